package com.solmelio.module_politics;
import android.support.annotation.AttrRes;

/**
 * Attribute resource ids of the module.
 */
public final class ResourceIds
{
    /**
     * Each constant's value follows from two parts of its name: a base letter and an optional
     * suffix. The bare name is row 0, suffix 0 to 9 is row 1 to 10, and suffix a to f is row 11 to
     * 16. The value is the row's start plus the letter's offset, and rows are 52 apart. The lowest
     * row starts at 2130968577, so value = 2130968577 + 52 * row + offset. Because each letter has
     * its own offset below 52, no two names can share a value. A new or edited entry has to keep
     * that, or two names will resolve to the same attribute.
     */
    public static final class AttrIds
    {
        /**
         * Xd is uppercase X in row 14. 2130969354 - 52 * 14 = 2130968626, which puts X at offset
         * 49, one below Y.
         */
        @AttrRes
        public static final int attrUpperXd=2130969354;
        /**
         * Row 15 is one stride past Xd: 2130969354 + 52 = 2130969406.
         */
        @AttrRes
        public static final int attrUpperXe=2130969406;
        /**
         * Uppercase Y, row 0, offset 50: 2130968577 + 50 = 2130968627. These uppercase entries
         * come before the lowercase ones in the file but have larger values within a row, so
         * declaration order is not numeric order.
         */
        @AttrRes
        public static final int attrUpperY=2130968627;
        /**
         * Suffix 0 is row 1: 2130968627 + 52 = 2130968679.
         */
        @AttrRes
        public static final int attrUpperY0 =2130968679;
        @AttrRes
        public static final int attrUpperY1 =2130968731;
        @AttrRes
        public static final int attrUpperY2 =2130968783;
        @AttrRes
        public static final int attrUpperY3 =2130968835;
        @AttrRes
        public static final int attrUpperY4 =2130968887;
        @AttrRes
        public static final int attrUpperY5 =2130968939;
        @AttrRes
        public static final int attrUpperY6 =2130968991;
        @AttrRes
        public static final int attrUpperY7 =2130969043;
        @AttrRes
        public static final int attrUpperY8 =2130969095;
        /**
         * Suffix 9 is row 10: 2130968627 + 52 * 10 = 2130969147.
         */
        @AttrRes
        public static final int attrUpperY9 =2130969147;
        /**
         * After 9 the suffix goes on with a as row 11, so Ya is 2130969147 + 52 = 2130969199 and
         * there is no gap between digit and letter suffixes.
         */
        @AttrRes
        public static final int attrUpperYa =2130969199;
        @AttrRes
        public static final int attrUpperYb =2130969251;
        @AttrRes
        public static final int attrUpperYc =2130969303;
        @AttrRes
        public static final int attrUpperYd =2130969355;
        /**
         * Ye is row 15: 2130968627 + 52 * 15 = 2130969407. It sits between Xe (2130969406) and Ze
         * (2130969408), with consecutive values across letters in the same row.
         */
        @AttrRes
        public static final int attrUpperYe =2130969407;
        /**
         * Uppercase Z, offset 51, is the last slot of a row: 2130968577 + 51 = 2130968628. The
         * next id, 2130968629, is lowercase a in row 1 (attrLowerA0), so a value above 51 would
         * run into the next row.
         */
        @AttrRes
        public static final int attrUpperZ =2130968628;
        @AttrRes
        public static final int attrUpperZ0 =2130968680;
        @AttrRes
        public static final int attrUpperZ1 =2130968732;
        @AttrRes
        public static final int attrUpperZ2 =2130968784;
        @AttrRes
        public static final int attrUpperZ3 =2130968836;
        @AttrRes
        public static final int attrUpperZ4 =2130968888;
        @AttrRes
        public static final int attrUpperZ5 =2130968940;
        @AttrRes
        public static final int attrUpperZ6 =2130968992;
        @AttrRes
        public static final int attrUpperZ7 =2130969044;
        @AttrRes
        public static final int attrUpperZ8 =2130969096;
        @AttrRes
        public static final int attrUpperZ9 =2130969148;
        @AttrRes
        public static final int attrUpperZa =2130969200;
        @AttrRes
        public static final int attrUpperZb =2130969252;
        @AttrRes
        public static final int attrUpperZc =2130969304;
        @AttrRes
        public static final int attrUpperZd =2130969356;
        /**
         * Ze (2130969408) is followed by attrLowerAf (2130969409), so rows 15 and 16 run on
         * without a hole at the join.
         */
        @AttrRes
        public static final int attrUpperZe =2130969408;
        /**
         * Lowercase a, row 0, offset 0, is the smallest value in the table: 2130968577. All other
         * values are counted up from it.
         */
        @AttrRes
        public static final int attrLowerA =2130968577;
        /**
         * Row 1 for lowercase a: 2130968577 + 52 = 2130968629, which is one past attrUpperZ.
         */
        @AttrRes
        public static final int attrLowerA0 =2130968629;
        @AttrRes
        public static final int attrLowerA1 =2130968681;
        @AttrRes
        public static final int attrLowerA2 =2130968733;
        @AttrRes
        public static final int attrLowerA3 =2130968785;
        @AttrRes
        public static final int attrLowerA4 =2130968837;
        @AttrRes
        public static final int attrLowerA5 =2130968889;
        @AttrRes
        public static final int attrLowerA6 =2130968941;
        @AttrRes
        public static final int attrLowerA7 =2130968993;
        @AttrRes
        public static final int attrLowerA8 =2130969045;
        @AttrRes
        public static final int attrLowerA9 =2130969097;
        /**
         * Aa is row 11: 2130968577 + 52 * 11 = 2130969149.
         */
        @AttrRes
        public static final int attrLowerAa =2130969149;
        @AttrRes
        public static final int attrLowerAb =2130969201;
        @AttrRes
        public static final int attrLowerAc =2130969253;
        @AttrRes
        public static final int attrLowerAd =2130969305;
        @AttrRes
        public static final int attrLowerAe =2130969357;
        /**
         * Af is row 16, the highest row here: 2130968577 + 52 * 16 = 2130969409. The uppercase Y
         * and Z entries stop at row 15, so this row has only lowercase entries.
         */
        @AttrRes
        public static final int attrLowerAf =2130969409;
        /**
         * Lowercase b, offset 1: one above attrLowerA. Each lowercase letter after it adds one
         * more, so a letter's offset is its place in the alphabet counting a as 0.
         */
        @AttrRes
        public static final int attrLowerB =2130968578;
        @AttrRes
        public static final int attrLowerB0 =2130968630;
        @AttrRes
        public static final int attrLowerB1 =2130968682;
        @AttrRes
        public static final int attrLowerB2 =2130968734;
        @AttrRes
        public static final int attrLowerB3 =2130968786;
        @AttrRes
        public static final int attrLowerB4 =2130968838;
        @AttrRes
        public static final int attrLowerB5 =2130968890;
        @AttrRes
        public static final int attrLowerB6 =2130968942;
        @AttrRes
        public static final int attrLowerB7 =2130968994;
        @AttrRes
        public static final int attrLowerB8 =2130969046;
        @AttrRes
        public static final int attrLowerB9 =2130969098;
        @AttrRes
        public static final int attrLowerBa =2130969150;
        @AttrRes
        public static final int attrLowerBb =2130969202;
        @AttrRes
        public static final int attrLowerBc =2130969254;
        @AttrRes
        public static final int attrLowerBd =2130969306;
        @AttrRes
        public static final int attrLowerBe =2130969358;
        @AttrRes
        public static final int attrLowerBf =2130969410;
        @AttrRes
        public static final int attrLowerC =2130968579;
        @AttrRes
        public static final int attrLowerC0 =2130968631;
        @AttrRes
        public static final int attrLowerC1 =2130968683;
        @AttrRes
        public static final int attrLowerC2 =2130968735;
        /**
         * As a check of the rule, C3 is row 4 with offset 2: 2130968577 + 52 * 4 + 2 = 2130968787.
         */
        @AttrRes
        public static final int attrLowerC3 =2130968787;
        @AttrRes
        public static final int attrLowerC4 =2130968839;
        /**
         * C5 is row 6: 2130968579 + 52 * 6 = 2130968579 + 312 = 2130968891.
         */
        @AttrRes
        public static final int attrLowerC5 =2130968891;
        @AttrRes
        public static final int attrLowerC6 =2130968943;
        @AttrRes
        public static final int attrLowerC7 =2130968995;
        @AttrRes
        public static final int attrLowerC8 =2130969047;
        @AttrRes
        public static final int attrLowerC9 =2130969099;
        @AttrRes
        public static final int attrLowerCa =2130969151;
        @AttrRes
        public static final int attrLowerCb =2130969203;
        @AttrRes
        public static final int attrLowerCc =2130969255;
        @AttrRes
        public static final int attrLowerCd =2130969307;
        @AttrRes
        public static final int attrLowerCe =2130969359;
        @AttrRes
        public static final int attrLowerCf =2130969411;
        @AttrRes
        public static final int attrLowerD =2130968580;
        @AttrRes
        public static final int attrLowerD0 =2130968632;
        @AttrRes
        public static final int attrLowerD1 =2130968684;
        @AttrRes
        public static final int attrLowerD2 =2130968736;
        @AttrRes
        public static final int attrLowerD3 =2130968788;
        @AttrRes
        public static final int attrLowerD4 =2130968840;
        @AttrRes
        public static final int attrLowerD5 =2130968892;
        @AttrRes
        public static final int attrLowerD6 =2130968944;
        @AttrRes
        public static final int attrLowerD7 =2130968996;
        @AttrRes
        public static final int attrLowerD8 =2130969048;
        @AttrRes
        public static final int attrLowerD9 =2130969100;
        @AttrRes
        public static final int attrLowerDa =2130969152;
        @AttrRes
        public static final int attrLowerDb =2130969204;
        @AttrRes
        public static final int attrLowerDc =2130969256;
        @AttrRes
        public static final int attrLowerDd =2130969308;
        @AttrRes
        public static final int attrLowerDe =2130969360;
        @AttrRes
        public static final int attrLowerDf =2130969412;
        @AttrRes
        public static final int attrLowerE =2130968581;
        @AttrRes
        public static final int attrLowerE0 =2130968633;
        @AttrRes
        public static final int attrLowerE1 =2130968685;
        @AttrRes
        public static final int attrLowerE2 =2130968737;
        @AttrRes
        public static final int attrLowerE3 =2130968789;
        @AttrRes
        public static final int attrLowerE4 =2130968841;
        @AttrRes
        public static final int attrLowerE5 =2130968893;
        @AttrRes
        public static final int attrLowerE6 =2130968945;
        @AttrRes
        public static final int attrLowerE7 =2130968997;
        @AttrRes
        public static final int attrLowerE8 =2130969049;
        @AttrRes
        public static final int attrLowerE9 =2130969101;
        @AttrRes
        public static final int attrLowerEa =2130969153;
        @AttrRes
        public static final int attrLowerEb =2130969205;
        @AttrRes
        public static final int attrLowerEc =2130969257;
        @AttrRes
        public static final int attrLowerEd =2130969309;
        @AttrRes
        public static final int attrLowerEe =2130969361;
        @AttrRes
        public static final int attrLowerEf =2130969413;
        @AttrRes
        public static final int attrLowerF =2130968582;
        @AttrRes
        public static final int attrLowerF0 =2130968634;
        @AttrRes
        public static final int attrLowerF1 =2130968686;
        @AttrRes
        public static final int attrLowerF2 =2130968738;
        @AttrRes
        public static final int attrLowerF3 =2130968790;
        @AttrRes
        public static final int attrLowerF4 =2130968842;
        @AttrRes
        public static final int attrLowerF5 =2130968894;
        @AttrRes
        public static final int attrLowerF6 =2130968946;
        @AttrRes
        public static final int attrLowerF7 =2130968998;
        @AttrRes
        public static final int attrLowerF8 =2130969050;
        @AttrRes
        public static final int attrLowerF9 =2130969102;
        @AttrRes
        public static final int attrLowerFa =2130969154;
        @AttrRes
        public static final int attrLowerFb =2130969206;
        @AttrRes
        public static final int attrLowerFc =2130969258;
        @AttrRes
        public static final int attrLowerFd =2130969310;
        @AttrRes
        public static final int attrLowerFe =2130969362;
        /**
         * Ff is offset 5, row 16: 2130968577 + 832 + 5 = 2130969414.
         */
        @AttrRes
        public static final int attrLowerFf =2130969414;
        @AttrRes
        public static final int attrLowerG =2130968583;
        @AttrRes
        public static final int attrLowerG0 =2130968635;
        @AttrRes
        public static final int attrLowerG1 =2130968687;
        @AttrRes
        public static final int attrLowerG2 =2130968739;
        @AttrRes
        public static final int attrLowerG3 =2130968791;
        @AttrRes
        public static final int attrLowerG4 =2130968843;
        @AttrRes
        public static final int attrLowerG5 =2130968895;
        @AttrRes
        public static final int attrLowerG6 =2130968947;
        @AttrRes
        public static final int attrLowerG7 =2130968999;
        @AttrRes
        public static final int attrLowerG8 =2130969051;
        @AttrRes
        public static final int attrLowerG9 =2130969103;
        @AttrRes
        public static final int attrLowerGa =2130969155;
        @AttrRes
        public static final int attrLowerGb =2130969207;
        @AttrRes
        public static final int attrLowerGc =2130969259;
        @AttrRes
        public static final int attrLowerGd =2130969311;
        @AttrRes
        public static final int attrLowerGe =2130969363;
        @AttrRes
        public static final int attrLowerGf =2130969415;
        @AttrRes
        public static final int attrLowerH =2130968584;
        @AttrRes
        public static final int attrLowerH0 =2130968636;
        @AttrRes
        public static final int attrLowerH1 =2130968688;
        @AttrRes
        public static final int attrLowerH2 =2130968740;
        @AttrRes
        public static final int attrLowerH3 =2130968792;
        @AttrRes
        public static final int attrLowerH4 =2130968844;
        @AttrRes
        public static final int attrLowerH5 =2130968896;
        @AttrRes
        public static final int attrLowerH6 =2130968948;
        @AttrRes
        public static final int attrLowerH7 =2130969000;
        @AttrRes
        public static final int attrLowerH8 =2130969052;
        @AttrRes
        public static final int attrLowerH9 =2130969104;
        @AttrRes
        public static final int attrLowerHa =2130969156;
        @AttrRes
        public static final int attrLowerHb =2130969208;
        @AttrRes
        public static final int attrLowerHc =2130969260;
        @AttrRes
        public static final int attrLowerHd =2130969312;
        @AttrRes
        public static final int attrLowerHe =2130969364;
        @AttrRes
        public static final int attrLowerHf =2130969416;
        @AttrRes
        public static final int attrLowerI =2130968585;
        @AttrRes
        public static final int attrLowerI0 =2130968637;
        @AttrRes
        public static final int attrLowerI1 =2130968689;
        @AttrRes
        public static final int attrLowerI2 =2130968741;
        @AttrRes
        public static final int attrLowerI3 =2130968793;
        @AttrRes
        public static final int attrLowerI4 =2130968845;
        @AttrRes
        public static final int attrLowerI5 =2130968897;
        @AttrRes
        public static final int attrLowerI6 =2130968949;
        @AttrRes
        public static final int attrLowerI7 =2130969001;
        @AttrRes
        public static final int attrLowerI8 =2130969053;
        @AttrRes
        public static final int attrLowerI9 =2130969105;
        @AttrRes
        public static final int attrLowerIa =2130969157;
        @AttrRes
        public static final int attrLowerIb =2130969209;
        @AttrRes
        public static final int attrLowerIc =2130969261;
        @AttrRes
        public static final int attrLowerId =2130969313;
        @AttrRes
        public static final int attrLowerIe =2130969365;
        @AttrRes
        public static final int attrLowerIf =2130969417;
        @AttrRes
        public static final int attrLowerJ =2130968586;
        @AttrRes
        public static final int attrLowerJ0 =2130968638;
        @AttrRes
        public static final int attrLowerJ1 =2130968690;
        @AttrRes
        public static final int attrLowerJ2 =2130968742;
        @AttrRes
        public static final int attrLowerJ3 =2130968794;
        @AttrRes
        public static final int attrLowerJ4 =2130968846;
        @AttrRes
        public static final int attrLowerJ5 =2130968898;
        @AttrRes
        public static final int attrLowerJ6 =2130968950;
        @AttrRes
        public static final int attrLowerJ7 =2130969002;
        @AttrRes
        public static final int attrLowerJ8 =2130969054;
        @AttrRes
        public static final int attrLowerJ9 =2130969106;
        @AttrRes
        public static final int attrLowerJa =2130969158;
        @AttrRes
        public static final int attrLowerJb =2130969210;
        @AttrRes
        public static final int attrLowerJc =2130969262;
        @AttrRes
        public static final int attrLowerJd =2130969314;
        @AttrRes
        public static final int attrLowerJe =2130969366;
        @AttrRes
        public static final int attrLowerJf =2130969418;
        @AttrRes
        public static final int attrLowerK =2130968587;
        @AttrRes
        public static final int attrLowerK0 =2130968639;
        @AttrRes
        public static final int attrLowerK1 =2130968691;
        @AttrRes
        public static final int attrLowerK2 =2130968743;
        @AttrRes
        public static final int attrLowerK3 =2130968795;
        @AttrRes
        public static final int attrLowerK4 =2130968847;
        @AttrRes
        public static final int attrLowerK5 =2130968899;
        @AttrRes
        public static final int attrLowerK6 =2130968951;
        @AttrRes
        public static final int attrLowerK7 =2130969003;
        @AttrRes
        public static final int attrLowerK8 =2130969055;
        @AttrRes
        public static final int attrLowerK9 =2130969107;
        @AttrRes
        public static final int attrLowerKa =2130969159;
        @AttrRes
        public static final int attrLowerKb =2130969211;
        @AttrRes
        public static final int attrLowerKc =2130969263;
        @AttrRes
        public static final int attrLowerKd =2130969315;
        @AttrRes
        public static final int attrLowerKe =2130969367;
        @AttrRes
        public static final int attrLowerKf =2130969419;
        /**
         * Lowercase l, offset 11: 2130968577 + 11 = 2130968588.
         */
        @AttrRes
        public static final int attrLowerL =2130968588;
        @AttrRes
        public static final int attrLowerL0 =2130968640;
        @AttrRes
        public static final int attrLowerL1 =2130968692;
        @AttrRes
        public static final int attrLowerL2 =2130968744;
        @AttrRes
        public static final int attrLowerL3 =2130968796;
        @AttrRes
        public static final int attrLowerL4 =2130968848;
        @AttrRes
        public static final int attrLowerL5 =2130968900;
        @AttrRes
        public static final int attrLowerL6 =2130968952;
        @AttrRes
        public static final int attrLowerL7 =2130969004;
        @AttrRes
        public static final int attrLowerL8 =2130969056;
        @AttrRes
        public static final int attrLowerL9 =2130969108;
        @AttrRes
        public static final int attrLowerLa =2130969160;
        @AttrRes
        public static final int attrLowerLb =2130969212;
        @AttrRes
        public static final int attrLowerLc =2130969264;
        @AttrRes
        public static final int attrLowerLd =2130969316;
        @AttrRes
        public static final int attrLowerLe =2130969368;
        @AttrRes
        public static final int attrLowerLf =2130969420;
        @AttrRes
        public static final int attrLowerM =2130968589;
        @AttrRes
        public static final int attrLowerM0 =2130968641;
        @AttrRes
        public static final int attrLowerM1 =2130968693;
        @AttrRes
        public static final int attrLowerM2 =2130968745;
        @AttrRes
        public static final int attrLowerM3 =2130968797;
        @AttrRes
        public static final int attrLowerM4 =2130968849;
        @AttrRes
        public static final int attrLowerM5 =2130968901;
        @AttrRes
        public static final int attrLowerM6 =2130968953;
        @AttrRes
        public static final int attrLowerM7 =2130969005;
        @AttrRes
        public static final int attrLowerM8 =2130969057;
        @AttrRes
        public static final int attrLowerM9 =2130969109;
        @AttrRes
        public static final int attrLowerMa =2130969161;
        @AttrRes
        public static final int attrLowerMb =2130969213;
        @AttrRes
        public static final int attrLowerMc =2130969265;
        @AttrRes
        public static final int attrLowerMd =2130969317;
        @AttrRes
        public static final int attrLowerMe =2130969369;
        @AttrRes
        public static final int attrLowerMf =2130969421;
        @AttrRes
        public static final int attrLowerN =2130968590;
        @AttrRes
        public static final int attrLowerN0 =2130968642;
        @AttrRes
        public static final int attrLowerN1 =2130968694;
        @AttrRes
        public static final int attrLowerN2 =2130968746;
        @AttrRes
        public static final int attrLowerN3 =2130968798;
        @AttrRes
        public static final int attrLowerN4 =2130968850;
        @AttrRes
        public static final int attrLowerN5 =2130968902;
        @AttrRes
        public static final int attrLowerN6 =2130968954;
        @AttrRes
        public static final int attrLowerN7 =2130969006;
        @AttrRes
        public static final int attrLowerN8 =2130969058;
        @AttrRes
        public static final int attrLowerN9 =2130969110;
        @AttrRes
        public static final int attrLowerNa =2130969162;
        @AttrRes
        public static final int attrLowerNb =2130969214;
        @AttrRes
        public static final int attrLowerNc =2130969266;
        @AttrRes
        public static final int attrLowerNd =2130969318;
        @AttrRes
        public static final int attrLowerNe =2130969370;
        @AttrRes
        public static final int attrLowerNf =2130969422;
        @AttrRes
        public static final int attrLowerO =2130968591;
        @AttrRes
        public static final int attrLowerO0 =2130968643;
        @AttrRes
        public static final int attrLowerO1 =2130968695;
        @AttrRes
        public static final int attrLowerO2 =2130968747;
        @AttrRes
        public static final int attrLowerO3 =2130968799;
        @AttrRes
        public static final int attrLowerO4 =2130968851;
        @AttrRes
        public static final int attrLowerO5 =2130968903;
        @AttrRes
        public static final int attrLowerO6 =2130968955;
        @AttrRes
        public static final int attrLowerO7 =2130969007;
        @AttrRes
        public static final int attrLowerO8 =2130969059;
        @AttrRes
        public static final int attrLowerO9 =2130969111;
        @AttrRes
        public static final int attrLowerOa =2130969163;
        @AttrRes
        public static final int attrLowerOb =2130969215;
        @AttrRes
        public static final int attrLowerOc =2130969267;
        @AttrRes
        public static final int attrLowerOd =2130969319;
        @AttrRes
        public static final int attrLowerOe =2130969371;
        /**
         * Of is offset 14, row 16: 2130968577 + 832 + 14 = 2130969423.
         */
        @AttrRes
        public static final int attrLowerOf =2130969423;
        @AttrRes
        public static final int attrLowerP =2130968592;
        @AttrRes
        public static final int attrLowerP0 =2130968644;
        @AttrRes
        public static final int attrLowerP1 =2130968696;
        @AttrRes
        public static final int attrLowerP2 =2130968748;
        @AttrRes
        public static final int attrLowerP3 =2130968800;
        @AttrRes
        public static final int attrLowerP4 =2130968852;
        @AttrRes
        public static final int attrLowerP5 =2130968904;
        @AttrRes
        public static final int attrLowerP6 =2130968956;
        @AttrRes
        public static final int attrLowerP7 =2130969008;
        @AttrRes
        public static final int attrLowerP8 =2130969060;
        @AttrRes
        public static final int attrLowerP9 =2130969112;
        @AttrRes
        public static final int attrLowerPa =2130969164;
        @AttrRes
        public static final int attrLowerPb =2130969216;
        @AttrRes
        public static final int attrLowerPc =2130969268;
        @AttrRes
        public static final int attrLowerPd =2130969320;
        @AttrRes
        public static final int attrLowerPe =2130969372;
        @AttrRes
        public static final int attrLowerPf =2130969424;
        @AttrRes
        public static final int attrLowerQ =2130968593;
        @AttrRes
        public static final int attrLowerQ0 =2130968645;
        @AttrRes
        public static final int attrLowerQ1 =2130968697;
        @AttrRes
        public static final int attrLowerQ2 =2130968749;
        @AttrRes
        public static final int attrLowerQ3 =2130968801;
        @AttrRes
        public static final int attrLowerQ4 =2130968853;
        @AttrRes
        public static final int attrLowerQ5 =2130968905;
        @AttrRes
        public static final int attrLowerQ6 =2130968957;
        @AttrRes
        public static final int attrLowerQ7 =2130969009;
        @AttrRes
        public static final int attrLowerQ8 =2130969061;
        @AttrRes
        public static final int attrLowerQ9 =2130969113;
        @AttrRes
        public static final int attrLowerQa =2130969165;
        @AttrRes
        public static final int attrLowerQb =2130969217;
        @AttrRes
        public static final int attrLowerQc =2130969269;
        @AttrRes
        public static final int attrLowerQd =2130969321;
        @AttrRes
        public static final int attrLowerQe =2130969373;
        @AttrRes
        public static final int attrLowerQf =2130969425;
        @AttrRes
        public static final int attrLowerR =2130968594;
        @AttrRes
        public static final int attrLowerR0 =2130968646;
        @AttrRes
        public static final int attrLowerR1 =2130968698;
        @AttrRes
        public static final int attrLowerR2 =2130968750;
        @AttrRes
        public static final int attrLowerR3 =2130968802;
        @AttrRes
        public static final int attrLowerR4 =2130968854;
        @AttrRes
        public static final int attrLowerR5 =2130968906;
        @AttrRes
        public static final int attrLowerR6 =2130968958;
        @AttrRes
        public static final int attrLowerR7 =2130969010;
        @AttrRes
        public static final int attrLowerR8 =2130969062;
        @AttrRes
        public static final int attrLowerR9 =2130969114;
        @AttrRes
        public static final int attrLowerRa =2130969166;
        @AttrRes
        public static final int attrLowerRb =2130969218;
        @AttrRes
        public static final int attrLowerRc =2130969270;
        @AttrRes
        public static final int attrLowerRd =2130969322;
        @AttrRes
        public static final int attrLowerRe =2130969374;
        @AttrRes
        public static final int attrLowerRf =2130969426;
        @AttrRes
        public static final int attrLowerS =2130968595;
        @AttrRes
        public static final int attrLowerS0 =2130968647;
        @AttrRes
        public static final int attrLowerS1 =2130968699;
        @AttrRes
        public static final int attrLowerS2 =2130968751;
        @AttrRes
        public static final int attrLowerS3 =2130968803;
        @AttrRes
        public static final int attrLowerS4 =2130968855;
        @AttrRes
        public static final int attrLowerS5 =2130968907;
        @AttrRes
        public static final int attrLowerS6 =2130968959;
        @AttrRes
        public static final int attrLowerS7 =2130969011;
        @AttrRes
        public static final int attrLowerS8 =2130969063;
        @AttrRes
        public static final int attrLowerS9 =2130969115;
        @AttrRes
        public static final int attrLowerSa =2130969167;
        @AttrRes
        public static final int attrLowerSb =2130969219;
        @AttrRes
        public static final int attrLowerSc =2130969271;
        @AttrRes
        public static final int attrLowerSd =2130969323;
        @AttrRes
        public static final int attrLowerSe =2130969375;
        @AttrRes
        public static final int attrLowerSf =2130969427;
        @AttrRes
        public static final int attrLowerT =2130968596;
        @AttrRes
        public static final int attrLowerT0 =2130968648;
        @AttrRes
        public static final int attrLowerT1 =2130968700;
        @AttrRes
        public static final int attrLowerT2 =2130968752;
        @AttrRes
        public static final int attrLowerT3 =2130968804;
        @AttrRes
        public static final int attrLowerT4 =2130968856;
        @AttrRes
        public static final int attrLowerT5 =2130968908;
        @AttrRes
        public static final int attrLowerT6 =2130968960;
        @AttrRes
        public static final int attrLowerT7 =2130969012;
        @AttrRes
        public static final int attrLowerT8 =2130969064;
        @AttrRes
        public static final int attrLowerT9 =2130969116;
        @AttrRes
        public static final int attrLowerTa =2130969168;
        @AttrRes
        public static final int attrLowerTb =2130969220;
        @AttrRes
        public static final int attrLowerTc =2130969272;
        @AttrRes
        public static final int attrLowerTd =2130969324;
        @AttrRes
        public static final int attrLowerTe =2130969376;
        @AttrRes
        public static final int attrLowerTf =2130969428;
        /**
         * Lowercase u, offset 20: 2130968577 + 20 = 2130968597.
         */
        @AttrRes
        public static final int attrLowerU =2130968597;
        @AttrRes
        public static final int attrLowerU0 =2130968649;
        @AttrRes
        public static final int attrLowerU1 =2130968701;
        @AttrRes
        public static final int attrLowerU2 =2130968753;
        @AttrRes
        public static final int attrLowerU3 =2130968805;
        @AttrRes
        public static final int attrLowerU4 =2130968857;
        @AttrRes
        public static final int attrLowerU5 =2130968909;
        @AttrRes
        public static final int attrLowerU6 =2130968961;
        @AttrRes
        public static final int attrLowerU7 =2130969013;
        @AttrRes
        public static final int attrLowerU8 =2130969065;
        @AttrRes
        public static final int attrLowerU9 =2130969117;
        @AttrRes
        public static final int attrLowerUa =2130969169;
        @AttrRes
        public static final int attrLowerUb =2130969221;
        @AttrRes
        public static final int attrLowerUc =2130969273;
        @AttrRes
        public static final int attrLowerUd =2130969325;
        @AttrRes
        public static final int attrLowerUe =2130969377;
        @AttrRes
        public static final int attrLowerUf =2130969429;
        /**
         * Lowercase v, offset 21: 2130968577 + 21 = 2130968598.
         */
        @AttrRes
        public static final int attrLowerV =2130968598;
        @AttrRes
        public static final int attrLowerV0 =2130968650;
        @AttrRes
        public static final int attrLowerV1 =2130968702;
        @AttrRes
        public static final int attrLowerV2 =2130968754;
        @AttrRes
        public static final int attrLowerV3 =2130968806;
        @AttrRes
        public static final int attrLowerV4 =2130968858;
        @AttrRes
        public static final int attrLowerV5 =2130968910;
        /**
         * V6 is row 7: 2130968598 + 52 * 7 = 2130968962. This is the last entry in the class. The
         * largest value in the table is 2130969429 (attrLowerUf), which is far below
         * Integer.MAX_VALUE, so every id is a positive int.
         */
        @AttrRes
        public static final int attrLowerV6 =2130968962;
    }
}
