/* Stand-in for the EaseMob chat SDK's EMCallBack: the result of an asynchronous chat call
 * (login, logout, sending a message). The stand-in calls it before the call returns. */
package com.hyphenate;

public interface EMCallBack {

    void onSuccess();

    void onError(int code, String error);

    /** Progress is not reported by the on-device stand-in; implementing it is optional. */
    default void onProgress(int progress, String status) {
    }
}
