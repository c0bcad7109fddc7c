package com.solmelio.module_politics;
import android.support.annotation.IdRes;

/**
 * Holder for view ID constants only: it has no fields or methods of its own, and every value lives
 * in the nested Id class. Callers read them as ResourceIds.Id.<name> without creating an instance.
 */
public final class ResourceIds {

  /**
   * Every field here is public static final int with a literal initialiser, so each is a
   * compile-time constant. javac copies the number into every class that reads it. Changing a
   * value here therefore has no effect on already compiled callers until they are rebuilt. Reading
   * one of these fields also does not trigger initialisation of this class. Because they are
   * constant expressions, the fields can be used as switch case labels.
   */
  public static final class Id {

    @IdRes
    public static final int viewId2131427879 = 2131427879;

    /**
     * Within a run, consecutive entries step by 52. For example, 2131427931 - 2131427879 = 52, and
     * the run continues that way up to 2131428295.
     */
    @IdRes
    public static final int viewId2131427931 = 2131427931;

    @IdRes
    public static final int viewId2131427983 = 2131427983;

    @IdRes
    public static final int viewId2131428035 = 2131428035;

    @IdRes
    public static final int viewId2131428087 = 2131428087;

    @IdRes
    public static final int viewId2131428139 = 2131428139;

    @IdRes
    public static final int viewId2131428191 = 2131428191;

    @IdRes
    public static final int viewId2131428243 = 2131428243;

    @IdRes
    public static final int viewId2131428295 = 2131428295;

    /**
     * A new run begins here at a lower value, so the declarations are not sorted by value. Find an
     * entry by its name, not by its position. Each later run starts one above the start of the run
     * before it: 2131427360 here, 2131427361 at the next restart.
     */
    @IdRes
    public static final int viewId2131427360 = 2131427360;

    @IdRes
    public static final int viewId2131427412 = 2131427412;

    @IdRes
    public static final int viewId2131427464 = 2131427464;

    @IdRes
    public static final int viewId2131427516 = 2131427516;

    @IdRes
    public static final int viewId2131427568 = 2131427568;

    @IdRes
    public static final int viewId2131427620 = 2131427620;

    @IdRes
    public static final int viewId2131427672 = 2131427672;

    @IdRes
    public static final int viewId2131427724 = 2131427724;

    @IdRes
    public static final int viewId2131427776 = 2131427776;

    @IdRes
    public static final int viewId2131427828 = 2131427828;

    /**
     * This run picks up one above the first run. For example, 2131427880 = 2131427879 + 1, and it
     * then steps by 52 like the others.
     */
    @IdRes
    public static final int viewId2131427880 = 2131427880;

    @IdRes
    public static final int viewId2131427932 = 2131427932;

    @IdRes
    public static final int viewId2131427984 = 2131427984;

    @IdRes
    public static final int viewId2131428036 = 2131428036;

    @IdRes
    public static final int viewId2131428088 = 2131428088;

    @IdRes
    public static final int viewId2131428140 = 2131428140;

    @IdRes
    public static final int viewId2131428192 = 2131428192;

    @IdRes
    public static final int viewId2131428244 = 2131428244;

    @IdRes
    public static final int viewId2131428296 = 2131428296;

    /**
     * Runs from here on hold 19 entries each. 2131427361 starts this run and 2131428297 ends it:
     * (2131428297 - 2131427361) / 52 + 1 = 19.
     */
    @IdRes
    public static final int viewId2131427361 = 2131427361;

    @IdRes
    public static final int viewId2131427413 = 2131427413;

    @IdRes
    public static final int viewId2131427465 = 2131427465;

    @IdRes
    public static final int viewId2131427517 = 2131427517;

    @IdRes
    public static final int viewId2131427569 = 2131427569;

    @IdRes
    public static final int viewId2131427621 = 2131427621;

    @IdRes
    public static final int viewId2131427673 = 2131427673;

