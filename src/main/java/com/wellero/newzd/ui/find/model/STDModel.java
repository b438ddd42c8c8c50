/*
 * Implements StarTeacherDetailContract.Model, whose getData takes an Integer ccrid and an
 * HttpRequestBack.
 */
package com.wellero.newzd.ui.find.model;

import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.find.contract.StarTeacherDetailContract;

public class STDModel implements StarTeacherDetailContract.Model {
    @Override
    public void getData(Integer ccrid, HttpRequestBack hrk) {

    }
}
