package com.solmelio.gansu.news;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource numbers as compile-time int constants. Each is a constant variable, so the
 * compiler copies its value into every class that reads it. A caller compiled against an older
 * value keeps that old number until it is recompiled. Because they are constants, these fields can
 * also be used as case labels in a switch. Each value is a plain literal, so nothing here follows
 * along if the resource numbering changes elsewhere.
 */
public final class ResourceIds {

    /**
     * <p/>@IdRes type resources.
     */
    public static final class Id {
        /**
         * Every field name ends with the field's own value, for example id_2131428016 =
         * 2131428016. Keep the two equal when editing, or lookups by name will disagree with the
         * number. Because the name carries the value, a duplicate value would also be a duplicate
         * field name, which the compiler rejects.
         */
        @IdRes
        public static final int id_2131428016 = 2131428016;
        @IdRes
        public static final int id_2131428068 = 2131428068;
        @IdRes
        public static final int id_2131428120 = 2131428120;
        @IdRes
        public static final int id_2131428172 = 2131428172;
        @IdRes
        public static final int id_2131428224 = 2131428224;
        @IdRes
        public static final int id_2131428276 = 2131428276;
        @IdRes
        public static final int id_2131428328 = 2131428328;
        /**
         * The step-52 run restarts here at a lower value, 2131427341, after 2131428328. Each run
         * holds up to 20 values and starts one above the previous run's start: 2131427341, then
         * 2131427342 at the next restart. For example, 2131427341 + 13 × 52 = 2131428017, which is
         * the eighth entry of that run.
         */
        @IdRes
        public static final int id_2131427341 = 2131427341;
        @IdRes
        public static final int id_2131427393 = 2131427393;
        @IdRes
        public static final int id_2131427445 = 2131427445;
        @IdRes
        public static final int id_2131427497 = 2131427497;
        @IdRes
        public static final int id_2131427549 = 2131427549;
        @IdRes
        public static final int id_2131427601 = 2131427601;
        @IdRes
        public static final int id_2131427653 = 2131427653;
        @IdRes
        public static final int id_2131427705 = 2131427705;
        @IdRes
        public static final int id_2131427757 = 2131427757;
        @IdRes
        public static final int id_2131427809 = 2131427809;
        @IdRes
        public static final int id_2131427861 = 2131427861;
        @IdRes
        public static final int id_2131427913 = 2131427913;
        @IdRes
        public static final int id_2131427965 = 2131427965;
        @IdRes
        public static final int id_2131428017 = 2131428017;
        @IdRes
        public static final int id_2131428069 = 2131428069;
        @IdRes
        public static final int id_2131428121 = 2131428121;
        @IdRes
        public static final int id_2131428173 = 2131428173;
        @IdRes
        public static final int id_2131428225 = 2131428225;
        @IdRes
        public static final int id_2131428277 = 2131428277;
        @IdRes
        public static final int id_2131428329 = 2131428329;
        /**
         * Same step-52 pattern as above. This run starts at 2131427342, one above the previous
         * run's start.
         */
        @IdRes
        public static final int id_2131427342 = 2131427342;
        @IdRes
        public static final int id_2131427394 = 2131427394;
        @IdRes
        public static final int id_2131427446 = 2131427446;
        @IdRes
        public static final int id_2131427498 = 2131427498;
        @IdRes
        public static final int id_2131427550 = 2131427550;
        @IdRes
        public static final int id_2131427602 = 2131427602;
        @IdRes
        public static final int id_2131427654 = 2131427654;
        @IdRes
        public static final int id_2131427706 = 2131427706;
        @IdRes
        public static final int id_2131427758 = 2131427758;
        @IdRes
        public static final int id_2131427810 = 2131427810;
        @IdRes
        public static final int id_2131427862 = 2131427862;
        @IdRes
        public static final int id_2131427914 = 2131427914;
        @IdRes
        public static final int id_2131427966 = 2131427966;
        @IdRes
        public static final int id_2131428018 = 2131428018;
        @IdRes
        public static final int id_2131428070 = 2131428070;
        @IdRes
        public static final int id_2131428122 = 2131428122;
        @IdRes
        public static final int id_2131428174 = 2131428174;
        @IdRes
        public static final int id_2131428226 = 2131428226;
        @IdRes
        public static final int id_2131428278 = 2131428278;
        @IdRes
        public static final int id_2131428330 = 2131428330;
        /**
         * Run starting at 2131427343. Adding a field anywhere in this list does not shift the
         * others, since every value is a literal.
         */
        @IdRes
        public static final int id_2131427343 = 2131427343;
        @IdRes
        public static final int id_2131427395 = 2131427395;
        @IdRes
        public static final int id_2131427447 = 2131427447;
        @IdRes
        public static final int id_2131427499 = 2131427499;
        @IdRes
        public static final int id_2131427551 = 2131427551;
        @IdRes
        public static final int id_2131427603 = 2131427603;
        @IdRes
        public static final int id_2131427655 = 2131427655;
        @IdRes
        public static final int id_2131427707 = 2131427707;
        @IdRes
        public static final int id_2131427759 = 2131427759;
        @IdRes
        public static final int id_2131427811 = 2131427811;
        @IdRes
        public static final int id_2131427863 = 2131427863;
        @IdRes
        public static final int id_2131427915 = 2131427915;
        @IdRes
        public static final int id_2131427967 = 2131427967;
        @IdRes
        public static final int id_2131428019 = 2131428019;
        @IdRes
        public static final int id_2131428071 = 2131428071;
        @IdRes
        public static final int id_2131428123 = 2131428123;
        @IdRes
        public static final int id_2131428175 = 2131428175;
        @IdRes
        public static final int id_2131428227 = 2131428227;
        @IdRes
        public static final int id_2131428279 = 2131428279;
        @IdRes
        public static final int id_2131428331 = 2131428331;
        @IdRes
        public static final int id_2131427344 = 2131427344;
        @IdRes
        public static final int id_2131427396 = 2131427396;
        @IdRes
        public static final int id_2131427448 = 2131427448;
        @IdRes
        public static final int id_2131427500 = 2131427500;
        @IdRes
        public static final int id_2131427552 = 2131427552;
        @IdRes
        public static final int id_2131427604 = 2131427604;
        @IdRes
        public static final int id_2131427656 = 2131427656;
        @IdRes
        public static final int id_2131427708 = 2131427708;
        @IdRes
        public static final int id_2131427760 = 2131427760;
        @IdRes
        public static final int id_2131427812 = 2131427812;
        @IdRes
        public static final int id_2131427864 = 2131427864;
        @IdRes
        public static final int id_2131427916 = 2131427916;
        @IdRes
        public static final int id_2131427968 = 2131427968;
        @IdRes
        public static final int id_2131428020 = 2131428020;
        @IdRes
        public static final int id_2131428072 = 2131428072;
        @IdRes
        public static final int id_2131428124 = 2131428124;
        @IdRes
        public static final int id_2131428176 = 2131428176;
        @IdRes
        public static final int id_2131428228 = 2131428228;
        @IdRes
        public static final int id_2131428280 = 2131428280;
        @IdRes
        public static final int id_2131428332 = 2131428332;
        @IdRes
        public static final int id_2131427345 = 2131427345;
        @IdRes
        public static final int id_2131427397 = 2131427397;
        @IdRes
        public static final int id_2131427449 = 2131427449;
        @IdRes
        public static final int id_2131427501 = 2131427501;
        @IdRes
        public static final int id_2131427553 = 2131427553;
        @IdRes
        public static final int id_2131427605 = 2131427605;
        @IdRes
        public static final int id_2131427657 = 2131427657;
        @IdRes
        public static final int id_2131427709 = 2131427709;
        @IdRes
        public static final int id_2131427761 = 2131427761;
        @IdRes
        public static final int id_2131427813 = 2131427813;
        @IdRes
        public static final int id_2131427865 = 2131427865;
        @IdRes
        public static final int id_2131427917 = 2131427917;
        @IdRes
        public static final int id_2131427969 = 2131427969;
        @IdRes
        public static final int id_2131428021 = 2131428021;
        @IdRes
        public static final int id_2131428073 = 2131428073;
        @IdRes
        public static final int id_2131428125 = 2131428125;
        @IdRes
        public static final int id_2131428177 = 2131428177;
        @IdRes
        public static final int id_2131428229 = 2131428229;
        @IdRes
        public static final int id_2131428281 = 2131428281;
        @IdRes
        public static final int id_2131428333 = 2131428333;
        @IdRes
        public static final int id_2131427346 = 2131427346;
        @IdRes
        public static final int id_2131427398 = 2131427398;
        @IdRes
        public static final int id_2131427450 = 2131427450;
        @IdRes
        public static final int id_2131427502 = 2131427502;
        @IdRes
        public static final int id_2131427554 = 2131427554;
        @IdRes
        public static final int id_2131427606 = 2131427606;
        @IdRes
        public static final int id_2131427658 = 2131427658;
        @IdRes
        public static final int id_2131427710 = 2131427710;
        @IdRes
        public static final int id_2131427762 = 2131427762;
        @IdRes
        public static final int id_2131427814 = 2131427814;
        @IdRes
        public static final int id_2131427866 = 2131427866;
        @IdRes
        public static final int id_2131427918 = 2131427918;
        @IdRes
        public static final int id_2131427970 = 2131427970;
        @IdRes
        public static final int id_2131428022 = 2131428022;
        @IdRes
        public static final int id_2131428074 = 2131428074;
        @IdRes
        public static final int id_2131428126 = 2131428126;
        @IdRes
        public static final int id_2131428178 = 2131428178;
        @IdRes
        public static final int id_2131428230 = 2131428230;
        @IdRes
        public static final int id_2131428282 = 2131428282;
        @IdRes
        public static final int id_2131428334 = 2131428334;
        @IdRes
        public static final int id_2131427347 = 2131427347;
        @IdRes
        public static final int id_2131427399 = 2131427399;
        @IdRes
        public static final int id_2131427451 = 2131427451;
        @IdRes
        public static final int id_2131427503 = 2131427503;
        @IdRes
        public static final int id_2131427555 = 2131427555;
        @IdRes
        public static final int id_2131427607 = 2131427607;
        @IdRes
        public static final int id_2131427659 = 2131427659;
        @IdRes
        public static final int id_2131427711 = 2131427711;
        @IdRes
        public static final int id_2131427763 = 2131427763;
        @IdRes
        public static final int id_2131427815 = 2131427815;
        @IdRes
        public static final int id_2131427867 = 2131427867;
        @IdRes
        public static final int id_2131427919 = 2131427919;
        @IdRes
        public static final int id_2131427971 = 2131427971;
        @IdRes
        public static final int id_2131428023 = 2131428023;
        @IdRes
        public static final int id_2131428075 = 2131428075;
        @IdRes
        public static final int id_2131428127 = 2131428127;
        @IdRes
        public static final int id_2131428179 = 2131428179;
        @IdRes
        public static final int id_2131428231 = 2131428231;
        @IdRes
        public static final int id_2131428283 = 2131428283;
        @IdRes
        public static final int id_2131428335 = 2131428335;
        @IdRes
        public static final int id_2131427348 = 2131427348;
        @IdRes
        public static final int id_2131427400 = 2131427400;
        @IdRes
        public static final int id_2131427452 = 2131427452;
        @IdRes
        public static final int id_2131427504 = 2131427504;
        @IdRes
        public static final int id_2131427556 = 2131427556;
        @IdRes
        public static final int id_2131427608 = 2131427608;
        @IdRes
        public static final int id_2131427660 = 2131427660;
        @IdRes
        public static final int id_2131427712 = 2131427712;
        @IdRes
        public static final int id_2131427764 = 2131427764;
        @IdRes
        public static final int id_2131427816 = 2131427816;
        @IdRes
        public static final int id_2131427868 = 2131427868;
        @IdRes
        public static final int id_2131427920 = 2131427920;
        @IdRes
        public static final int id_2131427972 = 2131427972;
        @IdRes
        public static final int id_2131428024 = 2131428024;
        @IdRes
        public static final int id_2131428076 = 2131428076;
        @IdRes
        public static final int id_2131428128 = 2131428128;
        @IdRes
        public static final int id_2131428180 = 2131428180;
        @IdRes
        public static final int id_2131428232 = 2131428232;
        @IdRes
        public static final int id_2131428284 = 2131428284;
        @IdRes
        public static final int id_2131428336 = 2131428336;
        @IdRes
        public static final int id_2131427349 = 2131427349;
        @IdRes
        public static final int id_2131427401 = 2131427401;
        @IdRes
        public static final int id_2131427453 = 2131427453;
        @IdRes
        public static final int id_2131427505 = 2131427505;
        @IdRes
        public static final int id_2131427557 = 2131427557;
        @IdRes
        public static final int id_2131427609 = 2131427609;
        @IdRes
        public static final int id_2131427661 = 2131427661;
        @IdRes
        public static final int id_2131427713 = 2131427713;
        @IdRes
        public static final int id_2131427765 = 2131427765;
        @IdRes
        public static final int id_2131427817 = 2131427817;
        @IdRes
        public static final int id_2131427869 = 2131427869;
        @IdRes
        public static final int id_2131427921 = 2131427921;
        @IdRes
        public static final int id_2131427973 = 2131427973;
        @IdRes
        public static final int id_2131428025 = 2131428025;
        @IdRes
        public static final int id_2131428077 = 2131428077;
        @IdRes
        public static final int id_2131428129 = 2131428129;
        @IdRes
        public static final int id_2131428181 = 2131428181;
        @IdRes
        public static final int id_2131428233 = 2131428233;
        @IdRes
        public static final int id_2131428285 = 2131428285;
        @IdRes
        public static final int id_2131428337 = 2131428337;
        @IdRes
        public static final int id_2131427350 = 2131427350;
        @IdRes
        public static final int id_2131427402 = 2131427402;
        @IdRes
        public static final int id_2131427454 = 2131427454;
        @IdRes
        public static final int id_2131427506 = 2131427506;
        @IdRes
        public static final int id_2131427558 = 2131427558;
        @IdRes
        public static final int id_2131427610 = 2131427610;
        @IdRes
        public static final int id_2131427662 = 2131427662;
        @IdRes
        public static final int id_2131427714 = 2131427714;
        @IdRes
        public static final int id_2131427766 = 2131427766;
        @IdRes
        public static final int id_2131427818 = 2131427818;
        @IdRes
        public static final int id_2131427870 = 2131427870;
        @IdRes
        public static final int id_2131427922 = 2131427922;
        @IdRes
        public static final int id_2131427974 = 2131427974;
        @IdRes
        public static final int id_2131428026 = 2131428026;
        @IdRes
        public static final int id_2131428078 = 2131428078;
        @IdRes
        public static final int id_2131428130 = 2131428130;
        @IdRes
        public static final int id_2131428182 = 2131428182;
        @IdRes
        public static final int id_2131428234 = 2131428234;
        @IdRes
        public static final int id_2131428286 = 2131428286;
        @IdRes
        public static final int id_2131428338 = 2131428338;
        @IdRes
        public static final int id_2131427351 = 2131427351;
        @IdRes
        public static final int id_2131427403 = 2131427403;
        @IdRes
        public static final int id_2131427455 = 2131427455;
        @IdRes
        public static final int id_2131427507 = 2131427507;
        @IdRes
        public static final int id_2131427559 = 2131427559;
        @IdRes
        public static final int id_2131427611 = 2131427611;
        @IdRes
        public static final int id_2131427663 = 2131427663;
        @IdRes
        public static final int id_2131427715 = 2131427715;
        @IdRes
        public static final int id_2131427767 = 2131427767;
        @IdRes
        public static final int id_2131427819 = 2131427819;
        @IdRes
        public static final int id_2131427871 = 2131427871;
        @IdRes
        public static final int id_2131427923 = 2131427923;
        @IdRes
        public static final int id_2131427975 = 2131427975;
        @IdRes
        public static final int id_2131428027 = 2131428027;
        @IdRes
        public static final int id_2131428079 = 2131428079;
        @IdRes
        public static final int id_2131428131 = 2131428131;
        @IdRes
        public static final int id_2131428183 = 2131428183;
        @IdRes
        public static final int id_2131428235 = 2131428235;
        @IdRes
        public static final int id_2131428287 = 2131428287;
        @IdRes
        public static final int id_2131428339 = 2131428339;
        @IdRes
        public static final int id_2131427352 = 2131427352;
        @IdRes
        public static final int id_2131427404 = 2131427404;
        @IdRes
        public static final int id_2131427456 = 2131427456;
        @IdRes
        public static final int id_2131427508 = 2131427508;
        @IdRes
        public static final int id_2131427560 = 2131427560;
        @IdRes
        public static final int id_2131427612 = 2131427612;
        @IdRes
        public static final int id_2131427664 = 2131427664;
        @IdRes
        public static final int id_2131427716 = 2131427716;
        @IdRes
        public static final int id_2131427768 = 2131427768;
        @IdRes
        public static final int id_2131427820 = 2131427820;
        @IdRes
        public static final int id_2131427872 = 2131427872;
        @IdRes
        public static final int id_2131427924 = 2131427924;
        @IdRes
        public static final int id_2131427976 = 2131427976;
        @IdRes
        public static final int id_2131428028 = 2131428028;
        @IdRes
        public static final int id_2131428080 = 2131428080;
        @IdRes
        public static final int id_2131428132 = 2131428132;
        @IdRes
        public static final int id_2131428184 = 2131428184;
        @IdRes
        public static final int id_2131428236 = 2131428236;
        @IdRes
        public static final int id_2131428288 = 2131428288;
        @IdRes
        public static final int id_2131428340 = 2131428340;
        @IdRes
        public static final int id_2131427353 = 2131427353;
        @IdRes
        public static final int id_2131427405 = 2131427405;
        @IdRes
        public static final int id_2131427457 = 2131427457;
        @IdRes
        public static final int id_2131427509 = 2131427509;
        @IdRes
        public static final int id_2131427561 = 2131427561;
        @IdRes
        public static final int id_2131427613 = 2131427613;
        @IdRes
        public static final int id_2131427665 = 2131427665;
        @IdRes
        public static final int id_2131427717 = 2131427717;
        @IdRes
        public static final int id_2131427769 = 2131427769;
        @IdRes
        public static final int id_2131427821 = 2131427821;
        @IdRes
        public static final int id_2131427873 = 2131427873;
        @IdRes
        public static final int id_2131427925 = 2131427925;
        @IdRes
        public static final int id_2131427977 = 2131427977;
        @IdRes
        public static final int id_2131428029 = 2131428029;
        @IdRes
        public static final int id_2131428081 = 2131428081;
        @IdRes
        public static final int id_2131428133 = 2131428133;
        @IdRes
        public static final int id_2131428185 = 2131428185;
        @IdRes
        public static final int id_2131428237 = 2131428237;
        @IdRes
        public static final int id_2131428289 = 2131428289;
        /**
         * Last value in this run. 2131427353 + 19 × 52 = 2131428341, which is the twentieth entry.
         */
        @IdRes
        public static final int id_2131428341 = 2131428341;
        @IdRes
        public static final int id_2131427354 = 2131427354;
        @IdRes
        public static final int id_2131427406 = 2131427406;
        @IdRes
        public static final int id_2131427458 = 2131427458;
        @IdRes
        public static final int id_2131427510 = 2131427510;
        @IdRes
        public static final int id_2131427562 = 2131427562;
        @IdRes
        public static final int id_2131427614 = 2131427614;
        @IdRes
        public static final int id_2131427666 = 2131427666;
        @IdRes
        public static final int id_2131427718 = 2131427718;
        @IdRes
        public static final int id_2131427770 = 2131427770;
        @IdRes
        public static final int id_2131427822 = 2131427822;
        @IdRes
        public static final int id_2131427874 = 2131427874;
        @IdRes
        public static final int id_2131427926 = 2131427926;
        @IdRes
        public static final int id_2131427978 = 2131427978;
        @IdRes
        public static final int id_2131428030 = 2131428030;
        @IdRes
        public static final int id_2131428082 = 2131428082;
        @IdRes
        public static final int id_2131428134 = 2131428134;
        @IdRes
        public static final int id_2131428186 = 2131428186;
        @IdRes
        public static final int id_2131428238 = 2131428238;
        @IdRes
        public static final int id_2131428290 = 2131428290;
        /**
         * Largest Id value declared, 2131427354 + 19 × 52 = 2131428342. Any new constant placed
         * above it still needs its own literal value.
         */
        @IdRes
        public static final int id_2131428342 = 2131428342;
    }

