/*
 * Lists live sessions in a refreshable recycler view and opens the player for a tapped one.
 * initInjector builds a Dagger component with a LiveModule bound to this view to inject the
 * LivePresenter. init wires a LiveAdapter over listdatas. returnlivelist passes each new batch to
 * the adapter, and getRecyclerView exposes the list through the LiveContract view interface.
 */
package com.wellero.newzd.ui.find;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.entity.bean.LiveBean;
import com.wellero.newzd.injector.component.fragment.DaggerLiveComponent;
import com.wellero.newzd.injector.module.fragment.LiveModule;
import com.wellero.newzd.injector.module.http.LiveHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.find.adapter.LiveAdapter;
import com.wellero.newzd.ui.find.contract.LiveContract;
import com.wellero.newzd.ui.find.presenter.LivePresenter;
import com.wellero.newzd.ui.media.LivePlayerActivity;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class LiveFindFragment extends BaseFragment<LivePresenter> implements LiveContract.View, BaseRecyclerAdapter.OnRecyclerViewItemClickListener {
    @BindView(R.id.rcv_live)
    IRecyclerView rcvLive;

    private LiveAdapter mAdapter;
    private List<LiveBean> listdatas = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_find_live;
    }

    @Override
    public void initInjector() {
        DaggerLiveComponent.builder().liveHttpModule(new LiveHttpModule())
                .liveModule(new LiveModule(this))
                .build().inject(this);
    }


    @Override
    protected void init(View view) {
        mAdapter = new LiveAdapter(mContext, listdatas);
        rcvLive.setLayoutManager(new LinearLayoutManager(mContext));
        rcvLive.setIAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }


    @Override
    public void onItemClick(View view, int position) {
        // Reads the tapped item from listdatas, the list the adapter was built over, and passes
        // its id and type to the player. mContext must be a BaseActivity for the cast.
        LivePlayerActivity.startAction((BaseActivity) mContext, listdatas.get(position).getId(), listdatas.get(position).getType());
    }

    @Override
    public IRecyclerView getRecyclerView() {
        return rcvLive;
    }

    @Override
    public void returnlivelist(List<LiveBean> datas) {
        // Batches go through the adapter's addList. This fragment never edits listdatas itself.
        mAdapter.addList(datas);
    }
}
