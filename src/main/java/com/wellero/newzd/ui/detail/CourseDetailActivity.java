/*
 * Shows one course's details fetched by id and lets the user delete that course. startAction
 * passes the id as the "acid" extra, and init reads it back and sets up a transparent title bar
 * whose back button finishes through AppManager. Every onResume requests the detail from the
 * DOMAIN API, parses the JSON into CourseDetail and fills the views in setUpView. Deleting asks
 * for confirmation in a dialog, then calls the delete endpoint and finishes on success. A failure
 * in either request shows the message from params[0] as a toast.
 */
package com.wellero.newzd.ui.detail;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.model.CourseDetail;
import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.view.TitleBarBuilder;

public class CourseDetailActivity extends BaseActivity {

    /**
     * The "acid" key must match the one init reads, or the screen falls back to id 0.
     */
    public static void startAction(BaseActivity activity, int id) {
        Intent intent = new Intent(activity, CourseDetailActivity.class);
        intent.putExtra("acid", id);
        activity.startActivity(intent);
    }

    @BindView(R.id.tv_course_detail_name)
    TextView tvName;
    @BindView(R.id.tv_course_detail_time)
    TextView tvTime;
    @BindView(R.id.tv_course_detail_address)
    TextView tvAddress;
    @BindView(R.id.tv_course_detail_tchgroup)
    TextView tvGroup;
    @BindView(R.id.tv_course_detail_note)
    TextView tvNote;
    @BindView(R.id.tv_course_detail_acname)
    TextView tvAcname;

    @BindView(R.id.ly_course_detail_time)
    LinearLayout lyTime;
    @BindView(R.id.ly_course_detail_address)
    LinearLayout lyAddress;
    @BindView(R.id.ly_course_detail_tchgroup)
    LinearLayout lyGroup;
    @BindView(R.id.ly_course_detail_note)
    LinearLayout lyNote;

    @BindString(R.string.title_course_detail)
    String strTitle;

    private int acid;
    private CourseDetail detail;

    @Override
    public int getLayoutId() {
        return R.layout.activity_course;
    }

    @Override
    public void initInjector() {

    }

    @Override
    protected void init() {
        // Defaults to 0 when the intent has no "acid" extra; that id is still used for both the
        // detail and the delete request.
        acid = getIntent().getIntExtra("acid", 0);
        new TitleBarBuilder(this).setBackgroudColor(Color.TRANSPARENT).setTitleText(strTitle)
                .setLeftImage(R.mipmap.ic_back).setLeftOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getAppManager().finishActivity();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The request runs on every resume, so the views are refilled each time the activity
        // returns to the foreground.
        getdata();
    }

    private void getdata() {
        // The result arrives through CallbackAdapter as hrbSuccess or hrbFailure; detail stays
        // null until a success, and setUpView is only called from there.
        Api.getDefault(ApiType.DOMAIN).getCourseDetail(acid).enqueue(new CallbackAdapter(new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... params) {
                // params[0] is cast to JsonObject and Gson maps its fields onto a new
                // CourseDetail, replacing any earlier one.
                JsonObject object = (JsonObject) params[0];
                Gson gson = new Gson();
                detail = gson.fromJson(object, CourseDetail.class);
                setUpView();
            }

            @Override
            public void hrbFailure(Object... params) {
                // Failures carry the message text in params[0].
                showShortToast((String) params[0]);
            }
        }));
    }

    private void setUpView() {
        // The interval code picks a period-of-day suffix: for example, time "09:00" with
        // acinterval 2 becomes "09:00" plus the afternoon suffix, and any value other than 1, 2 or
        // 3 leaves the time text unchanged.
        String str = detail.getTime();
        if (detail.getAcinterval() == 1) {
            str += " 上午";
        } else if (detail.getAcinterval() == 2) {
            str += " 下午";
        } else if (detail.getAcinterval() == 3) {
            str += " 晚上";
        }
        tvTime.setText(str);
        tvName.setText(detail.getName());
        tvAddress.setText(detail.getAddress());
        tvGroup.setText(detail.getTchgroup());
        // The note row is hidden for a null or empty memo and shown again when a later fetch
        // brings one.
        if (TextUtils.isEmpty(detail.getMemo())) {
            lyNote.setVisibility(View.GONE);
        } else {
            lyNote.setVisibility(View.VISIBLE);
            tvNote.setText(detail.getMemo());
        }
        // The booking name line appears only when acname is non-empty, prefixed with a fixed
        // label.
        if (!TextUtils.isEmpty(detail.getAcname())) {
            tvAcname.setVisibility(View.VISIBLE);
            tvAcname.setText("约课人:" + detail.getAcname());
        } else {
            tvAcname.setVisibility(View.GONE);
        }
    }

    /**
     * 删除课程
     */
    @OnClick(R.id.btn_course_del)
    protected void onDelete() {
        // Nothing is sent until the positive button is pressed; the negative button only dismisses
        // the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                .setTitle(R.string.dialog_title_tips)
                .setMessage(getResources().getString(R.string.dialog_delete_course))
                .setNegativeButton(R.string.btn_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(R.string.btn_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // On success a toast is shown and the activity finishes through
                        // AppManager; on failure it stays open behind the error toast.
                        Api.getDefault(ApiType.DOMAIN).deleteCourse(acid).enqueue(new CallbackAdapter(new HttpRequestBack() {
                            @Override
                            public void hrbSuccess(Object... params) {
                                showShortToast(getResources().getString(R.string.toast_delete_success));
                                AppManager.getAppManager().finishActivity();
                            }

                            @Override
                            public void hrbFailure(Object... params) {
                                showShortToast((String) params[0]);
                            }
                        }));
                    }
                });
        builder.create().show();
    }
}
