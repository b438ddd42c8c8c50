/*
 * Connects CourseDetailActivity's annotated fields to views and resources. The one-argument
 * constructor binds against the window's decor view. The two-argument one looks up each required
 * view by id with a type check, wires the delete button to onDelete through a debouncing click
 * listener, and loads the title string from the source view's resources. unbind nulls the bound
 * view fields and detaches the button listener.
 */
package com.wellero.newzd.ui.detail;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;

public class CourseDetailActivity_ViewBinding implements Unbinder {
  private CourseDetailActivity target;

  /**
   * Kept so unbind can remove the click listener set on the delete button.
   */
  private View btnCourseDel;

  @UiThread
  public CourseDetailActivity_ViewBinding(CourseDetailActivity target) {
    // Uses the whole window as the search root, so any id in the activity's layout resolves.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseDetailActivity_ViewBinding(final CourseDetailActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_course_detail_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_course_detail_time, "field 'tvTime'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_course_detail_address, "field 'tvAddress'", TextView.class);
    target.tvGroup = Utils.findRequiredViewAsType(source, R.id.tv_course_detail_tchgroup, "field 'tvGroup'", TextView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_course_detail_note, "field 'tvNote'", TextView.class);
    target.tvAcname = Utils.findRequiredViewAsType(source, R.id.tv_course_detail_acname, "field 'tvAcname'", TextView.class);
    target.lyTime = Utils.findRequiredViewAsType(source, R.id.ly_course_detail_time, "field 'lyTime'", LinearLayout.class);
    target.lyAddress = Utils.findRequiredViewAsType(source, R.id.ly_course_detail_address, "field 'lyAddress'", LinearLayout.class);
    target.lyGroup = Utils.findRequiredViewAsType(source, R.id.ly_course_detail_tchgroup, "field 'lyGroup'", LinearLayout.class);
    target.lyNote = Utils.findRequiredViewAsType(source, R.id.ly_course_detail_note, "field 'lyNote'", LinearLayout.class);
    // Only a click listener is needed here, so the button is looked up without a type cast.
    View view = Utils.findRequiredView(source, R.id.btn_course_del, "method 'onDelete'");
    btnCourseDel = view;
    // DebouncingOnClickListener ignores further clicks until the current one is handled, so a
    // quick double tap opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelete();
      }
    });
    Context context = source.getContext();
    // Resolved through the source view's context, so the title follows the current locale's string
    // resources.
    target.strTitle = context.getResources().getString(R.string.title_course_detail);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseDetailActivity target = this.target;
    // Calling unbind twice throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvTime = null;
    target.tvAddress = null;
    target.tvGroup = null;
    target.tvNote = null;
    target.tvAcname = null;
    target.lyTime = null;
    target.lyAddress = null;
    target.lyGroup = null;
    target.lyNote = null;

    btnCourseDel.setOnClickListener(null);
    btnCourseDel = null;
  }
}
