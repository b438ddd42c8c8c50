/*
 * Shows a list of training entries in a recycler view and opens a detail screen when one is
 * tapped. initInjector has Dagger inject the presenter. init hands listdatas to a new InfoAdapter
 * and attaches the adapter to the recycler view. Batches that reach returninfolist are passed to
 * the adapter. On a tap, the entry at the tapped position is read from listdatas and its id is
 * passed to TrainInfoDetailActivity.
 */
package com.wellero.newzd.ui.find.traininfo;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.entity.bean.TrainInfoBean;
import com.wellero.newzd.injector.component.fragment.DaggerTrainComponent;
import com.wellero.newzd.injector.module.fragment.TrainModule;
import com.wellero.newzd.injector.module.http.TrainHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.find.adapter.InfoAdapter;
import com.wellero.newzd.ui.find.contract.TrainInfoContract;
import com.wellero.newzd.ui.find.presenter.TrainInfoPresenter;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class InfoFindFragment extends BaseFragment<TrainInfoPresenter>
        implements TrainInfoContract.View,BaseRecyclerAdapter.OnRecyclerViewItemClickListener {

    @BindView(R.id.irc_info)
    IRecyclerView rcvtraininfo;

    private InfoAdapter mAdapter;

    /**
     * Handed to the adapter in init; onItemClick indexes into it by the clicked position, so its
     * order must match the rows shown.
     */
    private List<TrainInfoBean> listdatas = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_find_info;
    }

    @Override
    public void initInjector() {
        // Builds the component with both modules, TrainModule taking this fragment, and injects
        // the presenter; this has to happen before the presenter is used.
        DaggerTrainComponent.builder()
                .trainHttpModule(new TrainHttpModule())
                .trainModule(new TrainModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init(View view) {
        // mAdapter must exist before returninfolist runs, because that method dereferences it
        // without a check.
        mAdapter = new InfoAdapter(mContext, listdatas);
        rcvtraininfo.setLayoutManager(new LinearLayoutManager(mContext));
        rcvtraininfo.setIAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public IRecyclerView getRecyclerView() {
        return rcvtraininfo;
    }

    @Override
    public void returninfolist(List<TrainInfoBean> datas) {
        mAdapter.addList(datas);
    }

    @Override
    public void onItemClick(View itemView, int position) {
        // mContext is cast to BaseActivity, so the fragment must be hosted by one, and position
        // must be a valid index into listdatas.
        TrainInfoDetailActivity.startAction((BaseActivity)mContext,listdatas.get(position).getId());
    }

}
