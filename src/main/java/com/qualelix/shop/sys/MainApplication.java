/*
 * Application class that records process-wide values at start: the context, the installed
 * versionName and the UMENG_CHANNEL manifest meta-data. It then sets up FileDownloader for the
 * update download.
 */
package com.qualelix.shop.sys;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.liulishuo.filedownloader.FileDownloader;

public class MainApplication extends Application {
    private static Context appContext;
    // 当前App版本
    public static String versionName;
    // 渠道(manifest中的UMENG_CHANNEL)
    public static String channel;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        try {
            PackageManager pm = getPackageManager();
            versionName = pm.getPackageInfo(getPackageName(), 0).versionName;
            ApplicationInfo info = pm.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // With no meta-data block, metaData is null and channel stays null.
            channel = info.metaData != null ? info.metaData.getString("UMENG_CHANNEL") : null;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("MainApplication", "package info not found", e);
        }
        FileDownloader.setup(this);
    }
}
