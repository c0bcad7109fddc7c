package com.solmelio.gansu.news;
import android.support.annotation.DrawableRes;

/**
 * Holder for drawable resource ids kept as plain int constants. It is final and has no fields or
 * methods of its own. Only the nested Drawable2 class carries data.
 */
public final class ResourceIds {

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. The
   * compiler copies the value into every class that reads it. If a value here changes, callers
   * compiled earlier keep the old number until they are rebuilt too. Being constants, the fields
   * can also serve as switch case labels and annotation arguments. The class declares 347 fields,
   * and no two share a name or a value.
   */
  public static final class Drawable2 {

    @DrawableRes public static final int drawable2131231221 = 2131231221;

    @DrawableRes public static final int drawable2131231273 = 2131231273;

    @DrawableRes public static final int drawable2131231325 = 2131231325;

    @DrawableRes public static final int drawable2131231377 = 2131231377;

    /**
     * Declaration order carries no meaning and does not follow numeric order. Entries step by 52
     * down each run and then jump back to a lower value. For example, 2131231377 above is followed
     * by 2131230754. New entries can go anywhere in the list without changing behavior.
     */
    @DrawableRes public static final int drawable2131230754 = 2131230754;

    @DrawableRes public static final int drawable2131230806 = 2131230806;

    @DrawableRes public static final int drawable2131230858 = 2131230858;

    @DrawableRes public static final int drawable2131230910 = 2131230910;

    @DrawableRes public static final int drawable2131230962 = 2131230962;

    @DrawableRes public static final int drawable2131231014 = 2131231014;

    @DrawableRes public static final int drawable2131231066 = 2131231066;

    @DrawableRes public static final int drawable2131231118 = 2131231118;

    @DrawableRes public static final int drawable2131231170 = 2131231170;

    @DrawableRes public static final int drawable2131231222 = 2131231222;

    @DrawableRes public static final int drawable2131231274 = 2131231274;

    @DrawableRes public static final int drawable2131231326 = 2131231326;

    @DrawableRes public static final int drawable2131231378 = 2131231378;

    @DrawableRes public static final int drawable2131230755 = 2131230755;

    @DrawableRes public static final int drawable2131230807 = 2131230807;

    @DrawableRes public static final int drawable2131230859 = 2131230859;

    @DrawableRes public static final int drawable2131230911 = 2131230911;

    @DrawableRes public static final int drawable2131230963 = 2131230963;

    @DrawableRes public static final int drawable2131231015 = 2131231015;

    @DrawableRes public static final int drawable2131231067 = 2131231067;

    @DrawableRes public static final int drawable2131231119 = 2131231119;

    @DrawableRes public static final int drawable2131231171 = 2131231171;

    @DrawableRes public static final int drawable2131231223 = 2131231223;

    @DrawableRes public static final int drawable2131231275 = 2131231275;

    @DrawableRes public static final int drawable2131231327 = 2131231327;

    @DrawableRes public static final int drawable2131230756 = 2131230756;

    @DrawableRes public static final int drawable2131230808 = 2131230808;

    @DrawableRes public static final int drawable2131230860 = 2131230860;

    @DrawableRes public static final int drawable2131230912 = 2131230912;

    @DrawableRes public static final int drawable2131230964 = 2131230964;

    @DrawableRes public static final int drawable2131231016 = 2131231016;

    @DrawableRes public static final int drawable2131231068 = 2131231068;

    @DrawableRes public static final int drawable2131231120 = 2131231120;

    @DrawableRes public static final int drawable2131231172 = 2131231172;

    @DrawableRes public static final int drawable2131231224 = 2131231224;

    @DrawableRes public static final int drawable2131231276 = 2131231276;

    @DrawableRes public static final int drawable2131231328 = 2131231328;

    @DrawableRes public static final int drawable2131230757 = 2131230757;

    @DrawableRes public static final int drawable2131230809 = 2131230809;

    @DrawableRes public static final int drawable2131230861 = 2131230861;

    @DrawableRes public static final int drawable2131230913 = 2131230913;

    @DrawableRes public static final int drawable2131230965 = 2131230965;

    @DrawableRes public static final int drawable2131231017 = 2131231017;

    @DrawableRes public static final int drawable2131231069 = 2131231069;

    @DrawableRes public static final int drawable2131231121 = 2131231121;

