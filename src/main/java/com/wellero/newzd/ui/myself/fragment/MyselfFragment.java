/*
 * Shows the user's profile page, with the avatar, name and VIP state in a header and a list of
 * menu rows that open other screens. Each onResume and update re-reads the login state from
 * LoginManager and calls changeView. changeView rebuilds the rows and then always calls updateInfo
 * to redraw the header from the Session user. Clicks on rows, header views and the settings menu
 * each launch an activity by casting the fragment's context to BaseActivity, so the host must be
 * one.
 */
package com.wellero.newzd.ui.myself.fragment;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.entity.bean.ClickableItemBean;
import com.wellero.newzd.entity.bean.UserBean;
import com.wellero.newzd.entity.type.MyselfItemType;
import com.wellero.newzd.entity.type.RoleType;
import com.wellero.newzd.entity.type.UserVipType;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.account.LoginActivity;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.ui.account.RegisterActivity;
import com.wellero.newzd.ui.finance.PayVipActivity;
import com.wellero.newzd.ui.finance.PurchaseRecordActivity;
import com.wellero.newzd.ui.finance.WalletActivity;
import com.wellero.newzd.ui.myself.AttentionActivity;
import com.wellero.newzd.ui.myself.CollectionActivity;
import com.wellero.newzd.ui.myself.ScheduleActivity;
import com.wellero.newzd.ui.myself.WatchRecordActivity;
import com.wellero.newzd.ui.myself.adapter.MyselfAdapter;
import com.wellero.newzd.ui.myself.contract.MyselfContract;
import com.wellero.newzd.ui.setting.SettingActivity;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.ui.widget.photo.ViewPagerActivity;
import com.wellero.newzd.util.Session;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;

import java.util.ArrayList;
import java.util.List;

