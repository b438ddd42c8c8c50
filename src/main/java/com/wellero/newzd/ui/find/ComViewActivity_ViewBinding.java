/*
 * Connects the title bar's left button in ComViewActivity to its onClick method and disconnects it
 * again. The one-argument constructor searches the window's decor view, and taps pass through a
 * debouncing listener.
 */
package com.wellero.newzd.ui.find;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;

/**
 * Generated class from Butter Knife. Do not modify!
 */
public class ComViewActivity_ViewBinding implements Unbinder {
  private ComViewActivity target;

  private View viewLyTitleLeftbutton;

  @UiThread
  public ComViewActivity_ViewBinding(ComViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComViewActivity_ViewBinding(final ComViewActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ly_title_leftbutton, "method 'onClick'");
    viewLyTitleLeftbutton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a second unbind call fail with IllegalStateException instead of
    // touching the released view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewLyTitleLeftbutton.setOnClickListener(null);
    viewLyTitleLeftbutton = null;
  }
}
