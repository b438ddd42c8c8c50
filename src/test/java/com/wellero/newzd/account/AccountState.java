package com.wellero.newzd.account;

import android.content.Context;
import android.content.SharedPreferences;

import com.hyphenate.chat.EMClient;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.util.Session;

import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/** Puts the backend stand-in and the app's static login state back to "nobody logged in". */
public final class AccountState {

    private static BackendServer server;

    private AccountState() {
    }

    /** Returns the app's cleared "userInfo" preferences, which Session.sp holds as the splash sets it. */
    public static SharedPreferences reset() {
        server = TestSupport.backend();
        SharedPreferences sp = RuntimeEnvironment.getApplication().getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        sp.edit().clear().commit();
        Session session = Session.newInstance();
        session.sp = sp;
        session.user = null;
        session.iwxcode = "";
        session.openid = "";
        session.weChatName = "";
        if (LoginManager.getInstance().isLogin()) {
            LoginManager.getInstance().logOut();
            TestSupport.settle(200);
        }
        EMClient.getInstance().logout(true, null);
        return sp;
    }

    /** The running stand-in (TestSupport.backend() would reset it). */
    public static BackendServer server() {
        return server;
    }

    /** The verification code the stand-in issued last for the phone (what its log prints). */
    static String issuedCode(String phone) {
        TestSupport.waitUntil(() -> server.store().find("vercodes", "phone", phone) != null);
        return server.store().find("vercodes", "phone", phone).get("code").getAsString();
    }
}
