package com.solmelio.gansu.dao;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Holds compile-time int constants for Android resources. Because they are static final primitives
 * set to literals, javac copies each value into every class that reads it. After changing a value
 * here, recompile every caller, or callers keep the old number.
 */
public final class ResourceIds {
    /**
     * Each value here is a position inside some styleable attribute array. It is not a resource
     * ID, so duplicates are expected: a value such as 0 or 1 appears many times, once per array it
     * indexes. The values follow no sequence (J4 = 0, J5 = 1, J6 = 7, J7 = 35), so none can be
     * worked out from a neighbour. Check each one against the array it is used with.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleableJ4 = 0;

        @StyleableRes
        public static final int styleableJ5 = 1;

        /**
         * Every index must be at least 0 and less than the length of the attribute array it is
         * read from. An index of 7 needs an array of at least 8 entries.
         */
        @StyleableRes
        public static final int styleableJ6 = 7;

        @StyleableRes
        public static final int styleableJ7 = 35;

        @StyleableRes
        public static final int styleableJ8 = 25;

        /**
         * With a value of 77, the matching attribute array must have at least 78 entries. A
         * shorter array makes the lookup fall outside it.
         */
        @StyleableRes
        public static final int styleableJ9 = 77;

        /**
         * This shares the value 1 with styleableJ5. That is only correct if the two are used with
         * different attribute arrays. Equal values do not make the constants interchangeable.
         */
        @StyleableRes
        public static final int styleableJa = 1;

        @StyleableRes
        public static final int styleableJb = 4;

        @StyleableRes
        public static final int styleableJc = 3;

        @StyleableRes
        public static final int styleableJd = 17;

        @StyleableRes
        public static final int styleableJe = 4;

        @StyleableRes
        public static final int styleableJf = 16;

        @StyleableRes
        public static final int styleableJg = 6;

        @StyleableRes
        public static final int styleableJh = 26;

        @StyleableRes
        public static final int styleableJi = 11;

        @StyleableRes
        public static final int styleableJj = 7;

        @StyleableRes
        public static final int styleableJk = 31;

        /**
         * With a value of 83, the array this is used with needs at least 84 entries. The whole run
         * Jl, Kl, Ll ... Zl covers 83 to 99, one apart.
         */
        @StyleableRes
        public static final int styleableJl = 83;

        @StyleableRes
        public static final int styleableJm = 24;

        @StyleableRes
        public static final int styleableJn = 0;

        @StyleableRes
        public static final int styleableK = 4;

        @StyleableRes
        public static final int styleableK0 = 1;

        @StyleableRes
        public static final int styleableK1 = 11;

        @StyleableRes
        public static final int styleableK2 = 63;

        /**
         * This is among the largest indices here (115, with L3 to P3 reaching 120). The array it
         * pairs with needs at least 116 entries. Shrinking that array without updating this value
         * breaks the lookup.
         */
        @StyleableRes
        public static final int styleableK3 = 115;

        @StyleableRes
        public static final int styleableK4 = 0;

        @StyleableRes
        public static final int styleableK5 = 2;

        @StyleableRes
        public static final int styleableK6 = 8;

        @StyleableRes
        public static final int styleableK7 = 36;

        @StyleableRes
        public static final int styleableK8 = 26;

        @StyleableRes
        public static final int styleableK9 = 78;

        @StyleableRes
        public static final int styleableKa = 2;

        @StyleableRes
        public static final int styleableKb = 5;

        /**
         * The value resets to 0 here after Kb = 5. Neighbouring constants belong to unrelated
         * arrays, so the order of declaration says nothing about their values.
         */
        @StyleableRes
        public static final int styleableKc = 0;

        @StyleableRes
        public static final int styleableKd = 18;

        @StyleableRes
        public static final int styleableKe = 5;

        @StyleableRes
        public static final int styleableKf = 17;

        @StyleableRes
        public static final int styleableKg = 7;

        @StyleableRes
        public static final int styleableKh = 27;

        @StyleableRes
        public static final int styleableKi = 12;

        @StyleableRes
        public static final int styleableKj = 8;

        @StyleableRes
        public static final int styleableKk = 32;

        @StyleableRes
        public static final int styleableKl = 84;

