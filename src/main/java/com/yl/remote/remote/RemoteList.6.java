package com.yl.remote.remote;

/**
 * The entries are in non-decreasing priority order, from 10 up to 999. Code that keeps the array
 * order gets that ranking without sorting. A new entry must be placed by its priority to keep the
 * order.
 */
public class RemoteList {
    // JSON array of category 7 entries, each with an id, name, category,
    // status, update time and priority.
    public static String R07 = "[\n" +
            "        {\n" +
            "            \"id\": 1186,\n" +
            "            \"name\": \"艾美特\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 10\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1187,\n" +
            "            \"name\": \"歌林\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 10\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1180,\n" +
            "            \"name\": \"美的\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 20\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1188,\n" +
            "            \"name\": \"先锋\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 40\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1195,\n" +
            "            \"name\": \"海尔\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 90\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1208,\n" +
            "            \"name\": \"格力\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 90\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1210,\n" +
            "            \"name\": \"康佳\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 90\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1201,\n" +
            "            \"name\": \"夏普\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 90\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1199,\n" +
            "            \"name\": \"TCL\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 90\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1197,\n" +
            "            \"name\": \"荣事达\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 90\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1218,\n" +
            "            \"name\": \"松下\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 90\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1216,\n" +
            "            \"name\": \"时丰\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1217,\n" +
            "            \"name\": \"桑普\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1213,\n" +
            "            \"name\": \"骆驼\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1220,\n" +
            "            \"name\": \"小天鹅\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1211,\n" +
            "            \"name\": \"科龙\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1221,\n" +
            "            \"name\": \"小行星\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1222,\n" +
            "            \"name\": \"中联\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1223,\n" +
            "            \"name\": \"钻石\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1207,\n" +
            "            \"name\": \"富士宝\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1205,\n" +
            "            \"name\": \"奥克斯\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1189,\n" +
            "            \"name\": \"柏力\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1196,\n" +
            "            \"name\": \"华宝\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1190,\n" +
            "            \"name\": \"灿坤\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 110\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1203,\n" +
            "            \"name\": \"新的\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 120\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1202,\n" +
            "            \"name\": \"新飞\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 120\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1200,\n" +
            "            \"name\": \"万宝\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 120\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1198,\n" +
            "            \"name\": \"容声\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 120\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1191,\n" +
            "            \"name\": \"长城\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 120\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1192,\n" +
            "            \"name\": \"华生\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 130\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1194,\n" +
            "            \"name\": \"汇成\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 140\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1225,\n" +
            "            \"name\": \"扬子\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1224,\n" +
            "            \"name\": \"杨子\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1212,\n" +
            "            \"name\": \"联创\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1227,\n" +
            "            \"name\": \"永生\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1885,\n" +
            "            \"name\": \"BEST\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-06-12 14:56:36\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1884,\n" +
            "            \"name\": \"嘉仪\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-06-12 11:56:24\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1902,\n" +
            "            \"name\": \"品诺\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-08-15 13:41:07\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1917,\n" +
            "            \"name\": \"Alpha\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2020-06-02 09:31:03\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1918,\n" +
            "            \"name\": \"百花\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2020-06-02 09:31:16\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1919,\n" +
            "            \"name\": \"蝙蝠\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2020-06-02 09:31:25\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1920,\n" +
            "            \"name\": \"大同\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2020-06-02 09:31:34\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1927,\n" +
            "            \"name\": \"惠而浦\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2020-06-02 09:35:12\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1883,\n" +
            "            \"name\": \"北方\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-06-12 10:44:45\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1873,\n" +
            "            \"name\": \"声宝\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-04-18 10:55:53\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1872,\n" +
            "            \"name\": \"顺光\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-03-23 10:26:32\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1860,\n" +
            "            \"name\": \"BONECO\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-02-20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1853,\n" +
            "            \"name\": \"三洋\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-01-20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1850,\n" +
            "            \"name\": \"白朗\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-01-20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1921,\n" +
            "            \"name\": \"现代\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2020-06-02 09:32:37\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1922,\n" +
            "            \"name\": \"大松\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2020-06-02 09:32:53\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1923,\n" +
            "            \"name\": \"飞利浦\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2020-06-02 09:33:13\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1924,\n" +
            "            \"name\": \"惠普\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2020-06-02 09:33:32\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1925,\n" +
            "            \"name\": \"惠康\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2020-06-02 09:33:50\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1926,\n" +
            "            \"name\": \"艾威亚迩\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2020-06-02 09:34:35\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1928,\n" +
            "            \"name\": \"金龙\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2020-06-02 09:35:33\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1934,\n" +
            "            \"name\": \"机灵\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2020-06-02 09:37:38\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1929,\n" +
            "            \"name\": \"飞碟\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2020-06-02 09:35:59\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1930,\n" +
            "            \"name\": \"菊花\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2020-06-02 09:36:21\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1931,\n" +
            "            \"name\": \"乐笙\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2020-06-02 09:36:41\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1933,\n" +
            "            \"name\": \"东芝\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2020-06-02 09:37:23\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1932,\n" +
            "            \"name\": \"东元\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2020-06-02 09:37:06\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1668,\n" +
            "            \"name\": \"长虹\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1193,\n" +
            "            \"name\": \"澳柯玛\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1204,\n" +
            "            \"name\": \"奥德尔\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1206,\n" +
            "            \"name\": \"多丽\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1209,\n" +
            "            \"name\": \"KDK\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1214,\n" +
            "            \"name\": \"龙昇\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1215,\n" +
            "            \"name\": \"丝雨\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1219,\n" +
            "            \"name\": \"赛亿\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1226,\n" +
            "            \"name\": \"远东\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1228,\n" +
            "            \"name\": \"亚摩斯\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1489,\n" +
            "            \"name\": \"奇美\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1529,\n" +
            "            \"name\": \"戴森\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1666,\n" +
            "            \"name\": \"Aloha\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1667,\n" +
            "            \"name\": \"百奥耐尔\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1828,\n" +
            "            \"name\": \"izumi\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1669,\n" +
            "            \"name\": \"cople\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1670,\n" +
            "            \"name\": \"好运达\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1671,\n" +
            "            \"name\": \"郝姆斯\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1672,\n" +
            "            \"name\": \"霍尼韦尔\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1673,\n" +
            "            \"name\": \"康宝\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1674,\n" +
            "            \"name\": \"Lasko\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1675,\n" +
            "            \"name\": \"三角\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1676,\n" +
            "            \"name\": \"尚朋堂\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1677,\n" +
            "            \"name\": \"索尔\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1678,\n" +
            "            \"name\": \"沃拿多\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1679,\n" +
            "            \"name\": \"志高\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1737,\n" +
            "            \"name\": \"ZERO\",\n" +
            "            \"categoryId\": 7,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        }\n" +
            "    ]";
}
