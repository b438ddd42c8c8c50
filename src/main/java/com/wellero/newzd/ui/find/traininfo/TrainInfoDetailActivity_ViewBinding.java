/*
 * Binds TrainInfoDetailActivity's five text views, its title string and the clicks on two views,
 * and undoes that in unbind. The one-argument constructor uses the window's decor view as the
 * root. Both clickable views route to the activity's single onClick, which tells them apart by
 * view id. DebouncingOnClickListener drops rapid repeat clicks. The two clickable views are kept
 * in fields so that unbind can detach their listeners.
 */
package com.wellero.newzd.ui.find.traininfo;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;

public class TrainInfoDetailActivity_ViewBinding implements Unbinder {
  private TrainInfoDetailActivity target;

  private View viewImgInfoDetailDown;
  private View viewBtnInfoDetailConfirm;

  @UiThread
  public TrainInfoDetailActivity_ViewBinding(TrainInfoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainInfoDetailActivity_ViewBinding(final TrainInfoDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvInfoDetailClassname = Utils.findRequiredViewAsType(source, R.id.tv_info_detail_classname, "field 'tvInfoDetailClassname'", TextView.class);
    target.tvInfoDetailFee = Utils.findRequiredViewAsType(source, R.id.tv_info_detail_fee, "field 'tvInfoDetailFee'", TextView.class);
    target.tvInfoDetailTime = Utils.findRequiredViewAsType(source, R.id.tv_info_detail_time, "field 'tvInfoDetailTime'", TextView.class);
    target.tvInfoDetailAddress = Utils.findRequiredViewAsType(source, R.id.tv_info_detail_address, "field 'tvInfoDetailAddress'", TextView.class);
    target.tvInfoDetailIntro = Utils.findRequiredViewAsType(source, R.id.tv_info_detail_intro, "field 'tvInfoDetailIntro'", TextView.class);
    // findRequiredView throws if the id is missing under the root; the description string names
    // the bound method in that error.
    view = Utils.findRequiredView(source, R.id.img_info_detail_down, "method 'onClick'");
    viewImgInfoDetailDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_info_detail_confirm, "method 'onClick'");
    viewBtnInfoDetailConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    Context context = source.getContext();
    // The title is read from the root view's context resources rather than looked up as a view.
    target.strTitle = context.getResources().getString(R.string.title_train_info);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainInfoDetailActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInfoDetailClassname = null;
    target.tvInfoDetailFee = null;
    target.tvInfoDetailTime = null;
    target.tvInfoDetailAddress = null;
    target.tvInfoDetailIntro = null;

    // Removing the listeners stops these views from holding the activity through their click
    // callbacks.
    viewImgInfoDetailDown.setOnClickListener(null);
    viewImgInfoDetailDown = null;
    viewBtnInfoDetailConfirm.setOnClickListener(null);
    viewBtnInfoDetailConfirm = null;
  }
}
