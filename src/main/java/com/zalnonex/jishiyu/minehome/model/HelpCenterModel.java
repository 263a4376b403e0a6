/*
 * Public-field row model holding an integer id plus title and content strings.
 */
package com.zalnonex.jishiyu.minehome.model;

import com.zyf.fwms.commonlibrary.base.baseadapter.BaseRecyclerModel;

public class HelpCenterModel extends BaseRecyclerModel {
    public int id;
    public String title;
    public String content;
}
