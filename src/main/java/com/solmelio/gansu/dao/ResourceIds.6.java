package com.solmelio.gansu.dao;

import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;

// String and menu resource ID constants.
public final class ResourceIds {

  /** String resource ids. */
  public static final class StringIds {
    public static final @StringRes int stringIdUpperA = 2132017179;
    /**
     * Each numeric suffix adds 52 to the bare letter's id. For example, stringIdUpperA is
     * 2132017179, stringIdUpperA0 is 2132017179 + 52 = 2132017231, and stringIdUpperA5 is
     * 2132017179 + 6 × 52 = 2132017491.
     */
    public static final @StringRes int stringIdUpperA0 = 2132017231;
    public static final @StringRes int stringIdUpperA1 = 2132017283;
    public static final @StringRes int stringIdUpperA2 = 2132017335;
    public static final @StringRes int stringIdUpperA3 = 2132017387;
    public static final @StringRes int stringIdUpperA4 = 2132017439;
    public static final @StringRes int stringIdUpperA5 = 2132017491;
    /**
     * Within one suffix the uppercase letters are consecutive, so stringIdUpperB is stringIdUpperA
     * + 1 = 2132017180. The same holds in every suffix column, e.g. stringIdUpperB0 = 2132017231 +
     * 1 = 2132017232.
     */
    public static final @StringRes int stringIdUpperB = 2132017180;
    public static final @StringRes int stringIdUpperB0 = 2132017232;
    public static final @StringRes int stringIdUpperB1 = 2132017284;
    public static final @StringRes int stringIdUpperB2 = 2132017336;
    public static final @StringRes int stringIdUpperB3 = 2132017388;
    public static final @StringRes int stringIdUpperB4 = 2132017440;
    public static final @StringRes int stringIdUpperB5 = 2132017492;
    public static final @StringRes int stringIdUpperC = 2132017181;
    public static final @StringRes int stringIdUpperC0 = 2132017233;
    public static final @StringRes int stringIdUpperC1 = 2132017285;
    public static final @StringRes int stringIdUpperC2 = 2132017337;
    public static final @StringRes int stringIdUpperC3 = 2132017389;
    public static final @StringRes int stringIdUpperC4 = 2132017441;
    public static final @StringRes int stringIdUpperC5 = 2132017493;
    public static final @StringRes int stringIdUpperD = 2132017182;
    public static final @StringRes int stringIdUpperD0 = 2132017234;
    public static final @StringRes int stringIdUpperD1 = 2132017286;
    public static final @StringRes int stringIdUpperD2 = 2132017338;
    public static final @StringRes int stringIdUpperD3 = 2132017390;
    public static final @StringRes int stringIdUpperD4 = 2132017442;
    public static final @StringRes int stringIdUpperD5 = 2132017494;
    public static final @StringRes int stringIdUpperE = 2132017183;
    public static final @StringRes int stringIdUpperE0 = 2132017235;
    public static final @StringRes int stringIdUpperE1 = 2132017287;
    public static final @StringRes int stringIdUpperE2 = 2132017339;
    public static final @StringRes int stringIdUpperE3 = 2132017391;
    public static final @StringRes int stringIdUpperE4 = 2132017443;
    public static final @StringRes int stringIdUpperE5 = 2132017495;
    public static final @StringRes int stringIdUpperF = 2132017184;
    public static final @StringRes int stringIdUpperF0 = 2132017236;
    public static final @StringRes int stringIdUpperF1 = 2132017288;
    public static final @StringRes int stringIdUpperF2 = 2132017340;
    public static final @StringRes int stringIdUpperF3 = 2132017392;
    public static final @StringRes int stringIdUpperF4 = 2132017444;
    public static final @StringRes int stringIdUpperF5 = 2132017496;
    public static final @StringRes int stringIdUpperG = 2132017185;
    public static final @StringRes int stringIdUpperG0 = 2132017237;
    public static final @StringRes int stringIdUpperG1 = 2132017289;
    public static final @StringRes int stringIdUpperG2 = 2132017341;
    public static final @StringRes int stringIdUpperG3 = 2132017393;
    public static final @StringRes int stringIdUpperG4 = 2132017445;
    public static final @StringRes int stringIdUpperG5 = 2132017497;
    public static final @StringRes int stringIdUpperH = 2132017186;
    public static final @StringRes int stringIdUpperH0 = 2132017238;
    public static final @StringRes int stringIdUpperH1 = 2132017290;
    public static final @StringRes int stringIdUpperH2 = 2132017342;
    public static final @StringRes int stringIdUpperH3 = 2132017394;
    public static final @StringRes int stringIdUpperH4 = 2132017446;
    public static final @StringRes int stringIdUpperH5 = 2132017498;
    public static final @StringRes int stringIdUpperI = 2132017187;
    public static final @StringRes int stringIdUpperI0 = 2132017239;
    public static final @StringRes int stringIdUpperI1 = 2132017291;
    public static final @StringRes int stringIdUpperI2 = 2132017343;
    public static final @StringRes int stringIdUpperI3 = 2132017395;
    public static final @StringRes int stringIdUpperI4 = 2132017447;
    public static final @StringRes int stringIdUpperI5 = 2132017499;
    public static final @StringRes int stringIdUpperJ = 2132017188;
    public static final @StringRes int stringIdUpperJ0 = 2132017240;
    public static final @StringRes int stringIdUpperJ1 = 2132017292;
    public static final @StringRes int stringIdUpperJ2 = 2132017344;
    public static final @StringRes int stringIdUpperJ3 = 2132017396;
    public static final @StringRes int stringIdUpperJ4 = 2132017448;
    public static final @StringRes int stringIdUpperJ5 = 2132017500;
    public static final @StringRes int stringIdUpperK = 2132017189;
    public static final @StringRes int stringIdUpperK0 = 2132017241;
    public static final @StringRes int stringIdUpperK1 = 2132017293;
    public static final @StringRes int stringIdUpperK2 = 2132017345;
    public static final @StringRes int stringIdUpperK3 = 2132017397;
    public static final @StringRes int stringIdUpperK4 = 2132017449;
    public static final @StringRes int stringIdUpperK5 = 2132017501;
    public static final @StringRes int stringIdUpperL = 2132017190;
    public static final @StringRes int stringIdUpperL0 = 2132017242;
    public static final @StringRes int stringIdUpperL1 = 2132017294;
    public static final @StringRes int stringIdUpperL2 = 2132017346;
    public static final @StringRes int stringIdUpperL3 = 2132017398;
    public static final @StringRes int stringIdUpperL4 = 2132017450;
    public static final @StringRes int stringIdUpperL5 = 2132017502;
    public static final @StringRes int stringIdUpperM = 2132017191;
    public static final @StringRes int stringIdUpperM0 = 2132017243;
    public static final @StringRes int stringIdUpperM1 = 2132017295;
    public static final @StringRes int stringIdUpperM2 = 2132017347;
    public static final @StringRes int stringIdUpperM3 = 2132017399;
    public static final @StringRes int stringIdUpperM4 = 2132017451;
    public static final @StringRes int stringIdUpperM5 = 2132017503;
    public static final @StringRes int stringIdUpperN = 2132017192;
    public static final @StringRes int stringIdUpperN0 = 2132017244;
    public static final @StringRes int stringIdUpperN1 = 2132017296;
    public static final @StringRes int stringIdUpperN2 = 2132017348;
    public static final @StringRes int stringIdUpperN3 = 2132017400;
    public static final @StringRes int stringIdUpperN4 = 2132017452;
    public static final @StringRes int stringIdUpperN5 = 2132017504;
    public static final @StringRes int stringIdUpperO = 2132017193;
    public static final @StringRes int stringIdUpperO0 = 2132017245;
    public static final @StringRes int stringIdUpperO1 = 2132017297;
    public static final @StringRes int stringIdUpperO2 = 2132017349;
    public static final @StringRes int stringIdUpperO3 = 2132017401;
    public static final @StringRes int stringIdUpperO4 = 2132017453;
    public static final @StringRes int stringIdUpperO5 = 2132017505;
    public static final @StringRes int stringIdUpperP = 2132017194;
    public static final @StringRes int stringIdUpperP0 = 2132017246;
    public static final @StringRes int stringIdUpperP1 = 2132017298;
    public static final @StringRes int stringIdUpperP2 = 2132017350;
    public static final @StringRes int stringIdUpperP3 = 2132017402;
    public static final @StringRes int stringIdUpperP4 = 2132017454;
    public static final @StringRes int stringIdUpperP5 = 2132017506;
    public static final @StringRes int stringIdUpperQ = 2132017195;
    public static final @StringRes int stringIdUpperQ0 = 2132017247;
    public static final @StringRes int stringIdUpperQ1 = 2132017299;
    public static final @StringRes int stringIdUpperQ2 = 2132017351;
    public static final @StringRes int stringIdUpperQ3 = 2132017403;
    public static final @StringRes int stringIdUpperQ4 = 2132017455;
    public static final @StringRes int stringIdUpperQ5 = 2132017507;
    public static final @StringRes int stringIdUpperR = 2132017196;
    public static final @StringRes int stringIdUpperR0 = 2132017248;
    public static final @StringRes int stringIdUpperR1 = 2132017300;
    public static final @StringRes int stringIdUpperR2 = 2132017352;
    public static final @StringRes int stringIdUpperR3 = 2132017404;
    public static final @StringRes int stringIdUpperR4 = 2132017456;
    public static final @StringRes int stringIdUpperR5 = 2132017508;
    public static final @StringRes int stringIdUpperS = 2132017197;
    public static final @StringRes int stringIdUpperS0 = 2132017249;
    public static final @StringRes int stringIdUpperS1 = 2132017301;
    public static final @StringRes int stringIdUpperS2 = 2132017353;
    public static final @StringRes int stringIdUpperS3 = 2132017405;
    public static final @StringRes int stringIdUpperS4 = 2132017457;
    public static final @StringRes int stringIdUpperS5 = 2132017509;
    public static final @StringRes int stringIdUpperT = 2132017198;
    public static final @StringRes int stringIdUpperT0 = 2132017250;
    public static final @StringRes int stringIdUpperT1 = 2132017302;
    public static final @StringRes int stringIdUpperT2 = 2132017354;
    public static final @StringRes int stringIdUpperT3 = 2132017406;
    public static final @StringRes int stringIdUpperT4 = 2132017458;
    public static final @StringRes int stringIdUpperT5 = 2132017510;
    public static final @StringRes int stringIdUpperU = 2132017199;
    public static final @StringRes int stringIdUpperU0 = 2132017251;
    public static final @StringRes int stringIdUpperU1 = 2132017303;
    public static final @StringRes int stringIdUpperU2 = 2132017355;
    public static final @StringRes int stringIdUpperU3 = 2132017407;
    public static final @StringRes int stringIdUpperU4 = 2132017459;
    public static final @StringRes int stringIdUpperU5 = 2132017511;
    public static final @StringRes int stringIdUpperV = 2132017200;
    public static final @StringRes int stringIdUpperV0 = 2132017252;
    public static final @StringRes int stringIdUpperV1 = 2132017304;
    public static final @StringRes int stringIdUpperV2 = 2132017356;
    public static final @StringRes int stringIdUpperV3 = 2132017408;
    public static final @StringRes int stringIdUpperV4 = 2132017460;
    public static final @StringRes int stringIdUpperV5 = 2132017512;
    public static final @StringRes int stringIdUpperW = 2132017201;
    public static final @StringRes int stringIdUpperW0 = 2132017253;
    public static final @StringRes int stringIdUpperW1 = 2132017305;
    public static final @StringRes int stringIdUpperW2 = 2132017357;
    public static final @StringRes int stringIdUpperW3 = 2132017409;
    public static final @StringRes int stringIdUpperW4 = 2132017461;
    public static final @StringRes int stringIdUpperW5 = 2132017513;
    public static final @StringRes int stringIdUpperX = 2132017202;
    public static final @StringRes int stringIdUpperX0 = 2132017254;
    public static final @StringRes int stringIdUpperX1 = 2132017306;
    public static final @StringRes int stringIdUpperX2 = 2132017358;
    public static final @StringRes int stringIdUpperX3 = 2132017410;
    public static final @StringRes int stringIdUpperX4 = 2132017462;
    public static final @StringRes int stringIdUpperX5 = 2132017514;
    public static final @StringRes int stringIdUpperY = 2132017203;
    public static final @StringRes int stringIdUpperY0 = 2132017255;
    public static final @StringRes int stringIdUpperY1 = 2132017307;
    public static final @StringRes int stringIdUpperY2 = 2132017359;
    public static final @StringRes int stringIdUpperY3 = 2132017411;
    public static final @StringRes int stringIdUpperY4 = 2132017463;
    public static final @StringRes int stringIdUpperY5 = 2132017515;
    /**
     * stringIdUpperZ, at 2132017204, closes the unsuffixed run. The next id up, 2132017205, is
     * stringIdLowerA0 rather than an uppercase entry.
     */
    public static final @StringRes int stringIdUpperZ = 2132017204;
    public static final @StringRes int stringIdUpperZ0 = 2132017256;
    public static final @StringRes int stringIdUpperZ1 = 2132017308;
    public static final @StringRes int stringIdUpperZ2 = 2132017360;
    public static final @StringRes int stringIdUpperZ3 = 2132017412;
    public static final @StringRes int stringIdUpperZ4 = 2132017464;
    public static final @StringRes int stringIdUpperZ5 = 2132017516;
    /**
     * The lowercase block is declared after the uppercase one but sits below it numerically:
     * stringIdLowerA is 2132017153, 26 less than stringIdUpperA at 2132017179. Within each suffix,
     * a to z come first and A to Z follow, which is why the stride between suffixes is 52 (26
     * lowercase plus 26 uppercase). Declaration order therefore does not follow numeric order, and
     * reordering by name will not keep the ids sorted.
     */
    public static final @StringRes int stringIdLowerA = 2132017153;
    /**
     * stringIdLowerA0 = 2132017153 + 52 = 2132017205, directly after stringIdUpperZ at 2132017204,
     * so one suffix group follows the previous one with no gap.
     */
    public static final @StringRes int stringIdLowerA0 = 2132017205;
    public static final @StringRes int stringIdLowerA1 = 2132017257;
    public static final @StringRes int stringIdLowerA2 = 2132017309;
    public static final @StringRes int stringIdLowerA3 = 2132017361;
    public static final @StringRes int stringIdLowerA4 = 2132017413;
    public static final @StringRes int stringIdLowerA5 = 2132017465;
    /**
     * Suffix 6 exists only for lowercase a through j. stringIdLowerA6 is 2132017153 + 7 × 52 =
     * 2132017517, and the series ends at stringIdLowerJ6 = 2132017526. Across all entries the ids
     * fill 2132017153 to 2132017526 with no gap and no repeat: 374 values in all (7 suffix groups
     * × 52 + 10).
     */
    public static final @StringRes int stringIdLowerA6 = 2132017517;
    public static final @StringRes int stringIdLowerB = 2132017154;
    public static final @StringRes int stringIdLowerB0 = 2132017206;
    public static final @StringRes int stringIdLowerB1 = 2132017258;
    public static final @StringRes int stringIdLowerB2 = 2132017310;
    public static final @StringRes int stringIdLowerB3 = 2132017362;
    public static final @StringRes int stringIdLowerB4 = 2132017414;
    public static final @StringRes int stringIdLowerB5 = 2132017466;
    public static final @StringRes int stringIdLowerB6 = 2132017518;
    public static final @StringRes int stringIdLowerC = 2132017155;
    public static final @StringRes int stringIdLowerC0 = 2132017207;
    public static final @StringRes int stringIdLowerC1 = 2132017259;
    public static final @StringRes int stringIdLowerC2 = 2132017311;
    public static final @StringRes int stringIdLowerC3 = 2132017363;
    public static final @StringRes int stringIdLowerC4 = 2132017415;
    public static final @StringRes int stringIdLowerC5 = 2132017467;
    public static final @StringRes int stringIdLowerC6 = 2132017519;
    public static final @StringRes int stringIdLowerD = 2132017156;
    public static final @StringRes int stringIdLowerD0 = 2132017208;
    public static final @StringRes int stringIdLowerD1 = 2132017260;
    public static final @StringRes int stringIdLowerD2 = 2132017312;
    public static final @StringRes int stringIdLowerD3 = 2132017364;
    public static final @StringRes int stringIdLowerD4 = 2132017416;
    public static final @StringRes int stringIdLowerD5 = 2132017468;
    public static final @StringRes int stringIdLowerD6 = 2132017520;
    public static final @StringRes int stringIdLowerE = 2132017157;
    public static final @StringRes int stringIdLowerE0 = 2132017209;
    public static final @StringRes int stringIdLowerE1 = 2132017261;
    public static final @StringRes int stringIdLowerE2 = 2132017313;
    public static final @StringRes int stringIdLowerE3 = 2132017365;
    public static final @StringRes int stringIdLowerE4 = 2132017417;
    public static final @StringRes int stringIdLowerE5 = 2132017469;
    public static final @StringRes int stringIdLowerE6 = 2132017521;
    public static final @StringRes int stringIdLowerF = 2132017158;
    public static final @StringRes int stringIdLowerF0 = 2132017210;
    public static final @StringRes int stringIdLowerF1 = 2132017262;
    public static final @StringRes int stringIdLowerF2 = 2132017314;
    public static final @StringRes int stringIdLowerF3 = 2132017366;
    public static final @StringRes int stringIdLowerF4 = 2132017418;
    public static final @StringRes int stringIdLowerF5 = 2132017470;
    public static final @StringRes int stringIdLowerF6 = 2132017522;
    public static final @StringRes int stringIdLowerG = 2132017159;
    public static final @StringRes int stringIdLowerG0 = 2132017211;
    public static final @StringRes int stringIdLowerG1 = 2132017263;
    public static final @StringRes int stringIdLowerG2 = 2132017315;
    public static final @StringRes int stringIdLowerG3 = 2132017367;
    public static final @StringRes int stringIdLowerG4 = 2132017419;
    public static final @StringRes int stringIdLowerG5 = 2132017471;
    public static final @StringRes int stringIdLowerG6 = 2132017523;
    public static final @StringRes int stringIdLowerH = 2132017160;
    public static final @StringRes int stringIdLowerH0 = 2132017212;
    public static final @StringRes int stringIdLowerH1 = 2132017264;
    public static final @StringRes int stringIdLowerH2 = 2132017316;
    public static final @StringRes int stringIdLowerH3 = 2132017368;
    public static final @StringRes int stringIdLowerH4 = 2132017420;
    public static final @StringRes int stringIdLowerH5 = 2132017472;
    public static final @StringRes int stringIdLowerH6 = 2132017524;
    public static final @StringRes int stringIdLowerI = 2132017161;
    public static final @StringRes int stringIdLowerI0 = 2132017213;
    public static final @StringRes int stringIdLowerI1 = 2132017265;
    public static final @StringRes int stringIdLowerI2 = 2132017317;
    public static final @StringRes int stringIdLowerI3 = 2132017369;
    public static final @StringRes int stringIdLowerI4 = 2132017421;
    public static final @StringRes int stringIdLowerI5 = 2132017473;
    public static final @StringRes int stringIdLowerI6 = 2132017525;
    public static final @StringRes int stringIdLowerJ = 2132017162;
    public static final @StringRes int stringIdLowerJ0 = 2132017214;
    public static final @StringRes int stringIdLowerJ1 = 2132017266;
    public static final @StringRes int stringIdLowerJ2 = 2132017318;
    public static final @StringRes int stringIdLowerJ3 = 2132017370;
    public static final @StringRes int stringIdLowerJ4 = 2132017422;
    public static final @StringRes int stringIdLowerJ5 = 2132017474;
    public static final @StringRes int stringIdLowerJ6 = 2132017526;
    /**
     * From k onward the lowercase letters stop at suffix 5, as every uppercase letter does. For
     * example, stringIdLowerK5 is 2132017163 + 6 × 52 = 2132017475.
     */
    public static final @StringRes int stringIdLowerK = 2132017163;
    public static final @StringRes int stringIdLowerK0 = 2132017215;
    public static final @StringRes int stringIdLowerK1 = 2132017267;
    public static final @StringRes int stringIdLowerK2 = 2132017319;
    public static final @StringRes int stringIdLowerK3 = 2132017371;
    public static final @StringRes int stringIdLowerK4 = 2132017423;
    public static final @StringRes int stringIdLowerK5 = 2132017475;
    public static final @StringRes int stringIdLowerL = 2132017164;
    public static final @StringRes int stringIdLowerL0 = 2132017216;
    public static final @StringRes int stringIdLowerL1 = 2132017268;
    public static final @StringRes int stringIdLowerL2 = 2132017320;
    public static final @StringRes int stringIdLowerL3 = 2132017372;
    public static final @StringRes int stringIdLowerL4 = 2132017424;
    public static final @StringRes int stringIdLowerL5 = 2132017476;
    public static final @StringRes int stringIdLowerM = 2132017165;
    public static final @StringRes int stringIdLowerM0 = 2132017217;
    public static final @StringRes int stringIdLowerM1 = 2132017269;
    public static final @StringRes int stringIdLowerM2 = 2132017321;
    public static final @StringRes int stringIdLowerM3 = 2132017373;
    public static final @StringRes int stringIdLowerM4 = 2132017425;
    public static final @StringRes int stringIdLowerM5 = 2132017477;
    public static final @StringRes int stringIdLowerN = 2132017166;
    public static final @StringRes int stringIdLowerN0 = 2132017218;
    public static final @StringRes int stringIdLowerN1 = 2132017270;
    public static final @StringRes int stringIdLowerN2 = 2132017322;
    public static final @StringRes int stringIdLowerN3 = 2132017374;
    public static final @StringRes int stringIdLowerN4 = 2132017426;
    public static final @StringRes int stringIdLowerN5 = 2132017478;
    public static final @StringRes int stringIdLowerO = 2132017167;
    public static final @StringRes int stringIdLowerO0 = 2132017219;
    public static final @StringRes int stringIdLowerO1 = 2132017271;
    public static final @StringRes int stringIdLowerO2 = 2132017323;
    public static final @StringRes int stringIdLowerO3 = 2132017375;
    public static final @StringRes int stringIdLowerO4 = 2132017427;
    public static final @StringRes int stringIdLowerO5 = 2132017479;
    public static final @StringRes int stringIdLowerP = 2132017168;
    public static final @StringRes int stringIdLowerP0 = 2132017220;
    public static final @StringRes int stringIdLowerP1 = 2132017272;
    public static final @StringRes int stringIdLowerP2 = 2132017324;
    public static final @StringRes int stringIdLowerP3 = 2132017376;
    public static final @StringRes int stringIdLowerP4 = 2132017428;
    public static final @StringRes int stringIdLowerP5 = 2132017480;
    public static final @StringRes int stringIdLowerQ = 2132017169;
    public static final @StringRes int stringIdLowerQ0 = 2132017221;
    public static final @StringRes int stringIdLowerQ1 = 2132017273;
    public static final @StringRes int stringIdLowerQ2 = 2132017325;
    public static final @StringRes int stringIdLowerQ3 = 2132017377;
    public static final @StringRes int stringIdLowerQ4 = 2132017429;
    public static final @StringRes int stringIdLowerQ5 = 2132017481;
    public static final @StringRes int stringIdLowerR = 2132017170;
    public static final @StringRes int stringIdLowerR0 = 2132017222;
    public static final @StringRes int stringIdLowerR1 = 2132017274;
    public static final @StringRes int stringIdLowerR2 = 2132017326;
    public static final @StringRes int stringIdLowerR3 = 2132017378;
    public static final @StringRes int stringIdLowerR4 = 2132017430;
    public static final @StringRes int stringIdLowerR5 = 2132017482;
    public static final @StringRes int stringIdLowerS = 2132017171;
    public static final @StringRes int stringIdLowerS0 = 2132017223;
    public static final @StringRes int stringIdLowerS1 = 2132017275;
    public static final @StringRes int stringIdLowerS2 = 2132017327;
    public static final @StringRes int stringIdLowerS3 = 2132017379;
    public static final @StringRes int stringIdLowerS4 = 2132017431;
    public static final @StringRes int stringIdLowerS5 = 2132017483;
    public static final @StringRes int stringIdLowerT = 2132017172;
    public static final @StringRes int stringIdLowerT0 = 2132017224;
    public static final @StringRes int stringIdLowerT1 = 2132017276;
    public static final @StringRes int stringIdLowerT2 = 2132017328;
    public static final @StringRes int stringIdLowerT3 = 2132017380;
    public static final @StringRes int stringIdLowerT4 = 2132017432;
    public static final @StringRes int stringIdLowerT5 = 2132017484;
    public static final @StringRes int stringIdLowerU = 2132017173;
    public static final @StringRes int stringIdLowerU0 = 2132017225;
    public static final @StringRes int stringIdLowerU1 = 2132017277;
    public static final @StringRes int stringIdLowerU2 = 2132017329;
    public static final @StringRes int stringIdLowerU3 = 2132017381;
    public static final @StringRes int stringIdLowerU4 = 2132017433;
    public static final @StringRes int stringIdLowerU5 = 2132017485;
    public static final @StringRes int stringIdLowerV = 2132017174;
    public static final @StringRes int stringIdLowerV0 = 2132017226;
    public static final @StringRes int stringIdLowerV1 = 2132017278;
    public static final @StringRes int stringIdLowerV2 = 2132017330;
    public static final @StringRes int stringIdLowerV3 = 2132017382;
    public static final @StringRes int stringIdLowerV4 = 2132017434;
    public static final @StringRes int stringIdLowerV5 = 2132017486;
    public static final @StringRes int stringIdLowerW = 2132017175;
    public static final @StringRes int stringIdLowerW0 = 2132017227;
    public static final @StringRes int stringIdLowerW1 = 2132017279;
    public static final @StringRes int stringIdLowerW2 = 2132017331;
    public static final @StringRes int stringIdLowerW3 = 2132017383;
    public static final @StringRes int stringIdLowerW4 = 2132017435;
    public static final @StringRes int stringIdLowerW5 = 2132017487;
    public static final @StringRes int stringIdLowerX = 2132017176;
    public static final @StringRes int stringIdLowerX0 = 2132017228;
    public static final @StringRes int stringIdLowerX1 = 2132017280;
    public static final @StringRes int stringIdLowerX2 = 2132017332;
    public static final @StringRes int stringIdLowerX3 = 2132017384;
    public static final @StringRes int stringIdLowerX4 = 2132017436;
    public static final @StringRes int stringIdLowerX5 = 2132017488;
    public static final @StringRes int stringIdLowerY = 2132017177;
    public static final @StringRes int stringIdLowerY0 = 2132017229;
    public static final @StringRes int stringIdLowerY1 = 2132017281;
    public static final @StringRes int stringIdLowerY2 = 2132017333;
    public static final @StringRes int stringIdLowerY3 = 2132017385;
    public static final @StringRes int stringIdLowerY4 = 2132017437;
    public static final @StringRes int stringIdLowerY5 = 2132017489;
    public static final @StringRes int stringIdLowerZ = 2132017178;
    public static final @StringRes int stringIdLowerZ0 = 2132017230;
    public static final @StringRes int stringIdLowerZ1 = 2132017282;
    public static final @StringRes int stringIdLowerZ2 = 2132017334;
    public static final @StringRes int stringIdLowerZ3 = 2132017386;
    public static final @StringRes int stringIdLowerZ4 = 2132017438;
    /**
     * stringIdLowerZ5 = 2132017178 + 312 = 2132017490. The highest id in this class is
     * stringIdLowerJ6 (2132017526), not this last declaration.
     */
    public static final @StringRes int stringIdLowerZ5 = 2132017490;
  }

  /** Menu resource ids. */
  public static final class MenuIds {
    public static final @MenuRes int menuRes = 2131689473;
  }
}
