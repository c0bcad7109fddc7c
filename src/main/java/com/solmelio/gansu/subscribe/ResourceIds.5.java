package com.solmelio.gansu.subscribe;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * Holds Android style and string resource ids as plain int constants, grouped by resource type.
 * Every field is static final with a literal initializer, so it is a compile-time constant. The
 * Java compiler copies such values into each class that uses them. If a value changed here,
 * classes compiled against the old value would keep using it until they are recompiled too. Being
 * constant expressions, these fields can also serve as switch case labels.
 */
public final class ResourceIds {

    public static final class StyleIds {
        /**
         * Each field name in this group repeats its own value. A value is not derived from the
         * name, so the two must be edited together or they drift apart. If only the number
         * changed, every caller referring to the field by name would silently get the new number
         * while the name still shows the old one. Declaration order is not numeric order: the
         * first three values step by 52, from 2132083158 to 2132083210 to 2132083262, and the next
         * drops back to 2132082691. Reordering or regrouping these lines changes no value, since
         * each initializer is a literal that does not depend on any other field.
         */
        @StyleRes public static final int styleRes2132083158 = 2132083158;
        @StyleRes public static final int styleRes2132083210 = 2132083210;
        @StyleRes public static final int styleRes2132083262 = 2132083262;
        @StyleRes public static final int styleRes2132082691 = 2132082691;
        @StyleRes public static final int styleRes2132082743 = 2132082743;
        @StyleRes public static final int styleRes2132082795 = 2132082795;
        @StyleRes public static final int styleRes2132082847 = 2132082847;
        @StyleRes public static final int styleRes2132082899 = 2132082899;
        @StyleRes public static final int styleRes2132082951 = 2132082951;
        @StyleRes public static final int styleRes2132083003 = 2132083003;
        @StyleRes public static final int styleRes2132083055 = 2132083055;
        @StyleRes public static final int styleRes2132083107 = 2132083107;
        @StyleRes public static final int styleRes2132083159 = 2132083159;
        @StyleRes public static final int styleRes2132083211 = 2132083211;
        @StyleRes public static final int styleRes2132083263 = 2132083263;
        @StyleRes public static final int styleRes2132082692 = 2132082692;
        @StyleRes public static final int styleRes2132082744 = 2132082744;
        @StyleRes public static final int styleRes2132082796 = 2132082796;
        @StyleRes public static final int styleRes2132082848 = 2132082848;
        @StyleRes public static final int styleRes2132082900 = 2132082900;
        @StyleRes public static final int styleRes2132082952 = 2132082952;
        @StyleRes public static final int styleRes2132083004 = 2132083004;
        @StyleRes public static final int styleRes2132083056 = 2132083056;
        @StyleRes public static final int styleRes2132083108 = 2132083108;
        @StyleRes public static final int styleRes2132083160 = 2132083160;
        @StyleRes public static final int styleRes2132083212 = 2132083212;
        @StyleRes public static final int styleRes2132083264 = 2132083264;
        @StyleRes public static final int styleRes2132082693 = 2132082693;
        @StyleRes public static final int styleRes2132082745 = 2132082745;
        @StyleRes public static final int styleRes2132082797 = 2132082797;
        @StyleRes public static final int styleRes2132082849 = 2132082849;
        @StyleRes public static final int styleRes2132082901 = 2132082901;
        @StyleRes public static final int styleRes2132082953 = 2132082953;
        @StyleRes public static final int styleRes2132083005 = 2132083005;
        @StyleRes public static final int styleRes2132083057 = 2132083057;
        @StyleRes public static final int styleRes2132083109 = 2132083109;
        @StyleRes public static final int styleRes2132083161 = 2132083161;
        @StyleRes public static final int styleRes2132083213 = 2132083213;
        @StyleRes public static final int styleRes2132083265 = 2132083265;
        @StyleRes public static final int styleRes2132082694 = 2132082694;
        @StyleRes public static final int styleRes2132082746 = 2132082746;
        @StyleRes public static final int styleRes2132082798 = 2132082798;
        @StyleRes public static final int styleRes2132082850 = 2132082850;
        @StyleRes public static final int styleRes2132082902 = 2132082902;
        @StyleRes public static final int styleRes2132082954 = 2132082954;
        @StyleRes public static final int styleRes2132083006 = 2132083006;
        @StyleRes public static final int styleRes2132083058 = 2132083058;
        @StyleRes public static final int styleRes2132083110 = 2132083110;
        @StyleRes public static final int styleRes2132083162 = 2132083162;
        @StyleRes public static final int styleRes2132083214 = 2132083214;
        @StyleRes public static final int styleRes2132083266 = 2132083266;
        @StyleRes public static final int styleRes2132082695 = 2132082695;
        @StyleRes public static final int styleRes2132082747 = 2132082747;
        @StyleRes public static final int styleRes2132082799 = 2132082799;
        @StyleRes public static final int styleRes2132082851 = 2132082851;
        @StyleRes public static final int styleRes2132082903 = 2132082903;
        @StyleRes public static final int styleRes2132082955 = 2132082955;
        @StyleRes public static final int styleRes2132083007 = 2132083007;
        @StyleRes public static final int styleRes2132083059 = 2132083059;
        @StyleRes public static final int styleRes2132083111 = 2132083111;
        @StyleRes public static final int styleRes2132083163 = 2132083163;
        @StyleRes public static final int styleRes2132083215 = 2132083215;
        @StyleRes public static final int styleRes2132083267 = 2132083267;
        @StyleRes public static final int styleRes2132082696 = 2132082696;
        @StyleRes public static final int styleRes2132082748 = 2132082748;
        @StyleRes public static final int styleRes2132082800 = 2132082800;
        @StyleRes public static final int styleRes2132082852 = 2132082852;
        @StyleRes public static final int styleRes2132082904 = 2132082904;
        @StyleRes public static final int styleRes2132082956 = 2132082956;
        @StyleRes public static final int styleRes2132083008 = 2132083008;
        @StyleRes public static final int styleRes2132083060 = 2132083060;
        @StyleRes public static final int styleRes2132083112 = 2132083112;
        @StyleRes public static final int styleRes2132083164 = 2132083164;
        @StyleRes public static final int styleRes2132083216 = 2132083216;
        @StyleRes public static final int styleRes2132083268 = 2132083268;
        @StyleRes public static final int styleRes2132082697 = 2132082697;
        @StyleRes public static final int styleRes2132082749 = 2132082749;
        @StyleRes public static final int styleRes2132082801 = 2132082801;
        @StyleRes public static final int styleRes2132082853 = 2132082853;
        @StyleRes public static final int styleRes2132082905 = 2132082905;
        @StyleRes public static final int styleRes2132082957 = 2132082957;
        @StyleRes public static final int styleRes2132083009 = 2132083009;
        @StyleRes public static final int styleRes2132083061 = 2132083061;
        @StyleRes public static final int styleRes2132083113 = 2132083113;
        @StyleRes public static final int styleRes2132083165 = 2132083165;
        @StyleRes public static final int styleRes2132083217 = 2132083217;
        @StyleRes public static final int styleRes2132083269 = 2132083269;
        @StyleRes public static final int styleRes2132082698 = 2132082698;
        @StyleRes public static final int styleRes2132082750 = 2132082750;
        @StyleRes public static final int styleRes2132082802 = 2132082802;
        @StyleRes public static final int styleRes2132082854 = 2132082854;
        @StyleRes public static final int styleRes2132082906 = 2132082906;
        @StyleRes public static final int styleRes2132082958 = 2132082958;
        @StyleRes public static final int styleRes2132083010 = 2132083010;
        @StyleRes public static final int styleRes2132083062 = 2132083062;
        @StyleRes public static final int styleRes2132083114 = 2132083114;
        @StyleRes public static final int styleRes2132083166 = 2132083166;
        @StyleRes public static final int styleRes2132083218 = 2132083218;
        @StyleRes public static final int styleRes2132083270 = 2132083270;
        @StyleRes public static final int styleRes2132082699 = 2132082699;
        @StyleRes public static final int styleRes2132082751 = 2132082751;
        @StyleRes public static final int styleRes2132082803 = 2132082803;
        @StyleRes public static final int styleRes2132082855 = 2132082855;
        @StyleRes public static final int styleRes2132082907 = 2132082907;
        @StyleRes public static final int styleRes2132082959 = 2132082959;
        @StyleRes public static final int styleRes2132083011 = 2132083011;
        @StyleRes public static final int styleRes2132083063 = 2132083063;
        @StyleRes public static final int styleRes2132083115 = 2132083115;
        @StyleRes public static final int styleRes2132083167 = 2132083167;
        @StyleRes public static final int styleRes2132083219 = 2132083219;
        @StyleRes public static final int styleRes2132083271 = 2132083271;
        @StyleRes public static final int styleRes2132082700 = 2132082700;
        @StyleRes public static final int styleRes2132082752 = 2132082752;
        @StyleRes public static final int styleRes2132082804 = 2132082804;
        @StyleRes public static final int styleRes2132082856 = 2132082856;
        @StyleRes public static final int styleRes2132082908 = 2132082908;
        @StyleRes public static final int styleRes2132082960 = 2132082960;
        @StyleRes public static final int styleRes2132083012 = 2132083012;
        @StyleRes public static final int styleRes2132083064 = 2132083064;
        @StyleRes public static final int styleRes2132083116 = 2132083116;
        @StyleRes public static final int styleRes2132083168 = 2132083168;
        @StyleRes public static final int styleRes2132083220 = 2132083220;
        @StyleRes public static final int styleRes2132083272 = 2132083272;
        /**
         * This is the only name in the style group that does not repeat its value. A search for
         * the number finds this line but not the uses of the field. It sits in the same sequence
         * as its neighbours, between 2132083272 and 2132082753. Moving or renaming it does not
         * change the value it carries.
         */
        @StyleRes public static final int styleM = 2132082701;
        @StyleRes public static final int styleRes2132082753 = 2132082753;
        @StyleRes public static final int styleRes2132082805 = 2132082805;
        @StyleRes public static final int styleRes2132082857 = 2132082857;
        @StyleRes public static final int styleRes2132082909 = 2132082909;
        @StyleRes public static final int styleRes2132082961 = 2132082961;
        @StyleRes public static final int styleRes2132083013 = 2132083013;
        @StyleRes public static final int styleRes2132083065 = 2132083065;
        @StyleRes public static final int styleRes2132083117 = 2132083117;
        @StyleRes public static final int styleRes2132083169 = 2132083169;
        @StyleRes public static final int styleRes2132083221 = 2132083221;
        @StyleRes public static final int styleRes2132083273 = 2132083273;
        @StyleRes public static final int styleRes2132082702 = 2132082702;
        @StyleRes public static final int styleRes2132082754 = 2132082754;
        @StyleRes public static final int styleRes2132082806 = 2132082806;
        @StyleRes public static final int styleRes2132082858 = 2132082858;
        @StyleRes public static final int styleRes2132082910 = 2132082910;
        @StyleRes public static final int styleRes2132082962 = 2132082962;
        @StyleRes public static final int styleRes2132083014 = 2132083014;
        @StyleRes public static final int styleRes2132083066 = 2132083066;
        @StyleRes public static final int styleRes2132083118 = 2132083118;
        @StyleRes public static final int styleRes2132083170 = 2132083170;
        @StyleRes public static final int styleRes2132083222 = 2132083222;
        @StyleRes public static final int styleRes2132083274 = 2132083274;
        @StyleRes public static final int styleRes2132082703 = 2132082703;
        @StyleRes public static final int styleRes2132082755 = 2132082755;
        @StyleRes public static final int styleRes2132082807 = 2132082807;
        @StyleRes public static final int styleRes2132082859 = 2132082859;
        @StyleRes public static final int styleRes2132082911 = 2132082911;
        @StyleRes public static final int styleRes2132082963 = 2132082963;
        @StyleRes public static final int styleRes2132083015 = 2132083015;
        @StyleRes public static final int styleRes2132083067 = 2132083067;
        @StyleRes public static final int styleRes2132083119 = 2132083119;
        @StyleRes public static final int styleRes2132083171 = 2132083171;
        @StyleRes public static final int styleRes2132083223 = 2132083223;
        @StyleRes public static final int styleRes2132083275 = 2132083275;
        @StyleRes public static final int styleRes2132082704 = 2132082704;
        @StyleRes public static final int styleRes2132082756 = 2132082756;
        @StyleRes public static final int styleRes2132082808 = 2132082808;
        @StyleRes public static final int styleRes2132082860 = 2132082860;
        @StyleRes public static final int styleRes2132082912 = 2132082912;
        @StyleRes public static final int styleRes2132082964 = 2132082964;
        @StyleRes public static final int styleRes2132083016 = 2132083016;
        @StyleRes public static final int styleRes2132083068 = 2132083068;
        @StyleRes public static final int styleRes2132083120 = 2132083120;
        @StyleRes public static final int styleRes2132083172 = 2132083172;
        @StyleRes public static final int styleRes2132083224 = 2132083224;
        @StyleRes public static final int styleRes2132083276 = 2132083276;
        @StyleRes public static final int styleRes2132082705 = 2132082705;
        @StyleRes public static final int styleRes2132082757 = 2132082757;
        @StyleRes public static final int styleRes2132082809 = 2132082809;
        @StyleRes public static final int styleRes2132082861 = 2132082861;
        @StyleRes public static final int styleRes2132082913 = 2132082913;
        @StyleRes public static final int styleRes2132082965 = 2132082965;
        @StyleRes public static final int styleRes2132083017 = 2132083017;
        @StyleRes public static final int styleRes2132083069 = 2132083069;
        @StyleRes public static final int styleRes2132083121 = 2132083121;
        @StyleRes public static final int styleRes2132083173 = 2132083173;
        @StyleRes public static final int styleRes2132083225 = 2132083225;
        @StyleRes public static final int styleRes2132083277 = 2132083277;
        @StyleRes public static final int styleRes2132082706 = 2132082706;
        @StyleRes public static final int styleRes2132082758 = 2132082758;
        @StyleRes public static final int styleRes2132082810 = 2132082810;
        @StyleRes public static final int styleRes2132082862 = 2132082862;
        @StyleRes public static final int styleRes2132082914 = 2132082914;
        @StyleRes public static final int styleRes2132082966 = 2132082966;
        @StyleRes public static final int styleRes2132083018 = 2132083018;
        @StyleRes public static final int styleRes2132083070 = 2132083070;
        @StyleRes public static final int styleRes2132083122 = 2132083122;
        @StyleRes public static final int styleRes2132083174 = 2132083174;
        @StyleRes public static final int styleRes2132083226 = 2132083226;
        @StyleRes public static final int styleRes2132083278 = 2132083278;
        @StyleRes public static final int styleRes2132082707 = 2132082707;
        @StyleRes public static final int styleRes2132082759 = 2132082759;
        @StyleRes public static final int styleRes2132082811 = 2132082811;
        @StyleRes public static final int styleRes2132082863 = 2132082863;
        @StyleRes public static final int styleRes2132082915 = 2132082915;
        @StyleRes public static final int styleRes2132082967 = 2132082967;
        @StyleRes public static final int styleRes2132083019 = 2132083019;
        @StyleRes public static final int styleRes2132083071 = 2132083071;
        @StyleRes public static final int styleRes2132083123 = 2132083123;
        @StyleRes public static final int styleRes2132083175 = 2132083175;
        @StyleRes public static final int styleRes2132083227 = 2132083227;
        @StyleRes public static final int styleRes2132083279 = 2132083279;
        @StyleRes public static final int styleRes2132082708 = 2132082708;
        @StyleRes public static final int styleRes2132082760 = 2132082760;
        @StyleRes public static final int styleRes2132082812 = 2132082812;
        @StyleRes public static final int styleRes2132082864 = 2132082864;
        @StyleRes public static final int styleRes2132082916 = 2132082916;
        @StyleRes public static final int styleRes2132082968 = 2132082968;
        @StyleRes public static final int styleRes2132083020 = 2132083020;
        @StyleRes public static final int styleRes2132083072 = 2132083072;
        @StyleRes public static final int styleRes2132083124 = 2132083124;
        @StyleRes public static final int styleRes2132083176 = 2132083176;
        /**
         * From here the rows have eleven entries rather than twelve. Nothing in this class
         * requires any row length or a complete sequence of numbers. Callers only see the
         * individual field names.
         */
        @StyleRes public static final int styleRes2132083228 = 2132083228;
        @StyleRes public static final int styleRes2132082709 = 2132082709;
        @StyleRes public static final int styleRes2132082761 = 2132082761;
        @StyleRes public static final int styleRes2132082813 = 2132082813;
        @StyleRes public static final int styleRes2132082865 = 2132082865;
        @StyleRes public static final int styleRes2132082917 = 2132082917;
        @StyleRes public static final int styleRes2132082969 = 2132082969;
        @StyleRes public static final int styleRes2132083021 = 2132083021;
        @StyleRes public static final int styleRes2132083073 = 2132083073;
        @StyleRes public static final int styleRes2132083125 = 2132083125;
        @StyleRes public static final int styleRes2132083177 = 2132083177;
        @StyleRes public static final int styleRes2132083229 = 2132083229;
        @StyleRes public static final int styleRes2132082710 = 2132082710;
        @StyleRes public static final int styleRes2132082762 = 2132082762;
        @StyleRes public static final int styleRes2132082814 = 2132082814;
        @StyleRes public static final int styleRes2132082866 = 2132082866;
        @StyleRes public static final int styleRes2132082918 = 2132082918;
        @StyleRes public static final int styleRes2132082970 = 2132082970;
        @StyleRes public static final int styleRes2132083022 = 2132083022;
        @StyleRes public static final int styleRes2132083074 = 2132083074;
        @StyleRes public static final int styleRes2132083126 = 2132083126;
        @StyleRes public static final int styleRes2132083178 = 2132083178;
        @StyleRes public static final int styleRes2132083230 = 2132083230;
        @StyleRes public static final int styleRes2132082711 = 2132082711;
        @StyleRes public static final int styleRes2132082763 = 2132082763;
        @StyleRes public static final int styleRes2132082815 = 2132082815;
        @StyleRes public static final int styleRes2132082867 = 2132082867;
        @StyleRes public static final int styleRes2132082919 = 2132082919;
        @StyleRes public static final int styleRes2132082971 = 2132082971;
        @StyleRes public static final int styleRes2132083023 = 2132083023;
        @StyleRes public static final int styleRes2132083075 = 2132083075;
        @StyleRes public static final int styleRes2132083127 = 2132083127;
        @StyleRes public static final int styleRes2132083179 = 2132083179;
        @StyleRes public static final int styleRes2132083231 = 2132083231;
        @StyleRes public static final int styleRes2132082712 = 2132082712;
        @StyleRes public static final int styleRes2132082764 = 2132082764;
        @StyleRes public static final int styleRes2132082816 = 2132082816;
        @StyleRes public static final int styleRes2132082868 = 2132082868;
        @StyleRes public static final int styleRes2132082920 = 2132082920;
        @StyleRes public static final int styleRes2132082972 = 2132082972;
        @StyleRes public static final int styleRes2132083024 = 2132083024;
        @StyleRes public static final int styleRes2132083076 = 2132083076;
        @StyleRes public static final int styleRes2132083128 = 2132083128;
        @StyleRes public static final int styleRes2132083180 = 2132083180;
        @StyleRes public static final int styleRes2132083232 = 2132083232;
        @StyleRes public static final int styleRes2132082713 = 2132082713;
        @StyleRes public static final int styleRes2132082765 = 2132082765;
        @StyleRes public static final int styleRes2132082817 = 2132082817;
        @StyleRes public static final int styleRes2132082869 = 2132082869;
        @StyleRes public static final int styleRes2132082921 = 2132082921;
        @StyleRes public static final int styleRes2132082973 = 2132082973;
        @StyleRes public static final int styleRes2132083025 = 2132083025;
        @StyleRes public static final int styleRes2132083077 = 2132083077;
        @StyleRes public static final int styleRes2132083129 = 2132083129;
        @StyleRes public static final int styleRes2132083181 = 2132083181;
        @StyleRes public static final int styleRes2132083233 = 2132083233;
        @StyleRes public static final int styleRes2132082714 = 2132082714;
        @StyleRes public static final int styleRes2132082766 = 2132082766;
        @StyleRes public static final int styleRes2132082818 = 2132082818;
        @StyleRes public static final int styleRes2132082870 = 2132082870;
        @StyleRes public static final int styleRes2132082922 = 2132082922;
        @StyleRes public static final int styleRes2132082974 = 2132082974;
        @StyleRes public static final int styleRes2132083026 = 2132083026;
        @StyleRes public static final int styleRes2132083078 = 2132083078;
        @StyleRes public static final int styleRes2132083130 = 2132083130;
        @StyleRes public static final int styleRes2132083182 = 2132083182;
        @StyleRes public static final int styleRes2132083234 = 2132083234;
    }

