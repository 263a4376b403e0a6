/*
 * Presenter base: setView stores the view, then calls the overridable onStart hook; onDestroy
 * nulls the view but leaves context and httpTask set.
 */
package com.zalnonex.jishiyu.base;

import android.content.Context;

import com.zalnonex.jishiyu.http.HttpTask;

public abstract class BasePresenter<T> {
    public T mView;
    public Context mContext;
    public HttpTask httpTask;
    public void setView(T v) {
        mView = v;
        onStart();
    }
    public void onStart() {
    }

    public void onDestroy() {
        mView = null;
    }
}
