/*
 * Process-wide holder for the session guid and token from the server. UserInfoCallback stores both
 * through saveSession, and later readers get them from the one shared instance.
 */
package com.qualelix.shop.common;

/**
 * Description : 缓存服务器返回的session guid和token
 */

public class SessionCache {
    private static SessionCache instance;

    private String sessionGuid;
    private String token;
    // 推送别名
    private String alias;

    /**
     * 单例获取接口
     *
     * @return instance
     */
    public static SessionCache getInstance() {
        if (instance == null) {
            synchronized (SessionCache.class) {
                if (instance == null) {
                    instance = new SessionCache();
                }
            }
        }
        return instance;
    }

    /**
     * Both values are replaced together. Tests call saveSession(null, null) to reset the cache,
     * and StartUpTest then waits for the token to become non-null.
     */
    public void saveSession(String sessionGuid, String token) {
        this.sessionGuid = sessionGuid;
        this.token = token;
    }

    public String getSessionGuid() {
        return sessionGuid;
    }

    public String getToken() {
        return token;
    }

    public String getAlias() {
        return alias;
    }
}
