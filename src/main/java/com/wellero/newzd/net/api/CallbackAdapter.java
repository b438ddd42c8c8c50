/*
 * Adapts Retrofit's Callback<ResponseInfo> to the app's HttpRequestBack: onResponse and onFailure
 * log the request URL, then reduce each outcome to hrbSuccess with the response body or hrbFailure
 * with a message string. restartApplication is a separate static helper that relaunches the app's
 * launch activity and then finishes the tracked activities.
 */
package com.wellero.newzd.net.api;

import android.app.Activity;
import android.content.Intent;

import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.app.BaseApplication;
import com.wellero.newzd.entity.type.ResponseCode;
import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.util.LogUtils;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CallbackAdapter implements Callback<ResponseInfo> {

    private static final int TIME_OUT = 504;

    private HttpRequestBack hrb;
    private HashMap<String, String> errorInfo;

    public CallbackAdapter(HttpRequestBack hrb) {
        this.hrb = hrb;
        errorInfo = new HashMap<>();
        errorInfo.put("5", "");

    }

    @Override
    public void onResponse(Call<ResponseInfo> call,
                           Response<ResponseInfo> response) {

        LogUtils.loge(call.request().url().url().toString());
        // HTTP 504 and a missing body both map to localized error strings before any body field is
        // read; Retrofit's body() is null for non-2xx responses.
        if (response.code() == TIME_OUT) {
            hrb.hrbFailure(BaseApplication.getAppResources().getString(R.string.error_network_time_out));
        } else if (response.body() == null) {
            hrb.hrbFailure(BaseApplication.getAppResources().getString(R.string.error_server));
        } else {
            LogUtils.loge(response.body().toString());
            ResponseInfo body = response.body();
            // The listener is called only when ResponseCode.isLogin accepts the success value;
            // otherwise neither hrbSuccess nor hrbFailure fires.
            if (ResponseCode.isLogin(body.getSuccess())) {
                if (ResponseCode.isSuccess(body.getSuccess())) {
                    if (body.getBody() != null) {
                        hrb.hrbSuccess(body.getBody());
                    } else {
                        hrb.hrbSuccess();
                    }
                } else {
                    String error = body.getMsg();
                    hrb.hrbFailure(error);
                }
            }
        }

    }

    @Override
    public void onFailure(Call<ResponseInfo> call, Throwable t) {
        LogUtils.loge(call.request().url().url().toString());
        // Runtime exceptions pass on their own message; anything else, including network
        // IOExceptions, gets the generic server-error text.
        if (t instanceof RuntimeException)
            hrb.hrbFailure(((RuntimeException) t).getMessage());
        else
            hrb.hrbFailure(
                    BaseApplication.getAppResources().getString(R.string.error_server));
    }

    /**
     * 重启当前应用
     */
    public static void restartApplication() {
        final Activity activity = AppManager.getAppManager().currentActivity();
        final Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The new launch starts before finishAllActivity runs, while the current activity can
        // still start it.
        activity.startActivity(intent);
        AppManager.getAppManager().finishAllActivity();
    }

}
