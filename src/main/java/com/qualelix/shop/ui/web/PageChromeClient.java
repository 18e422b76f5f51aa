/*
 * Acts as the WebChromeClient for BaseWebActivity. It asks the user before a page may use
 * location, passes page titles to the activity, and hides the loading indicator after a load
 * reports full progress. It keeps only a reference to the activity, and ProgressDoneTask reads
 * that field to reach dismissLoading.
 */
package com.qualelix.shop.ui.web;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class PageChromeClient extends WebChromeClient {

    final BaseWebActivity activity;

    PageChromeClient(BaseWebActivity activity){
        this.activity = activity;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        // A finishing activity cannot show a dialog, so the request is refused at once. Passing
        // false as the last argument means the answer is not remembered, so the page is asked
        // again next time.
        if(activity.isFinishing()){
            callback.invoke(origin, false, false);
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(origin)
                .setMessage("Allow this page to access your location?")
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.invoke(origin, true, false);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.invoke(origin, false, false);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        callback.invoke(origin, false, false);
                    }
                })
                .show();
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        activity.onTitleChanged(title);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Only the value 100 triggers this; the loading indicator is hidden 300 ms later through
        // the activity's handler.
        if(newProgress == 100){
            activity.handler.postDelayed(new ProgressDoneTask(this) ,300);
        }
    }

}
