package com.solmelio.gansu.news;
import android.support.annotation.StringRes;

/**
 * String resource ids.
 */
public final class ResourceIds {
  /**
   * Every value below follows one rule: value = 2132017153 + letter index + 52 × (digit + 1).
   * Lowercase a..z take indices 0..25 and uppercase A..Z take 26..51. A name without a digit uses
   * a multiplier of 0. For example, stringIdUpperG is 2132017153 + 32 = 2132017185, and
   * stringIdUpperG7 is 2132017153 + 32 + 52 × 8 = 2132017601. The 52 letters fill each digit level
   * exactly, so each level is one block of 52 consecutive ids and no two names share a value. A
   * new constant must take the value this rule gives it. A value already in use would make two
   * names resolve to the same string.
   */
  public static final class StringIds {

    @StringRes
    public static final int stringIdUpperG = 2132017185;

    @StringRes
    public static final int stringIdUpperG0 = 2132017237;

    @StringRes
    public static final int stringIdUpperG1 = 2132017289;

    @StringRes
    public static final int stringIdUpperG2 = 2132017341;

    @StringRes
    public static final int stringIdUpperG3 = 2132017393;

    @StringRes
    public static final int stringIdUpperG4 = 2132017445;

    @StringRes
    public static final int stringIdUpperG5 = 2132017497;

    @StringRes
    public static final int stringIdUpperG6 = 2132017549;

    @StringRes
    public static final int stringIdUpperG7 = 2132017601;

    @StringRes
    public static final int stringIdUpperH = 2132017186;

    @StringRes
    public static final int stringIdUpperH0 = 2132017238;

    @StringRes
    public static final int stringIdUpperH1 = 2132017290;

    @StringRes
    public static final int stringIdUpperH2 = 2132017342;

    @StringRes
    public static final int stringIdUpperH3 = 2132017394;

    @StringRes
    public static final int stringIdUpperH4 = 2132017446;

    @StringRes
    public static final int stringIdUpperH5 = 2132017498;

    @StringRes
    public static final int stringIdUpperH6 = 2132017550;

    @StringRes
    public static final int stringIdUpperH7 = 2132017602;

    @StringRes
    public static final int stringIdUpperI = 2132017187;

    @StringRes
    public static final int stringIdUpperI0 = 2132017239;

    @StringRes
    public static final int stringIdUpperI1 = 2132017291;

    @StringRes
    public static final int stringIdUpperI2 = 2132017343;

    @StringRes
    public static final int stringIdUpperI3 = 2132017395;

    @StringRes
    public static final int stringIdUpperI4 = 2132017447;

    @StringRes
    public static final int stringIdUpperI5 = 2132017499;

    @StringRes
    public static final int stringIdUpperI6 = 2132017551;

    @StringRes
    public static final int stringIdUpperI7 = 2132017603;

    @StringRes
    public static final int stringIdUpperJ = 2132017188;

    @StringRes
    public static final int stringIdUpperJ0 = 2132017240;

    @StringRes
    public static final int stringIdUpperJ1 = 2132017292;

    @StringRes
    public static final int stringIdUpperJ2 = 2132017344;

    @StringRes
    public static final int stringIdUpperJ3 = 2132017396;

    @StringRes
    public static final int stringIdUpperJ4 = 2132017448;

    @StringRes
    public static final int stringIdUpperJ5 = 2132017500;

    @StringRes
    public static final int stringIdUpperJ6 = 2132017552;

    @StringRes
    public static final int stringIdUpperJ7 = 2132017604;

    @StringRes
    public static final int stringIdUpperK = 2132017189;

    @StringRes
    public static final int stringIdUpperK0 = 2132017241;

    @StringRes
    public static final int stringIdUpperK1 = 2132017293;

    @StringRes
    public static final int stringIdUpperK2 = 2132017345;

    @StringRes
    public static final int stringIdUpperK3 = 2132017397;

    @StringRes
    public static final int stringIdUpperK4 = 2132017449;

    @StringRes
    public static final int stringIdUpperK5 = 2132017501;

    @StringRes
    public static final int stringIdUpperK6 = 2132017553;

    @StringRes
    public static final int stringIdUpperK7 = 2132017605;

    @StringRes
    public static final int stringIdUpperL = 2132017190;

    @StringRes
    public static final int stringIdUpperL0 = 2132017242;

