package com.zalnonex.jishiyu.tuiguanng;

/**
 * Adds no behavior beyond the contract presenter.
 */
public class ComeActivityPresenter extends ComeActivityContract.Presenter {

}
