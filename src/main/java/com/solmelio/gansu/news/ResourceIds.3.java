package com.solmelio.gansu.news;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Every member is a static final int set from a literal, so javac copies each value into any class
 * that reads it. Editing a number here has no effect on callers that are already compiled until
 * they are rebuilt as well. The class keeps no state, so reading these values from any thread
 * needs no locking.
 */
public final class ResourceIds {
    /**
     * Each value is a position inside one styleable attribute array, not a resource ID. It is used
     * to index the TypedArray returned by obtainStyledAttributes for that same array. The number
     * means something only when paired with the array it was taken from, and it must be at least 0
     * and less than that array's length.
     */
    public static final class StyleableIds {
        
        @StyleableRes
        public static final int attrIndex001 = 7;
        
        @StyleableRes
        public static final int attrIndex002 = 30;
        
        @StyleableRes
        public static final int attrIndex003 = 6;
        
        @StyleableRes
        public static final int attrIndex004 = 7;
        
        @StyleableRes
        public static final int attrIndex005 = 5;
        
        /**
         * Zero is the first slot of a styleable array and is the most common value in this class.
         * It is shared by attrIndex006, 014, 017, 018, 020, 036, 043, 052, 054, 061, 064 and 081.
         * A zero therefore does not mark an unset constant.
         */
        @StyleableRes
        public static final int attrIndex006 = 0;
        
        @StyleableRes
        public static final int attrIndex007 = 7;
        
        /**
         * Names are not ordered by value. For example, attrIndex008, 033, 058 and 083 hold 20, 21,
         * 22 and 23, spaced 25 names apart. Look a constant up by name and do not infer its value
         * from its neighbours.
         */
        @StyleableRes
        public static final int attrIndex008 = 20;
        
        /**
         * attrIndex009, 034, 059 and 084 follow the same spacing, holding 44, 45, 46 and 47.
         */
        @StyleableRes
        public static final int attrIndex009 = 44;
        
        /**
         * These are the largest indices here: attrIndex010 is 96, attrIndex035 is 97, attrIndex060
         * is 98 and attrIndex085 is 99. Any styleable array used with attrIndex085 must therefore
         * hold at least 100 entries, or the index falls outside it.
         */
        @StyleableRes
        public static final int attrIndex010 = 96;
        
        @StyleableRes
        public static final int attrIndex011 = 2;
        
        @StyleableRes
        public static final int attrIndex012 = 2;
        
        @StyleableRes
        public static final int attrIndex013 = 17;
        
        @StyleableRes
        public static final int attrIndex014 = 0;
        
        @StyleableRes
        public static final int attrIndex015 = 24;
        
        /**
         * attrIndex016, 041 and 066 hold 76, 77 and 78. This is another run that rises by one
         * every 25 names.
         */
        @StyleableRes
        public static final int attrIndex016 = 76;
        
        @StyleableRes
        public static final int attrIndex017 = 0;
        
        @StyleableRes
        public static final int attrIndex018 = 0;
        
        @StyleableRes
        public static final int attrIndex019 = 9;
        
        @StyleableRes
        public static final int attrIndex020 = 0;
        
        @StyleableRes
        public static final int attrIndex021 = 49;
        
        @StyleableRes
        public static final int attrIndex022 = 39;
        
        @StyleableRes
        public static final int attrIndex023 = 2;
        
        @StyleableRes
        public static final int attrIndex024 = 3;
        
        @StyleableRes
        public static final int attrIndex025 = 3;
        
        @StyleableRes
        public static final int attrIndex026 = 11;
        
        @StyleableRes
        public static final int attrIndex027 = 31;
        
        @StyleableRes
        public static final int attrIndex028 = 7;
        
        @StyleableRes
        public static final int attrIndex029 = 8;
        
        @StyleableRes
        public static final int attrIndex030 = 6;
        
        @StyleableRes
        public static final int attrIndex031 = 1;
        
        @StyleableRes
        public static final int attrIndex032 = 8;
        
        @StyleableRes
        public static final int attrIndex033 = 21;
        
        @StyleableRes
        public static final int attrIndex034 = 45;
        
        @StyleableRes
        public static final int attrIndex035 = 97;
        
        @StyleableRes
        public static final int attrIndex036 = 0;
        