    @DrawableRes public static final int drawable2131231173 = 2131231173;

    @DrawableRes public static final int drawable2131231225 = 2131231225;

    @DrawableRes public static final int drawable2131231277 = 2131231277;

    @DrawableRes public static final int drawable2131231329 = 2131231329;

    @DrawableRes public static final int drawable2131230758 = 2131230758;

    @DrawableRes public static final int drawable2131230810 = 2131230810;

    @DrawableRes public static final int drawable2131230862 = 2131230862;

    @DrawableRes public static final int drawable2131230914 = 2131230914;

    @DrawableRes public static final int drawable2131230966 = 2131230966;

    @DrawableRes public static final int drawable2131231018 = 2131231018;

    @DrawableRes public static final int drawable2131231070 = 2131231070;

    @DrawableRes public static final int drawable2131231122 = 2131231122;

    @DrawableRes public static final int drawable2131231174 = 2131231174;

    @DrawableRes public static final int drawable2131231226 = 2131231226;

    @DrawableRes public static final int drawable2131231278 = 2131231278;

    @DrawableRes public static final int drawable2131231330 = 2131231330;

    @DrawableRes public static final int drawable2131230759 = 2131230759;

    @DrawableRes public static final int drawable2131230811 = 2131230811;

    @DrawableRes public static final int drawable2131230863 = 2131230863;

    @DrawableRes public static final int drawable2131230915 = 2131230915;

    @DrawableRes public static final int drawable2131230967 = 2131230967;

    @DrawableRes public static final int drawable2131231019 = 2131231019;

    @DrawableRes public static final int drawable2131231071 = 2131231071;

    @DrawableRes public static final int drawable2131231123 = 2131231123;

    @DrawableRes public static final int drawable2131231175 = 2131231175;

    @DrawableRes public static final int drawable2131231227 = 2131231227;

    @DrawableRes public static final int drawable2131231279 = 2131231279;

    @DrawableRes public static final int drawable2131231331 = 2131231331;

    @DrawableRes public static final int drawable2131230760 = 2131230760;

    @DrawableRes public static final int drawable2131230812 = 2131230812;

    @DrawableRes public static final int drawable2131230864 = 2131230864;

    @DrawableRes public static final int drawable2131230916 = 2131230916;

    @DrawableRes public static final int drawable2131230968 = 2131230968;

    @DrawableRes public static final int drawable2131231020 = 2131231020;

    @DrawableRes public static final int drawable2131231072 = 2131231072;

    @DrawableRes public static final int drawable2131231124 = 2131231124;

    @DrawableRes public static final int drawable2131231176 = 2131231176;

    @DrawableRes public static final int drawable2131231228 = 2131231228;

    @DrawableRes public static final int drawable2131231280 = 2131231280;

    @DrawableRes public static final int drawable2131231332 = 2131231332;

    @DrawableRes public static final int drawable2131230761 = 2131230761;

    @DrawableRes public static final int drawable2131230813 = 2131230813;

    @DrawableRes public static final int drawable2131230865 = 2131230865;

    @DrawableRes public static final int drawable2131230917 = 2131230917;

    @DrawableRes public static final int drawable2131230969 = 2131230969;

    @DrawableRes public static final int drawable2131231021 = 2131231021;

    @DrawableRes public static final int drawable2131231073 = 2131231073;

    @DrawableRes public static final int drawable2131231125 = 2131231125;

    @DrawableRes public static final int drawable2131231177 = 2131231177;

    @DrawableRes public static final int drawable2131231229 = 2131231229;

    @DrawableRes public static final int drawable2131231281 = 2131231281;

    @DrawableRes public static final int drawable2131231333 = 2131231333;

    @DrawableRes public static final int drawable2131230762 = 2131230762;

    @DrawableRes public static final int drawable2131230814 = 2131230814;

    @DrawableRes public static final int drawable2131230866 = 2131230866;

    @DrawableRes public static final int drawable2131230918 = 2131230918;

    @DrawableRes public static final int drawable2131230970 = 2131230970;

    @DrawableRes public static final int drawable2131231022 = 2131231022;

    @DrawableRes public static final int drawable2131231074 = 2131231074;

    @DrawableRes public static final int drawable2131231126 = 2131231126;

    @DrawableRes public static final int drawable2131231178 = 2131231178;

    @DrawableRes public static final int drawable2131231230 = 2131231230;

