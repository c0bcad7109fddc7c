package com.solmelio.gansu.dao;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;

/**
 * Holder for fixed Android resource ids, grouped by resource type. The values are compile-time
 * constants, so Java inlines them into every class that reads them. Changing a value here has no
 * effect on those classes until they are recompiled.
 */
public final class ResourceIds {

    /**
     * Ids for integer resources, for lookups such as Resources.getInteger.
     */
    public static final class IntegerIds {

        @IntegerRes
        public static final  int integerLowerA = 2131492865;
        @IntegerRes
        public static final  int integerLowerB = 2131492866;
        @IntegerRes
        public static final  int integerLowerC = 2131492867;
        @IntegerRes
        public static final  int integerLowerD = 2131492868;
        @IntegerRes
        public static final  int integerLowerE = 2131492869;
        @IntegerRes
        public static final  int integerLowerF = 2131492870;
        @IntegerRes
        public static final  int integerLowerG = 2131492871;
        @IntegerRes
        public static final  int integerLowerH = 2131492872;
        @IntegerRes
        public static final  int integerLowerI = 2131492873;
        @IntegerRes
        public static final  int integerLowerJ = 2131492874;
        @IntegerRes
        public static final  int integerLowerK = 2131492875;
        @IntegerRes
        public static final  int integerLowerL = 2131492876;
        @IntegerRes
        public static final  int integerLowerM = 2131492877;
        @IntegerRes
        public static final  int integerLowerN = 2131492878;
        @IntegerRes
        public static final  int integerLowerO = 2131492879;
        @IntegerRes
        public static final  int integerLowerP = 2131492880;
        @IntegerRes
        public static final  int integerLowerQ = 2131492881;
    }

    /**
     * Ids for layout resources, for inflation and setContentView. They lie between 2131623937 and
     * 2131624094, which overlaps neither the integer range nor the view range.
     */
    public static final class LayoutIds {