    @StringRes
    public static final int stringIdUpperL1 = 2132017294;

    @StringRes
    public static final int stringIdUpperL2 = 2132017346;

    @StringRes
    public static final int stringIdUpperL3 = 2132017398;

    @StringRes
    public static final int stringIdUpperL4 = 2132017450;

    @StringRes
    public static final int stringIdUpperL5 = 2132017502;

    @StringRes
    public static final int stringIdUpperL6 = 2132017554;

    @StringRes
    public static final int stringIdUpperL7 = 2132017606;

    @StringRes
    public static final int stringIdUpperM = 2132017191;

    @StringRes
    public static final int stringIdUpperM0 = 2132017243;

    @StringRes
    public static final int stringIdUpperM1 = 2132017295;

    @StringRes
    public static final int stringIdUpperM2 = 2132017347;

    @StringRes
    public static final int stringIdUpperM3 = 2132017399;

    @StringRes
    public static final int stringIdUpperM4 = 2132017451;

    @StringRes
    public static final int stringIdUpperM5 = 2132017503;

    @StringRes
    public static final int stringIdUpperM6 = 2132017555;

    @StringRes
    public static final int stringIdUpperM7 = 2132017607;

    @StringRes
    public static final int stringIdUpperN = 2132017192;

    @StringRes
    public static final int stringIdUpperN0 = 2132017244;

    @StringRes
    public static final int stringIdUpperN1 = 2132017296;

    @StringRes
    public static final int stringIdUpperN2 = 2132017348;

    @StringRes
    public static final int stringIdUpperN3 = 2132017400;

    @StringRes
    public static final int stringIdUpperN4 = 2132017452;

    @StringRes
    public static final int stringIdUpperN5 = 2132017504;

    @StringRes
    public static final int stringIdUpperN6 = 2132017556;

    @StringRes
    public static final int stringIdUpperN7 = 2132017608;

    @StringRes
    public static final int stringIdUpperO = 2132017193;

    @StringRes
    public static final int stringIdUpperO0 = 2132017245;

    @StringRes
    public static final int stringIdUpperO1 = 2132017297;

    @StringRes
    public static final int stringIdUpperO2 = 2132017349;

    @StringRes
    public static final int stringIdUpperO3 = 2132017401;

    @StringRes
    public static final int stringIdUpperO4 = 2132017453;

    @StringRes
    public static final int stringIdUpperO5 = 2132017505;

    @StringRes
    public static final int stringIdUpperO6 = 2132017557;

    @StringRes
    public static final int stringIdUpperO7 = 2132017609;

    @StringRes
    public static final int stringIdUpperP = 2132017194;

    @StringRes
    public static final int stringIdUpperP0 = 2132017246;

    @StringRes
    public static final int stringIdUpperP1 = 2132017298;

    @StringRes
    public static final int stringIdUpperP2 = 2132017350;

    @StringRes
    public static final int stringIdUpperP3 = 2132017402;

    @StringRes
    public static final int stringIdUpperP4 = 2132017454;

    @StringRes
    public static final int stringIdUpperP5 = 2132017506;

    @StringRes
    public static final int stringIdUpperP6 = 2132017558;

    @StringRes
    public static final int stringIdUpperP7 = 2132017610;

    @StringRes
    public static final int stringIdUpperQ = 2132017195;

    @StringRes
    public static final int stringIdUpperQ0 = 2132017247;

    @StringRes
    public static final int stringIdUpperQ1 = 2132017299;

    @StringRes
    public static final int stringIdUpperQ2 = 2132017351;

    @StringRes
    public static final int stringIdUpperQ3 = 2132017403;

    @StringRes
    public static final int stringIdUpperQ4 = 2132017455;

    @StringRes
    public static final int stringIdUpperQ5 = 2132017507;

    @StringRes
    public static final int stringIdUpperQ6 = 2132017559;

    @StringRes
    public static final int stringIdUpperQ7 = 2132017611;

    @StringRes
    public static final int stringIdUpperR = 2132017196;

    @StringRes
    public static final int stringIdUpperR0 = 2132017248;

    @StringRes
    public static final int stringIdUpperR1 = 2132017300;

    @StringRes
    public static final int stringIdUpperR2 = 2132017352;

    @StringRes
    public static final int stringIdUpperR3 = 2132017404;

    @StringRes
    public static final int stringIdUpperR4 = 2132017456;

