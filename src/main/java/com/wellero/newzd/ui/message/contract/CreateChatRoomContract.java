/*
 * Contract for creating a group chat or inviting friends into one. The presenter creates a named
 * room from EaseUsers or invites them, and the view hears back through createGroupSuccess or
 * inviteFriendSuccess.
 */
package com.wellero.newzd.ui.message.contract;

import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.bean.GroupBean;

import java.util.List;

public interface CreateChatRoomContract {
    interface View extends BaseView {
        void returnFriendList(List<EaseUser> list);

        void createGroupSuccess(GroupBean bean);

        void inviteFriendSuccess();

        Integer getCrid();
    }

    interface Presenter extends BasePresenter {

        void createChatRoom(String groupName, List<EaseUser> list);

        void inviteFriend(List<EaseUser> list);
    }
}
