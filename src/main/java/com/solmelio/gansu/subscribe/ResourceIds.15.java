package com.solmelio.gansu.subscribe;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * 资源 id 常量。
 */
public final class ResourceIds {
    /**
     * attr 资源的 id。
     */
    public static final class AttrIds {
        /**
         * Each id packs three fields as 0xPPTTEEEE: the package byte 0x7f, a type byte that is
         * 0x04 for every attr in this block, and a 16-bit entry index. For attrA the entry is
         * 0x001b, which is 27. The value must equal the id the compiled resource table gives this
         * attr. Nothing in this class checks that, so a mismatch silently resolves to a different
         * attr or to none.
         */
        @AttrRes
        public static final int attrA = 0x7f04001b;
        @AttrRes
        public static final int attrA0 = 0x7f04004f;
        /**
         * Within one letter, each suffix step adds 0x34 (52) to the entry, and suffix digit n sits
         * n+1 steps above the bare letter. For example, attrA1 = 0x1b + 2 * 0x34 = 0x83. The
         * hex-letter suffixes continue the count, with "a" at step 11 and "f" at step 16.
         */
        @AttrRes
        public static final int attrA1 = 0x7f040083;
        @AttrRes
        public static final int attrA2 = 0x7f0400b7;
        @AttrRes
        public static final int attrA3 = 0x7f0400eb;
        @AttrRes
        public static final int attrA4 = 0x7f04011f;
        @AttrRes
        public static final int attrA5 = 0x7f040153;
        @AttrRes
        public static final int attrA6 = 0x7f040187;
        @AttrRes
        public static final int attrA7 = 0x7f0401bb;
        @AttrRes
        public static final int attrA8 = 0x7f0401ef;
        @AttrRes
        public static final int attrA9 = 0x7f040223;
        @AttrRes
        public static final int attrAa = 0x7f040257;
        @AttrRes
        public static final int attrAb = 0x7f04028b;
        @AttrRes
        public static final int attrAc = 0x7f0402bf;
        @AttrRes
        public static final int attrAd = 0x7f0402f3;
        @AttrRes
        public static final int attrAe = 0x7f040327;
        /**
         * At 0x35b (859), attrAf is the highest entry in this class: 0x1b + 16 * 0x34 = 0x35b.
         * This is still far below the 0xffff limit of the 16-bit entry field. Only letter A
         * reaches the "f" suffix; B through V stop at "e".
         */
        @AttrRes
        public static final int attrAf = 0x7f04035b;
        /**
         * Each next letter with the same suffix adds exactly 1 to the entry, so attrB is 0x1c and
         * attrB3 = attrA3 + 1 = 0xec. There are 23 letters, A to W, so the letter offset stays
         * below the 52-wide suffix step. That keeps every value in the block distinct.
         */
        @AttrRes
        public static final int attrB = 0x7f04001c;
        @AttrRes
        public static final int attrB0 = 0x7f040050;
        @AttrRes
        public static final int attrB1 = 0x7f040084;
        @AttrRes
        public static final int attrB2 = 0x7f0400b8;
        @AttrRes
        public static final int attrB3 = 0x7f0400ec;
        @AttrRes
        public static final int attrB4 = 0x7f040120;
        @AttrRes
        public static final int attrB5 = 0x7f040154;
        @AttrRes
        public static final int attrB6 = 0x7f040188;
        @AttrRes
        public static final int attrB7 = 0x7f0401bc;
        @AttrRes
        public static final int attrB8 = 0x7f0401f0;
        @AttrRes
        public static final int attrB9 = 0x7f040224;
        @AttrRes
        public static final int attrBa = 0x7f040258;
        @AttrRes
        public static final int attrBb = 0x7f04028c;
        @AttrRes
        public static final int attrBc = 0x7f0402c0;
        @AttrRes
        public static final int attrBd = 0x7f0402f4;
        /**
         * attrBe = 0x1c + 15 * 0x34 = 0x328. Letter B ends here, one step short of attrAf.
         */
        @AttrRes
        public static final int attrBe = 0x7f040328;
        /**
         * The bare-letter entries rise by 1 from attrA at 0x1b to attrW at 0x31, 23 values in a
         * row. Every other entry of a letter is derived from its bare entry with the 0x34 step.
         */
        @AttrRes
        public static final int attrC = 0x7f04001d;
        @AttrRes
        public static final int attrC0 = 0x7f040051;
        @AttrRes
        public static final int attrC1 = 0x7f040085;
        @AttrRes
        public static final int attrC2 = 0x7f0400b9;
        @AttrRes
        public static final int attrC3 = 0x7f0400ed;
        @AttrRes
        public static final int attrC4 = 0x7f040121;
        @AttrRes
        public static final int attrC5 = 0x7f040155;
        @AttrRes
        public static final int attrC6 = 0x7f040189;
        @AttrRes
        public static final int attrC7 = 0x7f0401bd;
        @AttrRes
        public static final int attrC8 = 0x7f0401f1;
        @AttrRes
        public static final int attrC9 = 0x7f040225;
        @AttrRes
        public static final int attrCa = 0x7f040259;
        @AttrRes
        public static final int attrCb = 0x7f04028d;
        @AttrRes
        public static final int attrCc = 0x7f0402c1;
        @AttrRes
        public static final int attrCd = 0x7f0402f5;
        @AttrRes
        public static final int attrCe = 0x7f040329;
        /**
         * Letter D starts at 0x1e, three above attrA. The letter's suffix entries follow from
         * that, e.g. attrD2 = 0x1e + 3 * 0x34 = 0xba.
         */
        @AttrRes
        public static final int attrD = 0x7f04001e;
        @AttrRes
        public static final int attrD0 = 0x7f040052;
        @AttrRes
        public static final int attrD1 = 0x7f040086;
        @AttrRes
        public static final int attrD2 = 0x7f0400ba;
        @AttrRes
        public static final int attrD3 = 0x7f0400ee;
        @AttrRes
        public static final int attrD4 = 0x7f040122;
        @AttrRes
        public static final int attrD5 = 0x7f040156;
        @AttrRes
        public static final int attrD6 = 0x7f04018a;
        @AttrRes
        public static final int attrD7 = 0x7f0401be;
        @AttrRes
        public static final int attrD8 = 0x7f0401f2;
        @AttrRes
        public static final int attrD9 = 0x7f040226;
        @AttrRes
        public static final int attrDa = 0x7f04025a;
        @AttrRes
        public static final int attrDb = 0x7f04028e;
        @AttrRes
        public static final int attrDc = 0x7f0402c2;
        @AttrRes
        public static final int attrDd = 0x7f0402f6;
        @AttrRes
        public static final int attrDe = 0x7f04032a;
        @AttrRes
        public static final int attrE = 0x7f04001f;
        @AttrRes
        public static final int attrE0 = 0x7f040053;
        @AttrRes
        public static final int attrE1 = 0x7f040087;
        @AttrRes
        public static final int attrE2 = 0x7f0400bb;
        @AttrRes
        public static final int attrE3 = 0x7f0400ef;
        @AttrRes
        public static final int attrE4 = 0x7f040123;
        @AttrRes
        public static final int attrE5 = 0x7f040157;
        @AttrRes
        public static final int attrE6 = 0x7f04018b;
        @AttrRes
        public static final int attrE7 = 0x7f0401bf;
        @AttrRes
        public static final int attrE8 = 0x7f0401f3;
        @AttrRes
        public static final int attrE9 = 0x7f040227;
        @AttrRes
        public static final int attrEa = 0x7f04025b;
        @AttrRes
        public static final int attrEb = 0x7f04028f;
        @AttrRes
        public static final int attrEc = 0x7f0402c3;
        @AttrRes
        public static final int attrEd = 0x7f0402f7;
        @AttrRes
        public static final int attrEe = 0x7f04032b;
        /**
         * attrF = 0x20 is the sixth bare entry, which is attrA + 5. attrFe = 0x20 + 15 * 0x34 =
         * 0x32c.
         */
        @AttrRes
        public static final int attrF = 0x7f040020;
        @AttrRes
        public static final int attrF0 = 0x7f040054;
        @AttrRes
        public static final int attrF1 = 0x7f040088;
        @AttrRes
        public static final int attrF2 = 0x7f0400bc;
        @AttrRes
        public static final int attrF3 = 0x7f0400f0;
        @AttrRes
        public static final int attrF4 = 0x7f040124;
        @AttrRes
        public static final int attrF5 = 0x7f040158;
        @AttrRes
        public static final int attrF6 = 0x7f04018c;
        @AttrRes
        public static final int attrF7 = 0x7f0401c0;
        @AttrRes
        public static final int attrF8 = 0x7f0401f4;
        @AttrRes
        public static final int attrF9 = 0x7f040228;
        @AttrRes
        public static final int attrFa = 0x7f04025c;
        @AttrRes
        public static final int attrFb = 0x7f040290;
        @AttrRes
        public static final int attrFc = 0x7f0402c4;
        @AttrRes
        public static final int attrFd = 0x7f0402f8;
        @AttrRes
        public static final int attrFe = 0x7f04032c;
        @AttrRes
        public static final int attrG = 0x7f040021;
        @AttrRes
        public static final int attrG0 = 0x7f040055;
        @AttrRes
        public static final int attrG1 = 0x7f040089;
        @AttrRes
        public static final int attrG2 = 0x7f0400bd;
        @AttrRes
        public static final int attrG3 = 0x7f0400f1;
        @AttrRes
        public static final int attrG4 = 0x7f040125;
        @AttrRes
        public static final int attrG5 = 0x7f040159;
        @AttrRes
        public static final int attrG6 = 0x7f04018d;
        @AttrRes
        public static final int attrG7 = 0x7f0401c1;
        @AttrRes
        public static final int attrG8 = 0x7f0401f5;
        @AttrRes
        public static final int attrG9 = 0x7f040229;
        @AttrRes
        public static final int attrGa = 0x7f04025d;
        @AttrRes
        public static final int attrGb = 0x7f040291;
        @AttrRes
        public static final int attrGc = 0x7f0402c5;
        @AttrRes
        public static final int attrGd = 0x7f0402f9;
        @AttrRes
        public static final int attrGe = 0x7f04032d;
        @AttrRes
        public static final int attrH = 0x7f040022;
        @AttrRes
        public static final int attrH0 = 0x7f040056;
        @AttrRes
        public static final int attrH1 = 0x7f04008a;
        @AttrRes
        public static final int attrH2 = 0x7f0400be;
        @AttrRes
        public static final int attrH3 = 0x7f0400f2;
        @AttrRes
        public static final int attrH4 = 0x7f040126;
        @AttrRes
        public static final int attrH5 = 0x7f04015a;
        @AttrRes
        public static final int attrH6 = 0x7f04018e;
        @AttrRes
        public static final int attrH7 = 0x7f0401c2;
        @AttrRes
        public static final int attrH8 = 0x7f0401f6;
        @AttrRes
        public static final int attrH9 = 0x7f04022a;
        @AttrRes
        public static final int attrHa = 0x7f04025e;
        @AttrRes
        public static final int attrHb = 0x7f040292;
        @AttrRes
        public static final int attrHc = 0x7f0402c6;
        @AttrRes
        public static final int attrHd = 0x7f0402fa;
        @AttrRes
        public static final int attrHe = 0x7f04032e;
        @AttrRes
        public static final int attrI = 0x7f040023;
        @AttrRes
        public static final int attrI0 = 0x7f040057;
        @AttrRes
        public static final int attrI1 = 0x7f04008b;
        @AttrRes
        public static final int attrI2 = 0x7f0400bf;
        @AttrRes
        public static final int attrI3 = 0x7f0400f3;
        @AttrRes
        public static final int attrI4 = 0x7f040127;
        @AttrRes
        public static final int attrI5 = 0x7f04015b;
        @AttrRes
        public static final int attrI6 = 0x7f04018f;
        @AttrRes
        public static final int attrI7 = 0x7f0401c3;
        @AttrRes
        public static final int attrI8 = 0x7f0401f7;
        @AttrRes
        public static final int attrI9 = 0x7f04022b;
        @AttrRes
        public static final int attrIa = 0x7f04025f;
        @AttrRes
        public static final int attrIb = 0x7f040293;
        @AttrRes
        public static final int attrIc = 0x7f0402c7;
        @AttrRes
        public static final int attrId = 0x7f0402fb;
        @AttrRes
        public static final int attrIe = 0x7f04032f;
        @AttrRes
        public static final int attrJ = 0x7f040024;
        @AttrRes
        public static final int attrJ0 = 0x7f040058;
        @AttrRes
        public static final int attrJ1 = 0x7f04008c;
        @AttrRes
        public static final int attrJ2 = 0x7f0400c0;
        @AttrRes
        public static final int attrJ3 = 0x7f0400f4;
        @AttrRes
        public static final int attrJ4 = 0x7f040128;
        @AttrRes
        public static final int attrJ5 = 0x7f04015c;
        @AttrRes
        public static final int attrJ6 = 0x7f040190;
        @AttrRes
        public static final int attrJ7 = 0x7f0401c4;
        @AttrRes
        public static final int attrJ8 = 0x7f0401f8;
        @AttrRes
        public static final int attrJ9 = 0x7f04022c;
        @AttrRes
        public static final int attrJa = 0x7f040260;
        @AttrRes
        public static final int attrJb = 0x7f040294;
        @AttrRes
        public static final int attrJc = 0x7f0402c8;
        @AttrRes
        public static final int attrJd = 0x7f0402fc;
        @AttrRes
        public static final int attrJe = 0x7f040330;
        /**
         * attrK = 0x25 is attrA + 10. The "9" suffix gives 0x25 + 10 * 0x34 = 0x22d for attrK9.
         */
        @AttrRes
        public static final int attrK = 0x7f040025;
        @AttrRes
        public static final int attrK0 = 0x7f040059;
        @AttrRes
        public static final int attrK1 = 0x7f04008d;
        @AttrRes
        public static final int attrK2 = 0x7f0400c1;
        @AttrRes
        public static final int attrK3 = 0x7f0400f5;
        @AttrRes
        public static final int attrK4 = 0x7f040129;
        @AttrRes
        public static final int attrK5 = 0x7f04015d;
        @AttrRes
        public static final int attrK6 = 0x7f040191;
        @AttrRes
        public static final int attrK7 = 0x7f0401c5;
        @AttrRes
        public static final int attrK8 = 0x7f0401f9;
        @AttrRes
        public static final int attrK9 = 0x7f04022d;
        @AttrRes
        public static final int attrKa = 0x7f040261;
        @AttrRes
        public static final int attrKb = 0x7f040295;
        @AttrRes
        public static final int attrKc = 0x7f0402c9;
        @AttrRes
        public static final int attrKd = 0x7f0402fd;
        @AttrRes
        public static final int attrKe = 0x7f040331;
        @AttrRes
        public static final int attrL = 0x7f040026;
        @AttrRes
        public static final int attrL0 = 0x7f04005a;
        @AttrRes
        public static final int attrL1 = 0x7f04008e;
        @AttrRes
        public static final int attrL2 = 0x7f0400c2;
        @AttrRes
        public static final int attrL3 = 0x7f0400f6;
        @AttrRes
        public static final int attrL4 = 0x7f04012a;
        @AttrRes
        public static final int attrL5 = 0x7f04015e;
        @AttrRes
        public static final int attrL6 = 0x7f040192;
        @AttrRes
        public static final int attrL7 = 0x7f0401c6;
        @AttrRes
        public static final int attrL8 = 0x7f0401fa;
        @AttrRes
        public static final int attrL9 = 0x7f04022e;
        @AttrRes
        public static final int attrLa = 0x7f040262;
        @AttrRes
        public static final int attrLb = 0x7f040296;
        @AttrRes
        public static final int attrLc = 0x7f0402ca;
        @AttrRes
        public static final int attrLd = 0x7f0402fe;
        @AttrRes
        public static final int attrLe = 0x7f040332;
        @AttrRes
        public static final int attrM = 0x7f040027;
        @AttrRes
        public static final int attrM0 = 0x7f04005b;
        @AttrRes
        public static final int attrM1 = 0x7f04008f;
        @AttrRes
        public static final int attrM2 = 0x7f0400c3;
        @AttrRes
        public static final int attrM3 = 0x7f0400f7;
        @AttrRes
        public static final int attrM4 = 0x7f04012b;
        @AttrRes
        public static final int attrM5 = 0x7f04015f;
        @AttrRes
        public static final int attrM6 = 0x7f040193;
        @AttrRes
        public static final int attrM7 = 0x7f0401c7;
        @AttrRes
        public static final int attrM8 = 0x7f0401fb;
        @AttrRes
        public static final int attrM9 = 0x7f04022f;
        @AttrRes
        public static final int attrMa = 0x7f040263;
        @AttrRes
        public static final int attrMb = 0x7f040297;
        @AttrRes
        public static final int attrMc = 0x7f0402cb;
        @AttrRes
        public static final int attrMd = 0x7f0402ff;
        @AttrRes
        public static final int attrMe = 0x7f040333;
        @AttrRes
        public static final int attrN = 0x7f040028;
        @AttrRes
        public static final int attrN0 = 0x7f04005c;
        @AttrRes
        public static final int attrN1 = 0x7f040090;
        @AttrRes
        public static final int attrN2 = 0x7f0400c4;
        @AttrRes
        public static final int attrN3 = 0x7f0400f8;
        @AttrRes
        public static final int attrN4 = 0x7f04012c;
        @AttrRes
        public static final int attrN5 = 0x7f040160;
        @AttrRes
        public static final int attrN6 = 0x7f040194;
        @AttrRes
        public static final int attrN7 = 0x7f0401c8;
        @AttrRes
        public static final int attrN8 = 0x7f0401fc;
        @AttrRes
        public static final int attrN9 = 0x7f040230;
        @AttrRes
        public static final int attrNa = 0x7f040264;
        @AttrRes
        public static final int attrNb = 0x7f040298;
        @AttrRes
        public static final int attrNc = 0x7f0402cc;
        @AttrRes
        public static final int attrNd = 0x7f040300;
        @AttrRes
        public static final int attrNe = 0x7f040334;
        @AttrRes
        public static final int attrO = 0x7f040029;
        @AttrRes
        public static final int attrO0 = 0x7f04005d;
        @AttrRes
        public static final int attrO1 = 0x7f040091;
        @AttrRes
        public static final int attrO2 = 0x7f0400c5;
        @AttrRes
        public static final int attrO3 = 0x7f0400f9;
        @AttrRes
        public static final int attrO4 = 0x7f04012d;
        @AttrRes
        public static final int attrO5 = 0x7f040161;
        @AttrRes
        public static final int attrO6 = 0x7f040195;
        @AttrRes
        public static final int attrO7 = 0x7f0401c9;
        @AttrRes
        public static final int attrO8 = 0x7f0401fd;
        @AttrRes
        public static final int attrO9 = 0x7f040231;
        @AttrRes
        public static final int attrOa = 0x7f040265;
        @AttrRes
        public static final int attrOb = 0x7f040299;
        @AttrRes
        public static final int attrOc = 0x7f0402cd;
        @AttrRes
        public static final int attrOd = 0x7f040301;
        @AttrRes
        public static final int attrOe = 0x7f040335;
        @AttrRes
        public static final int attrP = 0x7f04002a;
        @AttrRes
        public static final int attrP0 = 0x7f04005e;
        @AttrRes
        public static final int attrP1 = 0x7f040092;
        @AttrRes
        public static final int attrP2 = 0x7f0400c6;
        @AttrRes
        public static final int attrP3 = 0x7f0400fa;
        @AttrRes
        public static final int attrP4 = 0x7f04012e;
        @AttrRes
        public static final int attrP5 = 0x7f040162;
        @AttrRes
        public static final int attrP6 = 0x7f040196;
        @AttrRes
        public static final int attrP7 = 0x7f0401ca;
        @AttrRes
        public static final int attrP8 = 0x7f0401fe;
        @AttrRes
        public static final int attrP9 = 0x7f040232;
        @AttrRes
        public static final int attrPa = 0x7f040266;
        @AttrRes
        public static final int attrPb = 0x7f04029a;
        @AttrRes
        public static final int attrPc = 0x7f0402ce;
        @AttrRes
        public static final int attrPd = 0x7f040302;
        @AttrRes
        public static final int attrPe = 0x7f040336;
        @AttrRes
        public static final int attrQ = 0x7f04002b;
        @AttrRes
        public static final int attrQ0 = 0x7f04005f;
        @AttrRes
        public static final int attrQ1 = 0x7f040093;
        @AttrRes
        public static final int attrQ2 = 0x7f0400c7;
        @AttrRes
        public static final int attrQ3 = 0x7f0400fb;
        @AttrRes
        public static final int attrQ4 = 0x7f04012f;
        @AttrRes
        public static final int attrQ5 = 0x7f040163;
        @AttrRes
        public static final int attrQ6 = 0x7f040197;
        @AttrRes
        public static final int attrQ7 = 0x7f0401cb;
        @AttrRes
        public static final int attrQ8 = 0x7f0401ff;
        @AttrRes
        public static final int attrQ9 = 0x7f040233;
        @AttrRes
        public static final int attrQa = 0x7f040267;
        @AttrRes
        public static final int attrQb = 0x7f04029b;
        @AttrRes
        public static final int attrQc = 0x7f0402cf;
        @AttrRes
        public static final int attrQd = 0x7f040303;
        @AttrRes
        public static final int attrQe = 0x7f040337;
        @AttrRes
        public static final int attrR = 0x7f04002c;
        @AttrRes
        public static final int attrR0 = 0x7f040060;
        @AttrRes
        public static final int attrR1 = 0x7f040094;
        @AttrRes
        public static final int attrR2 = 0x7f0400c8;
        @AttrRes
        public static final int attrR3 = 0x7f0400fc;
        @AttrRes
        public static final int attrR4 = 0x7f040130;
        @AttrRes
        public static final int attrR5 = 0x7f040164;
        @AttrRes
        public static final int attrR6 = 0x7f040198;
        @AttrRes
        public static final int attrR7 = 0x7f0401cc;
        @AttrRes
        public static final int attrR8 = 0x7f040200;
        @AttrRes
        public static final int attrR9 = 0x7f040234;
        @AttrRes
        public static final int attrRa = 0x7f040268;
        @AttrRes
        public static final int attrRb = 0x7f04029c;
        @AttrRes
        public static final int attrRc = 0x7f0402d0;
        @AttrRes
        public static final int attrRd = 0x7f040304;
        @AttrRes
        public static final int attrRe = 0x7f040338;
        @AttrRes
        public static final int attrS = 0x7f04002d;
        @AttrRes
        public static final int attrS0 = 0x7f040061;
        @AttrRes
        public static final int attrS1 = 0x7f040095;
        @AttrRes
        public static final int attrS2 = 0x7f0400c9;
        @AttrRes
        public static final int attrS3 = 0x7f0400fd;
        @AttrRes
        public static final int attrS4 = 0x7f040131;
        @AttrRes
        public static final int attrS5 = 0x7f040165;
        @AttrRes
        public static final int attrS6 = 0x7f040199;
        @AttrRes
        public static final int attrS7 = 0x7f0401cd;
        @AttrRes
        public static final int attrS8 = 0x7f040201;
        @AttrRes
        public static final int attrS9 = 0x7f040235;
        @AttrRes
        public static final int attrSa = 0x7f040269;
        @AttrRes
        public static final int attrSb = 0x7f04029d;
        @AttrRes
        public static final int attrSc = 0x7f0402d1;
        @AttrRes
        public static final int attrSd = 0x7f040305;
        @AttrRes
        public static final int attrSe = 0x7f040339;
        @AttrRes
        public static final int attrT = 0x7f04002e;
        @AttrRes
        public static final int attrT0 = 0x7f040062;
        @AttrRes
        public static final int attrT1 = 0x7f040096;
        @AttrRes
        public static final int attrT2 = 0x7f0400ca;
        @AttrRes
        public static final int attrT3 = 0x7f0400fe;
        @AttrRes
        public static final int attrT4 = 0x7f040132;
        @AttrRes
        public static final int attrT5 = 0x7f040166;
        @AttrRes
        public static final int attrT6 = 0x7f04019a;
        @AttrRes
        public static final int attrT7 = 0x7f0401ce;
        @AttrRes
        public static final int attrT8 = 0x7f040202;
        @AttrRes
        public static final int attrT9 = 0x7f040236;
        @AttrRes
        public static final int attrTa = 0x7f04026a;
        @AttrRes
        public static final int attrTb = 0x7f04029e;
        @AttrRes
        public static final int attrTc = 0x7f0402d2;
        @AttrRes
        public static final int attrTd = 0x7f040306;
        @AttrRes
        public static final int attrTe = 0x7f04033a;
        @AttrRes
        public static final int attrU = 0x7f04002f;
        @AttrRes
        public static final int attrU0 = 0x7f040063;
        @AttrRes
        public static final int attrU1 = 0x7f040097;
        @AttrRes
        public static final int attrU2 = 0x7f0400cb;
        @AttrRes
        public static final int attrU3 = 0x7f0400ff;
        @AttrRes
        public static final int attrU4 = 0x7f040133;
        @AttrRes
        public static final int attrU5 = 0x7f040167;
        @AttrRes
        public static final int attrU6 = 0x7f04019b;
        @AttrRes
        public static final int attrU7 = 0x7f0401cf;
        @AttrRes
        public static final int attrU8 = 0x7f040203;
        @AttrRes
        public static final int attrU9 = 0x7f040237;
        @AttrRes
        public static final int attrUa = 0x7f04026b;
        @AttrRes
        public static final int attrUb = 0x7f04029f;
        @AttrRes
        public static final int attrUc = 0x7f0402d3;
        @AttrRes
        public static final int attrUd = 0x7f040307;
        @AttrRes
        public static final int attrUe = 0x7f04033b;
        /**
         * attrV = 0x30 is the last letter with a full run from "0" to "e". attrVe = 0x30 + 15 *
         * 0x34 = 0x33c.
         */
        @AttrRes
        public static final int attrV = 0x7f040030;
        @AttrRes
        public static final int attrV0 = 0x7f040064;
        @AttrRes
        public static final int attrV1 = 0x7f040098;
        @AttrRes
        public static final int attrV2 = 0x7f0400cc;
        @AttrRes
        public static final int attrV3 = 0x7f040100;
        @AttrRes
        public static final int attrV4 = 0x7f040134;
        @AttrRes
        public static final int attrV5 = 0x7f040168;
        @AttrRes
        public static final int attrV6 = 0x7f04019c;
        @AttrRes
        public static final int attrV7 = 0x7f0401d0;
        @AttrRes
        public static final int attrV8 = 0x7f040204;
        @AttrRes
        public static final int attrV9 = 0x7f040238;
        @AttrRes
        public static final int attrVa = 0x7f04026c;
        @AttrRes
        public static final int attrVb = 0x7f0402a0;
        @AttrRes
        public static final int attrVc = 0x7f0402d4;
        @AttrRes
        public static final int attrVd = 0x7f040308;
        @AttrRes
        public static final int attrVe = 0x7f04033c;
        /**
         * attrW = 0x31 is attrA + 22, the highest bare-letter entry in the block.
         */
        @AttrRes
        public static final int attrW = 0x7f040031;
        @AttrRes
        public static final int attrW0 = 0x7f040065;
        @AttrRes
        public static final int attrW1 = 0x7f040099;
        @AttrRes
        public static final int attrW2 = 0x7f0400cd;
        @AttrRes
        public static final int attrW3 = 0x7f040101;
        /**
         * attrW4 ends the attr block: 0x31 + 5 * 0x34 = 0x135. W is the last letter and runs only
         * to suffix 4. Its entries are 0x31, 0x65, 0x99, 0xcd, 0x101 and 0x135.
         */
        @AttrRes
        public static final int attrW4 = 0x7f040135;
    }

    /**
     * bool 资源的 id。
     */
    public static final class BoolResources {
        @BoolRes
        public static final int boolA = 0x7f050001;
        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it. After a value changes here, every user must be recompiled, or it keeps the old
         * number. The same holds for every attr id above.
         */
        @BoolRes
        public static final int boolB = 0x7f050002;
        @BoolRes
        public static final int boolC = 0x7f050003;
        @BoolRes
        public static final int boolD = 0x7f050004;
        @BoolRes
        public static final int boolE = 0x7f050005;
        @BoolRes
        public static final int boolF = 0x7f050006;
        @BoolRes
        public static final int boolG = 0x7f050007;
        @BoolRes
        public static final int boolH = 0x7f050008;
        /**
         * boolI = 0x7f050009 is the last bool id, entry 9.
         */
        @BoolRes
        public static final int boolI = 0x7f050009;
    }
}
