/*
 * Holds typed references to the eight views of the loan info layout so callers can fill its text
 * views directly. The constructor lets mapBindings collect the views by the static id table, then
 * casts each slot to a field. The dirty flag only tracks whether a rebind is pending:
 * invalidateAll sets it and schedules one, and executeBindings clears it without touching any
 * view.
 */
package com.zalnonex.jishiyu.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalnonex.jishiyu.R;

public class LayoutLoanInfoBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * All bits set at creation means the binding is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.order_number, 1);
        sViewsWithIds.put(R.id.txt_apply_time, 2);
        sViewsWithIds.put(R.id.txt_loan_money, 3);
        sViewsWithIds.put(R.id.txt_loan_time, 4);
        sViewsWithIds.put(R.id.txt_daozhang_money, 5);
        sViewsWithIds.put(R.id.txt_daozhang_card, 6);
        sViewsWithIds.put(R.id.txt_lv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView orderNumber;
    @NonNull
    public final android.widget.TextView txtApplyTime;
    @NonNull
    public final android.widget.TextView txtDaozhangCard;
    @NonNull
    public final android.widget.TextView txtDaozhangMoney;
    @NonNull
    public final android.widget.TextView txtLoanMoney;
    @NonNull
    public final android.widget.TextView txtLoanTime;
    @NonNull
    public final android.widget.TextView txtLv;

    public LayoutLoanInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots cover the root plus seven ids. A changed view type in the layout would make
        // its cast throw.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag that bind matched, now that the view is bound.
        this.mboundView0.setTag(null);
        this.orderNumber = (android.widget.TextView) bindings[1];
        this.txtApplyTime = (android.widget.TextView) bindings[2];
        this.txtDaozhangCard = (android.widget.TextView) bindings[6];
        this.txtDaozhangMoney = (android.widget.TextView) bindings[5];
        this.txtLoanMoney = (android.widget.TextView) bindings[3];
        this.txtLoanTime = (android.widget.TextView) bindings[4];
        this.txtLv = (android.widget.TextView) bindings[7];
        // Records this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit is enough to mark the one pending state; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is kept, and the call reports success for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the super call passed 0 for observed fields, so nothing is
        // watched.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags to zero under the lock; the copied value is not read afterwards,
            // since no expression needs updating.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static LayoutLoanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutLoanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflation and binding go through DataBindingUtil, which honours the parent and
        // attachToRoot.
        return android.databinding.DataBindingUtil.<LayoutLoanInfoBinding>inflate(inflater, com.zalnonex.jishiyu.R.layout.layout_loan_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutLoanInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutLoanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, so bind can check the root's tag before the binding is built.
        return bind(inflater.inflate(com.zalnonex.jishiyu.R.layout.layout_loan_info, null, false), bindingComponent);
    }
    @NonNull
    public static LayoutLoanInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutLoanInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged by this layout passes; any other tag, or null, ends in a
        // RuntimeException naming the tag found.
        if (!"layout/layout_loan_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutLoanInfoBinding(bindingComponent, view);
    }
}
