/*
 * Connects the WeChat login image of a WXLoginFragment to its startWXEntryPage method and removes
 * that link on unbind. The click goes through a debouncing listener, so taps arriving close
 * together collapse into one. unbind clears the stored target first, so calling it twice throws.
 */
package com.wellero.newzd.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;

public class WXLoginFragment_ViewBinding implements Unbinder {
  private WXLoginFragment target;

  private View view2131493423;

  @UiThread
  public WXLoginFragment_ViewBinding(final WXLoginFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup, so a layout without this id fails here at bind time rather than at click
    // time.
    view = Utils.findRequiredView(source, R.id.img_login_wx, "method 'startWXEntryPage'");
    view2131493423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startWXEntryPage();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    view2131493423.setOnClickListener(null);
    view2131493423 = null;
  }
}
