/*
 * Shows a tab strip linked to a view pager with exactly one tab, titled 小额, whose page is a loan
 * record fragment of the buy-order type. initView fills the title list and the fragment list in
 * step, so that index i of one matches index i of the other, and only then builds the pager
 * adapter from them. It then binds the tabs to the pager and draws padded vertical dividers
 * between tabs.
 */
package com.zalnonex.jishiyu.tuiguanng;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.widget.LinearLayout;

import com.zalnonex.jishiyu.R;
import com.zalnonex.jishiyu.base.BaseActivity;
import com.zalnonex.jishiyu.databinding.ActivityComeBinding;

import java.util.ArrayList;

public class ComeActivity extends BaseActivity<ComeActivityPresenter, ActivityComeBinding> implements ComeActivityContract.View {

    /**
     * Kept parallel to list_title: both lists must have the same length and order when the adapter
     * is built.
     */
    private ArrayList<Fragment> list_fragment = new ArrayList<>();
    private ArrayList<String> list_title = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_come);
    }

    @Override
    protected void initView() {
        hideTitleBar();
        list_title.add("小额");
        list_fragment.add(LoanRecordFragment.newInstance(LoanRecordFragment.TYPE_BUY_ORDER));
        // The cast assumes the tab layout's first child is the linear strip that holds the tab
        // views.
        LinearLayout linearLayout = (LinearLayout) mBindingView.tabLayout.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.layout_divider_vertical));
        // The divider is inset by 10dp, converted to pixels for the current screen density.
        linearLayout.setDividerPadding(dp2px(10));
        SimpleFragmentPagerAdapter pagerAdapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), mContext, list_fragment, list_title);
        mBindingView.viewpager.setAdapter(pagerAdapter);
        mBindingView.tabLayout.setupWithViewPager(mBindingView.viewpager);
        mBindingView.tabLayout.setTabMode(TabLayout.MODE_FIXED);
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }
    protected int dp2px(float dpVal) {
        float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 10dp at density 1.5 gives
        // 15.5, which becomes 15, and 10dp at density 2.75 gives 28.0, which becomes 28.
        return (int) (dpVal * scale + 0.5f);
    }
}
