package com.solmelio.gansu.dao;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds Android resource IDs as compile-time int constants. javac copies each value into every
 * class that reads it. Changing a number here only affects callers once they are recompiled, and
 * stale copies keep the old ID. The values must equal the IDs the resource table assigns. The
 * annotations only let lint check the resource type, not that the ID exists.
 */
public final class ResourceIds {
    /**
     * Anim IDs run without gaps from entry 1 (animLowerA) to entry 43 (animUpperQ). Each field is
     * exactly one above the previous. An inserted or removed entry shifts every later value by
     * one.
     */
    public static final class AnimIds{
        /**
         * Resource IDs pack 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
         * 2130771969 is 0x7F010001, so package 0x7F, type 0x01 and entry 1. Every field in this
         * class shares type 0x01 and differs only in the low half.
         */
        @AnimRes
        public static final int animLowerA = 2130771969;
        @AnimRes
        public static final int animLowerB = 2130771970;
        @AnimRes
        public static final int animLowerC = 2130771971;
        @AnimRes
        public static final int animLowerD = 2130771972;
        @AnimRes
        public static final int animLowerE = 2130771973;
        @AnimRes
        public static final int animLowerF = 2130771974;
        @AnimRes
        public static final int animLowerG = 2130771975;
        @AnimRes
        public static final int animLowerH = 2130771976;
        @AnimRes
        public static final int animLowerI = 2130771977;
        @AnimRes
        public static final int animLowerJ = 2130771978;
        @AnimRes
        public static final int animLowerK = 2130771979;
        @AnimRes
        public static final int animLowerL = 2130771980;
        @AnimRes
        public static final int animLowerM = 2130771981;
        @AnimRes
        public static final int animLowerN = 2130771982;
        @AnimRes
        public static final int animLowerO = 2130771983;
        @AnimRes
        public static final int animLowerP = 2130771984;
        @AnimRes
        public static final int animLowerQ = 2130771985;
        @AnimRes
        public static final int animLowerR = 2130771986;
        @AnimRes
        public static final int animLowerS = 2130771987;
        @AnimRes
        public static final int animLowerT = 2130771988;
        @AnimRes
        public static final int animLowerU = 2130771989;
        @AnimRes
        public static final int animLowerV = 2130771990;
        @AnimRes
        public static final int animLowerW = 2130771991;
        @AnimRes
        public static final int animLowerX = 2130771992;
        @AnimRes
        public static final int animLowerY = 2130771993;
        @AnimRes
        public static final int animLowerZ = 2130771994;
        /**
         * The upper-case run continues directly from animLowerZ (entry 26). animUpperA is entry
         * 27, 2130771968 + 27 = 2130771995.
         */
        @AnimRes
        public static final int animUpperA = 2130771995;
        @AnimRes
        public static final int animUpperB = 2130771996;
        @AnimRes
        public static final int animUpperC = 2130771997;
        @AnimRes
        public static final int animUpperD = 2130771998;
        @AnimRes
        public static final int animUpperE = 2130771999;
        @AnimRes
        public static final int animUpperF = 2130772000;
        @AnimRes
        public static final int animUpperG = 2130772001;
        @AnimRes
        public static final int animUpperH = 2130772002;
        @AnimRes
        public static final int animUpperI = 2130772003;
        @AnimRes
        public static final int animUpperJ = 2130772004;
        @AnimRes
        public static final int animUpperK = 2130772005;
        @AnimRes
        public static final int animUpperL = 2130772006;
        @AnimRes
        public static final int animUpperM = 2130772007;
        @AnimRes
        public static final int animUpperN = 2130772008;
        @AnimRes
        public static final int animUpperO = 2130772009;
        @AnimRes
        public static final int animUpperP = 2130772010;
        /**
         * This is the last anim entry: 2130772011 - 2130771968 = 43, or 0x2B.
         */
        @AnimRes
        public static final int animUpperQ = 2130772011;
    }
    /**
     * Array IDs use type 0x03, base 0x7F030000 = 2130903040. arrayA and arrayB are entries 1 and
     * 2.
     */
    public static final class ArrayIds{
        /**
         * Every field carries the annotation of its own nested class. Lint can then flag an ID
         * passed where another resource type is expected. Keep the annotation matching the type
         * byte of the value.
         */
        @ArrayRes
        public static final int arrayA = 2130903041;
        @ArrayRes
        public static final int arrayB = 2130903042;
    }
    /**
     * Each attribute ID is 0x7F040000 (2130968576) plus an entry index. The two-character names
     * follow one grid: letter X and hex digit d give entry 59 + (X - 'G') + 52 * d. For example,
     * attrG0 = 2130968576 + 59 = 2130968635, and attrG1 = 2130968635 + 52 = 2130968687. Keep this
     * grid in mind before adding or editing a field. A value that breaks it will not line up with
     * its neighbours.
     */
    public static final class AttrIds{
        /**
         * The single-letter attributes attrG through attrZ hold entries 7 to 26 in alphabetical
         * order. attrG is 2130968576 + 7 = 2130968583.
         */
        @AttrRes
        public static final int attrG = 2130968583;
        /**
         * This is the first entry of the two-character grid, at index 59. Each later digit of the
         * same letter adds 52. attrGf is therefore 59 + 52 * 15 = 839, which gives 2130969415.
         */
        @AttrRes
        public static final int attrG0 = 2130968635;
        @AttrRes
        public static final int attrG1 = 2130968687;
        @AttrRes
        public static final int attrG2 = 2130968739;
        @AttrRes
        public static final int attrG3 = 2130968791;
        @AttrRes
        public static final int attrG4 = 2130968843;
        @AttrRes
        public static final int attrG5 = 2130968895;
        @AttrRes
        public static final int attrG6 = 2130968947;
        @AttrRes
        public static final int attrG7 = 2130968999;
        @AttrRes
        public static final int attrG8 = 2130969051;
        @AttrRes
        public static final int attrG9 = 2130969103;
        @AttrRes
        public static final int attrGa = 2130969155;
        @AttrRes
        public static final int attrGb = 2130969207;
        @AttrRes
        public static final int attrGc = 2130969259;
        @AttrRes
        public static final int attrGd = 2130969311;
        @AttrRes
        public static final int attrGe = 2130969363;
        @AttrRes
        public static final int attrGf = 2130969415;
        /**
         * The F column sits one index below G in every row. attrF2 = 58 + 52 * 2 = 162, which
         * gives 2130968738, one less than attrG2. The class starts the F column at digit 2, with
         * no attrF0 or attrF1.
         */
        @AttrRes
        public static final int attrF2 = 2130968738;
        @AttrRes
        public static final int attrF3 = 2130968790;
        @AttrRes
        public static final int attrF4 = 2130968842;
        @AttrRes
        public static final int attrF5 = 2130968894;
        @AttrRes
        public static final int attrF6 = 2130968946;
        @AttrRes
        public static final int attrF7 = 2130968998;
        @AttrRes
        public static final int attrF8 = 2130969050;
        @AttrRes
        public static final int attrF9 = 2130969102;
        @AttrRes
        public static final int attrFa = 2130969154;
        @AttrRes
        public static final int attrFb = 2130969206;
        @AttrRes
        public static final int attrFc = 2130969258;
        @AttrRes
        public static final int attrFd = 2130969310;
        @AttrRes
        public static final int attrFe = 2130969362;
        @AttrRes
        public static final int attrFf = 2130969414;
        /**
         * attrH to attrL are entries 8 to 12, directly after attrG. No field here names entries 27
         * to 57. Nothing can step from attrZ to attrG0 by adding one.
         */
        @AttrRes
        public static final int attrH = 2130968584;
        @AttrRes
        public static final int attrI = 2130968585;
        @AttrRes
        public static final int attrJ = 2130968586;
        @AttrRes
        public static final int attrK = 2130968587;
        @AttrRes
        public static final int attrL = 2130968588;
        @AttrRes
        public static final int attrH0 = 2130968636;
        @AttrRes
        public static final int attrH1 = 2130968688;
        @AttrRes
        public static final int attrH2 = 2130968740;
        @AttrRes
        public static final int attrH3 = 2130968792;
        @AttrRes
        public static final int attrH4 = 2130968844;
        @AttrRes
        public static final int attrH5 = 2130968896;
        @AttrRes
        public static final int attrH6 = 2130968948;
        @AttrRes
        public static final int attrH7 = 2130969000;
        @AttrRes
        public static final int attrH8 = 2130969052;
        @AttrRes
        public static final int attrH9 = 2130969104;
        @AttrRes
        public static final int attrHa = 2130969156;
        @AttrRes
        public static final int attrHb = 2130969208;
        @AttrRes
        public static final int attrHc = 2130969260;
        @AttrRes
        public static final int attrHd = 2130969312;
        @AttrRes
        public static final int attrHe = 2130969364;
        @AttrRes
        public static final int attrHf = 2130969416;
        /**
         * With the grid formula, attrI4 = 59 + 2 + 52 * 4 = 269, which gives 2130968576 + 269 =
         * 2130968845.
         */
        @AttrRes
        public static final int attrI4 = 2130968845;
        @AttrRes
        public static final int attrI5 = 2130968897;
        @AttrRes
        public static final int attrI6 = 2130968949;
        @AttrRes
        public static final int attrI7 = 2130969001;
        @AttrRes
        public static final int attrI8 = 2130969053;
        @AttrRes
        public static final int attrK2 = 2130968743;
        @AttrRes
        public static final int attrK3 = 2130968795;
        @AttrRes
        public static final int attrK4 = 2130968847;
        @AttrRes
        public static final int attrK5 = 2130968899;
        @AttrRes
        public static final int attrK6 = 2130968951;
        @AttrRes
        public static final int attrK7 = 2130969003;
        @AttrRes
        public static final int attrK8 = 2130969055;
        @AttrRes
        public static final int attrK9 = 2130969107;
        @AttrRes
        public static final int attrKa = 2130969159;
        @AttrRes
        public static final int attrKb = 2130969211;
        @AttrRes
        public static final int attrKc = 2130969263;
        @AttrRes
        public static final int attrKd = 2130969315;
        @AttrRes
        public static final int attrKe = 2130969367;
        @AttrRes
        public static final int attrKf = 2130969419;
        @AttrRes
        public static final int attrL0 = 2130968640;
        @AttrRes
        public static final int attrL1 = 2130968692;
        @AttrRes
        public static final int attrL2 = 2130968744;
        @AttrRes
        public static final int attrL3 = 2130968796;
        @AttrRes
        public static final int attrL4 = 2130968848;
        /**
         * Fields here are not in numeric order. attrI2 has index 61 + 104 = 165 but is declared
         * after attrL4, at index 272. Java does not care about declaration order for constants.
         * Sort by value, not by position, when checking for gaps or clashes.
         */
        @AttrRes
        public static final int attrI2 = 2130968741;
        @AttrRes
        public static final int attrI3 = 2130968793;
        @AttrRes
        public static final int attrI9 = 2130969105;
        @AttrRes
        public static final int attrIa = 2130969157;
        @AttrRes
        public static final int attrIb = 2130969209;
        @AttrRes
        public static final int attrIc = 2130969261;
        @AttrRes
        public static final int attrId = 2130969313;
        @AttrRes
        public static final int attrIe = 2130969365;
        @AttrRes
        public static final int attrIf = 2130969417;
        @AttrRes
        public static final int attrI0 = 2130968637;
        @AttrRes
        public static final int attrI1 = 2130968689;
        @AttrRes
        public static final int attrJ0 = 2130968638;
        @AttrRes
        public static final int attrJ1 = 2130968690;
        @AttrRes
        public static final int attrJ2 = 2130968742;
        @AttrRes
        public static final int attrJ3 = 2130968794;
        @AttrRes
        public static final int attrJ4 = 2130968846;
        @AttrRes
        public static final int attrJ5 = 2130968898;
        @AttrRes
        public static final int attrJ6 = 2130968950;
        @AttrRes
        public static final int attrJ7 = 2130969002;
        @AttrRes
        public static final int attrJ8 = 2130969054;
        @AttrRes
        public static final int attrJ9 = 2130969106;
        @AttrRes
        public static final int attrJa = 2130969158;
        @AttrRes
        public static final int attrJb = 2130969210;
        @AttrRes
        public static final int attrJc = 2130969262;
        @AttrRes
        public static final int attrJd = 2130969314;
        @AttrRes
        public static final int attrJe = 2130969366;
        @AttrRes
        public static final int attrJf = 2130969418;
        @AttrRes
        public static final int attrK0 = 2130968639;
        @AttrRes
        public static final int attrK1 = 2130968691;
        @AttrRes
        public static final int attrL5 = 2130968900;
        @AttrRes
        public static final int attrL6 = 2130968952;
        @AttrRes
        public static final int attrL7 = 2130969004;
        @AttrRes
        public static final int attrL8 = 2130969056;
        @AttrRes
        public static final int attrL9 = 2130969108;
        @AttrRes
        public static final int attrLa = 2130969160;
        @AttrRes
        public static final int attrLb = 2130969212;
        @AttrRes
        public static final int attrLc = 2130969264;
        @AttrRes
        public static final int attrLd = 2130969316;
        @AttrRes
        public static final int attrLe = 2130969368;
        @AttrRes
        public static final int attrLf = 2130969420;
        /**
         * attrM to attrZ continue the single-letter run at entries 13 to 26. attrZ is 2130968576 +
         * 26 = 2130968602.
         */
        @AttrRes
        public static final int attrM = 2130968589;
        @AttrRes
        public static final int attrN = 2130968590;
        @AttrRes
        public static final int attrO = 2130968591;
        @AttrRes
        public static final int attrP = 2130968592;
        @AttrRes
        public static final int attrQ = 2130968593;
        @AttrRes
        public static final int attrR = 2130968594;
        @AttrRes
        public static final int attrS = 2130968595;
        @AttrRes
        public static final int attrT = 2130968596;
        @AttrRes
        public static final int attrU = 2130968597;
        @AttrRes
        public static final int attrV = 2130968598;
        @AttrRes
        public static final int attrW = 2130968599;
        @AttrRes
        public static final int attrX = 2130968600;
        @AttrRes
        public static final int attrY = 2130968601;
        @AttrRes
        public static final int attrZ = 2130968602;
        @AttrRes
        public static final int attrM0 = 2130968641;
        @AttrRes
        public static final int attrM1 = 2130968693;
        @AttrRes
        public static final int attrM2 = 2130968745;
        @AttrRes
        public static final int attrM3 = 2130968797;
        @AttrRes
        public static final int attrM4 = 2130968849;
        @AttrRes
        public static final int attrM5 = 2130968901;
        @AttrRes
        public static final int attrM6 = 2130968953;
        @AttrRes
        public static final int attrM7 = 2130969005;
        @AttrRes
        public static final int attrM8 = 2130969057;
        @AttrRes
        public static final int attrM9 = 2130969109;
        @AttrRes
        public static final int attrMa = 2130969161;
        @AttrRes
        public static final int attrMb = 2130969213;
        @AttrRes
        public static final int attrMc = 2130969265;
        @AttrRes
        public static final int attrMd = 2130969317;
        @AttrRes
        public static final int attrMe = 2130969369;
        @AttrRes
        public static final int attrMf = 2130969421;
        @AttrRes
        public static final int attrN0 = 2130968642;
        @AttrRes
        public static final int attrN1 = 2130968694;
        @AttrRes
        public static final int attrN2 = 2130968746;
        @AttrRes
        public static final int attrN3 = 2130968798;
        @AttrRes
        public static final int attrN4 = 2130968850;
        @AttrRes
        public static final int attrN5 = 2130968902;
        @AttrRes
        public static final int attrN6 = 2130968954;
        @AttrRes
        public static final int attrN7 = 2130969006;
        @AttrRes
        public static final int attrN8 = 2130969058;
        @AttrRes
        public static final int attrN9 = 2130969110;
        @AttrRes
        public static final int attrNa = 2130969162;
        @AttrRes
        public static final int attrNb = 2130969214;
        @AttrRes
        public static final int attrNc = 2130969266;
        @AttrRes
        public static final int attrNd = 2130969318;
        @AttrRes
        public static final int attrNe = 2130969370;
        @AttrRes
        public static final int attrNf = 2130969422;
        @AttrRes
        public static final int attrO0 = 2130968643;
        @AttrRes
        public static final int attrO1 = 2130968695;
        @AttrRes
        public static final int attrO2 = 2130968747;
        @AttrRes
        public static final int attrO3 = 2130968799;
        @AttrRes
        public static final int attrO4 = 2130968851;
        @AttrRes
        public static final int attrO5 = 2130968903;
        @AttrRes
        public static final int attrO6 = 2130968955;
        @AttrRes
        public static final int attrO7 = 2130969007;
        @AttrRes
        public static final int attrO8 = 2130969059;
        @AttrRes
        public static final int attrO9 = 2130969111;
        @AttrRes
        public static final int attrOa = 2130969163;
        @AttrRes
        public static final int attrOb = 2130969215;
        @AttrRes
        public static final int attrOc = 2130969267;
        @AttrRes
        public static final int attrOd = 2130969319;
        @AttrRes
        public static final int attrOe = 2130969371;
        @AttrRes
        public static final int attrOf = 2130969423;
        @AttrRes
        public static final int attrP0 = 2130968644;
        @AttrRes
        public static final int attrP1 = 2130968696;
        @AttrRes
        public static final int attrP2 = 2130968748;
        @AttrRes
        public static final int attrP3 = 2130968800;
        @AttrRes
        public static final int attrP4 = 2130968852;
        @AttrRes
        public static final int attrP5 = 2130968904;
        @AttrRes
        public static final int attrP6 = 2130968956;
        @AttrRes
        public static final int attrP7 = 2130969008;
        @AttrRes
        public static final int attrP8 = 2130969060;
        @AttrRes
        public static final int attrP9 = 2130969112;
        @AttrRes
        public static final int attrPa = 2130969164;
        @AttrRes
        public static final int attrPb = 2130969216;
        @AttrRes
        public static final int attrPc = 2130969268;
        @AttrRes
        public static final int attrPd = 2130969320;
        @AttrRes
        public static final int attrPe = 2130969372;
        @AttrRes
        public static final int attrPf = 2130969424;
        @AttrRes
        public static final int attrQ0 = 2130968645;
        @AttrRes
        public static final int attrQ1 = 2130968697;
        @AttrRes
        public static final int attrQ2 = 2130968749;
        @AttrRes
        public static final int attrQ3 = 2130968801;
        @AttrRes
        public static final int attrQ4 = 2130968853;
        @AttrRes
        public static final int attrQ5 = 2130968905;
        @AttrRes
        public static final int attrQ6 = 2130968957;
        @AttrRes
        public static final int attrQ7 = 2130969009;
        @AttrRes
        public static final int attrQ8 = 2130969061;
        @AttrRes
        public static final int attrQ9 = 2130969113;
        @AttrRes
        public static final int attrQa = 2130969165;
        @AttrRes
        public static final int attrQb = 2130969217;
        @AttrRes
        public static final int attrQc = 2130969269;
        @AttrRes
        public static final int attrQd = 2130969321;
        @AttrRes
        public static final int attrQe = 2130969373;
        @AttrRes
        public static final int attrQf = 2130969425;
        @AttrRes
        public static final int attrR0 = 2130968646;
        @AttrRes
        public static final int attrR1 = 2130968698;
        @AttrRes
        public static final int attrR2 = 2130968750;
        @AttrRes
        public static final int attrR3 = 2130968802;
        @AttrRes
        public static final int attrR4 = 2130968854;
        @AttrRes
        public static final int attrR5 = 2130968906;
        @AttrRes
        public static final int attrR6 = 2130968958;
        @AttrRes
        public static final int attrR7 = 2130969010;
        @AttrRes
        public static final int attrR8 = 2130969062;
        @AttrRes
        public static final int attrR9 = 2130969114;
        @AttrRes
        public static final int attrRa = 2130969166;
        @AttrRes
        public static final int attrRb = 2130969218;
        @AttrRes
        public static final int attrRc = 2130969270;
        @AttrRes
        public static final int attrRd = 2130969322;
        @AttrRes
        public static final int attrRe = 2130969374;
        @AttrRes
        public static final int attrRf = 2130969426;
        @AttrRes
        public static final int attrS0 = 2130968647;
        @AttrRes
        public static final int attrS1 = 2130968699;
        @AttrRes
        public static final int attrS2 = 2130968751;
        @AttrRes
        public static final int attrS3 = 2130968803;
        @AttrRes
        public static final int attrS4 = 2130968855;
        @AttrRes
        public static final int attrS5 = 2130968907;
        @AttrRes
        public static final int attrS6 = 2130968959;
        @AttrRes
        public static final int attrS7 = 2130969011;
        @AttrRes
        public static final int attrS8 = 2130969063;
        @AttrRes
        public static final int attrS9 = 2130969115;
        @AttrRes
        public static final int attrSa = 2130969167;
        @AttrRes
        public static final int attrSb = 2130969219;
        @AttrRes
        public static final int attrSc = 2130969271;
        @AttrRes
        public static final int attrSd = 2130969323;
        @AttrRes
        public static final int attrSe = 2130969375;
        @AttrRes
        public static final int attrSf = 2130969427;
        @AttrRes
        public static final int attrT0 = 2130968648;
        @AttrRes
        public static final int attrT1 = 2130968700;
        @AttrRes
        public static final int attrT2 = 2130968752;
        @AttrRes
        public static final int attrT3 = 2130968804;
        @AttrRes
        public static final int attrT4 = 2130968856;
        @AttrRes
        public static final int attrT5 = 2130968908;
        @AttrRes
        public static final int attrT6 = 2130968960;
        @AttrRes
        public static final int attrT7 = 2130969012;
        @AttrRes
        public static final int attrT8 = 2130969064;
        @AttrRes
        public static final int attrT9 = 2130969116;
        @AttrRes
        public static final int attrTa = 2130969168;
        @AttrRes
        public static final int attrTb = 2130969220;
        @AttrRes
        public static final int attrTc = 2130969272;
        @AttrRes
        public static final int attrTd = 2130969324;
        @AttrRes
        public static final int attrTe = 2130969376;
        @AttrRes
        public static final int attrTf = 2130969428;
        @AttrRes
        public static final int attrU0 = 2130968649;
        @AttrRes
        public static final int attrU1 = 2130968701;
        @AttrRes
        public static final int attrU2 = 2130968753;
        @AttrRes
        public static final int attrU3 = 2130968805;
        @AttrRes
        public static final int attrU4 = 2130968857;
        @AttrRes
        public static final int attrU5 = 2130968909;
        @AttrRes
        public static final int attrU6 = 2130968961;
        @AttrRes
        public static final int attrU7 = 2130969013;
        @AttrRes
        public static final int attrU8 = 2130969065;
        @AttrRes
        public static final int attrU9 = 2130969117;
        @AttrRes
        public static final int attrUa = 2130969169;
        @AttrRes
        public static final int attrUb = 2130969221;
        @AttrRes
        public static final int attrUc = 2130969273;
        @AttrRes
        public static final int attrUd = 2130969325;
        @AttrRes
        public static final int attrUe = 2130969377;
        @AttrRes
        public static final int attrUf = 2130969429;
        @AttrRes
        public static final int attrV0 = 2130968650;
        @AttrRes
        public static final int attrV1 = 2130968702;
        @AttrRes
        public static final int attrV2 = 2130968754;
        @AttrRes
        public static final int attrV3 = 2130968806;
        @AttrRes
        public static final int attrV4 = 2130968858;
        @AttrRes
        public static final int attrV5 = 2130968910;
        @AttrRes
        public static final int attrV6 = 2130968962;
        @AttrRes
        public static final int attrV7 = 2130969014;
        @AttrRes
        public static final int attrV8 = 2130969066;
        @AttrRes
        public static final int attrV9 = 2130969118;
        @AttrRes
        public static final int attrVa = 2130969170;
        @AttrRes
        public static final int attrVb = 2130969222;
        @AttrRes
        public static final int attrVc = 2130969274;
        @AttrRes
        public static final int attrVd = 2130969326;
        @AttrRes
        public static final int attrVe = 2130969378;
        @AttrRes
        public static final int attrVf = 2130969430;
        @AttrRes
        public static final int attrW0 = 2130968651;
        @AttrRes
        public static final int attrW1 = 2130968703;
        @AttrRes
        public static final int attrW2 = 2130968755;
        @AttrRes
        public static final int attrW3 = 2130968807;
        @AttrRes
        public static final int attrW4 = 2130968859;
        @AttrRes
        public static final int attrW5 = 2130968911;
        @AttrRes
        public static final int attrW6 = 2130968963;
        @AttrRes
        public static final int attrW7 = 2130969015;
        @AttrRes
        public static final int attrW8 = 2130969067;
        @AttrRes
        public static final int attrW9 = 2130969119;
        @AttrRes
        public static final int attrWa = 2130969171;
        @AttrRes
        public static final int attrWb = 2130969223;
        @AttrRes
        public static final int attrWc = 2130969275;
        @AttrRes
        public static final int attrWd = 2130969327;
        @AttrRes
        public static final int attrWe = 2130969379;
        @AttrRes
        public static final int attrWf = 2130969431;
        @AttrRes
        public static final int attrX0 = 2130968652;
        @AttrRes
        public static final int attrX1 = 2130968704;
        @AttrRes
        public static final int attrX2 = 2130968756;
        @AttrRes
        public static final int attrX3 = 2130968808;
        @AttrRes
        public static final int attrX4 = 2130968860;
        @AttrRes
        public static final int attrX5 = 2130968912;
        @AttrRes
        public static final int attrX6 = 2130968964;
        @AttrRes
        public static final int attrX7 = 2130969016;
        @AttrRes
        public static final int attrX8 = 2130969068;
        @AttrRes
        public static final int attrX9 = 2130969120;
        @AttrRes
        public static final int attrXa = 2130969172;
        @AttrRes
        public static final int attrXb = 2130969224;
        @AttrRes
        public static final int attrXc = 2130969276;
        @AttrRes
        public static final int attrXd = 2130969328;
        @AttrRes
        public static final int attrXe = 2130969380;
        @AttrRes
        public static final int attrXf = 2130969432;
        @AttrRes
        public static final int attrY0 = 2130968653;
        @AttrRes
        public static final int attrY1 = 2130968705;
        @AttrRes
        public static final int attrY2 = 2130968757;
        @AttrRes
        public static final int attrY3 = 2130968809;
        @AttrRes
        public static final int attrY4 = 2130968861;
        @AttrRes
        public static final int attrY5 = 2130968913;
        @AttrRes
        public static final int attrY6 = 2130968965;
        @AttrRes
        public static final int attrY7 = 2130969017;
        @AttrRes
        public static final int attrY8 = 2130969069;
        @AttrRes
        public static final int attrY9 = 2130969121;
        @AttrRes
        public static final int attrYa = 2130969173;
        @AttrRes
        public static final int attrYb = 2130969225;
        @AttrRes
        public static final int attrYc = 2130969277;
        @AttrRes
        public static final int attrYd = 2130969329;
        @AttrRes
        public static final int attrYe = 2130969381;
        @AttrRes
        public static final int attrYf = 2130969433;
        /**
         * attrZ0 closes row 0 of the grid at index 59 + 19 = 78. The next row starts at attrF1 /
         * attrG1, index 110 / 111. No field names the indices in between.
         */
        @AttrRes
        public static final int attrZ0 = 2130968654;
        @AttrRes
        public static final int attrZ1 = 2130968706;
        @AttrRes
        public static final int attrZ2 = 2130968758;
        @AttrRes
        public static final int attrZ3 = 2130968810;
        @AttrRes
        public static final int attrZ4 = 2130968862;
        @AttrRes
        public static final int attrZ5 = 2130968914;
        @AttrRes
        public static final int attrZ6 = 2130968966;
        @AttrRes
        public static final int attrZ7 = 2130969018;
        @AttrRes
        public static final int attrZ8 = 2130969070;
        @AttrRes
        public static final int attrZ9 = 2130969122;
        @AttrRes
        public static final int attrZa = 2130969174;
        @AttrRes
        public static final int attrZb = 2130969226;
        @AttrRes
        public static final int attrZc = 2130969278;
        @AttrRes
        public static final int attrZd = 2130969330;
        @AttrRes
        public static final int attrZe = 2130969382;
        /**
         * This is the highest attribute index in the class: 78 + 52 * 15 = 858, which gives
         * 2130969434.
         */
        @AttrRes
        public static final int attrZf = 2130969434;
    }
}
