/*
 * Ties the teacher fragment's view fields to views found under a given root and routes avatar taps
 * to bigAvatar; unbind undoes every step. The constructor must run before the fragment touches its
 * views. unbind may run only once per binding.
 */
package com.wellero.newzd.ui.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;

public class TeacherDetailFragment_ViewBinding implements Unbinder {
  private TeacherDetailFragment target;

  private View view2131493378;

  @UiThread
  public TeacherDetailFragment_ViewBinding(final TeacherDetailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source; the string names both the field
    // and the method so the error says what was missing.
    view = Utils.findRequiredView(source, R.id.img_info_avatar, "field 'imgAvatar' and method 'bigAvatar'");
    target.imgAvatar = Utils.castView(view, R.id.img_info_avatar, "field 'imgAvatar'", ImageView.class);
    // The avatar view is kept so unbind can detach its click listener later.
    view2131493378 = view;
    // Butter Knife's debouncing listener ignores further clicks until the next frame, so a rapid
    // double tap calls bigAvatar once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bigAvatar();
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_info_name, "field 'tvName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_info_sex, "field 'tvSex'", TextView.class);
    target.tvRegname = Utils.findRequiredViewAsType(source, R.id.tv_info_regname, "field 'tvRegname'", TextView.class);
    target.tvTechinfoIntro = Utils.findRequiredViewAsType(source, R.id.tv_techinfo_intro, "field 'tvTechinfoIntro'", TextView.class);
    target.tvTechinfoGood = Utils.findRequiredViewAsType(source, R.id.tv_techinfo_good, "field 'tvTechinfoGood'", TextView.class);
    target.tvTechinfoClass = Utils.findRequiredViewAsType(source, R.id.tv_techinfo_class, "field 'tvTechinfoClass'", TextView.class);
    target.tvTechinfoStu = Utils.findRequiredViewAsType(source, R.id.tv_techinfo_stu, "field 'tvTechinfoStu'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherDetailFragment target = this.target;
    // A null target marks the binding as cleared, so a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAvatar = null;
    target.tvName = null;
    target.tvSex = null;
    target.tvRegname = null;
    target.tvTechinfoIntro = null;
    target.tvTechinfoGood = null;
    target.tvTechinfoClass = null;
    target.tvTechinfoStu = null;

    // Detaching the listener drops the anonymous class's reference to the fragment, which
    // otherwise the view would keep alive.
    view2131493378.setOnClickListener(null);
    view2131493378 = null;
  }
}
