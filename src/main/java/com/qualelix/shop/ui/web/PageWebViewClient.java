/*
 * Acts as the WebViewClient for BaseWebActivity and records load results in the activity's shared
 * fields. It sets hasError on a load error and pageFinished when a page finishes, then calls the
 * activity's PageLoadListener if one is set. Only http and https links load inside the WebView.
 */
package com.qualelix.shop.ui.web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageWebViewClient extends WebViewClient {

    final BaseWebActivity activity;

    PageWebViewClient(BaseWebActivity activity){
        this.activity = activity;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // This class only ever sets the flag to true and never resets it.
        activity.hasError = true;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // the default implementation cancels the load on certificate errors
        super.onReceivedSslError(view, handler, error);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.pageFinished = true;
        if(activity.pageLoadListener != null)
            activity.pageLoadListener.onPageLoaded();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView load the URL itself. Returning true for any other
        // scheme means the WebView skips it, and nothing here opens it another way.
        if(url.startsWith("http://") || url.startsWith("https://")){
            return false;
        }else{
            return true;
        }
    }
}
