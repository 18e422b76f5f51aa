/*
 * Adds no behaviour of its own: a click closes the dialog and starts the same download.
 */
package com.qualelix.shop.common;

import android.app.Dialog;

/**
 * "confirm" of an optional update: downloads like a forced one
 */
class UpdateRetryClickListener extends UpdateConfirmClickListener {

    UpdateRetryClickListener(AppUpdateManager manager, Dialog dialog) {
        super(manager, dialog);
    }
}
