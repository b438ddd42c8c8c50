/*
 * Declares the two roles for the live player screen. The presenter adds nothing beyond
 * BasePresenter. The view supplies its id and takes the live detail, its courseware list, and the
 * results of adding or deleting a comment.
 */
package com.wellero.newzd.ui.media.contract;

import android.support.annotation.NonNull;

import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.bean.LiveBean;
import com.wellero.newzd.entity.bean.LiveDatumBean;

import java.util.List;

public interface LiveePlayerContract {
    interface Presenter extends BasePresenter{


    }
    interface View extends BaseView{
        int getId();
        /**
         * 设置直播详情数据
         */
        void setLiveDetail(@NonNull LiveBean mode);

        /**
         * 返回直播详情中课件列表
         */
        void returnVideoList(List<LiveDatumBean> mode);

        void deleteCommentSuccess(int commentId);

        void commentSuccess();

    }
}
