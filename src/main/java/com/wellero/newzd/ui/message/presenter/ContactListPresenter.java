/*
 * Loads the user's contacts from ContactModel, splits the decoded Contacts into class groups and
 * friends, stores each one through the DemoDBManager singleton, and passes one combined list to
 * the view. Groups come first in that list and friends follow. A failed request only shows a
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
import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.message.contract.ContactListContract;
import com.wellero.newzd.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ContactListPresenter implements ContactListContract.Presenter {

    protected ContactListContract.View view;
    protected ContactModel model;

    @Inject
    public ContactListPresenter(ContactListContract.View view, ContactModel accountModel) {
        this.view = view;
        this.model = accountModel;

    }

    @Override
    public void getContactsList() {
        model.getContactList()
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        List<EaseUser> datas = new ArrayList<>();

                        Contacts contacts = BasePresenter.gson.fromJson(body, Contacts.class);

                        // Each group is tagged with the CLASS chat type twice: on the EaseUser
                        // that goes into the list and on the GroupBean that is saved. The saved
                        // bean takes its crid from the group id and its extra rid from extragid.
                        for (EaseUser group : contacts.getGroupList()) {
                            group.setType(ChatType.CLASS.getValue());

                            GroupBean groupBean = new GroupBean();
                            groupBean.setName(group.getName());
                            groupBean.setType(ChatType.CLASS.getValue());
                            groupBean.setCrid(group.getId());
                            groupBean.setExtraRid(group.getExtragid());

                            DemoDBManager.getInstance().saveGroup(groupBean);

                            datas.add(group);
                        }


                        // Friends arrive with their key in friendid. Copying it into id before
                        // saving means the stored contact and the listed one are both keyed by the
                        // friend id. For example, two groups and three friends give five items,
                        // with the groups at positions 0 and 1.
                        for (EaseUser user : contacts.getFriendList()) {
                            user.setId(user.getFriendid());
                            DemoDBManager.getInstance().saveContact(user);
                            datas.add(user);
                        }

                        // The view is called once per successful response, after every save call
                        // has been made.
                        view.returnContactsList(datas);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });

    }
}
