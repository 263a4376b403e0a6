package com.zalnonex.jishiyu.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the MVP fragments: B is the binding of setContent(), P the presenter.
 */
public abstract class BaseFragment<B extends ViewDataBinding, P extends BasePresenter> extends Fragment {

    protected B mBindingView;
    protected P mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBindingView = DataBindingUtil.inflate(inflater, setContent(), container, false,
                DataBindingUtil.getDefaultComponent());
        mPresenter = BaseActivity.newPresenter(getClass(), 1);
        mPresenter.mContext = getActivity();
        initPresenter();
        initView();
        return mBindingView.getRoot();
    }

    public abstract int setContent();

    protected abstract void initPresenter();

    protected abstract void initView();
}
