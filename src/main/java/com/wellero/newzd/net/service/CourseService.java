package com.wellero.newzd.net.service;

import com.wellero.newzd.net.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @描述 和课件相关的接口服务
 */

public interface CourseService {
    /**
     * 分类搜索
     */
    @GET("/mobile/cw/CoursewareController/getCatagoryTree.do")
    Observable<ResponseInfo> getCatagoryTree();

    /**
     * 内容搜索
     */

    @GET("/mobile/cw/CoursewareController/infoAll.do")
    Observable<ResponseInfo> getcwlist(@Query("cateid") Integer[] cateid,
                                       @Query("viptype") Integer viptype,
                                       @Query("sort") Integer sort,
                                       @Query("status") Integer status,
                                       @Query("pageNum") int pageNum,
                                       @Query("text") String text);

    /**
     * 收藏
     */

    @POST("/mobile/cw/CoursewareHandleController/collect.do")
    Observable<ResponseInfo> collect(@Query("ccrid") int ccrid);

    /**
     * 内容收藏界面
     */


    @GET("/mobile/cw/CoursewareHandleController/collectRecord.do")
    Observable<ResponseInfo> collectRecord(@Query("pageNum") Integer pageNum);

    /**
     * 内容浏览
     */


    @POST("/mobile/cw/CoursewareHandleController/click.do")
    Observable<ResponseInfo> setCwOnclik(@Query("ccrid") Integer ccrid);


    /**
     * 查看课件详细信息
     */


    @GET("/mobile/cw/CoursewareController/detail.do")
    Observable<ResponseInfo> getDetailById(@Query("ccrid") Integer ccrid);

    /**
     * 发表课件评论
     */


    @POST("/mobile/cw/CoursewareHandleController/comment.do")
    Observable<ResponseInfo> setCwComment(@Query("ccrid") Integer ccrid,
                                          @Query("text") String text);

    /**
     * 获取课件评论
     */

    @GET("/mobile/cw/CoursewareHandleController/commentList.do")
    Observable<ResponseInfo> getCwCommentList(@Query("ccrid") Integer ccrid,
                                              @Query("PageNum") Integer pageNum);


    /**
     * 观看记录
     */

    @GET("/mobile/cw/CoursewareHandleController/viewHistory.do")
    Observable<ResponseInfo> watchRecord(@Query("pageNum") Integer pageNum);

    /**
     * 清空历史浏览记录
     */

    @POST("/mobile/cw/CoursewareHandleController/deleteHistory.do")
    Observable<ResponseInfo> cleanHistory(@Query("userid") Integer userid);

}
