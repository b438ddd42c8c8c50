/*
 * Connects SettingActivity to its layout: six rows are found by id, and each routes taps through a
 * debouncing listener to the activity's single onClick, which receives the tapped view. The exit
 * row and the version text view are stored on the activity, and the title string is loaded too.
 * Each clickable row is kept in a field here so unbind can detach its listener before dropping
 * every reference.
 */
package com.wellero.newzd.ui.setting;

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

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * Row views are held here, not on the activity, so that unbind can remove their click listeners.
   */
  private View viewLySettingExit;

  private View viewLySettingInfo;

  private View viewLySettingSafe;

  private View viewLySettingAgreement;

  private View viewLySettingFeedback;

  private View viewLySettingAbout;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // The exit row is both a field and a click target. It is found once and then cast to
    // LinearLayout, which fails if the view is of another type.
    view = Utils.findRequiredView(source, R.id.ly_setting_exit, "field 'lyExit' and method 'onClick'");
    target.lyExit = Utils.castView(view, R.id.ly_setting_exit, "field 'lyExit'", LinearLayout.class);
    viewLySettingExit = view;
    // The debouncing listener ignores a click that follows an earlier click too closely, so a
    // double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSettingVersion = Utils.findRequiredViewAsType(source, R.id.tv_setting_version, "field 'tvSettingVersion'", TextView.class);
    // Info, safe, agreement, feedback and about are click targets only; they have no field on the
    // activity.
    view = Utils.findRequiredView(source, R.id.ly_setting_info, "method 'onClick'");
    viewLySettingInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_setting_safe, "method 'onClick'");
    viewLySettingSafe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_setting_agreement, "method 'onClick'");
    viewLySettingAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_setting_feedback, "method 'onClick'");
    viewLySettingFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_setting_about, "method 'onClick'");
    viewLySettingAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.setting_title);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyExit = null;
    target.tvSettingVersion = null;

    // Listeners are removed before the references go, so the rows no longer reach the activity
    // through target.onClick.
    viewLySettingExit.setOnClickListener(null);
    viewLySettingExit = null;
    viewLySettingInfo.setOnClickListener(null);
    viewLySettingInfo = null;
    viewLySettingSafe.setOnClickListener(null);
    viewLySettingSafe = null;
    viewLySettingAgreement.setOnClickListener(null);
    viewLySettingAgreement = null;
    viewLySettingFeedback.setOnClickListener(null);
    viewLySettingFeedback = null;
    viewLySettingAbout.setOnClickListener(null);
    viewLySettingAbout = null;
  }
}
