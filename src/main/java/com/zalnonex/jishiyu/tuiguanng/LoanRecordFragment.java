/*
 * List fragment that reads its order type from its arguments bundle and hands the list widget to
 * the presenter for loading. The presenter later calls back into showEmptyView to swap between the
 * list and an empty-state text.
 */
package com.zalnonex.jishiyu.tuiguanng;

import android.os.Bundle;

import com.zalnonex.jishiyu.R;
import com.zalnonex.jishiyu.base.BaseFragment;
import com.zalnonex.jishiyu.databinding.FragmentLoanRecordBinding;

/**
 * 我的订单 Fragment
 */
public class LoanRecordFragment extends BaseFragment<FragmentLoanRecordBinding, LoanRecordFragmentPresenter> implements LoanRecordFragmentContract.View {


    public static int TYPE_BUY_ORDER = 1;

    public static int TYPE_RENT_ORDER = 2;

    private int type = TYPE_BUY_ORDER;



    /**
     * newInstance构造方法传递参数type
     *
     * @param type 订单类型
     */
    public static LoanRecordFragment newInstance(int type) {
        // The type is stored in the arguments bundle, which Android keeps when it recreates the
        // fragment, so it survives configuration changes.
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        LoanRecordFragment fragment = new LoanRecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }



    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @Override
    public int setContent() {
        return R.layout.fragment_loan_record;
    }



    @Override
    protected void initView() {
        // The list must be set up before the request starts, because the response callbacks write
        // into this widget and its adapter.
        mPresenter.initRecyclerView(mBindingView.xRecyclerView);
        // The arguments are read without a null check, so the fragment has to be created through
        // newInstance.
        mPresenter.getMyOrder(getArguments().getInt("type"));

    }

    @Override
    public void showEmptyView(boolean isShow) {
        // The two views are shown one at a time: true hides the list and shows the text, false
        // does the reverse.
        mBindingView.xRecyclerView.setVisibility(isShow ? android.view.View.GONE : android.view.View.VISIBLE);
        mBindingView.tvEmpty.setVisibility(isShow ? android.view.View.VISIBLE : android.view.View.GONE);
    }

}
