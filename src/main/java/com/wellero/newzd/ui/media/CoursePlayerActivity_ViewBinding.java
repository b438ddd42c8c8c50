/*
 * Binds CoursePlayerActivity's annotated view fields and click handlers to views found under a
 * source view, and undoes the binding in unbind. The constructor looks up each required view by id
 * and casts it to the field's type. For the four clickable views it installs a
 * DebouncingOnClickListener that calls toPay, toComment, toCollect or toVip. These views are kept
 * in fields so unbind can remove their listeners. unbind clears target first, so a second call
 * throws IllegalStateException.
 */
package com.wellero.newzd.ui.media;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.video.media.IjkPlayerView;
import com.wellero.newzd.R;
import com.wellero.newzd.ui.widget.viewpaper.ViewPagerIndicator;

public class CoursePlayerActivity_ViewBinding implements Unbinder {
  private CoursePlayerActivity target;

  /**
   * Clickable views are kept only so that unbind can detach their listeners.
   */
  private View view2131493559;

  private View view2131493034;

  private View view2131493036;

  private View view2131493558;

  @UiThread
  public CoursePlayerActivity_ViewBinding(CoursePlayerActivity target) {
    // The one-argument form binds against the window's decor view, which contains the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoursePlayerActivity_ViewBinding(final CoursePlayerActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, with a message naming the field, if the id is missing or the
    // view has the wrong type.
    target.videoCourse = Utils.findRequiredViewAsType(source, R.id.videoCourse, "field 'videoCourse'", IjkPlayerView.class);
    target.vpiShort = Utils.findRequiredViewAsType(source, R.id.vpi_short, "field 'vpiShort'", ViewPagerIndicator.class);
    target.vpShortProfile = Utils.findRequiredViewAsType(source, R.id.vp_short_Profile, "field 'vpShortProfile'", ViewPager.class);
    target.tvCourseComment = Utils.findRequiredViewAsType(source, R.id.tvCourseComment, "field 'tvCourseComment'", TextView.class);
    target.tvCourseCollect = Utils.findRequiredViewAsType(source, R.id.tvCourseCollect, "field 'tvCourseCollect'", TextView.class);
    target.imgCourseCollect = Utils.findRequiredViewAsType(source, R.id.imgCourseCollect, "field 'imgCourseCollect'", ImageView.class);
    target.lyVip = Utils.findRequiredViewAsType(source, R.id.lyVip, "field 'lyVip'", LinearLayout.class);
    // tvLiveToPay is both a bound field and a click target, so it is looked up once, then cast
    // into the field and given the toPay listener.
    view = Utils.findRequiredView(source, R.id.tvLiveToPay, "field 'tvLiveToPay' and method 'toPay'");
    target.tvLiveToPay = Utils.castView(view, R.id.tvLiveToPay, "field 'tvLiveToPay'", TextView.class);
    view2131493559 = view;
    // DebouncingOnClickListener ignores a click that comes right after another, so a double tap
    // does not open checkout twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPay();
      }
    });
    // The comment, collect and VIP targets have no fields; only their listeners are attached.
    view = Utils.findRequiredView(source, R.id.lyCourseComment, "method 'toComment'");
    view2131493034 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toComment();
      }
    });
    view = Utils.findRequiredView(source, R.id.lyCourseCollect, "method 'toCollect'");
    view2131493036 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCollect();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLiveToGetVip, "method 'toVip'");
    view2131493558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toVip();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CoursePlayerActivity target = this.target;
    // A null target means unbind already ran, so it cannot clear the bindings a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields mirrors the constructor and drops the activity's references to its views.
    target.videoCourse = null;
    target.vpiShort = null;
    target.vpShortProfile = null;
    target.tvCourseComment = null;
    target.tvCourseCollect = null;
    target.imgCourseCollect = null;
    target.lyVip = null;
    target.tvLiveToPay = null;

    view2131493559.setOnClickListener(null);
    view2131493559 = null;
    view2131493034.setOnClickListener(null);
    view2131493034 = null;
    view2131493036.setOnClickListener(null);
    view2131493036 = null;
    view2131493558.setOnClickListener(null);
    view2131493558 = null;
  }
}
