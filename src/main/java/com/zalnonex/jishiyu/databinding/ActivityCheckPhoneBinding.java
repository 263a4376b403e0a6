/*
 * Typed view holder for the phone-check layout. The static table maps four ids to slots 2 to 5;
 * slot 0 is the root and slot 1 an inner LinearLayout, both found by tag. The constructor fills a
 * 6-slot array and casts each slot into a field, including the PswText view. No variables are
 * bound, so the dirty flag only tracks the pending first rebind.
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
import android.widget.LinearLayout;

import com.zalnonex.jishiyu.R;
import com.zalnonex.jishiyu.view.pwd.PswText;

public class ActivityCheckPhoneBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @NonNull
    public final Button btnCheckPhoneCode;
    @NonNull
    public final Button btnFindPwd;
    @NonNull
    public final EditText edPhone;
    /**
     * Slots begin at 2 because 0 and 1 go to the two tag-matched LinearLayouts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds =
            new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ed_phone, 2);
        sViewsWithIds.put(R.id.btn_check_phone_code, 3);
        sViewsWithIds.put(R.id.pt_code, 4);
        sViewsWithIds.put(R.id.btn_find_pwd, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * PswText from slot 4; the cast needs the layout's pt_code view to be of that type.
     */
    @NonNull
    public final PswText ptCode;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityCheckPhoneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 6 is the highest slot, 5, plus one.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btnCheckPhoneCode = (Button) bindings[3];
        this.btnFindPwd = (Button) bindings[5];
        this.edPhone = (EditText) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once mapped; with the root's marker gone, a second bind on this view
        // fails.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.ptCode = (PswText) bindings[4];
        // Stores this binding on the root so DataBindingUtil can retrieve it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1 and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction, where the flags start at -1, or after invalidateAll, until
     * executeBindings clears the flags.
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
     * No variables exist: any id is accepted and its value ignored, and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * No observable fields, so a change never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Just zeroes the flags under the lock; nothing is written to views.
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
    public static ActivityCheckPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates under root, attaching only when attachToRoot is true.
     */
    @NonNull
    public static ActivityCheckPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCheckPhoneBinding)DataBindingUtil.<ActivityCheckPhoneBinding>inflate(inflater, R.layout.activity_check_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCheckPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, then applies bind's tag check.
     */
    @NonNull
    public static ActivityCheckPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_check_phone, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityCheckPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws RuntimeException unless the tag equals this layout's root marker.
     */
    @NonNull
    public static ActivityCheckPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_check_phone_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCheckPhoneBinding(bindingComponent, view);
    }
}
