/*
 * Posted five seconds after BaseWebActivity.onCreate, this runnable closes the loading dialog if
 * it is still showing.
 */
package com.qualelix.shop.ui.web;

class DismissLoadingRunnable implements Runnable {

    final BaseWebActivity activity;

    DismissLoadingRunnable(BaseWebActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.dismissLoading();
    }
}
