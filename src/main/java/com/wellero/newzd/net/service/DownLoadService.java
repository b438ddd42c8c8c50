/*
 * Declares streaming file downloads as plain Retrofit Calls of ResponseBody, marked @Streaming so
 * the body is read from the network instead of held whole in memory.
 */
package com.wellero.newzd.net.service;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownLoadService {
    String url = "iext/mobile/document/DocumentController";

    @GET("/mobile/live/resource/downloadByrfid.do")
    @Streaming
    Call<ResponseBody> download(@Query("rfid") Integer rfid);

    @GET
    @Streaming
    Call<ResponseBody> download(@Url final String fileUrl);


    @GET(url + "/downloadByDdid.do")
    @Streaming
    Call<ResponseBody> download(@Query("ddid") final Integer ddid,
                                @Query("gaid") final Integer gaid,
                                @Query("gstid") final Integer gstid);


    /**
     * 下载文件
     *
     * @param dcsId 文件id
     */
    @GET(url + "/downLoadFile.do")
    @Streaming
    Call<ResponseBody> downloadFile(@Query("dcsId") Integer dcsId);

}
