/*
 * Declares the home screen's contract. The model runs the index, recommendation and friend-request
 * calls through HttpRequestBack callbacks. The presenter sends friend requests. The view takes
 * feed rows, banners, messages and a load-finished signal.
 */
package com.wellero.newzd.ui.home.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.bean.BannerBean;
import com.wellero.newzd.entity.model.IndexModel;
import com.wellero.newzd.net.api.HttpRequestBack;

import java.util.List;

public interface HomeContract {
    interface View extends BaseView {
        void showSuccess(String msg);
        /**
         * HomePresenter passes one list, ordered as live rows, then course rows, then one friend
         * row.
         */
        void returnHomeDatas(List<IndexModel> datas);
        void returnBannerDatas(List<BannerBean> datas);
        void loadOver();
        void returnRecommendDatas(List<IndexModel> datas);
    }

    interface Presenter extends BasePresenter {
        void applyForFriend(Integer friendID);
    }

    interface Model extends BaseModel {
        void getIndex(HttpRequestBack back);
        void applyForFriend(Integer friendID,HttpRequestBack back);
        void getRecommendCWList(HttpRequestBack back);
    }
}
