package com.solmelio.gansu.dao;
import android.support.annotation.IdRes;

// View id constants nested in the resource id holder, as a run of named integer fields.
// Each field is an id value marked with the IdRes annotation.
public final class ResourceIds {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * The compiler copies the number into each class that reads it, rather than linking to this
   * field. If a value changes, every class that uses it must be recompiled, or it keeps the old
   * number.
   */
  public static final class ViewIds {
    /**
     * IdRes is a lint annotation only and adds no runtime check. Its effect is that lint flags
     * code passing an int from another source where one of these ids is expected.
     */
    @IdRes
    public static final int resId2131427685 =2131427685;

    /**
     * Each field name is "resId" followed by its own value. For example, resId2131427737 holds
     * 2131427737. Keep the name and the value equal, because the names are what keep the values
     * apart.
     */
    @IdRes
    public static final int resId2131427737 =2131427737;

    /**
     * Java rejects two fields with the same name in one class. So while every name repeats its
     * value, no two fields here can hold the same number.
     */
    @IdRes
    public static final int resId2131427789 =2131427789;

    /**
     * Each literal has no L suffix, so it must fit in an int, no higher than 2147483647. A larger
     * literal is a compile error, not a silent wrap.
     */
    @IdRes
    public static final int resId2131427841 =2131427841;

    /**
     * These constants can serve as case labels in a switch, because they are constant expressions.
     * For example, "case ResourceIds.ViewIds.resId2131427893:" compiles, but a value read at
     * runtime could not stand there.
     */
    @IdRes
    public static final int resId2131427893 =2131427893;

    /**
     * Fields are reached by their qualified name, such as ResourceIds.ViewIds.resId2131427945. The
     * nested class adds one more name segment but no instance, since every member is static.
     */
    @IdRes
    public static final int resId2131427945 =2131427945;

    /**
     * Declaration order does not follow numeric order. Here resId2131427374 comes straight after
     * resId2131427945. Each field takes its value only from its own literal, so moving fields
     * changes no value.
     */
    @IdRes
    public static final int resId2131427374 =2131427374;

    /**
     * A value is set once at compile time and cannot be reassigned. Code that needs a different id
     * must refer to a different field, not write to this one.
     */
    @IdRes
    public static final int resId2131427426 =2131427426;

    @IdRes
    public static final int resId2131427478 =2131427478;

    @IdRes
    public static final int resId2131427530 =2131427530;

    @IdRes
    public static final int resId2131427582 =2131427582;

    @IdRes
    public static final int resId2131427634 =2131427634;

    @IdRes
    public static final int resId2131427686 =2131427686;

    @IdRes
    public static final int resId2131427738 =2131427738;

    @IdRes
    public static final int resId2131427790 =2131427790;

    @IdRes
    public static final int resId2131427842 =2131427842;

    @IdRes
    public static final int resId2131427894 =2131427894;

    @IdRes
    public static final int resId2131427946 =2131427946;

    @IdRes
    public static final int resId2131427375 =2131427375;

    @IdRes
    public static final int resId2131427427 =2131427427;

    @IdRes
    public static final int resId2131427479 =2131427479;

    @IdRes
    public static final int resId2131427531 =2131427531;

    @IdRes
    public static final int resId2131427583 =2131427583;

    @IdRes
    public static final int resId2131427635 =2131427635;

    @IdRes
    public static final int resId2131427687 =2131427687;

    @IdRes
    public static final int resId2131427739 =2131427739;

    @IdRes
    public static final int resId2131427791 =2131427791;

    @IdRes
    public static final int resId2131427843 =2131427843;

    @IdRes
    public static final int resId2131427895 =2131427895;

    @IdRes
    public static final int resId2131427947 =2131427947;

    @IdRes
    public static final int resId2131427376 =2131427376;

    @IdRes
    public static final int resId2131427428 =2131427428;

    @IdRes
    public static final int resId2131427480 =2131427480;

    @IdRes
    public static final int resId2131427532 =2131427532;

    @IdRes
    public static final int resId2131427584 =2131427584;

    @IdRes
    public static final int resId2131427636 =2131427636;

    @IdRes
    public static final int resId2131427688 =2131427688;

