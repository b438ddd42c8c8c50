/*
 * Binds PayVipActivity's list, price text, pay button and title string to its fields, and wires
 * the button to pay(). The one-argument constructor uses the window's decor view as the lookup
 * root. Each view lookup throws if the id is missing or the view has the wrong type. unbind clears
 * the view fields and the click listener, and it may run only once.
 */
package com.wellero.newzd.ui.finance;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IRecyclerView;

public class PayVipActivity_ViewBinding implements Unbinder {
  private PayVipActivity target;

  /**
   * Kept so that unbind can remove the click listener after the target's field has been cleared.
   */
  private View btnPayView;

  @UiThread
  public PayVipActivity_ViewBinding(PayVipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayVipActivity_ViewBinding(final PayVipActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.iRecyclerView, "field 'mRecyclerView'", IRecyclerView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'pay'");
    target.btnPay = Utils.castView(view, R.id.btn_pay, "field 'btnPay'", Button.class);
    btnPayView = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one is
    // released, so a quick double tap opens only one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pay();
      }
    });
    
    Context context = source.getContext();
    // The title is read once at bind time from the view's resources.
    target.strTitle = context.getResources().getString(R.string.title_member);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayVipActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvMoney = null;
    target.btnPay = null;

    // Removing the listener stops the view from calling pay() on an activity whose bindings are
    // gone.
    btnPayView.setOnClickListener(null);
    btnPayView = null;

  }
}
