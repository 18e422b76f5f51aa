/*
 * Shows a server message in a plain alert with a single OK button that only closes it.
 */
package com.qualelix.shop.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * 显示服务器返回的提示信息
 */
public class MessageDialog {

    public static void show(Activity activity, String message) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
