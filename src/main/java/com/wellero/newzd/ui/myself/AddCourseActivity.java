/*
 * Screen for adding a course. The caller passes schedule entries through startAction, and init
 * shows them in a list under a transparent title bar. onSave sends the name, address, group and
 * note fields to the course API, together with the days and interval of each entry. The entries
 * come from mDatas, and getTimeList and getIntervalList both walk it in the same order, so the two
 * arrays match index by index. A successful save shows a toast and closes the screen; a failure
 * shows the returned message and keeps the screen open.
 */
package com.wellero.newzd.ui.myself;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.ScheduleBean;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.detail.adapter.CourseAdapter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;
import com.wellero.newzd.ui.view.TitleBarBuilder;
import com.wellero.newzd.ui.widget.EditTextWithDelete;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddCourseActivity extends BaseActivity {
    @BindString(R.string.title_add_course_detail)
    String strTitle;

    @BindView(R.id.rv_course)
    IRecyclerView mRecyclerView;
    @BindView(R.id.edt_add_course_name)
    EditTextWithDelete edtName;
    @BindView(R.id.edt_add_course_address)
    EditTextWithDelete edtAddress;
    @BindView(R.id.edt_add_course_group)
    EditTextWithDelete edtGroup;
    @BindView(R.id.edt_add_course_note)
    EditTextWithDelete edtNote;

    private List<ScheduleBean> mDatas;
    private CourseAdapter mAdapter;

    /**
     * A null or empty list is left out, but a bundle is always attached, so init finds non-null
     * extras and falls back to an empty list. The cast throws ClassCastException if the List
     * implementation is not Serializable.
     */
    public static void startAction(BaseActivity activity, List<ScheduleBean> datas){
        Intent intent = new Intent(activity, AddCourseActivity.class);
        Bundle bundle = new Bundle();
        if (datas != null && datas.size() > 0) {
            bundle.putSerializable("datas", (Serializable) datas);
        }
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_addcourse;
    }

    @Override
    public void initInjector() {
    }

    @Override
    protected void init() {
        // The key must match the one written in startAction.
        mDatas = (List<ScheduleBean>) getIntent().getExtras().getSerializable("datas");
        // The key is absent when startAction got a null or empty list; an empty ArrayList keeps
        // the adapter and both array builders away from null.
        if (mDatas == null) {
            mDatas = new ArrayList<>();
        }

        new TitleBarBuilder(this)
                .setBackgroudColor(Color.TRANSPARENT)
                .setTitleText(strTitle)
                .setLeftImage(R.mipmap.ic_back)
                .setLeftOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppManager.getAppManager().finishActivity();
                    }
                });

        // mDatas is handed to the adapter here; getTimeList and getIntervalList later read mDatas
        // directly.
        mAdapter = new CourseAdapter(this, mDatas);
        RecyclerViewInit.init(this, mRecyclerView, mAdapter);
    }

    @OnClick(R.id.btn_course_cancel)
    protected void onCancel() {
        AppManager.getAppManager().finishActivity();
    }

    @OnClick(R.id.btn_course_save)
    protected void onSave() {
        // The first argument is always null. The others are read at click time, so an untouched
        // field is sent as an empty string, not null.
        Api.getDefault(ApiType.DOMAIN).saveCourse(
                null,
                getCourseName(),
                getTimeList(),
                getIntervalList(),
                getAddress(),
                getNote(),
                getGroup())
                .enqueue(new CallbackAdapter(new HttpRequestBack() {
                    @Override
                    public void hrbSuccess(Object... objects) {
                        showShortToast(getResources().getString(R.string.toast_save_success));
                        AppManager.getAppManager().finishActivity();
                    }

                    @Override
                    public void hrbFailure(Object... objects) {
                        // objects[0] is the failure message.
                        showShortToast((String) objects[0]);
                    }
                }));
    }

    private String getCourseName() {
        return edtName.getText().toString();
    }

    /**
     * Builds one entry per schedule row in list order; an empty list gives a zero-length array.
     * With two rows, index 0 holds the first row's getDays value and index 1 the second's.
     */
    private String[] getTimeList(){
        String[] times = new String[mDatas.size()];
        for (int i = 0; i < mDatas.size(); i++) {
            times[i] = mDatas.get(i).getDays();
        }
        return times;
    }

    private Integer[] getIntervalList(){
        // Index i holds the interval of the same row whose days sit at index i of getTimeList, so
        // the server can pair them.
        Integer[] interval = new Integer[mDatas.size()];
        for (int i = 0; i < mDatas.size(); i++) {
            interval[i] = mDatas.get(i).getAcinterval();
        }
        return interval;

    }

    private String getAddress(){
        return edtAddress.getText().toString();
    }

    private String getNote() {
        return edtNote.getText().toString();
    }

    private String getGroup() {
        return edtGroup.getText().toString();
    }
}
