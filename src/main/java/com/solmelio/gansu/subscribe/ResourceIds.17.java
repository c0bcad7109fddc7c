package com.solmelio.gansu.subscribe;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

// Resource ID holder: nested attribute, array and animation ID classes.
public final class ResourceIds {
    /**
     * Attribute IDs. Each value follows the Android resource ID layout 0xPPTTEEEE: package byte
     * 0x7f, type byte 0x04 for attributes, and the entry index in the low 16 bits. For example,
     * attrS72 = 0x7f0401b3 is entry 0x01b3 = 435 of the attribute type. Every value in this class
     * must keep the 0x7f04 prefix, because a different type byte would point at another kind of
     * resource. These are static final int constants, so Java inlines them into calling code at
     * compile time. Changing a value therefore has no effect on classes compiled against the old
     * one until they are rebuilt.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrS72 = 0x7f0401b3;

        /**
         * Within one letter group, consecutive entries differ by 0x34 (52): 0x01b3 plus 0x34 is
         * 0x01e7. The same suffix in the next letter is one higher: attrS72 is 0x01b3 and attrT72
         * is 0x01b4. A new value that follows neither step can still collide with an existing
         * entry, so check it against the whole list.
         */
        @AttrRes
        public static final int attrS82 = 0x7f0401e7;

        @AttrRes
        public static final int attrS92 = 0x7f04021b;

        @AttrRes
        public static final int attrSA = 0x7f04024f;

        @AttrRes
        public static final int attrSB = 0x7f040283;

        @AttrRes
        public static final int attrSC = 0x7f0402b7;

        @AttrRes
        public static final int attrSD = 0x7f0402eb;

        @AttrRes
        public static final int attrSE = 0x7f04031f;

        @AttrRes
        public static final int attrSF = 0x7f040353;

        /**
         * Declaration order is not numeric order here. attrT10 (entry 0x0014) follows attrSF
         * (entry 0x0353). Nothing in this class depends on the order of declarations, only on each
         * value being unique.
         */
        @AttrRes
        public static final int attrT10 = 0x7f040014;

        @AttrRes
        public static final int attrT02 = 0x7f040048;

        @AttrRes
        public static final int attrT12 = 0x7f04007c;

        @AttrRes
        public static final int attrT22 = 0x7f0400b0;

        @AttrRes
        public static final int attrT32 = 0x7f0400e4;

        @AttrRes
        public static final int attrT42 = 0x7f040118;

        @AttrRes
        public static final int attrT52 = 0x7f04014c;

        @AttrRes
        public static final int attrT62 = 0x7f040180;

        @AttrRes
        public static final int attrT72 = 0x7f0401b4;

        @AttrRes
        public static final int attrT82 = 0x7f0401e8;

        @AttrRes
        public static final int attrT92 = 0x7f04021c;

        @AttrRes
        public static final int attrTA = 0x7f040250;

        @AttrRes
        public static final int attrTB = 0x7f040284;

        @AttrRes
        public static final int attrTC = 0x7f0402b8;

        @AttrRes
        public static final int attrTD = 0x7f0402ec;

        @AttrRes
        public static final int attrTE = 0x7f040320;

        @AttrRes
        public static final int attrTF = 0x7f040354;

        @AttrRes
        public static final int attrU10 = 0x7f040015;

        @AttrRes
        public static final int attrU02 = 0x7f040049;

        @AttrRes
        public static final int attrU12 = 0x7f04007d;

        @AttrRes
        public static final int attrU22 = 0x7f0400b1;

        @AttrRes
        public static final int attrU32 = 0x7f0400e5;

        @AttrRes
        public static final int attrU42 = 0x7f040119;

        @AttrRes
        public static final int attrU52 = 0x7f04014d;

        @AttrRes
        public static final int attrU62 = 0x7f040181;

        @AttrRes
        public static final int attrU72 = 0x7f0401b5;

        @AttrRes
        public static final int attrU82 = 0x7f0401e9;

        @AttrRes
        public static final int attrU92 = 0x7f04021d;

        @AttrRes
        public static final int attrUA = 0x7f040251;

        @AttrRes
        public static final int attrUB = 0x7f040285;

        @AttrRes
        public static final int attrUC = 0x7f0402b9;

        @AttrRes
        public static final int attrUD = 0x7f0402ed;

        @AttrRes
        public static final int attrUE = 0x7f040321;

        @AttrRes
        public static final int attrUF = 0x7f040355;

        @AttrRes
        public static final int attrV10 = 0x7f040016;

        @AttrRes
        public static final int attrV02 = 0x7f04004a;

        @AttrRes
        public static final int attrV12 = 0x7f04007e;

        @AttrRes
        public static final int attrV22 = 0x7f0400b2;

        @AttrRes
        public static final int attrV32 = 0x7f0400e6;

        @AttrRes
        public static final int attrV42 = 0x7f04011a;

