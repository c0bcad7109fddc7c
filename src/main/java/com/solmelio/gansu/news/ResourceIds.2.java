package com.solmelio.gansu.news;
import android.support.annotation.StyleableRes;

// Resource id constants. StyleableIds holds the index constants used to read styleable
// attribute arrays.
public final class ResourceIds {

  /**
   * Every value here is a zero-based position within one styleable attribute array. It is not a
   * resource id, so the same number can stand for different attributes in different arrays.
   * Because the values are only positions, they repeat freely. For example, attrGb, attrGe and
   * attrH all equal 0x01. Two equal constants are interchangeable only when they are used with the
   * same array.
   */
  public static final class StyleableIds {

    @StyleableRes
    public static final int attrG8 = 0x16;

    @StyleableRes
    public static final int attrG9 = 0x4a;

    @StyleableRes
    public static final int attrGa = 0x0a;

    @StyleableRes
    public static final int attrGb = 0x01;

    /**
     * 0x00 is the first slot of an array. A zero index is a real position, not an "unset" marker.
     * Reading with it returns the first attribute of whatever array it is used with.
     */
    @StyleableRes
    public static final int attrGc = 0x00;

    @StyleableRes
    public static final int attrGd = 0x0e;

    @StyleableRes
    public static final int attrGe = 0x01;

    @StyleableRes
    public static final int attrGf = 0x0d;

    @StyleableRes
    public static final int attrGg = 0x03;

    @StyleableRes
    public static final int attrGh = 0x17;

    @StyleableRes
    public static final int attrGi = 0x08;

    @StyleableRes
    public static final int attrGj = 0x04;

    @StyleableRes
    public static final int attrGk = 0x1c;

    /**
     * 0x50 is 80 in decimal. An index is usable only with an array that has more entries than the
     * index value, so this one needs an array of at least 81 attributes.
     */
    @StyleableRes
    public static final int attrGl = 0x50;

    @StyleableRes
    public static final int attrGm = 0x15;

    @StyleableRes
    public static final int attrGn = 0x03;

    @StyleableRes
    public static final int attrH = 0x01;

    @StyleableRes
    public static final int attrH0 = 0x00;

    @StyleableRes
    public static final int attrH1 = 0x08;

    @StyleableRes
    public static final int attrH2 = 0x3c;

    @StyleableRes
    public static final int attrH3 = 0x70;

    @StyleableRes
    public static final int attrH4 = 0x02;

    @StyleableRes
    public static final int attrH5 = 0x21;

    @StyleableRes
    public static final int attrH6 = 0x05;

    @StyleableRes
    public static final int attrH7 = 0x21;

    @StyleableRes
    public static final int attrH8 = 0x17;

    @StyleableRes
    public static final int attrH9 = 0x4b;

    @StyleableRes
    public static final int attrHa = 0x00;

    @StyleableRes
    public static final int attrHb = 0x02;

    @StyleableRes
    public static final int attrHc = 0x01;

    @StyleableRes
    public static final int attrHd = 0x0f;

    @StyleableRes
    public static final int attrHe = 0x02;

    @StyleableRes
    public static final int attrHf = 0x0e;

    @StyleableRes
    public static final int attrHg = 0x04;

    @StyleableRes
    public static final int attrHh = 0x18;

    @StyleableRes
    public static final int attrHi = 0x09;

    @StyleableRes
    public static final int attrHj = 0x05;

    @StyleableRes
    public static final int attrHk = 0x1d;

    /**
     * The constants are neither sorted nor evenly spaced, so one value cannot be worked out from
     * the field above or below it. This value, 0x51, follows 0x0f in attrHd and 0x16 in attrHm.
     * Look up each constant on its own.
     */
    @StyleableRes
    public static final int attrHl = 0x51;

    @StyleableRes
    public static final int attrHm = 0x16;

    @StyleableRes
    public static final int attrHn = 0x04;

    @StyleableRes
    public static final int attrI = 0x02;

    @StyleableRes
    public static final int attrI0 = 0x01;

