/*
 * Declares a paged purchase-record list. The model fetches one page by number and reports to the
 * HttpRequestBack. The view takes each page's PurchaseBean list and exposes the IRecyclerView that
 * shows it.
 */
package com.wellero.newzd.ui.finance.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.bean.PurchaseBean;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.net.api.HttpRequestBack;

import java.util.List;

/**
 * 购买记录
 */

public interface PurchaseContract {
    interface Model extends BaseModel {
        /**
         * The page number is a boxed Integer and is handed to the request as given.
         */
        void getPurchaseList(Integer pageNum, HttpRequestBack httpRequestBack);
    }

    interface View extends BaseView {
        void returnPurchaseList(List<PurchaseBean> data);

        IRecyclerView getRecyclerView();
    }

    interface Presenter extends BasePresenter {
    }
}
