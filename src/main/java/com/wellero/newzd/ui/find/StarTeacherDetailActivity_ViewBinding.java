/*
 * Binds StarTeacherDetailActivity's header views, lists and buttons, and routes every click to the
 * single target.onClick(View). The activity must tell the seven clickable views apart by their
 * ids. unbind clears the view fields, then detaches every listener through the references kept
 * here.
 */
package com.wellero.newzd.ui.find;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IRecyclerView;

public class StarTeacherDetailActivity_ViewBinding implements Unbinder {
  private StarTeacherDetailActivity target;

  /**
   * One reference per clickable view, held so unbind can detach each listener after the activity's
   * fields are cleared.
   */
  private View viewIrcStarteacherLive;

  private View viewIrcStarteacherCourse;

  private View viewLyStarteacherTag;

  private View viewImgStarteacherBack;

  private View viewTvStdAllintro;

  private View viewTvStarteacherLiveMore;

  private View viewTvStarteacherCourseMore;

  @UiThread
  public StarTeacherDetailActivity_ViewBinding(StarTeacherDetailActivity target) {
    // The default source is the window's decor view, so the activity's layout must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StarTeacherDetailActivity_ViewBinding(final StarTeacherDetailActivity target, View source) {
    this.target = target;

    View view;
    target.imgStdBg = Utils.findRequiredViewAsType(source, R.id.img_std_bg, "field 'imgStdBg'", ImageView.class);
    target.tvStarteacherAbout = Utils.findRequiredViewAsType(source, R.id.tv_starteacher_about, "field 'tvStarteacherAbout'", TextView.class);
    target.tvStarteacherAttention = Utils.findRequiredViewAsType(source, R.id.tv_starteacher_attention, "field 'tvStarteacherAttention'", TextView.class);
    target.imgStarteacherAttention = Utils.findRequiredViewAsType(source, R.id.img_starteacher_attention, "field 'imgStarteacherAttention'", ImageView.class);
    // The live list is both a field and a click target; the listener is set on the RecyclerView
    // itself, not on its rows.
    view = Utils.findRequiredView(source, R.id.irc_starteacher_live, "field 'ircStarteacherLive' and method 'onClick'");
    target.ircStarteacherLive = Utils.castView(view, R.id.irc_starteacher_live, "field 'ircStarteacherLive'", IRecyclerView.class);
    viewIrcStarteacherLive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so onClick can tell which of the seven sources fired.
        target.onClick(p0);
      }
    });
    // Same double binding as the live list: field plus whole-view click.
    view = Utils.findRequiredView(source, R.id.irc_starteacher_course, "field 'ircStarteacherCourse' and method 'onClick'");
    target.ircStarteacherCourse = Utils.castView(view, R.id.irc_starteacher_course, "field 'ircStarteacherCourse'", IRecyclerView.class);
    viewIrcStarteacherCourse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSatrteacherName = Utils.findRequiredViewAsType(source, R.id.tv_satrteacher_name, "field 'tvSatrteacherName'", TextView.class);
    // The tag layout is the third view bound as both a field and a click target.
    view = Utils.findRequiredView(source, R.id.ly_starteacher_tag, "field 'lyStarteacherTag' and method 'onClick'");
    target.lyStarteacherTag = Utils.castView(view, R.id.ly_starteacher_tag, "field 'lyStarteacherTag'", LinearLayout.class);
    viewLyStarteacherTag = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back button, the full-intro text and both "more" links are click-only and have no field
    // on the activity.
    view = Utils.findRequiredView(source, R.id.img_starteacher_back, "method 'onClick'");
    viewImgStarteacherBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_std_allintro, "method 'onClick'");
    viewTvStdAllintro = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_starteacher_live_more, "method 'onClick'");
    viewTvStarteacherLiveMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last click binding; every one of the seven uses a debouncing listener.
    view = Utils.findRequiredView(source, R.id.tv_starteacher_course_more, "method 'onClick'");
    viewTvStarteacherCourseMore = view;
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
    StarTeacherDetailActivity target = this.target;
    // Unbinding twice throws, because the target was already nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the eight view fields are cleared here; the four click-only views are reached through
    // this class's own references below.
    target.imgStdBg = null;
    target.tvStarteacherAbout = null;
    target.tvStarteacherAttention = null;
    target.imgStarteacherAttention = null;
    target.ircStarteacherLive = null;
    target.ircStarteacherCourse = null;
    target.tvSatrteacherName = null;
    target.lyStarteacherTag = null;

    // Each listener is removed so the views no longer hold the activity through the listener
    // objects.
    viewIrcStarteacherLive.setOnClickListener(null);
    viewIrcStarteacherLive = null;
    viewIrcStarteacherCourse.setOnClickListener(null);
    viewIrcStarteacherCourse = null;
    viewLyStarteacherTag.setOnClickListener(null);
    viewLyStarteacherTag = null;
    viewImgStarteacherBack.setOnClickListener(null);
    viewImgStarteacherBack = null;
    viewTvStdAllintro.setOnClickListener(null);
    viewTvStdAllintro = null;
    viewTvStarteacherLiveMore.setOnClickListener(null);
    viewTvStarteacherLiveMore = null;
    viewTvStarteacherCourseMore.setOnClickListener(null);
    viewTvStarteacherCourseMore = null;
  }
}
