package com.zalnonex.jishiyu.utils;

import android.app.Activity;
import android.content.Intent;

import com.moxie.client.manager.MoxieSDK;
import com.moxie.client.model.MxParam;
import com.zalnonex.jishiyu.mainhome.activity.MainActivity;
import com.zalnonex.jishiyu.mainhome.fragment.ApplyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MoxieUtilsTest {

    @Test
    public void failuresToastAndSuccessOpensApplyWithTheType() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MoxieUtils.start(activity, 42, "api-key", MxParam.TaskResult.TASK_CARRIER, "3");
        MoxieSDK sdk = MoxieSDK.getInstance();

        // A negative code returns false and shows its message in parentheses after 导入失败.
        assertFalse(sdk.report(-4, "密码错误", false));
        assertEquals("导入失败(密码错误)", ShadowToast.getTextOfLatestToast());
        assertFalse(sdk.report(2, "", true));
        // Code 2 with loginDone set shows no new toast, opens nothing and keeps the session open.
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(sdk.isStarted());

        assertTrue(sdk.report(1, "", true));
        assertEquals("导入成功", ShadowToast.getTextOfLatestToast());
        // Success returns true and ends the session through MoxieContext.finish(), so isStarted()
        // turns false.
        assertFalse(sdk.isStarted());
        Intent apply = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ApplyFragment.class.getName(), apply.getComponent().getClassName());
        // The "3" given to start() comes back as the "type" extra.
        assertEquals("3", apply.getStringExtra("type"));
    }
}
