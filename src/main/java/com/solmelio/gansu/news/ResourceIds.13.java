package com.solmelio.gansu.news;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds compile-time resource ids, grouped by resource kind, and nothing else. Each field is a
 * static final int set from a literal, so Java copies the value into every class that reads it.
 * Changing a value here has no effect on callers until they are recompiled too. Each value has to
 * match the resource table the app is built with. A number that isn't in that table compiles fine
 * and only fails when a lookup resolves it at run time.
 */
public final class ResourceIds {

    /**
     * Dimension ids for the Y and Z families. Within a family, each next digit sits exactly 52
     * above the one before it, so a value can be checked from its neighbours. For example,
     * dimenLowerZ0 is 2131165262 and dimenLowerZ1 is 2131165314, which is 52 higher.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenLowerY0 = 2131165261;
        @DimenRes
        public static final int dimenLowerY1 = 2131165313;
        @DimenRes
        public static final int dimenLowerY2 = 2131165365;
        @DimenRes
        public static final int dimenLowerY3 = 2131165417;
        @DimenRes
        public static final int dimenLowerY4 = 2131165469;
        @DimenRes
        public static final int dimenLowerY5 = 2131165521;
        @DimenRes
        public static final int dimenLowerY6 = 2131165573;
        @DimenRes
        public static final int dimenLowerY7 = 2131165625;
        @DimenRes
        public static final int dimenLowerY8 = 2131165677;
        /**
         * dimenLowerZ is the only unsuffixed entry in this group; there is no plain dimenLowerY.
         * Its digit series starts 52 above it: 2131165210 + 52 = 2131165262, which is
         * dimenLowerZ0.
         */
        @DimenRes
        public static final int dimenLowerZ = 2131165210;
        /**
         * The Y and Z entries with the same digit are adjacent numbers. dimenLowerY0 is 2131165261
         * and dimenLowerZ0 is 2131165262. Editing one family without the other breaks that
         * pairing.
         */
        @DimenRes
        public static final int dimenLowerZ0 = 2131165262;
        @DimenRes
        public static final int dimenLowerZ1 = 2131165314;
        @DimenRes
        public static final int dimenLowerZ2 = 2131165366;
        @DimenRes
        public static final int dimenLowerZ3 = 2131165418;
        @DimenRes
        public static final int dimenLowerZ4 = 2131165470;
        @DimenRes
        public static final int dimenLowerZ5 = 2131165522;
        @DimenRes
        public static final int dimenLowerZ6 = 2131165574;
        @DimenRes
        public static final int dimenLowerZ7 = 2131165626;
        @DimenRes
        public static final int dimenLowerZ8 = 2131165678;
    }

    /**
     * Color ids come in two interleaved alphabets spaced 26 apart, and each digit step adds 52 to
     * both. colorLowerA is 2131099649 and colorA is 2131099675, which is 26 higher. colorLowerA0
     * is 2131099701, which is 52 above colorLowerA, and colorA0 is 2131099727, again 26 higher.
     * The upper-case run begins right after colorLowerZ, which is 2131099674.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int colorA = 2131099675;
        @ColorRes
        public static final int colorA0 = 2131099727;
        @ColorRes
        public static final int colorA1 = 2131099779;
        @ColorRes
        public static final int colorA2 = 2131099831;
        @ColorRes
        public static final int colorA3 = 2131099883;
        @ColorRes
        public static final int colorA4 = 2131099935;
        /**
         * colorB is colorA plus 1, and every letter continues the same way. So colorB4 is
         * 2131099936, one above colorA4 at 2131099935.
         */
        @ColorRes
        public static final int colorB = 2131099676;
        @ColorRes
        public static final int colorB0 = 2131099728;
        @ColorRes
        public static final int colorB1 = 2131099780;
        @ColorRes
        public static final int colorB2 = 2131099832;
        @ColorRes
        public static final int colorB3 = 2131099884;
        @ColorRes
        public static final int colorB4 = 2131099936;
        @ColorRes
        public static final int colorC = 2131099677;
        @ColorRes
        public static final int colorC0 = 2131099729;
        @ColorRes
        public static final int colorC1 = 2131099781;
        @ColorRes
        public static final int colorC2 = 2131099833;
        @ColorRes
        public static final int colorC3 = 2131099885;
        @ColorRes
        public static final int colorC4 = 2131099937;
        @ColorRes
        public static final int colorD = 2131099678;
        @ColorRes
        public static final int colorD0 = 2131099730;
        @ColorRes
        public static final int colorD1 = 2131099782;
        @ColorRes
        public static final int colorD2 = 2131099834;
        @ColorRes
        public static final int colorD3 = 2131099886;
        @ColorRes
        public static final int colorD4 = 2131099938;
        @ColorRes
        public static final int colorE = 2131099679;
        @ColorRes
        public static final int colorE0 = 2131099731;
        @ColorRes
        public static final int colorE1 = 2131099783;
        @ColorRes
        public static final int colorE2 = 2131099835;
        @ColorRes
        public static final int colorE3 = 2131099887;
        @ColorRes
        public static final int colorE4 = 2131099939;
        @ColorRes
        public static final int colorF = 2131099680;
        @ColorRes
        public static final int colorF0 = 2131099732;
        @ColorRes
        public static final int colorF1 = 2131099784;
        @ColorRes
        public static final int colorF2 = 2131099836;
        @ColorRes
        public static final int colorF3 = 2131099888;
        @ColorRes
        public static final int colorF4 = 2131099940;
        @ColorRes
        public static final int colorG = 2131099681;
        @ColorRes
        public static final int colorG0 = 2131099733;
        @ColorRes
        public static final int colorG1 = 2131099785;
        @ColorRes
        public static final int colorG2 = 2131099837;
        @ColorRes
        public static final int colorG3 = 2131099889;
        @ColorRes
        public static final int colorG4 = 2131099941;
        /**
         * From this letter on, the upper-case colors stop at digit 3, while A to G and every
         * lower-case letter go up to 4. Code that builds names or loops over digits has to allow
         * for the shorter run.
         */
        @ColorRes
        public static final int colorH = 2131099682;
        @ColorRes
        public static final int colorH0 = 2131099734;
        @ColorRes
        public static final int colorH1 = 2131099786;
        @ColorRes
        public static final int colorH2 = 2131099838;
        @ColorRes
        public static final int colorH3 = 2131099890;
        /**
         * colorI follows the same plus-1 step: colorH is 2131099682 and colorI is 2131099683.
         * Their digit series also line up, with colorI3 at 2131099891 against colorH3 at
         * 2131099890.
         */
        @ColorRes
        public static final int colorI = 2131099683;
        @ColorRes
        public static final int colorI0 = 2131099735;
        @ColorRes
        public static final int colorI1 = 2131099787;
        @ColorRes
        public static final int colorI2 = 2131099839;
        @ColorRes
        public static final int colorI3 = 2131099891;
        @ColorRes
        public static final int colorJ = 2131099684;
        @ColorRes
        public static final int colorJ0 = 2131099736;
        @ColorRes
        public static final int colorJ1 = 2131099788;
        @ColorRes
        public static final int colorJ2 = 2131099840;
        @ColorRes
        public static final int colorJ3 = 2131099892;
        @ColorRes
        public static final int colorK = 2131099685;
        @ColorRes
        public static final int colorK0 = 2131099737;
        @ColorRes
        public static final int colorK1 = 2131099789;
        @ColorRes
        public static final int colorK2 = 2131099841;
        @ColorRes
        public static final int colorK3 = 2131099893;
        @ColorRes
        public static final int colorL = 2131099686;
        @ColorRes
        public static final int colorL0 = 2131099738;
        @ColorRes
        public static final int colorL1 = 2131099790;
        @ColorRes
        public static final int colorL2 = 2131099842;
        @ColorRes
        public static final int colorL3 = 2131099894;
        @ColorRes
        public static final int colorM = 2131099687;
        @ColorRes
        public static final int colorM0 = 2131099739;
        @ColorRes
        public static final int colorM1 = 2131099791;
        @ColorRes
        public static final int colorM2 = 2131099843;
        @ColorRes
        public static final int colorM3 = 2131099895;
        @ColorRes
        public static final int colorN = 2131099688;
        @ColorRes
        public static final int colorN0 = 2131099740;
        @ColorRes
        public static final int colorN1 = 2131099792;
        @ColorRes
        public static final int colorN2 = 2131099844;
        @ColorRes
        public static final int colorN3 = 2131099896;
        @ColorRes
        public static final int colorO = 2131099689;
        @ColorRes
        public static final int colorO0 = 2131099741;
        @ColorRes
        public static final int colorO1 = 2131099793;
        @ColorRes
        public static final int colorO2 = 2131099845;
        @ColorRes
        public static final int colorO3 = 2131099897;
        @ColorRes
        public static final int colorP = 2131099690;
        @ColorRes
        public static final int colorP0 = 2131099742;
        @ColorRes
        public static final int colorP1 = 2131099794;
        @ColorRes
        public static final int colorP2 = 2131099846;
        @ColorRes
        public static final int colorP3 = 2131099898;
        @ColorRes
        public static final int colorQ = 2131099691;
        @ColorRes
        public static final int colorQ0 = 2131099743;
        @ColorRes
        public static final int colorQ1 = 2131099795;
        @ColorRes
        public static final int colorQ2 = 2131099847;
        @ColorRes
        public static final int colorQ3 = 2131099899;
        @ColorRes
        public static final int colorR = 2131099692;
        @ColorRes
        public static final int colorR0 = 2131099744;
        @ColorRes
        public static final int colorR1 = 2131099796;
        @ColorRes
        public static final int colorR2 = 2131099848;
        @ColorRes
        public static final int colorR3 = 2131099900;
        @ColorRes
        public static final int colorS = 2131099693;
        @ColorRes
        public static final int colorS0 = 2131099745;
        @ColorRes
        public static final int colorS1 = 2131099797;
        @ColorRes
        public static final int colorS2 = 2131099849;
        @ColorRes
        public static final int colorS3 = 2131099901;
        @ColorRes
        public static final int colorT = 2131099694;
        @ColorRes
        public static final int colorT0 = 2131099746;
        @ColorRes
        public static final int colorT1 = 2131099798;
        @ColorRes
        public static final int colorT2 = 2131099850;
        @ColorRes
        public static final int colorT3 = 2131099902;
        @ColorRes
        public static final int colorU = 2131099695;
        @ColorRes
        public static final int colorU0 = 2131099747;
        @ColorRes
        public static final int colorU1 = 2131099799;
        @ColorRes
        public static final int colorU2 = 2131099851;
        @ColorRes
        public static final int colorU3 = 2131099903;
        @ColorRes
        public static final int colorV = 2131099696;
        @ColorRes
        public static final int colorV0 = 2131099748;
        @ColorRes
        public static final int colorV1 = 2131099800;
        @ColorRes
        public static final int colorV2 = 2131099852;
        @ColorRes
        public static final int colorV3 = 2131099904;
        @ColorRes
        public static final int colorW = 2131099697;
        @ColorRes
        public static final int colorW0 = 2131099749;
        @ColorRes
        public static final int colorW1 = 2131099801;
        @ColorRes
        public static final int colorW2 = 2131099853;
        @ColorRes
        public static final int colorW3 = 2131099905;
        @ColorRes
        public static final int colorX = 2131099698;
        @ColorRes
        public static final int colorX0 = 2131099750;
        @ColorRes
        public static final int colorX1 = 2131099802;
        @ColorRes
        public static final int colorX2 = 2131099854;
        @ColorRes
        public static final int colorX3 = 2131099906;
        @ColorRes
        public static final int colorY = 2131099699;
        @ColorRes
        public static final int colorY0 = 2131099751;
        @ColorRes
        public static final int colorY1 = 2131099803;
        @ColorRes
        public static final int colorY2 = 2131099855;
        @ColorRes
        public static final int colorY3 = 2131099907;
        @ColorRes
        public static final int colorZ = 2131099700;
        @ColorRes
        public static final int colorZ0 = 2131099752;
        @ColorRes
        public static final int colorZ1 = 2131099804;
        @ColorRes
        public static final int colorZ2 = 2131099856;
        @ColorRes
        public static final int colorZ3 = 2131099908;
        /**
         * The lower-case colors hold the lowest values in this group, starting at 2131099649. Each
         * letter here has digits 0 to 4. colorLowerA4 is 2131099909, which is 2131099649 plus 4 ×
         * 52.
         */
        @ColorRes
        public static final int colorLowerA = 2131099649;
        @ColorRes
        public static final int colorLowerA0 = 2131099701;
        @ColorRes
        public static final int colorLowerA1 = 2131099753;
        @ColorRes
        public static final int colorLowerA2 = 2131099805;
        @ColorRes
        public static final int colorLowerA3 = 2131099857;
        @ColorRes
        public static final int colorLowerA4 = 2131099909;
        @ColorRes
        public static final int colorLowerB = 2131099650;
        @ColorRes
        public static final int colorLowerB0 = 2131099702;
        @ColorRes
        public static final int colorLowerB1 = 2131099754;
        @ColorRes
        public static final int colorLowerB2 = 2131099806;
        @ColorRes
        public static final int colorLowerB3 = 2131099858;
        @ColorRes
        public static final int colorLowerB4 = 2131099910;
        @ColorRes
        public static final int colorLowerC = 2131099651;
        @ColorRes
        public static final int colorLowerC0 = 2131099703;
        @ColorRes
        public static final int colorLowerC1 = 2131099755;
        @ColorRes
        public static final int colorLowerC2 = 2131099807;
        @ColorRes
        public static final int colorLowerC3 = 2131099859;
        @ColorRes
        public static final int colorLowerC4 = 2131099911;
        @ColorRes
        public static final int colorLowerD = 2131099652;
        @ColorRes
        public static final int colorLowerD0 = 2131099704;
        @ColorRes
        public static final int colorLowerD1 = 2131099756;
        @ColorRes
        public static final int colorLowerD2 = 2131099808;
        @ColorRes
        public static final int colorLowerD3 = 2131099860;
        @ColorRes
        public static final int colorLowerD4 = 2131099912;
        @ColorRes
        public static final int colorLowerE = 2131099653;
        @ColorRes
        public static final int colorLowerE0 = 2131099705;
        @ColorRes
        public static final int colorLowerE1 = 2131099757;
        @ColorRes
        public static final int colorLowerE2 = 2131099809;
        @ColorRes
        public static final int colorLowerE3 = 2131099861;
        @ColorRes
        public static final int colorLowerE4 = 2131099913;
        @ColorRes
        public static final int colorLowerF = 2131099654;
        @ColorRes
        public static final int colorLowerF0 = 2131099706;
        @ColorRes
        public static final int colorLowerF1 = 2131099758;
        @ColorRes
        public static final int colorLowerF2 = 2131099810;
        @ColorRes
        public static final int colorLowerF3 = 2131099862;
        @ColorRes
        public static final int colorLowerF4 = 2131099914;
        @ColorRes
        public static final int colorLowerG = 2131099655;
        @ColorRes
        public static final int colorLowerG0 = 2131099707;
        @ColorRes
        public static final int colorLowerG1 = 2131099759;
        @ColorRes
        public static final int colorLowerG2 = 2131099811;
        @ColorRes
        public static final int colorLowerG3 = 2131099863;
        @ColorRes
        public static final int colorLowerG4 = 2131099915;
        @ColorRes
        public static final int colorLowerH = 2131099656;
        @ColorRes
        public static final int colorLowerH0 = 2131099708;
        @ColorRes
        public static final int colorLowerH1 = 2131099760;
        @ColorRes
        public static final int colorLowerH2 = 2131099812;
        @ColorRes
        public static final int colorLowerH3 = 2131099864;
        @ColorRes
        public static final int colorLowerH4 = 2131099916;
        @ColorRes
        public static final int colorLowerI = 2131099657;
        @ColorRes
        public static final int colorLowerI0 = 2131099709;
        @ColorRes
        public static final int colorLowerI1 = 2131099761;
        @ColorRes
        public static final int colorLowerI2 = 2131099813;
        @ColorRes
        public static final int colorLowerI3 = 2131099865;
        @ColorRes
        public static final int colorLowerI4 = 2131099917;
        @ColorRes
        public static final int colorLowerJ = 2131099658;
        @ColorRes
        public static final int colorLowerJ0 = 2131099710;
        @ColorRes
        public static final int colorLowerJ1 = 2131099762;
        @ColorRes
        public static final int colorLowerJ2 = 2131099814;
        @ColorRes
        public static final int colorLowerJ3 = 2131099866;
        @ColorRes
        public static final int colorLowerJ4 = 2131099918;
        @ColorRes
        public static final int colorLowerK = 2131099659;
        @ColorRes
        public static final int colorLowerK0 = 2131099711;
        @ColorRes
        public static final int colorLowerK1 = 2131099763;
        @ColorRes
        public static final int colorLowerK2 = 2131099815;
        @ColorRes
        public static final int colorLowerK3 = 2131099867;
        @ColorRes
        public static final int colorLowerK4 = 2131099919;
        @ColorRes
        public static final int colorLowerL = 2131099660;
        @ColorRes
        public static final int colorLowerL0 = 2131099712;
        @ColorRes
        public static final int colorLowerL1 = 2131099764;
        @ColorRes
        public static final int colorLowerL2 = 2131099816;
        @ColorRes
        public static final int colorLowerL3 = 2131099868;
        @ColorRes
        public static final int colorLowerL4 = 2131099920;
        @ColorRes
        public static final int colorLowerM = 2131099661;
        @ColorRes
        public static final int colorLowerM0 = 2131099713;
        @ColorRes
        public static final int colorLowerM1 = 2131099765;
        @ColorRes
        public static final int colorLowerM2 = 2131099817;
        @ColorRes
        public static final int colorLowerM3 = 2131099869;
        @ColorRes
        public static final int colorLowerM4 = 2131099921;
        @ColorRes
        public static final int colorLowerN = 2131099662;
        @ColorRes
        public static final int colorLowerN0 = 2131099714;
        @ColorRes
        public static final int colorLowerN1 = 2131099766;
        @ColorRes
        public static final int colorLowerN2 = 2131099818;
        @ColorRes
        public static final int colorLowerN3 = 2131099870;
        @ColorRes
        public static final int colorLowerN4 = 2131099922;
        @ColorRes
        public static final int colorLowerO = 2131099663;
        @ColorRes
        public static final int colorLowerO0 = 2131099715;
        @ColorRes
        public static final int colorLowerO1 = 2131099767;
        @ColorRes
        public static final int colorLowerO2 = 2131099819;
        @ColorRes
        public static final int colorLowerO3 = 2131099871;
        @ColorRes
        public static final int colorLowerO4 = 2131099923;
        @ColorRes
        public static final int colorLowerP = 2131099664;
        @ColorRes
        public static final int colorLowerP0 = 2131099716;
        @ColorRes
        public static final int colorLowerP1 = 2131099768;
        @ColorRes
        public static final int colorLowerP2 = 2131099820;
        @ColorRes
        public static final int colorLowerP3 = 2131099872;
        @ColorRes
        public static final int colorLowerP4 = 2131099924;
        @ColorRes
        public static final int colorLowerQ = 2131099665;
        @ColorRes
        public static final int colorLowerQ0 = 2131099717;
        @ColorRes
        public static final int colorLowerQ1 = 2131099769;
        @ColorRes
        public static final int colorLowerQ2 = 2131099821;
        @ColorRes
        public static final int colorLowerQ3 = 2131099873;
        @ColorRes
        public static final int colorLowerQ4 = 2131099925;
        @ColorRes
        public static final int colorLowerR = 2131099666;
        @ColorRes
        public static final int colorLowerR0 = 2131099718;
        @ColorRes
        public static final int colorLowerR1 = 2131099770;
        @ColorRes
        public static final int colorLowerR2 = 2131099822;
        @ColorRes
        public static final int colorLowerR3 = 2131099874;
        @ColorRes
        public static final int colorLowerR4 = 2131099926;
        @ColorRes
        public static final int colorLowerS = 2131099667;
        @ColorRes
        public static final int colorLowerS0 = 2131099719;
        @ColorRes
        public static final int colorLowerS1 = 2131099771;
        @ColorRes
        public static final int colorLowerS2 = 2131099823;
        @ColorRes
        public static final int colorLowerS3 = 2131099875;
        @ColorRes
        public static final int colorLowerS4 = 2131099927;
        @ColorRes
        public static final int colorLowerT = 2131099668;
        @ColorRes
        public static final int colorLowerT0 = 2131099720;
        @ColorRes
        public static final int colorLowerT1 = 2131099772;
        @ColorRes
        public static final int colorLowerT2 = 2131099824;
        @ColorRes
        public static final int colorLowerT3 = 2131099876;
        @ColorRes
        public static final int colorLowerT4 = 2131099928;
        @ColorRes
        public static final int colorLowerU = 2131099669;
        @ColorRes
        public static final int colorLowerU0 = 2131099721;
        @ColorRes
        public static final int colorLowerU1 = 2131099773;
        @ColorRes
        public static final int colorLowerU2 = 2131099825;
        @ColorRes
        public static final int colorLowerU3 = 2131099877;
        @ColorRes
        public static final int colorLowerU4 = 2131099929;
        @ColorRes
        public static final int colorLowerV = 2131099670;
        @ColorRes
        public static final int colorLowerV0 = 2131099722;
        @ColorRes
        public static final int colorLowerV1 = 2131099774;
        @ColorRes
        public static final int colorLowerV2 = 2131099826;
        @ColorRes
        public static final int colorLowerV3 = 2131099878;
        @ColorRes
        public static final int colorLowerV4 = 2131099930;
        @ColorRes
        public static final int colorLowerW = 2131099671;
        @ColorRes
        public static final int colorLowerW0 = 2131099723;
        @ColorRes
        public static final int colorLowerW1 = 2131099775;
        @ColorRes
        public static final int colorLowerW2 = 2131099827;
        @ColorRes
        public static final int colorLowerW3 = 2131099879;
        @ColorRes
        public static final int colorLowerW4 = 2131099931;
        @ColorRes
        public static final int colorLowerX = 2131099672;
        @ColorRes
        public static final int colorLowerX0 = 2131099724;
        @ColorRes
        public static final int colorLowerX1 = 2131099776;
        @ColorRes
        public static final int colorLowerX2 = 2131099828;
        @ColorRes
        public static final int colorLowerX3 = 2131099880;
        @ColorRes
        public static final int colorLowerX4 = 2131099932;
        @ColorRes
        public static final int colorLowerY = 2131099673;
        @ColorRes
        public static final int colorLowerY0 = 2131099725;
        @ColorRes
        public static final int colorLowerY1 = 2131099777;
        @ColorRes
        public static final int colorLowerY2 = 2131099829;
        @ColorRes
        public static final int colorLowerY3 = 2131099881;
        @ColorRes
        public static final int colorLowerY4 = 2131099933;
        /**
         * colorLowerZ4 at 2131099934 sits directly below colorA4 at 2131099935. The two alphabets
         * meet there at every digit level, as they do for the unsuffixed entries.
         */
        @ColorRes
        public static final int colorLowerZ = 2131099674;
        @ColorRes
        public static final int colorLowerZ0 = 2131099726;
        @ColorRes
        public static final int colorLowerZ1 = 2131099778;
        @ColorRes
        public static final int colorLowerZ2 = 2131099830;
        @ColorRes
        public static final int colorLowerZ3 = 2131099882;
        @ColorRes
        public static final int colorLowerZ4 = 2131099934;
    }

    /**
     * Bool ids are nine consecutive numbers, 2131034113 for boolLowerA through 2131034121 for
     * boolLowerI. This group has no digit series.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int boolLowerA = 2131034113;
        @BoolRes
        public static final int boolLowerB = 2131034114;
        @BoolRes
        public static final int boolLowerC = 2131034115;
        @BoolRes
        public static final int boolLowerD = 2131034116;
        @BoolRes
        public static final int boolLowerE = 2131034117;
        @BoolRes
        public static final int boolLowerF = 2131034118;
        @BoolRes
        public static final int boolLowerG = 2131034119;
        @BoolRes
        public static final int boolLowerH = 2131034120;
        @BoolRes
        public static final int boolLowerI = 2131034121;
    }

    /**
     * Attribute ids use the same 52 step per suffix. After digit 9 the suffix continues with the
     * letters a, b and so on, still 52 apart. attrA9 is 2130969123 and attrAa is 2130969175. The
     * three letters have series of different lengths: A runs to f, B to e, and C only to 4.
     */
    public static final class AttrIds {
        /**
         * An attribute id names an attribute, not a value. It has to be resolved against a theme
         * or style to get the value it currently holds, unlike the color, dimension and bool ids
         * above.
         */
        @AttrRes
        public static final int attrA = 2130968603;
        @AttrRes
        public static final int attrA0 = 2130968655;
        @AttrRes
        public static final int attrA1 = 2130968707;
        @AttrRes
        public static final int attrA2 = 2130968759;
        @AttrRes
        public static final int attrA3 = 2130968811;
        @AttrRes
        public static final int attrA4 = 2130968863;
        @AttrRes
        public static final int attrA5 = 2130968915;
        @AttrRes
        public static final int attrA6 = 2130968967;
        @AttrRes
        public static final int attrA7 = 2130969019;
        @AttrRes
        public static final int attrA8 = 2130969071;
        @AttrRes
        public static final int attrA9 = 2130969123;
        /**
         * The letter suffixes carry on the numeric run without a gap. attrAf is 2130969435, which
         * is attrAa plus 5 × 52.
         */
        @AttrRes
        public static final int attrAa = 2130969175;
        @AttrRes
        public static final int attrAb = 2130969227;
        @AttrRes
        public static final int attrAc = 2130969279;
        @AttrRes
        public static final int attrAd = 2130969331;
        @AttrRes
        public static final int attrAe = 2130969383;
        @AttrRes
        public static final int attrAf = 2130969435;
        /**
         * attrB is attrA plus 1, and the same holds at every suffix. For example, attrBe is
         * 2130969384, one above attrAe at 2130969383.
         */
        @AttrRes
        public static final int attrB = 2130968604;
        @AttrRes
        public static final int attrB0 = 2130968656;
        @AttrRes
        public static final int attrB1 = 2130968708;
        @AttrRes
        public static final int attrB2 = 2130968760;
        @AttrRes
        public static final int attrB3 = 2130968812;
        @AttrRes
        public static final int attrB4 = 2130968864;
        @AttrRes
        public static final int attrB5 = 2130968916;
        @AttrRes
        public static final int attrB6 = 2130968968;
        @AttrRes
        public static final int attrB7 = 2130969020;
        @AttrRes
        public static final int attrB8 = 2130969072;
        @AttrRes
        public static final int attrB9 = 2130969124;
        @AttrRes
        public static final int attrBa = 2130969176;
        @AttrRes
        public static final int attrBb = 2130969228;
        @AttrRes
        public static final int attrBc = 2130969280;
        @AttrRes
        public static final int attrBd = 2130969332;
        @AttrRes
        public static final int attrBe = 2130969384;
        /**
         * attrC is attrB plus 1, and attrC4 is 2130968865, one above attrB4 at 2130968864. This
         * letter's series ends at 4.
         */
        @AttrRes
        public static final int attrC = 2130968605;
        @AttrRes
        public static final int attrC0 = 2130968657;
        @AttrRes
        public static final int attrC1 = 2130968709;
        @AttrRes
        public static final int attrC2 = 2130968761;
        @AttrRes
        public static final int attrC3 = 2130968813;
        @AttrRes
        public static final int attrC4 = 2130968865;
    }
}
