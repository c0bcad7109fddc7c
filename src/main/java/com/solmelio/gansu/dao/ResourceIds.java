package com.solmelio.gansu.dao;
import android.support.annotation.StyleableRes;
import android.support.annotation.StyleRes;
import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;

// String and menu resource ID constants.
// View id constants nested in the resource id holder, as a run of named integer fields.
// Each field is an id value marked with the IdRes annotation.
/*
 * Android resource ids, grouped by resource type.
 */
/**
 * Every member below is a static final int initialised with a literal, so the compiler copies the
 * number into each class that reads it. Changing a value here does not reach callers that are
 * already compiled until they are rebuilt as well.
 *
 * Every field here is a compile-time int constant, so javac copies its value into each class that
 * reads it. Changing a number takes effect only in callers that are recompiled.
 *
 * Holds compile-time int constants for Android resources. Because they are static final primitives
 * set to literals, javac copies each value into every class that reads it. After changing a value
 * here, recompile every caller, or callers keep the old number.
 *
 * Holds only static nested classes of int constants and never carries state. The values are read
 * directly, with no lookup or computation in this file.
 *
 * This is a final holder class with no instance members. The constants are reached only through
 * the nested Style class, for example ResourceIds.Style.styleRes2132082907.
 *
 * Holder for fixed Android resource ids, grouped by resource type. The values are compile-time
 * constants, so Java inlines them into every class that reads them. Changing a value here has no
 * effect on those classes until they are recompiled.
 *
 * Holds Android resource IDs as plain int constants, grouped by resource type. Every field is
 * static final with a literal initializer, so each is a compile-time constant: javac copies the
 * number into every class that reads it. Changing a value here has no effect on those callers
 * until they are recompiled as well.
 *
 * Holds hard-coded Android resource IDs, so every value must equal the ID the resource compiler
 * gave that resource in the same build. Adding, removing or renaming a resource can shift those
 * IDs, and nothing here is updated with them. A stale value then points at a different resource of
 * the same type, or at none, which throws Resources.NotFoundException at runtime. It does not fail
 * the build.
 *
 * Holds the dimension resource IDs as plain int constants. Every field is static final and set
 * from a literal, so Java inlines each value into the code that reads it. Changing a value here
 * has no effect on already compiled callers until they are rebuilt too.
 *
 * Holds resource id constants only; the class is final, so no subclass can add or shadow ids.
 * Every field below is a compile-time constant, so javac copies its number into each class that
 * reads it. After a value changes here, every class that uses it must be recompiled, or it keeps
 * the old number.
 *
 * Holds Android resource IDs as compile-time int constants. javac copies each value into every
 * class that reads it. Changing a number here only affects callers once they are recompiled, and
 * stale copies keep the old ID. The values must equal the IDs the resource table assigns. The
 * annotations only let lint check the resource type, not that the ID exists.
 */
