package com.solmelio.gansu.news;

import android.support.annotation.AttrRes;

/**
 * Holds attribute resource ids as plain int constants. Every initializer is a literal, so each
 * field is a compile-time constant. javac copies the number into any class that reads it. If a
 * value changes here, classes compiled against the old value keep it until they are rebuilt.
 */
public final class ResourceIds {

  /**
   * Each field's name is the prefix attrId followed by its own value. Java forbids two fields with
   * the same name in one class, so no two fields here can hold the same value. If a value is
   * edited without renaming the field, the name and value no longer match, and that guarantee no
   * longer holds.
   */
  public static final class Attr {
    @AttrRes
    public static final int attrId2130969407 = 2130969407;

    /**
     * Declaration order carries no meaning, and lookups must go by value, never by position. The
     * first field holds 2130969407, yet the next holds the smaller 2130968628. From here on, each
     * value in a run is 52 more than the one before. For example, 2130968628 + 52 = 2130968680.
     */
    @AttrRes
    public static final int attrId2130968628 = 2130968628;

    @AttrRes
    public static final int attrId2130968680 = 2130968680;

    @AttrRes
    public static final int attrId2130968732 = 2130968732;

    @AttrRes
    public static final int attrId2130968784 = 2130968784;

    @AttrRes
    public static final int attrId2130968836 = 2130968836;

    @AttrRes
    public static final int attrId2130968888 = 2130968888;

    @AttrRes
    public static final int attrId2130968940 = 2130968940;

    @AttrRes
    public static final int attrId2130968992 = 2130968992;

    @AttrRes
    public static final int attrId2130969044 = 2130969044;

    @AttrRes
    public static final int attrId2130969096 = 2130969096;

    @AttrRes
    public static final int attrId2130969148 = 2130969148;

    @AttrRes
    public static final int attrId2130969200 = 2130969200;

    @AttrRes
    public static final int attrId2130969252 = 2130969252;

    @AttrRes
    public static final int attrId2130969304 = 2130969304;

    @AttrRes
    public static final int attrId2130969356 = 2130969356;

    /**
     * This field ends the run that began at 2130968628. That run has 16 fields: 2130968628 + 52 *
     * 15 = 2130969408. The field above, 2130969407, and this one, 2130969408, differ by only 1
     * even though they are far apart in the file.
     */
    @AttrRes
    public static final int attrId2130969408 = 2130969408;

    /**
     * The values drop here from 2130969408 to 2130968577 and climb again in steps of 52. This run
     * has 17 fields, up to 2130968577 + 52 * 16 = 2130969409. Each later run starts one above the
     * start of the run before it, for example 2130968578, then 2130968579.
     */
    @AttrRes
    public static final int attrId2130968577 = 2130968577;

    @AttrRes
    public static final int attrId2130968629 = 2130968629;

    @AttrRes
    public static final int attrId2130968681 = 2130968681;

    @AttrRes
    public static final int attrId2130968733 = 2130968733;

    @AttrRes
    public static final int attrId2130968785 = 2130968785;

    @AttrRes
    public static final int attrId2130968837 = 2130968837;

    @AttrRes
    public static final int attrId2130968889 = 2130968889;

    @AttrRes
    public static final int attrId2130968941 = 2130968941;

    @AttrRes
    public static final int attrId2130968993 = 2130968993;

    @AttrRes
    public static final int attrId2130969045 = 2130969045;

    @AttrRes
    public static final int attrId2130969097 = 2130969097;

    @AttrRes
    public static final int attrId2130969149 = 2130969149;

    @AttrRes
    public static final int attrId2130969201 = 2130969201;

    @AttrRes
    public static final int attrId2130969253 = 2130969253;

    @AttrRes
    public static final int attrId2130969305 = 2130969305;

    @AttrRes
    public static final int attrId2130969357 = 2130969357;

    @AttrRes
    public static final int attrId2130969409 = 2130969409;

    /**
     * This run starts at 2130968578, one above the previous run's start of 2130968577. A new field
     * added in the middle of the file will not keep its neighbours in numeric order. Code that
     * needs sorted ids has to sort them itself.
     */
    @AttrRes
    public static final int attrId2130968578 = 2130968578;

