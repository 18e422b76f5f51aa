package com.qualelix.shop.bean.networkmodel;

/**
 * Description : 获取session guid和 token
 */

public class UserInfoRequest extends BaseRequest {
}
