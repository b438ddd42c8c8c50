/*
 * Binds GroupChatDetailActivity's views and click handlers. It finds each required view in a
 * source view, the window's decor view by default, and assigns the activity's fields. It wires the
 * exit button to exit() and the group-name row to setGroupName() through debouncing listeners.
 * unbind clears all of this exactly once, and calling it again throws.
 */
package com.wellero.newzd.ui.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IRecyclerView;

public class GroupChatDetailActivity_ViewBinding implements Unbinder {
  private GroupChatDetailActivity target;

  private View view2131493102;

  private View view2131493106;

  @UiThread
  public GroupChatDetailActivity_ViewBinding(GroupChatDetailActivity target) {
    // With no source given, views are searched in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupChatDetailActivity_ViewBinding(final GroupChatDetailActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws, and the quoted text names the field in the
    // error.
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
    target.cbStick = Utils.findRequiredViewAsType(source, R.id.cb_chat_stick, "field 'cbStick'", CheckBox.class);
    target.cbMask = Utils.findRequiredViewAsType(source, R.id.cb_chat_mask, "field 'cbMask'", CheckBox.class);
    // The exit button is both a bound field and a click target, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.btn_group_exit, "field 'btnExit' and method 'exit'");
    target.btnExit = Utils.castView(view, R.id.btn_group_exit, "field 'btnExit'", Button.class);
    view2131493106 = view;
    // Debouncing drops rapid repeat taps, so the exit dialog is not opened twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exit();
      }
    });
    // The name row has no field; it is looked up only to attach the setGroupName click.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.iRecyclerView, "field 'mRecyclerView'", IRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ly_group_name, "method 'setGroupName'");
    view2131493102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setGroupName();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupChatDetailActivity target = this.target;
    // target is nulled on the first unbind, so this state marks a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGroupName = null;
    target.cbStick = null;
    target.cbMask = null;
    target.btnExit = null;
    target.mRecyclerView = null;

    // Clearing the listeners lets the views stop referencing the activity.
    view2131493106.setOnClickListener(null);
    view2131493106 = null;
    view2131493102.setOnClickListener(null);
    view2131493102 = null;
  }
}