    @IdRes
    public static final int resId2131427740 =2131427740;

    @IdRes
    public static final int resId2131427792 =2131427792;

    @IdRes
    public static final int resId2131427844 =2131427844;

    @IdRes
    public static final int resId2131427896 =2131427896;

    @IdRes
    public static final int resId2131427948 =2131427948;

    @IdRes
    public static final int resId2131427377 =2131427377;

    @IdRes
    public static final int resId2131427429 =2131427429;

    @IdRes
    public static final int resId2131427481 =2131427481;

    @IdRes
    public static final int resId2131427533 =2131427533;

    @IdRes
    public static final int resId2131427585 =2131427585;

    @IdRes
    public static final int resId2131427637 =2131427637;

    @IdRes
    public static final int resId2131427689 =2131427689;

    @IdRes
    public static final int resId2131427741 =2131427741;

    @IdRes
    public static final int resId2131427793 =2131427793;

    @IdRes
    public static final int resId2131427845 =2131427845;

    @IdRes
    public static final int resId2131427897 =2131427897;

    @IdRes
    public static final int resId2131427949 =2131427949;

    @IdRes
    public static final int resId2131427378 =2131427378;

    @IdRes
    public static final int resId2131427430 =2131427430;

    @IdRes
    public static final int resId2131427482 =2131427482;

    @IdRes
    public static final int resId2131427534 =2131427534;

    @IdRes
    public static final int resId2131427586 =2131427586;

    @IdRes
    public static final int resId2131427638 =2131427638;

    @IdRes
    public static final int resId2131427690 =2131427690;

    @IdRes
    public static final int resId2131427742 =2131427742;

    @IdRes
    public static final int resId2131427794 =2131427794;

    @IdRes
    public static final int resId2131427846 =2131427846;

    @IdRes
    public static final int resId2131427898 =2131427898;

    @IdRes
    public static final int resId2131427950 =2131427950;

    @IdRes
    public static final int resId2131427379 =2131427379;

    @IdRes
    public static final int resId2131427431 =2131427431;

    @IdRes
    public static final int resId2131427483 =2131427483;

    @IdRes
    public static final int resId2131427535 =2131427535;

    @IdRes
    public static final int resId2131427587 =2131427587;

    @IdRes
    public static final int resId2131427639 =2131427639;

    @IdRes
    public static final int resId2131427691 =2131427691;

    @IdRes
    public static final int resId2131427743 =2131427743;

    @IdRes
    public static final int resId2131427795 =2131427795;

    @IdRes
    public static final int resId2131427847 =2131427847;

    @IdRes
    public static final int resId2131427899 =2131427899;

    @IdRes
    public static final int resId2131427951 =2131427951;

    @IdRes
    public static final int resId2131427380 =2131427380;

    @IdRes
    public static final int resId2131427432 =2131427432;

    @IdRes
    public static final int resId2131427484 =2131427484;

    @IdRes
    public static final int resId2131427536 =2131427536;

    @IdRes
    public static final int resId2131427588 =2131427588;

    @IdRes
    public static final int resId2131427640 =2131427640;

    @IdRes
    public static final int resId2131427692 =2131427692;

    @IdRes
    public static final int resId2131427744 =2131427744;

    @IdRes
    public static final int resId2131427796 =2131427796;

    @IdRes
    public static final int resId2131427848 =2131427848;

    @IdRes
    public static final int resId2131427900 =2131427900;

    @IdRes
    public static final int resId2131427952 =2131427952;

    /**
     * resId2131427329 is placed mid-list, yet it is smaller than every field declared before it.
     * To find a value, search by name rather than by its position in the file.
     */
    @IdRes
    public static final int resId2131427329 =2131427329;

    /**
     * Constants used by other classes are inlined there. So removing a field breaks only code that
     * still names it, and that break shows up as a compile error at the next build.
     */
    @IdRes
    public static final int resId2131427381 =2131427381;

    @IdRes
    public static final int resId2131427433 =2131427433;

    @IdRes
    public static final int resId2131427485 =2131427485;

    @IdRes
    public static final int resId2131427537 =2131427537;

    @IdRes
    public static final int resId2131427589 =2131427589;

    @IdRes
    public static final int resId2131427641 =2131427641;

