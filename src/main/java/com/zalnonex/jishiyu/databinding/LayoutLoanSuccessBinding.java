/*
 * Exposes the thirteen views of the loan success layout, the root included, as typed public
 * fields, so callers can set texts and attach click handlers to the two buttons. mapBindings walks
 * the tree once and places each view listed in the static table into its slot, and the constructor
 * casts those slots to fields. A single dirty flag follows the library's rebind cycle, but
 * executeBindings only resets it, because the binding holds no variables or watched fields.
 */
package com.zalnonex.jishiyu.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalnonex.jishiyu.R;

public class LayoutLoanSuccessBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Every bit set at start, so hasPendingBindings is true right after construction.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.txt_daihuankuan, 1);
        sViewsWithIds.put(R.id.sds, 2);
        sViewsWithIds.put(R.id.txt_huan_money, 3);
        sViewsWithIds.put(R.id.txt1, 4);
        sViewsWithIds.put(R.id.txt_huan_time, 5);
        sViewsWithIds.put(R.id.txt2, 6);
        sViewsWithIds.put(R.id.txt_jie_money, 7);
        sViewsWithIds.put(R.id.txt3, 8);
        sViewsWithIds.put(R.id.txt_apply_time, 9);
        sViewsWithIds.put(R.id.ll_now_renwal, 10);
        sViewsWithIds.put(R.id.btn_apply_xuqi_home, 11);
        sViewsWithIds.put(R.id.btn_fast_loan1, 12);
    }
    // views
    @NonNull
    public final android.widget.Button btnApplyXuqiHome;
    @NonNull
    public final android.widget.Button btnFastLoan1;
    @NonNull
    public final android.widget.LinearLayout llLoanSuccess;
    @NonNull
    public final android.widget.LinearLayout llNowRenwal;
    @NonNull
    public final android.widget.RelativeLayout sds;
    @NonNull
    public final android.widget.TextView txt1;
    @NonNull
    public final android.widget.TextView txt2;
    @NonNull
    public final android.widget.TextView txt3;
    @NonNull
    public final android.widget.TextView txtApplyTime;
    @NonNull
    public final android.widget.TextView txtDaihuankuan;
    @NonNull
    public final android.widget.TextView txtHuanMoney;
    @NonNull
    public final android.widget.TextView txtHuanTime;
    @NonNull
    public final android.widget.TextView txtJieMoney;

    public LayoutLoanSuccessBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Thirteen slots: the root plus twelve ids. For example, the id mapped to 11 ends up in
        // btnApplyXuqiHome, and the id mapped to 12 in btnFastLoan1.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.btnApplyXuqiHome = (android.widget.Button) bindings[11];
        this.btnFastLoan1 = (android.widget.Button) bindings[12];
        this.llLoanSuccess = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker tag once the root is bound, so the view no longer looks
        // unbound.
        this.llLoanSuccess.setTag(null);
        this.llNowRenwal = (android.widget.LinearLayout) bindings[10];
        this.sds = (android.widget.RelativeLayout) bindings[2];
        this.txt1 = (android.widget.TextView) bindings[4];
        this.txt2 = (android.widget.TextView) bindings[6];
        this.txt3 = (android.widget.TextView) bindings[8];
        this.txtApplyTime = (android.widget.TextView) bindings[9];
        this.txtDaihuankuan = (android.widget.TextView) bindings[1];
        this.txtHuanMoney = (android.widget.TextView) bindings[3];
        this.txtHuanTime = (android.widget.TextView) bindings[5];
        this.txtJieMoney = (android.widget.TextView) bindings[7];
        // Stores this binding against the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending rebind under the lock, then requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock used by the writers.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, yet true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered for observation (0 in the super call), so field changes are never
        // reported.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears pending state atomically; the copied flags drive no view updates, because
            // there are no bound expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static LayoutLoanSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component for callers that pass none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutLoanSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the success layout into the optional parent and return the
        // binding.
        return android.databinding.DataBindingUtil.<LayoutLoanSuccessBinding>inflate(inflater, com.zalnonex.jishiyu.R.layout.layout_loan_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutLoanSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutLoanSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through bind so the tag check
        // still applies.
        return bind(inflater.inflate(com.zalnonex.jishiyu.R.layout.layout_loan_success, null, false), bindingComponent);
    }
    @NonNull
    public static LayoutLoanSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutLoanSuccessBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from a different layout, or an untagged
        // one, fails and stops with a RuntimeException.
        if (!"layout/layout_loan_success_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutLoanSuccessBinding(bindingComponent, view);
    }
}
