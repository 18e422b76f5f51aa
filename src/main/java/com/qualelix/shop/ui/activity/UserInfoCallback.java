/*
 * Handles the token reply that MainActivity.requestUserInfo asks for. Success stores the session
 * guid and token in SessionCache, a refusal shows the server's message, and a network failure
 * shows the login prompt.
 */
package com.qualelix.shop.ui.activity;

import android.util.Log;
import android.view.View;

import com.qualelix.shop.bean.networkmodel.BaseResponse;
import com.qualelix.shop.bean.networkmodel.UserInfoResponse;
import com.qualelix.shop.common.SessionCache;
import com.qualelix.shop.ui.dialog.MessageDialog;

import retrofit2.Callback;
import retrofit2.Response;

class UserInfoCallback implements Callback<BaseResponse<UserInfoResponse>> {

    final MainActivity activity;

    UserInfoCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Response<BaseResponse<UserInfoResponse>> response) {
        BaseResponse<UserInfoResponse> res = response.body();
        if (res != null && res.success) {
            SessionCache.getInstance().saveSession(res.data.sessionGuid, res.data.token);
        } else if (res != null) {
            MessageDialog.show(activity, res.message);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        Log.d("shopper", UserInfoResponse.class.getSimpleName() + ":--error--" + t);
        // Only a failed call reveals loginPrompt; StartUpTest's server-down case waits for this.
        activity.loginPrompt.setVisibility(View.VISIBLE);
    }
}
