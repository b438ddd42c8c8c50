/*
 * Gson-mapped response envelope that holds a success flag, a message, a paging flag, a JSON object
 * body and a jsonparam string, with plain getters and setters.
 */
package com.wellero.newzd.net.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

/**
 * Description : ResponseBodyModel
 */
public class ResponseBodyModel{

    /**
     * A boxed Boolean, so a response without this key leaves it null rather than false, and the
     * same holds for hasmore.
     */
    @SerializedName("success")
    private Boolean success;
    @SerializedName("msg")
    private String msg;
    @SerializedName("hasmore")
    private Boolean hasmore;

    /**
     * Accepts either "body" or "data" as the key. If both appear, Gson keeps the one it reads
     * last.
     */
    @SerializedName(alternate = {"data"}, value = "body")
    private JsonObject body;

    @SerializedName("jsonparam")
    private String jsonparam;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Boolean getHasmore() {
        return hasmore;
    }

    public void setHasmore(Boolean hasmore) {
        this.hasmore = hasmore;
    }

    public JsonObject getBody() {
        return body;
    }

    public void setBody(JsonObject body) {
        this.body = body;
    }

    public String getJsonparam() {
        return jsonparam;
    }

    public void setJsonparam(String jsonparam) {
        this.jsonparam = jsonparam;
    }
}
