/*
 * Builds download services whose response bodies report progress. Each service gets its own OkHttp
 * client, and that client's interceptor wraps every response body in a ProgressResponseBody. As
 * the body is read, ProgressResponseBody counts the bytes and passes the content length and the
 * running total to the callback's onLoading. Retrofit callbacks run on Api.MAIN_THREAD, but
 * onLoading runs on whichever thread reads the body.
 */
package com.wellero.newzd.entity.model;


import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.RetrofitCallback;
import com.wellero.newzd.net.service.DownLoadService;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import retrofit2.Retrofit;

/**
 * @description
 * 文件下载：下载服务的响应体在读取时把进度报给回调的 onLoading
 */
public class DownLoadModel {

    /**
     * Created lazily by getInstance. The class keeps no other state, so one instance serves every
     * download.
     */
    private static DownLoadModel instance;

    /**
     * synchronized so that two threads making the first call at the same time cannot create two
     * instances.
     */
    public static synchronized DownLoadModel getInstance() {
        if (instance == null) {
            instance = new DownLoadModel();
        }
        return instance;
    }

    /**
     * A new service per download, so each one reports to its own callback.
     */
    public <T> DownLoadService getRetrofitService(final RetrofitCallback<T> callback) {
        // The interceptor replaces only the body, so the status code and headers pass through
        // unchanged.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    okhttp3.Response response = chain.proceed(chain.request());
                    return response.newBuilder()
                            .body(new ProgressResponseBody(response.body(), callback))
                            .build();
                })
                .build();
        // Service paths resolve against the ApiType.DOMAIN base URL.
        return new Retrofit.Builder()
                .baseUrl(ApiType.DOMAIN.getUrl())
                .client(client)
                .callbackExecutor(Api.MAIN_THREAD)
                .build()
                .create(DownLoadService.class);
    }

    /**
     * Counts the bytes read from the body and reports them with the body's length.
     */
    private static class ProgressResponseBody extends ResponseBody {
        private final ResponseBody body;
        private final RetrofitCallback<?> callback;
        /**
         * Created on the first source() call and then reused, so totalRead accumulates across all
         * reads of the body.
         */
        private BufferedSource source;

        ProgressResponseBody(ResponseBody body, RetrofitCallback<?> callback) {
            this.body = body;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            // Reusing the one wrapped source keeps the count continuous; a new wrapper on each
            // call would restart totalRead at 0.
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    long totalRead = 0;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long read = super.read(sink, byteCount);
                        // -1 marks the end of the stream and is not added, so totalRead finishes
                        // equal to the number of bytes received.
                        if (read != -1) {
                            totalRead += read;
                            // contentLength() is -1 when the length is unknown. For example, a
                            // 1000-byte body read in chunks of 400, 400 and 200 gives onLoading
                            // (1000,400), (1000,800), (1000,1000).
                            callback.onLoading(contentLength(), totalRead);
                        }
                        return read;
                    }
                });
            }
            return source;
        }
    }
}
