package com.solmelio.gansu.resources2;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;

/**
 * Resource id constants.
 */
public final class ResourceIds {

    /**
     * Provides id references to layout resources.
     */
    public static final class LayoutIds {

        @LayoutRes
        public static final int layoutCapA = 2131623963;

        @LayoutRes
        public static final int layoutCapA0 = 2131624015;

        @LayoutRes
        public static final int layoutCapA1 = 2131624067;

        @LayoutRes
        public static final int layoutCapA2 = 2131624119;

        @LayoutRes
        public static final int layoutCapA3 = 2131624171;

        /**
         * The next letter adds 1, so layoutCapB is 2131623963 + 1 = 2131623964. Its suffix entries
         * follow at steps of 52, for example layoutCapB0 at 2131624016.
         */
        @LayoutRes
        public static final int layoutCapB = 2131623964;

        @LayoutRes
        public static final int layoutCapB0 = 2131624016;

        @LayoutRes
        public static final int layoutCapB1 = 2131624068;

        @LayoutRes
        public static final int layoutCapB2 = 2131624120;

        @LayoutRes
        public static final int layoutCapB3 = 2131624172;

        @LayoutRes
        public static final int layoutCapC = 2131623965;

        @LayoutRes
        public static final int layoutCapC0 = 2131624017;

        @LayoutRes
        public static final int layoutCapC1 = 2131624069;

        @LayoutRes
        public static final int layoutCapC2 = 2131624121;

        @LayoutRes
        public static final int layoutCapC3 = 2131624173;

        @LayoutRes
        public static final int layoutCapD = 2131623966;

        @LayoutRes
        public static final int layoutCapD0 = 2131624018;

        @LayoutRes
        public static final int layoutCapD1 = 2131624070;

        @LayoutRes
        public static final int layoutCapD2 = 2131624122;

        @LayoutRes
        public static final int layoutCapD3 = 2131624174;

        @LayoutRes
        public static final int layoutCapE = 2131623967;

        @LayoutRes
        public static final int layoutCapE0 = 2131624019;

        @LayoutRes
        public static final int layoutCapE1 = 2131624071;

        @LayoutRes
        public static final int layoutCapE2 = 2131624123;

        @LayoutRes
        public static final int layoutCapE3 = 2131624175;

        @LayoutRes
        public static final int layoutCapF = 2131623968;

        @LayoutRes
        public static final int layoutCapF0 = 2131624020;

        @LayoutRes
        public static final int layoutCapF1 = 2131624072;

        @LayoutRes
        public static final int layoutCapF2 = 2131624124;

        @LayoutRes
        public static final int layoutCapF3 = 2131624176;

        @LayoutRes
        public static final int layoutCapG = 2131623969;

        @LayoutRes
        public static final int layoutCapG0 = 2131624021;

        @LayoutRes
        public static final int layoutCapG1 = 2131624073;

        @LayoutRes
        public static final int layoutCapG2 = 2131624125;

        @LayoutRes
        public static final int layoutCapG3 = 2131624177;

        @LayoutRes
        public static final int layoutCapH = 2131623970;

        @LayoutRes
        public static final int layoutCapH0 = 2131624022;

        @LayoutRes
        public static final int layoutCapH1 = 2131624074;

        @LayoutRes
        public static final int layoutCapH2 = 2131624126;

        @LayoutRes
        public static final int layoutCapH3 = 2131624178;

        @LayoutRes
        public static final int layoutCapI = 2131623971;

        @LayoutRes
        public static final int layoutCapI0 = 2131624023;

        @LayoutRes
        public static final int layoutCapI1 = 2131624075;

        @LayoutRes
        public static final int layoutCapI2 = 2131624127;

        @LayoutRes
        public static final int layoutCapI3 = 2131624179;

        @LayoutRes
        public static final int layoutCapJ = 2131623972;

        @LayoutRes
        public static final int layoutCapJ0 = 2131624024;

        @LayoutRes
        public static final int layoutCapJ1 = 2131624076;

        @LayoutRes
        public static final int layoutCapJ2 = 2131624128;