        @AttrRes
        public static final int attrV52 = 0x7f04014e;

        @AttrRes
        public static final int attrV62 = 0x7f040182;

        @AttrRes
        public static final int attrV72 = 0x7f0401b6;

        @AttrRes
        public static final int attrV82 = 0x7f0401ea;

        @AttrRes
        public static final int attrV92 = 0x7f04021e;

        @AttrRes
        public static final int attrVA = 0x7f040252;

        @AttrRes
        public static final int attrVB = 0x7f040286;

        @AttrRes
        public static final int attrVC = 0x7f0402ba;

        @AttrRes
        public static final int attrVD = 0x7f0402ee;

        @AttrRes
        public static final int attrVE = 0x7f040322;

        @AttrRes
        public static final int attrVF = 0x7f040356;

        @AttrRes
        public static final int attrW5 = 0x7f040017;

        @AttrRes
        public static final int attrW02 = 0x7f04004b;

        @AttrRes
        public static final int attrW12 = 0x7f04007f;

        @AttrRes
        public static final int attrW22 = 0x7f0400b3;

        @AttrRes
        public static final int attrW32 = 0x7f0400e7;

        @AttrRes
        public static final int attrW42 = 0x7f04011b;

        @AttrRes
        public static final int attrW52 = 0x7f04014f;

        @AttrRes
        public static final int attrW6 = 0x7f040183;

        @AttrRes
        public static final int attrW7 = 0x7f0401b7;

        @AttrRes
        public static final int attrW8 = 0x7f0401eb;

        @AttrRes
        public static final int attrW9 = 0x7f04021f;

        @AttrRes
        public static final int attrWA = 0x7f040253;

        @AttrRes
        public static final int attrWB = 0x7f040287;

        @AttrRes
        public static final int attrWC = 0x7f0402bb;

        @AttrRes
        public static final int attrWD = 0x7f0402ef;

        @AttrRes
        public static final int attrWE = 0x7f040323;

        @AttrRes
        public static final int attrWF = 0x7f040357;

        @AttrRes
        public static final int attrX = 0x7f040018;

        @AttrRes
        public static final int attrX0 = 0x7f04004c;

        @AttrRes
        public static final int attrX1 = 0x7f040080;

        @AttrRes
        public static final int attrX2 = 0x7f0400b4;

        @AttrRes
        public static final int attrX3 = 0x7f0400e8;

        @AttrRes
        public static final int attrX4 = 0x7f04011c;

        @AttrRes
        public static final int attrX5 = 0x7f040150;

        @AttrRes
        public static final int attrX6 = 0x7f040184;

        @AttrRes
        public static final int attrX7 = 0x7f0401b8;

        @AttrRes
        public static final int attrX8 = 0x7f0401ec;

        @AttrRes
        public static final int attrX9 = 0x7f040220;

        @AttrRes
        public static final int attrXA = 0x7f040254;

        @AttrRes
        public static final int attrXB = 0x7f040288;

        @AttrRes
        public static final int attrXC = 0x7f0402bc;

        @AttrRes
        public static final int attrXD = 0x7f0402f0;

        @AttrRes
        public static final int attrXE = 0x7f040324;

        @AttrRes
        public static final int attrXF = 0x7f040358;

        @AttrRes
        public static final int attrY = 0x7f040019;

        @AttrRes
        public static final int attrY0 = 0x7f04004d;

        @AttrRes
        public static final int attrY1 = 0x7f040081;

        @AttrRes
        public static final int attrY2 = 0x7f0400b5;

        @AttrRes
        public static final int attrY3 = 0x7f0400e9;

        @AttrRes
        public static final int attrY4 = 0x7f04011d;

        @AttrRes
        public static final int attrY5 = 0x7f040151;

        @AttrRes
        public static final int attrY6 = 0x7f040185;

        @AttrRes
        public static final int attrY7 = 0x7f0401b9;

        @AttrRes
        public static final int attrY8 = 0x7f0401ed;

        @AttrRes
        public static final int attrY9 = 0x7f040221;

        @AttrRes
        public static final int attrYA = 0x7f040255;

        @AttrRes
        public static final int attrYB = 0x7f040289;

        @AttrRes
        public static final int attrYC = 0x7f0402bd;

        @AttrRes
        public static final int attrYD = 0x7f0402f1;

        @AttrRes
        public static final int attrYE = 0x7f040325;

        @AttrRes
        public static final int attrYF = 0x7f040359;

        @AttrRes
        public static final int attrZ = 0x7f04001a;

        @AttrRes
        public static final int attrZ0 = 0x7f04004e;

        @AttrRes
        public static final int attrZ1 = 0x7f040082;

        @AttrRes
        public static final int attrZ2 = 0x7f0400b6;

        @AttrRes
        public static final int attrZ3 = 0x7f0400ea;

        @AttrRes
        public static final int attrZ4 = 0x7f04011e;

