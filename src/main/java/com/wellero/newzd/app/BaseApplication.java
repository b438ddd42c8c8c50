/*
 * Application entry point that keeps a static reference to itself and sets up shared services in
 * order: the user-info preferences for Session, the login manager, the chat SDK and push.
 */
package com.wellero.newzd.app;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.wellero.newzd.core.easemob.DemoHelper;
import com.wellero.newzd.core.jpush.JpushCore;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.util.Session;

/**
 * 应用入口：保存全局 Context，初始化登录管理、用户信息存储、聊天和极光推送
 */
public class BaseApplication extends Application {
    private static BaseApplication baseApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the init calls so that anything they reach through getAppContext gets a
        // non-null context.
        baseApplication = this;
        Session.newInstance().sp = getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        LoginManager.getInstance().init(this);
        DemoHelper.getInstance().init(this);
        JpushCore.init(this);
    }

    public static Context getAppContext() {
        return baseApplication;
    }

    /**
     * Usable only after onCreate has run, because baseApplication is set there.
     */
    public static Resources getAppResources() {
        return baseApplication.getResources();
    }
}
