/*
 * Connects StudentInfoFragment to its layout. Ten display views are looked up into the fragment's
 * fields, and nine row views get click listeners that call the fragment's matching handler. A
 * lookup throws at once if a required view is missing or has the wrong type. The row views are
 * kept in fields so unbind can remove their listeners; unbind also nulls the fragment's view
 * fields and can run only once.
 */
package com.wellero.newzd.ui.infomanage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;

public class StudentInfoFragment_ViewBinding implements Unbinder {
  private StudentInfoFragment target;

  /**
   * One field per clickable row, in the order they are bound below, each holding its row view only
   * until unbind.
   */
  private View view2131493406;
  private View view2131493408;
  private View view2131493409;
  private View view2131493410;
  private View view2131493411;
  private View view2131493412;
  private View view2131493414;
  private View view2131493416;
  private View view2131493418;

  @UiThread
  public StudentInfoFragment_ViewBinding(final StudentInfoFragment target, View source) {
    this.target = target;

    // Reused for each row: it is assigned, stored in that row's field and given its listener
    // before the next row is handled.
    View view;
    target.tvInfoAccount = Utils.findRequiredViewAsType(source, R.id.tv_info_account, "field 'tvInfoAccount'", TextView.class);
    target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.img_info_avatar, "field 'imgAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_info_name, "field 'tvName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_info_sex, "field 'tvSex'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_info_phone, "field 'tvPhone'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_info_email, "field 'tvEmail'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_info_company, "field 'tvCompany'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_info_companyaddress, "field 'tvAddress'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_info_location, "field 'tvLocation'", TextView.class);
    target.tvResume = Utils.findRequiredViewAsType(source, R.id.tv_info_resume, "field 'tvResume'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ly_info_avatar, "method 'setImageSelectDialog'");
    view2131493406 = view;
    // Each row uses a debouncing listener to drop rapid repeat taps; every handler here opens a
    // dialog or starts an activity, so a double tap would otherwise do that twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setImageSelectDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_info_name, "method 'nameReset'");
    view2131493408 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nameReset();
      }
    });
    // The sex row calls sexSelect, which starts SetSexActivity for a result on the host activity.
    view = Utils.findRequiredView(source, R.id.ly_info_sex, "method 'sexSelect'");
    view2131493409 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sexSelect();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_info_phonenum, "method 'phoneReset'");
    view2131493410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneReset();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_info_email, "method 'emailReset'");
    view2131493411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.emailReset();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_info_company, "method 'companyReset'");
    view2131493412 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyReset();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_info_location, "method 'locationReset'");
    view2131493414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.locationReset();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_info_companyaddress, "method 'companyAddress'");
    view2131493416 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyAddress();
      }
    });
    // The last row bound; unbind detaches the rows in this same order, from the avatar row to this
    // one.
    view = Utils.findRequiredView(source, R.id.ly_info_resume, "method 'resume'");
    view2131493418 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resume();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentInfoFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are nulled, a later setView would dereference a null field for any non-empty
    // value it tries to show.
    target.tvInfoAccount = null;
    target.imgAvatar = null;
    target.tvName = null;
    target.tvSex = null;
    target.tvPhone = null;
    target.tvEmail = null;
    target.tvCompany = null;
    target.tvAddress = null;
    target.tvLocation = null;
    target.tvResume = null;

    // Listeners are detached before the row fields are dropped, so the row views no longer hold a
    // reference back to the fragment through them.
    view2131493406.setOnClickListener(null);
    view2131493406 = null;
    view2131493408.setOnClickListener(null);
    view2131493408 = null;
    view2131493409.setOnClickListener(null);
    view2131493409 = null;
    view2131493410.setOnClickListener(null);
    view2131493410 = null;
    view2131493411.setOnClickListener(null);
    view2131493411 = null;
    view2131493412.setOnClickListener(null);
    view2131493412 = null;
    view2131493414.setOnClickListener(null);
    view2131493414 = null;
    view2131493416.setOnClickListener(null);
    view2131493416 = null;
    view2131493418.setOnClickListener(null);
    view2131493418 = null;
  }
}
