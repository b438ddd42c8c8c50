/*
 * Binds RegistInfoActivity's six EditText fields, its title string and two click handlers from a
 * root view, and undoes that in unbind. The one-argument constructor uses the window's decor view
 * as the root. Clicks on the sex field and the confirm button go through DebouncingOnClickListener
 * into sexDialog and onClick. unbind nulls the fields and detaches both listeners, and it can run
 * only once.
 */
package com.wellero.newzd.ui.find;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;

public class RegistInfoActivity_ViewBinding implements Unbinder {
  private RegistInfoActivity target;

  /**
   * The sex view and the confirm button view are kept so that unbind can remove their listeners.
   */
  private View tvAddinfoSexView;

  private View btnInfoDetailConfirmView;

  @UiThread
  public RegistInfoActivity_ViewBinding(RegistInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistInfoActivity_ViewBinding(final RegistInfoActivity target, View source) {
    this.target = target;

    target.tvAddinfoName = Utils.findRequiredViewAsType(source, R.id.tv_addinfo_name, "field 'tvAddinfoName'", EditText.class);
    // One lookup serves both the field and the click method, and the same instance is then cast to
    // EditText and given the listener.
    View view = Utils.findRequiredView(source, R.id.tv_addinfo_sex, "field 'tvAddinfoSex' and method 'sexDialog'");
    target.tvAddinfoSex = Utils.castView(view, R.id.tv_addinfo_sex, "field 'tvAddinfoSex'", EditText.class);
    tvAddinfoSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sexDialog();
      }
    });
    target.tvAddinfoPhone = Utils.findRequiredViewAsType(source, R.id.tv_addinfo_phone, "field 'tvAddinfoPhone'", EditText.class);
    target.tvAddinfoEmail = Utils.findRequiredViewAsType(source, R.id.tv_addinfo_email, "field 'tvAddinfoEmail'", EditText.class);
    target.tvAddinfoPosition = Utils.findRequiredViewAsType(source, R.id.tv_addinfo_position, "field 'tvAddinfoPosition'", EditText.class);
    target.tvAddinfoAddress = Utils.findRequiredViewAsType(source, R.id.tv_addinfo_address, "field 'tvAddinfoAddress'", EditText.class);
    // The view variable is reused. The confirm button is not stored as a field of the activity; it
    // is only a click source, and p0 is passed through so the switch in onClick can read its id.
    view = Utils.findRequiredView(source, R.id.btn_info_detail_confirm, "method 'onClick'");
    btnInfoDetailConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // strTitle is resolved from the resources of the root view's context while binding.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.strTitle = res.getString(R.string.title_train_info_join);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistInfoActivity target = this.target;
    // target is nulled below, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddinfoName = null;
    target.tvAddinfoSex = null;
    target.tvAddinfoPhone = null;
    target.tvAddinfoEmail = null;
    target.tvAddinfoPosition = null;
    target.tvAddinfoAddress = null;

    // Listeners are cleared before the references are dropped, so no click can reach the unbound
    // activity afterwards.
    tvAddinfoSexView.setOnClickListener(null);
    tvAddinfoSexView = null;

    btnInfoDetailConfirmView.setOnClickListener(null);
    btnInfoDetailConfirmView = null;
  }
}
