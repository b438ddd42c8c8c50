/*
 * Declares the chat-room calls for Retrofit: listing rooms, reading one room by crid, creating a
 * room, inviting members, leaving and renaming. Each call returns an RxJava Observable of
 * ResponseInfo. Every argument, even for POST, is sent in the query string, so no request body is
 * built.
 */
package com.wellero.newzd.net.service;

import com.wellero.newzd.net.bean.ResponseInfo;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * A list argument is sent as one repeated parameter per element, so [3, 7] becomes
 * memberlist=3&memberlist=7.
 */
public interface ChatRoomService {

    /**
     * 列表
     */
    @GET("mobile/chat/chatRoom/list.do")
    Observable<ResponseInfo> getChatRoomList();

    /**
     * 详情
     */
    @GET("mobile/chat/chatRoom/detail.do")
    Observable<ResponseInfo> getChatRoomDetail(@Query("crid") Integer crid);

    /**
     * create聊天室
     */
    @POST("mobile/chat/chatRoom/create.do")
    Observable<ResponseInfo> create(@Query("memberlist") List<Integer> memberlist);

    /**
     * 邀请
     */
    @POST("/mobile/chat/chatRoom/invite.do")
    Observable<ResponseInfo> invite(@Query("crid") Integer crid, @Query("memberlist") List<Integer> memberlist);

    /**
     * exit聊天室
     */
    @POST("mobile/chat/chatRoom/exit.do")
    Observable<ResponseInfo> exitChatRoom(@Query("crid") Integer crid);

    /**
     * 修改群名称
     */
    @POST("/mobile/chat/chatRoom/modify.do")
    Observable<ResponseInfo> groupNameModify(@Query("crid") Integer crid, @Query("name") String name);
}
