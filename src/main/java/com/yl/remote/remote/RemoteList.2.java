package com.yl.remote.remote;

// Static JSON string constants that hold the remote device brand lists.
public class RemoteList {

    /**
     * The value is one JSON array literal split across concatenated Java strings; the embedded
     * "\n" sequences are only whitespace to a JSON parser, and the element split across two string
     * pieces joins back into the same text.
     */
    public static String R02 = "[\n" +
            "        {\n" +
            "            \"id\": 17,\n" +
            "            \"name\": \"创维\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 22,\n" +
            "            \"name\": \"海信\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 2\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 15,\n" +
            "            \"name\": \"三星\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 3\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 25,\n" +
            "            \"name\": \"长虹\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 4\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 18,\n" +
            "            \"name\": \"夏普\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 5\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 14,\n" +
            "            \"name\": \"TCL\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 6\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 13,\n" +
            "            \"name\": \"LG\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 7\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 23,\n" +
            "            \"name\": \"海尔\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 8\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 19,\n" +
            "            \"name\": \"康佳\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 9\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 24,\n" +
            "            \"name\": \"索尼\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 10\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 16,\n" +
            "            \"name\": \"东芝\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 11\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 20,\n" +
            "            \"name\": \"日立\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 12\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 21,\n" +
            "            \"name\": \"松下\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 13\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 26,\n" +
            "            \"name\": \"飞利浦\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 14\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 33,\n" +
            "            \"name\": \"乐视\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 15\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 75,\n" +
            "            \"name\": \"奥克斯\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 16\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1095,\n" +
            "            \"name\": \"三洋\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 90\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1120,\n" +
            "            \"name\": \"熊猫\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 90\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1092,\n" +
            "            \"name\": \"清华同方\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1101,\n" +
            "            \"name\": \"三菱\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1107,\n" +
            "            \"name\": \"天庚板\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1117,\n" +
            "            \"name\": \"先科\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1123,\n" +
            "            \"name\": \"先锋\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1151,\n" +
            "            \"name\": \"富士通\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 2080,\n" +
            "            \"name\": \"爱默生\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-09-26 10:46:49\",\n" +
            "            \"priority\": 100\n" +
            "        }," +
            "\n" +
            "        {\n" +
            "            \"id\": 1147,\n" +
            "            \"name\": \"长城\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 300\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1126,\n" +
            "            \"name\": \"雅马哈\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 400\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1116,\n" +
            "            \"name\": \"西门子\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 500\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1128,\n" +
            "            \"name\": \"兆赫\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 500\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1081,\n" +
            "            \"name\": \"尼康\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 700\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1079,\n" +
            "            \"name\": \"联想\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1094,\n" +
            "            \"name\": \"瑞轩\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1096,\n" +
            "            \"name\": \"胜利\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1111,\n" +
            "            \"name\": \"万利达\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1112,\n" +
            "            \"name\": \"夏新\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1113,\n" +
            "            \"name\": \"西湖\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1119,\n" +
            "            \"name\": \"星海\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1125,\n" +
            "            \"name\": \"优派\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1138,\n" +
            "            \"name\": \"宝华视\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1140,\n" +
            "            \"name\": \"宝生\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1146,\n" +
            "            \"name\": \"飞跃\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1296,\n" +
            "            \"name\": \"诺基亚\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1297,\n" +
            "            \"name\": \"歌林\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1506,\n" +
            "            \"name\": \"汤姆逊\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1508,\n" +
            "            \"name\": \"声宝\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1019,\n" +
            "            \"name\": \"创佳\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 888\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1073,\n" +
            "            \"name\": \"京东方\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 990\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1074,\n" +
            "            \"name\": \"康冠\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 990\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1078,\n" +
            "            \"name\": \"乐华\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 990\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1160,\n" +
            "            \"name\": \"美乐\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 998\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 74,\n" +
            "            \"name\": \"爱华\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 76,\n" +
            "            \"name\": \"佰乐\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 77,\n" +
            "            \"name\": \"白乐\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 78,\n" +
            "            \"name\": \"北京\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 79,\n" +
            "            \"name\": \"博一格数码\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 80,\n" +
            "            \"name\": \"布什\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 81,\n" +
            "            \"name\": \"艾默生\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 82,\n" +
            "            \"name\": \"奥图码\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 83,\n" +
            "            \"name\": \"宝丽莱\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1016,\n" +
            "            \"name\": \"朝野科技\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1017,\n" +
            "            \"name\": \"彩凌\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1018,\n" +
            "            \"name\": \"彩讯\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1020,\n" +
            "            \"name\": \"长飞\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1021,\n" +
            "            \"name\": \"长风\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1022,\n" +
            "            \"name\": \"宝立创\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1023,\n" +
            "            \"name\": \"鼎科\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1024,\n" +
            "            \"name\": \"德丽珑\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1025,\n" +
            "            \"name\": \"东林\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1026,\n" +
            "            \"name\": \"丹尼克斯\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1027,\n" +
            "            \"name\": \"飞浪\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1028,\n" +
            "            \"name\": \"富士康\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1029,\n" +
            "            \"name\": \"福日\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1030,\n" +
            "            \"name\": \"飞歌\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1031,\n" +
            "            \"name\": \"东门子\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1032,\n" +
            "            \"name\": \"德加拉\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1053,\n" +
            "            \"name\": \"德基德克\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1054,\n" +
            "            \"name\": \"GE\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1055,\n" +
            "            \"name\": \"高飞\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1056,\n" +
            "            \"name\": \"瀚视奇\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1057,\n" +
            "            \"name\": \"皓丽\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1058,\n" +
            "            \"name\": \"画佳\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1059,\n" +
            "            \"name\": \"华发\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1060,\n" +
            "            \"name\": \"禾聊硕\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1061,\n" +
            "            \"name\": \"惠科\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1062,\n" +
            "            \"name\": \"华硕\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1063,\n" +
            "            \"name\": \"瀚斯宝丽\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1064,\n" +
            "            \"name\": \"禾联\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1065,\n" +
            "            \"name\": \"海虹\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1066,\n" +
            "            \"name\": \"宏碁\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1067,\n" +
            "            \"name\": \"金正\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1068,\n" +
            "            \"name\": \"嘉华\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1069,\n" +
            "            \"name\": \"金星\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1070,\n" +
            "            \"name\": \"金雀\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1071,\n" +
            "            \"name\": \"精英\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1072,\n" +
            "            \"name\": \"佳丽彩\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1075,\n" +
            "            \"name\": \"康维\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1077,\n" +
            "            \"name\": \"理想\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1080,\n" +
            "            \"name\": \"明基\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1082,\n" +
            "            \"name\": \"奥丽维娅\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1083,\n" +
            "            \"name\": \"普腾\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1084,\n" +
            "            \"name\": \"奇美\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1085,\n" +
            "            \"name\": \"睿侠\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1086,\n" +
            "            \"name\": \"如意\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1087,\n" +
            "            \"name\": \"松柏\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1088,\n" +
            "            \"name\": \"高路华\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1089,\n" +
            "            \"name\": \"高士达\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1090,\n" +
            "            \"name\": \"欧迪福斯\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1091,\n" +
            "            \"name\": \"欧凌\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1093,\n" +
            "            \"name\": \"日电\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1097,\n" +
            "            \"name\": \"神彩\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1098,\n" +
            "            \"name\": \"韶峰\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1099,\n" +
            "            \"name\": \"山水\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1100,\n" +
            "            \"name\": \"山茶\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1102,\n" +
            "            \"name\": \"三元\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1103,\n" +
            "            \"name\": \"松井\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1104,\n" +
            "            \"name\": \"上广电\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1105,\n" +
            "            \"name\": \"声光\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1106,\n" +
            "            \"name\": \"天科板\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1108,\n" +
            "            \"name\": \"TCRC\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1109,\n" +
            "            \"name\": \"统帅\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1110,\n" +
            "            \"name\": \"唯冠\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1114,\n" +
            "            \"name\": \"现代\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1115,\n" +
            "            \"name\": \"西凡尼亚\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1118,\n" +
            "            \"name\": \"鑫萌\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1121,\n" +
            "            \"name\": \"厦华\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1122,\n" +
            "            \"name\": \"西屋\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1127,\n" +
            "            \"name\": \"宇航\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1129,\n" +
            "            \"name\": \"宝花石\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1130,\n" +
            "            \"name\": \"百花\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1131,\n" +
            "            \"name\": \"春风\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1132,\n" +
            "            \"name\": \"彩星\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1133,\n" +
            "            \"name\": \"电城\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1134,\n" +
            "            \"name\": \"东杰\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1135,\n" +
            "            \"name\": \"东洋\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1136,\n" +
            "            \"name\": \"东大\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1137,\n" +
            "            \"name\": \"飞鹿\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1139,\n" +
            "            \"name\": \"宝声\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1141,\n" +
            "            \"name\": \"春笋\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1142,\n" +
            "            \"name\": \"长海\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1143,\n" +
            "            \"name\": \"东宝\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1144,\n" +
            "            \"name\": \"东凌\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1145,\n" +
            "            \"name\": \"东元\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1148,\n" +
            "            \"name\": \"飞燕\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1149,\n" +
            "            \"name\": \"东海\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1150,\n" +
            "            \"name\": \"港泰\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1152,\n" +
            "            \"name\": \"赣新\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1153,\n" +
            "            \"name\": \"虹美\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1154,\n" +
            "            \"name\": \"红梅\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1155,\n" +
            "            \"name\": \"海乐\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1156,\n" +
            "            \"name\": \"菊花\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1157,\n" +
            "            \"name\": \"金鹊\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1158,\n" +
            "            \"name\": \"金利普\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1159,\n" +
            "            \"name\": \"南宝\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1161,\n" +
            "            \"name\": \"康艺\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1162,\n" +
            "            \"name\": \"牡丹\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1167,\n" +
            "            \"name\": \"天鹅\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1169,\n" +
            "            \"name\": \"幸福\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1171,\n" +
            "            \"name\": \"新日松\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1172,\n" +
            "            \"name\": \"雪莲\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1173,\n" +
            "            \"name\": \"新思达\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1174,\n" +
            "            \"name\": \"雅佳\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1175,\n" +
            "            \"name\": \"优拉纳斯\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1176,\n" +
            "            \"name\": \"优视达\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1177,\n" +
            "            \"name\": \"数源\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1178,\n" +
            "            \"name\": \"松电\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1179,\n" +
            "            \"name\": \"永宝\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1183,\n" +
            "            \"name\": \"百乐\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1184,\n" +
            "            \"name\": \"大宇\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1185,\n" +
            "            \"name\": \"永固\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1229,\n" +
            "            \"name\": \"ACROSS\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1230,\n" +
            "            \"name\": \"根德\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1247,\n" +
            "            \"name\": \"戴尔\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1292,\n" +
            "            \"name\": \"奥林普\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1293,\n" +
            "            \"name\": \"彩虹\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1294,\n" +
            "            \"name\": \"春兰\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1295,\n" +
            "            \"name\": \"德律风根\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1351,\n" +
            "            \"name\": \"小米\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1467,\n" +
            "            \"name\": \"SAMPO\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1468,\n" +
            "            \"name\": \"大同\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1491,\n" +
            "            \"name\": \"步步高\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1492,\n" +
            "            \"name\": \"倍科\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1493,\n" +
            "            \"name\": \"Dream Vision\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1494,\n" +
            "            \"name\": \"德国莫顿\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1495,\n" +
            "            \"name\": \"丹特声\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1496,\n" +
            "            \"name\": \"大崎\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1497,\n" +
            "            \"name\": \"蒂雅克\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1498,\n" +
            "            \"name\": \"富里\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1499,\n" +
            "            \"name\": \"富及第\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1500,\n" +
            "            \"name\": \"丰泽\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1501,\n" +
            "            \"name\": \"富士通先端科技\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1502,\n" +
            "            \"name\": \"冠捷\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1503,\n" +
            "            \"name\": \"好人士\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1507,\n" +
            "            \"name\": \"TOPCONPro\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1509,\n" +
            "            \"name\": \"青云\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1692,\n" +
            "            \"name\": \"Conic\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1697,\n" +
            "            \"name\": \"奥奈达\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1698,\n" +
            "            \"name\": \"Aim\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1699,\n" +
            "            \"name\": \"Akiba\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1700,\n" +
            "            \"name\": \"B&H\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1701,\n" +
            "            \"name\": \"船井\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1702,\n" +
            "            \"name\": \"迪耐斯\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1703,\n" +
            "            \"name\": \"Enzer\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1704,\n" +
            "            \"name\": \"高敏氏\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1705,\n" +
            "            \"name\": \"Goldi\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1706,\n" +
            "            \"name\": \"华夏\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1707,\n" +
            "            \"name\": \"影雅\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1708,\n" +
            "            \"name\": \"Xenius\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1709,\n" +
            "            \"name\": \"新科\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1710,\n" +
            "            \"name\": \"新格\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1711,\n" +
            "            \"name\": \"Vu\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1712,\n" +
            "            \"name\": \"Videocon\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1713,\n" +
            "            \"name\": \"Universal\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1714,\n" +
            "            \"name\": \"通用电气\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1715,\n" +
            "            \"name\": \"Syntax\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1716,\n" +
            "            \"name\": \"施耐德\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1717,\n" +
            "            \"name\": \"赛普特\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1718,\n" +
            "            \"name\": \"Rinex\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1719,\n" +
            "            \"name\": \"欧丽安\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1720,\n" +
            "            \"name\": \"NEC\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1721,\n" +
            "            \"name\": \"环宇\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1722,\n" +
            "            \"name\": \"惠普\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1723,\n" +
            "            \"name\": \"家乐福\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1724,\n" +
            "            \"name\": \"捷威\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1725,\n" +
            "            \"name\": \"卡西欧\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1726,\n" +
            "            \"name\": \"康泰克\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1727,\n" +
            "            \"name\": \"可利士\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1728,\n" +
            "            \"name\": \"科比\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1729,\n" +
            "            \"name\": \"KMC\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1730,\n" +
            "            \"name\": \"蓝宝\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1731,\n" +
            "            \"name\": \"罗兰士\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1732,\n" +
            "            \"name\": \"马兰士\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1733,\n" +
            "            \"name\": \"麦迪龙\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1734,\n" +
            "            \"name\": \"梅捷\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1735,\n" +
            "            \"name\": \"美格\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1736,\n" +
            "            \"name\": \"Micromax\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1826,\n" +
            "            \"name\": \"微鲸\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1831,\n" +
            "            \"name\": \"看尚\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-01-20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1846,\n" +
            "            \"name\": \"PPTV\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-01-20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1916,\n" +
            "            \"name\": \"爱迪生\",\n" +
            "            \"categoryId\": 2,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2020-05-16 13:56:46\",\n" +
            "            \"priority\": 999\n" +
            "        }\n" +
            "    ]";
    /**
     * This JSON array has the same element shape as the one above, but holds a single entry. Its
     * categoryId 3 matches the number in the field name.
     */
    public static String R03 = "[\n" +
            "        {\n" +
            "            \"id\": 1,\n" +
            "            \"name\": \"盒子\",\n" +
            "            \"categoryId\": 3,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2018-03-25 16:00:00\",\n" +
            "            \"priority\": 1\n" +
            "        }\n" +
            "    ]";

}
