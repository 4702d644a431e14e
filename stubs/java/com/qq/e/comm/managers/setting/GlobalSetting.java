// Stand-in for Tencent GDT's GlobalSetting (ad SDK, not rebuilt): ignores the privacy settings it is given.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public final class GlobalSetting {

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }

    public static void setAgreeReadAndroidId(boolean agree) {
    }

    public static void setAgreeReadDeviceId(boolean agree) {
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
    }
}
