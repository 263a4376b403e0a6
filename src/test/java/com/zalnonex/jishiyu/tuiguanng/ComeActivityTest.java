/*
 * Runs ComeActivity's product list against a local server through first load, load-more,
 * pull-to-refresh, a FAIL reply and an unreachable server. page() builds the getList replies, and
 * pullDown() makes a touch gesture the list's LoadingListener treats as a refresh. After each
 * reply is queued, LocalServer.await waits for the adapter count or toast count to reach what that
 * step should produce.
 */
package com.zalnonex.jishiyu.tuiguanng;

import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.design.widget.TabLayout;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.example.xrecyclerview.XRecyclerView;
import com.zalnonex.jishiyu.LocalServer;
import com.zalnonex.jishiyu.R;
import com.zyf.fwms.commonlibrary.http.Api;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ComeActivityTest {

    /**
     * Made inside the test rather than in a setup method, because the test stops it and replaces
     * it partway through; tearDown stops whichever server is current.
     */
    private LocalServer server;

    @After
    public void tearDown() {
        server.stop();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * A getList answer with the products first..last.
     */
    private static String page(int first, int last) {
        // page(1, 3) gives three records with ids 1 to 3, titles 产品1 to 产品3 and successNum 100 to
        // 300. Nothing is escaped.
        StringBuilder records = new StringBuilder();
        for (int id = first; id <= last; id++) {
            records.append(id == first ? "" : ",").append("{\"id\":").append(id).append(",\"title\":\"产品").append(id)
                    .append("\",\"secondTitle\":\"简介\",\"dayPercent\":\"0.05%\",\"limitMoney\":\"500-3000\",")
                    .append("\"imgUrl\":\"\",\"linkUrl\":\"\",\"successNum\":\"").append(id * 100).append("\"}");
        }
        return "{\"code\":\"SUCCESS\",\"data\":{\"records\":[" + records + "]}}";
    }

    private static void pullDown(XRecyclerView list) {
        long now = SystemClock.uptimeMillis();
        // The finger goes down at y=10, moves to 200 and lifts at 300. That is 290 pixels of
        // downward travel, far past the 60 dp pull that the XRecyclerView in this build needs on
        // ACTION_UP.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 50, 200, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 50, 300, 0));
    }

    @Test
    public void listsPagesLoadsMoreRefreshesAndToastsErrors() throws Exception {
        server = new LocalServer();
        Api.BASE_URL = server.url();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("token", "tok-2").commit();
        // Queued before the activity is built, because the first tab requests page 1 during setup.
        server.answer(page(1, 8));
        ComeActivity activity = Robolectric.buildActivity(ComeActivity.class).setup().get();
        assertFalse(activity.getSupportActionBar().isShowing());
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals("小额", tabs.getTabAt(0).getText());
        XRecyclerView list = activity.findViewById(R.id.x_recycler_view);
        LocalServer.await(() -> list.getAdapter().getItemCount() == 8);
        LocalServer.Request first = server.last();
        assertEquals("/" + Api.getList, first.path);
        // The first tab ("小额") asks with type "1" and starts at page "1".
        assertEquals("1", first.params.get("type"));
        assertEquals("1", first.params.get("current"));
        assertEquals("tok-2", first.headers.getFirst("x-client-token"));
        assertEquals("产品1", ((TextView) list.getChildAt(0).findViewById(R.id.txt_title)).getText().toString());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_empty).getVisibility());

        server.answer(page(9, 11));
        // A scroll far past the end makes the list call onLoadMore. Page 2's three records are
        // appended, so the count goes from 8 to 11.
        list.scrollBy(0, 100000);
        LocalServer.await(() -> list.getAdapter().getItemCount() == 11);
        assertEquals("2", server.last().params.get("current"));

        server.answer(page(1, 8));
        list.scrollToPosition(0);
        // Scroll back to the top and let layout settle first, because a pull only counts when the
        // list cannot scroll further up.
        shadowOf(getMainLooper()).idle();
        pullDown(list);
        // The request count is also checked, because the count of 8 alone could match the list
        // before the refresh reply arrived. A refresh replaces the items instead of adding to
        // them.
        LocalServer.await(() -> server.requests.size() == 3 && list.getAdapter().getItemCount() == 8);
        assertEquals("1", server.last().params.get("current"));

        server.answer("{\"code\":\"FAIL\",\"msg\":\"服务繁忙\"}");
        pullDown(list);
        LocalServer.await(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("服务繁忙", ShadowToast.getTextOfLatestToast());
        // A FAIL reply on refresh shows its msg and keeps the items already shown.
        assertEquals(8, list.getAdapter().getItemCount());

        // The backend is gone: the refresh ends with a toast, and the next pull-down loads again.
        server.stop();
        pullDown(list);
        LocalServer.await(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("加载失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        server = new LocalServer();
        // The new server listens on a different port, and the test expects the next request to go
        // to the reassigned BASE_URL.
        Api.BASE_URL = server.url();
        server.answer(page(1, 3));
        pullDown(list);
        // Three records after a refresh that failed shows the pull-to-refresh works again.
        LocalServer.await(() -> list.getAdapter().getItemCount() == 3);
    }
}
