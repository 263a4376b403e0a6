/*
 * Groups the View and Presenter contracts for one screen; neither adds members beyond its base
 * types.
 */
package com.zalnonex.jishiyu.tuiguanng;

import com.zalnonex.jishiyu.base.BasePresenter;
import com.zalnonex.jishiyu.base.BaseView;

public interface WebActivityContact {

    interface View extends BaseView {

    }

    abstract class Presenter extends BasePresenter<WebActivityContact.View> {


    }
}
