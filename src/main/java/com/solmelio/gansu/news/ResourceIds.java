package com.solmelio.gansu.news;
import android.support.annotation.StyleableRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StringRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;

// Resource id constants. StyleableIds holds the index constants used to read styleable
// attribute arrays.
// String, menu and layout resource ID constants.
// Integer resource ID constants and view ID constants.
// Attribute resource ID constants, held in the nested Attr class.
/**
 * Holds styleable indices as compile-time int constants. Because each field is static final with a
 * literal value, javac copies the number into every class that reads it. After changing a value
 * here, every caller must be recompiled, or it keeps the old number.
 *
 * Every member is a static final int set from a literal, so javac copies each value into any class
 * that reads it. Editing a number here has no effect on callers that are already compiled until
 * they are rebuilt as well. The class keeps no state, so reading these values from any thread
 * needs no locking.
 *
 * Holds fixed Android resource IDs as plain int literals, so nothing here links them to the
 * generated resource table. Every value must match the table the app is packaged with. An ID that
 * no longer names a resource makes Resources lookups throw Resources.NotFoundException at run
 * time, not at build time. An ID that now names a different resource of the same type is not
 * reported at all.
 *
 * String resource ids.
 *
 * Holder for view id constants. Every field is a static final int with a constant initializer, so
 * javac copies the literal into each class that reads it. A changed value reaches callers only
 * after those callers are recompiled. The same rule lets these names be used as switch case
 * labels.
 *
 * Holds resource numbers as compile-time int constants. Each is a constant variable, so the
 * compiler copies its value into every class that reads it. A caller compiled against an older
 * value keeps that old number until it is recompiled. Because they are constants, these fields can
 * also be used as case labels in a switch. Each value is a plain literal, so nothing here follows
 * along if the resource numbering changes elsewhere.
 *
 * Holder for drawable resource ids kept as plain int constants. It is final and has no fields or
 * methods of its own. Only the nested Drawable2 class carries data.
 *
 * Holds Android resource IDs as plain int constants so code can refer to resources without a
 * generated R class. Each value packs three fields: package byte, type byte, then a 16-bit entry
 * index. They must equal the IDs in the resource table the app is built with; if that table is
 * rebuilt with added or removed entries, these numbers have to be updated to match.
 *
 * Holder for resource IDs only. Every member is a compile-time constant, so javac copies each
 * value into any class that reads it. Changing a value here has no effect on callers that are not
 * recompiled.
 *
 * Holds compile-time resource ids, grouped by resource kind, and nothing else. Each field is a
 * static final int set from a literal, so Java copies the value into every class that reads it.
 * Changing a value here has no effect on callers until they are recompiled too. Each value has to
 * match the resource table the app is built with. A number that isn't in that table compiles fine
 * and only fails when a lookup resolves it at run time.
 *
 * Holds attribute resource ids as plain int constants. Every initializer is a literal, so each
 * field is a compile-time constant. javac copies the number into any class that reads it. If a
 * value changes here, classes compiled against the old value keep it until they are rebuilt.
 *
 * Holds resource ids as plain int constants. Each value is a compile-time constant, so javac
 * copies it into every class that reads it; after a value changes, those callers must be
 * recompiled too or they keep the old number.
 */
public final class ResourceIds {
    /**
     * Static nested holder, so the constants are read as ResourceIds.StyleableIds.attrX with no
     * instance of either class. Each value is a position inside a styleable array, not a resource
     * ID from R. Passing one where a resource ID is expected gives a small number that will not
     * resolve.
     *
     * Every value here is a zero-based position within one styleable attribute array. It is not a
     * resource id, so the same number can stand for different attributes in different arrays.
     * Because the values are only positions, they repeat freely. For example, attrGb, attrGe and
     * attrH all equal 0x01. Two equal constants are interchangeable only when they are used with the
     * same array.
     *
     * Each value is a position inside one styleable attribute array, not a resource ID. It is used
     * to index the TypedArray returned by obtainStyledAttributes for that same array. The number
     * means something only when paired with the array it was taken from, and it must be at least 0
     * and less than that array's length.
     */
    public static final class StyleableIds {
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
        @StyleableRes
        public static final int attrHn = 0x04;
        @StyleableRes
        public static final int attrIn = 0x05;
        @StyleableRes
        public static final int attrJn = 0x00;
        @StyleableRes
        public static final int attrKn = 0x01;
        @StyleableRes
        public static final int attrLn = 0x02;
        @StyleableRes
        public static final int attrMn = 0x03;
        @StyleableRes
        public static final int attrNn = 0x00;
        @StyleableRes
        public static final int attrOn = 0x01;
        @StyleableRes
        public static final int attrPn = 0x02;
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
        @StyleableRes
        public static final int attrIndex001 = 7;
        @StyleableRes
        public static final int attrIndex002 = 30;
        @StyleableRes
        public static final int attrIndex003 = 6;
        @StyleableRes
        public static final int attrIndex004 = 7;
        @StyleableRes
        public static final int attrIndex005 = 5;
        /**
         * Zero is the first slot of a styleable array and is the most common value in this class.
         * It is shared by attrIndex006, 014, 017, 018, 020, 036, 043, 052, 054, 061, 064 and 081.
         * A zero therefore does not mark an unset constant.
         */
        @StyleableRes
        public static final int attrIndex006 = 0;
        @StyleableRes
        public static final int attrIndex007 = 7;
        /**
         * Names are not ordered by value. For example, attrIndex008, 033, 058 and 083 hold 20, 21,
         * 22 and 23, spaced 25 names apart. Look a constant up by name and do not infer its value
         * from its neighbours.
         */
        @StyleableRes
        public static final int attrIndex008 = 20;
        /**
         * attrIndex009, 034, 059 and 084 follow the same spacing, holding 44, 45, 46 and 47.
         */
        @StyleableRes
        public static final int attrIndex009 = 44;
        /**
         * These are the largest indices here: attrIndex010 is 96, attrIndex035 is 97, attrIndex060
         * is 98 and attrIndex085 is 99. Any styleable array used with attrIndex085 must therefore
         * hold at least 100 entries, or the index falls outside it.
         */
        @StyleableRes
        public static final int attrIndex010 = 96;
        @StyleableRes
        public static final int attrIndex011 = 2;
        @StyleableRes
        public static final int attrIndex012 = 2;
        @StyleableRes
        public static final int attrIndex013 = 17;
        @StyleableRes
        public static final int attrIndex014 = 0;
        @StyleableRes
        public static final int attrIndex015 = 24;
        /**
         * attrIndex016, 041 and 066 hold 76, 77 and 78. This is another run that rises by one
         * every 25 names.
         */
        @StyleableRes
        public static final int attrIndex016 = 76;
        @StyleableRes
        public static final int attrIndex017 = 0;
        @StyleableRes
        public static final int attrIndex018 = 0;
        @StyleableRes
        public static final int attrIndex019 = 9;
        @StyleableRes
        public static final int attrIndex020 = 0;
        @StyleableRes
        public static final int attrIndex021 = 49;
        @StyleableRes
        public static final int attrIndex022 = 39;
        @StyleableRes
        public static final int attrIndex023 = 2;
        @StyleableRes
        public static final int attrIndex024 = 3;
        @StyleableRes
        public static final int attrIndex025 = 3;
        @StyleableRes
        public static final int attrIndex026 = 11;
        @StyleableRes
        public static final int attrIndex027 = 31;
        @StyleableRes
        public static final int attrIndex028 = 7;
        @StyleableRes
        public static final int attrIndex029 = 8;
        @StyleableRes
        public static final int attrIndex030 = 6;
        @StyleableRes
        public static final int attrIndex031 = 1;
        @StyleableRes
        public static final int attrIndex032 = 8;
        @StyleableRes
        public static final int attrIndex033 = 21;
        @StyleableRes
        public static final int attrIndex034 = 45;
        @StyleableRes
        public static final int attrIndex035 = 97;
        @StyleableRes
        public static final int attrIndex036 = 0;
        @StyleableRes
        public static final int attrIndex037 = 3;
        @StyleableRes
        public static final int attrIndex038 = 18;
        @StyleableRes
        public static final int attrIndex039 = 1;
        @StyleableRes
        public static final int attrIndex040 = 25;
        @StyleableRes
        public static final int attrIndex041 = 77;
        @StyleableRes
        public static final int attrIndex042 = 1;
        @StyleableRes
        public static final int attrIndex043 = 0;
        @StyleableRes
        public static final int attrIndex044 = 10;
        @StyleableRes
        public static final int attrIndex045 = 1;
        @StyleableRes
        public static final int attrIndex046 = 50;
        @StyleableRes
        public static final int attrIndex047 = 40;
        @StyleableRes
        public static final int attrIndex048 = 3;
        @StyleableRes
        public static final int attrIndex049 = 4;
        @StyleableRes
        public static final int attrIndex050 = 4;
        @StyleableRes
        public static final int attrIndex051 = 12;
        @StyleableRes
        public static final int attrIndex052 = 0;
        @StyleableRes
        public static final int attrIndex053 = 8;
        @StyleableRes
        public static final int attrIndex054 = 0;
        @StyleableRes
        public static final int attrIndex055 = 7;
        @StyleableRes
        public static final int attrIndex056 = 2;
        @StyleableRes
        public static final int attrIndex057 = 9;
        @StyleableRes
        public static final int attrIndex058 = 22;
        @StyleableRes
        public static final int attrIndex059 = 46;
        @StyleableRes
        public static final int attrIndex060 = 98;
        @StyleableRes
        public static final int attrIndex061 = 0;
        @StyleableRes
        public static final int attrIndex062 = 4;
        @StyleableRes
        public static final int attrIndex063 = 19;
        @StyleableRes
        public static final int attrIndex064 = 0;
        @StyleableRes
        public static final int attrIndex065 = 26;
        @StyleableRes
        public static final int attrIndex066 = 78;
        @StyleableRes
        public static final int attrIndex067 = 2;
        @StyleableRes
        public static final int attrIndex068 = 1;
        @StyleableRes
        public static final int attrIndex069 = 11;
        @StyleableRes
        public static final int attrIndex070 = 2;
        @StyleableRes
        public static final int attrIndex071 = 51;
        @StyleableRes
        public static final int attrIndex072 = 41;
        @StyleableRes
        public static final int attrIndex073 = 4;
        @StyleableRes
        public static final int attrIndex074 = 5;
        @StyleableRes
        public static final int attrIndex075 = 5;
        @StyleableRes
        public static final int attrIndex076 = 13;
        @StyleableRes
        public static final int attrIndex077 = 1;
        @StyleableRes
        public static final int attrIndex078 = 9;
        @StyleableRes
        public static final int attrIndex079 = 1;
        @StyleableRes
        public static final int attrIndex080 = 8;
        @StyleableRes
        public static final int attrIndex081 = 0;
        @StyleableRes
        public static final int attrIndex082 = 10;
        @StyleableRes
        public static final int attrIndex083 = 23;
        @StyleableRes
        public static final int attrIndex084 = 47;
        @StyleableRes
        public static final int attrIndex085 = 99;
        @StyleableRes
        public static final int attrIndex086 = 1;
        @StyleableRes
        public static final int attrIndex087 = 5;
    }

