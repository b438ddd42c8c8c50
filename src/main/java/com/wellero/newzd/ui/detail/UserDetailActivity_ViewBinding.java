/*
 * Wires the user detail screen's three buttons into fields of the activity and sends their clicks
 * to the activity's add, message and accept methods, and also loads the screen's title string from
 * resources. The constructor looks up each button by id under the source view, stores it on the
 * activity and keeps its own reference for teardown. unbind undoes all of this in reverse, and a
 * second call throws.
 */
package com.wellero.newzd.ui.detail;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;

public class UserDetailActivity_ViewBinding implements Unbinder {
  private UserDetailActivity target;

  private View addFriendClickView;

  private View sendMessageClickView;

  private View acceptFriendClickView;

  @UiThread
  public UserDetailActivity_ViewBinding(UserDetailActivity target) {
    // The default source is the window's decor view, so the activity's content view must already
    // be set when this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserDetailActivity_ViewBinding(final UserDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the click method; the library puts it in its
    // error when no view has this id.
    view = Utils.findRequiredView(source, R.id.btn_add_friend, "field 'btnAddFriend' and method 'addfriend'");
    target.btnAddFriend = Utils.castView(view, R.id.btn_add_friend, "field 'btnAddFriend'", Button.class);
    // Kept here so that unbind can detach the listener later, after the activity field has been
    // cleared.
    addFriendClickView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap triggers addfriend once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addfriend();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_message, "field 'btnSendMessage' and method 'sendMessage'");
    target.btnSendMessage = Utils.castView(view, R.id.btn_send_message, "field 'btnSendMessage'", Button.class);
    sendMessageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_accept_friend, "field 'btnAcceptFriend' and method 'acceptFriend'");
    target.btnAcceptFriend = Utils.castView(view, R.id.btn_accept_friend, "field 'btnAcceptFriend'", Button.class);
    acceptFriendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.acceptFriend();
      }
    });

    // The string is resolved through the source view's context, after all three buttons are bound.
    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_detail);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserDetailActivity target = this.target;
    // Clearing target first makes any later unbind call fail here instead of running the teardown
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnAddFriend = null;
    target.btnSendMessage = null;
    target.btnAcceptFriend = null;

    // Removing each listener also releases the reference that the anonymous listener holds to the
    // activity.
    addFriendClickView.setOnClickListener(null);
    addFriendClickView = null;
    sendMessageClickView.setOnClickListener(null);
    sendMessageClickView = null;
    acceptFriendClickView.setOnClickListener(null);
    acceptFriendClickView = null;
  }
}
