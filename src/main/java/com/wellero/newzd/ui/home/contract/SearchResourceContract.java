/*
 * Shared by the course and live search presenters: the view supplies the list to page into and the
 * current search text.
 */
package com.wellero.newzd.ui.home.contract;

import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.irecyclerview.IRecyclerView;

public interface SearchResourceContract {

    interface View extends BaseView {
        IRecyclerView getRecyclerView();
        String getSearchContent();
    }

    interface Presenter extends BasePresenter {
    }

}
