/*
 * Runnable that JsBridge posts for a "loading" message with value "0"; it hides the activity's
 * loading indicator.
 */
package com.qualelix.shop.ui.web;

class HideLoadingTask implements Runnable{

    final JsBridge bridge;

    HideLoadingTask(JsBridge bri){
        bridge = bri;
    }

    @Override
    public void run() {
        bridge.activity.dismissLoading();
    }

}
