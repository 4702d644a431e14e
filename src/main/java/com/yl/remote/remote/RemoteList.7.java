package com.yl.remote.remote;

/**
 * Holder for one built-in list, with no methods and no instance state. Everything it offers is the
 * static field R08, so creating an instance gains nothing. The first read of R08 initializes the
 * class, and that is when the string is assigned.
 */
public class RemoteList {
    /**
     * The value is one string literal split across lines and joined with +. Every operand is a
     * literal, so the whole expression is a compile-time constant and is stored as a single string
     * in the class constant pool. That string is capped at 65,535 bytes in modified UTF-8, where
     * each Chinese character takes 3 bytes. With 132 entries of about 210 characters each, the
     * text comes to roughly 28,000 bytes, so a list about twice this size still fits. Growing past
     * the cap stops the class from compiling instead of failing at run time.
     */
    public static String R08 = "[\n" +
            "        {\n" +
            "            \"id\": 1181,\n" +
            "            \"name\": \"爱普生\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 10\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1259,\n" +
            "            \"name\": \"创维\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 10\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1462,\n" +
            "            \"name\": \"松下\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 80\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1251,\n" +
            "            \"name\": \"优派\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1252,\n" +
            "            \"name\": \"先锋\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1261,\n" +
            "            \"name\": \"夏普\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1265,\n" +
            "            \"name\": \"图美时代\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1274,\n" +
            "            \"name\": \"三星\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1276,\n" +
            "            \"name\": \"三洋\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1278,\n" +
            "            \"name\": \"三菱\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1280,\n" +
            "            \"name\": \"索尼\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 100\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1253,\n" +
            "            \"name\": \"奥图码\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1254,\n" +
            "            \"name\": \"爱其\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1255,\n" +
            "            \"name\": \"宝莱特\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1256,\n" +
            "            \"name\": \"宝丽莱\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1257,\n" +
            "            \"name\": \"宝施玛\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1258,\n" +
            "            \"name\": \"晨星\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1260,\n" +
            "            \"name\": \"Digital Projection\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1262,\n" +
            "            \"name\": \"戴尔\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1263,\n" +
            "            \"name\": \"东芝\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1264,\n" +
            "            \"name\": \"富可视\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1266,\n" +
            "            \"name\": \"方正\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1267,\n" +
            "            \"name\": \"飞利浦\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1268,\n" +
            "            \"name\": \"富士通\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1269,\n" +
            "            \"name\": \"宏基\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1270,\n" +
            "            \"name\": \"惠普\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1281,\n" +
            "            \"name\": \"LG\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1282,\n" +
            "            \"name\": \"明基\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1283,\n" +
            "            \"name\": \"马兰士\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1284,\n" +
            "            \"name\": \"平达\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1285,\n" +
            "            \"name\": \"普乐士\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1286,\n" +
            "            \"name\": \"拍得丽\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1287,\n" +
            "            \"name\": \"Quasar\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1288,\n" +
            "            \"name\": \"日电\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1289,\n" +
            "            \"name\": \"日立\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1290,\n" +
            "            \"name\": \"Runco\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1291,\n" +
            "            \"name\": \"瑞诚\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 200\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1271,\n" +
            "            \"name\": \"坚果\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 400\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1273,\n" +
            "            \"name\": \"佳能\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 400\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1275,\n" +
            "            \"name\": \"酷乐视\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 400\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1277,\n" +
            "            \"name\": \"卡西欧\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 400\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1279,\n" +
            "            \"name\": \"丽讯\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 400\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1248,\n" +
            "            \"name\": \"中宝\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1249,\n" +
            "            \"name\": \"中光学\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1250,\n" +
            "            \"name\": \"优丽可\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1272,\n" +
            "            \"name\": \"3M\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1463,\n" +
            "            \"name\": \"视丽\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1464,\n" +
            "            \"name\": \"诗威\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1465,\n" +
            "            \"name\": \"雅图\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1627,\n" +
            "            \"name\": \"Ampro\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1628,\n" +
            "            \"name\": \"宝得丽\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1629,\n" +
            "            \"name\": \"陈天跑\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1630,\n" +
            "            \"name\": \"创荣\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1631,\n" +
            "            \"name\": \"CTX\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1632,\n" +
            "            \"name\": \"Davis\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1633,\n" +
            "            \"name\": \"Dmin\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1634,\n" +
            "            \"name\": \"哈曼卡顿\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1635,\n" +
            "            \"name\": \"宏璨\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1636,\n" +
            "            \"name\": \"轰天炮\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1637,\n" +
            "            \"name\": \"环影\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1638,\n" +
            "            \"name\": \"佳可视\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1639,\n" +
            "            \"name\": \"柯蓝\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1640,\n" +
            "            \"name\": \"快赛尔\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1641,\n" +
            "            \"name\": \"朗曼\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1642,\n" +
            "            \"name\": \"雷克赛恩\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1643,\n" +
            "            \"name\": \"NEC\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1644,\n" +
            "            \"name\": \"欧艾斯\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1645,\n" +
            "            \"name\": \"软科\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1646,\n" +
            "            \"name\": \"胜利\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1647,\n" +
            "            \"name\": \"威得光\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1648,\n" +
            "            \"name\": \"XJS\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1649,\n" +
            "            \"name\": \"雅马哈\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1820,\n" +
            "            \"name\": \"iSee\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1823,\n" +
            "            \"name\": \"极米\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2016-11-27 11:00:00\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1901,\n" +
            "            \"name\": \"小帅\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2017-08-04 14:18:38\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1935,\n" +
            "            \"name\": \"艾路摩\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-01 09:59:56\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1936,\n" +
            "            \"name\": \"Artograph\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-01 10:00:23\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1937,\n" +
            "            \"name\": \"ASK Proxima\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-01 10:00:30\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1938,\n" +
            "            \"name\": \"巴可\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-01 10:00:59\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1939,\n" +
            "            \"name\": \"宝利通\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-01 10:01:35\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1940,\n" +
            "            \"name\": \"彩虹\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-01 10:02:23\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1941,\n" +
            "            \"name\": \"长虹\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-01 10:03:08\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1942,\n" +
            "            \"name\": \"CCL\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-01 10:03:28\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1943,\n" +
            "            \"name\": \"Cinego\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-01 10:04:04\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1944,\n" +
            "            \"name\": \"蒂彤\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-01 10:05:43\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1945,\n" +
            "            \"name\": \"东方中原\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-01 10:06:32\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1946,\n" +
            "            \"name\": \"Dream Vision\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-01 10:07:12\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1947,\n" +
            "            \"name\": \"Dukane\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-01 10:07:51\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1948,\n" +
            "            \"name\": \"Dwin\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-02 20:40:06\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1949,\n" +
            "            \"name\": \"Electrohome\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-06 09:52:45\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1950,\n" +
            "            \"name\": \"飞兰\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-06 09:53:40\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1951,\n" +
            "            \"name\": \"海尔\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-10 09:44:59\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1952,\n" +
            "            \"name\": \"鸿合\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-13 10:07:31\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1953,\n" +
            "            \"name\": \"Hughes\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-14 09:57:08\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1954,\n" +
            "            \"name\": \"华柏\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-14 09:57:44\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1955,\n" +
            "            \"name\": \"今台\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-17 09:35:32\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1956,\n" +
            "            \"name\": \"久量\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-17 09:36:34\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1957,\n" +
            "            \"name\": \"开心\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-20 16:36:22\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1958,\n" +
            "            \"name\": \"科视\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-21 16:27:26\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1959,\n" +
            "            \"name\": \"酷佰特\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-21 16:27:56\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1960,\n" +
            "            \"name\": \"兰科\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-23 09:55:43\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1961,\n" +
            "            \"name\": \"郎曼\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-24 18:07:31\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1962,\n" +
            "            \"name\": \"利景\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-27 11:03:42\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1963,\n" +
            "            \"name\": \"理光\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-27 11:04:26\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1964,\n" +
            "            \"name\": \"联想\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-28 11:17:15\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1965,\n" +
            "            \"name\": \"麦景图\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-30 14:50:44\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1966,\n" +
            "            \"name\": \"美迪\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-06-30 14:53:48\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1967,\n" +
            "            \"name\": \"魔影\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-03 09:07:45\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1968,\n" +
            "            \"name\": \"Monde Vue\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-03 09:07:58\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1969,\n" +
            "            \"name\": \"纳西迪\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-03 09:08:36\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1970,\n" +
            "            \"name\": \"诺尔系统\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-03 09:09:10\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1971,\n" +
            "            \"name\": \"NAD\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-03 09:09:23\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1972,\n" +
            "            \"name\": \"PlusVision\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-04 10:13:39\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1973,\n" +
            "            \"name\": \"Projectavision\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-05 09:56:36\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1974,\n" +
            "            \"name\": \"清华美迅\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-05 09:57:29\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1975,\n" +
            "            \"name\": \"瑞格尔\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-06 09:48:42\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1976,\n" +
            "            \"name\": \"RCA\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-07 09:44:33\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1977,\n" +
            "            \"name\": \"瑞视达\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-07 09:45:16\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1978,\n" +
            "            \"name\": \"三浦\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-08 15:14:38\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1979,\n" +
            "            \"name\": \"山水\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-11 10:15:39\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1980,\n" +
            "            \"name\": \"视美乐\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-12 14:15:35\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1981,\n" +
            "            \"name\": \"SIM2\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-14 17:16:16\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1982,\n" +
            "            \"name\": \"Screen Innovations\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-14 17:20:14\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1983,\n" +
            "            \"name\": \"统帅\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-14 17:21:22\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1984,\n" +
            "            \"name\": \"Telex\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-14 17:21:42\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1985,\n" +
            "            \"name\": \"投美\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-15 20:02:46\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1986,\n" +
            "            \"name\": \"Wolf Vision\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-16 22:23:22\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1987,\n" +
            "            \"name\": \"万利达\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-07-16 22:24:29\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1988,\n" +
            "            \"name\": \"先奇\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-02 16:21:02\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1989,\n" +
            "            \"name\": \"小蜗\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-02 16:21:40\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1990,\n" +
            "            \"name\": \"优可晟\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-05 15:50:11\",\n" +
            "            \"priority\": 999\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": 1991,\n" +
            "            \"name\": \"真力时\",\n" +
            "            \"categoryId\": 8,\n" +
            "            \"status\": 1,\n" +
            "            \"updateTime\": \"2022-08-09 11:14:40\",\n" +
            "            \"priority\": 999\n" +
            "        }\n" +
            "    ]";

}
