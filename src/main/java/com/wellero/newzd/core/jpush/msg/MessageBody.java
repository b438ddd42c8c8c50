package com.wellero.newzd.core.jpush.msg;

/**
 * 推送消息：类型由推送的附加字段（extras JSON）给出，内容为推送的消息文本
 */
public class MessageBody {

    /**
     * type : 0     MessageType 的值
     */

    /**
     * Boxed, so extras without a type leave it null.
     */
    private Integer type;
    private String content;     //消息文本，不在 extras 中，由接收方填入
    private int count;          //该类型的未读数，由接收方填入

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