    @StringRes
    public static final int stringIdUpperR5 = 2132017508;

    @StringRes
    public static final int stringIdUpperR6 = 2132017560;

    @StringRes
    public static final int stringIdUpperR7 = 2132017612;

    @StringRes
    public static final int stringIdUpperS = 2132017197;

    @StringRes
    public static final int stringIdUpperS0 = 2132017249;

    @StringRes
    public static final int stringIdUpperS1 = 2132017301;

    @StringRes
    public static final int stringIdUpperS2 = 2132017353;

    @StringRes
    public static final int stringIdUpperS3 = 2132017405;

    @StringRes
    public static final int stringIdUpperS4 = 2132017457;

    @StringRes
    public static final int stringIdUpperS5 = 2132017509;

    @StringRes
    public static final int stringIdUpperS6 = 2132017561;

    @StringRes
    public static final int stringIdUpperS7 = 2132017613;

    @StringRes
    public static final int stringIdUpperT = 2132017198;

    @StringRes
    public static final int stringIdUpperT0 = 2132017250;

    @StringRes
    public static final int stringIdUpperT1 = 2132017302;

    @StringRes
    public static final int stringIdUpperT2 = 2132017354;

    @StringRes
    public static final int stringIdUpperT3 = 2132017406;

    @StringRes
    public static final int stringIdUpperT4 = 2132017458;

    @StringRes
    public static final int stringIdUpperT5 = 2132017510;

    @StringRes
    public static final int stringIdUpperT6 = 2132017562;

    @StringRes
    public static final int stringIdUpperT7 = 2132017614;

    @StringRes
    public static final int stringIdUpperU = 2132017199;

    @StringRes
    public static final int stringIdUpperU0 = 2132017251;

    @StringRes
    public static final int stringIdUpperU1 = 2132017303;

    @StringRes
    public static final int stringIdUpperU2 = 2132017355;

    @StringRes
    public static final int stringIdUpperU3 = 2132017407;

    @StringRes
    public static final int stringIdUpperU4 = 2132017459;

    @StringRes
    public static final int stringIdUpperU5 = 2132017511;

    @StringRes
    public static final int stringIdUpperU6 = 2132017563;

    @StringRes
    public static final int stringIdUpperU7 = 2132017615;

    @StringRes
    public static final int stringIdUpperV = 2132017200;

    @StringRes
    public static final int stringIdUpperV0 = 2132017252;

    @StringRes
    public static final int stringIdUpperV1 = 2132017304;

    @StringRes
    public static final int stringIdUpperV2 = 2132017356;

    @StringRes
    public static final int stringIdUpperV3 = 2132017408;

    @StringRes
    public static final int stringIdUpperV4 = 2132017460;

    @StringRes
    public static final int stringIdUpperV5 = 2132017512;

    @StringRes
    public static final int stringIdUpperV6 = 2132017564;

    @StringRes
    public static final int stringIdUpperV7 = 2132017616;

    @StringRes
    public static final int stringIdUpperW = 2132017201;

    @StringRes
    public static final int stringIdUpperW0 = 2132017253;

    @StringRes
    public static final int stringIdUpperW1 = 2132017305;

    @StringRes
    public static final int stringIdUpperW2 = 2132017357;

    @StringRes
    public static final int stringIdUpperW3 = 2132017409;

    @StringRes
    public static final int stringIdUpperW4 = 2132017461;

    @StringRes
    public static final int stringIdUpperW5 = 2132017513;

    @StringRes
    public static final int stringIdUpperW6 = 2132017565;

    @StringRes
    public static final int stringIdUpperW7 = 2132017617;

    @StringRes
    public static final int stringIdUpperX = 2132017202;

    @StringRes
    public static final int stringIdUpperX0 = 2132017254;

    @StringRes
    public static final int stringIdUpperX1 = 2132017306;

    @StringRes
    public static final int stringIdUpperX2 = 2132017358;

    @StringRes
    public static final int stringIdUpperX3 = 2132017410;

    @StringRes
    public static final int stringIdUpperX4 = 2132017462;

    @StringRes
    public static final int stringIdUpperX5 = 2132017514;

    @StringRes
    public static final int stringIdUpperX6 = 2132017566;

    @StringRes
    public static final int stringIdUpperX7 = 2132017618;

    @StringRes
    public static final int stringIdUpperY = 2132017203;

