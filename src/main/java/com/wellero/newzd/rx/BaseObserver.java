/*
 * Observer base that passes each emitted JsonObject straight to _onNext and turns stream errors
 * into a message for the user. errorMessage is static and public so that BaseEasyObserver uses the
 * same mapping.
 */
package com.wellero.newzd.rx;

import com.google.gson.JsonObject;
import com.wellero.newzd.R;
import com.wellero.newzd.app.BaseApplication;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.net.CustomException;
import com.wellero.newzd.util.LogUtils;

import java.net.SocketTimeoutException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 配合 RxResultHelper.handleResult 使用：成功回调 _onNext(body)，失败回调 _onError(提示)
 */
public abstract class BaseObserver<T extends JsonObject> implements Observer<T> {
    public BaseObserver(BaseView view) {
        // view 为发起请求的界面，可为 null
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        _onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        _onError(errorMessage(e));
    }

    @Override
    public void onComplete() {
    }

    /**
     * 业务失败用接口返回的 msg，超时和其他网络错误用通用提示
     */
    public static String errorMessage(Throwable e) {
        // Every error is logged before it is mapped.
        LogUtils.loge(String.valueOf(e));
        if (e instanceof CustomException) {
            return e.getMessage();
        } else if (e instanceof SocketTimeoutException) {
            return BaseApplication.getAppResources().getString(R.string.error_network_time_out);
        } else {
            return BaseApplication.getAppResources().getString(R.string.error_server);
        }
    }

    protected abstract void _onNext(T t);

    protected abstract void _onError(String message);
}
