/*
 * Fills AttentionActivity's title string from resources. There are no views or listeners to bind,
 * so unbind has nothing to clear.
 */
package com.wellero.newzd.ui.myself;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.wellero.newzd.R;

public class AttentionActivity_ViewBinding implements Unbinder {
  @UiThread
  public AttentionActivity_ViewBinding(AttentionActivity target) {
    // The activity itself serves as the Context for the resource lookup.
    this(target, target);
  }

  @Deprecated
  @UiThread
  public AttentionActivity_ViewBinding(AttentionActivity target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public AttentionActivity_ViewBinding(AttentionActivity target, Context context) {
    target.strTitle = context.getResources().getString(R.string.title_attention);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
