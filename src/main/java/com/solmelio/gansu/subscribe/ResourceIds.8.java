package com.solmelio.gansu.subscribe;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Holds only compile-time int constants. Each field is static final and set from a literal, so
 * javac copies the value into every class that reads it. A changed value here reaches another
 * class only after that class is recompiled too.
 */
public final class ResourceIds {
  /**
   * Each name is "idRes" followed by its own value. Keep the two identical when editing, because a
   * reader of the name will take it as the number.
   */
  public static final class IdResources {
    @IdRes
    public static final int idRes2131427355 = 2131427355;

    @IdRes
    public static final int idRes2131427407 = 2131427407;

    @IdRes
    public static final int idRes2131427459 = 2131427459;

    @IdRes
    public static final int idRes2131427511 = 2131427511;

    @IdRes
    public static final int idRes2131427563 = 2131427563;

    @IdRes
    public static final int idRes2131427615 = 2131427615;

    @IdRes
    public static final int idRes2131427667 = 2131427667;

    @IdRes
    public static final int idRes2131427719 = 2131427719;

    @IdRes
    public static final int idRes2131427771 = 2131427771;

    @IdRes
    public static final int idRes2131427823 = 2131427823;

    @IdRes
    public static final int idRes2131427875 = 2131427875;

    @IdRes
    public static final int idRes2131427927 = 2131427927;

    @IdRes
    public static final int idRes2131427979 = 2131427979;

    @IdRes
    public static final int idRes2131428031 = 2131428031;

    @IdRes
    public static final int idRes2131428083 = 2131428083;

    @IdRes
    public static final int idRes2131428135 = 2131428135;

    @IdRes
    public static final int idRes2131428187 = 2131428187;

    @IdRes
    public static final int idRes2131428239 = 2131428239;

    @IdRes
    public static final int idRes2131428291 = 2131428291;

    @IdRes
    public static final int idRes2131428343 = 2131428343;

    @IdRes
    public static final int idRes2131428395 = 2131428395;

    @IdRes
    public static final int idRes2131428447 = 2131428447;

    /**
     * Declaration order has no effect on any value. The list goes in steps of 52, and each new run
     * starts one above the first value of the run before it, here 2131427355 + 1 = 2131427356.
     */
    @IdRes
    public static final int idRes2131427356 = 2131427356;

    @IdRes
    public static final int idRes2131427408 = 2131427408;

    @IdRes
    public static final int idRes2131427460 = 2131427460;

    @IdRes
    public static final int idRes2131427512 = 2131427512;

    @IdRes
    public static final int idRes2131427564 = 2131427564;

    @IdRes
    public static final int idRes2131427616 = 2131427616;

    @IdRes
    public static final int idRes2131427668 = 2131427668;

    @IdRes
    public static final int idRes2131427720 = 2131427720;

    @IdRes
    public static final int idRes2131427772 = 2131427772;

    @IdRes
    public static final int idRes2131427824 = 2131427824;

    @IdRes
    public static final int idRes2131427876 = 2131427876;

    @IdRes
    public static final int idRes2131427928 = 2131427928;

    @IdRes
    public static final int idRes2131427980 = 2131427980;

    @IdRes
    public static final int idRes2131428032 = 2131428032;

    @IdRes
    public static final int idRes2131428084 = 2131428084;

    @IdRes
    public static final int idRes2131428136 = 2131428136;

    @IdRes
    public static final int idRes2131428188 = 2131428188;

    @IdRes
    public static final int idRes2131428240 = 2131428240;

    @IdRes
    public static final int idRes2131428292 = 2131428292;

    @IdRes
    public static final int idRes2131428344 = 2131428344;

    @IdRes
    public static final int idRes2131428396 = 2131428396;

    @IdRes
    public static final int idRes2131428448 = 2131428448;

    @IdRes
    public static final int idRes2131427357 = 2131427357;

    @IdRes
    public static final int idRes2131427409 = 2131427409;

    @IdRes
    public static final int idRes2131427461 = 2131427461;

    @IdRes
    public static final int idRes2131427513 = 2131427513;

