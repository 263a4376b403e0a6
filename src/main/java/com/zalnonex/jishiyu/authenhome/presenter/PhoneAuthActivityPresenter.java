package com.zalnonex.jishiyu.authenhome.presenter;

import com.zalnonex.jishiyu.authenhome.contract.PhoneAuthActivityContract;

/**
 * 手机认证; the activity sends the requests itself.
 */
public class PhoneAuthActivityPresenter extends PhoneAuthActivityContract.Presenter {

}
