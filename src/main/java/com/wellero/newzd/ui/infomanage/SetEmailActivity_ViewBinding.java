/*
 * Attaches SetEmailActivity's email field and save button to the views under a layout root, and
 * loads the title string from resources. The button calls saveEmail through a debouncing listener.
 * unbind nulls the field, removes the listener and throws if it has already run.
 */
package com.wellero.newzd.ui.infomanage;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.ui.widget.EditTextWithDelete;

public class SetEmailActivity_ViewBinding implements Unbinder {
  private SetEmailActivity target;

  private View saveView;

  @UiThread
  public SetEmailActivity_ViewBinding(SetEmailActivity target) {
    // With no root given, the window's decor view is searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetEmailActivity_ViewBinding(final SetEmailActivity target, View source) {
    this.target = target;

    View view;
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edt_set_email, "field 'edtEmail'", EditTextWithDelete.class);
    // The button is kept only in saveView so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_set_email, "method 'saveEmail'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveEmail();
      }
    });

    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_resetemail);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetEmailActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of touching
    // views it has already let go.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtEmail = null;

    saveView.setOnClickListener(null);
    saveView = null;
  }
}