        @LayoutRes
        public static final int layoutCapJ3 = 2131624180;

        @LayoutRes
        public static final int layoutCapK = 2131623973;

        @LayoutRes
        public static final int layoutCapK0 = 2131624025;

        @LayoutRes
        public static final int layoutCapK1 = 2131624077;

        @LayoutRes
        public static final int layoutCapK2 = 2131624129;

        @LayoutRes
        public static final int layoutCapK3 = 2131624181;

        @LayoutRes
        public static final int layoutCapL = 2131623974;

        @LayoutRes
        public static final int layoutCapL0 = 2131624026;

        @LayoutRes
        public static final int layoutCapL1 = 2131624078;

        @LayoutRes
        public static final int layoutCapL2 = 2131624130;

        @LayoutRes
        public static final int layoutCapL3 = 2131624182;

        @LayoutRes
        public static final int layoutCapM = 2131623975;

        @LayoutRes
        public static final int layoutCapM0 = 2131624027;

        @LayoutRes
        public static final int layoutCapM1 = 2131624079;

        @LayoutRes
        public static final int layoutCapM2 = 2131624131;

        @LayoutRes
        public static final int layoutCapM3 = 2131624183;

        @LayoutRes
        public static final int layoutCapN = 2131623976;

        @LayoutRes
        public static final int layoutCapN0 = 2131624028;

        @LayoutRes
        public static final int layoutCapN1 = 2131624080;

        @LayoutRes
        public static final int layoutCapN2 = 2131624132;

        @LayoutRes
        public static final int layoutCapN3 = 2131624184;

        @LayoutRes
        public static final int layoutCapO = 2131623977;

        @LayoutRes
        public static final int layoutCapO0 = 2131624029;

        @LayoutRes
        public static final int layoutCapO1 = 2131624081;

        @LayoutRes
        public static final int layoutCapO2 = 2131624133;

        @LayoutRes
        public static final int layoutCapO3 = 2131624185;

        @LayoutRes
        public static final int layoutCapP = 2131623978;

        @LayoutRes
        public static final int layoutCapP0 = 2131624030;

        @LayoutRes
        public static final int layoutCapP1 = 2131624082;

        @LayoutRes
        public static final int layoutCapP2 = 2131624134;

        @LayoutRes
        public static final int layoutCapP3 = 2131624186;

        @LayoutRes
        public static final int layoutCapQ = 2131623979;

        @LayoutRes
        public static final int layoutCapQ0 = 2131624031;

        @LayoutRes
        public static final int layoutCapQ1 = 2131624083;

        @LayoutRes
        public static final int layoutCapQ2 = 2131624135;

        @LayoutRes
        public static final int layoutCapQ3 = 2131624187;

        @LayoutRes
        public static final int layoutCapR = 2131623980;

        @LayoutRes
        public static final int layoutCapR0 = 2131624032;

        @LayoutRes
        public static final int layoutCapR1 = 2131624084;

        @LayoutRes
        public static final int layoutCapR2 = 2131624136;

        @LayoutRes
        public static final int layoutCapR3 = 2131624188;

        @LayoutRes
        public static final int layoutCapS = 2131623981;

        @LayoutRes
        public static final int layoutCapS0 = 2131624033;

        @LayoutRes
        public static final int layoutCapS1 = 2131624085;

        @LayoutRes
        public static final int layoutCapS2 = 2131624137;

        @LayoutRes
        public static final int layoutCapS3 = 2131624189;

        @LayoutRes
        public static final int layoutCapT = 2131623982;

        @LayoutRes
        public static final int layoutCapT0 = 2131624034;

        @LayoutRes
        public static final int layoutCapT1 = 2131624086;

        @LayoutRes
        public static final int layoutCapT2 = 2131624138;

        @LayoutRes
        public static final int layoutCapT3 = 2131624190;

        @LayoutRes
        public static final int layoutCapU = 2131623983;

        @LayoutRes
        public static final int layoutCapU0 = 2131624035;

        @LayoutRes
        public static final int layoutCapU1 = 2131624087;

        @LayoutRes
        public static final int layoutCapU2 = 2131624139;

