/*
 * Butter Knife binding for PushCardActivity. It looks up the contact list view and the index
 * sidebar and loads the title string into the activity's fields. unbind nulls the two view fields
 * and can run only once.
 */
package com.wellero.newzd.ui.message;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.ui.widget.EasySidebar;

public class PushCardActivity_ViewBinding implements Unbinder {
  private PushCardActivity target;

  @UiThread
  public PushCardActivity_ViewBinding(PushCardActivity target) {
    // Without an explicit source, views are searched from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PushCardActivity_ViewBinding(PushCardActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.lv_contacts_list, "field 'listView'", ListView.class);
    target.easySidebar = Utils.findRequiredViewAsType(source, R.id.es_contacts_list, "field 'easySidebar'", EasySidebar.class);
    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_contacts);
  }

  @Override
  @CallSuper
  public void unbind() {
    PushCardActivity target = this.target;
    // A second unbind throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.easySidebar = null;
  }
}
