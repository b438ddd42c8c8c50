/*
 * Fills AboutActivity's title string from resources. Every constructor ends in the Context one,
 * and no views or listeners are kept, so unbind has nothing to clear.
 */
package com.wellero.newzd.ui.setting;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.wellero.newzd.R;

public class AboutActivity_ViewBinding implements Unbinder {
  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target);
  }

  @Deprecated
  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    // Only the view's context is needed; the view itself is not stored.
    this(target, source.getContext());
  }

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target, Context context) {
    target.strTitle = context.getResources().getString(R.string.title_about);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
