/*
 * Posted by copyToClipboard, this runnable shows a long toast confirming the copy. It runs on the
 * main thread through the activity's handler.
 */
package com.qualelix.shop.ui.web;

import android.widget.Toast;

class CopySuccessRunnable implements Runnable {

    final BaseWebActivity activity;

    CopySuccessRunnable(BaseWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Toast.makeText(activity, "复制成功", Toast.LENGTH_LONG).show();
    }
}
