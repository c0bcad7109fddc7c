package com.solmelio.module_politics;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Constant holder only, with no instances or behaviour. Each field is a static final int set from
 * a literal, so javac copies the value into every class that reads it. After changing a value
 * here, recompile every caller, or old copies keep the old number.
 */
public final class ResourceIds {

    public static final class AnimIds {

        /**
         * Each name is built from its own value, so name and value must change together. A renamed
         * value with an old name would point readers at the wrong resource. Java does not reject
         * two fields that share a value, so nothing here catches a duplicate.
         */
        @AnimRes
        public static final int animId2130771995 = 2130771995;

        @AnimRes
        public static final int animId2130771996 = 2130771996;

        @AnimRes
        public static final int animId2130771997 = 2130771997;

        @AnimRes
        public static final int animId2130771998 = 2130771998;

        @AnimRes
        public static final int animId2130771999 = 2130771999;

        @AnimRes
        public static final int animId2130772000 = 2130772000;

        @AnimRes
        public static final int animId2130772001 = 2130772001;

        @AnimRes
        public static final int animId2130772002 = 2130772002;

        @AnimRes
        public static final int animId2130772003 = 2130772003;

        @AnimRes
        public static final int animId2130772004 = 2130772004;

        @AnimRes
        public static final int animId2130772005 = 2130772005;

        @AnimRes
        public static final int animId2130772006 = 2130772006;

        @AnimRes
        public static final int animId2130772007 = 2130772007;

        @AnimRes
        public static final int animId2130772008 = 2130772008;

        @AnimRes
        public static final int animId2130772009 = 2130772009;

        @AnimRes
        public static final int animId2130772010 = 2130772010;

        @AnimRes
        public static final int animId2130772011 = 2130772011;

        @AnimRes
        public static final int animId2130772012 = 2130772012;

        @AnimRes
        public static final int animId2130772013 = 2130772013;

        @AnimRes
        public static final int animId2130772014 = 2130772014;

        @AnimRes
        public static final int animId2130772015 = 2130772015;

        /**
         * Declaration order has no effect. The values below sort before the ones above, and fields
         * can be moved without changing any id.
         */
        @AnimRes
        public static final int animId2130771969 = 2130771969;

        @AnimRes
        public static final int animId2130771970 = 2130771970;

        @AnimRes
        public static final int animId2130771971 = 2130771971;

        @AnimRes
        public static final int animId2130771972 = 2130771972;

        @AnimRes
        public static final int animId2130771973 = 2130771973;

        @AnimRes
        public static final int animId2130771974 = 2130771974;

        @AnimRes
        public static final int animId2130771975 = 2130771975;

        @AnimRes
        public static final int animId2130771976 = 2130771976;

        @AnimRes
        public static final int animId2130771977 = 2130771977;

        @AnimRes
        public static final int animId2130771978 = 2130771978;

        @AnimRes
        public static final int animId2130771979 = 2130771979;

        @AnimRes
        public static final int animId2130771980 = 2130771980;

        @AnimRes
        public static final int animId2130771981 = 2130771981;

        @AnimRes
        public static final int animId2130771982 = 2130771982;

        @AnimRes
        public static final int animId2130771983 = 2130771983;

        @AnimRes
        public static final int animId2130771984 = 2130771984;

        @AnimRes
        public static final int animId2130771985 = 2130771985;

        @AnimRes
        public static final int animId2130771986 = 2130771986;

        @AnimRes
        public static final int animId2130771987 = 2130771987;

        @AnimRes
        public static final int animId2130771988 = 2130771988;

        @AnimRes
        public static final int animId2130771989 = 2130771989;

        @AnimRes
        public static final int animId2130771990 = 2130771990;

        @AnimRes
        public static final int animId2130771991 = 2130771991;

        @AnimRes
        public static final int animId2130771992 = 2130771992;

        @AnimRes
        public static final int animId2130771993 = 2130771993;

        @AnimRes
        public static final int animId2130771994 = 2130771994;
    }

    public static final class ArrayIds {

        @ArrayRes
        public static final int arrayId2130903041 = 2130903041;

        @ArrayRes
        public static final int arrayId2130903042 = 2130903042;

        @ArrayRes
        public static final int arrayId2130903043 = 2130903043;

        @ArrayRes
        public static final int arrayId2130903044 = 2130903044;

        @ArrayRes
        public static final int arrayId2130903045 = 2130903045;

        @ArrayRes
        public static final int arrayId2130903046 = 2130903046;

        @ArrayRes
        public static final int arrayId2130903047 = 2130903047;

        @ArrayRes
        public static final int arrayId2130903048 = 2130903048;
    }

    public static final class AttrIds {

        /**
         * Every literal must fit in an int. The largest here, 2130969434, is below
         * Integer.MAX_VALUE (2147483647), so no cast or negative form is needed. A decimal literal
         * past that limit does not compile.
         */
        @AttrRes
        public static final int attrId2130969014 = 2130969014;

        @AttrRes
        public static final int attrId2130969066 = 2130969066;

        @AttrRes
        public static final int attrId2130969118 = 2130969118;

        @AttrRes
        public static final int attrId2130969170 = 2130969170;

        @AttrRes
        public static final int attrId2130969222 = 2130969222;

        @AttrRes
        public static final int attrId2130969274 = 2130969274;

