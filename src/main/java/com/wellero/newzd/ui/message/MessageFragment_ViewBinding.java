/*
 * Butter Knife binding for MessageFragment. It finds the recycler view and the logged-in and
 * logged-out layouts, sends debounced clicks on the login button to toLogin and on the search bar
 * to searchBarClick, and reads the title string. unbind clears the three view fields, detaches
 * both listeners and throws if called again.
 */
package com.wellero.newzd.ui.message;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IRecyclerView;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  private View btnMsgLogin;
  private View lySearchBar;

  /**
   * The view tree is passed in explicitly, because unlike the activity bindings there is no
   * window-based overload.
   */
  @UiThread
  public MessageFragment_ViewBinding(MessageFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.iRecyclerView, "field 'mRecyclerView'", IRecyclerView.class);
    target.lyUnLogin = Utils.findRequiredViewAsType(source, R.id.ly_msg_unlogin, "field 'lyUnLogin'", LinearLayout.class);
    target.lyLogin = Utils.findRequiredViewAsType(source, R.id.ly_msg_login, "field 'lyLogin'", LinearLayout.class);
    // One local view is reused for both click targets, and each is saved to its own field before
    // the next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.btn_msg_login, "method 'toLogin'");
    btnMsgLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_search_bar, "method 'searchBarClick'");
    lySearchBar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchBarClick();
      }
    });
    Context context = source.getContext();
    target.title = context.getResources().getString(R.string.title_msg);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.lyUnLogin = null;
    target.lyLogin = null;

    btnMsgLogin.setOnClickListener(null);
    btnMsgLogin = null;
    lySearchBar.setOnClickListener(null);
    lySearchBar = null;
  }
}
