/*
 * Binds FriendDetailFragment's twelve view fields by id from a given root, failing when a required
 * view is missing or of another type. Avatar taps are routed to bigAvatar through a debouncing
 * listener. unbind nulls every field and removes the avatar listener.
 */
package com.wellero.newzd.ui.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;

public class FriendDetailFragment_ViewBinding implements Unbinder {
  private FriendDetailFragment target;

  /**
   * Avatar view kept so unbind can clear the click listener set on it.
   */
  private View avatarView;

  @UiThread
  public FriendDetailFragment_ViewBinding(final FriendDetailFragment target, View source) {
    this.target = target;

    View view;
    // The avatar is both a field and a click target, so it is found once and then cast to
    // ImageView; the description names both uses in error messages.
    view = Utils.findRequiredView(source, R.id.img_info_avatar, "field 'imgAvatar' and method 'bigAvatar'");
    target.imgAvatar = Utils.castView(view, R.id.img_info_avatar, "field 'imgAvatar'", ImageView.class);
    avatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bigAvatar();
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_info_name, "field 'tvName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_info_sex, "field 'tvSex'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_info_phone, "field 'tvPhone'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_info_email, "field 'tvEmail'", TextView.class);
    target.tvRegname = Utils.findRequiredViewAsType(source, R.id.tv_info_regname, "field 'tvRegname'", TextView.class);
    target.tvResume = Utils.findRequiredViewAsType(source, R.id.tv_info_resume, "field 'tvResume'", TextView.class);
    // tvCompany is read from img_info_company, which must be a TextView in the layout for the type
    // check to pass.
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.img_info_company, "field 'tvCompany'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_info_position, "field 'tvPosition'", TextView.class);
    target.tvScale = Utils.findRequiredViewAsType(source, R.id.tv_info_scale, "field 'tvScale'", TextView.class);
    target.tvNature = Utils.findRequiredViewAsType(source, R.id.tv_info_nature, "field 'tvNature'", TextView.class);
    target.edtSummary = Utils.findRequiredViewAsType(source, R.id.tv_info_summary, "field 'edtSummary'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendDetailFragment target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAvatar = null;
    target.tvName = null;
    target.tvSex = null;
    target.tvPhone = null;
    target.tvEmail = null;
    target.tvRegname = null;
    target.tvResume = null;
    target.tvCompany = null;
    target.tvPosition = null;
    target.tvScale = null;
    target.tvNature = null;
    target.edtSummary = null;

    avatarView.setOnClickListener(null);
    avatarView = null;
  }
}