        @LayoutRes
        public static final int layoutCapU3 = 2131624191;

        @LayoutRes
        public static final int layoutCapV = 2131623984;

        @LayoutRes
        public static final int layoutCapV0 = 2131624036;

        @LayoutRes
        public static final int layoutCapV1 = 2131624088;

        @LayoutRes
        public static final int layoutCapV2 = 2131624140;

        @LayoutRes
        public static final int layoutCapV3 = 2131624192;

        @LayoutRes
        public static final int layoutCapW = 2131623985;

        @LayoutRes
        public static final int layoutCapW0 = 2131624037;

        @LayoutRes
        public static final int layoutCapW1 = 2131624089;

        @LayoutRes
        public static final int layoutCapW2 = 2131624141;

        @LayoutRes
        public static final int layoutCapW3 = 2131624193;

        @LayoutRes
        public static final int layoutCapX = 2131623986;

        @LayoutRes
        public static final int layoutCapX0 = 2131624038;

        @LayoutRes
        public static final int layoutCapX1 = 2131624090;

        @LayoutRes
        public static final int layoutCapX2 = 2131624142;

        @LayoutRes
        public static final int layoutCapX3 = 2131624194;

        @LayoutRes
        public static final int layoutCapY = 2131623987;

        @LayoutRes
        public static final int layoutCapY0 = 2131624039;

        @LayoutRes
        public static final int layoutCapY1 = 2131624091;

        @LayoutRes
        public static final int layoutCapY2 = 2131624143;

        @LayoutRes
        public static final int layoutCapY3 = 2131624195;

        @LayoutRes
        public static final int layoutCapZ = 2131623988;

        @LayoutRes
        public static final int layoutCapZ0 = 2131624040;

        @LayoutRes
        public static final int layoutCapZ1 = 2131624092;

        @LayoutRes
        public static final int layoutCapZ2 = 2131624144;

        @LayoutRes
        public static final int layoutCapZ3 = 2131624196;

        /**
         * The plain names start the whole layout numbering and run one per letter, from 2131623937
         * for A to 2131623962 for Z. The Cap block declared above starts right after, at
         * 2131623963, so declaration order here does not match numeric order.
         */
        @LayoutRes
        public static final int layoutA = 2131623937;

        @LayoutRes
        public static final int layoutA0 = 2131623989;

        @LayoutRes
        public static final int layoutA1 = 2131624041;

        @LayoutRes
        public static final int layoutA2 = 2131624093;

        @LayoutRes
        public static final int layoutA3 = 2131624145;

        /**
         * Only letters A through N have a suffix-4 entry, numbered 2131624197 to 2131624210.
         * Letters O through Z stop at suffix 3, and so do all the Cap names. Under the same grid,
         * layoutO4 would be 2131624211.
         */
        @LayoutRes
        public static final int layoutA4 = 2131624197;

        @LayoutRes
        public static final int layoutB = 2131623938;

        @LayoutRes
        public static final int layoutB0 = 2131623990;

        @LayoutRes
        public static final int layoutB1 = 2131624042;

        @LayoutRes
        public static final int layoutB2 = 2131624094;

        @LayoutRes
        public static final int layoutB3 = 2131624146;

        @LayoutRes
        public static final int layoutB4 = 2131624198;

        @LayoutRes
        public static final int layoutC = 2131623939;

        @LayoutRes
        public static final int layoutC0 = 2131623991;

        @LayoutRes
        public static final int layoutC1 = 2131624043;

        @LayoutRes
        public static final int layoutC2 = 2131624095;

        @LayoutRes
        public static final int layoutC3 = 2131624147;

        @LayoutRes
        public static final int layoutC4 = 2131624199;

        @LayoutRes
        public static final int layoutD = 2131623940;

        @LayoutRes
        public static final int layoutD0 = 2131623992;

        @LayoutRes
        public static final int layoutD1 = 2131624044;

        @LayoutRes
        public static final int layoutD2 = 2131624096;

        @LayoutRes
        public static final int layoutD3 = 2131624148;

        @LayoutRes
        public static final int layoutD4 = 2131624200;

