/*
 * Implements StarTeacherDetailContract.Presenter, whose getData takes an Integer ccrid.
 */
package com.wellero.newzd.ui.find.presenter;

import com.wellero.newzd.ui.find.contract.StarTeacherDetailContract;

public class STDPresenter implements StarTeacherDetailContract.Presenter {
    @Override
    public void getData(Integer ccrid) {

    }
}
