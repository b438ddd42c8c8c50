/*
 * Binds PayActivity's views by id and wires the confirm button to toPay. unbind reverses this: it
 * clears the fields and the button's listener. Construction must happen once the activity's layout
 * is in place, and unbind may run only once.
 */
package com.wellero.newzd.ui.finance;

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

public class PayActivity_ViewBinding implements Unbinder {
  private PayActivity target;

  private View viewBtnPayConfire;

  @UiThread
  public PayActivity_ViewBinding(PayActivity target) {
    // Without an explicit source, views are looked up in the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayActivity_ViewBinding(final PayActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, so a layout
    // change shows up at bind time.
    target.tvPayFee = Utils.findRequiredViewAsType(source, R.id.tvPayFee, "field 'tvPayFee'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tvPayTime, "field 'tvPayTime'", TextView.class);
    target.tvPayTxt = Utils.findRequiredViewAsType(source, R.id.tvPayTxt, "field 'tvPayTxt'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.iRecyclerView, "field 'mRecyclerView'", IRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnPayConfire, "field 'btnPayConfire' and method 'toPay'");
    target.btnPayConfire = Utils.castView(view, R.id.btnPayConfire, "field 'btnPayConfire'", Button.class);
    // The button is kept here as well, because unbind clears target.btnPayConfire before it
    // removes the listener.
    viewBtnPayConfire = view;
    // The debouncing listener drops rapid repeat taps, so a burst of taps does not queue several
    // toPay calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPay();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayActivity target = this.target;
    // A second unbind fails fast instead of acting on a target that was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPayFee = null;
    target.tvPayTime = null;
    target.tvPayTxt = null;
    target.mRecyclerView = null;
    target.btnPayConfire = null;

    // Removing the listener drops its reference to the activity held by the inner class.
    viewBtnPayConfire.setOnClickListener(null);
    viewBtnPayConfire = null;
  }
}