    @IdRes
    public static final int idRes2131427565 = 2131427565;

    @IdRes
    public static final int idRes2131427617 = 2131427617;

    @IdRes
    public static final int idRes2131427669 = 2131427669;

    @IdRes
    public static final int idRes2131427721 = 2131427721;

    @IdRes
    public static final int idRes2131427773 = 2131427773;

    @IdRes
    public static final int idRes2131427825 = 2131427825;

    @IdRes
    public static final int idRes2131427877 = 2131427877;

    @IdRes
    public static final int idRes2131427929 = 2131427929;

    @IdRes
    public static final int idRes2131427981 = 2131427981;

    @IdRes
    public static final int idRes2131428033 = 2131428033;

    @IdRes
    public static final int idRes2131428085 = 2131428085;

    @IdRes
    public static final int idRes2131428137 = 2131428137;

    @IdRes
    public static final int idRes2131428189 = 2131428189;

    @IdRes
    public static final int idRes2131428241 = 2131428241;

    @IdRes
    public static final int idRes2131428293 = 2131428293;

    @IdRes
    public static final int idRes2131428345 = 2131428345;

    @IdRes
    public static final int idRes2131428397 = 2131428397;

    @IdRes
    public static final int idRes2131428449 = 2131428449;

    @IdRes
    public static final int idRes2131427358 = 2131427358;

    @IdRes
    public static final int idRes2131427410 = 2131427410;

    @IdRes
    public static final int idRes2131427462 = 2131427462;

    @IdRes
    public static final int idRes2131427514 = 2131427514;

    @IdRes
    public static final int idRes2131427566 = 2131427566;

    @IdRes
    public static final int idRes2131427618 = 2131427618;

    @IdRes
    public static final int idRes2131427670 = 2131427670;

    @IdRes
    public static final int idRes2131427722 = 2131427722;

    @IdRes
    public static final int idRes2131427774 = 2131427774;

    @IdRes
    public static final int idRes2131427826 = 2131427826;

    @IdRes
    public static final int idRes2131427878 = 2131427878;

    @IdRes
    public static final int idRes2131427930 = 2131427930;

    @IdRes
    public static final int idRes2131427982 = 2131427982;

    @IdRes
    public static final int idRes2131428034 = 2131428034;

    @IdRes
    public static final int idRes2131428086 = 2131428086;

    @IdRes
    public static final int idRes2131428138 = 2131428138;

    @IdRes
    public static final int idRes2131428190 = 2131428190;

    @IdRes
    public static final int idRes2131428242 = 2131428242;

    @IdRes
    public static final int idRes2131428294 = 2131428294;

    @IdRes
    public static final int idRes2131428346 = 2131428346;

    @IdRes
    public static final int idRes2131428398 = 2131428398;

    @IdRes
    public static final int idRes2131428450 = 2131428450;

    @IdRes
    public static final int idRes2131427359 = 2131427359;

    @IdRes
    public static final int idRes2131427411 = 2131427411;

    @IdRes
    public static final int idRes2131427463 = 2131427463;

    @IdRes
    public static final int idRes2131427515 = 2131427515;

    @IdRes
    public static final int idRes2131427567 = 2131427567;

    @IdRes
    public static final int idRes2131427619 = 2131427619;

    @IdRes
    public static final int idRes2131427671 = 2131427671;

    @IdRes
    public static final int idRes2131427723 = 2131427723;

    @IdRes
    public static final int idRes2131427775 = 2131427775;

    @IdRes
    public static final int idRes2131427827 = 2131427827;

    @IdRes
    public static final int idRes2131427879 = 2131427879;

    @IdRes
    public static final int idRes2131427931 = 2131427931;

    @IdRes
    public static final int idRes2131427983 = 2131427983;

    @IdRes
    public static final int idRes2131428035 = 2131428035;

    @IdRes
    public static final int idRes2131428087 = 2131428087;

    @IdRes
    public static final int idRes2131428139 = 2131428139;

    @IdRes
    public static final int idRes2131428191 = 2131428191;

