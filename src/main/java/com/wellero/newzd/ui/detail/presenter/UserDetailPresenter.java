/*
 * Loads one user's details by the id the view supplies, caches that user as a local contact, and
 * then shows either student or teacher info. It also sends friend requests and friend replies for
 * the same id. The constructor starts the load at once. Errors reach the user as a toast, and load
 * failures also go to showError.
 */
package com.wellero.newzd.ui.detail.presenter;

import com.google.gson.JsonObject;
import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.entity.model.UserDetail;
import com.wellero.newzd.entity.type.RoleType;
import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.rx.BaseEasyObserver;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.detail.contract.UserDetailContract;
import com.wellero.newzd.util.ToastUtil;

import javax.inject.Inject;

public class UserDetailPresenter implements UserDetailContract.Presenter {
    protected UserDetailContract.View view;

    protected ContactModel model;


    @Inject
    public UserDetailPresenter(UserDetailContract.View view,
                               ContactModel model) {

        this.view = view;
        this.model = model;

        // The load starts inside the constructor, so getUserid must already be valid at injection
        // time.
        getDetail();
    }

    @Override
    public void getDetail() {
        model.getUserDetail(view.getUserid())
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {

                    @Override
                    protected void _onNext(JsonObject body) {
                        // An empty body counts as a failure: nothing is cached and the view shows
                        // its error state.
                        if (body == null) {
                            view.showError();
                        } else {
                            UserDetail detail = gson.fromJson(body, UserDetail.class);
                            // The contact is built from the nested detail record plus the
                            // top-level role and friend type. It is saved to the local database
                            // before the view is told anything.
                            EaseUser user = new EaseUser();
                            user.setId(detail.getDetail().getId());
                            user.setImaccount(detail.getDetail().getImaccount());
                            user.setCompressimg(detail.getDetail().getCompressimg());
                            user.setHeadimg(detail.getDetail().getHeadimg());
                            user.setName(detail.getDetail().getName());
                            user.setRole(detail.getRole());
                            user.setType(detail.getFriendtype());
                            DemoDBManager.getInstance().saveContact(user);

                            // Only a role equal to STUDENT takes the student branch. Any other
                            // role, including unexpected values, is shown as teacher info.
                            if (detail.getRole() == RoleType.STUDENT.getValue()) {
                                view.returnStudentInfo(detail);
                            } else {
                                view.returnTeacherInfo(detail);
                            }
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        // A failed load sets the error state and also shows the server's message.
                        view.showError();
                        ToastUtil.showShort(message);
                    }
                });
    }

    @Override
    public void applyForFriend() {
        // The request targets the user this screen shows. On success the server message is ignored
        // and a fixed toast is shown.
        model.applyForFriend(view.getUserid())
                .compose(RxResultHelper.io_main())
                .subscribe(new BaseEasyObserver(view) {
                    @Override
                    protected void _onNext(String message) {
                        ToastUtil.showShort("已发送请求");
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }

    @Override
    public void acceptFriend(int applyid, int status) {
        // The model receives the apply id, the view's user id and the status, in that order.
        model.replyForFriend(applyid, view.getUserid(), status)
                .subscribe(new BaseEasyObserver(view) {
                    @Override
                    protected void _onNext(String message) {
                        ToastUtil.showShort("已添加");
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }
}
