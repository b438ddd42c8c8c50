/*
 * Links a payment screen to a model that sends three requests, each answering through the
 * HttpRequestBack passed in: buying by ccrid, creating an order from a fee and channel, and
 * checking a returned payment. The view supplies the fee, ccrid and order text, receives the four
 * payment strings, and can switch to the recharge screen.
 */
package com.wellero.newzd.ui.finance.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.net.api.HttpRequestBack;

/**
 * 支付的统一调用
 */

public interface PayViewContract {
    interface Model extends BaseModel {
        void buy(Integer ccrid, HttpRequestBack httpRequestBack);

        void createorder(double fee, int channel, HttpRequestBack httpRequestBack);

        /**
         * The fee travels as a String here, while createorder takes it as a double.
         */
        void checkAlipayPay(String orderContent, String sign, String order, String fee, HttpRequestBack httpRequestBack);
    }

    interface View extends BaseView {
        void payFromAli();

        void returnPayInfo(String orderContent, String sign, String order, String price);

        double getFee();

        /**
         * Boxed Integer, unlike the int getCcrid in PayContract, so it can return null.
         */
        Integer getCcrid();

        String getOrderName();

        String getOrderContent();

        /**
         * 去充值界面
         */
        void toRecharge();
    }

    interface Presenter extends BasePresenter {
        void createorder();

        void checkAlipayPay(String orderContent, String sign, String order, String fee);

        void pay();

        void buy(boolean flag);
    }
}
