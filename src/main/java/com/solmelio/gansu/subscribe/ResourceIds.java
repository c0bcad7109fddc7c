package com.solmelio.gansu.subscribe;
import android.support.annotation.StyleableRes;

/**
 * Holds only static int constants, so it is used through its nested class and never needs an
 * instance. Being final, it cannot be subclassed, so no subclass can add or shadow entries.
 */
public final class ResourceIds {
  public static final class Attr {
    // aapt resource value: 7
    @StyleableRes
    public static final int attrn = 7;

    // aapt resource value: 20
    @StyleableRes
    public static final int attrA = 20;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrA0 = 1;

    // aapt resource value: 27
    @StyleableRes
    public static final int attrA1 = 27;

    // aapt resource value: 79
    @StyleableRes
    public static final int attrA2 = 79;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrA3 = 3;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrA4 = 0;

    // aapt resource value: 12
    @StyleableRes
    public static final int attrA5 = 12;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrA6 = 0;

    // aapt resource value: 52
    @StyleableRes
    public static final int attrA7 = 52;

    // aapt resource value: 42
    @StyleableRes
    public static final int attrA8 = 42;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrA9 = 5;

    // aapt resource value: 6
    @StyleableRes
    public static final int attrAa = 6;

    // aapt resource value: 6
    @StyleableRes
    public static final int attrAb = 6;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrAc = 0;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrAd = 2;

    // aapt resource value: 10
    @StyleableRes
    public static final int attrAe = 10;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrAf = 2;

    // aapt resource value: 9
    @StyleableRes
    public static final int attrAg = 9;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrAh = 1;

    // aapt resource value: 11
    @StyleableRes
    public static final int attrAi = 11;

    // aapt resource value: 24
    @StyleableRes
    public static final int attrAj = 24;

    // aapt resource value: 48
    @StyleableRes
    public static final int attrAk = 48;

    // aapt resource value: 100
    @StyleableRes
    public static final int attrAl = 100;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrAm = 2;

    // aapt resource value: 6
    @StyleableRes
    public static final int attrAn = 6;

    // aapt resource value: 21
    @StyleableRes
    public static final int attrB = 21;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrB0 = 2;

    // aapt resource value: 28
    @StyleableRes
    public static final int attrB1 = 28;

    // aapt resource value: 80
    @StyleableRes
    public static final int attrB2 = 80;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrB3 = 4;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrB4 = 1;

    // aapt resource value: 13
    @StyleableRes
    public static final int attrB5 = 13;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrB6 = 1;

    // aapt resource value: 53
    @StyleableRes
    public static final int attrB7 = 53;

    // aapt resource value: 43
    @StyleableRes
    public static final int attrB8 = 43;

    // aapt resource value: 6
    @StyleableRes
    public static final int attrB9 = 6;

    // aapt resource value: 7
    @StyleableRes
    public static final int attrBa = 7;

    // aapt resource value: 7
    @StyleableRes
    public static final int attrBb = 7;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrBc = 1;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrBd = 3;

    // aapt resource value: 11
    @StyleableRes
    public static final int attrBe = 11;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrBf = 3;

    // aapt resource value: 10
    @StyleableRes
    public static final int attrBg = 10;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrBh = 2;

    // aapt resource value: 12
    @StyleableRes
    public static final int attrBi = 12;

    // aapt resource value: 25
    @StyleableRes
    public static final int attrBj = 25;

    // aapt resource value: 49
    @StyleableRes
    public static final int attrBk = 49;

    // aapt resource value: 101
    @StyleableRes
    public static final int attrBl = 101;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrBm = 3;

    // aapt resource value: 7
    @StyleableRes
    public static final int attrBn = 7;

    // aapt resource value: 22
    @StyleableRes
    public static final int attrC = 22;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrC0 = 3;

    // aapt resource value: 29
    @StyleableRes
    public static final int attrC1 = 29;

    // aapt resource value: 81
    @StyleableRes
    public static final int attrC2 = 81;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrC3 = 5;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrC4 = 2;

    // aapt resource value: 14
    @StyleableRes
    public static final int attrC5 = 14;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrC6 = 2;

