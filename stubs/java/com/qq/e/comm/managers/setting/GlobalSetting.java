// Stand-in for Tencent GDT's GlobalSetting (ad SDK, not rebuilt): keeps the privacy settings it is given.
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public final class GlobalSetting {

    private static boolean enableCollectAppInstallStatus = true;
    private static boolean agreeReadAndroidId = true;
    private static boolean agreeReadDeviceId = true;
    private static final Map<String, Boolean> privacyInfo = new HashMap<>();

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }

    public static void setAgreeReadAndroidId(boolean agree) {
        agreeReadAndroidId = agree;
    }

    public static void setAgreeReadDeviceId(boolean agree) {
        agreeReadDeviceId = agree;
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        if (info != null) {
            privacyInfo.putAll(info);
        }
    }
}
