/*
 * Settings screen for a one-to-one chat, keyed by the IM account id passed in the intent. A
 * four-column grid lists the peer plus a blank EaseUser whose null id marks an add cell; tapping
 * it starts chat-room creation with the real members' ids, tapping a real user opens their detail.
 * Two check boxes mirror the stick and mask flags of the conversation status in DemoDBManager,
 * reloaded on every onResume and written back on every change. The delete button asks for
 * confirmation, calls the remove-friend API and, on success, closes all activities but the main
 * one and deletes the local conversation.
 */
package com.wellero.newzd.ui.detail;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.entity.bean.ConversationStatus;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.detail.adapter.GroupMemberAdapter;
import com.wellero.newzd.ui.message.CreateChatRoomActivity;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.widget.ToolBarBuilder;

import java.util.ArrayList;
import java.util.List;

public class UserChatDetailActivity extends BaseActivity implements BaseRecyclerAdapter.OnRecyclerViewItemClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * The userId here is the IM account id, used both for the local user lookup and for deleting
     * the conversation.
     */
    public static void startAction(BaseActivity activity, String userId) {
        Intent intent = new Intent(activity, UserChatDetailActivity.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        activity.startActivity(intent);
    }

    private static final String EXTRA_USER_ID = "userId";
    @BindView(R.id.iRecyclerView)
    IRecyclerView mRecyclerView;
    @BindView(R.id.cb_chat_stick)
    CheckBox cbStick;
    @BindView(R.id.cb_chat_mask)
    CheckBox cbMask;
    @BindString(R.string.title_chat_setting)
    String strTitle;
    private GroupMemberAdapter mAdapter;
    private EaseUser user;
    private ConversationStatus conversationStatus;

    private List<EaseUser> users = new ArrayList<>();
    private String userId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_chat_detail;
    }

    @Override
    public void initInjector() {

    }

    @Override
    protected void init() {
        userId = getIntent().getStringExtra(EXTRA_USER_ID);
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(view -> onBackPressed());
        mAdapter = new GroupMemberAdapter(this, users);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        mRecyclerView.setIAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        // Order matters: the peer comes first and the blank placeholder last, so the add cell
        // always ends the grid.
        user = getUserFromDB();
        users.add(user);
        users.add(new EaseUser());
    }

    @Override
    protected void onResume() {
        super.onResume();
        onRefresh();
    }

    /**
     * Runs on every resume, so changes made on other screens are picked up.
     */
    private void onRefresh() {
        conversationStatus = DemoDBManager.getInstance().getConversationStatus(userId);
        // Listeners are removed while the saved state is restored, so setChecked does not fire
        // onCheckedChanged and write the same record straight back.
        cbStick.setOnCheckedChangeListener(null);
        cbMask.setOnCheckedChangeListener(null);
        cbStick.setChecked(conversationStatus.isStick());
        cbMask.setChecked(conversationStatus.isMask());
        cbMask.setOnCheckedChangeListener(this);
        cbStick.setOnCheckedChangeListener(this);
    }

    @Override
    public void onItemClick(View view, int position) {
        // A null id marks the placeholder cell.
        EaseUser user = users.get(position);
        if (user.getId() == null) {
            // Collects the ids of every real member; with users = [peer with id 42, blank] the
            // list is [42].
            List<Integer> list = new ArrayList<>();
            for (int i = 0; i < users.size(); i++) {
                if (users.get(i).getId() != null) {
                    list.add(users.get(i).getId());
                }
            }
            CreateChatRoomActivity.startAction(this, list);
        } else {
            UserDetailActivity.startAction(this, user.getId());
        }
    }

    private EaseUser getUserFromDB() {
        return DemoDBManager.getInstance().getUserByIMId(userId);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both boxes are read whatever box changed, so the saved record always holds both current
        // states, stored as 1 or 0.
        conversationStatus.setStick(cbStick.isChecked() ? 1 : 0);
        conversationStatus.setMask(cbMask.isChecked() ? 1 : 0);
        DemoDBManager.getInstance().saveConversationStatus(conversationStatus);
    }

    @OnClick(R.id.btn_delete)
    protected void delete() {
        new AlertDialog.Builder(this).setMessage(R.string.dialog_remove_friend)
                .setNegativeButton(R.string.btn_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(R.string.btn_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        removeFriend();
                    }
                }).create().show();
    }

    /**
     * The server call uses the peer's numeric id from the local record, while the conversation is
     * deleted by the IM id from the intent.
     */
    private void removeFriend() {
        Api.getDefault(ApiType.DOMAIN).removeFriend(user.getId())
                .enqueue(new CallbackAdapter(new HttpRequestBack() {
                    @Override
                    public void hrbSuccess(Object... objects) {
                        // Passing true to deleteConversation also removes the stored messages of
                        // that conversation.
                        AppManager.getAppManager().finishAllExceptMain();
                        EMClient.getInstance().chatManager().deleteConversation(userId, true);
                    }

                    @Override
                    public void hrbFailure(Object... objects) {
                        // Failures carry the message text in objects[0].
                        showShortToast((String) objects[0]);
                    }
                }));
    }
}
