/*
 * Gson model of the common response envelope, read by BaseEasyObserver.
 */
package com.wellero.newzd.net.bean;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

/**
 * 接口统一返回：success 为 ResponseCode 的值，msg 为提示，body 为数据
 */
public class ResponseInfo {

    @SerializedName("success")
    private int success;
    @SerializedName("msg")
    private String msg;
    /**
     * Gson fills body from either "body" or "data".
     */
    @SerializedName(alternate = {"data"}, value = "body")
    private JsonObject body;

    public int getSuccess() {
        // An int, compared through ResponseCode.isSuccess rather than read as a boolean.
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public JsonObject getBody() {
        return body;
    }

    @Override
    public String toString() {
        // For logging; a null msg prints as msg='null'.
        return "ResponseInfo{success=" + success + ", msg='" + msg + "', body=" + body + "}";
    }
}
