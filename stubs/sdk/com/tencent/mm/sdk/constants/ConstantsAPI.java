/* Stand-in for the WeChat SDK's ConstantsAPI: the numbers that tell requests and responses apart
 * (BaseReq.getType, BaseResp.getType). */
package com.tencent.mm.sdk.constants;

public final class ConstantsAPI {
    public static final int COMMAND_SENDAUTH = 1;
    public static final int COMMAND_SENDMESSAGE_TO_WX = 2;

    private ConstantsAPI() {
    }
}