        @StyleableRes
        public static final int styleableKm = 25;

        @StyleableRes
        public static final int styleableKn = 1;

        @StyleableRes
        public static final int styleableL = 5;

        @StyleableRes
        public static final int styleableL0 = 2;

        @StyleableRes
        public static final int styleableL1 = 12;

        @StyleableRes
        public static final int styleableL2 = 64;

        @StyleableRes
        public static final int styleableL3 = 116;

        @StyleableRes
        public static final int styleableL4 = 1;

        @StyleableRes
        public static final int styleableL5 = 3;

        @StyleableRes
        public static final int styleableL6 = 9;

        @StyleableRes
        public static final int styleableL7 = 37;

        @StyleableRes
        public static final int styleableL8 = 27;

        @StyleableRes
        public static final int styleableL9 = 79;

        @StyleableRes
        public static final int styleableLa = 3;

        @StyleableRes
        public static final int styleableLb = 6;

        @StyleableRes
        public static final int styleableLc = 1;

        @StyleableRes
        public static final int styleableLd = 19;

        @StyleableRes
        public static final int styleableLe = 6;

        @StyleableRes
        public static final int styleableLf = 0;

        @StyleableRes
        public static final int styleableLg = 8;

        @StyleableRes
        public static final int styleableLh = 28;

        @StyleableRes
        public static final int styleableLi = 13;

        @StyleableRes
        public static final int styleableLj = 9;

        @StyleableRes
        public static final int styleableLk = 33;

        @StyleableRes
        public static final int styleableLl = 85;

        @StyleableRes
        public static final int styleableLm = 26;

        @StyleableRes
        public static final int styleableLn = 2;

        @StyleableRes
        public static final int styleableM = 6;

        @StyleableRes
        public static final int styleableM0 = 3;

        @StyleableRes
        public static final int styleableM1 = 13;

        @StyleableRes
        public static final int styleableM2 = 65;

        @StyleableRes
        public static final int styleableM3 = 117;

        @StyleableRes
        public static final int styleableM4 = 2;

        @StyleableRes
        public static final int styleableM5 = 4;

        @StyleableRes
        public static final int styleableM6 = 10;

        @StyleableRes
        public static final int styleableM7 = 38;

        @StyleableRes
        public static final int styleableM8 = 28;

        @StyleableRes
        public static final int styleableM9 = 0;

        @StyleableRes
        public static final int styleableMa = 4;

        @StyleableRes
        public static final int styleableMb = 7;

        @StyleableRes
        public static final int styleableMc = 0;

        @StyleableRes
        public static final int styleableMd = 20;

        @StyleableRes
        public static final int styleableMe = 7;

        @StyleableRes
        public static final int styleableMf = 1;

        @StyleableRes
        public static final int styleableMg = 9;

        @StyleableRes
        public static final int styleableMh = 29;

        @StyleableRes
        public static final int styleableMi = 0;

        @StyleableRes
        public static final int styleableMj = 10;

        @StyleableRes
        public static final int styleableMk = 34;

        @StyleableRes
        public static final int styleableMl = 86;

        @StyleableRes
        public static final int styleableMm = 27;

        @StyleableRes
        public static final int styleableMn = 3;

        @StyleableRes
        public static final int styleableN = 7;

        @StyleableRes
        public static final int styleableN0 = 0;

        @StyleableRes
        public static final int styleableN1 = 14;

        @StyleableRes
        public static final int styleableN2 = 66;

        @StyleableRes
        public static final int styleableN3 = 118;

        @StyleableRes
        public static final int styleableN4 = 3;

        @StyleableRes
        public static final int styleableN5 = 5;

        @StyleableRes
        public static final int styleableN6 = 11;

        @StyleableRes
        public static final int styleableN7 = 39;

        @StyleableRes
        public static final int styleableN8 = 29;

        @StyleableRes
        public static final int styleableN9 = 1;

        @StyleableRes
        public static final int styleableNa = 5;

        @StyleableRes
        public static final int styleableNb = 8;

        @StyleableRes
        public static final int styleableNc = 1;

        @StyleableRes
        public static final int styleableNd = 21;

        @StyleableRes
        public static final int styleableNe = 8;

        @StyleableRes
        public static final int styleableNf = 2;

