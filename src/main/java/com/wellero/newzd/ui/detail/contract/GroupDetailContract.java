/*
 * Declares the model, view and presenter roles for the group detail screen. The presenter reads
 * the group id and type from the view, and reports results back through returnMemberList after a
 * load and exitSuccess after leaving.
 */
package com.wellero.newzd.ui.detail.contract;

import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.net.api.HttpRequestBack;

import java.util.List;

public interface GroupDetailContract {

    /**
     * Callback-based operations, each keyed by a numeric id, covering group or class details and
     * leaving either one.
     */
    interface Model extends BaseModel {
        void getGroupDetail(int id, HttpRequestBack callback);

        void getClassDetail(int id, HttpRequestBack callback);

        void exitFromClass(int id, HttpRequestBack callback);

        void exitFromGroup(int id, HttpRequestBack callback);
    }

    interface View extends BaseView {
        int getGroupId();

        /**
         * The type decides which backend the presenter calls, chat room or group.
         */
        Integer getGroupType();

        void returnMemberList(List<EaseUser> users);

        void exitSuccess();
    }

    interface Presenter extends BasePresenter {

        void getDetail();

        void exit();


    }
}
