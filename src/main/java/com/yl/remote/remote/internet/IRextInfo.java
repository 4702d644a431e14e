/*
 * Sends three kinds of request: a login to the IRext server, a fetch of advertising settings and a
 * user feedback submission. Each public method starts a thread that builds a POST request and
 * enqueues it on the shared OkHttp client. Every response goes through regexDate, which parses the
 * JSON, reads code and a message, and routes to Success or fail. Network failures call fail with
 * Constant.FAIL_AND_AGAIN and an empty message. Callbacks run on OkHttp's threads, not the main
 * thread.
 */
package com.yl.remote.remote.internet;

import android.text.TextUtils;

import com.yl.remote.R;
import com.yl.remote.ad.inter.UserInfo;
import com.yl.remote.app.Constant;
import com.yl.remote.app.RemoteApp;
import com.yl.remote.app.UrlCenter;
import com.yl.remote.app.intet.MyOkHttp;
import com.yl.remote.utils.AppUtil;
import com.yl.remote.utils.LogK;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class IRextInfo {
    /**
     * This is the login endpoint used by IRextLogin. Unlike the other two calls, it is not taken
     * from UrlCenter.
     */
    static String IRextToken_Url = "https://srv.irext.net/irext-server/app/app_login";
    private OkHttpClient client;

    public IRextInfo() {
        client = MyOkHttp.myClient();
    }


    public void IRextLogin(Success listener) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                String url = IRextToken_Url;
                MediaType JSON = MediaType.parse("application/json; charset=utf-8");
                // The login credentials and appType "2" travel in a JSON POST body rather than in
                // the URL.
                RequestBody body =
                        RequestBody.create(JSON, "{\n" +
                                "    \"appKey\":\"YOUR_APP_KEY\",\n" +
                                "    \"appSecret\":\"YOUR_APP_SECRET\",\n" +
                                "    \"appType\":\"2\"\n" +
                                "}");
                Request request = new Request.Builder()
                        .url(url)
                        .post(body)
                        .build();
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        listener.fail(Constant.FAIL_AND_AGAIN, "");
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        regexDate(response, listener);
                    }
                });
            }
        }.start();
    }

    public void getAdvertising(String storeId,Success listener) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                // marketKey stays empty when Constant.CHANNEL is null or empty, so the parameter
                // is still sent, just with no value.
                String marketKey = "";
                if (!TextUtils.isEmpty(Constant.CHANNEL)) {
                    marketKey = Constant.CHANNEL;
                }
                // version joins the version name and code with a dash, so name 1.2.0 and code 12
                // give 1.2.0-12. All parameters go in the query string, and the POST body is an
                // empty form.
                String url = UrlCenter.advertising + "?appId=" + Constant.APPID + "&marketKey=" + marketKey + "&adPlatformKey=CSJ&version=" + AppUtil.getAppVersionName(RemoteApp.getContext()) + "-" + AppUtil.getAppVersionCode(RemoteApp.getContext());
                RequestBody body = new FormBody.Builder().build();
                Request request = new Request.Builder()
                        .url(url)
                        .post(body)
                        .build();
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        listener.fail(Constant.FAIL_AND_AGAIN, "");
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        regexDate(response, listener);
                    }
                });
            }
        }.start();
    }


    public void toProblem(String feedback, String contact, Success listener) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                RemoteApp app = RemoteApp.getInstances();
                // feedback and contact pass through UserInfo.encode. The package name, version,
                // channel and app name are inserted as they are.
                String url = UrlCenter.problem + "?appId=" + Constant.APPID + "&feedbackContent=" + UserInfo.encode(feedback) + "&contact=" + UserInfo.encode(contact) + "&packageName=" + AppUtil.getPackageName(app) + "&version=" + AppUtil.getAppVersionName(app) + "&market="+Constant.CHANNEL+"&appName="+app.getResources().getString(R.string.app_name);
                RequestBody body = new FormBody.Builder().build();
                Request request = new Request.Builder()
                        .url(url)
                        .post(body)
                        .build();
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        listener.fail(Constant.FAIL_AND_AGAIN, "");
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        regexDate(response, listener);
                    }
                });
            }
        }.start();
    }

    private void regexDate(Response response, Success listener) {
        try {
            String content = response.body().string();
            LogK.e(content);
            JSONObject json = new JSONObject(content);
            // getString throws when code is absent. That lands in the outer catch, which reports
            // FAIL_AND_AGAIN with the same number as the message text.
            String code = json.getString("code");
            String data = "";
            // The message is read from msg, then from message if msg fails, and otherwise stays
            // empty.
            try {
                data = json.getString("msg");
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    data = json.getString("message");
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            if (!TextUtils.isEmpty(code)) {
                switch (code) {
                    // Both "200" and "0" count as success, and Success receives the whole raw body
                    // along with the message.
                    case "200":
                    case "0":
                        listener.Success(content, data);
                        break;
                    default:
                        // Any other code is passed on as a number. A non-numeric code such as
                        // "err" makes parseInt throw and falls to the outer catch.
                        listener.fail(Integer.parseInt(code), data);
                        break;
                }
            } else {
                listener.fail(Constant.FAIL_AND_AGAIN, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.fail(Constant.FAIL_AND_AGAIN, "" + Constant.FAIL_AND_AGAIN);
        }
    }

    /**
     * In Success, data is the full response body and message is the msg or message field. If the
     * listener throws inside Success, regexDate also calls fail.
     */
    public interface Success {
        void Success(String data, String message);

        void fail(int code, String msg);
    }
}
