package com.yl.remote.remote;

/**
 * 各类设备名称与品牌列表
 */
public class RemoteList {
    /**
     * A name's position in this array matches the categoryId of the brand lists below, as
     * categoryId minus one. The lamp brands in R10 (categoryId 10) line up with index 9, "灯". The
     * robot vacuums in R12 (categoryId 12) line up with index 11, "扫地机器人". The single Dyson entry
     * in R14 lines up with index 13, the last slot. With 14 names, categoryIds 1 to 14 each have a
     * name. Inserting, removing or reordering a name shifts every later category by one, so the R
     * lists would then point at the wrong names. "机顶盒" is stored twice, at index 2 and index 10. A
     * name alone therefore does not identify one category, and a first-match search by text always
     * lands on index 2, never on 10.
     */
    public static String[] s_name = {"空调", "电视机", "机顶盒", "网络盒子", "IPTV", "DVD", "风扇", "投影仪", "音响",
            "灯", "机顶盒", "扫地机器人", "空气净化器", "Dyson"};
    /**
     * Brand list for categoryId 10, held as JSON array text, so it has to be parsed before use.
     * Every element carries the same six keys: id, categoryId, status and priority as numbers, and
     * name and updateTime as strings. The categoryId inside each element repeats the number in the
     * field name, so keep the two equal when editing. Elements are ordered by ascending priority:
     * the single priority-1 entry comes before all the 999 entries. Ids are unique within the
     * array. The embedded newlines and indentation are only whitespace to a JSON parser.
     * updateTime comes in two shapes, date with time of day and date only. A parser with one fixed
     * date pattern fails on part of these entries.
     */
    public static String R10 = "[\n" +
            "        {\n" +
            "            \"id\": 1422,\n" +
            "            \"name\": \"佳能\",\n" +
            "            \"categoryId\": 10,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1423,\n" +
            "            \"name\": \"小米床头灯\",\n" +
            "            \"categoryId\": 10,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1424,\n" +
            "            \"name\": \"Yeelight\",\n" +
            "            \"categoryId\": 10,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1425,\n" +
            "            \"name\": \"Life smart\",\n" +
            "            \"categoryId\": 10,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1481,\n" +
            "            \"name\": \"欧普\",\n" +
            "            \"categoryId\": 10,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1484,\n" +
            "            \"name\": \"达伦\",\n" +
            "            \"categoryId\": 10,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1485,\n" +
            "            \"name\": \"汉的\",\n" +
            "            \"categoryId\": 10,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1486,\n" +
            "            \"name\": \"久量\",\n" +
            "            \"categoryId\": 10,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1487,\n" +
            "            \"name\": \"恰腾\",\n" +
            "            \"categoryId\": 10,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1852,\n" +
            "            \"name\": \"Hola\",\n" +
            "            \"categoryId\": 10,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-01-20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1856,\n" +
            "            \"name\": \"玛珂立\",\n" +
            "            \"categoryId\": 10,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-01-20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1861,\n" +
            "            \"name\": \"松下\",\n" +
            "            \"categoryId\": 10,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-02-20\",\n" +
            "            \"priority\": 999\n" +
            "        }\n" +
            "    ]";

