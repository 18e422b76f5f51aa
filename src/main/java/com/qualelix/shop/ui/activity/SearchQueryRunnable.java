/*
 * Posted on each text change, this runnable passes the current search text to the page's
 * searchString JavaScript function in SearchActivity's WebView.
 */
package com.qualelix.shop.ui.activity;

class SearchQueryRunnable implements Runnable {

    final SearchTextWatcher watcher;
    final String query;

    SearchQueryRunnable(SearchTextWatcher watcher, String query) {
        this.watcher = watcher;
        this.query = query;
    }

    @Override
    public void run() {
        // escape the query so it stays inside the JavaScript string literal
        String escaped = query.replace("\\", "\\\\").replace("'", "\\'");
        // Backslashes must be doubled before quotes are escaped. In the reverse order, it's would
        // become it\\'s and the quote would close the literal.
        watcher.activity.webView.loadUrl("javascript:searchString('" + escaped + "')");
    }
}
