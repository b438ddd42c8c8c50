/*
 * Outer layer of a custom chat message. The type field says which kind of bean content holds, and
 * content stays a raw Gson JsonObject until a reader parses it against that type.
 */
package com.wellero.newzd.entity.bean;

import com.google.gson.JsonObject;

/**
 * 自定义聊天消息：去掉前缀后的外层JSON
 * content 按 type 再解析为名片、课程、直播或培训
 */
public class ChatMessagebean {

    /**
     * type : 0         CustomMsgType 的值
     * content : {}     名片、课程、直播或培训的JSON对象
     */

    private Integer type;
    private JsonObject content;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public JsonObject getContent() {
        return content;
    }

    public void setContent(JsonObject content) {
        this.content = content;
    }
}
