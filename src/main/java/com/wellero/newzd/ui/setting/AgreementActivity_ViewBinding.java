/*
 * Fills AgreementActivity's title string from resources. Each constructor delegates to the Context
 * one, and nothing else is bound, so unbind is empty.
 */
package com.wellero.newzd.ui.setting;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.wellero.newzd.R;

public class AgreementActivity_ViewBinding implements Unbinder {
  @UiThread
  public AgreementActivity_ViewBinding(AgreementActivity target) {
    this(target, target);
  }

  @Deprecated
  @UiThread
  public AgreementActivity_ViewBinding(AgreementActivity target, View source) {
    // The source view is used only for its context.
    this(target, source.getContext());
  }

  @UiThread
  public AgreementActivity_ViewBinding(AgreementActivity target, Context context) {
    target.strTitle = context.getResources().getString(R.string.title_agreement);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