        @LayoutRes
        public static final int layoutE = 2131623941;

        @LayoutRes
        public static final int layoutE0 = 2131623993;

        @LayoutRes
        public static final int layoutE1 = 2131624045;

        @LayoutRes
        public static final int layoutE2 = 2131624097;

        @LayoutRes
        public static final int layoutE3 = 2131624149;

        @LayoutRes
        public static final int layoutE4 = 2131624201;

        @LayoutRes
        public static final int layoutF = 2131623942;

        @LayoutRes
        public static final int layoutF0 = 2131623994;

        @LayoutRes
        public static final int layoutF1 = 2131624046;

        @LayoutRes
        public static final int layoutF2 = 2131624098;

        @LayoutRes
        public static final int layoutF3 = 2131624150;

        @LayoutRes
        public static final int layoutF4 = 2131624202;

        @LayoutRes
        public static final int layoutG = 2131623943;

        @LayoutRes
        public static final int layoutG0 = 2131623995;

        @LayoutRes
        public static final int layoutG1 = 2131624047;

        @LayoutRes
        public static final int layoutG2 = 2131624099;

        @LayoutRes
        public static final int layoutG3 = 2131624151;

        @LayoutRes
        public static final int layoutG4 = 2131624203;

        @LayoutRes
        public static final int layoutH = 2131623944;

        @LayoutRes
        public static final int layoutH0 = 2131623996;

        @LayoutRes
        public static final int layoutH1 = 2131624048;

        @LayoutRes
        public static final int layoutH2 = 2131624100;

        @LayoutRes
        public static final int layoutH3 = 2131624152;

        @LayoutRes
        public static final int layoutH4 = 2131624204;

        @LayoutRes
        public static final int layoutI = 2131623945;

        @LayoutRes
        public static final int layoutI0 = 2131623997;

        @LayoutRes
        public static final int layoutI1 = 2131624049;

        @LayoutRes
        public static final int layoutI2 = 2131624101;

        @LayoutRes
        public static final int layoutI3 = 2131624153;

        @LayoutRes
        public static final int layoutI4 = 2131624205;

        @LayoutRes
        public static final int layoutJ = 2131623946;

        @LayoutRes
        public static final int layoutJ0 = 2131623998;

        @LayoutRes
        public static final int layoutJ1 = 2131624050;

        @LayoutRes
        public static final int layoutJ2 = 2131624102;

        @LayoutRes
        public static final int layoutJ3 = 2131624154;

        @LayoutRes
        public static final int layoutJ4 = 2131624206;

        @LayoutRes
        public static final int layoutK = 2131623947;

        @LayoutRes
        public static final int layoutK0 = 2131623999;

        @LayoutRes
        public static final int layoutK1 = 2131624051;

        @LayoutRes
        public static final int layoutK2 = 2131624103;

        @LayoutRes
        public static final int layoutK3 = 2131624155;

        @LayoutRes
        public static final int layoutK4 = 2131624207;

        @LayoutRes
        public static final int layoutL = 2131623948;

        @LayoutRes
        public static final int layoutL0 = 2131624000;

        @LayoutRes
        public static final int layoutL1 = 2131624052;

        @LayoutRes
        public static final int layoutL2 = 2131624104;

        @LayoutRes
        public static final int layoutL3 = 2131624156;

        @LayoutRes
        public static final int layoutL4 = 2131624208;

        @LayoutRes
        public static final int layoutM = 2131623949;

        @LayoutRes
        public static final int layoutM0 = 2131624001;

        @LayoutRes
        public static final int layoutM1 = 2131624053;

        @LayoutRes
        public static final int layoutM2 = 2131624105;

        @LayoutRes
        public static final int layoutM3 = 2131624157;

        @LayoutRes
        public static final int layoutM4 = 2131624209;

        @LayoutRes
        public static final int layoutN = 2131623950;

        @LayoutRes
        public static final int layoutN0 = 2131624002;

        @LayoutRes
        public static final int layoutN1 = 2131624054;

        @LayoutRes
        public static final int layoutN2 = 2131624106;