        /**
         * The uppercase bare names run consecutively from layoutA = 2131623963 to layoutZ =
         * 2131623988. This block comes directly after layoutLowerZ = 2131623962.
         */
        @LayoutRes
        public static final  int layoutA = 2131623963;
        /**
         * The suffix 0 adds one block of 52, and the suffix 1 adds two. For example, layoutA1 =
         * 2131623963 + 104 = 2131624067.
         */
        @LayoutRes
        public static final  int layoutA0 = 2131624015;
        @LayoutRes
        public static final  int layoutA1 = 2131624067;
        /**
         * Within a suffix group the letters are consecutive. For example, layoutB = layoutA + 1
         * and layoutB0 = layoutA0 + 1.
         */
        @LayoutRes
        public static final  int layoutB = 2131623964;
        @LayoutRes
        public static final  int layoutB0 = 2131624016;
        @LayoutRes
        public static final  int layoutB1 = 2131624068;
        @LayoutRes
        public static final  int layoutC = 2131623965;
        @LayoutRes
        public static final  int layoutC0 = 2131624017;
        @LayoutRes
        public static final  int layoutC1 = 2131624069;
        @LayoutRes
        public static final  int layoutD = 2131623966;
        @LayoutRes
        public static final  int layoutD0 = 2131624018;
        @LayoutRes
        public static final  int layoutD1 = 2131624070;
        @LayoutRes
        public static final  int layoutE = 2131623967;
        @LayoutRes
        public static final  int layoutE0 = 2131624019;
        @LayoutRes
        public static final  int layoutE1 = 2131624071;
        @LayoutRes
        public static final  int layoutF = 2131623968;
        @LayoutRes
        public static final  int layoutF0 = 2131624020;
        @LayoutRes
        public static final  int layoutF1 = 2131624072;
        @LayoutRes
        public static final  int layoutG = 2131623969;
        @LayoutRes
        public static final  int layoutG0 = 2131624021;
        @LayoutRes
        public static final  int layoutG1 = 2131624073;
        @LayoutRes
        public static final  int layoutH = 2131623970;
        @LayoutRes
        public static final  int layoutH0 = 2131624022;
        @LayoutRes
        public static final  int layoutH1 = 2131624074;
        @LayoutRes
        public static final  int layoutI = 2131623971;
        @LayoutRes
        public static final  int layoutI0 = 2131624023;
        @LayoutRes
        public static final  int layoutI1 = 2131624075;
        @LayoutRes
        public static final  int layoutJ = 2131623972;
        @LayoutRes
        public static final  int layoutJ0 = 2131624024;
        @LayoutRes
        public static final  int layoutJ1 = 2131624076;
        @LayoutRes
        public static final  int layoutK = 2131623973;
        @LayoutRes
        public static final  int layoutK0 = 2131624025;
        @LayoutRes
        public static final  int layoutK1 = 2131624077;
        @LayoutRes
        public static final  int layoutL = 2131623974;
        @LayoutRes
        public static final  int layoutL0 = 2131624026;
        @LayoutRes
        public static final  int layoutL1 = 2131624078;
        @LayoutRes
        public static final  int layoutM = 2131623975;
        @LayoutRes
        public static final  int layoutM0 = 2131624027;
        @LayoutRes
        public static final  int layoutM1 = 2131624079;
        @LayoutRes
        public static final  int layoutN = 2131623976;
        @LayoutRes
        public static final  int layoutN0 = 2131624028;
        @LayoutRes
        public static final  int layoutN1 = 2131624080;
        @LayoutRes
        public static final  int layoutO = 2131623977;
        @LayoutRes
        public static final  int layoutO0 = 2131624029;
        @LayoutRes
        public static final  int layoutO1 = 2131624081;
        @LayoutRes
        public static final  int layoutP = 2131623978;
        @LayoutRes
        public static final  int layoutP0 = 2131624030;
        @LayoutRes
        public static final  int layoutP1 = 2131624082;
        @LayoutRes
        public static final  int layoutQ = 2131623979;
        @LayoutRes
        public static final  int layoutQ0 = 2131624031;
        @LayoutRes
        public static final  int layoutQ1 = 2131624083;
        @LayoutRes
        public static final  int layoutR = 2131623980;
        @LayoutRes
        public static final  int layoutR0 = 2131624032;
        @LayoutRes
        public static final  int layoutR1 = 2131624084;
        @LayoutRes
        public static final  int layoutS = 2131623981;
        @LayoutRes
        public static final  int layoutS0 = 2131624033;
        @LayoutRes
        public static final  int layoutS1 = 2131624085;
        @LayoutRes
        public static final  int layoutT = 2131623982;
        @LayoutRes
        public static final  int layoutT0 = 2131624034;
        @LayoutRes
        public static final  int layoutT1 = 2131624086;
        @LayoutRes
        public static final  int layoutU = 2131623983;
        @LayoutRes
        public static final  int layoutU0 = 2131624035;
        @LayoutRes
        public static final  int layoutU1 = 2131624087;
        @LayoutRes
        public static final  int layoutV = 2131623984;
        @LayoutRes
        public static final  int layoutV0 = 2131624036;
        @LayoutRes
        public static final  int layoutV1 = 2131624088;
        @LayoutRes
        public static final  int layoutW = 2131623985;
        @LayoutRes
        public static final  int layoutW0 = 2131624037;
        @LayoutRes
        public static final  int layoutW1 = 2131624089;
        @LayoutRes
        public static final  int layoutX = 2131623986;
        @LayoutRes
        public static final  int layoutX0 = 2131624038;
        @LayoutRes
        public static final  int layoutX1 = 2131624090;
        @LayoutRes
        public static final  int layoutY = 2131623987;
        @LayoutRes
        public static final  int layoutY0 = 2131624039;
        @LayoutRes
        public static final  int layoutY1 = 2131624091;
        @LayoutRes
        public static final  int layoutZ = 2131623988;
        @LayoutRes
        public static final  int layoutZ0 = 2131624040;
        /**
         * layoutZ1 = 2131624092 ends the uppercase block with suffix 1. The next value in numeric
         * order is layoutLowerA2 = 2131624093.
         */
        @LayoutRes
        public static final  int layoutZ1 = 2131624092;

