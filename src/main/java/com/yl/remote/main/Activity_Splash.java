/*
 * Runs the launch sequence: it shows a splash image chosen by channel, then after a 100 ms delay
 * either asks for consent to the agreement and privacy policy or continues at once if consent is
 * stored in SharedPreferences. Continuing starts a device registration request and an
 * ad-configuration request one after the other. The configuration response sets static ad flags in
 * Constant and selects one of four paths: show a splash ad, wait a fixed delay, show a stop
 * notice, or fall back after one second. Every path that continues ends in to_main, which opens
 * the guide or the main screen and finishes this activity.
 */
package com.yl.remote.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.yl.remote.R;
import com.yl.remote.ad.Ad_Feed_Utils;
import com.yl.remote.ad.Ad_Screen_Utils;
import com.yl.remote.ad.Ad_Splash_Utils;
import com.yl.remote.ad.inter.UserInfo;
import com.yl.remote.ad.inter.bean.BeanAd;
import com.yl.remote.ad.manager.TTAdManagerHolder;
import com.yl.remote.app.Constant;
import com.yl.remote.app.RemoteApp;
import com.yl.remote.app.UrlCenter;
import com.yl.remote.main.activity.Activity_Guide;
import com.yl.remote.main.mine.Activity_Teamwork;
import com.yl.remote.main.mine.Activity_WebView;
import com.yl.remote.remote.inter.Remote_Device_Info;
import com.yl.remote.remote.token.TokenBean;
import com.yl.remote.utils.AppUtil;
import com.yl.remote.utils.SpManager;

import java.util.List;

public class Activity_Splash extends Activity {


