package com.solmelio.gansu.resources2;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds fixed Android resource IDs as compile-time constants. Because each field is a static final
 * int with a literal value, javac copies the number into every class that reads it. Editing a
 * value here does nothing for callers until they are recompiled too. Each number must match the ID
 * given to the same resource in the resource table the app is packaged with. If the resources are
 * regenerated and the IDs move, these constants point at a different entry or at none, with no
 * compile error.
 */
public final class ResourceIds {

    /**
     * Color resource IDs. The numbers follow one grid: the 52 bare names run lowercase a to z,
     * then uppercase A to Z, in consecutive IDs. Each digit suffix then repeats that run of 52,
     * one block further on. So name + digit d = bare name + 52 * (d + 1). Any added or edited
     * entry has to keep that spacing, or it will not line up with the grid the other values
     * follow.
     */
    public static final class ColorIds {
        /**
         * First ID of the grid. Every other color constant is this value plus a letter offset, 0
         * to 51, plus a block offset of 52 per suffix step.
         */
        @ColorRes
        public static final int colorLowerA = 2131099649;
        /**
         * Suffix 0 is the first repeat block, exactly 52 past the bare name: 2131099649 + 52 =
         * 2131099701.
         */
        @ColorRes
        public static final int colorLowerA0 = 2131099701;
        /**
         * Each further suffix adds another 52. 2131099649 + 2 * 52 = 2131099753.
         */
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
        /**
         * Example of the full rule with letter offset 2 and suffix 2: 2131099649 + 2 + 52 * (2 +
         * 1) = 2131099807.
         */
        @ColorRes
        public static final int colorLowerC2 = 2131099807;
        @ColorRes
        public static final int colorLowerC3 = 2131099859;
        @ColorRes
        public static final int colorLowerC4 = 2131099911;
        /**
         * Letters advance by 1 within a block. colorLowerD is 2131099649 + 3 = 2131099652.
         */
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
        /**
         * Last lowercase entry of the highest block: 2131099649 + 25 + 52 * 5 = 2131099934.
         */
        @ColorRes
        public static final int colorLowerZ4 = 2131099934;
        /**
         * Uppercase continues the lowercase run with no gap. colorA = colorLowerZ + 1 =
         * 2131099675, so letter offsets here are 26 to 51.
         */
        @ColorRes
        public static final int colorA = 2131099675;
        /**
         * Same stride as lowercase: 2131099675 + 52 = 2131099727.
         */
        @ColorRes
        public static final int colorA0 = 2131099727;
        @ColorRes
        public static final int colorA1 = 2131099779;
        @ColorRes
        public static final int colorA2 = 2131099831;
        @ColorRes
        public static final int colorA3 = 2131099883;
        /**
         * Highest ID in this class: 2131099675 + 52 * 5 = 2131099935 for colorA4, then 2131099941
         * for colorG4.
         */
        @ColorRes
        public static final int colorA4 = 2131099935;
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
         * From colorH on, uppercase names stop at suffix 3. colorH3 = 2131099682 + 52 * 4 =
         * 2131099890, and no constant here takes colorH4's grid slot, 2131099942. Code that builds
         * a name from a letter and digit 0..4 has no field for H4 through Z4.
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
         * Same rule as colorH: suffixes 0 to 3 only. colorI3 = 2131099683 + 208 = 2131099891.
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
        /**
         * Last uppercase constant. 2131099700 + 52 * 4 = 2131099908, which sits just below
         * colorLowerA4, 2131099909, in the next block.
         */
        @ColorRes
        public static final int colorZ3 = 2131099908;
    }

