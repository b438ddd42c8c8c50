/*
 * Declares the group calls for Retrofit: looking up, searching, joining, answering or ignoring
 * join requests, and leaving. Each call returns an RxJava Observable of ResponseInfo and sends its
 * arguments in the query string.
 */
package com.wellero.newzd.net.service;

import com.wellero.newzd.net.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Parameter names and sent names differ in two places: replyForGroup's groupid is sent as applyid,
 * and exitGroup's applyid is sent as groupid.
 */
public interface GroupService {

    /***
     * 查询单个群
     */
    @GET("/mobile/pub/group/detail.do")
    Observable<ResponseInfo> getGroupDetail(@Query("groupid") Integer groupid);

    /**
     * 查看某个群精准搜索
     */
    @GET("/mobile/pub/group/search.do")
    Observable<ResponseInfo> searchGroup(@Query("text") String text, @Query("pageNum") Integer pageNum);

    /**
     * 申请加入群
     */
    @POST("/mobile/pub/group/applyForGroup.do")
    Observable<ResponseInfo> applyForGroup(@Query("groupid") Integer groupid);

    /**
     * 请求回复申请
     *
     * @param groupid 申请记录id
     * @return 申请是否通过
     */
    @POST("/mobile/pub/group/replyForGroup.do")
    Observable<ResponseInfo> replyForGroup(@Query("applyid") Integer groupid, @Query("status") Integer status);

    /**
     * 忽略群
     *
     * @return 忽略成功
     */
    @POST("/mobile/pub/group/GroupController/ignoreMsg.do")
    Observable<ResponseInfo> ignoreGroup(@Query("applyid") Integer applyid);

    /**
     * exit 群组
     */
    @POST("/mobile/pub/group/exitFromGroup.do")
    Observable<ResponseInfo> exitGroup(@Query("groupid") Integer applyid);
}
