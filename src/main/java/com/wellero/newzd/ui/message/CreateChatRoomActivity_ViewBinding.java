/*
 * Binds the chat-room picker's views and title string to the activity's fields. The one-argument
 * constructor searches the window's decor view. Each view is looked up by id and must exist with
 * the expected type, or binding fails and names the field. unbind nulls the four view fields and
 * may run only once. A second call throws.
 */
package com.wellero.newzd.ui.message;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.ui.widget.EasySidebar;

public class CreateChatRoomActivity_ViewBinding implements Unbinder {
  private CreateChatRoomActivity target;

  @UiThread
  public CreateChatRoomActivity_ViewBinding(CreateChatRoomActivity target) {
    // Uses the whole window's view tree as the source for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateChatRoomActivity_ViewBinding(CreateChatRoomActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.lv_addresslist, "field 'listView'", ListView.class);
    target.easySidebar = Utils.findRequiredViewAsType(source, R.id.es_addresslist, "field 'easySidebar'", EasySidebar.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_create_room_screen, "field 'edtSearch'", EditText.class);
    target.rvSelected = Utils.findRequiredViewAsType(source, R.id.rv_create_chatroom_selected, "field 'rvSelected'", RecyclerView.class);
    Context context = source.getContext();
    // The title is read from resources once, at bind time.
    target.strTitle = context.getResources().getString(R.string.title_contacts);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateChatRoomActivity target = this.target;
    // target is cleared below, so a repeat call finds null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.easySidebar = null;
    target.edtSearch = null;
    target.rvSelected = null;
  }
}
