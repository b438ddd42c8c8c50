package com.wellero.newzd.ui.find.presenter;

import com.wellero.newzd.ui.find.contract.RegistInfoContract;

/**
 * Presenter half of RegistInfoContract; signUp takes no arguments here.
 */
public class RegistInfoPresenter implements RegistInfoContract.Presenter {
    @Override
    public void signUp() {

    }
}