        /**
         * The lowercase bare names hold the lowest layout ids, running from 2131623937 to
         * 2131623962. The uppercase bare names begin one above layoutLowerZ.
         */
        @LayoutRes
        public static final  int layoutLowerA = 2131623937;
        /**
         * The lowercase suffix-0 block starts one above layoutZ. For example, layoutLowerA0 =
         * 2131623937 + 52 = 2131623989.
         */
        @LayoutRes
        public static final  int layoutLowerA0 = 2131623989;
        /**
         * The lowercase suffix-1 block starts one above layoutZ0. For example, layoutLowerA1 =
         * 2131623989 + 52 = 2131624041.
         */
        @LayoutRes
        public static final  int layoutLowerA1 = 2131624041;
        /**
         * The suffix 2 is three blocks above the bare name. For example, layoutLowerA2 =
         * 2131623937 + 156 = 2131624093, which is layoutLowerA1 + 52.
         */
        @LayoutRes
        public static final  int layoutLowerA2 = 2131624093;
        @LayoutRes
        public static final  int layoutLowerB = 2131623938;
        @LayoutRes
        public static final  int layoutLowerB0 = 2131623990;
        @LayoutRes
        public static final  int layoutLowerB1 = 2131624042;
        @LayoutRes
        public static final  int layoutLowerB2 = 2131624094;
        @LayoutRes
        public static final  int layoutLowerC = 2131623939;
        @LayoutRes
        public static final  int layoutLowerC0 = 2131623991;
        @LayoutRes
        public static final  int layoutLowerC1 = 2131624043;
        /**
         * From here on, the lowercase names carry only the bare form and the suffixes 0 and 1. The
         * suffix-2 ids exist only for the lowercase a and b names.
         */
        @LayoutRes
        public static final  int layoutLowerD = 2131623940;
        @LayoutRes
        public static final  int layoutLowerD0 = 2131623992;
        @LayoutRes
        public static final  int layoutLowerD1 = 2131624044;
        @LayoutRes
        public static final  int layoutLowerE = 2131623941;
        @LayoutRes
        public static final  int layoutLowerE0 = 2131623993;
        @LayoutRes
        public static final  int layoutLowerE1 = 2131624045;
        @LayoutRes
        public static final  int layoutLowerF = 2131623942;
        @LayoutRes
        public static final  int layoutLowerF0 = 2131623994;
        @LayoutRes
        public static final  int layoutLowerF1 = 2131624046;
        @LayoutRes
        public static final  int layoutLowerG = 2131623943;
        @LayoutRes
        public static final  int layoutLowerG0 = 2131623995;
        @LayoutRes
        public static final  int layoutLowerG1 = 2131624047;
        @LayoutRes
        public static final  int layoutLowerH = 2131623944;
        @LayoutRes
        public static final  int layoutLowerH0 = 2131623996;
        @LayoutRes
        public static final  int layoutLowerH1 = 2131624048;
        @LayoutRes
        public static final  int layoutLowerI = 2131623945;
        @LayoutRes
        public static final  int layoutLowerI0 = 2131623997;
        @LayoutRes
        public static final  int layoutLowerI1 = 2131624049;
        @LayoutRes
        public static final  int layoutLowerJ = 2131623946;
        @LayoutRes
        public static final  int layoutLowerJ0 = 2131623998;
        @LayoutRes
        public static final  int layoutLowerJ1 = 2131624050;
        @LayoutRes
        public static final  int layoutLowerK = 2131623947;
        @LayoutRes
        public static final  int layoutLowerK0 = 2131623999;
        @LayoutRes
        public static final  int layoutLowerK1 = 2131624051;
        @LayoutRes
        public static final  int layoutLowerL = 2131623948;
        @LayoutRes
        public static final  int layoutLowerL0 = 2131624000;
        @LayoutRes
        public static final  int layoutLowerL1 = 2131624052;
        @LayoutRes
        public static final  int layoutLowerM = 2131623949;
        @LayoutRes
        public static final  int layoutLowerM0 = 2131624001;
        @LayoutRes
        public static final  int layoutLowerM1 = 2131624053;
        @LayoutRes
        public static final  int layoutLowerN = 2131623950;
        @LayoutRes
        public static final  int layoutLowerN0 = 2131624002;
        @LayoutRes
        public static final  int layoutLowerN1 = 2131624054;
        @LayoutRes
        public static final  int layoutLowerO = 2131623951;
        @LayoutRes
        public static final  int layoutLowerO0 = 2131624003;
        @LayoutRes
        public static final  int layoutLowerO1 = 2131624055;
        @LayoutRes
        public static final  int layoutLowerP = 2131623952;
        @LayoutRes
        public static final  int layoutLowerP0 = 2131624004;
        @LayoutRes
        public static final  int layoutLowerP1 = 2131624056;
        @LayoutRes
        public static final  int layoutLowerQ = 2131623953;
        @LayoutRes
        public static final  int layoutLowerQ0 = 2131624005;
        @LayoutRes
        public static final  int layoutLowerQ1 = 2131624057;
        @LayoutRes
        public static final  int layoutLowerR = 2131623954;
        @LayoutRes
        public static final  int layoutLowerR0 = 2131624006;
        @LayoutRes
        public static final  int layoutLowerR1 = 2131624058;
        @LayoutRes
        public static final  int layoutLowerS = 2131623955;
        @LayoutRes
        public static final  int layoutLowerS0 = 2131624007;
        @LayoutRes
        public static final  int layoutLowerS1 = 2131624059;
        @LayoutRes
        public static final  int layoutLowerT = 2131623956;
        @LayoutRes
        public static final  int layoutLowerT0 = 2131624008;
        @LayoutRes
        public static final  int layoutLowerT1 = 2131624060;
        @LayoutRes
        public static final  int layoutLowerU = 2131623957;
        @LayoutRes
        public static final  int layoutLowerU0 = 2131624009;
        @LayoutRes
        public static final  int layoutLowerU1 = 2131624061;
        @LayoutRes
        public static final  int layoutLowerV = 2131623958;
        @LayoutRes
        public static final  int layoutLowerV0 = 2131624010;
        @LayoutRes
        public static final  int layoutLowerV1 = 2131624062;
        @LayoutRes
        public static final  int layoutLowerW = 2131623959;
        @LayoutRes
        public static final  int layoutLowerW0 = 2131624011;
        @LayoutRes
        public static final  int layoutLowerW1 = 2131624063;
        @LayoutRes
        public static final  int layoutLowerX = 2131623960;
        @LayoutRes
        public static final  int layoutLowerX0 = 2131624012;
        @LayoutRes
        public static final  int layoutLowerX1 = 2131624064;
        @LayoutRes
        public static final  int layoutLowerY = 2131623961;
        @LayoutRes
        public static final  int layoutLowerY0 = 2131624013;
        @LayoutRes
        public static final  int layoutLowerY1 = 2131624065;
        @LayoutRes
        public static final  int layoutLowerZ = 2131623962;
        @LayoutRes
        public static final  int layoutLowerZ0 = 2131624014;
        @LayoutRes
        public static final  int layoutLowerZ1 = 2131624066;
    }