    @IdRes
    public static final int resId2131427693 =2131427693;

    @IdRes
    public static final int resId2131427745 =2131427745;

    @IdRes
    public static final int resId2131427797 =2131427797;

    @IdRes
    public static final int resId2131427849 =2131427849;

    @IdRes
    public static final int resId2131427901 =2131427901;

    @IdRes
    public static final int resId2131427953 =2131427953;

    @IdRes
    public static final int resId2131427330 =2131427330;

    @IdRes
    public static final int resId2131427382 =2131427382;

    @IdRes
    public static final int resId2131427434 =2131427434;

    @IdRes
    public static final int resId2131427486 =2131427486;

    @IdRes
    public static final int resId2131427538 =2131427538;

    @IdRes
    public static final int resId2131427590 =2131427590;

    @IdRes
    public static final int resId2131427642 =2131427642;

    @IdRes
    public static final int resId2131427694 =2131427694;

    @IdRes
    public static final int resId2131427746 =2131427746;

    @IdRes
    public static final int resId2131427798 =2131427798;

    @IdRes
    public static final int resId2131427850 =2131427850;

    @IdRes
    public static final int resId2131427902 =2131427902;

    @IdRes
    public static final int resId2131427954 =2131427954;

    @IdRes
    public static final int resId2131427331 =2131427331;

    @IdRes
    public static final int resId2131427383 =2131427383;

    @IdRes
    public static final int resId2131427435 =2131427435;

    @IdRes
    public static final int resId2131427487 =2131427487;

    @IdRes
    public static final int resId2131427539 =2131427539;

    @IdRes
    public static final int resId2131427591 =2131427591;

    @IdRes
    public static final int resId2131427643 =2131427643;

    @IdRes
    public static final int resId2131427695 =2131427695;

    @IdRes
    public static final int resId2131427747 =2131427747;

    @IdRes
    public static final int resId2131427799 =2131427799;

    @IdRes
    public static final int resId2131427851 =2131427851;

    @IdRes
    public static final int resId2131427903 =2131427903;

    @IdRes
    public static final int resId2131427955 =2131427955;

    @IdRes
    public static final int resId2131427332 =2131427332;

    @IdRes
    public static final int resId2131427384 =2131427384;

    @IdRes
    public static final int resId2131427436 =2131427436;

    @IdRes
    public static final int resId2131427488 =2131427488;

    @IdRes
    public static final int resId2131427540 =2131427540;

    @IdRes
    public static final int resId2131427592 =2131427592;

    @IdRes
    public static final int resId2131427644 =2131427644;

    @IdRes
    public static final int resId2131427696 =2131427696;

    @IdRes
    public static final int resId2131427748 =2131427748;

    @IdRes
    public static final int resId2131427800 =2131427800;

    @IdRes
    public static final int resId2131427852 =2131427852;

    @IdRes
    public static final int resId2131427904 =2131427904;

    @IdRes
    public static final int resId2131427956 =2131427956;

    @IdRes
    public static final int resId2131427333 =2131427333;

    @IdRes
    public static final int resId2131427385 =2131427385;

    @IdRes
    public static final int resId2131427437 =2131427437;

    @IdRes
    public static final int resId2131427489 =2131427489;

    @IdRes
    public static final int resId2131427541 =2131427541;

    @IdRes
    public static final int resId2131427593 =2131427593;

    @IdRes
    public static final int resId2131427645 =2131427645;

    @IdRes
    public static final int resId2131427697 =2131427697;

    @IdRes
    public static final int resId2131427749 =2131427749;

    @IdRes
    public static final int resId2131427801 =2131427801;

    @IdRes
    public static final int resId2131427853 =2131427853;

    @IdRes
    public static final int resId2131427905 =2131427905;

    @IdRes
    public static final int resId2131427957 =2131427957;

    @IdRes
    public static final int resId2131427334 =2131427334;

    @IdRes
    public static final int resId2131427386 =2131427386;

    @IdRes
    public static final int resId2131427438 =2131427438;

    @IdRes
    public static final int resId2131427490 =2131427490;

    @IdRes
    public static final int resId2131427542 =2131427542;

    @IdRes
    public static final int resId2131427594 =2131427594;

