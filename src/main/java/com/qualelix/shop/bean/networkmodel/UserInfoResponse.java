/*
 * Holds the sessionGuid and token strings that the getToken endpoint returns.
 */
package com.qualelix.shop.bean.networkmodel;

/**
 * Description : 服务器返回的session guid和 token
 */

public class UserInfoResponse {
    public String sessionGuid;
    public String token;
}
