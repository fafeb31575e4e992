/*
 * Defines the integer ids for SDK types, one public constant per type; GameSdk.getSdkType returns
 * one of them. Each is a constant variable set from a literal, so the compiler copies its value
 * into every class that reads it, and those classes must be recompiled after any change.
 * SdkType_Self is 0 and the rest run from 1001 to 1137, not in declaration order, and two names
 * share one value.
 */
package com.teltenor.game.sdk;

public class SdkTypeConstant {
    /**
     * 1112 is declared first but sits inside the range, and SdkType_wdj skips from 1111 to 1113
     * around it, so a new id must avoid 1112.
     */
    public final static int SdkType_Thailand = 1112;// 演示版本--泰国

    /**
     * 1137 is the highest id here even though it is declared near the top, so the first free id
     * above the range is 1138.
     */
    public final static int SdkType_yk789 = 1137;
    /**
     * 0 is the only id outside the range from 1001 to 1137.
     */
    public final static int SdkType_Self = 0;// 自有支付
    /**
     * No constant in this class uses the ids 1009 to 1015, 1018 or 1019, so those are the only
     * free values below 1137 apart from 0.
     */
    public final static int SdkType_UC = 1001;// UC游戏
    public final static int SdkType_Nd91 = 1002;// 91游戏
    public final static int SdkType_MM = 1003;// MM计费
    public final static int SdkType_MI = 1004;// 小米游戏
    public final static int SdkType_360 = 1005;// 360游戏
    public final static int SdkType_DL = 1006;// 当乐游戏
    public final static int SdkType_DGC = 1007;// 多酷移动
    public final static int SdkType_LW = 1008;// 乐我游戏
    /**
     * Declared before SdkType_AnZhi but one higher, 1017 against 1016.
     */
    public final static int SdkType_3K = 1017;// 3K SDK
    public final static int SdkType_AnZhi = 1016;// 安智SDK
    public final static int SdkType_BaoRuan = 1020;// 抱软网游
    public final static int SdkType_CW = 1021;// 创网
    public final static int SdkType_NDuo = 1022;// 掌趣
    public final static int SdkType_Cooguo = 1023;// CooGuo SDK
    public final static int SdkType_Skymobi = 1024;// 天网短代
    public final static int SdkType_DJ = 1025;// 黑鲸游戏
    public final static int SdkType_Yeahyoo = 1026;// 娱乐游
    public final static int SdkType_MI2 = 1027;// 小米游戏2
    public final static int SdkType_MM2 = 1028;// MM计费2
    public final static int SdkType_GFan = 1029;// 先创游戏
    /**
     * Differs from SdkType_kugou only in letter case, and the two hold different ids, 1030 and
     * 1128, so the exact spelling decides which id is used.
     */
    public final static int SdkType_Kugou = 1030;// 酷狗
    public final static int SdkType_DJ2 = 1031;// 黑鲸2

