package com.qualelix.shop.ui.activity;

/**
 * 商品详情页
 */
public class CommonMallDetailActivity extends CommonWebActivity {
}
