package com.solmelio.gansu.subscribe;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;

/**
 * Holds only compile-time int constants, grouped by resource kind. Each field is static final and
 * set from a literal, so javac copies its value into every class that reads it. A changed number
 * here reaches a caller only after that caller is recompiled too. The same property lets these
 * fields serve as case labels in a switch.
 */
public final class ResourceIds {

    public static final class StringIds {

		/**
		 * Bare uppercase names run one apart. stringIdL is 2132017164, and stringIdX, twelve
		 * letters later, is 2132017176.
		 */
		@StringRes
		public static final int stringIdL = 2132017164;
		/**
		 * stringIdW4 is 2132017435, one below stringIdX4 at 2132017436. The W, X, Y and Z entries
		 * sit next to each other within every suffix.
		 */
		@StringRes
		public static final int stringIdW4 = 2132017435;
		@StringRes
		public static final int stringIdW5 = 2132017487;
		@StringRes
		public static final int stringIdW6 = 2132017539;
		@StringRes
		public static final int stringIdW7 = 2132017591;
		@StringRes
		public static final int stringIdW8 = 2132017643;
		@StringRes
		public static final int stringIdX = 2132017176;
		/**
		 * Each digit suffix adds 52 to the value of the same letter. stringIdX is 2132017176,
		 * stringIdX0 is 2132017228 and stringIdX1 is 2132017280. No two fields in this class share
		 * a value, so a new or edited entry has to be checked against the whole list, not only its
		 * neighbours.
		 */
		@StringRes
		public static final int stringIdX0 = 2132017228;
		@StringRes
		public static final int stringIdX1 = 2132017280;
		@StringRes
		public static final int stringIdX2 = 2132017332;
		@StringRes
		public static final int stringIdX3 = 2132017384;
		@StringRes
		public static final int stringIdX4 = 2132017436;
		@StringRes
		public static final int stringIdX5 = 2132017488;
		@StringRes
		public static final int stringIdX6 = 2132017540;
		@StringRes
		public static final int stringIdX7 = 2132017592;
		@StringRes
		public static final int stringIdX8 = 2132017644;
		@StringRes
		public static final int stringIdY = 2132017177;
		@StringRes
		public static final int stringIdY0 = 2132017229;
		@StringRes
		public static final int stringIdY1 = 2132017281;
		@StringRes
		public static final int stringIdY2 = 2132017333;
		@StringRes
		public static final int stringIdY3 = 2132017385;
		@StringRes
		public static final int stringIdY4 = 2132017437;
		@StringRes
		public static final int stringIdY5 = 2132017489;
		@StringRes
		public static final int stringIdY6 = 2132017541;
		@StringRes
		public static final int stringIdY7 = 2132017593;
		@StringRes
		public static final int stringIdY8 = 2132017645;
		@StringRes
		public static final int stringIdZ = 2132017178;
		@StringRes
		public static final int stringIdZ0 = 2132017230;
		@StringRes
		public static final int stringIdZ1 = 2132017282;
		@StringRes
		public static final int stringIdZ2 = 2132017334;
		@StringRes
		public static final int stringIdZ3 = 2132017386;
		@StringRes
		public static final int stringIdZ4 = 2132017438;
		@StringRes
		public static final int stringIdZ5 = 2132017490;
		@StringRes
		public static final int stringIdZ6 = 2132017542;
		@StringRes
		public static final int stringIdZ7 = 2132017594;
		@StringRes
		public static final int stringIdZ8 = 2132017646;
	}

    public static final class MenuIds {

		@MenuRes
		public static final int menuIdA = 2131689473;
	}

    /**
     * The layout values fill 2131623937 (layoutIdLowerA) through 2131624251 (layoutIdLowerC5) with
     * no gaps and no repeats. That is 315 values for 315 fields: 52 bare names, 5 × 52 names with
     * suffixes 0 to 4, and three with suffix 5. Each round of 52 lists the lowercase letters first
     * and the uppercase letters after them.
     */
    public static final class LayoutIds {