    @DrawableRes public static final int drawable2131231282 = 2131231282;

    @DrawableRes public static final int drawable2131231334 = 2131231334;

    @DrawableRes public static final int drawable2131230763 = 2131230763;

    @DrawableRes public static final int drawable2131230815 = 2131230815;

    @DrawableRes public static final int drawable2131230867 = 2131230867;

    @DrawableRes public static final int drawable2131230919 = 2131230919;

    @DrawableRes public static final int drawable2131230971 = 2131230971;

    @DrawableRes public static final int drawable2131231023 = 2131231023;

    @DrawableRes public static final int drawable2131231075 = 2131231075;

    @DrawableRes public static final int drawable2131231127 = 2131231127;

    @DrawableRes public static final int drawable2131231179 = 2131231179;

    @DrawableRes public static final int drawable2131231231 = 2131231231;

    @DrawableRes public static final int drawable2131231283 = 2131231283;

    @DrawableRes public static final int drawable2131231335 = 2131231335;

    @DrawableRes public static final int drawable2131230764 = 2131230764;

    @DrawableRes public static final int drawable2131230816 = 2131230816;

    @DrawableRes public static final int drawable2131230868 = 2131230868;

    @DrawableRes public static final int drawable2131230920 = 2131230920;

    @DrawableRes public static final int drawable2131230972 = 2131230972;

    @DrawableRes public static final int drawable2131231024 = 2131231024;

    @DrawableRes public static final int drawable2131231076 = 2131231076;

    @DrawableRes public static final int drawable2131231128 = 2131231128;

    @DrawableRes public static final int drawable2131231180 = 2131231180;

    @DrawableRes public static final int drawable2131231232 = 2131231232;

    @DrawableRes public static final int drawable2131231284 = 2131231284;

    @DrawableRes public static final int drawable2131231336 = 2131231336;

    @DrawableRes public static final int drawable2131230765 = 2131230765;

    @DrawableRes public static final int drawable2131230817 = 2131230817;

    @DrawableRes public static final int drawable2131230869 = 2131230869;

    @DrawableRes public static final int drawable2131230921 = 2131230921;

    @DrawableRes public static final int drawable2131230973 = 2131230973;

    @DrawableRes public static final int drawable2131231025 = 2131231025;

    @DrawableRes public static final int drawable2131231077 = 2131231077;

    @DrawableRes public static final int drawable2131231129 = 2131231129;

    @DrawableRes public static final int drawable2131231181 = 2131231181;

    @DrawableRes public static final int drawable2131231233 = 2131231233;

    @DrawableRes public static final int drawable2131231285 = 2131231285;

    @DrawableRes public static final int drawable2131231337 = 2131231337;

    @DrawableRes public static final int drawable2131230766 = 2131230766;

    @DrawableRes public static final int drawable2131230818 = 2131230818;

    @DrawableRes public static final int drawable2131230870 = 2131230870;

    @DrawableRes public static final int drawable2131230922 = 2131230922;

    @DrawableRes public static final int drawable2131230974 = 2131230974;

    @DrawableRes public static final int drawable2131231026 = 2131231026;

    @DrawableRes public static final int drawable2131231078 = 2131231078;

    @DrawableRes public static final int drawable2131231130 = 2131231130;

    @DrawableRes public static final int drawable2131231182 = 2131231182;

    @DrawableRes public static final int drawable2131231234 = 2131231234;

    @DrawableRes public static final int drawable2131231286 = 2131231286;

    @DrawableRes public static final int drawable2131231338 = 2131231338;

    @DrawableRes public static final int drawable2131230767 = 2131230767;

    @DrawableRes public static final int drawable2131230819 = 2131230819;

    @DrawableRes public static final int drawable2131230871 = 2131230871;

    @DrawableRes public static final int drawable2131230923 = 2131230923;

    @DrawableRes public static final int drawable2131230975 = 2131230975;

    @DrawableRes public static final int drawable2131231027 = 2131231027;

    @DrawableRes public static final int drawable2131231079 = 2131231079;

    @DrawableRes public static final int drawable2131231131 = 2131231131;

    @DrawableRes public static final int drawable2131231183 = 2131231183;

    @DrawableRes public static final int drawable2131231235 = 2131231235;

    @DrawableRes public static final int drawable2131231287 = 2131231287;

