/*
 * Shows live-stream search results in a pull-to-refresh list and opens the live player for a
 * tapped entry. initInjector builds the presenter through Dagger with this fragment as the
 * contract's view, and init wires a LiveAdapter over mDatas into the IRecyclerView. doSearch does
 * no loading itself; it only puts the list into the refreshing state. The contract methods expose
 * the list view and the query text currently typed in the hosting SearchResourceActivity.
 */
package com.wellero.newzd.ui.home;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.entity.bean.LiveBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.injector.component.fragment.DaggerSearchLiveComponent;
import com.wellero.newzd.injector.module.fragment.SearchResourceModule;
import com.wellero.newzd.injector.module.http.LiveHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.find.adapter.LiveAdapter;
import com.wellero.newzd.ui.home.contract.SearchResourceContract;
import com.wellero.newzd.ui.home.presenter.SearchLivePresenter;
import com.wellero.newzd.ui.media.LivePlayerActivity;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchLiveFragment extends BaseFragment<SearchLivePresenter> implements SearchResourceContract.View {
    @BindView(R.id.irc_search_result)
    protected IRecyclerView mRecyclerView;
    private LiveAdapter mAdapter;
    /**
     * The same list instance is handed to the adapter in init and read by the click listener by
     * position, so a row's position must index this list.
     */
    private List<LiveBean> mDatas = new ArrayList<>();

    /**
     * 取得布局文件
     *
     * @return
     */
    @Override
    protected int getLayoutId() {
        return R.layout.frag_search_resource;
    }

    /**
     * 注入
     */
    @Override
    public void initInjector() {
        // Both modules are created fresh on each call, and SearchResourceModule receives this
        // fragment as the view; inject then sets the presenter field.
        DaggerSearchLiveComponent.builder()
                .liveHttpModule(new LiveHttpModule())
                .searchResourceModule(new SearchResourceModule(this))
                .build()
                .inject(this);
    }

    /**
     * 初始化
     *
     * @param view
     */
    @Override
    protected void init(View view) {
        mAdapter = new LiveAdapter(mContext, mDatas);
        // PLACE_SEARCH is the placeholder type the adapter is given for this screen, instead of
        // the default it would otherwise use.
        mAdapter.setErrorType(PlaceHolderType.PLACE_SEARCH);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setIAdapter(mAdapter);
        mAdapter.setOnItemClickListener(onRecyclerViewItemClickListener);
    }

    /**
     * A tap casts mContext to BaseActivity and passes the id of the entry at the clicked position
     * in mDatas to the live player.
     */
    BaseRecyclerAdapter.OnRecyclerViewItemClickListener onRecyclerViewItemClickListener = (view, position) -> LivePlayerActivity.startAction((BaseActivity) mContext, mDatas.get(position).getId());

    /**
     * 获得实例
     *
     * @return
     */
    public static SearchLiveFragment newInstance() {
        // The arguments bundle is empty because the fragment takes no parameters.
        Bundle args = new Bundle();
        SearchLiveFragment fragment = new SearchLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void doSearch() {
        // Only switches the list into the refreshing state; nothing in this method reads the query
        // or sends a request.
        mRecyclerView.setRefreshing(true);
    }

    @Override
    public IRecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    @Override
    public String getSearchContent() {
        // Casts the context to SearchResourceActivity, so this works only when that activity hosts
        // the fragment; it returns whatever text is in the field at call time.
        return ((SearchResourceActivity) mContext).getSearchContent();
    }
}
