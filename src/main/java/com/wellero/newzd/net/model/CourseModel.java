/*
 * Delegates course catalogue, detail, favourite, history and comment requests to a CourseService.
 * Most calls pass their arguments straight through. getcwlist is the exception: it reorders its
 * arguments and adds a fixed value.
 */
package com.wellero.newzd.net.model;

import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.net.service.CourseService;

import io.reactivex.Observable;

/**
 * Description : CourseModel
 */
public class CourseModel extends BaseModel{
    private CourseService service;

    public CourseModel(CourseService service){
        this.service = service;
    }

    public Observable<ResponseInfo> getCatagoryTree(){
        return service.getCatagoryTree();
    }

    /**
     * Reorders the arguments for the service as cateids, viptype, sort, the constant 1, pageNum,
     * text. For example, getcwlist(2, ids, null, 0, "x") calls service.getcwlist(ids, null, 0, 1,
     * 2, "x"). viptype and sort are boxed, so null passes through.
     */
    public Observable<ResponseInfo> getcwlist(int pageNum, Integer[] cateids,
                                              Integer viptype, Integer sort, String text){
        return service.getcwlist(cateids, viptype, sort, 1, pageNum, text);
    }

    public Observable<ResponseInfo> getDetailById(int ccrid){
        return service.getDetailById(ccrid);
    }

    public Observable<ResponseInfo> collect(int ccrid){
        return service.collect(ccrid);
    }

    public Observable<ResponseInfo> collectRecord(int pageNum){
        return service.collectRecord(pageNum);
    }

    public Observable<ResponseInfo> watchRecord(int pageNum){
        return service.watchRecord(pageNum);
    }

    public Observable<ResponseInfo> cleanHistory(int userid){
        return service.cleanHistory(userid);
    }

    public Observable<ResponseInfo> getCwCommentList(int ccrid, int pageNum){
        return service.getCwCommentList(ccrid, pageNum);
    }

    public Observable<ResponseInfo> setCwComment(int ccrid, String text){
        return service.setCwComment(ccrid, text);
    }

    /**
     * Maps to the service's setCwOnclik method with the same course id.
     */
    public Observable<ResponseInfo> click(int ccrid) {
        return service.setCwOnclik(ccrid);
    }
}