        @StyleableRes
        public static final int styleableNg = 10;

        @StyleableRes
        public static final int styleableNh = 30;

        @StyleableRes
        public static final int styleableNi = 1;

        @StyleableRes
        public static final int styleableNj = 11;

        @StyleableRes
        public static final int styleableNk = 35;

        @StyleableRes
        public static final int styleableNl = 87;

        @StyleableRes
        public static final int styleableNm = 28;

        @StyleableRes
        public static final int styleableNn = 0;

        @StyleableRes
        public static final int styleableO = 8;

        @StyleableRes
        public static final int styleableO0 = 1;

        @StyleableRes
        public static final int styleableO1 = 15;

        @StyleableRes
        public static final int styleableO2 = 67;

        @StyleableRes
        public static final int styleableO3 = 119;

        @StyleableRes
        public static final int styleableO4 = 4;

        @StyleableRes
        public static final int styleableO5 = 0;

        @StyleableRes
        public static final int styleableO6 = 12;

        @StyleableRes
        public static final int styleableO7 = 40;

        @StyleableRes
        public static final int styleableO8 = 30;

        @StyleableRes
        public static final int styleableO9 = 0;

        @StyleableRes
        public static final int styleableOa = 6;

        @StyleableRes
        public static final int styleableOb = 9;

        @StyleableRes
        public static final int styleableOc = 2;

        @StyleableRes
        public static final int styleableOd = 22;

        @StyleableRes
        public static final int styleableOe = 0;

        @StyleableRes
        public static final int styleableOf = 0;

        @StyleableRes
        public static final int styleableOg = 0;

        @StyleableRes
        public static final int styleableOh = 31;

        @StyleableRes
        public static final int styleableOi = 2;

        @StyleableRes
        public static final int styleableOj = 12;

        @StyleableRes
        public static final int styleableOk = 36;

        @StyleableRes
        public static final int styleableOl = 88;

        @StyleableRes
        public static final int styleableOm = 0;

        @StyleableRes
        public static final int styleableOn = 1;

        @StyleableRes
        public static final int styleableP = 9;

        @StyleableRes
        public static final int styleableP0 = 2;

        @StyleableRes
        public static final int styleableP1 = 16;

        @StyleableRes
        public static final int styleableP2 = 68;

        @StyleableRes
        public static final int styleableP3 = 120;

        @StyleableRes
        public static final int styleableP4 = 5;

        @StyleableRes
        public static final int styleableP5 = 1;

        @StyleableRes
        public static final int styleableP6 = 13;

        @StyleableRes
        public static final int styleableP7 = 41;

        @StyleableRes
        public static final int styleableP8 = 31;

        @StyleableRes
        public static final int styleableP9 = 1;

        @StyleableRes
        public static final int styleablePa = 7;

        @StyleableRes
        public static final int styleablePb = 0;

        @StyleableRes
        public static final int styleablePc = 3;

        @StyleableRes
        public static final int styleablePd = 23;

        @StyleableRes
        public static final int styleablePe = 1;

        @StyleableRes
        public static final int styleablePf = 0;

        @StyleableRes
        public static final int styleablePg = 0;

        @StyleableRes
        public static final int styleablePh = 32;

        @StyleableRes
        public static final int styleablePi = 0;

        @StyleableRes
        public static final int styleablePj = 13;

        @StyleableRes
        public static final int styleablePk = 37;

        @StyleableRes
        public static final int styleablePl = 89;

        @StyleableRes
        public static final int styleablePm = 1;

        @StyleableRes
        public static final int styleablePn = 2;

        @StyleableRes
        public static final int styleableQ = 10;

        @StyleableRes
        public static final int styleableQ0 = 3;

        @StyleableRes
        public static final int styleableQ1 = 17;

        @StyleableRes
        public static final int styleableQ2 = 69;

        @StyleableRes
        public static final int styleableQ3 = 0;

        @StyleableRes
        public static final int styleableQ4 = 6;

        @StyleableRes
        public static final int styleableQ5 = 2;

        @StyleableRes
        public static final int styleableQ6 = 14;

        @StyleableRes
        public static final int styleableQ7 = 42;

        @StyleableRes
        public static final int styleableQ8 = 32;

        @StyleableRes
        public static final int styleableQ9 = 2;