    @StyleableRes
    public static final int attrI1 = 0x09;

    @StyleableRes
    public static final int attrI2 = 0x3d;

    @StyleableRes
    public static final int attrI3 = 0x71;

    @StyleableRes
    public static final int attrI4 = 0x03;

    @StyleableRes
    public static final int attrI5 = 0x00;

    @StyleableRes
    public static final int attrI6 = 0x06;

    @StyleableRes
    public static final int attrI7 = 0x22;

    @StyleableRes
    public static final int attrI8 = 0x18;

    @StyleableRes
    public static final int attrI9 = 0x4c;

    @StyleableRes
    public static final int attrIa = 0x00;

    @StyleableRes
    public static final int attrIb = 0x03;

    @StyleableRes
    public static final int attrIc = 0x02;

    @StyleableRes
    public static final int attrId = 0x10;

    @StyleableRes
    public static final int attrIe = 0x03;

    @StyleableRes
    public static final int attrIf = 0x0f;

    @StyleableRes
    public static final int attrIg = 0x05;

    @StyleableRes
    public static final int attrIh = 0x19;

    @StyleableRes
    public static final int attrIi = 0x0a;

    @StyleableRes
    public static final int attrIj = 0x06;

    @StyleableRes
    public static final int attrIk = 0x1e;

    @StyleableRes
    public static final int attrIl = 0x52;

    @StyleableRes
    public static final int attrIm = 0x17;

    @StyleableRes
    public static final int attrIn = 0x05;

    @StyleableRes
    public static final int attrJ = 0x03;

    @StyleableRes
    public static final int attrJ0 = 0x00;

    @StyleableRes
    public static final int attrJ1 = 0x0a;

    @StyleableRes
    public static final int attrJ2 = 0x3e;

    @StyleableRes
    public static final int attrJ3 = 0x72;

    @StyleableRes
    public static final int attrJ4 = 0x00;

    @StyleableRes
    public static final int attrJ5 = 0x01;

    @StyleableRes
    public static final int attrJ6 = 0x07;

    @StyleableRes
    public static final int attrJ7 = 0x23;

    @StyleableRes
    public static final int attrJ8 = 0x19;

    @StyleableRes
    public static final int attrJ9 = 0x4d;

    @StyleableRes
    public static final int attrJa = 0x01;

    @StyleableRes
    public static final int attrJb = 0x04;

    @StyleableRes
    public static final int attrJc = 0x03;

    @StyleableRes
    public static final int attrJd = 0x11;

    @StyleableRes
    public static final int attrJe = 0x04;

    @StyleableRes
    public static final int attrJf = 0x10;

    @StyleableRes
    public static final int attrJg = 0x06;

    @StyleableRes
    public static final int attrJh = 0x1a;

    @StyleableRes
    public static final int attrJi = 0x0b;

    @StyleableRes
    public static final int attrJj = 0x07;

    @StyleableRes
    public static final int attrJk = 0x1f;

    @StyleableRes
    public static final int attrJl = 0x53;

    @StyleableRes
    public static final int attrJm = 0x18;

    @StyleableRes
    public static final int attrJn = 0x00;

    @StyleableRes
    public static final int attrK = 0x04;

    @StyleableRes
    public static final int attrK0 = 0x01;

    @StyleableRes
    public static final int attrK1 = 0x0b;

    @StyleableRes
    public static final int attrK2 = 0x3f;

    @StyleableRes
    public static final int attrK3 = 0x73;

    @StyleableRes
    public static final int attrK4 = 0x00;

    @StyleableRes
    public static final int attrK5 = 0x02;

    @StyleableRes
    public static final int attrK6 = 0x08;

    @StyleableRes
    public static final int attrK7 = 0x24;

    @StyleableRes
    public static final int attrK8 = 0x1a;

    @StyleableRes
    public static final int attrK9 = 0x4e;

    @StyleableRes
    public static final int attrKa = 0x02;

    @StyleableRes
    public static final int attrKb = 0x05;

    @StyleableRes
    public static final int attrKc = 0x00;

