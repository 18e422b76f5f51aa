/*
 * Generic response envelope with a typed data payload plus status and paging fields.
 */
package com.qualelix.shop.bean.networkmodel;

public class BaseResponse<T> {
    public T data;
    public boolean success;
    public String message;
    public int code;
    public int dataCount;
    public boolean hasMore;
}
