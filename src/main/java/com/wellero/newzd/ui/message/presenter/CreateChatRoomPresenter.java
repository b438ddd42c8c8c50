/*
 * Drives a chat-room screen. On construction it fetches the friends tied to the view's crid,
 * stores them and shows them. Later it either creates a new room from the selected friends or
 * invites them into the room named by that crid. Both actions turn the selected EaseUser list into
 * integer friend ids before calling ChatRoomModel. A failure in any request is shown only as a
 * toast.
 */
package com.wellero.newzd.ui.message.presenter;

import com.google.gson.JsonObject;
import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.entity.bean.GroupBean;
import com.wellero.newzd.entity.model.Contacts;
import com.wellero.newzd.entity.type.ChatType;
import com.wellero.newzd.net.model.ChatRoomModel;
import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.message.contract.CreateChatRoomContract;
import com.wellero.newzd.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateChatRoomPresenter implements CreateChatRoomContract.Presenter {

    protected CreateChatRoomContract.View view;

    protected ChatRoomModel chatRoomModel;
    protected ContactModel contactModel;

    @Inject
    public CreateChatRoomPresenter(CreateChatRoomContract.View view, ChatRoomModel chatRoomModel, ContactModel contactModel) {
        this.view = view;
        this.chatRoomModel = chatRoomModel;
        this.contactModel = contactModel;
        // The request starts inside the constructor, so the view must already answer getCrid and
        // be ready for returnFriendList when the presenter is built.
        getFriendList();
    }

    private void getFriendList() {
        contactModel.getFriendList(view.getCrid())
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        Contacts contacts = BasePresenter.gson.fromJson(body, Contacts.class);

                        for (EaseUser user : contacts.getFriendList()) {
                            // Each id is overwritten with friendid before saving, so stored
                            // contacts are keyed by friend id. The same changed list is then
                            // passed to the view.
                            user.setId(user.getFriendid());
                            DemoDBManager.getInstance().saveContact(user);
                        }

                        view.returnFriendList(contacts.getFriendList());
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }

    @Override
    public void createChatRoom(String name, List<EaseUser> selectedList) {
        List<Integer> ids = new ArrayList<>();

        // The ids keep the order of selectedList. An empty selection still sends a request, with
        // an empty id list. For example, friends with friendid values 7 and 12 become [7, 12].
        for (int i = 0; i < selectedList.size(); i++) {
            ids.add(Integer.valueOf(selectedList.get(i).getFriendid()));
        }
        chatRoomModel.createChatRoom(ids)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        // The response body is decoded directly as a GroupBean. Its type is set to
                        // GROUP here, unlike the CLASS groups that come from the contact list. The
                        // group is stored before the view hears of it.
                        GroupBean group = BasePresenter.gson.fromJson(body, GroupBean.class);
                        group.setType(ChatType.GROUP.getValue());
                        DemoDBManager.getInstance().saveGroup(group);
                        view.createGroupSuccess(group);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }

    @Override
    public void inviteFriend(List<EaseUser> selectedList) {
        List<Integer> ids = new ArrayList<>();

        for (int i = 0; i < selectedList.size(); i++) {
            ids.add(Integer.valueOf(selectedList.get(i).getFriendid()));
        }
        // Invites go to the room whose crid the view reports, not to a room made by createChatRoom
        // in this presenter.
        chatRoomModel.invite2ChatRoom(view.getCrid(), ids)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {

                        // The response body is ignored and success only notifies the view.
                        view.inviteFriendSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }
}