    /**
     * Ids for views, for findViewById and for matching a clicked view's getId(). They lie between
     * 2131427355 and 2131427944, which overlaps neither the integer range nor the layout range.
     */
    public static final class ViewIds {

        /**
         * The bare names are consecutive, starting at 2131427355 for viewA and continuing one per
         * letter. For example, viewS = viewA + 18 = 2131427373.
         */
        @IdRes public static final int viewA                = 2131427355;
        /**
         * Suffix k adds (k + 1) * 52 to the bare name. For example, viewA5 = 2131427355 + 6 * 52 =
         * 2131427667.
         */
        @IdRes public static final int viewA0               = 2131427407;
        @IdRes public static final int viewA1               = 2131427459;
        @IdRes public static final int viewA2               = 2131427511;
        @IdRes public static final int viewA3               = 2131427563;
        @IdRes public static final int viewA4               = 2131427615;
        @IdRes public static final int viewA5               = 2131427667;
        @IdRes public static final int viewA6               = 2131427719;
        @IdRes public static final int viewA7               = 2131427771;
        @IdRes public static final int viewA8               = 2131427823;
        @IdRes public static final int viewA9               = 2131427875;
        /**
         * The suffix a comes after 9 and is the eleventh step. For example, viewAa = viewA9 + 52 =
         * 2131427875 + 52 = 2131427927, which is viewA + 572.
         */
        @IdRes public static final int viewAa               = 2131427927;
        /**
         * Each letter's ids are one above the matching ids of the previous letter. For example,
         * viewB0 = viewA0 + 1 = 2131427408, and viewBa = viewAa + 1.
         */
        @IdRes public static final int viewB                = 2131427356;
        @IdRes public static final int viewB0               = 2131427408;
        @IdRes public static final int viewB1               = 2131427460;
        @IdRes public static final int viewB2               = 2131427512;
        @IdRes public static final int viewB3               = 2131427564;
        @IdRes public static final int viewB4               = 2131427616;
        @IdRes public static final int viewB5               = 2131427668;
        @IdRes public static final int viewB6               = 2131427720;
        @IdRes public static final int viewB7               = 2131427772;
        @IdRes public static final int viewB8               = 2131427824;
        @IdRes public static final int viewB9               = 2131427876;
        @IdRes public static final int viewBa               = 2131427928;
        @IdRes public static final int viewC                = 2131427357;
        @IdRes public static final int viewC0               = 2131427409;
        @IdRes public static final int viewC1               = 2131427461;
        @IdRes public static final int viewC2               = 2131427513;
        @IdRes public static final int viewC3               = 2131427565;
        @IdRes public static final int viewC4               = 2131427617;
        @IdRes public static final int viewC5               = 2131427669;
        @IdRes public static final int viewC6               = 2131427721;
        @IdRes public static final int viewC7               = 2131427773;
        @IdRes public static final int viewC8               = 2131427825;
        @IdRes public static final int viewC9               = 2131427877;
        @IdRes public static final int viewCa               = 2131427929;
        @IdRes public static final int viewD                = 2131427358;
        @IdRes public static final int viewD0               = 2131427410;
        @IdRes public static final int viewD1               = 2131427462;
        @IdRes public static final int viewD2               = 2131427514;
        @IdRes public static final int viewD3               = 2131427566;
        @IdRes public static final int viewD4               = 2131427618;
        @IdRes public static final int viewD5               = 2131427670;
        @IdRes public static final int viewD6               = 2131427722;
        @IdRes public static final int viewD7               = 2131427774;
        @IdRes public static final int viewD8               = 2131427826;
        @IdRes public static final int viewD9               = 2131427878;
        @IdRes public static final int viewDa               = 2131427930;
        @IdRes public static final int viewE                = 2131427359;
        @IdRes public static final int viewE0               = 2131427411;
        @IdRes public static final int viewE1               = 2131427463;
        @IdRes public static final int viewE2               = 2131427515;
        @IdRes public static final int viewE3               = 2131427567;
        @IdRes public static final int viewE4               = 2131427619;
        @IdRes public static final int viewE5               = 2131427671;
        @IdRes public static final int viewE6               = 2131427723;
        @IdRes public static final int viewE7               = 2131427775;
        @IdRes public static final int viewE8               = 2131427827;
        @IdRes public static final int viewE9               = 2131427879;
        @IdRes public static final int viewEa               = 2131427931;
        @IdRes public static final int viewF                = 2131427360;
        @IdRes public static final int viewF0               = 2131427412;
        @IdRes public static final int viewF1               = 2131427464;
        @IdRes public static final int viewF2               = 2131427516;
        @IdRes public static final int viewF3               = 2131427568;
        @IdRes public static final int viewF4               = 2131427620;
        @IdRes public static final int viewF5               = 2131427672;
        @IdRes public static final int viewF6               = 2131427724;
        @IdRes public static final int viewF7               = 2131427776;
        @IdRes public static final int viewF8               = 2131427828;
        @IdRes public static final int viewF9               = 2131427880;
        @IdRes public static final int viewFa               = 2131427932;
        @IdRes public static final int viewG                = 2131427361;
        @IdRes public static final int viewG0               = 2131427413;
        @IdRes public static final int viewG1               = 2131427465;
        @IdRes public static final int viewG2               = 2131427517;
        @IdRes public static final int viewG3               = 2131427569;
        @IdRes public static final int viewG4               = 2131427621;
        @IdRes public static final int viewG5               = 2131427673;
        @IdRes public static final int viewG6               = 2131427725;
        @IdRes public static final int viewG7               = 2131427777;
        @IdRes public static final int viewG8               = 2131427829;
        @IdRes public static final int viewG9               = 2131427881;
        @IdRes public static final int viewGa               = 2131427933;
        @IdRes public static final int viewH                = 2131427362;
        @IdRes public static final int viewH0               = 2131427414;
        @IdRes public static final int viewH1               = 2131427466;
        @IdRes public static final int viewH2               = 2131427518;
        @IdRes public static final int viewH3               = 2131427570;
        @IdRes public static final int viewH4               = 2131427622;
        @IdRes public static final int viewH5               = 2131427674;
        @IdRes public static final int viewH6               = 2131427726;
        @IdRes public static final int viewH7               = 2131427778;
        @IdRes public static final int viewH8               = 2131427830;
        @IdRes public static final int viewH9               = 2131427882;
        @IdRes public static final int viewHa               = 2131427934;
        @IdRes public static final int viewI                = 2131427363;
        @IdRes public static final int viewI0               = 2131427415;
        @IdRes public static final int viewI1               = 2131427467;
        @IdRes public static final int viewI2               = 2131427519;
        @IdRes public static final int viewI3               = 2131427571;
        @IdRes public static final int viewI4               = 2131427623;
        @IdRes public static final int viewI5               = 2131427675;
        @IdRes public static final int viewI6               = 2131427727;
        @IdRes public static final int viewI7               = 2131427779;
        @IdRes public static final int viewI8               = 2131427831;
        @IdRes public static final int viewI9               = 2131427883;
        @IdRes public static final int viewIa               = 2131427935;
        @IdRes public static final int viewJ                = 2131427364;
        @IdRes public static final int viewJ0               = 2131427416;
        @IdRes public static final int viewJ1               = 2131427468;
        @IdRes public static final int viewJ2               = 2131427520;
        @IdRes public static final int viewJ3               = 2131427572;
        @IdRes public static final int viewJ4               = 2131427624;
        @IdRes public static final int viewJ5               = 2131427676;
        @IdRes public static final int viewJ6               = 2131427728;
        @IdRes public static final int viewJ7               = 2131427780;
        @IdRes public static final int viewJ8               = 2131427832;
        @IdRes public static final int viewJ9               = 2131427884;
        @IdRes public static final int viewJa               = 2131427936;
        @IdRes public static final int viewK                = 2131427365;
        @IdRes public static final int viewK0               = 2131427417;
        @IdRes public static final int viewK1               = 2131427469;
        @IdRes public static final int viewK2               = 2131427521;
        @IdRes public static final int viewK3               = 2131427573;
        @IdRes public static final int viewK4               = 2131427625;
        @IdRes public static final int viewK5               = 2131427677;
        @IdRes public static final int viewK6               = 2131427729;
        @IdRes public static final int viewK7               = 2131427781;
        @IdRes public static final int viewK8               = 2131427833;
        @IdRes public static final int viewK9               = 2131427885;
        @IdRes public static final int viewKa               = 2131427937;
        @IdRes public static final int viewL                = 2131427366;
        @IdRes public static final int viewL0               = 2131427418;
        @IdRes public static final int viewL1               = 2131427470;
        @IdRes public static final int viewL2               = 2131427522;
        @IdRes public static final int viewL3               = 2131427574;
        @IdRes public static final int viewL4               = 2131427626;
        @IdRes public static final int viewL5               = 2131427678;
        @IdRes public static final int viewL6               = 2131427730;
        @IdRes public static final int viewL7               = 2131427782;
        @IdRes public static final int viewL8               = 2131427834;
        @IdRes public static final int viewL9               = 2131427886;
        @IdRes public static final int viewLa               = 2131427938;
        @IdRes public static final int viewM                = 2131427367;
        @IdRes public static final int viewM0               = 2131427419;
        @IdRes public static final int viewM1               = 2131427471;
        @IdRes public static final int viewM2               = 2131427523;
        @IdRes public static final int viewM3               = 2131427575;
        @IdRes public static final int viewM4               = 2131427627;
        @IdRes public static final int viewM5               = 2131427679;
        @IdRes public static final int viewM6               = 2131427731;
        @IdRes public static final int viewM7               = 2131427783;
        @IdRes public static final int viewM8               = 2131427835;
        @IdRes public static final int viewM9               = 2131427887;
        @IdRes public static final int viewMa               = 2131427939;
        @IdRes public static final int viewN                = 2131427368;
        @IdRes public static final int viewN0               = 2131427420;
        @IdRes public static final int viewN1               = 2131427472;
        @IdRes public static final int viewN2               = 2131427524;
        @IdRes public static final int viewN3               = 2131427576;
        @IdRes public static final int viewN4               = 2131427628;
        @IdRes public static final int viewN5               = 2131427680;
        @IdRes public static final int viewN6               = 2131427732;
        @IdRes public static final int viewN7               = 2131427784;
        @IdRes public static final int viewN8               = 2131427836;
        @IdRes public static final int viewN9               = 2131427888;
        @IdRes public static final int viewNa               = 2131427940;
        @IdRes public static final int viewO                = 2131427369;
        @IdRes public static final int viewO0               = 2131427421;
        @IdRes public static final int viewO1               = 2131427473;
        @IdRes public static final int viewO2               = 2131427525;
        @IdRes public static final int viewO3               = 2131427577;
        @IdRes public static final int viewO4               = 2131427629;
        @IdRes public static final int viewO5               = 2131427681;
        @IdRes public static final int viewO6               = 2131427733;
        @IdRes public static final int viewO7               = 2131427785;
        @IdRes public static final int viewO8               = 2131427837;
        @IdRes public static final int viewO9               = 2131427889;
        @IdRes public static final int viewOa               = 2131427941;
        @IdRes public static final int viewP                = 2131427370;
        @IdRes public static final int viewP0               = 2131427422;
        @IdRes public static final int viewP1               = 2131427474;
        @IdRes public static final int viewP2               = 2131427526;
        @IdRes public static final int viewP3               = 2131427578;
        @IdRes public static final int viewP4               = 2131427630;
        @IdRes public static final int viewP5               = 2131427682;
        @IdRes public static final int viewP6               = 2131427734;
        @IdRes public static final int viewP7               = 2131427786;
        @IdRes public static final int viewP8               = 2131427838;
        @IdRes public static final int viewP9               = 2131427890;
        @IdRes public static final int viewPa               = 2131427942;
        @IdRes public static final int viewQ                = 2131427371;
        @IdRes public static final int viewQ0               = 2131427423;
        @IdRes public static final int viewQ1               = 2131427475;
        @IdRes public static final int viewQ2               = 2131427527;
        @IdRes public static final int viewQ3               = 2131427579;
        @IdRes public static final int viewQ4               = 2131427631;
        @IdRes public static final int viewQ5               = 2131427683;
        @IdRes public static final int viewQ6               = 2131427735;
        @IdRes public static final int viewQ7               = 2131427787;
        @IdRes public static final int viewQ8               = 2131427839;
        @IdRes public static final int viewQ9               = 2131427891;
        @IdRes public static final int viewQa               = 2131427943;
        @IdRes public static final int viewR                = 2131427372;
        @IdRes public static final int viewR0               = 2131427424;
        @IdRes public static final int viewR1               = 2131427476;
        @IdRes public static final int viewR2               = 2131427528;
        @IdRes public static final int viewR3               = 2131427580;
        @IdRes public static final int viewR4               = 2131427632;
        @IdRes public static final int viewR5               = 2131427684;
        @IdRes public static final int viewR6               = 2131427736;
        @IdRes public static final int viewR7               = 2131427788;
        @IdRes public static final int viewR8               = 2131427840;
        @IdRes public static final int viewR9               = 2131427892;
        @IdRes public static final int viewRa               = 2131427944;
        /**
         * The S letter carries only the bare name and the suffixes 0 to 4. viewS4 = 2131427373 + 5
         * * 52 = 2131427633 is the highest S id.
         */
        @IdRes public static final int viewS                = 2131427373;
        @IdRes public static final int viewS0               = 2131427425;
        @IdRes public static final int viewS1               = 2131427477;
        @IdRes public static final int viewS2               = 2131427529;
        @IdRes public static final int viewS3               = 2131427581;
        /**
         * viewS4 is not the highest view id in this class. viewSa's position is unused, and the
         * top value is viewRa = 2131427944.
         */
        @IdRes public static final int viewS4               = 2131427633;
    }
}
