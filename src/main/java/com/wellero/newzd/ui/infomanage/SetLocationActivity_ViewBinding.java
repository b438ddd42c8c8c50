/*
 * Binds the location-setting activity to its layout: fills its two text fields and recycler view
 * from the source view, routes debounced clicks on the relocation layout to locationSelect, and
 * loads the title string. unbind reverses this and may run only once.
 */
package com.wellero.newzd.ui.infomanage;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IRecyclerView;

public class SetLocationActivity_ViewBinding implements Unbinder {
  private SetLocationActivity target;

  /**
   * Kept so that unbind can remove the click listener, which captures the activity, from the same
   * view it was set on.
   */
  private View relocationLayoutView;

  @UiThread
  public SetLocationActivity_ViewBinding(SetLocationActivity target) {
    // With no source given, views are looked up from the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetLocationActivity_ViewBinding(final SetLocationActivity target, View source) {
    this.target = target;

    View view;
    target.tvRelocationLocation = Utils.findRequiredViewAsType(source, R.id.tv_relocation_location, "field 'tvRelocationLocation'", TextView.class);
    target.tvRelocationSelectlocatoin = Utils.findRequiredViewAsType(source, R.id.tv_relocation_selectlocatoin, "field 'tvRelocationSelectlocatoin'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_set_location, "field 'mRecyclerView'", IRecyclerView.class);
    // The layout is only a click target, so it is not stored on the activity, and a missing id
    // fails here rather than at click time.
    view = Utils.findRequiredView(source, R.id.ly_relocation_location, "method 'locationSelect'");
    relocationLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.locationSelect();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // The title is resolved from the source view's context resources, so strTitle is set as soon
    // as the binding is built.
    target.strTitle = res.getString(R.string.title_location);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetLocationActivity target = this.target;
    // A second unbind throws, because the target was already cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRelocationLocation = null;
    target.tvRelocationSelectlocatoin = null;
    target.mRecyclerView = null;

    relocationLayoutView.setOnClickListener(null);
    relocationLayoutView = null;
  }
}
