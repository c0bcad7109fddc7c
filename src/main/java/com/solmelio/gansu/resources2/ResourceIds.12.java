package com.solmelio.gansu.resources2;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as plain int constants so callers can refer to them by these names. Each
 * value is a compile-time constant, so Java copies it into every class that reads it. After
 * changing a value here, recompile all users, or they keep the old number.
 */
public final class ResourceIds {

    /** Dimension resource ids. */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenC6 = 2131165577;
        /**
         * Same letter, next digit, so exactly 52 more than dimenC6. Every step of the trailing
         * digit within one letter adds 52 in this class. A value that breaks that step would point
         * at a different letter's dimension.
         */
        @DimenRes
        public static final int dimenC7 = 2131165629;
        @DimenRes
        public static final int dimenC8 = 2131165681;

        /**
         * The unsuffixed uppercase names sit in slot 0, one apart per letter. dimenD is 2131165214
         * and dimenE is 2131165215. Adding 52 to dimenD gives dimenD0 at 2131165266.
         */
        @DimenRes
        public static final int dimenD = 2131165214;
        /**
         * Digit 0 is slot 1, not slot 0, because the unsuffixed name takes slot 0. Here that is
         * 2131165214 + 52 = 2131165266.
         */
        @DimenRes
        public static final int dimenD0 = 2131165266;
        @DimenRes
        public static final int dimenD1 = 2131165318;
        @DimenRes
        public static final int dimenD2 = 2131165370;
        @DimenRes
        public static final int dimenD3 = 2131165422;
        @DimenRes
        public static final int dimenD4 = 2131165474;
        @DimenRes
        public static final int dimenD5 = 2131165526;
        @DimenRes
        public static final int dimenD6 = 2131165578;
        @DimenRes
        public static final int dimenD7 = 2131165630;
        /**
         * Digit 8 is the highest slot used for uppercase letters, slot 9. Example: 2131165214 + 9
         * * 52 = 2131165682.
         */
        @DimenRes
        public static final int dimenD8 = 2131165682;
        @DimenRes
        public static final int dimenE = 2131165215;
        @DimenRes
        public static final int dimenE0 = 2131165267;
        @DimenRes
        public static final int dimenE1 = 2131165319;
        @DimenRes
        public static final int dimenE2 = 2131165371;
        @DimenRes
        public static final int dimenE3 = 2131165423;
        @DimenRes
        public static final int dimenE4 = 2131165475;
        @DimenRes
        public static final int dimenE5 = 2131165527;
        @DimenRes
        public static final int dimenE6 = 2131165579;
        @DimenRes
        public static final int dimenE7 = 2131165631;
        @DimenRes
        public static final int dimenE8 = 2131165683;
        @DimenRes
        public static final int dimenF = 2131165216;
        @DimenRes
        public static final int dimenF0 = 2131165268;
        @DimenRes
        public static final int dimenF1 = 2131165320;
        @DimenRes
        public static final int dimenF2 = 2131165372;
        @DimenRes
        public static final int dimenF3 = 2131165424;
        @DimenRes
        public static final int dimenF4 = 2131165476;
        @DimenRes
        public static final int dimenF5 = 2131165528;
        @DimenRes
        public static final int dimenF6 = 2131165580;
        @DimenRes
        public static final int dimenF7 = 2131165632;
        @DimenRes
        public static final int dimenF8 = 2131165684;
        @DimenRes
        public static final int dimenG = 2131165217;
        @DimenRes
        public static final int dimenG0 = 2131165269;
        @DimenRes
        public static final int dimenG1 = 2131165321;
        @DimenRes
        public static final int dimenG2 = 2131165373;
        @DimenRes
        public static final int dimenG3 = 2131165425;
        @DimenRes
        public static final int dimenG4 = 2131165477;
        @DimenRes
        public static final int dimenG5 = 2131165529;
        @DimenRes
        public static final int dimenG6 = 2131165581;
        @DimenRes
        public static final int dimenG7 = 2131165633;
        @DimenRes
        public static final int dimenG8 = 2131165685;
        @DimenRes
        public static final int dimenH = 2131165218;
        @DimenRes
        public static final int dimenH0 = 2131165270;
        @DimenRes
        public static final int dimenH1 = 2131165322;
        @DimenRes
        public static final int dimenH2 = 2131165374;
        @DimenRes
        public static final int dimenH3 = 2131165426;
        @DimenRes
        public static final int dimenH4 = 2131165478;
        @DimenRes
        public static final int dimenH5 = 2131165530;
        @DimenRes
        public static final int dimenH6 = 2131165582;
        @DimenRes
        public static final int dimenH7 = 2131165634;
        @DimenRes
        public static final int dimenH8 = 2131165686;
        @DimenRes
        public static final int dimenI = 2131165219;
        @DimenRes
        public static final int dimenI0 = 2131165271;
        @DimenRes
        public static final int dimenI1 = 2131165323;
        @DimenRes
        public static final int dimenI2 = 2131165375;
        @DimenRes
        public static final int dimenI3 = 2131165427;
        @DimenRes
        public static final int dimenI4 = 2131165479;
        @DimenRes
        public static final int dimenI5 = 2131165531;
        @DimenRes
        public static final int dimenI6 = 2131165583;
        @DimenRes
        public static final int dimenI7 = 2131165635;
        @DimenRes
        public static final int dimenI8 = 2131165687;
        @DimenRes
        public static final int dimenJ = 2131165220;
        @DimenRes
        public static final int dimenJ0 = 2131165272;
        @DimenRes
        public static final int dimenJ1 = 2131165324;
        @DimenRes
        public static final int dimenJ2 = 2131165376;
        @DimenRes
        public static final int dimenJ3 = 2131165428;
        @DimenRes
        public static final int dimenJ4 = 2131165480;
        @DimenRes
        public static final int dimenJ5 = 2131165532;
        @DimenRes
        public static final int dimenJ6 = 2131165584;
        @DimenRes
        public static final int dimenJ7 = 2131165636;
        @DimenRes
        public static final int dimenJ8 = 2131165688;
        @DimenRes
        public static final int dimenK = 2131165221;
        @DimenRes
        public static final int dimenK0 = 2131165273;
        @DimenRes
        public static final int dimenK1 = 2131165325;
        @DimenRes
        public static final int dimenK2 = 2131165377;
        @DimenRes
        public static final int dimenK3 = 2131165429;
        @DimenRes
        public static final int dimenK4 = 2131165481;
        @DimenRes
        public static final int dimenK5 = 2131165533;
        @DimenRes
        public static final int dimenK6 = 2131165585;
        @DimenRes
        public static final int dimenK7 = 2131165637;
        @DimenRes
        public static final int dimenK8 = 2131165689;
        @DimenRes
        public static final int dimenL = 2131165222;
        @DimenRes
        public static final int dimenL0 = 2131165274;
        @DimenRes
        public static final int dimenL1 = 2131165326;
        @DimenRes
        public static final int dimenL2 = 2131165378;
        @DimenRes
        public static final int dimenL3 = 2131165430;
        @DimenRes
        public static final int dimenL4 = 2131165482;
        @DimenRes
        public static final int dimenL5 = 2131165534;
        @DimenRes
        public static final int dimenL6 = 2131165586;
        @DimenRes
        public static final int dimenL7 = 2131165638;
        @DimenRes
        public static final int dimenL8 = 2131165690;
        @DimenRes
        public static final int dimenM = 2131165223;
        @DimenRes
        public static final int dimenM0 = 2131165275;
        @DimenRes
        public static final int dimenM1 = 2131165327;
        @DimenRes
        public static final int dimenM2 = 2131165379;
        @DimenRes
        public static final int dimenM3 = 2131165431;
        @DimenRes
        public static final int dimenM4 = 2131165483;
        @DimenRes
        public static final int dimenM5 = 2131165535;
        @DimenRes
        public static final int dimenM6 = 2131165587;
        @DimenRes
        public static final int dimenM7 = 2131165639;
        @DimenRes
        public static final int dimenM8 = 2131165691;
        @DimenRes
        public static final int dimenN = 2131165224;
        @DimenRes
        public static final int dimenN0 = 2131165276;
        @DimenRes
        public static final int dimenN1 = 2131165328;
        @DimenRes
        public static final int dimenN2 = 2131165380;
        @DimenRes
        public static final int dimenN3 = 2131165432;
        @DimenRes
        public static final int dimenN4 = 2131165484;
        @DimenRes
        public static final int dimenN5 = 2131165536;
        @DimenRes
        public static final int dimenN6 = 2131165588;
        @DimenRes
        public static final int dimenN7 = 2131165640;
        @DimenRes
        public static final int dimenN8 = 2131165692;
        @DimenRes
        public static final int dimenO = 2131165225;
        @DimenRes
        public static final int dimenO0 = 2131165277;
        @DimenRes
        public static final int dimenO1 = 2131165329;
        @DimenRes
        public static final int dimenO2 = 2131165381;
        @DimenRes
        public static final int dimenO3 = 2131165433;
        @DimenRes
        public static final int dimenO4 = 2131165485;
        @DimenRes
        public static final int dimenO5 = 2131165537;
        @DimenRes
        public static final int dimenO6 = 2131165589;
        @DimenRes
        public static final int dimenO7 = 2131165641;
        @DimenRes
        public static final int dimenO8 = 2131165693;
        /**
         * From uppercase P onward the suffixed names here go up to digit 7. The formula is
         * unchanged: dimenP7 is 2131165226 + 8 * 52 = 2131165642.
         */
        @DimenRes
        public static final int dimenP = 2131165226;
        @DimenRes
        public static final int dimenP0 = 2131165278;
        @DimenRes
        public static final int dimenP1 = 2131165330;
        @DimenRes
        public static final int dimenP2 = 2131165382;
        @DimenRes
        public static final int dimenP3 = 2131165434;
        @DimenRes
        public static final int dimenP4 = 2131165486;
        @DimenRes
        public static final int dimenP5 = 2131165538;
        @DimenRes
        public static final int dimenP6 = 2131165590;
        @DimenRes
        public static final int dimenP7 = 2131165642;
        /**
         * dimenQ follows dimenP by one, at 2131165227. Each Qn is the matching Pn plus 1, for
         * example dimenQ0 = 2131165278 + 1 = 2131165279.
         */
        @DimenRes
        public static final int dimenQ = 2131165227;
        @DimenRes
        public static final int dimenQ0 = 2131165279;
        @DimenRes
        public static final int dimenQ1 = 2131165331;
        @DimenRes
        public static final int dimenQ2 = 2131165383;
        @DimenRes
        public static final int dimenQ3 = 2131165435;
        @DimenRes
        public static final int dimenQ4 = 2131165487;
        @DimenRes
        public static final int dimenQ5 = 2131165539;
        @DimenRes
        public static final int dimenQ6 = 2131165591;
        @DimenRes
        public static final int dimenQ7 = 2131165643;
        @DimenRes
        public static final int dimenR = 2131165228;
        @DimenRes
        public static final int dimenR0 = 2131165280;
        @DimenRes
        public static final int dimenR1 = 2131165332;
        @DimenRes
        public static final int dimenR2 = 2131165384;
        @DimenRes
        public static final int dimenR3 = 2131165436;
        @DimenRes
        public static final int dimenR4 = 2131165488;
        @DimenRes
        public static final int dimenR5 = 2131165540;
        @DimenRes
        public static final int dimenR6 = 2131165592;
        @DimenRes
        public static final int dimenR7 = 2131165644;
        @DimenRes
        public static final int dimenS = 2131165229;
        @DimenRes
        public static final int dimenS0 = 2131165281;
        @DimenRes
        public static final int dimenS1 = 2131165333;
        @DimenRes
        public static final int dimenS2 = 2131165385;
        @DimenRes
        public static final int dimenS3 = 2131165437;
        @DimenRes
        public static final int dimenS4 = 2131165489;
        @DimenRes
        public static final int dimenS5 = 2131165541;
        @DimenRes
        public static final int dimenS6 = 2131165593;
        @DimenRes
        public static final int dimenS7 = 2131165645;
        @DimenRes
        public static final int dimenT = 2131165230;
        @DimenRes
        public static final int dimenT0 = 2131165282;
        @DimenRes
        public static final int dimenT1 = 2131165334;
        @DimenRes
        public static final int dimenT2 = 2131165386;
        @DimenRes
        public static final int dimenT3 = 2131165438;
        @DimenRes
        public static final int dimenT4 = 2131165490;
        @DimenRes
        public static final int dimenT5 = 2131165542;
        @DimenRes
        public static final int dimenT6 = 2131165594;
        @DimenRes
        public static final int dimenT7 = 2131165646;
        @DimenRes
        public static final int dimenU = 2131165231;
        @DimenRes
        public static final int dimenU0 = 2131165283;
        @DimenRes
        public static final int dimenU1 = 2131165335;
        @DimenRes
        public static final int dimenU2 = 2131165387;
        @DimenRes
        public static final int dimenU3 = 2131165439;
        @DimenRes
        public static final int dimenU4 = 2131165491;
        @DimenRes
        public static final int dimenU5 = 2131165543;
        @DimenRes
        public static final int dimenU6 = 2131165595;
        @DimenRes
        public static final int dimenU7 = 2131165647;
        @DimenRes
        public static final int dimenV = 2131165232;
        @DimenRes
        public static final int dimenV0 = 2131165284;
        @DimenRes
        public static final int dimenV1 = 2131165336;
        @DimenRes
        public static final int dimenV2 = 2131165388;
        @DimenRes
        public static final int dimenV3 = 2131165440;
        @DimenRes
        public static final int dimenV4 = 2131165492;
        @DimenRes
        public static final int dimenV5 = 2131165544;
        @DimenRes
        public static final int dimenV6 = 2131165596;
        @DimenRes
        public static final int dimenV7 = 2131165648;
        @DimenRes
        public static final int dimenW = 2131165233;
        @DimenRes
        public static final int dimenW0 = 2131165285;
        @DimenRes
        public static final int dimenW1 = 2131165337;
        @DimenRes
        public static final int dimenW2 = 2131165389;
        @DimenRes
        public static final int dimenW3 = 2131165441;
        @DimenRes
        public static final int dimenW4 = 2131165493;
        @DimenRes
        public static final int dimenW5 = 2131165545;
        @DimenRes
        public static final int dimenW6 = 2131165597;
        @DimenRes
        public static final int dimenW7 = 2131165649;
        @DimenRes
        public static final int dimenX = 2131165234;
        @DimenRes
        public static final int dimenX0 = 2131165286;
        @DimenRes
        public static final int dimenX1 = 2131165338;
        @DimenRes
        public static final int dimenX2 = 2131165390;
        @DimenRes
        public static final int dimenX3 = 2131165442;
        @DimenRes
        public static final int dimenX4 = 2131165494;
        @DimenRes
        public static final int dimenX5 = 2131165546;
        @DimenRes
        public static final int dimenX6 = 2131165598;
        @DimenRes
        public static final int dimenX7 = 2131165650;
        @DimenRes
        public static final int dimenY = 2131165235;
        @DimenRes
        public static final int dimenY0 = 2131165287;
        @DimenRes
        public static final int dimenY1 = 2131165339;
        @DimenRes
        public static final int dimenY2 = 2131165391;
        @DimenRes
        public static final int dimenY3 = 2131165443;
        @DimenRes
        public static final int dimenY4 = 2131165495;
        @DimenRes
        public static final int dimenY5 = 2131165547;
        @DimenRes
        public static final int dimenY6 = 2131165599;
        @DimenRes
        public static final int dimenY7 = 2131165651;
        /**
         * dimenZ is letterIndex 51, the last uppercase entry in slot 0: 2131165185 + 51 =
         * 2131165236. The next id, 2131165237, wraps to slot 1 at lowercase a.
         */
        @DimenRes
        public static final int dimenZ = 2131165236;
        @DimenRes
        public static final int dimenZ0 = 2131165288;
        @DimenRes
        public static final int dimenZ1 = 2131165340;
        @DimenRes
        public static final int dimenZ2 = 2131165392;
        @DimenRes
        public static final int dimenZ3 = 2131165444;
        @DimenRes
        public static final int dimenZ4 = 2131165496;
        @DimenRes
        public static final int dimenZ5 = 2131165548;
        @DimenRes
        public static final int dimenZ6 = 2131165600;
        @DimenRes
        public static final int dimenZ7 = 2131165652;
        /**
         * Lowercase names use the "Lower" prefix. Java would allow dimenA and dimena as separate
         * fields, but names that differ only in case are easy to mix up. The prefix keeps them
         * apart while the letter still fixes the position. dimenLowerA is letterIndex 0 in slot 0,
         * the smallest id in the class: 2131165185.
         */
        @DimenRes
        public static final int dimenLowerA = 2131165185;
        /**
         * dimenLowerA0 is dimenLowerA plus 52 (2131165237). It comes directly after dimenZ,
         * because each slot holds the 26 lowercase letters and then the 26 uppercase ones.
         */
        @DimenRes
        public static final int dimenLowerA0 = 2131165237;
        @DimenRes
        public static final int dimenLowerA1 = 2131165289;
        @DimenRes
        public static final int dimenLowerA2 = 2131165341;
        @DimenRes
        public static final int dimenLowerA3 = 2131165393;
        @DimenRes
        public static final int dimenLowerA4 = 2131165445;
        @DimenRes
        public static final int dimenLowerA5 = 2131165497;
        @DimenRes
        public static final int dimenLowerA6 = 2131165549;
        @DimenRes
        public static final int dimenLowerA7 = 2131165601;
        /**
         * Digit 8 on a lowercase letter is slot 9. Example: 2131165185 + 9 * 52 = 2131165653.
         */
        @DimenRes
        public static final int dimenLowerA8 = 2131165653;
        /**
         * Moving to the next lowercase letter adds 1 in every slot. dimenLowerB is 2131165186, and
         * each dimenLowerBn is dimenLowerAn + 1.
         */
        @DimenRes
        public static final int dimenLowerB = 2131165186;
        @DimenRes
        public static final int dimenLowerB0 = 2131165238;
        @DimenRes
        public static final int dimenLowerB1 = 2131165290;
        @DimenRes
        public static final int dimenLowerB2 = 2131165342;
        @DimenRes
        public static final int dimenLowerB3 = 2131165394;
        @DimenRes
        public static final int dimenLowerB4 = 2131165446;
        @DimenRes
        public static final int dimenLowerB5 = 2131165498;
        @DimenRes
        public static final int dimenLowerB6 = 2131165550;
        @DimenRes
        public static final int dimenLowerB7 = 2131165602;
        @DimenRes
        public static final int dimenLowerB8 = 2131165654;
        @DimenRes
        public static final int dimenLowerC = 2131165187;
        @DimenRes
        public static final int dimenLowerC0 = 2131165239;
        @DimenRes
        public static final int dimenLowerC1 = 2131165291;
        @DimenRes
        public static final int dimenLowerC2 = 2131165343;
        @DimenRes
        public static final int dimenLowerC3 = 2131165395;
        @DimenRes
        public static final int dimenLowerC4 = 2131165447;
        @DimenRes
        public static final int dimenLowerC5 = 2131165499;
        @DimenRes
        public static final int dimenLowerC6 = 2131165551;
        @DimenRes
        public static final int dimenLowerC7 = 2131165603;
        @DimenRes
        public static final int dimenLowerC8 = 2131165655;
        @DimenRes
        public static final int dimenLowerD = 2131165188;
        @DimenRes
        public static final int dimenLowerD0 = 2131165240;
        @DimenRes
        public static final int dimenLowerD1 = 2131165292;
        @DimenRes
        public static final int dimenLowerD2 = 2131165344;
        @DimenRes
        public static final int dimenLowerD3 = 2131165396;
        @DimenRes
        public static final int dimenLowerD4 = 2131165448;
        @DimenRes
        public static final int dimenLowerD5 = 2131165500;
        @DimenRes
        public static final int dimenLowerD6 = 2131165552;
        @DimenRes
        public static final int dimenLowerD7 = 2131165604;
        @DimenRes
        public static final int dimenLowerD8 = 2131165656;
        @DimenRes
        public static final int dimenLowerE = 2131165189;
        @DimenRes
        public static final int dimenLowerE0 = 2131165241;
        @DimenRes
        public static final int dimenLowerE1 = 2131165293;
        @DimenRes
        public static final int dimenLowerE2 = 2131165345;
        @DimenRes
        public static final int dimenLowerE3 = 2131165397;
        @DimenRes
        public static final int dimenLowerE4 = 2131165449;
        @DimenRes
        public static final int dimenLowerE5 = 2131165501;
        @DimenRes
        public static final int dimenLowerE6 = 2131165553;
        @DimenRes
        public static final int dimenLowerE7 = 2131165605;
        @DimenRes
        public static final int dimenLowerE8 = 2131165657;
        @DimenRes
        public static final int dimenLowerF = 2131165190;
        @DimenRes
        public static final int dimenLowerF0 = 2131165242;
        @DimenRes
        public static final int dimenLowerF1 = 2131165294;
        @DimenRes
        public static final int dimenLowerF2 = 2131165346;
        @DimenRes
        public static final int dimenLowerF3 = 2131165398;
        @DimenRes
        public static final int dimenLowerF4 = 2131165450;
        @DimenRes
        public static final int dimenLowerF5 = 2131165502;
        @DimenRes
        public static final int dimenLowerF6 = 2131165554;
        @DimenRes
        public static final int dimenLowerF7 = 2131165606;
        @DimenRes
        public static final int dimenLowerF8 = 2131165658;
        @DimenRes
        public static final int dimenLowerG = 2131165191;
        @DimenRes
        public static final int dimenLowerG0 = 2131165243;
        @DimenRes
        public static final int dimenLowerG1 = 2131165295;
        @DimenRes
        public static final int dimenLowerG2 = 2131165347;
        @DimenRes
        public static final int dimenLowerG3 = 2131165399;
        @DimenRes
        public static final int dimenLowerG4 = 2131165451;
        @DimenRes
        public static final int dimenLowerG5 = 2131165503;
        @DimenRes
        public static final int dimenLowerG6 = 2131165555;
        @DimenRes
        public static final int dimenLowerG7 = 2131165607;
        @DimenRes
        public static final int dimenLowerG8 = 2131165659;
        @DimenRes
        public static final int dimenLowerH = 2131165192;
        @DimenRes
        public static final int dimenLowerH0 = 2131165244;
        @DimenRes
        public static final int dimenLowerH1 = 2131165296;
        @DimenRes
        public static final int dimenLowerH2 = 2131165348;
        @DimenRes
        public static final int dimenLowerH3 = 2131165400;
        @DimenRes
        public static final int dimenLowerH4 = 2131165452;
        @DimenRes
        public static final int dimenLowerH5 = 2131165504;
        @DimenRes
        public static final int dimenLowerH6 = 2131165556;
        @DimenRes
        public static final int dimenLowerH7 = 2131165608;
        @DimenRes
        public static final int dimenLowerH8 = 2131165660;
        /**
         * dimenLowerI sits at letterIndex 8: 2131165185 + 8 = 2131165193. Its digit 8 gives
         * 2131165193 + 468 = 2131165661.
         */
        @DimenRes
        public static final int dimenLowerI = 2131165193;
        @DimenRes
        public static final int dimenLowerI0 = 2131165245;
        @DimenRes
        public static final int dimenLowerI1 = 2131165297;
        @DimenRes
        public static final int dimenLowerI2 = 2131165349;
        @DimenRes
        public static final int dimenLowerI3 = 2131165401;
        @DimenRes
        public static final int dimenLowerI4 = 2131165453;
        @DimenRes
        public static final int dimenLowerI5 = 2131165505;
        @DimenRes
        public static final int dimenLowerI6 = 2131165557;
        @DimenRes
        public static final int dimenLowerI7 = 2131165609;
        @DimenRes
        public static final int dimenLowerI8 = 2131165661;
        @DimenRes
        public static final int dimenLowerJ = 2131165194;
        @DimenRes
        public static final int dimenLowerJ0 = 2131165246;
        @DimenRes
        public static final int dimenLowerJ1 = 2131165298;
        @DimenRes
        public static final int dimenLowerJ2 = 2131165350;
        @DimenRes
        public static final int dimenLowerJ3 = 2131165402;
        @DimenRes
        public static final int dimenLowerJ4 = 2131165454;
        @DimenRes
        public static final int dimenLowerJ5 = 2131165506;
        @DimenRes
        public static final int dimenLowerJ6 = 2131165558;
        @DimenRes
        public static final int dimenLowerJ7 = 2131165610;
        @DimenRes
        public static final int dimenLowerJ8 = 2131165662;
        @DimenRes
        public static final int dimenLowerK = 2131165195;
        @DimenRes
        public static final int dimenLowerK0 = 2131165247;
        @DimenRes
        public static final int dimenLowerK1 = 2131165299;
        @DimenRes
        public static final int dimenLowerK2 = 2131165351;
        @DimenRes
        public static final int dimenLowerK3 = 2131165403;
        @DimenRes
        public static final int dimenLowerK4 = 2131165455;
        @DimenRes
        public static final int dimenLowerK5 = 2131165507;
        @DimenRes
        public static final int dimenLowerK6 = 2131165559;
        @DimenRes
        public static final int dimenLowerK7 = 2131165611;
        @DimenRes
        public static final int dimenLowerK8 = 2131165663;
        @DimenRes
        public static final int dimenLowerL = 2131165196;
        @DimenRes
        public static final int dimenLowerL0 = 2131165248;
        @DimenRes
        public static final int dimenLowerL1 = 2131165300;
        @DimenRes
        public static final int dimenLowerL2 = 2131165352;
        @DimenRes
        public static final int dimenLowerL3 = 2131165404;
        @DimenRes
        public static final int dimenLowerL4 = 2131165456;
        @DimenRes
        public static final int dimenLowerL5 = 2131165508;
        @DimenRes
        public static final int dimenLowerL6 = 2131165560;
        @DimenRes
        public static final int dimenLowerL7 = 2131165612;
        @DimenRes
        public static final int dimenLowerL8 = 2131165664;
        @DimenRes
        public static final int dimenLowerM = 2131165197;
        @DimenRes
        public static final int dimenLowerM0 = 2131165249;
        @DimenRes
        public static final int dimenLowerM1 = 2131165301;
        @DimenRes
        public static final int dimenLowerM2 = 2131165353;
        @DimenRes
        public static final int dimenLowerM3 = 2131165405;
        @DimenRes
        public static final int dimenLowerM4 = 2131165457;
        @DimenRes
        public static final int dimenLowerM5 = 2131165509;
        @DimenRes
        public static final int dimenLowerM6 = 2131165561;
        @DimenRes
        public static final int dimenLowerM7 = 2131165613;
        @DimenRes
        public static final int dimenLowerM8 = 2131165665;
        @DimenRes
        public static final int dimenLowerN = 2131165198;
        @DimenRes
        public static final int dimenLowerN0 = 2131165250;
        @DimenRes
        public static final int dimenLowerN1 = 2131165302;
        @DimenRes
        public static final int dimenLowerN2 = 2131165354;
        @DimenRes
        public static final int dimenLowerN3 = 2131165406;
        @DimenRes
        public static final int dimenLowerN4 = 2131165458;
        @DimenRes
        public static final int dimenLowerN5 = 2131165510;
        @DimenRes
        public static final int dimenLowerN6 = 2131165562;
        @DimenRes
        public static final int dimenLowerN7 = 2131165614;
        @DimenRes
        public static final int dimenLowerN8 = 2131165666;
        @DimenRes
        public static final int dimenLowerO = 2131165199;
        @DimenRes
        public static final int dimenLowerO0 = 2131165251;
        @DimenRes
        public static final int dimenLowerO1 = 2131165303;
        @DimenRes
        public static final int dimenLowerO2 = 2131165355;
        @DimenRes
        public static final int dimenLowerO3 = 2131165407;
        @DimenRes
        public static final int dimenLowerO4 = 2131165459;
        @DimenRes
        public static final int dimenLowerO5 = 2131165511;
        @DimenRes
        public static final int dimenLowerO6 = 2131165563;
        @DimenRes
        public static final int dimenLowerO7 = 2131165615;
        @DimenRes
        public static final int dimenLowerO8 = 2131165667;
        /**
         * dimenLowerP is letterIndex 15, so 2131165200. dimenLowerP8 is 2131165200 + 9 * 52 =
         * 2131165668, the largest lowercase id here.
         */
        @DimenRes
        public static final int dimenLowerP = 2131165200;
        @DimenRes
        public static final int dimenLowerP0 = 2131165252;
        @DimenRes
        public static final int dimenLowerP1 = 2131165304;
        @DimenRes
        public static final int dimenLowerP2 = 2131165356;
        @DimenRes
        public static final int dimenLowerP3 = 2131165408;
        @DimenRes
        public static final int dimenLowerP4 = 2131165460;
        @DimenRes
        public static final int dimenLowerP5 = 2131165512;
        @DimenRes
        public static final int dimenLowerP6 = 2131165564;
        @DimenRes
        public static final int dimenLowerP7 = 2131165616;
        @DimenRes
        public static final int dimenLowerP8 = 2131165668;
        /**
         * dimenLowerQ is letterIndex 16. Its ids run 2131165201, 2131165253, 2131165305,
         * 2131165357 and 2131165409 for slots 0 through 4, ending at dimenLowerQ3. A new field
         * added after this one must keep the formula, or it names a different resource than its
         * letter and digit suggest.
         */
        @DimenRes
        public static final int dimenLowerQ = 2131165201;
        @DimenRes
        public static final int dimenLowerQ0 = 2131165253;
        @DimenRes
        public static final int dimenLowerQ1 = 2131165305;
        @DimenRes
        public static final int dimenLowerQ2 = 2131165357;
        @DimenRes
        public static final int dimenLowerQ3 = 2131165409;

    }

}
