/*
 * Mutable bean for one order entry, with a getter and setter pair for each field and no other
 * logic. It repeats the loan fields of LoanRecordModel (id, title, secondTitle, dayPercent,
 * limitMoney, imgUrl, linkUrl, successNum). It adds details, an order number, click and flow
 * counts, a time limit, a type and two timestamp strings. No field is initialised, so unset
 * strings read as null and id reads as 0.
 */
package com.zalnonex.jishiyu.tuiguanng;

public class OrderListResponse {

    private String details;

    private String orderNum;
    /**
     * 图标地址
     */
    private String imgUrl;

    private String limitMoney;
    /**
     * 简介
     */
    private String secondTitle;
    /**
     * 名称
     */
    private String title;
    /**
     * 数据ID
     */
    private int id;
    /**
     * 日利率
     */
    private String dayPercent;

    private String successNum;

    private String linkUrl;


    /**
     * Both timestamp fields are plain strings; no format is parsed or enforced here.
     */
    private String gmtDatetime;
    /**
     * Counts are strings too, so comparing or summing them needs parsing by the caller.
     */
    private String clickNum;
    private String flowNum;

    /**
     * Kept as text, so any unit is implied by the value and not checked here.
     */
    private String limitTime;

    /**
     * Free-form string; no set of allowed values is enforced by this class.
     */
    private String type;
    private String uptDatetime;


    /**
     * A primitive int, so an entry whose id was never set cannot be told apart from one set to 0.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setGmtDatetime(String gmtDatetime) {
        this.gmtDatetime = gmtDatetime;
    }

    public String getGmtDatetime() {
        return gmtDatetime;
    }

    public void setClickNum(String clickNum) {
        this.clickNum = clickNum;
    }

    public String getClickNum() {
        return clickNum;
    }

    public void setFlowNum(String flowNum) {
        this.flowNum = flowNum;
    }

    public String getFlowNum() {
        return flowNum;
    }

    public void setDayPercent(String dayPercent) {
        this.dayPercent = dayPercent;
    }

    public String getDayPercent() {
        return dayPercent;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getDetails() {
        return details;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setLimitMoney(String limitMoney) {
        this.limitMoney = limitMoney;
    }

    public String getLimitMoney() {
        return limitMoney;
    }

    public void setLimitTime(String limitTime) {
        this.limitTime = limitTime;
    }

    public String getLimitTime() {
        return limitTime;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setSecondTitle(String secondTitle) {
        this.secondTitle = secondTitle;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setUptDatetime(String uptDatetime) {
        this.uptDatetime = uptDatetime;
    }

    public String getUptDatetime() {
        return uptDatetime;
    }

    /**
     * Setters simply overwrite the field; nothing is validated or copied.
     */
    public void setSuccessNum(String successNum) {
        this.successNum = successNum;
    }

    public String getSuccessNum() {
        return successNum;
    }
}
