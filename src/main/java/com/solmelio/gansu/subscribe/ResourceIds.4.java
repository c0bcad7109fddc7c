package com.solmelio.gansu.subscribe;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

// Resource ID holder: styleable attribute indexes and style resource IDs.
public final class ResourceIds {
	/**
	 * Styleable values are positions inside the TypedArray read for one styleable array, not
	 * resource IDs. The same number can name different attributes in different arrays, so an index
	 * is only meaningful with the array it belongs to. An index n needs an array of at least n + 1
	 * entries; attrZl = 99 needs 100.
	 */
	public static final class Attr {
	    /**
	     * Each field is a compile-time constant, so javac copies its value into every class that
	     * reads it. A changed value reaches callers only after they are recompiled. The annotation
	     * lets lint flag a value passed where another resource kind is expected; nothing is
	     * checked at run time.
	     */
	    @StyleableRes
		public static final int attrN = 7;
		/**
		 * attrXa, attrXb and attrXn all equal 3, and attrXm, attrYm, attrYd, attrYf, attrY4,
		 * attrZ0 and attrZh all equal 0. Because values repeat, these constants cannot be told
		 * apart at run time. Used as case labels in one switch they do not compile, and used as
		 * map keys they collide.
		 */
		@StyleableRes
		public static final int attrXa = 3;
	    @StyleableRes
		public static final int attrXb = 3;
	    @StyleableRes
		public static final int attrXc = 11;
	    @StyleableRes
		public static final int attrXd = 31;
	    @StyleableRes
		public static final int attrXe = 7;
	    @StyleableRes
		public static final int attrXf = 8;
	    @StyleableRes
		public static final int attrXg = 6;
	    @StyleableRes
		public static final int attrXh = 1;
	    @StyleableRes
		public static final int attrXi = 8;
	    @StyleableRes
		public static final int attrXj = 21;
	    /**
	     * Many X/Y/Z triples run consecutively, such as attrXk, attrYk, attrZk = 45, 46, 47 and
	     * attrXl, attrYl, attrZl = 97, 98, 99. Others do not (attrXf = 8, attrYf = 0, attrZf = 1),
	     * so no index can be computed from a neighbour.
	     */
	    @StyleableRes
		public static final int attrXk = 45;
	    @StyleableRes
		public static final int attrXl = 97;
	    @StyleableRes
		public static final int attrXm = 0;
	    @StyleableRes
		public static final int attrXn = 3;
	    @StyleableRes
		public static final int attrY = 18;
	    @StyleableRes
		public static final int attrY0 = 1;
	    @StyleableRes
		public static final int attrY1 = 25;
	    @StyleableRes
		public static final int attrY2 = 77;
	    @StyleableRes
		public static final int attrY3 = 1;
	    @StyleableRes
		public static final int attrY4 = 0;
	    @StyleableRes
		public static final int attrY5 = 10;
	    @StyleableRes
		public static final int attrY6 = 1;
	    @StyleableRes
		public static final int attrY7 = 50;
	    @StyleableRes
		public static final int attrY8 = 40;
	    @StyleableRes
		public static final int attrY9 = 3;
	    @StyleableRes
		public static final int attrYa = 4;
	    @StyleableRes
		public static final int attrYb = 4;
	    @StyleableRes
		public static final int attrYc = 12;
	    @StyleableRes
		public static final int attrYd = 0;
	    @StyleableRes
		public static final int attrYe = 8;
	    @StyleableRes
		public static final int attrYf = 0;
	    @StyleableRes
		public static final int attrYg = 7;
	    @StyleableRes
		public static final int attrYh = 2;
	    @StyleableRes
		public static final int attrYi = 9;
	    @StyleableRes
		public static final int attrYj = 22;
	    @StyleableRes
		public static final int attrYk = 46;
	    @StyleableRes
		public static final int attrYl = 98;
	    @StyleableRes
		public static final int attrYm = 0;
	    @StyleableRes
		public static final int attrYn = 4;
	    @StyleableRes
		public static final int attrZ = 19;
	    @StyleableRes
		public static final int attrZ0 = 0;
	    @StyleableRes
		public static final int attrZ1 = 26;
	    @StyleableRes
		public static final int attrZ2 = 78;
	    @StyleableRes
		public static final int attrZ3 = 2;
	    @StyleableRes
		public static final int attrZ4 = 1;
	    @StyleableRes
		public static final int attrZ5 = 11;
	    @StyleableRes
		public static final int attrZ6 = 2;
	    @StyleableRes
		public static final int attrZ7 = 51;
	    @StyleableRes
		public static final int attrZ8 = 41;
	    @StyleableRes
		public static final int attrZ9 = 4;
	    @StyleableRes
		public static final int attrZa = 5;
	    @StyleableRes
		public static final int attrZb = 5;
	    @StyleableRes
		public static final int attrZc = 13;
	    @StyleableRes
		public static final int attrZd = 1;
	    @StyleableRes
		public static final int attrZe = 9;
	    @StyleableRes
		public static final int attrZf = 1;
	    @StyleableRes
		public static final int attrZg = 8;
	    @StyleableRes
		public static final int attrZh = 0;
	    @StyleableRes
		public static final int attrZi = 10;
	    @StyleableRes
		public static final int attrZj = 23;
	    @StyleableRes
		public static final int attrZk = 47;
	    @StyleableRes
		public static final int attrZl = 99;
	    @StyleableRes
		public static final int attrZm = 1;
	    @StyleableRes
		public static final int attrZn = 5;

	}
	/**
	 * These are full resource IDs of the form 0xPPTTEEEE (package, type, entry), not indexes.
	 * Every value lies between 2132082689 (0x7F150001) and 2132083261 (0x7F15023D), so all share
	 * one package byte and one type byte and differ only in the entry. Each must match the
	 * compiled resource table; a value changed here alone resolves to another style or fails with
	 * Resources.NotFoundException.
	 */
	public static final class StyleIds {
	    /**
	     * Within one letter each digit suffix adds 52, and each next letter adds 1. For example,
	     * styleD = 2132082718, styleD0 = 2132082770, styleD1 = 2132082822, and styleD9 =
	     * 2132082718 + 52 * 10 = 2132083238, while styleE = 2132082719.
	     */
	    @StyleRes
		public static final int styleD = 2132082718;
	    @StyleRes
		public static final int styleD0 = 2132082770;
	    @StyleRes
		public static final int styleD1 = 2132082822;
	    @StyleRes
		public static final int styleD2 = 2132082874;
	    @StyleRes
		public static final int styleD3 = 2132082926;
	    @StyleRes
		public static final int styleD4 = 2132082978;
	    @StyleRes
		public static final int styleD5 = 2132083030;
	    @StyleRes
		public static final int styleD6 = 2132083082;
	    @StyleRes
		public static final int styleD7 = 2132083134;
	    @StyleRes
		public static final int styleD8 = 2132083186;
	    @StyleRes
		public static final int styleD9 = 2132083238;
	    @StyleRes
		public static final int styleE = 2132082719;
	    @StyleRes
		public static final int styleE0 = 2132082771;
	    @StyleRes
		public static final int styleE1 = 2132082823;
	    @StyleRes
		public static final int styleE2 = 2132082875;
	    @StyleRes
		public static final int styleE3 = 2132082927;
	    @StyleRes
		public static final int styleE4 = 2132082979;
	    @StyleRes
		public static final int styleE5 = 2132083031;
	    @StyleRes
		public static final int styleE6 = 2132083083;
	    @StyleRes
		public static final int styleE7 = 2132083135;
	    @StyleRes
		public static final int styleE8 = 2132083187;
	    @StyleRes
		public static final int styleE9 = 2132083239;
	    @StyleRes
		public static final int styleF = 2132082720;
	    @StyleRes
		public static final int styleF0 = 2132082772;
	    @StyleRes
		public static final int styleF1 = 2132082824;
	    @StyleRes
		public static final int styleF2 = 2132082876;
	    @StyleRes
		public static final int styleF3 = 2132082928;
	    @StyleRes
		public static final int styleF4 = 2132082980;
	    @StyleRes
		public static final int styleF5 = 2132083032;
	    @StyleRes
		public static final int styleF6 = 2132083084;
	    @StyleRes
		public static final int styleF7 = 2132083136;
	    @StyleRes
		public static final int styleF8 = 2132083188;
	    @StyleRes
		public static final int styleF9 = 2132083240;
	    @StyleRes
		public static final int styleG = 2132082721;
	    @StyleRes
		public static final int styleG0 = 2132082773;
	    @StyleRes
		public static final int styleG1 = 2132082825;
	    @StyleRes
		public static final int styleG2 = 2132082877;
	    @StyleRes
		public static final int styleG3 = 2132082929;
	    @StyleRes
		public static final int styleG4 = 2132082981;
	    @StyleRes
		public static final int styleG5 = 2132083033;
	    @StyleRes
		public static final int styleG6 = 2132083085;
	    @StyleRes
		public static final int styleG7 = 2132083137;
	    @StyleRes
		public static final int styleG8 = 2132083189;
	    @StyleRes
		public static final int styleG9 = 2132083241;
	    @StyleRes
		public static final int styleH = 2132082722;
	    @StyleRes
		public static final int styleH0 = 2132082774;
	    @StyleRes
		public static final int styleH1 = 2132082826;
	    @StyleRes
		public static final int styleH2 = 2132082878;
	    @StyleRes
		public static final int styleH3 = 2132082930;
	    @StyleRes
		public static final int styleH4 = 2132082982;
	    @StyleRes
		public static final int styleH5 = 2132083034;
	    @StyleRes
		public static final int styleH6 = 2132083086;
	    @StyleRes
		public static final int styleH7 = 2132083138;
	    @StyleRes
		public static final int styleH8 = 2132083190;
	    @StyleRes
		public static final int styleH9 = 2132083242;
	    @StyleRes
		public static final int styleI = 2132082723;
	    @StyleRes
		public static final int styleI0 = 2132082775;
	    @StyleRes
		public static final int styleI1 = 2132082827;
	    @StyleRes
		public static final int styleI2 = 2132082879;
	    @StyleRes
		public static final int styleI3 = 2132082931;
	    @StyleRes
		public static final int styleI4 = 2132082983;
	    @StyleRes
		public static final int styleI5 = 2132083035;
	    @StyleRes
		public static final int styleI6 = 2132083087;
	    @StyleRes
		public static final int styleI7 = 2132083139;
	    @StyleRes
		public static final int styleI8 = 2132083191;
	    @StyleRes
		public static final int styleI9 = 2132083243;
	    @StyleRes
		public static final int styleJ = 2132082724;
	    @StyleRes
		public static final int styleJ0 = 2132082776;
	    @StyleRes
		public static final int styleJ1 = 2132082828;
	    @StyleRes
		public static final int styleJ2 = 2132082880;
	    @StyleRes
		public static final int styleJ3 = 2132082932;
	    @StyleRes
		public static final int styleJ4 = 2132082984;
	    @StyleRes
		public static final int styleJ5 = 2132083036;
	    @StyleRes
		public static final int styleJ6 = 2132083088;
	    @StyleRes
		public static final int styleJ7 = 2132083140;
	    @StyleRes
		public static final int styleJ8 = 2132083192;
	    @StyleRes
		public static final int styleJ9 = 2132083244;
	    @StyleRes
		public static final int styleK = 2132082725;
	    @StyleRes
		public static final int styleK0 = 2132082777;
	    @StyleRes
		public static final int styleK1 = 2132082829;
	    @StyleRes
		public static final int styleK2 = 2132082881;
	    @StyleRes
		public static final int styleK3 = 2132082933;
	    @StyleRes
		public static final int styleK4 = 2132082985;
	    @StyleRes
		public static final int styleK5 = 2132083037;
	    @StyleRes
		public static final int styleK6 = 2132083089;
	    @StyleRes
		public static final int styleK7 = 2132083141;
	    @StyleRes
		public static final int styleK8 = 2132083193;
	    @StyleRes
		public static final int styleK9 = 2132083245;
	    @StyleRes
		public static final int styleL = 2132082726;
	    @StyleRes
		public static final int styleL0 = 2132082778;
	    @StyleRes
		public static final int styleL1 = 2132082830;
	    @StyleRes
		public static final int styleL2 = 2132082882;
	    @StyleRes
		public static final int styleL3 = 2132082934;
	    @StyleRes
		public static final int styleL4 = 2132082986;
	    @StyleRes
		public static final int styleL5 = 2132083038;
	    @StyleRes
		public static final int styleL6 = 2132083090;
	    @StyleRes
		public static final int styleL7 = 2132083142;
	    @StyleRes
		public static final int styleL8 = 2132083194;
	    @StyleRes
		public static final int styleL9 = 2132083246;
	    @StyleRes
		public static final int styleM = 2132082727;
	    @StyleRes
		public static final int styleM0 = 2132082779;
	    @StyleRes
		public static final int styleM1 = 2132082831;
	    @StyleRes
		public static final int styleM2 = 2132082883;
	    @StyleRes
		public static final int styleM3 = 2132082935;
	    @StyleRes
		public static final int styleM4 = 2132082987;
	    @StyleRes
		public static final int styleM5 = 2132083039;
	    @StyleRes
		public static final int styleM6 = 2132083091;
	    @StyleRes
		public static final int styleM7 = 2132083143;
	    @StyleRes
		public static final int styleM8 = 2132083195;
	    @StyleRes
		public static final int styleM9 = 2132083247;
	    @StyleRes
		public static final int styleN = 2132082728;
	    @StyleRes
		public static final int styleN0 = 2132082780;
	    @StyleRes
		public static final int styleN1 = 2132082832;
	    @StyleRes
		public static final int styleN2 = 2132082884;
	    @StyleRes
		public static final int styleN3 = 2132082936;
	    @StyleRes
		public static final int styleN4 = 2132082988;
	    @StyleRes
		public static final int styleN5 = 2132083040;
	    @StyleRes
		public static final int styleN6 = 2132083092;
	    @StyleRes
		public static final int styleN7 = 2132083144;
	    @StyleRes
		public static final int styleN8 = 2132083196;
	    @StyleRes
		public static final int styleN9 = 2132083248;
	    @StyleRes
		public static final int styleO = 2132082729;
	    @StyleRes
		public static final int styleO0 = 2132082781;
	    @StyleRes
		public static final int styleO1 = 2132082833;
	    @StyleRes
		public static final int styleO2 = 2132082885;
	    @StyleRes
		public static final int styleO3 = 2132082937;
	    @StyleRes
		public static final int styleO4 = 2132082989;
	    @StyleRes
		public static final int styleO5 = 2132083041;
	    @StyleRes
		public static final int styleO6 = 2132083093;
	    @StyleRes
		public static final int styleO7 = 2132083145;
	    @StyleRes
		public static final int styleO8 = 2132083197;
	    @StyleRes
		public static final int styleO9 = 2132083249;
	    @StyleRes
		public static final int styleP = 2132082730;
	    @StyleRes
		public static final int styleP0 = 2132082782;
	    @StyleRes
		public static final int styleP1 = 2132082834;
	    @StyleRes
		public static final int styleP2 = 2132082886;
	    @StyleRes
		public static final int styleP3 = 2132082938;
	    @StyleRes
		public static final int styleP4 = 2132082990;
	    @StyleRes
		public static final int styleP5 = 2132083042;
	    @StyleRes
		public static final int styleP6 = 2132083094;
	    @StyleRes
		public static final int styleP7 = 2132083146;
	    @StyleRes
		public static final int styleP8 = 2132083198;
	    @StyleRes
		public static final int styleP9 = 2132083250;
	    @StyleRes
		public static final int styleQ = 2132082731;
	    @StyleRes
		public static final int styleQ0 = 2132082783;
	    @StyleRes
		public static final int styleQ1 = 2132082835;
	    @StyleRes
		public static final int styleQ2 = 2132082887;
	    @StyleRes
		public static final int styleQ3 = 2132082939;
	    @StyleRes
		public static final int styleQ4 = 2132082991;
	    @StyleRes
		public static final int styleQ5 = 2132083043;
	    @StyleRes
		public static final int styleQ6 = 2132083095;
	    @StyleRes
		public static final int styleQ7 = 2132083147;
	    @StyleRes
		public static final int styleQ8 = 2132083199;
	    @StyleRes
		public static final int styleQ9 = 2132083251;
	    @StyleRes
		public static final int styleR = 2132082732;
	    @StyleRes
		public static final int styleR0 = 2132082784;
	    @StyleRes
		public static final int styleR1 = 2132082836;
	    @StyleRes
		public static final int styleR2 = 2132082888;
	    @StyleRes
		public static final int styleR3 = 2132082940;
	    @StyleRes
		public static final int styleR4 = 2132082992;
	    @StyleRes
		public static final int styleR5 = 2132083044;
	    @StyleRes
		public static final int styleR6 = 2132083096;
	    @StyleRes
		public static final int styleR7 = 2132083148;
	    @StyleRes
		public static final int styleR8 = 2132083200;
	    @StyleRes
		public static final int styleR9 = 2132083252;
	    @StyleRes
		public static final int styleS = 2132082733;
	    @StyleRes
		public static final int styleS0 = 2132082785;
	    @StyleRes
		public static final int styleS1 = 2132082837;
	    @StyleRes
		public static final int styleS2 = 2132082889;
	    @StyleRes
		public static final int styleS3 = 2132082941;
	    @StyleRes
		public static final int styleS4 = 2132082993;
	    @StyleRes
		public static final int styleS5 = 2132083045;
	    @StyleRes
		public static final int styleS6 = 2132083097;
	    @StyleRes
		public static final int styleS7 = 2132083149;
	    @StyleRes
		public static final int styleS8 = 2132083201;
	    @StyleRes
		public static final int styleS9 = 2132083253;
	    @StyleRes
		public static final int styleT = 2132082734;
	    @StyleRes
		public static final int styleT0 = 2132082786;
	    @StyleRes
		public static final int styleT1 = 2132082838;
	    @StyleRes
		public static final int styleT2 = 2132082890;
	    @StyleRes
		public static final int styleT3 = 2132082942;
	    @StyleRes
		public static final int styleT4 = 2132082994;
	    @StyleRes
		public static final int styleT5 = 2132083046;
	    @StyleRes
		public static final int styleT6 = 2132083098;
	    @StyleRes
		public static final int styleT7 = 2132083150;
	    @StyleRes
		public static final int styleT8 = 2132083202;
	    @StyleRes
		public static final int styleT9 = 2132083254;
	    @StyleRes
		public static final int styleU = 2132082735;
	    @StyleRes
		public static final int styleU0 = 2132082787;
	    @StyleRes
		public static final int styleU1 = 2132082839;
	    @StyleRes
		public static final int styleU2 = 2132082891;
	    @StyleRes
		public static final int styleU3 = 2132082943;
	    @StyleRes
		public static final int styleU4 = 2132082995;
	    @StyleRes
		public static final int styleU5 = 2132083047;
	    @StyleRes
		public static final int styleU6 = 2132083099;
	    @StyleRes
		public static final int styleU7 = 2132083151;
	    @StyleRes
		public static final int styleU8 = 2132083203;
	    @StyleRes
		public static final int styleU9 = 2132083255;
	    @StyleRes
		public static final int styleV = 2132082736;
	    @StyleRes
		public static final int styleV0 = 2132082788;
	    @StyleRes
		public static final int styleV1 = 2132082840;
	    @StyleRes
		public static final int styleV2 = 2132082892;
	    @StyleRes
		public static final int styleV3 = 2132082944;
	    @StyleRes
		public static final int styleV4 = 2132082996;
	    @StyleRes
		public static final int styleV5 = 2132083048;
	    @StyleRes
		public static final int styleV6 = 2132083100;
	    @StyleRes
		public static final int styleV7 = 2132083152;
	    @StyleRes
		public static final int styleV8 = 2132083204;
	    @StyleRes
		public static final int styleV9 = 2132083256;
	    @StyleRes
		public static final int styleW = 2132082737;
	    @StyleRes
		public static final int styleW0 = 2132082789;
	    @StyleRes
		public static final int styleW1 = 2132082841;
	    @StyleRes
		public static final int styleW2 = 2132082893;
	    @StyleRes
		public static final int styleW3 = 2132082945;
	    @StyleRes
		public static final int styleW4 = 2132082997;
	    @StyleRes
		public static final int styleW5 = 2132083049;
	    @StyleRes
		public static final int styleW6 = 2132083101;
	    @StyleRes
		public static final int styleW7 = 2132083153;
	    @StyleRes
		public static final int styleW8 = 2132083205;
	    @StyleRes
		public static final int styleW9 = 2132083257;
	    @StyleRes
		public static final int styleX = 2132082738;
	    @StyleRes
		public static final int styleX0 = 2132082790;
	    @StyleRes
		public static final int styleX1 = 2132082842;
	    @StyleRes
		public static final int styleX2 = 2132082894;
	    @StyleRes
		public static final int styleX3 = 2132082946;
	    @StyleRes
		public static final int styleX4 = 2132082998;
	    @StyleRes
		public static final int styleX5 = 2132083050;
	    @StyleRes
		public static final int styleX6 = 2132083102;
	    @StyleRes
		public static final int styleX7 = 2132083154;
	    @StyleRes
		public static final int styleX8 = 2132083206;
	    @StyleRes
		public static final int styleX9 = 2132083258;
	    @StyleRes
		public static final int styleY = 2132082739;
	    @StyleRes
		public static final int styleY0 = 2132082791;
	    @StyleRes
		public static final int styleY1 = 2132082843;
	    @StyleRes
		public static final int styleY2 = 2132082895;
	    @StyleRes
		public static final int styleY3 = 2132082947;
	    @StyleRes
		public static final int styleY4 = 2132082999;
	    @StyleRes
		public static final int styleY5 = 2132083051;
	    @StyleRes
		public static final int styleY6 = 2132083103;
	    @StyleRes
		public static final int styleY7 = 2132083155;
	    @StyleRes
		public static final int styleY8 = 2132083207;
	    @StyleRes
		public static final int styleY9 = 2132083259;
	    @StyleRes
		public static final int styleZ = 2132082740;
	    @StyleRes
		public static final int styleZ0 = 2132082792;
	    @StyleRes
		public static final int styleZ1 = 2132082844;
	    @StyleRes
		public static final int styleZ2 = 2132082896;
	    @StyleRes
		public static final int styleZ3 = 2132082948;
	    @StyleRes
		public static final int styleZ4 = 2132083000;
	    @StyleRes
		public static final int styleZ5 = 2132083052;
	    @StyleRes
		public static final int styleZ6 = 2132083104;
	    @StyleRes
		public static final int styleZ7 = 2132083156;
	    @StyleRes
		public static final int styleZ8 = 2132083208;
	    @StyleRes
		public static final int styleZ9 = 2132083260;
	    /**
	     * Lower-case names sit 26 below the upper-case ones of the same block. styleLowerA =
	     * 2132082689 and styleA = 2132082715 (+26). styleLowerA0 = 2132082741 comes directly after
	     * styleZ = 2132082740, so each block of 52 holds 26 lower-case and 26 upper-case names.
	     */
	    @StyleRes
		public static final int styleLowerA = 2132082689;
	    @StyleRes
		public static final int styleLowerA0 = 2132082741;
	    @StyleRes
		public static final int styleLowerA1 = 2132082793;
	    @StyleRes
		public static final int styleLowerA2 = 2132082845;
	    @StyleRes
		public static final int styleLowerA3 = 2132082897;
	    @StyleRes
		public static final int styleLowerA4 = 2132082949;
	    @StyleRes
		public static final int styleLowerA5 = 2132083001;
	    @StyleRes
		public static final int styleLowerA6 = 2132083053;
	    @StyleRes
		public static final int styleLowerA7 = 2132083105;
	    @StyleRes
		public static final int styleLowerA8 = 2132083157;
	    @StyleRes
		public static final int styleLowerA9 = 2132083209;
	    /**
	     * styleLowerAa takes a letter suffix instead of a digit but keeps the same stride.
	     * styleLowerA9 = 2132083209 plus 52 gives 2132083261, the largest ID in this class.
	     */
	    @StyleRes
		public static final int styleLowerAa = 2132083261;
	    @StyleRes
		public static final int styleLowerB = 2132082690;
	    @StyleRes
		public static final int styleLowerB0 = 2132082742;
	    @StyleRes
		public static final int styleLowerB1 = 2132082794;
	    @StyleRes
		public static final int styleLowerB2 = 2132082846;
	    @StyleRes
		public static final int styleLowerB3 = 2132082898;
	    @StyleRes
		public static final int styleLowerB4 = 2132082950;
	    @StyleRes
		public static final int styleLowerB5 = 2132083002;
	    @StyleRes
		public static final int styleLowerB6 = 2132083054;
	    @StyleRes
		public static final int styleLowerB7 = 2132083106;
	    @StyleRes
		public static final int styleA = 2132082715;
	    @StyleRes
		public static final int styleA0 = 2132082767;
	    @StyleRes
		public static final int styleA1 = 2132082819;
	    @StyleRes
		public static final int styleA2 = 2132082871;
	    @StyleRes
		public static final int styleA3 = 2132082923;
	    @StyleRes
		public static final int styleA4 = 2132082975;
	    @StyleRes
		public static final int styleA5 = 2132083027;
	    @StyleRes
		public static final int styleA6 = 2132083079;
	    @StyleRes
		public static final int styleA7 = 2132083131;
	    @StyleRes
		public static final int styleA8 = 2132083183;
	    @StyleRes
		public static final int styleA9 = 2132083235;
	    /**
	     * styleLowerM = 2132082701 is styleLowerA plus 12, which fits m as the thirteenth
	     * lower-case letter. It is declared out of sequence, which changes nothing, since the
	     * order of constant fields has no effect on their values.
	     */
	    @StyleRes
		public static final int styleLowerM = 2132082701;
	    @StyleRes
		public static final int styleB = 2132082716;
	    @StyleRes
		public static final int styleB0 = 2132082768;
	    @StyleRes
		public static final int styleB1 = 2132082820;
	    @StyleRes
		public static final int styleB2 = 2132082872;
	    @StyleRes
		public static final int styleB3 = 2132082924;
	    @StyleRes
		public static final int styleB4 = 2132082976;
	    @StyleRes
		public static final int styleB5 = 2132083028;
	    @StyleRes
		public static final int styleB6 = 2132083080;
	    @StyleRes
		public static final int styleB7 = 2132083132;
	    @StyleRes
		public static final int styleB8 = 2132083184;
	    @StyleRes
		public static final int styleB9 = 2132083236;

	    @StyleRes
		public static final int styleC = 2132082717;
	    @StyleRes
		public static final int styleC0 = 2132082769;
	    @StyleRes
		public static final int styleC1 = 2132082821;
	    @StyleRes
		public static final int styleC2 = 2132082873;
	    @StyleRes
		public static final int styleC3 = 2132082925;
	    @StyleRes
		public static final int styleC4 = 2132082977;
	    @StyleRes
		public static final int styleC5 = 2132083029;
	    @StyleRes
		public static final int styleC6 = 2132083081;
	    @StyleRes
		public static final int styleC7 = 2132083133;
	    @StyleRes
		public static final int styleC8 = 2132083185;
	    @StyleRes
		public static final int styleC9 = 2132083237;

	}

}
