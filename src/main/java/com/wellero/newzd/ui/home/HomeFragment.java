/*
 * Home screen fragment: a pull-to-refresh list with a banner pager as its header, a toolbar with a
 * search action, and a hint overlay shown until it is touched. A refresh gesture or update() asks
 * the presenter for the index. The presenter answers through returnBannerDatas, returnHomeDatas
 * and returnRecommendDatas, and each of these ends the refresh spinner through loadOver. Banner
 * and list clicks open a live player, a course player or a training detail screen, depending on
 * the clicked item. The presenter is injected in initInjector, which must run before any refresh
 * reaches mPresenter.
 */
package com.wellero.newzd.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.entity.bean.BannerBean;
import com.wellero.newzd.entity.model.IndexModel;
import com.wellero.newzd.injector.component.fragment.DaggerHomeComponent;
import com.wellero.newzd.injector.module.fragment.HomeModule;
import com.wellero.newzd.injector.module.http.HomeHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.irecyclerview.OnRefreshListener;
import com.wellero.newzd.ui.find.traininfo.TrainInfoDetailActivity;
import com.wellero.newzd.ui.home.adapter.HomeAdapter;
import com.wellero.newzd.ui.home.contract.HomeContract;
import com.wellero.newzd.ui.home.presenter.HomePresenter;
import com.wellero.newzd.ui.main.MainActivity;
import com.wellero.newzd.ui.media.CoursePlayerActivity;
import com.wellero.newzd.ui.media.LivePlayerActivity;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.ui.widget.flashview.FlashView;
import com.wellero.newzd.ui.widget.flashview.listener.FlashViewListener;
import com.wellero.newzd.util.PrefUtils;
import com.wellero.newzd.util.ToastUtil;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment<HomePresenter> implements HomeContract.View, BaseRecyclerAdapter.OnRecyclerViewItemClickListener, Toolbar.OnMenuItemClickListener {

    @BindView(R.id.icv_home)
    IRecyclerView icvHome;

    private HomeAdapter mAdapter;
    private List<IndexModel> indexList = new ArrayList<>();

    private FlashView flashView;

    private View mTipsView;

    private List<BannerBean> bannerBeenList = new ArrayList<>();
    /**
     * The lambda reads mPresenter only when a refresh fires, so it works only after injection has
     * set the presenter.
     */
    OnRefreshListener onRefreshListener = () -> mPresenter.getIndex();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initInjector() {
        DaggerHomeComponent.builder()
                .homeHttpModule(new HomeHttpModule())
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init(View view) {

        new ToolBarBuilder(view)
                .setTitle(R.string.home_title_txt)
                .inflateMenu(R.menu.menu_home).setOnMenuItemClickListener(this);
        // The banner is added as a list header and kept hidden until returnBannerDatas receives a
        // non-empty list, so an empty banner takes no space.
        flashView = new FlashView(mContext);
        icvHome.addHeaderView(flashView);
        flashView.setVisibility(View.GONE);
        // The adapter is given indexList, which onItemClick and returnRecommendDatas also read by
        // position.
        mAdapter = new HomeAdapter(mContext,indexList);
        RecyclerViewInit.init(mContext,icvHome,mAdapter);

        mAdapter.setOnItemClickListener(this);
        icvHome.setOnRefreshListener(onRefreshListener);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Only the search action opens a screen, and false is returned in every case, so the click
        // is never reported as consumed.
        switch (item.getItemId()) {
            case R.id.action_search:
                Intent intent = new Intent(mContext, SearchResourceActivity.class);
                mContext.startActivity(intent);
                break;
        }
        return false;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The tip overlay is added on resume, at most one at a time, until it is touched once. The
        // touch stores the flag and removes the overlay.
        if(mTipsView == null && !PrefUtils.getBoolean(mContext,"is_home_tips_show",false)){
            View vTips = View.inflate(mContext, R.layout.layout_handle_tips,null);
            mTipsView = vTips;
            ImageView imgTips = (ImageView) vTips.findViewById(R.id.img_tips);
            ImageLoaderUtils.display(mContext,imgTips, R.mipmap.home_bg_hand);
            ((MainActivity)mContext).getRootView().addView(vTips);
            imgTips.setOnTouchListener(new View.OnTouchListener(){
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    PrefUtils.putBoolean(mContext,"is_home_tips_show",true);
                    ((MainActivity)mContext).getRootView().removeView(vTips);
                    mTipsView = null;
                    // Returning true consumes the touch, so it does not reach the views under the
                    // overlay.
                    return true;
                }
            });
        }
    }

    @Override
    public void returnBannerDatas(List<BannerBean> tops) {
        // The field is replaced rather than filled, and the click listener below reads it when a
        // click happens, so a click always uses the latest banner list.
        bannerBeenList = tops;
        if (bannerBeenList == null || bannerBeenList.size() == 0) {
            flashView.setVisibility(View.GONE);
        } else {
            flashView.setVisibility(View.VISIBLE);
        }
        flashView.setDatas(bannerBeenList);

        flashView.setOnPageClickListener(new FlashViewListener() {
            @Override
            public void onClick(int position) {
                // Type 1 opens the live player, type 2 opens the course player and type 3 opens
                // the training detail screen, each with the banner's resource id. Any other type
                // does nothing.
                if (bannerBeenList.get(position).getRstype() == 1) {
                    LivePlayerActivity.startAction((BaseActivity) mContext, bannerBeenList.get(position).getRsid());
                } else if (bannerBeenList.get(position).getRstype() == 2) {
                    CoursePlayerActivity.startAction((BaseActivity) mContext, bannerBeenList.get(position).getRsid());
                } else if (bannerBeenList.get(position).getRstype() == 3) {
                    TrainInfoDetailActivity.startAction((BaseActivity) mContext, bannerBeenList.get(position).getRsid());
                }

            }
        });
        // Scrolling to position 0 brings the banner header back into view after new banner data
        // arrives.
        icvHome.scrollToPosition(0);
        mAdapter.notifyDataSetChanged();
        loadOver();
    }

    @Override
    public void returnHomeDatas(List<IndexModel> datas) {
        // Home data replaces the list: the adapter is cleared before the new items are added.
        mAdapter.clear();
        mAdapter.addList(datas);
        loadOver();
    }

    @Override
    public void returnRecommendDatas(List<IndexModel> datas) {
        // The loop walks backward so that each removal does not shift indices still to be visited.
        // For example, with recommended courses at indices 1 and 2, index 2 is removed first and
        // then index 1, and index 0 stays. Items that are not recommended keep their order, and
        // the new recommendations are appended after them.
        for (int i = indexList.size() -1 ;i >= 0;i --){
            IndexModel model = indexList.get(i);
            if(model.getCourseBean() != null && model.getCourseBean().isRecommend()){
                indexList.remove(i);
            }
        }
        mAdapter.addList(datas);
        loadOver();
    }

    @Override
    public void loadOver() {
        icvHome.setRefreshing(false);
    }

    @Override
    public void showSuccess(String msg) {
        ToastUtil.showToastWithImgAndSuc(msg);
    }

    @Override
    public void update() {
        mPresenter.getIndex();
    }

    @Override
    public void onItemClick(View view, int position) {
        // A live entry wins over a course entry. An item with neither does nothing. The position
        // is used directly as an index into indexList.
        if(indexList.get(position).getLiveBean()!=null){
            LivePlayerActivity.startAction((BaseActivity) mContext, indexList.get(position).getLiveBean().getId());
        }else if(indexList.get(position).getCourseBean()!=null){
            CoursePlayerActivity.startAction((BaseActivity) mContext, indexList.get(position).getCourseBean().getCcrid());
        }

    }
}