        @AttrRes
        public static final int attrId2130969326 = 2130969326;

        @AttrRes
        public static final int attrId2130969378 = 2130969378;

        @AttrRes
        public static final int attrId2130969430 = 2130969430;

        /**
         * Attribute values are not declared in numeric order either. 2130968599 comes after
         * 2130969430, and sorting or regrouping the fields changes nothing for callers.
         */
        @AttrRes
        public static final int attrId2130968599 = 2130968599;

        @AttrRes
        public static final int attrId2130968651 = 2130968651;

        @AttrRes
        public static final int attrId2130968703 = 2130968703;

        @AttrRes
        public static final int attrId2130968755 = 2130968755;

        @AttrRes
        public static final int attrId2130968807 = 2130968807;

        @AttrRes
        public static final int attrId2130968859 = 2130968859;

        @AttrRes
        public static final int attrId2130968911 = 2130968911;

        @AttrRes
        public static final int attrId2130968963 = 2130968963;

        @AttrRes
        public static final int attrId2130969015 = 2130969015;

        @AttrRes
        public static final int attrId2130969067 = 2130969067;

        @AttrRes
        public static final int attrId2130969119 = 2130969119;

        @AttrRes
        public static final int attrId2130969171 = 2130969171;

        @AttrRes
        public static final int attrId2130969223 = 2130969223;

        @AttrRes
        public static final int attrId2130969275 = 2130969275;

        @AttrRes
        public static final int attrId2130969327 = 2130969327;

        @AttrRes
        public static final int attrId2130969379 = 2130969379;

        @AttrRes
        public static final int attrId2130969431 = 2130969431;

        @AttrRes
        public static final int attrId2130968600 = 2130968600;

        @AttrRes
        public static final int attrId2130968652 = 2130968652;

        @AttrRes
        public static final int attrId2130968704 = 2130968704;

        @AttrRes
        public static final int attrId2130968756 = 2130968756;

        @AttrRes
        public static final int attrId2130968808 = 2130968808;

        @AttrRes
        public static final int attrId2130968860 = 2130968860;

        @AttrRes
        public static final int attrId2130968912 = 2130968912;

        @AttrRes
        public static final int attrId2130968964 = 2130968964;

        @AttrRes
        public static final int attrId2130969016 = 2130969016;

        @AttrRes
        public static final int attrId2130969068 = 2130969068;

        @AttrRes
        public static final int attrId2130969120 = 2130969120;

        @AttrRes
        public static final int attrId2130969172 = 2130969172;

        @AttrRes
        public static final int attrId2130969224 = 2130969224;

        @AttrRes
        public static final int attrId2130969276 = 2130969276;

        @AttrRes
        public static final int attrId2130969328 = 2130969328;

        @AttrRes
        public static final int attrId2130969380 = 2130969380;

        @AttrRes
        public static final int attrId2130969432 = 2130969432;

        @AttrRes
        public static final int attrId2130968601 = 2130968601;

        @AttrRes
        public static final int attrId2130968653 = 2130968653;

        @AttrRes
        public static final int attrId2130968705 = 2130968705;

        @AttrRes
        public static final int attrId2130968757 = 2130968757;

        @AttrRes
        public static final int attrId2130968809 = 2130968809;

        @AttrRes
        public static final int attrId2130968861 = 2130968861;

        @AttrRes
        public static final int attrId2130968913 = 2130968913;

        @AttrRes
        public static final int attrId2130968965 = 2130968965;

        @AttrRes
        public static final int attrId2130969017 = 2130969017;

        @AttrRes
        public static final int attrId2130969069 = 2130969069;

        @AttrRes
        public static final int attrId2130969121 = 2130969121;

        @AttrRes
        public static final int attrId2130969173 = 2130969173;

        @AttrRes
        public static final int attrId2130969225 = 2130969225;

        @AttrRes
        public static final int attrId2130969277 = 2130969277;

        @AttrRes
        public static final int attrId2130969329 = 2130969329;

        @AttrRes
        public static final int attrId2130969381 = 2130969381;

        @AttrRes
        public static final int attrId2130969433 = 2130969433;

        @AttrRes
        public static final int attrId2130968602 = 2130968602;

        @AttrRes
        public static final int attrId2130968654 = 2130968654;

        @AttrRes
        public static final int attrId2130968706 = 2130968706;

        @AttrRes
        public static final int attrId2130968758 = 2130968758;

        @AttrRes
        public static final int attrId2130968810 = 2130968810;

        @AttrRes
        public static final int attrId2130968862 = 2130968862;

        @AttrRes
        public static final int attrId2130968914 = 2130968914;

        @AttrRes
        public static final int attrId2130968966 = 2130968966;

        @AttrRes
        public static final int attrId2130969018 = 2130969018;

        @AttrRes
        public static final int attrId2130969070 = 2130969070;

        @AttrRes
        public static final int attrId2130969122 = 2130969122;

        @AttrRes
        public static final int attrId2130969174 = 2130969174;

        @AttrRes
        public static final int attrId2130969226 = 2130969226;

        @AttrRes
        public static final int attrId2130969278 = 2130969278;

        @AttrRes
        public static final int attrId2130969330 = 2130969330;

        @AttrRes
        public static final int attrId2130969382 = 2130969382;

        @AttrRes
        public static final int attrId2130969434 = 2130969434;
    }
}