    @StyleableRes
    public static final int attrKd = 0x12;

    @StyleableRes
    public static final int attrKe = 0x05;

    @StyleableRes
    public static final int attrKf = 0x11;

    @StyleableRes
    public static final int attrKg = 0x07;

    @StyleableRes
    public static final int attrKh = 0x1b;

    @StyleableRes
    public static final int attrKi = 0x0c;

    @StyleableRes
    public static final int attrKj = 0x08;

    @StyleableRes
    public static final int attrKk = 0x20;

    @StyleableRes
    public static final int attrKl = 0x54;

    @StyleableRes
    public static final int attrKm = 0x19;

    @StyleableRes
    public static final int attrKn = 0x01;

    @StyleableRes
    public static final int attrL = 0x05;

    @StyleableRes
    public static final int attrL0 = 0x02;

    @StyleableRes
    public static final int attrL1 = 0x0c;

    @StyleableRes
    public static final int attrL2 = 0x40;

    @StyleableRes
    public static final int attrL3 = 0x74;

    @StyleableRes
    public static final int attrL4 = 0x01;

    @StyleableRes
    public static final int attrL5 = 0x03;

    @StyleableRes
    public static final int attrL6 = 0x09;

    @StyleableRes
    public static final int attrL7 = 0x25;

    @StyleableRes
    public static final int attrL8 = 0x1b;

    @StyleableRes
    public static final int attrL9 = 0x4f;

    @StyleableRes
    public static final int attrLa = 0x03;

    @StyleableRes
    public static final int attrLb = 0x06;

    @StyleableRes
    public static final int attrLc = 0x01;

    @StyleableRes
    public static final int attrLd = 0x13;

    @StyleableRes
    public static final int attrLe = 0x06;

    @StyleableRes
    public static final int attrLf = 0x00;

    @StyleableRes
    public static final int attrLg = 0x08;

    @StyleableRes
    public static final int attrLh = 0x1c;

    @StyleableRes
    public static final int attrLi = 0x0d;

    @StyleableRes
    public static final int attrLj = 0x09;

    @StyleableRes
    public static final int attrLk = 0x21;

    @StyleableRes
    public static final int attrLl = 0x55;

    @StyleableRes
    public static final int attrLm = 0x1a;

    @StyleableRes
    public static final int attrLn = 0x02;

    @StyleableRes
    public static final int attrM = 0x06;

    @StyleableRes
    public static final int attrM0 = 0x03;

    @StyleableRes
    public static final int attrM1 = 0x0d;

    @StyleableRes
    public static final int attrM2 = 0x41;

    @StyleableRes
    public static final int attrM3 = 0x75;

    @StyleableRes
    public static final int attrM4 = 0x02;

    @StyleableRes
    public static final int attrM5 = 0x04;

    @StyleableRes
    public static final int attrM6 = 0x0a;

    @StyleableRes
    public static final int attrM7 = 0x26;

    @StyleableRes
    public static final int attrM8 = 0x1c;

    @StyleableRes
    public static final int attrM9 = 0x00;

    @StyleableRes
    public static final int attrMa = 0x04;

    @StyleableRes
    public static final int attrMb = 0x07;

    @StyleableRes
    public static final int attrMc = 0x00;

    @StyleableRes
    public static final int attrMd = 0x14;

    @StyleableRes
    public static final int attrMe = 0x07;

    @StyleableRes
    public static final int attrMf = 0x01;

    @StyleableRes
    public static final int attrMg = 0x09;

    @StyleableRes
    public static final int attrMh = 0x1d;

    @StyleableRes
    public static final int attrMi = 0x00;

    @StyleableRes
    public static final int attrMj = 0x0a;

    @StyleableRes
    public static final int attrMk = 0x22;

    @StyleableRes
    public static final int attrMl = 0x56;

    @StyleableRes
    public static final int attrMm = 0x1b;

    @StyleableRes
    public static final int attrMn = 0x03;

    @StyleableRes
    public static final int attrN = 0x07;

