// Stand-in for the ad SDK (not rebuilt): SDK entry; init ignores the config, start reports success, the ad manager serves no ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    private static final TTAdManager sManager = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        callback.success();
    }

    public static TTAdManager getAdManager() {
        return sManager;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
