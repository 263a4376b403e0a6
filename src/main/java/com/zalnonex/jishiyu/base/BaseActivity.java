package com.zalnonex.jishiyu.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.app.AppCompatActivity;

import java.lang.reflect.ParameterizedType;

import butterknife.ButterKnife;

/**
 * Base of the MVP screens: P is the presenter, B the binding of the screen's layout.
 */
public abstract class BaseActivity<P extends BasePresenter, B extends ViewDataBinding> extends AppCompatActivity {

    protected P mPresenter;
    protected B mBindingView;
    protected Context mContext;

    /**
     * Binds the layout, makes the presenter named by the first type argument, then calls
     * initPresenter() and initView().
     */
    @Override
    public void setContentView(int layoutResID) {
        mContext = this;
        mBindingView = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, null, false,
                DataBindingUtil.getDefaultComponent());
        super.setContentView(mBindingView.getRoot());
        mPresenter = newPresenter(getClass(), 0);
        mPresenter.mContext = this;
        ButterKnife.bind(this);
        initPresenter();
        initView();
    }

    /**
     * Creates the presenter class given as type argument index of the subclass's base type.
     */
    @SuppressWarnings("unchecked")
    static <P> P newPresenter(Class<?> subclass, int index) {
        ParameterizedType type = (ParameterizedType) subclass.getGenericSuperclass();
        try {
            return ((Class<P>) type.getActualTypeArguments()[index]).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected void hideTitleBar() {
        getSupportActionBar().hide();
    }

    protected abstract void initPresenter();

    protected abstract void initView();
}
