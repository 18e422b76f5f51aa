/*
 * Posted by SearchEditorListener, this runnable calls the page's searchWords JavaScript function
 * in SearchActivity's WebView and passes no arguments.
 */
package com.qualelix.shop.ui.activity;

class SearchWordsRunnable implements Runnable {

    final SearchEditorListener listener;

    SearchWordsRunnable(SearchEditorListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.webView.loadUrl("javascript:searchWords()");
    }
}
