/*
 * Looks up the pager, tab indicator and search field in the activity's views, and routes clicks on
 * the cancel button to doCancel. The button is kept in a field so that unbind can detach its
 * listener after clearing the three view fields. Like every unbind here, a second call throws
 * because target is set to null first.
 */
package com.wellero.newzd.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.ui.widget.viewpaper.ViewPagerIndicator;

public class SearchResourceActivity_ViewBinding implements Unbinder {
  private SearchResourceActivity target;

  /**
   * Held only so unbind can remove the click listener from this button.
   */
  private View btnSearchCancel;

  @UiThread
  public SearchResourceActivity_ViewBinding(SearchResourceActivity target) {
    // Without a given root, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchResourceActivity_ViewBinding(final SearchResourceActivity target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_search, "field 'mViewPager'", ViewPager.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.vpi_search, "field 'mIndicator'", ViewPagerIndicator.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    // Throws if btn_search_cancel is missing; its message names the doCancel method bound to it.
    view = Utils.findRequiredView(source, R.id.btn_search_cancel, "method 'doCancel'");
    btnSearchCancel = view;
    // The debouncing listener ignores repeated clicks until the main thread's next loop, so a
    // double tap runs doCancel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResourceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mIndicator = null;
    target.edtSearch = null;

    // The listener captures target, so it is removed before the reference is dropped.
    btnSearchCancel.setOnClickListener(null);
    btnSearchCancel = null;
  }
}
