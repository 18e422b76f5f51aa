/*
 * Runnable that PageChromeClient posts 300 ms after progress reaches 100; it hides the activity's
 * loading indicator.
 */
package com.qualelix.shop.ui.web;

class ProgressDoneTask implements Runnable {

    final PageChromeClient chromeClient;

    ProgressDoneTask(PageChromeClient chromeClient){
        this.chromeClient = chromeClient;
    }

    @Override
    public void run() {
        chromeClient.activity.dismissLoading();
    }

}
