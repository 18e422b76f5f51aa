package com.qualelix.shop.common;

import b.bc;
import b.bj;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * A {@linkplain Converter.Factory converter} which uses Gson to check and read json.
 * <p>
 * Because Gson is so flexible in the types it supports, this converter assumes that it can handle
 * all types. If you are mixing JSON serialization with something else (such as protocol buffers),
 * you must {@linkplain Retrofit.Builder#addConverterFactory(Converter.Factory) add this instance}
 * last to allow the other converters a chance to see their types.
 */
public final class GsonConverterFactory extends Converter.Factory {
    /**
     * Create an instance using a default {@link com.a.a.k} instance for conversion.
     */
    public static GsonConverterFactory create() {
        return createWithGson(new com.a.a.k());
    }

    /**
     * Create an instance using {@code gson} for conversion.
     */
    public static GsonConverterFactory createWithGson(com.a.a.k gson) {
        return new GsonConverterFactory(gson);
    }

    private final com.a.a.k gson;

    private GsonConverterFactory(com.a.a.k gson) {
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        this.gson = gson;
    }

    @Override
    public Converter<?, bc> requestBodyConverter(Type type,
                                                 Annotation[] parameterAnnotations,
                                                 Retrofit retrofit) {
        com.a.a.an<?> adapter = gson.a(com.a.a.c.a_2.a(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<bj, ?> responseBodyConverter(Type type,
                                                      Annotation[] annotations,
                                                      Retrofit retrofit) {
        com.a.a.an<?> adapter = gson.a(com.a.a.c.a_2.a(type));
        return new GsonResponseBodyConverter<>(adapter);
    }
}
