/*
 * Looks up the IRecyclerView with id rcv_live inside the given root view and stores it in the
 * fragment's rcvLive field, then clears that field in unbind. unbind works once: it nulls target
 * first, so a second call finds null and throws IllegalStateException.
 */
package com.wellero.newzd.ui.find;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IRecyclerView;

public class LiveFindFragment_ViewBinding implements Unbinder {
  private LiveFindFragment target;

  @UiThread
  public LiveFindFragment_ViewBinding(LiveFindFragment target, View source) {
    this.target = target;

    target.rcvLive = Utils.findRequiredViewAsType(source, R.id.rcv_live, "field 'rcvLive'", IRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveFindFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvLive = null;
  }
}
