package com.solmelio.gansu.dao;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds Android resource IDs as plain int constants, grouped by resource type. Every field is
 * static final with a literal initializer, so each is a compile-time constant: javac copies the
 * number into every class that reads it. Changing a value here has no effect on those callers
 * until they are recompiled as well.
 */
public final class ResourceIds {

    public static final class ViewIds {

        /**
         * idYa and idZa are consecutive, 2131427925 and 2131427926. idZa is also idZ9 plus 52, so
         * the letter suffix continues the digit sequence of idZ after 9.
         */
        @IdRes  public static final int idYa = 2131427925;
        /**
         * Within this group each digit suffix adds 52. For example, idZ is 2131427354, idZ0 is
         * 2131427406 and idZ1 is 2131427458, up to idZ9 at 2131427874. The spacing only describes
         * the values already here. A new constant has to be copied from the generated resource
         * table, not computed from this pattern.
         */
        @IdRes  public static final int idZ = 2131427354;
        @IdRes  public static final int idZ0 = 2131427406;
        @IdRes  public static final int idZ1 = 2131427458;
        @IdRes  public static final int idZ2 = 2131427510;
        @IdRes  public static final int idZ3 = 2131427562;
        @IdRes  public static final int idZ4 = 2131427614;
        @IdRes  public static final int idZ5 = 2131427666;
        @IdRes  public static final int idZ6 = 2131427718;
        @IdRes  public static final int idZ7 = 2131427770;
        @IdRes  public static final int idZ8 = 2131427822;
        @IdRes  public static final int idZ9 = 2131427874;
        @IdRes  public static final int idZa = 2131427926;
    }

    public static final class DrawableIds {

