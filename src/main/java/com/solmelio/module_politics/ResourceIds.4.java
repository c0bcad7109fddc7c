package com.solmelio.module_politics;
import android.support.annotation.StyleRes;

/**
 * Resource IDs.
 */
public final class ResourceIds {

  /**
   * Style specific IDs.
   */
  public static final class StyleIds {

    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. Changing a value here does not reach callers that were already compiled until they are
     * rebuilt as well.
     */
    @StyleRes
    public static final int style_2132082701 = 2132082701;
    @StyleRes
    public static final int style_2132083132 = 2132083132;
    /**
     * Every name spells out its own value. If a value is ever changed, the name has to change with
     * it, along with every reference made by that name.
     */
    @StyleRes
    public static final int style_2132083184 = 2132083184;
    /**
     * Declaration order has no meaning in Java. The constants can be reordered or regrouped
     * without changing any value or any caller.
     */
    @StyleRes
    public static final int style_2132083236 = 2132083236;
    /**
     * From here on, the values come in runs of up to eleven that step by 52, such as 2132082717,
     * 2132082769 and 2132082821. The next run starts one higher, at 2132082718, and steps the same
     * way.
     */
    @StyleRes
    public static final int style_2132082717 = 2132082717;
    /**
     * None of the values is 0, which Android treats as "no resource". All of them are positive and
     * far below Integer.MAX_VALUE (2147483647), so they fit in an int without wrapping.
     */
    @StyleRes
    public static final int style_2132082769 = 2132082769;
    @StyleRes
    public static final int style_2132082821 = 2132082821;
    @StyleRes
    public static final int style_2132082873 = 2132082873;
    @StyleRes
    public static final int style_2132082925 = 2132082925;
    @StyleRes
    public static final int style_2132082977 = 2132082977;
    @StyleRes
    public static final int style_2132083029 = 2132083029;
    @StyleRes
    public static final int style_2132083081 = 2132083081;
    @StyleRes
    public static final int style_2132083133 = 2132083133;
    @StyleRes
    public static final int style_2132083185 = 2132083185;
    @StyleRes
    public static final int style_2132083237 = 2132083237;
    @StyleRes
    public static final int style_2132082718 = 2132082718;
    @StyleRes
    public static final int style_2132082770 = 2132082770;
    @StyleRes
    public static final int style_2132082822 = 2132082822;
    @StyleRes
    public static final int style_2132082874 = 2132082874;
    @StyleRes
    public static final int style_2132082926 = 2132082926;
    @StyleRes
    public static final int style_2132082978 = 2132082978;
    @StyleRes
    public static final int style_2132083030 = 2132083030;
    @StyleRes
    public static final int style_2132083082 = 2132083082;
    @StyleRes
    public static final int style_2132083134 = 2132083134;
    @StyleRes
    public static final int style_2132083186 = 2132083186;
    @StyleRes
    public static final int style_2132083238 = 2132083238;
    @StyleRes
    public static final int style_2132082719 = 2132082719;
    @StyleRes
    public static final int style_2132082771 = 2132082771;
    @StyleRes
    public static final int style_2132082823 = 2132082823;
    @StyleRes
    public static final int style_2132082875 = 2132082875;
    @StyleRes
    public static final int style_2132082927 = 2132082927;
    @StyleRes
    public static final int style_2132082979 = 2132082979;
    @StyleRes
    public static final int style_2132083031 = 2132083031;
    @StyleRes
    public static final int style_2132083083 = 2132083083;
    @StyleRes
    public static final int style_2132083135 = 2132083135;
    @StyleRes
    public static final int style_2132083187 = 2132083187;
    @StyleRes
    public static final int style_2132083239 = 2132083239;
    @StyleRes
    public static final int style_2132082720 = 2132082720;
    @StyleRes
    public static final int style_2132082772 = 2132082772;
    @StyleRes
    public static final int style_2132082824 = 2132082824;
    @StyleRes
    public static final int style_2132082876 = 2132082876;
    @StyleRes
    public static final int style_2132082928 = 2132082928;
    @StyleRes
    public static final int style_2132082980 = 2132082980;
    @StyleRes
    public static final int style_2132083032 = 2132083032;
    @StyleRes
    public static final int style_2132083084 = 2132083084;
    @StyleRes
    public static final int style_2132083136 = 2132083136;
    @StyleRes
    public static final int style_2132083188 = 2132083188;
    @StyleRes
    public static final int style_2132083240 = 2132083240;
    @StyleRes
    public static final int style_2132082721 = 2132082721;
    @StyleRes
    public static final int style_2132082773 = 2132082773;
    @StyleRes
    public static final int style_2132082825 = 2132082825;
    @StyleRes
    public static final int style_2132082877 = 2132082877;
    @StyleRes
    public static final int style_2132082929 = 2132082929;
    @StyleRes
    public static final int style_2132082981 = 2132082981;
    @StyleRes
    public static final int style_2132083033 = 2132083033;
    @StyleRes
    public static final int style_2132083085 = 2132083085;
    @StyleRes
    public static final int style_2132083137 = 2132083137;
    @StyleRes
    public static final int style_2132083189 = 2132083189;
    @StyleRes
    public static final int style_2132083241 = 2132083241;
    @StyleRes
    public static final int style_2132082722 = 2132082722;
    @StyleRes
    public static final int style_2132082774 = 2132082774;
    @StyleRes
    public static final int style_2132082826 = 2132082826;
    @StyleRes
    public static final int style_2132082878 = 2132082878;
    @StyleRes
    public static final int style_2132082930 = 2132082930;
    @StyleRes
    public static final int style_2132082982 = 2132082982;
    @StyleRes
    public static final int style_2132083034 = 2132083034;
    @StyleRes
    public static final int style_2132083086 = 2132083086;
    @StyleRes
    public static final int style_2132083138 = 2132083138;
    @StyleRes
    public static final int style_2132083190 = 2132083190;
    @StyleRes
    public static final int style_2132083242 = 2132083242;
    @StyleRes
    public static final int style_2132082723 = 2132082723;
    @StyleRes
    public static final int style_2132082775 = 2132082775;
    @StyleRes
    public static final int style_2132082827 = 2132082827;
    @StyleRes
    public static final int style_2132082879 = 2132082879;
    @StyleRes
    public static final int style_2132082931 = 2132082931;
    @StyleRes
    public static final int style_2132082983 = 2132082983;
    @StyleRes
    public static final int style_2132083035 = 2132083035;
    @StyleRes
    public static final int style_2132083087 = 2132083087;
    @StyleRes
    public static final int style_2132083139 = 2132083139;
    @StyleRes
    public static final int style_2132083191 = 2132083191;
    @StyleRes
    public static final int style_2132083243 = 2132083243;
    @StyleRes
    public static final int style_2132082724 = 2132082724;
    @StyleRes
    public static final int style_2132082776 = 2132082776;
    @StyleRes
    public static final int style_2132082828 = 2132082828;
    @StyleRes
    public static final int style_2132082880 = 2132082880;
    @StyleRes
    public static final int style_2132082932 = 2132082932;
    @StyleRes
    public static final int style_2132082984 = 2132082984;
    @StyleRes
    public static final int style_2132083036 = 2132083036;
    @StyleRes
    public static final int style_2132083088 = 2132083088;
    @StyleRes
    public static final int style_2132083140 = 2132083140;
    @StyleRes
    public static final int style_2132083192 = 2132083192;
    @StyleRes
    public static final int style_2132083244 = 2132083244;
    @StyleRes
    public static final int style_2132082725 = 2132082725;
    @StyleRes
    public static final int style_2132082777 = 2132082777;
    @StyleRes
    public static final int style_2132082829 = 2132082829;
    @StyleRes
    public static final int style_2132082881 = 2132082881;
    @StyleRes
    public static final int style_2132082933 = 2132082933;
    @StyleRes
    public static final int style_2132082985 = 2132082985;
    @StyleRes
    public static final int style_2132083037 = 2132083037;
    @StyleRes
    public static final int style_2132083089 = 2132083089;
    @StyleRes
    public static final int style_2132083141 = 2132083141;
    @StyleRes
    public static final int style_2132083193 = 2132083193;
    @StyleRes
    public static final int style_2132083245 = 2132083245;
    @StyleRes
    public static final int style_2132082726 = 2132082726;
    @StyleRes
    public static final int style_2132082778 = 2132082778;
    @StyleRes
    public static final int style_2132082830 = 2132082830;
    @StyleRes
    public static final int style_2132082882 = 2132082882;
    @StyleRes
    public static final int style_2132082934 = 2132082934;
    @StyleRes
    public static final int style_2132082986 = 2132082986;
    @StyleRes
    public static final int style_2132083038 = 2132083038;
    @StyleRes
    public static final int style_2132083090 = 2132083090;
    @StyleRes
    public static final int style_2132083142 = 2132083142;
    @StyleRes
    public static final int style_2132083194 = 2132083194;
    @StyleRes
    public static final int style_2132083246 = 2132083246;
    @StyleRes
    public static final int style_2132082727 = 2132082727;
    @StyleRes
    public static final int style_2132082779 = 2132082779;
    @StyleRes
    public static final int style_2132082831 = 2132082831;
    @StyleRes
    public static final int style_2132082883 = 2132082883;
    @StyleRes
    public static final int style_2132082935 = 2132082935;
    @StyleRes
    public static final int style_2132082987 = 2132082987;
    @StyleRes
    public static final int style_2132083039 = 2132083039;
    @StyleRes
    public static final int style_2132083091 = 2132083091;
    @StyleRes
    public static final int style_2132083143 = 2132083143;
    @StyleRes
    public static final int style_2132083195 = 2132083195;
    @StyleRes
    public static final int style_2132083247 = 2132083247;
    @StyleRes
    public static final int style_2132082728 = 2132082728;
    @StyleRes
    public static final int style_2132082780 = 2132082780;
    @StyleRes
    public static final int style_2132082832 = 2132082832;
    @StyleRes
    public static final int style_2132082884 = 2132082884;
    @StyleRes
    public static final int style_2132082936 = 2132082936;
    @StyleRes
    public static final int style_2132082988 = 2132082988;
    @StyleRes
    public static final int style_2132083040 = 2132083040;
    @StyleRes
    public static final int style_2132083092 = 2132083092;
    @StyleRes
    public static final int style_2132083144 = 2132083144;
    @StyleRes
    public static final int style_2132083196 = 2132083196;
    @StyleRes
    public static final int style_2132083248 = 2132083248;
    @StyleRes
    public static final int style_2132082729 = 2132082729;
    @StyleRes
    public static final int style_2132082781 = 2132082781;
    @StyleRes
    public static final int style_2132082833 = 2132082833;
    @StyleRes
    public static final int style_2132082885 = 2132082885;
    @StyleRes
    public static final int style_2132082937 = 2132082937;
    @StyleRes
    public static final int style_2132082989 = 2132082989;
    @StyleRes
    public static final int style_2132083041 = 2132083041;
    @StyleRes
    public static final int style_2132083093 = 2132083093;
    @StyleRes
    public static final int style_2132083145 = 2132083145;
    @StyleRes
    public static final int style_2132083197 = 2132083197;
    @StyleRes
    public static final int style_2132083249 = 2132083249;
    @StyleRes
    public static final int style_2132082730 = 2132082730;
    @StyleRes
    public static final int style_2132082782 = 2132082782;
    @StyleRes
    public static final int style_2132082834 = 2132082834;
    @StyleRes
    public static final int style_2132082886 = 2132082886;
    @StyleRes
    public static final int style_2132082938 = 2132082938;
    @StyleRes
    public static final int style_2132082990 = 2132082990;
    @StyleRes
    public static final int style_2132083042 = 2132083042;
    @StyleRes
    public static final int style_2132083094 = 2132083094;
    @StyleRes
    public static final int style_2132083146 = 2132083146;
    @StyleRes
    public static final int style_2132083198 = 2132083198;
    @StyleRes
    public static final int style_2132083250 = 2132083250;
    @StyleRes
    public static final int style_2132082731 = 2132082731;
    @StyleRes
    public static final int style_2132082783 = 2132082783;
    @StyleRes
    public static final int style_2132082835 = 2132082835;
    @StyleRes
    public static final int style_2132082887 = 2132082887;
    @StyleRes
    public static final int style_2132082939 = 2132082939;
    @StyleRes
    public static final int style_2132082991 = 2132082991;
    @StyleRes
    public static final int style_2132083043 = 2132083043;
    @StyleRes
    public static final int style_2132083095 = 2132083095;
    @StyleRes
    public static final int style_2132083147 = 2132083147;
    @StyleRes
    public static final int style_2132083199 = 2132083199;
    @StyleRes
    public static final int style_2132083251 = 2132083251;
    @StyleRes
    public static final int style_2132082732 = 2132082732;
    @StyleRes
    public static final int style_2132082784 = 2132082784;
    @StyleRes
    public static final int style_2132082836 = 2132082836;
    @StyleRes
    public static final int style_2132082888 = 2132082888;
    @StyleRes
    public static final int style_2132082940 = 2132082940;
    @StyleRes
    public static final int style_2132082992 = 2132082992;
    @StyleRes
    public static final int style_2132083044 = 2132083044;
    @StyleRes
    public static final int style_2132083096 = 2132083096;
    @StyleRes
    public static final int style_2132083148 = 2132083148;
    @StyleRes
    public static final int style_2132083200 = 2132083200;
    @StyleRes
    public static final int style_2132083252 = 2132083252;
    @StyleRes
    public static final int style_2132082733 = 2132082733;
    @StyleRes
    public static final int style_2132082785 = 2132082785;
    @StyleRes
    public static final int style_2132082837 = 2132082837;
    @StyleRes
    public static final int style_2132082889 = 2132082889;
    @StyleRes
    public static final int style_2132082941 = 2132082941;
    @StyleRes
    public static final int style_2132082993 = 2132082993;
    @StyleRes
    public static final int style_2132083045 = 2132083045;
    @StyleRes
    public static final int style_2132083097 = 2132083097;
    @StyleRes
    public static final int style_2132083149 = 2132083149;
    @StyleRes
    public static final int style_2132083201 = 2132083201;
    @StyleRes
    public static final int style_2132083253 = 2132083253;
    @StyleRes
    public static final int style_2132082734 = 2132082734;
    @StyleRes
    public static final int style_2132082786 = 2132082786;
    @StyleRes
    public static final int style_2132082838 = 2132082838;
    @StyleRes
    public static final int style_2132082890 = 2132082890;
    @StyleRes
    public static final int style_2132082942 = 2132082942;
    @StyleRes
    public static final int style_2132082994 = 2132082994;
    @StyleRes
    public static final int style_2132083046 = 2132083046;
    @StyleRes
    public static final int style_2132083098 = 2132083098;
    @StyleRes
    public static final int style_2132083150 = 2132083150;
    @StyleRes
    public static final int style_2132083202 = 2132083202;
    @StyleRes
    public static final int style_2132083254 = 2132083254;
    @StyleRes
    public static final int style_2132082735 = 2132082735;
    @StyleRes
    public static final int style_2132082787 = 2132082787;
    @StyleRes
    public static final int style_2132082839 = 2132082839;
    @StyleRes
    public static final int style_2132082891 = 2132082891;
    @StyleRes
    public static final int style_2132082943 = 2132082943;
    @StyleRes
    public static final int style_2132082995 = 2132082995;
    @StyleRes
    public static final int style_2132083047 = 2132083047;
    @StyleRes
    public static final int style_2132083099 = 2132083099;
    @StyleRes
    public static final int style_2132083151 = 2132083151;
    @StyleRes
    public static final int style_2132083203 = 2132083203;
    @StyleRes
    public static final int style_2132083255 = 2132083255;
    @StyleRes
    public static final int style_2132082736 = 2132082736;
    @StyleRes
    public static final int style_2132082788 = 2132082788;
    @StyleRes
    public static final int style_2132082840 = 2132082840;
    @StyleRes
    public static final int style_2132082892 = 2132082892;
    @StyleRes
    public static final int style_2132082944 = 2132082944;
    @StyleRes
    public static final int style_2132082996 = 2132082996;
    @StyleRes
    public static final int style_2132083048 = 2132083048;
    @StyleRes
    public static final int style_2132083100 = 2132083100;
    @StyleRes
    public static final int style_2132083152 = 2132083152;
    @StyleRes
    public static final int style_2132083204 = 2132083204;
    @StyleRes
    public static final int style_2132083256 = 2132083256;
    @StyleRes
    public static final int style_2132082737 = 2132082737;
    @StyleRes
    public static final int style_2132082789 = 2132082789;
    @StyleRes
    public static final int style_2132082841 = 2132082841;
    @StyleRes
    public static final int style_2132082893 = 2132082893;
    @StyleRes
    public static final int style_2132082945 = 2132082945;
    @StyleRes
    public static final int style_2132082997 = 2132082997;
    @StyleRes
    public static final int style_2132083049 = 2132083049;
    @StyleRes
    public static final int style_2132083101 = 2132083101;
    @StyleRes
    public static final int style_2132083153 = 2132083153;
    @StyleRes
    public static final int style_2132083205 = 2132083205;
    @StyleRes
    public static final int style_2132083257 = 2132083257;
    @StyleRes
    public static final int style_2132082738 = 2132082738;
    @StyleRes
    public static final int style_2132082790 = 2132082790;
    @StyleRes
    public static final int style_2132082842 = 2132082842;
    @StyleRes
    public static final int style_2132082894 = 2132082894;
    @StyleRes
    public static final int style_2132082946 = 2132082946;
    @StyleRes
    public static final int style_2132082998 = 2132082998;
    @StyleRes
    public static final int style_2132083050 = 2132083050;
    @StyleRes
    public static final int style_2132083102 = 2132083102;
    @StyleRes
    public static final int style_2132083154 = 2132083154;
    @StyleRes
    public static final int style_2132083206 = 2132083206;
    @StyleRes
    public static final int style_2132083258 = 2132083258;
    @StyleRes
    public static final int style_2132082739 = 2132082739;
    @StyleRes
    public static final int style_2132082791 = 2132082791;
    @StyleRes
    public static final int style_2132082843 = 2132082843;
    @StyleRes
    public static final int style_2132082895 = 2132082895;
    @StyleRes
    public static final int style_2132082947 = 2132082947;
    @StyleRes
    public static final int style_2132082999 = 2132082999;
    @StyleRes
    public static final int style_2132083051 = 2132083051;
    @StyleRes
    public static final int style_2132083103 = 2132083103;
    @StyleRes
    public static final int style_2132083155 = 2132083155;
    @StyleRes
    public static final int style_2132083207 = 2132083207;
    @StyleRes
    public static final int style_2132083259 = 2132083259;
    @StyleRes
    public static final int style_2132082740 = 2132082740;
    @StyleRes
    public static final int style_2132082792 = 2132082792;
    @StyleRes
    public static final int style_2132082844 = 2132082844;
    @StyleRes
    public static final int style_2132082896 = 2132082896;
    @StyleRes
    public static final int style_2132082948 = 2132082948;
    @StyleRes
    public static final int style_2132083000 = 2132083000;
    @StyleRes
    public static final int style_2132083052 = 2132083052;
    @StyleRes
    public static final int style_2132083104 = 2132083104;
    @StyleRes
    public static final int style_2132083156 = 2132083156;
    @StyleRes
    public static final int style_2132083208 = 2132083208;
    @StyleRes
    public static final int style_2132083260 = 2132083260;
    /**
     * The runs from this line on start lower, at 2132082689, the smallest value in the class. The
     * largest value is 2132083270, so every constant falls within a span of 582.
     */
    @StyleRes
    public static final int style_2132082689 = 2132082689;
    @StyleRes
    public static final int style_2132082741 = 2132082741;
    @StyleRes
    public static final int style_2132082793 = 2132082793;
    @StyleRes
    public static final int style_2132082845 = 2132082845;
    @StyleRes
    public static final int style_2132082897 = 2132082897;
    @StyleRes
    public static final int style_2132082949 = 2132082949;
    @StyleRes
    public static final int style_2132083001 = 2132083001;
    @StyleRes
    public static final int style_2132083053 = 2132083053;
    @StyleRes
    public static final int style_2132083105 = 2132083105;
    @StyleRes
    public static final int style_2132083157 = 2132083157;
    @StyleRes
    public static final int style_2132083209 = 2132083209;
    @StyleRes
    public static final int style_2132083261 = 2132083261;
    @StyleRes
    public static final int style_2132082690 = 2132082690;
    @StyleRes
    public static final int style_2132082742 = 2132082742;
    @StyleRes
    public static final int style_2132082794 = 2132082794;
    @StyleRes
    public static final int style_2132082846 = 2132082846;
    @StyleRes
    public static final int style_2132082898 = 2132082898;
    @StyleRes
    public static final int style_2132082950 = 2132082950;
    @StyleRes
    public static final int style_2132083002 = 2132083002;
    @StyleRes
    public static final int style_2132083054 = 2132083054;
    @StyleRes
    public static final int style_2132083106 = 2132083106;
    @StyleRes
    public static final int style_2132083158 = 2132083158;
    @StyleRes
    public static final int style_2132083210 = 2132083210;
    @StyleRes
    public static final int style_2132083262 = 2132083262;
    @StyleRes
    public static final int style_2132082691 = 2132082691;
    @StyleRes
    public static final int style_2132082743 = 2132082743;
    @StyleRes
    public static final int style_2132082795 = 2132082795;
    @StyleRes
    public static final int style_2132082847 = 2132082847;
    @StyleRes
    public static final int style_2132082899 = 2132082899;
    @StyleRes
    public static final int style_2132082951 = 2132082951;
    @StyleRes
    public static final int style_2132083003 = 2132083003;
    @StyleRes
    public static final int style_2132083055 = 2132083055;
    @StyleRes
    public static final int style_2132083107 = 2132083107;
    @StyleRes
    public static final int style_2132083159 = 2132083159;
    @StyleRes
    public static final int style_2132083211 = 2132083211;
    @StyleRes
    public static final int style_2132083263 = 2132083263;
    @StyleRes
    public static final int style_2132082692 = 2132082692;
    @StyleRes
    public static final int style_2132082744 = 2132082744;
    @StyleRes
    public static final int style_2132082796 = 2132082796;
    @StyleRes
    public static final int style_2132082848 = 2132082848;
    @StyleRes
    public static final int style_2132082900 = 2132082900;
    @StyleRes
    public static final int style_2132082952 = 2132082952;
    @StyleRes
    public static final int style_2132083004 = 2132083004;
    @StyleRes
    public static final int style_2132083056 = 2132083056;
    @StyleRes
    public static final int style_2132083108 = 2132083108;
    @StyleRes
    public static final int style_2132083160 = 2132083160;
    @StyleRes
    public static final int style_2132083212 = 2132083212;
    @StyleRes
    public static final int style_2132083264 = 2132083264;
    @StyleRes
    public static final int style_2132082693 = 2132082693;
    @StyleRes
    public static final int style_2132082745 = 2132082745;
    @StyleRes
    public static final int style_2132082797 = 2132082797;
    @StyleRes
    public static final int style_2132082849 = 2132082849;
    @StyleRes
    public static final int style_2132082901 = 2132082901;
    @StyleRes
    public static final int style_2132082953 = 2132082953;
    @StyleRes
    public static final int style_2132083005 = 2132083005;
    @StyleRes
    public static final int style_2132083057 = 2132083057;
    @StyleRes
    public static final int style_2132083109 = 2132083109;
    @StyleRes
    public static final int style_2132083161 = 2132083161;
    @StyleRes
    public static final int style_2132083213 = 2132083213;
    @StyleRes
    public static final int style_2132083265 = 2132083265;
    @StyleRes
    public static final int style_2132082694 = 2132082694;
    @StyleRes
    public static final int style_2132082746 = 2132082746;
    @StyleRes
    public static final int style_2132082798 = 2132082798;
    @StyleRes
    public static final int style_2132082850 = 2132082850;
    @StyleRes
    public static final int style_2132082902 = 2132082902;
    @StyleRes
    public static final int style_2132082954 = 2132082954;
    @StyleRes
    public static final int style_2132083006 = 2132083006;
    @StyleRes
    public static final int style_2132083058 = 2132083058;
    @StyleRes
    public static final int style_2132083110 = 2132083110;
    @StyleRes
    public static final int style_2132083162 = 2132083162;
    @StyleRes
    public static final int style_2132083214 = 2132083214;
    @StyleRes
    public static final int style_2132083266 = 2132083266;
    @StyleRes
    public static final int style_2132082695 = 2132082695;
    @StyleRes
    public static final int style_2132082747 = 2132082747;
    @StyleRes
    public static final int style_2132082799 = 2132082799;
    @StyleRes
    public static final int style_2132082851 = 2132082851;
    @StyleRes
    public static final int style_2132082903 = 2132082903;
    @StyleRes
    public static final int style_2132082955 = 2132082955;
    @StyleRes
    public static final int style_2132083007 = 2132083007;
    @StyleRes
    public static final int style_2132083059 = 2132083059;
    @StyleRes
    public static final int style_2132083111 = 2132083111;
    @StyleRes
    public static final int style_2132083163 = 2132083163;
    @StyleRes
    public static final int style_2132083215 = 2132083215;
    @StyleRes
    public static final int style_2132083267 = 2132083267;
    @StyleRes
    public static final int style_2132082696 = 2132082696;
    @StyleRes
    public static final int style_2132082748 = 2132082748;
    @StyleRes
    public static final int style_2132082800 = 2132082800;
    @StyleRes
    public static final int style_2132082852 = 2132082852;
    @StyleRes
    public static final int style_2132082904 = 2132082904;
    @StyleRes
    public static final int style_2132082956 = 2132082956;
    @StyleRes
    public static final int style_2132083008 = 2132083008;
    @StyleRes
    public static final int style_2132083060 = 2132083060;
    @StyleRes
    public static final int style_2132083112 = 2132083112;
    @StyleRes
    public static final int style_2132083164 = 2132083164;
    @StyleRes
    public static final int style_2132083216 = 2132083216;
    @StyleRes
    public static final int style_2132083268 = 2132083268;
    @StyleRes
    public static final int style_2132082697 = 2132082697;
    @StyleRes
    public static final int style_2132082749 = 2132082749;
    @StyleRes
    public static final int style_2132082801 = 2132082801;
    @StyleRes
    public static final int style_2132082853 = 2132082853;
    @StyleRes
    public static final int style_2132082905 = 2132082905;
    @StyleRes
    public static final int style_2132082957 = 2132082957;
    @StyleRes
    public static final int style_2132083009 = 2132083009;
    @StyleRes
    public static final int style_2132083061 = 2132083061;
    @StyleRes
    public static final int style_2132083113 = 2132083113;
    @StyleRes
    public static final int style_2132083165 = 2132083165;
    @StyleRes
    public static final int style_2132083217 = 2132083217;
    @StyleRes
    public static final int style_2132083269 = 2132083269;
    @StyleRes
    public static final int style_2132082698 = 2132082698;
    @StyleRes
    public static final int style_2132082750 = 2132082750;
    @StyleRes
    public static final int style_2132082802 = 2132082802;
    @StyleRes
    public static final int style_2132082854 = 2132082854;
    @StyleRes
    public static final int style_2132082906 = 2132082906;
    @StyleRes
    public static final int style_2132082958 = 2132082958;
    @StyleRes
    public static final int style_2132083010 = 2132083010;
    @StyleRes
    public static final int style_2132083062 = 2132083062;
    @StyleRes
    public static final int style_2132083114 = 2132083114;
    @StyleRes
    public static final int style_2132083166 = 2132083166;
    @StyleRes
    public static final int style_2132083218 = 2132083218;
    @StyleRes
    public static final int style_2132083270 = 2132083270;
    @StyleRes
    public static final int style_2132082699 = 2132082699;
    @StyleRes
    public static final int style_2132082751 = 2132082751;
    @StyleRes
    public static final int style_2132082803 = 2132082803;
    @StyleRes
    public static final int style_2132082855 = 2132082855;
    @StyleRes
    public static final int style_2132082907 = 2132082907;
    @StyleRes
    public static final int style_2132082959 = 2132082959;
  }
}
