package com.solmelio.gansu.subscribe;
import android.support.annotation.StyleableRes;

/**
 * Holds only compile-time constants. Each field is a static final int set from a literal, so the
 * Java compiler copies the value into every class that reads it. Changing a number here has no
 * effect on callers until they are recompiled too.
 */
public final class ResourceIds {
    public static final class Attr {
        /**
         * Zero is the first slot of an array, not an "unset" marker. Many fields below hold 0 for
         * that reason and must not be read as missing.
         */
        @StyleableRes
        public static final int attrGn = 3;

        @StyleableRes
        public static final int attrH = 1;

        @StyleableRes
        public static final int attrH0 = 0;

        /**
         * The 1-suffixed fields climb by one per name, e.g. attrH1 = 8, attrI1 = 9, attrJ1 = 10,
         * up to attrX1 = 24. Because they are array positions, adding or removing an entry earlier
         * in the array shifts every later index in such a run, and all of them have to change
         * together.
         */
        @StyleableRes
        public static final int attrH1 = 8;

        /**
         * The 2-suffixed fields form a run of the same kind, from 60 here to attrX2 = 76.
         */
        @StyleableRes
        public static final int attrH2 = 60;

        /**
         * 112 is far above most values here. Reading it is valid only if its array holds at least
         * 113 entries; a shorter array puts this index out of range.
         */
        @StyleableRes
        public static final int attrH3 = 112;

        @StyleableRes
        public static final int attrH4 = 2;

        @StyleableRes
        public static final int attrH5 = 33;

        @StyleableRes
        public static final int attrH6 = 5;

        /**
         * This has the same value as attrH5 (33). Equal numbers do not make the two fields
         * aliases; which array each one indexes decides what it reads.
         */
        @StyleableRes
        public static final int attrH7 = 33;

        @StyleableRes
        public static final int attrH8 = 23;

        @StyleableRes
        public static final int attrH9 = 75;

        @StyleableRes
        public static final int attrHa = 0;

        @StyleableRes
        public static final int attrHb = 2;

        @StyleableRes
        public static final int attrHc = 1;

        @StyleableRes
        public static final int attrHd = 15;

        @StyleableRes
        public static final int attrHe = 2;

        @StyleableRes
        public static final int attrHf = 14;

        @StyleableRes
        public static final int attrHg = 4;

        @StyleableRes
        public static final int attrHh = 24;

        @StyleableRes
        public static final int attrHi = 9;

        @StyleableRes
        public static final int attrHj = 5;

        @StyleableRes
        public static final int attrHk = 29;

        @StyleableRes
        public static final int attrHl = 81;

        @StyleableRes
        public static final int attrHm = 22;

        @StyleableRes
        public static final int attrHn = 4;

        @StyleableRes
        public static final int attrI = 2;

        @StyleableRes
        public static final int attrI0 = 1;

        @StyleableRes
        public static final int attrI1 = 9;

        @StyleableRes
        public static final int attrI2 = 61;

        @StyleableRes
        public static final int attrI3 = 113;

        @StyleableRes
        public static final int attrI4 = 3;

        @StyleableRes
        public static final int attrI5 = 0;

        @StyleableRes
        public static final int attrI6 = 6;

        @StyleableRes
        public static final int attrI7 = 34;

        @StyleableRes
        public static final int attrI8 = 24;

        @StyleableRes
        public static final int attrI9 = 76;

        @StyleableRes
        public static final int attrIa = 0;

        @StyleableRes
        public static final int attrIb = 3;

        @StyleableRes
        public static final int attrIc = 2;

        @StyleableRes
        public static final int attrId = 16;

        @StyleableRes
        public static final int attrIe = 3;

        @StyleableRes
        public static final int attrIf = 15;

        @StyleableRes
        public static final int attrIg = 5;

        @StyleableRes
        public static final int attrIh = 25;

        @StyleableRes
        public static final int attrIi = 10;

        @StyleableRes
        public static final int attrIj = 6;

        @StyleableRes
        public static final int attrIk = 30;

        @StyleableRes
        public static final int attrIl = 82;

        @StyleableRes
        public static final int attrIm = 23;

        @StyleableRes
        public static final int attrIn = 5;

        @StyleableRes
        public static final int attrJ = 3;

        @StyleableRes
        public static final int attrJ0 = 0;

