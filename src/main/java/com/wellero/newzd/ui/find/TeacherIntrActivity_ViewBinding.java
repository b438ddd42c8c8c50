/*
 * Binds TeacherIntrActivity's four TextViews and a click on ly_title_leftbutton from a root view,
 * and undoes that in unbind. The one-argument constructor uses the window's decor view as the
 * root. The click goes through a DebouncingOnClickListener into the activity's no-argument
 * onClick. unbind nulls the four fields, detaches the listener and may run only once.
 */
package com.wellero.newzd.ui.find;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;

public class TeacherIntrActivity_ViewBinding implements Unbinder {
  private TeacherIntrActivity target;

  /**
   * The title-button view is kept only so that unbind can detach its listener.
   */
  private View lyTitleLeftButtonView;

  @UiThread
  public TeacherIntrActivity_ViewBinding(TeacherIntrActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherIntrActivity_ViewBinding(final TeacherIntrActivity target, View source) {
    this.target = target;

    target.tvIntrExstr = Utils.findRequiredViewAsType(source, R.id.tv_intr_exstr, "field 'tvIntrExstr'", TextView.class);
    target.tvIntrGoodatstr = Utils.findRequiredViewAsType(source, R.id.tv_intr_goodatstr, "field 'tvIntrGoodatstr'", TextView.class);
    target.tvIntrClassstr = Utils.findRequiredViewAsType(source, R.id.tv_intr_classstr, "field 'tvIntrClassstr'", TextView.class);
    target.tvIntrStustr = Utils.findRequiredViewAsType(source, R.id.tv_intr_stustr, "field 'tvIntrStustr'", TextView.class);
    // The view is looked up as a plain View because it is used only as a click source and is not
    // assigned to any activity field.
    View view = Utils.findRequiredView(source, R.id.ly_title_leftbutton, "method 'onClick'");
    lyTitleLeftButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick takes no argument, so the clicked view p0 is not passed on.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherIntrActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIntrExstr = null;
    target.tvIntrGoodatstr = null;
    target.tvIntrClassstr = null;
    target.tvIntrStustr = null;

    lyTitleLeftButtonView.setOnClickListener(null);
    lyTitleLeftButtonView = null;
  }
}
