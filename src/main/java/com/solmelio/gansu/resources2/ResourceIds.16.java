package com.solmelio.gansu.resources2;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Each value is a packed Android resource id of the form 0xPPTTEEEE: a package byte, a type byte,
 * then a 16-bit entry index. These are compile-time constants, so javac copies them into every
 * caller. A change only takes effect once those callers are recompiled. Each value must equal the
 * id this build's resource table assigns, or a lookup loads the wrong resource or throws
 * Resources.NotFoundException.
 */
@SuppressWarnings("ALL")
public final class ResourceIds {

    /**
     * All ids in this class share the prefix 0x7F04, so an entry index is the value minus
     * 2130968576. For example, 2130969273 gives 697, which is 0x7F0402B9.
     */
    @SuppressWarnings("ALL")
    public static final class AttrIds {

        @AttrRes
        public static final int attrUc = 2130969273;

        @AttrRes
        public static final int attrUd = 2130969325;

        @AttrRes
        public static final int attrUe = 2130969377;

        @AttrRes
        public static final int attrUf = 2130969429;

        /**
         * Within one suffix, consecutive letters take consecutive entries: attrV is entry 22 and
         * attrW is 23. Each step through the suffixes (none, then 0-9, then a-f) adds 52 entries.
         * So attrV0 is 74, attrV1 is 126, and attrVf is 22 + 16 * 52 = 854.
         */
        @AttrRes
        public static final int attrV = 2130968598;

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
        public static final int attrW = 2130968599;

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
        public static final int attrX = 2130968600;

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
        public static final int attrY = 2130968601;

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

        @AttrRes
        public static final int attrZ = 2130968602;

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
         * This is the highest attribute entry here, at 2130969434 - 2130968576 = 858, or
         * 0x7F04035A.
         */
        @AttrRes
        public static final int attrZf = 2130969434;
    }

    /**
     * Array ids share the prefix 0x7F03. arrayA is entry 1 and arrayB is entry 2. Reordering the
     * fields changes nothing, but swapping the values swaps which array each name loads.
     */
    @SuppressWarnings("ALL")
    public static final class ArrayIds {

        @ArrayRes
        public static final int arrayB = 2130903042;

        @ArrayRes
        public static final int arrayA = 2130903041;
    }

    /**
     * Anim ids share the prefix 0x7F01. Field order is not id order; only the values fix the
     * mapping. animA is entry 1 (2130771969) and animZ is entry 26. animCapA is entry 27 and
     * animCapY is entry 51.
     */
    @SuppressWarnings("ALL")
    public static final class AnimIds {

        @AnimRes
        public static final int animG = 2130771975;

        @AnimRes
        public static final int animP = 2130771984;

        @AnimRes
        public static final int animR = 2130771986;

        @AnimRes
        public static final int animX = 2130771992;

        @AnimRes
        public static final int animB = 2130771970;

        @AnimRes
        public static final int animF = 2130771974;

        @AnimRes
        public static final int animW = 2130771991;

        @AnimRes
        public static final int animD = 2130771972;

        @AnimRes
        public static final int animA = 2130771969;

        @AnimRes
        public static final int animJ = 2130771978;

        @AnimRes
        public static final int animL = 2130771980;

        @AnimRes
        public static final int animV = 2130771990;

        @AnimRes
        public static final int animQ = 2130771985;

        @AnimRes
        public static final int animO = 2130771983;

        @AnimRes
        public static final int animT = 2130771988;

        @AnimRes
        public static final int animK = 2130771979;

        @AnimRes
        public static final int animY = 2130771993;

        @AnimRes
        public static final int animZ = 2130771994;

        @AnimRes
        public static final int animI = 2130771977;

        @AnimRes
        public static final int animS = 2130771987;

        @AnimRes
        public static final int animN = 2130771982;

        @AnimRes
        public static final int animM = 2130771981;

        @AnimRes
        public static final int animU = 2130771989;

        @AnimRes
        public static final int animH = 2130771976;

        @AnimRes
        public static final int animE = 2130771973;

        @AnimRes
        public static final int animC = 2130771971;

        /**
         * A Cap name's entry is 26 plus its letter's position. For example, animCapJ is
         * 2130772004, entry 36, which is 26 + 10 for J.
         */
        @AnimRes
        public static final int animCapJ = 2130772004;

        @AnimRes
        public static final int animCapV = 2130772016;

        @AnimRes
        public static final int animCapH = 2130772002;

        @AnimRes
        public static final int animCapX = 2130772018;

        @AnimRes
        public static final int animCapG = 2130772001;

        @AnimRes
        public static final int animCapN = 2130772008;

        @AnimRes
        public static final int animCapR = 2130772012;

        @AnimRes
        public static final int animCapO = 2130772009;

        @AnimRes
        public static final int animCapU = 2130772015;

        @AnimRes
        public static final int animCapA = 2130771995;

        @AnimRes
        public static final int animCapM = 2130772007;

        @AnimRes
        public static final int animCapQ = 2130772011;

        @AnimRes
        public static final int animCapT = 2130772014;

        @AnimRes
        public static final int animCapW = 2130772017;

        @AnimRes
        public static final int animCapE = 2130771999;

        @AnimRes
        public static final int animCapP = 2130772010;

        @AnimRes
        public static final int animCapB = 2130771996;

        @AnimRes
        public static final int animCapC = 2130771997;

        @AnimRes
        public static final int animCapD = 2130771998;

        @AnimRes
        public static final int animCapF = 2130772000;

        @AnimRes
        public static final int animCapY = 2130772019;

        @AnimRes
        public static final int animCapL = 2130772006;

        @AnimRes
        public static final int animCapI = 2130772003;

        @AnimRes
        public static final int animCapK = 2130772005;

        @AnimRes
        public static final int animCapS = 2130772013;
    }
}