    @AttrRes
    public static final int attrId2130968630 = 2130968630;

    @AttrRes
    public static final int attrId2130968682 = 2130968682;

    @AttrRes
    public static final int attrId2130968734 = 2130968734;

    @AttrRes
    public static final int attrId2130968786 = 2130968786;

    @AttrRes
    public static final int attrId2130968838 = 2130968838;

    @AttrRes
    public static final int attrId2130968890 = 2130968890;

    @AttrRes
    public static final int attrId2130968942 = 2130968942;

    @AttrRes
    public static final int attrId2130968994 = 2130968994;

    @AttrRes
    public static final int attrId2130969046 = 2130969046;

    @AttrRes
    public static final int attrId2130969098 = 2130969098;

    @AttrRes
    public static final int attrId2130969150 = 2130969150;

    @AttrRes
    public static final int attrId2130969202 = 2130969202;

    @AttrRes
    public static final int attrId2130969254 = 2130969254;

    @AttrRes
    public static final int attrId2130969306 = 2130969306;

    @AttrRes
    public static final int attrId2130969358 = 2130969358;

    @AttrRes
    public static final int attrId2130969410 = 2130969410;

    @AttrRes
    public static final int attrId2130968579 = 2130968579;

    @AttrRes
    public static final int attrId2130968631 = 2130968631;

    @AttrRes
    public static final int attrId2130968683 = 2130968683;

    @AttrRes
    public static final int attrId2130968735 = 2130968735;

    @AttrRes
    public static final int attrId2130968787 = 2130968787;

    @AttrRes
    public static final int attrId2130968839 = 2130968839;

    @AttrRes
    public static final int attrId2130968891 = 2130968891;

    @AttrRes
    public static final int attrId2130968943 = 2130968943;

    @AttrRes
    public static final int attrId2130968995 = 2130968995;

    @AttrRes
    public static final int attrId2130969047 = 2130969047;

    @AttrRes
    public static final int attrId2130969099 = 2130969099;

    @AttrRes
    public static final int attrId2130969151 = 2130969151;

    @AttrRes
    public static final int attrId2130969203 = 2130969203;

    @AttrRes
    public static final int attrId2130969255 = 2130969255;

    @AttrRes
    public static final int attrId2130969307 = 2130969307;

    @AttrRes
    public static final int attrId2130969359 = 2130969359;

    @AttrRes
    public static final int attrId2130969411 = 2130969411;

    @AttrRes
    public static final int attrId2130968580 = 2130968580;

    @AttrRes
    public static final int attrId2130968632 = 2130968632;

    @AttrRes
    public static final int attrId2130968684 = 2130968684;

    @AttrRes
    public static final int attrId2130968736 = 2130968736;

    @AttrRes
    public static final int attrId2130968788 = 2130968788;

    @AttrRes
    public static final int attrId2130968840 = 2130968840;

    @AttrRes
    public static final int attrId2130968892 = 2130968892;

    @AttrRes
    public static final int attrId2130968944 = 2130968944;

    @AttrRes
    public static final int attrId2130968996 = 2130968996;

    @AttrRes
    public static final int attrId2130969048 = 2130969048;

    @AttrRes
    public static final int attrId2130969100 = 2130969100;

    @AttrRes
    public static final int attrId2130969152 = 2130969152;

    @AttrRes
    public static final int attrId2130969204 = 2130969204;

    @AttrRes
    public static final int attrId2130969256 = 2130969256;

    @AttrRes
    public static final int attrId2130969308 = 2130969308;

    @AttrRes
    public static final int attrId2130969360 = 2130969360;

    @AttrRes
    public static final int attrId2130969412 = 2130969412;

    @AttrRes
    public static final int attrId2130968581 = 2130968581;

    @AttrRes
    public static final int attrId2130968633 = 2130968633;

    @AttrRes
    public static final int attrId2130968685 = 2130968685;

    @AttrRes
    public static final int attrId2130968737 = 2130968737;

    @AttrRes
    public static final int attrId2130968789 = 2130968789;

    @AttrRes
    public static final int attrId2130968841 = 2130968841;

