package com.solmelio.gansu.resources2;

import android.support.annotation.StyleableRes;

/**
 * Each constant is a compile-time int, so Java copies its value into every class that reads it.
 * Changing a number here has no effect on callers until they are recompiled too.
 */
public final class ResourceIds {
    /**
     * Each value is a position within one styleable attribute array, not a resource id. An index
     * only has meaning against the array it was made for, so the same number under two names can
     * point at different attributes.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int attrIndexIg = 5;
        @StyleableRes
        public static final int attrIndexIh = 25;
        @StyleableRes
        public static final int attrIndexIi = 10;
        @StyleableRes
        public static final int attrIndexIj = 6;
        @StyleableRes
        public static final int attrIndexIk = 30;
        /**
         * This value starts a second run, 82 through 99 at attrIndexZl, climbing by one per
         * letter. Adding or removing an attribute in the middle of that array shifts every later
         * index in the run. All of them would then need to move together.
         */
        @StyleableRes
        public static final int attrIndexIl = 82;
        @StyleableRes
        public static final int attrIndexIm = 23;
        /**
         * Repeating attrIndexIg's value of 5 is expected, not a clash. Indices are counted per
         * array, so values are unique only within one array and never across this class.
         */
        @StyleableRes
        public static final int attrIndexIn = 5;
        @StyleableRes
        public static final int attrIndexJ = 3;
        /**
         * Zero is a valid index and means the first entry of its array. It must not be read as
         * "unset" or "missing".
         */
        @StyleableRes
        public static final int attrIndexJ0 = 0;
        @StyleableRes
        public static final int attrIndexJ1 = 10;
        /**
         * This starts a run from 62 to 78 at attrIndexZ2 that climbs by one per letter without a
         * break. It is the longest unbroken run in the class, so one array here has at least 79
         * entries.
         */
        @StyleableRes
        public static final int attrIndexJ2 = 62;
        /**
         * This value starts a run that climbs by one through attrIndexP3 (114 to 120). Whatever
         * array these index must therefore hold at least 121 entries. Raising any value past the
         * array's real length reads outside it.
         */
        @StyleableRes
        public static final int attrIndexJ3 = 114;
        @StyleableRes
        public static final int attrIndexJ4 = 0;
        @StyleableRes
        public static final int attrIndexJ5 = 1;
        @StyleableRes
        public static final int attrIndexJ6 = 7;
        @StyleableRes
        public static final int attrIndexJ7 = 35;
        @StyleableRes
        public static final int attrIndexJ8 = 25;
        @StyleableRes
        public static final int attrIndexJ9 = 77;
        @StyleableRes
        public static final int attrIndexJa = 1;
        @StyleableRes
        public static final int attrIndexJb = 4;
        @StyleableRes
        public static final int attrIndexJc = 3;
        @StyleableRes
        public static final int attrIndexJd = 17;
        @StyleableRes
        public static final int attrIndexJe = 4;
        @StyleableRes
        public static final int attrIndexJf = 16;
        @StyleableRes
        public static final int attrIndexJg = 6;
        @StyleableRes
        public static final int attrIndexJh = 26;
        @StyleableRes
        public static final int attrIndexJi = 11;
        @StyleableRes
        public static final int attrIndexJj = 7;
        @StyleableRes
        public static final int attrIndexJk = 31;
        @StyleableRes
        public static final int attrIndexJl = 83;
        @StyleableRes
        public static final int attrIndexJm = 24;
        @StyleableRes
        public static final int attrIndexJn = 0;
        @StyleableRes
        public static final int attrIndexK = 4;
        @StyleableRes
        public static final int attrIndexK0 = 1;
        @StyleableRes
        public static final int attrIndexK1 = 11;
        @StyleableRes
        public static final int attrIndexK2 = 63;
        @StyleableRes
        public static final int attrIndexK3 = 115;
        @StyleableRes
        public static final int attrIndexK4 = 0;
        @StyleableRes
        public static final int attrIndexK5 = 2;
        @StyleableRes
        public static final int attrIndexK6 = 8;
        @StyleableRes
        public static final int attrIndexK7 = 36;
        @StyleableRes
        public static final int attrIndexK8 = 26;
        @StyleableRes
        public static final int attrIndexK9 = 78;
        @StyleableRes
        public static final int attrIndexKa = 2;
        @StyleableRes
        public static final int attrIndexKb = 5;
        @StyleableRes
        public static final int attrIndexKc = 0;
        @StyleableRes
        public static final int attrIndexKd = 18;
        @StyleableRes
        public static final int attrIndexKe = 5;
        @StyleableRes
        public static final int attrIndexKf = 17;
        @StyleableRes
        public static final int attrIndexKg = 7;
        @StyleableRes
        public static final int attrIndexKh = 27;
        @StyleableRes
        public static final int attrIndexKi = 12;
        @StyleableRes
        public static final int attrIndexKj = 8;
        @StyleableRes
        public static final int attrIndexKk = 32;
        @StyleableRes
        public static final int attrIndexKl = 84;
        @StyleableRes
        public static final int attrIndexKm = 25;
        @StyleableRes
        public static final int attrIndexKn = 1;
        @StyleableRes
        public static final int attrIndexL = 5;
        @StyleableRes
        public static final int attrIndexL0 = 2;
        @StyleableRes
        public static final int attrIndexL1 = 12;
        @StyleableRes
        public static final int attrIndexL2 = 64;
        @StyleableRes
        public static final int attrIndexL3 = 116;
        @StyleableRes
        public static final int attrIndexL4 = 1;
        @StyleableRes
        public static final int attrIndexL5 = 3;
        @StyleableRes
        public static final int attrIndexL6 = 9;
        @StyleableRes
        public static final int attrIndexL7 = 37;
        @StyleableRes
        public static final int attrIndexL8 = 27;
        @StyleableRes
        public static final int attrIndexL9 = 79;
        @StyleableRes
        public static final int attrIndexLa = 3;
        @StyleableRes
        public static final int attrIndexLb = 6;
        @StyleableRes
        public static final int attrIndexLc = 1;
        @StyleableRes
        public static final int attrIndexLd = 19;
        @StyleableRes
        public static final int attrIndexLe = 6;
        @StyleableRes
        public static final int attrIndexLf = 0;
        @StyleableRes
        public static final int attrIndexLg = 8;
        @StyleableRes
        public static final int attrIndexLh = 28;
        @StyleableRes
        public static final int attrIndexLi = 13;
        @StyleableRes
        public static final int attrIndexLj = 9;
        @StyleableRes
        public static final int attrIndexLk = 33;
        @StyleableRes
        public static final int attrIndexLl = 85;
        @StyleableRes
        public static final int attrIndexLm = 26;
        @StyleableRes
        public static final int attrIndexLn = 2;
        @StyleableRes
        public static final int attrIndexM = 6;
        @StyleableRes
        public static final int attrIndexM0 = 3;
        @StyleableRes
        public static final int attrIndexM1 = 13;
        @StyleableRes
        public static final int attrIndexM2 = 65;
        @StyleableRes
        public static final int attrIndexM3 = 117;
        @StyleableRes
        public static final int attrIndexM4 = 2;
        @StyleableRes
        public static final int attrIndexM5 = 4;
        @StyleableRes
        public static final int attrIndexM6 = 10;
        @StyleableRes
        public static final int attrIndexM7 = 38;
        @StyleableRes
        public static final int attrIndexM8 = 28;
        /**
         * The run that climbed through attrIndexJ9, attrIndexK9 and attrIndexL9 (77, 78, 79) drops
         * back to 0 here. So alphabetical neighbours do not share an array or follow on from each
         * other. A value cannot be worked out from the one above it.
         */
        @StyleableRes
        public static final int attrIndexM9 = 0;
        @StyleableRes
        public static final int attrIndexMa = 4;
        @StyleableRes
        public static final int attrIndexMb = 7;
        @StyleableRes
        public static final int attrIndexMc = 0;
        @StyleableRes
        public static final int attrIndexMd = 20;
        @StyleableRes
        public static final int attrIndexMe = 7;
        @StyleableRes
        public static final int attrIndexMf = 1;
        @StyleableRes
        public static final int attrIndexMg = 9;
        @StyleableRes
        public static final int attrIndexMh = 29;
        @StyleableRes
        public static final int attrIndexMi = 0;
        @StyleableRes
        public static final int attrIndexMj = 10;
        @StyleableRes
        public static final int attrIndexMk = 34;
        @StyleableRes
        public static final int attrIndexMl = 86;
        @StyleableRes
        public static final int attrIndexMm = 27;
        @StyleableRes
        public static final int attrIndexMn = 3;
        @StyleableRes
        public static final int attrIndexN = 7;
        @StyleableRes
        public static final int attrIndexN0 = 0;
        @StyleableRes
        public static final int attrIndexN1 = 14;
        @StyleableRes
        public static final int attrIndexN2 = 66;
        @StyleableRes
        public static final int attrIndexN3 = 118;
        @StyleableRes
        public static final int attrIndexN4 = 3;
        @StyleableRes
        public static final int attrIndexN5 = 5;
        @StyleableRes
        public static final int attrIndexN6 = 11;
        @StyleableRes
        public static final int attrIndexN7 = 39;
        @StyleableRes
        public static final int attrIndexN8 = 29;
        @StyleableRes
        public static final int attrIndexN9 = 1;
        @StyleableRes
        public static final int attrIndexNa = 5;
        @StyleableRes
        public static final int attrIndexNb = 8;
        @StyleableRes
        public static final int attrIndexNc = 1;
        @StyleableRes
        public static final int attrIndexNd = 21;
        @StyleableRes
        public static final int attrIndexNe = 8;
        @StyleableRes
        public static final int attrIndexNf = 2;
        @StyleableRes
        public static final int attrIndexNg = 10;
        @StyleableRes
        public static final int attrIndexNh = 30;
        @StyleableRes
        public static final int attrIndexNi = 1;
        @StyleableRes
        public static final int attrIndexNj = 11;
        @StyleableRes
        public static final int attrIndexNk = 35;
        @StyleableRes
        public static final int attrIndexNl = 87;
        @StyleableRes
        public static final int attrIndexNm = 28;
        @StyleableRes
        public static final int attrIndexNn = 0;
        @StyleableRes
        public static final int attrIndexO = 8;
        @StyleableRes
        public static final int attrIndexO0 = 1;
        @StyleableRes
        public static final int attrIndexO1 = 15;
        @StyleableRes
        public static final int attrIndexO2 = 67;
        @StyleableRes
        public static final int attrIndexO3 = 119;
        @StyleableRes
        public static final int attrIndexO4 = 4;
        @StyleableRes
        public static final int attrIndexO5 = 0;
        @StyleableRes
        public static final int attrIndexO6 = 12;
        @StyleableRes
        public static final int attrIndexO7 = 40;
        @StyleableRes
        public static final int attrIndexO8 = 30;
        @StyleableRes
        public static final int attrIndexO9 = 0;
        @StyleableRes
        public static final int attrIndexOa = 6;
        @StyleableRes
        public static final int attrIndexOb = 9;
        @StyleableRes
        public static final int attrIndexOc = 2;
        @StyleableRes
        public static final int attrIndexOd = 22;
        @StyleableRes
        public static final int attrIndexOe = 0;
        @StyleableRes
        public static final int attrIndexOf = 0;
        @StyleableRes
        public static final int attrIndexOg = 0;
        @StyleableRes
        public static final int attrIndexOh = 31;
        @StyleableRes
        public static final int attrIndexOi = 2;
        @StyleableRes
        public static final int attrIndexOj = 12;
        @StyleableRes
        public static final int attrIndexOk = 36;
        @StyleableRes
        public static final int attrIndexOl = 88;
        @StyleableRes
        public static final int attrIndexOm = 0;
        @StyleableRes
        public static final int attrIndexOn = 1;
        @StyleableRes
        public static final int attrIndexP = 9;
        @StyleableRes
        public static final int attrIndexP0 = 2;
        @StyleableRes
        public static final int attrIndexP1 = 16;
        @StyleableRes
        public static final int attrIndexP2 = 68;
        /**
         * At 120 this is the largest index in the class. If attributes are ever removed from the
         * array it indexes, this is the first constant likely to fall outside it.
         */
        @StyleableRes
        public static final int attrIndexP3 = 120;
        @StyleableRes
        public static final int attrIndexP4 = 5;
        @StyleableRes
        public static final int attrIndexP5 = 1;
        @StyleableRes
        public static final int attrIndexP6 = 13;
        @StyleableRes
        public static final int attrIndexP7 = 41;
        @StyleableRes
        public static final int attrIndexP8 = 31;
        @StyleableRes
        public static final int attrIndexP9 = 1;
        @StyleableRes
        public static final int attrIndexPa = 7;
        @StyleableRes
        public static final int attrIndexPb = 0;
        @StyleableRes
        public static final int attrIndexPc = 3;
        @StyleableRes
        public static final int attrIndexPd = 23;
        @StyleableRes
        public static final int attrIndexPe = 1;
        @StyleableRes
        public static final int attrIndexPf = 0;
        @StyleableRes
        public static final int attrIndexPg = 0;
        @StyleableRes
        public static final int attrIndexPh = 32;
        @StyleableRes
        public static final int attrIndexPi = 0;
        @StyleableRes
        public static final int attrIndexPj = 13;
        @StyleableRes
        public static final int attrIndexPk = 37;
        @StyleableRes
        public static final int attrIndexPl = 89;
        @StyleableRes
        public static final int attrIndexPm = 1;
        @StyleableRes
        public static final int attrIndexPn = 2;
        @StyleableRes
        public static final int attrIndexQ = 10;
        @StyleableRes
        public static final int attrIndexQ0 = 3;
        @StyleableRes
        public static final int attrIndexQ1 = 17;
        @StyleableRes
        public static final int attrIndexQ2 = 69;
        /**
         * The run of values ending at attrIndexP3 (120) breaks here, and this index goes back to
         * 0. This shows the names ending in the same character are spread over more than one
         * array. Renumbering them as one sequence would point most of them at the wrong attribute.
         */
        @StyleableRes
        public static final int attrIndexQ3 = 0;
        @StyleableRes
        public static final int attrIndexQ4 = 6;
        @StyleableRes
        public static final int attrIndexQ5 = 2;
        @StyleableRes
        public static final int attrIndexQ6 = 14;
        @StyleableRes
        public static final int attrIndexQ7 = 42;
        @StyleableRes
        public static final int attrIndexQ8 = 32;
        @StyleableRes
        public static final int attrIndexQ9 = 2;
        @StyleableRes
        public static final int attrIndexQa = 8;
        @StyleableRes
        public static final int attrIndexQb = 1;
        @StyleableRes
        public static final int attrIndexQc = 4;
        @StyleableRes
        public static final int attrIndexQd = 24;
        @StyleableRes
        public static final int attrIndexQe = 0;
        @StyleableRes
        public static final int attrIndexQf = 1;
        @StyleableRes
        public static final int attrIndexQg = 0;
        @StyleableRes
        public static final int attrIndexQh = 33;
        @StyleableRes
        public static final int attrIndexQi = 1;
        @StyleableRes
        public static final int attrIndexQj = 14;
        @StyleableRes
        public static final int attrIndexQk = 38;
        @StyleableRes
        public static final int attrIndexQl = 90;
        @StyleableRes
        public static final int attrIndexQm = 2;
        @StyleableRes
        public static final int attrIndexQn = 3;
        @StyleableRes
        public static final int attrIndexR = 11;
        @StyleableRes
        public static final int attrIndexR0 = 4;
        @StyleableRes
        public static final int attrIndexR1 = 18;
        @StyleableRes
        public static final int attrIndexR2 = 70;
        @StyleableRes
        public static final int attrIndexR3 = 1;
        @StyleableRes
        public static final int attrIndexR4 = 7;
        @StyleableRes
        public static final int attrIndexR5 = 3;
        @StyleableRes
        public static final int attrIndexR6 = 15;
        @StyleableRes
        public static final int attrIndexR7 = 43;
        @StyleableRes
        public static final int attrIndexR8 = 33;
        @StyleableRes
        public static final int attrIndexR9 = 3;
        @StyleableRes
        public static final int attrIndexRa = 9;
        @StyleableRes
        public static final int attrIndexRb = 2;
        @StyleableRes
        public static final int attrIndexRc = 5;
        @StyleableRes
        public static final int attrIndexRd = 25;
        @StyleableRes
        public static final int attrIndexRe = 1;
        @StyleableRes
        public static final int attrIndexRf = 2;
        @StyleableRes
        public static final int attrIndexRg = 0;
        @StyleableRes
        public static final int attrIndexRh = 34;
        @StyleableRes
        public static final int attrIndexRi = 2;
        @StyleableRes
        public static final int attrIndexRj = 15;
        @StyleableRes
        public static final int attrIndexRk = 39;
        @StyleableRes
        public static final int attrIndexRl = 91;
        @StyleableRes
        public static final int attrIndexRm = 3;
        @StyleableRes
        public static final int attrIndexRn = 0;
        @StyleableRes
        public static final int attrIndexS = 12;
        @StyleableRes
        public static final int attrIndexS0 = 5;
        @StyleableRes
        public static final int attrIndexS1 = 19;
        @StyleableRes
        public static final int attrIndexS2 = 71;
        @StyleableRes
        public static final int attrIndexS3 = 2;
        @StyleableRes
        public static final int attrIndexS4 = 8;
        @StyleableRes
        public static final int attrIndexS5 = 4;
        @StyleableRes
        public static final int attrIndexS6 = 0;
        @StyleableRes
        public static final int attrIndexS7 = 44;
        @StyleableRes
        public static final int attrIndexS8 = 34;
        @StyleableRes
        public static final int attrIndexS9 = 4;
        @StyleableRes
        public static final int attrIndexSa = 10;
        @StyleableRes
        public static final int attrIndexSb = 0;
        @StyleableRes
        public static final int attrIndexSc = 6;
        @StyleableRes
        public static final int attrIndexSd = 26;
        @StyleableRes
        public static final int attrIndexSe = 2;
        @StyleableRes
        public static final int attrIndexSf = 3;
        @StyleableRes
        public static final int attrIndexSg = 1;
        @StyleableRes
        public static final int attrIndexSh = 0;
        @StyleableRes
        public static final int attrIndexSi = 3;
        @StyleableRes
        public static final int attrIndexSj = 16;
        @StyleableRes
        public static final int attrIndexSk = 40;
        @StyleableRes
        public static final int attrIndexSl = 92;
        @StyleableRes
        public static final int attrIndexSm = 4;
        @StyleableRes
        public static final int attrIndexSn = 1;
        @StyleableRes
        public static final int attrIndexT = 13;
        @StyleableRes
        public static final int attrIndexT0 = 0;
        @StyleableRes
        public static final int attrIndexT1 = 20;
        @StyleableRes
        public static final int attrIndexT2 = 72;
        @StyleableRes
        public static final int attrIndexT3 = 0;
        @StyleableRes
        public static final int attrIndexT4 = 9;
        @StyleableRes
        public static final int attrIndexT5 = 5;
        @StyleableRes
        public static final int attrIndexT6 = 1;
        @StyleableRes
        public static final int attrIndexT7 = 45;
        @StyleableRes
        public static final int attrIndexT8 = 35;
        @StyleableRes
        public static final int attrIndexT9 = 5;
        @StyleableRes
        public static final int attrIndexTa = 11;
        @StyleableRes
        public static final int attrIndexTb = 1;
        @StyleableRes
        public static final int attrIndexTc = 7;
        @StyleableRes
        public static final int attrIndexTd = 27;
        @StyleableRes
        public static final int attrIndexTe = 3;
        @StyleableRes
        public static final int attrIndexTf = 4;
        @StyleableRes
        public static final int attrIndexTg = 2;
        @StyleableRes
        public static final int attrIndexTh = 1;
        @StyleableRes
        public static final int attrIndexTi = 4;
        @StyleableRes
        public static final int attrIndexTj = 17;
        @StyleableRes
        public static final int attrIndexTk = 41;
        @StyleableRes
        public static final int attrIndexTl = 93;
        @StyleableRes
        public static final int attrIndexTm = 5;
        @StyleableRes
        public static final int attrIndexTn = 2;
        @StyleableRes
        public static final int attrIndexU = 14;
        @StyleableRes
        public static final int attrIndexU0 = 1;
        @StyleableRes
        public static final int attrIndexU1 = 21;
        @StyleableRes
        public static final int attrIndexU2 = 73;
        @StyleableRes
        public static final int attrIndexU3 = 0;
        @StyleableRes
        public static final int attrIndexU4 = 10;
        @StyleableRes
        public static final int attrIndexU5 = 6;
        @StyleableRes
        public static final int attrIndexU6 = 0;
        @StyleableRes
        public static final int attrIndexU7 = 46;
        @StyleableRes
        public static final int attrIndexU8 = 36;
        @StyleableRes
        public static final int attrIndexU9 = 6;
        @StyleableRes
        public static final int attrIndexUa = 0;
        @StyleableRes
        public static final int attrIndexUb = 0;
        @StyleableRes
        public static final int attrIndexUc = 8;
        @StyleableRes
        public static final int attrIndexUd = 28;
        @StyleableRes
        public static final int attrIndexUe = 4;
        @StyleableRes
        public static final int attrIndexUf = 5;
        @StyleableRes
        public static final int attrIndexUg = 3;
        @StyleableRes
        public static final int attrIndexUh = 0;
        @StyleableRes
        public static final int attrIndexUi = 5;
        @StyleableRes
        public static final int attrIndexUj = 18;
        @StyleableRes
        public static final int attrIndexUk = 42;
        @StyleableRes
        public static final int attrIndexUl = 94;
        @StyleableRes
        public static final int attrIndexUm = 0;
        @StyleableRes
        public static final int attrIndexUn = 0;
        @StyleableRes
        public static final int attrIndexV = 15;
        @StyleableRes
        public static final int attrIndexV0 = 2;
        @StyleableRes
        public static final int attrIndexV1 = 22;
        @StyleableRes
        public static final int attrIndexV2 = 74;
        @StyleableRes
        public static final int attrIndexV3 = 1;
        @StyleableRes
        public static final int attrIndexV4 = 11;
        @StyleableRes
        public static final int attrIndexV5 = 7;
        @StyleableRes
        public static final int attrIndexV6 = 1;
        @StyleableRes
        public static final int attrIndexV7 = 47;
        @StyleableRes
        public static final int attrIndexV8 = 37;
        @StyleableRes
        public static final int attrIndexV9 = 0;
        @StyleableRes
        public static final int attrIndexVa = 1;
        @StyleableRes
        public static final int attrIndexVb = 1;
        @StyleableRes
        public static final int attrIndexVc = 9;
        @StyleableRes
        public static final int attrIndexVd = 29;
        @StyleableRes
        public static final int attrIndexVe = 5;
        @StyleableRes
        public static final int attrIndexVf = 6;
        @StyleableRes
        public static final int attrIndexVg = 4;
        @StyleableRes
        public static final int attrIndexVh = 1;
        @StyleableRes
        public static final int attrIndexVi = 6;
        @StyleableRes
        public static final int attrIndexVj = 19;
        @StyleableRes
        public static final int attrIndexVk = 43;
        @StyleableRes
        public static final int attrIndexVl = 95;
        @StyleableRes
        public static final int attrIndexVm = 1;
        @StyleableRes
        public static final int attrIndexVn = 1;
        @StyleableRes
        public static final int attrIndexW = 16;
        @StyleableRes
        public static final int attrIndexW0 = 3;
        @StyleableRes
        public static final int attrIndexW1 = 23;
        @StyleableRes
        public static final int attrIndexW2 = 75;
        @StyleableRes
        public static final int attrIndexW3 = 2;
        @StyleableRes
        public static final int attrIndexW4 = 12;
        @StyleableRes
        public static final int attrIndexW5 = 8;
        @StyleableRes
        public static final int attrIndexW6 = 2;
        @StyleableRes
        public static final int attrIndexW7 = 48;
        @StyleableRes
        public static final int attrIndexW8 = 38;
        @StyleableRes
        public static final int attrIndexW9 = 1;
        @StyleableRes
        public static final int attrIndexWa = 2;
        @StyleableRes
        public static final int attrIndexWb = 2;
        @StyleableRes
        public static final int attrIndexWc = 10;
        @StyleableRes
        public static final int attrIndexWd = 30;
        @StyleableRes
        public static final int attrIndexWe = 6;
        @StyleableRes
        public static final int attrIndexWf = 7;
        @StyleableRes
        public static final int attrIndexWg = 5;
        @StyleableRes
        public static final int attrIndexWh = 0;
        @StyleableRes
        public static final int attrIndexWi = 7;
        @StyleableRes
        public static final int attrIndexWj = 20;
        @StyleableRes
        public static final int attrIndexWk = 44;
        @StyleableRes
        public static final int attrIndexWl = 96;
        @StyleableRes
        public static final int attrIndexWm = 2;
        @StyleableRes
        public static final int attrIndexWn = 2;
        @StyleableRes
        public static final int attrIndexX = 17;
        @StyleableRes
        public static final int attrIndexX0 = 0;
        @StyleableRes
        public static final int attrIndexX1 = 24;
        @StyleableRes
        public static final int attrIndexX2 = 76;
        @StyleableRes
        public static final int attrIndexX3 = 0;
        @StyleableRes
        public static final int attrIndexX4 = 0;
        @StyleableRes
        public static final int attrIndexX5 = 9;
        @StyleableRes
        public static final int attrIndexX6 = 0;
        @StyleableRes
        public static final int attrIndexX7 = 49;
        @StyleableRes
        public static final int attrIndexX8 = 39;
        @StyleableRes
        public static final int attrIndexX9 = 2;
        @StyleableRes
        public static final int attrIndexXa = 3;
        @StyleableRes
        public static final int attrIndexXb = 3;
        @StyleableRes
        public static final int attrIndexXc = 11;
        @StyleableRes
        public static final int attrIndexXd = 31;
        @StyleableRes
        public static final int attrIndexXe = 7;
        @StyleableRes
        public static final int attrIndexXf = 8;
        @StyleableRes
        public static final int attrIndexXg = 6;
        @StyleableRes
        public static final int attrIndexXh = 1;
        @StyleableRes
        public static final int attrIndexXi = 8;
        @StyleableRes
        public static final int attrIndexXj = 21;
        @StyleableRes
        public static final int attrIndexXk = 45;
        @StyleableRes
        public static final int attrIndexXl = 97;
        @StyleableRes
        public static final int attrIndexXm = 0;
        @StyleableRes
        public static final int attrIndexXn = 3;
        @StyleableRes
        public static final int attrIndexY = 18;
        @StyleableRes
        public static final int attrIndexY0 = 1;
        @StyleableRes
        public static final int attrIndexY1 = 25;
        @StyleableRes
        public static final int attrIndexY2 = 77;
        @StyleableRes
        public static final int attrIndexY3 = 1;
        @StyleableRes
        public static final int attrIndexY4 = 0;
        @StyleableRes
        public static final int attrIndexY5 = 10;
        @StyleableRes
        public static final int attrIndexY6 = 1;
        @StyleableRes
        public static final int attrIndexY7 = 50;
        @StyleableRes
        public static final int attrIndexY8 = 40;
        @StyleableRes
        public static final int attrIndexY9 = 3;
        @StyleableRes
        public static final int attrIndexYa = 4;
        @StyleableRes
        public static final int attrIndexYb = 4;
        @StyleableRes
        public static final int attrIndexYc = 12;
        @StyleableRes
        public static final int attrIndexYd = 0;
        @StyleableRes
        public static final int attrIndexYe = 8;
        @StyleableRes
        public static final int attrIndexYf = 0;
        @StyleableRes
        public static final int attrIndexYg = 7;
        @StyleableRes
        public static final int attrIndexYh = 2;
        @StyleableRes
        public static final int attrIndexYi = 9;
        @StyleableRes
        public static final int attrIndexYj = 22;
        @StyleableRes
        public static final int attrIndexYk = 46;
        @StyleableRes
        public static final int attrIndexYl = 98;
        @StyleableRes
        public static final int attrIndexYm = 0;
        @StyleableRes
        public static final int attrIndexYn = 4;
        @StyleableRes
        public static final int attrIndexZ = 19;
        /**
         * Several constants near the end of the class reuse 0, 1 and 2 under nearby names. Each
         * belongs to whichever array its caller passes it with. Keep each name paired with the
         * array it was made for rather than merging constants that happen to be equal.
         */
        @StyleableRes
        public static final int attrIndexZ0 = 0;
        @StyleableRes
        public static final int attrIndexZ1 = 26;
        @StyleableRes
        public static final int attrIndexZ2 = 78;
        @StyleableRes
        public static final int attrIndexZ3 = 2;
        @StyleableRes
        public static final int attrIndexZ4 = 1;
        @StyleableRes
        public static final int attrIndexZ5 = 11;
        @StyleableRes
        public static final int attrIndexZ6 = 2;
        @StyleableRes
        public static final int attrIndexZ7 = 51;
        @StyleableRes
        public static final int attrIndexZ8 = 41;
        @StyleableRes
        public static final int attrIndexZ9 = 4;
        @StyleableRes
        public static final int attrIndexZa = 5;
        @StyleableRes
        public static final int attrIndexZb = 5;
        @StyleableRes
        public static final int attrIndexZc = 13;
        @StyleableRes
        public static final int attrIndexZd = 1;
        @StyleableRes
        public static final int attrIndexZe = 9;
        @StyleableRes
        public static final int attrIndexZf = 1;
        @StyleableRes
        public static final int attrIndexZg = 8;
        @StyleableRes
        public static final int attrIndexZh = 0;
        @StyleableRes
        public static final int attrIndexZi = 10;
        @StyleableRes
        public static final int attrIndexZj = 23;
        @StyleableRes
        public static final int attrIndexZk = 47;
        @StyleableRes
        public static final int attrIndexZl = 99;
        @StyleableRes
        public static final int attrIndexZm = 1;
        @StyleableRes
        public static final int attrIndexZn = 5;
    }
}