public class MyselfFragment extends BaseFragment implements MyselfContract.View ,
        BaseRecyclerAdapter.OnRecyclerViewItemClickListener,
        Toolbar.OnMenuItemClickListener {
    @BindView(R.id.img_me_avatar)
    ImageView imgAvatar;
    @BindView(R.id.img_me_backgroud)
    ImageView imgBackgroud;
    @BindView(R.id.tv_me_vip)
    ImageView imgVip;
    @BindView(R.id.ly_myself_unlogin)
    LinearLayout lyMyselfUnlogin;
    @BindView(R.id.irv_myself)
    IRecyclerView recyclerView;
    @BindView(R.id.tv_me_name)
    TextView tvName;
    @BindView(R.id.tv_endtime)
    TextView tvEndTime;

    private MyselfAdapter mAdapter;
    /**
     * Rows shown by the adapter, which changeView clears and refills on every logged-in refresh.
     */
    private List<ClickableItemBean> datas=new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_myself;
    }

    /**
     * Nothing is injected here.
     */
    @Override
    public void initInjector() {

    }

    @Override
    protected void init(android.view.View view) {
        // Inflates the settings menu and routes its clicks to onMenuItemClick.
        new ToolBarBuilder(view)
                .inflateMenu(R.menu.menu_setting)
                .setOnMenuItemClickListener(this);
        mAdapter=new MyselfAdapter(mContext,datas);
        RecyclerViewInit.init(mContext,recyclerView,mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-checked on every resume so the page reflects a login or logout that happened while
        // the fragment was not shown.
        changeView(LoginManager.getInstance().isLogin());//切换显示布局
    }

    @Override
    public void update() {
        super.update();
        // Same refresh as onResume, used when the host asks the fragment to update.
        changeView(LoginManager.getInstance().isLogin());
    }

    @Override
    public void changeView(boolean isLogin) {
        if (isLogin) {//已登陆显示信息
            lyMyselfUnlogin.setVisibility(android.view.View.GONE);
            recyclerView.setVisibility(android.view.View.VISIBLE);
            // Cleared first so that repeated refreshes do not add the rows twice.
            datas.clear();
            for (MyselfItemType type:MyselfItemType.array()){
                // The schedule row is added only for a user whose role equals the teacher value,
                // and it is left out when there is no session user. For example, a logged-in
                // non-teacher sees every row except that one.
                if (type==MyselfItemType.SCHEDULE) {                //专家筛选
                    if (Session.newInstance().user!=null) {
                        if (Session.newInstance().user.getRole()==RoleType.TEACHER.getValue()){
                            datas.add(new ClickableItemBean(type));
                        }
                    }
                }else {
                    datas.add(new ClickableItemBean(type));
                }
            }
            // The whole list is redrawn because its length can change with the user's role.
            mAdapter.notifyDataSetChanged();
        } else {                                            //未登陆显示登陆按钮
            lyMyselfUnlogin.setVisibility(android.view.View.VISIBLE);
            recyclerView.setVisibility(android.view.View.GONE);
            // The rows are not cleared here, so the hidden list keeps its last contents.
            imgVip.setVisibility(android.view.View.GONE);
        }
        // Runs on both branches, so the header always follows the current session user.
        updateInfo();
    }

    /**
     * 跳转登陆
     */
    @OnClick(R.id.btn_myself_login)
    protected void toLogin(){
        // Casting mContext requires the host to be a BaseActivity, and any other host throws
        // ClassCastException.
        LoginActivity.startAction((BaseActivity) mContext);
    }

    /**
     * 跳转注册
     */
    @OnClick(R.id.tv_myself_register)
    protected void toRegister(){
        RegisterActivity.startAction((BaseActivity) mContext);
    }

    /**
     * 更新用户信息
     */
    @Override
    public void updateInfo() {
        // A null user and a visitor role get the same default header, with placeholder images and
        // empty texts.
        UserBean user= Session.newInstance().user;
        //判断用户登陆状态，显示用户头像、姓名、vip标识、vip有效期
        if (user==null || user.getRole()==RoleType.VISITOR.getValue()){
            imgAvatar.setImageResource(R.mipmap.me_bg_head);
            imgBackgroud.setImageResource(R.mipmap.ic_mine_bg);
            tvName.setText("");
            imgVip.setVisibility(android.view.View.GONE);
            tvEndTime.setText("");
        }else {
            tvName.setText(user.getAccount());
            imgAvatar.setVisibility(android.view.View.VISIBLE);
            // The same compressed avatar is shown round in the avatar view and blurred as the
            // background, with the local placeholder drawables passed along.
            ImageLoaderUtils.displayCircleAvatar(mContext,imgAvatar,user.getCompressimg(),getResources().getDrawable(R.mipmap.me_bg_head));
            ImageLoaderUtils.displayBlurPhoto(mContext,imgBackgroud,user.getCompressimg(),getResources().getDrawable(R.mipmap.ic_mine_bg));

            // A null status counts as non-VIP, and only an exact VIP value shows the badge and the
            // end-time text.
            if (user.getVipStatus()!=null && user.getVipStatus()== UserVipType.VIP.getValue()) {
                imgVip.setVisibility(android.view.View.VISIBLE);
                tvEndTime.setText("有效期:"+user.getVipendtime());
            }else {
                imgVip.setVisibility(android.view.View.GONE);
                tvEndTime.setText("");
            }
        }
    }

    /**
     * adapter条目监听
     * @param view      点击的view
     * @param position  item位置
     */
    @Override
    public void onItemClick(android.view.View view, int position) {
        // Rows are looked up in datas. The switch goes by the value each row carries rather than
        // its position, because the schedule row may be missing. A value outside 0 to 5 does
        // nothing.
        switch (datas.get(position).getOrdinal()){
            case 0:
                CollectionActivity.startAction((BaseActivity) mContext);//收藏
                break;
            case 1://我的钱包
                WalletActivity.startAction((BaseActivity) mContext);
                break;
            case 2://我的vip
                PayVipActivity.startAction((BaseActivity) mContext);
                break;
            case 3:
                PurchaseRecordActivity.startAction((BaseActivity) mContext);//购买记录
                break;
            case 4:
                WatchRecordActivity.startAction((BaseActivity) mContext);//播放记录
                break;
            case 5:
                ScheduleActivity.startAction((BaseActivity) mContext);//我的课程表
                break;
        }
    }

    /**
     * 我的关注
     */
    @OnClick(R.id.ly_myself_attention)
    protected void toAttentionList(){
        AttentionActivity.startAction((BaseActivity) mContext);
    }

    /**
     * 我的收藏
     */
    @OnClick(R.id.ly_myself_collection)
    protected void toCollectionList(){
        CollectionActivity.startAction((BaseActivity) mContext);
    }

    /**
     * 大图查看头像
     */
    @OnClick(R.id.img_me_avatar)
    protected void bigAvatar(){
        if (LoginManager.getInstance().isLogin()) {
            // Opens the full head image rather than the compressed one used in the header, and
            // only when logged in.
            ViewPagerActivity.startAction((BaseActivity) mContext, Session.newInstance().user.getHeadimg());
        }
    }

    //menu监听
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Only the settings item is handled, and false is returned in every case, so the click is
        // never reported as consumed.
        switch (item.getItemId()){
            case R.id.action_setting://设置
                SettingActivity.startAction((BaseActivity) mContext);
                break;
        }
        return false;
    }
}
