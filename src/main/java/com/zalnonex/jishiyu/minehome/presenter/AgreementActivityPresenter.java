/*
 * Adds no members; all behaviour comes from the contract's abstract presenter.
 */
package com.zalnonex.jishiyu.minehome.presenter;

import com.zalnonex.jishiyu.minehome.contract.AgreementActivityContract;

public class AgreementActivityPresenter extends AgreementActivityContract.Presenter {

}
