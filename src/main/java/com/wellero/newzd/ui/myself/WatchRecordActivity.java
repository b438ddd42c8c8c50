/*
 * Shows the user's course watch history in a list and lets the user clear it or open a course.
 * Dagger injects the presenter through the component built in initInjector. init then sets up the
 * title bar and binds a CollectionAdapter over mDatas. The presenter delivers rows through
 * returnWatchList and can reach the list view through getRecyclerView. The clean button and item
 * clicks call back into the presenter or open the course player.
 */
package com.wellero.newzd.ui.myself;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.injector.component.activity.DaggerWatchRecordComponent;
import com.wellero.newzd.injector.module.activity.WatchRecordModule;
import com.wellero.newzd.injector.module.http.CourseHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.media.CoursePlayerActivity;
import com.wellero.newzd.ui.myself.adapter.CollectionAdapter;
import com.wellero.newzd.ui.myself.contract.WatchRecordContract;
import com.wellero.newzd.ui.myself.presenter.WatchRecordPresenter;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;
import com.wellero.newzd.ui.view.TitleBarBuilder;

import java.util.ArrayList;
import java.util.List;

public class WatchRecordActivity extends BaseActivity<WatchRecordPresenter>
        implements WatchRecordContract.View ,BaseRecyclerAdapter.OnRecyclerViewItemClickListener{
    @BindView(R.id.iRecyclerView)
    IRecyclerView mRecyclerView;
    @BindString(R.string.title_watch_record)
    String strTitle;

    private CollectionAdapter mAdapter;
    /**
     * Backing list handed to the adapter. The clean check and item clicks read it, so they match
     * the shown rows only while the adapter works on this same list.
     */
    private List<CourseBean> mDatas=new ArrayList<>();

    /**
     * Needs a live activity as the Intent's context, and no extras are passed.
     */
    public static void startAction(BaseActivity activity) {
        Intent intent=new Intent(activity, WatchRecordActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_watchrecord;
    }

    @Override
    public void initInjector() {
        // WatchRecordModule is given this activity, and mPresenter stays unset until inject runs.
        DaggerWatchRecordComponent.builder()
                .courseHttpModule(new CourseHttpModule())
                .watchRecordModule(new WatchRecordModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        new TitleBarBuilder(this)
                .setBackgroudColor(Color.TRANSPARENT)
                .setTitleText(strTitle)
                .setLeftImage(R.mipmap.ic_back)
                .setLeftOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                })
                .setRightText(R.string.btn_clean)
                .setRightOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing is requested only when at least one record is held, so with an
                        // empty list the button does nothing.
                        if (mDatas.size()>0){
                            mPresenter.cleanHistory();
                        }
                    }
                });

        mAdapter=new CollectionAdapter(mContext,mDatas);
        mAdapter.setOnItemClickListener(this);
        RecyclerViewInit.init(mContext,mRecyclerView,mAdapter);
    }

    @Override
    public void returnWatchList(List<CourseBean> datas) {
        mAdapter.addList(datas);
    }

    @Override
    public IRecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The position indexes mDatas directly, so it must line up with the adapter's rows.
        CoursePlayerActivity.startAction(this,mDatas.get(position).getCcrid());
    }
}
