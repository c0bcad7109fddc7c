package com.solmelio.gansu.resources2;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

// Resource ids kept as compile-time constants.
public final class ResourceIds{

    /**
     * Ten groups of dimen ids, unsuffixed and then 0 to 8, with each group starting 52 above the
     * one before. Inside a group, A, B and C take consecutive ids. For example, dimenA is
     * 2131165211 and dimenA0 is 2131165211 + 52 = 2131165263. dimenA8 is 2131165211 + 9 × 52 =
     * 2131165679. A new group keeps the pattern only if it starts at the last group's A plus 52.
     */
    public static final class DimenIds {
        /**
         * These are static final int fields with constant initializers, so javac copies each value
         * into every class that reads it. After changing a value, recompile all users, or they
         * keep the old number.
         */
        @DimenRes
        public static final int dimenA = 2131165211;
        @DimenRes
        public static final int dimenB = 2131165212;
        @DimenRes
        public static final int dimenC = 2131165213;
        /**
         * This group starts at dimenA + 52. B and C follow at +1 and +2, which gives 2131165264
         * and 2131165265.
         */
        @DimenRes
        public static final int dimenA0 = 2131165263;
        @DimenRes
        public static final int dimenB0 = 2131165264;
        @DimenRes
        public static final int dimenC0 = 2131165265;
        @DimenRes
        public static final int dimenA1 = 2131165315;
        @DimenRes
        public static final int dimenB1 = 2131165316;
        @DimenRes
        public static final int dimenC1 = 2131165317;
        @DimenRes
        public static final int dimenA2 = 2131165367;
        @DimenRes
        public static final int dimenB2 = 2131165368;
        @DimenRes
        public static final int dimenC2 = 2131165369;
        @DimenRes
        public static final int dimenA3 = 2131165419;
        @DimenRes
        public static final int dimenB3 = 2131165420;
        @DimenRes
        public static final int dimenC3 = 2131165421;
        @DimenRes
        public static final int dimenA4 = 2131165471;
        @DimenRes
        public static final int dimenB4 = 2131165472;
        @DimenRes
        public static final int dimenC4 = 2131165473;
        @DimenRes
        public static final int dimenA5 = 2131165523;
        @DimenRes
        public static final int dimenB5 = 2131165524;
        @DimenRes
        public static final int dimenC5 = 2131165525;
        /**
         * From group 6 on, only A and B are named. Group 6 therefore ends at 2131165576, and the C
         * slot it would have had (2131165577) has no field here.
         */
        @DimenRes
        public static final int dimenA6 = 2131165575;
        @DimenRes
        public static final int dimenB6 = 2131165576;
        @DimenRes
        public static final int dimenA7 = 2131165627;
        @DimenRes
        public static final int dimenB7 = 2131165628;
        /**
         * dimenB8 (2131165680) is the highest dimen id here. It is still far below the lowest
         * drawable id (2131230721), so the two nested classes never share a value.
         */
        @DimenRes
        public static final int dimenA8 = 2131165679;
        @DimenRes
        public static final int dimenB8 = 2131165680;
    }

