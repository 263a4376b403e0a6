package com.zalnonex.jishiyu.tuiguanng;

import com.zalnonex.jishiyu.base.BasePresenter;
import com.zalnonex.jishiyu.base.BaseView;

/**
 * Empty contract: this page's presenter only needs the base view binding.
 */
public interface ComeActivityContract {
    interface View extends BaseView{

    }
    abstract class Presenter extends BasePresenter<View> {

    }
}
