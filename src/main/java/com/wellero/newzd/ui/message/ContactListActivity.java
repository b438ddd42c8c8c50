/*
 * Lists the user's contacts under two fixed header rows, one for friend and class invitations and
 * one for group chats, and routes each tap to the matching screen. init builds the toolbar, the
 * headers, the sidebar and an adapter that wraps listDatas. Each onResume asks the presenter for
 * contacts and recounts unread invitations from the local database. The presenter's answer arrives
 * in returnContactsList, which refills listDatas in place so the adapter sees it.
 */
package com.wellero.newzd.ui.message;

import android.content.Intent;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.core.jpush.msg.MessageType;
import com.wellero.newzd.entity.type.ChatType;
import com.wellero.newzd.injector.component.activity.DaggerContactListComponent;
import com.wellero.newzd.injector.module.activity.ContactListModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.ui.chat.ChatActivity;
import com.wellero.newzd.ui.detail.UserDetailActivity;
import com.wellero.newzd.ui.message.adapter.ContactsAdapter;
import com.wellero.newzd.ui.message.contract.ContactListContract;
import com.wellero.newzd.ui.message.presenter.ContactListPresenter;
import com.wellero.newzd.ui.widget.EasySidebar;
import com.wellero.newzd.ui.widget.ToolBarBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the contract's view, and handles row taps itself through onItemClick.
 */
public class ContactListActivity extends BaseActivity<ContactListPresenter> implements ContactListContract.View, AdapterView.OnItemClickListener {

    @BindString(R.string.title_contacts)
    String strTitle;

    @BindView(R.id.es_contacts_list)
    EasySidebar easySidebar;

    @BindView(R.id.lv_contacts_list)
    ListView listView;

    /**
     * Header rows inflated in init; each has its own click listener that opens its own screen.
     */
    private View newFriendView;
    private View groupChatView;
    private ContactsAdapter mAdapter;
    /**
     * The adapter holds this same list instance, so updates must change its contents rather than
     * assign a new list.
     */
    private List<EaseUser> listDatas = new ArrayList<>();

    /**
     * Unread-invitation badge inside the new-friend header, set on each resume.
     */
    private TextView tvInviteCount;

    public static void startAction(BaseActivity baseActivity) {
        Intent intent = new Intent(baseActivity, ContactListActivity.class);
        baseActivity.startActivityByLeft(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_contacts_list;
    }

    @Override
    public void initInjector() {
        // Builds the component with the HTTP module and a module given this activity as the view,
        // then injects mPresenter.
        DaggerContactListComponent.builder()
                .contactHttpModule(new ContactHttpModule())
                .contactListModule(new ContactListModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(v->{
                    onBackPressed();
                }).inflateMenu(R.menu.menu_message_contact);

        newFriendView = getLayoutInflater().inflate(R.layout.layout_new_friend, null);
        tvInviteCount = (TextView) newFriendView.findViewById(R.id.tv_item_unread);
        // Headers are added before setAdapter further down; on older Android versions adding a
        // header after setting the adapter throws.
        listView.addHeaderView(newFriendView);

        groupChatView = getLayoutInflater().inflate(R.layout.layout_group_list, null);
        listView.addHeaderView(groupChatView);

        newFriendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApplyMsgActivity.startAction(ContactListActivity.this);
            }
        });

        groupChatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatRoomListActivity.startAction(ContactListActivity.this);
            }
        });

        // Hands the contacts ListView to the sidebar widget.
        easySidebar.setListView(listView);

        // The adapter wraps listDatas directly, so returnContactsList only needs
        // notifyDataSetChanged after refilling it.
        mAdapter = new ContactsAdapter(this, 0, listDatas);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the list is fetched again when the user comes back from any
        // screen opened here.
        mPresenter.getContactsList();

        //更新未读邀请
        int inviteCount = DemoDBManager.getInstance().getPushMsgUnreadCountByType(MessageType.FRIEND.getValue());
        // Friend and class invitations share one badge, so 2 unread friend requests and 1 class
        // request show as 3.
        inviteCount += DemoDBManager.getInstance().getPushMsgUnreadCountByType(MessageType.CLASS.getValue());

        // The count is turned into a String first because setText(int) would treat the number as a
        // string resource id.
        tvInviteCount.setText(inviteCount + "");
        // A total of zero hides the badge instead of showing 0.
        if (inviteCount == 0){
            tvInviteCount.setVisibility(View.GONE);
        }else {
            tvInviteCount.setVisibility(View.VISIBLE);
        }

    }

    public void showpop(View view) {
        // A new popup anchored to the given view is built on each call.
        PopupMenu popup = new PopupMenu(this, view);
        //获取菜单填充器
        MenuInflater inflater = popup.getMenuInflater();
        //填充菜单
        inflater.inflate(R.menu.menu_message, popup.getMenu());
        //绑定菜单项的点击事件
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_message_add_friend:
                        SearchContactActivity.startAction(ContactListActivity.this);
                        break;
                    case R.id.action_message_chat:
                        // Passing null means the chat room is created with no preselected members.
                        CreateChatRoomActivity.startAction(ContactListActivity.this, null);
                        break;
                }
                return false;
            }
        });
        //显示
        popup.show();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Reads the item through the ListView's own adapter, so the two header rows count in
        // position.
        EaseUser user = (EaseUser) parent.getAdapter().getItem(position);
        // Class-type entries open a chat by their extragid. All other entries open the user's
        // detail page by friendid.
        if(user.getType() == ChatType.CLASS.getValue()){
            ChatActivity.startAction(ContactListActivity.this, user.getExtragid(), 2);
        }else {
            UserDetailActivity.startAction(ContactListActivity.this, user.getFriendid());
        }
    }

    @Override
    public void returnContactsList(List<EaseUser> datas) {
        // Clear and addAll keep the list instance the adapter holds.
        listDatas.clear();
        listDatas.addAll(datas);
        mAdapter.notifyDataSetChanged();
    }
}
