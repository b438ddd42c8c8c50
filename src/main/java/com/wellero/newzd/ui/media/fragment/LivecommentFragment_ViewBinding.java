package com.wellero.newzd.ui.media.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IRecyclerView;

/**
 * Binds LivecommentFragment's list and input fields from the inflated layout and attaches a click
 * listener on lyInput that calls toDisplayInputbox; unbind clears the fields and the listener.
 * unbind may run only once, because a second call finds target null and throws
 * IllegalStateException.
 */
public class LivecommentFragment_ViewBinding implements Unbinder {
  private LivecommentFragment target;

  private View view2131493541;

  @UiThread
  public LivecommentFragment_ViewBinding(final LivecommentFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recy_comment, "field 'mRecyclerView'", IRecyclerView.class);
    target.edtCommentInput = Utils.findRequiredViewAsType(source, R.id.edtCommentInput, "field 'edtCommentInput'", TextView.class);
    // lyInput has no field of its own. It is looked up only to attach the listener, and
    // view2131493541 keeps it so unbind can detach that listener.
    view = Utils.findRequiredView(source, R.id.lyInput, "method 'toDisplayInputbox'");
    view2131493541 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDisplayInputbox();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LivecommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once nulled, setInputBox would fail if called after unbinding.
    target.mRecyclerView = null;
    target.edtCommentInput = null;

    view2131493541.setOnClickListener(null);
    view2131493541 = null;
  }
}
