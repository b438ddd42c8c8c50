/*
 * Matches the phone's contacts against the server. On construction it reads the local contact list
 * and sends the contacts' phone numbers to the server. Each relation the server returns is saved
 * as a local contact, and the list is then handed to the view. The class also sends friend
 * requests. Both requests report failures as short toasts with the error text.
 */
package com.wellero.newzd.ui.message.presenter;

import com.google.gson.JsonObject;
import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.entity.model.AddressList;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.message.contract.AddressListContact;
import com.wellero.newzd.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddressListPresenter implements AddressListContact.Presenter {

    protected AddressListContact.View view;
    protected ContactModel model;
    /**
     * Filled once in the constructor from the phone's contacts; getRelationByPhone builds its
     * request from it, so it must be set before that call.
     */
    private List<EaseUser> addressList;

    @Inject
    public AddressListPresenter(AddressListContact.View view, ContactModel model) {
        this.view = view;
        this.model = model;
        // Contacts must be loaded before getRelationByPhone runs on the next line.
        addressList = model.getContactsFromPhone();
        getRelationByPhone();
    }

    public void getRelationByPhone() {
        // Collects one phone number per contact, in list order; duplicate or empty numbers are
        // sent as they are.
        List<String> friendMobile = new ArrayList<>();
        for (int i = 0; i < addressList.size(); i++) {
            friendMobile.add(addressList.get(i).getPhone());
        }

        model.getRelationByPhone(friendMobile)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {

                    @Override
                    protected void _onNext(JsonObject body) {
                        // A null body is reported as a server error and leaves the view unchanged.
                        if (body == null) {
                            ToastUtil.showShort(PlaceHolderType.SERVER_ERROR.getContent());
                        } else {
                            AddressList mDatas = BasePresenter.gson.fromJson(body, AddressList.class);
                            // Each relation is written to the local database before the list
                            // reaches the view.
                            for(EaseUser user : mDatas.getRelation()) {
                                DemoDBManager.getInstance().saveContact(user);
                            }
                            AddressListPresenter.this.view.returnContactsList(mDatas.getRelation());
                        }

                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }

    @Override
    public void applyForFriend(Integer friendid) {
        model.applyForFriend(friendid)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        ToastUtil.showShort(R.string.toast_apply_friend);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }
}
