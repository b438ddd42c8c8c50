/*
 * Declares the view and presenter roles of a payment screen. The presenter can create an order,
 * check a returned payment, start payment or pay by a type string. The view supplies the fee,
 * ccrid and order text, and receives four payment strings through returnPayInfo.
 */
package com.wellero.newzd.ui.finance.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;

/**
 * 支付的统一调用
 */

public interface PayContract {
    interface Model extends BaseModel {
    }

    interface View extends BaseView {
        void payFromAli();

        void returnPayInfo(String orderContent, String sign, String order, String price);

        double getFee();

        int getCcrid();

        String getOrderName();

        String getOrderContent();
    }

    interface Presenter extends BasePresenter {
        void createorder();

        void checkAlipayPay(String orderContent, String sign, String order, String price);

        void toPay();

        void pay(String type);
    }
}