        @StyleableRes
        public static final int styleableQa = 8;

        @StyleableRes
        public static final int styleableQb = 1;

        @StyleableRes
        public static final int styleableQc = 4;

        @StyleableRes
        public static final int styleableQd = 24;

        @StyleableRes
        public static final int styleableQe = 0;

        @StyleableRes
        public static final int styleableQf = 1;

        @StyleableRes
        public static final int styleableQg = 0;

        @StyleableRes
        public static final int styleableQh = 33;

        @StyleableRes
        public static final int styleableQi = 1;

        @StyleableRes
        public static final int styleableQj = 14;

        @StyleableRes
        public static final int styleableQk = 38;

        @StyleableRes
        public static final int styleableQl = 90;

        @StyleableRes
        public static final int styleableQm = 2;

        @StyleableRes
        public static final int styleableQn = 3;

        @StyleableRes
        public static final int styleableR = 11;

        @StyleableRes
        public static final int styleableR0 = 4;

        @StyleableRes
        public static final int styleableR1 = 18;

        @StyleableRes
        public static final int styleableR2 = 70;

        @StyleableRes
        public static final int styleableR3 = 1;

        @StyleableRes
        public static final int styleableR4 = 7;

        @StyleableRes
        public static final int styleableR5 = 3;

        @StyleableRes
        public static final int styleableR6 = 15;

        @StyleableRes
        public static final int styleableR7 = 43;

        @StyleableRes
        public static final int styleableR8 = 33;

        @StyleableRes
        public static final int styleableR9 = 3;

        @StyleableRes
        public static final int styleableRa = 9;

        @StyleableRes
        public static final int styleableRb = 2;

        @StyleableRes
        public static final int styleableRc = 5;

        @StyleableRes
        public static final int styleableRd = 25;

        @StyleableRes
        public static final int styleableRe = 1;

        @StyleableRes
        public static final int styleableRf = 2;

        @StyleableRes
        public static final int styleableRg = 0;

        @StyleableRes
        public static final int styleableRh = 34;

        @StyleableRes
        public static final int styleableRi = 2;

        @StyleableRes
        public static final int styleableRj = 15;

        @StyleableRes
        public static final int styleableRk = 39;

        @StyleableRes
        public static final int styleableRl = 91;

        @StyleableRes
        public static final int styleableRm = 3;

        @StyleableRes
        public static final int styleableRn = 0;

        @StyleableRes
        public static final int styleableS = 12;

        @StyleableRes
        public static final int styleableS0 = 5;

        @StyleableRes
        public static final int styleableS1 = 19;

        @StyleableRes
        public static final int styleableS2 = 71;

        @StyleableRes
        public static final int styleableS3 = 2;

        @StyleableRes
        public static final int styleableS4 = 8;

        @StyleableRes
        public static final int styleableS5 = 4;

        @StyleableRes
        public static final int styleableS6 = 0;

        @StyleableRes
        public static final int styleableS7 = 44;

        @StyleableRes
        public static final int styleableS8 = 34;

        @StyleableRes
        public static final int styleableS9 = 4;

        @StyleableRes
        public static final int styleableSa = 10;

        @StyleableRes
        public static final int styleableSb = 0;

        @StyleableRes
        public static final int styleableSc = 6;

        @StyleableRes
        public static final int styleableSd = 26;

        @StyleableRes
        public static final int styleableSe = 2;

        @StyleableRes
        public static final int styleableSf = 3;

        @StyleableRes
        public static final int styleableSg = 1;

        @StyleableRes
        public static final int styleableSh = 0;

        @StyleableRes
        public static final int styleableSi = 3;

        @StyleableRes
        public static final int styleableSj = 16;

        @StyleableRes
        public static final int styleableSk = 40;

        @StyleableRes
        public static final int styleableSl = 92;

        @StyleableRes
        public static final int styleableSm = 4;

        @StyleableRes
        public static final int styleableSn = 1;

        @StyleableRes
        public static final int styleableT = 13;

        @StyleableRes
        public static final int styleableT0 = 0;

        @StyleableRes
        public static final int styleableT1 = 20;

        @StyleableRes
        public static final int styleableT2 = 72;

        @StyleableRes
        public static final int styleableT3 = 0;

