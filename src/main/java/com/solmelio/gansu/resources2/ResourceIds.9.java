package com.solmelio.gansu.resources2;
import android.support.annotation.IdRes;

/**
 * View id constants.
 */
public final class ResourceIds {

    /**
     * All fields here are static final ints with constant initializers, so javac copies their
     * values into every class that reads them. A changed value reaches those callers only after
     * they are recompiled too. Every value in this class is distinct. Two views sharing one id
     * could not be told apart by that id.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewA=2131427329;
        @IdRes
        public static final int viewA0=2131427381;
        @IdRes
        public static final int viewA1=2131427433;
        @IdRes
        public static final int viewA2=2131427485;
        @IdRes
        public static final int viewA3=2131427537;
        @IdRes
        public static final int viewA4=2131427589;
        @IdRes
        public static final int viewA5=2131427641;
        @IdRes
        public static final int viewA6=2131427693;
        @IdRes
        public static final int viewA7=2131427745;
        @IdRes
        public static final int viewA8=2131427797;
        @IdRes
        public static final int viewA9=2131427849;
        @IdRes
        public static final int viewAa=2131427901;
        @IdRes
        public static final int viewAb=2131427953;
        @IdRes
        public static final int viewAc=2131428005;
        @IdRes
        public static final int viewAd=2131428057;
        @IdRes
        public static final int viewAe=2131428109;
        @IdRes
        public static final int viewAf=2131428161;
        @IdRes
        public static final int viewAg=2131428213;
        @IdRes
        public static final int viewAh=2131428265;
        @IdRes
        public static final int viewAi=2131428317;
        @IdRes
        public static final int viewB=2131427330;
        @IdRes
        public static final int viewB0=2131427382;
        @IdRes
        public static final int viewB1=2131427434;
        @IdRes
        public static final int viewB2=2131427486;
        @IdRes
        public static final int viewB3=2131427538;
        @IdRes
        public static final int viewB4=2131427590;
        @IdRes
        public static final int viewB5=2131427642;
        @IdRes
        public static final int viewB6=2131427694;
        @IdRes
        public static final int viewB7=2131427746;
        @IdRes
        public static final int viewB8=2131427798;
        @IdRes
        public static final int viewB9=2131427850;
        @IdRes
        public static final int viewBa=2131427902;
        @IdRes
        public static final int viewBb=2131427954;
        @IdRes
        public static final int viewBc=2131428006;
        @IdRes
        public static final int viewBd=2131428058;
        @IdRes
        public static final int viewBe=2131428110;
        @IdRes
        public static final int viewBf=2131428162;
        @IdRes
        public static final int viewBg=2131428214;
        @IdRes
        public static final int viewBh=2131428266;
        @IdRes
        public static final int viewBi=2131428318;
        @IdRes
        public static final int viewC=2131427331;
        @IdRes
        public static final int viewC0=2131427383;
        @IdRes
        public static final int viewC1=2131427435;
        @IdRes
        public static final int viewC2=2131427487;
        @IdRes
        public static final int viewC3=2131427539;
        @IdRes
        public static final int viewC4=2131427591;
        @IdRes
        public static final int viewC5=2131427643;
        @IdRes
        public static final int viewC6=2131427695;
        @IdRes
        public static final int viewC7=2131427747;
        @IdRes
        public static final int viewC8=2131427799;
        @IdRes
        public static final int viewC9=2131427851;
        @IdRes
        public static final int viewCa=2131427903;
        @IdRes
        public static final int viewCb=2131427955;
        @IdRes
        public static final int viewCc=2131428007;
        @IdRes
        public static final int viewCd=2131428059;
        @IdRes
        public static final int viewCe=2131428111;
        @IdRes
        public static final int viewCf=2131428163;
        @IdRes
        public static final int viewCg=2131428215;
        @IdRes
        public static final int viewCh=2131428267;
        /**
         * Only A through D carry an 'i' suffix. viewDi = 2131427332 + 52*19 = 2131428320 is the
         * largest value in this class.
         */
        @IdRes
        public static final int viewCi=2131428319;
        @IdRes
        public static final int viewD=2131427332;
        @IdRes
        public static final int viewD0=2131427384;
        @IdRes
        public static final int viewD1=2131427436;
        @IdRes
        public static final int viewD2=2131427488;
        @IdRes
        public static final int viewD3=2131427540;
        @IdRes
        public static final int viewD4=2131427592;
        @IdRes
        public static final int viewD5=2131427644;
        @IdRes
        public static final int viewD6=2131427696;
        @IdRes
        public static final int viewD7=2131427748;
        @IdRes
        public static final int viewD8=2131427800;
        @IdRes
        public static final int viewD9=2131427852;
        @IdRes
        public static final int viewDa=2131427904;
        @IdRes
        public static final int viewDb=2131427956;
        @IdRes
        public static final int viewDc=2131428008;
        @IdRes
        public static final int viewDd=2131428060;
        @IdRes
        public static final int viewDe=2131428112;
        @IdRes
        public static final int viewDf=2131428164;
        @IdRes
        public static final int viewDg=2131428216;
        @IdRes
        public static final int viewDh=2131428268;
        @IdRes
        public static final int viewDi=2131428320;
        /**
         * From E on, rows stop at suffix 'h'. The highest E id is viewEh = 2131427333 + 52*18 =
         * 2131428269.
         */
        @IdRes
        public static final int viewE=2131427333;
        @IdRes
        public static final int viewE0=2131427385;
        @IdRes
        public static final int viewE1=2131427437;
        @IdRes
        public static final int viewE2=2131427489;
        @IdRes
        public static final int viewE3=2131427541;
        @IdRes
        public static final int viewE4=2131427593;
        @IdRes
        public static final int viewE5=2131427645;
        @IdRes
        public static final int viewE6=2131427697;
        @IdRes
        public static final int viewE7=2131427749;
        @IdRes
        public static final int viewE8=2131427801;
        @IdRes
        public static final int viewE9=2131427853;
        @IdRes
        public static final int viewEa=2131427905;
        @IdRes
        public static final int viewEb=2131427957;
        @IdRes
        public static final int viewEc=2131428009;
        @IdRes
        public static final int viewEd=2131428061;
        @IdRes
        public static final int viewEe=2131428113;
        @IdRes
        public static final int viewEf=2131428165;
        @IdRes
        public static final int viewEg=2131428217;
        @IdRes
        public static final int viewEh=2131428269;
        @IdRes
        public static final int viewF=2131427334;
        @IdRes
        public static final int viewF0=2131427386;
        @IdRes
        public static final int viewF1=2131427438;
        @IdRes
        public static final int viewF2=2131427490;
        @IdRes
        public static final int viewF3=2131427542;
        @IdRes
        public static final int viewF4=2131427594;
        @IdRes
        public static final int viewF5=2131427646;
        @IdRes
        public static final int viewF6=2131427698;
        @IdRes
        public static final int viewF7=2131427750;
        @IdRes
        public static final int viewF8=2131427802;
        @IdRes
        public static final int viewF9=2131427854;
        @IdRes
        public static final int viewFa=2131427906;
        @IdRes
        public static final int viewFb=2131427958;
        @IdRes
        public static final int viewFc=2131428010;
        @IdRes
        public static final int viewFd=2131428062;
        @IdRes
        public static final int viewFe=2131428114;
        @IdRes
        public static final int viewFf=2131428166;
        @IdRes
        public static final int viewFg=2131428218;
        @IdRes
        public static final int viewFh=2131428270;
        @IdRes
        public static final int viewG=2131427335;
        @IdRes
        public static final int viewG0=2131427387;
        @IdRes
        public static final int viewG1=2131427439;
        @IdRes
        public static final int viewG2=2131427491;
        @IdRes
        public static final int viewG3=2131427543;
        @IdRes
        public static final int viewG4=2131427595;
        @IdRes
        public static final int viewG5=2131427647;
        @IdRes
        public static final int viewG6=2131427699;
        @IdRes
        public static final int viewG7=2131427751;
        @IdRes
        public static final int viewG8=2131427803;
        @IdRes
        public static final int viewG9=2131427855;
        @IdRes
        public static final int viewGa=2131427907;
        @IdRes
        public static final int viewGb=2131427959;
        @IdRes
        public static final int viewGc=2131428011;
        @IdRes
        public static final int viewGd=2131428063;
        @IdRes
        public static final int viewGe=2131428115;
        @IdRes
        public static final int viewGf=2131428167;
        @IdRes
        public static final int viewGg=2131428219;
        @IdRes
        public static final int viewGh=2131428271;
        @IdRes
        public static final int viewH=2131427336;
        @IdRes
        public static final int viewH0=2131427388;
        @IdRes
        public static final int viewH1=2131427440;
        @IdRes
        public static final int viewH2=2131427492;
        @IdRes
        public static final int viewH3=2131427544;
        @IdRes
        public static final int viewH4=2131427596;
        @IdRes
        public static final int viewH5=2131427648;
        @IdRes
        public static final int viewH6=2131427700;
        @IdRes
        public static final int viewH7=2131427752;
        @IdRes
        public static final int viewH8=2131427804;
        @IdRes
        public static final int viewH9=2131427856;
        @IdRes
        public static final int viewHa=2131427908;
        @IdRes
        public static final int viewHb=2131427960;
        @IdRes
        public static final int viewHc=2131428012;
        @IdRes
        public static final int viewHd=2131428064;
        @IdRes
        public static final int viewHe=2131428116;
        @IdRes
        public static final int viewHf=2131428168;
        @IdRes
        public static final int viewHg=2131428220;
        @IdRes
        public static final int viewHh=2131428272;
        @IdRes
        public static final int viewI=2131427337;
        @IdRes
        public static final int viewI0=2131427389;
        @IdRes
        public static final int viewI1=2131427441;
        @IdRes
        public static final int viewI2=2131427493;
        @IdRes
        public static final int viewI3=2131427545;
        @IdRes
        public static final int viewI4=2131427597;
        @IdRes
        public static final int viewI5=2131427649;
        @IdRes
        public static final int viewI6=2131427701;
        @IdRes
        public static final int viewI7=2131427753;
        @IdRes
        public static final int viewI8=2131427805;
        @IdRes
        public static final int viewI9=2131427857;
        @IdRes
        public static final int viewIa=2131427909;
        @IdRes
        public static final int viewIb=2131427961;
        @IdRes
        public static final int viewIc=2131428013;
        @IdRes
        public static final int viewId=2131428065;
        @IdRes
        public static final int viewIe=2131428117;
        @IdRes
        public static final int viewIf=2131428169;
        @IdRes
        public static final int viewIg=2131428221;
        @IdRes
        public static final int viewIh=2131428273;
        @IdRes
        public static final int viewJ=2131427338;
        @IdRes
        public static final int viewJ0=2131427390;
        @IdRes
        public static final int viewJ1=2131427442;
        @IdRes
        public static final int viewJ2=2131427494;
        @IdRes
        public static final int viewJ3=2131427546;
        @IdRes
        public static final int viewJ4=2131427598;
        @IdRes
        public static final int viewJ5=2131427650;
        @IdRes
        public static final int viewJ6=2131427702;
        @IdRes
        public static final int viewJ7=2131427754;
        @IdRes
        public static final int viewJ8=2131427806;
        @IdRes
        public static final int viewJ9=2131427858;
        @IdRes
        public static final int viewJa=2131427910;
        @IdRes
        public static final int viewJb=2131427962;
        @IdRes
        public static final int viewJc=2131428014;
        @IdRes
        public static final int viewJd=2131428066;
        @IdRes
        public static final int viewJe=2131428118;
        @IdRes
        public static final int viewJf=2131428170;
        @IdRes
        public static final int viewJg=2131428222;
        @IdRes
        public static final int viewJh=2131428274;
        @IdRes
        public static final int viewK=2131427339;
        @IdRes
        public static final int viewK0=2131427391;
        @IdRes
        public static final int viewK1=2131427443;
        @IdRes
        public static final int viewK2=2131427495;
        @IdRes
        public static final int viewK3=2131427547;
        @IdRes
        public static final int viewK4=2131427599;
        @IdRes
        public static final int viewK5=2131427651;
        @IdRes
        public static final int viewK6=2131427703;
        @IdRes
        public static final int viewK7=2131427755;
        @IdRes
        public static final int viewK8=2131427807;
        @IdRes
        public static final int viewK9=2131427859;
        @IdRes
        public static final int viewKa=2131427911;
        @IdRes
        public static final int viewKb=2131427963;
        @IdRes
        public static final int viewKc=2131428015;
        @IdRes
        public static final int viewKd=2131428067;
        @IdRes
        public static final int viewKe=2131428119;
        @IdRes
        public static final int viewKf=2131428171;
        @IdRes
        public static final int viewKg=2131428223;
        @IdRes
        public static final int viewKh=2131428275;
        @IdRes
        public static final int viewL=2131427340;
        @IdRes
        public static final int viewL0=2131427392;
        @IdRes
        public static final int viewL1=2131427444;
        @IdRes
        public static final int viewL2=2131427496;
        @IdRes
        public static final int viewL3=2131427548;
        @IdRes
        public static final int viewL4=2131427600;
        @IdRes
        public static final int viewL5=2131427652;
        @IdRes
        public static final int viewL6=2131427704;
        @IdRes
        public static final int viewL7=2131427756;
        @IdRes
        public static final int viewL8=2131427808;
        @IdRes
        public static final int viewL9=2131427860;
        @IdRes
        public static final int viewLa=2131427912;
        @IdRes
        public static final int viewLb=2131427964;
        @IdRes
        public static final int viewLc=2131428016;
        @IdRes
        public static final int viewLd=2131428068;
        @IdRes
        public static final int viewLe=2131428120;
        @IdRes
        public static final int viewLf=2131428172;
        @IdRes
        public static final int viewLg=2131428224;
        @IdRes
        public static final int viewLh=2131428276;
        @IdRes
        public static final int viewM=2131427341;
        @IdRes
        public static final int viewM0=2131427393;
        @IdRes
        public static final int viewM1=2131427445;
        @IdRes
        public static final int viewM2=2131427497;
        @IdRes
        public static final int viewM3=2131427549;
        @IdRes
        public static final int viewM4=2131427601;
        @IdRes
        public static final int viewM5=2131427653;
        @IdRes
        public static final int viewM6=2131427705;
        @IdRes
        public static final int viewM7=2131427757;
        @IdRes
        public static final int viewM8=2131427809;
        @IdRes
        public static final int viewM9=2131427861;
        @IdRes
        public static final int viewMa=2131427913;
        @IdRes
        public static final int viewMb=2131427965;
        @IdRes
        public static final int viewMc=2131428017;
        @IdRes
        public static final int viewMd=2131428069;
        @IdRes
        public static final int viewMe=2131428121;
        @IdRes
        public static final int viewMf=2131428173;
        @IdRes
        public static final int viewMg=2131428225;
        @IdRes
        public static final int viewMh=2131428277;
        @IdRes
        public static final int viewN=2131427342;
        @IdRes
        public static final int viewN0=2131427394;
        @IdRes
        public static final int viewN1=2131427446;
        @IdRes
        public static final int viewN2=2131427498;
        @IdRes
        public static final int viewN3=2131427550;
        @IdRes
        public static final int viewN4=2131427602;
        @IdRes
        public static final int viewN5=2131427654;
        @IdRes
        public static final int viewN6=2131427706;
        @IdRes
        public static final int viewN7=2131427758;
        @IdRes
        public static final int viewN8=2131427810;
        @IdRes
        public static final int viewN9=2131427862;
        @IdRes
        public static final int viewNa=2131427914;
        @IdRes
        public static final int viewNb=2131427966;
        @IdRes
        public static final int viewNc=2131428018;
        @IdRes
        public static final int viewNd=2131428070;
        @IdRes
        public static final int viewNe=2131428122;
        @IdRes
        public static final int viewNf=2131428174;
        @IdRes
        public static final int viewNg=2131428226;
        @IdRes
        public static final int viewNh=2131428278;
        @IdRes
        public static final int viewO=2131427343;
        @IdRes
        public static final int viewO0=2131427395;
        @IdRes
        public static final int viewO1=2131427447;
        @IdRes
        public static final int viewO2=2131427499;
        @IdRes
        public static final int viewO3=2131427551;
        @IdRes
        public static final int viewO4=2131427603;
        @IdRes
        public static final int viewO5=2131427655;
        @IdRes
        public static final int viewO6=2131427707;
        @IdRes
        public static final int viewO7=2131427759;
        @IdRes
        public static final int viewO8=2131427811;
        @IdRes
        public static final int viewO9=2131427863;
        @IdRes
        public static final int viewOa=2131427915;
        @IdRes
        public static final int viewOb=2131427967;
        @IdRes
        public static final int viewOc=2131428019;
        @IdRes
        public static final int viewOd=2131428071;
        @IdRes
        public static final int viewOe=2131428123;
        @IdRes
        public static final int viewOf=2131428175;
        @IdRes
        public static final int viewOg=2131428227;
        @IdRes
        public static final int viewOh=2131428279;
        @IdRes
        public static final int viewP=2131427344;
        @IdRes
        public static final int viewP0=2131427396;
        @IdRes
        public static final int viewP1=2131427448;
        @IdRes
        public static final int viewP2=2131427500;
        @IdRes
        public static final int viewP3=2131427552;
        @IdRes
        public static final int viewP4=2131427604;
        @IdRes
        public static final int viewP5=2131427656;
        @IdRes
        public static final int viewP6=2131427708;
        @IdRes
        public static final int viewP7=2131427760;
        @IdRes
        public static final int viewP8=2131427812;
        @IdRes
        public static final int viewP9=2131427864;
        @IdRes
        public static final int viewPa=2131427916;
        @IdRes
        public static final int viewPb=2131427968;
        @IdRes
        public static final int viewPc=2131428020;
        @IdRes
        public static final int viewPd=2131428072;
        @IdRes
        public static final int viewPe=2131428124;
        @IdRes
        public static final int viewPf=2131428176;
        @IdRes
        public static final int viewPg=2131428228;
        @IdRes
        public static final int viewPh=2131428280;
        @IdRes
        public static final int viewQ=2131427345;
        @IdRes
        public static final int viewQ0=2131427397;
        @IdRes
        public static final int viewQ1=2131427449;
        @IdRes
        public static final int viewQ2=2131427501;
        @IdRes
        public static final int viewQ3=2131427553;
        @IdRes
        public static final int viewQ4=2131427605;
        @IdRes
        public static final int viewQ5=2131427657;
        @IdRes
        public static final int viewQ6=2131427709;
        @IdRes
        public static final int viewQ7=2131427761;
        @IdRes
        public static final int viewQ8=2131427813;
        @IdRes
        public static final int viewQ9=2131427865;
        @IdRes
        public static final int viewQa=2131427917;
        @IdRes
        public static final int viewQb=2131427969;
        @IdRes
        public static final int viewQc=2131428021;
        @IdRes
        public static final int viewQd=2131428073;
        @IdRes
        public static final int viewQe=2131428125;
        @IdRes
        public static final int viewQf=2131428177;
        @IdRes
        public static final int viewQg=2131428229;
        @IdRes
        public static final int viewQh=2131428281;
        @IdRes
        public static final int viewR=2131427346;
        @IdRes
        public static final int viewR0=2131427398;
        @IdRes
        public static final int viewR1=2131427450;
        @IdRes
        public static final int viewR2=2131427502;
        @IdRes
        public static final int viewR3=2131427554;
        @IdRes
        public static final int viewR4=2131427606;
        @IdRes
        public static final int viewR5=2131427658;
        @IdRes
        public static final int viewR6=2131427710;
        @IdRes
        public static final int viewR7=2131427762;
        @IdRes
        public static final int viewR8=2131427814;
        @IdRes
        public static final int viewR9=2131427866;
        @IdRes
        public static final int viewRa=2131427918;
        @IdRes
        public static final int viewRb=2131427970;
        @IdRes
        public static final int viewRc=2131428022;
        @IdRes
        public static final int viewRd=2131428074;
        @IdRes
        public static final int viewRe=2131428126;
        @IdRes
        public static final int viewRf=2131428178;
        @IdRes
        public static final int viewRg=2131428230;
        @IdRes
        public static final int viewRh=2131428282;
        @IdRes
        public static final int viewS=2131427347;
        @IdRes
        public static final int viewS0=2131427399;
        @IdRes
        public static final int viewS1=2131427451;
        @IdRes
        public static final int viewS2=2131427503;
        @IdRes
        public static final int viewS3=2131427555;
        @IdRes
        public static final int viewS4=2131427607;
        @IdRes
        public static final int viewS5=2131427659;
        @IdRes
        public static final int viewS6=2131427711;
        @IdRes
        public static final int viewS7=2131427763;
        @IdRes
        public static final int viewS8=2131427815;
        @IdRes
        public static final int viewS9=2131427867;
        @IdRes
        public static final int viewSa=2131427919;
        @IdRes
        public static final int viewSb=2131427971;
        @IdRes
        public static final int viewSc=2131428023;
        @IdRes
        public static final int viewSd=2131428075;
        @IdRes
        public static final int viewSe=2131428127;
        @IdRes
        public static final int viewSf=2131428179;
        @IdRes
        public static final int viewSg=2131428231;
        @IdRes
        public static final int viewSh=2131428283;
        @IdRes
        public static final int viewT=2131427348;
        @IdRes
        public static final int viewT0=2131427400;
        @IdRes
        public static final int viewT1=2131427452;
        @IdRes
        public static final int viewT2=2131427504;
        @IdRes
        public static final int viewT3=2131427556;
        @IdRes
        public static final int viewT4=2131427608;
        @IdRes
        public static final int viewT5=2131427660;
        @IdRes
        public static final int viewT6=2131427712;
        @IdRes
        public static final int viewT7=2131427764;
        @IdRes
        public static final int viewT8=2131427816;
        @IdRes
        public static final int viewT9=2131427868;
        @IdRes
        public static final int viewTa=2131427920;
        @IdRes
        public static final int viewTb=2131427972;
        @IdRes
        public static final int viewTc=2131428024;
        @IdRes
        public static final int viewTd=2131428076;
        @IdRes
        public static final int viewTe=2131428128;
        @IdRes
        public static final int viewTf=2131428180;
        @IdRes
        public static final int viewTg=2131428232;
        @IdRes
        public static final int viewTh=2131428284;
        @IdRes
        public static final int viewU=2131427349;
        @IdRes
        public static final int viewU0=2131427401;
        @IdRes
        public static final int viewU1=2131427453;
        @IdRes
        public static final int viewU2=2131427505;
        @IdRes
        public static final int viewU3=2131427557;
        @IdRes
        public static final int viewU4=2131427609;
        @IdRes
        public static final int viewU5=2131427661;
        @IdRes
        public static final int viewU6=2131427713;
        @IdRes
        public static final int viewU7=2131427765;
        @IdRes
        public static final int viewU8=2131427817;
        @IdRes
        public static final int viewU9=2131427869;
        @IdRes
        public static final int viewUa=2131427921;
        @IdRes
        public static final int viewUb=2131427973;
        @IdRes
        public static final int viewUc=2131428025;
        @IdRes
        public static final int viewUd=2131428077;
        @IdRes
        public static final int viewUe=2131428129;
        @IdRes
        public static final int viewUf=2131428181;
        @IdRes
        public static final int viewUg=2131428233;
        @IdRes
        public static final int viewUh=2131428285;
        /**
         * V carries suffixes only up to '5', the last one of which is viewV5 = 2131427350 + 52*6 =
         * 2131427662.
         */
        @IdRes
        public static final int viewV=2131427350;
        @IdRes
        public static final int viewV0=2131427402;
        @IdRes
        public static final int viewV1=2131427454;
        @IdRes
        public static final int viewV2=2131427506;
        @IdRes
        public static final int viewV3=2131427558;
        @IdRes
        public static final int viewV4=2131427610;
        @IdRes
        public static final int viewV5=2131427662;
        /**
         * Z sits at slot 51, not 25: viewZg - viewAg = 2131428264 - 2131428213 = 51. Slots 22 to
         * 50 are used by no constant in this class. A constant added in that range must still
         * differ from every value above.
         */
        @IdRes
        public static final int viewZg=2131428264;
        /**
         * viewZh is 52 above viewZg, as the grid requires: 2131427329 + 51 + 52*18 = 2131428316.
         * All values here lie in 2131427329..2131428320, well below Integer.MAX_VALUE, so none of
         * them wraps negative.
         */
        @IdRes
        public static final int viewZh=2131428316;
    }


}
