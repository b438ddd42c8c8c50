/*
 * Tracks live activities in one static stack so any screen can find the foreground activity or
 * close a group of them. BaseActivity pushes itself in onCreate and removes itself in onDestroy.
 * The finish methods take an activity off the stack before calling finish, so its later
 * removeActivity call finds nothing left to remove.
 */
package com.wellero.newzd.app;

import android.app.Activity;

import com.wellero.newzd.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Activity 栈管理：BaseActivity 创建时入栈、销毁时出栈
 */
public class AppManager {
    /**
     * Static, so every caller shares the same stack whatever instance they hold; the top is the
     * most recently added activity.
     */
    private static Stack<Activity> activityStack = new Stack<>();
    private static AppManager instance;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * 当前 Activity（最后入栈的）
     */
    public Activity currentActivity() {
        // Returns null when no activity is registered, and finishActivity() then does nothing.
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /**
     * 结束当前 Activity
     */
    public void finishActivity() {
        finishActivity(currentActivity());
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * 结束指定类名的 Activity
     */
    public void finishActivity(Class<?> cls) {
        // Iterates over a copy because finishActivity removes entries while the loop runs. Every
        // instance whose exact class equals cls is finished; subclasses do not match.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * 结束全部 Activity
     */
    public void finishAllActivity() {
        // Each pass removes the top entry, so the loop ends once the stack is empty, finishing the
        // newest activities first.
        while (!activityStack.isEmpty()) {
            finishActivity(activityStack.lastElement());
        }
    }

    /**
     * 结束除主界面外的全部 Activity
     */
    public void finishAllExceptMain() {
        for (Activity activity : new ArrayList<>(activityStack)) {
            // instanceof keeps MainActivity and any subclass of it, and only those.
            if (!(activity instanceof MainActivity)) {
                finishActivity(activity);
            }
        }
    }
}