public final class ResourceIds {
    /**
     * 自定义属性资源id的定义
     *
     * Each value is a position inside a styleable int[] array, not a resource id. It selects one
     * slot of the TypedArray that obtainStyledAttributes returns for that array. A value is only
     * meaningful against the array it belongs to, and it must be lower than that array's length.
     *
     * Each value here is a position inside some styleable attribute array. It is not a resource
     * ID, so duplicates are expected: a value such as 0 or 1 appears many times, once per array it
     * indexes. The values follow no sequence (J4 = 0, J5 = 1, J6 = 7, J7 = 35), so none can be
     * worked out from a neighbour. Check each one against the array it is used with.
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
        @StyleableRes
        public static final int attr1 = 7;
        /**
         * attr2 and attr5 are both 1. Repeated numbers are expected because each index counts from
         * the start of its own array. Two fields with equal values therefore refer to the same
         * attribute only if they are used with the same array. They are constant expressions, so
         * using two equal ones as case labels in one switch is a duplicate-label compile error.
         */
        @StyleableRes
        public static final int attr2 = 1;
        @StyleableRes
        public static final int attr3 = 9;
        @StyleableRes
        public static final int attr4 = 4;
        @StyleableRes
        public static final int attr5 = 1;
        @StyleableRes
        public static final int attr6 = 8;
        @StyleableRes
        public static final int attr7 = 2;
        @StyleableRes
        public static final int attr8 = 2;
        @StyleableRes
        public static final int attr9 = 13;
        /**
         * An index of 65 needs an array of at least 66 entries. Reading it from a shorter array
         * goes past that array's end, rather than returning a getter's default.
         */
        @StyleableRes
        public static final int attr10 = 65;
        @StyleableRes
        public static final int attr11 = 6;
        @StyleableRes
        public static final int attr12 = 2;
        @StyleableRes
        public static final int attr13 = 1;
        @StyleableRes
        public static final int attr14 = 4;
        @StyleableRes
        public static final int attr15 = 45;
        /**
         * With an index of 97, the array being read must hold at least 98 entries, because indices
         * start at 0.
         */
        @StyleableRes
        public static final int attr16 = 97;
        @StyleableRes
        public static final int attr17 = 3;
        @StyleableRes
        public static final int attr18 = 18;
        @StyleableRes
        public static final int attr19 = 12;
        @StyleableRes
        public static final int attr20 = 18;
        @StyleableRes
        public static final int attr21 = 8;
        @StyleableRes
        public static final int attr22 = 60;
        @StyleableRes
        public static final int attr23 = 7;
        /**
         * Zero is a valid index that selects the first attribute of its array, so it cannot mark
         * an attribute as absent. Whether an attribute was supplied has to be checked with
         * TypedArray.hasValue, or by the default passed to the getter.
         */
        @StyleableRes
        public static final int attr24 = 0;
        @StyleableRes
        public static final int attr25 = 10;
        @StyleableRes
        public static final int attr26 = 0;
        @StyleableRes
        public static final int attr27 = 10;
        @StyleableRes
        public static final int attr28 = 5;
        @StyleableRes
        public static final int attr29 = 2;
        @StyleableRes
        public static final int attr30 = 9;
        @StyleableRes
        public static final int attr31 = 3;
        @StyleableRes
        public static final int attr32 = 3;
        @StyleableRes
        public static final int attr33 = 14;
        @StyleableRes
        public static final int attr34 = 66;
        @StyleableRes
        public static final int attr35 = 7;
        @StyleableRes
        public static final int attr36 = 0;
        @StyleableRes
        public static final int attr37 = 0;
        @StyleableRes
        public static final int attr38 = 5;
        @StyleableRes
        public static final int attr39 = 46;
        /**
         * 98 is one past attr16's 97. Consecutive numbers do not by themselves mean the two fields
         * index the same array.
         */
        @StyleableRes
        public static final int attr40 = 98;
        @StyleableRes
        public static final int attr41 = 4;
        @StyleableRes
        public static final int attr42 = 19;
        @StyleableRes
        public static final int attr43 = 13;
        @StyleableRes
        public static final int attr44 = 19;
        @StyleableRes
        public static final int attr45 = 9;
        @StyleableRes
        public static final int attr46 = 61;
        @StyleableRes
        public static final int attr47 = 0;
        @StyleableRes
        public static final int attr48 = 1;
        @StyleableRes
        public static final int attr49 = 11;
        @StyleableRes
        public static final int attr50 = 1;
        @StyleableRes
        public static final int attr51 = 11;
        @StyleableRes
        public static final int attr52 = 0;
        @StyleableRes
        public static final int attr53 = 3;
        @StyleableRes
        public static final int attr54 = 10;
        @StyleableRes
        public static final int attr55 = 4;
        @StyleableRes
        public static final int attr56 = 4;
        @StyleableRes
        public static final int attr57 = 15;
        @StyleableRes
        public static final int attr58 = 67;
        @StyleableRes
        public static final int attr59 = 8;
        @StyleableRes
        public static final int attr60 = 1;
        @StyleableRes
        public static final int attr61 = 1;
        @StyleableRes
        public static final int attr62 = 6;
        @StyleableRes
        public static final int attr63 = 47;
        @StyleableRes
        public static final int attr64 = 99;
        @StyleableRes
        public static final int attr65 = 5;
        @StyleableRes
        public static final int attr66 = 20;
        @StyleableRes
        public static final int attr67 = 14;
        @StyleableRes
        public static final int attr68 = 20;
        @StyleableRes
        public static final int attr69 = 10;
        @StyleableRes
        public static final int attr70 = 62;
        @StyleableRes
        public static final int attr71 = 1;
        @StyleableRes
        public static final int attr72 = 0;
        @StyleableRes
        public static final int attr73 = 0;
        @StyleableRes
        public static final int attr74 = 2;
        @StyleableRes
        public static final int attr75 = 12;
        @StyleableRes
        public static final int attr76 = 1;
        @StyleableRes
        public static final int attr77 = 4;
        @StyleableRes
        public static final int attr78 = 11;
        @StyleableRes
        public static final int attr79 = 5;
        @StyleableRes
        public static final int attr80 = 5;
        @StyleableRes
        public static final int attr81 = 16;
        @StyleableRes
        public static final int attr82 = 68;
        @StyleableRes
        public static final int attr83 = 9;
        @StyleableRes
        public static final int attr84 = 2;
        @StyleableRes
        public static final int attr85 = 2;
        @StyleableRes
        public static final int attr86 = 7;
        @StyleableRes
        public static final int attr87 = 48;
        @StyleableRes
        public static final int attr88 = 100;
        @StyleableRes
        public static final int attr89 = 0;
        @StyleableRes
        public static final int attr90 = 21;
        @StyleableRes
        public static final int attr91 = 15;
        @StyleableRes
        public static final int attr92 = 21;
        @StyleableRes
        public static final int attr93 = 11;
        @StyleableRes
        public static final int attr94 = 63;
        @StyleableRes
        public static final int attr95 = 2;
        @StyleableRes
        public static final int attr96 = 1;
        @StyleableRes
        public static final int attr97 = 1;
        @StyleableRes
        public static final int attr98 = 3;
        @StyleableRes
        public static final int attr99 = 13;
        @StyleableRes
        public static final int attr100 = 2;
        @StyleableRes
        public static final int attr101 = 5;
        @StyleableRes
        public static final int attr102 = 12;
        /**
         * attr103 is 0, like attr24. It is the first slot of whichever array it is used with,
         * which need not be the same array as any other zero-valued field.
         */
        @StyleableRes
        public static final int attr103 = 0;
        @StyleableRes
        public static final int attr104 = 6;
        @StyleableRes
        public static final int attr105 = 17;
        @StyleableRes
        public static final int attr106 = 69;
        @StyleableRes
        public static final int attr107 = 10;
        @StyleableRes
        public static final int attr108 = 0;
        @StyleableRes
        public static final int attr109 = 3;
        @StyleableRes
        public static final int attr110 = 8;
        @StyleableRes
        public static final int attr111 = 49;
        @StyleableRes
        public static final int attr112 = 101;
        @StyleableRes
        public static final int attr113 = 1;
        @StyleableRes
        public static final int attr114 = 22;
        @StyleableRes
        public static final int attr115 = 16;
        @StyleableRes
        public static final int attr116 = 22;
        @StyleableRes
        public static final int attr117 = 12;
        @StyleableRes
        public static final int attr118 = 64;
        @StyleableRes
        public static final int attr119 = 0;
        @StyleableRes
        public static final int attr120 = 2;
        @StyleableRes
        public static final int attr121 = 0;
        @StyleableRes
        public static final int attr122 = 4;
        @StyleableRes
        public static final int attr123 = 14;
        @StyleableRes
        public static final int attr124 = 3;
        @StyleableRes
        public static final int attr125 = 6;
        @StyleableRes
        public static final int attr126 = 13;
        @StyleableRes
        public static final int attr127 = 1;
        @StyleableRes
        public static final int attr128 = 7;
        @StyleableRes
        public static final int attr129 = 18;
        @StyleableRes
        public static final int attr130 = 70;
        @StyleableRes
        public static final int attr131 = 11;
        @StyleableRes
        public static final int attr132 = 0;
        @StyleableRes
        public static final int attr133 = 4;
        @StyleableRes
        public static final int attr134 = 9;
        @StyleableRes
        public static final int attr135 = 50;
        @StyleableRes
        public static final int attr136 = 102;
        @StyleableRes
        public static final int attr137 = 2;
        @StyleableRes
        public static final int attr138 = 23;
        @StyleableRes
        public static final int attr139 = 17;
        @StyleableRes
        public static final int attr140 = 23;
        @StyleableRes
        public static final int attr141 = 13;
        @StyleableRes
        public static final int attr142 = 65;
        @StyleableRes
        public static final int attr143 = 1;
        @StyleableRes
        public static final int attr144 = 3;
        @StyleableRes
        public static final int attr145 = 0;
        @StyleableRes
        public static final int attr146 = 5;
        @StyleableRes
        public static final int attr147 = 15;
        @StyleableRes
        public static final int attr148 = 4;
        @StyleableRes
        public static final int attr149 = 7;
        @StyleableRes
        public static final int attr150 = 14;
        @StyleableRes
        public static final int attr151 = 2;
        @StyleableRes
        public static final int attr152 = 8;
        @StyleableRes
        public static final int attr153 = 19;
        @StyleableRes
        public static final int attr154 = 71;
        @StyleableRes
        public static final int attr155 = 12;
        @StyleableRes
        public static final int attr156 = 0;
        @StyleableRes
        public static final int attr157 = 5;
        @StyleableRes
        public static final int attr158 = 10;
        @StyleableRes
        public static final int attr159 = 51;
        @StyleableRes
        public static final int attr160 = 103;
        @StyleableRes
        public static final int attr161 = 3;
        @StyleableRes
        public static final int attr162 = 24;
        @StyleableRes
        public static final int attr163 = 18;
        @StyleableRes
        public static final int attr164 = 24;
        @StyleableRes
        public static final int attr165 = 14;
        @StyleableRes
        public static final int attr166 = 66;
        @StyleableRes
        public static final int attr167 = 2;
        @StyleableRes
        public static final int attr168 = 4;
        @StyleableRes
        public static final int attr169 = 1;
        @StyleableRes
        public static final int attr170 = 6;
        @StyleableRes
        public static final int attr171 = 16;
        @StyleableRes
        public static final int attr172 = 5;
        @StyleableRes
        public static final int attr173 = 8;
        @StyleableRes
        public static final int attr174 = 15;
        @StyleableRes
        public static final int attr175 = 0;
        @StyleableRes
        public static final int attr176 = 9;
        @StyleableRes
        public static final int attr177 = 20;
        @StyleableRes
        public static final int attr178 = 72;
        @StyleableRes
        public static final int attr179 = 13;
        @StyleableRes
        public static final int attr180 = 1;
        @StyleableRes
        public static final int attr181 = 6;
        @StyleableRes
        public static final int attr182 = 0;
        @StyleableRes
        public static final int attr183 = 52;
        @StyleableRes
        public static final int attr184 = 104;
        @StyleableRes
        public static final int attr185 = 4;
        @StyleableRes
        public static final int attr186 = 25;
        @StyleableRes
        public static final int attr187 = 19;
        @StyleableRes
        public static final int attr188 = 25;
        @StyleableRes
        public static final int attr189 = 15;
        @StyleableRes
        public static final int attr190 = 67;
        @StyleableRes
        public static final int attr191 = 3;
        @StyleableRes
        public static final int attr192 = 0;
        @StyleableRes
        public static final int attr193 = 2;
        @StyleableRes
        public static final int attr194 = 7;
        @StyleableRes
        public static final int attr195 = 17;
        @StyleableRes
        public static final int attr196 = 6;
        @StyleableRes
        public static final int attr197 = 9;
        @StyleableRes
        public static final int attr198 = 16;
        @StyleableRes
        public static final int attr199 = 1;
        @StyleableRes
        public static final int attr200 = 10;
        @StyleableRes
        public static final int attr201 = 21;
        @StyleableRes
        public static final int attr202 = 73;
        @StyleableRes
        public static final int attr203 = 14;
        @StyleableRes
        public static final int attr204 = 2;
        @StyleableRes
        public static final int attr205 = 0;
        @StyleableRes
        public static final int attr206 = 7;
        @StyleableRes
        public static final int attr207 = 1;
        @StyleableRes
        public static final int attr208 = 53;
        @StyleableRes
        public static final int attr209 = 105;
        @StyleableRes
        public static final int attr210 = 5;
        @StyleableRes
        public static final int attr211 = 26;
        @StyleableRes
        public static final int attr212 = 20;
        @StyleableRes
        public static final int attr213 = 26;
        @StyleableRes
        public static final int attr214 = 16;
        @StyleableRes
        public static final int attr215 = 68;
        @StyleableRes
        public static final int attr216 = 4;
        @StyleableRes
        public static final int attr217 = 1;
        @StyleableRes
        public static final int attr218 = 3;
        @StyleableRes
        public static final int attr219 = 8;
        @StyleableRes
        public static final int attr220 = 18;
        @StyleableRes
        public static final int attr221 = 7;
        @StyleableRes
        public static final int attr222 = 10;
        @StyleableRes
        public static final int attr223 = 17;
        @StyleableRes
        public static final int attr224 = 2;
        @StyleableRes
        public static final int attr225 = 11;
        @StyleableRes
        public static final int attr226 = 22;
        @StyleableRes
        public static final int attr227 = 74;
        @StyleableRes
        public static final int attr228 = 15;
        @StyleableRes
        public static final int attr229 = 3;
        @StyleableRes
        public static final int attr230 = 1;
        @StyleableRes
        public static final int attr231 = 0;
        @StyleableRes
        public static final int attr232 = 2;
        @StyleableRes
        public static final int attr233 = 54;
        @StyleableRes
        public static final int attr234 = 106;
        @StyleableRes
        public static final int attr235 = 6;
        @StyleableRes
        public static final int attr236 = 27;
        @StyleableRes
        public static final int attr237 = 21;
        @StyleableRes
        public static final int attr238 = 27;
        @StyleableRes
        public static final int attr239 = 17;
        @StyleableRes
        public static final int attr240 = 69;
        @StyleableRes
        public static final int attr241 = 5;
        @StyleableRes
        public static final int attr242 = 2;
        @StyleableRes
        public static final int attr243 = 4;
        @StyleableRes
        public static final int attr244 = 9;
        @StyleableRes
        public static final int attr245 = 19;
        @StyleableRes
        public static final int attr246 = 8;
        @StyleableRes
        public static final int attr247 = 0;
        @StyleableRes
        public static final int attr248 = 18;
        @StyleableRes
        public static final int attr249 = 3;
        @StyleableRes
        public static final int attr250 = 12;
        @StyleableRes
        public static final int attr251 = 23;
        /**
         * 75 needs at least 76 entries. The size check belongs to the array used at the call site,
         * not to anything declared in this class.
         */
        @StyleableRes
        public static final int attr252 = 75;
        @StyleableRes
        public static final int attr253 = 16;
        @StyleableRes
        public static final int attr254 = 0;
        @StyleableRes
        public static final int attr255 = 2;
        @StyleableRes
        public static final int attr256 = 1;
        @StyleableRes
        public static final int attr257 = 3;
        @StyleableRes
        public static final int attr258 = 55;
        @StyleableRes
        public static final int attr259 = 107;
        @StyleableRes
        public static final int attr260 = 7;
        @StyleableRes
        public static final int attr261 = 28;
        @StyleableRes
        public static final int attr262 = 0;
        @StyleableRes
        public static final int attr263 = 28;
        @StyleableRes
        public static final int attr264 = 18;
        @StyleableRes
        public static final int attr265 = 70;
        @StyleableRes
        public static final int attr266 = 6;
        @StyleableRes
        public static final int attr267 = 3;
        @StyleableRes
        public static final int attr268 = 5;
        @StyleableRes
        public static final int attr269 = 10;
        @StyleableRes
        public static final int attr270 = 20;
        @StyleableRes
        public static final int attr271 = 9;
        @StyleableRes
        public static final int attr272 = 1;
        @StyleableRes
        public static final int attr273 = 19;
        @StyleableRes
        public static final int attr274 = 4;
        @StyleableRes
        public static final int attr275 = 0;
        @StyleableRes
        public static final int attr276 = 24;
        @StyleableRes
        public static final int attr277 = 76;
        @StyleableRes
        public static final int attr278 = 17;
        @StyleableRes
        public static final int attr279 = 1;
        @StyleableRes
        public static final int attr280 = 3;
        @StyleableRes
        public static final int attr281 = 2;
        @StyleableRes
        public static final int attr282 = 4;
        @StyleableRes
        public static final int attr283 = 56;
        @StyleableRes
        public static final int attr284 = 108;
        @StyleableRes
        public static final int attr285 = 8;
        @StyleableRes
        public static final int attr286 = 29;
        @StyleableRes
        public static final int attr287 = 1;
        @StyleableRes
        public static final int attr288 = 29;
        @StyleableRes
        public static final int attr289 = 19;
        @StyleableRes
        public static final int attr290 = 71;
        @StyleableRes
        public static final int attr291 = 7;
        @StyleableRes
        public static final int attr292 = 4;
        @StyleableRes
        public static final int attr293 = 6;
        @StyleableRes
        public static final int attr294 = 11;
        @StyleableRes
        public static final int attr295 = 21;
        @StyleableRes
        public static final int attr296 = 10;
        @StyleableRes
        public static final int attr297 = 0;
        @StyleableRes
        public static final int attr298 = 20;
        @StyleableRes
        public static final int attr299 = 5;
        @StyleableRes
        public static final int attr300 = 1;
        @StyleableRes
        public static final int attr301 = 25;
        @StyleableRes
        public static final int attr302 = 77;
        @StyleableRes
        public static final int attr303 = 18;
        @StyleableRes
        public static final int attr304 = 0;
        @StyleableRes
        public static final int attr305 = 4;
        @StyleableRes
        public static final int attr306 = 3;
        @StyleableRes
        public static final int attr307 = 5;
        @StyleableRes
        public static final int attr308 = 57;
        @StyleableRes
        public static final int attr309 = 109;
        @StyleableRes
        public static final int attr310 = 9;
        @StyleableRes
        public static final int attr311 = 30;
        @StyleableRes
        public static final int attr312 = 2;
        @StyleableRes
        public static final int attr313 = 30;
        @StyleableRes
        public static final int attr314 = 20;
        @StyleableRes
        public static final int attr315 = 72;
        @StyleableRes
        public static final int attr316 = 8;
        @StyleableRes
        public static final int attr317 = 5;
        @StyleableRes
        public static final int attr318 = 7;
        @StyleableRes
        public static final int attr319 = 12;
        @StyleableRes
        public static final int attr320 = 22;
        @StyleableRes
        public static final int attr321 = 11;
        @StyleableRes
        public static final int attr322 = 1;
        @StyleableRes
        public static final int attr323 = 21;
        @StyleableRes
        public static final int attr324 = 6;
        @StyleableRes
        public static final int attr325 = 2;
        @StyleableRes
        public static final int attr326 = 26;
        @StyleableRes
        public static final int attr327 = 78;
        @StyleableRes
        public static final int attr328 = 19;
        @StyleableRes
        public static final int attr329 = 1;
        @StyleableRes
        public static final int attr330 = 5;
        @StyleableRes
        public static final int attr331 = 4;
        @StyleableRes
        public static final int attr332 = 6;
        @StyleableRes
        public static final int attr333 = 58;
        @StyleableRes
        public static final int attr334 = 110;
        @StyleableRes
        public static final int attr335 = 0;
        @StyleableRes
        public static final int attr336 = 31;
        @StyleableRes
        public static final int attr337 = 3;
        @StyleableRes
        public static final int attr338 = 31;
        @StyleableRes
        public static final int attr339 = 21;
        @StyleableRes
        public static final int attr340 = 73;
        @StyleableRes
        public static final int attr341 = 9;
        @StyleableRes
        public static final int attr342 = 0;
        @StyleableRes
        public static final int attr343 = 8;
        @StyleableRes
        public static final int attr344 = 13;
        @StyleableRes
        public static final int attr345 = 0;
        @StyleableRes
        public static final int attr346 = 12;
        @StyleableRes
        public static final int attr347 = 2;
        @StyleableRes
        public static final int attr348 = 22;
        @StyleableRes
        public static final int attr349 = 7;
        @StyleableRes
        public static final int attr350 = 3;
        @StyleableRes
        public static final int attr351 = 27;
        @StyleableRes
        public static final int attr352 = 79;
        @StyleableRes
        public static final int attr353 = 20;
        @StyleableRes
        public static final int attr354 = 2;
        @StyleableRes
        public static final int attr355 = 0;
        @StyleableRes
        public static final int attr356 = 5;
        @StyleableRes
        public static final int attr357 = 7;
        @StyleableRes
        public static final int attr358 = 59;
        @StyleableRes
        public static final int attr359 = 111;
        @StyleableRes
        public static final int attr360 = 1;
        @StyleableRes
        public static final int attr361 = 32;
        @StyleableRes
        public static final int attr362 = 4;
        @StyleableRes
        public static final int attr363 = 32;
        @StyleableRes
        public static final int attr364 = 22;
        @StyleableRes
        public static final int attr365 = 74;
        @StyleableRes
        public static final int attr366 = 10;
        @StyleableRes
        public static final int attr367 = 1;
        @StyleableRes
        public static final int attr368 = 0;
        @StyleableRes
        public static final int attr369 = 14;
        @StyleableRes
        public static final int attr370 = 1;
        @StyleableRes
        public static final int attr371 = 13;
        @StyleableRes
        public static final int attr372 = 3;
        @StyleableRes
        public static final int attr373 = 23;
        @StyleableRes
        public static final int attr374 = 8;
        @StyleableRes
        public static final int attr375 = 4;
        @StyleableRes
        public static final int attr376 = 28;
        @StyleableRes
        public static final int attr377 = 80;
        @StyleableRes
        public static final int attr378 = 21;
        @StyleableRes
        public static final int attr379 = 3;
        @StyleableRes
        public static final int attr380 = 1;
        @StyleableRes
        public static final int attr381 = 0;
        @StyleableRes
        public static final int attr382 = 8;
        @StyleableRes
        public static final int attr383 = 60;
        @StyleableRes
        public static final int attr384 = 112;
        @StyleableRes
        public static final int attr385 = 2;
        @StyleableRes
        public static final int attr386 = 33;
        @StyleableRes
        public static final int attr387 = 5;
        @StyleableRes
        public static final int attr388 = 33;
        @StyleableRes
        public static final int attr389 = 23;
        @StyleableRes
        public static final int attr390 = 75;
        @StyleableRes
        public static final int attr391 = 0;
        @StyleableRes
        public static final int attr392 = 2;
        @StyleableRes
        public static final int attr393 = 1;
        @StyleableRes
        public static final int attr394 = 15;
        @StyleableRes
        public static final int attr395 = 2;
        @StyleableRes
        public static final int attr396 = 14;
        @StyleableRes
        public static final int attr397 = 4;
        @StyleableRes
        public static final int attr398 = 24;
        @StyleableRes
        public static final int attr399 = 9;
        @StyleableRes
        public static final int attr400 = 5;
        @StyleableRes
        public static final int attr401 = 29;
        @StyleableRes
        public static final int attr402 = 81;
        @StyleableRes
        public static final int attr403 = 22;
        @StyleableRes
        public static final int attr404 = 4;
        @StyleableRes
        public static final int attr405 = 2;
        @StyleableRes
        public static final int attr406 = 1;
        @StyleableRes
        public static final int attr407 = 9;
        @StyleableRes
        public static final int attr408 = 61;
        @StyleableRes
        public static final int attr409 = 113;
        @StyleableRes
        public static final int attr410 = 3;
        @StyleableRes
        public static final int attr411 = 0;
        @StyleableRes
        public static final int attr412 = 6;
        @StyleableRes
        public static final int attr413 = 34;
        @StyleableRes
        public static final int attr414 = 24;
        @StyleableRes
        public static final int attr415 = 76;
        @StyleableRes
        public static final int attr416 = 0;
        @StyleableRes
        public static final int attr417 = 3;
        @StyleableRes
        public static final int attr418 = 2;
        @StyleableRes
        public static final int attr419 = 16;
        @StyleableRes
        public static final int attr420 = 3;
        @StyleableRes
        public static final int attr421 = 15;
        @StyleableRes
        public static final int attr422 = 5;
        @StyleableRes
        public static final int attr423 = 25;
        @StyleableRes
        public static final int attr424 = 10;
        @StyleableRes
        public static final int attr425 = 6;
        @StyleableRes
        public static final int attr426 = 30;
        @StyleableRes
        public static final int attr427 = 82;
        @StyleableRes
        public static final int attr428 = 23;
        @StyleableRes
        public static final int attr429 = 5;
        @StyleableRes
        public static final int attr430 = 3;
        @StyleableRes
        public static final int attr431 = 0;
        @StyleableRes
        public static final int attr432 = 10;
        @StyleableRes
        public static final int attr433 = 62;
        /**
         * 114 is the largest index in this class, so any array read with it needs at least 115
         * entries. Every value here lies between 0 and 114, so none is negative.
         */
        @StyleableRes
        public static final int attr434 = 114;
        @StyleableRes
        public static final int styleableJn = 0;
        @StyleableRes
        public static final int styleableKn = 1;
        @StyleableRes
        public static final int styleableLn = 2;
        @StyleableRes
        public static final int styleableMn = 3;
        @StyleableRes
        public static final int styleableNn = 0;
        @StyleableRes
        public static final int styleableOn = 1;
        @StyleableRes
        public static final int styleablePn = 2;
        @StyleableRes
        public static final int styleableQn = 3;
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
     *
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies its value into every class that reads it, and a changed value reaches a caller only
     * when that caller is recompiled. Being constants, these fields can also serve as switch case
     * labels and annotation arguments.
     */
    public static final class Style {
        /**
         * Each field is a static final int with a literal initializer, so it is a compile-time
         * constant. javac copies the number into every class that reads it. If a value here changes,
         * classes compiled against the old value keep the old number until they are rebuilt too.
         */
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
        /**
         * A value here is used at runtime only as a style id handed to the Android resource system. If
         * it does not match an entry in the app's built resource table, Android cannot resolve it. It
         * then throws Resources.NotFoundException or picks up whatever style does sit at that id.
         */
        @StyleRes
        public static final int styleRes2132082976 = 2132082976;
        @StyleRes
        public static final int styleRes2132083028 = 2132083028;
        @StyleRes
        public static final int styleRes2132083080 = 2132083080;
        @StyleRes
        public static final int styleRes2132083132 = 2132083132;
        @StyleRes
        public static final int styleRes2132083184 = 2132083184;
        /**
         * Declaration order has no effect on behaviour. The fields are not sorted by value, and
         * sorting, regrouping or moving them is harmless as long as each name keeps its value.
         */
        @StyleRes
        public static final int styleRes2132083236 = 2132083236;
        /**
         * From here the values form runs that step by 52 in declaration order, for example 2132082717,
         * 2132082769, 2132082821. Each new run starts one higher than the previous run's start.
         */
        @StyleRes
        public static final int styleRes2132082717 = 2132082717;
        @StyleRes
        public static final int styleRes2132082769 = 2132082769;
        @StyleRes
        public static final int styleRes2132082821 = 2132082821;
        @StyleRes
        public static final int styleRes2132082873 = 2132082873;
        @StyleRes
        public static final int styleRes2132082925 = 2132082925;
        /**
         * No two fields in this class share a value. Within a run, values differ by multiples of 52.
         * Each run's remainder mod 52 differs from every other run's, so values from different runs
         * never meet. javac would not warn if a duplicate were added, so that has to be checked by
         * hand.
         */
        @StyleRes
        public static final int styleRes2132082977 = 2132082977;
        @StyleRes
        public static final int styleRes2132083029 = 2132083029;
        @StyleRes
        public static final int styleRes2132083081 = 2132083081;
        @StyleRes
        public static final int styleRes2132083133 = 2132083133;
        @StyleRes
        public static final int styleRes2132083185 = 2132083185;
        @StyleRes
        public static final int styleRes2132083237 = 2132083237;
        @StyleRes
        public static final int styleRes2132082718 = 2132082718;
        @StyleRes
        public static final int styleRes2132082770 = 2132082770;
        @StyleRes
        public static final int styleRes2132082822 = 2132082822;
        @StyleRes
        public static final int styleRes2132082874 = 2132082874;
        @StyleRes
        public static final int styleRes2132082926 = 2132082926;
        @StyleRes
        public static final int styleRes2132082978 = 2132082978;
        @StyleRes
        public static final int styleRes2132083030 = 2132083030;
        @StyleRes
        public static final int styleRes2132083082 = 2132083082;
        @StyleRes
        public static final int styleRes2132083134 = 2132083134;
        @StyleRes
        public static final int styleRes2132083186 = 2132083186;
        @StyleRes
        public static final int styleRes2132083238 = 2132083238;
        @StyleRes
        public static final int styleRes2132082719 = 2132082719;
        @StyleRes
        public static final int styleRes2132082771 = 2132082771;
        @StyleRes
        public static final int styleRes2132082823 = 2132082823;
        @StyleRes
        public static final int styleRes2132082875 = 2132082875;
        @StyleRes
        public static final int styleRes2132082927 = 2132082927;
        @StyleRes
        public static final int styleRes2132082979 = 2132082979;
        @StyleRes
        public static final int styleRes2132083031 = 2132083031;
        @StyleRes
        public static final int styleRes2132083083 = 2132083083;
        @StyleRes
        public static final int styleRes2132083135 = 2132083135;
        @StyleRes
        public static final int styleRes2132083187 = 2132083187;
        @StyleRes
        public static final int styleRes2132083239 = 2132083239;
        @StyleRes
        public static final int styleRes2132082720 = 2132082720;
        @StyleRes
        public static final int styleRes2132082772 = 2132082772;
        @StyleRes
        public static final int styleRes2132082824 = 2132082824;
        @StyleRes
        public static final int styleRes2132082876 = 2132082876;
        @StyleRes
        public static final int styleRes2132082928 = 2132082928;
        @StyleRes
        public static final int styleRes2132082980 = 2132082980;
        @StyleRes
        public static final int styleRes2132083032 = 2132083032;
        @StyleRes
        public static final int styleRes2132083084 = 2132083084;
        @StyleRes
        public static final int styleRes2132083136 = 2132083136;
        @StyleRes
        public static final int styleRes2132083188 = 2132083188;
        @StyleRes
        public static final int styleRes2132083240 = 2132083240;
        @StyleRes
        public static final int styleRes2132082721 = 2132082721;
        @StyleRes
        public static final int styleRes2132082773 = 2132082773;
        @StyleRes
        public static final int styleRes2132082825 = 2132082825;
        @StyleRes
        public static final int styleRes2132082877 = 2132082877;
        @StyleRes
        public static final int styleRes2132082929 = 2132082929;
        @StyleRes
        public static final int styleRes2132082981 = 2132082981;
        @StyleRes
        public static final int styleRes2132083033 = 2132083033;
        @StyleRes
        public static final int styleRes2132083085 = 2132083085;
        @StyleRes
        public static final int styleRes2132083137 = 2132083137;
        @StyleRes
        public static final int styleRes2132083189 = 2132083189;
        @StyleRes
        public static final int styleRes2132083241 = 2132083241;
        @StyleRes
        public static final int styleRes2132082722 = 2132082722;
        @StyleRes
        public static final int styleRes2132082774 = 2132082774;
        @StyleRes
        public static final int styleRes2132082826 = 2132082826;
        @StyleRes
        public static final int styleRes2132082878 = 2132082878;
        @StyleRes
        public static final int styleRes2132082930 = 2132082930;
        @StyleRes
        public static final int styleRes2132082982 = 2132082982;
        @StyleRes
        public static final int styleRes2132083034 = 2132083034;
        @StyleRes
        public static final int styleRes2132083086 = 2132083086;
        @StyleRes
        public static final int styleRes2132083138 = 2132083138;
        @StyleRes
        public static final int styleRes2132083190 = 2132083190;
        @StyleRes
        public static final int styleRes2132083242 = 2132083242;
        @StyleRes
        public static final int styleRes2132082723 = 2132082723;
        @StyleRes
        public static final int styleRes2132082775 = 2132082775;
        @StyleRes
        public static final int styleRes2132082827 = 2132082827;
        @StyleRes
        public static final int styleRes2132082879 = 2132082879;
        @StyleRes
        public static final int styleRes2132082931 = 2132082931;
        @StyleRes
        public static final int styleRes2132082983 = 2132082983;
        @StyleRes
        public static final int styleRes2132083035 = 2132083035;
        @StyleRes
        public static final int styleRes2132083087 = 2132083087;
        @StyleRes
        public static final int styleRes2132083139 = 2132083139;
        @StyleRes
        public static final int styleRes2132083191 = 2132083191;
        @StyleRes
        public static final int styleRes2132083243 = 2132083243;
        @StyleRes
        public static final int styleRes2132082724 = 2132082724;
        @StyleRes
        public static final int styleRes2132082776 = 2132082776;
        @StyleRes
        public static final int styleRes2132082828 = 2132082828;
        @StyleRes
        public static final int styleRes2132082880 = 2132082880;
        @StyleRes
        public static final int styleRes2132082932 = 2132082932;
        @StyleRes
        public static final int styleRes2132082984 = 2132082984;
        @StyleRes
        public static final int styleRes2132083036 = 2132083036;
        @StyleRes
        public static final int styleRes2132083088 = 2132083088;
        @StyleRes
        public static final int styleRes2132083140 = 2132083140;
        @StyleRes
        public static final int styleRes2132083192 = 2132083192;
        @StyleRes
        public static final int styleRes2132083244 = 2132083244;
        @StyleRes
        public static final int styleRes2132082725 = 2132082725;
        @StyleRes
        public static final int styleRes2132082777 = 2132082777;
        @StyleRes
        public static final int styleRes2132082829 = 2132082829;
        @StyleRes
        public static final int styleRes2132082881 = 2132082881;
        @StyleRes
        public static final int styleRes2132082933 = 2132082933;
        @StyleRes
        public static final int styleRes2132082985 = 2132082985;
        @StyleRes
        public static final int styleRes2132083037 = 2132083037;
        @StyleRes
        public static final int styleRes2132083089 = 2132083089;
        @StyleRes
        public static final int styleRes2132083141 = 2132083141;
        @StyleRes
        public static final int styleRes2132083193 = 2132083193;
        @StyleRes
        public static final int styleRes2132083245 = 2132083245;
        @StyleRes
        public static final int styleRes2132082726 = 2132082726;
        @StyleRes
        public static final int styleRes2132082778 = 2132082778;
        @StyleRes
        public static final int styleRes2132082830 = 2132082830;
        @StyleRes
        public static final int styleRes2132082882 = 2132082882;
        @StyleRes
        public static final int styleRes2132082934 = 2132082934;
        @StyleRes
        public static final int styleRes2132082986 = 2132082986;
        @StyleRes
        public static final int styleRes2132083038 = 2132083038;
        @StyleRes
        public static final int styleRes2132083090 = 2132083090;
        @StyleRes
        public static final int styleRes2132083142 = 2132083142;
        @StyleRes
        public static final int styleRes2132083194 = 2132083194;
        @StyleRes
        public static final int styleRes2132083246 = 2132083246;
        @StyleRes
        public static final int styleRes2132082727 = 2132082727;
        @StyleRes
        public static final int styleRes2132082779 = 2132082779;
        @StyleRes
        public static final int styleRes2132082831 = 2132082831;
        @StyleRes
        public static final int styleRes2132082883 = 2132082883;
        @StyleRes
        public static final int styleRes2132082935 = 2132082935;
        @StyleRes
        public static final int styleRes2132082987 = 2132082987;
        @StyleRes
        public static final int styleRes2132083039 = 2132083039;
        @StyleRes
        public static final int styleRes2132083091 = 2132083091;
        @StyleRes
        public static final int styleRes2132083143 = 2132083143;
        @StyleRes
        public static final int styleRes2132083195 = 2132083195;
        @StyleRes
        public static final int styleRes2132083247 = 2132083247;
        @StyleRes
        public static final int styleRes2132082728 = 2132082728;
        @StyleRes
        public static final int styleRes2132082780 = 2132082780;
        @StyleRes
        public static final int styleRes2132082832 = 2132082832;
        @StyleRes
        public static final int styleRes2132082884 = 2132082884;
        @StyleRes
        public static final int styleRes2132082936 = 2132082936;
        @StyleRes
        public static final int styleRes2132082988 = 2132082988;
        @StyleRes
        public static final int styleRes2132083040 = 2132083040;
        @StyleRes
        public static final int styleRes2132083092 = 2132083092;
        @StyleRes
        public static final int styleRes2132083144 = 2132083144;
        @StyleRes
        public static final int styleRes2132083196 = 2132083196;
        @StyleRes
        public static final int styleRes2132083248 = 2132083248;
        @StyleRes
        public static final int styleRes2132082729 = 2132082729;
        @StyleRes
        public static final int styleRes2132082781 = 2132082781;
        @StyleRes
        public static final int styleRes2132082833 = 2132082833;
        @StyleRes
        public static final int styleRes2132082885 = 2132082885;
        @StyleRes
        public static final int styleRes2132082937 = 2132082937;
        @StyleRes
        public static final int styleRes2132082989 = 2132082989;
        @StyleRes
        public static final int styleRes2132083041 = 2132083041;
        @StyleRes
        public static final int styleRes2132083093 = 2132083093;
        @StyleRes
        public static final int styleRes2132083145 = 2132083145;
        @StyleRes
        public static final int styleRes2132083197 = 2132083197;
        @StyleRes
        public static final int styleRes2132083249 = 2132083249;
        @StyleRes
        public static final int styleRes2132082730 = 2132082730;
        @StyleRes
        public static final int styleRes2132082782 = 2132082782;
        @StyleRes
        public static final int styleRes2132082834 = 2132082834;
        @StyleRes
        public static final int styleRes2132082886 = 2132082886;
        @StyleRes
        public static final int styleRes2132082938 = 2132082938;
        @StyleRes
        public static final int styleRes2132082990 = 2132082990;
        @StyleRes
        public static final int styleRes2132083042 = 2132083042;
        @StyleRes
        public static final int styleRes2132083094 = 2132083094;
        @StyleRes
        public static final int styleRes2132083146 = 2132083146;
        @StyleRes
        public static final int styleRes2132083198 = 2132083198;
        @StyleRes
        public static final int styleRes2132083250 = 2132083250;
        @StyleRes
        public static final int styleRes2132082731 = 2132082731;
        @StyleRes
        public static final int styleRes2132082783 = 2132082783;
        @StyleRes
        public static final int styleRes2132082835 = 2132082835;
        @StyleRes
        public static final int styleRes2132082887 = 2132082887;
        @StyleRes
        public static final int styleRes2132082939 = 2132082939;
        @StyleRes
        public static final int styleRes2132082991 = 2132082991;
        @StyleRes
        public static final int styleRes2132083043 = 2132083043;
        @StyleRes
        public static final int styleRes2132083095 = 2132083095;
        @StyleRes
        public static final int styleRes2132083147 = 2132083147;
        @StyleRes
        public static final int styleRes2132083199 = 2132083199;
        @StyleRes
        public static final int styleRes2132083251 = 2132083251;
        @StyleRes
        public static final int styleRes2132082732 = 2132082732;
        @StyleRes
        public static final int styleRes2132082784 = 2132082784;
        @StyleRes
        public static final int styleRes2132082836 = 2132082836;
        @StyleRes
        public static final int styleRes2132082888 = 2132082888;
        @StyleRes
        public static final int styleRes2132082940 = 2132082940;
        @StyleRes
        public static final int styleRes2132082992 = 2132082992;
        @StyleRes
        public static final int styleRes2132083044 = 2132083044;
        @StyleRes
        public static final int styleRes2132083096 = 2132083096;
        @StyleRes
        public static final int styleRes2132083148 = 2132083148;
        @StyleRes
        public static final int styleRes2132083200 = 2132083200;
        @StyleRes
        public static final int styleRes2132083252 = 2132083252;
        @StyleRes
        public static final int styleRes2132082733 = 2132082733;
        @StyleRes
        public static final int styleRes2132082785 = 2132082785;
        @StyleRes
        public static final int styleRes2132082837 = 2132082837;
        @StyleRes
        public static final int styleRes2132082889 = 2132082889;
        @StyleRes
        public static final int styleRes2132082941 = 2132082941;
        @StyleRes
        public static final int styleRes2132082993 = 2132082993;
        @StyleRes
        public static final int styleRes2132083045 = 2132083045;
        @StyleRes
        public static final int styleRes2132083097 = 2132083097;
        @StyleRes
        public static final int styleRes2132083149 = 2132083149;
        @StyleRes
        public static final int styleRes2132083201 = 2132083201;
        @StyleRes
        public static final int styleRes2132083253 = 2132083253;
        @StyleRes
        public static final int styleRes2132082734 = 2132082734;
        @StyleRes
        public static final int styleRes2132082786 = 2132082786;
        @StyleRes
        public static final int styleRes2132082838 = 2132082838;
        @StyleRes
        public static final int styleRes2132082890 = 2132082890;
        @StyleRes
        public static final int styleRes2132082942 = 2132082942;
        @StyleRes
        public static final int styleRes2132082994 = 2132082994;
        @StyleRes
        public static final int styleRes2132083046 = 2132083046;
        @StyleRes
        public static final int styleRes2132083098 = 2132083098;
        @StyleRes
        public static final int styleRes2132083150 = 2132083150;
        @StyleRes
        public static final int styleRes2132083202 = 2132083202;
        @StyleRes
        public static final int styleRes2132083254 = 2132083254;
        @StyleRes
        public static final int styleRes2132082735 = 2132082735;
        @StyleRes
        public static final int styleRes2132082787 = 2132082787;
        @StyleRes
        public static final int styleRes2132082839 = 2132082839;
        @StyleRes
        public static final int styleRes2132082891 = 2132082891;
        @StyleRes
        public static final int styleRes2132082943 = 2132082943;
        @StyleRes
        public static final int styleRes2132082995 = 2132082995;
        @StyleRes
        public static final int styleRes2132083047 = 2132083047;
        @StyleRes
        public static final int styleRes2132083099 = 2132083099;
        @StyleRes
        public static final int styleRes2132083151 = 2132083151;
        @StyleRes
        public static final int styleRes2132083203 = 2132083203;
        @StyleRes
        public static final int styleRes2132083255 = 2132083255;
        @StyleRes
        public static final int styleRes2132082736 = 2132082736;
        @StyleRes
        public static final int styleRes2132082788 = 2132082788;
        @StyleRes
        public static final int styleRes2132082840 = 2132082840;
        @StyleRes
        public static final int styleRes2132082892 = 2132082892;
        @StyleRes
        public static final int styleRes2132082944 = 2132082944;
        @StyleRes
        public static final int styleRes2132082996 = 2132082996;
        @StyleRes
        public static final int styleRes2132083048 = 2132083048;
        @StyleRes
        public static final int styleRes2132083100 = 2132083100;
        @StyleRes
        public static final int styleRes2132083152 = 2132083152;
        @StyleRes
        public static final int styleRes2132083204 = 2132083204;
        @StyleRes
        public static final int styleRes2132083256 = 2132083256;
        @StyleRes
        public static final int styleRes2132082737 = 2132082737;
        @StyleRes
        public static final int styleRes2132082789 = 2132082789;
        @StyleRes
        public static final int styleRes2132082841 = 2132082841;
        @StyleRes
        public static final int styleRes2132082893 = 2132082893;
        @StyleRes
        public static final int styleRes2132082945 = 2132082945;
        @StyleRes
        public static final int styleRes2132082997 = 2132082997;
        @StyleRes
        public static final int styleRes2132083049 = 2132083049;
        @StyleRes
        public static final int styleRes2132083101 = 2132083101;
        @StyleRes
        public static final int styleRes2132083153 = 2132083153;
        @StyleRes
        public static final int styleRes2132083205 = 2132083205;
        @StyleRes
        public static final int styleRes2132083257 = 2132083257;
        @StyleRes
        public static final int styleRes2132082738 = 2132082738;
        @StyleRes
        public static final int styleRes2132082790 = 2132082790;
        @StyleRes
        public static final int styleRes2132082842 = 2132082842;
        @StyleRes
        public static final int styleRes2132082894 = 2132082894;
        @StyleRes
        public static final int styleRes2132082946 = 2132082946;
        @StyleRes
        public static final int styleRes2132082998 = 2132082998;
        @StyleRes
        public static final int styleRes2132083050 = 2132083050;
        @StyleRes
        public static final int styleRes2132083102 = 2132083102;
        @StyleRes
        public static final int styleRes2132083154 = 2132083154;
        @StyleRes
        public static final int styleRes2132083206 = 2132083206;
        @StyleRes
        public static final int styleRes2132083258 = 2132083258;
        @StyleRes
        public static final int styleRes2132082739 = 2132082739;
        @StyleRes
        public static final int styleRes2132082791 = 2132082791;
        @StyleRes
        public static final int styleRes2132082843 = 2132082843;
        @StyleRes
        public static final int styleRes2132082895 = 2132082895;
        @StyleRes
        public static final int styleRes2132082947 = 2132082947;
        @StyleRes
        public static final int styleRes2132082999 = 2132082999;
        @StyleRes
        public static final int styleRes2132083051 = 2132083051;
        @StyleRes
        public static final int styleRes2132083103 = 2132083103;
        @StyleRes
        public static final int styleRes2132083155 = 2132083155;
        @StyleRes
        public static final int styleRes2132083207 = 2132083207;
        @StyleRes
        public static final int styleRes2132083259 = 2132083259;
        @StyleRes
        public static final int styleRes2132082740 = 2132082740;
        @StyleRes
        public static final int styleRes2132082792 = 2132082792;
        @StyleRes
        public static final int styleRes2132082844 = 2132082844;
        @StyleRes
        public static final int styleRes2132082896 = 2132082896;
        @StyleRes
        public static final int styleRes2132082948 = 2132082948;
        @StyleRes
        public static final int styleRes2132083000 = 2132083000;
        @StyleRes
        public static final int styleRes2132083052 = 2132083052;
        @StyleRes
        public static final int styleRes2132083104 = 2132083104;
        @StyleRes
        public static final int styleRes2132083156 = 2132083156;
        @StyleRes
        public static final int styleRes2132083208 = 2132083208;
        @StyleRes
        public static final int styleRes2132083260 = 2132083260;
        /**
         * 2132082689 is the smallest value in the class. Because it is positive, every value is
         * positive and below 2147483647, the int maximum. Comparisons and arithmetic on these ids do
         * not meet sign flips at this size.
         */
        @StyleRes
        public static final int styleRes2132082689 = 2132082689;
        @StyleRes
        public static final int styleRes2132082741 = 2132082741;
        @StyleRes
        public static final int styleRes2132082793 = 2132082793;
        @StyleRes
        public static final int styleRes2132082845 = 2132082845;
        @StyleRes
        public static final int styleRes2132082897 = 2132082897;
        @StyleRes
        public static final int styleRes2132082949 = 2132082949;
        @StyleRes
        public static final int styleRes2132083001 = 2132083001;
        @StyleRes
        public static final int styleRes2132083053 = 2132083053;
        @StyleRes
        public static final int styleRes2132083105 = 2132083105;
        @StyleRes
        public static final int styleRes2132083157 = 2132083157;
        @StyleRes
        public static final int styleRes2132083209 = 2132083209;
        @StyleRes
        public static final int styleRes2132083261 = 2132083261;
        @StyleRes
        public static final int styleRes2132082690 = 2132082690;
        @StyleRes
        public static final int styleRes2132082742 = 2132082742;
        @StyleRes
        public static final int styleRes2132082794 = 2132082794;
        @StyleRes
        public static final int styleRes2132082846 = 2132082846;
        @StyleRes
        public static final int styleRes2132082898 = 2132082898;
        @StyleRes
        public static final int styleRes2132082950 = 2132082950;
        @StyleRes
        public static final int styleRes2132083002 = 2132083002;
        @StyleRes
        public static final int styleRes2132083054 = 2132083054;
        @StyleRes
        public static final int styleRes2132083106 = 2132083106;
        @StyleRes
        public static final int styleRes2132083158 = 2132083158;
        @StyleRes
        public static final int styleRes2132083210 = 2132083210;
        @StyleRes
        public static final int styleRes2132083262 = 2132083262;
        @StyleRes
        public static final int styleRes2132082691 = 2132082691;
        @StyleRes
        public static final int styleRes2132082743 = 2132082743;
        @StyleRes
        public static final int styleRes2132082795 = 2132082795;
        @StyleRes
        public static final int styleRes2132082847 = 2132082847;
        @StyleRes
        public static final int styleRes2132082899 = 2132082899;
        @StyleRes
        public static final int styleRes2132082951 = 2132082951;
        @StyleRes
        public static final int styleRes2132083003 = 2132083003;
        @StyleRes
        public static final int styleRes2132083055 = 2132083055;
        @StyleRes
        public static final int styleRes2132083107 = 2132083107;
        @StyleRes
        public static final int styleRes2132083159 = 2132083159;
        @StyleRes
        public static final int styleRes2132083211 = 2132083211;
        @StyleRes
        public static final int styleRes2132083263 = 2132083263;
        @StyleRes
        public static final int styleRes2132082692 = 2132082692;
        @StyleRes
        public static final int styleRes2132082744 = 2132082744;
        @StyleRes
        public static final int styleRes2132082796 = 2132082796;
        @StyleRes
        public static final int styleRes2132082848 = 2132082848;
        @StyleRes
        public static final int styleRes2132082900 = 2132082900;
        @StyleRes
        public static final int styleRes2132082952 = 2132082952;
        @StyleRes
        public static final int styleRes2132083004 = 2132083004;
        @StyleRes
        public static final int styleRes2132083056 = 2132083056;
        @StyleRes
        public static final int styleRes2132083108 = 2132083108;
        @StyleRes
        public static final int styleRes2132083160 = 2132083160;
        @StyleRes
        public static final int styleRes2132083212 = 2132083212;
        @StyleRes
        public static final int styleRes2132083264 = 2132083264;
        @StyleRes
        public static final int styleRes2132082693 = 2132082693;
        @StyleRes
        public static final int styleRes2132082745 = 2132082745;
        @StyleRes
        public static final int styleRes2132082797 = 2132082797;
        @StyleRes
        public static final int styleRes2132082849 = 2132082849;
        @StyleRes
        public static final int styleRes2132082901 = 2132082901;
        @StyleRes
        public static final int styleRes2132082953 = 2132082953;
        @StyleRes
        public static final int styleRes2132083005 = 2132083005;
        @StyleRes
        public static final int styleRes2132083057 = 2132083057;
        @StyleRes
        public static final int styleRes2132083109 = 2132083109;
        @StyleRes
        public static final int styleRes2132083161 = 2132083161;
        @StyleRes
        public static final int styleRes2132083213 = 2132083213;
        @StyleRes
        public static final int styleRes2132083265 = 2132083265;
        @StyleRes
        public static final int styleRes2132082694 = 2132082694;
        @StyleRes
        public static final int styleRes2132082746 = 2132082746;
        @StyleRes
        public static final int styleRes2132082798 = 2132082798;
        @StyleRes
        public static final int styleRes2132082850 = 2132082850;
        @StyleRes
        public static final int styleRes2132082902 = 2132082902;
        @StyleRes
        public static final int styleRes2132082954 = 2132082954;
        @StyleRes
        public static final int styleRes2132083006 = 2132083006;
        @StyleRes
        public static final int styleRes2132083058 = 2132083058;
        @StyleRes
        public static final int styleRes2132083110 = 2132083110;
        @StyleRes
        public static final int styleRes2132083162 = 2132083162;
        @StyleRes
        public static final int styleRes2132083214 = 2132083214;
        @StyleRes
        public static final int styleRes2132083266 = 2132083266;
        @StyleRes
        public static final int styleRes2132082695 = 2132082695;
        @StyleRes
        public static final int styleRes2132082747 = 2132082747;
        @StyleRes
        public static final int styleRes2132082799 = 2132082799;
        @StyleRes
        public static final int styleRes2132082851 = 2132082851;
        @StyleRes
        public static final int styleRes2132082903 = 2132082903;
        @StyleRes
        public static final int styleRes2132082955 = 2132082955;
        @StyleRes
        public static final int styleRes2132083007 = 2132083007;
        @StyleRes
        public static final int styleRes2132083059 = 2132083059;
        @StyleRes
        public static final int styleRes2132083111 = 2132083111;
        @StyleRes
        public static final int styleRes2132083163 = 2132083163;
        @StyleRes
        public static final int styleRes2132083215 = 2132083215;
        @StyleRes
        public static final int styleRes2132083267 = 2132083267;
        @StyleRes
        public static final int styleRes2132082696 = 2132082696;
        @StyleRes
        public static final int styleRes2132082748 = 2132082748;
        @StyleRes
        public static final int styleRes2132082800 = 2132082800;
        @StyleRes
        public static final int styleRes2132082852 = 2132082852;
        @StyleRes
        public static final int styleRes2132082904 = 2132082904;
        @StyleRes
        public static final int styleRes2132082956 = 2132082956;
        @StyleRes
        public static final int styleRes2132083008 = 2132083008;
        @StyleRes
        public static final int styleRes2132083060 = 2132083060;
        @StyleRes
        public static final int styleRes2132083112 = 2132083112;
        @StyleRes
        public static final int styleRes2132083164 = 2132083164;
        @StyleRes
        public static final int styleRes2132083216 = 2132083216;
        /**
         * 2132083268 is the largest value in the class. The span from the smallest, 2132083268 -
         * 2132082689, is 579, so all values fall within a band of 580 consecutive ints.
         */
        @StyleRes
        public static final int styleRes2132083268 = 2132083268;
        /**
         * This run, starting at 2132082697, ends after 2132083217, one step shorter than the runs
         * above it. Nothing in the class depends on runs having equal length.
         */
        @StyleRes
        public static final int styleRes2132082697 = 2132082697;
        @StyleRes
        public static final int styleRes2132082749 = 2132082749;
        @StyleRes
        public static final int styleRes2132082801 = 2132082801;
        @StyleRes
        public static final int styleRes2132082853 = 2132082853;
        @StyleRes
        public static final int styleRes2132082905 = 2132082905;
        @StyleRes
        public static final int styleRes2132082957 = 2132082957;
        @StyleRes
        public static final int styleRes2132083009 = 2132083009;
        @StyleRes
        public static final int styleRes2132083061 = 2132083061;
        @StyleRes
        public static final int styleRes2132083113 = 2132083113;
        @StyleRes
        public static final int styleRes2132083165 = 2132083165;
        @StyleRes
        public static final int styleRes2132083217 = 2132083217;
        /**
         * Runs starting at 2132082698 and later hold fewer entries than the earlier ones. Code reading
         * these fields by name is unaffected by run lengths.
         */
        @StyleRes
        public static final int styleRes2132082698 = 2132082698;
        @StyleRes
        public static final int styleRes2132082750 = 2132082750;
        @StyleRes
        public static final int styleRes2132082802 = 2132082802;
        @StyleRes
        public static final int styleRes2132082854 = 2132082854;
        @StyleRes
        public static final int styleRes2132082906 = 2132082906;
        @StyleRes
        public static final int styleRes2132082958 = 2132082958;
        @StyleRes
        public static final int styleRes2132083010 = 2132083010;
        @StyleRes
        public static final int styleRes2132083062 = 2132083062;
        @StyleRes
        public static final int styleRes2132083114 = 2132083114;
        @StyleRes
        public static final int styleRes2132083166 = 2132083166;
        @StyleRes
        public static final int styleRes2132083218 = 2132083218;
        @StyleRes
        public static final int styleRes2132082699 = 2132082699;
        @StyleRes
        public static final int styleRes2132082751 = 2132082751;
        @StyleRes
        public static final int styleRes2132082803 = 2132082803;
        @StyleRes
        public static final int styleRes2132082855 = 2132082855;
        @StyleRes
        public static final int styleRes2132082907 = 2132082907;
        /**
         * Each name spells out its own value, for example styleRes2132082959 holds 2132082959. If
         * a value is edited, the name must change with it, or the name will state the wrong
         * number. Renaming a field breaks every caller that uses it by name, even when the value
         * stays the same.
         */
        @StyleRes
        public static final int styleRes2132082959 = 2132082959;
        @StyleRes
        public static final int styleRes2132083011 = 2132083011;
        @StyleRes
        public static final int styleRes2132083063 = 2132083063;
        @StyleRes
        public static final int styleRes2132083115 = 2132083115;
        @StyleRes
        public static final int styleRes2132083167 = 2132083167;
        @StyleRes
        public static final int styleRes2132083219 = 2132083219;
        /**
         * The declaration order follows no numeric order: the values fall back from 2132083219 to
         * 2132082700 here. Nothing depends on that order, because every field is set from its own
         * literal and none refers to another. Fields can be moved or regrouped without any change
         * in behaviour.
         */
        @StyleRes
        public static final int styleRes2132082700 = 2132082700;
        @StyleRes
        public static final int styleRes2132082752 = 2132082752;
        @StyleRes
        public static final int styleRes2132082804 = 2132082804;
        @StyleRes
        public static final int styleRes2132082856 = 2132082856;
        @StyleRes
        public static final int styleRes2132082908 = 2132082908;
        @StyleRes
        public static final int styleRes2132082960 = 2132082960;
        @StyleRes
        public static final int styleRes2132083012 = 2132083012;
        @StyleRes
        public static final int styleRes2132083064 = 2132083064;
        @StyleRes
        public static final int styleRes2132083116 = 2132083116;
        @StyleRes
        public static final int styleRes2132083168 = 2132083168;
        @StyleRes
        public static final int styleRes2132083220 = 2132083220;
        @StyleRes
        public static final int styleRes2132082753 = 2132082753;
        @StyleRes
        public static final int styleRes2132082805 = 2132082805;
        @StyleRes
        public static final int styleRes2132082857 = 2132082857;
        @StyleRes
        public static final int styleRes2132082909 = 2132082909;
        @StyleRes
        public static final int styleRes2132082961 = 2132082961;
        @StyleRes
        public static final int styleRes2132083013 = 2132083013;
        @StyleRes
        public static final int styleRes2132083065 = 2132083065;
        @StyleRes
        public static final int styleRes2132083117 = 2132083117;
        @StyleRes
        public static final int styleRes2132083169 = 2132083169;
        @StyleRes
        public static final int styleRes2132083221 = 2132083221;
        @StyleRes
        public static final int styleRes2132082702 = 2132082702;
        @StyleRes
        public static final int styleRes2132082754 = 2132082754;
        @StyleRes
        public static final int styleRes2132082806 = 2132082806;
        @StyleRes
        public static final int styleRes2132082858 = 2132082858;
        @StyleRes
        public static final int styleRes2132082910 = 2132082910;
        @StyleRes
        public static final int styleRes2132082962 = 2132082962;
        @StyleRes
        public static final int styleRes2132083014 = 2132083014;
        @StyleRes
        public static final int styleRes2132083066 = 2132083066;
        @StyleRes
        public static final int styleRes2132083118 = 2132083118;
        @StyleRes
        public static final int styleRes2132083170 = 2132083170;
        @StyleRes
        public static final int styleRes2132083222 = 2132083222;
        @StyleRes
        public static final int styleRes2132082703 = 2132082703;
        @StyleRes
        public static final int styleRes2132082755 = 2132082755;
        @StyleRes
        public static final int styleRes2132082807 = 2132082807;
        @StyleRes
        public static final int styleRes2132082859 = 2132082859;
        @StyleRes
        public static final int styleRes2132082911 = 2132082911;
        @StyleRes
        public static final int styleRes2132082963 = 2132082963;
        @StyleRes
        public static final int styleRes2132083015 = 2132083015;
        @StyleRes
        public static final int styleRes2132083067 = 2132083067;
        @StyleRes
        public static final int styleRes2132083119 = 2132083119;
        @StyleRes
        public static final int styleRes2132083171 = 2132083171;
        @StyleRes
        public static final int styleRes2132083223 = 2132083223;
        @StyleRes
        public static final int styleRes2132082704 = 2132082704;
        @StyleRes
        public static final int styleRes2132082756 = 2132082756;
        @StyleRes
        public static final int styleRes2132082808 = 2132082808;
        @StyleRes
        public static final int styleRes2132082860 = 2132082860;
        @StyleRes
        public static final int styleRes2132082912 = 2132082912;
        @StyleRes
        public static final int styleRes2132082964 = 2132082964;
        @StyleRes
        public static final int styleRes2132083016 = 2132083016;
        @StyleRes
        public static final int styleRes2132083068 = 2132083068;
        @StyleRes
        public static final int styleRes2132083120 = 2132083120;
        @StyleRes
        public static final int styleRes2132083172 = 2132083172;
        @StyleRes
        public static final int styleRes2132083224 = 2132083224;
        @StyleRes
        public static final int styleRes2132082705 = 2132082705;
        @StyleRes
        public static final int styleRes2132082757 = 2132082757;
        @StyleRes
        public static final int styleRes2132082809 = 2132082809;
        @StyleRes
        public static final int styleRes2132082861 = 2132082861;
        @StyleRes
        public static final int styleRes2132082913 = 2132082913;
        @StyleRes
        public static final int styleRes2132082965 = 2132082965;
        @StyleRes
        public static final int styleRes2132083017 = 2132083017;
        @StyleRes
        public static final int styleRes2132083069 = 2132083069;
        @StyleRes
        public static final int styleRes2132083121 = 2132083121;
        @StyleRes
        public static final int styleRes2132083173 = 2132083173;
        @StyleRes
        public static final int styleRes2132083225 = 2132083225;
        @StyleRes
        public static final int styleRes2132082706 = 2132082706;
        @StyleRes
        public static final int styleRes2132082758 = 2132082758;
        @StyleRes
        public static final int styleRes2132082810 = 2132082810;
        @StyleRes
        public static final int styleRes2132082862 = 2132082862;
        @StyleRes
        public static final int styleRes2132082914 = 2132082914;
        @StyleRes
        public static final int styleRes2132082966 = 2132082966;
        @StyleRes
        public static final int styleRes2132083018 = 2132083018;
        @StyleRes
        public static final int styleRes2132083070 = 2132083070;
        @StyleRes
        public static final int styleRes2132083122 = 2132083122;
        @StyleRes
        public static final int styleRes2132083174 = 2132083174;
        @StyleRes
        public static final int styleRes2132083226 = 2132083226;
        @StyleRes
        public static final int styleRes2132082707 = 2132082707;
        @StyleRes
        public static final int styleRes2132082759 = 2132082759;
        @StyleRes
        public static final int styleRes2132082811 = 2132082811;
        @StyleRes
        public static final int styleRes2132082863 = 2132082863;
        @StyleRes
        public static final int styleRes2132082915 = 2132082915;
        @StyleRes
        public static final int styleRes2132082967 = 2132082967;
        @StyleRes
        public static final int styleRes2132083019 = 2132083019;
        @StyleRes
        public static final int styleRes2132083071 = 2132083071;
        @StyleRes
        public static final int styleRes2132083123 = 2132083123;
        @StyleRes
        public static final int styleRes2132083175 = 2132083175;
        @StyleRes
        public static final int styleRes2132083227 = 2132083227;
        @StyleRes
        public static final int styleRes2132082708 = 2132082708;
        @StyleRes
        public static final int styleRes2132082760 = 2132082760;
        @StyleRes
        public static final int styleRes2132082812 = 2132082812;
        @StyleRes
        public static final int styleRes2132082864 = 2132082864;
        @StyleRes
        public static final int styleRes2132082916 = 2132082916;
        @StyleRes
        public static final int styleRes2132082968 = 2132082968;
        @StyleRes
        public static final int styleRes2132083020 = 2132083020;
        @StyleRes
        public static final int styleRes2132083072 = 2132083072;
        @StyleRes
        public static final int styleRes2132083124 = 2132083124;
        @StyleRes
        public static final int styleRes2132083176 = 2132083176;
        @StyleRes
        public static final int styleRes2132083228 = 2132083228;
        @StyleRes
        public static final int styleRes2132082709 = 2132082709;
        @StyleRes
        public static final int styleRes2132082761 = 2132082761;
        @StyleRes
        public static final int styleRes2132082813 = 2132082813;
        @StyleRes
        public static final int styleRes2132082865 = 2132082865;
        @StyleRes
        public static final int styleRes2132082917 = 2132082917;
        @StyleRes
        public static final int styleRes2132082969 = 2132082969;
        @StyleRes
        public static final int styleRes2132083021 = 2132083021;
        @StyleRes
        public static final int styleRes2132083073 = 2132083073;
        @StyleRes
        public static final int styleRes2132083125 = 2132083125;
        @StyleRes
        public static final int styleRes2132083177 = 2132083177;
        @StyleRes
        public static final int styleRes2132083229 = 2132083229;
        @StyleRes
        public static final int styleRes2132082710 = 2132082710;
        @StyleRes
        public static final int styleRes2132082762 = 2132082762;
        @StyleRes
        public static final int styleRes2132082814 = 2132082814;
        @StyleRes
        public static final int styleRes2132082866 = 2132082866;
        @StyleRes
        public static final int styleRes2132082918 = 2132082918;
        @StyleRes
        public static final int styleRes2132082970 = 2132082970;
        @StyleRes
        public static final int styleRes2132083022 = 2132083022;
        @StyleRes
        public static final int styleRes2132083074 = 2132083074;
        @StyleRes
        public static final int styleRes2132083126 = 2132083126;
        @StyleRes
        public static final int styleRes2132083178 = 2132083178;
        @StyleRes
        public static final int styleRes2132083230 = 2132083230;
        @StyleRes
        public static final int styleRes2132082711 = 2132082711;
        @StyleRes
        public static final int styleRes2132082763 = 2132082763;
        @StyleRes
        public static final int styleRes2132082815 = 2132082815;
        @StyleRes
        public static final int styleRes2132082867 = 2132082867;
        @StyleRes
        public static final int styleRes2132082919 = 2132082919;
        @StyleRes
        public static final int styleRes2132082971 = 2132082971;
        @StyleRes
        public static final int styleRes2132083023 = 2132083023;
        @StyleRes
        public static final int styleRes2132083075 = 2132083075;
        @StyleRes
        public static final int styleRes2132083127 = 2132083127;
        @StyleRes
        public static final int styleRes2132083179 = 2132083179;
        @StyleRes
        public static final int styleRes2132083231 = 2132083231;
        @StyleRes
        public static final int styleRes2132082712 = 2132082712;
        @StyleRes
        public static final int styleRes2132082764 = 2132082764;
        @StyleRes
        public static final int styleRes2132082816 = 2132082816;
        @StyleRes
        public static final int styleRes2132082868 = 2132082868;
        @StyleRes
        public static final int styleRes2132082920 = 2132082920;
        @StyleRes
        public static final int styleRes2132082972 = 2132082972;
        @StyleRes
        public static final int styleRes2132083024 = 2132083024;
        @StyleRes
        public static final int styleRes2132083076 = 2132083076;
        @StyleRes
        public static final int styleRes2132083128 = 2132083128;
        @StyleRes
        public static final int styleRes2132083180 = 2132083180;
        @StyleRes
        public static final int styleRes2132083232 = 2132083232;
        @StyleRes
        public static final int styleRes2132082713 = 2132082713;
        @StyleRes
        public static final int styleRes2132082765 = 2132082765;
        @StyleRes
        public static final int styleRes2132082817 = 2132082817;
        @StyleRes
        public static final int styleRes2132082869 = 2132082869;
        @StyleRes
        public static final int styleRes2132082921 = 2132082921;
        @StyleRes
        public static final int styleRes2132082973 = 2132082973;
        @StyleRes
        public static final int styleRes2132083025 = 2132083025;
        @StyleRes
        public static final int styleRes2132083077 = 2132083077;
        @StyleRes
        public static final int styleRes2132083129 = 2132083129;
        @StyleRes
        public static final int styleRes2132083181 = 2132083181;
        @StyleRes
        public static final int styleRes2132083233 = 2132083233;
        @StyleRes
        public static final int styleRes2132082714 = 2132082714;
        @StyleRes
        public static final int styleRes2132082766 = 2132082766;
        @StyleRes
        public static final int styleRes2132082818 = 2132082818;
        @StyleRes
        public static final int styleRes2132082870 = 2132082870;
        @StyleRes
        public static final int styleRes2132082922 = 2132082922;
        @StyleRes
        public static final int styleRes2132082974 = 2132082974;
        @StyleRes
        public static final int styleRes2132083026 = 2132083026;
        @StyleRes
        public static final int styleRes2132083078 = 2132083078;
        @StyleRes
        public static final int styleRes2132083130 = 2132083130;
        @StyleRes
        public static final int styleRes2132083182 = 2132083182;
        /**
         * All values shown here are distinct, but nothing in the class enforces that. A repeated
         * literal would compile without complaint and give two names for one value. Every value
         * must also fit in an int, at most 2147483647, or the literal will not compile.
         */
        @StyleRes
        public static final int styleRes2132083234 = 2132083234;
    }

