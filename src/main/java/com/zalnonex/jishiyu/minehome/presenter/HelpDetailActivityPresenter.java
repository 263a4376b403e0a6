/*
 * Adds no members; all behaviour comes from the contract's abstract presenter.
 */
package com.zalnonex.jishiyu.minehome.presenter;

import com.zalnonex.jishiyu.minehome.contract.HelpDetailActivityContract;

public class HelpDetailActivityPresenter extends HelpDetailActivityContract.Presenter {

}
