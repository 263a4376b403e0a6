/*
 * Tests for PhoneAuthActivity that click its submit button and check the toast that follows, the
 * request that reached a local HTTP server, and the activity that opens at the end. setUp points
 * Api.BASE_URL at a fresh server and stores a token before the activity is built. Each test queues
 * a reply with server.answer() before the submit() that needs it. Replies come from step(), which
 * wraps a step code and message in a SUCCESS envelope. The first reply's message comes back as
 * reqId in the next request.
 */
package com.zalnonex.jishiyu.authenhome.activity;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

import com.zalnonex.jishiyu.LocalServer;
import com.zalnonex.jishiyu.R;
import com.zalnonex.jishiyu.mainhome.activity.MainActivity;
import com.zyf.fwms.commonlibrary.http.Api;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PhoneAuthActivityTest {

    /**
     * A new server is made for each test and stopped in tearDown, so replies queued in one test
     * never reach another.
     */
    private LocalServer server;
    private PhoneAuthActivity activity;

    @Before
    public void setUp() throws Exception {
        server = new LocalServer();
        // BASE_URL is a static field, so it has to point at this test's server before the activity
        // is built and sends anything.
        Api.BASE_URL = server.url();
        // commit() writes before the activity is built, which is why both tests can expect "tok-1"
        // in the x-client-token header.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("token", "tok-1").commit();
        activity = Robolectric.buildActivity(PhoneAuthActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
        // Runs whatever is still queued on the main looper, so nothing posted during this test is
        // left waiting.
        shadowOf(getMainLooper()).idle();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Clicks submit and returns the toast that follows, once any request it sent was answered.
     */
    private String submit() throws InterruptedException {
        // The toast count is taken before the click so that a toast with the same text as the last
        // one still counts as new.
        int shown = ShadowToast.shownToastCount();
        activity.findViewById(R.id.btn_commit_phone).performClick();
        LocalServer.await(() -> ShadowToast.shownToastCount() > shown);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * No escaping is done, so arguments must not contain quotes. For example, step("CCOM3069",
     * "req-1") gives {"code":"SUCCESS","data":{"code":"CCOM3069","message":"req-1"}}.
     */
    private static String step(String code, String message) {
        return "{\"code\":\"SUCCESS\",\"data\":{\"code\":\"" + code + "\",\"message\":\"" + message + "\"}}";
    }

    @Test
    public void smsStepThenTwoPhoneOpensMainActivity() throws Exception {
        assertEquals("手机认证", activity.getSupportActionBar().getTitle());
        // Empty fields are checked in order, phone first and service password second, and neither
        // check sends a request (the size is still 0 afterwards).
        assertEquals("请输入您的手机号", submit());
        type(R.id.ed_phone, "13800000000");
        assertEquals("请输入服务密码", submit());
        assertEquals(0, server.requests.size());

        type(R.id.ed_fuwupwd, "246810");
        // The reply is queued before the click because submit() waits only for the toast.
        server.answer(step("CCOM3069", "req-1"));
        assertEquals("验证码已发送，请注意查收", submit());
        LocalServer.Request one = server.last();
        assertEquals("/" + Api.onePhone, one.path);
        assertEquals("13800000000", one.params.get("mobile"));
        assertEquals("246810", one.params.get("pwd"));
        assertEquals("tok-1", one.headers.getFirst("x-client-token"));
        // A CCOM3069 step reveals the SMS code row.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_code).getVisibility());

        assertEquals("请输入登录短信验证码", submit());
        // A submit with an empty SMS code is refused locally, so the count stays at the single
        // onePhone request.
        assertEquals(1, server.requests.size());

        type(R.id.ed_sms_code, "135790");
        server.answer(step("CCOM1000", "ok"));
        assertEquals("提交成功", submit());
        LocalServer.Request two = server.last();
        assertEquals("/" + Api.twoPhone, two.path);
        // The message of the first reply ("req-1") comes back as reqId, and the service password
        // is sent again.
        assertEquals("req-1", two.params.get("reqId"));
        assertEquals("135790", two.params.get("smsCode"));
        assertEquals("246810", two.params.get("pwd"));
        assertEquals("tok-1", two.headers.getFirst("x-client-token"));
        // getNextStartedActivity() takes the intent off the queue.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void secondCheckGoesThroughThreePhoneAndErrorsShowTheirText() throws Exception {
        type(R.id.ed_phone, "13900000000");
        type(R.id.ed_fuwupwd, "112233");
        // A FAIL envelope shows its msg field as the toast.
        server.answer("{\"code\":\"FAIL\",\"msg\":\"服务密码错误\"}");
        assertEquals("服务密码错误", submit());
        server.answer(step("CCOM2001", "该号码暂不支持"));
        assertEquals("该号码暂不支持", submit());
        // A step code that is neither CCOM3069 nor CCOM3014 only shows its message and leaves the
        // code row hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.rl_code).getVisibility());

        server.answer(step("CCOM3014", "req-2"));
        assertEquals("验证码已发送，请注意查收", submit());
        assertEquals("/" + Api.onePhone, server.last().path);
        // After CCOM3014 the empty-code prompt is different from the one in the first test, so the
        // activity keeps track of which step it is on.
        assertEquals("登录成功，请输入二次鉴权短信验证码", submit());

        type(R.id.ed_sms_code, "864200");
        server.answer(step("CCOM1000", "ok"));
        assertEquals("提交成功", submit());
        LocalServer.Request three = server.last();
        assertEquals("/" + Api.threePhone, three.path);
        assertEquals("req-2", three.params.get("reqId"));
        assertEquals("864200", three.params.get("smsCode"));
        // threePhone, unlike twoPhone, sends no pwd.
        assertFalse(three.params.containsKey("pwd"));
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // The queue is empty after one take, so the success started exactly one activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
