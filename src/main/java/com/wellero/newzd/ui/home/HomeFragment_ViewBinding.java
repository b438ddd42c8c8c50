/*
 * Butter Knife binding that looks up icv_home inside the given source view and stores it in
 * HomeFragment.icvHome as an IRecyclerView. unbind releases that reference.
 */
package com.wellero.newzd.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IRecyclerView;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not an IRecyclerView, so a
    // wrong layout fails at bind time.
    target.icvHome = Utils.findRequiredViewAsType(source, R.id.icv_home, "field 'icvHome'", IRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // Nulling target first means a second unbind throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icvHome = null;
  }
}
