/*
 * Binds SetAccountActivity's four view fields and its title string to views and resources under a
 * root view. The confirm button gets a debouncing listener that calls onSetAccount. Unbind clears
 * the fields and that listener, and throws if called a second time.
 */
package com.wellero.newzd.ui.account;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.ui.widget.EditTextWithDelete;

public class SetAccountActivity_ViewBinding implements Unbinder {
  private SetAccountActivity target;

  private View view2131493198;

  @UiThread
  public SetAccountActivity_ViewBinding(SetAccountActivity target) {
    // Takes the window's decor view as the root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetAccountActivity_ViewBinding(final SetAccountActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is absent or the view is not of the stated class. The quoted
    // name identifies the field in the message.
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_account_title, "field 'tvSubTitle'", TextView.class);
    target.edtAccount = Utils.findRequiredViewAsType(source, R.id.edt_register_account, "field 'edtAccount'", EditTextWithDelete.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_register_password, "field 'edtPassword'", EditTextWithDelete.class);
    target.edtCheckPassword = Utils.findRequiredViewAsType(source, R.id.edt_register_check_password, "field 'edtCheckPassword'", EditTextWithDelete.class);
    view = Utils.findRequiredView(source, R.id.btn_register_confirm, "method 'onSetAccount'");
    view2131493198 = view;
    // Debouncing means a fast double tap calls onSetAccount once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetAccount();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.strTitle = res.getString(R.string.title_set_account);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    target.tvSubTitle = null;
    target.edtAccount = null;
    target.edtPassword = null;
    target.edtCheckPassword = null;

    // The view is kept only so this listener can be removed.
    view2131493198.setOnClickListener(null);
    view2131493198 = null;
  }
}
