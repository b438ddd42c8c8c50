/*
 * Names the conversation table and its account, stick and mask columns as constants for queries
 * built elsewhere.
 */
package com.wellero.newzd.core.easemob.db;

/**
 * 会话表
 */
public class ConversationDao {
    public static final String TABLE_NAME = "conversation";
    public static final String COLUMN_NAME_ACCOUNT = "imacount";
    public static final String COLUMN_NAME_STICK = "stick";
    public static final String COLUMN_NAME_MASK = "mask";

}