    @StyleableRes
    public static final int attrN0 = 0x00;

    @StyleableRes
    public static final int attrN1 = 0x0e;

    @StyleableRes
    public static final int attrN2 = 0x42;

    @StyleableRes
    public static final int attrN3 = 0x76;

    @StyleableRes
    public static final int attrN4 = 0x03;

    @StyleableRes
    public static final int attrN5 = 0x05;

    @StyleableRes
    public static final int attrN6 = 0x0b;

    @StyleableRes
    public static final int attrN7 = 0x27;

    @StyleableRes
    public static final int attrN8 = 0x1d;

    @StyleableRes
    public static final int attrN9 = 0x01;

    @StyleableRes
    public static final int attrNa = 0x05;

    @StyleableRes
    public static final int attrNb = 0x08;

    @StyleableRes
    public static final int attrNc = 0x01;

    @StyleableRes
    public static final int attrNd = 0x15;

    @StyleableRes
    public static final int attrNe = 0x08;

    @StyleableRes
    public static final int attrNf = 0x02;

    @StyleableRes
    public static final int attrNg = 0x0a;

    @StyleableRes
    public static final int attrNh = 0x1e;

    @StyleableRes
    public static final int attrNi = 0x01;

    @StyleableRes
    public static final int attrNj = 0x0b;

    @StyleableRes
    public static final int attrNk = 0x23;

    @StyleableRes
    public static final int attrNl = 0x57;

    @StyleableRes
    public static final int attrNm = 0x1c;

    @StyleableRes
    public static final int attrNn = 0x00;

    @StyleableRes
    public static final int attrO = 0x08;

    @StyleableRes
    public static final int attrO0 = 0x01;

    @StyleableRes
    public static final int attrO1 = 0x0f;

    @StyleableRes
    public static final int attrO2 = 0x43;

    @StyleableRes
    public static final int attrO3 = 0x77;

    @StyleableRes
    public static final int attrO4 = 0x04;

    @StyleableRes
    public static final int attrO5 = 0x00;

    @StyleableRes
    public static final int attrO6 = 0x0c;

    @StyleableRes
    public static final int attrO7 = 0x28;

    @StyleableRes
    public static final int attrO8 = 0x1e;

    @StyleableRes
    public static final int attrO9 = 0x00;

    @StyleableRes
    public static final int attrOa = 0x06;

    @StyleableRes
    public static final int attrOb = 0x09;

    @StyleableRes
    public static final int attrOc = 0x02;

    @StyleableRes
    public static final int attrOd = 0x16;

    @StyleableRes
    public static final int attrOe = 0x00;

    /**
     * attrOe, attrOf and attrOg all hold 0x00. Editing one of them leaves the other two unchanged,
     * so each use must be checked against the array it actually reads.
     */
    @StyleableRes
    public static final int attrOf = 0x00;

    @StyleableRes
    public static final int attrOg = 0x00;

    @StyleableRes
    public static final int attrOh = 0x1f;

    @StyleableRes
    public static final int attrOi = 0x02;

    @StyleableRes
    public static final int attrOj = 0x0c;

    @StyleableRes
    public static final int attrOk = 0x24;

    @StyleableRes
    public static final int attrOl = 0x58;

    @StyleableRes
    public static final int attrOm = 0x00;

    @StyleableRes
    public static final int attrOn = 0x01;

    @StyleableRes
    public static final int attrP = 0x09;

    @StyleableRes
    public static final int attrP0 = 0x02;

    @StyleableRes
    public static final int attrP1 = 0x10;

    @StyleableRes
    public static final int attrP2 = 0x44;

    /**
     * 0x78 is 120 in decimal, the largest value in this class. An array read with this index must
     * hold at least 121 attributes.
     */
    @StyleableRes
    public static final int attrP3 = 0x78;

    @StyleableRes
    public static final int attrP4 = 0x05;

    @StyleableRes
    public static final int attrP5 = 0x01;

    @StyleableRes
    public static final int attrP6 = 0x0d;

