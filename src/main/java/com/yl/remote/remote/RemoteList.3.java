package com.yl.remote.remote;

/**
 * Holds a built-in brand catalogue as raw JSON text in R04, so the list exists without any lookup
 * or download. Nothing here parses it; whoever reads it has to turn the text into objects.
 */
public class RemoteList {

    // Built-in brand list for category 4 (set-top boxes), as a JSON array
    public static String R04 = "[\n" +
            "        {\n" +
            "            \"id\": 72,\n" +
            "            \"name\": \"Apple TV\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 0\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 27,\n" +
            "            \"name\": \"小米盒子\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 53,\n" +
            "            \"name\": \"乐视\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 2\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 29,\n" +
            "            \"name\": \"天猫魔盒\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 3\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 45,\n" +
            "            \"name\": \"海美迪\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 4\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 31,\n" +
            "            \"name\": \"华为盒子\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 5\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 34,\n" +
            "            \"name\": \"百度\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 6\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 57,\n" +
            "            \"name\": \"芒果嗨Q\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 7\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 69,\n" +
            "            \"name\": \"英菲克\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 8\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 52,\n" +
            "            \"name\": \"开博尔\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 9\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 58,\n" +
            "            \"name\": \"美如画\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 10\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 64,\n" +
            "            \"name\": \"天敏\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 11\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 42,\n" +
            "            \"name\": \"迪优美特\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 12\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1045,\n" +
            "            \"name\": \"优酷\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 30\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 36,\n" +
            "            \"name\": \"艾科瑞\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 37,\n" +
            "            \"name\": \"艾视麦\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 38,\n" +
            "            \"name\": \"百视维\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 39,\n" +
            "            \"name\": \"百视通\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 40,\n" +
            "            \"name\": \"冰尊\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 41,\n" +
            "            \"name\": \"创维\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 43,\n" +
            "            \"name\": \"大麦\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 44,\n" +
            "            \"name\": \"锋影\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 46,\n" +
            "            \"name\": \"华视\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 47,\n" +
            "            \"name\": \"嗨盒\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 48,\n" +
            "            \"name\": \"炬力\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 49,\n" +
            "            \"name\": \"杰科\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 50,\n" +
            "            \"name\": \"嘉视丽\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 51,\n" +
            "            \"name\": \"JAV\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 54,\n" +
            "            \"name\": \"灵云\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 55,\n" +
            "            \"name\": \"乐百视\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 56,\n" +
            "            \"name\": \"乐播\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 59,\n" +
            "            \"name\": \"迈乐\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 60,\n" +
            "            \"name\": \"诺凯德\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 61,\n" +
            "            \"name\": \"PPBOX\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 62,\n" +
            "            \"name\": \"普利尔\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 63,\n" +
            "            \"name\": \"燧石\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 65,\n" +
            "            \"name\": \"糖豆\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 66,\n" +
            "            \"name\": \"拓普赛特\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 67,\n" +
            "            \"name\": \"维德\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 68,\n" +
            "            \"name\": \"我播\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 70,\n" +
            "            \"name\": \"忆典\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 71,\n" +
            "            \"name\": \"亿格瑞\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 73,\n" +
            "            \"name\": \"酷乐视\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1844,\n" +
            "            \"name\": \"Miier\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-01-20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1845,\n" +
            "            \"name\": \"OVO\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-01-20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1854,\n" +
            "            \"name\": \"RockTek\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-01-20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1855,\n" +
            "            \"name\": \"优派\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-01-20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1857,\n" +
            "            \"name\": \"安博\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-01-20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1865,\n" +
            "            \"name\": \"千寻盒子\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-02-20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1907,\n" +
            "            \"name\": \"爱奇艺\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-09-04 15:27:53\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1908,\n" +
            "            \"name\": \"移动魔百盒\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-09-04 15:45:31\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1909,\n" +
            "            \"name\": \"长虹\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-09-04 16:06:59\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1910,\n" +
            "            \"name\": \"冠捷\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-09-04 16:12:20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1993,\n" +
            "            \"name\": \"创维智能\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-17 11:40:07\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1994,\n" +
            "            \"name\": \"艾曼达\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-17 11:49:45\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1995,\n" +
            "            \"name\": \"奥林丹顿\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-17 11:50:23\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1996,\n" +
            "            \"name\": \"奥美腾\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-17 11:50:59\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1997,\n" +
            "            \"name\": \"百变魔盒\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-19 10:33:15\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1998,\n" +
            "            \"name\": \"百视威\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-20 17:58:27\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1999,\n" +
            "            \"name\": \"碧维视\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-20 18:00:48\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2000,\n" +
            "            \"name\": \"边锋\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-20 18:03:02\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2001,\n" +
            "            \"name\": \"铂视美\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-22 16:15:06\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2002,\n" +
            "            \"name\": \"铂迅\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-22 16:15:23\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2003,\n" +
            "            \"name\": \"创舟\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-22 16:25:43\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2004,\n" +
            "            \"name\": \"CCL\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-22 16:26:57\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2005,\n" +
            "            \"name\": \"当贝\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-23 10:53:35\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2006,\n" +
            "            \"name\": \"EVPAD\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-24 15:21:20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2007,\n" +
            "            \"name\": \"第五元素\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-24 15:21:51\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2008,\n" +
            "            \"name\": \"富可视\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-24 15:25:04\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2009,\n" +
            "            \"name\": \"格瑞普斯\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-24 15:26:59\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2010,\n" +
            "            \"name\": \"咕咕密盒\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-25 09:28:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2011,\n" +
            "            \"name\": \"顶速\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-25 09:29:39\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2012,\n" +
            "            \"name\": \"海信\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-26 16:07:15\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2013,\n" +
            "            \"name\": \"好精彩\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-26 16:08:54\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2014,\n" +
            "            \"name\": \"盒天下\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-27 14:11:28\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2015,\n" +
            "            \"name\": \"华录\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-27 14:12:36\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2016,\n" +
            "            \"name\": \"华硕\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-27 14:17:05\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2017,\n" +
            "            \"name\": \"华数彩虹盒子\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-27 14:17:36\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2018,\n" +
            "            \"name\": \"惠普\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-27 14:21:05\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2019,\n" +
            "            \"name\": \"慧居\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-29 20:01:25\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2020,\n" +
            "            \"name\": \"iWatch\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-29 20:02:35\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2021,\n" +
            "            \"name\": \"极米\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-29 20:04:14\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2022,\n" +
            "            \"name\": \"佳的美\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-29 20:06:26\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2023,\n" +
            "            \"name\": \"金亚科技\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-30 10:11:50\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2024,\n" +
            "            \"name\": \"精伦电子\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-30 10:14:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2025,\n" +
            "            \"name\": \"菁华\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-30 10:16:51\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2026,\n" +
            "            \"name\": \"九猫\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-31 15:24:28\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2027,\n" +
            "            \"name\": \"桔豆\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-01 12:37:07\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2028,\n" +
            "            \"name\": \"康佳\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-05 14:33:48\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2029,\n" +
            "            \"name\": \"快播\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-06 14:28:55\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2030,\n" +
            "            \"name\": \"快乐微视\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-06 14:29:52\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2031,\n" +
            "            \"name\": \"蓝色时代\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-06 14:30:23\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2032,\n" +
            "            \"name\": \"蓝旭\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-07 11:24:53\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2033,\n" +
            "            \"name\": \"朗盛泰\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-07 11:26:43\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2034,\n" +
            "            \"name\": \"乐光\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-07 11:35:46\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2035,\n" +
            "            \"name\": \"乐家\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-08 18:21:36\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2036,\n" +
            "            \"name\": \"联我\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-08 18:23:13\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2037,\n" +
            "            \"name\": \"LG\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-08 18:25:37\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2038,\n" +
            "            \"name\": \"芒果e族\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-09 09:42:28\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2039,\n" +
            "            \"name\": \"芒果乐盒\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-10 13:04:06\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2040,\n" +
            "            \"name\": \"芒果云\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-10 13:06:31\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2041,\n" +
            "            \"name\": \"美的M-BOX\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-10 13:08:41\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2042,\n" +
            "            \"name\": \"美利多\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-10 13:14:04\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2043,\n" +
            "            \"name\": \"美纳途\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-10 13:16:33\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2044,\n" +
            "            \"name\": \"美赛图\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-11 13:09:21\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2045,\n" +
            "            \"name\": \"美视清\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-12 15:33:30\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2046,\n" +
            "            \"name\": \"咪咕视讯\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-12 15:40:24\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2047,\n" +
            "            \"name\": \"米看\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-13 09:47:32\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2048,\n" +
            "            \"name\": \"麦蜂\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-13 09:48:18\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2049,\n" +
            "            \"name\": \"摩托罗拉\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-13 09:49:35\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2050,\n" +
            "            \"name\": \"MINIX\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-13 09:51:09\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2051,\n" +
            "            \"name\": \"OpenBox\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-13 09:53:49\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2052,\n" +
            "            \"name\": \"now\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-14 17:36:11\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2053,\n" +
            "            \"name\": \"Mag Box\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-14 17:40:46\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2054,\n" +
            "            \"name\": \"美欣达\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-14 17:45:13\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2055,\n" +
            "            \"name\": \"品胜\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-15 16:18:58\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2056,\n" +
            "            \"name\": \"品索\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-15 16:19:31\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2057,\n" +
            "            \"name\": \"麦格\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-15 16:20:49\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2058,\n" +
            "            \"name\": \"米影\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-16 09:44:59\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2059,\n" +
            "            \"name\": \"柠檬乐盒\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-16 09:48:02\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2060,\n" +
            "            \"name\": \"奇异果\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-17 15:50:39\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2061,\n" +
            "            \"name\": \"企鹅极光盒子\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-17 15:51:47\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2062,\n" +
            "            \"name\": \"魔盒\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-19 10:14:24\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2063,\n" +
            "            \"name\": \"荣耀\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-19 10:20:32\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2064,\n" +
            "            \"name\": \"清华美迅\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-19 10:21:04\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2065,\n" +
            "            \"name\": \"瑞珀\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-19 10:25:28\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2066,\n" +
            "            \"name\": \"RCA\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-20 11:53:28\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2067,\n" +
            "            \"name\": \"上菱\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-20 11:57:02\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2068,\n" +
            "            \"name\": \"赛科达\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-20 11:57:32\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2069,\n" +
            "            \"name\": \"实创兴\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-21 14:57:40\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2070,\n" +
            "            \"name\": \"声物\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-21 14:58:16\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2071,\n" +
            "            \"name\": \"视壮\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-21 15:00:14\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2072,\n" +
            "            \"name\": \"数码视讯\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-21 15:04:22\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2073,\n" +
            "            \"name\": \"山水\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-21 15:10:34\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2074,\n" +
            "            \"name\": \"索信\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-22 10:05:12\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2075,\n" +
            "            \"name\": \"Sling Media\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-22 10:08:07\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2076,\n" +
            "            \"name\": \"泰捷\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-23 10:17:08\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2077,\n" +
            "            \"name\": \"泰信\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-26 10:39:19\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2078,\n" +
            "            \"name\": \"天尚\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-26 10:41:52\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2079,\n" +
            "            \"name\": \"统帅\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-26 10:44:27\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2081,\n" +
            "            \"name\": \"TCL\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-27 11:25:33\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2082,\n" +
            "            \"name\": \"TPmini\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-27 11:27:03\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2083,\n" +
            "            \"name\": \"伟皓\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-27 11:36:56\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2084,\n" +
            "            \"name\": \"Unblock Tech\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-27 11:37:01\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2085,\n" +
            "            \"name\": \"夏新\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-29 10:12:47\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2086,\n" +
            "            \"name\": \"先科\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-29 10:15:17\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2087,\n" +
            "            \"name\": \"现代\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-30 20:52:08\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2088,\n" +
            "            \"name\": \"小霸王\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-30 20:53:04\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2089,\n" +
            "            \"name\": \"新科\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-10-01 20:03:16\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2090,\n" +
            "            \"name\": \"小帅\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-10-01 20:03:48\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2091,\n" +
            "            \"name\": \"小优乐盒\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-10-01 20:05:04\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2092,\n" +
            "            \"name\": \"雅兰仕\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-10-01 20:05:46\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2093,\n" +
            "            \"name\": \"X96 Max+\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-10-01 20:05:55\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2094,\n" +
            "            \"name\": \"亿播\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-10-02 21:00:41\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2095,\n" +
            "            \"name\": \"忆捷\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-10-03 20:11:38\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2096,\n" +
            "            \"name\": \"易视宝\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-10-03 20:19:06\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2097,\n" +
            "            \"name\": \"易视腾\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-10-03 20:20:50\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2098,\n" +
            "            \"name\": \"影能\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-10-05 20:48:59\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2099,\n" +
            "            \"name\": \"悦Me\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-10-06 19:16:17\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2100,\n" +
            "            \"name\": \"优酷魔方\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-10-06 19:17:01\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2101,\n" +
            "            \"name\": \"优朋普乐\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-10-06 19:17:38\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2102,\n" +
            "            \"name\": \"羽珀\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-10-06 19:17:54\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2103,\n" +
            "            \"name\": \"云天视\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-10-08 09:46:17\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2104,\n" +
            "            \"name\": \"智尔浦\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-10-08 09:47:30\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2105,\n" +
            "            \"name\": \"智美视\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-10-08 09:50:46\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2106,\n" +
            "            \"name\": \"中兴\",\n" +
            "            \"categoryId\": 4,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-10-09 10:24:32\",\n" +
            "            \"priority\": 999\n" +
            "        }\n" +
            "    ]";
}
