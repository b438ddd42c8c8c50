/*
 * Drives the list of friend and group join requests. The constructor loads them at once. Each load
 * merges group requests and then friend requests into one adapter list, saves friend applicants as
 * local contacts, and clears the unread counts of friend and class push messages. Four reply
 * actions accept or ignore a friend or group request on the server. On success they update the two
 * row views passed in, rather than reloading the list.
 */
package com.wellero.newzd.ui.message.presenter;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.core.jpush.msg.MessageType;
import com.wellero.newzd.entity.bean.ApplyMsgBean;
import com.wellero.newzd.entity.model.ApplyMsgList;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.net.model.GroupModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.message.contract.ApplyMsgContract;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ApplyMsgPresenter implements ApplyMsgContract.Presenter {

    protected ApplyMsgContract.View view;
    protected ContactModel contactModel;
    protected GroupModel groupModel;

    @Inject
    public ApplyMsgPresenter(ApplyMsgContract.View view, ContactModel contactModel, GroupModel groupModel) {
        this.view = view;
        this.contactModel = contactModel;
        this.groupModel = groupModel;
        // Loading starts inside the constructor, so the view must already return its recycler view
        // when the presenter is created.
        getMessageList();
    }

    @Override
    public void getMessageList() {
        contactModel.getApplyMsg()
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {

                    @Override
                    protected void _onNext(JsonObject body) {
                        // Refreshing stops first, so the spinner ends on every success path,
                        // including empty results.
                        view.getRecyclerView().setRefreshing(false);
                        // The cast requires the view's list to use a BaseRecyclerAdapter.
                        BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) view.getRecyclerView().getIAdapter();
                        if (body == null) {
                            // A null body shows the no-data placeholder rather than a toast.
                            adapter.setErrorType(PlaceHolderType.NODATA);
                        } else {
                            ApplyMsgList mDatas = BasePresenter.gson.fromJson(body, ApplyMsgList.class);
                            // A null parse result also falls through to the no-data placeholder
                            // below.
                            if(mDatas != null) {
                                // Group requests come first, then friend requests, and either list
                                // may be absent. For example, 2 group and 3 friend requests give 5
                                // rows, with the group rows at positions 0 and 1.
                                List<ApplyMsgBean> listDatas = new ArrayList<>();
                                if (mDatas.getGroup() != null) {
                                    for (ApplyMsgBean msgBean : mDatas.getGroup()) {
                                        listDatas.add(msgBean);
                                    }
                                }
                                if(mDatas.getFriend() != null) {
                                    for (ApplyMsgBean msgBean : mDatas.getFriend()) {
                                        // Each friend applicant is copied into a contact (IM
                                        // account, id, name, role, head image, compressed image)
                                        // and saved locally before its row is added.
                                        EaseUser user = new EaseUser();
                                        user.setImaccount(msgBean.getImaccount());
                                        user.setId(msgBean.getUserid());
                                        user.setName(msgBean.getName());
                                        user.setRole(msgBean.getRole());
                                        user.setHeadimg(msgBean.getHeadimg());
                                        user.setCompressimg(msgBean.getCompressimg());
                                        DemoDBManager.getInstance().saveContact(user);
                                        listDatas.add(msgBean);
                                    }
                                }
                                if (listDatas.size() == 0) { //数据源为空
                                    adapter.setErrorType(PlaceHolderType.NODATA);
                                } else {
                                    // replaceAll drops the old rows, so a reload never duplicates
                                    // items. The unread counts of friend and group push messages are
                                    // cleared only when there is something to show.
                                    adapter.replaceAll(listDatas);
                                    // 清除未读
                                    DemoDBManager.getInstance().clearPushMsgUnreadCountByType(MessageType.FRIEND.getValue());
                                    DemoDBManager.getInstance().clearPushMsgUnreadCountByType(MessageType.CLASS.getValue());
                                }
                            }else {
                                adapter.setErrorType(PlaceHolderType.NODATA);
                            }
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        // Errors also stop refreshing, but the current rows and placeholder stay
                        // as they were.
                        view.getRecyclerView().setRefreshing(false);
                        ToastUtil.showShort(message);
                    }
                });
    }

    @Override
    public void replyForFriend(Integer applyid, Integer friendid, Integer status, TextView tvStatus, TextView tvIgnore) {
        contactModel.replyForFriend(applyid, friendid, status)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        tvStatus.setText(R.string.btn_apply_added);
                        tvStatus.setEnabled(false);
                        tvIgnore.setVisibility(View.GONE);
                        ToastUtil.showShort(R.string.toast_reply_friend);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }

    @Override
    public void ignoreFriend(Integer applyid, TextView tvStatus, TextView tvIgnore) {
        contactModel.ignoreFriend(applyid)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        tvStatus.setVisibility(View.GONE);
                        tvIgnore.setText("已忽略");
                        tvIgnore.setEnabled(false);
                        ToastUtil.showShort("已忽略");
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }

    @Override
    public void replyForGroup(Integer applyid, Integer status, TextView tvStatus, TextView tvIgnore) {
        groupModel.replyForGroup(applyid, status)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        tvStatus.setText(R.string.btn_apply_added);
                        tvStatus.setEnabled(false);
                        tvIgnore.setVisibility(View.GONE);
                        ToastUtil.showShort(R.string.toast_reply_friend);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }

    @Override
    public void ignoreGroup(Integer applyid, TextView tvStatus, TextView tvIgnore) {
        groupModel.ignoreGroup(applyid)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        tvStatus.setVisibility(View.GONE);
                        tvIgnore.setText("已忽略");
                        tvIgnore.setEnabled(false);
                        ToastUtil.showShort("已忽略");
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }
}
