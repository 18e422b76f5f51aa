package com.qualelix.shop.common;

import b.an;
import b.bc;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

import okio.Buffer;

import retrofit2.Converter;

final class GsonRequestBodyConverter<T> implements Converter<T, bc> {
    private static final an MEDIA_TYPE = an.a("application/json; charset=UTF-8");
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final com.a.a.k gson;
    private final com.a.a.an<T> adapter;

    GsonRequestBodyConverter(com.a.a.k gson, com.a.a.an<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public bc convert(T value) throws IOException {
        Buffer buffer = new Buffer();
        Writer writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
        com.a.a.d.d jsonWriter = gson.a(writer);
        adapter.a(jsonWriter, value);
        jsonWriter.close();
        return bc.create(MEDIA_TYPE, buffer.readByteString());
    }
}