    @StyleableRes
    public static final int attrP7 = 0x29;

    @StyleableRes
    public static final int attrP8 = 0x1f;

    @StyleableRes
    public static final int attrP9 = 0x01;

    @StyleableRes
    public static final int attrPa = 0x07;

    @StyleableRes
    public static final int attrPb = 0x00;

    @StyleableRes
    public static final int attrPc = 0x03;

    @StyleableRes
    public static final int attrPd = 0x17;

    @StyleableRes
    public static final int attrPe = 0x01;

    @StyleableRes
    public static final int attrPf = 0x00;

    @StyleableRes
    public static final int attrPg = 0x00;

    @StyleableRes
    public static final int attrPh = 0x20;

    @StyleableRes
    public static final int attrPi = 0x00;

    @StyleableRes
    public static final int attrPj = 0x0d;

    @StyleableRes
    public static final int attrPk = 0x25;

    @StyleableRes
    public static final int attrPl = 0x59;

    @StyleableRes
    public static final int attrPm = 0x01;

    @StyleableRes
    public static final int attrPn = 0x02;

    @StyleableRes
    public static final int attrQ = 0x0a;

    @StyleableRes
    public static final int attrQ0 = 0x03;

    @StyleableRes
    public static final int attrQ1 = 0x11;

    @StyleableRes
    public static final int attrQ2 = 0x45;

    /**
     * This 0x00 follows 0x78 in attrP3. The values under one suffix do not keep counting upward
     * from letter to letter, so a new constant cannot be placed by extending such a run.
     */
    @StyleableRes
    public static final int attrQ3 = 0x00;

    @StyleableRes
    public static final int attrQ4 = 0x06;

    @StyleableRes
    public static final int attrQ5 = 0x02;

    @StyleableRes
    public static final int attrQ6 = 0x0e;

    @StyleableRes
    public static final int attrQ7 = 0x2a;

    @StyleableRes
    public static final int attrQ8 = 0x20;

    @StyleableRes
    public static final int attrQ9 = 0x02;

    @StyleableRes
    public static final int attrQa = 0x08;

    @StyleableRes
    public static final int attrQb = 0x01;

    @StyleableRes
    public static final int attrQc = 0x04;

    @StyleableRes
    public static final int attrQd = 0x18;

    @StyleableRes
    public static final int attrQe = 0x00;

    @StyleableRes
    public static final int attrQf = 0x01;

    @StyleableRes
    public static final int attrQg = 0x00;

    @StyleableRes
    public static final int attrQh = 0x21;

    @StyleableRes
    public static final int attrQi = 0x01;

    @StyleableRes
    public static final int attrQj = 0x0e;

    @StyleableRes
    public static final int attrQk = 0x26;

    @StyleableRes
    public static final int attrQl = 0x5a;

    @StyleableRes
    public static final int attrQm = 0x02;

    @StyleableRes
    public static final int attrQn = 0x03;

    @StyleableRes
    public static final int attrR = 0x0b;

    @StyleableRes
    public static final int attrR0 = 0x04;

    @StyleableRes
    public static final int attrR1 = 0x12;

    @StyleableRes
    public static final int attrR2 = 0x46;

    @StyleableRes
    public static final int attrR3 = 0x01;

    @StyleableRes
    public static final int attrR4 = 0x07;

    @StyleableRes
    public static final int attrR5 = 0x03;

    @StyleableRes
    public static final int attrR6 = 0x0f;

    @StyleableRes
    public static final int attrR7 = 0x2b;

    @StyleableRes
    public static final int attrR8 = 0x21;

    @StyleableRes
    public static final int attrR9 = 0x03;

    @StyleableRes
    public static final int attrRa = 0x09;

    @StyleableRes
    public static final int attrRb = 0x02;

    @StyleableRes
    public static final int attrRc = 0x05;

    @StyleableRes
    public static final int attrRd = 0x19;

    @StyleableRes
    public static final int attrRe = 0x01;

    @StyleableRes
    public static final int attrRf = 0x02;

    @StyleableRes
    public static final int attrRg = 0x00;

