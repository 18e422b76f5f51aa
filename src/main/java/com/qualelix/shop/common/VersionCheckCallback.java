/*
 * Receives the server's newest-version reply, stores it in the manager's versionInfo and asks the
 * manager to show the update dialog. showUpdateDialog decides whether a dialog actually appears.
 */
package com.qualelix.shop.common;

import android.util.Log;

import com.qualelix.shop.bean.networkmodel.BaseResponse;
import com.qualelix.shop.bean.networkmodel.GetNewVersionResponse;

import retrofit2.Callback;
import retrofit2.Response;

class VersionCheckCallback implements Callback<BaseResponse<GetNewVersionResponse>> {

    final AppUpdateManager manager;

    VersionCheckCallback(AppUpdateManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResponse(Response<BaseResponse<GetNewVersionResponse>> response) {
        BaseResponse<GetNewVersionResponse> res = response.body();
        // A missing body or a success flag of false leaves versionInfo untouched and shows
        // nothing.
        if (res != null && res.success) {
            manager.versionInfo = res.data;
            manager.showUpdateDialog();
        }
    }

    @Override
    public void onFailure(Throwable t) {
        Log.e("update", "version check failed", t);
    }
}
