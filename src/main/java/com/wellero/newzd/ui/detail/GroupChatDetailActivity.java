/*
 * Shows a group's detail screen for the IM account passed in the "userId" extra: its name, pin and
 * do-not-disturb checkboxes, a four-column member grid and an exit button. Every onResume rereads
 * the group and its conversation status from DemoDBManager, sets the checkboxes with their
 * listeners detached, then asks the presenter for details. The presenter's results come back
 * through returnMemberList and exitSuccess. Toggling either checkbox writes both flags back to the
 * database. getGroupId and getGroupType load the group themselves if onRefresh has not run yet.
 */
package com.wellero.newzd.ui.detail;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.entity.bean.ConversationStatus;
import com.wellero.newzd.entity.bean.GroupBean;
import com.wellero.newzd.entity.type.ChatType;
import com.wellero.newzd.injector.component.activity.DaggerGroupDetailComponent;
import com.wellero.newzd.injector.module.activity.GroupDetailModule;
import com.wellero.newzd.injector.module.http.ChatRoomHttpModule;
import com.wellero.newzd.injector.module.http.GroupHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.detail.adapter.GroupMemberAdapter;
import com.wellero.newzd.ui.detail.contract.GroupDetailContract;
import com.wellero.newzd.ui.detail.presenter.GroupDetailPresenter;
import com.wellero.newzd.ui.main.MainActivity;
import com.wellero.newzd.ui.message.CreateChatRoomActivity;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.widget.ToolBarBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 群聊详情界面
 */