    /** String resource ids. */
    public static final class StringIds {
        public static final @StringRes int stringIdUpperA = 2132017179;
        /**
         * Each numeric suffix adds 52 to the bare letter's id. For example, stringIdUpperA is
         * 2132017179, stringIdUpperA0 is 2132017179 + 52 = 2132017231, and stringIdUpperA5 is
         * 2132017179 + 6 × 52 = 2132017491.
         */
        public static final @StringRes int stringIdUpperA0 = 2132017231;
        public static final @StringRes int stringIdUpperA1 = 2132017283;
        public static final @StringRes int stringIdUpperA2 = 2132017335;
        public static final @StringRes int stringIdUpperA3 = 2132017387;
        public static final @StringRes int stringIdUpperA4 = 2132017439;
        public static final @StringRes int stringIdUpperA5 = 2132017491;
        /**
         * Within one suffix the uppercase letters are consecutive, so stringIdUpperB is stringIdUpperA
         * + 1 = 2132017180. The same holds in every suffix column, e.g. stringIdUpperB0 = 2132017231 +
         * 1 = 2132017232.
         */
        public static final @StringRes int stringIdUpperB = 2132017180;
        public static final @StringRes int stringIdUpperB0 = 2132017232;
        public static final @StringRes int stringIdUpperB1 = 2132017284;
        public static final @StringRes int stringIdUpperB2 = 2132017336;
        public static final @StringRes int stringIdUpperB3 = 2132017388;
        public static final @StringRes int stringIdUpperB4 = 2132017440;
        public static final @StringRes int stringIdUpperB5 = 2132017492;
        public static final @StringRes int stringIdUpperC = 2132017181;
        public static final @StringRes int stringIdUpperC0 = 2132017233;
        public static final @StringRes int stringIdUpperC1 = 2132017285;
        public static final @StringRes int stringIdUpperC2 = 2132017337;
        public static final @StringRes int stringIdUpperC3 = 2132017389;
        public static final @StringRes int stringIdUpperC4 = 2132017441;
        public static final @StringRes int stringIdUpperC5 = 2132017493;
        public static final @StringRes int stringIdUpperD = 2132017182;
        public static final @StringRes int stringIdUpperD0 = 2132017234;
        public static final @StringRes int stringIdUpperD1 = 2132017286;
        public static final @StringRes int stringIdUpperD2 = 2132017338;
        public static final @StringRes int stringIdUpperD3 = 2132017390;
        public static final @StringRes int stringIdUpperD4 = 2132017442;
        public static final @StringRes int stringIdUpperD5 = 2132017494;
        public static final @StringRes int stringIdUpperE = 2132017183;
        public static final @StringRes int stringIdUpperE0 = 2132017235;
        public static final @StringRes int stringIdUpperE1 = 2132017287;
        public static final @StringRes int stringIdUpperE2 = 2132017339;
        public static final @StringRes int stringIdUpperE3 = 2132017391;
        public static final @StringRes int stringIdUpperE4 = 2132017443;
        public static final @StringRes int stringIdUpperE5 = 2132017495;
        public static final @StringRes int stringIdUpperF = 2132017184;
        public static final @StringRes int stringIdUpperF0 = 2132017236;
        public static final @StringRes int stringIdUpperF1 = 2132017288;
        public static final @StringRes int stringIdUpperF2 = 2132017340;
        public static final @StringRes int stringIdUpperF3 = 2132017392;
        public static final @StringRes int stringIdUpperF4 = 2132017444;
        public static final @StringRes int stringIdUpperF5 = 2132017496;
        public static final @StringRes int stringIdUpperG = 2132017185;
        public static final @StringRes int stringIdUpperG0 = 2132017237;
        public static final @StringRes int stringIdUpperG1 = 2132017289;
        public static final @StringRes int stringIdUpperG2 = 2132017341;
        public static final @StringRes int stringIdUpperG3 = 2132017393;
        public static final @StringRes int stringIdUpperG4 = 2132017445;
        public static final @StringRes int stringIdUpperG5 = 2132017497;
        public static final @StringRes int stringIdUpperH = 2132017186;
        public static final @StringRes int stringIdUpperH0 = 2132017238;
        public static final @StringRes int stringIdUpperH1 = 2132017290;
        public static final @StringRes int stringIdUpperH2 = 2132017342;
        public static final @StringRes int stringIdUpperH3 = 2132017394;
        public static final @StringRes int stringIdUpperH4 = 2132017446;
        public static final @StringRes int stringIdUpperH5 = 2132017498;
        public static final @StringRes int stringIdUpperI = 2132017187;
        public static final @StringRes int stringIdUpperI0 = 2132017239;
        public static final @StringRes int stringIdUpperI1 = 2132017291;
        public static final @StringRes int stringIdUpperI2 = 2132017343;
        public static final @StringRes int stringIdUpperI3 = 2132017395;
        public static final @StringRes int stringIdUpperI4 = 2132017447;
        public static final @StringRes int stringIdUpperI5 = 2132017499;
        public static final @StringRes int stringIdUpperJ = 2132017188;
        public static final @StringRes int stringIdUpperJ0 = 2132017240;
        public static final @StringRes int stringIdUpperJ1 = 2132017292;
        public static final @StringRes int stringIdUpperJ2 = 2132017344;
        public static final @StringRes int stringIdUpperJ3 = 2132017396;
        public static final @StringRes int stringIdUpperJ4 = 2132017448;
        public static final @StringRes int stringIdUpperJ5 = 2132017500;
        public static final @StringRes int stringIdUpperK = 2132017189;
        public static final @StringRes int stringIdUpperK0 = 2132017241;
        public static final @StringRes int stringIdUpperK1 = 2132017293;
        public static final @StringRes int stringIdUpperK2 = 2132017345;
        public static final @StringRes int stringIdUpperK3 = 2132017397;
        public static final @StringRes int stringIdUpperK4 = 2132017449;
        public static final @StringRes int stringIdUpperK5 = 2132017501;
        public static final @StringRes int stringIdUpperL = 2132017190;
        public static final @StringRes int stringIdUpperL0 = 2132017242;
        public static final @StringRes int stringIdUpperL1 = 2132017294;
        public static final @StringRes int stringIdUpperL2 = 2132017346;
        public static final @StringRes int stringIdUpperL3 = 2132017398;
        public static final @StringRes int stringIdUpperL4 = 2132017450;
        public static final @StringRes int stringIdUpperL5 = 2132017502;
        public static final @StringRes int stringIdUpperM = 2132017191;
        public static final @StringRes int stringIdUpperM0 = 2132017243;
        public static final @StringRes int stringIdUpperM1 = 2132017295;
        public static final @StringRes int stringIdUpperM2 = 2132017347;
        public static final @StringRes int stringIdUpperM3 = 2132017399;
        public static final @StringRes int stringIdUpperM4 = 2132017451;
        public static final @StringRes int stringIdUpperM5 = 2132017503;
        public static final @StringRes int stringIdUpperN = 2132017192;
        public static final @StringRes int stringIdUpperN0 = 2132017244;
        public static final @StringRes int stringIdUpperN1 = 2132017296;
        public static final @StringRes int stringIdUpperN2 = 2132017348;
        public static final @StringRes int stringIdUpperN3 = 2132017400;
        public static final @StringRes int stringIdUpperN4 = 2132017452;
        public static final @StringRes int stringIdUpperN5 = 2132017504;
        public static final @StringRes int stringIdUpperO = 2132017193;
        public static final @StringRes int stringIdUpperO0 = 2132017245;
        public static final @StringRes int stringIdUpperO1 = 2132017297;
        public static final @StringRes int stringIdUpperO2 = 2132017349;
        public static final @StringRes int stringIdUpperO3 = 2132017401;
        public static final @StringRes int stringIdUpperO4 = 2132017453;
        public static final @StringRes int stringIdUpperO5 = 2132017505;
        public static final @StringRes int stringIdUpperP = 2132017194;
        public static final @StringRes int stringIdUpperP0 = 2132017246;
        public static final @StringRes int stringIdUpperP1 = 2132017298;
        public static final @StringRes int stringIdUpperP2 = 2132017350;
        public static final @StringRes int stringIdUpperP3 = 2132017402;
        public static final @StringRes int stringIdUpperP4 = 2132017454;
        public static final @StringRes int stringIdUpperP5 = 2132017506;
        public static final @StringRes int stringIdUpperQ = 2132017195;
        public static final @StringRes int stringIdUpperQ0 = 2132017247;
        public static final @StringRes int stringIdUpperQ1 = 2132017299;
        public static final @StringRes int stringIdUpperQ2 = 2132017351;
        public static final @StringRes int stringIdUpperQ3 = 2132017403;
        public static final @StringRes int stringIdUpperQ4 = 2132017455;
        public static final @StringRes int stringIdUpperQ5 = 2132017507;
        public static final @StringRes int stringIdUpperR = 2132017196;
        public static final @StringRes int stringIdUpperR0 = 2132017248;
        public static final @StringRes int stringIdUpperR1 = 2132017300;
        public static final @StringRes int stringIdUpperR2 = 2132017352;
        public static final @StringRes int stringIdUpperR3 = 2132017404;
        public static final @StringRes int stringIdUpperR4 = 2132017456;
        public static final @StringRes int stringIdUpperR5 = 2132017508;
        public static final @StringRes int stringIdUpperS = 2132017197;
        public static final @StringRes int stringIdUpperS0 = 2132017249;
        public static final @StringRes int stringIdUpperS1 = 2132017301;
        public static final @StringRes int stringIdUpperS2 = 2132017353;
        public static final @StringRes int stringIdUpperS3 = 2132017405;
        public static final @StringRes int stringIdUpperS4 = 2132017457;
        public static final @StringRes int stringIdUpperS5 = 2132017509;
        public static final @StringRes int stringIdUpperT = 2132017198;
        public static final @StringRes int stringIdUpperT0 = 2132017250;
        public static final @StringRes int stringIdUpperT1 = 2132017302;
        public static final @StringRes int stringIdUpperT2 = 2132017354;
        public static final @StringRes int stringIdUpperT3 = 2132017406;
        public static final @StringRes int stringIdUpperT4 = 2132017458;
        public static final @StringRes int stringIdUpperT5 = 2132017510;
        public static final @StringRes int stringIdUpperU = 2132017199;
        public static final @StringRes int stringIdUpperU0 = 2132017251;
        public static final @StringRes int stringIdUpperU1 = 2132017303;
        public static final @StringRes int stringIdUpperU2 = 2132017355;
        public static final @StringRes int stringIdUpperU3 = 2132017407;
        public static final @StringRes int stringIdUpperU4 = 2132017459;
        public static final @StringRes int stringIdUpperU5 = 2132017511;
        public static final @StringRes int stringIdUpperV = 2132017200;
        public static final @StringRes int stringIdUpperV0 = 2132017252;
        public static final @StringRes int stringIdUpperV1 = 2132017304;
        public static final @StringRes int stringIdUpperV2 = 2132017356;
        public static final @StringRes int stringIdUpperV3 = 2132017408;
        public static final @StringRes int stringIdUpperV4 = 2132017460;
        public static final @StringRes int stringIdUpperV5 = 2132017512;
        public static final @StringRes int stringIdUpperW = 2132017201;
        public static final @StringRes int stringIdUpperW0 = 2132017253;
        public static final @StringRes int stringIdUpperW1 = 2132017305;
        public static final @StringRes int stringIdUpperW2 = 2132017357;
        public static final @StringRes int stringIdUpperW3 = 2132017409;
        public static final @StringRes int stringIdUpperW4 = 2132017461;
        public static final @StringRes int stringIdUpperW5 = 2132017513;
        public static final @StringRes int stringIdUpperX = 2132017202;
        public static final @StringRes int stringIdUpperX0 = 2132017254;
        public static final @StringRes int stringIdUpperX1 = 2132017306;
        public static final @StringRes int stringIdUpperX2 = 2132017358;
        public static final @StringRes int stringIdUpperX3 = 2132017410;
        public static final @StringRes int stringIdUpperX4 = 2132017462;
        public static final @StringRes int stringIdUpperX5 = 2132017514;
        public static final @StringRes int stringIdUpperY = 2132017203;
        public static final @StringRes int stringIdUpperY0 = 2132017255;
        public static final @StringRes int stringIdUpperY1 = 2132017307;
        public static final @StringRes int stringIdUpperY2 = 2132017359;
        public static final @StringRes int stringIdUpperY3 = 2132017411;
        public static final @StringRes int stringIdUpperY4 = 2132017463;
        public static final @StringRes int stringIdUpperY5 = 2132017515;
        /**
         * stringIdUpperZ, at 2132017204, closes the unsuffixed run. The next id up, 2132017205, is
         * stringIdLowerA0 rather than an uppercase entry.
         */
        public static final @StringRes int stringIdUpperZ = 2132017204;
        public static final @StringRes int stringIdUpperZ0 = 2132017256;
        public static final @StringRes int stringIdUpperZ1 = 2132017308;
        public static final @StringRes int stringIdUpperZ2 = 2132017360;
        public static final @StringRes int stringIdUpperZ3 = 2132017412;
        public static final @StringRes int stringIdUpperZ4 = 2132017464;
        public static final @StringRes int stringIdUpperZ5 = 2132017516;
        /**
         * The lowercase block is declared after the uppercase one but sits below it numerically:
         * stringIdLowerA is 2132017153, 26 less than stringIdUpperA at 2132017179. Within each suffix,
         * a to z come first and A to Z follow, which is why the stride between suffixes is 52 (26
         * lowercase plus 26 uppercase). Declaration order therefore does not follow numeric order, and
         * reordering by name will not keep the ids sorted.
         */
        public static final @StringRes int stringIdLowerA = 2132017153;
        /**
         * stringIdLowerA0 = 2132017153 + 52 = 2132017205, directly after stringIdUpperZ at 2132017204,
         * so one suffix group follows the previous one with no gap.
         */
        public static final @StringRes int stringIdLowerA0 = 2132017205;
        public static final @StringRes int stringIdLowerA1 = 2132017257;
        public static final @StringRes int stringIdLowerA2 = 2132017309;
        public static final @StringRes int stringIdLowerA3 = 2132017361;
        public static final @StringRes int stringIdLowerA4 = 2132017413;
        public static final @StringRes int stringIdLowerA5 = 2132017465;
        /**
         * Suffix 6 exists only for lowercase a through j. stringIdLowerA6 is 2132017153 + 7 × 52 =
         * 2132017517, and the series ends at stringIdLowerJ6 = 2132017526. Across all entries the ids
         * fill 2132017153 to 2132017526 with no gap and no repeat: 374 values in all (7 suffix groups
         * × 52 + 10).
         */
        public static final @StringRes int stringIdLowerA6 = 2132017517;
        public static final @StringRes int stringIdLowerB = 2132017154;
        public static final @StringRes int stringIdLowerB0 = 2132017206;
        public static final @StringRes int stringIdLowerB1 = 2132017258;
        public static final @StringRes int stringIdLowerB2 = 2132017310;
        public static final @StringRes int stringIdLowerB3 = 2132017362;
        public static final @StringRes int stringIdLowerB4 = 2132017414;
        public static final @StringRes int stringIdLowerB5 = 2132017466;
        public static final @StringRes int stringIdLowerB6 = 2132017518;
        public static final @StringRes int stringIdLowerC = 2132017155;
        public static final @StringRes int stringIdLowerC0 = 2132017207;
        public static final @StringRes int stringIdLowerC1 = 2132017259;
        public static final @StringRes int stringIdLowerC2 = 2132017311;
        public static final @StringRes int stringIdLowerC3 = 2132017363;
        public static final @StringRes int stringIdLowerC4 = 2132017415;
        public static final @StringRes int stringIdLowerC5 = 2132017467;
        public static final @StringRes int stringIdLowerC6 = 2132017519;
        public static final @StringRes int stringIdLowerD = 2132017156;
        public static final @StringRes int stringIdLowerD0 = 2132017208;
        public static final @StringRes int stringIdLowerD1 = 2132017260;
        public static final @StringRes int stringIdLowerD2 = 2132017312;
        public static final @StringRes int stringIdLowerD3 = 2132017364;
        public static final @StringRes int stringIdLowerD4 = 2132017416;
        public static final @StringRes int stringIdLowerD5 = 2132017468;
        public static final @StringRes int stringIdLowerD6 = 2132017520;
        public static final @StringRes int stringIdLowerE = 2132017157;
        public static final @StringRes int stringIdLowerE0 = 2132017209;
        public static final @StringRes int stringIdLowerE1 = 2132017261;
        public static final @StringRes int stringIdLowerE2 = 2132017313;
        public static final @StringRes int stringIdLowerE3 = 2132017365;
        public static final @StringRes int stringIdLowerE4 = 2132017417;
        public static final @StringRes int stringIdLowerE5 = 2132017469;
        public static final @StringRes int stringIdLowerE6 = 2132017521;
        public static final @StringRes int stringIdLowerF = 2132017158;
        public static final @StringRes int stringIdLowerF0 = 2132017210;
        public static final @StringRes int stringIdLowerF1 = 2132017262;
        public static final @StringRes int stringIdLowerF2 = 2132017314;
        public static final @StringRes int stringIdLowerF3 = 2132017366;
        public static final @StringRes int stringIdLowerF4 = 2132017418;
        public static final @StringRes int stringIdLowerF5 = 2132017470;
        public static final @StringRes int stringIdLowerF6 = 2132017522;
        public static final @StringRes int stringIdLowerG = 2132017159;
        public static final @StringRes int stringIdLowerG0 = 2132017211;
        public static final @StringRes int stringIdLowerG1 = 2132017263;
        public static final @StringRes int stringIdLowerG2 = 2132017315;
        public static final @StringRes int stringIdLowerG3 = 2132017367;
        public static final @StringRes int stringIdLowerG4 = 2132017419;
        public static final @StringRes int stringIdLowerG5 = 2132017471;
        public static final @StringRes int stringIdLowerG6 = 2132017523;
        public static final @StringRes int stringIdLowerH = 2132017160;
        public static final @StringRes int stringIdLowerH0 = 2132017212;
        public static final @StringRes int stringIdLowerH1 = 2132017264;
        public static final @StringRes int stringIdLowerH2 = 2132017316;
        public static final @StringRes int stringIdLowerH3 = 2132017368;
        public static final @StringRes int stringIdLowerH4 = 2132017420;
        public static final @StringRes int stringIdLowerH5 = 2132017472;
        public static final @StringRes int stringIdLowerH6 = 2132017524;
        public static final @StringRes int stringIdLowerI = 2132017161;
        public static final @StringRes int stringIdLowerI0 = 2132017213;
        public static final @StringRes int stringIdLowerI1 = 2132017265;
        public static final @StringRes int stringIdLowerI2 = 2132017317;
        public static final @StringRes int stringIdLowerI3 = 2132017369;
        public static final @StringRes int stringIdLowerI4 = 2132017421;
        public static final @StringRes int stringIdLowerI5 = 2132017473;
        public static final @StringRes int stringIdLowerI6 = 2132017525;
        public static final @StringRes int stringIdLowerJ = 2132017162;
        public static final @StringRes int stringIdLowerJ0 = 2132017214;
        public static final @StringRes int stringIdLowerJ1 = 2132017266;
        public static final @StringRes int stringIdLowerJ2 = 2132017318;
        public static final @StringRes int stringIdLowerJ3 = 2132017370;
        public static final @StringRes int stringIdLowerJ4 = 2132017422;
        public static final @StringRes int stringIdLowerJ5 = 2132017474;
        public static final @StringRes int stringIdLowerJ6 = 2132017526;
        /**
         * From k onward the lowercase letters stop at suffix 5, as every uppercase letter does. For
         * example, stringIdLowerK5 is 2132017163 + 6 × 52 = 2132017475.
         */
        public static final @StringRes int stringIdLowerK = 2132017163;
        public static final @StringRes int stringIdLowerK0 = 2132017215;
        public static final @StringRes int stringIdLowerK1 = 2132017267;
        public static final @StringRes int stringIdLowerK2 = 2132017319;
        public static final @StringRes int stringIdLowerK3 = 2132017371;
        public static final @StringRes int stringIdLowerK4 = 2132017423;
        public static final @StringRes int stringIdLowerK5 = 2132017475;
        public static final @StringRes int stringIdLowerL = 2132017164;
        public static final @StringRes int stringIdLowerL0 = 2132017216;
        public static final @StringRes int stringIdLowerL1 = 2132017268;
        public static final @StringRes int stringIdLowerL2 = 2132017320;
        public static final @StringRes int stringIdLowerL3 = 2132017372;
        public static final @StringRes int stringIdLowerL4 = 2132017424;
        public static final @StringRes int stringIdLowerL5 = 2132017476;
        public static final @StringRes int stringIdLowerM = 2132017165;
        public static final @StringRes int stringIdLowerM0 = 2132017217;
        public static final @StringRes int stringIdLowerM1 = 2132017269;
        public static final @StringRes int stringIdLowerM2 = 2132017321;
        public static final @StringRes int stringIdLowerM3 = 2132017373;
        public static final @StringRes int stringIdLowerM4 = 2132017425;
        public static final @StringRes int stringIdLowerM5 = 2132017477;
        public static final @StringRes int stringIdLowerN = 2132017166;
        public static final @StringRes int stringIdLowerN0 = 2132017218;
        public static final @StringRes int stringIdLowerN1 = 2132017270;
        public static final @StringRes int stringIdLowerN2 = 2132017322;
        public static final @StringRes int stringIdLowerN3 = 2132017374;
        public static final @StringRes int stringIdLowerN4 = 2132017426;
        public static final @StringRes int stringIdLowerN5 = 2132017478;
        public static final @StringRes int stringIdLowerO = 2132017167;
        public static final @StringRes int stringIdLowerO0 = 2132017219;
        public static final @StringRes int stringIdLowerO1 = 2132017271;
        public static final @StringRes int stringIdLowerO2 = 2132017323;
        public static final @StringRes int stringIdLowerO3 = 2132017375;
        public static final @StringRes int stringIdLowerO4 = 2132017427;
        public static final @StringRes int stringIdLowerO5 = 2132017479;
        public static final @StringRes int stringIdLowerP = 2132017168;
        public static final @StringRes int stringIdLowerP0 = 2132017220;
        public static final @StringRes int stringIdLowerP1 = 2132017272;
        public static final @StringRes int stringIdLowerP2 = 2132017324;
        public static final @StringRes int stringIdLowerP3 = 2132017376;
        public static final @StringRes int stringIdLowerP4 = 2132017428;
        public static final @StringRes int stringIdLowerP5 = 2132017480;
        public static final @StringRes int stringIdLowerQ = 2132017169;
        public static final @StringRes int stringIdLowerQ0 = 2132017221;
        public static final @StringRes int stringIdLowerQ1 = 2132017273;
        public static final @StringRes int stringIdLowerQ2 = 2132017325;
        public static final @StringRes int stringIdLowerQ3 = 2132017377;
        public static final @StringRes int stringIdLowerQ4 = 2132017429;
        public static final @StringRes int stringIdLowerQ5 = 2132017481;
        public static final @StringRes int stringIdLowerR = 2132017170;
        public static final @StringRes int stringIdLowerR0 = 2132017222;
        public static final @StringRes int stringIdLowerR1 = 2132017274;
        public static final @StringRes int stringIdLowerR2 = 2132017326;
        public static final @StringRes int stringIdLowerR3 = 2132017378;
        public static final @StringRes int stringIdLowerR4 = 2132017430;
        public static final @StringRes int stringIdLowerR5 = 2132017482;
        public static final @StringRes int stringIdLowerS = 2132017171;
        public static final @StringRes int stringIdLowerS0 = 2132017223;
        public static final @StringRes int stringIdLowerS1 = 2132017275;
        public static final @StringRes int stringIdLowerS2 = 2132017327;
        public static final @StringRes int stringIdLowerS3 = 2132017379;
        public static final @StringRes int stringIdLowerS4 = 2132017431;
        public static final @StringRes int stringIdLowerS5 = 2132017483;
        public static final @StringRes int stringIdLowerT = 2132017172;
        public static final @StringRes int stringIdLowerT0 = 2132017224;
        public static final @StringRes int stringIdLowerT1 = 2132017276;
        public static final @StringRes int stringIdLowerT2 = 2132017328;
        public static final @StringRes int stringIdLowerT3 = 2132017380;
        public static final @StringRes int stringIdLowerT4 = 2132017432;
        public static final @StringRes int stringIdLowerT5 = 2132017484;
        public static final @StringRes int stringIdLowerU = 2132017173;
        public static final @StringRes int stringIdLowerU0 = 2132017225;
        public static final @StringRes int stringIdLowerU1 = 2132017277;
        public static final @StringRes int stringIdLowerU2 = 2132017329;
        public static final @StringRes int stringIdLowerU3 = 2132017381;
        public static final @StringRes int stringIdLowerU4 = 2132017433;
        public static final @StringRes int stringIdLowerU5 = 2132017485;
        public static final @StringRes int stringIdLowerV = 2132017174;
        public static final @StringRes int stringIdLowerV0 = 2132017226;
        public static final @StringRes int stringIdLowerV1 = 2132017278;
        public static final @StringRes int stringIdLowerV2 = 2132017330;
        public static final @StringRes int stringIdLowerV3 = 2132017382;
        public static final @StringRes int stringIdLowerV4 = 2132017434;
        public static final @StringRes int stringIdLowerV5 = 2132017486;
        public static final @StringRes int stringIdLowerW = 2132017175;
        public static final @StringRes int stringIdLowerW0 = 2132017227;
        public static final @StringRes int stringIdLowerW1 = 2132017279;
        public static final @StringRes int stringIdLowerW2 = 2132017331;
        public static final @StringRes int stringIdLowerW3 = 2132017383;
        public static final @StringRes int stringIdLowerW4 = 2132017435;
        public static final @StringRes int stringIdLowerW5 = 2132017487;
        public static final @StringRes int stringIdLowerX = 2132017176;
        public static final @StringRes int stringIdLowerX0 = 2132017228;
        public static final @StringRes int stringIdLowerX1 = 2132017280;
        public static final @StringRes int stringIdLowerX2 = 2132017332;
        public static final @StringRes int stringIdLowerX3 = 2132017384;
        public static final @StringRes int stringIdLowerX4 = 2132017436;
        public static final @StringRes int stringIdLowerX5 = 2132017488;
        public static final @StringRes int stringIdLowerY = 2132017177;
        public static final @StringRes int stringIdLowerY0 = 2132017229;
        public static final @StringRes int stringIdLowerY1 = 2132017281;
        public static final @StringRes int stringIdLowerY2 = 2132017333;
        public static final @StringRes int stringIdLowerY3 = 2132017385;
        public static final @StringRes int stringIdLowerY4 = 2132017437;
        public static final @StringRes int stringIdLowerY5 = 2132017489;
        public static final @StringRes int stringIdLowerZ = 2132017178;
        public static final @StringRes int stringIdLowerZ0 = 2132017230;
        public static final @StringRes int stringIdLowerZ1 = 2132017282;
        public static final @StringRes int stringIdLowerZ2 = 2132017334;
        public static final @StringRes int stringIdLowerZ3 = 2132017386;
        public static final @StringRes int stringIdLowerZ4 = 2132017438;
        /**
         * stringIdLowerZ5 = 2132017178 + 312 = 2132017490. The highest id in this class is
         * stringIdLowerJ6 (2132017526), not this last declaration.
         */
        public static final @StringRes int stringIdLowerZ5 = 2132017490;
    }

    /** Menu resource ids. */
    public static final class MenuIds {
        public static final @MenuRes int menuRes = 2131689473;
    }

