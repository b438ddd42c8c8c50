/* Stand-in for the WeChat SDK's BaseResp: WeChat's answer to a request, handed to the app's
 * IWXAPIEventHandler. */
package com.tencent.mm.sdk.modelbase;

import android.os.Bundle;

public abstract class BaseResp {

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
        int ERR_USER_CANCEL = -2;
        int ERR_SENT_FAILED = -3;
        int ERR_AUTH_DENIED = -4;
        int ERR_UNSUPPORT = -5;
    }

    public int errCode;
    public String errStr;
    public String transaction;
    public String openId;

    /** The kind of request answered, a ConstantsAPI command. */
    public abstract int getType();

    /** Writes the answer into an intent's extras. */
    public void toBundle(Bundle bundle) {
        bundle.putInt("wxapi.command", getType());
        bundle.putInt("wxapi.errCode", errCode);
        bundle.putString("wxapi.errStr", errStr);
        bundle.putString("wxapi.transaction", transaction);
        bundle.putString("wxapi.openId", openId);
    }

    /** Reads the answer back from an intent's extras. */
    public void fromBundle(Bundle bundle) {
        errCode = bundle.getInt("wxapi.errCode");
        errStr = bundle.getString("wxapi.errStr");
        transaction = bundle.getString("wxapi.transaction");
        openId = bundle.getString("wxapi.openId");
    }
}