    // aapt resource value: 54
    @StyleableRes
    public static final int attrC7 = 54;

    // aapt resource value: 44
    @StyleableRes
    public static final int attrC8 = 44;

    // aapt resource value: 7
    @StyleableRes
    public static final int attrC9 = 7;

    // aapt resource value: 8
    @StyleableRes
    public static final int attrCa = 8;

    // aapt resource value: 8
    @StyleableRes
    public static final int attrCb = 8;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrCc = 2;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrCd = 0;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrCe = 0;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrCf = 4;

    // aapt resource value: 11
    @StyleableRes
    public static final int attrCg = 11;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrCh = 3;

    // aapt resource value: 13
    @StyleableRes
    public static final int attrCi = 13;

    // aapt resource value: 26
    @StyleableRes
    public static final int attrCj = 26;

    // aapt resource value: 50
    @StyleableRes
    public static final int attrCk = 50;

    // aapt resource value: 102
    @StyleableRes
    public static final int attrCl = 102;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrCm = 4;

    // aapt resource value: 8
    @StyleableRes
    public static final int attrCn = 8;

    // aapt resource value: 23
    @StyleableRes
    public static final int attrD = 23;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrD0 = 0;

    // aapt resource value: 30
    @StyleableRes
    public static final int attrD1 = 30;

    // aapt resource value: 82
    @StyleableRes
    public static final int attrD2 = 82;

    // aapt resource value: 6
    @StyleableRes
    public static final int attrD3 = 6;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrD4 = 3;

    // aapt resource value: 15
    @StyleableRes
    public static final int attrD5 = 15;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrD6 = 3;

    // aapt resource value: 55
    @StyleableRes
    public static final int attrD7 = 55;

    // aapt resource value: 45
    @StyleableRes
    public static final int attrD8 = 45;

    // aapt resource value: 8
    @StyleableRes
    public static final int attrD9 = 8;

    // aapt resource value: 9
    @StyleableRes
    public static final int attrDa = 9;

    // aapt resource value: 9
    @StyleableRes
    public static final int attrDb = 9;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrDc = 3;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrDd = 1;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrDe = 1;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrDf = 5;

    // aapt resource value: 12
    @StyleableRes
    public static final int attrDg = 12;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrDh = 4;

    // aapt resource value: 14
    @StyleableRes
    public static final int attrDi = 14;

    // aapt resource value: 27
    @StyleableRes
    public static final int attrDj = 27;

    // aapt resource value: 51
    @StyleableRes
    public static final int attrDk = 51;

    // aapt resource value: 103
    @StyleableRes
    public static final int attrDl = 103;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrDm = 5;

    // aapt resource value: 9
    @StyleableRes
    public static final int attrDn = 9;

    // aapt resource value: 24
    @StyleableRes
    public static final int attrE = 24;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrE0 = 1;

    // aapt resource value: 31
    @StyleableRes
    public static final int attrE1 = 31;

    // aapt resource value: 83
    @StyleableRes
    public static final int attrE2 = 83;

    // aapt resource value: 7
    @StyleableRes
    public static final int attrE3 = 7;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrE4 = 4;

    // aapt resource value: 16
    @StyleableRes
    public static final int attrE5 = 16;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrE6 = 4;

    // aapt resource value: 56
    @StyleableRes
    public static final int attrE7 = 56;

    // aapt resource value: 46
    @StyleableRes
    public static final int attrE8 = 46;

    // aapt resource value: 9
    @StyleableRes
    public static final int attrE9 = 9;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrEa = 0;

    // aapt resource value: 10
    @StyleableRes
    public static final int attrEb = 10;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrEc = 4;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrEd = 2;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrEe = 2;

    // aapt resource value: 6
    @StyleableRes
    public static final int attrEf = 6;

    // aapt resource value: 13
    @StyleableRes
    public static final int attrEg = 13;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrEh = 0;

    // aapt resource value: 15
    @StyleableRes
    public static final int attrEi = 15;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrEj = 0;

    // aapt resource value: 52
    @StyleableRes
    public static final int attrEk = 52;

