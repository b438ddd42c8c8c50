/*
 * Binds LoginActivity's fields, three click handlers, a checked-change handler and three string
 * resources to a view tree, and clears them on unbind. The register text view is both stored in a
 * field and given a click listener from the same lookup. Click handlers are debouncing listeners,
 * while the checkbox listener passes the new checked state straight to onChecked. A second unbind
 * throws because the first one clears the target.
 */
package com.wellero.newzd.ui.account;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.ui.widget.EditTextWithDelete;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Each view that gets a listener is kept so unbind can detach that listener.
   */
  private View registerView;

  private View pswVisibleView;

  private View loginView;

  private View forgetPasswordView;

  /**
   * Uses the activity's decor view as the root for all lookups.
   */
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_login_title, "field 'tvSubTitle'", TextView.class);
    target.edtLoginAccount = Utils.findRequiredViewAsType(source, R.id.edt_login_account, "field 'edtLoginAccount'", EditTextWithDelete.class);
    target.edtLoginPassword = Utils.findRequiredViewAsType(source, R.id.edt_login_password, "field 'edtLoginPassword'", EditTextWithDelete.class);
    // A single lookup serves both the field and the click handler; castView then requires the view
    // to be a TextView.
    view = Utils.findRequiredView(source, R.id.tv_login_register, "field 'tvLoginRegister' and method 'toRegister'");
    target.tvLoginRegister = Utils.castView(view, R.id.tv_login_register, "field 'tvLoginRegister'", TextView.class);
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRegister();
      }
    });
    // The view must be a CompoundButton, since it is cast to one to attach a checked-change
    // listener.
    view = Utils.findRequiredView(source, R.id.cb_login_psw_visible, "method 'onChecked'");
    pswVisibleView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // p1 is the new checked state, passed on unchanged.
        target.onChecked(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login_login, "method 'doLogin'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_forgetpassword, "method 'forgetPassword'");
    forgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgetPassword();
      }
    });

    // All three strings are resolved from the source view's context resources.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.strTitle = res.getString(R.string.title_login);
    target.strAccountEmpty = res.getString(R.string.error_account_empty);
    target.strPasswordEmpty = res.getString(R.string.error_password_empty);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is cleared before anything else, so any later unbind call fails at the check
    // below.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubTitle = null;
    target.edtLoginAccount = null;
    target.edtLoginPassword = null;
    target.tvLoginRegister = null;

    registerView.setOnClickListener(null);
    registerView = null;
    ((CompoundButton) pswVisibleView).setOnCheckedChangeListener(null);
    // The cast above is needed because the field is stored as a plain View.
    pswVisibleView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    forgetPasswordView.setOnClickListener(null);
    forgetPasswordView = null;
  }
}
