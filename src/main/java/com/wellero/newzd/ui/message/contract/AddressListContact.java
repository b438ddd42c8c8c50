/*
 * Contract for the phone address book screen. The model reads phone contacts, looks up relations
 * for a list of phone numbers and sends friend requests, each answering through an HttpRequestBack
 * callback, and the view receives the resulting EaseUser list.
 */
package com.wellero.newzd.ui.message.contract;

import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.net.api.HttpRequestBack;

import java.util.List;

public interface AddressListContact {

    interface Model extends BaseModel{
        void getContactsFromPhone(HttpRequestBack back);

        void getRelationByPhone(List<String> phone, HttpRequestBack back);

        void applyForFriend(Integer userId, HttpRequestBack back);
    }

    interface View extends BaseView{
        void returnContactsList(List<EaseUser> list);
    }

    interface Presenter extends BasePresenter{
        void applyForFriend(Integer userId);
    }
}
