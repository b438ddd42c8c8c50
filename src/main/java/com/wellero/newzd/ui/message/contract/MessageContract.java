/*
 * Contract for the conversation list: the presenter loads conversations, and the view receives
 * them as EMConversation objects.
 */
package com.wellero.newzd.ui.message.contract;

import com.hyphenate.chat.EMConversation;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;

import java.util.List;

public interface MessageContract {

    interface View extends BaseView{
        void returnMessageList(List<EMConversation> list);
    }

    interface Presenter extends BasePresenter{
        void getConversationList();
    }
}
