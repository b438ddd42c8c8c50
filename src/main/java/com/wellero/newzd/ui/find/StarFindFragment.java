/*
 * Shows PersonBean items in an IRecyclerView through a StarAdapter and opens a teacher detail
 * screen for the tapped item. init fills listdatas with 20 new beans of type 1, gives that same
 * list to the adapter, and registers this fragment for item clicks, refresh and load-more. Item
 * positions from the adapter index straight into listdatas. Load-more asks the presenter for a
 * page, while onRefresh and rerurnlistdata have empty bodies.
 */
package com.wellero.newzd.ui.find;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.base.CommonRecyclViewAdapter;
import com.wellero.newzd.entity.bean.PersonBean;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.irecyclerview.OnLoadMoreListener;
import com.wellero.newzd.irecyclerview.OnRefreshListener;
import com.wellero.newzd.irecyclerview.widget.footer.LoadMoreFooterView;
import com.wellero.newzd.ui.find.adapter.StarAdapter;
import com.wellero.newzd.ui.find.contract.StarContract;
import com.wellero.newzd.ui.find.presenter.StarPresenter;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;

import java.util.ArrayList;
import java.util.List;

public class StarFindFragment  extends BaseFragment<StarPresenter>  implements StarContract.View, CommonRecyclViewAdapter.OnItemClickListener , OnRefreshListener, OnLoadMoreListener,BaseRecyclerAdapter.OnRecyclerViewItemClickListener {
    @BindView(R.id.irc_find_star)
    IRecyclerView ircFindStar;
    /**
     * The same list instance is handed to StarAdapter, so adapter positions and list indexes
     * match.
     */
    private List<PersonBean> listdatas = new ArrayList<>();
    private StarAdapter mAdapter;
    private LoadMoreFooterView loadMoreFooterView;



    @Override
    protected int getLayoutId() {
        return R.layout.fragment_find_star;
    }

    @Override
    public void initInjector() {
        mPresenter = new StarPresenter();
    }

    @Override
    protected void init(View view) {
        // Adds 20 beans whose only field set here is type, 1.
        for (int i = 0; i < 20; i++) {
            PersonBean mPersonBean = new PersonBean();
            mPersonBean.setType(1);
            listdatas.add(mPersonBean);
        }
        mAdapter  = new StarAdapter(mContext,listdatas);
        RecyclerViewInit.init(mContext,ircFindStar,mAdapter);
        mAdapter.setOnItemClickListener(this);

        ircFindStar.setLayoutManager(new LinearLayoutManager(mContext));
        ircFindStar.setIAdapter(mAdapter);
        ircFindStar.setOnRefreshListener(this);
        ircFindStar.setOnLoadMoreListener(this);

        // The cast assumes the recycler's load-more footer is a LoadMoreFooterView; any other
        // footer type throws ClassCastException here.
        loadMoreFooterView = (LoadMoreFooterView) ircFindStar.getLoadMoreFooterView();
    }

    @Override
    public void rerurnlistdata(List<PersonBean> listdatas) {

    }


    @Override
    public void onItemClick(View view, int position) {

        // The host must be a BaseActivity, or the cast throws. The bean's getAtNum() value becomes
        // the ccrid of the detail screen.
        StarTeacherDetailActivity.startAction((BaseActivity) mContext,listdatas.get(position).getAtNum());
    }

    @Override
    public void onRefresh() {




    }

    @Override
    public void onLoadMore() {
    // Each load-more event triggers one getpage call.
    mPresenter.getpage();
    }
}
