/*
 * Contract for the list of friend and group applications. The model fetches messages and accepts
 * or ignores friend and group applications through HttpRequestBack callbacks. Each presenter
 * action also takes the row's status and ignore TextViews along with the application id.
 */
package com.wellero.newzd.ui.message.contract;

import android.widget.TextView;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.net.api.HttpRequestBack;

public interface ApplyMsgContract {
    interface Model extends BaseModel {

        void getMessageList(HttpRequestBack back);

        void replyForFriend(Integer applyId, Integer isAgree, Integer isInv, HttpRequestBack back);

        void ignoreFriendMsg(Integer applyId, HttpRequestBack back);

        void replyForGroup(Integer applyId, Integer isAgree, HttpRequestBack back);

        void ignoreGroupMsg(Integer applyId, HttpRequestBack back);
    }

    interface View extends BaseView {

        IRecyclerView getRecyclerView();

    }

    interface Presenter extends BasePresenter {

        void getMessageList();

        /**
         * The presenter takes the applicant's userId, while the model's replyForFriend takes an
         * isInv value in its place; isAgree is passed as an Integer code.
         */
        void replyForFriend(Integer applyId, Integer userId, Integer isAgree, TextView tvStatus, TextView tvIgnore);

        void ignoreFriend(Integer applyId, TextView tvStatus, TextView tvIgnore);

        void replyForGroup(Integer applyId, Integer isAgree, TextView tvStatus, TextView tvIgnore);

        void ignoreGroup(Integer applyId, TextView tvStatus, TextView tvIgnore);
    }
}