    /**
     * Thirteen groups of drawable ids, unsuffixed, then 0 to 9, then a and b, each starting 52
     * above the one before. Inside a group, letters A to Z take offsets 0 to 25, BigY takes offset
     * 50 and BigZ takes offset 51. Offsets 26 to 49 have no field here. Every value in this class
     * is distinct, so a lookup by value finds at most one name.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawableA = 2131230721;
        @DrawableRes
        public static final int drawableB = 2131230722;
        @DrawableRes
        public static final int drawableC = 2131230723;
        @DrawableRes
        public static final int drawableD = 2131230724;
        @DrawableRes
        public static final int drawableE = 2131230725;
        @DrawableRes
        public static final int drawableF = 2131230726;
        @DrawableRes
        public static final int drawableG = 2131230727;
        @DrawableRes
        public static final int drawableH = 2131230728;
        @DrawableRes
        public static final int drawableI = 2131230729;
        @DrawableRes
        public static final int drawableJ = 2131230730;
        @DrawableRes
        public static final int drawableK = 2131230731;
        @DrawableRes
        public static final int drawableL = 2131230732;
        @DrawableRes
        public static final int drawableM = 2131230733;
        @DrawableRes
        public static final int drawableN = 2131230734;
        @DrawableRes
        public static final int drawableO = 2131230735;
        @DrawableRes
        public static final int drawableP = 2131230736;
        @DrawableRes
        public static final int drawableQ = 2131230737;
        @DrawableRes
        public static final int drawableR = 2131230738;
        @DrawableRes
        public static final int drawableS = 2131230739;
        @DrawableRes
        public static final int drawableT = 2131230740;
        @DrawableRes
        public static final int drawableU = 2131230741;
        @DrawableRes
        public static final int drawableV = 2131230742;
        @DrawableRes
        public static final int drawableW = 2131230743;
        @DrawableRes
        public static final int drawableX = 2131230744;
        @DrawableRes
        public static final int drawableY = 2131230745;
        /**
         * drawableZ is drawableA + 25 = 2131230746, the last lettered id of the unsuffixed group.
         * The next named id above it is drawableBigZ at 2131230772.
         */
        @DrawableRes
        public static final int drawableZ = 2131230746;
        /**
         * Group 0 starts at drawableA + 52 = 2131230773, one above drawableBigZ (2131230772). This
         * spacing keeps BigZ at the end of each group.
         */
        @DrawableRes
        public static final int drawableA0 = 2131230773;
        @DrawableRes
        public static final int drawableB0 = 2131230774;
        @DrawableRes
        public static final int drawableC0 = 2131230775;
        @DrawableRes
        public static final int drawableD0 = 2131230776;
        @DrawableRes
        public static final int drawableE0 = 2131230777;
        @DrawableRes
        public static final int drawableF0 = 2131230778;
        @DrawableRes
        public static final int drawableG0 = 2131230779;
        @DrawableRes
        public static final int drawableH0 = 2131230780;
        @DrawableRes
        public static final int drawableI0 = 2131230781;
        @DrawableRes
        public static final int drawableJ0 = 2131230782;
        @DrawableRes
        public static final int drawableK0 = 2131230783;
        @DrawableRes
        public static final int drawableL0 = 2131230784;
        @DrawableRes
        public static final int drawableM0 = 2131230785;
        @DrawableRes
        public static final int drawableN0 = 2131230786;
        @DrawableRes
        public static final int drawableO0 = 2131230787;
        @DrawableRes
        public static final int drawableP0 = 2131230788;
        @DrawableRes
        public static final int drawableQ0 = 2131230789;
        @DrawableRes
        public static final int drawableR0 = 2131230790;
        @DrawableRes
        public static final int drawableS0 = 2131230791;
        @DrawableRes
        public static final int drawableT0 = 2131230792;
        @DrawableRes
        public static final int drawableU0 = 2131230793;
        @DrawableRes
        public static final int drawableV0 = 2131230794;
        @DrawableRes
        public static final int drawableW0 = 2131230795;
        @DrawableRes
        public static final int drawableX0 = 2131230796;
        @DrawableRes
        public static final int drawableY0 = 2131230797;
        @DrawableRes
        public static final int drawableZ0 = 2131230798;
        /**
         * Group 1 starts at 2131230773 + 52 = 2131230825, and its Z is 2131230825 + 25 =
         * 2131230850.
         */
        @DrawableRes
        public static final int drawableA1 = 2131230825;
        @DrawableRes
        public static final int drawableB1 = 2131230826;
        @DrawableRes
        public static final int drawableC1 = 2131230827;
        @DrawableRes
        public static final int drawableD1 = 2131230828;
        @DrawableRes
        public static final int drawableE1 = 2131230829;
        @DrawableRes
        public static final int drawableF1 = 2131230830;
        @DrawableRes
        public static final int drawableG1 = 2131230831;
        @DrawableRes
        public static final int drawableH1 = 2131230832;
        @DrawableRes
        public static final int drawableI1 = 2131230833;
        @DrawableRes
        public static final int drawableJ1 = 2131230834;
        @DrawableRes
        public static final int drawableK1 = 2131230835;
        @DrawableRes
        public static final int drawableL1 = 2131230836;
        @DrawableRes
        public static final int drawableM1 = 2131230837;
        @DrawableRes
        public static final int drawableN1 = 2131230838;
        @DrawableRes
        public static final int drawableO1 = 2131230839;
        @DrawableRes
        public static final int drawableP1 = 2131230840;
        @DrawableRes
        public static final int drawableQ1 = 2131230841;
        @DrawableRes
        public static final int drawableR1 = 2131230842;
        @DrawableRes
        public static final int drawableS1 = 2131230843;
        @DrawableRes
        public static final int drawableT1 = 2131230844;
        @DrawableRes
        public static final int drawableU1 = 2131230845;
        @DrawableRes
        public static final int drawableV1 = 2131230846;
        @DrawableRes
        public static final int drawableW1 = 2131230847;
        @DrawableRes
        public static final int drawableX1 = 2131230848;
        @DrawableRes
        public static final int drawableY1 = 2131230849;
        @DrawableRes
        public static final int drawableZ1 = 2131230850;
        /**
         * Group 2 is the first group that also has a BigY. drawableA2 is 2131230877, so BigY2
         * falls at 2131230877 + 50 = 2131230927.
         */
        @DrawableRes
        public static final int drawableA2 = 2131230877;
        @DrawableRes
        public static final int drawableB2 = 2131230878;
        @DrawableRes
        public static final int drawableC2 = 2131230879;
        @DrawableRes
        public static final int drawableD2 = 2131230880;
        @DrawableRes
        public static final int drawableE2 = 2131230881;
        @DrawableRes
        public static final int drawableF2 = 2131230882;
        @DrawableRes
        public static final int drawableG2 = 2131230883;
        @DrawableRes
        public static final int drawableH2 = 2131230884;
        @DrawableRes
        public static final int drawableI2 = 2131230885;
        @DrawableRes
        public static final int drawableJ2 = 2131230886;
        @DrawableRes
        public static final int drawableK2 = 2131230887;
        @DrawableRes
        public static final int drawableL2 = 2131230888;
        @DrawableRes
        public static final int drawableM2 = 2131230889;
        @DrawableRes
        public static final int drawableN2 = 2131230890;
        @DrawableRes
        public static final int drawableO2 = 2131230891;
        @DrawableRes
        public static final int drawableP2 = 2131230892;
        @DrawableRes
        public static final int drawableQ2 = 2131230893;
        @DrawableRes
        public static final int drawableR2 = 2131230894;
        @DrawableRes
        public static final int drawableS2 = 2131230895;
        @DrawableRes
        public static final int drawableT2 = 2131230896;
        @DrawableRes
        public static final int drawableU2 = 2131230897;
        @DrawableRes
        public static final int drawableV2 = 2131230898;
        @DrawableRes
        public static final int drawableW2 = 2131230899;
        @DrawableRes
        public static final int drawableX2 = 2131230900;
        @DrawableRes
        public static final int drawableY2 = 2131230901;
        @DrawableRes
        public static final int drawableZ2 = 2131230902;
        @DrawableRes
        public static final int drawableA3 = 2131230929;
        @DrawableRes
        public static final int drawableB3 = 2131230930;
        @DrawableRes
        public static final int drawableC3 = 2131230931;
        @DrawableRes
        public static final int drawableD3 = 2131230932;
        @DrawableRes
        public static final int drawableE3 = 2131230933;
        @DrawableRes
        public static final int drawableF3 = 2131230934;
        @DrawableRes
        public static final int drawableG3 = 2131230935;
        @DrawableRes
        public static final int drawableH3 = 2131230936;
        @DrawableRes
        public static final int drawableI3 = 2131230937;
        @DrawableRes
        public static final int drawableJ3 = 2131230938;
        @DrawableRes
        public static final int drawableK3 = 2131230939;
        @DrawableRes
        public static final int drawableL3 = 2131230940;
        @DrawableRes
        public static final int drawableM3 = 2131230941;
        @DrawableRes
        public static final int drawableN3 = 2131230942;
        @DrawableRes
        public static final int drawableO3 = 2131230943;
        @DrawableRes
        public static final int drawableP3 = 2131230944;
        @DrawableRes
        public static final int drawableQ3 = 2131230945;
        @DrawableRes
        public static final int drawableR3 = 2131230946;
        @DrawableRes
        public static final int drawableS3 = 2131230947;
        @DrawableRes
        public static final int drawableT3 = 2131230948;
        @DrawableRes
        public static final int drawableU3 = 2131230949;
        @DrawableRes
        public static final int drawableV3 = 2131230950;
        @DrawableRes
        public static final int drawableW3 = 2131230951;
        @DrawableRes
        public static final int drawableX3 = 2131230952;
        @DrawableRes
        public static final int drawableY3 = 2131230953;
        @DrawableRes
        public static final int drawableZ3 = 2131230954;
        @DrawableRes
        public static final int drawableA4 = 2131230981;
        @DrawableRes
        public static final int drawableB4 = 2131230982;
        @DrawableRes
        public static final int drawableC4 = 2131230983;
        @DrawableRes
        public static final int drawableD4 = 2131230984;
        @DrawableRes
        public static final int drawableE4 = 2131230985;
        @DrawableRes
        public static final int drawableF4 = 2131230986;
        @DrawableRes
        public static final int drawableG4 = 2131230987;
        @DrawableRes
        public static final int drawableH4 = 2131230988;
        @DrawableRes
        public static final int drawableI4 = 2131230989;
        @DrawableRes
        public static final int drawableJ4 = 2131230990;
        @DrawableRes
        public static final int drawableK4 = 2131230991;
        @DrawableRes
        public static final int drawableL4 = 2131230992;
        @DrawableRes
        public static final int drawableM4 = 2131230993;
        @DrawableRes
        public static final int drawableN4 = 2131230994;
        @DrawableRes
        public static final int drawableO4 = 2131230995;
        @DrawableRes
        public static final int drawableP4 = 2131230996;
        @DrawableRes
        public static final int drawableQ4 = 2131230997;
        @DrawableRes
        public static final int drawableR4 = 2131230998;
        @DrawableRes
        public static final int drawableS4 = 2131230999;
        @DrawableRes
        public static final int drawableT4 = 2131231000;
        @DrawableRes
        public static final int drawableU4 = 2131231001;
        @DrawableRes
        public static final int drawableV4 = 2131231002;
        @DrawableRes
        public static final int drawableW4 = 2131231003;
        @DrawableRes
        public static final int drawableX4 = 2131231004;
        @DrawableRes
        public static final int drawableY4 = 2131231005;
        @DrawableRes
        public static final int drawableZ4 = 2131231006;
        @DrawableRes
        public static final int drawableA5 = 2131231033;
        @DrawableRes
        public static final int drawableB5 = 2131231034;
        @DrawableRes
        public static final int drawableC5 = 2131231035;
        @DrawableRes
        public static final int drawableD5 = 2131231036;
        @DrawableRes
        public static final int drawableE5 = 2131231037;
        @DrawableRes
        public static final int drawableF5 = 2131231038;
        @DrawableRes
        public static final int drawableG5 = 2131231039;
        @DrawableRes
        public static final int drawableH5 = 2131231040;
        @DrawableRes
        public static final int drawableI5 = 2131231041;
        @DrawableRes
        public static final int drawableJ5 = 2131231042;
        @DrawableRes
        public static final int drawableK5 = 2131231043;
        @DrawableRes
        public static final int drawableL5 = 2131231044;
        @DrawableRes
        public static final int drawableM5 = 2131231045;
        @DrawableRes
        public static final int drawableN5 = 2131231046;
        @DrawableRes
        public static final int drawableO5 = 2131231047;
        @DrawableRes
        public static final int drawableP5 = 2131231048;
        @DrawableRes
        public static final int drawableQ5 = 2131231049;
        @DrawableRes
        public static final int drawableR5 = 2131231050;
        @DrawableRes
        public static final int drawableS5 = 2131231051;
        @DrawableRes
        public static final int drawableT5 = 2131231052;
        @DrawableRes
        public static final int drawableU5 = 2131231053;
        @DrawableRes
        public static final int drawableV5 = 2131231054;
        @DrawableRes
        public static final int drawableW5 = 2131231055;
        @DrawableRes
        public static final int drawableX5 = 2131231056;
        @DrawableRes
        public static final int drawableY5 = 2131231057;
        @DrawableRes
        public static final int drawableZ5 = 2131231058;
        @DrawableRes
        public static final int drawableA6 = 2131231085;
        @DrawableRes
        public static final int drawableB6 = 2131231086;
        @DrawableRes
        public static final int drawableC6 = 2131231087;
        @DrawableRes
        public static final int drawableD6 = 2131231088;
        @DrawableRes
        public static final int drawableE6 = 2131231089;
        @DrawableRes
        public static final int drawableF6 = 2131231090;
        @DrawableRes
        public static final int drawableG6 = 2131231091;
        @DrawableRes
        public static final int drawableH6 = 2131231092;
        @DrawableRes
        public static final int drawableI6 = 2131231093;
        @DrawableRes
        public static final int drawableJ6 = 2131231094;
        @DrawableRes
        public static final int drawableK6 = 2131231095;
        @DrawableRes
        public static final int drawableL6 = 2131231096;
        @DrawableRes
        public static final int drawableM6 = 2131231097;
        @DrawableRes
        public static final int drawableN6 = 2131231098;
        @DrawableRes
        public static final int drawableO6 = 2131231099;
        @DrawableRes
        public static final int drawableP6 = 2131231100;
        @DrawableRes
        public static final int drawableQ6 = 2131231101;
        @DrawableRes
        public static final int drawableR6 = 2131231102;
        @DrawableRes
        public static final int drawableS6 = 2131231103;
        @DrawableRes
        public static final int drawableT6 = 2131231104;
        @DrawableRes
        public static final int drawableU6 = 2131231105;
        @DrawableRes
        public static final int drawableV6 = 2131231106;
        @DrawableRes
        public static final int drawableW6 = 2131231107;
        @DrawableRes
        public static final int drawableX6 = 2131231108;
        @DrawableRes
        public static final int drawableY6 = 2131231109;
        @DrawableRes
        public static final int drawableZ6 = 2131231110;
        @DrawableRes
        public static final int drawableA7 = 2131231137;
        @DrawableRes
        public static final int drawableB7 = 2131231138;
        @DrawableRes
        public static final int drawableC7 = 2131231139;
        @DrawableRes
        public static final int drawableD7 = 2131231140;
        @DrawableRes
        public static final int drawableE7 = 2131231141;
        @DrawableRes
        public static final int drawableF7 = 2131231142;
        @DrawableRes
        public static final int drawableG7 = 2131231143;
        @DrawableRes
        public static final int drawableH7 = 2131231144;
        @DrawableRes
        public static final int drawableI7 = 2131231145;
        @DrawableRes
        public static final int drawableJ7 = 2131231146;
        @DrawableRes
        public static final int drawableK7 = 2131231147;
        @DrawableRes
        public static final int drawableL7 = 2131231148;
        @DrawableRes
        public static final int drawableM7 = 2131231149;
        @DrawableRes
        public static final int drawableN7 = 2131231150;
        @DrawableRes
        public static final int drawableO7 = 2131231151;
        @DrawableRes
        public static final int drawableP7 = 2131231152;
        @DrawableRes
        public static final int drawableQ7 = 2131231153;
        @DrawableRes
        public static final int drawableR7 = 2131231154;
        @DrawableRes
        public static final int drawableS7 = 2131231155;
        @DrawableRes
        public static final int drawableT7 = 2131231156;
        @DrawableRes
        public static final int drawableU7 = 2131231157;
        @DrawableRes
        public static final int drawableV7 = 2131231158;
        @DrawableRes
        public static final int drawableW7 = 2131231159;
        @DrawableRes
        public static final int drawableX7 = 2131231160;
        @DrawableRes
        public static final int drawableY7 = 2131231161;
        @DrawableRes
        public static final int drawableZ7 = 2131231162;
        @DrawableRes
        public static final int drawableA8 = 2131231189;
        @DrawableRes
        public static final int drawableB8 = 2131231190;
        @DrawableRes
        public static final int drawableC8 = 2131231191;
        @DrawableRes
        public static final int drawableD8 = 2131231192;
        @DrawableRes
        public static final int drawableE8 = 2131231193;
        @DrawableRes
        public static final int drawableF8 = 2131231194;
        @DrawableRes
        public static final int drawableG8 = 2131231195;
        @DrawableRes
        public static final int drawableH8 = 2131231196;
        @DrawableRes
        public static final int drawableI8 = 2131231197;
        @DrawableRes
        public static final int drawableJ8 = 2131231198;
        @DrawableRes
        public static final int drawableK8 = 2131231199;
        @DrawableRes
        public static final int drawableL8 = 2131231200;
        @DrawableRes
        public static final int drawableM8 = 2131231201;
        @DrawableRes
        public static final int drawableN8 = 2131231202;
        @DrawableRes
        public static final int drawableO8 = 2131231203;
        @DrawableRes
        public static final int drawableP8 = 2131231204;
        @DrawableRes
        public static final int drawableQ8 = 2131231205;
        @DrawableRes
        public static final int drawableR8 = 2131231206;
        @DrawableRes
        public static final int drawableS8 = 2131231207;
        @DrawableRes
        public static final int drawableT8 = 2131231208;
        @DrawableRes
        public static final int drawableU8 = 2131231209;
        @DrawableRes
        public static final int drawableV8 = 2131231210;
        @DrawableRes
        public static final int drawableW8 = 2131231211;
        @DrawableRes
        public static final int drawableX8 = 2131231212;
        @DrawableRes
        public static final int drawableY8 = 2131231213;
        @DrawableRes
        public static final int drawableZ8 = 2131231214;
        /**
         * Group 9 starts at drawableA + 10 × 52 = 2131230721 + 520 = 2131231241.
         */
        @DrawableRes
        public static final int drawableA9 = 2131231241;
        @DrawableRes
        public static final int drawableB9 = 2131231242;
        @DrawableRes
        public static final int drawableC9 = 2131231243;
        @DrawableRes
        public static final int drawableD9 = 2131231244;
        @DrawableRes
        public static final int drawableE9 = 2131231245;
        @DrawableRes
        public static final int drawableF9 = 2131231246;
        @DrawableRes
        public static final int drawableG9 = 2131231247;
        @DrawableRes
        public static final int drawableH9 = 2131231248;
        @DrawableRes
        public static final int drawableI9 = 2131231249;
        @DrawableRes
        public static final int drawableJ9 = 2131231250;
        @DrawableRes
        public static final int drawableK9 = 2131231251;
        @DrawableRes
        public static final int drawableL9 = 2131231252;
        @DrawableRes
        public static final int drawableM9 = 2131231253;
        @DrawableRes
        public static final int drawableN9 = 2131231254;
        @DrawableRes
        public static final int drawableO9 = 2131231255;
        @DrawableRes
        public static final int drawableP9 = 2131231256;
        @DrawableRes
        public static final int drawableQ9 = 2131231257;
        @DrawableRes
        public static final int drawableR9 = 2131231258;
        @DrawableRes
        public static final int drawableS9 = 2131231259;
        @DrawableRes
        public static final int drawableT9 = 2131231260;
        @DrawableRes
        public static final int drawableU9 = 2131231261;
        @DrawableRes
        public static final int drawableV9 = 2131231262;
        @DrawableRes
        public static final int drawableW9 = 2131231263;
        @DrawableRes
        public static final int drawableX9 = 2131231264;
        @DrawableRes
        public static final int drawableY9 = 2131231265;
        @DrawableRes
        public static final int drawableZ9 = 2131231266;
        /**
         * The suffix after 9 is a, which continues the same stride. drawableAa is 2131230721 + 11
         * × 52 = 2131231293, so adding a suffix out of this order would break the offset
         * arithmetic.
         */
        @DrawableRes
        public static final int drawableAa = 2131231293;
        @DrawableRes
        public static final int drawableBa = 2131231294;
        @DrawableRes
        public static final int drawableCa = 2131231295;
        @DrawableRes
        public static final int drawableDa = 2131231296;
        @DrawableRes
        public static final int drawableEa = 2131231297;
        @DrawableRes
        public static final int drawableFa = 2131231298;
        @DrawableRes
        public static final int drawableGa = 2131231299;
        @DrawableRes
        public static final int drawableHa = 2131231300;
        @DrawableRes
        public static final int drawableIa = 2131231301;
        @DrawableRes
        public static final int drawableJa = 2131231302;
        @DrawableRes
        public static final int drawableKa = 2131231303;
        @DrawableRes
        public static final int drawableLa = 2131231304;
        @DrawableRes
        public static final int drawableMa = 2131231305;
        @DrawableRes
        public static final int drawableNa = 2131231306;
        @DrawableRes
        public static final int drawableOa = 2131231307;
        @DrawableRes
        public static final int drawablePa = 2131231308;
        @DrawableRes
        public static final int drawableQa = 2131231309;
        @DrawableRes
        public static final int drawableRa = 2131231310;
        @DrawableRes
        public static final int drawableSa = 2131231311;
        @DrawableRes
        public static final int drawableTa = 2131231312;
        @DrawableRes
        public static final int drawableUa = 2131231313;
        @DrawableRes
        public static final int drawableVa = 2131231314;
        @DrawableRes
        public static final int drawableWa = 2131231315;
        @DrawableRes
        public static final int drawableXa = 2131231316;
        @DrawableRes
        public static final int drawableYa = 2131231317;
        @DrawableRes
        public static final int drawableZa = 2131231318;
        /**
         * Group b is partial. It holds A to M only, ending at drawableMb = 2131231345 + 12 =
         * 2131231357, the highest drawable id here. It has no BigY or BigZ entry.
         */
        @DrawableRes
        public static final int drawableAb = 2131231345;
        @DrawableRes
        public static final int drawableBb = 2131231346;
        @DrawableRes
        public static final int drawableCb = 2131231347;
        @DrawableRes
        public static final int drawableDb = 2131231348;
        @DrawableRes
        public static final int drawableEb = 2131231349;
        @DrawableRes
        public static final int drawableFb = 2131231350;
        @DrawableRes
        public static final int drawableGb = 2131231351;
        @DrawableRes
        public static final int drawableHb = 2131231352;
        @DrawableRes
        public static final int drawableIb = 2131231353;
        @DrawableRes
        public static final int drawableJb = 2131231354;
        @DrawableRes
        public static final int drawableKb = 2131231355;
        @DrawableRes
        public static final int drawableLb = 2131231356;
        @DrawableRes
        public static final int drawableMb = 2131231357;
        /**
         * The BigZ fields are listed after all the letter groups, but each one sits at offset 51
         * of its own group. For example, drawableBigZ is 2131230721 + 51 = 2131230772. When a
         * group is added, its BigZ must be its A + 51, one below the next group's A.
         */
        @DrawableRes
        public static final int drawableBigZ = 2131230772;
        @DrawableRes
        public static final int drawableBigZ0 = 2131230824;
        @DrawableRes
        public static final int drawableBigZ1 = 2131230876;
        @DrawableRes
        public static final int drawableBigZ2 = 2131230928;
        @DrawableRes
        public static final int drawableBigZ3 = 2131230980;
        /**
         * drawableBigZ4 is drawableA4 (2131230981) + 51 = 2131231032. It sits directly below
         * drawableA5 at 2131231033.
         */
        @DrawableRes
        public static final int drawableBigZ4 = 2131231032;
        @DrawableRes
        public static final int drawableBigZ5 = 2131231084;
        @DrawableRes
        public static final int drawableBigZ6 = 2131231136;
        @DrawableRes
        public static final int drawableBigZ7 = 2131231188;
        @DrawableRes
        public static final int drawableBigZ8 = 2131231240;
        @DrawableRes
        public static final int drawableBigZ9 = 2131231292;
        /**
         * drawableBigZa is drawableAa (2131231293) + 51 = 2131231344. It is the last BigZ, since
         * group b has none.
         */
        @DrawableRes
        public static final int drawableBigZa = 2131231344;
        /**
         * BigY runs from group 2 through group a only, always at offset 50, directly below that
         * group's BigZ. For example, drawableBigY2 is 2131230877 + 50 = 2131230927 and
         * drawableBigZ2 is 2131230928.
         */
        @DrawableRes
        public static final int drawableBigY2 = 2131230927;
        @DrawableRes
        public static final int drawableBigY3 = 2131230979;
        @DrawableRes
        public static final int drawableBigY4 = 2131231031;
        @DrawableRes
        public static final int drawableBigY5 = 2131231083;
        @DrawableRes
        public static final int drawableBigY6 = 2131231135;
        @DrawableRes
        public static final int drawableBigY7 = 2131231187;
        @DrawableRes
        public static final int drawableBigY8 = 2131231239;
        @DrawableRes
        public static final int drawableBigY9 = 2131231291;
        /**
         * drawableBigYa is drawableAa (2131231293) + 50 = 2131231343. Together with drawableBigZa
         * at 2131231344, it fills the top two slots of group a.
         */
        @DrawableRes
        public static final int drawableBigYa = 2131231343;
    }
}
