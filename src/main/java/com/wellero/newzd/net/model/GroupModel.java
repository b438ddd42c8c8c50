/*
 * Forwards group requests to a GroupService: joining, answering or ignoring join applications,
 * searching, viewing details and leaving. Each method returns the service's Observable unchanged.
 */
package com.wellero.newzd.net.model;

import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.net.service.GroupService;

import io.reactivex.Observable;

/**
 * Description : GroupModel
 */
public class GroupModel extends BaseModel{
    private GroupService service;

    public GroupModel(GroupService service){
        this.service = service;
    }


    public Observable<ResponseInfo> applyForGroup(int groupid){
        return service.applyForGroup(groupid);
    }

    /**
     * applyid identifies the pending application, and status is an int code passed on unchecked.
     */
    public Observable<ResponseInfo> replyForGroup(int applyid, int status){
        return service.replyForGroup(applyid, status);
    }

    public Observable<ResponseInfo> ignoreGroup(int applyid){
        return service.ignoreGroup(applyid);
    }

    public Observable<ResponseInfo> searchGroup(String text, int pageNum){
        return service.searchGroup(text, pageNum);
    }
    public Observable<ResponseInfo> getGroupDetail(int groupid){
        return service.getGroupDetail(groupid);
    }
    public Observable<ResponseInfo> exitGroup(int groupid){
        return service.exitGroup(groupid);
    }
}
