package com.qualelix.shop.common;

import b.bj;

import java.io.IOException;

import retrofit2.Converter;

final class GsonResponseBodyConverter<T> implements Converter<bj, T> {
    private final com.a.a.an<T> adapter;

    GsonResponseBodyConverter(com.a.a.an<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public T convert(bj value) throws IOException {
        try {
            return adapter.a(value.charStream());
        } finally {
            value.close();
        }
    }
}
