package com.solmelio.module_politics;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds hard-coded Android resource IDs as compile-time int constants. Each field is static final
 * with a constant initializer, so Java copies the value into every class that reads it. Changing a
 * number here does not reach callers until they are recompiled as well.
 */
public final class ResourceIds {

    /**
     * Dimension resource IDs, for use with the Resources dimension getters. Every value here lies
     * between 2131165211 and 2131165472, below all Drawable2 values, so the two holders never
     * share a number.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimenA = 2131165211;
        @DimenRes
        public static final int dimenA0 = 2131165263;
        @DimenRes
        public static final int dimenA1 = 2131165315;
        @DimenRes
        public static final int dimenA2 = 2131165367;
        @DimenRes
        public static final int dimenA3 = 2131165419;
        @DimenRes
        public static final int dimenA4 = 2131165471;
        @DimenRes
        public static final int dimenA5 = 2131165523;
        @DimenRes
        public static final int dimenA6 = 2131165575;
        @DimenRes
        public static final int dimenA7 = 2131165627;
        @DimenRes
        public static final int dimenA8 = 2131165679;
        /**
         * dimenB is exactly one above dimenA (2131165212 vs 2131165211), and every B entry is one
         * above its A partner, e.g. dimenB4 2131165472 vs dimenA4 2131165471. Nothing here derives
         * one value from another. This layout only reflects the current resource table, so a new
         * entry must be copied from the generated table, not computed from the pattern.
         */
        @DimenRes
        public static final int dimenB = 2131165212;
        @DimenRes
        public static final int dimenB0 = 2131165264;
        @DimenRes
        public static final int dimenB1 = 2131165316;
        @DimenRes
        public static final int dimenB2 = 2131165368;
        @DimenRes
        public static final int dimenB3 = 2131165420;
        @DimenRes
        public static final int dimenB4 = 2131165472;
    }

    /**
     * Drawable resource IDs, all between 2131230721 and 2131231370. They are laid out in rows 52
     * apart, with one slot per letter series inside a row: drawableA10 2131230721, drawableA02
     * 2131230773, drawableA12 2131230825. No two constants in this holder share a value; a
     * duplicate would make two names load the same image.
     */
    public static final class Drawable2 {
        /**
         * drawableX9 and drawableXa sit one below drawableY9 and drawableYa (2131231290 vs
         * 2131231291, 2131231342 vs 2131231343). They are separate from drawableX9b, which is
         * 2131231264, so the two X9 names do not refer to the same drawable.
         */
        @DrawableRes
        public static final int drawableX9 = 2131231290;
        @DrawableRes
        public static final int drawableXa = 2131231342;
        /**
         * The Y and Z series sit 50 and 51 above each row start: drawableY = 2131230721 + 50 =
         * 2131230771, drawableZ = 2131230772. Each later entry adds 52: drawableY0 = 2131230771 +
         * 52 = 2131230823.
         */
        @DrawableRes
        public static final int drawableY = 2131230771;
        @DrawableRes
        public static final int drawableY0 = 2131230823;
        @DrawableRes
        public static final int drawableY1 = 2131230875;
        @DrawableRes
        public static final int drawableY2 = 2131230927;
        @DrawableRes
        public static final int drawableY3 = 2131230979;
        @DrawableRes
        public static final int drawableY4 = 2131231031;
        @DrawableRes
        public static final int drawableY5 = 2131231083;
        @DrawableRes
        public static final int drawableY6 = 2131231135;
        @DrawableRes
        public static final int drawableY7 = 2131231187;
        @DrawableRes
        public static final int drawableY8 = 2131231239;
        @DrawableRes
        public static final int drawableY9 = 2131231291;
        @DrawableRes
        public static final int drawableYa = 2131231343;
        @DrawableRes
        public static final int drawableZ = 2131230772;
        @DrawableRes
        public static final int drawableZ0 = 2131230824;
        @DrawableRes
        public static final int drawableZ1 = 2131230876;
        @DrawableRes
        public static final int drawableZ2 = 2131230928;
        @DrawableRes
        public static final int drawableZ3 = 2131230980;
        @DrawableRes
        public static final int drawableZ4 = 2131231032;
        @DrawableRes
        public static final int drawableZ5 = 2131231084;
        @DrawableRes
        public static final int drawableZ6 = 2131231136;
        @DrawableRes
        public static final int drawableZ7 = 2131231188;
        @DrawableRes
        public static final int drawableZ8 = 2131231240;
        @DrawableRes
        public static final int drawableZ9 = 2131231292;
        @DrawableRes
        public static final int drawableZa = 2131231344;
        /**
         * Row zero holds one slot per letter series, each one above the previous. It starts at
         * drawableA10 2131230721, then drawableB10 2131230722, and ends at drawableZz 2131230746,
         * 26 values in all. Each later row repeats this layout 52 higher.
         */
        @DrawableRes
        public static final int drawableA10 = 2131230721;
        @DrawableRes
        public static final int drawableA02 = 2131230773;
        @DrawableRes
        public static final int drawableA12 = 2131230825;
        @DrawableRes
        public static final int drawableA22 = 2131230877;
        @DrawableRes
        public static final int drawableA32 = 2131230929;
        @DrawableRes
        public static final int drawableA42 = 2131230981;
        @DrawableRes
        public static final int drawableA52 = 2131231033;
        @DrawableRes
        public static final int drawableA62 = 2131231085;
        @DrawableRes
        public static final int drawableA72 = 2131231137;
        @DrawableRes
        public static final int drawableA82 = 2131231189;
        @DrawableRes
        public static final int drawableA92 = 2131231241;
        @DrawableRes
        public static final int drawableAa2 = 2131231293;
        /**
         * drawableAb2 = 2131231345 starts the last row: 2131230721 + 12 × 52 = 2131231345.
         */
        @DrawableRes
        public static final int drawableAb2 = 2131231345;
        /**
         * The B series mirrors A one slot higher in every row, e.g. drawableB10 2131230722 vs
         * drawableA10 2131230721, and drawableBb2 2131231346 vs drawableAb2 2131231345.
         */
        @DrawableRes
        public static final int drawableB10 = 2131230722;
        @DrawableRes
        public static final int drawableB02 = 2131230774;
        @DrawableRes
        public static final int drawableB12 = 2131230826;
        @DrawableRes
        public static final int drawableB22 = 2131230878;
        @DrawableRes
        public static final int drawableB32 = 2131230930;
        @DrawableRes
        public static final int drawableB42 = 2131230982;
        @DrawableRes
        public static final int drawableB52 = 2131231034;
        @DrawableRes
        public static final int drawableB62 = 2131231086;
        @DrawableRes
        public static final int drawableB72 = 2131231138;
        @DrawableRes
        public static final int drawableB82 = 2131231190;
        @DrawableRes
        public static final int drawableB92 = 2131231242;
        @DrawableRes
        public static final int drawableBa2 = 2131231294;
        @DrawableRes
        public static final int drawableBb2 = 2131231346;
        @DrawableRes
        public static final int drawableC10 = 2131230723;
        @DrawableRes
        public static final int drawableC02 = 2131230775;
        @DrawableRes
        public static final int drawableC12 = 2131230827;
        @DrawableRes
        public static final int drawableC22 = 2131230879;
        @DrawableRes
        public static final int drawableC32 = 2131230931;
        @DrawableRes
        public static final int drawableC42 = 2131230983;
        @DrawableRes
        public static final int drawableC52 = 2131231035;
        @DrawableRes
        public static final int drawableC62 = 2131231087;
        @DrawableRes
        public static final int drawableC72 = 2131231139;
        @DrawableRes
        public static final int drawableC82 = 2131231191;
        @DrawableRes
        public static final int drawableC92 = 2131231243;
        @DrawableRes
        public static final int drawableCa2 = 2131231295;
        @DrawableRes
        public static final int drawableCb2 = 2131231347;
        @DrawableRes
        public static final int drawableD10 = 2131230724;
        @DrawableRes
        public static final int drawableD02 = 2131230776;
        @DrawableRes
        public static final int drawableD12 = 2131230828;
        @DrawableRes
        public static final int drawableD22 = 2131230880;
        @DrawableRes
        public static final int drawableD32 = 2131230932;
        @DrawableRes
        public static final int drawableD42 = 2131230984;
        @DrawableRes
        public static final int drawableD52 = 2131231036;
        @DrawableRes
        public static final int drawableD62 = 2131231088;
        @DrawableRes
        public static final int drawableD72 = 2131231140;
        @DrawableRes
        public static final int drawableD82 = 2131231192;
        @DrawableRes
        public static final int drawableD92 = 2131231244;
        @DrawableRes
        public static final int drawableDa2 = 2131231296;
        @DrawableRes
        public static final int drawableDb2 = 2131231348;
        @DrawableRes
        public static final int drawableE10 = 2131230725;
        @DrawableRes
        public static final int drawableE02 = 2131230777;
        @DrawableRes
        public static final int drawableE12 = 2131230829;
        @DrawableRes
        public static final int drawableE22 = 2131230881;
        @DrawableRes
        public static final int drawableE32 = 2131230933;
        @DrawableRes
        public static final int drawableE42 = 2131230985;
        @DrawableRes
        public static final int drawableE52 = 2131231037;
        @DrawableRes
        public static final int drawableE62 = 2131231089;
        @DrawableRes
        public static final int drawableE72 = 2131231141;
        @DrawableRes
        public static final int drawableE82 = 2131231193;
        @DrawableRes
        public static final int drawableE92 = 2131231245;
        @DrawableRes
        public static final int drawableEa2 = 2131231297;
        /**
         * drawableEb continues the E series 52 above drawableEa2: 2131231297 + 52 = 2131231349. It
         * takes the same row slot as the *b2 entries of the earlier letters.
         */
        @DrawableRes
        public static final int drawableEb = 2131231349;
        @DrawableRes
        public static final int drawableF10 = 2131230726;
        @DrawableRes
        public static final int drawableF02 = 2131230778;
        @DrawableRes
        public static final int drawableF12 = 2131230830;
        @DrawableRes
        public static final int drawableF22 = 2131230882;
        @DrawableRes
        public static final int drawableF32 = 2131230934;
        @DrawableRes
        public static final int drawableF42 = 2131230986;
        @DrawableRes
        public static final int drawableF52 = 2131231038;
        @DrawableRes
        public static final int drawableF62 = 2131231090;
        @DrawableRes
        public static final int drawableF72 = 2131231142;
        @DrawableRes
        public static final int drawableF82 = 2131231194;
        @DrawableRes
        public static final int drawableF92 = 2131231246;
        @DrawableRes
        public static final int drawableFa2 = 2131231298;
        @DrawableRes
        public static final int drawableFb = 2131231350;
        @DrawableRes
        public static final int drawableG10 = 2131230727;
        @DrawableRes
        public static final int drawableG02 = 2131230779;
        @DrawableRes
        public static final int drawableG12 = 2131230831;
        @DrawableRes
        public static final int drawableG22 = 2131230883;
        @DrawableRes
        public static final int drawableG32 = 2131230935;
        @DrawableRes
        public static final int drawableG42 = 2131230987;
        @DrawableRes
        public static final int drawableG52 = 2131231039;
        @DrawableRes
        public static final int drawableG62 = 2131231091;
        @DrawableRes
        public static final int drawableG72 = 2131231143;
        @DrawableRes
        public static final int drawableG82 = 2131231195;
        @DrawableRes
        public static final int drawableG92 = 2131231247;
        @DrawableRes
        public static final int drawableGa2 = 2131231299;
        @DrawableRes
        public static final int drawableGb = 2131231351;
        @DrawableRes
        public static final int drawableH10 = 2131230728;
        @DrawableRes
        public static final int drawableH02 = 2131230780;
        @DrawableRes
        public static final int drawableH12 = 2131230832;
        @DrawableRes
        public static final int drawableH22 = 2131230884;
        @DrawableRes
        public static final int drawableH32 = 2131230936;
        @DrawableRes
        public static final int drawableH42 = 2131230988;
        @DrawableRes
        public static final int drawableH52 = 2131231040;
        @DrawableRes
        public static final int drawableH62 = 2131231092;
        @DrawableRes
        public static final int drawableH72 = 2131231144;
        @DrawableRes
        public static final int drawableH82 = 2131231196;
        @DrawableRes
        public static final int drawableH92 = 2131231248;
        @DrawableRes
        public static final int drawableHa2 = 2131231300;
        @DrawableRes
        public static final int drawableHb = 2131231352;
        @DrawableRes
        public static final int drawableI10 = 2131230729;
        @DrawableRes
        public static final int drawableI02 = 2131230781;
        @DrawableRes
        public static final int drawableI12 = 2131230833;
        @DrawableRes
        public static final int drawableI22 = 2131230885;
        @DrawableRes
        public static final int drawableI32 = 2131230937;
        @DrawableRes
        public static final int drawableI42 = 2131230989;
        @DrawableRes
        public static final int drawableI52 = 2131231041;
        @DrawableRes
        public static final int drawableI62 = 2131231093;
        @DrawableRes
        public static final int drawableI72 = 2131231145;
        @DrawableRes
        public static final int drawableI82 = 2131231197;
        @DrawableRes
        public static final int drawableI92 = 2131231249;
        @DrawableRes
        public static final int drawableIa2 = 2131231301;
        @DrawableRes
        public static final int drawableIb = 2131231353;
        @DrawableRes
        public static final int drawableJ10 = 2131230730;
        @DrawableRes
        public static final int drawableJ02 = 2131230782;
        @DrawableRes
        public static final int drawableJ12 = 2131230834;
        @DrawableRes
        public static final int drawableJ22 = 2131230886;
        @DrawableRes
        public static final int drawableJ32 = 2131230938;
        @DrawableRes
        public static final int drawableJ42 = 2131230990;
        @DrawableRes
        public static final int drawableJ52 = 2131231042;
        @DrawableRes
        public static final int drawableJ62 = 2131231094;
        @DrawableRes
        public static final int drawableJ72 = 2131231146;
        @DrawableRes
        public static final int drawableJ82 = 2131231198;
        @DrawableRes
        public static final int drawableJ92 = 2131231250;
        @DrawableRes
        public static final int drawableJa2 = 2131231302;
        @DrawableRes
        public static final int drawableJb = 2131231354;
        @DrawableRes
        public static final int drawableK10 = 2131230731;
        @DrawableRes
        public static final int drawableK02 = 2131230783;
        @DrawableRes
        public static final int drawableK12 = 2131230835;
        @DrawableRes
        public static final int drawableK22 = 2131230887;
        @DrawableRes
        public static final int drawableK32 = 2131230939;
        @DrawableRes
        public static final int drawableK42 = 2131230991;
        @DrawableRes
        public static final int drawableK52 = 2131231043;
        @DrawableRes
        public static final int drawableK62 = 2131231095;
        @DrawableRes
        public static final int drawableK72 = 2131231147;
        @DrawableRes
        public static final int drawableK82 = 2131231199;
        @DrawableRes
        public static final int drawableK92 = 2131231251;
        @DrawableRes
        public static final int drawableKa2 = 2131231303;
        @DrawableRes
        public static final int drawableKb = 2131231355;
        @DrawableRes
        public static final int drawableL10 = 2131230732;
        @DrawableRes
        public static final int drawableL02 = 2131230784;
        @DrawableRes
        public static final int drawableL12 = 2131230836;
        @DrawableRes
        public static final int drawableL22 = 2131230888;
        @DrawableRes
        public static final int drawableL32 = 2131230940;
        @DrawableRes
        public static final int drawableL42 = 2131230992;
        @DrawableRes
        public static final int drawableL52 = 2131231044;
        @DrawableRes
        public static final int drawableL62 = 2131231096;
        @DrawableRes
        public static final int drawableL72 = 2131231148;
        @DrawableRes
        public static final int drawableL82 = 2131231200;
        @DrawableRes
        public static final int drawableL92 = 2131231252;
        @DrawableRes
        public static final int drawableLa2 = 2131231304;
        @DrawableRes
        public static final int drawableLb = 2131231356;
        @DrawableRes
        public static final int drawableM10 = 2131230733;
        @DrawableRes
        public static final int drawableM02 = 2131230785;
        @DrawableRes
        public static final int drawableM12 = 2131230837;
        @DrawableRes
        public static final int drawableM22 = 2131230889;
        @DrawableRes
        public static final int drawableM32 = 2131230941;
        @DrawableRes
        public static final int drawableM42 = 2131230993;
        @DrawableRes
        public static final int drawableM52 = 2131231045;
        @DrawableRes
        public static final int drawableM62 = 2131231097;
        @DrawableRes
        public static final int drawableM72 = 2131231149;
        @DrawableRes
        public static final int drawableM82 = 2131231201;
        @DrawableRes
        public static final int drawableM92 = 2131231253;
        @DrawableRes
        public static final int drawableMa2 = 2131231305;
        @DrawableRes
        public static final int drawableMb = 2131231357;
        @DrawableRes
        public static final int drawableN10 = 2131230734;
        @DrawableRes
        public static final int drawableN02 = 2131230786;
        @DrawableRes
        public static final int drawableN12 = 2131230838;
        @DrawableRes
        public static final int drawableN22 = 2131230890;
        @DrawableRes
        public static final int drawableN32 = 2131230942;
        @DrawableRes
        public static final int drawableN42 = 2131230994;
        @DrawableRes
        public static final int drawableN52 = 2131231046;
        @DrawableRes
        public static final int drawableN62 = 2131231098;
        @DrawableRes
        public static final int drawableN72 = 2131231150;
        @DrawableRes
        public static final int drawableN82 = 2131231202;
        @DrawableRes
        public static final int drawableN92 = 2131231254;
        @DrawableRes
        public static final int drawableNa2 = 2131231306;
        @DrawableRes
        public static final int drawableNb = 2131231358;
        @DrawableRes
        public static final int drawableO10 = 2131230735;
        @DrawableRes
        public static final int drawableO02 = 2131230787;
        @DrawableRes
        public static final int drawableO12 = 2131230839;
        @DrawableRes
        public static final int drawableO22 = 2131230891;
        @DrawableRes
        public static final int drawableO32 = 2131230943;
        @DrawableRes
        public static final int drawableO42 = 2131230995;
        @DrawableRes
        public static final int drawableO52 = 2131231047;
        @DrawableRes
        public static final int drawableO62 = 2131231099;
        @DrawableRes
        public static final int drawableO72 = 2131231151;
        @DrawableRes
        public static final int drawableO82 = 2131231203;
        @DrawableRes
        public static final int drawableO92 = 2131231255;
        @DrawableRes
        public static final int drawableOa2 = 2131231307;
        @DrawableRes
        public static final int drawableOb = 2131231359;
        @DrawableRes
        public static final int drawableP10 = 2131230736;
        @DrawableRes
        public static final int drawableP02 = 2131230788;
        @DrawableRes
        public static final int drawableP12 = 2131230840;
        @DrawableRes
        public static final int drawableP22 = 2131230892;
        @DrawableRes
        public static final int drawableP32 = 2131230944;
        @DrawableRes
        public static final int drawableP42 = 2131230996;
        @DrawableRes
        public static final int drawableP52 = 2131231048;
        @DrawableRes
        public static final int drawableP62 = 2131231100;
        @DrawableRes
        public static final int drawableP72 = 2131231152;
        @DrawableRes
        public static final int drawableP82 = 2131231204;
        @DrawableRes
        public static final int drawableP92 = 2131231256;
        @DrawableRes
        public static final int drawablePa2 = 2131231308;
        @DrawableRes
        public static final int drawablePb = 2131231360;
        @DrawableRes
        public static final int drawableQ10 = 2131230737;
        @DrawableRes
        public static final int drawableQ02 = 2131230789;
        @DrawableRes
        public static final int drawableQ12 = 2131230841;
        @DrawableRes
        public static final int drawableQ22 = 2131230893;
        @DrawableRes
        public static final int drawableQ32 = 2131230945;
        @DrawableRes
        public static final int drawableQ42 = 2131230997;
        @DrawableRes
        public static final int drawableQ52 = 2131231049;
        @DrawableRes
        public static final int drawableQ62 = 2131231101;
        @DrawableRes
        public static final int drawableQ72 = 2131231153;
        @DrawableRes
        public static final int drawableQ82 = 2131231205;
        @DrawableRes
        public static final int drawableQ92 = 2131231257;
        @DrawableRes
        public static final int drawableQa2 = 2131231309;
        @DrawableRes
        public static final int drawableQb = 2131231361;
        /**
         * drawableR fills the R slot of row zero (2131230738, one above drawableQ10 2131230737).
         * drawableR02 is 52 above it, the same spacing the *10 entries of the other letters have
         * to their *02 entries.
         */
        @DrawableRes
        public static final int drawableR = 2131230738;
        @DrawableRes
        public static final int drawableR02 = 2131230790;
        @DrawableRes
        public static final int drawableR12 = 2131230842;
        @DrawableRes
        public static final int drawableR22 = 2131230894;
        @DrawableRes
        public static final int drawableR32 = 2131230946;
        @DrawableRes
        public static final int drawableR42 = 2131230998;
        @DrawableRes
        public static final int drawableR52 = 2131231050;
        @DrawableRes
        public static final int drawableR62 = 2131231102;
        @DrawableRes
        public static final int drawableR72 = 2131231154;
        @DrawableRes
        public static final int drawableR82 = 2131231206;
        @DrawableRes
        public static final int drawableR92 = 2131231258;
        @DrawableRes
        public static final int drawableRa2 = 2131231310;
        @DrawableRes
        public static final int drawableRb = 2131231362;
        @DrawableRes
        public static final int drawableS10 = 2131230739;
        @DrawableRes
        public static final int drawableS02 = 2131230791;
        @DrawableRes
        public static final int drawableS12 = 2131230843;
        @DrawableRes
        public static final int drawableS22 = 2131230895;
        @DrawableRes
        public static final int drawableS32 = 2131230947;
        @DrawableRes
        public static final int drawableS42 = 2131230999;
        @DrawableRes
        public static final int drawableS52 = 2131231051;
        @DrawableRes
        public static final int drawableS62 = 2131231103;
        @DrawableRes
        public static final int drawableS72 = 2131231155;
        @DrawableRes
        public static final int drawableS82 = 2131231207;
        @DrawableRes
        public static final int drawableS92 = 2131231259;
        @DrawableRes
        public static final int drawableSa2 = 2131231311;
        @DrawableRes
        public static final int drawableSb = 2131231363;
        @DrawableRes
        public static final int drawableT10 = 2131230740;
        @DrawableRes
        public static final int drawableT02 = 2131230792;
        @DrawableRes
        public static final int drawableT12 = 2131230844;
        @DrawableRes
        public static final int drawableT22 = 2131230896;
        @DrawableRes
        public static final int drawableT32 = 2131230948;
        @DrawableRes
        public static final int drawableT42 = 2131231000;
        @DrawableRes
        public static final int drawableT52 = 2131231052;
        @DrawableRes
        public static final int drawableT62 = 2131231104;
        @DrawableRes
        public static final int drawableT72 = 2131231156;
        @DrawableRes
        public static final int drawableT82 = 2131231208;
        @DrawableRes
        public static final int drawableT92 = 2131231260;
        @DrawableRes
        public static final int drawableTa2 = 2131231312;
        @DrawableRes
        public static final int drawableTb = 2131231364;
        @DrawableRes
        public static final int drawableU10 = 2131230741;
        @DrawableRes
        public static final int drawableU02 = 2131230793;
        @DrawableRes
        public static final int drawableU12 = 2131230845;
        @DrawableRes
        public static final int drawableU22 = 2131230897;
        @DrawableRes
        public static final int drawableU32 = 2131230949;
        @DrawableRes
        public static final int drawableU42 = 2131231001;
        @DrawableRes
        public static final int drawableU52 = 2131231053;
        @DrawableRes
        public static final int drawableU62 = 2131231105;
        @DrawableRes
        public static final int drawableU72 = 2131231157;
        @DrawableRes
        public static final int drawableU82 = 2131231209;
        @DrawableRes
        public static final int drawableU92 = 2131231261;
        @DrawableRes
        public static final int drawableUa2 = 2131231313;
        @DrawableRes
        public static final int drawableUb = 2131231365;
        @DrawableRes
        public static final int drawableV10 = 2131230742;
        @DrawableRes
        public static final int drawableV02 = 2131230794;
        @DrawableRes
        public static final int drawableV12 = 2131230846;
        @DrawableRes
        public static final int drawableV22 = 2131230898;
        @DrawableRes
        public static final int drawableV32 = 2131230950;
        @DrawableRes
        public static final int drawableV42 = 2131231002;
        @DrawableRes
        public static final int drawableV52 = 2131231054;
        @DrawableRes
        public static final int drawableV62 = 2131231106;
        @DrawableRes
        public static final int drawableV72 = 2131231158;
        @DrawableRes
        public static final int drawableV82 = 2131231210;
        @DrawableRes
        public static final int drawableV92 = 2131231262;
        @DrawableRes
        public static final int drawableVa2 = 2131231314;
        @DrawableRes
        public static final int drawableVb = 2131231366;
        @DrawableRes
        public static final int drawableW10 = 2131230743;
        @DrawableRes
        public static final int drawableW02 = 2131230795;
        @DrawableRes
        public static final int drawableW12 = 2131230847;
        @DrawableRes
        public static final int drawableW22 = 2131230899;
        @DrawableRes
        public static final int drawableW32 = 2131230951;
        @DrawableRes
        public static final int drawableW42 = 2131231003;
        @DrawableRes
        public static final int drawableW52 = 2131231055;
        @DrawableRes
        public static final int drawableW62 = 2131231107;
        @DrawableRes
        public static final int drawableW72 = 2131231159;
        @DrawableRes
        public static final int drawableW82 = 2131231211;
        @DrawableRes
        public static final int drawableW92 = 2131231263;
        @DrawableRes
        public static final int drawableWa2 = 2131231315;
        @DrawableRes
        public static final int drawableWb = 2131231367;
        @DrawableRes
        public static final int drawableX10 = 2131230744;
        @DrawableRes
        public static final int drawableX02 = 2131230796;
        @DrawableRes
        public static final int drawableX12 = 2131230848;
        @DrawableRes
        public static final int drawableX22 = 2131230900;
        @DrawableRes
        public static final int drawableX32 = 2131230952;
        @DrawableRes
        public static final int drawableX42 = 2131231004;
        @DrawableRes
        public static final int drawableX52 = 2131231056;
        @DrawableRes
        public static final int drawableX62 = 2131231108;
        @DrawableRes
        public static final int drawableX72 = 2131231160;
        @DrawableRes
        public static final int drawableX82 = 2131231212;
        /**
         * drawableX9b is the X slot of row ten: drawableX10 2131230744 + 10 × 52 = 2131231264. It
         * is one below drawableYy9 (2131231265) and one above drawableW92 (2131231263).
         */
        @DrawableRes
        public static final int drawableX9b = 2131231264;
        @DrawableRes
        public static final int drawableXa2 = 2131231316;
        @DrawableRes
        public static final int drawableXb = 2131231368;
        /**
         * The Yy and Zz series take the last two slots of each row, 24 and 25 above the row start:
         * drawableYy = 2131230721 + 24 = 2131230745, drawableZz = 2131230746.
         */
        @DrawableRes
        public static final int drawableYy = 2131230745;
        @DrawableRes
        public static final int drawableYy0 = 2131230797;
        @DrawableRes
        public static final int drawableYy1 = 2131230849;
        @DrawableRes
        public static final int drawableYy2 = 2131230901;
        @DrawableRes
        public static final int drawableYy3 = 2131230953;
        @DrawableRes
        public static final int drawableYy4 = 2131231005;
        @DrawableRes
        public static final int drawableYy5 = 2131231057;
        @DrawableRes
        public static final int drawableYy6 = 2131231109;
        @DrawableRes
        public static final int drawableYy7 = 2131231161;
        @DrawableRes
        public static final int drawableYy8 = 2131231213;
        @DrawableRes
        public static final int drawableYy9 = 2131231265;
        @DrawableRes
        public static final int drawableYya = 2131231317;
        @DrawableRes
        public static final int drawableYyb = 2131231369;
        @DrawableRes
        public static final int drawableZz = 2131230746;
        @DrawableRes
        public static final int drawableZz0 = 2131230798;
        @DrawableRes
        public static final int drawableZz1 = 2131230850;
        @DrawableRes
        public static final int drawableZz2 = 2131230902;
        @DrawableRes
        public static final int drawableZz3 = 2131230954;
        @DrawableRes
        public static final int drawableZz4 = 2131231006;
        @DrawableRes
        public static final int drawableZz5 = 2131231058;
        @DrawableRes
        public static final int drawableZz6 = 2131231110;
        @DrawableRes
        public static final int drawableZz7 = 2131231162;
        @DrawableRes
        public static final int drawableZz8 = 2131231214;
        @DrawableRes
        public static final int drawableZz9 = 2131231266;
        @DrawableRes
        public static final int drawableZza = 2131231318;
        /**
         * drawableZzb = 2131231370 is the largest ID in this class: 2131230721 + 12 × 52 + 25. A
         * new drawable must still get its number from the generated table, even if it would seem
         * to fit a gap or the slot after this one.
         */
        @DrawableRes
        public static final int drawableZzb = 2131231370;
    }
}
