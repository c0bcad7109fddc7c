package com.solmelio.module_politics;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * 资源类，用于存放常用的ID，以及图标ID
 */

public final class ResourceIds {

    /**
     * 公共ID的Key
     */
    public final static class Id {
        /**
         * Each value is a compile-time constant, so Java copies the number into every class that
         * reads it. Changing a value here reaches callers only after they are recompiled as well.
         */
        @IdRes
        public final static int idV2 = 2131427506;
        @IdRes
        public final static int idV3 = 2131427558;
        @IdRes
        public final static int idV4 = 2131427610;
        @IdRes
        public final static int idV5 = 2131427662;
        @IdRes
        public final static int idV6 = 2131427714;
        @IdRes
        public final static int idV7 = 2131427766;
        @IdRes
        public final static int idV8 = 2131427818;
        @IdRes
        public final static int idV9 = 2131427870;
        @IdRes
        public final static int idVa = 2131427922;
        @IdRes
        public final static int idVb = 2131427974;
        @IdRes
        public final static int idVc = 2131428026;
        @IdRes
        public final static int idVd = 2131428078;
        @IdRes
        public final static int idVe = 2131428130;
        @IdRes
        public final static int idVf = 2131428182;
        @IdRes
        public final static int idVg = 2131428234;
        @IdRes
        public final static int idVh = 2131428286;
        @IdRes
        public final static int idVi = 2131428338;
        /**
         * The name with no suffix sits one step before suffix 0: idW = 2131427351 and idW0 =
         * 2131427403 = idW + 52. Counting from the bare name, suffix 2 is three steps: idW2 = idW
         * + 156 = 2131427507.
         */
        @IdRes
        public final static int idW = 2131427351;
        @IdRes
        public final static int idW0 = 2131427403;
        @IdRes
        public final static int idW1 = 2131427455;
        @IdRes
        public final static int idW2 = 2131427507;
        @IdRes
        public final static int idW3 = 2131427559;
        @IdRes
        public final static int idW4 = 2131427611;
        @IdRes
        public final static int idW5 = 2131427663;
        @IdRes
        public final static int idW6 = 2131427715;
        @IdRes
        public final static int idW7 = 2131427767;
        @IdRes
        public final static int idW8 = 2131427819;
        @IdRes
        public final static int idW9 = 2131427871;
        @IdRes
        public final static int idWa = 2131427923;
        @IdRes
        public final static int idWb = 2131427975;
        @IdRes
        public final static int idWc = 2131428027;
        @IdRes
        public final static int idWd = 2131428079;
        @IdRes
        public final static int idWe = 2131428131;
        @IdRes
        public final static int idWf = 2131428183;
        @IdRes
        public final static int idWg = 2131428235;
        @IdRes
        public final static int idWh = 2131428287;
        /**
         * Suffix i is the 19th step from the bare name: idWi = 2131427351 + 19 × 52 = 2131428339,
         * the last W entry.
         */
        @IdRes
        public final static int idWi = 2131428339;
        /**
         * The next letter at the same suffix adds 1: idX = idW + 1 = 2131427352, and idX0 = idW0 +
         * 1 = 2131427404. The same holds back to V, where idV2 = idW2 − 1.
         */
        @IdRes
        public final static int idX = 2131427352;
        @IdRes
        public final static int idX0 = 2131427404;
        @IdRes
        public final static int idX1 = 2131427456;
        @IdRes
        public final static int idX2 = 2131427508;
        @IdRes
        public final static int idX3 = 2131427560;
        @IdRes
        public final static int idX4 = 2131427612;
        @IdRes
        public final static int idX5 = 2131427664;
        @IdRes
        public final static int idX6 = 2131427716;
        @IdRes
        public final static int idX7 = 2131427768;
        @IdRes
        public final static int idX8 = 2131427820;
        @IdRes
        public final static int idX9 = 2131427872;
        @IdRes
        public final static int idXa = 2131427924;
        @IdRes
        public final static int idXb = 2131427976;
        @IdRes
        public final static int idXc = 2131428028;
        @IdRes
        public final static int idXd = 2131428080;
        @IdRes
        public final static int idXe = 2131428132;
        @IdRes
        public final static int idXf = 2131428184;
        @IdRes
        public final static int idXg = 2131428236;
        @IdRes
        public final static int idXh = 2131428288;
        @IdRes
        public final static int idXi = 2131428340;
        /**
         * Same grid: idY = idX + 1 = 2131427353, and every Y suffix is the matching X value plus
         * 1.
         */
        @IdRes
        public final static int idY = 2131427353;
        @IdRes
        public final static int idY0 = 2131427405;
        @IdRes
        public final static int idY1 = 2131427457;
        @IdRes
        public final static int idY2 = 2131427509;
        @IdRes
        public final static int idY3 = 2131427561;
        @IdRes
        public final static int idY4 = 2131427613;
        @IdRes
        public final static int idY5 = 2131427665;
        @IdRes
        public final static int idY6 = 2131427717;
        @IdRes
        public final static int idY7 = 2131427769;
        @IdRes
        public final static int idY8 = 2131427821;
        @IdRes
        public final static int idY9 = 2131427873;
        @IdRes
        public final static int idYa = 2131427925;
        @IdRes
        public final static int idYb = 2131427977;
        @IdRes
        public final static int idYc = 2131428029;
        @IdRes
        public final static int idYd = 2131428081;
        @IdRes
        public final static int idYe = 2131428133;
        @IdRes
        public final static int idYf = 2131428185;
        @IdRes
        public final static int idYg = 2131428237;
        @IdRes
        public final static int idYh = 2131428289;
        @IdRes
        public final static int idYi = 2131428341;
        /**
         * idZ = idY + 1 = 2131427354. Together with idW, idX and idY, the bare names are four
         * consecutive numbers.
         */
        @IdRes
        public final static int idZ = 2131427354;
        @IdRes
        public final static int idZ0 = 2131427406;
        @IdRes
        public final static int idZ1 = 2131427458;
        @IdRes
        public final static int idZ2 = 2131427510;
        @IdRes
        public final static int idZ3 = 2131427562;
        @IdRes
        public final static int idZ4 = 2131427614;
        @IdRes
        public final static int idZ5 = 2131427666;
        @IdRes
        public final static int idZ6 = 2131427718;
        @IdRes
        public final static int idZ7 = 2131427770;
        @IdRes
        public final static int idZ8 = 2131427822;
        @IdRes
        public final static int idZ9 = 2131427874;
        @IdRes
        public final static int idZa = 2131427926;
        @IdRes
        public final static int idZb = 2131427978;
        @IdRes
        public final static int idZc = 2131428030;
        @IdRes
        public final static int idZd = 2131428082;
        @IdRes
        public final static int idZe = 2131428134;
        @IdRes
        public final static int idZf = 2131428186;
        @IdRes
        public final static int idZg = 2131428238;
        @IdRes
        public final static int idZh = 2131428290;
        /**
         * idZi = idZ + 19 × 52 = 2131428342, the largest value in this class. Java accepts two
         * constants with the same number, so a new entry must be checked by hand against every
         * value listed here.
         */
        @IdRes
        public final static int idZi = 2131428342;
    }

