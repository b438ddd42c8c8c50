/*
 * Binds a SetPasswordActivity's views, confirm click and title string to its fields, and undoes
 * that on unbind. The constructor looks up three text views by id and stores them on the target.
 * It then wires the confirm button to setNewPassword through a debouncing listener and reads the
 * title from resources. unbind clears the view fields and the button listener and drops the
 * target, so a second unbind throws.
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

public class SetPasswordActivity_ViewBinding implements Unbinder {
  private SetPasswordActivity target;

  private View view2131493163;

  @UiThread
  public SetPasswordActivity_ViewBinding(SetPasswordActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetPasswordActivity_ViewBinding(final SetPasswordActivity target, View source) {
    this.target = target;

    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_password_reset_title, "field 'tvSubTitle'", TextView.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_reset_newpassword, "field 'edtPassword'", EditText.class);
    target.edtCheckPassword = Utils.findRequiredViewAsType(source, R.id.edt_reset_confirmpassword, "field 'edtCheckPassword'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.btn_reset_confirm, "method 'setNewPassword'");
    // Kept in a field so unbind can remove this listener later.
    view2131493163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setNewPassword();
      }
    });


    Context context = source.getContext();
    // strTitle is a plain string, not a view, so unbind leaves it set.
    target.strTitle = context.getResources().getString(R.string.title_password_reset);
  }

  @CallSuper
  @Override
  public void unbind() {
    SetPasswordActivity target = this.target;
    // target is nulled on the first unbind, which turns a repeated call into an error instead of a
    // silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubTitle = null;
    target.edtPassword = null;
    target.edtCheckPassword = null;

    view2131493163.setOnClickListener(null);
    view2131493163 = null;
  }
}
