package com.wellero.newzd.ui.message;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMConversationListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.core.jpush.msg.MessageBody;
import com.wellero.newzd.core.jpush.msg.MessageType;
import com.wellero.newzd.injector.component.fragment.DaggerConversationComponent;
import com.wellero.newzd.injector.module.fragment.ConversationModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.irecyclerview.OnRefreshListener;
import com.wellero.newzd.ui.account.LoginActivity;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.ui.chat.ChatActivity;
import com.wellero.newzd.ui.main.MainActivity;
import com.wellero.newzd.ui.message.adapter.MessageAdapter;
import com.wellero.newzd.ui.message.contract.MessageContract;
import com.wellero.newzd.ui.message.presenter.MessagePresenter;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;
import com.wellero.newzd.ui.view.TitleBarBuilder;
import com.wellero.newzd.util.PrefUtils;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageFragment extends BaseFragment<MessagePresenter> implements MessageContract.View,
        OnRefreshListener{

    @BindView(R.id.iRecyclerView)
    IRecyclerView mRecyclerView;

    LinearLayout lyContract;
    @BindView(R.id.ly_msg_unlogin)
    LinearLayout lyUnLogin;
    @BindView(R.id.ly_msg_login)
    LinearLayout lyLogin;

    private MessageAdapter mAdapter;
    private View classView;
    private View systemView;
    private TitleBarBuilder mTitle;
    private View vInviteCount;
    private TextView tvSystemCount;

    @BindString(R.string.title_msg)
    String title;

    protected List<EMConversation> conversationList = new ArrayList<EMConversation>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public void initInjector() {
        DaggerConversationComponent.builder()
                .conversationModule(new ConversationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Skip the default handling when restored after a connection conflict
        if (savedInstanceState != null && savedInstanceState.getBoolean("isConflict", false))
            return;
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void init(View view) {
        setHasOptionsMenu(true);
        mTitle = new TitleBarBuilder(view)
                .setBackgroudColor(Color.TRANSPARENT)
                .setTitleText(title)
                .setRightImage(R.mipmap.ic_message_friends)
                .setRightOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(LoginManager.getInstance().isLogin())
                            ContactListActivity.startAction((BaseActivity) mContext);
                        else
                            showShortToast(R.string.toast_login_first);
                    }
                });
        lyContract = mTitle.getRightLayout();
        vInviteCount = mTitle.getUnreadView();

        EMClient.getInstance().addConnectionListener(connectionListener);
        EMClient.getInstance().chatManager().addConversationListener(convListener);
        classView = LayoutInflater.from(mContext).inflate(R.layout.layout_class_message, null);
        mRecyclerView.addHeaderView(classView);
        systemView = LayoutInflater.from(mContext).inflate(R.layout.layout_system_message, null);
        tvSystemCount = systemView.findViewById(R.id.tv_item_unread);
        mRecyclerView.addHeaderView(systemView);

        classView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GroupListActivity.startAction((BaseActivity) mContext);
            }
        });
        systemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SystemMsgActivity.startAction((BaseActivity) mContext);
            }
        });

        mAdapter = new MessageAdapter(mContext, conversationList);
        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter);
        mRecyclerView.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // 进入聊天页面
                EMConversation conversation = conversationList.get(position);
                String username = conversation.conversationId();
                Integer chatType = 1;

                if(conversation.isGroup()){
                    chatType = 2;
                }

                ChatActivity.startAction((BaseActivity) mContext, username, chatType);

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        changeView(LoginManager.getInstance().isLogin());
    }

    @Override
    public void update() {
        super.update();
        changeView(LoginManager.getInstance().isLogin());
    }

    public void changeView(boolean isLogin) {
        if(isLogin){
            lyLogin.setVisibility(View.VISIBLE);
            lyUnLogin.setVisibility(View.GONE);
            lyContract.setVisibility(View.VISIBLE);

            int sysCount = DemoDBManager.getInstance().getPushMsgUnreadCountByType(MessageType.SYSTEM.getValue());
            updateUnreadCount(tvSystemCount, sysCount);
            int inviteCount = DemoDBManager.getInstance().getPushMsgUnreadCountByType(MessageType.FRIEND.getValue());
            inviteCount += DemoDBManager.getInstance().getPushMsgUnreadCountByType(MessageType.CLASS.getValue());
            vInviteCount.setVisibility(inviteCount>0?View.VISIBLE:View.GONE);

            onRefresh();
        } else {
            lyContract.setVisibility(View.INVISIBLE);
            lyLogin.setVisibility(View.GONE);
            lyUnLogin.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.btn_msg_login)
    protected void toLogin(){
        LoginActivity.startAction((BaseActivity) mContext);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if (!hidden) {
            changeView(LoginManager.getInstance().isLogin());
            if (LoginManager.getInstance().isLogin() && !PrefUtils.getBoolean(mContext, "is_msg_tips_show", false)) {
                final View vTips = View.inflate(mContext, R.layout.layout_handle_tips, null);
                ImageView imgTips = vTips.findViewById(R.id.img_tips);
                ImageLoaderUtils.display(mContext, imgTips, R.mipmap.news_bg_hand);
                ((MainActivity) mContext).getRootView().addView(vTips);
                imgTips.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        PrefUtils.putBoolean(mContext, "is_msg_tips_show", true);
                        ((MainActivity) mContext).getRootView().removeView(vTips);
                        return true;
                    }
                });
            }
        }
    }

    @OnClick(R.id.ly_search_bar)
    protected void searchBarClick() {
        SearchContactActivity.startAction((BaseActivity) mContext);
    }

    private void onConnectionConnected() {
    }

    private void onConnectionDisconnected() {
    }

    @Override
    public void returnMessageList(List<EMConversation> datas) {
        mRecyclerView.setRefreshing(false);
        mAdapter.clear();
        mAdapter.addList(datas);
    }
    //统一获取最新未读消息
    @Override
    public void onRefresh() {
        ((MainActivity) mContext).updateUnreadLabel();
        if (!handler.hasMessages(MSG_REFRESH)) {
            handler.sendEmptyMessage(MSG_REFRESH);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageBody event) {
        if(event.getType().intValue() == MessageType.SYSTEM.getValue()){
            updateUnreadCount(tvSystemCount, event.getCount());
        } else if(event.getType().intValue() == MessageType.CLASS.getValue()
                || event.getType().intValue() == MessageType.FRIEND.getValue()){
            vInviteCount.setVisibility(event.getCount()>0?View.VISIBLE:View.GONE);
        }
    }

    private void updateUnreadCount(TextView tvCount, int count) {
        tvCount.setText(""+count);
        if(count == 0){
            tvCount.setVisibility(View.GONE);
        } else {
            tvCount.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 连接监听listener
     */
    protected EMConnectionListener connectionListener = new EMConnectionListener() {

        @Override
        public void onDisconnected(int error) {
            if (error == 207 || error == 206 || error == 305) {
                isConflict = true;
            } else {
                handler.sendEmptyMessage(0);
            }
        }

        @Override
        public void onConnected() {
            handler.sendEmptyMessage(1);
        }
    };
    protected boolean isConflict;

    protected EMConversationListener convListener = new EMConversationListener() {

        @Override
        public void onCoversationUpdate() {
            mRecyclerView.setRefreshing(true);
        }

    };

    private static final int MSG_REFRESH = 2;
    protected Handler handler = new Handler(){
        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 0:
                    onConnectionDisconnected();
                    break;
                case 1:
                    onConnectionConnected();
                    break;
                case MSG_REFRESH:{
                    if(mPresenter != null)
                        mPresenter.getConversationList();
                    break;
                }
                default:
                    break;
            }
        }
    };

}