    @DrawableRes public static final int drawable2131231339 = 2131231339;

    @DrawableRes public static final int drawable2131230768 = 2131230768;

    @DrawableRes public static final int drawable2131230820 = 2131230820;

    @DrawableRes public static final int drawable2131230872 = 2131230872;

    @DrawableRes public static final int drawable2131230924 = 2131230924;

    @DrawableRes public static final int drawable2131230976 = 2131230976;

    @DrawableRes public static final int drawable2131231028 = 2131231028;

    @DrawableRes public static final int drawable2131231080 = 2131231080;

    @DrawableRes public static final int drawable2131231132 = 2131231132;

    @DrawableRes public static final int drawable2131231184 = 2131231184;

    @DrawableRes public static final int drawable2131231236 = 2131231236;

    @DrawableRes public static final int drawable2131231288 = 2131231288;

    @DrawableRes public static final int drawable2131231340 = 2131231340;

    @DrawableRes public static final int drawable2131230769 = 2131230769;

    @DrawableRes public static final int drawable2131230821 = 2131230821;

    @DrawableRes public static final int drawable2131230873 = 2131230873;

    @DrawableRes public static final int drawable2131230925 = 2131230925;

    @DrawableRes public static final int drawable2131230977 = 2131230977;

    @DrawableRes public static final int drawable2131231029 = 2131231029;

    @DrawableRes public static final int drawable2131231081 = 2131231081;

    @DrawableRes public static final int drawable2131231133 = 2131231133;

    @DrawableRes public static final int drawable2131231185 = 2131231185;

    @DrawableRes public static final int drawable2131231237 = 2131231237;

    @DrawableRes public static final int drawable2131231289 = 2131231289;

    @DrawableRes public static final int drawable2131231341 = 2131231341;

    @DrawableRes public static final int drawable2131230770 = 2131230770;

    @DrawableRes public static final int drawable2131230822 = 2131230822;

    @DrawableRes public static final int drawable2131230874 = 2131230874;

    @DrawableRes public static final int drawable2131230926 = 2131230926;

    @DrawableRes public static final int drawable2131230978 = 2131230978;

    @DrawableRes public static final int drawable2131231030 = 2131231030;

    @DrawableRes public static final int drawable2131231082 = 2131231082;

    @DrawableRes public static final int drawable2131231134 = 2131231134;

    @DrawableRes public static final int drawable2131231186 = 2131231186;

    @DrawableRes public static final int drawable2131231238 = 2131231238;

    @DrawableRes public static final int drawable2131231290 = 2131231290;

    @DrawableRes public static final int drawable2131231342 = 2131231342;

    @DrawableRes public static final int drawable2131230771 = 2131230771;

    @DrawableRes public static final int drawable2131230823 = 2131230823;

    @DrawableRes public static final int drawable2131230875 = 2131230875;

    @DrawableRes public static final int drawable2131230927 = 2131230927;

    @DrawableRes public static final int drawable2131230979 = 2131230979;

    @DrawableRes public static final int drawable2131231031 = 2131231031;

    @DrawableRes public static final int drawable2131231083 = 2131231083;

    /**
     * Values stay within int range without a long suffix. The largest, 2131231378, is 16252269
     * below Integer.MAX_VALUE of 2147483647, so these literals compile as int. Any arithmetic on
     * them must keep that margin in mind before it overflows.
     */
    @DrawableRes public static final int drawable2131231135 = 2131231135;

    @DrawableRes public static final int drawable2131231187 = 2131231187;

    @DrawableRes public static final int drawable2131231239 = 2131231239;

    @DrawableRes public static final int drawable2131231291 = 2131231291;

    @DrawableRes public static final int drawable2131231343 = 2131231343;

    @DrawableRes public static final int drawable2131230772 = 2131230772;

    @DrawableRes public static final int drawable2131230824 = 2131230824;

    @DrawableRes public static final int drawable2131230876 = 2131230876;

    @DrawableRes public static final int drawable2131230928 = 2131230928;

    @DrawableRes public static final int drawable2131230980 = 2131230980;

    @DrawableRes public static final int drawable2131231032 = 2131231032;

    @DrawableRes public static final int drawable2131231084 = 2131231084;

    @DrawableRes public static final int drawable2131231136 = 2131231136;

    @DrawableRes public static final int drawable2131231188 = 2131231188;

