/*
 * Wraps a view tree inflated from the loan layout so callers reach its ten views through typed
 * final fields instead of looking each one up. The static id table tells mapBindings which array
 * slot each view goes into, and the constructor casts each slot to its field. Dirty flags follow
 * the data binding library's rebind cycle: invalidateAll marks the binding dirty and schedules a
 * rebind, executeBindings clears the mark, and hasPendingBindings reports it. No variables or
 * observable fields are bound, so a rebind never changes a view.
 */
package com.zalnonex.jishiyu.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalnonex.jishiyu.R;

public class LayoutLoanBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x1L.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.ll_home, 1);
        sViewsWithIds.put(R.id.txt_loan_money, 2);
        sViewsWithIds.put(R.id.cut, 3);
        sViewsWithIds.put(R.id.add, 4);
        sViewsWithIds.put(R.id.seekbar, 5);
        sViewsWithIds.put(R.id.btn_fast_loan, 6);
        sViewsWithIds.put(R.id.ll_sele, 7);
        sViewsWithIds.put(R.id.ch_xieyi, 8);
        sViewsWithIds.put(R.id.txt_agreement, 9);
    }
    // views
    @NonNull
    public final android.widget.TextView add;
    @NonNull
    public final android.widget.Button btnFastLoan;
    @NonNull
    public final android.widget.CheckBox chXieyi;
    @NonNull
    public final android.widget.TextView cut;
    @NonNull
    public final android.widget.LinearLayout llHome;
    /**
     * The root view, reached through slot 0 rather than through the id table.
     */
    @NonNull
    public final android.support.constraint.ConstraintLayout llLoan;
    @NonNull
    public final android.widget.LinearLayout llSele;
    @NonNull
    public final android.widget.SeekBar seekbar;
    @NonNull
    public final android.widget.TextView txtAgreement;
    @NonNull
    public final android.widget.TextView txtLoanMoney;

    public LayoutLoanBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Ten slots: index 0 for the root plus the nine ids above. If a view's real type differs
        // from its field type, the cast below throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.add = (android.widget.TextView) bindings[4];
        this.btnFastLoan = (android.widget.Button) bindings[6];
        this.chXieyi = (android.widget.CheckBox) bindings[8];
        this.cut = (android.widget.TextView) bindings[3];
        this.llHome = (android.widget.LinearLayout) bindings[1];
        this.llLoan = (android.support.constraint.ConstraintLayout) bindings[0];
        // Drops the layout tag that bind checked, so the root no longer carries the unbound-layout
        // marker.
        this.llLoan.setTag(null);
        this.llSele = (android.widget.LinearLayout) bindings[7];
        this.seekbar = (android.widget.SeekBar) bindings[5];
        this.txtAgreement = (android.widget.TextView) bindings[9];
        this.txtLoanMoney = (android.widget.TextView) bindings[2];
        // Ties this binding to the root view so the library can find it again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps the write consistent with the locked reads in hasPendingBindings
        // and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 observable fields, so no field change ever asks for a
        // rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags under the lock. With no expressions to evaluate, the copy
            // goes unused, and hasPendingBindings reports false from here on.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static LayoutLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the library's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into the optional parent and builds the binding for this layout
        // resource.
        return android.databinding.DataBindingUtil.<LayoutLoanBinding>inflate(inflater, com.zalnonex.jishiyu.R.layout.layout_loan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutLoanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then hands the root to bind, which checks its
        // tag.
        return bind(inflater.inflate(com.zalnonex.jishiyu.R.layout.layout_loan, null, false), bindingComponent);
    }
    @NonNull
    public static LayoutLoanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutLoanBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view from another layout, or one with no tag, fails here because equals on null is
        // false, and binding stops with an exception.
        if (!"layout/layout_loan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutLoanBinding(bindingComponent, view);
    }
}