        @StyleableRes
        public static final int attrJ1 = 10;

        @StyleableRes
        public static final int attrJ2 = 62;

        @StyleableRes
        public static final int attrJ3 = 114;

        @StyleableRes
        public static final int attrJ4 = 0;

        @StyleableRes
        public static final int attrJ5 = 1;

        @StyleableRes
        public static final int attrJ6 = 7;

        @StyleableRes
        public static final int attrJ7 = 35;

        @StyleableRes
        public static final int attrJ8 = 25;

        @StyleableRes
        public static final int attrJ9 = 77;

        @StyleableRes
        public static final int attrJa = 1;

        @StyleableRes
        public static final int attrJb = 4;

        @StyleableRes
        public static final int attrJc = 3;

        @StyleableRes
        public static final int attrJd = 17;

        @StyleableRes
        public static final int attrJe = 4;

        @StyleableRes
        public static final int attrJf = 16;

        @StyleableRes
        public static final int attrJg = 6;

        @StyleableRes
        public static final int attrJh = 26;

        @StyleableRes
        public static final int attrJi = 11;

        @StyleableRes
        public static final int attrJj = 7;

        @StyleableRes
        public static final int attrJk = 31;

        @StyleableRes
        public static final int attrJl = 83;

        @StyleableRes
        public static final int attrJm = 24;

        @StyleableRes
        public static final int attrJn = 0;

        @StyleableRes
        public static final int attrK = 4;

        @StyleableRes
        public static final int attrK0 = 1;

        @StyleableRes
        public static final int attrK1 = 11;

        @StyleableRes
        public static final int attrK2 = 63;

        @StyleableRes
        public static final int attrK3 = 115;

        @StyleableRes
        public static final int attrK4 = 0;

        @StyleableRes
        public static final int attrK5 = 2;

        @StyleableRes
        public static final int attrK6 = 8;

        @StyleableRes
        public static final int attrK7 = 36;

        @StyleableRes
        public static final int attrK8 = 26;

        @StyleableRes
        public static final int attrK9 = 78;

        @StyleableRes
        public static final int attrKa = 2;

        @StyleableRes
        public static final int attrKb = 5;

        @StyleableRes
        public static final int attrKc = 0;

        @StyleableRes
        public static final int attrKd = 18;

        @StyleableRes
        public static final int attrKe = 5;

        @StyleableRes
        public static final int attrKf = 17;

        @StyleableRes
        public static final int attrKg = 7;

        @StyleableRes
        public static final int attrKh = 27;

        @StyleableRes
        public static final int attrKi = 12;

        @StyleableRes
        public static final int attrKj = 8;

        @StyleableRes
        public static final int attrKk = 32;

        @StyleableRes
        public static final int attrKl = 84;

        @StyleableRes
        public static final int attrKm = 25;

        @StyleableRes
        public static final int attrKn = 1;

        @StyleableRes
        public static final int attrL = 5;

        @StyleableRes
        public static final int attrL0 = 2;

        @StyleableRes
        public static final int attrL1 = 12;

        @StyleableRes
        public static final int attrL2 = 64;

        @StyleableRes
        public static final int attrL3 = 116;

        @StyleableRes
        public static final int attrL4 = 1;

        @StyleableRes
        public static final int attrL5 = 3;

        @StyleableRes
        public static final int attrL6 = 9;

        @StyleableRes
        public static final int attrL7 = 37;

        @StyleableRes
        public static final int attrL8 = 27;

        @StyleableRes
        public static final int attrL9 = 79;

        @StyleableRes
        public static final int attrLa = 3;

        @StyleableRes
        public static final int attrLb = 6;

        @StyleableRes
        public static final int attrLc = 1;

        @StyleableRes
        public static final int attrLd = 19;

        @StyleableRes
        public static final int attrLe = 6;

        @StyleableRes
        public static final int attrLf = 0;

        @StyleableRes
        public static final int attrLg = 8;

        @StyleableRes
        public static final int attrLh = 28;

        @StyleableRes
        public static final int attrLi = 13;

        @StyleableRes
        public static final int attrLj = 9;

        @StyleableRes
        public static final int attrLk = 33;

        @StyleableRes
        public static final int attrLl = 85;

        @StyleableRes
        public static final int attrLm = 26;

        @StyleableRes
        public static final int attrLn = 2;

        @StyleableRes
        public static final int attrM = 6;

