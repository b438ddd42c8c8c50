/*
 * Declares the roles of a VIP purchase screen. The model fetches the plan list and a user's
 * detail, creates and checks payment orders, and buys a plan by viid. Each model method answers
 * through the HttpRequestBack it is given. The view shows the plans through returnVipInfo and
 * supplies the chosen viid, fee and order text.
 */
package com.wellero.newzd.ui.finance.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.bean.VipBean;
import com.wellero.newzd.net.api.HttpRequestBack;

import java.util.List;

/**
 * 支付的统一调用
 */

public interface PayVipContract {
    interface Model extends BaseModel {

        void getVipInfo(HttpRequestBack httpRequestBack);

        void createorder(double fee, int channel, HttpRequestBack httpRequestBack);

        void checkAlipayPay(String orderContent, String sign, String order, String fee, HttpRequestBack httpRequestBack);

        void buy(Integer viid, HttpRequestBack httpRequestBack);

        /**
         * The usrid is a primitive int, so a null id cannot be passed, while type is boxed and may
         * be null.
         */
        void getDetail(int usrid, Integer type, HttpRequestBack httpRequestBack);
    }

    interface View extends BaseView {
        void payFromAli();

        void returnPayInfo(String orderContent, String sign, String order, String price);

        double getFee();

        Integer getViid();

        String getOrderName();

        String getOrderContent();

        void returnVipInfo(List<VipBean> data);
    }

    interface Presenter extends BasePresenter {

        void getVipInfo();

        void getDetail();

        void createorder();

        void checkAlipayPay(String orderContent, String sign, String order, String fee);

        void payForVip();

        /**
         * The flag is a boxed Boolean here, where PayViewContract takes a primitive boolean.
         */
        void buy(Boolean flag);
    }
}
