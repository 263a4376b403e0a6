package com.zyf.fwms.commonlibrary.base.baseadapter;

/**
 * Base type of the models shown in recycler lists.
 */
public class BaseRecyclerModel {
}
