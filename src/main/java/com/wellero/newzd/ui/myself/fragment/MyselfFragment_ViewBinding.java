/*
 * Wires MyselfFragment to its view tree. Each view field is looked up by id and cast, and five
 * views get click listeners that call the fragment's handlers. The clickable views are kept in
 * fields so that unbind can remove their listeners after nulling the fragment's view fields.
 * unbind may run only once.
 */
package com.wellero.newzd.ui.myself.fragment;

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

public class MyselfFragment_ViewBinding implements Unbinder {
  private MyselfFragment target;

  /**
   * Kept only so unbind can detach the listeners.
   */
  private View bigAvatarView;
  private View loginView;
  private View registerView;
  private View attentionView;
  private View collectionView;

  @UiThread
  public MyselfFragment_ViewBinding(final MyselfFragment target, View source) {
    this.target = target;

    View view;
    // The avatar is both a bound field and a click target, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.img_me_avatar, "field 'imgAvatar' and method 'bigAvatar'");
    target.imgAvatar = Utils.castView(view, R.id.img_me_avatar, "field 'imgAvatar'", ImageView.class);
    bigAvatarView = view;
    // Butter Knife's debouncing listener ignores clicks that follow too closely after one it has
    // just handled, so a quick double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bigAvatar();
      }
    });
    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // hold all of these views.
    target.imgBackgroud = Utils.findRequiredViewAsType(source, R.id.img_me_backgroud, "field 'imgBackgroud'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_me_name, "field 'tvName'", TextView.class);
    target.lyMyselfUnlogin = Utils.findRequiredViewAsType(source, R.id.ly_myself_unlogin, "field 'lyMyselfUnlogin'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.irv_myself, "field 'recyclerView'", IRecyclerView.class);
    target.imgVip = Utils.findRequiredViewAsType(source, R.id.tv_me_vip, "field 'imgVip'", ImageView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endtime, "field 'tvEndTime'", TextView.class);
    // The login, register, attention and collection views are used only for clicks, so the
    // fragment has no field for them.
    view = Utils.findRequiredView(source, R.id.btn_myself_login, "method 'toLogin'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_myself_register, "method 'toRegister'");
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRegister();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_myself_attention, "method 'toAttentionList'");
    attentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAttentionList();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_myself_collection, "method 'toCollectionList'");
    collectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCollectionList();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyselfFragment target = this.target;
    // Throws on a second call because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAvatar = null;
    target.imgBackgroud = null;
    target.tvName = null;
    target.lyMyselfUnlogin = null;
    target.recyclerView = null;
    target.imgVip = null;
    target.tvEndTime = null;

    // Listeners are removed so the views no longer reach the fragment after unbind.
    bigAvatarView.setOnClickListener(null);
    bigAvatarView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    registerView.setOnClickListener(null);
    registerView = null;
    attentionView.setOnClickListener(null);
    attentionView = null;
    collectionView.setOnClickListener(null);
    collectionView = null;
  }
}
