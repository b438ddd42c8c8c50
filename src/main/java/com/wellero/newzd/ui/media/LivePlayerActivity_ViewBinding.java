/*
 * Binds the views of the LivePlayerActivity layout into the activity's fields, attaches three
 * listeners, and undoes both in unbind. The constructor looks up each view under the given root by
 * resource id and casts it to the field's type. It also keeps the three views that carry listeners
 * in its own fields, so unbind can detach those listeners after the activity's fields are cleared.
 * unbind works only once, because it clears target first and throws if target is already null.
 */
package com.wellero.newzd.ui.media;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.video.media.IjkPlayerView;
import com.wellero.newzd.R;
import com.wellero.newzd.ui.widget.viewpaper.ViewPagerIndicator;

public class LivePlayerActivity_ViewBinding implements Unbinder {
  private LivePlayerActivity target;

  private View view2131493047;

  private View view2131493558;

  private View view2131493559;

  @UiThread
  public LivePlayerActivity_ViewBinding(LivePlayerActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must be set before
    // this runs, or the required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivePlayerActivity_ViewBinding(final LivePlayerActivity target, View source) {
    this.target = target;

    target.videoLive = Utils.findRequiredViewAsType(source, R.id.videoLive, "field 'videoLive'", IjkPlayerView.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.vpi_live, "field 'mIndicator'", ViewPagerIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_live_Profile, "field 'mViewPager'", ViewPager.class);
    target.tvLiveStatus = Utils.findRequiredViewAsType(source, R.id.tv_live_status, "field 'tvLiveStatus'", TextView.class);
    target.lyVip = Utils.findRequiredViewAsType(source, R.id.lyVip, "field 'lyVip'", LinearLayout.class);
    target.tvliveTime = Utils.findRequiredViewAsType(source, R.id.tvliveTime, "field 'tvliveTime'", TextView.class);
    target.tvLiveNum = Utils.findRequiredViewAsType(source, R.id.tvLiveNum, "field 'tvLiveNum'", TextView.class);
    target.lyLivingBar = Utils.findRequiredViewAsType(source, R.id.lyLivingBar, "field 'lyLivingBar'", LinearLayout.class);
    target.lyVideoBar = Utils.findRequiredViewAsType(source, R.id.lyVideoBar, "field 'lyVideoBar'", LinearLayout.class);
    target.rvChapter = Utils.findRequiredViewAsType(source, R.id.ryVideoChapter, "field 'rvChapter'", RecyclerView.class);
    target.lyUnVideo = Utils.findRequiredViewAsType(source, R.id.lyUnVideo, "field 'lyUnVideo'", LinearLayout.class);
    // Fetched as a plain View so the same reference can be cast for the field, stored for unbind,
    // and given the checked-change listener.
    View view = Utils.findRequiredView(source, R.id.chk_video_chapter, "field 'chkChapter' and method 'toVideChapter'");
    target.chkChapter = Utils.castView(view, R.id.chk_video_chapter, "field 'chkChapter'", CheckBox.class);
    view2131493047 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Forwards the new checked state, so toVideChapter receives true when the box becomes
        // checked and false when it is cleared.
        target.toVideChapter(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLiveToGetVip, "field 'tvLiveToGetVip' and method 'toGetVip'");
    target.tvLiveToGetVip = Utils.castView(view, R.id.tvLiveToGetVip, "field 'tvLiveToGetVip'", TextView.class);
    view2131493558 = view;
    // Butter Knife's DebouncingOnClickListener drops repeat clicks that arrive in quick
    // succession, so one tap calls toGetVip once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toGetVip();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLiveToPay, "field 'tvLiveToPay' and method 'toPay'");
    target.tvLiveToPay = Utils.castView(view, R.id.tvLiveToPay, "field 'tvLiveToPay'", TextView.class);
    view2131493559 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPay();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LivePlayerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that a second unbind call fails on the check above rather
    // than acting on views that were already released.
    this.target = null;

    // Nulls every bound field so the activity keeps no view references once unbinding finishes.
    target.videoLive = null;
    target.mIndicator = null;
    target.mViewPager = null;
    target.tvLiveStatus = null;
    target.lyVip = null;
    target.tvliveTime = null;
    target.tvLiveNum = null;
    target.lyLivingBar = null;
    target.lyVideoBar = null;
    target.rvChapter = null;
    target.lyUnVideo = null;
    target.chkChapter = null;
    target.tvLiveToGetVip = null;
    target.tvLiveToPay = null;

    ((CompoundButton) view2131493047).setOnCheckedChangeListener(null);
    view2131493047 = null;
    // Removing the listeners drops the anonymous listeners, which each hold the final target
    // reference captured by the constructor.
    view2131493558.setOnClickListener(null);
    view2131493558 = null;
    view2131493559.setOnClickListener(null);
    view2131493559 = null;
  }
}
