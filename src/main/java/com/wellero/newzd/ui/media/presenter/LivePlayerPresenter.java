/*
 * Drives a live player screen for the room given by view.getId(). The constructor registers entry
 * to the room, then loads the live detail and the room's resources. Afterwards the view calls in
 * to send, delete and vote on comments, and to leave through outRoom. Most results reach the view
 * through contract callbacks, and failures appear as a short toast. Entry and exit ignore both
 * their result and any error.
 */
package com.wellero.newzd.ui.media.presenter;

import com.google.gson.JsonObject;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.entity.bean.LiveBean;
import com.wellero.newzd.entity.bean.LiveResBean;
import com.wellero.newzd.entity.model.LiveCommentModel;
import com.wellero.newzd.net.model.LiveModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.media.adapter.LiveCommentAdapter;
import com.wellero.newzd.ui.media.contract.LiveePlayerContract;
import com.wellero.newzd.util.ToastUtil;

import javax.inject.Inject;

public class LivePlayerPresenter implements LiveePlayerContract.Presenter {

    protected LiveModel model;
    protected LiveePlayerContract.View view;
    @Inject
    public LivePlayerPresenter(LiveePlayerContract.View view,LiveModel liveModel) {
        this.view = view;
        this.model = liveModel;
        // The three requests start in this order but run independently, so their responses may
        // arrive in any order.
        inRoom();
        getDetail();
        getRes();
    }
    private void getDetail() {
        model.getLiveDetail(view.getId())
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        LiveBean bean = BasePresenter.gson.fromJson(body, LiveBean.class);
                        view.setLiveDetail(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }

    /**
     * The view is told which id was removed only after the server confirms, so the list stays
     * unchanged on failure.
     */
    public void delete(int id) {
        model.deleteComment(view.getId(),id)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        view.deleteCommentSuccess(id);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }

    public void vote(final LiveCommentAdapter.CommentHolder commentHolder,LiveCommentModel data) {
        // The flag sent is the inverse of the current vote state: 0 when already voted, 1 when
        // not.
        model.liveQueVote(data.getId(),data.isVote() ? 0: 1)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        // The status is toggled first, so the count moves in the new direction.
                        // For example, a voted item with 10 votes becomes unvoted with 9, and an
                        // unvoted one with 10 becomes voted with 11.
                        data.toggleVoteStatus();
                        int count = data.getVoteNum() + (data.isVote() ? 1: -1);
                        data.setVoteNum(count);
                        // Redraws only this comment's holder, not the whole list.
                        commentHolder.setData(data);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }
    /**
     * Only the video list of the resource response is used here.
     */
    public void getRes() {
        model.getDetailResList(view.getId())
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        LiveResBean bean = BasePresenter.gson.fromJson(body, LiveResBean.class);
                        view.returnVideoList(bean.getVideoList());
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }

    public void inRoom() {
        // Uses io_main rather than handleResult, and the empty handlers drop both the result and
        // any error, so entering the room never shows a toast.
        model.visit(view.getId()).compose(RxResultHelper.io_main()).subscribe(o -> { }, e -> { });
    }

    public void outRoom() {
        // Follows the same pattern as inRoom. Nothing in this class calls it, so the view must
        // call it when leaving.
        model.leave(view.getId()).compose(RxResultHelper.io_main()).subscribe(o -> { }, e -> { });
    }

    public void sendMsg(String msg,int type) {
        // msg and type are passed through unchanged. On success the view is only told that the
        // comment was sent, and no list is reloaded here.
        model.sendLiveCommentMsg(view.getId(),msg,type)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        view.commentSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }
}
