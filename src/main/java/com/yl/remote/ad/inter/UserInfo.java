/*
 * Sends the app's ad-platform, ad-config and feedback requests to UrlCenter endpoints with OkHttp
 * and reports the result through the Success callback. Each public method starts a thread that
 * builds a POST with an empty form body, puts all parameters in the query string, and enqueues the
 * call. OkHttp runs the callback on its own dispatcher thread, so listeners are not called on the
 * UI thread. Network failures go to fail with Constant.FAIL_AND_AGAIN, and any received response
 * passes through regexDate, which picks Success or fail from the JSON code field.
 */
package com.yl.remote.ad.inter;

import android.text.TextUtils;

import com.yl.remote.R;
import com.yl.remote.app.Constant;
import com.yl.remote.app.RemoteApp;
import com.yl.remote.app.UrlCenter;
import com.yl.remote.app.intet.MyOkHttp;
import com.yl.remote.utils.AppUtil;
import com.yl.remote.utils.LogK;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class UserInfo {



    /**
     * Success receives the raw response body and the message; fail receives the numeric server
     * code or FAIL_AND_AGAIN.
     */
    public interface Success {
        void Success(String s, String message);

        void fail(int i, String message);
    }

    private OkHttpClient client;

    public UserInfo() {
        this.client = MyOkHttp.myClient();
    }

    // 解析响应
    private void regexDate(Response response, Success listener) {
        try {
            // Reading the body string consumes it, so the response can be read only this once.
            String s_response = response.body().string();
            LogK.e(s_response);
            JSONObject j_response = new JSONObject(s_response);
            // getString throws when "code" is absent, which lands in the outer catch; numeric
            // values are coerced, so {"code":200} yields "200".
            String code = j_response.getString("code");
            String message = "";
            // The message falls back from "msg" to "message" and stays empty when neither key
            // exists.
            try {
                 message = j_response.getString("msg");
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    message = j_response.getString("message");
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            if (!TextUtils.isEmpty(code)) {
                switch (code) {
                    case "0"://成功
                    case "200":
                        listener.Success(s_response, message);
                        break;
                    default:
                        // For example, {"code":"401","msg":"denied"} gives fail(401, "denied"); a
                        // non-numeric code makes parseInt throw, so the outer catch reports
                        // FAIL_AND_AGAIN instead.
                        listener.fail(Integer.parseInt(code), message);
                        break;
                }
            } else {
                // A present but empty code string is treated as a retryable failure and keeps
                // whatever message was found.
                listener.fail(Constant.FAIL_AND_AGAIN, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any read or parse error ends here, with FAIL_AND_AGAIN used as both the code and the
            // message text.
            listener.fail(Constant.FAIL_AND_AGAIN, "" + Constant.FAIL_AND_AGAIN);
        }
    }

    // 对查询参数进行URL编码
    public static String encode(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(value);
        }
    }

    //广告平台
    public void getAdPlatform(String adPlatform, Success listener) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                // adPlatform is appended as it is, without going through encode.
                String url = UrlCenter.adPlatform + "?adPlatform=" + adPlatform;
                RequestBody formBody = new FormBody.Builder()
                        .build();
                Request request = new Request.Builder()
                        .url(url)
                        .post(formBody)
                        .build();

                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        listener.fail(Constant.FAIL_AND_AGAIN, "");
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        LogK.e("CCG");
                        regexDate(response, listener);
                    }
                });
            }
        }.start();
    }

    //广告数据
    public void getAdvertising(String adPlatform, Success listener) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                String CHANNEL = "";
                if (!TextUtils.isEmpty(Constant.CHANNEL)) CHANNEL = Constant.CHANNEL;
                // The version parameter joins version name and version code with a hyphen, such as
                // "1.2.0-12"; an empty marketKey is sent when Constant.CHANNEL is null or empty.
                String url = UrlCenter.advertising + "?appId=" + Constant.APPID + "&marketKey=" + CHANNEL + "&adPlatformKey=CSJ&version=" + AppUtil.getAppVersionName(RemoteApp.getContext()) + "-" + AppUtil.getAppVersionCode(RemoteApp.getContext());
                RequestBody formBody = new FormBody.Builder()
                        .build();
                Request request = new Request.Builder()
                        .url(url)
                        .post(formBody)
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

    //问题反馈
    public void toProblem(String content, String mobile, Success listener) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                RemoteApp context = RemoteApp.getInstances();
                // Only the feedback content and the contact go through encode; package name,
                // version, channel and app name are appended as they are.
                String url = UrlCenter.problem + "?appId=" + Constant.APPID + "&feedbackContent=" + encode(content) + "&contact=" + encode(mobile) + "&packageName=" + AppUtil.getPackageName(context) + "&version=" +
                        AppUtil.getAppVersionName(context) +
                        "&market=" +
                        Constant.CHANNEL +
                        "&appName=" +
                        context.getResources().getString(R.string.app_name);
                RequestBody formBody = new FormBody.Builder()
                        .build();
                Request request = new Request.Builder()
                        .url(url)
                        .post(formBody)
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

}