        @StyleableRes
        public static final int attrIndex037 = 3;
        
        @StyleableRes
        public static final int attrIndex038 = 18;
        
        @StyleableRes
        public static final int attrIndex039 = 1;
        
        @StyleableRes
        public static final int attrIndex040 = 25;
        
        @StyleableRes
        public static final int attrIndex041 = 77;
        
        @StyleableRes
        public static final int attrIndex042 = 1;
        
        @StyleableRes
        public static final int attrIndex043 = 0;
        
        @StyleableRes
        public static final int attrIndex044 = 10;
        
        @StyleableRes
        public static final int attrIndex045 = 1;
        
        @StyleableRes
        public static final int attrIndex046 = 50;
        
        @StyleableRes
        public static final int attrIndex047 = 40;
        
        @StyleableRes
        public static final int attrIndex048 = 3;
        
        @StyleableRes
        public static final int attrIndex049 = 4;
        
        @StyleableRes
        public static final int attrIndex050 = 4;
        
        @StyleableRes
        public static final int attrIndex051 = 12;
        
        @StyleableRes
        public static final int attrIndex052 = 0;
        
        @StyleableRes
        public static final int attrIndex053 = 8;
        
        @StyleableRes
        public static final int attrIndex054 = 0;
        
        @StyleableRes
        public static final int attrIndex055 = 7;
        
        @StyleableRes
        public static final int attrIndex056 = 2;
        
        @StyleableRes
        public static final int attrIndex057 = 9;
        
        @StyleableRes
        public static final int attrIndex058 = 22;
        
        @StyleableRes
        public static final int attrIndex059 = 46;
        
        @StyleableRes
        public static final int attrIndex060 = 98;
        
        @StyleableRes
        public static final int attrIndex061 = 0;
        
        @StyleableRes
        public static final int attrIndex062 = 4;
        
        @StyleableRes
        public static final int attrIndex063 = 19;
        
        @StyleableRes
        public static final int attrIndex064 = 0;
        
        @StyleableRes
        public static final int attrIndex065 = 26;
        
        @StyleableRes
        public static final int attrIndex066 = 78;
        
        @StyleableRes
        public static final int attrIndex067 = 2;
        
        @StyleableRes
        public static final int attrIndex068 = 1;
        
        @StyleableRes
        public static final int attrIndex069 = 11;
        
        @StyleableRes
        public static final int attrIndex070 = 2;
        
        @StyleableRes
        public static final int attrIndex071 = 51;
        
        @StyleableRes
        public static final int attrIndex072 = 41;
        
        @StyleableRes
        public static final int attrIndex073 = 4;
        
        @StyleableRes
        public static final int attrIndex074 = 5;
        
        @StyleableRes
        public static final int attrIndex075 = 5;
        
        @StyleableRes
        public static final int attrIndex076 = 13;
        
        @StyleableRes
        public static final int attrIndex077 = 1;
        
        @StyleableRes
        public static final int attrIndex078 = 9;
        
        @StyleableRes
        public static final int attrIndex079 = 1;
        
        @StyleableRes
        public static final int attrIndex080 = 8;
        
        @StyleableRes
        public static final int attrIndex081 = 0;
        
        @StyleableRes
        public static final int attrIndex082 = 10;
        
        @StyleableRes
        public static final int attrIndex083 = 23;
        
        @StyleableRes
        public static final int attrIndex084 = 47;
        
        @StyleableRes
        public static final int attrIndex085 = 99;
        
        @StyleableRes
        public static final int attrIndex086 = 1;
        
        @StyleableRes
        public static final int attrIndex087 = 5;
        
    }

    /**
     * Each value is a full style resource ID, not an index. It is meant for places that take a
     * style, such as the defStyleRes argument of obtainStyledAttributes or a theme setter. Unlike
     * StyleableIds, no two names in this class share a value.
     */
    public static final class StyleIds {
        
        @StyleRes
        public static final int styleId0012 = 2132082701;
        
        /**
         * Starting here, each following name adds 52 to the value: 2132082715, 2132082767,
         * 2132082819, and so on. The run has eleven names and ends at styleId0122 = 2132082715 +
         * 10 × 52 = 2132083235.
         */
        @StyleRes
        public static final int styleId0022 = 2132082715;
        