    @AttrRes
    public static final int attrId2130968893 = 2130968893;

    @AttrRes
    public static final int attrId2130968945 = 2130968945;

    @AttrRes
    public static final int attrId2130968997 = 2130968997;

    @AttrRes
    public static final int attrId2130969049 = 2130969049;

    @AttrRes
    public static final int attrId2130969101 = 2130969101;

    @AttrRes
    public static final int attrId2130969153 = 2130969153;

    @AttrRes
    public static final int attrId2130969205 = 2130969205;

    @AttrRes
    public static final int attrId2130969257 = 2130969257;

    @AttrRes
    public static final int attrId2130969309 = 2130969309;

    @AttrRes
    public static final int attrId2130969361 = 2130969361;

    @AttrRes
    public static final int attrId2130969413 = 2130969413;

    @AttrRes
    public static final int attrId2130968582 = 2130968582;

    @AttrRes
    public static final int attrId2130968634 = 2130968634;

    @AttrRes
    public static final int attrId2130968686 = 2130968686;

    @AttrRes
    public static final int attrId2130968738 = 2130968738;

    @AttrRes
    public static final int attrId2130968790 = 2130968790;

    @AttrRes
    public static final int attrId2130968842 = 2130968842;

    @AttrRes
    public static final int attrId2130968894 = 2130968894;

    @AttrRes
    public static final int attrId2130968946 = 2130968946;

    @AttrRes
    public static final int attrId2130968998 = 2130968998;

    @AttrRes
    public static final int attrId2130969050 = 2130969050;

    @AttrRes
    public static final int attrId2130969102 = 2130969102;

    @AttrRes
    public static final int attrId2130969154 = 2130969154;

    @AttrRes
    public static final int attrId2130969206 = 2130969206;

    @AttrRes
    public static final int attrId2130969258 = 2130969258;

    @AttrRes
    public static final int attrId2130969310 = 2130969310;

    @AttrRes
    public static final int attrId2130969362 = 2130969362;

    @AttrRes
    public static final int attrId2130969414 = 2130969414;

    @AttrRes
    public static final int attrId2130968583 = 2130968583;

    @AttrRes
    public static final int attrId2130968635 = 2130968635;

    @AttrRes
    public static final int attrId2130968687 = 2130968687;

    @AttrRes
    public static final int attrId2130968739 = 2130968739;

    @AttrRes
    public static final int attrId2130968791 = 2130968791;

    @AttrRes
    public static final int attrId2130968843 = 2130968843;

    @AttrRes
    public static final int attrId2130968895 = 2130968895;

    @AttrRes
    public static final int attrId2130968947 = 2130968947;

    @AttrRes
    public static final int attrId2130968999 = 2130968999;

    @AttrRes
    public static final int attrId2130969051 = 2130969051;

    @AttrRes
    public static final int attrId2130969103 = 2130969103;

    @AttrRes
    public static final int attrId2130969155 = 2130969155;

    @AttrRes
    public static final int attrId2130969207 = 2130969207;

    @AttrRes
    public static final int attrId2130969259 = 2130969259;

    @AttrRes
    public static final int attrId2130969311 = 2130969311;

    @AttrRes
    public static final int attrId2130969363 = 2130969363;

    @AttrRes
    public static final int attrId2130969415 = 2130969415;

    @AttrRes
    public static final int attrId2130968584 = 2130968584;

    @AttrRes
    public static final int attrId2130968636 = 2130968636;

    @AttrRes
    public static final int attrId2130968688 = 2130968688;

    @AttrRes
    public static final int attrId2130968740 = 2130968740;

    @AttrRes
    public static final int attrId2130968792 = 2130968792;

    @AttrRes
    public static final int attrId2130968844 = 2130968844;

    @AttrRes
    public static final int attrId2130968896 = 2130968896;

    @AttrRes
    public static final int attrId2130968948 = 2130968948;

    /**
     * All values lie between 2130968577 and 2130969428. That is well below Integer.MAX_VALUE,
     * 2147483647, so every literal fits in int and stays positive. Comparing or subtracting two of
     * these ids cannot overflow, since their difference is at most 851.
     */
    @AttrRes
    public static final int attrId2130969000 = 2130969000;