public class GroupChatDetailActivity extends BaseActivity<GroupDetailPresenter> implements BaseRecyclerAdapter
        .OnRecyclerViewItemClickListener,GroupDetailContract.View, CompoundButton.OnCheckedChangeListener  {
    /**
     * IM id of the group, read from the "userId" extra; it is the key for both the group lookup
     * and the conversation status.
     */
    private String account;
    private GroupMemberAdapter mAdapter;
    /**
     * List handed to GroupMemberAdapter; onItemClick reads the tapped member from it by position.
     */
    private List<EaseUser> users = new ArrayList<>();

    private TextView tvTitle;
    /**
     * Cached group; null until onRefresh or one of the getters loads it from the database.
     */
    private GroupBean group;
    private ConversationStatus conversationStatus;

    @BindView(R.id.tv_group_name)
    protected TextView tvGroupName;
    @BindView(R.id.cb_chat_stick)
    CheckBox cbStick;
    @BindView(R.id.cb_chat_mask)
    CheckBox cbMask;
    @BindView(R.id.btn_group_exit)
    Button btnExit;
    @BindView(R.id.iRecyclerView)
    IRecyclerView mRecyclerView;
    private ToolBarBuilder mTitle;

    /**
     * The account goes under "userId", the same key init reads back, so callers must always supply
     * it.
     */
    public static void startAction(BaseActivity activity, String account) {
        Intent intent = new Intent(activity, GroupChatDetailActivity.class);
        intent.putExtra("userId", account);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_chat_detail;
    }

    @Override
    public void initInjector() {
        // Builds the component with both HTTP modules and a module holding this view, then injects
        // the presenter into this activity.
        DaggerGroupDetailComponent.builder()
                .chatRoomHttpModule(new ChatRoomHttpModule())
                .groupHttpModule(new GroupHttpModule())
                .groupDetailModule(new GroupDetailModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void init() {
        // getExtras() returns null when the intent has no extras, so opening this screen without
        // startAction fails here.
        account = getIntent().getExtras().getString("userId");
        mTitle = new ToolBarBuilder(this).setNavigationIcon(R.mipmap.ic_back).setNavigationOnClickListener(view -> onBackPressed());
        tvTitle = mTitle.getTitleText();
        mAdapter = new GroupMemberAdapter(this, users);
        // Members are laid out four per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        mRecyclerView.setIAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means a rename saved in SetGroupNameActivity shows up when the
        // user comes back.
        onRefresh();
    }

    /**
     * 从数据库重新读取群组和会话状态并刷新界面
     */
    private void onRefresh(){
        group = getGroupFromDB();
        conversationStatus = DemoDBManager.getInstance().getConversationStatus(account);

        // 先移除监听，避免设置初始状态时触发保存
        cbStick.setOnCheckedChangeListener(null);
        cbMask.setOnCheckedChangeListener(null);
        // setChecked would fire onCheckedChanged and save immediately if the listeners were still
        // attached.
        cbStick.setChecked(conversationStatus.isStick());
        cbMask.setChecked(conversationStatus.isMask());
        cbMask.setOnCheckedChangeListener(this);
        cbStick.setOnCheckedChangeListener(this);

        tvTitle.setText(group.getName());
        tvGroupName.setText(group.getName());
        // Only the GROUP type gets the exit-group label; every other type, including classes, gets
        // the exit-class label.
        if(group.getType() == ChatType.GROUP.getValue())    btnExit.setText(R.string.btn_exit_group);
        else                                                btnExit.setText(R.string.btn_exit_class);

        // The member list arrives later through returnMemberList.
        mPresenter.getDetail();
    }

    @OnClick(R.id.ly_group_name)
    protected void setGroupName(){
        // For a class the row does nothing when tapped.
        if(group.getType() != ChatType.CLASS.getValue()){//班级无法修改群名
            SetGroupNameActivity.startAction(this, group);
        }
    }

    @OnClick(R.id.btn_group_exit)
    protected void exit(){
        // The message depends on the type; confirming calls the presenter, which reports success
        // through exitSuccess.
        new AlertDialog.Builder(this)
                .setMessage(getGroupType() == ChatType.CLASS.getValue()?R.string.dialog_exit_class: R.string
                        .dialog_exit_group)
                .setNegativeButton(R.string.btn_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(R.string.btn_exit, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mPresenter.exit();
                    }
                })
                .create()
                .show();

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Either checkbox saves both flags at once, read from the current checkbox states.
        saveConversationStatus();
    }

    @Override
    public void onItemClick(View view, int position) {
        // The add-member tile is an EaseUser with a null id; tapping it opens
        // CreateChatRoomActivity for this group's crid, while real members open their profile with
        // the id cast to int.
        EaseUser user = users.get(position);
        if(user.getId() == null){
            CreateChatRoomActivity.startAction(this, getGroupId());
        } else {
            UserDetailActivity.startAction(this, (int)user.getId());
        }
    }

    /**
     * 保存置顶和免打扰
     */
    private void saveConversationStatus() {
        // Flags are stored as 1 for checked and 0 for unchecked.
        conversationStatus.setStick(cbStick.isChecked()?1:0);
        conversationStatus.setMask(cbMask.isChecked()?1:0);
        DemoDBManager.getInstance().saveConversationStatus(conversationStatus);
    }

    @Override
    public void returnMemberList(List<EaseUser> users) {
        // Clearing first makes each refresh replace the grid instead of appending to it.
        mAdapter.clear();
        mAdapter.addList(users);
        if(getGroupType() == ChatType.GROUP.getValue()){//添加普通群组增加成员按钮
            // The empty EaseUser has a null id, which is how onItemClick tells this add tile apart
            // from real members.
            mAdapter.addData(new EaseUser());
        }
    }

    @Override
    public void exitSuccess() {
        // Shows a toast, returns to MainActivity, then removes the local conversation keyed by the
        // group's extra rid.
        showToastWithImgAndSuc(getResources().getString(R.string.toast_exit_success));
        //跳转到主页
        startActivity(new Intent(this, MainActivity.class));
        EMClient.getInstance().chatManager().deleteConversation(group.getExtraRid(), true);
    }

    /**
     * 获取群组id
     */
    @Override
    public int getGroupId() {
        // The presenter may ask before onResume has run, so the group is loaded on demand.
        if(group == null)   group = getGroupFromDB();
        return group.getCrid();
    }

    /**
     * 获取群组类型
     * @return 值在 {@link com.wellero.newzd.entity.type.ChatType}
     */
    @Override
    public Integer getGroupType() {
        if(group == null)   group = getGroupFromDB();
        return group.getType();
    }

    /**
     * 从数据库获取群组
     */
    private GroupBean getGroupFromDB(){
        // Looks up the group by its IM id; the account is set in init, so this must run after
        // init.
        return DemoDBManager.getInstance().getGroupByIMId(account);
    }

}
