/*
 * Groups the model, view and presenter interfaces of a paged list: the model fetches a page by
 * number and size into a callback, the view receives item batches, and the presenter drives
 * refresh and load-more.
 */
package com.wellero.newzd.ui.common;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.net.api.HttpRequestBack;

import java.util.List;

public interface CommonListContract {
    interface model extends BaseModel {
        void getDatas(Integer page, Integer page_size, HttpRequestBack hrk);
    }

    interface view extends BaseView {
        void returnDatas(List<CommonBean> datas);
    }

    interface Presenter extends BasePresenter {
        void onRefresh();

        void onLoadMore();

        boolean hasMore();

        boolean isRefresh();
    }
}
