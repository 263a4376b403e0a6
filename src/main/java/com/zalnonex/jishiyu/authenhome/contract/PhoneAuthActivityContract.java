package com.zalnonex.jishiyu.authenhome.contract;

import com.zalnonex.jishiyu.base.BasePresenter;
import com.zalnonex.jishiyu.base.BaseView;

public interface PhoneAuthActivityContract {
    interface View extends BaseView {

    }

    abstract class Presenter extends BasePresenter<View> {

    }
}