    @AttrRes
    public static final int attrId2130969052 = 2130969052;

    @AttrRes
    public static final int attrId2130969104 = 2130969104;

    @AttrRes
    public static final int attrId2130969156 = 2130969156;

    @AttrRes
    public static final int attrId2130969208 = 2130969208;

    @AttrRes
    public static final int attrId2130969260 = 2130969260;

    @AttrRes
    public static final int attrId2130969312 = 2130969312;

    @AttrRes
    public static final int attrId2130969364 = 2130969364;

    @AttrRes
    public static final int attrId2130969416 = 2130969416;

    @AttrRes
    public static final int attrId2130968585 = 2130968585;

    @AttrRes
    public static final int attrId2130968637 = 2130968637;

    @AttrRes
    public static final int attrId2130968689 = 2130968689;

    @AttrRes
    public static final int attrId2130968741 = 2130968741;

    @AttrRes
    public static final int attrId2130968793 = 2130968793;

    @AttrRes
    public static final int attrId2130968845 = 2130968845;

    @AttrRes
    public static final int attrId2130968897 = 2130968897;

    @AttrRes
    public static final int attrId2130968949 = 2130968949;

    @AttrRes
    public static final int attrId2130969001 = 2130969001;

    @AttrRes
    public static final int attrId2130969053 = 2130969053;

    @AttrRes
    public static final int attrId2130969105 = 2130969105;

    @AttrRes
    public static final int attrId2130969157 = 2130969157;

    @AttrRes
    public static final int attrId2130969209 = 2130969209;

    @AttrRes
    public static final int attrId2130969261 = 2130969261;

    @AttrRes
    public static final int attrId2130969313 = 2130969313;

    @AttrRes
    public static final int attrId2130969365 = 2130969365;

    @AttrRes
    public static final int attrId2130969417 = 2130969417;

    @AttrRes
    public static final int attrId2130968586 = 2130968586;

    @AttrRes
    public static final int attrId2130968638 = 2130968638;

    @AttrRes
    public static final int attrId2130968690 = 2130968690;

    @AttrRes
    public static final int attrId2130968742 = 2130968742;

    @AttrRes
    public static final int attrId2130968794 = 2130968794;

    @AttrRes
    public static final int attrId2130968846 = 2130968846;

    @AttrRes
    public static final int attrId2130968898 = 2130968898;

    @AttrRes
    public static final int attrId2130968950 = 2130968950;

    @AttrRes
    public static final int attrId2130969002 = 2130969002;

    @AttrRes
    public static final int attrId2130969054 = 2130969054;

    @AttrRes
    public static final int attrId2130969106 = 2130969106;

    @AttrRes
    public static final int attrId2130969158 = 2130969158;

    @AttrRes
    public static final int attrId2130969210 = 2130969210;

    @AttrRes
    public static final int attrId2130969262 = 2130969262;

    @AttrRes
    public static final int attrId2130969314 = 2130969314;

    @AttrRes
    public static final int attrId2130969366 = 2130969366;

    @AttrRes
    public static final int attrId2130969418 = 2130969418;

    @AttrRes
    public static final int attrId2130968587 = 2130968587;

    @AttrRes
    public static final int attrId2130968639 = 2130968639;

    @AttrRes
    public static final int attrId2130968691 = 2130968691;

    @AttrRes
    public static final int attrId2130968743 = 2130968743;

    @AttrRes
    public static final int attrId2130968795 = 2130968795;

    @AttrRes
    public static final int attrId2130968847 = 2130968847;

    @AttrRes
    public static final int attrId2130968899 = 2130968899;

    @AttrRes
    public static final int attrId2130968951 = 2130968951;

    @AttrRes
    public static final int attrId2130969003 = 2130969003;

    @AttrRes
    public static final int attrId2130969055 = 2130969055;

    @AttrRes
    public static final int attrId2130969107 = 2130969107;

    @AttrRes
    public static final int attrId2130969159 = 2130969159;

    @AttrRes
    public static final int attrId2130969211 = 2130969211;

    @AttrRes
    public static final int attrId2130969263 = 2130969263;

