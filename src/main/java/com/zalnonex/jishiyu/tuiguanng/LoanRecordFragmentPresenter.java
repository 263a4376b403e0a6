/*
 * Drives a pull-to-refresh list of order records. initRecyclerView wires the widget, attaches a
 * fresh adapter and registers this presenter for refresh and load-more events; it must run before
 * getMyOrder(int), which records the type and loads the first page. Each request sends the type,
 * the current page number and a token header, parses the JSON records into LoanRecordModel rows
 * and either replaces or appends them. A separate page counter is kept for each of the two types.
 * A counter advances only after a non-empty successful page, and onRefresh resets it to 1.
 */
package com.zalnonex.jishiyu.tuiguanng;

import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;

import com.example.xrecyclerview.XRecyclerView;
import com.zalnonex.jishiyu.MyApplication;
import com.zalnonex.jishiyu.http.HttpUtil;
import com.zalnonex.jishiyu.utils.UIUtil;
import com.zyf.fwms.commonlibrary.http.Api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

/**
 * 我的订单 Fragment presenter
 */
public class LoanRecordFragmentPresenter extends LoanRecordFragmentContract.Presenter implements XRecyclerView.LoadingListener {


    private static final int PAGE_SIZE = 16;
    private XRecyclerView xRecyclerView;
    private LoanRecordAdapter adapter;
    /**
     * Set once by getMyOrder(int); onRefresh and onLoadMore rely on it to pick the matching page
     * counter.
     */
    private int type;
    /**
     * Number of the next page to request for the buy type; it starts at 1 and is changed only by
     * setOrderList and onRefresh.
     */
    private int page = 1;
    /**
     * Same role as page, but for the rent type.
     */
    private int newpage = 1;

    @Override
    public void initRecyclerView(XRecyclerView xRecyclerView) {
        this.xRecyclerView = xRecyclerView;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        xRecyclerView.setNestedScrollingEnabled(false);
        // Registering this presenter routes pull-to-refresh to onRefresh and scrolling to the end
        // to onLoadMore.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setHasFixedSize(false);
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(true);
        adapter = new LoanRecordAdapter(mContext);
        xRecyclerView.setAdapter(adapter);
    }


    @Override
    void getMyOrder(int type) {
        this.type = type;
        // The first load counts as a refresh, so any existing rows are cleared.
        getMyOrder(false);
    }


    private void getMyOrder(boolean isMore) {
        // A type matching neither constant always requests page 1.
        int current = 1;
        if (type == LoanRecordFragment.TYPE_BUY_ORDER) {
            current = page;
        } else if (type == LoanRecordFragment.TYPE_RENT_ORDER) {
            current = newpage;
        }
        initData(type + "", current + "", isMore);
    }

    private void initData(String type, String current, final boolean isMore) {
        // A new HttpUtil is built for each request, so the URL, params and headers from one call
        // never carry over into the next.
        HttpUtil httpUtil = new HttpUtil(mContext);
        httpUtil.setUrl(Api.getList);
        httpUtil.putParam("type", type);
        httpUtil.putParam("current", current);
        // The token is read from stored app values and falls back to the given default when none
        // is saved.
        httpUtil.putHead("x-client-token", MyApplication.getString("token", ""));
        httpUtil.setListener(new HttpUtil.HttpUtilListener() {
            @Override
            public void onCancelled(Callback.CancelledException cex) {
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                xRecyclerView.refreshComplete();
                UIUtil.showToast("加载失败，请稍后重试");
            }

            @Override
            public void onFinished() {
            }

            @Override
            public void onSuccess(final String result) {
                Log.e("login", result + "借款还是还款");
                try {
                    JSONObject listResponse = new JSONObject(result);
                    // Only a code of SUCCESS counts as data; any other code shows the server's msg
                    // text instead.
                    if (listResponse.getString("code").equals("SUCCESS")) {
                        xRecyclerView.refreshComplete();
                        JSONArray jsonArray = listResponse.getJSONObject("data").getJSONArray("records");
                        // An empty records array changes nothing: the page counter stays put and
                        // the current rows and empty view are left as they are.
                        if (jsonArray.length() > 0) {
                            List<OrderListResponse> list = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                OrderListResponse response = new OrderListResponse();
                                // getInt and getString throw JSONException when a key is missing,
                                // so one bad record drops the whole page and falls to the catch
                                // below.
                                response.setId(jsonObject.getInt("id"));
                                response.setTitle(jsonObject.getString("title"));
                                response.setSecondTitle(jsonObject.getString("secondTitle"));
                                response.setDayPercent(jsonObject.getString("dayPercent"));
                                response.setLimitMoney(jsonObject.getString("limitMoney"));
                                response.setImgUrl(jsonObject.getString("imgUrl"));
                                response.setLinkUrl(jsonObject.getString("linkUrl"));
                                response.setSuccessNum(jsonObject.getString("successNum"));
                                list.add(response);
                            }
                            setOrderList(list, isMore);
                        }
                    } else {
                        xRecyclerView.refreshComplete();
                        UIUtil.showToast(listResponse.getString("msg"));
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                    xRecyclerView.refreshComplete();
                    UIUtil.showToast("加载失败，请稍后重试");
                }
            }
        }).get();
    }

    private void setOrderList(List<OrderListResponse> records, boolean isMore) {
        if (!isMore) {
            // A refresh or first load replaces the rows, while load-more keeps them and appends.
            adapter.clear();
        }
        if (type == LoanRecordFragment.TYPE_BUY_ORDER) {
            // The counter moves past the page that was just shown. For example, the first load
            // asks for page 1 and leaves page at 2, load-more then asks for 2 and leaves it at 3,
            // and a refresh sets it back to 1.
            page++;
        } else if (type == LoanRecordFragment.TYPE_RENT_ORDER) {
            newpage++;
        }
        List<LoanRecordModel> dataList = new ArrayList<>();
        for (OrderListResponse item : records) {
            LoanRecordModel loanRecordModel = new LoanRecordModel(item.getId(), item.getTitle(), item.getSecondTitle(), item.getDayPercent(), item.getLimitMoney(), item.getImgUrl(), item.getLinkUrl(), item.getSuccessNum());
            dataList.add(loanRecordModel);
        }
        adapter.addAll(dataList);
        adapter.notifyDataSetChanged();
        // The empty view depends on the adapter's total row count after appending, not on the size
        // of this page.
        mView.showEmptyView(adapter.getSize() == 0);
    }


    @Override
    public void onRefresh() {
        if (type == LoanRecordFragment.TYPE_BUY_ORDER) {
            // Only the counter for the active type is reset; the other type's counter is left
            // alone.
            page = 1;
        } else if (type == LoanRecordFragment.TYPE_RENT_ORDER) {
            newpage = 1;
        }
        getMyOrder(false);
    }

    @Override
    public void onLoadMore() {
        // Appends the page the counter currently points to, without clearing the existing rows.
        getMyOrder(true);
    }
}