		/**
		 * layoutIdA at 2131623963 is 26 above layoutIdLowerA at 2131623937, because the uppercase
		 * letters come after the lowercase ones within a round.
		 */
		@LayoutRes
		public static final int layoutIdA = 2131623963;
		/**
		 * As in StringIds, each digit suffix is 52 above the previous one for the same letter. For
		 * example, layoutIdA0 is 2131624015, which is 2131623963 + 52.
		 */
		@LayoutRes
		public static final int layoutIdA0 = 2131624015;
		@LayoutRes
		public static final int layoutIdA1 = 2131624067;
		@LayoutRes
		public static final int layoutIdA2 = 2131624119;
		@LayoutRes
		public static final int layoutIdA3 = 2131624171;
		@LayoutRes
		public static final int layoutIdA4 = 2131624223;
		@LayoutRes
		public static final int layoutIdB = 2131623964;
		@LayoutRes
		public static final int layoutIdB0 = 2131624016;
		@LayoutRes
		public static final int layoutIdB1 = 2131624068;
		@LayoutRes
		public static final int layoutIdB2 = 2131624120;
		@LayoutRes
		public static final int layoutIdB3 = 2131624172;
		@LayoutRes
		public static final int layoutIdB4 = 2131624224;
		@LayoutRes
		public static final int layoutIdC = 2131623965;
		@LayoutRes
		public static final int layoutIdC0 = 2131624017;
		@LayoutRes
		public static final int layoutIdC1 = 2131624069;
		@LayoutRes
		public static final int layoutIdC2 = 2131624121;
		@LayoutRes
		public static final int layoutIdC3 = 2131624173;
		@LayoutRes
		public static final int layoutIdC4 = 2131624225;
		@LayoutRes
		public static final int layoutIdD = 2131623966;
		@LayoutRes
		public static final int layoutIdD0 = 2131624018;
		@LayoutRes
		public static final int layoutIdD1 = 2131624070;
		@LayoutRes
		public static final int layoutIdD2 = 2131624122;
		@LayoutRes
		public static final int layoutIdD3 = 2131624174;
		@LayoutRes
		public static final int layoutIdD4 = 2131624226;
		@LayoutRes
		public static final int layoutIdE = 2131623967;
		@LayoutRes
		public static final int layoutIdE0 = 2131624019;
		@LayoutRes
		public static final int layoutIdE1 = 2131624071;
		@LayoutRes
		public static final int layoutIdE2 = 2131624123;
		@LayoutRes
		public static final int layoutIdE3 = 2131624175;
		@LayoutRes
		public static final int layoutIdE4 = 2131624227;
		@LayoutRes
		public static final int layoutIdF = 2131623968;
		@LayoutRes
		public static final int layoutIdF0 = 2131624020;
		@LayoutRes
		public static final int layoutIdF1 = 2131624072;
		@LayoutRes
		public static final int layoutIdF2 = 2131624124;
		@LayoutRes
		public static final int layoutIdF3 = 2131624176;
		@LayoutRes
		public static final int layoutIdF4 = 2131624228;
		@LayoutRes
		public static final int layoutIdG = 2131623969;
		@LayoutRes
		public static final int layoutIdG0 = 2131624021;
		@LayoutRes
		public static final int layoutIdG1 = 2131624073;
		@LayoutRes
		public static final int layoutIdG2 = 2131624125;
		@LayoutRes
		public static final int layoutIdG3 = 2131624177;
		@LayoutRes
		public static final int layoutIdG4 = 2131624229;
		@LayoutRes
		public static final int layoutIdH = 2131623970;
		@LayoutRes
		public static final int layoutIdH0 = 2131624022;
		@LayoutRes
		public static final int layoutIdH1 = 2131624074;
		@LayoutRes
		public static final int layoutIdH2 = 2131624126;
		@LayoutRes
		public static final int layoutIdH3 = 2131624178;
		@LayoutRes
		public static final int layoutIdH4 = 2131624230;
		@LayoutRes
		public static final int layoutIdI = 2131623971;
		@LayoutRes
		public static final int layoutIdI0 = 2131624023;
		@LayoutRes
		public static final int layoutIdI1 = 2131624075;
		@LayoutRes
		public static final int layoutIdI2 = 2131624127;
		@LayoutRes
		public static final int layoutIdI3 = 2131624179;
		@LayoutRes
		public static final int layoutIdI4 = 2131624231;
		@LayoutRes
		public static final int layoutIdJ = 2131623972;
		@LayoutRes
		public static final int layoutIdJ0 = 2131624024;
		@LayoutRes
		public static final int layoutIdJ1 = 2131624076;
		@LayoutRes
		public static final int layoutIdJ2 = 2131624128;
		@LayoutRes
		public static final int layoutIdJ3 = 2131624180;
		@LayoutRes
		public static final int layoutIdJ4 = 2131624232;
		@LayoutRes
		public static final int layoutIdK = 2131623973;
		@LayoutRes
		public static final int layoutIdK0 = 2131624025;
		@LayoutRes
		public static final int layoutIdK1 = 2131624077;
		@LayoutRes
		public static final int layoutIdK2 = 2131624129;
		@LayoutRes
		public static final int layoutIdK3 = 2131624181;
		@LayoutRes
		public static final int layoutIdK4 = 2131624233;
		@LayoutRes
		public static final int layoutIdL = 2131623974;
		@LayoutRes
		public static final int layoutIdL0 = 2131624026;
		@LayoutRes
		public static final int layoutIdL1 = 2131624078;
		@LayoutRes
		public static final int layoutIdL2 = 2131624130;
		@LayoutRes
		public static final int layoutIdL3 = 2131624182;
		@LayoutRes
		public static final int layoutIdL4 = 2131624234;
		@LayoutRes
		public static final int layoutIdM = 2131623975;
		@LayoutRes
		public static final int layoutIdM0 = 2131624027;
		@LayoutRes
		public static final int layoutIdM1 = 2131624079;
		@LayoutRes
		public static final int layoutIdM2 = 2131624131;
		@LayoutRes
		public static final int layoutIdM3 = 2131624183;
		@LayoutRes
		public static final int layoutIdM4 = 2131624235;
		@LayoutRes
		public static final int layoutIdN = 2131623976;
		@LayoutRes
		public static final int layoutIdN0 = 2131624028;
		@LayoutRes
		public static final int layoutIdN1 = 2131624080;
		@LayoutRes
		public static final int layoutIdN2 = 2131624132;
		@LayoutRes
		public static final int layoutIdN3 = 2131624184;
		@LayoutRes
		public static final int layoutIdN4 = 2131624236;
		@LayoutRes
		public static final int layoutIdO = 2131623977;
		@LayoutRes
		public static final int layoutIdO0 = 2131624029;
		@LayoutRes
		public static final int layoutIdO1 = 2131624081;
		@LayoutRes
		public static final int layoutIdO2 = 2131624133;
		@LayoutRes
		public static final int layoutIdO3 = 2131624185;
		@LayoutRes
		public static final int layoutIdO4 = 2131624237;
		@LayoutRes
		public static final int layoutIdP = 2131623978;
		@LayoutRes
		public static final int layoutIdP0 = 2131624030;
		@LayoutRes
		public static final int layoutIdP1 = 2131624082;
		@LayoutRes
		public static final int layoutIdP2 = 2131624134;
		@LayoutRes
		public static final int layoutIdP3 = 2131624186;
		@LayoutRes
		public static final int layoutIdP4 = 2131624238;
		@LayoutRes
		public static final int layoutIdQ = 2131623979;
		@LayoutRes
		public static final int layoutIdQ0 = 2131624031;
		@LayoutRes
		public static final int layoutIdQ1 = 2131624083;
		@LayoutRes
		public static final int layoutIdQ2 = 2131624135;
		@LayoutRes
		public static final int layoutIdQ3 = 2131624187;
		@LayoutRes
		public static final int layoutIdQ4 = 2131624239;
		@LayoutRes
		public static final int layoutIdR = 2131623980;
		@LayoutRes
		public static final int layoutIdR0 = 2131624032;
		@LayoutRes
		public static final int layoutIdR1 = 2131624084;
		@LayoutRes
		public static final int layoutIdR2 = 2131624136;
		@LayoutRes
		public static final int layoutIdR3 = 2131624188;
		@LayoutRes
		public static final int layoutIdR4 = 2131624240;
		@LayoutRes
		public static final int layoutIdS = 2131623981;
		@LayoutRes
		public static final int layoutIdS0 = 2131624033;
		@LayoutRes
		public static final int layoutIdS1 = 2131624085;
		@LayoutRes
		public static final int layoutIdS2 = 2131624137;
		@LayoutRes
		public static final int layoutIdS3 = 2131624189;
		@LayoutRes
		public static final int layoutIdS4 = 2131624241;
		@LayoutRes
		public static final int layoutIdT = 2131623982;
		@LayoutRes
		public static final int layoutIdT0 = 2131624034;
		@LayoutRes
		public static final int layoutIdT1 = 2131624086;
		@LayoutRes
		public static final int layoutIdT2 = 2131624138;
		@LayoutRes
		public static final int layoutIdT3 = 2131624190;
		@LayoutRes
		public static final int layoutIdT4 = 2131624242;
		@LayoutRes
		public static final int layoutIdU = 2131623983;
		@LayoutRes
		public static final int layoutIdU0 = 2131624035;
		@LayoutRes
		public static final int layoutIdU1 = 2131624087;
		@LayoutRes
		public static final int layoutIdU2 = 2131624139;
		@LayoutRes
		public static final int layoutIdU3 = 2131624191;
		@LayoutRes
		public static final int layoutIdU4 = 2131624243;
		@LayoutRes
		public static final int layoutIdV = 2131623984;
		@LayoutRes
		public static final int layoutIdV0 = 2131624036;
		@LayoutRes
		public static final int layoutIdV1 = 2131624088;
		@LayoutRes
		public static final int layoutIdV2 = 2131624140;
		@LayoutRes
		public static final int layoutIdV3 = 2131624192;
		@LayoutRes
		public static final int layoutIdV4 = 2131624244;
		@LayoutRes
		public static final int layoutIdW = 2131623985;
		@LayoutRes
		public static final int layoutIdW0 = 2131624037;
		@LayoutRes
		public static final int layoutIdW1 = 2131624089;
		@LayoutRes
		public static final int layoutIdW2 = 2131624141;
		@LayoutRes
		public static final int layoutIdW3 = 2131624193;
		@LayoutRes
		public static final int layoutIdW4 = 2131624245;
		@LayoutRes
		public static final int layoutIdX = 2131623986;
		@LayoutRes
		public static final int layoutIdX0 = 2131624038;
		@LayoutRes
		public static final int layoutIdX1 = 2131624090;
		@LayoutRes
		public static final int layoutIdX2 = 2131624142;
		@LayoutRes
		public static final int layoutIdX3 = 2131624194;
		@LayoutRes
		public static final int layoutIdX4 = 2131624246;
		@LayoutRes
		public static final int layoutIdY = 2131623987;
		@LayoutRes
		public static final int layoutIdY0 = 2131624039;
		@LayoutRes
		public static final int layoutIdY1 = 2131624091;
		@LayoutRes
		public static final int layoutIdY2 = 2131624143;
		@LayoutRes
		public static final int layoutIdY3 = 2131624195;
		@LayoutRes
		public static final int layoutIdY4 = 2131624247;
		@LayoutRes
		public static final int layoutIdZ = 2131623988;
		@LayoutRes
		public static final int layoutIdZ0 = 2131624040;
		@LayoutRes
		public static final int layoutIdZ1 = 2131624092;
		@LayoutRes
		public static final int layoutIdZ2 = 2131624144;
		@LayoutRes
		public static final int layoutIdZ3 = 2131624196;
		@LayoutRes
		public static final int layoutIdZ4 = 2131624248;
		/**
		 * layoutIdLowerA at 2131623937 is the lowest layout value here. layoutIdLowerA0 at
		 * 2131623989 comes directly after layoutIdZ at 2131623988, so suffix 0 starts a new round
		 * exactly where the bare names end.
		 */
		@LayoutRes
		public static final int layoutIdLowerA = 2131623937;
		@LayoutRes
		public static final int layoutIdLowerA0 = 2131623989;
		@LayoutRes
		public static final int layoutIdLowerA1 = 2131624041;
		@LayoutRes
		public static final int layoutIdLowerA2 = 2131624093;
		@LayoutRes
		public static final int layoutIdLowerA3 = 2131624145;
		@LayoutRes
		public static final int layoutIdLowerA4 = 2131624197;
		/**
		 * Only LowerA, LowerB and LowerC reach suffix 5. layoutIdLowerA5 at 2131624249 is one
		 * above layoutIdZ4 at 2131624248, and layoutIdLowerC5 at 2131624251 is the highest layout
		 * value here. A field added after it without renumbering the others would have to take a
		 * value above 2131624251 to avoid a duplicate.
		 */
		@LayoutRes
		public static final int layoutIdLowerA5 = 2131624249;
		@LayoutRes
		public static final int layoutIdLowerB = 2131623938;
		@LayoutRes
		public static final int layoutIdLowerB0 = 2131623990;
		@LayoutRes
		public static final int layoutIdLowerB1 = 2131624042;
		@LayoutRes
		public static final int layoutIdLowerB2 = 2131624094;
		@LayoutRes
		public static final int layoutIdLowerB3 = 2131624146;
		@LayoutRes
		public static final int layoutIdLowerB4 = 2131624198;
		@LayoutRes
		public static final int layoutIdLowerB5 = 2131624250;
		@LayoutRes
		public static final int layoutIdLowerC = 2131623939;
		@LayoutRes
		public static final int layoutIdLowerC0 = 2131623991;
		@LayoutRes
		public static final int layoutIdLowerC1 = 2131624043;
		@LayoutRes
		public static final int layoutIdLowerC2 = 2131624095;
		@LayoutRes
		public static final int layoutIdLowerC3 = 2131624147;
		@LayoutRes
		public static final int layoutIdLowerC4 = 2131624199;
		@LayoutRes
		public static final int layoutIdLowerC5 = 2131624251;
		@LayoutRes
		public static final int layoutIdLowerD = 2131623940;
		@LayoutRes
		public static final int layoutIdLowerD0 = 2131623992;
		@LayoutRes
		public static final int layoutIdLowerD1 = 2131624044;
		@LayoutRes
		public static final int layoutIdLowerD2 = 2131624096;
		@LayoutRes
		public static final int layoutIdLowerD3 = 2131624148;
		@LayoutRes
		public static final int layoutIdLowerD4 = 2131624200;
		@LayoutRes
		public static final int layoutIdLowerE = 2131623941;
		@LayoutRes
		public static final int layoutIdLowerE0 = 2131623993;
		@LayoutRes
		public static final int layoutIdLowerE1 = 2131624045;
		@LayoutRes
		public static final int layoutIdLowerE2 = 2131624097;
		@LayoutRes
		public static final int layoutIdLowerE3 = 2131624149;
		@LayoutRes
		public static final int layoutIdLowerE4 = 2131624201;
		@LayoutRes
		public static final int layoutIdLowerF = 2131623942;
		@LayoutRes
		public static final int layoutIdLowerF0 = 2131623994;
		@LayoutRes
		public static final int layoutIdLowerF1 = 2131624046;
		@LayoutRes
		public static final int layoutIdLowerF2 = 2131624098;
		@LayoutRes
		public static final int layoutIdLowerF3 = 2131624150;
		@LayoutRes
		public static final int layoutIdLowerF4 = 2131624202;
		@LayoutRes
		public static final int layoutIdLowerG = 2131623943;
		@LayoutRes
		public static final int layoutIdLowerG0 = 2131623995;
		@LayoutRes
		public static final int layoutIdLowerG1 = 2131624047;
		@LayoutRes
		public static final int layoutIdLowerG2 = 2131624099;
		@LayoutRes
		public static final int layoutIdLowerG3 = 2131624151;
		@LayoutRes
		public static final int layoutIdLowerG4 = 2131624203;
		@LayoutRes
		public static final int layoutIdLowerH = 2131623944;
		@LayoutRes
		public static final int layoutIdLowerH0 = 2131623996;
		@LayoutRes
		public static final int layoutIdLowerH1 = 2131624048;
		@LayoutRes
		public static final int layoutIdLowerH2 = 2131624100;
		@LayoutRes
		public static final int layoutIdLowerH3 = 2131624152;
		@LayoutRes
		public static final int layoutIdLowerH4 = 2131624204;
		@LayoutRes
		public static final int layoutIdLowerI = 2131623945;
		@LayoutRes
		public static final int layoutIdLowerI0 = 2131623997;
		@LayoutRes
		public static final int layoutIdLowerI1 = 2131624049;
		@LayoutRes
		public static final int layoutIdLowerI2 = 2131624101;
		@LayoutRes
		public static final int layoutIdLowerI3 = 2131624153;
		@LayoutRes
		public static final int layoutIdLowerI4 = 2131624205;
		@LayoutRes
		public static final int layoutIdLowerJ = 2131623946;
		@LayoutRes
		public static final int layoutIdLowerJ0 = 2131623998;
		@LayoutRes
		public static final int layoutIdLowerJ1 = 2131624050;
		@LayoutRes
		public static final int layoutIdLowerJ2 = 2131624102;
		@LayoutRes
		public static final int layoutIdLowerJ3 = 2131624154;
		@LayoutRes
		public static final int layoutIdLowerJ4 = 2131624206;
		@LayoutRes
		public static final int layoutIdLowerK = 2131623947;
		@LayoutRes
		public static final int layoutIdLowerK0 = 2131623999;
		@LayoutRes
		public static final int layoutIdLowerK1 = 2131624051;
		@LayoutRes
		public static final int layoutIdLowerK2 = 2131624103;
		@LayoutRes
		public static final int layoutIdLowerK3 = 2131624155;
		@LayoutRes
		public static final int layoutIdLowerK4 = 2131624207;
		@LayoutRes
		public static final int layoutIdLowerL = 2131623948;
		@LayoutRes
		public static final int layoutIdLowerL0 = 2131624000;
		@LayoutRes
		public static final int layoutIdLowerL1 = 2131624052;
		@LayoutRes
		public static final int layoutIdLowerL2 = 2131624104;
		@LayoutRes
		public static final int layoutIdLowerL3 = 2131624156;
		@LayoutRes
		public static final int layoutIdLowerL4 = 2131624208;
		@LayoutRes
		public static final int layoutIdLowerM = 2131623949;
		@LayoutRes
		public static final int layoutIdLowerM0 = 2131624001;
		@LayoutRes
		public static final int layoutIdLowerM1 = 2131624053;
		@LayoutRes
		public static final int layoutIdLowerM2 = 2131624105;
		@LayoutRes
		public static final int layoutIdLowerM3 = 2131624157;
		@LayoutRes
		public static final int layoutIdLowerM4 = 2131624209;
		@LayoutRes
		public static final int layoutIdLowerN = 2131623950;
		@LayoutRes
		public static final int layoutIdLowerN0 = 2131624002;
		@LayoutRes
		public static final int layoutIdLowerN1 = 2131624054;
		@LayoutRes
		public static final int layoutIdLowerN2 = 2131624106;
		@LayoutRes
		public static final int layoutIdLowerN3 = 2131624158;
		@LayoutRes
		public static final int layoutIdLowerN4 = 2131624210;
		@LayoutRes
		public static final int layoutIdLowerO = 2131623951;
		@LayoutRes
		public static final int layoutIdLowerO0 = 2131624003;
		@LayoutRes
		public static final int layoutIdLowerO1 = 2131624055;
		@LayoutRes
		public static final int layoutIdLowerO2 = 2131624107;
		@LayoutRes
		public static final int layoutIdLowerO3 = 2131624159;
		@LayoutRes
		public static final int layoutIdLowerO4 = 2131624211;
		@LayoutRes
		public static final int layoutIdLowerP = 2131623952;
		@LayoutRes
		public static final int layoutIdLowerP0 = 2131624004;
		@LayoutRes
		public static final int layoutIdLowerP1 = 2131624056;
		@LayoutRes
		public static final int layoutIdLowerP2 = 2131624108;
		@LayoutRes
		public static final int layoutIdLowerP3 = 2131624160;
		@LayoutRes
		public static final int layoutIdLowerP4 = 2131624212;
		@LayoutRes
		public static final int layoutIdLowerQ = 2131623953;
		@LayoutRes
		public static final int layoutIdLowerQ0 = 2131624005;
		@LayoutRes
		public static final int layoutIdLowerQ1 = 2131624057;
		@LayoutRes
		public static final int layoutIdLowerQ2 = 2131624109;
		@LayoutRes
		public static final int layoutIdLowerQ3 = 2131624161;
		@LayoutRes
		public static final int layoutIdLowerQ4 = 2131624213;
		@LayoutRes
		public static final int layoutIdLowerR = 2131623954;
		@LayoutRes
		public static final int layoutIdLowerR0 = 2131624006;
		@LayoutRes
		public static final int layoutIdLowerR1 = 2131624058;
		@LayoutRes
		public static final int layoutIdLowerR2 = 2131624110;
		@LayoutRes
		public static final int layoutIdLowerR3 = 2131624162;
		@LayoutRes
		public static final int layoutIdLowerR4 = 2131624214;
		@LayoutRes
		public static final int layoutIdLowerS = 2131623955;
		@LayoutRes
		public static final int layoutIdLowerS0 = 2131624007;
		@LayoutRes
		public static final int layoutIdLowerS1 = 2131624059;
		@LayoutRes
		public static final int layoutIdLowerS2 = 2131624111;
		@LayoutRes
		public static final int layoutIdLowerS3 = 2131624163;
		@LayoutRes
		public static final int layoutIdLowerS4 = 2131624215;
		@LayoutRes
		public static final int layoutIdLowerT = 2131623956;
		@LayoutRes
		public static final int layoutIdLowerT0 = 2131624008;
		@LayoutRes
		public static final int layoutIdLowerT1 = 2131624060;
		@LayoutRes
		public static final int layoutIdLowerT2 = 2131624112;
		@LayoutRes
		public static final int layoutIdLowerT3 = 2131624164;
		@LayoutRes
		public static final int layoutIdLowerT4 = 2131624216;
		@LayoutRes
		public static final int layoutIdLowerU = 2131623957;
		@LayoutRes
		public static final int layoutIdLowerU0 = 2131624009;
		@LayoutRes
		public static final int layoutIdLowerU1 = 2131624061;
		@LayoutRes
		public static final int layoutIdLowerU2 = 2131624113;
		@LayoutRes
		public static final int layoutIdLowerU3 = 2131624165;
		@LayoutRes
		public static final int layoutIdLowerU4 = 2131624217;
		@LayoutRes
		public static final int layoutIdLowerV = 2131623958;
		@LayoutRes
		public static final int layoutIdLowerV0 = 2131624010;
		@LayoutRes
		public static final int layoutIdLowerV1 = 2131624062;
		@LayoutRes
		public static final int layoutIdLowerV2 = 2131624114;
		@LayoutRes
		public static final int layoutIdLowerV3 = 2131624166;
		@LayoutRes
		public static final int layoutIdLowerV4 = 2131624218;
		@LayoutRes
		public static final int layoutIdLowerW = 2131623959;
		@LayoutRes
		public static final int layoutIdLowerW0 = 2131624011;
		@LayoutRes
		public static final int layoutIdLowerW1 = 2131624063;
		@LayoutRes
		public static final int layoutIdLowerW2 = 2131624115;
		@LayoutRes
		public static final int layoutIdLowerW3 = 2131624167;
		@LayoutRes
		public static final int layoutIdLowerW4 = 2131624219;
		@LayoutRes
		public static final int layoutIdLowerX = 2131623960;
		@LayoutRes
		public static final int layoutIdLowerX0 = 2131624012;
		@LayoutRes
		public static final int layoutIdLowerX1 = 2131624064;
		@LayoutRes
		public static final int layoutIdLowerX2 = 2131624116;
		@LayoutRes
		public static final int layoutIdLowerX3 = 2131624168;
		@LayoutRes
		public static final int layoutIdLowerX4 = 2131624220;
		@LayoutRes
		public static final int layoutIdLowerY = 2131623961;
		@LayoutRes
		public static final int layoutIdLowerY0 = 2131624013;
		@LayoutRes
		public static final int layoutIdLowerY1 = 2131624065;
		@LayoutRes
		public static final int layoutIdLowerY2 = 2131624117;
		@LayoutRes
		public static final int layoutIdLowerY3 = 2131624169;
		@LayoutRes
		public static final int layoutIdLowerY4 = 2131624221;
		@LayoutRes
		public static final int layoutIdLowerZ = 2131623962;
		@LayoutRes
		public static final int layoutIdLowerZ0 = 2131624014;
		@LayoutRes
		public static final int layoutIdLowerZ1 = 2131624066;
		@LayoutRes
		public static final int layoutIdLowerZ2 = 2131624118;
		@LayoutRes
		public static final int layoutIdLowerZ3 = 2131624170;
		@LayoutRes
		public static final int layoutIdLowerZ4 = 2131624222;
	}
}
