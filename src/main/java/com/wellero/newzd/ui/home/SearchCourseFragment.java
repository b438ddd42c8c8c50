/*
 * Course results page of the resource search. This list fragment is filled by its presenter
 * through a CourseAdapter, and the search text is read from the hosting SearchResourceActivity.
 * The presenter reaches the list through getRecyclerView. doSearch only sets the list into its
 * refreshing state. Tapping a result opens the course player with that course's id.
 */
package com.wellero.newzd.ui.home;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.injector.component.fragment.DaggerSearchCourseComponent;
import com.wellero.newzd.injector.module.fragment.SearchResourceModule;
import com.wellero.newzd.injector.module.http.CourseHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.find.adapter.CourseAdapter;
import com.wellero.newzd.ui.home.contract.SearchResourceContract;
import com.wellero.newzd.ui.home.presenter.SearchCoursePresenter;
import com.wellero.newzd.ui.media.CoursePlayerActivity;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程搜索
 */

public class SearchCourseFragment extends BaseFragment<SearchCoursePresenter> implements SearchResourceContract.View {

    @BindView(R.id.irc_search_result)
    protected IRecyclerView mRecyclerView;

    private CourseAdapter mAdapter;
    private List<CourseBean> mDatas = new ArrayList<>();


    /**
     * The click position is used directly as an index into mDatas.
     */
    BaseRecyclerAdapter.OnRecyclerViewItemClickListener onRecyclerViewItemClickListener = (view, position) ->
            CoursePlayerActivity.startAction((BaseActivity) mContext,mDatas.get(position).getCcrid());


    @Override
    protected int getLayoutId() {
        return R.layout.frag_search_resource;
    }

    @Override
    public void initInjector() {
        DaggerSearchCourseComponent.builder()
                .courseHttpModule(new CourseHttpModule())
                .searchResourceModule(new SearchResourceModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init(View view) {
        mAdapter = new CourseAdapter(mContext,mDatas,CourseAdapter.LIST);
        // The adapter is given the search placeholder type for its error state.
        mAdapter.setErrorType(PlaceHolderType.PLACE_SEARCH);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setIAdapter(mAdapter);
        mAdapter.setOnItemClickListener(onRecyclerViewItemClickListener);

    }

    /**
     * The returned fragment carries an empty argument bundle.
     */
    public static SearchCourseFragment newInstance() {
        Bundle bundle = new Bundle();
        SearchCourseFragment fragment = new SearchCourseFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public IRecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * This method only turns on the list's refreshing state; it does not read the search text.
     */
    public void doSearch(){
        mRecyclerView.setRefreshing(true);
    }

    @Override
    public String getSearchContent() {
        // The cast means this fragment works only when hosted by a SearchResourceActivity; any
        // other host throws ClassCastException.
        return ((SearchResourceActivity)mContext).getSearchContent();
    }

}
