package com.solmelio.gansu.resources2;
import android.support.annotation.StyleableRes;

/**
 * Generated resource index constants, each marked as a styleable resource reference.
 */
public final class ResourceIds {

  /**
   * Each constant is a position inside a styleable attribute array, not a resource ID, so it is
   * only meaningful against the array it was generated for. The same number appears under many
   * names, such as 0 for attrIndexA4, attrIndexA6 and attrIndexAc. Equal values do not mean the
   * names refer to the same attribute, so do not merge or renumber them. Every value is a
   * compile-time constant that Java inlines into calling code. Changing a value here without
   * recompiling the callers leaves them reading the old position.
   */
  public static final class Styleable {
    /**
     * The annotation lets lint flag this int when it is passed where another kind of resource
     * reference is expected. It adds no check at run time.
     */
    @StyleableRes
    public static final int attrIndexLowerN = 7;
    @StyleableRes
    public static final int attrIndexA = 20;
    @StyleableRes
    public static final int attrIndexA0 = 1;
    @StyleableRes
    public static final int attrIndexA1 = 27;
    /**
     * The values from attrIndexA2 (79) up to attrIndexR2 (96) climb by one per letter. Reading
     * index 96 needs an array of at least 97 entries. Moving any one of these values means
     * regenerating the class rather than editing the line.
     */
    @StyleableRes
    public static final int attrIndexA2 = 79;
    @StyleableRes
    public static final int attrIndexA3 = 3;
    @StyleableRes
    public static final int attrIndexA4 = 0;
    @StyleableRes
    public static final int attrIndexA5 = 12;
    @StyleableRes
    public static final int attrIndexA6 = 0;
    @StyleableRes
    public static final int attrIndexA7 = 52;
    @StyleableRes
    public static final int attrIndexA8 = 42;
    @StyleableRes
    public static final int attrIndexA9 = 5;
    @StyleableRes
    public static final int attrIndexAa = 6;
    @StyleableRes
    public static final int attrIndexAb = 6;
    @StyleableRes
    public static final int attrIndexAc = 0;
    @StyleableRes
    public static final int attrIndexAd = 2;
    @StyleableRes
    public static final int attrIndexAe = 10;
    @StyleableRes
    public static final int attrIndexAf = 2;
    @StyleableRes
    public static final int attrIndexAg = 9;
    @StyleableRes
    public static final int attrIndexAh = 1;
    @StyleableRes
    public static final int attrIndexAi = 11;
    @StyleableRes
    public static final int attrIndexAj = 24;
    @StyleableRes
    public static final int attrIndexAk = 48;
    /**
     * attrIndexAl through attrIndexHl take the values 100 to 107, the largest in this class. An
     * index of 107 is only valid against an array of at least 108 entries. attrIndexIl then drops
     * back to 0, so the run cannot be extended by adding 1.
     */
    @StyleableRes
    public static final int attrIndexAl = 100;
    @StyleableRes
    public static final int attrIndexAm = 2;
    @StyleableRes
    public static final int attrIndexAn = 6;
    @StyleableRes
    public static final int attrIndexB = 21;
    @StyleableRes
    public static final int attrIndexB0 = 2;
    @StyleableRes
    public static final int attrIndexB1 = 28;
    @StyleableRes
    public static final int attrIndexB2 = 80;
    @StyleableRes
    public static final int attrIndexB3 = 4;
    @StyleableRes
    public static final int attrIndexB4 = 1;
    @StyleableRes
    public static final int attrIndexB5 = 13;
    @StyleableRes
    public static final int attrIndexB6 = 1;
    @StyleableRes
    public static final int attrIndexB7 = 53;
    @StyleableRes
    public static final int attrIndexB8 = 43;
    @StyleableRes
    public static final int attrIndexB9 = 6;
    @StyleableRes
    public static final int attrIndexBa = 7;
    @StyleableRes
    public static final int attrIndexBb = 7;
    @StyleableRes
    public static final int attrIndexBc = 1;
    @StyleableRes
    public static final int attrIndexBd = 3;
    @StyleableRes
    public static final int attrIndexBe = 11;
    @StyleableRes
    public static final int attrIndexBf = 3;
    @StyleableRes
    public static final int attrIndexBg = 10;
    @StyleableRes
    public static final int attrIndexBh = 2;
    @StyleableRes
    public static final int attrIndexBi = 12;
    @StyleableRes
    public static final int attrIndexBj = 25;
    @StyleableRes
    public static final int attrIndexBk = 49;
    @StyleableRes
    public static final int attrIndexBl = 101;
    @StyleableRes
    public static final int attrIndexBm = 3;
    @StyleableRes
    public static final int attrIndexBn = 7;
    @StyleableRes
    public static final int attrIndexC = 22;
    @StyleableRes
    public static final int attrIndexC0 = 3;
    @StyleableRes
    public static final int attrIndexC1 = 29;
    @StyleableRes
    public static final int attrIndexC2 = 81;
    @StyleableRes
    public static final int attrIndexC3 = 5;
    @StyleableRes
    public static final int attrIndexC4 = 2;
    @StyleableRes
    public static final int attrIndexC5 = 14;
    @StyleableRes
    public static final int attrIndexC6 = 2;
    @StyleableRes
    public static final int attrIndexC7 = 54;
    @StyleableRes
    public static final int attrIndexC8 = 44;
    @StyleableRes
    public static final int attrIndexC9 = 7;
    @StyleableRes
    public static final int attrIndexCa = 8;
    @StyleableRes
    public static final int attrIndexCb = 8;
    @StyleableRes
    public static final int attrIndexCc = 2;
    @StyleableRes
    public static final int attrIndexCd = 0;
    @StyleableRes
    public static final int attrIndexCe = 0;
    @StyleableRes
    public static final int attrIndexCf = 4;
    @StyleableRes
    public static final int attrIndexCg = 11;
    @StyleableRes
    public static final int attrIndexCh = 3;
    @StyleableRes
    public static final int attrIndexCi = 13;
    @StyleableRes
    public static final int attrIndexCj = 26;
    @StyleableRes
    public static final int attrIndexCk = 50;
    @StyleableRes
    public static final int attrIndexCl = 102;
    @StyleableRes
    public static final int attrIndexCm = 4;
    @StyleableRes
    public static final int attrIndexCn = 8;
    @StyleableRes
    public static final int attrIndexD = 23;
    @StyleableRes
    public static final int attrIndexD0 = 0;
    @StyleableRes
    public static final int attrIndexD1 = 30;
    @StyleableRes
    public static final int attrIndexD2 = 82;
    @StyleableRes
    public static final int attrIndexD3 = 6;
    @StyleableRes
    public static final int attrIndexD4 = 3;
    @StyleableRes
    public static final int attrIndexD5 = 15;
    @StyleableRes
    public static final int attrIndexD6 = 3;
    @StyleableRes
    public static final int attrIndexD7 = 55;
    @StyleableRes
    public static final int attrIndexD8 = 45;
    @StyleableRes
    public static final int attrIndexD9 = 8;
    @StyleableRes
    public static final int attrIndexDa = 9;
    @StyleableRes
    public static final int attrIndexDb = 9;
    @StyleableRes
    public static final int attrIndexDc = 3;
    @StyleableRes
    public static final int attrIndexDd = 1;
    @StyleableRes
    public static final int attrIndexDe = 1;
    @StyleableRes
    public static final int attrIndexDf = 5;
    @StyleableRes
    public static final int attrIndexDg = 12;
    @StyleableRes
    public static final int attrIndexDh = 4;
    @StyleableRes
    public static final int attrIndexDi = 14;
    @StyleableRes
    public static final int attrIndexDj = 27;
    @StyleableRes
    public static final int attrIndexDk = 51;
    @StyleableRes
    public static final int attrIndexDl = 103;
    @StyleableRes
    public static final int attrIndexDm = 5;
    @StyleableRes
    public static final int attrIndexDn = 9;
    @StyleableRes
    public static final int attrIndexE = 24;
    @StyleableRes
    public static final int attrIndexE0 = 1;
    @StyleableRes
    public static final int attrIndexE1 = 31;
    @StyleableRes
    public static final int attrIndexE2 = 83;
    @StyleableRes
    public static final int attrIndexE3 = 7;
    @StyleableRes
    public static final int attrIndexE4 = 4;
    @StyleableRes
    public static final int attrIndexE5 = 16;
    @StyleableRes
    public static final int attrIndexE6 = 4;
    @StyleableRes
    public static final int attrIndexE7 = 56;
    @StyleableRes
    public static final int attrIndexE8 = 46;
    @StyleableRes
    public static final int attrIndexE9 = 9;
    /**
     * attrIndexEa is 0 while attrIndexDa is 9, another restart partway through a column. Code that
     * assumes "a"-suffixed indices grow from A to Z would pick the wrong slot.
     */
    @StyleableRes
    public static final int attrIndexEa = 0;
    @StyleableRes
    public static final int attrIndexEb = 10;
    @StyleableRes
    public static final int attrIndexEc = 4;
    @StyleableRes
    public static final int attrIndexEd = 2;
    @StyleableRes
    public static final int attrIndexEe = 2;
    @StyleableRes
    public static final int attrIndexEf = 6;
    @StyleableRes
    public static final int attrIndexEg = 13;
    @StyleableRes
    public static final int attrIndexEh = 0;
    @StyleableRes
    public static final int attrIndexEi = 15;
    @StyleableRes
    public static final int attrIndexEj = 0;
    @StyleableRes
    public static final int attrIndexEk = 52;
    @StyleableRes
    public static final int attrIndexEl = 104;
    @StyleableRes
    public static final int attrIndexEm = 0;
    @StyleableRes
    public static final int attrIndexEn = 10;
    @StyleableRes
    public static final int attrIndexF = 25;
    @StyleableRes
    public static final int attrIndexF0 = 2;
    @StyleableRes
    public static final int attrIndexF1 = 32;
    @StyleableRes
    public static final int attrIndexF2 = 84;
    @StyleableRes
    public static final int attrIndexF3 = 8;
    @StyleableRes
    public static final int attrIndexF4 = 5;
    @StyleableRes
    public static final int attrIndexF5 = 17;
    @StyleableRes
    public static final int attrIndexF6 = 5;
    @StyleableRes
    public static final int attrIndexF7 = 57;
    @StyleableRes
    public static final int attrIndexF8 = 47;
    @StyleableRes
    public static final int attrIndexF9 = 10;
    @StyleableRes
    public static final int attrIndexFa = 1;
    @StyleableRes
    public static final int attrIndexFb = 11;
    @StyleableRes
    public static final int attrIndexFc = 5;
    @StyleableRes
    public static final int attrIndexFd = 3;
    @StyleableRes
    public static final int attrIndexFe = 3;
    @StyleableRes
    public static final int attrIndexFf = 7;
    @StyleableRes
    public static final int attrIndexFg = 14;
    @StyleableRes
    public static final int attrIndexFh = 1;
    @StyleableRes
    public static final int attrIndexFi = 16;
    @StyleableRes
    public static final int attrIndexFj = 1;
    @StyleableRes
    public static final int attrIndexFk = 53;
    @StyleableRes
    public static final int attrIndexFl = 105;
    @StyleableRes
    public static final int attrIndexFm = 1;
    @StyleableRes
    public static final int attrIndexFn = 11;
    @StyleableRes
    public static final int attrIndexG = 26;
    @StyleableRes
    public static final int attrIndexG0 = 3;
    @StyleableRes
    public static final int attrIndexG1 = 33;
    @StyleableRes
    public static final int attrIndexG2 = 85;
    @StyleableRes
    public static final int attrIndexG3 = 9;
    @StyleableRes
    public static final int attrIndexG4 = 6;
    @StyleableRes
    public static final int attrIndexG5 = 0;
    @StyleableRes
    public static final int attrIndexG6 = 6;
    @StyleableRes
    public static final int attrIndexG7 = 58;
    @StyleableRes
    public static final int attrIndexG8 = 48;
    @StyleableRes
    public static final int attrIndexG9 = 11;
    @StyleableRes
    public static final int attrIndexGa = 2;
    @StyleableRes
    public static final int attrIndexGb = 12;
    @StyleableRes
    public static final int attrIndexGc = 6;
    @StyleableRes
    public static final int attrIndexGd = 4;
    @StyleableRes
    public static final int attrIndexGe = 4;
    @StyleableRes
    public static final int attrIndexGf = 8;
    @StyleableRes
    public static final int attrIndexGg = 15;
    @StyleableRes
    public static final int attrIndexGh = 2;
    @StyleableRes
    public static final int attrIndexGi = 17;
    @StyleableRes
    public static final int attrIndexGj = 2;
    @StyleableRes
    public static final int attrIndexGk = 54;
    @StyleableRes
    public static final int attrIndexGl = 106;
    @StyleableRes
    public static final int attrIndexGm = 2;
    @StyleableRes
    public static final int attrIndexGn = 12;
    @StyleableRes
    public static final int attrIndexH = 27;
    @StyleableRes
    public static final int attrIndexH0 = 0;
    @StyleableRes
    public static final int attrIndexH1 = 34;
    @StyleableRes
    public static final int attrIndexH2 = 86;
    @StyleableRes
    public static final int attrIndexH3 = 10;
    @StyleableRes
    public static final int attrIndexH4 = 7;
    @StyleableRes
    public static final int attrIndexH5 = 1;
    @StyleableRes
    public static final int attrIndexH6 = 7;
    @StyleableRes
    public static final int attrIndexH7 = 59;
    @StyleableRes
    public static final int attrIndexH8 = 49;
    @StyleableRes
    public static final int attrIndexH9 = 12;
    @StyleableRes
    public static final int attrIndexHa = 3;
    @StyleableRes
    public static final int attrIndexHb = 13;
    @StyleableRes
    public static final int attrIndexHc = 7;
    @StyleableRes
    public static final int attrIndexHd = 5;
    @StyleableRes
    public static final int attrIndexHe = 0;
    @StyleableRes
    public static final int attrIndexHf = 0;
    @StyleableRes
    public static final int attrIndexHg = 16;
    @StyleableRes
    public static final int attrIndexHh = 3;
    @StyleableRes
    public static final int attrIndexHi = 18;
    @StyleableRes
    public static final int attrIndexHj = 3;
    @StyleableRes
    public static final int attrIndexHk = 55;
    @StyleableRes
    public static final int attrIndexHl = 107;
    @StyleableRes
    public static final int attrIndexHm = 3;
    @StyleableRes
    public static final int attrIndexI = 28;
    @StyleableRes
    public static final int attrIndexI0 = 1;
    @StyleableRes
    public static final int attrIndexI1 = 35;
    @StyleableRes
    public static final int attrIndexI2 = 87;
    @StyleableRes
    public static final int attrIndexI3 = 11;
    @StyleableRes
    public static final int attrIndexI4 = 8;
    @StyleableRes
    public static final int attrIndexI5 = 2;
    @StyleableRes
    public static final int attrIndexI6 = 8;
    /**
     * attrIndexI7 is 0 while attrIndexH7 is 59. The 7-suffix column breaks here, so columns are
     * not guaranteed to stay monotonic.
     */
    @StyleableRes
    public static final int attrIndexI7 = 0;
    @StyleableRes
    public static final int attrIndexI8 = 50;
    @StyleableRes
    public static final int attrIndexI9 = 0;
    @StyleableRes
    public static final int attrIndexIa = 4;
    @StyleableRes
    public static final int attrIndexIb = 0;
    @StyleableRes
    public static final int attrIndexIc = 8;
    @StyleableRes
    public static final int attrIndexId = 0;
    @StyleableRes
    public static final int attrIndexIe = 0;
    @StyleableRes
    public static final int attrIndexIf = 1;
    @StyleableRes
    public static final int attrIndexIg = 0;
    @StyleableRes
    public static final int attrIndexIh = 4;
    @StyleableRes
    public static final int attrIndexIi = 19;
    @StyleableRes
    public static final int attrIndexIj = 4;
    @StyleableRes
    public static final int attrIndexIk = 56;
    @StyleableRes
    public static final int attrIndexIl = 0;
    /**
     * Neighbouring values within one suffix column are not a contract, so never derive one
     * constant from another. attrIndexA through attrIndexI run 20, 21, up to 28, which would
     * suggest attrIndexJ = attrIndexI + 1 = 29, yet attrIndexJ is 0. Always use the named
     * constant.
     */
    @StyleableRes
    public static final int attrIndexIm = 4;
    @StyleableRes
    public static final int attrIndexJ = 0;
    @StyleableRes
    public static final int attrIndexJ0 = 2;
    @StyleableRes
    public static final int attrIndexJ1 = 36;
    @StyleableRes
    public static final int attrIndexJ2 = 88;
    @StyleableRes
    public static final int attrIndexJ3 = 12;
    @StyleableRes
    public static final int attrIndexJ4 = 9;
    @StyleableRes
    public static final int attrIndexJ5 = 3;
    @StyleableRes
    public static final int attrIndexJ6 = 9;
    @StyleableRes
    public static final int attrIndexJ7 = 1;
    @StyleableRes
    public static final int attrIndexJ8 = 51;
    @StyleableRes
    public static final int attrIndexJ9 = 1;
    @StyleableRes
    public static final int attrIndexJa = 5;
    @StyleableRes
    public static final int attrIndexJb = 1;
    @StyleableRes
    public static final int attrIndexJc = 9;
    @StyleableRes
    public static final int attrIndexJd = 1;
    @StyleableRes
    public static final int attrIndexJe = 1;
    @StyleableRes
    public static final int attrIndexJf = 2;
    @StyleableRes
    public static final int attrIndexJg = 0;
    @StyleableRes
    public static final int attrIndexJh = 5;
    @StyleableRes
    public static final int attrIndexJi = 20;
    @StyleableRes
    public static final int attrIndexJj = 5;
    @StyleableRes
    public static final int attrIndexJk = 57;
    @StyleableRes
    public static final int attrIndexJl = 1;
    @StyleableRes
    public static final int attrIndexJm = 5;
    @StyleableRes
    public static final int attrIndexK = 0;
    @StyleableRes
    public static final int attrIndexK0 = 3;
    @StyleableRes
    public static final int attrIndexK1 = 37;
    @StyleableRes
    public static final int attrIndexK2 = 89;
    @StyleableRes
    public static final int attrIndexK3 = 13;
    @StyleableRes
    public static final int attrIndexK4 = 10;
    @StyleableRes
    public static final int attrIndexK5 = 4;
    @StyleableRes
    public static final int attrIndexK6 = 10;
    @StyleableRes
    public static final int attrIndexK7 = 0;
    @StyleableRes
    public static final int attrIndexK8 = 52;
    @StyleableRes
    public static final int attrIndexK9 = 0;
    @StyleableRes
    public static final int attrIndexKa = 6;
    @StyleableRes
    public static final int attrIndexKb = 2;
    @StyleableRes
    public static final int attrIndexKc = 10;
    @StyleableRes
    public static final int attrIndexKd = 2;
    @StyleableRes
    public static final int attrIndexKe = 2;
    @StyleableRes
    public static final int attrIndexKf = 3;
    @StyleableRes
    public static final int attrIndexKg = 1;
    @StyleableRes
    public static final int attrIndexKh = 0;
    @StyleableRes
    public static final int attrIndexKi = 21;
    @StyleableRes
    public static final int attrIndexKj = 6;
    @StyleableRes
    public static final int attrIndexKk = 58;
    @StyleableRes
    public static final int attrIndexKl = 2;
    @StyleableRes
    public static final int attrIndexKm = 0;
    @StyleableRes
    public static final int attrIndexL = 0;
    @StyleableRes
    public static final int attrIndexL0 = 4;
    @StyleableRes
    public static final int attrIndexL1 = 38;
    @StyleableRes
    public static final int attrIndexL2 = 90;
    @StyleableRes
    public static final int attrIndexL3 = 14;
    @StyleableRes
    public static final int attrIndexL4 = 11;
    @StyleableRes
    public static final int attrIndexL5 = 5;
    @StyleableRes
    public static final int attrIndexL6 = 11;
    @StyleableRes
    public static final int attrIndexL7 = 1;
    @StyleableRes
    public static final int attrIndexL8 = 53;
    @StyleableRes
    public static final int attrIndexL9 = 0;
    @StyleableRes
    public static final int attrIndexLa = 7;
    @StyleableRes
    public static final int attrIndexLb = 3;
    @StyleableRes
    public static final int attrIndexLc = 11;
    @StyleableRes
    public static final int attrIndexLd = 3;
    @StyleableRes
    public static final int attrIndexLe = 0;
    @StyleableRes
    public static final int attrIndexLf = 4;
    @StyleableRes
    public static final int attrIndexLg = 2;
    @StyleableRes
    public static final int attrIndexLh = 0;
    @StyleableRes
    public static final int attrIndexLi = 22;
    @StyleableRes
    public static final int attrIndexLj = 7;
    @StyleableRes
    public static final int attrIndexLk = 59;
    @StyleableRes
    public static final int attrIndexLl = 0;
    @StyleableRes
    public static final int attrIndexLm = 1;
    @StyleableRes
    public static final int attrIndexM = 1;
    @StyleableRes
    public static final int attrIndexM0 = 5;
    @StyleableRes
    public static final int attrIndexM1 = 39;
    @StyleableRes
    public static final int attrIndexM2 = 91;
    @StyleableRes
    public static final int attrIndexM3 = 0;
    @StyleableRes
    public static final int attrIndexM4 = 12;
    @StyleableRes
    public static final int attrIndexM5 = 6;
    @StyleableRes
    public static final int attrIndexM6 = 12;
    @StyleableRes
    public static final int attrIndexM7 = 2;
    @StyleableRes
    public static final int attrIndexM8 = 54;
    @StyleableRes
    public static final int attrIndexM9 = 1;
    @StyleableRes
    public static final int attrIndexMa = 8;
    @StyleableRes
    public static final int attrIndexMb = 4;
    @StyleableRes
    public static final int attrIndexMc = 12;
    @StyleableRes
    public static final int attrIndexMd = 4;
    @StyleableRes
    public static final int attrIndexMe = 1;
    @StyleableRes
    public static final int attrIndexMf = 5;
    @StyleableRes
    public static final int attrIndexMg = 3;
    @StyleableRes
    public static final int attrIndexMh = 1;
    @StyleableRes
    public static final int attrIndexMi = 23;
    @StyleableRes
    public static final int attrIndexMj = 8;
    @StyleableRes
    public static final int attrIndexMk = 60;
    @StyleableRes
    public static final int attrIndexMl = 1;
    @StyleableRes
    public static final int attrIndexMm = 2;
    @StyleableRes
    public static final int attrIndexN = 2;
    @StyleableRes
    public static final int attrIndexN0 = 6;
    @StyleableRes
    public static final int attrIndexN1 = 40;
    @StyleableRes
    public static final int attrIndexN2 = 92;
    @StyleableRes
    public static final int attrIndexN3 = 1;
    @StyleableRes
    public static final int attrIndexN4 = 13;
    @StyleableRes
    public static final int attrIndexN5 = 7;
    @StyleableRes
    public static final int attrIndexN6 = 13;
    @StyleableRes
    public static final int attrIndexN7 = 3;
    @StyleableRes
    public static final int attrIndexN8 = 55;
    @StyleableRes
    public static final int attrIndexN9 = 2;
    @StyleableRes
    public static final int attrIndexNa = 9;
    @StyleableRes
    public static final int attrIndexNb = 5;
    @StyleableRes
    public static final int attrIndexNc = 13;
    @StyleableRes
    public static final int attrIndexNd = 5;
    @StyleableRes
    public static final int attrIndexNe = 0;
    @StyleableRes
    public static final int attrIndexNf = 6;
    @StyleableRes
    public static final int attrIndexNg = 4;
    @StyleableRes
    public static final int attrIndexNh = 2;
    @StyleableRes
    public static final int attrIndexNi = 24;
    @StyleableRes
    public static final int attrIndexNj = 9;
    @StyleableRes
    public static final int attrIndexNk = 61;
    @StyleableRes
    public static final int attrIndexNl = 2;
    @StyleableRes
    public static final int attrIndexNm = 3;
    @StyleableRes
    public static final int attrIndexO = 3;
    @StyleableRes
    public static final int attrIndexO0 = 0;
    @StyleableRes
    public static final int attrIndexO1 = 41;
    @StyleableRes
    public static final int attrIndexO2 = 93;
    @StyleableRes
    public static final int attrIndexO3 = 2;
    @StyleableRes
    public static final int attrIndexO4 = 14;
    @StyleableRes
    public static final int attrIndexO5 = 8;
    @StyleableRes
    public static final int attrIndexO6 = 14;
    @StyleableRes
    public static final int attrIndexO7 = 4;
    @StyleableRes
    public static final int attrIndexO8 = 56;
    @StyleableRes
    public static final int attrIndexO9 = 3;
    @StyleableRes
    public static final int attrIndexOa = 10;
    @StyleableRes
    public static final int attrIndexOb = 6;
    @StyleableRes
    public static final int attrIndexOc = 14;
    @StyleableRes
    public static final int attrIndexOd = 6;
    @StyleableRes
    public static final int attrIndexOe = 1;
    @StyleableRes
    public static final int attrIndexOf = 7;
    @StyleableRes
    public static final int attrIndexOg = 5;
    @StyleableRes
    public static final int attrIndexOh = 3;
    @StyleableRes
    public static final int attrIndexOi = 0;
    @StyleableRes
    public static final int attrIndexOj = 10;
    @StyleableRes
    public static final int attrIndexOk = 62;
    @StyleableRes
    public static final int attrIndexOl = 3;
    @StyleableRes
    public static final int attrIndexOm = 4;
    @StyleableRes
    public static final int attrIndexP = 4;
    @StyleableRes
    public static final int attrIndexP0 = 1;
    @StyleableRes
    public static final int attrIndexP1 = 42;
    @StyleableRes
    public static final int attrIndexP2 = 94;
    @StyleableRes
    public static final int attrIndexP3 = 0;
    @StyleableRes
    public static final int attrIndexP4 = 15;
    @StyleableRes
    public static final int attrIndexP5 = 9;
    @StyleableRes
    public static final int attrIndexP6 = 15;
    @StyleableRes
    public static final int attrIndexP7 = 5;
    @StyleableRes
    public static final int attrIndexP8 = 57;
    @StyleableRes
    public static final int attrIndexP9 = 4;
    @StyleableRes
    public static final int attrIndexPa = 11;
    @StyleableRes
    public static final int attrIndexPb = 7;
    @StyleableRes
    public static final int attrIndexPc = 15;
    @StyleableRes
    public static final int attrIndexPd = 7;
    @StyleableRes
    public static final int attrIndexPe = 2;
    @StyleableRes
    public static final int attrIndexPf = 8;
    @StyleableRes
    public static final int attrIndexPg = 6;
    @StyleableRes
    public static final int attrIndexPh = 0;
    @StyleableRes
    public static final int attrIndexPi = 0;
    @StyleableRes
    public static final int attrIndexPj = 11;
    @StyleableRes
    public static final int attrIndexPk = 63;
    @StyleableRes
    public static final int attrIndexPl = 4;
    @StyleableRes
    public static final int attrIndexPm = 0;
    @StyleableRes
    public static final int attrIndexQ = 5;
    @StyleableRes
    public static final int attrIndexQ0 = 2;
    @StyleableRes
    public static final int attrIndexQ1 = 43;
    @StyleableRes
    public static final int attrIndexQ2 = 95;
    @StyleableRes
    public static final int attrIndexQ3 = 1;
    @StyleableRes
    public static final int attrIndexQ4 = 16;
    @StyleableRes
    public static final int attrIndexQ5 = 10;
    @StyleableRes
    public static final int attrIndexQ6 = 16;
    @StyleableRes
    public static final int attrIndexQ7 = 6;
    @StyleableRes
    public static final int attrIndexQ8 = 58;
    @StyleableRes
    public static final int attrIndexQ9 = 5;
    @StyleableRes
    public static final int attrIndexQa = 12;
    @StyleableRes
    public static final int attrIndexQb = 8;
    @StyleableRes
    public static final int attrIndexQc = 0;
    @StyleableRes
    public static final int attrIndexQd = 8;
    @StyleableRes
    public static final int attrIndexQe = 3;
    @StyleableRes
    public static final int attrIndexQf = 0;
    @StyleableRes
    public static final int attrIndexQg = 7;
    @StyleableRes
    public static final int attrIndexQh = 1;
    @StyleableRes
    public static final int attrIndexQi = 1;
    @StyleableRes
    public static final int attrIndexQj = 12;
    @StyleableRes
    public static final int attrIndexQk = 64;
    @StyleableRes
    public static final int attrIndexQl = 5;
    @StyleableRes
    public static final int attrIndexQm = 1;
    /**
     * attrIndexR is 0 although attrIndexQ is 5, so the single-letter series restarts here as it
     * does at attrIndexJ.
     */
    @StyleableRes
    public static final int attrIndexR = 0;
    @StyleableRes
    public static final int attrIndexR0 = 3;
    @StyleableRes
    public static final int attrIndexR1 = 44;
    @StyleableRes
    public static final int attrIndexR2 = 96;
    @StyleableRes
    public static final int attrIndexR3 = 2;
    @StyleableRes
    public static final int attrIndexR4 = 17;
    @StyleableRes
    public static final int attrIndexR5 = 11;
  }
}
