package com.yl.remote.app.intet;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The one OkHttpClient of the app. It uses the JVM's default proxy selector, so the
 * http.proxyHost / http.proxyPort settings apply to every request.
 */
public class MyOkHttp {

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .build();

    public static OkHttpClient myClient() {
        return client;
    }
}
