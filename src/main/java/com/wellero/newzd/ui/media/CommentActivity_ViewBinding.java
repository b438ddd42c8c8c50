/*
 * Butter Knife binding for CommentActivity. It finds iRecyclerView and stores it as mRecyclerView,
 * sends ll_back taps to the activity's no-argument onClick, and reads the title_comment string
 * into strTitle. unbind drops the recycler view and detaches the back listener.
 */
package com.wellero.newzd.ui.media;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IRecyclerView;

public class CommentActivity_ViewBinding implements Unbinder {
  private CommentActivity target;

  private View viewLlBack;

  @UiThread
  public CommentActivity_ViewBinding(CommentActivity target) {
    // The decor view is the search root, so the activity's layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentActivity_ViewBinding(final CommentActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.iRecyclerView, "field 'mRecyclerView'", IRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    viewLlBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is discarded because the target's onClick takes no arguments.
        target.onClick();
      }
    });

    // The title comes from the source view's context, so it follows that context's resources and
    // locale.
    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_comment);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    // strTitle is a plain string, so only the view reference and the listener need clearing here.
    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
  }
}
