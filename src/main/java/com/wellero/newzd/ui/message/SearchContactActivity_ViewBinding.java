/*
 * Connects SearchContactActivity to its layout. The constructor looks up the recycler view and
 * contacts label, attaches a debounced listener to the address-list row that calls getAddressList,
 * and loads the contacts string from resources. unbind undoes the view work once, nulling the view
 * fields and detaching the listener. A second call throws IllegalStateException.
 */
package com.wellero.newzd.ui.message;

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

public class SearchContactActivity_ViewBinding implements Unbinder {
  private SearchContactActivity target;

  /**
   * Kept so unbind can detach the click listener from the address-list row.
   */
  private View addressListView;

  @UiThread
  public SearchContactActivity_ViewBinding(SearchContactActivity target) {
    // With no explicit root, the whole window decor view is searched for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchContactActivity_ViewBinding(final SearchContactActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw when an id is missing or has another view class, so a layout
    // change fails at bind time rather than later.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.iRecyclerView, "field 'mRecyclerView'", IRecyclerView.class);
    target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tv_contacts_name, "field 'tvContacts'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_item_content, "method 'getAddressList'");
    addressListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getAddressList();
      }
    });
    Context context = source.getContext();
    // Read once at bind time. unbind does not clear it.
    target.strContacts = context.getResources().getString(R.string.key_phone_contacts);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchContactActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest makes any later unbind call fail the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.tvContacts = null;

    addressListView.setOnClickListener(null);
    addressListView = null;
  }
}