        @StyleableRes
        public static final int styleableT4 = 9;

        @StyleableRes
        public static final int styleableT5 = 5;

        @StyleableRes
        public static final int styleableT6 = 1;

        @StyleableRes
        public static final int styleableT7 = 45;

        @StyleableRes
        public static final int styleableT8 = 35;

        @StyleableRes
        public static final int styleableT9 = 5;

        @StyleableRes
        public static final int styleableTa = 11;

        @StyleableRes
        public static final int styleableTb = 1;

        @StyleableRes
        public static final int styleableTc = 7;

        @StyleableRes
        public static final int styleableTd = 27;

        @StyleableRes
        public static final int styleableTe = 3;

        @StyleableRes
        public static final int styleableTf = 4;

        @StyleableRes
        public static final int styleableTg = 2;

        @StyleableRes
        public static final int styleableTh = 1;

        @StyleableRes
        public static final int styleableTi = 4;

        @StyleableRes
        public static final int styleableTj = 17;

        @StyleableRes
        public static final int styleableTk = 41;

        @StyleableRes
        public static final int styleableTl = 93;

        @StyleableRes
        public static final int styleableTm = 5;

        @StyleableRes
        public static final int styleableTn = 2;

        @StyleableRes
        public static final int styleableU = 14;

        @StyleableRes
        public static final int styleableU0 = 1;

        @StyleableRes
        public static final int styleableU1 = 21;

        @StyleableRes
        public static final int styleableU2 = 73;

        @StyleableRes
        public static final int styleableU3 = 0;

        @StyleableRes
        public static final int styleableU4 = 10;

        @StyleableRes
        public static final int styleableU5 = 6;

        @StyleableRes
        public static final int styleableU6 = 0;

        @StyleableRes
        public static final int styleableU7 = 46;

        @StyleableRes
        public static final int styleableU8 = 36;

        @StyleableRes
        public static final int styleableU9 = 6;

        @StyleableRes
        public static final int styleableUa = 0;

        @StyleableRes
        public static final int styleableUb = 0;

        @StyleableRes
        public static final int styleableUc = 8;

        @StyleableRes
        public static final int styleableUd = 28;

        @StyleableRes
        public static final int styleableUe = 4;

        @StyleableRes
        public static final int styleableUf = 5;

        @StyleableRes
        public static final int styleableUg = 3;

        @StyleableRes
        public static final int styleableUh = 0;

        @StyleableRes
        public static final int styleableUi = 5;

        @StyleableRes
        public static final int styleableUj = 18;

        @StyleableRes
        public static final int styleableUk = 42;

        @StyleableRes
        public static final int styleableUl = 94;

        @StyleableRes
        public static final int styleableUm = 0;

        @StyleableRes
        public static final int styleableUn = 0;

        @StyleableRes
        public static final int styleableV = 15;

        @StyleableRes
        public static final int styleableV0 = 2;

        @StyleableRes
        public static final int styleableV1 = 22;

        @StyleableRes
        public static final int styleableV2 = 74;

        @StyleableRes
        public static final int styleableV3 = 1;

        @StyleableRes
        public static final int styleableV4 = 11;

        @StyleableRes
        public static final int styleableV5 = 7;

        @StyleableRes
        public static final int styleableV6 = 1;

        @StyleableRes
        public static final int styleableV7 = 47;

        @StyleableRes
        public static final int styleableV8 = 37;

        @StyleableRes
        public static final int styleableV9 = 0;

        @StyleableRes
        public static final int styleableVa = 1;

        @StyleableRes
        public static final int styleableVb = 1;

        @StyleableRes
        public static final int styleableVc = 9;

        @StyleableRes
        public static final int styleableVd = 29;

        @StyleableRes
        public static final int styleableVe = 5;

        @StyleableRes
        public static final int styleableVf = 6;

        @StyleableRes
        public static final int styleableVg = 4;

        @StyleableRes
        public static final int styleableVh = 1;

        @StyleableRes
        public static final int styleableVi = 6;

        @StyleableRes
        public static final int styleableVj = 19;

        @StyleableRes
        public static final int styleableVk = 43;

        @StyleableRes
        public static final int styleableVl = 95;

        @StyleableRes
        public static final int styleableVm = 1;

