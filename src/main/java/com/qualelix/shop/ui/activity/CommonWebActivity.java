/*
 * Web page screen: initViews supplies the layout and webView, onCreate loads the intent's "url"
 * extra, and the page title becomes the activity title.
 */
package com.qualelix.shop.ui.activity;

import android.os.Bundle;

import com.qualelix.shop.R;
import com.qualelix.shop.ui.web.BaseWebActivity;

/**
 * 通用网页：加载intent中的url，标题栏显示网页标题
 */
public class CommonWebActivity extends BaseWebActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // webView must already be assigned when super.onCreate returns.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void initViews() {
        setContentView(R.layout.activity_web);
        webView = findViewById(R.id.web_view);
    }

    @Override
    public void onTitleChanged(String title) {
        setTitle(title);
    }
}