    @IdRes
    public static final int viewId2131427725 = 2131427725;

    @IdRes
    public static final int viewId2131427777 = 2131427777;

    @IdRes
    public static final int viewId2131427829 = 2131427829;

    @IdRes
    public static final int viewId2131427881 = 2131427881;

    @IdRes
    public static final int viewId2131427933 = 2131427933;

    @IdRes
    public static final int viewId2131427985 = 2131427985;

    @IdRes
    public static final int viewId2131428037 = 2131428037;

    @IdRes
    public static final int viewId2131428089 = 2131428089;

    @IdRes
    public static final int viewId2131428141 = 2131428141;

    @IdRes
    public static final int viewId2131428193 = 2131428193;

    @IdRes
    public static final int viewId2131428245 = 2131428245;

    @IdRes
    public static final int viewId2131428297 = 2131428297;

    @IdRes
    public static final int viewId2131427362 = 2131427362;

    @IdRes
    public static final int viewId2131427414 = 2131427414;

    @IdRes
    public static final int viewId2131427466 = 2131427466;

    @IdRes
    public static final int viewId2131427518 = 2131427518;

    @IdRes
    public static final int viewId2131427570 = 2131427570;

    @IdRes
    public static final int viewId2131427622 = 2131427622;

    @IdRes
    public static final int viewId2131427674 = 2131427674;

    @IdRes
    public static final int viewId2131427726 = 2131427726;

    @IdRes
    public static final int viewId2131427778 = 2131427778;

    @IdRes
    public static final int viewId2131427830 = 2131427830;

    @IdRes
    public static final int viewId2131427882 = 2131427882;

    @IdRes
    public static final int viewId2131427934 = 2131427934;

    @IdRes
    public static final int viewId2131427986 = 2131427986;

    @IdRes
    public static final int viewId2131428038 = 2131428038;

    @IdRes
    public static final int viewId2131428090 = 2131428090;

    @IdRes
    public static final int viewId2131428142 = 2131428142;

    @IdRes
    public static final int viewId2131428194 = 2131428194;

    @IdRes
    public static final int viewId2131428246 = 2131428246;

    @IdRes
    public static final int viewId2131428298 = 2131428298;

    @IdRes
    public static final int viewId2131427363 = 2131427363;

    @IdRes
    public static final int viewId2131427415 = 2131427415;

    @IdRes
    public static final int viewId2131427467 = 2131427467;

    @IdRes
    public static final int viewId2131427519 = 2131427519;

    @IdRes
    public static final int viewId2131427571 = 2131427571;

    @IdRes
    public static final int viewId2131427623 = 2131427623;

    @IdRes
    public static final int viewId2131427675 = 2131427675;

    @IdRes
    public static final int viewId2131427727 = 2131427727;

    @IdRes
    public static final int viewId2131427779 = 2131427779;

    @IdRes
    public static final int viewId2131427831 = 2131427831;

    @IdRes
    public static final int viewId2131427883 = 2131427883;

    @IdRes
    public static final int viewId2131427935 = 2131427935;

    @IdRes
    public static final int viewId2131427987 = 2131427987;

    @IdRes
    public static final int viewId2131428039 = 2131428039;

    @IdRes
    public static final int viewId2131428091 = 2131428091;

    @IdRes
    public static final int viewId2131428143 = 2131428143;

    @IdRes
    public static final int viewId2131428195 = 2131428195;

    @IdRes
    public static final int viewId2131428247 = 2131428247;

    @IdRes
    public static final int viewId2131428299 = 2131428299;

    @IdRes
    public static final int viewId2131427364 = 2131427364;

    @IdRes
    public static final int viewId2131427416 = 2131427416;

    @IdRes
    public static final int viewId2131427468 = 2131427468;

    @IdRes
    public static final int viewId2131427520 = 2131427520;

    @IdRes
    public static final int viewId2131427572 = 2131427572;

