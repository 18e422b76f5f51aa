/*
 * Notified by PageWebViewClient each time the WebView finishes loading a page.
 */
package com.qualelix.shop.ui.web;

public interface PageLoadListener {

    void onPageLoaded();

}
