/*
 * Butter Knife binding for AddressListActivity. It stores lv_addresslist as a ListView and
 * es_addresslist as an EasySidebar, and sets strTitle from title_address_list. unbind nulls both
 * view fields once and throws if called again.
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

public class AddressListActivity_ViewBinding implements Unbinder {
  private AddressListActivity target;

  @UiThread
  public AddressListActivity_ViewBinding(AddressListActivity target) {
    // Searches the window's decor view, which needs the activity's content view already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressListActivity_ViewBinding(final AddressListActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.lv_addresslist, "field 'listView'", ListView.class);
    // A missing id or a view of the wrong type throws here, at bind time.
    target.easySidebar = Utils.findRequiredViewAsType(source, R.id.es_addresslist, "field 'easySidebar'", EasySidebar.class);

    Context context = source.getContext();
    // Resolved once during binding, so a later resource change does not update strTitle.
    target.strTitle = context.getResources().getString(R.string.title_address_list);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind fail with IllegalStateException.
    this.target = null;

    target.listView = null;
    target.easySidebar = null;
  }
}
