/*
 * Attaches SetHomeAddressActivity's address field, counter text and save button to the views under
 * a layout root, and loads the title from resources. The button calls saveAddress through a
 * debouncing listener. unbind nulls both fields, removes the listener and throws if bindings are
 * already cleared.
 */
package com.wellero.newzd.ui.infomanage;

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

public class SetHomeAddressActivity_ViewBinding implements Unbinder {
  private SetHomeAddressActivity target;

  private View saveView;

  @UiThread
  public SetHomeAddressActivity_ViewBinding(SetHomeAddressActivity target) {
    // With no root given, the window's decor view is searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetHomeAddressActivity_ViewBinding(final SetHomeAddressActivity target, View source) {
    this.target = target;

    View view;
    target.edtSetCompanyAddress = Utils.findRequiredViewAsType(source, R.id.edt_set_company_address, "field 'edtSetCompanyAddress'", EditText.class);
    target.tvSetCount = Utils.findRequiredViewAsType(source, R.id.tv_set_count, "field 'tvSetCount'", TextView.class);
    // The save button has no matching field. It is looked up only so saveAddress can be attached
    // and later removed in unbind.
    view = Utils.findRequiredView(source, R.id.btn_set_companyaddress, "method 'saveAddress'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveAddress();
      }
    });

    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_resetcompanyaddress);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetHomeAddressActivity target = this.target;
    // A null target shows unbind has already run, so the second call throws before it touches the
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSetCompanyAddress = null;
    target.tvSetCount = null;

    saveView.setOnClickListener(null);
    saveView = null;
  }
}
