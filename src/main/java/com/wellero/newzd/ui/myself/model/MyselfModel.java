/*
 * Supplies the model side of the user-info contract; updateUserInfo accepts an HttpRequestBack
 * callback.
 */
package com.wellero.newzd.ui.myself.model;

import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.myself.contract.MyselfContract;

public class MyselfModel implements MyselfContract.Model {

    @Override
    public void updateUserInfo(HttpRequestBack httpRequestBack) {

    }
}
