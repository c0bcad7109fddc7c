package com.solmelio.gansu.news;
import android.support.annotation.StyleableRes;

/**
 * Holds styleable indices as compile-time int constants. Because each field is static final with a
 * literal value, javac copies the number into every class that reads it. After changing a value
 * here, every caller must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {
    /**
     * Static nested holder, so the constants are read as ResourceIds.StyleableIds.attrX with no
     * instance of either class. Each value is a position inside a styleable array, not a resource
     * ID from R. Passing one where a resource ID is expected gives a small number that will not
     * resolve.
     */
    public static final class StyleableIds{
        @StyleableRes
        public static final int attrN = 7;
        @StyleableRes
        public static final int attrA = 20;
        @StyleableRes
        public static final int attrA0 = 1;
        /**
         * attrA1 is 27. The "1" suffix climbs by one per letter, from 27 at A to 43 at attrQ1, the
         * last field in the class.
         */
        @StyleableRes
        public static final int attrA1 = 27;
        /**
         * attrA2 is 79. The "2" suffix climbs by one per letter, from 79 at A to 94 at P. attrN2x
         * supplies the 92 in the N slot, because attrN2 is already used for another value.
         */
        @StyleableRes
        public static final int attrA2 = 79;
        @StyleableRes
        public static final int attrA3 = 3;
        /**
         * attrA4 is 0, and so are attrA6, attrAc and many others. Equal values do not make the
         * names interchangeable. Nothing here ties two names to the same array, so each constant
         * should be changed on its own.
         */
        @StyleableRes
        public static final int attrA4 = 0;
        @StyleableRes
        public static final int attrA5 = 12;
        @StyleableRes
        public static final int attrA6 = 0;
        @StyleableRes
        public static final int attrA7 = 52;
        @StyleableRes
        public static final int attrA8 = 42;
        @StyleableRes
        public static final int attrA9 = 5;
        @StyleableRes
        public static final int attrAa = 6;
        @StyleableRes
        public static final int attrAb = 6;
        @StyleableRes
        public static final int attrAc = 0;
        @StyleableRes
        public static final int attrAd = 2;
        @StyleableRes
        public static final int attrAe = 10;
        @StyleableRes
        public static final int attrAf = 2;
        @StyleableRes
        public static final int attrAg = 9;
        @StyleableRes
        public static final int attrAh = 1;
        @StyleableRes
        public static final int attrAi = 11;
        @StyleableRes
        public static final int attrAj = 24;
        @StyleableRes
        public static final int attrAk = 48;
        /**
         * attrAl is 100, the first three-digit value. The "l" suffix runs 100, 101, ... up to 107
         * at attrHl, then drops to 0 at attrIl. Values in one suffix column need not keep rising,
         * so a value cannot be worked out from a neighbour by adding one.
         */
        @StyleableRes
        public static final int attrAl = 100;
        @StyleableRes
        public static final int attrAm = 2;
        @StyleableRes
        public static final int attrAn = 6;
        @StyleableRes
        public static final int attrB = 21;
        @StyleableRes
        public static final int attrB0 = 2;
        @StyleableRes
        public static final int attrB1 = 28;
        @StyleableRes
        public static final int attrB2 = 80;
        @StyleableRes
        public static final int attrB3 = 4;
        @StyleableRes
        public static final int attrB4 = 1;
        @StyleableRes
        public static final int attrB5 = 13;
        @StyleableRes
        public static final int attrB6 = 1;
        @StyleableRes
        public static final int attrB7 = 53;
        @StyleableRes
        public static final int attrB8 = 43;
        @StyleableRes
        public static final int attrB9 = 6;
        @StyleableRes
        public static final int attrBa = 7;
        @StyleableRes
        public static final int attrBb = 7;
        @StyleableRes
        public static final int attrBc = 1;
        @StyleableRes
        public static final int attrBd = 3;
        @StyleableRes
        public static final int attrBe = 11;
        @StyleableRes
        public static final int attrBf = 3;
        @StyleableRes
        public static final int attrBg = 10;
        @StyleableRes
        public static final int attrBh = 2;
        @StyleableRes
        public static final int attrBi = 12;
        @StyleableRes
        public static final int attrBj = 25;
        @StyleableRes
        public static final int attrBk = 49;
        @StyleableRes
        public static final int attrBl = 101;
        @StyleableRes
        public static final int attrBm = 3;
        @StyleableRes
        public static final int attrBn = 7;
        @StyleableRes
        public static final int attrC = 22;
        @StyleableRes
        public static final int attrC0 = 3;
        @StyleableRes
        public static final int attrC1 = 29;
        @StyleableRes
        public static final int attrC2 = 81;
        @StyleableRes
        public static final int attrC3 = 5;
        @StyleableRes
        public static final int attrC4 = 2;
        @StyleableRes
        public static final int attrC5 = 14;
        @StyleableRes
        public static final int attrC6 = 2;
        @StyleableRes
        public static final int attrC7 = 54;
        @StyleableRes
        public static final int attrC8 = 44;
        @StyleableRes
        public static final int attrC9 = 7;
        @StyleableRes
        public static final int attrCa = 8;
        @StyleableRes
        public static final int attrCb = 8;
        @StyleableRes
        public static final int attrCc = 2;
        @StyleableRes
        public static final int attrCd = 0;
        @StyleableRes
        public static final int attrCe = 0;
        @StyleableRes
        public static final int attrCf = 4;
        @StyleableRes
        public static final int attrCg = 11;
        @StyleableRes
        public static final int attrCh = 3;
        @StyleableRes
        public static final int attrCi = 13;
        @StyleableRes
        public static final int attrCj = 26;
        @StyleableRes
        public static final int attrCk = 50;
        @StyleableRes
        public static final int attrCl = 102;
        @StyleableRes
        public static final int attrCm = 4;
        @StyleableRes
        public static final int attrCn = 8;
        @StyleableRes
        public static final int attrD = 23;
        @StyleableRes
        public static final int attrD0 = 0;
        @StyleableRes
        public static final int attrD1 = 30;
        @StyleableRes
        public static final int attrD2 = 82;
        @StyleableRes
        public static final int attrD3 = 6;
        @StyleableRes
        public static final int attrD4 = 3;
        @StyleableRes
        public static final int attrD5 = 15;
        @StyleableRes
        public static final int attrD6 = 3;
        @StyleableRes
        public static final int attrD7 = 55;
        @StyleableRes
        public static final int attrD8 = 45;
        @StyleableRes
        public static final int attrD9 = 8;
        @StyleableRes
        public static final int attrDa = 9;
        @StyleableRes
        public static final int attrDb = 9;
        @StyleableRes
        public static final int attrDc = 3;
        @StyleableRes
        public static final int attrDd = 1;
        @StyleableRes
        public static final int attrDe = 1;
        @StyleableRes
        public static final int attrDf = 5;
        @StyleableRes
        public static final int attrDg = 12;
        @StyleableRes
        public static final int attrDh = 4;
        @StyleableRes
        public static final int attrDi = 14;
        @StyleableRes
        public static final int attrDj = 27;
        @StyleableRes
        public static final int attrDk = 51;
        @StyleableRes
        public static final int attrDl = 103;
        @StyleableRes
        public static final int attrDm = 5;
        @StyleableRes
        public static final int attrDn = 9;
        @StyleableRes
        public static final int attrE = 24;
        @StyleableRes
        public static final int attrE0 = 1;
        @StyleableRes
        public static final int attrE1 = 31;
        @StyleableRes
        public static final int attrE2 = 83;
        @StyleableRes
        public static final int attrE3 = 7;
        @StyleableRes
        public static final int attrE4 = 4;
        @StyleableRes
        public static final int attrE5 = 16;
        @StyleableRes
        public static final int attrE6 = 4;
        @StyleableRes
        public static final int attrE7 = 56;
        @StyleableRes
        public static final int attrE8 = 46;
        @StyleableRes
        public static final int attrE9 = 9;
        @StyleableRes
        public static final int attrEa = 0;
        @StyleableRes
        public static final int attrEb = 10;
        @StyleableRes
        public static final int attrEc = 4;
        @StyleableRes
        public static final int attrEd = 2;
        @StyleableRes
        public static final int attrEe = 2;
        @StyleableRes
        public static final int attrEf = 6;
        @StyleableRes
        public static final int attrEg = 13;
        @StyleableRes
        public static final int attrEh = 0;
        @StyleableRes
        public static final int attrEi = 15;
        @StyleableRes
        public static final int attrEj = 0;
        @StyleableRes
        public static final int attrEk = 52;
        @StyleableRes
        public static final int attrEl = 104;
        @StyleableRes
        public static final int attrEm = 0;
        @StyleableRes
        public static final int attrEn = 10;
        @StyleableRes
        public static final int attrF = 25;
        @StyleableRes
        public static final int attrF0 = 2;
        @StyleableRes
        public static final int attrF1 = 32;
        @StyleableRes
        public static final int attrF2 = 84;
        @StyleableRes
        public static final int attrF3 = 8;
        @StyleableRes
        public static final int attrF4 = 5;
        @StyleableRes
        public static final int attrF5 = 17;
        @StyleableRes
        public static final int attrF6 = 5;
        @StyleableRes
        public static final int attrF7 = 57;
        @StyleableRes
        public static final int attrF8 = 47;
        @StyleableRes
        public static final int attrF9 = 10;
        @StyleableRes
        public static final int attrFa = 1;
        @StyleableRes
        public static final int attrFb = 11;
        @StyleableRes
        public static final int attrFc = 5;
        @StyleableRes
        public static final int attrFd = 3;
        @StyleableRes
        public static final int attrFe = 3;
        @StyleableRes
        public static final int attrFf = 7;
        @StyleableRes
        public static final int attrFg = 14;
        @StyleableRes
        public static final int attrFh = 1;
        @StyleableRes
        public static final int attrFi = 16;
        @StyleableRes
        public static final int attrFj = 1;
        @StyleableRes
        public static final int attrFk = 53;
        @StyleableRes
        public static final int attrFl = 105;
        @StyleableRes
        public static final int attrFm = 1;
        @StyleableRes
        public static final int attrFn = 11;
        @StyleableRes
        public static final int attrG = 26;
        @StyleableRes
        public static final int attrG0 = 3;
        @StyleableRes
        public static final int attrG1 = 33;
        @StyleableRes
        public static final int attrG2 = 85;
        @StyleableRes
        public static final int attrG3 = 9;
        @StyleableRes
        public static final int attrG4 = 6;
        @StyleableRes
        public static final int attrG5 = 0;
        @StyleableRes
        public static final int attrG6 = 6;
        @StyleableRes
        public static final int attrG7 = 58;
        @StyleableRes
        public static final int attrG8 = 48;
        @StyleableRes
        public static final int attrG9 = 11;
        @StyleableRes
        public static final int attrGa = 2;
        @StyleableRes
        public static final int attrGb = 12;
        @StyleableRes
        public static final int attrGc = 6;
        @StyleableRes
        public static final int attrGd = 4;
        @StyleableRes
        public static final int attrGe = 4;
        @StyleableRes
        public static final int attrGf = 8;
        @StyleableRes
        public static final int attrGg = 15;
        @StyleableRes
        public static final int attrGh = 2;
        @StyleableRes
        public static final int attrGi = 17;
        @StyleableRes
        public static final int attrGj = 2;
        @StyleableRes
        public static final int attrGk = 54;
        @StyleableRes
        public static final int attrGl = 106;
        @StyleableRes
        public static final int attrGm = 2;
        @StyleableRes
        public static final int attrGn = 12;
        @StyleableRes
        public static final int attrH = 27;
        @StyleableRes
        public static final int attrH0 = 0;
        @StyleableRes
        public static final int attrH1 = 34;
        @StyleableRes
        public static final int attrH2 = 86;
        @StyleableRes
        public static final int attrH3 = 10;
        @StyleableRes
        public static final int attrH4 = 7;
        @StyleableRes
        public static final int attrH5 = 1;
        @StyleableRes
        public static final int attrH6 = 7;
        @StyleableRes
        public static final int attrH7 = 59;
        @StyleableRes
        public static final int attrH8 = 49;
        @StyleableRes
        public static final int attrH9 = 12;
        @StyleableRes
        public static final int attrHa = 3;
        @StyleableRes
        public static final int attrHb = 13;
        @StyleableRes
        public static final int attrHc = 7;
        @StyleableRes
        public static final int attrHd = 5;
        @StyleableRes
        public static final int attrHe = 0;
        @StyleableRes
        public static final int attrHf = 0;
        @StyleableRes
        public static final int attrHg = 16;
        @StyleableRes
        public static final int attrHh = 3;
        @StyleableRes
        public static final int attrHi = 18;
        @StyleableRes
        public static final int attrHj = 3;
        @StyleableRes
        public static final int attrHk = 55;
        /**
         * attrHl is 107, the largest value in this class. Any array read with it must hold at
         * least 108 entries (indices 0 through 107), or the read goes past the end.
         */
        @StyleableRes
        public static final int attrHl = 107;
        @StyleableRes
        public static final int attrHm = 3;
        @StyleableRes
        public static final int attrI = 28;
        @StyleableRes
        public static final int attrI0 = 1;
        @StyleableRes
        public static final int attrI1 = 35;
        @StyleableRes
        public static final int attrI2 = 87;
        @StyleableRes
        public static final int attrI3 = 11;
        @StyleableRes
        public static final int attrI4 = 8;
        @StyleableRes
        public static final int attrI5 = 2;
        @StyleableRes
        public static final int attrI6 = 8;
        @StyleableRes
        public static final int attrI7 = 0;
        @StyleableRes
        public static final int attrI8 = 50;
        @StyleableRes
        public static final int attrI9 = 0;
        @StyleableRes
        public static final int attrIa = 4;
        @StyleableRes
        public static final int attrIb = 0;
        @StyleableRes
        public static final int attrIc = 8;
        @StyleableRes
        public static final int attrId = 0;
        @StyleableRes
        public static final int attrIe = 0;
        @StyleableRes
        public static final int attrIf = 1;
        @StyleableRes
        public static final int attrIg = 0;
        @StyleableRes
        public static final int attrIh = 4;
        @StyleableRes
        public static final int attrIi = 19;
        @StyleableRes
        public static final int attrIj = 4;
        @StyleableRes
        public static final int attrIk = 56;
        /**
         * attrIl is 0 even though attrHl just before it is 107. As noted above, each value stands
         * on its own and follows no column pattern.
         */
        @StyleableRes
        public static final int attrIl = 0;
        @StyleableRes
        public static final int attrIm = 4;
        @StyleableRes
        public static final int attrJ = 0;
        @StyleableRes
        public static final int attrJ0 = 2;
        @StyleableRes
        public static final int attrJ1 = 36;
        @StyleableRes
        public static final int attrJ2 = 88;
        @StyleableRes
        public static final int attrJ3 = 12;
        @StyleableRes
        public static final int attrJ4 = 9;
        @StyleableRes
        public static final int attrJ5 = 3;
        @StyleableRes
        public static final int attrJ6 = 9;
        @StyleableRes
        public static final int attrJ7 = 1;
        @StyleableRes
        public static final int attrJ8 = 51;
        @StyleableRes
        public static final int attrJ9 = 1;
        @StyleableRes
        public static final int attrJa = 5;
        @StyleableRes
        public static final int attrJb = 1;
        @StyleableRes
        public static final int attrJc = 9;
        @StyleableRes
        public static final int attrJd = 1;
        @StyleableRes
        public static final int attrJe = 1;
        @StyleableRes
        public static final int attrJf = 2;
        @StyleableRes
        public static final int attrJg = 0;
        @StyleableRes
        public static final int attrJh = 5;
        @StyleableRes
        public static final int attrJi = 20;
        @StyleableRes
        public static final int attrJj = 5;
        @StyleableRes
        public static final int attrJk = 57;
        @StyleableRes
        public static final int attrJl = 1;
        @StyleableRes
        public static final int attrJm = 5;
        @StyleableRes
        public static final int attrK = 0;
        @StyleableRes
        public static final int attrK0 = 3;
        @StyleableRes
        public static final int attrK1 = 37;
        @StyleableRes
        public static final int attrK2 = 89;
        @StyleableRes
        public static final int attrK3 = 13;
        @StyleableRes
        public static final int attrK4 = 10;
        @StyleableRes
        public static final int attrK5 = 4;
        @StyleableRes
        public static final int attrK6 = 10;
        @StyleableRes
        public static final int attrK7 = 0;
        @StyleableRes
        public static final int attrK8 = 52;
        @StyleableRes
        public static final int attrK9 = 0;
        @StyleableRes
        public static final int attrKa = 6;
        @StyleableRes
        public static final int attrKb = 2;
        @StyleableRes
        public static final int attrKc = 10;
        @StyleableRes
        public static final int attrKd = 2;
        @StyleableRes
        public static final int attrKe = 2;
        @StyleableRes
        public static final int attrKf = 3;
        @StyleableRes
        public static final int attrKg = 1;
        @StyleableRes
        public static final int attrKh = 0;
        @StyleableRes
        public static final int attrKi = 21;
        @StyleableRes
        public static final int attrKj = 6;
        @StyleableRes
        public static final int attrKk = 58;
        @StyleableRes
        public static final int attrKl = 2;
        @StyleableRes
        public static final int attrKm = 0;
        @StyleableRes
        public static final int attrL = 0;
        @StyleableRes
        public static final int attrL0 = 4;
        @StyleableRes
        public static final int attrL1 = 38;
        @StyleableRes
        public static final int attrL2 = 90;
        @StyleableRes
        public static final int attrL3 = 14;
        @StyleableRes
        public static final int attrL4 = 11;
        @StyleableRes
        public static final int attrL5 = 5;
        @StyleableRes
        public static final int attrL6 = 11;
        @StyleableRes
        public static final int attrL7 = 1;
        @StyleableRes
        public static final int attrL8 = 53;
        @StyleableRes
        public static final int attrL9 = 0;
        @StyleableRes
        public static final int attrLa = 7;
        @StyleableRes
        public static final int attrLb = 3;
        @StyleableRes
        public static final int attrLc = 11;
        @StyleableRes
        public static final int attrLd = 3;
        @StyleableRes
        public static final int attrLe = 0;
        @StyleableRes
        public static final int attrLf = 4;
        @StyleableRes
        public static final int attrLg = 2;
        @StyleableRes
        public static final int attrLh = 0;
        @StyleableRes
        public static final int attrLi = 22;
        @StyleableRes
        public static final int attrLj = 7;
        @StyleableRes
        public static final int attrLk = 59;
        @StyleableRes
        public static final int attrLl = 0;
        @StyleableRes
        public static final int attrLm = 1;
        @StyleableRes
        public static final int attrM = 1;
        @StyleableRes
        public static final int attrM0 = 5;
        @StyleableRes
        public static final int attrM1 = 39;
        @StyleableRes
        public static final int attrM2 = 91;
        @StyleableRes
        public static final int attrM3 = 0;
        @StyleableRes
        public static final int attrM4 = 12;
        @StyleableRes
        public static final int attrM5 = 6;
        @StyleableRes
        public static final int attrM6 = 12;
        @StyleableRes
        public static final int attrM7 = 2;
        @StyleableRes
        public static final int attrM8 = 54;
        @StyleableRes
        public static final int attrM9 = 1;
        @StyleableRes
        public static final int attrMa = 8;
        @StyleableRes
        public static final int attrMb = 4;
        @StyleableRes
        public static final int attrMc = 12;
        @StyleableRes
        public static final int attrMd = 4;
        @StyleableRes
        public static final int attrMe = 1;
        @StyleableRes
        public static final int attrMf = 5;
        @StyleableRes
        public static final int attrMg = 3;
        @StyleableRes
        public static final int attrMh = 1;
        @StyleableRes
        public static final int attrMi = 23;
        @StyleableRes
        public static final int attrMj = 8;
        @StyleableRes
        public static final int attrMk = 60;
        @StyleableRes
        public static final int attrMl = 1;
        @StyleableRes
        public static final int attrMm = 2;
        /**
         * attrN2 is 2, but attrN2x below is 92, and attrN near the top is 7. These are three
         * separate constants. A rename must keep them apart, because Java rejects two fields with
         * the same name in one class.
         */
        @StyleableRes
        public static final int attrN2 = 2;
        @StyleableRes
        public static final int attrN0 = 6;
        @StyleableRes
        public static final int attrN1 = 40;
        /**
         * attrN2x is 92, which fits the run of "2" suffixes (attrM2 is 91, attrO2 is 93). Callers
         * reach that 92 through the name attrN2x, not attrN2.
         */
        @StyleableRes
        public static final int attrN2x = 92;
        @StyleableRes
        public static final int attrN3 = 1;
        @StyleableRes
        public static final int attrN4 = 13;
        @StyleableRes
        public static final int attrN5 = 7;
        @StyleableRes
        public static final int attrN6 = 13;
        @StyleableRes
        public static final int attrN7 = 3;
        @StyleableRes
        public static final int attrN8 = 55;
        @StyleableRes
        public static final int attrN9 = 2;
        @StyleableRes
        public static final int attrNa = 9;
        @StyleableRes
        public static final int attrNb = 5;
        @StyleableRes
        public static final int attrNc = 13;
        @StyleableRes
        public static final int attrNd = 5;
        @StyleableRes
        public static final int attrNe = 0;
        @StyleableRes
        public static final int attrNf = 6;
        @StyleableRes
        public static final int attrNg = 4;
        @StyleableRes
        public static final int attrNh = 2;
        @StyleableRes
        public static final int attrNi = 24;
        @StyleableRes
        public static final int attrNj = 9;
        @StyleableRes
        public static final int attrNk = 61;
        @StyleableRes
        public static final int attrNl = 2;
        @StyleableRes
        public static final int attrNm = 3;
        @StyleableRes
        public static final int attrO = 3;
        @StyleableRes
        public static final int attrO0 = 0;
        @StyleableRes
        public static final int attrO1 = 41;
        @StyleableRes
        public static final int attrO2 = 93;
        @StyleableRes
        public static final int attrO3 = 2;
        @StyleableRes
        public static final int attrO4 = 14;
        @StyleableRes
        public static final int attrO5 = 8;
        @StyleableRes
        public static final int attrO6 = 14;
        @StyleableRes
        public static final int attrO7 = 4;
        @StyleableRes
        public static final int attrO8 = 56;
        @StyleableRes
        public static final int attrO9 = 3;
        @StyleableRes
        public static final int attrOa = 10;
        @StyleableRes
        public static final int attrOb = 6;
        @StyleableRes
        public static final int attrOc = 14;
        @StyleableRes
        public static final int attrOd = 6;
        @StyleableRes
        public static final int attrOe = 1;
        @StyleableRes
        public static final int attrOf = 7;
        @StyleableRes
        public static final int attrOg = 5;
        @StyleableRes
        public static final int attrOh = 3;
        @StyleableRes
        public static final int attrOi = 0;
        @StyleableRes
        public static final int attrOj = 10;
        @StyleableRes
        public static final int attrOk = 62;
        @StyleableRes
        public static final int attrOl = 3;
        @StyleableRes
        public static final int attrOm = 4;
        @StyleableRes
        public static final int attrP = 4;
        @StyleableRes
        public static final int attrP0 = 1;
        @StyleableRes
        public static final int attrP1 = 42;
        @StyleableRes
        public static final int attrP2 = 94;
        @StyleableRes
        public static final int attrP3 = 0;
        @StyleableRes
        public static final int attrP4 = 15;
        @StyleableRes
        public static final int attrP5 = 9;
        @StyleableRes
        public static final int attrP6 = 15;
        @StyleableRes
        public static final int attrP7 = 5;
        @StyleableRes
        public static final int attrP8 = 57;
        @StyleableRes
        public static final int attrP9 = 4;
        @StyleableRes
        public static final int attrPa = 11;
        @StyleableRes
        public static final int attrPb = 7;
        @StyleableRes
        public static final int attrPc = 15;
        @StyleableRes
        public static final int attrPd = 7;
        @StyleableRes
        public static final int attrPe = 2;
        @StyleableRes
        public static final int attrPf = 8;
        @StyleableRes
        public static final int attrPg = 6;
        @StyleableRes
        public static final int attrPh = 0;
        @StyleableRes
        public static final int attrPi = 0;
        @StyleableRes
        public static final int attrPj = 11;
        @StyleableRes
        public static final int attrPk = 63;
        @StyleableRes
        public static final int attrPl = 4;
        @StyleableRes
        public static final int attrPm = 0;
        @StyleableRes
        public static final int attrQ = 5;
        @StyleableRes
        public static final int attrQ0 = 2;
        /**
         * attrQ1 is the last field in the class. Adding fields after it needs a name that no other
         * field in this class already uses.
         */
        @StyleableRes
        public static final int attrQ1 = 43;
    }
}
