package com.solmelio.gansu.subscribe;
import android.support.annotation.StyleableRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StringRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;

// Resource ID holder: styleable attribute indexes and style resource IDs.
// View id and drawable resource constants.
// Resource ID holder: nested attribute, array and animation ID classes.
/**
 * Holds only static int constants, so it is used through its nested class and never needs an
 * instance. Being final, it cannot be subclassed, so no subclass can add or shadow entries.
 *
 * Holds only int constants and no behaviour, and the class is final so it cannot be extended. Each
 * field is a static final int set from a literal, so javac copies the value into every class that
 * reads it. Changing a number here has no effect on callers until they are recompiled as well.
 *
 * Holds only compile-time constants. Each field is a static final int set from a literal, so the
 * Java compiler copies the value into every class that reads it. Changing a number here has no
 * effect on callers until they are recompiled too.
 *
 * Holds Android style and string resource ids as plain int constants, grouped by resource type.
 * Every field is static final with a literal initializer, so it is a compile-time constant. The
 * Java compiler copies such values into each class that uses them. If a value changed here,
 * classes compiled against the old value would keep using it until they are recompiled too. Being
 * constant expressions, these fields can also serve as switch case labels.
 *
 * Holder for fixed resource ids. Every field is a static final int set from a literal, so each one
 * is a compile-time constant. javac copies the number into any class that reads it instead of
 * loading it from here at run time. A changed value therefore reaches a caller only after that
 * caller is recompiled too, and a caller that is not rebuilt keeps the old number without any
 * error.
 *
 * Holds only compile-time int constants, grouped by resource kind. Each field is static final and
 * set from a literal, so javac copies its value into every class that reads it. A changed number
 * here reaches a caller only after that caller is recompiled too. The same property lets these
 * fields serve as case labels in a switch.
 *
 * Holds only compile-time int constants. Each field is static final and set from a literal, so
 * javac copies the value into every class that reads it. A changed value here reaches another
 * class only after that class is recompiled too.
 *
 * Generated resource class. Its nested class holds the view identifier constants,
 * one constant per resource id.
 *
 * Holds drawable resource ids as plain int constants. Each one is a compile-time constant, so
 * javac copies the number into every class that reads it. If a value here changes, callers
 * compiled earlier keep the old number until they are recompiled as well.
 *
 * 资源 id 常量类.
 *
 * This class only holds int constants that name dimension resources by their numeric id. Each
 * field name repeats its value, so a field can be found from a logged id and the reverse.
 *
 * Excerpt of the resource id holder: the dimension and colour id constants.
 *
 * 资源 id 常量。
 *
 * Holds int constants only and has no behaviour of its own. Each constant is a compile-time
 * constant, so the Java compiler copies its value into every class that reads it. After changing a
 * value here, recompile every user, or they will keep the old number.
 */
public final class ResourceIds {
    /**
     * Styleable values are positions inside the TypedArray read for one styleable array, not
     * resource IDs. The same number can name different attributes in different arrays, so an index
     * is only meaningful with the array it belongs to. An index n needs an array of at least n + 1
     * entries; attrZl = 99 needs 100.
     */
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
        /**
         * Zero is the first slot of an array, not an "unset" marker. Many fields below hold 0 for
         * that reason and must not be read as missing.
         */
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
        /**
         * Each field is a compile-time constant, so javac copies its value into every class that
         * reads it. A changed value reaches callers only after they are recompiled. The annotation
         * lets lint flag a value passed where another resource kind is expected; nothing is
         * checked at run time.
         */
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
        /**
         * The numbers are fixed literals rather than values read from the array they index. If
         * that array changes size or order, every affected constant here has to be updated by
         * hand.
         */
        @StyleableRes
        public static final int attr1 = 5;
        @StyleableRes
        public static final int attr2 = 12;
        @StyleableRes
        public static final int attr3 = 8;
        @StyleableRes
        public static final int attr4 = 0;
        @StyleableRes
        public static final int attr5 = 8;
        /**
         * Repeated values across fields are allowed and are not collisions. For example, attr6 and
         * attr16 are both 3, and attr4, attr7 and attr15 are all 0. An index only has meaning
         * relative to the array it is used with, so one number can address different attributes,
         * and nothing here requires values to be unique.
         */
        @StyleableRes
        public static final int attr6 = 3;
        @StyleableRes
        public static final int attr7 = 0;
        @StyleableRes
        public static final int attr8 = 7;
        @StyleableRes
        public static final int attr9 = 1;
        @StyleableRes
        public static final int attr10 = 1;
        @StyleableRes
        public static final int attr11 = 12;
        /**
         * This is the first value above 63. An index of 64 needs an array of at least 65 entries,
         * so it cannot be paired with a shorter array that works for the smaller indices around
         * it.
         */
        @StyleableRes
        public static final int attr12 = 64;
        @StyleableRes
        public static final int attr13 = 5;
        @StyleableRes
        public static final int attr14 = 1;
        @StyleableRes
        public static final int attr15 = 0;
        @StyleableRes
        public static final int attr16 = 3;
        @StyleableRes
        public static final int attr17 = 44;
        /**
         * An index of 96 needs an array of at least 97 entries. A smaller array that fits the low
         * single-digit indices nearby will not fit this one.
         */
        @StyleableRes
        public static final int attr18 = 96;
        @StyleableRes
        public static final int attr19 = 2;
        @StyleableRes
        public static final int attr20 = 17;
        @StyleableRes
        public static final int attr21 = 11;
        @StyleableRes
        public static final int attr22 = 17;
        @StyleableRes
        public static final int attr23 = 7;
        @StyleableRes
        public static final int attr24 = 59;
        @StyleableRes
        public static final int attr25 = 6;
        /**
         * Zero is a valid index, the first slot, and does not mean "unset". A caller cannot use 0
         * to tell "no attribute" apart from "first attribute".
         */
        @StyleableRes
        public static final int attr26 = 0;
        @StyleableRes
        public static final int attr27 = 9;
        @StyleableRes
        public static final int attr28 = 1;
        @StyleableRes
        public static final int attr29 = 9;
        @StyleableRes
        public static final int attr30 = 4;
        @StyleableRes
        public static final int attr31 = 1;
        @StyleableRes
        public static final int attr32 = 8;
        @StyleableRes
        public static final int attr33 = 2;
        @StyleableRes
        public static final int attr34 = 2;
        @StyleableRes
        public static final int attr35 = 13;
        @StyleableRes
        public static final int attr36 = 65;
        @StyleableRes
        public static final int attr37 = 6;
        @StyleableRes
        public static final int attr38 = 2;
        @StyleableRes
        public static final int attr39 = 1;
        @StyleableRes
        public static final int attr40 = 4;
        @StyleableRes
        public static final int attr41 = 45;
        @StyleableRes
        public static final int attr42 = 97;
        @StyleableRes
        public static final int attr43 = 3;
        @StyleableRes
        public static final int attr44 = 18;
        @StyleableRes
        public static final int attr45 = 12;
        @StyleableRes
        public static final int attr46 = 18;
        @StyleableRes
        public static final int attr47 = 8;
        @StyleableRes
        public static final int attr48 = 60;
        @StyleableRes
        public static final int attr49 = 7;
        @StyleableRes
        public static final int attr50 = 0;
        @StyleableRes
        public static final int attr51 = 10;
        @StyleableRes
        public static final int attr52 = 0;
        @StyleableRes
        public static final int attr53 = 10;
        @StyleableRes
        public static final int attr54 = 5;
        @StyleableRes
        public static final int attr55 = 2;
        @StyleableRes
        public static final int attr56 = 9;
        @StyleableRes
        public static final int attr57 = 3;
        @StyleableRes
        public static final int attr58 = 3;
        @StyleableRes
        public static final int attr59 = 14;
        @StyleableRes
        public static final int attr60 = 66;
        @StyleableRes
        public static final int attr61 = 7;
        @StyleableRes
        public static final int attr62 = 0;
        @StyleableRes
        public static final int attr63 = 0;
        @StyleableRes
        public static final int attr64 = 5;
        @StyleableRes
        public static final int attr65 = 46;
        @StyleableRes
        public static final int attr66 = 98;
        @StyleableRes
        public static final int attr67 = 4;
        @StyleableRes
        public static final int attr68 = 19;
        @StyleableRes
        public static final int attr69 = 13;
        @StyleableRes
        public static final int attr70 = 19;
        @StyleableRes
        public static final int attr71 = 9;
        @StyleableRes
        public static final int attr72 = 61;
        @StyleableRes
        public static final int attr73 = 0;
        @StyleableRes
        public static final int attr74 = 1;
        @StyleableRes
        public static final int attr75 = 11;
        @StyleableRes
        public static final int attr76 = 1;
        @StyleableRes
        public static final int attr77 = 11;
        @StyleableRes
        public static final int attr78 = 0;
        @StyleableRes
        public static final int attr79 = 3;
        @StyleableRes
        public static final int attr80 = 10;
        @StyleableRes
        public static final int attr81 = 4;
        @StyleableRes
        public static final int attr82 = 4;
        @StyleableRes
        public static final int attr83 = 15;
        @StyleableRes
        public static final int attr84 = 67;
        @StyleableRes
        public static final int attr85 = 8;
        @StyleableRes
        public static final int attr86 = 1;
        @StyleableRes
        public static final int attr87 = 1;
        @StyleableRes
        public static final int attr88 = 6;
        @StyleableRes
        public static final int attr89 = 47;
        @StyleableRes
        public static final int attr90 = 99;
        @StyleableRes
        public static final int attr91 = 5;
        @StyleableRes
        public static final int attr92 = 20;
        @StyleableRes
        public static final int attr93 = 14;
        @StyleableRes
        public static final int attr94 = 20;
        @StyleableRes
        public static final int attr95 = 10;
        @StyleableRes
        public static final int attr96 = 62;
        @StyleableRes
        public static final int attr97 = 1;
        @StyleableRes
        public static final int attr98 = 0;
        @StyleableRes
        public static final int attr99 = 0;
        @StyleableRes
        public static final int attr100 = 2;
        @StyleableRes
        public static final int attr101 = 12;
        @StyleableRes
        public static final int attr102 = 1;
        @StyleableRes
        public static final int attr103 = 4;
        @StyleableRes
        public static final int attr104 = 11;
        @StyleableRes
        public static final int attr105 = 5;
        @StyleableRes
        public static final int attr106 = 5;
        @StyleableRes
        public static final int attr107 = 16;
        @StyleableRes
        public static final int attr108 = 68;
        @StyleableRes
        public static final int attr109 = 9;
        @StyleableRes
        public static final int attr110 = 2;
        @StyleableRes
        public static final int attr111 = 2;
        @StyleableRes
        public static final int attr112 = 7;
        @StyleableRes
        public static final int attr113 = 48;
        @StyleableRes
        public static final int attr114 = 100;
        @StyleableRes
        public static final int attr115 = 0;
        @StyleableRes
        public static final int attr116 = 21;
        @StyleableRes
        public static final int attr117 = 15;
        @StyleableRes
        public static final int attr118 = 21;
        @StyleableRes
        public static final int attr119 = 11;
        @StyleableRes
        public static final int attr120 = 63;
        @StyleableRes
        public static final int attr121 = 2;
        @StyleableRes
        public static final int attr122 = 1;
        @StyleableRes
        public static final int attr123 = 1;
        @StyleableRes
        public static final int attr124 = 3;
        @StyleableRes
        public static final int attr125 = 13;
        @StyleableRes
        public static final int attr126 = 2;
        @StyleableRes
        public static final int attr127 = 5;
        @StyleableRes
        public static final int attr128 = 12;
        @StyleableRes
        public static final int attr129 = 0;
        @StyleableRes
        public static final int attr130 = 6;
        @StyleableRes
        public static final int attr131 = 17;
        @StyleableRes
        public static final int attr132 = 69;
        @StyleableRes
        public static final int attr133 = 10;
        @StyleableRes
        public static final int attr134 = 0;
        @StyleableRes
        public static final int attr135 = 3;
        @StyleableRes
        public static final int attr136 = 8;
        @StyleableRes
        public static final int attr137 = 49;
        @StyleableRes
        public static final int attr138 = 101;
        @StyleableRes
        public static final int attr139 = 1;
        @StyleableRes
        public static final int attr140 = 22;
        @StyleableRes
        public static final int attr141 = 16;
        @StyleableRes
        public static final int attr142 = 22;
        @StyleableRes
        public static final int attr143 = 12;
        @StyleableRes
        public static final int attr144 = 64;
        @StyleableRes
        public static final int attr145 = 0;
        @StyleableRes
        public static final int attr146 = 2;
        @StyleableRes
        public static final int attr147 = 0;
        @StyleableRes
        public static final int attr148 = 4;
        @StyleableRes
        public static final int attr149 = 14;
        @StyleableRes
        public static final int attr150 = 3;
        @StyleableRes
        public static final int attr151 = 6;
        @StyleableRes
        public static final int attr152 = 13;
        @StyleableRes
        public static final int attr153 = 1;
        @StyleableRes
        public static final int attr154 = 7;
        @StyleableRes
        public static final int attr155 = 18;
        @StyleableRes
        public static final int attr156 = 70;
        @StyleableRes
        public static final int attr157 = 11;
        @StyleableRes
        public static final int attr158 = 0;
        @StyleableRes
        public static final int attr159 = 4;
        @StyleableRes
        public static final int attr160 = 9;
        @StyleableRes
        public static final int attr161 = 50;
        @StyleableRes
        public static final int attr162 = 102;
        @StyleableRes
        public static final int attr163 = 2;
        @StyleableRes
        public static final int attr164 = 23;
        @StyleableRes
        public static final int attr165 = 17;
        @StyleableRes
        public static final int attr166 = 23;
        @StyleableRes
        public static final int attr167 = 13;
        @StyleableRes
        public static final int attr168 = 65;
        @StyleableRes
        public static final int attr169 = 1;
        @StyleableRes
        public static final int attr170 = 3;
        @StyleableRes
        public static final int attr171 = 0;
        @StyleableRes
        public static final int attr172 = 5;
        @StyleableRes
        public static final int attr173 = 15;
        @StyleableRes
        public static final int attr174 = 4;
        @StyleableRes
        public static final int attr175 = 7;
        @StyleableRes
        public static final int attr176 = 14;
        @StyleableRes
        public static final int attr177 = 2;
        @StyleableRes
        public static final int attr178 = 8;
        @StyleableRes
        public static final int attr179 = 19;
        @StyleableRes
        public static final int attr180 = 71;
        @StyleableRes
        public static final int attr181 = 12;
        @StyleableRes
        public static final int attr182 = 0;
        @StyleableRes
        public static final int attr183 = 5;
        @StyleableRes
        public static final int attr184 = 10;
        @StyleableRes
        public static final int attr185 = 51;
        @StyleableRes
        public static final int attr186 = 103;
        @StyleableRes
        public static final int attr187 = 3;
        @StyleableRes
        public static final int attr188 = 24;
        @StyleableRes
        public static final int attr189 = 18;
        @StyleableRes
        public static final int attr190 = 24;
        @StyleableRes
        public static final int attr191 = 14;
        @StyleableRes
        public static final int attr192 = 66;
        @StyleableRes
        public static final int attr193 = 2;
        @StyleableRes
        public static final int attr194 = 4;
        @StyleableRes
        public static final int attr195 = 1;
        @StyleableRes
        public static final int attr196 = 6;
        @StyleableRes
        public static final int attr197 = 16;
        @StyleableRes
        public static final int attr198 = 5;
        @StyleableRes
        public static final int attr199 = 8;
        @StyleableRes
        public static final int attr200 = 15;
        @StyleableRes
        public static final int attr201 = 0;
        @StyleableRes
        public static final int attr202 = 9;
        @StyleableRes
        public static final int attr203 = 20;
        @StyleableRes
        public static final int attr204 = 72;
        @StyleableRes
        public static final int attr205 = 13;
        @StyleableRes
        public static final int attr206 = 1;
        @StyleableRes
        public static final int attr207 = 6;
        @StyleableRes
        public static final int attr208 = 0;
        @StyleableRes
        public static final int attr209 = 52;
        @StyleableRes
        public static final int attr210 = 104;
        @StyleableRes
        public static final int attr211 = 4;
        @StyleableRes
        public static final int attr212 = 25;
        @StyleableRes
        public static final int attr213 = 19;
        @StyleableRes
        public static final int attr214 = 25;
        @StyleableRes
        public static final int attr215 = 15;
        @StyleableRes
        public static final int attr216 = 67;
        @StyleableRes
        public static final int attr217 = 3;
        @StyleableRes
        public static final int attr218 = 0;
        @StyleableRes
        public static final int attr219 = 2;
        @StyleableRes
        public static final int attr220 = 7;
        @StyleableRes
        public static final int attr221 = 17;
        @StyleableRes
        public static final int attr222 = 6;
        @StyleableRes
        public static final int attr223 = 9;
        @StyleableRes
        public static final int attr224 = 16;
        @StyleableRes
        public static final int attr225 = 1;
        @StyleableRes
        public static final int attr226 = 10;
        @StyleableRes
        public static final int attr227 = 21;
        @StyleableRes
        public static final int attr228 = 73;
        @StyleableRes
        public static final int attr229 = 14;
        @StyleableRes
        public static final int attr230 = 2;
        @StyleableRes
        public static final int attr231 = 0;
        @StyleableRes
        public static final int attr232 = 7;
        @StyleableRes
        public static final int attr233 = 1;
        @StyleableRes
        public static final int attr234 = 53;
        @StyleableRes
        public static final int attr235 = 105;
        @StyleableRes
        public static final int attr236 = 5;
        @StyleableRes
        public static final int attr237 = 26;
        @StyleableRes
        public static final int attr238 = 20;
        @StyleableRes
        public static final int attr239 = 26;
        @StyleableRes
        public static final int attr240 = 16;
        @StyleableRes
        public static final int attr241 = 68;
        @StyleableRes
        public static final int attr242 = 4;
        @StyleableRes
        public static final int attr243 = 1;
        @StyleableRes
        public static final int attr244 = 3;
        @StyleableRes
        public static final int attr245 = 8;
        @StyleableRes
        public static final int attr246 = 18;
        @StyleableRes
        public static final int attr247 = 7;
        @StyleableRes
        public static final int attr248 = 10;
        @StyleableRes
        public static final int attr249 = 17;
        @StyleableRes
        public static final int attr250 = 2;
        @StyleableRes
        public static final int attr251 = 11;
        @StyleableRes
        public static final int attr252 = 22;
        @StyleableRes
        public static final int attr253 = 74;
        @StyleableRes
        public static final int attr254 = 15;
        @StyleableRes
        public static final int attr255 = 3;
        @StyleableRes
        public static final int attr256 = 1;
        @StyleableRes
        public static final int attr257 = 0;
        @StyleableRes
        public static final int attr258 = 2;
        @StyleableRes
        public static final int attr259 = 54;
        @StyleableRes
        public static final int attr260 = 106;
        @StyleableRes
        public static final int attr261 = 6;
        @StyleableRes
        public static final int attr262 = 27;
        @StyleableRes
        public static final int attr263 = 21;
        @StyleableRes
        public static final int attr264 = 27;
        @StyleableRes
        public static final int attr265 = 17;
        @StyleableRes
        public static final int attr266 = 69;
        @StyleableRes
        public static final int attr267 = 5;
        @StyleableRes
        public static final int attr268 = 2;
        @StyleableRes
        public static final int attr269 = 4;
        @StyleableRes
        public static final int attr270 = 9;
        @StyleableRes
        public static final int attr271 = 19;
        @StyleableRes
        public static final int attr272 = 8;
        @StyleableRes
        public static final int attr273 = 0;
        @StyleableRes
        public static final int attr274 = 18;
        @StyleableRes
        public static final int attr275 = 3;
        @StyleableRes
        public static final int attr276 = 12;
        @StyleableRes
        public static final int attr277 = 23;
        @StyleableRes
        public static final int attr278 = 75;
        @StyleableRes
        public static final int attr279 = 16;
        @StyleableRes
        public static final int attr280 = 0;
        @StyleableRes
        public static final int attr281 = 2;
        @StyleableRes
        public static final int attr282 = 1;
        @StyleableRes
        public static final int attr283 = 3;
        @StyleableRes
        public static final int attr284 = 55;
        @StyleableRes
        public static final int attr285 = 107;
        @StyleableRes
        public static final int attr286 = 7;
        @StyleableRes
        public static final int attr287 = 28;
        @StyleableRes
        public static final int attr288 = 0;
        @StyleableRes
        public static final int attr289 = 28;
        @StyleableRes
        public static final int attr290 = 18;
        @StyleableRes
        public static final int attr291 = 70;
        @StyleableRes
        public static final int attr292 = 6;
        @StyleableRes
        public static final int attr293 = 3;
        @StyleableRes
        public static final int attr294 = 5;
        @StyleableRes
        public static final int attr295 = 10;
        @StyleableRes
        public static final int attr296 = 20;
        @StyleableRes
        public static final int attr297 = 9;
        @StyleableRes
        public static final int attr298 = 1;
        @StyleableRes
        public static final int attr299 = 19;
        @StyleableRes
        public static final int attr300 = 4;
        @StyleableRes
        public static final int attr301 = 0;
        @StyleableRes
        public static final int attr302 = 24;
        @StyleableRes
        public static final int attr303 = 76;
        @StyleableRes
        public static final int attr304 = 17;
        @StyleableRes
        public static final int attr305 = 1;
        @StyleableRes
        public static final int attr306 = 3;
        @StyleableRes
        public static final int attr307 = 2;
        @StyleableRes
        public static final int attr308 = 4;
        @StyleableRes
        public static final int attr309 = 56;
        @StyleableRes
        public static final int attr310 = 108;
        @StyleableRes
        public static final int attr311 = 8;
        @StyleableRes
        public static final int attr312 = 29;
        @StyleableRes
        public static final int attr313 = 1;
        @StyleableRes
        public static final int attr314 = 29;
        @StyleableRes
        public static final int attr315 = 19;
        @StyleableRes
        public static final int attr316 = 71;
        @StyleableRes
        public static final int attr317 = 7;
        @StyleableRes
        public static final int attr318 = 4;
        @StyleableRes
        public static final int attr319 = 6;
        @StyleableRes
        public static final int attr320 = 11;
        @StyleableRes
        public static final int attr321 = 21;
        @StyleableRes
        public static final int attr322 = 10;
        @StyleableRes
        public static final int attr323 = 0;
        @StyleableRes
        public static final int attr324 = 20;
        @StyleableRes
        public static final int attr325 = 5;
        @StyleableRes
        public static final int attr326 = 1;
        @StyleableRes
        public static final int attr327 = 25;
        @StyleableRes
        public static final int attr328 = 77;
        @StyleableRes
        public static final int attr329 = 18;
        @StyleableRes
        public static final int attr330 = 0;
        @StyleableRes
        public static final int attr331 = 4;
        @StyleableRes
        public static final int attr332 = 3;
        @StyleableRes
        public static final int attr333 = 5;
        @StyleableRes
        public static final int attr334 = 57;
        @StyleableRes
        public static final int attr335 = 109;
        @StyleableRes
        public static final int attr336 = 9;
        @StyleableRes
        public static final int attr337 = 30;
        @StyleableRes
        public static final int attr338 = 2;
        @StyleableRes
        public static final int attr339 = 30;
        @StyleableRes
        public static final int attr340 = 20;
        @StyleableRes
        public static final int attr341 = 72;
        @StyleableRes
        public static final int attr342 = 8;
        @StyleableRes
        public static final int attr343 = 5;
        @StyleableRes
        public static final int attr344 = 7;
        @StyleableRes
        public static final int attr345 = 12;
        @StyleableRes
        public static final int attr346 = 22;
        @StyleableRes
        public static final int attr347 = 11;
        @StyleableRes
        public static final int attr348 = 1;
        @StyleableRes
        public static final int attr349 = 21;
        @StyleableRes
        public static final int attr350 = 6;
        @StyleableRes
        public static final int attr351 = 2;
        @StyleableRes
        public static final int attr352 = 26;
        @StyleableRes
        public static final int attr353 = 78;
        @StyleableRes
        public static final int attr354 = 19;
        @StyleableRes
        public static final int attr355 = 1;
        @StyleableRes
        public static final int attr356 = 5;
        @StyleableRes
        public static final int attr357 = 4;
        @StyleableRes
        public static final int attr358 = 6;
        @StyleableRes
        public static final int attr359 = 58;
        @StyleableRes
        public static final int attr360 = 110;
        @StyleableRes
        public static final int attr361 = 0;
        @StyleableRes
        public static final int attr362 = 31;
        @StyleableRes
        public static final int attr363 = 3;
        @StyleableRes
        public static final int attr364 = 31;
        @StyleableRes
        public static final int attr365 = 21;
        @StyleableRes
        public static final int attr366 = 73;
        @StyleableRes
        public static final int attr367 = 9;
        @StyleableRes
        public static final int attr368 = 0;
        @StyleableRes
        public static final int attr369 = 8;
        @StyleableRes
        public static final int attr370 = 13;
        @StyleableRes
        public static final int attr371 = 0;
        @StyleableRes
        public static final int attr372 = 12;
        @StyleableRes
        public static final int attr373 = 2;
        @StyleableRes
        public static final int attr374 = 22;
        @StyleableRes
        public static final int attr375 = 7;
        @StyleableRes
        public static final int attr376 = 3;
        @StyleableRes
        public static final int attr377 = 27;
        @StyleableRes
        public static final int attr378 = 79;
        @StyleableRes
        public static final int attr379 = 20;
        @StyleableRes
        public static final int attr380 = 2;
        @StyleableRes
        public static final int attr381 = 0;
        @StyleableRes
        public static final int attr382 = 5;
        @StyleableRes
        public static final int attr383 = 7;
        @StyleableRes
        public static final int attr384 = 59;
        /**
         * This is the largest value in the class, so any array used with it must hold at least 112
         * entries. No field is negative, and the smallest value is 0.
         */
        @StyleableRes
        public static final int attr385 = 111;
        @StyleableRes
        public static final int attr386 = 1;
        @StyleableRes
        public static final int attr387 = 32;
        @StyleableRes
        public static final int attr388 = 4;
        @StyleableRes
        public static final int attr389 = 32;
        @StyleableRes
        public static final int attr390 = 22;
        @StyleableRes
        public static final int attr391 = 74;
        @StyleableRes
        public static final int attr392 = 10;
        @StyleableRes
        public static final int attr393 = 1;
        @StyleableRes
        public static final int attr394 = 0;
        @StyleableRes
        public static final int attr395 = 14;
        @StyleableRes
        public static final int attr396 = 1;
        @StyleableRes
        public static final int attr397 = 13;
        @StyleableRes
        public static final int attr398 = 3;
        @StyleableRes
        public static final int attr399 = 23;
        @StyleableRes
        public static final int attr400 = 8;
        @StyleableRes
        public static final int attr401 = 4;
        @StyleableRes
        public static final int attr402 = 28;
        @StyleableRes
        public static final int attr403 = 80;
        @StyleableRes
        public static final int attr404 = 21;
        @StyleableRes
        public static final int attrHn = 4;
        @StyleableRes
        public static final int attrIn = 5;
        @StyleableRes
        public static final int attrJn = 0;
        @StyleableRes
        public static final int attrKn = 1;
        @StyleableRes
        public static final int attrLn = 2;
        @StyleableRes
        public static final int attrMn = 3;
        @StyleableRes
        public static final int attrNn = 0;
        @StyleableRes
        public static final int attrOn = 1;
        @StyleableRes
        public static final int attrPn = 2;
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
        /**
         * attrXa, attrXb and attrXn all equal 3, and attrXm, attrYm, attrYd, attrYf, attrY4,
         * attrZ0 and attrZh all equal 0. Because values repeat, these constants cannot be told
         * apart at run time. Used as case labels in one switch they do not compile, and used as
         * map keys they collide.
         */
        @StyleableRes
        public static final int attrXa = 3;
        @StyleableRes
        public static final int attrXb = 3;
        @StyleableRes
        public static final int attrXc = 11;
        @StyleableRes
        public static final int attrXd = 31;
        @StyleableRes
        public static final int attrXe = 7;
        @StyleableRes
        public static final int attrXf = 8;
        @StyleableRes
        public static final int attrXg = 6;
        @StyleableRes
        public static final int attrXh = 1;
        @StyleableRes
        public static final int attrXi = 8;
        @StyleableRes
        public static final int attrXj = 21;
        /**
         * Many X/Y/Z triples run consecutively, such as attrXk, attrYk, attrZk = 45, 46, 47 and
         * attrXl, attrYl, attrZl = 97, 98, 99. Others do not (attrXf = 8, attrYf = 0, attrZf = 1),
         * so no index can be computed from a neighbour.
         */
        @StyleableRes
        public static final int attrXk = 45;
        @StyleableRes
        public static final int attrXl = 97;
        @StyleableRes
        public static final int attrXm = 0;
        @StyleableRes
        public static final int attrXn = 3;
        @StyleableRes
        public static final int attrY = 18;
        @StyleableRes
        public static final int attrY0 = 1;
        @StyleableRes
        public static final int attrY1 = 25;
        @StyleableRes
        public static final int attrY2 = 77;
        @StyleableRes
        public static final int attrY3 = 1;
        @StyleableRes
        public static final int attrY4 = 0;
        @StyleableRes
        public static final int attrY5 = 10;
        @StyleableRes
        public static final int attrY6 = 1;
        @StyleableRes
        public static final int attrY7 = 50;
        @StyleableRes
        public static final int attrY8 = 40;
        @StyleableRes
        public static final int attrY9 = 3;
        @StyleableRes
        public static final int attrYa = 4;
        @StyleableRes
        public static final int attrYb = 4;
        @StyleableRes
        public static final int attrYc = 12;
        @StyleableRes
        public static final int attrYd = 0;
        @StyleableRes
        public static final int attrYe = 8;
        @StyleableRes
        public static final int attrYf = 0;
        @StyleableRes
        public static final int attrYg = 7;
        @StyleableRes
        public static final int attrYh = 2;
        @StyleableRes
        public static final int attrYi = 9;
        @StyleableRes
        public static final int attrYj = 22;
        @StyleableRes
        public static final int attrYk = 46;
        @StyleableRes
        public static final int attrYl = 98;
        @StyleableRes
        public static final int attrYm = 0;
        @StyleableRes
        public static final int attrYn = 4;
        @StyleableRes
        public static final int attrZ = 19;
        @StyleableRes
        public static final int attrZ0 = 0;
        @StyleableRes
        public static final int attrZ1 = 26;
        @StyleableRes
        public static final int attrZ2 = 78;
        @StyleableRes
        public static final int attrZ3 = 2;
        @StyleableRes
        public static final int attrZ4 = 1;
        @StyleableRes
        public static final int attrZ5 = 11;
        @StyleableRes
        public static final int attrZ6 = 2;
        @StyleableRes
        public static final int attrZ7 = 51;
        @StyleableRes
        public static final int attrZ8 = 41;
        @StyleableRes
        public static final int attrZ9 = 4;
        @StyleableRes
        public static final int attrZa = 5;
        @StyleableRes
        public static final int attrZb = 5;
        @StyleableRes
        public static final int attrZc = 13;
        @StyleableRes
        public static final int attrZd = 1;
        @StyleableRes
        public static final int attrZe = 9;
        @StyleableRes
        public static final int attrZf = 1;
        @StyleableRes
        public static final int attrZg = 8;
        @StyleableRes
        public static final int attrZh = 0;
        @StyleableRes
        public static final int attrZi = 10;
        @StyleableRes
        public static final int attrZj = 23;
        @StyleableRes
        public static final int attrZk = 47;
        @StyleableRes
        public static final int attrZl = 99;
        @StyleableRes
        public static final int attrZm = 1;
        @StyleableRes
        public static final int attrZn = 5;
    }

    /**
     * These are full resource IDs of the form 0xPPTTEEEE (package, type, entry), not indexes.
     * Every value lies between 2132082689 (0x7F150001) and 2132083261 (0x7F15023D), so all share
     * one package byte and one type byte and differ only in the entry. Each must match the
     * compiled resource table; a value changed here alone resolves to another style or fails with
     * Resources.NotFoundException.
     */
    public static final class StyleIds {
        /**
         * Within one letter each digit suffix adds 52, and each next letter adds 1. For example,
         * styleD = 2132082718, styleD0 = 2132082770, styleD1 = 2132082822, and styleD9 =
         * 2132082718 + 52 * 10 = 2132083238, while styleE = 2132082719.
         */
        @StyleRes
        public static final int styleD = 2132082718;
        @StyleRes
        public static final int styleD0 = 2132082770;
        @StyleRes
        public static final int styleD1 = 2132082822;
        @StyleRes
        public static final int styleD2 = 2132082874;
        @StyleRes
        public static final int styleD3 = 2132082926;
        @StyleRes
        public static final int styleD4 = 2132082978;
        @StyleRes
        public static final int styleD5 = 2132083030;
        @StyleRes
        public static final int styleD6 = 2132083082;
        @StyleRes
        public static final int styleD7 = 2132083134;
        @StyleRes
        public static final int styleD8 = 2132083186;
        @StyleRes
        public static final int styleD9 = 2132083238;
        @StyleRes
        public static final int styleE = 2132082719;
        @StyleRes
        public static final int styleE0 = 2132082771;
        @StyleRes
        public static final int styleE1 = 2132082823;
        @StyleRes
        public static final int styleE2 = 2132082875;
        @StyleRes
        public static final int styleE3 = 2132082927;
        @StyleRes
        public static final int styleE4 = 2132082979;
        @StyleRes
        public static final int styleE5 = 2132083031;
        @StyleRes
        public static final int styleE6 = 2132083083;
        @StyleRes
        public static final int styleE7 = 2132083135;
        @StyleRes
        public static final int styleE8 = 2132083187;
        @StyleRes
        public static final int styleE9 = 2132083239;
        @StyleRes
        public static final int styleF = 2132082720;
        @StyleRes
        public static final int styleF0 = 2132082772;
        @StyleRes
        public static final int styleF1 = 2132082824;
        @StyleRes
        public static final int styleF2 = 2132082876;
        @StyleRes
        public static final int styleF3 = 2132082928;
        @StyleRes
        public static final int styleF4 = 2132082980;
        @StyleRes
        public static final int styleF5 = 2132083032;
        @StyleRes
        public static final int styleF6 = 2132083084;
        @StyleRes
        public static final int styleF7 = 2132083136;
        @StyleRes
        public static final int styleF8 = 2132083188;
        @StyleRes
        public static final int styleF9 = 2132083240;
        @StyleRes
        public static final int styleG = 2132082721;
        @StyleRes
        public static final int styleG0 = 2132082773;
        @StyleRes
        public static final int styleG1 = 2132082825;
        @StyleRes
        public static final int styleG2 = 2132082877;
        @StyleRes
        public static final int styleG3 = 2132082929;
        @StyleRes
        public static final int styleG4 = 2132082981;
        @StyleRes
        public static final int styleG5 = 2132083033;
        @StyleRes
        public static final int styleG6 = 2132083085;
        @StyleRes
        public static final int styleG7 = 2132083137;
        @StyleRes
        public static final int styleG8 = 2132083189;
        @StyleRes
        public static final int styleG9 = 2132083241;
        @StyleRes
        public static final int styleH = 2132082722;
        @StyleRes
        public static final int styleH0 = 2132082774;
        @StyleRes
        public static final int styleH1 = 2132082826;
        @StyleRes
        public static final int styleH2 = 2132082878;
        @StyleRes
        public static final int styleH3 = 2132082930;
        @StyleRes
        public static final int styleH4 = 2132082982;
        @StyleRes
        public static final int styleH5 = 2132083034;
        @StyleRes
        public static final int styleH6 = 2132083086;
        @StyleRes
        public static final int styleH7 = 2132083138;
        @StyleRes
        public static final int styleH8 = 2132083190;
        @StyleRes
        public static final int styleH9 = 2132083242;
        @StyleRes
        public static final int styleI = 2132082723;
        @StyleRes
        public static final int styleI0 = 2132082775;
        @StyleRes
        public static final int styleI1 = 2132082827;
        @StyleRes
        public static final int styleI2 = 2132082879;
        @StyleRes
        public static final int styleI3 = 2132082931;
        @StyleRes
        public static final int styleI4 = 2132082983;
        @StyleRes
        public static final int styleI5 = 2132083035;
        @StyleRes
        public static final int styleI6 = 2132083087;
        @StyleRes
        public static final int styleI7 = 2132083139;
        @StyleRes
        public static final int styleI8 = 2132083191;
        @StyleRes
        public static final int styleI9 = 2132083243;
        @StyleRes
        public static final int styleJ = 2132082724;
        @StyleRes
        public static final int styleJ0 = 2132082776;
        @StyleRes
        public static final int styleJ1 = 2132082828;
        @StyleRes
        public static final int styleJ2 = 2132082880;
        @StyleRes
        public static final int styleJ3 = 2132082932;
        @StyleRes
        public static final int styleJ4 = 2132082984;
        @StyleRes
        public static final int styleJ5 = 2132083036;
        @StyleRes
        public static final int styleJ6 = 2132083088;
        @StyleRes
        public static final int styleJ7 = 2132083140;
        @StyleRes
        public static final int styleJ8 = 2132083192;
        @StyleRes
        public static final int styleJ9 = 2132083244;
        @StyleRes
        public static final int styleK = 2132082725;
        @StyleRes
        public static final int styleK0 = 2132082777;
        @StyleRes
        public static final int styleK1 = 2132082829;
        @StyleRes
        public static final int styleK2 = 2132082881;
        @StyleRes
        public static final int styleK3 = 2132082933;
        @StyleRes
        public static final int styleK4 = 2132082985;
        @StyleRes
        public static final int styleK5 = 2132083037;
        @StyleRes
        public static final int styleK6 = 2132083089;
        @StyleRes
        public static final int styleK7 = 2132083141;
        @StyleRes
        public static final int styleK8 = 2132083193;
        @StyleRes
        public static final int styleK9 = 2132083245;
        @StyleRes
        public static final int styleL = 2132082726;
        @StyleRes
        public static final int styleL0 = 2132082778;
        @StyleRes
        public static final int styleL1 = 2132082830;
        @StyleRes
        public static final int styleL2 = 2132082882;
        @StyleRes
        public static final int styleL3 = 2132082934;
        @StyleRes
        public static final int styleL4 = 2132082986;
        @StyleRes
        public static final int styleL5 = 2132083038;
        @StyleRes
        public static final int styleL6 = 2132083090;
        @StyleRes
        public static final int styleL7 = 2132083142;
        @StyleRes
        public static final int styleL8 = 2132083194;
        @StyleRes
        public static final int styleL9 = 2132083246;
        @StyleRes
        public static final int styleM = 2132082727;
        @StyleRes
        public static final int styleM0 = 2132082779;
        @StyleRes
        public static final int styleM1 = 2132082831;
        @StyleRes
        public static final int styleM2 = 2132082883;
        @StyleRes
        public static final int styleM3 = 2132082935;
        @StyleRes
        public static final int styleM4 = 2132082987;
        @StyleRes
        public static final int styleM5 = 2132083039;
        @StyleRes
        public static final int styleM6 = 2132083091;
        @StyleRes
        public static final int styleM7 = 2132083143;
        @StyleRes
        public static final int styleM8 = 2132083195;
        @StyleRes
        public static final int styleM9 = 2132083247;
        @StyleRes
        public static final int styleN = 2132082728;
        @StyleRes
        public static final int styleN0 = 2132082780;
        @StyleRes
        public static final int styleN1 = 2132082832;
        @StyleRes
        public static final int styleN2 = 2132082884;
        @StyleRes
        public static final int styleN3 = 2132082936;
        @StyleRes
        public static final int styleN4 = 2132082988;
        @StyleRes
        public static final int styleN5 = 2132083040;
        @StyleRes
        public static final int styleN6 = 2132083092;
        @StyleRes
        public static final int styleN7 = 2132083144;
        @StyleRes
        public static final int styleN8 = 2132083196;
        @StyleRes
        public static final int styleN9 = 2132083248;
        @StyleRes
        public static final int styleO = 2132082729;
        @StyleRes
        public static final int styleO0 = 2132082781;
        @StyleRes
        public static final int styleO1 = 2132082833;
        @StyleRes
        public static final int styleO2 = 2132082885;
        @StyleRes
        public static final int styleO3 = 2132082937;
        @StyleRes
        public static final int styleO4 = 2132082989;
        @StyleRes
        public static final int styleO5 = 2132083041;
        @StyleRes
        public static final int styleO6 = 2132083093;
        @StyleRes
        public static final int styleO7 = 2132083145;
        @StyleRes
        public static final int styleO8 = 2132083197;
        @StyleRes
        public static final int styleO9 = 2132083249;
        @StyleRes
        public static final int styleP = 2132082730;
        @StyleRes
        public static final int styleP0 = 2132082782;
        @StyleRes
        public static final int styleP1 = 2132082834;
        @StyleRes
        public static final int styleP2 = 2132082886;
        @StyleRes
        public static final int styleP3 = 2132082938;
        @StyleRes
        public static final int styleP4 = 2132082990;
        @StyleRes
        public static final int styleP5 = 2132083042;
        @StyleRes
        public static final int styleP6 = 2132083094;
        @StyleRes
        public static final int styleP7 = 2132083146;
        @StyleRes
        public static final int styleP8 = 2132083198;
        @StyleRes
        public static final int styleP9 = 2132083250;
        @StyleRes
        public static final int styleQ = 2132082731;
        @StyleRes
        public static final int styleQ0 = 2132082783;
        @StyleRes
        public static final int styleQ1 = 2132082835;
        @StyleRes
        public static final int styleQ2 = 2132082887;
        @StyleRes
        public static final int styleQ3 = 2132082939;
        @StyleRes
        public static final int styleQ4 = 2132082991;
        @StyleRes
        public static final int styleQ5 = 2132083043;
        @StyleRes
        public static final int styleQ6 = 2132083095;
        @StyleRes
        public static final int styleQ7 = 2132083147;
        @StyleRes
        public static final int styleQ8 = 2132083199;
        @StyleRes
        public static final int styleQ9 = 2132083251;
        @StyleRes
        public static final int styleR = 2132082732;
        @StyleRes
        public static final int styleR0 = 2132082784;
        @StyleRes
        public static final int styleR1 = 2132082836;
        @StyleRes
        public static final int styleR2 = 2132082888;
        @StyleRes
        public static final int styleR3 = 2132082940;
        @StyleRes
        public static final int styleR4 = 2132082992;
        @StyleRes
        public static final int styleR5 = 2132083044;
        @StyleRes
        public static final int styleR6 = 2132083096;
        @StyleRes
        public static final int styleR7 = 2132083148;
        @StyleRes
        public static final int styleR8 = 2132083200;
        @StyleRes
        public static final int styleR9 = 2132083252;
        @StyleRes
        public static final int styleS = 2132082733;
        @StyleRes
        public static final int styleS0 = 2132082785;
        @StyleRes
        public static final int styleS1 = 2132082837;
        @StyleRes
        public static final int styleS2 = 2132082889;
        @StyleRes
        public static final int styleS3 = 2132082941;
        @StyleRes
        public static final int styleS4 = 2132082993;
        @StyleRes
        public static final int styleS5 = 2132083045;
        @StyleRes
        public static final int styleS6 = 2132083097;
        @StyleRes
        public static final int styleS7 = 2132083149;
        @StyleRes
        public static final int styleS8 = 2132083201;
        @StyleRes
        public static final int styleS9 = 2132083253;
        @StyleRes
        public static final int styleT = 2132082734;
        @StyleRes
        public static final int styleT0 = 2132082786;
        @StyleRes
        public static final int styleT1 = 2132082838;
        @StyleRes
        public static final int styleT2 = 2132082890;
        @StyleRes
        public static final int styleT3 = 2132082942;
        @StyleRes
        public static final int styleT4 = 2132082994;
        @StyleRes
        public static final int styleT5 = 2132083046;
        @StyleRes
        public static final int styleT6 = 2132083098;
        @StyleRes
        public static final int styleT7 = 2132083150;
        @StyleRes
        public static final int styleT8 = 2132083202;
        @StyleRes
        public static final int styleT9 = 2132083254;
        @StyleRes
        public static final int styleU = 2132082735;
        @StyleRes
        public static final int styleU0 = 2132082787;
        @StyleRes
        public static final int styleU1 = 2132082839;
        @StyleRes
        public static final int styleU2 = 2132082891;
        @StyleRes
        public static final int styleU3 = 2132082943;
        @StyleRes
        public static final int styleU4 = 2132082995;
        @StyleRes
        public static final int styleU5 = 2132083047;
        @StyleRes
        public static final int styleU6 = 2132083099;
        @StyleRes
        public static final int styleU7 = 2132083151;
        @StyleRes
        public static final int styleU8 = 2132083203;
        @StyleRes
        public static final int styleU9 = 2132083255;
        @StyleRes
        public static final int styleV = 2132082736;
        @StyleRes
        public static final int styleV0 = 2132082788;
        @StyleRes
        public static final int styleV1 = 2132082840;
        @StyleRes
        public static final int styleV2 = 2132082892;
        @StyleRes
        public static final int styleV3 = 2132082944;
        @StyleRes
        public static final int styleV4 = 2132082996;
        @StyleRes
        public static final int styleV5 = 2132083048;
        @StyleRes
        public static final int styleV6 = 2132083100;
        @StyleRes
        public static final int styleV7 = 2132083152;
        @StyleRes
        public static final int styleV8 = 2132083204;
        @StyleRes
        public static final int styleV9 = 2132083256;
        @StyleRes
        public static final int styleW = 2132082737;
        @StyleRes
        public static final int styleW0 = 2132082789;
        @StyleRes
        public static final int styleW1 = 2132082841;
        @StyleRes
        public static final int styleW2 = 2132082893;
        @StyleRes
        public static final int styleW3 = 2132082945;
        @StyleRes
        public static final int styleW4 = 2132082997;
        @StyleRes
        public static final int styleW5 = 2132083049;
        @StyleRes
        public static final int styleW6 = 2132083101;
        @StyleRes
        public static final int styleW7 = 2132083153;
        @StyleRes
        public static final int styleW8 = 2132083205;
        @StyleRes
        public static final int styleW9 = 2132083257;
        @StyleRes
        public static final int styleX = 2132082738;
        @StyleRes
        public static final int styleX0 = 2132082790;
        @StyleRes
        public static final int styleX1 = 2132082842;
        @StyleRes
        public static final int styleX2 = 2132082894;
        @StyleRes
        public static final int styleX3 = 2132082946;
        @StyleRes
        public static final int styleX4 = 2132082998;
        @StyleRes
        public static final int styleX5 = 2132083050;
        @StyleRes
        public static final int styleX6 = 2132083102;
        @StyleRes
        public static final int styleX7 = 2132083154;
        @StyleRes
        public static final int styleX8 = 2132083206;
        @StyleRes
        public static final int styleX9 = 2132083258;
        @StyleRes
        public static final int styleY = 2132082739;
        @StyleRes
        public static final int styleY0 = 2132082791;
        @StyleRes
        public static final int styleY1 = 2132082843;
        @StyleRes
        public static final int styleY2 = 2132082895;
        @StyleRes
        public static final int styleY3 = 2132082947;
        @StyleRes
        public static final int styleY4 = 2132082999;
        @StyleRes
        public static final int styleY5 = 2132083051;
        @StyleRes
        public static final int styleY6 = 2132083103;
        @StyleRes
        public static final int styleY7 = 2132083155;
        @StyleRes
        public static final int styleY8 = 2132083207;
        @StyleRes
        public static final int styleY9 = 2132083259;
        @StyleRes
        public static final int styleZ = 2132082740;
        @StyleRes
        public static final int styleZ0 = 2132082792;
        @StyleRes
        public static final int styleZ1 = 2132082844;
        @StyleRes
        public static final int styleZ2 = 2132082896;
        @StyleRes
        public static final int styleZ3 = 2132082948;
        @StyleRes
        public static final int styleZ4 = 2132083000;
        @StyleRes
        public static final int styleZ5 = 2132083052;
        @StyleRes
        public static final int styleZ6 = 2132083104;
        @StyleRes
        public static final int styleZ7 = 2132083156;
        @StyleRes
        public static final int styleZ8 = 2132083208;
        @StyleRes
        public static final int styleZ9 = 2132083260;
        /**
         * Lower-case names sit 26 below the upper-case ones of the same block. styleLowerA =
         * 2132082689 and styleA = 2132082715 (+26). styleLowerA0 = 2132082741 comes directly after
         * styleZ = 2132082740, so each block of 52 holds 26 lower-case and 26 upper-case names.
         */
        @StyleRes
        public static final int styleLowerA = 2132082689;
        @StyleRes
        public static final int styleLowerA0 = 2132082741;
        @StyleRes
        public static final int styleLowerA1 = 2132082793;
        @StyleRes
        public static final int styleLowerA2 = 2132082845;
        @StyleRes
        public static final int styleLowerA3 = 2132082897;
        @StyleRes
        public static final int styleLowerA4 = 2132082949;
        @StyleRes
        public static final int styleLowerA5 = 2132083001;
        @StyleRes
        public static final int styleLowerA6 = 2132083053;
        @StyleRes
        public static final int styleLowerA7 = 2132083105;
        @StyleRes
        public static final int styleLowerA8 = 2132083157;
        @StyleRes
        public static final int styleLowerA9 = 2132083209;
        /**
         * styleLowerAa takes a letter suffix instead of a digit but keeps the same stride.
         * styleLowerA9 = 2132083209 plus 52 gives 2132083261, the largest ID in this class.
         */
        @StyleRes
        public static final int styleLowerAa = 2132083261;
        @StyleRes
        public static final int styleLowerB = 2132082690;
        @StyleRes
        public static final int styleLowerB0 = 2132082742;
        @StyleRes
        public static final int styleLowerB1 = 2132082794;
        @StyleRes
        public static final int styleLowerB2 = 2132082846;
        @StyleRes
        public static final int styleLowerB3 = 2132082898;
        @StyleRes
        public static final int styleLowerB4 = 2132082950;
        @StyleRes
        public static final int styleLowerB5 = 2132083002;
        @StyleRes
        public static final int styleLowerB6 = 2132083054;
        @StyleRes
        public static final int styleLowerB7 = 2132083106;
        @StyleRes
        public static final int styleA = 2132082715;
        @StyleRes
        public static final int styleA0 = 2132082767;
        @StyleRes
        public static final int styleA1 = 2132082819;
        @StyleRes
        public static final int styleA2 = 2132082871;
        @StyleRes
        public static final int styleA3 = 2132082923;
        @StyleRes
        public static final int styleA4 = 2132082975;
        @StyleRes
        public static final int styleA5 = 2132083027;
        @StyleRes
        public static final int styleA6 = 2132083079;
        @StyleRes
        public static final int styleA7 = 2132083131;
        @StyleRes
        public static final int styleA8 = 2132083183;
        @StyleRes
        public static final int styleA9 = 2132083235;
        /**
         * styleLowerM = 2132082701 is styleLowerA plus 12, which fits m as the thirteenth
         * lower-case letter. It is declared out of sequence, which changes nothing, since the
         * order of constant fields has no effect on their values.
         */
        @StyleRes
        public static final int styleLowerM = 2132082701;
        @StyleRes
        public static final int styleB = 2132082716;
        @StyleRes
        public static final int styleB0 = 2132082768;
        @StyleRes
        public static final int styleB1 = 2132082820;
        @StyleRes
        public static final int styleB2 = 2132082872;
        @StyleRes
        public static final int styleB3 = 2132082924;
        @StyleRes
        public static final int styleB4 = 2132082976;
        @StyleRes
        public static final int styleB5 = 2132083028;
        @StyleRes
        public static final int styleB6 = 2132083080;
        @StyleRes
        public static final int styleB7 = 2132083132;
        @StyleRes
        public static final int styleB8 = 2132083184;
        @StyleRes
        public static final int styleB9 = 2132083236;
        @StyleRes
        public static final int styleC = 2132082717;
        @StyleRes
        public static final int styleC0 = 2132082769;
        @StyleRes
        public static final int styleC1 = 2132082821;
        @StyleRes
        public static final int styleC2 = 2132082873;
        @StyleRes
        public static final int styleC3 = 2132082925;
        @StyleRes
        public static final int styleC4 = 2132082977;
        @StyleRes
        public static final int styleC5 = 2132083029;
        @StyleRes
        public static final int styleC6 = 2132083081;
        @StyleRes
        public static final int styleC7 = 2132083133;
        @StyleRes
        public static final int styleC8 = 2132083185;
        @StyleRes
        public static final int styleC9 = 2132083237;
        /**
         * Each field name in this group repeats its own value. A value is not derived from the
         * name, so the two must be edited together or they drift apart. If only the number
         * changed, every caller referring to the field by name would silently get the new number
         * while the name still shows the old one. Declaration order is not numeric order: the
         * first three values step by 52, from 2132083158 to 2132083210 to 2132083262, and the next
         * drops back to 2132082691. Reordering or regrouping these lines changes no value, since
         * each initializer is a literal that does not depend on any other field.
         */
        @StyleRes public static final int styleRes2132083158 = 2132083158;
        @StyleRes public static final int styleRes2132083210 = 2132083210;
        @StyleRes public static final int styleRes2132083262 = 2132083262;
        @StyleRes public static final int styleRes2132082691 = 2132082691;
        @StyleRes public static final int styleRes2132082743 = 2132082743;
        @StyleRes public static final int styleRes2132082795 = 2132082795;
        @StyleRes public static final int styleRes2132082847 = 2132082847;
        @StyleRes public static final int styleRes2132082899 = 2132082899;
        @StyleRes public static final int styleRes2132082951 = 2132082951;
        @StyleRes public static final int styleRes2132083003 = 2132083003;
        @StyleRes public static final int styleRes2132083055 = 2132083055;
        @StyleRes public static final int styleRes2132083107 = 2132083107;
        @StyleRes public static final int styleRes2132083159 = 2132083159;
        @StyleRes public static final int styleRes2132083211 = 2132083211;
        @StyleRes public static final int styleRes2132083263 = 2132083263;
        @StyleRes public static final int styleRes2132082692 = 2132082692;
        @StyleRes public static final int styleRes2132082744 = 2132082744;
        @StyleRes public static final int styleRes2132082796 = 2132082796;
        @StyleRes public static final int styleRes2132082848 = 2132082848;
        @StyleRes public static final int styleRes2132082900 = 2132082900;
        @StyleRes public static final int styleRes2132082952 = 2132082952;
        @StyleRes public static final int styleRes2132083004 = 2132083004;
        @StyleRes public static final int styleRes2132083056 = 2132083056;
        @StyleRes public static final int styleRes2132083108 = 2132083108;
        @StyleRes public static final int styleRes2132083160 = 2132083160;
        @StyleRes public static final int styleRes2132083212 = 2132083212;
        @StyleRes public static final int styleRes2132083264 = 2132083264;
        @StyleRes public static final int styleRes2132082693 = 2132082693;
        @StyleRes public static final int styleRes2132082745 = 2132082745;
        @StyleRes public static final int styleRes2132082797 = 2132082797;
        @StyleRes public static final int styleRes2132082849 = 2132082849;
        @StyleRes public static final int styleRes2132082901 = 2132082901;
        @StyleRes public static final int styleRes2132082953 = 2132082953;
        @StyleRes public static final int styleRes2132083005 = 2132083005;
        @StyleRes public static final int styleRes2132083057 = 2132083057;
        @StyleRes public static final int styleRes2132083109 = 2132083109;
        @StyleRes public static final int styleRes2132083161 = 2132083161;
        @StyleRes public static final int styleRes2132083213 = 2132083213;
        @StyleRes public static final int styleRes2132083265 = 2132083265;
        @StyleRes public static final int styleRes2132082694 = 2132082694;
        @StyleRes public static final int styleRes2132082746 = 2132082746;
        @StyleRes public static final int styleRes2132082798 = 2132082798;
        @StyleRes public static final int styleRes2132082850 = 2132082850;
        @StyleRes public static final int styleRes2132082902 = 2132082902;
        @StyleRes public static final int styleRes2132082954 = 2132082954;
        @StyleRes public static final int styleRes2132083006 = 2132083006;
        @StyleRes public static final int styleRes2132083058 = 2132083058;
        @StyleRes public static final int styleRes2132083110 = 2132083110;
        @StyleRes public static final int styleRes2132083162 = 2132083162;
        @StyleRes public static final int styleRes2132083214 = 2132083214;
        @StyleRes public static final int styleRes2132083266 = 2132083266;
        @StyleRes public static final int styleRes2132082695 = 2132082695;
        @StyleRes public static final int styleRes2132082747 = 2132082747;
        @StyleRes public static final int styleRes2132082799 = 2132082799;
        @StyleRes public static final int styleRes2132082851 = 2132082851;
        @StyleRes public static final int styleRes2132082903 = 2132082903;
        @StyleRes public static final int styleRes2132082955 = 2132082955;
        @StyleRes public static final int styleRes2132083007 = 2132083007;
        @StyleRes public static final int styleRes2132083059 = 2132083059;
        @StyleRes public static final int styleRes2132083111 = 2132083111;
        @StyleRes public static final int styleRes2132083163 = 2132083163;
        @StyleRes public static final int styleRes2132083215 = 2132083215;
        @StyleRes public static final int styleRes2132083267 = 2132083267;
        @StyleRes public static final int styleRes2132082696 = 2132082696;
        @StyleRes public static final int styleRes2132082748 = 2132082748;
        @StyleRes public static final int styleRes2132082800 = 2132082800;
        @StyleRes public static final int styleRes2132082852 = 2132082852;
        @StyleRes public static final int styleRes2132082904 = 2132082904;
        @StyleRes public static final int styleRes2132082956 = 2132082956;
        @StyleRes public static final int styleRes2132083008 = 2132083008;
        @StyleRes public static final int styleRes2132083060 = 2132083060;
        @StyleRes public static final int styleRes2132083112 = 2132083112;
        @StyleRes public static final int styleRes2132083164 = 2132083164;
        @StyleRes public static final int styleRes2132083216 = 2132083216;
        @StyleRes public static final int styleRes2132083268 = 2132083268;
        @StyleRes public static final int styleRes2132082697 = 2132082697;
        @StyleRes public static final int styleRes2132082749 = 2132082749;
        @StyleRes public static final int styleRes2132082801 = 2132082801;
        @StyleRes public static final int styleRes2132082853 = 2132082853;
        @StyleRes public static final int styleRes2132082905 = 2132082905;
        @StyleRes public static final int styleRes2132082957 = 2132082957;
        @StyleRes public static final int styleRes2132083009 = 2132083009;
        @StyleRes public static final int styleRes2132083061 = 2132083061;
        @StyleRes public static final int styleRes2132083113 = 2132083113;
        @StyleRes public static final int styleRes2132083165 = 2132083165;
        @StyleRes public static final int styleRes2132083217 = 2132083217;
        @StyleRes public static final int styleRes2132083269 = 2132083269;
        @StyleRes public static final int styleRes2132082698 = 2132082698;
        @StyleRes public static final int styleRes2132082750 = 2132082750;
        @StyleRes public static final int styleRes2132082802 = 2132082802;
        @StyleRes public static final int styleRes2132082854 = 2132082854;
        @StyleRes public static final int styleRes2132082906 = 2132082906;
        @StyleRes public static final int styleRes2132082958 = 2132082958;
        @StyleRes public static final int styleRes2132083010 = 2132083010;
        @StyleRes public static final int styleRes2132083062 = 2132083062;
        @StyleRes public static final int styleRes2132083114 = 2132083114;
        @StyleRes public static final int styleRes2132083166 = 2132083166;
        @StyleRes public static final int styleRes2132083218 = 2132083218;
        @StyleRes public static final int styleRes2132083270 = 2132083270;
        @StyleRes public static final int styleRes2132082699 = 2132082699;
        @StyleRes public static final int styleRes2132082751 = 2132082751;
        @StyleRes public static final int styleRes2132082803 = 2132082803;
        @StyleRes public static final int styleRes2132082855 = 2132082855;
        @StyleRes public static final int styleRes2132082907 = 2132082907;
        @StyleRes public static final int styleRes2132082959 = 2132082959;
        @StyleRes public static final int styleRes2132083011 = 2132083011;
        @StyleRes public static final int styleRes2132083063 = 2132083063;
        @StyleRes public static final int styleRes2132083115 = 2132083115;
        @StyleRes public static final int styleRes2132083167 = 2132083167;
        @StyleRes public static final int styleRes2132083219 = 2132083219;
        @StyleRes public static final int styleRes2132083271 = 2132083271;
        @StyleRes public static final int styleRes2132082700 = 2132082700;
        @StyleRes public static final int styleRes2132082752 = 2132082752;
        @StyleRes public static final int styleRes2132082804 = 2132082804;
        @StyleRes public static final int styleRes2132082856 = 2132082856;
        @StyleRes public static final int styleRes2132082908 = 2132082908;
        @StyleRes public static final int styleRes2132082960 = 2132082960;
        @StyleRes public static final int styleRes2132083012 = 2132083012;
        @StyleRes public static final int styleRes2132083064 = 2132083064;
        @StyleRes public static final int styleRes2132083116 = 2132083116;
        @StyleRes public static final int styleRes2132083168 = 2132083168;
        @StyleRes public static final int styleRes2132083220 = 2132083220;
        @StyleRes public static final int styleRes2132083272 = 2132083272;
        @StyleRes public static final int styleRes2132082753 = 2132082753;
        @StyleRes public static final int styleRes2132082805 = 2132082805;
        @StyleRes public static final int styleRes2132082857 = 2132082857;
        @StyleRes public static final int styleRes2132082909 = 2132082909;
        @StyleRes public static final int styleRes2132082961 = 2132082961;
        @StyleRes public static final int styleRes2132083013 = 2132083013;
        @StyleRes public static final int styleRes2132083065 = 2132083065;
        @StyleRes public static final int styleRes2132083117 = 2132083117;
        @StyleRes public static final int styleRes2132083169 = 2132083169;
        @StyleRes public static final int styleRes2132083221 = 2132083221;
        @StyleRes public static final int styleRes2132083273 = 2132083273;
        @StyleRes public static final int styleRes2132082702 = 2132082702;
        @StyleRes public static final int styleRes2132082754 = 2132082754;
        @StyleRes public static final int styleRes2132082806 = 2132082806;
        @StyleRes public static final int styleRes2132082858 = 2132082858;
        @StyleRes public static final int styleRes2132082910 = 2132082910;
        @StyleRes public static final int styleRes2132082962 = 2132082962;
        @StyleRes public static final int styleRes2132083014 = 2132083014;
        @StyleRes public static final int styleRes2132083066 = 2132083066;
        @StyleRes public static final int styleRes2132083118 = 2132083118;
        @StyleRes public static final int styleRes2132083170 = 2132083170;
        @StyleRes public static final int styleRes2132083222 = 2132083222;
        @StyleRes public static final int styleRes2132083274 = 2132083274;
        @StyleRes public static final int styleRes2132082703 = 2132082703;
        @StyleRes public static final int styleRes2132082755 = 2132082755;
        @StyleRes public static final int styleRes2132082807 = 2132082807;
        @StyleRes public static final int styleRes2132082859 = 2132082859;
        @StyleRes public static final int styleRes2132082911 = 2132082911;
        @StyleRes public static final int styleRes2132082963 = 2132082963;
        @StyleRes public static final int styleRes2132083015 = 2132083015;
        @StyleRes public static final int styleRes2132083067 = 2132083067;
        @StyleRes public static final int styleRes2132083119 = 2132083119;
        @StyleRes public static final int styleRes2132083171 = 2132083171;
        @StyleRes public static final int styleRes2132083223 = 2132083223;
        @StyleRes public static final int styleRes2132083275 = 2132083275;
        @StyleRes public static final int styleRes2132082704 = 2132082704;
        @StyleRes public static final int styleRes2132082756 = 2132082756;
        @StyleRes public static final int styleRes2132082808 = 2132082808;
        @StyleRes public static final int styleRes2132082860 = 2132082860;
        @StyleRes public static final int styleRes2132082912 = 2132082912;
        @StyleRes public static final int styleRes2132082964 = 2132082964;
        @StyleRes public static final int styleRes2132083016 = 2132083016;
        @StyleRes public static final int styleRes2132083068 = 2132083068;
        @StyleRes public static final int styleRes2132083120 = 2132083120;
        @StyleRes public static final int styleRes2132083172 = 2132083172;
        @StyleRes public static final int styleRes2132083224 = 2132083224;
        @StyleRes public static final int styleRes2132083276 = 2132083276;
        @StyleRes public static final int styleRes2132082705 = 2132082705;
        @StyleRes public static final int styleRes2132082757 = 2132082757;
        @StyleRes public static final int styleRes2132082809 = 2132082809;
        @StyleRes public static final int styleRes2132082861 = 2132082861;
        @StyleRes public static final int styleRes2132082913 = 2132082913;
        @StyleRes public static final int styleRes2132082965 = 2132082965;
        @StyleRes public static final int styleRes2132083017 = 2132083017;
        @StyleRes public static final int styleRes2132083069 = 2132083069;
        @StyleRes public static final int styleRes2132083121 = 2132083121;
        @StyleRes public static final int styleRes2132083173 = 2132083173;
        @StyleRes public static final int styleRes2132083225 = 2132083225;
        @StyleRes public static final int styleRes2132083277 = 2132083277;
        @StyleRes public static final int styleRes2132082706 = 2132082706;
        @StyleRes public static final int styleRes2132082758 = 2132082758;
        @StyleRes public static final int styleRes2132082810 = 2132082810;
        @StyleRes public static final int styleRes2132082862 = 2132082862;
        @StyleRes public static final int styleRes2132082914 = 2132082914;
        @StyleRes public static final int styleRes2132082966 = 2132082966;
        @StyleRes public static final int styleRes2132083018 = 2132083018;
        @StyleRes public static final int styleRes2132083070 = 2132083070;
        @StyleRes public static final int styleRes2132083122 = 2132083122;
        @StyleRes public static final int styleRes2132083174 = 2132083174;
        @StyleRes public static final int styleRes2132083226 = 2132083226;
        @StyleRes public static final int styleRes2132083278 = 2132083278;
        @StyleRes public static final int styleRes2132082707 = 2132082707;
        @StyleRes public static final int styleRes2132082759 = 2132082759;
        @StyleRes public static final int styleRes2132082811 = 2132082811;
        @StyleRes public static final int styleRes2132082863 = 2132082863;
        @StyleRes public static final int styleRes2132082915 = 2132082915;
        @StyleRes public static final int styleRes2132082967 = 2132082967;
        @StyleRes public static final int styleRes2132083019 = 2132083019;
        @StyleRes public static final int styleRes2132083071 = 2132083071;
        @StyleRes public static final int styleRes2132083123 = 2132083123;
        @StyleRes public static final int styleRes2132083175 = 2132083175;
        @StyleRes public static final int styleRes2132083227 = 2132083227;
        @StyleRes public static final int styleRes2132083279 = 2132083279;
        @StyleRes public static final int styleRes2132082708 = 2132082708;
        @StyleRes public static final int styleRes2132082760 = 2132082760;
        @StyleRes public static final int styleRes2132082812 = 2132082812;
        @StyleRes public static final int styleRes2132082864 = 2132082864;
        @StyleRes public static final int styleRes2132082916 = 2132082916;
        @StyleRes public static final int styleRes2132082968 = 2132082968;
        @StyleRes public static final int styleRes2132083020 = 2132083020;
        @StyleRes public static final int styleRes2132083072 = 2132083072;
        @StyleRes public static final int styleRes2132083124 = 2132083124;
        @StyleRes public static final int styleRes2132083176 = 2132083176;
        /**
         * From here the rows have eleven entries rather than twelve. Nothing in this class
         * requires any row length or a complete sequence of numbers. Callers only see the
         * individual field names.
         */
        @StyleRes public static final int styleRes2132083228 = 2132083228;
        @StyleRes public static final int styleRes2132082709 = 2132082709;
        @StyleRes public static final int styleRes2132082761 = 2132082761;
        @StyleRes public static final int styleRes2132082813 = 2132082813;
        @StyleRes public static final int styleRes2132082865 = 2132082865;
        @StyleRes public static final int styleRes2132082917 = 2132082917;
        @StyleRes public static final int styleRes2132082969 = 2132082969;
        @StyleRes public static final int styleRes2132083021 = 2132083021;
        @StyleRes public static final int styleRes2132083073 = 2132083073;
        @StyleRes public static final int styleRes2132083125 = 2132083125;
        @StyleRes public static final int styleRes2132083177 = 2132083177;
        @StyleRes public static final int styleRes2132083229 = 2132083229;
        @StyleRes public static final int styleRes2132082710 = 2132082710;
        @StyleRes public static final int styleRes2132082762 = 2132082762;
        @StyleRes public static final int styleRes2132082814 = 2132082814;
        @StyleRes public static final int styleRes2132082866 = 2132082866;
        @StyleRes public static final int styleRes2132082918 = 2132082918;
        @StyleRes public static final int styleRes2132082970 = 2132082970;
        @StyleRes public static final int styleRes2132083022 = 2132083022;
        @StyleRes public static final int styleRes2132083074 = 2132083074;
        @StyleRes public static final int styleRes2132083126 = 2132083126;
        @StyleRes public static final int styleRes2132083178 = 2132083178;
        @StyleRes public static final int styleRes2132083230 = 2132083230;
        @StyleRes public static final int styleRes2132082711 = 2132082711;
        @StyleRes public static final int styleRes2132082763 = 2132082763;
        @StyleRes public static final int styleRes2132082815 = 2132082815;
        @StyleRes public static final int styleRes2132082867 = 2132082867;
        @StyleRes public static final int styleRes2132082919 = 2132082919;
        @StyleRes public static final int styleRes2132082971 = 2132082971;
        @StyleRes public static final int styleRes2132083023 = 2132083023;
        @StyleRes public static final int styleRes2132083075 = 2132083075;
        @StyleRes public static final int styleRes2132083127 = 2132083127;
        @StyleRes public static final int styleRes2132083179 = 2132083179;
        @StyleRes public static final int styleRes2132083231 = 2132083231;
        @StyleRes public static final int styleRes2132082712 = 2132082712;
        @StyleRes public static final int styleRes2132082764 = 2132082764;
        @StyleRes public static final int styleRes2132082816 = 2132082816;
        @StyleRes public static final int styleRes2132082868 = 2132082868;
        @StyleRes public static final int styleRes2132082920 = 2132082920;
        @StyleRes public static final int styleRes2132082972 = 2132082972;
        @StyleRes public static final int styleRes2132083024 = 2132083024;
        @StyleRes public static final int styleRes2132083076 = 2132083076;
        @StyleRes public static final int styleRes2132083128 = 2132083128;
        @StyleRes public static final int styleRes2132083180 = 2132083180;
        @StyleRes public static final int styleRes2132083232 = 2132083232;
        @StyleRes public static final int styleRes2132082713 = 2132082713;
        @StyleRes public static final int styleRes2132082765 = 2132082765;
        @StyleRes public static final int styleRes2132082817 = 2132082817;
        @StyleRes public static final int styleRes2132082869 = 2132082869;
        @StyleRes public static final int styleRes2132082921 = 2132082921;
        @StyleRes public static final int styleRes2132082973 = 2132082973;
        @StyleRes public static final int styleRes2132083025 = 2132083025;
        @StyleRes public static final int styleRes2132083077 = 2132083077;
        @StyleRes public static final int styleRes2132083129 = 2132083129;
        @StyleRes public static final int styleRes2132083181 = 2132083181;
        @StyleRes public static final int styleRes2132083233 = 2132083233;
        @StyleRes public static final int styleRes2132082714 = 2132082714;
        @StyleRes public static final int styleRes2132082766 = 2132082766;
        @StyleRes public static final int styleRes2132082818 = 2132082818;
        @StyleRes public static final int styleRes2132082870 = 2132082870;
        @StyleRes public static final int styleRes2132082922 = 2132082922;
        @StyleRes public static final int styleRes2132082974 = 2132082974;
        @StyleRes public static final int styleRes2132083026 = 2132083026;
        @StyleRes public static final int styleRes2132083078 = 2132083078;
        @StyleRes public static final int styleRes2132083130 = 2132083130;
        @StyleRes public static final int styleRes2132083182 = 2132083182;
        @StyleRes public static final int styleRes2132083234 = 2132083234;
    }

    /** String resource ids; each name carries the entry index of its id. */
    public static final class StringIds {
        /**
         * Like styleM in the style group, this field's name does not repeat its value. It is also
         * the only value in this group below 2132017179. Lookups by number will not reveal it by
         * name.
         *
         * Bare uppercase names run one apart. stringIdL is 2132017164, and stringIdX, twelve
         * letters later, is 2132017176.
         */
        @StringRes public static final int stringIdL = 2132017164;
        /**
         * From here each name repeats its value. The first row steps by 52, from 2132017179 to
         * 2132017231 to 2132017283 up to 2132017647. The next row starts one higher, at
         * 2132017180, and steps by 52 again. This layout comes only from the order of the lines;
         * the compiler assigns nothing and computes nothing from it.
         */
        @StringRes public static final int stringRes2132017179 = 2132017179;
        @StringRes public static final int stringRes2132017231 = 2132017231;
        @StringRes public static final int stringRes2132017283 = 2132017283;
        @StringRes public static final int stringRes2132017335 = 2132017335;
        @StringRes public static final int stringRes2132017387 = 2132017387;
        @StringRes public static final int stringRes2132017439 = 2132017439;
        @StringRes public static final int stringRes2132017491 = 2132017491;
        @StringRes public static final int stringRes2132017543 = 2132017543;
        @StringRes public static final int stringRes2132017595 = 2132017595;
        @StringRes public static final int stringRes2132017647 = 2132017647;
        @StringRes public static final int stringRes2132017180 = 2132017180;
        @StringRes public static final int stringRes2132017232 = 2132017232;
        @StringRes public static final int stringRes2132017284 = 2132017284;
        @StringRes public static final int stringRes2132017336 = 2132017336;
        @StringRes public static final int stringRes2132017388 = 2132017388;
        @StringRes public static final int stringRes2132017440 = 2132017440;
        @StringRes public static final int stringRes2132017492 = 2132017492;
        @StringRes public static final int stringRes2132017544 = 2132017544;
        @StringRes public static final int stringRes2132017596 = 2132017596;
        @StringRes public static final int stringRes2132017648 = 2132017648;
        @StringRes public static final int stringRes2132017181 = 2132017181;
        @StringRes public static final int stringRes2132017233 = 2132017233;
        @StringRes public static final int stringRes2132017285 = 2132017285;
        @StringRes public static final int stringRes2132017337 = 2132017337;
        @StringRes public static final int stringRes2132017389 = 2132017389;
        @StringRes public static final int stringRes2132017441 = 2132017441;
        @StringRes public static final int stringRes2132017493 = 2132017493;
        @StringRes public static final int stringRes2132017545 = 2132017545;
        @StringRes public static final int stringRes2132017597 = 2132017597;
        @StringRes public static final int stringRes2132017649 = 2132017649;
        @StringRes public static final int stringRes2132017182 = 2132017182;
        @StringRes public static final int stringRes2132017234 = 2132017234;
        @StringRes public static final int stringRes2132017286 = 2132017286;
        @StringRes public static final int stringRes2132017338 = 2132017338;
        @StringRes public static final int stringRes2132017390 = 2132017390;
        @StringRes public static final int stringRes2132017442 = 2132017442;
        @StringRes public static final int stringRes2132017494 = 2132017494;
        @StringRes public static final int stringRes2132017546 = 2132017546;
        @StringRes public static final int stringRes2132017598 = 2132017598;
        @StringRes public static final int stringRes2132017650 = 2132017650;
        @StringRes public static final int stringRes2132017183 = 2132017183;
        @StringRes public static final int stringRes2132017235 = 2132017235;
        @StringRes public static final int stringRes2132017287 = 2132017287;
        @StringRes public static final int stringRes2132017339 = 2132017339;
        @StringRes public static final int stringRes2132017391 = 2132017391;
        @StringRes public static final int stringRes2132017443 = 2132017443;
        @StringRes public static final int stringRes2132017495 = 2132017495;
        @StringRes public static final int stringRes2132017547 = 2132017547;
        @StringRes public static final int stringRes2132017599 = 2132017599;
        @StringRes public static final int stringRes2132017651 = 2132017651;
        @StringRes public static final int stringRes2132017184 = 2132017184;
        @StringRes public static final int stringRes2132017236 = 2132017236;
        @StringRes public static final int stringRes2132017288 = 2132017288;
        @StringRes public static final int stringRes2132017340 = 2132017340;
        @StringRes public static final int stringRes2132017392 = 2132017392;
        @StringRes public static final int stringRes2132017444 = 2132017444;
        @StringRes public static final int stringRes2132017496 = 2132017496;
        @StringRes public static final int stringRes2132017548 = 2132017548;
        @StringRes public static final int stringRes2132017600 = 2132017600;
        @StringRes public static final int stringRes2132017652 = 2132017652;
        @StringRes public static final int stringRes2132017185 = 2132017185;
        @StringRes public static final int stringRes2132017237 = 2132017237;
        @StringRes public static final int stringRes2132017289 = 2132017289;
        @StringRes public static final int stringRes2132017341 = 2132017341;
        @StringRes public static final int stringRes2132017393 = 2132017393;
        @StringRes public static final int stringRes2132017445 = 2132017445;
        @StringRes public static final int stringRes2132017497 = 2132017497;
        @StringRes public static final int stringRes2132017549 = 2132017549;
        @StringRes public static final int stringRes2132017601 = 2132017601;
        @StringRes public static final int stringRes2132017653 = 2132017653;
        @StringRes public static final int stringRes2132017186 = 2132017186;
        @StringRes public static final int stringRes2132017238 = 2132017238;
        @StringRes public static final int stringRes2132017290 = 2132017290;
        @StringRes public static final int stringRes2132017342 = 2132017342;
        @StringRes public static final int stringRes2132017394 = 2132017394;
        @StringRes public static final int stringRes2132017446 = 2132017446;
        @StringRes public static final int stringRes2132017498 = 2132017498;
        @StringRes public static final int stringRes2132017550 = 2132017550;
        @StringRes public static final int stringRes2132017602 = 2132017602;
        @StringRes public static final int stringRes2132017654 = 2132017654;
        @StringRes public static final int stringRes2132017187 = 2132017187;
        @StringRes public static final int stringRes2132017239 = 2132017239;
        @StringRes public static final int stringRes2132017291 = 2132017291;
        @StringRes public static final int stringRes2132017343 = 2132017343;
        @StringRes public static final int stringRes2132017395 = 2132017395;
        @StringRes public static final int stringRes2132017447 = 2132017447;
        @StringRes public static final int stringRes2132017499 = 2132017499;
        /**
         * Every id in this table follows one rule: value = 2132017152 + index, where index is the
         * number in the field name. For this field that gives 2132017152 + 399 = 2132017551. The base
         * 2132017152 is 0x7F140000, whose low 16 bits are zero, so the low 16 bits of each id equal
         * the index named in the comment above. When adding or checking a field, compute its value
         * from its name this way. A value that breaks the rule no longer matches its name.
         */
        @StringRes public static final int string399 = 2132017551;
        /**
         * Declaration order is not index order. Within a run the index rises by 52 per field (399,
         * 451, 503) and the value rises by the same 52. Neighbouring lines therefore differ by 52 in
         * both name and value. Find a field by name, not by position, because where a field sits in
         * the list carries no meaning.
         */
        @StringRes public static final int string451 = 2132017603;
        @StringRes public static final int string503 = 2132017655;
        /**
         * A new run starts here at a lower index: 2132017152 + 36 = 2132017188. Runs drop back down
         * rather than continuing past the top of the range, so the next field by index is not the next
         * line.
         */
        @StringRes public static final int string036 = 2132017188;
        @StringRes public static final int string088 = 2132017240;
        @StringRes public static final int string140 = 2132017292;
        @StringRes public static final int string192 = 2132017344;
        @StringRes public static final int string244 = 2132017396;
        @StringRes public static final int string296 = 2132017448;
        @StringRes public static final int string348 = 2132017500;
        @StringRes public static final int string400 = 2132017552;
        @StringRes public static final int string452 = 2132017604;
        @StringRes public static final int string504 = 2132017656;
        @StringRes public static final int string037 = 2132017189;
        @StringRes public static final int string089 = 2132017241;
        @StringRes public static final int string141 = 2132017293;
        @StringRes public static final int string193 = 2132017345;
        @StringRes public static final int string245 = 2132017397;
        @StringRes public static final int string297 = 2132017449;
        @StringRes public static final int string349 = 2132017501;
        @StringRes public static final int string401 = 2132017553;
        @StringRes public static final int string453 = 2132017605;
        @StringRes public static final int string505 = 2132017657;
        @StringRes public static final int string038 = 2132017190;
        @StringRes public static final int string090 = 2132017242;
        @StringRes public static final int string142 = 2132017294;
        @StringRes public static final int string194 = 2132017346;
        @StringRes public static final int string246 = 2132017398;
        @StringRes public static final int string298 = 2132017450;
        @StringRes public static final int string350 = 2132017502;
        @StringRes public static final int string402 = 2132017554;
        @StringRes public static final int string454 = 2132017606;
        /**
         * string506 has the largest value in the table: 2132017152 + 506 = 2132017658. That is still
         * below Integer.MAX_VALUE (2147483647), so every id here is a positive int. Comparing or
         * sorting them as signed ints gives the same order as their indexes.
         */
        @StringRes public static final int string506 = 2132017658;
        @StringRes public static final int string039 = 2132017191;
        @StringRes public static final int string091 = 2132017243;
        @StringRes public static final int string143 = 2132017295;
        @StringRes public static final int string195 = 2132017347;
        @StringRes public static final int string247 = 2132017399;
        @StringRes public static final int string299 = 2132017451;
        @StringRes public static final int string351 = 2132017503;
        @StringRes public static final int string403 = 2132017555;
        @StringRes public static final int string455 = 2132017607;
        @StringRes public static final int string040 = 2132017192;
        @StringRes public static final int string092 = 2132017244;
        @StringRes public static final int string144 = 2132017296;
        @StringRes public static final int string196 = 2132017348;
        @StringRes public static final int string248 = 2132017400;
        @StringRes public static final int string300 = 2132017452;
        @StringRes public static final int string352 = 2132017504;
        @StringRes public static final int string404 = 2132017556;
        @StringRes public static final int string456 = 2132017608;
        @StringRes public static final int string041 = 2132017193;
        @StringRes public static final int string093 = 2132017245;
        @StringRes public static final int string145 = 2132017297;
        @StringRes public static final int string197 = 2132017349;
        @StringRes public static final int string249 = 2132017401;
        @StringRes public static final int string301 = 2132017453;
        @StringRes public static final int string353 = 2132017505;
        @StringRes public static final int string405 = 2132017557;
        @StringRes public static final int string457 = 2132017609;
        @StringRes public static final int string042 = 2132017194;
        @StringRes public static final int string094 = 2132017246;
        @StringRes public static final int string146 = 2132017298;
        @StringRes public static final int string198 = 2132017350;
        @StringRes public static final int string250 = 2132017402;
        @StringRes public static final int string302 = 2132017454;
        @StringRes public static final int string354 = 2132017506;
        @StringRes public static final int string406 = 2132017558;
        @StringRes public static final int string458 = 2132017610;
        @StringRes public static final int string043 = 2132017195;
        @StringRes public static final int string095 = 2132017247;
        @StringRes public static final int string147 = 2132017299;
        @StringRes public static final int string199 = 2132017351;
        @StringRes public static final int string251 = 2132017403;
        @StringRes public static final int string303 = 2132017455;
        @StringRes public static final int string355 = 2132017507;
        @StringRes public static final int string407 = 2132017559;
        @StringRes public static final int string459 = 2132017611;
        @StringRes public static final int string044 = 2132017196;
        @StringRes public static final int string096 = 2132017248;
        @StringRes public static final int string148 = 2132017300;
        @StringRes public static final int string200 = 2132017352;
        @StringRes public static final int string252 = 2132017404;
        @StringRes public static final int string304 = 2132017456;
        @StringRes public static final int string356 = 2132017508;
        @StringRes public static final int string408 = 2132017560;
        @StringRes public static final int string460 = 2132017612;
        @StringRes public static final int string045 = 2132017197;
        @StringRes public static final int string097 = 2132017249;
        @StringRes public static final int string149 = 2132017301;
        @StringRes public static final int string201 = 2132017353;
        @StringRes public static final int string253 = 2132017405;
        @StringRes public static final int string305 = 2132017457;
        @StringRes public static final int string357 = 2132017509;
        @StringRes public static final int string409 = 2132017561;
        @StringRes public static final int string461 = 2132017613;
        @StringRes public static final int string046 = 2132017198;
        @StringRes public static final int string098 = 2132017250;
        @StringRes public static final int string150 = 2132017302;
        @StringRes public static final int string202 = 2132017354;
        @StringRes public static final int string254 = 2132017406;
        @StringRes public static final int string306 = 2132017458;
        @StringRes public static final int string358 = 2132017510;
        @StringRes public static final int string410 = 2132017562;
        @StringRes public static final int string462 = 2132017614;
        @StringRes public static final int string047 = 2132017199;
        @StringRes public static final int string099 = 2132017251;
        @StringRes public static final int string151 = 2132017303;
        @StringRes public static final int string203 = 2132017355;
        @StringRes public static final int string255 = 2132017407;
        @StringRes public static final int string307 = 2132017459;
        @StringRes public static final int string359 = 2132017511;
        @StringRes public static final int string411 = 2132017563;
        @StringRes public static final int string463 = 2132017615;
        @StringRes public static final int string048 = 2132017200;
        @StringRes public static final int string100 = 2132017252;
        @StringRes public static final int string152 = 2132017304;
        @StringRes public static final int string204 = 2132017356;
        @StringRes public static final int string256 = 2132017408;
        @StringRes public static final int string308 = 2132017460;
        @StringRes public static final int string360 = 2132017512;
        @StringRes public static final int string412 = 2132017564;
        @StringRes public static final int string464 = 2132017616;
        @StringRes public static final int string049 = 2132017201;
        @StringRes public static final int string101 = 2132017253;
        @StringRes public static final int string153 = 2132017305;
        @StringRes public static final int string205 = 2132017357;
        @StringRes public static final int string257 = 2132017409;
        @StringRes public static final int string309 = 2132017461;
        @StringRes public static final int string361 = 2132017513;
        @StringRes public static final int string413 = 2132017565;
        @StringRes public static final int string465 = 2132017617;
        @StringRes public static final int string050 = 2132017202;
        @StringRes public static final int string102 = 2132017254;
        @StringRes public static final int string154 = 2132017306;
        @StringRes public static final int string206 = 2132017358;
        @StringRes public static final int string258 = 2132017410;
        @StringRes public static final int string310 = 2132017462;
        @StringRes public static final int string362 = 2132017514;
        @StringRes public static final int string414 = 2132017566;
        @StringRes public static final int string466 = 2132017618;
        @StringRes public static final int string051 = 2132017203;
        @StringRes public static final int string103 = 2132017255;
        @StringRes public static final int string155 = 2132017307;
        @StringRes public static final int string207 = 2132017359;
        @StringRes public static final int string259 = 2132017411;
        @StringRes public static final int string311 = 2132017463;
        @StringRes public static final int string363 = 2132017515;
        @StringRes public static final int string415 = 2132017567;
        @StringRes public static final int string467 = 2132017619;
        @StringRes public static final int string052 = 2132017204;
        @StringRes public static final int string104 = 2132017256;
        @StringRes public static final int string156 = 2132017308;
        @StringRes public static final int string208 = 2132017360;
        @StringRes public static final int string260 = 2132017412;
        @StringRes public static final int string312 = 2132017464;
        @StringRes public static final int string364 = 2132017516;
        @StringRes public static final int string416 = 2132017568;
        @StringRes public static final int string468 = 2132017620;
        /**
         * string001 has the lowest index here, and its value is 2132017152 + 1 = 2132017153. The zero
         * padding belongs only to the identifier, and the index is read as the decimal number. Keep
         * the padding out of any arithmetic. In Java an int literal with a leading zero is octal, so
         * writing 036 as a number would mean 30, not 36.
         */
        @StringRes public static final int string001 = 2132017153;
        @StringRes public static final int string053 = 2132017205;
        @StringRes public static final int string105 = 2132017257;
        @StringRes public static final int string157 = 2132017309;
        @StringRes public static final int string209 = 2132017361;
        @StringRes public static final int string261 = 2132017413;
        @StringRes public static final int string313 = 2132017465;
        @StringRes public static final int string365 = 2132017517;
        @StringRes public static final int string417 = 2132017569;
        @StringRes public static final int string469 = 2132017621;
        @StringRes public static final int string002 = 2132017154;
        @StringRes public static final int string054 = 2132017206;
        @StringRes public static final int string106 = 2132017258;
        @StringRes public static final int string158 = 2132017310;
        @StringRes public static final int string210 = 2132017362;
        @StringRes public static final int string262 = 2132017414;
        @StringRes public static final int string314 = 2132017466;
        @StringRes public static final int string366 = 2132017518;
        @StringRes public static final int string418 = 2132017570;
        @StringRes public static final int string470 = 2132017622;
        @StringRes public static final int string003 = 2132017155;
        @StringRes public static final int string055 = 2132017207;
        @StringRes public static final int string107 = 2132017259;
        @StringRes public static final int string159 = 2132017311;
        @StringRes public static final int string211 = 2132017363;
        @StringRes public static final int string263 = 2132017415;
        @StringRes public static final int string315 = 2132017467;
        @StringRes public static final int string367 = 2132017519;
        @StringRes public static final int string419 = 2132017571;
        @StringRes public static final int string471 = 2132017623;
        @StringRes public static final int string004 = 2132017156;
        @StringRes public static final int string056 = 2132017208;
        @StringRes public static final int string108 = 2132017260;
        @StringRes public static final int string160 = 2132017312;
        @StringRes public static final int string212 = 2132017364;
        @StringRes public static final int string264 = 2132017416;
        @StringRes public static final int string316 = 2132017468;
        @StringRes public static final int string368 = 2132017520;
        @StringRes public static final int string420 = 2132017572;
        @StringRes public static final int string472 = 2132017624;
        @StringRes public static final int string005 = 2132017157;
        @StringRes public static final int string057 = 2132017209;
        @StringRes public static final int string109 = 2132017261;
        @StringRes public static final int string161 = 2132017313;
        @StringRes public static final int string213 = 2132017365;
        @StringRes public static final int string265 = 2132017417;
        @StringRes public static final int string317 = 2132017469;
        @StringRes public static final int string369 = 2132017521;
        @StringRes public static final int string421 = 2132017573;
        @StringRes public static final int string473 = 2132017625;
        @StringRes public static final int string006 = 2132017158;
        @StringRes public static final int string058 = 2132017210;
        @StringRes public static final int string110 = 2132017262;
        @StringRes public static final int string162 = 2132017314;
        @StringRes public static final int string214 = 2132017366;
        @StringRes public static final int string266 = 2132017418;
        @StringRes public static final int string318 = 2132017470;
        @StringRes public static final int string370 = 2132017522;
        @StringRes public static final int string422 = 2132017574;
        @StringRes public static final int string474 = 2132017626;
        @StringRes public static final int string007 = 2132017159;
        @StringRes public static final int string059 = 2132017211;
        @StringRes public static final int string111 = 2132017263;
        @StringRes public static final int string163 = 2132017315;
        @StringRes public static final int string215 = 2132017367;
        @StringRes public static final int string267 = 2132017419;
        @StringRes public static final int string319 = 2132017471;
        @StringRes public static final int string371 = 2132017523;
        @StringRes public static final int string423 = 2132017575;
        @StringRes public static final int string475 = 2132017627;
        @StringRes public static final int string008 = 2132017160;
        @StringRes public static final int string060 = 2132017212;
        @StringRes public static final int string112 = 2132017264;
        @StringRes public static final int string164 = 2132017316;
        @StringRes public static final int string216 = 2132017368;
        @StringRes public static final int string268 = 2132017420;
        @StringRes public static final int string320 = 2132017472;
        @StringRes public static final int string372 = 2132017524;
        @StringRes public static final int string424 = 2132017576;
        @StringRes public static final int string476 = 2132017628;
        @StringRes public static final int string009 = 2132017161;
        @StringRes public static final int string061 = 2132017213;
        @StringRes public static final int string113 = 2132017265;
        @StringRes public static final int string165 = 2132017317;
        @StringRes public static final int string217 = 2132017369;
        @StringRes public static final int string269 = 2132017421;
        @StringRes public static final int string321 = 2132017473;
        @StringRes public static final int string373 = 2132017525;
        @StringRes public static final int string425 = 2132017577;
        @StringRes public static final int string477 = 2132017629;
        @StringRes public static final int string010 = 2132017162;
        @StringRes public static final int string062 = 2132017214;
        @StringRes public static final int string114 = 2132017266;
        @StringRes public static final int string166 = 2132017318;
        @StringRes public static final int string218 = 2132017370;
        @StringRes public static final int string270 = 2132017422;
        @StringRes public static final int string322 = 2132017474;
        @StringRes public static final int string374 = 2132017526;
        @StringRes public static final int string426 = 2132017578;
        @StringRes public static final int string478 = 2132017630;
        @StringRes public static final int string011 = 2132017163;
        @StringRes public static final int string063 = 2132017215;
        @StringRes public static final int string115 = 2132017267;
        @StringRes public static final int string167 = 2132017319;
        @StringRes public static final int string219 = 2132017371;
        @StringRes public static final int string271 = 2132017423;
        @StringRes public static final int string323 = 2132017475;
        @StringRes public static final int string375 = 2132017527;
        @StringRes public static final int string427 = 2132017579;
        @StringRes public static final int string479 = 2132017631;
        @StringRes public static final int string012 = 2132017164;
        @StringRes public static final int string064 = 2132017216;
        @StringRes public static final int string116 = 2132017268;
        @StringRes public static final int string168 = 2132017320;
        @StringRes public static final int string220 = 2132017372;
        @StringRes public static final int string272 = 2132017424;
        @StringRes public static final int string324 = 2132017476;
        @StringRes public static final int string376 = 2132017528;
        @StringRes public static final int string428 = 2132017580;
        @StringRes public static final int string480 = 2132017632;
        @StringRes public static final int string013 = 2132017165;
        @StringRes public static final int string065 = 2132017217;
        @StringRes public static final int string117 = 2132017269;
        @StringRes public static final int string169 = 2132017321;
        @StringRes public static final int string221 = 2132017373;
        @StringRes public static final int string273 = 2132017425;
        @StringRes public static final int string325 = 2132017477;
        @StringRes public static final int string377 = 2132017529;
        @StringRes public static final int string429 = 2132017581;
        @StringRes public static final int string481 = 2132017633;
        @StringRes public static final int string014 = 2132017166;
        @StringRes public static final int string066 = 2132017218;
        @StringRes public static final int string118 = 2132017270;
        @StringRes public static final int string170 = 2132017322;
        @StringRes public static final int string222 = 2132017374;
        @StringRes public static final int string274 = 2132017426;
        @StringRes public static final int string326 = 2132017478;
        @StringRes public static final int string378 = 2132017530;
        @StringRes public static final int string430 = 2132017582;
        @StringRes public static final int string482 = 2132017634;
        @StringRes public static final int string015 = 2132017167;
        @StringRes public static final int string067 = 2132017219;
        @StringRes public static final int string119 = 2132017271;
        @StringRes public static final int string171 = 2132017323;
        @StringRes public static final int string223 = 2132017375;
        @StringRes public static final int string275 = 2132017427;
        @StringRes public static final int string327 = 2132017479;
        @StringRes public static final int string379 = 2132017531;
        @StringRes public static final int string431 = 2132017583;
        @StringRes public static final int string483 = 2132017635;
        @StringRes public static final int string016 = 2132017168;
        @StringRes public static final int string068 = 2132017220;
        @StringRes public static final int string120 = 2132017272;
        @StringRes public static final int string172 = 2132017324;
        @StringRes public static final int string224 = 2132017376;
        @StringRes public static final int string276 = 2132017428;
        @StringRes public static final int string328 = 2132017480;
        @StringRes public static final int string380 = 2132017532;
        @StringRes public static final int string432 = 2132017584;
        @StringRes public static final int string484 = 2132017636;
        @StringRes public static final int string017 = 2132017169;
        @StringRes public static final int string069 = 2132017221;
        @StringRes public static final int string121 = 2132017273;
        @StringRes public static final int string173 = 2132017325;
        @StringRes public static final int string225 = 2132017377;
        @StringRes public static final int string277 = 2132017429;
        @StringRes public static final int string329 = 2132017481;
        @StringRes public static final int string381 = 2132017533;
        @StringRes public static final int string433 = 2132017585;
        @StringRes public static final int string485 = 2132017637;
        @StringRes public static final int string018 = 2132017170;
        @StringRes public static final int string070 = 2132017222;
        @StringRes public static final int string122 = 2132017274;
        @StringRes public static final int string174 = 2132017326;
        @StringRes public static final int string226 = 2132017378;
        @StringRes public static final int string278 = 2132017430;
        @StringRes public static final int string330 = 2132017482;
        @StringRes public static final int string382 = 2132017534;
        @StringRes public static final int string434 = 2132017586;
        @StringRes public static final int string486 = 2132017638;
        @StringRes public static final int string019 = 2132017171;
        @StringRes public static final int string071 = 2132017223;
        @StringRes public static final int string123 = 2132017275;
        @StringRes public static final int string175 = 2132017327;
        @StringRes public static final int string227 = 2132017379;
        @StringRes public static final int string279 = 2132017431;
        @StringRes public static final int string331 = 2132017483;
        @StringRes public static final int string383 = 2132017535;
        @StringRes public static final int string435 = 2132017587;
        @StringRes public static final int string487 = 2132017639;
        @StringRes public static final int string020 = 2132017172;
        @StringRes public static final int string072 = 2132017224;
        @StringRes public static final int string124 = 2132017276;
        @StringRes public static final int string176 = 2132017328;
        @StringRes public static final int string228 = 2132017380;
        @StringRes public static final int string280 = 2132017432;
        @StringRes public static final int string332 = 2132017484;
        @StringRes public static final int string384 = 2132017536;
        @StringRes public static final int string436 = 2132017588;
        @StringRes public static final int string488 = 2132017640;
        @StringRes public static final int string021 = 2132017173;
        @StringRes public static final int string073 = 2132017225;
        @StringRes public static final int string125 = 2132017277;
        @StringRes public static final int string177 = 2132017329;
        @StringRes public static final int string229 = 2132017381;
        @StringRes public static final int string281 = 2132017433;
        @StringRes public static final int string333 = 2132017485;
        @StringRes public static final int string385 = 2132017537;
        @StringRes public static final int string437 = 2132017589;
        @StringRes public static final int string489 = 2132017641;
        @StringRes public static final int string022 = 2132017174;
        @StringRes public static final int string074 = 2132017226;
        @StringRes public static final int string126 = 2132017278;
        @StringRes public static final int string178 = 2132017330;
        @StringRes public static final int string230 = 2132017382;
        @StringRes public static final int string282 = 2132017434;
        @StringRes public static final int string334 = 2132017486;
        @StringRes public static final int string386 = 2132017538;
        @StringRes public static final int string438 = 2132017590;
        @StringRes public static final int string490 = 2132017642;
        @StringRes public static final int string023 = 2132017175;
        @StringRes public static final int string075 = 2132017227;
        @StringRes public static final int string127 = 2132017279;
        @StringRes public static final int string179 = 2132017331;
        /**
         * string231 = 2132017152 + 231 = 2132017383. Any field added below follows the same rule. Two
         * names given the same value would resolve to the same string wherever they are used, because
         * lookup only ever sees the int and never the field name.
         */
        @StringRes public static final int string231 = 2132017383;
        /**
         * stringIdW4 is 2132017435, one below stringIdX4 at 2132017436. The W, X, Y and Z entries
         * sit next to each other within every suffix.
         */
        @StringRes
        public static final int stringIdW4 = 2132017435;
        @StringRes
        public static final int stringIdW5 = 2132017487;
        @StringRes
        public static final int stringIdW6 = 2132017539;
        @StringRes
        public static final int stringIdW7 = 2132017591;
        @StringRes
        public static final int stringIdW8 = 2132017643;
        @StringRes
        public static final int stringIdX = 2132017176;
        /**
         * Each digit suffix adds 52 to the value of the same letter. stringIdX is 2132017176,
         * stringIdX0 is 2132017228 and stringIdX1 is 2132017280. No two fields in this class share
         * a value, so a new or edited entry has to be checked against the whole list, not only its
         * neighbours.
         */
        @StringRes
        public static final int stringIdX0 = 2132017228;
        @StringRes
        public static final int stringIdX1 = 2132017280;
        @StringRes
        public static final int stringIdX2 = 2132017332;
        @StringRes
        public static final int stringIdX3 = 2132017384;
        @StringRes
        public static final int stringIdX4 = 2132017436;
        @StringRes
        public static final int stringIdX5 = 2132017488;
        @StringRes
        public static final int stringIdX6 = 2132017540;
        @StringRes
        public static final int stringIdX7 = 2132017592;
        @StringRes
        public static final int stringIdX8 = 2132017644;
        @StringRes
        public static final int stringIdY = 2132017177;
        @StringRes
        public static final int stringIdY0 = 2132017229;
        @StringRes
        public static final int stringIdY1 = 2132017281;
        @StringRes
        public static final int stringIdY2 = 2132017333;
        @StringRes
        public static final int stringIdY3 = 2132017385;
        @StringRes
        public static final int stringIdY4 = 2132017437;
        @StringRes
        public static final int stringIdY5 = 2132017489;
        @StringRes
        public static final int stringIdY6 = 2132017541;
        @StringRes
        public static final int stringIdY7 = 2132017593;
        @StringRes
        public static final int stringIdY8 = 2132017645;
        @StringRes
        public static final int stringIdZ = 2132017178;
        @StringRes
        public static final int stringIdZ0 = 2132017230;
        @StringRes
        public static final int stringIdZ1 = 2132017282;
        @StringRes
        public static final int stringIdZ2 = 2132017334;
        @StringRes
        public static final int stringIdZ3 = 2132017386;
        @StringRes
        public static final int stringIdZ4 = 2132017438;
        @StringRes
        public static final int stringIdZ5 = 2132017490;
        @StringRes
        public static final int stringIdZ6 = 2132017542;
        @StringRes
        public static final int stringIdZ7 = 2132017594;
        @StringRes
        public static final int stringIdZ8 = 2132017646;
    }

    public static final class MenuIds {
        @MenuRes
        public static final int menuIdA = 2131689473;
    }

    /**
     * The layout values fill 2131623937 (layoutIdLowerA) through 2131624251 (layoutIdLowerC5) with
     * no gaps and no repeats. That is 315 values for 315 fields: 52 bare names, 5 × 52 names with
     * suffixes 0 to 4, and three with suffix 5. Each round of 52 lists the lowercase letters first
     * and the uppercase letters after them.
     */
    public static final class LayoutIds {
        /**
         * layoutIdA at 2131623963 is 26 above layoutIdLowerA at 2131623937, because the uppercase
         * letters come after the lowercase ones within a round.
         */
        @LayoutRes
        public static final int layoutIdA = 2131623963;
        /**
         * As in StringIds, each digit suffix is 52 above the previous one for the same letter. For
         * example, layoutIdA0 is 2131624015, which is 2131623963 + 52.
         */
        @LayoutRes
        public static final int layoutIdA0 = 2131624015;
        @LayoutRes
        public static final int layoutIdA1 = 2131624067;
        @LayoutRes
        public static final int layoutIdA2 = 2131624119;
        @LayoutRes
        public static final int layoutIdA3 = 2131624171;
        @LayoutRes
        public static final int layoutIdA4 = 2131624223;
        @LayoutRes
        public static final int layoutIdB = 2131623964;
        @LayoutRes
        public static final int layoutIdB0 = 2131624016;
        @LayoutRes
        public static final int layoutIdB1 = 2131624068;
        @LayoutRes
        public static final int layoutIdB2 = 2131624120;
        @LayoutRes
        public static final int layoutIdB3 = 2131624172;
        @LayoutRes
        public static final int layoutIdB4 = 2131624224;
        @LayoutRes
        public static final int layoutIdC = 2131623965;
        @LayoutRes
        public static final int layoutIdC0 = 2131624017;
        @LayoutRes
        public static final int layoutIdC1 = 2131624069;
        @LayoutRes
        public static final int layoutIdC2 = 2131624121;
        @LayoutRes
        public static final int layoutIdC3 = 2131624173;
        @LayoutRes
        public static final int layoutIdC4 = 2131624225;
        @LayoutRes
        public static final int layoutIdD = 2131623966;
        @LayoutRes
        public static final int layoutIdD0 = 2131624018;
        @LayoutRes
        public static final int layoutIdD1 = 2131624070;
        @LayoutRes
        public static final int layoutIdD2 = 2131624122;
        @LayoutRes
        public static final int layoutIdD3 = 2131624174;
        @LayoutRes
        public static final int layoutIdD4 = 2131624226;
        @LayoutRes
        public static final int layoutIdE = 2131623967;
        @LayoutRes
        public static final int layoutIdE0 = 2131624019;
        @LayoutRes
        public static final int layoutIdE1 = 2131624071;
        @LayoutRes
        public static final int layoutIdE2 = 2131624123;
        @LayoutRes
        public static final int layoutIdE3 = 2131624175;
        @LayoutRes
        public static final int layoutIdE4 = 2131624227;
        @LayoutRes
        public static final int layoutIdF = 2131623968;
        @LayoutRes
        public static final int layoutIdF0 = 2131624020;
        @LayoutRes
        public static final int layoutIdF1 = 2131624072;
        @LayoutRes
        public static final int layoutIdF2 = 2131624124;
        @LayoutRes
        public static final int layoutIdF3 = 2131624176;
        @LayoutRes
        public static final int layoutIdF4 = 2131624228;
        @LayoutRes
        public static final int layoutIdG = 2131623969;
        @LayoutRes
        public static final int layoutIdG0 = 2131624021;
        @LayoutRes
        public static final int layoutIdG1 = 2131624073;
        @LayoutRes
        public static final int layoutIdG2 = 2131624125;
        @LayoutRes
        public static final int layoutIdG3 = 2131624177;
        @LayoutRes
        public static final int layoutIdG4 = 2131624229;
        @LayoutRes
        public static final int layoutIdH = 2131623970;
        @LayoutRes
        public static final int layoutIdH0 = 2131624022;
        @LayoutRes
        public static final int layoutIdH1 = 2131624074;
        @LayoutRes
        public static final int layoutIdH2 = 2131624126;
        @LayoutRes
        public static final int layoutIdH3 = 2131624178;
        @LayoutRes
        public static final int layoutIdH4 = 2131624230;
        @LayoutRes
        public static final int layoutIdI = 2131623971;
        @LayoutRes
        public static final int layoutIdI0 = 2131624023;
        @LayoutRes
        public static final int layoutIdI1 = 2131624075;
        @LayoutRes
        public static final int layoutIdI2 = 2131624127;
        @LayoutRes
        public static final int layoutIdI3 = 2131624179;
        @LayoutRes
        public static final int layoutIdI4 = 2131624231;
        @LayoutRes
        public static final int layoutIdJ = 2131623972;
        @LayoutRes
        public static final int layoutIdJ0 = 2131624024;
        @LayoutRes
        public static final int layoutIdJ1 = 2131624076;
        @LayoutRes
        public static final int layoutIdJ2 = 2131624128;
        @LayoutRes
        public static final int layoutIdJ3 = 2131624180;
        @LayoutRes
        public static final int layoutIdJ4 = 2131624232;
        @LayoutRes
        public static final int layoutIdK = 2131623973;
        @LayoutRes
        public static final int layoutIdK0 = 2131624025;
        @LayoutRes
        public static final int layoutIdK1 = 2131624077;
        @LayoutRes
        public static final int layoutIdK2 = 2131624129;
        @LayoutRes
        public static final int layoutIdK3 = 2131624181;
        @LayoutRes
        public static final int layoutIdK4 = 2131624233;
        @LayoutRes
        public static final int layoutIdL = 2131623974;
        @LayoutRes
        public static final int layoutIdL0 = 2131624026;
        @LayoutRes
        public static final int layoutIdL1 = 2131624078;
        @LayoutRes
        public static final int layoutIdL2 = 2131624130;
        @LayoutRes
        public static final int layoutIdL3 = 2131624182;
        @LayoutRes
        public static final int layoutIdL4 = 2131624234;
        @LayoutRes
        public static final int layoutIdM = 2131623975;
        @LayoutRes
        public static final int layoutIdM0 = 2131624027;
        @LayoutRes
        public static final int layoutIdM1 = 2131624079;
        @LayoutRes
        public static final int layoutIdM2 = 2131624131;
        @LayoutRes
        public static final int layoutIdM3 = 2131624183;
        @LayoutRes
        public static final int layoutIdM4 = 2131624235;
        @LayoutRes
        public static final int layoutIdN = 2131623976;
        @LayoutRes
        public static final int layoutIdN0 = 2131624028;
        @LayoutRes
        public static final int layoutIdN1 = 2131624080;
        @LayoutRes
        public static final int layoutIdN2 = 2131624132;
        @LayoutRes
        public static final int layoutIdN3 = 2131624184;
        @LayoutRes
        public static final int layoutIdN4 = 2131624236;
        @LayoutRes
        public static final int layoutIdO = 2131623977;
        @LayoutRes
        public static final int layoutIdO0 = 2131624029;
        @LayoutRes
        public static final int layoutIdO1 = 2131624081;
        @LayoutRes
        public static final int layoutIdO2 = 2131624133;
        @LayoutRes
        public static final int layoutIdO3 = 2131624185;
        @LayoutRes
        public static final int layoutIdO4 = 2131624237;
        @LayoutRes
        public static final int layoutIdP = 2131623978;
        @LayoutRes
        public static final int layoutIdP0 = 2131624030;
        @LayoutRes
        public static final int layoutIdP1 = 2131624082;
        @LayoutRes
        public static final int layoutIdP2 = 2131624134;
        @LayoutRes
        public static final int layoutIdP3 = 2131624186;
        @LayoutRes
        public static final int layoutIdP4 = 2131624238;
        @LayoutRes
        public static final int layoutIdQ = 2131623979;
        @LayoutRes
        public static final int layoutIdQ0 = 2131624031;
        @LayoutRes
        public static final int layoutIdQ1 = 2131624083;
        @LayoutRes
        public static final int layoutIdQ2 = 2131624135;
        @LayoutRes
        public static final int layoutIdQ3 = 2131624187;
        @LayoutRes
        public static final int layoutIdQ4 = 2131624239;
        @LayoutRes
        public static final int layoutIdR = 2131623980;
        @LayoutRes
        public static final int layoutIdR0 = 2131624032;
        @LayoutRes
        public static final int layoutIdR1 = 2131624084;
        @LayoutRes
        public static final int layoutIdR2 = 2131624136;
        @LayoutRes
        public static final int layoutIdR3 = 2131624188;
        @LayoutRes
        public static final int layoutIdR4 = 2131624240;
        @LayoutRes
        public static final int layoutIdS = 2131623981;
        @LayoutRes
        public static final int layoutIdS0 = 2131624033;
        @LayoutRes
        public static final int layoutIdS1 = 2131624085;
        @LayoutRes
        public static final int layoutIdS2 = 2131624137;
        @LayoutRes
        public static final int layoutIdS3 = 2131624189;
        @LayoutRes
        public static final int layoutIdS4 = 2131624241;
        @LayoutRes
        public static final int layoutIdT = 2131623982;
        @LayoutRes
        public static final int layoutIdT0 = 2131624034;
        @LayoutRes
        public static final int layoutIdT1 = 2131624086;
        @LayoutRes
        public static final int layoutIdT2 = 2131624138;
        @LayoutRes
        public static final int layoutIdT3 = 2131624190;
        @LayoutRes
        public static final int layoutIdT4 = 2131624242;
        @LayoutRes
        public static final int layoutIdU = 2131623983;
        @LayoutRes
        public static final int layoutIdU0 = 2131624035;
        @LayoutRes
        public static final int layoutIdU1 = 2131624087;
        @LayoutRes
        public static final int layoutIdU2 = 2131624139;
        @LayoutRes
        public static final int layoutIdU3 = 2131624191;
        @LayoutRes
        public static final int layoutIdU4 = 2131624243;
        @LayoutRes
        public static final int layoutIdV = 2131623984;
        @LayoutRes
        public static final int layoutIdV0 = 2131624036;
        @LayoutRes
        public static final int layoutIdV1 = 2131624088;
        @LayoutRes
        public static final int layoutIdV2 = 2131624140;
        @LayoutRes
        public static final int layoutIdV3 = 2131624192;
        @LayoutRes
        public static final int layoutIdV4 = 2131624244;
        @LayoutRes
        public static final int layoutIdW = 2131623985;
        @LayoutRes
        public static final int layoutIdW0 = 2131624037;
        @LayoutRes
        public static final int layoutIdW1 = 2131624089;
        @LayoutRes
        public static final int layoutIdW2 = 2131624141;
        @LayoutRes
        public static final int layoutIdW3 = 2131624193;
        @LayoutRes
        public static final int layoutIdW4 = 2131624245;
        @LayoutRes
        public static final int layoutIdX = 2131623986;
        @LayoutRes
        public static final int layoutIdX0 = 2131624038;
        @LayoutRes
        public static final int layoutIdX1 = 2131624090;
        @LayoutRes
        public static final int layoutIdX2 = 2131624142;
        @LayoutRes
        public static final int layoutIdX3 = 2131624194;
        @LayoutRes
        public static final int layoutIdX4 = 2131624246;
        @LayoutRes
        public static final int layoutIdY = 2131623987;
        @LayoutRes
        public static final int layoutIdY0 = 2131624039;
        @LayoutRes
        public static final int layoutIdY1 = 2131624091;
        @LayoutRes
        public static final int layoutIdY2 = 2131624143;
        @LayoutRes
        public static final int layoutIdY3 = 2131624195;
        @LayoutRes
        public static final int layoutIdY4 = 2131624247;
        @LayoutRes
        public static final int layoutIdZ = 2131623988;
        @LayoutRes
        public static final int layoutIdZ0 = 2131624040;
        @LayoutRes
        public static final int layoutIdZ1 = 2131624092;
        @LayoutRes
        public static final int layoutIdZ2 = 2131624144;
        @LayoutRes
        public static final int layoutIdZ3 = 2131624196;
        @LayoutRes
        public static final int layoutIdZ4 = 2131624248;
        /**
         * layoutIdLowerA at 2131623937 is the lowest layout value here. layoutIdLowerA0 at
         * 2131623989 comes directly after layoutIdZ at 2131623988, so suffix 0 starts a new round
         * exactly where the bare names end.
         */
        @LayoutRes
        public static final int layoutIdLowerA = 2131623937;
        @LayoutRes
        public static final int layoutIdLowerA0 = 2131623989;
        @LayoutRes
        public static final int layoutIdLowerA1 = 2131624041;
        @LayoutRes
        public static final int layoutIdLowerA2 = 2131624093;
        @LayoutRes
        public static final int layoutIdLowerA3 = 2131624145;
        @LayoutRes
        public static final int layoutIdLowerA4 = 2131624197;
        /**
         * Only LowerA, LowerB and LowerC reach suffix 5. layoutIdLowerA5 at 2131624249 is one
         * above layoutIdZ4 at 2131624248, and layoutIdLowerC5 at 2131624251 is the highest layout
         * value here. A field added after it without renumbering the others would have to take a
         * value above 2131624251 to avoid a duplicate.
         */
        @LayoutRes
        public static final int layoutIdLowerA5 = 2131624249;
        @LayoutRes
        public static final int layoutIdLowerB = 2131623938;
        @LayoutRes
        public static final int layoutIdLowerB0 = 2131623990;
        @LayoutRes
        public static final int layoutIdLowerB1 = 2131624042;
        @LayoutRes
        public static final int layoutIdLowerB2 = 2131624094;
        @LayoutRes
        public static final int layoutIdLowerB3 = 2131624146;
        @LayoutRes
        public static final int layoutIdLowerB4 = 2131624198;
        @LayoutRes
        public static final int layoutIdLowerB5 = 2131624250;
        @LayoutRes
        public static final int layoutIdLowerC = 2131623939;
        @LayoutRes
        public static final int layoutIdLowerC0 = 2131623991;
        @LayoutRes
        public static final int layoutIdLowerC1 = 2131624043;
        @LayoutRes
        public static final int layoutIdLowerC2 = 2131624095;
        @LayoutRes
        public static final int layoutIdLowerC3 = 2131624147;
        @LayoutRes
        public static final int layoutIdLowerC4 = 2131624199;
        @LayoutRes
        public static final int layoutIdLowerC5 = 2131624251;
        @LayoutRes
        public static final int layoutIdLowerD = 2131623940;
        @LayoutRes
        public static final int layoutIdLowerD0 = 2131623992;
        @LayoutRes
        public static final int layoutIdLowerD1 = 2131624044;
        @LayoutRes
        public static final int layoutIdLowerD2 = 2131624096;
        @LayoutRes
        public static final int layoutIdLowerD3 = 2131624148;
        @LayoutRes
        public static final int layoutIdLowerD4 = 2131624200;
        @LayoutRes
        public static final int layoutIdLowerE = 2131623941;
        @LayoutRes
        public static final int layoutIdLowerE0 = 2131623993;
        @LayoutRes
        public static final int layoutIdLowerE1 = 2131624045;
        @LayoutRes
        public static final int layoutIdLowerE2 = 2131624097;
        @LayoutRes
        public static final int layoutIdLowerE3 = 2131624149;
        @LayoutRes
        public static final int layoutIdLowerE4 = 2131624201;
        @LayoutRes
        public static final int layoutIdLowerF = 2131623942;
        @LayoutRes
        public static final int layoutIdLowerF0 = 2131623994;
        @LayoutRes
        public static final int layoutIdLowerF1 = 2131624046;
        @LayoutRes
        public static final int layoutIdLowerF2 = 2131624098;
        @LayoutRes
        public static final int layoutIdLowerF3 = 2131624150;
        @LayoutRes
        public static final int layoutIdLowerF4 = 2131624202;
        @LayoutRes
        public static final int layoutIdLowerG = 2131623943;
        @LayoutRes
        public static final int layoutIdLowerG0 = 2131623995;
        @LayoutRes
        public static final int layoutIdLowerG1 = 2131624047;
        @LayoutRes
        public static final int layoutIdLowerG2 = 2131624099;
        @LayoutRes
        public static final int layoutIdLowerG3 = 2131624151;
        @LayoutRes
        public static final int layoutIdLowerG4 = 2131624203;
        @LayoutRes
        public static final int layoutIdLowerH = 2131623944;
        @LayoutRes
        public static final int layoutIdLowerH0 = 2131623996;
        @LayoutRes
        public static final int layoutIdLowerH1 = 2131624048;
        @LayoutRes
        public static final int layoutIdLowerH2 = 2131624100;
        @LayoutRes
        public static final int layoutIdLowerH3 = 2131624152;
        @LayoutRes
        public static final int layoutIdLowerH4 = 2131624204;
        @LayoutRes
        public static final int layoutIdLowerI = 2131623945;
        @LayoutRes
        public static final int layoutIdLowerI0 = 2131623997;
        @LayoutRes
        public static final int layoutIdLowerI1 = 2131624049;
        @LayoutRes
        public static final int layoutIdLowerI2 = 2131624101;
        @LayoutRes
        public static final int layoutIdLowerI3 = 2131624153;
        @LayoutRes
        public static final int layoutIdLowerI4 = 2131624205;
        @LayoutRes
        public static final int layoutIdLowerJ = 2131623946;
        @LayoutRes
        public static final int layoutIdLowerJ0 = 2131623998;
        @LayoutRes
        public static final int layoutIdLowerJ1 = 2131624050;
        @LayoutRes
        public static final int layoutIdLowerJ2 = 2131624102;
        @LayoutRes
        public static final int layoutIdLowerJ3 = 2131624154;
        @LayoutRes
        public static final int layoutIdLowerJ4 = 2131624206;
        @LayoutRes
        public static final int layoutIdLowerK = 2131623947;
        @LayoutRes
        public static final int layoutIdLowerK0 = 2131623999;
        @LayoutRes
        public static final int layoutIdLowerK1 = 2131624051;
        @LayoutRes
        public static final int layoutIdLowerK2 = 2131624103;
        @LayoutRes
        public static final int layoutIdLowerK3 = 2131624155;
        @LayoutRes
        public static final int layoutIdLowerK4 = 2131624207;
        @LayoutRes
        public static final int layoutIdLowerL = 2131623948;
        @LayoutRes
        public static final int layoutIdLowerL0 = 2131624000;
        @LayoutRes
        public static final int layoutIdLowerL1 = 2131624052;
        @LayoutRes
        public static final int layoutIdLowerL2 = 2131624104;
        @LayoutRes
        public static final int layoutIdLowerL3 = 2131624156;
        @LayoutRes
        public static final int layoutIdLowerL4 = 2131624208;
        @LayoutRes
        public static final int layoutIdLowerM = 2131623949;
        @LayoutRes
        public static final int layoutIdLowerM0 = 2131624001;
        @LayoutRes
        public static final int layoutIdLowerM1 = 2131624053;
        @LayoutRes
        public static final int layoutIdLowerM2 = 2131624105;
        @LayoutRes
        public static final int layoutIdLowerM3 = 2131624157;
        @LayoutRes
        public static final int layoutIdLowerM4 = 2131624209;
        @LayoutRes
        public static final int layoutIdLowerN = 2131623950;
        @LayoutRes
        public static final int layoutIdLowerN0 = 2131624002;
        @LayoutRes
        public static final int layoutIdLowerN1 = 2131624054;
        @LayoutRes
        public static final int layoutIdLowerN2 = 2131624106;
        @LayoutRes
        public static final int layoutIdLowerN3 = 2131624158;
        @LayoutRes
        public static final int layoutIdLowerN4 = 2131624210;
        @LayoutRes
        public static final int layoutIdLowerO = 2131623951;
        @LayoutRes
        public static final int layoutIdLowerO0 = 2131624003;
        @LayoutRes
        public static final int layoutIdLowerO1 = 2131624055;
        @LayoutRes
        public static final int layoutIdLowerO2 = 2131624107;
        @LayoutRes
        public static final int layoutIdLowerO3 = 2131624159;
        @LayoutRes
        public static final int layoutIdLowerO4 = 2131624211;
        @LayoutRes
        public static final int layoutIdLowerP = 2131623952;
        @LayoutRes
        public static final int layoutIdLowerP0 = 2131624004;
        @LayoutRes
        public static final int layoutIdLowerP1 = 2131624056;
        @LayoutRes
        public static final int layoutIdLowerP2 = 2131624108;
        @LayoutRes
        public static final int layoutIdLowerP3 = 2131624160;
        @LayoutRes
        public static final int layoutIdLowerP4 = 2131624212;
        @LayoutRes
        public static final int layoutIdLowerQ = 2131623953;
        @LayoutRes
        public static final int layoutIdLowerQ0 = 2131624005;
        @LayoutRes
        public static final int layoutIdLowerQ1 = 2131624057;
        @LayoutRes
        public static final int layoutIdLowerQ2 = 2131624109;
        @LayoutRes
        public static final int layoutIdLowerQ3 = 2131624161;
        @LayoutRes
        public static final int layoutIdLowerQ4 = 2131624213;
        @LayoutRes
        public static final int layoutIdLowerR = 2131623954;
        @LayoutRes
        public static final int layoutIdLowerR0 = 2131624006;
        @LayoutRes
        public static final int layoutIdLowerR1 = 2131624058;
        @LayoutRes
        public static final int layoutIdLowerR2 = 2131624110;
        @LayoutRes
        public static final int layoutIdLowerR3 = 2131624162;
        @LayoutRes
        public static final int layoutIdLowerR4 = 2131624214;
        @LayoutRes
        public static final int layoutIdLowerS = 2131623955;
        @LayoutRes
        public static final int layoutIdLowerS0 = 2131624007;
        @LayoutRes
        public static final int layoutIdLowerS1 = 2131624059;
        @LayoutRes
        public static final int layoutIdLowerS2 = 2131624111;
        @LayoutRes
        public static final int layoutIdLowerS3 = 2131624163;
        @LayoutRes
        public static final int layoutIdLowerS4 = 2131624215;
        @LayoutRes
        public static final int layoutIdLowerT = 2131623956;
        @LayoutRes
        public static final int layoutIdLowerT0 = 2131624008;
        @LayoutRes
        public static final int layoutIdLowerT1 = 2131624060;
        @LayoutRes
        public static final int layoutIdLowerT2 = 2131624112;
        @LayoutRes
        public static final int layoutIdLowerT3 = 2131624164;
        @LayoutRes
        public static final int layoutIdLowerT4 = 2131624216;
        @LayoutRes
        public static final int layoutIdLowerU = 2131623957;
        @LayoutRes
        public static final int layoutIdLowerU0 = 2131624009;
        @LayoutRes
        public static final int layoutIdLowerU1 = 2131624061;
        @LayoutRes
        public static final int layoutIdLowerU2 = 2131624113;
        @LayoutRes
        public static final int layoutIdLowerU3 = 2131624165;
        @LayoutRes
        public static final int layoutIdLowerU4 = 2131624217;
        @LayoutRes
        public static final int layoutIdLowerV = 2131623958;
        @LayoutRes
        public static final int layoutIdLowerV0 = 2131624010;
        @LayoutRes
        public static final int layoutIdLowerV1 = 2131624062;
        @LayoutRes
        public static final int layoutIdLowerV2 = 2131624114;
        @LayoutRes
        public static final int layoutIdLowerV3 = 2131624166;
        @LayoutRes
        public static final int layoutIdLowerV4 = 2131624218;
        @LayoutRes
        public static final int layoutIdLowerW = 2131623959;
        @LayoutRes
        public static final int layoutIdLowerW0 = 2131624011;
        @LayoutRes
        public static final int layoutIdLowerW1 = 2131624063;
        @LayoutRes
        public static final int layoutIdLowerW2 = 2131624115;
        @LayoutRes
        public static final int layoutIdLowerW3 = 2131624167;
        @LayoutRes
        public static final int layoutIdLowerW4 = 2131624219;
        @LayoutRes
        public static final int layoutIdLowerX = 2131623960;
        @LayoutRes
        public static final int layoutIdLowerX0 = 2131624012;
        @LayoutRes
        public static final int layoutIdLowerX1 = 2131624064;
        @LayoutRes
        public static final int layoutIdLowerX2 = 2131624116;
        @LayoutRes
        public static final int layoutIdLowerX3 = 2131624168;
        @LayoutRes
        public static final int layoutIdLowerX4 = 2131624220;
        @LayoutRes
        public static final int layoutIdLowerY = 2131623961;
        @LayoutRes
        public static final int layoutIdLowerY0 = 2131624013;
        @LayoutRes
        public static final int layoutIdLowerY1 = 2131624065;
        @LayoutRes
        public static final int layoutIdLowerY2 = 2131624117;
        @LayoutRes
        public static final int layoutIdLowerY3 = 2131624169;
        @LayoutRes
        public static final int layoutIdLowerY4 = 2131624221;
        @LayoutRes
        public static final int layoutIdLowerZ = 2131623962;
        @LayoutRes
        public static final int layoutIdLowerZ0 = 2131624014;
        @LayoutRes
        public static final int layoutIdLowerZ1 = 2131624066;
        @LayoutRes
        public static final int layoutIdLowerZ2 = 2131624118;
        @LayoutRes
        public static final int layoutIdLowerZ3 = 2131624170;
        @LayoutRes
        public static final int layoutIdLowerZ4 = 2131624222;
    }

    /**
     * Each name is "idRes" followed by its own value. Keep the two identical when editing, because a
     * reader of the name will take it as the number.
     *
     * Every constant below is a static final int with a literal initializer, so it is a
     * compile-time constant. The compiler copies the value into each class that reads it, which is
     * why it can serve as a switch case label. Any class compiled against an older value keeps
     * that older value until it is rebuilt too. All values share the high 16 bits 0x7f0b and
     * differ only in the low 16 bits. Each name must therefore map to a distinct low half, or two
     * names would denote the same view.
     *
     * Holder for view id constants. Each field is a public static final int with a literal
     * initializer, so it is a compile-time constant. Other classes therefore copy the number into
     * their own bytecode instead of reading this field at runtime. After a value here changes,
     * every class that uses it must be recompiled, or it keeps the old number. Being constants,
     * these fields can also serve as case labels in a switch over a view id.
     */
    public static final class IdResources {
        @IdRes
        public static final int idRes2131427355 = 2131427355;
        @IdRes
        public static final int idRes2131427407 = 2131427407;
        @IdRes
        public static final int idRes2131427459 = 2131427459;
        @IdRes
        public static final int idRes2131427511 = 2131427511;
        @IdRes
        public static final int idRes2131427563 = 2131427563;
        @IdRes
        public static final int idRes2131427615 = 2131427615;
        @IdRes
        public static final int idRes2131427667 = 2131427667;
        @IdRes
        public static final int idRes2131427719 = 2131427719;
        @IdRes
        public static final int idRes2131427771 = 2131427771;
        @IdRes
        public static final int idRes2131427823 = 2131427823;
        @IdRes
        public static final int idRes2131427875 = 2131427875;
        @IdRes
        public static final int idRes2131427927 = 2131427927;
        @IdRes
        public static final int idRes2131427979 = 2131427979;
        @IdRes
        public static final int idRes2131428031 = 2131428031;
        @IdRes
        public static final int idRes2131428083 = 2131428083;
        @IdRes
        public static final int idRes2131428135 = 2131428135;
        @IdRes
        public static final int idRes2131428187 = 2131428187;
        @IdRes
        public static final int idRes2131428239 = 2131428239;
        @IdRes
        public static final int idRes2131428291 = 2131428291;
        @IdRes
        public static final int idRes2131428343 = 2131428343;
        @IdRes
        public static final int idRes2131428395 = 2131428395;
        @IdRes
        public static final int idRes2131428447 = 2131428447;
        /**
         * Declaration order has no effect on any value. The list goes in steps of 52, and each new run
         * starts one above the first value of the run before it, here 2131427355 + 1 = 2131427356.
         */
        @IdRes
        public static final int idRes2131427356 = 2131427356;
        @IdRes
        public static final int idRes2131427408 = 2131427408;
        @IdRes
        public static final int idRes2131427460 = 2131427460;
        @IdRes
        public static final int idRes2131427512 = 2131427512;
        @IdRes
        public static final int idRes2131427564 = 2131427564;
        @IdRes
        public static final int idRes2131427616 = 2131427616;
        @IdRes
        public static final int idRes2131427668 = 2131427668;
        @IdRes
        public static final int idRes2131427720 = 2131427720;
        @IdRes
        public static final int idRes2131427772 = 2131427772;
        @IdRes
        public static final int idRes2131427824 = 2131427824;
        @IdRes
        public static final int idRes2131427876 = 2131427876;
        @IdRes
        public static final int idRes2131427928 = 2131427928;
        @IdRes
        public static final int idRes2131427980 = 2131427980;
        @IdRes
        public static final int idRes2131428032 = 2131428032;
        @IdRes
        public static final int idRes2131428084 = 2131428084;
        @IdRes
        public static final int idRes2131428136 = 2131428136;
        @IdRes
        public static final int idRes2131428188 = 2131428188;
        @IdRes
        public static final int idRes2131428240 = 2131428240;
        @IdRes
        public static final int idRes2131428292 = 2131428292;
        @IdRes
        public static final int idRes2131428344 = 2131428344;
        @IdRes
        public static final int idRes2131428396 = 2131428396;
        @IdRes
        public static final int idRes2131428448 = 2131428448;
        @IdRes
        public static final int idRes2131427357 = 2131427357;
        @IdRes
        public static final int idRes2131427409 = 2131427409;
        @IdRes
        public static final int idRes2131427461 = 2131427461;
        @IdRes
        public static final int idRes2131427513 = 2131427513;
        @IdRes
        public static final int idRes2131427565 = 2131427565;
        @IdRes
        public static final int idRes2131427617 = 2131427617;
        @IdRes
        public static final int idRes2131427669 = 2131427669;
        @IdRes
        public static final int idRes2131427721 = 2131427721;
        @IdRes
        public static final int idRes2131427773 = 2131427773;
        @IdRes
        public static final int idRes2131427825 = 2131427825;
        @IdRes
        public static final int idRes2131427877 = 2131427877;
        @IdRes
        public static final int idRes2131427929 = 2131427929;
        @IdRes
        public static final int idRes2131427981 = 2131427981;
        @IdRes
        public static final int idRes2131428033 = 2131428033;
        @IdRes
        public static final int idRes2131428085 = 2131428085;
        @IdRes
        public static final int idRes2131428137 = 2131428137;
        @IdRes
        public static final int idRes2131428189 = 2131428189;
        @IdRes
        public static final int idRes2131428241 = 2131428241;
        @IdRes
        public static final int idRes2131428293 = 2131428293;
        @IdRes
        public static final int idRes2131428345 = 2131428345;
        @IdRes
        public static final int idRes2131428397 = 2131428397;
        @IdRes
        public static final int idRes2131428449 = 2131428449;
        @IdRes
        public static final int idRes2131427358 = 2131427358;
        @IdRes
        public static final int idRes2131427410 = 2131427410;
        @IdRes
        public static final int idRes2131427462 = 2131427462;
        @IdRes
        public static final int idRes2131427514 = 2131427514;
        @IdRes
        public static final int idRes2131427566 = 2131427566;
        @IdRes
        public static final int idRes2131427618 = 2131427618;
        @IdRes
        public static final int idRes2131427670 = 2131427670;
        @IdRes
        public static final int idRes2131427722 = 2131427722;
        @IdRes
        public static final int idRes2131427774 = 2131427774;
        @IdRes
        public static final int idRes2131427826 = 2131427826;
        @IdRes
        public static final int idRes2131427878 = 2131427878;
        @IdRes
        public static final int idRes2131427930 = 2131427930;
        @IdRes
        public static final int idRes2131427982 = 2131427982;
        @IdRes
        public static final int idRes2131428034 = 2131428034;
        @IdRes
        public static final int idRes2131428086 = 2131428086;
        @IdRes
        public static final int idRes2131428138 = 2131428138;
        @IdRes
        public static final int idRes2131428190 = 2131428190;
        @IdRes
        public static final int idRes2131428242 = 2131428242;
        @IdRes
        public static final int idRes2131428294 = 2131428294;
        @IdRes
        public static final int idRes2131428346 = 2131428346;
        @IdRes
        public static final int idRes2131428398 = 2131428398;
        @IdRes
        public static final int idRes2131428450 = 2131428450;
        @IdRes
        public static final int idRes2131427359 = 2131427359;
        @IdRes
        public static final int idRes2131427411 = 2131427411;
        @IdRes
        public static final int idRes2131427463 = 2131427463;
        @IdRes
        public static final int idRes2131427515 = 2131427515;
        @IdRes
        public static final int idRes2131427567 = 2131427567;
        @IdRes
        public static final int idRes2131427619 = 2131427619;
        @IdRes
        public static final int idRes2131427671 = 2131427671;
        @IdRes
        public static final int idRes2131427723 = 2131427723;
        @IdRes
        public static final int idRes2131427775 = 2131427775;
        @IdRes
        public static final int idRes2131427827 = 2131427827;
        @IdRes
        public static final int idRes2131427879 = 2131427879;
        @IdRes
        public static final int idRes2131427931 = 2131427931;
        @IdRes
        public static final int idRes2131427983 = 2131427983;
        @IdRes
        public static final int idRes2131428035 = 2131428035;
        @IdRes
        public static final int idRes2131428087 = 2131428087;
        @IdRes
        public static final int idRes2131428139 = 2131428139;
        @IdRes
        public static final int idRes2131428191 = 2131428191;
        @IdRes
        public static final int idRes2131428243 = 2131428243;
        @IdRes
        public static final int idRes2131428295 = 2131428295;
        @IdRes
        public static final int idRes2131428347 = 2131428347;
        @IdRes
        public static final int idRes2131428399 = 2131428399;
        @IdRes
        public static final int idRes2131428451 = 2131428451;
        /**
         * This run stops at 2131428400, one step short of the earlier runs, which reach 2131428447 to
         * 2131428451.
         */
        @IdRes
        public static final int idRes2131427360 = 2131427360;
        @IdRes
        public static final int idRes2131427412 = 2131427412;
        @IdRes
        public static final int idRes2131427464 = 2131427464;
        @IdRes
        public static final int idRes2131427516 = 2131427516;
        @IdRes
        public static final int idRes2131427568 = 2131427568;
        @IdRes
        public static final int idRes2131427620 = 2131427620;
        @IdRes
        public static final int idRes2131427672 = 2131427672;
        @IdRes
        public static final int idRes2131427724 = 2131427724;
        @IdRes
        public static final int idRes2131427776 = 2131427776;
        @IdRes
        public static final int idRes2131427828 = 2131427828;
        @IdRes
        public static final int idRes2131427880 = 2131427880;
        @IdRes
        public static final int idRes2131427932 = 2131427932;
        @IdRes
        public static final int idRes2131427984 = 2131427984;
        @IdRes
        public static final int idRes2131428036 = 2131428036;
        @IdRes
        public static final int idRes2131428088 = 2131428088;
        @IdRes
        public static final int idRes2131428140 = 2131428140;
        @IdRes
        public static final int idRes2131428192 = 2131428192;
        @IdRes
        public static final int idRes2131428244 = 2131428244;
        @IdRes
        public static final int idRes2131428296 = 2131428296;
        @IdRes
        public static final int idRes2131428348 = 2131428348;
        @IdRes
        public static final int idRes2131428400 = 2131428400;
        @IdRes
        public static final int idRes2131427361 = 2131427361;
        @IdRes
        public static final int idRes2131427413 = 2131427413;
        @IdRes
        public static final int idRes2131427465 = 2131427465;
        @IdRes
        public static final int idRes2131427517 = 2131427517;
        @IdRes
        public static final int idRes2131427569 = 2131427569;
        @IdRes
        public static final int idRes2131427621 = 2131427621;
        @IdRes
        public static final int idRes2131427673 = 2131427673;
        @IdRes
        public static final int idRes2131427725 = 2131427725;
        @IdRes
        public static final int idRes2131427777 = 2131427777;
        @IdRes
        public static final int idRes2131427829 = 2131427829;
        @IdRes
        public static final int idRes2131427881 = 2131427881;
        @IdRes
        public static final int idRes2131427933 = 2131427933;
        @IdRes
        public static final int idRes2131427985 = 2131427985;
        @IdRes
        public static final int idRes2131428037 = 2131428037;
        @IdRes
        public static final int idRes2131428089 = 2131428089;
        @IdRes
        public static final int idRes2131428141 = 2131428141;
        @IdRes
        public static final int idRes2131428193 = 2131428193;
        @IdRes
        public static final int idRes2131428245 = 2131428245;
        @IdRes
        public static final int idRes2131428297 = 2131428297;
        @IdRes
        public static final int idRes2131428349 = 2131428349;
        @IdRes
        public static final int idRes2131428401 = 2131428401;
        @IdRes
        public static final int idRes2131427362 = 2131427362;
        @IdRes
        public static final int idRes2131427414 = 2131427414;
        @IdRes
        public static final int idRes2131427466 = 2131427466;
        @IdRes
        public static final int idRes2131427518 = 2131427518;
        @IdRes
        public static final int idRes2131427570 = 2131427570;
        @IdRes
        public static final int idRes2131427622 = 2131427622;
        @IdRes
        public static final int idRes2131427674 = 2131427674;
        @IdRes
        public static final int idRes2131427726 = 2131427726;
        @IdRes
        public static final int idRes2131427778 = 2131427778;
        @IdRes
        public static final int idRes2131427830 = 2131427830;
        @IdRes
        public static final int idRes2131427882 = 2131427882;
        @IdRes
        public static final int idRes2131427934 = 2131427934;
        @IdRes
        public static final int idRes2131427986 = 2131427986;
        @IdRes
        public static final int idRes2131428038 = 2131428038;
        @IdRes
        public static final int idRes2131428090 = 2131428090;
        @IdRes
        public static final int idRes2131428142 = 2131428142;
        @IdRes
        public static final int idRes2131428194 = 2131428194;
        @IdRes
        public static final int idRes2131428246 = 2131428246;
        @IdRes
        public static final int idRes2131428298 = 2131428298;
        @IdRes
        public static final int idRes2131428350 = 2131428350;
        @IdRes
        public static final int idRes2131428402 = 2131428402;
        @IdRes
        public static final int idRes2131427363 = 2131427363;
        @IdRes
        public static final int idRes2131427415 = 2131427415;
        @IdRes
        public static final int idRes2131427467 = 2131427467;
        @IdRes
        public static final int idRes2131427519 = 2131427519;
        @IdRes
        public static final int idRes2131427571 = 2131427571;
        @IdRes
        public static final int idRes2131427623 = 2131427623;
        @IdRes
        public static final int idRes2131427675 = 2131427675;
        @IdRes
        public static final int idRes2131427727 = 2131427727;
        @IdRes
        public static final int idRes2131427779 = 2131427779;
        @IdRes
        public static final int idRes2131427831 = 2131427831;
        @IdRes
        public static final int idRes2131427883 = 2131427883;
        @IdRes
        public static final int idRes2131427935 = 2131427935;
        @IdRes
        public static final int idRes2131427987 = 2131427987;
        @IdRes
        public static final int idRes2131428039 = 2131428039;
        @IdRes
        public static final int idRes2131428091 = 2131428091;
        @IdRes
        public static final int idRes2131428143 = 2131428143;
        @IdRes
        public static final int idRes2131428195 = 2131428195;
        @IdRes
        public static final int idRes2131428247 = 2131428247;
        @IdRes
        public static final int idRes2131428299 = 2131428299;
        @IdRes
        public static final int idRes2131428351 = 2131428351;
        @IdRes
        public static final int idRes2131428403 = 2131428403;
        @IdRes
        public static final int idRes2131427364 = 2131427364;
        @IdRes
        public static final int idRes2131427416 = 2131427416;
        @IdRes
        public static final int idRes2131427468 = 2131427468;
        @IdRes
        public static final int idRes2131427520 = 2131427520;
        @IdRes
        public static final int idRes2131427572 = 2131427572;
        @IdRes
        public static final int idRes2131427624 = 2131427624;
        @IdRes
        public static final int idRes2131427676 = 2131427676;
        @IdRes
        public static final int idRes2131427728 = 2131427728;
        @IdRes
        public static final int idRes2131427780 = 2131427780;
        @IdRes
        public static final int idRes2131427832 = 2131427832;
        @IdRes
        public static final int idRes2131427884 = 2131427884;
        @IdRes
        public static final int idRes2131427936 = 2131427936;
        @IdRes
        public static final int idRes2131427988 = 2131427988;
        @IdRes
        public static final int idRes2131428040 = 2131428040;
        @IdRes
        public static final int idRes2131428092 = 2131428092;
        @IdRes
        public static final int idRes2131428144 = 2131428144;
        @IdRes
        public static final int idRes2131428196 = 2131428196;
        @IdRes
        public static final int idRes2131428248 = 2131428248;
        @IdRes
        public static final int idRes2131428300 = 2131428300;
        @IdRes
        public static final int idRes2131428352 = 2131428352;
        @IdRes
        public static final int idRes2131428404 = 2131428404;
        @IdRes
        public static final int idRes2131427365 = 2131427365;
        @IdRes
        public static final int idRes2131427417 = 2131427417;
        @IdRes
        public static final int idRes2131427469 = 2131427469;
        @IdRes
        public static final int idRes2131427521 = 2131427521;
        @IdRes
        public static final int idRes2131427573 = 2131427573;
        @IdRes
        public static final int idRes2131427625 = 2131427625;
        @IdRes
        public static final int idRes2131427677 = 2131427677;
        @IdRes
        public static final int idRes2131427729 = 2131427729;
        @IdRes
        public static final int idRes2131427781 = 2131427781;
        @IdRes
        public static final int idRes2131427833 = 2131427833;
        @IdRes
        public static final int idRes2131427885 = 2131427885;
        @IdRes
        public static final int idRes2131427937 = 2131427937;
        @IdRes
        public static final int idRes2131427989 = 2131427989;
        @IdRes
        public static final int idRes2131428041 = 2131428041;
        @IdRes
        public static final int idRes2131428093 = 2131428093;
        @IdRes
        public static final int idRes2131428145 = 2131428145;
        @IdRes
        public static final int idRes2131428197 = 2131428197;
        @IdRes
        public static final int idRes2131428249 = 2131428249;
        @IdRes
        public static final int idRes2131428301 = 2131428301;
        @IdRes
        public static final int idRes2131428353 = 2131428353;
        @IdRes
        public static final int idRes2131428405 = 2131428405;
        @IdRes
        public static final int idRes2131427366 = 2131427366;
        @IdRes
        public static final int idRes2131427418 = 2131427418;
        @IdRes
        public static final int idRes2131427470 = 2131427470;
        @IdRes
        public static final int idRes2131427522 = 2131427522;
        @IdRes
        public static final int idRes2131427574 = 2131427574;
        @IdRes
        public static final int idRes2131427626 = 2131427626;
        @IdRes
        public static final int idRes2131427678 = 2131427678;
        @IdRes
        public static final int idRes2131427730 = 2131427730;
        @IdRes
        public static final int idRes2131427782 = 2131427782;
        @IdRes
        public static final int idRes2131427834 = 2131427834;
        @IdRes
        public static final int idRes2131427886 = 2131427886;
        @IdRes
        public static final int idRes2131427938 = 2131427938;
        @IdRes
        public static final int idRes2131427990 = 2131427990;
        @IdRes
        public static final int idRes2131428042 = 2131428042;
        @IdRes
        public static final int idRes2131428094 = 2131428094;
        @IdRes
        public static final int idRes2131428146 = 2131428146;
        @IdRes
        public static final int idRes2131428198 = 2131428198;
        @IdRes
        public static final int idRes2131428250 = 2131428250;
        @IdRes
        public static final int idRes2131428302 = 2131428302;
        @IdRes
        public static final int idRes2131428354 = 2131428354;
        @IdRes
        public static final int idRes2131428406 = 2131428406;
        @IdRes
        public static final int idRes2131427367 = 2131427367;
        @IdRes
        public static final int idRes2131427419 = 2131427419;
        @IdRes
        public static final int idRes2131427471 = 2131427471;
        @IdRes
        public static final int idRes2131427523 = 2131427523;
        @IdRes
        public static final int idRes2131427575 = 2131427575;
        @IdRes
        public static final int idRes2131427627 = 2131427627;
        @IdRes
        public static final int idRes2131427679 = 2131427679;
        @IdRes
        public static final int idRes2131427731 = 2131427731;
        @IdRes
        public static final int idRes2131427783 = 2131427783;
        @IdRes
        public static final int idRes2131427835 = 2131427835;
        @IdRes
        public static final int idRes2131427887 = 2131427887;
        @IdRes
        public static final int idRes2131427939 = 2131427939;
        @IdRes
        public static final int idRes2131427991 = 2131427991;
        @IdRes
        public static final int idRes2131428043 = 2131428043;
        @IdRes
        public static final int idRes2131428095 = 2131428095;
        @IdRes
        public static final int idRes2131428147 = 2131428147;
        @IdRes
        public static final int idRes2131428199 = 2131428199;
        @IdRes
        public static final int idRes2131428251 = 2131428251;
        @IdRes
        public static final int idRes2131428303 = 2131428303;
        @IdRes
        public static final int idRes2131428355 = 2131428355;
        @IdRes
        public static final int idRes2131428407 = 2131428407;
        @IdRes
        public static final int idRes2131427368 = 2131427368;
        @IdRes
        public static final int idRes2131427420 = 2131427420;
        @IdRes
        public static final int idRes2131427472 = 2131427472;
        @IdRes
        public static final int idRes2131427524 = 2131427524;
        @IdRes
        public static final int idRes2131427576 = 2131427576;
        @IdRes
        public static final int idRes2131427628 = 2131427628;
        @IdRes
        public static final int idRes2131427680 = 2131427680;
        @IdRes
        public static final int idRes2131427732 = 2131427732;
        @IdRes
        public static final int idRes2131427784 = 2131427784;
        @IdRes
        public static final int idRes2131427836 = 2131427836;
        @IdRes
        public static final int idRes2131427888 = 2131427888;
        @IdRes
        public static final int idRes2131427940 = 2131427940;
        @IdRes
        public static final int idRes2131427992 = 2131427992;
        @IdRes
        public static final int idRes2131428044 = 2131428044;
        @IdRes
        public static final int idRes2131428096 = 2131428096;
        @IdRes
        public static final int idRes2131428148 = 2131428148;
        @IdRes
        public static final int idRes2131428200 = 2131428200;
        @IdRes
        public static final int idRes2131428252 = 2131428252;
        @IdRes
        public static final int idRes2131428304 = 2131428304;
        @IdRes
        public static final int idRes2131428356 = 2131428356;
        @IdRes
        public static final int idRes2131428408 = 2131428408;
        @IdRes
        public static final int idRes2131427369 = 2131427369;
        @IdRes
        public static final int idRes2131427421 = 2131427421;
        @IdRes
        public static final int idRes2131427473 = 2131427473;
        @IdRes
        public static final int idRes2131427525 = 2131427525;
        @IdRes
        public static final int idRes2131427577 = 2131427577;
        @IdRes
        public static final int idRes2131427629 = 2131427629;
        @IdRes
        public static final int idRes2131427681 = 2131427681;
        @IdRes
        public static final int idRes2131427733 = 2131427733;
        @IdRes
        public static final int idRes2131427785 = 2131427785;
        @IdRes
        public static final int idRes2131427837 = 2131427837;
        @IdRes
        public static final int idRes2131427889 = 2131427889;
        @IdRes
        public static final int idRes2131427941 = 2131427941;
        @IdRes
        public static final int idRes2131427993 = 2131427993;
        @IdRes
        public static final int idRes2131428045 = 2131428045;
        @IdRes
        public static final int idRes2131428097 = 2131428097;
        @IdRes
        public static final int idRes2131428149 = 2131428149;
        @IdRes
        public static final int idRes2131428201 = 2131428201;
        @IdRes
        public static final int idRes2131428253 = 2131428253;
        @IdRes
        public static final int idRes2131428305 = 2131428305;
        @IdRes
        public static final int idRes2131428357 = 2131428357;
        @IdRes
        public static final int idRes2131428409 = 2131428409;
        @IdRes
        public static final int idRes2131427370 = 2131427370;
        @IdRes
        public static final int idRes2131427422 = 2131427422;
        @IdRes
        public static final int idRes2131427474 = 2131427474;
        @IdRes
        public static final int idRes2131427526 = 2131427526;
        @IdRes
        public static final int idRes2131427578 = 2131427578;
        @IdRes
        public static final int idRes2131427630 = 2131427630;
        @IdRes
        public static final int idRes2131427682 = 2131427682;
        @IdRes
        public static final int idRes2131427734 = 2131427734;
        @IdRes
        public static final int idRes2131427786 = 2131427786;
        @IdRes
        public static final int idRes2131427838 = 2131427838;
        @IdRes
        public static final int idRes2131427890 = 2131427890;
        @IdRes
        public static final int idRes2131427942 = 2131427942;
        @IdRes
        public static final int idRes2131427994 = 2131427994;
        @IdRes
        public static final int idRes2131428046 = 2131428046;
        @IdRes
        public static final int idRes2131428098 = 2131428098;
        @IdRes
        public static final int idRes2131428150 = 2131428150;
        @IdRes
        public static final int idRes2131428202 = 2131428202;
        @IdRes
        public static final int idRes2131428254 = 2131428254;
        @IdRes
        public static final int idRes2131428306 = 2131428306;
        @IdRes
        public static final int idRes2131428358 = 2131428358;
        @IdRes
        public static final int idRes2131428410 = 2131428410;
        @IdRes
        public static final int idRes2131427371 = 2131427371;
        @IdRes
        public static final int idRes2131427423 = 2131427423;
        @IdRes
        public static final int idRes2131427475 = 2131427475;
        @IdRes
        public static final int idRes2131427527 = 2131427527;
        @IdRes
        public static final int idRes2131427579 = 2131427579;
        @IdRes
        public static final int idRes2131427631 = 2131427631;
        @IdRes
        public static final int idRes2131427683 = 2131427683;
        @IdRes
        public static final int idRes2131427735 = 2131427735;
        @IdRes
        public static final int idRes2131427787 = 2131427787;
        @IdRes
        public static final int idRes2131427839 = 2131427839;
        @IdRes
        public static final int idRes2131427891 = 2131427891;
        @IdRes
        public static final int idRes2131427943 = 2131427943;
        @IdRes
        public static final int idRes2131427995 = 2131427995;
        @IdRes
        public static final int idRes2131428047 = 2131428047;
        @IdRes
        public static final int idRes2131428099 = 2131428099;
        @IdRes
        public static final int idRes2131428151 = 2131428151;
        @IdRes
        public static final int idRes2131428203 = 2131428203;
        @IdRes
        public static final int idRes2131428255 = 2131428255;
        @IdRes
        public static final int idRes2131428307 = 2131428307;
        @IdRes
        public static final int idRes2131428359 = 2131428359;
        @IdRes
        public static final int idRes2131428411 = 2131428411;
        /**
         * The last run holds only four entries, from 2131427372 to 2131427528 in steps of 52.
         */
        @IdRes
        public static final int idRes2131427372 = 2131427372;
        @IdRes
        public static final int idRes2131427424 = 2131427424;
        @IdRes
        public static final int idRes2131427476 = 2131427476;
        @IdRes
        public static final int idRes2131427528 = 2131427528;
        /**
         * The annotation marks the value as a view id, so lint can flag it where another resource
         * kind is expected. Values here are unique: no two constants share a number. A view lookup
         * with a duplicated value would return whichever view carries that id, whatever name the
         * caller used.
         */
        @IdRes
        public static final int idR3 = 0x7f0b00fc;
        /**
         * Consecutive suffixes within one letter step by 0x34 (52). For example, 0x7f0b0130 -
         * 0x7f0b00fc = 0x34, the gap between idR3 and idR4.
         */
        @IdRes
        public static final int idR4 = 0x7f0b0130;
        @IdRes
        public static final int idR5 = 0x7f0b0164;
        @IdRes
        public static final int idR6 = 0x7f0b0198;
        @IdRes
        public static final int idR7 = 0x7f0b01cc;
        @IdRes
        public static final int idR8 = 0x7f0b0200;
        @IdRes
        public static final int idR9 = 0x7f0b0234;
        @IdRes
        public static final int idRa = 0x7f0b0268;
        @IdRes
        public static final int idRb = 0x7f0b029c;
        @IdRes
        public static final int idRc = 0x7f0b02d0;
        @IdRes
        public static final int idRd = 0x7f0b0304;
        @IdRes
        public static final int idRe = 0x7f0b0338;
        @IdRes
        public static final int idRf = 0x7f0b036c;
        @IdRes
        public static final int idRg = 0x7f0b03a0;
        @IdRes
        public static final int idRh = 0x7f0b03d4;
        @IdRes
        public static final int idRi = 0x7f0b0408;
        @IdRes
        public static final int idRj = 0x7f0b043c;
        /**
         * A bare name sits one row below its digit-suffixed siblings. For example, idS is
         * 0x7f0b002d and idS0 is 0x002d + 0x34 = 0x0061. The same suffix on the next letter is one
         * higher: idS3 (0x00fd) is idR3 (0x00fc) + 1.
         */
        @IdRes
        public static final int idS = 0x7f0b002d;
        @IdRes
        public static final int idS0 = 0x7f0b0061;
        @IdRes
        public static final int idS1 = 0x7f0b0095;
        @IdRes
        public static final int idS2 = 0x7f0b00c9;
        @IdRes
        public static final int idS3 = 0x7f0b00fd;
        @IdRes
        public static final int idS4 = 0x7f0b0131;
        @IdRes
        public static final int idS5 = 0x7f0b0165;
        @IdRes
        public static final int idS6 = 0x7f0b0199;
        @IdRes
        public static final int idS7 = 0x7f0b01cd;
        @IdRes
        public static final int idS8 = 0x7f0b0201;
        @IdRes
        public static final int idS9 = 0x7f0b0235;
        @IdRes
        public static final int idSa = 0x7f0b0269;
        @IdRes
        public static final int idSb = 0x7f0b029d;
        @IdRes
        public static final int idSc = 0x7f0b02d1;
        @IdRes
        public static final int idSd = 0x7f0b0305;
        @IdRes
        public static final int idSe = 0x7f0b0339;
        @IdRes
        public static final int idSf = 0x7f0b036d;
        @IdRes
        public static final int idSg = 0x7f0b03a1;
        @IdRes
        public static final int idSh = 0x7f0b03d5;
        @IdRes
        public static final int idSi = 0x7f0b0409;
        @IdRes
        public static final int idSj = 0x7f0b043d;
        /**
         * Moving to the next capital letter adds 1 to every value in the row. For example, idT
         * (0x002e) = idS (0x002d) + 1 and idT9 (0x0236) = idS9 (0x0235) + 1.
         */
        @IdRes
        public static final int idT = 0x7f0b002e;
        @IdRes
        public static final int idT0 = 0x7f0b0062;
        @IdRes
        public static final int idT1 = 0x7f0b0096;
        @IdRes
        public static final int idT2 = 0x7f0b00ca;
        @IdRes
        public static final int idT3 = 0x7f0b00fe;
        @IdRes
        public static final int idT4 = 0x7f0b0132;
        @IdRes
        public static final int idT5 = 0x7f0b0166;
        @IdRes
        public static final int idT6 = 0x7f0b019a;
        @IdRes
        public static final int idT7 = 0x7f0b01ce;
        @IdRes
        public static final int idT8 = 0x7f0b0202;
        @IdRes
        public static final int idT9 = 0x7f0b0236;
        @IdRes
        public static final int idTa = 0x7f0b026a;
        @IdRes
        public static final int idTb = 0x7f0b029e;
        @IdRes
        public static final int idTc = 0x7f0b02d2;
        @IdRes
        public static final int idTd = 0x7f0b0306;
        @IdRes
        public static final int idTe = 0x7f0b033a;
        @IdRes
        public static final int idTf = 0x7f0b036e;
        @IdRes
        public static final int idTg = 0x7f0b03a2;
        @IdRes
        public static final int idTh = 0x7f0b03d6;
        @IdRes
        public static final int idTi = 0x7f0b040a;
        /**
         * Capital-letter rows end at suffix j. For example, idTj = idT + 20 * 0x34 = 0x002e +
         * 0x0410 = 0x043e.
         */
        @IdRes
        public static final int idTj = 0x7f0b043e;
        @IdRes
        public static final int idU = 0x7f0b002f;
        @IdRes
        public static final int idU0 = 0x7f0b0063;
        @IdRes
        public static final int idU1 = 0x7f0b0097;
        @IdRes
        public static final int idU2 = 0x7f0b00cb;
        @IdRes
        public static final int idU3 = 0x7f0b00ff;
        @IdRes
        public static final int idU4 = 0x7f0b0133;
        @IdRes
        public static final int idU5 = 0x7f0b0167;
        @IdRes
        public static final int idU6 = 0x7f0b019b;
        @IdRes
        public static final int idU7 = 0x7f0b01cf;
        @IdRes
        public static final int idU8 = 0x7f0b0203;
        @IdRes
        public static final int idU9 = 0x7f0b0237;
        @IdRes
        public static final int idUa = 0x7f0b026b;
        @IdRes
        public static final int idUb = 0x7f0b029f;
        @IdRes
        public static final int idUc = 0x7f0b02d3;
        @IdRes
        public static final int idUd = 0x7f0b0307;
        @IdRes
        public static final int idUe = 0x7f0b033b;
        @IdRes
        public static final int idUf = 0x7f0b036f;
        @IdRes
        public static final int idUg = 0x7f0b03a3;
        @IdRes
        public static final int idUh = 0x7f0b03d7;
        @IdRes
        public static final int idUi = 0x7f0b040b;
        @IdRes
        public static final int idUj = 0x7f0b043f;
        @IdRes
        public static final int idV = 0x7f0b0030;
        @IdRes
        public static final int idV0 = 0x7f0b0064;
        @IdRes
        public static final int idV1 = 0x7f0b0098;
        @IdRes
        public static final int idV2 = 0x7f0b00cc;
        @IdRes
        public static final int idV3 = 0x7f0b0100;
        @IdRes
        public static final int idV4 = 0x7f0b0134;
        @IdRes
        public static final int idV5 = 0x7f0b0168;
        @IdRes
        public static final int idV6 = 0x7f0b019c;
        @IdRes
        public static final int idV7 = 0x7f0b01d0;
        @IdRes
        public static final int idV8 = 0x7f0b0204;
        @IdRes
        public static final int idV9 = 0x7f0b0238;
        @IdRes
        public static final int idVa = 0x7f0b026c;
        @IdRes
        public static final int idVb = 0x7f0b02a0;
        @IdRes
        public static final int idVc = 0x7f0b02d4;
        @IdRes
        public static final int idVd = 0x7f0b0308;
        @IdRes
        public static final int idVe = 0x7f0b033c;
        @IdRes
        public static final int idVf = 0x7f0b0370;
        @IdRes
        public static final int idVg = 0x7f0b03a4;
        @IdRes
        public static final int idVh = 0x7f0b03d8;
        @IdRes
        public static final int idVi = 0x7f0b040c;
        @IdRes
        public static final int idVj = 0x7f0b0440;
        @IdRes
        public static final int idW = 0x7f0b0031;
        @IdRes
        public static final int idW0 = 0x7f0b0065;
        @IdRes
        public static final int idW1 = 0x7f0b0099;
        @IdRes
        public static final int idW2 = 0x7f0b00cd;
        @IdRes
        public static final int idW3 = 0x7f0b0101;
        @IdRes
        public static final int idW4 = 0x7f0b0135;
        @IdRes
        public static final int idW5 = 0x7f0b0169;
        @IdRes
        public static final int idW6 = 0x7f0b019d;
        @IdRes
        public static final int idW7 = 0x7f0b01d1;
        @IdRes
        public static final int idW8 = 0x7f0b0205;
        @IdRes
        public static final int idW9 = 0x7f0b0239;
        @IdRes
        public static final int idWa = 0x7f0b026d;
        @IdRes
        public static final int idWb = 0x7f0b02a1;
        @IdRes
        public static final int idWc = 0x7f0b02d5;
        @IdRes
        public static final int idWd = 0x7f0b0309;
        @IdRes
        public static final int idWe = 0x7f0b033d;
        @IdRes
        public static final int idWf = 0x7f0b0371;
        @IdRes
        public static final int idWg = 0x7f0b03a5;
        @IdRes
        public static final int idWh = 0x7f0b03d9;
        @IdRes
        public static final int idWi = 0x7f0b040d;
        @IdRes
        public static final int idWj = 0x7f0b0441;
        @IdRes
        public static final int idX = 0x7f0b0032;
        @IdRes
        public static final int idX0 = 0x7f0b0066;
        @IdRes
        public static final int idX1 = 0x7f0b009a;
        @IdRes
        public static final int idX2 = 0x7f0b00ce;
        @IdRes
        public static final int idX3 = 0x7f0b0102;
        @IdRes
        public static final int idX4 = 0x7f0b0136;
        @IdRes
        public static final int idX5 = 0x7f0b016a;
        @IdRes
        public static final int idX6 = 0x7f0b019e;
        @IdRes
        public static final int idX7 = 0x7f0b01d2;
        @IdRes
        public static final int idX8 = 0x7f0b0206;
        @IdRes
        public static final int idX9 = 0x7f0b023a;
        @IdRes
        public static final int idXa = 0x7f0b026e;
        @IdRes
        public static final int idXb = 0x7f0b02a2;
        @IdRes
        public static final int idXc = 0x7f0b02d6;
        @IdRes
        public static final int idXd = 0x7f0b030a;
        @IdRes
        public static final int idXe = 0x7f0b033e;
        @IdRes
        public static final int idXf = 0x7f0b0372;
        @IdRes
        public static final int idXg = 0x7f0b03a6;
        @IdRes
        public static final int idXh = 0x7f0b03da;
        @IdRes
        public static final int idXi = 0x7f0b040e;
        @IdRes
        public static final int idXj = 0x7f0b0442;
        @IdRes
        public static final int idY = 0x7f0b0033;
        @IdRes
        public static final int idY0 = 0x7f0b0067;
        @IdRes
        public static final int idY1 = 0x7f0b009b;
        @IdRes
        public static final int idY2 = 0x7f0b00cf;
        @IdRes
        public static final int idY3 = 0x7f0b0103;
        @IdRes
        public static final int idY4 = 0x7f0b0137;
        @IdRes
        public static final int idY5 = 0x7f0b016b;
        @IdRes
        public static final int idY6 = 0x7f0b019f;
        @IdRes
        public static final int idY7 = 0x7f0b01d3;
        @IdRes
        public static final int idY8 = 0x7f0b0207;
        @IdRes
        public static final int idY9 = 0x7f0b023b;
        @IdRes
        public static final int idYa = 0x7f0b026f;
        @IdRes
        public static final int idYb = 0x7f0b02a3;
        @IdRes
        public static final int idYc = 0x7f0b02d7;
        @IdRes
        public static final int idYd = 0x7f0b030b;
        @IdRes
        public static final int idYe = 0x7f0b033f;
        @IdRes
        public static final int idYf = 0x7f0b0373;
        @IdRes
        public static final int idYg = 0x7f0b03a7;
        @IdRes
        public static final int idYh = 0x7f0b03db;
        @IdRes
        public static final int idYi = 0x7f0b040f;
        @IdRes
        public static final int idYj = 0x7f0b0443;
        /**
         * idZ holds 0x0034, the same number as the 0x34 stride between suffixes. The low half of
         * every value is always above zero, so no constant here equals 0.
         */
        @IdRes
        public static final int idZ = 0x7f0b0034;
        @IdRes
        public static final int idZ0 = 0x7f0b0068;
        @IdRes
        public static final int idZ1 = 0x7f0b009c;
        @IdRes
        public static final int idZ2 = 0x7f0b00d0;
        @IdRes
        public static final int idZ3 = 0x7f0b0104;
        @IdRes
        public static final int idZ4 = 0x7f0b0138;
        @IdRes
        public static final int idZ5 = 0x7f0b016c;
        @IdRes
        public static final int idZ6 = 0x7f0b01a0;
        @IdRes
        public static final int idZ7 = 0x7f0b01d4;
        @IdRes
        public static final int idZ8 = 0x7f0b0208;
        @IdRes
        public static final int idZ9 = 0x7f0b023c;
        @IdRes
        public static final int idZa = 0x7f0b0270;
        @IdRes
        public static final int idZb = 0x7f0b02a4;
        @IdRes
        public static final int idZc = 0x7f0b02d8;
        @IdRes
        public static final int idZd = 0x7f0b030c;
        @IdRes
        public static final int idZe = 0x7f0b0340;
        @IdRes
        public static final int idZf = 0x7f0b0374;
        @IdRes
        public static final int idZg = 0x7f0b03a8;
        @IdRes
        public static final int idZh = 0x7f0b03dc;
        @IdRes
        public static final int idZi = 0x7f0b0410;
        @IdRes
        public static final int idZj = 0x7f0b0444;
        /**
         * The lower-case rows start at the smallest low half in the class, 0x0001. They repeat the
         * same 0x34 stride, so idLowerA0 = 0x0001 + 0x34 = 0x0035.
         */
        @IdRes
        public static final int idLowerA = 0x7f0b0001;
        @IdRes
        public static final int idLowerA0 = 0x7f0b0035;
        @IdRes
        public static final int idLowerA1 = 0x7f0b0069;
        @IdRes
        public static final int idLowerA2 = 0x7f0b009d;
        @IdRes
        public static final int idLowerA3 = 0x7f0b00d1;
        @IdRes
        public static final int idLowerA4 = 0x7f0b0105;
        @IdRes
        public static final int idLowerA5 = 0x7f0b0139;
        @IdRes
        public static final int idLowerA6 = 0x7f0b016d;
        @IdRes
        public static final int idLowerA7 = 0x7f0b01a1;
        @IdRes
        public static final int idLowerA8 = 0x7f0b01d5;
        @IdRes
        public static final int idLowerA9 = 0x7f0b0209;
        @IdRes
        public static final int idLowerAa = 0x7f0b023d;
        @IdRes
        public static final int idLowerAb = 0x7f0b0271;
        @IdRes
        public static final int idLowerAc = 0x7f0b02a5;
        @IdRes
        public static final int idLowerAd = 0x7f0b02d9;
        @IdRes
        public static final int idLowerAe = 0x7f0b030d;
        @IdRes
        public static final int idLowerAf = 0x7f0b0341;
        @IdRes
        public static final int idLowerAg = 0x7f0b0375;
        @IdRes
        public static final int idLowerAh = 0x7f0b03a9;
        @IdRes
        public static final int idLowerAi = 0x7f0b03dd;
        @IdRes
        public static final int idLowerAj = 0x7f0b0411;
        /**
         * Lower-case rows run one suffix further than capital rows, to k. For example, idLowerAk =
         * 0x0001 + 21 * 0x34 = 0x0001 + 0x0444 = 0x0445. That is one above idZj (0x0444), so the
         * two blocks do not overlap.
         */
        @IdRes
        public static final int idLowerAk = 0x7f0b0445;
        /**
         * Each lower-case letter is one above the previous. For example, idLowerB (0x0002) =
         * idLowerA (0x0001) + 1 and idLowerBk (0x0446) = idLowerAk (0x0445) + 1.
         */
        @IdRes
        public static final int idLowerB = 0x7f0b0002;
        @IdRes
        public static final int idLowerB0 = 0x7f0b0036;
        @IdRes
        public static final int idLowerB1 = 0x7f0b006a;
        @IdRes
        public static final int idLowerB2 = 0x7f0b009e;
        @IdRes
        public static final int idLowerB3 = 0x7f0b00d2;
        @IdRes
        public static final int idLowerB4 = 0x7f0b0106;
        @IdRes
        public static final int idLowerB5 = 0x7f0b013a;
        @IdRes
        public static final int idLowerB6 = 0x7f0b016e;
        @IdRes
        public static final int idLowerB7 = 0x7f0b01a2;
        @IdRes
        public static final int idLowerB8 = 0x7f0b01d6;
        @IdRes
        public static final int idLowerB9 = 0x7f0b020a;
        @IdRes
        public static final int idLowerBa = 0x7f0b023e;
        @IdRes
        public static final int idLowerBb = 0x7f0b0272;
        @IdRes
        public static final int idLowerBc = 0x7f0b02a6;
        @IdRes
        public static final int idLowerBd = 0x7f0b02da;
        @IdRes
        public static final int idLowerBe = 0x7f0b030e;
        @IdRes
        public static final int idLowerBf = 0x7f0b0342;
        @IdRes
        public static final int idLowerBg = 0x7f0b0376;
        @IdRes
        public static final int idLowerBh = 0x7f0b03aa;
        @IdRes
        public static final int idLowerBi = 0x7f0b03de;
        @IdRes
        public static final int idLowerBj = 0x7f0b0412;
        @IdRes
        public static final int idLowerBk = 0x7f0b0446;
        @IdRes
        public static final int idLowerC = 0x7f0b0003;
        @IdRes
        public static final int idLowerC0 = 0x7f0b0037;
        @IdRes
        public static final int idLowerC1 = 0x7f0b006b;
        @IdRes
        public static final int idLowerC2 = 0x7f0b009f;
        @IdRes
        public static final int idLowerC3 = 0x7f0b00d3;
        @IdRes
        public static final int idLowerC4 = 0x7f0b0107;
        @IdRes
        public static final int idLowerC5 = 0x7f0b013b;
        @IdRes
        public static final int idLowerC6 = 0x7f0b016f;
        @IdRes
        public static final int idLowerC7 = 0x7f0b01a3;
        @IdRes
        public static final int idLowerC8 = 0x7f0b01d7;
        @IdRes
        public static final int idLowerC9 = 0x7f0b020b;
        @IdRes
        public static final int idLowerCa = 0x7f0b023f;
        @IdRes
        public static final int idLowerCb = 0x7f0b0273;
        @IdRes
        public static final int idLowerCc = 0x7f0b02a7;
        @IdRes
        public static final int idLowerCd = 0x7f0b02db;
        @IdRes
        public static final int idLowerCe = 0x7f0b030f;
        @IdRes
        public static final int idLowerCf = 0x7f0b0343;
        @IdRes
        public static final int idLowerCg = 0x7f0b0377;
        @IdRes
        public static final int idLowerCh = 0x7f0b03ab;
        @IdRes
        public static final int idLowerCi = 0x7f0b03df;
        @IdRes
        public static final int idLowerCj = 0x7f0b0413;
        @IdRes
        public static final int idLowerCk = 0x7f0b0447;
        @IdRes
        public static final int idLowerD = 0x7f0b0004;
        @IdRes
        public static final int idLowerD0 = 0x7f0b0038;
        @IdRes
        public static final int idLowerD1 = 0x7f0b006c;
        @IdRes
        public static final int idLowerD2 = 0x7f0b00a0;
        @IdRes
        public static final int idLowerD3 = 0x7f0b00d4;
        @IdRes
        public static final int idLowerD4 = 0x7f0b0108;
        @IdRes
        public static final int idLowerD5 = 0x7f0b013c;
        @IdRes
        public static final int idLowerD6 = 0x7f0b0170;
        @IdRes
        public static final int idLowerD7 = 0x7f0b01a4;
        @IdRes
        public static final int idLowerD8 = 0x7f0b01d8;
        @IdRes
        public static final int idLowerD9 = 0x7f0b020c;
        @IdRes
        public static final int idLowerDa = 0x7f0b0240;
        @IdRes
        public static final int idLowerDb = 0x7f0b0274;
        @IdRes
        public static final int idLowerDc = 0x7f0b02a8;
        @IdRes
        public static final int idLowerDd = 0x7f0b02dc;
        @IdRes
        public static final int idLowerDe = 0x7f0b0310;
        @IdRes
        public static final int idLowerDf = 0x7f0b0344;
        @IdRes
        public static final int idLowerDg = 0x7f0b0378;
        @IdRes
        public static final int idLowerDh = 0x7f0b03ac;
        @IdRes
        public static final int idLowerDi = 0x7f0b03e0;
        @IdRes
        public static final int idLowerDj = 0x7f0b0414;
        @IdRes
        public static final int idLowerDk = 0x7f0b0448;
        @IdRes
        public static final int idLowerE = 0x7f0b0005;
        @IdRes
        public static final int idLowerE0 = 0x7f0b0039;
        @IdRes
        public static final int idLowerE1 = 0x7f0b006d;
        @IdRes
        public static final int idLowerE2 = 0x7f0b00a1;
        @IdRes
        public static final int idLowerE3 = 0x7f0b00d5;
        @IdRes
        public static final int idLowerE4 = 0x7f0b0109;
        @IdRes
        public static final int idLowerE5 = 0x7f0b013d;
        @IdRes
        public static final int idLowerE6 = 0x7f0b0171;
        @IdRes
        public static final int idLowerE7 = 0x7f0b01a5;
        @IdRes
        public static final int idLowerE8 = 0x7f0b01d9;
        @IdRes
        public static final int idLowerE9 = 0x7f0b020d;
        @IdRes
        public static final int idLowerEa = 0x7f0b0241;
        @IdRes
        public static final int idLowerEb = 0x7f0b0275;
        @IdRes
        public static final int idLowerEc = 0x7f0b02a9;
        @IdRes
        public static final int idLowerEd = 0x7f0b02dd;
        @IdRes
        public static final int idLowerEe = 0x7f0b0311;
        @IdRes
        public static final int idLowerEf = 0x7f0b0345;
        @IdRes
        public static final int idLowerEg = 0x7f0b0379;
        @IdRes
        public static final int idLowerEh = 0x7f0b03ad;
        @IdRes
        public static final int idLowerEi = 0x7f0b03e1;
        @IdRes
        public static final int idLowerEj = 0x7f0b0415;
        @IdRes
        public static final int idLowerEk = 0x7f0b0449;
        @IdRes
        public static final int idLowerF = 0x7f0b0006;
        @IdRes
        public static final int idLowerF0 = 0x7f0b003a;
        @IdRes
        public static final int idLowerF1 = 0x7f0b006e;
        @IdRes
        public static final int idLowerF2 = 0x7f0b00a2;
        @IdRes
        public static final int idLowerF3 = 0x7f0b00d6;
        @IdRes
        public static final int idLowerF4 = 0x7f0b010a;
        @IdRes
        public static final int idLowerF5 = 0x7f0b013e;
        @IdRes
        public static final int idLowerF6 = 0x7f0b0172;
        @IdRes
        public static final int idLowerF7 = 0x7f0b01a6;
        @IdRes
        public static final int idLowerF8 = 0x7f0b01da;
        @IdRes
        public static final int idLowerF9 = 0x7f0b020e;
        @IdRes
        public static final int idLowerFa = 0x7f0b0242;
        @IdRes
        public static final int idLowerFb = 0x7f0b0276;
        @IdRes
        public static final int idLowerFc = 0x7f0b02aa;
        @IdRes
        public static final int idLowerFd = 0x7f0b02de;
        @IdRes
        public static final int idLowerFe = 0x7f0b0312;
        @IdRes
        public static final int idLowerFf = 0x7f0b0346;
        @IdRes
        public static final int idLowerFg = 0x7f0b037a;
        @IdRes
        public static final int idLowerFh = 0x7f0b03ae;
        @IdRes
        public static final int idLowerFi = 0x7f0b03e2;
        @IdRes
        public static final int idLowerFj = 0x7f0b0416;
        @IdRes
        public static final int idLowerFk = 0x7f0b044a;
        @IdRes
        public static final int idLowerG = 0x7f0b0007;
        @IdRes
        public static final int idLowerG0 = 0x7f0b003b;
        @IdRes
        public static final int idLowerG1 = 0x7f0b006f;
        @IdRes
        public static final int idLowerG2 = 0x7f0b00a3;
        @IdRes
        public static final int idLowerG3 = 0x7f0b00d7;
        @IdRes
        public static final int idLowerG4 = 0x7f0b010b;
        @IdRes
        public static final int idLowerG5 = 0x7f0b013f;
        @IdRes
        public static final int idLowerG6 = 0x7f0b0173;
        @IdRes
        public static final int idLowerG7 = 0x7f0b01a7;
        @IdRes
        public static final int idLowerG8 = 0x7f0b01db;
        @IdRes
        public static final int idLowerG9 = 0x7f0b020f;
        @IdRes
        public static final int idLowerGa = 0x7f0b0243;
        @IdRes
        public static final int idLowerGb = 0x7f0b0277;
        @IdRes
        public static final int idLowerGc = 0x7f0b02ab;
        @IdRes
        public static final int idLowerGd = 0x7f0b02df;
        @IdRes
        public static final int idLowerGe = 0x7f0b0313;
        @IdRes
        public static final int idLowerGf = 0x7f0b0347;
        @IdRes
        public static final int idLowerGg = 0x7f0b037b;
        @IdRes
        public static final int idLowerGh = 0x7f0b03af;
        @IdRes
        public static final int idLowerGi = 0x7f0b03e3;
        @IdRes
        public static final int idLowerGj = 0x7f0b0417;
        @IdRes
        public static final int idLowerGk = 0x7f0b044b;
        @IdRes
        public static final int idLowerH = 0x7f0b0008;
        @IdRes
        public static final int idLowerH0 = 0x7f0b003c;
        @IdRes
        public static final int idLowerH1 = 0x7f0b0070;
        @IdRes
        public static final int idLowerH2 = 0x7f0b00a4;
        @IdRes
        public static final int idLowerH3 = 0x7f0b00d8;
        @IdRes
        public static final int idLowerH4 = 0x7f0b010c;
        @IdRes
        public static final int idLowerH5 = 0x7f0b0140;
        @IdRes
        public static final int idLowerH6 = 0x7f0b0174;
        @IdRes
        public static final int idLowerH7 = 0x7f0b01a8;
        @IdRes
        public static final int idLowerH8 = 0x7f0b01dc;
        @IdRes
        public static final int idLowerH9 = 0x7f0b0210;
        @IdRes
        public static final int idLowerHa = 0x7f0b0244;
        @IdRes
        public static final int idLowerHb = 0x7f0b0278;
        @IdRes
        public static final int idLowerHc = 0x7f0b02ac;
        @IdRes
        public static final int idLowerHd = 0x7f0b02e0;
        @IdRes
        public static final int idLowerHe = 0x7f0b0314;
        @IdRes
        public static final int idLowerHf = 0x7f0b0348;
        @IdRes
        public static final int idLowerHg = 0x7f0b037c;
        @IdRes
        public static final int idLowerHh = 0x7f0b03b0;
        @IdRes
        public static final int idLowerHi = 0x7f0b03e4;
        @IdRes
        public static final int idLowerHj = 0x7f0b0418;
        @IdRes
        public static final int idLowerHk = 0x7f0b044c;
        @IdRes
        public static final int idLowerI = 0x7f0b0009;
        @IdRes
        public static final int idLowerI0 = 0x7f0b003d;
        @IdRes
        public static final int idLowerI1 = 0x7f0b0071;
        @IdRes
        public static final int idLowerI2 = 0x7f0b00a5;
        @IdRes
        public static final int idLowerI3 = 0x7f0b00d9;
        @IdRes
        public static final int idLowerI4 = 0x7f0b010d;
        @IdRes
        public static final int idLowerI5 = 0x7f0b0141;
        @IdRes
        public static final int idLowerI6 = 0x7f0b0175;
        @IdRes
        public static final int idLowerI7 = 0x7f0b01a9;
        @IdRes
        public static final int idLowerI8 = 0x7f0b01dd;
        @IdRes
        public static final int idLowerI9 = 0x7f0b0211;
        @IdRes
        public static final int idLowerIa = 0x7f0b0245;
        @IdRes
        public static final int idLowerIb = 0x7f0b0279;
        @IdRes
        public static final int idLowerIc = 0x7f0b02ad;
        @IdRes
        public static final int idLowerId = 0x7f0b02e1;
        @IdRes
        public static final int idLowerIe = 0x7f0b0315;
        /**
         * This constant continues the idLowerI row at suffix position f: 0x0009 + 16 * 0x34 =
         * 0x0349. Callers must use the exact name as written.
         */
        @IdRes
        public static final int idIf = 0x7f0b0349;
        @IdRes
        public static final int idLowerIg = 0x7f0b037d;
        @IdRes
        public static final int idLowerIh = 0x7f0b03b1;
        @IdRes
        public static final int idLowerIi = 0x7f0b03e5;
        @IdRes
        public static final int idLowerIj = 0x7f0b0419;
        @IdRes
        public static final int idLowerIk = 0x7f0b044d;
        @IdRes
        public static final int idLowerJ = 0x7f0b000a;
        @IdRes
        public static final int idLowerJ0 = 0x7f0b003e;
        @IdRes
        public static final int idLowerJ1 = 0x7f0b0072;
        /**
         * The declaration order of these fields has no effect on their values. They are neither
         * sorted nor grouped by number, so search by value rather than by position. For example,
         * idLowerJ2 (0x00a6) sits after entries above 0x0400.
         */
        @IdRes
        public static final int idLowerJ2 = 0x7f0b00a6;
        public static final @IdRes int idRes2131427546 = 2131427546;
        public static final @IdRes int idRes2131427598 = 2131427598;
        public static final @IdRes int idRes2131427650 = 2131427650;
        public static final @IdRes int idRes2131427702 = 2131427702;
        public static final @IdRes int idRes2131427754 = 2131427754;
        public static final @IdRes int idRes2131427806 = 2131427806;
        public static final @IdRes int idRes2131427858 = 2131427858;
        public static final @IdRes int idRes2131427910 = 2131427910;
        public static final @IdRes int idRes2131427962 = 2131427962;
        public static final @IdRes int idRes2131428014 = 2131428014;
        public static final @IdRes int idRes2131428066 = 2131428066;
        public static final @IdRes int idRes2131428118 = 2131428118;
        public static final @IdRes int idRes2131428170 = 2131428170;
        public static final @IdRes int idRes2131428222 = 2131428222;
        public static final @IdRes int idRes2131428274 = 2131428274;
        public static final @IdRes int idRes2131428326 = 2131428326;
        public static final @IdRes int idRes2131428378 = 2131428378;
        public static final @IdRes int idRes2131428430 = 2131428430;
        /**
         * The values drop back to a lower number here, so the fields are not in numeric order.
         * Each initializer is a literal that does not depend on any other field. Moving, adding or
         * removing a declaration changes no other value.
         */
        public static final @IdRes int idRes2131427339 = 2131427339;
        public static final @IdRes int idRes2131427391 = 2131427391;
        public static final @IdRes int idRes2131427443 = 2131427443;
        public static final @IdRes int idRes2131427495 = 2131427495;
        public static final @IdRes int idRes2131427547 = 2131427547;
        public static final @IdRes int idRes2131427599 = 2131427599;
        public static final @IdRes int idRes2131427651 = 2131427651;
        public static final @IdRes int idRes2131427703 = 2131427703;
        public static final @IdRes int idRes2131427755 = 2131427755;
        public static final @IdRes int idRes2131427807 = 2131427807;
        public static final @IdRes int idRes2131427859 = 2131427859;
        public static final @IdRes int idRes2131427911 = 2131427911;
        public static final @IdRes int idRes2131427963 = 2131427963;
        public static final @IdRes int idRes2131428015 = 2131428015;
        public static final @IdRes int idRes2131428067 = 2131428067;
        public static final @IdRes int idRes2131428119 = 2131428119;
        public static final @IdRes int idRes2131428171 = 2131428171;
        public static final @IdRes int idRes2131428223 = 2131428223;
        public static final @IdRes int idRes2131428275 = 2131428275;
        public static final @IdRes int idRes2131428327 = 2131428327;
        public static final @IdRes int idRes2131428379 = 2131428379;
        public static final @IdRes int idRes2131428431 = 2131428431;
        public static final @IdRes int idRes2131427340 = 2131427340;
        public static final @IdRes int idRes2131427392 = 2131427392;
        public static final @IdRes int idRes2131427444 = 2131427444;
        public static final @IdRes int idRes2131427496 = 2131427496;
        public static final @IdRes int idRes2131427548 = 2131427548;
        public static final @IdRes int idRes2131427600 = 2131427600;
        public static final @IdRes int idRes2131427652 = 2131427652;
        public static final @IdRes int idRes2131427704 = 2131427704;
        public static final @IdRes int idRes2131427756 = 2131427756;
        public static final @IdRes int idRes2131427808 = 2131427808;
        public static final @IdRes int idRes2131427860 = 2131427860;
        public static final @IdRes int idRes2131427912 = 2131427912;
        public static final @IdRes int idRes2131427964 = 2131427964;
        public static final @IdRes int idRes2131428016 = 2131428016;
        public static final @IdRes int idRes2131428068 = 2131428068;
        public static final @IdRes int idRes2131428120 = 2131428120;
        public static final @IdRes int idRes2131428172 = 2131428172;
        public static final @IdRes int idRes2131428224 = 2131428224;
        public static final @IdRes int idRes2131428276 = 2131428276;
        public static final @IdRes int idRes2131428328 = 2131428328;
        public static final @IdRes int idRes2131428380 = 2131428380;
        public static final @IdRes int idRes2131428432 = 2131428432;
        public static final @IdRes int idRes2131427341 = 2131427341;
        public static final @IdRes int idRes2131427393 = 2131427393;
        public static final @IdRes int idRes2131427445 = 2131427445;
        public static final @IdRes int idRes2131427497 = 2131427497;
        public static final @IdRes int idRes2131427549 = 2131427549;
        public static final @IdRes int idRes2131427601 = 2131427601;
        public static final @IdRes int idRes2131427653 = 2131427653;
        public static final @IdRes int idRes2131427705 = 2131427705;
        public static final @IdRes int idRes2131427757 = 2131427757;
        public static final @IdRes int idRes2131427809 = 2131427809;
        public static final @IdRes int idRes2131427861 = 2131427861;
        public static final @IdRes int idRes2131427913 = 2131427913;
        public static final @IdRes int idRes2131427965 = 2131427965;
        public static final @IdRes int idRes2131428017 = 2131428017;
        public static final @IdRes int idRes2131428069 = 2131428069;
        public static final @IdRes int idRes2131428121 = 2131428121;
        public static final @IdRes int idRes2131428173 = 2131428173;
        public static final @IdRes int idRes2131428225 = 2131428225;
        public static final @IdRes int idRes2131428277 = 2131428277;
        public static final @IdRes int idRes2131428329 = 2131428329;
        public static final @IdRes int idRes2131428381 = 2131428381;
        public static final @IdRes int idRes2131428433 = 2131428433;
        public static final @IdRes int idRes2131427342 = 2131427342;
        public static final @IdRes int idRes2131427394 = 2131427394;
        public static final @IdRes int idRes2131427446 = 2131427446;
        public static final @IdRes int idRes2131427498 = 2131427498;
        public static final @IdRes int idRes2131427550 = 2131427550;
        public static final @IdRes int idRes2131427602 = 2131427602;
        public static final @IdRes int idRes2131427654 = 2131427654;
        public static final @IdRes int idRes2131427706 = 2131427706;
        public static final @IdRes int idRes2131427758 = 2131427758;
        public static final @IdRes int idRes2131427810 = 2131427810;
        public static final @IdRes int idRes2131427862 = 2131427862;
        public static final @IdRes int idRes2131427914 = 2131427914;
        public static final @IdRes int idRes2131427966 = 2131427966;
        public static final @IdRes int idRes2131428018 = 2131428018;
        public static final @IdRes int idRes2131428070 = 2131428070;
        public static final @IdRes int idRes2131428122 = 2131428122;
        public static final @IdRes int idRes2131428174 = 2131428174;
        public static final @IdRes int idRes2131428226 = 2131428226;
        public static final @IdRes int idRes2131428278 = 2131428278;
        public static final @IdRes int idRes2131428330 = 2131428330;
        public static final @IdRes int idRes2131428382 = 2131428382;
        public static final @IdRes int idRes2131428434 = 2131428434;
        public static final @IdRes int idRes2131427343 = 2131427343;
        public static final @IdRes int idRes2131427395 = 2131427395;
        public static final @IdRes int idRes2131427447 = 2131427447;
        public static final @IdRes int idRes2131427499 = 2131427499;
        public static final @IdRes int idRes2131427551 = 2131427551;
        public static final @IdRes int idRes2131427603 = 2131427603;
        public static final @IdRes int idRes2131427655 = 2131427655;
        public static final @IdRes int idRes2131427707 = 2131427707;
        public static final @IdRes int idRes2131427759 = 2131427759;
        public static final @IdRes int idRes2131427811 = 2131427811;
        public static final @IdRes int idRes2131427863 = 2131427863;
        public static final @IdRes int idRes2131427915 = 2131427915;
        public static final @IdRes int idRes2131427967 = 2131427967;
        public static final @IdRes int idRes2131428019 = 2131428019;
        public static final @IdRes int idRes2131428071 = 2131428071;
        public static final @IdRes int idRes2131428123 = 2131428123;
        public static final @IdRes int idRes2131428175 = 2131428175;
        public static final @IdRes int idRes2131428227 = 2131428227;
        public static final @IdRes int idRes2131428279 = 2131428279;
        public static final @IdRes int idRes2131428331 = 2131428331;
        public static final @IdRes int idRes2131428383 = 2131428383;
        public static final @IdRes int idRes2131428435 = 2131428435;
        public static final @IdRes int idRes2131427344 = 2131427344;
        public static final @IdRes int idRes2131427396 = 2131427396;
        public static final @IdRes int idRes2131427448 = 2131427448;
        public static final @IdRes int idRes2131427500 = 2131427500;
        public static final @IdRes int idRes2131427552 = 2131427552;
        public static final @IdRes int idRes2131427604 = 2131427604;
        public static final @IdRes int idRes2131427656 = 2131427656;
        public static final @IdRes int idRes2131427708 = 2131427708;
        public static final @IdRes int idRes2131427760 = 2131427760;
        public static final @IdRes int idRes2131427812 = 2131427812;
        public static final @IdRes int idRes2131427864 = 2131427864;
        public static final @IdRes int idRes2131427916 = 2131427916;
        public static final @IdRes int idRes2131427968 = 2131427968;
        public static final @IdRes int idRes2131428020 = 2131428020;
        public static final @IdRes int idRes2131428072 = 2131428072;
        public static final @IdRes int idRes2131428124 = 2131428124;
        public static final @IdRes int idRes2131428176 = 2131428176;
        public static final @IdRes int idRes2131428228 = 2131428228;
        public static final @IdRes int idRes2131428280 = 2131428280;
        public static final @IdRes int idRes2131428332 = 2131428332;
        public static final @IdRes int idRes2131428384 = 2131428384;
        public static final @IdRes int idRes2131428436 = 2131428436;
        public static final @IdRes int idRes2131427345 = 2131427345;
        public static final @IdRes int idRes2131427397 = 2131427397;
        public static final @IdRes int idRes2131427449 = 2131427449;
        public static final @IdRes int idRes2131427501 = 2131427501;
        public static final @IdRes int idRes2131427553 = 2131427553;
        public static final @IdRes int idRes2131427605 = 2131427605;
        public static final @IdRes int idRes2131427657 = 2131427657;
        public static final @IdRes int idRes2131427709 = 2131427709;
        public static final @IdRes int idRes2131427761 = 2131427761;
        public static final @IdRes int idRes2131427813 = 2131427813;
        public static final @IdRes int idRes2131427865 = 2131427865;
        public static final @IdRes int idRes2131427917 = 2131427917;
        public static final @IdRes int idRes2131427969 = 2131427969;
        public static final @IdRes int idRes2131428021 = 2131428021;
        public static final @IdRes int idRes2131428073 = 2131428073;
        public static final @IdRes int idRes2131428125 = 2131428125;
        public static final @IdRes int idRes2131428177 = 2131428177;
        public static final @IdRes int idRes2131428229 = 2131428229;
        public static final @IdRes int idRes2131428281 = 2131428281;
        public static final @IdRes int idRes2131428333 = 2131428333;
        public static final @IdRes int idRes2131428385 = 2131428385;
        public static final @IdRes int idRes2131428437 = 2131428437;
        public static final @IdRes int idRes2131427346 = 2131427346;
        public static final @IdRes int idRes2131427398 = 2131427398;
        public static final @IdRes int idRes2131427450 = 2131427450;
        public static final @IdRes int idRes2131427502 = 2131427502;
        public static final @IdRes int idRes2131427554 = 2131427554;
        public static final @IdRes int idRes2131427606 = 2131427606;
        public static final @IdRes int idRes2131427658 = 2131427658;
        public static final @IdRes int idRes2131427710 = 2131427710;
        public static final @IdRes int idRes2131427762 = 2131427762;
        public static final @IdRes int idRes2131427814 = 2131427814;
        public static final @IdRes int idRes2131427866 = 2131427866;
        public static final @IdRes int idRes2131427918 = 2131427918;
        public static final @IdRes int idRes2131427970 = 2131427970;
        public static final @IdRes int idRes2131428022 = 2131428022;
        public static final @IdRes int idRes2131428074 = 2131428074;
        public static final @IdRes int idRes2131428126 = 2131428126;
        public static final @IdRes int idRes2131428178 = 2131428178;
        public static final @IdRes int idRes2131428230 = 2131428230;
        public static final @IdRes int idRes2131428282 = 2131428282;
        public static final @IdRes int idRes2131428334 = 2131428334;
        public static final @IdRes int idRes2131428386 = 2131428386;
        public static final @IdRes int idRes2131428438 = 2131428438;
        public static final @IdRes int idRes2131427347 = 2131427347;
        public static final @IdRes int idRes2131427399 = 2131427399;
        public static final @IdRes int idRes2131427451 = 2131427451;
        public static final @IdRes int idRes2131427503 = 2131427503;
        public static final @IdRes int idRes2131427555 = 2131427555;
        public static final @IdRes int idRes2131427607 = 2131427607;
        public static final @IdRes int idRes2131427659 = 2131427659;
        public static final @IdRes int idRes2131427711 = 2131427711;
        public static final @IdRes int idRes2131427763 = 2131427763;
        public static final @IdRes int idRes2131427815 = 2131427815;
        public static final @IdRes int idRes2131427867 = 2131427867;
        public static final @IdRes int idRes2131427919 = 2131427919;
        public static final @IdRes int idRes2131427971 = 2131427971;
        public static final @IdRes int idRes2131428023 = 2131428023;
        public static final @IdRes int idRes2131428075 = 2131428075;
        public static final @IdRes int idRes2131428127 = 2131428127;
        public static final @IdRes int idRes2131428179 = 2131428179;
        public static final @IdRes int idRes2131428231 = 2131428231;
        public static final @IdRes int idRes2131428283 = 2131428283;
        public static final @IdRes int idRes2131428335 = 2131428335;
        public static final @IdRes int idRes2131428387 = 2131428387;
        public static final @IdRes int idRes2131428439 = 2131428439;
        public static final @IdRes int idRes2131427348 = 2131427348;
        public static final @IdRes int idRes2131427400 = 2131427400;
        public static final @IdRes int idRes2131427452 = 2131427452;
        public static final @IdRes int idRes2131427504 = 2131427504;
        public static final @IdRes int idRes2131427556 = 2131427556;
        public static final @IdRes int idRes2131427608 = 2131427608;
        public static final @IdRes int idRes2131427660 = 2131427660;
        public static final @IdRes int idRes2131427712 = 2131427712;
        public static final @IdRes int idRes2131427764 = 2131427764;
        public static final @IdRes int idRes2131427816 = 2131427816;
        public static final @IdRes int idRes2131427868 = 2131427868;
        public static final @IdRes int idRes2131427920 = 2131427920;
        public static final @IdRes int idRes2131427972 = 2131427972;
        public static final @IdRes int idRes2131428024 = 2131428024;
        public static final @IdRes int idRes2131428076 = 2131428076;
        public static final @IdRes int idRes2131428128 = 2131428128;
        public static final @IdRes int idRes2131428180 = 2131428180;
        public static final @IdRes int idRes2131428232 = 2131428232;
        public static final @IdRes int idRes2131428284 = 2131428284;
        public static final @IdRes int idRes2131428336 = 2131428336;
        public static final @IdRes int idRes2131428388 = 2131428388;
        public static final @IdRes int idRes2131428440 = 2131428440;
        public static final @IdRes int idRes2131427349 = 2131427349;
        public static final @IdRes int idRes2131427401 = 2131427401;
        public static final @IdRes int idRes2131427453 = 2131427453;
        public static final @IdRes int idRes2131427505 = 2131427505;
        public static final @IdRes int idRes2131427557 = 2131427557;
        public static final @IdRes int idRes2131427609 = 2131427609;
        public static final @IdRes int idRes2131427661 = 2131427661;
        public static final @IdRes int idRes2131427713 = 2131427713;
        public static final @IdRes int idRes2131427765 = 2131427765;
        public static final @IdRes int idRes2131427817 = 2131427817;
        public static final @IdRes int idRes2131427869 = 2131427869;
        public static final @IdRes int idRes2131427921 = 2131427921;
        public static final @IdRes int idRes2131427973 = 2131427973;
        public static final @IdRes int idRes2131428025 = 2131428025;
        public static final @IdRes int idRes2131428077 = 2131428077;
        public static final @IdRes int idRes2131428129 = 2131428129;
        public static final @IdRes int idRes2131428181 = 2131428181;
        public static final @IdRes int idRes2131428233 = 2131428233;
        public static final @IdRes int idRes2131428285 = 2131428285;
        public static final @IdRes int idRes2131428337 = 2131428337;
        public static final @IdRes int idRes2131428389 = 2131428389;
        public static final @IdRes int idRes2131428441 = 2131428441;
        public static final @IdRes int idRes2131427350 = 2131427350;
        public static final @IdRes int idRes2131427402 = 2131427402;
        public static final @IdRes int idRes2131427454 = 2131427454;
        public static final @IdRes int idRes2131427506 = 2131427506;
        public static final @IdRes int idRes2131427558 = 2131427558;
        public static final @IdRes int idRes2131427610 = 2131427610;
        public static final @IdRes int idRes2131427662 = 2131427662;
        public static final @IdRes int idRes2131427714 = 2131427714;
        public static final @IdRes int idRes2131427766 = 2131427766;
        public static final @IdRes int idRes2131427818 = 2131427818;
        public static final @IdRes int idRes2131427870 = 2131427870;
        public static final @IdRes int idRes2131427922 = 2131427922;
        public static final @IdRes int idRes2131427974 = 2131427974;
        public static final @IdRes int idRes2131428026 = 2131428026;
        public static final @IdRes int idRes2131428078 = 2131428078;
        public static final @IdRes int idRes2131428130 = 2131428130;
        public static final @IdRes int idRes2131428182 = 2131428182;
        public static final @IdRes int idRes2131428234 = 2131428234;
        public static final @IdRes int idRes2131428286 = 2131428286;
        public static final @IdRes int idRes2131428338 = 2131428338;
        public static final @IdRes int idRes2131428390 = 2131428390;
        public static final @IdRes int idRes2131428442 = 2131428442;
        public static final @IdRes int idRes2131427351 = 2131427351;
        public static final @IdRes int idRes2131427403 = 2131427403;
        public static final @IdRes int idRes2131427455 = 2131427455;
        public static final @IdRes int idRes2131427507 = 2131427507;
        public static final @IdRes int idRes2131427559 = 2131427559;
        public static final @IdRes int idRes2131427611 = 2131427611;
        public static final @IdRes int idRes2131427663 = 2131427663;
        public static final @IdRes int idRes2131427715 = 2131427715;
        public static final @IdRes int idRes2131427767 = 2131427767;
        public static final @IdRes int idRes2131427819 = 2131427819;
        public static final @IdRes int idRes2131427871 = 2131427871;
        public static final @IdRes int idRes2131427923 = 2131427923;
        public static final @IdRes int idRes2131427975 = 2131427975;
        public static final @IdRes int idRes2131428027 = 2131428027;
        public static final @IdRes int idRes2131428079 = 2131428079;
        public static final @IdRes int idRes2131428131 = 2131428131;
        public static final @IdRes int idRes2131428183 = 2131428183;
        public static final @IdRes int idRes2131428235 = 2131428235;
        public static final @IdRes int idRes2131428287 = 2131428287;
        public static final @IdRes int idRes2131428339 = 2131428339;
        public static final @IdRes int idRes2131428391 = 2131428391;
        public static final @IdRes int idRes2131428443 = 2131428443;
        public static final @IdRes int idRes2131427352 = 2131427352;
        public static final @IdRes int idRes2131427404 = 2131427404;
        public static final @IdRes int idRes2131427456 = 2131427456;
        public static final @IdRes int idRes2131427508 = 2131427508;
        public static final @IdRes int idRes2131427560 = 2131427560;
        public static final @IdRes int idRes2131427612 = 2131427612;
        public static final @IdRes int idRes2131427664 = 2131427664;
        public static final @IdRes int idRes2131427716 = 2131427716;
        public static final @IdRes int idRes2131427768 = 2131427768;
        public static final @IdRes int idRes2131427820 = 2131427820;
        public static final @IdRes int idRes2131427872 = 2131427872;
        public static final @IdRes int idRes2131427924 = 2131427924;
        public static final @IdRes int idRes2131427976 = 2131427976;
        public static final @IdRes int idRes2131428028 = 2131428028;
        public static final @IdRes int idRes2131428080 = 2131428080;
        public static final @IdRes int idRes2131428132 = 2131428132;
        public static final @IdRes int idRes2131428184 = 2131428184;
        public static final @IdRes int idRes2131428236 = 2131428236;
        public static final @IdRes int idRes2131428288 = 2131428288;
        public static final @IdRes int idRes2131428340 = 2131428340;
        public static final @IdRes int idRes2131428392 = 2131428392;
        public static final @IdRes int idRes2131428444 = 2131428444;
        public static final @IdRes int idRes2131427353 = 2131427353;
        public static final @IdRes int idRes2131427405 = 2131427405;
        public static final @IdRes int idRes2131427457 = 2131427457;
        public static final @IdRes int idRes2131427509 = 2131427509;
        public static final @IdRes int idRes2131427561 = 2131427561;
        public static final @IdRes int idRes2131427613 = 2131427613;
        public static final @IdRes int idRes2131427665 = 2131427665;
        public static final @IdRes int idRes2131427717 = 2131427717;
        public static final @IdRes int idRes2131427769 = 2131427769;
        public static final @IdRes int idRes2131427821 = 2131427821;
        public static final @IdRes int idRes2131427873 = 2131427873;
        public static final @IdRes int idRes2131427925 = 2131427925;
        public static final @IdRes int idRes2131427977 = 2131427977;
        public static final @IdRes int idRes2131428029 = 2131428029;
        public static final @IdRes int idRes2131428081 = 2131428081;
        public static final @IdRes int idRes2131428133 = 2131428133;
        public static final @IdRes int idRes2131428185 = 2131428185;
        public static final @IdRes int idRes2131428237 = 2131428237;
        public static final @IdRes int idRes2131428289 = 2131428289;
        public static final @IdRes int idRes2131428341 = 2131428341;
        public static final @IdRes int idRes2131428393 = 2131428393;
        public static final @IdRes int idRes2131428445 = 2131428445;
        public static final @IdRes int idRes2131427354 = 2131427354;
        public static final @IdRes int idRes2131427406 = 2131427406;
        public static final @IdRes int idRes2131427458 = 2131427458;
        public static final @IdRes int idRes2131427510 = 2131427510;
        public static final @IdRes int idRes2131427562 = 2131427562;
        public static final @IdRes int idRes2131427614 = 2131427614;
        public static final @IdRes int idRes2131427666 = 2131427666;
        public static final @IdRes int idRes2131427718 = 2131427718;
        public static final @IdRes int idRes2131427770 = 2131427770;
        public static final @IdRes int idRes2131427822 = 2131427822;
        public static final @IdRes int idRes2131427874 = 2131427874;
        public static final @IdRes int idRes2131427926 = 2131427926;
        public static final @IdRes int idRes2131427978 = 2131427978;
        public static final @IdRes int idRes2131428030 = 2131428030;
        public static final @IdRes int idRes2131428082 = 2131428082;
        public static final @IdRes int idRes2131428134 = 2131428134;
        public static final @IdRes int idRes2131428186 = 2131428186;
        public static final @IdRes int idRes2131428238 = 2131428238;
        public static final @IdRes int idRes2131428290 = 2131428290;
        public static final @IdRes int idRes2131428342 = 2131428342;
        public static final @IdRes int idRes2131428394 = 2131428394;
        public static final @IdRes int idRes2131428446 = 2131428446;
    }

    /**
     * Seventeen consecutive values, 2131492865 to 2131492881. Position i in 0..16 matches 2131492865
     * + i, for example i = 4 gives 2131492869.
     */
    public static final class IntegerResources {
        @IntegerRes
        public static final int integerRes2131492865 = 2131492865;
        @IntegerRes
        public static final int integerRes2131492866 = 2131492866;
        @IntegerRes
        public static final int integerRes2131492867 = 2131492867;
        @IntegerRes
        public static final int integerRes2131492868 = 2131492868;
        @IntegerRes
        public static final int integerRes2131492869 = 2131492869;
        @IntegerRes
        public static final int integerRes2131492870 = 2131492870;
        @IntegerRes
        public static final int integerRes2131492871 = 2131492871;
        @IntegerRes
        public static final int integerRes2131492872 = 2131492872;
        @IntegerRes
        public static final int integerRes2131492873 = 2131492873;
        @IntegerRes
        public static final int integerRes2131492874 = 2131492874;
        @IntegerRes
        public static final int integerRes2131492875 = 2131492875;
        @IntegerRes
        public static final int integerRes2131492876 = 2131492876;
        @IntegerRes
        public static final int integerRes2131492877 = 2131492877;
        @IntegerRes
        public static final int integerRes2131492878 = 2131492878;
        @IntegerRes
        public static final int integerRes2131492879 = 2131492879;
        @IntegerRes
        public static final int integerRes2131492880 = 2131492880;
        @IntegerRes
        public static final int integerRes2131492881 = 2131492881;
    }

    // drawable 资源 id
    /**
     * Groups the drawable ids. Every field is static final with a literal initializer, so each one
     * can be used in a switch case label or an annotation argument, where a value read at run time
     * would not compile. Nothing here is computed or assigned after class load, so the table needs
     * no locking when read from several threads.
     */
    public static final class Drawable2 {
        /**
         * Same naming rule as the view ids: the field name carries its value, so the two must
         * change together.
         */
        public static final @DrawableRes int drawable2131230747 = 2131230747;
        public static final @DrawableRes int drawable2131230799 = 2131230799;
        public static final @DrawableRes int drawable2131230851 = 2131230851;
        public static final @DrawableRes int drawable2131230903 = 2131230903;
        public static final @DrawableRes int drawable2131230955 = 2131230955;
        public static final @DrawableRes int drawable2131231007 = 2131231007;
        public static final @DrawableRes int drawable2131231059 = 2131231059;
        public static final @DrawableRes int drawable2131231111 = 2131231111;
        public static final @DrawableRes int drawable2131231163 = 2131231163;
        public static final @DrawableRes int drawable2131231215 = 2131231215;
        public static final @DrawableRes int drawable2131231267 = 2131231267;
        public static final @DrawableRes int drawable2131231319 = 2131231319;
        public static final @DrawableRes int drawable2131231371 = 2131231371;
        /**
         * As in the id holder, the values restart lower here, and declaration order has no effect
         * on any value.
         */
        public static final @DrawableRes int drawable2131230748 = 2131230748;
        public static final @DrawableRes int drawable2131230800 = 2131230800;
        public static final @DrawableRes int drawable2131230852 = 2131230852;
        public static final @DrawableRes int drawable2131230904 = 2131230904;
        public static final @DrawableRes int drawable2131230956 = 2131230956;
        public static final @DrawableRes int drawable2131231008 = 2131231008;
        /**
         * Each field name is "drawable" followed by its own value. A field whose name and value
         * disagree would mislead every reader who goes by the name. Two fields cannot share a
         * value without also sharing a name, and Java rejects a duplicate field name, so each id
         * appears at most once. If a value is corrected, the name must be renamed to match, and
         * every reference must change with it.
         */
        @DrawableRes public static final int drawable2131231060 = 2131231060;
        @DrawableRes public static final int drawable2131231112 = 2131231112;
        @DrawableRes public static final int drawable2131231164 = 2131231164;
        @DrawableRes public static final int drawable2131231216 = 2131231216;
        @DrawableRes public static final int drawable2131231268 = 2131231268;
        @DrawableRes public static final int drawable2131231320 = 2131231320;
        @DrawableRes public static final int drawable2131231372 = 2131231372;
        /**
         * The value drops here from 2131231372 to 2131230749. This is where the next run of +52
         * steps begins, not a typo. Each run begins one id above the previous run's first value,
         * so this one follows 2131230748 if that id had an entry.
         */
        @DrawableRes public static final int drawable2131230749 = 2131230749;
        @DrawableRes public static final int drawable2131230801 = 2131230801;
        @DrawableRes public static final int drawable2131230853 = 2131230853;
        @DrawableRes public static final int drawable2131230905 = 2131230905;
        @DrawableRes public static final int drawable2131230957 = 2131230957;
        @DrawableRes public static final int drawable2131231009 = 2131231009;
        @DrawableRes public static final int drawable2131231061 = 2131231061;
        @DrawableRes public static final int drawable2131231113 = 2131231113;
        @DrawableRes public static final int drawable2131231165 = 2131231165;
        @DrawableRes public static final int drawable2131231217 = 2131231217;
        @DrawableRes public static final int drawable2131231269 = 2131231269;
        @DrawableRes public static final int drawable2131231321 = 2131231321;
        @DrawableRes public static final int drawable2131231373 = 2131231373;
        @DrawableRes public static final int drawable2131230750 = 2131230750;
        @DrawableRes public static final int drawable2131230802 = 2131230802;
        @DrawableRes public static final int drawable2131230854 = 2131230854;
        @DrawableRes public static final int drawable2131230906 = 2131230906;
        @DrawableRes public static final int drawable2131230958 = 2131230958;
        @DrawableRes public static final int drawable2131231010 = 2131231010;
        @DrawableRes public static final int drawable2131231062 = 2131231062;
        @DrawableRes public static final int drawable2131231114 = 2131231114;
        @DrawableRes public static final int drawable2131231166 = 2131231166;
        @DrawableRes public static final int drawable2131231218 = 2131231218;
        @DrawableRes public static final int drawable2131231270 = 2131231270;
        @DrawableRes public static final int drawable2131231322 = 2131231322;
        @DrawableRes public static final int drawable2131231374 = 2131231374;
        @DrawableRes public static final int drawable2131230751 = 2131230751;
        @DrawableRes public static final int drawable2131230803 = 2131230803;
        @DrawableRes public static final int drawable2131230855 = 2131230855;
        @DrawableRes public static final int drawable2131230907 = 2131230907;
        @DrawableRes public static final int drawable2131230959 = 2131230959;
        @DrawableRes public static final int drawable2131231011 = 2131231011;
        @DrawableRes public static final int drawable2131231063 = 2131231063;
        @DrawableRes public static final int drawable2131231115 = 2131231115;
        @DrawableRes public static final int drawable2131231167 = 2131231167;
        @DrawableRes public static final int drawable2131231219 = 2131231219;
        @DrawableRes public static final int drawable2131231271 = 2131231271;
        @DrawableRes public static final int drawable2131231323 = 2131231323;
        @DrawableRes public static final int drawable2131231375 = 2131231375;
        @DrawableRes public static final int drawable2131230752 = 2131230752;
        @DrawableRes public static final int drawable2131230804 = 2131230804;
        @DrawableRes public static final int drawable2131230856 = 2131230856;
        @DrawableRes public static final int drawable2131230908 = 2131230908;
        @DrawableRes public static final int drawable2131230960 = 2131230960;
        @DrawableRes public static final int drawable2131231012 = 2131231012;
        @DrawableRes public static final int drawable2131231064 = 2131231064;
        @DrawableRes public static final int drawable2131231116 = 2131231116;
        @DrawableRes public static final int drawable2131231168 = 2131231168;
        @DrawableRes public static final int drawable2131231220 = 2131231220;
        @DrawableRes public static final int drawable2131231272 = 2131231272;
        @DrawableRes public static final int drawable2131231324 = 2131231324;
        @DrawableRes public static final int drawable2131231376 = 2131231376;
        @DrawableRes public static final int drawable2131230753 = 2131230753;
        @DrawableRes public static final int drawable2131230805 = 2131230805;
        @DrawableRes public static final int drawable2131230857 = 2131230857;
        @DrawableRes public static final int drawable2131230909 = 2131230909;
        @DrawableRes public static final int drawable2131230961 = 2131230961;
        @DrawableRes public static final int drawable2131231013 = 2131231013;
        @DrawableRes public static final int drawable2131231065 = 2131231065;
        @DrawableRes public static final int drawable2131231117 = 2131231117;
        @DrawableRes public static final int drawable2131231169 = 2131231169;
        @DrawableRes public static final int drawable2131231221 = 2131231221;
        @DrawableRes public static final int drawable2131231273 = 2131231273;
        @DrawableRes public static final int drawable2131231325 = 2131231325;
        @DrawableRes public static final int drawable2131231377 = 2131231377;
        @DrawableRes public static final int drawable2131230754 = 2131230754;
        @DrawableRes public static final int drawable2131230806 = 2131230806;
        @DrawableRes public static final int drawable2131230858 = 2131230858;
        @DrawableRes public static final int drawable2131230910 = 2131230910;
        @DrawableRes public static final int drawable2131230962 = 2131230962;
        @DrawableRes public static final int drawable2131231014 = 2131231014;
        @DrawableRes public static final int drawable2131231066 = 2131231066;
        @DrawableRes public static final int drawable2131231118 = 2131231118;
        @DrawableRes public static final int drawable2131231170 = 2131231170;
        @DrawableRes public static final int drawable2131231222 = 2131231222;
        @DrawableRes public static final int drawable2131231274 = 2131231274;
        @DrawableRes public static final int drawable2131231326 = 2131231326;
        @DrawableRes public static final int drawable2131231378 = 2131231378;
        @DrawableRes public static final int drawable2131230755 = 2131230755;
        @DrawableRes public static final int drawable2131230807 = 2131230807;
        @DrawableRes public static final int drawable2131230859 = 2131230859;
        @DrawableRes public static final int drawable2131230911 = 2131230911;
        @DrawableRes public static final int drawable2131230963 = 2131230963;
        @DrawableRes public static final int drawable2131231015 = 2131231015;
        @DrawableRes public static final int drawable2131231067 = 2131231067;
        @DrawableRes public static final int drawable2131231119 = 2131231119;
        @DrawableRes public static final int drawable2131231171 = 2131231171;
        @DrawableRes public static final int drawable2131231223 = 2131231223;
        @DrawableRes public static final int drawable2131231275 = 2131231275;
        @DrawableRes public static final int drawable2131231327 = 2131231327;
        @DrawableRes public static final int drawable2131231379 = 2131231379;
        @DrawableRes public static final int drawable2131230756 = 2131230756;
        @DrawableRes public static final int drawable2131230808 = 2131230808;
        @DrawableRes public static final int drawable2131230860 = 2131230860;
        @DrawableRes public static final int drawable2131230912 = 2131230912;
        @DrawableRes public static final int drawable2131230964 = 2131230964;
        @DrawableRes public static final int drawable2131231016 = 2131231016;
        @DrawableRes public static final int drawable2131231068 = 2131231068;
        @DrawableRes public static final int drawable2131231120 = 2131231120;
        @DrawableRes public static final int drawable2131231172 = 2131231172;
        @DrawableRes public static final int drawable2131231224 = 2131231224;
        @DrawableRes public static final int drawable2131231276 = 2131231276;
        @DrawableRes public static final int drawable2131231328 = 2131231328;
        @DrawableRes public static final int drawable2131231380 = 2131231380;
        @DrawableRes public static final int drawable2131230757 = 2131230757;
        @DrawableRes public static final int drawable2131230809 = 2131230809;
        @DrawableRes public static final int drawable2131230861 = 2131230861;
        @DrawableRes public static final int drawable2131230913 = 2131230913;
        @DrawableRes public static final int drawable2131230965 = 2131230965;
        @DrawableRes public static final int drawable2131231017 = 2131231017;
        @DrawableRes public static final int drawable2131231069 = 2131231069;
        @DrawableRes public static final int drawable2131231121 = 2131231121;
        @DrawableRes public static final int drawable2131231173 = 2131231173;
        @DrawableRes public static final int drawable2131231225 = 2131231225;
        @DrawableRes public static final int drawable2131231277 = 2131231277;
        @DrawableRes public static final int drawable2131231329 = 2131231329;
        /**
         * From this run on, each sequence of +52 steps has twelve entries instead of thirteen.
         * 2131230758 starts the run ending at 2131231330, while the previous run began at
         * 2131230757 and ended at 2131231381 minus one step, 2131231329. The shape of the runs
         * carries no meaning to code. Only the individual values matter.
         */
        @DrawableRes public static final int drawable2131230758 = 2131230758;
        @DrawableRes public static final int drawable2131230810 = 2131230810;
        @DrawableRes public static final int drawable2131230862 = 2131230862;
        @DrawableRes public static final int drawable2131230914 = 2131230914;
        @DrawableRes public static final int drawable2131230966 = 2131230966;
        @DrawableRes public static final int drawable2131231018 = 2131231018;
        @DrawableRes public static final int drawable2131231070 = 2131231070;
        @DrawableRes public static final int drawable2131231122 = 2131231122;
        @DrawableRes public static final int drawable2131231174 = 2131231174;
        @DrawableRes public static final int drawable2131231226 = 2131231226;
        @DrawableRes public static final int drawable2131231278 = 2131231278;
        @DrawableRes public static final int drawable2131231330 = 2131231330;
        @DrawableRes public static final int drawable2131230759 = 2131230759;
        @DrawableRes public static final int drawable2131230811 = 2131230811;
        @DrawableRes public static final int drawable2131230863 = 2131230863;
        @DrawableRes public static final int drawable2131230915 = 2131230915;
        @DrawableRes public static final int drawable2131230967 = 2131230967;
        @DrawableRes public static final int drawable2131231019 = 2131231019;
        @DrawableRes public static final int drawable2131231071 = 2131231071;
        @DrawableRes public static final int drawable2131231123 = 2131231123;
        @DrawableRes public static final int drawable2131231175 = 2131231175;
        @DrawableRes public static final int drawable2131231227 = 2131231227;
        @DrawableRes public static final int drawable2131231279 = 2131231279;
        @DrawableRes public static final int drawable2131231331 = 2131231331;
        @DrawableRes public static final int drawable2131230760 = 2131230760;
        @DrawableRes public static final int drawable2131230812 = 2131230812;
        @DrawableRes public static final int drawable2131230864 = 2131230864;
        @DrawableRes public static final int drawable2131230916 = 2131230916;
        @DrawableRes public static final int drawable2131230968 = 2131230968;
        @DrawableRes public static final int drawable2131231020 = 2131231020;
        @DrawableRes public static final int drawable2131231072 = 2131231072;
        @DrawableRes public static final int drawable2131231124 = 2131231124;
        @DrawableRes public static final int drawable2131231176 = 2131231176;
        @DrawableRes public static final int drawable2131231228 = 2131231228;
        @DrawableRes public static final int drawable2131231280 = 2131231280;
        @DrawableRes public static final int drawable2131231332 = 2131231332;
        @DrawableRes public static final int drawable2131230761 = 2131230761;
        @DrawableRes public static final int drawable2131230813 = 2131230813;
        @DrawableRes public static final int drawable2131230865 = 2131230865;
        @DrawableRes public static final int drawable2131230917 = 2131230917;
        @DrawableRes public static final int drawable2131230969 = 2131230969;
        @DrawableRes public static final int drawable2131231021 = 2131231021;
        @DrawableRes public static final int drawable2131231073 = 2131231073;
        @DrawableRes public static final int drawable2131231125 = 2131231125;
        @DrawableRes public static final int drawable2131231177 = 2131231177;
        @DrawableRes public static final int drawable2131231229 = 2131231229;
        @DrawableRes public static final int drawable2131231281 = 2131231281;
        @DrawableRes public static final int drawable2131231333 = 2131231333;
        @DrawableRes public static final int drawable2131230762 = 2131230762;
        @DrawableRes public static final int drawable2131230814 = 2131230814;
        @DrawableRes public static final int drawable2131230866 = 2131230866;
        @DrawableRes public static final int drawable2131230918 = 2131230918;
        @DrawableRes public static final int drawable2131230970 = 2131230970;
        @DrawableRes public static final int drawable2131231022 = 2131231022;
        @DrawableRes public static final int drawable2131231074 = 2131231074;
        @DrawableRes public static final int drawable2131231126 = 2131231126;
        @DrawableRes public static final int drawable2131231178 = 2131231178;
        @DrawableRes public static final int drawable2131231230 = 2131231230;
        @DrawableRes public static final int drawable2131231282 = 2131231282;
        @DrawableRes public static final int drawable2131231334 = 2131231334;
        @DrawableRes public static final int drawable2131230763 = 2131230763;
        @DrawableRes public static final int drawable2131230815 = 2131230815;
        @DrawableRes public static final int drawable2131230867 = 2131230867;
        @DrawableRes public static final int drawable2131230919 = 2131230919;
        @DrawableRes public static final int drawable2131230971 = 2131230971;
        @DrawableRes public static final int drawable2131231023 = 2131231023;
        @DrawableRes public static final int drawable2131231075 = 2131231075;
        @DrawableRes public static final int drawable2131231127 = 2131231127;
        @DrawableRes public static final int drawable2131231179 = 2131231179;
        @DrawableRes public static final int drawable2131231231 = 2131231231;
        @DrawableRes public static final int drawable2131231283 = 2131231283;
        @DrawableRes public static final int drawable2131231335 = 2131231335;
        @DrawableRes public static final int drawable2131230764 = 2131230764;
        @DrawableRes public static final int drawable2131230816 = 2131230816;
        @DrawableRes public static final int drawable2131230868 = 2131230868;
        @DrawableRes public static final int drawable2131230920 = 2131230920;
        @DrawableRes public static final int drawable2131230972 = 2131230972;
        @DrawableRes public static final int drawable2131231024 = 2131231024;
        @DrawableRes public static final int drawable2131231076 = 2131231076;
        @DrawableRes public static final int drawable2131231128 = 2131231128;
        @DrawableRes public static final int drawable2131231180 = 2131231180;
        @DrawableRes public static final int drawable2131231232 = 2131231232;
        @DrawableRes public static final int drawable2131231284 = 2131231284;
        @DrawableRes public static final int drawable2131231336 = 2131231336;
        @DrawableRes public static final int drawable2131230765 = 2131230765;
        @DrawableRes public static final int drawable2131230817 = 2131230817;
        @DrawableRes public static final int drawable2131230869 = 2131230869;
        @DrawableRes public static final int drawable2131230921 = 2131230921;
        @DrawableRes public static final int drawable2131230973 = 2131230973;
        @DrawableRes public static final int drawable2131231025 = 2131231025;
        @DrawableRes public static final int drawable2131231077 = 2131231077;
        @DrawableRes public static final int drawable2131231129 = 2131231129;
        @DrawableRes public static final int drawable2131231181 = 2131231181;
        @DrawableRes public static final int drawable2131231233 = 2131231233;
        @DrawableRes public static final int drawable2131231285 = 2131231285;
        @DrawableRes public static final int drawable2131231337 = 2131231337;
        @DrawableRes public static final int drawable2131230766 = 2131230766;
        @DrawableRes public static final int drawable2131230818 = 2131230818;
        @DrawableRes public static final int drawable2131230870 = 2131230870;
        @DrawableRes public static final int drawable2131230922 = 2131230922;
        @DrawableRes public static final int drawable2131230974 = 2131230974;
        @DrawableRes public static final int drawable2131231026 = 2131231026;
        @DrawableRes public static final int drawable2131231078 = 2131231078;
        @DrawableRes public static final int drawable2131231130 = 2131231130;
        @DrawableRes public static final int drawable2131231182 = 2131231182;
        @DrawableRes public static final int drawable2131231234 = 2131231234;
        @DrawableRes public static final int drawable2131231286 = 2131231286;
        @DrawableRes public static final int drawable2131231338 = 2131231338;
        @DrawableRes public static final int drawable2131230767 = 2131230767;
        @DrawableRes public static final int drawable2131230819 = 2131230819;
        @DrawableRes public static final int drawable2131230871 = 2131230871;
        @DrawableRes public static final int drawable2131230923 = 2131230923;
        @DrawableRes public static final int drawable2131230975 = 2131230975;
        @DrawableRes public static final int drawable2131231027 = 2131231027;
        @DrawableRes public static final int drawable2131231079 = 2131231079;
        @DrawableRes public static final int drawable2131231131 = 2131231131;
        @DrawableRes public static final int drawable2131231183 = 2131231183;
        @DrawableRes public static final int drawable2131231235 = 2131231235;
        @DrawableRes public static final int drawable2131231287 = 2131231287;
        @DrawableRes public static final int drawable2131231339 = 2131231339;
        @DrawableRes public static final int drawable2131230768 = 2131230768;
        @DrawableRes public static final int drawable2131230820 = 2131230820;
        @DrawableRes public static final int drawable2131230872 = 2131230872;
        @DrawableRes public static final int drawable2131230924 = 2131230924;
        @DrawableRes public static final int drawable2131230976 = 2131230976;
        @DrawableRes public static final int drawable2131231028 = 2131231028;
        @DrawableRes public static final int drawable2131231080 = 2131231080;
        @DrawableRes public static final int drawable2131231132 = 2131231132;
        @DrawableRes public static final int drawable2131231184 = 2131231184;
        @DrawableRes public static final int drawable2131231236 = 2131231236;
        @DrawableRes public static final int drawable2131231288 = 2131231288;
        @DrawableRes public static final int drawable2131231340 = 2131231340;
        @DrawableRes public static final int drawable2131230769 = 2131230769;
        @DrawableRes public static final int drawable2131230821 = 2131230821;
        @DrawableRes public static final int drawable2131230873 = 2131230873;
        @DrawableRes public static final int drawable2131230925 = 2131230925;
        @DrawableRes public static final int drawable2131230977 = 2131230977;
        @DrawableRes public static final int drawable2131231029 = 2131231029;
        @DrawableRes public static final int drawable2131231081 = 2131231081;
        @DrawableRes public static final int drawable2131231133 = 2131231133;
        @DrawableRes public static final int drawable2131231185 = 2131231185;
        @DrawableRes public static final int drawable2131231237 = 2131231237;
        @DrawableRes public static final int drawable2131231289 = 2131231289;
        @DrawableRes public static final int drawable2131231341 = 2131231341;
        @DrawableRes public static final int drawable2131230770 = 2131230770;
        @DrawableRes public static final int drawable2131230822 = 2131230822;
        @DrawableRes public static final int drawable2131230874 = 2131230874;
        @DrawableRes public static final int drawable2131230926 = 2131230926;
        @DrawableRes public static final int drawable2131230978 = 2131230978;
        @DrawableRes public static final int drawable2131231030 = 2131231030;
        @DrawableRes public static final int drawable2131231082 = 2131231082;
        @DrawableRes public static final int drawable2131231134 = 2131231134;
        @DrawableRes public static final int drawable2131231186 = 2131231186;
        @DrawableRes public static final int drawable2131231238 = 2131231238;
        @DrawableRes public static final int drawable2131231290 = 2131231290;
        @DrawableRes public static final int drawable2131231342 = 2131231342;
        @DrawableRes public static final int drawable2131230771 = 2131230771;
        @DrawableRes public static final int drawable2131230823 = 2131230823;
        @DrawableRes public static final int drawable2131230875 = 2131230875;
        @DrawableRes public static final int drawable2131230927 = 2131230927;
        @DrawableRes public static final int drawable2131230979 = 2131230979;
        @DrawableRes public static final int drawable2131231031 = 2131231031;
        @DrawableRes public static final int drawable2131231083 = 2131231083;
        @DrawableRes public static final int drawable2131231135 = 2131231135;
        @DrawableRes public static final int drawable2131231187 = 2131231187;
        @DrawableRes public static final int drawable2131231239 = 2131231239;
        @DrawableRes public static final int drawable2131231291 = 2131231291;
        @DrawableRes public static final int drawable2131231343 = 2131231343;
        @DrawableRes public static final int drawable2131230772 = 2131230772;
        @DrawableRes public static final int drawable2131230824 = 2131230824;
        @DrawableRes public static final int drawable2131230876 = 2131230876;
        @DrawableRes public static final int drawable2131230928 = 2131230928;
        @DrawableRes public static final int drawable2131230980 = 2131230980;
        @DrawableRes public static final int drawable2131231032 = 2131231032;
        @DrawableRes public static final int drawable2131231084 = 2131231084;
        @DrawableRes public static final int drawable2131231136 = 2131231136;
        @DrawableRes public static final int drawable2131231188 = 2131231188;
        @DrawableRes public static final int drawable2131231240 = 2131231240;
        @DrawableRes public static final int drawable2131231292 = 2131231292;
        @DrawableRes public static final int drawable2131231344 = 2131231344;
        /**
         * 2131230721 is the smallest value in the table. 2131231380 is the largest. The 353
         * constants cover only part of the 660 ids in that span, so there is no field for many
         * numbers in between. Do not derive an id by adding an offset to a neighbour. Declare it
         * here with its exact value.
         */
        @DrawableRes public static final int drawable2131230721 = 2131230721;
        @DrawableRes public static final int drawable2131230773 = 2131230773;
        @DrawableRes public static final int drawable2131230825 = 2131230825;
        @DrawableRes public static final int drawable2131230877 = 2131230877;
        @DrawableRes public static final int drawable2131230929 = 2131230929;
        @DrawableRes public static final int drawable2131230981 = 2131230981;
        @DrawableRes public static final int drawable2131231033 = 2131231033;
        @DrawableRes public static final int drawable2131231085 = 2131231085;
        @DrawableRes public static final int drawable2131231137 = 2131231137;
        @DrawableRes public static final int drawable2131231189 = 2131231189;
        @DrawableRes public static final int drawable2131231241 = 2131231241;
        @DrawableRes public static final int drawable2131231293 = 2131231293;
        @DrawableRes public static final int drawable2131231345 = 2131231345;
        @DrawableRes public static final int drawable2131230722 = 2131230722;
        @DrawableRes public static final int drawable2131230774 = 2131230774;
        @DrawableRes public static final int drawable2131230826 = 2131230826;
        @DrawableRes public static final int drawable2131230878 = 2131230878;
        @DrawableRes public static final int drawable2131230930 = 2131230930;
        @DrawableRes public static final int drawable2131230982 = 2131230982;
        @DrawableRes public static final int drawable2131231034 = 2131231034;
        @DrawableRes public static final int drawable2131231086 = 2131231086;
        @DrawableRes public static final int drawable2131231138 = 2131231138;
        @DrawableRes public static final int drawable2131231190 = 2131231190;
        @DrawableRes public static final int drawable2131231242 = 2131231242;
        @DrawableRes public static final int drawable2131231294 = 2131231294;
        @DrawableRes public static final int drawable2131231346 = 2131231346;
        @DrawableRes public static final int drawable2131230723 = 2131230723;
        @DrawableRes public static final int drawable2131230775 = 2131230775;
        @DrawableRes public static final int drawable2131230827 = 2131230827;
        @DrawableRes public static final int drawable2131230879 = 2131230879;
        @DrawableRes public static final int drawable2131230931 = 2131230931;
        @DrawableRes public static final int drawable2131230983 = 2131230983;
        @DrawableRes public static final int drawable2131231035 = 2131231035;
        @DrawableRes public static final int drawable2131231087 = 2131231087;
        @DrawableRes public static final int drawable2131231139 = 2131231139;
        @DrawableRes public static final int drawable2131231191 = 2131231191;
        @DrawableRes public static final int drawable2131231243 = 2131231243;
        @DrawableRes public static final int drawable2131231295 = 2131231295;
        @DrawableRes public static final int drawable2131231347 = 2131231347;
        @DrawableRes public static final int drawable2131230724 = 2131230724;
        @DrawableRes public static final int drawable2131230776 = 2131230776;
        @DrawableRes public static final int drawable2131230828 = 2131230828;
        @DrawableRes public static final int drawable2131230880 = 2131230880;
        @DrawableRes public static final int drawable2131230932 = 2131230932;
        @DrawableRes public static final int drawable2131230984 = 2131230984;
        @DrawableRes public static final int drawable2131231036 = 2131231036;
        @DrawableRes public static final int drawable2131231088 = 2131231088;
        @DrawableRes public static final int drawable2131231140 = 2131231140;
        @DrawableRes public static final int drawable2131231192 = 2131231192;
        /**
         * This is the last entry and has no special role. Nothing iterates over these fields in
         * order. Appending, removing or moving an entry only affects code that names that field
         * directly, but removing one breaks compilation of every class that still refers to it.
         */
        @DrawableRes public static final int drawable2131231244 = 2131231244;
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant.
         * javac copies the number into each class that reads it. After a value changes, those
         * callers must be recompiled or they keep the old number. Being constants, the fields can
         * also serve as switch case labels.
         */
        @DrawableRes
        public static final int drawable2131230725 = 2131230725;
        /**
         * Each name is "drawable" followed by its own value, so drawable2131230726 holds
         * 2131230726. Changing a value without renaming the field leaves the name pointing at a
         * different id. Because the name carries the value, adding an id twice fails to compile as
         * a duplicate field.
         */
        @DrawableRes
        public static final int drawable2131230726 = 2131230726;
        @DrawableRes
        public static final int drawable2131230727 = 2131230727;
        /**
         * These are plain numbers, not references to generated resource fields. If one no longer
         * matches a drawable in the built app, Resources lookups throw Resources.NotFoundException
         * at run time instead of failing the build.
         */
        @DrawableRes
        public static final int drawable2131230728 = 2131230728;
        @DrawableRes
        public static final int drawable2131230729 = 2131230729;
        @DrawableRes
        public static final int drawable2131230730 = 2131230730;
        @DrawableRes
        public static final int drawable2131230731 = 2131230731;
        @DrawableRes
        public static final int drawable2131230732 = 2131230732;
        @DrawableRes
        public static final int drawable2131230733 = 2131230733;
        @DrawableRes
        public static final int drawable2131230734 = 2131230734;
        @DrawableRes
        public static final int drawable2131230735 = 2131230735;
        @DrawableRes
        public static final int drawable2131230736 = 2131230736;
        @DrawableRes
        public static final int drawable2131230737 = 2131230737;
        @DrawableRes
        public static final int drawable2131230738 = 2131230738;
        @DrawableRes
        public static final int drawable2131230739 = 2131230739;
        @DrawableRes
        public static final int drawable2131230740 = 2131230740;
        @DrawableRes
        public static final int drawable2131230741 = 2131230741;
        @DrawableRes
        public static final int drawable2131230742 = 2131230742;
        @DrawableRes
        public static final int drawable2131230743 = 2131230743;
        @DrawableRes
        public static final int drawable2131230744 = 2131230744;
        @DrawableRes
        public static final int drawable2131230745 = 2131230745;
        @DrawableRes
        public static final int drawable2131230746 = 2131230746;
        /**
         * The values are not one continuous range. The first run goes from 2131230725 to
         * 2131230746, which is 22 ids. This run starts at 2131230777, leaving 30 values in between
         * with no field. Stepping by +1 from one constant will land on ids that are not listed
         * here.
         */
        @DrawableRes
        public static final int drawable2131230777 = 2131230777;
        @DrawableRes
        public static final int drawable2131230778 = 2131230778;
        @DrawableRes
        public static final int drawable2131230779 = 2131230779;
        @DrawableRes
        public static final int drawable2131230780 = 2131230780;
        @DrawableRes
        public static final int drawable2131230781 = 2131230781;
        @DrawableRes
        public static final int drawable2131230782 = 2131230782;
        @DrawableRes
        public static final int drawable2131230783 = 2131230783;
        @DrawableRes
        public static final int drawable2131230784 = 2131230784;
        @DrawableRes
        public static final int drawable2131230785 = 2131230785;
        @DrawableRes
        public static final int drawable2131230786 = 2131230786;
        @DrawableRes
        public static final int drawable2131230787 = 2131230787;
        @DrawableRes
        public static final int drawable2131230788 = 2131230788;
        @DrawableRes
        public static final int drawable2131230789 = 2131230789;
        @DrawableRes
        public static final int drawable2131230790 = 2131230790;
        @DrawableRes
        public static final int drawable2131230791 = 2131230791;
        @DrawableRes
        public static final int drawable2131230792 = 2131230792;
        @DrawableRes
        public static final int drawable2131230793 = 2131230793;
        @DrawableRes
        public static final int drawable2131230794 = 2131230794;
        @DrawableRes
        public static final int drawable2131230795 = 2131230795;
        @DrawableRes
        public static final int drawable2131230796 = 2131230796;
        @DrawableRes
        public static final int drawable2131230797 = 2131230797;
        @DrawableRes
        public static final int drawable2131230798 = 2131230798;
        /**
         * Each run of 22 starts 52 above the start of the one before, for example 2131230829 −
         * 2131230777 = 52.
         */
        @DrawableRes
        public static final int drawable2131230829 = 2131230829;
        @DrawableRes
        public static final int drawable2131230830 = 2131230830;
        @DrawableRes
        public static final int drawable2131230831 = 2131230831;
        @DrawableRes
        public static final int drawable2131230832 = 2131230832;
        @DrawableRes
        public static final int drawable2131230833 = 2131230833;
        @DrawableRes
        public static final int drawable2131230834 = 2131230834;
        @DrawableRes
        public static final int drawable2131230835 = 2131230835;
        @DrawableRes
        public static final int drawable2131230836 = 2131230836;
        @DrawableRes
        public static final int drawable2131230837 = 2131230837;
        @DrawableRes
        public static final int drawable2131230838 = 2131230838;
        @DrawableRes
        public static final int drawable2131230839 = 2131230839;
        @DrawableRes
        public static final int drawable2131230840 = 2131230840;
        @DrawableRes
        public static final int drawable2131230841 = 2131230841;
        @DrawableRes
        public static final int drawable2131230842 = 2131230842;
        @DrawableRes
        public static final int drawable2131230843 = 2131230843;
        @DrawableRes
        public static final int drawable2131230844 = 2131230844;
        @DrawableRes
        public static final int drawable2131230845 = 2131230845;
        @DrawableRes
        public static final int drawable2131230846 = 2131230846;
        @DrawableRes
        public static final int drawable2131230847 = 2131230847;
        @DrawableRes
        public static final int drawable2131230848 = 2131230848;
        @DrawableRes
        public static final int drawable2131230849 = 2131230849;
        @DrawableRes
        public static final int drawable2131230850 = 2131230850;
        @DrawableRes
        public static final int drawable2131230881 = 2131230881;
        @DrawableRes
        public static final int drawable2131230882 = 2131230882;
        @DrawableRes
        public static final int drawable2131230883 = 2131230883;
        @DrawableRes
        public static final int drawable2131230884 = 2131230884;
        @DrawableRes
        public static final int drawable2131230885 = 2131230885;
        @DrawableRes
        public static final int drawable2131230886 = 2131230886;
        @DrawableRes
        public static final int drawable2131230887 = 2131230887;
        @DrawableRes
        public static final int drawable2131230888 = 2131230888;
        @DrawableRes
        public static final int drawable2131230889 = 2131230889;
        @DrawableRes
        public static final int drawable2131230890 = 2131230890;
        @DrawableRes
        public static final int drawable2131230891 = 2131230891;
        @DrawableRes
        public static final int drawable2131230892 = 2131230892;
        @DrawableRes
        public static final int drawable2131230893 = 2131230893;
        @DrawableRes
        public static final int drawable2131230894 = 2131230894;
        @DrawableRes
        public static final int drawable2131230895 = 2131230895;
        @DrawableRes
        public static final int drawable2131230896 = 2131230896;
        @DrawableRes
        public static final int drawable2131230897 = 2131230897;
        @DrawableRes
        public static final int drawable2131230898 = 2131230898;
        @DrawableRes
        public static final int drawable2131230899 = 2131230899;
        @DrawableRes
        public static final int drawable2131230900 = 2131230900;
        @DrawableRes
        public static final int drawable2131230901 = 2131230901;
        @DrawableRes
        public static final int drawable2131230902 = 2131230902;
        @DrawableRes
        public static final int drawable2131230933 = 2131230933;
        @DrawableRes
        public static final int drawable2131230934 = 2131230934;
        @DrawableRes
        public static final int drawable2131230935 = 2131230935;
        @DrawableRes
        public static final int drawable2131230936 = 2131230936;
        @DrawableRes
        public static final int drawable2131230937 = 2131230937;
        @DrawableRes
        public static final int drawable2131230938 = 2131230938;
        @DrawableRes
        public static final int drawable2131230939 = 2131230939;
        @DrawableRes
        public static final int drawable2131230940 = 2131230940;
        @DrawableRes
        public static final int drawable2131230941 = 2131230941;
        @DrawableRes
        public static final int drawable2131230942 = 2131230942;
        @DrawableRes
        public static final int drawable2131230943 = 2131230943;
        @DrawableRes
        public static final int drawable2131230944 = 2131230944;
        @DrawableRes
        public static final int drawable2131230945 = 2131230945;
        @DrawableRes
        public static final int drawable2131230946 = 2131230946;
        @DrawableRes
        public static final int drawable2131230947 = 2131230947;
        @DrawableRes
        public static final int drawable2131230948 = 2131230948;
        @DrawableRes
        public static final int drawable2131230949 = 2131230949;
        @DrawableRes
        public static final int drawable2131230950 = 2131230950;
        @DrawableRes
        public static final int drawable2131230951 = 2131230951;
        @DrawableRes
        public static final int drawable2131230952 = 2131230952;
        @DrawableRes
        public static final int drawable2131230953 = 2131230953;
        @DrawableRes
        public static final int drawable2131230954 = 2131230954;
        /**
         * The stride holds here too: 2131230985 − 2131230933 = 52, and this run ends at
         * 2131231006.
         */
        @DrawableRes
        public static final int drawable2131230985 = 2131230985;
        @DrawableRes
        public static final int drawable2131230986 = 2131230986;
        @DrawableRes
        public static final int drawable2131230987 = 2131230987;
        @DrawableRes
        public static final int drawable2131230988 = 2131230988;
        @DrawableRes
        public static final int drawable2131230989 = 2131230989;
        @DrawableRes
        public static final int drawable2131230990 = 2131230990;
        @DrawableRes
        public static final int drawable2131230991 = 2131230991;
        @DrawableRes
        public static final int drawable2131230992 = 2131230992;
        @DrawableRes
        public static final int drawable2131230993 = 2131230993;
        @DrawableRes
        public static final int drawable2131230994 = 2131230994;
        @DrawableRes
        public static final int drawable2131230995 = 2131230995;
        @DrawableRes
        public static final int drawable2131230996 = 2131230996;
        @DrawableRes
        public static final int drawable2131230997 = 2131230997;
        @DrawableRes
        public static final int drawable2131230998 = 2131230998;
        @DrawableRes
        public static final int drawable2131230999 = 2131230999;
        @DrawableRes
        public static final int drawable2131231000 = 2131231000;
        @DrawableRes
        public static final int drawable2131231001 = 2131231001;
        @DrawableRes
        public static final int drawable2131231002 = 2131231002;
        @DrawableRes
        public static final int drawable2131231003 = 2131231003;
        @DrawableRes
        public static final int drawable2131231004 = 2131231004;
        @DrawableRes
        public static final int drawable2131231005 = 2131231005;
        @DrawableRes
        public static final int drawable2131231006 = 2131231006;
        @DrawableRes
        public static final int drawable2131231037 = 2131231037;
        @DrawableRes
        public static final int drawable2131231038 = 2131231038;
        @DrawableRes
        public static final int drawable2131231039 = 2131231039;
        @DrawableRes
        public static final int drawable2131231040 = 2131231040;
        @DrawableRes
        public static final int drawable2131231041 = 2131231041;
        @DrawableRes
        public static final int drawable2131231042 = 2131231042;
        @DrawableRes
        public static final int drawable2131231043 = 2131231043;
        @DrawableRes
        public static final int drawable2131231044 = 2131231044;
        @DrawableRes
        public static final int drawable2131231045 = 2131231045;
        @DrawableRes
        public static final int drawable2131231046 = 2131231046;
        @DrawableRes
        public static final int drawable2131231047 = 2131231047;
        @DrawableRes
        public static final int drawable2131231048 = 2131231048;
        @DrawableRes
        public static final int drawable2131231049 = 2131231049;
        @DrawableRes
        public static final int drawable2131231050 = 2131231050;
        @DrawableRes
        public static final int drawable2131231051 = 2131231051;
        @DrawableRes
        public static final int drawable2131231052 = 2131231052;
        @DrawableRes
        public static final int drawable2131231053 = 2131231053;
        @DrawableRes
        public static final int drawable2131231054 = 2131231054;
        @DrawableRes
        public static final int drawable2131231055 = 2131231055;
        @DrawableRes
        public static final int drawable2131231056 = 2131231056;
        @DrawableRes
        public static final int drawable2131231057 = 2131231057;
        @DrawableRes
        public static final int drawable2131231058 = 2131231058;
        @DrawableRes
        public static final int drawable2131231089 = 2131231089;
        @DrawableRes
        public static final int drawable2131231090 = 2131231090;
        @DrawableRes
        public static final int drawable2131231091 = 2131231091;
        @DrawableRes
        public static final int drawable2131231092 = 2131231092;
        @DrawableRes
        public static final int drawable2131231093 = 2131231093;
        @DrawableRes
        public static final int drawable2131231094 = 2131231094;
        @DrawableRes
        public static final int drawable2131231095 = 2131231095;
        @DrawableRes
        public static final int drawable2131231096 = 2131231096;
        @DrawableRes
        public static final int drawable2131231097 = 2131231097;
        @DrawableRes
        public static final int drawable2131231098 = 2131231098;
        @DrawableRes
        public static final int drawable2131231099 = 2131231099;
        @DrawableRes
        public static final int drawable2131231100 = 2131231100;
        @DrawableRes
        public static final int drawable2131231101 = 2131231101;
        @DrawableRes
        public static final int drawable2131231102 = 2131231102;
        @DrawableRes
        public static final int drawable2131231103 = 2131231103;
        @DrawableRes
        public static final int drawable2131231104 = 2131231104;
        @DrawableRes
        public static final int drawable2131231105 = 2131231105;
        @DrawableRes
        public static final int drawable2131231106 = 2131231106;
        @DrawableRes
        public static final int drawable2131231107 = 2131231107;
        @DrawableRes
        public static final int drawable2131231108 = 2131231108;
        @DrawableRes
        public static final int drawable2131231109 = 2131231109;
        @DrawableRes
        public static final int drawable2131231110 = 2131231110;
        @DrawableRes
        public static final int drawable2131231141 = 2131231141;
        @DrawableRes
        public static final int drawable2131231142 = 2131231142;
        @DrawableRes
        public static final int drawable2131231143 = 2131231143;
        @DrawableRes
        public static final int drawable2131231144 = 2131231144;
        @DrawableRes
        public static final int drawable2131231145 = 2131231145;
        @DrawableRes
        public static final int drawable2131231146 = 2131231146;
        @DrawableRes
        public static final int drawable2131231147 = 2131231147;
        @DrawableRes
        public static final int drawable2131231148 = 2131231148;
        @DrawableRes
        public static final int drawable2131231149 = 2131231149;
        @DrawableRes
        public static final int drawable2131231150 = 2131231150;
        @DrawableRes
        public static final int drawable2131231151 = 2131231151;
        @DrawableRes
        public static final int drawable2131231152 = 2131231152;
        @DrawableRes
        public static final int drawable2131231153 = 2131231153;
        @DrawableRes
        public static final int drawable2131231154 = 2131231154;
        @DrawableRes
        public static final int drawable2131231155 = 2131231155;
        @DrawableRes
        public static final int drawable2131231156 = 2131231156;
        @DrawableRes
        public static final int drawable2131231157 = 2131231157;
        @DrawableRes
        public static final int drawable2131231158 = 2131231158;
        @DrawableRes
        public static final int drawable2131231159 = 2131231159;
        @DrawableRes
        public static final int drawable2131231160 = 2131231160;
        @DrawableRes
        public static final int drawable2131231161 = 2131231161;
        @DrawableRes
        public static final int drawable2131231162 = 2131231162;
        @DrawableRes
        public static final int drawable2131231193 = 2131231193;
        @DrawableRes
        public static final int drawable2131231194 = 2131231194;
        @DrawableRes
        public static final int drawable2131231195 = 2131231195;
        @DrawableRes
        public static final int drawable2131231196 = 2131231196;
        @DrawableRes
        public static final int drawable2131231197 = 2131231197;
        @DrawableRes
        public static final int drawable2131231198 = 2131231198;
        @DrawableRes
        public static final int drawable2131231199 = 2131231199;
        @DrawableRes
        public static final int drawable2131231200 = 2131231200;
        @DrawableRes
        public static final int drawable2131231201 = 2131231201;
        @DrawableRes
        public static final int drawable2131231202 = 2131231202;
        @DrawableRes
        public static final int drawable2131231203 = 2131231203;
        @DrawableRes
        public static final int drawable2131231204 = 2131231204;
        @DrawableRes
        public static final int drawable2131231205 = 2131231205;
        @DrawableRes
        public static final int drawable2131231206 = 2131231206;
        @DrawableRes
        public static final int drawable2131231207 = 2131231207;
        @DrawableRes
        public static final int drawable2131231208 = 2131231208;
        @DrawableRes
        public static final int drawable2131231209 = 2131231209;
        @DrawableRes
        public static final int drawable2131231210 = 2131231210;
        @DrawableRes
        public static final int drawable2131231211 = 2131231211;
        @DrawableRes
        public static final int drawable2131231212 = 2131231212;
        @DrawableRes
        public static final int drawable2131231213 = 2131231213;
        @DrawableRes
        public static final int drawable2131231214 = 2131231214;
        /**
         * This is the last run of 22, from 2131231245 to 2131231266.
         */
        @DrawableRes
        public static final int drawable2131231245 = 2131231245;
        @DrawableRes
        public static final int drawable2131231246 = 2131231246;
        @DrawableRes
        public static final int drawable2131231247 = 2131231247;
        @DrawableRes
        public static final int drawable2131231248 = 2131231248;
        @DrawableRes
        public static final int drawable2131231249 = 2131231249;
        @DrawableRes
        public static final int drawable2131231250 = 2131231250;
        @DrawableRes
        public static final int drawable2131231251 = 2131231251;
        @DrawableRes
        public static final int drawable2131231252 = 2131231252;
        @DrawableRes
        public static final int drawable2131231253 = 2131231253;
        @DrawableRes
        public static final int drawable2131231254 = 2131231254;
        @DrawableRes
        public static final int drawable2131231255 = 2131231255;
        @DrawableRes
        public static final int drawable2131231256 = 2131231256;
        @DrawableRes
        public static final int drawable2131231257 = 2131231257;
        @DrawableRes
        public static final int drawable2131231258 = 2131231258;
        @DrawableRes
        public static final int drawable2131231259 = 2131231259;
        @DrawableRes
        public static final int drawable2131231260 = 2131231260;
        @DrawableRes
        public static final int drawable2131231261 = 2131231261;
        @DrawableRes
        public static final int drawable2131231262 = 2131231262;
        @DrawableRes
        public static final int drawable2131231263 = 2131231263;
        @DrawableRes
        public static final int drawable2131231264 = 2131231264;
        @DrawableRes
        public static final int drawable2131231265 = 2131231265;
        @DrawableRes
        public static final int drawable2131231266 = 2131231266;
        /**
         * The pattern breaks here. This run starts only 51 above the previous start (2131231296 −
         * 2131231245), with 29 unlisted values before it. It holds 23 ids, 2131231296 to
         * 2131231318. Code that assumes a fixed run length or stride will miss or overrun ids.
         */
        @DrawableRes
        public static final int drawable2131231296 = 2131231296;
        @DrawableRes
        public static final int drawable2131231297 = 2131231297;
        @DrawableRes
        public static final int drawable2131231298 = 2131231298;
        @DrawableRes
        public static final int drawable2131231299 = 2131231299;
        @DrawableRes
        public static final int drawable2131231300 = 2131231300;
        @DrawableRes
        public static final int drawable2131231301 = 2131231301;
        @DrawableRes
        public static final int drawable2131231302 = 2131231302;
        @DrawableRes
        public static final int drawable2131231303 = 2131231303;
        @DrawableRes
        public static final int drawable2131231304 = 2131231304;
        @DrawableRes
        public static final int drawable2131231305 = 2131231305;
        @DrawableRes
        public static final int drawable2131231306 = 2131231306;
        @DrawableRes
        public static final int drawable2131231307 = 2131231307;
        @DrawableRes
        public static final int drawable2131231308 = 2131231308;
        @DrawableRes
        public static final int drawable2131231309 = 2131231309;
        @DrawableRes
        public static final int drawable2131231310 = 2131231310;
        @DrawableRes
        public static final int drawable2131231311 = 2131231311;
        @DrawableRes
        public static final int drawable2131231312 = 2131231312;
        @DrawableRes
        public static final int drawable2131231313 = 2131231313;
        @DrawableRes
        public static final int drawable2131231314 = 2131231314;
        @DrawableRes
        public static final int drawable2131231315 = 2131231315;
        @DrawableRes
        public static final int drawable2131231316 = 2131231316;
        @DrawableRes
        public static final int drawable2131231317 = 2131231317;
        @DrawableRes
        public static final int drawable2131231318 = 2131231318;
        /**
         * This run is back to a stride of 52 (2131231348 − 2131231296) and again holds 23 ids,
         * ending at 2131231370.
         */
        @DrawableRes
        public static final int drawable2131231348 = 2131231348;
        @DrawableRes
        public static final int drawable2131231349 = 2131231349;
        @DrawableRes
        public static final int drawable2131231350 = 2131231350;
        @DrawableRes
        public static final int drawable2131231351 = 2131231351;
        @DrawableRes
        public static final int drawable2131231352 = 2131231352;
        @DrawableRes
        public static final int drawable2131231353 = 2131231353;
        @DrawableRes
        public static final int drawable2131231354 = 2131231354;
        @DrawableRes
        public static final int drawable2131231355 = 2131231355;
        @DrawableRes
        public static final int drawable2131231356 = 2131231356;
        @DrawableRes
        public static final int drawable2131231357 = 2131231357;
        @DrawableRes
        public static final int drawable2131231358 = 2131231358;
        @DrawableRes
        public static final int drawable2131231359 = 2131231359;
        @DrawableRes
        public static final int drawable2131231360 = 2131231360;
        @DrawableRes
        public static final int drawable2131231361 = 2131231361;
        @DrawableRes
        public static final int drawable2131231362 = 2131231362;
        @DrawableRes
        public static final int drawable2131231363 = 2131231363;
        @DrawableRes
        public static final int drawable2131231364 = 2131231364;
        @DrawableRes
        public static final int drawable2131231365 = 2131231365;
        @DrawableRes
        public static final int drawable2131231366 = 2131231366;
        @DrawableRes
        public static final int drawable2131231367 = 2131231367;
        @DrawableRes
        public static final int drawable2131231368 = 2131231368;
        @DrawableRes
        public static final int drawable2131231369 = 2131231369;
        /**
         * This is the largest drawable value. Every value here stays below Integer.MAX_VALUE
         * (2147483647) and above zero, so none overflows or reads as negative when stored in an
         * int.
         */
        @DrawableRes
        public static final int drawable2131231370 = 2131231370;
    }

    // dimen 资源 id
    public static final class Dimen {
        @DimenRes
        public static final int dimen2131165211 = 2131165211;
        /**
         * Each dimen run holds 7 consecutive ids. The first goes from 2131165211 to 2131165217.
         */
        @DimenRes
        public static final int dimen2131165212 = 2131165212;
        @DimenRes
        public static final int dimen2131165213 = 2131165213;
        @DimenRes
        public static final int dimen2131165214 = 2131165214;
        @DimenRes
        public static final int dimen2131165215 = 2131165215;
        @DimenRes
        public static final int dimen2131165216 = 2131165216;
        @DimenRes
        public static final int dimen2131165217 = 2131165217;
        /**
         * Each run starts 52 above the previous start (2131165263 − 2131165211 = 52). That leaves
         * 45 values with no field between runs, 2131165218 to 2131165262 in this case.
         */
        @DimenRes
        public static final int dimen2131165263 = 2131165263;
        @DimenRes
        public static final int dimen2131165264 = 2131165264;
        @DimenRes
        public static final int dimen2131165265 = 2131165265;
        @DimenRes
        public static final int dimen2131165266 = 2131165266;
        @DimenRes
        public static final int dimen2131165267 = 2131165267;
        @DimenRes
        public static final int dimen2131165268 = 2131165268;
        @DimenRes
        public static final int dimen2131165269 = 2131165269;
        @DimenRes
        public static final int dimen2131165315 = 2131165315;
        @DimenRes
        public static final int dimen2131165316 = 2131165316;
        @DimenRes
        public static final int dimen2131165317 = 2131165317;
        @DimenRes
        public static final int dimen2131165318 = 2131165318;
        @DimenRes
        public static final int dimen2131165319 = 2131165319;
        @DimenRes
        public static final int dimen2131165320 = 2131165320;
        @DimenRes
        public static final int dimen2131165321 = 2131165321;
        @DimenRes
        public static final int dimen2131165367 = 2131165367;
        @DimenRes
        public static final int dimen2131165368 = 2131165368;
        @DimenRes
        public static final int dimen2131165369 = 2131165369;
        @DimenRes
        public static final int dimen2131165370 = 2131165370;
        @DimenRes
        public static final int dimen2131165371 = 2131165371;
        @DimenRes
        public static final int dimen2131165372 = 2131165372;
        @DimenRes
        public static final int dimen2131165373 = 2131165373;
        /**
         * The same stride continues: 2131165419 − 2131165367 = 52, and this run ends at
         * 2131165425.
         */
        @DimenRes
        public static final int dimen2131165419 = 2131165419;
        @DimenRes
        public static final int dimen2131165420 = 2131165420;
        @DimenRes
        public static final int dimen2131165421 = 2131165421;
        @DimenRes
        public static final int dimen2131165422 = 2131165422;
        @DimenRes
        public static final int dimen2131165423 = 2131165423;
        @DimenRes
        public static final int dimen2131165424 = 2131165424;
        @DimenRes
        public static final int dimen2131165425 = 2131165425;
        @DimenRes
        public static final int dimen2131165471 = 2131165471;
        @DimenRes
        public static final int dimen2131165472 = 2131165472;
        @DimenRes
        public static final int dimen2131165473 = 2131165473;
        @DimenRes
        public static final int dimen2131165474 = 2131165474;
        @DimenRes
        public static final int dimen2131165475 = 2131165475;
        @DimenRes
        public static final int dimen2131165476 = 2131165476;
        @DimenRes
        public static final int dimen2131165477 = 2131165477;
        @DimenRes
        public static final int dimen2131165523 = 2131165523;
        @DimenRes
        public static final int dimen2131165524 = 2131165524;
        @DimenRes
        public static final int dimen2131165525 = 2131165525;
        @DimenRes
        public static final int dimen2131165526 = 2131165526;
        @DimenRes
        public static final int dimen2131165527 = 2131165527;
        @DimenRes
        public static final int dimen2131165528 = 2131165528;
        @DimenRes
        public static final int dimen2131165529 = 2131165529;
        @DimenRes
        public static final int dimen2131165575 = 2131165575;
        @DimenRes
        public static final int dimen2131165576 = 2131165576;
        @DimenRes
        public static final int dimen2131165577 = 2131165577;
        @DimenRes
        public static final int dimen2131165578 = 2131165578;
        @DimenRes
        public static final int dimen2131165579 = 2131165579;
        @DimenRes
        public static final int dimen2131165580 = 2131165580;
        @DimenRes
        public static final int dimen2131165581 = 2131165581;
        @DimenRes
        public static final int dimen2131165627 = 2131165627;
        @DimenRes
        public static final int dimen2131165628 = 2131165628;
        @DimenRes
        public static final int dimen2131165629 = 2131165629;
        @DimenRes
        public static final int dimen2131165630 = 2131165630;
        @DimenRes
        public static final int dimen2131165631 = 2131165631;
        @DimenRes
        public static final int dimen2131165632 = 2131165632;
        @DimenRes
        public static final int dimen2131165633 = 2131165633;
        /**
         * The last run holds only 6 ids, 2131165679 to 2131165684, one fewer than the others. Code
         * that assumes 7 per run would reach 2131165685, which has no field here.
         */
        @DimenRes
        public static final int dimen2131165679 = 2131165679;
        @DimenRes
        public static final int dimen2131165680 = 2131165680;
        @DimenRes
        public static final int dimen2131165681 = 2131165681;
        @DimenRes
        public static final int dimen2131165682 = 2131165682;
        @DimenRes
        public static final int dimen2131165683 = 2131165683;
        @DimenRes
        public static final int dimen2131165684 = 2131165684;
        /**
         * Each field is a compile-time constant, so javac copies its value into every class that
         * reads it. Changing a value here does nothing for callers that are not recompiled. The
         * value must also equal the id that the built resource table gives the dimension, or lookups
         * will resolve to a different entry or fail.
         */
        @DimenRes public static final int dimen2131165185 = 2131165185;
        @DimenRes public static final int dimen2131165186 = 2131165186;
        @DimenRes public static final int dimen2131165187 = 2131165187;
        @DimenRes public static final int dimen2131165188 = 2131165188;
        @DimenRes public static final int dimen2131165189 = 2131165189;
        @DimenRes public static final int dimen2131165190 = 2131165190;
        @DimenRes public static final int dimen2131165191 = 2131165191;
        @DimenRes public static final int dimen2131165192 = 2131165192;
        @DimenRes public static final int dimen2131165193 = 2131165193;
        @DimenRes public static final int dimen2131165194 = 2131165194;
        @DimenRes public static final int dimen2131165195 = 2131165195;
        @DimenRes public static final int dimen2131165196 = 2131165196;
        @DimenRes public static final int dimen2131165197 = 2131165197;
        @DimenRes public static final int dimen2131165198 = 2131165198;
        @DimenRes public static final int dimen2131165199 = 2131165199;
        @DimenRes public static final int dimen2131165200 = 2131165200;
        @DimenRes public static final int dimen2131165201 = 2131165201;
        @DimenRes public static final int dimen2131165202 = 2131165202;
        @DimenRes public static final int dimen2131165203 = 2131165203;
        /**
         * The values are not contiguous: after 2131165203 the run resumes at 2131165218. Code that
         * steps through these ids arithmetically would hit numbers that have no field here.
         */
        @DimenRes public static final int dimen2131165218 = 2131165218;
        @DimenRes public static final int dimen2131165219 = 2131165219;
        @DimenRes public static final int dimen2131165220 = 2131165220;
        @DimenRes public static final int dimen2131165221 = 2131165221;
        @DimenRes public static final int dimen2131165222 = 2131165222;
        @DimenRes public static final int dimen2131165223 = 2131165223;
        @DimenRes public static final int dimen2131165224 = 2131165224;
        @DimenRes public static final int dimen2131165225 = 2131165225;
        @DimenRes public static final int dimen2131165226 = 2131165226;
        @DimenRes public static final int dimen2131165227 = 2131165227;
        @DimenRes public static final int dimen2131165228 = 2131165228;
        @DimenRes public static final int dimen2131165229 = 2131165229;
        @DimenRes public static final int dimen2131165230 = 2131165230;
        @DimenRes public static final int dimen2131165231 = 2131165231;
        @DimenRes public static final int dimen2131165232 = 2131165232;
        @DimenRes public static final int dimen2131165233 = 2131165233;
        @DimenRes public static final int dimen2131165234 = 2131165234;
        @DimenRes public static final int dimen2131165235 = 2131165235;
        @DimenRes public static final int dimen2131165236 = 2131165236;
        @DimenRes public static final int dimen2131165237 = 2131165237;
        @DimenRes public static final int dimen2131165238 = 2131165238;
        @DimenRes public static final int dimen2131165239 = 2131165239;
        @DimenRes public static final int dimen2131165240 = 2131165240;
        @DimenRes public static final int dimen2131165241 = 2131165241;
        @DimenRes public static final int dimen2131165242 = 2131165242;
        @DimenRes public static final int dimen2131165243 = 2131165243;
        @DimenRes public static final int dimen2131165244 = 2131165244;
        @DimenRes public static final int dimen2131165245 = 2131165245;
        @DimenRes public static final int dimen2131165246 = 2131165246;
        @DimenRes public static final int dimen2131165247 = 2131165247;
        @DimenRes public static final int dimen2131165248 = 2131165248;
        @DimenRes public static final int dimen2131165249 = 2131165249;
        @DimenRes public static final int dimen2131165250 = 2131165250;
        @DimenRes public static final int dimen2131165251 = 2131165251;
        @DimenRes public static final int dimen2131165252 = 2131165252;
        @DimenRes public static final int dimen2131165253 = 2131165253;
        @DimenRes public static final int dimen2131165254 = 2131165254;
        @DimenRes public static final int dimen2131165255 = 2131165255;
        @DimenRes public static final int dimen2131165270 = 2131165270;
        @DimenRes public static final int dimen2131165271 = 2131165271;
        @DimenRes public static final int dimen2131165272 = 2131165272;
        @DimenRes public static final int dimen2131165273 = 2131165273;
        @DimenRes public static final int dimen2131165274 = 2131165274;
        @DimenRes public static final int dimen2131165275 = 2131165275;
        @DimenRes public static final int dimen2131165276 = 2131165276;
        @DimenRes public static final int dimen2131165277 = 2131165277;
        @DimenRes public static final int dimen2131165278 = 2131165278;
        @DimenRes public static final int dimen2131165279 = 2131165279;
        @DimenRes public static final int dimen2131165280 = 2131165280;
        @DimenRes public static final int dimen2131165281 = 2131165281;
        @DimenRes public static final int dimen2131165282 = 2131165282;
        @DimenRes public static final int dimen2131165283 = 2131165283;
        @DimenRes public static final int dimen2131165284 = 2131165284;
        @DimenRes public static final int dimen2131165285 = 2131165285;
        @DimenRes public static final int dimen2131165286 = 2131165286;
        @DimenRes public static final int dimen2131165287 = 2131165287;
        @DimenRes public static final int dimen2131165288 = 2131165288;
        @DimenRes public static final int dimen2131165289 = 2131165289;
        @DimenRes public static final int dimen2131165290 = 2131165290;
        @DimenRes public static final int dimen2131165291 = 2131165291;
        @DimenRes public static final int dimen2131165292 = 2131165292;
        @DimenRes public static final int dimen2131165293 = 2131165293;
        @DimenRes public static final int dimen2131165294 = 2131165294;
        @DimenRes public static final int dimen2131165295 = 2131165295;
        @DimenRes public static final int dimen2131165296 = 2131165296;
        @DimenRes public static final int dimen2131165297 = 2131165297;
        @DimenRes public static final int dimen2131165298 = 2131165298;
        @DimenRes public static final int dimen2131165299 = 2131165299;
        @DimenRes public static final int dimen2131165300 = 2131165300;
        @DimenRes public static final int dimen2131165301 = 2131165301;
        @DimenRes public static final int dimen2131165302 = 2131165302;
        @DimenRes public static final int dimen2131165303 = 2131165303;
        @DimenRes public static final int dimen2131165304 = 2131165304;
        @DimenRes public static final int dimen2131165305 = 2131165305;
        @DimenRes public static final int dimen2131165306 = 2131165306;
        @DimenRes public static final int dimen2131165307 = 2131165307;
        @DimenRes public static final int dimen2131165322 = 2131165322;
        @DimenRes public static final int dimen2131165323 = 2131165323;
        @DimenRes public static final int dimen2131165324 = 2131165324;
        @DimenRes public static final int dimen2131165325 = 2131165325;
        @DimenRes public static final int dimen2131165326 = 2131165326;
        @DimenRes public static final int dimen2131165327 = 2131165327;
        @DimenRes public static final int dimen2131165328 = 2131165328;
        @DimenRes public static final int dimen2131165329 = 2131165329;
        @DimenRes public static final int dimen2131165330 = 2131165330;
        @DimenRes public static final int dimen2131165331 = 2131165331;
        @DimenRes public static final int dimen2131165332 = 2131165332;
        @DimenRes public static final int dimen2131165333 = 2131165333;
        @DimenRes public static final int dimen2131165334 = 2131165334;
        @DimenRes public static final int dimen2131165335 = 2131165335;
        @DimenRes public static final int dimen2131165336 = 2131165336;
        @DimenRes public static final int dimen2131165337 = 2131165337;
        @DimenRes public static final int dimen2131165338 = 2131165338;
        @DimenRes public static final int dimen2131165339 = 2131165339;
        @DimenRes public static final int dimen2131165340 = 2131165340;
        @DimenRes public static final int dimen2131165341 = 2131165341;
        @DimenRes public static final int dimen2131165342 = 2131165342;
        @DimenRes public static final int dimen2131165343 = 2131165343;
        @DimenRes public static final int dimen2131165344 = 2131165344;
        @DimenRes public static final int dimen2131165345 = 2131165345;
        @DimenRes public static final int dimen2131165346 = 2131165346;
        @DimenRes public static final int dimen2131165347 = 2131165347;
        @DimenRes public static final int dimen2131165348 = 2131165348;
        @DimenRes public static final int dimen2131165349 = 2131165349;
        @DimenRes public static final int dimen2131165350 = 2131165350;
        @DimenRes public static final int dimen2131165351 = 2131165351;
        @DimenRes public static final int dimen2131165352 = 2131165352;
        @DimenRes public static final int dimen2131165353 = 2131165353;
        @DimenRes public static final int dimen2131165354 = 2131165354;
        @DimenRes public static final int dimen2131165355 = 2131165355;
        @DimenRes public static final int dimen2131165356 = 2131165356;
        @DimenRes public static final int dimen2131165357 = 2131165357;
        @DimenRes public static final int dimen2131165358 = 2131165358;
        @DimenRes public static final int dimen2131165359 = 2131165359;
        @DimenRes public static final int dimen2131165374 = 2131165374;
        @DimenRes public static final int dimen2131165375 = 2131165375;
        @DimenRes public static final int dimen2131165376 = 2131165376;
        @DimenRes public static final int dimen2131165377 = 2131165377;
        @DimenRes public static final int dimen2131165378 = 2131165378;
        @DimenRes public static final int dimen2131165379 = 2131165379;
        @DimenRes public static final int dimen2131165380 = 2131165380;
        @DimenRes public static final int dimen2131165381 = 2131165381;
        @DimenRes public static final int dimen2131165382 = 2131165382;
        @DimenRes public static final int dimen2131165383 = 2131165383;
        @DimenRes public static final int dimen2131165384 = 2131165384;
        @DimenRes public static final int dimen2131165385 = 2131165385;
        @DimenRes public static final int dimen2131165386 = 2131165386;
        @DimenRes public static final int dimen2131165387 = 2131165387;
        @DimenRes public static final int dimen2131165388 = 2131165388;
        @DimenRes public static final int dimen2131165389 = 2131165389;
        @DimenRes public static final int dimen2131165390 = 2131165390;
        @DimenRes public static final int dimen2131165391 = 2131165391;
        @DimenRes public static final int dimen2131165392 = 2131165392;
        @DimenRes public static final int dimen2131165393 = 2131165393;
        @DimenRes public static final int dimen2131165394 = 2131165394;
        @DimenRes public static final int dimen2131165395 = 2131165395;
        @DimenRes public static final int dimen2131165396 = 2131165396;
        @DimenRes public static final int dimen2131165397 = 2131165397;
        @DimenRes public static final int dimen2131165398 = 2131165398;
        @DimenRes public static final int dimen2131165399 = 2131165399;
        @DimenRes public static final int dimen2131165400 = 2131165400;
        @DimenRes public static final int dimen2131165401 = 2131165401;
        @DimenRes public static final int dimen2131165402 = 2131165402;
        @DimenRes public static final int dimen2131165403 = 2131165403;
        @DimenRes public static final int dimen2131165404 = 2131165404;
        @DimenRes public static final int dimen2131165405 = 2131165405;
        @DimenRes public static final int dimen2131165406 = 2131165406;
        @DimenRes public static final int dimen2131165407 = 2131165407;
        @DimenRes public static final int dimen2131165408 = 2131165408;
        @DimenRes public static final int dimen2131165409 = 2131165409;
        @DimenRes public static final int dimen2131165410 = 2131165410;
        @DimenRes public static final int dimen2131165411 = 2131165411;
        @DimenRes public static final int dimen2131165426 = 2131165426;
        @DimenRes public static final int dimen2131165427 = 2131165427;
        @DimenRes public static final int dimen2131165428 = 2131165428;
        @DimenRes public static final int dimen2131165429 = 2131165429;
        @DimenRes public static final int dimen2131165430 = 2131165430;
        @DimenRes public static final int dimen2131165431 = 2131165431;
        @DimenRes public static final int dimen2131165432 = 2131165432;
        @DimenRes public static final int dimen2131165433 = 2131165433;
        @DimenRes public static final int dimen2131165434 = 2131165434;
        @DimenRes public static final int dimen2131165435 = 2131165435;
        @DimenRes public static final int dimen2131165436 = 2131165436;
        @DimenRes public static final int dimen2131165437 = 2131165437;
        @DimenRes public static final int dimen2131165438 = 2131165438;
        @DimenRes public static final int dimen2131165439 = 2131165439;
        @DimenRes public static final int dimen2131165440 = 2131165440;
        @DimenRes public static final int dimen2131165441 = 2131165441;
        @DimenRes public static final int dimen2131165442 = 2131165442;
        @DimenRes public static final int dimen2131165443 = 2131165443;
        @DimenRes public static final int dimen2131165444 = 2131165444;
        @DimenRes public static final int dimen2131165445 = 2131165445;
        @DimenRes public static final int dimen2131165446 = 2131165446;
        @DimenRes public static final int dimen2131165447 = 2131165447;
        @DimenRes public static final int dimen2131165448 = 2131165448;
        @DimenRes public static final int dimen2131165449 = 2131165449;
        @DimenRes public static final int dimen2131165450 = 2131165450;
        @DimenRes public static final int dimen2131165451 = 2131165451;
        @DimenRes public static final int dimen2131165452 = 2131165452;
        @DimenRes public static final int dimen2131165453 = 2131165453;
        @DimenRes public static final int dimen2131165454 = 2131165454;
        @DimenRes public static final int dimen2131165455 = 2131165455;
        @DimenRes public static final int dimen2131165456 = 2131165456;
        @DimenRes public static final int dimen2131165457 = 2131165457;
        @DimenRes public static final int dimen2131165458 = 2131165458;
        @DimenRes public static final int dimen2131165459 = 2131165459;
        @DimenRes public static final int dimen2131165460 = 2131165460;
        @DimenRes public static final int dimen2131165461 = 2131165461;
        @DimenRes public static final int dimen2131165462 = 2131165462;
        @DimenRes public static final int dimen2131165463 = 2131165463;
        @DimenRes public static final int dimen2131165478 = 2131165478;
        @DimenRes public static final int dimen2131165479 = 2131165479;
        @DimenRes public static final int dimen2131165480 = 2131165480;
        @DimenRes public static final int dimen2131165481 = 2131165481;
        @DimenRes public static final int dimen2131165482 = 2131165482;
        @DimenRes public static final int dimen2131165483 = 2131165483;
        @DimenRes public static final int dimen2131165484 = 2131165484;
        @DimenRes public static final int dimen2131165485 = 2131165485;
        @DimenRes public static final int dimen2131165486 = 2131165486;
        @DimenRes public static final int dimen2131165487 = 2131165487;
        @DimenRes public static final int dimen2131165488 = 2131165488;
        @DimenRes public static final int dimen2131165489 = 2131165489;
        @DimenRes public static final int dimen2131165490 = 2131165490;
        @DimenRes public static final int dimen2131165491 = 2131165491;
        @DimenRes public static final int dimen2131165492 = 2131165492;
        @DimenRes public static final int dimen2131165493 = 2131165493;
        @DimenRes public static final int dimen2131165494 = 2131165494;
        @DimenRes public static final int dimen2131165495 = 2131165495;
        @DimenRes public static final int dimen2131165496 = 2131165496;
        @DimenRes public static final int dimen2131165497 = 2131165497;
        @DimenRes public static final int dimen2131165498 = 2131165498;
        @DimenRes public static final int dimen2131165499 = 2131165499;
        @DimenRes public static final int dimen2131165500 = 2131165500;
        @DimenRes public static final int dimen2131165501 = 2131165501;
        @DimenRes public static final int dimen2131165502 = 2131165502;
        @DimenRes public static final int dimen2131165503 = 2131165503;
        @DimenRes public static final int dimen2131165504 = 2131165504;
        @DimenRes public static final int dimen2131165505 = 2131165505;
        @DimenRes public static final int dimen2131165506 = 2131165506;
        @DimenRes public static final int dimen2131165507 = 2131165507;
        @DimenRes public static final int dimen2131165508 = 2131165508;
        @DimenRes public static final int dimen2131165509 = 2131165509;
        @DimenRes public static final int dimen2131165510 = 2131165510;
        @DimenRes public static final int dimen2131165511 = 2131165511;
        @DimenRes public static final int dimen2131165512 = 2131165512;
        @DimenRes public static final int dimen2131165513 = 2131165513;
        @DimenRes public static final int dimen2131165514 = 2131165514;
        @DimenRes public static final int dimen2131165515 = 2131165515;
        @DimenRes public static final int dimen2131165530 = 2131165530;
        @DimenRes public static final int dimen2131165531 = 2131165531;
        @DimenRes public static final int dimen2131165532 = 2131165532;
        @DimenRes public static final int dimen2131165533 = 2131165533;
        @DimenRes public static final int dimen2131165534 = 2131165534;
        @DimenRes public static final int dimen2131165535 = 2131165535;
        @DimenRes public static final int dimen2131165536 = 2131165536;
        @DimenRes public static final int dimen2131165537 = 2131165537;
        @DimenRes public static final int dimen2131165538 = 2131165538;
        @DimenRes public static final int dimen2131165539 = 2131165539;
        @DimenRes public static final int dimen2131165540 = 2131165540;
        @DimenRes public static final int dimen2131165541 = 2131165541;
        @DimenRes public static final int dimen2131165542 = 2131165542;
        @DimenRes public static final int dimen2131165543 = 2131165543;
        @DimenRes public static final int dimen2131165544 = 2131165544;
        @DimenRes public static final int dimen2131165545 = 2131165545;
        @DimenRes public static final int dimen2131165546 = 2131165546;
        @DimenRes public static final int dimen2131165547 = 2131165547;
        @DimenRes public static final int dimen2131165548 = 2131165548;
        @DimenRes public static final int dimen2131165549 = 2131165549;
        @DimenRes public static final int dimen2131165550 = 2131165550;
        @DimenRes public static final int dimen2131165551 = 2131165551;
        @DimenRes public static final int dimen2131165552 = 2131165552;
        @DimenRes public static final int dimen2131165553 = 2131165553;
        @DimenRes public static final int dimen2131165554 = 2131165554;
        @DimenRes public static final int dimen2131165555 = 2131165555;
        @DimenRes public static final int dimen2131165556 = 2131165556;
        @DimenRes public static final int dimen2131165557 = 2131165557;
        @DimenRes public static final int dimen2131165558 = 2131165558;
        @DimenRes public static final int dimen2131165559 = 2131165559;
        @DimenRes public static final int dimen2131165560 = 2131165560;
        @DimenRes public static final int dimen2131165561 = 2131165561;
        @DimenRes public static final int dimen2131165562 = 2131165562;
        @DimenRes public static final int dimen2131165563 = 2131165563;
        @DimenRes public static final int dimen2131165564 = 2131165564;
        @DimenRes public static final int dimen2131165565 = 2131165565;
        @DimenRes public static final int dimen2131165566 = 2131165566;
        @DimenRes public static final int dimen2131165567 = 2131165567;
        @DimenRes public static final int dimen2131165582 = 2131165582;
        @DimenRes public static final int dimen2131165583 = 2131165583;
        @DimenRes public static final int dimen2131165584 = 2131165584;
        @DimenRes public static final int dimen2131165585 = 2131165585;
        @DimenRes public static final int dimen2131165586 = 2131165586;
        @DimenRes public static final int dimen2131165587 = 2131165587;
        @DimenRes public static final int dimen2131165588 = 2131165588;
        @DimenRes public static final int dimen2131165589 = 2131165589;
        @DimenRes public static final int dimen2131165590 = 2131165590;
        @DimenRes public static final int dimen2131165591 = 2131165591;
        @DimenRes public static final int dimen2131165592 = 2131165592;
        @DimenRes public static final int dimen2131165593 = 2131165593;
        @DimenRes public static final int dimen2131165594 = 2131165594;
        @DimenRes public static final int dimen2131165595 = 2131165595;
        @DimenRes public static final int dimen2131165596 = 2131165596;
        @DimenRes public static final int dimen2131165597 = 2131165597;
        @DimenRes public static final int dimen2131165598 = 2131165598;
        @DimenRes public static final int dimen2131165599 = 2131165599;
        @DimenRes public static final int dimen2131165600 = 2131165600;
        @DimenRes public static final int dimen2131165601 = 2131165601;
        @DimenRes public static final int dimen2131165602 = 2131165602;
        @DimenRes public static final int dimen2131165603 = 2131165603;
        @DimenRes public static final int dimen2131165604 = 2131165604;
        @DimenRes public static final int dimen2131165605 = 2131165605;
        @DimenRes public static final int dimen2131165606 = 2131165606;
        @DimenRes public static final int dimen2131165607 = 2131165607;
        @DimenRes public static final int dimen2131165608 = 2131165608;
        @DimenRes public static final int dimen2131165609 = 2131165609;
        @DimenRes public static final int dimen2131165610 = 2131165610;
        @DimenRes public static final int dimen2131165611 = 2131165611;
        @DimenRes public static final int dimen2131165612 = 2131165612;
        @DimenRes public static final int dimen2131165613 = 2131165613;
        @DimenRes public static final int dimen2131165614 = 2131165614;
        @DimenRes public static final int dimen2131165615 = 2131165615;
        @DimenRes public static final int dimen2131165616 = 2131165616;
        @DimenRes public static final int dimen2131165617 = 2131165617;
        @DimenRes public static final int dimen2131165618 = 2131165618;
        /**
         * This gap is one id wider than the others: 2131165619 through 2131165633 are absent,
         * fifteen values instead of fourteen.
         */
        @DimenRes public static final int dimen2131165634 = 2131165634;
        @DimenRes public static final int dimen2131165635 = 2131165635;
        @DimenRes public static final int dimen2131165636 = 2131165636;
        @DimenRes public static final int dimen2131165637 = 2131165637;
        @DimenRes public static final int dimen2131165638 = 2131165638;
        @DimenRes public static final int dimen2131165639 = 2131165639;
        @DimenRes public static final int dimen2131165640 = 2131165640;
        @DimenRes public static final int dimen2131165641 = 2131165641;
        @DimenRes public static final int dimen2131165642 = 2131165642;
        @DimenRes public static final int dimen2131165643 = 2131165643;
        @DimenRes public static final int dimen2131165644 = 2131165644;
        @DimenRes public static final int dimen2131165645 = 2131165645;
        @DimenRes public static final int dimen2131165646 = 2131165646;
        @DimenRes public static final int dimen2131165647 = 2131165647;
        @DimenRes public static final int dimen2131165648 = 2131165648;
        @DimenRes public static final int dimen2131165649 = 2131165649;
        @DimenRes public static final int dimen2131165650 = 2131165650;
        @DimenRes public static final int dimen2131165651 = 2131165651;
        @DimenRes public static final int dimen2131165652 = 2131165652;
        @DimenRes public static final int dimen2131165653 = 2131165653;
        @DimenRes public static final int dimen2131165654 = 2131165654;
        @DimenRes public static final int dimen2131165655 = 2131165655;
        @DimenRes public static final int dimen2131165656 = 2131165656;
        @DimenRes public static final int dimen2131165657 = 2131165657;
        @DimenRes public static final int dimen2131165658 = 2131165658;
        @DimenRes public static final int dimen2131165659 = 2131165659;
        @DimenRes public static final int dimen2131165660 = 2131165660;
        @DimenRes public static final int dimen2131165661 = 2131165661;
        @DimenRes public static final int dimen2131165662 = 2131165662;
        @DimenRes public static final int dimen2131165663 = 2131165663;
        @DimenRes public static final int dimen2131165664 = 2131165664;
        @DimenRes public static final int dimen2131165665 = 2131165665;
        @DimenRes public static final int dimen2131165666 = 2131165666;
        @DimenRes public static final int dimen2131165667 = 2131165667;
        @DimenRes public static final int dimen2131165668 = 2131165668;
        @DimenRes public static final int dimen2131165669 = 2131165669;
        @DimenRes public static final int dimen2131165670 = 2131165670;
        @DimenRes public static final int dimen2131165685 = 2131165685;
        @DimenRes public static final int dimen2131165686 = 2131165686;
        @DimenRes public static final int dimen2131165687 = 2131165687;
        @DimenRes public static final int dimen2131165688 = 2131165688;
        @DimenRes public static final int dimen2131165689 = 2131165689;
        @DimenRes public static final int dimen2131165690 = 2131165690;
        @DimenRes public static final int dimen2131165691 = 2131165691;
        @DimenRes public static final int dimen2131165692 = 2131165692;
        @DimenRes public static final int dimen2131165693 = 2131165693;
        // aapt resource value: 0x7f0701b3
        @DimenRes public static final int dimenS7 = 2131165619;
        // aapt resource value: 0x7f0701e7
        @DimenRes public static final int dimenS8 = 2131165671;
        // aapt resource value: 0x7f070014
        @DimenRes public static final int dimenT = 2131165204;
        // aapt resource value: 0x7f070048
        @DimenRes public static final int dimenT0 = 2131165256;
        // aapt resource value: 0x7f07007c
        @DimenRes public static final int dimenT1 = 2131165308;
        // aapt resource value: 0x7f0700b0
        @DimenRes public static final int dimenT2 = 2131165360;
        // aapt resource value: 0x7f0700e4
        @DimenRes public static final int dimenT3 = 2131165412;
        // aapt resource value: 0x7f070118
        @DimenRes public static final int dimenT4 = 2131165464;
        // aapt resource value: 0x7f07014c
        @DimenRes public static final int dimenT5 = 2131165516;
        // aapt resource value: 0x7f070180
        @DimenRes public static final int dimenT6 = 2131165568;
        // aapt resource value: 0x7f0701b4
        @DimenRes public static final int dimenT7 = 2131165620;
        // aapt resource value: 0x7f0701e8
        @DimenRes public static final int dimenT8 = 2131165672;
        // aapt resource value: 0x7f070015
        @DimenRes public static final int dimenU = 2131165205;
        // aapt resource value: 0x7f070049
        @DimenRes public static final int dimenU0 = 2131165257;
        // aapt resource value: 0x7f07007d
        @DimenRes public static final int dimenU1 = 2131165309;
        // aapt resource value: 0x7f0700b1
        @DimenRes public static final int dimenU2 = 2131165361;
        // aapt resource value: 0x7f0700e5
        @DimenRes public static final int dimenU3 = 2131165413;
        // aapt resource value: 0x7f070119
        @DimenRes public static final int dimenU4 = 2131165465;
        // aapt resource value: 0x7f07014d
        @DimenRes public static final int dimenU5 = 2131165517;
        // aapt resource value: 0x7f070181
        @DimenRes public static final int dimenU6 = 2131165569;
        // aapt resource value: 0x7f0701b5
        @DimenRes public static final int dimenU7 = 2131165621;
        // aapt resource value: 0x7f0701e9
        @DimenRes public static final int dimenU8 = 2131165673;
        // aapt resource value: 0x7f070016
        @DimenRes public static final int dimenV = 2131165206;
        // aapt resource value: 0x7f07004a
        @DimenRes public static final int dimenV0 = 2131165258;
        // aapt resource value: 0x7f07007e
        @DimenRes public static final int dimenV1 = 2131165310;
        // aapt resource value: 0x7f0700b2
        @DimenRes public static final int dimenV2 = 2131165362;
        // aapt resource value: 0x7f0700e6
        @DimenRes public static final int dimenV3 = 2131165414;
        // aapt resource value: 0x7f07011a
        @DimenRes public static final int dimenV4 = 2131165466;
        // aapt resource value: 0x7f07014e
        @DimenRes public static final int dimenV5 = 2131165518;
        // aapt resource value: 0x7f070182
        @DimenRes public static final int dimenV6 = 2131165570;
        // aapt resource value: 0x7f0701b6
        @DimenRes public static final int dimenV7 = 2131165622;
        // aapt resource value: 0x7f0701ea
        @DimenRes public static final int dimenV8 = 2131165674;
        // aapt resource value: 0x7f070017
        @DimenRes public static final int dimenW = 2131165207;
        // aapt resource value: 0x7f07004b
        @DimenRes public static final int dimenW0 = 2131165259;
        // aapt resource value: 0x7f07007f
        @DimenRes public static final int dimenW1 = 2131165311;
        // aapt resource value: 0x7f0700b3
        @DimenRes public static final int dimenW2 = 2131165363;
        // aapt resource value: 0x7f0700e7
        @DimenRes public static final int dimenW3 = 2131165415;
        // aapt resource value: 0x7f07011b
        @DimenRes public static final int dimenW4 = 2131165467;
        // aapt resource value: 0x7f07014f
        @DimenRes public static final int dimenW5 = 2131165519;
        // aapt resource value: 0x7f070183
        @DimenRes public static final int dimenW6 = 2131165571;
        // aapt resource value: 0x7f0701b7
        @DimenRes public static final int dimenW7 = 2131165623;
        // aapt resource value: 0x7f0701eb
        @DimenRes public static final int dimenW8 = 2131165675;
        // aapt resource value: 0x7f070018
        @DimenRes public static final int dimenX = 2131165208;
        // aapt resource value: 0x7f07004c
        @DimenRes public static final int dimenX0 = 2131165260;
        // aapt resource value: 0x7f070080
        @DimenRes public static final int dimenX1 = 2131165312;
        // aapt resource value: 0x7f0700b4
        @DimenRes public static final int dimenX2 = 2131165364;
        // aapt resource value: 0x7f0700e8
        @DimenRes public static final int dimenX3 = 2131165416;
        // aapt resource value: 0x7f07011c
        @DimenRes public static final int dimenX4 = 2131165468;
        // aapt resource value: 0x7f070150
        @DimenRes public static final int dimenX5 = 2131165520;
        // aapt resource value: 0x7f070184
        @DimenRes public static final int dimenX6 = 2131165572;
        // aapt resource value: 0x7f0701b8
        @DimenRes public static final int dimenX7 = 2131165624;
        // aapt resource value: 0x7f0701ec
        @DimenRes public static final int dimenX8 = 2131165676;
        // aapt resource value: 0x7f070019
        @DimenRes public static final int dimenY = 2131165209;
        // aapt resource value: 0x7f07004d
        @DimenRes public static final int dimenY0 = 2131165261;
        // aapt resource value: 0x7f070081
        @DimenRes public static final int dimenY1 = 2131165313;
        // aapt resource value: 0x7f0700b5
        @DimenRes public static final int dimenY2 = 2131165365;
        // aapt resource value: 0x7f0700e9
        @DimenRes public static final int dimenY3 = 2131165417;
        // aapt resource value: 0x7f07011d
        @DimenRes public static final int dimenY4 = 2131165469;
        // aapt resource value: 0x7f070151
        @DimenRes public static final int dimenY5 = 2131165521;
        // aapt resource value: 0x7f070185
        @DimenRes public static final int dimenY6 = 2131165573;
        // aapt resource value: 0x7f0701b9
        @DimenRes public static final int dimenY7 = 2131165625;
        // aapt resource value: 0x7f0701ed
        @DimenRes public static final int dimenY8 = 2131165677;
        // aapt resource value: 0x7f07001a
        @DimenRes public static final int dimenZ = 2131165210;
        // aapt resource value: 0x7f07004e
        @DimenRes public static final int dimenZ0 = 2131165262;
        // aapt resource value: 0x7f070082
        @DimenRes public static final int dimenZ1 = 2131165314;
        // aapt resource value: 0x7f0700b6
        @DimenRes public static final int dimenZ2 = 2131165366;
        // aapt resource value: 0x7f0700ea
        @DimenRes public static final int dimenZ3 = 2131165418;
        // aapt resource value: 0x7f07011e
        @DimenRes public static final int dimenZ4 = 2131165470;
        // aapt resource value: 0x7f070152
        @DimenRes public static final int dimenZ5 = 2131165522;
        // aapt resource value: 0x7f070186
        @DimenRes public static final int dimenZ6 = 2131165574;
        // aapt resource value: 0x7f0701ba
        @DimenRes public static final int dimenZ7 = 2131165626;
        // aapt resource value: 0x7f0701ee
        @DimenRes public static final int dimenZ8 = 2131165678;
    }

    public final static class ColorIds {
        // aapt resource value: 0x7f06001b
        @ColorRes public static final int colorA = 2131099675;
        // aapt resource value: 0x7f06004f
        @ColorRes public static final int colorA0 = 2131099727;
        // aapt resource value: 0x7f060083
        @ColorRes public static final int colorA1 = 2131099779;
        // aapt resource value: 0x7f0600b7
        @ColorRes public static final int colorA2 = 2131099831;
        // aapt resource value: 0x7f0600eb
        @ColorRes public static final int colorA3 = 2131099883;
        // aapt resource value: 0x7f06011f
        @ColorRes public static final int colorA4 = 2131099935;
        // aapt resource value: 0x7f06001c
        @ColorRes public static final int colorB = 2131099676;
        // aapt resource value: 0x7f060050
        @ColorRes public static final int colorB0 = 2131099728;
        // aapt resource value: 0x7f060084
        @ColorRes public static final int colorB1 = 2131099780;
        // aapt resource value: 0x7f0600b8
        @ColorRes public static final int colorB2 = 2131099832;
        // aapt resource value: 0x7f0600ec
        @ColorRes public static final int colorB3 = 2131099884;
        // aapt resource value: 0x7f060120
        @ColorRes public static final int colorB4 = 2131099936;
        // aapt resource value: 0x7f06001d
        @ColorRes public static final int colorC = 2131099677;
        // aapt resource value: 0x7f060051
        @ColorRes public static final int colorC0 = 2131099729;
        // aapt resource value: 0x7f060085
        @ColorRes public static final int colorC1 = 2131099781;
        // aapt resource value: 0x7f0600b9
        @ColorRes public static final int colorC2 = 2131099833;
        // aapt resource value: 0x7f0600ed
        @ColorRes public static final int colorC3 = 2131099885;
        // aapt resource value: 0x7f060121
        @ColorRes public static final int colorC4 = 2131099937;
        // aapt resource value: 0x7f06001e
        @ColorRes public static final int colorD = 2131099678;
        // aapt resource value: 0x7f060052
        @ColorRes public static final int colorD0 = 2131099730;
        // aapt resource value: 0x7f060086
        @ColorRes public static final int colorD1 = 2131099782;
        // aapt resource value: 0x7f0600ba
        @ColorRes public static final int colorD2 = 2131099834;
        // aapt resource value: 0x7f0600ee
        @ColorRes public static final int colorD3 = 2131099886;
        // aapt resource value: 0x7f060122
        @ColorRes public static final int colorD4 = 2131099938;
        // aapt resource value: 0x7f06001f
        @ColorRes public static final int colorE = 2131099679;
        // aapt resource value: 0x7f060053
        @ColorRes public static final int colorE0 = 2131099731;
        // aapt resource value: 0x7f060087
        @ColorRes public static final int colorE1 = 2131099783;
        // aapt resource value: 0x7f0600bb
        @ColorRes public static final int colorE2 = 2131099835;
        // aapt resource value: 0x7f0600ef
        @ColorRes public static final int colorE3 = 2131099887;
        // aapt resource value: 0x7f060123
        @ColorRes public static final int colorE4 = 2131099939;
        // aapt resource value: 0x7f060020
        @ColorRes public static final int colorF = 2131099680;
        // aapt resource value: 0x7f060054
        @ColorRes public static final int colorF0 = 2131099732;
        // aapt resource value: 0x7f060088
        @ColorRes public static final int colorF1 = 2131099784;
        // aapt resource value: 0x7f0600bc
        @ColorRes public static final int colorF2 = 2131099836;
        // aapt resource value: 0x7f0600f0
        @ColorRes public static final int colorF3 = 2131099888;
        // aapt resource value: 0x7f060124
        @ColorRes public static final int colorF4 = 2131099940;
        // aapt resource value: 0x7f060021
        @ColorRes public static final int colorG = 2131099681;
        // aapt resource value: 0x7f060055
        @ColorRes public static final int colorG0 = 2131099733;
        // aapt resource value: 0x7f060089
        @ColorRes public static final int colorG1 = 2131099785;
        // aapt resource value: 0x7f0600bd
        @ColorRes public static final int colorG2 = 2131099837;
        // aapt resource value: 0x7f0600f1
        @ColorRes public static final int colorG3 = 2131099889;
        // aapt resource value: 0x7f060125
        @ColorRes public static final int colorG4 = 2131099941;
        // aapt resource value: 0x7f060022
        @ColorRes public static final int colorH = 2131099682;
        // aapt resource value: 0x7f060056
        @ColorRes public static final int colorH0 = 2131099734;
        // aapt resource value: 0x7f06008a
        @ColorRes public static final int colorH1 = 2131099786;
        // aapt resource value: 0x7f0600be
        @ColorRes public static final int colorH2 = 2131099838;
        // aapt resource value: 0x7f0600f2
        @ColorRes public static final int colorH3 = 2131099890;
        // aapt resource value: 0x7f060126
        @ColorRes public static final int colorH4 = 2131099942;
        // aapt resource value: 0x7f060023
        @ColorRes public static final int colorI = 2131099683;
        // aapt resource value: 0x7f060057
        @ColorRes public static final int colorI0 = 2131099735;
        // aapt resource value: 0x7f06008b
        @ColorRes public static final int colorI1 = 2131099787;
        // aapt resource value: 0x7f0600bf
        @ColorRes public static final int colorI2 = 2131099839;
        // aapt resource value: 0x7f0600f3
        @ColorRes public static final int colorI3 = 2131099891;
        // aapt resource value: 0x7f060127
        @ColorRes public static final int colorI4 = 2131099943;
        // aapt resource value: 0x7f060024
        @ColorRes public static final int colorJ = 2131099684;
        // aapt resource value: 0x7f060058
        @ColorRes public static final int colorJ0 = 2131099736;
        // aapt resource value: 0x7f06008c
        @ColorRes public static final int colorJ1 = 2131099788;
        // aapt resource value: 0x7f0600c0
        @ColorRes public static final int colorJ2 = 2131099840;
        // aapt resource value: 0x7f0600f4
        @ColorRes public static final int colorJ3 = 2131099892;
        // aapt resource value: 0x7f060128
        @ColorRes public static final int colorJ4 = 2131099944;
        // aapt resource value: 0x7f060025
        @ColorRes public static final int colorK = 2131099685;
        // aapt resource value: 0x7f060059
        @ColorRes public static final int colorK0 = 2131099737;
        // aapt resource value: 0x7f06008d
        @ColorRes public static final int colorK1 = 2131099789;
        // aapt resource value: 0x7f0600c1
        @ColorRes public static final int colorK2 = 2131099841;
        // aapt resource value: 0x7f0600f5
        @ColorRes public static final int colorK3 = 2131099893;
        // aapt resource value: 0x7f060026
        @ColorRes public static final int colorL = 2131099686;
        // aapt resource value: 0x7f06005a
        @ColorRes public static final int colorL0 = 2131099738;
        // aapt resource value: 0x7f06008e
        @ColorRes public static final int colorL1 = 2131099790;
        // aapt resource value: 0x7f0600c2
        @ColorRes public static final int colorL2 = 2131099842;
        // aapt resource value: 0x7f0600f6
        @ColorRes public static final int colorL3 = 2131099894;
        // aapt resource value: 0x7f060027
        @ColorRes public static final int colorM = 2131099687;
        // aapt resource value: 0x7f06005b
        @ColorRes public static final int colorM0 = 2131099739;
        // aapt resource value: 0x7f06008f
        @ColorRes public static final int colorM1 = 2131099791;
        // aapt resource value: 0x7f0600c3
        @ColorRes public static final int colorM2 = 2131099843;
        // aapt resource value: 0x7f0600f7
        @ColorRes public static final int colorM3 = 2131099895;
        // aapt resource value: 0x7f060028
        @ColorRes public static final int colorN = 2131099688;
        // aapt resource value: 0x7f06005c
        @ColorRes public static final int colorN0 = 2131099740;
        // aapt resource value: 0x7f060090
        @ColorRes public static final int colorN1 = 2131099792;
        // aapt resource value: 0x7f0600c4
        @ColorRes public static final int colorN2 = 2131099844;
        // aapt resource value: 0x7f0600f8
        @ColorRes public static final int colorN3 = 2131099896;
        // aapt resource value: 0x7f060029
        @ColorRes public static final int colorO = 2131099689;
        // aapt resource value: 0x7f06005d
        @ColorRes public static final int colorO0 = 2131099741;
        // aapt resource value: 0x7f060091
        @ColorRes public static final int colorO1 = 2131099793;
        // aapt resource value: 0x7f0600c5
        @ColorRes public static final int colorO2 = 2131099845;
        // aapt resource value: 0x7f0600f9
        @ColorRes public static final int colorO3 = 2131099897;
        // aapt resource value: 0x7f06002a
        @ColorRes public static final int colorP = 2131099690;
        // aapt resource value: 0x7f06005e
        @ColorRes public static final int colorP0 = 2131099742;
        // aapt resource value: 0x7f060092
        @ColorRes public static final int colorP1 = 2131099794;
        // aapt resource value: 0x7f0600c6
        @ColorRes public static final int colorP2 = 2131099846;
        // aapt resource value: 0x7f0600fa
        @ColorRes public static final int colorP3 = 2131099898;
        // aapt resource value: 0x7f06002b
        @ColorRes public static final int colorQ = 2131099691;
        // aapt resource value: 0x7f06005f
        @ColorRes public static final int colorQ0 = 2131099743;
        // aapt resource value: 0x7f060093
        @ColorRes public static final int colorQ1 = 2131099795;
        // aapt resource value: 0x7f0600c7
        @ColorRes public static final int colorQ2 = 2131099847;
        // aapt resource value: 0x7f0600fb
        @ColorRes public static final int colorQ3 = 2131099899;
        // aapt resource value: 0x7f06002c
        @ColorRes public static final int colorR = 2131099692;
        // aapt resource value: 0x7f060060
        @ColorRes public static final int colorR0 = 2131099744;
        // aapt resource value: 0x7f060094
        @ColorRes public static final int colorR1 = 2131099796;
        // aapt resource value: 0x7f0600c8
        @ColorRes public static final int colorR2 = 2131099848;
        // aapt resource value: 0x7f0600fc
        @ColorRes public static final int colorR3 = 2131099900;
        // aapt resource value: 0x7f06002d
        @ColorRes public static final int colorS = 2131099693;
        // aapt resource value: 0x7f060061
        @ColorRes public static final int colorS0 = 2131099745;
        // aapt resource value: 0x7f060095
        @ColorRes public static final int colorS1 = 2131099797;
        // aapt resource value: 0x7f0600c9
        @ColorRes public static final int colorS2 = 2131099849;
        // aapt resource value: 0x7f0600fd
        @ColorRes public static final int colorS3 = 2131099901;
        // aapt resource value: 0x7f06002e
        @ColorRes public static final int colorT = 2131099694;
        // aapt resource value: 0x7f060062
        @ColorRes public static final int colorT0 = 2131099746;
        // aapt resource value: 0x7f060096
        @ColorRes public static final int colorT1 = 2131099798;
        // aapt resource value: 0x7f0600ca
        @ColorRes public static final int colorT2 = 2131099850;
        // aapt resource value: 0x7f0600fe
        @ColorRes public static final int colorT3 = 2131099902;
        // aapt resource value: 0x7f06002f
        @ColorRes public static final int colorU = 2131099695;
        // aapt resource value: 0x7f060063
        @ColorRes public static final int colorU0 = 2131099747;
        // aapt resource value: 0x7f060097
        @ColorRes public static final int colorU1 = 2131099799;
        // aapt resource value: 0x7f0600cb
        @ColorRes public static final int colorU2 = 2131099851;
        // aapt resource value: 0x7f0600ff
        @ColorRes public static final int colorU3 = 2131099903;
        // aapt resource value: 0x7f060030
        @ColorRes public static final int colorV = 2131099696;
        // aapt resource value: 0x7f060064
        @ColorRes public static final int colorV0 = 2131099748;
        // aapt resource value: 0x7f060098
        @ColorRes public static final int colorV1 = 2131099800;
        // aapt resource value: 0x7f0600cc
        @ColorRes public static final int colorV2 = 2131099852;
        // aapt resource value: 0x7f060100
        @ColorRes public static final int colorV3 = 2131099904;
        // aapt resource value: 0x7f060031
        @ColorRes public static final int colorW = 2131099697;
        // aapt resource value: 0x7f060065
        @ColorRes public static final int colorW0 = 2131099749;
        // aapt resource value: 0x7f060099
        @ColorRes public static final int colorW1 = 2131099801;
        // aapt resource value: 0x7f0600cd
        @ColorRes public static final int colorW2 = 2131099853;
        // aapt resource value: 0x7f060101
        @ColorRes public static final int colorW3 = 2131099905;
        // aapt resource value: 0x7f060032
        @ColorRes public static final int colorX = 2131099698;
        // aapt resource value: 0x7f060066
        @ColorRes public static final int colorX0 = 2131099750;
        // aapt resource value: 0x7f06009a
        @ColorRes public static final int colorX1 = 2131099802;
        // aapt resource value: 0x7f0600ce
        @ColorRes public static final int colorX2 = 2131099854;
        // aapt resource value: 0x7f060102
        @ColorRes public static final int colorX3 = 2131099906;
        // aapt resource value: 0x7f060033
        @ColorRes public static final int colorY = 2131099699;
        // aapt resource value: 0x7f060067
        @ColorRes public static final int colorY0 = 2131099751;
        // aapt resource value: 0x7f06009b
        @ColorRes public static final int colorY1 = 2131099803;
        // aapt resource value: 0x7f0600cf
        @ColorRes public static final int colorY2 = 2131099855;
        // aapt resource value: 0x7f060103
        @ColorRes public static final int colorY3 = 2131099907;
        // aapt resource value: 0x7f060034
        @ColorRes public static final int colorZ = 2131099700;
        // aapt resource value: 0x7f060068
        @ColorRes public static final int colorZ0 = 2131099752;
        // aapt resource value: 0x7f06009c
        @ColorRes public static final int colorZ1 = 2131099804;
        // aapt resource value: 0x7f0600d0
        @ColorRes public static final int colorZ2 = 2131099856;
        // aapt resource value: 0x7f060104
        @ColorRes public static final int colorZ3 = 2131099908;
        // aapt resource value: 0x7f060001
        @ColorRes public static final int colorLowerA = 2131099649;
        // aapt resource value: 0x7f060035
        @ColorRes public static final int colorLowerA0 = 2131099701;
        // aapt resource value: 0x7f060069
        @ColorRes public static final int colorLowerA1 = 2131099753;
        // aapt resource value: 0x7f06009d
        @ColorRes public static final int colorLowerA2 = 2131099805;
        // aapt resource value: 0x7f0600d1
        @ColorRes public static final int colorLowerA3 = 2131099857;
        // aapt resource value: 0x7f060105
        @ColorRes public static final int colorLowerA4 = 2131099909;
        // aapt resource value: 0x7f060002
        @ColorRes public static final int colorLowerB = 2131099650;
        // aapt resource value: 0x7f060036
        @ColorRes public static final int colorLowerB0 = 2131099702;
        // aapt resource value: 0x7f06006a
        @ColorRes public static final int colorLowerB1 = 2131099754;
        // aapt resource value: 0x7f06009e
        @ColorRes public static final int colorLowerB2 = 2131099806;
        // aapt resource value: 0x7f0600d2
        @ColorRes public static final int colorLowerB3 = 2131099858;
        // aapt resource value: 0x7f060106
        @ColorRes public static final int colorLowerB4 = 2131099910;
        // aapt resource value: 0x7f060003
        @ColorRes public static final int colorLowerC = 2131099651;
        // aapt resource value: 0x7f060037
        @ColorRes public static final int colorLowerC0 = 2131099703;
        // aapt resource value: 0x7f06006b
        @ColorRes public static final int colorLowerC1 = 2131099755;
        // aapt resource value: 0x7f06009f
        @ColorRes public static final int colorLowerC2 = 2131099807;
        // aapt resource value: 0x7f0600d3
        @ColorRes public static final int colorLowerC3 = 2131099859;
        // aapt resource value: 0x7f060107
        @ColorRes public static final int colorLowerC4 = 2131099911;
        // aapt resource value: 0x7f060004
        @ColorRes public static final int colorLowerD = 2131099652;
        // aapt resource value: 0x7f060038
        @ColorRes public static final int colorLowerD0 = 2131099704;
        // aapt resource value: 0x7f06006c
        @ColorRes public static final int colorLowerD1 = 2131099756;
        // aapt resource value: 0x7f0600a0
        @ColorRes public static final int colorLowerD2 = 2131099808;
        // aapt resource value: 0x7f0600d4
        @ColorRes public static final int colorLowerD3 = 2131099860;
        // aapt resource value: 0x7f060108
        @ColorRes public static final int colorLowerD4 = 2131099912;
        // aapt resource value: 0x7f060005
        @ColorRes public static final int colorLowerE = 2131099653;
        // aapt resource value: 0x7f060039
        @ColorRes public static final int colorLowerE0 = 2131099705;
        // aapt resource value: 0x7f06006d
        @ColorRes public static final int colorLowerE1 = 2131099757;
        // aapt resource value: 0x7f0600a1
        @ColorRes public static final int colorLowerE2 = 2131099809;
        // aapt resource value: 0x7f0600d5
        @ColorRes public static final int colorLowerE3 = 2131099861;
        // aapt resource value: 0x7f060109
        @ColorRes public static final int colorLowerE4 = 2131099913;
        // aapt resource value: 0x7f060006
        @ColorRes public static final int colorLowerF = 2131099654;
        // aapt resource value: 0x7f06003a
        @ColorRes public static final int colorLowerF0 = 2131099706;
        // aapt resource value: 0x7f06006e
        @ColorRes public static final int colorLowerF1 = 2131099758;
        // aapt resource value: 0x7f0600a2
        @ColorRes public static final int colorLowerF2 = 2131099810;
        // aapt resource value: 0x7f0600d6
        @ColorRes public static final int colorLowerF3 = 2131099862;
        // aapt resource value: 0x7f06010a
        @ColorRes public static final int colorLowerF4 = 2131099914;
        // aapt resource value: 0x7f060007
        @ColorRes public static final int colorLowerG = 2131099655;
        // aapt resource value: 0x7f06003b
        @ColorRes public static final int colorLowerG0 = 2131099707;
        // aapt resource value: 0x7f06006f
        @ColorRes public static final int colorLowerG1 = 2131099759;
        // aapt resource value: 0x7f0600a3
        @ColorRes public static final int colorLowerG2 = 2131099811;
        // aapt resource value: 0x7f0600d7
        @ColorRes public static final int colorLowerG3 = 2131099863;
        // aapt resource value: 0x7f06010b
        @ColorRes public static final int colorLowerG4 = 2131099915;
        // aapt resource value: 0x7f060008
        @ColorRes public static final int colorLowerH = 2131099656;
        // aapt resource value: 0x7f06003c
        @ColorRes public static final int colorLowerH0 = 2131099708;
        // aapt resource value: 0x7f060070
        @ColorRes public static final int colorLowerH1 = 2131099760;
        // aapt resource value: 0x7f0600a4
        @ColorRes public static final int colorLowerH2 = 2131099812;
        // aapt resource value: 0x7f0600d8
        @ColorRes public static final int colorLowerH3 = 2131099864;
        // aapt resource value: 0x7f06010c
        @ColorRes public static final int colorLowerH4 = 2131099916;
        // aapt resource value: 0x7f060009
        @ColorRes public static final int colorLowerI = 2131099657;
        // aapt resource value: 0x7f06003d
        @ColorRes public static final int colorLowerI0 = 2131099709;
        // aapt resource value: 0x7f060071
        @ColorRes public static final int colorLowerI1 = 2131099761;
        // aapt resource value: 0x7f0600a5
        @ColorRes public static final int colorLowerI2 = 2131099813;
        // aapt resource value: 0x7f0600d9
        @ColorRes public static final int colorLowerI3 = 2131099865;
        // aapt resource value: 0x7f06010d
        @ColorRes public static final int colorLowerI4 = 2131099917;
        // aapt resource value: 0x7f06000a
        @ColorRes public static final int colorLowerJ = 2131099658;
        // aapt resource value: 0x7f06003e
        @ColorRes public static final int colorLowerJ0 = 2131099710;
        // aapt resource value: 0x7f060072
        @ColorRes public static final int colorLowerJ1 = 2131099762;
        // aapt resource value: 0x7f0600a6
        @ColorRes public static final int colorLowerJ2 = 2131099814;
        // aapt resource value: 0x7f0600da
        @ColorRes public static final int colorLowerJ3 = 2131099866;
        // aapt resource value: 0x7f06010e
        @ColorRes public static final int colorLowerJ4 = 2131099918;
        // aapt resource value: 0x7f06000b
        @ColorRes public static final int colorLowerK = 2131099659;
        // aapt resource value: 0x7f06003f
        @ColorRes public static final int colorLowerK0 = 2131099711;
        // aapt resource value: 0x7f060073
        @ColorRes public static final int colorLowerK1 = 2131099763;
        // aapt resource value: 0x7f0600a7
        @ColorRes public static final int colorLowerK2 = 2131099815;
        // aapt resource value: 0x7f0600db
        @ColorRes public static final int colorLowerK3 = 2131099867;
        // aapt resource value: 0x7f06010f
        @ColorRes public static final int colorLowerK4 = 2131099919;
        // aapt resource value: 0x7f06000c
        @ColorRes public static final int colorLowerL = 2131099660;
        // aapt resource value: 0x7f060040
        @ColorRes public static final int colorLowerL0 = 2131099712;
        // aapt resource value: 0x7f060074
        @ColorRes public static final int colorLowerL1 = 2131099764;
        // aapt resource value: 0x7f0600a8
        @ColorRes public static final int colorLowerL2 = 2131099816;
        // aapt resource value: 0x7f0600dc
        @ColorRes public static final int colorLowerL3 = 2131099868;
        // aapt resource value: 0x7f060110
        @ColorRes public static final int colorLowerL4 = 2131099920;
        // aapt resource value: 0x7f06000d
        @ColorRes public static final int colorLowerM = 2131099661;
        // aapt resource value: 0x7f060041
        @ColorRes public static final int colorLowerM0 = 2131099713;
        // aapt resource value: 0x7f060075
        @ColorRes public static final int colorLowerM1 = 2131099765;
        // aapt resource value: 0x7f0600a9
        @ColorRes public static final int colorLowerM2 = 2131099817;
        // aapt resource value: 0x7f0600dd
        @ColorRes public static final int colorLowerM3 = 2131099869;
        // aapt resource value: 0x7f060111
        @ColorRes public static final int colorLowerM4 = 2131099921;
        // aapt resource value: 0x7f06000e
        @ColorRes public static final int colorLowerN = 2131099662;
        // aapt resource value: 0x7f060042
        @ColorRes public static final int colorLowerN0 = 2131099714;
        // aapt resource value: 0x7f060076
        @ColorRes public static final int colorLowerN1 = 2131099766;
        // aapt resource value: 0x7f0600aa
        @ColorRes public static final int colorLowerN2 = 2131099818;
        // aapt resource value: 0x7f0600de
        @ColorRes public static final int colorLowerN3 = 2131099870;
        // aapt resource value: 0x7f060112
        @ColorRes public static final int colorLowerN4 = 2131099922;
        // aapt resource value: 0x7f06000f
        @ColorRes public static final int colorLowerO = 2131099663;
        // aapt resource value: 0x7f060043
        @ColorRes public static final int colorLowerO0 = 2131099715;
        // aapt resource value: 0x7f060077
        @ColorRes public static final int colorLowerO1 = 2131099767;
        // aapt resource value: 0x7f0600ab
        @ColorRes public static final int colorLowerO2 = 2131099819;
        // aapt resource value: 0x7f0600df
        @ColorRes public static final int colorLowerO3 = 2131099871;
        // aapt resource value: 0x7f060113
        @ColorRes public static final int colorLowerO4 = 2131099923;
        // aapt resource value: 0x7f060010
        @ColorRes public static final int colorLowerP = 2131099664;
        // aapt resource value: 0x7f060044
        @ColorRes public static final int colorLowerP0 = 2131099716;
        // aapt resource value: 0x7f060078
        @ColorRes public static final int colorLowerP1 = 2131099768;
        // aapt resource value: 0x7f0600ac
        @ColorRes public static final int colorLowerP2 = 2131099820;
        // aapt resource value: 0x7f0600e0
        @ColorRes public static final int colorLowerP3 = 2131099872;
        // aapt resource value: 0x7f060114
        @ColorRes public static final int colorLowerP4 = 2131099924;
        // aapt resource value: 0x7f060011
        @ColorRes public static final int colorLowerQ = 2131099665;
        // aapt resource value: 0x7f060045
        @ColorRes public static final int colorLowerQ0 = 2131099717;
        // aapt resource value: 0x7f060079
        @ColorRes public static final int colorLowerQ1 = 2131099769;
        // aapt resource value: 0x7f0600ad
        @ColorRes public static final int colorLowerQ2 = 2131099821;
        // aapt resource value: 0x7f0600e1
        @ColorRes public static final int colorLowerQ3 = 2131099873;
        // aapt resource value: 0x7f060115
        @ColorRes public static final int colorLowerQ4 = 2131099925;
        // aapt resource value: 0x7f060012
        @ColorRes public static final int colorLowerR = 2131099666;
        // aapt resource value: 0x7f060046
        @ColorRes public static final int colorLowerR0 = 2131099718;
        // aapt resource value: 0x7f06007a
        @ColorRes public static final int colorLowerR1 = 2131099770;
        // aapt resource value: 0x7f0600ae
        @ColorRes public static final int colorLowerR2 = 2131099822;
        // aapt resource value: 0x7f0600e2
        @ColorRes public static final int colorLowerR3 = 2131099874;
        // aapt resource value: 0x7f060116
        @ColorRes public static final int colorLowerR4 = 2131099926;
        // aapt resource value: 0x7f060013
        @ColorRes public static final int colorLowerS = 2131099667;
        // aapt resource value: 0x7f060047
        @ColorRes public static final int colorLowerS0 = 2131099719;
        // aapt resource value: 0x7f06007b
        @ColorRes public static final int colorLowerS1 = 2131099771;
        // aapt resource value: 0x7f0600af
        @ColorRes public static final int colorLowerS2 = 2131099823;
        // aapt resource value: 0x7f0600e3
        @ColorRes public static final int colorLowerS3 = 2131099875;
        // aapt resource value: 0x7f060117
        @ColorRes public static final int colorLowerS4 = 2131099927;
        // aapt resource value: 0x7f060014
        @ColorRes public static final int colorLowerT = 2131099668;
        // aapt resource value: 0x7f060048
        @ColorRes public static final int colorLowerT0 = 2131099720;
        // aapt resource value: 0x7f06007c
        @ColorRes public static final int colorLowerT1 = 2131099772;
        // aapt resource value: 0x7f0600b0
        @ColorRes public static final int colorLowerT2 = 2131099824;
        // aapt resource value: 0x7f0600e4
        @ColorRes public static final int colorLowerT3 = 2131099876;
        // aapt resource value: 0x7f060118
        @ColorRes public static final int colorLowerT4 = 2131099928;
        // aapt resource value: 0x7f060015
        @ColorRes public static final int colorLowerU = 2131099669;
        // aapt resource value: 0x7f060049
        @ColorRes public static final int colorLowerU0 = 2131099721;
        // aapt resource value: 0x7f06007d
        @ColorRes public static final int colorLowerU1 = 2131099773;
        // aapt resource value: 0x7f0600b1
        @ColorRes public static final int colorLowerU2 = 2131099825;
        // aapt resource value: 0x7f0600e5
        @ColorRes public static final int colorLowerU3 = 2131099877;
        // aapt resource value: 0x7f060119
        @ColorRes public static final int colorLowerU4 = 2131099929;
        // aapt resource value: 0x7f060016
        @ColorRes public static final int colorLowerV = 2131099670;
        // aapt resource value: 0x7f06004a
        @ColorRes public static final int colorLowerV0 = 2131099722;
        // aapt resource value: 0x7f06007e
        @ColorRes public static final int colorLowerV1 = 2131099774;
        // aapt resource value: 0x7f0600b2
        @ColorRes public static final int colorLowerV2 = 2131099826;
        // aapt resource value: 0x7f0600e6
        @ColorRes public static final int colorLowerV3 = 2131099878;
        // aapt resource value: 0x7f06011a
        @ColorRes public static final int colorLowerV4 = 2131099930;
        // aapt resource value: 0x7f060017
        @ColorRes public static final int colorLowerW = 2131099671;
        // aapt resource value: 0x7f06004b
        @ColorRes public static final int colorLowerW0 = 2131099723;
        // aapt resource value: 0x7f06007f
        @ColorRes public static final int colorLowerW1 = 2131099775;
        // aapt resource value: 0x7f0600b3
        @ColorRes public static final int colorLowerW2 = 2131099827;
        // aapt resource value: 0x7f0600e7
        @ColorRes public static final int colorLowerW3 = 2131099879;
        // aapt resource value: 0x7f06011b
        @ColorRes public static final int colorLowerW4 = 2131099931;
        // aapt resource value: 0x7f060018
        @ColorRes public static final int colorLowerX = 2131099672;
        // aapt resource value: 0x7f06004c
        @ColorRes public static final int colorLowerX0 = 2131099724;
        // aapt resource value: 0x7f060080
        @ColorRes public static final int colorLowerX1 = 2131099776;
        // aapt resource value: 0x7f0600b4
        @ColorRes public static final int colorLowerX2 = 2131099828;
        // aapt resource value: 0x7f0600e8
        @ColorRes public static final int colorLowerX3 = 2131099880;
        // aapt resource value: 0x7f06011c
        @ColorRes public static final int colorLowerX4 = 2131099932;
        // aapt resource value: 0x7f060019
        @ColorRes public static final int colorLowerY = 2131099673;
        // aapt resource value: 0x7f06004d
        @ColorRes public static final int colorLowerY0 = 2131099725;
        // aapt resource value: 0x7f060081
        @ColorRes public static final int colorLowerY1 = 2131099777;
        // aapt resource value: 0x7f0600b5
        @ColorRes public static final int colorLowerY2 = 2131099829;
        // aapt resource value: 0x7f0600e9
        @ColorRes public static final int colorLowerY3 = 2131099881;
        // aapt resource value: 0x7f06011d
        @ColorRes public static final int colorLowerY4 = 2131099933;
        // aapt resource value: 0x7f06001a
        @ColorRes public static final int colorLowerZ = 2131099674;
        // aapt resource value: 0x7f06004e
        @ColorRes public static final int colorLowerZ0 = 2131099726;
        // aapt resource value: 0x7f060082
        @ColorRes public static final int colorLowerZ1 = 2131099778;
        // aapt resource value: 0x7f0600b6
        @ColorRes public static final int colorLowerZ2 = 2131099830;
        // aapt resource value: 0x7f0600ea
        @ColorRes public static final int colorLowerZ3 = 2131099882;
        // aapt resource value: 0x7f06011e
        @ColorRes public static final int colorLowerZ4 = 2131099934;
    }

    /**
     * attr 资源的 id。
     *
     * Attribute IDs. Each value follows the Android resource ID layout 0xPPTTEEEE: package byte
     * 0x7f, type byte 0x04 for attributes, and the entry index in the low 16 bits. For example,
     * attrS72 = 0x7f0401b3 is entry 0x01b3 = 435 of the attribute type. Every value in this class
     * must keep the 0x7f04 prefix, because a different type byte would point at another kind of
     * resource. These are static final int constants, so Java inlines them into calling code at
     * compile time. Changing a value therefore has no effect on classes compiled against the old
     * one until they are rebuilt.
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
        @AttrRes
        public static final int attrS72 = 0x7f0401b3;
        /**
         * Within one letter group, consecutive entries differ by 0x34 (52): 0x01b3 plus 0x34 is
         * 0x01e7. The same suffix in the next letter is one higher: attrS72 is 0x01b3 and attrT72
         * is 0x01b4. A new value that follows neither step can still collide with an existing
         * entry, so check it against the whole list.
         */
        @AttrRes
        public static final int attrS82 = 0x7f0401e7;
        @AttrRes
        public static final int attrS92 = 0x7f04021b;
        @AttrRes
        public static final int attrSA = 0x7f04024f;
        @AttrRes
        public static final int attrSB = 0x7f040283;
        @AttrRes
        public static final int attrSC = 0x7f0402b7;
        @AttrRes
        public static final int attrSD = 0x7f0402eb;
        @AttrRes
        public static final int attrSE = 0x7f04031f;
        @AttrRes
        public static final int attrSF = 0x7f040353;
        /**
         * Declaration order is not numeric order here. attrT10 (entry 0x0014) follows attrSF
         * (entry 0x0353). Nothing in this class depends on the order of declarations, only on each
         * value being unique.
         */
        @AttrRes
        public static final int attrT10 = 0x7f040014;
        @AttrRes
        public static final int attrT02 = 0x7f040048;
        @AttrRes
        public static final int attrT12 = 0x7f04007c;
        @AttrRes
        public static final int attrT22 = 0x7f0400b0;
        @AttrRes
        public static final int attrT32 = 0x7f0400e4;
        @AttrRes
        public static final int attrT42 = 0x7f040118;
        @AttrRes
        public static final int attrT52 = 0x7f04014c;
        @AttrRes
        public static final int attrT62 = 0x7f040180;
        @AttrRes
        public static final int attrT72 = 0x7f0401b4;
        @AttrRes
        public static final int attrT82 = 0x7f0401e8;
        @AttrRes
        public static final int attrT92 = 0x7f04021c;
        @AttrRes
        public static final int attrTA = 0x7f040250;
        @AttrRes
        public static final int attrTB = 0x7f040284;
        @AttrRes
        public static final int attrTC = 0x7f0402b8;
        @AttrRes
        public static final int attrTD = 0x7f0402ec;
        @AttrRes
        public static final int attrTE = 0x7f040320;
        @AttrRes
        public static final int attrTF = 0x7f040354;
        @AttrRes
        public static final int attrU10 = 0x7f040015;
        @AttrRes
        public static final int attrU02 = 0x7f040049;
        @AttrRes
        public static final int attrU12 = 0x7f04007d;
        @AttrRes
        public static final int attrU22 = 0x7f0400b1;
        @AttrRes
        public static final int attrU32 = 0x7f0400e5;
        @AttrRes
        public static final int attrU42 = 0x7f040119;
        @AttrRes
        public static final int attrU52 = 0x7f04014d;
        @AttrRes
        public static final int attrU62 = 0x7f040181;
        @AttrRes
        public static final int attrU72 = 0x7f0401b5;
        @AttrRes
        public static final int attrU82 = 0x7f0401e9;
        @AttrRes
        public static final int attrU92 = 0x7f04021d;
        @AttrRes
        public static final int attrUA = 0x7f040251;
        @AttrRes
        public static final int attrUB = 0x7f040285;
        @AttrRes
        public static final int attrUC = 0x7f0402b9;
        @AttrRes
        public static final int attrUD = 0x7f0402ed;
        @AttrRes
        public static final int attrUE = 0x7f040321;
        @AttrRes
        public static final int attrUF = 0x7f040355;
        @AttrRes
        public static final int attrV10 = 0x7f040016;
        @AttrRes
        public static final int attrV02 = 0x7f04004a;
        @AttrRes
        public static final int attrV12 = 0x7f04007e;
        @AttrRes
        public static final int attrV22 = 0x7f0400b2;
        @AttrRes
        public static final int attrV32 = 0x7f0400e6;
        @AttrRes
        public static final int attrV42 = 0x7f04011a;
        @AttrRes
        public static final int attrV52 = 0x7f04014e;
        @AttrRes
        public static final int attrV62 = 0x7f040182;
        @AttrRes
        public static final int attrV72 = 0x7f0401b6;
        @AttrRes
        public static final int attrV82 = 0x7f0401ea;
        @AttrRes
        public static final int attrV92 = 0x7f04021e;
        @AttrRes
        public static final int attrVA = 0x7f040252;
        @AttrRes
        public static final int attrVB = 0x7f040286;
        @AttrRes
        public static final int attrVC = 0x7f0402ba;
        @AttrRes
        public static final int attrVD = 0x7f0402ee;
        @AttrRes
        public static final int attrVE = 0x7f040322;
        @AttrRes
        public static final int attrVF = 0x7f040356;
        @AttrRes
        public static final int attrW5 = 0x7f040017;
        @AttrRes
        public static final int attrW02 = 0x7f04004b;
        @AttrRes
        public static final int attrW12 = 0x7f04007f;
        @AttrRes
        public static final int attrW22 = 0x7f0400b3;
        @AttrRes
        public static final int attrW32 = 0x7f0400e7;
        @AttrRes
        public static final int attrW42 = 0x7f04011b;
        @AttrRes
        public static final int attrW52 = 0x7f04014f;
        @AttrRes
        public static final int attrW6 = 0x7f040183;
        @AttrRes
        public static final int attrW7 = 0x7f0401b7;
        @AttrRes
        public static final int attrW8 = 0x7f0401eb;
        @AttrRes
        public static final int attrW9 = 0x7f04021f;
        @AttrRes
        public static final int attrWA = 0x7f040253;
        @AttrRes
        public static final int attrWB = 0x7f040287;
        @AttrRes
        public static final int attrWC = 0x7f0402bb;
        @AttrRes
        public static final int attrWD = 0x7f0402ef;
        @AttrRes
        public static final int attrWE = 0x7f040323;
        @AttrRes
        public static final int attrWF = 0x7f040357;
        @AttrRes
        public static final int attrX = 0x7f040018;
        @AttrRes
        public static final int attrX0 = 0x7f04004c;
        @AttrRes
        public static final int attrX1 = 0x7f040080;
        @AttrRes
        public static final int attrX2 = 0x7f0400b4;
        @AttrRes
        public static final int attrX3 = 0x7f0400e8;
        @AttrRes
        public static final int attrX4 = 0x7f04011c;
        @AttrRes
        public static final int attrX5 = 0x7f040150;
        @AttrRes
        public static final int attrX6 = 0x7f040184;
        @AttrRes
        public static final int attrX7 = 0x7f0401b8;
        @AttrRes
        public static final int attrX8 = 0x7f0401ec;
        @AttrRes
        public static final int attrX9 = 0x7f040220;
        @AttrRes
        public static final int attrXA = 0x7f040254;
        @AttrRes
        public static final int attrXB = 0x7f040288;
        @AttrRes
        public static final int attrXC = 0x7f0402bc;
        @AttrRes
        public static final int attrXD = 0x7f0402f0;
        @AttrRes
        public static final int attrXE = 0x7f040324;
        @AttrRes
        public static final int attrXF = 0x7f040358;
        @AttrRes
        public static final int attrY = 0x7f040019;
        @AttrRes
        public static final int attrY0 = 0x7f04004d;
        @AttrRes
        public static final int attrY1 = 0x7f040081;
        @AttrRes
        public static final int attrY2 = 0x7f0400b5;
        @AttrRes
        public static final int attrY3 = 0x7f0400e9;
        @AttrRes
        public static final int attrY4 = 0x7f04011d;
        @AttrRes
        public static final int attrY5 = 0x7f040151;
        @AttrRes
        public static final int attrY6 = 0x7f040185;
        @AttrRes
        public static final int attrY7 = 0x7f0401b9;
        @AttrRes
        public static final int attrY8 = 0x7f0401ed;
        @AttrRes
        public static final int attrY9 = 0x7f040221;
        @AttrRes
        public static final int attrYA = 0x7f040255;
        @AttrRes
        public static final int attrYB = 0x7f040289;
        @AttrRes
        public static final int attrYC = 0x7f0402bd;
        @AttrRes
        public static final int attrYD = 0x7f0402f1;
        @AttrRes
        public static final int attrYE = 0x7f040325;
        @AttrRes
        public static final int attrYF = 0x7f040359;
        @AttrRes
        public static final int attrZ = 0x7f04001a;
        @AttrRes
        public static final int attrZ0 = 0x7f04004e;
        @AttrRes
        public static final int attrZ1 = 0x7f040082;
        @AttrRes
        public static final int attrZ2 = 0x7f0400b6;
        @AttrRes
        public static final int attrZ3 = 0x7f0400ea;
        @AttrRes
        public static final int attrZ4 = 0x7f04011e;
        @AttrRes
        public static final int attrZ5 = 0x7f040152;
        @AttrRes
        public static final int attrZ6 = 0x7f040186;
        @AttrRes
        public static final int attrZ7 = 0x7f0401ba;
        @AttrRes
        public static final int attrZ8 = 0x7f0401ee;
        @AttrRes
        public static final int attrZ9 = 0x7f040222;
        @AttrRes
        public static final int attrZA = 0x7f040256;
        @AttrRes
        public static final int attrZB = 0x7f04028a;
        @AttrRes
        public static final int attrZC = 0x7f0402be;
        @AttrRes
        public static final int attrZD = 0x7f0402f2;
        @AttrRes
        public static final int attrZE = 0x7f040326;
        @AttrRes
        public static final int attrZF = 0x7f04035a;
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

    // Attribute resource identifiers.
    public static final class attr {
        @AttrRes
        public static final int attrRes2130968937  = 2130968937;
        @AttrRes
        public static final int attrRes2130968989  = 2130968989;
        @AttrRes
        public static final int attrRes2130969041  = 2130969041;
        @AttrRes
        public static final int attrRes2130969093  = 2130969093;
        @AttrRes
        public static final int attrRes2130969145  = 2130969145;
        @AttrRes
        public static final int attrRes2130969197  = 2130969197;
        @AttrRes
        public static final int attrRes2130969249  = 2130969249;
        @AttrRes
        public static final int attrRes2130969301  = 2130969301;
        @AttrRes
        public static final int attrRes2130969353  = 2130969353;
        @AttrRes
        public static final int attrRes2130969405  = 2130969405;
        /**
         * Declaration order does not follow value order. Within each run the values rise by 52, for
         * example 2130968626 + 52 = 2130968678. The next run starts one above, at 2130968627. Code
         * that walks these fields in declaration order therefore gets unsorted ids and must not assume
         * ascending values.
         */
        @AttrRes
        public static final int attrRes2130968626  = 2130968626;
        @AttrRes
        public static final int attrRes2130968678  = 2130968678;
        @AttrRes
        public static final int attrRes2130968730  = 2130968730;
        @AttrRes
        public static final int attrRes2130968782  = 2130968782;
        @AttrRes
        public static final int attrRes2130968834  = 2130968834;
        @AttrRes
        public static final int attrRes2130968886  = 2130968886;
        @AttrRes
        public static final int attrRes2130968938  = 2130968938;
        @AttrRes
        public static final int attrRes2130968990  = 2130968990;
        @AttrRes
        public static final int attrRes2130969042  = 2130969042;
        @AttrRes
        public static final int attrRes2130969094  = 2130969094;
        @AttrRes
        public static final int attrRes2130969146  = 2130969146;
        @AttrRes
        public static final int attrRes2130969198  = 2130969198;
        @AttrRes
        public static final int attrRes2130969250  = 2130969250;
        @AttrRes
        public static final int attrRes2130969302  = 2130969302;
        @AttrRes
        public static final int attrRes2130969354  = 2130969354;
        @AttrRes
        public static final int attrRes2130969406  = 2130969406;
        @AttrRes
        public static final int attrRes2130968627  = 2130968627;
        @AttrRes
        public static final int attrRes2130968679  = 2130968679;
        @AttrRes
        public static final int attrRes2130968731  = 2130968731;
        @AttrRes
        public static final int attrRes2130968783  = 2130968783;
        @AttrRes
        public static final int attrRes2130968835  = 2130968835;
        @AttrRes
        public static final int attrRes2130968887  = 2130968887;
        @AttrRes
        public static final int attrRes2130968939  = 2130968939;
        @AttrRes
        public static final int attrRes2130968991  = 2130968991;
        @AttrRes
        public static final int attrRes2130969043  = 2130969043;
        @AttrRes
        public static final int attrRes2130969095  = 2130969095;
        @AttrRes
        public static final int attrRes2130969147  = 2130969147;
        @AttrRes
        public static final int attrRes2130969199  = 2130969199;
        @AttrRes
        public static final int attrRes2130969251  = 2130969251;
        @AttrRes
        public static final int attrRes2130969303  = 2130969303;
        @AttrRes
        public static final int attrRes2130969355  = 2130969355;
        @AttrRes
        public static final int attrRes2130969407  = 2130969407;
        @AttrRes
        public static final int attrRes2130968628  = 2130968628;
        @AttrRes
        public static final int attrRes2130968680  = 2130968680;
        @AttrRes
        public static final int attrRes2130968732  = 2130968732;
        @AttrRes
        public static final int attrRes2130968784  = 2130968784;
        @AttrRes
        public static final int attrRes2130968836  = 2130968836;
        @AttrRes
        public static final int attrRes2130968888  = 2130968888;
        @AttrRes
        public static final int attrRes2130968940  = 2130968940;
        @AttrRes
        public static final int attrRes2130968992  = 2130968992;
        @AttrRes
        public static final int attrRes2130969044  = 2130969044;
        @AttrRes
        public static final int attrRes2130969096  = 2130969096;
        @AttrRes
        public static final int attrRes2130969148  = 2130969148;
        @AttrRes
        public static final int attrRes2130969200  = 2130969200;
        @AttrRes
        public static final int attrRes2130969252  = 2130969252;
        @AttrRes
        public static final int attrRes2130969304  = 2130969304;
        @AttrRes
        public static final int attrRes2130969356  = 2130969356;
        @AttrRes
        public static final int attrRes2130969408  = 2130969408;
        /**
         * From this point each run of values has seventeen entries instead of sixteen: 2130968577 up
         * to 2130969409 in steps of 52. The one-per-run offset still holds, so the next run starts at
         * 2130968578. 2130968577 is the smallest value in the class. Any range check over these ids
         * needs a lower bound no higher than that.
         */
        @AttrRes
        public static final int attrRes2130968577  = 2130968577;
        @AttrRes
        public static final int attrRes2130968629  = 2130968629;
        @AttrRes
        public static final int attrRes2130968681  = 2130968681;
        @AttrRes
        public static final int attrRes2130968733  = 2130968733;
        @AttrRes
        public static final int attrRes2130968785  = 2130968785;
        @AttrRes
        public static final int attrRes2130968837  = 2130968837;
        @AttrRes
        public static final int attrRes2130968889  = 2130968889;
        @AttrRes
        public static final int attrRes2130968941  = 2130968941;
        @AttrRes
        public static final int attrRes2130968993  = 2130968993;
        @AttrRes
        public static final int attrRes2130969045  = 2130969045;
        @AttrRes
        public static final int attrRes2130969097  = 2130969097;
        @AttrRes
        public static final int attrRes2130969149  = 2130969149;
        @AttrRes
        public static final int attrRes2130969201  = 2130969201;
        @AttrRes
        public static final int attrRes2130969253  = 2130969253;
        @AttrRes
        public static final int attrRes2130969305  = 2130969305;
        @AttrRes
        public static final int attrRes2130969357  = 2130969357;
        @AttrRes
        public static final int attrRes2130969409  = 2130969409;
        @AttrRes
        public static final int attrRes2130968578  = 2130968578;
        @AttrRes
        public static final int attrRes2130968630  = 2130968630;
        @AttrRes
        public static final int attrRes2130968682  = 2130968682;
        @AttrRes
        public static final int attrRes2130968734  = 2130968734;
        @AttrRes
        public static final int attrRes2130968786  = 2130968786;
        @AttrRes
        public static final int attrRes2130968838  = 2130968838;
        @AttrRes
        public static final int attrRes2130968890  = 2130968890;
        @AttrRes
        public static final int attrRes2130968942  = 2130968942;
        @AttrRes
        public static final int attrRes2130968994  = 2130968994;
        @AttrRes
        public static final int attrRes2130969046  = 2130969046;
        @AttrRes
        public static final int attrRes2130969098  = 2130969098;
        @AttrRes
        public static final int attrRes2130969150  = 2130969150;
        @AttrRes
        public static final int attrRes2130969202  = 2130969202;
        @AttrRes
        public static final int attrRes2130969254  = 2130969254;
        @AttrRes
        public static final int attrRes2130969306  = 2130969306;
        @AttrRes
        public static final int attrRes2130969358  = 2130969358;
        @AttrRes
        public static final int attrRes2130969410  = 2130969410;
        @AttrRes
        public static final int attrRes2130968579  = 2130968579;
        @AttrRes
        public static final int attrRes2130968631  = 2130968631;
        @AttrRes
        public static final int attrRes2130968683  = 2130968683;
        @AttrRes
        public static final int attrRes2130968735  = 2130968735;
        @AttrRes
        public static final int attrRes2130968787  = 2130968787;
        @AttrRes
        public static final int attrRes2130968839  = 2130968839;
        @AttrRes
        public static final int attrRes2130968891  = 2130968891;
        @AttrRes
        public static final int attrRes2130968943  = 2130968943;
        @AttrRes
        public static final int attrRes2130968995  = 2130968995;
        @AttrRes
        public static final int attrRes2130969047  = 2130969047;
        @AttrRes
        public static final int attrRes2130969099  = 2130969099;
        @AttrRes
        public static final int attrRes2130969151  = 2130969151;
        @AttrRes
        public static final int attrRes2130969203  = 2130969203;
        @AttrRes
        public static final int attrRes2130969255  = 2130969255;
        @AttrRes
        public static final int attrRes2130969307  = 2130969307;
        @AttrRes
        public static final int attrRes2130969359  = 2130969359;
        @AttrRes
        public static final int attrRes2130969411  = 2130969411;
        @AttrRes
        public static final int attrRes2130968580  = 2130968580;
        @AttrRes
        public static final int attrRes2130968632  = 2130968632;
        @AttrRes
        public static final int attrRes2130968684  = 2130968684;
        @AttrRes
        public static final int attrRes2130968736  = 2130968736;
        @AttrRes
        public static final int attrRes2130968788  = 2130968788;
        @AttrRes
        public static final int attrRes2130968840  = 2130968840;
        @AttrRes
        public static final int attrRes2130968892  = 2130968892;
        @AttrRes
        public static final int attrRes2130968944  = 2130968944;
        @AttrRes
        public static final int attrRes2130968996  = 2130968996;
        @AttrRes
        public static final int attrRes2130969048  = 2130969048;
        @AttrRes
        public static final int attrRes2130969100  = 2130969100;
        @AttrRes
        public static final int attrRes2130969152  = 2130969152;
        @AttrRes
        public static final int attrRes2130969204  = 2130969204;
        @AttrRes
        public static final int attrRes2130969256  = 2130969256;
        @AttrRes
        public static final int attrRes2130969308  = 2130969308;
        @AttrRes
        public static final int attrRes2130969360  = 2130969360;
        @AttrRes
        public static final int attrRes2130969412  = 2130969412;
        @AttrRes
        public static final int attrRes2130968581  = 2130968581;
        @AttrRes
        public static final int attrRes2130968633  = 2130968633;
        @AttrRes
        public static final int attrRes2130968685  = 2130968685;
        @AttrRes
        public static final int attrRes2130968737  = 2130968737;
        @AttrRes
        public static final int attrRes2130968789  = 2130968789;
        @AttrRes
        public static final int attrRes2130968841  = 2130968841;
        @AttrRes
        public static final int attrRes2130968893  = 2130968893;
        @AttrRes
        public static final int attrRes2130968945  = 2130968945;
        @AttrRes
        public static final int attrRes2130968997  = 2130968997;
        @AttrRes
        public static final int attrRes2130969049  = 2130969049;
        @AttrRes
        public static final int attrRes2130969101  = 2130969101;
        @AttrRes
        public static final int attrRes2130969153  = 2130969153;
        @AttrRes
        public static final int attrRes2130969205  = 2130969205;
        @AttrRes
        public static final int attrRes2130969257  = 2130969257;
        @AttrRes
        public static final int attrRes2130969309  = 2130969309;
        @AttrRes
        public static final int attrRes2130969361  = 2130969361;
        @AttrRes
        public static final int attrRes2130969413  = 2130969413;
        @AttrRes
        public static final int attrRes2130968582  = 2130968582;
        @AttrRes
        public static final int attrRes2130968634  = 2130968634;
        @AttrRes
        public static final int attrRes2130968686  = 2130968686;
        @AttrRes
        public static final int attrRes2130968738  = 2130968738;
        @AttrRes
        public static final int attrRes2130968790  = 2130968790;
        @AttrRes
        public static final int attrRes2130968842  = 2130968842;
        @AttrRes
        public static final int attrRes2130968894  = 2130968894;
        @AttrRes
        public static final int attrRes2130968946  = 2130968946;
        @AttrRes
        public static final int attrRes2130968998  = 2130968998;
        @AttrRes
        public static final int attrRes2130969050  = 2130969050;
        @AttrRes
        public static final int attrRes2130969102  = 2130969102;
        @AttrRes
        public static final int attrRes2130969154  = 2130969154;
        @AttrRes
        public static final int attrRes2130969206  = 2130969206;
        @AttrRes
        public static final int attrRes2130969258  = 2130969258;
        @AttrRes
        public static final int attrRes2130969310  = 2130969310;
        @AttrRes
        public static final int attrRes2130969362  = 2130969362;
        @AttrRes
        public static final int attrRes2130969414  = 2130969414;
        @AttrRes
        public static final int attrRes2130968583  = 2130968583;
        @AttrRes
        public static final int attrRes2130968635  = 2130968635;
        @AttrRes
        public static final int attrRes2130968687  = 2130968687;
        @AttrRes
        public static final int attrRes2130968739  = 2130968739;
        @AttrRes
        public static final int attrRes2130968791  = 2130968791;
        @AttrRes
        public static final int attrRes2130968843  = 2130968843;
        @AttrRes
        public static final int attrRes2130968895  = 2130968895;
        @AttrRes
        public static final int attrRes2130968947  = 2130968947;
        @AttrRes
        public static final int attrRes2130968999  = 2130968999;
        @AttrRes
        public static final int attrRes2130969051  = 2130969051;
        @AttrRes
        public static final int attrRes2130969103  = 2130969103;
        @AttrRes
        public static final int attrRes2130969155  = 2130969155;
        @AttrRes
        public static final int attrRes2130969207  = 2130969207;
        @AttrRes
        public static final int attrRes2130969259  = 2130969259;
        @AttrRes
        public static final int attrRes2130969311  = 2130969311;
        @AttrRes
        public static final int attrRes2130969363  = 2130969363;
        @AttrRes
        public static final int attrRes2130969415  = 2130969415;
        @AttrRes
        public static final int attrRes2130968584  = 2130968584;
        @AttrRes
        public static final int attrRes2130968636  = 2130968636;
        @AttrRes
        public static final int attrRes2130968688  = 2130968688;
        @AttrRes
        public static final int attrRes2130968740  = 2130968740;
        @AttrRes
        public static final int attrRes2130968792  = 2130968792;
        @AttrRes
        public static final int attrRes2130968844  = 2130968844;
        @AttrRes
        public static final int attrRes2130968896  = 2130968896;
        @AttrRes
        public static final int attrRes2130968948  = 2130968948;
        @AttrRes
        public static final int attrRes2130969000  = 2130969000;
        @AttrRes
        public static final int attrRes2130969052  = 2130969052;
        @AttrRes
        public static final int attrRes2130969104  = 2130969104;
        @AttrRes
        public static final int attrRes2130969156  = 2130969156;
        @AttrRes
        public static final int attrRes2130969208  = 2130969208;
        @AttrRes
        public static final int attrRes2130969260  = 2130969260;
        @AttrRes
        public static final int attrRes2130969312  = 2130969312;
        @AttrRes
        public static final int attrRes2130969364  = 2130969364;
        @AttrRes
        public static final int attrRes2130969416  = 2130969416;
        @AttrRes
        public static final int attrRes2130968585  = 2130968585;
        @AttrRes
        public static final int attrRes2130968637  = 2130968637;
        @AttrRes
        public static final int attrRes2130968689  = 2130968689;
        @AttrRes
        public static final int attrRes2130968741  = 2130968741;
        @AttrRes
        public static final int attrRes2130968793  = 2130968793;
        @AttrRes
        public static final int attrRes2130968845  = 2130968845;
        @AttrRes
        public static final int attrRes2130968897  = 2130968897;
        @AttrRes
        public static final int attrRes2130968949  = 2130968949;
        @AttrRes
        public static final int attrRes2130969001  = 2130969001;
        @AttrRes
        public static final int attrRes2130969053  = 2130969053;
        @AttrRes
        public static final int attrRes2130969105  = 2130969105;
        @AttrRes
        public static final int attrRes2130969157  = 2130969157;
        @AttrRes
        public static final int attrRes2130969209  = 2130969209;
        @AttrRes
        public static final int attrRes2130969261  = 2130969261;
        @AttrRes
        public static final int attrRes2130969313  = 2130969313;
        @AttrRes
        public static final int attrRes2130969365  = 2130969365;
        @AttrRes
        public static final int attrRes2130969417  = 2130969417;
        @AttrRes
        public static final int attrRes2130968586  = 2130968586;
        @AttrRes
        public static final int attrRes2130968638  = 2130968638;
        @AttrRes
        public static final int attrRes2130968690  = 2130968690;
        @AttrRes
        public static final int attrRes2130968742  = 2130968742;
        @AttrRes
        public static final int attrRes2130968794  = 2130968794;
        @AttrRes
        public static final int attrRes2130968846  = 2130968846;
        @AttrRes
        public static final int attrRes2130968898  = 2130968898;
        @AttrRes
        public static final int attrRes2130968950  = 2130968950;
        @AttrRes
        public static final int attrRes2130969002  = 2130969002;
        @AttrRes
        public static final int attrRes2130969054  = 2130969054;
        @AttrRes
        public static final int attrRes2130969106  = 2130969106;
        @AttrRes
        public static final int attrRes2130969158  = 2130969158;
        @AttrRes
        public static final int attrRes2130969210  = 2130969210;
        @AttrRes
        public static final int attrRes2130969262  = 2130969262;
        @AttrRes
        public static final int attrRes2130969314  = 2130969314;
        @AttrRes
        public static final int attrRes2130969366  = 2130969366;
        @AttrRes
        public static final int attrRes2130969418  = 2130969418;
        @AttrRes
        public static final int attrRes2130968587  = 2130968587;
        @AttrRes
        public static final int attrRes2130968639  = 2130968639;
        @AttrRes
        public static final int attrRes2130968691  = 2130968691;
        @AttrRes
        public static final int attrRes2130968743  = 2130968743;
        @AttrRes
        public static final int attrRes2130968795  = 2130968795;
        @AttrRes
        public static final int attrRes2130968847  = 2130968847;
        @AttrRes
        public static final int attrRes2130968899  = 2130968899;
        @AttrRes
        public static final int attrRes2130968951  = 2130968951;
        @AttrRes
        public static final int attrRes2130969003  = 2130969003;
        @AttrRes
        public static final int attrRes2130969055  = 2130969055;
        @AttrRes
        public static final int attrRes2130969107  = 2130969107;
        @AttrRes
        public static final int attrRes2130969159  = 2130969159;
        @AttrRes
        public static final int attrRes2130969211  = 2130969211;
        @AttrRes
        public static final int attrRes2130969263  = 2130969263;
        @AttrRes
        public static final int attrRes2130969315  = 2130969315;
        @AttrRes
        public static final int attrRes2130969367  = 2130969367;
        @AttrRes
        public static final int attrRes2130969419  = 2130969419;
        @AttrRes
        public static final int attrRes2130968588  = 2130968588;
        @AttrRes
        public static final int attrRes2130968640  = 2130968640;
        @AttrRes
        public static final int attrRes2130968692  = 2130968692;
        @AttrRes
        public static final int attrRes2130968744  = 2130968744;
        @AttrRes
        public static final int attrRes2130968796  = 2130968796;
        @AttrRes
        public static final int attrRes2130968848  = 2130968848;
        @AttrRes
        public static final int attrRes2130968900  = 2130968900;
        @AttrRes
        public static final int attrRes2130968952  = 2130968952;
        @AttrRes
        public static final int attrRes2130969004  = 2130969004;
        @AttrRes
        public static final int attrRes2130969056  = 2130969056;
        @AttrRes
        public static final int attrRes2130969108  = 2130969108;
        @AttrRes
        public static final int attrRes2130969160  = 2130969160;
        @AttrRes
        public static final int attrRes2130969212  = 2130969212;
        @AttrRes
        public static final int attrRes2130969264  = 2130969264;
        @AttrRes
        public static final int attrRes2130969316  = 2130969316;
        @AttrRes
        public static final int attrRes2130969368  = 2130969368;
        @AttrRes
        public static final int attrRes2130969420  = 2130969420;
        @AttrRes
        public static final int attrRes2130968589  = 2130968589;
        @AttrRes
        public static final int attrRes2130968641  = 2130968641;
        @AttrRes
        public static final int attrRes2130968693  = 2130968693;
        @AttrRes
        public static final int attrRes2130968745  = 2130968745;
        @AttrRes
        public static final int attrRes2130968797  = 2130968797;
        @AttrRes
        public static final int attrRes2130968849  = 2130968849;
        @AttrRes
        public static final int attrRes2130968901  = 2130968901;
        @AttrRes
        public static final int attrRes2130968953  = 2130968953;
        @AttrRes
        public static final int attrRes2130969005  = 2130969005;
        @AttrRes
        public static final int attrRes2130969057  = 2130969057;
        @AttrRes
        public static final int attrRes2130969109  = 2130969109;
        @AttrRes
        public static final int attrRes2130969161  = 2130969161;
        @AttrRes
        public static final int attrRes2130969213  = 2130969213;
        @AttrRes
        public static final int attrRes2130969265  = 2130969265;
        @AttrRes
        public static final int attrRes2130969317  = 2130969317;
        @AttrRes
        public static final int attrRes2130969369  = 2130969369;
        @AttrRes
        public static final int attrRes2130969421  = 2130969421;
        @AttrRes
        public static final int attrRes2130968590  = 2130968590;
        @AttrRes
        public static final int attrRes2130968642  = 2130968642;
        @AttrRes
        public static final int attrRes2130968694  = 2130968694;
        @AttrRes
        public static final int attrRes2130968746  = 2130968746;
        @AttrRes
        public static final int attrRes2130968798  = 2130968798;
        @AttrRes
        public static final int attrRes2130968850  = 2130968850;
        @AttrRes
        public static final int attrRes2130968902  = 2130968902;
        @AttrRes
        public static final int attrRes2130968954  = 2130968954;
        @AttrRes
        public static final int attrRes2130969006  = 2130969006;
        @AttrRes
        public static final int attrRes2130969058  = 2130969058;
        @AttrRes
        public static final int attrRes2130969110  = 2130969110;
        @AttrRes
        public static final int attrRes2130969162  = 2130969162;
        @AttrRes
        public static final int attrRes2130969214  = 2130969214;
        @AttrRes
        public static final int attrRes2130969266  = 2130969266;
        @AttrRes
        public static final int attrRes2130969318  = 2130969318;
        @AttrRes
        public static final int attrRes2130969370  = 2130969370;
        @AttrRes
        public static final int attrRes2130969422  = 2130969422;
        @AttrRes
        public static final int attrRes2130968591  = 2130968591;
        @AttrRes
        public static final int attrRes2130968643  = 2130968643;
        @AttrRes
        public static final int attrRes2130968695  = 2130968695;
        @AttrRes
        public static final int attrRes2130968747  = 2130968747;
        @AttrRes
        public static final int attrRes2130968799  = 2130968799;
        @AttrRes
        public static final int attrRes2130968851  = 2130968851;
        @AttrRes
        public static final int attrRes2130968903  = 2130968903;
        @AttrRes
        public static final int attrRes2130968955  = 2130968955;
        @AttrRes
        public static final int attrRes2130969007  = 2130969007;
        @AttrRes
        public static final int attrRes2130969059  = 2130969059;
        @AttrRes
        public static final int attrRes2130969111  = 2130969111;
        @AttrRes
        public static final int attrRes2130969163  = 2130969163;
        @AttrRes
        public static final int attrRes2130969215  = 2130969215;
        @AttrRes
        public static final int attrRes2130969267  = 2130969267;
        @AttrRes
        public static final int attrRes2130969319  = 2130969319;
        @AttrRes
        public static final int attrRes2130969371  = 2130969371;
        @AttrRes
        public static final int attrRes2130969423  = 2130969423;
        @AttrRes
        public static final int attrRes2130968592  = 2130968592;
        @AttrRes
        public static final int attrRes2130968644  = 2130968644;
        @AttrRes
        public static final int attrRes2130968696  = 2130968696;
        @AttrRes
        public static final int attrRes2130968748  = 2130968748;
        @AttrRes
        public static final int attrRes2130968800  = 2130968800;
        @AttrRes
        public static final int attrRes2130968852  = 2130968852;
        @AttrRes
        public static final int attrRes2130968904  = 2130968904;
        @AttrRes
        public static final int attrRes2130968956  = 2130968956;
        @AttrRes
        public static final int attrRes2130969008  = 2130969008;
        @AttrRes
        public static final int attrRes2130969060  = 2130969060;
        @AttrRes
        public static final int attrRes2130969112  = 2130969112;
        @AttrRes
        public static final int attrRes2130969164  = 2130969164;
        @AttrRes
        public static final int attrRes2130969216  = 2130969216;
        @AttrRes
        public static final int attrRes2130969268  = 2130969268;
        @AttrRes
        public static final int attrRes2130969320  = 2130969320;
        @AttrRes
        public static final int attrRes2130969372  = 2130969372;
        @AttrRes
        public static final int attrRes2130969424  = 2130969424;
        @AttrRes
        public static final int attrRes2130968593  = 2130968593;
        @AttrRes
        public static final int attrRes2130968645  = 2130968645;
        @AttrRes
        public static final int attrRes2130968697  = 2130968697;
        @AttrRes
        public static final int attrRes2130968749  = 2130968749;
        @AttrRes
        public static final int attrRes2130968801  = 2130968801;
        @AttrRes
        public static final int attrRes2130968853  = 2130968853;
        @AttrRes
        public static final int attrRes2130968905  = 2130968905;
        @AttrRes
        public static final int attrRes2130968957  = 2130968957;
        @AttrRes
        public static final int attrRes2130969009  = 2130969009;
        @AttrRes
        public static final int attrRes2130969061  = 2130969061;
        @AttrRes
        public static final int attrRes2130969113  = 2130969113;
        @AttrRes
        public static final int attrRes2130969165  = 2130969165;
        @AttrRes
        public static final int attrRes2130969217  = 2130969217;
        @AttrRes
        public static final int attrRes2130969269  = 2130969269;
        @AttrRes
        public static final int attrRes2130969321  = 2130969321;
        @AttrRes
        public static final int attrRes2130969373  = 2130969373;
        @AttrRes
        public static final int attrRes2130969425  = 2130969425;
        @AttrRes
        public static final int attrRes2130968594  = 2130968594;
        @AttrRes
        public static final int attrRes2130968646  = 2130968646;
        @AttrRes
        public static final int attrRes2130968698  = 2130968698;
        @AttrRes
        public static final int attrRes2130968750  = 2130968750;
        @AttrRes
        public static final int attrRes2130968802  = 2130968802;
        @AttrRes
        public static final int attrRes2130968854  = 2130968854;
        @AttrRes
        public static final int attrRes2130968906  = 2130968906;
        @AttrRes
        public static final int attrRes2130968958  = 2130968958;
        @AttrRes
        public static final int attrRes2130969010  = 2130969010;
        @AttrRes
        public static final int attrRes2130969062  = 2130969062;
        @AttrRes
        public static final int attrRes2130969114  = 2130969114;
        @AttrRes
        public static final int attrRes2130969166  = 2130969166;
        @AttrRes
        public static final int attrRes2130969218  = 2130969218;
        @AttrRes
        public static final int attrRes2130969270  = 2130969270;
        @AttrRes
        public static final int attrRes2130969322  = 2130969322;
        @AttrRes
        public static final int attrRes2130969374  = 2130969374;
        @AttrRes
        public static final int attrRes2130969426  = 2130969426;
        @AttrRes
        public static final int attrRes2130968595  = 2130968595;
        @AttrRes
        public static final int attrRes2130968647  = 2130968647;
        @AttrRes
        public static final int attrRes2130968699  = 2130968699;
        @AttrRes
        public static final int attrRes2130968751  = 2130968751;
        @AttrRes
        public static final int attrRes2130968803  = 2130968803;
        @AttrRes
        public static final int attrRes2130968855  = 2130968855;
        @AttrRes
        public static final int attrRes2130968907  = 2130968907;
        @AttrRes
        public static final int attrRes2130968959  = 2130968959;
    }

    /**
     * Array IDs use type byte 0x03, so arrayA and arrayB are entries 1 and 2 of the array type.
     * They share low 16 bits with animA and animB, but the type byte keeps the IDs distinct.
     */
    public static final class ArrayIds {
        @ArrayRes
        public static final int arrayA = 0x7f030001;
        @ArrayRes
        public static final int arrayB = 0x7f030002;
    }

    /**
     * Animation IDs use type byte 0x01. animA through animZ take entries 0x01 to 0x1a, and animUpA
     * through animUpW take 0x1b to 0x31. Together they fill 0x01 through 0x31 with no gap and no
     * duplicate, so any further animation ID has to fall outside that range.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int animUpA = 0x7f01001b;
        @AnimRes
        public static final int animUpB = 0x7f01001c;
        @AnimRes
        public static final int animUpC = 0x7f01001d;
        @AnimRes
        public static final int animUpD = 0x7f01001e;
        @AnimRes
        public static final int animUpE = 0x7f01001f;
        @AnimRes
        public static final int animUpF = 0x7f010020;
        @AnimRes
        public static final int animUpG = 0x7f010021;
        @AnimRes
        public static final int animUpH = 0x7f010022;
        @AnimRes
        public static final int animUpI = 0x7f010023;
        @AnimRes
        public static final int animUpJ = 0x7f010024;
        @AnimRes
        public static final int animUpK = 0x7f010025;
        @AnimRes
        public static final int animUpL = 0x7f010026;
        @AnimRes
        public static final int animUpM = 0x7f010027;
        @AnimRes
        public static final int animUpN = 0x7f010028;
        @AnimRes
        public static final int animUpO = 0x7f010029;
        @AnimRes
        public static final int animUpP = 0x7f01002a;
        @AnimRes
        public static final int animUpQ = 0x7f01002b;
        @AnimRes
        public static final int animUpR = 0x7f01002c;
        @AnimRes
        public static final int animUpS = 0x7f01002d;
        @AnimRes
        public static final int animUpT = 0x7f01002e;
        @AnimRes
        public static final int animUpU = 0x7f01002f;
        @AnimRes
        public static final int animUpV = 0x7f010030;
        @AnimRes
        public static final int animUpW = 0x7f010031;
        /**
         * Although declared after animUpW, animA starts the numbering at entry 0x0001. animZ, at
         * 0x001a, sits directly below animUpA at 0x001b, so the two series meet with no gap.
         */
        @AnimRes
        public static final int animA = 0x7f010001;
        @AnimRes
        public static final int animB = 0x7f010002;
        @AnimRes
        public static final int animC = 0x7f010003;
        @AnimRes
        public static final int animD = 0x7f010004;
        @AnimRes
        public static final int animE = 0x7f010005;
        @AnimRes
        public static final int animF = 0x7f010006;
        @AnimRes
        public static final int animG = 0x7f010007;
        @AnimRes
        public static final int animH = 0x7f010008;
        @AnimRes
        public static final int animI = 0x7f010009;
        @AnimRes
        public static final int animJ = 0x7f01000a;
        @AnimRes
        public static final int animK = 0x7f01000b;
        @AnimRes
        public static final int animL = 0x7f01000c;
        @AnimRes
        public static final int animM = 0x7f01000d;
        @AnimRes
        public static final int animN = 0x7f01000e;
        @AnimRes
        public static final int animO = 0x7f01000f;
        @AnimRes
        public static final int animP = 0x7f010010;
        @AnimRes
        public static final int animQ = 0x7f010011;
        @AnimRes
        public static final int animR = 0x7f010012;
        @AnimRes
        public static final int animS = 0x7f010013;
        @AnimRes
        public static final int animT = 0x7f010014;
        @AnimRes
        public static final int animU = 0x7f010015;
        @AnimRes
        public static final int animV = 0x7f010016;
        @AnimRes
        public static final int animW = 0x7f010017;
        @AnimRes
        public static final int animX = 0x7f010018;
        @AnimRes
        public static final int animY = 0x7f010019;
        @AnimRes
        public static final int animZ = 0x7f01001a;
    }
}