    // aapt resource value: 104
    @StyleableRes
    public static final int attrEl = 104;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrEm = 0;

    // aapt resource value: 10
    @StyleableRes
    public static final int attrEn = 10;

    // aapt resource value: 25
    @StyleableRes
    public static final int attrF = 25;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrF0 = 2;

    // aapt resource value: 32
    @StyleableRes
    public static final int attrF1 = 32;

    // aapt resource value: 84
    @StyleableRes
    public static final int attrF2 = 84;

    // aapt resource value: 8
    @StyleableRes
    public static final int attrF3 = 8;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrF4 = 5;

    // aapt resource value: 17
    @StyleableRes
    public static final int attrF5 = 17;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrF6 = 5;

    // aapt resource value: 57
    @StyleableRes
    public static final int attrF7 = 57;

    // aapt resource value: 47
    @StyleableRes
    public static final int attrF8 = 47;

    // aapt resource value: 10
    @StyleableRes
    public static final int attrF9 = 10;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrFa = 1;

    // aapt resource value: 11
    @StyleableRes
    public static final int attrFb = 11;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrFc = 5;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrFd = 3;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrFe = 3;

    // aapt resource value: 7
    @StyleableRes
    public static final int attrFf = 7;

    // aapt resource value: 14
    @StyleableRes
    public static final int attrFg = 14;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrFh = 1;

    // aapt resource value: 16
    @StyleableRes
    public static final int attrFi = 16;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrFj = 1;

    // aapt resource value: 53
    @StyleableRes
    public static final int attrFk = 53;

    // aapt resource value: 105
    @StyleableRes
    public static final int attrFl = 105;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrFm = 1;

    // aapt resource value: 11
    @StyleableRes
    public static final int attrFn = 11;

    // aapt resource value: 26
    @StyleableRes
    public static final int attrG = 26;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrG0 = 3;

    // aapt resource value: 33
    @StyleableRes
    public static final int attrG1 = 33;

    // aapt resource value: 85
    @StyleableRes
    public static final int attrG2 = 85;

    // aapt resource value: 9
    @StyleableRes
    public static final int attrG3 = 9;

    // aapt resource value: 6
    @StyleableRes
    public static final int attrG4 = 6;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrG5 = 0;

    // aapt resource value: 6
    @StyleableRes
    public static final int attrG6 = 6;

    // aapt resource value: 58
    @StyleableRes
    public static final int attrG7 = 58;

    // aapt resource value: 48
    @StyleableRes
    public static final int attrG8 = 48;

    // aapt resource value: 11
    @StyleableRes
    public static final int attrG9 = 11;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrGa = 2;

    // aapt resource value: 12
    @StyleableRes
    public static final int attrGb = 12;

    // aapt resource value: 6
    @StyleableRes
    public static final int attrGc = 6;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrGd = 4;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrGe = 4;

    // aapt resource value: 8
    @StyleableRes
    public static final int attrGf = 8;

    // aapt resource value: 15
    @StyleableRes
    public static final int attrGg = 15;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrGh = 2;

    // aapt resource value: 17
    @StyleableRes
    public static final int attrGi = 17;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrGj = 2;

    // aapt resource value: 54
    @StyleableRes
    public static final int attrGk = 54;

    // aapt resource value: 106
    @StyleableRes
    public static final int attrGl = 106;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrGm = 2;

    // aapt resource value: 12
    @StyleableRes
    public static final int attrGn = 12;

    // aapt resource value: 27
    @StyleableRes
    public static final int attrH = 27;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrH0 = 0;

    // aapt resource value: 34
    @StyleableRes
    public static final int attrH1 = 34;

    // aapt resource value: 86
    @StyleableRes
    public static final int attrH2 = 86;

    // aapt resource value: 10
    @StyleableRes
    public static final int attrH3 = 10;

    // aapt resource value: 7
    @StyleableRes
    public static final int attrH4 = 7;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrH5 = 1;

    // aapt resource value: 7
    @StyleableRes
    public static final int attrH6 = 7;

    // aapt resource value: 59
    @StyleableRes
    public static final int attrH7 = 59;

