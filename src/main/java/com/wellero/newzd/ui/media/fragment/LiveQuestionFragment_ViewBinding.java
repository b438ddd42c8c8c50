package com.wellero.newzd.ui.media.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IRecyclerView;

/**
 * Binds LiveQuestionFragment's single IRecyclerView field from the inflated layout and clears it
 * in unbind. A second unbind throws IllegalStateException because target is already null.
 */
public class LiveQuestionFragment_ViewBinding implements Unbinder {
  private LiveQuestionFragment target;

  @UiThread
  public LiveQuestionFragment_ViewBinding(LiveQuestionFragment target, View source) {
    this.target = target;

    // Fails if irvLiewQuestion is missing or is not an IRecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.irvLiewQuestion, "field 'mRecyclerView'", IRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveQuestionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
