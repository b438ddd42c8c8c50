/*
 * Attaches SetCompanyActivity's fields and click handlers to the views under a layout root, and
 * detaches them again in unbind. The constructor looks up five required views by id and stores
 * them in the activity's fields. It keeps the three clickable views so their listeners can be
 * removed later, and it loads the title string from resources. unbind may run only once: it clears
 * the target, nulls the activity fields and removes each listener, and a second call throws.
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
import com.wellero.newzd.ui.widget.EditTextWithDelete;

public class SetCompanyActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value means the bindings were already cleared.
   */
  private SetCompanyActivity target;

  /**
   * Kept only so unbind can remove the click listener attached in the constructor.
   */
  private View scaleView;
  private View natureView;
  private View saveView;

  @UiThread
  public SetCompanyActivity_ViewBinding(SetCompanyActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetCompanyActivity_ViewBinding(final SetCompanyActivity target, View source) {
    this.target = target;

    View view;
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_set_company_name, "field 'edtName'", EditTextWithDelete.class);
    target.edtPosition = Utils.findRequiredViewAsType(source, R.id.edt_set_company_position, "field 'edtPosition'", EditTextWithDelete.class);
    // One lookup serves both the field and the click handler, so the description names both for
    // the error thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_set_company_scale, "field 'tvScale' and method 'setCompanyScale'");
    target.tvScale = Utils.castView(view, R.id.tv_set_company_scale, "field 'tvScale'", TextView.class);
    scaleView = view;
    // The debouncing listener drops clicks that follow one another too closely, so a double tap
    // does not run setCompanyScale twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setCompanyScale();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_set_company_nature, "field 'tvNature' and method 'setCompanyNature'");
    target.tvNature = Utils.castView(view, R.id.tv_set_company_nature, "field 'tvNature'", TextView.class);
    natureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setCompanyNature();
      }
    });
    target.edtSummary = Utils.findRequiredViewAsType(source, R.id.edt_set_company_summary, "field 'edtSummary'", EditText.class);
    // The save button gets no field, because it is looked up only to attach saveCompany.
    view = Utils.findRequiredView(source, R.id.btn_set_company, "method 'saveCompany'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveCompany();
      }
    });

    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_resetcompany);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetCompanyActivity target = this.target;
    // Reading the target into a local first lets the field be nulled before the clean-up below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtName = null;
    target.edtPosition = null;
    target.tvScale = null;
    target.tvNature = null;
    target.edtSummary = null;

    scaleView.setOnClickListener(null);
    scaleView = null;
    natureView.setOnClickListener(null);
    natureView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