        @StyleableRes
        public static final int attrM0 = 3;

        @StyleableRes
        public static final int attrM1 = 13;

        @StyleableRes
        public static final int attrM2 = 65;

        @StyleableRes
        public static final int attrM3 = 117;

        @StyleableRes
        public static final int attrM4 = 2;

        @StyleableRes
        public static final int attrM5 = 4;

        @StyleableRes
        public static final int attrM6 = 10;

        @StyleableRes
        public static final int attrM7 = 38;

        @StyleableRes
        public static final int attrM8 = 28;

        /**
         * The 9-suffixed run stops climbing here: attrL9 is 79 and attrM9 drops back to 0.
         * Neighbouring names therefore do not promise neighbouring slots, so check each field's
         * own value rather than counting along the names.
         */
        @StyleableRes
        public static final int attrM9 = 0;

        @StyleableRes
        public static final int attrMa = 4;

        @StyleableRes
        public static final int attrMb = 7;

        @StyleableRes
        public static final int attrMc = 0;

        @StyleableRes
        public static final int attrMd = 20;

        @StyleableRes
        public static final int attrMe = 7;

        @StyleableRes
        public static final int attrMf = 1;

        @StyleableRes
        public static final int attrMg = 9;

        @StyleableRes
        public static final int attrMh = 29;

        @StyleableRes
        public static final int attrMi = 0;

        @StyleableRes
        public static final int attrMj = 10;

        @StyleableRes
        public static final int attrMk = 34;

        @StyleableRes
        public static final int attrMl = 86;

        @StyleableRes
        public static final int attrMm = 27;

        @StyleableRes
        public static final int attrMn = 3;

        @StyleableRes
        public static final int attrN = 7;

        @StyleableRes
        public static final int attrN0 = 0;

        @StyleableRes
        public static final int attrN1 = 14;

        @StyleableRes
        public static final int attrN2 = 66;

        @StyleableRes
        public static final int attrN3 = 118;

        @StyleableRes
        public static final int attrN4 = 3;

        @StyleableRes
        public static final int attrN5 = 5;

        @StyleableRes
        public static final int attrN6 = 11;

        @StyleableRes
        public static final int attrN7 = 39;

        @StyleableRes
        public static final int attrN8 = 29;

        @StyleableRes
        public static final int attrN9 = 1;

        @StyleableRes
        public static final int attrNa = 5;

        @StyleableRes
        public static final int attrNb = 8;

        @StyleableRes
        public static final int attrNc = 1;

        @StyleableRes
        public static final int attrNd = 21;

        @StyleableRes
        public static final int attrNe = 8;

        @StyleableRes
        public static final int attrNf = 2;

        @StyleableRes
        public static final int attrNg = 10;

        @StyleableRes
        public static final int attrNh = 30;

        @StyleableRes
        public static final int attrNi = 1;

        @StyleableRes
        public static final int attrNj = 11;

        @StyleableRes
        public static final int attrNk = 35;

        @StyleableRes
        public static final int attrNl = 87;

        @StyleableRes
        public static final int attrNm = 28;

        @StyleableRes
        public static final int attrNn = 0;

        @StyleableRes
        public static final int attrO = 8;

        @StyleableRes
        public static final int attrO0 = 1;

        @StyleableRes
        public static final int attrO1 = 15;

        @StyleableRes
        public static final int attrO2 = 67;

        @StyleableRes
        public static final int attrO3 = 119;

        @StyleableRes
        public static final int attrO4 = 4;

        @StyleableRes
        public static final int attrO5 = 0;

        @StyleableRes
        public static final int attrO6 = 12;

        @StyleableRes
        public static final int attrO7 = 40;

        @StyleableRes
        public static final int attrO8 = 30;

        @StyleableRes
        public static final int attrO9 = 0;

        @StyleableRes
        public static final int attrOa = 6;

        @StyleableRes
        public static final int attrOb = 9;

        @StyleableRes
        public static final int attrOc = 2;

        @StyleableRes
        public static final int attrOd = 22;

        @StyleableRes
        public static final int attrOe = 0;

        @StyleableRes
        public static final int attrOf = 0;

        @StyleableRes
        public static final int attrOg = 0;

        @StyleableRes
        public static final int attrOh = 31;

        @StyleableRes
        public static final int attrOi = 2;