    @AttrRes
    public static final int attrId2130969315 = 2130969315;

    @AttrRes
    public static final int attrId2130969367 = 2130969367;

    @AttrRes
    public static final int attrId2130969419 = 2130969419;

    @AttrRes
    public static final int attrId2130968588 = 2130968588;

    @AttrRes
    public static final int attrId2130968640 = 2130968640;

    @AttrRes
    public static final int attrId2130968692 = 2130968692;

    @AttrRes
    public static final int attrId2130968744 = 2130968744;

    @AttrRes
    public static final int attrId2130968796 = 2130968796;

    @AttrRes
    public static final int attrId2130968848 = 2130968848;

    @AttrRes
    public static final int attrId2130968900 = 2130968900;

    @AttrRes
    public static final int attrId2130968952 = 2130968952;

    @AttrRes
    public static final int attrId2130969004 = 2130969004;

    @AttrRes
    public static final int attrId2130969056 = 2130969056;

    @AttrRes
    public static final int attrId2130969108 = 2130969108;

    @AttrRes
    public static final int attrId2130969160 = 2130969160;

    @AttrRes
    public static final int attrId2130969212 = 2130969212;

    @AttrRes
    public static final int attrId2130969264 = 2130969264;

    @AttrRes
    public static final int attrId2130969316 = 2130969316;

    @AttrRes
    public static final int attrId2130969368 = 2130969368;

    @AttrRes
    public static final int attrId2130969420 = 2130969420;

    @AttrRes
    public static final int attrId2130968589 = 2130968589;

    @AttrRes
    public static final int attrId2130968641 = 2130968641;

    @AttrRes
    public static final int attrId2130968693 = 2130968693;

    @AttrRes
    public static final int attrId2130968745 = 2130968745;

    @AttrRes
    public static final int attrId2130968797 = 2130968797;

    @AttrRes
    public static final int attrId2130968849 = 2130968849;

    @AttrRes
    public static final int attrId2130968901 = 2130968901;

    @AttrRes
    public static final int attrId2130968953 = 2130968953;

    @AttrRes
    public static final int attrId2130969005 = 2130969005;

    @AttrRes
    public static final int attrId2130969057 = 2130969057;

    @AttrRes
    public static final int attrId2130969109 = 2130969109;

    @AttrRes
    public static final int attrId2130969161 = 2130969161;

    @AttrRes
    public static final int attrId2130969213 = 2130969213;

    @AttrRes
    public static final int attrId2130969265 = 2130969265;

    @AttrRes
    public static final int attrId2130969317 = 2130969317;

    @AttrRes
    public static final int attrId2130969369 = 2130969369;

    @AttrRes
    public static final int attrId2130969421 = 2130969421;

    @AttrRes
    public static final int attrId2130968590 = 2130968590;

    @AttrRes
    public static final int attrId2130968642 = 2130968642;

    @AttrRes
    public static final int attrId2130968694 = 2130968694;

    @AttrRes
    public static final int attrId2130968746 = 2130968746;

    @AttrRes
    public static final int attrId2130968798 = 2130968798;

    @AttrRes
    public static final int attrId2130968850 = 2130968850;

    @AttrRes
    public static final int attrId2130968902 = 2130968902;

    @AttrRes
    public static final int attrId2130968954 = 2130968954;

    @AttrRes
    public static final int attrId2130969006 = 2130969006;

    @AttrRes
    public static final int attrId2130969058 = 2130969058;

    @AttrRes
    public static final int attrId2130969110 = 2130969110;

    @AttrRes
    public static final int attrId2130969162 = 2130969162;

    @AttrRes
    public static final int attrId2130969214 = 2130969214;

    @AttrRes
    public static final int attrId2130969266 = 2130969266;

    @AttrRes
    public static final int attrId2130969318 = 2130969318;

    @AttrRes
    public static final int attrId2130969370 = 2130969370;

    @AttrRes
    public static final int attrId2130969422 = 2130969422;

    @AttrRes
    public static final int attrId2130968591 = 2130968591;

    @AttrRes
    public static final int attrId2130968643 = 2130968643;

    @AttrRes
    public static final int attrId2130968695 = 2130968695;

