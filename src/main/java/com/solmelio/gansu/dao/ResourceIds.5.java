package com.solmelio.gansu.dao;
import android.support.annotation.StyleRes;

/**
 * This is a final holder class with no instance members. The constants are reached only through
 * the nested Style class, for example ResourceIds.Style.styleRes2132082907.
 */
public final class ResourceIds {


    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies its value into every class that reads it, and a changed value reaches a caller only
     * when that caller is recompiled. Being constants, these fields can also serve as switch case
     * labels and annotation arguments.
     */
    public static final class Style {

        @StyleRes
        public static final int styleRes2132082907 = 2132082907;
        /**
         * Each name spells out its own value, for example styleRes2132082959 holds 2132082959. If
         * a value is edited, the name must change with it, or the name will state the wrong
         * number. Renaming a field breaks every caller that uses it by name, even when the value
         * stays the same.
         */
        @StyleRes
        public static final int styleRes2132082959 = 2132082959;
        @StyleRes
        public static final int styleRes2132083011 = 2132083011;
        @StyleRes
        public static final int styleRes2132083063 = 2132083063;
        @StyleRes
        public static final int styleRes2132083115 = 2132083115;
        @StyleRes
        public static final int styleRes2132083167 = 2132083167;
        @StyleRes
        public static final int styleRes2132083219 = 2132083219;
        /**
         * The declaration order follows no numeric order: the values fall back from 2132083219 to
         * 2132082700 here. Nothing depends on that order, because every field is set from its own
         * literal and none refers to another. Fields can be moved or regrouped without any change
         * in behaviour.
         */
        @StyleRes
        public static final int styleRes2132082700 = 2132082700;
        @StyleRes
        public static final int styleRes2132082752 = 2132082752;
        @StyleRes
        public static final int styleRes2132082804 = 2132082804;
        @StyleRes
        public static final int styleRes2132082856 = 2132082856;
        @StyleRes
        public static final int styleRes2132082908 = 2132082908;
        @StyleRes
        public static final int styleRes2132082960 = 2132082960;
        @StyleRes
        public static final int styleRes2132083012 = 2132083012;
        @StyleRes
        public static final int styleRes2132083064 = 2132083064;
        @StyleRes
        public static final int styleRes2132083116 = 2132083116;
        @StyleRes
        public static final int styleRes2132083168 = 2132083168;
        @StyleRes
        public static final int styleRes2132083220 = 2132083220;
        @StyleRes
        public static final int styleRes2132082701 = 2132082701;
        @StyleRes
        public static final int styleRes2132082753 = 2132082753;
        @StyleRes
        public static final int styleRes2132082805 = 2132082805;
        @StyleRes
        public static final int styleRes2132082857 = 2132082857;
        @StyleRes
        public static final int styleRes2132082909 = 2132082909;
        @StyleRes
        public static final int styleRes2132082961 = 2132082961;
        @StyleRes
        public static final int styleRes2132083013 = 2132083013;
        @StyleRes
        public static final int styleRes2132083065 = 2132083065;
        @StyleRes
        public static final int styleRes2132083117 = 2132083117;
        @StyleRes
        public static final int styleRes2132083169 = 2132083169;
        @StyleRes
        public static final int styleRes2132083221 = 2132083221;
        @StyleRes
        public static final int styleRes2132082702 = 2132082702;
        @StyleRes
        public static final int styleRes2132082754 = 2132082754;
        @StyleRes
        public static final int styleRes2132082806 = 2132082806;
        @StyleRes
        public static final int styleRes2132082858 = 2132082858;
        @StyleRes
        public static final int styleRes2132082910 = 2132082910;
        @StyleRes
        public static final int styleRes2132082962 = 2132082962;
        @StyleRes
        public static final int styleRes2132083014 = 2132083014;
        @StyleRes
        public static final int styleRes2132083066 = 2132083066;
        @StyleRes
        public static final int styleRes2132083118 = 2132083118;
        @StyleRes
        public static final int styleRes2132083170 = 2132083170;
        @StyleRes
        public static final int styleRes2132083222 = 2132083222;
        @StyleRes
        public static final int styleRes2132082703 = 2132082703;
        @StyleRes
        public static final int styleRes2132082755 = 2132082755;
        @StyleRes
        public static final int styleRes2132082807 = 2132082807;
        @StyleRes
        public static final int styleRes2132082859 = 2132082859;
        @StyleRes
        public static final int styleRes2132082911 = 2132082911;
        @StyleRes
        public static final int styleRes2132082963 = 2132082963;
        @StyleRes
        public static final int styleRes2132083015 = 2132083015;
        @StyleRes
        public static final int styleRes2132083067 = 2132083067;
        @StyleRes
        public static final int styleRes2132083119 = 2132083119;
        @StyleRes
        public static final int styleRes2132083171 = 2132083171;
        @StyleRes
        public static final int styleRes2132083223 = 2132083223;
        @StyleRes
        public static final int styleRes2132082704 = 2132082704;
        @StyleRes
        public static final int styleRes2132082756 = 2132082756;
        @StyleRes
        public static final int styleRes2132082808 = 2132082808;
        @StyleRes
        public static final int styleRes2132082860 = 2132082860;
        @StyleRes
        public static final int styleRes2132082912 = 2132082912;
        @StyleRes
        public static final int styleRes2132082964 = 2132082964;
        @StyleRes
        public static final int styleRes2132083016 = 2132083016;
        @StyleRes
        public static final int styleRes2132083068 = 2132083068;
        @StyleRes
        public static final int styleRes2132083120 = 2132083120;
        @StyleRes
        public static final int styleRes2132083172 = 2132083172;
        @StyleRes
        public static final int styleRes2132083224 = 2132083224;
        @StyleRes
        public static final int styleRes2132082705 = 2132082705;
        @StyleRes
        public static final int styleRes2132082757 = 2132082757;
        @StyleRes
        public static final int styleRes2132082809 = 2132082809;
        @StyleRes
        public static final int styleRes2132082861 = 2132082861;
        @StyleRes
        public static final int styleRes2132082913 = 2132082913;
        @StyleRes
        public static final int styleRes2132082965 = 2132082965;
        @StyleRes
        public static final int styleRes2132083017 = 2132083017;
        @StyleRes
        public static final int styleRes2132083069 = 2132083069;
        @StyleRes
        public static final int styleRes2132083121 = 2132083121;
        @StyleRes
        public static final int styleRes2132083173 = 2132083173;
        @StyleRes
        public static final int styleRes2132083225 = 2132083225;
        @StyleRes
        public static final int styleRes2132082706 = 2132082706;
        @StyleRes
        public static final int styleRes2132082758 = 2132082758;
        @StyleRes
        public static final int styleRes2132082810 = 2132082810;
        @StyleRes
        public static final int styleRes2132082862 = 2132082862;
        @StyleRes
        public static final int styleRes2132082914 = 2132082914;
        @StyleRes
        public static final int styleRes2132082966 = 2132082966;
        @StyleRes
        public static final int styleRes2132083018 = 2132083018;
        @StyleRes
        public static final int styleRes2132083070 = 2132083070;
        @StyleRes
        public static final int styleRes2132083122 = 2132083122;
        @StyleRes
        public static final int styleRes2132083174 = 2132083174;
        @StyleRes
        public static final int styleRes2132083226 = 2132083226;
        @StyleRes
        public static final int styleRes2132082707 = 2132082707;
        @StyleRes
        public static final int styleRes2132082759 = 2132082759;
        @StyleRes
        public static final int styleRes2132082811 = 2132082811;
        @StyleRes
        public static final int styleRes2132082863 = 2132082863;
        @StyleRes
        public static final int styleRes2132082915 = 2132082915;
        @StyleRes
        public static final int styleRes2132082967 = 2132082967;
        @StyleRes
        public static final int styleRes2132083019 = 2132083019;
        @StyleRes
        public static final int styleRes2132083071 = 2132083071;
        @StyleRes
        public static final int styleRes2132083123 = 2132083123;
        @StyleRes
        public static final int styleRes2132083175 = 2132083175;
        @StyleRes
        public static final int styleRes2132083227 = 2132083227;
        @StyleRes
        public static final int styleRes2132082708 = 2132082708;
        @StyleRes
        public static final int styleRes2132082760 = 2132082760;
        @StyleRes
        public static final int styleRes2132082812 = 2132082812;
        @StyleRes
        public static final int styleRes2132082864 = 2132082864;
        @StyleRes
        public static final int styleRes2132082916 = 2132082916;
        @StyleRes
        public static final int styleRes2132082968 = 2132082968;
        @StyleRes
        public static final int styleRes2132083020 = 2132083020;
        @StyleRes
        public static final int styleRes2132083072 = 2132083072;
        @StyleRes
        public static final int styleRes2132083124 = 2132083124;
        @StyleRes
        public static final int styleRes2132083176 = 2132083176;
        @StyleRes
        public static final int styleRes2132083228 = 2132083228;
        @StyleRes
        public static final int styleRes2132082709 = 2132082709;
        @StyleRes
        public static final int styleRes2132082761 = 2132082761;
        @StyleRes
        public static final int styleRes2132082813 = 2132082813;
        @StyleRes
        public static final int styleRes2132082865 = 2132082865;
        @StyleRes
        public static final int styleRes2132082917 = 2132082917;
        @StyleRes
        public static final int styleRes2132082969 = 2132082969;
        @StyleRes
        public static final int styleRes2132083021 = 2132083021;
        @StyleRes
        public static final int styleRes2132083073 = 2132083073;
        @StyleRes
        public static final int styleRes2132083125 = 2132083125;
        @StyleRes
        public static final int styleRes2132083177 = 2132083177;
        @StyleRes
        public static final int styleRes2132083229 = 2132083229;
        @StyleRes
        public static final int styleRes2132082710 = 2132082710;
        @StyleRes
        public static final int styleRes2132082762 = 2132082762;
        @StyleRes
        public static final int styleRes2132082814 = 2132082814;
        @StyleRes
        public static final int styleRes2132082866 = 2132082866;
        @StyleRes
        public static final int styleRes2132082918 = 2132082918;
        @StyleRes
        public static final int styleRes2132082970 = 2132082970;
        @StyleRes
        public static final int styleRes2132083022 = 2132083022;
        @StyleRes
        public static final int styleRes2132083074 = 2132083074;
        @StyleRes
        public static final int styleRes2132083126 = 2132083126;
        @StyleRes
        public static final int styleRes2132083178 = 2132083178;
        @StyleRes
        public static final int styleRes2132083230 = 2132083230;
        @StyleRes
        public static final int styleRes2132082711 = 2132082711;
        @StyleRes
        public static final int styleRes2132082763 = 2132082763;
        @StyleRes
        public static final int styleRes2132082815 = 2132082815;
        @StyleRes
        public static final int styleRes2132082867 = 2132082867;
        @StyleRes
        public static final int styleRes2132082919 = 2132082919;
        @StyleRes
        public static final int styleRes2132082971 = 2132082971;
        @StyleRes
        public static final int styleRes2132083023 = 2132083023;
        @StyleRes
        public static final int styleRes2132083075 = 2132083075;
        @StyleRes
        public static final int styleRes2132083127 = 2132083127;
        @StyleRes
        public static final int styleRes2132083179 = 2132083179;
        @StyleRes
        public static final int styleRes2132083231 = 2132083231;
        @StyleRes
        public static final int styleRes2132082712 = 2132082712;
        @StyleRes
        public static final int styleRes2132082764 = 2132082764;
        @StyleRes
        public static final int styleRes2132082816 = 2132082816;
        @StyleRes
        public static final int styleRes2132082868 = 2132082868;
        @StyleRes
        public static final int styleRes2132082920 = 2132082920;
        @StyleRes
        public static final int styleRes2132082972 = 2132082972;
        @StyleRes
        public static final int styleRes2132083024 = 2132083024;
        @StyleRes
        public static final int styleRes2132083076 = 2132083076;
        @StyleRes
        public static final int styleRes2132083128 = 2132083128;
        @StyleRes
        public static final int styleRes2132083180 = 2132083180;
        @StyleRes
        public static final int styleRes2132083232 = 2132083232;
        @StyleRes
        public static final int styleRes2132082713 = 2132082713;
        @StyleRes
        public static final int styleRes2132082765 = 2132082765;
        @StyleRes
        public static final int styleRes2132082817 = 2132082817;
        @StyleRes
        public static final int styleRes2132082869 = 2132082869;
        @StyleRes
        public static final int styleRes2132082921 = 2132082921;
        @StyleRes
        public static final int styleRes2132082973 = 2132082973;
        @StyleRes
        public static final int styleRes2132083025 = 2132083025;
        @StyleRes
        public static final int styleRes2132083077 = 2132083077;
        @StyleRes
        public static final int styleRes2132083129 = 2132083129;
        @StyleRes
        public static final int styleRes2132083181 = 2132083181;
        @StyleRes
        public static final int styleRes2132083233 = 2132083233;
        @StyleRes
        public static final int styleRes2132082714 = 2132082714;
        @StyleRes
        public static final int styleRes2132082766 = 2132082766;
        @StyleRes
        public static final int styleRes2132082818 = 2132082818;
        @StyleRes
        public static final int styleRes2132082870 = 2132082870;
        @StyleRes
        public static final int styleRes2132082922 = 2132082922;
        @StyleRes
        public static final int styleRes2132082974 = 2132082974;
        @StyleRes
        public static final int styleRes2132083026 = 2132083026;
        @StyleRes
        public static final int styleRes2132083078 = 2132083078;
        @StyleRes
        public static final int styleRes2132083130 = 2132083130;
        @StyleRes
        public static final int styleRes2132083182 = 2132083182;
        /**
         * All values shown here are distinct, but nothing in the class enforces that. A repeated
         * literal would compile without complaint and give two names for one value. Every value
         * must also fit in an int, at most 2147483647, or the literal will not compile.
         */
        @StyleRes
        public static final int styleRes2132083234 = 2132083234;
    }
}
