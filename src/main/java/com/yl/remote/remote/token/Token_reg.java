/*
 * Turns a mac string into the lowercase hex MD5 digest that is sent as the tokens parameter.
 */
package com.yl.remote.remote.token;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * macreg.php 的 tokens 参数：mac 的 MD5（32 位小写十六进制）。
 */
public class Token_reg {

    public static String getTokens(String mac) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(mac.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff lifts a negative byte into 0–255, so -1 prints as ff and 10 as 0a.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
