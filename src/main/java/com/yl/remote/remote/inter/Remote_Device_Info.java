package com.yl.remote.remote.inter;

import com.yl.remote.app.Constant;
import com.yl.remote.app.UrlCenter;
import com.yl.remote.app.intet.MyOkHttp;
import com.yl.remote.remote.token.Token_reg;
import com.yl.remote.utils.LogK;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Remote_Device_Info {
    /**
     * There is one client per instance, taken from MyOkHttp, and every request method of this
     * object sends through it.
     */
    private OkHttpClient client;

    public Remote_Device_Info() {
        client = MyOkHttp.myClient();
    }

    public void getRemoteBrand(String type, final Success listener) {
        // The thread only builds the request and hands it to enqueue, so the method returns at
        // once. The network call and both callbacks then run on OkHttp's dispatcher threads.
        new Thread() {
            @Override
            public void run() {
                super.run();
                // Parameters are appended directly after the base URL with no URL encoding, so the
                // base must already end in a separator. device_id carries the type argument.
                String url = UrlCenter.URL_HLZK_BRAND + "mac=" + UrlCenter.URL_HLZK_MAC + "&device_id=" + type;
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        // A network failure reports the same code and message as an unreadable
                        // response, so callers cannot tell the two apart.
                        listener.fail(Constant.FAIL_AND_AGAIN, "请求失败,请重试! ");
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        try {
                            // The raw body is wrapped as {"data":<body>}, so a bare JSON array or
                            // value becomes an object. For example, a body of [1,2] becomes
                            // {"data":[1,2]}.
                            StringBuilder content = new StringBuilder("{\"data\":");
                            content.append(response.body().string());
                            content.append("}");
                            regexDate(content.toString(), listener);
                        } catch (Exception e) {
                            e.printStackTrace();
                            listener.fail(Constant.FAIL_AND_AGAIN, "请求失败,请重试! ");
                        }
                    }
                });
            }
        }.start();
    }

    public void getRemoteModel(String brandId, String remote_type, final Success listener) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                // The model lookup narrows by both device type and brand id, and its body gets the
                // same {"data":...} wrapping as getRemoteBrand.
                String url = UrlCenter.URL_HLZK_MODEL + "mac=" + UrlCenter.URL_HLZK_MAC + "&device_id=" + remote_type + "&brand_id=" + brandId;
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        listener.fail(Constant.FAIL_AND_AGAIN, "请求失败,请重试! ");
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        try {
                            StringBuilder content = new StringBuilder("{\"data\":");
                            content.append(response.body().string());
                            content.append("}");
                            regexDate(content.toString(), listener);
                        } catch (Exception e) {
                            e.printStackTrace();
                            listener.fail(Constant.FAIL_AND_AGAIN, "请求失败,请重试! ");
                        }
                    }
                });
            }
        }.start();
    }

    public void getRemoteKeyevent(String kid, Success listener) {
        // Passes keyId "0", which produces the same URL as getRemoteAcKeyevent.
        getRemoteKeyevent(kid, "0", listener);
    }

    public void getRemoteKeyevent(String kid, String keyId, final Success listener) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                // Unlike the brand and model lookups, the key event response is passed on without
                // the data wrapper.
                String url = UrlCenter.URL_HLZK_KEYEVENT + "mac=" + UrlCenter.URL_HLZK_MAC + "&keyid=" + keyId + "&kfid=" + kid;
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        listener.fail(Constant.FAIL_AND_AGAIN, "请求失败,请重试! ");
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        try {
                            regexDate(response.body().string(), listener);
                        } catch (Exception e) {
                            e.printStackTrace();
                            listener.fail(Constant.FAIL_AND_AGAIN, "请求失败,请重试! ");
                        }
                    }
                });
            }
        }.start();
    }

    public void getRemoteKeyeventPar(String kid, String par, final Success listener) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                // Uses the same endpoint as getRemoteKeyevent but sends par in place of keyid.
                String url = UrlCenter.URL_HLZK_KEYEVENT + "mac=" + UrlCenter.URL_HLZK_MAC + "&par=" + par + "&kfid=" + kid;
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        listener.fail(Constant.FAIL_AND_AGAIN, "请求失败,请重试! ");
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        try {
                            regexDate(response.body().string(), listener);
                        } catch (Exception e) {
                            e.printStackTrace();
                            listener.fail(Constant.FAIL_AND_AGAIN, "请求失败,请重试! ");
                        }
                    }
                });
            }
        }.start();
    }

    public void getRemoteKeyList(String kid, final Success listener) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                // Only the mac and the kfid are sent, and the body goes to the listener unwrapped.
                String url = UrlCenter.URL_HLZK_KEYLIST + "mac=" + UrlCenter.URL_HLZK_MAC + "&kfid=" + kid;
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        listener.fail(Constant.FAIL_AND_AGAIN, "请求失败,请重试! ");
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        try {
                            regexDate(response.body().string(), listener);
                        } catch (Exception e) {
                            e.printStackTrace();
                            listener.fail(Constant.FAIL_AND_AGAIN, "请求失败,请重试! ");
                        }
                    }
                });
            }
        }.start();
    }

    public void getRemoteSmartMatch(String remote_type, String model, final Success listener) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                // The model argument is sent as vcode, with device_id placed first in the query.
                String url = UrlCenter.URL_HLZK_GETRID + "device_id=" + remote_type + "&" + "mac=" + UrlCenter.URL_HLZK_MAC + "&vcode=" + model;
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        listener.fail(Constant.FAIL_AND_AGAIN, "请求失败,请重试! ");
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        try {
                            regexDate(response.body().string(), listener);
                        } catch (Exception e) {
                            e.printStackTrace();
                            listener.fail(Constant.FAIL_AND_AGAIN, "请求失败,请重试! ");
                        }
                    }
                });
            }
        }.start();
    }

    public void getRemoteAcKeyevent(String kid, final Success listener) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                // keyid is fixed at 0 here, so only kfid varies between calls.
                String url = UrlCenter.URL_HLZK_KEYEVENT + "mac=" + UrlCenter.URL_HLZK_MAC + "&keyid=0&kfid=" + kid;
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        listener.fail(Constant.FAIL_AND_AGAIN, "请求失败,请重试! ");
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        try {
                            regexDate(response.body().string(), listener);
                        } catch (Exception e) {
                            e.printStackTrace();
                            listener.fail(Constant.FAIL_AND_AGAIN, "请求失败,请重试! ");
                        }
                    }
                });
            }
        }.start();
    }

    public void getRemoteRegister(String android_id, final Success listener) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                String mac = android_id;
                // A null android_id is sent as "0". The token is computed from that same value, so
                // the mac and tokens parameters always agree.
                if (mac == null) {
                    mac = "0";
                }
                // The username comes from UrlCenter rather than from the caller.
                String url = UrlCenter.URL_HLZK_REGISTER + "mac=" + mac + "&username=" + UrlCenter.URL_HLZK_USERNAME + "&tokens=" + Token_reg.getTokens(mac);
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        listener.fail(Constant.FAIL_AND_AGAIN, "请求失败,请重试! ");
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        try {
                            regexDate(response.body().string(), listener);
                        } catch (Exception e) {
                            e.printStackTrace();
                            listener.fail(Constant.FAIL_AND_AGAIN, "请求失败,请重试! ");
                        }
                    }
                });
            }
        }.start();
    }

    private void regexDate(String content, Success listener) {
        try {
            content = decode(content);
            LogK.e(content);
            // If Success itself throws, the catch below calls fail as well, so one response can
            // produce both callbacks.
            listener.Success(content);
        } catch (Exception e) {
            e.printStackTrace();
            listener.fail(Constant.FAIL_AND_AGAIN, "请求失败,请重试! ");
        }
    }

    public static String decode(String unicodeStr) {
        if (unicodeStr == null) {
            return null;
        }
        StringBuffer retBuf = new StringBuffer();
        int maxLoop = unicodeStr.length();
        for (int i = 0; i < maxLoop; i++) {
            if (unicodeStr.charAt(i) == '\\') {
                // At least five characters must follow the backslash, so a truncated escape at the
                // end is copied literally. Both u and U are accepted.
                if ((i < maxLoop - 5) && ((unicodeStr.charAt(i + 1) == 'u') || (unicodeStr.charAt(i + 1) == 'U'))) {
                    try {
                        retBuf.append((char) Integer.parseInt(unicodeStr.substring(i + 2, i + 6), 16));
                        i += 5;
                    } catch (NumberFormatException e) {
                        // On bad hex digits, only the backslash is copied here. The characters
                        // after it are copied one by one by later iterations.
                        retBuf.append(unicodeStr.charAt(i));
                    }
                } else {
                    retBuf.append(unicodeStr.charAt(i));
                }
            } else {
                retBuf.append(unicodeStr.charAt(i));
            }
        }
        return retBuf.toString();
    }

    /**
     * Success receives the decoded body text, and fail receives a numeric code plus a message.
     * Both can be called on a background thread.
     */
    public interface Success {
        void Success(String content);

        void fail(int code, String msg);
    }
}