    public static final class StringIds {
        /**
         * Like styleM in the style group, this field's name does not repeat its value. It is also
         * the only value in this group below 2132017179. Lookups by number will not reveal it by
         * name.
         */
        @StringRes public static final int stringIdL = 2132017164;
        /**
         * From here each name repeats its value. The first row steps by 52, from 2132017179 to
         * 2132017231 to 2132017283 up to 2132017647. The next row starts one higher, at
         * 2132017180, and steps by 52 again. This layout comes only from the order of the lines;
         * the compiler assigns nothing and computes nothing from it.
         */
        @StringRes public static final int stringRes2132017179 = 2132017179;
        @StringRes public static final int stringRes2132017231 = 2132017231;
        @StringRes public static final int stringRes2132017283 = 2132017283;
        @StringRes public static final int stringRes2132017335 = 2132017335;
        @StringRes public static final int stringRes2132017387 = 2132017387;
        @StringRes public static final int stringRes2132017439 = 2132017439;
        @StringRes public static final int stringRes2132017491 = 2132017491;
        @StringRes public static final int stringRes2132017543 = 2132017543;
        @StringRes public static final int stringRes2132017595 = 2132017595;
        @StringRes public static final int stringRes2132017647 = 2132017647;
        @StringRes public static final int stringRes2132017180 = 2132017180;
        @StringRes public static final int stringRes2132017232 = 2132017232;
        @StringRes public static final int stringRes2132017284 = 2132017284;
        @StringRes public static final int stringRes2132017336 = 2132017336;
        @StringRes public static final int stringRes2132017388 = 2132017388;
        @StringRes public static final int stringRes2132017440 = 2132017440;
        @StringRes public static final int stringRes2132017492 = 2132017492;
        @StringRes public static final int stringRes2132017544 = 2132017544;
        @StringRes public static final int stringRes2132017596 = 2132017596;
        @StringRes public static final int stringRes2132017648 = 2132017648;
        @StringRes public static final int stringRes2132017181 = 2132017181;
        @StringRes public static final int stringRes2132017233 = 2132017233;
        @StringRes public static final int stringRes2132017285 = 2132017285;
        @StringRes public static final int stringRes2132017337 = 2132017337;
        @StringRes public static final int stringRes2132017389 = 2132017389;
        @StringRes public static final int stringRes2132017441 = 2132017441;
        @StringRes public static final int stringRes2132017493 = 2132017493;
        @StringRes public static final int stringRes2132017545 = 2132017545;
        @StringRes public static final int stringRes2132017597 = 2132017597;
        @StringRes public static final int stringRes2132017649 = 2132017649;
        @StringRes public static final int stringRes2132017182 = 2132017182;
        @StringRes public static final int stringRes2132017234 = 2132017234;
        @StringRes public static final int stringRes2132017286 = 2132017286;
        @StringRes public static final int stringRes2132017338 = 2132017338;
        @StringRes public static final int stringRes2132017390 = 2132017390;
        @StringRes public static final int stringRes2132017442 = 2132017442;
        @StringRes public static final int stringRes2132017494 = 2132017494;
        @StringRes public static final int stringRes2132017546 = 2132017546;
        @StringRes public static final int stringRes2132017598 = 2132017598;
        @StringRes public static final int stringRes2132017650 = 2132017650;
        @StringRes public static final int stringRes2132017183 = 2132017183;
        @StringRes public static final int stringRes2132017235 = 2132017235;
        @StringRes public static final int stringRes2132017287 = 2132017287;
        @StringRes public static final int stringRes2132017339 = 2132017339;
        @StringRes public static final int stringRes2132017391 = 2132017391;
        @StringRes public static final int stringRes2132017443 = 2132017443;
        @StringRes public static final int stringRes2132017495 = 2132017495;
        @StringRes public static final int stringRes2132017547 = 2132017547;
        @StringRes public static final int stringRes2132017599 = 2132017599;
        @StringRes public static final int stringRes2132017651 = 2132017651;
        @StringRes public static final int stringRes2132017184 = 2132017184;
        @StringRes public static final int stringRes2132017236 = 2132017236;
        @StringRes public static final int stringRes2132017288 = 2132017288;
        @StringRes public static final int stringRes2132017340 = 2132017340;
        @StringRes public static final int stringRes2132017392 = 2132017392;
        @StringRes public static final int stringRes2132017444 = 2132017444;
        @StringRes public static final int stringRes2132017496 = 2132017496;
        @StringRes public static final int stringRes2132017548 = 2132017548;
        @StringRes public static final int stringRes2132017600 = 2132017600;
        @StringRes public static final int stringRes2132017652 = 2132017652;
        @StringRes public static final int stringRes2132017185 = 2132017185;
        @StringRes public static final int stringRes2132017237 = 2132017237;
        @StringRes public static final int stringRes2132017289 = 2132017289;
        @StringRes public static final int stringRes2132017341 = 2132017341;
        @StringRes public static final int stringRes2132017393 = 2132017393;
        @StringRes public static final int stringRes2132017445 = 2132017445;
        @StringRes public static final int stringRes2132017497 = 2132017497;
        @StringRes public static final int stringRes2132017549 = 2132017549;
        @StringRes public static final int stringRes2132017601 = 2132017601;
        @StringRes public static final int stringRes2132017653 = 2132017653;
        @StringRes public static final int stringRes2132017186 = 2132017186;
        @StringRes public static final int stringRes2132017238 = 2132017238;
        @StringRes public static final int stringRes2132017290 = 2132017290;
        @StringRes public static final int stringRes2132017342 = 2132017342;
        @StringRes public static final int stringRes2132017394 = 2132017394;
        @StringRes public static final int stringRes2132017446 = 2132017446;
        @StringRes public static final int stringRes2132017498 = 2132017498;
        @StringRes public static final int stringRes2132017550 = 2132017550;
        @StringRes public static final int stringRes2132017602 = 2132017602;
        @StringRes public static final int stringRes2132017654 = 2132017654;
        @StringRes public static final int stringRes2132017187 = 2132017187;
        @StringRes public static final int stringRes2132017239 = 2132017239;
        @StringRes public static final int stringRes2132017291 = 2132017291;
        @StringRes public static final int stringRes2132017343 = 2132017343;
        @StringRes public static final int stringRes2132017395 = 2132017395;
        @StringRes public static final int stringRes2132017447 = 2132017447;
        @StringRes public static final int stringRes2132017499 = 2132017499;
    }
}
