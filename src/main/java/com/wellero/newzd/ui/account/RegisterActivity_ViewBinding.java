/*
 * Connects RegisterActivity's annotated fields and click methods to views found under a root view,
 * and undoes that on unbind. The constructor fills the three view fields, gives each of three
 * views a debouncing click listener that calls the matching activity method, and loads the title
 * string from resources. The clickable views are kept in fields so that unbind can detach their
 * listeners.
 */
package com.wellero.newzd.ui.account;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View view2131493155;

  private View view2131493156;

  private View view2131493157;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the activity window's decor view as the root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_register_title, "field 'tvSubTitle'", TextView.class);
    target.edtRegisterAccount = Utils.findRequiredViewAsType(source, R.id.edt_register_account, "field 'edtRegisterAccount'", EditText.class);
    target.edtRegisterCode = Utils.findRequiredViewAsType(source, R.id.edt_register_code, "field 'edtRegisterCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_register_getcode, "method 'getVerificationCode'");
    view2131493155 = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a fast double tap calls the method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getVerificationCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next_step, "method 'nextStep'");
    view2131493156 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextStep();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register_agreement, "method 'toAgreement'");
    view2131493157 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAgreement();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // Loaded once at bind time, so the keyboard handler can show it without another resource
    // lookup.
    target.strTitle = res.getString(R.string.title_register);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubTitle = null;
    target.edtRegisterAccount = null;
    target.edtRegisterCode = null;

    // Each listener is removed so the view no longer holds the activity through its anonymous
    // listener.
    view2131493155.setOnClickListener(null);
    view2131493155 = null;
    view2131493156.setOnClickListener(null);
    view2131493156 = null;
    view2131493157.setOnClickListener(null);
    view2131493157 = null;
  }
}
