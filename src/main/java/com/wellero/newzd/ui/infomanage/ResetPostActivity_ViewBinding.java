/*
 * Butter Knife binding for ResetPostActivity. It stores est_reset_txt as an EditTextWithDelete and
 * sends taps on btn_confirm_comment and rv_set_post to the activity's single onClick(View). It
 * keeps both clicked views so unbind can detach their listeners before dropping the activity.
 */
package com.wellero.newzd.ui.infomanage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.ui.widget.EditTextWithDelete;

public class ResetPostActivity_ViewBinding implements Unbinder {
  private ResetPostActivity target;

  private View viewBtnConfirmComment;

  private View viewRvSetPost;

  @UiThread
  public ResetPostActivity_ViewBinding(ResetPostActivity target) {
    // With no source given, the whole window's decor view is searched, so the content view must be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPostActivity_ViewBinding(final ResetPostActivity target, View source) {
    this.target = target;

    View view;
    target.estResetTxt = Utils.findRequiredViewAsType(source, R.id.est_reset_txt, "field 'estResetTxt'", EditTextWithDelete.class);
    // Both views share one handler. Each click passes the tapped view so the activity can tell
    // them apart.
    view = Utils.findRequiredView(source, R.id.btn_confirm_comment, "method 'onClick'");
    viewBtnConfirmComment = view;
    // DebouncingOnClickListener ignores repeated taps that arrive before the first click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_set_post, "method 'onClick'");
    viewRvSetPost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetPostActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.estResetTxt = null;

    // Clearing the listeners stops the views from keeping the activity alive through the anonymous
    // listeners that capture target.
    viewBtnConfirmComment.setOnClickListener(null);
    viewBtnConfirmComment = null;
    viewRvSetPost.setOnClickListener(null);
    viewRvSetPost = null;
  }
}