    @AttrRes
    public static final int attrId2130968747 = 2130968747;

    @AttrRes
    public static final int attrId2130968799 = 2130968799;

    @AttrRes
    public static final int attrId2130968851 = 2130968851;

    @AttrRes
    public static final int attrId2130968903 = 2130968903;

    @AttrRes
    public static final int attrId2130968955 = 2130968955;

    @AttrRes
    public static final int attrId2130969007 = 2130969007;

    @AttrRes
    public static final int attrId2130969059 = 2130969059;

    @AttrRes
    public static final int attrId2130969111 = 2130969111;

    @AttrRes
    public static final int attrId2130969163 = 2130969163;

    @AttrRes
    public static final int attrId2130969215 = 2130969215;

    @AttrRes
    public static final int attrId2130969267 = 2130969267;

    @AttrRes
    public static final int attrId2130969319 = 2130969319;

    @AttrRes
    public static final int attrId2130969371 = 2130969371;

    @AttrRes
    public static final int attrId2130969423 = 2130969423;

    @AttrRes
    public static final int attrId2130968592 = 2130968592;

    @AttrRes
    public static final int attrId2130968644 = 2130968644;

    @AttrRes
    public static final int attrId2130968696 = 2130968696;

    @AttrRes
    public static final int attrId2130968748 = 2130968748;

    @AttrRes
    public static final int attrId2130968800 = 2130968800;

    @AttrRes
    public static final int attrId2130968852 = 2130968852;

    @AttrRes
    public static final int attrId2130968904 = 2130968904;

    @AttrRes
    public static final int attrId2130968956 = 2130968956;

    @AttrRes
    public static final int attrId2130969008 = 2130969008;

    @AttrRes
    public static final int attrId2130969060 = 2130969060;

    @AttrRes
    public static final int attrId2130969112 = 2130969112;

    @AttrRes
    public static final int attrId2130969164 = 2130969164;

    @AttrRes
    public static final int attrId2130969216 = 2130969216;

    @AttrRes
    public static final int attrId2130969268 = 2130969268;

    @AttrRes
    public static final int attrId2130969320 = 2130969320;

    @AttrRes
    public static final int attrId2130969372 = 2130969372;

    @AttrRes
    public static final int attrId2130969424 = 2130969424;

    @AttrRes
    public static final int attrId2130968593 = 2130968593;

    @AttrRes
    public static final int attrId2130968645 = 2130968645;

    @AttrRes
    public static final int attrId2130968697 = 2130968697;

    @AttrRes
    public static final int attrId2130968749 = 2130968749;

    @AttrRes
    public static final int attrId2130968801 = 2130968801;

    @AttrRes
    public static final int attrId2130968853 = 2130968853;

    @AttrRes
    public static final int attrId2130968905 = 2130968905;

    @AttrRes
    public static final int attrId2130968957 = 2130968957;

    @AttrRes
    public static final int attrId2130969009 = 2130969009;

    @AttrRes
    public static final int attrId2130969061 = 2130969061;

    @AttrRes
    public static final int attrId2130969113 = 2130969113;

    @AttrRes
    public static final int attrId2130969165 = 2130969165;

    @AttrRes
    public static final int attrId2130969217 = 2130969217;

    @AttrRes
    public static final int attrId2130969269 = 2130969269;

    @AttrRes
    public static final int attrId2130969321 = 2130969321;

    @AttrRes
    public static final int attrId2130969373 = 2130969373;

    @AttrRes
    public static final int attrId2130969425 = 2130969425;

    @AttrRes
    public static final int attrId2130968594 = 2130968594;

    @AttrRes
    public static final int attrId2130968646 = 2130968646;

    @AttrRes
    public static final int attrId2130968698 = 2130968698;

    @AttrRes
    public static final int attrId2130968750 = 2130968750;

    @AttrRes
    public static final int attrId2130968802 = 2130968802;

    @AttrRes
    public static final int attrId2130968854 = 2130968854;

    @AttrRes
    public static final int attrId2130968906 = 2130968906;

    @AttrRes
    public static final int attrId2130968958 = 2130968958;

    @AttrRes
    public static final int attrId2130969010 = 2130969010;