    public final static class Drawable2 {
        /**
         * drawableA to drawableX are 24 consecutive numbers, from drawableA = 2131230747 to
         * drawableX = 2131230770, which is drawableA + 23.
         */
        @DrawableRes
        public final static int drawableA = 2131230747;
        @DrawableRes
        public final static int drawableB = 2131230748;
        @DrawableRes
        public final static int drawableC = 2131230749;
        @DrawableRes
        public final static int drawableD = 2131230750;
        @DrawableRes
        public final static int drawableE = 2131230751;
        @DrawableRes
        public final static int drawableF = 2131230752;
        @DrawableRes
        public final static int drawableG = 2131230753;
        @DrawableRes
        public final static int drawableH = 2131230754;
        @DrawableRes
        public final static int drawableI = 2131230755;
        @DrawableRes
        public final static int drawableJ = 2131230756;
        @DrawableRes
        public final static int drawableK = 2131230757;
        @DrawableRes
        public final static int drawableL = 2131230758;
        @DrawableRes
        public final static int drawableM = 2131230759;
        @DrawableRes
        public final static int drawableN = 2131230760;
        @DrawableRes
        public final static int drawableO = 2131230761;
        @DrawableRes
        public final static int drawableP = 2131230762;
        @DrawableRes
        public final static int drawableQ = 2131230763;
        @DrawableRes
        public final static int drawableR = 2131230764;
        @DrawableRes
        public final static int drawableS = 2131230765;
        @DrawableRes
        public final static int drawableT = 2131230766;
        @DrawableRes
        public final static int drawableU = 2131230767;
        @DrawableRes
        public final static int drawableV = 2131230768;
        @DrawableRes
        public final static int drawableW = 2131230769;
        /**
         * drawableX = 2131230770 is the last bare name. Its suffix-0 entry follows the same +52
         * rule: drawableX0 = 2131230822.
         */
        @DrawableRes
        public final static int drawableX = 2131230770;

