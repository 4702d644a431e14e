/*
 * Full-screen splash screen that shows a channel-specific drawable behind the ad container and
 * hands the container to Ad_Splash_Utils. It finishes itself when that helper reports success
 * through its listener. Constant.b_isShow stays true from initData until that callback.
 */
package com.yl.remote.ad.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.yl.remote.R;
import com.yl.remote.ad.Ad_Splash_Utils;
import com.yl.remote.app.Constant;

public class AdSplashActivity extends Activity {
    @BindView(R.id.splash_container)
    FrameLayout mSplashContainer;
    @BindView(R.id.iv_splash)
    ImageView ivSplash;

    private Ad_Splash_Utils mAdSplashManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, otherwise requestWindowFeature
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //translucent status bar
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        // getIdentifier returns 0 when no drawable has this name, and background resource 0 leaves
        // the image without a background.
        String kp = "a_" + Constant.CHANNEL + "_kaipin";
        int imageid = getResources().getIdentifier(kp, "drawable", getPackageName());
        ivSplash.setBackgroundResource(imageid);
        initData();
    }

    protected void initData() {
        // Raised before the helper starts so other code sees the splash as showing; it is cleared
        // only in the success callback.
        Constant.b_isShow = true;
        mAdSplashManager = new Ad_Splash_Utils(this, mSplashContainer, new Ad_Splash_Utils.Listener() {
            @Override
            public void success(long delayMillis) {
                Constant.b_isShow = false;
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mAdSplashManager != null) {
            // Lets the helper release its resources together with the activity.
            mAdSplashManager.onDestroy();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming Back keeps the user on the splash until the helper finishes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //屏蔽返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
