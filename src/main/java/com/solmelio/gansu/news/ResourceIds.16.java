package com.solmelio.gansu.news;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource ids as plain int constants. Each value is a compile-time constant, so javac
 * copies it into every class that reads it; after a value changes, those callers must be
 * recompiled too or they keep the old number.
 */
public final class ResourceIds {

    /**
     * The annotations let lint flag a value passed where a different resource type is expected.
     * Java itself accepts any int there.
     */
    public static final class Attr {
        /**
         * attrV to attrZ are consecutive ids, 2130968598 to 2130968602. Each sits exactly 52 below
         * the same letter with suffix 0, e.g. attrV + 52 = 2130968650 = attrV0.
         */
        @AttrRes public static final int attrV = 2130968598;
        @AttrRes public static final int attrW = 2130968599;
        @AttrRes public static final int attrX = 2130968600;
        @AttrRes public static final int attrY = 2130968601;
        @AttrRes public static final int attrZ = 2130968602;
        /**
         * Within one letter, each suffix step from 0 through 9 and then a through f adds 52. For
         * example, attrZ0 + 15 * 52 = 2130968654 + 780 = 2130969434 = attrZf. At the same suffix,
         * neighbouring letters differ by 1, e.g. attrY0 = attrZ0 - 1. Keep both spacings when
         * adding or editing entries.
         */
        @AttrRes public static final int attrZ0 = 2130968654;
        @AttrRes public static final int attrZ1 = 2130968706;
        @AttrRes public static final int attrZ2 = 2130968758;
        @AttrRes public static final int attrZ3 = 2130968810;
        @AttrRes public static final int attrZ4 = 2130968862;
        @AttrRes public static final int attrZ5 = 2130968914;
        @AttrRes public static final int attrZ6 = 2130968966;
        @AttrRes public static final int attrZ7 = 2130969018;
        @AttrRes public static final int attrZ8 = 2130969070;
        @AttrRes public static final int attrZ9 = 2130969122;
        @AttrRes public static final int attrZa = 2130969174;
        @AttrRes public static final int attrZb = 2130969226;
        @AttrRes public static final int attrZc = 2130969278;
        @AttrRes public static final int attrZd = 2130969330;
        @AttrRes public static final int attrZe = 2130969382;
        @AttrRes public static final int attrZf = 2130969434;
        @AttrRes public static final int attrY0 = 2130968653;
        @AttrRes public static final int attrY1 = 2130968705;
        @AttrRes public static final int attrY2 = 2130968757;
        @AttrRes public static final int attrY3 = 2130968809;
        @AttrRes public static final int attrY4 = 2130968861;
        @AttrRes public static final int attrY5 = 2130968913;
        @AttrRes public static final int attrY6 = 2130968965;
        @AttrRes public static final int attrY7 = 2130969017;
        @AttrRes public static final int attrY8 = 2130969069;
        @AttrRes public static final int attrY9 = 2130969121;
        @AttrRes public static final int attrYa = 2130969173;
        @AttrRes public static final int attrYb = 2130969225;
        @AttrRes public static final int attrYc = 2130969277;
        @AttrRes public static final int attrYd = 2130969329;
        @AttrRes public static final int attrYe = 2130969381;
        @AttrRes public static final int attrYf = 2130969433;
        @AttrRes public static final int attrX0 = 2130968652;
        @AttrRes public static final int attrX1 = 2130968704;
        @AttrRes public static final int attrX2 = 2130968756;
        @AttrRes public static final int attrX3 = 2130968808;
        @AttrRes public static final int attrX4 = 2130968860;
        @AttrRes public static final int attrX5 = 2130968912;
        @AttrRes public static final int attrX6 = 2130968964;
        @AttrRes public static final int attrX7 = 2130969016;
        @AttrRes public static final int attrX8 = 2130969068;
        @AttrRes public static final int attrX9 = 2130969120;
        @AttrRes public static final int attrXa = 2130969172;
        @AttrRes public static final int attrXb = 2130969224;
        @AttrRes public static final int attrXc = 2130969276;
        @AttrRes public static final int attrXd = 2130969328;
        @AttrRes public static final int attrXe = 2130969380;
        @AttrRes public static final int attrXf = 2130969432;
        @AttrRes public static final int attrW0 = 2130968651;
        @AttrRes public static final int attrW1 = 2130968703;
        @AttrRes public static final int attrW2 = 2130968755;
        @AttrRes public static final int attrW3 = 2130968807;
        @AttrRes public static final int attrW4 = 2130968859;
        @AttrRes public static final int attrW5 = 2130968911;
        @AttrRes public static final int attrW6 = 2130968963;
        @AttrRes public static final int attrW7 = 2130969015;
        @AttrRes public static final int attrW8 = 2130969067;
        @AttrRes public static final int attrW9 = 2130969119;
        @AttrRes public static final int attrWa = 2130969171;
        @AttrRes public static final int attrWb = 2130969223;
        @AttrRes public static final int attrWc = 2130969275;
        @AttrRes public static final int attrWd = 2130969327;
        @AttrRes public static final int attrWe = 2130969379;
        @AttrRes public static final int attrWf = 2130969431;
        @AttrRes public static final int attrV0 = 2130968650;
        @AttrRes public static final int attrV1 = 2130968702;
        @AttrRes public static final int attrV2 = 2130968754;
        @AttrRes public static final int attrV3 = 2130968806;
        @AttrRes public static final int attrV4 = 2130968858;
        @AttrRes public static final int attrV5 = 2130968910;
        @AttrRes public static final int attrV6 = 2130968962;
        @AttrRes public static final int attrV7 = 2130969014;
        @AttrRes public static final int attrV8 = 2130969066;
        @AttrRes public static final int attrV9 = 2130969118;
        @AttrRes public static final int attrVa = 2130969170;
        @AttrRes public static final int attrVb = 2130969222;
        @AttrRes public static final int attrVc = 2130969274;
        @AttrRes public static final int attrVd = 2130969326;
        @AttrRes public static final int attrVe = 2130969378;
        @AttrRes public static final int attrVf = 2130969430;
        /**
         * The U row starts at suffix 9, not 0, yet it still follows both spacings. attrU9 = attrV9
         * - 1 = 2130969117, and attrUf = attrU9 + 6 * 52 = 2130969429.
         */
        @AttrRes public static final int attrU9 = 2130969117;
        @AttrRes public static final int attrUa = 2130969169;
        @AttrRes public static final int attrUb = 2130969221;
        @AttrRes public static final int attrUc = 2130969273;
        @AttrRes public static final int attrUd = 2130969325;
        @AttrRes public static final int attrUe = 2130969377;
        @AttrRes public static final int attrUf = 2130969429;
    }