    public final static int SdkType_Chw = 1032;// 出海玩短代
    public final static int SdkType_91zs = 1033;// 91助手
    public final static int SdkType_UC2 = 1034;// UC游戏2
    public final static int SdkType_dl2 = 1035;// 当乐游戏2
    public final static int SdkType_gcqh = 1036;// 官创奇虎
    public final static int SdkType_gcmi = 1037;// 官创小米
    public final static int SdkType_gcwdj = 1038;// 官创豌豆荚
    public final static int SdkType_gcdl = 1039;// 当乐官创
    public final static int SdkType_gcoppo = 1040;// OPPO官创
    public final static int SdkType_gcaz = 1041;// 安智SDK官创
    public final static int SdkType_gcuc = 1042;// UC官创
    public final static int SdkType_Yxd = 1043;// 游戏点
    public final static int SdkType_gcdk = 1044;// 地狱游戏官创
    public final static int SdkType_amigo = 1045;// amigo金立
    public final static int SdkType_lenovo = 1046;// 联想
    public final static int SdkType_yaya = 1047;
    public final static int SdkType_3g = 1048;
    /**
     * 1050 is declared before 1049, and SdkType_yx (1052) comes before SdkType_fhw (1051); each id
     * comes from its value, not from where it is declared.
     */
    public final static int SdkType_360s = 1050;// 360单机版
    public final static int SdkType_yyuc = 1049;// yyuc单机版
    public final static int SdkType_yx = 1052;// yx单机版
    public final static int SdkType_fhw = 1051;// fhw单机版
    public final static int SdkType_cy = 1053;// cy单机版
    public final static int SdkType_ppw = 1054;// ppw单机版
    public final static int SdkType_js = 1055;// js单机版 乐元素
    public final static int SdkType_js2 = 1056;// js单机版 乐元素2
    public final static int SdkType_wn = 1057;// 微牛
    public final static int SdkType_rg = 1058;// 锐光
    public final static int SdkType_gc91zs = 1059;// 91zs
    public final static int SdkType_lwzd = 1060;// 乐玩争锋
    public final static int SdkType_kbkw = 1061;// kbkw 乐元素
    public final static int SdkType_91dj = 1062;// 91dj
    public final static int SdkType_37wan = 1063;// 37wan
    public final static int SdkType_cooguonew = 1064;// cooguo
    public final static int SdkType_huawei = 1065;// 华为
    public final static int SdkType_gome = 1066;// gome
    public final static int SdkType_35i = 1067;// 35i
    public final static int SdkType_jl = 1068;// jl
    public final static int SdkType_zd = 1069;// zd 广元 纸蛋
    public final static int SdkType_5Gwan = 1070;// 5gwan
    public final static int SdkType_mz = 1071;// mz
    public final static int SdkType_sm = 1072;// sm
    public final static int SdkType_soyou = 1073;// soyou
    public final static int SdkType_leyou = 1074;// leyo
    public final static int SdkType_yunyu = 1075;// yunyu
    public final static int SdkType_xy = 1076;// xy
    public final static int SdkType_LWyyw = 1077;
    public final static int SdkType_vivo = 1078;// vivo
    public final static int SdkType_huanliu = 1079;// huanliu
    public final static int SdkType_soha = 1080;// soha
    public final static int SdkType_mp = 1081;// mp
    public final static int SdkType_anfen = 1082;// 暗蜂
    public final static int SdkType_dysw = 1083;// dysw 大洋
    public final static int SdkType_tencent = 1084;// tencent
    public final static int SdkType_kd = 1085;// kd
    public final static int SdkType_oppo = 1086;// oppo无限乐
    public final static int SdkType_anfeng = 1087;// anfeng
    public final static int SdkType_kenuo = 1088;// kenuo
    public final static int SdkType_tangguo = 1089;// tangguo
    /**
     * SdkType_xunlei and SdkType_CnMobi both equal 1090, so code comparing ids cannot tell them
     * apart. A single switch also cannot list both as case labels, because duplicate case
     * constants do not compile.
     */
    public final static int SdkType_xunlei = 1090;// xunlei
    public final static int SdkType_CnMobi = 1090;// 无限乐游
    public final static int SdkType_lwbs = 1091;
    /**
     * This is not the id GameSdk reports; that adapter returns SdkType_syyw, 1098.
     */
    public final static int SdkType_yayawan = 1092;// 雅雅网
    public final static int SdkType_meizu = 1093;
    public final static int SdkType_ggkupai = 1094;// ggkupai
    public final static int SdkType_kupai = 1095;// kupai
    public final static int SdkType_LWgdt = 1096;// gdt 日正
    public final static int SdkType_soyou1 = 1097;// soyou1
    /**
     * Returned by GameSdk.getSdkType in the yayawan2 package.
     */
    public final static int SdkType_syyw = 1098;
    public final static int SdkType_msd = 1099;// msd
    public final static int SdkType_youku = 1100;// youku
    public final static int SdkType_ytlenovo = 1101;// 羽天联想
    public final static int SdkType_ytsogou = 1102;// 羽天搜狗
    public final static int SdkType_jingyun = 1103;// jingyun
    public final static int SdkType_hqfy = 1104;// hqfy
    public final static int SdkType_yt07073 = 1105;
    public final static int SdkType_ytmmy = 1106;
    public final static int SdkType_xzm = 1107;// xzm
    public final static int SdkType_wanpu = 1108;
    public final static int SdkType_qixiazi = 1109;
    public final static int SdkType_789youku = 1110;
    public final static int SdkType_49you = 1111;
    public final static int SdkType_wdj = 1113;
    public final static int SdkType_i9133 = 1114;
    public final static int SdkType_wcsk = 1115;
    public final static int SdkType_tw37wan = 1116;
    public final static int SdkType_ttw = 1117;

    public final static int SdkType_doudou = 1118;// 豆豆
    public final static int SdkType_baidu = 1119;// baidu
    public final static int SdkType_syyj = 1120;// syyj
    public final static int SdkType_xmw = 1121;// xmw
    public final static int SdkType_hm = 1122;// hm
    public final static int SdkType_qtld = 1123;// qtld
    public final static int SdkType_xingshang = 1124;
    public final static int SdkType_mogu = 1125;// mogu
    public final static int SdkType_ruiyue = 1126;
    public final static int SdkType_yuwan = 1127;// yuwan
    public final static int SdkType_kugou = 1128;
    public final static int SdkType_youlong = 1129;// YouLong
    public final static int SdkType_dianxin = 1130;// 电信
    public final static int SdkType_hangzhou = 1131;// 杭州杭娱
    public final static int SdkType_m4399 = 1132;// 4399
    public final static int SdkType_kf = 1133;// kf
    public final static int SdkType_cc = 1134;// cc
    public final static int SdkType_kaopu = 1135;// kaopu
    /**
     * 1136 is the last value declared, and with 1137 above it every id from 1020 to 1137 is taken.
     */
    public final static int SdkType_aiyingyong = 1136;// 爱应用
}
