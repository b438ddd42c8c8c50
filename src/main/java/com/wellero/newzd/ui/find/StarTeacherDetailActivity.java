/*
 * Shows a single teacher, selected by an int "ccrid" from the launching Intent, with two
 * horizontal lists, one for live items and one for courses. Each list is backed by its own
 * ViewAdapter over a LiveBean list. init wires the adapters, layout managers and a shared item
 * decoration. onResume asks the presenter for the teacher's data on every resume, and returnData
 * has an empty body. The click handler closes the screen, opens the full introduction, or opens
 * ComViewActivity for the live or course "more" links.
 */
package com.wellero.newzd.ui.find;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.base.CommonRecyclViewAdapter;
import com.wellero.newzd.entity.bean.LiveBean;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.find.adapter.ViewAdapter;
import com.wellero.newzd.ui.find.contract.StarTeacherDetailContract;
import com.wellero.newzd.ui.find.presenter.STDPresenter;
import com.wellero.newzd.util.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class StarTeacherDetailActivity extends BaseActivity<STDPresenter> implements StarTeacherDetailContract.View {
    @BindView(R.id.img_std_bg)
    ImageView imgStdBg;
    @BindView(R.id.tv_starteacher_about)
    TextView tvStarteacherAbout;
    @BindView(R.id.tv_starteacher_attention)
    TextView tvStarteacherAttention;
    @BindView(R.id.img_starteacher_attention)
    ImageView imgStarteacherAttention;
    @BindView(R.id.irc_starteacher_live)
    IRecyclerView ircStarteacherLive;
    @BindView(R.id.irc_starteacher_course)
    IRecyclerView ircStarteacherCourse;
    @BindView(R.id.tv_satrteacher_name)
    TextView tvSatrteacherName;
    @BindView(R.id.ly_starteacher_tag)
    LinearLayout lyStarteacherTag;
    private ViewAdapter liveAdapter;
    private ViewAdapter cwAdapter;
    /**
     * Read once in init (0 if the extra is missing), then passed to getData and to
     * TeacherIntrActivity.
     */
    private int ccrid;
    /**
     * listCw backs the course list and listLive backs the live list; each adapter holds its own
     * list.
     */
    List<LiveBean> listCw = new ArrayList<>();
    List<LiveBean> listLive = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_starteacher;
    }

    public static void startAction(BaseActivity activity, int ccrid) {
        Intent intent = new Intent(activity, StarTeacherDetailActivity.class);
        intent.putExtra("ccrid", ccrid);
        activity.startActivityByLeft(intent);
    }

    @Override
    public void initInjector() {
        mPresenter = new STDPresenter();
    }

    @Override
    protected void init() {
        ccrid = getIntent().getIntExtra("ccrid", 0);
        // Each adapter is given its recycler, its data list and the shared item layout
        // item_teacher_view.
        cwAdapter = new ViewAdapter(this, ircStarteacherCourse, listCw, R.layout.item_teacher_view);
        liveAdapter = new ViewAdapter(this, ircStarteacherLive, listLive, R.layout.item_teacher_view);


        ircStarteacherCourse.setIAdapter(cwAdapter);
        ircStarteacherLive.setIAdapter(liveAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ircStarteacherCourse.setLayoutManager(linearLayoutManager);
        // a LayoutManager can only be attached to one RecyclerView
        LinearLayoutManager liveLayoutManager = new LinearLayoutManager(this);
        liveLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ircStarteacherLive.setLayoutManager(liveLayoutManager);
        // A single decoration instance is added to both recyclers, so both get the same spacing.
        SpacesItemDecoration mSpacesItemDecoration = new SpacesItemDecoration(10, 2);
        ircStarteacherLive.addItemDecoration(mSpacesItemDecoration);
        ircStarteacherCourse.addItemDecoration(mSpacesItemDecoration);
        // Item clicks on both lists are registered but have empty bodies.
        liveAdapter.setOnItemClickListener(new CommonRecyclViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
            }
        });
        cwAdapter.setOnItemClickListener(new CommonRecyclViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }
        });
    }


    @Override
    public void returnData() {


    }

    @Override
    protected void onResume() {
        super.onResume();
        // The fetch sits in onResume rather than init, so it repeats each time the screen returns
        // to the foreground, always with the same ccrid.
        mPresenter.getData(ccrid);
    }

    @OnClick({R.id.img_starteacher_back, R.id.tv_std_allintro, R.id.tv_starteacher_live_more, R.id.tv_starteacher_course_more, R.id.irc_starteacher_live, R.id.irc_starteacher_course, R.id.ly_starteacher_tag})
    public void onClick(View view) {
        // The two recyclers and the tag layout are also bound to this handler, but no case matches
        // their ids, so clicks on them do nothing.
        switch (view.getId()) {
            case R.id.img_starteacher_back:
                AppManager.getAppManager().finishActivity();
                break;
            case R.id.tv_std_allintro:
                TeacherIntrActivity.startAction(this, ccrid);
                break;
            case R.id.tv_starteacher_live_more:
                // The live "more" link passes 1 and the course "more" link passes 0.
                ComViewActivity.startAction(this, 1);
                break;
            case R.id.tv_starteacher_course_more:
                ComViewActivity.startAction(this, 0);
                break;
        }
    }
}