    @StyleableRes
    public static final int attrRh = 0x22;

    @StyleableRes
    public static final int attrRi = 0x02;

    @StyleableRes
    public static final int attrRj = 0x0f;

    @StyleableRes
    public static final int attrRk = 0x27;

    @StyleableRes
    public static final int attrRl = 0x5b;

    @StyleableRes
    public static final int attrRm = 0x03;

    @StyleableRes
    public static final int attrRn = 0x00;

    @StyleableRes
    public static final int attrS = 0x0c;

    @StyleableRes
    public static final int attrS0 = 0x05;

    @StyleableRes
    public static final int attrS1 = 0x13;

    @StyleableRes
    public static final int attrS2 = 0x47;

    @StyleableRes
    public static final int attrS3 = 0x02;

    @StyleableRes
    public static final int attrS4 = 0x08;

    @StyleableRes
    public static final int attrS5 = 0x04;

    @StyleableRes
    public static final int attrS6 = 0x00;

    @StyleableRes
    public static final int attrS7 = 0x2c;

    @StyleableRes
    public static final int attrS8 = 0x22;

    @StyleableRes
    public static final int attrS9 = 0x04;

    @StyleableRes
    public static final int attrSa = 0x0a;

    @StyleableRes
    public static final int attrSb = 0x00;

    @StyleableRes
    public static final int attrSc = 0x06;

    @StyleableRes
    public static final int attrSd = 0x1a;

    @StyleableRes
    public static final int attrSe = 0x02;

    @StyleableRes
    public static final int attrSf = 0x03;

    @StyleableRes
    public static final int attrSg = 0x01;

    @StyleableRes
    public static final int attrSh = 0x00;

    @StyleableRes
    public static final int attrSi = 0x03;

    @StyleableRes
    public static final int attrSj = 0x10;

    @StyleableRes
    public static final int attrSk = 0x28;

    @StyleableRes
    public static final int attrSl = 0x5c;

    @StyleableRes
    public static final int attrSm = 0x04;

    @StyleableRes
    public static final int attrSn = 0x01;

    @StyleableRes
    public static final int attrT = 0x0d;

    @StyleableRes
    public static final int attrT0 = 0x00;

    @StyleableRes
    public static final int attrT1 = 0x14;

    @StyleableRes
    public static final int attrT2 = 0x48;

    @StyleableRes
    public static final int attrT3 = 0x00;

    @StyleableRes
    public static final int attrT4 = 0x09;

    @StyleableRes
    public static final int attrT5 = 0x05;

    @StyleableRes
    public static final int attrT6 = 0x01;

    @StyleableRes
    public static final int attrT7 = 0x2d;

    @StyleableRes
    public static final int attrT8 = 0x23;

    @StyleableRes
    public static final int attrT9 = 0x05;

    @StyleableRes
    public static final int attrTa = 0x0b;

    @StyleableRes
    public static final int attrTb = 0x01;

    @StyleableRes
    public static final int attrTc = 0x07;

    @StyleableRes
    public static final int attrTd = 0x1b;

    @StyleableRes
    public static final int attrTe = 0x03;

    @StyleableRes
    public static final int attrTf = 0x04;

    @StyleableRes
    public static final int attrTg = 0x02;

    @StyleableRes
    public static final int attrTh = 0x01;

    @StyleableRes
    public static final int attrTi = 0x04;

    @StyleableRes
    public static final int attrTj = 0x11;

    @StyleableRes
    public static final int attrTk = 0x29;

    @StyleableRes
    public static final int attrTl = 0x5d;

    @StyleableRes
    public static final int attrTm = 0x05;

    @StyleableRes
    public static final int attrTn = 0x02;

    @StyleableRes
    public static final int attrU = 0x0e;

    @StyleableRes
    public static final int attrU0 = 0x01;

    @StyleableRes
    public static final int attrU1 = 0x15;

    @StyleableRes
    public static final int attrU2 = 0x49;

    @StyleableRes
    public static final int attrU3 = 0x00;