    @IdRes
    public static final int resId2131427646 =2131427646;

    @IdRes
    public static final int resId2131427698 =2131427698;

    @IdRes
    public static final int resId2131427750 =2131427750;

    @IdRes
    public static final int resId2131427802 =2131427802;

    @IdRes
    public static final int resId2131427854 =2131427854;

    @IdRes
    public static final int resId2131427906 =2131427906;

    @IdRes
    public static final int resId2131427958 =2131427958;

    @IdRes
    public static final int resId2131427335 =2131427335;

    @IdRes
    public static final int resId2131427387 =2131427387;

    @IdRes
    public static final int resId2131427439 =2131427439;

    @IdRes
    public static final int resId2131427491 =2131427491;

    @IdRes
    public static final int resId2131427543 =2131427543;

    @IdRes
    public static final int resId2131427595 =2131427595;

    @IdRes
    public static final int resId2131427647 =2131427647;

    @IdRes
    public static final int resId2131427699 =2131427699;

    @IdRes
    public static final int resId2131427751 =2131427751;

    @IdRes
    public static final int resId2131427803 =2131427803;

    @IdRes
    public static final int resId2131427855 =2131427855;

    @IdRes
    public static final int resId2131427907 =2131427907;

    @IdRes
    public static final int resId2131427959 =2131427959;

    @IdRes
    public static final int resId2131427336 =2131427336;

    @IdRes
    public static final int resId2131427388 =2131427388;

    @IdRes
    public static final int resId2131427440 =2131427440;

    @IdRes
    public static final int resId2131427492 =2131427492;

    @IdRes
    public static final int resId2131427544 =2131427544;

    @IdRes
    public static final int resId2131427596 =2131427596;

    @IdRes
    public static final int resId2131427648 =2131427648;

    @IdRes
    public static final int resId2131427700 =2131427700;

    @IdRes
    public static final int resId2131427752 =2131427752;

    @IdRes
    public static final int resId2131427804 =2131427804;

    @IdRes
    public static final int resId2131427856 =2131427856;

    @IdRes
    public static final int resId2131427908 =2131427908;

    @IdRes
    public static final int resId2131427960 =2131427960;

    @IdRes
    public static final int resId2131427337 =2131427337;

    @IdRes
    public static final int resId2131427389 =2131427389;

    @IdRes
    public static final int resId2131427441 =2131427441;

    @IdRes
    public static final int resId2131427493 =2131427493;

    @IdRes
    public static final int resId2131427545 =2131427545;

    @IdRes
    public static final int resId2131427597 =2131427597;

    @IdRes
    public static final int resId2131427649 =2131427649;

    @IdRes
    public static final int resId2131427701 =2131427701;

    @IdRes
    public static final int resId2131427753 =2131427753;

    @IdRes
    public static final int resId2131427805 =2131427805;

    @IdRes
    public static final int resId2131427857 =2131427857;

    @IdRes
    public static final int resId2131427909 =2131427909;

    @IdRes
    public static final int resId2131427961 =2131427961;

    @IdRes
    public static final int resId2131427338 =2131427338;

    @IdRes
    public static final int resId2131427390 =2131427390;

    @IdRes
    public static final int resId2131427442 =2131427442;

    @IdRes
    public static final int resId2131427494 =2131427494;

    @IdRes
    public static final int resId2131427546 =2131427546;

    @IdRes
    public static final int resId2131427598 =2131427598;

    @IdRes
    public static final int resId2131427650 =2131427650;

    @IdRes
    public static final int resId2131427702 =2131427702;

    @IdRes
    public static final int resId2131427754 =2131427754;

    @IdRes
    public static final int resId2131427806 =2131427806;

    @IdRes
    public static final int resId2131427858 =2131427858;

    @IdRes
    public static final int resId2131427910 =2131427910;

    @IdRes
    public static final int resId2131427962 =2131427962;

    @IdRes
    public static final int resId2131427339 =2131427339;

    @IdRes
    public static final int resId2131427391 =2131427391;

    @IdRes
    public static final int resId2131427443 =2131427443;

    @IdRes
    public static final int resId2131427495 =2131427495;

    @IdRes
    public static final int resId2131427547 =2131427547;