    @IdRes
    public static final int idRes2131428243 = 2131428243;

    @IdRes
    public static final int idRes2131428295 = 2131428295;

    @IdRes
    public static final int idRes2131428347 = 2131428347;

    @IdRes
    public static final int idRes2131428399 = 2131428399;

    @IdRes
    public static final int idRes2131428451 = 2131428451;

    /**
     * This run stops at 2131428400, one step short of the earlier runs, which reach 2131428447 to
     * 2131428451.
     */
    @IdRes
    public static final int idRes2131427360 = 2131427360;

    @IdRes
    public static final int idRes2131427412 = 2131427412;

    @IdRes
    public static final int idRes2131427464 = 2131427464;

    @IdRes
    public static final int idRes2131427516 = 2131427516;

    @IdRes
    public static final int idRes2131427568 = 2131427568;

    @IdRes
    public static final int idRes2131427620 = 2131427620;

    @IdRes
    public static final int idRes2131427672 = 2131427672;

    @IdRes
    public static final int idRes2131427724 = 2131427724;

    @IdRes
    public static final int idRes2131427776 = 2131427776;

    @IdRes
    public static final int idRes2131427828 = 2131427828;

    @IdRes
    public static final int idRes2131427880 = 2131427880;

    @IdRes
    public static final int idRes2131427932 = 2131427932;

    @IdRes
    public static final int idRes2131427984 = 2131427984;

    @IdRes
    public static final int idRes2131428036 = 2131428036;

    @IdRes
    public static final int idRes2131428088 = 2131428088;

    @IdRes
    public static final int idRes2131428140 = 2131428140;

    @IdRes
    public static final int idRes2131428192 = 2131428192;

    @IdRes
    public static final int idRes2131428244 = 2131428244;

    @IdRes
    public static final int idRes2131428296 = 2131428296;

    @IdRes
    public static final int idRes2131428348 = 2131428348;

    @IdRes
    public static final int idRes2131428400 = 2131428400;

    @IdRes
    public static final int idRes2131427361 = 2131427361;

    @IdRes
    public static final int idRes2131427413 = 2131427413;

    @IdRes
    public static final int idRes2131427465 = 2131427465;

    @IdRes
    public static final int idRes2131427517 = 2131427517;

    @IdRes
    public static final int idRes2131427569 = 2131427569;

    @IdRes
    public static final int idRes2131427621 = 2131427621;

    @IdRes
    public static final int idRes2131427673 = 2131427673;

    @IdRes
    public static final int idRes2131427725 = 2131427725;

    @IdRes
    public static final int idRes2131427777 = 2131427777;

    @IdRes
    public static final int idRes2131427829 = 2131427829;

    @IdRes
    public static final int idRes2131427881 = 2131427881;

    @IdRes
    public static final int idRes2131427933 = 2131427933;

    @IdRes
    public static final int idRes2131427985 = 2131427985;

    @IdRes
    public static final int idRes2131428037 = 2131428037;

    @IdRes
    public static final int idRes2131428089 = 2131428089;

    @IdRes
    public static final int idRes2131428141 = 2131428141;

    @IdRes
    public static final int idRes2131428193 = 2131428193;

    @IdRes
    public static final int idRes2131428245 = 2131428245;

    @IdRes
    public static final int idRes2131428297 = 2131428297;

    @IdRes
    public static final int idRes2131428349 = 2131428349;

    @IdRes
    public static final int idRes2131428401 = 2131428401;

    @IdRes
    public static final int idRes2131427362 = 2131427362;

    @IdRes
    public static final int idRes2131427414 = 2131427414;

    @IdRes
    public static final int idRes2131427466 = 2131427466;

    @IdRes
    public static final int idRes2131427518 = 2131427518;

    @IdRes
    public static final int idRes2131427570 = 2131427570;

    @IdRes
    public static final int idRes2131427622 = 2131427622;

    @IdRes
    public static final int idRes2131427674 = 2131427674;

    @IdRes
    public static final int idRes2131427726 = 2131427726;

