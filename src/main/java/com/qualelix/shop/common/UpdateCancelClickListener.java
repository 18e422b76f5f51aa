/*
 * Cancel button of the update dialog: it only closes the dialog, so no download starts.
 */
package com.qualelix.shop.common;

import android.app.Dialog;
import android.view.View;

class UpdateCancelClickListener implements View.OnClickListener {

    final Dialog dialog;

    UpdateCancelClickListener(AppUpdateManager manager, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
