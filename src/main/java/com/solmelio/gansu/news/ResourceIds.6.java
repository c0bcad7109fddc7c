package com.solmelio.gansu.news;

import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;

// String, menu and layout resource ID constants.
public final class ResourceIds {

    /**
     * These constants are int literals declared static final, so javac copies each value into
     * every class that reads it. After changing a number here, every class that uses it must be
     * recompiled, or it keeps the old value. Because they are constant expressions, they can also
     * be used as case labels in a switch.
     */
    public static final class MenuIds {
        @MenuRes public static final int menuA = 2131689473;
    }

    /**
     * No two string constants share a value. Declaration order does not matter, since U is listed
     * after V in several groups; only the numbers must follow the steps noted below.
     */
    public static final class StringIds {
        /**
         * stringL follows the same one-per-letter step as the letters below it. It is 14 below
         * stringZ (2132017178 - 2132017164 = 14), matching the 14 letters from L to Z.
         */
        @StringRes public static final int stringL = 2132017164;

        /**
         * Within one suffix group, neighbouring letters differ by 1. For example, stringV is
         * 2132017174 and stringZ is 2132017178.
         */
        @StringRes public static final int stringZ = 2132017178;
        @StringRes public static final int stringY = 2132017177;
        @StringRes public static final int stringX = 2132017176;
        @StringRes public static final int stringW = 2132017175;
        @StringRes public static final int stringV = 2132017174;
        /**
         * Each next suffix adds 52 to the same letter. For example, stringV is 2132017174,
         * stringV0 is 2132017226, stringV1 is 2132017278, and so on up to stringV7 at 2132017590.
         */
        @StringRes public static final int stringV0 = 2132017226;
        @StringRes public static final int stringW0 = 2132017227;
        @StringRes public static final int stringX0 = 2132017228;
        @StringRes public static final int stringY0 = 2132017229;
        @StringRes public static final int stringZ0 = 2132017230;
        @StringRes public static final int stringZ1 = 2132017282;
        @StringRes public static final int stringY1 = 2132017281;
        @StringRes public static final int stringX1 = 2132017280;
        @StringRes public static final int stringW1 = 2132017279;

        /**
         * stringU1 sits one below stringV1 (2132017277 against 2132017278). The U constants in
         * later groups keep that offset: stringU2 is 2132017329 and stringU7 is 2132017589.
         */
        @StringRes public static final int stringU1 = 2132017277;
        @StringRes public static final int stringV1 = 2132017278;
        @StringRes public static final int stringV2 =2132017330;
        @StringRes public static final int stringU2 =2132017329;
        @StringRes public static final int stringW2 =2132017331;
        @StringRes public static final int stringX2 =2132017332;
        @StringRes public static final int stringY2 =2132017333;
        @StringRes public static final int stringZ2 =2132017334;
        @StringRes public static final int stringZ3 =2132017386;

        @StringRes public static final int stringY3 =2132017385;


        @StringRes public static final int stringX3 =2132017384;
        @StringRes public static final int stringW3 =2132017383;
        @StringRes public static final int stringU3 =2132017381;
        @StringRes public static final int stringV3 =2132017382;
        @StringRes public static final int stringV4 =2132017434;
        @StringRes public static final int stringU4 =2132017433;
        @StringRes public static final int stringW4 =2132017435;
        @StringRes public static final int stringX4 =2132017436;
        @StringRes public static final int stringY4 =2132017437;
        @StringRes public static final int stringZ4 =2132017438;

        @StringRes public static final int stringV5 =2132017486;


        @StringRes public static final int stringU5 =2132017485;
        @StringRes public static final int stringW5 =2132017487;
        @StringRes public static final int stringX5 =2132017488;
        @StringRes public static final int stringY5 =2132017489;
        @StringRes public static final int stringZ5 =2132017490;

        @StringRes public static final int stringV6 =2132017538;


        @StringRes public static final int stringU6 =2132017537;
        @StringRes public static final int stringW6 =2132017539;
        @StringRes public static final int stringX6 =2132017540;
        @StringRes public static final int stringY6 =2132017541;
        @StringRes public static final int stringZ6 =2132017542;