    @IdRes
    public static final int idRes2131427778 = 2131427778;

    @IdRes
    public static final int idRes2131427830 = 2131427830;

    @IdRes
    public static final int idRes2131427882 = 2131427882;

    @IdRes
    public static final int idRes2131427934 = 2131427934;

    @IdRes
    public static final int idRes2131427986 = 2131427986;

    @IdRes
    public static final int idRes2131428038 = 2131428038;

    @IdRes
    public static final int idRes2131428090 = 2131428090;

    @IdRes
    public static final int idRes2131428142 = 2131428142;

    @IdRes
    public static final int idRes2131428194 = 2131428194;

    @IdRes
    public static final int idRes2131428246 = 2131428246;

    @IdRes
    public static final int idRes2131428298 = 2131428298;

    @IdRes
    public static final int idRes2131428350 = 2131428350;

    @IdRes
    public static final int idRes2131428402 = 2131428402;

    @IdRes
    public static final int idRes2131427363 = 2131427363;

    @IdRes
    public static final int idRes2131427415 = 2131427415;

    @IdRes
    public static final int idRes2131427467 = 2131427467;

    @IdRes
    public static final int idRes2131427519 = 2131427519;

    @IdRes
    public static final int idRes2131427571 = 2131427571;

    @IdRes
    public static final int idRes2131427623 = 2131427623;

    @IdRes
    public static final int idRes2131427675 = 2131427675;

    @IdRes
    public static final int idRes2131427727 = 2131427727;

    @IdRes
    public static final int idRes2131427779 = 2131427779;

    @IdRes
    public static final int idRes2131427831 = 2131427831;

    @IdRes
    public static final int idRes2131427883 = 2131427883;

    @IdRes
    public static final int idRes2131427935 = 2131427935;

    @IdRes
    public static final int idRes2131427987 = 2131427987;

    @IdRes
    public static final int idRes2131428039 = 2131428039;

    @IdRes
    public static final int idRes2131428091 = 2131428091;

    @IdRes
    public static final int idRes2131428143 = 2131428143;

    @IdRes
    public static final int idRes2131428195 = 2131428195;

    @IdRes
    public static final int idRes2131428247 = 2131428247;

    @IdRes
    public static final int idRes2131428299 = 2131428299;

    @IdRes
    public static final int idRes2131428351 = 2131428351;

    @IdRes
    public static final int idRes2131428403 = 2131428403;

    @IdRes
    public static final int idRes2131427364 = 2131427364;

    @IdRes
    public static final int idRes2131427416 = 2131427416;

    @IdRes
    public static final int idRes2131427468 = 2131427468;

    @IdRes
    public static final int idRes2131427520 = 2131427520;

    @IdRes
    public static final int idRes2131427572 = 2131427572;

    @IdRes
    public static final int idRes2131427624 = 2131427624;

    @IdRes
    public static final int idRes2131427676 = 2131427676;

    @IdRes
    public static final int idRes2131427728 = 2131427728;

    @IdRes
    public static final int idRes2131427780 = 2131427780;

    @IdRes
    public static final int idRes2131427832 = 2131427832;

    @IdRes
    public static final int idRes2131427884 = 2131427884;

    @IdRes
    public static final int idRes2131427936 = 2131427936;

    @IdRes
    public static final int idRes2131427988 = 2131427988;

    @IdRes
    public static final int idRes2131428040 = 2131428040;

    @IdRes
    public static final int idRes2131428092 = 2131428092;

    @IdRes
    public static final int idRes2131428144 = 2131428144;

    @IdRes
    public static final int idRes2131428196 = 2131428196;

    @IdRes
    public static final int idRes2131428248 = 2131428248;

    @IdRes
    public static final int idRes2131428300 = 2131428300;

    @IdRes
    public static final int idRes2131428352 = 2131428352;

    @IdRes
    public static final int idRes2131428404 = 2131428404;

    @IdRes
    public static final int idRes2131427365 = 2131427365;

    @IdRes
    public static final int idRes2131427417 = 2131427417;

    @IdRes
    public static final int idRes2131427469 = 2131427469;