    @IdRes
    public static final int viewId2131427624 = 2131427624;

    @IdRes
    public static final int viewId2131427676 = 2131427676;

    @IdRes
    public static final int viewId2131427728 = 2131427728;

    @IdRes
    public static final int viewId2131427780 = 2131427780;

    @IdRes
    public static final int viewId2131427832 = 2131427832;

    @IdRes
    public static final int viewId2131427884 = 2131427884;

    @IdRes
    public static final int viewId2131427936 = 2131427936;

    @IdRes
    public static final int viewId2131427988 = 2131427988;

    @IdRes
    public static final int viewId2131428040 = 2131428040;

    @IdRes
    public static final int viewId2131428092 = 2131428092;

    @IdRes
    public static final int viewId2131428144 = 2131428144;

    @IdRes
    public static final int viewId2131428196 = 2131428196;

    @IdRes
    public static final int viewId2131428248 = 2131428248;

    @IdRes
    public static final int viewId2131428300 = 2131428300;

    @IdRes
    public static final int viewId2131427365 = 2131427365;

    @IdRes
    public static final int viewId2131427417 = 2131427417;

    @IdRes
    public static final int viewId2131427469 = 2131427469;

    @IdRes
    public static final int viewId2131427521 = 2131427521;

    @IdRes
    public static final int viewId2131427573 = 2131427573;

    @IdRes
    public static final int viewId2131427625 = 2131427625;

    @IdRes
    public static final int viewId2131427677 = 2131427677;

    @IdRes
    public static final int viewId2131427729 = 2131427729;

    @IdRes
    public static final int viewId2131427781 = 2131427781;

    @IdRes
    public static final int viewId2131427833 = 2131427833;

    @IdRes
    public static final int viewId2131427885 = 2131427885;

    @IdRes
    public static final int viewId2131427937 = 2131427937;

    @IdRes
    public static final int viewId2131427989 = 2131427989;

    @IdRes
    public static final int viewId2131428041 = 2131428041;

    @IdRes
    public static final int viewId2131428093 = 2131428093;

    @IdRes
    public static final int viewId2131428145 = 2131428145;

    @IdRes
    public static final int viewId2131428197 = 2131428197;

    @IdRes
    public static final int viewId2131428249 = 2131428249;

    @IdRes
    public static final int viewId2131428301 = 2131428301;

    @IdRes
    public static final int viewId2131427366 = 2131427366;

    @IdRes
    public static final int viewId2131427418 = 2131427418;

    @IdRes
    public static final int viewId2131427470 = 2131427470;

    @IdRes
    public static final int viewId2131427522 = 2131427522;

    @IdRes
    public static final int viewId2131427574 = 2131427574;

    @IdRes
    public static final int viewId2131427626 = 2131427626;

    @IdRes
    public static final int viewId2131427678 = 2131427678;

    @IdRes
    public static final int viewId2131427730 = 2131427730;

    @IdRes
    public static final int viewId2131427782 = 2131427782;

    @IdRes
    public static final int viewId2131427834 = 2131427834;

    @IdRes
    public static final int viewId2131427886 = 2131427886;

    @IdRes
    public static final int viewId2131427938 = 2131427938;

    @IdRes
    public static final int viewId2131427990 = 2131427990;

    @IdRes
    public static final int viewId2131428042 = 2131428042;

    @IdRes
    public static final int viewId2131428094 = 2131428094;

    @IdRes
    public static final int viewId2131428146 = 2131428146;

    @IdRes
    public static final int viewId2131428198 = 2131428198;

    @IdRes
    public static final int viewId2131428250 = 2131428250;

    @IdRes
    public static final int viewId2131428302 = 2131428302;

    @IdRes
    public static final int viewId2131427367 = 2131427367;

    @IdRes
    public static final int viewId2131427419 = 2131427419;

    @IdRes
    public static final int viewId2131427471 = 2131427471;

