package com.solmelio.module_politics;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;

/**
 * Raw resource ids of the module's layouts, integers and views.
 */
public final class ResourceIds {

    /**
     * Layout ids in the platform's 0xPPTTEEEE resource id form: package 0x7F, type byte 0x0E, then
     * a 16-bit entry. Every value here lies between 0x7F0E0001 and 0x7F0E011C, so none can equal
     * an id in IntegerIds (type 0x0C) or Id (type 0x0B). The fields are static final int
     * constants, so they can serve as switch case labels. javac also copies each value into every
     * class that reads it, so changing a number here reaches a caller only after that caller is
     * recompiled too. Each value must equal the id the resource build assigned. A stale number can
     * make inflation pick up a different layout, or throw Resources.NotFoundException when no
     * layout has that id.
     */
    public static final class LayoutIds {
        /**
         * layoutA is entry 27 (2131623963 - 0x7F0E0000 = 27). Lower-case names hold entries 1 to
         * 26, and upper-case A to Z follow at 27 to 52.
         */
        @LayoutRes
        public static final int layoutA = 2131623963;
        /**
         * Each digit suffix adds a stride of 52 entries, one full run of lower-case and upper-case
         * letters: layoutA0 = layoutA + 52 = 2131624015, and layoutA1 = layoutA0 + 52 =
         * 2131624067. A name's entry is its letter position (0-25), plus 26 if upper case, plus 1,
         * plus 52 x (suffix + 1) when it has a suffix. For example, layoutC2 is 2 + 26 + 1 + 156 =
         * 185, giving 0x7F0E00B9 = 2131624121.
         */
        @LayoutRes
        public static final int layoutA0 = 2131624015;
        @LayoutRes
        public static final int layoutA1 = 2131624067;
        @LayoutRes
        public static final int layoutA2 = 2131624119;
        @LayoutRes
        public static final int layoutA3 = 2131624171;
        @LayoutRes
        public static final int layoutB = 2131623964;
        @LayoutRes
        public static final int layoutB0 = 2131624016;
        @LayoutRes
        public static final int layoutB1 = 2131624068;
        @LayoutRes
        public static final int layoutB2 = 2131624120;
        @LayoutRes
        public static final int layoutB3 = 2131624172;
        @LayoutRes
        public static final int layoutC = 2131623965;
        @LayoutRes
        public static final int layoutC0 = 2131624017;
        @LayoutRes
        public static final int layoutC1 = 2131624069;
        @LayoutRes
        public static final int layoutC2 = 2131624121;
        @LayoutRes
        public static final int layoutC3 = 2131624173;
        @LayoutRes
        public static final int layoutD = 2131623966;
        @LayoutRes
        public static final int layoutD0 = 2131624018;
        @LayoutRes
        public static final int layoutD1 = 2131624070;
        @LayoutRes
        public static final int layoutD2 = 2131624122;
        @LayoutRes
        public static final int layoutD3 = 2131624174;
        @LayoutRes
        public static final int layoutE = 2131623967;
        @LayoutRes
        public static final int layoutE0 = 2131624019;
        @LayoutRes
        public static final int layoutE1 = 2131624071;
        @LayoutRes
        public static final int layoutE2 = 2131624123;
        @LayoutRes
        public static final int layoutE3 = 2131624175;
        @LayoutRes
        public static final int layoutF = 2131623968;
        @LayoutRes
        public static final int layoutF0 = 2131624020;
        @LayoutRes
        public static final int layoutF1 = 2131624072;
        @LayoutRes
        public static final int layoutF2 = 2131624124;
        @LayoutRes
        public static final int layoutF3 = 2131624176;
        @LayoutRes
        public static final int layoutG = 2131623969;
        @LayoutRes
        public static final int layoutG0 = 2131624021;
        @LayoutRes
        public static final int layoutG1 = 2131624073;
        @LayoutRes
        public static final int layoutG2 = 2131624125;
        @LayoutRes
        public static final int layoutG3 = 2131624177;
        @LayoutRes
        public static final int layoutH = 2131623970;
        @LayoutRes
        public static final int layoutH0 = 2131624022;
        @LayoutRes
        public static final int layoutH1 = 2131624074;
        @LayoutRes
        public static final int layoutH2 = 2131624126;
        @LayoutRes
        public static final int layoutH3 = 2131624178;
        @LayoutRes
        public static final int layoutI = 2131623971;
        @LayoutRes
        public static final int layoutI0 = 2131624023;
        @LayoutRes
        public static final int layoutI1 = 2131624075;
        @LayoutRes
        public static final int layoutI2 = 2131624127;
        @LayoutRes
        public static final int layoutI3 = 2131624179;
        @LayoutRes
        public static final int layoutJ = 2131623972;
        @LayoutRes
        public static final int layoutJ0 = 2131624024;
        @LayoutRes
        public static final int layoutJ1 = 2131624076;
        @LayoutRes
        public static final int layoutJ2 = 2131624128;
        @LayoutRes
        public static final int layoutJ3 = 2131624180;
        @LayoutRes
        public static final int layoutK = 2131623973;
        @LayoutRes
        public static final int layoutK0 = 2131624025;
        @LayoutRes
        public static final int layoutK1 = 2131624077;
        @LayoutRes
        public static final int layoutK2 = 2131624129;
        @LayoutRes
        public static final int layoutK3 = 2131624181;
        @LayoutRes
        public static final int layoutL = 2131623974;
        @LayoutRes
        public static final int layoutL0 = 2131624026;
        @LayoutRes
        public static final int layoutL1 = 2131624078;
        @LayoutRes
        public static final int layoutL2 = 2131624130;
        @LayoutRes
        public static final int layoutL3 = 2131624182;
        @LayoutRes
        public static final int layoutM = 2131623975;
        @LayoutRes
        public static final int layoutM0 = 2131624027;
        @LayoutRes
        public static final int layoutM1 = 2131624079;
        @LayoutRes
        public static final int layoutM2 = 2131624131;
        @LayoutRes
        public static final int layoutM3 = 2131624183;
        @LayoutRes
        public static final int layoutN = 2131623976;
        @LayoutRes
        public static final int layoutN0 = 2131624028;
        @LayoutRes
        public static final int layoutN1 = 2131624080;
        @LayoutRes
        public static final int layoutN2 = 2131624132;
        @LayoutRes
        public static final int layoutN3 = 2131624184;
        @LayoutRes
        public static final int layoutO = 2131623977;
        @LayoutRes
        public static final int layoutO0 = 2131624029;
        @LayoutRes
        public static final int layoutO1 = 2131624081;
        @LayoutRes
        public static final int layoutO2 = 2131624133;
        @LayoutRes
        public static final int layoutO3 = 2131624185;
        @LayoutRes
        public static final int layoutP = 2131623978;
        @LayoutRes
        public static final int layoutP0 = 2131624030;
        @LayoutRes
        public static final int layoutP1 = 2131624082;
        @LayoutRes
        public static final int layoutP2 = 2131624134;
        @LayoutRes
        public static final int layoutP3 = 2131624186;
        @LayoutRes
        public static final int layoutQ = 2131623979;
        @LayoutRes
        public static final int layoutQ0 = 2131624031;
        @LayoutRes
        public static final int layoutQ1 = 2131624083;
        @LayoutRes
        public static final int layoutQ2 = 2131624135;
        @LayoutRes
        public static final int layoutQ3 = 2131624187;
        @LayoutRes
        public static final int layoutR = 2131623980;
        @LayoutRes
        public static final int layoutR0 = 2131624032;
        @LayoutRes
        public static final int layoutR1 = 2131624084;
        @LayoutRes
        public static final int layoutR2 = 2131624136;
        @LayoutRes
        public static final int layoutR3 = 2131624188;
        @LayoutRes
        public static final int layoutS = 2131623981;
        @LayoutRes
        public static final int layoutS0 = 2131624033;
        @LayoutRes
        public static final int layoutS1 = 2131624085;
        @LayoutRes
        public static final int layoutS2 = 2131624137;
        @LayoutRes
        public static final int layoutS3 = 2131624189;
        @LayoutRes
        public static final int layoutT = 2131623982;
        @LayoutRes
        public static final int layoutT0 = 2131624034;
        @LayoutRes
        public static final int layoutT1 = 2131624086;
        @LayoutRes
        public static final int layoutT2 = 2131624138;
        @LayoutRes
        public static final int layoutT3 = 2131624190;
        @LayoutRes
        public static final int layoutU = 2131623983;
        @LayoutRes
        public static final int layoutU0 = 2131624035;
        @LayoutRes
        public static final int layoutU1 = 2131624087;
        @LayoutRes
        public static final int layoutU2 = 2131624139;
        @LayoutRes
        public static final int layoutU3 = 2131624191;
        @LayoutRes
        public static final int layoutV = 2131623984;
        @LayoutRes
        public static final int layoutV0 = 2131624036;
        @LayoutRes
        public static final int layoutV1 = 2131624088;
        @LayoutRes
        public static final int layoutV2 = 2131624140;
        @LayoutRes
        public static final int layoutV3 = 2131624192;
        @LayoutRes
        public static final int layoutW = 2131623985;
        @LayoutRes
        public static final int layoutW0 = 2131624037;
        @LayoutRes
        public static final int layoutW1 = 2131624089;
        @LayoutRes
        public static final int layoutW2 = 2131624141;
        @LayoutRes
        public static final int layoutW3 = 2131624193;
        @LayoutRes
        public static final int layoutX = 2131623986;
        @LayoutRes
        public static final int layoutX0 = 2131624038;
        @LayoutRes
        public static final int layoutX1 = 2131624090;
        @LayoutRes
        public static final int layoutX2 = 2131624142;
        @LayoutRes
        public static final int layoutX3 = 2131624194;
        @LayoutRes
        public static final int layoutY = 2131623987;
        @LayoutRes
        public static final int layoutY0 = 2131624039;
        @LayoutRes
        public static final int layoutY1 = 2131624091;
        @LayoutRes
        public static final int layoutY2 = 2131624143;
        @LayoutRes
        public static final int layoutY3 = 2131624195;
        @LayoutRes
        public static final int layoutZ = 2131623988;
        @LayoutRes
        public static final int layoutZ0 = 2131624040;
        @LayoutRes
        public static final int layoutZ1 = 2131624092;
        @LayoutRes
        public static final int layoutZ2 = 2131624144;
        /**
         * layoutZ3 is entry 260, the last upper-case entry of the fourth suffix run. layoutLowerA4
         * continues directly at 261.
         */
        @LayoutRes
        public static final int layoutZ3 = 2131624196;