        @StyleableRes
        public static final int styleableVn = 1;

        @StyleableRes
        public static final int styleableW = 16;

        @StyleableRes
        public static final int styleableW0 = 3;

        @StyleableRes
        public static final int styleableW1 = 23;

        @StyleableRes
        public static final int styleableW2 = 75;

        @StyleableRes
        public static final int styleableW3 = 2;

        @StyleableRes
        public static final int styleableW4 = 12;

        @StyleableRes
        public static final int styleableW5 = 8;

        @StyleableRes
        public static final int styleableW6 = 2;

        @StyleableRes
        public static final int styleableW7 = 48;

        @StyleableRes
        public static final int styleableW8 = 38;

        @StyleableRes
        public static final int styleableW9 = 1;

        @StyleableRes
        public static final int styleableWa = 2;

        @StyleableRes
        public static final int styleableWb = 2;

        @StyleableRes
        public static final int styleableWc = 10;

        @StyleableRes
        public static final int styleableWd = 30;

        @StyleableRes
        public static final int styleableWe = 6;

        @StyleableRes
        public static final int styleableWf = 7;

        @StyleableRes
        public static final int styleableWg = 5;

        @StyleableRes
        public static final int styleableWh = 0;

        @StyleableRes
        public static final int styleableWi = 7;

        @StyleableRes
        public static final int styleableWj = 20;

        @StyleableRes
        public static final int styleableWk = 44;

        @StyleableRes
        public static final int styleableWl = 96;

        @StyleableRes
        public static final int styleableWm = 2;

        @StyleableRes
        public static final int styleableWn = 2;

        @StyleableRes
        public static final int styleableX = 17;

        @StyleableRes
        public static final int styleableX0 = 0;

        @StyleableRes
        public static final int styleableX1 = 24;

        @StyleableRes
        public static final int styleableX2 = 76;

        @StyleableRes
        public static final int styleableX3 = 0;

        @StyleableRes
        public static final int styleableX4 = 0;

        @StyleableRes
        public static final int styleableX5 = 9;

        @StyleableRes
        public static final int styleableX6 = 0;

        @StyleableRes
        public static final int styleableX7 = 49;

        @StyleableRes
        public static final int styleableX8 = 39;

        @StyleableRes
        public static final int styleableX9 = 2;

        @StyleableRes
        public static final int styleableXa = 3;

        @StyleableRes
        public static final int styleableXb = 3;

        @StyleableRes
        public static final int styleableXc = 11;

        @StyleableRes
        public static final int styleableXd = 31;

        @StyleableRes
        public static final int styleableXe = 7;

        @StyleableRes
        public static final int styleableXf = 8;

        @StyleableRes
        public static final int styleableXg = 6;

        @StyleableRes
        public static final int styleableXh = 1;

        @StyleableRes
        public static final int styleableXi = 8;

        @StyleableRes
        public static final int styleableXj = 21;

        @StyleableRes
        public static final int styleableXk = 45;

        @StyleableRes
        public static final int styleableXl = 97;

        @StyleableRes
        public static final int styleableXm = 0;

        @StyleableRes
        public static final int styleableXn = 3;

        @StyleableRes
        public static final int styleableY = 18;

        @StyleableRes
        public static final int styleableY0 = 1;

        @StyleableRes
        public static final int styleableY1 = 25;

        @StyleableRes
        public static final int styleableY2 = 77;

        @StyleableRes
        public static final int styleableY3 = 1;

        @StyleableRes
        public static final int styleableY4 = 0;

        @StyleableRes
        public static final int styleableY5 = 10;

        @StyleableRes
        public static final int styleableY6 = 1;

        @StyleableRes
        public static final int styleableY7 = 50;

        @StyleableRes
        public static final int styleableY8 = 40;

        @StyleableRes
        public static final int styleableY9 = 3;

        @StyleableRes
        public static final int styleableYa = 4;

        @StyleableRes
        public static final int styleableYb = 4;

        @StyleableRes
        public static final int styleableYc = 12;

        @StyleableRes
        public static final int styleableYd = 0;

        @StyleableRes
        public static final int styleableYe = 8;

        @StyleableRes
        public static final int styleableYf = 0;

        @StyleableRes
        public static final int styleableYg = 7;

