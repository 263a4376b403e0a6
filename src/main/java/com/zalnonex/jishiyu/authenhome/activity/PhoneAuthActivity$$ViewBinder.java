package com.zalnonex.jishiyu.authenhome.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.zalnonex.jishiyu.R;

public class PhoneAuthActivity$$ViewBinder<T extends PhoneAuthActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Throws if the layout has no btn_commit_phone, so a missing button fails at bind time.
    view = finder.findRequiredView(source, R.id.btn_commit_phone, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  /**
   * Nothing to clear; bind stores no view fields on the target.
   */
  @Override
  public void unbind(T target) {
  }
}
