/*
 * Binds WalletActivity's views. It finds the wallet label, puts a debounced click listener that
 * calls toRecharge on the recharge button, and loads the title string. unbind releases all of
 * these and can run only once.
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

public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  /**
   * Keeps the button so that unbind can detach its click listener.
   */
  private View view2131493231;

  @UiThread
  public WalletActivity_ViewBinding(WalletActivity target) {
    // With no source view given, the activity's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    this.target = target;

    View view;
    target.tvWallet = Utils.findRequiredViewAsType(source, R.id.tv_wallet, "field 'tvWallet'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_recharge, "method 'toRecharge'");
    view2131493231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRecharge();
      }
    });

    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_wallet);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletActivity target = this.target;
    // A second unbind throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWallet = null;

    view2131493231.setOnClickListener(null);
    view2131493231 = null;
  }
}
