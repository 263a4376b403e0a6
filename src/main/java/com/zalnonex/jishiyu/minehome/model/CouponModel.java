/*
 * Public-field row model holding an integer id and three text values, extending the shared
 * recycler model base.
 */
package com.zalnonex.jishiyu.minehome.model;

import com.zyf.fwms.commonlibrary.base.baseadapter.BaseRecyclerModel;

/**
 * 我的优惠券 model
 */
public class CouponModel extends BaseRecyclerModel {
    public int id;
    public String name;
    public String saveMoney;
    public String limitTime;
}