    @IdRes
    public static final int idRes2131427521 = 2131427521;

    @IdRes
    public static final int idRes2131427573 = 2131427573;

    @IdRes
    public static final int idRes2131427625 = 2131427625;

    @IdRes
    public static final int idRes2131427677 = 2131427677;

    @IdRes
    public static final int idRes2131427729 = 2131427729;

    @IdRes
    public static final int idRes2131427781 = 2131427781;

    @IdRes
    public static final int idRes2131427833 = 2131427833;

    @IdRes
    public static final int idRes2131427885 = 2131427885;

    @IdRes
    public static final int idRes2131427937 = 2131427937;

    @IdRes
    public static final int idRes2131427989 = 2131427989;

    @IdRes
    public static final int idRes2131428041 = 2131428041;

    @IdRes
    public static final int idRes2131428093 = 2131428093;

    @IdRes
    public static final int idRes2131428145 = 2131428145;

    @IdRes
    public static final int idRes2131428197 = 2131428197;

    @IdRes
    public static final int idRes2131428249 = 2131428249;

    @IdRes
    public static final int idRes2131428301 = 2131428301;

    @IdRes
    public static final int idRes2131428353 = 2131428353;

    @IdRes
    public static final int idRes2131428405 = 2131428405;

    @IdRes
    public static final int idRes2131427366 = 2131427366;

    @IdRes
    public static final int idRes2131427418 = 2131427418;

    @IdRes
    public static final int idRes2131427470 = 2131427470;

    @IdRes
    public static final int idRes2131427522 = 2131427522;

    @IdRes
    public static final int idRes2131427574 = 2131427574;

    @IdRes
    public static final int idRes2131427626 = 2131427626;

    @IdRes
    public static final int idRes2131427678 = 2131427678;

    @IdRes
    public static final int idRes2131427730 = 2131427730;

    @IdRes
    public static final int idRes2131427782 = 2131427782;

    @IdRes
    public static final int idRes2131427834 = 2131427834;

    @IdRes
    public static final int idRes2131427886 = 2131427886;

    @IdRes
    public static final int idRes2131427938 = 2131427938;

    @IdRes
    public static final int idRes2131427990 = 2131427990;

    @IdRes
    public static final int idRes2131428042 = 2131428042;

    @IdRes
    public static final int idRes2131428094 = 2131428094;

    @IdRes
    public static final int idRes2131428146 = 2131428146;

    @IdRes
    public static final int idRes2131428198 = 2131428198;

    @IdRes
    public static final int idRes2131428250 = 2131428250;

    @IdRes
    public static final int idRes2131428302 = 2131428302;

    @IdRes
    public static final int idRes2131428354 = 2131428354;

    @IdRes
    public static final int idRes2131428406 = 2131428406;

    @IdRes
    public static final int idRes2131427367 = 2131427367;

    @IdRes
    public static final int idRes2131427419 = 2131427419;

    @IdRes
    public static final int idRes2131427471 = 2131427471;

    @IdRes
    public static final int idRes2131427523 = 2131427523;

    @IdRes
    public static final int idRes2131427575 = 2131427575;

    @IdRes
    public static final int idRes2131427627 = 2131427627;

    @IdRes
    public static final int idRes2131427679 = 2131427679;

    @IdRes
    public static final int idRes2131427731 = 2131427731;

    @IdRes
    public static final int idRes2131427783 = 2131427783;

    @IdRes
    public static final int idRes2131427835 = 2131427835;

    @IdRes
    public static final int idRes2131427887 = 2131427887;

    @IdRes
    public static final int idRes2131427939 = 2131427939;

    @IdRes
    public static final int idRes2131427991 = 2131427991;

    @IdRes
    public static final int idRes2131428043 = 2131428043;

    @IdRes
    public static final int idRes2131428095 = 2131428095;

    @IdRes
    public static final int idRes2131428147 = 2131428147;

    @IdRes
    public static final int idRes2131428199 = 2131428199;

    @IdRes
    public static final int idRes2131428251 = 2131428251;

