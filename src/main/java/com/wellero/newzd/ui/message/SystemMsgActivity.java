/*
 * Screen listing system messages. init sets up a toolbar whose back icon calls onBackPressed, then
 * attaches SystemMsgAdapter over mDatas to the recycler view. The presenter reaches that recycler
 * view through getRecyclerView. Dependencies come from a component built with the HTTP and screen
 * modules in initInjector.
 */
package com.wellero.newzd.ui.message;

import android.content.Intent;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.SystemMsgBean;
import com.wellero.newzd.injector.component.activity.DaggerSystemMsgComponent;
import com.wellero.newzd.injector.module.activity.SystemMsgModule;
import com.wellero.newzd.injector.module.http.MessageHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.message.adapter.SystemMsgAdapter;
import com.wellero.newzd.ui.message.contract.SystemMsgContract;
import com.wellero.newzd.ui.message.presenter.SystemMsgPresenter;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;
import com.wellero.newzd.ui.widget.ToolBarBuilder;

import java.util.ArrayList;
import java.util.List;

public class SystemMsgActivity extends BaseActivity<SystemMsgPresenter> implements SystemMsgContract.View, BaseRecyclerAdapter.OnRecyclerViewItemClickListener {

    @BindView(R.id.iRecyclerView)
    IRecyclerView mRecyclerView;

    @BindString(R.string.title_system_message)
    String strTitle;

    private SystemMsgAdapter mAdapter;
    /**
     * Passed to SystemMsgAdapter in init as its data list.
     */
    private List<SystemMsgBean> mDatas = new ArrayList<>();

    /**
     * Uses plain startActivity, unlike screens opened with startActivityByLeft.
     */
    public static void startAction(BaseActivity activity){
        Intent it = new Intent(activity, SystemMsgActivity.class);
        activity.startActivity(it);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_system_message;
    }

    @Override
    public void initInjector() {
        // The screen module receives this activity as its view, and inject then supplies
        // mPresenter.
        DaggerSystemMsgComponent.builder()
                .messageHttpModule(new MessageHttpModule())
                .systemMsgModule(new SystemMsgModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this).setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Routes the toolbar's back icon through onBackPressed, so it behaves like
                        // the system back key.
                        SystemMsgActivity.this.onBackPressed();
                    }
                });

        mAdapter = new SystemMsgAdapter(mContext, mDatas);
        mAdapter.setOnItemClickListener(this);
        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter);
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public IRecyclerView getRecyclerView() {
        return mRecyclerView;
    }
}