    /**
     * Brand list for categoryId 11, matching index 10 in s_name. Eight priority-1 entries come
     * first, followed by the priority-999 group. The array is not sorted by id: 1442 sits after
     * 1450, and after 1825 the ids count down from 1751 to 1738. Re-sorting by id would change the
     * order these entries appear in.
     */
    public static String R11 = "[\n" +
            "        {\n" +
            "            \"id\": 1444,\n" +
            "            \"name\": \"台灣大寬頻\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1445,\n" +
            "            \"name\": \"台灣寬頻TBC\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1446,\n" +
            "            \"name\": \"新永安\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1447,\n" +
            "            \"name\": \"中華電信MOD\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1448,\n" +
            "            \"name\": \"板橋大無畏寬頻\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1449,\n" +
            "            \"name\": \"中嘉BB寬頻\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1450,\n" +
            "            \"name\": \"大新店寬頻\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1442,\n" +
            "            \"name\": \"凱擘寬頻\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1825,\n" +
            "            \"name\": \"兆赫\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1751,\n" +
            "            \"name\": \"大大寬頻\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1748,\n" +
            "            \"name\": \"OVO\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1747,\n" +
            "            \"name\": \"DCTV\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1746,\n" +
            "            \"name\": \"彰化三大\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1745,\n" +
            "            \"name\": \"鎮宇\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1744,\n" +
            "            \"name\": \"威達\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1743,\n" +
            "            \"name\": \"旺TV\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1742,\n" +
            "            \"name\": \"洄瀾\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1741,\n" +
            "            \"name\": \"哈TV\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1740,\n" +
            "            \"name\": \"岡山南國\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1739,\n" +
            "            \"name\": \"超宇\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1738,\n" +
            "            \"name\": \"北都\",\n" +
            "            \"categoryId\": 11,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        }\n" +
            "    ]";
    /**
     * Brand list for categoryId 12. Elements are ordered by priority first and then by ascending
     * id. 日立 here has id 1874, while 日立 in R13 has id 1858. 松下 likewise has id 1861 in R10 and id
     * 1892 in R13. The same brand name therefore maps to a different id in each category. Key
     * lookups on id, or on the pair of categoryId and name, rather than on name alone. Later
     * entries carry a time with seconds, so the same two updateTime shapes as in R10 apply.
     */
    public static String R12 = "[\n" +
            "        {\n" +
            "            \"id\": 1817,\n" +
            "            \"name\": \"科沃斯\",\n" +
            "            \"categoryId\": 12,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1821,\n" +
            "            \"name\": \"艾罗伯特\",\n" +
            "            \"categoryId\": 12,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1866,\n" +
            "            \"name\": \"LG\",\n" +
            "            \"categoryId\": 12,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-02-20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1874,\n" +
            "            \"name\": \"日立\",\n" +
            "            \"categoryId\": 12,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-04-18 11:23:17\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1896,\n" +
            "            \"name\": \"浦桑尼克\",\n" +
            "            \"categoryId\": 12,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-07-07 10:11:16\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1897,\n" +
            "            \"name\": \"福玛特\",\n" +
            "            \"categoryId\": 12,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-07-07 10:38:59\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1898,\n" +
            "            \"name\": \"海尔\",\n" +
            "            \"categoryId\": 12,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-07-07 11:43:39\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1899,\n" +
            "            \"name\": \"小狗\",\n" +
            "            \"categoryId\": 12,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-07-07 13:35:47\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1900,\n" +
            "            \"name\": \"三星\",\n" +
            "            \"categoryId\": 12,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-07-10 14:10:56\",\n" +
            "            \"priority\": 999\n" +
            "        }\n" +
            "    ]";
    /**
     * Brand list for categoryId 13. This is the only list using priorities between 1 and 999 (130,
     * 200, 210, 900). Elements run in ascending priority: 1, 1, 130, 200, 210, 900, then the 999
     * group. A new entry with a middle priority belongs at the matching position to keep that
     * order. The entry named "352" is a JSON string, not a number, so it stays text when parsed.
     * 日立 and 松下 also appear in other lists under different ids.
     */
    public static String R13 = "[\n" +
            "        {\n" +
            "            \"id\": 1818,\n" +
            "            \"name\": \"大金\",\n" +
            "            \"categoryId\": 13,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1912,\n" +
            "            \"name\": \"样例\",\n" +
            "            \"categoryId\": 13,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-11-05 10:38:52\",\n" +
            "            \"priority\": 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1892,\n" +
            "            \"name\": \"松下\",\n" +
            "            \"categoryId\": 13,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-07-05 14:13:32\",\n" +
            "            \"priority\": 130\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1888,\n" +
            "            \"name\": \"亚都\",\n" +
            "            \"categoryId\": 13,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-07-05 10:45:45\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1889,\n" +
            "            \"name\": \"3M\",\n" +
            "            \"categoryId\": 13,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-07-05 10:57:24\",\n" +
            "            \"priority\": 210\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1890,\n" +
            "            \"name\": \"伊莱克斯\",\n" +
            "            \"categoryId\": 13,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-07-05 11:16:06\",\n" +
            "            \"priority\": 900\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1824,\n" +
            "            \"name\": \"奇美\",\n" +
            "            \"categoryId\": 13,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1858,\n" +
            "            \"name\": \"日立\",\n" +
            "            \"categoryId\": 13,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-01-20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1859,\n" +
            "            \"name\": \"IQAir\",\n" +
            "            \"categoryId\": 13,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-02-20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1891,\n" +
            "            \"name\": \"西屋\",\n" +
            "            \"categoryId\": 13,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-07-05 13:45:40\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1893,\n" +
            "            \"name\": \"352\",\n" +
            "            \"categoryId\": 13,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-07-05 14:53:13\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1894,\n" +
            "            \"name\": \"ATMOSPHERE\",\n" +
            "            \"categoryId\": 13,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-07-05 15:17:03\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1904,\n" +
            "            \"name\": \"三洋\",\n" +
            "            \"categoryId\": 13,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-09-04 10:40:07\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1905,\n" +
            "            \"name\": \"TCL\",\n" +
            "            \"categoryId\": 13,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-09-04 11:25:46\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1906,\n" +
            "            \"name\": \"格力\",\n" +
            "            \"categoryId\": 13,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-09-04 14:12:28\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1913,\n" +
            "            \"name\": \"贝昂\",\n" +
            "            \"categoryId\": 13,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2018-03-21 11:23:48\",\n" +
            "            \"priority\": 999\n" +
            "        }\n" +
            "    ]";
    /**
     * Brand list for categoryId 14, which matches index 13, the last name in s_name. It holds a
     * single element but is still a JSON array, so the same parsing as the longer lists applies.
     */
    public static String R14 = "[\n" +
            "        {\n" +
            "            \"id\": 1914,\n" +
            "            \"name\": \"Dyson系列\",\n" +
            "            \"categoryId\": 14,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2018-03-25 16:00:00\",\n" +
            "            \"priority\": 1\n" +
            "        }\n" +
            "    ]";
}
