package com.yl.remote.remote;

public class RemoteList {

 // Built-in brand list for category 1, as a JSON array.
 public static String R01 = "[\n" +
         "        {\n" +
         "            \"id\": 4,\n" +
         "            \"name\": \"格力\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 1\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 9,\n" +
         "            \"name\": \"美的\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 2\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 5,\n" +
         "            \"name\": \"海尔\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 3\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 6,\n" +
         "            \"name\": \"海信\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 4\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 11,\n" +
         "            \"name\": \"志高\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 5\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 84,\n" +
         "            \"name\": \"大金\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 6\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1,\n" +
         "            \"name\": \"奥克斯\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 7\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 85,\n" +
         "            \"name\": \"松下\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 8\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 10,\n" +
         "            \"name\": \"TCL\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 9\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 86,\n" +
         "            \"name\": \"格兰仕\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 9\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 880,\n" +
         "            \"name\": \"三星\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 10\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1911,\n" +
         "            \"name\": \"样例\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2017-11-05 10:27:09\",\n" +
         "            \"priority\": 99\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 2,\n" +
         "            \"name\": \"长虹\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 3,\n" +
         "            \"name\": \"春兰\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 7,\n" +
         "            \"name\": \"康佳\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 8,\n" +
         "            \"name\": \"科龙\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 12,\n" +
         "            \"name\": \"澳柯玛\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 881,\n" +
         "            \"name\": \"东芝\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 882,\n" +
         "            \"name\": \"LG 乐金\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 883,\n" +
         "            \"name\": \"飞利浦\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 884,\n" +
         "            \"name\": \"夏普\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 885,\n" +
         "            \"name\": \"三菱\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 886,\n" +
         "            \"name\": \"双鹿\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 887,\n" +
         "            \"name\": \"伊莱克斯\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 888,\n" +
         "            \"name\": \"熊猫\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 889,\n" +
         "            \"name\": \"乐华\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 890,\n" +
         "            \"name\": \"日立\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 891,\n" +
         "            \"name\": \"扬子\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 892,\n" +
         "            \"name\": \"惠而浦\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 893,\n" +
         "            \"name\": \"三洋\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 894,\n" +
         "            \"name\": \"长岭\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 895,\n" +
         "            \"name\": \"开利\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 896,\n" +
         "            \"name\": \"奥力\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 897,\n" +
         "            \"name\": \"澳科\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 898,\n" +
         "            \"name\": \"白雪\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 899,\n" +
         "            \"name\": \"北京京电\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 900,\n" +
         "            \"name\": \"波尔卡\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 901,\n" +
         "            \"name\": \"大宇\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 902,\n" +
         "            \"name\": \"飞歌\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 903,\n" +
         "            \"name\": \"飞鹿\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 904,\n" +
         "            \"name\": \"富士通\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 905,\n" +
         "            \"name\": \"东宝\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 906,\n" +
         "            \"name\": \"彩星\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 907,\n" +
         "            \"name\": \"长飞\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 908,\n" +
         "            \"name\": \"长风\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 909,\n" +
         "            \"name\": \"波乐\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 910,\n" +
         "            \"name\": \"波士高\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 911,\n" +
         "            \"name\": \"博世\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 912,\n" +
         "            \"name\": \"创华\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 913,\n" +
         "            \"name\": \"高路华\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 914,\n" +
         "            \"name\": \"华宝\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 915,\n" +
         "            \"name\": \"东元\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 916,\n" +
         "            \"name\": \"日电\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 917,\n" +
         "            \"name\": \"爱特\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 918,\n" +
         "            \"name\": \"稻田\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 919,\n" +
         "            \"name\": \"金星\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 920,\n" +
         "            \"name\": \"迪帕尔\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 921,\n" +
         "            \"name\": \"东澳\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 922,\n" +
         "            \"name\": \"冬夏\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 923,\n" +
         "            \"name\": \"先科\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 924,\n" +
         "            \"name\": \"东新宝\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 925,\n" +
         "            \"name\": \"盾安\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 926,\n" +
         "            \"name\": \"法兰宝\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 927,\n" +
         "            \"name\": \"格尔\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 928,\n" +
         "            \"name\": \"内田\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 929,\n" +
         "            \"name\": \"大金星\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 930,\n" +
         "            \"name\": \"格阳\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 931,\n" +
         "            \"name\": \"光大\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 932,\n" +
         "            \"name\": \"古桥\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 933,\n" +
         "            \"name\": \"华高\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 934,\n" +
         "            \"name\": \"华科\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 935,\n" +
         "            \"name\": \"华美\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 936,\n" +
         "            \"name\": \"黄河\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 937,\n" +
         "            \"name\": \"汇丰\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 938,\n" +
         "            \"name\": \"迎燕\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 939,\n" +
         "            \"name\": \"佳乐\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 940,\n" +
         "            \"name\": \"江成\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 941,\n" +
         "            \"name\": \"杰士达\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 942,\n" +
         "            \"name\": \"金北京\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 943,\n" +
         "            \"name\": \"金鹿\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 944,\n" +
         "            \"name\": \"金松\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 945,\n" +
         "            \"name\": \"吉川\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 946,\n" +
         "            \"name\": \"康丽\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 947,\n" +
         "            \"name\": \"科尔\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 948,\n" +
         "            \"name\": \"科明\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 949,\n" +
         "            \"name\": \"麦克维\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 950,\n" +
         "            \"name\": \"朗歌\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 951,\n" +
         "            \"name\": \"美典\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 952,\n" +
         "            \"name\": \"美灵\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 953,\n" +
         "            \"name\": \"名亿\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 954,\n" +
         "            \"name\": \"奇迪\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 955,\n" +
         "            \"name\": \"蓝波\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 956,\n" +
         "            \"name\": \"国际\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 957,\n" +
         "            \"name\": \"日彩\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 958,\n" +
         "            \"name\": \"日江\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 959,\n" +
         "            \"name\": \"三钻\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 960,\n" +
         "            \"name\": \"上菱\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 961,\n" +
         "            \"name\": \"绅宝\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 962,\n" +
         "            \"name\": \"胜风\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 963,\n" +
         "            \"name\": \"帅康\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 964,\n" +
         "            \"name\": \"双菱\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 965,\n" +
         "            \"name\": \"天津\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 966,\n" +
         "            \"name\": \"天元\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 967,\n" +
         "            \"name\": \"同益\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 968,\n" +
         "            \"name\": \"万宝\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 969,\n" +
         "            \"name\": \"威特利\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 970,\n" +
         "            \"name\": \"雾峰\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 971,\n" +
         "            \"name\": \"小鸭\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 972,\n" +
         "            \"name\": \"夏洋\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 973,\n" +
         "            \"name\": \"西冷\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 974,\n" +
         "            \"name\": \"新飞\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 975,\n" +
         "            \"name\": \"耀马\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 976,\n" +
         "            \"name\": \"约克\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 977,\n" +
         "            \"name\": \"月兔\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 978,\n" +
         "            \"name\": \"金达\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 979,\n" +
         "            \"name\": \"中意\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 980,\n" +
         "            \"name\": \"佐丹\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 981,\n" +
         "            \"name\": \"长谷\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 982,\n" +
         "            \"name\": \"东洋汇丰\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 983,\n" +
         "            \"name\": \"惠康\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 984,\n" +
         "            \"name\": \"山星\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 985,\n" +
         "            \"name\": \"星河\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 986,\n" +
         "            \"name\": \"利凯尔\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 987,\n" +
         "            \"name\": \"帅宝\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 988,\n" +
         "            \"name\": \"凉宇\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 989,\n" +
         "            \"name\": \"Akira\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 990,\n" +
         "            \"name\": \"Nikko\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 991,\n" +
         "            \"name\": \"Loben-Sebo\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 992,\n" +
         "            \"name\": \"Klimatair\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 993,\n" +
         "            \"name\": \"新科\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 994,\n" +
         "            \"name\": \"Kris\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 995,\n" +
         "            \"name\": \"森宝\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 996,\n" +
         "            \"name\": \"华凌\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 997,\n" +
         "            \"name\": \"Uni-Atr\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 998,\n" +
         "            \"name\": \"Saijo-Denki\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 999,\n" +
         "            \"name\": \"Alpin\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1000,\n" +
         "            \"name\": \"Amcor\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1001,\n" +
         "            \"name\": \"Belcor-Classic\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1002,\n" +
         "            \"name\": \"宜科\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1003,\n" +
         "            \"name\": \"以莱特\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1004,\n" +
         "            \"name\": \"Ojun\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1005,\n" +
         "            \"name\": \"Opal\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1006,\n" +
         "            \"name\": \"Starway\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1007,\n" +
         "            \"name\": \"Tadiair\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1008,\n" +
         "            \"name\": \"格威尔\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1009,\n" +
         "            \"name\": \"威力\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1010,\n" +
         "            \"name\": \"爱德龙\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1011,\n" +
         "            \"name\": \"特灵\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1012,\n" +
         "            \"name\": \"Amico\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1013,\n" +
         "            \"name\": \"索伊\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1014,\n" +
         "            \"name\": \"小天鹅\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1015,\n" +
         "            \"name\": \"申花\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1046,\n" +
         "            \"name\": \"现代\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1047,\n" +
         "            \"name\": \"迪泰尔\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1048,\n" +
         "            \"name\": \"美博\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1049,\n" +
         "            \"name\": \"康拜恩\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1050,\n" +
         "            \"name\": \"万家乐\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1051,\n" +
         "            \"name\": \"三菱重工\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1052,\n" +
         "            \"name\": \"三菱电机\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1124,\n" +
         "            \"name\": \"优派\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1469,\n" +
         "            \"name\": \"麦克维尔\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1470,\n" +
         "            \"name\": \"美菱\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1471,\n" +
         "            \"name\": \"康利\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1472,\n" +
         "            \"name\": \"Blue Star\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1473,\n" +
         "            \"name\": \"Voltas\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1474,\n" +
         "            \"name\": \"Jiangnan\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1475,\n" +
         "            \"name\": \"Gibson\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1476,\n" +
         "            \"name\": \"福奈\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1477,\n" +
         "            \"name\": \"FUNIKI\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1478,\n" +
         "            \"name\": \"Videocon\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1504,\n" +
         "            \"name\": \"金三洋\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1505,\n" +
         "            \"name\": \"吉普生\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1749,\n" +
         "            \"name\": \"歌林\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1750,\n" +
         "            \"name\": \"声宝\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1753,\n" +
         "            \"name\": \"创维\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1754,\n" +
         "            \"name\": \"阿玛纳\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1755,\n" +
         "            \"name\": \"北极星\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1756,\n" +
         "            \"name\": \"Elba\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1757,\n" +
         "            \"name\": \"Croma\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1758,\n" +
         "            \"name\": \"大岛\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1759,\n" +
         "            \"name\": \"Central Air\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1760,\n" +
         "            \"name\": \"Clima Smart\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1761,\n" +
         "            \"name\": \"浦路威\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1762,\n" +
         "            \"name\": \"Intertherm\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1763,\n" +
         "            \"name\": \"Kiowa\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1764,\n" +
         "            \"name\": \"Homsys\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1765,\n" +
         "            \"name\": \"幻想曲电器\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1766,\n" +
         "            \"name\": \"Hesstar\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1767,\n" +
         "            \"name\": \"Fujiaire\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1768,\n" +
         "            \"name\": \"汉普顿\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1769,\n" +
         "            \"name\": \"美歌\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1770,\n" +
         "            \"name\": \"MDV\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1771,\n" +
         "            \"name\": \"乐信\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1772,\n" +
         "            \"name\": \"乐士\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1773,\n" +
         "            \"name\": \"Komeco\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1774,\n" +
         "            \"name\": \"KelVinator\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1775,\n" +
         "            \"name\": \"将军\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1776,\n" +
         "            \"name\": \"Niso\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1777,\n" +
         "            \"name\": \"Yamatsu\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1778,\n" +
         "            \"name\": \"永安\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1779,\n" +
         "            \"name\": \"Topaire\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1780,\n" +
         "            \"name\": \"Hommer\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1781,\n" +
         "            \"name\": \"扎米尔\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1782,\n" +
         "            \"name\": \"Simplicity\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1783,\n" +
         "            \"name\": \"Payne\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1784,\n" +
         "            \"name\": \"Sumikura\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1785,\n" +
         "            \"name\": \"Springer\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1786,\n" +
         "            \"name\": \"Saunier duval\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1787,\n" +
         "            \"name\": \"雪花\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1788,\n" +
         "            \"name\": \"Whisen\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1789,\n" +
         "            \"name\": \"Lvt\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1790,\n" +
         "            \"name\": \"IGC\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1791,\n" +
         "            \"name\": \"万士益\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1792,\n" +
         "            \"name\": \"阳光\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1793,\n" +
         "            \"name\": \"三垦\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1794,\n" +
         "            \"name\": \"Godrej\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1795,\n" +
         "            \"name\": \"世纪\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1796,\n" +
         "            \"name\": \"Sears\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1797,\n" +
         "            \"name\": \"丰臣\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1798,\n" +
         "            \"name\": \"阪神\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1799,\n" +
         "            \"name\": \"Chofu\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1800,\n" +
         "            \"name\": \"丹比\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1801,\n" +
         "            \"name\": \"Singer\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1802,\n" +
         "            \"name\": \"舒适艾尔\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1803,\n" +
         "            \"name\": \"Armcor\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1804,\n" +
         "            \"name\": \"熙尔仕楷模\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1805,\n" +
         "            \"name\": \"Bosko\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1806,\n" +
         "            \"name\": \"塔迪兰\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1807,\n" +
         "            \"name\": \"Doctor\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1808,\n" +
         "            \"name\": \"高士达\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1809,\n" +
         "            \"name\": \"Uni-air\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1810,\n" +
         "            \"name\": \"米勒\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1811,\n" +
         "            \"name\": \"Oak\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1812,\n" +
         "            \"name\": \"珍宝\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1813,\n" +
         "            \"name\": \"爱家乐\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1814,\n" +
         "            \"name\": \"拍得丽\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1815,\n" +
         "            \"name\": \"Sampo\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1816,\n" +
         "            \"name\": \"维友康\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1864,\n" +
         "            \"name\": \"禾联\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2017-02-20\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1871,\n" +
         "            \"name\": \"华菱\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2017-03-15 16:55:56\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1876,\n" +
         "            \"name\": \"新禾\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2017-05-11 14:43:01\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1879,\n" +
         "            \"name\": \"国菱\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2017-06-05 17:00:43\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1880,\n" +
         "            \"name\": \"莎普罗\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2017-06-05 17:30:36\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1881,\n" +
         "            \"name\": \"冰点\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2017-06-06 11:29:40\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1886,\n" +
         "            \"name\": \"艾普顿\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2017-06-15 17:28:24\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1887,\n" +
         "            \"name\": \"惠威\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2017-06-19 11:31:10\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1895,\n" +
         "            \"name\": \"派瑞\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2017-07-05 15:26:37\",\n" +
         "            \"priority\": 999\n" +
         "        },\n" +
         "        {\n" +
         "            \"id\": 1903,\n" +
         "            \"name\": \"太一\",\n" +
         "            \"categoryId\": 1,\n" +
         "            \"status\": 1,\n" +
         "            \"updateTime\": \"2017-08-23 14:55:37\",\n" +
         "            \"priority\": 999\n" +
         "        }\n" +
         "    ]";

}
