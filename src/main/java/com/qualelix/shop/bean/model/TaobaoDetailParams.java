/*
 * Holds an int openType and the goodsId and taokePid strings.
 */
package com.qualelix.shop.bean.model;

/**
 * Description : 打开淘宝详情页参数
 */

public class TaobaoDetailParams {
    public int openType;
    public String goodsId;
    public String taokePid;
}
