package com.solmelio.gansu.news;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

// Integer resource ID constants and view ID constants.
public final class ResourceIds {
  /**
   * The seventeen values from integerResA to integerResQ are consecutive, each one higher than the
   * last, from 2131492865 to 2131492881. They are static final int constants, so javac copies each
   * value into every class that reads it. Changing a value here does not reach callers that were
   * already compiled until they are rebuilt.
   */
  public static final class IntegerResourceIds {
    @IntegerRes
    public static final int integerResA = 2131492865;
    @IntegerRes
    public static final int integerResB = 2131492866;
    @IntegerRes
    public static final int integerResC = 2131492867;
    @IntegerRes
    public static final int integerResD = 2131492868;
    @IntegerRes
    public static final int integerResE = 2131492869;
    @IntegerRes
    public static final int integerResF = 2131492870;
    @IntegerRes
    public static final int integerResG = 2131492871;
    @IntegerRes
    public static final int integerResH = 2131492872;
    @IntegerRes
    public static final int integerResI = 2131492873;
    @IntegerRes
    public static final int integerResJ = 2131492874;
    @IntegerRes
    public static final int integerResK = 2131492875;
    @IntegerRes
    public static final int integerResL = 2131492876;
    @IntegerRes
    public static final int integerResM = 2131492877;
    @IntegerRes
    public static final int integerResN = 2131492878;
    @IntegerRes
    public static final int integerResO = 2131492879;
    @IntegerRes
    public static final int integerResP = 2131492880;
    @IntegerRes
    public static final int integerResQ = 2131492881;
  }

