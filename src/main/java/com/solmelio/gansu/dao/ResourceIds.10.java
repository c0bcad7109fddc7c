package com.solmelio.gansu.dao;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds hard-coded Android resource IDs, so every value must equal the ID the resource compiler
 * gave that resource in the same build. Adding, removing or renaming a resource can shift those
 * IDs, and nothing here is updated with them. A stale value then points at a different resource of
 * the same type, or at none, which throws Resources.NotFoundException at runtime. It does not fail
 * the build.
 */
public final class ResourceIds {

    /**
     * Dimension IDs, to be passed only to APIs that expect a dimension resource, such as
     * Resources.getDimension or getDimensionPixelSize. The values follow a fixed grid. Each letter
     * is 1 above the previous one: dimenA is 2131165211 and dimenB is 2131165212. Each digit
     * suffix is 52 above the one before it: dimenA is 2131165211, dimenA0 is 2131165263 and
     * dimenA1 is 2131165315. A value that breaks this spacing has been mistyped or belongs to
     * another build.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimenA = 2131165211;
        @DimenRes
        public static final int dimenA0 = 2131165263;
        @DimenRes
        public static final int dimenA1 = 2131165315;
        @DimenRes
        public static final int dimenA2 = 2131165367;
        @DimenRes
        public static final int dimenA3 = 2131165419;
        @DimenRes
        public static final int dimenA4 = 2131165471;
        @DimenRes
        public static final int dimenA5 = 2131165523;
        @DimenRes
        public static final int dimenA6 = 2131165575;
        @DimenRes
        public static final int dimenA7 = 2131165627;
        @DimenRes
        public static final int dimenA8 = 2131165679;
        /**
         * The B series starts 1 above the A series, 2131165212 against 2131165211. Each of its
         * suffixes sits 1 above the matching A suffix, for example B0 = 2131165264 against A0 =
         * 2131165263.
         */
        @DimenRes
        public static final int dimenB = 2131165212;
        @DimenRes
        public static final int dimenB0 = 2131165264;
        @DimenRes
        public static final int dimenB1 = 2131165316;
        @DimenRes
        public static final int dimenB2 = 2131165368;
        @DimenRes
        public static final int dimenB3 = 2131165420;
        @DimenRes
        public static final int dimenB4 = 2131165472;
        @DimenRes
        public static final int dimenB5 = 2131165524;
        @DimenRes
        public static final int dimenB6 = 2131165576;
        @DimenRes
        public static final int dimenB7 = 2131165628;
        @DimenRes
        public static final int dimenB8 = 2131165680;
        @DimenRes
        public static final int dimenC = 2131165213;
        @DimenRes
        public static final int dimenC0 = 2131165265;
        @DimenRes
        public static final int dimenC1 = 2131165317;
        @DimenRes
        public static final int dimenC2 = 2131165369;
        @DimenRes
        public static final int dimenC3 = 2131165421;
        @DimenRes
        public static final int dimenC4 = 2131165473;
        @DimenRes
        public static final int dimenC5 = 2131165525;
        @DimenRes
        public static final int dimenC6 = 2131165577;
        @DimenRes
        public static final int dimenC7 = 2131165629;
        @DimenRes
        public static final int dimenC8 = 2131165681;
        @DimenRes
        public static final int dimenD = 2131165214;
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
        /**
         * From here on each letter has suffixes 0 through 7. The 52 spacing is unchanged: dimenO
         * is 2131165225 and dimenO7 is 2131165225 + 7 * 52 + 52 = 2131165641.
         */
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
         * The lower-case series sits below the upper-case one. dimenLowerA is 2131165185, which is
         * 26 below dimenA at 2131165211. Its suffixes keep the same 52 spacing: dimenLowerA0 is
         * 2131165237.
         */
        @DimenRes
        public static final int dimenLowerA = 2131165185;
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
        @DimenRes
        public static final int dimenLowerA8 = 2131165653;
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
        /**
         * The lower-case D series has suffixes 0 through 2 only. dimenLowerD2 is 2131165188 + 3 *
         * 52 = 2131165344.
         */
        @DimenRes
        public static final int dimenLowerD = 2131165188;
        @DimenRes
        public static final int dimenLowerD0 = 2131165240;
        @DimenRes
        public static final int dimenLowerD1 = 2131165292;
        @DimenRes
        public static final int dimenLowerD2 = 2131165344;
    }

    /**
     * Drawable IDs, for APIs that expect a drawable resource, such as ContextCompat.getDrawable or
     * ImageView.setImageResource. Like the dimension IDs, they are only valid for the build that
     * produced them. The same stale-value rule and recompile rule apply.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawableO22 = 2131230891;
        @DrawableRes
        public static final int drawableO32 = 2131230943;
        @DrawableRes
        public static final int drawableO42 = 2131230995;
        @DrawableRes
        public static final int drawableO52 = 2131231047;
        @DrawableRes
        public static final int drawableO62 = 2131231099;
        @DrawableRes
        public static final int drawableO72 = 2131231151;
        /**
         * From P on, each letter has a single-digit entry and then suffixes 02 through 72.
         * drawableP8 is 2131230736, drawableP02 is 52 above it at 2131230788, and drawableP72 is
         * 2131230736 + 8 * 52 = 2131231152.
         */
        @DrawableRes
        public static final int drawableP8 = 2131230736;
        @DrawableRes
        public static final int drawableP02 = 2131230788;
        @DrawableRes
        public static final int drawableP12 = 2131230840;
        @DrawableRes
        public static final int drawableP22 = 2131230892;
        @DrawableRes
        public static final int drawableP32 = 2131230944;
        @DrawableRes
        public static final int drawableP42 = 2131230996;
        @DrawableRes
        public static final int drawableP52 = 2131231048;
        @DrawableRes
        public static final int drawableP62 = 2131231100;
        @DrawableRes
        public static final int drawableP72 = 2131231152;
        /**
         * Letters step by 1 at the same suffix: drawableP8 is 2131230736, drawableQ8 is 2131230737
         * and drawableR is 2131230738. The P22 to Q22 pair, 2131230892 and 2131230893, follows the
         * same rule.
         */
        @DrawableRes
        public static final int drawableQ8 = 2131230737;
        @DrawableRes
        public static final int drawableQ02 = 2131230789;
        @DrawableRes
        public static final int drawableQ12 = 2131230841;
        @DrawableRes
        public static final int drawableQ22 = 2131230893;
        @DrawableRes
        public static final int drawableQ32 = 2131230945;
        @DrawableRes
        public static final int drawableQ42 = 2131230997;
        @DrawableRes
        public static final int drawableQ52 = 2131231049;
        @DrawableRes
        public static final int drawableQ62 = 2131231101;
        @DrawableRes
        public static final int drawableQ72 = 2131231153;
        /**
         * This entry has no digit suffix, unlike P8, Q8 and S8. Its value, 2131230738, still fits
         * the letter step between drawableQ8 at 2131230737 and drawableS8 at 2131230739. Callers
         * refer to it by this exact name.
         */
        @DrawableRes
        public static final int drawableR = 2131230738;
        @DrawableRes
        public static final int drawableR02 = 2131230790;
        @DrawableRes
        public static final int drawableR12 = 2131230842;
        @DrawableRes
        public static final int drawableR22 = 2131230894;
        @DrawableRes
        public static final int drawableR32 = 2131230946;
        @DrawableRes
        public static final int drawableR42 = 2131230998;
        @DrawableRes
        public static final int drawableR52 = 2131231050;
        @DrawableRes
        public static final int drawableR62 = 2131231102;
        @DrawableRes
        public static final int drawableR72 = 2131231154;
        @DrawableRes
        public static final int drawableS8 = 2131230739;
        @DrawableRes
        public static final int drawableS02 = 2131230791;
        @DrawableRes
        public static final int drawableS12 = 2131230843;
        @DrawableRes
        public static final int drawableS22 = 2131230895;
        @DrawableRes
        public static final int drawableS32 = 2131230947;
        @DrawableRes
        public static final int drawableS42 = 2131230999;
        @DrawableRes
        public static final int drawableS52 = 2131231051;
        @DrawableRes
        public static final int drawableS62 = 2131231103;
        @DrawableRes
        public static final int drawableS72 = 2131231155;
        @DrawableRes
        public static final int drawableT8 = 2131230740;
        @DrawableRes
        public static final int drawableT02 = 2131230792;
        @DrawableRes
        public static final int drawableT12 = 2131230844;
        @DrawableRes
        public static final int drawableT22 = 2131230896;
        @DrawableRes
        public static final int drawableT32 = 2131230948;
        @DrawableRes
        public static final int drawableT42 = 2131231000;
        @DrawableRes
        public static final int drawableT52 = 2131231052;
        @DrawableRes
        public static final int drawableT62 = 2131231104;
        @DrawableRes
        public static final int drawableT72 = 2131231156;
        @DrawableRes
        public static final int drawableU8 = 2131230741;
        @DrawableRes
        public static final int drawableU02 = 2131230793;
        @DrawableRes
        public static final int drawableU12 = 2131230845;
        @DrawableRes
        public static final int drawableU22 = 2131230897;
        @DrawableRes
        public static final int drawableU32 = 2131230949;
        @DrawableRes
        public static final int drawableU42 = 2131231001;
        @DrawableRes
        public static final int drawableU52 = 2131231053;
        @DrawableRes
        public static final int drawableU62 = 2131231105;
        @DrawableRes
        public static final int drawableU72 = 2131231157;
        @DrawableRes
        public static final int drawableV8 = 2131230742;
        @DrawableRes
        public static final int drawableV02 = 2131230794;
        @DrawableRes
        public static final int drawableV12 = 2131230846;
        @DrawableRes
        public static final int drawableV22 = 2131230898;
        @DrawableRes
        public static final int drawableV32 = 2131230950;
        @DrawableRes
        public static final int drawableV42 = 2131231002;
        @DrawableRes
        public static final int drawableV52 = 2131231054;
        @DrawableRes
        public static final int drawableV62 = 2131231106;
        @DrawableRes
        public static final int drawableV72 = 2131231158;
        @DrawableRes
        public static final int drawableW8 = 2131230743;
        @DrawableRes
        public static final int drawableW02 = 2131230795;
        @DrawableRes
        public static final int drawableW12 = 2131230847;
        @DrawableRes
        public static final int drawableW22 = 2131230899;
        @DrawableRes
        public static final int drawableW32 = 2131230951;
        @DrawableRes
        public static final int drawableW42 = 2131231003;
        @DrawableRes
        public static final int drawableW52 = 2131231055;
        @DrawableRes
        public static final int drawableW62 = 2131231107;
        @DrawableRes
        public static final int drawableW72 = 2131231159;
        @DrawableRes
        public static final int drawableX8 = 2131230744;
        @DrawableRes
        public static final int drawableX02 = 2131230796;
        @DrawableRes
        public static final int drawableX12 = 2131230848;
        @DrawableRes
        public static final int drawableX22 = 2131230900;
        @DrawableRes
        public static final int drawableX32 = 2131230952;
        @DrawableRes
        public static final int drawableX42 = 2131231004;
        @DrawableRes
        public static final int drawableX52 = 2131231056;
        @DrawableRes
        public static final int drawableX62 = 2131231108;
        @DrawableRes
        public static final int drawableX72 = 2131231160;
        @DrawableRes
        public static final int drawableY8 = 2131230745;
        @DrawableRes
        public static final int drawableY02 = 2131230797;
        @DrawableRes
        public static final int drawableY12 = 2131230849;
        @DrawableRes
        public static final int drawableY22 = 2131230901;
        @DrawableRes
        public static final int drawableY32 = 2131230953;
        @DrawableRes
        public static final int drawableY42 = 2131231005;
        @DrawableRes
        public static final int drawableY52 = 2131231057;
        @DrawableRes
        public static final int drawableY62 = 2131231109;
        @DrawableRes
        public static final int drawableY72 = 2131231161;
        @DrawableRes
        public static final int drawableZ8 = 2131230746;
        @DrawableRes
        public static final int drawableZ02 = 2131230798;
        @DrawableRes
        public static final int drawableZ12 = 2131230850;
        @DrawableRes
        public static final int drawableZ22 = 2131230902;
        @DrawableRes
        public static final int drawableZ32 = 2131230954;
        @DrawableRes
        public static final int drawableZ42 = 2131231006;
        @DrawableRes
        public static final int drawableZ52 = 2131231058;
        @DrawableRes
        public static final int drawableZ62 = 2131231110;
        /**
         * drawableZ72 is 2131230746 + 8 * 52 = 2131231162, the highest value in this class. The
         * grid spacing can be checked against it after any edit.
         */
        @DrawableRes
        public static final int drawableZ72 = 2131231162;
    }
}
