/*
 * Lets the user pick contacts, either to create a new chat room or, when opened with a room id, to
 * invite them into that room. The two startAction overloads choose the mode: one passes a list of
 * user ids to preselect, the other passes crid. When the friend list arrives in returnFriendList,
 * both adapters are built. Search text then filters allUsers into screenUsers, which the list
 * shows. selectedUsers feeds the horizontal strip of picked users and the confirm action. Confirm
 * sends an invite when crid is non-zero and creates a room otherwise. The success callbacks either
 * open the new chat or close this screen.
 */
package com.wellero.newzd.ui.message;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.BindString;
import butterknife.BindView;

import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.GroupBean;
import com.wellero.newzd.injector.component.activity.DaggerCreateChatRoomComponent;
import com.wellero.newzd.injector.module.activity.CreateChatRoomModule;
import com.wellero.newzd.injector.module.http.ChatRoomHttpModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.ui.chat.ChatActivity;
import com.wellero.newzd.ui.message.adapter.ContactsAdapter;
import com.wellero.newzd.ui.message.adapter.ContactsSelectedAdapter;
import com.wellero.newzd.ui.message.contract.CreateChatRoomContract;
import com.wellero.newzd.ui.message.presenter.CreateChatRoomPresenter;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.widget.EasySidebar;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.util.KeyBoardUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 创建聊天室/聊天室添加人
 */
public class CreateChatRoomActivity extends BaseActivity<CreateChatRoomPresenter> implements CreateChatRoomContract.View, AdapterView.OnItemClickListener, BaseRecyclerAdapter.OnRecyclerViewItemClickListener {

    @BindString(R.string.title_contacts)
    String strTitle;

    @BindView(R.id.edt_create_room_screen)
    EditText edtSearch;

    @BindView(R.id.es_addresslist)
    EasySidebar easySidebar;

    /**
     * Stays null until returnFriendList runs.
     */
    private ContactsAdapter mAdapter;
    /**
     * Shared by the selected-users strip adapter and the confirm menu handler.
     */
    private List<EaseUser> selectedUsers = new ArrayList<EaseUser>();
    @BindView(R.id.rv_create_chatroom_selected)
    RecyclerView rvSelected;
    @BindView(R.id.lv_addresslist)
    ListView listView;
    private ContactsSelectedAdapter selectedAdapter;

    /**
     * allUsers is replaced by the incoming list. screenUsers is the filtered list wrapped by
     * mAdapter and is changed only in place.
     */
    private List<EaseUser> allUsers = new ArrayList<>();
    private List<EaseUser> screenUsers = new ArrayList<>();

    /**
     * User ids to preselect once the friend list arrives.
     */
    private List<Integer> defaultUsers;
    /**
     * 0 means no existing room, which selects creation mode.
     */
    private Integer crid;

    public static void startAction(BaseActivity baseActivity, List<Integer> users) {
        Intent intent = new Intent(baseActivity, CreateChatRoomActivity.class);
        Bundle bundle = new Bundle();
        // The bundle is attached even when users is null, so init can still call getExtras without
        // it being null.
        if (users != null)
            bundle.putSerializable("users", (Serializable) users);
        intent.putExtras(bundle);
        baseActivity.startActivityByLeft(intent);
    }

    public static void startAction(BaseActivity baseActivity, int crid) {
        Intent intent = new Intent(baseActivity, CreateChatRoomActivity.class);
        intent.putExtra("crid", crid);
        baseActivity.startActivityByLeft(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_chatroom;
    }

    @Override
    public void initInjector() {
        DaggerCreateChatRoomComponent.builder()
                .chatRoomHttpModule(new ChatRoomHttpModule())
                .contactHttpModule(new ContactHttpModule())
                .createChatRoomModule(new CreateChatRoomModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        // Defaults to 0 when the activity is opened through the user-list overload.
        crid = this.getIntent().getIntExtra("crid", 0);
        if (getIntent().getExtras() != null)
            defaultUsers = (List<Integer>) getIntent().getExtras().getSerializable("users");
        // Falls back to an empty list, so returnFriendList can check its size without a null
        // check.
        if (defaultUsers == null)
            defaultUsers = new ArrayList<>();

        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(v -> {
                    onBackPressed();
                }).inflateMenu(R.menu.menu_confirm).setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                boolean isSelected = true;
                // With nothing selected, no request is sent and false is returned.
                if (selectedUsers.size() == 0) {
                    isSelected = false;
                } else if (crid != 0) {
                    mPresenter.inviteFriend(selectedUsers);
                } else {
                    // A new room is created with an empty name.
                    mPresenter.createChatRoom("", selectedUsers);
                }
                return isSelected;
            }
        });

        edtSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Keys arrive as a down and an up event, so only the down event is handled, to
                // filter once per press.
                if (keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    KeyBoardUtil.closeKeybord(edtSearch, mContext);
                    doScreen();
                }
                // Returns false so the EditText still handles the key itself.
                return false;
            }
        });
        edtSearch.addTextChangedListener(textWatch);
    }

    TextWatcher textWatch = new TextWatcher() {
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        // Refilters after every edit, including the clearing done in onItemClick.
        public void afterTextChanged(Editable s) {
            doScreen();
        }
    };

    private void doScreen() {
        String strSearch = edtSearch.getText().toString();
        screenUsers.clear();
        for (EaseUser user : allUsers) {
            // Match is case-sensitive and by substring: searching "ab" keeps "abc1" but drops
            // "Abc2".
            if (user.getUsername().contains(strSearch)) {
                screenUsers.add(user);
            }
        }
        // the list adapter exists only once the friend list has arrived
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The ListView has no headers here, so position indexes screenUsers directly.
        EaseUser user = mAdapter.getItem(position);
        // Rows whose getSelected() is 0 ignore taps.
        if (user.getSelected() != 0) {
            // Tapping a row toggles its membership in selectedUsers, found through EaseUser's
            // equals.
            if (selectedUsers.contains(user)) {
                selectedUsers.remove(user);
            } else {
                selectedUsers.add(user);
            }
            selectedAdapter.notifyDataSetChanged();
            user.toggleSelectStatus();
            mAdapter.notifyDataSetChanged();
            // Clearing the search box triggers textWatch, which refilters and shows the full list
            // again.
            edtSearch.setText("");
        }
    }

    @Override
    public void onItemClick(View itemView, int position) {
        EaseUser user = selectedUsers.get(position);
        if (user.getSelected() != 0) {
            // Removal by index is paired with notifyItemRemoved so the strip updates that one
            // item. The main list is then redrawn to show the toggled state.
            selectedUsers.remove(position);
            selectedAdapter.notifyItemRemoved(position);
            user.toggleSelectStatus();
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void returnFriendList(List<EaseUser> datas) {
        // From here on, filtering runs over the passed list itself.
        allUsers = datas;
        // screenUsers starts with every friend, so the list is unfiltered until the user types.
        screenUsers.addAll(allUsers);
        if (defaultUsers.size() != 0) {
            selectedUsers.clear();
            for (EaseUser user : datas) {
                // Every friend whose id appears in defaultUsers is marked and preselected. For
                // example, with ids [5, 9] and only friend 5 present, only friend 5 is added.
                for (Integer id : defaultUsers) {
                    if (user.getId().intValue() == id.intValue()) {
                        user.setCruid(1);
                        selectedUsers.add(user);
                    }
                }
            }
        }

        selectedAdapter = new ContactsSelectedAdapter(this, selectedUsers);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvSelected.setLayoutManager(layoutManager);
        rvSelected.setAdapter(selectedAdapter);
        rvSelected.setHasFixedSize(true);
        // A horizontal LinearLayoutManager shows the picked users in a single scrolling row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        selectedAdapter.setOnItemClickListener(this);

        easySidebar.setListView(listView);
        // Built only now, which is why doScreen checks mAdapter for null.
        mAdapter = new ContactsAdapter(this, R.layout.item_row_contact_selectable, this.screenUsers);
        listView.setAdapter(mAdapter);
        mAdapter.selectedEnable(true);
        listView.setOnItemClickListener(this);
    }

    @Override
    public void createGroupSuccess(GroupBean bean) {
        ChatActivity.startAction(CreateChatRoomActivity.this, bean.getExtraRid(), 2);
        // Opens the new room's chat, then finishes every activity except the main one.
        AppManager.getAppManager().finishAllExceptMain();
    }

    @Override
    public void inviteFriendSuccess() {
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public Integer getCrid() {
        // Converts the 0 "no room" marker into null for the contract.
        return crid == 0 ? null : crid;
    }
}
