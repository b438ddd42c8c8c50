/*
 * Wires a MoreContract view and model by hand, without injection, and turns each friend-request
 * result into a view message or a toast.
 */
package com.wellero.newzd.ui.home.presenter;

import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.home.contract.MoreContract;
import com.wellero.newzd.util.ToastUtil;

/**
 * Presenter for the more-friends screen: sends friend requests through the model.
 */
public class MorePresenter implements MoreContract.Presenter {
    protected MoreContract.View view;
    protected MoreContract.Model model;

    public MorePresenter(MoreContract.View view, MoreContract.Model model) {
        this.view = view;
        this.model = model;
    }

    @Override
    public void applyForFriend(Integer friendID) {
        // The model answers through hrbSuccess or hrbFailure; failure assumes args[0] is the
        // message String, or the cast throws ClassCastException.
        model.applyForFriend(friendID, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... args) {
                view.showSuc("好友申请已发送");
            }

            @Override
            public void hrbFailure(Object... args) {
                ToastUtil.showShort((String) args[0]);
            }
        });
    }

}