        /**
         * The lower-case block opens the type at entry 1 (0x7F0E0001); no constant here uses entry
         * 0. layoutLowerZ = 2131623962 is entry 26, one below layoutA.
         */
        @LayoutRes
        public static final int layoutLowerA = 2131623937;
        @LayoutRes
        public static final int layoutLowerA0 = 2131623989;
        @LayoutRes
        public static final int layoutLowerA1 = 2131624041;
        @LayoutRes
        public static final int layoutLowerA2 = 2131624093;
        @LayoutRes
        public static final int layoutLowerA3 = 2131624145;
        /**
         * Only lower-case names reach suffix 4. Their entries run from 261 (layoutLowerA4) up to
         * 284, above every upper-case layout id.
         */
        @LayoutRes
        public static final int layoutLowerA4 = 2131624197;
        @LayoutRes
        public static final int layoutLowerB = 2131623938;
        @LayoutRes
        public static final int layoutLowerB0 = 2131623990;
        @LayoutRes
        public static final int layoutLowerB1 = 2131624042;
        @LayoutRes
        public static final int layoutLowerB2 = 2131624094;
        @LayoutRes
        public static final int layoutLowerB3 = 2131624146;
        @LayoutRes
        public static final int layoutLowerB4 = 2131624198;
        @LayoutRes
        public static final int layoutLowerC = 2131623939;
        @LayoutRes
        public static final int layoutLowerC0 = 2131623991;
        @LayoutRes
        public static final int layoutLowerC1 = 2131624043;
        @LayoutRes
        public static final int layoutLowerC2 = 2131624095;
        @LayoutRes
        public static final int layoutLowerC3 = 2131624147;
        @LayoutRes
        public static final int layoutLowerC4 = 2131624199;
        @LayoutRes
        public static final int layoutLowerD = 2131623940;
        @LayoutRes
        public static final int layoutLowerD0 = 2131623992;
        @LayoutRes
        public static final int layoutLowerD1 = 2131624044;
        @LayoutRes
        public static final int layoutLowerD2 = 2131624096;
        @LayoutRes
        public static final int layoutLowerD3 = 2131624148;
        @LayoutRes
        public static final int layoutLowerD4 = 2131624200;
        @LayoutRes
        public static final int layoutLowerE = 2131623941;
        @LayoutRes
        public static final int layoutLowerE0 = 2131623993;
        @LayoutRes
        public static final int layoutLowerE1 = 2131624045;
        @LayoutRes
        public static final int layoutLowerE2 = 2131624097;
        @LayoutRes
        public static final int layoutLowerE3 = 2131624149;
        @LayoutRes
        public static final int layoutLowerE4 = 2131624201;
        @LayoutRes
        public static final int layoutLowerF = 2131623942;
        @LayoutRes
        public static final int layoutLowerF0 = 2131623994;
        @LayoutRes
        public static final int layoutLowerF1 = 2131624046;
        @LayoutRes
        public static final int layoutLowerF2 = 2131624098;
        @LayoutRes
        public static final int layoutLowerF3 = 2131624150;
        @LayoutRes
        public static final int layoutLowerF4 = 2131624202;
        @LayoutRes
        public static final int layoutLowerG = 2131623943;
        @LayoutRes
        public static final int layoutLowerG0 = 2131623995;
        @LayoutRes
        public static final int layoutLowerG1 = 2131624047;
        @LayoutRes
        public static final int layoutLowerG2 = 2131624099;
        @LayoutRes
        public static final int layoutLowerG3 = 2131624151;
        @LayoutRes
        public static final int layoutLowerG4 = 2131624203;
        @LayoutRes
        public static final int layoutLowerH = 2131623944;
        @LayoutRes
        public static final int layoutLowerH0 = 2131623996;
        @LayoutRes
        public static final int layoutLowerH1 = 2131624048;
        @LayoutRes
        public static final int layoutLowerH2 = 2131624100;
        @LayoutRes
        public static final int layoutLowerH3 = 2131624152;
        @LayoutRes
        public static final int layoutLowerH4 = 2131624204;
        @LayoutRes
        public static final int layoutLowerI = 2131623945;
        @LayoutRes
        public static final int layoutLowerI0 = 2131623997;
        @LayoutRes
        public static final int layoutLowerI1 = 2131624049;
        @LayoutRes
        public static final int layoutLowerI2 = 2131624101;
        @LayoutRes
        public static final int layoutLowerI3 = 2131624153;
        @LayoutRes
        public static final int layoutLowerI4 = 2131624205;
        @LayoutRes
        public static final int layoutLowerJ = 2131623946;
        @LayoutRes
        public static final int layoutLowerJ0 = 2131623998;
        @LayoutRes
        public static final int layoutLowerJ1 = 2131624050;
        @LayoutRes
        public static final int layoutLowerJ2 = 2131624102;
        @LayoutRes
        public static final int layoutLowerJ3 = 2131624154;
        @LayoutRes
        public static final int layoutLowerJ4 = 2131624206;
        @LayoutRes
        public static final int layoutLowerK = 2131623947;
        @LayoutRes
        public static final int layoutLowerK0 = 2131623999;
        @LayoutRes
        public static final int layoutLowerK1 = 2131624051;
        @LayoutRes
        public static final int layoutLowerK2 = 2131624103;
        @LayoutRes
        public static final int layoutLowerK3 = 2131624155;
        @LayoutRes
        public static final int layoutLowerK4 = 2131624207;
        @LayoutRes
        public static final int layoutLowerL = 2131623948;
        @LayoutRes
        public static final int layoutLowerL0 = 2131624000;
        @LayoutRes
        public static final int layoutLowerL1 = 2131624052;
        @LayoutRes
        public static final int layoutLowerL2 = 2131624104;
        @LayoutRes
        public static final int layoutLowerL3 = 2131624156;
        @LayoutRes
        public static final int layoutLowerL4 = 2131624208;
        @LayoutRes
        public static final int layoutLowerM = 2131623949;
        @LayoutRes
        public static final int layoutLowerM0 = 2131624001;
        @LayoutRes
        public static final int layoutLowerM1 = 2131624053;
        @LayoutRes
        public static final int layoutLowerM2 = 2131624105;
        @LayoutRes
        public static final int layoutLowerM3 = 2131624157;
        @LayoutRes
        public static final int layoutLowerM4 = 2131624209;
        @LayoutRes
        public static final int layoutLowerN = 2131623950;
        @LayoutRes
        public static final int layoutLowerN0 = 2131624002;
        @LayoutRes
        public static final int layoutLowerN1 = 2131624054;
        @LayoutRes
        public static final int layoutLowerN2 = 2131624106;
        @LayoutRes
        public static final int layoutLowerN3 = 2131624158;
        @LayoutRes
        public static final int layoutLowerN4 = 2131624210;
        @LayoutRes
        public static final int layoutLowerO = 2131623951;
        @LayoutRes
        public static final int layoutLowerO0 = 2131624003;
        @LayoutRes
        public static final int layoutLowerO1 = 2131624055;
        @LayoutRes
        public static final int layoutLowerO2 = 2131624107;
        @LayoutRes
        public static final int layoutLowerO3 = 2131624159;
        @LayoutRes
        public static final int layoutLowerO4 = 2131624211;
        @LayoutRes
        public static final int layoutLowerP = 2131623952;
        @LayoutRes
        public static final int layoutLowerP0 = 2131624004;
        @LayoutRes
        public static final int layoutLowerP1 = 2131624056;
        @LayoutRes
        public static final int layoutLowerP2 = 2131624108;
        @LayoutRes
        public static final int layoutLowerP3 = 2131624160;
        @LayoutRes
        public static final int layoutLowerP4 = 2131624212;
        @LayoutRes
        public static final int layoutLowerQ = 2131623953;
        @LayoutRes
        public static final int layoutLowerQ0 = 2131624005;
        @LayoutRes
        public static final int layoutLowerQ1 = 2131624057;
        @LayoutRes
        public static final int layoutLowerQ2 = 2131624109;
        @LayoutRes
        public static final int layoutLowerQ3 = 2131624161;
        @LayoutRes
        public static final int layoutLowerQ4 = 2131624213;
        @LayoutRes
        public static final int layoutLowerR = 2131623954;
        @LayoutRes
        public static final int layoutLowerR0 = 2131624006;
        @LayoutRes
        public static final int layoutLowerR1 = 2131624058;
        @LayoutRes
        public static final int layoutLowerR2 = 2131624110;
        @LayoutRes
        public static final int layoutLowerR3 = 2131624162;
        @LayoutRes
        public static final int layoutLowerR4 = 2131624214;
        @LayoutRes
        public static final int layoutLowerS = 2131623955;
        @LayoutRes
        public static final int layoutLowerS0 = 2131624007;
        @LayoutRes
        public static final int layoutLowerS1 = 2131624059;
        @LayoutRes
        public static final int layoutLowerS2 = 2131624111;
        @LayoutRes
        public static final int layoutLowerS3 = 2131624163;
        @LayoutRes
        public static final int layoutLowerS4 = 2131624215;
        @LayoutRes
        public static final int layoutLowerT = 2131623956;
        @LayoutRes
        public static final int layoutLowerT0 = 2131624008;
        @LayoutRes
        public static final int layoutLowerT1 = 2131624060;
        @LayoutRes
        public static final int layoutLowerT2 = 2131624112;
        @LayoutRes
        public static final int layoutLowerT3 = 2131624164;
        @LayoutRes
        public static final int layoutLowerT4 = 2131624216;
        @LayoutRes
        public static final int layoutLowerU = 2131623957;
        @LayoutRes
        public static final int layoutLowerU0 = 2131624009;
        @LayoutRes
        public static final int layoutLowerU1 = 2131624061;
        @LayoutRes
        public static final int layoutLowerU2 = 2131624113;
        @LayoutRes
        public static final int layoutLowerU3 = 2131624165;
        @LayoutRes
        public static final int layoutLowerU4 = 2131624217;
        @LayoutRes
        public static final int layoutLowerV = 2131623958;
        @LayoutRes
        public static final int layoutLowerV0 = 2131624010;
        @LayoutRes
        public static final int layoutLowerV1 = 2131624062;
        @LayoutRes
        public static final int layoutLowerV2 = 2131624114;
        @LayoutRes
        public static final int layoutLowerV3 = 2131624166;
        @LayoutRes
        public static final int layoutLowerV4 = 2131624218;
        @LayoutRes
        public static final int layoutLowerW = 2131623959;
        @LayoutRes
        public static final int layoutLowerW0 = 2131624011;
        @LayoutRes
        public static final int layoutLowerW1 = 2131624063;
        @LayoutRes
        public static final int layoutLowerW2 = 2131624115;
        @LayoutRes
        public static final int layoutLowerW3 = 2131624167;
        @LayoutRes
        public static final int layoutLowerW4 = 2131624219;
        @LayoutRes
        public static final int layoutLowerX = 2131623960;
        @LayoutRes
        public static final int layoutLowerX0 = 2131624012;
        @LayoutRes
        public static final int layoutLowerX1 = 2131624064;
        @LayoutRes
        public static final int layoutLowerX2 = 2131624116;
        @LayoutRes
        public static final int layoutLowerX3 = 2131624168;
        /**
         * layoutLowerX4 = 2131624220 is the highest layout id in the class, entry 284 (0x11C).
         * Lower-case Y and Z end at suffix 3, entries 221 and 222.
         */
        @LayoutRes
        public static final int layoutLowerX4 = 2131624220;
        @LayoutRes
        public static final int layoutLowerY = 2131623961;
        @LayoutRes
        public static final int layoutLowerY0 = 2131624013;
        @LayoutRes
        public static final int layoutLowerY1 = 2131624065;
        @LayoutRes
        public static final int layoutLowerY2 = 2131624117;
        @LayoutRes
        public static final int layoutLowerY3 = 2131624169;
        @LayoutRes
        public static final int layoutLowerZ = 2131623962;
        @LayoutRes
        public static final int layoutLowerZ0 = 2131624014;
        @LayoutRes
        public static final int layoutLowerZ1 = 2131624066;
        @LayoutRes
        public static final int layoutLowerZ2 = 2131624118;
        @LayoutRes
        public static final int layoutLowerZ3 = 2131624170;
    }