    @StringRes
    public static final int stringIdUpperY0 = 2132017255;

    @StringRes
    public static final int stringIdUpperY1 = 2132017307;

    @StringRes
    public static final int stringIdUpperY2 = 2132017359;

    @StringRes
    public static final int stringIdUpperY3 = 2132017411;

    @StringRes
    public static final int stringIdUpperY4 = 2132017463;

    @StringRes
    public static final int stringIdUpperY5 = 2132017515;

    @StringRes
    public static final int stringIdUpperY6 = 2132017567;

    @StringRes
    public static final int stringIdUpperY7 = 2132017619;

    /**
     * stringIdUpperZ = 2132017204 closes level 0, which spans 2132017153 to 2132017204. The next
     * id, 2132017205, is stringIdLowerA0.
     */
    @StringRes
    public static final int stringIdUpperZ = 2132017204;

    @StringRes
    public static final int stringIdUpperZ0 = 2132017256;

    @StringRes
    public static final int stringIdUpperZ1 = 2132017308;

    @StringRes
    public static final int stringIdUpperZ2 = 2132017360;

    @StringRes
    public static final int stringIdUpperZ3 = 2132017412;

    @StringRes
    public static final int stringIdUpperZ4 = 2132017464;

    @StringRes
    public static final int stringIdUpperZ5 = 2132017516;

    @StringRes
    public static final int stringIdUpperZ6 = 2132017568;

    /**
     * stringIdUpperZ7 = 2132017153 + 51 + 52 × 8 = 2132017620, the last id of level 7. The next
     * id, 2132017621, opens level 8 with stringIdLowerA8.
     */
    @StringRes
    public static final int stringIdUpperZ7 = 2132017620;

    /**
     * stringIdLowerA holds the smallest value in this class, 2132017153, which is the base of the
     * rule: lowercase a has index 0 and no digit.
     */
    @StringRes
    public static final int stringIdLowerA = 2132017153;

    /**
     * One digit level moves a name up a block of 52: stringIdLowerA0 = 2132017153 + 52 =
     * 2132017205.
     */
    @StringRes
    public static final int stringIdLowerA0 = 2132017205;

    @StringRes
    public static final int stringIdLowerA1 = 2132017257;

    @StringRes
    public static final int stringIdLowerA2 = 2132017309;

    @StringRes
    public static final int stringIdLowerA3 = 2132017361;

    @StringRes
    public static final int stringIdLowerA4 = 2132017413;

    @StringRes
    public static final int stringIdLowerA5 = 2132017465;

    @StringRes
    public static final int stringIdLowerA6 = 2132017517;

    @StringRes
    public static final int stringIdLowerA7 = 2132017569;

    /**
     * Lowercase a through p run to digit 8, one level past the uppercase names, which stop at 7.
     * stringIdLowerA8 = 2132017153 + 52 × 9 = 2132017621.
     */
    @StringRes
    public static final int stringIdLowerA8 = 2132017621;

    @StringRes
    public static final int stringIdLowerB = 2132017154;

    @StringRes
    public static final int stringIdLowerB0 = 2132017206;

    @StringRes
    public static final int stringIdLowerB1 = 2132017258;

    @StringRes
    public static final int stringIdLowerB2 = 2132017310;

    @StringRes
    public static final int stringIdLowerB3 = 2132017362;

    @StringRes
    public static final int stringIdLowerB4 = 2132017414;

    @StringRes
    public static final int stringIdLowerB5 = 2132017466;

    @StringRes
    public static final int stringIdLowerB6 = 2132017518;

    @StringRes
    public static final int stringIdLowerB7 = 2132017570;

    @StringRes
    public static final int stringIdLowerB8 = 2132017622;

    @StringRes
    public static final int stringIdLowerC = 2132017155;

    @StringRes
    public static final int stringIdLowerC0 = 2132017207;

    @StringRes
    public static final int stringIdLowerC1 = 2132017259;

    @StringRes
    public static final int stringIdLowerC2 = 2132017311;

    @StringRes
    public static final int stringIdLowerC3 = 2132017363;

    @StringRes
    public static final int stringIdLowerC4 = 2132017415;

    @StringRes
    public static final int stringIdLowerC5 = 2132017467;

    @StringRes
    public static final int stringIdLowerC6 = 2132017519;

    @StringRes
    public static final int stringIdLowerC7 = 2132017571;