    @BindView(R.id.iv_splash)
    ImageView ivSplash;
    @BindView(R.id.splash_container)
    FrameLayout mSplashContainer;
    /**
     * Kept so that onDestroy can release the splash ad; it stays null when no ad is shown.
     */
    private Ad_Splash_Utils mAdSplashManager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);

        // The drawable name is built from the channel, so channel "x" gives "a_x_kaipin";
        // getIdentifier returns 0 when no such drawable exists, and setBackgroundResource(0) then
        // leaves the image without a background.
        String channleName = "a_" + Constant.CHANNEL + "_kaipin";
        int imgId = getResources().getIdentifier(channleName, "drawable", getPackageName());
        ivSplash.setBackgroundResource(imgId);

        run_start();
    }

    //是否同意用户协议
    private void run_start() {
        // The consent flag is read once here. The agree button sets it true, and withdrawing
        // consent on the Mine tab sets it back to false.
        SharedPreferences spManager = SpManager.startRead(this, Constant.SP_NAME);
        // The flag defaults to false, so a first launch, or a launch after app data is cleared,
        // shows the consent dialog.
        boolean openNoFirst = spManager.getBoolean("open_no_first", false);
        // The Handler is created on the main thread during onCreate, so the delayed choice runs on
        // the UI thread 100 ms after onCreate returns.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (openNoFirst) {
                    toMain();
                } else {
                    startSecurity();
                }
            }
        }, 100);
    }

    private void startSecurity() {
        // The dialog cannot be closed by back or by an outside touch, so the user must press agree
        // or disagree.
        Dialog secDialog = new Dialog(this, R.style.CustomDialog);
        secDialog.setCancelable(false);
        secDialog.setCanceledOnTouchOutside(false);
        View rootView = View.inflate(this, R.layout.dialog_activity_sercurity, null);
        TextView tv_sercurity = rootView.findViewById(R.id.tv_sercurity);
        ImageView iv_agree = rootView.findViewById(R.id.iv_agree);
        ImageView iv_disagree = rootView.findViewById(R.id.iv_disagree);
        SpannableStringBuilder builder = new SpannableStringBuilder(tv_sercurity.getText());
        ForegroundColorSpan agreementSpan = new ForegroundColorSpan(Color.parseColor("#FF60BAFF"));
        ForegroundColorSpan privacySpan = new ForegroundColorSpan(Color.parseColor("#FF60BAFF"));
        // The spans use fixed character offsets into the layout's text, 65 to 71 and 72 to 78 with
        // exclusive ends, so each covers six characters (indices 65 to 70 for the first). Editing
        // that text means moving these numbers, and setSpan throws IndexOutOfBoundsException if
        // the text is shorter than 78 characters.
        builder.setSpan(agreementSpan, 65, 71, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);// 第二个参数与 第三个参数 是截取 字符串 的 范围
        builder.setSpan(privacySpan, 72, 78, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);// 第二个参数与 第三个参数 是截取 字符串 的 范围
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpans.
        tv_sercurity.setMovementMethod(LinkMovementMethod.getInstance());
        builder.setSpan(new TextClick(), 65, 71, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new TextClick2(), 72, 78, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_sercurity.setText(builder);
        // A fully transparent highlight hides the colored flash a tapped link would otherwise
        // show.
        tv_sercurity.setHighlightColor(Color.parseColor("#00ffffff"));
        iv_disagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is stored on disagree, so the dialog appears again on the next launch.
                secDialog.dismiss();
                finish();
            }
        });
        iv_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Consent is recorded in the application object, the stored flag and an analytics
                // event; commit writes synchronously, so the flag is saved before toMain starts
                // the network requests.
                RemoteApp.getInstances().agreeSercurity();
                secDialog.dismiss();
                SharedPreferences.Editor spManager = SpManager.startWrite(Activity_Splash.this, Constant.SP_NAME);
                spManager.putBoolean("open_no_first", true);
                spManager.commit();
                MobclickAgent.onEvent(Activity_Splash.this, "agree_security");
                toMain();
            }
        });
        secDialog.setContentView(rootView);
        secDialog.show();
    }


    /**
     * Opens Activity_Teamwork from the first span; because updateDrawState is overridden without
     * calling super, the link gets this color but not ClickableSpan's default underline.
     */
    private class TextClick extends ClickableSpan {
        @Override
        public void onClick(@NonNull View view) {
            Intent intent = new Intent(Activity_Splash.this, Activity_Teamwork.class);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.parseColor("#0C7CD8"));
        }
    }

    /**
     * Opens Activity_WebView for the privacy-policy span with type "assets" and a title as extras,
     * and is drawn the same way as TextClick.
     */
    private class TextClick2 extends ClickableSpan {
        @Override
        public void onClick(@NonNull View view) {
            Intent intent = new Intent(Activity_Splash.this, Activity_WebView.class);
            intent.putExtra("type", "assets");
            intent.putExtra("title", "隐私政策");
            startActivity(intent);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.parseColor("#0C7CD8"));
        }
    }

    /**
     * Navigation waits only on the ad-configuration result; the registration result is not awaited
     * before leaving this screen.
     */
    private void toMain() {
        registerHlzk();
        getAD_CSJ("1");
    }

    private void registerHlzk() {
        // Reads the device's Android ID and sends it with the registration request.
        String androidId = Settings.System.getString(getContentResolver(), Settings.System.ANDROID_ID);
        new Remote_Device_Info().getRemoteRegister(androidId, new Remote_Device_Info.Success() {
            @Override
            public void Success(String json) {
                try {
                    Gson gson = new Gson();
                    TokenBean entity = gson.fromJson(json, TokenBean.class);

                    // A null response or a missing mac stores a fixed default in
                    // UrlCenter.URL_HLZK_MAC; a parse exception is only printed and leaves the
                    // previous value in place.
                    if (entity != null && entity.getMac() != null) {
                        UrlCenter.URL_HLZK_MAC = entity.getMac();
                    } else {
                        UrlCenter.URL_HLZK_MAC = "YOUR_DEFAULT_MAC";    //异常时使用默认值
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // Only a toast is shown, and the launch continues through getAD_CSJ regardless;
                // runOnUiThread lets the toast show even if the callback arrives off the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Activity_Splash.this, "请求失败,请重试", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }


    /**
     * Posts to_main after time milliseconds on the main thread; runOnUiThread lets the network
     * callbacks call this from any thread.
     */
    private void to25Main(long time) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        to_main();
                    }
                }, time);
            }
        });
    }

    private void getAD_CSJ(String type) {
        new UserInfo().getAdvertising(type, new UserInfo.Success() {
            @Override
            public void Success(String json, String id) {
                try {
                    Gson gson = new Gson();
                    BeanAd entity = gson.fromJson(json, BeanAd.class);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Set on every response that parses, whatever its content, before the
                            // checks below run.
                            Constant.REQUEST_AD_SWITCH = true;
                            // The response must have code 0 and a non-empty posStatus list;
                            // anything else is handled as an invalid configuration.
                            if (entity != null && entity.getCode() == 0 && entity.getData() != null && entity.getData().getPosStatus() != null && entity.getData().getPosStatus().size() > 0) {
                                List<BeanAd.Data.PosStatus> posStatus = entity.getData().getPosStatus();
                                for (int i = 0; i < posStatus.size(); i++) {
                                    // Status 0 turns a position on and any other value turns it
                                    // off; keys not listed leave their flag unchanged, and a
                                    // repeated key keeps the last entry's status. For example,
                                    // {positionKey "GMBannerAd", status 1} sets
                                    // Constant.GMBannerAd to false.
                                    switch (posStatus.get(i).getPositionKey()) {
                                        case "GMSplashAd":
                                            if (posStatus.get(i).getStatus() == 0) {
                                                Constant.GMSplashAd = true;
                                            } else {
                                                Constant.GMSplashAd = false;
                                            }
                                            break;
                                        case "GMFullVideoAd":
                                            if (posStatus.get(i).getStatus() == 0) {
                                                Constant.GMFullVideoAd = true;
                                            } else {
                                                Constant.GMFullVideoAd = false;
                                            }
                                            break;

                                        case "GMDrawAd":
                                            if (posStatus.get(i).getStatus() == 0) {
                                                Constant.GMDrawAd = true;
                                            } else {
                                                Constant.GMDrawAd = false;
                                            }
                                            break;

                                        case "GMNativeAd":
                                            if (posStatus.get(i).getStatus() == 0) {
                                                Constant.GMNativeAd = true;
                                            } else {
                                                Constant.GMNativeAd = false;
                                            }
                                            break;

                                        case "GMRewardAd":
                                            if (posStatus.get(i).getStatus() == 0) {
                                                Constant.GMRewardAd = true;
                                            } else {
                                                Constant.GMRewardAd = false;
                                            }
                                            break;

                                        case "GMBannerAd":
                                            if (posStatus.get(i).getStatus() == 0) {
                                                Constant.GMBannerAd = true;
                                            } else {
                                                Constant.GMBannerAd = false;
                                            }
                                            break;

                                        case "GMInterstitialFullAd":
                                            if (posStatus.get(i).getStatus() == 0) {
                                                Constant.GMInterstitialFullAd = true;
                                            } else {
                                                Constant.GMInterstitialFullAd = false;
                                            }
                                            break;

                                    }
                                }

                                // A data status of 0 lets the launch continue; any other value
                                // shows the stop notice from R.string.app_stop_info and starts no
                                // navigation here.
                                if (entity.getData().getStatus() == 0) {
                                    //打开广告开关
                                    if (getResources().getBoolean(R.bool.ad_open)) {
                                            // Navigation waits for the ad SDK's init result:
                                            // success shows the ads through toAD on the UI thread,
                                            // and error goes to the main screen after 500 ms.
                                            TTAdManagerHolder.setInitCallBack(new TTAdManagerHolder.InitCallBack() {
                                                @Override
                                                public void success() {
                                                    runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            toAD();
                                                        }
                                                    });
                                                }

                                                @Override
                                                public void error() {
                                                    toDmMain(500);
                                                }
                                            });
                                    } else {
                                        // With ads turned off by the resource, the splash image
                                        // stays for 1500 ms before to_main.
                                        toDmMain(1500);
                                    }
                                } else {
                                    String security_stop = getResources().getString(R.string.app_stop_info);
                                    AppUtil.securitySD(Activity_Splash.this, "温馨提示", security_stop, "确定并退出");
                                }
                            } else {
                                // For an invalid configuration, ADVERTISING_CSJ is cleared and the
                                // launch moves on after one second.
                                Constant.ADVERTISING_CSJ = false;
                                to25Main(1000);
                            }
                        }
                    });

                } catch (Exception e) {
                    // Reached when the response fails to parse; the posted UI-thread code above
                    // runs later, outside this catch.
                    e.printStackTrace();
                    to25Main(1000);
                }
            }

            @Override
            public void fail(int code, String msg) {
                // A failed request also moves on after one second and leaves the Constant ad flags
                // as they were.
                to25Main(1000);

            }
        });
    }


    /**
     * Performs the same delayed hand-off to to_main and is used on the paths where the
     * configuration was valid.
     */
    private void toDmMain(long time) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        to_main();
                    }
                }, time);
            }
        });
    }


    /**
     * Initializes the screen-ad helper and preloads feed ads, then builds the splash ad into
     * mSplashContainer; navigation waits until the splash helper reports success with the delay to
     * wait.
     */
    private void toAD() {
        new Ad_Screen_Utils().init(this, false);

        new Ad_Feed_Utils().preAD(this);

        mAdSplashManager = new Ad_Splash_Utils(this, mSplashContainer, new Ad_Splash_Utils.Listener() {
            @Override
            public void success(long time) {
                MobclickAgent.onEvent(Activity_Splash.this, "splash_ad_finish");
                toDmMain(time);
            }
        });
    }

    private void to_main() {
        // no_open_guide defaults to false, so the guide opens on the first launch whenever
        // Constant.GUIDE_SHOW is true.
        SharedPreferences spManager = SpManager.startRead(RemoteApp.getContext(), Constant.SP_NAME);
        boolean no_open_guide = spManager.getBoolean("no_open_guide", false);
        Intent intent = getIntent();
        // Started with backMain=true, the activity only finishes and returns to the screen below
        // it. Otherwise Activity_Guide opens when GUIDE_SHOW is true and no_open_guide is false,
        // and Activity_Main opens in every other case.
        if (intent != null && intent.getBooleanExtra("backMain", false)) {
            finish();
        } else {
            MobclickAgent.onEvent(Activity_Splash.this, "into_main");
            startActivity(new Intent(this, Constant.GUIDE_SHOW && !no_open_guide ? Activity_Guide.class : Activity_Main.class));
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both null checks cover launches where no ad was created; the container is emptied and
        // the splash helper releases its resources.
        if (mSplashContainer != null) {
            mSplashContainer.removeAllViews();
        }
        if (mAdSplashManager != null) {
            mAdSplashManager.onDestroy();
        }
    }

    /**
     * 禁止手机或平板返回
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
