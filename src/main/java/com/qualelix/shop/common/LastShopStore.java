/*
 * Stores and reads named string entries in the lastShop preference file through PreferencesUtils;
 * the single instance keeps no state of its own.
 */
package com.qualelix.shop.common;

import android.content.Context;

/**
 * Description :存储上次启动的shop id
 */

public class LastShopStore {
    private static LastShopStore instance;

    /**
     * 单例获取接口
     *
     * @return instance
     */
    public static LastShopStore getInstance() {
        if (instance == null) {
            synchronized (LastShopStore.class) {
                if (instance == null) {
                    instance = new LastShopStore();
                }
            }
        }
        return instance;
    }

    /**
     * 获取保存的shop id field name为paramName
     * @param context
     * @param paramName
     * @param paramDefaultValue
     * @return
     */
    public String getLastShop(Context context, String paramName, String paramDefaultValue){
        // Returns paramDefaultValue when paramName has never been saved.
        return PreferencesUtils.getPreference(context, "lastShop", paramName, paramDefaultValue);
    }

    /**
     * 保存shop id field name为paramName
     * @param paramName
     * @param paramValue
     */
    public void saveLastShop(String paramName, String paramValue){
        // Writes through the application context with apply, so a later read sees the new value in
        // memory before it reaches disk.
        PreferencesUtils.saveString("lastShop", paramName, paramValue);
    }
}
