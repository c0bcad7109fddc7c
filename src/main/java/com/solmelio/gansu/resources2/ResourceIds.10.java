package com.solmelio.gansu.resources2;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds the resource IDs as plain int literals rather than reading them from a generated R class.
 * Android packs each ID as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every
 * value here has package byte 0x7f. These must equal the IDs the resource build assigns, and
 * adding, removing or renaming resources can shift those indices. The literals here do not follow
 * such a shift, so re-check them whenever the resource set changes.
 */
public final class ResourceIds {
    /**
     * Every value in this class has type byte 0x0b. Each ID differs from every drawable ID below
     * in that byte, even where the entry index is the same. So a view ID and a drawable ID are
     * never equal and cannot stand in for each other.
     */
    public static final class ViewIds {
        /**
         * The annotation lets lint flag one of these being passed where another resource type is
         * expected. It does not change the value. Because these are static final ints set from
         * literals, javac inlines them into every class that reads them. Changing a value
         * therefore only takes effect in callers that are recompiled.
         */
        @IdRes
        public static final int viewW = 0x7f0b0017;
        /**
         * Group entries are consecutive and in W, X, Y, Z order. The first group, with no suffix,
         * has W at entry 0x17, X at 0x18, Y at 0x19 and Z at 0x1a.
         */
        @IdRes
        public static final int viewX = 0x7f0b0018;
        @IdRes
        public static final int viewY = 0x7f0b0019;
        @IdRes
        public static final int viewZ = 0x7f0b001a;
        /**
         * Groups are 0x34 (52) entries apart, so this group's W sits at 0x17 + 0x34 = 0x4b.
         * Numbering the groups k = 0 for no suffix, 1 for '0' … 10 for '9', 11 for 'a' … 18 for
         * 'h', W sits at entry 0x17 + k * 0x34.
         */
        @IdRes
        public static final int viewW0 = 0x7f0b004b;
        @IdRes
        public static final int viewX0 = 0x7f0b004c;
        @IdRes
        public static final int viewY0 = 0x7f0b004d;
        @IdRes
        public static final int viewZ0 = 0x7f0b004e;
        @IdRes
        public static final int viewW1 = 0x7f0b007f;
        @IdRes
        public static final int viewX1 = 0x7f0b0080;
        @IdRes
        public static final int viewY1 = 0x7f0b0081;
        @IdRes
        public static final int viewZ1 = 0x7f0b0082;
        @IdRes
        public static final int viewW2 = 0x7f0b00b3;
        @IdRes
        public static final int viewX2 = 0x7f0b00b4;
        @IdRes
        public static final int viewY2 = 0x7f0b00b5;
        @IdRes
        public static final int viewZ2 = 0x7f0b00b6;
        @IdRes
        public static final int viewW3 = 0x7f0b00e7;
        @IdRes
        public static final int viewX3 = 0x7f0b00e8;
        @IdRes
        public static final int viewY3 = 0x7f0b00e9;
        @IdRes
        public static final int viewZ3 = 0x7f0b00ea;
        @IdRes
        public static final int viewW4 = 0x7f0b011b;
        @IdRes
        public static final int viewX4 = 0x7f0b011c;
        @IdRes
        public static final int viewY4 = 0x7f0b011d;
        @IdRes
        public static final int viewZ4 = 0x7f0b011e;
        /**
         * Worked example for suffix '5', k = 6: 0x17 + 6 * 0x34 = 0x17 + 0x138 = 0x14f for W. That
         * gives 0x150 for X, 0x151 for Y and 0x152 for Z, matching the four literals of this
         * group.
         */
        @IdRes
        public static final int viewW5 = 0x7f0b014f;
        @IdRes
        public static final int viewX5 = 0x7f0b0150;
        @IdRes
        public static final int viewY5 = 0x7f0b0151;
        @IdRes
        public static final int viewZ5 = 0x7f0b0152;
        @IdRes
        public static final int viewW6 = 0x7f0b0183;
        @IdRes
        public static final int viewX6 = 0x7f0b0184;
        @IdRes
        public static final int viewY6 = 0x7f0b0185;
        @IdRes
        public static final int viewZ6 = 0x7f0b0186;
        @IdRes
        public static final int viewW7 = 0x7f0b01b7;
        @IdRes
        public static final int viewX7 = 0x7f0b01b8;
        @IdRes
        public static final int viewY7 = 0x7f0b01b9;
        @IdRes
        public static final int viewZ7 = 0x7f0b01ba;
        @IdRes
        public static final int viewW8 = 0x7f0b01eb;
        @IdRes
        public static final int viewX8 = 0x7f0b01ec;
        @IdRes
        public static final int viewY8 = 0x7f0b01ed;
        @IdRes
        public static final int viewZ8 = 0x7f0b01ee;
        @IdRes
        public static final int viewW9 = 0x7f0b021f;
        @IdRes
        public static final int viewX9 = 0x7f0b0220;
        @IdRes
        public static final int viewY9 = 0x7f0b0221;
        @IdRes
        public static final int viewZ9 = 0x7f0b0222;
        @IdRes
        public static final int viewWa = 0x7f0b0253;
        @IdRes
        public static final int viewXa = 0x7f0b0254;
        @IdRes
        public static final int viewYa = 0x7f0b0255;
        @IdRes
        public static final int viewZa = 0x7f0b0256;
        @IdRes
        public static final int viewWb = 0x7f0b0287;
        @IdRes
        public static final int viewXb = 0x7f0b0288;
        @IdRes
        public static final int viewYb = 0x7f0b0289;
        @IdRes
        public static final int viewZb = 0x7f0b028a;
        @IdRes
        public static final int viewWc = 0x7f0b02bb;
        @IdRes
        public static final int viewXc = 0x7f0b02bc;
        @IdRes
        public static final int viewYc = 0x7f0b02bd;
        @IdRes
        public static final int viewZc = 0x7f0b02be;
        @IdRes
        public static final int viewWd = 0x7f0b02ef;
        @IdRes
        public static final int viewXd = 0x7f0b02f0;
        @IdRes
        public static final int viewYd = 0x7f0b02f1;
        @IdRes
        public static final int viewZd = 0x7f0b02f2;
        @IdRes
        public static final int viewWe = 0x7f0b0323;
        @IdRes
        public static final int viewXe = 0x7f0b0324;
        @IdRes
        public static final int viewYe = 0x7f0b0325;
        @IdRes
        public static final int viewZe = 0x7f0b0326;
        @IdRes
        public static final int viewWf = 0x7f0b0357;
        @IdRes
        public static final int viewXf = 0x7f0b0358;
        @IdRes
        public static final int viewYf = 0x7f0b0359;
        @IdRes
        public static final int viewZf = 0x7f0b035a;
        @IdRes
        public static final int viewWg = 0x7f0b038b;
        @IdRes
        public static final int viewXg = 0x7f0b038c;
        @IdRes
        public static final int viewYg = 0x7f0b038d;
        @IdRes
        public static final int viewZg = 0x7f0b038e;
        /**
         * The last group, suffix 'h' (k = 18), starts at 0x17 + 18 * 0x34 = 0x3bf. That is the
         * highest W entry in this class, and its Z sits at 0x3c2.
         */
        @IdRes
        public static final int viewWh = 0x7f0b03bf;
        @IdRes
        public static final int viewXh = 0x7f0b03c0;
        @IdRes
        public static final int viewYh = 0x7f0b03c1;
        @IdRes
        public static final int viewZh = 0x7f0b03c2;
        /**
         * The V entries exist only for suffixes '6' through 'h'. Each one is exactly one below the
         * W of the same suffix, e.g. 0x182 here against 0x183 for viewW6. For those groups, V, W,
         * X, Y and Z form five consecutive entries. Suffixes before '6' have no V constant in this
         * class. They are listed after the other groups, which has no effect on their values.
         */
        @IdRes
        public static final int viewV6 = 0x7f0b0182;
        @IdRes
        public static final int viewV7 = 0x7f0b01b6;
        @IdRes
        public static final int viewV8 = 0x7f0b01ea;
        @IdRes
        public static final int viewV9 = 0x7f0b021e;
        @IdRes
        public static final int viewVa = 0x7f0b0252;
        @IdRes
        public static final int viewVb = 0x7f0b0286;
        @IdRes
        public static final int viewVc = 0x7f0b02ba;
        @IdRes
        public static final int viewVd = 0x7f0b02ee;
        @IdRes
        public static final int viewVe = 0x7f0b0322;
        @IdRes
        public static final int viewVf = 0x7f0b0356;
        @IdRes
        public static final int viewVg = 0x7f0b038a;
        @IdRes
        public static final int viewVh = 0x7f0b03be;
    }

