package com.solmelio.gansu.subscribe;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * 资源 id 常量类.
 */
public final class ResourceIds {

    // drawable 资源 id
    public static final class Drawable2 {
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant.
         * javac copies the number into each class that reads it. After a value changes, those
         * callers must be recompiled or they keep the old number. Being constants, the fields can
         * also serve as switch case labels.
         */
        @DrawableRes
        public static final int drawable2131230725 = 2131230725;
        /**
         * Each name is "drawable" followed by its own value, so drawable2131230726 holds
         * 2131230726. Changing a value without renaming the field leaves the name pointing at a
         * different id. Because the name carries the value, adding an id twice fails to compile as
         * a duplicate field.
         */
        @DrawableRes
        public static final int drawable2131230726 = 2131230726;
        @DrawableRes
        public static final int drawable2131230727 = 2131230727;
        /**
         * These are plain numbers, not references to generated resource fields. If one no longer
         * matches a drawable in the built app, Resources lookups throw Resources.NotFoundException
         * at run time instead of failing the build.
         */
        @DrawableRes
        public static final int drawable2131230728 = 2131230728;
        @DrawableRes
        public static final int drawable2131230729 = 2131230729;
        @DrawableRes
        public static final int drawable2131230730 = 2131230730;
        @DrawableRes
        public static final int drawable2131230731 = 2131230731;
        @DrawableRes
        public static final int drawable2131230732 = 2131230732;
        @DrawableRes
        public static final int drawable2131230733 = 2131230733;
        @DrawableRes
        public static final int drawable2131230734 = 2131230734;
        @DrawableRes
        public static final int drawable2131230735 = 2131230735;
        @DrawableRes
        public static final int drawable2131230736 = 2131230736;
        @DrawableRes
        public static final int drawable2131230737 = 2131230737;
        @DrawableRes
        public static final int drawable2131230738 = 2131230738;
        @DrawableRes
        public static final int drawable2131230739 = 2131230739;
        @DrawableRes
        public static final int drawable2131230740 = 2131230740;
        @DrawableRes
        public static final int drawable2131230741 = 2131230741;
        @DrawableRes
        public static final int drawable2131230742 = 2131230742;
        @DrawableRes
        public static final int drawable2131230743 = 2131230743;
        @DrawableRes
        public static final int drawable2131230744 = 2131230744;
        @DrawableRes
        public static final int drawable2131230745 = 2131230745;
        @DrawableRes
        public static final int drawable2131230746 = 2131230746;
        /**
         * The values are not one continuous range. The first run goes from 2131230725 to
         * 2131230746, which is 22 ids. This run starts at 2131230777, leaving 30 values in between
         * with no field. Stepping by +1 from one constant will land on ids that are not listed
         * here.
         */
        @DrawableRes
        public static final int drawable2131230777 = 2131230777;
        @DrawableRes
        public static final int drawable2131230778 = 2131230778;
        @DrawableRes
        public static final int drawable2131230779 = 2131230779;
        @DrawableRes
        public static final int drawable2131230780 = 2131230780;
        @DrawableRes
        public static final int drawable2131230781 = 2131230781;
        @DrawableRes
        public static final int drawable2131230782 = 2131230782;
        @DrawableRes
        public static final int drawable2131230783 = 2131230783;
        @DrawableRes
        public static final int drawable2131230784 = 2131230784;
        @DrawableRes
        public static final int drawable2131230785 = 2131230785;
        @DrawableRes
        public static final int drawable2131230786 = 2131230786;
        @DrawableRes
        public static final int drawable2131230787 = 2131230787;
        @DrawableRes
        public static final int drawable2131230788 = 2131230788;
        @DrawableRes
        public static final int drawable2131230789 = 2131230789;
        @DrawableRes
        public static final int drawable2131230790 = 2131230790;
        @DrawableRes
        public static final int drawable2131230791 = 2131230791;
        @DrawableRes
        public static final int drawable2131230792 = 2131230792;
        @DrawableRes
        public static final int drawable2131230793 = 2131230793;
        @DrawableRes
        public static final int drawable2131230794 = 2131230794;
        @DrawableRes
        public static final int drawable2131230795 = 2131230795;
        @DrawableRes
        public static final int drawable2131230796 = 2131230796;
        @DrawableRes
        public static final int drawable2131230797 = 2131230797;
        @DrawableRes
        public static final int drawable2131230798 = 2131230798;
        /**
         * Each run of 22 starts 52 above the start of the one before, for example 2131230829 −
         * 2131230777 = 52.
         */
        @DrawableRes
        public static final int drawable2131230829 = 2131230829;
        @DrawableRes
        public static final int drawable2131230830 = 2131230830;
        @DrawableRes
        public static final int drawable2131230831 = 2131230831;
        @DrawableRes
        public static final int drawable2131230832 = 2131230832;
        @DrawableRes
        public static final int drawable2131230833 = 2131230833;
        @DrawableRes
        public static final int drawable2131230834 = 2131230834;
        @DrawableRes
        public static final int drawable2131230835 = 2131230835;
        @DrawableRes
        public static final int drawable2131230836 = 2131230836;
        @DrawableRes
        public static final int drawable2131230837 = 2131230837;
        @DrawableRes
        public static final int drawable2131230838 = 2131230838;
        @DrawableRes
        public static final int drawable2131230839 = 2131230839;
        @DrawableRes
        public static final int drawable2131230840 = 2131230840;
        @DrawableRes
        public static final int drawable2131230841 = 2131230841;
        @DrawableRes
        public static final int drawable2131230842 = 2131230842;
        @DrawableRes
        public static final int drawable2131230843 = 2131230843;
        @DrawableRes
        public static final int drawable2131230844 = 2131230844;
        @DrawableRes
        public static final int drawable2131230845 = 2131230845;
        @DrawableRes
        public static final int drawable2131230846 = 2131230846;
        @DrawableRes
        public static final int drawable2131230847 = 2131230847;
        @DrawableRes
        public static final int drawable2131230848 = 2131230848;
        @DrawableRes
        public static final int drawable2131230849 = 2131230849;
        @DrawableRes
        public static final int drawable2131230850 = 2131230850;
        @DrawableRes
        public static final int drawable2131230881 = 2131230881;
        @DrawableRes
        public static final int drawable2131230882 = 2131230882;
        @DrawableRes
        public static final int drawable2131230883 = 2131230883;
        @DrawableRes
        public static final int drawable2131230884 = 2131230884;
        @DrawableRes
        public static final int drawable2131230885 = 2131230885;
        @DrawableRes
        public static final int drawable2131230886 = 2131230886;
        @DrawableRes
        public static final int drawable2131230887 = 2131230887;
        @DrawableRes
        public static final int drawable2131230888 = 2131230888;
        @DrawableRes
        public static final int drawable2131230889 = 2131230889;
        @DrawableRes
        public static final int drawable2131230890 = 2131230890;
        @DrawableRes
        public static final int drawable2131230891 = 2131230891;
        @DrawableRes
        public static final int drawable2131230892 = 2131230892;
        @DrawableRes
        public static final int drawable2131230893 = 2131230893;
        @DrawableRes
        public static final int drawable2131230894 = 2131230894;
        @DrawableRes
        public static final int drawable2131230895 = 2131230895;
        @DrawableRes
        public static final int drawable2131230896 = 2131230896;
        @DrawableRes
        public static final int drawable2131230897 = 2131230897;
        @DrawableRes
        public static final int drawable2131230898 = 2131230898;
        @DrawableRes
        public static final int drawable2131230899 = 2131230899;
        @DrawableRes
        public static final int drawable2131230900 = 2131230900;
        @DrawableRes
        public static final int drawable2131230901 = 2131230901;
        @DrawableRes
        public static final int drawable2131230902 = 2131230902;
        @DrawableRes
        public static final int drawable2131230933 = 2131230933;
        @DrawableRes
        public static final int drawable2131230934 = 2131230934;
        @DrawableRes
        public static final int drawable2131230935 = 2131230935;
        @DrawableRes
        public static final int drawable2131230936 = 2131230936;
        @DrawableRes
        public static final int drawable2131230937 = 2131230937;
        @DrawableRes
        public static final int drawable2131230938 = 2131230938;
        @DrawableRes
        public static final int drawable2131230939 = 2131230939;
        @DrawableRes
        public static final int drawable2131230940 = 2131230940;
        @DrawableRes
        public static final int drawable2131230941 = 2131230941;
        @DrawableRes
        public static final int drawable2131230942 = 2131230942;
        @DrawableRes
        public static final int drawable2131230943 = 2131230943;
        @DrawableRes
        public static final int drawable2131230944 = 2131230944;
        @DrawableRes
        public static final int drawable2131230945 = 2131230945;
        @DrawableRes
        public static final int drawable2131230946 = 2131230946;
        @DrawableRes
        public static final int drawable2131230947 = 2131230947;
        @DrawableRes
        public static final int drawable2131230948 = 2131230948;
        @DrawableRes
        public static final int drawable2131230949 = 2131230949;
        @DrawableRes
        public static final int drawable2131230950 = 2131230950;
        @DrawableRes
        public static final int drawable2131230951 = 2131230951;
        @DrawableRes
        public static final int drawable2131230952 = 2131230952;
        @DrawableRes
        public static final int drawable2131230953 = 2131230953;
        @DrawableRes
        public static final int drawable2131230954 = 2131230954;
        /**
         * The stride holds here too: 2131230985 − 2131230933 = 52, and this run ends at
         * 2131231006.
         */
        @DrawableRes
        public static final int drawable2131230985 = 2131230985;
        @DrawableRes
        public static final int drawable2131230986 = 2131230986;
        @DrawableRes
        public static final int drawable2131230987 = 2131230987;
        @DrawableRes
        public static final int drawable2131230988 = 2131230988;
        @DrawableRes
        public static final int drawable2131230989 = 2131230989;
        @DrawableRes
        public static final int drawable2131230990 = 2131230990;
        @DrawableRes
        public static final int drawable2131230991 = 2131230991;
        @DrawableRes
        public static final int drawable2131230992 = 2131230992;
        @DrawableRes
        public static final int drawable2131230993 = 2131230993;
        @DrawableRes
        public static final int drawable2131230994 = 2131230994;
        @DrawableRes
        public static final int drawable2131230995 = 2131230995;
        @DrawableRes
        public static final int drawable2131230996 = 2131230996;
        @DrawableRes
        public static final int drawable2131230997 = 2131230997;
        @DrawableRes
        public static final int drawable2131230998 = 2131230998;
        @DrawableRes
        public static final int drawable2131230999 = 2131230999;
        @DrawableRes
        public static final int drawable2131231000 = 2131231000;
        @DrawableRes
        public static final int drawable2131231001 = 2131231001;
        @DrawableRes
        public static final int drawable2131231002 = 2131231002;
        @DrawableRes
        public static final int drawable2131231003 = 2131231003;
        @DrawableRes
        public static final int drawable2131231004 = 2131231004;
        @DrawableRes
        public static final int drawable2131231005 = 2131231005;
        @DrawableRes
        public static final int drawable2131231006 = 2131231006;
        @DrawableRes
        public static final int drawable2131231037 = 2131231037;
        @DrawableRes
        public static final int drawable2131231038 = 2131231038;
        @DrawableRes
        public static final int drawable2131231039 = 2131231039;
        @DrawableRes
        public static final int drawable2131231040 = 2131231040;
        @DrawableRes
        public static final int drawable2131231041 = 2131231041;
        @DrawableRes
        public static final int drawable2131231042 = 2131231042;
        @DrawableRes
        public static final int drawable2131231043 = 2131231043;
        @DrawableRes
        public static final int drawable2131231044 = 2131231044;
        @DrawableRes
        public static final int drawable2131231045 = 2131231045;
        @DrawableRes
        public static final int drawable2131231046 = 2131231046;
        @DrawableRes
        public static final int drawable2131231047 = 2131231047;
        @DrawableRes
        public static final int drawable2131231048 = 2131231048;
        @DrawableRes
        public static final int drawable2131231049 = 2131231049;
        @DrawableRes
        public static final int drawable2131231050 = 2131231050;
        @DrawableRes
        public static final int drawable2131231051 = 2131231051;
        @DrawableRes
        public static final int drawable2131231052 = 2131231052;
        @DrawableRes
        public static final int drawable2131231053 = 2131231053;
        @DrawableRes
        public static final int drawable2131231054 = 2131231054;
        @DrawableRes
        public static final int drawable2131231055 = 2131231055;
        @DrawableRes
        public static final int drawable2131231056 = 2131231056;
        @DrawableRes
        public static final int drawable2131231057 = 2131231057;
        @DrawableRes
        public static final int drawable2131231058 = 2131231058;
        @DrawableRes
        public static final int drawable2131231089 = 2131231089;
        @DrawableRes
        public static final int drawable2131231090 = 2131231090;
        @DrawableRes
        public static final int drawable2131231091 = 2131231091;
        @DrawableRes
        public static final int drawable2131231092 = 2131231092;
        @DrawableRes
        public static final int drawable2131231093 = 2131231093;
        @DrawableRes
        public static final int drawable2131231094 = 2131231094;
        @DrawableRes
        public static final int drawable2131231095 = 2131231095;
        @DrawableRes
        public static final int drawable2131231096 = 2131231096;
        @DrawableRes
        public static final int drawable2131231097 = 2131231097;
        @DrawableRes
        public static final int drawable2131231098 = 2131231098;
        @DrawableRes
        public static final int drawable2131231099 = 2131231099;
        @DrawableRes
        public static final int drawable2131231100 = 2131231100;
        @DrawableRes
        public static final int drawable2131231101 = 2131231101;
        @DrawableRes
        public static final int drawable2131231102 = 2131231102;
        @DrawableRes
        public static final int drawable2131231103 = 2131231103;
        @DrawableRes
        public static final int drawable2131231104 = 2131231104;
        @DrawableRes
        public static final int drawable2131231105 = 2131231105;
        @DrawableRes
        public static final int drawable2131231106 = 2131231106;
        @DrawableRes
        public static final int drawable2131231107 = 2131231107;
        @DrawableRes
        public static final int drawable2131231108 = 2131231108;
        @DrawableRes
        public static final int drawable2131231109 = 2131231109;
        @DrawableRes
        public static final int drawable2131231110 = 2131231110;
        @DrawableRes
        public static final int drawable2131231141 = 2131231141;
        @DrawableRes
        public static final int drawable2131231142 = 2131231142;
        @DrawableRes
        public static final int drawable2131231143 = 2131231143;
        @DrawableRes
        public static final int drawable2131231144 = 2131231144;
        @DrawableRes
        public static final int drawable2131231145 = 2131231145;
        @DrawableRes
        public static final int drawable2131231146 = 2131231146;
        @DrawableRes
        public static final int drawable2131231147 = 2131231147;
        @DrawableRes
        public static final int drawable2131231148 = 2131231148;
        @DrawableRes
        public static final int drawable2131231149 = 2131231149;
        @DrawableRes
        public static final int drawable2131231150 = 2131231150;
        @DrawableRes
        public static final int drawable2131231151 = 2131231151;
        @DrawableRes
        public static final int drawable2131231152 = 2131231152;
        @DrawableRes
        public static final int drawable2131231153 = 2131231153;
        @DrawableRes
        public static final int drawable2131231154 = 2131231154;
        @DrawableRes
        public static final int drawable2131231155 = 2131231155;
        @DrawableRes
        public static final int drawable2131231156 = 2131231156;
        @DrawableRes
        public static final int drawable2131231157 = 2131231157;
        @DrawableRes
        public static final int drawable2131231158 = 2131231158;
        @DrawableRes
        public static final int drawable2131231159 = 2131231159;
        @DrawableRes
        public static final int drawable2131231160 = 2131231160;
        @DrawableRes
        public static final int drawable2131231161 = 2131231161;
        @DrawableRes
        public static final int drawable2131231162 = 2131231162;
        @DrawableRes
        public static final int drawable2131231193 = 2131231193;
        @DrawableRes
        public static final int drawable2131231194 = 2131231194;
        @DrawableRes
        public static final int drawable2131231195 = 2131231195;
        @DrawableRes
        public static final int drawable2131231196 = 2131231196;
        @DrawableRes
        public static final int drawable2131231197 = 2131231197;
        @DrawableRes
        public static final int drawable2131231198 = 2131231198;
        @DrawableRes
        public static final int drawable2131231199 = 2131231199;
        @DrawableRes
        public static final int drawable2131231200 = 2131231200;
        @DrawableRes
        public static final int drawable2131231201 = 2131231201;
        @DrawableRes
        public static final int drawable2131231202 = 2131231202;
        @DrawableRes
        public static final int drawable2131231203 = 2131231203;
        @DrawableRes
        public static final int drawable2131231204 = 2131231204;
        @DrawableRes
        public static final int drawable2131231205 = 2131231205;
        @DrawableRes
        public static final int drawable2131231206 = 2131231206;
        @DrawableRes
        public static final int drawable2131231207 = 2131231207;
        @DrawableRes
        public static final int drawable2131231208 = 2131231208;
        @DrawableRes
        public static final int drawable2131231209 = 2131231209;
        @DrawableRes
        public static final int drawable2131231210 = 2131231210;
        @DrawableRes
        public static final int drawable2131231211 = 2131231211;
        @DrawableRes
        public static final int drawable2131231212 = 2131231212;
        @DrawableRes
        public static final int drawable2131231213 = 2131231213;
        @DrawableRes
        public static final int drawable2131231214 = 2131231214;
        /**
         * This is the last run of 22, from 2131231245 to 2131231266.
         */
        @DrawableRes
        public static final int drawable2131231245 = 2131231245;
        @DrawableRes
        public static final int drawable2131231246 = 2131231246;
        @DrawableRes
        public static final int drawable2131231247 = 2131231247;
        @DrawableRes
        public static final int drawable2131231248 = 2131231248;
        @DrawableRes
        public static final int drawable2131231249 = 2131231249;
        @DrawableRes
        public static final int drawable2131231250 = 2131231250;
        @DrawableRes
        public static final int drawable2131231251 = 2131231251;
        @DrawableRes
        public static final int drawable2131231252 = 2131231252;
        @DrawableRes
        public static final int drawable2131231253 = 2131231253;
        @DrawableRes
        public static final int drawable2131231254 = 2131231254;
        @DrawableRes
        public static final int drawable2131231255 = 2131231255;
        @DrawableRes
        public static final int drawable2131231256 = 2131231256;
        @DrawableRes
        public static final int drawable2131231257 = 2131231257;
        @DrawableRes
        public static final int drawable2131231258 = 2131231258;
        @DrawableRes
        public static final int drawable2131231259 = 2131231259;
        @DrawableRes
        public static final int drawable2131231260 = 2131231260;
        @DrawableRes
        public static final int drawable2131231261 = 2131231261;
        @DrawableRes
        public static final int drawable2131231262 = 2131231262;
        @DrawableRes
        public static final int drawable2131231263 = 2131231263;
        @DrawableRes
        public static final int drawable2131231264 = 2131231264;
        @DrawableRes
        public static final int drawable2131231265 = 2131231265;
        @DrawableRes
        public static final int drawable2131231266 = 2131231266;
        /**
         * The pattern breaks here. This run starts only 51 above the previous start (2131231296 −
         * 2131231245), with 29 unlisted values before it. It holds 23 ids, 2131231296 to
         * 2131231318. Code that assumes a fixed run length or stride will miss or overrun ids.
         */
        @DrawableRes
        public static final int drawable2131231296 = 2131231296;
        @DrawableRes
        public static final int drawable2131231297 = 2131231297;
        @DrawableRes
        public static final int drawable2131231298 = 2131231298;
        @DrawableRes
        public static final int drawable2131231299 = 2131231299;
        @DrawableRes
        public static final int drawable2131231300 = 2131231300;
        @DrawableRes
        public static final int drawable2131231301 = 2131231301;
        @DrawableRes
        public static final int drawable2131231302 = 2131231302;
        @DrawableRes
        public static final int drawable2131231303 = 2131231303;
        @DrawableRes
        public static final int drawable2131231304 = 2131231304;
        @DrawableRes
        public static final int drawable2131231305 = 2131231305;
        @DrawableRes
        public static final int drawable2131231306 = 2131231306;
        @DrawableRes
        public static final int drawable2131231307 = 2131231307;
        @DrawableRes
        public static final int drawable2131231308 = 2131231308;
        @DrawableRes
        public static final int drawable2131231309 = 2131231309;
        @DrawableRes
        public static final int drawable2131231310 = 2131231310;
        @DrawableRes
        public static final int drawable2131231311 = 2131231311;
        @DrawableRes
        public static final int drawable2131231312 = 2131231312;
        @DrawableRes
        public static final int drawable2131231313 = 2131231313;
        @DrawableRes
        public static final int drawable2131231314 = 2131231314;
        @DrawableRes
        public static final int drawable2131231315 = 2131231315;
        @DrawableRes
        public static final int drawable2131231316 = 2131231316;
        @DrawableRes
        public static final int drawable2131231317 = 2131231317;
        @DrawableRes
        public static final int drawable2131231318 = 2131231318;
        /**
         * This run is back to a stride of 52 (2131231348 − 2131231296) and again holds 23 ids,
         * ending at 2131231370.
         */
        @DrawableRes
        public static final int drawable2131231348 = 2131231348;
        @DrawableRes
        public static final int drawable2131231349 = 2131231349;
        @DrawableRes
        public static final int drawable2131231350 = 2131231350;
        @DrawableRes
        public static final int drawable2131231351 = 2131231351;
        @DrawableRes
        public static final int drawable2131231352 = 2131231352;
        @DrawableRes
        public static final int drawable2131231353 = 2131231353;
        @DrawableRes
        public static final int drawable2131231354 = 2131231354;
        @DrawableRes
        public static final int drawable2131231355 = 2131231355;
        @DrawableRes
        public static final int drawable2131231356 = 2131231356;
        @DrawableRes
        public static final int drawable2131231357 = 2131231357;
        @DrawableRes
        public static final int drawable2131231358 = 2131231358;
        @DrawableRes
        public static final int drawable2131231359 = 2131231359;
        @DrawableRes
        public static final int drawable2131231360 = 2131231360;
        @DrawableRes
        public static final int drawable2131231361 = 2131231361;
        @DrawableRes
        public static final int drawable2131231362 = 2131231362;
        @DrawableRes
        public static final int drawable2131231363 = 2131231363;
        @DrawableRes
        public static final int drawable2131231364 = 2131231364;
        @DrawableRes
        public static final int drawable2131231365 = 2131231365;
        @DrawableRes
        public static final int drawable2131231366 = 2131231366;
        @DrawableRes
        public static final int drawable2131231367 = 2131231367;
        @DrawableRes
        public static final int drawable2131231368 = 2131231368;
        @DrawableRes
        public static final int drawable2131231369 = 2131231369;
        /**
         * This is the largest drawable value. Every value here stays below Integer.MAX_VALUE
         * (2147483647) and above zero, so none overflows or reads as negative when stored in an
         * int.
         */
        @DrawableRes
        public static final int drawable2131231370 = 2131231370;

    }