    /**
     * The two array ids are consecutive, 2130903041 and 2130903042.
     */
    public static final class Array {
        @ArrayRes public static final int arrayA = 2130903041;
        @ArrayRes public static final int arrayB = 2130903042;
    }

    /**
     * The anim ids run in one consecutive block in declaration order: lowercase a to z, then
     * uppercase A to W. That is 49 ids from 2130771969 to 2130772017.
     */
    public static final class Anim {
        /**
         * A lookup resolves whatever resource the build assigned to this number. If these
         * constants drift from the generated resource table, calls load a different resource or
         * throw Resources.NotFoundException.
         */
        @AnimRes public static final int animLowerA = 2130771969;
        @AnimRes public static final int animLowerB = 2130771970;
        @AnimRes public static final int animLowerC = 2130771971;
        @AnimRes public static final int animLowerD = 2130771972;
        @AnimRes public static final int animLowerE = 2130771973;
        @AnimRes public static final int animLowerF = 2130771974;
        @AnimRes public static final int animLowerG = 2130771975;
        @AnimRes public static final int animLowerH = 2130771976;
        @AnimRes public static final int animLowerI = 2130771977;
        @AnimRes public static final int animLowerJ = 2130771978;
        @AnimRes public static final int animLowerK = 2130771979;
        @AnimRes public static final int animLowerL = 2130771980;
        @AnimRes public static final int animLowerM = 2130771981;
        @AnimRes public static final int animLowerN = 2130771982;
        @AnimRes public static final int animLowerO = 2130771983;
        @AnimRes public static final int animLowerP = 2130771984;
        @AnimRes public static final int animLowerQ = 2130771985;
        @AnimRes public static final int animLowerR = 2130771986;
        @AnimRes public static final int animLowerS = 2130771987;
        @AnimRes public static final int animLowerT = 2130771988;
        @AnimRes public static final int animLowerU = 2130771989;
        @AnimRes public static final int animLowerV = 2130771990;
        @AnimRes public static final int animLowerW = 2130771991;
        @AnimRes public static final int animLowerX = 2130771992;
        @AnimRes public static final int animLowerY = 2130771993;
        @AnimRes public static final int animLowerZ = 2130771994;
        /**
         * animUpperA continues the block straight after animLowerZ: 2130771994 + 1 = 2130771995.
         */
        @AnimRes public static final int animUpperA = 2130771995;
        @AnimRes public static final int animUpperB = 2130771996;
        @AnimRes public static final int animUpperC = 2130771997;
        @AnimRes public static final int animUpperD = 2130771998;
        @AnimRes public static final int animUpperE = 2130771999;
        @AnimRes public static final int animUpperF = 2130772000;
        @AnimRes public static final int animUpperG = 2130772001;
        @AnimRes public static final int animUpperH = 2130772002;
        @AnimRes public static final int animUpperI = 2130772003;
        @AnimRes public static final int animUpperJ = 2130772004;
        @AnimRes public static final int animUpperK = 2130772005;
        @AnimRes public static final int animUpperL = 2130772006;
        @AnimRes public static final int animUpperM = 2130772007;
        @AnimRes public static final int animUpperN = 2130772008;
        @AnimRes public static final int animUpperO = 2130772009;
        @AnimRes public static final int animUpperP = 2130772010;
        @AnimRes public static final int animUpperQ = 2130772011;
        @AnimRes public static final int animUpperR = 2130772012;
        @AnimRes public static final int animUpperS = 2130772013;
        @AnimRes public static final int animUpperT = 2130772014;
        @AnimRes public static final int animUpperU = 2130772015;
        @AnimRes public static final int animUpperV = 2130772016;
        @AnimRes public static final int animUpperW = 2130772017;
    }
}