        @StyleRes
        public static final int styleId0032 = 2132082767;
        
        @StyleRes
        public static final int styleId0042 = 2132082819;
        
        @StyleRes
        public static final int styleId0052 = 2132082871;
        
        @StyleRes
        public static final int styleId0062 = 2132082923;
        
        @StyleRes
        public static final int styleId0072 = 2132082975;
        
        @StyleRes
        public static final int styleId0082 = 2132083027;
        
        @StyleRes
        public static final int styleId0092 = 2132083079;
        
        @StyleRes
        public static final int styleId0102 = 2132083131;
        
        @StyleRes
        public static final int styleId0112 = 2132083183;
        
        @StyleRes
        public static final int styleId0122 = 2132083235;
        
        /**
         * A new run of eleven begins here, one above the previous run's start (2132082716 versus
         * 2132082715), and again steps by 52. Every later run repeats this shift of +1.
         */
        @StyleRes
        public static final int styleId0132 = 2132082716;
        
        @StyleRes
        public static final int styleId0142 = 2132082768;
        
        @StyleRes
        public static final int styleId0152 = 2132082820;
        
        @StyleRes
        public static final int styleId0162 = 2132082872;
        
        @StyleRes
        public static final int styleId0172 = 2132082924;
        
        @StyleRes
        public static final int styleId0182 = 2132082976;
        
        @StyleRes
        public static final int styleId0192 = 2132083028;
        
        @StyleRes
        public static final int styleId0202 = 2132083080;
        
        @StyleRes
        public static final int styleId0212 = 2132083132;
        
        @StyleRes
        public static final int styleId0222 = 2132083184;
        
        @StyleRes
        public static final int styleId0232 = 2132083236;
        
        /**
         * The third run starts at 2132082717. Its eleventh name, styleId0342, sits at 2132082717 +
         * 520 = 2132083237, two above styleId0122.
         */
        @StyleRes
        public static final int styleId0242 = 2132082717;
        
        @StyleRes
        public static final int styleId0252 = 2132082769;
        
        @StyleRes
        public static final int styleId0262 = 2132082821;
        
        @StyleRes
        public static final int styleId0272 = 2132082873;
        
        @StyleRes
        public static final int styleId0282 = 2132082925;
        
        @StyleRes
        public static final int styleId0292 = 2132082977;
        
        @StyleRes
        public static final int styleId0302 = 2132083029;
        
        @StyleRes
        public static final int styleId0312 = 2132083081;
        
        @StyleRes
        public static final int styleId0322 = 2132083133;
        
        @StyleRes
        public static final int styleId0332 = 2132083185;
        
        @StyleRes
        public static final int styleId0342 = 2132083237;
        
        @StyleRes
        public static final int styleId0352 = 2132082718;
        
        @StyleRes
        public static final int styleId0362 = 2132082770;
        
        @StyleRes
        public static final int styleId0372 = 2132082822;
        
        @StyleRes
        public static final int styleId0382 = 2132082874;
        
        @StyleRes
        public static final int styleId0392 = 2132082926;
        
        @StyleRes
        public static final int styleId0402 = 2132082978;
        
        @StyleRes
        public static final int styleId0412 = 2132083030;
        
        @StyleRes
        public static final int styleId0422 = 2132083082;
        
        @StyleRes
        public static final int styleId0432 = 2132083134;
        
        @StyleRes
        public static final int styleId0442 = 2132083186;
        
        @StyleRes
        public static final int styleId0452 = 2132083238;
        
        @StyleRes
        public static final int styleId0462 = 2132082719;
        
        @StyleRes
        public static final int styleId0472 = 2132082771;
        
        @StyleRes
        public static final int styleId0482 = 2132082823;
        
        @StyleRes
        public static final int styleId0492 = 2132082875;
        
        @StyleRes
        public static final int styleId0502 = 2132082927;
        
        @StyleRes
        public static final int styleId0512 = 2132082979;
        
        @StyleRes
        public static final int styleId0522 = 2132083031;
        
        @StyleRes
        public static final int styleId0532 = 2132083083;
        
        @StyleRes
        public static final int styleId0542 = 2132083135;
        
        @StyleRes
        public static final int styleId0552 = 2132083187;
        
        @StyleRes
        public static final int styleId0562 = 2132083239;
        
