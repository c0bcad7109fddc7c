package com.solmelio.gansu.resources2;

import android.support.annotation.IdRes;

/**
 * Holder for fixed view ids. Every field is a static final int set from a literal, so javac copies
 * the value into each class that reads it. Editing a number here changes nothing in classes
 * already compiled against the old value until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * Every value follows one grid: 2131427360 + letter offset + 52 × suffix index. The letter
     * offset is F = 0, G = 1 … Z = 20, with E one below F at -1. The suffix index is 0 for no
     * suffix, 1–10 for the digits 0–9, and 11–18 for a–h. Example: viewG3 = 2131427360 + 1 + 4 ×
     * 52 = 2131427569.
     */
    public final static class ViewIds {

        @IdRes
        public final static int viewEc = 2131428035;

        @IdRes
        public final static int viewEd = 2131428087;

        @IdRes
        public final static int viewEe = 2131428139;

        @IdRes
        public final static int viewEf = 2131428191;

        @IdRes
        public final static int viewEg = 2131428243;

        @IdRes
        public final static int viewEh = 2131428295;

        /**
         * Base of the F group, and the lowest value in this class. Each later suffix in the group
         * adds 52, so viewF0 = 2131427360 + 52 = 2131427412. The last one, viewFh, is 2131427360 +
         * 18 × 52 = 2131428296.
         */
        @IdRes
        public final static int viewF = 2131427360;

        @IdRes
        public final static int viewF0 = 2131427412;

        @IdRes
        public final static int viewF1 = 2131427464;

        @IdRes
        public final static int viewF2 = 2131427516;

        @IdRes
        public final static int viewF3 = 2131427568;

        @IdRes
        public final static int viewF4 = 2131427620;

        @IdRes
        public final static int viewF5 = 2131427672;

        @IdRes
        public final static int viewF6 = 2131427724;

        @IdRes
        public final static int viewF7 = 2131427776;

        @IdRes
        public final static int viewF8 = 2131427828;

        /**
         * viewF9 is suffix index 10: 2131427360 + 520 = 2131427880. The letter suffixes continue
         * the same count without a gap, so viewFa adds 11 × 52 and comes to 2131427932.
         */
        @IdRes
        public final static int viewF9 = 2131427880;

        @IdRes
        public final static int viewFa = 2131427932;

        @IdRes
        public final static int viewFb = 2131427984;

        @IdRes
        public final static int viewFc = 2131428036;

        @IdRes
        public final static int viewFd = 2131428088;

        @IdRes
        public final static int viewFe = 2131428140;

        @IdRes
        public final static int viewFf = 2131428192;

        @IdRes
        public final static int viewFg = 2131428244;

        @IdRes
        public final static int viewFh = 2131428296;

        /**
         * Each group base is one above the previous one. viewG = viewF + 1 = 2131427361, so
         * consecutive letters with the same suffix always differ by exactly 1.
         */
        @IdRes
        public final static int viewG = 2131427361;

        @IdRes
        public final static int viewG0 = 2131427413;

        @IdRes
        public final static int viewG1 = 2131427465;

        @IdRes
        public final static int viewG2 = 2131427517;

        @IdRes
        public final static int viewG3 = 2131427569;

        @IdRes
        public final static int viewG4 = 2131427621;

        @IdRes
        public final static int viewG5 = 2131427673;

        @IdRes
        public final static int viewG6 = 2131427725;

        @IdRes
        public final static int viewG7 = 2131427777;

        @IdRes
        public final static int viewG8 = 2131427829;

        @IdRes
        public final static int viewG9 = 2131427881;

        @IdRes
        public final static int viewGa = 2131427933;

        @IdRes
        public final static int viewGb = 2131427985;

        @IdRes
        public final static int viewGc = 2131428037;

        @IdRes
        public final static int viewGd = 2131428089;

        @IdRes
        public final static int viewGe = 2131428141;

        @IdRes
        public final static int viewGf = 2131428193;

        @IdRes
        public final static int viewGg = 2131428245;

        @IdRes
        public final static int viewGh = 2131428297;

        @IdRes
        public final static int viewH = 2131427362;

        @IdRes
        public final static int viewH0 = 2131427414;

        @IdRes
        public final static int viewH1 = 2131427466;

        @IdRes
        public final static int viewH2 = 2131427518;

        @IdRes
        public final static int viewH3 = 2131427570;

        @IdRes
        public final static int viewH4 = 2131427622;

        @IdRes
        public final static int viewH5 = 2131427674;

        @IdRes
        public final static int viewH6 = 2131427726;

        @IdRes
        public final static int viewH7 = 2131427778;

        @IdRes
        public final static int viewH8 = 2131427830;

        @IdRes
        public final static int viewH9 = 2131427882;

        @IdRes
        public final static int viewHa = 2131427934;

        @IdRes
        public final static int viewHb = 2131427986;

        @IdRes
        public final static int viewHc = 2131428038;

        @IdRes
        public final static int viewHd = 2131428090;

        @IdRes
        public final static int viewHe = 2131428142;

        @IdRes
        public final static int viewHf = 2131428194;

        @IdRes
        public final static int viewHg = 2131428246;

        @IdRes
        public final static int viewHh = 2131428298;

        @IdRes
        public final static int viewI = 2131427363;

        @IdRes
        public final static int viewI0 = 2131427415;

        @IdRes
        public final static int viewI1 = 2131427467;

        @IdRes
        public final static int viewI2 = 2131427519;

        @IdRes
        public final static int viewI3 = 2131427571;

        @IdRes
        public final static int viewI4 = 2131427623;

        @IdRes
        public final static int viewI5 = 2131427675;

        @IdRes
        public final static int viewI6 = 2131427727;

        @IdRes
        public final static int viewI7 = 2131427779;

        @IdRes
        public final static int viewI8 = 2131427831;

        @IdRes
        public final static int viewI9 = 2131427883;

        @IdRes
        public final static int viewIa = 2131427935;

        @IdRes
        public final static int viewIb = 2131427987;

        @IdRes
        public final static int viewIc = 2131428039;

        @IdRes
        public final static int viewId = 2131428091;

        @IdRes
        public final static int viewIe = 2131428143;

        @IdRes
        public final static int viewIf = 2131428195;

        @IdRes
        public final static int viewIg = 2131428247;

        @IdRes
        public final static int viewIh = 2131428299;

        @IdRes
        public final static int viewJ = 2131427364;

        @IdRes
        public final static int viewJ0 = 2131427416;

        @IdRes
        public final static int viewJ1 = 2131427468;

        @IdRes
        public final static int viewJ2 = 2131427520;

        @IdRes
        public final static int viewJ3 = 2131427572;

        @IdRes
        public final static int viewJ4 = 2131427624;

        @IdRes
        public final static int viewJ5 = 2131427676;

        @IdRes
        public final static int viewJ6 = 2131427728;

        @IdRes
        public final static int viewJ7 = 2131427780;

        @IdRes
        public final static int viewJ8 = 2131427832;

        @IdRes
        public final static int viewJ9 = 2131427884;

        @IdRes
        public final static int viewJa = 2131427936;

        @IdRes
        public final static int viewJb = 2131427988;

        @IdRes
        public final static int viewJc = 2131428040;

        @IdRes
        public final static int viewJd = 2131428092;

        @IdRes
        public final static int viewJe = 2131428144;

        @IdRes
        public final static int viewJf = 2131428196;

        @IdRes
        public final static int viewJg = 2131428248;

        @IdRes
        public final static int viewJh = 2131428300;

        @IdRes
        public final static int viewK = 2131427365;

        @IdRes
        public final static int viewK0 = 2131427417;

        @IdRes
        public final static int viewK1 = 2131427469;

        @IdRes
        public final static int viewK2 = 2131427521;

        @IdRes
        public final static int viewK3 = 2131427573;

        @IdRes
        public final static int viewK4 = 2131427625;

        @IdRes
        public final static int viewK5 = 2131427677;

        @IdRes
        public final static int viewK6 = 2131427729;

        @IdRes
        public final static int viewK7 = 2131427781;

        @IdRes
        public final static int viewK8 = 2131427833;

        @IdRes
        public final static int viewK9 = 2131427885;

        @IdRes
        public final static int viewKa = 2131427937;

        @IdRes
        public final static int viewKb = 2131427989;

        @IdRes
        public final static int viewKc = 2131428041;

        @IdRes
        public final static int viewKd = 2131428093;

        @IdRes
        public final static int viewKe = 2131428145;

        @IdRes
        public final static int viewKf = 2131428197;

        @IdRes
        public final static int viewKg = 2131428249;

        @IdRes
        public final static int viewKh = 2131428301;

        @IdRes
        public final static int viewL = 2131427366;

        @IdRes
        public final static int viewL0 = 2131427418;

        @IdRes
        public final static int viewL1 = 2131427470;

        @IdRes
        public final static int viewL2 = 2131427522;

        @IdRes
        public final static int viewL3 = 2131427574;

        @IdRes
        public final static int viewL4 = 2131427626;

        @IdRes
        public final static int viewL5 = 2131427678;

        @IdRes
        public final static int viewL6 = 2131427730;

        @IdRes
        public final static int viewL7 = 2131427782;

        @IdRes
        public final static int viewL8 = 2131427834;

        @IdRes
        public final static int viewL9 = 2131427886;

        @IdRes
        public final static int viewLa = 2131427938;

        @IdRes
        public final static int viewLb = 2131427990;

        @IdRes
        public final static int viewLc = 2131428042;

        @IdRes
        public final static int viewLd = 2131428094;

        @IdRes
        public final static int viewLe = 2131428146;

        @IdRes
        public final static int viewLf = 2131428198;

        @IdRes
        public final static int viewLg = 2131428250;

        @IdRes
        public final static int viewLh = 2131428302;

        @IdRes
        public final static int viewM = 2131427367;

        @IdRes
        public final static int viewM0 = 2131427419;

        @IdRes
        public final static int viewM1 = 2131427471;

        @IdRes
        public final static int viewM2 = 2131427523;

        @IdRes
        public final static int viewM3 = 2131427575;

        @IdRes
        public final static int viewM4 = 2131427627;

        @IdRes
        public final static int viewM5 = 2131427679;

        @IdRes
        public final static int viewM6 = 2131427731;

        @IdRes
        public final static int viewM7 = 2131427783;

        @IdRes
        public final static int viewM8 = 2131427835;

        @IdRes
        public final static int viewM9 = 2131427887;

        @IdRes
        public final static int viewMa = 2131427939;

        @IdRes
        public final static int viewMb = 2131427991;

        @IdRes
        public final static int viewMc = 2131428043;

        @IdRes
        public final static int viewMd = 2131428095;

        @IdRes
        public final static int viewMe = 2131428147;

        @IdRes
        public final static int viewMf = 2131428199;

        @IdRes
        public final static int viewMg = 2131428251;

        @IdRes
        public final static int viewMh = 2131428303;

        @IdRes
        public final static int viewN = 2131427368;

        @IdRes
        public final static int viewN0 = 2131427420;

        @IdRes
        public final static int viewN1 = 2131427472;

        @IdRes
        public final static int viewN2 = 2131427524;

        @IdRes
        public final static int viewN3 = 2131427576;

        @IdRes
        public final static int viewN4 = 2131427628;

        @IdRes
        public final static int viewN5 = 2131427680;

        @IdRes
        public final static int viewN6 = 2131427732;

        @IdRes
        public final static int viewN7 = 2131427784;

        @IdRes
        public final static int viewN8 = 2131427836;

        @IdRes
        public final static int viewN9 = 2131427888;

        @IdRes
        public final static int viewNa = 2131427940;

        @IdRes
        public final static int viewNb = 2131427992;

        @IdRes
        public final static int viewNc = 2131428044;

        @IdRes
        public final static int viewNd = 2131428096;

        @IdRes
        public final static int viewNe = 2131428148;

        @IdRes
        public final static int viewNf = 2131428200;

        @IdRes
        public final static int viewNg = 2131428252;

        @IdRes
        public final static int viewNh = 2131428304;

        @IdRes
        public final static int viewO = 2131427369;

        @IdRes
        public final static int viewO0 = 2131427421;

        @IdRes
        public final static int viewO1 = 2131427473;

        @IdRes
        public final static int viewO2 = 2131427525;

        @IdRes
        public final static int viewO3 = 2131427577;

        @IdRes
        public final static int viewO4 = 2131427629;

        @IdRes
        public final static int viewO5 = 2131427681;

        @IdRes
        public final static int viewO6 = 2131427733;

        @IdRes
        public final static int viewO7 = 2131427785;

        @IdRes
        public final static int viewO8 = 2131427837;

        @IdRes
        public final static int viewO9 = 2131427889;

        @IdRes
        public final static int viewOa = 2131427941;

        @IdRes
        public final static int viewOb = 2131427993;

        @IdRes
        public final static int viewOc = 2131428045;

        @IdRes
        public final static int viewOd = 2131428097;

        @IdRes
        public final static int viewOe = 2131428149;

        @IdRes
        public final static int viewOf = 2131428201;

        @IdRes
        public final static int viewOg = 2131428253;

        @IdRes
        public final static int viewOh = 2131428305;

        @IdRes
        public final static int viewP = 2131427370;

        @IdRes
        public final static int viewP0 = 2131427422;

        @IdRes
        public final static int viewP1 = 2131427474;

        @IdRes
        public final static int viewP2 = 2131427526;

        @IdRes
        public final static int viewP3 = 2131427578;

        @IdRes
        public final static int viewP4 = 2131427630;

        @IdRes
        public final static int viewP5 = 2131427682;

        @IdRes
        public final static int viewP6 = 2131427734;

        @IdRes
        public final static int viewP7 = 2131427786;

        @IdRes
        public final static int viewP8 = 2131427838;

        @IdRes
        public final static int viewP9 = 2131427890;

        @IdRes
        public final static int viewPa = 2131427942;

        @IdRes
        public final static int viewPb = 2131427994;

        @IdRes
        public final static int viewPc = 2131428046;

        @IdRes
        public final static int viewPd = 2131428098;

        @IdRes
        public final static int viewPe = 2131428150;

        @IdRes
        public final static int viewPf = 2131428202;

        @IdRes
        public final static int viewPg = 2131428254;

        @IdRes
        public final static int viewPh = 2131428306;

        @IdRes
        public final static int viewQ = 2131427371;

        @IdRes
        public final static int viewQ0 = 2131427423;

        @IdRes
        public final static int viewQ1 = 2131427475;

        @IdRes
        public final static int viewQ2 = 2131427527;

        @IdRes
        public final static int viewQ3 = 2131427579;

        @IdRes
        public final static int viewQ4 = 2131427631;

        @IdRes
        public final static int viewQ5 = 2131427683;

        @IdRes
        public final static int viewQ6 = 2131427735;

        @IdRes
        public final static int viewQ7 = 2131427787;

        @IdRes
        public final static int viewQ8 = 2131427839;

        @IdRes
        public final static int viewQ9 = 2131427891;

        @IdRes
        public final static int viewQa = 2131427943;

        @IdRes
        public final static int viewQb = 2131427995;

        @IdRes
        public final static int viewQc = 2131428047;

        @IdRes
        public final static int viewQd = 2131428099;

        @IdRes
        public final static int viewQe = 2131428151;

        @IdRes
        public final static int viewQf = 2131428203;

        @IdRes
        public final static int viewQg = 2131428255;

        @IdRes
        public final static int viewQh = 2131428307;

        @IdRes
        public final static int viewR = 2131427372;

        @IdRes
        public final static int viewR0 = 2131427424;

        @IdRes
        public final static int viewR1 = 2131427476;

        @IdRes
        public final static int viewR2 = 2131427528;

        @IdRes
        public final static int viewR3 = 2131427580;

        @IdRes
        public final static int viewR4 = 2131427632;

        @IdRes
        public final static int viewR5 = 2131427684;

        @IdRes
        public final static int viewR6 = 2131427736;

        @IdRes
        public final static int viewR7 = 2131427788;

        @IdRes
        public final static int viewR8 = 2131427840;

        @IdRes
        public final static int viewR9 = 2131427892;

        @IdRes
        public final static int viewRa = 2131427944;

        @IdRes
        public final static int viewRb = 2131427996;

        @IdRes
        public final static int viewRc = 2131428048;

        @IdRes
        public final static int viewRd = 2131428100;

        @IdRes
        public final static int viewRe = 2131428152;

        @IdRes
        public final static int viewRf = 2131428204;

        @IdRes
        public final static int viewRg = 2131428256;

        @IdRes
        public final static int viewRh = 2131428308;

        @IdRes
        public final static int viewS = 2131427373;

        @IdRes
        public final static int viewS0 = 2131427425;

        @IdRes
        public final static int viewS1 = 2131427477;

        @IdRes
        public final static int viewS2 = 2131427529;

        @IdRes
        public final static int viewS3 = 2131427581;

        @IdRes
        public final static int viewS4 = 2131427633;

        @IdRes
        public final static int viewS5 = 2131427685;

        @IdRes
        public final static int viewS6 = 2131427737;

        @IdRes
        public final static int viewS7 = 2131427789;

        @IdRes
        public final static int viewS8 = 2131427841;

        @IdRes
        public final static int viewS9 = 2131427893;

        @IdRes
        public final static int viewSa = 2131427945;

        @IdRes
        public final static int viewSb = 2131427997;

        @IdRes
        public final static int viewSc = 2131428049;

        @IdRes
        public final static int viewSd = 2131428101;

        @IdRes
        public final static int viewSe = 2131428153;

        @IdRes
        public final static int viewSf = 2131428205;

        @IdRes
        public final static int viewSg = 2131428257;

        @IdRes
        public final static int viewSh = 2131428309;

        @IdRes
        public final static int viewT = 2131427374;

        @IdRes
        public final static int viewT0 = 2131427426;

        @IdRes
        public final static int viewT1 = 2131427478;

        @IdRes
        public final static int viewT2 = 2131427530;

        @IdRes
        public final static int viewT3 = 2131427582;

        @IdRes
        public final static int viewT4 = 2131427634;

        @IdRes
        public final static int viewT5 = 2131427686;

        @IdRes
        public final static int viewT6 = 2131427738;

        @IdRes
        public final static int viewT7 = 2131427790;

        @IdRes
        public final static int viewT8 = 2131427842;

        @IdRes
        public final static int viewT9 = 2131427894;

        @IdRes
        public final static int viewTa = 2131427946;

        @IdRes
        public final static int viewTb = 2131427998;

        @IdRes
        public final static int viewTc = 2131428050;

        @IdRes
        public final static int viewTd = 2131428102;

        @IdRes
        public final static int viewTe = 2131428154;

        @IdRes
        public final static int viewTf = 2131428206;

        @IdRes
        public final static int viewTg = 2131428258;

        @IdRes
        public final static int viewTh = 2131428310;

        @IdRes
        public final static int viewU = 2131427375;

        @IdRes
        public final static int viewU0 = 2131427427;

        @IdRes
        public final static int viewU1 = 2131427479;

        @IdRes
        public final static int viewU2 = 2131427531;

        @IdRes
        public final static int viewU3 = 2131427583;

        @IdRes
        public final static int viewU4 = 2131427635;

        @IdRes
        public final static int viewU5 = 2131427687;

        @IdRes
        public final static int viewU6 = 2131427739;

        @IdRes
        public final static int viewU7 = 2131427791;

        @IdRes
        public final static int viewU8 = 2131427843;

        @IdRes
        public final static int viewU9 = 2131427895;

        @IdRes
        public final static int viewUa = 2131427947;

        @IdRes
        public final static int viewUb = 2131427999;

        @IdRes
        public final static int viewUc = 2131428051;

        @IdRes
        public final static int viewUd = 2131428103;

        @IdRes
        public final static int viewUe = 2131428155;

        @IdRes
        public final static int viewUf = 2131428207;

        @IdRes
        public final static int viewUg = 2131428259;

        @IdRes
        public final static int viewUh = 2131428311;

        @IdRes
        public final static int viewV = 2131427376;

        @IdRes
        public final static int viewV0 = 2131427428;

        @IdRes
        public final static int viewV1 = 2131427480;

        @IdRes
        public final static int viewV2 = 2131427532;

        @IdRes
        public final static int viewV3 = 2131427584;

        @IdRes
        public final static int viewV4 = 2131427636;

        @IdRes
        public final static int viewV5 = 2131427688;

        @IdRes
        public final static int viewV6 = 2131427740;

        @IdRes
        public final static int viewV7 = 2131427792;

        @IdRes
        public final static int viewV8 = 2131427844;

        @IdRes
        public final static int viewV9 = 2131427896;

        @IdRes
        public final static int viewVa = 2131427948;

        /**
         * viewVb is the first value here to reach 2131428000. It is viewV = 2131427376 plus 12 ×
         * 52 = 624, which gives 2131428000. This is a good check that the letter suffixes keep the
         * stride of 52.
         */
        @IdRes
        public final static int viewVb = 2131428000;

        @IdRes
        public final static int viewVc = 2131428052;

        @IdRes
        public final static int viewVd = 2131428104;

        @IdRes
        public final static int viewVe = 2131428156;

        @IdRes
        public final static int viewVf = 2131428208;

        @IdRes
        public final static int viewVg = 2131428260;

        @IdRes
        public final static int viewVh = 2131428312;

        @IdRes
        public final static int viewW = 2131427377;

        @IdRes
        public final static int viewW0 = 2131427429;

        @IdRes
        public final static int viewW1 = 2131427481;

        @IdRes
        public final static int viewW2 = 2131427533;

        @IdRes
        public final static int viewW3 = 2131427585;

        @IdRes
        public final static int viewW4 = 2131427637;

        @IdRes
        public final static int viewW5 = 2131427689;

        @IdRes
        public final static int viewW6 = 2131427741;

        @IdRes
        public final static int viewW7 = 2131427793;

        @IdRes
        public final static int viewW8 = 2131427845;

        @IdRes
        public final static int viewW9 = 2131427897;

        @IdRes
        public final static int viewWa = 2131427949;

        @IdRes
        public final static int viewWb = 2131428001;

        @IdRes
        public final static int viewWc = 2131428053;

        @IdRes
        public final static int viewWd = 2131428105;

        @IdRes
        public final static int viewWe = 2131428157;

        @IdRes
        public final static int viewWf = 2131428209;

        @IdRes
        public final static int viewWg = 2131428261;

        @IdRes
        public final static int viewWh = 2131428313;

        @IdRes
        public final static int viewX = 2131427378;

        @IdRes
        public final static int viewX0 = 2131427430;

        @IdRes
        public final static int viewX1 = 2131427482;

        @IdRes
        public final static int viewX2 = 2131427534;

        @IdRes
        public final static int viewX3 = 2131427586;

        @IdRes
        public final static int viewX4 = 2131427638;

        @IdRes
        public final static int viewX5 = 2131427690;

        @IdRes
        public final static int viewX6 = 2131427742;

        @IdRes
        public final static int viewX7 = 2131427794;

        @IdRes
        public final static int viewX8 = 2131427846;

        @IdRes
        public final static int viewX9 = 2131427898;

        @IdRes
        public final static int viewXa = 2131427950;

        @IdRes
        public final static int viewXb = 2131428002;

        @IdRes
        public final static int viewXc = 2131428054;

        @IdRes
        public final static int viewXd = 2131428106;

        @IdRes
        public final static int viewXe = 2131428158;

        @IdRes
        public final static int viewXf = 2131428210;

        @IdRes
        public final static int viewXg = 2131428262;

        @IdRes
        public final static int viewXh = 2131428314;

        @IdRes
        public final static int viewY = 2131427379;

        @IdRes
        public final static int viewY0 = 2131427431;

        @IdRes
        public final static int viewY1 = 2131427483;

        @IdRes
        public final static int viewY2 = 2131427535;

        @IdRes
        public final static int viewY3 = 2131427587;

        @IdRes
        public final static int viewY4 = 2131427639;

        @IdRes
        public final static int viewY5 = 2131427691;

        @IdRes
        public final static int viewY6 = 2131427743;

        @IdRes
        public final static int viewY7 = 2131427795;

        @IdRes
        public final static int viewY8 = 2131427847;

        @IdRes
        public final static int viewY9 = 2131427899;

        @IdRes
        public final static int viewYa = 2131427951;

        @IdRes
        public final static int viewYb = 2131428003;

        @IdRes
        public final static int viewYc = 2131428055;

        @IdRes
        public final static int viewYd = 2131428107;

        @IdRes
        public final static int viewYe = 2131428159;

        @IdRes
        public final static int viewYf = 2131428211;

        @IdRes
        public final static int viewYg = 2131428263;

        /**
         * viewYh is the highest value in the class: 2131427379 + 18 × 52 = 2131428315. That is
         * well within the positive int range, so none of these values is negative.
         */
        @IdRes
        public final static int viewYh = 2131428315;

        /**
         * The Z group is the last letter group here and carries offset 20. Its row stops at f, so
         * this class has no viewZg or viewZh. The grid slots for those would be 2131428264 and
         * 2131428316, and no field here uses them.
         */
        @IdRes
        public final static int viewZ = 2131427380;

        @IdRes
        public final static int viewZ0 = 2131427432;

        @IdRes
        public final static int viewZ1 = 2131427484;

        @IdRes
        public final static int viewZ2 = 2131427536;

        @IdRes
        public final static int viewZ3 = 2131427588;

        @IdRes
        public final static int viewZ4 = 2131427640;

        @IdRes
        public final static int viewZ5 = 2131427692;

        @IdRes
        public final static int viewZ6 = 2131427744;

        @IdRes
        public final static int viewZ7 = 2131427796;

        @IdRes
        public final static int viewZ8 = 2131427848;

        @IdRes
        public final static int viewZ9 = 2131427900;

        @IdRes
        public final static int viewZa = 2131427952;

        @IdRes
        public final static int viewZb = 2131428004;

        @IdRes
        public final static int viewZc = 2131428056;

        @IdRes
        public final static int viewZd = 2131428108;

        @IdRes
        public final static int viewZe = 2131428160;

        /**
         * viewZ = 2131427380 plus 16 × 52 = 832 gives 2131428212. Fields are declared in name
         * order, not numeric order. Within a group each next field is 52 higher, and the start of
         * each new group drops back to near the base.
         */
        @IdRes
        public final static int viewZf = 2131428212;
    }
}
