/*
 * Declares the roles for the ordinary teacher list. The presenter takes the page number
 * explicitly, the view receives PersonBean lists, and the model adds nothing to BaseModel.
 */
package com.wellero.newzd.ui.find.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.bean.PersonBean;

import java.util.List;

/**
 * 普通老师列表contract
 */

public interface TeacherIntrContract {
    interface Presenter extends BasePresenter {
        void getpage(int pagenum);
    }

    interface Model extends BaseModel {

    }

    interface View extends BaseView {
        void rerurnlistdata(List<PersonBean> dataList);
    }
}