    // dimen 资源 id
    public static final class Dimen {

        @DimenRes
        public static final int dimen2131165211 = 2131165211;
        /**
         * Each dimen run holds 7 consecutive ids. The first goes from 2131165211 to 2131165217.
         */
        @DimenRes
        public static final int dimen2131165212 = 2131165212;
        @DimenRes
        public static final int dimen2131165213 = 2131165213;
        @DimenRes
        public static final int dimen2131165214 = 2131165214;
        @DimenRes
        public static final int dimen2131165215 = 2131165215;
        @DimenRes
        public static final int dimen2131165216 = 2131165216;
        @DimenRes
        public static final int dimen2131165217 = 2131165217;
        /**
         * Each run starts 52 above the previous start (2131165263 − 2131165211 = 52). That leaves
         * 45 values with no field between runs, 2131165218 to 2131165262 in this case.
         */
        @DimenRes
        public static final int dimen2131165263 = 2131165263;
        @DimenRes
        public static final int dimen2131165264 = 2131165264;
        @DimenRes
        public static final int dimen2131165265 = 2131165265;
        @DimenRes
        public static final int dimen2131165266 = 2131165266;
        @DimenRes
        public static final int dimen2131165267 = 2131165267;
        @DimenRes
        public static final int dimen2131165268 = 2131165268;
        @DimenRes
        public static final int dimen2131165269 = 2131165269;
        @DimenRes
        public static final int dimen2131165315 = 2131165315;
        @DimenRes
        public static final int dimen2131165316 = 2131165316;
        @DimenRes
        public static final int dimen2131165317 = 2131165317;
        @DimenRes
        public static final int dimen2131165318 = 2131165318;
        @DimenRes
        public static final int dimen2131165319 = 2131165319;
        @DimenRes
        public static final int dimen2131165320 = 2131165320;
        @DimenRes
        public static final int dimen2131165321 = 2131165321;
        @DimenRes
        public static final int dimen2131165367 = 2131165367;
        @DimenRes
        public static final int dimen2131165368 = 2131165368;
        @DimenRes
        public static final int dimen2131165369 = 2131165369;
        @DimenRes
        public static final int dimen2131165370 = 2131165370;
        @DimenRes
        public static final int dimen2131165371 = 2131165371;
        @DimenRes
        public static final int dimen2131165372 = 2131165372;
        @DimenRes
        public static final int dimen2131165373 = 2131165373;
        /**
         * The same stride continues: 2131165419 − 2131165367 = 52, and this run ends at
         * 2131165425.
         */
        @DimenRes
        public static final int dimen2131165419 = 2131165419;
        @DimenRes
        public static final int dimen2131165420 = 2131165420;
        @DimenRes
        public static final int dimen2131165421 = 2131165421;
        @DimenRes
        public static final int dimen2131165422 = 2131165422;
        @DimenRes
        public static final int dimen2131165423 = 2131165423;
        @DimenRes
        public static final int dimen2131165424 = 2131165424;
        @DimenRes
        public static final int dimen2131165425 = 2131165425;
        @DimenRes
        public static final int dimen2131165471 = 2131165471;
        @DimenRes
        public static final int dimen2131165472 = 2131165472;
        @DimenRes
        public static final int dimen2131165473 = 2131165473;
        @DimenRes
        public static final int dimen2131165474 = 2131165474;
        @DimenRes
        public static final int dimen2131165475 = 2131165475;
        @DimenRes
        public static final int dimen2131165476 = 2131165476;
        @DimenRes
        public static final int dimen2131165477 = 2131165477;
        @DimenRes
        public static final int dimen2131165523 = 2131165523;
        @DimenRes
        public static final int dimen2131165524 = 2131165524;
        @DimenRes
        public static final int dimen2131165525 = 2131165525;
        @DimenRes
        public static final int dimen2131165526 = 2131165526;
        @DimenRes
        public static final int dimen2131165527 = 2131165527;
        @DimenRes
        public static final int dimen2131165528 = 2131165528;
        @DimenRes
        public static final int dimen2131165529 = 2131165529;
        @DimenRes
        public static final int dimen2131165575 = 2131165575;
        @DimenRes
        public static final int dimen2131165576 = 2131165576;
        @DimenRes
        public static final int dimen2131165577 = 2131165577;
        @DimenRes
        public static final int dimen2131165578 = 2131165578;
        @DimenRes
        public static final int dimen2131165579 = 2131165579;
        @DimenRes
        public static final int dimen2131165580 = 2131165580;
        @DimenRes
        public static final int dimen2131165581 = 2131165581;
        @DimenRes
        public static final int dimen2131165627 = 2131165627;
        @DimenRes
        public static final int dimen2131165628 = 2131165628;
        @DimenRes
        public static final int dimen2131165629 = 2131165629;
        @DimenRes
        public static final int dimen2131165630 = 2131165630;
        @DimenRes
        public static final int dimen2131165631 = 2131165631;
        @DimenRes
        public static final int dimen2131165632 = 2131165632;
        @DimenRes
        public static final int dimen2131165633 = 2131165633;
        /**
         * The last run holds only 6 ids, 2131165679 to 2131165684, one fewer than the others. Code
         * that assumes 7 per run would reach 2131165685, which has no field here.
         */
        @DimenRes
        public static final int dimen2131165679 = 2131165679;
        @DimenRes
        public static final int dimen2131165680 = 2131165680;
        @DimenRes
        public static final int dimen2131165681 = 2131165681;
        @DimenRes
        public static final int dimen2131165682 = 2131165682;
        @DimenRes
        public static final int dimen2131165683 = 2131165683;
        @DimenRes
        public static final int dimen2131165684 = 2131165684;
    }
}
