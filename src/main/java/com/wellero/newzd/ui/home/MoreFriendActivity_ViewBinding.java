/*
 * Binds MoreFriendActivity's list field from the view tree and its title string from resources,
 * and clears the list field again on unbind. The one-argument constructor uses the window's decor
 * view as the root for the lookup. A second unbind throws IllegalStateException, because the first
 * one drops the target.
 */
package com.wellero.newzd.ui.home;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IRecyclerView;

public class MoreFriendActivity_ViewBinding implements Unbinder {
  private MoreFriendActivity target;

  @UiThread
  public MoreFriendActivity_ViewBinding(MoreFriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreFriendActivity_ViewBinding(MoreFriendActivity target, View source) {
    this.target = target;

    target.ircMorefriend = Utils.findRequiredViewAsType(source, R.id.irc_morefriend, "field 'ircMorefriend'", IRecyclerView.class);

    Context context = source.getContext();
    // The string is read once, at bind time. Unbind clears only the view reference and leaves the
    // string in place.
    target.strTitle = context.getResources().getString(R.string.title_more_friend);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreFriendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ircMorefriend = null;
  }
}
