package com.zalnonex.jishiyu.authenhome.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import butterknife.OnClick;

import com.zalnonex.jishiyu.MyApplication;
import com.zalnonex.jishiyu.R;
import com.zalnonex.jishiyu.authenhome.contract.PhoneAuthActivityContract;
import com.zalnonex.jishiyu.authenhome.presenter.PhoneAuthActivityPresenter;
import com.zalnonex.jishiyu.base.BaseActivity;
import com.zalnonex.jishiyu.databinding.ActivityPhoneAuthBinding;
import com.zalnonex.jishiyu.http.HttpUtil;
import com.zalnonex.jishiyu.mainhome.activity.MainActivity;
import com.zalnonex.jishiyu.utils.UIUtil;
import com.zyf.fwms.commonlibrary.http.Api;
import com.zyf.fwms.commonlibrary.utils.CommonUtils;
import com.zyf.fwms.commonlibrary.utils.RxBus;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

/**
 * 详情：手机认证
 */
public class PhoneAuthActivity extends BaseActivity<PhoneAuthActivityPresenter, ActivityPhoneAuthBinding> implements PhoneAuthActivityContract.View {

    private String phone;
    private String smsCode;
    private String pwd;
    /**
     * Result code from the last response; it picks which request the next click sends. Null until
     * the first response, so the first click always calls onePhone.
     */
    private String code;
    /**
     * Filled from the response's data "message" field and sent back as "reqId" by twoPhone and
     * threePhone.
     */
    private String reqId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_auth);
    }

    @Override
    protected void initView() {
        setTitle("手机认证");
    }

    @Override
    protected void initPresenter() {
        mPresenter.setView(this);
    }

    @OnClick(R.id.btn_commit_phone)
    public void onClick(View v) {
        // Read on every click, so edits made between steps are what get sent.
        phone = mBindingView.edPhone.getText().toString();
        smsCode = mBindingView.edSmsCode.getText().toString();
        pwd = mBindingView.edFuwupwd.getText().toString();
        switch (v.getId()) {
            case R.id.btn_commit_phone:
                // Phone and service password are required in every step, even for threePhone,
                // which does not send pwd.
                if (CommonUtils.isEmpty(phone)) {
                    UIUtil.showToast("请输入您的手机号");
                    return;
                }
                if (CommonUtils.isEmpty(pwd)) {
                    UIUtil.showToast("请输入服务密码");
                    return;
                }
                // A code-specific step runs only once an SMS code is entered. Otherwise the toast
                // prompts for it, and code stays the same.
                if ("CCOM3069".equals(code) ) {
                    if (CommonUtils.isEmpty(smsCode)) {
                        UIUtil.showToast("请输入登录短信验证码");
                        return;
                    }
                    twoPhone();

                }else if ("CCOM3014".equals(code)){
                    if (CommonUtils.isEmpty(smsCode)) {
                        UIUtil.showToast("登录成功，请输入二次鉴权短信验证码");
                        return;
                    }
                    threePhone();
                } else {
                    // Reached on the first click and after any response code not handled below.
                    // That restarts the flow with a fresh onePhone request.
                    onePhone();
                }
                break;
            default:
                break;
        }

    }

    /**
     * First step: sends mobile and service password. The response's data code decides whether an
     * SMS step follows.
     */
    private void onePhone() {
        HttpUtil util = new HttpUtil(mContext);
        util.setUrl(Api.onePhone);
        util.putParam("mobile", phone);
        util.putParam("pwd", pwd);
        util.setshowDialogcontent("加载中...");
        // Uses the stored token, or an empty header value when none is saved.
        util.putHead("x-client-token", MyApplication.getString("token", ""));
        util.setListener(new HttpUtil.HttpUtilListener() {

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            // Network errors, cancels and finishes show nothing and leave code and reqId as they
            // were. The next click repeats the same step.
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onSuccess(String result) {
                Log.e("login", result);
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // getString and getJSONObject throw if a key is missing or not the right type.
                    // The catch below only prints it, so the user sees no toast.
                    if (jsonObject.getString("code").equals("SUCCESS")) {
                        JSONObject object = jsonObject.getJSONObject("data");
                        // Both fields are overwritten before branching, so reqId holds the message
                        // even when it is only shown as an error text.
                        code = object.getString("code");
                        reqId = object.getString("message");
                        if ("CCOM3069".equals(code)) {
                            UIUtil.showToast("验证码已发送，请注意查收");
                            mBindingView.rlCode.setVisibility(View.VISIBLE);
                            // Clears the previous SMS code so it is not resent with the next step.
                            mBindingView.edSmsCode.setText("");
                        } else if ("CCOM3014".equals(code)){
                            UIUtil.showToast("验证码已发送，请注意查收");
                            mBindingView.rlCode.setVisibility(View.VISIBLE);
                            mBindingView.edSmsCode.setText("");
                        }else if ("CCOM1000".equals(code)) {
                            //提交成功
                            RxBus.getDefault().post(1,2);
                            UIUtil.showToast("提交成功");
                            // Opens MainActivity without finishing this screen.
                            UIUtil.startActivity(MainActivity.class, null);
                        } else {
                            UIUtil.showToast(reqId);
                        }
                    } else {
                        // Top-level failures keep the previous code and reqId.
                        UIUtil.showToast(jsonObject.getString("msg"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }).get();
    }

    /**
     * Sends the reqId from the previous response together with the entered SMS code.
     */
    private void twoPhone() {
        HttpUtil util = new HttpUtil(mContext);
        util.setUrl(Api.twoPhone);
        util.putParam("mobile", phone);
        util.putParam("pwd", pwd);
        util.putParam("reqId", reqId);
        util.putParam("smsCode", smsCode);
        util.setshowDialogcontent("加载中...");
        util.putHead("x-client-token", MyApplication.getString("token", ""));
        util.setListener(new HttpUtil.HttpUtilListener() {

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onSuccess(String result) {
                Log.e("login", result);
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.getString("code").equals("SUCCESS")) {
                        JSONObject object = jsonObject.getJSONObject("data");
                        code = object.getString("code");
                        reqId = object.getString("message");
                        if ("CCOM3069".equals(code)) {
                            UIUtil.showToast("验证码已发送，请注意查收");
                            mBindingView.rlCode.setVisibility(View.VISIBLE);
                            mBindingView.edSmsCode.setText("");
                        } else if ("CCOM3014".equals(code)){
                            UIUtil.showToast("验证码已发送，请注意查收");
                            mBindingView.rlCode.setVisibility(View.VISIBLE);
                            mBindingView.edSmsCode.setText("");
                        }else if ("CCOM1000".equals(code)) {
                            //提交成功
                            RxBus.getDefault().post(1,2);
                            UIUtil.showToast("提交成功");
                            UIUtil.startActivity(MainActivity.class, null);
                        } else {
                            UIUtil.showToast(reqId);
                        }
                    } else {
                        UIUtil.showToast(jsonObject.getString("msg"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }).get();
    }
    /**
     * Sends mobile, reqId and SMS code only; no service password.
     */
    private void threePhone() {
        HttpUtil util = new HttpUtil(mContext);
        util.setUrl(Api.threePhone);
        util.putParam("mobile", phone);
        util.putParam("reqId", reqId);
        util.putParam("smsCode", smsCode);
        util.setshowDialogcontent("加载中...");
        util.putHead("x-client-token", MyApplication.getString("token", ""));
        util.setListener(new HttpUtil.HttpUtilListener() {

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onSuccess(String result) {
                Log.e("login", result);
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.getString("code").equals("SUCCESS")) {
                        JSONObject object = jsonObject.getJSONObject("data");
                        code = object.getString("code");
                        reqId = object.getString("message");
                        if ("CCOM3069".equals(code)) {
                            UIUtil.showToast("验证码已发送，请注意查收");
                            mBindingView.rlCode.setVisibility(View.VISIBLE);
                            mBindingView.edSmsCode.setText("");
                        } else if ("CCOM3014".equals(code)){
                            UIUtil.showToast("验证码已发送，请注意查收");
                            mBindingView.rlCode.setVisibility(View.VISIBLE);
                            mBindingView.edSmsCode.setText("");
                        }else if ("CCOM1000".equals(code)) {
                            //提交成功
                            RxBus.getDefault().post(1,2);
                            UIUtil.showToast("提交成功");
                            UIUtil.startActivity(MainActivity.class, null);
                        } else {
                            UIUtil.showToast(reqId);
                        }
                    } else {
                        UIUtil.showToast(jsonObject.getString("msg"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }).get();
    }

}
