/*
 * Implements StarContract.Model, whose getPage takes a page number and an HttpRequestBack.
 */
package com.wellero.newzd.ui.find.model;

import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.find.contract.StarContract;

public class StarModel implements StarContract.Model {
    @Override
    public void getPage(int page, HttpRequestBack hrk) {

    }
}
