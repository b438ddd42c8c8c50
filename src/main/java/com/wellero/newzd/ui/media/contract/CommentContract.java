package com.wellero.newzd.ui.media.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.bean.CommentBean;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.net.api.HttpRequestBack;

import java.util.List;

/**
 * Model, View and Presenter for the comment list. The model reports results only through callBack;
 * none of its methods return a value.
 */
public interface CommentContract {
    interface Model extends BaseModel {
        /**
         * 获取评论列表
         * @param pageNum
         * @param pageSize
         * @param callBack
         */
        void getCommentList(Integer pageNum, Integer pageSize,HttpRequestBack callBack);

        /**
         * 评论
         * @param crid 课程ID
         * @param content 评论内容
         * @param callBack
         */
        void comment(Integer crid, String content, HttpRequestBack callBack);
    }

    interface View extends BaseView {
        int getCcrid();

        /**
         * 刷新列表
         * @param bean
         */
        void returnCommentList(List<CommentBean> bean);

        IRecyclerView getRecycleView();

        void loadOver();
    }

    /**
     * toComment takes only the text, while Model.comment also needs crid; the View supplies an int
     * through getCcrid.
     */
    interface Presenter extends BasePresenter {
        /**
         * 评论
         * @param content 评论内容
         */
        void toComment(String content);
    }
}
