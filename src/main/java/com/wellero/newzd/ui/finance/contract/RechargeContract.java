/*
 * Declares the recharge screen's roles. The view shows the rechargeable amounts, supplies the fee
 * and order text, and receives the payment strings through returnPayInfo and the wallet through
 * returnWallet. The model creates and checks orders, and each request reports through an
 * HttpRequestBack.
 */
package com.wellero.newzd.ui.finance.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.bean.RechargeBean;
import com.wellero.newzd.entity.bean.WalletBean;
import com.wellero.newzd.net.api.HttpRequestBack;

import java.util.List;

/**
 * 我的充值
 */

public interface RechargeContract {
    interface Model extends BaseModel {
        void createorder(double fee, int channel, HttpRequestBack httpRequestBack);

        /**
         * The fee is a String in this check, unlike the double that createorder takes, so the
         * caller converts between the two forms.
         */
        void checkAlipayPay(String orderContent, String sign, String order, String fee, HttpRequestBack httpRequestBack);
    }

    interface View extends BaseView {
        void returnRechargeInfo(List<RechargeBean> data);

        void returnPayInfo(String orderContent, String sign, String order, String price);

        /**
         * The wallet that a checked payment left.
         */
        void returnWallet(WalletBean wallet);

        double getFee();

        String getOrderName();

        String getOrderContent();
    }

    interface Presenter extends BasePresenter {
        void createorder();

        void checkAlipayPay(String orderContent, String sign, String order, String fee);
    }
}
