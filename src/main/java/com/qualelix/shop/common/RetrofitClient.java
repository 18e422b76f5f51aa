package com.qualelix.shop.common;

import b.ar;

import retrofit2.Retrofit;

public class RetrofitClient {
    public static final String BASE_URL = "http://api.shop.example/VAMall/";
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
                .client(new ar())
                .addConverterFactory(GsonConverterFactory
                        .create())
                .build();
    }

}