    /**
     * Drawable resources.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int drawable_2131230747 = 2131230747;
        @DrawableRes
        public static final int drawable_2131230799 = 2131230799;
        @DrawableRes
        public static final int drawable_2131230851 = 2131230851;
        @DrawableRes
        public static final int drawable_2131230903 = 2131230903;
        @DrawableRes
        public static final int drawable_2131230955 = 2131230955;
        @DrawableRes
        public static final int drawable_2131231007 = 2131231007;
        @DrawableRes
        public static final int drawable_2131231059 = 2131231059;
        @DrawableRes
        public static final int drawable_2131231111 = 2131231111;
        @DrawableRes
        public static final int drawable_2131231163 = 2131231163;
        @DrawableRes
        public static final int drawable_2131231215 = 2131231215;
        @DrawableRes
        public static final int drawable_2131231267 = 2131231267;
        @DrawableRes
        public static final int drawable_2131231319 = 2131231319;
        @DrawableRes
        public static final int drawable_2131231371 = 2131231371;
        /**
         * Restart of the step-52 run, one above the previous start: 2131230748 follows 2131231371.
         * Each full run here has 13 values, for example 2131230747 + 12 × 52 = 2131231371.
         */
        @DrawableRes
        public static final int drawable_2131230748 = 2131230748;
        @DrawableRes
        public static final int drawable_2131230800 = 2131230800;
        @DrawableRes
        public static final int drawable_2131230852 = 2131230852;
        @DrawableRes
        public static final int drawable_2131230904 = 2131230904;
        @DrawableRes
        public static final int drawable_2131230956 = 2131230956;
        @DrawableRes
        public static final int drawable_2131231008 = 2131231008;
        @DrawableRes
        public static final int drawable_2131231060 = 2131231060;
        @DrawableRes
        public static final int drawable_2131231112 = 2131231112;
        @DrawableRes
        public static final int drawable_2131231164 = 2131231164;
        @DrawableRes
        public static final int drawable_2131231216 = 2131231216;
        @DrawableRes
        public static final int drawable_2131231268 = 2131231268;
        @DrawableRes
        public static final int drawable_2131231320 = 2131231320;
        @DrawableRes
        public static final int drawable_2131231372 = 2131231372;
        @DrawableRes
        public static final int drawable_2131230749 = 2131230749;
        @DrawableRes
        public static final int drawable_2131230801 = 2131230801;
        @DrawableRes
        public static final int drawable_2131230853 = 2131230853;
        @DrawableRes
        public static final int drawable_2131230905 = 2131230905;
        @DrawableRes
        public static final int drawable_2131230957 = 2131230957;
        @DrawableRes
        public static final int drawable_2131231009 = 2131231009;
        @DrawableRes
        public static final int drawable_2131231061 = 2131231061;
        @DrawableRes
        public static final int drawable_2131231113 = 2131231113;
        @DrawableRes
        public static final int drawable_2131231165 = 2131231165;
        @DrawableRes
        public static final int drawable_2131231217 = 2131231217;
        @DrawableRes
        public static final int drawable_2131231269 = 2131231269;
        @DrawableRes
        public static final int drawable_2131231321 = 2131231321;
        @DrawableRes
        public static final int drawable_2131231373 = 2131231373;
        @DrawableRes
        public static final int drawable_2131230750 = 2131230750;
        @DrawableRes
        public static final int drawable_2131230802 = 2131230802;
        @DrawableRes
        public static final int drawable_2131230854 = 2131230854;
        @DrawableRes
        public static final int drawable_2131230906 = 2131230906;
        @DrawableRes
        public static final int drawable_2131230958 = 2131230958;
        @DrawableRes
        public static final int drawable_2131231010 = 2131231010;
        @DrawableRes
        public static final int drawable_2131231062 = 2131231062;
        @DrawableRes
        public static final int drawable_2131231114 = 2131231114;
        @DrawableRes
        public static final int drawable_2131231166 = 2131231166;
        @DrawableRes
        public static final int drawable_2131231218 = 2131231218;
        @DrawableRes
        public static final int drawable_2131231270 = 2131231270;
        @DrawableRes
        public static final int drawable_2131231322 = 2131231322;
        @DrawableRes
        public static final int drawable_2131231374 = 2131231374;
        /**
         * Run starting at 2131230751. Its last entry is 2131230751 + 12 × 52 = 2131231375.
         */
        @DrawableRes
        public static final int drawable_2131230751 = 2131230751;
        @DrawableRes
        public static final int drawable_2131230803 = 2131230803;
        @DrawableRes
        public static final int drawable_2131230855 = 2131230855;
        @DrawableRes
        public static final int drawable_2131230907 = 2131230907;
        @DrawableRes
        public static final int drawable_2131230959 = 2131230959;
        @DrawableRes
        public static final int drawable_2131231011 = 2131231011;
        @DrawableRes
        public static final int drawable_2131231063 = 2131231063;
        @DrawableRes
        public static final int drawable_2131231115 = 2131231115;
        @DrawableRes
        public static final int drawable_2131231167 = 2131231167;
        @DrawableRes
        public static final int drawable_2131231219 = 2131231219;
        @DrawableRes
        public static final int drawable_2131231271 = 2131231271;
        @DrawableRes
        public static final int drawable_2131231323 = 2131231323;
        @DrawableRes
        public static final int drawable_2131231375 = 2131231375;
        @DrawableRes
        public static final int drawable_2131230752 = 2131230752;
        @DrawableRes
        public static final int drawable_2131230804 = 2131230804;
        @DrawableRes
        public static final int drawable_2131230856 = 2131230856;
        @DrawableRes
        public static final int drawable_2131230908 = 2131230908;
        @DrawableRes
        public static final int drawable_2131230960 = 2131230960;
        @DrawableRes
        public static final int drawable_2131231012 = 2131231012;
        @DrawableRes
        public static final int drawable_2131231064 = 2131231064;
        @DrawableRes
        public static final int drawable_2131231116 = 2131231116;
        @DrawableRes
        public static final int drawable_2131231168 = 2131231168;
        @DrawableRes
        public static final int drawable_2131231220 = 2131231220;
        @DrawableRes
        public static final int drawable_2131231272 = 2131231272;
        @DrawableRes
        public static final int drawable_2131231324 = 2131231324;
        @DrawableRes
        public static final int drawable_2131231376 = 2131231376;
        /**
         * Final run, starting at 2131230753. It holds 9 values, ending at 2131230753 + 8 × 52 =
         * 2131231169.
         */
        @DrawableRes
        public static final int drawable_2131230753 = 2131230753;
        @DrawableRes
        public static final int drawable_2131230805 = 2131230805;
        @DrawableRes
        public static final int drawable_2131230857 = 2131230857;
        @DrawableRes
        public static final int drawable_2131230909 = 2131230909;
        @DrawableRes
        public static final int drawable_2131230961 = 2131230961;
        @DrawableRes
        public static final int drawable_2131231013 = 2131231013;
        @DrawableRes
        public static final int drawable_2131231065 = 2131231065;
        @DrawableRes
        public static final int drawable_2131231117 = 2131231117;
        /**
         * Last Drawable2 constant. The largest Drawable2 value, 2131231376, appears earlier in the
         * list, not here.
         */
        @DrawableRes
        public static final int drawable_2131231169 = 2131231169;
    }
}