        @LayoutRes
        public static final int layoutN3 = 2131624158;

        @LayoutRes
        public static final int layoutN4 = 2131624210;

        @LayoutRes
        public static final int layoutO = 2131623951;

        @LayoutRes
        public static final int layoutO0 = 2131624003;

        @LayoutRes
        public static final int layoutO1 = 2131624055;

        @LayoutRes
        public static final int layoutO2 = 2131624107;

        @LayoutRes
        public static final int layoutO3 = 2131624159;

        /**
         * The O row is the first without a suffix-4 entry. Its last value is layoutO3 at
         * 2131623951 + 4 * 52 = 2131624159.
         */
        @LayoutRes
        public static final int layoutP = 2131623952;

        @LayoutRes
        public static final int layoutP0 = 2131624004;

        @LayoutRes
        public static final int layoutP1 = 2131624056;

        @LayoutRes
        public static final int layoutP2 = 2131624108;

        @LayoutRes
        public static final int layoutP3 = 2131624160;

        @LayoutRes
        public static final int layoutQ = 2131623953;

        @LayoutRes
        public static final int layoutQ0 = 2131624005;

        @LayoutRes
        public static final int layoutQ1 = 2131624057;

        @LayoutRes
        public static final int layoutQ2 = 2131624109;

        @LayoutRes
        public static final int layoutQ3 = 2131624161;

        @LayoutRes
        public static final int layoutR = 2131623954;

        @LayoutRes
        public static final int layoutR0 = 2131624006;

        @LayoutRes
        public static final int layoutR1 = 2131624058;

        @LayoutRes
        public static final int layoutR2 = 2131624110;

        @LayoutRes
        public static final int layoutR3 = 2131624162;

        @LayoutRes
        public static final int layoutS = 2131623955;

        @LayoutRes
        public static final int layoutS0 = 2131624007;

        @LayoutRes
        public static final int layoutS1 = 2131624059;

        @LayoutRes
        public static final int layoutS2 = 2131624111;

        @LayoutRes
        public static final int layoutS3 = 2131624163;

        @LayoutRes
        public static final int layoutT = 2131623956;

        @LayoutRes
        public static final int layoutT0 = 2131624008;

        @LayoutRes
        public static final int layoutT1 = 2131624060;

        @LayoutRes
        public static final int layoutT2 = 2131624112;

        @LayoutRes
        public static final int layoutT3 = 2131624164;

        @LayoutRes
        public static final int layoutU = 2131623957;

        @LayoutRes
        public static final int layoutU0 = 2131624009;

        @LayoutRes
        public static final int layoutU1= 2131624061;

        @LayoutRes
        public static final int layoutU2= 2131624113;

        @LayoutRes
        public static final int layoutU3= 2131624165;

        @LayoutRes
        public static final int layoutV = 2131623958;

        @LayoutRes
        public static final int layoutV0 = 2131624010;

        @LayoutRes
        public static final int layoutV1= 2131624062;

        @LayoutRes
        public static final int layoutV2= 2131624114;

        @LayoutRes
        public static final int layoutV3= 2131624166;

        @LayoutRes
        public static final int layoutW = 2131623959;

        @LayoutRes
        public static final int layoutW0 = 2131624011;

        @LayoutRes
        public static final int layoutW1= 2131624063;

        @LayoutRes
        public static final int layoutW2= 2131624115;

        @LayoutRes
        public static final int layoutW3= 2131624167;

        @LayoutRes
        public static final int layoutX = 2131623960;

        @LayoutRes
        public static final int layoutX0 = 2131624012;

        @LayoutRes
        public static final int layoutX1= 2131624064;

        @LayoutRes
        public static final int layoutX2= 2131624116;

        @LayoutRes
        public static final int layoutX3= 2131624168;

        @LayoutRes
        public static final int layoutY = 2131623961;

        @LayoutRes
        public static final int layoutY0 = 2131624013;

        @LayoutRes
        public static final int layoutY1= 2131624065;

        @LayoutRes
        public static final int layoutY2= 2131624117;

        @LayoutRes
        public static final int layoutY3= 2131624169;

