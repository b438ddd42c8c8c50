/*
 * Shows the list of friend applications and opens the applicant's detail page when one is tapped.
 * init sets up the toolbar, wraps mDatas in an ApplyMsgAdapter, prepares the IRecyclerView through
 * RecyclerViewInit and registers this activity for item clicks and pull-to-refresh. A refresh asks
 * the presenter for the message list. getRecyclerView exposes the view to the presenter through
 * the contract.
 */
package com.wellero.newzd.ui.message;

import android.content.Intent;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.ApplyMsgBean;
import com.wellero.newzd.injector.component.activity.DaggerApplyMsgComponent;
import com.wellero.newzd.injector.module.activity.ApplyMsgModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.irecyclerview.OnRefreshListener;
import com.wellero.newzd.ui.detail.UserDetailActivity;
import com.wellero.newzd.ui.message.adapter.ApplyMsgAdapter;
import com.wellero.newzd.ui.message.contract.ApplyMsgContract;
import com.wellero.newzd.ui.message.presenter.ApplyMsgPresenter;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;
import com.wellero.newzd.ui.widget.ToolBarBuilder;

import java.util.ArrayList;
import java.util.List;

/****
 * 功能描述：申请好友列表
 */
public class ApplyMsgActivity extends BaseActivity<ApplyMsgPresenter> implements ApplyMsgContract.View, BaseRecyclerAdapter.OnRecyclerViewItemClickListener, OnRefreshListener {
    @BindString(R.string.title_new_friend)
    String strTitle;
    @BindView(R.id.iRecyclerView)
    IRecyclerView mRecyclerView;
    private ApplyMsgAdapter mAdapter;
    /**
     * Created before init so that the adapter wraps this exact list; onItemClick reads it by
     * position, so it must stay the list the adapter shows.
     */
    private List<ApplyMsgBean> mDatas = new ArrayList<ApplyMsgBean>();

    public static void startAction(BaseActivity context) {
        Intent intent = new Intent(context, ApplyMsgActivity.class);
        // Opens with plain startActivity, unlike AddressListActivity's startActivityByLeft.
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_friend;
    }

    @Override
    public void initInjector() {
        DaggerApplyMsgComponent.builder()
                .applyMsgModule(new ApplyMsgModule(this))
                .contactHttpModule(new ContactHttpModule())
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this).setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back).setNavigationOnClickListener( v -> onBackPressed());

        // mContext comes from BaseActivity, and the adapter is given the list object itself, not a
        // copy of its contents.
        mAdapter = new ApplyMsgAdapter(mContext, mDatas);
        mAdapter.setOnItemClickListener(this);
        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter);
        // After this, each pull-down refresh goes to onRefresh.
        mRecyclerView.setOnRefreshListener(this);
    }

    @Override
    public void onItemClick(View view, int position) {
        // Both the user id and the apply id of the tapped row are passed on to the detail page.
        UserDetailActivity.startAction(this, mDatas.get(position).getUserid(), mDatas.get(position).getApplyid());
    }

    @Override
    public void onRefresh() {
        // The activity itself loads nothing; reloading is left to
        // ApplyMsgPresenter.getMessageList.
        mPresenter.getMessageList();
    }

    @Override
    public IRecyclerView getRecyclerView() {
        // Lets the presenter reach the list view through the ApplyMsgContract.View interface.
        return mRecyclerView;
    }

}
