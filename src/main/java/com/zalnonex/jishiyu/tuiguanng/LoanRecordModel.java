/*
 * Immutable record of one loan product: the constructor sets every field once and the class only
 * reads them back through getters, with no setters, so a changed value needs a new instance.
 * Rates, limits and counts are held as strings exactly as passed, so nothing here parses or checks
 * them.
 */
package com.zalnonex.jishiyu.tuiguanng;

public class LoanRecordModel {

    /**
     * 数据ID
     */
    private int id;
    /**
     * 名称
     */
    private String title;
    /**
     * 简介
     */
    private String secondTitle;
    /**
     * 日利率
     */
    private String dayPercent;

    private String limitMoney;
    /**
     * 图标地址
     */
    private String imgUrl;

    private String linkUrl;

    private String successNum;

    /**
     * Arguments are stored as given, nulls included; note that linkUrl comes before successNum in
     * the parameter order.
     */
    public LoanRecordModel(int id, String title, String secondTitle, String dayPercent,
                           String limitMoney, String imgUrl, String linkUrl,String successNum) {
        this.id = id;
        this.title = title;
        this.secondTitle = secondTitle;
        this.dayPercent = dayPercent;
        this.limitMoney = limitMoney;
        this.imgUrl = imgUrl;
        this.linkUrl = linkUrl;
        this.successNum = successNum;
    }

    public String getSuccessNum() {
        return successNum;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getLimitMoney() {
        return limitMoney;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getDayPercent() {
        return dayPercent;
    }

    public String getTitle() {
        return title;
    }

    public int getId() {
        return id;
    }
}