        @StyleRes
        public static final int styleId0572 = 2132082720;
        
        @StyleRes
        public static final int styleId0582 = 2132082772;
        
        @StyleRes
        public static final int styleId0592 = 2132082824;
        
        @StyleRes
        public static final int styleId0602 = 2132082876;
        
        @StyleRes
        public static final int styleId0612 = 2132082928;
        
        @StyleRes
        public static final int styleId0622 = 2132082980;
        
        @StyleRes
        public static final int styleId0632 = 2132083032;
        
        @StyleRes
        public static final int styleId0642 = 2132083084;
        
        @StyleRes
        public static final int styleId0652 = 2132083136;
        
        @StyleRes
        public static final int styleId0662 = 2132083188;
        
        @StyleRes
        public static final int styleId0672 = 2132083240;
        
        @StyleRes
        public static final int styleId0682 = 2132082721;
        
        @StyleRes
        public static final int styleId0692 = 2132082773;
        
        @StyleRes
        public static final int styleId0702 = 2132082825;
        
        @StyleRes
        public static final int styleId0712 = 2132082877;
        
        @StyleRes
        public static final int styleId0722 = 2132082929;
        
        @StyleRes
        public static final int styleId0732 = 2132082981;
        
        @StyleRes
        public static final int styleId0742 = 2132083033;
        
        @StyleRes
        public static final int styleId0752 = 2132083085;
        
        @StyleRes
        public static final int styleId0762 = 2132083137;
        
        @StyleRes
        public static final int styleId0772 = 2132083189;
        
        @StyleRes
        public static final int styleId0782 = 2132083241;
        
        @StyleRes
        public static final int styleId0792 = 2132082722;
        
        @StyleRes
        public static final int styleId0802 = 2132082774;
        
        @StyleRes
        public static final int styleId0812 = 2132082826;
        
        @StyleRes
        public static final int styleId0822 = 2132082878;
        
        @StyleRes
        public static final int styleId0832 = 2132082930;
        
        @StyleRes
        public static final int styleId0842 = 2132082982;
        
        @StyleRes
        public static final int styleId0852 = 2132083034;
        
        @StyleRes
        public static final int styleId0862 = 2132083086;
        
        @StyleRes
        public static final int styleId0872 = 2132083138;
        
        @StyleRes
        public static final int styleId0882 = 2132083190;
        
        @StyleRes
        public static final int styleId0892 = 2132083242;
        
        @StyleRes
        public static final int styleId0902 = 2132082723;
        
        @StyleRes
        public static final int styleId0912 = 2132082775;
        
        @StyleRes
        public static final int styleId0922 = 2132082827;
        
        @StyleRes
        public static final int styleId0932 = 2132082879;
        
        @StyleRes
        public static final int styleId0942 = 2132082931;
        
        @StyleRes
        public static final int styleId0952 = 2132082983;
        
        @StyleRes
        public static final int styleId0962 = 2132083035;
        
        @StyleRes
        public static final int styleId0972 = 2132083087;
        
        @StyleRes
        public static final int styleId0982 = 2132083139;
        
        @StyleRes
        public static final int styleId0992 = 2132083191;
        
        @StyleRes
        public static final int styleId1002 = 2132083243;
        
        /**
         * Runs continue with the same shape. styleId1012 starts at 2132082724, and its run ends at
         * styleId1112 = 2132083244.
         */
        @StyleRes
        public static final int styleId1012 = 2132082724;
        
        @StyleRes
        public static final int styleId1022 = 2132082776;
        
        @StyleRes
        public static final int styleId1032 = 2132082828;
        
        @StyleRes
        public static final int styleId1042 = 2132082880;
        
        @StyleRes
        public static final int styleId1052 = 2132082932;
        
        @StyleRes
        public static final int styleId1062 = 2132082984;
        
        @StyleRes
        public static final int styleId1072 = 2132083036;
        
        @StyleRes
        public static final int styleId1082 = 2132083088;
        
        @StyleRes
        public static final int styleId1092 = 2132083140;
        
        @StyleRes
        public static final int styleId1102 = 2132083192;
        
        @StyleRes
        public static final int styleId1112 = 2132083244;
        
        @StyleRes
        public static final int styleId1122 = 2132082725;
        