        @StringRes public static final int stringV7 =2132017590;


        @StringRes public static final int stringU7 =2132017589;
        @StringRes public static final int stringW7 =2132017591;
        @StringRes public static final int stringX7 =2132017592;
        @StringRes public static final int stringY7 =2132017593;
        @StringRes public static final int stringZ7 =2132017594;
    }

    /**
     * The layout IDs form one gap-free run of 297 values, from layoutLowerA (2131623937) to
     * layoutUpperK4 (2131624233), and no value repeats. That count is five full groups of 52 (no
     * suffix, then 0 to 3), plus 26 lower and 11 upper constants with suffix 4.
     */
    public static final class LayoutIds {
        /**
         * Within a group, an upper letter is 26 above the lower letter of the same name. For
         * example, layoutLowerA is 2131623937 and layoutUpperA is 2131623963.
         */
        @LayoutRes public static final int layoutUpperA = 2131623963;
        @LayoutRes public static final int layoutUpperB = 2131623964;
        @LayoutRes public static final int layoutUpperC = 2131623965;
        @LayoutRes public static final int layoutUpperD = 2131623966;
        @LayoutRes public static final int layoutUpperE = 2131623967;
        @LayoutRes public static final int layoutUpperF = 2131623968;
        @LayoutRes public static final int layoutUpperG = 2131623969;
        @LayoutRes public static final int layoutUpperH = 2131623970;
        @LayoutRes public static final int layoutUpperI = 2131623971;
        @LayoutRes public static final int layoutUpperJ = 2131623972;
        @LayoutRes public static final int layoutUpperK = 2131623973;
        @LayoutRes public static final int layoutUpperL = 2131623974;
        @LayoutRes public static final int layoutUpperM = 2131623975;
        @LayoutRes public static final int layoutUpperN = 2131623976;
        @LayoutRes public static final int layoutUpperO = 2131623977;
        @LayoutRes public static final int layoutUpperP = 2131623978;
        @LayoutRes public static final int layoutUpperQ = 2131623979;
        @LayoutRes public static final int layoutUpperR = 2131623980;
        @LayoutRes public static final int layoutUpperS = 2131623981;
        @LayoutRes public static final int layoutUpperT = 2131623982;
        @LayoutRes public static final int layoutUpperU = 2131623983;
        @LayoutRes public static final int layoutUpperV = 2131623984;
        @LayoutRes public static final int layoutUpperW = 2131623985;
        @LayoutRes public static final int layoutUpperX = 2131623986;
        @LayoutRes public static final int layoutUpperY = 2131623987;
        @LayoutRes public static final int layoutUpperZ = 2131623988;
        /**
         * Each group's lower block comes first numerically, even though it is declared after the
         * upper block. layoutLowerA (2131623937) is the smallest layout value, and layoutLowerZ
         * (2131623962) is one below layoutUpperA.
         */
        @LayoutRes public static final int layoutLowerA = 2131623937;
        @LayoutRes public static final int layoutLowerB = 2131623938;
        @LayoutRes public static final int layoutLowerC = 2131623939;
        @LayoutRes public static final int layoutLowerD = 2131623940;
        @LayoutRes public static final int layoutLowerE = 2131623941;
        @LayoutRes public static final int layoutLowerF = 2131623942;
        @LayoutRes public static final int layoutLowerG = 2131623943;
        @LayoutRes public static final int layoutLowerH = 2131623944;
        @LayoutRes public static final int layoutLowerI = 2131623945;
        @LayoutRes public static final int layoutLowerJ = 2131623946;
        @LayoutRes public static final int layoutLowerK = 2131623947;
        @LayoutRes public static final int layoutLowerL = 2131623948;

        @LayoutRes public static final int layoutLowerM = 2131623949;
        @LayoutRes public static final int layoutLowerN = 2131623950;
        @LayoutRes public static final int layoutLowerO = 2131623951;

