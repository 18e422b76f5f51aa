/*
 * Click listener for the share dialog's timeline button. It notifies the page through
 * shareToTimeline(), posts the model to the WeChat timeline through the activity, and dismisses
 * the dialog when one was given.
 */
package com.qualelix.shop.ui.web;

import android.app.Dialog;
import android.view.View;

import com.qualelix.shop.bean.model.ShareModel;

class ShareTimelineListener implements View.OnClickListener {

    final BaseWebActivity activity;
    final ShareModel model;
    final Dialog dialog;

    ShareTimelineListener(BaseWebActivity activity, ShareModel model, Dialog dialog) {
        this.activity = activity;
        this.model = model;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.webView.loadUrl("javascript:shareToTimeline()");

        activity.shareToTimeline(model);

        if (dialog != null)
            dialog.dismiss();
    }
}