    @IdRes
    public static final int viewId2131427523 = 2131427523;

    @IdRes
    public static final int viewId2131427575 = 2131427575;

    @IdRes
    public static final int viewId2131427627 = 2131427627;

    @IdRes
    public static final int viewId2131427679 = 2131427679;

    @IdRes
    public static final int viewId2131427731 = 2131427731;

    @IdRes
    public static final int viewId2131427783 = 2131427783;

    @IdRes
    public static final int viewId2131427835 = 2131427835;

    @IdRes
    public static final int viewId2131427887 = 2131427887;

    @IdRes
    public static final int viewId2131427939 = 2131427939;

    @IdRes
    public static final int viewId2131427991 = 2131427991;

    @IdRes
    public static final int viewId2131428043 = 2131428043;

    @IdRes
    public static final int viewId2131428095 = 2131428095;

    @IdRes
    public static final int viewId2131428147 = 2131428147;

    @IdRes
    public static final int viewId2131428199 = 2131428199;

    @IdRes
    public static final int viewId2131428251 = 2131428251;

    @IdRes
    public static final int viewId2131428303 = 2131428303;

    @IdRes
    public static final int viewId2131427368 = 2131427368;

    @IdRes
    public static final int viewId2131427420 = 2131427420;

    @IdRes
    public static final int viewId2131427472 = 2131427472;

    @IdRes
    public static final int viewId2131427524 = 2131427524;

    @IdRes
    public static final int viewId2131427576 = 2131427576;

    @IdRes
    public static final int viewId2131427628 = 2131427628;

    @IdRes
    public static final int viewId2131427680 = 2131427680;

    @IdRes
    public static final int viewId2131427732 = 2131427732;

    @IdRes
    public static final int viewId2131427784 = 2131427784;

    @IdRes
    public static final int viewId2131427836 = 2131427836;

    @IdRes
    public static final int viewId2131427888 = 2131427888;

    @IdRes
    public static final int viewId2131427940 = 2131427940;

    @IdRes
    public static final int viewId2131427992 = 2131427992;

    @IdRes
    public static final int viewId2131428044 = 2131428044;

    @IdRes
    public static final int viewId2131428096 = 2131428096;

    @IdRes
    public static final int viewId2131428148 = 2131428148;

    @IdRes
    public static final int viewId2131428200 = 2131428200;

    @IdRes
    public static final int viewId2131428252 = 2131428252;

    @IdRes
    public static final int viewId2131428304 = 2131428304;

    @IdRes
    public static final int viewId2131427369 = 2131427369;

    @IdRes
    public static final int viewId2131427421 = 2131427421;

    @IdRes
    public static final int viewId2131427473 = 2131427473;

    @IdRes
    public static final int viewId2131427525 = 2131427525;

    @IdRes
    public static final int viewId2131427577 = 2131427577;

    @IdRes
    public static final int viewId2131427629 = 2131427629;

    @IdRes
    public static final int viewId2131427681 = 2131427681;

    @IdRes
    public static final int viewId2131427733 = 2131427733;

    @IdRes
    public static final int viewId2131427785 = 2131427785;

    @IdRes
    public static final int viewId2131427837 = 2131427837;

    @IdRes
    public static final int viewId2131427889 = 2131427889;

    @IdRes
    public static final int viewId2131427941 = 2131427941;

    @IdRes
    public static final int viewId2131427993 = 2131427993;

    @IdRes
    public static final int viewId2131428045 = 2131428045;

    @IdRes
    public static final int viewId2131428097 = 2131428097;

    @IdRes
    public static final int viewId2131428149 = 2131428149;

    @IdRes
    public static final int viewId2131428201 = 2131428201;

    @IdRes
    public static final int viewId2131428253 = 2131428253;

    @IdRes
    public static final int viewId2131428305 = 2131428305;

    @IdRes
    public static final int viewId2131427370 = 2131427370;

