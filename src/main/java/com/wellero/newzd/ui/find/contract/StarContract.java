/*
 * Declares the roles for the paged star-teacher list. The model fetches one page by number through
 * an HttpRequestBack, and the view receives the PersonBean list.
 */
package com.wellero.newzd.ui.find.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.bean.PersonBean;
import com.wellero.newzd.net.api.HttpRequestBack;

import java.util.List;

/**
 * 明星老师列表contract
 */

public interface StarContract {
    interface Presenter extends BasePresenter {
        /**
         * Takes no page number, although Model.getPage needs one, so the implementation must
         * supply it itself.
         */
        void getpage();
    }

    interface Model extends BaseModel {
        void getPage(int pageNum, HttpRequestBack callback);
    }

    interface View extends BaseView {
        void rerurnlistdata(List<PersonBean> dataList);
    }
}
