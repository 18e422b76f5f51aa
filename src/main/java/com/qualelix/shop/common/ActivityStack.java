/*
 * Keeps a process-wide stack of Activity objects so other code can reach the current top activity
 * or close all of them. getInstance creates the single instance and its static list together. push
 * adds to the top, peek reads the most recent entry or null when empty, and remove drops one
 * entry. exit finishes every activity and can then end the process.
 */
package com.qualelix.shop.common;

import android.app.Activity;

import com.qualelix.shop.sys.MainApplication;
import com.umeng.analytics.MobclickAgent;

import java.util.Stack;

public class ActivityStack {
    private static ActivityStack instance;
    private static Stack<Activity> activities;

    private ActivityStack() {

    }

    /**
     * 单例获取接口
     *
     * @return ActivityStack的唯一对象
     */
    public static ActivityStack getInstance() {
        if (instance == null) {
            synchronized (ActivityStack.class) {
                if (instance == null) {
                    instance = new ActivityStack();
                    if (activities == null) {
                        activities = new Stack<Activity>();
                    }
                }
            }
        }
        return instance;
    }

    /**
     * 入栈
     *
     * @param activity
     */
    public void push(Activity activity) {
        activities.add(activity);
    }

    /**
     * 退出
     */
    public void exit(Boolean sendmotherBroadcast) {
        try {
            this.finishAll();
        } catch (Exception ex) {
            //杀死进程
            android.os.Process.killProcess(android.os.Process.myPid());
        } finally {
            // With false, the process ends even after a successful finishAll, once MobclickAgent
            // has had its kill notice. With true, only the activities are finished.
            if (!sendmotherBroadcast) {
                MobclickAgent.onKillProcess(MainApplication.getAppContext());
                System.exit(0);
            }
        }
    }

    /**
     * 返回栈顶的Activity
     *
     * @return 栈顶的Activity
     */
    public Activity peek() {
        return activities == null || activities.size() == 0 ? null : activities.lastElement();
    }

    /**
     * 移除当前Activity
     *
     * @param activity 要移除的Activity
     */
    public void remove(Activity activity) {
        if (activity != null) {
            activities.remove(activity);
        }
    }

    /**
     * 移除并销毁所有Activity
     */
    public void finishAll() {
        // Each activity is asked to finish before the list is cleared, so the stack is empty
        // afterwards even if some finish calls have not completed yet.
        for (Activity activity : activities) {
            if (null != activity) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
