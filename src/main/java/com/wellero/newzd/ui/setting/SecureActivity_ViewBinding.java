/*
 * Binds SecureActivity. It finds the required modify-password row, attaches a debounced click
 * listener that calls setPassword, and copies the secure-page title string. unbind undoes this
 * once.
 */
package com.wellero.newzd.ui.setting;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;

public class SecureActivity_ViewBinding implements Unbinder {
  private SecureActivity target;

  private View lyModifyPassword;

  @UiThread
  public SecureActivity_ViewBinding(SecureActivity target) {
    // With only the activity given, its window's decor view becomes the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecureActivity_ViewBinding(final SecureActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming setPassword if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.ly_setting_modify_password, "method 'setPassword'");
    lyModifyPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setPassword();
      }
    });
    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_secure);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target doubles as the bound flag, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener drops its reference to the activity.
    lyModifyPassword.setOnClickListener(null);
    lyModifyPassword = null;
  }
}
