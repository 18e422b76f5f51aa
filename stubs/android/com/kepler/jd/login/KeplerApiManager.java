/*
 * Stand-in for the Kepler JD SDK (not served by any registry), which hands a page to the JD app:
 * it keeps the page it was asked to open and logs it.
 */
package com.kepler.jd.login;

import android.util.Log;

import com.kepler.jd.sdk.exception.KeplerBufferOverflowException;

public class KeplerApiManager {
    private static final KeplerApiManager webViewService = new KeplerApiManager();

    public String lastOpenedUrl;

    public static KeplerApiManager getWebViewService() {
        return webViewService;
    }

    public void openJDUrlWebViewPage(String url, String statistics) throws KeplerBufferOverflowException {
        lastOpenedUrl = url;
        Log.i("Kepler", "open JD page " + url + " (" + statistics + ")");
    }
}
