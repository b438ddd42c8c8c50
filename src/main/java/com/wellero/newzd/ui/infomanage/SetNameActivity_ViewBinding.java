/*
 * Binds the name-editing activity: looks up the name field, sends debounced taps on the save
 * button to saveName and loads the title string. unbind clears these references and detaches the
 * listener.
 */
package com.wellero.newzd.ui.infomanage;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.ui.widget.EditTextWithDelete;

public class SetNameActivity_ViewBinding implements Unbinder {
  private SetNameActivity target;

  /**
   * Held only so that unbind can remove the listener, which keeps a reference to the activity.
   */
  private View saveButtonView;

  @UiThread
  public SetNameActivity_ViewBinding(SetNameActivity target) {
    // Uses the decor view as the lookup root, so the content view must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetNameActivity_ViewBinding(final SetNameActivity target, View source) {
    this.target = target;

    View view;
    // The view must exist and be an EditTextWithDelete; otherwise binding fails at once.
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_set_name, "field 'edtName'", EditTextWithDelete.class);
    view = Utils.findRequiredView(source, R.id.btn_set_name, "method 'saveName'");
    saveButtonView = view;
    // The debouncing listener drops rapid repeat taps, which helps keep one tap from sending two
    // save requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveName();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.strTitle = res.getString(R.string.title_resetname);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetNameActivity target = this.target;
    // Guards against a second unbind, since the target reference is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtName = null;

    // Removing the listener before dropping the view lets the activity be released even if the
    // button outlives it.
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
  }
}