        @LayoutRes public static final int layoutLowerP = 2131623952;

        @LayoutRes public static final int layoutLowerQ = 2131623953;
        @LayoutRes public static final int layoutLowerR = 2131623954;
        @LayoutRes public static final int layoutLowerS = 2131623955;
        @LayoutRes public static final int layoutLowerT = 2131623956;
        @LayoutRes public static final int layoutLowerU = 2131623957;
        @LayoutRes public static final int layoutLowerV = 2131623958;
        @LayoutRes public static final int layoutLowerW = 2131623959;
        @LayoutRes public static final int layoutLowerX = 2131623960;
        @LayoutRes public static final int layoutLowerY = 2131623961;
        @LayoutRes public static final int layoutLowerZ = 2131623962;
        /**
         * The same letter in the next suffix group is 52 higher. For example, layoutUpperA is
         * 2131623963 and layoutUpperA0 is 2131624015.
         */
        @LayoutRes public static final int layoutUpperA0 = 2131624015;
        @LayoutRes public static final int layoutUpperB0 = 2131624016;
        @LayoutRes public static final int layoutUpperC0 = 2131624017;
        @LayoutRes public static final int layoutUpperD0 = 2131624018;
        @LayoutRes public static final int layoutUpperE0 = 2131624019;
        @LayoutRes public static final int layoutUpperF0 = 2131624020;
        @LayoutRes public static final int layoutUpperG0 = 2131624021;
        @LayoutRes public static final int layoutUpperH0 = 2131624022;
        @LayoutRes public static final int layoutUpperI0 = 2131624023;
        @LayoutRes public static final int layoutUpperJ0 = 2131624024;
        @LayoutRes public static final int layoutUpperK0 = 2131624025;
        @LayoutRes public static final int layoutUpperL0 = 2131624026;
        @LayoutRes public static final int layoutUpperM0 = 2131624027;
        @LayoutRes public static final int layoutUpperN0 = 2131624028;
        @LayoutRes public static final int layoutUpperO0 = 2131624029;
        @LayoutRes public static final int layoutUpperP0 = 2131624030;
        @LayoutRes public static final int layoutUpperQ0 = 2131624031;
        @LayoutRes public static final int layoutUpperR0 = 2131624032;
        @LayoutRes public static final int layoutUpperS0 = 2131624033;
        @LayoutRes public static final int layoutUpperT0 = 2131624034;
        @LayoutRes public static final int layoutUpperU0 = 2131624035;
        @LayoutRes public static final int layoutUpperV0 = 2131624036;
        @LayoutRes public static final int layoutUpperW0 = 2131624037;
        @LayoutRes public static final int layoutUpperX0 = 2131624038;
        @LayoutRes public static final int layoutUpperY0 = 2131624039;
        @LayoutRes public static final int layoutUpperZ0 = 2131624040;
        /**
         * A group's lower block begins one past the previous group's upper block. For example,
         * layoutUpperZ is 2131623988 and layoutLowerA0 is 2131623989.
         */
        @LayoutRes public static final int layoutLowerA0 = 2131623989;
        @LayoutRes public static final int layoutLowerB0 = 2131623990;
        @LayoutRes public static final int layoutLowerC0 = 2131623991;
        @LayoutRes public static final int layoutLowerD0 = 2131623992;
        @LayoutRes public static final int layoutLowerE0 = 2131623993;
        @LayoutRes public static final int layoutLowerF0 = 2131623994;
        @LayoutRes public static final int layoutLowerG0 = 2131623995;
        @LayoutRes public static final int layoutLowerH0 = 2131623996;
        @LayoutRes public static final int layoutLowerI0 = 2131623997;
        @LayoutRes public static final int layoutLowerJ0 = 2131623998;
        @LayoutRes public static final int layoutLowerK0 = 2131623999;
        @LayoutRes public static final int layoutLowerL0 = 2131624000;
        @LayoutRes public static final int layoutLowerM0 = 2131624001;
        @LayoutRes public static final int layoutLowerN0 = 2131624002;
        @LayoutRes public static final int layoutLowerO0 = 2131624003;
        @LayoutRes public static final int layoutLowerP0 = 2131624004;
        @LayoutRes public static final int layoutLowerQ0 = 2131624005;
        @LayoutRes public static final int layoutLowerR0 = 2131624006;
        @LayoutRes public static final int layoutLowerS0 = 2131624007;
        @LayoutRes public static final int layoutLowerT0 = 2131624008;
        @LayoutRes public static final int layoutLowerU0 = 2131624009;
        @LayoutRes public static final int layoutLowerV0 = 2131624010;
        @LayoutRes public static final int layoutLowerW0 = 2131624011;
        @LayoutRes public static final int layoutLowerX0 = 2131624012;
        @LayoutRes public static final int layoutLowerY0 = 2131624013;
        @LayoutRes public static final int layoutLowerZ0 = 2131624014;
        /**
         * layoutUpperA1 is layoutUpperA0 + 52 (2131624015 + 52 = 2131624067). Its lower partner
         * layoutLowerA1 is 26 below, at 2131624041.
         */
        @LayoutRes public static final int layoutUpperA1 = 2131624067;
        @LayoutRes public static final int layoutUpperB1 = 2131624068;
        @LayoutRes public static final int layoutUpperC1 = 2131624069;
        @LayoutRes public static final int layoutUpperD1 = 2131624070;
        @LayoutRes public static final int layoutUpperE1 = 2131624071;
        @LayoutRes public static final int layoutUpperF1 = 2131624072;
        @LayoutRes public static final int layoutUpperG1 = 2131624073;
        @LayoutRes public static final int layoutUpperH1 = 2131624074;
        @LayoutRes public static final int layoutUpperI1 = 2131624075;
        @LayoutRes public static final int layoutUpperJ1 = 2131624076;
        @LayoutRes public static final int layoutUpperK1 = 2131624077;
        @LayoutRes public static final int layoutUpperL1 = 2131624078;
        @LayoutRes public static final int layoutUpperM1 = 2131624079;
        @LayoutRes public static final int layoutUpperN1 = 2131624080;
        @LayoutRes public static final int layoutUpperO1 = 2131624081;
        @LayoutRes public static final int layoutUpperP1 = 2131624082;
        @LayoutRes public static final int layoutUpperQ1 = 2131624083;
        @LayoutRes public static final int layoutUpperR1 = 2131624084;
        @LayoutRes public static final int layoutUpperS1 = 2131624085;
        @LayoutRes public static final int layoutUpperT1 = 2131624086;
        @LayoutRes public static final int layoutUpperU1 = 2131624087;
        @LayoutRes public static final int layoutUpperV1 = 2131624088;
        @LayoutRes public static final int layoutUpperW1 = 2131624089;
        @LayoutRes public static final int layoutUpperX1 = 2131624090;
        @LayoutRes public static final int layoutUpperY1 = 2131624091;
        @LayoutRes public static final int layoutUpperZ1 = 2131624092;
        /**
         * layoutLowerA1 (2131624041) follows layoutUpperZ0 (2131624040) directly.
         */
        @LayoutRes public static final int layoutLowerA1 = 2131624041;
        @LayoutRes public static final int layoutLowerB1 = 2131624042;
        @LayoutRes public static final int layoutLowerC1 = 2131624043;
        @LayoutRes public static final int layoutLowerD1 = 2131624044;
        @LayoutRes public static final int layoutLowerE1 = 2131624045;
        @LayoutRes public static final int layoutLowerF1 = 2131624046;
        @LayoutRes public static final int layoutLowerG1 = 2131624047;
        @LayoutRes public static final int layoutLowerH1 = 2131624048;
        @LayoutRes public static final int layoutLowerI1 = 2131624049;
        @LayoutRes public static final int layoutLowerJ1 = 2131624050;
        @LayoutRes public static final int layoutLowerK1 = 2131624051;
        @LayoutRes public static final int layoutLowerL1 = 2131624052;
        @LayoutRes public static final int layoutLowerM1 = 2131624053;
        @LayoutRes public static final int layoutLowerN1 = 2131624054;
        @LayoutRes public static final int layoutLowerO1 = 2131624055;
        @LayoutRes public static final int layoutLowerP1 = 2131624056;
        @LayoutRes public static final int layoutLowerQ1 = 2131624057;
        @LayoutRes public static final int layoutLowerR1 = 2131624058;
        @LayoutRes public static final int layoutLowerS1 = 2131624059;
        @LayoutRes public static final int layoutLowerT1 = 2131624060;
        @LayoutRes public static final int layoutLowerU1 = 2131624061;
        @LayoutRes public static final int layoutLowerV1 = 2131624062;
        @LayoutRes public static final int layoutLowerW1 = 2131624063;
        @LayoutRes public static final int layoutLowerX1 = 2131624064;
        @LayoutRes public static final int layoutLowerY1 = 2131624065;
        @LayoutRes public static final int layoutLowerZ1 = 2131624066;
        /**
         * layoutUpperA2 is 2131624067 + 52 = 2131624119, and layoutLowerA2 is 26 below it, at
         * 2131624093.
         */
        @LayoutRes public static final int layoutUpperA2 = 2131624119;
        @LayoutRes public static final int layoutUpperB2 = 2131624120;
        @LayoutRes public static final int layoutUpperC2 = 2131624121;
        @LayoutRes public static final int layoutUpperD2 = 2131624122;
        @LayoutRes public static final int layoutUpperE2 = 2131624123;
        @LayoutRes public static final int layoutUpperF2 = 2131624124;
        @LayoutRes public static final int layoutUpperG2 = 2131624125;
        @LayoutRes public static final int layoutUpperH2 = 2131624126;
        @LayoutRes public static final int layoutUpperI2 = 2131624127;
        @LayoutRes public static final int layoutUpperJ2 = 2131624128;
        @LayoutRes public static final int layoutUpperK2 = 2131624129;
        @LayoutRes public static final int layoutUpperL2 = 2131624130;
        @LayoutRes public static final int layoutUpperM2 = 2131624131;
        @LayoutRes public static final int layoutUpperN2 = 2131624132;
        @LayoutRes public static final int layoutUpperO2 = 2131624133;
        @LayoutRes public static final int layoutUpperP2 = 2131624134;
        @LayoutRes public static final int layoutUpperQ2 = 2131624135;
        @LayoutRes public static final int layoutUpperR2 = 2131624136;
        @LayoutRes public static final int layoutUpperS2 = 2131624137;
        @LayoutRes public static final int layoutUpperT2 = 2131624138;
        @LayoutRes public static final int layoutUpperU2 = 2131624139;
        @LayoutRes public static final int layoutUpperV2 = 2131624140;
        @LayoutRes public static final int layoutUpperW2 = 2131624141;
        @LayoutRes public static final int layoutUpperX2 = 2131624142;
        @LayoutRes public static final int layoutUpperY2 = 2131624143;
        @LayoutRes public static final int layoutUpperZ2 = 2131624144;
        @LayoutRes public static final int layoutLowerA2 = 2131624093;
        @LayoutRes public static final int layoutLowerB2 = 2131624094;
        @LayoutRes public static final int layoutLowerC2 = 2131624095;
        @LayoutRes public static final int layoutLowerD2 = 2131624096;
        @LayoutRes public static final int layoutLowerE2 = 2131624097;
        @LayoutRes public static final int layoutLowerF2 = 2131624098;
        @LayoutRes public static final int layoutLowerG2 = 2131624099;
        @LayoutRes public static final int layoutLowerH2 = 2131624100;
        @LayoutRes public static final int layoutLowerI2 = 2131624101;
        @LayoutRes public static final int layoutLowerJ2 = 2131624102;
        @LayoutRes public static final int layoutLowerK2 = 2131624103;
        @LayoutRes public static final int layoutLowerL2 = 2131624104;
        @LayoutRes public static final int layoutLowerM2 = 2131624105;
        @LayoutRes public static final int layoutLowerN2 = 2131624106;
        @LayoutRes public static final int layoutLowerO2 = 2131624107;
        @LayoutRes public static final int layoutLowerP2 = 2131624108;
        @LayoutRes public static final int layoutLowerQ2 = 2131624109;
        @LayoutRes public static final int layoutLowerR2 = 2131624110;
        @LayoutRes public static final int layoutLowerS2 = 2131624111;
        @LayoutRes public static final int layoutLowerT2 = 2131624112;
        @LayoutRes public static final int layoutLowerU2 = 2131624113;
        @LayoutRes public static final int layoutLowerV2 = 2131624114;
        @LayoutRes public static final int layoutLowerW2 = 2131624115;
        @LayoutRes public static final int layoutLowerX2 = 2131624116;
        @LayoutRes public static final int layoutLowerY2 = 2131624117;
        @LayoutRes public static final int layoutLowerZ2 = 2131624118;
        /**
         * layoutUpperA3 is 2131624119 + 52 = 2131624171, and layoutLowerA3 is 26 below it, at
         * 2131624145.
         */
        @LayoutRes public static final int layoutUpperA3 = 2131624171;
        @LayoutRes public static final int layoutUpperB3 = 2131624172;
        @LayoutRes public static final int layoutUpperC3 = 2131624173;
        @LayoutRes public static final int layoutUpperD3 = 2131624174;
        @LayoutRes public static final int layoutUpperE3 = 2131624175;
        @LayoutRes public static final int layoutUpperF3 = 2131624176;
        @LayoutRes public static final int layoutUpperG3 = 2131624177;
        @LayoutRes public static final int layoutUpperH3 = 2131624178;
        @LayoutRes public static final int layoutUpperI3 = 2131624179;
        @LayoutRes public static final int layoutUpperJ3 = 2131624180;
        @LayoutRes public static final int layoutUpperK3 = 2131624181;
        @LayoutRes public static final int layoutUpperL3 = 2131624182;
        @LayoutRes public static final int layoutUpperM3 = 2131624183;
        @LayoutRes public static final int layoutUpperN3 = 2131624184;
        @LayoutRes public static final int layoutUpperO3 = 2131624185;
        @LayoutRes public static final int layoutUpperP3 = 2131624186;
        @LayoutRes public static final int layoutUpperQ3 = 2131624187;
        @LayoutRes public static final int layoutUpperR3 = 2131624188;
        @LayoutRes public static final int layoutUpperS3 = 2131624189;
        @LayoutRes public static final int layoutUpperT3 = 2131624190;
        @LayoutRes public static final int layoutUpperU3 = 2131624191;
        @LayoutRes public static final int layoutUpperV3 = 2131624192;
        @LayoutRes public static final int layoutUpperW3 = 2131624193;
        @LayoutRes public static final int layoutUpperX3 = 2131624194;
        @LayoutRes public static final int layoutUpperY3 = 2131624195;
        @LayoutRes public static final int layoutUpperZ3 = 2131624196;
        @LayoutRes public static final int layoutLowerA3 = 2131624145;
        @LayoutRes public static final int layoutLowerB3 = 2131624146;
        @LayoutRes public static final int layoutLowerC3 = 2131624147;
        @LayoutRes public static final int layoutLowerD3 = 2131624148;
        @LayoutRes public static final int layoutLowerE3 = 2131624149;
        @LayoutRes public static final int layoutLowerF3 = 2131624150;
        @LayoutRes public static final int layoutLowerG3 = 2131624151;
        @LayoutRes public static final int layoutLowerH3 = 2131624152;
        @LayoutRes public static final int layoutLowerI3 = 2131624153;
        @LayoutRes public static final int layoutLowerJ3 = 2131624154;
        @LayoutRes public static final int layoutLowerK3 = 2131624155;
        @LayoutRes public static final int layoutLowerL3 = 2131624156;
        @LayoutRes public static final int layoutLowerM3 = 2131624157;
        @LayoutRes public static final int layoutLowerN3 = 2131624158;
        @LayoutRes public static final int layoutLowerO3 = 2131624159;
        @LayoutRes public static final int layoutLowerP3 = 2131624160;
        @LayoutRes public static final int layoutLowerQ3 = 2131624161;
        @LayoutRes public static final int layoutLowerR3 = 2131624162;
        @LayoutRes public static final int layoutLowerS3 = 2131624163;
        @LayoutRes public static final int layoutLowerT3 = 2131624164;
        @LayoutRes public static final int layoutLowerU3 = 2131624165;
        @LayoutRes public static final int layoutLowerV3 = 2131624166;
        @LayoutRes public static final int layoutLowerW3 = 2131624167;
        @LayoutRes public static final int layoutLowerX3 = 2131624168;
        @LayoutRes public static final int layoutLowerY3 = 2131624169;
        @LayoutRes public static final int layoutLowerZ3 = 2131624170;
        /**
         * The suffix 4 upper block stops at K. It runs from layoutUpperA4 (2131624223) to
         * layoutUpperK4 (2131624223 + 10 = 2131624233), which is the highest layout value here.
         */
        @LayoutRes public static final int layoutUpperA4 = 2131624223;
        @LayoutRes public static final int layoutUpperB4 = 2131624224;
        @LayoutRes public static final int layoutUpperC4 = 2131624225;
        @LayoutRes public static final int layoutUpperD4 = 2131624226;
        @LayoutRes public static final int layoutUpperE4 = 2131624227;
        @LayoutRes public static final int layoutUpperF4 = 2131624228;
        @LayoutRes public static final int layoutUpperG4 = 2131624229;
        @LayoutRes public static final int layoutUpperH4 = 2131624230;
        @LayoutRes public static final int layoutUpperI4 = 2131624231;
        @LayoutRes public static final int layoutUpperJ4 = 2131624232;
        @LayoutRes public static final int layoutUpperK4 = 2131624233;
        /**
         * The suffix 4 lower block is complete from A to Z. It starts at 2131624197, one past
         * layoutUpperZ3 (2131624196), and ends at 2131624222, one below layoutUpperA4.
         */
        @LayoutRes public static final int layoutLowerA4 = 2131624197;
        @LayoutRes public static final int layoutLowerB4 = 2131624198;
        @LayoutRes public static final int layoutLowerC4 = 2131624199;
        @LayoutRes public static final int layoutLowerD4 = 2131624200;
        @LayoutRes public static final int layoutLowerE4 = 2131624201;
        @LayoutRes public static final int layoutLowerF4 = 2131624202;
        @LayoutRes public static final int layoutLowerG4 = 2131624203;
        @LayoutRes public static final int layoutLowerH4 = 2131624204;
        @LayoutRes public static final int layoutLowerI4 = 2131624205;
        @LayoutRes public static final int layoutLowerJ4 = 2131624206;
        @LayoutRes public static final int layoutLowerK4 = 2131624207;
        @LayoutRes public static final int layoutLowerL4 = 2131624208;
        @LayoutRes public static final int layoutLowerM4 = 2131624209;
        @LayoutRes public static final int layoutLowerN4 = 2131624210;
        @LayoutRes public static final int layoutLowerO4 = 2131624211;
        @LayoutRes public static final int layoutLowerP4 = 2131624212;
        @LayoutRes public static final int layoutLowerQ4 = 2131624213;
        @LayoutRes public static final int layoutLowerR4 = 2131624214;
        @LayoutRes public static final int layoutLowerS4 = 2131624215;
        @LayoutRes public static final int layoutLowerT4 = 2131624216;
        @LayoutRes public static final int layoutLowerU4 = 2131624217;
        @LayoutRes public static final int layoutLowerV4 = 2131624218;
        @LayoutRes public static final int layoutLowerW4 = 2131624219;
        @LayoutRes public static final int layoutLowerX4 = 2131624220;
        @LayoutRes public static final int layoutLowerY4 = 2131624221;
        @LayoutRes public static final int layoutLowerZ4 = 2131624222;
    }
}