        @StyleRes
        public static final int styleId1132 = 2132082777;
        
        @StyleRes
        public static final int styleId1142 = 2132082829;
        
        @StyleRes
        public static final int styleId1152 = 2132082881;
        
        @StyleRes
        public static final int styleId1162 = 2132082933;
        
        @StyleRes
        public static final int styleId1172 = 2132082985;
        
        @StyleRes
        public static final int styleId1182 = 2132083037;
        
        @StyleRes
        public static final int styleId1192 = 2132083089;
        
        @StyleRes
        public static final int styleId1202 = 2132083141;
        
        @StyleRes
        public static final int styleId1212 = 2132083193;
        
        @StyleRes
        public static final int styleId1222 = 2132083245;
        
        @StyleRes
        public static final int styleId1232 = 2132082726;
        
        @StyleRes
        public static final int styleId1242 = 2132082778;
        
        @StyleRes
        public static final int styleId1252 = 2132082830;
        
        @StyleRes
        public static final int styleId1262 = 2132082882;
        
        @StyleRes
        public static final int styleId1272 = 2132082934;
        
        @StyleRes
        public static final int styleId1282 = 2132082986;
        
        @StyleRes
        public static final int styleId1292 = 2132083038;
        
        @StyleRes
        public static final int styleId1302 = 2132083090;
        
        @StyleRes
        public static final int styleId1312 = 2132083142;
        
        @StyleRes
        public static final int styleId1322 = 2132083194;
        
        @StyleRes
        public static final int styleId1332 = 2132083246;
        
        @StyleRes
        public static final int styleId1342 = 2132082727;
        
        @StyleRes
        public static final int styleId1352 = 2132082779;
        
        @StyleRes
        public static final int styleId1362 = 2132082831;
        
        @StyleRes
        public static final int styleId1372 = 2132082883;
        
        @StyleRes
        public static final int styleId1382 = 2132082935;
        
        @StyleRes
        public static final int styleId1392 = 2132082987;
        
        @StyleRes
        public static final int styleId1402 = 2132083039;
        
        @StyleRes
        public static final int styleId1412 = 2132083091;
        
        @StyleRes
        public static final int styleId1422 = 2132083143;
        
        @StyleRes
        public static final int styleId1432 = 2132083195;
        
        @StyleRes
        public static final int styleId1442 = 2132083247;
        
        @StyleRes
        public static final int styleId1452 = 2132082728;
        
        @StyleRes
        public static final int styleId1462 = 2132082780;
        
        @StyleRes
        public static final int styleId1472 = 2132082832;
        
        @StyleRes
        public static final int styleId1482 = 2132082884;
        
        @StyleRes
        public static final int styleId1492 = 2132082936;
        
        @StyleRes
        public static final int styleId1502 = 2132082988;
        
        @StyleRes
        public static final int styleId1512 = 2132083040;
        
        @StyleRes
        public static final int styleId1522 = 2132083092;
        
        @StyleRes
        public static final int styleId1532 = 2132083144;
        
        @StyleRes
        public static final int styleId1542 = 2132083196;
        
        @StyleRes
        public static final int styleId1552 = 2132083248;
        
        @StyleRes
        public static final int styleId1562 = 2132082729;
        
        @StyleRes
        public static final int styleId1572 = 2132082781;
        
        @StyleRes
        public static final int styleId1582 = 2132082833;
        
        @StyleRes
        public static final int styleId1592 = 2132082885;
        
        @StyleRes
        public static final int styleId1602 = 2132082937;
        
        @StyleRes
        public static final int styleId1612 = 2132082989;
        
        @StyleRes
        public static final int styleId1622 = 2132083041;
        
        @StyleRes
        public static final int styleId1632 = 2132083093;
        
        @StyleRes
        public static final int styleId1642 = 2132083145;
        
        @StyleRes
        public static final int styleId1652 = 2132083197;
        
        @StyleRes
        public static final int styleId1662 = 2132083249;
        
        @StyleRes
        public static final int styleId1672 = 2132082730;
        
        @StyleRes
        public static final int styleId1682 = 2132082782;
        
        @StyleRes
        public static final int styleId1692 = 2132082834;
        
        @StyleRes
        public static final int styleId1702 = 2132082886;
        
