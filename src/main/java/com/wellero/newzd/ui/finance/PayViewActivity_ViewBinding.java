/*
 * Connects PayViewActivity to its layout with Butter Knife. The constructor finds the recycler and
 * money text by id, attaches debounced click listeners that call payVip and pay, and loads the
 * title string. unbind removes both listeners and clears the bound fields.
 */
package com.wellero.newzd.ui.finance;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IRecyclerView;

public class PayViewActivity_ViewBinding implements Unbinder {
  private PayViewActivity target;

  /**
   * Holds the tv_pay_vip view so unbind can remove its listener.
   */
  private View view2131493636;

  /**
   * Holds the btn_pay view so unbind can remove its listener.
   */
  private View view2131493567;

  @UiThread
  public PayViewActivity_ViewBinding(PayViewActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayViewActivity_ViewBinding(final PayViewActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.iRecyclerView, "field 'mRecyclerView'", IRecyclerView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvMoney'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_pay_vip, "method 'payVip'");
    view2131493636 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payVip();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pay, "method 'pay'");
    view2131493567 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pay();
      }
    });

    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_pay);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw IllegalStateException instead of touching
    // released views.
    this.target = null;

    target.mRecyclerView = null;
    target.tvMoney = null;

    view2131493636.setOnClickListener(null);
    view2131493636 = null;
    view2131493567.setOnClickListener(null);
    view2131493567 = null;
  }
}
