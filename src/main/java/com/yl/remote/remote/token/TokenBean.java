package com.yl.remote.remote.token;

/**
 * macreg.php 的返回 {"mac":"..."}；mac 是之后所有红外码请求携带的设备 key。
 */
public class TokenBean {

    private String mac;

    public String getMac() {
        return mac;
    }
}
