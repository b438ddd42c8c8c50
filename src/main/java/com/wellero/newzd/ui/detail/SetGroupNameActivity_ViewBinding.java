/*
 * Binds SetGroupNameActivity's name editor and routes taps on the save button to saveGroupName
 * through a debouncing listener. unbind clears the field and the listener once, and throws if
 * called again.
 */
package com.wellero.newzd.ui.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.ui.widget.EditTextWithDelete;

public class SetGroupNameActivity_ViewBinding implements Unbinder {
  private SetGroupNameActivity target;

  private View viewSaveGroupName;

  @UiThread
  public SetGroupNameActivity_ViewBinding(SetGroupNameActivity target) {
    // With no source given, views are searched in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetGroupNameActivity_ViewBinding(final SetGroupNameActivity target, View source) {
    this.target = target;

    View view;
    target.edtGroupName = Utils.findRequiredViewAsType(source, R.id.edt_reset_group_name, "field 'edtGroupName'", EditTextWithDelete.class);
    // The save button has no field; it is looked up only for its click handler, and debouncing
    // keeps double taps from sending two requests.
    view = Utils.findRequiredView(source, R.id.btn_reset_group_name, "method 'saveGroupName'");
    viewSaveGroupName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveGroupName();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetGroupNameActivity target = this.target;
    // target is null after the first unbind, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtGroupName = null;

    // Clearing the listener lets the button stop referencing the activity.
    viewSaveGroupName.setOnClickListener(null);
    viewSaveGroupName = null;
  }
}
