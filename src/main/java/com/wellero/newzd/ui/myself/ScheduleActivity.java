/*
 * Shows the current month's courses in a list that a network call fills on each resume, and
 * collects new course times through chained dialogs. The adapter shares mDatas, so row clicks
 * index the same list the server result was copied into. chooseTimes carries one growing list of
 * ScheduleBean through every round of date and period dialogs until AddCourseActivity receives it.
 */
package com.wellero.newzd.ui.myself;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.entity.bean.ScheduleBean;
import com.wellero.newzd.entity.model.CourseDetail;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.detail.CourseDetailActivity;
import com.wellero.newzd.ui.myself.adapter.ScheduleAdapter;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;
import com.wellero.newzd.ui.view.TitleBarBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 我的课程表: the teacher's courses of the current month. The title bar's right button picks one or
 * more times (a day, then its periods) and opens AddCourseActivity with them; a row opens the
 * course's detail. The list is reloaded on every resume, so a saved or deleted course shows.
 */
public class ScheduleActivity extends BaseActivity
        implements BaseRecyclerAdapter.OnRecyclerViewItemClickListener {
    @BindView(R.id.iRecyclerView)
    IRecyclerView mRecyclerView;
    @BindString(R.string.key_myself_schedule)
    String strTitle;

    private ScheduleAdapter mAdapter;
    /**
     * Backing list handed to the adapter, which fills it in place; onItemClick reads positions
     * from it.
     */
    private List<CourseDetail> mDatas = new ArrayList<>();

    public static void startAction(BaseActivity activity) {
        Intent intent = new Intent(activity, ScheduleActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_schedule;
    }

    @Override
    public void initInjector() {
    }

    @Override
    protected void init() {
        new TitleBarBuilder(this)
                .setBackgroudColor(Color.TRANSPARENT)
                .setTitleText(strTitle)
                .setLeftImage(R.mipmap.ic_back)
                .setLeftOnClickListener(v -> onBackPressed())
                .setRightText(R.string.key_add_course)
                .setRightOnClickListener(v -> chooseTimes(new ArrayList<>()));

        mAdapter = new ScheduleAdapter(mContext, mDatas);
        mAdapter.setOnItemClickListener(this);
        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The month is sent as yyyyMM, e.g. 202612.
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1: March is 2, which gives year*100 + 3.
        int month = today.get(Calendar.YEAR) * 100 + today.get(Calendar.MONTH) + 1;
        Api.getDefault(ApiType.DOMAIN).getScheduleList(month).enqueue(new CallbackAdapter(new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... params) {
                // The list field of the body is parsed into CourseDetail objects with the shared
                // Gson instance.
                List<CourseDetail> courses = BasePresenter.gson.fromJson(((JsonObject) params[0]).get("list"),
                        new TypeToken<List<CourseDetail>>() {
                        }.getType());
                // The no-data placeholder is set before the data is replaced, so an empty month
                // shows the empty hint rather than a blank row.
                mAdapter.setErrorType(PlaceHolderType.NODATA);
                mAdapter.replaceAll(courses);
            }

            @Override
            public void hrbFailure(Object... params) {
                // The first failure parameter is taken as the message text.
                showShortToast((String) params[0]);
            }
        }));
    }

    /**
     * A day from the date picker, then its periods (1 早上, 2 下午, 3 晚上); 继续添加 adds them and
     * picks another day, 确定 adds them and opens AddCourseActivity with all the chosen times.
     */
    private void chooseTimes(ArrayList<ScheduleBean> times) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(this, (picker, year, month, day) -> {
            // The picker's month is zero-based too, so month 0 with day 5 is written as
            // yyyy-01-05.
            String days = String.format(Locale.US, "%d-%02d-%02d", year, month + 1, day);
            // A fresh array is made for each picked day, so period choices never leak from one day
            // to the next. Indexes 0 to 2 map to acinterval 1 to 3.
            boolean[] periods = new boolean[3];
            DialogInterface.OnClickListener add = (dialog, which) -> {
                // Every checked period becomes its own ScheduleBean: checking 早上 and 晚上 adds two
                // entries, with acinterval 1 and 3.
                for (int i = 0; i < periods.length; i++) {
                    if (periods[i]) {
                        ScheduleBean time = new ScheduleBean();
                        time.setDays(days);
                        time.setAcinterval(i + 1);
                        times.add(time);
                    }
                }
                // Both buttons share this listener, so the pressed button decides whether to pick
                // another day or finish.
                if (which == DialogInterface.BUTTON_NEUTRAL) {
                    chooseTimes(times);
                } else {
                    // If no period was checked on any day, the list handed over is empty.
                    AddCourseActivity.startAction(this, times);
                }
            };
            new AlertDialog.Builder(this)
                    .setTitle(days)
                    .setMultiChoiceItems(R.array.course_periods, periods, (dialog, which, checked) -> periods[which] = checked)
                    .setNeutralButton(R.string.btn_add_time, add)
                    .setPositiveButton(R.string.btn_confirm, add)
                    .show();
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public void onItemClick(View view, int position) {
        // position indexes mDatas directly. This works because the adapter shares that list and
        // the empty row carries no position tag to click.
        CourseDetailActivity.startAction(this, mDatas.get(position).getAcid());
    }
}
