/*
 * Lists discussion groups and opens a group chat when one is tapped, passing along an optional
 * custom message. startAction puts that message into the intent, init reads it back into
 * customMsg, and onItemClick sends it to ChatActivity with the tapped group's extra rid. init sets
 * up the toolbar, the ChatRoomAdapter over mDatas and the IRecyclerView. onResume asks the adapter
 * to redraw whenever the list is not empty. getRecyclerView exposes the view to the presenter
 * through ChatRoomListContract.View.
 */
package com.wellero.newzd.ui.message;

import android.content.Intent;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.GroupBean;
import com.wellero.newzd.injector.component.activity.DaggerChatRoomListComponent;
import com.wellero.newzd.injector.module.activity.ChatRoomListModule;
import com.wellero.newzd.injector.module.http.ChatRoomHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.chat.ChatActivity;
import com.wellero.newzd.ui.message.adapter.ChatRoomAdapter;
import com.wellero.newzd.ui.message.contract.ChatRoomListContract;
import com.wellero.newzd.ui.message.presenter.ChatRoomListPresenter;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;
import com.wellero.newzd.ui.widget.ToolBarBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：讨论组列表
 */
public class ChatRoomListActivity extends BaseActivity<ChatRoomListPresenter> implements BaseRecyclerAdapter.OnRecyclerViewItemClickListener, ChatRoomListContract.View {

    @BindString(R.string.title_chat_room)
    String strTitle;
    @BindView(R.id.iRecyclerView)
    IRecyclerView mRecyclerView;
    private ChatRoomAdapter mAdapter;
    /**
     * The adapter wraps this list object, and onItemClick reads it by position, so it must stay
     * the list the adapter shows.
     */
    private List<GroupBean> mDatas = new ArrayList<GroupBean>();
    /**
     * The empty default is overwritten in init; getStringExtra gives null when the extra is
     * missing from the intent.
     */
    private String customMsg = "";

    public static void startAction(BaseActivity context) {
        // Without a message an empty string is passed, so the extra is always present when the
        // list is opened this way.
        startAction(context, "");
    }

    public static void startAction(BaseActivity context, String customMsg) {
        Intent intent = new Intent(context, ChatRoomListActivity.class);
        intent.putExtra("customMsg", customMsg);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_chatroom_list;
    }

    @Override
    public void initInjector() {
        DaggerChatRoomListComponent.builder()
                .chatRoomHttpModule(new ChatRoomHttpModule())
                .chatRoomListModule(new ChatRoomListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Read before the adapter is built; customMsg keeps this value for every later tap.
        customMsg = getIntent().getStringExtra("customMsg");
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(v -> onBackPressed());
        // Built from the list object itself, so changes to mDatas show after the adapter is
        // notified.
        mAdapter = new ChatRoomAdapter(mContext, mDatas);
        mAdapter.setOnItemClickListener(this);
        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redraws only when there are rows; with an empty list the call is skipped.
        if (mDatas.size() != 0) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // The second argument is always 2 here; the tapped group's extra rid and the stored
        // customMsg go with it.
        ChatActivity.startAction(this, mDatas.get(position).getExtraRid(), 2, customMsg);
    }

    @Override
    public IRecyclerView getRecyclerView() {
        // Lets the presenter reach the list view through the ChatRoomListContract.View interface.
        return mRecyclerView;
    }
}