    /**
     * Each value is a full style resource ID, not an index. It is meant for places that take a
     * style, such as the defStyleRes argument of obtainStyledAttributes or a theme setter. Unlike
     * StyleableIds, no two names in this class share a value.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int styleId0012 = 2132082701;
        /**
         * Starting here, each following name adds 52 to the value: 2132082715, 2132082767,
         * 2132082819, and so on. The run has eleven names and ends at styleId0122 = 2132082715 +
         * 10 × 52 = 2132083235.
         */
        @StyleRes
        public static final int styleId0022 = 2132082715;
        @StyleRes
        public static final int styleId0032 = 2132082767;
        @StyleRes
        public static final int styleId0042 = 2132082819;
        @StyleRes
        public static final int styleId0052 = 2132082871;
        @StyleRes
        public static final int styleId0062 = 2132082923;
        @StyleRes
        public static final int styleId0072 = 2132082975;
        @StyleRes
        public static final int styleId0082 = 2132083027;
        @StyleRes
        public static final int styleId0092 = 2132083079;
        @StyleRes
        public static final int styleId0102 = 2132083131;
        @StyleRes
        public static final int styleId0112 = 2132083183;
        @StyleRes
        public static final int styleId0122 = 2132083235;
        /**
         * A new run of eleven begins here, one above the previous run's start (2132082716 versus
         * 2132082715), and again steps by 52. Every later run repeats this shift of +1.
         */
        @StyleRes
        public static final int styleId0132 = 2132082716;
        @StyleRes
        public static final int styleId0142 = 2132082768;
        @StyleRes
        public static final int styleId0152 = 2132082820;
        @StyleRes
        public static final int styleId0162 = 2132082872;
        @StyleRes
        public static final int styleId0172 = 2132082924;
        @StyleRes
        public static final int styleId0182 = 2132082976;
        @StyleRes
        public static final int styleId0192 = 2132083028;
        @StyleRes
        public static final int styleId0202 = 2132083080;
        @StyleRes
        public static final int styleId0212 = 2132083132;
        @StyleRes
        public static final int styleId0222 = 2132083184;
        @StyleRes
        public static final int styleId0232 = 2132083236;
        /**
         * The third run starts at 2132082717. Its eleventh name, styleId0342, sits at 2132082717 +
         * 520 = 2132083237, two above styleId0122.
         */
        @StyleRes
        public static final int styleId0242 = 2132082717;
        @StyleRes
        public static final int styleId0252 = 2132082769;
        @StyleRes
        public static final int styleId0262 = 2132082821;
        @StyleRes
        public static final int styleId0272 = 2132082873;
        @StyleRes
        public static final int styleId0282 = 2132082925;
        @StyleRes
        public static final int styleId0292 = 2132082977;
        @StyleRes
        public static final int styleId0302 = 2132083029;
        @StyleRes
        public static final int styleId0312 = 2132083081;
        @StyleRes
        public static final int styleId0322 = 2132083133;
        @StyleRes
        public static final int styleId0332 = 2132083185;
        @StyleRes
        public static final int styleId0342 = 2132083237;
        @StyleRes
        public static final int styleId0352 = 2132082718;
        @StyleRes
        public static final int styleId0362 = 2132082770;
        @StyleRes
        public static final int styleId0372 = 2132082822;
        @StyleRes
        public static final int styleId0382 = 2132082874;
        @StyleRes
        public static final int styleId0392 = 2132082926;
        @StyleRes
        public static final int styleId0402 = 2132082978;
        @StyleRes
        public static final int styleId0412 = 2132083030;
        @StyleRes
        public static final int styleId0422 = 2132083082;
        @StyleRes
        public static final int styleId0432 = 2132083134;
        @StyleRes
        public static final int styleId0442 = 2132083186;
        @StyleRes
        public static final int styleId0452 = 2132083238;
        @StyleRes
        public static final int styleId0462 = 2132082719;
        @StyleRes
        public static final int styleId0472 = 2132082771;
        @StyleRes
        public static final int styleId0482 = 2132082823;
        @StyleRes
        public static final int styleId0492 = 2132082875;
        @StyleRes
        public static final int styleId0502 = 2132082927;
        @StyleRes
        public static final int styleId0512 = 2132082979;
        @StyleRes
        public static final int styleId0522 = 2132083031;
        @StyleRes
        public static final int styleId0532 = 2132083083;
        @StyleRes
        public static final int styleId0542 = 2132083135;
        @StyleRes
        public static final int styleId0552 = 2132083187;
        @StyleRes
        public static final int styleId0562 = 2132083239;
        @StyleRes
        public static final int styleId0572 = 2132082720;
        @StyleRes
        public static final int styleId0582 = 2132082772;
        @StyleRes
        public static final int styleId0592 = 2132082824;
        @StyleRes
        public static final int styleId0602 = 2132082876;
        @StyleRes
        public static final int styleId0612 = 2132082928;
        @StyleRes
        public static final int styleId0622 = 2132082980;
        @StyleRes
        public static final int styleId0632 = 2132083032;
        @StyleRes
        public static final int styleId0642 = 2132083084;
        @StyleRes
        public static final int styleId0652 = 2132083136;
        @StyleRes
        public static final int styleId0662 = 2132083188;
        @StyleRes
        public static final int styleId0672 = 2132083240;
        @StyleRes
        public static final int styleId0682 = 2132082721;
        @StyleRes
        public static final int styleId0692 = 2132082773;
        @StyleRes
        public static final int styleId0702 = 2132082825;
        @StyleRes
        public static final int styleId0712 = 2132082877;
        @StyleRes
        public static final int styleId0722 = 2132082929;
        @StyleRes
        public static final int styleId0732 = 2132082981;
        @StyleRes
        public static final int styleId0742 = 2132083033;
        @StyleRes
        public static final int styleId0752 = 2132083085;
        @StyleRes
        public static final int styleId0762 = 2132083137;
        @StyleRes
        public static final int styleId0772 = 2132083189;
        @StyleRes
        public static final int styleId0782 = 2132083241;
        @StyleRes
        public static final int styleId0792 = 2132082722;
        @StyleRes
        public static final int styleId0802 = 2132082774;
        @StyleRes
        public static final int styleId0812 = 2132082826;
        @StyleRes
        public static final int styleId0822 = 2132082878;
        @StyleRes
        public static final int styleId0832 = 2132082930;
        @StyleRes
        public static final int styleId0842 = 2132082982;
        @StyleRes
        public static final int styleId0852 = 2132083034;
        @StyleRes
        public static final int styleId0862 = 2132083086;
        @StyleRes
        public static final int styleId0872 = 2132083138;
        @StyleRes
        public static final int styleId0882 = 2132083190;
        @StyleRes
        public static final int styleId0892 = 2132083242;
        @StyleRes
        public static final int styleId0902 = 2132082723;
        @StyleRes
        public static final int styleId0912 = 2132082775;
        @StyleRes
        public static final int styleId0922 = 2132082827;
        @StyleRes
        public static final int styleId0932 = 2132082879;
        @StyleRes
        public static final int styleId0942 = 2132082931;
        @StyleRes
        public static final int styleId0952 = 2132082983;
        @StyleRes
        public static final int styleId0962 = 2132083035;
        @StyleRes
        public static final int styleId0972 = 2132083087;
        @StyleRes
        public static final int styleId0982 = 2132083139;
        @StyleRes
        public static final int styleId0992 = 2132083191;
        @StyleRes
        public static final int styleId1002 = 2132083243;
        /**
         * Runs continue with the same shape. styleId1012 starts at 2132082724, and its run ends at
         * styleId1112 = 2132083244.
         */
        @StyleRes
        public static final int styleId1012 = 2132082724;
        @StyleRes
        public static final int styleId1022 = 2132082776;
        @StyleRes
        public static final int styleId1032 = 2132082828;
        @StyleRes
        public static final int styleId1042 = 2132082880;
        @StyleRes
        public static final int styleId1052 = 2132082932;
        @StyleRes
        public static final int styleId1062 = 2132082984;
        @StyleRes
        public static final int styleId1072 = 2132083036;
        @StyleRes
        public static final int styleId1082 = 2132083088;
        @StyleRes
        public static final int styleId1092 = 2132083140;
        @StyleRes
        public static final int styleId1102 = 2132083192;
        @StyleRes
        public static final int styleId1112 = 2132083244;
        @StyleRes
        public static final int styleId1122 = 2132082725;
        @StyleRes
        public static final int styleId1132 = 2132082777;
        @StyleRes
        public static final int styleId1142 = 2132082829;
        @StyleRes
        public static final int styleId1152 = 2132082881;
        @StyleRes
        public static final int styleId1162 = 2132082933;
        @StyleRes
        public static final int styleId1172 = 2132082985;
        @StyleRes
        public static final int styleId1182 = 2132083037;
        @StyleRes
        public static final int styleId1192 = 2132083089;
        @StyleRes
        public static final int styleId1202 = 2132083141;
        @StyleRes
        public static final int styleId1212 = 2132083193;
        @StyleRes
        public static final int styleId1222 = 2132083245;
        @StyleRes
        public static final int styleId1232 = 2132082726;
        @StyleRes
        public static final int styleId1242 = 2132082778;
        @StyleRes
        public static final int styleId1252 = 2132082830;
        @StyleRes
        public static final int styleId1262 = 2132082882;
        @StyleRes
        public static final int styleId1272 = 2132082934;
        @StyleRes
        public static final int styleId1282 = 2132082986;
        @StyleRes
        public static final int styleId1292 = 2132083038;
        @StyleRes
        public static final int styleId1302 = 2132083090;
        @StyleRes
        public static final int styleId1312 = 2132083142;
        @StyleRes
        public static final int styleId1322 = 2132083194;
        @StyleRes
        public static final int styleId1332 = 2132083246;
        @StyleRes
        public static final int styleId1342 = 2132082727;
        @StyleRes
        public static final int styleId1352 = 2132082779;
        @StyleRes
        public static final int styleId1362 = 2132082831;
        @StyleRes
        public static final int styleId1372 = 2132082883;
        @StyleRes
        public static final int styleId1382 = 2132082935;
        @StyleRes
        public static final int styleId1392 = 2132082987;
        @StyleRes
        public static final int styleId1402 = 2132083039;
        @StyleRes
        public static final int styleId1412 = 2132083091;
        @StyleRes
        public static final int styleId1422 = 2132083143;
        @StyleRes
        public static final int styleId1432 = 2132083195;
        @StyleRes
        public static final int styleId1442 = 2132083247;
        @StyleRes
        public static final int styleId1452 = 2132082728;
        @StyleRes
        public static final int styleId1462 = 2132082780;
        @StyleRes
        public static final int styleId1472 = 2132082832;
        @StyleRes
        public static final int styleId1482 = 2132082884;
        @StyleRes
        public static final int styleId1492 = 2132082936;
        @StyleRes
        public static final int styleId1502 = 2132082988;
        @StyleRes
        public static final int styleId1512 = 2132083040;
        @StyleRes
        public static final int styleId1522 = 2132083092;
        @StyleRes
        public static final int styleId1532 = 2132083144;
        @StyleRes
        public static final int styleId1542 = 2132083196;
        @StyleRes
        public static final int styleId1552 = 2132083248;
        @StyleRes
        public static final int styleId1562 = 2132082729;
        @StyleRes
        public static final int styleId1572 = 2132082781;
        @StyleRes
        public static final int styleId1582 = 2132082833;
        @StyleRes
        public static final int styleId1592 = 2132082885;
        @StyleRes
        public static final int styleId1602 = 2132082937;
        @StyleRes
        public static final int styleId1612 = 2132082989;
        @StyleRes
        public static final int styleId1622 = 2132083041;
        @StyleRes
        public static final int styleId1632 = 2132083093;
        @StyleRes
        public static final int styleId1642 = 2132083145;
        @StyleRes
        public static final int styleId1652 = 2132083197;
        @StyleRes
        public static final int styleId1662 = 2132083249;
        @StyleRes
        public static final int styleId1672 = 2132082730;
        @StyleRes
        public static final int styleId1682 = 2132082782;
        @StyleRes
        public static final int styleId1692 = 2132082834;
        @StyleRes
        public static final int styleId1702 = 2132082886;
        @StyleRes
        public static final int styleId1712 = 2132082938;
        @StyleRes
        public static final int styleId1722 = 2132082990;
        @StyleRes
        public static final int styleId1732 = 2132083042;
        @StyleRes
        public static final int styleId1742 = 2132083094;
        @StyleRes
        public static final int styleId1752 = 2132083146;
        @StyleRes
        public static final int styleId1762 = 2132083198;
        @StyleRes
        public static final int styleId1772 = 2132083250;
        @StyleRes
        public static final int styleId1782 = 2132082731;
        @StyleRes
        public static final int styleId1792 = 2132082783;
        @StyleRes
        public static final int styleId1802 = 2132082835;
        @StyleRes
        public static final int styleId1812 = 2132082887;
        @StyleRes
        public static final int styleId1822 = 2132082939;
        @StyleRes
        public static final int styleId1832 = 2132082991;
        @StyleRes
        public static final int styleId1842 = 2132083043;
        @StyleRes
        public static final int styleId1852 = 2132083095;
        @StyleRes
        public static final int styleId1862 = 2132083147;
        @StyleRes
        public static final int styleId1872 = 2132083199;
        @StyleRes
        public static final int styleId1882 = 2132083251;
        @StyleRes
        public static final int styleId1892 = 2132082732;
        @StyleRes
        public static final int styleId1902 = 2132082784;
        @StyleRes
        public static final int styleId1912 = 2132082836;
        @StyleRes
        public static final int styleId1922 = 2132082888;
        @StyleRes
        public static final int styleId1932 = 2132082940;
        @StyleRes
        public static final int styleId1942 = 2132082992;
        @StyleRes
        public static final int styleId1952 = 2132083044;
        @StyleRes
        public static final int styleId1962 = 2132083096;
        @StyleRes
        public static final int styleId1972 = 2132083148;
        @StyleRes
        public static final int styleId1982 = 2132083200;
        @StyleRes
        public static final int styleId1992 = 2132083252;
        @StyleRes
        public static final int styleId2002 = 2132082733;
        @StyleRes
        public static final int styleId2012 = 2132082785;
        @StyleRes
        public static final int styleId2022 = 2132082837;
        @StyleRes
        public static final int styleId2032 = 2132082889;
        @StyleRes
        public static final int styleId2042 = 2132082941;
        @StyleRes
        public static final int styleId2052 = 2132082993;
        @StyleRes
        public static final int styleId2062 = 2132083045;
        @StyleRes
        public static final int styleId2072 = 2132083097;
        @StyleRes
        public static final int styleId2082 = 2132083149;
        @StyleRes
        public static final int styleId2092 = 2132083201;
        @StyleRes
        public static final int styleId2102 = 2132083253;
        @StyleRes
        public static final int styleId2112 = 2132082734;
        @StyleRes
        public static final int styleId2122 = 2132082786;
        @StyleRes
        public static final int styleId2132 = 2132082838;
        @StyleRes
        public static final int styleId2142 = 2132082890;
        @StyleRes
        public static final int styleId2152 = 2132082942;
        @StyleRes
        public static final int styleId2162 = 2132082994;
        @StyleRes
        public static final int styleId2172 = 2132083046;
        @StyleRes
        public static final int styleId2182 = 2132083098;
        @StyleRes
        public static final int styleId2192 = 2132083150;
        @StyleRes
        public static final int styleId2202 = 2132083202;
        @StyleRes
        public static final int styleId2212 = 2132083254;
        @StyleRes
        public static final int styleId2222 = 2132082735;
        @StyleRes
        public static final int styleId2232 = 2132082787;
        @StyleRes
        public static final int styleId2242 = 2132082839;
        @StyleRes
        public static final int styleId2252 = 2132082891;
        @StyleRes
        public static final int styleId2262 = 2132082943;
        @StyleRes
        public static final int styleId2272 = 2132082995;
        @StyleRes
        public static final int styleId2282 = 2132083047;
        @StyleRes
        public static final int styleId2292 = 2132083099;
        @StyleRes
        public static final int styleId2302 = 2132083151;
        @StyleRes
        public static final int styleId2312 = 2132083203;
        @StyleRes
        public static final int styleId2322 = 2132083255;
        @StyleRes
        public static final int styleId2332 = 2132082736;
        @StyleRes
        public static final int styleId2342 = 2132082788;
        @StyleRes
        public static final int styleId2352 = 2132082840;
        @StyleRes
        public static final int styleId2362 = 2132082892;
        @StyleRes
        public static final int styleId2372 = 2132082944;
        @StyleRes
        public static final int styleId2382 = 2132082996;
        @StyleRes
        public static final int styleId2392 = 2132083048;
        @StyleRes
        public static final int styleId2402 = 2132083100;
        @StyleRes
        public static final int styleId2412 = 2132083152;
        @StyleRes
        public static final int styleId2422 = 2132083204;
        @StyleRes
        public static final int styleId2432 = 2132083256;
        @StyleRes
        public static final int styleId2442 = 2132082737;
        @StyleRes
        public static final int styleId2452 = 2132082789;
        @StyleRes
        public static final int styleId2462 = 2132082841;
        @StyleRes
        public static final int styleId2472 = 2132082893;
        @StyleRes
        public static final int styleId2482 = 2132082945;
        @StyleRes
        public static final int styleId2492 = 2132082997;
        @StyleRes
        public static final int styleId2502 = 2132083049;
        @StyleRes
        public static final int styleId2512 = 2132083101;
        @StyleRes
        public static final int styleId2522 = 2132083153;
        @StyleRes
        public static final int styleId2532 = 2132083205;
        @StyleRes
        public static final int styleId2542 = 2132083257;
        /**
         * styleId2552 starts the second-to-last run at 2132082738, ending at styleId2652 =
         * 2132083258.
         */
        @StyleRes
        public static final int styleId2552 = 2132082738;
        @StyleRes
        public static final int styleId2562 = 2132082790;
        @StyleRes
        public static final int styleId2572 = 2132082842;
        @StyleRes
        public static final int styleId2582 = 2132082894;
        @StyleRes
        public static final int styleId2592 = 2132082946;
        @StyleRes
        public static final int styleId2602 = 2132082998;
        @StyleRes
        public static final int styleId2612 = 2132083050;
        @StyleRes
        public static final int styleId2622 = 2132083102;
        @StyleRes
        public static final int styleId2632 = 2132083154;
        @StyleRes
        public static final int styleId2642 = 2132083206;
        @StyleRes
        public static final int styleId2652 = 2132083258;
        @StyleRes
        public static final int styleId2662 = 2132082739;
        @StyleRes
        public static final int styleId2672 = 2132082791;
        @StyleRes
        public static final int styleId2682 = 2132082843;
        @StyleRes
        public static final int styleId2692 = 2132082895;
        @StyleRes
        public static final int styleId2702 = 2132082947;
        @StyleRes
        public static final int styleId2712 = 2132082999;
        @StyleRes
        public static final int styleId2722 = 2132083051;
        @StyleRes
        public static final int styleId2732 = 2132083103;
        @StyleRes
        public static final int styleId2742 = 2132083155;
        @StyleRes
        public static final int styleId2752 = 2132083207;
        @StyleRes
        public static final int styleId2762 = 2132083259;
        /**
         * The last run starts at 2132082740 but has only six names. It stops at styleId2822 =
         * 2132082740 + 5 × 52 = 2132083000, so the eleven-name shape of the earlier runs does not
         * hold here.
         */
        @StyleRes
        public static final int styleId2772 = 2132082740;
        @StyleRes
        public static final int styleId2782 = 2132082792;
        @StyleRes
        public static final int styleId2792 = 2132082844;
        @StyleRes
        public static final int styleId2802 = 2132082896;
        @StyleRes
        public static final int styleId2812 = 2132082948;
        @StyleRes
        public static final int styleId2822 = 2132083000;
        /**
         * These first five values form the tail of a run that continues upward by 52. For example,
         * 2132083052, 2132083104 up to 2132083260. The next field then drops back to 2132082689.
         * Field order is therefore not numeric order, and sorting or searching by value gives a
         * different sequence than by name.
         */
        @StyleRes public static final int styleId001 = 2132083052;
        @StyleRes public static final int styleId002 = 2132083104;
        @StyleRes public static final int styleId003 = 2132083156;
        @StyleRes public static final int styleId004 = 2132083208;
        @StyleRes public static final int styleId005 = 2132083260;
        /**
         * From here each run has twelve fields, 2132082689 up to 2132083261 in steps of 52 (689 +
         * 11 × 52 = 1261). Each new run starts one higher, so 2132082690 opens the next.
         */
        @StyleRes public static final int styleId006 = 2132082689;
        @StyleRes public static final int styleId007 = 2132082741;
        @StyleRes public static final int styleId008 = 2132082793;
        @StyleRes public static final int styleId009 = 2132082845;
        @StyleRes public static final int styleId010 = 2132082897;
        @StyleRes public static final int styleId011 = 2132082949;
        @StyleRes public static final int styleId012 = 2132083001;
        @StyleRes public static final int styleId013 = 2132083053;
        @StyleRes public static final int styleId014 = 2132083105;
        @StyleRes public static final int styleId015 = 2132083157;
        @StyleRes public static final int styleId016 = 2132083209;
        @StyleRes public static final int styleId017 = 2132083261;
        @StyleRes public static final int styleId018 = 2132082690;
        @StyleRes public static final int styleId019 = 2132082742;
        @StyleRes public static final int styleId020 = 2132082794;
        @StyleRes public static final int styleId021 = 2132082846;
        @StyleRes public static final int styleId022 = 2132082898;
        @StyleRes public static final int styleId023 = 2132082950;
        @StyleRes public static final int styleId024 = 2132083002;
        @StyleRes public static final int styleId025 = 2132083054;
        @StyleRes public static final int styleId026 = 2132083106;
        @StyleRes public static final int styleId027 = 2132083158;
        @StyleRes public static final int styleId028 = 2132083210;
        @StyleRes public static final int styleId029 = 2132083262;
        @StyleRes public static final int styleId030 = 2132082691;
        @StyleRes public static final int styleId031 = 2132082743;
        @StyleRes public static final int styleId032 = 2132082795;
        @StyleRes public static final int styleId033 = 2132082847;
        @StyleRes public static final int styleId034 = 2132082899;
        @StyleRes public static final int styleId035 = 2132082951;
        @StyleRes public static final int styleId036 = 2132083003;
        @StyleRes public static final int styleId037 = 2132083055;
        @StyleRes public static final int styleId038 = 2132083107;
        @StyleRes public static final int styleId039 = 2132083159;
        @StyleRes public static final int styleId040 = 2132083211;
        @StyleRes public static final int styleId041 = 2132083263;
        @StyleRes public static final int styleId042 = 2132082692;
        @StyleRes public static final int styleId043 = 2132082744;
        @StyleRes public static final int styleId044 = 2132082796;
        @StyleRes public static final int styleId045 = 2132082848;
        @StyleRes public static final int styleId046 = 2132082900;
        @StyleRes public static final int styleId047 = 2132082952;
        @StyleRes public static final int styleId048 = 2132083004;
        @StyleRes public static final int styleId049 = 2132083056;
        @StyleRes public static final int styleId050 = 2132083108;
        @StyleRes public static final int styleId051 = 2132083160;
        @StyleRes public static final int styleId052 = 2132083212;
        @StyleRes public static final int styleId053 = 2132083264;
        @StyleRes public static final int styleId054 = 2132082693;
        @StyleRes public static final int styleId055 = 2132082745;
        @StyleRes public static final int styleId056 = 2132082797;
        @StyleRes public static final int styleId057 = 2132082849;
        @StyleRes public static final int styleId058 = 2132082901;
        @StyleRes public static final int styleId059 = 2132082953;
        @StyleRes public static final int styleId060 = 2132083005;
        @StyleRes public static final int styleId061 = 2132083057;
        @StyleRes public static final int styleId062 = 2132083109;
        @StyleRes public static final int styleId063 = 2132083161;
        @StyleRes public static final int styleId064 = 2132083213;
        @StyleRes public static final int styleId065 = 2132083265;
        @StyleRes public static final int styleId066 = 2132082694;
        @StyleRes public static final int styleId067 = 2132082746;
        @StyleRes public static final int styleId068 = 2132082798;
        @StyleRes public static final int styleId069 = 2132082850;
        @StyleRes public static final int styleId070 = 2132082902;
        @StyleRes public static final int styleId071 = 2132082954;
        @StyleRes public static final int styleId072 = 2132083006;
        @StyleRes public static final int styleId073 = 2132083058;
        @StyleRes public static final int styleId074 = 2132083110;
        @StyleRes public static final int styleId075 = 2132083162;
        @StyleRes public static final int styleId076 = 2132083214;
        @StyleRes public static final int styleId077 = 2132083266;
        @StyleRes public static final int styleId078 = 2132082695;
        @StyleRes public static final int styleId079 = 2132082747;
        @StyleRes public static final int styleId080 = 2132082799;
        @StyleRes public static final int styleId081 = 2132082851;
        @StyleRes public static final int styleId082 = 2132082903;
        @StyleRes public static final int styleId083 = 2132082955;
        @StyleRes public static final int styleId084 = 2132083007;
        @StyleRes public static final int styleId085 = 2132083059;
        @StyleRes public static final int styleId086 = 2132083111;
        @StyleRes public static final int styleId087 = 2132083163;
        @StyleRes public static final int styleId088 = 2132083215;
        @StyleRes public static final int styleId089 = 2132083267;
        @StyleRes public static final int styleId090 = 2132082696;
        @StyleRes public static final int styleId091 = 2132082748;
        @StyleRes public static final int styleId092 = 2132082800;
        @StyleRes public static final int styleId093 = 2132082852;
        @StyleRes public static final int styleId094 = 2132082904;
        @StyleRes public static final int styleId095 = 2132082956;
        @StyleRes public static final int styleId096 = 2132083008;
        @StyleRes public static final int styleId097 = 2132083060;
        @StyleRes public static final int styleId098 = 2132083112;
        @StyleRes public static final int styleId099 = 2132083164;
        @StyleRes public static final int styleId100 = 2132083216;
        @StyleRes public static final int styleId101 = 2132083268;
        @StyleRes public static final int styleId102 = 2132082697;
        @StyleRes public static final int styleId103 = 2132082749;
        @StyleRes public static final int styleId104 = 2132082801;
        @StyleRes public static final int styleId105 = 2132082853;
        @StyleRes public static final int styleId106 = 2132082905;
        @StyleRes public static final int styleId107 = 2132082957;
        @StyleRes public static final int styleId108 = 2132083009;
        @StyleRes public static final int styleId109 = 2132083061;
        @StyleRes public static final int styleId110 = 2132083113;
        @StyleRes public static final int styleId111 = 2132083165;
        @StyleRes public static final int styleId112 = 2132083217;
        @StyleRes public static final int styleId113 = 2132083269;
        @StyleRes public static final int styleId114 = 2132082698;
        @StyleRes public static final int styleId115 = 2132082750;
        @StyleRes public static final int styleId116 = 2132082802;
        @StyleRes public static final int styleId117 = 2132082854;
        @StyleRes public static final int styleId118 = 2132082906;
        @StyleRes public static final int styleId119 = 2132082958;
        @StyleRes public static final int styleId120 = 2132083010;
        @StyleRes public static final int styleId121 = 2132083062;
        @StyleRes public static final int styleId122 = 2132083114;
        @StyleRes public static final int styleId123 = 2132083166;
        @StyleRes public static final int styleId124 = 2132083218;
        @StyleRes public static final int styleId125 = 2132083270;
        @StyleRes public static final int styleId126 = 2132082699;
        @StyleRes public static final int styleId127 = 2132082751;
        @StyleRes public static final int styleId128 = 2132082803;
        @StyleRes public static final int styleId129 = 2132082855;
        @StyleRes public static final int styleId130 = 2132082907;
        @StyleRes public static final int styleId131 = 2132082959;
        @StyleRes public static final int styleId132 = 2132083011;
        @StyleRes public static final int styleId133 = 2132083063;
        @StyleRes public static final int styleId134 = 2132083115;
        @StyleRes public static final int styleId135 = 2132083167;
        @StyleRes public static final int styleId136 = 2132083219;
        @StyleRes public static final int styleId137 = 2132083271;
        @StyleRes public static final int styleId138 = 2132082700;
        @StyleRes public static final int styleId139 = 2132082752;
        @StyleRes public static final int styleId140 = 2132082804;
        @StyleRes public static final int styleId141 = 2132082856;
        @StyleRes public static final int styleId142 = 2132082908;
        @StyleRes public static final int styleId143 = 2132082960;
        @StyleRes public static final int styleId144 = 2132083012;
        @StyleRes public static final int styleId145 = 2132083064;
        @StyleRes public static final int styleId146 = 2132083116;
        @StyleRes public static final int styleId147 = 2132083168;
        @StyleRes public static final int styleId148 = 2132083220;
        @StyleRes public static final int styleId149 = 2132083272;
        @StyleRes public static final int styleId150 = 2132082701;
        @StyleRes public static final int styleId151 = 2132082753;
        @StyleRes public static final int styleId152 = 2132082805;
        @StyleRes public static final int styleId153 = 2132082857;
        @StyleRes public static final int styleId154 = 2132082909;
        @StyleRes public static final int styleId155 = 2132082961;
        @StyleRes public static final int styleId156 = 2132083013;
        @StyleRes public static final int styleId157 = 2132083065;
        @StyleRes public static final int styleId158 = 2132083117;
        @StyleRes public static final int styleId159 = 2132083169;
        @StyleRes public static final int styleId160 = 2132083221;
        @StyleRes public static final int styleId161 = 2132083273;
        @StyleRes public static final int styleId162 = 2132082702;
        @StyleRes public static final int styleId163 = 2132082754;
        @StyleRes public static final int styleId164 = 2132082806;
        @StyleRes public static final int styleId165 = 2132082858;
        @StyleRes public static final int styleId166 = 2132082910;
        @StyleRes public static final int styleId167 = 2132082962;
        @StyleRes public static final int styleId168 = 2132083014;
        @StyleRes public static final int styleId169 = 2132083066;
        @StyleRes public static final int styleId170 = 2132083118;
        @StyleRes public static final int styleId171 = 2132083170;
        @StyleRes public static final int styleId172 = 2132083222;
        @StyleRes public static final int styleId173 = 2132083274;
        @StyleRes public static final int styleId174 = 2132082703;
        @StyleRes public static final int styleId175 = 2132082755;
        @StyleRes public static final int styleId176 = 2132082807;
        @StyleRes public static final int styleId177 = 2132082859;
        @StyleRes public static final int styleId178 = 2132082911;
        @StyleRes public static final int styleId179 = 2132082963;
        @StyleRes public static final int styleId180 = 2132083015;
        @StyleRes public static final int styleId181 = 2132083067;
        @StyleRes public static final int styleId182 = 2132083119;
        @StyleRes public static final int styleId183 = 2132083171;
        @StyleRes public static final int styleId184 = 2132083223;
        @StyleRes public static final int styleId185 = 2132083275;
        @StyleRes public static final int styleId186 = 2132082704;
        @StyleRes public static final int styleId187 = 2132082756;
        @StyleRes public static final int styleId188 = 2132082808;
        @StyleRes public static final int styleId189 = 2132082860;
        @StyleRes public static final int styleId190 = 2132082912;
        @StyleRes public static final int styleId191 = 2132082964;
        @StyleRes public static final int styleId192 = 2132083016;
        @StyleRes public static final int styleId193 = 2132083068;
        @StyleRes public static final int styleId194 = 2132083120;
        @StyleRes public static final int styleId195 = 2132083172;
        @StyleRes public static final int styleId196 = 2132083224;
        @StyleRes public static final int styleId197 = 2132083276;
        @StyleRes public static final int styleId198 = 2132082705;
        @StyleRes public static final int styleId199 = 2132082757;
        @StyleRes public static final int styleId200 = 2132082809;
        @StyleRes public static final int styleId201 = 2132082861;
        @StyleRes public static final int styleId202 = 2132082913;
        @StyleRes public static final int styleId203 = 2132082965;
        @StyleRes public static final int styleId204 = 2132083017;
        @StyleRes public static final int styleId205 = 2132083069;
        @StyleRes public static final int styleId206 = 2132083121;
        @StyleRes public static final int styleId207 = 2132083173;
        @StyleRes public static final int styleId208 = 2132083225;
        @StyleRes public static final int styleId209 = 2132083277;
        @StyleRes public static final int styleId210 = 2132082706;
        @StyleRes public static final int styleId211 = 2132082758;
        @StyleRes public static final int styleId212 = 2132082810;
        @StyleRes public static final int styleId213 = 2132082862;
        @StyleRes public static final int styleId214 = 2132082914;
        @StyleRes public static final int styleId215 = 2132082966;
        @StyleRes public static final int styleId216 = 2132083018;
        @StyleRes public static final int styleId217 = 2132083070;
        @StyleRes public static final int styleId218 = 2132083122;
        @StyleRes public static final int styleId219 = 2132083174;
        @StyleRes public static final int styleId220 = 2132083226;
        @StyleRes public static final int styleId221 = 2132083278;
        /**
         * From this run on, each run has eleven fields instead of twelve: 2132082707 up to
         * 2132083227 (707 + 10 × 52 = 1227). The next run begins at 2132082708. Counting fields
         * per run from earlier blocks therefore misplaces values here.
         */
        @StyleRes public static final int styleId222 = 2132082707;
        @StyleRes public static final int styleId223 = 2132082759;
        @StyleRes public static final int styleId224 = 2132082811;
        @StyleRes public static final int styleId225 = 2132082863;
        @StyleRes public static final int styleId226 = 2132082915;
        @StyleRes public static final int styleId227 = 2132082967;
        @StyleRes public static final int styleId228 = 2132083019;
        @StyleRes public static final int styleId229 = 2132083071;
        @StyleRes public static final int styleId230 = 2132083123;
        @StyleRes public static final int styleId231 = 2132083175;
        @StyleRes public static final int styleId232 = 2132083227;
        @StyleRes public static final int styleId233 = 2132082708;
        @StyleRes public static final int styleId234 = 2132082760;
        @StyleRes public static final int styleId235 = 2132082812;
        @StyleRes public static final int styleId236 = 2132082864;
        @StyleRes public static final int styleId237 = 2132082916;
        @StyleRes public static final int styleId238 = 2132082968;
        @StyleRes public static final int styleId239 = 2132083020;
        @StyleRes public static final int styleId240 = 2132083072;
        @StyleRes public static final int styleId241 = 2132083124;
        @StyleRes public static final int styleId242 = 2132083176;
        @StyleRes public static final int styleId243 = 2132083228;
        @StyleRes public static final int styleId244 = 2132082709;
        @StyleRes public static final int styleId245 = 2132082761;
        @StyleRes public static final int styleId246 = 2132082813;
        @StyleRes public static final int styleId247 = 2132082865;
        @StyleRes public static final int styleId248 = 2132082917;
        @StyleRes public static final int styleId249 = 2132082969;
        @StyleRes public static final int styleId250 = 2132083021;
        @StyleRes public static final int styleId251 = 2132083073;
        @StyleRes public static final int styleId252 = 2132083125;
        @StyleRes public static final int styleId253 = 2132083177;
        @StyleRes public static final int styleId254 = 2132083229;
        @StyleRes public static final int styleId255 = 2132082710;
        @StyleRes public static final int styleId256 = 2132082762;
        @StyleRes public static final int styleId257 = 2132082814;
        @StyleRes public static final int styleId258 = 2132082866;
        @StyleRes public static final int styleId259 = 2132082918;
        @StyleRes public static final int styleId260 = 2132082970;
        @StyleRes public static final int styleId261 = 2132083022;
        @StyleRes public static final int styleId262 = 2132083074;
        @StyleRes public static final int styleId263 = 2132083126;
        @StyleRes public static final int styleId264 = 2132083178;
        @StyleRes public static final int styleId265 = 2132083230;
        @StyleRes public static final int styleId266 = 2132082711;
        @StyleRes public static final int styleId267 = 2132082763;
        @StyleRes public static final int styleId268 = 2132082815;
        @StyleRes public static final int styleId269 = 2132082867;
        @StyleRes public static final int styleId270 = 2132082919;
        @StyleRes public static final int styleId271 = 2132082971;
        @StyleRes public static final int styleId272 = 2132083023;
        @StyleRes public static final int styleId273 = 2132083075;
        @StyleRes public static final int styleId274 = 2132083127;
        @StyleRes public static final int styleId275 = 2132083179;
        @StyleRes public static final int styleId276 = 2132083231;
        @StyleRes public static final int styleId277 = 2132082712;
        @StyleRes public static final int styleId278 = 2132082764;
        @StyleRes public static final int styleId279 = 2132082816;
        @StyleRes public static final int styleId280 = 2132082868;
        @StyleRes public static final int styleId281 = 2132082920;
        @StyleRes public static final int styleId282 = 2132082972;
        @StyleRes public static final int styleId283 = 2132083024;
        @StyleRes public static final int styleId284 = 2132083076;
        @StyleRes public static final int styleId285 = 2132083128;
        @StyleRes public static final int styleId286 = 2132083180;
        @StyleRes public static final int styleId287 = 2132083232;
        @StyleRes public static final int styleId288 = 2132082713;
        @StyleRes public static final int styleId289 = 2132082765;
        @StyleRes public static final int styleId290 = 2132082817;
        @StyleRes public static final int styleId291 = 2132082869;
        @StyleRes public static final int styleId292 = 2132082921;
        @StyleRes public static final int styleId293 = 2132082973;
        @StyleRes public static final int styleId294 = 2132083025;
        @StyleRes public static final int styleId295 = 2132083077;
        @StyleRes public static final int styleId296 = 2132083129;
        @StyleRes public static final int styleId297 = 2132083181;
        @StyleRes public static final int styleId298 = 2132083233;
        @StyleRes public static final int styleId299 = 2132082714;
        @StyleRes public static final int styleId300 = 2132082766;
        @StyleRes public static final int styleId301 = 2132082818;
        @StyleRes public static final int styleId302 = 2132082870;
        @StyleRes public static final int styleId303 = 2132082922;
        @StyleRes public static final int styleId304 = 2132082974;
        @StyleRes public static final int styleId305 = 2132083026;
        @StyleRes public static final int styleId306 = 2132083078;
        @StyleRes public static final int styleId307 = 2132083130;
        @StyleRes public static final int styleId308 = 2132083182;
        /**
         * Final value 2132083234 closes the last eleven-field run that started at 2132082714.
         * Because every run has its own starting offset, all values in this class are distinct. A
         * new constant has to keep that property, or two style names would resolve to the same
         * style.
         */
        @StyleRes public static final int styleId309 = 2132083234;
    }

    /**
     * Every value below follows one rule: value = 2132017153 + letter index + 52 × (digit + 1).
     * Lowercase a..z take indices 0..25 and uppercase A..Z take 26..51. A name without a digit uses
     * a multiplier of 0. For example, stringIdUpperG is 2132017153 + 32 = 2132017185, and
     * stringIdUpperG7 is 2132017153 + 32 + 52 × 8 = 2132017601. The 52 letters fill each digit level
     * exactly, so each level is one block of 52 consecutive ids and no two names share a value. A
     * new constant must take the value this rule gives it. A value already in use would make two
     * names resolve to the same string.
     *
     * No two string constants share a value. Declaration order does not matter, since U is listed
     * after V in several groups; only the numbers must follow the steps noted below.
     */
    public static final class StringIds {
        /**
         * This first value stands apart from the step pattern of the fields that follow. It is
         * 2132017164, while the next run begins at 2132017179. The field numbering is therefore
         * not derived from the values, so do not compute an ID from a field's position.
         */
        @StringRes public static final int stringId001 = 2132017164;
        /**
         * From here the values rise by 52 within each run of nine fields. For example, 2132017179,
         * 2132017231, 2132017283 and so on up to 2132017595 (179 + 8 × 52 = 595).
         */
        @StringRes public static final int stringId002 = 2132017179;
        @StringRes public static final int stringId003 = 2132017231;
        @StringRes public static final int stringId004 = 2132017283;
        @StringRes public static final int stringId005 = 2132017335;
        @StringRes public static final int stringId006 = 2132017387;
        @StringRes public static final int stringId007 = 2132017439;
        @StringRes public static final int stringId008 = 2132017491;
        @StringRes public static final int stringId009 = 2132017543;
        @StringRes public static final int stringId010 = 2132017595;
        /**
         * Each later run starts one above the start of the run before it and keeps the step of 52.
         * This run goes from 2132017180 to 2132017596, the next from 2132017181 to 2132017597. The
         * runs therefore interleave numerically without sharing any value.
         */
        @StringRes public static final int stringId011 = 2132017180;
        @StringRes public static final int stringId012 = 2132017232;
        @StringRes public static final int stringId013 = 2132017284;
        @StringRes public static final int stringId014 = 2132017336;
        @StringRes public static final int stringId015 = 2132017388;
        @StringRes public static final int stringId016 = 2132017440;
        @StringRes public static final int stringId017 = 2132017492;
        @StringRes public static final int stringId018 = 2132017544;
        @StringRes public static final int stringId019 = 2132017596;
        @StringRes public static final int stringId020 = 2132017181;
        @StringRes public static final int stringId021 = 2132017233;
        @StringRes public static final int stringId022 = 2132017285;
        @StringRes public static final int stringId023 = 2132017337;
        @StringRes public static final int stringId024 = 2132017389;
        @StringRes public static final int stringId025 = 2132017441;
        @StringRes public static final int stringId026 = 2132017493;
        @StringRes public static final int stringId027 = 2132017545;
        @StringRes public static final int stringId028 = 2132017597;
        @StringRes public static final int stringId029 = 2132017182;
        @StringRes public static final int stringId030 = 2132017234;
        @StringRes public static final int stringId031 = 2132017286;
        @StringRes public static final int stringId032 = 2132017338;
        @StringRes public static final int stringId033 = 2132017390;
        @StringRes public static final int stringId034 = 2132017442;
        @StringRes public static final int stringId035 = 2132017494;
        @StringRes public static final int stringId036 = 2132017546;
        @StringRes public static final int stringId037 = 2132017598;
        @StringRes public static final int stringId038 = 2132017183;
        @StringRes public static final int stringId039 = 2132017235;
        @StringRes public static final int stringId040 = 2132017287;
        @StringRes public static final int stringId041 = 2132017339;
        @StringRes public static final int stringId042 = 2132017391;
        @StringRes public static final int stringId043 = 2132017443;
        @StringRes public static final int stringId044 = 2132017495;
        @StringRes public static final int stringId045 = 2132017547;
        @StringRes public static final int stringId046 = 2132017599;
        @StringRes public static final int stringId047 = 2132017184;
        @StringRes public static final int stringId048 = 2132017236;
        @StringRes public static final int stringId049 = 2132017288;
        @StringRes public static final int stringId050 = 2132017340;
        @StringRes public static final int stringId051 = 2132017392;
        @StringRes public static final int stringId052 = 2132017444;
        @StringRes public static final int stringId053 = 2132017496;
        @StringRes public static final int stringId054 = 2132017548;
        /**
         * Last of the five interleaved runs, ending at 2132017600 (184 + 8 × 52). A new constant
         * must not reuse any number from the runs above, or two names would resolve to the same
         * string.
         */
        @StringRes public static final int stringId055 = 2132017600;
        @StringRes
        public static final int stringIdUpperG = 2132017185;
        @StringRes
        public static final int stringIdUpperG0 = 2132017237;
        @StringRes
        public static final int stringIdUpperG1 = 2132017289;
        @StringRes
        public static final int stringIdUpperG2 = 2132017341;
        @StringRes
        public static final int stringIdUpperG3 = 2132017393;
        @StringRes
        public static final int stringIdUpperG4 = 2132017445;
        @StringRes
        public static final int stringIdUpperG5 = 2132017497;
        @StringRes
        public static final int stringIdUpperG6 = 2132017549;
        @StringRes
        public static final int stringIdUpperG7 = 2132017601;
        @StringRes
        public static final int stringIdUpperH = 2132017186;
        @StringRes
        public static final int stringIdUpperH0 = 2132017238;
        @StringRes
        public static final int stringIdUpperH1 = 2132017290;
        @StringRes
        public static final int stringIdUpperH2 = 2132017342;
        @StringRes
        public static final int stringIdUpperH3 = 2132017394;
        @StringRes
        public static final int stringIdUpperH4 = 2132017446;
        @StringRes
        public static final int stringIdUpperH5 = 2132017498;
        @StringRes
        public static final int stringIdUpperH6 = 2132017550;
        @StringRes
        public static final int stringIdUpperH7 = 2132017602;
        @StringRes
        public static final int stringIdUpperI = 2132017187;
        @StringRes
        public static final int stringIdUpperI0 = 2132017239;
        @StringRes
        public static final int stringIdUpperI1 = 2132017291;
        @StringRes
        public static final int stringIdUpperI2 = 2132017343;
        @StringRes
        public static final int stringIdUpperI3 = 2132017395;
        @StringRes
        public static final int stringIdUpperI4 = 2132017447;
        @StringRes
        public static final int stringIdUpperI5 = 2132017499;
        @StringRes
        public static final int stringIdUpperI6 = 2132017551;
        @StringRes
        public static final int stringIdUpperI7 = 2132017603;
        @StringRes
        public static final int stringIdUpperJ = 2132017188;
        @StringRes
        public static final int stringIdUpperJ0 = 2132017240;
        @StringRes
        public static final int stringIdUpperJ1 = 2132017292;
        @StringRes
        public static final int stringIdUpperJ2 = 2132017344;
        @StringRes
        public static final int stringIdUpperJ3 = 2132017396;
        @StringRes
        public static final int stringIdUpperJ4 = 2132017448;
        @StringRes
        public static final int stringIdUpperJ5 = 2132017500;
        @StringRes
        public static final int stringIdUpperJ6 = 2132017552;
        @StringRes
        public static final int stringIdUpperJ7 = 2132017604;
        @StringRes
        public static final int stringIdUpperK = 2132017189;
        @StringRes
        public static final int stringIdUpperK0 = 2132017241;
        @StringRes
        public static final int stringIdUpperK1 = 2132017293;
        @StringRes
        public static final int stringIdUpperK2 = 2132017345;
        @StringRes
        public static final int stringIdUpperK3 = 2132017397;
        @StringRes
        public static final int stringIdUpperK4 = 2132017449;
        @StringRes
        public static final int stringIdUpperK5 = 2132017501;
        @StringRes
        public static final int stringIdUpperK6 = 2132017553;
        @StringRes
        public static final int stringIdUpperK7 = 2132017605;
        @StringRes
        public static final int stringIdUpperL = 2132017190;
        @StringRes
        public static final int stringIdUpperL0 = 2132017242;
        @StringRes
        public static final int stringIdUpperL1 = 2132017294;
        @StringRes
        public static final int stringIdUpperL2 = 2132017346;
        @StringRes
        public static final int stringIdUpperL3 = 2132017398;
        @StringRes
        public static final int stringIdUpperL4 = 2132017450;
        @StringRes
        public static final int stringIdUpperL5 = 2132017502;
        @StringRes
        public static final int stringIdUpperL6 = 2132017554;
        @StringRes
        public static final int stringIdUpperL7 = 2132017606;
        @StringRes
        public static final int stringIdUpperM = 2132017191;
        @StringRes
        public static final int stringIdUpperM0 = 2132017243;
        @StringRes
        public static final int stringIdUpperM1 = 2132017295;
        @StringRes
        public static final int stringIdUpperM2 = 2132017347;
        @StringRes
        public static final int stringIdUpperM3 = 2132017399;
        @StringRes
        public static final int stringIdUpperM4 = 2132017451;
        @StringRes
        public static final int stringIdUpperM5 = 2132017503;
        @StringRes
        public static final int stringIdUpperM6 = 2132017555;
        @StringRes
        public static final int stringIdUpperM7 = 2132017607;
        @StringRes
        public static final int stringIdUpperN = 2132017192;
        @StringRes
        public static final int stringIdUpperN0 = 2132017244;
        @StringRes
        public static final int stringIdUpperN1 = 2132017296;
        @StringRes
        public static final int stringIdUpperN2 = 2132017348;
        @StringRes
        public static final int stringIdUpperN3 = 2132017400;
        @StringRes
        public static final int stringIdUpperN4 = 2132017452;
        @StringRes
        public static final int stringIdUpperN5 = 2132017504;
        @StringRes
        public static final int stringIdUpperN6 = 2132017556;
        @StringRes
        public static final int stringIdUpperN7 = 2132017608;
        @StringRes
        public static final int stringIdUpperO = 2132017193;
        @StringRes
        public static final int stringIdUpperO0 = 2132017245;
        @StringRes
        public static final int stringIdUpperO1 = 2132017297;
        @StringRes
        public static final int stringIdUpperO2 = 2132017349;
        @StringRes
        public static final int stringIdUpperO3 = 2132017401;
        @StringRes
        public static final int stringIdUpperO4 = 2132017453;
        @StringRes
        public static final int stringIdUpperO5 = 2132017505;
        @StringRes
        public static final int stringIdUpperO6 = 2132017557;
        @StringRes
        public static final int stringIdUpperO7 = 2132017609;
        @StringRes
        public static final int stringIdUpperP = 2132017194;
        @StringRes
        public static final int stringIdUpperP0 = 2132017246;
        @StringRes
        public static final int stringIdUpperP1 = 2132017298;
        @StringRes
        public static final int stringIdUpperP2 = 2132017350;
        @StringRes
        public static final int stringIdUpperP3 = 2132017402;
        @StringRes
        public static final int stringIdUpperP4 = 2132017454;
        @StringRes
        public static final int stringIdUpperP5 = 2132017506;
        @StringRes
        public static final int stringIdUpperP6 = 2132017558;
        @StringRes
        public static final int stringIdUpperP7 = 2132017610;
        @StringRes
        public static final int stringIdUpperQ = 2132017195;
        @StringRes
        public static final int stringIdUpperQ0 = 2132017247;
        @StringRes
        public static final int stringIdUpperQ1 = 2132017299;
        @StringRes
        public static final int stringIdUpperQ2 = 2132017351;
        @StringRes
        public static final int stringIdUpperQ3 = 2132017403;
        @StringRes
        public static final int stringIdUpperQ4 = 2132017455;
        @StringRes
        public static final int stringIdUpperQ5 = 2132017507;
        @StringRes
        public static final int stringIdUpperQ6 = 2132017559;
        @StringRes
        public static final int stringIdUpperQ7 = 2132017611;
        @StringRes
        public static final int stringIdUpperR = 2132017196;
        @StringRes
        public static final int stringIdUpperR0 = 2132017248;
        @StringRes
        public static final int stringIdUpperR1 = 2132017300;
        @StringRes
        public static final int stringIdUpperR2 = 2132017352;
        @StringRes
        public static final int stringIdUpperR3 = 2132017404;
        @StringRes
        public static final int stringIdUpperR4 = 2132017456;
        @StringRes
        public static final int stringIdUpperR5 = 2132017508;
        @StringRes
        public static final int stringIdUpperR6 = 2132017560;
        @StringRes
        public static final int stringIdUpperR7 = 2132017612;
        @StringRes
        public static final int stringIdUpperS = 2132017197;
        @StringRes
        public static final int stringIdUpperS0 = 2132017249;
        @StringRes
        public static final int stringIdUpperS1 = 2132017301;
        @StringRes
        public static final int stringIdUpperS2 = 2132017353;
        @StringRes
        public static final int stringIdUpperS3 = 2132017405;
        @StringRes
        public static final int stringIdUpperS4 = 2132017457;
        @StringRes
        public static final int stringIdUpperS5 = 2132017509;
        @StringRes
        public static final int stringIdUpperS6 = 2132017561;
        @StringRes
        public static final int stringIdUpperS7 = 2132017613;
        @StringRes
        public static final int stringIdUpperT = 2132017198;
        @StringRes
        public static final int stringIdUpperT0 = 2132017250;
        @StringRes
        public static final int stringIdUpperT1 = 2132017302;
        @StringRes
        public static final int stringIdUpperT2 = 2132017354;
        @StringRes
        public static final int stringIdUpperT3 = 2132017406;
        @StringRes
        public static final int stringIdUpperT4 = 2132017458;
        @StringRes
        public static final int stringIdUpperT5 = 2132017510;
        @StringRes
        public static final int stringIdUpperT6 = 2132017562;
        @StringRes
        public static final int stringIdUpperT7 = 2132017614;
        @StringRes
        public static final int stringIdUpperU = 2132017199;
        @StringRes
        public static final int stringIdUpperU0 = 2132017251;
        @StringRes
        public static final int stringIdUpperU1 = 2132017303;
        @StringRes
        public static final int stringIdUpperU2 = 2132017355;
        @StringRes
        public static final int stringIdUpperU3 = 2132017407;
        @StringRes
        public static final int stringIdUpperU4 = 2132017459;
        @StringRes
        public static final int stringIdUpperU5 = 2132017511;
        @StringRes
        public static final int stringIdUpperU6 = 2132017563;
        @StringRes
        public static final int stringIdUpperU7 = 2132017615;
        @StringRes
        public static final int stringIdUpperV = 2132017200;
        @StringRes
        public static final int stringIdUpperV0 = 2132017252;
        @StringRes
        public static final int stringIdUpperV1 = 2132017304;
        @StringRes
        public static final int stringIdUpperV2 = 2132017356;
        @StringRes
        public static final int stringIdUpperV3 = 2132017408;
        @StringRes
        public static final int stringIdUpperV4 = 2132017460;
        @StringRes
        public static final int stringIdUpperV5 = 2132017512;
        @StringRes
        public static final int stringIdUpperV6 = 2132017564;
        @StringRes
        public static final int stringIdUpperV7 = 2132017616;
        @StringRes
        public static final int stringIdUpperW = 2132017201;
        @StringRes
        public static final int stringIdUpperW0 = 2132017253;
        @StringRes
        public static final int stringIdUpperW1 = 2132017305;
        @StringRes
        public static final int stringIdUpperW2 = 2132017357;
        @StringRes
        public static final int stringIdUpperW3 = 2132017409;
        @StringRes
        public static final int stringIdUpperW4 = 2132017461;
        @StringRes
        public static final int stringIdUpperW5 = 2132017513;
        @StringRes
        public static final int stringIdUpperW6 = 2132017565;
        @StringRes
        public static final int stringIdUpperW7 = 2132017617;
        @StringRes
        public static final int stringIdUpperX = 2132017202;
        @StringRes
        public static final int stringIdUpperX0 = 2132017254;
        @StringRes
        public static final int stringIdUpperX1 = 2132017306;
        @StringRes
        public static final int stringIdUpperX2 = 2132017358;
        @StringRes
        public static final int stringIdUpperX3 = 2132017410;
        @StringRes
        public static final int stringIdUpperX4 = 2132017462;
        @StringRes
        public static final int stringIdUpperX5 = 2132017514;
        @StringRes
        public static final int stringIdUpperX6 = 2132017566;
        @StringRes
        public static final int stringIdUpperX7 = 2132017618;
        @StringRes
        public static final int stringIdUpperY = 2132017203;
        @StringRes
        public static final int stringIdUpperY0 = 2132017255;
        @StringRes
        public static final int stringIdUpperY1 = 2132017307;
        @StringRes
        public static final int stringIdUpperY2 = 2132017359;
        @StringRes
        public static final int stringIdUpperY3 = 2132017411;
        @StringRes
        public static final int stringIdUpperY4 = 2132017463;
        @StringRes
        public static final int stringIdUpperY5 = 2132017515;
        @StringRes
        public static final int stringIdUpperY6 = 2132017567;
        @StringRes
        public static final int stringIdUpperY7 = 2132017619;
        /**
         * stringIdUpperZ = 2132017204 closes level 0, which spans 2132017153 to 2132017204. The next
         * id, 2132017205, is stringIdLowerA0.
         */
        @StringRes
        public static final int stringIdUpperZ = 2132017204;
        @StringRes
        public static final int stringIdUpperZ0 = 2132017256;
        @StringRes
        public static final int stringIdUpperZ1 = 2132017308;
        @StringRes
        public static final int stringIdUpperZ2 = 2132017360;
        @StringRes
        public static final int stringIdUpperZ3 = 2132017412;
        @StringRes
        public static final int stringIdUpperZ4 = 2132017464;
        @StringRes
        public static final int stringIdUpperZ5 = 2132017516;
        @StringRes
        public static final int stringIdUpperZ6 = 2132017568;
        /**
         * stringIdUpperZ7 = 2132017153 + 51 + 52 × 8 = 2132017620, the last id of level 7. The next
         * id, 2132017621, opens level 8 with stringIdLowerA8.
         */
        @StringRes
        public static final int stringIdUpperZ7 = 2132017620;
        /**
         * stringIdLowerA holds the smallest value in this class, 2132017153, which is the base of the
         * rule: lowercase a has index 0 and no digit.
         */
        @StringRes
        public static final int stringIdLowerA = 2132017153;
        /**
         * One digit level moves a name up a block of 52: stringIdLowerA0 = 2132017153 + 52 =
         * 2132017205.
         */
        @StringRes
        public static final int stringIdLowerA0 = 2132017205;
        @StringRes
        public static final int stringIdLowerA1 = 2132017257;
        @StringRes
        public static final int stringIdLowerA2 = 2132017309;
        @StringRes
        public static final int stringIdLowerA3 = 2132017361;
        @StringRes
        public static final int stringIdLowerA4 = 2132017413;
        @StringRes
        public static final int stringIdLowerA5 = 2132017465;
        @StringRes
        public static final int stringIdLowerA6 = 2132017517;
        @StringRes
        public static final int stringIdLowerA7 = 2132017569;
        /**
         * Lowercase a through p run to digit 8, one level past the uppercase names, which stop at 7.
         * stringIdLowerA8 = 2132017153 + 52 × 9 = 2132017621.
         */
        @StringRes
        public static final int stringIdLowerA8 = 2132017621;
        @StringRes
        public static final int stringIdLowerB = 2132017154;
        @StringRes
        public static final int stringIdLowerB0 = 2132017206;
        @StringRes
        public static final int stringIdLowerB1 = 2132017258;
        @StringRes
        public static final int stringIdLowerB2 = 2132017310;
        @StringRes
        public static final int stringIdLowerB3 = 2132017362;
        @StringRes
        public static final int stringIdLowerB4 = 2132017414;
        @StringRes
        public static final int stringIdLowerB5 = 2132017466;
        @StringRes
        public static final int stringIdLowerB6 = 2132017518;
        @StringRes
        public static final int stringIdLowerB7 = 2132017570;
        @StringRes
        public static final int stringIdLowerB8 = 2132017622;
        @StringRes
        public static final int stringIdLowerC = 2132017155;
        @StringRes
        public static final int stringIdLowerC0 = 2132017207;
        @StringRes
        public static final int stringIdLowerC1 = 2132017259;
        @StringRes
        public static final int stringIdLowerC2 = 2132017311;
        @StringRes
        public static final int stringIdLowerC3 = 2132017363;
        @StringRes
        public static final int stringIdLowerC4 = 2132017415;
        @StringRes
        public static final int stringIdLowerC5 = 2132017467;
        @StringRes
        public static final int stringIdLowerC6 = 2132017519;
        @StringRes
        public static final int stringIdLowerC7 = 2132017571;
        @StringRes
        public static final int stringIdLowerC8 = 2132017623;
        @StringRes
        public static final int stringIdLowerD = 2132017156;
        @StringRes
        public static final int stringIdLowerD0 = 2132017208;
        @StringRes
        public static final int stringIdLowerD1 = 2132017260;
        @StringRes
        public static final int stringIdLowerD2 = 2132017312;
        @StringRes
        public static final int stringIdLowerD3 = 2132017364;
        @StringRes
        public static final int stringIdLowerD4 = 2132017416;
        @StringRes
        public static final int stringIdLowerD5 = 2132017468;
        @StringRes
        public static final int stringIdLowerD6 = 2132017520;
        @StringRes
        public static final int stringIdLowerD7 = 2132017572;
        @StringRes
        public static final int stringIdLowerD8 = 2132017624;
        @StringRes
        public static final int stringIdLowerE = 2132017157;
        @StringRes
        public static final int stringIdLowerE0 = 2132017209;
        @StringRes
        public static final int stringIdLowerE1 = 2132017261;
        @StringRes
        public static final int stringIdLowerE2 = 2132017313;
        @StringRes
        public static final int stringIdLowerE3 = 2132017365;
        @StringRes
        public static final int stringIdLowerE4 = 2132017417;
        @StringRes
        public static final int stringIdLowerE5 = 2132017469;
        @StringRes
        public static final int stringIdLowerE6 = 2132017521;
        @StringRes
        public static final int stringIdLowerE7 = 2132017573;
        @StringRes
        public static final int stringIdLowerE8 = 2132017625;
        @StringRes
        public static final int stringIdLowerF = 2132017158;
        @StringRes
        public static final int stringIdLowerF0 = 2132017210;
        @StringRes
        public static final int stringIdLowerF1 = 2132017262;
        @StringRes
        public static final int stringIdLowerF2 = 2132017314;
        @StringRes
        public static final int stringIdLowerF3 = 2132017366;
        @StringRes
        public static final int stringIdLowerF4 = 2132017418;
        @StringRes
        public static final int stringIdLowerF5 = 2132017470;
        @StringRes
        public static final int stringIdLowerF6 = 2132017522;
        @StringRes
        public static final int stringIdLowerF7 = 2132017574;
        @StringRes
        public static final int stringIdLowerF8 = 2132017626;
        @StringRes
        public static final int stringIdLowerG = 2132017159;
        @StringRes
        public static final int stringIdLowerG0 = 2132017211;
        @StringRes
        public static final int stringIdLowerG1 = 2132017263;
        @StringRes
        public static final int stringIdLowerG2 = 2132017315;
        @StringRes
        public static final int stringIdLowerG3 = 2132017367;
        @StringRes
        public static final int stringIdLowerG4 = 2132017419;
        @StringRes
        public static final int stringIdLowerG5 = 2132017471;
        @StringRes
        public static final int stringIdLowerG6 = 2132017523;
        @StringRes
        public static final int stringIdLowerG7 = 2132017575;
        @StringRes
        public static final int stringIdLowerG8 = 2132017627;
        @StringRes
        public static final int stringIdLowerH = 2132017160;
        @StringRes
        public static final int stringIdLowerH0 = 2132017212;
        @StringRes
        public static final int stringIdLowerH1 = 2132017264;
        @StringRes
        public static final int stringIdLowerH2 = 2132017316;
        @StringRes
        public static final int stringIdLowerH3 = 2132017368;
        @StringRes
        public static final int stringIdLowerH4 = 2132017420;
        @StringRes
        public static final int stringIdLowerH5 = 2132017472;
        @StringRes
        public static final int stringIdLowerH6 = 2132017524;
        @StringRes
        public static final int stringIdLowerH7 = 2132017576;
        @StringRes
        public static final int stringIdLowerH8 = 2132017628;
        @StringRes
        public static final int stringIdLowerI = 2132017161;
        @StringRes
        public static final int stringIdLowerI0 = 2132017213;
        @StringRes
        public static final int stringIdLowerI1 = 2132017265;
        @StringRes
        public static final int stringIdLowerI2 = 2132017317;
        @StringRes
        public static final int stringIdLowerI3 = 2132017369;
        @StringRes
        public static final int stringIdLowerI4 = 2132017421;
        @StringRes
        public static final int stringIdLowerI5 = 2132017473;
        @StringRes
        public static final int stringIdLowerI6 = 2132017525;
        @StringRes
        public static final int stringIdLowerI7 = 2132017577;
        @StringRes
        public static final int stringIdLowerI8 = 2132017629;
        @StringRes
        public static final int stringIdLowerJ = 2132017162;
        @StringRes
        public static final int stringIdLowerJ0 = 2132017214;
        @StringRes
        public static final int stringIdLowerJ1 = 2132017266;
        @StringRes
        public static final int stringIdLowerJ2 = 2132017318;
        @StringRes
        public static final int stringIdLowerJ3 = 2132017370;
        @StringRes
        public static final int stringIdLowerJ4 = 2132017422;
        @StringRes
        public static final int stringIdLowerJ5 = 2132017474;
        @StringRes
        public static final int stringIdLowerJ6 = 2132017526;
        @StringRes
        public static final int stringIdLowerJ7 = 2132017578;
        @StringRes
        public static final int stringIdLowerJ8 = 2132017630;
        @StringRes
        public static final int stringIdLowerK = 2132017163;
        @StringRes
        public static final int stringIdLowerK0 = 2132017215;
        @StringRes
        public static final int stringIdLowerK1 = 2132017267;
        @StringRes
        public static final int stringIdLowerK2 = 2132017319;
        @StringRes
        public static final int stringIdLowerK3 = 2132017371;
        @StringRes
        public static final int stringIdLowerK4 = 2132017423;
        @StringRes
        public static final int stringIdLowerK5 = 2132017475;
        @StringRes
        public static final int stringIdLowerK6 = 2132017527;
        @StringRes
        public static final int stringIdLowerK7 = 2132017579;
        @StringRes
        public static final int stringIdLowerK8 = 2132017631;
        @StringRes
        public static final int stringIdLowerL = 2132017164;
        @StringRes
        public static final int stringIdLowerL0 = 2132017216;
        @StringRes
        public static final int stringIdLowerL1 = 2132017268;
        @StringRes
        public static final int stringIdLowerL2 = 2132017320;
        @StringRes
        public static final int stringIdLowerL3 = 2132017372;
        @StringRes
        public static final int stringIdLowerL4 = 2132017424;
        @StringRes
        public static final int stringIdLowerL5 = 2132017476;
        @StringRes
        public static final int stringIdLowerL6 = 2132017528;
        @StringRes
        public static final int stringIdLowerL7 = 2132017580;
        @StringRes
        public static final int stringIdLowerL8 = 2132017632;
        @StringRes
        public static final int stringIdLowerM = 2132017165;
        @StringRes
        public static final int stringIdLowerM0 = 2132017217;
        @StringRes
        public static final int stringIdLowerM1 = 2132017269;
        @StringRes
        public static final int stringIdLowerM2 = 2132017321;
        @StringRes
        public static final int stringIdLowerM3 = 2132017373;
        @StringRes
        public static final int stringIdLowerM4 = 2132017425;
        @StringRes
        public static final int stringIdLowerM5 = 2132017477;
        @StringRes
        public static final int stringIdLowerM6 = 2132017529;
        @StringRes
        public static final int stringIdLowerM7 = 2132017581;
        @StringRes
        public static final int stringIdLowerM8 = 2132017633;
        @StringRes
        public static final int stringIdLowerN = 2132017166;
        @StringRes
        public static final int stringIdLowerN0 = 2132017218;
        @StringRes
        public static final int stringIdLowerN1 = 2132017270;
        @StringRes
        public static final int stringIdLowerN2 = 2132017322;
        @StringRes
        public static final int stringIdLowerN3 = 2132017374;
        @StringRes
        public static final int stringIdLowerN4 = 2132017426;
        @StringRes
        public static final int stringIdLowerN5 = 2132017478;
        @StringRes
        public static final int stringIdLowerN6 = 2132017530;
        @StringRes
        public static final int stringIdLowerN7 = 2132017582;
        @StringRes
        public static final int stringIdLowerN8 = 2132017634;
        @StringRes
        public static final int stringIdLowerO = 2132017167;
        @StringRes
        public static final int stringIdLowerO0 = 2132017219;
        @StringRes
        public static final int stringIdLowerO1 = 2132017271;
        @StringRes
        public static final int stringIdLowerO2 = 2132017323;
        @StringRes
        public static final int stringIdLowerO3 = 2132017375;
        @StringRes
        public static final int stringIdLowerO4 = 2132017427;
        @StringRes
        public static final int stringIdLowerO5 = 2132017479;
        @StringRes
        public static final int stringIdLowerO6 = 2132017531;
        @StringRes
        public static final int stringIdLowerO7 = 2132017583;
        @StringRes
        public static final int stringIdLowerO8 = 2132017635;
        @StringRes
        public static final int stringIdLowerP = 2132017168;
        @StringRes
        public static final int stringIdLowerP0 = 2132017220;
        @StringRes
        public static final int stringIdLowerP1 = 2132017272;
        @StringRes
        public static final int stringIdLowerP2 = 2132017324;
        @StringRes
        public static final int stringIdLowerP3 = 2132017376;
        @StringRes
        public static final int stringIdLowerP4 = 2132017428;
        @StringRes
        public static final int stringIdLowerP5 = 2132017480;
        @StringRes
        public static final int stringIdLowerP6 = 2132017532;
        @StringRes
        public static final int stringIdLowerP7 = 2132017584;
        @StringRes
        public static final int stringIdLowerP8 = 2132017636;
        @StringRes
        public static final int stringIdLowerQ = 2132017169;
        @StringRes
        public static final int stringIdLowerQ0 = 2132017221;
        @StringRes
        public static final int stringIdLowerQ1 = 2132017273;
        @StringRes
        public static final int stringIdLowerQ2 = 2132017325;
        @StringRes
        public static final int stringIdLowerQ3 = 2132017377;
        @StringRes
        public static final int stringIdLowerQ4 = 2132017429;
        @StringRes
        public static final int stringIdLowerQ5 = 2132017481;
        @StringRes
        public static final int stringIdLowerQ6 = 2132017533;
        /**
         * From q on, lowercase names stop at digit 7. stringIdLowerQ7 = 2132017153 + 16 + 52 × 8 =
         * 2132017585.
         */
        @StringRes
        public static final int stringIdLowerQ7 = 2132017585;
        @StringRes
        public static final int stringIdLowerR = 2132017170;
        @StringRes
        public static final int stringIdLowerR0 = 2132017222;
        @StringRes
        public static final int stringIdLowerR1 = 2132017274;
        @StringRes
        public static final int stringIdLowerR2 = 2132017326;
        @StringRes
        public static final int stringIdLowerR3 = 2132017378;
        @StringRes
        public static final int stringIdLowerR4 = 2132017430;
        @StringRes
        public static final int stringIdLowerR5 = 2132017482;
        @StringRes
        public static final int stringIdLowerR6 = 2132017534;
        @StringRes
        public static final int stringIdLowerR7 = 2132017586;
        @StringRes
        public static final int stringIdLowerS = 2132017171;
        @StringRes
        public static final int stringIdLowerS0 = 2132017223;
        @StringRes
        public static final int stringIdLowerS1 = 2132017275;
        @StringRes
        public static final int stringIdLowerS2 = 2132017327;
        @StringRes
        public static final int stringIdLowerS3 = 2132017379;
        @StringRes
        public static final int stringIdLowerS4 = 2132017431;
        @StringRes
        public static final int stringIdLowerS5 = 2132017483;
        @StringRes
        public static final int stringIdLowerS6 = 2132017535;
        @StringRes
        public static final int stringIdLowerS7 = 2132017587;
        @StringRes
        public static final int stringIdLowerT = 2132017172;
        @StringRes
        public static final int stringIdLowerT0 = 2132017224;
        @StringRes
        public static final int stringIdLowerT1 = 2132017276;
        @StringRes
        public static final int stringIdLowerT2 = 2132017328;
        @StringRes
        public static final int stringIdLowerT3 = 2132017380;
        @StringRes
        public static final int stringIdLowerT4 = 2132017432;
        @StringRes
        public static final int stringIdLowerT5 = 2132017484;
        @StringRes
        public static final int stringIdLowerT6 = 2132017536;
        @StringRes
        public static final int stringIdLowerT7 = 2132017588;
        @StringRes
        public static final int stringIdLowerU = 2132017173;
        /**
         * stringIdLowerU0 = 2132017153 + 20 + 52 = 2132017225, since lowercase u has index 20.
         */
        @StringRes
        public static final int stringIdLowerU0 = 2132017225;
        /**
         * stringL follows the same one-per-letter step as the letters below it. It is 14 below
         * stringZ (2132017178 - 2132017164 = 14), matching the 14 letters from L to Z.
         */
        @StringRes public static final int stringL = 2132017164;
        /**
         * Within one suffix group, neighbouring letters differ by 1. For example, stringV is
         * 2132017174 and stringZ is 2132017178.
         */
        @StringRes public static final int stringZ = 2132017178;
        @StringRes public static final int stringY = 2132017177;
        @StringRes public static final int stringX = 2132017176;
        @StringRes public static final int stringW = 2132017175;
        @StringRes public static final int stringV = 2132017174;
        /**
         * Each next suffix adds 52 to the same letter. For example, stringV is 2132017174,
         * stringV0 is 2132017226, stringV1 is 2132017278, and so on up to stringV7 at 2132017590.
         */
        @StringRes public static final int stringV0 = 2132017226;
        @StringRes public static final int stringW0 = 2132017227;
        @StringRes public static final int stringX0 = 2132017228;
        @StringRes public static final int stringY0 = 2132017229;
        @StringRes public static final int stringZ0 = 2132017230;
        @StringRes public static final int stringZ1 = 2132017282;
        @StringRes public static final int stringY1 = 2132017281;
        @StringRes public static final int stringX1 = 2132017280;
        @StringRes public static final int stringW1 = 2132017279;
        /**
         * stringU1 sits one below stringV1 (2132017277 against 2132017278). The U constants in
         * later groups keep that offset: stringU2 is 2132017329 and stringU7 is 2132017589.
         */
        @StringRes public static final int stringU1 = 2132017277;
        @StringRes public static final int stringV1 = 2132017278;
        @StringRes public static final int stringV2 =2132017330;
        @StringRes public static final int stringU2 =2132017329;
        @StringRes public static final int stringW2 =2132017331;
        @StringRes public static final int stringX2 =2132017332;
        @StringRes public static final int stringY2 =2132017333;
        @StringRes public static final int stringZ2 =2132017334;
        @StringRes public static final int stringZ3 =2132017386;
        @StringRes public static final int stringY3 =2132017385;
        @StringRes public static final int stringX3 =2132017384;
        @StringRes public static final int stringW3 =2132017383;
        @StringRes public static final int stringU3 =2132017381;
        @StringRes public static final int stringV3 =2132017382;
        @StringRes public static final int stringV4 =2132017434;
        @StringRes public static final int stringU4 =2132017433;
        @StringRes public static final int stringW4 =2132017435;
        @StringRes public static final int stringX4 =2132017436;
        @StringRes public static final int stringY4 =2132017437;
        @StringRes public static final int stringZ4 =2132017438;
        @StringRes public static final int stringV5 =2132017486;
        @StringRes public static final int stringU5 =2132017485;
        @StringRes public static final int stringW5 =2132017487;
        @StringRes public static final int stringX5 =2132017488;
        @StringRes public static final int stringY5 =2132017489;
        @StringRes public static final int stringZ5 =2132017490;
        @StringRes public static final int stringV6 =2132017538;
        @StringRes public static final int stringU6 =2132017537;
        @StringRes public static final int stringW6 =2132017539;
        @StringRes public static final int stringX6 =2132017540;
        @StringRes public static final int stringY6 =2132017541;
        @StringRes public static final int stringZ6 =2132017542;
        @StringRes public static final int stringV7 =2132017590;
        @StringRes public static final int stringU7 =2132017589;
        @StringRes public static final int stringW7 =2132017591;
        @StringRes public static final int stringX7 =2132017592;
        @StringRes public static final int stringY7 =2132017593;
        @StringRes public static final int stringZ7 =2132017594;
    }

    /**
     * These constants are int literals declared static final, so javac copies each value into
     * every class that reads it. After changing a number here, every class that uses it must be
     * recompiled, or it keeps the old value. Because they are constant expressions, they can also
     * be used as case labels in a switch.
     */
    public static final class MenuIds {
        @MenuRes public static final int menuA = 2131689473;
    }

    /**
     * The layout IDs form one gap-free run of 297 values, from layoutLowerA (2131623937) to
     * layoutUpperK4 (2131624233), and no value repeats. That count is five full groups of 52 (no
     * suffix, then 0 to 3), plus 26 lower and 11 upper constants with suffix 4.
     */
    public static final class LayoutIds {
        /**
         * Within a group, an upper letter is 26 above the lower letter of the same name. For
         * example, layoutLowerA is 2131623937 and layoutUpperA is 2131623963.
         */
        @LayoutRes public static final int layoutUpperA = 2131623963;
        @LayoutRes public static final int layoutUpperB = 2131623964;
        @LayoutRes public static final int layoutUpperC = 2131623965;
        @LayoutRes public static final int layoutUpperD = 2131623966;
        @LayoutRes public static final int layoutUpperE = 2131623967;
        @LayoutRes public static final int layoutUpperF = 2131623968;
        @LayoutRes public static final int layoutUpperG = 2131623969;
        @LayoutRes public static final int layoutUpperH = 2131623970;
        @LayoutRes public static final int layoutUpperI = 2131623971;
        @LayoutRes public static final int layoutUpperJ = 2131623972;
        @LayoutRes public static final int layoutUpperK = 2131623973;
        @LayoutRes public static final int layoutUpperL = 2131623974;
        @LayoutRes public static final int layoutUpperM = 2131623975;
        @LayoutRes public static final int layoutUpperN = 2131623976;
        @LayoutRes public static final int layoutUpperO = 2131623977;
        @LayoutRes public static final int layoutUpperP = 2131623978;
        @LayoutRes public static final int layoutUpperQ = 2131623979;
        @LayoutRes public static final int layoutUpperR = 2131623980;
        @LayoutRes public static final int layoutUpperS = 2131623981;
        @LayoutRes public static final int layoutUpperT = 2131623982;
        @LayoutRes public static final int layoutUpperU = 2131623983;
        @LayoutRes public static final int layoutUpperV = 2131623984;
        @LayoutRes public static final int layoutUpperW = 2131623985;
        @LayoutRes public static final int layoutUpperX = 2131623986;
        @LayoutRes public static final int layoutUpperY = 2131623987;
        @LayoutRes public static final int layoutUpperZ = 2131623988;
        /**
         * Each group's lower block comes first numerically, even though it is declared after the
         * upper block. layoutLowerA (2131623937) is the smallest layout value, and layoutLowerZ
         * (2131623962) is one below layoutUpperA.
         */
        @LayoutRes public static final int layoutLowerA = 2131623937;
        @LayoutRes public static final int layoutLowerB = 2131623938;
        @LayoutRes public static final int layoutLowerC = 2131623939;
        @LayoutRes public static final int layoutLowerD = 2131623940;
        @LayoutRes public static final int layoutLowerE = 2131623941;
        @LayoutRes public static final int layoutLowerF = 2131623942;
        @LayoutRes public static final int layoutLowerG = 2131623943;
        @LayoutRes public static final int layoutLowerH = 2131623944;
        @LayoutRes public static final int layoutLowerI = 2131623945;
        @LayoutRes public static final int layoutLowerJ = 2131623946;
        @LayoutRes public static final int layoutLowerK = 2131623947;
        @LayoutRes public static final int layoutLowerL = 2131623948;
        @LayoutRes public static final int layoutLowerM = 2131623949;
        @LayoutRes public static final int layoutLowerN = 2131623950;
        @LayoutRes public static final int layoutLowerO = 2131623951;
        @LayoutRes public static final int layoutLowerP = 2131623952;
        @LayoutRes public static final int layoutLowerQ = 2131623953;
        @LayoutRes public static final int layoutLowerR = 2131623954;
        @LayoutRes public static final int layoutLowerS = 2131623955;
        @LayoutRes public static final int layoutLowerT = 2131623956;
        @LayoutRes public static final int layoutLowerU = 2131623957;
        @LayoutRes public static final int layoutLowerV = 2131623958;
        @LayoutRes public static final int layoutLowerW = 2131623959;
        @LayoutRes public static final int layoutLowerX = 2131623960;
        @LayoutRes public static final int layoutLowerY = 2131623961;
        @LayoutRes public static final int layoutLowerZ = 2131623962;
        /**
         * The same letter in the next suffix group is 52 higher. For example, layoutUpperA is
         * 2131623963 and layoutUpperA0 is 2131624015.
         */
        @LayoutRes public static final int layoutUpperA0 = 2131624015;
        @LayoutRes public static final int layoutUpperB0 = 2131624016;
        @LayoutRes public static final int layoutUpperC0 = 2131624017;
        @LayoutRes public static final int layoutUpperD0 = 2131624018;
        @LayoutRes public static final int layoutUpperE0 = 2131624019;
        @LayoutRes public static final int layoutUpperF0 = 2131624020;
        @LayoutRes public static final int layoutUpperG0 = 2131624021;
        @LayoutRes public static final int layoutUpperH0 = 2131624022;
        @LayoutRes public static final int layoutUpperI0 = 2131624023;
        @LayoutRes public static final int layoutUpperJ0 = 2131624024;
        @LayoutRes public static final int layoutUpperK0 = 2131624025;
        @LayoutRes public static final int layoutUpperL0 = 2131624026;
        @LayoutRes public static final int layoutUpperM0 = 2131624027;
        @LayoutRes public static final int layoutUpperN0 = 2131624028;
        @LayoutRes public static final int layoutUpperO0 = 2131624029;
        @LayoutRes public static final int layoutUpperP0 = 2131624030;
        @LayoutRes public static final int layoutUpperQ0 = 2131624031;
        @LayoutRes public static final int layoutUpperR0 = 2131624032;
        @LayoutRes public static final int layoutUpperS0 = 2131624033;
        @LayoutRes public static final int layoutUpperT0 = 2131624034;
        @LayoutRes public static final int layoutUpperU0 = 2131624035;
        @LayoutRes public static final int layoutUpperV0 = 2131624036;
        @LayoutRes public static final int layoutUpperW0 = 2131624037;
        @LayoutRes public static final int layoutUpperX0 = 2131624038;
        @LayoutRes public static final int layoutUpperY0 = 2131624039;
        @LayoutRes public static final int layoutUpperZ0 = 2131624040;
        /**
         * A group's lower block begins one past the previous group's upper block. For example,
         * layoutUpperZ is 2131623988 and layoutLowerA0 is 2131623989.
         */
        @LayoutRes public static final int layoutLowerA0 = 2131623989;
        @LayoutRes public static final int layoutLowerB0 = 2131623990;
        @LayoutRes public static final int layoutLowerC0 = 2131623991;
        @LayoutRes public static final int layoutLowerD0 = 2131623992;
        @LayoutRes public static final int layoutLowerE0 = 2131623993;
        @LayoutRes public static final int layoutLowerF0 = 2131623994;
        @LayoutRes public static final int layoutLowerG0 = 2131623995;
        @LayoutRes public static final int layoutLowerH0 = 2131623996;
        @LayoutRes public static final int layoutLowerI0 = 2131623997;
        @LayoutRes public static final int layoutLowerJ0 = 2131623998;
        @LayoutRes public static final int layoutLowerK0 = 2131623999;
        @LayoutRes public static final int layoutLowerL0 = 2131624000;
        @LayoutRes public static final int layoutLowerM0 = 2131624001;
        @LayoutRes public static final int layoutLowerN0 = 2131624002;
        @LayoutRes public static final int layoutLowerO0 = 2131624003;
        @LayoutRes public static final int layoutLowerP0 = 2131624004;
        @LayoutRes public static final int layoutLowerQ0 = 2131624005;
        @LayoutRes public static final int layoutLowerR0 = 2131624006;
        @LayoutRes public static final int layoutLowerS0 = 2131624007;
        @LayoutRes public static final int layoutLowerT0 = 2131624008;
        @LayoutRes public static final int layoutLowerU0 = 2131624009;
        @LayoutRes public static final int layoutLowerV0 = 2131624010;
        @LayoutRes public static final int layoutLowerW0 = 2131624011;
        @LayoutRes public static final int layoutLowerX0 = 2131624012;
        @LayoutRes public static final int layoutLowerY0 = 2131624013;
        @LayoutRes public static final int layoutLowerZ0 = 2131624014;
        /**
         * layoutUpperA1 is layoutUpperA0 + 52 (2131624015 + 52 = 2131624067). Its lower partner
         * layoutLowerA1 is 26 below, at 2131624041.
         */
        @LayoutRes public static final int layoutUpperA1 = 2131624067;
        @LayoutRes public static final int layoutUpperB1 = 2131624068;
        @LayoutRes public static final int layoutUpperC1 = 2131624069;
        @LayoutRes public static final int layoutUpperD1 = 2131624070;
        @LayoutRes public static final int layoutUpperE1 = 2131624071;
        @LayoutRes public static final int layoutUpperF1 = 2131624072;
        @LayoutRes public static final int layoutUpperG1 = 2131624073;
        @LayoutRes public static final int layoutUpperH1 = 2131624074;
        @LayoutRes public static final int layoutUpperI1 = 2131624075;
        @LayoutRes public static final int layoutUpperJ1 = 2131624076;
        @LayoutRes public static final int layoutUpperK1 = 2131624077;
        @LayoutRes public static final int layoutUpperL1 = 2131624078;
        @LayoutRes public static final int layoutUpperM1 = 2131624079;
        @LayoutRes public static final int layoutUpperN1 = 2131624080;
        @LayoutRes public static final int layoutUpperO1 = 2131624081;
        @LayoutRes public static final int layoutUpperP1 = 2131624082;
        @LayoutRes public static final int layoutUpperQ1 = 2131624083;
        @LayoutRes public static final int layoutUpperR1 = 2131624084;
        @LayoutRes public static final int layoutUpperS1 = 2131624085;
        @LayoutRes public static final int layoutUpperT1 = 2131624086;
        @LayoutRes public static final int layoutUpperU1 = 2131624087;
        @LayoutRes public static final int layoutUpperV1 = 2131624088;
        @LayoutRes public static final int layoutUpperW1 = 2131624089;
        @LayoutRes public static final int layoutUpperX1 = 2131624090;
        @LayoutRes public static final int layoutUpperY1 = 2131624091;
        @LayoutRes public static final int layoutUpperZ1 = 2131624092;
        /**
         * layoutLowerA1 (2131624041) follows layoutUpperZ0 (2131624040) directly.
         */
        @LayoutRes public static final int layoutLowerA1 = 2131624041;
        @LayoutRes public static final int layoutLowerB1 = 2131624042;
        @LayoutRes public static final int layoutLowerC1 = 2131624043;
        @LayoutRes public static final int layoutLowerD1 = 2131624044;
        @LayoutRes public static final int layoutLowerE1 = 2131624045;
        @LayoutRes public static final int layoutLowerF1 = 2131624046;
        @LayoutRes public static final int layoutLowerG1 = 2131624047;
        @LayoutRes public static final int layoutLowerH1 = 2131624048;
        @LayoutRes public static final int layoutLowerI1 = 2131624049;
        @LayoutRes public static final int layoutLowerJ1 = 2131624050;
        @LayoutRes public static final int layoutLowerK1 = 2131624051;
        @LayoutRes public static final int layoutLowerL1 = 2131624052;
        @LayoutRes public static final int layoutLowerM1 = 2131624053;
        @LayoutRes public static final int layoutLowerN1 = 2131624054;
        @LayoutRes public static final int layoutLowerO1 = 2131624055;
        @LayoutRes public static final int layoutLowerP1 = 2131624056;
        @LayoutRes public static final int layoutLowerQ1 = 2131624057;
        @LayoutRes public static final int layoutLowerR1 = 2131624058;
        @LayoutRes public static final int layoutLowerS1 = 2131624059;
        @LayoutRes public static final int layoutLowerT1 = 2131624060;
        @LayoutRes public static final int layoutLowerU1 = 2131624061;
        @LayoutRes public static final int layoutLowerV1 = 2131624062;
        @LayoutRes public static final int layoutLowerW1 = 2131624063;
        @LayoutRes public static final int layoutLowerX1 = 2131624064;
        @LayoutRes public static final int layoutLowerY1 = 2131624065;
        @LayoutRes public static final int layoutLowerZ1 = 2131624066;
        /**
         * layoutUpperA2 is 2131624067 + 52 = 2131624119, and layoutLowerA2 is 26 below it, at
         * 2131624093.
         */
        @LayoutRes public static final int layoutUpperA2 = 2131624119;
        @LayoutRes public static final int layoutUpperB2 = 2131624120;
        @LayoutRes public static final int layoutUpperC2 = 2131624121;
        @LayoutRes public static final int layoutUpperD2 = 2131624122;
        @LayoutRes public static final int layoutUpperE2 = 2131624123;
        @LayoutRes public static final int layoutUpperF2 = 2131624124;
        @LayoutRes public static final int layoutUpperG2 = 2131624125;
        @LayoutRes public static final int layoutUpperH2 = 2131624126;
        @LayoutRes public static final int layoutUpperI2 = 2131624127;
        @LayoutRes public static final int layoutUpperJ2 = 2131624128;
        @LayoutRes public static final int layoutUpperK2 = 2131624129;
        @LayoutRes public static final int layoutUpperL2 = 2131624130;
        @LayoutRes public static final int layoutUpperM2 = 2131624131;
        @LayoutRes public static final int layoutUpperN2 = 2131624132;
        @LayoutRes public static final int layoutUpperO2 = 2131624133;
        @LayoutRes public static final int layoutUpperP2 = 2131624134;
        @LayoutRes public static final int layoutUpperQ2 = 2131624135;
        @LayoutRes public static final int layoutUpperR2 = 2131624136;
        @LayoutRes public static final int layoutUpperS2 = 2131624137;
        @LayoutRes public static final int layoutUpperT2 = 2131624138;
        @LayoutRes public static final int layoutUpperU2 = 2131624139;
        @LayoutRes public static final int layoutUpperV2 = 2131624140;
        @LayoutRes public static final int layoutUpperW2 = 2131624141;
        @LayoutRes public static final int layoutUpperX2 = 2131624142;
        @LayoutRes public static final int layoutUpperY2 = 2131624143;
        @LayoutRes public static final int layoutUpperZ2 = 2131624144;
        @LayoutRes public static final int layoutLowerA2 = 2131624093;
        @LayoutRes public static final int layoutLowerB2 = 2131624094;
        @LayoutRes public static final int layoutLowerC2 = 2131624095;
        @LayoutRes public static final int layoutLowerD2 = 2131624096;
        @LayoutRes public static final int layoutLowerE2 = 2131624097;
        @LayoutRes public static final int layoutLowerF2 = 2131624098;
        @LayoutRes public static final int layoutLowerG2 = 2131624099;
        @LayoutRes public static final int layoutLowerH2 = 2131624100;
        @LayoutRes public static final int layoutLowerI2 = 2131624101;
        @LayoutRes public static final int layoutLowerJ2 = 2131624102;
        @LayoutRes public static final int layoutLowerK2 = 2131624103;
        @LayoutRes public static final int layoutLowerL2 = 2131624104;
        @LayoutRes public static final int layoutLowerM2 = 2131624105;
        @LayoutRes public static final int layoutLowerN2 = 2131624106;
        @LayoutRes public static final int layoutLowerO2 = 2131624107;
        @LayoutRes public static final int layoutLowerP2 = 2131624108;
        @LayoutRes public static final int layoutLowerQ2 = 2131624109;
        @LayoutRes public static final int layoutLowerR2 = 2131624110;
        @LayoutRes public static final int layoutLowerS2 = 2131624111;
        @LayoutRes public static final int layoutLowerT2 = 2131624112;
        @LayoutRes public static final int layoutLowerU2 = 2131624113;
        @LayoutRes public static final int layoutLowerV2 = 2131624114;
        @LayoutRes public static final int layoutLowerW2 = 2131624115;
        @LayoutRes public static final int layoutLowerX2 = 2131624116;
        @LayoutRes public static final int layoutLowerY2 = 2131624117;
        @LayoutRes public static final int layoutLowerZ2 = 2131624118;
        /**
         * layoutUpperA3 is 2131624119 + 52 = 2131624171, and layoutLowerA3 is 26 below it, at
         * 2131624145.
         */
        @LayoutRes public static final int layoutUpperA3 = 2131624171;
        @LayoutRes public static final int layoutUpperB3 = 2131624172;
        @LayoutRes public static final int layoutUpperC3 = 2131624173;
        @LayoutRes public static final int layoutUpperD3 = 2131624174;
        @LayoutRes public static final int layoutUpperE3 = 2131624175;
        @LayoutRes public static final int layoutUpperF3 = 2131624176;
        @LayoutRes public static final int layoutUpperG3 = 2131624177;
        @LayoutRes public static final int layoutUpperH3 = 2131624178;
        @LayoutRes public static final int layoutUpperI3 = 2131624179;
        @LayoutRes public static final int layoutUpperJ3 = 2131624180;
        @LayoutRes public static final int layoutUpperK3 = 2131624181;
        @LayoutRes public static final int layoutUpperL3 = 2131624182;
        @LayoutRes public static final int layoutUpperM3 = 2131624183;
        @LayoutRes public static final int layoutUpperN3 = 2131624184;
        @LayoutRes public static final int layoutUpperO3 = 2131624185;
        @LayoutRes public static final int layoutUpperP3 = 2131624186;
        @LayoutRes public static final int layoutUpperQ3 = 2131624187;
        @LayoutRes public static final int layoutUpperR3 = 2131624188;
        @LayoutRes public static final int layoutUpperS3 = 2131624189;
        @LayoutRes public static final int layoutUpperT3 = 2131624190;
        @LayoutRes public static final int layoutUpperU3 = 2131624191;
        @LayoutRes public static final int layoutUpperV3 = 2131624192;
        @LayoutRes public static final int layoutUpperW3 = 2131624193;
        @LayoutRes public static final int layoutUpperX3 = 2131624194;
        @LayoutRes public static final int layoutUpperY3 = 2131624195;
        @LayoutRes public static final int layoutUpperZ3 = 2131624196;
        @LayoutRes public static final int layoutLowerA3 = 2131624145;
        @LayoutRes public static final int layoutLowerB3 = 2131624146;
        @LayoutRes public static final int layoutLowerC3 = 2131624147;
        @LayoutRes public static final int layoutLowerD3 = 2131624148;
        @LayoutRes public static final int layoutLowerE3 = 2131624149;
        @LayoutRes public static final int layoutLowerF3 = 2131624150;
        @LayoutRes public static final int layoutLowerG3 = 2131624151;
        @LayoutRes public static final int layoutLowerH3 = 2131624152;
        @LayoutRes public static final int layoutLowerI3 = 2131624153;
        @LayoutRes public static final int layoutLowerJ3 = 2131624154;
        @LayoutRes public static final int layoutLowerK3 = 2131624155;
        @LayoutRes public static final int layoutLowerL3 = 2131624156;
        @LayoutRes public static final int layoutLowerM3 = 2131624157;
        @LayoutRes public static final int layoutLowerN3 = 2131624158;
        @LayoutRes public static final int layoutLowerO3 = 2131624159;
        @LayoutRes public static final int layoutLowerP3 = 2131624160;
        @LayoutRes public static final int layoutLowerQ3 = 2131624161;
        @LayoutRes public static final int layoutLowerR3 = 2131624162;
        @LayoutRes public static final int layoutLowerS3 = 2131624163;
        @LayoutRes public static final int layoutLowerT3 = 2131624164;
        @LayoutRes public static final int layoutLowerU3 = 2131624165;
        @LayoutRes public static final int layoutLowerV3 = 2131624166;
        @LayoutRes public static final int layoutLowerW3 = 2131624167;
        @LayoutRes public static final int layoutLowerX3 = 2131624168;
        @LayoutRes public static final int layoutLowerY3 = 2131624169;
        @LayoutRes public static final int layoutLowerZ3 = 2131624170;
        /**
         * The suffix 4 upper block stops at K. It runs from layoutUpperA4 (2131624223) to
         * layoutUpperK4 (2131624223 + 10 = 2131624233), which is the highest layout value here.
         */
        @LayoutRes public static final int layoutUpperA4 = 2131624223;
        @LayoutRes public static final int layoutUpperB4 = 2131624224;
        @LayoutRes public static final int layoutUpperC4 = 2131624225;
        @LayoutRes public static final int layoutUpperD4 = 2131624226;
        @LayoutRes public static final int layoutUpperE4 = 2131624227;
        @LayoutRes public static final int layoutUpperF4 = 2131624228;
        @LayoutRes public static final int layoutUpperG4 = 2131624229;
        @LayoutRes public static final int layoutUpperH4 = 2131624230;
        @LayoutRes public static final int layoutUpperI4 = 2131624231;
        @LayoutRes public static final int layoutUpperJ4 = 2131624232;
        @LayoutRes public static final int layoutUpperK4 = 2131624233;
        /**
         * The suffix 4 lower block is complete from A to Z. It starts at 2131624197, one past
         * layoutUpperZ3 (2131624196), and ends at 2131624222, one below layoutUpperA4.
         */
        @LayoutRes public static final int layoutLowerA4 = 2131624197;
        @LayoutRes public static final int layoutLowerB4 = 2131624198;
        @LayoutRes public static final int layoutLowerC4 = 2131624199;
        @LayoutRes public static final int layoutLowerD4 = 2131624200;
        @LayoutRes public static final int layoutLowerE4 = 2131624201;
        @LayoutRes public static final int layoutLowerF4 = 2131624202;
        @LayoutRes public static final int layoutLowerG4 = 2131624203;
        @LayoutRes public static final int layoutLowerH4 = 2131624204;
        @LayoutRes public static final int layoutLowerI4 = 2131624205;
        @LayoutRes public static final int layoutLowerJ4 = 2131624206;
        @LayoutRes public static final int layoutLowerK4 = 2131624207;
        @LayoutRes public static final int layoutLowerL4 = 2131624208;
        @LayoutRes public static final int layoutLowerM4 = 2131624209;
        @LayoutRes public static final int layoutLowerN4 = 2131624210;
        @LayoutRes public static final int layoutLowerO4 = 2131624211;
        @LayoutRes public static final int layoutLowerP4 = 2131624212;
        @LayoutRes public static final int layoutLowerQ4 = 2131624213;
        @LayoutRes public static final int layoutLowerR4 = 2131624214;
        @LayoutRes public static final int layoutLowerS4 = 2131624215;
        @LayoutRes public static final int layoutLowerT4 = 2131624216;
        @LayoutRes public static final int layoutLowerU4 = 2131624217;
        @LayoutRes public static final int layoutLowerV4 = 2131624218;
        @LayoutRes public static final int layoutLowerW4 = 2131624219;
        @LayoutRes public static final int layoutLowerX4 = 2131624220;
        @LayoutRes public static final int layoutLowerY4 = 2131624221;
        @LayoutRes public static final int layoutLowerZ4 = 2131624222;
    }

    /**
     * The seventeen values from integerResA to integerResQ are consecutive, each one higher than the
     * last, from 2131492865 to 2131492881. They are static final int constants, so javac copies each
     * value into every class that reads it. Changing a value here does not reach callers that were
     * already compiled until they are rebuilt.
     */
    public static final class IntegerResourceIds {
        @IntegerRes
        public static final int integerResA = 2131492865;
        @IntegerRes
        public static final int integerResB = 2131492866;
        @IntegerRes
        public static final int integerResC = 2131492867;
        @IntegerRes
        public static final int integerResD = 2131492868;
        @IntegerRes
        public static final int integerResE = 2131492869;
        @IntegerRes
        public static final int integerResF = 2131492870;
        @IntegerRes
        public static final int integerResG = 2131492871;
        @IntegerRes
        public static final int integerResH = 2131492872;
        @IntegerRes
        public static final int integerResI = 2131492873;
        @IntegerRes
        public static final int integerResJ = 2131492874;
        @IntegerRes
        public static final int integerResK = 2131492875;
        @IntegerRes
        public static final int integerResL = 2131492876;
        @IntegerRes
        public static final int integerResM = 2131492877;
        @IntegerRes
        public static final int integerResN = 2131492878;
        @IntegerRes
        public static final int integerResO = 2131492879;
        @IntegerRes
        public static final int integerResP = 2131492880;
        @IntegerRes
        public static final int integerResQ = 2131492881;
    }

    /**
     * viewIdA is 2131427355, which is 0x7F0B001B, so these IDs share the 0x7F0B prefix. They differ
     * from the IntegerResourceIds values in the type byte, and no value here equals one of those. No
     * two constants in this class share a value either. A duplicate would make two names refer to
     * the same view, so a new constant must take a value not already used.
     *
     * <p/>@IdRes type resources.
     */
    public static final class Id {
        @IdRes
        public static final int viewIdA = 2131427355;
        /**
         * Within one letter, each next suffix adds 52, in the order no suffix, 0 to 9, then a onward.
         * For example, viewIdA0 = 2131427355 + 52 = 2131427407, viewIdA9 = 2131427355 + 10 * 52 =
         * 2131427875 and viewIdAa = 2131427927.
         */
        @IdRes
        public static final int viewIdA0 = 2131427407;
        @IdRes
        public static final int viewIdA1 = 2131427459;
        @IdRes
        public static final int viewIdA2 = 2131427511;
        @IdRes
        public static final int viewIdA3 = 2131427563;
        @IdRes
        public static final int viewIdA4 = 2131427615;
        @IdRes
        public static final int viewIdA5 = 2131427667;
        @IdRes
        public static final int viewIdA6 = 2131427719;
        @IdRes
        public static final int viewIdA7 = 2131427771;
        @IdRes
        public static final int viewIdA8 = 2131427823;
        @IdRes
        public static final int viewIdA9 = 2131427875;
        @IdRes
        public static final int viewIdAa = 2131427927;
        @IdRes
        public static final int viewIdAb = 2131427979;
        @IdRes
        public static final int viewIdAc = 2131428031;
        @IdRes
        public static final int viewIdAd = 2131428083;
        @IdRes
        public static final int viewIdAe = 2131428135;
        @IdRes
        public static final int viewIdAf = 2131428187;
        @IdRes
        public static final int viewIdAg = 2131428239;
        @IdRes
        public static final int viewIdAh = 2131428291;
        @IdRes
        public static final int viewIdAi = 2131428343;
        /**
         * Across letters with the same suffix, the values step by one: viewIdB = viewIdA + 1 =
         * 2131427356 and viewIdB0 = viewIdA0 + 1 = 2131427408. Together with the step of 52 per
         * suffix, this puts every constant at 2131427355 + letter index + 52 * suffix index, with A
         * and the bare suffix both at index 0.
         */
        @IdRes
        public static final int viewIdB = 2131427356;
        @IdRes
        public static final int viewIdB0 = 2131427408;
        @IdRes
        public static final int viewIdB1 = 2131427460;
        @IdRes
        public static final int viewIdB2 = 2131427512;
        @IdRes
        public static final int viewIdB3 = 2131427564;
        @IdRes
        public static final int viewIdB4 = 2131427616;
        @IdRes
        public static final int viewIdB5 = 2131427668;
        @IdRes
        public static final int viewIdB6 = 2131427720;
        @IdRes
        public static final int viewIdB7 = 2131427772;
        @IdRes
        public static final int viewIdB8 = 2131427824;
        @IdRes
        public static final int viewIdB9 = 2131427876;
        @IdRes
        public static final int viewIdBa = 2131427928;
        @IdRes
        public static final int viewIdBb = 2131427980;
        @IdRes
        public static final int viewIdBc = 2131428032;
        @IdRes
        public static final int viewIdBd = 2131428084;
        @IdRes
        public static final int viewIdBe = 2131428136;
        @IdRes
        public static final int viewIdBf = 2131428188;
        @IdRes
        public static final int viewIdBg = 2131428240;
        @IdRes
        public static final int viewIdBh = 2131428292;
        @IdRes
        public static final int viewIdBi = 2131428344;
        @IdRes
        public static final int viewIdC = 2131427357;
        @IdRes
        public static final int viewIdC0 = 2131427409;
        @IdRes
        public static final int viewIdC1 = 2131427461;
        @IdRes
        public static final int viewIdC2 = 2131427513;
        @IdRes
        public static final int viewIdC3 = 2131427565;
        @IdRes
        public static final int viewIdC4 = 2131427617;
        @IdRes
        public static final int viewIdC5 = 2131427669;
        @IdRes
        public static final int viewIdC6 = 2131427721;
        @IdRes
        public static final int viewIdC7 = 2131427773;
        @IdRes
        public static final int viewIdC8 = 2131427825;
        @IdRes
        public static final int viewIdC9 = 2131427877;
        @IdRes
        public static final int viewIdCa = 2131427929;
        @IdRes
        public static final int viewIdCb = 2131427981;
        @IdRes
        public static final int viewIdCc = 2131428033;
        @IdRes
        public static final int viewIdCd = 2131428085;
        @IdRes
        public static final int viewIdCe = 2131428137;
        @IdRes
        public static final int viewIdCf = 2131428189;
        @IdRes
        public static final int viewIdCg = 2131428241;
        @IdRes
        public static final int viewIdCh = 2131428293;
        @IdRes
        public static final int viewIdCi = 2131428345;
        @IdRes
        public static final int viewIdD = 2131427358;
        @IdRes
        public static final int viewIdD0 = 2131427410;
        @IdRes
        public static final int viewIdD1 = 2131427462;
        @IdRes
        public static final int viewIdD2 = 2131427514;
        @IdRes
        public static final int viewIdD3 = 2131427566;
        @IdRes
        public static final int viewIdD4 = 2131427618;
        @IdRes
        public static final int viewIdD5 = 2131427670;
        @IdRes
        public static final int viewIdD6 = 2131427722;
        @IdRes
        public static final int viewIdD7 = 2131427774;
        @IdRes
        public static final int viewIdD8 = 2131427826;
        @IdRes
        public static final int viewIdD9 = 2131427878;
        @IdRes
        public static final int viewIdDa = 2131427930;
        @IdRes
        public static final int viewIdDb = 2131427982;
        @IdRes
        public static final int viewIdDc = 2131428034;
        @IdRes
        public static final int viewIdDd = 2131428086;
        @IdRes
        public static final int viewIdDe = 2131428138;
        @IdRes
        public static final int viewIdDf = 2131428190;
        @IdRes
        public static final int viewIdDg = 2131428242;
        @IdRes
        public static final int viewIdDh = 2131428294;
        @IdRes
        public static final int viewIdDi = 2131428346;
        @IdRes
        public static final int viewIdE = 2131427359;
        @IdRes
        public static final int viewIdE0 = 2131427411;
        @IdRes
        public static final int viewIdE1 = 2131427463;
        @IdRes
        public static final int viewIdE2 = 2131427515;
        @IdRes
        public static final int viewIdE3 = 2131427567;
        @IdRes
        public static final int viewIdE4 = 2131427619;
        @IdRes
        public static final int viewIdE5 = 2131427671;
        @IdRes
        public static final int viewIdE6 = 2131427723;
        @IdRes
        public static final int viewIdE7 = 2131427775;
        @IdRes
        public static final int viewIdE8 = 2131427827;
        @IdRes
        public static final int viewIdE9 = 2131427879;
        @IdRes
        public static final int viewIdEa = 2131427931;
        @IdRes
        public static final int viewIdEb = 2131427983;
        @IdRes
        public static final int viewIdEc = 2131428035;
        @IdRes
        public static final int viewIdEd = 2131428087;
        @IdRes
        public static final int viewIdEe = 2131428139;
        @IdRes
        public static final int viewIdEf = 2131428191;
        @IdRes
        public static final int viewIdEg = 2131428243;
        @IdRes
        public static final int viewIdEh = 2131428295;
        @IdRes
        public static final int viewIdEi = 2131428347;
        @IdRes
        public static final int viewIdF = 2131427360;
        @IdRes
        public static final int viewIdF0 = 2131427412;
        @IdRes
        public static final int viewIdF1 = 2131427464;
        @IdRes
        public static final int viewIdF2 = 2131427516;
        @IdRes
        public static final int viewIdF3 = 2131427568;
        @IdRes
        public static final int viewIdF4 = 2131427620;
        @IdRes
        public static final int viewIdF5 = 2131427672;
        @IdRes
        public static final int viewIdF6 = 2131427724;
        @IdRes
        public static final int viewIdF7 = 2131427776;
        @IdRes
        public static final int viewIdF8 = 2131427828;
        @IdRes
        public static final int viewIdF9 = 2131427880;
        @IdRes
        public static final int viewIdFa = 2131427932;
        @IdRes
        public static final int viewIdFb = 2131427984;
        @IdRes
        public static final int viewIdFc = 2131428036;
        @IdRes
        public static final int viewIdFd = 2131428088;
        @IdRes
        public static final int viewIdFe = 2131428140;
        @IdRes
        public static final int viewIdFf = 2131428192;
        @IdRes
        public static final int viewIdFg = 2131428244;
        @IdRes
        public static final int viewIdFh = 2131428296;
        @IdRes
        public static final int viewIdFi = 2131428348;
        @IdRes
        public static final int viewIdG = 2131427361;
        @IdRes
        public static final int viewIdG0 = 2131427413;
        @IdRes
        public static final int viewIdG1 = 2131427465;
        @IdRes
        public static final int viewIdG2 = 2131427517;
        @IdRes
        public static final int viewIdG3 = 2131427569;
        @IdRes
        public static final int viewIdG4 = 2131427621;
        @IdRes
        public static final int viewIdG5 = 2131427673;
        @IdRes
        public static final int viewIdG6 = 2131427725;
        @IdRes
        public static final int viewIdG7 = 2131427777;
        @IdRes
        public static final int viewIdG8 = 2131427829;
        @IdRes
        public static final int viewIdG9 = 2131427881;
        @IdRes
        public static final int viewIdGa = 2131427933;
        @IdRes
        public static final int viewIdGb = 2131427985;
        @IdRes
        public static final int viewIdGc = 2131428037;
        @IdRes
        public static final int viewIdGd = 2131428089;
        @IdRes
        public static final int viewIdGe = 2131428141;
        @IdRes
        public static final int viewIdGf = 2131428193;
        @IdRes
        public static final int viewIdGg = 2131428245;
        @IdRes
        public static final int viewIdGh = 2131428297;
        @IdRes
        public static final int viewIdGi = 2131428349;
        @IdRes
        public static final int viewIdH = 2131427362;
        @IdRes
        public static final int viewIdH0 = 2131427414;
        @IdRes
        public static final int viewIdH1 = 2131427466;
        @IdRes
        public static final int viewIdH2 = 2131427518;
        @IdRes
        public static final int viewIdH3 = 2131427570;
        @IdRes
        public static final int viewIdH4 = 2131427622;
        @IdRes
        public static final int viewIdH5 = 2131427674;
        @IdRes
        public static final int viewIdH6 = 2131427726;
        @IdRes
        public static final int viewIdH7 = 2131427778;
        @IdRes
        public static final int viewIdH8 = 2131427830;
        @IdRes
        public static final int viewIdH9 = 2131427882;
        @IdRes
        public static final int viewIdHa = 2131427934;
        @IdRes
        public static final int viewIdHb = 2131427986;
        @IdRes
        public static final int viewIdHc = 2131428038;
        @IdRes
        public static final int viewIdHd = 2131428090;
        @IdRes
        public static final int viewIdHe = 2131428142;
        @IdRes
        public static final int viewIdHf = 2131428194;
        @IdRes
        public static final int viewIdHg = 2131428246;
        @IdRes
        public static final int viewIdHh = 2131428298;
        @IdRes
        public static final int viewIdHi = 2131428350;
        @IdRes
        public static final int viewIdI = 2131427363;
        @IdRes
        public static final int viewIdI0 = 2131427415;
        @IdRes
        public static final int viewIdI1 = 2131427467;
        @IdRes
        public static final int viewIdI2 = 2131427519;
        @IdRes
        public static final int viewIdI3 = 2131427571;
        @IdRes
        public static final int viewIdI4 = 2131427623;
        @IdRes
        public static final int viewIdI5 = 2131427675;
        @IdRes
        public static final int viewIdI6 = 2131427727;
        @IdRes
        public static final int viewIdI7 = 2131427779;
        @IdRes
        public static final int viewIdI8 = 2131427831;
        @IdRes
        public static final int viewIdI9 = 2131427883;
        @IdRes
        public static final int viewIdIa = 2131427935;
        @IdRes
        public static final int viewIdIb = 2131427987;
        @IdRes
        public static final int viewIdIc = 2131428039;
        @IdRes
        public static final int viewIdId = 2131428091;
        @IdRes
        public static final int viewIdIe = 2131428143;
        @IdRes
        public static final int viewIdIf = 2131428195;
        @IdRes
        public static final int viewIdIg = 2131428247;
        @IdRes
        public static final int viewIdIh = 2131428299;
        @IdRes
        public static final int viewIdIi = 2131428351;
        @IdRes
        public static final int viewIdJ = 2131427364;
        @IdRes
        public static final int viewIdJ0 = 2131427416;
        @IdRes
        public static final int viewIdJ1 = 2131427468;
        @IdRes
        public static final int viewIdJ2 = 2131427520;
        @IdRes
        public static final int viewIdJ3 = 2131427572;
        @IdRes
        public static final int viewIdJ4 = 2131427624;
        @IdRes
        public static final int viewIdJ5 = 2131427676;
        @IdRes
        public static final int viewIdJ6 = 2131427728;
        @IdRes
        public static final int viewIdJ7 = 2131427780;
        @IdRes
        public static final int viewIdJ8 = 2131427832;
        @IdRes
        public static final int viewIdJ9 = 2131427884;
        @IdRes
        public static final int viewIdJa = 2131427936;
        @IdRes
        public static final int viewIdJb = 2131427988;
        @IdRes
        public static final int viewIdJc = 2131428040;
        @IdRes
        public static final int viewIdJd = 2131428092;
        @IdRes
        public static final int viewIdJe = 2131428144;
        @IdRes
        public static final int viewIdJf = 2131428196;
        @IdRes
        public static final int viewIdJg = 2131428248;
        @IdRes
        public static final int viewIdJh = 2131428300;
        @IdRes
        public static final int viewIdJi = 2131428352;
        @IdRes
        public static final int viewIdK = 2131427365;
        @IdRes
        public static final int viewIdK0 = 2131427417;
        @IdRes
        public static final int viewIdK1 = 2131427469;
        @IdRes
        public static final int viewIdK2 = 2131427521;
        @IdRes
        public static final int viewIdK3 = 2131427573;
        @IdRes
        public static final int viewIdK4 = 2131427625;
        @IdRes
        public static final int viewIdK5 = 2131427677;
        @IdRes
        public static final int viewIdK6 = 2131427729;
        @IdRes
        public static final int viewIdK7 = 2131427781;
        @IdRes
        public static final int viewIdK8 = 2131427833;
        @IdRes
        public static final int viewIdK9 = 2131427885;
        @IdRes
        public static final int viewIdKa = 2131427937;
        @IdRes
        public static final int viewIdKb = 2131427989;
        @IdRes
        public static final int viewIdKc = 2131428041;
        @IdRes
        public static final int viewIdKd = 2131428093;
        @IdRes
        public static final int viewIdKe = 2131428145;
        @IdRes
        public static final int viewIdKf = 2131428197;
        @IdRes
        public static final int viewIdKg = 2131428249;
        @IdRes
        public static final int viewIdKh = 2131428301;
        @IdRes
        public static final int viewIdKi = 2131428353;
        @IdRes
        public static final int viewIdL = 2131427366;
        @IdRes
        public static final int viewIdL0 = 2131427418;
        @IdRes
        public static final int viewIdL1 = 2131427470;
        @IdRes
        public static final int viewIdL2 = 2131427522;
        @IdRes
        public static final int viewIdL3 = 2131427574;
        @IdRes
        public static final int viewIdL4 = 2131427626;
        @IdRes
        public static final int viewIdL5 = 2131427678;
        @IdRes
        public static final int viewIdL6 = 2131427730;
        @IdRes
        public static final int viewIdL7 = 2131427782;
        @IdRes
        public static final int viewIdL8 = 2131427834;
        @IdRes
        public static final int viewIdL9 = 2131427886;
        @IdRes
        public static final int viewIdLa = 2131427938;
        @IdRes
        public static final int viewIdLb = 2131427990;
        @IdRes
        public static final int viewIdLc = 2131428042;
        @IdRes
        public static final int viewIdLd = 2131428094;
        @IdRes
        public static final int viewIdLe = 2131428146;
        @IdRes
        public static final int viewIdLf = 2131428198;
        @IdRes
        public static final int viewIdLg = 2131428250;
        @IdRes
        public static final int viewIdLh = 2131428302;
        @IdRes
        public static final int viewIdLi = 2131428354;
        @IdRes
        public static final int viewIdM = 2131427367;
        @IdRes
        public static final int viewIdM0 = 2131427419;
        @IdRes
        public static final int viewIdM1 = 2131427471;
        @IdRes
        public static final int viewIdM2 = 2131427523;
        @IdRes
        public static final int viewIdM3 = 2131427575;
        @IdRes
        public static final int viewIdM4 = 2131427627;
        @IdRes
        public static final int viewIdM5 = 2131427679;
        @IdRes
        public static final int viewIdM6 = 2131427731;
        @IdRes
        public static final int viewIdM7 = 2131427783;
        @IdRes
        public static final int viewIdM8 = 2131427835;
        @IdRes
        public static final int viewIdM9 = 2131427887;
        @IdRes
        public static final int viewIdMa = 2131427939;
        @IdRes
        public static final int viewIdMb = 2131427991;
        @IdRes
        public static final int viewIdMc = 2131428043;
        @IdRes
        public static final int viewIdMd = 2131428095;
        @IdRes
        public static final int viewIdMe = 2131428147;
        @IdRes
        public static final int viewIdMf = 2131428199;
        @IdRes
        public static final int viewIdMg = 2131428251;
        @IdRes
        public static final int viewIdMh = 2131428303;
        @IdRes
        public static final int viewIdMi = 2131428355;
        /**
         * The letters N through R run only to suffix h. The largest value in the class is therefore
         * viewIdMi = 2131427355 + 12 + 19 * 52 = 2131428355, exactly 1000 above viewIdA.
         */
        @IdRes
        public static final int viewIdN = 2131427368;
        @IdRes
        public static final int viewIdN0 = 2131427420;
        @IdRes
        public static final int viewIdN1 = 2131427472;
        @IdRes
        public static final int viewIdN2 = 2131427524;
        @IdRes
        public static final int viewIdN3 = 2131427576;
        @IdRes
        public static final int viewIdN4 = 2131427628;
        @IdRes
        public static final int viewIdN5 = 2131427680;
        @IdRes
        public static final int viewIdN6 = 2131427732;
        @IdRes
        public static final int viewIdN7 = 2131427784;
        @IdRes
        public static final int viewIdN8 = 2131427836;
        @IdRes
        public static final int viewIdN9 = 2131427888;
        @IdRes
        public static final int viewIdNa = 2131427940;
        @IdRes
        public static final int viewIdNb = 2131427992;
        @IdRes
        public static final int viewIdNc = 2131428044;
        @IdRes
        public static final int viewIdNd = 2131428096;
        @IdRes
        public static final int viewIdNe = 2131428148;
        @IdRes
        public static final int viewIdNf = 2131428200;
        @IdRes
        public static final int viewIdNg = 2131428252;
        @IdRes
        public static final int viewIdNh = 2131428304;
        @IdRes
        public static final int viewIdO = 2131427369;
        @IdRes
        public static final int viewIdO0 = 2131427421;
        @IdRes
        public static final int viewIdO1 = 2131427473;
        @IdRes
        public static final int viewIdO2 = 2131427525;
        @IdRes
        public static final int viewIdO3 = 2131427577;
        @IdRes
        public static final int viewIdO4 = 2131427629;
        @IdRes
        public static final int viewIdO5 = 2131427681;
        @IdRes
        public static final int viewIdO6 = 2131427733;
        @IdRes
        public static final int viewIdO7 = 2131427785;
        @IdRes
        public static final int viewIdO8 = 2131427837;
        @IdRes
        public static final int viewIdO9 = 2131427889;
        @IdRes
        public static final int viewIdOa = 2131427941;
        @IdRes
        public static final int viewIdOb = 2131427993;
        @IdRes
        public static final int viewIdOc = 2131428045;
        @IdRes
        public static final int viewIdOd = 2131428097;
        @IdRes
        public static final int viewIdOe = 2131428149;
        @IdRes
        public static final int viewIdOf = 2131428201;
        @IdRes
        public static final int viewIdOg = 2131428253;
        @IdRes
        public static final int viewIdOh = 2131428305;
        @IdRes
        public static final int viewIdP = 2131427370;
        @IdRes
        public static final int viewIdP0 = 2131427422;
        @IdRes
        public static final int viewIdP1 = 2131427474;
        @IdRes
        public static final int viewIdP2 = 2131427526;
        @IdRes
        public static final int viewIdP3 = 2131427578;
        @IdRes
        public static final int viewIdP4 = 2131427630;
        @IdRes
        public static final int viewIdP5 = 2131427682;
        @IdRes
        public static final int viewIdP6 = 2131427734;
        @IdRes
        public static final int viewIdP7 = 2131427786;
        @IdRes
        public static final int viewIdP8 = 2131427838;
        @IdRes
        public static final int viewIdP9 = 2131427890;
        @IdRes
        public static final int viewIdPa = 2131427942;
        @IdRes
        public static final int viewIdPb = 2131427994;
        @IdRes
        public static final int viewIdPc = 2131428046;
        @IdRes
        public static final int viewIdPd = 2131428098;
        @IdRes
        public static final int viewIdPe = 2131428150;
        @IdRes
        public static final int viewIdPf = 2131428202;
        @IdRes
        public static final int viewIdPg = 2131428254;
        @IdRes
        public static final int viewIdPh = 2131428306;
        @IdRes
        public static final int viewIdQ = 2131427371;
        @IdRes
        public static final int viewIdQ0 = 2131427423;
        @IdRes
        public static final int viewIdQ1 = 2131427475;
        @IdRes
        public static final int viewIdQ2 = 2131427527;
        @IdRes
        public static final int viewIdQ3 = 2131427579;
        @IdRes
        public static final int viewIdQ4 = 2131427631;
        @IdRes
        public static final int viewIdQ5 = 2131427683;
        @IdRes
        public static final int viewIdQ6 = 2131427735;
        @IdRes
        public static final int viewIdQ7 = 2131427787;
        @IdRes
        public static final int viewIdQ8 = 2131427839;
        @IdRes
        public static final int viewIdQ9 = 2131427891;
        @IdRes
        public static final int viewIdQa = 2131427943;
        @IdRes
        public static final int viewIdQb = 2131427995;
        @IdRes
        public static final int viewIdQc = 2131428047;
        @IdRes
        public static final int viewIdQd = 2131428099;
        @IdRes
        public static final int viewIdQe = 2131428151;
        @IdRes
        public static final int viewIdQf = 2131428203;
        @IdRes
        public static final int viewIdQg = 2131428255;
        @IdRes
        public static final int viewIdQh = 2131428307;
        @IdRes
        public static final int viewIdR = 2131427372;
        @IdRes
        public static final int viewIdR0 = 2131427424;
        @IdRes
        public static final int viewIdR1 = 2131427476;
        @IdRes
        public static final int viewIdR2 = 2131427528;
        @IdRes
        public static final int viewIdR3 = 2131427580;
        @IdRes
        public static final int viewIdR4 = 2131427632;
        @IdRes
        public static final int viewIdR5 = 2131427684;
        @IdRes
        public static final int viewIdR6 = 2131427736;
        @IdRes
        public static final int viewIdR7 = 2131427788;
        @IdRes
        public static final int viewIdR8 = 2131427840;
        @IdRes
        public static final int viewIdR9 = 2131427892;
        @IdRes
        public static final int viewIdRa = 2131427944;
        @IdRes
        public static final int viewIdRb = 2131427996;
        @IdRes
        public static final int viewIdRc = 2131428048;
        @IdRes
        public static final int viewIdRd = 2131428100;
        @IdRes
        public static final int viewIdRe = 2131428152;
        @IdRes
        public static final int viewIdRf = 2131428204;
        @IdRes
        public static final int viewIdRg = 2131428256;
        @IdRes
        public static final int viewIdRh = 2131428308;
        /**
         * viewIdS follows the same pattern as the other letters: viewIdS = viewIdR + 1 = 2131427373,
         * and viewIdS2 = 2131427373 + 3 * 52 = 2131427529.
         */
        @IdRes
        public static final int viewIdS = 2131427373;
        @IdRes
        public static final int viewIdS0 = 2131427425;
        @IdRes
        public static final int viewIdS1 = 2131427477;
        @IdRes
        public static final int viewIdS2 = 2131427529;
        /**
         * The S series starts here at suffix 3, so its earlier members are not in this class.
         * Worked from this entry: 0x7f0b00fd + 0x34 = 0x7f0b0131, which is resIdS4.
         */
        @IdRes
        public static final int resIdS3           = 0x7f0b00fd;
        @IdRes
        public static final int resIdS4           = 0x7f0b0131;
        @IdRes
        public static final int resIdS5           = 0x7f0b0165;
        @IdRes
        public static final int resIdS6           = 0x7f0b0199;
        @IdRes
        public static final int resIdS7           = 0x7f0b01cd;
        @IdRes
        public static final int resIdS8           = 0x7f0b0201;
        @IdRes
        public static final int resIdS9           = 0x7f0b0235;
        @IdRes
        public static final int resIdSa           = 0x7f0b0269;
        @IdRes
        public static final int resIdSb           = 0x7f0b029d;
        @IdRes
        public static final int resIdSc           = 0x7f0b02d1;
        @IdRes
        public static final int resIdSd           = 0x7f0b0305;
        @IdRes
        public static final int resIdSe           = 0x7f0b0339;
        @IdRes
        public static final int resIdSf           = 0x7f0b036d;
        @IdRes
        public static final int resIdSg           = 0x7f0b03a1;
        /**
         * Last of the S series, eight steps after resIdSa at 0x7f0b0269: 0x269 + 8 * 0x34 = 0x3d5.
         */
        @IdRes
        public static final int resIdSh           = 0x7f0b03d5;
        /**
         * The letter with no suffix has the lowest value of its series, 0x7f0b002e. Its 0 entry is
         * one step higher: 0x2e + 0x34 = 0x62.
         */
        @IdRes
        public static final int resIdT            = 0x7f0b002e;
        @IdRes
        public static final int resIdT0           = 0x7f0b0062;
        @IdRes
        public static final int resIdT1           = 0x7f0b0096;
        @IdRes
        public static final int resIdT2           = 0x7f0b00ca;
        @IdRes
        public static final int resIdT3           = 0x7f0b00fe;
        @IdRes
        public static final int resIdT4           = 0x7f0b0132;
        @IdRes
        public static final int resIdT5           = 0x7f0b0166;
        @IdRes
        public static final int resIdT6           = 0x7f0b019a;
        @IdRes
        public static final int resIdT7           = 0x7f0b01ce;
        @IdRes
        public static final int resIdT8           = 0x7f0b0202;
        @IdRes
        public static final int resIdT9           = 0x7f0b0236;
        @IdRes
        public static final int resIdTa           = 0x7f0b026a;
        @IdRes
        public static final int resIdTb           = 0x7f0b029e;
        @IdRes
        public static final int resIdTc           = 0x7f0b02d2;
        @IdRes
        public static final int resIdTd           = 0x7f0b0306;
        @IdRes
        public static final int resIdTe           = 0x7f0b033a;
        @IdRes
        public static final int resIdTf           = 0x7f0b036e;
        @IdRes
        public static final int resIdTg           = 0x7f0b03a2;
        /**
         * The T series ends at h, 18 steps above resIdT: 0x2e + 18 * 0x34 = 0x3d6.
         */
        @IdRes
        public static final int resIdTh           = 0x7f0b03d6;
        /**
         * Start of the U series, one above resIdT's start. The same suffix under neighbouring
         * letters differs by 1, for example resIdT5 0x7f0b0166 and resIdU5 0x7f0b0167.
         */
        @IdRes
        public static final int resIdU            = 0x7f0b002f;
        @IdRes
        public static final int resIdU0           = 0x7f0b0063;
        @IdRes
        public static final int resIdU1           = 0x7f0b0097;
        @IdRes
        public static final int resIdU2           = 0x7f0b00cb;
        @IdRes
        public static final int resIdU3           = 0x7f0b00ff;
        @IdRes
        public static final int resIdU4           = 0x7f0b0133;
        @IdRes
        public static final int resIdU5           = 0x7f0b0167;
        @IdRes
        public static final int resIdU6           = 0x7f0b019b;
        @IdRes
        public static final int resIdU7           = 0x7f0b01cf;
        @IdRes
        public static final int resIdU8           = 0x7f0b0203;
        @IdRes
        public static final int resIdU9           = 0x7f0b0237;
        @IdRes
        public static final int resIdUa           = 0x7f0b026b;
        @IdRes
        public static final int resIdUb           = 0x7f0b029f;
        @IdRes
        public static final int resIdUc           = 0x7f0b02d3;
        @IdRes
        public static final int resIdUd           = 0x7f0b0307;
        @IdRes
        public static final int resIdUe           = 0x7f0b033b;
        @IdRes
        public static final int resIdUf           = 0x7f0b036f;
        @IdRes
        public static final int resIdUg           = 0x7f0b03a3;
        @IdRes
        public static final int resIdUh           = 0x7f0b03d7;
        /**
         * Start of the V series at 0x7f0b0030. The rest of the series follows from it, for example
         * resIdV9 = 0x30 + 10 * 0x34 = 0x238.
         */
        @IdRes
        public static final int resIdV            = 0x7f0b0030;
        @IdRes
        public static final int resIdV0           = 0x7f0b0064;
        @IdRes
        public static final int resIdV1           = 0x7f0b0098;
        @IdRes
        public static final int resIdV2           = 0x7f0b00cc;
        @IdRes
        public static final int resIdV3           = 0x7f0b0100;
        @IdRes
        public static final int resIdV4           = 0x7f0b0134;
        @IdRes
        public static final int resIdV5           = 0x7f0b0168;
        @IdRes
        public static final int resIdV6           = 0x7f0b019c;
        @IdRes
        public static final int resIdV7           = 0x7f0b01d0;
        @IdRes
        public static final int resIdV8           = 0x7f0b0204;
        @IdRes
        public static final int resIdV9           = 0x7f0b0238;
        @IdRes
        public static final int resIdVa           = 0x7f0b026c;
        @IdRes
        public static final int resIdVb           = 0x7f0b02a0;
        @IdRes
        public static final int resIdVc           = 0x7f0b02d4;
        @IdRes
        public static final int resIdVd           = 0x7f0b0308;
        @IdRes
        public static final int resIdVe           = 0x7f0b033c;
        @IdRes
        public static final int resIdVf           = 0x7f0b0370;
        @IdRes
        public static final int resIdVg           = 0x7f0b03a4;
        @IdRes
        public static final int resIdVh           = 0x7f0b03d8;
        /**
         * Start of the W series at 0x7f0b0031.
         */
        @IdRes
        public static final int resIdW            = 0x7f0b0031;
        @IdRes
        public static final int resIdW0           = 0x7f0b0065;
        @IdRes
        public static final int resIdW1           = 0x7f0b0099;
        @IdRes
        public static final int resIdW2           = 0x7f0b00cd;
        @IdRes
        public static final int resIdW3           = 0x7f0b0101;
        @IdRes
        public static final int resIdW4           = 0x7f0b0135;
        @IdRes
        public static final int resIdW5           = 0x7f0b0169;
        @IdRes
        public static final int resIdW6           = 0x7f0b019d;
        @IdRes
        public static final int resIdW7           = 0x7f0b01d1;
        @IdRes
        public static final int resIdW8           = 0x7f0b0205;
        @IdRes
        public static final int resIdW9           = 0x7f0b0239;
        @IdRes
        public static final int resIdWa           = 0x7f0b026d;
        @IdRes
        public static final int resIdWb           = 0x7f0b02a1;
        @IdRes
        public static final int resIdWc           = 0x7f0b02d5;
        @IdRes
        public static final int resIdWd           = 0x7f0b0309;
        @IdRes
        public static final int resIdWe           = 0x7f0b033d;
        @IdRes
        public static final int resIdWf           = 0x7f0b0371;
        @IdRes
        public static final int resIdWg           = 0x7f0b03a5;
        @IdRes
        public static final int resIdWh           = 0x7f0b03d9;
        /**
         * Start of the X series at 0x7f0b0032.
         */
        @IdRes
        public static final int resIdX            = 0x7f0b0032;
        @IdRes
        public static final int resIdX0           = 0x7f0b0066;
        @IdRes
        public static final int resIdX1           = 0x7f0b009a;
        @IdRes
        public static final int resIdX2           = 0x7f0b00ce;
        @IdRes
        public static final int resIdX3           = 0x7f0b0102;
        @IdRes
        public static final int resIdX4           = 0x7f0b0136;
        @IdRes
        public static final int resIdX5           = 0x7f0b016a;
        @IdRes
        public static final int resIdX6           = 0x7f0b019e;
        @IdRes
        public static final int resIdX7           = 0x7f0b01d2;
        @IdRes
        public static final int resIdX8           = 0x7f0b0206;
        @IdRes
        public static final int resIdX9           = 0x7f0b023a;
        @IdRes
        public static final int resIdXa           = 0x7f0b026e;
        @IdRes
        public static final int resIdXb           = 0x7f0b02a2;
        @IdRes
        public static final int resIdXc           = 0x7f0b02d6;
        @IdRes
        public static final int resIdXd           = 0x7f0b030a;
        @IdRes
        public static final int resIdXe           = 0x7f0b033e;
        @IdRes
        public static final int resIdXf           = 0x7f0b0372;
        @IdRes
        public static final int resIdXg           = 0x7f0b03a6;
        @IdRes
        public static final int resIdXh           = 0x7f0b03da;
        /**
         * Start of the Y series at 0x7f0b0033.
         */
        @IdRes
        public static final int resIdY            = 0x7f0b0033;
        @IdRes
        public static final int resIdY0           = 0x7f0b0067;
        @IdRes
        public static final int resIdY1           = 0x7f0b009b;
        @IdRes
        public static final int resIdY2           = 0x7f0b00cf;
        @IdRes
        public static final int resIdY3           = 0x7f0b0103;
        @IdRes
        public static final int resIdY4           = 0x7f0b0137;
        @IdRes
        public static final int resIdY5           = 0x7f0b016b;
        @IdRes
        public static final int resIdY6           = 0x7f0b019f;
        @IdRes
        public static final int resIdY7           = 0x7f0b01d3;
        @IdRes
        public static final int resIdY8           = 0x7f0b0207;
        @IdRes
        public static final int resIdY9           = 0x7f0b023b;
        @IdRes
        public static final int resIdYa           = 0x7f0b026f;
        @IdRes
        public static final int resIdYb           = 0x7f0b02a3;
        @IdRes
        public static final int resIdYc           = 0x7f0b02d7;
        @IdRes
        public static final int resIdYd           = 0x7f0b030b;
        @IdRes
        public static final int resIdYe           = 0x7f0b033f;
        @IdRes
        public static final int resIdYf           = 0x7f0b0373;
        @IdRes
        public static final int resIdYg           = 0x7f0b03a7;
        @IdRes
        public static final int resIdYh           = 0x7f0b03db;
        /**
         * Start of the Z series at 0x7f0b0034, the highest start here. Its 0 entry is 0x34 + 0x34
         * = 0x68. That value lies above every start, so it cannot equal any letter's unsuffixed
         * value.
         */
        @IdRes
        public static final int resIdZ            = 0x7f0b0034;
        @IdRes
        public static final int resIdZ0           = 0x7f0b0068;
        @IdRes
        public static final int resIdZ1           = 0x7f0b009c;
        @IdRes
        public static final int resIdZ2           = 0x7f0b00d0;
        @IdRes
        public static final int resIdZ3           = 0x7f0b0104;
        @IdRes
        public static final int resIdZ4           = 0x7f0b0138;
        @IdRes
        public static final int resIdZ5           = 0x7f0b016c;
        @IdRes
        public static final int resIdZ6           = 0x7f0b01a0;
        @IdRes
        public static final int resIdZ7           = 0x7f0b01d4;
        @IdRes
        public static final int resIdZ8           = 0x7f0b0208;
        @IdRes
        public static final int resIdZ9           = 0x7f0b023c;
        @IdRes
        public static final int resIdZa           = 0x7f0b0270;
        @IdRes
        public static final int resIdZb           = 0x7f0b02a4;
        @IdRes
        public static final int resIdZc           = 0x7f0b02d8;
        @IdRes
        public static final int resIdZd           = 0x7f0b030c;
        @IdRes
        public static final int resIdZe           = 0x7f0b0340;
        @IdRes
        public static final int resIdZf           = 0x7f0b0374;
        @IdRes
        public static final int resIdZg           = 0x7f0b03a8;
        /**
         * Largest value among the S to Z series: 0x34 + 18 * 0x34 = 0x3dc.
         */
        @IdRes
        public static final int resIdZh           = 0x7f0b03dc;
        /**
         * Start of the A series at 0x7f0b0001, the lowest value in this class. Unlike S to Z, the
         * A to L series run one suffix further, up to i.
         */
        @IdRes
        public static final int resIdA            = 0x7f0b0001;
        @IdRes
        public static final int resIdA0           = 0x7f0b0035;
        @IdRes
        public static final int resIdA1           = 0x7f0b0069;
        @IdRes
        public static final int resIdA2           = 0x7f0b009d;
        @IdRes
        public static final int resIdA3           = 0x7f0b00d1;
        @IdRes
        public static final int resIdA4           = 0x7f0b0105;
        @IdRes
        public static final int resIdA5           = 0x7f0b0139;
        @IdRes
        public static final int resIdA6           = 0x7f0b016d;
        @IdRes
        public static final int resIdA7           = 0x7f0b01a1;
        @IdRes
        public static final int resIdA8           = 0x7f0b01d5;
        @IdRes
        public static final int resIdA9           = 0x7f0b0209;
        @IdRes
        public static final int resIdAa           = 0x7f0b023d;
        @IdRes
        public static final int resIdAb           = 0x7f0b0271;
        @IdRes
        public static final int resIdAc           = 0x7f0b02a5;
        @IdRes
        public static final int resIdAd           = 0x7f0b02d9;
        @IdRes
        public static final int resIdAe           = 0x7f0b030d;
        @IdRes
        public static final int resIdAf           = 0x7f0b0341;
        @IdRes
        public static final int resIdAg           = 0x7f0b0375;
        @IdRes
        public static final int resIdAh           = 0x7f0b03a9;
        /**
         * Last A entry, 19 steps above resIdA: 0x01 + 19 * 0x34 = 0x3dd.
         */
        @IdRes
        public static final int resIdAi           = 0x7f0b03dd;
        /**
         * Start of the B series at 0x7f0b0002. Each step adds 0x34, so resIdB0 is 0x36.
         */
        @IdRes
        public static final int resIdB            = 0x7f0b0002;
        @IdRes
        public static final int resIdB0           = 0x7f0b0036;
        @IdRes
        public static final int resIdB1           = 0x7f0b006a;
        @IdRes
        public static final int resIdB2           = 0x7f0b009e;
        @IdRes
        public static final int resIdB3           = 0x7f0b00d2;
        @IdRes
        public static final int resIdB4           = 0x7f0b0106;
        @IdRes
        public static final int resIdB5           = 0x7f0b013a;
        @IdRes
        public static final int resIdB6           = 0x7f0b016e;
        @IdRes
        public static final int resIdB7           = 0x7f0b01a2;
        @IdRes
        public static final int resIdB8           = 0x7f0b01d6;
        @IdRes
        public static final int resIdB9           = 0x7f0b020a;
        @IdRes
        public static final int resIdBa           = 0x7f0b023e;
        @IdRes
        public static final int resIdBb           = 0x7f0b0272;
        @IdRes
        public static final int resIdBc           = 0x7f0b02a6;
        @IdRes
        public static final int resIdBd           = 0x7f0b02da;
        @IdRes
        public static final int resIdBe           = 0x7f0b030e;
        @IdRes
        public static final int resIdBf           = 0x7f0b0342;
        @IdRes
        public static final int resIdBg           = 0x7f0b0376;
        @IdRes
        public static final int resIdBh           = 0x7f0b03aa;
        @IdRes
        public static final int resIdBi           = 0x7f0b03de;
        /**
         * Start of the C series at 0x7f0b0003.
         */
        @IdRes
        public static final int resIdC            = 0x7f0b0003;
        @IdRes
        public static final int resIdC0           = 0x7f0b0037;
        @IdRes
        public static final int resIdC1           = 0x7f0b006b;
        @IdRes
        public static final int resIdC2           = 0x7f0b009f;
        @IdRes
        public static final int resIdC3           = 0x7f0b00d3;
        @IdRes
        public static final int resIdC4           = 0x7f0b0107;
        @IdRes
        public static final int resIdC5           = 0x7f0b013b;
        @IdRes
        public static final int resIdC6           = 0x7f0b016f;
        @IdRes
        public static final int resIdC7           = 0x7f0b01a3;
        @IdRes
        public static final int resIdC8           = 0x7f0b01d7;
        @IdRes
        public static final int resIdC9           = 0x7f0b020b;
        @IdRes
        public static final int resIdCa           = 0x7f0b023f;
        @IdRes
        public static final int resIdCb           = 0x7f0b0273;
        @IdRes
        public static final int resIdCc           = 0x7f0b02a7;
        @IdRes
        public static final int resIdCd           = 0x7f0b02db;
        @IdRes
        public static final int resIdCe           = 0x7f0b030f;
        @IdRes
        public static final int resIdCf           = 0x7f0b0343;
        @IdRes
        public static final int resIdCg           = 0x7f0b0377;
        @IdRes
        public static final int resIdCh           = 0x7f0b03ab;
        @IdRes
        public static final int resIdCi           = 0x7f0b03df;
        /**
         * Start of the D series at 0x7f0b0004.
         */
        @IdRes
        public static final int resIdD            = 0x7f0b0004;
        @IdRes
        public static final int resIdD0           = 0x7f0b0038;
        @IdRes
        public static final int resIdD1           = 0x7f0b006c;
        @IdRes
        public static final int resIdD2           = 0x7f0b00a0;
        @IdRes
        public static final int resIdD3           = 0x7f0b00d4;
        @IdRes
        public static final int resIdD4           = 0x7f0b0108;
        @IdRes
        public static final int resIdD5           = 0x7f0b013c;
        @IdRes
        public static final int resIdD6           = 0x7f0b0170;
        @IdRes
        public static final int resIdD7           = 0x7f0b01a4;
        @IdRes
        public static final int resIdD8           = 0x7f0b01d8;
        @IdRes
        public static final int resIdD9           = 0x7f0b020c;
        @IdRes
        public static final int resIdDa           = 0x7f0b0240;
        @IdRes
        public static final int resIdDb           = 0x7f0b0274;
        @IdRes
        public static final int resIdDc           = 0x7f0b02a8;
        @IdRes
        public static final int resIdDd           = 0x7f0b02dc;
        @IdRes
        public static final int resIdDe           = 0x7f0b0310;
        @IdRes
        public static final int resIdDf           = 0x7f0b0344;
        @IdRes
        public static final int resIdDg           = 0x7f0b0378;
        @IdRes
        public static final int resIdDh           = 0x7f0b03ac;
        @IdRes
        public static final int resIdDi           = 0x7f0b03e0;
        /**
         * Start of the E series at 0x7f0b0005.
         */
        @IdRes
        public static final int resIdE            = 0x7f0b0005;
        @IdRes
        public static final int resIdE0           = 0x7f0b0039;
        @IdRes
        public static final int resIdE1           = 0x7f0b006d;
        @IdRes
        public static final int resIdE2           = 0x7f0b00a1;
        @IdRes
        public static final int resIdE3           = 0x7f0b00d5;
        @IdRes
        public static final int resIdE4           = 0x7f0b0109;
        @IdRes
        public static final int resIdE5           = 0x7f0b013d;
        @IdRes
        public static final int resIdE6           = 0x7f0b0171;
        @IdRes
        public static final int resIdE7           = 0x7f0b01a5;
        @IdRes
        public static final int resIdE8           = 0x7f0b01d9;
        @IdRes
        public static final int resIdE9           = 0x7f0b020d;
        @IdRes
        public static final int resIdEa           = 0x7f0b0241;
        @IdRes
        public static final int resIdEb           = 0x7f0b0275;
        @IdRes
        public static final int resIdEc           = 0x7f0b02a9;
        @IdRes
        public static final int resIdEd           = 0x7f0b02dd;
        @IdRes
        public static final int resIdEe           = 0x7f0b0311;
        @IdRes
        public static final int resIdEf           = 0x7f0b0345;
        @IdRes
        public static final int resIdEg           = 0x7f0b0379;
        @IdRes
        public static final int resIdEh           = 0x7f0b03ad;
        @IdRes
        public static final int resIdEi           = 0x7f0b03e1;
        /**
         * Start of the F series at 0x7f0b0006.
         */
        @IdRes
        public static final int resIdF            = 0x7f0b0006;
        @IdRes
        public static final int resIdF0           = 0x7f0b003a;
        @IdRes
        public static final int resIdF1           = 0x7f0b006e;
        @IdRes
        public static final int resIdF2           = 0x7f0b00a2;
        @IdRes
        public static final int resIdF3           = 0x7f0b00d6;
        @IdRes
        public static final int resIdF4           = 0x7f0b010a;
        @IdRes
        public static final int resIdF5           = 0x7f0b013e;
        @IdRes
        public static final int resIdF6           = 0x7f0b0172;
        @IdRes
        public static final int resIdF7           = 0x7f0b01a6;
        @IdRes
        public static final int resIdF8           = 0x7f0b01da;
        @IdRes
        public static final int resIdF9           = 0x7f0b020e;
        @IdRes
        public static final int resIdFa           = 0x7f0b0242;
        @IdRes
        public static final int resIdFb           = 0x7f0b0276;
        @IdRes
        public static final int resIdFc           = 0x7f0b02aa;
        @IdRes
        public static final int resIdFd           = 0x7f0b02de;
        @IdRes
        public static final int resIdFe           = 0x7f0b0312;
        @IdRes
        public static final int resIdFf           = 0x7f0b0346;
        @IdRes
        public static final int resIdFg           = 0x7f0b037a;
        @IdRes
        public static final int resIdFh           = 0x7f0b03ae;
        @IdRes
        public static final int resIdFi           = 0x7f0b03e2;
        /**
         * Start of the G series at 0x7f0b0007.
         */
        @IdRes
        public static final int resIdG            = 0x7f0b0007;
        @IdRes
        public static final int resIdG0           = 0x7f0b003b;
        @IdRes
        public static final int resIdG1           = 0x7f0b006f;
        @IdRes
        public static final int resIdG2           = 0x7f0b00a3;
        @IdRes
        public static final int resIdG3           = 0x7f0b00d7;
        @IdRes
        public static final int resIdG4           = 0x7f0b010b;
        @IdRes
        public static final int resIdG5           = 0x7f0b013f;
        @IdRes
        public static final int resIdG6           = 0x7f0b0173;
        @IdRes
        public static final int resIdG7           = 0x7f0b01a7;
        @IdRes
        public static final int resIdG8           = 0x7f0b01db;
        @IdRes
        public static final int resIdG9           = 0x7f0b020f;
        @IdRes
        public static final int resIdGa           = 0x7f0b0243;
        @IdRes
        public static final int resIdGb           = 0x7f0b0277;
        @IdRes
        public static final int resIdGc           = 0x7f0b02ab;
        @IdRes
        public static final int resIdGd           = 0x7f0b02df;
        @IdRes
        public static final int resIdGe           = 0x7f0b0313;
        @IdRes
        public static final int resIdGf           = 0x7f0b0347;
        @IdRes
        public static final int resIdGg           = 0x7f0b037b;
        @IdRes
        public static final int resIdGh           = 0x7f0b03af;
        @IdRes
        public static final int resIdGi           = 0x7f0b03e3;
        /**
         * Start of the H series at 0x7f0b0008.
         */
        @IdRes
        public static final int resIdH            = 0x7f0b0008;
        @IdRes
        public static final int resIdH0           = 0x7f0b003c;
        @IdRes
        public static final int resIdH1           = 0x7f0b0070;
        @IdRes
        public static final int resIdH2           = 0x7f0b00a4;
        @IdRes
        public static final int resIdH3           = 0x7f0b00d8;
        @IdRes
        public static final int resIdH4           = 0x7f0b010c;
        @IdRes
        public static final int resIdH5           = 0x7f0b0140;
        @IdRes
        public static final int resIdH6           = 0x7f0b0174;
        @IdRes
        public static final int resIdH7           = 0x7f0b01a8;
        @IdRes
        public static final int resIdH8           = 0x7f0b01dc;
        @IdRes
        public static final int resIdH9           = 0x7f0b0210;
        @IdRes
        public static final int resIdHa           = 0x7f0b0244;
        @IdRes
        public static final int resIdHb           = 0x7f0b0278;
        @IdRes
        public static final int resIdHc           = 0x7f0b02ac;
        @IdRes
        public static final int resIdHd           = 0x7f0b02e0;
        @IdRes
        public static final int resIdHe           = 0x7f0b0314;
        @IdRes
        public static final int resIdHf           = 0x7f0b0348;
        @IdRes
        public static final int resIdHg           = 0x7f0b037c;
        @IdRes
        public static final int resIdHh           = 0x7f0b03b0;
        @IdRes
        public static final int resIdHi           = 0x7f0b03e4;
        @IdRes
        public static final int resIdI            = 0x7f0b0009;
        @IdRes
        public static final int resIdI0           = 0x7f0b003d;
        @IdRes
        public static final int resIdI1           = 0x7f0b0071;
        @IdRes
        public static final int resIdI2           = 0x7f0b00a5;
        @IdRes
        public static final int resIdI3           = 0x7f0b00d9;
        @IdRes
        public static final int resIdI4           = 0x7f0b010d;
        @IdRes
        public static final int resIdI5           = 0x7f0b0141;
        @IdRes
        public static final int resIdI6           = 0x7f0b0175;
        @IdRes
        public static final int resIdI7           = 0x7f0b01a9;
        @IdRes
        public static final int resIdI8           = 0x7f0b01dd;
        @IdRes
        public static final int resIdI9           = 0x7f0b0211;
        @IdRes
        public static final int resIdIa           = 0x7f0b0245;
        @IdRes
        public static final int resIdIb           = 0x7f0b0279;
        @IdRes
        public static final int resIdIc           = 0x7f0b02ad;
        @IdRes
        public static final int resIdId           = 0x7f0b02e1;
        @IdRes
        public static final int resIdIe           = 0x7f0b0315;
        @IdRes
        public static final int resIdIf           = 0x7f0b0349;
        @IdRes
        public static final int resIdIg           = 0x7f0b037d;
        @IdRes
        public static final int resIdIh           = 0x7f0b03b1;
        @IdRes
        public static final int resIdIi           = 0x7f0b03e5;
        /**
         * Start of the J series at 0x7f0b000a.
         */
        @IdRes
        public static final int resIdJ            = 0x7f0b000a;
        @IdRes
        public static final int resIdJ0           = 0x7f0b003e;
        @IdRes
        public static final int resIdJ1           = 0x7f0b0072;
        @IdRes
        public static final int resIdJ2           = 0x7f0b00a6;
        @IdRes
        public static final int resIdJ3           = 0x7f0b00da;
        @IdRes
        public static final int resIdJ4           = 0x7f0b010e;
        @IdRes
        public static final int resIdJ5           = 0x7f0b0142;
        @IdRes
        public static final int resIdJ6           = 0x7f0b0176;
        @IdRes
        public static final int resIdJ7           = 0x7f0b01aa;
        @IdRes
        public static final int resIdJ8           = 0x7f0b01de;
        @IdRes
        public static final int resIdJ9           = 0x7f0b0212;
        @IdRes
        public static final int resIdJa           = 0x7f0b0246;
        @IdRes
        public static final int resIdJb           = 0x7f0b027a;
        @IdRes
        public static final int resIdJc           = 0x7f0b02ae;
        @IdRes
        public static final int resIdJd           = 0x7f0b02e2;
        @IdRes
        public static final int resIdJe           = 0x7f0b0316;
        @IdRes
        public static final int resIdJf           = 0x7f0b034a;
        @IdRes
        public static final int resIdJg           = 0x7f0b037e;
        @IdRes
        public static final int resIdJh           = 0x7f0b03b2;
        @IdRes
        public static final int resIdJi           = 0x7f0b03e6;
        /**
         * Start of the K series at 0x7f0b000b.
         */
        @IdRes
        public static final int resIdK            = 0x7f0b000b;
        @IdRes
        public static final int resIdK0           = 0x7f0b003f;
        @IdRes
        public static final int resIdK1           = 0x7f0b0073;
        @IdRes
        public static final int resIdK2           = 0x7f0b00a7;
        @IdRes
        public static final int resIdK3           = 0x7f0b00db;
        @IdRes
        public static final int resIdK4           = 0x7f0b010f;
        @IdRes
        public static final int resIdK5           = 0x7f0b0143;
        @IdRes
        public static final int resIdK6           = 0x7f0b0177;
        @IdRes
        public static final int resIdK7           = 0x7f0b01ab;
        @IdRes
        public static final int resIdK8           = 0x7f0b01df;
        @IdRes
        public static final int resIdK9           = 0x7f0b0213;
        @IdRes
        public static final int resIdKa           = 0x7f0b0247;
        @IdRes
        public static final int resIdKb           = 0x7f0b027b;
        @IdRes
        public static final int resIdKc           = 0x7f0b02af;
        @IdRes
        public static final int resIdKd           = 0x7f0b02e3;
        @IdRes
        public static final int resIdKe           = 0x7f0b0317;
        @IdRes
        public static final int resIdKf           = 0x7f0b034b;
        @IdRes
        public static final int resIdKg           = 0x7f0b037f;
        @IdRes
        public static final int resIdKh           = 0x7f0b03b3;
        /**
         * Largest value in this class: 0x0b + 19 * 0x34 = 0x3e7.
         */
        @IdRes
        public static final int resIdKi           = 0x7f0b03e7;
        /**
         * Start of the L series at 0x7f0b000c. This series stops at suffix b.
         */
        @IdRes
        public static final int resIdL            = 0x7f0b000c;
        @IdRes
        public static final int resIdL0           = 0x7f0b0040;
        @IdRes
        public static final int resIdL1           = 0x7f0b0074;
        @IdRes
        public static final int resIdL2           = 0x7f0b00a8;
        @IdRes
        public static final int resIdL3           = 0x7f0b00dc;
        @IdRes
        public static final int resIdL4           = 0x7f0b0110;
        @IdRes
        public static final int resIdL5           = 0x7f0b0144;
        @IdRes
        public static final int resIdL6           = 0x7f0b0178;
        @IdRes
        public static final int resIdL7           = 0x7f0b01ac;
        @IdRes
        public static final int resIdL8           = 0x7f0b01e0;
        @IdRes
        public static final int resIdL9           = 0x7f0b0214;
        @IdRes
        public static final int resIdLa           = 0x7f0b0248;
        /**
         * Last entry, at 0x0c + 12 * 0x34 = 0x27c. Any entry added after it has to follow the same
         * start-plus-steps rule so that all values stay distinct.
         */
        @IdRes
        public static final int resIdLb           = 0x7f0b027c;
        /**
         * Every field name ends with the field's own value, for example id_2131428016 =
         * 2131428016. Keep the two equal when editing, or lookups by name will disagree with the
         * number. Because the name carries the value, a duplicate value would also be a duplicate
         * field name, which the compiler rejects.
         */
        @IdRes
        public static final int id_2131428016 = 2131428016;
        @IdRes
        public static final int id_2131428068 = 2131428068;
        @IdRes
        public static final int id_2131428120 = 2131428120;
        @IdRes
        public static final int id_2131428172 = 2131428172;
        @IdRes
        public static final int id_2131428224 = 2131428224;
        @IdRes
        public static final int id_2131428276 = 2131428276;
        @IdRes
        public static final int id_2131428328 = 2131428328;
        /**
         * The step-52 run restarts here at a lower value, 2131427341, after 2131428328. Each run
         * holds up to 20 values and starts one above the previous run's start: 2131427341, then
         * 2131427342 at the next restart. For example, 2131427341 + 13 × 52 = 2131428017, which is
         * the eighth entry of that run.
         */
        @IdRes
        public static final int id_2131427341 = 2131427341;
        @IdRes
        public static final int id_2131427393 = 2131427393;
        @IdRes
        public static final int id_2131427445 = 2131427445;
        @IdRes
        public static final int id_2131427497 = 2131427497;
        @IdRes
        public static final int id_2131427549 = 2131427549;
        @IdRes
        public static final int id_2131427601 = 2131427601;
        @IdRes
        public static final int id_2131427653 = 2131427653;
        @IdRes
        public static final int id_2131427705 = 2131427705;
        @IdRes
        public static final int id_2131427757 = 2131427757;
        @IdRes
        public static final int id_2131427809 = 2131427809;
        @IdRes
        public static final int id_2131427861 = 2131427861;
        @IdRes
        public static final int id_2131427913 = 2131427913;
        @IdRes
        public static final int id_2131427965 = 2131427965;
        @IdRes
        public static final int id_2131428017 = 2131428017;
        @IdRes
        public static final int id_2131428069 = 2131428069;
        @IdRes
        public static final int id_2131428121 = 2131428121;
        @IdRes
        public static final int id_2131428173 = 2131428173;
        @IdRes
        public static final int id_2131428225 = 2131428225;
        @IdRes
        public static final int id_2131428277 = 2131428277;
        @IdRes
        public static final int id_2131428329 = 2131428329;
        /**
         * Same step-52 pattern as above. This run starts at 2131427342, one above the previous
         * run's start.
         */
        @IdRes
        public static final int id_2131427342 = 2131427342;
        @IdRes
        public static final int id_2131427394 = 2131427394;
        @IdRes
        public static final int id_2131427446 = 2131427446;
        @IdRes
        public static final int id_2131427498 = 2131427498;
        @IdRes
        public static final int id_2131427550 = 2131427550;
        @IdRes
        public static final int id_2131427602 = 2131427602;
        @IdRes
        public static final int id_2131427654 = 2131427654;
        @IdRes
        public static final int id_2131427706 = 2131427706;
        @IdRes
        public static final int id_2131427758 = 2131427758;
        @IdRes
        public static final int id_2131427810 = 2131427810;
        @IdRes
        public static final int id_2131427862 = 2131427862;
        @IdRes
        public static final int id_2131427914 = 2131427914;
        @IdRes
        public static final int id_2131427966 = 2131427966;
        @IdRes
        public static final int id_2131428018 = 2131428018;
        @IdRes
        public static final int id_2131428070 = 2131428070;
        @IdRes
        public static final int id_2131428122 = 2131428122;
        @IdRes
        public static final int id_2131428174 = 2131428174;
        @IdRes
        public static final int id_2131428226 = 2131428226;
        @IdRes
        public static final int id_2131428278 = 2131428278;
        @IdRes
        public static final int id_2131428330 = 2131428330;
        /**
         * Run starting at 2131427343. Adding a field anywhere in this list does not shift the
         * others, since every value is a literal.
         */
        @IdRes
        public static final int id_2131427343 = 2131427343;
        @IdRes
        public static final int id_2131427395 = 2131427395;
        @IdRes
        public static final int id_2131427447 = 2131427447;
        @IdRes
        public static final int id_2131427499 = 2131427499;
        @IdRes
        public static final int id_2131427551 = 2131427551;
        @IdRes
        public static final int id_2131427603 = 2131427603;
        @IdRes
        public static final int id_2131427655 = 2131427655;
        @IdRes
        public static final int id_2131427707 = 2131427707;
        @IdRes
        public static final int id_2131427759 = 2131427759;
        @IdRes
        public static final int id_2131427811 = 2131427811;
        @IdRes
        public static final int id_2131427863 = 2131427863;
        @IdRes
        public static final int id_2131427915 = 2131427915;
        @IdRes
        public static final int id_2131427967 = 2131427967;
        @IdRes
        public static final int id_2131428019 = 2131428019;
        @IdRes
        public static final int id_2131428071 = 2131428071;
        @IdRes
        public static final int id_2131428123 = 2131428123;
        @IdRes
        public static final int id_2131428175 = 2131428175;
        @IdRes
        public static final int id_2131428227 = 2131428227;
        @IdRes
        public static final int id_2131428279 = 2131428279;
        @IdRes
        public static final int id_2131428331 = 2131428331;
        @IdRes
        public static final int id_2131427344 = 2131427344;
        @IdRes
        public static final int id_2131427396 = 2131427396;
        @IdRes
        public static final int id_2131427448 = 2131427448;
        @IdRes
        public static final int id_2131427500 = 2131427500;
        @IdRes
        public static final int id_2131427552 = 2131427552;
        @IdRes
        public static final int id_2131427604 = 2131427604;
        @IdRes
        public static final int id_2131427656 = 2131427656;
        @IdRes
        public static final int id_2131427708 = 2131427708;
        @IdRes
        public static final int id_2131427760 = 2131427760;
        @IdRes
        public static final int id_2131427812 = 2131427812;
        @IdRes
        public static final int id_2131427864 = 2131427864;
        @IdRes
        public static final int id_2131427916 = 2131427916;
        @IdRes
        public static final int id_2131427968 = 2131427968;
        @IdRes
        public static final int id_2131428020 = 2131428020;
        @IdRes
        public static final int id_2131428072 = 2131428072;
        @IdRes
        public static final int id_2131428124 = 2131428124;
        @IdRes
        public static final int id_2131428176 = 2131428176;
        @IdRes
        public static final int id_2131428228 = 2131428228;
        @IdRes
        public static final int id_2131428280 = 2131428280;
        @IdRes
        public static final int id_2131428332 = 2131428332;
        @IdRes
        public static final int id_2131427345 = 2131427345;
        @IdRes
        public static final int id_2131427397 = 2131427397;
        @IdRes
        public static final int id_2131427449 = 2131427449;
        @IdRes
        public static final int id_2131427501 = 2131427501;
        @IdRes
        public static final int id_2131427553 = 2131427553;
        @IdRes
        public static final int id_2131427605 = 2131427605;
        @IdRes
        public static final int id_2131427657 = 2131427657;
        @IdRes
        public static final int id_2131427709 = 2131427709;
        @IdRes
        public static final int id_2131427761 = 2131427761;
        @IdRes
        public static final int id_2131427813 = 2131427813;
        @IdRes
        public static final int id_2131427865 = 2131427865;
        @IdRes
        public static final int id_2131427917 = 2131427917;
        @IdRes
        public static final int id_2131427969 = 2131427969;
        @IdRes
        public static final int id_2131428021 = 2131428021;
        @IdRes
        public static final int id_2131428073 = 2131428073;
        @IdRes
        public static final int id_2131428125 = 2131428125;
        @IdRes
        public static final int id_2131428177 = 2131428177;
        @IdRes
        public static final int id_2131428229 = 2131428229;
        @IdRes
        public static final int id_2131428281 = 2131428281;
        @IdRes
        public static final int id_2131428333 = 2131428333;
        @IdRes
        public static final int id_2131427346 = 2131427346;
        @IdRes
        public static final int id_2131427398 = 2131427398;
        @IdRes
        public static final int id_2131427450 = 2131427450;
        @IdRes
        public static final int id_2131427502 = 2131427502;
        @IdRes
        public static final int id_2131427554 = 2131427554;
        @IdRes
        public static final int id_2131427606 = 2131427606;
        @IdRes
        public static final int id_2131427658 = 2131427658;
        @IdRes
        public static final int id_2131427710 = 2131427710;
        @IdRes
        public static final int id_2131427762 = 2131427762;
        @IdRes
        public static final int id_2131427814 = 2131427814;
        @IdRes
        public static final int id_2131427866 = 2131427866;
        @IdRes
        public static final int id_2131427918 = 2131427918;
        @IdRes
        public static final int id_2131427970 = 2131427970;
        @IdRes
        public static final int id_2131428022 = 2131428022;
        @IdRes
        public static final int id_2131428074 = 2131428074;
        @IdRes
        public static final int id_2131428126 = 2131428126;
        @IdRes
        public static final int id_2131428178 = 2131428178;
        @IdRes
        public static final int id_2131428230 = 2131428230;
        @IdRes
        public static final int id_2131428282 = 2131428282;
        @IdRes
        public static final int id_2131428334 = 2131428334;
        @IdRes
        public static final int id_2131427347 = 2131427347;
        @IdRes
        public static final int id_2131427399 = 2131427399;
        @IdRes
        public static final int id_2131427451 = 2131427451;
        @IdRes
        public static final int id_2131427503 = 2131427503;
        @IdRes
        public static final int id_2131427555 = 2131427555;
        @IdRes
        public static final int id_2131427607 = 2131427607;
        @IdRes
        public static final int id_2131427659 = 2131427659;
        @IdRes
        public static final int id_2131427711 = 2131427711;
        @IdRes
        public static final int id_2131427763 = 2131427763;
        @IdRes
        public static final int id_2131427815 = 2131427815;
        @IdRes
        public static final int id_2131427867 = 2131427867;
        @IdRes
        public static final int id_2131427919 = 2131427919;
        @IdRes
        public static final int id_2131427971 = 2131427971;
        @IdRes
        public static final int id_2131428023 = 2131428023;
        @IdRes
        public static final int id_2131428075 = 2131428075;
        @IdRes
        public static final int id_2131428127 = 2131428127;
        @IdRes
        public static final int id_2131428179 = 2131428179;
        @IdRes
        public static final int id_2131428231 = 2131428231;
        @IdRes
        public static final int id_2131428283 = 2131428283;
        @IdRes
        public static final int id_2131428335 = 2131428335;
        @IdRes
        public static final int id_2131427348 = 2131427348;
        @IdRes
        public static final int id_2131427400 = 2131427400;
        @IdRes
        public static final int id_2131427452 = 2131427452;
        @IdRes
        public static final int id_2131427504 = 2131427504;
        @IdRes
        public static final int id_2131427556 = 2131427556;
        @IdRes
        public static final int id_2131427608 = 2131427608;
        @IdRes
        public static final int id_2131427660 = 2131427660;
        @IdRes
        public static final int id_2131427712 = 2131427712;
        @IdRes
        public static final int id_2131427764 = 2131427764;
        @IdRes
        public static final int id_2131427816 = 2131427816;
        @IdRes
        public static final int id_2131427868 = 2131427868;
        @IdRes
        public static final int id_2131427920 = 2131427920;
        @IdRes
        public static final int id_2131427972 = 2131427972;
        @IdRes
        public static final int id_2131428024 = 2131428024;
        @IdRes
        public static final int id_2131428076 = 2131428076;
        @IdRes
        public static final int id_2131428128 = 2131428128;
        @IdRes
        public static final int id_2131428180 = 2131428180;
        @IdRes
        public static final int id_2131428232 = 2131428232;
        @IdRes
        public static final int id_2131428284 = 2131428284;
        @IdRes
        public static final int id_2131428336 = 2131428336;
        @IdRes
        public static final int id_2131427349 = 2131427349;
        @IdRes
        public static final int id_2131427401 = 2131427401;
        @IdRes
        public static final int id_2131427453 = 2131427453;
        @IdRes
        public static final int id_2131427505 = 2131427505;
        @IdRes
        public static final int id_2131427557 = 2131427557;
        @IdRes
        public static final int id_2131427609 = 2131427609;
        @IdRes
        public static final int id_2131427661 = 2131427661;
        @IdRes
        public static final int id_2131427713 = 2131427713;
        @IdRes
        public static final int id_2131427765 = 2131427765;
        @IdRes
        public static final int id_2131427817 = 2131427817;
        @IdRes
        public static final int id_2131427869 = 2131427869;
        @IdRes
        public static final int id_2131427921 = 2131427921;
        @IdRes
        public static final int id_2131427973 = 2131427973;
        @IdRes
        public static final int id_2131428025 = 2131428025;
        @IdRes
        public static final int id_2131428077 = 2131428077;
        @IdRes
        public static final int id_2131428129 = 2131428129;
        @IdRes
        public static final int id_2131428181 = 2131428181;
        @IdRes
        public static final int id_2131428233 = 2131428233;
        @IdRes
        public static final int id_2131428285 = 2131428285;
        @IdRes
        public static final int id_2131428337 = 2131428337;
        @IdRes
        public static final int id_2131427350 = 2131427350;
        @IdRes
        public static final int id_2131427402 = 2131427402;
        @IdRes
        public static final int id_2131427454 = 2131427454;
        @IdRes
        public static final int id_2131427506 = 2131427506;
        @IdRes
        public static final int id_2131427558 = 2131427558;
        @IdRes
        public static final int id_2131427610 = 2131427610;
        @IdRes
        public static final int id_2131427662 = 2131427662;
        @IdRes
        public static final int id_2131427714 = 2131427714;
        @IdRes
        public static final int id_2131427766 = 2131427766;
        @IdRes
        public static final int id_2131427818 = 2131427818;
        @IdRes
        public static final int id_2131427870 = 2131427870;
        @IdRes
        public static final int id_2131427922 = 2131427922;
        @IdRes
        public static final int id_2131427974 = 2131427974;
        @IdRes
        public static final int id_2131428026 = 2131428026;
        @IdRes
        public static final int id_2131428078 = 2131428078;
        @IdRes
        public static final int id_2131428130 = 2131428130;
        @IdRes
        public static final int id_2131428182 = 2131428182;
        @IdRes
        public static final int id_2131428234 = 2131428234;
        @IdRes
        public static final int id_2131428286 = 2131428286;
        @IdRes
        public static final int id_2131428338 = 2131428338;
        @IdRes
        public static final int id_2131427351 = 2131427351;
        @IdRes
        public static final int id_2131427403 = 2131427403;
        @IdRes
        public static final int id_2131427455 = 2131427455;
        @IdRes
        public static final int id_2131427507 = 2131427507;
        @IdRes
        public static final int id_2131427559 = 2131427559;
        @IdRes
        public static final int id_2131427611 = 2131427611;
        @IdRes
        public static final int id_2131427663 = 2131427663;
        @IdRes
        public static final int id_2131427715 = 2131427715;
        @IdRes
        public static final int id_2131427767 = 2131427767;
        @IdRes
        public static final int id_2131427819 = 2131427819;
        @IdRes
        public static final int id_2131427871 = 2131427871;
        @IdRes
        public static final int id_2131427923 = 2131427923;
        @IdRes
        public static final int id_2131427975 = 2131427975;
        @IdRes
        public static final int id_2131428027 = 2131428027;
        @IdRes
        public static final int id_2131428079 = 2131428079;
        @IdRes
        public static final int id_2131428131 = 2131428131;
        @IdRes
        public static final int id_2131428183 = 2131428183;
        @IdRes
        public static final int id_2131428235 = 2131428235;
        @IdRes
        public static final int id_2131428287 = 2131428287;
        @IdRes
        public static final int id_2131428339 = 2131428339;
        @IdRes
        public static final int id_2131427352 = 2131427352;
        @IdRes
        public static final int id_2131427404 = 2131427404;
        @IdRes
        public static final int id_2131427456 = 2131427456;
        @IdRes
        public static final int id_2131427508 = 2131427508;
        @IdRes
        public static final int id_2131427560 = 2131427560;
        @IdRes
        public static final int id_2131427612 = 2131427612;
        @IdRes
        public static final int id_2131427664 = 2131427664;
        @IdRes
        public static final int id_2131427716 = 2131427716;
        @IdRes
        public static final int id_2131427768 = 2131427768;
        @IdRes
        public static final int id_2131427820 = 2131427820;
        @IdRes
        public static final int id_2131427872 = 2131427872;
        @IdRes
        public static final int id_2131427924 = 2131427924;
        @IdRes
        public static final int id_2131427976 = 2131427976;
        @IdRes
        public static final int id_2131428028 = 2131428028;
        @IdRes
        public static final int id_2131428080 = 2131428080;
        @IdRes
        public static final int id_2131428132 = 2131428132;
        @IdRes
        public static final int id_2131428184 = 2131428184;
        @IdRes
        public static final int id_2131428236 = 2131428236;
        @IdRes
        public static final int id_2131428288 = 2131428288;
        @IdRes
        public static final int id_2131428340 = 2131428340;
        @IdRes
        public static final int id_2131427353 = 2131427353;
        @IdRes
        public static final int id_2131427405 = 2131427405;
        @IdRes
        public static final int id_2131427457 = 2131427457;
        @IdRes
        public static final int id_2131427509 = 2131427509;
        @IdRes
        public static final int id_2131427561 = 2131427561;
        @IdRes
        public static final int id_2131427613 = 2131427613;
        @IdRes
        public static final int id_2131427665 = 2131427665;
        @IdRes
        public static final int id_2131427717 = 2131427717;
        @IdRes
        public static final int id_2131427769 = 2131427769;
        @IdRes
        public static final int id_2131427821 = 2131427821;
        @IdRes
        public static final int id_2131427873 = 2131427873;
        @IdRes
        public static final int id_2131427925 = 2131427925;
        @IdRes
        public static final int id_2131427977 = 2131427977;
        @IdRes
        public static final int id_2131428029 = 2131428029;
        @IdRes
        public static final int id_2131428081 = 2131428081;
        @IdRes
        public static final int id_2131428133 = 2131428133;
        @IdRes
        public static final int id_2131428185 = 2131428185;
        @IdRes
        public static final int id_2131428237 = 2131428237;
        @IdRes
        public static final int id_2131428289 = 2131428289;
        /**
         * Last value in this run. 2131427353 + 19 × 52 = 2131428341, which is the twentieth entry.
         */
        @IdRes
        public static final int id_2131428341 = 2131428341;
        @IdRes
        public static final int id_2131427354 = 2131427354;
        @IdRes
        public static final int id_2131427406 = 2131427406;
        @IdRes
        public static final int id_2131427458 = 2131427458;
        @IdRes
        public static final int id_2131427510 = 2131427510;
        @IdRes
        public static final int id_2131427562 = 2131427562;
        @IdRes
        public static final int id_2131427614 = 2131427614;
        @IdRes
        public static final int id_2131427666 = 2131427666;
        @IdRes
        public static final int id_2131427718 = 2131427718;
        @IdRes
        public static final int id_2131427770 = 2131427770;
        @IdRes
        public static final int id_2131427822 = 2131427822;
        @IdRes
        public static final int id_2131427874 = 2131427874;
        @IdRes
        public static final int id_2131427926 = 2131427926;
        @IdRes
        public static final int id_2131427978 = 2131427978;
        @IdRes
        public static final int id_2131428030 = 2131428030;
        @IdRes
        public static final int id_2131428082 = 2131428082;
        @IdRes
        public static final int id_2131428134 = 2131428134;
        @IdRes
        public static final int id_2131428186 = 2131428186;
        @IdRes
        public static final int id_2131428238 = 2131428238;
        @IdRes
        public static final int id_2131428290 = 2131428290;
        /**
         * Largest Id value declared, 2131427354 + 19 × 52 = 2131428342. Any new constant placed
         * above it still needs its own literal value.
         */
        @IdRes
        public static final int id_2131428342 = 2131428342;
    }

    /**
     * Drawable resources.
     *
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * compiler copies the value into every class that reads it. If a value here changes, callers
     * compiled earlier keep the old number until they are rebuilt too. Being constants, the fields
     * can also serve as switch case labels and annotation arguments. The class declares 347 fields,
     * and no two share a name or a value.
     *
     * Drawable IDs, all sharing the prefix 0x7f08: package byte 0x7f and type byte 0x08. Pass them
     * to ContextCompat.getDrawable, ImageView.setImageResource and similar calls. Like the
     * dimension IDs, they are compile-time constants and are copied into callers when those
     * callers are compiled.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int drawable_2131230747 = 2131230747;
        @DrawableRes
        public static final int drawable_2131230799 = 2131230799;
        @DrawableRes
        public static final int drawable_2131230851 = 2131230851;
        @DrawableRes
        public static final int drawable_2131230903 = 2131230903;
        @DrawableRes
        public static final int drawable_2131230955 = 2131230955;
        @DrawableRes
        public static final int drawable_2131231007 = 2131231007;
        @DrawableRes
        public static final int drawable_2131231059 = 2131231059;
        @DrawableRes
        public static final int drawable_2131231111 = 2131231111;
        @DrawableRes
        public static final int drawable_2131231163 = 2131231163;
        @DrawableRes
        public static final int drawable_2131231215 = 2131231215;
        @DrawableRes
        public static final int drawable_2131231267 = 2131231267;
        @DrawableRes
        public static final int drawable_2131231319 = 2131231319;
        @DrawableRes
        public static final int drawable_2131231371 = 2131231371;
        /**
         * Restart of the step-52 run, one above the previous start: 2131230748 follows 2131231371.
         * Each full run here has 13 values, for example 2131230747 + 12 × 52 = 2131231371.
         */
        @DrawableRes
        public static final int drawable_2131230748 = 2131230748;
        @DrawableRes
        public static final int drawable_2131230800 = 2131230800;
        @DrawableRes
        public static final int drawable_2131230852 = 2131230852;
        @DrawableRes
        public static final int drawable_2131230904 = 2131230904;
        @DrawableRes
        public static final int drawable_2131230956 = 2131230956;
        @DrawableRes
        public static final int drawable_2131231008 = 2131231008;
        @DrawableRes
        public static final int drawable_2131231060 = 2131231060;
        @DrawableRes
        public static final int drawable_2131231112 = 2131231112;
        @DrawableRes
        public static final int drawable_2131231164 = 2131231164;
        @DrawableRes
        public static final int drawable_2131231216 = 2131231216;
        @DrawableRes
        public static final int drawable_2131231268 = 2131231268;
        @DrawableRes
        public static final int drawable_2131231320 = 2131231320;
        @DrawableRes
        public static final int drawable_2131231372 = 2131231372;
        @DrawableRes
        public static final int drawable_2131230749 = 2131230749;
        @DrawableRes
        public static final int drawable_2131230801 = 2131230801;
        @DrawableRes
        public static final int drawable_2131230853 = 2131230853;
        @DrawableRes
        public static final int drawable_2131230905 = 2131230905;
        @DrawableRes
        public static final int drawable_2131230957 = 2131230957;
        @DrawableRes
        public static final int drawable_2131231009 = 2131231009;
        @DrawableRes
        public static final int drawable_2131231061 = 2131231061;
        @DrawableRes
        public static final int drawable_2131231113 = 2131231113;
        @DrawableRes
        public static final int drawable_2131231165 = 2131231165;
        @DrawableRes
        public static final int drawable_2131231217 = 2131231217;
        @DrawableRes
        public static final int drawable_2131231269 = 2131231269;
        @DrawableRes
        public static final int drawable_2131231321 = 2131231321;
        @DrawableRes
        public static final int drawable_2131231373 = 2131231373;
        @DrawableRes
        public static final int drawable_2131230750 = 2131230750;
        @DrawableRes
        public static final int drawable_2131230802 = 2131230802;
        @DrawableRes
        public static final int drawable_2131230854 = 2131230854;
        @DrawableRes
        public static final int drawable_2131230906 = 2131230906;
        @DrawableRes
        public static final int drawable_2131230958 = 2131230958;
        @DrawableRes
        public static final int drawable_2131231010 = 2131231010;
        @DrawableRes
        public static final int drawable_2131231062 = 2131231062;
        @DrawableRes
        public static final int drawable_2131231114 = 2131231114;
        @DrawableRes
        public static final int drawable_2131231166 = 2131231166;
        @DrawableRes
        public static final int drawable_2131231218 = 2131231218;
        @DrawableRes
        public static final int drawable_2131231270 = 2131231270;
        @DrawableRes
        public static final int drawable_2131231322 = 2131231322;
        @DrawableRes
        public static final int drawable_2131231374 = 2131231374;
        /**
         * Run starting at 2131230751. Its last entry is 2131230751 + 12 × 52 = 2131231375.
         */
        @DrawableRes
        public static final int drawable_2131230751 = 2131230751;
        @DrawableRes
        public static final int drawable_2131230803 = 2131230803;
        @DrawableRes
        public static final int drawable_2131230855 = 2131230855;
        @DrawableRes
        public static final int drawable_2131230907 = 2131230907;
        @DrawableRes
        public static final int drawable_2131230959 = 2131230959;
        @DrawableRes
        public static final int drawable_2131231011 = 2131231011;
        @DrawableRes
        public static final int drawable_2131231063 = 2131231063;
        @DrawableRes
        public static final int drawable_2131231115 = 2131231115;
        @DrawableRes
        public static final int drawable_2131231167 = 2131231167;
        @DrawableRes
        public static final int drawable_2131231219 = 2131231219;
        @DrawableRes
        public static final int drawable_2131231271 = 2131231271;
        @DrawableRes
        public static final int drawable_2131231323 = 2131231323;
        @DrawableRes
        public static final int drawable_2131231375 = 2131231375;
        @DrawableRes
        public static final int drawable_2131230752 = 2131230752;
        @DrawableRes
        public static final int drawable_2131230804 = 2131230804;
        @DrawableRes
        public static final int drawable_2131230856 = 2131230856;
        @DrawableRes
        public static final int drawable_2131230908 = 2131230908;
        @DrawableRes
        public static final int drawable_2131230960 = 2131230960;
        @DrawableRes
        public static final int drawable_2131231012 = 2131231012;
        @DrawableRes
        public static final int drawable_2131231064 = 2131231064;
        @DrawableRes
        public static final int drawable_2131231116 = 2131231116;
        @DrawableRes
        public static final int drawable_2131231168 = 2131231168;
        @DrawableRes
        public static final int drawable_2131231220 = 2131231220;
        @DrawableRes
        public static final int drawable_2131231272 = 2131231272;
        @DrawableRes
        public static final int drawable_2131231324 = 2131231324;
        @DrawableRes
        public static final int drawable_2131231376 = 2131231376;
        /**
         * Final run, starting at 2131230753. It holds 9 values, ending at 2131230753 + 8 × 52 =
         * 2131231169.
         */
        @DrawableRes
        public static final int drawable_2131230753 = 2131230753;
        @DrawableRes
        public static final int drawable_2131230805 = 2131230805;
        @DrawableRes
        public static final int drawable_2131230857 = 2131230857;
        @DrawableRes
        public static final int drawable_2131230909 = 2131230909;
        @DrawableRes
        public static final int drawable_2131230961 = 2131230961;
        @DrawableRes
        public static final int drawable_2131231013 = 2131231013;
        @DrawableRes
        public static final int drawable_2131231065 = 2131231065;
        @DrawableRes
        public static final int drawable_2131231117 = 2131231117;
        /**
         * Last Drawable2 constant. The largest Drawable2 value, 2131231376, appears earlier in the
         * list, not here.
         */
        @DrawableRes
        public static final int drawable_2131231169 = 2131231169;
        @DrawableRes public static final int drawable2131231221 = 2131231221;
        @DrawableRes public static final int drawable2131231273 = 2131231273;
        @DrawableRes public static final int drawable2131231325 = 2131231325;
        @DrawableRes public static final int drawable2131231377 = 2131231377;
        /**
         * Declaration order carries no meaning and does not follow numeric order. Entries step by 52
         * down each run and then jump back to a lower value. For example, 2131231377 above is followed
         * by 2131230754. New entries can go anywhere in the list without changing behavior.
         */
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
        /**
         * Values stay within int range without a long suffix. The largest, 2131231378, is 16252269
         * below Integer.MAX_VALUE of 2147483647, so these literals compile as int. Any arithmetic on
         * them must keep that margin in mind before it overflows.
         */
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
         * This entry holds the smallest value in the class, 2131230721, although it sits partway down
         * the list. Any code that assumes the first field is the lowest id would be wrong here.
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
        @DrawableRes public static final int drawable2131231244 = 2131231244;
        @DrawableRes public static final int drawable2131231296 = 2131231296;
        @DrawableRes public static final int drawable2131231348 = 2131231348;
        @DrawableRes public static final int drawable2131230725 = 2131230725;
        @DrawableRes public static final int drawable2131230777 = 2131230777;
        @DrawableRes public static final int drawable2131230829 = 2131230829;
        @DrawableRes public static final int drawable2131230881 = 2131230881;
        @DrawableRes public static final int drawable2131230933 = 2131230933;
        @DrawableRes public static final int drawable2131230985 = 2131230985;
        @DrawableRes public static final int drawable2131231037 = 2131231037;
        @DrawableRes public static final int drawable2131231089 = 2131231089;
        @DrawableRes public static final int drawable2131231141 = 2131231141;
        @DrawableRes public static final int drawable2131231193 = 2131231193;
        @DrawableRes public static final int drawable2131231245 = 2131231245;
        @DrawableRes public static final int drawable2131231297 = 2131231297;
        @DrawableRes public static final int drawable2131231349 = 2131231349;
        @DrawableRes public static final int drawable2131230726 = 2131230726;
        @DrawableRes public static final int drawable2131230778 = 2131230778;
        @DrawableRes public static final int drawable2131230830 = 2131230830;
        @DrawableRes public static final int drawable2131230882 = 2131230882;
        @DrawableRes public static final int drawable2131230934 = 2131230934;
        @DrawableRes public static final int drawable2131230986 = 2131230986;
        @DrawableRes public static final int drawable2131231038 = 2131231038;
        @DrawableRes public static final int drawable2131231090 = 2131231090;
        @DrawableRes public static final int drawable2131231142 = 2131231142;
        @DrawableRes public static final int drawable2131231194 = 2131231194;
        @DrawableRes public static final int drawable2131231246 = 2131231246;
        @DrawableRes public static final int drawable2131231298 = 2131231298;
        @DrawableRes public static final int drawable2131231350 = 2131231350;
        @DrawableRes public static final int drawable2131230727 = 2131230727;
        @DrawableRes public static final int drawable2131230779 = 2131230779;
        @DrawableRes public static final int drawable2131230831 = 2131230831;
        @DrawableRes public static final int drawable2131230883 = 2131230883;
        @DrawableRes public static final int drawable2131230935 = 2131230935;
        @DrawableRes public static final int drawable2131230987 = 2131230987;
        @DrawableRes public static final int drawable2131231039 = 2131231039;
        @DrawableRes public static final int drawable2131231091 = 2131231091;
        @DrawableRes public static final int drawable2131231143 = 2131231143;
        @DrawableRes public static final int drawable2131231195 = 2131231195;
        @DrawableRes public static final int drawable2131231247 = 2131231247;
        @DrawableRes public static final int drawable2131231299 = 2131231299;
        @DrawableRes public static final int drawable2131231351 = 2131231351;
        @DrawableRes public static final int drawable2131230728 = 2131230728;
        @DrawableRes public static final int drawable2131230780 = 2131230780;
        @DrawableRes public static final int drawable2131230832 = 2131230832;
        @DrawableRes public static final int drawable2131230884 = 2131230884;
        @DrawableRes public static final int drawable2131230936 = 2131230936;
        @DrawableRes public static final int drawable2131230988 = 2131230988;
        @DrawableRes public static final int drawable2131231040 = 2131231040;
        @DrawableRes public static final int drawable2131231092 = 2131231092;
        @DrawableRes public static final int drawable2131231144 = 2131231144;
        @DrawableRes public static final int drawable2131231196 = 2131231196;
        @DrawableRes public static final int drawable2131231248 = 2131231248;
        @DrawableRes public static final int drawable2131231300 = 2131231300;
        @DrawableRes public static final int drawable2131231352 = 2131231352;
        @DrawableRes public static final int drawable2131230729 = 2131230729;
        @DrawableRes public static final int drawable2131230781 = 2131230781;
        @DrawableRes public static final int drawable2131230833 = 2131230833;
        @DrawableRes public static final int drawable2131230885 = 2131230885;
        @DrawableRes public static final int drawable2131230937 = 2131230937;
        @DrawableRes public static final int drawable2131230989 = 2131230989;
        @DrawableRes public static final int drawable2131231041 = 2131231041;
        @DrawableRes public static final int drawable2131231093 = 2131231093;
        @DrawableRes public static final int drawable2131231145 = 2131231145;
        /**
         * The list ends here. Values run from 2131230721 to 2131231378, a span of 657, which holds
         * only 347 entries, so many numbers in that range have no constant. The gaps are not a
         * problem: callers reach each id by its field name, never by counting.
         */
        @DrawableRes public static final int drawable2131231197 = 2131231197;
        @DrawableRes
        public static final int drawableI9 = 0x7f080211,
                drawableIa = 0x7f080245,
                drawableIb = 0x7f080279,
                drawableJ = 0x7f08000a,
                drawableJ0 = 0x7f08003e,
                drawableJ1 = 0x7f080072,
                drawableJ2 = 0x7f0800a6,
                drawableJ3 = 0x7f0800da,
                drawableJ4 = 0x7f08010e,
                drawableJ5 = 0x7f080142,
                drawableJ6 = 0x7f080176,
                drawableJ7 = 0x7f0801aa,
                drawableJ8 = 0x7f0801de,
                drawableJ9 = 0x7f080212,
                drawableJa = 0x7f080246,
                drawableJb = 0x7f08027a,
                drawableK = 0x7f08000b,
                drawableK0 = 0x7f08003f,
                drawableK1 = 0x7f080073,
                drawableK2 = 0x7f0800a7,
                drawableK3 = 0x7f0800db,
                drawableK4 = 0x7f08010f,
                drawableK5 = 0x7f080143,
                drawableK6 = 0x7f080177,
                drawableK7 = 0x7f0801ab,
                drawableK8 = 0x7f0801df,
                drawableK9 = 0x7f080213,
                drawableKa = 0x7f080247,
                drawableKb = 0x7f08027b,
                drawableL = 0x7f08000c,
                drawableL0 = 0x7f080040,
                drawableL1 = 0x7f080074,
                drawableL2 = 0x7f0800a8,
                drawableL3 = 0x7f0800dc,
                drawableL4 = 0x7f080110,
                drawableL5 = 0x7f080144,
                drawableL6 = 0x7f080178,
                drawableL7 = 0x7f0801ac,
                drawableL8 = 0x7f0801e0,
                drawableL9 = 0x7f080214,
                drawableLa = 0x7f080248,
                drawableLb = 0x7f08027c,
                drawableM = 0x7f08000d,
                drawableM0 = 0x7f080041,
                drawableM1 = 0x7f080075,
                drawableM2 = 0x7f0800a9,
                drawableM3 = 0x7f0800dd,
                drawableM4 = 0x7f080111,
                drawableM5 = 0x7f080145,
                drawableM6 = 0x7f080179,
                drawableM7 = 0x7f0801ad,
                drawableM8 = 0x7f0801e1,
                drawableM9 = 0x7f080215,
                drawableMa = 0x7f080249,
                drawableMb = 0x7f08027d,
                drawableN = 0x7f08000e,
                drawableN0 = 0x7f080042,
                drawableN1 = 0x7f080076,
                drawableN2 = 0x7f0800aa,
                drawableN3 = 0x7f0800de,
                drawableN4 = 0x7f080112,
                drawableN5 = 0x7f080146,
                drawableN6 = 0x7f08017a,
                drawableN7 = 0x7f0801ae,
                drawableN8 = 0x7f0801e2,
                drawableN9 = 0x7f080216,
                drawableNa = 0x7f08024a,
                drawableNb = 0x7f08027e,
                drawableO = 0x7f08000f,
                drawableO0 = 0x7f080043,
                drawableO1 = 0x7f080077,
                drawableO2 = 0x7f0800ab,
                drawableO3 = 0x7f0800df,
                drawableO4 = 0x7f080113,
                drawableO5 = 0x7f080147,
                drawableO6 = 0x7f08017b,
                drawableO7 = 0x7f0801af,
                drawableO8 = 0x7f0801e3,
                drawableO9 = 0x7f080217,
                drawableOa = 0x7f08024b,
                drawableOb = 0x7f08027f,
                drawableP = 0x7f080010,
                drawableP0 = 0x7f080044,
                drawableP1 = 0x7f080078,
                drawableP2 = 0x7f0800ac,
                drawableP3 = 0x7f0800e0,
                drawableP4 = 0x7f080114,
                drawableP5 = 0x7f080148,
                drawableP6 = 0x7f08017c,
                drawableP7 = 0x7f0801b0,
                drawableP8 = 0x7f0801e4,
                drawableP9 = 0x7f080218,
                drawablePa = 0x7f08024c,
                drawablePb = 0x7f080280,
                drawableQ = 0x7f080011,
                drawableQ0 = 0x7f080045,
                drawableQ1 = 0x7f080079,
                drawableQ2 = 0x7f0800ad,
                drawableQ3 = 0x7f0800e1,
                drawableQ4 = 0x7f080115,
                drawableQ5 = 0x7f080149,
                drawableQ6 = 0x7f08017d,
                drawableQ7 = 0x7f0801b1,
                drawableQ8 = 0x7f0801e5,
                drawableQ9 = 0x7f080219,
                drawableQa = 0x7f08024d,
                drawableQb = 0x7f080281,
                drawableR = 0x7f080012,
                drawableR0 = 0x7f080046,
                drawableR1 = 0x7f08007a,
                drawableR2 = 0x7f0800ae,
                drawableR3 = 0x7f0800e2,
                drawableR4 = 0x7f080116,
                drawableR5 = 0x7f08014a,
                drawableR6 = 0x7f08017e,
                drawableR7 = 0x7f0801b2,
                drawableR8 = 0x7f0801e6,
                drawableR9 = 0x7f08021a,
                drawableRa = 0x7f08024e,
                drawableRb = 0x7f080282,
                drawableS = 0x7f080013,
                drawableS0 = 0x7f080047,
                drawableS1 = 0x7f08007b,
                drawableS2 = 0x7f0800af,
                drawableS3 = 0x7f0800e3,
                drawableS4 = 0x7f080117,
                drawableS5 = 0x7f08014b,
                drawableS6 = 0x7f08017f,
                drawableS7 = 0x7f0801b3,
                drawableS8 = 0x7f0801e7,
                drawableS9 = 0x7f08021b,
                drawableSa = 0x7f08024f,
                drawableSb = 0x7f080283,
                drawableT = 0x7f080014,
                drawableT0 = 0x7f080048,
                drawableT1 = 0x7f08007c,
                drawableT2 = 0x7f0800b0,
                drawableT3 = 0x7f0800e4,
                drawableT4 = 0x7f080118,
                drawableT5 = 0x7f08014c,
                drawableT6 = 0x7f080180,
                drawableT7 = 0x7f0801b4,
                drawableT8 = 0x7f0801e8,
                drawableT9 = 0x7f08021c,
                drawableTa = 0x7f080250,
                drawableTb = 0x7f080284,
                drawableU = 0x7f080015,
                drawableU0 = 0x7f080049,
                drawableU1 = 0x7f08007d,
                drawableU2 = 0x7f0800b1,
                drawableU3 = 0x7f0800e5,
                drawableU4 = 0x7f080119,
                drawableU5 = 0x7f08014d,
                drawableU6 = 0x7f080181,
                drawableU7 = 0x7f0801b5,
                drawableU8 = 0x7f0801e9,
                drawableU9 = 0x7f08021d,
                drawableUa = 0x7f080251,
                drawableUb = 0x7f080285,
                drawableV = 0x7f080016,
                drawableV0 = 0x7f08004a,
                drawableV1 = 0x7f08007e,
                drawableV2 = 0x7f0800b2,
                drawableV3 = 0x7f0800e6,
                drawableV4 = 0x7f08011a,
                drawableV5 = 0x7f08014e,
                drawableV6 = 0x7f080182,
                drawableV7 = 0x7f0801b6,
                drawableV8 = 0x7f0801ea,
                drawableV9 = 0x7f08021e,
                drawableVa = 0x7f080252,
                drawableVb = 0x7f080286,
                drawableW = 0x7f080017,
                drawableW0 = 0x7f08004b,
                drawableW1 = 0x7f08007f,
                drawableW2 = 0x7f0800b3,
                drawableW3 = 0x7f0800e7,
                drawableW4 = 0x7f08011b,
                drawableW5 = 0x7f08014f,
                drawableW6 = 0x7f080183,
                drawableW7 = 0x7f0801b7,
                drawableW8 = 0x7f0801eb,
                drawableW9 = 0x7f08021f,
                drawableWa = 0x7f080253,
                drawableWb = 0x7f080287,
                drawableX = 0x7f080018,
                drawableX0 = 0x7f08004c,
                drawableX1 = 0x7f080080,
                drawableX2 = 0x7f0800b4,
                drawableX3 = 0x7f0800e8,
                drawableX4 = 0x7f08011c,
                drawableX5 = 0x7f080150,
                drawableX6 = 0x7f080184,
                drawableX7 = 0x7f0801b8,
                drawableX8 = 0x7f0801ec,
                drawableX9 = 0x7f080220,
                drawableXa = 0x7f080254,
                drawableXb = 0x7f080288,
                drawableY = 0x7f080019,
                drawableY0 = 0x7f08004d,
                drawableY1 = 0x7f080081,
                drawableY2 = 0x7f0800b5,
                drawableY3 = 0x7f0800e9,
                drawableY4 = 0x7f08011d,
                drawableY5 = 0x7f080151,
                drawableY6 = 0x7f080185,
                drawableY7 = 0x7f0801b9,
                drawableY8 = 0x7f0801ed,
                drawableY9 = 0x7f080221,
                drawableYa = 0x7f080255,
                drawableYb = 0x7f080289,
                drawableZ = 0x7f08001a,
                drawableZ0 = 0x7f08004e,
                drawableZ1 = 0x7f080082,
                drawableZ2 = 0x7f0800b6,
                drawableZ3 = 0x7f0800ea,
                drawableZ4 = 0x7f08011e,
                drawableZ5 = 0x7f080152,
                drawableZ6 = 0x7f080186,
                drawableZ7 = 0x7f0801ba,
                drawableZ8 = 0x7f0801ee,
                drawableZ9 = 0x7f080222,
                drawableZa = 0x7f080256,
                drawableZb = 0x7f08028a;
    }

    /**
     * Dimension IDs, all sharing the prefix 0x7f07: package byte 0x7f and type byte 0x07. Pass
     * them to Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset. Because
     * every field is a static final int set from a literal, javac inlines the number into each
     * caller's bytecode. Changing a value here therefore has no effect on callers until they are
     * recompiled too, and these fields can be used as switch case labels.
     *
     * Dimension ids for the Y and Z families. Within a family, each next digit sits exactly 52
     * above the one before it, so a value can be checked from its neighbours. For example,
     * dimenLowerZ0 is 2131165262 and dimenLowerZ1 is 2131165314, which is 52 higher.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenA = 0x7f07001b;
        /**
         * Fields that share a letter are spaced 0x34 (52) entries apart. For example, 0x1b + 0x34
         * = 0x4f for dimenA0, and 0x4f + 0x34 = 0x83 for dimenA1. A value that breaks this step is
         * worth checking against the resource table before trusting it.
         */
        @DimenRes
        public static final int dimenA0 = 0x7f07004f;
        @DimenRes
        public static final int dimenA1 = 0x7f070083;
        @DimenRes
        public static final int dimenA2 = 0x7f0700b7;
        @DimenRes
        public static final int dimenA3 = 0x7f0700eb;
        @DimenRes
        public static final int dimenA4 = 0x7f07011f;
        @DimenRes
        public static final int dimenA5 = 0x7f070153;
        @DimenRes
        public static final int dimenA6 = 0x7f070187;
        @DimenRes
        public static final int dimenA7 = 0x7f0701bb;
        @DimenRes
        public static final int dimenA8 = 0x7f0701ef;
        /**
         * Moving to the next letter with the same suffix adds one entry: dimenA is 0x7f07001b and
         * dimenB is 0x7f07001c. As a result, the fields are listed in name order, not in numeric
         * order.
         */
        @DimenRes
        public static final int dimenB = 0x7f07001c;
        @DimenRes
        public static final int dimenB0 = 0x7f070050;
        @DimenRes
        public static final int dimenB1 = 0x7f070084;
        @DimenRes
        public static final int dimenB2 = 0x7f0700b8;
        @DimenRes
        public static final int dimenB3 = 0x7f0700ec;
        @DimenRes
        public static final int dimenB4 = 0x7f070120;
        @DimenRes
        public static final int dimenB5 = 0x7f070154;
        @DimenRes
        public static final int dimenB6 = 0x7f070188;
        @DimenRes
        public static final int dimenB7 = 0x7f0701bc;
        @DimenRes
        public static final int dimenB8 = 0x7f0701f0;
        /**
         * dimenC through dimenM follow the same two rules. Each suffix step adds 0x34, and each
         * letter step adds 1. Any one value can therefore be cross-checked against its neighbours.
         */
        @DimenRes
        public static final int dimenC = 0x7f07001d;
        @DimenRes
        public static final int dimenC0 = 0x7f070051;
        @DimenRes
        public static final int dimenC1 = 0x7f070085;
        @DimenRes
        public static final int dimenC2 = 0x7f0700b9;
        @DimenRes
        public static final int dimenC3 = 0x7f0700ed;
        @DimenRes
        public static final int dimenC4 = 0x7f070121;
        @DimenRes
        public static final int dimenC5 = 0x7f070155;
        @DimenRes
        public static final int dimenC6 = 0x7f070189;
        @DimenRes
        public static final int dimenC7 = 0x7f0701bd;
        @DimenRes
        public static final int dimenC8 = 0x7f0701f1;
        @DimenRes
        public static final int dimenD = 0x7f07001e;
        @DimenRes
        public static final int dimenD0 = 0x7f070052;
        @DimenRes
        public static final int dimenD1 = 0x7f070086;
        @DimenRes
        public static final int dimenD2 = 0x7f0700ba;
        @DimenRes
        public static final int dimenD3 = 0x7f0700ee;
        @DimenRes
        public static final int dimenD4 = 0x7f070122;
        @DimenRes
        public static final int dimenD5 = 0x7f070156;
        @DimenRes
        public static final int dimenD6 = 0x7f07018a;
        @DimenRes
        public static final int dimenD7 = 0x7f0701be;
        @DimenRes
        public static final int dimenD8 = 0x7f0701f2;
        @DimenRes
        public static final int dimenE = 0x7f07001f;
        @DimenRes
        public static final int dimenE0 = 0x7f070053;
        @DimenRes
        public static final int dimenE1 = 0x7f070087;
        @DimenRes
        public static final int dimenE2 = 0x7f0700bb;
        @DimenRes
        public static final int dimenE3 = 0x7f0700ef;
        @DimenRes
        public static final int dimenE4 = 0x7f070123;
        @DimenRes
        public static final int dimenE5 = 0x7f070157;
        @DimenRes
        public static final int dimenE6 = 0x7f07018b;
        @DimenRes
        public static final int dimenE7 = 0x7f0701bf;
        @DimenRes
        public static final int dimenE8 = 0x7f0701f3;
        @DimenRes
        public static final int dimenF = 0x7f070020;
        @DimenRes
        public static final int dimenF0 = 0x7f070054;
        @DimenRes
        public static final int dimenF1 = 0x7f070088;
        @DimenRes
        public static final int dimenF2 = 0x7f0700bc;
        @DimenRes
        public static final int dimenF3 = 0x7f0700f0;
        @DimenRes
        public static final int dimenF4 = 0x7f070124;
        @DimenRes
        public static final int dimenF5 = 0x7f070158;
        @DimenRes
        public static final int dimenF6 = 0x7f07018c;
        @DimenRes
        public static final int dimenF7 = 0x7f0701c0;
        @DimenRes
        public static final int dimenF8 = 0x7f0701f4;
        @DimenRes
        public static final int dimenG = 0x7f070021;
        @DimenRes
        public static final int dimenG0 = 0x7f070055;
        @DimenRes
        public static final int dimenG1 = 0x7f070089;
        @DimenRes
        public static final int dimenG2 = 0x7f0700bd;
        @DimenRes
        public static final int dimenG3 = 0x7f0700f1;
        @DimenRes
        public static final int dimenG4 = 0x7f070125;
        @DimenRes
        public static final int dimenG5 = 0x7f070159;
        @DimenRes
        public static final int dimenG6 = 0x7f07018d;
        @DimenRes
        public static final int dimenG7 = 0x7f0701c1;
        @DimenRes
        public static final int dimenG8 = 0x7f0701f5;
        @DimenRes
        public static final int dimenH = 0x7f070022;
        @DimenRes
        public static final int dimenH0 = 0x7f070056;
        @DimenRes
        public static final int dimenH1 = 0x7f07008a;
        @DimenRes
        public static final int dimenH2 = 0x7f0700be;
        @DimenRes
        public static final int dimenH3 = 0x7f0700f2;
        @DimenRes
        public static final int dimenH4 = 0x7f070126;
        @DimenRes
        public static final int dimenH5 = 0x7f07015a;
        @DimenRes
        public static final int dimenH6 = 0x7f07018e;
        @DimenRes
        public static final int dimenH7 = 0x7f0701c2;
        @DimenRes
        public static final int dimenH8 = 0x7f0701f6;
        @DimenRes
        public static final int dimenI = 0x7f070023;
        @DimenRes
        public static final int dimenI0 = 0x7f070057;
        @DimenRes
        public static final int dimenI1 = 0x7f07008b;
        @DimenRes
        public static final int dimenI2 = 0x7f0700bf;
        @DimenRes
        public static final int dimenI3 = 0x7f0700f3;
        @DimenRes
        public static final int dimenI4 = 0x7f070127;
        @DimenRes
        public static final int dimenI5 = 0x7f07015b;
        @DimenRes
        public static final int dimenI6 = 0x7f07018f;
        @DimenRes
        public static final int dimenI7 = 0x7f0701c3;
        @DimenRes
        public static final int dimenI8 = 0x7f0701f7;
        @DimenRes
        public static final int dimenJ = 0x7f070024;
        @DimenRes
        public static final int dimenJ0 = 0x7f070058;
        @DimenRes
        public static final int dimenJ1 = 0x7f07008c;
        @DimenRes
        public static final int dimenJ2 = 0x7f0700c0;
        @DimenRes
        public static final int dimenJ3 = 0x7f0700f4;
        @DimenRes
        public static final int dimenJ4 = 0x7f070128;
        @DimenRes
        public static final int dimenJ5 = 0x7f07015c;
        @DimenRes
        public static final int dimenJ6 = 0x7f070190;
        @DimenRes
        public static final int dimenJ7 = 0x7f0701c4;
        @DimenRes
        public static final int dimenJ8 = 0x7f0701f8;
        @DimenRes
        public static final int dimenK = 0x7f070025;
        @DimenRes
        public static final int dimenK0 = 0x7f070059;
        @DimenRes
        public static final int dimenK1 = 0x7f07008d;
        @DimenRes
        public static final int dimenK2 = 0x7f0700c1;
        @DimenRes
        public static final int dimenK3 = 0x7f0700f5;
        @DimenRes
        public static final int dimenK4 = 0x7f070129;
        @DimenRes
        public static final int dimenK5 = 0x7f07015d;
        @DimenRes
        public static final int dimenK6 = 0x7f070191;
        @DimenRes
        public static final int dimenK7 = 0x7f0701c5;
        @DimenRes
        public static final int dimenK8 = 0x7f0701f9;
        @DimenRes
        public static final int dimenL = 0x7f070026;
        @DimenRes
        public static final int dimenL0 = 0x7f07005a;
        @DimenRes
        public static final int dimenL1 = 0x7f07008e;
        @DimenRes
        public static final int dimenL2 = 0x7f0700c2;
        @DimenRes
        public static final int dimenL3 = 0x7f0700f6;
        @DimenRes
        public static final int dimenL4 = 0x7f07012a;
        @DimenRes
        public static final int dimenL5 = 0x7f07015e;
        @DimenRes
        public static final int dimenL6 = 0x7f070192;
        @DimenRes
        public static final int dimenL7 = 0x7f0701c6;
        @DimenRes
        public static final int dimenL8 = 0x7f0701fa;
        @DimenRes
        public static final int dimenM = 0x7f070027;
        @DimenRes
        public static final int dimenM0 = 0x7f07005b;
        @DimenRes
        public static final int dimenM1 = 0x7f07008f;
        @DimenRes
        public static final int dimenM2 = 0x7f0700c3;
        @DimenRes
        public static final int dimenM3 = 0x7f0700f7;
        @DimenRes
        public static final int dimenM4 = 0x7f07012b;
        @DimenRes
        public static final int dimenM5 = 0x7f07015f;
        @DimenRes
        public static final int dimenM6 = 0x7f070193;
        /**
         * This is the last dimension constant in this class; no field above it carries a higher
         * ID.
         */
        @DimenRes
        public static final int dimenM7 = 0x7f0701c7;
        @DimenRes
        public static final int dimenLowerY0 = 2131165261;
        @DimenRes
        public static final int dimenLowerY1 = 2131165313;
        @DimenRes
        public static final int dimenLowerY2 = 2131165365;
        @DimenRes
        public static final int dimenLowerY3 = 2131165417;
        @DimenRes
        public static final int dimenLowerY4 = 2131165469;
        @DimenRes
        public static final int dimenLowerY5 = 2131165521;
        @DimenRes
        public static final int dimenLowerY6 = 2131165573;
        @DimenRes
        public static final int dimenLowerY7 = 2131165625;
        @DimenRes
        public static final int dimenLowerY8 = 2131165677;
        /**
         * dimenLowerZ is the only unsuffixed entry in this group; there is no plain dimenLowerY.
         * Its digit series starts 52 above it: 2131165210 + 52 = 2131165262, which is
         * dimenLowerZ0.
         */
        @DimenRes
        public static final int dimenLowerZ = 2131165210;
        /**
         * The Y and Z entries with the same digit are adjacent numbers. dimenLowerY0 is 2131165261
         * and dimenLowerZ0 is 2131165262. Editing one family without the other breaks that
         * pairing.
         */
        @DimenRes
        public static final int dimenLowerZ0 = 2131165262;
        @DimenRes
        public static final int dimenLowerZ1 = 2131165314;
        @DimenRes
        public static final int dimenLowerZ2 = 2131165366;
        @DimenRes
        public static final int dimenLowerZ3 = 2131165418;
        @DimenRes
        public static final int dimenLowerZ4 = 2131165470;
        @DimenRes
        public static final int dimenLowerZ5 = 2131165522;
        @DimenRes
        public static final int dimenLowerZ6 = 2131165574;
        @DimenRes
        public static final int dimenLowerZ7 = 2131165626;
        @DimenRes
        public static final int dimenLowerZ8 = 2131165678;
    }

    public static final class Dimen {
        /**
         * Each value is a fixed literal, not a reference to a generated R field. Nothing here
         * follows the resource table if IDs are reassigned, so these numbers have to be kept in
         * step with the resources by hand. The name of each constant repeats its value. If a value
         * is changed, the name should change with it so that readers of the name are not misled.
         */
        @DimenRes
        public static final int dimen_2131165691 = 2131165691;
        @DimenRes
        public static final int dimen_2131165224 = 2131165224;
        @DimenRes
        public static final int dimen_2131165276 = 2131165276;
        @DimenRes
        public static final int dimen_2131165328 = 2131165328;
        @DimenRes
        public static final int dimen_2131165380 = 2131165380;
        @DimenRes
        public static final int dimen_2131165432 = 2131165432;
        @DimenRes
        public static final int dimen_2131165484 = 2131165484;
        @DimenRes
        public static final int dimen_2131165536 = 2131165536;
        @DimenRes
        public static final int dimen_2131165588 = 2131165588;
        @DimenRes
        public static final int dimen_2131165640 = 2131165640;
        @DimenRes
        public static final int dimen_2131165692 = 2131165692;
        @DimenRes
        public static final int dimen_2131165225 = 2131165225;
        @DimenRes
        public static final int dimen_2131165277 = 2131165277;
        @DimenRes
        public static final int dimen_2131165329 = 2131165329;
        @DimenRes
        public static final int dimen_2131165381 = 2131165381;
        @DimenRes
        public static final int dimen_2131165433 = 2131165433;
        @DimenRes
        public static final int dimen_2131165485 = 2131165485;
        @DimenRes
        public static final int dimen_2131165537 = 2131165537;
        @DimenRes
        public static final int dimen_2131165589 = 2131165589;
        @DimenRes
        public static final int dimen_2131165641 = 2131165641;
        @DimenRes
        public static final int dimen_2131165693 = 2131165693;
        @DimenRes
        public static final int dimen_2131165226 = 2131165226;
        @DimenRes
        public static final int dimen_2131165278 = 2131165278;
        @DimenRes
        public static final int dimen_2131165330 = 2131165330;
        @DimenRes
        public static final int dimen_2131165382 = 2131165382;
        @DimenRes
        public static final int dimen_2131165434 = 2131165434;
        @DimenRes
        public static final int dimen_2131165486 = 2131165486;
        @DimenRes
        public static final int dimen_2131165538 = 2131165538;
        @DimenRes
        public static final int dimen_2131165590 = 2131165590;
        @DimenRes
        public static final int dimen_2131165642 = 2131165642;
        @DimenRes
        public static final int dimen_2131165227 = 2131165227;
        @DimenRes
        public static final int dimen_2131165279 = 2131165279;
        @DimenRes
        public static final int dimen_2131165331 = 2131165331;
        @DimenRes
        public static final int dimen_2131165383 = 2131165383;
        @DimenRes
        public static final int dimen_2131165435 = 2131165435;
        @DimenRes
        public static final int dimen_2131165487 = 2131165487;
        @DimenRes
        public static final int dimen_2131165539 = 2131165539;
        @DimenRes
        public static final int dimen_2131165591 = 2131165591;
        @DimenRes
        public static final int dimen_2131165643 = 2131165643;
        @DimenRes
        public static final int dimen_2131165228 = 2131165228;
        @DimenRes
        public static final int dimen_2131165280 = 2131165280;
        @DimenRes
        public static final int dimen_2131165332 = 2131165332;
        @DimenRes
        public static final int dimen_2131165384 = 2131165384;
        @DimenRes
        public static final int dimen_2131165436 = 2131165436;
        @DimenRes
        public static final int dimen_2131165488 = 2131165488;
        @DimenRes
        public static final int dimen_2131165540 = 2131165540;
        @DimenRes
        public static final int dimen_2131165592 = 2131165592;
        @DimenRes
        public static final int dimen_2131165644 = 2131165644;
        @DimenRes
        public static final int dimen_2131165229 = 2131165229;
        @DimenRes
        public static final int dimen_2131165281 = 2131165281;
        @DimenRes
        public static final int dimen_2131165333 = 2131165333;
        @DimenRes
        public static final int dimen_2131165385 = 2131165385;
        @DimenRes
        public static final int dimen_2131165437 = 2131165437;
        @DimenRes
        public static final int dimen_2131165489 = 2131165489;
        @DimenRes
        public static final int dimen_2131165541 = 2131165541;
        @DimenRes
        public static final int dimen_2131165593 = 2131165593;
        @DimenRes
        public static final int dimen_2131165645 = 2131165645;
        @DimenRes
        public static final int dimen_2131165230 = 2131165230;
        @DimenRes
        public static final int dimen_2131165282 = 2131165282;
        @DimenRes
        public static final int dimen_2131165334 = 2131165334;
        @DimenRes
        public static final int dimen_2131165386 = 2131165386;
        @DimenRes
        public static final int dimen_2131165438 = 2131165438;
        @DimenRes
        public static final int dimen_2131165490 = 2131165490;
        @DimenRes
        public static final int dimen_2131165542 = 2131165542;
        @DimenRes
        public static final int dimen_2131165594 = 2131165594;
        @DimenRes
        public static final int dimen_2131165646 = 2131165646;
        @DimenRes
        public static final int dimen_2131165231 = 2131165231;
        @DimenRes
        public static final int dimen_2131165283 = 2131165283;
        @DimenRes
        public static final int dimen_2131165335 = 2131165335;
        @DimenRes
        public static final int dimen_2131165387 = 2131165387;
        @DimenRes
        public static final int dimen_2131165439 = 2131165439;
        @DimenRes
        public static final int dimen_2131165491 = 2131165491;
        @DimenRes
        public static final int dimen_2131165543 = 2131165543;
        @DimenRes
        public static final int dimen_2131165595 = 2131165595;
        @DimenRes
        public static final int dimen_2131165647 = 2131165647;
        @DimenRes
        public static final int dimen_2131165232 = 2131165232;
        @DimenRes
        public static final int dimen_2131165284 = 2131165284;
        @DimenRes
        public static final int dimen_2131165336 = 2131165336;
        @DimenRes
        public static final int dimen_2131165388 = 2131165388;
        @DimenRes
        public static final int dimen_2131165440 = 2131165440;
        @DimenRes
        public static final int dimen_2131165492 = 2131165492;
        @DimenRes
        public static final int dimen_2131165544 = 2131165544;
        @DimenRes
        public static final int dimen_2131165596 = 2131165596;
        @DimenRes
        public static final int dimen_2131165648 = 2131165648;
        @DimenRes
        public static final int dimen_2131165233 = 2131165233;
        @DimenRes
        public static final int dimen_2131165285 = 2131165285;
        @DimenRes
        public static final int dimen_2131165337 = 2131165337;
        @DimenRes
        public static final int dimen_2131165389 = 2131165389;
        @DimenRes
        public static final int dimen_2131165441 = 2131165441;
        @DimenRes
        public static final int dimen_2131165493 = 2131165493;
        @DimenRes
        public static final int dimen_2131165545 = 2131165545;
        @DimenRes
        public static final int dimen_2131165597 = 2131165597;
        @DimenRes
        public static final int dimen_2131165649 = 2131165649;
        @DimenRes
        public static final int dimen_2131165234 = 2131165234;
        @DimenRes
        public static final int dimen_2131165286 = 2131165286;
        @DimenRes
        public static final int dimen_2131165338 = 2131165338;
        @DimenRes
        public static final int dimen_2131165390 = 2131165390;
        @DimenRes
        public static final int dimen_2131165442 = 2131165442;
        @DimenRes
        public static final int dimen_2131165494 = 2131165494;
        @DimenRes
        public static final int dimen_2131165546 = 2131165546;
        @DimenRes
        public static final int dimen_2131165598 = 2131165598;
        @DimenRes
        public static final int dimen_2131165650 = 2131165650;
        @DimenRes
        public static final int dimen_2131165235 = 2131165235;
        @DimenRes
        public static final int dimen_2131165287 = 2131165287;
        @DimenRes
        public static final int dimen_2131165339 = 2131165339;
        @DimenRes
        public static final int dimen_2131165391 = 2131165391;
        @DimenRes
        public static final int dimen_2131165443 = 2131165443;
        @DimenRes
        public static final int dimen_2131165495 = 2131165495;
        @DimenRes
        public static final int dimen_2131165547 = 2131165547;
        @DimenRes
        public static final int dimen_2131165599 = 2131165599;
        @DimenRes
        public static final int dimen_2131165651 = 2131165651;
        @DimenRes
        public static final int dimen_2131165236 = 2131165236;
        @DimenRes
        public static final int dimen_2131165288 = 2131165288;
        @DimenRes
        public static final int dimen_2131165340 = 2131165340;
        @DimenRes
        public static final int dimen_2131165392 = 2131165392;
        @DimenRes
        public static final int dimen_2131165444 = 2131165444;
        @DimenRes
        public static final int dimen_2131165496 = 2131165496;
        @DimenRes
        public static final int dimen_2131165548 = 2131165548;
        @DimenRes
        public static final int dimen_2131165600 = 2131165600;
        @DimenRes
        public static final int dimen_2131165652 = 2131165652;
        /**
         * Entries are not in numeric order. This one, 2131165185, is the smallest value in the
         * class, yet it appears partway down. All values fall between 2131165185 and 2131165693,
         * and not every number in that span has an entry. Callers use these by name, so order here
         * has no effect. Java rejects two fields with the same name but accepts two names with the
         * same value, so a new entry should be checked against both.
         */
        @DimenRes
        public static final int dimen_2131165185 = 2131165185;
        @DimenRes
        public static final int dimen_2131165237 = 2131165237;
        @DimenRes
        public static final int dimen_2131165289 = 2131165289;
        @DimenRes
        public static final int dimen_2131165341 = 2131165341;
        @DimenRes
        public static final int dimen_2131165393 = 2131165393;
        @DimenRes
        public static final int dimen_2131165445 = 2131165445;
        @DimenRes
        public static final int dimen_2131165497 = 2131165497;
        @DimenRes
        public static final int dimen_2131165549 = 2131165549;
        @DimenRes
        public static final int dimen_2131165601 = 2131165601;
        @DimenRes
        public static final int dimen_2131165653 = 2131165653;
        @DimenRes
        public static final int dimen_2131165186 = 2131165186;
        @DimenRes
        public static final int dimen_2131165238 = 2131165238;
        @DimenRes
        public static final int dimen_2131165290 = 2131165290;
        @DimenRes
        public static final int dimen_2131165342 = 2131165342;
        @DimenRes
        public static final int dimen_2131165394 = 2131165394;
        @DimenRes
        public static final int dimen_2131165446 = 2131165446;
        @DimenRes
        public static final int dimen_2131165498 = 2131165498;
        @DimenRes
        public static final int dimen_2131165550 = 2131165550;
        @DimenRes
        public static final int dimen_2131165602 = 2131165602;
        @DimenRes
        public static final int dimen_2131165654 = 2131165654;
        @DimenRes
        public static final int dimen_2131165187 = 2131165187;
        @DimenRes
        public static final int dimen_2131165239 = 2131165239;
        @DimenRes
        public static final int dimen_2131165291 = 2131165291;
        @DimenRes
        public static final int dimen_2131165343 = 2131165343;
        @DimenRes
        public static final int dimen_2131165395 = 2131165395;
        @DimenRes
        public static final int dimen_2131165447 = 2131165447;
        @DimenRes
        public static final int dimen_2131165499 = 2131165499;
        @DimenRes
        public static final int dimen_2131165551 = 2131165551;
        @DimenRes
        public static final int dimen_2131165603 = 2131165603;
        @DimenRes
        public static final int dimen_2131165655 = 2131165655;
        @DimenRes
        public static final int dimen_2131165188 = 2131165188;
        @DimenRes
        public static final int dimen_2131165240 = 2131165240;
        @DimenRes
        public static final int dimen_2131165292 = 2131165292;
        @DimenRes
        public static final int dimen_2131165344 = 2131165344;
        @DimenRes
        public static final int dimen_2131165396 = 2131165396;
        @DimenRes
        public static final int dimen_2131165448 = 2131165448;
        @DimenRes
        public static final int dimen_2131165500 = 2131165500;
        @DimenRes
        public static final int dimen_2131165552 = 2131165552;
        @DimenRes
        public static final int dimen_2131165604 = 2131165604;
        @DimenRes
        public static final int dimen_2131165656 = 2131165656;
        @DimenRes
        public static final int dimen_2131165189 = 2131165189;
        @DimenRes
        public static final int dimen_2131165241 = 2131165241;
        @DimenRes
        public static final int dimen_2131165293 = 2131165293;
        @DimenRes
        public static final int dimen_2131165345 = 2131165345;
        @DimenRes
        public static final int dimen_2131165397 = 2131165397;
        @DimenRes
        public static final int dimen_2131165449 = 2131165449;
        @DimenRes
        public static final int dimen_2131165501 = 2131165501;
        @DimenRes
        public static final int dimen_2131165553 = 2131165553;
        @DimenRes
        public static final int dimen_2131165605 = 2131165605;
        @DimenRes
        public static final int dimen_2131165657 = 2131165657;
        @DimenRes
        public static final int dimen_2131165190 = 2131165190;
        @DimenRes
        public static final int dimen_2131165242 = 2131165242;
        @DimenRes
        public static final int dimen_2131165294 = 2131165294;
        @DimenRes
        public static final int dimen_2131165346 = 2131165346;
        @DimenRes
        public static final int dimen_2131165398 = 2131165398;
        @DimenRes
        public static final int dimen_2131165450 = 2131165450;
        @DimenRes
        public static final int dimen_2131165502 = 2131165502;
        @DimenRes
        public static final int dimen_2131165554 = 2131165554;
        @DimenRes
        public static final int dimen_2131165606 = 2131165606;
        @DimenRes
        public static final int dimen_2131165658 = 2131165658;
        @DimenRes
        public static final int dimen_2131165191 = 2131165191;
        @DimenRes
        public static final int dimen_2131165243 = 2131165243;
        @DimenRes
        public static final int dimen_2131165295 = 2131165295;
        @DimenRes
        public static final int dimen_2131165347 = 2131165347;
        @DimenRes
        public static final int dimen_2131165399 = 2131165399;
        @DimenRes
        public static final int dimen_2131165451 = 2131165451;
        @DimenRes
        public static final int dimen_2131165503 = 2131165503;
        @DimenRes
        public static final int dimen_2131165555 = 2131165555;
        @DimenRes
        public static final int dimen_2131165607 = 2131165607;
        @DimenRes
        public static final int dimen_2131165659 = 2131165659;
        @DimenRes
        public static final int dimen_2131165192 = 2131165192;
        @DimenRes
        public static final int dimen_2131165244 = 2131165244;
        @DimenRes
        public static final int dimen_2131165296 = 2131165296;
        @DimenRes
        public static final int dimen_2131165348 = 2131165348;
        @DimenRes
        public static final int dimen_2131165400 = 2131165400;
        @DimenRes
        public static final int dimen_2131165452 = 2131165452;
        @DimenRes
        public static final int dimen_2131165504 = 2131165504;
        @DimenRes
        public static final int dimen_2131165556 = 2131165556;
        @DimenRes
        public static final int dimen_2131165608 = 2131165608;
        @DimenRes
        public static final int dimen_2131165660 = 2131165660;
        @DimenRes
        public static final int dimen_2131165193 = 2131165193;
        @DimenRes
        public static final int dimen_2131165245 = 2131165245;
        @DimenRes
        public static final int dimen_2131165297 = 2131165297;
        @DimenRes
        public static final int dimen_2131165349 = 2131165349;
        @DimenRes
        public static final int dimen_2131165401 = 2131165401;
        @DimenRes
        public static final int dimen_2131165453 = 2131165453;
        @DimenRes
        public static final int dimen_2131165505 = 2131165505;
        @DimenRes
        public static final int dimen_2131165557 = 2131165557;
        @DimenRes
        public static final int dimen_2131165609 = 2131165609;
        @DimenRes
        public static final int dimen_2131165661 = 2131165661;
        @DimenRes
        public static final int dimen_2131165194 = 2131165194;
        @DimenRes
        public static final int dimen_2131165246 = 2131165246;
        @DimenRes
        public static final int dimen_2131165298 = 2131165298;
        @DimenRes
        public static final int dimen_2131165350 = 2131165350;
        @DimenRes
        public static final int dimen_2131165402 = 2131165402;
        @DimenRes
        public static final int dimen_2131165454 = 2131165454;
        @DimenRes
        public static final int dimen_2131165506 = 2131165506;
        @DimenRes
        public static final int dimen_2131165558 = 2131165558;
        @DimenRes
        public static final int dimen_2131165610 = 2131165610;
        @DimenRes
        public static final int dimen_2131165662 = 2131165662;
        @DimenRes
        public static final int dimen_2131165195 = 2131165195;
        @DimenRes
        public static final int dimen_2131165247 = 2131165247;
        @DimenRes
        public static final int dimen_2131165299 = 2131165299;
        @DimenRes
        public static final int dimen_2131165351 = 2131165351;
        @DimenRes
        public static final int dimen_2131165403 = 2131165403;
        @DimenRes
        public static final int dimen_2131165455 = 2131165455;
        @DimenRes
        public static final int dimen_2131165507 = 2131165507;
        @DimenRes
        public static final int dimen_2131165559 = 2131165559;
        @DimenRes
        public static final int dimen_2131165611 = 2131165611;
        @DimenRes
        public static final int dimen_2131165663 = 2131165663;
        @DimenRes
        public static final int dimen_2131165196 = 2131165196;
        @DimenRes
        public static final int dimen_2131165248 = 2131165248;
        @DimenRes
        public static final int dimen_2131165300 = 2131165300;
        @DimenRes
        public static final int dimen_2131165352 = 2131165352;
        @DimenRes
        public static final int dimen_2131165404 = 2131165404;
        @DimenRes
        public static final int dimen_2131165456 = 2131165456;
        @DimenRes
        public static final int dimen_2131165508 = 2131165508;
        @DimenRes
        public static final int dimen_2131165560 = 2131165560;
        @DimenRes
        public static final int dimen_2131165612 = 2131165612;
        @DimenRes
        public static final int dimen_2131165664 = 2131165664;
        @DimenRes
        public static final int dimen_2131165197 = 2131165197;
        @DimenRes
        public static final int dimen_2131165249 = 2131165249;
        @DimenRes
        public static final int dimen_2131165301 = 2131165301;
        @DimenRes
        public static final int dimen_2131165353 = 2131165353;
        @DimenRes
        public static final int dimen_2131165405 = 2131165405;
        @DimenRes
        public static final int dimen_2131165457 = 2131165457;
        @DimenRes
        public static final int dimen_2131165509 = 2131165509;
        @DimenRes
        public static final int dimen_2131165561 = 2131165561;
        @DimenRes
        public static final int dimen_2131165613 = 2131165613;
        @DimenRes
        public static final int dimen_2131165665 = 2131165665;
        @DimenRes
        public static final int dimen_2131165198 = 2131165198;
        @DimenRes
        public static final int dimen_2131165250 = 2131165250;
        @DimenRes
        public static final int dimen_2131165302 = 2131165302;
        @DimenRes
        public static final int dimen_2131165354 = 2131165354;
        @DimenRes
        public static final int dimen_2131165406 = 2131165406;
        @DimenRes
        public static final int dimen_2131165458 = 2131165458;
        @DimenRes
        public static final int dimen_2131165510 = 2131165510;
        @DimenRes
        public static final int dimen_2131165562 = 2131165562;
        @DimenRes
        public static final int dimen_2131165614 = 2131165614;
        @DimenRes
        public static final int dimen_2131165666 = 2131165666;
        @DimenRes
        public static final int dimen_2131165199 = 2131165199;
        @DimenRes
        public static final int dimen_2131165251 = 2131165251;
        @DimenRes
        public static final int dimen_2131165303 = 2131165303;
        @DimenRes
        public static final int dimen_2131165355 = 2131165355;
        @DimenRes
        public static final int dimen_2131165407 = 2131165407;
        @DimenRes
        public static final int dimen_2131165459 = 2131165459;
        @DimenRes
        public static final int dimen_2131165511 = 2131165511;
        @DimenRes
        public static final int dimen_2131165563 = 2131165563;
        @DimenRes
        public static final int dimen_2131165615 = 2131165615;
        @DimenRes
        public static final int dimen_2131165667 = 2131165667;
        @DimenRes
        public static final int dimen_2131165200 = 2131165200;
        @DimenRes
        public static final int dimen_2131165252 = 2131165252;
        @DimenRes
        public static final int dimen_2131165304 = 2131165304;
        @DimenRes
        public static final int dimen_2131165356 = 2131165356;
        @DimenRes
        public static final int dimen_2131165408 = 2131165408;
        @DimenRes
        public static final int dimen_2131165460 = 2131165460;
        @DimenRes
        public static final int dimen_2131165512 = 2131165512;
        @DimenRes
        public static final int dimen_2131165564 = 2131165564;
        @DimenRes
        public static final int dimen_2131165616 = 2131165616;
        @DimenRes
        public static final int dimen_2131165668 = 2131165668;
        @DimenRes
        public static final int dimen_2131165201 = 2131165201;
        @DimenRes
        public static final int dimen_2131165253 = 2131165253;
        @DimenRes
        public static final int dimen_2131165305 = 2131165305;
        @DimenRes
        public static final int dimen_2131165357 = 2131165357;
        @DimenRes
        public static final int dimen_2131165409 = 2131165409;
        @DimenRes
        public static final int dimen_2131165461 = 2131165461;
        @DimenRes
        public static final int dimen_2131165513 = 2131165513;
        @DimenRes
        public static final int dimen_2131165565 = 2131165565;
        @DimenRes
        public static final int dimen_2131165617 = 2131165617;
        @DimenRes
        public static final int dimen_2131165669 = 2131165669;
        @DimenRes
        public static final int dimen_2131165202 = 2131165202;
        @DimenRes
        public static final int dimen_2131165254 = 2131165254;
        @DimenRes
        public static final int dimen_2131165306 = 2131165306;
        @DimenRes
        public static final int dimen_2131165358 = 2131165358;
        @DimenRes
        public static final int dimen_2131165410 = 2131165410;
        @DimenRes
        public static final int dimen_2131165462 = 2131165462;
        @DimenRes
        public static final int dimen_2131165514 = 2131165514;
        @DimenRes
        public static final int dimen_2131165566 = 2131165566;
        @DimenRes
        public static final int dimen_2131165618 = 2131165618;
        @DimenRes
        public static final int dimen_2131165670 = 2131165670;
        @DimenRes
        public static final int dimen_2131165203 = 2131165203;
        @DimenRes
        public static final int dimen_2131165255 = 2131165255;
        @DimenRes
        public static final int dimen_2131165307 = 2131165307;
        @DimenRes
        public static final int dimen_2131165359 = 2131165359;
        @DimenRes
        public static final int dimen_2131165411 = 2131165411;
        @DimenRes
        public static final int dimen_2131165463 = 2131165463;
        @DimenRes
        public static final int dimen_2131165515 = 2131165515;
        @DimenRes
        public static final int dimen_2131165567 = 2131165567;
        @DimenRes
        public static final int dimen_2131165619 = 2131165619;
        @DimenRes
        public static final int dimen_2131165671 = 2131165671;
        @DimenRes
        public static final int dimen_2131165204 = 2131165204;
        @DimenRes
        public static final int dimen_2131165256 = 2131165256;
        @DimenRes
        public static final int dimen_2131165308 = 2131165308;
        @DimenRes
        public static final int dimen_2131165360 = 2131165360;
        @DimenRes
        public static final int dimen_2131165412 = 2131165412;
        @DimenRes
        public static final int dimen_2131165464 = 2131165464;
        @DimenRes
        public static final int dimen_2131165516 = 2131165516;
        @DimenRes
        public static final int dimen_2131165568 = 2131165568;
        @DimenRes
        public static final int dimen_2131165620 = 2131165620;
        @DimenRes
        public static final int dimen_2131165672 = 2131165672;
        @DimenRes
        public static final int dimen_2131165205 = 2131165205;
        @DimenRes
        public static final int dimen_2131165257 = 2131165257;
        @DimenRes
        public static final int dimen_2131165309 = 2131165309;
        @DimenRes
        public static final int dimen_2131165361 = 2131165361;
        @DimenRes
        public static final int dimen_2131165413 = 2131165413;
        @DimenRes
        public static final int dimen_2131165465 = 2131165465;
        @DimenRes
        public static final int dimen_2131165517 = 2131165517;
        @DimenRes
        public static final int dimen_2131165569 = 2131165569;
        @DimenRes
        public static final int dimen_2131165621 = 2131165621;
        @DimenRes
        public static final int dimen_2131165673 = 2131165673;
        @DimenRes
        public static final int dimen_2131165206 = 2131165206;
        @DimenRes
        public static final int dimen_2131165258 = 2131165258;
        @DimenRes
        public static final int dimen_2131165310 = 2131165310;
        @DimenRes
        public static final int dimen_2131165362 = 2131165362;
        @DimenRes
        public static final int dimen_2131165414 = 2131165414;
        @DimenRes
        public static final int dimen_2131165466 = 2131165466;
        @DimenRes
        public static final int dimen_2131165518 = 2131165518;
        @DimenRes
        public static final int dimen_2131165570 = 2131165570;
        @DimenRes
        public static final int dimen_2131165622 = 2131165622;
        @DimenRes
        public static final int dimen_2131165674 = 2131165674;
        @DimenRes
        public static final int dimen_2131165207 = 2131165207;
        @DimenRes
        public static final int dimen_2131165259 = 2131165259;
        @DimenRes
        public static final int dimen_2131165311 = 2131165311;
        @DimenRes
        public static final int dimen_2131165363 = 2131165363;
        @DimenRes
        public static final int dimen_2131165415 = 2131165415;
        @DimenRes
        public static final int dimen_2131165467 = 2131165467;
        @DimenRes
        public static final int dimen_2131165519 = 2131165519;
        @DimenRes
        public static final int dimen_2131165571 = 2131165571;
        @DimenRes
        public static final int dimen_2131165623 = 2131165623;
        @DimenRes
        public static final int dimen_2131165675 = 2131165675;
        @DimenRes
        public static final int dimen_2131165208 = 2131165208;
        @DimenRes
        public static final int dimen_2131165260 = 2131165260;
        @DimenRes
        public static final int dimen_2131165312 = 2131165312;
        @DimenRes
        public static final int dimen_2131165364 = 2131165364;
        @DimenRes
        public static final int dimen_2131165416 = 2131165416;
        @DimenRes
        public static final int dimen_2131165468 = 2131165468;
        @DimenRes
        public static final int dimen_2131165520 = 2131165520;
        @DimenRes
        public static final int dimen_2131165572 = 2131165572;
        @DimenRes
        public static final int dimen_2131165624 = 2131165624;
        @DimenRes
        public static final int dimen_2131165676 = 2131165676;
        @DimenRes
        public static final int dimen_2131165209 = 2131165209;
    }

    /**
     * Color ids come in two interleaved alphabets spaced 26 apart, and each digit step adds 52 to
     * both. colorLowerA is 2131099649 and colorA is 2131099675, which is 26 higher. colorLowerA0
     * is 2131099701, which is 52 above colorLowerA, and colorA0 is 2131099727, again 26 higher.
     * The upper-case run begins right after colorLowerZ, which is 2131099674.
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
        public static final int colorA4 = 2131099935;
        /**
         * colorB is colorA plus 1, and every letter continues the same way. So colorB4 is
         * 2131099936, one above colorA4 at 2131099935.
         */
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
        public static final int colorB4 = 2131099936;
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
        public static final int colorC4 = 2131099937;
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
        public static final int colorD4 = 2131099938;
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
        public static final int colorE4 = 2131099939;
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
        public static final int colorF4 = 2131099940;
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
        public static final int colorG4 = 2131099941;
        /**
         * From this letter on, the upper-case colors stop at digit 3, while A to G and every
         * lower-case letter go up to 4. Code that builds names or loops over digits has to allow
         * for the shorter run.
         */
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
        /**
         * colorI follows the same plus-1 step: colorH is 2131099682 and colorI is 2131099683.
         * Their digit series also line up, with colorI3 at 2131099891 against colorH3 at
         * 2131099890.
         */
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
        /**
         * The lower-case colors hold the lowest values in this group, starting at 2131099649. Each
         * letter here has digits 0 to 4. colorLowerA4 is 2131099909, which is 2131099649 plus 4 ×
         * 52.
         */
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
        @ColorRes
        public static final int colorLowerN4 = 2131099922;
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
        public static final int colorLowerO4 = 2131099923;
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
        public static final int colorLowerP4 = 2131099924;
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
        public static final int colorLowerQ4 = 2131099925;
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
        public static final int colorLowerR4 = 2131099926;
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
        public static final int colorLowerS4 = 2131099927;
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
        public static final int colorLowerT4 = 2131099928;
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
        public static final int colorLowerU4 = 2131099929;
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
        public static final int colorLowerV4 = 2131099930;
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
        public static final int colorLowerW4 = 2131099931;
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
        public static final int colorLowerX4 = 2131099932;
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
        public static final int colorLowerY4 = 2131099933;
        /**
         * colorLowerZ4 at 2131099934 sits directly below colorA4 at 2131099935. The two alphabets
         * meet there at every digit level, as they do for the unsuffixed entries.
         */
        @ColorRes
        public static final int colorLowerZ = 2131099674;
        @ColorRes
        public static final int colorLowerZ0 = 2131099726;
        @ColorRes
        public static final int colorLowerZ1 = 2131099778;
        @ColorRes
        public static final int colorLowerZ2 = 2131099830;
        @ColorRes
        public static final int colorLowerZ3 = 2131099882;
        @ColorRes
        public static final int colorLowerZ4 = 2131099934;
    }

    /**
     * Bool ids are nine consecutive numbers, 2131034113 for boolLowerA through 2131034121 for
     * boolLowerI. This group has no digit series.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int boolLowerA = 2131034113;
        @BoolRes
        public static final int boolLowerB = 2131034114;
        @BoolRes
        public static final int boolLowerC = 2131034115;
        @BoolRes
        public static final int boolLowerD = 2131034116;
        @BoolRes
        public static final int boolLowerE = 2131034117;
        @BoolRes
        public static final int boolLowerF = 2131034118;
        @BoolRes
        public static final int boolLowerG = 2131034119;
        @BoolRes
        public static final int boolLowerH = 2131034120;
        @BoolRes
        public static final int boolLowerI = 2131034121;
    }

    /**
     * Attribute ids use the same 52 step per suffix. After digit 9 the suffix continues with the
     * letters a, b and so on, still 52 apart. attrA9 is 2130969123 and attrAa is 2130969175. The
     * three letters have series of different lengths: A runs to f, B to e, and C only to 4.
     */
    public static final class AttrIds {
        /**
         * An attribute id names an attribute, not a value. It has to be resolved against a theme
         * or style to get the value it currently holds, unlike the color, dimension and bool ids
         * above.
         */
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
        /**
         * The letter suffixes carry on the numeric run without a gap. attrAf is 2130969435, which
         * is attrAa plus 5 × 52.
         */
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
        @AttrRes
        public static final int attrAf = 2130969435;
        /**
         * attrB is attrA plus 1, and the same holds at every suffix. For example, attrBe is
         * 2130969384, one above attrAe at 2130969383.
         */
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
        /**
         * attrC is attrB plus 1, and attrC4 is 2130968865, one above attrB4 at 2130968864. This
         * letter's series ends at 4.
         */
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
    }

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the value into each class that reads it. A changed number
     * reaches callers only when they are recompiled as well.
     *
     * Each field's name is the prefix attrId followed by its own value. Java forbids two fields with
     * the same name in one class, so no two fields here can hold the same value. If a value is
     * edited without renaming the field, the name and value no longer match, and that guarantee no
     * longer holds.
     *
     * The annotations let lint flag a value passed where a different resource type is expected.
     * Java itself accepts any int there.
     */
    public static final class Attr {
        @AttrRes
        public static final int attrId001 = 2130968917;
        @AttrRes
        public static final int attrId002 = 2130968969;
        @AttrRes
        public static final int attrId003 = 2130969021;
        @AttrRes
        public static final int attrId004 = 2130969073;
        @AttrRes
        public static final int attrId005 = 2130969125;
        @AttrRes
        public static final int attrId006 = 2130969177;
        @AttrRes
        public static final int attrId007 = 2130969229;
        @AttrRes
        public static final int attrId008 = 2130969281;
        @AttrRes
        public static final int attrId009 = 2130969333;
        @AttrRes
        public static final int attrId010 = 2130969385;
        /**
         * The sequence restarts lower here: attrId011 is 2130968606, which is 779 below attrId010
         * (2130969385 - 2130968606 = 779). Name order is therefore not value order, and a range
         * test like id >= attrId001 && id <= attrId361 would also accept numbers that no field
         * holds.
         */
        @AttrRes
        public static final int attrId011 = 2130968606;
        /**
         * From attrId011 on, each group holds 16 values stepping by 52. For example, attrId026 =
         * 2130968606 + 15 * 52 = 2130969386.
         */
        @AttrRes
        public static final int attrId012 = 2130968658;
        @AttrRes
        public static final int attrId013 = 2130968710;
        @AttrRes
        public static final int attrId014 = 2130968762;
        @AttrRes
        public static final int attrId015 = 2130968814;
        @AttrRes
        public static final int attrId016 = 2130968866;
        /**
         * attrId001 equals 2130968605 + 6 * 52, so it falls on the step line just below
         * attrId011's. The 23 group starts run from 2130968605 to 2130968627, fewer than 52 apart,
         * so no two fields share a value. Code that uses these as switch case labels relies on
         * this, because a duplicate label does not compile.
         */
        @AttrRes
        public static final int attrId017 = 2130968918;
        @AttrRes
        public static final int attrId018 = 2130968970;
        @AttrRes
        public static final int attrId019 = 2130969022;
        @AttrRes
        public static final int attrId020 = 2130969074;
        @AttrRes
        public static final int attrId021 = 2130969126;
        @AttrRes
        public static final int attrId022 = 2130969178;
        @AttrRes
        public static final int attrId023 = 2130969230;
        @AttrRes
        public static final int attrId024 = 2130969282;
        @AttrRes
        public static final int attrId025 = 2130969334;
        @AttrRes
        public static final int attrId026 = 2130969386;
        /**
         * Each group starts one above the start of the group before it. attrId027 is 2130968607,
         * attrId043 is 2130968608, and so on up to attrId347 at 2130968627.
         */
        @AttrRes
        public static final int attrId027 = 2130968607;
        @AttrRes
        public static final int attrId028 = 2130968659;
        @AttrRes
        public static final int attrId029 = 2130968711;
        @AttrRes
        public static final int attrId030 = 2130968763;
        @AttrRes
        public static final int attrId031 = 2130968815;
        @AttrRes
        public static final int attrId032 = 2130968867;
        @AttrRes
        public static final int attrId033 = 2130968919;
        @AttrRes
        public static final int attrId034 = 2130968971;
        @AttrRes
        public static final int attrId035 = 2130969023;
        @AttrRes
        public static final int attrId036 = 2130969075;
        @AttrRes
        public static final int attrId037 = 2130969127;
        @AttrRes
        public static final int attrId038 = 2130969179;
        @AttrRes
        public static final int attrId039 = 2130969231;
        @AttrRes
        public static final int attrId040 = 2130969283;
        @AttrRes
        public static final int attrId041 = 2130969335;
        @AttrRes
        public static final int attrId042 = 2130969387;
        @AttrRes
        public static final int attrId043 = 2130968608;
        @AttrRes
        public static final int attrId044 = 2130968660;
        @AttrRes
        public static final int attrId045 = 2130968712;
        @AttrRes
        public static final int attrId046 = 2130968764;
        @AttrRes
        public static final int attrId047 = 2130968816;
        @AttrRes
        public static final int attrId048 = 2130968868;
        @AttrRes
        public static final int attrId049 = 2130968920;
        @AttrRes
        public static final int attrId050 = 2130968972;
        @AttrRes
        public static final int attrId051 = 2130969024;
        @AttrRes
        public static final int attrId052 = 2130969076;
        @AttrRes
        public static final int attrId053 = 2130969128;
        @AttrRes
        public static final int attrId054 = 2130969180;
        @AttrRes
        public static final int attrId055 = 2130969232;
        @AttrRes
        public static final int attrId056 = 2130969284;
        @AttrRes
        public static final int attrId057 = 2130969336;
        @AttrRes
        public static final int attrId058 = 2130969388;
        @AttrRes
        public static final int attrId059 = 2130968609;
        @AttrRes
        public static final int attrId060 = 2130968661;
        @AttrRes
        public static final int attrId061 = 2130968713;
        @AttrRes
        public static final int attrId062 = 2130968765;
        @AttrRes
        public static final int attrId063 = 2130968817;
        @AttrRes
        public static final int attrId064 = 2130968869;
        @AttrRes
        public static final int attrId065 = 2130968921;
        @AttrRes
        public static final int attrId066 = 2130968973;
        @AttrRes
        public static final int attrId067 = 2130969025;
        @AttrRes
        public static final int attrId068 = 2130969077;
        @AttrRes
        public static final int attrId069 = 2130969129;
        @AttrRes
        public static final int attrId070 = 2130969181;
        @AttrRes
        public static final int attrId071 = 2130969233;
        @AttrRes
        public static final int attrId072 = 2130969285;
        @AttrRes
        public static final int attrId073 = 2130969337;
        @AttrRes
        public static final int attrId074 = 2130969389;
        @AttrRes
        public static final int attrId075 = 2130968610;
        @AttrRes
        public static final int attrId076 = 2130968662;
        @AttrRes
        public static final int attrId077 = 2130968714;
        @AttrRes
        public static final int attrId078 = 2130968766;
        @AttrRes
        public static final int attrId079 = 2130968818;
        @AttrRes
        public static final int attrId080 = 2130968870;
        @AttrRes
        public static final int attrId081 = 2130968922;
        @AttrRes
        public static final int attrId082 = 2130968974;
        @AttrRes
        public static final int attrId083 = 2130969026;
        @AttrRes
        public static final int attrId084 = 2130969078;
        @AttrRes
        public static final int attrId085 = 2130969130;
        @AttrRes
        public static final int attrId086 = 2130969182;
        @AttrRes
        public static final int attrId087 = 2130969234;
        @AttrRes
        public static final int attrId088 = 2130969286;
        @AttrRes
        public static final int attrId089 = 2130969338;
        @AttrRes
        public static final int attrId090 = 2130969390;
        @AttrRes
        public static final int attrId091 = 2130968611;
        @AttrRes
        public static final int attrId092 = 2130968663;
        @AttrRes
        public static final int attrId093 = 2130968715;
        @AttrRes
        public static final int attrId094 = 2130968767;
        @AttrRes
        public static final int attrId095 = 2130968819;
        @AttrRes
        public static final int attrId096 = 2130968871;
        @AttrRes
        public static final int attrId097 = 2130968923;
        @AttrRes
        public static final int attrId098 = 2130968975;
        @AttrRes
        public static final int attrId099 = 2130969027;
        @AttrRes
        public static final int attrId100 = 2130969079;
        @AttrRes
        public static final int attrId101 = 2130969131;
        @AttrRes
        public static final int attrId102 = 2130969183;
        @AttrRes
        public static final int attrId103 = 2130969235;
        @AttrRes
        public static final int attrId104 = 2130969287;
        @AttrRes
        public static final int attrId105 = 2130969339;
        @AttrRes
        public static final int attrId106 = 2130969391;
        @AttrRes
        public static final int attrId107 = 2130968612;
        @AttrRes
        public static final int attrId108 = 2130968664;
        @AttrRes
        public static final int attrId109 = 2130968716;
        @AttrRes
        public static final int attrId110 = 2130968768;
        @AttrRes
        public static final int attrId111 = 2130968820;
        @AttrRes
        public static final int attrId112 = 2130968872;
        @AttrRes
        public static final int attrId113 = 2130968924;
        @AttrRes
        public static final int attrId114 = 2130968976;
        @AttrRes
        public static final int attrId115 = 2130969028;
        @AttrRes
        public static final int attrId116 = 2130969080;
        @AttrRes
        public static final int attrId117 = 2130969132;
        @AttrRes
        public static final int attrId118 = 2130969184;
        @AttrRes
        public static final int attrId119 = 2130969236;
        @AttrRes
        public static final int attrId120 = 2130969288;
        @AttrRes
        public static final int attrId121 = 2130969340;
        @AttrRes
        public static final int attrId122 = 2130969392;
        @AttrRes
        public static final int attrId123 = 2130968613;
        @AttrRes
        public static final int attrId124 = 2130968665;
        @AttrRes
        public static final int attrId125 = 2130968717;
        @AttrRes
        public static final int attrId126 = 2130968769;
        @AttrRes
        public static final int attrId127 = 2130968821;
        @AttrRes
        public static final int attrId128 = 2130968873;
        @AttrRes
        public static final int attrId129 = 2130968925;
        @AttrRes
        public static final int attrId130 = 2130968977;
        @AttrRes
        public static final int attrId131 = 2130969029;
        @AttrRes
        public static final int attrId132 = 2130969081;
        @AttrRes
        public static final int attrId133 = 2130969133;
        @AttrRes
        public static final int attrId134 = 2130969185;
        @AttrRes
        public static final int attrId135 = 2130969237;
        @AttrRes
        public static final int attrId136 = 2130969289;
        @AttrRes
        public static final int attrId137 = 2130969341;
        @AttrRes
        public static final int attrId138 = 2130969393;
        @AttrRes
        public static final int attrId139 = 2130968614;
        @AttrRes
        public static final int attrId140 = 2130968666;
        @AttrRes
        public static final int attrId141 = 2130968718;
        @AttrRes
        public static final int attrId142 = 2130968770;
        @AttrRes
        public static final int attrId143 = 2130968822;
        @AttrRes
        public static final int attrId144 = 2130968874;
        @AttrRes
        public static final int attrId145 = 2130968926;
        @AttrRes
        public static final int attrId146 = 2130968978;
        @AttrRes
        public static final int attrId147 = 2130969030;
        @AttrRes
        public static final int attrId148 = 2130969082;
        @AttrRes
        public static final int attrId149 = 2130969134;
        @AttrRes
        public static final int attrId150 = 2130969186;
        @AttrRes
        public static final int attrId151 = 2130969238;
        @AttrRes
        public static final int attrId152 = 2130969290;
        @AttrRes
        public static final int attrId153 = 2130969342;
        @AttrRes
        public static final int attrId154 = 2130969394;
        @AttrRes
        public static final int attrId155 = 2130968615;
        @AttrRes
        public static final int attrId156 = 2130968667;
        @AttrRes
        public static final int attrId157 = 2130968719;
        @AttrRes
        public static final int attrId158 = 2130968771;
        @AttrRes
        public static final int attrId159 = 2130968823;
        @AttrRes
        public static final int attrId160 = 2130968875;
        @AttrRes
        public static final int attrId161 = 2130968927;
        @AttrRes
        public static final int attrId162 = 2130968979;
        @AttrRes
        public static final int attrId163 = 2130969031;
        @AttrRes
        public static final int attrId164 = 2130969083;
        @AttrRes
        public static final int attrId165 = 2130969135;
        @AttrRes
        public static final int attrId166 = 2130969187;
        @AttrRes
        public static final int attrId167 = 2130969239;
        @AttrRes
        public static final int attrId168 = 2130969291;
        @AttrRes
        public static final int attrId169 = 2130969343;
        @AttrRes
        public static final int attrId170 = 2130969395;
        @AttrRes
        public static final int attrId171 = 2130968616;
        @AttrRes
        public static final int attrId172 = 2130968668;
        @AttrRes
        public static final int attrId173 = 2130968720;
        @AttrRes
        public static final int attrId174 = 2130968772;
        @AttrRes
        public static final int attrId175 = 2130968824;
        @AttrRes
        public static final int attrId176 = 2130968876;
        @AttrRes
        public static final int attrId177 = 2130968928;
        @AttrRes
        public static final int attrId178 = 2130968980;
        @AttrRes
        public static final int attrId179 = 2130969032;
        @AttrRes
        public static final int attrId180 = 2130969084;
        @AttrRes
        public static final int attrId181 = 2130969136;
        @AttrRes
        public static final int attrId182 = 2130969188;
        @AttrRes
        public static final int attrId183 = 2130969240;
        @AttrRes
        public static final int attrId184 = 2130969292;
        @AttrRes
        public static final int attrId185 = 2130969344;
        @AttrRes
        public static final int attrId186 = 2130969396;
        @AttrRes
        public static final int attrId187 = 2130968617;
        @AttrRes
        public static final int attrId188 = 2130968669;
        @AttrRes
        public static final int attrId189 = 2130968721;
        @AttrRes
        public static final int attrId190 = 2130968773;
        @AttrRes
        public static final int attrId191 = 2130968825;
        @AttrRes
        public static final int attrId192 = 2130968877;
        @AttrRes
        public static final int attrId193 = 2130968929;
        @AttrRes
        public static final int attrId194 = 2130968981;
        @AttrRes
        public static final int attrId195 = 2130969033;
        @AttrRes
        public static final int attrId196 = 2130969085;
        @AttrRes
        public static final int attrId197 = 2130969137;
        @AttrRes
        public static final int attrId198 = 2130969189;
        @AttrRes
        public static final int attrId199 = 2130969241;
        @AttrRes
        public static final int attrId200 = 2130969293;
        @AttrRes
        public static final int attrId201 = 2130969345;
        @AttrRes
        public static final int attrId202 = 2130969397;
        @AttrRes
        public static final int attrId203 = 2130968618;
        @AttrRes
        public static final int attrId204 = 2130968670;
        @AttrRes
        public static final int attrId205 = 2130968722;
        @AttrRes
        public static final int attrId206 = 2130968774;
        @AttrRes
        public static final int attrId207 = 2130968826;
        @AttrRes
        public static final int attrId208 = 2130968878;
        @AttrRes
        public static final int attrId209 = 2130968930;
        @AttrRes
        public static final int attrId210 = 2130968982;
        @AttrRes
        public static final int attrId211 = 2130969034;
        @AttrRes
        public static final int attrId212 = 2130969086;
        @AttrRes
        public static final int attrId213 = 2130969138;
        @AttrRes
        public static final int attrId214 = 2130969190;
        @AttrRes
        public static final int attrId215 = 2130969242;
        @AttrRes
        public static final int attrId216 = 2130969294;
        @AttrRes
        public static final int attrId217 = 2130969346;
        @AttrRes
        public static final int attrId218 = 2130969398;
        @AttrRes
        public static final int attrId219 = 2130968619;
        @AttrRes
        public static final int attrId220 = 2130968671;
        @AttrRes
        public static final int attrId221 = 2130968723;
        @AttrRes
        public static final int attrId222 = 2130968775;
        @AttrRes
        public static final int attrId223 = 2130968827;
        @AttrRes
        public static final int attrId224 = 2130968879;
        @AttrRes
        public static final int attrId225 = 2130968931;
        @AttrRes
        public static final int attrId226 = 2130968983;
        @AttrRes
        public static final int attrId227 = 2130969035;
        @AttrRes
        public static final int attrId228 = 2130969087;
        @AttrRes
        public static final int attrId229 = 2130969139;
        @AttrRes
        public static final int attrId230 = 2130969191;
        @AttrRes
        public static final int attrId231 = 2130969243;
        @AttrRes
        public static final int attrId232 = 2130969295;
        @AttrRes
        public static final int attrId233 = 2130969347;
        @AttrRes
        public static final int attrId234 = 2130969399;
        @AttrRes
        public static final int attrId235 = 2130968620;
        @AttrRes
        public static final int attrId236 = 2130968672;
        @AttrRes
        public static final int attrId237 = 2130968724;
        @AttrRes
        public static final int attrId238 = 2130968776;
        @AttrRes
        public static final int attrId239 = 2130968828;
        @AttrRes
        public static final int attrId240 = 2130968880;
        @AttrRes
        public static final int attrId241 = 2130968932;
        @AttrRes
        public static final int attrId242 = 2130968984;
        @AttrRes
        public static final int attrId243 = 2130969036;
        @AttrRes
        public static final int attrId244 = 2130969088;
        @AttrRes
        public static final int attrId245 = 2130969140;
        @AttrRes
        public static final int attrId246 = 2130969192;
        @AttrRes
        public static final int attrId247 = 2130969244;
        @AttrRes
        public static final int attrId248 = 2130969296;
        @AttrRes
        public static final int attrId249 = 2130969348;
        @AttrRes
        public static final int attrId250 = 2130969400;
        @AttrRes
        public static final int attrId251 = 2130968621;
        @AttrRes
        public static final int attrId252 = 2130968673;
        @AttrRes
        public static final int attrId253 = 2130968725;
        @AttrRes
        public static final int attrId254 = 2130968777;
        @AttrRes
        public static final int attrId255 = 2130968829;
        @AttrRes
        public static final int attrId256 = 2130968881;
        @AttrRes
        public static final int attrId257 = 2130968933;
        @AttrRes
        public static final int attrId258 = 2130968985;
        @AttrRes
        public static final int attrId259 = 2130969037;
        @AttrRes
        public static final int attrId260 = 2130969089;
        @AttrRes
        public static final int attrId261 = 2130969141;
        @AttrRes
        public static final int attrId262 = 2130969193;
        @AttrRes
        public static final int attrId263 = 2130969245;
        @AttrRes
        public static final int attrId264 = 2130969297;
        @AttrRes
        public static final int attrId265 = 2130969349;
        @AttrRes
        public static final int attrId266 = 2130969401;
        @AttrRes
        public static final int attrId267 = 2130968622;
        @AttrRes
        public static final int attrId268 = 2130968674;
        @AttrRes
        public static final int attrId269 = 2130968726;
        @AttrRes
        public static final int attrId270 = 2130968778;
        @AttrRes
        public static final int attrId271 = 2130968830;
        @AttrRes
        public static final int attrId272 = 2130968882;
        @AttrRes
        public static final int attrId273 = 2130968934;
        @AttrRes
        public static final int attrId274 = 2130968986;
        @AttrRes
        public static final int attrId275 = 2130969038;
        @AttrRes
        public static final int attrId276 = 2130969090;
        @AttrRes
        public static final int attrId277 = 2130969142;
        @AttrRes
        public static final int attrId278 = 2130969194;
        @AttrRes
        public static final int attrId279 = 2130969246;
        @AttrRes
        public static final int attrId280 = 2130969298;
        @AttrRes
        public static final int attrId281 = 2130969350;
        @AttrRes
        public static final int attrId282 = 2130969402;
        @AttrRes
        public static final int attrId283 = 2130968623;
        @AttrRes
        public static final int attrId284 = 2130968675;
        @AttrRes
        public static final int attrId285 = 2130968727;
        @AttrRes
        public static final int attrId286 = 2130968779;
        @AttrRes
        public static final int attrId287 = 2130968831;
        @AttrRes
        public static final int attrId288 = 2130968883;
        @AttrRes
        public static final int attrId289 = 2130968935;
        @AttrRes
        public static final int attrId290 = 2130968987;
        @AttrRes
        public static final int attrId291 = 2130969039;
        @AttrRes
        public static final int attrId292 = 2130969091;
        @AttrRes
        public static final int attrId293 = 2130969143;
        @AttrRes
        public static final int attrId294 = 2130969195;
        @AttrRes
        public static final int attrId295 = 2130969247;
        @AttrRes
        public static final int attrId296 = 2130969299;
        @AttrRes
        public static final int attrId297 = 2130969351;
        @AttrRes
        public static final int attrId298 = 2130969403;
        @AttrRes
        public static final int attrId299 = 2130968624;
        @AttrRes
        public static final int attrId300 = 2130968676;
        @AttrRes
        public static final int attrId301 = 2130968728;
        @AttrRes
        public static final int attrId302 = 2130968780;
        @AttrRes
        public static final int attrId303 = 2130968832;
        @AttrRes
        public static final int attrId304 = 2130968884;
        @AttrRes
        public static final int attrId305 = 2130968936;
        @AttrRes
        public static final int attrId306 = 2130968988;
        @AttrRes
        public static final int attrId307 = 2130969040;
        @AttrRes
        public static final int attrId308 = 2130969092;
        @AttrRes
        public static final int attrId309 = 2130969144;
        @AttrRes
        public static final int attrId310 = 2130969196;
        @AttrRes
        public static final int attrId311 = 2130969248;
        @AttrRes
        public static final int attrId312 = 2130969300;
        @AttrRes
        public static final int attrId313 = 2130969352;
        @AttrRes
        public static final int attrId314 = 2130969404;
        @AttrRes
        public static final int attrId315 = 2130968625;
        @AttrRes
        public static final int attrId316 = 2130968677;
        @AttrRes
        public static final int attrId317 = 2130968729;
        @AttrRes
        public static final int attrId318 = 2130968781;
        @AttrRes
        public static final int attrId319 = 2130968833;
        @AttrRes
        public static final int attrId320 = 2130968885;
        @AttrRes
        public static final int attrId321 = 2130968937;
        @AttrRes
        public static final int attrId322 = 2130968989;
        @AttrRes
        public static final int attrId323 = 2130969041;
        @AttrRes
        public static final int attrId324 = 2130969093;
        @AttrRes
        public static final int attrId325 = 2130969145;
        @AttrRes
        public static final int attrId326 = 2130969197;
        @AttrRes
        public static final int attrId327 = 2130969249;
        @AttrRes
        public static final int attrId328 = 2130969301;
        @AttrRes
        public static final int attrId329 = 2130969353;
        @AttrRes
        public static final int attrId330 = 2130969405;
        @AttrRes
        public static final int attrId331 = 2130968626;
        @AttrRes
        public static final int attrId332 = 2130968678;
        @AttrRes
        public static final int attrId333 = 2130968730;
        @AttrRes
        public static final int attrId334 = 2130968782;
        @AttrRes
        public static final int attrId335 = 2130968834;
        @AttrRes
        public static final int attrId336 = 2130968886;
        @AttrRes
        public static final int attrId337 = 2130968938;
        @AttrRes
        public static final int attrId338 = 2130968990;
        @AttrRes
        public static final int attrId339 = 2130969042;
        @AttrRes
        public static final int attrId340 = 2130969094;
        @AttrRes
        public static final int attrId341 = 2130969146;
        @AttrRes
        public static final int attrId342 = 2130969198;
        @AttrRes
        public static final int attrId343 = 2130969250;
        @AttrRes
        public static final int attrId344 = 2130969302;
        @AttrRes
        public static final int attrId345 = 2130969354;
        @AttrRes
        public static final int attrId346 = 2130969406;
        /**
         * The last group stops at attrId361 = 2130968627 + 14 * 52 = 2130969355, one entry short
         * of the 16 the earlier groups hold.
         */
        @AttrRes
        public static final int attrId347 = 2130968627;
        @AttrRes
        public static final int attrId348 = 2130968679;
        @AttrRes
        public static final int attrId349 = 2130968731;
        @AttrRes
        public static final int attrId350 = 2130968783;
        @AttrRes
        public static final int attrId351 = 2130968835;
        @AttrRes
        public static final int attrId352 = 2130968887;
        @AttrRes
        public static final int attrId353 = 2130968939;
        @AttrRes
        public static final int attrId354 = 2130968991;
        @AttrRes
        public static final int attrId355 = 2130969043;
        @AttrRes
        public static final int attrId356 = 2130969095;
        @AttrRes
        public static final int attrId357 = 2130969147;
        @AttrRes
        public static final int attrId358 = 2130969199;
        @AttrRes
        public static final int attrId359 = 2130969251;
        @AttrRes
        public static final int attrId360 = 2130969303;
        @AttrRes
        public static final int attrId361 = 2130969355;
        @AttrRes
        public static final int attrId2130969407 = 2130969407;
        /**
         * Declaration order carries no meaning, and lookups must go by value, never by position. The
         * first field holds 2130969407, yet the next holds the smaller 2130968628. From here on, each
         * value in a run is 52 more than the one before. For example, 2130968628 + 52 = 2130968680.
         */
        @AttrRes
        public static final int attrId2130968628 = 2130968628;
        @AttrRes
        public static final int attrId2130968680 = 2130968680;
        @AttrRes
        public static final int attrId2130968732 = 2130968732;
        @AttrRes
        public static final int attrId2130968784 = 2130968784;
        @AttrRes
        public static final int attrId2130968836 = 2130968836;
        @AttrRes
        public static final int attrId2130968888 = 2130968888;
        @AttrRes
        public static final int attrId2130968940 = 2130968940;
        @AttrRes
        public static final int attrId2130968992 = 2130968992;
        @AttrRes
        public static final int attrId2130969044 = 2130969044;
        @AttrRes
        public static final int attrId2130969096 = 2130969096;
        @AttrRes
        public static final int attrId2130969148 = 2130969148;
        @AttrRes
        public static final int attrId2130969200 = 2130969200;
        @AttrRes
        public static final int attrId2130969252 = 2130969252;
        @AttrRes
        public static final int attrId2130969304 = 2130969304;
        @AttrRes
        public static final int attrId2130969356 = 2130969356;
        /**
         * This field ends the run that began at 2130968628. That run has 16 fields: 2130968628 + 52 *
         * 15 = 2130969408. The field above, 2130969407, and this one, 2130969408, differ by only 1
         * even though they are far apart in the file.
         */
        @AttrRes
        public static final int attrId2130969408 = 2130969408;
        /**
         * The values drop here from 2130969408 to 2130968577 and climb again in steps of 52. This run
         * has 17 fields, up to 2130968577 + 52 * 16 = 2130969409. Each later run starts one above the
         * start of the run before it, for example 2130968578, then 2130968579.
         */
        @AttrRes
        public static final int attrId2130968577 = 2130968577;
        @AttrRes
        public static final int attrId2130968629 = 2130968629;
        @AttrRes
        public static final int attrId2130968681 = 2130968681;
        @AttrRes
        public static final int attrId2130968733 = 2130968733;
        @AttrRes
        public static final int attrId2130968785 = 2130968785;
        @AttrRes
        public static final int attrId2130968837 = 2130968837;
        @AttrRes
        public static final int attrId2130968889 = 2130968889;
        @AttrRes
        public static final int attrId2130968941 = 2130968941;
        @AttrRes
        public static final int attrId2130968993 = 2130968993;
        @AttrRes
        public static final int attrId2130969045 = 2130969045;
        @AttrRes
        public static final int attrId2130969097 = 2130969097;
        @AttrRes
        public static final int attrId2130969149 = 2130969149;
        @AttrRes
        public static final int attrId2130969201 = 2130969201;
        @AttrRes
        public static final int attrId2130969253 = 2130969253;
        @AttrRes
        public static final int attrId2130969305 = 2130969305;
        @AttrRes
        public static final int attrId2130969357 = 2130969357;
        @AttrRes
        public static final int attrId2130969409 = 2130969409;
        /**
         * This run starts at 2130968578, one above the previous run's start of 2130968577. A new field
         * added in the middle of the file will not keep its neighbours in numeric order. Code that
         * needs sorted ids has to sort them itself.
         */
        @AttrRes
        public static final int attrId2130968578 = 2130968578;
        @AttrRes
        public static final int attrId2130968630 = 2130968630;
        @AttrRes
        public static final int attrId2130968682 = 2130968682;
        @AttrRes
        public static final int attrId2130968734 = 2130968734;
        @AttrRes
        public static final int attrId2130968786 = 2130968786;
        @AttrRes
        public static final int attrId2130968838 = 2130968838;
        @AttrRes
        public static final int attrId2130968890 = 2130968890;
        @AttrRes
        public static final int attrId2130968942 = 2130968942;
        @AttrRes
        public static final int attrId2130968994 = 2130968994;
        @AttrRes
        public static final int attrId2130969046 = 2130969046;
        @AttrRes
        public static final int attrId2130969098 = 2130969098;
        @AttrRes
        public static final int attrId2130969150 = 2130969150;
        @AttrRes
        public static final int attrId2130969202 = 2130969202;
        @AttrRes
        public static final int attrId2130969254 = 2130969254;
        @AttrRes
        public static final int attrId2130969306 = 2130969306;
        @AttrRes
        public static final int attrId2130969358 = 2130969358;
        @AttrRes
        public static final int attrId2130969410 = 2130969410;
        @AttrRes
        public static final int attrId2130968579 = 2130968579;
        @AttrRes
        public static final int attrId2130968631 = 2130968631;
        @AttrRes
        public static final int attrId2130968683 = 2130968683;
        @AttrRes
        public static final int attrId2130968735 = 2130968735;
        @AttrRes
        public static final int attrId2130968787 = 2130968787;
        @AttrRes
        public static final int attrId2130968839 = 2130968839;
        @AttrRes
        public static final int attrId2130968891 = 2130968891;
        @AttrRes
        public static final int attrId2130968943 = 2130968943;
        @AttrRes
        public static final int attrId2130968995 = 2130968995;
        @AttrRes
        public static final int attrId2130969047 = 2130969047;
        @AttrRes
        public static final int attrId2130969099 = 2130969099;
        @AttrRes
        public static final int attrId2130969151 = 2130969151;
        @AttrRes
        public static final int attrId2130969203 = 2130969203;
        @AttrRes
        public static final int attrId2130969255 = 2130969255;
        @AttrRes
        public static final int attrId2130969307 = 2130969307;
        @AttrRes
        public static final int attrId2130969359 = 2130969359;
        @AttrRes
        public static final int attrId2130969411 = 2130969411;
        @AttrRes
        public static final int attrId2130968580 = 2130968580;
        @AttrRes
        public static final int attrId2130968632 = 2130968632;
        @AttrRes
        public static final int attrId2130968684 = 2130968684;
        @AttrRes
        public static final int attrId2130968736 = 2130968736;
        @AttrRes
        public static final int attrId2130968788 = 2130968788;
        @AttrRes
        public static final int attrId2130968840 = 2130968840;
        @AttrRes
        public static final int attrId2130968892 = 2130968892;
        @AttrRes
        public static final int attrId2130968944 = 2130968944;
        @AttrRes
        public static final int attrId2130968996 = 2130968996;
        @AttrRes
        public static final int attrId2130969048 = 2130969048;
        @AttrRes
        public static final int attrId2130969100 = 2130969100;
        @AttrRes
        public static final int attrId2130969152 = 2130969152;
        @AttrRes
        public static final int attrId2130969204 = 2130969204;
        @AttrRes
        public static final int attrId2130969256 = 2130969256;
        @AttrRes
        public static final int attrId2130969308 = 2130969308;
        @AttrRes
        public static final int attrId2130969360 = 2130969360;
        @AttrRes
        public static final int attrId2130969412 = 2130969412;
        @AttrRes
        public static final int attrId2130968581 = 2130968581;
        @AttrRes
        public static final int attrId2130968633 = 2130968633;
        @AttrRes
        public static final int attrId2130968685 = 2130968685;
        @AttrRes
        public static final int attrId2130968737 = 2130968737;
        @AttrRes
        public static final int attrId2130968789 = 2130968789;
        @AttrRes
        public static final int attrId2130968841 = 2130968841;
        @AttrRes
        public static final int attrId2130968893 = 2130968893;
        @AttrRes
        public static final int attrId2130968945 = 2130968945;
        @AttrRes
        public static final int attrId2130968997 = 2130968997;
        @AttrRes
        public static final int attrId2130969049 = 2130969049;
        @AttrRes
        public static final int attrId2130969101 = 2130969101;
        @AttrRes
        public static final int attrId2130969153 = 2130969153;
        @AttrRes
        public static final int attrId2130969205 = 2130969205;
        @AttrRes
        public static final int attrId2130969257 = 2130969257;
        @AttrRes
        public static final int attrId2130969309 = 2130969309;
        @AttrRes
        public static final int attrId2130969361 = 2130969361;
        @AttrRes
        public static final int attrId2130969413 = 2130969413;
        @AttrRes
        public static final int attrId2130968582 = 2130968582;
        @AttrRes
        public static final int attrId2130968634 = 2130968634;
        @AttrRes
        public static final int attrId2130968686 = 2130968686;
        @AttrRes
        public static final int attrId2130968738 = 2130968738;
        @AttrRes
        public static final int attrId2130968790 = 2130968790;
        @AttrRes
        public static final int attrId2130968842 = 2130968842;
        @AttrRes
        public static final int attrId2130968894 = 2130968894;
        @AttrRes
        public static final int attrId2130968946 = 2130968946;
        @AttrRes
        public static final int attrId2130968998 = 2130968998;
        @AttrRes
        public static final int attrId2130969050 = 2130969050;
        @AttrRes
        public static final int attrId2130969102 = 2130969102;
        @AttrRes
        public static final int attrId2130969154 = 2130969154;
        @AttrRes
        public static final int attrId2130969206 = 2130969206;
        @AttrRes
        public static final int attrId2130969258 = 2130969258;
        @AttrRes
        public static final int attrId2130969310 = 2130969310;
        @AttrRes
        public static final int attrId2130969362 = 2130969362;
        @AttrRes
        public static final int attrId2130969414 = 2130969414;
        @AttrRes
        public static final int attrId2130968583 = 2130968583;
        @AttrRes
        public static final int attrId2130968635 = 2130968635;
        @AttrRes
        public static final int attrId2130968687 = 2130968687;
        @AttrRes
        public static final int attrId2130968739 = 2130968739;
        @AttrRes
        public static final int attrId2130968791 = 2130968791;
        @AttrRes
        public static final int attrId2130968843 = 2130968843;
        @AttrRes
        public static final int attrId2130968895 = 2130968895;
        @AttrRes
        public static final int attrId2130968947 = 2130968947;
        @AttrRes
        public static final int attrId2130968999 = 2130968999;
        @AttrRes
        public static final int attrId2130969051 = 2130969051;
        @AttrRes
        public static final int attrId2130969103 = 2130969103;
        @AttrRes
        public static final int attrId2130969155 = 2130969155;
        @AttrRes
        public static final int attrId2130969207 = 2130969207;
        @AttrRes
        public static final int attrId2130969259 = 2130969259;
        @AttrRes
        public static final int attrId2130969311 = 2130969311;
        @AttrRes
        public static final int attrId2130969363 = 2130969363;
        @AttrRes
        public static final int attrId2130969415 = 2130969415;
        @AttrRes
        public static final int attrId2130968584 = 2130968584;
        @AttrRes
        public static final int attrId2130968636 = 2130968636;
        @AttrRes
        public static final int attrId2130968688 = 2130968688;
        @AttrRes
        public static final int attrId2130968740 = 2130968740;
        @AttrRes
        public static final int attrId2130968792 = 2130968792;
        @AttrRes
        public static final int attrId2130968844 = 2130968844;
        @AttrRes
        public static final int attrId2130968896 = 2130968896;
        @AttrRes
        public static final int attrId2130968948 = 2130968948;
        /**
         * All values lie between 2130968577 and 2130969428. That is well below Integer.MAX_VALUE,
         * 2147483647, so every literal fits in int and stays positive. Comparing or subtracting two of
         * these ids cannot overflow, since their difference is at most 851.
         */
        @AttrRes
        public static final int attrId2130969000 = 2130969000;
        @AttrRes
        public static final int attrId2130969052 = 2130969052;
        @AttrRes
        public static final int attrId2130969104 = 2130969104;
        @AttrRes
        public static final int attrId2130969156 = 2130969156;
        @AttrRes
        public static final int attrId2130969208 = 2130969208;
        @AttrRes
        public static final int attrId2130969260 = 2130969260;
        @AttrRes
        public static final int attrId2130969312 = 2130969312;
        @AttrRes
        public static final int attrId2130969364 = 2130969364;
        @AttrRes
        public static final int attrId2130969416 = 2130969416;
        @AttrRes
        public static final int attrId2130968585 = 2130968585;
        @AttrRes
        public static final int attrId2130968637 = 2130968637;
        @AttrRes
        public static final int attrId2130968689 = 2130968689;
        @AttrRes
        public static final int attrId2130968741 = 2130968741;
        @AttrRes
        public static final int attrId2130968793 = 2130968793;
        @AttrRes
        public static final int attrId2130968845 = 2130968845;
        @AttrRes
        public static final int attrId2130968897 = 2130968897;
        @AttrRes
        public static final int attrId2130968949 = 2130968949;
        @AttrRes
        public static final int attrId2130969001 = 2130969001;
        @AttrRes
        public static final int attrId2130969053 = 2130969053;
        @AttrRes
        public static final int attrId2130969105 = 2130969105;
        @AttrRes
        public static final int attrId2130969157 = 2130969157;
        @AttrRes
        public static final int attrId2130969209 = 2130969209;
        @AttrRes
        public static final int attrId2130969261 = 2130969261;
        @AttrRes
        public static final int attrId2130969313 = 2130969313;
        @AttrRes
        public static final int attrId2130969365 = 2130969365;
        @AttrRes
        public static final int attrId2130969417 = 2130969417;
        @AttrRes
        public static final int attrId2130968586 = 2130968586;
        @AttrRes
        public static final int attrId2130968638 = 2130968638;
        @AttrRes
        public static final int attrId2130968690 = 2130968690;
        @AttrRes
        public static final int attrId2130968742 = 2130968742;
        @AttrRes
        public static final int attrId2130968794 = 2130968794;
        @AttrRes
        public static final int attrId2130968846 = 2130968846;
        @AttrRes
        public static final int attrId2130968898 = 2130968898;
        @AttrRes
        public static final int attrId2130968950 = 2130968950;
        @AttrRes
        public static final int attrId2130969002 = 2130969002;
        @AttrRes
        public static final int attrId2130969054 = 2130969054;
        @AttrRes
        public static final int attrId2130969106 = 2130969106;
        @AttrRes
        public static final int attrId2130969158 = 2130969158;
        @AttrRes
        public static final int attrId2130969210 = 2130969210;
        @AttrRes
        public static final int attrId2130969262 = 2130969262;
        @AttrRes
        public static final int attrId2130969314 = 2130969314;
        @AttrRes
        public static final int attrId2130969366 = 2130969366;
        @AttrRes
        public static final int attrId2130969418 = 2130969418;
        @AttrRes
        public static final int attrId2130968587 = 2130968587;
        @AttrRes
        public static final int attrId2130968639 = 2130968639;
        @AttrRes
        public static final int attrId2130968691 = 2130968691;
        @AttrRes
        public static final int attrId2130968743 = 2130968743;
        @AttrRes
        public static final int attrId2130968795 = 2130968795;
        @AttrRes
        public static final int attrId2130968847 = 2130968847;
        @AttrRes
        public static final int attrId2130968899 = 2130968899;
        @AttrRes
        public static final int attrId2130968951 = 2130968951;
        @AttrRes
        public static final int attrId2130969003 = 2130969003;
        @AttrRes
        public static final int attrId2130969055 = 2130969055;
        @AttrRes
        public static final int attrId2130969107 = 2130969107;
        @AttrRes
        public static final int attrId2130969159 = 2130969159;
        @AttrRes
        public static final int attrId2130969211 = 2130969211;
        @AttrRes
        public static final int attrId2130969263 = 2130969263;
        @AttrRes
        public static final int attrId2130969315 = 2130969315;
        @AttrRes
        public static final int attrId2130969367 = 2130969367;
        @AttrRes
        public static final int attrId2130969419 = 2130969419;
        @AttrRes
        public static final int attrId2130968588 = 2130968588;
        @AttrRes
        public static final int attrId2130968640 = 2130968640;
        @AttrRes
        public static final int attrId2130968692 = 2130968692;
        @AttrRes
        public static final int attrId2130968744 = 2130968744;
        @AttrRes
        public static final int attrId2130968796 = 2130968796;
        @AttrRes
        public static final int attrId2130968848 = 2130968848;
        @AttrRes
        public static final int attrId2130968900 = 2130968900;
        @AttrRes
        public static final int attrId2130968952 = 2130968952;
        @AttrRes
        public static final int attrId2130969004 = 2130969004;
        @AttrRes
        public static final int attrId2130969056 = 2130969056;
        @AttrRes
        public static final int attrId2130969108 = 2130969108;
        @AttrRes
        public static final int attrId2130969160 = 2130969160;
        @AttrRes
        public static final int attrId2130969212 = 2130969212;
        @AttrRes
        public static final int attrId2130969264 = 2130969264;
        @AttrRes
        public static final int attrId2130969316 = 2130969316;
        @AttrRes
        public static final int attrId2130969368 = 2130969368;
        @AttrRes
        public static final int attrId2130969420 = 2130969420;
        @AttrRes
        public static final int attrId2130968589 = 2130968589;
        @AttrRes
        public static final int attrId2130968641 = 2130968641;
        @AttrRes
        public static final int attrId2130968693 = 2130968693;
        @AttrRes
        public static final int attrId2130968745 = 2130968745;
        @AttrRes
        public static final int attrId2130968797 = 2130968797;
        @AttrRes
        public static final int attrId2130968849 = 2130968849;
        @AttrRes
        public static final int attrId2130968901 = 2130968901;
        @AttrRes
        public static final int attrId2130968953 = 2130968953;
        @AttrRes
        public static final int attrId2130969005 = 2130969005;
        @AttrRes
        public static final int attrId2130969057 = 2130969057;
        @AttrRes
        public static final int attrId2130969109 = 2130969109;
        @AttrRes
        public static final int attrId2130969161 = 2130969161;
        @AttrRes
        public static final int attrId2130969213 = 2130969213;
        @AttrRes
        public static final int attrId2130969265 = 2130969265;
        @AttrRes
        public static final int attrId2130969317 = 2130969317;
        @AttrRes
        public static final int attrId2130969369 = 2130969369;
        @AttrRes
        public static final int attrId2130969421 = 2130969421;
        @AttrRes
        public static final int attrId2130968590 = 2130968590;
        @AttrRes
        public static final int attrId2130968642 = 2130968642;
        @AttrRes
        public static final int attrId2130968694 = 2130968694;
        @AttrRes
        public static final int attrId2130968746 = 2130968746;
        @AttrRes
        public static final int attrId2130968798 = 2130968798;
        @AttrRes
        public static final int attrId2130968850 = 2130968850;
        @AttrRes
        public static final int attrId2130968902 = 2130968902;
        @AttrRes
        public static final int attrId2130968954 = 2130968954;
        @AttrRes
        public static final int attrId2130969006 = 2130969006;
        @AttrRes
        public static final int attrId2130969058 = 2130969058;
        @AttrRes
        public static final int attrId2130969110 = 2130969110;
        @AttrRes
        public static final int attrId2130969162 = 2130969162;
        @AttrRes
        public static final int attrId2130969214 = 2130969214;
        @AttrRes
        public static final int attrId2130969266 = 2130969266;
        @AttrRes
        public static final int attrId2130969318 = 2130969318;
        @AttrRes
        public static final int attrId2130969370 = 2130969370;
        @AttrRes
        public static final int attrId2130969422 = 2130969422;
        @AttrRes
        public static final int attrId2130968591 = 2130968591;
        @AttrRes
        public static final int attrId2130968643 = 2130968643;
        @AttrRes
        public static final int attrId2130968695 = 2130968695;
        @AttrRes
        public static final int attrId2130968747 = 2130968747;
        @AttrRes
        public static final int attrId2130968799 = 2130968799;
        @AttrRes
        public static final int attrId2130968851 = 2130968851;
        @AttrRes
        public static final int attrId2130968903 = 2130968903;
        @AttrRes
        public static final int attrId2130968955 = 2130968955;
        @AttrRes
        public static final int attrId2130969007 = 2130969007;
        @AttrRes
        public static final int attrId2130969059 = 2130969059;
        @AttrRes
        public static final int attrId2130969111 = 2130969111;
        @AttrRes
        public static final int attrId2130969163 = 2130969163;
        @AttrRes
        public static final int attrId2130969215 = 2130969215;
        @AttrRes
        public static final int attrId2130969267 = 2130969267;
        @AttrRes
        public static final int attrId2130969319 = 2130969319;
        @AttrRes
        public static final int attrId2130969371 = 2130969371;
        @AttrRes
        public static final int attrId2130969423 = 2130969423;
        @AttrRes
        public static final int attrId2130968592 = 2130968592;
        @AttrRes
        public static final int attrId2130968644 = 2130968644;
        @AttrRes
        public static final int attrId2130968696 = 2130968696;
        @AttrRes
        public static final int attrId2130968748 = 2130968748;
        @AttrRes
        public static final int attrId2130968800 = 2130968800;
        @AttrRes
        public static final int attrId2130968852 = 2130968852;
        @AttrRes
        public static final int attrId2130968904 = 2130968904;
        @AttrRes
        public static final int attrId2130968956 = 2130968956;
        @AttrRes
        public static final int attrId2130969008 = 2130969008;
        @AttrRes
        public static final int attrId2130969060 = 2130969060;
        @AttrRes
        public static final int attrId2130969112 = 2130969112;
        @AttrRes
        public static final int attrId2130969164 = 2130969164;
        @AttrRes
        public static final int attrId2130969216 = 2130969216;
        @AttrRes
        public static final int attrId2130969268 = 2130969268;
        @AttrRes
        public static final int attrId2130969320 = 2130969320;
        @AttrRes
        public static final int attrId2130969372 = 2130969372;
        @AttrRes
        public static final int attrId2130969424 = 2130969424;
        @AttrRes
        public static final int attrId2130968593 = 2130968593;
        @AttrRes
        public static final int attrId2130968645 = 2130968645;
        @AttrRes
        public static final int attrId2130968697 = 2130968697;
        @AttrRes
        public static final int attrId2130968749 = 2130968749;
        @AttrRes
        public static final int attrId2130968801 = 2130968801;
        @AttrRes
        public static final int attrId2130968853 = 2130968853;
        @AttrRes
        public static final int attrId2130968905 = 2130968905;
        @AttrRes
        public static final int attrId2130968957 = 2130968957;
        @AttrRes
        public static final int attrId2130969009 = 2130969009;
        @AttrRes
        public static final int attrId2130969061 = 2130969061;
        @AttrRes
        public static final int attrId2130969113 = 2130969113;
        @AttrRes
        public static final int attrId2130969165 = 2130969165;
        @AttrRes
        public static final int attrId2130969217 = 2130969217;
        @AttrRes
        public static final int attrId2130969269 = 2130969269;
        @AttrRes
        public static final int attrId2130969321 = 2130969321;
        @AttrRes
        public static final int attrId2130969373 = 2130969373;
        @AttrRes
        public static final int attrId2130969425 = 2130969425;
        @AttrRes
        public static final int attrId2130968594 = 2130968594;
        @AttrRes
        public static final int attrId2130968646 = 2130968646;
        @AttrRes
        public static final int attrId2130968698 = 2130968698;
        @AttrRes
        public static final int attrId2130968750 = 2130968750;
        @AttrRes
        public static final int attrId2130968802 = 2130968802;
        @AttrRes
        public static final int attrId2130968854 = 2130968854;
        @AttrRes
        public static final int attrId2130968906 = 2130968906;
        @AttrRes
        public static final int attrId2130968958 = 2130968958;
        @AttrRes
        public static final int attrId2130969010 = 2130969010;
        @AttrRes
        public static final int attrId2130969062 = 2130969062;
        @AttrRes
        public static final int attrId2130969114 = 2130969114;
        @AttrRes
        public static final int attrId2130969166 = 2130969166;
        @AttrRes
        public static final int attrId2130969218 = 2130969218;
        @AttrRes
        public static final int attrId2130969270 = 2130969270;
        @AttrRes
        public static final int attrId2130969322 = 2130969322;
        @AttrRes
        public static final int attrId2130969374 = 2130969374;
        @AttrRes
        public static final int attrId2130969426 = 2130969426;
        @AttrRes
        public static final int attrId2130968595 = 2130968595;
        @AttrRes
        public static final int attrId2130968647 = 2130968647;
        @AttrRes
        public static final int attrId2130968699 = 2130968699;
        @AttrRes
        public static final int attrId2130968751 = 2130968751;
        @AttrRes
        public static final int attrId2130968803 = 2130968803;
        @AttrRes
        public static final int attrId2130968855 = 2130968855;
        @AttrRes
        public static final int attrId2130968907 = 2130968907;
        @AttrRes
        public static final int attrId2130968959 = 2130968959;
        @AttrRes
        public static final int attrId2130969011 = 2130969011;
        @AttrRes
        public static final int attrId2130969063 = 2130969063;
        @AttrRes
        public static final int attrId2130969115 = 2130969115;
        @AttrRes
        public static final int attrId2130969167 = 2130969167;
        @AttrRes
        public static final int attrId2130969219 = 2130969219;
        @AttrRes
        public static final int attrId2130969271 = 2130969271;
        @AttrRes
        public static final int attrId2130969323 = 2130969323;
        @AttrRes
        public static final int attrId2130969375 = 2130969375;
        @AttrRes
        public static final int attrId2130969427 = 2130969427;
        @AttrRes
        public static final int attrId2130968596 = 2130968596;
        @AttrRes
        public static final int attrId2130968648 = 2130968648;
        @AttrRes
        public static final int attrId2130968700 = 2130968700;
        @AttrRes
        public static final int attrId2130968752 = 2130968752;
        @AttrRes
        public static final int attrId2130968804 = 2130968804;
        @AttrRes
        public static final int attrId2130968856 = 2130968856;
        @AttrRes
        public static final int attrId2130968908 = 2130968908;
        @AttrRes
        public static final int attrId2130968960 = 2130968960;
        @AttrRes
        public static final int attrId2130969012 = 2130969012;
        @AttrRes
        public static final int attrId2130969064 = 2130969064;
        @AttrRes
        public static final int attrId2130969116 = 2130969116;
        @AttrRes
        public static final int attrId2130969168 = 2130969168;
        @AttrRes
        public static final int attrId2130969220 = 2130969220;
        @AttrRes
        public static final int attrId2130969272 = 2130969272;
        @AttrRes
        public static final int attrId2130969324 = 2130969324;
        @AttrRes
        public static final int attrId2130969376 = 2130969376;
        /**
         * 2130969428 is the largest value in the class. It ends the run that began at 2130968596.
         */
        @AttrRes
        public static final int attrId2130969428 = 2130969428;
        /**
         * The last run starts at 2130968597 and stops after 10 fields at 2130969065, since 2130968597
         * + 52 * 9 = 2130969065. It ends short of the 17 fields the earlier full runs have.
         */
        @AttrRes
        public static final int attrId2130968597 = 2130968597;
        @AttrRes
        public static final int attrId2130968649 = 2130968649;
        @AttrRes
        public static final int attrId2130968701 = 2130968701;
        @AttrRes
        public static final int attrId2130968753 = 2130968753;
        @AttrRes
        public static final int attrId2130968805 = 2130968805;
        @AttrRes
        public static final int attrId2130968857 = 2130968857;
        @AttrRes
        public static final int attrId2130968909 = 2130968909;
        @AttrRes
        public static final int attrId2130968961 = 2130968961;
        @AttrRes
        public static final int attrId2130969013 = 2130969013;
        @AttrRes
        public static final int attrId2130969065 = 2130969065;
        /**
         * attrV to attrZ are consecutive ids, 2130968598 to 2130968602. Each sits exactly 52 below
         * the same letter with suffix 0, e.g. attrV + 52 = 2130968650 = attrV0.
         */
        @AttrRes public static final int attrV = 2130968598;
        @AttrRes public static final int attrW = 2130968599;
        @AttrRes public static final int attrX = 2130968600;
        @AttrRes public static final int attrY = 2130968601;
        @AttrRes public static final int attrZ = 2130968602;
        /**
         * Within one letter, each suffix step from 0 through 9 and then a through f adds 52. For
         * example, attrZ0 + 15 * 52 = 2130968654 + 780 = 2130969434 = attrZf. At the same suffix,
         * neighbouring letters differ by 1, e.g. attrY0 = attrZ0 - 1. Keep both spacings when
         * adding or editing entries.
         */
        @AttrRes public static final int attrZ0 = 2130968654;
        @AttrRes public static final int attrZ1 = 2130968706;
        @AttrRes public static final int attrZ2 = 2130968758;
        @AttrRes public static final int attrZ3 = 2130968810;
        @AttrRes public static final int attrZ4 = 2130968862;
        @AttrRes public static final int attrZ5 = 2130968914;
        @AttrRes public static final int attrZ6 = 2130968966;
        @AttrRes public static final int attrZ7 = 2130969018;
        @AttrRes public static final int attrZ8 = 2130969070;
        @AttrRes public static final int attrZ9 = 2130969122;
        @AttrRes public static final int attrZa = 2130969174;
        @AttrRes public static final int attrZb = 2130969226;
        @AttrRes public static final int attrZc = 2130969278;
        @AttrRes public static final int attrZd = 2130969330;
        @AttrRes public static final int attrZe = 2130969382;
        @AttrRes public static final int attrZf = 2130969434;
        @AttrRes public static final int attrY0 = 2130968653;
        @AttrRes public static final int attrY1 = 2130968705;
        @AttrRes public static final int attrY2 = 2130968757;
        @AttrRes public static final int attrY3 = 2130968809;
        @AttrRes public static final int attrY4 = 2130968861;
        @AttrRes public static final int attrY5 = 2130968913;
        @AttrRes public static final int attrY6 = 2130968965;
        @AttrRes public static final int attrY7 = 2130969017;
        @AttrRes public static final int attrY8 = 2130969069;
        @AttrRes public static final int attrY9 = 2130969121;
        @AttrRes public static final int attrYa = 2130969173;
        @AttrRes public static final int attrYb = 2130969225;
        @AttrRes public static final int attrYc = 2130969277;
        @AttrRes public static final int attrYd = 2130969329;
        @AttrRes public static final int attrYe = 2130969381;
        @AttrRes public static final int attrYf = 2130969433;
        @AttrRes public static final int attrX0 = 2130968652;
        @AttrRes public static final int attrX1 = 2130968704;
        @AttrRes public static final int attrX2 = 2130968756;
        @AttrRes public static final int attrX3 = 2130968808;
        @AttrRes public static final int attrX4 = 2130968860;
        @AttrRes public static final int attrX5 = 2130968912;
        @AttrRes public static final int attrX6 = 2130968964;
        @AttrRes public static final int attrX7 = 2130969016;
        @AttrRes public static final int attrX8 = 2130969068;
        @AttrRes public static final int attrX9 = 2130969120;
        @AttrRes public static final int attrXa = 2130969172;
        @AttrRes public static final int attrXb = 2130969224;
        @AttrRes public static final int attrXc = 2130969276;
        @AttrRes public static final int attrXd = 2130969328;
        @AttrRes public static final int attrXe = 2130969380;
        @AttrRes public static final int attrXf = 2130969432;
        @AttrRes public static final int attrW0 = 2130968651;
        @AttrRes public static final int attrW1 = 2130968703;
        @AttrRes public static final int attrW2 = 2130968755;
        @AttrRes public static final int attrW3 = 2130968807;
        @AttrRes public static final int attrW4 = 2130968859;
        @AttrRes public static final int attrW5 = 2130968911;
        @AttrRes public static final int attrW6 = 2130968963;
        @AttrRes public static final int attrW7 = 2130969015;
        @AttrRes public static final int attrW8 = 2130969067;
        @AttrRes public static final int attrW9 = 2130969119;
        @AttrRes public static final int attrWa = 2130969171;
        @AttrRes public static final int attrWb = 2130969223;
        @AttrRes public static final int attrWc = 2130969275;
        @AttrRes public static final int attrWd = 2130969327;
        @AttrRes public static final int attrWe = 2130969379;
        @AttrRes public static final int attrWf = 2130969431;
        @AttrRes public static final int attrV0 = 2130968650;
        @AttrRes public static final int attrV1 = 2130968702;
        @AttrRes public static final int attrV2 = 2130968754;
        @AttrRes public static final int attrV3 = 2130968806;
        @AttrRes public static final int attrV4 = 2130968858;
        @AttrRes public static final int attrV5 = 2130968910;
        @AttrRes public static final int attrV6 = 2130968962;
        @AttrRes public static final int attrV7 = 2130969014;
        @AttrRes public static final int attrV8 = 2130969066;
        @AttrRes public static final int attrV9 = 2130969118;
        @AttrRes public static final int attrVa = 2130969170;
        @AttrRes public static final int attrVb = 2130969222;
        @AttrRes public static final int attrVc = 2130969274;
        @AttrRes public static final int attrVd = 2130969326;
        @AttrRes public static final int attrVe = 2130969378;
        @AttrRes public static final int attrVf = 2130969430;
        /**
         * The U row starts at suffix 9, not 0, yet it still follows both spacings. attrU9 = attrV9
         * - 1 = 2130969117, and attrUf = attrU9 + 6 * 52 = 2130969429.
         */
        @AttrRes public static final int attrU9 = 2130969117;
        @AttrRes public static final int attrUa = 2130969169;
        @AttrRes public static final int attrUb = 2130969221;
        @AttrRes public static final int attrUc = 2130969273;
        @AttrRes public static final int attrUd = 2130969325;
        @AttrRes public static final int attrUe = 2130969377;
        @AttrRes public static final int attrUf = 2130969429;
    }

    /**
     * The two array ids are consecutive, 2130903041 and 2130903042.
     */
    public static final class Array {
        @ArrayRes public static final int arrayA = 2130903041;
        @ArrayRes public static final int arrayB = 2130903042;
    }

    /**
     * The anim ids run in one consecutive block in declaration order: lowercase a to z, then
     * uppercase A to W. That is 49 ids from 2130771969 to 2130772017.
     */
    public static final class Anim {
        /**
         * A lookup resolves whatever resource the build assigned to this number. If these
         * constants drift from the generated resource table, calls load a different resource or
         * throw Resources.NotFoundException.
         */
        @AnimRes public static final int animLowerA = 2130771969;
        @AnimRes public static final int animLowerB = 2130771970;
        @AnimRes public static final int animLowerC = 2130771971;
        @AnimRes public static final int animLowerD = 2130771972;
        @AnimRes public static final int animLowerE = 2130771973;
        @AnimRes public static final int animLowerF = 2130771974;
        @AnimRes public static final int animLowerG = 2130771975;
        @AnimRes public static final int animLowerH = 2130771976;
        @AnimRes public static final int animLowerI = 2130771977;
        @AnimRes public static final int animLowerJ = 2130771978;
        @AnimRes public static final int animLowerK = 2130771979;
        @AnimRes public static final int animLowerL = 2130771980;
        @AnimRes public static final int animLowerM = 2130771981;
        @AnimRes public static final int animLowerN = 2130771982;
        @AnimRes public static final int animLowerO = 2130771983;
        @AnimRes public static final int animLowerP = 2130771984;
        @AnimRes public static final int animLowerQ = 2130771985;
        @AnimRes public static final int animLowerR = 2130771986;
        @AnimRes public static final int animLowerS = 2130771987;
        @AnimRes public static final int animLowerT = 2130771988;
        @AnimRes public static final int animLowerU = 2130771989;
        @AnimRes public static final int animLowerV = 2130771990;
        @AnimRes public static final int animLowerW = 2130771991;
        @AnimRes public static final int animLowerX = 2130771992;
        @AnimRes public static final int animLowerY = 2130771993;
        @AnimRes public static final int animLowerZ = 2130771994;
        /**
         * animUpperA continues the block straight after animLowerZ: 2130771994 + 1 = 2130771995.
         */
        @AnimRes public static final int animUpperA = 2130771995;
        @AnimRes public static final int animUpperB = 2130771996;
        @AnimRes public static final int animUpperC = 2130771997;
        @AnimRes public static final int animUpperD = 2130771998;
        @AnimRes public static final int animUpperE = 2130771999;
        @AnimRes public static final int animUpperF = 2130772000;
        @AnimRes public static final int animUpperG = 2130772001;
        @AnimRes public static final int animUpperH = 2130772002;
        @AnimRes public static final int animUpperI = 2130772003;
        @AnimRes public static final int animUpperJ = 2130772004;
        @AnimRes public static final int animUpperK = 2130772005;
        @AnimRes public static final int animUpperL = 2130772006;
        @AnimRes public static final int animUpperM = 2130772007;
        @AnimRes public static final int animUpperN = 2130772008;
        @AnimRes public static final int animUpperO = 2130772009;
        @AnimRes public static final int animUpperP = 2130772010;
        @AnimRes public static final int animUpperQ = 2130772011;
        @AnimRes public static final int animUpperR = 2130772012;
        @AnimRes public static final int animUpperS = 2130772013;
        @AnimRes public static final int animUpperT = 2130772014;
        @AnimRes public static final int animUpperU = 2130772015;
        @AnimRes public static final int animUpperV = 2130772016;
        @AnimRes public static final int animUpperW = 2130772017;
    }
}
