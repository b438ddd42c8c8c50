/*
 * Implements StarContract.Presenter through a no-argument getpage method.
 */
package com.wellero.newzd.ui.find.presenter;

import com.wellero.newzd.ui.find.contract.StarContract;

public class StarPresenter implements StarContract.Presenter {
    @Override
    public void getpage() {

    }
}