    @StringRes
    public static final int stringIdLowerC8 = 2132017623;

    @StringRes
    public static final int stringIdLowerD = 2132017156;

    @StringRes
    public static final int stringIdLowerD0 = 2132017208;

    @StringRes
    public static final int stringIdLowerD1 = 2132017260;

    @StringRes
    public static final int stringIdLowerD2 = 2132017312;

    @StringRes
    public static final int stringIdLowerD3 = 2132017364;

    @StringRes
    public static final int stringIdLowerD4 = 2132017416;

    @StringRes
    public static final int stringIdLowerD5 = 2132017468;

    @StringRes
    public static final int stringIdLowerD6 = 2132017520;

    @StringRes
    public static final int stringIdLowerD7 = 2132017572;

    @StringRes
    public static final int stringIdLowerD8 = 2132017624;

    @StringRes
    public static final int stringIdLowerE = 2132017157;

    @StringRes
    public static final int stringIdLowerE0 = 2132017209;

    @StringRes
    public static final int stringIdLowerE1 = 2132017261;

    @StringRes
    public static final int stringIdLowerE2 = 2132017313;

    @StringRes
    public static final int stringIdLowerE3 = 2132017365;

    @StringRes
    public static final int stringIdLowerE4 = 2132017417;

    @StringRes
    public static final int stringIdLowerE5 = 2132017469;

    @StringRes
    public static final int stringIdLowerE6 = 2132017521;

    @StringRes
    public static final int stringIdLowerE7 = 2132017573;

    @StringRes
    public static final int stringIdLowerE8 = 2132017625;

    @StringRes
    public static final int stringIdLowerF = 2132017158;

    @StringRes
    public static final int stringIdLowerF0 = 2132017210;

    @StringRes
    public static final int stringIdLowerF1 = 2132017262;

    @StringRes
    public static final int stringIdLowerF2 = 2132017314;

    @StringRes
    public static final int stringIdLowerF3 = 2132017366;

    @StringRes
    public static final int stringIdLowerF4 = 2132017418;

    @StringRes
    public static final int stringIdLowerF5 = 2132017470;

    @StringRes
    public static final int stringIdLowerF6 = 2132017522;

    @StringRes
    public static final int stringIdLowerF7 = 2132017574;

    @StringRes
    public static final int stringIdLowerF8 = 2132017626;

    @StringRes
    public static final int stringIdLowerG = 2132017159;

    @StringRes
    public static final int stringIdLowerG0 = 2132017211;

    @StringRes
    public static final int stringIdLowerG1 = 2132017263;

    @StringRes
    public static final int stringIdLowerG2 = 2132017315;

    @StringRes
    public static final int stringIdLowerG3 = 2132017367;

    @StringRes
    public static final int stringIdLowerG4 = 2132017419;

    @StringRes
    public static final int stringIdLowerG5 = 2132017471;

    @StringRes
    public static final int stringIdLowerG6 = 2132017523;

    @StringRes
    public static final int stringIdLowerG7 = 2132017575;

    @StringRes
    public static final int stringIdLowerG8 = 2132017627;

    @StringRes
    public static final int stringIdLowerH = 2132017160;

    @StringRes
    public static final int stringIdLowerH0 = 2132017212;

    @StringRes
    public static final int stringIdLowerH1 = 2132017264;

    @StringRes
    public static final int stringIdLowerH2 = 2132017316;

    @StringRes
    public static final int stringIdLowerH3 = 2132017368;

    @StringRes
    public static final int stringIdLowerH4 = 2132017420;

    @StringRes
    public static final int stringIdLowerH5 = 2132017472;

    @StringRes
    public static final int stringIdLowerH6 = 2132017524;

    @StringRes
    public static final int stringIdLowerH7 = 2132017576;

    @StringRes
    public static final int stringIdLowerH8 = 2132017628;

    @StringRes
    public static final int stringIdLowerI = 2132017161;

    @StringRes
    public static final int stringIdLowerI0 = 2132017213;

    @StringRes
    public static final int stringIdLowerI1 = 2132017265;

    @StringRes
    public static final int stringIdLowerI2 = 2132017317;

    @StringRes
    public static final int stringIdLowerI3 = 2132017369;

    @StringRes
    public static final int stringIdLowerI4 = 2132017421;

    @StringRes
    public static final int stringIdLowerI5 = 2132017473;

