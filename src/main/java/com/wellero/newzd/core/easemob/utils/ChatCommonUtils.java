/*
 * Helpers for chat messages. A custom message is a text body that starts with a fixed prefix,
 * followed by CRLF and a JSON ChatMessagebean. getCustomMsgType reads the type from that JSON.
 * getMessageDigest turns a message into the short text for the conversation list: a bracketed
 * label for known custom types and the raw text for ordinary messages.
 */
package com.wellero.newzd.core.easemob.utils;

import android.content.Context;
import android.os.Environment;

import com.google.gson.Gson;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.wellero.newzd.entity.bean.ChatMessagebean;
import com.wellero.newzd.entity.type.CustomMsgType;

/**
 * 聊天通用帮助类
 */
public class ChatCommonUtils {
    /**
     * 自定义消息(名片、收藏、直播、课程、培训)文本的前缀，其后是一个换行和json
     */
    public static final String CUSTOM_MSG_PREFIX = "DE2F665374912E19";

    /**
     * 检测Sdcard是否存在
     */
    public static boolean isSdcardExist() {
        // Only the fully mounted state counts; a card mounted read-only gives false.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * 自定义消息的类型，值在 {@link CustomMsgType}；普通消息返回null
     */
    public static Integer getCustomMsgType(EMMessage message) {
        // Non-text bodies such as images or voice are never custom messages.
        if (!(message.getBody() instanceof EMTextMessageBody)) {
            return null;
        }
        String text = ((EMTextMessageBody) message.getBody()).getMessage();
        // The prefix check comes first, so ordinary text never reaches the JSON parser.
        if (text == null || !text.startsWith(CUSTOM_MSG_PREFIX)) {
            return null;
        }
        try {
            // replaceAll treats its first argument as a regular expression and removes every
            // prefix-plus-CRLF occurrence, leaving the JSON. Any parse exception gives null, and
            // so does a null bean, which Gson returns for empty input.
            ChatMessagebean bean = new Gson().fromJson(text.replaceAll(CUSTOM_MSG_PREFIX + "\r\n", ""), ChatMessagebean.class);
            return bean == null ? null : bean.getType();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 消息摘要，用于会话列表
     */
    public static String getMessageDigest(EMMessage message, Context context) {
        // Non-text messages get an empty digest.
        if (!(message.getBody() instanceof EMTextMessageBody)) {
            return "";
        }
        Integer type = getCustomMsgType(message);
        if (type == null) {
            // Ordinary text is shown in full.
            return ((EMTextMessageBody) message.getBody()).getMessage();
        }
        // type is a boxed Integer, so it is compared with equals against each enum value; an
        // unrecognised custom type falls through to the empty string.
        if (CustomMsgType.CARD.getValue().equals(type)) {
            return "[名片]";
        } else if (CustomMsgType.COLLECT.getValue().equals(type)) {
            return "[收藏]";
        } else if (CustomMsgType.LIVE.getValue().equals(type)) {
            return "[直播]";
        } else if (CustomMsgType.COURSE.getValue().equals(type)) {
            return "[课程]";
        } else if (CustomMsgType.TRAIN.getValue().equals(type)) {
            return "[培训]";
        }
        return "";
    }
}
