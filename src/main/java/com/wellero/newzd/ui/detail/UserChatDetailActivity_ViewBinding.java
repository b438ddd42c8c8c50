/*
 * Binds the chat-settings activity's recycler view and check boxes, routes delete-button clicks to
 * delete(), and loads the title string from resources. unbind clears the view fields and detaches
 * the click listener, and throws if called twice.
 */
package com.wellero.newzd.ui.detail;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IRecyclerView;

public class UserChatDetailActivity_ViewBinding implements Unbinder {
  private UserChatDetailActivity target;

  private View view2131493221;

  @UiThread
  public UserChatDetailActivity_ViewBinding(UserChatDetailActivity target) {
    // The one-argument form searches the window's decor view, so the content layout must be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserChatDetailActivity_ViewBinding(final UserChatDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.iRecyclerView, "field 'mRecyclerView'", IRecyclerView.class);
    target.cbStick = Utils.findRequiredViewAsType(source, R.id.cb_chat_stick, "field 'cbStick'", CheckBox.class);
    target.cbMask = Utils.findRequiredViewAsType(source, R.id.cb_chat_mask, "field 'cbMask'", CheckBox.class);
    // The delete button has no field; only its View is held so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'delete'");
    view2131493221 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });

    Context context = source.getContext();
    // The title is read once at bind time from the root's context; unbind leaves it, since only
    // views are cleared.
    target.strTitle = context.getResources().getString(R.string.title_chat_setting);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserChatDetailActivity target = this.target;
    // A null target means unbind already ran, so a repeat call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.cbStick = null;
    target.cbMask = null;

    view2131493221.setOnClickListener(null);
    view2131493221 = null;
  }
}