    @StringRes
    public static final int stringIdLowerI6 = 2132017525;

    @StringRes
    public static final int stringIdLowerI7 = 2132017577;

    @StringRes
    public static final int stringIdLowerI8 = 2132017629;

    @StringRes
    public static final int stringIdLowerJ = 2132017162;

    @StringRes
    public static final int stringIdLowerJ0 = 2132017214;

    @StringRes
    public static final int stringIdLowerJ1 = 2132017266;

    @StringRes
    public static final int stringIdLowerJ2 = 2132017318;

    @StringRes
    public static final int stringIdLowerJ3 = 2132017370;

    @StringRes
    public static final int stringIdLowerJ4 = 2132017422;

    @StringRes
    public static final int stringIdLowerJ5 = 2132017474;

    @StringRes
    public static final int stringIdLowerJ6 = 2132017526;

    @StringRes
    public static final int stringIdLowerJ7 = 2132017578;

    @StringRes
    public static final int stringIdLowerJ8 = 2132017630;

    @StringRes
    public static final int stringIdLowerK = 2132017163;

    @StringRes
    public static final int stringIdLowerK0 = 2132017215;

    @StringRes
    public static final int stringIdLowerK1 = 2132017267;

    @StringRes
    public static final int stringIdLowerK2 = 2132017319;

    @StringRes
    public static final int stringIdLowerK3 = 2132017371;

    @StringRes
    public static final int stringIdLowerK4 = 2132017423;

    @StringRes
    public static final int stringIdLowerK5 = 2132017475;

    @StringRes
    public static final int stringIdLowerK6 = 2132017527;

    @StringRes
    public static final int stringIdLowerK7 = 2132017579;

    @StringRes
    public static final int stringIdLowerK8 = 2132017631;

    @StringRes
    public static final int stringIdLowerL = 2132017164;

    @StringRes
    public static final int stringIdLowerL0 = 2132017216;

    @StringRes
    public static final int stringIdLowerL1 = 2132017268;

    @StringRes
    public static final int stringIdLowerL2 = 2132017320;

    @StringRes
    public static final int stringIdLowerL3 = 2132017372;

    @StringRes
    public static final int stringIdLowerL4 = 2132017424;

    @StringRes
    public static final int stringIdLowerL5 = 2132017476;

    @StringRes
    public static final int stringIdLowerL6 = 2132017528;

    @StringRes
    public static final int stringIdLowerL7 = 2132017580;

    @StringRes
    public static final int stringIdLowerL8 = 2132017632;

    @StringRes
    public static final int stringIdLowerM = 2132017165;

    @StringRes
    public static final int stringIdLowerM0 = 2132017217;

    @StringRes
    public static final int stringIdLowerM1 = 2132017269;

    @StringRes
    public static final int stringIdLowerM2 = 2132017321;

    @StringRes
    public static final int stringIdLowerM3 = 2132017373;

    @StringRes
    public static final int stringIdLowerM4 = 2132017425;

    @StringRes
    public static final int stringIdLowerM5 = 2132017477;

    @StringRes
    public static final int stringIdLowerM6 = 2132017529;

    @StringRes
    public static final int stringIdLowerM7 = 2132017581;

    @StringRes
    public static final int stringIdLowerM8 = 2132017633;

    @StringRes
    public static final int stringIdLowerN = 2132017166;

    @StringRes
    public static final int stringIdLowerN0 = 2132017218;

    @StringRes
    public static final int stringIdLowerN1 = 2132017270;

    @StringRes
    public static final int stringIdLowerN2 = 2132017322;

    @StringRes
    public static final int stringIdLowerN3 = 2132017374;

    @StringRes
    public static final int stringIdLowerN4 = 2132017426;

    @StringRes
    public static final int stringIdLowerN5 = 2132017478;

    @StringRes
    public static final int stringIdLowerN6 = 2132017530;

    @StringRes
    public static final int stringIdLowerN7 = 2132017582;

    @StringRes
    public static final int stringIdLowerN8 = 2132017634;

    @StringRes
    public static final int stringIdLowerO = 2132017167;

    @StringRes
    public static final int stringIdLowerO0 = 2132017219;

    @StringRes
    public static final int stringIdLowerO1 = 2132017271;

    @StringRes
    public static final int stringIdLowerO2 = 2132017323;

