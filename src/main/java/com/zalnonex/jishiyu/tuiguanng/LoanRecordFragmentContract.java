/*
 * The view side only exposes an empty-state toggle. The presenter must set up the list widget and
 * fetch orders for a given type.
 */
package com.zalnonex.jishiyu.tuiguanng;

import com.example.xrecyclerview.XRecyclerView;
import com.zalnonex.jishiyu.base.BasePresenter;
import com.zalnonex.jishiyu.base.BaseView;

/**
 * 我的订单 Fragment contract
 */
public interface LoanRecordFragmentContract {

    interface View extends BaseView{
        void showEmptyView(boolean isShow);
    }

    abstract class Presenter extends BasePresenter<View> {
        abstract void initRecyclerView(XRecyclerView xRecyclerView);

        /**
         * type is expected to be one of the fragment's order type constants.
         */
        abstract void getMyOrder(int type);
    }
}
