/*
 * Pairs an empty view interface with an abstract presenter typed to that view.
 */
package com.zalnonex.jishiyu.setting;

import com.zalnonex.jishiyu.base.BasePresenter;
import com.zalnonex.jishiyu.base.BaseView;

public interface SettingContract {

    interface View extends BaseView {

    }

    abstract class Presenter extends BasePresenter<SettingContract.View> {

    }

}