    /**
     * Ids for integer resources, for lookups such as Resources.getInteger.
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final  int integerLowerA = 2131492865;
        @IntegerRes
        public static final  int integerLowerB = 2131492866;
        @IntegerRes
        public static final  int integerLowerC = 2131492867;
        @IntegerRes
        public static final  int integerLowerD = 2131492868;
        @IntegerRes
        public static final  int integerLowerE = 2131492869;
        @IntegerRes
        public static final  int integerLowerF = 2131492870;
        @IntegerRes
        public static final  int integerLowerG = 2131492871;
        @IntegerRes
        public static final  int integerLowerH = 2131492872;
        @IntegerRes
        public static final  int integerLowerI = 2131492873;
        @IntegerRes
        public static final  int integerLowerJ = 2131492874;
        @IntegerRes
        public static final  int integerLowerK = 2131492875;
        @IntegerRes
        public static final  int integerLowerL = 2131492876;
        @IntegerRes
        public static final  int integerLowerM = 2131492877;
        @IntegerRes
        public static final  int integerLowerN = 2131492878;
        @IntegerRes
        public static final  int integerLowerO = 2131492879;
        @IntegerRes
        public static final  int integerLowerP = 2131492880;
        @IntegerRes
        public static final  int integerLowerQ = 2131492881;
    }

    /**
     * Ids for layout resources, for inflation and setContentView. They lie between 2131623937 and
     * 2131624094, which overlaps neither the integer range nor the view range.
     */
    public static final class LayoutIds {
        /**
         * The uppercase bare names run consecutively from layoutA = 2131623963 to layoutZ =
         * 2131623988. This block comes directly after layoutLowerZ = 2131623962.
         */
        @LayoutRes
        public static final  int layoutA = 2131623963;
        /**
         * The suffix 0 adds one block of 52, and the suffix 1 adds two. For example, layoutA1 =
         * 2131623963 + 104 = 2131624067.
         */
        @LayoutRes
        public static final  int layoutA0 = 2131624015;
        @LayoutRes
        public static final  int layoutA1 = 2131624067;
        /**
         * Within a suffix group the letters are consecutive. For example, layoutB = layoutA + 1
         * and layoutB0 = layoutA0 + 1.
         */
        @LayoutRes
        public static final  int layoutB = 2131623964;
        @LayoutRes
        public static final  int layoutB0 = 2131624016;
        @LayoutRes
        public static final  int layoutB1 = 2131624068;
        @LayoutRes
        public static final  int layoutC = 2131623965;
        @LayoutRes
        public static final  int layoutC0 = 2131624017;
        @LayoutRes
        public static final  int layoutC1 = 2131624069;
        @LayoutRes
        public static final  int layoutD = 2131623966;
        @LayoutRes
        public static final  int layoutD0 = 2131624018;
        @LayoutRes
        public static final  int layoutD1 = 2131624070;
        @LayoutRes
        public static final  int layoutE = 2131623967;
        @LayoutRes
        public static final  int layoutE0 = 2131624019;
        @LayoutRes
        public static final  int layoutE1 = 2131624071;
        @LayoutRes
        public static final  int layoutF = 2131623968;
        @LayoutRes
        public static final  int layoutF0 = 2131624020;
        @LayoutRes
        public static final  int layoutF1 = 2131624072;
        @LayoutRes
        public static final  int layoutG = 2131623969;
        @LayoutRes
        public static final  int layoutG0 = 2131624021;
        @LayoutRes
        public static final  int layoutG1 = 2131624073;
        @LayoutRes
        public static final  int layoutH = 2131623970;
        @LayoutRes
        public static final  int layoutH0 = 2131624022;
        @LayoutRes
        public static final  int layoutH1 = 2131624074;
        @LayoutRes
        public static final  int layoutI = 2131623971;
        @LayoutRes
        public static final  int layoutI0 = 2131624023;
        @LayoutRes
        public static final  int layoutI1 = 2131624075;
        @LayoutRes
        public static final  int layoutJ = 2131623972;
        @LayoutRes
        public static final  int layoutJ0 = 2131624024;
        @LayoutRes
        public static final  int layoutJ1 = 2131624076;
        @LayoutRes
        public static final  int layoutK = 2131623973;
        @LayoutRes
        public static final  int layoutK0 = 2131624025;
        @LayoutRes
        public static final  int layoutK1 = 2131624077;
        @LayoutRes
        public static final  int layoutL = 2131623974;
        @LayoutRes
        public static final  int layoutL0 = 2131624026;
        @LayoutRes
        public static final  int layoutL1 = 2131624078;
        @LayoutRes
        public static final  int layoutM = 2131623975;
        @LayoutRes
        public static final  int layoutM0 = 2131624027;
        @LayoutRes
        public static final  int layoutM1 = 2131624079;
        @LayoutRes
        public static final  int layoutN = 2131623976;
        @LayoutRes
        public static final  int layoutN0 = 2131624028;
        @LayoutRes
        public static final  int layoutN1 = 2131624080;
        @LayoutRes
        public static final  int layoutO = 2131623977;
        @LayoutRes
        public static final  int layoutO0 = 2131624029;
        @LayoutRes
        public static final  int layoutO1 = 2131624081;
        @LayoutRes
        public static final  int layoutP = 2131623978;
        @LayoutRes
        public static final  int layoutP0 = 2131624030;
        @LayoutRes
        public static final  int layoutP1 = 2131624082;
        @LayoutRes
        public static final  int layoutQ = 2131623979;
        @LayoutRes
        public static final  int layoutQ0 = 2131624031;
        @LayoutRes
        public static final  int layoutQ1 = 2131624083;
        @LayoutRes
        public static final  int layoutR = 2131623980;
        @LayoutRes
        public static final  int layoutR0 = 2131624032;
        @LayoutRes
        public static final  int layoutR1 = 2131624084;
        @LayoutRes
        public static final  int layoutS = 2131623981;
        @LayoutRes
        public static final  int layoutS0 = 2131624033;
        @LayoutRes
        public static final  int layoutS1 = 2131624085;
        @LayoutRes
        public static final  int layoutT = 2131623982;
        @LayoutRes
        public static final  int layoutT0 = 2131624034;
        @LayoutRes
        public static final  int layoutT1 = 2131624086;
        @LayoutRes
        public static final  int layoutU = 2131623983;
        @LayoutRes
        public static final  int layoutU0 = 2131624035;
        @LayoutRes
        public static final  int layoutU1 = 2131624087;
        @LayoutRes
        public static final  int layoutV = 2131623984;
        @LayoutRes
        public static final  int layoutV0 = 2131624036;
        @LayoutRes
        public static final  int layoutV1 = 2131624088;
        @LayoutRes
        public static final  int layoutW = 2131623985;
        @LayoutRes
        public static final  int layoutW0 = 2131624037;
        @LayoutRes
        public static final  int layoutW1 = 2131624089;
        @LayoutRes
        public static final  int layoutX = 2131623986;
        @LayoutRes
        public static final  int layoutX0 = 2131624038;
        @LayoutRes
        public static final  int layoutX1 = 2131624090;
        @LayoutRes
        public static final  int layoutY = 2131623987;
        @LayoutRes
        public static final  int layoutY0 = 2131624039;
        @LayoutRes
        public static final  int layoutY1 = 2131624091;
        @LayoutRes
        public static final  int layoutZ = 2131623988;
        @LayoutRes
        public static final  int layoutZ0 = 2131624040;
        /**
         * layoutZ1 = 2131624092 ends the uppercase block with suffix 1. The next value in numeric
         * order is layoutLowerA2 = 2131624093.
         */
        @LayoutRes
        public static final  int layoutZ1 = 2131624092;
        /**
         * The lowercase bare names hold the lowest layout ids, running from 2131623937 to
         * 2131623962. The uppercase bare names begin one above layoutLowerZ.
         */
        @LayoutRes
        public static final  int layoutLowerA = 2131623937;
        /**
         * The lowercase suffix-0 block starts one above layoutZ. For example, layoutLowerA0 =
         * 2131623937 + 52 = 2131623989.
         */
        @LayoutRes
        public static final  int layoutLowerA0 = 2131623989;
        /**
         * The lowercase suffix-1 block starts one above layoutZ0. For example, layoutLowerA1 =
         * 2131623989 + 52 = 2131624041.
         */
        @LayoutRes
        public static final  int layoutLowerA1 = 2131624041;
        /**
         * The suffix 2 is three blocks above the bare name. For example, layoutLowerA2 =
         * 2131623937 + 156 = 2131624093, which is layoutLowerA1 + 52.
         */
        @LayoutRes
        public static final  int layoutLowerA2 = 2131624093;
        @LayoutRes
        public static final  int layoutLowerB = 2131623938;
        @LayoutRes
        public static final  int layoutLowerB0 = 2131623990;
        @LayoutRes
        public static final  int layoutLowerB1 = 2131624042;
        @LayoutRes
        public static final  int layoutLowerB2 = 2131624094;
        @LayoutRes
        public static final  int layoutLowerC = 2131623939;
        @LayoutRes
        public static final  int layoutLowerC0 = 2131623991;
        @LayoutRes
        public static final  int layoutLowerC1 = 2131624043;
        /**
         * From here on, the lowercase names carry only the bare form and the suffixes 0 and 1. The
         * suffix-2 ids exist only for the lowercase a and b names.
         */
        @LayoutRes
        public static final  int layoutLowerD = 2131623940;
        @LayoutRes
        public static final  int layoutLowerD0 = 2131623992;
        @LayoutRes
        public static final  int layoutLowerD1 = 2131624044;
        @LayoutRes
        public static final  int layoutLowerE = 2131623941;
        @LayoutRes
        public static final  int layoutLowerE0 = 2131623993;
        @LayoutRes
        public static final  int layoutLowerE1 = 2131624045;
        @LayoutRes
        public static final  int layoutLowerF = 2131623942;
        @LayoutRes
        public static final  int layoutLowerF0 = 2131623994;
        @LayoutRes
        public static final  int layoutLowerF1 = 2131624046;
        @LayoutRes
        public static final  int layoutLowerG = 2131623943;
        @LayoutRes
        public static final  int layoutLowerG0 = 2131623995;
        @LayoutRes
        public static final  int layoutLowerG1 = 2131624047;
        @LayoutRes
        public static final  int layoutLowerH = 2131623944;
        @LayoutRes
        public static final  int layoutLowerH0 = 2131623996;
        @LayoutRes
        public static final  int layoutLowerH1 = 2131624048;
        @LayoutRes
        public static final  int layoutLowerI = 2131623945;
        @LayoutRes
        public static final  int layoutLowerI0 = 2131623997;
        @LayoutRes
        public static final  int layoutLowerI1 = 2131624049;
        @LayoutRes
        public static final  int layoutLowerJ = 2131623946;
        @LayoutRes
        public static final  int layoutLowerJ0 = 2131623998;
        @LayoutRes
        public static final  int layoutLowerJ1 = 2131624050;
        @LayoutRes
        public static final  int layoutLowerK = 2131623947;
        @LayoutRes
        public static final  int layoutLowerK0 = 2131623999;
        @LayoutRes
        public static final  int layoutLowerK1 = 2131624051;
        @LayoutRes
        public static final  int layoutLowerL = 2131623948;
        @LayoutRes
        public static final  int layoutLowerL0 = 2131624000;
        @LayoutRes
        public static final  int layoutLowerL1 = 2131624052;
        @LayoutRes
        public static final  int layoutLowerM = 2131623949;
        @LayoutRes
        public static final  int layoutLowerM0 = 2131624001;
        @LayoutRes
        public static final  int layoutLowerM1 = 2131624053;
        @LayoutRes
        public static final  int layoutLowerN = 2131623950;
        @LayoutRes
        public static final  int layoutLowerN0 = 2131624002;
        @LayoutRes
        public static final  int layoutLowerN1 = 2131624054;
        @LayoutRes
        public static final  int layoutLowerO = 2131623951;
        @LayoutRes
        public static final  int layoutLowerO0 = 2131624003;
        @LayoutRes
        public static final  int layoutLowerO1 = 2131624055;
        @LayoutRes
        public static final  int layoutLowerP = 2131623952;
        @LayoutRes
        public static final  int layoutLowerP0 = 2131624004;
        @LayoutRes
        public static final  int layoutLowerP1 = 2131624056;
        @LayoutRes
        public static final  int layoutLowerQ = 2131623953;
        @LayoutRes
        public static final  int layoutLowerQ0 = 2131624005;
        @LayoutRes
        public static final  int layoutLowerQ1 = 2131624057;
        @LayoutRes
        public static final  int layoutLowerR = 2131623954;
        @LayoutRes
        public static final  int layoutLowerR0 = 2131624006;
        @LayoutRes
        public static final  int layoutLowerR1 = 2131624058;
        @LayoutRes
        public static final  int layoutLowerS = 2131623955;
        @LayoutRes
        public static final  int layoutLowerS0 = 2131624007;
        @LayoutRes
        public static final  int layoutLowerS1 = 2131624059;
        @LayoutRes
        public static final  int layoutLowerT = 2131623956;
        @LayoutRes
        public static final  int layoutLowerT0 = 2131624008;
        @LayoutRes
        public static final  int layoutLowerT1 = 2131624060;
        @LayoutRes
        public static final  int layoutLowerU = 2131623957;
        @LayoutRes
        public static final  int layoutLowerU0 = 2131624009;
        @LayoutRes
        public static final  int layoutLowerU1 = 2131624061;
        @LayoutRes
        public static final  int layoutLowerV = 2131623958;
        @LayoutRes
        public static final  int layoutLowerV0 = 2131624010;
        @LayoutRes
        public static final  int layoutLowerV1 = 2131624062;
        @LayoutRes
        public static final  int layoutLowerW = 2131623959;
        @LayoutRes
        public static final  int layoutLowerW0 = 2131624011;
        @LayoutRes
        public static final  int layoutLowerW1 = 2131624063;
        @LayoutRes
        public static final  int layoutLowerX = 2131623960;
        @LayoutRes
        public static final  int layoutLowerX0 = 2131624012;
        @LayoutRes
        public static final  int layoutLowerX1 = 2131624064;
        @LayoutRes
        public static final  int layoutLowerY = 2131623961;
        @LayoutRes
        public static final  int layoutLowerY0 = 2131624013;
        @LayoutRes
        public static final  int layoutLowerY1 = 2131624065;
        @LayoutRes
        public static final  int layoutLowerZ = 2131623962;
        @LayoutRes
        public static final  int layoutLowerZ0 = 2131624014;
        @LayoutRes
        public static final  int layoutLowerZ1 = 2131624066;
    }

    /**
     * Ids for views, for findViewById and for matching a clicked view's getId(). They lie between
     * 2131427355 and 2131427944, which overlaps neither the integer range nor the layout range.
     *
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies the number into each class that reads it, rather than linking to this
     * field. If a value changes, every class that uses it must be recompiled, or it keeps the old
     * number.
     */
    public static final class ViewIds {
        /**
         * The bare names are consecutive, starting at 2131427355 for viewA and continuing one per
         * letter. For example, viewS = viewA + 18 = 2131427373.
         */
        @IdRes public static final int viewA                = 2131427355;
        /**
         * Suffix k adds (k + 1) * 52 to the bare name. For example, viewA5 = 2131427355 + 6 * 52 =
         * 2131427667.
         */
        @IdRes public static final int viewA0               = 2131427407;
        @IdRes public static final int viewA1               = 2131427459;
        @IdRes public static final int viewA2               = 2131427511;
        @IdRes public static final int viewA3               = 2131427563;
        @IdRes public static final int viewA4               = 2131427615;
        @IdRes public static final int viewA5               = 2131427667;
        @IdRes public static final int viewA6               = 2131427719;
        @IdRes public static final int viewA7               = 2131427771;
        @IdRes public static final int viewA8               = 2131427823;
        @IdRes public static final int viewA9               = 2131427875;
        /**
         * The suffix a comes after 9 and is the eleventh step. For example, viewAa = viewA9 + 52 =
         * 2131427875 + 52 = 2131427927, which is viewA + 572.
         */
        @IdRes public static final int viewAa               = 2131427927;
        /**
         * Each letter's ids are one above the matching ids of the previous letter. For example,
         * viewB0 = viewA0 + 1 = 2131427408, and viewBa = viewAa + 1.
         */
        @IdRes public static final int viewB                = 2131427356;
        @IdRes public static final int viewB0               = 2131427408;
        @IdRes public static final int viewB1               = 2131427460;
        @IdRes public static final int viewB2               = 2131427512;
        @IdRes public static final int viewB3               = 2131427564;
        @IdRes public static final int viewB4               = 2131427616;
        @IdRes public static final int viewB5               = 2131427668;
        @IdRes public static final int viewB6               = 2131427720;
        @IdRes public static final int viewB7               = 2131427772;
        @IdRes public static final int viewB8               = 2131427824;
        @IdRes public static final int viewB9               = 2131427876;
        @IdRes public static final int viewBa               = 2131427928;
        @IdRes public static final int viewC                = 2131427357;
        @IdRes public static final int viewC0               = 2131427409;
        @IdRes public static final int viewC1               = 2131427461;
        @IdRes public static final int viewC2               = 2131427513;
        @IdRes public static final int viewC3               = 2131427565;
        @IdRes public static final int viewC4               = 2131427617;
        @IdRes public static final int viewC5               = 2131427669;
        @IdRes public static final int viewC6               = 2131427721;
        @IdRes public static final int viewC7               = 2131427773;
        @IdRes public static final int viewC8               = 2131427825;
        @IdRes public static final int viewC9               = 2131427877;
        @IdRes public static final int viewCa               = 2131427929;
        @IdRes public static final int viewD                = 2131427358;
        @IdRes public static final int viewD0               = 2131427410;
        @IdRes public static final int viewD1               = 2131427462;
        @IdRes public static final int viewD2               = 2131427514;
        @IdRes public static final int viewD3               = 2131427566;
        @IdRes public static final int viewD4               = 2131427618;
        @IdRes public static final int viewD5               = 2131427670;
        @IdRes public static final int viewD6               = 2131427722;
        @IdRes public static final int viewD7               = 2131427774;
        @IdRes public static final int viewD8               = 2131427826;
        @IdRes public static final int viewD9               = 2131427878;
        @IdRes public static final int viewDa               = 2131427930;
        @IdRes public static final int viewE                = 2131427359;
        @IdRes public static final int viewE0               = 2131427411;
        @IdRes public static final int viewE1               = 2131427463;
        @IdRes public static final int viewE2               = 2131427515;
        @IdRes public static final int viewE3               = 2131427567;
        @IdRes public static final int viewE4               = 2131427619;
        @IdRes public static final int viewE5               = 2131427671;
        @IdRes public static final int viewE6               = 2131427723;
        @IdRes public static final int viewE7               = 2131427775;
        @IdRes public static final int viewE8               = 2131427827;
        @IdRes public static final int viewE9               = 2131427879;
        @IdRes public static final int viewEa               = 2131427931;
        @IdRes public static final int viewF                = 2131427360;
        @IdRes public static final int viewF0               = 2131427412;
        @IdRes public static final int viewF1               = 2131427464;
        @IdRes public static final int viewF2               = 2131427516;
        @IdRes public static final int viewF3               = 2131427568;
        @IdRes public static final int viewF4               = 2131427620;
        @IdRes public static final int viewF5               = 2131427672;
        @IdRes public static final int viewF6               = 2131427724;
        @IdRes public static final int viewF7               = 2131427776;
        @IdRes public static final int viewF8               = 2131427828;
        @IdRes public static final int viewF9               = 2131427880;
        @IdRes public static final int viewFa               = 2131427932;
        @IdRes public static final int viewG                = 2131427361;
        @IdRes public static final int viewG0               = 2131427413;
        @IdRes public static final int viewG1               = 2131427465;
        @IdRes public static final int viewG2               = 2131427517;
        @IdRes public static final int viewG3               = 2131427569;
        @IdRes public static final int viewG4               = 2131427621;
        @IdRes public static final int viewG5               = 2131427673;
        @IdRes public static final int viewG6               = 2131427725;
        @IdRes public static final int viewG7               = 2131427777;
        @IdRes public static final int viewG8               = 2131427829;
        @IdRes public static final int viewG9               = 2131427881;
        @IdRes public static final int viewGa               = 2131427933;
        @IdRes public static final int viewH                = 2131427362;
        @IdRes public static final int viewH0               = 2131427414;
        @IdRes public static final int viewH1               = 2131427466;
        @IdRes public static final int viewH2               = 2131427518;
        @IdRes public static final int viewH3               = 2131427570;
        @IdRes public static final int viewH4               = 2131427622;
        @IdRes public static final int viewH5               = 2131427674;
        @IdRes public static final int viewH6               = 2131427726;
        @IdRes public static final int viewH7               = 2131427778;
        @IdRes public static final int viewH8               = 2131427830;
        @IdRes public static final int viewH9               = 2131427882;
        @IdRes public static final int viewHa               = 2131427934;
        @IdRes public static final int viewI                = 2131427363;
        @IdRes public static final int viewI0               = 2131427415;
        @IdRes public static final int viewI1               = 2131427467;
        @IdRes public static final int viewI2               = 2131427519;
        @IdRes public static final int viewI3               = 2131427571;
        @IdRes public static final int viewI4               = 2131427623;
        @IdRes public static final int viewI5               = 2131427675;
        @IdRes public static final int viewI6               = 2131427727;
        @IdRes public static final int viewI7               = 2131427779;
        @IdRes public static final int viewI8               = 2131427831;
        @IdRes public static final int viewI9               = 2131427883;
        @IdRes public static final int viewIa               = 2131427935;
        @IdRes public static final int viewJ                = 2131427364;
        @IdRes public static final int viewJ0               = 2131427416;
        @IdRes public static final int viewJ1               = 2131427468;
        @IdRes public static final int viewJ2               = 2131427520;
        @IdRes public static final int viewJ3               = 2131427572;
        @IdRes public static final int viewJ4               = 2131427624;
        @IdRes public static final int viewJ5               = 2131427676;
        @IdRes public static final int viewJ6               = 2131427728;
        @IdRes public static final int viewJ7               = 2131427780;
        @IdRes public static final int viewJ8               = 2131427832;
        @IdRes public static final int viewJ9               = 2131427884;
        @IdRes public static final int viewJa               = 2131427936;
        @IdRes public static final int viewK                = 2131427365;
        @IdRes public static final int viewK0               = 2131427417;
        @IdRes public static final int viewK1               = 2131427469;
        @IdRes public static final int viewK2               = 2131427521;
        @IdRes public static final int viewK3               = 2131427573;
        @IdRes public static final int viewK4               = 2131427625;
        @IdRes public static final int viewK5               = 2131427677;
        @IdRes public static final int viewK6               = 2131427729;
        @IdRes public static final int viewK7               = 2131427781;
        @IdRes public static final int viewK8               = 2131427833;
        @IdRes public static final int viewK9               = 2131427885;
        @IdRes public static final int viewKa               = 2131427937;
        @IdRes public static final int viewL                = 2131427366;
        @IdRes public static final int viewL0               = 2131427418;
        @IdRes public static final int viewL1               = 2131427470;
        @IdRes public static final int viewL2               = 2131427522;
        @IdRes public static final int viewL3               = 2131427574;
        @IdRes public static final int viewL4               = 2131427626;
        @IdRes public static final int viewL5               = 2131427678;
        @IdRes public static final int viewL6               = 2131427730;
        @IdRes public static final int viewL7               = 2131427782;
        @IdRes public static final int viewL8               = 2131427834;
        @IdRes public static final int viewL9               = 2131427886;
        @IdRes public static final int viewLa               = 2131427938;
        @IdRes public static final int viewM                = 2131427367;
        @IdRes public static final int viewM0               = 2131427419;
        @IdRes public static final int viewM1               = 2131427471;
        @IdRes public static final int viewM2               = 2131427523;
        @IdRes public static final int viewM3               = 2131427575;
        @IdRes public static final int viewM4               = 2131427627;
        @IdRes public static final int viewM5               = 2131427679;
        @IdRes public static final int viewM6               = 2131427731;
        @IdRes public static final int viewM7               = 2131427783;
        @IdRes public static final int viewM8               = 2131427835;
        @IdRes public static final int viewM9               = 2131427887;
        @IdRes public static final int viewMa               = 2131427939;
        @IdRes public static final int viewN                = 2131427368;
        @IdRes public static final int viewN0               = 2131427420;
        @IdRes public static final int viewN1               = 2131427472;
        @IdRes public static final int viewN2               = 2131427524;
        @IdRes public static final int viewN3               = 2131427576;
        @IdRes public static final int viewN4               = 2131427628;
        @IdRes public static final int viewN5               = 2131427680;
        @IdRes public static final int viewN6               = 2131427732;
        @IdRes public static final int viewN7               = 2131427784;
        @IdRes public static final int viewN8               = 2131427836;
        @IdRes public static final int viewN9               = 2131427888;
        @IdRes public static final int viewNa               = 2131427940;
        @IdRes public static final int viewO                = 2131427369;
        @IdRes public static final int viewO0               = 2131427421;
        @IdRes public static final int viewO1               = 2131427473;
        @IdRes public static final int viewO2               = 2131427525;
        @IdRes public static final int viewO3               = 2131427577;
        @IdRes public static final int viewO4               = 2131427629;
        @IdRes public static final int viewO5               = 2131427681;
        @IdRes public static final int viewO6               = 2131427733;
        @IdRes public static final int viewO7               = 2131427785;
        @IdRes public static final int viewO8               = 2131427837;
        @IdRes public static final int viewO9               = 2131427889;
        @IdRes public static final int viewOa               = 2131427941;
        @IdRes public static final int viewP                = 2131427370;
        @IdRes public static final int viewP0               = 2131427422;
        @IdRes public static final int viewP1               = 2131427474;
        @IdRes public static final int viewP2               = 2131427526;
        @IdRes public static final int viewP3               = 2131427578;
        @IdRes public static final int viewP4               = 2131427630;
        @IdRes public static final int viewP5               = 2131427682;
        @IdRes public static final int viewP6               = 2131427734;
        @IdRes public static final int viewP7               = 2131427786;
        @IdRes public static final int viewP8               = 2131427838;
        @IdRes public static final int viewP9               = 2131427890;
        @IdRes public static final int viewPa               = 2131427942;
        @IdRes public static final int viewQ                = 2131427371;
        @IdRes public static final int viewQ0               = 2131427423;
        @IdRes public static final int viewQ1               = 2131427475;
        @IdRes public static final int viewQ2               = 2131427527;
        @IdRes public static final int viewQ3               = 2131427579;
        @IdRes public static final int viewQ4               = 2131427631;
        @IdRes public static final int viewQ5               = 2131427683;
        @IdRes public static final int viewQ6               = 2131427735;
        @IdRes public static final int viewQ7               = 2131427787;
        @IdRes public static final int viewQ8               = 2131427839;
        @IdRes public static final int viewQ9               = 2131427891;
        @IdRes public static final int viewQa               = 2131427943;
        @IdRes public static final int viewR                = 2131427372;
        @IdRes public static final int viewR0               = 2131427424;
        @IdRes public static final int viewR1               = 2131427476;
        @IdRes public static final int viewR2               = 2131427528;
        @IdRes public static final int viewR3               = 2131427580;
        @IdRes public static final int viewR4               = 2131427632;
        @IdRes public static final int viewR5               = 2131427684;
        @IdRes public static final int viewR6               = 2131427736;
        @IdRes public static final int viewR7               = 2131427788;
        @IdRes public static final int viewR8               = 2131427840;
        @IdRes public static final int viewR9               = 2131427892;
        @IdRes public static final int viewRa               = 2131427944;
        /**
         * The S letter carries only the bare name and the suffixes 0 to 4. viewS4 = 2131427373 + 5
         * * 52 = 2131427633 is the highest S id.
         */
        @IdRes public static final int viewS                = 2131427373;
        @IdRes public static final int viewS0               = 2131427425;
        @IdRes public static final int viewS1               = 2131427477;
        @IdRes public static final int viewS2               = 2131427529;
        @IdRes public static final int viewS3               = 2131427581;
        /**
         * viewS4 is not the highest view id in this class. viewSa's position is unused, and the
         * top value is viewRa = 2131427944.
         */
        @IdRes public static final int viewS4               = 2131427633;
        /**
         * IdRes is a lint annotation only and adds no runtime check. Its effect is that lint flags
         * code passing an int from another source where one of these ids is expected.
         */
        @IdRes
        public static final int resId2131427685 =2131427685;
        /**
         * Each field name is "resId" followed by its own value. For example, resId2131427737 holds
         * 2131427737. Keep the name and the value equal, because the names are what keep the values
         * apart.
         */
        @IdRes
        public static final int resId2131427737 =2131427737;
        /**
         * Java rejects two fields with the same name in one class. So while every name repeats its
         * value, no two fields here can hold the same number.
         */
        @IdRes
        public static final int resId2131427789 =2131427789;
        /**
         * Each literal has no L suffix, so it must fit in an int, no higher than 2147483647. A larger
         * literal is a compile error, not a silent wrap.
         */
        @IdRes
        public static final int resId2131427841 =2131427841;
        /**
         * These constants can serve as case labels in a switch, because they are constant expressions.
         * For example, "case ResourceIds.ViewIds.resId2131427893:" compiles, but a value read at
         * runtime could not stand there.
         */
        @IdRes
        public static final int resId2131427893 =2131427893;
        /**
         * Fields are reached by their qualified name, such as ResourceIds.ViewIds.resId2131427945. The
         * nested class adds one more name segment but no instance, since every member is static.
         */
        @IdRes
        public static final int resId2131427945 =2131427945;
        /**
         * Declaration order does not follow numeric order. Here resId2131427374 comes straight after
         * resId2131427945. Each field takes its value only from its own literal, so moving fields
         * changes no value.
         */
        @IdRes
        public static final int resId2131427374 =2131427374;
        /**
         * A value is set once at compile time and cannot be reassigned. Code that needs a different id
         * must refer to a different field, not write to this one.
         */
        @IdRes
        public static final int resId2131427426 =2131427426;
        @IdRes
        public static final int resId2131427478 =2131427478;
        @IdRes
        public static final int resId2131427530 =2131427530;
        @IdRes
        public static final int resId2131427582 =2131427582;
        @IdRes
        public static final int resId2131427634 =2131427634;
        @IdRes
        public static final int resId2131427686 =2131427686;
        @IdRes
        public static final int resId2131427738 =2131427738;
        @IdRes
        public static final int resId2131427790 =2131427790;
        @IdRes
        public static final int resId2131427842 =2131427842;
        @IdRes
        public static final int resId2131427894 =2131427894;
        @IdRes
        public static final int resId2131427946 =2131427946;
        @IdRes
        public static final int resId2131427375 =2131427375;
        @IdRes
        public static final int resId2131427427 =2131427427;
        @IdRes
        public static final int resId2131427479 =2131427479;
        @IdRes
        public static final int resId2131427531 =2131427531;
        @IdRes
        public static final int resId2131427583 =2131427583;
        @IdRes
        public static final int resId2131427635 =2131427635;
        @IdRes
        public static final int resId2131427687 =2131427687;
        @IdRes
        public static final int resId2131427739 =2131427739;
        @IdRes
        public static final int resId2131427791 =2131427791;
        @IdRes
        public static final int resId2131427843 =2131427843;
        @IdRes
        public static final int resId2131427895 =2131427895;
        @IdRes
        public static final int resId2131427947 =2131427947;
        @IdRes
        public static final int resId2131427376 =2131427376;
        @IdRes
        public static final int resId2131427428 =2131427428;
        @IdRes
        public static final int resId2131427480 =2131427480;
        @IdRes
        public static final int resId2131427532 =2131427532;
        @IdRes
        public static final int resId2131427584 =2131427584;
        @IdRes
        public static final int resId2131427636 =2131427636;
        @IdRes
        public static final int resId2131427688 =2131427688;
        @IdRes
        public static final int resId2131427740 =2131427740;
        @IdRes
        public static final int resId2131427792 =2131427792;
        @IdRes
        public static final int resId2131427844 =2131427844;
        @IdRes
        public static final int resId2131427896 =2131427896;
        @IdRes
        public static final int resId2131427948 =2131427948;
        @IdRes
        public static final int resId2131427377 =2131427377;
        @IdRes
        public static final int resId2131427429 =2131427429;
        @IdRes
        public static final int resId2131427481 =2131427481;
        @IdRes
        public static final int resId2131427533 =2131427533;
        @IdRes
        public static final int resId2131427585 =2131427585;
        @IdRes
        public static final int resId2131427637 =2131427637;
        @IdRes
        public static final int resId2131427689 =2131427689;
        @IdRes
        public static final int resId2131427741 =2131427741;
        @IdRes
        public static final int resId2131427793 =2131427793;
        @IdRes
        public static final int resId2131427845 =2131427845;
        @IdRes
        public static final int resId2131427897 =2131427897;
        @IdRes
        public static final int resId2131427949 =2131427949;
        @IdRes
        public static final int resId2131427378 =2131427378;
        @IdRes
        public static final int resId2131427430 =2131427430;
        @IdRes
        public static final int resId2131427482 =2131427482;
        @IdRes
        public static final int resId2131427534 =2131427534;
        @IdRes
        public static final int resId2131427586 =2131427586;
        @IdRes
        public static final int resId2131427638 =2131427638;
        @IdRes
        public static final int resId2131427690 =2131427690;
        @IdRes
        public static final int resId2131427742 =2131427742;
        @IdRes
        public static final int resId2131427794 =2131427794;
        @IdRes
        public static final int resId2131427846 =2131427846;
        @IdRes
        public static final int resId2131427898 =2131427898;
        @IdRes
        public static final int resId2131427950 =2131427950;
        @IdRes
        public static final int resId2131427379 =2131427379;
        @IdRes
        public static final int resId2131427431 =2131427431;
        @IdRes
        public static final int resId2131427483 =2131427483;
        @IdRes
        public static final int resId2131427535 =2131427535;
        @IdRes
        public static final int resId2131427587 =2131427587;
        @IdRes
        public static final int resId2131427639 =2131427639;
        @IdRes
        public static final int resId2131427691 =2131427691;
        @IdRes
        public static final int resId2131427743 =2131427743;
        @IdRes
        public static final int resId2131427795 =2131427795;
        @IdRes
        public static final int resId2131427847 =2131427847;
        @IdRes
        public static final int resId2131427899 =2131427899;
        @IdRes
        public static final int resId2131427951 =2131427951;
        @IdRes
        public static final int resId2131427380 =2131427380;
        @IdRes
        public static final int resId2131427432 =2131427432;
        @IdRes
        public static final int resId2131427484 =2131427484;
        @IdRes
        public static final int resId2131427536 =2131427536;
        @IdRes
        public static final int resId2131427588 =2131427588;
        @IdRes
        public static final int resId2131427640 =2131427640;
        @IdRes
        public static final int resId2131427692 =2131427692;
        @IdRes
        public static final int resId2131427744 =2131427744;
        @IdRes
        public static final int resId2131427796 =2131427796;
        @IdRes
        public static final int resId2131427848 =2131427848;
        @IdRes
        public static final int resId2131427900 =2131427900;
        @IdRes
        public static final int resId2131427952 =2131427952;
        /**
         * resId2131427329 is placed mid-list, yet it is smaller than every field declared before it.
         * To find a value, search by name rather than by its position in the file.
         */
        @IdRes
        public static final int resId2131427329 =2131427329;
        /**
         * Constants used by other classes are inlined there. So removing a field breaks only code that
         * still names it, and that break shows up as a compile error at the next build.
         */
        @IdRes
        public static final int resId2131427381 =2131427381;
        @IdRes
        public static final int resId2131427433 =2131427433;
        @IdRes
        public static final int resId2131427485 =2131427485;
        @IdRes
        public static final int resId2131427537 =2131427537;
        @IdRes
        public static final int resId2131427589 =2131427589;
        @IdRes
        public static final int resId2131427641 =2131427641;
        @IdRes
        public static final int resId2131427693 =2131427693;
        @IdRes
        public static final int resId2131427745 =2131427745;
        @IdRes
        public static final int resId2131427797 =2131427797;
        @IdRes
        public static final int resId2131427849 =2131427849;
        @IdRes
        public static final int resId2131427901 =2131427901;
        @IdRes
        public static final int resId2131427953 =2131427953;
        @IdRes
        public static final int resId2131427330 =2131427330;
        @IdRes
        public static final int resId2131427382 =2131427382;
        @IdRes
        public static final int resId2131427434 =2131427434;
        @IdRes
        public static final int resId2131427486 =2131427486;
        @IdRes
        public static final int resId2131427538 =2131427538;
        @IdRes
        public static final int resId2131427590 =2131427590;
        @IdRes
        public static final int resId2131427642 =2131427642;
        @IdRes
        public static final int resId2131427694 =2131427694;
        @IdRes
        public static final int resId2131427746 =2131427746;
        @IdRes
        public static final int resId2131427798 =2131427798;
        @IdRes
        public static final int resId2131427850 =2131427850;
        @IdRes
        public static final int resId2131427902 =2131427902;
        @IdRes
        public static final int resId2131427954 =2131427954;
        @IdRes
        public static final int resId2131427331 =2131427331;
        @IdRes
        public static final int resId2131427383 =2131427383;
        @IdRes
        public static final int resId2131427435 =2131427435;
        @IdRes
        public static final int resId2131427487 =2131427487;
        @IdRes
        public static final int resId2131427539 =2131427539;
        @IdRes
        public static final int resId2131427591 =2131427591;
        @IdRes
        public static final int resId2131427643 =2131427643;
        @IdRes
        public static final int resId2131427695 =2131427695;
        @IdRes
        public static final int resId2131427747 =2131427747;
        @IdRes
        public static final int resId2131427799 =2131427799;
        @IdRes
        public static final int resId2131427851 =2131427851;
        @IdRes
        public static final int resId2131427903 =2131427903;
        @IdRes
        public static final int resId2131427955 =2131427955;
        @IdRes
        public static final int resId2131427332 =2131427332;
        @IdRes
        public static final int resId2131427384 =2131427384;
        @IdRes
        public static final int resId2131427436 =2131427436;
        @IdRes
        public static final int resId2131427488 =2131427488;
        @IdRes
        public static final int resId2131427540 =2131427540;
        @IdRes
        public static final int resId2131427592 =2131427592;
        @IdRes
        public static final int resId2131427644 =2131427644;
        @IdRes
        public static final int resId2131427696 =2131427696;
        @IdRes
        public static final int resId2131427748 =2131427748;
        @IdRes
        public static final int resId2131427800 =2131427800;
        @IdRes
        public static final int resId2131427852 =2131427852;
        @IdRes
        public static final int resId2131427904 =2131427904;
        @IdRes
        public static final int resId2131427956 =2131427956;
        @IdRes
        public static final int resId2131427333 =2131427333;
        @IdRes
        public static final int resId2131427385 =2131427385;
        @IdRes
        public static final int resId2131427437 =2131427437;
        @IdRes
        public static final int resId2131427489 =2131427489;
        @IdRes
        public static final int resId2131427541 =2131427541;
        @IdRes
        public static final int resId2131427593 =2131427593;
        @IdRes
        public static final int resId2131427645 =2131427645;
        @IdRes
        public static final int resId2131427697 =2131427697;
        @IdRes
        public static final int resId2131427749 =2131427749;
        @IdRes
        public static final int resId2131427801 =2131427801;
        @IdRes
        public static final int resId2131427853 =2131427853;
        @IdRes
        public static final int resId2131427905 =2131427905;
        @IdRes
        public static final int resId2131427957 =2131427957;
        @IdRes
        public static final int resId2131427334 =2131427334;
        @IdRes
        public static final int resId2131427386 =2131427386;
        @IdRes
        public static final int resId2131427438 =2131427438;
        @IdRes
        public static final int resId2131427490 =2131427490;
        @IdRes
        public static final int resId2131427542 =2131427542;
        @IdRes
        public static final int resId2131427594 =2131427594;
        @IdRes
        public static final int resId2131427646 =2131427646;
        @IdRes
        public static final int resId2131427698 =2131427698;
        @IdRes
        public static final int resId2131427750 =2131427750;
        @IdRes
        public static final int resId2131427802 =2131427802;
        @IdRes
        public static final int resId2131427854 =2131427854;
        @IdRes
        public static final int resId2131427906 =2131427906;
        @IdRes
        public static final int resId2131427958 =2131427958;
        @IdRes
        public static final int resId2131427335 =2131427335;
        @IdRes
        public static final int resId2131427387 =2131427387;
        @IdRes
        public static final int resId2131427439 =2131427439;
        @IdRes
        public static final int resId2131427491 =2131427491;
        @IdRes
        public static final int resId2131427543 =2131427543;
        @IdRes
        public static final int resId2131427595 =2131427595;
        @IdRes
        public static final int resId2131427647 =2131427647;
        @IdRes
        public static final int resId2131427699 =2131427699;
        @IdRes
        public static final int resId2131427751 =2131427751;
        @IdRes
        public static final int resId2131427803 =2131427803;
        @IdRes
        public static final int resId2131427855 =2131427855;
        @IdRes
        public static final int resId2131427907 =2131427907;
        @IdRes
        public static final int resId2131427959 =2131427959;
        @IdRes
        public static final int resId2131427336 =2131427336;
        @IdRes
        public static final int resId2131427388 =2131427388;
        @IdRes
        public static final int resId2131427440 =2131427440;
        @IdRes
        public static final int resId2131427492 =2131427492;
        @IdRes
        public static final int resId2131427544 =2131427544;
        @IdRes
        public static final int resId2131427596 =2131427596;
        @IdRes
        public static final int resId2131427648 =2131427648;
        @IdRes
        public static final int resId2131427700 =2131427700;
        @IdRes
        public static final int resId2131427752 =2131427752;
        @IdRes
        public static final int resId2131427804 =2131427804;
        @IdRes
        public static final int resId2131427856 =2131427856;
        @IdRes
        public static final int resId2131427908 =2131427908;
        @IdRes
        public static final int resId2131427960 =2131427960;
        @IdRes
        public static final int resId2131427337 =2131427337;
        @IdRes
        public static final int resId2131427389 =2131427389;
        @IdRes
        public static final int resId2131427441 =2131427441;
        @IdRes
        public static final int resId2131427493 =2131427493;
        @IdRes
        public static final int resId2131427545 =2131427545;
        @IdRes
        public static final int resId2131427597 =2131427597;
        @IdRes
        public static final int resId2131427649 =2131427649;
        @IdRes
        public static final int resId2131427701 =2131427701;
        @IdRes
        public static final int resId2131427753 =2131427753;
        @IdRes
        public static final int resId2131427805 =2131427805;
        @IdRes
        public static final int resId2131427857 =2131427857;
        @IdRes
        public static final int resId2131427909 =2131427909;
        @IdRes
        public static final int resId2131427961 =2131427961;
        @IdRes
        public static final int resId2131427338 =2131427338;
        @IdRes
        public static final int resId2131427390 =2131427390;
        @IdRes
        public static final int resId2131427442 =2131427442;
        @IdRes
        public static final int resId2131427494 =2131427494;
        @IdRes
        public static final int resId2131427546 =2131427546;
        @IdRes
        public static final int resId2131427598 =2131427598;
        @IdRes
        public static final int resId2131427650 =2131427650;
        @IdRes
        public static final int resId2131427702 =2131427702;
        @IdRes
        public static final int resId2131427754 =2131427754;
        @IdRes
        public static final int resId2131427806 =2131427806;
        @IdRes
        public static final int resId2131427858 =2131427858;
        @IdRes
        public static final int resId2131427910 =2131427910;
        @IdRes
        public static final int resId2131427962 =2131427962;
        @IdRes
        public static final int resId2131427339 =2131427339;
        @IdRes
        public static final int resId2131427391 =2131427391;
        @IdRes
        public static final int resId2131427443 =2131427443;
        @IdRes
        public static final int resId2131427495 =2131427495;
        @IdRes
        public static final int resId2131427547 =2131427547;
        @IdRes
        public static final int resId2131427599 =2131427599;
        @IdRes
        public static final int resId2131427651 =2131427651;
        @IdRes
        public static final int resId2131427703 =2131427703;
        @IdRes
        public static final int resId2131427755 =2131427755;
        @IdRes
        public static final int resId2131427807 =2131427807;
        @IdRes
        public static final int resId2131427859 =2131427859;
        @IdRes
        public static final int resId2131427911 =2131427911;
        @IdRes
        public static final int resId2131427963 =2131427963;
        @IdRes
        public static final int resId2131427340 =2131427340;
        @IdRes
        public static final int resId2131427392 =2131427392;
        @IdRes
        public static final int resId2131427444 =2131427444;
        @IdRes
        public static final int resId2131427496 =2131427496;
        @IdRes
        public static final int resId2131427548 =2131427548;
        @IdRes
        public static final int resId2131427600 =2131427600;
        @IdRes
        public static final int resId2131427652 =2131427652;
        @IdRes
        public static final int resId2131427704 =2131427704;
        @IdRes
        public static final int resId2131427756 =2131427756;
        @IdRes
        public static final int resId2131427808 =2131427808;
        @IdRes
        public static final int resId2131427860 =2131427860;
        @IdRes
        public static final int resId2131427912 =2131427912;
        @IdRes
        public static final int resId2131427964 =2131427964;
        @IdRes
        public static final int resId2131427341 =2131427341;
        @IdRes
        public static final int resId2131427393 =2131427393;
        @IdRes
        public static final int resId2131427445 =2131427445;
        @IdRes
        public static final int resId2131427497 =2131427497;
        @IdRes
        public static final int resId2131427549 =2131427549;
        @IdRes
        public static final int resId2131427601 =2131427601;
        @IdRes
        public static final int resId2131427653 =2131427653;
        @IdRes
        public static final int resId2131427705 =2131427705;
        @IdRes
        public static final int resId2131427757 =2131427757;
        @IdRes
        public static final int resId2131427809 =2131427809;
        @IdRes
        public static final int resId2131427861 =2131427861;
        @IdRes
        public static final int resId2131427913 =2131427913;
        @IdRes
        public static final int resId2131427965 =2131427965;
        @IdRes
        public static final int resId2131427342 =2131427342;
        @IdRes
        public static final int resId2131427394 =2131427394;
        @IdRes
        public static final int resId2131427446 =2131427446;
        @IdRes
        public static final int resId2131427498 =2131427498;
        @IdRes
        public static final int resId2131427550 =2131427550;
        @IdRes
        public static final int resId2131427602 =2131427602;
        @IdRes
        public static final int resId2131427654 =2131427654;
        @IdRes
        public static final int resId2131427706 =2131427706;
        @IdRes
        public static final int resId2131427758 =2131427758;
        @IdRes
        public static final int resId2131427810 =2131427810;
        @IdRes
        public static final int resId2131427862 =2131427862;
        @IdRes
        public static final int resId2131427914 =2131427914;
        @IdRes
        public static final int resId2131427966 =2131427966;
        @IdRes
        public static final int resId2131427343 =2131427343;
        @IdRes
        public static final int resId2131427395 =2131427395;
        @IdRes
        public static final int resId2131427447 =2131427447;
        @IdRes
        public static final int resId2131427499 =2131427499;
        @IdRes
        public static final int resId2131427551 =2131427551;
        @IdRes
        public static final int resId2131427603 =2131427603;
        @IdRes
        public static final int resId2131427655 =2131427655;
        @IdRes
        public static final int resId2131427707 =2131427707;
        @IdRes
        public static final int resId2131427759 =2131427759;
        @IdRes
        public static final int resId2131427811 =2131427811;
        @IdRes
        public static final int resId2131427863 =2131427863;
        @IdRes
        public static final int resId2131427915 =2131427915;
        @IdRes
        public static final int resId2131427967 =2131427967;
        @IdRes
        public static final int resId2131427344 =2131427344;
        @IdRes
        public static final int resId2131427396 =2131427396;
        @IdRes
        public static final int resId2131427448 =2131427448;
        @IdRes
        public static final int resId2131427500 =2131427500;
        @IdRes
        public static final int resId2131427552 =2131427552;
        @IdRes
        public static final int resId2131427604 =2131427604;
        @IdRes
        public static final int resId2131427656 =2131427656;
        @IdRes
        public static final int resId2131427708 =2131427708;
        @IdRes
        public static final int resId2131427760 =2131427760;
        @IdRes
        public static final int resId2131427812 =2131427812;
        @IdRes
        public static final int resId2131427864 =2131427864;
        @IdRes
        public static final int resId2131427916 =2131427916;
        @IdRes
        public static final int resId2131427968 =2131427968;
        @IdRes
        public static final int resId2131427345 =2131427345;
        @IdRes
        public static final int resId2131427397 =2131427397;
        @IdRes
        public static final int resId2131427449 =2131427449;
        @IdRes
        public static final int resId2131427501 =2131427501;
        @IdRes
        public static final int resId2131427553 =2131427553;
        @IdRes
        public static final int resId2131427605 =2131427605;
        @IdRes
        public static final int resId2131427657 =2131427657;
        @IdRes
        public static final int resId2131427709 =2131427709;
        @IdRes
        public static final int resId2131427761 =2131427761;
        @IdRes
        public static final int resId2131427813 =2131427813;
        @IdRes
        public static final int resId2131427865 =2131427865;
        @IdRes
        public static final int resId2131427917 =2131427917;
        @IdRes
        public static final int resId2131427969 =2131427969;
        @IdRes
        public static final int resId2131427346 =2131427346;
        @IdRes
        public static final int resId2131427398 =2131427398;
        @IdRes
        public static final int resId2131427450 =2131427450;
        @IdRes
        public static final int resId2131427502 =2131427502;
        @IdRes
        public static final int resId2131427554 =2131427554;
        @IdRes
        public static final int resId2131427606 =2131427606;
        @IdRes
        public static final int resId2131427658 =2131427658;
        @IdRes
        public static final int resId2131427710 =2131427710;
        @IdRes
        public static final int resId2131427762 =2131427762;
        @IdRes
        public static final int resId2131427814 =2131427814;
        @IdRes
        public static final int resId2131427866 =2131427866;
        @IdRes
        public static final int resId2131427918 =2131427918;
        @IdRes
        public static final int resId2131427970 =2131427970;
        @IdRes
        public static final int resId2131427347 =2131427347;
        @IdRes
        public static final int resId2131427399 =2131427399;
        @IdRes
        public static final int resId2131427451 =2131427451;
        @IdRes
        public static final int resId2131427503 =2131427503;
        @IdRes
        public static final int resId2131427555 =2131427555;
        @IdRes
        public static final int resId2131427607 =2131427607;
        @IdRes
        public static final int resId2131427659 =2131427659;
        @IdRes
        public static final int resId2131427711 =2131427711;
        @IdRes
        public static final int resId2131427763 =2131427763;
        @IdRes
        public static final int resId2131427815 =2131427815;
        @IdRes
        public static final int resId2131427867 =2131427867;
        @IdRes
        public static final int resId2131427919 =2131427919;
        @IdRes
        public static final int resId2131427971 =2131427971;
        @IdRes
        public static final int resId2131427348 =2131427348;
        @IdRes
        public static final int resId2131427400 =2131427400;
        @IdRes
        public static final int resId2131427452 =2131427452;
        @IdRes
        public static final int resId2131427504 =2131427504;
        @IdRes
        public static final int resId2131427556 =2131427556;
        @IdRes
        public static final int resId2131427608 =2131427608;
        @IdRes
        public static final int resId2131427660 =2131427660;
        @IdRes
        public static final int resId2131427712 =2131427712;
        @IdRes
        public static final int resId2131427764 =2131427764;
        @IdRes
        public static final int resId2131427816 =2131427816;
        @IdRes
        public static final int resId2131427868 =2131427868;
        @IdRes
        public static final int resId2131427920 =2131427920;
        @IdRes
        public static final int resId2131427972 =2131427972;
        @IdRes
        public static final int resId2131427349 =2131427349;
        @IdRes
        public static final int resId2131427401 =2131427401;
        @IdRes
        public static final int resId2131427453 =2131427453;
        @IdRes
        public static final int resId2131427505 =2131427505;
        @IdRes
        public static final int resId2131427557 =2131427557;
        @IdRes
        public static final int resId2131427609 =2131427609;
        @IdRes
        public static final int resId2131427661 =2131427661;
        @IdRes
        public static final int resId2131427713 =2131427713;
        @IdRes
        public static final int resId2131427765 =2131427765;
        @IdRes
        public static final int resId2131427817 =2131427817;
        @IdRes
        public static final int resId2131427869 =2131427869;
        @IdRes
        public static final int resId2131427921 =2131427921;
        @IdRes
        public static final int resId2131427973 =2131427973;
        @IdRes
        public static final int resId2131427350 =2131427350;
        @IdRes
        public static final int resId2131427402 =2131427402;
        @IdRes
        public static final int resId2131427454 =2131427454;
        @IdRes
        public static final int resId2131427506 =2131427506;
        @IdRes
        public static final int resId2131427558 =2131427558;
        @IdRes
        public static final int resId2131427610 =2131427610;
        @IdRes
        public static final int resId2131427662 =2131427662;
        @IdRes
        public static final int resId2131427714 =2131427714;
        @IdRes
        public static final int resId2131427766 =2131427766;
        @IdRes
        public static final int resId2131427818 =2131427818;
        @IdRes
        public static final int resId2131427870 =2131427870;
        @IdRes
        public static final int resId2131427922 =2131427922;
        @IdRes
        public static final int resId2131427974 =2131427974;
        @IdRes
        public static final int resId2131427351 =2131427351;
        @IdRes
        public static final int resId2131427403 =2131427403;
        @IdRes
        public static final int resId2131427455 =2131427455;
        @IdRes
        public static final int resId2131427507 =2131427507;
        @IdRes
        public static final int resId2131427559 =2131427559;
        @IdRes
        public static final int resId2131427611 =2131427611;
        @IdRes
        public static final int resId2131427663 =2131427663;
        @IdRes
        public static final int resId2131427715 =2131427715;
        @IdRes
        public static final int resId2131427767 =2131427767;
        @IdRes
        public static final int resId2131427819 =2131427819;
        @IdRes
        public static final int resId2131427871 =2131427871;
        @IdRes
        public static final int resId2131427923 =2131427923;
        @IdRes
        public static final int resId2131427975 =2131427975;
        @IdRes
        public static final int resId2131427352 =2131427352;
        @IdRes
        public static final int resId2131427404 =2131427404;
        @IdRes
        public static final int resId2131427456 =2131427456;
        @IdRes
        public static final int resId2131427508 =2131427508;
        @IdRes
        public static final int resId2131427560 =2131427560;
        @IdRes
        public static final int resId2131427612 =2131427612;
        @IdRes
        public static final int resId2131427664 =2131427664;
        @IdRes
        public static final int resId2131427716 =2131427716;
        @IdRes
        public static final int resId2131427768 =2131427768;
        @IdRes
        public static final int resId2131427820 =2131427820;
        @IdRes
        public static final int resId2131427872 =2131427872;
        @IdRes
        public static final int resId2131427924 =2131427924;
        /**
         * Nothing between these fields is computed. Adding a constant means declaring it with the
         * IdRes annotation and a name that repeats its literal, in the same form as the rest.
         */
        @IdRes
        public static final int resId2131427353 =2131427353;
        @IdRes
        public static final int resId2131427405 =2131427405;
        @IdRes
        public static final int resId2131427457 =2131427457;
        @IdRes
        public static final int resId2131427509 =2131427509;
        @IdRes
        public static final int resId2131427561 =2131427561;
        @IdRes
        public static final int resId2131427613 =2131427613;
        @IdRes
        public static final int resId2131427665 =2131427665;
        @IdRes
        public static final int resId2131427717 =2131427717;
        @IdRes
        public static final int resId2131427769 =2131427769;
        @IdRes
        public static final int resId2131427821 =2131427821;
        /**
         * Every constant sits in ViewIds. ResourceIds itself holds no fields, so all lookups go
         * through the nested class.
         */
        @IdRes
        public static final int resId2131427873 =2131427873;
        /**
         * idYa and idZa are consecutive, 2131427925 and 2131427926. idZa is also idZ9 plus 52, so
         * the letter suffix continues the digit sequence of idZ after 9.
         */
        @IdRes  public static final int idYa = 2131427925;
        /**
         * Within this group each digit suffix adds 52. For example, idZ is 2131427354, idZ0 is
         * 2131427406 and idZ1 is 2131427458, up to idZ9 at 2131427874. The spacing only describes
         * the values already here. A new constant has to be copied from the generated resource
         * table, not computed from this pattern.
         */
        @IdRes  public static final int idZ = 2131427354;
        @IdRes  public static final int idZ0 = 2131427406;
        @IdRes  public static final int idZ1 = 2131427458;
        @IdRes  public static final int idZ2 = 2131427510;
        @IdRes  public static final int idZ3 = 2131427562;
        @IdRes  public static final int idZ4 = 2131427614;
        @IdRes  public static final int idZ5 = 2131427666;
        @IdRes  public static final int idZ6 = 2131427718;
        @IdRes  public static final int idZ7 = 2131427770;
        @IdRes  public static final int idZ8 = 2131427822;
        @IdRes  public static final int idZ9 = 2131427874;
        @IdRes  public static final int idZa = 2131427926;
    }

