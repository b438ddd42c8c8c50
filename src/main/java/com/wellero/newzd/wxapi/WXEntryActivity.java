/*
 * Receives WeChat's callbacks through the WeChat SDK: handleIntent dispatches to onReq or onResp.
 * Both callbacks finish the activity, and an intent that is not a WeChat callback finishes it at
 * once.
 */
package com.wellero.newzd.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.wellero.newzd.util.Session;

/**
 * 微信回调页：授权成功时把code放到Session.iwxcode，由WXLoginFragment在onResume中取用；分享回调直接关闭
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * Built in onCreate and used again by onNewIntent.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, false);
        // handleIntent returns false for an intent it cannot read, so the activity closes instead
        // of staying blank.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest callback rather than the one that created
        // the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests sent from WeChat are not handled, only dismissed.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // 授权登录成功时保存code
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // A cancelled or denied sign-in leaves iwxcode unchanged.
            Session.newInstance().iwxcode = ((SendAuth.Resp) resp).code;
        }
        finish();
    }
}
