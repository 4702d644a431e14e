/*
 * Static endpoint strings for the app's backend and for a remote-code service, each built once by
 * joining a base URL and a path.
 */
package com.yl.remote.app;

public class UrlCenter {

    /**
     * 请求url
     */
    public static String BASE_URL = "http://api.remote.example/";

    /**
     * 问题反馈
     */
    public static String problem = BASE_URL + "api/feedback/problems";

    /**
     * 获取广告状态
     */
    public static String advertising = BASE_URL + "api/adStatus/getAdStatus";

    /**
     * 广告平台
     */
    public static String adPlatform = BASE_URL + "api/adStatus/getAdPlatform";

    public static String URL_HLZK_MAC = "YOUR_HLZK_MAC";
    /**
     * The derived URLs are fixed when the class loads, so reassigning URL_HLZK or BASE_URL later
     * does not change them.
     */
    public static String URL_HLZK = "http://cir.hongwaimaku.com/";
    public static String URL_HLZK_BRAND = URL_HLZK + "getbrandlist.php?";
    public static String URL_HLZK_MODEL = URL_HLZK + "getmodellist.php?";
    public static String URL_HLZK_KEYEVENT = URL_HLZK + "keyevent.php?";
    public static String URL_HLZK_KEYLIST = URL_HLZK + "getkeylist.php?";
    public static String URL_HLZK_GETRID = URL_HLZK + "getrid.php?";
    /**
     * Uses the same path as URL_HLZK_KEYEVENT, so both fields point to the same endpoint.
     */
    public static String URL_HLZK_AC = URL_HLZK + "keyevent.php?";
    public static String URL_HLZK_REGISTER = URL_HLZK + "macreg.php?";
    public static String URL_HLZK_USERNAME = "示例团队";

}
