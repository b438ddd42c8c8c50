package com.wellero.newzd.net.service;

import com.wellero.newzd.net.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @描述 和直播有关的服务
 */

public interface LiveService {
    /**
     * @param id         直播id
     * @param pagesize   页码
     * @param praisesize 每页的数量
     * @describe 获取直播的详细信息
     */
    @GET("/mobile/live/RoomController/detail.do")
    Call<ResponseInfo> getLiveDetail(@Query("id") Integer id,
                                     @Query("pagenum") Integer pagesize,
                                     @Query("pagesize") Integer praisesize);

    /**
     * 新接口--获取直播回顾
     */
    @GET("/mobile/live/RoomController/detail.do")
    Observable<ResponseInfo> getLiveDetailNew(@Query("id") Integer id,
                                              @Query("pagenum") Integer pagesize,
                                              @Query("pagesize") Integer praisesize);


    /**
     * 直播列表
     */
    @GET("mobile/live/RoomController/list.do")
    Observable<ResponseInfo> getLiveList(@Query("status") Integer type,
                                         @Query("text") String content,
                                         @Query("pagenum") Integer pageNum);

    /**
     * @param id 直播id
     * @return 点赞的数量
     * @describe 直播点赞
     */
    @POST("/mobile/live/room/level.do")
    Observable<ResponseInfo> level(@Query("id") Integer id);


    /**
     * @param liveId 直播id
     * @describe 添加直播访问量
     */
    @POST("/mobile/live/room/visit.do")
    Observable<ResponseInfo> visit(@Query("id") Integer liveId);

    /**
     * @param liveId     传入直播Id
     * @param content 评论内容
     * @param type        type：0 直播评论 1 录播评论
     * @return 回调看评论是否添加
     * @describe 添加/发表评论
     */
    @POST("/mobile/live/room/comment.do")
    Observable<ResponseInfo> sendLiveComment(@Query("lrid") Integer liveId,
                                             @Query("text") String content,
                                             @Query("type") Integer type);


    /**
     * all---全部
     * myspeak---我主讲的
     * like---点赞
     * order---预约
     * unsolved---未回答的
     * solved---已回答的
     *
     * @param filterType 筛选类型
     * @param lrid       直播id
     * @param pageNum    当前pageNum
     * @param pageCount  一页的个数
     */
    @GET("/mobile/live/room/questionList.do")
    Observable<ResponseInfo> getQuestionList(@Query("lrid") Integer lrid,//直播id
                                             @Query("type") Integer filterType,//筛选类型
                                             @Query("pageNum") Integer pageNum,//当前页码
                                             @Query("pageCount") Integer pageCount//一页展示的个数
    );


    /**
     * @param id 直播评论id
     * @return 点赞的数量
     * @describe 直播评论点赞
     */
    @POST("/mobile/live/room/vote.do")
    Observable<ResponseInfo> LiveQueVote(@Query("lcid") Integer id, @Query("flag") Integer flag);


    /**
     * @param id           讨论id/问答id
     * @param type_onclick type：1 讨论 2 问答
     * @param id_onclick   直播id
     * @return 回调是否屏蔽成功
     * @describe 屏蔽用户发表的讨论
     */
    @POST("/mobile/live/room/delete.do")
    Observable<ResponseInfo> DeleteComment(@Query("id") Integer id,
                                           @Query("status") Integer type_onclick,
                                           @Query("lrid") Integer id_onclick);


    /**
     * 视讯信息
     *
     * @return observable
     */
    @GET("/mobile/live/resource/resourcelist.do")
    Observable<ResponseInfo> getDetailResList(@Query("lrid") Integer lrid);
}