    @IdRes
    public static final int viewId2131427422 = 2131427422;

    @IdRes
    public static final int viewId2131427474 = 2131427474;

    @IdRes
    public static final int viewId2131427526 = 2131427526;

    @IdRes
    public static final int viewId2131427578 = 2131427578;

    @IdRes
    public static final int viewId2131427630 = 2131427630;

    @IdRes
    public static final int viewId2131427682 = 2131427682;

    @IdRes
    public static final int viewId2131427734 = 2131427734;

    @IdRes
    public static final int viewId2131427786 = 2131427786;

    @IdRes
    public static final int viewId2131427838 = 2131427838;

    @IdRes
    public static final int viewId2131427890 = 2131427890;

    @IdRes
    public static final int viewId2131427942 = 2131427942;

    @IdRes
    public static final int viewId2131427994 = 2131427994;

    @IdRes
    public static final int viewId2131428046 = 2131428046;

    @IdRes
    public static final int viewId2131428098 = 2131428098;

    @IdRes
    public static final int viewId2131428150 = 2131428150;

    @IdRes
    public static final int viewId2131428202 = 2131428202;

    @IdRes
    public static final int viewId2131428254 = 2131428254;

    @IdRes
    public static final int viewId2131428306 = 2131428306;

    @IdRes
    public static final int viewId2131427371 = 2131427371;

    @IdRes
    public static final int viewId2131427423 = 2131427423;

    @IdRes
    public static final int viewId2131427475 = 2131427475;

    @IdRes
    public static final int viewId2131427527 = 2131427527;

    @IdRes
    public static final int viewId2131427579 = 2131427579;

    @IdRes
    public static final int viewId2131427631 = 2131427631;

    @IdRes
    public static final int viewId2131427683 = 2131427683;

    @IdRes
    public static final int viewId2131427735 = 2131427735;

    @IdRes
    public static final int viewId2131427787 = 2131427787;

    @IdRes
    public static final int viewId2131427839 = 2131427839;

    @IdRes
    public static final int viewId2131427891 = 2131427891;

    @IdRes
    public static final int viewId2131427943 = 2131427943;

    @IdRes
    public static final int viewId2131427995 = 2131427995;

    @IdRes
    public static final int viewId2131428047 = 2131428047;

    @IdRes
    public static final int viewId2131428099 = 2131428099;

    @IdRes
    public static final int viewId2131428151 = 2131428151;

    @IdRes
    public static final int viewId2131428203 = 2131428203;

    @IdRes
    public static final int viewId2131428255 = 2131428255;

    @IdRes
    public static final int viewId2131428307 = 2131428307;

    @IdRes
    public static final int viewId2131427372 = 2131427372;

    @IdRes
    public static final int viewId2131427424 = 2131427424;

    @IdRes
    public static final int viewId2131427476 = 2131427476;

    @IdRes
    public static final int viewId2131427528 = 2131427528;

    @IdRes
    public static final int viewId2131427580 = 2131427580;

    @IdRes
    public static final int viewId2131427632 = 2131427632;

    @IdRes
    public static final int viewId2131427684 = 2131427684;

    @IdRes
    public static final int viewId2131427736 = 2131427736;

    @IdRes
    public static final int viewId2131427788 = 2131427788;

    @IdRes
    public static final int viewId2131427840 = 2131427840;

    @IdRes
    public static final int viewId2131427892 = 2131427892;

    @IdRes
    public static final int viewId2131427944 = 2131427944;

    @IdRes
    public static final int viewId2131427996 = 2131427996;

    @IdRes
    public static final int viewId2131428048 = 2131428048;

    @IdRes
    public static final int viewId2131428100 = 2131428100;

    @IdRes
    public static final int viewId2131428152 = 2131428152;

    @IdRes
    public static final int viewId2131428204 = 2131428204;

    @IdRes
    public static final int viewId2131428256 = 2131428256;