        @LayoutRes
        public static final int layoutZ = 2131623962;

        @LayoutRes
        public static final int layoutZ0 = 2131624014;

        @LayoutRes
        public static final int layoutZ1= 2131624066;

        @LayoutRes
        public static final int layoutZ2= 2131624118;

        @LayoutRes
        public static final int layoutZ3= 2131624170;
    }

    /**
     * Provides id references to view resources.
     */
    public static final class ViewIds {

        @IdRes
        public static final int viewCapA = 2131427355;

        @IdRes
        public static final int viewCapA0 = 2131427407;

        @IdRes
        public static final int viewCapA1 = 2131427459;

        @IdRes
        public static final int viewCapA2 = 2131427511;

        @IdRes
        public static final int viewCapA3 = 2131427563;

        @IdRes
        public static final int viewCapA4 = 2131427615;

        @IdRes
        public static final int viewCapA5 = 2131427667;

        @IdRes
        public static final int viewCapA6 = 2131427719;

        @IdRes
        public static final int viewCapA7 = 2131427771;

        @IdRes
        public static final int viewCapA8 = 2131427823;

        @IdRes
        public static final int viewCapA9 = 2131427875;

        @IdRes
        public static final int viewCapAa = 2131427927;

        @IdRes
        public static final int viewCapAb = 2131427979;

        @IdRes
        public static final int viewCapAc = 2131428031;

        @IdRes
        public static final int viewCapAd = 2131428083;

        @IdRes
        public static final int viewCapAe = 2131428135;

        @IdRes
        public static final int viewCapAf = 2131428187;

        @IdRes
        public static final int viewCapAg = 2131428239;

        @IdRes
        public static final int viewCapAh = 2131428291;

        /**
         * The B row starts at viewCapA + 1 = 2131427356 and repeats the A row's suffix steps,
         * ending with viewCapBh at 2131427356 + 18 * 52 = 2131428292.
         */
        @IdRes
        public static final int viewCapB = 2131427356;

        @IdRes
        public static final int viewCapB0 = 2131427408;

        @IdRes
        public static final int viewCapB1 = 2131427460;

        @IdRes
        public static final int viewCapB2 = 2131427512;

        @IdRes
        public static final int viewCapB3 = 2131427564;

        @IdRes
        public static final int viewCapB4 = 2131427616;

        @IdRes
        public static final int viewCapB5 = 2131427668;

        @IdRes
        public static final int viewCapB6 = 2131427720;

        @IdRes
        public static final int viewCapB7 = 2131427772;

        @IdRes
        public static final int viewCapB8 = 2131427824;

        @IdRes
        public static final int viewCapB9 = 2131427876;

        @IdRes
        public static final int viewCapBa = 2131427928;

        @IdRes
        public static final int viewCapBb = 2131427980;

        @IdRes
        public static final int viewCapBc = 2131428032;

        @IdRes
        public static final int viewCapBd = 2131428084;

        @IdRes
        public static final int viewCapBe = 2131428136;

        @IdRes
        public static final int viewCapBf = 2131428188;

        @IdRes
        public static final int viewCapBg = 2131428240;

        @IdRes
        public static final int viewCapBh = 2131428292;

        @IdRes
        public static final int viewCapC = 2131427357;

        @IdRes
        public static final int viewCapC0 = 2131427409;

        @IdRes
        public static final int viewCapC1 = 2131427461;

        @IdRes
        public static final int viewCapC2 = 2131427513;

        @IdRes
        public static final int viewCapC3 = 2131427565;

        @IdRes
        public static final int viewCapC4 = 2131427617;

        @IdRes
        public static final int viewCapC5 = 2131427669;

        @IdRes
        public static final int viewCapC6 = 2131427721;

        @IdRes
        public static final int viewCapC7 = 2131427773;

        @IdRes
        public static final int viewCapC8 = 2131427825;

        @IdRes
        public static final int viewCapC9 = 2131427877;

        @IdRes
        public static final int viewCapCa = 2131427929;

        @IdRes
        public static final int viewCapCb = 2131427981;

