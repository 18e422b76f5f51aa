/*
 * Holds the integers q, w and h as public mutable fields.
 */
package com.qualelix.shop.bean.model;

public class UploadPhotoParams {
    // 图片质量
    public int q;
    // 宽
    public int w;
    // 高
    public int h;
}
