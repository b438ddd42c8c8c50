/*
 * Binds the views of LiveDetailFragment's layout into its fields and attaches click listeners that
 * call its two toggle methods; unbind reverses all of it. The constructor needs the inflated
 * layout as source. unbind may run only once, because it clears target first and a second call
 * throws IllegalStateException.
 */
package com.wellero.newzd.ui.media.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;

public class LiveDetailFragment_ViewBinding implements Unbinder {
  private LiveDetailFragment target;

  /**
   * Kept so unbind can detach the listener from the tv_openorclose view.
   */
  private View view2131493360;

  /**
   * Kept for the same reason, for the tv_desc_openorclose view.
   */
  private View view2131493356;

  @UiThread
  public LiveDetailFragment_ViewBinding(final LiveDetailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing from source or the view has the wrong
    // type. The quoted text names the field in that error.
    target.tvLiveTitle = Utils.findRequiredViewAsType(source, R.id.tv_live_title, "field 'tvLiveTitle'", TextView.class);
    target.tvLiveDesc = Utils.findRequiredViewAsType(source, R.id.tv_live_desc, "field 'tvLiveDesc'", TextView.class);
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_live_teacher_name, "field 'tvTeacherName'", TextView.class);
    target.tvTeacherIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_live_teacher_intro, "field 'tvTeacherIntroduce'", TextView.class);
    // Looked up once and used twice: cast into the field, then given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_openorclose, "field 'tvOpenOrClose' and method 'toOpenOrClose'");
    target.tvOpenOrClose = Utils.castView(view, R.id.tv_openorclose, "field 'tvOpenOrClose'", TextView.class);
    view2131493360 = view;
    // DebouncingOnClickListener drops a click that comes before its debounce resets, so a fast
    // double tap toggles only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOpenOrClose();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_datum, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_desc_openorclose, "field 'tvDescOpenorclose' and method 'toDescOpenOrClose'");
    target.tvDescOpenorclose = Utils.castView(view, R.id.tv_desc_openorclose, "field 'tvDescOpenorclose'", TextView.class);
    view2131493356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDescOpenOrClose();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // With the fields nulled, setLiveDatail sees tvLiveTitle as null and skips view updates after
    // unbinding.
    target.tvLiveTitle = null;
    target.tvLiveDesc = null;
    target.tvTeacherName = null;
    target.tvTeacherIntroduce = null;
    target.tvOpenOrClose = null;
    target.mRecyclerView = null;
    target.tvDescOpenorclose = null;

    // Detaching the listeners stops the view from calling back into the fragment once unbound.
    view2131493360.setOnClickListener(null);
    view2131493360 = null;
    view2131493356.setOnClickListener(null);
    view2131493356 = null;
  }
}
