/* Stand-in for the WeChat SDK's BaseResp: WeChat's answer to a request, handed to the app's
 * IWXAPIEventHandler. */
package com.tencent.mm.sdk.modelbase;

import android.os.Bundle;

public abstract class BaseResp {

    public interface ErrCode {
        int ERR_OK = 0;
    }

    public int errCode;
    public String transaction;

    /** The kind of request answered, a ConstantsAPI command. */
    public abstract int getType();

    /** Writes the answer into an intent's extras. */
    public void toBundle(Bundle bundle) {
        bundle.putInt("wxapi.command", getType());
        bundle.putInt("wxapi.errCode", errCode);
        bundle.putString("wxapi.transaction", transaction);
    }

    /** Reads the answer back from an intent's extras. */
    public void fromBundle(Bundle bundle) {
        errCode = bundle.getInt("wxapi.errCode");
        transaction = bundle.getString("wxapi.transaction");
    }
}