    /**
     * Drawable IDs, for APIs that expect a drawable resource, such as ContextCompat.getDrawable or
     * ImageView.setImageResource. Like the dimension IDs, they are only valid for the build that
     * produced them. The same stale-value rule and recompile rule apply.
     */
    public static final class DrawableIds {
        /**
         * Two steps run through this block: the next letter adds 1 and each digit suffix adds 52.
         * For example, drawableA is 2131230747, drawableB is 2131230748 and drawableA0 is
         * 2131230799. drawableA7 is drawableA plus 8 × 52, which gives 2131231163.
         */
        @DrawableRes public static final int drawableA = 2131230747;
        @DrawableRes public static final int drawableA0 = 2131230799;
        @DrawableRes public static final int drawableA1 = 2131230851;
        @DrawableRes public static final int drawableA2 = 2131230903;
        @DrawableRes public static final int drawableA3 = 2131230955;
        @DrawableRes public static final int drawableA4 = 2131231007;
        @DrawableRes public static final int drawableA5 = 2131231059;
        @DrawableRes public static final int drawableA6 = 2131231111;
        @DrawableRes public static final int drawableA7 = 2131231163;
        /**
         * Each uppercase letter keeps the same column offset for all of its suffixes. For example,
         * drawableB0 is drawableA0 plus 1 (2131230800), and drawableB7 is drawableA7 plus 1
         * (2131231164).
         */
        @DrawableRes public static final int drawableB = 2131230748;
        @DrawableRes public static final int drawableB0 = 2131230800;
        @DrawableRes public static final int drawableB1 = 2131230852;
        @DrawableRes public static final int drawableB2 = 2131230904;
        @DrawableRes public static final int drawableB3 = 2131230956;
        @DrawableRes public static final int drawableB4 = 2131231008;
        @DrawableRes public static final int drawableB5 = 2131231060;
        @DrawableRes public static final int drawableB6 = 2131231112;
        @DrawableRes public static final int drawableB7 = 2131231164;
        @DrawableRes public static final int drawableC = 2131230749;
        @DrawableRes public static final int drawableC0 = 2131230801;
        @DrawableRes public static final int drawableC1 = 2131230853;
        @DrawableRes public static final int drawableC2 = 2131230905;
        @DrawableRes public static final int drawableC3 = 2131230957;
        @DrawableRes public static final int drawableC4 = 2131231009;
        @DrawableRes public static final int drawableC5 = 2131231061;
        @DrawableRes public static final int drawableC6 = 2131231113;
        @DrawableRes public static final int drawableC7 = 2131231165;
        @DrawableRes public static final int drawableD = 2131230750;
        @DrawableRes public static final int drawableD0 = 2131230802;
        @DrawableRes public static final int drawableD1 = 2131230854;
        @DrawableRes public static final int drawableD2 = 2131230906;
        @DrawableRes public static final int drawableD3 = 2131230958;
        @DrawableRes public static final int drawableD4 = 2131231010;
        @DrawableRes public static final int drawableD5 = 2131231062;
        @DrawableRes public static final int drawableD6 = 2131231114;
        @DrawableRes public static final int drawableD7 = 2131231166;
        @DrawableRes public static final int drawableE = 2131230751;
        @DrawableRes public static final int drawableE0 = 2131230803;
        @DrawableRes public static final int drawableE1 = 2131230855;
        @DrawableRes public static final int drawableE2 = 2131230907;
        @DrawableRes public static final int drawableE3 = 2131230959;
        @DrawableRes public static final int drawableE4 = 2131231011;
        @DrawableRes public static final int drawableE5 = 2131231063;
        @DrawableRes public static final int drawableE6 = 2131231115;
        @DrawableRes public static final int drawableE7 = 2131231167;
        @DrawableRes public static final int drawableF = 2131230752;
        @DrawableRes public static final int drawableF0 = 2131230804;
        @DrawableRes public static final int drawableF1 = 2131230856;
        @DrawableRes public static final int drawableF2 = 2131230908;
        @DrawableRes public static final int drawableF3 = 2131230960;
        @DrawableRes public static final int drawableF4 = 2131231012;
        @DrawableRes public static final int drawableF5 = 2131231064;
        @DrawableRes public static final int drawableF6 = 2131231116;
        @DrawableRes public static final int drawableF7 = 2131231168;
        @DrawableRes public static final int drawableG = 2131230753;
        @DrawableRes public static final int drawableG0 = 2131230805;
        @DrawableRes public static final int drawableG1 = 2131230857;
        @DrawableRes public static final int drawableG2 = 2131230909;
        @DrawableRes public static final int drawableG3 = 2131230961;
        @DrawableRes public static final int drawableG4 = 2131231013;
        @DrawableRes public static final int drawableG5 = 2131231065;
        @DrawableRes public static final int drawableG6 = 2131231117;
        @DrawableRes public static final int drawableG7 = 2131231169;
        @DrawableRes public static final int drawableH = 2131230754;
        @DrawableRes public static final int drawableH0 = 2131230806;
        @DrawableRes public static final int drawableH1 = 2131230858;
        @DrawableRes public static final int drawableH2 = 2131230910;
        @DrawableRes public static final int drawableH3 = 2131230962;
        @DrawableRes public static final int drawableH4 = 2131231014;
        @DrawableRes public static final int drawableH5 = 2131231066;
        @DrawableRes public static final int drawableH6 = 2131231118;
        @DrawableRes public static final int drawableH7 = 2131231170;
        @DrawableRes public static final int drawableI = 2131230755;
        @DrawableRes public static final int drawableI0 = 2131230807;
        @DrawableRes public static final int drawableI1 = 2131230859;
        @DrawableRes public static final int drawableI2 = 2131230911;
        @DrawableRes public static final int drawableI3 = 2131230963;
        @DrawableRes public static final int drawableI4 = 2131231015;
        @DrawableRes public static final int drawableI5 = 2131231067;
        @DrawableRes public static final int drawableI6 = 2131231119;
        @DrawableRes public static final int drawableI7 = 2131231171;
        @DrawableRes public static final int drawableJ = 2131230756;
        @DrawableRes public static final int drawableJ0 = 2131230808;
        @DrawableRes public static final int drawableJ1 = 2131230860;
        @DrawableRes public static final int drawableJ2 = 2131230912;
        @DrawableRes public static final int drawableJ3 = 2131230964;
        @DrawableRes public static final int drawableJ4 = 2131231016;
        @DrawableRes public static final int drawableJ5 = 2131231068;
        @DrawableRes public static final int drawableJ6 = 2131231120;
        @DrawableRes public static final int drawableJ7 = 2131231172;
        @DrawableRes public static final int drawableK = 2131230757;
        @DrawableRes public static final int drawableK0 = 2131230809;
        @DrawableRes public static final int drawableK1 = 2131230861;
        @DrawableRes public static final int drawableK2 = 2131230913;
        @DrawableRes public static final int drawableK3 = 2131230965;
        @DrawableRes public static final int drawableK4 = 2131231017;
        @DrawableRes public static final int drawableK5 = 2131231069;
        @DrawableRes public static final int drawableK6 = 2131231121;
        @DrawableRes public static final int drawableK7 = 2131231173;
        @DrawableRes public static final int drawableL = 2131230758;
        @DrawableRes public static final int drawableL0 = 2131230810;
        @DrawableRes public static final int drawableL1 = 2131230862;
        @DrawableRes public static final int drawableL2 = 2131230914;
        @DrawableRes public static final int drawableL3 = 2131230966;
        @DrawableRes public static final int drawableL4 = 2131231018;
        @DrawableRes public static final int drawableL5 = 2131231070;
        @DrawableRes public static final int drawableL6 = 2131231122;
        @DrawableRes public static final int drawableL7 = 2131231174;
        @DrawableRes public static final int drawableM = 2131230759;
        @DrawableRes public static final int drawableM0 = 2131230811;
        @DrawableRes public static final int drawableM1 = 2131230863;
        @DrawableRes public static final int drawableM2 = 2131230915;
        @DrawableRes public static final int drawableM3 = 2131230967;
        @DrawableRes public static final int drawableM4 = 2131231019;
        @DrawableRes public static final int drawableM5 = 2131231071;
        @DrawableRes public static final int drawableM6 = 2131231123;
        @DrawableRes public static final int drawableM7 = 2131231175;
        @DrawableRes public static final int drawableN = 2131230760;
        @DrawableRes public static final int drawableN0 = 2131230812;
        @DrawableRes public static final int drawableN1 = 2131230864;
        @DrawableRes public static final int drawableN2 = 2131230916;
        @DrawableRes public static final int drawableN3 = 2131230968;
        @DrawableRes public static final int drawableN4 = 2131231020;
        @DrawableRes public static final int drawableN5 = 2131231072;
        @DrawableRes public static final int drawableN6 = 2131231124;
        @DrawableRes public static final int drawableN7 = 2131231176;
        @DrawableRes public static final int drawableO = 2131230761;
        @DrawableRes public static final int drawableO0 = 2131230813;
        @DrawableRes public static final int drawableO1 = 2131230865;
        @DrawableRes public static final int drawableO2 = 2131230917;
        @DrawableRes public static final int drawableO3 = 2131230969;
        @DrawableRes public static final int drawableO4 = 2131231021;
        @DrawableRes public static final int drawableO5 = 2131231073;
        @DrawableRes public static final int drawableO6 = 2131231125;
        @DrawableRes public static final int drawableO7 = 2131231177;
        @DrawableRes public static final int drawableP = 2131230762;
        @DrawableRes public static final int drawableP0 = 2131230814;
        @DrawableRes public static final int drawableP1 = 2131230866;
        @DrawableRes public static final int drawableP2 = 2131230918;
        @DrawableRes public static final int drawableP3 = 2131230970;
        @DrawableRes public static final int drawableP4 = 2131231022;
        @DrawableRes public static final int drawableP5 = 2131231074;
        @DrawableRes public static final int drawableP6 = 2131231126;
        @DrawableRes public static final int drawableP7 = 2131231178;
        @DrawableRes public static final int drawableQ = 2131230763;
        @DrawableRes public static final int drawableQ0 = 2131230815;
        @DrawableRes public static final int drawableQ1 = 2131230867;
        @DrawableRes public static final int drawableQ2 = 2131230919;
        @DrawableRes public static final int drawableQ3 = 2131230971;
        @DrawableRes public static final int drawableQ4 = 2131231023;
        @DrawableRes public static final int drawableQ5 = 2131231075;
        @DrawableRes public static final int drawableQ6 = 2131231127;
        @DrawableRes public static final int drawableQ7 = 2131231179;
        @DrawableRes public static final int drawableR = 2131230764;
        @DrawableRes public static final int drawableR0 = 2131230816;
        @DrawableRes public static final int drawableR1 = 2131230868;
        @DrawableRes public static final int drawableR2 = 2131230920;
        @DrawableRes public static final int drawableR3 = 2131230972;
        @DrawableRes public static final int drawableR4 = 2131231024;
        @DrawableRes public static final int drawableR5 = 2131231076;
        @DrawableRes public static final int drawableR6 = 2131231128;
        @DrawableRes public static final int drawableR7 = 2131231180;
        @DrawableRes public static final int drawableS = 2131230765;
        @DrawableRes public static final int drawableS0 = 2131230817;
        @DrawableRes public static final int drawableS1 = 2131230869;
        @DrawableRes public static final int drawableS2 = 2131230921;
        @DrawableRes public static final int drawableS3 = 2131230973;
        @DrawableRes public static final int drawableS4 = 2131231025;
        @DrawableRes public static final int drawableS5 = 2131231077;
        @DrawableRes public static final int drawableS6 = 2131231129;
        @DrawableRes public static final int drawableS7 = 2131231181;
        @DrawableRes public static final int drawableT = 2131230766;
        @DrawableRes public static final int drawableT0 = 2131230818;
        @DrawableRes public static final int drawableT1 = 2131230870;
        @DrawableRes public static final int drawableT2 = 2131230922;
        @DrawableRes public static final int drawableT3 = 2131230974;
        @DrawableRes public static final int drawableT4 = 2131231026;
        @DrawableRes public static final int drawableT5 = 2131231078;
        @DrawableRes public static final int drawableT6 = 2131231130;
        @DrawableRes public static final int drawableT7 = 2131231182;
        @DrawableRes public static final int drawableU = 2131230767;
        @DrawableRes public static final int drawableU0 = 2131230819;
        @DrawableRes public static final int drawableU1 = 2131230871;
        @DrawableRes public static final int drawableU2 = 2131230923;
        @DrawableRes public static final int drawableU3 = 2131230975;
        @DrawableRes public static final int drawableU4 = 2131231027;
        @DrawableRes public static final int drawableU5 = 2131231079;
        @DrawableRes public static final int drawableU6 = 2131231131;
        @DrawableRes public static final int drawableU7 = 2131231183;
        @DrawableRes public static final int drawableV = 2131230768;
        @DrawableRes public static final int drawableV0 = 2131230820;
        @DrawableRes public static final int drawableV1 = 2131230872;
        @DrawableRes public static final int drawableV2 = 2131230924;
        @DrawableRes public static final int drawableV3 = 2131230976;
        @DrawableRes public static final int drawableV4 = 2131231028;
        @DrawableRes public static final int drawableV5 = 2131231080;
        @DrawableRes public static final int drawableV6 = 2131231132;
        @DrawableRes public static final int drawableV7 = 2131231184;
        @DrawableRes public static final int drawableW = 2131230769;
        @DrawableRes public static final int drawableW0 = 2131230821;
        @DrawableRes public static final int drawableW1 = 2131230873;
        @DrawableRes public static final int drawableW2 = 2131230925;
        @DrawableRes public static final int drawableW3 = 2131230977;
        @DrawableRes public static final int drawableW4 = 2131231029;
        @DrawableRes public static final int drawableW5 = 2131231081;
        @DrawableRes public static final int drawableW6 = 2131231133;
        @DrawableRes public static final int drawableW7 = 2131231185;
        @DrawableRes public static final int drawableX = 2131230770;
        @DrawableRes public static final int drawableX0 = 2131230822;
        @DrawableRes public static final int drawableX1 = 2131230874;
        @DrawableRes public static final int drawableX2 = 2131230926;
        @DrawableRes public static final int drawableX3 = 2131230978;
        @DrawableRes public static final int drawableX4 = 2131231030;
        @DrawableRes public static final int drawableX5 = 2131231082;
        @DrawableRes public static final int drawableX6 = 2131231134;
        @DrawableRes public static final int drawableX7 = 2131231186;
        @DrawableRes public static final int drawableY = 2131230771;
        @DrawableRes public static final int drawableY0 = 2131230823;
        @DrawableRes public static final int drawableY1 = 2131230875;
        @DrawableRes public static final int drawableY2 = 2131230927;
        @DrawableRes public static final int drawableY3 = 2131230979;
        @DrawableRes public static final int drawableY4 = 2131231031;
        @DrawableRes public static final int drawableY5 = 2131231083;
        @DrawableRes public static final int drawableY6 = 2131231135;
        @DrawableRes public static final int drawableY7 = 2131231187;
        /**
         * drawableZ closes the uppercase letters at 2131230772, 25 above drawableA. drawableZ7, at
         * 2131231188, is the last uppercase entry and the largest uppercase value.
         */
        @DrawableRes public static final int drawableZ = 2131230772;
        @DrawableRes public static final int drawableZ0 = 2131230824;
        @DrawableRes public static final int drawableZ1 = 2131230876;
        @DrawableRes public static final int drawableZ2 = 2131230928;
        @DrawableRes public static final int drawableZ3 = 2131230980;
        @DrawableRes public static final int drawableZ4 = 2131231032;
        @DrawableRes public static final int drawableZ5 = 2131231084;
        @DrawableRes public static final int drawableZ6 = 2131231136;
        @DrawableRes public static final int drawableZ7 = 2131231188;
        /**
         * Each lowercase name sits 26 below the uppercase name with the same letter and suffix.
         * For example, drawableLowerA is 2131230721 and drawableA is 2131230747. Lowercase letters
         * take offsets 0 to 25 and uppercase letters take 26 to 51 of each 52-wide step, so no two
         * constants in this class share a value.
         */
        @DrawableRes public static final int drawableLowerA = 2131230721;
        @DrawableRes public static final int drawableLowerA0 = 2131230773;
        @DrawableRes public static final int drawableLowerA1 = 2131230825;
        @DrawableRes public static final int drawableLowerA2 = 2131230877;
        @DrawableRes public static final int drawableLowerA3 = 2131230929;
        @DrawableRes public static final int drawableLowerA4 = 2131230981;
        @DrawableRes public static final int drawableLowerA5 = 2131231033;
        @DrawableRes public static final int drawableLowerA6 = 2131231085;
        @DrawableRes public static final int drawableLowerA7 = 2131231137;
        /**
         * drawableLowerA8 is the only entry with suffix 8. At 2131231189 it is one above
         * drawableZ7 (2131231188), which makes it the highest drawable value here.
         */
        @DrawableRes public static final int drawableLowerA8 = 2131231189;
        /**
         * From here on, the lowercase letters stop at suffix 7 like the uppercase ones. For
         * example, drawableLowerB7 is drawableLowerB plus 8 × 52, which gives 2131231138.
         */
        @DrawableRes public static final int drawableLowerB = 2131230722;
        @DrawableRes public static final int drawableLowerB0 = 2131230774;
        @DrawableRes public static final int drawableLowerB1 = 2131230826;
        @DrawableRes public static final int drawableLowerB2 = 2131230878;
        @DrawableRes public static final int drawableLowerB3 = 2131230930;
        @DrawableRes public static final int drawableLowerB4 = 2131230982;
        @DrawableRes public static final int drawableLowerB5 = 2131231034;
        @DrawableRes public static final int drawableLowerB6 = 2131231086;
        @DrawableRes public static final int drawableLowerB7 = 2131231138;
        @DrawableRes public static final int drawableLowerC = 2131230723;
        @DrawableRes public static final int drawableLowerC0 = 2131230775;
        @DrawableRes public static final int drawableLowerC1 = 2131230827;
        @DrawableRes public static final int drawableLowerC2 = 2131230879;
        @DrawableRes public static final int drawableLowerC3 = 2131230931;
        @DrawableRes public static final int drawableLowerC4 = 2131230983;
        @DrawableRes public static final int drawableLowerC5 = 2131231035;
        @DrawableRes public static final int drawableLowerC6 = 2131231087;
        @DrawableRes public static final int drawableLowerC7 = 2131231139;
        @DrawableRes public static final int drawableLowerD = 2131230724;
        @DrawableRes public static final int drawableLowerD0 = 2131230776;
        @DrawableRes public static final int drawableLowerD1 = 2131230828;
        @DrawableRes public static final int drawableLowerD2 = 2131230880;
        @DrawableRes public static final int drawableLowerD3 = 2131230932;
        @DrawableRes public static final int drawableLowerD4 = 2131230984;
        @DrawableRes public static final int drawableLowerD5 = 2131231036;
        @DrawableRes public static final int drawableLowerD6 = 2131231088;
        @DrawableRes public static final int drawableLowerD7 = 2131231140;
        @DrawableRes public static final int drawableLowerE = 2131230725;
        @DrawableRes public static final int drawableLowerE0 = 2131230777;
        @DrawableRes public static final int drawableLowerE1 = 2131230829;
        @DrawableRes public static final int drawableLowerE2 = 2131230881;
        @DrawableRes public static final int drawableLowerE3 = 2131230933;
        @DrawableRes public static final int drawableLowerE4 = 2131230985;
        @DrawableRes public static final int drawableLowerE5 = 2131231037;
        @DrawableRes public static final int drawableLowerE6 = 2131231089;
        @DrawableRes public static final int drawableLowerE7 = 2131231141;
        @DrawableRes public static final int drawableLowerF = 2131230726;
        @DrawableRes public static final int drawableLowerF0 = 2131230778;
        @DrawableRes public static final int drawableLowerF1 = 2131230830;
        @DrawableRes public static final int drawableLowerF2 = 2131230882;
        @DrawableRes public static final int drawableLowerF3 = 2131230934;
        @DrawableRes public static final int drawableLowerF4 = 2131230986;
        @DrawableRes public static final int drawableLowerF5 = 2131231038;
        @DrawableRes public static final int drawableLowerF6 = 2131231090;
        @DrawableRes public static final int drawableLowerF7 = 2131231142;
        @DrawableRes public static final int drawableLowerG = 2131230727;
        @DrawableRes public static final int drawableLowerG0 = 2131230779;
        @DrawableRes public static final int drawableLowerG1 = 2131230831;
        @DrawableRes public static final int drawableLowerG2 = 2131230883;
        @DrawableRes public static final int drawableLowerG3 = 2131230935;
        @DrawableRes public static final int drawableLowerG4 = 2131230987;
        @DrawableRes public static final int drawableLowerG5 = 2131231039;
        @DrawableRes public static final int drawableLowerG6 = 2131231091;
        @DrawableRes public static final int drawableLowerG7 = 2131231143;
        @DrawableRes public static final int drawableLowerH = 2131230728;
        @DrawableRes public static final int drawableLowerH0 = 2131230780;
        @DrawableRes public static final int drawableLowerH1 = 2131230832;
        @DrawableRes public static final int drawableLowerH2 = 2131230884;
        @DrawableRes public static final int drawableLowerH3 = 2131230936;
        @DrawableRes public static final int drawableLowerH4 = 2131230988;
        @DrawableRes public static final int drawableLowerH5 = 2131231040;
        @DrawableRes public static final int drawableLowerH6 = 2131231092;
        @DrawableRes public static final int drawableLowerH7 = 2131231144;
        @DrawableRes public static final int drawableLowerI = 2131230729;
        @DrawableRes public static final int drawableLowerI0 = 2131230781;
        @DrawableRes public static final int drawableLowerI1 = 2131230833;
        @DrawableRes public static final int drawableLowerI2 = 2131230885;
        @DrawableRes public static final int drawableLowerI3 = 2131230937;
        @DrawableRes public static final int drawableLowerI4 = 2131230989;
        @DrawableRes public static final int drawableLowerI5 = 2131231041;
        @DrawableRes public static final int drawableLowerI6 = 2131231093;
        @DrawableRes public static final int drawableLowerI7 = 2131231145;
        @DrawableRes public static final int drawableLowerJ = 2131230730;
        @DrawableRes public static final int drawableLowerJ0 = 2131230782;
        @DrawableRes public static final int drawableLowerJ1 = 2131230834;
        @DrawableRes public static final int drawableLowerJ2 = 2131230886;
        @DrawableRes public static final int drawableLowerJ3 = 2131230938;
        @DrawableRes public static final int drawableLowerJ4 = 2131230990;
        @DrawableRes public static final int drawableLowerJ5 = 2131231042;
        @DrawableRes public static final int drawableLowerJ6 = 2131231094;
        @DrawableRes public static final int drawableLowerJ7 = 2131231146;
        @DrawableRes public static final int drawableLowerK = 2131230731;
        @DrawableRes public static final int drawableLowerK0 = 2131230783;
        @DrawableRes public static final int drawableLowerK1 = 2131230835;
        @DrawableRes public static final int drawableLowerK2 = 2131230887;
        @DrawableRes public static final int drawableLowerK3 = 2131230939;
        @DrawableRes public static final int drawableLowerK4 = 2131230991;
        @DrawableRes public static final int drawableLowerK5 = 2131231043;
        @DrawableRes public static final int drawableLowerK6 = 2131231095;
        @DrawableRes public static final int drawableLowerK7 = 2131231147;
        @DrawableRes public static final int drawableLowerL = 2131230732;
        @DrawableRes public static final int drawableLowerL0 = 2131230784;
        @DrawableRes public static final int drawableLowerL1 = 2131230836;
        @DrawableRes public static final int drawableLowerL2 = 2131230888;
        @DrawableRes public static final int drawableLowerL3 = 2131230940;
        @DrawableRes public static final int drawableLowerL4 = 2131230992;
        @DrawableRes public static final int drawableLowerL5 = 2131231044;
        @DrawableRes public static final int drawableLowerL6 = 2131231096;
        @DrawableRes public static final int drawableLowerL7 = 2131231148;
        @DrawableRes public static final int drawableLowerM = 2131230733;
        @DrawableRes public static final int drawableLowerM0 = 2131230785;
        @DrawableRes public static final int drawableLowerM1 = 2131230837;
        @DrawableRes public static final int drawableLowerM2 = 2131230889;
        @DrawableRes public static final int drawableLowerM3 = 2131230941;
        @DrawableRes public static final int drawableLowerM4 = 2131230993;
        @DrawableRes public static final int drawableLowerM5 = 2131231045;
        @DrawableRes public static final int drawableLowerM6 = 2131231097;
        @DrawableRes public static final int drawableLowerM7 = 2131231149;
        @DrawableRes public static final int drawableLowerN = 2131230734;
        @DrawableRes public static final int drawableLowerN0 = 2131230786;
        @DrawableRes public static final int drawableLowerN1 = 2131230838;
        @DrawableRes public static final int drawableLowerN2 = 2131230890;
        @DrawableRes public static final int drawableLowerN3 = 2131230942;
        @DrawableRes public static final int drawableLowerN4 = 2131230994;
        @DrawableRes public static final int drawableLowerN5 = 2131231046;
        @DrawableRes public static final int drawableLowerN6 = 2131231098;
        @DrawableRes public static final int drawableLowerN7 = 2131231150;
        @DrawableRes public static final int drawableLowerO = 2131230735;
        @DrawableRes public static final int drawableLowerO0 = 2131230787;
        /**
         * The lowercase series ends at drawableLowerO1 (2131230839). Names such as drawableLowerO2
         * or drawableLowerP are not declared in this class, so referring to one fails at compile
         * time rather than during a resource lookup.
         */
        @DrawableRes public static final int drawableLowerO1 = 2131230839;
        @DrawableRes
        public static final int drawableO22 = 2131230891;
        @DrawableRes
        public static final int drawableO32 = 2131230943;
        @DrawableRes
        public static final int drawableO42 = 2131230995;
        @DrawableRes
        public static final int drawableO52 = 2131231047;
        @DrawableRes
        public static final int drawableO62 = 2131231099;
        @DrawableRes
        public static final int drawableO72 = 2131231151;
        /**
         * From P on, each letter has a single-digit entry and then suffixes 02 through 72.
         * drawableP8 is 2131230736, drawableP02 is 52 above it at 2131230788, and drawableP72 is
         * 2131230736 + 8 * 52 = 2131231152.
         */
        @DrawableRes
        public static final int drawableP8 = 2131230736;
        @DrawableRes
        public static final int drawableP02 = 2131230788;
        @DrawableRes
        public static final int drawableP12 = 2131230840;
        @DrawableRes
        public static final int drawableP22 = 2131230892;
        @DrawableRes
        public static final int drawableP32 = 2131230944;
        @DrawableRes
        public static final int drawableP42 = 2131230996;
        @DrawableRes
        public static final int drawableP52 = 2131231048;
        @DrawableRes
        public static final int drawableP62 = 2131231100;
        @DrawableRes
        public static final int drawableP72 = 2131231152;
        /**
         * Letters step by 1 at the same suffix: drawableP8 is 2131230736, drawableQ8 is 2131230737
         * and drawableR is 2131230738. The P22 to Q22 pair, 2131230892 and 2131230893, follows the
         * same rule.
         */
        @DrawableRes
        public static final int drawableQ8 = 2131230737;
        @DrawableRes
        public static final int drawableQ02 = 2131230789;
        @DrawableRes
        public static final int drawableQ12 = 2131230841;
        @DrawableRes
        public static final int drawableQ22 = 2131230893;
        @DrawableRes
        public static final int drawableQ32 = 2131230945;
        @DrawableRes
        public static final int drawableQ42 = 2131230997;
        @DrawableRes
        public static final int drawableQ52 = 2131231049;
        @DrawableRes
        public static final int drawableQ62 = 2131231101;
        @DrawableRes
        public static final int drawableQ72 = 2131231153;
        @DrawableRes
        public static final int drawableR02 = 2131230790;
        @DrawableRes
        public static final int drawableR12 = 2131230842;
        @DrawableRes
        public static final int drawableR22 = 2131230894;
        @DrawableRes
        public static final int drawableR32 = 2131230946;
        @DrawableRes
        public static final int drawableR42 = 2131230998;
        @DrawableRes
        public static final int drawableR52 = 2131231050;
        @DrawableRes
        public static final int drawableR62 = 2131231102;
        @DrawableRes
        public static final int drawableR72 = 2131231154;
        @DrawableRes
        public static final int drawableS8 = 2131230739;
        @DrawableRes
        public static final int drawableS02 = 2131230791;
        @DrawableRes
        public static final int drawableS12 = 2131230843;
        @DrawableRes
        public static final int drawableS22 = 2131230895;
        @DrawableRes
        public static final int drawableS32 = 2131230947;
        @DrawableRes
        public static final int drawableS42 = 2131230999;
        @DrawableRes
        public static final int drawableS52 = 2131231051;
        @DrawableRes
        public static final int drawableS62 = 2131231103;
        @DrawableRes
        public static final int drawableS72 = 2131231155;
        @DrawableRes
        public static final int drawableT8 = 2131230740;
        @DrawableRes
        public static final int drawableT02 = 2131230792;
        @DrawableRes
        public static final int drawableT12 = 2131230844;
        @DrawableRes
        public static final int drawableT22 = 2131230896;
        @DrawableRes
        public static final int drawableT32 = 2131230948;
        @DrawableRes
        public static final int drawableT42 = 2131231000;
        @DrawableRes
        public static final int drawableT52 = 2131231052;
        @DrawableRes
        public static final int drawableT62 = 2131231104;
        @DrawableRes
        public static final int drawableT72 = 2131231156;
        @DrawableRes
        public static final int drawableU8 = 2131230741;
        @DrawableRes
        public static final int drawableU02 = 2131230793;
        @DrawableRes
        public static final int drawableU12 = 2131230845;
        @DrawableRes
        public static final int drawableU22 = 2131230897;
        @DrawableRes
        public static final int drawableU32 = 2131230949;
        @DrawableRes
        public static final int drawableU42 = 2131231001;
        @DrawableRes
        public static final int drawableU52 = 2131231053;
        @DrawableRes
        public static final int drawableU62 = 2131231105;
        @DrawableRes
        public static final int drawableU72 = 2131231157;
        @DrawableRes
        public static final int drawableV8 = 2131230742;
        @DrawableRes
        public static final int drawableV02 = 2131230794;
        @DrawableRes
        public static final int drawableV12 = 2131230846;
        @DrawableRes
        public static final int drawableV22 = 2131230898;
        @DrawableRes
        public static final int drawableV32 = 2131230950;
        @DrawableRes
        public static final int drawableV42 = 2131231002;
        @DrawableRes
        public static final int drawableV52 = 2131231054;
        @DrawableRes
        public static final int drawableV62 = 2131231106;
        @DrawableRes
        public static final int drawableV72 = 2131231158;
        @DrawableRes
        public static final int drawableW8 = 2131230743;
        @DrawableRes
        public static final int drawableW02 = 2131230795;
        @DrawableRes
        public static final int drawableW12 = 2131230847;
        @DrawableRes
        public static final int drawableW22 = 2131230899;
        @DrawableRes
        public static final int drawableW32 = 2131230951;
        @DrawableRes
        public static final int drawableW42 = 2131231003;
        @DrawableRes
        public static final int drawableW52 = 2131231055;
        @DrawableRes
        public static final int drawableW62 = 2131231107;
        @DrawableRes
        public static final int drawableW72 = 2131231159;
        @DrawableRes
        public static final int drawableX8 = 2131230744;
        @DrawableRes
        public static final int drawableX02 = 2131230796;
        @DrawableRes
        public static final int drawableX12 = 2131230848;
        @DrawableRes
        public static final int drawableX22 = 2131230900;
        @DrawableRes
        public static final int drawableX32 = 2131230952;
        @DrawableRes
        public static final int drawableX42 = 2131231004;
        @DrawableRes
        public static final int drawableX52 = 2131231056;
        @DrawableRes
        public static final int drawableX62 = 2131231108;
        @DrawableRes
        public static final int drawableX72 = 2131231160;
        @DrawableRes
        public static final int drawableY8 = 2131230745;
        @DrawableRes
        public static final int drawableY02 = 2131230797;
        @DrawableRes
        public static final int drawableY12 = 2131230849;
        @DrawableRes
        public static final int drawableY22 = 2131230901;
        @DrawableRes
        public static final int drawableY32 = 2131230953;
        @DrawableRes
        public static final int drawableY42 = 2131231005;
        @DrawableRes
        public static final int drawableY52 = 2131231057;
        @DrawableRes
        public static final int drawableY62 = 2131231109;
        @DrawableRes
        public static final int drawableY72 = 2131231161;
        @DrawableRes
        public static final int drawableZ8 = 2131230746;
        @DrawableRes
        public static final int drawableZ02 = 2131230798;
        @DrawableRes
        public static final int drawableZ12 = 2131230850;
        @DrawableRes
        public static final int drawableZ22 = 2131230902;
        @DrawableRes
        public static final int drawableZ32 = 2131230954;
        @DrawableRes
        public static final int drawableZ42 = 2131231006;
        @DrawableRes
        public static final int drawableZ52 = 2131231058;
        @DrawableRes
        public static final int drawableZ62 = 2131231110;
        /**
         * drawableZ72 is 2131230746 + 8 * 52 = 2131231162, the highest value in this class. The
         * grid spacing can be checked against it after any edit.
         */
        @DrawableRes
        public static final int drawableZ72 = 2131231162;
    }

