/*
 * Declares two Retrofit GET calls, one for all messages and one for the unread count, each an
 * Observable of ResponseInfo.
 */
package com.wellero.newzd.net.service;

import com.wellero.newzd.net.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface MessageService {
    /**
     * 获取所有的消息
     */
    @GET("mobile/msg/msgcontroller/getallmsg.do")
    Observable<ResponseInfo> getAllMsg();

    /**
     * 获取未读消息数
     */
    @GET("mobile/msg/msgcontroller/getunreadmsgcount.do")
    Observable<ResponseInfo> getUnreadMsgCount();



}
