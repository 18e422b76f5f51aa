/*
 * Confirm button of the update dialog: it closes the dialog, then asks the manager to download
 * versionInfo.latestUpdateUrl into apkFile's path.
 */
package com.qualelix.shop.common;

import android.app.Dialog;
import android.view.View;

class UpdateConfirmClickListener implements View.OnClickListener {

    final AppUpdateManager manager;
    final Dialog dialog;

    UpdateConfirmClickListener(AppUpdateManager manager, Dialog dialog) {
        this.manager = manager;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        manager.downloadApk(manager.versionInfo.latestUpdateUrl, manager.apkFile.getPath());
    }
}