    // aapt resource value: 49
    @StyleableRes
    public static final int attrH8 = 49;

    // aapt resource value: 12
    @StyleableRes
    public static final int attrH9 = 12;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrHa = 3;

    // aapt resource value: 13
    @StyleableRes
    public static final int attrHb = 13;

    // aapt resource value: 7
    @StyleableRes
    public static final int attrHc = 7;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrHd = 5;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrHe = 0;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrHf = 0;

    // aapt resource value: 16
    @StyleableRes
    public static final int attrHg = 16;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrHh = 3;

    // aapt resource value: 18
    @StyleableRes
    public static final int attrHi = 18;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrHj = 3;

    // aapt resource value: 55
    @StyleableRes
    public static final int attrHk = 55;

    // aapt resource value: 107
    @StyleableRes
    public static final int attrHl = 107;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrHm = 3;

    // aapt resource value: 28
    @StyleableRes
    public static final int attrI = 28;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrI0 = 1;

    // aapt resource value: 35
    @StyleableRes
    public static final int attrI1 = 35;

    // aapt resource value: 87
    @StyleableRes
    public static final int attrI2 = 87;

    // aapt resource value: 11
    @StyleableRes
    public static final int attrI3 = 11;

    // aapt resource value: 8
    @StyleableRes
    public static final int attrI4 = 8;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrI5 = 2;

    // aapt resource value: 8
    @StyleableRes
    public static final int attrI6 = 8;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrI7 = 0;

    // aapt resource value: 50
    @StyleableRes
    public static final int attrI8 = 50;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrI9 = 0;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrIa = 4;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrIb = 0;

    // aapt resource value: 8
    @StyleableRes
    public static final int attrIc = 8;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrId = 0;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrIe = 0;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrIf = 1;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrIg = 0;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrIh = 4;

    // aapt resource value: 19
    @StyleableRes
    public static final int attrIi = 19;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrIj = 4;

    // aapt resource value: 56
    @StyleableRes
    public static final int attrIk = 56;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrIl = 0;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrIm = 4;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrJ = 0;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrJ0 = 2;

    // aapt resource value: 36
    @StyleableRes
    public static final int attrJ1 = 36;

    // aapt resource value: 88
    @StyleableRes
    public static final int attrJ2 = 88;

    // aapt resource value: 12
    @StyleableRes
    public static final int attrJ3 = 12;

    // aapt resource value: 9
    @StyleableRes
    public static final int attrJ4 = 9;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrJ5 = 3;

    // aapt resource value: 9
    @StyleableRes
    public static final int attrJ6 = 9;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrJ7 = 1;

    // aapt resource value: 51
    @StyleableRes
    public static final int attrJ8 = 51;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrJ9 = 1;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrJa = 5;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrJb = 1;

    // aapt resource value: 9
    @StyleableRes
    public static final int attrJc = 9;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrJd = 1;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrJe = 1;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrJf = 2;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrJg = 0;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrJh = 5;

    // aapt resource value: 20
    @StyleableRes
    public static final int attrJi = 20;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrJj = 5;

    // aapt resource value: 57
    @StyleableRes
    public static final int attrJk = 57;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrJl = 1;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrJm = 5;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrK = 0;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrK0 = 3;

    // aapt resource value: 37
    @StyleableRes
    public static final int attrK1 = 37;

    // aapt resource value: 89
    @StyleableRes
    public static final int attrK2 = 89;

    // aapt resource value: 13
    @StyleableRes
    public static final int attrK3 = 13;

    // aapt resource value: 10
    @StyleableRes
    public static final int attrK4 = 10;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrK5 = 4;

    // aapt resource value: 10
    @StyleableRes
    public static final int attrK6 = 10;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrK7 = 0;

    // aapt resource value: 52
    @StyleableRes
    public static final int attrK8 = 52;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrK9 = 0;

    // aapt resource value: 6
    @StyleableRes
    public static final int attrKa = 6;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrKb = 2;

    // aapt resource value: 10
    @StyleableRes
    public static final int attrKc = 10;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrKd = 2;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrKe = 2;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrKf = 3;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrKg = 1;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrKh = 0;

