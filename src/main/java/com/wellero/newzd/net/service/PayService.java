/*
 * Declares the payment calls for Retrofit: reading VIP plans, creating a VIP order, creating and
 * then verifying an Alipay recharge order, buying and sharing courseware, listing purchases, and a
 * member detail lookup. All of them return RxJava Observables of ResponseInfo. checkpay is the
 * only call with a form body, sending content, sign, order and fee as fields.
 */
package com.wellero.newzd.net.service;

import com.wellero.newzd.net.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * createorder takes a primitive double and int, so fee and sel are always sent, while a null
 * Integer elsewhere leaves its parameter out. detail calls the same path with the same usrid as
 * ContactService.detail.
 */
public interface PayService {

    /**
     * 获取vip信息
     */

    @GET("/mobile/vip/VipInfoController/info.do")
    Observable<ResponseInfo> info();

    /**
     * 充值vip订单创建
     *
     * @param viid vipid
     * @apiNote 充值vip订单创建
     */

    @GET("/mobile/vip/VipInfoController/buy.do")
    Observable<ResponseInfo> buy(@Query("viid") Integer viid);


    /**
     * 创建支付宝订单
     */
    @POST("/mobile/wallet/recharge/createorder.do")
    Observable<ResponseInfo> createorder(@Query("fee") double fee,
                                         @Query("sel") int sel,
                                         @Query("body") String body,
                                         @Query("subject") String subject);

    /**
     * 校验支付宝支付结果
     */
    @FormUrlEncoded
    @POST("/mobile/wallet/recharge/alipay/checkpay.do")
    Observable<ResponseInfo> checkpay(@Field("content") String content,
                                      @Field("sign") String sign,
                                      @Field("order") String order,
                                      @Field("fee") String fee);

    /**
     * 购买记录
     *
     * @apiNote 购买记录
     */
    @GET("/mobile/ap/ApOrderController/buyRecord.do")
    Observable<ResponseInfo> buyRecord(@Query("pageNum") Integer pageNum);

    /**
     * 购买课件
     *
     * @apiNote 购买课件
     */
    @POST("/mobile/cw/CoursewareController/buy.do")
    Observable<ResponseInfo> cwBuy(@Query("ccrid") Integer ccrid);

    /**
     * 课件分享
     */

    @POST("/mobile/cw/CoursewareHandleController/share.do")
    Observable<ResponseInfo> cwShare(@Query("ccrid") Integer ccrid);


    /**
     * 查看2级好友
     */
    @GET("mobile/groupMember/GroupMemberController/detail.do")
    Observable<ResponseInfo> detail(@Query("usrid") int usrid);
}
