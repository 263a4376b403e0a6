package com.zalnonex.jishiyu.minehome.contract;

import com.zalnonex.jishiyu.base.BasePresenter;
import com.zalnonex.jishiyu.base.BaseView;

public interface HelpDetailActivityContract {
    interface View extends BaseView {

    }

    abstract class Presenter extends BasePresenter<View> {

    }
}