    // aapt resource value: 21
    @StyleableRes
    public static final int attrKi = 21;

    // aapt resource value: 6
    @StyleableRes
    public static final int attrKj = 6;

    // aapt resource value: 58
    @StyleableRes
    public static final int attrKk = 58;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrKl = 2;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrKm = 0;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrL = 0;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrL0 = 4;

    // aapt resource value: 38
    @StyleableRes
    public static final int attrL1 = 38;

    // aapt resource value: 90
    @StyleableRes
    public static final int attrL2 = 90;

    // aapt resource value: 14
    @StyleableRes
    public static final int attrL3 = 14;

    // aapt resource value: 11
    @StyleableRes
    public static final int attrL4 = 11;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrL5 = 5;

    // aapt resource value: 11
    @StyleableRes
    public static final int attrL6 = 11;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrL7 = 1;

    // aapt resource value: 53
    @StyleableRes
    public static final int attrL8 = 53;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrL9 = 0;

    // aapt resource value: 7
    @StyleableRes
    public static final int attrLa = 7;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrLb = 3;

    // aapt resource value: 11
    @StyleableRes
    public static final int attrLc = 11;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrLd = 3;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrLe = 0;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrLf = 4;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrLg = 2;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrLh = 0;

    // aapt resource value: 22
    @StyleableRes
    public static final int attrLi = 22;

    // aapt resource value: 7
    @StyleableRes
    public static final int attrLj = 7;

    // aapt resource value: 59
    @StyleableRes
    public static final int attrLk = 59;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrLl = 0;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrLm = 1;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrM = 1;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrM0 = 5;

    // aapt resource value: 39
    @StyleableRes
    public static final int attrM1 = 39;

    // aapt resource value: 91
    @StyleableRes
    public static final int attrM2 = 91;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrM3 = 0;

    // aapt resource value: 12
    @StyleableRes
    public static final int attrM4 = 12;

    // aapt resource value: 6
    @StyleableRes
    public static final int attrM5 = 6;

    // aapt resource value: 12
    @StyleableRes
    public static final int attrM6 = 12;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrM7 = 2;

    // aapt resource value: 54
    @StyleableRes
    public static final int attrM8 = 54;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrM9 = 1;

    // aapt resource value: 8
    @StyleableRes
    public static final int attrMa = 8;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrMb = 4;

    // aapt resource value: 12
    @StyleableRes
    public static final int attrMc = 12;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrMd = 4;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrMe = 1;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrMf = 5;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrMg = 3;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrMh = 1;

    // aapt resource value: 23
    @StyleableRes
    public static final int attrMi = 23;

    // aapt resource value: 8
    @StyleableRes
    public static final int attrMj = 8;

    // aapt resource value: 60
    @StyleableRes
    public static final int attrMk = 60;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrMl = 1;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrMm = 2;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrN = 2;

    // aapt resource value: 6
    @StyleableRes
    public static final int attrN0 = 6;

    // aapt resource value: 40
    @StyleableRes
    public static final int attrN1 = 40;

    // aapt resource value: 92
    @StyleableRes
    public static final int attrN2 = 92;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrN3 = 1;

    // aapt resource value: 13
    @StyleableRes
    public static final int attrN4 = 13;

    // aapt resource value: 7
    @StyleableRes
    public static final int attrN5 = 7;

    // aapt resource value: 13
    @StyleableRes
    public static final int attrN6 = 13;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrN7 = 3;

    // aapt resource value: 55
    @StyleableRes
    public static final int attrN8 = 55;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrN9 = 2;

    // aapt resource value: 9
    @StyleableRes
    public static final int attrNa = 9;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrNb = 5;

    // aapt resource value: 13
    @StyleableRes
    public static final int attrNc = 13;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrNd = 5;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrNe = 0;

    // aapt resource value: 6
    @StyleableRes
    public static final int attrNf = 6;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrNg = 4;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrNh = 2;

    // aapt resource value: 24
    @StyleableRes
    public static final int attrNi = 24;

    // aapt resource value: 9
    @StyleableRes
    public static final int attrNj = 9;

