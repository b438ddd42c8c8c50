/*
 * Declares an update check whose whole address comes from the caller through @Url, replacing the
 * Retrofit base URL.
 */
package com.wellero.newzd.net.service;

import com.wellero.newzd.net.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Query parameters are appended to the given url, and a null argument leaves its name out of the
 * request.
 */
public interface UpdateWithOuturlService {


    /**
     * 检查更新
     */
    @GET
    Observable<ResponseInfo> checkUpdate(@Url String url,
                                         @Query("storeiduniqueid") String storeiduniqueid,
                                         @Query("productuniqueid") String productuniqueid,
                                         @Query("V") String version,
                                         @Query("R") String revision,
                                         @Query("C") String channel,
                                         @Query("B") String build,
                                         @Query("userAccount") String userAccount);
}
