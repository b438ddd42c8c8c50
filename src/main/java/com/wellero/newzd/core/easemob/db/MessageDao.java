/*
 * Names the message table and its content, unread-count, time and type columns as constants for
 * database code elsewhere.
 */
package com.wellero.newzd.core.easemob.db;

/**
 * 消息表
 */
public class MessageDao {

    public static final String TABLE_NAME = "message";

    public static final String COLUMN_MESSAGE_CONTENT = "content";
    public static final String COLUMN_MESSAGE_UNREAD_COUNT = "count";
    public static final String COLUMN_MESSAGE_TIME = "time";
    public static final String COLUMN_MESSAGE_TYPE = "type";

}
