/*
 * Looks up the IRecyclerView with id irc_find_star in the root view and stores it in the
 * fragment's ircFindStar field. unbind clears that field and may run only once; a second call
 * throws because target is already null.
 */
package com.wellero.newzd.ui.find;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IRecyclerView;

public class StarFindFragment_ViewBinding implements Unbinder {
  private StarFindFragment target;

  @UiThread
  public StarFindFragment_ViewBinding(StarFindFragment target, View source) {
    this.target = target;

    target.ircFindStar = Utils.findRequiredViewAsType(source, R.id.irc_find_star, "field 'ircFindStar'", IRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarFindFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ircFindStar = null;
  }
}