        @StyleableRes
        public static final int styleableYh = 2;

        @StyleableRes
        public static final int styleableYi = 9;

        @StyleableRes
        public static final int styleableYj = 22;

        @StyleableRes
        public static final int styleableYk = 46;

        @StyleableRes
        public static final int styleableYl = 98;

        @StyleableRes
        public static final int styleableYm = 0;

        @StyleableRes
        public static final int styleableYn = 4;

        @StyleableRes
        public static final int styleableZ = 19;

        @StyleableRes
        public static final int styleableZ0 = 0;

        @StyleableRes
        public static final int styleableZ1 = 26;

        @StyleableRes
        public static final int styleableZ2 = 78;

        @StyleableRes
        public static final int styleableZ3 = 2;

        @StyleableRes
        public static final int styleableZ4 = 1;

        @StyleableRes
        public static final int styleableZ5 = 11;

        @StyleableRes
        public static final int styleableZ6 = 2;

        @StyleableRes
        public static final int styleableZ7 = 51;

        @StyleableRes
        public static final int styleableZ8 = 41;

        @StyleableRes
        public static final int styleableZ9 = 4;

        @StyleableRes
        public static final int styleableZa = 5;

        @StyleableRes
        public static final int styleableZb = 5;

        @StyleableRes
        public static final int styleableZc = 13;

        @StyleableRes
        public static final int styleableZd = 1;

        @StyleableRes
        public static final int styleableZe = 9;

        @StyleableRes
        public static final int styleableZf = 1;

        @StyleableRes
        public static final int styleableZg = 8;

        @StyleableRes
        public static final int styleableZh = 0;

        @StyleableRes
        public static final int styleableZi = 10;

        @StyleableRes
        public static final int styleableZj = 23;

        @StyleableRes
        public static final int styleableZk = 47;

        /**
         * At 99, this attribute array needs at least 100 entries.
         */
        @StyleableRes
        public static final int styleableZl = 99;

        @StyleableRes
        public static final int styleableZm = 1;

        @StyleableRes
        public static final int styleableZn = 5;

    }

    /**
     * Holds style resource IDs. Unlike the styleable indices above, these are real resource
     * identifiers, and each name repeats its own value. When a value changes, rename the field to
     * match, or the name will describe a different number than the one it holds.
     */
    public static final class Style {
        @StyleRes
        public static final int styleRes2132082701 = 2132082701;

        /**
         * From here the values step by 52: 2132082715, 2132082767 (+52), 2132082819 (+52), and so
         * on, up to 2132083235. The step describes the values themselves. No constant is computed
         * from another, so each must still be checked on its own.
         */
        @StyleRes
        public static final int styleRes2132082715 = 2132082715;

        @StyleRes
        public static final int styleRes2132082767 = 2132082767;

        @StyleRes
        public static final int styleRes2132082819 = 2132082819;

        @StyleRes
        public static final int styleRes2132082871 = 2132082871;

        @StyleRes
        public static final int styleRes2132082923 = 2132082923;

        @StyleRes
        public static final int styleRes2132082975 = 2132082975;

        @StyleRes
        public static final int styleRes2132083027 = 2132083027;

        @StyleRes
        public static final int styleRes2132083079 = 2132083079;

        @StyleRes
        public static final int styleRes2132083131 = 2132083131;

        @StyleRes
        public static final int styleRes2132083183 = 2132083183;

        @StyleRes
        public static final int styleRes2132083235 = 2132083235;

        /**
         * This entry is 2132082715 + 1, and the following entries are each one more than an entry
         * in the run above (2132082768 = 2132082767 + 1, and so on). They are declared after the
         * largest value, 2132083235, because declaration order has no effect on the IDs.
         */
        @StyleRes
        public static final int styleRes2132082716 = 2132082716;

        @StyleRes
        public static final int styleRes2132082768 = 2132082768;

        @StyleRes
        public static final int styleRes2132082820 = 2132082820;

        @StyleRes
        public static final int styleRes2132082872 = 2132082872;

        /**
         * This is the last declared style ID, not the largest. Code that needs the highest or
         * lowest value must compare the values, not rely on the order here.
         */
        @StyleRes
        public static final int styleRes2132082924 = 2132082924;

    }
}
