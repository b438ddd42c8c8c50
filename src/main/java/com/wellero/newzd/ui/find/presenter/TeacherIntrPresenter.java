/*
 * Implements TeacherIntrContract.Presenter through getpage, which takes a page number.
 */
package com.wellero.newzd.ui.find.presenter;

import com.wellero.newzd.ui.find.contract.TeacherIntrContract;

public class TeacherIntrPresenter implements TeacherIntrContract.Presenter {

    @Override
    public void getpage(int page) {

    }

}
