/*
 * Binds RechargeActivity's recycler, amount and wallet views, wires the buy button to pay and
 * loads the screen title string. unbind clears the view fields and the button listener, and fails
 * if called twice.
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

public class RechargeActivity_ViewBinding implements Unbinder {
  private RechargeActivity target;

  /**
   * The buy button has no field on the activity, so this reference is the only handle unbind has
   * for detaching its listener.
   */
  private View viewBtnBuy;

  @UiThread
  public RechargeActivity_ViewBinding(RechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.iRecyclerView, "field 'mRecyclerView'", IRecyclerView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_recharge_money, "field 'tvMoney'", TextView.class);
    target.tvWallet = Utils.findRequiredViewAsType(source, R.id.tv_wallet, "field 'tvWallet'", TextView.class);
    // Required only for its click method; the lookup throws if the layout has no btn_buy.
    view = Utils.findRequiredView(source, R.id.btn_buy, "method 'pay'");
    viewBtnBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pay();
      }
    });

    // The title is read once, at bind time, from the source view's context resources.
    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_recharge);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // strTitle is not cleared here; it holds a string, not a view.
    target.mRecyclerView = null;
    target.tvMoney = null;
    target.tvWallet = null;

    viewBtnBuy.setOnClickListener(null);
    viewBtnBuy = null;
  }
}