    @AttrRes
    public static final int attrId2130969062 = 2130969062;

    @AttrRes
    public static final int attrId2130969114 = 2130969114;

    @AttrRes
    public static final int attrId2130969166 = 2130969166;

    @AttrRes
    public static final int attrId2130969218 = 2130969218;

    @AttrRes
    public static final int attrId2130969270 = 2130969270;

    @AttrRes
    public static final int attrId2130969322 = 2130969322;

    @AttrRes
    public static final int attrId2130969374 = 2130969374;

    @AttrRes
    public static final int attrId2130969426 = 2130969426;

    @AttrRes
    public static final int attrId2130968595 = 2130968595;

    @AttrRes
    public static final int attrId2130968647 = 2130968647;

    @AttrRes
    public static final int attrId2130968699 = 2130968699;

    @AttrRes
    public static final int attrId2130968751 = 2130968751;

    @AttrRes
    public static final int attrId2130968803 = 2130968803;

    @AttrRes
    public static final int attrId2130968855 = 2130968855;

    @AttrRes
    public static final int attrId2130968907 = 2130968907;

    @AttrRes
    public static final int attrId2130968959 = 2130968959;

    @AttrRes
    public static final int attrId2130969011 = 2130969011;

    @AttrRes
    public static final int attrId2130969063 = 2130969063;

    @AttrRes
    public static final int attrId2130969115 = 2130969115;

    @AttrRes
    public static final int attrId2130969167 = 2130969167;

    @AttrRes
    public static final int attrId2130969219 = 2130969219;

    @AttrRes
    public static final int attrId2130969271 = 2130969271;

    @AttrRes
    public static final int attrId2130969323 = 2130969323;

    @AttrRes
    public static final int attrId2130969375 = 2130969375;

    @AttrRes
    public static final int attrId2130969427 = 2130969427;

    @AttrRes
    public static final int attrId2130968596 = 2130968596;

    @AttrRes
    public static final int attrId2130968648 = 2130968648;

    @AttrRes
    public static final int attrId2130968700 = 2130968700;

    @AttrRes
    public static final int attrId2130968752 = 2130968752;

    @AttrRes
    public static final int attrId2130968804 = 2130968804;

    @AttrRes
    public static final int attrId2130968856 = 2130968856;

    @AttrRes
    public static final int attrId2130968908 = 2130968908;

    @AttrRes
    public static final int attrId2130968960 = 2130968960;

    @AttrRes
    public static final int attrId2130969012 = 2130969012;

    @AttrRes
    public static final int attrId2130969064 = 2130969064;

    @AttrRes
    public static final int attrId2130969116 = 2130969116;

    @AttrRes
    public static final int attrId2130969168 = 2130969168;

    @AttrRes
    public static final int attrId2130969220 = 2130969220;

    @AttrRes
    public static final int attrId2130969272 = 2130969272;

    @AttrRes
    public static final int attrId2130969324 = 2130969324;

    @AttrRes
    public static final int attrId2130969376 = 2130969376;

    /**
     * 2130969428 is the largest value in the class. It ends the run that began at 2130968596.
     */
    @AttrRes
    public static final int attrId2130969428 = 2130969428;

    /**
     * The last run starts at 2130968597 and stops after 10 fields at 2130969065, since 2130968597
     * + 52 * 9 = 2130969065. It ends short of the 17 fields the earlier full runs have.
     */
    @AttrRes
    public static final int attrId2130968597 = 2130968597;

    @AttrRes
    public static final int attrId2130968649 = 2130968649;

    @AttrRes
    public static final int attrId2130968701 = 2130968701;

    @AttrRes
    public static final int attrId2130968753 = 2130968753;

    @AttrRes
    public static final int attrId2130968805 = 2130968805;

    @AttrRes
    public static final int attrId2130968857 = 2130968857;

    @AttrRes
    public static final int attrId2130968909 = 2130968909;

    @AttrRes
    public static final int attrId2130968961 = 2130968961;

    @AttrRes
    public static final int attrId2130969013 = 2130969013;

    @AttrRes
    public static final int attrId2130969065 = 2130969065;
  }
}
