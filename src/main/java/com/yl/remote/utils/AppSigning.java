/*
 * Computes a colon-separated upper-case hex SHA-1 fingerprint of the app's first signing
 * certificate.
 */
package com.yl.remote.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/**
 * 应用签名
 */
public class AppSigning {

    /**
     * SHA1 of the first signing certificate as colon-separated upper-case hex, or "" when it
     * cannot be read.
     */
    public static String getSha1(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            // Hashes the whole encoded certificate; a SHA-1 digest is 20 bytes, which gives 59
            // characters with the separators.
            byte[] digest = MessageDigest.getInstance("SHA1").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                if (i > 0) {
                    sb.append(':');
                }
                // Masking gives the unsigned byte value, so -1 becomes 255 and prints as FF.
                sb.append(String.format("%02X", digest[i] & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