    @DrawableRes public static final int drawable2131231240 = 2131231240;

    @DrawableRes public static final int drawable2131231292 = 2131231292;

    @DrawableRes public static final int drawable2131231344 = 2131231344;

    /**
     * This entry holds the smallest value in the class, 2131230721, although it sits partway down
     * the list. Any code that assumes the first field is the lowest id would be wrong here.
     */
    @DrawableRes public static final int drawable2131230721 = 2131230721;

    @DrawableRes public static final int drawable2131230773 = 2131230773;

    @DrawableRes public static final int drawable2131230825 = 2131230825;

    @DrawableRes public static final int drawable2131230877 = 2131230877;

    @DrawableRes public static final int drawable2131230929 = 2131230929;

    @DrawableRes public static final int drawable2131230981 = 2131230981;

    @DrawableRes public static final int drawable2131231033 = 2131231033;

    @DrawableRes public static final int drawable2131231085 = 2131231085;

    @DrawableRes public static final int drawable2131231137 = 2131231137;

    @DrawableRes public static final int drawable2131231189 = 2131231189;

    @DrawableRes public static final int drawable2131231241 = 2131231241;

    @DrawableRes public static final int drawable2131231293 = 2131231293;

    @DrawableRes public static final int drawable2131231345 = 2131231345;

    @DrawableRes public static final int drawable2131230722 = 2131230722;

    @DrawableRes public static final int drawable2131230774 = 2131230774;

    @DrawableRes public static final int drawable2131230826 = 2131230826;

    @DrawableRes public static final int drawable2131230878 = 2131230878;

    @DrawableRes public static final int drawable2131230930 = 2131230930;

    @DrawableRes public static final int drawable2131230982 = 2131230982;

    @DrawableRes public static final int drawable2131231034 = 2131231034;

    @DrawableRes public static final int drawable2131231086 = 2131231086;

    @DrawableRes public static final int drawable2131231138 = 2131231138;

    @DrawableRes public static final int drawable2131231190 = 2131231190;

    @DrawableRes public static final int drawable2131231242 = 2131231242;

    @DrawableRes public static final int drawable2131231294 = 2131231294;

    @DrawableRes public static final int drawable2131231346 = 2131231346;

    @DrawableRes public static final int drawable2131230723 = 2131230723;

    @DrawableRes public static final int drawable2131230775 = 2131230775;

    @DrawableRes public static final int drawable2131230827 = 2131230827;

    @DrawableRes public static final int drawable2131230879 = 2131230879;

    @DrawableRes public static final int drawable2131230931 = 2131230931;

    @DrawableRes public static final int drawable2131230983 = 2131230983;

    @DrawableRes public static final int drawable2131231035 = 2131231035;

    @DrawableRes public static final int drawable2131231087 = 2131231087;

    @DrawableRes public static final int drawable2131231139 = 2131231139;

    @DrawableRes public static final int drawable2131231191 = 2131231191;

    @DrawableRes public static final int drawable2131231243 = 2131231243;

    @DrawableRes public static final int drawable2131231295 = 2131231295;

    @DrawableRes public static final int drawable2131231347 = 2131231347;

    @DrawableRes public static final int drawable2131230724 = 2131230724;

    @DrawableRes public static final int drawable2131230776 = 2131230776;

    @DrawableRes public static final int drawable2131230828 = 2131230828;

    @DrawableRes public static final int drawable2131230880 = 2131230880;

    @DrawableRes public static final int drawable2131230932 = 2131230932;

    @DrawableRes public static final int drawable2131230984 = 2131230984;

    @DrawableRes public static final int drawable2131231036 = 2131231036;

    @DrawableRes public static final int drawable2131231088 = 2131231088;

    @DrawableRes public static final int drawable2131231140 = 2131231140;

    @DrawableRes public static final int drawable2131231192 = 2131231192;

    @DrawableRes public static final int drawable2131231244 = 2131231244;

    @DrawableRes public static final int drawable2131231296 = 2131231296;

    @DrawableRes public static final int drawable2131231348 = 2131231348;

    @DrawableRes public static final int drawable2131230725 = 2131230725;

    @DrawableRes public static final int drawable2131230777 = 2131230777;

    @DrawableRes public static final int drawable2131230829 = 2131230829;

    @DrawableRes public static final int drawable2131230881 = 2131230881;

