/*
 * Declares three Retrofit GET endpoints, each taking its query parameters as a string map and
 * returning a BaseResponse envelope around its typed payload. Callers build the map with
 * RequestParamsUtils.withCommonParams and create the service from RetrofitClient's shared
 * instance.
 */
package com.qualelix.shop.api;

import com.qualelix.shop.bean.networkmodel.BaseResponse;
import com.qualelix.shop.bean.networkmodel.ConfigResponse;
import com.qualelix.shop.bean.networkmodel.GetNewVersionResponse;
import com.qualelix.shop.bean.networkmodel.UserInfoResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface ApiService {

    // 获取新版本
    @GET("SG/api/base/version")
    Call<BaseResponse<GetNewVersionResponse>> getVersion(@QueryMap Map<String, String> paramMap);

    // 获取token
    @GET("SG/api/base/token")
    Call<BaseResponse<UserInfoResponse>> getToken(@QueryMap Map<String, String> paramMap);

    // 获取配置参数
    @GET("SG/api/basic/configuration")
    Call<BaseResponse<ConfigResponse>> getConfiguration(@QueryMap Map<String, String> paramMap);
}