    @IdRes
    public static final int idRes2131428303 = 2131428303;

    @IdRes
    public static final int idRes2131428355 = 2131428355;

    @IdRes
    public static final int idRes2131428407 = 2131428407;

    @IdRes
    public static final int idRes2131427368 = 2131427368;

    @IdRes
    public static final int idRes2131427420 = 2131427420;

    @IdRes
    public static final int idRes2131427472 = 2131427472;

    @IdRes
    public static final int idRes2131427524 = 2131427524;

    @IdRes
    public static final int idRes2131427576 = 2131427576;

    @IdRes
    public static final int idRes2131427628 = 2131427628;

    @IdRes
    public static final int idRes2131427680 = 2131427680;

    @IdRes
    public static final int idRes2131427732 = 2131427732;

    @IdRes
    public static final int idRes2131427784 = 2131427784;

    @IdRes
    public static final int idRes2131427836 = 2131427836;

    @IdRes
    public static final int idRes2131427888 = 2131427888;

    @IdRes
    public static final int idRes2131427940 = 2131427940;

    @IdRes
    public static final int idRes2131427992 = 2131427992;

    @IdRes
    public static final int idRes2131428044 = 2131428044;

    @IdRes
    public static final int idRes2131428096 = 2131428096;

    @IdRes
    public static final int idRes2131428148 = 2131428148;

    @IdRes
    public static final int idRes2131428200 = 2131428200;

    @IdRes
    public static final int idRes2131428252 = 2131428252;

    @IdRes
    public static final int idRes2131428304 = 2131428304;

    @IdRes
    public static final int idRes2131428356 = 2131428356;

    @IdRes
    public static final int idRes2131428408 = 2131428408;

    @IdRes
    public static final int idRes2131427369 = 2131427369;

    @IdRes
    public static final int idRes2131427421 = 2131427421;

    @IdRes
    public static final int idRes2131427473 = 2131427473;

    @IdRes
    public static final int idRes2131427525 = 2131427525;

    @IdRes
    public static final int idRes2131427577 = 2131427577;

    @IdRes
    public static final int idRes2131427629 = 2131427629;

    @IdRes
    public static final int idRes2131427681 = 2131427681;

    @IdRes
    public static final int idRes2131427733 = 2131427733;

    @IdRes
    public static final int idRes2131427785 = 2131427785;

    @IdRes
    public static final int idRes2131427837 = 2131427837;

    @IdRes
    public static final int idRes2131427889 = 2131427889;

    @IdRes
    public static final int idRes2131427941 = 2131427941;

    @IdRes
    public static final int idRes2131427993 = 2131427993;

    @IdRes
    public static final int idRes2131428045 = 2131428045;

    @IdRes
    public static final int idRes2131428097 = 2131428097;

    @IdRes
    public static final int idRes2131428149 = 2131428149;

    @IdRes
    public static final int idRes2131428201 = 2131428201;

    @IdRes
    public static final int idRes2131428253 = 2131428253;

    @IdRes
    public static final int idRes2131428305 = 2131428305;

    @IdRes
    public static final int idRes2131428357 = 2131428357;

    @IdRes
    public static final int idRes2131428409 = 2131428409;

    @IdRes
    public static final int idRes2131427370 = 2131427370;

    @IdRes
    public static final int idRes2131427422 = 2131427422;

    @IdRes
    public static final int idRes2131427474 = 2131427474;

    @IdRes
    public static final int idRes2131427526 = 2131427526;

    @IdRes
    public static final int idRes2131427578 = 2131427578;

    @IdRes
    public static final int idRes2131427630 = 2131427630;

    @IdRes
    public static final int idRes2131427682 = 2131427682;

    @IdRes
    public static final int idRes2131427734 = 2131427734;

    @IdRes
    public static final int idRes2131427786 = 2131427786;

    @IdRes
    public static final int idRes2131427838 = 2131427838;

    @IdRes
    public static final int idRes2131427890 = 2131427890;

    @IdRes
    public static final int idRes2131427942 = 2131427942;