    @IdRes
    public static final int resId2131427599 =2131427599;

    @IdRes
    public static final int resId2131427651 =2131427651;

    @IdRes
    public static final int resId2131427703 =2131427703;

    @IdRes
    public static final int resId2131427755 =2131427755;

    @IdRes
    public static final int resId2131427807 =2131427807;

    @IdRes
    public static final int resId2131427859 =2131427859;

    @IdRes
    public static final int resId2131427911 =2131427911;

    @IdRes
    public static final int resId2131427963 =2131427963;

    @IdRes
    public static final int resId2131427340 =2131427340;

    @IdRes
    public static final int resId2131427392 =2131427392;

    @IdRes
    public static final int resId2131427444 =2131427444;

    @IdRes
    public static final int resId2131427496 =2131427496;

    @IdRes
    public static final int resId2131427548 =2131427548;

    @IdRes
    public static final int resId2131427600 =2131427600;

    @IdRes
    public static final int resId2131427652 =2131427652;

    @IdRes
    public static final int resId2131427704 =2131427704;

    @IdRes
    public static final int resId2131427756 =2131427756;

    @IdRes
    public static final int resId2131427808 =2131427808;

    @IdRes
    public static final int resId2131427860 =2131427860;

    @IdRes
    public static final int resId2131427912 =2131427912;

    @IdRes
    public static final int resId2131427964 =2131427964;

    @IdRes
    public static final int resId2131427341 =2131427341;

    @IdRes
    public static final int resId2131427393 =2131427393;

    @IdRes
    public static final int resId2131427445 =2131427445;

    @IdRes
    public static final int resId2131427497 =2131427497;

    @IdRes
    public static final int resId2131427549 =2131427549;

    @IdRes
    public static final int resId2131427601 =2131427601;

    @IdRes
    public static final int resId2131427653 =2131427653;

    @IdRes
    public static final int resId2131427705 =2131427705;

    @IdRes
    public static final int resId2131427757 =2131427757;

    @IdRes
    public static final int resId2131427809 =2131427809;

    @IdRes
    public static final int resId2131427861 =2131427861;

    @IdRes
    public static final int resId2131427913 =2131427913;

    @IdRes
    public static final int resId2131427965 =2131427965;

    @IdRes
    public static final int resId2131427342 =2131427342;

    @IdRes
    public static final int resId2131427394 =2131427394;

    @IdRes
    public static final int resId2131427446 =2131427446;

    @IdRes
    public static final int resId2131427498 =2131427498;

    @IdRes
    public static final int resId2131427550 =2131427550;

    @IdRes
    public static final int resId2131427602 =2131427602;

    @IdRes
    public static final int resId2131427654 =2131427654;

    @IdRes
    public static final int resId2131427706 =2131427706;

    @IdRes
    public static final int resId2131427758 =2131427758;

    @IdRes
    public static final int resId2131427810 =2131427810;

    @IdRes
    public static final int resId2131427862 =2131427862;

    @IdRes
    public static final int resId2131427914 =2131427914;

    @IdRes
    public static final int resId2131427966 =2131427966;

    @IdRes
    public static final int resId2131427343 =2131427343;

    @IdRes
    public static final int resId2131427395 =2131427395;

    @IdRes
    public static final int resId2131427447 =2131427447;

    @IdRes
    public static final int resId2131427499 =2131427499;

    @IdRes
    public static final int resId2131427551 =2131427551;

    @IdRes
    public static final int resId2131427603 =2131427603;

    @IdRes
    public static final int resId2131427655 =2131427655;

    @IdRes
    public static final int resId2131427707 =2131427707;

    @IdRes
    public static final int resId2131427759 =2131427759;

    @IdRes
    public static final int resId2131427811 =2131427811;

    @IdRes
    public static final int resId2131427863 =2131427863;

    @IdRes
    public static final int resId2131427915 =2131427915;

    @IdRes
    public static final int resId2131427967 =2131427967;

    @IdRes
    public static final int resId2131427344 =2131427344;

    @IdRes
    public static final int resId2131427396 =2131427396;

    @IdRes
    public static final int resId2131427448 =2131427448;

    @IdRes
    public static final int resId2131427500 =2131427500;

