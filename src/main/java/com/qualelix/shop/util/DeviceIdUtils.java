/*
 * Derives a device identifier from the Android ID and the telephony device ID, and falls back to a
 * fresh random UUID whenever a needed source is missing.
 */
package com.qualelix.shop.util;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.UUID;

public class DeviceIdUtils {
    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }

    public static String getDeviceId(Context context) {

        String devId;
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            devId = randomUuid();
        } else {
            try {
                String androidId = Settings.Secure.getString(
                        context.getContentResolver(), Settings.Secure.ANDROID_ID);
                String deviceId = tm.getDeviceId();
                // Only the two hash-based branches give the same value across calls; every
                // fallback yields a new random UUID.
                if (TextUtils.isEmpty(androidId)) {
                    devId = randomUuid();
                } else {
                    if (TextUtils.isEmpty(deviceId)) {
                        // The int hash is sign-extended into the upper 64 bits, so a hash of 5
                        // gives a string starting 00000000-0000-0005.
                        devId = new UUID(androidId.hashCode(), 8865432L).toString();
                    } else {
                        UUID uuid = new UUID(androidId.hashCode(), deviceId.hashCode());
                        devId = uuid.toString();
                    }
                }
            } catch (Exception e) {
                // Any failure, such as a SecurityException from getDeviceId without phone-state
                // permission, also falls back to a random UUID.
                e.printStackTrace();
                devId = randomUuid();
            }
        }
        return devId;
    }
}