    @IdRes
    public static final int viewId2131428308 = 2131428308;

    @IdRes
    public static final int viewId2131427373 = 2131427373;

    @IdRes
    public static final int viewId2131427425 = 2131427425;

    @IdRes
    public static final int viewId2131427477 = 2131427477;

    @IdRes
    public static final int viewId2131427529 = 2131427529;

    @IdRes
    public static final int viewId2131427581 = 2131427581;

    @IdRes
    public static final int viewId2131427633 = 2131427633;

    @IdRes
    public static final int viewId2131427685 = 2131427685;

    @IdRes
    public static final int viewId2131427737 = 2131427737;

    @IdRes
    public static final int viewId2131427789 = 2131427789;

    @IdRes
    public static final int viewId2131427841 = 2131427841;

    @IdRes
    public static final int viewId2131427893 = 2131427893;

    @IdRes
    public static final int viewId2131427945 = 2131427945;

    @IdRes
    public static final int viewId2131427997 = 2131427997;

    @IdRes
    public static final int viewId2131428049 = 2131428049;

    @IdRes
    public static final int viewId2131428101 = 2131428101;

    @IdRes
    public static final int viewId2131428153 = 2131428153;

    @IdRes
    public static final int viewId2131428205 = 2131428205;

    @IdRes
    public static final int viewId2131428257 = 2131428257;

    @IdRes
    public static final int viewId2131428309 = 2131428309;

    @IdRes
    public static final int viewId2131427374 = 2131427374;

    @IdRes
    public static final int viewId2131427426 = 2131427426;

    @IdRes
    public static final int viewId2131427478 = 2131427478;

    @IdRes
    public static final int viewId2131427530 = 2131427530;

    @IdRes
    public static final int viewId2131427582 = 2131427582;

    @IdRes
    public static final int viewId2131427634 = 2131427634;

    @IdRes
    public static final int viewId2131427686 = 2131427686;

    @IdRes
    public static final int viewId2131427738 = 2131427738;

    @IdRes
    public static final int viewId2131427790 = 2131427790;

    @IdRes
    public static final int viewId2131427842 = 2131427842;

    @IdRes
    public static final int viewId2131427894 = 2131427894;

    @IdRes
    public static final int viewId2131427946 = 2131427946;

    @IdRes
    public static final int viewId2131427998 = 2131427998;

    @IdRes
    public static final int viewId2131428050 = 2131428050;

    @IdRes
    public static final int viewId2131428102 = 2131428102;

    @IdRes
    public static final int viewId2131428154 = 2131428154;

    @IdRes
    public static final int viewId2131428206 = 2131428206;

    @IdRes
    public static final int viewId2131428258 = 2131428258;

    @IdRes
    public static final int viewId2131428310 = 2131428310;

    @IdRes
    public static final int viewId2131427375 = 2131427375;

    @IdRes
    public static final int viewId2131427427 = 2131427427;

    @IdRes
    public static final int viewId2131427479 = 2131427479;

    @IdRes
    public static final int viewId2131427531 = 2131427531;

    @IdRes
    public static final int viewId2131427583 = 2131427583;

    @IdRes
    public static final int viewId2131427635 = 2131427635;

    @IdRes
    public static final int viewId2131427687 = 2131427687;

    @IdRes
    public static final int viewId2131427739 = 2131427739;

    @IdRes
    public static final int viewId2131427791 = 2131427791;

    @IdRes
    public static final int viewId2131427843 = 2131427843;

    @IdRes
    public static final int viewId2131427895 = 2131427895;

    @IdRes
    public static final int viewId2131427947 = 2131427947;

    @IdRes
    public static final int viewId2131427999 = 2131427999;

    @IdRes
    public static final int viewId2131428051 = 2131428051;

    @IdRes
    public static final int viewId2131428103 = 2131428103;

    @IdRes
    public static final int viewId2131428155 = 2131428155;

