package com.yl.remote.remote;

public class RemoteList {
    // Brand entries of category 6, as a JSON array.
    public static String R06 = "[\n"+
"        {\n"+
"            \"id\": 1300,\n"+
"            \"name\": \"步步高\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 10\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1304,\n"+
"            \"name\": \"奇声\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 20\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1299,\n"+
"            \"name\": \"飞利浦\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 30\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1305,\n"+
"            \"name\": \"乐金\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 40\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1306,\n"+
"            \"name\": \"三星\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 50\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1436,\n"+
"            \"name\": \"松下\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 60\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1483,\n"+
"            \"name\": \"索尼\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 70\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1302,\n"+
"            \"name\": \"万利达\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 80\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1307,\n"+
"            \"name\": \"先锋\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 90\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1303,\n"+
"            \"name\": \"先科\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 100\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1613,\n"+
"            \"name\": \"爱默生\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 100\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1308,\n"+
"            \"name\": \"爱华\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1309,\n"+
"            \"name\": \"爱家乐\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1310,\n"+
"            \"name\": \"艾默生\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1311,\n"+
"            \"name\": \"爱斯乐\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1312,\n"+
"            \"name\": \"安桥\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1313,\n"+
"            \"name\": \"奥莱克\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1314,\n"+
"            \"name\": \"APEX\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1315,\n"+
"            \"name\": \"博士\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1316,\n"+
"            \"name\": \"Broksonic\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1317,\n"+
"            \"name\": \"爆米花\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1318,\n"+
"            \"name\": \"宝丽音\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1319,\n"+
"            \"name\": \"宝丽莱\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1320,\n"+
"            \"name\": \"长虹\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1321,\n"+
"            \"name\": \"创维\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1322,\n"+
"            \"name\": \"丹尼克斯\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1323,\n"+
"            \"name\": \"大宇\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1324,\n"+
"            \"name\": \"德赛\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1325,\n"+
"            \"name\": \"蒂雅克\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1326,\n"+
"            \"name\": \"东芝\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1327,\n"+
"            \"name\": \"发路达\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1328,\n"+
"            \"name\": \"飞歌\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1329,\n"+
"            \"name\": \"福奈\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1330,\n"+
"            \"name\": \"Fisher\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1331,\n"+
"            \"name\": \"高科\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1332,\n"+
"            \"name\": \"高飞\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1333,\n"+
"            \"name\": \"高士达\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1334,\n"+
"            \"name\": \"高斯\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1335,\n"+
"            \"name\": \"根德\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1336,\n"+
"            \"name\": \"歌王\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1337,\n"+
"            \"name\": \"Gradiente\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1338,\n"+
"            \"name\": \"惠普\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1339,\n"+
"            \"name\": \"华硕\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1340,\n"+
"            \"name\": \"华录\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1341,\n"+
"            \"name\": \"海博\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1342,\n"+
"            \"name\": \"海尔\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1343,\n"+
"            \"name\": \"海美迪\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1344,\n"+
"            \"name\": \"海信\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1345,\n"+
"            \"name\": \"哈曼卡顿\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1353,\n"+
"            \"name\": \"Homita\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1354,\n"+
"            \"name\": \"Integra\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1355,\n"+
"            \"name\": \"杰科\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1356,\n"+
"            \"name\": \"金正\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1357,\n"+
"            \"name\": \"JATON\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1358,\n"+
"            \"name\": \"健伍\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1359,\n"+
"            \"name\": \"JNC\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1360,\n"+
"            \"name\": \"卡瓦奇\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1361,\n"+
"            \"name\": \"开博尔\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1362,\n"+
"            \"name\": \"康佳\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1363,\n"+
"            \"name\": \"昆腾\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1364,\n"+
"            \"name\": \"路畅\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1365,\n"+
"            \"name\": \"乐华\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1366,\n"+
"            \"name\": \"莱斯康\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1367,\n"+
"            \"name\": \"罗技\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1368,\n"+
"            \"name\": \"迈特\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1369,\n"+
"            \"name\": \"宝立创\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1370,\n"+
"            \"name\": \"美国网件\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1371,\n"+
"            \"name\": \"美丽安\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1372,\n"+
"            \"name\": \"美如画\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1373,\n"+
"            \"name\": \"明基\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1374,\n"+
"            \"name\": \"MINIX\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1375,\n"+
"            \"name\": \"NAD\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1376,\n"+
"            \"name\": \"OPPO\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1377,\n"+
"            \"name\": \"欧迪福斯\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1378,\n"+
"            \"name\": \"普乐士\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1379,\n"+
"            \"name\": \"Polyvision\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1380,\n"+
"            \"name\": \"RCA\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1381,\n"+
"            \"name\": \"日立\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1382,\n"+
"            \"name\": \"三菱蓝瑟\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1383,\n"+
"            \"name\": \"三垦\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1384,\n"+
"            \"name\": \"三洋\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1385,\n"+
"            \"name\": \"SGK\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1386,\n"+
"            \"name\": \"山水\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1387,\n"+
"            \"name\": \"世纪格雷\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1388,\n"+
"            \"name\": \"狮龙\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1389,\n"+
"            \"name\": \"松日\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1390,\n"+
"            \"name\": \"索爱\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1391,\n"+
"            \"name\": \"泰斯康姆\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1392,\n"+
"            \"name\": \"TCL\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1393,\n"+
"            \"name\": \"特易购\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1394,\n"+
"            \"name\": \"天龙\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1395,\n"+
"            \"name\": \"天敏\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1396,\n"+
"            \"name\": \"图美\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1397,\n"+
"            \"name\": \"拓步\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1398,\n"+
"            \"name\": \"威联通\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1399,\n"+
"            \"name\": \"万朗\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1400,\n"+
"            \"name\": \"希捷\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1401,\n"+
"            \"name\": \"熊猫\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1402,\n"+
"            \"name\": \"西部数据\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1403,\n"+
"            \"name\": \"现代\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1404,\n"+
"            \"name\": \"新科\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1405,\n"+
"            \"name\": \"夏新\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1406,\n"+
"            \"name\": \"喜事来\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1407,\n"+
"            \"name\": \"雅佳\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1408,\n"+
"            \"name\": \"雅马哈\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1409,\n"+
"            \"name\": \"英国之宝\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1410,\n"+
"            \"name\": \"影雅\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1411,\n"+
"            \"name\": \"优蓝博\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1412,\n"+
"            \"name\": \"亿格瑞\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1413,\n"+
"            \"name\": \"卓典\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1414,\n"+
"            \"name\": \"志科\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1415,\n"+
"            \"name\": \"中道\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1416,\n"+
"            \"name\": \"矩阵\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1417,\n"+
"            \"name\": \"优群\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1418,\n"+
"            \"name\": \"奥特蓝星\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1420,\n"+
"            \"name\": \"Zenith\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1426,\n"+
"            \"name\": \"马兰士\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1427,\n"+
"            \"name\": \"Escient\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1428,\n"+
"            \"name\": \"GE\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1429,\n"+
"            \"name\": \"路遥\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1430,\n"+
"            \"name\": \"莲\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1431,\n"+
"            \"name\": \"茗\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1432,\n"+
"            \"name\": \"Proscan\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1433,\n"+
"            \"name\": \"翩美\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1434,\n"+
"            \"name\": \"奇力\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1435,\n"+
"            \"name\": \"Runco\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1437,\n"+
"            \"name\": \"胜利\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1438,\n"+
"            \"name\": \"Technics\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1614,\n"+
"            \"name\": \"Accurian\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1615,\n"+
"            \"name\": \"Acesonic\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1616,\n"+
"            \"name\": \"Aconatic\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1617,\n"+
"            \"name\": \"Admiral\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1618,\n"+
"            \"name\": \"Advent\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1619,\n"+
"            \"name\": \"AEG\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1620,\n"+
"            \"name\": \"Aim\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1621,\n"+
"            \"name\": \"Allegro\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1622,\n"+
"            \"name\": \"AMTC\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1623,\n"+
"            \"name\": \"AMW\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1624,\n"+
"            \"name\": \"Anthem\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1625,\n"+
"            \"name\": \"Arrgo\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1626,\n"+
"            \"name\": \"Audiophase\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1650,\n"+
"            \"name\": \"Brooksonic\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1651,\n"+
"            \"name\": \"Calypso\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1652,\n"+
"            \"name\": \"Centrios\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1653,\n"+
"            \"name\": \"CLASSIC\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1654,\n"+
"            \"name\": \"Clearplay\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1655,\n"+
"            \"name\": \"Craig\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1656,\n"+
"            \"name\": \"CYBERHOME\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1657,\n"+
"            \"name\": \"迪耐斯\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1658,\n"+
"            \"name\": \"Durabrand\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1659,\n"+
"            \"name\": \"ESA\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1660,\n"+
"            \"name\": \"Farenheit\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1661,\n"+
"            \"name\": \"Fusion\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1662,\n"+
"            \"name\": \"GOVIDEO\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1663,\n"+
"            \"name\": \"捷威\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1664,\n"+
"            \"name\": \"科比\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1665,\n"+
"            \"name\": \"Koss\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1680,\n"+
"            \"name\": \"LASONIC\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1681,\n"+
"            \"name\": \"美格\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1682,\n"+
"            \"name\": \"麦迪龙\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1683,\n"+
"            \"name\": \"MBL\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1684,\n"+
"            \"name\": \"NEC\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1685,\n"+
"            \"name\": \"Norcent\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1686,\n"+
"            \"name\": \"Optimus\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1687,\n"+
"            \"name\": \"申士\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1688,\n"+
"            \"name\": \"Sima\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1689,\n"+
"            \"name\": \"SUPERSONIC\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1690,\n"+
"            \"name\": \"Teac\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1691,\n"+
"            \"name\": \"Theta\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1693,\n"+
"            \"name\": \"Victor\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1694,\n"+
"            \"name\": \"西铁城\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1695,\n"+
"            \"name\": \"夏普\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1696,\n"+
"            \"name\": \"真力时\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1827,\n"+
"            \"name\": \"XBOX\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2016-11-27 11:00:00\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1862,\n"+
"            \"name\": \"东元\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2017-02-20\",\n"+
"            \"priority\": 999\n"+
"        },\n"+
"        {\n"+
"            \"id\": 1878,\n"+
"            \"name\": \"MCE\",\n"+
"            \"categoryId\": 6,\n"+
"            \"status\": 1,\n"+
"            \"updateTime\": \"2017-05-25 11:35:40\",\n"+
"            \"priority\": 999\n"+
"        }\n"+
"    ]";
}
