/*
 * Click listener for the share dialog's cancel button. It tells the page through cancelDialog(),
 * then dismisses the dialog.
 */
package com.qualelix.shop.ui.web;

import android.app.Dialog;
import android.view.View;

class CancelDialogListener implements View.OnClickListener {

    final BaseWebActivity activity;
    final Dialog dialog;

    CancelDialogListener(BaseWebActivity activity, Dialog dialog){
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.webView.loadUrl("javascript:cancelDialog()");
        dialog.dismiss();
    }

}
