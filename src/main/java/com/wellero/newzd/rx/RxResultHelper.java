/*
 * Supplies RxJava transformers that subscribe upstream on the io scheduler and deliver results on
 * the Android main thread. handleResult also turns each ResponseInfo into either its JSON body or
 * an error.
 */
package com.wellero.newzd.rx;

import com.google.gson.JsonObject;
import com.wellero.newzd.entity.type.ResponseCode;
import com.wellero.newzd.net.CustomException;
import com.wellero.newzd.net.bean.ResponseInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 请求结果处理：io 线程请求，主线程回调
 */
public class RxResultHelper {

    /**
     * 取出成功返回的 body（无 body 时为空对象）；失败时以返回的 msg 抛出 CustomException
     */
    @SuppressWarnings("unchecked")
    public static <T> ObservableTransformer<ResponseInfo, T> handleResult() {
        // Because of erasure, the element passed on is always a JsonObject cast unchecked to T. A
        // T that a JsonObject cannot be assigned to fails only where the subscriber uses the
        // value.
        return upstream -> upstream
                .flatMap(responseInfo -> {
                    if (ResponseCode.isSuccess(responseInfo.getSuccess())) {
                        JsonObject body = responseInfo.getBody() != null ? responseInfo.getBody() : new JsonObject();
                        return Observable.just((T) body);
                    }
                    // A failed response ends the stream through onError carrying the server msg,
                    // so the subscriber gets no item for it.
                    return Observable.<T>error(new CustomException(responseInfo.getMsg()));
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 只切换线程，不处理结果；T 只是调用处标明的结果类型，流中的元素原样传下去
     */
    @SuppressWarnings("rawtypes")
    public static <T> ObservableTransformer io_main() {
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
