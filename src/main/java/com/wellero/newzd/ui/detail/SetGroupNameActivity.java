/*
 * Renames a group. It gets the GroupBean from the "group" extra, shows its name in the toolbar and
 * the editor, and sends the group's crid with the edited name to the DOMAIN API on save. On
 * success it stores the new name in the database and closes, and GroupChatDetailActivity's
 * onResume then rereads the group. On failure it shows the first callback argument as a toast.
 */
package com.wellero.newzd.ui.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.entity.bean.GroupBean;
import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.widget.EditTextWithDelete;
import com.wellero.newzd.ui.widget.ToolBarBuilder;

/**
 * 修改群组名称
 */
public class SetGroupNameActivity extends BaseActivity{
    private GroupBean group;

    @BindView(R.id.edt_reset_group_name)
    EditTextWithDelete edtGroupName;

    /**
     * The group travels as a Serializable under "group", the key init reads back.
     */
    public static void startAction(BaseActivity activity, GroupBean group){
        Intent intent = new Intent(activity, SetGroupNameActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("group", group);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_group_name;
    }

    @Override
    public void initInjector() {

    }

    @Override
    protected void init() {
        // The cast and the getExtras call need the intent built by startAction; without extras
        // this throws.
        group = (GroupBean) getIntent().getExtras().getSerializable("group");
        new ToolBarBuilder(this)
                .setTitle(group.getName())
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(view -> onBackPressed());

        edtGroupName.setText(group.getName());
    }

    @OnClick(R.id.btn_reset_group_name)
    protected void saveGroupName(){
        // The name is read once at click time, so edits made while the request is pending are
        // ignored.
        final String newName = getGroupName();
        Api.getDefault(ApiType.DOMAIN).groupNameModify(group.getCrid(), newName)
                .enqueue(new CallbackAdapter(new HttpRequestBack() {
                    @Override
                    public void hrbSuccess(Object... object) {
                        // Uses the name that was sent to the server.
                        group.setName(newName);
                        DemoDBManager.getInstance().saveGroup(group);
                        AppManager.getAppManager().finishActivity();//修改后跳转到群组详情界面
                    }

                    @Override
                    public void hrbFailure(Object... object) {
                        // The first failure argument is treated as a String message.
                        showShortToast((String) object[0]);
                    }
                }));
    }

    /**
     * 获取群组名
     */
    private String getGroupName(){
        // The text is not trimmed or checked, so an empty name is sent as is.
        return edtGroupName.getText().toString();
    }
}
