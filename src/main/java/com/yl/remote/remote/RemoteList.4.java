package com.yl.remote.remote;

/**
 * Holds R05, a JSON array of brand entries that all carry categoryId 5, kept as one Java string
 * literal. The objects are listed in ascending priority, which steps by 10 from 10 to 110 and ends
 * with 999. Ids do not follow that order, so sorting by id gives a different sequence: for
 * example, 1035 has priority 10 and 1034 has priority 20. Every entry has status 1 and the same
 * updateTime. When adding a brand, keep the text valid JSON: separate objects with commas, leave
 * no comma after the last object, and escape each quote as \" inside the literal. The field is
 * public, static and not final, so any code can reassign it at runtime.
 */
public 	class RemoteList {

    //分类 5 的品牌列表（JSON）
    public static String R05 = "[\n" +
            "        {\n" +
            "            \"id\": 1035,\n" +
            "            \"name\": \"烽火\",\n" +
            "            \"categoryId\": 5,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 10\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1034,\n" +
            "            \"name\": \"中兴\",\n" +
            "            \"categoryId\": 5,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 20\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1036,\n" +
            "            \"name\": \"长虹\",\n" +
            "            \"categoryId\": 5,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 30\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1037,\n" +
            "            \"name\": \"朝歌数码\",\n" +
            "            \"categoryId\": 5,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 40\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1038,\n" +
            "            \"name\": \"创维\",\n" +
            "            \"categoryId\": 5,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 50\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1039,\n" +
            "            \"name\": \"华为\",\n" +
            "            \"categoryId\": 5,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 60\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1040,\n" +
            "            \"name\": \"电信魔盒\",\n" +
            "            \"categoryId\": 5,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 70\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1041,\n" +
            "            \"name\": \"UT斯达康\",\n" +
            "            \"categoryId\": 5,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 80\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1042,\n" +
            "            \"name\": \"大亚\",\n" +
            "            \"categoryId\": 5,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 90\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1043,\n" +
            "            \"name\": \"海信\",\n" +
            "            \"categoryId\": 5,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1044,\n" +
            "            \"name\": \"百视通\",\n" +
            "            \"categoryId\": 5,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 110\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1822,\n" +
            "            \"name\": \"数码视讯\",\n" +
            "            \"categoryId\": 5,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        }\n" +
            "    ]";
}
