/*
 * Forwards message requests to a MessageService: the full message list and the unread count, each
 * returned as the service's Observable.
 */
package com.wellero.newzd.net.model;

import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.net.service.MessageService;

import io.reactivex.Observable;

public class MessageModel extends BaseModel{
    private MessageService service;

    public MessageModel(MessageService service){
        this.service = service;
    }

    public Observable<ResponseInfo> getAllMsg(){
        return service.getAllMsg();
    }
    public Observable<ResponseInfo> getUnreadMsgCount(){
        return service.getUnreadMsgCount();
    }
}
