/*
 * Declares the friend calls for Retrofit: listing and searching friends, viewing a member,
 * applying, reading, ignoring and answering friend requests, removing friends and matching phone
 * numbers. Each call returns an RxJava Observable of ResponseInfo and sends its arguments in the
 * query string. A null Integer leaves its parameter out, while the primitive usrid of detail is
 * always sent.
 */
package com.wellero.newzd.net.service;

import com.wellero.newzd.net.bean.ResponseInfo;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paths with a leading slash resolve from the host root of the base URL, and the others append to
 * its path. getRelationByPhone sends each list entry as its own friendMobile parameter, so two
 * numbers give friendMobile=a&friendMobile=b.
 */
public interface ContactService {

    /**
     * 好友列表
     */
    @GET("/mobile/friend/friendUser/getFriendList.do")
    Observable<ResponseInfo> getFriendList(@Query("crid") Integer crid);

    /**
     * 搜索好友
     */
    @GET("mobile/friend/friendUser/searchByName.do")
    Observable<ResponseInfo> searchByName(@Query("text") String text, @Query("pageNum") Integer pageNum);

    /**
     * 查看2级好友
     */
    @GET("mobile/groupMember/GroupMemberController/detail.do")
    Observable<ResponseInfo> detail(@Query("usrid") int usrid);

    /**
     * 申请好友
     */
    @POST("/mobile/friend/friendUser/applyForFriend.do")
    Observable<ResponseInfo> applyForFriend(@Query("friendid") Integer friendid);

    /*
     申请消息列表
     */
    @GET("mobile/friend/friendUser/getApplyMsg.do")
    Observable<ResponseInfo> getApplyMsg();

    /**
     * 忽略申请好友消息
     *
     * @return 忽略成功
     */
    @POST("/mobile/friend/friendUser/ignoreMsg.do")
    Observable<ResponseInfo> ignoreFriend(@Query("applyid") Integer applyid);

    /**
     * 请求回复申请
     */
    @POST("/mobile/friend/friendUser/replyForFriend.do")
    Observable<ResponseInfo> replyForFriend(@Query("applyid") Integer applyid, @Query("friendid") Integer friendid, @Query("status") Integer status);

    /**
     * 好友列表
     */
    @GET("mobile/friend/friendUser/getContactList.do")
    Observable<ResponseInfo> getContactList();

    /**
     * 删除好友
     */
    @POST("mobile/friend/friendUser/removeFriend.do")
    Observable<ResponseInfo> removeFriend(@Query("friendid") Integer friendid);

    /**
     * 获取好友关系列表
     */
    @GET("mobile/friend/friendUser/getRelationByPhone.do")
    Observable<ResponseInfo> getRelationByPhone(@Query("friendMobile") List<String> friendMobile);

}
