/*
 * Binds SetSexActivity's radio views, its title string and the save button's click handler, and
 * undoes them on unbind. The one-argument constructor looks everything up in the window's decor
 * view. unbind clears the view fields and the button listener, and may be called only once.
 */
package com.wellero.newzd.ui.infomanage;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;

public class SetSexActivity_ViewBinding implements Unbinder {
  private SetSexActivity target;

  /**
   * Kept so unbind can detach the save button's click listener.
   */
  private View view2131493194;

  @UiThread
  public SetSexActivity_ViewBinding(SetSexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetSexActivity_ViewBinding(final SetSexActivity target, View source) {
    this.target = target;

    View view;
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_set_sex, "field 'rgSex'", RadioGroup.class);
    target.rbBoy = Utils.findRequiredViewAsType(source, R.id.rb_set_sex_boy, "field 'rbBoy'", RadioButton.class);
    target.rbGirl = Utils.findRequiredViewAsType(source, R.id.rb_set_sex_girl, "field 'rbGirl'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.btn_set_sex, "method 'saveSex'");
    view2131493194 = view;
    // The debouncing listener drops rapid repeat clicks before they reach saveSex.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveSex();
      }
    });
    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_resetsex);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetSexActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgSex = null;
    target.rbBoy = null;
    target.rbGirl = null;

    view2131493194.setOnClickListener(null);
    view2131493194 = null;
  }
}
