/*
 * Declares the view and presenter roles for the user detail screen, where the presenter loads one
 * user by the id the view supplies and sends friend requests or replies.
 */
package com.wellero.newzd.ui.detail.contract;

import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.model.UserDetail;

public interface UserDetailContract {

    interface View extends BaseView {
        int getUserid();

        /**
         * Which of the two return methods is called depends on the loaded user's role.
         */
        void returnStudentInfo(UserDetail studentDetail);

        void returnTeacherInfo(UserDetail teacherDetail);

        void showError();
    }

    interface Presenter extends BasePresenter {
        void getDetail();

        void applyForFriend();

        /**
         * applyid and status are forwarded unchanged to the model, together with the view's user
         * id.
         */
        void acceptFriend(int applyid, int status);
    }
}
