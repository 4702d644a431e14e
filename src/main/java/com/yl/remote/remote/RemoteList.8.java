package com.yl.remote.remote;

/**
 * Holds the list as a JSON array literal in a public static field, and nothing else: there are no
 * methods, so the text is parsed by whatever code reads the field. The entries are written in
 * Chinese as well as Latin script. That text only survives if the source file is read by the
 * compiler in the encoding it was saved in, normally UTF-8; a build that uses another source
 * encoding turns those names into different characters without any compile error.
 */
public class RemoteList {
    public static String R09 = "[\n" +
            "        {\n" +
            "            \"id\": 1453,\n" +
            "            \"name\": \"马兰士\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 10\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1458,\n" +
            "            \"name\": \"天龙\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 20\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1459,\n" +
            "            \"name\": \"先锋\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 50\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1466,\n" +
            "            \"name\": \"索尼\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 60\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1182,\n" +
            "            \"name\": \"飞利浦\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 70\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1526,\n" +
            "            \"name\": \"博士 \",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 70\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1915,\n" +
            "            \"name\": \"宝华韦健\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2019-01-08 22:30:11\",\n" +
            "            \"priority\": 99\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1236,\n" +
            "            \"name\": \"皇冠\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1237,\n" +
            "            \"name\": \"金正\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1239,\n" +
            "            \"name\": \"路遥\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1240,\n" +
            "            \"name\": \"山水\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1243,\n" +
            "            \"name\": \"小蜜蜂\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1244,\n" +
            "            \"name\": \"夏新\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1245,\n" +
            "            \"name\": \"雅马哈\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1456,\n" +
            "            \"name\": \"三星\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1554,\n" +
            "            \"name\": \"松下\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1555,\n" +
            "            \"name\": \"胜利\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1578,\n" +
            "            \"name\": \"日立\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1579,\n" +
            "            \"name\": \"RCA\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1587,\n" +
            "            \"name\": \"欧迪福斯\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1511,\n" +
            "            \"name\": \"爱华 \",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 400\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1234,\n" +
            "            \"name\": \"奥利佳\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1235,\n" +
            "            \"name\": \"哈曼卡顿\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1241,\n" +
            "            \"name\": \"狮龙\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1556,\n" +
            "            \"name\": \"声雅\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1557,\n" +
            "            \"name\": \"三洋\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1580,\n" +
            "            \"name\": \"Realistic\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1581,\n" +
            "            \"name\": \"Regent\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1582,\n" +
            "            \"name\": \"Revox\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1584,\n" +
            "            \"name\": \"Paramax\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1585,\n" +
            "            \"name\": \"PeachTree\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1586,\n" +
            "            \"name\": \"Polk\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1588,\n" +
            "            \"name\": \"Optimus\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1589,\n" +
            "            \"name\": \"Outlaw\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1590,\n" +
            "            \"name\": \"NAD\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1591,\n" +
            "            \"name\": \"Nikko\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1593,\n" +
            "            \"name\": \"Norcent\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1594,\n" +
            "            \"name\": \"Nuvision\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 800\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1231,\n" +
            "            \"name\": \"安桥\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1232,\n" +
            "            \"name\": \"ADA\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1233,\n" +
            "            \"name\": \"爱琴\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1238,\n" +
            "            \"name\": \"莱斯康\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1242,\n" +
            "            \"name\": \"Sima\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1246,\n" +
            "            \"name\": \"雅佳\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1451,\n" +
            "            \"name\": \"爱浪\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1452,\n" +
            "            \"name\": \"阿拉贡\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1454,\n" +
            "            \"name\": \"麦景图\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1455,\n" +
            "            \"name\": \"奇力\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1457,\n" +
            "            \"name\": \"Sears\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1460,\n" +
            "            \"name\": \"夏普\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1461,\n" +
            "            \"name\": \"英国之宝\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1480,\n" +
            "            \"name\": \"Genesis\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1482,\n" +
            "            \"name\": \"OPPO\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1488,\n" +
            "            \"name\": \"罗技\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1490,\n" +
            "            \"name\": \"BOSE\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1510,\n" +
            "            \"name\": \"阿尔派 \",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1512,\n" +
            "            \"name\": \"奥莱克 \",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1513,\n" +
            "            \"name\": \"奥特蓝星 \",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1514,\n" +
            "            \"name\": \"AcousticResearch\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1515,\n" +
            "            \"name\": \"AcousticSolutions\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1516,\n" +
            "            \"name\": \"ADC\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1517,\n" +
            "            \"name\": \"Aesthetix\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1518,\n" +
            "            \"name\": \"Amstrad\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1519,\n" +
            "            \"name\": \"Anthem\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1520,\n" +
            "            \"name\": \"ARC\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1521,\n" +
            "            \"name\": \"Audio Source\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1522,\n" +
            "            \"name\": \"Audio Access\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1523,\n" +
            "            \"name\": \"Audiolab\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1524,\n" +
            "            \"name\": \"Auvio\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1525,\n" +
            "            \"name\": \"宝丽音 \",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1527,\n" +
            "            \"name\": \"步步高 \",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1528,\n" +
            "            \"name\": \"BK\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1530,\n" +
            "            \"name\": \"真力时\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1531,\n" +
            "            \"name\": \"中道\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1532,\n" +
            "            \"name\": \"Zektor\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1533,\n" +
            "            \"name\": \"ZVOX\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1534,\n" +
            "            \"name\": \"亚特兰大\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1535,\n" +
            "            \"name\": \"雅兰仕\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1536,\n" +
            "            \"name\": \"影雅\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1537,\n" +
            "            \"name\": \"新科\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1538,\n" +
            "            \"name\": \"威力登\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1539,\n" +
            "            \"name\": \"威格\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1540,\n" +
            "            \"name\": \"Venture\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1541,\n" +
            "            \"name\": \"Victor\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1542,\n" +
            "            \"name\": \"Videologic\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1543,\n" +
            "            \"name\": \"UEI\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1544,\n" +
            "            \"name\": \"汤姆逊\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1545,\n" +
            "            \"name\": \"天狼星\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1546,\n" +
            "            \"name\": \"天逸\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1547,\n" +
            "            \"name\": \"Teac\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1548,\n" +
            "            \"name\": \"Technics\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1549,\n" +
            "            \"name\": \"Theta\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1550,\n" +
            "            \"name\": \"Tivoli\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1551,\n" +
            "            \"name\": \"SSI\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1552,\n" +
            "            \"name\": \"Soundesign\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1553,\n" +
            "            \"name\": \"Scott\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1558,\n" +
            "            \"name\": \"创新\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1559,\n" +
            "            \"name\": \"Chiro\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1560,\n" +
            "            \"name\": \"Citation\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1561,\n" +
            "            \"name\": \"大鹰 \",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1562,\n" +
            "            \"name\": \"蒂雅克 \",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1563,\n" +
            "            \"name\": \"迪耐斯 \",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1564,\n" +
            "            \"name\": \"电蟒 \",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1565,\n" +
            "            \"name\": \"东芝 \",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1566,\n" +
            "            \"name\": \"DCS\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1567,\n" +
            "            \"name\": \"DSE\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1568,\n" +
            "            \"name\": \"Fisher\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1569,\n" +
            "            \"name\": \"iLive\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1570,\n" +
            "            \"name\": \"INTEGRA\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1571,\n" +
            "            \"name\": \"iSymphony\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1572,\n" +
            "            \"name\": \"架势 \",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1573,\n" +
            "            \"name\": \"健伍\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1574,\n" +
            "            \"name\": \"健亚\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1575,\n" +
            "            \"name\": \"杰士\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1576,\n" +
            "            \"name\": \"JBL\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1577,\n" +
            "            \"name\": \"JCPenney\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1583,\n" +
            "            \"name\": \"卢孚\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1592,\n" +
            "            \"name\": \"卡维\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1595,\n" +
            "            \"name\": \"卡西欧\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1596,\n" +
            "            \"name\": \"柯蒂斯\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1597,\n" +
            "            \"name\": \"科比\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1598,\n" +
            "            \"name\": \"KEF\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1599,\n" +
            "            \"name\": \"Kustom\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1600,\n" +
            "            \"name\": \"来福\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1601,\n" +
            "            \"name\": \"丽音\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1602,\n" +
            "            \"name\": \"罗枝\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1603,\n" +
            "            \"name\": \"LG\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1604,\n" +
            "            \"name\": \"Luxman\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1605,\n" +
            "            \"name\": \"马克莱文森\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1606,\n" +
            "            \"name\": \"麦博\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1607,\n" +
            "            \"name\": \"漫步者\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1608,\n" +
            "            \"name\": \"美格\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1609,\n" +
            "            \"name\": \"Macintosh\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1610,\n" +
            "            \"name\": \"MANIWAY\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1611,\n" +
            "            \"name\": \"MBL\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1612,\n" +
            "            \"name\": \"Mondial\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1752,\n" +
            "            \"name\": \"圣歌\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1819,\n" +
            "            \"name\": \"Dwin\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1832,\n" +
            "            \"name\": \"Gryphon\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-01-20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1851,\n" +
            "            \"name\": \"ESOTERIC\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-01-20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1863,\n" +
            "            \"name\": \"丹拿\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-02-20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1869,\n" +
            "            \"name\": \"波士顿\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-03-14 11:09:29\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1870,\n" +
            "            \"name\": \"Linn\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-03-14 14:02:37\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1875,\n" +
            "            \"name\": \"HANSS\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-04-25 15:31:56\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1877,\n" +
            "            \"name\": \"惠威\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-05-17 10:55:20\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1882,\n" +
            "            \"name\": \"CLASSE\",\n" +
            "            \"categoryId\": 9,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-06-07 16:17:42\",\n" +
            "            \"priority\": 999\n" +
            "        }\n" +
            "    ]";

}
