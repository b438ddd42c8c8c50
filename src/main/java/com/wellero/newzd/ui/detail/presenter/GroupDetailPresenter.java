/*
 * Loads the member list of a chat room or a group and lets the user leave it, choosing the backend
 * from the type the view reports. The constructor starts the load at once, so the view must
 * already answer getGroupType and getGroupId when injection happens. Loaded members go to
 * returnMemberList, and a successful exit goes to exitSuccess. Every failure is shown as a short
 * toast.
 */
package com.wellero.newzd.ui.detail.presenter;

import com.google.gson.JsonObject;
import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.entity.model.GroupDetail;
import com.wellero.newzd.entity.type.ChatType;
import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.net.model.ChatRoomModel;
import com.wellero.newzd.net.model.GroupModel;
import com.wellero.newzd.rx.BaseEasyObserver;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.detail.contract.GroupDetailContract;
import com.wellero.newzd.util.ToastUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GroupDetailPresenter implements GroupDetailContract.Presenter {

    protected GroupDetailContract.View view;

    protected GroupModel groupModel;
    protected ChatRoomModel chatRoomModel;

    @Inject
    public GroupDetailPresenter(GroupDetailContract.View view, GroupModel groupModel, ChatRoomModel chatRoomModel) {
        this.view = view;

        this.groupModel = groupModel;
        this.chatRoomModel = chatRoomModel;

        // The load runs during construction, with no separate start call.
        getDetail();
    }

    /**
     * Field initializers run before the constructor body, so this list already exists when
     * getDetail runs. Each successful load replaces it.
     */
    private List<EaseUser> users = new ArrayList<>();

    @Override
    public void getDetail() {
        Observable<ResponseInfo> observable;
        // Only a type equal to the GROUP value uses the chat room model; every other type uses the
        // group model. exit repeats this same split.
        if (view.getGroupType() == ChatType.GROUP.getValue()) {
            observable = chatRoomModel.getChatRoomDetail(view.getGroupId());
        } else {
            observable = groupModel.getGroupDetail(view.getGroupId());
        }
        // handleResult hands the response body to _onNext as a JsonObject, which is parsed here
        // with the observer's gson.
        observable.compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        GroupDetail detail = gson.fromJson(body, GroupDetail.class);
                        users = detail.getMembers();
                        view.returnMemberList(users);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }

    @Override
    public void exit() {
        Observable<ResponseInfo> observable;
        if (view.getGroupType() == ChatType.GROUP.getValue()) {
            observable = chatRoomModel.exitChatRoom(view.getGroupId());
        } else {
            observable = groupModel.exitGroup(view.getGroupId());
        }

        // This request uses io_main instead of handleResult, and the observer receives a message
        // string. The message is ignored on success.
        observable.compose(RxResultHelper.io_main())
                .subscribe(new BaseEasyObserver(view) {
                    @Override
                    protected void _onNext(String message) {
                        view.exitSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }
}
