/*
 * Fragment hosting an IRecyclerView list of CommonBean rows. Pull-to-refresh and load-more events
 * from the list are forwarded to the presenter, which answers through returnDatas. The presenter's
 * isRefresh flag decides whether incoming rows replace the list or are appended. The load-more
 * footer shows loading while a page is requested and is hidden once data arrives.
 */
package com.wellero.newzd.ui.common;

import android.view.View;

import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.irecyclerview.OnLoadMoreListener;
import com.wellero.newzd.irecyclerview.OnRefreshListener;
import com.wellero.newzd.irecyclerview.widget.footer.LoadMoreFooterView;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;

import java.util.ArrayList;
import java.util.List;

public class CommonListFragment extends BaseFragment<CommonListPresenter> implements BaseView,
        OnRefreshListener, OnLoadMoreListener, BaseRecyclerAdapter.OnRecyclerViewItemClickListener, CommonListContract.view {
    @BindView(R.id.iRecyclerView)
    IRecyclerView mRecyclerView;
    protected LoadMoreFooterView loadMoreFooterView;
    protected CommonAdapter mAdapter;
    protected List<CommonBean> listdatas = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initInjector() {

    }

    /**
     * Builds the adapter over listdatas, lets RecyclerViewInit attach it to the list, then
     * registers this fragment for refresh, load-more and item clicks; the footer cast assumes the
     * list's load-more footer is a LoadMoreFooterView, otherwise it throws ClassCastException.
     */
    @Override
    protected void init(View view) {
        mAdapter = new CommonAdapter(mContext, listdatas);
        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter);
        mRecyclerView.setOnRefreshListener(this);
        mRecyclerView.setOnLoadMoreListener(this);
        loadMoreFooterView = (LoadMoreFooterView) mRecyclerView.getLoadMoreFooterView();
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onRefresh() {
        mPresenter.onRefresh();
    }

    /**
     * Skipped while listdatas is empty, so a load-more before any rows exist does nothing; the
     * footer switches to loading only when a request is actually sent.
     */
    @Override
    public void onLoadMore() {
        if (listdatas.size() > 0 && mPresenter.hasMore()) {
            loadMoreFooterView.setStatus(LoadMoreFooterView.Status.LOADING);
            mPresenter.onLoadMore();
        }
    }

    private void loadMore() {
        mPresenter.getDatas();
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    /**
     * A refresh result stops the spinner and clears old rows before adding, so it replaces the
     * list while a load-more appends; for example 20 rows followed by a refresh returning 10
     * leaves 10, while a load-more returning 10 leaves 30.
     */
    @Override
    public void returnDatas(List<CommonBean> datas) {
        if (mPresenter.isRefresh()) {
            mRecyclerView.setRefreshing(false);
            mAdapter.clear();
        }
        mAdapter.addList(datas);
        loadMoreFooterView.setStatus(LoadMoreFooterView.Status.GONE);
    }
}
