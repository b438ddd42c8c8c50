/*
 * Binds ForgetPswActivity's annotated views, click handlers and title string to a view tree, and
 * undoes the bindings on unbind. The one-argument constructor uses the window's decor view as the
 * root for every lookup. Both buttons get debouncing listeners that call doConfirm and
 * getVerificationCode. unbind may run only once, because the first call clears the target.
 */
package com.wellero.newzd.ui.account;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;

public class ForgetPswActivity_ViewBinding implements Unbinder {
  private ForgetPswActivity target;

  /**
   * Kept, as getCodeView is, so that unbind can detach the button's listener.
   */
  private View confirmView;

  private View getCodeView;

  @UiThread
  public ForgetPswActivity_ViewBinding(ForgetPswActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPswActivity_ViewBinding(final ForgetPswActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming this field if the view is missing or has another type.
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_forget_title, "field 'tvSubTitle'", TextView.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_forget_phone, "field 'edtPhone'", EditText.class);
    target.edtVerCode = Utils.findRequiredViewAsType(source, R.id.edt_forget_code, "field 'edtVerCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_forget_confirm, "method 'doConfirm'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doConfirm();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_forget_getcode, "method 'getVerificationCode'");
    getCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getVerificationCode();
      }
    });

    // The title string is resolved through the source view's context resources.
    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_password_reset);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPswActivity target = this.target;
    // A second call fails fast here because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubTitle = null;
    target.edtPhone = null;
    target.edtVerCode = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
    getCodeView.setOnClickListener(null);
    getCodeView = null;
  }
}