    @IdRes
    public static final int idRes2131427994 = 2131427994;

    @IdRes
    public static final int idRes2131428046 = 2131428046;

    @IdRes
    public static final int idRes2131428098 = 2131428098;

    @IdRes
    public static final int idRes2131428150 = 2131428150;

    @IdRes
    public static final int idRes2131428202 = 2131428202;

    @IdRes
    public static final int idRes2131428254 = 2131428254;

    @IdRes
    public static final int idRes2131428306 = 2131428306;

    @IdRes
    public static final int idRes2131428358 = 2131428358;

    @IdRes
    public static final int idRes2131428410 = 2131428410;

    @IdRes
    public static final int idRes2131427371 = 2131427371;

    @IdRes
    public static final int idRes2131427423 = 2131427423;

    @IdRes
    public static final int idRes2131427475 = 2131427475;

    @IdRes
    public static final int idRes2131427527 = 2131427527;

    @IdRes
    public static final int idRes2131427579 = 2131427579;

    @IdRes
    public static final int idRes2131427631 = 2131427631;

    @IdRes
    public static final int idRes2131427683 = 2131427683;

    @IdRes
    public static final int idRes2131427735 = 2131427735;

    @IdRes
    public static final int idRes2131427787 = 2131427787;

    @IdRes
    public static final int idRes2131427839 = 2131427839;

    @IdRes
    public static final int idRes2131427891 = 2131427891;

    @IdRes
    public static final int idRes2131427943 = 2131427943;

    @IdRes
    public static final int idRes2131427995 = 2131427995;

    @IdRes
    public static final int idRes2131428047 = 2131428047;

    @IdRes
    public static final int idRes2131428099 = 2131428099;

    @IdRes
    public static final int idRes2131428151 = 2131428151;

    @IdRes
    public static final int idRes2131428203 = 2131428203;

    @IdRes
    public static final int idRes2131428255 = 2131428255;

    @IdRes
    public static final int idRes2131428307 = 2131428307;

    @IdRes
    public static final int idRes2131428359 = 2131428359;

    @IdRes
    public static final int idRes2131428411 = 2131428411;

    /**
     * The last run holds only four entries, from 2131427372 to 2131427528 in steps of 52.
     */
    @IdRes
    public static final int idRes2131427372 = 2131427372;

    @IdRes
    public static final int idRes2131427424 = 2131427424;

    @IdRes
    public static final int idRes2131427476 = 2131427476;

    @IdRes
    public static final int idRes2131427528 = 2131427528;
  }

  /**
   * Seventeen consecutive values, 2131492865 to 2131492881. Position i in 0..16 matches 2131492865
   * + i, for example i = 4 gives 2131492869.
   */
  public static final class IntegerResources {
    @IntegerRes
    public static final int integerRes2131492865 = 2131492865;

    @IntegerRes
    public static final int integerRes2131492866 = 2131492866;

    @IntegerRes
    public static final int integerRes2131492867 = 2131492867;

    @IntegerRes
    public static final int integerRes2131492868 = 2131492868;

    @IntegerRes
    public static final int integerRes2131492869 = 2131492869;

    @IntegerRes
    public static final int integerRes2131492870 = 2131492870;

    @IntegerRes
    public static final int integerRes2131492871 = 2131492871;

    @IntegerRes
    public static final int integerRes2131492872 = 2131492872;

    @IntegerRes
    public static final int integerRes2131492873 = 2131492873;

    @IntegerRes
    public static final int integerRes2131492874 = 2131492874;

    @IntegerRes
    public static final int integerRes2131492875 = 2131492875;

    @IntegerRes
    public static final int integerRes2131492876 = 2131492876;

    @IntegerRes
    public static final int integerRes2131492877 = 2131492877;

    @IntegerRes
    public static final int integerRes2131492878 = 2131492878;

    @IntegerRes
    public static final int integerRes2131492879 = 2131492879;

    @IntegerRes
    public static final int integerRes2131492880 = 2131492880;

    @IntegerRes
    public static final int integerRes2131492881 = 2131492881;
  }
}
