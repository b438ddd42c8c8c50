/* Stand-in for the EaseMob chat SDK's EMClient: the entry point of the chat client. No chat
 * server is reachable here, so login only opens the logged-in user's store on the device
 * (kept in memory for the process; a new Application context passed to init starts a new one),
 * and logout closes it. Callbacks and listeners are called before the call returns. */
package com.hyphenate.chat;

import android.content.Context;
import android.text.TextUtils;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMClient {
    /** EaseMob's code for an empty or invalid user name. */
    static final int INVALID_USER_NAME = 101;

    private static final EMClient instance = new EMClient();

    private Context context;
    private String currentUser;
    private final EMChatManager chatManager = new EMChatManager(this);
    private final EMGroupManager groupManager = new EMGroupManager();
    private final List<EMConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();

    private EMClient() {
    }

    public static EMClient getInstance() {
        return instance;
    }

    /**
     * Starts the client for an application. Another application context than the last one is a
     * new process: what the previous one held is dropped.
     */
    public void init(Context context, EMOptions options) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (this) {
            if (this.context == app)
                return;
            this.context = app;
            currentUser = null;
        }
        chatManager.clear();
        connectionListeners.clear();
    }

    public void setDebugMode(boolean debugMode) {
    }

    public Context getContext() {
        return context;
    }

    /**
     * Logs the user in to the on-device chat store. Any non-empty user name is accepted: there is
     * no server that could check the password.
     */
    public void login(String username, String password, EMCallBack callback) {
        if (TextUtils.isEmpty(username)) {
            if (callback != null)
                callback.onError(INVALID_USER_NAME, "username is empty");
            return;
        }
        synchronized (this) {
            currentUser = username;
        }
        if (callback != null)
            callback.onSuccess();
        for (EMConnectionListener listener : connectionListeners)
            listener.onConnected();
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        synchronized (this) {
            currentUser = null;
        }
        if (callback != null)
            callback.onSuccess();
    }

    public synchronized boolean isLoggedInBefore() {
        return currentUser != null;
    }

    public synchronized String getCurrentUser() {
        return currentUser;
    }

    public void addConnectionListener(EMConnectionListener listener) {
        if (listener != null && !connectionListeners.contains(listener))
            connectionListeners.add(listener);
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }
}