    // aapt resource value: 61
    @StyleableRes
    public static final int attrNk = 61;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrNl = 2;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrNm = 3;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrO = 3;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrO0 = 0;

    // aapt resource value: 41
    @StyleableRes
    public static final int attrO1 = 41;

    // aapt resource value: 93
    @StyleableRes
    public static final int attrO2 = 93;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrO3 = 2;

    // aapt resource value: 14
    @StyleableRes
    public static final int attrO4 = 14;

    // aapt resource value: 8
    @StyleableRes
    public static final int attrO5 = 8;

    // aapt resource value: 14
    @StyleableRes
    public static final int attrO6 = 14;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrO7 = 4;

    // aapt resource value: 56
    @StyleableRes
    public static final int attrO8 = 56;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrO9 = 3;

    // aapt resource value: 10
    @StyleableRes
    public static final int attrOa = 10;

    // aapt resource value: 6
    @StyleableRes
    public static final int attrOb = 6;

    // aapt resource value: 14
    @StyleableRes
    public static final int attrOc = 14;

    // aapt resource value: 6
    @StyleableRes
    public static final int attrOd = 6;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrOe = 1;

    // aapt resource value: 7
    @StyleableRes
    public static final int attrOf = 7;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrOg = 5;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrOh = 3;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrOi = 0;

    // aapt resource value: 10
    @StyleableRes
    public static final int attrOj = 10;

    // aapt resource value: 62
    @StyleableRes
    public static final int attrOk = 62;

    // aapt resource value: 3
    @StyleableRes
    public static final int attrOl = 3;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrOm = 4;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrP = 4;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrP0 = 1;

    // aapt resource value: 42
    @StyleableRes
    public static final int attrP1 = 42;

    // aapt resource value: 94
    @StyleableRes
    public static final int attrP2 = 94;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrP3 = 0;

    // aapt resource value: 15
    @StyleableRes
    public static final int attrP4 = 15;

    // aapt resource value: 9
    @StyleableRes
    public static final int attrP5 = 9;

    // aapt resource value: 15
    @StyleableRes
    public static final int attrP6 = 15;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrP7 = 5;

    // aapt resource value: 57
    @StyleableRes
    public static final int attrP8 = 57;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrP9 = 4;

    // aapt resource value: 11
    @StyleableRes
    public static final int attrPa = 11;

    // aapt resource value: 7
    @StyleableRes
    public static final int attrPb = 7;

    // aapt resource value: 15
    @StyleableRes
    public static final int attrPc = 15;

    // aapt resource value: 7
    @StyleableRes
    public static final int attrPd = 7;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrPe = 2;

    // aapt resource value: 8
    @StyleableRes
    public static final int attrPf = 8;

    // aapt resource value: 6
    @StyleableRes
    public static final int attrPg = 6;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrPh = 0;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrPi = 0;

    // aapt resource value: 11
    @StyleableRes
    public static final int attrPj = 11;

    // aapt resource value: 63
    @StyleableRes
    public static final int attrPk = 63;

    // aapt resource value: 4
    @StyleableRes
    public static final int attrPl = 4;

    // aapt resource value: 0
    @StyleableRes
    public static final int attrPm = 0;

    // aapt resource value: 5
    @StyleableRes
    public static final int attrQ = 5;

    // aapt resource value: 2
    @StyleableRes
    public static final int attrQ0 = 2;

    // aapt resource value: 43
    @StyleableRes
    public static final int attrQ1 = 43;

    // aapt resource value: 95
    @StyleableRes
    public static final int attrQ2 = 95;

    // aapt resource value: 1
    @StyleableRes
    public static final int attrQ3 = 1;

    // aapt resource value: 16
    @StyleableRes
    public static final int attrQ4 = 16;

    // aapt resource value: 10
    @StyleableRes
    public static final int attrQ5 = 10;

    // aapt resource value: 16
    @StyleableRes
    public static final int attrQ6 = 16;

    // aapt resource value: 6
    @StyleableRes
    public static final int attrQ7 = 6;

    // aapt resource value: 58
    @StyleableRes
    public static final int attrQ8 = 58;
  }
}
