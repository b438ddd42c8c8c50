package com.wellero.newzd.net.service;

import com.wellero.newzd.entity.model.EncryptModel;
import com.wellero.newzd.net.bean.ResponseInfo;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * @描述 和用户信息相关的接口服务
 */

public interface AccountService {

    /**
     * @describe 登录
     */
    @FormUrlEncoded
    @POST("mobile/user/UserController/login.do")
    Observable<ResponseInfo> login(@Field("account") String account,
                                   @Field("securepassword") String securepassword,
                                   @Field("cliType") Integer cilType,
                                   @Field("cliDesc") String cliDesc);

    /**
     * @describe 微信登录
     */
    @FormUrlEncoded
    @POST("mobile/user/UserController/wechatLogin.do")
    Observable<ResponseInfo> wechatLogin(@Field("openId") String openId,
                                         @Field("name") String name,
                                         @Field("cliType") Integer cilType,
                                         @Field("cliDesc") String cliDesc);

    /**
     * @describe 修改密码
     */
    @FormUrlEncoded
    @POST("/mobile/user/UserController/resetPassd.do")
    Observable<ResponseInfo> setPassword(@Field("phone") String phone,
                                         @Field("securepassword") String securepassword,
                                         @Field("cliType") Integer cilType,
                                         @Field("cliDesc") String cliDesc

    );

    /**
     * @describe 获取公钥
     */
    @GET("/share/secure/encryptcontroller/getpublickey.do?cmd=getrsapublickey")
    Observable<EncryptModel> getrsapublickey();

    /**
     * @describe 发送验证码
     */
    @GET("/share/secure/VerCodeController/sendVerCode.do")
    Observable<ResponseInfo> sendVerCode(@Query("key") String phone,
                                         @Query("type") Integer type);

    /**
     * @describe 验证验证码是否录入正确
     */

    @POST("mobile/user/UserController/checkVerCode.do")
    Observable<ResponseInfo> checkVerCode(@Query("phone") String iphone,
                                          @Query("vcode") String code);

    /**
     * @describe 用户注册
     */
    @FormUrlEncoded
    @POST("mobile/user/UserController/register.do")
    Observable<ResponseInfo> register(@Field("account") String account,
                                      @Field("phone") String iphone,
                                      @Field("securepassword") String password);

    /**
     * 上传文件
     */
    @Multipart
    @POST("/mobile/user/UserController/upload.do")
    Observable<ResponseInfo> upload(@Part MultipartBody.Part file);

    /**
     * 个人资料修改
     */
    @FormUrlEncoded
    @POST("mobile/user/UserController/edit.do")
    Observable<ResponseInfo> edit(@FieldMap Map<String, String> params);
}