    /**
     * Dimension IDs, to be passed only to APIs that expect a dimension resource, such as
     * Resources.getDimension or getDimensionPixelSize. The values follow a fixed grid. Each letter
     * is 1 above the previous one: dimenA is 2131165211 and dimenB is 2131165212. Each digit
     * suffix is 52 above the one before it: dimenA is 2131165211, dimenA0 is 2131165263 and
     * dimenA1 is 2131165315. A value that breaks this spacing has been mistyped or belongs to
     * another build.
     *
     * All IDs here share the upper half 0x7f07 and differ only in the low 16 bits. The rule the
     * table keeps: a bare letter sits one entry after the previous letter, and each digit suffix
     * adds 0x34 more. So dimenD3 = 0x04 + 4 * 0x34 = 0x0d4, and dimenZ8 = 0x1a + 9 * 0x34 = 0x1ee.
     * A new or renamed field has to follow the same spacing, or it will collide with a neighbour.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimenA = 2131165211;
        @DimenRes
        public static final int dimenA0 = 2131165263;
        @DimenRes
        public static final int dimenA1 = 2131165315;
        @DimenRes
        public static final int dimenA2 = 2131165367;
        @DimenRes
        public static final int dimenA3 = 2131165419;
        @DimenRes
        public static final int dimenA4 = 2131165471;
        @DimenRes
        public static final int dimenA5 = 2131165523;
        @DimenRes
        public static final int dimenA6 = 2131165575;
        @DimenRes
        public static final int dimenA7 = 2131165627;
        @DimenRes
        public static final int dimenA8 = 2131165679;
        /**
         * The B series starts 1 above the A series, 2131165212 against 2131165211. Each of its
         * suffixes sits 1 above the matching A suffix, for example B0 = 2131165264 against A0 =
         * 2131165263.
         */
        @DimenRes
        public static final int dimenB = 2131165212;
        @DimenRes
        public static final int dimenB0 = 2131165264;
        @DimenRes
        public static final int dimenB1 = 2131165316;
        @DimenRes
        public static final int dimenB2 = 2131165368;
        @DimenRes
        public static final int dimenB3 = 2131165420;
        @DimenRes
        public static final int dimenB4 = 2131165472;
        @DimenRes
        public static final int dimenB5 = 2131165524;
        @DimenRes
        public static final int dimenB6 = 2131165576;
        @DimenRes
        public static final int dimenB7 = 2131165628;
        @DimenRes
        public static final int dimenB8 = 2131165680;
        @DimenRes
        public static final int dimenC = 2131165213;
        @DimenRes
        public static final int dimenC0 = 2131165265;
        @DimenRes
        public static final int dimenC1 = 2131165317;
        @DimenRes
        public static final int dimenC2 = 2131165369;
        @DimenRes
        public static final int dimenC3 = 2131165421;
        @DimenRes
        public static final int dimenC4 = 2131165473;
        @DimenRes
        public static final int dimenC5 = 2131165525;
        @DimenRes
        public static final int dimenC6 = 2131165577;
        @DimenRes
        public static final int dimenC7 = 2131165629;
        @DimenRes
        public static final int dimenC8 = 2131165681;
        @DimenRes
        public static final int dimenD = 2131165214;
        @DimenRes
        public static final int dimenD0 = 2131165266;
        @DimenRes
        public static final int dimenD1 = 2131165318;
        @DimenRes
        public static final int dimenD2 = 2131165370;
        @DimenRes
        public static final int dimenD3 = 2131165422;
        @DimenRes
        public static final int dimenD4 = 2131165474;
        @DimenRes
        public static final int dimenD5 = 2131165526;
        @DimenRes
        public static final int dimenD6 = 2131165578;
        @DimenRes
        public static final int dimenD7 = 2131165630;
        @DimenRes
        public static final int dimenD8 = 2131165682;
        @DimenRes
        public static final int dimenE = 2131165215;
        @DimenRes
        public static final int dimenE0 = 2131165267;
        @DimenRes
        public static final int dimenE1 = 2131165319;
        @DimenRes
        public static final int dimenE2 = 2131165371;
        @DimenRes
        public static final int dimenE3 = 2131165423;
        @DimenRes
        public static final int dimenE4 = 2131165475;
        @DimenRes
        public static final int dimenE5 = 2131165527;
        @DimenRes
        public static final int dimenE6 = 2131165579;
        @DimenRes
        public static final int dimenE7 = 2131165631;
        @DimenRes
        public static final int dimenE8 = 2131165683;
        @DimenRes
        public static final int dimenF = 2131165216;
        @DimenRes
        public static final int dimenF0 = 2131165268;
        @DimenRes
        public static final int dimenF1 = 2131165320;
        @DimenRes
        public static final int dimenF2 = 2131165372;
        @DimenRes
        public static final int dimenF3 = 2131165424;
        @DimenRes
        public static final int dimenF4 = 2131165476;
        @DimenRes
        public static final int dimenF5 = 2131165528;
        @DimenRes
        public static final int dimenF6 = 2131165580;
        @DimenRes
        public static final int dimenF7 = 2131165632;
        @DimenRes
        public static final int dimenF8 = 2131165684;
        @DimenRes
        public static final int dimenG = 2131165217;
        @DimenRes
        public static final int dimenG0 = 2131165269;
        @DimenRes
        public static final int dimenG1 = 2131165321;
        @DimenRes
        public static final int dimenG2 = 2131165373;
        @DimenRes
        public static final int dimenG3 = 2131165425;
        @DimenRes
        public static final int dimenG4 = 2131165477;
        @DimenRes
        public static final int dimenG5 = 2131165529;
        @DimenRes
        public static final int dimenG6 = 2131165581;
        @DimenRes
        public static final int dimenG7 = 2131165633;
        @DimenRes
        public static final int dimenG8 = 2131165685;
        @DimenRes
        public static final int dimenH = 2131165218;
        @DimenRes
        public static final int dimenH0 = 2131165270;
        @DimenRes
        public static final int dimenH1 = 2131165322;
        @DimenRes
        public static final int dimenH2 = 2131165374;
        @DimenRes
        public static final int dimenH3 = 2131165426;
        @DimenRes
        public static final int dimenH4 = 2131165478;
        @DimenRes
        public static final int dimenH5 = 2131165530;
        @DimenRes
        public static final int dimenH6 = 2131165582;
        @DimenRes
        public static final int dimenH7 = 2131165634;
        @DimenRes
        public static final int dimenH8 = 2131165686;
        @DimenRes
        public static final int dimenI = 2131165219;
        @DimenRes
        public static final int dimenI0 = 2131165271;
        @DimenRes
        public static final int dimenI1 = 2131165323;
        @DimenRes
        public static final int dimenI2 = 2131165375;
        @DimenRes
        public static final int dimenI3 = 2131165427;
        @DimenRes
        public static final int dimenI4 = 2131165479;
        @DimenRes
        public static final int dimenI5 = 2131165531;
        @DimenRes
        public static final int dimenI6 = 2131165583;
        @DimenRes
        public static final int dimenI7 = 2131165635;
        @DimenRes
        public static final int dimenI8 = 2131165687;
        @DimenRes
        public static final int dimenJ = 2131165220;
        @DimenRes
        public static final int dimenJ0 = 2131165272;
        @DimenRes
        public static final int dimenJ1 = 2131165324;
        @DimenRes
        public static final int dimenJ2 = 2131165376;
        @DimenRes
        public static final int dimenJ3 = 2131165428;
        @DimenRes
        public static final int dimenJ4 = 2131165480;
        @DimenRes
        public static final int dimenJ5 = 2131165532;
        @DimenRes
        public static final int dimenJ6 = 2131165584;
        @DimenRes
        public static final int dimenJ7 = 2131165636;
        @DimenRes
        public static final int dimenJ8 = 2131165688;
        @DimenRes
        public static final int dimenK = 2131165221;
        @DimenRes
        public static final int dimenK0 = 2131165273;
        @DimenRes
        public static final int dimenK1 = 2131165325;
        @DimenRes
        public static final int dimenK2 = 2131165377;
        @DimenRes
        public static final int dimenK3 = 2131165429;
        @DimenRes
        public static final int dimenK4 = 2131165481;
        @DimenRes
        public static final int dimenK5 = 2131165533;
        @DimenRes
        public static final int dimenK6 = 2131165585;
        @DimenRes
        public static final int dimenK7 = 2131165637;
        @DimenRes
        public static final int dimenK8 = 2131165689;
        @DimenRes
        public static final int dimenL = 2131165222;
        @DimenRes
        public static final int dimenL0 = 2131165274;
        @DimenRes
        public static final int dimenL1 = 2131165326;
        @DimenRes
        public static final int dimenL2 = 2131165378;
        @DimenRes
        public static final int dimenL3 = 2131165430;
        @DimenRes
        public static final int dimenL4 = 2131165482;
        @DimenRes
        public static final int dimenL5 = 2131165534;
        @DimenRes
        public static final int dimenL6 = 2131165586;
        @DimenRes
        public static final int dimenL7 = 2131165638;
        @DimenRes
        public static final int dimenL8 = 2131165690;
        @DimenRes
        public static final int dimenM = 2131165223;
        @DimenRes
        public static final int dimenM0 = 2131165275;
        @DimenRes
        public static final int dimenM1 = 2131165327;
        @DimenRes
        public static final int dimenM2 = 2131165379;
        @DimenRes
        public static final int dimenM3 = 2131165431;
        @DimenRes
        public static final int dimenM4 = 2131165483;
        @DimenRes
        public static final int dimenM5 = 2131165535;
        @DimenRes
        public static final int dimenM6 = 2131165587;
        @DimenRes
        public static final int dimenM7 = 2131165639;
        @DimenRes
        public static final int dimenM8 = 2131165691;
        @DimenRes
        public static final int dimenN = 2131165224;
        @DimenRes
        public static final int dimenN0 = 2131165276;
        @DimenRes
        public static final int dimenN1 = 2131165328;
        @DimenRes
        public static final int dimenN2 = 2131165380;
        @DimenRes
        public static final int dimenN3 = 2131165432;
        @DimenRes
        public static final int dimenN4 = 2131165484;
        @DimenRes
        public static final int dimenN5 = 2131165536;
        @DimenRes
        public static final int dimenN6 = 2131165588;
        @DimenRes
        public static final int dimenN7 = 2131165640;
        @DimenRes
        public static final int dimenN8 = 2131165692;
        /**
         * From here on each letter has suffixes 0 through 7. The 52 spacing is unchanged: dimenO
         * is 2131165225 and dimenO7 is 2131165225 + 7 * 52 + 52 = 2131165641.
         */
        @DimenRes
        public static final int dimenO = 2131165225;
        @DimenRes
        public static final int dimenO0 = 2131165277;
        @DimenRes
        public static final int dimenO1 = 2131165329;
        @DimenRes
        public static final int dimenO2 = 2131165381;
        @DimenRes
        public static final int dimenO3 = 2131165433;
        @DimenRes
        public static final int dimenO4 = 2131165485;
        @DimenRes
        public static final int dimenO5 = 2131165537;
        @DimenRes
        public static final int dimenO6 = 2131165589;
        @DimenRes
        public static final int dimenO7 = 2131165641;
        @DimenRes
        public static final int dimenP = 2131165226;
        @DimenRes
        public static final int dimenP0 = 2131165278;
        @DimenRes
        public static final int dimenP1 = 2131165330;
        @DimenRes
        public static final int dimenP2 = 2131165382;
        @DimenRes
        public static final int dimenP3 = 2131165434;
        @DimenRes
        public static final int dimenP4 = 2131165486;
        @DimenRes
        public static final int dimenP5 = 2131165538;
        @DimenRes
        public static final int dimenP6 = 2131165590;
        @DimenRes
        public static final int dimenP7 = 2131165642;
        @DimenRes
        public static final int dimenQ = 2131165227;
        @DimenRes
        public static final int dimenQ0 = 2131165279;
        @DimenRes
        public static final int dimenQ1 = 2131165331;
        @DimenRes
        public static final int dimenQ2 = 2131165383;
        @DimenRes
        public static final int dimenQ3 = 2131165435;
        @DimenRes
        public static final int dimenQ4 = 2131165487;
        @DimenRes
        public static final int dimenQ5 = 2131165539;
        @DimenRes
        public static final int dimenQ6 = 2131165591;
        @DimenRes
        public static final int dimenQ7 = 2131165643;
        @DimenRes
        public static final int dimenR = 2131165228;
        @DimenRes
        public static final int dimenR0 = 2131165280;
        @DimenRes
        public static final int dimenR1 = 2131165332;
        @DimenRes
        public static final int dimenR2 = 2131165384;
        @DimenRes
        public static final int dimenR3 = 2131165436;
        @DimenRes
        public static final int dimenR4 = 2131165488;
        @DimenRes
        public static final int dimenR5 = 2131165540;
        @DimenRes
        public static final int dimenR6 = 2131165592;
        @DimenRes
        public static final int dimenR7 = 2131165644;
        @DimenRes
        public static final int dimenS = 2131165229;
        @DimenRes
        public static final int dimenS0 = 2131165281;
        @DimenRes
        public static final int dimenS1 = 2131165333;
        @DimenRes
        public static final int dimenS2 = 2131165385;
        @DimenRes
        public static final int dimenS3 = 2131165437;
        @DimenRes
        public static final int dimenS4 = 2131165489;
        @DimenRes
        public static final int dimenS5 = 2131165541;
        @DimenRes
        public static final int dimenS6 = 2131165593;
        @DimenRes
        public static final int dimenS7 = 2131165645;
        @DimenRes
        public static final int dimenT = 2131165230;
        @DimenRes
        public static final int dimenT0 = 2131165282;
        @DimenRes
        public static final int dimenT1 = 2131165334;
        @DimenRes
        public static final int dimenT2 = 2131165386;
        @DimenRes
        public static final int dimenT3 = 2131165438;
        @DimenRes
        public static final int dimenT4 = 2131165490;
        @DimenRes
        public static final int dimenT5 = 2131165542;
        @DimenRes
        public static final int dimenT6 = 2131165594;
        @DimenRes
        public static final int dimenT7 = 2131165646;
        @DimenRes
        public static final int dimenU = 2131165231;
        @DimenRes
        public static final int dimenU0 = 2131165283;
        @DimenRes
        public static final int dimenU1 = 2131165335;
        @DimenRes
        public static final int dimenU2 = 2131165387;
        @DimenRes
        public static final int dimenU3 = 2131165439;
        @DimenRes
        public static final int dimenU4 = 2131165491;
        @DimenRes
        public static final int dimenU5 = 2131165543;
        @DimenRes
        public static final int dimenU6 = 2131165595;
        @DimenRes
        public static final int dimenU7 = 2131165647;
        @DimenRes
        public static final int dimenV = 2131165232;
        @DimenRes
        public static final int dimenV0 = 2131165284;
        @DimenRes
        public static final int dimenV1 = 2131165336;
        @DimenRes
        public static final int dimenV2 = 2131165388;
        @DimenRes
        public static final int dimenV3 = 2131165440;
        @DimenRes
        public static final int dimenV4 = 2131165492;
        @DimenRes
        public static final int dimenV5 = 2131165544;
        @DimenRes
        public static final int dimenV6 = 2131165596;
        @DimenRes
        public static final int dimenV7 = 2131165648;
        @DimenRes
        public static final int dimenW = 2131165233;
        @DimenRes
        public static final int dimenW0 = 2131165285;
        @DimenRes
        public static final int dimenW1 = 2131165337;
        @DimenRes
        public static final int dimenW2 = 2131165389;
        @DimenRes
        public static final int dimenW3 = 2131165441;
        @DimenRes
        public static final int dimenW4 = 2131165493;
        @DimenRes
        public static final int dimenW5 = 2131165545;
        @DimenRes
        public static final int dimenW6 = 2131165597;
        @DimenRes
        public static final int dimenW7 = 2131165649;
        @DimenRes
        public static final int dimenX = 2131165234;
        @DimenRes
        public static final int dimenX0 = 2131165286;
        @DimenRes
        public static final int dimenX1 = 2131165338;
        @DimenRes
        public static final int dimenX2 = 2131165390;
        @DimenRes
        public static final int dimenX3 = 2131165442;
        @DimenRes
        public static final int dimenX4 = 2131165494;
        @DimenRes
        public static final int dimenX5 = 2131165546;
        @DimenRes
        public static final int dimenX6 = 2131165598;
        @DimenRes
        public static final int dimenX7 = 2131165650;
        @DimenRes
        public static final int dimenY = 2131165235;
        @DimenRes
        public static final int dimenY0 = 2131165287;
        @DimenRes
        public static final int dimenY1 = 2131165339;
        @DimenRes
        public static final int dimenY2 = 2131165391;
        @DimenRes
        public static final int dimenY3 = 2131165443;
        @DimenRes
        public static final int dimenY4 = 2131165495;
        @DimenRes
        public static final int dimenY5 = 2131165547;
        @DimenRes
        public static final int dimenY6 = 2131165599;
        @DimenRes
        public static final int dimenY7 = 2131165651;
        @DimenRes
        public static final int dimenZ = 2131165236;
        @DimenRes
        public static final int dimenZ0 = 2131165288;
        @DimenRes
        public static final int dimenZ1 = 2131165340;
        @DimenRes
        public static final int dimenZ2 = 2131165392;
        @DimenRes
        public static final int dimenZ3 = 2131165444;
        @DimenRes
        public static final int dimenZ4 = 2131165496;
        @DimenRes
        public static final int dimenZ5 = 2131165548;
        @DimenRes
        public static final int dimenZ6 = 2131165600;
        @DimenRes
        public static final int dimenZ7 = 2131165652;
        /**
         * The lower-case series sits below the upper-case one. dimenLowerA is 2131165185, which is
         * 26 below dimenA at 2131165211. Its suffixes keep the same 52 spacing: dimenLowerA0 is
         * 2131165237.
         */
        @DimenRes
        public static final int dimenLowerA = 2131165185;
        @DimenRes
        public static final int dimenLowerA0 = 2131165237;
        @DimenRes
        public static final int dimenLowerA1 = 2131165289;
        @DimenRes
        public static final int dimenLowerA2 = 2131165341;
        @DimenRes
        public static final int dimenLowerA3 = 2131165393;
        @DimenRes
        public static final int dimenLowerA4 = 2131165445;
        @DimenRes
        public static final int dimenLowerA5 = 2131165497;
        @DimenRes
        public static final int dimenLowerA6 = 2131165549;
        @DimenRes
        public static final int dimenLowerA7 = 2131165601;
        @DimenRes
        public static final int dimenLowerA8 = 2131165653;
        @DimenRes
        public static final int dimenLowerB = 2131165186;
        @DimenRes
        public static final int dimenLowerB0 = 2131165238;
        @DimenRes
        public static final int dimenLowerB1 = 2131165290;
        @DimenRes
        public static final int dimenLowerB2 = 2131165342;
        @DimenRes
        public static final int dimenLowerB3 = 2131165394;
        @DimenRes
        public static final int dimenLowerB4 = 2131165446;
        @DimenRes
        public static final int dimenLowerB5 = 2131165498;
        @DimenRes
        public static final int dimenLowerB6 = 2131165550;
        @DimenRes
        public static final int dimenLowerB7 = 2131165602;
        @DimenRes
        public static final int dimenLowerB8 = 2131165654;
        @DimenRes
        public static final int dimenLowerC = 2131165187;
        @DimenRes
        public static final int dimenLowerC0 = 2131165239;
        @DimenRes
        public static final int dimenLowerC1 = 2131165291;
        @DimenRes
        public static final int dimenLowerC2 = 2131165343;
        @DimenRes
        public static final int dimenLowerC3 = 2131165395;
        @DimenRes
        public static final int dimenLowerC4 = 2131165447;
        @DimenRes
        public static final int dimenLowerC5 = 2131165499;
        @DimenRes
        public static final int dimenLowerC6 = 2131165551;
        @DimenRes
        public static final int dimenLowerC7 = 2131165603;
        @DimenRes
        public static final int dimenLowerC8 = 2131165655;
        /**
         * The lower-case D series has suffixes 0 through 2 only. dimenLowerD2 is 2131165188 + 3 *
         * 52 = 2131165344.
         */
        @DimenRes
        public static final int dimenLowerD = 2131165188;
        @DimenRes
        public static final int dimenLowerD0 = 2131165240;
        @DimenRes
        public static final int dimenLowerD1 = 2131165292;
        @DimenRes
        public static final int dimenLowerD2 = 2131165344;
        @DimenRes
        public static final int dimenO8 = 0x7f0701e3;
        @DimenRes
        public static final int dimenP8 = 0x7f0701e4;
        @DimenRes
        public static final int dimenQ8 = 0x7f0701e5;
        @DimenRes
        public static final int dimenR8 = 0x7f0701e6;
        @DimenRes
        public static final int dimenS8 = 0x7f0701e7;
        @DimenRes
        public static final int dimenT8 = 0x7f0701e8;
        @DimenRes
        public static final int dimenU8 = 0x7f0701e9;
        @DimenRes
        public static final int dimenV8 = 0x7f0701ea;
        @DimenRes
        public static final int dimenW8 = 0x7f0701eb;
        @DimenRes
        public static final int dimenX8 = 0x7f0701ec;
        @DimenRes
        public static final int dimenY8 = 0x7f0701ed;
        /**
         * No two fields share a value. Each letter owns one slot within every 0x34-wide block, so
         * adding a field means checking that its slot is not already used above.
         */
        @DimenRes
        public static final int dimenZ8 = 0x7f0701ee;
    }

    /**
     * Each value packs an Android resource id as 0xPPTTEEEE: a package byte, a type byte, then a
     * 16-bit entry index. All attr ids here are 0x7F04xxxx. For example, attrA = 2130968603 =
     * 0x7F04001B, which is entry 27. Each number must equal the id in the app's resource table. A
     * value that drifts from it still compiles but resolves to a different attribute or to none.
     *
     * All numbers follow one rule, and any new or edited entry should keep it. Letters are ordered
     * lowercase a to z (positions 0 to 25), then uppercase A to Z (positions 26 to 51). Suffixes are
     * ordered as none (0), then 0 to 9 (1 to 10), then a, b, c, d, e, f (11 to 16). The value is
     * 2130968577 plus the letter position plus 52 times the suffix position. For attrLowerC5, c is
     * position 2 and suffix 5 is position 6: 2130968577 + 2 + 312 = 2130968891. For attrQc, Q is
     * position 42 and c is position 13: 2130968577 + 42 + 676 = 2130969295. Each name maps to its
     * own slot, so no two entries share a value. A line copied without updating its number would
     * break that.
     *
     * Each attribute ID is 0x7F040000 (2130968576) plus an entry index. The two-character names
     * follow one grid: letter X and hex digit d give entry 59 + (X - 'G') + 52 * d. For example,
     * attrG0 = 2130968576 + 59 = 2130968635, and attrG1 = 2130968635 + 52 = 2130968687. Keep this
     * grid in mind before adding or editing a field. A value that breaks it will not line up with
     * its neighbours.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrA = 2130968603;
        @AttrRes
        public static final int attrA0 = 2130968655;
        @AttrRes
        public static final int attrA1 = 2130968707;
        @AttrRes
        public static final int attrA2 = 2130968759;
        @AttrRes
        public static final int attrA3 = 2130968811;
        @AttrRes
        public static final int attrA4 = 2130968863;
        @AttrRes
        public static final int attrA5 = 2130968915;
        @AttrRes
        public static final int attrA6 = 2130968967;
        @AttrRes
        public static final int attrA7 = 2130969019;
        @AttrRes
        public static final int attrA8 = 2130969071;
        @AttrRes
        public static final int attrA9 = 2130969123;
        @AttrRes
        public static final int attrAa = 2130969175;
        @AttrRes
        public static final int attrAb = 2130969227;
        @AttrRes
        public static final int attrAc = 2130969279;
        @AttrRes
        public static final int attrAd = 2130969331;
        @AttrRes
        public static final int attrAe = 2130969383;
        /**
         * attrAf is the highest attr entry here: 27 + 16 × 52 = 859, which is 0x7F04035B. The B to
         * F series stop at suffix e and G stops at c, so the A series alone reaches the sixteenth
         * band.
         */
        @AttrRes
        public static final int attrAf = 2130969435;
        @AttrRes
        public static final int attrB = 2130968604;
        @AttrRes
        public static final int attrB0 = 2130968656;
        @AttrRes
        public static final int attrB1 = 2130968708;
        @AttrRes
        public static final int attrB2 = 2130968760;
        @AttrRes
        public static final int attrB3 = 2130968812;
        @AttrRes
        public static final int attrB4 = 2130968864;
        @AttrRes
        public static final int attrB5 = 2130968916;
        @AttrRes
        public static final int attrB6 = 2130968968;
        @AttrRes
        public static final int attrB7 = 2130969020;
        @AttrRes
        public static final int attrB8 = 2130969072;
        @AttrRes
        public static final int attrB9 = 2130969124;
        @AttrRes
        public static final int attrBa = 2130969176;
        @AttrRes
        public static final int attrBb = 2130969228;
        @AttrRes
        public static final int attrBc = 2130969280;
        @AttrRes
        public static final int attrBd = 2130969332;
        @AttrRes
        public static final int attrBe = 2130969384;
        @AttrRes
        public static final int attrC = 2130968605;
        @AttrRes
        public static final int attrC0 = 2130968657;
        @AttrRes
        public static final int attrC1 = 2130968709;
        @AttrRes
        public static final int attrC2 = 2130968761;
        @AttrRes
        public static final int attrC3 = 2130968813;
        @AttrRes
        public static final int attrC4 = 2130968865;
        @AttrRes
        public static final int attrC5 = 2130968917;
        @AttrRes
        public static final int attrC6 = 2130968969;
        @AttrRes
        public static final int attrC7 = 2130969021;
        @AttrRes
        public static final int attrC8 = 2130969073;
        @AttrRes
        public static final int attrC9 = 2130969125;
        @AttrRes
        public static final int attrCa = 2130969177;
        @AttrRes
        public static final int attrCb = 2130969229;
        @AttrRes
        public static final int attrCc = 2130969281;
        @AttrRes
        public static final int attrCd = 2130969333;
        @AttrRes
        public static final int attrCe = 2130969385;
        @AttrRes
        public static final int attrD = 2130968606;
        @AttrRes
        public static final int attrD0 = 2130968658;
        @AttrRes
        public static final int attrD1 = 2130968710;
        @AttrRes
        public static final int attrD2 = 2130968762;
        @AttrRes
        public static final int attrD3 = 2130968814;
        @AttrRes
        public static final int attrD4 = 2130968866;
        @AttrRes
        public static final int attrD5 = 2130968918;
        @AttrRes
        public static final int attrD6 = 2130968970;
        @AttrRes
        public static final int attrD7 = 2130969022;
        @AttrRes
        public static final int attrD8 = 2130969074;
        @AttrRes
        public static final int attrD9 = 2130969126;
        @AttrRes
        public static final int attrDa = 2130969178;
        @AttrRes
        public static final int attrDb = 2130969230;
        @AttrRes
        public static final int attrDc = 2130969282;
        @AttrRes
        public static final int attrDd = 2130969334;
        @AttrRes
        public static final int attrDe = 2130969386;
        @AttrRes
        public static final int attrE = 2130968607;
        @AttrRes
        public static final int attrE0 = 2130968659;
        @AttrRes
        public static final int attrE1 = 2130968711;
        @AttrRes
        public static final int attrE2 = 2130968763;
        @AttrRes
        public static final int attrE3 = 2130968815;
        @AttrRes
        public static final int attrE4 = 2130968867;
        @AttrRes
        public static final int attrE5 = 2130968919;
        @AttrRes
        public static final int attrE6 = 2130968971;
        @AttrRes
        public static final int attrE7 = 2130969023;
        @AttrRes
        public static final int attrE8 = 2130969075;
        @AttrRes
        public static final int attrE9 = 2130969127;
        @AttrRes
        public static final int attrEa = 2130969179;
        @AttrRes
        public static final int attrEb = 2130969231;
        @AttrRes
        public static final int attrEc = 2130969283;
        @AttrRes
        public static final int attrEd = 2130969335;
        @AttrRes
        public static final int attrEe = 2130969387;
        @AttrRes
        public static final int attrF = 2130968608;
        @AttrRes
        public static final int attrF0 = 2130968660;
        @AttrRes
        public static final int attrF1 = 2130968712;
        @AttrRes
        public static final int attrF2 = 2130968764;
        @AttrRes
        public static final int attrF3 = 2130968816;
        @AttrRes
        public static final int attrF4 = 2130968868;
        @AttrRes
        public static final int attrF5 = 2130968920;
        @AttrRes
        public static final int attrF6 = 2130968972;
        @AttrRes
        public static final int attrF7 = 2130969024;
        @AttrRes
        public static final int attrF8 = 2130969076;
        @AttrRes
        public static final int attrF9 = 2130969128;
        @AttrRes
        public static final int attrFa = 2130969180;
        @AttrRes
        public static final int attrFb = 2130969232;
        @AttrRes
        public static final int attrFc = 2130969284;
        @AttrRes
        public static final int attrFd = 2130969336;
        @AttrRes
        public static final int attrFe = 2130969388;
        @AttrRes
        public static final int attrG = 2130968609;
        @AttrRes
        public static final int attrG0 = 2130968661;
        @AttrRes
        public static final int attrG1 = 2130968713;
        @AttrRes
        public static final int attrG2 = 2130968765;
        @AttrRes
        public static final int attrG3 = 2130968817;
        @AttrRes
        public static final int attrG4 = 2130968869;
        @AttrRes
        public static final int attrG5 = 2130968921;
        @AttrRes
        public static final int attrG6 = 2130968973;
        @AttrRes
        public static final int attrG7 = 2130969025;
        @AttrRes
        public static final int attrG8 = 2130969077;
        @AttrRes
        public static final int attrG9 = 2130969129;
        @AttrRes
        public static final int attrGa = 2130969181;
        @AttrRes
        public static final int attrGb = 2130969233;
        /**
         * attrGc is entry 27 + 6 + 13 × 52 = 709, the last G member. G is the seventh letter, so
         * it sits 6 above the base of 27 in each band.
         */
        @AttrRes
        public static final int attrGc = 2130969285;
        @AttrRes
        public static final int attrGd = 2130969337;
        /**
         * Moving from suffix d to suffix e adds 52, one full pass over the letters, so attrGe is
         * attrGd + 52.
         */
        @AttrRes
        public static final int attrGe = 2130969389;
        /**
         * attrH starts the H entries: position 33 with no suffix, so 2130968577 + 33 = 2130968610.
         */
        @AttrRes
        public static final int attrH = 2130968610;
        /**
         * The first digit suffix is one full pass of 52 letters past the bare name: attrH0 =
         * 2130968610 + 52.
         */
        @AttrRes
        public static final int attrH0 = 2130968662;
        @AttrRes
        public static final int attrH1 = 2130968714;
        @AttrRes
        public static final int attrH2 = 2130968766;
        @AttrRes
        public static final int attrH3 = 2130968818;
        @AttrRes
        public static final int attrH4 = 2130968870;
        @AttrRes
        public static final int attrH5 = 2130968922;
        @AttrRes
        public static final int attrH6 = 2130968974;
        @AttrRes
        public static final int attrH7 = 2130969026;
        @AttrRes
        public static final int attrH8 = 2130969078;
        @AttrRes
        public static final int attrH9 = 2130969130;
        /**
         * After suffix 9 the order goes on with a, not with a two-digit suffix, so attrHa is attrH9 +
         * 52 = 2130969182.
         */
        @AttrRes
        public static final int attrHa = 2130969182;
        @AttrRes
        public static final int attrHb = 2130969234;
        @AttrRes
        public static final int attrHc = 2130969286;
        @AttrRes
        public static final int attrHd = 2130969338;
        @AttrRes
        public static final int attrHe = 2130969390;
        /**
         * Within one suffix, the next letter adds exactly 1: attrI is attrH + 1.
         */
        @AttrRes
        public static final int attrI = 2130968611;
        @AttrRes
        public static final int attrI0 = 2130968663;
        @AttrRes
        public static final int attrI1 = 2130968715;
        @AttrRes
        public static final int attrI2 = 2130968767;
        @AttrRes
        public static final int attrI3 = 2130968819;
        @AttrRes
        public static final int attrI4 = 2130968871;
        @AttrRes
        public static final int attrI5 = 2130968923;
        @AttrRes
        public static final int attrI6 = 2130968975;
        @AttrRes
        public static final int attrI7 = 2130969027;
        @AttrRes
        public static final int attrI8 = 2130969079;
        @AttrRes
        public static final int attrI9 = 2130969131;
        @AttrRes
        public static final int attrIa = 2130969183;
        @AttrRes
        public static final int attrIb = 2130969235;
        @AttrRes
        public static final int attrIc = 2130969287;
        @AttrRes
        public static final int attrId = 2130969339;
        @AttrRes
        public static final int attrIe = 2130969391;
        @AttrRes
        public static final int attrJ = 2130968612;
        @AttrRes
        public static final int attrJ0 = 2130968664;
        @AttrRes
        public static final int attrJ1 = 2130968716;
        @AttrRes
        public static final int attrJ2 = 2130968768;
        @AttrRes
        public static final int attrJ3 = 2130968820;
        @AttrRes
        public static final int attrJ4 = 2130968872;
        @AttrRes
        public static final int attrJ5 = 2130968924;
        @AttrRes
        public static final int attrJ6 = 2130968976;
        @AttrRes
        public static final int attrJ7 = 2130969028;
        @AttrRes
        public static final int attrJ8 = 2130969080;
        @AttrRes
        public static final int attrJ9 = 2130969132;
        @AttrRes
        public static final int attrJa = 2130969184;
        @AttrRes
        public static final int attrJb = 2130969236;
        @AttrRes
        public static final int attrJc = 2130969288;
        @AttrRes
        public static final int attrJd = 2130969340;
        @AttrRes
        public static final int attrJe = 2130969392;
        @AttrRes
        public static final int attrK = 2130968613;
        @AttrRes
        public static final int attrK0 = 2130968665;
        @AttrRes
        public static final int attrK1 = 2130968717;
        @AttrRes
        public static final int attrK2 = 2130968769;
        @AttrRes
        public static final int attrK3 = 2130968821;
        @AttrRes
        public static final int attrK4 = 2130968873;
        @AttrRes
        public static final int attrK5 = 2130968925;
        @AttrRes
        public static final int attrK6 = 2130968977;
        @AttrRes
        public static final int attrK7 = 2130969029;
        @AttrRes
        public static final int attrK8 = 2130969081;
        @AttrRes
        public static final int attrK9 = 2130969133;
        @AttrRes
        public static final int attrKa = 2130969185;
        @AttrRes
        public static final int attrKb = 2130969237;
        @AttrRes
        public static final int attrKc = 2130969289;
        @AttrRes
        public static final int attrKd = 2130969341;
        @AttrRes
        public static final int attrKe = 2130969393;
        @AttrRes
        public static final int attrL = 2130968614;
        @AttrRes
        public static final int attrL0 = 2130968666;
        @AttrRes
        public static final int attrL1 = 2130968718;
        @AttrRes
        public static final int attrL2 = 2130968770;
        @AttrRes
        public static final int attrL3 = 2130968822;
        @AttrRes
        public static final int attrL4 = 2130968874;
        @AttrRes
        public static final int attrL5 = 2130968926;
        @AttrRes
        public static final int attrL6 = 2130968978;
        @AttrRes
        public static final int attrL7 = 2130969030;
        @AttrRes
        public static final int attrL8 = 2130969082;
        @AttrRes
        public static final int attrL9 = 2130969134;
        @AttrRes
        public static final int attrLa = 2130969186;
        @AttrRes
        public static final int attrLb = 2130969238;
        @AttrRes
        public static final int attrLc = 2130969290;
        @AttrRes
        public static final int attrLd = 2130969342;
        @AttrRes
        public static final int attrLe = 2130969394;
        @AttrRes
        public static final int attrM = 2130968615;
        @AttrRes
        public static final int attrM0 = 2130968667;
        @AttrRes
        public static final int attrM1 = 2130968719;
        @AttrRes
        public static final int attrM2 = 2130968771;
        @AttrRes
        public static final int attrM3 = 2130968823;
        @AttrRes
        public static final int attrM4 = 2130968875;
        @AttrRes
        public static final int attrM5 = 2130968927;
        @AttrRes
        public static final int attrM6 = 2130968979;
        @AttrRes
        public static final int attrM7 = 2130969031;
        @AttrRes
        public static final int attrM8 = 2130969083;
        @AttrRes
        public static final int attrM9 = 2130969135;
        @AttrRes
        public static final int attrMa = 2130969187;
        @AttrRes
        public static final int attrMb = 2130969239;
        @AttrRes
        public static final int attrMc = 2130969291;
        @AttrRes
        public static final int attrMd = 2130969343;
        @AttrRes
        public static final int attrMe = 2130969395;
        @AttrRes
        public static final int attrN = 2130968616;
        @AttrRes
        public static final int attrN0 = 2130968668;
        @AttrRes
        public static final int attrN1 = 2130968720;
        @AttrRes
        public static final int attrN2 = 2130968772;
        @AttrRes
        public static final int attrN3 = 2130968824;
        @AttrRes
        public static final int attrN4 = 2130968876;
        @AttrRes
        public static final int attrN5 = 2130968928;
        @AttrRes
        public static final int attrN6 = 2130968980;
        @AttrRes
        public static final int attrN7 = 2130969032;
        @AttrRes
        public static final int attrN8 = 2130969084;
        @AttrRes
        public static final int attrN9 = 2130969136;
        @AttrRes
        public static final int attrNa = 2130969188;
        @AttrRes
        public static final int attrNb = 2130969240;
        @AttrRes
        public static final int attrNc = 2130969292;
        @AttrRes
        public static final int attrNd = 2130969344;
        @AttrRes
        public static final int attrNe = 2130969396;
        @AttrRes
        public static final int attrO = 2130968617;
        @AttrRes
        public static final int attrO0 = 2130968669;
        @AttrRes
        public static final int attrO1 = 2130968721;
        @AttrRes
        public static final int attrO2 = 2130968773;
        @AttrRes
        public static final int attrO3 = 2130968825;
        @AttrRes
        public static final int attrO4 = 2130968877;
        @AttrRes
        public static final int attrO5 = 2130968929;
        @AttrRes
        public static final int attrO6 = 2130968981;
        @AttrRes
        public static final int attrO7 = 2130969033;
        @AttrRes
        public static final int attrO8 = 2130969085;
        @AttrRes
        public static final int attrO9 = 2130969137;
        @AttrRes
        public static final int attrOa = 2130969189;
        @AttrRes
        public static final int attrOb = 2130969241;
        @AttrRes
        public static final int attrOc = 2130969293;
        @AttrRes
        public static final int attrOd = 2130969345;
        @AttrRes
        public static final int attrOe = 2130969397;
        @AttrRes
        public static final int attrP = 2130968618;
        @AttrRes
        public static final int attrP0 = 2130968670;
        @AttrRes
        public static final int attrP1 = 2130968722;
        @AttrRes
        public static final int attrP2 = 2130968774;
        @AttrRes
        public static final int attrP3 = 2130968826;
        @AttrRes
        public static final int attrP4 = 2130968878;
        @AttrRes
        public static final int attrP5 = 2130968930;
        @AttrRes
        public static final int attrP6 = 2130968982;
        @AttrRes
        public static final int attrP7 = 2130969034;
        @AttrRes
        public static final int attrP8 = 2130969086;
        @AttrRes
        public static final int attrP9 = 2130969138;
        @AttrRes
        public static final int attrPa = 2130969190;
        @AttrRes
        public static final int attrPb = 2130969242;
        @AttrRes
        public static final int attrPc = 2130969294;
        @AttrRes
        public static final int attrPd = 2130969346;
        @AttrRes
        public static final int attrPe = 2130969398;
        @AttrRes
        public static final int attrQ = 2130968619;
        @AttrRes
        public static final int attrQ0 = 2130968671;
        @AttrRes
        public static final int attrQ1 = 2130968723;
        @AttrRes
        public static final int attrQ2 = 2130968775;
        @AttrRes
        public static final int attrQ3 = 2130968827;
        @AttrRes
        public static final int attrQ4 = 2130968879;
        @AttrRes
        public static final int attrQ5 = 2130968931;
        @AttrRes
        public static final int attrQ6 = 2130968983;
        @AttrRes
        public static final int attrQ7 = 2130969035;
        @AttrRes
        public static final int attrQ8 = 2130969087;
        @AttrRes
        public static final int attrQ9 = 2130969139;
        @AttrRes
        public static final int attrQa = 2130969191;
        @AttrRes
        public static final int attrQb = 2130969243;
        @AttrRes
        public static final int attrQc = 2130969295;
        @AttrRes
        public static final int attrQd = 2130969347;
        @AttrRes
        public static final int attrQe = 2130969399;
        @AttrRes
        public static final int attrR = 2130968620;
        @AttrRes
        public static final int attrR0 = 2130968672;
        @AttrRes
        public static final int attrR1 = 2130968724;
        @AttrRes
        public static final int attrR2 = 2130968776;
        @AttrRes
        public static final int attrR3 = 2130968828;
        @AttrRes
        public static final int attrR4 = 2130968880;
        @AttrRes
        public static final int attrR5 = 2130968932;
        @AttrRes
        public static final int attrR6 = 2130968984;
        @AttrRes
        public static final int attrR7 = 2130969036;
        @AttrRes
        public static final int attrR8 = 2130969088;
        @AttrRes
        public static final int attrR9 = 2130969140;
        @AttrRes
        public static final int attrRa = 2130969192;
        @AttrRes
        public static final int attrRb = 2130969244;
        @AttrRes
        public static final int attrRc = 2130969296;
        @AttrRes
        public static final int attrRd = 2130969348;
        @AttrRes
        public static final int attrRe = 2130969400;
        @AttrRes
        public static final int attrS = 2130968621;
        @AttrRes
        public static final int attrS0 = 2130968673;
        @AttrRes
        public static final int attrS1 = 2130968725;
        @AttrRes
        public static final int attrS2 = 2130968777;
        @AttrRes
        public static final int attrS3 = 2130968829;
        @AttrRes
        public static final int attrS4 = 2130968881;
        @AttrRes
        public static final int attrS5 = 2130968933;
        @AttrRes
        public static final int attrS6 = 2130968985;
        @AttrRes
        public static final int attrS7 = 2130969037;
        @AttrRes
        public static final int attrS8 = 2130969089;
        @AttrRes
        public static final int attrS9 = 2130969141;
        @AttrRes
        public static final int attrSa = 2130969193;
        @AttrRes
        public static final int attrSb = 2130969245;
        @AttrRes
        public static final int attrSc = 2130969297;
        @AttrRes
        public static final int attrSd = 2130969349;
        @AttrRes
        public static final int attrSe = 2130969401;
        @AttrRes
        public static final int attrT = 2130968622;
        @AttrRes
        public static final int attrT0 = 2130968674;
        @AttrRes
        public static final int attrT1 = 2130968726;
        @AttrRes
        public static final int attrT2 = 2130968778;
        @AttrRes
        public static final int attrT3 = 2130968830;
        @AttrRes
        public static final int attrT4 = 2130968882;
        @AttrRes
        public static final int attrT5 = 2130968934;
        @AttrRes
        public static final int attrT6 = 2130968986;
        @AttrRes
        public static final int attrT7 = 2130969038;
        @AttrRes
        public static final int attrT8 = 2130969090;
        @AttrRes
        public static final int attrT9 = 2130969142;
        @AttrRes
        public static final int attrTa = 2130969194;
        @AttrRes
        public static final int attrTb = 2130969246;
        @AttrRes
        public static final int attrTc = 2130969298;
        @AttrRes
        public static final int attrTd = 2130969350;
        @AttrRes
        public static final int attrTe = 2130969402;
        @AttrRes
        public static final int attrU = 2130968623;
        @AttrRes
        public static final int attrU0 = 2130968675;
        @AttrRes
        public static final int attrU1 = 2130968727;
        @AttrRes
        public static final int attrU2 = 2130968779;
        @AttrRes
        public static final int attrU3 = 2130968831;
        @AttrRes
        public static final int attrU4 = 2130968883;
        @AttrRes
        public static final int attrU5 = 2130968935;
        @AttrRes
        public static final int attrU6 = 2130968987;
        @AttrRes
        public static final int attrU7 = 2130969039;
        @AttrRes
        public static final int attrU8 = 2130969091;
        @AttrRes
        public static final int attrU9 = 2130969143;
        @AttrRes
        public static final int attrUa = 2130969195;
        @AttrRes
        public static final int attrUb = 2130969247;
        @AttrRes
        public static final int attrUc = 2130969299;
        @AttrRes
        public static final int attrUd = 2130969351;
        @AttrRes
        public static final int attrUe = 2130969403;
        @AttrRes
        public static final int attrV = 2130968624;
        @AttrRes
        public static final int attrV0 = 2130968676;
        @AttrRes
        public static final int attrV1 = 2130968728;
        @AttrRes
        public static final int attrV2 = 2130968780;
        @AttrRes
        public static final int attrV3 = 2130968832;
        @AttrRes
        public static final int attrV4 = 2130968884;
        @AttrRes
        public static final int attrV5 = 2130968936;
        @AttrRes
        public static final int attrV6 = 2130968988;
        @AttrRes
        public static final int attrV7 = 2130969040;
        @AttrRes
        public static final int attrV8 = 2130969092;
        @AttrRes
        public static final int attrV9 = 2130969144;
        @AttrRes
        public static final int attrVa = 2130969196;
        @AttrRes
        public static final int attrVb = 2130969248;
        @AttrRes
        public static final int attrVc = 2130969300;
        @AttrRes
        public static final int attrVd = 2130969352;
        @AttrRes
        public static final int attrVe = 2130969404;
        @AttrRes
        public static final int attrW = 2130968625;
        @AttrRes
        public static final int attrW0 = 2130968677;
        @AttrRes
        public static final int attrW1 = 2130968729;
        @AttrRes
        public static final int attrW2 = 2130968781;
        @AttrRes
        public static final int attrW3 = 2130968833;
        @AttrRes
        public static final int attrW4 = 2130968885;
        @AttrRes
        public static final int attrW5 = 2130968937;
        @AttrRes
        public static final int attrW6 = 2130968989;
        @AttrRes
        public static final int attrW7 = 2130969041;
        @AttrRes
        public static final int attrW8 = 2130969093;
        @AttrRes
        public static final int attrW9 = 2130969145;
        @AttrRes
        public static final int attrWa = 2130969197;
        @AttrRes
        public static final int attrWb = 2130969249;
        @AttrRes
        public static final int attrWc = 2130969301;
        @AttrRes
        public static final int attrWd = 2130969353;
        @AttrRes
        public static final int attrWe = 2130969405;
        @AttrRes
        public static final int attrX = 2130968626;
        @AttrRes
        public static final int attrX0 = 2130968678;
        @AttrRes
        public static final int attrX1 = 2130968730;
        @AttrRes
        public static final int attrX2 = 2130968782;
        @AttrRes
        public static final int attrX3 = 2130968834;
        @AttrRes
        public static final int attrX4 = 2130968886;
        @AttrRes
        public static final int attrX5 = 2130968938;
        @AttrRes
        public static final int attrX6 = 2130968990;
        @AttrRes
        public static final int attrX7 = 2130969042;
        @AttrRes
        public static final int attrX8 = 2130969094;
        @AttrRes
        public static final int attrX9 = 2130969146;
        @AttrRes
        public static final int attrXa = 2130969198;
        @AttrRes
        public static final int attrXb = 2130969250;
        @AttrRes
        public static final int attrXc = 2130969302;
        @AttrRes
        public static final int attrXd = 2130969354;
        @AttrRes
        public static final int attrXe = 2130969406;
        @AttrRes
        public static final int attrY = 2130968627;
        @AttrRes
        public static final int attrY0 = 2130968679;
        @AttrRes
        public static final int attrY1 = 2130968731;
        @AttrRes
        public static final int attrY2 = 2130968783;
        @AttrRes
        public static final int attrY3 = 2130968835;
        @AttrRes
        public static final int attrY4 = 2130968887;
        @AttrRes
        public static final int attrY5 = 2130968939;
        @AttrRes
        public static final int attrY6 = 2130968991;
        @AttrRes
        public static final int attrY7 = 2130969043;
        @AttrRes
        public static final int attrY8 = 2130969095;
        @AttrRes
        public static final int attrY9 = 2130969147;
        @AttrRes
        public static final int attrYa = 2130969199;
        @AttrRes
        public static final int attrYb = 2130969251;
        @AttrRes
        public static final int attrYc = 2130969303;
        @AttrRes
        public static final int attrYd = 2130969355;
        @AttrRes
        public static final int attrYe = 2130969407;
        /**
         * Z is position 51, the last letter before the order wraps to the next suffix: 2130968577 + 51
         * = 2130968628.
         */
        @AttrRes
        public static final int attrZ = 2130968628;
        @AttrRes
        public static final int attrZ0 = 2130968680;
        @AttrRes
        public static final int attrZ1 = 2130968732;
        @AttrRes
        public static final int attrZ2 = 2130968784;
        @AttrRes
        public static final int attrZ3 = 2130968836;
        @AttrRes
        public static final int attrZ4 = 2130968888;
        @AttrRes
        public static final int attrZ5 = 2130968940;
        @AttrRes
        public static final int attrZ6 = 2130968992;
        @AttrRes
        public static final int attrZ7 = 2130969044;
        @AttrRes
        public static final int attrZ8 = 2130969096;
        @AttrRes
        public static final int attrZ9 = 2130969148;
        @AttrRes
        public static final int attrZa = 2130969200;
        @AttrRes
        public static final int attrZb = 2130969252;
        @AttrRes
        public static final int attrZc = 2130969304;
        @AttrRes
        public static final int attrZd = 2130969356;
        @AttrRes
        public static final int attrZe = 2130969408;
        /**
         * attrLowerA holds the base of the rule, 2130968577, the smallest value in this group.
         * Lowercase comes before uppercase, so lowercase a to z take the 26 slots below the slot for
         * uppercase A at 2130968603.
         */
        @AttrRes
        public static final int attrLowerA = 2130968577;
        /**
         * At the end of the bare names the order wraps from uppercase Z to lowercase a of the next
         * suffix, so attrLowerA0 is attrZ + 1 = 2130968629.
         */
        @AttrRes
        public static final int attrLowerA0 = 2130968629;
        @AttrRes
        public static final int attrLowerA1 = 2130968681;
        @AttrRes
        public static final int attrLowerA2 = 2130968733;
        @AttrRes
        public static final int attrLowerA3 = 2130968785;
        @AttrRes
        public static final int attrLowerA4 = 2130968837;
        @AttrRes
        public static final int attrLowerA5 = 2130968889;
        @AttrRes
        public static final int attrLowerA6 = 2130968941;
        @AttrRes
        public static final int attrLowerA7 = 2130968993;
        @AttrRes
        public static final int attrLowerA8 = 2130969045;
        @AttrRes
        public static final int attrLowerA9 = 2130969097;
        @AttrRes
        public static final int attrLowerAa = 2130969149;
        @AttrRes
        public static final int attrLowerAb = 2130969201;
        @AttrRes
        public static final int attrLowerAc = 2130969253;
        @AttrRes
        public static final int attrLowerAd = 2130969305;
        @AttrRes
        public static final int attrLowerAe = 2130969357;
        /**
         * Suffix f is position 16, so attrLowerAf is 2130968577 + 832 = 2130969409. That is one above
         * attrZe, because the e entries end at uppercase Z.
         */
        @AttrRes
        public static final int attrLowerAf = 2130969409;
        @AttrRes
        public static final int attrLowerB = 2130968578;
        @AttrRes
        public static final int attrLowerB0 = 2130968630;
        @AttrRes
        public static final int attrLowerB1 = 2130968682;
        @AttrRes
        public static final int attrLowerB2 = 2130968734;
        @AttrRes
        public static final int attrLowerB3 = 2130968786;
        @AttrRes
        public static final int attrLowerB4 = 2130968838;
        @AttrRes
        public static final int attrLowerB5 = 2130968890;
        @AttrRes
        public static final int attrLowerB6 = 2130968942;
        @AttrRes
        public static final int attrLowerB7 = 2130968994;
        @AttrRes
        public static final int attrLowerB8 = 2130969046;
        @AttrRes
        public static final int attrLowerB9 = 2130969098;
        @AttrRes
        public static final int attrLowerBa = 2130969150;
        @AttrRes
        public static final int attrLowerBb = 2130969202;
        @AttrRes
        public static final int attrLowerBc = 2130969254;
        @AttrRes
        public static final int attrLowerBd = 2130969306;
        @AttrRes
        public static final int attrLowerBe = 2130969358;
        /**
         * Each lowercase letter in the f suffix is 1 above the previous letter's f entry: attrLowerBf
         * = attrLowerAf + 1.
         */
        @AttrRes
        public static final int attrLowerBf = 2130969410;
        @AttrRes
        public static final int attrLowerC = 2130968579;
        @AttrRes
        public static final int attrLowerC0 = 2130968631;
        @AttrRes
        public static final int attrLowerC1 = 2130968683;
        @AttrRes
        public static final int attrLowerC2 = 2130968735;
        @AttrRes
        public static final int attrLowerC3 = 2130968787;
        @AttrRes
        public static final int attrLowerC4 = 2130968839;
        @AttrRes
        public static final int attrLowerC5 = 2130968891;
        @AttrRes
        public static final int attrLowerC6 = 2130968943;
        @AttrRes
        public static final int attrLowerC7 = 2130968995;
        @AttrRes
        public static final int attrLowerC8 = 2130969047;
        @AttrRes
        public static final int attrLowerC9 = 2130969099;
        @AttrRes
        public static final int attrLowerCa = 2130969151;
        @AttrRes
        public static final int attrLowerCb = 2130969203;
        @AttrRes
        public static final int attrLowerCc = 2130969255;
        @AttrRes
        public static final int attrLowerCd = 2130969307;
        @AttrRes
        public static final int attrLowerCe = 2130969359;
        @AttrRes
        public static final int attrLowerCf = 2130969411;
        @AttrRes
        public static final int attrLowerD = 2130968580;
        @AttrRes
        public static final int attrLowerD0 = 2130968632;
        @AttrRes
        public static final int attrLowerD1 = 2130968684;
        @AttrRes
        public static final int attrLowerD2 = 2130968736;
        @AttrRes
        public static final int attrLowerD3 = 2130968788;
        @AttrRes
        public static final int attrLowerD4 = 2130968840;
        @AttrRes
        public static final int attrLowerD5 = 2130968892;
        @AttrRes
        public static final int attrLowerD6 = 2130968944;
        @AttrRes
        public static final int attrLowerD7 = 2130968996;
        @AttrRes
        public static final int attrLowerD8 = 2130969048;
        @AttrRes
        public static final int attrLowerD9 = 2130969100;
        @AttrRes
        public static final int attrLowerDa = 2130969152;
        @AttrRes
        public static final int attrLowerDb = 2130969204;
        @AttrRes
        public static final int attrLowerDc = 2130969256;
        @AttrRes
        public static final int attrLowerDd = 2130969308;
        @AttrRes
        public static final int attrLowerDe = 2130969360;
        @AttrRes
        public static final int attrLowerDf = 2130969412;
        @AttrRes
        public static final int attrLowerE = 2130968581;
        @AttrRes
        public static final int attrLowerE0 = 2130968633;
        @AttrRes
        public static final int attrLowerE1 = 2130968685;
        @AttrRes
        public static final int attrLowerE2 = 2130968737;
        @AttrRes
        public static final int attrLowerE3 = 2130968789;
        @AttrRes
        public static final int attrLowerE4 = 2130968841;
        @AttrRes
        public static final int attrLowerE5 = 2130968893;
        @AttrRes
        public static final int attrLowerE6 = 2130968945;
        @AttrRes
        public static final int attrLowerE7 = 2130968997;
        @AttrRes
        public static final int attrLowerE8 = 2130969049;
        @AttrRes
        public static final int attrLowerE9 = 2130969101;
        @AttrRes
        public static final int attrLowerEa = 2130969153;
        @AttrRes
        public static final int attrLowerEb = 2130969205;
        @AttrRes
        public static final int attrLowerEc = 2130969257;
        @AttrRes
        public static final int attrLowerEd = 2130969309;
        @AttrRes
        public static final int attrLowerEe = 2130969361;
        @AttrRes
        public static final int attrLowerEf = 2130969413;
        /**
         * attrLowerF is position 5 with no suffix, so 2130968577 + 5 = 2130968582. Its 0 and 1
         * suffixes follow at +52 and +104.
         */
        @AttrRes
        public static final int attrLowerF = 2130968582;
        @AttrRes
        public static final int attrLowerF0 = 2130968634;
        @AttrRes
        public static final int attrLowerF1 = 2130968686;
        @AttrRes
        public static final int attrGf = 2130969415;
        @AttrRes
        public static final int attrFf = 2130969414;
        @AttrRes
        public static final int attrHf = 2130969416;
        @AttrRes
        public static final int attrKf = 2130969419;
        @AttrRes
        public static final int attrIf = 2130969417;
        @AttrRes
        public static final int attrJf = 2130969418;
        @AttrRes
        public static final int attrLf = 2130969420;
        @AttrRes
        public static final int attrMf = 2130969421;
        @AttrRes
        public static final int attrNf = 2130969422;
        @AttrRes
        public static final int attrOf = 2130969423;
        @AttrRes
        public static final int attrPf = 2130969424;
        @AttrRes
        public static final int attrQf = 2130969425;
        @AttrRes
        public static final int attrRf = 2130969426;
        @AttrRes
        public static final int attrSf = 2130969427;
        @AttrRes
        public static final int attrTf = 2130969428;
        @AttrRes
        public static final int attrUf = 2130969429;
        @AttrRes
        public static final int attrVf = 2130969430;
        @AttrRes
        public static final int attrWf = 2130969431;
        @AttrRes
        public static final int attrXf = 2130969432;
        @AttrRes
        public static final int attrYf = 2130969433;
        /**
         * This is the highest attribute index in the class: 78 + 52 * 15 = 858, which gives
         * 2130969434.
         */
        @AttrRes
        public static final int attrZf = 2130969434;
    }

    /**
     * Bool ids are 0x7F05xxxx and run in consecutive entries: boolA = 2131034113 is entry 1, and
     * boolI is entry 9. The type byte keeps ids apart across these classes. boolA, colorLowerA and
     * an attr with entry 1 all share the index 1 but differ in the second byte, so they are
     * distinct ids.
     */
    public static final class BoolIds {
        /**
         * Every field is a static final int set from a literal, so javac copies the number into
         * each class that reads it. After changing a value, recompile every class that uses it, or
         * those classes keep the old id.
         */
        @BoolRes
        public static final int boolA = 2131034113;
        @BoolRes
        public static final int boolB = 2131034114;
        @BoolRes
        public static final int boolC = 2131034115;
        @BoolRes
        public static final int boolD = 2131034116;
        @BoolRes
        public static final int boolE = 2131034117;
        @BoolRes
        public static final int boolF = 2131034118;
        @BoolRes
        public static final int boolG = 2131034119;
        @BoolRes
        public static final int boolH = 2131034120;
        @BoolRes
        public static final int boolI = 2131034121;
    }

    /**
     * Color ids are 0x7F06xxxx. Within each band of 52 entries, lowercase letters take 1 to 26 and
     * uppercase letters take 27 to 52. Band k adds 52 × k. So colorLowerA = 2131099649 is entry 1,
     * colorA = 2131099675 is entry 27, colorLowerA0 is 53, and colorZ3 is 52 + 4 × 52 = 260.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int colorA = 2131099675;
        @ColorRes
        public static final int colorA0 = 2131099727;
        @ColorRes
        public static final int colorA1 = 2131099779;
        @ColorRes
        public static final int colorA2 = 2131099831;
        @ColorRes
        public static final int colorA3 = 2131099883;
        @ColorRes
        public static final int colorB = 2131099676;
        @ColorRes
        public static final int colorB0 = 2131099728;
        @ColorRes
        public static final int colorB1 = 2131099780;
        @ColorRes
        public static final int colorB2 = 2131099832;
        @ColorRes
        public static final int colorB3 = 2131099884;
        @ColorRes
        public static final int colorC = 2131099677;
        @ColorRes
        public static final int colorC0 = 2131099729;
        @ColorRes
        public static final int colorC1 = 2131099781;
        @ColorRes
        public static final int colorC2 = 2131099833;
        @ColorRes
        public static final int colorC3 = 2131099885;
        @ColorRes
        public static final int colorD = 2131099678;
        @ColorRes
        public static final int colorD0 = 2131099730;
        @ColorRes
        public static final int colorD1 = 2131099782;
        @ColorRes
        public static final int colorD2 = 2131099834;
        @ColorRes
        public static final int colorD3 = 2131099886;
        @ColorRes
        public static final int colorE = 2131099679;
        @ColorRes
        public static final int colorE0 = 2131099731;
        @ColorRes
        public static final int colorE1 = 2131099783;
        @ColorRes
        public static final int colorE2 = 2131099835;
        @ColorRes
        public static final int colorE3 = 2131099887;
        @ColorRes
        public static final int colorF = 2131099680;
        @ColorRes
        public static final int colorF0 = 2131099732;
        @ColorRes
        public static final int colorF1 = 2131099784;
        @ColorRes
        public static final int colorF2 = 2131099836;
        @ColorRes
        public static final int colorF3 = 2131099888;
        @ColorRes
        public static final int colorG = 2131099681;
        @ColorRes
        public static final int colorG0 = 2131099733;
        @ColorRes
        public static final int colorG1 = 2131099785;
        @ColorRes
        public static final int colorG2 = 2131099837;
        @ColorRes
        public static final int colorG3 = 2131099889;
        @ColorRes
        public static final int colorH = 2131099682;
        @ColorRes
        public static final int colorH0 = 2131099734;
        @ColorRes
        public static final int colorH1 = 2131099786;
        @ColorRes
        public static final int colorH2 = 2131099838;
        @ColorRes
        public static final int colorH3 = 2131099890;
        @ColorRes
        public static final int colorI = 2131099683;
        @ColorRes
        public static final int colorI0 = 2131099735;
        @ColorRes
        public static final int colorI1 = 2131099787;
        @ColorRes
        public static final int colorI2 = 2131099839;
        @ColorRes
        public static final int colorI3 = 2131099891;
        @ColorRes
        public static final int colorJ = 2131099684;
        @ColorRes
        public static final int colorJ0 = 2131099736;
        @ColorRes
        public static final int colorJ1 = 2131099788;
        @ColorRes
        public static final int colorJ2 = 2131099840;
        @ColorRes
        public static final int colorJ3 = 2131099892;
        @ColorRes
        public static final int colorK = 2131099685;
        @ColorRes
        public static final int colorK0 = 2131099737;
        @ColorRes
        public static final int colorK1 = 2131099789;
        @ColorRes
        public static final int colorK2 = 2131099841;
        @ColorRes
        public static final int colorK3 = 2131099893;
        @ColorRes
        public static final int colorL = 2131099686;
        @ColorRes
        public static final int colorL0 = 2131099738;
        @ColorRes
        public static final int colorL1 = 2131099790;
        @ColorRes
        public static final int colorL2 = 2131099842;
        @ColorRes
        public static final int colorL3 = 2131099894;
        @ColorRes
        public static final int colorM = 2131099687;
        @ColorRes
        public static final int colorM0 = 2131099739;
        @ColorRes
        public static final int colorM1 = 2131099791;
        @ColorRes
        public static final int colorM2 = 2131099843;
        @ColorRes
        public static final int colorM3 = 2131099895;
        @ColorRes
        public static final int colorN = 2131099688;
        @ColorRes
        public static final int colorN0 = 2131099740;
        @ColorRes
        public static final int colorN1 = 2131099792;
        @ColorRes
        public static final int colorN2 = 2131099844;
        @ColorRes
        public static final int colorN3 = 2131099896;
        @ColorRes
        public static final int colorO = 2131099689;
        @ColorRes
        public static final int colorO0 = 2131099741;
        @ColorRes
        public static final int colorO1 = 2131099793;
        @ColorRes
        public static final int colorO2 = 2131099845;
        @ColorRes
        public static final int colorO3 = 2131099897;
        @ColorRes
        public static final int colorP = 2131099690;
        @ColorRes
        public static final int colorP0 = 2131099742;
        @ColorRes
        public static final int colorP1 = 2131099794;
        @ColorRes
        public static final int colorP2 = 2131099846;
        @ColorRes
        public static final int colorP3 = 2131099898;
        @ColorRes
        public static final int colorQ = 2131099691;
        @ColorRes
        public static final int colorQ0 = 2131099743;
        @ColorRes
        public static final int colorQ1 = 2131099795;
        @ColorRes
        public static final int colorQ2 = 2131099847;
        @ColorRes
        public static final int colorQ3 = 2131099899;
        @ColorRes
        public static final int colorR = 2131099692;
        @ColorRes
        public static final int colorR0 = 2131099744;
        @ColorRes
        public static final int colorR1 = 2131099796;
        @ColorRes
        public static final int colorR2 = 2131099848;
        @ColorRes
        public static final int colorR3 = 2131099900;
        @ColorRes
        public static final int colorS = 2131099693;
        @ColorRes
        public static final int colorS0 = 2131099745;
        @ColorRes
        public static final int colorS1 = 2131099797;
        @ColorRes
        public static final int colorS2 = 2131099849;
        @ColorRes
        public static final int colorS3 = 2131099901;
        @ColorRes
        public static final int colorT = 2131099694;
        @ColorRes
        public static final int colorT0 = 2131099746;
        @ColorRes
        public static final int colorT1 = 2131099798;
        @ColorRes
        public static final int colorT2 = 2131099850;
        @ColorRes
        public static final int colorT3 = 2131099902;
        @ColorRes
        public static final int colorU = 2131099695;
        @ColorRes
        public static final int colorU0 = 2131099747;
        @ColorRes
        public static final int colorU1 = 2131099799;
        @ColorRes
        public static final int colorU2 = 2131099851;
        @ColorRes
        public static final int colorU3 = 2131099903;
        @ColorRes
        public static final int colorV = 2131099696;
        @ColorRes
        public static final int colorV0 = 2131099748;
        @ColorRes
        public static final int colorV1 = 2131099800;
        @ColorRes
        public static final int colorV2 = 2131099852;
        @ColorRes
        public static final int colorV3 = 2131099904;
        @ColorRes
        public static final int colorW = 2131099697;
        @ColorRes
        public static final int colorW0 = 2131099749;
        @ColorRes
        public static final int colorW1 = 2131099801;
        @ColorRes
        public static final int colorW2 = 2131099853;
        @ColorRes
        public static final int colorW3 = 2131099905;
        @ColorRes
        public static final int colorX = 2131099698;
        @ColorRes
        public static final int colorX0 = 2131099750;
        @ColorRes
        public static final int colorX1 = 2131099802;
        @ColorRes
        public static final int colorX2 = 2131099854;
        @ColorRes
        public static final int colorX3 = 2131099906;
        @ColorRes
        public static final int colorY = 2131099699;
        @ColorRes
        public static final int colorY0 = 2131099751;
        @ColorRes
        public static final int colorY1 = 2131099803;
        @ColorRes
        public static final int colorY2 = 2131099855;
        @ColorRes
        public static final int colorY3 = 2131099907;
        @ColorRes
        public static final int colorZ = 2131099700;
        @ColorRes
        public static final int colorZ0 = 2131099752;
        @ColorRes
        public static final int colorZ1 = 2131099804;
        @ColorRes
        public static final int colorZ2 = 2131099856;
        @ColorRes
        public static final int colorZ3 = 2131099908;
        @ColorRes
        public static final int colorLowerA = 2131099649;
        @ColorRes
        public static final int colorLowerA0 = 2131099701;
        @ColorRes
        public static final int colorLowerA1 = 2131099753;
        @ColorRes
        public static final int colorLowerA2 = 2131099805;
        @ColorRes
        public static final int colorLowerA3 = 2131099857;
        /**
         * colorLowerA4 is entry 1 + 5 × 52 = 261, the first slot past the last full band. It is
         * also one past colorZ3 at 260, so the two ranges meet without overlap.
         */
        @ColorRes
        public static final int colorLowerA4 = 2131099909;
        @ColorRes
        public static final int colorLowerB = 2131099650;
        @ColorRes
        public static final int colorLowerB0 = 2131099702;
        @ColorRes
        public static final int colorLowerB1 = 2131099754;
        @ColorRes
        public static final int colorLowerB2 = 2131099806;
        @ColorRes
        public static final int colorLowerB3 = 2131099858;
        @ColorRes
        public static final int colorLowerB4 = 2131099910;
        @ColorRes
        public static final int colorLowerC = 2131099651;
        @ColorRes
        public static final int colorLowerC0 = 2131099703;
        @ColorRes
        public static final int colorLowerC1 = 2131099755;
        @ColorRes
        public static final int colorLowerC2 = 2131099807;
        @ColorRes
        public static final int colorLowerC3 = 2131099859;
        @ColorRes
        public static final int colorLowerC4 = 2131099911;
        @ColorRes
        public static final int colorLowerD = 2131099652;
        @ColorRes
        public static final int colorLowerD0 = 2131099704;
        @ColorRes
        public static final int colorLowerD1 = 2131099756;
        @ColorRes
        public static final int colorLowerD2 = 2131099808;
        @ColorRes
        public static final int colorLowerD3 = 2131099860;
        @ColorRes
        public static final int colorLowerD4 = 2131099912;
        @ColorRes
        public static final int colorLowerE = 2131099653;
        @ColorRes
        public static final int colorLowerE0 = 2131099705;
        @ColorRes
        public static final int colorLowerE1 = 2131099757;
        @ColorRes
        public static final int colorLowerE2 = 2131099809;
        @ColorRes
        public static final int colorLowerE3 = 2131099861;
        @ColorRes
        public static final int colorLowerE4 = 2131099913;
        @ColorRes
        public static final int colorLowerF = 2131099654;
        @ColorRes
        public static final int colorLowerF0 = 2131099706;
        @ColorRes
        public static final int colorLowerF1 = 2131099758;
        @ColorRes
        public static final int colorLowerF2 = 2131099810;
        @ColorRes
        public static final int colorLowerF3 = 2131099862;
        @ColorRes
        public static final int colorLowerF4 = 2131099914;
        @ColorRes
        public static final int colorLowerG = 2131099655;
        @ColorRes
        public static final int colorLowerG0 = 2131099707;
        @ColorRes
        public static final int colorLowerG1 = 2131099759;
        @ColorRes
        public static final int colorLowerG2 = 2131099811;
        @ColorRes
        public static final int colorLowerG3 = 2131099863;
        @ColorRes
        public static final int colorLowerG4 = 2131099915;
        @ColorRes
        public static final int colorLowerH = 2131099656;
        @ColorRes
        public static final int colorLowerH0 = 2131099708;
        @ColorRes
        public static final int colorLowerH1 = 2131099760;
        @ColorRes
        public static final int colorLowerH2 = 2131099812;
        @ColorRes
        public static final int colorLowerH3 = 2131099864;
        @ColorRes
        public static final int colorLowerH4 = 2131099916;
        @ColorRes
        public static final int colorLowerI = 2131099657;
        @ColorRes
        public static final int colorLowerI0 = 2131099709;
        @ColorRes
        public static final int colorLowerI1 = 2131099761;
        @ColorRes
        public static final int colorLowerI2 = 2131099813;
        @ColorRes
        public static final int colorLowerI3 = 2131099865;
        @ColorRes
        public static final int colorLowerI4 = 2131099917;
        @ColorRes
        public static final int colorLowerJ = 2131099658;
        @ColorRes
        public static final int colorLowerJ0 = 2131099710;
        @ColorRes
        public static final int colorLowerJ1 = 2131099762;
        @ColorRes
        public static final int colorLowerJ2 = 2131099814;
        @ColorRes
        public static final int colorLowerJ3 = 2131099866;
        @ColorRes
        public static final int colorLowerJ4 = 2131099918;
        @ColorRes
        public static final int colorLowerK = 2131099659;
        @ColorRes
        public static final int colorLowerK0 = 2131099711;
        @ColorRes
        public static final int colorLowerK1 = 2131099763;
        @ColorRes
        public static final int colorLowerK2 = 2131099815;
        @ColorRes
        public static final int colorLowerK3 = 2131099867;
        @ColorRes
        public static final int colorLowerK4 = 2131099919;
        @ColorRes
        public static final int colorLowerL = 2131099660;
        @ColorRes
        public static final int colorLowerL0 = 2131099712;
        @ColorRes
        public static final int colorLowerL1 = 2131099764;
        @ColorRes
        public static final int colorLowerL2 = 2131099816;
        @ColorRes
        public static final int colorLowerL3 = 2131099868;
        @ColorRes
        public static final int colorLowerL4 = 2131099920;
        @ColorRes
        public static final int colorLowerM = 2131099661;
        @ColorRes
        public static final int colorLowerM0 = 2131099713;
        @ColorRes
        public static final int colorLowerM1 = 2131099765;
        @ColorRes
        public static final int colorLowerM2 = 2131099817;
        @ColorRes
        public static final int colorLowerM3 = 2131099869;
        @ColorRes
        public static final int colorLowerM4 = 2131099921;
        @ColorRes
        public static final int colorLowerN = 2131099662;
        @ColorRes
        public static final int colorLowerN0 = 2131099714;
        @ColorRes
        public static final int colorLowerN1 = 2131099766;
        @ColorRes
        public static final int colorLowerN2 = 2131099818;
        @ColorRes
        public static final int colorLowerN3 = 2131099870;
        /**
         * From N onward the lowercase series have no suffix 4. colorLowerN3 is entry 14 + 4 × 52 =
         * 222, and the slot 14 + 5 × 52 = 274 is not used in this class.
         */
        @ColorRes
        public static final int colorLowerO = 2131099663;
        @ColorRes
        public static final int colorLowerO0 = 2131099715;
        @ColorRes
        public static final int colorLowerO1 = 2131099767;
        @ColorRes
        public static final int colorLowerO2 = 2131099819;
        @ColorRes
        public static final int colorLowerO3 = 2131099871;
        @ColorRes
        public static final int colorLowerP = 2131099664;
        @ColorRes
        public static final int colorLowerP0 = 2131099716;
        @ColorRes
        public static final int colorLowerP1 = 2131099768;
        @ColorRes
        public static final int colorLowerP2 = 2131099820;
        @ColorRes
        public static final int colorLowerP3 = 2131099872;
        @ColorRes
        public static final int colorLowerQ = 2131099665;
        @ColorRes
        public static final int colorLowerQ0 = 2131099717;
        @ColorRes
        public static final int colorLowerQ1 = 2131099769;
        @ColorRes
        public static final int colorLowerQ2 = 2131099821;
        @ColorRes
        public static final int colorLowerQ3 = 2131099873;
        @ColorRes
        public static final int colorLowerR = 2131099666;
        @ColorRes
        public static final int colorLowerR0 = 2131099718;
        @ColorRes
        public static final int colorLowerR1 = 2131099770;
        @ColorRes
        public static final int colorLowerR2 = 2131099822;
        @ColorRes
        public static final int colorLowerR3 = 2131099874;
        @ColorRes
        public static final int colorLowerS = 2131099667;
        @ColorRes
        public static final int colorLowerS0 = 2131099719;
        @ColorRes
        public static final int colorLowerS1 = 2131099771;
        @ColorRes
        public static final int colorLowerS2 = 2131099823;
        @ColorRes
        public static final int colorLowerS3 = 2131099875;
        @ColorRes
        public static final int colorLowerT = 2131099668;
        @ColorRes
        public static final int colorLowerT0 = 2131099720;
        @ColorRes
        public static final int colorLowerT1 = 2131099772;
        @ColorRes
        public static final int colorLowerT2 = 2131099824;
        @ColorRes
        public static final int colorLowerT3 = 2131099876;
        @ColorRes
        public static final int colorLowerU = 2131099669;
        @ColorRes
        public static final int colorLowerU0 = 2131099721;
        @ColorRes
        public static final int colorLowerU1 = 2131099773;
        @ColorRes
        public static final int colorLowerU2 = 2131099825;
        @ColorRes
        public static final int colorLowerU3 = 2131099877;
        @ColorRes
        public static final int colorLowerV = 2131099670;
        @ColorRes
        public static final int colorLowerV0 = 2131099722;
        @ColorRes
        public static final int colorLowerV1 = 2131099774;
        @ColorRes
        public static final int colorLowerV2 = 2131099826;
        @ColorRes
        public static final int colorLowerV3 = 2131099878;
        @ColorRes
        public static final int colorLowerW = 2131099671;
        @ColorRes
        public static final int colorLowerW0 = 2131099723;
        @ColorRes
        public static final int colorLowerW1 = 2131099775;
        @ColorRes
        public static final int colorLowerW2 = 2131099827;
        @ColorRes
        public static final int colorLowerW3 = 2131099879;
        @ColorRes
        public static final int colorLowerX = 2131099672;
        @ColorRes
        public static final int colorLowerX0 = 2131099724;
        @ColorRes
        public static final int colorLowerX1 = 2131099776;
        @ColorRes
        public static final int colorLowerX2 = 2131099828;
        @ColorRes
        public static final int colorLowerX3 = 2131099880;
        @ColorRes
        public static final int colorLowerY = 2131099673;
        @ColorRes
        public static final int colorLowerY0 = 2131099725;
        @ColorRes
        public static final int colorLowerY1 = 2131099777;
        @ColorRes
        public static final int colorLowerY2 = 2131099829;
        @ColorRes
        public static final int colorLowerY3 = 2131099881;
        @ColorRes
        public static final int colorLowerZ = 2131099674;
        @ColorRes
        public static final int colorLowerZ0 = 2131099726;
        @ColorRes
        public static final int colorLowerZ1 = 2131099778;
        @ColorRes
        public static final int colorLowerZ2 = 2131099830;
        /**
         * colorLowerZ3 is entry 26 + 4 × 52 = 234, the last lowercase entry of the fifth band. It
         * sits just below colorA3 at 27 + 4 × 52 = 235.
         */
        @ColorRes
        public static final int colorLowerZ3 = 2131099882;
    }

    /**
     * Anim IDs run without gaps from entry 1 (animLowerA) to entry 43 (animUpperQ). Each field is
     * exactly one above the previous. An inserted or removed entry shifts every later value by
     * one.
     */
    public static final class AnimIds {
        /**
         * Resource IDs pack 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
         * 2130771969 is 0x7F010001, so package 0x7F, type 0x01 and entry 1. Every field in this
         * class shares type 0x01 and differs only in the low half.
         */
        @AnimRes
        public static final int animLowerA = 2130771969;
        @AnimRes
        public static final int animLowerB = 2130771970;
        @AnimRes
        public static final int animLowerC = 2130771971;
        @AnimRes
        public static final int animLowerD = 2130771972;
        @AnimRes
        public static final int animLowerE = 2130771973;
        @AnimRes
        public static final int animLowerF = 2130771974;
        @AnimRes
        public static final int animLowerG = 2130771975;
        @AnimRes
        public static final int animLowerH = 2130771976;
        @AnimRes
        public static final int animLowerI = 2130771977;
        @AnimRes
        public static final int animLowerJ = 2130771978;
        @AnimRes
        public static final int animLowerK = 2130771979;
        @AnimRes
        public static final int animLowerL = 2130771980;
        @AnimRes
        public static final int animLowerM = 2130771981;
        @AnimRes
        public static final int animLowerN = 2130771982;
        @AnimRes
        public static final int animLowerO = 2130771983;
        @AnimRes
        public static final int animLowerP = 2130771984;
        @AnimRes
        public static final int animLowerQ = 2130771985;
        @AnimRes
        public static final int animLowerR = 2130771986;
        @AnimRes
        public static final int animLowerS = 2130771987;
        @AnimRes
        public static final int animLowerT = 2130771988;
        @AnimRes
        public static final int animLowerU = 2130771989;
        @AnimRes
        public static final int animLowerV = 2130771990;
        @AnimRes
        public static final int animLowerW = 2130771991;
        @AnimRes
        public static final int animLowerX = 2130771992;
        @AnimRes
        public static final int animLowerY = 2130771993;
        @AnimRes
        public static final int animLowerZ = 2130771994;
        /**
         * The upper-case run continues directly from animLowerZ (entry 26). animUpperA is entry
         * 27, 2130771968 + 27 = 2130771995.
         */
        @AnimRes
        public static final int animUpperA = 2130771995;
        @AnimRes
        public static final int animUpperB = 2130771996;
        @AnimRes
        public static final int animUpperC = 2130771997;
        @AnimRes
        public static final int animUpperD = 2130771998;
        @AnimRes
        public static final int animUpperE = 2130771999;
        @AnimRes
        public static final int animUpperF = 2130772000;
        @AnimRes
        public static final int animUpperG = 2130772001;
        @AnimRes
        public static final int animUpperH = 2130772002;
        @AnimRes
        public static final int animUpperI = 2130772003;
        @AnimRes
        public static final int animUpperJ = 2130772004;
        @AnimRes
        public static final int animUpperK = 2130772005;
        @AnimRes
        public static final int animUpperL = 2130772006;
        @AnimRes
        public static final int animUpperM = 2130772007;
        @AnimRes
        public static final int animUpperN = 2130772008;
        @AnimRes
        public static final int animUpperO = 2130772009;
        @AnimRes
        public static final int animUpperP = 2130772010;
        /**
         * This is the last anim entry: 2130772011 - 2130771968 = 43, or 0x2B.
         */
        @AnimRes
        public static final int animUpperQ = 2130772011;
    }

    /**
     * Array IDs use type 0x03, base 0x7F030000 = 2130903040. arrayA and arrayB are entries 1 and
     * 2.
     */
    public static final class ArrayIds {
        /**
         * Every field carries the annotation of its own nested class. Lint can then flag an ID
         * passed where another resource type is expected. Keep the annotation matching the type
         * byte of the value.
         */
        @ArrayRes
        public static final int arrayA = 2130903041;
        @ArrayRes
        public static final int arrayB = 2130903042;
    }
}
