/*
 * Runs the app-update check off the main thread. start sends an intent carrying the UPDATE action,
 * and onHandleIntent reacts only to that action.
 */
package com.qualelix.shop.common;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

public class MainIntentService extends IntentService {


    public MainIntentService() {
        super("MainIntentService");
    }

    private void checkUpdate() {
        // checkVersion only enqueues the request, so this returns at once and the service may stop
        // before the response arrives.
        new AppUpdateManager(this).checkVersion();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, MainIntentService.class);
        intent.setAction("com.qualelix.shop.common.action.UPDATE");
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            if ("com.qualelix.shop.common.action.UPDATE".equals(action)) {
                checkUpdate();
            }
        }
    }
}