        @StyleRes
        public static final int styleId1712 = 2132082938;
        
        @StyleRes
        public static final int styleId1722 = 2132082990;
        
        @StyleRes
        public static final int styleId1732 = 2132083042;
        
        @StyleRes
        public static final int styleId1742 = 2132083094;
        
        @StyleRes
        public static final int styleId1752 = 2132083146;
        
        @StyleRes
        public static final int styleId1762 = 2132083198;
        
        @StyleRes
        public static final int styleId1772 = 2132083250;
        
        @StyleRes
        public static final int styleId1782 = 2132082731;
        
        @StyleRes
        public static final int styleId1792 = 2132082783;
        
        @StyleRes
        public static final int styleId1802 = 2132082835;
        
        @StyleRes
        public static final int styleId1812 = 2132082887;
        
        @StyleRes
        public static final int styleId1822 = 2132082939;
        
        @StyleRes
        public static final int styleId1832 = 2132082991;
        
        @StyleRes
        public static final int styleId1842 = 2132083043;
        
        @StyleRes
        public static final int styleId1852 = 2132083095;
        
        @StyleRes
        public static final int styleId1862 = 2132083147;
        
        @StyleRes
        public static final int styleId1872 = 2132083199;
        
        @StyleRes
        public static final int styleId1882 = 2132083251;
        
        @StyleRes
        public static final int styleId1892 = 2132082732;
        
        @StyleRes
        public static final int styleId1902 = 2132082784;
        
        @StyleRes
        public static final int styleId1912 = 2132082836;
        
        @StyleRes
        public static final int styleId1922 = 2132082888;
        
        @StyleRes
        public static final int styleId1932 = 2132082940;
        
        @StyleRes
        public static final int styleId1942 = 2132082992;
        
        @StyleRes
        public static final int styleId1952 = 2132083044;
        
        @StyleRes
        public static final int styleId1962 = 2132083096;
        
        @StyleRes
        public static final int styleId1972 = 2132083148;
        
        @StyleRes
        public static final int styleId1982 = 2132083200;
        
        @StyleRes
        public static final int styleId1992 = 2132083252;
        
        @StyleRes
        public static final int styleId2002 = 2132082733;
        
        @StyleRes
        public static final int styleId2012 = 2132082785;
        
        @StyleRes
        public static final int styleId2022 = 2132082837;
        
        @StyleRes
        public static final int styleId2032 = 2132082889;
        
        @StyleRes
        public static final int styleId2042 = 2132082941;
        
        @StyleRes
        public static final int styleId2052 = 2132082993;
        
        @StyleRes
        public static final int styleId2062 = 2132083045;
        
        @StyleRes
        public static final int styleId2072 = 2132083097;
        
        @StyleRes
        public static final int styleId2082 = 2132083149;
        
        @StyleRes
        public static final int styleId2092 = 2132083201;
        
        @StyleRes
        public static final int styleId2102 = 2132083253;
        
        @StyleRes
        public static final int styleId2112 = 2132082734;
        
        @StyleRes
        public static final int styleId2122 = 2132082786;
        
        @StyleRes
        public static final int styleId2132 = 2132082838;
        
        @StyleRes
        public static final int styleId2142 = 2132082890;
        
        @StyleRes
        public static final int styleId2152 = 2132082942;
        
        @StyleRes
        public static final int styleId2162 = 2132082994;
        
        @StyleRes
        public static final int styleId2172 = 2132083046;
        
        @StyleRes
        public static final int styleId2182 = 2132083098;
        
        @StyleRes
        public static final int styleId2192 = 2132083150;
        
        @StyleRes
        public static final int styleId2202 = 2132083202;
        
        @StyleRes
        public static final int styleId2212 = 2132083254;
        
        @StyleRes
        public static final int styleId2222 = 2132082735;
        
        @StyleRes
        public static final int styleId2232 = 2132082787;
        
        @StyleRes
        public static final int styleId2242 = 2132082839;
        
        @StyleRes
        public static final int styleId2252 = 2132082891;
        
        @StyleRes
        public static final int styleId2262 = 2132082943;
        
        @StyleRes
        public static final int styleId2272 = 2132082995;
        
        @StyleRes
        public static final int styleId2282 = 2132083047;
        
        @StyleRes
        public static final int styleId2292 = 2132083099;
        
