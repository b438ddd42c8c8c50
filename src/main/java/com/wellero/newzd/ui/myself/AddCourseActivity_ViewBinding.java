/*
 * Connects AddCourseActivity to its layout. The constructor finds the list view and four edit
 * fields by id, puts debounced click listeners on the cancel and save buttons that call onCancel
 * and onSave, and loads the title string. unbind undoes the view and listener work and can succeed
 * only once.
 */
package com.wellero.newzd.ui.myself;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.widget.EditTextWithDelete;

public class AddCourseActivity_ViewBinding implements Unbinder {
  private AddCourseActivity target;

  private View view2131493062;

  private View view2131493063;

  @UiThread
  public AddCourseActivity_ViewBinding(AddCourseActivity target) {
    // Uses the window's decor view as the search root, so the lookups below cover the whole
    // content layout and throw if it has not been set yet.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCourseActivity_ViewBinding(final AddCourseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // mismatch fails here instead of leaving a null field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'mRecyclerView'", IRecyclerView.class);
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_add_course_name, "field 'edtName'", EditTextWithDelete.class);
    target.edtAddress = Utils.findRequiredViewAsType(source, R.id.edt_add_course_address, "field 'edtAddress'", EditTextWithDelete.class);
    target.edtGroup = Utils.findRequiredViewAsType(source, R.id.edt_add_course_group, "field 'edtGroup'", EditTextWithDelete.class);
    target.edtNote = Utils.findRequiredViewAsType(source, R.id.edt_add_course_note, "field 'edtNote'", EditTextWithDelete.class);
    view = Utils.findRequiredView(source, R.id.btn_course_cancel, "method 'onCancel'");
    // The button is kept only so unbind can detach its listener.
    view2131493062 = view;
    // DebouncingOnClickListener drops further clicks that come in right after one it has handled,
    // so a quick double tap triggers the action once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_course_save, "method 'onSave'");
    view2131493063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSave();
      }
    });

    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_add_course_detail);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCourseActivity target = this.target;
    // Nulling target first makes a second unbind call throw here instead of touching already
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.edtName = null;
    target.edtAddress = null;
    target.edtGroup = null;
    target.edtNote = null;

    view2131493062.setOnClickListener(null);
    view2131493062 = null;
    view2131493063.setOnClickListener(null);
    view2131493063 = null;
  }
}
