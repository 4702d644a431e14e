/*
 * Application class that stores itself and its context in static fields. On start it
 * pre-initialises analytics and the ad cache, runs the full SDK setup if the user has already
 * agreed, opens the greenDAO session and resets a preference. Constant and other callers read the
 * instance, context and DAO session from here, while identifiers are loaded lazily from string
 * resources and cached in fields. Activity lifecycle callbacks track whether the app is in the
 * foreground and, after a long enough absence, send the user through the splash screen again.
 */
package com.yl.remote.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.umeng.commonsdk.UMConfigure;
import com.yl.remote.R;
import com.yl.remote.ad.CacheADManager;
import com.yl.remote.ad.manager.TTAdManagerHolder;
import com.yl.remote.db.DaoMaster;
import com.yl.remote.db.DaoSession;
import com.yl.remote.main.Activity_Splash;
import com.yl.remote.main.bean.AdConfigBean;
import com.yl.remote.utils.AppSigning;
import com.yl.remote.utils.LogK;
import com.yl.remote.utils.SpManager;
import com.yl.remote.utils.aes.AESSecurityUtil;

import java.util.List;

public class RemoteApp extends Application {

    public static RemoteApp instances;
    public static Context mContext;
    private String umId;
    private String versionKey, appid, csjId;
    private List<AdConfigBean> adList;
    public static DaoSession mSession;

    @Override
    public void onCreate() {
        super.onCreate();
        // These must stay first: getUmId and the first touch of Constant, whose static
        // initializers call getInstances and getContext, both need these fields.
        instances = this;
        mContext = getApplicationContext();
        if (!TextUtils.isEmpty(getUmId())) {
            UMConfigure.preInit(mContext, getUmId(), Constant.CHANNEL);
        }
        CacheADManager.init();
        // Full SDK setup runs at start only when the stored open_no_first flag is true; otherwise
        // this launch skips agreeSercurity here.
        if (SpManager.startRead(mContext, Constant.SP_NAME).getBoolean("open_no_first", false)) {
            agreeSercurity();
        }
        initDb();
        userInfo();
        LogK.e("sha1= " + AppSigning.getSha1(this));
        registerActivity();
    }

    /**
     * activityCount is the number of started but not yet stopped activities; pausedTime is when
     * that count last fell to 0, and 0 means there is no background period to account for.
     */
    int activityCount;
    long pausedTime;

    private void registerActivity() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // 在 Activity 启动时增加计数，判断是否为应用回到前台
                activityCount++;
                // Only the change from 0 to 1 started activities counts as a return to the
                // foreground, and the first start of the process is skipped because pausedTime is
                // still 0.
                if (activityCount == 1 && pausedTime != 0 && getResources().getBoolean(R.bool.ad_open)) {
                    //在后台停留超过30秒
                    long backgroundMillis = System.currentTimeMillis() - pausedTime;
                    // Example: stopped at t=100000 ms and back at t=145000 gives 45000, which is
                    // above 30000, so the splash opens with backMain. A 20000 ms gap keeps the
                    // current screen and leaves pausedTime for the next stop to overwrite.
                    if (backgroundMillis > 30000L) {
                        //进入原始广告页，触发广告
                        startActivity(new Intent(activity, Activity_Splash.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("backMain", true));
                        pausedTime = 0;
                    }
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                //判断应用进入后台
                activityCount--;
                if (activityCount == 0) {
                    //说明应用进入后台，记录进入后台的时间
                    pausedTime = System.currentTimeMillis();
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        });
    }

    /**
     * 加密
     */
    private void toEncrypt() {
        String string = "";
        String encrypt = AESSecurityUtil.getInstance().encrypt(string);
        Log.e("http", "encrypt=" + encrypt);
    }

    private void toDecrypt() {
        String b = mContext.getResources().getString(R.string.adList);
        String decrypt = AESSecurityUtil.getInstance().decrypt(b);
        Log.e("http", "decrypt=" + decrypt);
    }

    private void initDb() {
        // Any failure is printed and swallowed, leaving mSession null, so code that uses the DAO
        // session must handle a missing session.
        try {
            //得到一个数据库帮助类,并指定一个数据库名字
            GDOpenHelper helper = new GDOpenHelper(this, "remote.db");
            //创建一个数据库
            SQLiteDatabase db = helper.getWritableDatabase();
            DaoMaster daoMaster = new DaoMaster(db);
            //获取数据库Session 从而获取对应操作对象
            mSession = daoMaster.newSession();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public DaoSession getDaoSession() {
        return mSession;
    }

    public void setDaoSession(DaoSession mSession) {
        RemoteApp.mSession = mSession;
    }

    private void userInfo() {
        // Clears last_scanner_file on every launch; commit writes synchronously before onCreate
        // continues.
        SharedPreferences.Editor sp = SpManager.startWrite(mContext, Constant.SP_NAME);
        sp.putString("last_scanner_file", "");
        sp.commit();
    }


    public void agreeSercurity() {
        // The ad SDK is initialised only when the GroMoreAPPID resource is non-empty and ad_open
        // is enabled; analytics are initialised only when umId is non-empty.
        if (!TextUtils.isEmpty(getCsjId()) && getResources().getBoolean(R.bool.ad_open)) {
            TTAdManagerHolder.init(mContext);
        }

        if (!TextUtils.isEmpty(getUmId())) {
            UMConfigure.init(this, getUmId(), getChannel(), UMConfigure.DEVICE_TYPE_PHONE, "");
        }
    }

    public static RemoteApp getInstances() {
        return instances;
    }

    public static Context getContext() {
        return mContext;
    }

    public String getUmId() {
        // Lazy caches treat an empty value as not loaded, so an empty resource is read again on
        // every call.
        if (TextUtils.isEmpty(umId)) {
            umId = mContext.getResources().getString(R.string.umId);
        }
        return umId;
    }

    public String getVersionKey() {
        if (TextUtils.isEmpty(versionKey)) {
            versionKey = mContext.getResources().getString(R.string.versionKey);
        }
        return versionKey;
    }

    public static String getChannel() {
        String umChanel;
        try {
            // Reads the UMENG_CHANNEL meta-data from the manifest; a missing key or an unknown
            // package falls back to "other".
            umChanel = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL");
            if (umChanel != null) {
                return umChanel;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return "other";
    }

    public String getAppid() {
        if (TextUtils.isEmpty(appid)) {
            appid = mContext.getResources().getString(R.string.appid);
        }
        return appid;
    }

    public String getCsjId() {
        if (TextUtils.isEmpty(csjId)) {
            csjId = mContext.getResources().getString(R.string.GroMoreAPPID);
        }
        return csjId;
    }

    public List<AdConfigBean> getAdList() {
        // Decrypts the adList string resource and parses it as a JSON array of AdConfigBean; an
        // empty result is decoded again on the next call.
        if (adList == null || adList.size() == 0) {
            String decrypt = AESSecurityUtil.getInstance().decrypt(mContext.getResources().getString(R.string.adList));
            adList = JSON.parseArray(decrypt, AdConfigBean.class);
        }
        return adList;
    }
}
