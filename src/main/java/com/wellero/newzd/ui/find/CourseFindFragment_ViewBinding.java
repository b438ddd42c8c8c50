/*
 * Binds CourseFindFragment's annotated view fields from a root view and routes taps on its two bar
 * buttons to onClick. The required-view helpers fail if an id is missing or has the wrong type.
 * The two clickable views are kept in fields so unbind can remove their listeners.
 */
package com.wellero.newzd.ui.find;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IRecyclerView;

/**
 * Generated class from Butter Knife. Do not modify!
 */
public class CourseFindFragment_ViewBinding implements Unbinder {
  private CourseFindFragment target;

  private View viewLyFindCourseAll;

  private View viewLyFindCourseSrceen;

  @UiThread
  public CourseFindFragment_ViewBinding(final CourseFindFragment target, View source) {
    this.target = target;

    View view;
    target.tvFindCourseSelect = Utils.findRequiredViewAsType(source, R.id.tv_find_course_select, "field 'tvFindCourseSelect'", TextView.class);
    target.selectBar = Utils.findRequiredViewAsType(source, R.id.ly_course_bar, "field 'selectBar'", LinearLayout.class);
    // These views are both assigned to a field and given a listener, so each is fetched untyped
    // first and then cast.
    view = Utils.findRequiredView(source, R.id.ly_find_course_all, "field 'lyFindCourseAll' and method 'onClick'");
    target.lyFindCourseAll = Utils.castView(view, R.id.ly_find_course_all, "field 'lyFindCourseAll'", LinearLayout.class);
    viewLyFindCourseAll = view;
    // The debounced listener forwards the tapped view, so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_find_course_srceen, "field 'lyFindCourseSrceen' and method 'onClick'");
    target.lyFindCourseSrceen = Utils.castView(view, R.id.ly_find_course_srceen, "field 'lyFindCourseSrceen'", LinearLayout.class);
    viewLyFindCourseSrceen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only the recycler view is bound by type here. The presenter side reaches it through
    // getRecyclerView.
    target.ircFindCourse = Utils.findRequiredViewAsType(source, R.id.irc_find_course, "field 'ircFindCourse'", IRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the fragment's fields be cleared after this.target is nulled. The null
    // check makes a repeated unbind throw instead of touching released views.
    CourseFindFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFindCourseSelect = null;
    target.selectBar = null;
    target.lyFindCourseAll = null;
    target.lyFindCourseSrceen = null;
    target.ircFindCourse = null;

    // Removing the listeners drops their references to the fragment, so the views no longer call
    // into it after unbinding.
    viewLyFindCourseAll.setOnClickListener(null);
    viewLyFindCourseAll = null;
    viewLyFindCourseSrceen.setOnClickListener(null);
    viewLyFindCourseSrceen = null;
  }
}
