/*
 * Builds Retrofit service proxies over one shared OkHttpClient. A Retrofit instance is created the
 * first time a base URL is asked for and then cached under that URL; each uses Gson for bodies,
 * RxJava 2 call adapters and a main-thread callback executor. The client's CookieJar keeps cookies
 * in memory per host and attaches them to later requests to that host, so a session set by one
 * service is seen by every service built here.
 */
package com.wellero.newzd.net.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 服务创建。所有接口共用一个 OkHttpClient，其 Cookie 保存登录会话；
 * 每个 base URL 一个 Retrofit 实例
 */
public class Api {
    /** Hands Retrofit's callbacks to the main thread, as Retrofit does on Android. */
    public static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    /**
     * Seconds, applied to connect, read and write separately.
     */
    private static final int TIME_OUT = 15;

    /**
     * Read and written only inside the synchronized getRetrofit.
     */
    private static final Map<String, Retrofit> retrofitMap = new HashMap<>();

    /**
     * 会话 Cookie 按主机保存在内存中
     */
    private static final Map<String, Map<String, Cookie>> cookieStore = new HashMap<>();

    /**
     * One client for all Retrofit instances, so they share its connection pool and its cookie
     * store.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
            .cookieJar(new CookieJar() {
                @Override
                public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                    // Both cookie callbacks lock cookieStore, since OkHttp may call them from
                    // several request threads at once.
                    synchronized (cookieStore) {
                        Map<String, Cookie> hostCookies = cookieStore.get(url.host());
                        if (hostCookies == null) {
                            hostCookies = new HashMap<>();
                            cookieStore.put(url.host(), hostCookies);
                        }
                        // Within a host, cookies are keyed by name only, so a new cookie replaces
                        // a stored one of the same name whatever its path or domain.
                        for (Cookie cookie : cookies) {
                            hostCookies.put(cookie.name(), cookie);
                        }
                    }
                }

                @Override
                public List<Cookie> loadForRequest(HttpUrl url) {
                    synchronized (cookieStore) {
                        Map<String, Cookie> hostCookies = cookieStore.get(url.host());
                        List<Cookie> result = new ArrayList<>();
                        if (hostCookies != null) {
                            // Expired cookies are removed from the store as they are met; every
                            // other cookie stored for the exact host is sent, with no path or
                            // secure-flag matching.
                            long now = System.currentTimeMillis();
                            Iterator<Cookie> it = hostCookies.values().iterator();
                            while (it.hasNext()) {
                                Cookie cookie = it.next();
                                if (cookie.expiresAt() < now) {
                                    it.remove();
                                } else {
                                    result.add(cookie);
                                }
                            }
                        }
                        return result;
                    }
                }
            })
            .build();

    public static <T> T getApi(ApiType type, Class<T> service) {
        // Creates a new service proxy on each call; only the Retrofit instance is reused.
        return getRetrofit(type).create(service);
    }

    /**
     * ApiService 中声明的接口
     */
    public static ApiService getDefault(ApiType type) {
        return getApi(type, ApiService.class);
    }

    /**
     * Synchronized so two threads cannot build separate instances for the same URL. Since getUrl
     * is read each time, a changed system property makes a new instance for the new URL, while the
     * old one stays in the map.
     */
    private static synchronized Retrofit getRetrofit(ApiType type) {
        String baseUrl = type.getUrl();
        Retrofit retrofit = retrofitMap.get(baseUrl);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .callbackExecutor(MAIN_THREAD)
                    .build();
            retrofitMap.put(baseUrl, retrofit);
        }
        return retrofit;
    }
}
