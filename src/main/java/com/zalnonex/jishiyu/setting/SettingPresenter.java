package com.zalnonex.jishiyu.setting;

/**
 * 设置
 */
public class SettingPresenter extends SettingContract.Presenter {

}
