package com.solmelio.gansu.dao;
import android.support.annotation.StyleableRes;

/**
 * Every member below is a static final int initialised with a literal, so the compiler copies the
 * number into each class that reads it. Changing a value here does not reach callers that are
 * already compiled until they are rebuilt as well.
 */
public final class ResourceIds {

    /**
     * 自定义属性资源id的定义
     */
    public static final class StyleableIds {
        /**
         * Each constant is a position inside a styleable attribute array, passed to TypedArray
         * getters such as getInt(index, defValue). It is not an id taken from R.attr. A constant
         * is only meaningful against the array it is used with, and only while that array keeps
         * the same attributes in the same order. If an attribute is added or removed there, a
         * constant can read a different attribute with no error.
         */
        @StyleableRes public static final int styleableLowerN = 7;
        @StyleableRes public static final int styleableA = 20;
        @StyleableRes public static final int styleableA0 = 1;
        @StyleableRes public static final int styleableA1 = 27;
        @StyleableRes public static final int styleableA2 = 79;
        @StyleableRes public static final int styleableA3 = 3;
        /**
         * Zero is a real position, the first attribute of its array, and does not mean "unset".
         * Many constants here are 0 (styleableA4, styleableA6, styleableAc, styleableCd and
         * others), and each one reads the first entry of the array it is used with.
         */
        @StyleableRes public static final int styleableA4 = 0;
        @StyleableRes public static final int styleableA5 = 12;
        @StyleableRes public static final int styleableA6 = 0;
        @StyleableRes public static final int styleableA7 = 52;
        @StyleableRes public static final int styleableA8 = 42;
        @StyleableRes public static final int styleableA9 = 5;
        @StyleableRes public static final int styleableAa = 6;
        @StyleableRes public static final int styleableAb = 6;
        @StyleableRes public static final int styleableAc = 0;
        @StyleableRes public static final int styleableAd = 2;
        @StyleableRes public static final int styleableAe = 10;
        @StyleableRes public static final int styleableAf = 2;
        @StyleableRes public static final int styleableAg = 9;
        @StyleableRes public static final int styleableAh = 1;
        @StyleableRes public static final int styleableAi = 11;
        @StyleableRes public static final int styleableAj = 24;
        @StyleableRes public static final int styleableAk = 48;
        /**
         * The constants ending in "l" run from 100 (styleableAl) to 107 (styleableHl), while
         * styleableIl, styleableJl, styleableKl and styleableLl drop back to 0, 1, 2 and 0.
         * Checking a value against its neighbours says nothing about whether it is correct. Check
         * it against the array it indexes.
         */
        @StyleableRes public static final int styleableAl = 100;
        @StyleableRes public static final int styleableAm = 2;
        @StyleableRes public static final int styleableAn = 6;
        @StyleableRes public static final int styleableB = 21;
        @StyleableRes public static final int styleableB0 = 2;
        @StyleableRes public static final int styleableB1 = 28;
        /**
         * The constants ending in "2" run from 79 (styleableA2) to 96 (styleableR2), one apart.
         * Nothing in this class requires them to index the same array, so renumbering one does not
         * require renumbering the others.
         */
        @StyleableRes public static final int styleableB2 = 80;
        @StyleableRes public static final int styleableB3 = 4;
        @StyleableRes public static final int styleableB4 = 1;
        @StyleableRes public static final int styleableB5 = 13;
        @StyleableRes public static final int styleableB6 = 1;
        @StyleableRes public static final int styleableB7 = 53;
        @StyleableRes public static final int styleableB8 = 43;
        @StyleableRes public static final int styleableB9 = 6;
        @StyleableRes public static final int styleableBa = 7;
        @StyleableRes public static final int styleableBb = 7;
        @StyleableRes public static final int styleableBc = 1;
        @StyleableRes public static final int styleableBd = 3;
        @StyleableRes public static final int styleableBe = 11;
        @StyleableRes public static final int styleableBf = 3;
        @StyleableRes public static final int styleableBg = 10;
        @StyleableRes public static final int styleableBh = 2;
        @StyleableRes public static final int styleableBi = 12;
        @StyleableRes public static final int styleableBj = 25;
        @StyleableRes public static final int styleableBk = 49;
        @StyleableRes public static final int styleableBl = 101;
        @StyleableRes public static final int styleableBm = 3;
        @StyleableRes public static final int styleableBn = 7;
        @StyleableRes public static final int styleableC = 22;
        @StyleableRes public static final int styleableC0 = 3;
        @StyleableRes public static final int styleableC1 = 29;
        @StyleableRes public static final int styleableC2 = 81;
        @StyleableRes public static final int styleableC3 = 5;
        @StyleableRes public static final int styleableC4 = 2;
        @StyleableRes public static final int styleableC5 = 14;
        @StyleableRes public static final int styleableC6 = 2;
        @StyleableRes public static final int styleableC7 = 54;
        @StyleableRes public static final int styleableC8 = 44;
        @StyleableRes public static final int styleableC9 = 7;
        @StyleableRes public static final int styleableCa = 8;
        @StyleableRes public static final int styleableCb = 8;
        @StyleableRes public static final int styleableCc = 2;
        @StyleableRes public static final int styleableCd = 0;
        @StyleableRes public static final int styleableCe = 0;
        @StyleableRes public static final int styleableCf = 4;
        @StyleableRes public static final int styleableCg = 11;
        @StyleableRes public static final int styleableCh = 3;
        @StyleableRes public static final int styleableCi = 13;
        @StyleableRes public static final int styleableCj = 26;
        @StyleableRes public static final int styleableCk = 50;
        @StyleableRes public static final int styleableCl = 102;
        @StyleableRes public static final int styleableCm = 4;
        @StyleableRes public static final int styleableCn = 8;
        @StyleableRes public static final int styleableD = 23;
        @StyleableRes public static final int styleableD0 = 0;
        @StyleableRes public static final int styleableD1 = 30;
        @StyleableRes public static final int styleableD2 = 82;
        @StyleableRes public static final int styleableD3 = 6;
        @StyleableRes public static final int styleableD4 = 3;
        @StyleableRes public static final int styleableD5 = 15;
        @StyleableRes public static final int styleableD6 = 3;
        @StyleableRes public static final int styleableD7 = 55;
        @StyleableRes public static final int styleableD8 = 45;
        @StyleableRes public static final int styleableD9 = 8;
        @StyleableRes public static final int styleableDa = 9;
        @StyleableRes public static final int styleableDb = 9;
        @StyleableRes public static final int styleableDc = 3;
        @StyleableRes public static final int styleableDd = 1;
        @StyleableRes public static final int styleableDe = 1;
        @StyleableRes public static final int styleableDf = 5;
        @StyleableRes public static final int styleableDg = 12;
        @StyleableRes public static final int styleableDh = 4;
        @StyleableRes public static final int styleableDi = 14;
        @StyleableRes public static final int styleableDj = 27;
        @StyleableRes public static final int styleableDk = 51;
        @StyleableRes public static final int styleableDl = 103;
        @StyleableRes public static final int styleableDm = 5;
        @StyleableRes public static final int styleableDn = 9;
        @StyleableRes public static final int styleableE = 24;
        @StyleableRes public static final int styleableE0 = 1;
        @StyleableRes public static final int styleableE1 = 31;
        @StyleableRes public static final int styleableE2 = 83;
        @StyleableRes public static final int styleableE3 = 7;
        @StyleableRes public static final int styleableE4 = 4;
        @StyleableRes public static final int styleableE5 = 16;
        @StyleableRes public static final int styleableE6 = 4;
        @StyleableRes public static final int styleableE7 = 56;
        @StyleableRes public static final int styleableE8 = 46;
        @StyleableRes public static final int styleableE9 = 9;
        @StyleableRes public static final int styleableEa = 0;
        @StyleableRes public static final int styleableEb = 10;
        @StyleableRes public static final int styleableEc = 4;
        @StyleableRes public static final int styleableEd = 2;
        @StyleableRes public static final int styleableEe = 2;
        @StyleableRes public static final int styleableEf = 6;
        @StyleableRes public static final int styleableEg = 13;
        @StyleableRes public static final int styleableEh = 0;
        @StyleableRes public static final int styleableEi = 15;
        @StyleableRes public static final int styleableEj = 0;
        @StyleableRes public static final int styleableEk = 52;
        @StyleableRes public static final int styleableEl = 104;
        @StyleableRes public static final int styleableEm = 0;
        @StyleableRes public static final int styleableEn = 10;
        @StyleableRes public static final int styleableF = 25;
        @StyleableRes public static final int styleableF0 = 2;
        @StyleableRes public static final int styleableF1 = 32;
        @StyleableRes public static final int styleableF2 = 84;
        @StyleableRes public static final int styleableF3 = 8;
        @StyleableRes public static final int styleableF4 = 5;
        @StyleableRes public static final int styleableF5 = 17;
        @StyleableRes public static final int styleableF6 = 5;
        @StyleableRes public static final int styleableF7 = 57;
        @StyleableRes public static final int styleableF8 = 47;
        @StyleableRes public static final int styleableF9 = 10;
        @StyleableRes public static final int styleableFa = 1;
        @StyleableRes public static final int styleableFb = 11;
        @StyleableRes public static final int styleableFc = 5;
        @StyleableRes public static final int styleableFd = 3;
        @StyleableRes public static final int styleableFe = 3;
        @StyleableRes public static final int styleableFf = 7;
        @StyleableRes public static final int styleableFg = 14;
        @StyleableRes public static final int styleableFh = 1;
        @StyleableRes public static final int styleableFi = 16;
        @StyleableRes public static final int styleableFj = 1;
        @StyleableRes public static final int styleableFk = 53;
        @StyleableRes public static final int styleableFl = 105;
        @StyleableRes public static final int styleableFm = 1;
        @StyleableRes public static final int styleableFn = 11;
        @StyleableRes public static final int styleableG = 26;
        @StyleableRes public static final int styleableG0 = 3;
        @StyleableRes public static final int styleableG1 = 33;
        @StyleableRes public static final int styleableG2 = 85;
        @StyleableRes public static final int styleableG3 = 9;
        @StyleableRes public static final int styleableG4 = 6;
        @StyleableRes public static final int styleableG5 = 0;
        @StyleableRes public static final int styleableG6 = 6;
        @StyleableRes public static final int styleableG7 = 58;
        @StyleableRes public static final int styleableG8 = 48;
        @StyleableRes public static final int styleableG9 = 11;
        @StyleableRes public static final int styleableGa = 2;
        @StyleableRes public static final int styleableGb = 12;
        @StyleableRes public static final int styleableGc = 6;
        @StyleableRes public static final int styleableGd = 4;
        @StyleableRes public static final int styleableGe = 4;
        @StyleableRes public static final int styleableGf = 8;
        @StyleableRes public static final int styleableGg = 15;
        @StyleableRes public static final int styleableGh = 2;
        @StyleableRes public static final int styleableGi = 17;
        @StyleableRes public static final int styleableGj = 2;
        @StyleableRes public static final int styleableGk = 54;
        @StyleableRes public static final int styleableGl = 106;
        @StyleableRes public static final int styleableGm = 2;
        @StyleableRes public static final int styleableGn = 12;
        @StyleableRes public static final int styleableH = 27;
        @StyleableRes public static final int styleableH0 = 0;
        @StyleableRes public static final int styleableH1 = 34;
        @StyleableRes public static final int styleableH2 = 86;
        @StyleableRes public static final int styleableH3 = 10;
        @StyleableRes public static final int styleableH4 = 7;
        @StyleableRes public static final int styleableH5 = 1;
        @StyleableRes public static final int styleableH6 = 7;
        @StyleableRes public static final int styleableH7 = 59;
        @StyleableRes public static final int styleableH8 = 49;
        @StyleableRes public static final int styleableH9 = 12;
        @StyleableRes public static final int styleableHa = 3;
        @StyleableRes public static final int styleableHb = 13;
        @StyleableRes public static final int styleableHc = 7;
        @StyleableRes public static final int styleableHd = 5;
        @StyleableRes public static final int styleableHe = 0;
        @StyleableRes public static final int styleableHf = 0;
        @StyleableRes public static final int styleableHg = 16;
        @StyleableRes public static final int styleableHh = 3;
        @StyleableRes public static final int styleableHi = 18;
        @StyleableRes public static final int styleableHj = 3;
        @StyleableRes public static final int styleableHk = 55;
        /**
         * 107 is the largest value in this class. Any attribute array read with styleableHl must
         * hold at least 108 entries (indices 0 to 107), or the read is outside the attributes that
         * array declares.
         */
        @StyleableRes public static final int styleableHl = 107;
        @StyleableRes public static final int styleableHm = 3;
        @StyleableRes public static final int styleableI = 28;
        @StyleableRes public static final int styleableI0 = 1;
        @StyleableRes public static final int styleableI1 = 35;
        @StyleableRes public static final int styleableI2 = 87;
        @StyleableRes public static final int styleableI3 = 11;
        @StyleableRes public static final int styleableI4 = 8;
        @StyleableRes public static final int styleableI5 = 2;
        @StyleableRes public static final int styleableI6 = 8;
        @StyleableRes public static final int styleableI7 = 0;
        @StyleableRes public static final int styleableI8 = 50;
        @StyleableRes public static final int styleableI9 = 0;
        @StyleableRes public static final int styleableIa = 4;
        @StyleableRes public static final int styleableIb = 0;
        @StyleableRes public static final int styleableIc = 8;
        @StyleableRes public static final int styleableId = 0;
        @StyleableRes public static final int styleableIe = 0;
        @StyleableRes public static final int styleableIf = 1;
        @StyleableRes public static final int styleableIg = 0;
        @StyleableRes public static final int styleableIh = 4;
        @StyleableRes public static final int styleableIi = 19;
        @StyleableRes public static final int styleableIj = 4;
        @StyleableRes public static final int styleableIk = 56;
        @StyleableRes public static final int styleableIl = 0;
        @StyleableRes public static final int styleableIm = 4;
        /**
         * styleableJ, styleableK, styleableL and styleableR are 0, while styleableA through
         * styleableI rise from 20 to 28. The single-letter constants do not follow one sequence,
         * so a new value cannot be inferred from the letter.
         */
        @StyleableRes public static final int styleableJ = 0;
        @StyleableRes public static final int styleableJ0 = 2;
        @StyleableRes public static final int styleableJ1 = 36;
        @StyleableRes public static final int styleableJ2 = 88;
        @StyleableRes public static final int styleableJ3 = 12;
        @StyleableRes public static final int styleableJ4 = 9;
        @StyleableRes public static final int styleableJ5 = 3;
        @StyleableRes public static final int styleableJ6 = 9;
        @StyleableRes public static final int styleableJ7 = 1;
        @StyleableRes public static final int styleableJ8 = 51;
        @StyleableRes public static final int styleableJ9 = 1;
        @StyleableRes public static final int styleableJa = 5;
        @StyleableRes public static final int styleableJb = 1;
        @StyleableRes public static final int styleableJc = 9;
        @StyleableRes public static final int styleableJd = 1;
        @StyleableRes public static final int styleableJe = 1;
        @StyleableRes public static final int styleableJf = 2;
        @StyleableRes public static final int styleableJg = 0;
        @StyleableRes public static final int styleableJh = 5;
        @StyleableRes public static final int styleableJi = 20;
        @StyleableRes public static final int styleableJj = 5;
        @StyleableRes public static final int styleableJk = 57;
        @StyleableRes public static final int styleableJl = 1;
        @StyleableRes public static final int styleableJm = 5;
        @StyleableRes public static final int styleableK = 0;
        @StyleableRes public static final int styleableK0 = 3;
        @StyleableRes public static final int styleableK1 = 37;
        @StyleableRes public static final int styleableK2 = 89;
        @StyleableRes public static final int styleableK3 = 13;
        @StyleableRes public static final int styleableK4 = 10;
        @StyleableRes public static final int styleableK5 = 4;
        @StyleableRes public static final int styleableK6 = 10;
        @StyleableRes public static final int styleableK7 = 0;
        @StyleableRes public static final int styleableK8 = 52;
        @StyleableRes public static final int styleableK9 = 0;
        @StyleableRes public static final int styleableKa = 6;
        @StyleableRes public static final int styleableKb = 2;
        @StyleableRes public static final int styleableKc = 10;
        @StyleableRes public static final int styleableKd = 2;
        @StyleableRes public static final int styleableKe = 2;
        @StyleableRes public static final int styleableKf = 3;
        @StyleableRes public static final int styleableKg = 1;
        @StyleableRes public static final int styleableKh = 0;
        @StyleableRes public static final int styleableKi = 21;
        @StyleableRes public static final int styleableKj = 6;
        @StyleableRes public static final int styleableKk = 58;
        @StyleableRes public static final int styleableKl = 2;
        @StyleableRes public static final int styleableKm = 0;
        @StyleableRes public static final int styleableL = 0;
        @StyleableRes public static final int styleableL0 = 4;
        @StyleableRes public static final int styleableL1 = 38;
        @StyleableRes public static final int styleableL2 = 90;
        @StyleableRes public static final int styleableL3 = 14;
        @StyleableRes public static final int styleableL4 = 11;
        @StyleableRes public static final int styleableL5 = 5;
        @StyleableRes public static final int styleableL6 = 11;
        @StyleableRes public static final int styleableL7 = 1;
        @StyleableRes public static final int styleableL8 = 53;
        @StyleableRes public static final int styleableL9 = 0;
        @StyleableRes public static final int styleableLa = 7;
        @StyleableRes public static final int styleableLb = 3;
        @StyleableRes public static final int styleableLc = 11;
        @StyleableRes public static final int styleableLd = 3;
        @StyleableRes public static final int styleableLe = 0;
        @StyleableRes public static final int styleableLf = 4;
        @StyleableRes public static final int styleableLg = 2;
        @StyleableRes public static final int styleableLh = 0;
        @StyleableRes public static final int styleableLi = 22;
        @StyleableRes public static final int styleableLj = 7;
        @StyleableRes public static final int styleableLk = 59;
        @StyleableRes public static final int styleableLl = 0;
        @StyleableRes public static final int styleableLm = 1;
        @StyleableRes public static final int styleableM = 1;
        @StyleableRes public static final int styleableM0 = 5;
        @StyleableRes public static final int styleableM1 = 39;
        @StyleableRes public static final int styleableM2 = 91;
        @StyleableRes public static final int styleableM3 = 0;
        @StyleableRes public static final int styleableM4 = 12;
        @StyleableRes public static final int styleableM5 = 6;
        @StyleableRes public static final int styleableM6 = 12;
        @StyleableRes public static final int styleableM7 = 2;
        @StyleableRes public static final int styleableM8 = 54;
        @StyleableRes public static final int styleableM9 = 1;
        @StyleableRes public static final int styleableMa = 8;
        @StyleableRes public static final int styleableMb = 4;
        @StyleableRes public static final int styleableMc = 12;
        @StyleableRes public static final int styleableMd = 4;
        @StyleableRes public static final int styleableMe = 1;
        @StyleableRes public static final int styleableMf = 5;
        @StyleableRes public static final int styleableMg = 3;
        @StyleableRes public static final int styleableMh = 1;
        @StyleableRes public static final int styleableMi = 23;
        @StyleableRes public static final int styleableMj = 8;
        @StyleableRes public static final int styleableMk = 60;
        @StyleableRes public static final int styleableMl = 1;
        @StyleableRes public static final int styleableMm = 2;
        @StyleableRes public static final int styleableN = 2;
        @StyleableRes public static final int styleableN0 = 6;
        @StyleableRes public static final int styleableN1 = 40;
        @StyleableRes public static final int styleableN2 = 92;
        @StyleableRes public static final int styleableN3 = 1;
        @StyleableRes public static final int styleableN4 = 13;
        @StyleableRes public static final int styleableN5 = 7;
        @StyleableRes public static final int styleableN6 = 13;
        @StyleableRes public static final int styleableN7 = 3;
        @StyleableRes public static final int styleableN8 = 55;
        @StyleableRes public static final int styleableN9 = 2;
        @StyleableRes public static final int styleableNa = 9;
        @StyleableRes public static final int styleableNb = 5;
        @StyleableRes public static final int styleableNc = 13;
        @StyleableRes public static final int styleableNd = 5;
        @StyleableRes public static final int styleableNe = 0;
        @StyleableRes public static final int styleableNf = 6;
        @StyleableRes public static final int styleableNg = 4;
        @StyleableRes public static final int styleableNh = 2;
        @StyleableRes public static final int styleableNi = 24;
        @StyleableRes public static final int styleableNj = 9;
        @StyleableRes public static final int styleableNk = 61;
        @StyleableRes public static final int styleableNl = 2;
        @StyleableRes public static final int styleableNm = 3;
        @StyleableRes public static final int styleableO = 3;
        @StyleableRes public static final int styleableO0 = 0;
        @StyleableRes public static final int styleableO1 = 41;
        @StyleableRes public static final int styleableO2 = 93;
        @StyleableRes public static final int styleableO3 = 2;
        @StyleableRes public static final int styleableO4 = 14;
        @StyleableRes public static final int styleableO5 = 8;
        @StyleableRes public static final int styleableO6 = 14;
        @StyleableRes public static final int styleableO7 = 4;
        @StyleableRes public static final int styleableO8 = 56;
        @StyleableRes public static final int styleableO9 = 3;
        @StyleableRes public static final int styleableOa = 10;
        @StyleableRes public static final int styleableOb = 6;
        @StyleableRes public static final int styleableOc = 14;
        @StyleableRes public static final int styleableOd = 6;
        @StyleableRes public static final int styleableOe = 1;
        @StyleableRes public static final int styleableOf = 7;
        @StyleableRes public static final int styleableOg = 5;
        @StyleableRes public static final int styleableOh = 3;
        @StyleableRes public static final int styleableOi = 0;
        @StyleableRes public static final int styleableOj = 10;
        @StyleableRes public static final int styleableOk = 62;
        @StyleableRes public static final int styleableOl = 3;
        @StyleableRes public static final int styleableOm = 4;
        @StyleableRes public static final int styleableP = 4;
        @StyleableRes public static final int styleableP0 = 1;
        @StyleableRes public static final int styleableP1 = 42;
        @StyleableRes public static final int styleableP2 = 94;
        @StyleableRes public static final int styleableP3 = 0;
        @StyleableRes public static final int styleableP4 = 15;
        @StyleableRes public static final int styleableP5 = 9;
        @StyleableRes public static final int styleableP6 = 15;
        @StyleableRes public static final int styleableP7 = 5;
        @StyleableRes public static final int styleableP8 = 57;
        @StyleableRes public static final int styleableP9 = 4;
        @StyleableRes public static final int styleablePa = 11;
        @StyleableRes public static final int styleablePb = 7;
        @StyleableRes public static final int styleablePc = 15;
        @StyleableRes public static final int styleablePd = 7;
        @StyleableRes public static final int styleablePe = 2;
        @StyleableRes public static final int styleablePf = 8;
        @StyleableRes public static final int styleablePg = 6;
        @StyleableRes public static final int styleablePh = 0;
        @StyleableRes public static final int styleablePi = 0;
        @StyleableRes public static final int styleablePj = 11;
        @StyleableRes public static final int styleablePk = 63;
        @StyleableRes public static final int styleablePl = 4;
        @StyleableRes public static final int styleablePm = 0;
        @StyleableRes public static final int styleableQ = 5;
        @StyleableRes public static final int styleableQ0 = 2;
        @StyleableRes public static final int styleableQ1 = 43;
        @StyleableRes public static final int styleableQ2 = 95;
        @StyleableRes public static final int styleableQ3 = 1;
        @StyleableRes public static final int styleableQ4 = 16;
        @StyleableRes public static final int styleableQ5 = 10;
        @StyleableRes public static final int styleableQ6 = 16;
        @StyleableRes public static final int styleableQ7 = 6;
        @StyleableRes public static final int styleableQ8 = 58;
        @StyleableRes public static final int styleableQ9 = 5;
        @StyleableRes public static final int styleableQa = 12;
        @StyleableRes public static final int styleableQb = 8;
        @StyleableRes public static final int styleableQc = 0;
        @StyleableRes public static final int styleableQd = 8;
        @StyleableRes public static final int styleableQe = 3;
        @StyleableRes public static final int styleableQf = 0;
        @StyleableRes public static final int styleableQg = 7;
        @StyleableRes public static final int styleableQh = 1;
        @StyleableRes public static final int styleableQi = 1;
        @StyleableRes public static final int styleableQj = 12;
        @StyleableRes public static final int styleableQk = 64;
        @StyleableRes public static final int styleableQl = 5;
        @StyleableRes public static final int styleableQm = 1;
        /**
         * The values repeat freely, so no constant can be found by its number alone. Search for a
         * constant by name when changing its value.
         */
        @StyleableRes public static final int styleableR = 0;
        @StyleableRes public static final int styleableR0 = 3;
        @StyleableRes public static final int styleableR1 = 44;
        @StyleableRes public static final int styleableR2 = 96;
        @StyleableRes public static final int styleableR3 = 2;
        @StyleableRes public static final int styleableR4 = 17;
        @StyleableRes public static final int styleableR5 = 11;
        @StyleableRes public static final int styleableR6 = 17;
        @StyleableRes public static final int styleableR7 = 7;
        @StyleableRes public static final int styleableR8 = 59;
        @StyleableRes public static final int styleableR9 = 6;
        @StyleableRes public static final int styleableRa = 0;
        @StyleableRes public static final int styleableRb = 9;
    }
}