    @IdRes
    public static final int viewId2131428207 = 2131428207;

    @IdRes
    public static final int viewId2131428259 = 2131428259;

    @IdRes
    public static final int viewId2131428311 = 2131428311;

    @IdRes
    public static final int viewId2131427376 = 2131427376;

    @IdRes
    public static final int viewId2131427428 = 2131427428;

    @IdRes
    public static final int viewId2131427480 = 2131427480;

    @IdRes
    public static final int viewId2131427532 = 2131427532;

    @IdRes
    public static final int viewId2131427584 = 2131427584;

    @IdRes
    public static final int viewId2131427636 = 2131427636;

    @IdRes
    public static final int viewId2131427688 = 2131427688;

    @IdRes
    public static final int viewId2131427740 = 2131427740;

    @IdRes
    public static final int viewId2131427792 = 2131427792;

    @IdRes
    public static final int viewId2131427844 = 2131427844;

    @IdRes
    public static final int viewId2131427896 = 2131427896;

    @IdRes
    public static final int viewId2131427948 = 2131427948;

    @IdRes
    public static final int viewId2131428000 = 2131428000;

    @IdRes
    public static final int viewId2131428052 = 2131428052;

    @IdRes
    public static final int viewId2131428104 = 2131428104;

    @IdRes
    public static final int viewId2131428156 = 2131428156;

    @IdRes
    public static final int viewId2131428208 = 2131428208;

    @IdRes
    public static final int viewId2131428260 = 2131428260;

    @IdRes
    public static final int viewId2131428312 = 2131428312;

    @IdRes
    public static final int viewId2131427377 = 2131427377;

    @IdRes
    public static final int viewId2131427429 = 2131427429;

    @IdRes
    public static final int viewId2131427481 = 2131427481;

    @IdRes
    public static final int viewId2131427533 = 2131427533;

    @IdRes
    public static final int viewId2131427585 = 2131427585;

    @IdRes
    public static final int viewId2131427637 = 2131427637;

    @IdRes
    public static final int viewId2131427689 = 2131427689;

    @IdRes
    public static final int viewId2131427741 = 2131427741;

    @IdRes
    public static final int viewId2131427793 = 2131427793;

    @IdRes
    public static final int viewId2131427845 = 2131427845;

    @IdRes
    public static final int viewId2131427897 = 2131427897;

    @IdRes
    public static final int viewId2131427949 = 2131427949;

    @IdRes
    public static final int viewId2131428001 = 2131428001;

    @IdRes
    public static final int viewId2131428053 = 2131428053;

    @IdRes
    public static final int viewId2131428105 = 2131428105;

    @IdRes
    public static final int viewId2131428157 = 2131428157;

    @IdRes
    public static final int viewId2131428209 = 2131428209;

    @IdRes
    public static final int viewId2131428261 = 2131428261;

    @IdRes
    public static final int viewId2131428313 = 2131428313;

    @IdRes
    public static final int viewId2131427378 = 2131427378;

    @IdRes
    public static final int viewId2131427430 = 2131427430;

    @IdRes
    public static final int viewId2131427482 = 2131427482;

    @IdRes
    public static final int viewId2131427534 = 2131427534;

    @IdRes
    public static final int viewId2131427586 = 2131427586;

    @IdRes
    public static final int viewId2131427638 = 2131427638;

    @IdRes
    public static final int viewId2131427690 = 2131427690;

    @IdRes
    public static final int viewId2131427742 = 2131427742;

    @IdRes
    public static final int viewId2131427794 = 2131427794;

    @IdRes
    public static final int viewId2131427846 = 2131427846;

    @IdRes
    public static final int viewId2131427898 = 2131427898;

    @IdRes
    public static final int viewId2131427950 = 2131427950;

    @IdRes
    public static final int viewId2131428002 = 2131428002;

    @IdRes
    public static final int viewId2131428054 = 2131428054;

    @IdRes
    public static final int viewId2131428106 = 2131428106;

