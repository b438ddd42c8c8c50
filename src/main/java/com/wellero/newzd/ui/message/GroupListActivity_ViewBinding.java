/*
 * Butter Knife binding for GroupListActivity. The constructor finds the search field, the search
 * label and the recycler view in the given view tree, sends debounced clicks on the search bar to
 * doSearch, and loads the title string. The activity stays bound until unbind undoes the view
 * work, and unbind may run only once.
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
import com.wellero.newzd.ui.widget.EditTextWithDelete;

public class GroupListActivity_ViewBinding implements Unbinder {
  private GroupListActivity target;

  private View lySearchBar;

  @UiThread
  public GroupListActivity_ViewBinding(GroupListActivity target) {
    // With no source view given, lookups start at the activity window's decor view, so the layout
    // must already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupListActivity_ViewBinding(final GroupListActivity target, View source) {
    this.target = target;

    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search_bar, "field 'edtSearch'", EditTextWithDelete.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search_bar, "field 'tvSearch'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.iRecyclerView, "field 'mRecyclerView'", IRecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ly_search_bar, "method 'doSearch'");
    // The search bar is kept in a field only so that unbind can detach its click listener.
    lySearchBar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doSearch();
      }
    });
    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupListActivity target = this.target;
    // Calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSearch = null;
    target.tvSearch = null;
    target.mRecyclerView = null;

    lySearchBar.setOnClickListener(null);
    lySearchBar = null;
  }
}
