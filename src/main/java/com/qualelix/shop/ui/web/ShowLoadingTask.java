/*
 * Runnable that JsBridge posts for a "loading" message with value "1"; it shows the activity's
 * loading indicator.
 */
package com.qualelix.shop.ui.web;

class ShowLoadingTask implements Runnable{

    final JsBridge bridge;

    ShowLoadingTask(JsBridge bri){
        bridge = bri;
    }

    @Override
    public void run() {
        bridge.activity.showLoading();
    }

}
