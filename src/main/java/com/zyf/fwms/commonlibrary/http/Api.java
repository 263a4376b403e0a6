package com.zyf.fwms.commonlibrary.http;

/**
 * 接口地址
 */
public class Api {

    /**
     * Base address of the backend: the system property "api.base", else this machine. Tests point
     * it at their own server.
     */
    public static String BASE_URL = System.getProperty("api.base", "http://localhost:8080/");

    /**
     * 手机认证：服务密码
     */
    public static final String onePhone = "operator/onePhone";
    /**
     * 手机认证：登录短信验证码
     */
    public static final String twoPhone = "operator/twoPhone";
    /**
     * 手机认证：二次鉴权短信验证码
     */
    public static final String threePhone = "operator/threePhone";
    /**
     * 贷款产品列表
     */
    public static final String getList = "loan/getList";
}
