/*
 * Loads the signed-in user's profile and uploads a new avatar for the user-info screen.
 * Construction starts getDetail at once. getDetail requests the detail for the session user's id
 * and parses it into UserDetail. It then copies the head image, compressed image and name into the
 * shared Session user, stores an EaseUser contact in the local database, and hands the UserBody to
 * the view. uploadAvatar sends the chosen file as a multipart part and calls the view's update
 * once the request succeeds. A failure in either flow shows a short toast.
 */
package com.wellero.newzd.ui.infomanage.presenter;

import com.google.gson.JsonObject;
import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.entity.model.UserBody;
import com.wellero.newzd.entity.model.UserDetail;
import com.wellero.newzd.net.model.AccountModel;
import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.rx.BaseEasyObserver;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.infomanage.contract.InfoContract;
import com.wellero.newzd.util.Session;
import com.wellero.newzd.util.ToastUtil;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class InfoPresenter implements InfoContract.Presenter {
    protected InfoContract.View view;
    protected ContactModel contactModel;
    private AccountModel accountModel;

    /**
     * The detail request fires inside the constructor, so the view and both models must be usable
     * as soon as the presenter is built.
     */
    @Inject
    public InfoPresenter(InfoContract.View view, ContactModel model, AccountModel accountModel) {
        this.view = view;
        contactModel = model;
        this.accountModel = accountModel;
        getDetail();
    }

    @Override
    public void getDetail() {
        // Reads the id from the Session user, which must already be set, or this call fails before
        // any request is made.
        contactModel
                .getUserDetail(Session.newInstance().user.getUserid())
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        // The shared gson parses the handled body into UserDetail; its getDetail
                        // holds the profile fields, and its getRole supplies the contact's role.
                        UserDetail detail = BasePresenter.gson.fromJson(body, UserDetail.class);

                        UserBody userBody = detail.getDetail();

                        // Session is updated before the view is called, so code that reads the
                        // session user afterwards sees the new images, with the name stored as the
                        // account.
                        Session.newInstance().user.setHeadimg(userBody.getHeadimg());
                        Session.newInstance().user.setCompressimg(userBody.getCompressimg());
                        Session.newInstance().user.setAccount(userBody.getName());
                        EaseUser easeUser = new EaseUser();
                        easeUser.setImaccount(userBody.getImaccount());
                        easeUser.setId(userBody.getId());
                        easeUser.setRole(detail.getRole());
                        easeUser.setName(userBody.getName());
                        // Null image fields are skipped, so the new EaseUser keeps its own initial
                        // values instead of having them set to null.
                        if (userBody.getHeadimg() != null) {
                            easeUser.setHeadimg(userBody.getHeadimg());
                        }
                        if (userBody.getCompressimg() != null) {
                            easeUser.setCompressimg(userBody.getCompressimg());
                        }

                        // The contact is saved before returnStudentInfo runs, so the local record
                        // already matches what the view is about to show.
                        DemoDBManager.getInstance().saveContact(easeUser);
                        InfoPresenter.this.view.returnStudentInfo(userBody);

                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }

    @Override
    public void uploadAvatar(String path) {
        // A null path does nothing: no request is sent and the view gets no callback.
        if (path != null) {
            File file = new File(path);
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // The part is sent under the form field name file, with the file's own name as its
            // filename.
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            accountModel.uploadAvatar(body).compose(RxResultHelper.io_main()).subscribe(new BaseEasyObserver(view) {

                @Override
                protected void _onNext(String message) {
                    InfoPresenter.this.view.update();
                }

                @Override
                protected void _onError(String message) {
                    ToastUtil.showShort(message);
                }
            });
        }
    }
}