        /**
         * Suffixed names use the same grid as Id. Suffix 0 is the bare name plus 52: drawableA0 =
         * drawableA + 52 = 2131230799. Each next suffix adds another 52: drawableA1 = 2131230851.
         * The next letter adds 1: drawableB0 = 2131230800.
         */
        @DrawableRes
        public final static int drawableA0 = 2131230799;
        @DrawableRes
        public final static int drawableA1 = 2131230851;
        @DrawableRes
        public final static int drawableA2 = 2131230903;
        @DrawableRes
        public final static int drawableA3 = 2131230955;
        @DrawableRes
        public final static int drawableA4 = 2131231007;
        @DrawableRes
        public final static int drawableA5 = 2131231059;
        @DrawableRes
        public final static int drawableA6 = 2131231111;
        @DrawableRes
        public final static int drawableA7 = 2131231163;
        @DrawableRes
        public final static int drawableA8 = 2131231215;
        @DrawableRes
        public final static int drawableA9 = 2131231267;
        @DrawableRes
        public final static int drawableAa = 2131231319;
        /**
         * Suffix b is eleven steps after suffix 0: drawableAb = 2131230799 + 11 × 52 = 2131231371.
         */
        @DrawableRes
        public final static int drawableAb = 2131231371;
        /**
         * drawableB0 = drawableB + 52 = 2131230800, which is one above drawableA0, as the letter
         * step requires.
         */
        @DrawableRes
        public final static int drawableB0 = 2131230800;
        @DrawableRes
        public final static int drawableB1 = 2131230852;
        @DrawableRes
        public final static int drawableB2 = 2131230904;
        @DrawableRes
        public final static int drawableB3 = 2131230956;
        @DrawableRes
        public final static int drawableB4 = 2131231008;
        @DrawableRes
        public final static int drawableB5 = 2131231060;
        @DrawableRes
        public final static int drawableB6 = 2131231112;
        @DrawableRes
        public final static int drawableB7 = 2131231164;
        @DrawableRes
        public final static int drawableB8 = 2131231216;
        @DrawableRes
        public final static int drawableB9 = 2131231268;
        @DrawableRes
        public final static int drawableBa = 2131231320;
        /**
         * drawableBb = drawableB0 + 11 × 52 = 2131231372, one above drawableAb.
         */
        @DrawableRes
        public final static int drawableBb = 2131231372;
        @DrawableRes
        public final static int drawableC0 = 2131230801;
        @DrawableRes
        public final static int drawableC1 = 2131230853;
        @DrawableRes
        public final static int drawableC2 = 2131230905;
        @DrawableRes
        public final static int drawableC3 = 2131230957;
        @DrawableRes
        public final static int drawableC4 = 2131231009;
        @DrawableRes
        public final static int drawableC5 = 2131231061;
        @DrawableRes
        public final static int drawableC6 = 2131231113;
        @DrawableRes
        public final static int drawableC7 = 2131231165;
        @DrawableRes
        public final static int drawableC8 = 2131231217;
        @DrawableRes
        public final static int drawableC9 = 2131231269;
        @DrawableRes
        public final static int drawableCa = 2131231321;
        /**
         * drawableCb = 2131231373 continues the +1 step from drawableBb.
         */
        @DrawableRes
        public final static int drawableCb = 2131231373;
        @DrawableRes
        public final static int drawableD0 = 2131230802;
        @DrawableRes
        public final static int drawableD1 = 2131230854;
        @DrawableRes
        public final static int drawableD2 = 2131230906;
        @DrawableRes
        public final static int drawableD3 = 2131230958;
        @DrawableRes
        public final static int drawableD4 = 2131231010;
        @DrawableRes
        public final static int drawableD5 = 2131231062;
        @DrawableRes
        public final static int drawableD6 = 2131231114;
        @DrawableRes
        public final static int drawableD7 = 2131231166;
        @DrawableRes
        public final static int drawableD8 = 2131231218;
        @DrawableRes
        public final static int drawableD9 = 2131231270;
        @DrawableRes
        public final static int drawableDa = 2131231322;
        /**
         * drawableDb = 2131231374 is the last entry with suffix b. Only letters A to D reach b.
         */
        @DrawableRes
        public final static int drawableDb = 2131231374;
        /**
         * From E onward the rows stop at suffix a. The grid alone does not show whether a number
         * in a skipped slot belongs to any drawable, so such a number cannot simply be filled in
         * from the pattern.
         */
        @DrawableRes
        public final static int drawableE0 = 2131230803;
        @DrawableRes
        public final static int drawableE1 = 2131230855;
        @DrawableRes
        public final static int drawableE2 = 2131230907;
        @DrawableRes
        public final static int drawableE3 = 2131230959;
        @DrawableRes
        public final static int drawableE4 = 2131231011;
        @DrawableRes
        public final static int drawableE5 = 2131231063;
        @DrawableRes
        public final static int drawableE6 = 2131231115;
        @DrawableRes
        public final static int drawableE7 = 2131231167;
        @DrawableRes
        public final static int drawableE8 = 2131231219;
        @DrawableRes
        public final static int drawableE9 = 2131231271;
        /**
         * drawableEa = drawableE0 + 10 × 52 = 2131230803 + 520 = 2131231323.
         */
        @DrawableRes
        public final static int drawableEa = 2131231323;
        /**
         * drawableF0 = 2131230804 continues the +1 letter step from drawableE0.
         */
        @DrawableRes
        public final static int drawableF0 = 2131230804;
        @DrawableRes
        public final static int drawableF1 = 2131230856;
        @DrawableRes
        public final static int drawableF2 = 2131230908;
        @DrawableRes
        public final static int drawableF3 = 2131230960;
        @DrawableRes
        public final static int drawableF4 = 2131231012;
        @DrawableRes
        public final static int drawableF5 = 2131231064;
        @DrawableRes
        public final static int drawableF6 = 2131231116;
        @DrawableRes
        public final static int drawableF7 = 2131231168;
        @DrawableRes
        public final static int drawableF8 = 2131231220;
        @DrawableRes
        public final static int drawableF9 = 2131231272;
        @DrawableRes
        public final static int drawableFa = 2131231324;
        @DrawableRes
        public final static int drawableG0 = 2131230805;
        @DrawableRes
        public final static int drawableG1 = 2131230857;
        @DrawableRes
        public final static int drawableG2 = 2131230909;
        @DrawableRes
        public final static int drawableG3 = 2131230961;
        @DrawableRes
        public final static int drawableG4 = 2131231013;
        @DrawableRes
        public final static int drawableG5 = 2131231065;
        @DrawableRes
        public final static int drawableG6 = 2131231117;
        @DrawableRes
        public final static int drawableG7 = 2131231169;
        @DrawableRes
        public final static int drawableG8 = 2131231221;
        @DrawableRes
        public final static int drawableG9 = 2131231273;
        @DrawableRes
        public final static int drawableGa = 2131231325;
        @DrawableRes
        public final static int drawableH0 = 2131230806;
        @DrawableRes
        public final static int drawableH1 = 2131230858;
        @DrawableRes
        public final static int drawableH2 = 2131230910;
        @DrawableRes
        public final static int drawableH3 = 2131230962;
        @DrawableRes
        public final static int drawableH4 = 2131231014;
        @DrawableRes
        public final static int drawableH5 = 2131231066;
        @DrawableRes
        public final static int drawableH6 = 2131231118;
        @DrawableRes
        public final static int drawableH7 = 2131231170;
        @DrawableRes
        public final static int drawableH8 = 2131231222;
        @DrawableRes
        public final static int drawableH9 = 2131231274;
        @DrawableRes
        public final static int drawableHa = 2131231326;
        @DrawableRes
        public final static int drawableI0 = 2131230807;
        @DrawableRes
        public final static int drawableI1 = 2131230859;
        @DrawableRes
        public final static int drawableI2 = 2131230911;
        @DrawableRes
        public final static int drawableI3 = 2131230963;
        @DrawableRes
        public final static int drawableI4 = 2131231015;
        @DrawableRes
        public final static int drawableI5 = 2131231067;
        @DrawableRes
        public final static int drawableI6 = 2131231119;
        @DrawableRes
        public final static int drawableI7 = 2131231171;
        @DrawableRes
        public final static int drawableI8 = 2131231223;
        @DrawableRes
        public final static int drawableI9 = 2131231275;
        @DrawableRes
        public final static int drawableIa = 2131231327;
        @DrawableRes
        public final static int drawableJ0 = 2131230808;
        @DrawableRes
        public final static int drawableJ1 = 2131230860;
        @DrawableRes
        public final static int drawableJ2 = 2131230912;
        @DrawableRes
        public final static int drawableJ3 = 2131230964;
        @DrawableRes
        public final static int drawableJ4 = 2131231016;
        @DrawableRes
        public final static int drawableJ5 = 2131231068;
        @DrawableRes
        public final static int drawableJ6 = 2131231120;
        @DrawableRes
        public final static int drawableJ7 = 2131231172;
        @DrawableRes
        public final static int drawableJ8 = 2131231224;
        @DrawableRes
        public final static int drawableJ9 = 2131231276;
        @DrawableRes
        public final static int drawableJa = 2131231328;
        @DrawableRes
        public final static int drawableK0 = 2131230809;
        @DrawableRes
        public final static int drawableK1 = 2131230861;
        @DrawableRes
        public final static int drawableK2 = 2131230913;
        @DrawableRes
        public final static int drawableK3 = 2131230965;
        @DrawableRes
        public final static int drawableK4 = 2131231017;
        @DrawableRes
        public final static int drawableK5 = 2131231069;
        @DrawableRes
        public final static int drawableK6 = 2131231121;
        @DrawableRes
        public final static int drawableK7 = 2131231173;
        @DrawableRes
        public final static int drawableK8 = 2131231225;
        @DrawableRes
        public final static int drawableK9 = 2131231277;
        @DrawableRes
        public final static int drawableKa = 2131231329;
        @DrawableRes
        public final static int drawableL0 = 2131230810;
        @DrawableRes
        public final static int drawableL1 = 2131230862;
        @DrawableRes
        public final static int drawableL2 = 2131230914;
        @DrawableRes
        public final static int drawableL3 = 2131230966;
        @DrawableRes
        public final static int drawableL4 = 2131231018;
        @DrawableRes
        public final static int drawableL5 = 2131231070;
        @DrawableRes
        public final static int drawableL6 = 2131231122;
        @DrawableRes
        public final static int drawableL7 = 2131231174;
        @DrawableRes
        public final static int drawableL8 = 2131231226;
        @DrawableRes
        public final static int drawableL9 = 2131231278;
        @DrawableRes
        public final static int drawableLa = 2131231330;
        @DrawableRes
        public final static int drawableM0 = 2131230811;
        @DrawableRes
        public final static int drawableM1 = 2131230863;
        @DrawableRes
        public final static int drawableM2 = 2131230915;
        @DrawableRes
        public final static int drawableM3 = 2131230967;
        @DrawableRes
        public final static int drawableM4 = 2131231019;
        @DrawableRes
        public final static int drawableM5 = 2131231071;
        @DrawableRes
        public final static int drawableM6 = 2131231123;
        @DrawableRes
        public final static int drawableM7 = 2131231175;
        @DrawableRes
        public final static int drawableM8 = 2131231227;
        @DrawableRes
        public final static int drawableM9 = 2131231279;
        @DrawableRes
        public final static int drawableMa = 2131231331;
        @DrawableRes
        public final static int drawableN0 = 2131230812;
        @DrawableRes
        public final static int drawableN1 = 2131230864;
        @DrawableRes
        public final static int drawableN2 = 2131230916;
        @DrawableRes
        public final static int drawableN3 = 2131230968;
        @DrawableRes
        public final static int drawableN4 = 2131231020;
        @DrawableRes
        public final static int drawableN5 = 2131231072;
        @DrawableRes
        public final static int drawableN6 = 2131231124;
        @DrawableRes
        public final static int drawableN7 = 2131231176;
        @DrawableRes
        public final static int drawableN8 = 2131231228;
        @DrawableRes
        public final static int drawableN9 = 2131231280;
        @DrawableRes
        public final static int drawableNa = 2131231332;
        @DrawableRes
        public final static int drawableO0 = 2131230813;
        @DrawableRes
        public final static int drawableO1 = 2131230865;
        @DrawableRes
        public final static int drawableO2 = 2131230917;
        @DrawableRes
        public final static int drawableO3 = 2131230969;
        @DrawableRes
        public final static int drawableO4 = 2131231021;
        @DrawableRes
        public final static int drawableO5 = 2131231073;
        @DrawableRes
        public final static int drawableO6 = 2131231125;
        @DrawableRes
        public final static int drawableO7 = 2131231177;
        @DrawableRes
        public final static int drawableO8 = 2131231229;
        @DrawableRes
        public final static int drawableO9 = 2131231281;
        @DrawableRes
        public final static int drawableOa = 2131231333;
        @DrawableRes
        public final static int drawableP0 = 2131230814;
        @DrawableRes
        public final static int drawableP1 = 2131230866;
        @DrawableRes
        public final static int drawableP2 = 2131230918;
        @DrawableRes
        public final static int drawableP3 = 2131230970;
        @DrawableRes
        public final static int drawableP4 = 2131231022;
        @DrawableRes
        public final static int drawableP5 = 2131231074;
        @DrawableRes
        public final static int drawableP6 = 2131231126;
        @DrawableRes
        public final static int drawableP7 = 2131231178;
        @DrawableRes
        public final static int drawableP8 = 2131231230;
        @DrawableRes
        public final static int drawableP9 = 2131231282;
        @DrawableRes
        public final static int drawablePa = 2131231334;
        @DrawableRes
        public final static int drawableQ0 = 2131230815;
        @DrawableRes
        public final static int drawableQ1 = 2131230867;
        @DrawableRes
        public final static int drawableQ2 = 2131230919;
        @DrawableRes
        public final static int drawableQ3 = 2131230971;
        @DrawableRes
        public final static int drawableQ4 = 2131231023;
        @DrawableRes
        public final static int drawableQ5 = 2131231075;
        @DrawableRes
        public final static int drawableQ6 = 2131231127;
        @DrawableRes
        public final static int drawableQ7 = 2131231179;
        @DrawableRes
        public final static int drawableQ8 = 2131231231;
        @DrawableRes
        public final static int drawableQ9 = 2131231283;
        @DrawableRes
        public final static int drawableQa = 2131231335;
        @DrawableRes
        public final static int drawableR0 = 2131230816;
        @DrawableRes
        public final static int drawableR1 = 2131230868;
        @DrawableRes
        public final static int drawableR2 = 2131230920;
        @DrawableRes
        public final static int drawableR3 = 2131230972;
        @DrawableRes
        public final static int drawableR4 = 2131231024;
        @DrawableRes
        public final static int drawableR5 = 2131231076;
        @DrawableRes
        public final static int drawableR6 = 2131231128;
        @DrawableRes
        public final static int drawableR7 = 2131231180;
        @DrawableRes
        public final static int drawableR8 = 2131231232;
        @DrawableRes
        public final static int drawableR9 = 2131231284;
        @DrawableRes
        public final static int drawableRa = 2131231336;
        @DrawableRes
        public final static int drawableS0 = 2131230817;
        @DrawableRes
        public final static int drawableS1 = 2131230869;
        @DrawableRes
        public final static int drawableS2 = 2131230921;
        @DrawableRes
        public final static int drawableS3 = 2131230973;
        @DrawableRes
        public final static int drawableS4 = 2131231025;
        @DrawableRes
        public final static int drawableS5 = 2131231077;
        @DrawableRes
        public final static int drawableS6 = 2131231129;
        @DrawableRes
        public final static int drawableS7 = 2131231181;
        @DrawableRes
        public final static int drawableS8 = 2131231233;
        @DrawableRes
        public final static int drawableS9 = 2131231285;
        @DrawableRes
        public final static int drawableSa = 2131231337;
        @DrawableRes
        public final static int drawableT0 = 2131230818;
        @DrawableRes
        public final static int drawableT1 = 2131230870;
        @DrawableRes
        public final static int drawableT2 = 2131230922;
        @DrawableRes
        public final static int drawableT3 = 2131230974;
        @DrawableRes
        public final static int drawableT4 = 2131231026;
        @DrawableRes
        public final static int drawableT5 = 2131231078;
        @DrawableRes
        public final static int drawableT6 = 2131231130;
        @DrawableRes
        public final static int drawableT7 = 2131231182;
        @DrawableRes
        public final static int drawableT8 = 2131231234;
        @DrawableRes
        public final static int drawableT9 = 2131231286;
        @DrawableRes
        public final static int drawableTa = 2131231338;
        @DrawableRes
        public final static int drawableU0 = 2131230819;
        @DrawableRes
        public final static int drawableU1 = 2131230871;
        @DrawableRes
        public final static int drawableU2 = 2131230923;
        @DrawableRes
        public final static int drawableU3 = 2131230975;
        @DrawableRes
        public final static int drawableU4 = 2131231027;
        @DrawableRes
        public final static int drawableU5 = 2131231079;
        @DrawableRes
        public final static int drawableU6 = 2131231131;
        @DrawableRes
        public final static int drawableU7 = 2131231183;
        @DrawableRes
        public final static int drawableU8 = 2131231235;
        @DrawableRes
        public final static int drawableU9 = 2131231287;
        @DrawableRes
        public final static int drawableUa = 2131231339;
        @DrawableRes
        public final static int drawableV0 = 2131230820;
        @DrawableRes
        public final static int drawableV1 = 2131230872;
        @DrawableRes
        public final static int drawableV2 = 2131230924;
        @DrawableRes
        public final static int drawableV3 = 2131230976;
        @DrawableRes
        public final static int drawableV4 = 2131231028;
        @DrawableRes
        public final static int drawableV5 = 2131231080;
        @DrawableRes
        public final static int drawableV6 = 2131231132;
        @DrawableRes
        public final static int drawableV7 = 2131231184;
        @DrawableRes
        public final static int drawableV8 = 2131231236;
        @DrawableRes
        public final static int drawableV9 = 2131231288;
        @DrawableRes
        public final static int drawableVa = 2131231340;
        /**
         * drawableW0 = drawableW + 52 = 2131230821.
         */
        @DrawableRes
        public final static int drawableW0 = 2131230821;
        @DrawableRes
        public final static int drawableW1 = 2131230873;
        @DrawableRes
        public final static int drawableW2 = 2131230925;
        @DrawableRes
        public final static int drawableW3 = 2131230977;
        @DrawableRes
        public final static int drawableW4 = 2131231029;
        @DrawableRes
        public final static int drawableW5 = 2131231081;
        @DrawableRes
        public final static int drawableW6 = 2131231133;
        @DrawableRes
        public final static int drawableW7 = 2131231185;
        @DrawableRes
        public final static int drawableW8 = 2131231237;
        @DrawableRes
        public final static int drawableW9 = 2131231289;
        /**
         * drawableWa = 2131230821 + 520 = 2131231341, the largest suffix-a value here.
         */
        @DrawableRes
        public final static int drawableWa = 2131231341;
        /**
         * The X row runs only from suffix 0 to 8, starting at drawableX0 = 2131230822.
         */
        @DrawableRes
        public final static int drawableX0 = 2131230822;
        @DrawableRes
        public final static int drawableX1 = 2131230874;
        @DrawableRes
        public final static int drawableX2 = 2131230926;
        @DrawableRes
        public final static int drawableX3 = 2131230978;
        @DrawableRes
        public final static int drawableX4 = 2131231030;
        @DrawableRes
        public final static int drawableX5 = 2131231082;
        @DrawableRes
        public final static int drawableX6 = 2131231134;
        @DrawableRes
        public final static int drawableX7 = 2131231186;
        /**
         * drawableX8 = drawableX0 + 8 × 52 = 2131230822 + 416 = 2131231238, the last drawable
         * constant in this class.
         */
        @DrawableRes
        public final static int drawableX8 = 2131231238;
    }

}
