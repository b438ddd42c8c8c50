/*
 * Connects SetCityActivity's recycler view as ButterKnife's binding. The constructor looks up
 * rv_city in the given view, which is the window's decor view by default, and assigns it to
 * mRecyclerView. unbind clears the field and the target, so a second unbind throws.
 */
package com.wellero.newzd.ui.infomanage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IRecyclerView;

public class SetCityActivity_ViewBinding implements Unbinder {
  private SetCityActivity target;

  @UiThread
  public SetCityActivity_ViewBinding(SetCityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetCityActivity_ViewBinding(SetCityActivity target, View source) {
    this.target = target;

    // Throws if rv_city is missing or is not an IRecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_city, "field 'mRecyclerView'", IRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetCityActivity target = this.target;
    // The target is cleared on the first unbind, so this guard rejects any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
