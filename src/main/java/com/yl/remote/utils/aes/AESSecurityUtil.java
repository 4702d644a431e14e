package com.yl.remote.utils.aes;

/**
 * Reads the hidden data (R.string.adList, the ad-unit list). That data is not part of this
 * project: nothing is encoded or decoded here, both calls give null, and callers go on without
 * it (LoopAd keeps its "0" unit ids).
 */
public class AESSecurityUtil {

    private static final AESSecurityUtil instance = new AESSecurityUtil();

    public static AESSecurityUtil getInstance() {
        return instance;
    }

    public String encrypt(String content) {
        return null;
    }

    public String decrypt(String content) {
        return null;
    }
}