        /**
         * Two steps run through this block: the next letter adds 1 and each digit suffix adds 52.
         * For example, drawableA is 2131230747, drawableB is 2131230748 and drawableA0 is
         * 2131230799. drawableA7 is drawableA plus 8 × 52, which gives 2131231163.
         */
        @DrawableRes public static final int drawableA = 2131230747;
        @DrawableRes public static final int drawableA0 = 2131230799;
        @DrawableRes public static final int drawableA1 = 2131230851;
        @DrawableRes public static final int drawableA2 = 2131230903;
        @DrawableRes public static final int drawableA3 = 2131230955;
        @DrawableRes public static final int drawableA4 = 2131231007;
        @DrawableRes public static final int drawableA5 = 2131231059;
        @DrawableRes public static final int drawableA6 = 2131231111;
        @DrawableRes public static final int drawableA7 = 2131231163;
        /**
         * Each uppercase letter keeps the same column offset for all of its suffixes. For example,
         * drawableB0 is drawableA0 plus 1 (2131230800), and drawableB7 is drawableA7 plus 1
         * (2131231164).
         */
        @DrawableRes public static final int drawableB = 2131230748;
        @DrawableRes public static final int drawableB0 = 2131230800;
        @DrawableRes public static final int drawableB1 = 2131230852;
        @DrawableRes public static final int drawableB2 = 2131230904;
        @DrawableRes public static final int drawableB3 = 2131230956;
        @DrawableRes public static final int drawableB4 = 2131231008;
        @DrawableRes public static final int drawableB5 = 2131231060;
        @DrawableRes public static final int drawableB6 = 2131231112;
        @DrawableRes public static final int drawableB7 = 2131231164;
        @DrawableRes public static final int drawableC = 2131230749;
        @DrawableRes public static final int drawableC0 = 2131230801;
        @DrawableRes public static final int drawableC1 = 2131230853;
        @DrawableRes public static final int drawableC2 = 2131230905;
        @DrawableRes public static final int drawableC3 = 2131230957;
        @DrawableRes public static final int drawableC4 = 2131231009;
        @DrawableRes public static final int drawableC5 = 2131231061;
        @DrawableRes public static final int drawableC6 = 2131231113;
        @DrawableRes public static final int drawableC7 = 2131231165;
        @DrawableRes public static final int drawableD = 2131230750;
        @DrawableRes public static final int drawableD0 = 2131230802;
        @DrawableRes public static final int drawableD1 = 2131230854;
        @DrawableRes public static final int drawableD2 = 2131230906;
        @DrawableRes public static final int drawableD3 = 2131230958;
        @DrawableRes public static final int drawableD4 = 2131231010;
        @DrawableRes public static final int drawableD5 = 2131231062;
        @DrawableRes public static final int drawableD6 = 2131231114;
        @DrawableRes public static final int drawableD7 = 2131231166;
        @DrawableRes public static final int drawableE = 2131230751;
        @DrawableRes public static final int drawableE0 = 2131230803;
        @DrawableRes public static final int drawableE1 = 2131230855;
        @DrawableRes public static final int drawableE2 = 2131230907;
        @DrawableRes public static final int drawableE3 = 2131230959;
        @DrawableRes public static final int drawableE4 = 2131231011;
        @DrawableRes public static final int drawableE5 = 2131231063;
        @DrawableRes public static final int drawableE6 = 2131231115;
        @DrawableRes public static final int drawableE7 = 2131231167;
        @DrawableRes public static final int drawableF = 2131230752;
        @DrawableRes public static final int drawableF0 = 2131230804;
        @DrawableRes public static final int drawableF1 = 2131230856;
        @DrawableRes public static final int drawableF2 = 2131230908;
        @DrawableRes public static final int drawableF3 = 2131230960;
        @DrawableRes public static final int drawableF4 = 2131231012;
        @DrawableRes public static final int drawableF5 = 2131231064;
        @DrawableRes public static final int drawableF6 = 2131231116;
        @DrawableRes public static final int drawableF7 = 2131231168;
        @DrawableRes public static final int drawableG = 2131230753;
        @DrawableRes public static final int drawableG0 = 2131230805;
        @DrawableRes public static final int drawableG1 = 2131230857;
        @DrawableRes public static final int drawableG2 = 2131230909;
        @DrawableRes public static final int drawableG3 = 2131230961;
        @DrawableRes public static final int drawableG4 = 2131231013;
        @DrawableRes public static final int drawableG5 = 2131231065;
        @DrawableRes public static final int drawableG6 = 2131231117;
        @DrawableRes public static final int drawableG7 = 2131231169;
        @DrawableRes public static final int drawableH = 2131230754;
        @DrawableRes public static final int drawableH0 = 2131230806;
        @DrawableRes public static final int drawableH1 = 2131230858;
        @DrawableRes public static final int drawableH2 = 2131230910;
        @DrawableRes public static final int drawableH3 = 2131230962;
        @DrawableRes public static final int drawableH4 = 2131231014;
        @DrawableRes public static final int drawableH5 = 2131231066;
        @DrawableRes public static final int drawableH6 = 2131231118;
        @DrawableRes public static final int drawableH7 = 2131231170;
        @DrawableRes public static final int drawableI = 2131230755;
        @DrawableRes public static final int drawableI0 = 2131230807;
        @DrawableRes public static final int drawableI1 = 2131230859;
        @DrawableRes public static final int drawableI2 = 2131230911;
        @DrawableRes public static final int drawableI3 = 2131230963;
        @DrawableRes public static final int drawableI4 = 2131231015;
        @DrawableRes public static final int drawableI5 = 2131231067;
        @DrawableRes public static final int drawableI6 = 2131231119;
        @DrawableRes public static final int drawableI7 = 2131231171;
        @DrawableRes public static final int drawableJ = 2131230756;
        @DrawableRes public static final int drawableJ0 = 2131230808;
        @DrawableRes public static final int drawableJ1 = 2131230860;
        @DrawableRes public static final int drawableJ2 = 2131230912;
        @DrawableRes public static final int drawableJ3 = 2131230964;
        @DrawableRes public static final int drawableJ4 = 2131231016;
        @DrawableRes public static final int drawableJ5 = 2131231068;
        @DrawableRes public static final int drawableJ6 = 2131231120;
        @DrawableRes public static final int drawableJ7 = 2131231172;
        @DrawableRes public static final int drawableK = 2131230757;
        @DrawableRes public static final int drawableK0 = 2131230809;
        @DrawableRes public static final int drawableK1 = 2131230861;
        @DrawableRes public static final int drawableK2 = 2131230913;
        @DrawableRes public static final int drawableK3 = 2131230965;
        @DrawableRes public static final int drawableK4 = 2131231017;
        @DrawableRes public static final int drawableK5 = 2131231069;
        @DrawableRes public static final int drawableK6 = 2131231121;
        @DrawableRes public static final int drawableK7 = 2131231173;
        @DrawableRes public static final int drawableL = 2131230758;
        @DrawableRes public static final int drawableL0 = 2131230810;
        @DrawableRes public static final int drawableL1 = 2131230862;
        @DrawableRes public static final int drawableL2 = 2131230914;
        @DrawableRes public static final int drawableL3 = 2131230966;
        @DrawableRes public static final int drawableL4 = 2131231018;
        @DrawableRes public static final int drawableL5 = 2131231070;
        @DrawableRes public static final int drawableL6 = 2131231122;
        @DrawableRes public static final int drawableL7 = 2131231174;
        @DrawableRes public static final int drawableM = 2131230759;
        @DrawableRes public static final int drawableM0 = 2131230811;
        @DrawableRes public static final int drawableM1 = 2131230863;
        @DrawableRes public static final int drawableM2 = 2131230915;
        @DrawableRes public static final int drawableM3 = 2131230967;
        @DrawableRes public static final int drawableM4 = 2131231019;
        @DrawableRes public static final int drawableM5 = 2131231071;
        @DrawableRes public static final int drawableM6 = 2131231123;
        @DrawableRes public static final int drawableM7 = 2131231175;
        @DrawableRes public static final int drawableN = 2131230760;
        @DrawableRes public static final int drawableN0 = 2131230812;
        @DrawableRes public static final int drawableN1 = 2131230864;
        @DrawableRes public static final int drawableN2 = 2131230916;
        @DrawableRes public static final int drawableN3 = 2131230968;
        @DrawableRes public static final int drawableN4 = 2131231020;
        @DrawableRes public static final int drawableN5 = 2131231072;
        @DrawableRes public static final int drawableN6 = 2131231124;
        @DrawableRes public static final int drawableN7 = 2131231176;
        @DrawableRes public static final int drawableO = 2131230761;
        @DrawableRes public static final int drawableO0 = 2131230813;
        @DrawableRes public static final int drawableO1 = 2131230865;
        @DrawableRes public static final int drawableO2 = 2131230917;
        @DrawableRes public static final int drawableO3 = 2131230969;
        @DrawableRes public static final int drawableO4 = 2131231021;
        @DrawableRes public static final int drawableO5 = 2131231073;
        @DrawableRes public static final int drawableO6 = 2131231125;
        @DrawableRes public static final int drawableO7 = 2131231177;
        @DrawableRes public static final int drawableP = 2131230762;
        @DrawableRes public static final int drawableP0 = 2131230814;
        @DrawableRes public static final int drawableP1 = 2131230866;
        @DrawableRes public static final int drawableP2 = 2131230918;
        @DrawableRes public static final int drawableP3 = 2131230970;
        @DrawableRes public static final int drawableP4 = 2131231022;
        @DrawableRes public static final int drawableP5 = 2131231074;
        @DrawableRes public static final int drawableP6 = 2131231126;
        @DrawableRes public static final int drawableP7 = 2131231178;
        @DrawableRes public static final int drawableQ = 2131230763;
        @DrawableRes public static final int drawableQ0 = 2131230815;
        @DrawableRes public static final int drawableQ1 = 2131230867;
        @DrawableRes public static final int drawableQ2 = 2131230919;
        @DrawableRes public static final int drawableQ3 = 2131230971;
        @DrawableRes public static final int drawableQ4 = 2131231023;
        @DrawableRes public static final int drawableQ5 = 2131231075;
        @DrawableRes public static final int drawableQ6 = 2131231127;
        @DrawableRes public static final int drawableQ7 = 2131231179;
        @DrawableRes public static final int drawableR = 2131230764;
        @DrawableRes public static final int drawableR0 = 2131230816;
        @DrawableRes public static final int drawableR1 = 2131230868;
        @DrawableRes public static final int drawableR2 = 2131230920;
        @DrawableRes public static final int drawableR3 = 2131230972;
        @DrawableRes public static final int drawableR4 = 2131231024;
        @DrawableRes public static final int drawableR5 = 2131231076;
        @DrawableRes public static final int drawableR6 = 2131231128;
        @DrawableRes public static final int drawableR7 = 2131231180;
        @DrawableRes public static final int drawableS = 2131230765;
        @DrawableRes public static final int drawableS0 = 2131230817;
        @DrawableRes public static final int drawableS1 = 2131230869;
        @DrawableRes public static final int drawableS2 = 2131230921;
        @DrawableRes public static final int drawableS3 = 2131230973;
        @DrawableRes public static final int drawableS4 = 2131231025;
        @DrawableRes public static final int drawableS5 = 2131231077;
        @DrawableRes public static final int drawableS6 = 2131231129;
        @DrawableRes public static final int drawableS7 = 2131231181;
        @DrawableRes public static final int drawableT = 2131230766;
        @DrawableRes public static final int drawableT0 = 2131230818;
        @DrawableRes public static final int drawableT1 = 2131230870;
        @DrawableRes public static final int drawableT2 = 2131230922;
        @DrawableRes public static final int drawableT3 = 2131230974;
        @DrawableRes public static final int drawableT4 = 2131231026;
        @DrawableRes public static final int drawableT5 = 2131231078;
        @DrawableRes public static final int drawableT6 = 2131231130;
        @DrawableRes public static final int drawableT7 = 2131231182;
        @DrawableRes public static final int drawableU = 2131230767;
        @DrawableRes public static final int drawableU0 = 2131230819;
        @DrawableRes public static final int drawableU1 = 2131230871;
        @DrawableRes public static final int drawableU2 = 2131230923;
        @DrawableRes public static final int drawableU3 = 2131230975;
        @DrawableRes public static final int drawableU4 = 2131231027;
        @DrawableRes public static final int drawableU5 = 2131231079;
        @DrawableRes public static final int drawableU6 = 2131231131;
        @DrawableRes public static final int drawableU7 = 2131231183;
        @DrawableRes public static final int drawableV = 2131230768;
        @DrawableRes public static final int drawableV0 = 2131230820;
        @DrawableRes public static final int drawableV1 = 2131230872;
        @DrawableRes public static final int drawableV2 = 2131230924;
        @DrawableRes public static final int drawableV3 = 2131230976;
        @DrawableRes public static final int drawableV4 = 2131231028;
        @DrawableRes public static final int drawableV5 = 2131231080;
        @DrawableRes public static final int drawableV6 = 2131231132;
        @DrawableRes public static final int drawableV7 = 2131231184;
        @DrawableRes public static final int drawableW = 2131230769;
        @DrawableRes public static final int drawableW0 = 2131230821;
        @DrawableRes public static final int drawableW1 = 2131230873;
        @DrawableRes public static final int drawableW2 = 2131230925;
        @DrawableRes public static final int drawableW3 = 2131230977;
        @DrawableRes public static final int drawableW4 = 2131231029;
        @DrawableRes public static final int drawableW5 = 2131231081;
        @DrawableRes public static final int drawableW6 = 2131231133;
        @DrawableRes public static final int drawableW7 = 2131231185;
        @DrawableRes public static final int drawableX = 2131230770;
        @DrawableRes public static final int drawableX0 = 2131230822;
        @DrawableRes public static final int drawableX1 = 2131230874;
        @DrawableRes public static final int drawableX2 = 2131230926;
        @DrawableRes public static final int drawableX3 = 2131230978;
        @DrawableRes public static final int drawableX4 = 2131231030;
        @DrawableRes public static final int drawableX5 = 2131231082;
        @DrawableRes public static final int drawableX6 = 2131231134;
        @DrawableRes public static final int drawableX7 = 2131231186;
        @DrawableRes public static final int drawableY = 2131230771;
        @DrawableRes public static final int drawableY0 = 2131230823;
        @DrawableRes public static final int drawableY1 = 2131230875;
        @DrawableRes public static final int drawableY2 = 2131230927;
        @DrawableRes public static final int drawableY3 = 2131230979;
        @DrawableRes public static final int drawableY4 = 2131231031;
        @DrawableRes public static final int drawableY5 = 2131231083;
        @DrawableRes public static final int drawableY6 = 2131231135;
        @DrawableRes public static final int drawableY7 = 2131231187;
        /**
         * drawableZ closes the uppercase letters at 2131230772, 25 above drawableA. drawableZ7, at
         * 2131231188, is the last uppercase entry and the largest uppercase value.
         */
        @DrawableRes public static final int drawableZ = 2131230772;
        @DrawableRes public static final int drawableZ0 = 2131230824;
        @DrawableRes public static final int drawableZ1 = 2131230876;
        @DrawableRes public static final int drawableZ2 = 2131230928;
        @DrawableRes public static final int drawableZ3 = 2131230980;
        @DrawableRes public static final int drawableZ4 = 2131231032;
        @DrawableRes public static final int drawableZ5 = 2131231084;
        @DrawableRes public static final int drawableZ6 = 2131231136;
        @DrawableRes public static final int drawableZ7 = 2131231188;
        /**
         * Each lowercase name sits 26 below the uppercase name with the same letter and suffix.
         * For example, drawableLowerA is 2131230721 and drawableA is 2131230747. Lowercase letters
         * take offsets 0 to 25 and uppercase letters take 26 to 51 of each 52-wide step, so no two
         * constants in this class share a value.
         */
        @DrawableRes public static final int drawableLowerA = 2131230721;
        @DrawableRes public static final int drawableLowerA0 = 2131230773;
        @DrawableRes public static final int drawableLowerA1 = 2131230825;
        @DrawableRes public static final int drawableLowerA2 = 2131230877;
        @DrawableRes public static final int drawableLowerA3 = 2131230929;
        @DrawableRes public static final int drawableLowerA4 = 2131230981;
        @DrawableRes public static final int drawableLowerA5 = 2131231033;
        @DrawableRes public static final int drawableLowerA6 = 2131231085;
        @DrawableRes public static final int drawableLowerA7 = 2131231137;
        /**
         * drawableLowerA8 is the only entry with suffix 8. At 2131231189 it is one above
         * drawableZ7 (2131231188), which makes it the highest drawable value here.
         */
        @DrawableRes public static final int drawableLowerA8 = 2131231189;
        /**
         * From here on, the lowercase letters stop at suffix 7 like the uppercase ones. For
         * example, drawableLowerB7 is drawableLowerB plus 8 × 52, which gives 2131231138.
         */
        @DrawableRes public static final int drawableLowerB = 2131230722;
        @DrawableRes public static final int drawableLowerB0 = 2131230774;
        @DrawableRes public static final int drawableLowerB1 = 2131230826;
        @DrawableRes public static final int drawableLowerB2 = 2131230878;
        @DrawableRes public static final int drawableLowerB3 = 2131230930;
        @DrawableRes public static final int drawableLowerB4 = 2131230982;
        @DrawableRes public static final int drawableLowerB5 = 2131231034;
        @DrawableRes public static final int drawableLowerB6 = 2131231086;
        @DrawableRes public static final int drawableLowerB7 = 2131231138;
        @DrawableRes public static final int drawableLowerC = 2131230723;
        @DrawableRes public static final int drawableLowerC0 = 2131230775;
        @DrawableRes public static final int drawableLowerC1 = 2131230827;
        @DrawableRes public static final int drawableLowerC2 = 2131230879;
        @DrawableRes public static final int drawableLowerC3 = 2131230931;
        @DrawableRes public static final int drawableLowerC4 = 2131230983;
        @DrawableRes public static final int drawableLowerC5 = 2131231035;
        @DrawableRes public static final int drawableLowerC6 = 2131231087;
        @DrawableRes public static final int drawableLowerC7 = 2131231139;
        @DrawableRes public static final int drawableLowerD = 2131230724;
        @DrawableRes public static final int drawableLowerD0 = 2131230776;
        @DrawableRes public static final int drawableLowerD1 = 2131230828;
        @DrawableRes public static final int drawableLowerD2 = 2131230880;
        @DrawableRes public static final int drawableLowerD3 = 2131230932;
        @DrawableRes public static final int drawableLowerD4 = 2131230984;
        @DrawableRes public static final int drawableLowerD5 = 2131231036;
        @DrawableRes public static final int drawableLowerD6 = 2131231088;
        @DrawableRes public static final int drawableLowerD7 = 2131231140;
        @DrawableRes public static final int drawableLowerE = 2131230725;
        @DrawableRes public static final int drawableLowerE0 = 2131230777;
        @DrawableRes public static final int drawableLowerE1 = 2131230829;
        @DrawableRes public static final int drawableLowerE2 = 2131230881;
        @DrawableRes public static final int drawableLowerE3 = 2131230933;
        @DrawableRes public static final int drawableLowerE4 = 2131230985;
        @DrawableRes public static final int drawableLowerE5 = 2131231037;
        @DrawableRes public static final int drawableLowerE6 = 2131231089;
        @DrawableRes public static final int drawableLowerE7 = 2131231141;
        @DrawableRes public static final int drawableLowerF = 2131230726;
        @DrawableRes public static final int drawableLowerF0 = 2131230778;
        @DrawableRes public static final int drawableLowerF1 = 2131230830;
        @DrawableRes public static final int drawableLowerF2 = 2131230882;
        @DrawableRes public static final int drawableLowerF3 = 2131230934;
        @DrawableRes public static final int drawableLowerF4 = 2131230986;
        @DrawableRes public static final int drawableLowerF5 = 2131231038;
        @DrawableRes public static final int drawableLowerF6 = 2131231090;
        @DrawableRes public static final int drawableLowerF7 = 2131231142;
        @DrawableRes public static final int drawableLowerG = 2131230727;
        @DrawableRes public static final int drawableLowerG0 = 2131230779;
        @DrawableRes public static final int drawableLowerG1 = 2131230831;
        @DrawableRes public static final int drawableLowerG2 = 2131230883;
        @DrawableRes public static final int drawableLowerG3 = 2131230935;
        @DrawableRes public static final int drawableLowerG4 = 2131230987;
        @DrawableRes public static final int drawableLowerG5 = 2131231039;
        @DrawableRes public static final int drawableLowerG6 = 2131231091;
        @DrawableRes public static final int drawableLowerG7 = 2131231143;
        @DrawableRes public static final int drawableLowerH = 2131230728;
        @DrawableRes public static final int drawableLowerH0 = 2131230780;
        @DrawableRes public static final int drawableLowerH1 = 2131230832;
        @DrawableRes public static final int drawableLowerH2 = 2131230884;
        @DrawableRes public static final int drawableLowerH3 = 2131230936;
        @DrawableRes public static final int drawableLowerH4 = 2131230988;
        @DrawableRes public static final int drawableLowerH5 = 2131231040;
        @DrawableRes public static final int drawableLowerH6 = 2131231092;
        @DrawableRes public static final int drawableLowerH7 = 2131231144;
        @DrawableRes public static final int drawableLowerI = 2131230729;
        @DrawableRes public static final int drawableLowerI0 = 2131230781;
        @DrawableRes public static final int drawableLowerI1 = 2131230833;
        @DrawableRes public static final int drawableLowerI2 = 2131230885;
        @DrawableRes public static final int drawableLowerI3 = 2131230937;
        @DrawableRes public static final int drawableLowerI4 = 2131230989;
        @DrawableRes public static final int drawableLowerI5 = 2131231041;
        @DrawableRes public static final int drawableLowerI6 = 2131231093;
        @DrawableRes public static final int drawableLowerI7 = 2131231145;
        @DrawableRes public static final int drawableLowerJ = 2131230730;
        @DrawableRes public static final int drawableLowerJ0 = 2131230782;
        @DrawableRes public static final int drawableLowerJ1 = 2131230834;
        @DrawableRes public static final int drawableLowerJ2 = 2131230886;
        @DrawableRes public static final int drawableLowerJ3 = 2131230938;
        @DrawableRes public static final int drawableLowerJ4 = 2131230990;
        @DrawableRes public static final int drawableLowerJ5 = 2131231042;
        @DrawableRes public static final int drawableLowerJ6 = 2131231094;
        @DrawableRes public static final int drawableLowerJ7 = 2131231146;
        @DrawableRes public static final int drawableLowerK = 2131230731;
        @DrawableRes public static final int drawableLowerK0 = 2131230783;
        @DrawableRes public static final int drawableLowerK1 = 2131230835;
        @DrawableRes public static final int drawableLowerK2 = 2131230887;
        @DrawableRes public static final int drawableLowerK3 = 2131230939;
        @DrawableRes public static final int drawableLowerK4 = 2131230991;
        @DrawableRes public static final int drawableLowerK5 = 2131231043;
        @DrawableRes public static final int drawableLowerK6 = 2131231095;
        @DrawableRes public static final int drawableLowerK7 = 2131231147;
        @DrawableRes public static final int drawableLowerL = 2131230732;
        @DrawableRes public static final int drawableLowerL0 = 2131230784;
        @DrawableRes public static final int drawableLowerL1 = 2131230836;
        @DrawableRes public static final int drawableLowerL2 = 2131230888;
        @DrawableRes public static final int drawableLowerL3 = 2131230940;
        @DrawableRes public static final int drawableLowerL4 = 2131230992;
        @DrawableRes public static final int drawableLowerL5 = 2131231044;
        @DrawableRes public static final int drawableLowerL6 = 2131231096;
        @DrawableRes public static final int drawableLowerL7 = 2131231148;
        @DrawableRes public static final int drawableLowerM = 2131230733;
        @DrawableRes public static final int drawableLowerM0 = 2131230785;
        @DrawableRes public static final int drawableLowerM1 = 2131230837;
        @DrawableRes public static final int drawableLowerM2 = 2131230889;
        @DrawableRes public static final int drawableLowerM3 = 2131230941;
        @DrawableRes public static final int drawableLowerM4 = 2131230993;
        @DrawableRes public static final int drawableLowerM5 = 2131231045;
        @DrawableRes public static final int drawableLowerM6 = 2131231097;
        @DrawableRes public static final int drawableLowerM7 = 2131231149;
        @DrawableRes public static final int drawableLowerN = 2131230734;
        @DrawableRes public static final int drawableLowerN0 = 2131230786;
        @DrawableRes public static final int drawableLowerN1 = 2131230838;
        @DrawableRes public static final int drawableLowerN2 = 2131230890;
        @DrawableRes public static final int drawableLowerN3 = 2131230942;
        @DrawableRes public static final int drawableLowerN4 = 2131230994;
        @DrawableRes public static final int drawableLowerN5 = 2131231046;
        @DrawableRes public static final int drawableLowerN6 = 2131231098;
        @DrawableRes public static final int drawableLowerN7 = 2131231150;
        @DrawableRes public static final int drawableLowerO = 2131230735;
        @DrawableRes public static final int drawableLowerO0 = 2131230787;
        /**
         * The lowercase series ends at drawableLowerO1 (2131230839). Names such as drawableLowerO2
         * or drawableLowerP are not declared in this class, so referring to one fails at compile
         * time rather than during a resource lookup.
         */
        @DrawableRes public static final int drawableLowerO1 = 2131230839;
    }
}
