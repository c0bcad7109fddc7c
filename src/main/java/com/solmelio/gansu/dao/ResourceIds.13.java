package com.solmelio.gansu.dao;
import android.support.annotation.AttrRes;

/**
 * Holds resource id constants only; the class is final, so no subclass can add or shadow ids.
 * Every field below is a compile-time constant, so javac copies its number into each class that
 * reads it. After a value changes here, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class ResourceIds {


  /**
   * All numbers follow one rule, and any new or edited entry should keep it. Letters are ordered
   * lowercase a to z (positions 0 to 25), then uppercase A to Z (positions 26 to 51). Suffixes are
   * ordered as none (0), then 0 to 9 (1 to 10), then a, b, c, d, e, f (11 to 16). The value is
   * 2130968577 plus the letter position plus 52 times the suffix position. For attrLowerC5, c is
   * position 2 and suffix 5 is position 6: 2130968577 + 2 + 312 = 2130968891. For attrQc, Q is
   * position 42 and c is position 13: 2130968577 + 42 + 676 = 2130969295. Each name maps to its
   * own slot, so no two entries share a value. A line copied without updating its number would
   * break that.
   */
  public static final class AttrIds { 
    @AttrRes
    public static final int attrGd = 2130969337;
  
    /**
     * Moving from suffix d to suffix e adds 52, one full pass over the letters, so attrGe is
     * attrGd + 52.
     */
    @AttrRes
    public static final int attrGe = 2130969389;
  
    /**
     * attrH starts the H entries: position 33 with no suffix, so 2130968577 + 33 = 2130968610.
     */
    @AttrRes
    public static final int attrH = 2130968610;
  
    /**
     * The first digit suffix is one full pass of 52 letters past the bare name: attrH0 =
     * 2130968610 + 52.
     */
    @AttrRes
    public static final int attrH0 = 2130968662;
  
    @AttrRes
    public static final int attrH1 = 2130968714;
  
    @AttrRes
    public static final int attrH2 = 2130968766;
  
    @AttrRes
    public static final int attrH3 = 2130968818;
  
    @AttrRes
    public static final int attrH4 = 2130968870;
  
    @AttrRes
    public static final int attrH5 = 2130968922;
  
    @AttrRes
    public static final int attrH6 = 2130968974;
  
    @AttrRes
    public static final int attrH7 = 2130969026;
  
    @AttrRes
    public static final int attrH8 = 2130969078;
  
    @AttrRes
    public static final int attrH9 = 2130969130;
  
    /**
     * After suffix 9 the order goes on with a, not with a two-digit suffix, so attrHa is attrH9 +
     * 52 = 2130969182.
     */
    @AttrRes
    public static final int attrHa = 2130969182;
  
    @AttrRes
    public static final int attrHb = 2130969234;
  
    @AttrRes
    public static final int attrHc = 2130969286;
  
    @AttrRes
    public static final int attrHd = 2130969338;
  
    @AttrRes
    public static final int attrHe = 2130969390;
  
    /**
     * Within one suffix, the next letter adds exactly 1: attrI is attrH + 1.
     */
    @AttrRes
    public static final int attrI = 2130968611;
  
    @AttrRes
    public static final int attrI0 = 2130968663;
  
    @AttrRes
    public static final int attrI1 = 2130968715;
  
    @AttrRes
    public static final int attrI2 = 2130968767;
  
    @AttrRes
    public static final int attrI3 = 2130968819;
  
    @AttrRes
    public static final int attrI4 = 2130968871;
  
    @AttrRes
    public static final int attrI5 = 2130968923;
  
    @AttrRes
    public static final int attrI6 = 2130968975;
  
    @AttrRes
    public static final int attrI7 = 2130969027;
  
    @AttrRes
    public static final int attrI8 = 2130969079;
  
    @AttrRes
    public static final int attrI9 = 2130969131;
  
    @AttrRes
    public static final int attrIa = 2130969183;
  
    @AttrRes
    public static final int attrIb = 2130969235;
  
    @AttrRes
    public static final int attrIc = 2130969287;
  
    @AttrRes
    public static final int attrId = 2130969339;
  
    @AttrRes
    public static final int attrIe = 2130969391;
  
    @AttrRes
    public static final int attrJ = 2130968612;
  
    @AttrRes
    public static final int attrJ0 = 2130968664;
  
    @AttrRes
    public static final int attrJ1 = 2130968716;
  
    @AttrRes
    public static final int attrJ2 = 2130968768;
  
    @AttrRes
    public static final int attrJ3 = 2130968820;
  
    @AttrRes
    public static final int attrJ4 = 2130968872;
  
    @AttrRes
    public static final int attrJ5 = 2130968924;
  
    @AttrRes
    public static final int attrJ6 = 2130968976;
  
    @AttrRes
    public static final int attrJ7 = 2130969028;
  
    @AttrRes
    public static final int attrJ8 = 2130969080;
  
    @AttrRes
    public static final int attrJ9 = 2130969132;
  
    @AttrRes
    public static final int attrJa = 2130969184;
  
    @AttrRes
    public static final int attrJb = 2130969236;
  
    @AttrRes
    public static final int attrJc = 2130969288;
  
    @AttrRes
    public static final int attrJd = 2130969340;
  
    @AttrRes
    public static final int attrJe = 2130969392;
  
    @AttrRes
    public static final int attrK = 2130968613;
  
    @AttrRes
    public static final int attrK0 = 2130968665;
  
    @AttrRes
    public static final int attrK1 = 2130968717;
  
    @AttrRes
    public static final int attrK2 = 2130968769;
  
    @AttrRes
    public static final int attrK3 = 2130968821;
  
    @AttrRes
    public static final int attrK4 = 2130968873;
  
    @AttrRes
    public static final int attrK5 = 2130968925;
  
    @AttrRes
    public static final int attrK6 = 2130968977;
  
    @AttrRes
    public static final int attrK7 = 2130969029;
  
    @AttrRes
    public static final int attrK8 = 2130969081;
  
    @AttrRes
    public static final int attrK9 = 2130969133;
  
    @AttrRes
    public static final int attrKa = 2130969185;
  
    @AttrRes
    public static final int attrKb = 2130969237;
  
    @AttrRes
    public static final int attrKc = 2130969289;
  
    @AttrRes
    public static final int attrKd = 2130969341;
  
    @AttrRes
    public static final int attrKe = 2130969393;
  
    @AttrRes
    public static final int attrL = 2130968614;
  
    @AttrRes
    public static final int attrL0 = 2130968666;
  
    @AttrRes
    public static final int attrL1 = 2130968718;
  
    @AttrRes
    public static final int attrL2 = 2130968770;
  
    @AttrRes
    public static final int attrL3 = 2130968822;
  
    @AttrRes
    public static final int attrL4 = 2130968874;
  
    @AttrRes
    public static final int attrL5 = 2130968926;
  
    @AttrRes
    public static final int attrL6 = 2130968978;
  
    @AttrRes
    public static final int attrL7 = 2130969030;
  
    @AttrRes
    public static final int attrL8 = 2130969082;
  
    @AttrRes
    public static final int attrL9 = 2130969134;
  
    @AttrRes
    public static final int attrLa = 2130969186;
  
    @AttrRes
    public static final int attrLb = 2130969238;
  
    @AttrRes
    public static final int attrLc = 2130969290;
  
    @AttrRes
    public static final int attrLd = 2130969342;
  
    @AttrRes
    public static final int attrLe = 2130969394;
  
    @AttrRes
    public static final int attrM = 2130968615;
  
    @AttrRes
    public static final int attrM0 = 2130968667;
  
    @AttrRes
    public static final int attrM1 = 2130968719;
  
    @AttrRes
    public static final int attrM2 = 2130968771;
  
    @AttrRes
    public static final int attrM3 = 2130968823;
  
    @AttrRes
    public static final int attrM4 = 2130968875;
  
    @AttrRes
    public static final int attrM5 = 2130968927;
  
    @AttrRes
    public static final int attrM6 = 2130968979;
  
    @AttrRes
    public static final int attrM7 = 2130969031;
  
    @AttrRes
    public static final int attrM8 = 2130969083;
  
    @AttrRes
    public static final int attrM9 = 2130969135;
  
    @AttrRes
    public static final int attrMa = 2130969187;
  
    @AttrRes
    public static final int attrMb = 2130969239;
  
    @AttrRes
    public static final int attrMc = 2130969291;
  
    @AttrRes
    public static final int attrMd = 2130969343;
  
    @AttrRes
    public static final int attrMe = 2130969395;
  
    @AttrRes
    public static final int attrN = 2130968616;
  
    @AttrRes
    public static final int attrN0 = 2130968668;
  
    @AttrRes
    public static final int attrN1 = 2130968720;
  
    @AttrRes
    public static final int attrN2 = 2130968772;
  
    @AttrRes
    public static final int attrN3 = 2130968824;
  
    @AttrRes
    public static final int attrN4 = 2130968876;
  
    @AttrRes
    public static final int attrN5 = 2130968928;
  
    @AttrRes
    public static final int attrN6 = 2130968980;
  
    @AttrRes
    public static final int attrN7 = 2130969032;
  
    @AttrRes
    public static final int attrN8 = 2130969084;
  
    @AttrRes
    public static final int attrN9 = 2130969136;
  
    @AttrRes
    public static final int attrNa = 2130969188;
  
    @AttrRes
    public static final int attrNb = 2130969240;
  
    @AttrRes
    public static final int attrNc = 2130969292;
  
    @AttrRes
    public static final int attrNd = 2130969344;
  
    @AttrRes
    public static final int attrNe = 2130969396;
  
    @AttrRes
    public static final int attrO = 2130968617;
  
    @AttrRes
    public static final int attrO0 = 2130968669;
  
    @AttrRes
    public static final int attrO1 = 2130968721;
  
    @AttrRes
    public static final int attrO2 = 2130968773;
  
    @AttrRes
    public static final int attrO3 = 2130968825;
  
    @AttrRes
    public static final int attrO4 = 2130968877;
  
    @AttrRes
    public static final int attrO5 = 2130968929;
  
    @AttrRes
    public static final int attrO6 = 2130968981;
  
    @AttrRes
    public static final int attrO7 = 2130969033;
  
    @AttrRes
    public static final int attrO8 = 2130969085;
  
    @AttrRes
    public static final int attrO9 = 2130969137;
  
    @AttrRes
    public static final int attrOa = 2130969189;
  
    @AttrRes
    public static final int attrOb = 2130969241;
  
    @AttrRes
    public static final int attrOc = 2130969293;
  
    @AttrRes
    public static final int attrOd = 2130969345;
  
    @AttrRes
    public static final int attrOe = 2130969397;
  
    @AttrRes
    public static final int attrP = 2130968618;
  
    @AttrRes
    public static final int attrP0 = 2130968670;
  
    @AttrRes
    public static final int attrP1 = 2130968722;
  
    @AttrRes
    public static final int attrP2 = 2130968774;
  
    @AttrRes
    public static final int attrP3 = 2130968826;
  
    @AttrRes
    public static final int attrP4 = 2130968878;
  
    @AttrRes
    public static final int attrP5 = 2130968930;
  
    @AttrRes
    public static final int attrP6 = 2130968982;
  
    @AttrRes
    public static final int attrP7 = 2130969034;
  
    @AttrRes
    public static final int attrP8 = 2130969086;
  
    @AttrRes
    public static final int attrP9 = 2130969138;
  
    @AttrRes
    public static final int attrPa = 2130969190;
  
    @AttrRes
    public static final int attrPb = 2130969242;
  
    @AttrRes
    public static final int attrPc = 2130969294;
  
    @AttrRes
    public static final int attrPd = 2130969346;
  
    @AttrRes
    public static final int attrPe = 2130969398;
  
    @AttrRes
    public static final int attrQ = 2130968619;
  
    @AttrRes
    public static final int attrQ0 = 2130968671;
  
    @AttrRes
    public static final int attrQ1 = 2130968723;
  
    @AttrRes
    public static final int attrQ2 = 2130968775;
  
    @AttrRes
    public static final int attrQ3 = 2130968827;
  
    @AttrRes
    public static final int attrQ4 = 2130968879;
  
    @AttrRes
    public static final int attrQ5 = 2130968931;
  
    @AttrRes
    public static final int attrQ6 = 2130968983;
  
    @AttrRes
    public static final int attrQ7 = 2130969035;
  
    @AttrRes
    public static final int attrQ8 = 2130969087;
  
    @AttrRes
    public static final int attrQ9 = 2130969139;
  
    @AttrRes
    public static final int attrQa = 2130969191;
  
    @AttrRes
    public static final int attrQb = 2130969243;
  
    @AttrRes
    public static final int attrQc = 2130969295;
  
    @AttrRes
    public static final int attrQd = 2130969347;
  
    @AttrRes
    public static final int attrQe = 2130969399;
  
    @AttrRes
    public static final int attrR = 2130968620;
  
    @AttrRes
    public static final int attrR0 = 2130968672;
  
    @AttrRes
    public static final int attrR1 = 2130968724;
  
    @AttrRes
    public static final int attrR2 = 2130968776;
  
    @AttrRes
    public static final int attrR3 = 2130968828;
  
    @AttrRes
    public static final int attrR4 = 2130968880;
  
    @AttrRes
    public static final int attrR5 = 2130968932;
  
    @AttrRes
    public static final int attrR6 = 2130968984;
  
    @AttrRes
    public static final int attrR7 = 2130969036;
  
    @AttrRes
    public static final int attrR8 = 2130969088;
  
    @AttrRes
    public static final int attrR9 = 2130969140;
  
    @AttrRes
    public static final int attrRa = 2130969192;
  
    @AttrRes
    public static final int attrRb = 2130969244;
  
    @AttrRes
    public static final int attrRc = 2130969296;
  
    @AttrRes
    public static final int attrRd = 2130969348;
  
    @AttrRes
    public static final int attrRe = 2130969400;
  
    @AttrRes
    public static final int attrS = 2130968621;
  
    @AttrRes
    public static final int attrS0 = 2130968673;
  
    @AttrRes
    public static final int attrS1 = 2130968725;
  
    @AttrRes
    public static final int attrS2 = 2130968777;
  
    @AttrRes
    public static final int attrS3 = 2130968829;
  
    @AttrRes
    public static final int attrS4 = 2130968881;
  
    @AttrRes
    public static final int attrS5 = 2130968933;
  
    @AttrRes
    public static final int attrS6 = 2130968985;
  
    @AttrRes
    public static final int attrS7 = 2130969037;
  
    @AttrRes
    public static final int attrS8 = 2130969089;
  
    @AttrRes
    public static final int attrS9 = 2130969141;
  
    @AttrRes
    public static final int attrSa = 2130969193;
  
    @AttrRes
    public static final int attrSb = 2130969245;
  
    @AttrRes
    public static final int attrSc = 2130969297;
  
    @AttrRes
    public static final int attrSd = 2130969349;
  
    @AttrRes
    public static final int attrSe = 2130969401;
  
    @AttrRes
    public static final int attrT = 2130968622;
  
    @AttrRes
    public static final int attrT0 = 2130968674;
  
    @AttrRes
    public static final int attrT1 = 2130968726;
  
    @AttrRes
    public static final int attrT2 = 2130968778;
  
    @AttrRes
    public static final int attrT3 = 2130968830;
  
    @AttrRes
    public static final int attrT4 = 2130968882;
  
    @AttrRes
    public static final int attrT5 = 2130968934;
  
    @AttrRes
    public static final int attrT6 = 2130968986;
  
    @AttrRes
    public static final int attrT7 = 2130969038;
  
    @AttrRes
    public static final int attrT8 = 2130969090;
  
    @AttrRes
    public static final int attrT9 = 2130969142;
  
    @AttrRes
    public static final int attrTa = 2130969194;
  
    @AttrRes
    public static final int attrTb = 2130969246;
  
    @AttrRes
    public static final int attrTc = 2130969298;
  
    @AttrRes
    public static final int attrTd = 2130969350;
  
    @AttrRes
    public static final int attrTe = 2130969402;
  
    @AttrRes
    public static final int attrU = 2130968623;
  
    @AttrRes
    public static final int attrU0 = 2130968675;
  
    @AttrRes
    public static final int attrU1 = 2130968727;
  
    @AttrRes
    public static final int attrU2 = 2130968779;
  
    @AttrRes
    public static final int attrU3 = 2130968831;
  
    @AttrRes
    public static final int attrU4 = 2130968883;
  
    @AttrRes
    public static final int attrU5 = 2130968935;
  
    @AttrRes
    public static final int attrU6 = 2130968987;
  
    @AttrRes
    public static final int attrU7 = 2130969039;
  
    @AttrRes
    public static final int attrU8 = 2130969091;
  
    @AttrRes
    public static final int attrU9 = 2130969143;
  
    @AttrRes
    public static final int attrUa = 2130969195;
  
    @AttrRes
    public static final int attrUb = 2130969247;
  
    @AttrRes
    public static final int attrUc = 2130969299;
  
    @AttrRes
    public static final int attrUd = 2130969351;
  
    @AttrRes
    public static final int attrUe = 2130969403;
  
    @AttrRes
    public static final int attrV = 2130968624;
  
    @AttrRes
    public static final int attrV0 = 2130968676;
  
    @AttrRes
    public static final int attrV1 = 2130968728;
  
    @AttrRes
    public static final int attrV2 = 2130968780;
  
    @AttrRes
    public static final int attrV3 = 2130968832;
  
    @AttrRes
    public static final int attrV4 = 2130968884;
  
    @AttrRes
    public static final int attrV5 = 2130968936;
  
    @AttrRes
    public static final int attrV6 = 2130968988;
  
    @AttrRes
    public static final int attrV7 = 2130969040;
  
    @AttrRes
    public static final int attrV8 = 2130969092;
  
    @AttrRes
    public static final int attrV9 = 2130969144;
  
    @AttrRes
    public static final int attrVa = 2130969196;
  
    @AttrRes
    public static final int attrVb = 2130969248;
  
    @AttrRes
    public static final int attrVc = 2130969300;
  
    @AttrRes
    public static final int attrVd = 2130969352;
  
    @AttrRes
    public static final int attrVe = 2130969404;
  
    @AttrRes
    public static final int attrW = 2130968625;
  
    @AttrRes
    public static final int attrW0 = 2130968677;
  
    @AttrRes
    public static final int attrW1 = 2130968729;
  
    @AttrRes
    public static final int attrW2 = 2130968781;
  
    @AttrRes
    public static final int attrW3 = 2130968833;
  
    @AttrRes
    public static final int attrW4 = 2130968885;
  
    @AttrRes
    public static final int attrW5 = 2130968937;
  
    @AttrRes
    public static final int attrW6 = 2130968989;
  
    @AttrRes
    public static final int attrW7 = 2130969041;
  
    @AttrRes
    public static final int attrW8 = 2130969093;
  
    @AttrRes
    public static final int attrW9 = 2130969145;
  
    @AttrRes
    public static final int attrWa = 2130969197;
  
    @AttrRes
    public static final int attrWb = 2130969249;
  
    @AttrRes
    public static final int attrWc = 2130969301;
  
    @AttrRes
    public static final int attrWd = 2130969353;
  
    @AttrRes
    public static final int attrWe = 2130969405;
  
    @AttrRes
    public static final int attrX = 2130968626;
  
    @AttrRes
    public static final int attrX0 = 2130968678;
  
    @AttrRes
    public static final int attrX1 = 2130968730;
  
    @AttrRes
    public static final int attrX2 = 2130968782;
  
    @AttrRes
    public static final int attrX3 = 2130968834;
  
    @AttrRes
    public static final int attrX4 = 2130968886;
  
    @AttrRes
    public static final int attrX5 = 2130968938;
  
    @AttrRes
    public static final int attrX6 = 2130968990;
  
    @AttrRes
    public static final int attrX7 = 2130969042;
  
    @AttrRes
    public static final int attrX8 = 2130969094;
  
    @AttrRes
    public static final int attrX9 = 2130969146;
  
    @AttrRes
    public static final int attrXa = 2130969198;
  
    @AttrRes
    public static final int attrXb = 2130969250;
  
    @AttrRes
    public static final int attrXc = 2130969302;
  
    @AttrRes
    public static final int attrXd = 2130969354;
  
    @AttrRes
    public static final int attrXe = 2130969406;
  
    @AttrRes
    public static final int attrY = 2130968627;
  
    @AttrRes
    public static final int attrY0 = 2130968679;
  
    @AttrRes
    public static final int attrY1 = 2130968731;
  
    @AttrRes
    public static final int attrY2 = 2130968783;
  
    @AttrRes
    public static final int attrY3 = 2130968835;
  
    @AttrRes
    public static final int attrY4 = 2130968887;
  
    @AttrRes
    public static final int attrY5 = 2130968939;
  
    @AttrRes
    public static final int attrY6 = 2130968991;
  
    @AttrRes
    public static final int attrY7 = 2130969043;
  
    @AttrRes
    public static final int attrY8 = 2130969095;
  
    @AttrRes
    public static final int attrY9 = 2130969147;
  
    @AttrRes
    public static final int attrYa = 2130969199;
  
    @AttrRes
    public static final int attrYb = 2130969251;
  
    @AttrRes
    public static final int attrYc = 2130969303;
  
    @AttrRes
    public static final int attrYd = 2130969355;
  
    @AttrRes
    public static final int attrYe = 2130969407;
  
    /**
     * Z is position 51, the last letter before the order wraps to the next suffix: 2130968577 + 51
     * = 2130968628.
     */
    @AttrRes
    public static final int attrZ = 2130968628;
  
    @AttrRes
    public static final int attrZ0 = 2130968680;
  
    @AttrRes
    public static final int attrZ1 = 2130968732;
  
    @AttrRes
    public static final int attrZ2 = 2130968784;
  
    @AttrRes
    public static final int attrZ3 = 2130968836;
  
    @AttrRes
    public static final int attrZ4 = 2130968888;
  
    @AttrRes
    public static final int attrZ5 = 2130968940;
  
    @AttrRes
    public static final int attrZ6 = 2130968992;
  
    @AttrRes
    public static final int attrZ7 = 2130969044;
  
    @AttrRes
    public static final int attrZ8 = 2130969096;
  
    @AttrRes
    public static final int attrZ9 = 2130969148;
  
    @AttrRes
    public static final int attrZa = 2130969200;
  
    @AttrRes
    public static final int attrZb = 2130969252;
  
    @AttrRes
    public static final int attrZc = 2130969304;
  
    @AttrRes
    public static final int attrZd = 2130969356;
  
    @AttrRes
    public static final int attrZe = 2130969408;
  
    /**
     * attrLowerA holds the base of the rule, 2130968577, the smallest value in this group.
     * Lowercase comes before uppercase, so lowercase a to z take the 26 slots below the slot for
     * uppercase A at 2130968603.
     */
    @AttrRes
    public static final int attrLowerA = 2130968577;
  
    /**
     * At the end of the bare names the order wraps from uppercase Z to lowercase a of the next
     * suffix, so attrLowerA0 is attrZ + 1 = 2130968629.
     */
    @AttrRes
    public static final int attrLowerA0 = 2130968629;
  
    @AttrRes
    public static final int attrLowerA1 = 2130968681;
  
    @AttrRes
    public static final int attrLowerA2 = 2130968733;
  
    @AttrRes
    public static final int attrLowerA3 = 2130968785;
  
    @AttrRes
    public static final int attrLowerA4 = 2130968837;
  
    @AttrRes
    public static final int attrLowerA5 = 2130968889;
  
    @AttrRes
    public static final int attrLowerA6 = 2130968941;
  
    @AttrRes
    public static final int attrLowerA7 = 2130968993;
  
    @AttrRes
    public static final int attrLowerA8 = 2130969045;
  
    @AttrRes
    public static final int attrLowerA9 = 2130969097;
  
    @AttrRes
    public static final int attrLowerAa = 2130969149;
  
    @AttrRes
    public static final int attrLowerAb = 2130969201;
  
    @AttrRes
    public static final int attrLowerAc = 2130969253;
  
    @AttrRes
    public static final int attrLowerAd = 2130969305;
  
    @AttrRes
    public static final int attrLowerAe = 2130969357;
  
    /**
     * Suffix f is position 16, so attrLowerAf is 2130968577 + 832 = 2130969409. That is one above
     * attrZe, because the e entries end at uppercase Z.
     */
    @AttrRes
    public static final int attrLowerAf = 2130969409;
  
    @AttrRes
    public static final int attrLowerB = 2130968578;
  
    @AttrRes
    public static final int attrLowerB0 = 2130968630;
  
    @AttrRes
    public static final int attrLowerB1 = 2130968682;
  
    @AttrRes
    public static final int attrLowerB2 = 2130968734;
  
    @AttrRes
    public static final int attrLowerB3 = 2130968786;
  
    @AttrRes
    public static final int attrLowerB4 = 2130968838;
  
    @AttrRes
    public static final int attrLowerB5 = 2130968890;
  
    @AttrRes
    public static final int attrLowerB6 = 2130968942;
  
    @AttrRes
    public static final int attrLowerB7 = 2130968994;
  
    @AttrRes
    public static final int attrLowerB8 = 2130969046;
  
    @AttrRes
    public static final int attrLowerB9 = 2130969098;
  
    @AttrRes
    public static final int attrLowerBa = 2130969150;
  
    @AttrRes
    public static final int attrLowerBb = 2130969202;
  
    @AttrRes
    public static final int attrLowerBc = 2130969254;
  
    @AttrRes
    public static final int attrLowerBd = 2130969306;
  
    @AttrRes
    public static final int attrLowerBe = 2130969358;
  
    /**
     * Each lowercase letter in the f suffix is 1 above the previous letter's f entry: attrLowerBf
     * = attrLowerAf + 1.
     */
    @AttrRes
    public static final int attrLowerBf = 2130969410;
  
    @AttrRes
    public static final int attrLowerC = 2130968579;
  
    @AttrRes
    public static final int attrLowerC0 = 2130968631;
  
    @AttrRes
    public static final int attrLowerC1 = 2130968683;
  
    @AttrRes
    public static final int attrLowerC2 = 2130968735;
  
    @AttrRes
    public static final int attrLowerC3 = 2130968787;
  
    @AttrRes
    public static final int attrLowerC4 = 2130968839;
  
    @AttrRes
    public static final int attrLowerC5 = 2130968891;
  
    @AttrRes
    public static final int attrLowerC6 = 2130968943;
  
    @AttrRes
    public static final int attrLowerC7 = 2130968995;
  
    @AttrRes
    public static final int attrLowerC8 = 2130969047;
  
    @AttrRes
    public static final int attrLowerC9 = 2130969099;
  
    @AttrRes
    public static final int attrLowerCa = 2130969151;
  
    @AttrRes
    public static final int attrLowerCb = 2130969203;
  
    @AttrRes
    public static final int attrLowerCc = 2130969255;
  
    @AttrRes
    public static final int attrLowerCd = 2130969307;
  
    @AttrRes
    public static final int attrLowerCe = 2130969359;
  
    @AttrRes
    public static final int attrLowerCf = 2130969411;
  
    @AttrRes
    public static final int attrLowerD = 2130968580;
  
    @AttrRes
    public static final int attrLowerD0 = 2130968632;
  
    @AttrRes
    public static final int attrLowerD1 = 2130968684;
  
    @AttrRes
    public static final int attrLowerD2 = 2130968736;
  
    @AttrRes
    public static final int attrLowerD3 = 2130968788;
  
    @AttrRes
    public static final int attrLowerD4 = 2130968840;
  
    @AttrRes
    public static final int attrLowerD5 = 2130968892;
  
    @AttrRes
    public static final int attrLowerD6 = 2130968944;
  
    @AttrRes
    public static final int attrLowerD7 = 2130968996;
  
    @AttrRes
    public static final int attrLowerD8 = 2130969048;
  
    @AttrRes
    public static final int attrLowerD9 = 2130969100;
  
    @AttrRes
    public static final int attrLowerDa = 2130969152;
  
    @AttrRes
    public static final int attrLowerDb = 2130969204;
  
    @AttrRes
    public static final int attrLowerDc = 2130969256;
  
    @AttrRes
    public static final int attrLowerDd = 2130969308;
  
    @AttrRes
    public static final int attrLowerDe = 2130969360;
  
    @AttrRes
    public static final int attrLowerDf = 2130969412;
  
    @AttrRes
    public static final int attrLowerE = 2130968581;
  
    @AttrRes
    public static final int attrLowerE0 = 2130968633;
  
    @AttrRes
    public static final int attrLowerE1 = 2130968685;
  
    @AttrRes
    public static final int attrLowerE2 = 2130968737;
  
    @AttrRes
    public static final int attrLowerE3 = 2130968789;
  
    @AttrRes
    public static final int attrLowerE4 = 2130968841;
  
    @AttrRes
    public static final int attrLowerE5 = 2130968893;
  
    @AttrRes
    public static final int attrLowerE6 = 2130968945;
  
    @AttrRes
    public static final int attrLowerE7 = 2130968997;
  
    @AttrRes
    public static final int attrLowerE8 = 2130969049;
  
    @AttrRes
    public static final int attrLowerE9 = 2130969101;
  
    @AttrRes
    public static final int attrLowerEa = 2130969153;
  
    @AttrRes
    public static final int attrLowerEb = 2130969205;
  
    @AttrRes
    public static final int attrLowerEc = 2130969257;
  
    @AttrRes
    public static final int attrLowerEd = 2130969309;
  
    @AttrRes
    public static final int attrLowerEe = 2130969361;
  
    @AttrRes
    public static final int attrLowerEf = 2130969413;
  
    /**
     * attrLowerF is position 5 with no suffix, so 2130968577 + 5 = 2130968582. Its 0 and 1
     * suffixes follow at +52 and +104.
     */
    @AttrRes
    public static final int attrLowerF = 2130968582;
  
    @AttrRes
    public static final int attrLowerF0 = 2130968634;
  
    @AttrRes
    public static final int attrLowerF1 = 2130968686;
  }
}