    @StyleableRes
    public static final int attrU4 = 0x0a;

    @StyleableRes
    public static final int attrU5 = 0x06;

    @StyleableRes
    public static final int attrU6 = 0x00;

    @StyleableRes
    public static final int attrU7 = 0x2e;

    @StyleableRes
    public static final int attrU8 = 0x24;

    @StyleableRes
    public static final int attrU9 = 0x06;

    @StyleableRes
    public static final int attrUa = 0x00;

    @StyleableRes
    public static final int attrUb = 0x00;

    @StyleableRes
    public static final int attrUc = 0x08;

    @StyleableRes
    public static final int attrUd = 0x1c;

    @StyleableRes
    public static final int attrUe = 0x04;

    @StyleableRes
    public static final int attrUf = 0x05;

    @StyleableRes
    public static final int attrUg = 0x03;

    @StyleableRes
    public static final int attrUh = 0x00;

    @StyleableRes
    public static final int attrUi = 0x05;

    @StyleableRes
    public static final int attrUj = 0x12;

    @StyleableRes
    public static final int attrUk = 0x2a;

    @StyleableRes
    public static final int attrUl = 0x5e;

    @StyleableRes
    public static final int attrUm = 0x00;

    @StyleableRes
    public static final int attrUn = 0x00;

    @StyleableRes
    public static final int attrV = 0x0f;

    @StyleableRes
    public static final int attrV0 = 0x02;

    @StyleableRes
    public static final int attrV1 = 0x16;

    @StyleableRes
    public static final int attrV2 = 0x4a;

    @StyleableRes
    public static final int attrV3 = 0x01;

    @StyleableRes
    public static final int attrV4 = 0x0b;

    @StyleableRes
    public static final int attrV5 = 0x07;

    @StyleableRes
    public static final int attrV6 = 0x01;

    @StyleableRes
    public static final int attrV7 = 0x2f;

    @StyleableRes
    public static final int attrV8 = 0x25;

    @StyleableRes
    public static final int attrV9 = 0x00;

    @StyleableRes
    public static final int attrVa = 0x01;

    @StyleableRes
    public static final int attrVb = 0x01;

    @StyleableRes
    public static final int attrVc = 0x09;

    @StyleableRes
    public static final int attrVd = 0x1d;

    @StyleableRes
    public static final int attrVe = 0x05;

    @StyleableRes
    public static final int attrVf = 0x06;

    @StyleableRes
    public static final int attrVg = 0x04;

    @StyleableRes
    public static final int attrVh = 0x01;

    @StyleableRes
    public static final int attrVi = 0x06;

    @StyleableRes
    public static final int attrVj = 0x13;

    @StyleableRes
    public static final int attrVk = 0x2b;

    @StyleableRes
    public static final int attrVl = 0x5f;

    @StyleableRes
    public static final int attrVm = 0x01;

    @StyleableRes
    public static final int attrVn = 0x01;

    @StyleableRes
    public static final int attrW = 0x10;

    @StyleableRes
    public static final int attrW0 = 0x03;

    @StyleableRes
    public static final int attrW1 = 0x17;

    @StyleableRes
    public static final int attrW2 = 0x4b;

    @StyleableRes
    public static final int attrW3 = 0x02;

    @StyleableRes
    public static final int attrW4 = 0x0c;

    @StyleableRes
    public static final int attrW5 = 0x08;

    @StyleableRes
    public static final int attrW6 = 0x02;

    @StyleableRes
    public static final int attrW7 = 0x30;

    @StyleableRes
    public static final int attrW8 = 0x26;

    @StyleableRes
    public static final int attrW9 = 0x01;

    @StyleableRes
    public static final int attrWa = 0x02;

    @StyleableRes
    public static final int attrWb = 0x02;

    /**
     * Appending a constant changes nothing else in this class. Every existing value stays fixed
     * however many fields are added, because each one is a standalone literal and not counted from
     * its neighbours.
     */
    @StyleableRes
    public static final int attrWc = 0x0a;

  }
}