    /**
     * Dimension resource IDs. They follow the same 52-wide grid as the colors, with their own
     * base, and suffixes run 0 to 8 instead of 0 to 4. Only lowercase letters are used here,
     * starting at r. The field order in the source does not matter; only the numbers do.
     */
    public static final class DimenIds {
        /**
         * Base of the lowercase r row. Following the grid, the bare names r to z take consecutive
         * IDs 2131165202 to 2131165210.
         */
        @DimenRes
        public static final int dimenLowerR = 2131165202;
        /**
         * Suffix 0 adds 52: 2131165202 + 52 = 2131165254.
         */
        @DimenRes
        public static final int dimenLowerR0 = 2131165254;
        @DimenRes
        public static final int dimenLowerR1 = 2131165306;
        @DimenRes
        public static final int dimenLowerR2 = 2131165358;
        @DimenRes
        public static final int dimenLowerR3 = 2131165410;
        @DimenRes
        public static final int dimenLowerR4 = 2131165462;
        @DimenRes
        public static final int dimenLowerR5 = 2131165514;
        @DimenRes
        public static final int dimenLowerR6 = 2131165566;
        @DimenRes
        public static final int dimenLowerR7 = 2131165618;
        /**
         * Highest suffix for r: 2131165202 + 52 * 9 = 2131165670.
         */
        @DimenRes
        public static final int dimenLowerR8 = 2131165670;
        @DimenRes
        public static final int dimenLowerS = 2131165203;
        @DimenRes
        public static final int dimenLowerS0 = 2131165255;
        @DimenRes
        public static final int dimenLowerS1 = 2131165307;
        @DimenRes
        public static final int dimenLowerS2 = 2131165359;
        @DimenRes
        public static final int dimenLowerS3 = 2131165411;
        @DimenRes
        public static final int dimenLowerS4 = 2131165463;
        @DimenRes
        public static final int dimenLowerS5 = 2131165515;
        @DimenRes
        public static final int dimenLowerS6 = 2131165567;
        @DimenRes
        public static final int dimenLowerS7 = 2131165619;
        @DimenRes
        public static final int dimenLowerS8 = 2131165671;
        @DimenRes
        public static final int dimenLowerT = 2131165204;
        @DimenRes
        public static final int dimenLowerT0 = 2131165256;
        @DimenRes
        public static final int dimenLowerT1 = 2131165308;
        @DimenRes
        public static final int dimenLowerT2 = 2131165360;
        @DimenRes
        public static final int dimenLowerT3 = 2131165412;
        @DimenRes
        public static final int dimenLowerT4 = 2131165464;
        @DimenRes
        public static final int dimenLowerT5 = 2131165516;
        @DimenRes
        public static final int dimenLowerT6 = 2131165568;
        @DimenRes
        public static final int dimenLowerT7 = 2131165620;
        @DimenRes
        public static final int dimenLowerT8 = 2131165672;
        @DimenRes
        public static final int dimenLowerU = 2131165205;
        @DimenRes
        public static final int dimenLowerU0 = 2131165257;
        @DimenRes
        public static final int dimenLowerU1 = 2131165309;
        @DimenRes
        public static final int dimenLowerU2 = 2131165361;
        @DimenRes
        public static final int dimenLowerU3 = 2131165413;
        @DimenRes
        public static final int dimenLowerU4 = 2131165465;
        @DimenRes
        public static final int dimenLowerU5 = 2131165517;
        @DimenRes
        public static final int dimenLowerU6 = 2131165569;
        @DimenRes
        public static final int dimenLowerU7 = 2131165621;
        @DimenRes
        public static final int dimenLowerU8 = 2131165673;
        @DimenRes
        public static final int dimenLowerV = 2131165206;
        @DimenRes
        public static final int dimenLowerV0 = 2131165258;
        @DimenRes
        public static final int dimenLowerV1 = 2131165310;
        @DimenRes
        public static final int dimenLowerV2 = 2131165362;
        @DimenRes
        public static final int dimenLowerV3 = 2131165414;
        @DimenRes
        public static final int dimenLowerV4 = 2131165466;
        @DimenRes
        public static final int dimenLowerV5 = 2131165518;
        @DimenRes
        public static final int dimenLowerV6 = 2131165570;
        @DimenRes
        public static final int dimenLowerV7 = 2131165622;
        @DimenRes
        public static final int dimenLowerV8 = 2131165674;
        @DimenRes
        public static final int dimenLowerW = 2131165207;
        @DimenRes
        public static final int dimenLowerW0 = 2131165259;
        @DimenRes
        public static final int dimenLowerW1 = 2131165311;
        @DimenRes
        public static final int dimenLowerW2 = 2131165363;
        @DimenRes
        public static final int dimenLowerW3 = 2131165415;
        @DimenRes
        public static final int dimenLowerW4 = 2131165467;
        @DimenRes
        public static final int dimenLowerW5 = 2131165519;
        @DimenRes
        public static final int dimenLowerW6 = 2131165571;
        @DimenRes
        public static final int dimenLowerW7 = 2131165623;
        @DimenRes
        public static final int dimenLowerW8 = 2131165675;
        @DimenRes
        public static final int dimenLowerX = 2131165208;
        @DimenRes
        public static final int dimenLowerX0 = 2131165260;
        @DimenRes
        public static final int dimenLowerX1 = 2131165312;
        @DimenRes
        public static final int dimenLowerX2 = 2131165364;
        @DimenRes
        public static final int dimenLowerX3 = 2131165416;
        @DimenRes
        public static final int dimenLowerX4 = 2131165468;
        @DimenRes
        public static final int dimenLowerX5 = 2131165520;
        @DimenRes
        public static final int dimenLowerX6 = 2131165572;
        @DimenRes
        public static final int dimenLowerX7 = 2131165624;
        @DimenRes
        public static final int dimenLowerX8 = 2131165676;
        @DimenRes
        public static final int dimenLowerY = 2131165209;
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
         * Bare z is r + 8: 2131165202 + 8 = 2131165210.
         */
        @DimenRes
        public static final int dimenLowerZ = 2131165210;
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
        /**
         * Highest dimension ID in this class: 2131165210 + 52 * 9 = 2131165678.
         */
        @DimenRes
        public static final int dimenLowerZ8 = 2131165678;
        /**
         * The q row is declared after z but sits one below r in every block it has: dimenLowerQ4 =
         * dimenLowerR4 - 1 = 2131165461. Only suffixes 4 to 8 exist for q, so no field holds bare
         * q or q0 to q3.
         */
        @DimenRes
        public static final int dimenLowerQ4 = 2131165461;
        /**
         * One block past Q4: 2131165461 + 52 = 2131165513, again one below dimenLowerR5.
         */
        @DimenRes
        public static final int dimenLowerQ5 = 2131165513;
        @DimenRes
        public static final int dimenLowerQ6 = 2131165565;
        @DimenRes
        public static final int dimenLowerQ7 = 2131165617;
        /**
         * Last q entry: dimenLowerR8 - 1 = 2131165669.
         */
        @DimenRes
        public static final int dimenLowerQ8 = 2131165669;
    }
}