    @IdRes
    public static final int resId2131427552 =2131427552;

    @IdRes
    public static final int resId2131427604 =2131427604;

    @IdRes
    public static final int resId2131427656 =2131427656;

    @IdRes
    public static final int resId2131427708 =2131427708;

    @IdRes
    public static final int resId2131427760 =2131427760;

    @IdRes
    public static final int resId2131427812 =2131427812;

    @IdRes
    public static final int resId2131427864 =2131427864;

    @IdRes
    public static final int resId2131427916 =2131427916;

    @IdRes
    public static final int resId2131427968 =2131427968;

    @IdRes
    public static final int resId2131427345 =2131427345;

    @IdRes
    public static final int resId2131427397 =2131427397;

    @IdRes
    public static final int resId2131427449 =2131427449;

    @IdRes
    public static final int resId2131427501 =2131427501;

    @IdRes
    public static final int resId2131427553 =2131427553;

    @IdRes
    public static final int resId2131427605 =2131427605;

    @IdRes
    public static final int resId2131427657 =2131427657;

    @IdRes
    public static final int resId2131427709 =2131427709;

    @IdRes
    public static final int resId2131427761 =2131427761;

    @IdRes
    public static final int resId2131427813 =2131427813;

    @IdRes
    public static final int resId2131427865 =2131427865;

    @IdRes
    public static final int resId2131427917 =2131427917;

    @IdRes
    public static final int resId2131427969 =2131427969;

    @IdRes
    public static final int resId2131427346 =2131427346;

    @IdRes
    public static final int resId2131427398 =2131427398;

    @IdRes
    public static final int resId2131427450 =2131427450;

    @IdRes
    public static final int resId2131427502 =2131427502;

    @IdRes
    public static final int resId2131427554 =2131427554;

    @IdRes
    public static final int resId2131427606 =2131427606;

    @IdRes
    public static final int resId2131427658 =2131427658;

    @IdRes
    public static final int resId2131427710 =2131427710;

    @IdRes
    public static final int resId2131427762 =2131427762;

    @IdRes
    public static final int resId2131427814 =2131427814;

    @IdRes
    public static final int resId2131427866 =2131427866;

    @IdRes
    public static final int resId2131427918 =2131427918;

    @IdRes
    public static final int resId2131427970 =2131427970;

    @IdRes
    public static final int resId2131427347 =2131427347;

    @IdRes
    public static final int resId2131427399 =2131427399;

    @IdRes
    public static final int resId2131427451 =2131427451;

    @IdRes
    public static final int resId2131427503 =2131427503;

    @IdRes
    public static final int resId2131427555 =2131427555;

    @IdRes
    public static final int resId2131427607 =2131427607;

    @IdRes
    public static final int resId2131427659 =2131427659;

    @IdRes
    public static final int resId2131427711 =2131427711;

    @IdRes
    public static final int resId2131427763 =2131427763;

    @IdRes
    public static final int resId2131427815 =2131427815;

    @IdRes
    public static final int resId2131427867 =2131427867;

    @IdRes
    public static final int resId2131427919 =2131427919;

    @IdRes
    public static final int resId2131427971 =2131427971;

    @IdRes
    public static final int resId2131427348 =2131427348;

    @IdRes
    public static final int resId2131427400 =2131427400;

    @IdRes
    public static final int resId2131427452 =2131427452;

    @IdRes
    public static final int resId2131427504 =2131427504;

    @IdRes
    public static final int resId2131427556 =2131427556;

    @IdRes
    public static final int resId2131427608 =2131427608;

    @IdRes
    public static final int resId2131427660 =2131427660;

    @IdRes
    public static final int resId2131427712 =2131427712;

    @IdRes
    public static final int resId2131427764 =2131427764;

    @IdRes
    public static final int resId2131427816 =2131427816;

    @IdRes
    public static final int resId2131427868 =2131427868;

    @IdRes
    public static final int resId2131427920 =2131427920;

    @IdRes
    public static final int resId2131427972 =2131427972;

    @IdRes
    public static final int resId2131427349 =2131427349;

    @IdRes
    public static final int resId2131427401 =2131427401;

    @IdRes
    public static final int resId2131427453 =2131427453;