        @StyleableRes
        public static final int attrOj = 12;

        @StyleableRes
        public static final int attrOk = 36;

        @StyleableRes
        public static final int attrOl = 88;

        @StyleableRes
        public static final int attrOm = 0;

        @StyleableRes
        public static final int attrOn = 1;

        @StyleableRes
        public static final int attrP = 9;

        @StyleableRes
        public static final int attrP0 = 2;

        @StyleableRes
        public static final int attrP1 = 16;

        @StyleableRes
        public static final int attrP2 = 68;

        /**
         * At 120 this is the highest index in the class. The array read with it needs at least 121
         * entries.
         */
        @StyleableRes
        public static final int attrP3 = 120;

        @StyleableRes
        public static final int attrP4 = 5;

        @StyleableRes
        public static final int attrP5 = 1;

        @StyleableRes
        public static final int attrP6 = 13;

        @StyleableRes
        public static final int attrP7 = 41;

        @StyleableRes
        public static final int attrP8 = 31;

        @StyleableRes
        public static final int attrP9 = 1;

        @StyleableRes
        public static final int attrPa = 7;

        @StyleableRes
        public static final int attrPb = 0;

        @StyleableRes
        public static final int attrPc = 3;

        @StyleableRes
        public static final int attrPd = 23;

        @StyleableRes
        public static final int attrPe = 1;

        @StyleableRes
        public static final int attrPf = 0;

        @StyleableRes
        public static final int attrPg = 0;

        @StyleableRes
        public static final int attrPh = 32;

        @StyleableRes
        public static final int attrPi = 0;

        @StyleableRes
        public static final int attrPj = 13;

        @StyleableRes
        public static final int attrPk = 37;

        @StyleableRes
        public static final int attrPl = 89;

        @StyleableRes
        public static final int attrPm = 1;

        @StyleableRes
        public static final int attrPn = 2;

        @StyleableRes
        public static final int attrQ = 10;

        @StyleableRes
        public static final int attrQ0 = 3;

        @StyleableRes
        public static final int attrQ1 = 17;

        @StyleableRes
        public static final int attrQ2 = 69;

        /**
         * The 3-suffixed run restarts at 0 after attrP3 = 120. Fields on either side of the
         * restart must not be assumed to share an array or to follow one another.
         */
        @StyleableRes
        public static final int attrQ3 = 0;

        @StyleableRes
        public static final int attrQ4 = 6;

        @StyleableRes
        public static final int attrQ5 = 2;

        @StyleableRes
        public static final int attrQ6 = 14;

        @StyleableRes
        public static final int attrQ7 = 42;

        @StyleableRes
        public static final int attrQ8 = 32;

        @StyleableRes
        public static final int attrQ9 = 2;

        @StyleableRes
        public static final int attrQa = 8;

        @StyleableRes
        public static final int attrQb = 1;

        @StyleableRes
        public static final int attrQc = 4;

        @StyleableRes
        public static final int attrQd = 24;

        @StyleableRes
        public static final int attrQe = 0;

        @StyleableRes
        public static final int attrQf = 1;

        @StyleableRes
        public static final int attrQg = 0;

        @StyleableRes
        public static final int attrQh = 33;

        @StyleableRes
        public static final int attrQi = 1;

        @StyleableRes
        public static final int attrQj = 14;

        @StyleableRes
        public static final int attrQk = 38;

        @StyleableRes
        public static final int attrQl = 90;

        @StyleableRes
        public static final int attrQm = 2;

        @StyleableRes
        public static final int attrQn = 3;

        @StyleableRes
        public static final int attrR = 11;

        @StyleableRes
        public static final int attrR0 = 4;

        @StyleableRes
        public static final int attrR1 = 18;

        @StyleableRes
        public static final int attrR2 = 70;

        @StyleableRes
        public static final int attrR3 = 1;

        @StyleableRes
        public static final int attrR4 = 7;

        @StyleableRes
        public static final int attrR5 = 3;

        @StyleableRes
        public static final int attrR6 = 15;

        @StyleableRes
        public static final int attrR7 = 43;

        @StyleableRes
        public static final int attrR8 = 33;

        @StyleableRes
        public static final int attrR9 = 3;

        @StyleableRes
        public static final int attrRa = 9;

        @StyleableRes
        public static final int attrRb = 2;

        @StyleableRes
        public static final int attrRc = 5;