  /**
   * viewIdA is 2131427355, which is 0x7F0B001B, so these IDs share the 0x7F0B prefix. They differ
   * from the IntegerResourceIds values in the type byte, and no value here equals one of those. No
   * two constants in this class share a value either. A duplicate would make two names refer to
   * the same view, so a new constant must take a value not already used.
   */
  public static final class Id {
    @IdRes
    public static final int viewIdA = 2131427355;
    /**
     * Within one letter, each next suffix adds 52, in the order no suffix, 0 to 9, then a onward.
     * For example, viewIdA0 = 2131427355 + 52 = 2131427407, viewIdA9 = 2131427355 + 10 * 52 =
     * 2131427875 and viewIdAa = 2131427927.
     */
    @IdRes
    public static final int viewIdA0 = 2131427407;
    @IdRes
    public static final int viewIdA1 = 2131427459;
    @IdRes
    public static final int viewIdA2 = 2131427511;
    @IdRes
    public static final int viewIdA3 = 2131427563;
    @IdRes
    public static final int viewIdA4 = 2131427615;
    @IdRes
    public static final int viewIdA5 = 2131427667;
    @IdRes
    public static final int viewIdA6 = 2131427719;
    @IdRes
    public static final int viewIdA7 = 2131427771;
    @IdRes
    public static final int viewIdA8 = 2131427823;
    @IdRes
    public static final int viewIdA9 = 2131427875;
    @IdRes
    public static final int viewIdAa = 2131427927;
    @IdRes
    public static final int viewIdAb = 2131427979;
    @IdRes
    public static final int viewIdAc = 2131428031;
    @IdRes
    public static final int viewIdAd = 2131428083;
    @IdRes
    public static final int viewIdAe = 2131428135;
    @IdRes
    public static final int viewIdAf = 2131428187;
    @IdRes
    public static final int viewIdAg = 2131428239;
    @IdRes
    public static final int viewIdAh = 2131428291;
    @IdRes
    public static final int viewIdAi = 2131428343;
    /**
     * Across letters with the same suffix, the values step by one: viewIdB = viewIdA + 1 =
     * 2131427356 and viewIdB0 = viewIdA0 + 1 = 2131427408. Together with the step of 52 per
     * suffix, this puts every constant at 2131427355 + letter index + 52 * suffix index, with A
     * and the bare suffix both at index 0.
     */
    @IdRes
    public static final int viewIdB = 2131427356;
    @IdRes
    public static final int viewIdB0 = 2131427408;
    @IdRes
    public static final int viewIdB1 = 2131427460;
    @IdRes
    public static final int viewIdB2 = 2131427512;
    @IdRes
    public static final int viewIdB3 = 2131427564;
    @IdRes
    public static final int viewIdB4 = 2131427616;
    @IdRes
    public static final int viewIdB5 = 2131427668;
    @IdRes
    public static final int viewIdB6 = 2131427720;
    @IdRes
    public static final int viewIdB7 = 2131427772;
    @IdRes
    public static final int viewIdB8 = 2131427824;
    @IdRes
    public static final int viewIdB9 = 2131427876;
    @IdRes
    public static final int viewIdBa = 2131427928;
    @IdRes
    public static final int viewIdBb = 2131427980;
    @IdRes
    public static final int viewIdBc = 2131428032;
    @IdRes
    public static final int viewIdBd = 2131428084;
    @IdRes
    public static final int viewIdBe = 2131428136;
    @IdRes
    public static final int viewIdBf = 2131428188;
    @IdRes
    public static final int viewIdBg = 2131428240;
    @IdRes
    public static final int viewIdBh = 2131428292;
    @IdRes
    public static final int viewIdBi = 2131428344;
    @IdRes
    public static final int viewIdC = 2131427357;
    @IdRes
    public static final int viewIdC0 = 2131427409;
    @IdRes
    public static final int viewIdC1 = 2131427461;
    @IdRes
    public static final int viewIdC2 = 2131427513;
    @IdRes
    public static final int viewIdC3 = 2131427565;
    @IdRes
    public static final int viewIdC4 = 2131427617;
    @IdRes
    public static final int viewIdC5 = 2131427669;
    @IdRes
    public static final int viewIdC6 = 2131427721;
    @IdRes
    public static final int viewIdC7 = 2131427773;
    @IdRes
    public static final int viewIdC8 = 2131427825;
    @IdRes
    public static final int viewIdC9 = 2131427877;
    @IdRes
    public static final int viewIdCa = 2131427929;
    @IdRes
    public static final int viewIdCb = 2131427981;
    @IdRes
    public static final int viewIdCc = 2131428033;
    @IdRes
    public static final int viewIdCd = 2131428085;
    @IdRes
    public static final int viewIdCe = 2131428137;
    @IdRes
    public static final int viewIdCf = 2131428189;
    @IdRes
    public static final int viewIdCg = 2131428241;
    @IdRes
    public static final int viewIdCh = 2131428293;
    @IdRes
    public static final int viewIdCi = 2131428345;
    @IdRes
    public static final int viewIdD = 2131427358;
    @IdRes
    public static final int viewIdD0 = 2131427410;
    @IdRes
    public static final int viewIdD1 = 2131427462;
    @IdRes
    public static final int viewIdD2 = 2131427514;
    @IdRes
    public static final int viewIdD3 = 2131427566;
    @IdRes
    public static final int viewIdD4 = 2131427618;
    @IdRes
    public static final int viewIdD5 = 2131427670;
    @IdRes
    public static final int viewIdD6 = 2131427722;
    @IdRes
    public static final int viewIdD7 = 2131427774;
    @IdRes
    public static final int viewIdD8 = 2131427826;
    @IdRes
    public static final int viewIdD9 = 2131427878;
    @IdRes
    public static final int viewIdDa = 2131427930;
    @IdRes
    public static final int viewIdDb = 2131427982;
    @IdRes
    public static final int viewIdDc = 2131428034;
    @IdRes
    public static final int viewIdDd = 2131428086;
    @IdRes
    public static final int viewIdDe = 2131428138;
    @IdRes
    public static final int viewIdDf = 2131428190;
    @IdRes
    public static final int viewIdDg = 2131428242;
    @IdRes
    public static final int viewIdDh = 2131428294;
    @IdRes
    public static final int viewIdDi = 2131428346;
    @IdRes
    public static final int viewIdE = 2131427359;
    @IdRes
    public static final int viewIdE0 = 2131427411;
    @IdRes
    public static final int viewIdE1 = 2131427463;
    @IdRes
    public static final int viewIdE2 = 2131427515;
    @IdRes
    public static final int viewIdE3 = 2131427567;
    @IdRes
    public static final int viewIdE4 = 2131427619;
    @IdRes
    public static final int viewIdE5 = 2131427671;
    @IdRes
    public static final int viewIdE6 = 2131427723;
    @IdRes
    public static final int viewIdE7 = 2131427775;
    @IdRes
    public static final int viewIdE8 = 2131427827;
    @IdRes
    public static final int viewIdE9 = 2131427879;
    @IdRes
    public static final int viewIdEa = 2131427931;
    @IdRes
    public static final int viewIdEb = 2131427983;
    @IdRes
    public static final int viewIdEc = 2131428035;
    @IdRes
    public static final int viewIdEd = 2131428087;
    @IdRes
    public static final int viewIdEe = 2131428139;
    @IdRes
    public static final int viewIdEf = 2131428191;
    @IdRes
    public static final int viewIdEg = 2131428243;
    @IdRes
    public static final int viewIdEh = 2131428295;
    @IdRes
    public static final int viewIdEi = 2131428347;
    @IdRes
    public static final int viewIdF = 2131427360;
    @IdRes
    public static final int viewIdF0 = 2131427412;
    @IdRes
    public static final int viewIdF1 = 2131427464;
    @IdRes
    public static final int viewIdF2 = 2131427516;
    @IdRes
    public static final int viewIdF3 = 2131427568;
    @IdRes
    public static final int viewIdF4 = 2131427620;
    @IdRes
    public static final int viewIdF5 = 2131427672;
    @IdRes
    public static final int viewIdF6 = 2131427724;
    @IdRes
    public static final int viewIdF7 = 2131427776;
    @IdRes
    public static final int viewIdF8 = 2131427828;
    @IdRes
    public static final int viewIdF9 = 2131427880;
    @IdRes
    public static final int viewIdFa = 2131427932;
    @IdRes
    public static final int viewIdFb = 2131427984;
    @IdRes
    public static final int viewIdFc = 2131428036;
    @IdRes
    public static final int viewIdFd = 2131428088;
    @IdRes
    public static final int viewIdFe = 2131428140;
    @IdRes
    public static final int viewIdFf = 2131428192;
    @IdRes
    public static final int viewIdFg = 2131428244;
    @IdRes
    public static final int viewIdFh = 2131428296;
    @IdRes
    public static final int viewIdFi = 2131428348;
    @IdRes
    public static final int viewIdG = 2131427361;
    @IdRes
    public static final int viewIdG0 = 2131427413;
    @IdRes
    public static final int viewIdG1 = 2131427465;
    @IdRes
    public static final int viewIdG2 = 2131427517;
    @IdRes
    public static final int viewIdG3 = 2131427569;
    @IdRes
    public static final int viewIdG4 = 2131427621;
    @IdRes
    public static final int viewIdG5 = 2131427673;
    @IdRes
    public static final int viewIdG6 = 2131427725;
    @IdRes
    public static final int viewIdG7 = 2131427777;
    @IdRes
    public static final int viewIdG8 = 2131427829;
    @IdRes
    public static final int viewIdG9 = 2131427881;
    @IdRes
    public static final int viewIdGa = 2131427933;
    @IdRes
    public static final int viewIdGb = 2131427985;
    @IdRes
    public static final int viewIdGc = 2131428037;
    @IdRes
    public static final int viewIdGd = 2131428089;
    @IdRes
    public static final int viewIdGe = 2131428141;
    @IdRes
    public static final int viewIdGf = 2131428193;
    @IdRes
    public static final int viewIdGg = 2131428245;
    @IdRes
    public static final int viewIdGh = 2131428297;
    @IdRes
    public static final int viewIdGi = 2131428349;
    @IdRes
    public static final int viewIdH = 2131427362;
    @IdRes
    public static final int viewIdH0 = 2131427414;
    @IdRes
    public static final int viewIdH1 = 2131427466;
    @IdRes
    public static final int viewIdH2 = 2131427518;
    @IdRes
    public static final int viewIdH3 = 2131427570;
    @IdRes
    public static final int viewIdH4 = 2131427622;
    @IdRes
    public static final int viewIdH5 = 2131427674;
    @IdRes
    public static final int viewIdH6 = 2131427726;
    @IdRes
    public static final int viewIdH7 = 2131427778;
    @IdRes
    public static final int viewIdH8 = 2131427830;
    @IdRes
    public static final int viewIdH9 = 2131427882;
    @IdRes
    public static final int viewIdHa = 2131427934;
    @IdRes
    public static final int viewIdHb = 2131427986;
    @IdRes
    public static final int viewIdHc = 2131428038;
    @IdRes
    public static final int viewIdHd = 2131428090;
    @IdRes
    public static final int viewIdHe = 2131428142;
    @IdRes
    public static final int viewIdHf = 2131428194;
    @IdRes
    public static final int viewIdHg = 2131428246;
    @IdRes
    public static final int viewIdHh = 2131428298;
    @IdRes
    public static final int viewIdHi = 2131428350;
    @IdRes
    public static final int viewIdI = 2131427363;
    @IdRes
    public static final int viewIdI0 = 2131427415;
    @IdRes
    public static final int viewIdI1 = 2131427467;
    @IdRes
    public static final int viewIdI2 = 2131427519;
    @IdRes
    public static final int viewIdI3 = 2131427571;
    @IdRes
    public static final int viewIdI4 = 2131427623;
    @IdRes
    public static final int viewIdI5 = 2131427675;
    @IdRes
    public static final int viewIdI6 = 2131427727;
    @IdRes
    public static final int viewIdI7 = 2131427779;
    @IdRes
    public static final int viewIdI8 = 2131427831;
    @IdRes
    public static final int viewIdI9 = 2131427883;
    @IdRes
    public static final int viewIdIa = 2131427935;
    @IdRes
    public static final int viewIdIb = 2131427987;
    @IdRes
    public static final int viewIdIc = 2131428039;
    @IdRes
    public static final int viewIdId = 2131428091;
    @IdRes
    public static final int viewIdIe = 2131428143;
    @IdRes
    public static final int viewIdIf = 2131428195;
    @IdRes
    public static final int viewIdIg = 2131428247;
    @IdRes
    public static final int viewIdIh = 2131428299;
    @IdRes
    public static final int viewIdIi = 2131428351;
    @IdRes
    public static final int viewIdJ = 2131427364;
    @IdRes
    public static final int viewIdJ0 = 2131427416;
    @IdRes
    public static final int viewIdJ1 = 2131427468;
    @IdRes
    public static final int viewIdJ2 = 2131427520;
    @IdRes
    public static final int viewIdJ3 = 2131427572;
    @IdRes
    public static final int viewIdJ4 = 2131427624;
    @IdRes
    public static final int viewIdJ5 = 2131427676;
    @IdRes
    public static final int viewIdJ6 = 2131427728;
    @IdRes
    public static final int viewIdJ7 = 2131427780;
    @IdRes
    public static final int viewIdJ8 = 2131427832;
    @IdRes
    public static final int viewIdJ9 = 2131427884;
    @IdRes
    public static final int viewIdJa = 2131427936;
    @IdRes
    public static final int viewIdJb = 2131427988;
    @IdRes
    public static final int viewIdJc = 2131428040;
    @IdRes
    public static final int viewIdJd = 2131428092;
    @IdRes
    public static final int viewIdJe = 2131428144;
    @IdRes
    public static final int viewIdJf = 2131428196;
    @IdRes
    public static final int viewIdJg = 2131428248;
    @IdRes
    public static final int viewIdJh = 2131428300;
    @IdRes
    public static final int viewIdJi = 2131428352;
    @IdRes
    public static final int viewIdK = 2131427365;
    @IdRes
    public static final int viewIdK0 = 2131427417;
    @IdRes
    public static final int viewIdK1 = 2131427469;
    @IdRes
    public static final int viewIdK2 = 2131427521;
    @IdRes
    public static final int viewIdK3 = 2131427573;
    @IdRes
    public static final int viewIdK4 = 2131427625;
    @IdRes
    public static final int viewIdK5 = 2131427677;
    @IdRes
    public static final int viewIdK6 = 2131427729;
    @IdRes
    public static final int viewIdK7 = 2131427781;
    @IdRes
    public static final int viewIdK8 = 2131427833;
    @IdRes
    public static final int viewIdK9 = 2131427885;
    @IdRes
    public static final int viewIdKa = 2131427937;
    @IdRes
    public static final int viewIdKb = 2131427989;
    @IdRes
    public static final int viewIdKc = 2131428041;
    @IdRes
    public static final int viewIdKd = 2131428093;
    @IdRes
    public static final int viewIdKe = 2131428145;
    @IdRes
    public static final int viewIdKf = 2131428197;
    @IdRes
    public static final int viewIdKg = 2131428249;
    @IdRes
    public static final int viewIdKh = 2131428301;
    @IdRes
    public static final int viewIdKi = 2131428353;
    @IdRes
    public static final int viewIdL = 2131427366;
    @IdRes
    public static final int viewIdL0 = 2131427418;
    @IdRes
    public static final int viewIdL1 = 2131427470;
    @IdRes
    public static final int viewIdL2 = 2131427522;
    @IdRes
    public static final int viewIdL3 = 2131427574;
    @IdRes
    public static final int viewIdL4 = 2131427626;
    @IdRes
    public static final int viewIdL5 = 2131427678;
    @IdRes
    public static final int viewIdL6 = 2131427730;
    @IdRes
    public static final int viewIdL7 = 2131427782;
    @IdRes
    public static final int viewIdL8 = 2131427834;
    @IdRes
    public static final int viewIdL9 = 2131427886;
    @IdRes
    public static final int viewIdLa = 2131427938;
    @IdRes
    public static final int viewIdLb = 2131427990;
    @IdRes
    public static final int viewIdLc = 2131428042;
    @IdRes
    public static final int viewIdLd = 2131428094;
    @IdRes
    public static final int viewIdLe = 2131428146;
    @IdRes
    public static final int viewIdLf = 2131428198;
    @IdRes
    public static final int viewIdLg = 2131428250;
    @IdRes
    public static final int viewIdLh = 2131428302;
    @IdRes
    public static final int viewIdLi = 2131428354;
    @IdRes
    public static final int viewIdM = 2131427367;
    @IdRes
    public static final int viewIdM0 = 2131427419;
    @IdRes
    public static final int viewIdM1 = 2131427471;
    @IdRes
    public static final int viewIdM2 = 2131427523;
    @IdRes
    public static final int viewIdM3 = 2131427575;
    @IdRes
    public static final int viewIdM4 = 2131427627;
    @IdRes
    public static final int viewIdM5 = 2131427679;
    @IdRes
    public static final int viewIdM6 = 2131427731;
    @IdRes
    public static final int viewIdM7 = 2131427783;
    @IdRes
    public static final int viewIdM8 = 2131427835;
    @IdRes
    public static final int viewIdM9 = 2131427887;
    @IdRes
    public static final int viewIdMa = 2131427939;
    @IdRes
    public static final int viewIdMb = 2131427991;
    @IdRes
    public static final int viewIdMc = 2131428043;
    @IdRes
    public static final int viewIdMd = 2131428095;
    @IdRes
    public static final int viewIdMe = 2131428147;
    @IdRes
    public static final int viewIdMf = 2131428199;
    @IdRes
    public static final int viewIdMg = 2131428251;
    @IdRes
    public static final int viewIdMh = 2131428303;
    @IdRes
    public static final int viewIdMi = 2131428355;
    /**
     * The letters N through R run only to suffix h. The largest value in the class is therefore
     * viewIdMi = 2131427355 + 12 + 19 * 52 = 2131428355, exactly 1000 above viewIdA.
     */
    @IdRes
    public static final int viewIdN = 2131427368;
    @IdRes
    public static final int viewIdN0 = 2131427420;
    @IdRes
    public static final int viewIdN1 = 2131427472;
    @IdRes
    public static final int viewIdN2 = 2131427524;
    @IdRes
    public static final int viewIdN3 = 2131427576;
    @IdRes
    public static final int viewIdN4 = 2131427628;
    @IdRes
    public static final int viewIdN5 = 2131427680;
    @IdRes
    public static final int viewIdN6 = 2131427732;
    @IdRes
    public static final int viewIdN7 = 2131427784;
    @IdRes
    public static final int viewIdN8 = 2131427836;
    @IdRes
    public static final int viewIdN9 = 2131427888;
    @IdRes
    public static final int viewIdNa = 2131427940;
    @IdRes
    public static final int viewIdNb = 2131427992;
    @IdRes
    public static final int viewIdNc = 2131428044;
    @IdRes
    public static final int viewIdNd = 2131428096;
    @IdRes
    public static final int viewIdNe = 2131428148;
    @IdRes
    public static final int viewIdNf = 2131428200;
    @IdRes
    public static final int viewIdNg = 2131428252;
    @IdRes
    public static final int viewIdNh = 2131428304;
    @IdRes
    public static final int viewIdO = 2131427369;
    @IdRes
    public static final int viewIdO0 = 2131427421;
    @IdRes
    public static final int viewIdO1 = 2131427473;
    @IdRes
    public static final int viewIdO2 = 2131427525;
    @IdRes
    public static final int viewIdO3 = 2131427577;
    @IdRes
    public static final int viewIdO4 = 2131427629;
    @IdRes
    public static final int viewIdO5 = 2131427681;
    @IdRes
    public static final int viewIdO6 = 2131427733;
    @IdRes
    public static final int viewIdO7 = 2131427785;
    @IdRes
    public static final int viewIdO8 = 2131427837;
    @IdRes
    public static final int viewIdO9 = 2131427889;
    @IdRes
    public static final int viewIdOa = 2131427941;
    @IdRes
    public static final int viewIdOb = 2131427993;
    @IdRes
    public static final int viewIdOc = 2131428045;
    @IdRes
    public static final int viewIdOd = 2131428097;
    @IdRes
    public static final int viewIdOe = 2131428149;
    @IdRes
    public static final int viewIdOf = 2131428201;
    @IdRes
    public static final int viewIdOg = 2131428253;
    @IdRes
    public static final int viewIdOh = 2131428305;
    @IdRes
    public static final int viewIdP = 2131427370;
    @IdRes
    public static final int viewIdP0 = 2131427422;
    @IdRes
    public static final int viewIdP1 = 2131427474;
    @IdRes
    public static final int viewIdP2 = 2131427526;
    @IdRes
    public static final int viewIdP3 = 2131427578;
    @IdRes
    public static final int viewIdP4 = 2131427630;
    @IdRes
    public static final int viewIdP5 = 2131427682;
    @IdRes
    public static final int viewIdP6 = 2131427734;
    @IdRes
    public static final int viewIdP7 = 2131427786;
    @IdRes
    public static final int viewIdP8 = 2131427838;
    @IdRes
    public static final int viewIdP9 = 2131427890;
    @IdRes
    public static final int viewIdPa = 2131427942;
    @IdRes
    public static final int viewIdPb = 2131427994;
    @IdRes
    public static final int viewIdPc = 2131428046;
    @IdRes
    public static final int viewIdPd = 2131428098;
    @IdRes
    public static final int viewIdPe = 2131428150;
    @IdRes
    public static final int viewIdPf = 2131428202;
    @IdRes
    public static final int viewIdPg = 2131428254;
    @IdRes
    public static final int viewIdPh = 2131428306;
    @IdRes
    public static final int viewIdQ = 2131427371;
    @IdRes
    public static final int viewIdQ0 = 2131427423;
    @IdRes
    public static final int viewIdQ1 = 2131427475;
    @IdRes
    public static final int viewIdQ2 = 2131427527;
    @IdRes
    public static final int viewIdQ3 = 2131427579;
    @IdRes
    public static final int viewIdQ4 = 2131427631;
    @IdRes
    public static final int viewIdQ5 = 2131427683;
    @IdRes
    public static final int viewIdQ6 = 2131427735;
    @IdRes
    public static final int viewIdQ7 = 2131427787;
    @IdRes
    public static final int viewIdQ8 = 2131427839;
    @IdRes
    public static final int viewIdQ9 = 2131427891;
    @IdRes
    public static final int viewIdQa = 2131427943;
    @IdRes
    public static final int viewIdQb = 2131427995;
    @IdRes
    public static final int viewIdQc = 2131428047;
    @IdRes
    public static final int viewIdQd = 2131428099;
    @IdRes
    public static final int viewIdQe = 2131428151;
    @IdRes
    public static final int viewIdQf = 2131428203;
    @IdRes
    public static final int viewIdQg = 2131428255;
    @IdRes
    public static final int viewIdQh = 2131428307;
    @IdRes
    public static final int viewIdR = 2131427372;
    @IdRes
    public static final int viewIdR0 = 2131427424;
    @IdRes
    public static final int viewIdR1 = 2131427476;
    @IdRes
    public static final int viewIdR2 = 2131427528;
    @IdRes
    public static final int viewIdR3 = 2131427580;
    @IdRes
    public static final int viewIdR4 = 2131427632;
    @IdRes
    public static final int viewIdR5 = 2131427684;
    @IdRes
    public static final int viewIdR6 = 2131427736;
    @IdRes
    public static final int viewIdR7 = 2131427788;
    @IdRes
    public static final int viewIdR8 = 2131427840;
    @IdRes
    public static final int viewIdR9 = 2131427892;
    @IdRes
    public static final int viewIdRa = 2131427944;
    @IdRes
    public static final int viewIdRb = 2131427996;
    @IdRes
    public static final int viewIdRc = 2131428048;
    @IdRes
    public static final int viewIdRd = 2131428100;
    @IdRes
    public static final int viewIdRe = 2131428152;
    @IdRes
    public static final int viewIdRf = 2131428204;
    @IdRes
    public static final int viewIdRg = 2131428256;
    @IdRes
    public static final int viewIdRh = 2131428308;
    /**
     * viewIdS follows the same pattern as the other letters: viewIdS = viewIdR + 1 = 2131427373,
     * and viewIdS2 = 2131427373 + 3 * 52 = 2131427529.
     */
    @IdRes
    public static final int viewIdS = 2131427373;
    @IdRes
    public static final int viewIdS0 = 2131427425;
    @IdRes
    public static final int viewIdS1 = 2131427477;
    @IdRes
    public static final int viewIdS2 = 2131427529;
  }
}
