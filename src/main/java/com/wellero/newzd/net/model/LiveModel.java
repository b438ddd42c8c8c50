/*
 * Delegates live-session requests to a LiveService and fills in fixed arguments that callers don't
 * pass: the STATUS_ALL value, a page size of 10 for question lists, and nulls for optional
 * parameters.
 */
package com.wellero.newzd.net.model;

import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.net.service.LiveService;

import io.reactivex.Observable;

/**
 * Description : LiveModel
 */
public class LiveModel extends BaseModel{
    /**
     * Fixed value sent as the first argument of the two list calls below.
     */
    public static final int STATUS_ALL = 1;
    private LiveService service;

    public LiveModel(LiveService service){
        this.service = service;
    }


    /**
     * The argument order changes here, because the service takes status, then text, then pageNum.
     */
    public Observable<ResponseInfo> getLivelist(int pageNum, String text){
        return service.getLiveList(STATUS_ALL, text, pageNum);
    }

    public Observable<ResponseInfo> getLiveCommentlist(int pageNum, String text){
        return service.sendLiveComment(STATUS_ALL, text, pageNum);
    }
    public Observable<ResponseInfo> getQuestionlist(int lrid, int type, int pageNum){
        // The page size is fixed at 10, so callers can't choose it.
        return service.getQuestionList(lrid, type, pageNum, 10);
    }

    public Observable<ResponseInfo> sendLiveCommentMsg(int lrid, String txt, int type){
        return service.sendLiveComment(lrid, txt, type);
    }

    public Observable<ResponseInfo> getLiveDetail(int lrid){
        // Calls getLiveDetailNew with its two extra arguments left null.
        return service.getLiveDetailNew(lrid, null, null);
    }

    public Observable<ResponseInfo> getDetailResList(int lrid){
        return service.getDetailResList(lrid);
    }

    public Observable<ResponseInfo> liveQueVote(int lcid, int flag){
        return service.LiveQueVote(lcid, flag);
    }

    public Observable<ResponseInfo> deleteComment(int lrid, int id){
        // The comment id comes first in the service call, with null between it and lrid.
        return service.DeleteComment(id, null, lrid);
    }

    public Observable<ResponseInfo> visit(int id){
        return service.visit(id);
    }

    public Observable<ResponseInfo> leave(int id){
        // Delegates to the service method named level, passing the same id.
        return service.level(id);
    }

}
