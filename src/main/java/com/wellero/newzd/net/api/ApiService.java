/*
 * Declares the Retrofit HTTP endpoints the app calls: login and account, friends and chat rooms,
 * groups and classes, courseware, course schedules, live rooms, training, payment orders and
 * WeChat OAuth. Each method only describes a request; a Retrofit instance builds the
 * implementation, and the returned Call runs when it is executed or enqueued. Most methods return
 * Call<ResponseInfo>, the type CallbackAdapter handles before handing results to an
 * HttpRequestBack. The WeChat token and user-info methods return WxResponseInfo or WeChatUserBean
 * instead, and getrsapublickey returns EncryptModel, so their callers need callbacks of those
 * types.
 */
package com.wellero.newzd.net.api;

import com.wellero.newzd.entity.bean.WeChatUserBean;
import com.wellero.newzd.entity.model.EncryptModel;
import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.net.bean.WxResponseInfo;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiService {

    /**
     * 检测更新
     */
    @GET
    Call<ResponseInfo> getCheckUpdate(@Url String Url,
                                      @Query("storeiduniqueid") String storeiduniqueid,
                                      @Query("productuniqueid") String productuniqueid,
                                      @Query("V") String V,
                                      @Query("R") String R,
                                      @Query("C") String C,
                                      @Query("B") String B,
                                      @Query("userAccount") String userAccount
    );

    /**
     * The cmd=getrsapublickey query is fixed in the path string, so Retrofit sends it on every
     * call with no parameter; both getRecommendCWList methods do the same with maxsize=10, and the
     * overload appends cwid after it. This method returns EncryptModel rather than ResponseInfo,
     * so it cannot be given to CallbackAdapter and its response needs its own Callback.
     */
    @GET("/share/secure/encryptcontroller/getpublickey.do?cmd=getrsapublickey")
    Call<EncryptModel> getrsapublickey();

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("mobile/user/UserController/login.do")
    Call<ResponseInfo> login(@Field("account") String account,
                             @Field("securepassword") String securepassword,
                             @Field("cliType") Integer cliType,
                             @Field("cliDesc") String cliDesc);

    /**
     * 登出
     */
    @POST("mobile/user/UserController/logout.do")
    Call<ResponseInfo> logout();


    //注册
    @POST("mobile/user/UserController/register.do")
    Call<ResponseInfo> register(@Query("account") String account,
                                @Query("phone") String phone,
                                @Query("securepassword") String securepassword);

    //忘记密码获取号码
    @GET("/share/secure/VerCodeController/sendVerCode.do")
    Call<ResponseInfo> sendVerCode(@Query("key") String phone,
                                   @Query("type") Integer type);

    //验证码是否正确
    @POST("mobile/user/UserController/checkVerCode.do")
    Call<ResponseInfo> checkVerCode(@Query("phone") String phone,
                                    @Query("vcode") String vcode);

    /**
     * 上传头像
     *
     * @param file 文件
     */
    @Multipart
    @POST("/mobile/user/UserController/upload.do")
    Call<ResponseInfo> upload(@Part MultipartBody.Part file);

    /**
     * 查询个人信息
     */
    @GET("/mobile/user/UserController/index.do")
    Call<ResponseInfo> getIndex();

    /**
     * 编辑个人信息上传
     */
    @FormUrlEncoded
    @POST("mobile/user/UserController/edit.do")
    Call<ResponseInfo> edit(@FieldMap Map<String, String> params);

    /**
     * 教师编辑个人信息
     */
    @FormUrlEncoded
    @POST("mobile/user/UserController/editTch.do")
    Call<ResponseInfo> editTch(@FieldMap Map<String, String> params);

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("/mobile/user/UserController/resetPassd.do")
    Call<ResponseInfo> setPassword(@Field("phone") String phone,
                                   @Field("securepassword") String securepassword,
                                   @Field("cliType") Integer cliType,
                                   @Field("cliDesc") String cliDesc);

    /**
     * 查询群聊详情
     */
    @GET("mobile/chat/chatRoom/detail.do")
    Call<ResponseInfo> getChatRoomDetail(@Query("crid") Integer crid);

    /**
     * 群名称修改
     */
    @POST("/mobile/chat/chatRoom/modify.do")
    Call<ResponseInfo> groupNameModify(@Query("crid") Integer integer,
                                       @Query("name") String name);

    /**
     * 退出群
     */
    @POST("mobile/chat/chatRoom/exit.do")
    Call<ResponseInfo> exitFromGroup(@Query("crid") Integer integer);

    /**
     * 查询未读消息数
     */
    @GET("mobile/msg/msgcontroller/getunreadmsgcount.do")
    Call<ResponseInfo> getUnreadMsgCount();

    /**
     * 查询我的群聊
     */
    @GET("mobile/chat/chatRoom/list.do")
    Call<ResponseInfo> getChatRoomList();

    /**
     * 获取所有的消息
     */
    @GET("mobile/msg/msgcontroller/getallmsg.do")
    Call<ResponseInfo> getAllMsg();

    /**
     * 查询我的通讯录
     */
    @GET("mobile/friend/friendUser/getContactList.do")
    Call<ResponseInfo> getContactList();

    /**
     * 根据手机号查询好友关系
     */
    @GET("mobile/friend/friendUser/getRelationByPhone.do")
    Call<ResponseInfo> getRelationByPhone(@Query("friendMobile") List<String> friendMobile);

    /**
     * 添加好友申请
     */
    @POST("/mobile/friend/friendUser/applyForFriend.do")
    Call<ResponseInfo> applyForFriend(@Query("friendid") Integer integer);

    /**
     * 好友回复
     */
    @POST("/mobile/friend/friendUser/replyForFriend.do")
    Call<ResponseInfo> replyForFriend(@Query("applyid") Integer applyid,
                                      @Query("friendid") Integer friendid,
                                      @Query("status") Integer status);

    /**
     * 好友申请，忽略消息
     */
    @POST("/mobile/friend/friendUser/ignoreMsg.do")
    Call<ResponseInfo> ignoreFriend(@Query("applyid") Integer applyid);

    /**
     * 班级或者群组申请，忽略消息
     */
    @POST("/mobile/pub/group/GroupController/ignoreMsg.do")
    Call<ResponseInfo> ignoreGroup(@Query("applyid") Integer applyid);

    /**
     * 好友删除
     */
    @POST("mobile/friend/friendUser/removeFriend.do")
    Call<ResponseInfo> removeFriend(@Query("friendid") Integer integer);


    /**
     * 陌生人搜索
     */
    @GET("mobile/friend/friendUser/searchByName.do")
    Call<ResponseInfo> searchByName(@Query("text") String text,
                                    @Query("pageNum") Integer pageNum);

    /**
     * 获取好友申请列表
     */
    @GET("mobile/friend/friendUser/getApplyMsg.do")
    Call<ResponseInfo> getApplyMsg();

    /**
     * 查询会员列表
     */
    @GET("mobile/groupMember/GroupMemberController/detail.do")
    Call<ResponseInfo> detail(@Query("usrid") int usrid);

    /**
     * 群组或者班级申请
     */
    @POST("/mobile/pub/group/applyForGroup.do")
    Call<ResponseInfo> applyForGroup(@Query("groupid") Integer integer);

    /**
     * 群组或者班级申请回复 status=1:通过，status=2:拒绝
     */
    @POST("/mobile/pub/group/replyForGroup.do")
    Call<ResponseInfo> replyForGroup(@Query("applyid") Integer applyid,
                                     @Query("status") Integer status);

    /**
     * 退出群或者班级
     */
    @POST("/mobile/pub/group/exitFromGroup.do")
    Call<ResponseInfo> exitFromClass(@Query("groupid") Integer integer);

    /**
     * 邀请群成员
     */
    @POST("/mobile/chat/chatRoom/invite.do")
    Call<ResponseInfo> invite(@Query("crid") Integer integer,
                              @Query("memberlist") List<Integer> memberList);
    /**
     * 搜索群组或者班级
     */
    @GET("/mobile/pub/group/search.do")
    Call<ResponseInfo> searchGroup(@Query("text") String text,
                                   @Query("pageNum") Integer pageNum);

    /**
     * 查询有哪些好友可用
     */
    @GET("/mobile/friend/friendUser/getFriendList.do")
    Call<ResponseInfo> getFriendList(@Query("crid") Integer integer);

    /**
     * 新建群
     */
    @POST("mobile/chat/chatRoom/create.do")
    Call<ResponseInfo> create(@Query("memberlist") List<Integer> memberList);

    /**
     * 查询邀请码信息
     */
    @GET("/mobile/vip/VipInfoController/info.do")
    Call<ResponseInfo> info();

    /**
     * 购买邀请码
     */
    @GET("/mobile/vip/VipInfoController/buy.do")
    Call<ResponseInfo> buy(@Query("viid") Integer integer);

    /**
     * 查询购买记录
     */
    @GET("/mobile/ap/ApOrderController/buyRecord.do")
    Call<ResponseInfo> buyRecord(@Query("pageNum") Integer integer);

    /**
     * 生成支付订单,sel=1：支付宝，sel=2：微信
     */
    @POST("/mobile/wallet/recharge/createorder.do")
    Call<ResponseInfo> createorder(@Query("fee") double fee,
                                   @Query("sel") int sel);

    /**
     * 支付宝校验接口，获取支付结果
     */
    @FormUrlEncoded
    @POST("/mobile/wallet/recharge/alipay/checkpay.do")
    Call<ResponseInfo> checkpay(@Field("content") String content,
                                @Field("sign") String sign,
                                @Field("order") String order,
                                @Field("fee") String fee);

    /**
     * 查询课程表列表
     */
    @GET("/mobile/ac/AcCourseController/infoAll.do")
    Call<ResponseInfo> getScheduleList(@Query("month") Integer integer);

    /**
     * 查询课程表信息详情
     */
    @GET("/mobile/ac/AcCourseController/coursedetail.do")
    Call<ResponseInfo> getCourseDetail(@Query("acid") Integer integer);

    /**
     * 教师查询学生提出的约课申请
     */
    @GET("/mobile/ac/AcCourseController/askCourseInfo.do")
    Call<ResponseInfo> askCourseInfo();

    /**
     * 教师批准约课
     */
    @POST("/mobile/ac/AcCourseController/agreeCourse.do")
    Call<ResponseInfo> agreeCourse(@Query("aacid") Integer aacid,
                                   @Query("id") Integer id);

    /**
     * 教师拒绝约课
     */
    @POST("/mobile/ac/AcCourseController/refuseCourse.do")
    Call<ResponseInfo> refuseCourse(@Query("id") Integer id);

    /**
     * 教师修改课程表
     */
    @GET("/mobile/ac/AcCourseController/save.do")
    Call<ResponseInfo> saveCourse(@Query("acid") Integer acid,
                                  @Query("name") String name,
                                  @Query("time") String[] time,
                                  @Query("interval") Integer[] interval,
                                  @Query("address") String address,
                                  @Query("memo") String memo,
                                  @Query("tchgroup") String tchgroup);

    /**
     * 教师删除课程表
     */
    @POST("/mobile/ac/AcCourseController/delete.do")
    Call<ResponseInfo> deleteCourse(@Query("acid") Integer acid);

    /**
     * 查询推荐课件列表
     */
    @GET("/mobile/recommend/RecComendCWController/getRecommendCWList.do?maxsize=10")
    Call<ResponseInfo> getRecommendCWList();

    /**
     * 查询是否有新的消息
     */
    @GET("/mobile/recommend/RecComendCWController/haveNew.do")
    Call<ResponseInfo> haveNew(@Query("rctid") Integer integer);

    /**
     * 获取目录树结构
     */
    @GET("/mobile/cw/CoursewareController/getCatagoryTree.do")
    Call<ResponseInfo> getCatagoryTree();

    /**
     * 课件列表查询
     */
    @GET("/mobile/cw/CoursewareController/infoAll.do")
    Call<ResponseInfo> getcwlist(@Query("cateid") Integer[] cateid,
                                 @Query("viptype") Integer viptype,
                                 @Query("sort") Integer sort,
                                 @Query("status") Integer status,
                                 @Query("pageNum") Integer pageNum,
                                 @Query("text") String text);

    /**
     * 查询课件详情
     */
    @GET("/mobile/cw/CoursewareController/detail.do")
    Call<ResponseInfo> getCwDetail(@Query("ccrid") Integer ccrid);

    /**
     * 课件评论列表
     */
    @GET("/mobile/cw/CoursewareHandleController/commentList.do")
    Call<ResponseInfo> getCwCommentList(@Query("ccrid") Integer ccrid,
                                        @Query("PageNum") Integer PageNum);

    /**
     * 课件留言
     */
    @POST("/mobile/cw/CoursewareHandleController/comment.do")
    Call<ResponseInfo> setCwComment(@Query("ccrid") Integer ccrid,
                                    @Query("text") String text);

    /**
     * 课件点击
     */
    @POST("/mobile/cw/CoursewareHandleController/click.do")
    Call<ResponseInfo> setCwOnclik(@Query("ccrid") Integer ccrid);

    /**
     * 课件点赞
     */
    @POST("/mobile/cw/CoursewareHandleController/agree.do")
    Call<ResponseInfo> setCwAgree(@Query("ccrid") Integer ccrid);

    /**
     * 收藏
     */
    @POST("/mobile/cw/CoursewareHandleController/collect.do")
    Call<ResponseInfo> setCwCollect(@Query("ccrid") Integer ccrid);

    /**
     * 课件分享
     */
    @POST("/mobile/cw/CoursewareHandleController/share.do")
    Call<ResponseInfo> cwShare(@Query("ccrid") Integer ccrid);

    /**
     * 课件购买
     */
    @POST("/mobile/cw/CoursewareController/buy.do")
    Call<ResponseInfo> cwBuy(@Query("ccrid") Integer ccrid);

    /**
     * 收藏记录
     */
    @GET("/mobile/cw/CoursewareHandleController/collectRecord.do")
    Call<ResponseInfo> collectRecord(@Query("pageNum") Integer pageNum);

    /**
     * 清空浏览记录
     */
    @POST("/mobile/cw/CoursewareHandleController/deleteHistory.do")
    Call<ResponseInfo> cleanHistory(@Query("userid") Integer userid);

    /**
     * 查看浏览历史
     */
    @GET("/mobile/cw/CoursewareHandleController/viewHistory.do")
    Call<ResponseInfo> watchRecord(@Query("pageNum") Integer pageNum);

    /**
     * 直播列表
     * status 直播状态 null全部；0未开始；1直播中；2精彩回放
     */
    @GET("mobile/live/RoomController/list.do")
    Call<ResponseInfo> getLiveList(@Query("status") Integer status,
                                   @Query("text") String text,
                                   @Query("pagenum") Integer pagenum);

    /**
     * 查看直播详情
     *
     * @param id 直播房间ID
     */
    @GET("/mobile/live/RoomController/detail.do")
    Call<ResponseInfo> getLiveDetail(@Query("id") Integer id,
                                     @Query("pagenum") Integer pagenum,
                                     @Query("pagesize") Integer pagesize);

    /**
     * 获得直播房间的好友接口
     *
     * @param id 直播房间的id
     */
    @GET("mobile/live/room/getFriendList.do")
    Call<ResponseInfo> getLiveFriend(@Query("id") Integer id,
                                     @Query("pageNum") Integer pageNum,
                                     @Query("pageSize") Integer pageSize);

    /**
     * 推荐课件列表
     */
    @GET("/mobile/recommend/RecComendCWController/getRecommendCWList.do?maxsize=10")
    Call<ResponseInfo> getRecommendCWList(@Query("cwid") Integer cwid);

    /**
     * 登记每个用户对每个推荐课件的观看记录
     */
    @PUT("/mobile/recommend/RecComendCWController/logUserCWVisit.do")
    Call<ResponseInfo> logUserCWVisit(@Query("cwid") Integer cwid,
                                      @Query("viewlen") Integer viewlen,
                                      @Query("totallen") Integer totallen);

    /**
     * 查询班级详情
     */
    @GET("/mobile/pub/group/detail.do")
    Call<ResponseInfo> getClassDetail(@Query("groupid") Integer groupid);

    /**
     * 发送评论
     */
    @POST("/mobile/live/room/comment.do")
    Call<ResponseInfo> sendComment(@Query("lrid") Integer lrid,
                                   @Query("text") String text);

    /**
     * 观看直播间
     */
    @GET("/mobile/live/room/signup.do")
    Call<ResponseInfo> signup(@Query("id") Integer id);

    /**
     * 访问直播房间，用于每次访问房间时刷新房间信息
     */
    @POST("/mobile/live/room/visit.do")
    Call<ResponseInfo> visit(@Query("id") Integer id);

    /**
     * 给房间点赞
     * 用于用户给房间点赞，每个用户只能给相同的直播房间点一次赞
     */
    @POST("/mobile/live/room/level.do")
    Call<ResponseInfo> level(@Query("id") Integer id);

    /**
     * 获取培训列表
     */
    @GET("/mobile/em/infoAll.do")
    Call<ResponseInfo> getTrainInfo(@Query("pageNum") Integer pageNum,
                                    @Query("pageSize") Integer pageSize);

    /**
     * 培训详情
     * id 培训id
     */
    @GET("mobile/em/detail.do")
    Call<ResponseInfo> getTrainDetail(@Query("id") Integer id);

    /**
     * 报名参加培训
     */
    @FormUrlEncoded
    @POST("/mobile/em/signUp.do")
    Call<ResponseInfo> trainSignUp(@FieldMap Map<String, String> params);

    /**
     * 获取更新地址
     */
    @GET("/mobile/update/UpdateController/info.do")
    Call<ResponseInfo> getUpDateUrl();

    /**
     * 拿到微信的token
     * appId  WEI_XIN_APP_ID
     * grantType authorization_code
     */
    @POST("/sns/oauth2/access_token")
    Call<WxResponseInfo> getToken(@Query("appid") String appId,
                                  @Query("secret") String secret,
                                  @Query("code") String code,
                                  @Query("grant_type") String grantType);

    /**
     * 刷新或续期access_token使用
     * appId  WEI_XIN_APP_ID
     * grantType refresh_token
     */
    @POST("/sns/oauth2/refresh_token")
    Call<WxResponseInfo> refreshToken(@Query("appid") String appId,
                                      @Query("grant_type") String grantType,
                                      @Query("refresh_token") String refreshToken);

    /**
     * 检验授权凭证（access_token）是否有效
     * appId  WEI_XIN_APP_ID
     * openId  openid
     */
    @POST("/sns/auth")
    Call<WxResponseInfo> testToken(@Query("access_token") String accessToken,
                                   @Query("openid") String openId);

    /**
     * 获取用户个人信息（UnionID机制）
     */
    @POST("/sns/userinfo")
    Call<WeChatUserBean> getInfo(@Query("access_token") String accessToken,
                                 @Query("openid") String openId);
}
