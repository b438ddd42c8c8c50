/*
 * Binds the resume-editing activity: finds the resume field and counter label, sends debounced
 * save-button clicks to saveResume and loads the title string. unbind nulls both views and
 * detaches the button listener, and only one unbind is allowed.
 */
package com.wellero.newzd.ui.infomanage;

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

public class SetResumeActivity_ViewBinding implements Unbinder {
  private SetResumeActivity target;

  /**
   * Held so unbind can detach the listener, which captures the activity.
   */
  private View saveButtonView;

  @UiThread
  public SetResumeActivity_ViewBinding(SetResumeActivity target) {
    // Lookups go through the decor view, which must already contain the inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetResumeActivity_ViewBinding(final SetResumeActivity target, View source) {
    this.target = target;

    View view;
    target.edtResume = Utils.findRequiredViewAsType(source, R.id.edt_set_resume, "field 'edtResume'", EditText.class);
    // Both views must exist with these types, because the activity's watcher writes to the counter
    // label.
    target.tvSetCount = Utils.findRequiredViewAsType(source, R.id.tv_set_count, "field 'tvSetCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_set_resume, "method 'saveResume'");
    saveButtonView = view;
    // Debouncing drops a rapid second tap, so one press starts at most one save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveResume();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // strTitle is set here, before the activity's toolbar setup reads it.
    target.strTitle = res.getString(R.string.title_resetresume);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetResumeActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only bound fields are nulled; the TextWatcher the activity attached is left on the EditText.
    target.edtResume = null;
    target.tvSetCount = null;

    // Detaching the listener releases the button's reference to the activity.
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
  }
}
