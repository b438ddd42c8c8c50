/*
 * Sets up the screen's title bar with a back image, and a list backed by AdapterMore with refresh
 * and load-more turned on. The presenter is built directly in initInjector from this view and a
 * new MoreModel, not through an injection component. Messages from the presenter come back through
 * showSuc and are shown as a short toast.
 */
package com.wellero.newzd.ui.home;

import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import butterknife.BindString;
import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.UserBean;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.home.adapter.AdapterMore;
import com.wellero.newzd.ui.home.contract.MoreContract;
import com.wellero.newzd.ui.home.model.MoreModel;
import com.wellero.newzd.ui.home.presenter.MorePresenter;
import com.wellero.newzd.ui.view.TitleBarBuilder;
import com.wellero.newzd.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists users in a list with pull-to-refresh and load-more. Its presenter sends the
 * friend requests of the rows' "add" buttons.
 */
public class MoreFriendActivity extends BaseActivity<MorePresenter> implements MoreContract.View {

    @BindView(R.id.irc_morefriend)
    IRecyclerView ircMorefriend;
    @BindString(R.string.title_more_friend)
    String strTitle;

    private AdapterMore adapterMore;
    private List<UserBean> userBeanList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_morefriend;
    }

    @Override
    public void initInjector() {
        // A new presenter and model are created each time the activity runs initInjector.
        mPresenter = new MorePresenter(this, new MoreModel());
    }

    @Override
    protected void init() {

        // The title bar is transparent. A click on the left image is passed to
        // AppManager.finishActivity().
        new TitleBarBuilder(this).setBackgroudColor(Color.TRANSPARENT)
                .setTitleText(strTitle)
                .setLeftImage(R.mipmap.me_btn_left)
                .setLeftOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppManager.getAppManager().finishActivity();
                    }
                });

        // The adapter receives the list view itself and the row layout, along with userBeanList.
        adapterMore = new AdapterMore(this, ircMorefriend, userBeanList, R.layout.item_list_morefriend);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        ircMorefriend.setLayoutManager(linearLayoutManager);
        ircMorefriend.setAdapter(adapterMore);
        ircMorefriend.setRefreshEnabled(true);
        ircMorefriend.setLoadMoreEnabled(true);
    }

    @Override
    public void showSuc(String msg) {
        ToastUtil.show(msg,Toast.LENGTH_SHORT);
    }
}
