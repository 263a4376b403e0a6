/*
 * Gives typed access to the seventeen views of the record step layout, the root included: seven
 * images and nine text views, all public, plus a private root. The static table assigns each id a
 * slot. mapBindings fills an array of that size from the inflated tree, and the constructor casts
 * every slot to its field. Rebinding is tracked by one dirty flag that invalidateAll sets and
 * executeBindings clears. No variables or observed fields exist, so a rebind leaves every view as
 * it is, and callers set images and texts themselves through the fields.
 */
package com.zalnonex.jishiyu.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalnonex.jishiyu.R;

public class LayoutRecordStepBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Starts fully set, so the binding reports pending work until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.img_step1, 1);
        sViewsWithIds.put(R.id.img_step_xian1, 2);
        sViewsWithIds.put(R.id.img_step2, 3);
        sViewsWithIds.put(R.id.img_step_xian2, 4);
        sViewsWithIds.put(R.id.img_step3, 5);
        sViewsWithIds.put(R.id.img_step_xian3, 6);
        sViewsWithIds.put(R.id.img_step4, 7);
        sViewsWithIds.put(R.id.commit_success_time, 8);
        sViewsWithIds.put(R.id.txt_pass_state, 9);
        sViewsWithIds.put(R.id.examine_success_time, 10);
        sViewsWithIds.put(R.id.txt_pass_content, 11);
        sViewsWithIds.put(R.id.play_money_time, 12);
        sViewsWithIds.put(R.id.txt_bankname, 13);
        sViewsWithIds.put(R.id.txt_huan_state, 14);
        sViewsWithIds.put(R.id.repay_time, 15);
        sViewsWithIds.put(R.id.txt_huan_content, 16);
    }
    // views
    @NonNull
    public final android.widget.TextView commitSuccessTime;
    @NonNull
    public final android.widget.TextView examineSuccessTime;
    @NonNull
    public final android.widget.ImageView imgStep1;
    @NonNull
    public final android.widget.ImageView imgStep2;
    @NonNull
    public final android.widget.ImageView imgStep3;
    @NonNull
    public final android.widget.ImageView imgStep4;
    @NonNull
    public final android.widget.ImageView imgStepXian1;
    @NonNull
    public final android.widget.ImageView imgStepXian2;
    @NonNull
    public final android.widget.ImageView imgStepXian3;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView playMoneyTime;
    @NonNull
    public final android.widget.TextView repayTime;
    @NonNull
    public final android.widget.TextView txtBankname;
    @NonNull
    public final android.widget.TextView txtHuanContent;
    @NonNull
    public final android.widget.TextView txtHuanState;
    @NonNull
    public final android.widget.TextView txtPassContent;
    @NonNull
    public final android.widget.TextView txtPassState;

    public LayoutRecordStepBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seventeen slots: the root plus the sixteen ids. The images sit at slots 1 to 7 and the
        // texts at 8 to 16, and a type mismatch in any slot throws ClassCastException at the cast.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.commitSuccessTime = (android.widget.TextView) bindings[8];
        this.examineSuccessTime = (android.widget.TextView) bindings[10];
        this.imgStep1 = (android.widget.ImageView) bindings[1];
        this.imgStep2 = (android.widget.ImageView) bindings[3];
        this.imgStep3 = (android.widget.ImageView) bindings[5];
        this.imgStep4 = (android.widget.ImageView) bindings[7];
        this.imgStepXian1 = (android.widget.ImageView) bindings[2];
        this.imgStepXian2 = (android.widget.ImageView) bindings[4];
        this.imgStepXian3 = (android.widget.ImageView) bindings[6];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that bind verified, marking the root as bound.
        this.mboundView0.setTag(null);
        this.playMoneyTime = (android.widget.TextView) bindings[12];
        this.repayTime = (android.widget.TextView) bindings[15];
        this.txtBankname = (android.widget.TextView) bindings[13];
        this.txtHuanContent = (android.widget.TextView) bindings[16];
        this.txtHuanState = (android.widget.TextView) bindings[14];
        this.txtPassContent = (android.widget.TextView) bindings[11];
        this.txtPassState = (android.widget.TextView) bindings[9];
        // Links the binding to the root so the library can retrieve it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit records a pending rebind; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock makes this read agree with the writes in invalidateAll and executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables: every id and value gets true, and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the super call registered 0 observed fields.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resets the flags under the lock. The copy is never used, so running this only clears
            // the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static LayoutRecordStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRecordStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil handles inflation into the given parent and creates the binding.
        return android.databinding.DataBindingUtil.<LayoutRecordStepBinding>inflate(inflater, com.zalnonex.jishiyu.R.layout.layout_record_step, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutRecordStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRecordStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout detached, then validates and binds it through bind.
        return bind(inflater.inflate(com.zalnonex.jishiyu.R.layout.layout_record_step, null, false), bindingComponent);
    }
    @NonNull
    public static LayoutRecordStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRecordStepBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must name this layout. Null or any other tag throws, and the message
        // includes the tag that was found.
        if (!"layout/layout_record_step_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutRecordStepBinding(bindingComponent, view);
    }
}