        @StyleableRes
        public static final int attrRd = 25;

        @StyleableRes
        public static final int attrRe = 1;

        @StyleableRes
        public static final int attrRf = 2;

        @StyleableRes
        public static final int attrRg = 0;

        @StyleableRes
        public static final int attrRh = 34;

        @StyleableRes
        public static final int attrRi = 2;

        @StyleableRes
        public static final int attrRj = 15;

        @StyleableRes
        public static final int attrRk = 39;

        @StyleableRes
        public static final int attrRl = 91;

        @StyleableRes
        public static final int attrRm = 3;

        @StyleableRes
        public static final int attrRn = 0;

        @StyleableRes
        public static final int attrS = 12;

        @StyleableRes
        public static final int attrS0 = 5;

        @StyleableRes
        public static final int attrS1 = 19;

        @StyleableRes
        public static final int attrS2 = 71;

        @StyleableRes
        public static final int attrS3 = 2;

        @StyleableRes
        public static final int attrS4 = 8;

        @StyleableRes
        public static final int attrS5 = 4;

        @StyleableRes
        public static final int attrS6 = 0;

        @StyleableRes
        public static final int attrS7 = 44;

        @StyleableRes
        public static final int attrS8 = 34;

        @StyleableRes
        public static final int attrS9 = 4;

        @StyleableRes
        public static final int attrSa = 10;

        @StyleableRes
        public static final int attrSb = 0;

        @StyleableRes
        public static final int attrSc = 6;

        @StyleableRes
        public static final int attrSd = 26;

        @StyleableRes
        public static final int attrSe = 2;

        @StyleableRes
        public static final int attrSf = 3;

        @StyleableRes
        public static final int attrSg = 1;

        @StyleableRes
        public static final int attrSh = 0;

        @StyleableRes
        public static final int attrSi = 3;

        @StyleableRes
        public static final int attrSj = 16;

        @StyleableRes
        public static final int attrSk = 40;

        @StyleableRes
        public static final int attrSl = 92;

        @StyleableRes
        public static final int attrSm = 4;

        @StyleableRes
        public static final int attrSn = 1;

        @StyleableRes
        public static final int attrT = 13;

        @StyleableRes
        public static final int attrT0 = 0;

        @StyleableRes
        public static final int attrT1 = 20;

        @StyleableRes
        public static final int attrT2 = 72;

        @StyleableRes
        public static final int attrT3 = 0;

        @StyleableRes
        public static final int attrT4 = 9;

        @StyleableRes
        public static final int attrT5 = 5;

        @StyleableRes
        public static final int attrT6 = 1;

        @StyleableRes
        public static final int attrT7 = 45;

        @StyleableRes
        public static final int attrT8 = 35;

        @StyleableRes
        public static final int attrT9 = 5;

        @StyleableRes
        public static final int attrTa = 11;

        @StyleableRes
        public static final int attrTb = 1;

        @StyleableRes
        public static final int attrTc = 7;

        @StyleableRes
        public static final int attrTd = 27;

        @StyleableRes
        public static final int attrTe = 3;

        @StyleableRes
        public static final int attrTf = 4;

        @StyleableRes
        public static final int attrTg = 2;

        @StyleableRes
        public static final int attrTh = 1;

        @StyleableRes
        public static final int attrTi = 4;

        @StyleableRes
        public static final int attrTj = 17;

        @StyleableRes
        public static final int attrTk = 41;

        @StyleableRes
        public static final int attrTl = 93;

        @StyleableRes
        public static final int attrTm = 5;

        @StyleableRes
        public static final int attrTn = 2;

        @StyleableRes
        public static final int attrU = 14;

        @StyleableRes
        public static final int attrU0 = 1;

        @StyleableRes
        public static final int attrU1 = 21;

        @StyleableRes
        public static final int attrU2 = 73;

        @StyleableRes
        public static final int attrU3 = 0;

        @StyleableRes
        public static final int attrU4 = 10;

        @StyleableRes
        public static final int attrU5 = 6;

        @StyleableRes
        public static final int attrU6 = 0;

        @StyleableRes
        public static final int attrU7 = 46;

        @StyleableRes
        public static final int attrU8 = 36;

        @StyleableRes
        public static final int attrU9 = 6;

        @StyleableRes
        public static final int attrUa = 0;

        @StyleableRes
        public static final int attrUb = 0;

