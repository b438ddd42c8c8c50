/*
 * Butter Knife binding for ApplyMsgActivity: it sets mRecyclerView from the layout and strTitle
 * from the title_new_friend string, and unbind clears the view field.
 */
package com.wellero.newzd.ui.message;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IRecyclerView;

public class ApplyMsgActivity_ViewBinding implements Unbinder {
  private ApplyMsgActivity target;

  @UiThread
  public ApplyMsgActivity_ViewBinding(ApplyMsgActivity target) {
    // Uses the window's decor view as the root to search for the bound view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyMsgActivity_ViewBinding(ApplyMsgActivity target, View source) {
    this.target = target;

    // Throws if R.id.iRecyclerView is missing or is not an IRecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.iRecyclerView, "field 'mRecyclerView'", IRecyclerView.class);
    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_new_friend);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyMsgActivity target = this.target;
    if (target == null) {
      // Unbinding twice is an error, because target is cleared on the first call.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Only the view reference is cleared; strTitle keeps its string.
    target.mRecyclerView = null;
  }
}
