/*
 * Binds the phone-editing activity: finds the phone field, links debounced save-button clicks to
 * savePhone and reads the title from resources. unbind undoes the bindings and throws if called
 * again.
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

public class SetPhoneActivity_ViewBinding implements Unbinder {
  private SetPhoneActivity target;

  /**
   * Stored so unbind can clear the listener, which holds the activity through its captured target.
   */
  private View saveButtonView;

  @UiThread
  public SetPhoneActivity_ViewBinding(SetPhoneActivity target) {
    // Looks up views from the decor view, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetPhoneActivity_ViewBinding(final SetPhoneActivity target, View source) {
    this.target = target;

    View view;
    // Fails immediately if the layout lacks this id or the view is not an EditTextWithDelete.
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_set_phone, "field 'edtPhone'", EditTextWithDelete.class);
    view = Utils.findRequiredView(source, R.id.btn_set_phone, "method 'savePhone'");
    saveButtonView = view;
    // Debouncing ignores a quick second tap, so one press does not queue two edit requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.savePhone();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // The title comes from the source context's resources and is ready before the activity builds
    // its toolbar.
    target.strTitle = res.getString(R.string.title_resetphone);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetPhoneActivity target = this.target;
    // unbind is one-shot; after the first call the target is null and further calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPhone = null;

    // The listener is detached so the button no longer references the unbound activity.
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
  }
}
