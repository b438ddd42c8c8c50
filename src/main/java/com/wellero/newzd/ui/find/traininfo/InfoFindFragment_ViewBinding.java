/*
 * Sets the fragment's rcvtraininfo field to the irc_info view found under the given root, and sets
 * it back to null on unbind. The target reference is cleared first in unbind, so each binding can
 * be undone only once and a second call throws IllegalStateException.
 */
package com.wellero.newzd.ui.find.traininfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IRecyclerView;

public class InfoFindFragment_ViewBinding implements Unbinder {
  private InfoFindFragment target;

  @UiThread
  public InfoFindFragment_ViewBinding(InfoFindFragment target, View source) {
    this.target = target;

    target.rcvtraininfo = Utils.findRequiredViewAsType(source, R.id.irc_info, "field 'rcvtraininfo'", IRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoFindFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvtraininfo = null;
  }
}
