/*
 * Forwards chat room listing, membership and detail requests to a ChatRoomService and returns its
 * Observables unchanged. It holds no state beyond that service.
 */
package com.wellero.newzd.net.model;

import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.net.service.ChatRoomService;

import io.reactivex.Observable;

import java.util.List;

/**
 * Description : ChatRoomModel
 */
public class ChatRoomModel extends BaseModel {
    private ChatRoomService service;

    public ChatRoomModel(ChatRoomService service){
        this.service = service;
    }

    /**
     * 聊天室接口
     */
    public Observable<ResponseInfo> getChatRoomList(){
        return service.getChatRoomList();
    }

    /**
     * The id list goes through as given, so an empty list or one with duplicates is not filtered
     * here.
     */
    public Observable<ResponseInfo> createChatRoom(List<Integer> ids){
        return service.create(ids);
    }

    /**
     * crid names the existing room and ids are the users to add, again passed on unchecked.
     */
    public Observable<ResponseInfo> invite2ChatRoom(Integer crid, List<Integer> ids){
        return service.invite(crid, ids);
    }

    public Observable<ResponseInfo>getChatRoomDetail(int crid){
        return service.getChatRoomDetail(crid);
    }

    public Observable<ResponseInfo> exitChatRoom(int crid){
        return service.exitChatRoom(crid);
    }
}
