/*
 * Splits Retrofit responses so that only 2xx responses reach onSuccess and the rest become
 * failures.
 */
package com.wellero.newzd.net.api;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 带下载进度的 Retrofit 回调：成功走 onSuccess，进度走 onLoading
 */
public abstract class RetrofitCallback<T> implements Callback<T> {

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            onSuccess(call, response);
        } else {
            // A non-2xx status becomes an IOException such as "HTTP 404", passed to onFailure with
            // the same call.
            onFailure(call, new IOException("HTTP " + response.code()));
        }
    }

    public abstract void onSuccess(Call<T> call, Response<T> response);

    /**
     * 已读取 progress 字节，共 total 字节
     */
    public void onLoading(long total, long progress) {
    }

    /**
     * Empty by default, so failures are dropped unless a subclass overrides this.
     */
    @Override
    public void onFailure(Call<T> call, Throwable t) {
    }
}