    @IdRes
    public static final int resId2131427505 =2131427505;

    @IdRes
    public static final int resId2131427557 =2131427557;

    @IdRes
    public static final int resId2131427609 =2131427609;

    @IdRes
    public static final int resId2131427661 =2131427661;

    @IdRes
    public static final int resId2131427713 =2131427713;

    @IdRes
    public static final int resId2131427765 =2131427765;

    @IdRes
    public static final int resId2131427817 =2131427817;

    @IdRes
    public static final int resId2131427869 =2131427869;

    @IdRes
    public static final int resId2131427921 =2131427921;

    @IdRes
    public static final int resId2131427973 =2131427973;

    @IdRes
    public static final int resId2131427350 =2131427350;

    @IdRes
    public static final int resId2131427402 =2131427402;

    @IdRes
    public static final int resId2131427454 =2131427454;

    @IdRes
    public static final int resId2131427506 =2131427506;

    @IdRes
    public static final int resId2131427558 =2131427558;

    @IdRes
    public static final int resId2131427610 =2131427610;

    @IdRes
    public static final int resId2131427662 =2131427662;

    @IdRes
    public static final int resId2131427714 =2131427714;

    @IdRes
    public static final int resId2131427766 =2131427766;

    @IdRes
    public static final int resId2131427818 =2131427818;

    @IdRes
    public static final int resId2131427870 =2131427870;

    @IdRes
    public static final int resId2131427922 =2131427922;

    @IdRes
    public static final int resId2131427974 =2131427974;

    @IdRes
    public static final int resId2131427351 =2131427351;

    @IdRes
    public static final int resId2131427403 =2131427403;

    @IdRes
    public static final int resId2131427455 =2131427455;

    @IdRes
    public static final int resId2131427507 =2131427507;

    @IdRes
    public static final int resId2131427559 =2131427559;

    @IdRes
    public static final int resId2131427611 =2131427611;

    @IdRes
    public static final int resId2131427663 =2131427663;

    @IdRes
    public static final int resId2131427715 =2131427715;

    @IdRes
    public static final int resId2131427767 =2131427767;

    @IdRes
    public static final int resId2131427819 =2131427819;

    @IdRes
    public static final int resId2131427871 =2131427871;

    @IdRes
    public static final int resId2131427923 =2131427923;

    @IdRes
    public static final int resId2131427975 =2131427975;

    @IdRes
    public static final int resId2131427352 =2131427352;

    @IdRes
    public static final int resId2131427404 =2131427404;

    @IdRes
    public static final int resId2131427456 =2131427456;

    @IdRes
    public static final int resId2131427508 =2131427508;

    @IdRes
    public static final int resId2131427560 =2131427560;

    @IdRes
    public static final int resId2131427612 =2131427612;

    @IdRes
    public static final int resId2131427664 =2131427664;

    @IdRes
    public static final int resId2131427716 =2131427716;

    @IdRes
    public static final int resId2131427768 =2131427768;

    @IdRes
    public static final int resId2131427820 =2131427820;

    @IdRes
    public static final int resId2131427872 =2131427872;

    @IdRes
    public static final int resId2131427924 =2131427924;

    /**
     * Nothing between these fields is computed. Adding a constant means declaring it with the
     * IdRes annotation and a name that repeats its literal, in the same form as the rest.
     */
    @IdRes
    public static final int resId2131427353 =2131427353;

    @IdRes
    public static final int resId2131427405 =2131427405;

    @IdRes
    public static final int resId2131427457 =2131427457;

    @IdRes
    public static final int resId2131427509 =2131427509;

    @IdRes
    public static final int resId2131427561 =2131427561;

    @IdRes
    public static final int resId2131427613 =2131427613;

    @IdRes
    public static final int resId2131427665 =2131427665;

    @IdRes
    public static final int resId2131427717 =2131427717;

    @IdRes
    public static final int resId2131427769 =2131427769;

    @IdRes
    public static final int resId2131427821 =2131427821;

    /**
     * Every constant sits in ViewIds. ResourceIds itself holds no fields, so all lookups go
     * through the nested class.
     */
    @IdRes
    public static final int resId2131427873 =2131427873;
  }
}