        @StyleRes
        public static final int styleId2302 = 2132083151;
        
        @StyleRes
        public static final int styleId2312 = 2132083203;
        
        @StyleRes
        public static final int styleId2322 = 2132083255;
        
        @StyleRes
        public static final int styleId2332 = 2132082736;
        
        @StyleRes
        public static final int styleId2342 = 2132082788;
        
        @StyleRes
        public static final int styleId2352 = 2132082840;
        
        @StyleRes
        public static final int styleId2362 = 2132082892;
        
        @StyleRes
        public static final int styleId2372 = 2132082944;
        
        @StyleRes
        public static final int styleId2382 = 2132082996;
        
        @StyleRes
        public static final int styleId2392 = 2132083048;
        
        @StyleRes
        public static final int styleId2402 = 2132083100;
        
        @StyleRes
        public static final int styleId2412 = 2132083152;
        
        @StyleRes
        public static final int styleId2422 = 2132083204;
        
        @StyleRes
        public static final int styleId2432 = 2132083256;
        
        @StyleRes
        public static final int styleId2442 = 2132082737;
        
        @StyleRes
        public static final int styleId2452 = 2132082789;
        
        @StyleRes
        public static final int styleId2462 = 2132082841;
        
        @StyleRes
        public static final int styleId2472 = 2132082893;
        
        @StyleRes
        public static final int styleId2482 = 2132082945;
        
        @StyleRes
        public static final int styleId2492 = 2132082997;
        
        @StyleRes
        public static final int styleId2502 = 2132083049;
        
        @StyleRes
        public static final int styleId2512 = 2132083101;
        
        @StyleRes
        public static final int styleId2522 = 2132083153;
        
        @StyleRes
        public static final int styleId2532 = 2132083205;
        
        @StyleRes
        public static final int styleId2542 = 2132083257;
        
        /**
         * styleId2552 starts the second-to-last run at 2132082738, ending at styleId2652 =
         * 2132083258.
         */
        @StyleRes
        public static final int styleId2552 = 2132082738;
        
        @StyleRes
        public static final int styleId2562 = 2132082790;
        
        @StyleRes
        public static final int styleId2572 = 2132082842;
        
        @StyleRes
        public static final int styleId2582 = 2132082894;
        
        @StyleRes
        public static final int styleId2592 = 2132082946;
        
        @StyleRes
        public static final int styleId2602 = 2132082998;
        
        @StyleRes
        public static final int styleId2612 = 2132083050;
        
        @StyleRes
        public static final int styleId2622 = 2132083102;
        
        @StyleRes
        public static final int styleId2632 = 2132083154;
        
        @StyleRes
        public static final int styleId2642 = 2132083206;
        
        @StyleRes
        public static final int styleId2652 = 2132083258;
        
        @StyleRes
        public static final int styleId2662 = 2132082739;
        
        @StyleRes
        public static final int styleId2672 = 2132082791;
        
        @StyleRes
        public static final int styleId2682 = 2132082843;
        
        @StyleRes
        public static final int styleId2692 = 2132082895;
        
        @StyleRes
        public static final int styleId2702 = 2132082947;
        
        @StyleRes
        public static final int styleId2712 = 2132082999;
        
        @StyleRes
        public static final int styleId2722 = 2132083051;
        
        @StyleRes
        public static final int styleId2732 = 2132083103;
        
        @StyleRes
        public static final int styleId2742 = 2132083155;
        
        @StyleRes
        public static final int styleId2752 = 2132083207;
        
        @StyleRes
        public static final int styleId2762 = 2132083259;
        
        /**
         * The last run starts at 2132082740 but has only six names. It stops at styleId2822 =
         * 2132082740 + 5 × 52 = 2132083000, so the eleven-name shape of the earlier runs does not
         * hold here.
         */
        @StyleRes
        public static final int styleId2772 = 2132082740;
        
        @StyleRes
        public static final int styleId2782 = 2132082792;
        
        @StyleRes
        public static final int styleId2792 = 2132082844;
        
        @StyleRes
        public static final int styleId2802 = 2132082896;
        
        @StyleRes
        public static final int styleId2812 = 2132082948;
        
        @StyleRes
        public static final int styleId2822 = 2132083000;
        
    }
}