    @DrawableRes public static final int drawable2131230933 = 2131230933;

    @DrawableRes public static final int drawable2131230985 = 2131230985;

    @DrawableRes public static final int drawable2131231037 = 2131231037;

    @DrawableRes public static final int drawable2131231089 = 2131231089;

    @DrawableRes public static final int drawable2131231141 = 2131231141;

    @DrawableRes public static final int drawable2131231193 = 2131231193;

    @DrawableRes public static final int drawable2131231245 = 2131231245;

    @DrawableRes public static final int drawable2131231297 = 2131231297;

    @DrawableRes public static final int drawable2131231349 = 2131231349;

    @DrawableRes public static final int drawable2131230726 = 2131230726;

    @DrawableRes public static final int drawable2131230778 = 2131230778;

    @DrawableRes public static final int drawable2131230830 = 2131230830;

    @DrawableRes public static final int drawable2131230882 = 2131230882;

    @DrawableRes public static final int drawable2131230934 = 2131230934;

    @DrawableRes public static final int drawable2131230986 = 2131230986;

    @DrawableRes public static final int drawable2131231038 = 2131231038;

    @DrawableRes public static final int drawable2131231090 = 2131231090;

    @DrawableRes public static final int drawable2131231142 = 2131231142;

    @DrawableRes public static final int drawable2131231194 = 2131231194;

    @DrawableRes public static final int drawable2131231246 = 2131231246;

    @DrawableRes public static final int drawable2131231298 = 2131231298;

    @DrawableRes public static final int drawable2131231350 = 2131231350;

    @DrawableRes public static final int drawable2131230727 = 2131230727;

    @DrawableRes public static final int drawable2131230779 = 2131230779;

    @DrawableRes public static final int drawable2131230831 = 2131230831;

    @DrawableRes public static final int drawable2131230883 = 2131230883;

    @DrawableRes public static final int drawable2131230935 = 2131230935;

    @DrawableRes public static final int drawable2131230987 = 2131230987;

    @DrawableRes public static final int drawable2131231039 = 2131231039;

    @DrawableRes public static final int drawable2131231091 = 2131231091;

    @DrawableRes public static final int drawable2131231143 = 2131231143;

    @DrawableRes public static final int drawable2131231195 = 2131231195;

    @DrawableRes public static final int drawable2131231247 = 2131231247;

    @DrawableRes public static final int drawable2131231299 = 2131231299;

    @DrawableRes public static final int drawable2131231351 = 2131231351;

    @DrawableRes public static final int drawable2131230728 = 2131230728;

    @DrawableRes public static final int drawable2131230780 = 2131230780;

    @DrawableRes public static final int drawable2131230832 = 2131230832;

    @DrawableRes public static final int drawable2131230884 = 2131230884;

    @DrawableRes public static final int drawable2131230936 = 2131230936;

    @DrawableRes public static final int drawable2131230988 = 2131230988;

    @DrawableRes public static final int drawable2131231040 = 2131231040;

    @DrawableRes public static final int drawable2131231092 = 2131231092;

    @DrawableRes public static final int drawable2131231144 = 2131231144;

    @DrawableRes public static final int drawable2131231196 = 2131231196;

    @DrawableRes public static final int drawable2131231248 = 2131231248;

    @DrawableRes public static final int drawable2131231300 = 2131231300;

    @DrawableRes public static final int drawable2131231352 = 2131231352;

    @DrawableRes public static final int drawable2131230729 = 2131230729;

    @DrawableRes public static final int drawable2131230781 = 2131230781;

    @DrawableRes public static final int drawable2131230833 = 2131230833;

    @DrawableRes public static final int drawable2131230885 = 2131230885;

    @DrawableRes public static final int drawable2131230937 = 2131230937;

    @DrawableRes public static final int drawable2131230989 = 2131230989;

    @DrawableRes public static final int drawable2131231041 = 2131231041;

    @DrawableRes public static final int drawable2131231093 = 2131231093;

    @DrawableRes public static final int drawable2131231145 = 2131231145;

    /**
     * The list ends here. Values run from 2131230721 to 2131231378, a span of 657, which holds
     * only 347 entries, so many numbers in that range have no constant. The gaps are not a
     * problem: callers reach each id by its field name, never by counting.
     */
    @DrawableRes public static final int drawable2131231197 = 2131231197;
  }
}
