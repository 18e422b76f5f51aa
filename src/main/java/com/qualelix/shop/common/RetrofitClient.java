/*
 * Lazily builds one shared Retrofit for all API calls. It uses the base URL from the shop.base.url
 * system property, or a built-in default, together with a plain OkHttpClient and the Gson
 * converter.
 */
package com.qualelix.shop.common;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class RetrofitClient {
    public static final String BASE_URL = System.getProperty("shop.base.url", "http://api.shop.example/VAMall/");
    static Retrofit retrofit;

    public static Retrofit getClient() {
        if (retrofit == null) {
            initClient();
        }
        return retrofit;
    }


    private static void initClient() {
        retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory
                        .create())
                .build();
    }

}
