/*
 * Captures the common request fields when an instance is constructed: a fixed deviceType of 3, the
 * OS release, the app version, a device ID, MainApplication.channel as clientIP, and session
 * values from SessionCache. RequestParamsUtils builds a fresh instance for every call.
 */
package com.qualelix.shop.bean.networkmodel;

import android.os.Build;

import com.qualelix.shop.common.SessionCache;
import com.qualelix.shop.sys.MainApplication;
import com.qualelix.shop.util.DeviceIdUtils;

public class BaseRequest {
    public int deviceType;
    public String systemVersion;
    public String appVersion;
    public String deviceNumber;
    public String sessionGuid;
    public String clientIP;
    public String token;
    public String pushToken;

    public BaseRequest() {
        deviceType = 3;
        systemVersion = Build.VERSION.RELEASE;
        appVersion = MainApplication.versionName;
        // getDeviceId can fall back to a new random UUID, so this value may differ between
        // instances.
        deviceNumber = DeviceIdUtils.getDeviceId(MainApplication.getAppContext());

        // 从cache中读取token
        sessionGuid = SessionCache.getInstance().getSessionGuid();
        clientIP = MainApplication.channel;
        token = SessionCache.getInstance().getToken();
        pushToken = SessionCache.getInstance().getAlias();
    }
}
