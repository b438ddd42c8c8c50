/*
 * Wx login runs in two steps. getToken sends the iwxcode held in Session with the
 * authorization_code grant to get a token, and getInfo then fetches user details with that token
 * and an openid. getToken must run after Session's iwxcode has been set.
 */
package com.wellero.newzd.net.model;

import com.wellero.newzd.entity.bean.WeChatUserBean;
import com.wellero.newzd.net.bean.WxResponseInfo;
import com.wellero.newzd.net.service.WxloginService;
import com.wellero.newzd.util.Session;

import io.reactivex.Observable;

public class WxLoginModel {
    private WxloginService service;

    public WxLoginModel(WxloginService service){this.service = service;
    }
    //获取token
    public Observable<WxResponseInfo> getToken(){
        // Reads iwxcode from the Session instance when this method is called, not when the
        // Observable is used.
        return service.getToken("YOUR_WX_APP_ID","YOUR_WX_APP_SECRET", Session.newInstance().iwxcode,"authorization_code");
    }
    //获取用户相关信息

    public Observable<WeChatUserBean>getInfo(String token,String openid){
        return service.getInfo(token,openid);
    }
}
