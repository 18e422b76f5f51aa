/*
 * Handles the result of the config request made by MainActivity. A successful body saves the theme
 * color under the "baseColor" key and then asks the activity to request user info. An unsuccessful
 * body shows the server message in a dialog, and a transport failure reveals the login prompt.
 */
package com.qualelix.shop.ui.activity;

import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.qualelix.shop.bean.networkmodel.BaseResponse;
import com.qualelix.shop.bean.networkmodel.ConfigResponse;
import com.qualelix.shop.common.LastShopStore;
import com.qualelix.shop.ui.dialog.MessageDialog;

import retrofit2.Callback;
import retrofit2.Response;

class ConfigCallback implements Callback<BaseResponse<ConfigResponse>> {

    final MainActivity activity;

    ConfigCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Response<BaseResponse<ConfigResponse>> response) {

        BaseResponse<ConfigResponse> res = response.body();
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        Log.d("shopper", ConfigResponse.class.getSimpleName() + gson.toJson(res));


        // A null body matches neither branch, so no dialog appears and requestUserInfo is not
        // called.
        if(res!=null&&res.success){
            ConfigResponse config = res.data;
            LastShopStore.getInstance().saveLastShop("baseColor", config.themeColor);

            // The user-info request is chained here, so it starts only after the theme color has
            // been stored.
            activity.requestUserInfo();
        }else if(res!=null){
            MessageDialog.show(activity, res.message);
        }

    }

    @Override
    public void onFailure(Throwable t) {

        Gson gson = new Gson();
        Log.d("shopper", ConfigResponse.class.getSimpleName() + ":--error--" + gson.toJson(t));


        // On failure only the prompt is shown; no message dialog appears and nothing is retried.
        activity.loginPrompt.setVisibility(View.VISIBLE);
    }
}