    @StringRes
    public static final int stringIdLowerO3 = 2132017375;

    @StringRes
    public static final int stringIdLowerO4 = 2132017427;

    @StringRes
    public static final int stringIdLowerO5 = 2132017479;

    @StringRes
    public static final int stringIdLowerO6 = 2132017531;

    @StringRes
    public static final int stringIdLowerO7 = 2132017583;

    @StringRes
    public static final int stringIdLowerO8 = 2132017635;

    @StringRes
    public static final int stringIdLowerP = 2132017168;

    @StringRes
    public static final int stringIdLowerP0 = 2132017220;

    @StringRes
    public static final int stringIdLowerP1 = 2132017272;

    @StringRes
    public static final int stringIdLowerP2 = 2132017324;

    @StringRes
    public static final int stringIdLowerP3 = 2132017376;

    @StringRes
    public static final int stringIdLowerP4 = 2132017428;

    @StringRes
    public static final int stringIdLowerP5 = 2132017480;

    @StringRes
    public static final int stringIdLowerP6 = 2132017532;

    @StringRes
    public static final int stringIdLowerP7 = 2132017584;

    @StringRes
    public static final int stringIdLowerP8 = 2132017636;

    @StringRes
    public static final int stringIdLowerQ = 2132017169;

    @StringRes
    public static final int stringIdLowerQ0 = 2132017221;

    @StringRes
    public static final int stringIdLowerQ1 = 2132017273;

    @StringRes
    public static final int stringIdLowerQ2 = 2132017325;

    @StringRes
    public static final int stringIdLowerQ3 = 2132017377;

    @StringRes
    public static final int stringIdLowerQ4 = 2132017429;

    @StringRes
    public static final int stringIdLowerQ5 = 2132017481;

    @StringRes
    public static final int stringIdLowerQ6 = 2132017533;

    /**
     * From q on, lowercase names stop at digit 7. stringIdLowerQ7 = 2132017153 + 16 + 52 × 8 =
     * 2132017585.
     */
    @StringRes
    public static final int stringIdLowerQ7 = 2132017585;

    @StringRes
    public static final int stringIdLowerR = 2132017170;

    @StringRes
    public static final int stringIdLowerR0 = 2132017222;

    @StringRes
    public static final int stringIdLowerR1 = 2132017274;

    @StringRes
    public static final int stringIdLowerR2 = 2132017326;

    @StringRes
    public static final int stringIdLowerR3 = 2132017378;

    @StringRes
    public static final int stringIdLowerR4 = 2132017430;

    @StringRes
    public static final int stringIdLowerR5 = 2132017482;

    @StringRes
    public static final int stringIdLowerR6 = 2132017534;

    @StringRes
    public static final int stringIdLowerR7 = 2132017586;

    @StringRes
    public static final int stringIdLowerS = 2132017171;

    @StringRes
    public static final int stringIdLowerS0 = 2132017223;

    @StringRes
    public static final int stringIdLowerS1 = 2132017275;

    @StringRes
    public static final int stringIdLowerS2 = 2132017327;

    @StringRes
    public static final int stringIdLowerS3 = 2132017379;

    @StringRes
    public static final int stringIdLowerS4 = 2132017431;

    @StringRes
    public static final int stringIdLowerS5 = 2132017483;

    @StringRes
    public static final int stringIdLowerS6 = 2132017535;

    @StringRes
    public static final int stringIdLowerS7 = 2132017587;

    @StringRes
    public static final int stringIdLowerT = 2132017172;

    @StringRes
    public static final int stringIdLowerT0 = 2132017224;

    @StringRes
    public static final int stringIdLowerT1 = 2132017276;

    @StringRes
    public static final int stringIdLowerT2 = 2132017328;

    @StringRes
    public static final int stringIdLowerT3 = 2132017380;

    @StringRes
    public static final int stringIdLowerT4 = 2132017432;

    @StringRes
    public static final int stringIdLowerT5 = 2132017484;

    @StringRes
    public static final int stringIdLowerT6 = 2132017536;

    @StringRes
    public static final int stringIdLowerT7 = 2132017588;

    @StringRes
    public static final int stringIdLowerU = 2132017173;

    /**
     * stringIdLowerU0 = 2132017153 + 20 + 52 = 2132017225, since lowercase u has index 20.
     */
    @StringRes
    public static final int stringIdLowerU0 = 2132017225;
  }
}
