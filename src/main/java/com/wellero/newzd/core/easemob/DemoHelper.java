/*
 * Lazily created singleton around the Hyphenate chat client. init must run once, from
 * Application.onCreate, before other EMClient use. isLoggedIn asks the SDK whether an earlier
 * login session exists. The current chat account is only kept in memory here.
 */
package com.wellero.newzd.core.easemob;

import android.content.Context;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;

/**
 * 环信帮助类：初始化聊天SDK，保存当前聊天账号
 */
public class DemoHelper {
    private static DemoHelper instance = null;

    /**
     * 当前登录的聊天账号
     */
    private String currentChatAccount;

    private DemoHelper() {
    }

    /**
     * Synchronized, so concurrent first calls still create a single instance.
     */
    public synchronized static DemoHelper getInstance() {
        if (instance == null) {
            instance = new DemoHelper();
        }
        return instance;
    }

    /**
     * 初始化聊天SDK，在Application中调用
     */
    public void init(Context context) {
        EMOptions options = new EMOptions();
        // 添加好友、加群不自动同意
        options.setAcceptInvitationAlways(false);
        EMClient.getInstance().init(context, options);
        // Turns off the SDK's debug output.
        EMClient.getInstance().setDebugMode(false);
    }

    /**
     * 是否登录过聊天
     */
    public boolean isLoggedIn() {
        return EMClient.getInstance().isLoggedInBefore();
    }

    public void setCurrentChatAccount(String account) {
        currentChatAccount = account;
    }
}
