/*
 * Contact picker for sharing a message. The text arrives as the "customMsg" extra and is passed to
 * whichever chat or chat-room list is opened. Dagger injects a ContactListPresenter; each onResume
 * asks it for contacts, which come back through returnContactsList and replace the adapter
 * contents. The list has a group-chat header and an index sidebar.
 */
package com.wellero.newzd.ui.share;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindString;
import butterknife.BindView;

import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.type.ChatType;
import com.wellero.newzd.injector.component.activity.DaggerShareContactsComponent;
import com.wellero.newzd.injector.module.activity.ShareContactsModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.ui.chat.ChatActivity;
import com.wellero.newzd.ui.message.ChatRoomListActivity;
import com.wellero.newzd.ui.message.adapter.ContactsAdapter;
import com.wellero.newzd.ui.message.contract.ContactListContract;
import com.wellero.newzd.ui.message.presenter.ContactListPresenter;
import com.wellero.newzd.ui.widget.EasySidebar;
import com.wellero.newzd.ui.widget.ToolBarBuilder;

import java.util.ArrayList;
import java.util.List;

public class ShareContactsActivity extends BaseActivity<ContactListPresenter> implements ContactListContract.View, AdapterView.OnItemClickListener {
    @BindView(R.id.lv_contacts_list)
    ListView listView;
    @BindView(R.id.es_contacts_list)
    EasySidebar easySidebar;
    @BindString(R.string.title_contacts)
    String strTitle;//页面标题
    /**
     * Passed to ContactsAdapter in init; this class changes contacts only through the adapter's
     * clear and addAll.
     */
    private List<EaseUser> listDatas = new ArrayList<>();//数据源
    private ContactsAdapter mAdapter;
    private View groupChatView;
    private String customMsg;

    /**
     * The message is stored in the intent under "customMsg" and read back in init.
     */
    public static void startAction(BaseActivity activity, String customMsg) {
        Intent intent = new Intent(activity, ShareContactsActivity.class);
        intent.putExtra("customMsg", customMsg);
        activity.startActivityByLeft(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_contacts_list;
    }

    @Override
    public void initInjector() {
        // Builds the component from the HTTP module and a module holding this view, then injects
        // members such as mPresenter.
        DaggerShareContactsComponent.builder()
                .contactHttpModule(new ContactHttpModule())
                .shareContactsModule(new ShareContactsModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        customMsg = getIntent().getStringExtra("customMsg");

        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppManager.getAppManager().finishActivity();
                    }
                });
        // The header is added before setAdapter, which older Android versions require for ListView
        // headers. Its own click listener sends the message on to the chat-room list.
        groupChatView = getLayoutInflater().inflate(R.layout.layout_group_list, null);
        listView.addHeaderView(groupChatView);
        groupChatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatRoomListActivity.startAction(ShareContactsActivity.this, customMsg);
            }
        });
        easySidebar.setListView(listView);
        mAdapter = new ContactsAdapter(this, 0, listDatas);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so the list is refreshed when the user comes back, for example
        // from a chat.
        mPresenter.getContactsList();
    }

    @Override
    public void returnContactsList(List<EaseUser> datas) {
        //清空Adapter中数据
        mAdapter.clear();
        //添加数据
        mAdapter.addAll(datas);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Items come from parent's adapter, not mAdapter, because the header shifts positions:
        // position 0 is the header, so position 1 is the first contact.
        EaseUser user = (EaseUser) parent.getAdapter().getItem(position);
        // Class-type contacts open a group chat by their extra group id; all others open a
        // one-to-one chat by IM account.
        if (user.getType() == ChatType.CLASS.getValue()){
            ChatActivity.startAction(this, user.getExtragid(), ChatType.CLASS.getValue(), customMsg);
        }else {
            ChatActivity.startAction(this, user.getImaccount(), customMsg);
        }
    }
}
