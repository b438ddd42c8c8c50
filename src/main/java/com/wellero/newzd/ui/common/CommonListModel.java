/*
 * Model side of the common list contract, taking page, size and callback.
 */
package com.wellero.newzd.ui.common;

import com.wellero.newzd.net.api.HttpRequestBack;

public class CommonListModel implements CommonListContract.model {
    @Override
    public void getDatas(Integer page, Integer page_size, HttpRequestBack hrk) {

    }
}