    /**
     * Integer resource ids, type byte 0x0C. Unlike the other two classes, these are consecutive
     * with no stride. integerA is entry 1 (0x7F0C0001), and each following letter adds 1, up to
     * integerQ at entry 17 (0x7F0C0011). Adding a field means taking the id the resource build
     * assigned, not simply the next number.
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final int integerA = 2131492865;
        @IntegerRes
        public static final int integerB = 2131492866;
        @IntegerRes
        public static final int integerC = 2131492867;
        @IntegerRes
        public static final int integerD = 2131492868;
        @IntegerRes
        public static final int integerE = 2131492869;
        @IntegerRes
        public static final int integerF = 2131492870;
        @IntegerRes
        public static final int integerG = 2131492871;
        @IntegerRes
        public static final int integerH = 2131492872;
        @IntegerRes
        public static final int integerI = 2131492873;
        @IntegerRes
        public static final int integerJ = 2131492874;
        @IntegerRes
        public static final int integerK = 2131492875;
        @IntegerRes
        public static final int integerL = 2131492876;
        @IntegerRes
        public static final int integerM = 2131492877;
        @IntegerRes
        public static final int integerN = 2131492878;
        @IntegerRes
        public static final int integerO = 2131492879;
        @IntegerRes
        public static final int integerP = 2131492880;
        /**
         * integerQ = 2131492881 is the highest integer id here, entry 17.
         */
        @IntegerRes
        public static final int integerQ = 2131492881;


    }

    /**
     * View ids, type byte 0x0B. Looking one up with findViewById returns null when the inflated
     * layout has no view carrying that id, so a matching number alone does not guarantee a view.
     */
    public static final class Id {
        /**
         * viewA is entry 27 (2131427355 - 0x7F0B0000 = 27), the same entry upper-case A has among
         * the layouts.
         */
        @IdRes
        public static final int viewA = 2131427355;
        /**
         * View ids use the same stride of 52 as the layouts: viewA0 = viewA + 52 = 2131427407. The
         * suffixes run 0-9 and then a-h, 18 steps after the base name, so viewAh = viewA + 18 x 52
         * = 2131428291.
         */
        @IdRes
        public static final int viewA0 = 2131427407;
        @IdRes
        public static final int viewA1 = 2131427459;
        @IdRes
        public static final int viewA2 = 2131427511;
        @IdRes
        public static final int viewA3 = 2131427563;
        @IdRes
        public static final int viewA4 = 2131427615;
        @IdRes
        public static final int viewA5 = 2131427667;
        @IdRes
        public static final int viewA6 = 2131427719;
        @IdRes
        public static final int viewA7 = 2131427771;
        @IdRes
        public static final int viewA8 = 2131427823;
        @IdRes
        public static final int viewA9 = 2131427875;
        /**
         * Letter suffixes continue the digit sequence without a gap. viewAa = viewA9 + 52 =
         * 2131427927, the eleventh step.
         */
        @IdRes
        public static final int viewAa = 2131427927;
        @IdRes
        public static final int viewAb = 2131427979;
        @IdRes
        public static final int viewAc = 2131428031;
        @IdRes
        public static final int viewAd = 2131428083;
        @IdRes
        public static final int viewAe = 2131428135;
        @IdRes
        public static final int viewAf = 2131428187;
        @IdRes
        public static final int viewAg = 2131428239;
        @IdRes
        public static final int viewAh = 2131428291;

        /**
         * Each base letter sits one entry above the previous one: viewB = viewA + 1 = 2131427356.
         * Each suffixed B id is likewise its A counterpart + 1, for example viewB0 = viewA0 + 1 =
         * 2131427408.
         */
        @IdRes
        public static final int viewB = 2131427356;
        @IdRes
        public static final int viewB0 = 2131427408;
        @IdRes
        public static final int viewB1 = 2131427460;
        @IdRes
        public static final int viewB2 = 2131427512;
        @IdRes
        public static final int viewB3 = 2131427564;
        @IdRes
        public static final int viewB4 = 2131427616;
        @IdRes
        public static final int viewB5 = 2131427668;
        @IdRes
        public static final int viewB6 = 2131427720;
        @IdRes
        public static final int viewB7 = 2131427772;
        @IdRes
        public static final int viewB8 = 2131427824;
        @IdRes
        public static final int viewB9 = 2131427876;
        @IdRes
        public static final int viewBa = 2131427928;
        @IdRes
        public static final int viewBb = 2131427980;
        @IdRes
        public static final int viewBc = 2131428032;
        @IdRes
        public static final int viewBd = 2131428084;
        @IdRes
        public static final int viewBe = 2131428136;
        @IdRes
        public static final int viewBf = 2131428188;
        @IdRes
        public static final int viewBg = 2131428240;
        @IdRes
        public static final int viewBh = 2131428292;

        /**
         * The C ids follow the same rule, e.g. viewCh = viewBh + 1 = 2131428293, entry 965 (29 +
         * 18 x 52).
         */
        @IdRes
        public static final int viewC = 2131427357;
        @IdRes
        public static final int viewC0 = 2131427409;
        @IdRes
        public static final int viewC1 = 2131427461;
        @IdRes
        public static final int viewC2 = 2131427513;
        @IdRes
        public static final int viewC3 = 2131427565;
        @IdRes
        public static final int viewC4 = 2131427617;
        @IdRes
        public static final int viewC5 = 2131427669;
        @IdRes
        public static final int viewC6 = 2131427721;
        @IdRes
        public static final int viewC7 = 2131427773;
        @IdRes
        public static final int viewC8 = 2131427825;
        @IdRes
        public static final int viewC9 = 2131427877;
        @IdRes
        public static final int viewCa = 2131427929;
        @IdRes
        public static final int viewCb = 2131427981;
        @IdRes
        public static final int viewCc = 2131428033;
        @IdRes
        public static final int viewCd = 2131428085;
        @IdRes
        public static final int viewCe = 2131428137;
        @IdRes
        public static final int viewCf = 2131428189;
        @IdRes
        public static final int viewCg = 2131428241;
        @IdRes
        public static final int viewCh = 2131428293;

        /**
         * viewDh = 2131428294 is entry 966 (30 + 18 x 52), the highest view id in the class.
         */
        @IdRes
        public static final int viewD = 2131427358;
        @IdRes
        public static final int viewD0 = 2131427410;
        @IdRes
        public static final int viewD1 = 2131427462;
        @IdRes
        public static final int viewD2 = 2131427514;
        @IdRes
        public static final int viewD3 = 2131427566;
        @IdRes
        public static final int viewD4 = 2131427618;
        @IdRes
        public static final int viewD5 = 2131427670;
        @IdRes
        public static final int viewD6 = 2131427722;
        @IdRes
        public static final int viewD7 = 2131427774;
        @IdRes
        public static final int viewD8 = 2131427826;
        @IdRes
        public static final int viewD9 = 2131427878;
        @IdRes
        public static final int viewDa = 2131427930;
        @IdRes
        public static final int viewDb = 2131427982;
        @IdRes
        public static final int viewDc = 2131428034;
        @IdRes
        public static final int viewDd = 2131428086;
        @IdRes
        public static final int viewDe = 2131428138;
        @IdRes
        public static final int viewDf = 2131428190;
        @IdRes
        public static final int viewDg = 2131428242;
        @IdRes
        public static final int viewDh = 2131428294;

        /**
         * The E ids stop at suffix 8.
         */
        @IdRes
        public static final int viewE = 2131427359;
        @IdRes
        public static final int viewE0 = 2131427411;
        @IdRes
        public static final int viewE1 = 2131427463;
        @IdRes
        public static final int viewE2 = 2131427515;
        @IdRes
        public static final int viewE3 = 2131427567;
        @IdRes
        public static final int viewE4 = 2131427619;
        @IdRes
        public static final int viewE5 = 2131427671;
        @IdRes
        public static final int viewE6 = 2131427723;
        @IdRes
        public static final int viewE7 = 2131427775;
        /**
         * viewE8 = 2131427827 is entry 31 + 9 x 52 = 499 (0x1F3).
         */
        @IdRes
        public static final int viewE8 = 2131427827;
    }

}