    @IdRes
    public static final int viewId2131428158 = 2131428158;

    @IdRes
    public static final int viewId2131428210 = 2131428210;

    @IdRes
    public static final int viewId2131428262 = 2131428262;

    @IdRes
    public static final int viewId2131428314 = 2131428314;

    @IdRes
    public static final int viewId2131427379 = 2131427379;

    @IdRes
    public static final int viewId2131427431 = 2131427431;

    @IdRes
    public static final int viewId2131427483 = 2131427483;

    @IdRes
    public static final int viewId2131427535 = 2131427535;

    @IdRes
    public static final int viewId2131427587 = 2131427587;

    @IdRes
    public static final int viewId2131427639 = 2131427639;

    @IdRes
    public static final int viewId2131427691 = 2131427691;

    @IdRes
    public static final int viewId2131427743 = 2131427743;

    @IdRes
    public static final int viewId2131427795 = 2131427795;

    @IdRes
    public static final int viewId2131427847 = 2131427847;

    @IdRes
    public static final int viewId2131427899 = 2131427899;

    @IdRes
    public static final int viewId2131427951 = 2131427951;

    @IdRes
    public static final int viewId2131428003 = 2131428003;

    @IdRes
    public static final int viewId2131428055 = 2131428055;

    @IdRes
    public static final int viewId2131428107 = 2131428107;

    @IdRes
    public static final int viewId2131428159 = 2131428159;

    @IdRes
    public static final int viewId2131428211 = 2131428211;

    @IdRes
    public static final int viewId2131428263 = 2131428263;

    @IdRes
    public static final int viewId2131428315 = 2131428315;

    @IdRes
    public static final int viewId2131427380 = 2131427380;

    @IdRes
    public static final int viewId2131427432 = 2131427432;

    @IdRes
    public static final int viewId2131427484 = 2131427484;

    @IdRes
    public static final int viewId2131427536 = 2131427536;

    @IdRes
    public static final int viewId2131427588 = 2131427588;

    @IdRes
    public static final int viewId2131427640 = 2131427640;

    @IdRes
    public static final int viewId2131427692 = 2131427692;

    @IdRes
    public static final int viewId2131427744 = 2131427744;

    @IdRes
    public static final int viewId2131427796 = 2131427796;

    @IdRes
    public static final int viewId2131427848 = 2131427848;

    @IdRes
    public static final int viewId2131427900 = 2131427900;

    @IdRes
    public static final int viewId2131427952 = 2131427952;

    @IdRes
    public static final int viewId2131428004 = 2131428004;

    @IdRes
    public static final int viewId2131428056 = 2131428056;

    @IdRes
    public static final int viewId2131428108 = 2131428108;

    @IdRes
    public static final int viewId2131428160 = 2131428160;

    @IdRes
    public static final int viewId2131428212 = 2131428212;

    @IdRes
    public static final int viewId2131428264 = 2131428264;

    @IdRes
    public static final int viewId2131428316 = 2131428316;

    /**
     * The final run is shorter, with three entries, and starts at 2131427329, the smallest value
     * in the class. The largest is 2131428316, so all 411 constants fall within a span of 987.
     * Many numbers in that span are not declared here, so a value lying between two declared ones
     * need not exist. No two constants in the class share a value. A duplicate would still compile
     * as a field, but it would make two names compare equal in any ID check. It would also fail to
     * compile where both names appear as case labels in one switch. Every value is positive and
     * below Integer.MAX_VALUE (2147483647); the largest leaves 2147483647 - 2131428316 = 16055331
     * of headroom. A literal above that limit is not a valid int literal and would not compile in
     * a field of this type.
     */
    @IdRes
    public static final int viewId2131427329 = 2131427329;

    @IdRes
    public static final int viewId2131427381 = 2131427381;

    @IdRes
    public static final int viewId2131427433 = 2131427433;
  }
}
