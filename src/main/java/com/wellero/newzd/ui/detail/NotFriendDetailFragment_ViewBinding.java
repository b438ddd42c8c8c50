/*
 * Binds NotFriendDetailFragment's avatar and four text views from the fragment's root view. It
 * routes avatar taps to bigAvatar through a debouncing listener. unbind nulls the fields and the
 * listener once; a second call throws.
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

public class NotFriendDetailFragment_ViewBinding implements Unbinder {
  private NotFriendDetailFragment target;

  private View viewBigAvatar;

  @UiThread
  public NotFriendDetailFragment_ViewBinding(final NotFriendDetailFragment target, View source) {
    this.target = target;

    View view;
    // The avatar is both a field and a click target, so the quoted text names both for error
    // messages.
    view = Utils.findRequiredView(source, R.id.img_info_avatar, "field 'imgAvatar' and method 'bigAvatar'");
    target.imgAvatar = Utils.castView(view, R.id.img_info_avatar, "field 'imgAvatar'", ImageView.class);
    viewBigAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bigAvatar();
      }
    });
    // Each lookup throws if its id is missing or the view has another type.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_info_name, "field 'tvName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_info_sex, "field 'tvSex'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_info_position, "field 'tvPosition'", TextView.class);
    target.tvResume = Utils.findRequiredViewAsType(source, R.id.tv_info_resume, "field 'tvResume'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotFriendDetailFragment target = this.target;
    // target is already null after a first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAvatar = null;
    target.tvName = null;
    target.tvSex = null;
    target.tvPosition = null;
    target.tvResume = null;

    // Removing the listener lets the avatar view stop referencing the fragment.
    viewBigAvatar.setOnClickListener(null);
    viewBigAvatar = null;
  }
}