        @IdRes
        public static final int viewCapCc = 2131428033;

        @IdRes
        public static final int viewCapCd = 2131428085;

        @IdRes
        public static final int viewCapCe = 2131428137;

        @IdRes
        public static final int viewCapCf = 2131428189;

        @IdRes
        public static final int viewCapCg = 2131428241;

        @IdRes
        public static final int viewCapCh = 2131428293;

        @IdRes
        public static final int viewCapD = 2131427358;

        @IdRes
        public static final int viewCapD0 = 2131427410;

        @IdRes
        public static final int viewCapD1 = 2131427462;

        @IdRes
        public static final int viewCapD2 = 2131427514;

        @IdRes
        public static final int viewCapD3 = 2131427566;

        @IdRes
        public static final int viewCapD4 = 2131427618;

        @IdRes
        public static final int viewCapD5 = 2131427670;

        @IdRes
        public static final int viewCapD6 = 2131427722;

        @IdRes
        public static final int viewCapD7 = 2131427774;

        @IdRes
        public static final int viewCapD8 = 2131427826;

        @IdRes
        public static final int viewCapD9 = 2131427878;

        @IdRes
        public static final int viewCapDa = 2131427930;

        @IdRes
        public static final int viewCapDb = 2131427982;

        @IdRes
        public static final int viewCapDc = 2131428034;

        @IdRes
        public static final int viewCapDd = 2131428086;

        @IdRes
        public static final int viewCapDe = 2131428138;

        @IdRes
        public static final int viewCapDf = 2131428190;

        @IdRes
        public static final int viewCapDg = 2131428242;

        @IdRes
        public static final int viewCapDh = 2131428294;

        /**
         * The E row stops at suffix b (2131427983), while rows A to D run through suffix h
         * (2131428291 to 2131428294).
         */
        @IdRes
        public static final int viewCapE = 2131427359;

        @IdRes
        public static final int viewCapE0 = 2131427411;

        @IdRes
        public static final int viewCapE1 = 2131427463;

        @IdRes
        public static final int viewCapE2 = 2131427515;

        @IdRes
        public static final int viewCapE3 = 2131427567;

        @IdRes
        public static final int viewCapE4 = 2131427619;

        @IdRes
        public static final int viewCapE5 = 2131427671;

        @IdRes
        public static final int viewCapE6 = 2131427723;

        @IdRes
        public static final int viewCapE7 = 2131427775;

        @IdRes
        public static final int viewCapE8 = 2131427827;

        @IdRes
        public static final int viewCapE9 = 2131427879;

        /**
         * These two entries keep the grid. 2131427359 + 11 * 52 = 2131427931 for suffix a, and
         * adding 52 gives 2131427983 for suffix b.
         */
        @IdRes
        public static final int viewCapEa= 2131427931;

        @IdRes
        public static final int viewCapEb= 2131427983;
    }

    /**
     * Provides id references to integer resources.
     */
    public static final class IntegerIds {

        @IntegerRes
        public static final int integerA =2131492865;

        @IntegerRes
        public static final int integerB =2131492866;

        @IntegerRes
        public static final int integerC =2131492867;

        @IntegerRes
        public static final int integerD =2131492868;

        @IntegerRes
        public static final int integerE =2131492869;

        @IntegerRes
        public static final int integerF =2131492870;

        @IntegerRes
        public static final int integerG =2131492871;

        @IntegerRes
        public static final int integerH =2131492872;

        @IntegerRes
        public static final int integerI =2131492873;

        @IntegerRes
        public static final int integerJ =2131492874;

        @IntegerRes
        public static final int integerK =2131492875;

        @IntegerRes
        public static final int integerL =2131492876;

        @IntegerRes
        public static final int integerM =2131492877;

        @IntegerRes
        public static final int integerN =2131492878;

        @IntegerRes
        public static final int integerO =2131492879;

        @IntegerRes
        public static final int integerP =2131492880;

        /**
         * integerQ is the last value in this run. Under the same step, a next entry would be
         * 2131492882.
         */
        @IntegerRes
        public static final int integerQ =2131492881;
    }

}
