/*
 * Contract for the contact list: the presenter fetches contacts and hands them back to the view as
 * a list of EaseUser.
 */
package com.wellero.newzd.ui.message.contract;

import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;

import java.util.List;

public interface ContactListContract {

    interface View extends BaseView{
        void returnContactsList(List<EaseUser> list);
    }

    interface Presenter extends BasePresenter{
        void getContactsList();
    }
}
