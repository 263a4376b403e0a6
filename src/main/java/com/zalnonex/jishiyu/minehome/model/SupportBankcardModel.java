/*
 * Row model carrying a single bank card name string.
 */
package com.zalnonex.jishiyu.minehome.model;

import com.zyf.fwms.commonlibrary.base.baseadapter.BaseRecyclerModel;

public class SupportBankcardModel extends BaseRecyclerModel {
    public String bankcardname;
}