        @AttrRes
        public static final int attrZ5 = 0x7f040152;

        @AttrRes
        public static final int attrZ6 = 0x7f040186;

        @AttrRes
        public static final int attrZ7 = 0x7f0401ba;

        @AttrRes
        public static final int attrZ8 = 0x7f0401ee;

        @AttrRes
        public static final int attrZ9 = 0x7f040222;

        @AttrRes
        public static final int attrZA = 0x7f040256;

        @AttrRes
        public static final int attrZB = 0x7f04028a;

        @AttrRes
        public static final int attrZC = 0x7f0402be;

        @AttrRes
        public static final int attrZD = 0x7f0402f2;

        @AttrRes
        public static final int attrZE = 0x7f040326;

        @AttrRes
        public static final int attrZF = 0x7f04035a;
    }

    /**
     * Array IDs use type byte 0x03, so arrayA and arrayB are entries 1 and 2 of the array type.
     * They share low 16 bits with animA and animB, but the type byte keeps the IDs distinct.
     */
    public static final class ArrayIds {
        @ArrayRes
        public static final int arrayA = 0x7f030001;

        @ArrayRes
        public static final int arrayB = 0x7f030002;
    }

    /**
     * Animation IDs use type byte 0x01. animA through animZ take entries 0x01 to 0x1a, and animUpA
     * through animUpW take 0x1b to 0x31. Together they fill 0x01 through 0x31 with no gap and no
     * duplicate, so any further animation ID has to fall outside that range.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int animUpA = 0x7f01001b;

        @AnimRes
        public static final int animUpB = 0x7f01001c;

        @AnimRes
        public static final int animUpC = 0x7f01001d;

        @AnimRes
        public static final int animUpD = 0x7f01001e;

        @AnimRes
        public static final int animUpE = 0x7f01001f;

        @AnimRes
        public static final int animUpF = 0x7f010020;

        @AnimRes
        public static final int animUpG = 0x7f010021;

        @AnimRes
        public static final int animUpH = 0x7f010022;

        @AnimRes
        public static final int animUpI = 0x7f010023;

        @AnimRes
        public static final int animUpJ = 0x7f010024;

        @AnimRes
        public static final int animUpK = 0x7f010025;

        @AnimRes
        public static final int animUpL = 0x7f010026;

        @AnimRes
        public static final int animUpM = 0x7f010027;

        @AnimRes
        public static final int animUpN = 0x7f010028;

        @AnimRes
        public static final int animUpO = 0x7f010029;

        @AnimRes
        public static final int animUpP = 0x7f01002a;

        @AnimRes
        public static final int animUpQ = 0x7f01002b;

        @AnimRes
        public static final int animUpR = 0x7f01002c;

        @AnimRes
        public static final int animUpS = 0x7f01002d;

        @AnimRes
        public static final int animUpT = 0x7f01002e;

        @AnimRes
        public static final int animUpU = 0x7f01002f;

        @AnimRes
        public static final int animUpV = 0x7f010030;

        @AnimRes
        public static final int animUpW = 0x7f010031;

        /**
         * Although declared after animUpW, animA starts the numbering at entry 0x0001. animZ, at
         * 0x001a, sits directly below animUpA at 0x001b, so the two series meet with no gap.
         */
        @AnimRes
        public static final int animA = 0x7f010001;

        @AnimRes
        public static final int animB = 0x7f010002;

        @AnimRes
        public static final int animC = 0x7f010003;

        @AnimRes
        public static final int animD = 0x7f010004;

        @AnimRes
        public static final int animE = 0x7f010005;

        @AnimRes
        public static final int animF = 0x7f010006;

        @AnimRes
        public static final int animG = 0x7f010007;

        @AnimRes
        public static final int animH = 0x7f010008;

        @AnimRes
        public static final int animI = 0x7f010009;

        @AnimRes
        public static final int animJ = 0x7f01000a;

        @AnimRes
        public static final int animK = 0x7f01000b;

        @AnimRes
        public static final int animL = 0x7f01000c;

        @AnimRes
        public static final int animM = 0x7f01000d;

        @AnimRes
        public static final int animN = 0x7f01000e;

        @AnimRes
        public static final int animO = 0x7f01000f;

        @AnimRes
        public static final int animP = 0x7f010010;

        @AnimRes
        public static final int animQ = 0x7f010011;

        @AnimRes
        public static final int animR = 0x7f010012;

        @AnimRes
        public static final int animS = 0x7f010013;

        @AnimRes
        public static final int animT = 0x7f010014;

        @AnimRes
        public static final int animU = 0x7f010015;

        @AnimRes
        public static final int animV = 0x7f010016;

        @AnimRes
        public static final int animW = 0x7f010017;

        @AnimRes
        public static final int animX = 0x7f010018;

        @AnimRes
        public static final int animY = 0x7f010019;

        @AnimRes
        public static final int animZ = 0x7f01001a;
    }
}