        @StyleableRes
        public static final int attrUc = 8;

        @StyleableRes
        public static final int attrUd = 28;

        @StyleableRes
        public static final int attrUe = 4;

        @StyleableRes
        public static final int attrUf = 5;

        @StyleableRes
        public static final int attrUg = 3;

        @StyleableRes
        public static final int attrUh = 0;

        @StyleableRes
        public static final int attrUi = 5;

        @StyleableRes
        public static final int attrUj = 18;

        @StyleableRes
        public static final int attrUk = 42;

        @StyleableRes
        public static final int attrUl = 94;

        @StyleableRes
        public static final int attrUm = 0;

        @StyleableRes
        public static final int attrUn = 0;

        @StyleableRes
        public static final int attrV = 15;

        @StyleableRes
        public static final int attrV0 = 2;

        @StyleableRes
        public static final int attrV1 = 22;

        @StyleableRes
        public static final int attrV2 = 74;

        @StyleableRes
        public static final int attrV3 = 1;

        @StyleableRes
        public static final int attrV4 = 11;

        @StyleableRes
        public static final int attrV5 = 7;

        @StyleableRes
        public static final int attrV6 = 1;

        @StyleableRes
        public static final int attrV7 = 47;

        @StyleableRes
        public static final int attrV8 = 37;

        @StyleableRes
        public static final int attrV9 = 0;

        @StyleableRes
        public static final int attrVa = 1;

        @StyleableRes
        public static final int attrVb = 1;

        @StyleableRes
        public static final int attrVc = 9;

        @StyleableRes
        public static final int attrVd = 29;

        @StyleableRes
        public static final int attrVe = 5;

        @StyleableRes
        public static final int attrVf = 6;

        @StyleableRes
        public static final int attrVg = 4;

        @StyleableRes
        public static final int attrVh = 1;

        @StyleableRes
        public static final int attrVi = 6;

        @StyleableRes
        public static final int attrVj = 19;

        @StyleableRes
        public static final int attrVk = 43;

        @StyleableRes
        public static final int attrVl = 95;

        @StyleableRes
        public static final int attrVm = 1;

        @StyleableRes
        public static final int attrVn = 1;

        @StyleableRes
        public static final int attrW = 16;

        @StyleableRes
        public static final int attrW0 = 3;

        @StyleableRes
        public static final int attrW1 = 23;

        @StyleableRes
        public static final int attrW2 = 75;

        @StyleableRes
        public static final int attrW3 = 2;

        @StyleableRes
        public static final int attrW4 = 12;

        @StyleableRes
        public static final int attrW5 = 8;

        @StyleableRes
        public static final int attrW6 = 2;

        @StyleableRes
        public static final int attrW7 = 48;

        @StyleableRes
        public static final int attrW8 = 38;

        @StyleableRes
        public static final int attrW9 = 1;

        @StyleableRes
        public static final int attrWa = 2;

        @StyleableRes
        public static final int attrWb = 2;

        @StyleableRes
        public static final int attrWc = 10;

        @StyleableRes
        public static final int attrWd = 30;

        @StyleableRes
        public static final int attrWe = 6;

        @StyleableRes
        public static final int attrWf = 7;

        @StyleableRes
        public static final int attrWg = 5;

        @StyleableRes
        public static final int attrWh = 0;

        @StyleableRes
        public static final int attrWi = 7;

        @StyleableRes
        public static final int attrWj = 20;

        @StyleableRes
        public static final int attrWk = 44;

        @StyleableRes
        public static final int attrWl = 96;

        @StyleableRes
        public static final int attrWm = 2;

        @StyleableRes
        public static final int attrWn = 2;

        @StyleableRes
        public static final int attrX = 17;

        @StyleableRes
        public static final int attrX0 = 0;

        @StyleableRes
        public static final int attrX1 = 24;

        @StyleableRes
        public static final int attrX2 = 76;

        @StyleableRes
        public static final int attrX3 = 0;

        @StyleableRes
        public static final int attrX4 = 0;

        @StyleableRes
        public static final int attrX5 = 9;

        @StyleableRes
        public static final int attrX6 = 0;

        @StyleableRes
        public static final int attrX7 = 49;

        @StyleableRes
        public static final int attrX8 = 39;

        @StyleableRes
        public static final int attrX9 = 2;
    }

}
