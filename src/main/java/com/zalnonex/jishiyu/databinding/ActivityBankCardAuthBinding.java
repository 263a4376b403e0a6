/*
 * Typed view holder for the bank-card authentication layout. A static table maps 13 view ids to
 * slots 1 to 13. The constructor has mapBindings fill a 14-slot array from the inflated tree, then
 * casts each slot into a public final field. No variables are bound, so the dirty flag only
 * records whether the first rebind is still pending. Instances come from inflate or bind, and bind
 * rejects any view whose tag does not mark this layout's root.
 */
package com.zalnonex.jishiyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonex.jishiyu.R;

public class ActivityBankCardAuthBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @NonNull
    public final Button btnBankcardAuth;
    @NonNull
    public final EditText edCard;
    @NonNull
    public final EditText edCode;
    @NonNull
    public final EditText edID;
    @NonNull
    public final EditText edName;
    @NonNull
    public final EditText edPhone;
    @NonNull
    public final ImageView imgBankcard;
    @NonNull
    public final ImageView imgChuxukaShibie;
    /**
     * Id-to-slot table for mapBindings; slot 0 is left for the root, which is recognised by its
     * layout tag rather than an id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds =
            new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ed_name, 1);
        sViewsWithIds.put(R.id.ed_ID, 2);
        sViewsWithIds.put(R.id.ed_card, 3);
        sViewsWithIds.put(R.id.img_chuxuka_shibie, 4);
        sViewsWithIds.put(R.id.rl_bankcard, 5);
        sViewsWithIds.put(R.id.img_bankcard, 6);
        sViewsWithIds.put(R.id.txt_bank_name, 7);
        sViewsWithIds.put(R.id.txt_zhici_bankcard, 8);
        sViewsWithIds.put(R.id.ed_phone, 9);
        sViewsWithIds.put(R.id.re_code, 10);
        sViewsWithIds.put(R.id.ed_code, 11);
        sViewsWithIds.put(R.id.text_authen_code, 12);
        sViewsWithIds.put(R.id.btn_bankcard_auth, 13);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout reCode;
    @NonNull
    public final RelativeLayout rlBankcard;
    @NonNull
    public final Button textAuthenCode;
    @NonNull
    public final TextView txtBankName;
    @NonNull
    public final TextView txtZhiciBankcard;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityBankCardAuthBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 14 is the highest slot, 13, plus one; each cast below must match the layout's view
        // type, or construction throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.btnBankcardAuth = (Button) bindings[13];
        this.edCard = (EditText) bindings[3];
        this.edCode = (EditText) bindings[11];
        this.edID = (EditText) bindings[2];
        this.edName = (EditText) bindings[1];
        this.edPhone = (EditText) bindings[9];
        this.imgBankcard = (ImageView) bindings[6];
        this.imgChuxukaShibie = (ImageView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout marker tag, so a later bind on this same view fails its tag
        // check.
        this.mboundView0.setTag(null);
        this.reCode = (RelativeLayout) bindings[10];
        this.rlBankcard = (RelativeLayout) bindings[5];
        this.textAuthenCode = (Button) bindings[12];
        this.txtBankName = (TextView) bindings[7];
        this.txtZhiciBankcard = (TextView) bindings[8];
        // Attaches this binding to the root view so DataBindingUtil can retrieve it from the view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the one dirty bit and asks the base class to schedule a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from construction, where the flags start at -1, or from invalidateAll,
     * until executeBindings zeroes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables: any id is accepted, the value is ignored, and true is
     * returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Nothing observable is bound, so no change ever requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags under the lock; there are no expressions to apply to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityBankCardAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout under root, attaching only if attachToRoot is true.
     */
    @NonNull
    public static ActivityBankCardAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBankCardAuthBinding)DataBindingUtil.<ActivityBankCardAuthBinding>inflate(inflater, R.layout.activity_bank_card_auth, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBankCardAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and sends the result through bind's tag check.
     */
    @NonNull
    public static ActivityBankCardAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_bank_card_auth, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityBankCardAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws RuntimeException unless the tag equals this layout's root marker, so views from
     * another layout and roots that are already bound are refused.
     */
    @NonNull
    public static ActivityBankCardAuthBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_bank_card_auth_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBankCardAuthBinding(bindingComponent, view);
    }
}
