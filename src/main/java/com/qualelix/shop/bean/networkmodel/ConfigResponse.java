/*
 * Holds the payload that the getConfiguration endpoint returns.
 */
package com.qualelix.shop.bean.networkmodel;

public class ConfigResponse {
    // 主题色
    public String themeColor;
}
