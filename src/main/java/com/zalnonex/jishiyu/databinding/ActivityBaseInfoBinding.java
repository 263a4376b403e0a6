/*
 * Typed view holder for the personal, work and contact information form. The static table maps 37
 * view ids to slots 4 to 40. Slot 0 holds the ScrollView root and slots 1 to 3 hold three
 * LinearLayouts that have no ids; mapBindings locates these four by their tags. The constructor
 * fills a 41-slot array and casts each slot into a field, public for views with ids and private
 * for the four tag-found containers. No variables are bound, so the dirty flag only tracks the
 * pending first rebind. Instances come from inflate or bind, and bind checks the root's layout
 * tag.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.zalnonex.jishiyu.R;

public class ActivityBaseInfoBinding extends ViewDataBinding {
    /**
     * No included layouts, so mapBindings receives null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @NonNull
    public final Button btnBaseInfoCommite;
    @NonNull
    public final EditText edDetailAddress;
    /**
     * Declared as TextView, not EditText, as are the other three contact fields; the constructor's
     * cast must agree with the view in the layout.
     */
    @NonNull
    public final TextView edLianxiren1;
    @NonNull
    public final TextView edLianxiren2;
    @NonNull
    public final TextView edLianxiway1;
    @NonNull
    public final TextView edLianxiway2;
    @NonNull
    public final EditText edMonthIncome;
    @NonNull
    public final EditText edWorkAddress;
    @NonNull
    public final EditText edWorkCompany;
    @NonNull
    public final EditText edWorkPhone;
    /**
     * Id-to-slot table; numbering starts at 4 because slots 0 to 3 go to the root and three
     * containers matched by tag. For example, R.id.ed_work_phone maps to slot 23, which the
     * constructor casts to EditText and stores as edWorkPhone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds =
            new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.rl_marry, 5);
        sViewsWithIds.put(R.id.txt_marry, 6);
        sViewsWithIds.put(R.id.rl_study, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.txt_study, 9);
        sViewsWithIds.put(R.id.tv_zhima, 10);
        sViewsWithIds.put(R.id.rl_province, 11);
        sViewsWithIds.put(R.id.txt_province, 12);
        sViewsWithIds.put(R.id.rl_city, 13);
        sViewsWithIds.put(R.id.txt_city, 14);
        sViewsWithIds.put(R.id.rl_county, 15);
        sViewsWithIds.put(R.id.txt_county, 16);
        sViewsWithIds.put(R.id.ed_detail_address, 17);
        sViewsWithIds.put(R.id.rl_work_company, 18);
        sViewsWithIds.put(R.id.ed_work_company, 19);
        sViewsWithIds.put(R.id.rl_work_address, 20);
        sViewsWithIds.put(R.id.ed_work_address, 21);
        sViewsWithIds.put(R.id.rl_work_phone, 22);
        sViewsWithIds.put(R.id.ed_work_phone, 23);
        sViewsWithIds.put(R.id.rl_month_income, 24);
        sViewsWithIds.put(R.id.ed_month_income, 25);
        sViewsWithIds.put(R.id.txt_lianxiren1, 26);
        sViewsWithIds.put(R.id.ed_lianxiren1, 27);
        sViewsWithIds.put(R.id.tongxun1, 28);
        sViewsWithIds.put(R.id.txt_lianxiway1, 29);
        sViewsWithIds.put(R.id.ed_lianxiway1, 30);
        sViewsWithIds.put(R.id.rl_relation1, 31);
        sViewsWithIds.put(R.id.txt_relation1, 32);
        sViewsWithIds.put(R.id.txt_lianxiren2, 33);
        sViewsWithIds.put(R.id.ed_lianxiren2, 34);
        sViewsWithIds.put(R.id.tongxun2, 35);
        sViewsWithIds.put(R.id.txt_lianxiway2, 36);
        sViewsWithIds.put(R.id.ed_lianxiway2, 37);
        sViewsWithIds.put(R.id.rl_relation2, 38);
        sViewsWithIds.put(R.id.txt_relation2, 39);
        sViewsWithIds.put(R.id.btn_base_info_commite, 40);
    }
    /**
     * Slots 0 to 3: the container views, kept private because only the constructor uses them, to
     * clear their tags.
     */
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    public final RelativeLayout rlCity;
    @NonNull
    public final RelativeLayout rlCounty;
    @NonNull
    public final RelativeLayout rlMarry;
    @NonNull
    public final RelativeLayout rlMonthIncome;
    @NonNull
    public final RelativeLayout rlProvince;
    @NonNull
    public final RelativeLayout rlRelation1;
    @NonNull
    public final RelativeLayout rlRelation2;
    @NonNull
    public final RelativeLayout rlStudy;
    @NonNull
    public final RelativeLayout rlWorkAddress;
    @NonNull
    public final RelativeLayout rlWorkCompany;
    @NonNull
    public final RelativeLayout rlWorkPhone;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final ImageView tongxun1;
    @NonNull
    public final ImageView tongxun2;
    /**
     * An EditText held in slot 10, despite its tv prefix.
     */
    @NonNull
    public final EditText tvZhima;
    @NonNull
    public final TextView txtCity;
    @NonNull
    public final TextView txtCounty;
    @NonNull
    public final TextView txtLianxiren1;
    @NonNull
    public final TextView txtLianxiren2;
    @NonNull
    public final TextView txtLianxiway1;
    @NonNull
    public final TextView txtLianxiway2;
    @NonNull
    public final TextView txtMarry;
    @NonNull
    public final TextView txtProvince;
    @NonNull
    public final TextView txtRelation1;
    @NonNull
    public final TextView txtRelation2;
    @NonNull
    public final TextView txtStudy;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Builds every field from an already inflated root; the invalidateAll call at the end queues
     * the first rebind, so field assignment must finish before it.
     */
    public ActivityBaseInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 41 is the highest slot, 40, plus one.
        final Object[] bindings = mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds);
        this.btnBaseInfoCommite = (Button) bindings[40];
        this.edDetailAddress = (EditText) bindings[17];
        this.edLianxiren1 = (TextView) bindings[27];
        this.edLianxiren2 = (TextView) bindings[34];
        this.edLianxiway1 = (TextView) bindings[30];
        this.edLianxiway2 = (TextView) bindings[37];
        this.edMonthIncome = (EditText) bindings[25];
        this.edWorkAddress = (EditText) bindings[21];
        this.edWorkCompany = (EditText) bindings[19];
        this.edWorkPhone = (EditText) bindings[23];
        this.mboundView0 = (ScrollView) bindings[0];
        // Each tag-found view has its tag cleared once mapped, root first; with the root's marker
        // gone, bind refuses this view a second time.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rlCity = (RelativeLayout) bindings[13];
        this.rlCounty = (RelativeLayout) bindings[15];
        this.rlMarry = (RelativeLayout) bindings[5];
        this.rlMonthIncome = (RelativeLayout) bindings[24];
        this.rlProvince = (RelativeLayout) bindings[11];
        this.rlRelation1 = (RelativeLayout) bindings[31];
        this.rlRelation2 = (RelativeLayout) bindings[38];
        this.rlStudy = (RelativeLayout) bindings[7];
        this.rlWorkAddress = (RelativeLayout) bindings[20];
        this.rlWorkCompany = (RelativeLayout) bindings[18];
        this.rlWorkPhone = (RelativeLayout) bindings[22];
        this.textView = (TextView) bindings[8];
        this.textView3 = (TextView) bindings[4];
        this.tongxun1 = (ImageView) bindings[28];
        this.tongxun2 = (ImageView) bindings[35];
        this.tvZhima = (EditText) bindings[10];
        this.txtCity = (TextView) bindings[14];
        this.txtCounty = (TextView) bindings[16];
        this.txtLianxiren1 = (TextView) bindings[26];
        this.txtLianxiren2 = (TextView) bindings[33];
        this.txtLianxiway1 = (TextView) bindings[29];
        this.txtLianxiway2 = (TextView) bindings[36];
        this.txtMarry = (TextView) bindings[6];
        this.txtProvince = (TextView) bindings[12];
        this.txtRelation1 = (TextView) bindings[32];
        this.txtRelation2 = (TextView) bindings[39];
        this.txtStudy = (TextView) bindings[9];
        // Stores this binding on the root so DataBindingUtil can fetch it from the view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to the single bit 0x1 and requests a rebind from the base class.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Pending from construction, where the flags start at -1, or after invalidateAll, until
     * executeBindings sets them to 0.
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
     * No variables exist in this layout: every id is accepted, its value is ignored, and true is
     * returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Nothing observable is bound, so field changes never cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only zeroes the flags under the lock; there are no binding expressions to push into views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Uses the app-wide default component from DataBindingUtil.
     */
    @NonNull
    public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout under root, attaching only if attachToRoot is true, and
     * returns the binding it builds.
     */
    @NonNull
    public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBaseInfoBinding)DataBindingUtil.<ActivityBaseInfoBinding>inflate(inflater, R.layout.activity_base_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, then passes the view through bind's tag check.
     */
    @NonNull
    public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_base_info, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws RuntimeException unless the view's tag equals this layout's root marker; views from
     * other layouts, and roots whose tag the constructor already cleared, fail.
     */
    @NonNull
    public static ActivityBaseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_base_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBaseInfoBinding(bindingComponent, view);
    }
}