    /**
     * Every value in this class has type byte 0x08. It uses the same 0x34 stride between groups as
     * the view IDs but a different base: group k starts its A entry at 0x1b + k * 0x34. Here k = 0
     * means no suffix, 1 to 10 the digits '0' to '9', and 11 the suffix 'a'. Entries within a
     * group are consecutive in letter order.
     */
    public static final class DrawableIds {
        /**
         * The group with no suffix runs A through Y, 25 consecutive entries from 0x1b to 0x33.
         */
        @DrawableRes
        public static final int drawableA = 0x7f08001b;
        @DrawableRes
        public static final int drawableB = 0x7f08001c;
        @DrawableRes
        public static final int drawableC = 0x7f08001d;
        @DrawableRes
        public static final int drawableD = 0x7f08001e;
        @DrawableRes
        public static final int drawableE = 0x7f08001f;
        @DrawableRes
        public static final int drawableF = 0x7f080020;
        @DrawableRes
        public static final int drawableG = 0x7f080021;
        @DrawableRes
        public static final int drawableH = 0x7f080022;
        @DrawableRes
        public static final int drawableI = 0x7f080023;
        @DrawableRes
        public static final int drawableJ = 0x7f080024;
        @DrawableRes
        public static final int drawableK = 0x7f080025;
        @DrawableRes
        public static final int drawableL = 0x7f080026;
        @DrawableRes
        public static final int drawableM = 0x7f080027;
        @DrawableRes
        public static final int drawableN = 0x7f080028;
        @DrawableRes
        public static final int drawableO = 0x7f080029;
        @DrawableRes
        public static final int drawableP = 0x7f08002a;
        @DrawableRes
        public static final int drawableQ = 0x7f08002b;
        @DrawableRes
        public static final int drawableR = 0x7f08002c;
        @DrawableRes
        public static final int drawableS = 0x7f08002d;
        @DrawableRes
        public static final int drawableT = 0x7f08002e;
        @DrawableRes
        public static final int drawableU = 0x7f08002f;
        @DrawableRes
        public static final int drawableV = 0x7f080030;
        @DrawableRes
        public static final int drawableW = 0x7f080031;
        @DrawableRes
        public static final int drawableX = 0x7f080032;
        @DrawableRes
        public static final int drawableY = 0x7f080033;
        /**
         * Suffix '0' (k = 1) starts at 0x1b + 0x34 = 0x4f. Like the first group, it runs A through
         * Y, ending at 0x4f + 24 = 0x67.
         */
        @DrawableRes
        public static final int drawableA0 = 0x7f08004f;
        @DrawableRes
        public static final int drawableB0 = 0x7f080050;
        @DrawableRes
        public static final int drawableC0 = 0x7f080051;
        @DrawableRes
        public static final int drawableD0 = 0x7f080052;
        @DrawableRes
        public static final int drawableE0 = 0x7f080053;
        @DrawableRes
        public static final int drawableF0 = 0x7f080054;
        @DrawableRes
        public static final int drawableG0 = 0x7f080055;
        @DrawableRes
        public static final int drawableH0 = 0x7f080056;
        @DrawableRes
        public static final int drawableI0 = 0x7f080057;
        @DrawableRes
        public static final int drawableJ0 = 0x7f080058;
        @DrawableRes
        public static final int drawableK0 = 0x7f080059;
        @DrawableRes
        public static final int drawableL0 = 0x7f08005a;
        @DrawableRes
        public static final int drawableM0 = 0x7f08005b;
        @DrawableRes
        public static final int drawableN0 = 0x7f08005c;
        @DrawableRes
        public static final int drawableO0 = 0x7f08005d;
        @DrawableRes
        public static final int drawableP0 = 0x7f08005e;
        @DrawableRes
        public static final int drawableQ0 = 0x7f08005f;
        @DrawableRes
        public static final int drawableR0 = 0x7f080060;
        @DrawableRes
        public static final int drawableS0 = 0x7f080061;
        @DrawableRes
        public static final int drawableT0 = 0x7f080062;
        @DrawableRes
        public static final int drawableU0 = 0x7f080063;
        @DrawableRes
        public static final int drawableV0 = 0x7f080064;
        @DrawableRes
        public static final int drawableW0 = 0x7f080065;
        @DrawableRes
        public static final int drawableX0 = 0x7f080066;
        @DrawableRes
        public static final int drawableY0 = 0x7f080067;
        /**
         * Suffix '1' (k = 2) starts at 0x1b + 2 * 0x34 = 0x83. It is the last group that still has
         * a Y, at 0x83 + 24 = 0x9b.
         */
        @DrawableRes
        public static final int drawableA1 = 0x7f080083;
        @DrawableRes
        public static final int drawableB1 = 0x7f080084;
        @DrawableRes
        public static final int drawableC1 = 0x7f080085;
        @DrawableRes
        public static final int drawableD1 = 0x7f080086;
        @DrawableRes
        public static final int drawableE1 = 0x7f080087;
        @DrawableRes
        public static final int drawableF1 = 0x7f080088;
        @DrawableRes
        public static final int drawableG1 = 0x7f080089;
        @DrawableRes
        public static final int drawableH1 = 0x7f08008a;
        @DrawableRes
        public static final int drawableI1 = 0x7f08008b;
        @DrawableRes
        public static final int drawableJ1 = 0x7f08008c;
        @DrawableRes
        public static final int drawableK1 = 0x7f08008d;
        @DrawableRes
        public static final int drawableL1 = 0x7f08008e;
        @DrawableRes
        public static final int drawableM1 = 0x7f08008f;
        @DrawableRes
        public static final int drawableN1 = 0x7f080090;
        @DrawableRes
        public static final int drawableO1 = 0x7f080091;
        @DrawableRes
        public static final int drawableP1 = 0x7f080092;
        @DrawableRes
        public static final int drawableQ1 = 0x7f080093;
        @DrawableRes
        public static final int drawableR1 = 0x7f080094;
        @DrawableRes
        public static final int drawableS1 = 0x7f080095;
        @DrawableRes
        public static final int drawableT1 = 0x7f080096;
        @DrawableRes
        public static final int drawableU1 = 0x7f080097;
        @DrawableRes
        public static final int drawableV1 = 0x7f080098;
        @DrawableRes
        public static final int drawableW1 = 0x7f080099;
        @DrawableRes
        public static final int drawableX1 = 0x7f08009a;
        @DrawableRes
        public static final int drawableY1 = 0x7f08009b;
        /**
         * From suffix '2' onward, each group stops at X: 24 entries instead of 25. Here that is
         * 0xb7 to 0xce. The gap up to the next group's A at 0xeb is left unnamed, as it is after
         * every group in both classes.
         */
        @DrawableRes
        public static final int drawableA2 = 0x7f0800b7;
        @DrawableRes
        public static final int drawableB2 = 0x7f0800b8;
        @DrawableRes
        public static final int drawableC2 = 0x7f0800b9;
        @DrawableRes
        public static final int drawableD2 = 0x7f0800ba;
        @DrawableRes
        public static final int drawableE2 = 0x7f0800bb;
        @DrawableRes
        public static final int drawableF2 = 0x7f0800bc;
        @DrawableRes
        public static final int drawableG2 = 0x7f0800bd;
        @DrawableRes
        public static final int drawableH2 = 0x7f0800be;
        @DrawableRes
        public static final int drawableI2 = 0x7f0800bf;
        @DrawableRes
        public static final int drawableJ2 = 0x7f0800c0;
        @DrawableRes
        public static final int drawableK2 = 0x7f0800c1;
        @DrawableRes
        public static final int drawableL2 = 0x7f0800c2;
        @DrawableRes
        public static final int drawableM2 = 0x7f0800c3;
        @DrawableRes
        public static final int drawableN2 = 0x7f0800c4;
        @DrawableRes
        public static final int drawableO2 = 0x7f0800c5;
        @DrawableRes
        public static final int drawableP2 = 0x7f0800c6;
        @DrawableRes
        public static final int drawableQ2 = 0x7f0800c7;
        @DrawableRes
        public static final int drawableR2 = 0x7f0800c8;
        @DrawableRes
        public static final int drawableS2 = 0x7f0800c9;
        @DrawableRes
        public static final int drawableT2 = 0x7f0800ca;
        @DrawableRes
        public static final int drawableU2 = 0x7f0800cb;
        @DrawableRes
        public static final int drawableV2 = 0x7f0800cc;
        @DrawableRes
        public static final int drawableW2 = 0x7f0800cd;
        @DrawableRes
        public static final int drawableX2 = 0x7f0800ce;
        @DrawableRes
        public static final int drawableA3 = 0x7f0800eb;
        @DrawableRes
        public static final int drawableB3 = 0x7f0800ec;
        @DrawableRes
        public static final int drawableC3 = 0x7f0800ed;
        @DrawableRes
        public static final int drawableD3 = 0x7f0800ee;
        @DrawableRes
        public static final int drawableE3 = 0x7f0800ef;
        @DrawableRes
        public static final int drawableF3 = 0x7f0800f0;
        @DrawableRes
        public static final int drawableG3 = 0x7f0800f1;
        @DrawableRes
        public static final int drawableH3 = 0x7f0800f2;
        @DrawableRes
        public static final int drawableI3 = 0x7f0800f3;
        @DrawableRes
        public static final int drawableJ3 = 0x7f0800f4;
        @DrawableRes
        public static final int drawableK3 = 0x7f0800f5;
        @DrawableRes
        public static final int drawableL3 = 0x7f0800f6;
        @DrawableRes
        public static final int drawableM3 = 0x7f0800f7;
        @DrawableRes
        public static final int drawableN3 = 0x7f0800f8;
        @DrawableRes
        public static final int drawableO3 = 0x7f0800f9;
        @DrawableRes
        public static final int drawableP3 = 0x7f0800fa;
        @DrawableRes
        public static final int drawableQ3 = 0x7f0800fb;
        @DrawableRes
        public static final int drawableR3 = 0x7f0800fc;
        @DrawableRes
        public static final int drawableS3 = 0x7f0800fd;
        @DrawableRes
        public static final int drawableT3 = 0x7f0800fe;
        @DrawableRes
        public static final int drawableU3 = 0x7f0800ff;
        @DrawableRes
        public static final int drawableV3 = 0x7f080100;
        @DrawableRes
        public static final int drawableW3 = 0x7f080101;
        @DrawableRes
        public static final int drawableX3 = 0x7f080102;
        @DrawableRes
        public static final int drawableA4 = 0x7f08011f;
        @DrawableRes
        public static final int drawableB4 = 0x7f080120;
        @DrawableRes
        public static final int drawableC4 = 0x7f080121;
        @DrawableRes
        public static final int drawableD4 = 0x7f080122;
        @DrawableRes
        public static final int drawableE4 = 0x7f080123;
        @DrawableRes
        public static final int drawableF4 = 0x7f080124;
        @DrawableRes
        public static final int drawableG4 = 0x7f080125;
        @DrawableRes
        public static final int drawableH4 = 0x7f080126;
        @DrawableRes
        public static final int drawableI4 = 0x7f080127;
        @DrawableRes
        public static final int drawableJ4 = 0x7f080128;
        @DrawableRes
        public static final int drawableK4 = 0x7f080129;
        @DrawableRes
        public static final int drawableL4 = 0x7f08012a;
        @DrawableRes
        public static final int drawableM4 = 0x7f08012b;
        @DrawableRes
        public static final int drawableN4 = 0x7f08012c;
        @DrawableRes
        public static final int drawableO4 = 0x7f08012d;
        @DrawableRes
        public static final int drawableP4 = 0x7f08012e;
        @DrawableRes
        public static final int drawableQ4 = 0x7f08012f;
        @DrawableRes
        public static final int drawableR4 = 0x7f080130;
        @DrawableRes
        public static final int drawableS4 = 0x7f080131;
        @DrawableRes
        public static final int drawableT4 = 0x7f080132;
        @DrawableRes
        public static final int drawableU4 = 0x7f080133;
        @DrawableRes
        public static final int drawableV4 = 0x7f080134;
        @DrawableRes
        public static final int drawableW4 = 0x7f080135;
        @DrawableRes
        public static final int drawableX4 = 0x7f080136;
        @DrawableRes
        public static final int drawableA5 = 0x7f080153;
        @DrawableRes
        public static final int drawableB5 = 0x7f080154;
        @DrawableRes
        public static final int drawableC5 = 0x7f080155;
        @DrawableRes
        public static final int drawableD5 = 0x7f080156;
        @DrawableRes
        public static final int drawableE5 = 0x7f080157;
        @DrawableRes
        public static final int drawableF5 = 0x7f080158;
        @DrawableRes
        public static final int drawableG5 = 0x7f080159;
        @DrawableRes
        public static final int drawableH5 = 0x7f08015a;
        @DrawableRes
        public static final int drawableI5 = 0x7f08015b;
        @DrawableRes
        public static final int drawableJ5 = 0x7f08015c;
        @DrawableRes
        public static final int drawableK5 = 0x7f08015d;
        @DrawableRes
        public static final int drawableL5 = 0x7f08015e;
        @DrawableRes
        public static final int drawableM5 = 0x7f08015f;
        @DrawableRes
        public static final int drawableN5 = 0x7f080160;
        @DrawableRes
        public static final int drawableO5 = 0x7f080161;
        @DrawableRes
        public static final int drawableP5 = 0x7f080162;
        @DrawableRes
        public static final int drawableQ5 = 0x7f080163;
        @DrawableRes
        public static final int drawableR5 = 0x7f080164;
        @DrawableRes
        public static final int drawableS5 = 0x7f080165;
        @DrawableRes
        public static final int drawableT5 = 0x7f080166;
        @DrawableRes
        public static final int drawableU5 = 0x7f080167;
        @DrawableRes
        public static final int drawableV5 = 0x7f080168;
        @DrawableRes
        public static final int drawableW5 = 0x7f080169;
        @DrawableRes
        public static final int drawableX5 = 0x7f08016a;
        /**
         * Worked example for suffix '6', k = 7: 0x1b + 7 * 0x34 = 0x1b + 0x16c = 0x187 for A. X is
         * then 0x187 + 23 = 0x19e, matching the first and last literals of this group.
         */
        @DrawableRes
        public static final int drawableA6 = 0x7f080187;
        @DrawableRes
        public static final int drawableB6 = 0x7f080188;
        @DrawableRes
        public static final int drawableC6 = 0x7f080189;
        @DrawableRes
        public static final int drawableD6 = 0x7f08018a;
        @DrawableRes
        public static final int drawableE6 = 0x7f08018b;
        @DrawableRes
        public static final int drawableF6 = 0x7f08018c;
        @DrawableRes
        public static final int drawableG6 = 0x7f08018d;
        @DrawableRes
        public static final int drawableH6 = 0x7f08018e;
        @DrawableRes
        public static final int drawableI6 = 0x7f08018f;
        @DrawableRes
        public static final int drawableJ6 = 0x7f080190;
        @DrawableRes
        public static final int drawableK6 = 0x7f080191;
        @DrawableRes
        public static final int drawableL6 = 0x7f080192;
        @DrawableRes
        public static final int drawableM6 = 0x7f080193;
        @DrawableRes
        public static final int drawableN6 = 0x7f080194;
        @DrawableRes
        public static final int drawableO6 = 0x7f080195;
        @DrawableRes
        public static final int drawableP6 = 0x7f080196;
        @DrawableRes
        public static final int drawableQ6 = 0x7f080197;
        @DrawableRes
        public static final int drawableR6 = 0x7f080198;
        @DrawableRes
        public static final int drawableS6 = 0x7f080199;
        @DrawableRes
        public static final int drawableT6 = 0x7f08019a;
        @DrawableRes
        public static final int drawableU6 = 0x7f08019b;
        @DrawableRes
        public static final int drawableV6 = 0x7f08019c;
        @DrawableRes
        public static final int drawableW6 = 0x7f08019d;
        @DrawableRes
        public static final int drawableX6 = 0x7f08019e;
        @DrawableRes
        public static final int drawableA7 = 0x7f0801bb;
        @DrawableRes
        public static final int drawableB7 = 0x7f0801bc;
        @DrawableRes
        public static final int drawableC7 = 0x7f0801bd;
        @DrawableRes
        public static final int drawableD7 = 0x7f0801be;
        @DrawableRes
        public static final int drawableE7 = 0x7f0801bf;
        @DrawableRes
        public static final int drawableF7 = 0x7f0801c0;
        @DrawableRes
        public static final int drawableG7 = 0x7f0801c1;
        @DrawableRes
        public static final int drawableH7 = 0x7f0801c2;
        @DrawableRes
        public static final int drawableI7 = 0x7f0801c3;
        @DrawableRes
        public static final int drawableJ7 = 0x7f0801c4;
        @DrawableRes
        public static final int drawableK7 = 0x7f0801c5;
        @DrawableRes
        public static final int drawableL7 = 0x7f0801c6;
        @DrawableRes
        public static final int drawableM7 = 0x7f0801c7;
        @DrawableRes
        public static final int drawableN7 = 0x7f0801c8;
        @DrawableRes
        public static final int drawableO7 = 0x7f0801c9;
        @DrawableRes
        public static final int drawableP7 = 0x7f0801ca;
        @DrawableRes
        public static final int drawableQ7 = 0x7f0801cb;
        @DrawableRes
        public static final int drawableR7 = 0x7f0801cc;
        @DrawableRes
        public static final int drawableS7 = 0x7f0801cd;
        @DrawableRes
        public static final int drawableT7 = 0x7f0801ce;
        @DrawableRes
        public static final int drawableU7 = 0x7f0801cf;
        @DrawableRes
        public static final int drawableV7 = 0x7f0801d0;
        @DrawableRes
        public static final int drawableW7 = 0x7f0801d1;
        @DrawableRes
        public static final int drawableX7 = 0x7f0801d2;
        @DrawableRes
        public static final int drawableA8 = 0x7f0801ef;
        @DrawableRes
        public static final int drawableB8 = 0x7f0801f0;
        @DrawableRes
        public static final int drawableC8 = 0x7f0801f1;
        @DrawableRes
        public static final int drawableD8 = 0x7f0801f2;
        @DrawableRes
        public static final int drawableE8 = 0x7f0801f3;
        @DrawableRes
        public static final int drawableF8 = 0x7f0801f4;
        @DrawableRes
        public static final int drawableG8 = 0x7f0801f5;
        @DrawableRes
        public static final int drawableH8 = 0x7f0801f6;
        @DrawableRes
        public static final int drawableI8 = 0x7f0801f7;
        @DrawableRes
        public static final int drawableJ8 = 0x7f0801f8;
        @DrawableRes
        public static final int drawableK8 = 0x7f0801f9;
        @DrawableRes
        public static final int drawableL8 = 0x7f0801fa;
        @DrawableRes
        public static final int drawableM8 = 0x7f0801fb;
        @DrawableRes
        public static final int drawableN8 = 0x7f0801fc;
        @DrawableRes
        public static final int drawableO8 = 0x7f0801fd;
        @DrawableRes
        public static final int drawableP8 = 0x7f0801fe;
        @DrawableRes
        public static final int drawableQ8 = 0x7f0801ff;
        @DrawableRes
        public static final int drawableR8 = 0x7f080200;
        @DrawableRes
        public static final int drawableS8 = 0x7f080201;
        @DrawableRes
        public static final int drawableT8 = 0x7f080202;
        @DrawableRes
        public static final int drawableU8 = 0x7f080203;
        @DrawableRes
        public static final int drawableV8 = 0x7f080204;
        @DrawableRes
        public static final int drawableW8 = 0x7f080205;
        @DrawableRes
        public static final int drawableX8 = 0x7f080206;
        @DrawableRes
        public static final int drawableA9 = 0x7f080223;
        @DrawableRes
        public static final int drawableB9 = 0x7f080224;
        @DrawableRes
        public static final int drawableC9 = 0x7f080225;
        @DrawableRes
        public static final int drawableD9 = 0x7f080226;
        @DrawableRes
        public static final int drawableE9 = 0x7f080227;
        @DrawableRes
        public static final int drawableF9 = 0x7f080228;
        @DrawableRes
        public static final int drawableG9 = 0x7f080229;
        @DrawableRes
        public static final int drawableH9 = 0x7f08022a;
        @DrawableRes
        public static final int drawableI9 = 0x7f08022b;
        @DrawableRes
        public static final int drawableJ9 = 0x7f08022c;
        @DrawableRes
        public static final int drawableK9 = 0x7f08022d;
        @DrawableRes
        public static final int drawableL9 = 0x7f08022e;
        @DrawableRes
        public static final int drawableM9 = 0x7f08022f;
        @DrawableRes
        public static final int drawableN9 = 0x7f080230;
        @DrawableRes
        public static final int drawableO9 = 0x7f080231;
        @DrawableRes
        public static final int drawableP9 = 0x7f080232;
        @DrawableRes
        public static final int drawableQ9 = 0x7f080233;
        @DrawableRes
        public static final int drawableR9 = 0x7f080234;
        @DrawableRes
        public static final int drawableS9 = 0x7f080235;
        @DrawableRes
        public static final int drawableT9 = 0x7f080236;
        @DrawableRes
        public static final int drawableU9 = 0x7f080237;
        @DrawableRes
        public static final int drawableV9 = 0x7f080238;
        @DrawableRes
        public static final int drawableW9 = 0x7f080239;
        @DrawableRes
        public static final int drawableX9 = 0x7f08023a;
        /**
         * The last group, suffix 'a' (k = 11), starts at 0x1b + 11 * 0x34 = 0x257 and ends with X
         * at 0x26e. That is the highest drawable entry in this class.
         */
        @DrawableRes
        public static final int drawableAa = 0x7f080257;
        @DrawableRes
        public static final int drawableBa = 0x7f080258;
        @DrawableRes
        public static final int drawableCa = 0x7f080259;
        @DrawableRes
        public static final int drawableDa = 0x7f08025a;
        @DrawableRes
        public static final int drawableEa = 0x7f08025b;
        @DrawableRes
        public static final int drawableFa = 0x7f08025c;
        @DrawableRes
        public static final int drawableGa = 0x7f08025d;
        @DrawableRes
        public static final int drawableHa = 0x7f08025e;
        @DrawableRes
        public static final int drawableIa = 0x7f08025f;
        @DrawableRes
        public static final int drawableJa = 0x7f080260;
        @DrawableRes
        public static final int drawableKa = 0x7f080261;
        @DrawableRes
        public static final int drawableLa = 0x7f080262;
        @DrawableRes
        public static final int drawableMa = 0x7f080263;
        @DrawableRes
        public static final int drawableNa = 0x7f080264;
        @DrawableRes
        public static final int drawableOa = 0x7f080265;
        @DrawableRes
        public static final int drawablePa = 0x7f080266;
        @DrawableRes
        public static final int drawableQa = 0x7f080267;
        @DrawableRes
        public static final int drawableRa = 0x7f080268;
        @DrawableRes
        public static final int drawableSa = 0x7f080269;
        @DrawableRes
        public static final int drawableTa = 0x7f08026a;
        @DrawableRes
        public static final int drawableUa = 0x7f08026b;
        @DrawableRes
        public static final int drawableVa = 0x7f08026c;
        @DrawableRes
        public static final int drawableWa = 0x7f08026d;
        @DrawableRes
        public static final int drawableXa = 0x7f08026e;
    }
}
