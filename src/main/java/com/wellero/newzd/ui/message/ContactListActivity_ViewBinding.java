/*
 * Butter Knife binding for ContactListActivity. It looks up es_contacts_list as an EasySidebar and
 * lv_contacts_list as a ListView, and assigns title_contacts to strTitle. unbind clears both view
 * references and can run only once.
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

public class ContactListActivity_ViewBinding implements Unbinder {
  private ContactListActivity target;

  @UiThread
  public ContactListActivity_ViewBinding(ContactListActivity target) {
    // The decor view of the activity's window is the source, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactListActivity_ViewBinding(final ContactListActivity target, View source) {
    this.target = target;

    target.easySidebar = Utils.findRequiredViewAsType(source, R.id.es_contacts_list, "field 'easySidebar'", EasySidebar.class);
    // Both lookups are required. An absent id or a wrong view class throws before strTitle is set.
    target.listView = Utils.findRequiredViewAsType(source, R.id.lv_contacts_list, "field 'listView'", ListView.class);

    Context context = source.getContext();
    // The string is taken from the source view's context resources at bind time.
    target.strTitle = context.getResources().getString(R.string.title_contacts);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are nulled, so a second call throws
    // IllegalStateException.
    this.target = null;

    target.easySidebar = null;
    target.listView = null;
  }
}
