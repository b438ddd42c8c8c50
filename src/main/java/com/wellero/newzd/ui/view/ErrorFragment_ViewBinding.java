/*
 * Connects ErrorFragment's five view fields to views in an inflated layout and later disconnects
 * them: the constructor looks each one up by id, and unbind nulls them all.
 */
package com.wellero.newzd.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.newzd.R;

public class ErrorFragment_ViewBinding implements Unbinder {
  private ErrorFragment target;

  @UiThread
  public ErrorFragment_ViewBinding(ErrorFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field in the message, if the id is absent from source or the
    // view found is not of the given class.
    target.lyPlace = Utils.findRequiredViewAsType(source, R.id.ly_place, "field 'lyPlace'", LinearLayout.class);
    target.imgPlace = Utils.findRequiredViewAsType(source, R.id.img_place, "field 'imgPlace'", ImageView.class);
    target.tvPlaceTitle = Utils.findRequiredViewAsType(source, R.id.tv_place_title, "field 'tvPlaceTitle'", TextView.class);
    target.tvPlaceContent = Utils.findRequiredViewAsType(source, R.id.tv_place_content, "field 'tvPlaceContent'", TextView.class);
    target.imgLoading = Utils.findRequiredViewAsType(source, R.id.img_place_loading, "field 'imgLoading'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ErrorFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind call hit the check above and throw
    // instead of running twice.
    this.target = null;

    target.lyPlace = null;
    target.imgPlace = null;
    target.tvPlaceTitle = null;
    target.tvPlaceContent = null;
    target.imgLoading = null;
  }
}
