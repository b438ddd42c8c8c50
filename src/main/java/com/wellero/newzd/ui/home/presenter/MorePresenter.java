package com.wellero.newzd.ui.home.presenter;

import com.wellero.newzd.ui.home.contract.MoreContract;

/**
 * Presenter for the more-friends screen. It holds no view or model.
 */
public class MorePresenter implements MoreContract.Presenter {

    @Override
    public void applyForFriend(Integer friendID) {

    }

}
