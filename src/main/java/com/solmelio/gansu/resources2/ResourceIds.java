package com.solmelio.gansu.resources2;
import android.support.annotation.StyleableRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StringRes;
import android.support.annotation.MenuRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;

// String and menu resource id constants, grouped in nested holder classes.
// Resource ids kept as compile-time constants.
// Attribute resource ids, kept in the nested AttrIds class.
/**
 * Generated resource index constants, each marked as a styleable resource reference.
 *
 * This class holds only compile-time int constants, so javac copies each value into every class
 * that reads it. After changing a value here, callers must be recompiled or they keep the old
 * number.
 *
 * Each constant is a compile-time int, so Java copies its value into every class that reads it.
 * Changing a number here has no effect on callers until they are recompiled too.
 *
 * Holds Android style resource IDs as int constants, grouped under the nested Style class. The
 * class is final, so it cannot be subclassed.
 *
 * 资源表清单
 *
 * Resource id constants.
 *
 * Holder for fixed view ids. Every field is a static final int set from a literal, so javac copies
 * the value into each class that reads it. Editing a number here changes nothing in classes
 * already compiled against the old value until they are rebuilt too.
 *
 * View id constants.
 *
 * Holds the resource IDs as plain int literals rather than reading them from a generated R class.
 * Android packs each ID as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every
 * value here has package byte 0x7f. These must equal the IDs the resource build assigns, and
 * adding, removing or renaming resources can shift those indices. The literals here do not follow
 * such a shift, so re-check them whenever the resource set changes.
 *
 * Holds resource ids as plain int constants so callers can refer to them by these names. Each
 * value is a compile-time constant, so Java copies it into every class that reads it. After
 * changing a value here, recompile all users, or they keep the old number.
 *
 * Holds fixed Android resource IDs as compile-time constants. Because each field is a static final
 * int with a literal value, javac copies the number into every class that reads it. Editing a
 * value here does nothing for callers until they are recompiled too. Each number must match the ID
 * given to the same resource in the resource table the app is packaged with. If the resources are
 * regenerated and the IDs move, these constants point at a different entry or at none, with no
 * compile error.
 *
 * This holds compile-time int constants that follow the Android resource id layout 0xPPTTEEEE:
 * package byte, type byte, then a 16-bit entry. Because each field is static final with a constant
 * initializer, Java copies the literal into every class that reads it. After any value changes,
 * those classes must be recompiled, or they keep the old number.
 *
 * Each value is a packed Android resource id of the form 0xPPTTEEEE: a package byte, a type byte,
 * then a 16-bit entry index. These are compile-time constants, so javac copies them into every
 * caller. A change only takes effect once those callers are recompiled. Each value must equal the
 * id this build's resource table assigns, or a lookup loads the wrong resource or throws
 * Resources.NotFoundException.
 */
@SuppressWarnings("ALL")
public final class ResourceIds {
    // Index constants into styleable attribute arrays.
    /**
     * Each constant is a position inside a styleable attribute array, not a resource ID, so it is
     * only meaningful against the array it was generated for. The same number appears under many
     * names, such as 0 for attrIndexA4, attrIndexA6 and attrIndexAc. Equal values do not mean the
     * names refer to the same attribute, so do not merge or renumber them. Every value is a
     * compile-time constant that Java inlines into calling code. Changing a value here without
     * recompiling the callers leaves them reading the old position.
     *
     * Each value is a position within one styleable attribute array, not a resource id. An index
     * only has meaning against the array it was made for, so the same number under two names can
     * point at different attributes.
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
        @StyleableRes
        public static final int ENTRY_001_INDEX_7 = 7;
        @StyleableRes
        public static final int ENTRY_002_INDEX_17 = 17;
        /**
         * This has the same value as ENTRY_001_INDEX_7. An index only means something together
         * with the array it reads from, so equal values do not make two entries interchangeable,
         * and they must not be merged.
         */
        @StyleableRes
        public static final int ENTRY_003_INDEX_7 = 7;
        @StyleableRes
        public static final int ENTRY_004_INDEX_59 = 59;
        @StyleableRes
        public static final int ENTRY_005_INDEX_6 = 6;
        /**
         * Zero is a real position, the first attribute of its array, and not a marker for "no
         * attribute".
         */
        @StyleableRes
        public static final int ENTRY_006_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_007_INDEX_9 = 9;
        @StyleableRes
        public static final int ENTRY_008_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_009_INDEX_9 = 9;
        @StyleableRes
        public static final int ENTRY_010_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_011_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_012_INDEX_8 = 8;
        @StyleableRes
        public static final int ENTRY_013_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_014_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_015_INDEX_13 = 13;
        @StyleableRes
        public static final int ENTRY_016_INDEX_65 = 65;
        @StyleableRes
        public static final int ENTRY_017_INDEX_6 = 6;
        @StyleableRes
        public static final int ENTRY_018_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_019_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_020_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_021_INDEX_45 = 45;
        @StyleableRes
        public static final int ENTRY_022_INDEX_97 = 97;
        @StyleableRes
        public static final int ENTRY_023_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_024_INDEX_18 = 18;
        @StyleableRes
        public static final int ENTRY_025_INDEX_12 = 12;
        @StyleableRes
        public static final int ENTRY_026_INDEX_18 = 18;
        @StyleableRes
        public static final int ENTRY_027_INDEX_8 = 8;
        @StyleableRes
        public static final int ENTRY_028_INDEX_60 = 60;
        @StyleableRes
        public static final int ENTRY_029_INDEX_7 = 7;
        @StyleableRes
        public static final int ENTRY_030_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_031_INDEX_10 = 10;
        @StyleableRes
        public static final int ENTRY_032_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_033_INDEX_10 = 10;
        @StyleableRes
        public static final int ENTRY_034_INDEX_5 = 5;
        @StyleableRes
        public static final int ENTRY_035_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_036_INDEX_9 = 9;
        @StyleableRes
        public static final int ENTRY_037_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_038_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_039_INDEX_14 = 14;
        @StyleableRes
        public static final int ENTRY_040_INDEX_66 = 66;
        @StyleableRes
        public static final int ENTRY_041_INDEX_7 = 7;
        @StyleableRes
        public static final int ENTRY_042_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_043_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_044_INDEX_5 = 5;
        @StyleableRes
        public static final int ENTRY_045_INDEX_46 = 46;
        @StyleableRes
        public static final int ENTRY_046_INDEX_98 = 98;
        @StyleableRes
        public static final int ENTRY_047_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_048_INDEX_19 = 19;
        @StyleableRes
        public static final int ENTRY_049_INDEX_13 = 13;
        @StyleableRes
        public static final int ENTRY_050_INDEX_19 = 19;
        @StyleableRes
        public static final int ENTRY_051_INDEX_9 = 9;
        @StyleableRes
        public static final int ENTRY_052_INDEX_61 = 61;
        @StyleableRes
        public static final int ENTRY_053_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_054_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_055_INDEX_11 = 11;
        @StyleableRes
        public static final int ENTRY_056_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_057_INDEX_11 = 11;
        @StyleableRes
        public static final int ENTRY_058_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_059_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_060_INDEX_10 = 10;
        @StyleableRes
        public static final int ENTRY_061_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_062_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_063_INDEX_15 = 15;
        @StyleableRes
        public static final int ENTRY_064_INDEX_67 = 67;
        @StyleableRes
        public static final int ENTRY_065_INDEX_8 = 8;
        @StyleableRes
        public static final int ENTRY_066_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_067_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_068_INDEX_6 = 6;
        @StyleableRes
        public static final int ENTRY_069_INDEX_47 = 47;
        @StyleableRes
        public static final int ENTRY_070_INDEX_99 = 99;
        @StyleableRes
        public static final int ENTRY_071_INDEX_5 = 5;
        @StyleableRes
        public static final int ENTRY_072_INDEX_20 = 20;
        @StyleableRes
        public static final int ENTRY_073_INDEX_14 = 14;
        @StyleableRes
        public static final int ENTRY_074_INDEX_20 = 20;
        @StyleableRes
        public static final int ENTRY_075_INDEX_10 = 10;
        @StyleableRes
        public static final int ENTRY_076_INDEX_62 = 62;
        @StyleableRes
        public static final int ENTRY_077_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_078_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_079_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_080_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_081_INDEX_12 = 12;
        @StyleableRes
        public static final int ENTRY_082_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_083_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_084_INDEX_11 = 11;
        @StyleableRes
        public static final int ENTRY_085_INDEX_5 = 5;
        @StyleableRes
        public static final int ENTRY_086_INDEX_5 = 5;
        @StyleableRes
        public static final int ENTRY_087_INDEX_16 = 16;
        @StyleableRes
        public static final int ENTRY_088_INDEX_68 = 68;
        @StyleableRes
        public static final int ENTRY_089_INDEX_9 = 9;
        @StyleableRes
        public static final int ENTRY_090_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_091_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_092_INDEX_7 = 7;
        @StyleableRes
        public static final int ENTRY_093_INDEX_48 = 48;
        /**
         * Values from here on pass 99. The TypedArray such an index is used with must have a
         * length of at least the value plus one, which is 101 for this entry.
         */
        @StyleableRes
        public static final int ENTRY_094_INDEX_100 = 100;
        @StyleableRes
        public static final int ENTRY_095_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_096_INDEX_21 = 21;
        @StyleableRes
        public static final int ENTRY_097_INDEX_15 = 15;
        @StyleableRes
        public static final int ENTRY_098_INDEX_21 = 21;
        @StyleableRes
        public static final int ENTRY_099_INDEX_11 = 11;
        @StyleableRes
        public static final int ENTRY_100_INDEX_63 = 63;
        @StyleableRes
        public static final int ENTRY_101_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_102_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_103_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_104_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_105_INDEX_13 = 13;
        @StyleableRes
        public static final int ENTRY_106_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_107_INDEX_5 = 5;
        @StyleableRes
        public static final int ENTRY_108_INDEX_12 = 12;
        @StyleableRes
        public static final int ENTRY_109_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_110_INDEX_6 = 6;
        @StyleableRes
        public static final int ENTRY_111_INDEX_17 = 17;
        @StyleableRes
        public static final int ENTRY_112_INDEX_69 = 69;
        @StyleableRes
        public static final int ENTRY_113_INDEX_10 = 10;
        @StyleableRes
        public static final int ENTRY_114_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_115_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_116_INDEX_8 = 8;
        @StyleableRes
        public static final int ENTRY_117_INDEX_49 = 49;
        @StyleableRes
        public static final int ENTRY_118_INDEX_101 = 101;
        @StyleableRes
        public static final int ENTRY_119_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_120_INDEX_22 = 22;
        @StyleableRes
        public static final int ENTRY_121_INDEX_16 = 16;
        @StyleableRes
        public static final int ENTRY_122_INDEX_22 = 22;
        @StyleableRes
        public static final int ENTRY_123_INDEX_12 = 12;
        @StyleableRes
        public static final int ENTRY_124_INDEX_64 = 64;
        @StyleableRes
        public static final int ENTRY_125_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_126_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_127_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_128_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_129_INDEX_14 = 14;
        @StyleableRes
        public static final int ENTRY_130_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_131_INDEX_6 = 6;
        @StyleableRes
        public static final int ENTRY_132_INDEX_13 = 13;
        @StyleableRes
        public static final int ENTRY_133_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_134_INDEX_7 = 7;
        @StyleableRes
        public static final int ENTRY_135_INDEX_18 = 18;
        @StyleableRes
        public static final int ENTRY_136_INDEX_70 = 70;
        @StyleableRes
        public static final int ENTRY_137_INDEX_11 = 11;
        @StyleableRes
        public static final int ENTRY_138_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_139_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_140_INDEX_9 = 9;
        @StyleableRes
        public static final int ENTRY_141_INDEX_50 = 50;
        @StyleableRes
        public static final int ENTRY_142_INDEX_102 = 102;
        @StyleableRes
        public static final int ENTRY_143_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_144_INDEX_23 = 23;
        @StyleableRes
        public static final int ENTRY_145_INDEX_17 = 17;
        @StyleableRes
        public static final int ENTRY_146_INDEX_23 = 23;
        @StyleableRes
        public static final int ENTRY_147_INDEX_13 = 13;
        @StyleableRes
        public static final int ENTRY_148_INDEX_65 = 65;
        @StyleableRes
        public static final int ENTRY_149_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_150_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_151_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_152_INDEX_5 = 5;
        @StyleableRes
        public static final int ENTRY_153_INDEX_15 = 15;
        @StyleableRes
        public static final int ENTRY_154_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_155_INDEX_7 = 7;
        @StyleableRes
        public static final int ENTRY_156_INDEX_14 = 14;
        @StyleableRes
        public static final int ENTRY_157_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_158_INDEX_8 = 8;
        @StyleableRes
        public static final int ENTRY_159_INDEX_19 = 19;
        @StyleableRes
        public static final int ENTRY_160_INDEX_71 = 71;
        @StyleableRes
        public static final int ENTRY_161_INDEX_12 = 12;
        @StyleableRes
        public static final int ENTRY_162_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_163_INDEX_5 = 5;
        @StyleableRes
        public static final int ENTRY_164_INDEX_10 = 10;
        @StyleableRes
        public static final int ENTRY_165_INDEX_51 = 51;
        @StyleableRes
        public static final int ENTRY_166_INDEX_103 = 103;
        @StyleableRes
        public static final int ENTRY_167_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_168_INDEX_24 = 24;
        @StyleableRes
        public static final int ENTRY_169_INDEX_18 = 18;
        @StyleableRes
        public static final int ENTRY_170_INDEX_24 = 24;
        @StyleableRes
        public static final int ENTRY_171_INDEX_14 = 14;
        @StyleableRes
        public static final int ENTRY_172_INDEX_66 = 66;
        @StyleableRes
        public static final int ENTRY_173_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_174_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_175_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_176_INDEX_6 = 6;
        @StyleableRes
        public static final int ENTRY_177_INDEX_16 = 16;
        @StyleableRes
        public static final int ENTRY_178_INDEX_5 = 5;
        @StyleableRes
        public static final int ENTRY_179_INDEX_8 = 8;
        @StyleableRes
        public static final int ENTRY_180_INDEX_15 = 15;
        @StyleableRes
        public static final int ENTRY_181_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_182_INDEX_9 = 9;
        @StyleableRes
        public static final int ENTRY_183_INDEX_20 = 20;
        @StyleableRes
        public static final int ENTRY_184_INDEX_72 = 72;
        @StyleableRes
        public static final int ENTRY_185_INDEX_13 = 13;
        @StyleableRes
        public static final int ENTRY_186_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_187_INDEX_6 = 6;
        @StyleableRes
        public static final int ENTRY_188_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_189_INDEX_52 = 52;
        @StyleableRes
        public static final int ENTRY_190_INDEX_104 = 104;
        @StyleableRes
        public static final int ENTRY_191_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_192_INDEX_25 = 25;
        @StyleableRes
        public static final int ENTRY_193_INDEX_19 = 19;
        @StyleableRes
        public static final int ENTRY_194_INDEX_25 = 25;
        @StyleableRes
        public static final int ENTRY_195_INDEX_15 = 15;
        @StyleableRes
        public static final int ENTRY_196_INDEX_67 = 67;
        @StyleableRes
        public static final int ENTRY_197_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_198_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_199_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_200_INDEX_7 = 7;
        @StyleableRes
        public static final int ENTRY_201_INDEX_17 = 17;
        @StyleableRes
        public static final int ENTRY_202_INDEX_6 = 6;
        @StyleableRes
        public static final int ENTRY_203_INDEX_9 = 9;
        @StyleableRes
        public static final int ENTRY_204_INDEX_16 = 16;
        @StyleableRes
        public static final int ENTRY_205_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_206_INDEX_10 = 10;
        @StyleableRes
        public static final int ENTRY_207_INDEX_21 = 21;
        @StyleableRes
        public static final int ENTRY_208_INDEX_73 = 73;
        @StyleableRes
        public static final int ENTRY_209_INDEX_14 = 14;
        @StyleableRes
        public static final int ENTRY_210_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_211_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_212_INDEX_7 = 7;
        @StyleableRes
        public static final int ENTRY_213_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_214_INDEX_53 = 53;
        @StyleableRes
        public static final int ENTRY_215_INDEX_105 = 105;
        @StyleableRes
        public static final int ENTRY_216_INDEX_5 = 5;
        @StyleableRes
        public static final int ENTRY_217_INDEX_26 = 26;
        @StyleableRes
        public static final int ENTRY_218_INDEX_20 = 20;
        @StyleableRes
        public static final int ENTRY_219_INDEX_26 = 26;
        @StyleableRes
        public static final int ENTRY_220_INDEX_16 = 16;
        @StyleableRes
        public static final int ENTRY_221_INDEX_68 = 68;
        @StyleableRes
        public static final int ENTRY_222_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_223_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_224_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_225_INDEX_8 = 8;
        @StyleableRes
        public static final int ENTRY_226_INDEX_18 = 18;
        @StyleableRes
        public static final int ENTRY_227_INDEX_7 = 7;
        @StyleableRes
        public static final int ENTRY_228_INDEX_10 = 10;
        @StyleableRes
        public static final int ENTRY_229_INDEX_17 = 17;
        @StyleableRes
        public static final int ENTRY_230_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_231_INDEX_11 = 11;
        @StyleableRes
        public static final int ENTRY_232_INDEX_22 = 22;
        @StyleableRes
        public static final int ENTRY_233_INDEX_74 = 74;
        @StyleableRes
        public static final int ENTRY_234_INDEX_15 = 15;
        @StyleableRes
        public static final int ENTRY_235_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_236_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_237_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_238_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_239_INDEX_54 = 54;
        @StyleableRes
        public static final int ENTRY_240_INDEX_106 = 106;
        @StyleableRes
        public static final int ENTRY_241_INDEX_6 = 6;
        @StyleableRes
        public static final int ENTRY_242_INDEX_27 = 27;
        @StyleableRes
        public static final int ENTRY_243_INDEX_21 = 21;
        @StyleableRes
        public static final int ENTRY_244_INDEX_27 = 27;
        @StyleableRes
        public static final int ENTRY_245_INDEX_17 = 17;
        @StyleableRes
        public static final int ENTRY_246_INDEX_69 = 69;
        @StyleableRes
        public static final int ENTRY_247_INDEX_5 = 5;
        @StyleableRes
        public static final int ENTRY_248_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_249_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_250_INDEX_9 = 9;
        @StyleableRes
        public static final int ENTRY_251_INDEX_19 = 19;
        @StyleableRes
        public static final int ENTRY_252_INDEX_8 = 8;
        @StyleableRes
        public static final int ENTRY_253_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_254_INDEX_18 = 18;
        @StyleableRes
        public static final int ENTRY_255_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_256_INDEX_12 = 12;
        @StyleableRes
        public static final int ENTRY_257_INDEX_23 = 23;
        @StyleableRes
        public static final int ENTRY_258_INDEX_75 = 75;
        @StyleableRes
        public static final int ENTRY_259_INDEX_16 = 16;
        @StyleableRes
        public static final int ENTRY_260_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_261_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_262_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_263_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_264_INDEX_55 = 55;
        @StyleableRes
        public static final int ENTRY_265_INDEX_107 = 107;
        @StyleableRes
        public static final int ENTRY_266_INDEX_7 = 7;
        @StyleableRes
        public static final int ENTRY_267_INDEX_28 = 28;
        @StyleableRes
        public static final int ENTRY_268_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_269_INDEX_28 = 28;
        @StyleableRes
        public static final int ENTRY_270_INDEX_18 = 18;
        @StyleableRes
        public static final int ENTRY_271_INDEX_70 = 70;
        @StyleableRes
        public static final int ENTRY_272_INDEX_6 = 6;
        @StyleableRes
        public static final int ENTRY_273_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_274_INDEX_5 = 5;
        @StyleableRes
        public static final int ENTRY_275_INDEX_10 = 10;
        @StyleableRes
        public static final int ENTRY_276_INDEX_20 = 20;
        @StyleableRes
        public static final int ENTRY_277_INDEX_9 = 9;
        @StyleableRes
        public static final int ENTRY_278_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_279_INDEX_19 = 19;
        @StyleableRes
        public static final int ENTRY_280_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_281_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_282_INDEX_24 = 24;
        @StyleableRes
        public static final int ENTRY_283_INDEX_76 = 76;
        @StyleableRes
        public static final int ENTRY_284_INDEX_17 = 17;
        @StyleableRes
        public static final int ENTRY_285_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_286_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_287_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_288_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_289_INDEX_56 = 56;
        @StyleableRes
        public static final int ENTRY_290_INDEX_108 = 108;
        @StyleableRes
        public static final int ENTRY_291_INDEX_8 = 8;
        @StyleableRes
        public static final int ENTRY_292_INDEX_29 = 29;
        @StyleableRes
        public static final int ENTRY_293_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_294_INDEX_29 = 29;
        @StyleableRes
        public static final int ENTRY_295_INDEX_19 = 19;
        @StyleableRes
        public static final int ENTRY_296_INDEX_71 = 71;
        @StyleableRes
        public static final int ENTRY_297_INDEX_7 = 7;
        @StyleableRes
        public static final int ENTRY_298_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_299_INDEX_6 = 6;
        @StyleableRes
        public static final int ENTRY_300_INDEX_11 = 11;
        @StyleableRes
        public static final int ENTRY_301_INDEX_21 = 21;
        @StyleableRes
        public static final int ENTRY_302_INDEX_10 = 10;
        @StyleableRes
        public static final int ENTRY_303_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_304_INDEX_20 = 20;
        @StyleableRes
        public static final int ENTRY_305_INDEX_5 = 5;
        @StyleableRes
        public static final int ENTRY_306_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_307_INDEX_25 = 25;
        @StyleableRes
        public static final int ENTRY_308_INDEX_77 = 77;
        @StyleableRes
        public static final int ENTRY_309_INDEX_18 = 18;
        @StyleableRes
        public static final int ENTRY_310_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_311_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_312_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_313_INDEX_5 = 5;
        @StyleableRes
        public static final int ENTRY_314_INDEX_57 = 57;
        @StyleableRes
        public static final int ENTRY_315_INDEX_109 = 109;
        @StyleableRes
        public static final int ENTRY_316_INDEX_9 = 9;
        @StyleableRes
        public static final int ENTRY_317_INDEX_30 = 30;
        @StyleableRes
        public static final int ENTRY_318_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_319_INDEX_30 = 30;
        @StyleableRes
        public static final int ENTRY_320_INDEX_20 = 20;
        @StyleableRes
        public static final int ENTRY_321_INDEX_72 = 72;
        @StyleableRes
        public static final int ENTRY_322_INDEX_8 = 8;
        @StyleableRes
        public static final int ENTRY_323_INDEX_5 = 5;
        @StyleableRes
        public static final int ENTRY_324_INDEX_7 = 7;
        @StyleableRes
        public static final int ENTRY_325_INDEX_12 = 12;
        @StyleableRes
        public static final int ENTRY_326_INDEX_22 = 22;
        @StyleableRes
        public static final int ENTRY_327_INDEX_11 = 11;
        @StyleableRes
        public static final int ENTRY_328_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_329_INDEX_21 = 21;
        @StyleableRes
        public static final int ENTRY_330_INDEX_6 = 6;
        @StyleableRes
        public static final int ENTRY_331_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_332_INDEX_26 = 26;
        @StyleableRes
        public static final int ENTRY_333_INDEX_78 = 78;
        @StyleableRes
        public static final int ENTRY_334_INDEX_19 = 19;
        @StyleableRes
        public static final int ENTRY_335_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_336_INDEX_5 = 5;
        @StyleableRes
        public static final int ENTRY_337_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_338_INDEX_6 = 6;
        @StyleableRes
        public static final int ENTRY_339_INDEX_58 = 58;
        @StyleableRes
        public static final int ENTRY_340_INDEX_110 = 110;
        @StyleableRes
        public static final int ENTRY_341_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_342_INDEX_31 = 31;
        @StyleableRes
        public static final int ENTRY_343_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_344_INDEX_31 = 31;
        @StyleableRes
        public static final int ENTRY_345_INDEX_21 = 21;
        @StyleableRes
        public static final int ENTRY_346_INDEX_73 = 73;
        @StyleableRes
        public static final int ENTRY_347_INDEX_9 = 9;
        @StyleableRes
        public static final int ENTRY_348_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_349_INDEX_8 = 8;
        @StyleableRes
        public static final int ENTRY_350_INDEX_13 = 13;
        @StyleableRes
        public static final int ENTRY_351_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_352_INDEX_12 = 12;
        @StyleableRes
        public static final int ENTRY_353_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_354_INDEX_22 = 22;
        @StyleableRes
        public static final int ENTRY_355_INDEX_7 = 7;
        @StyleableRes
        public static final int ENTRY_356_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_357_INDEX_27 = 27;
        @StyleableRes
        public static final int ENTRY_358_INDEX_79 = 79;
        @StyleableRes
        public static final int ENTRY_359_INDEX_20 = 20;
        @StyleableRes
        public static final int ENTRY_360_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_361_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_362_INDEX_5 = 5;
        @StyleableRes
        public static final int ENTRY_363_INDEX_7 = 7;
        @StyleableRes
        public static final int ENTRY_364_INDEX_59 = 59;
        @StyleableRes
        public static final int ENTRY_365_INDEX_111 = 111;
        @StyleableRes
        public static final int ENTRY_366_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_367_INDEX_32 = 32;
        @StyleableRes
        public static final int ENTRY_368_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_369_INDEX_32 = 32;
        @StyleableRes
        public static final int ENTRY_370_INDEX_22 = 22;
        @StyleableRes
        public static final int ENTRY_371_INDEX_74 = 74;
        @StyleableRes
        public static final int ENTRY_372_INDEX_10 = 10;
        @StyleableRes
        public static final int ENTRY_373_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_374_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_375_INDEX_14 = 14;
        @StyleableRes
        public static final int ENTRY_376_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_377_INDEX_13 = 13;
        @StyleableRes
        public static final int ENTRY_378_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_379_INDEX_23 = 23;
        @StyleableRes
        public static final int ENTRY_380_INDEX_8 = 8;
        @StyleableRes
        public static final int ENTRY_381_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_382_INDEX_28 = 28;
        @StyleableRes
        public static final int ENTRY_383_INDEX_80 = 80;
        @StyleableRes
        public static final int ENTRY_384_INDEX_21 = 21;
        @StyleableRes
        public static final int ENTRY_385_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_386_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_387_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_388_INDEX_8 = 8;
        @StyleableRes
        public static final int ENTRY_389_INDEX_60 = 60;
        @StyleableRes
        public static final int ENTRY_390_INDEX_112 = 112;
        @StyleableRes
        public static final int ENTRY_391_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_392_INDEX_33 = 33;
        @StyleableRes
        public static final int ENTRY_393_INDEX_5 = 5;
        @StyleableRes
        public static final int ENTRY_394_INDEX_33 = 33;
        @StyleableRes
        public static final int ENTRY_395_INDEX_23 = 23;
        @StyleableRes
        public static final int ENTRY_396_INDEX_75 = 75;
        @StyleableRes
        public static final int ENTRY_397_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_398_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_399_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_400_INDEX_15 = 15;
        @StyleableRes
        public static final int ENTRY_401_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_402_INDEX_14 = 14;
        @StyleableRes
        public static final int ENTRY_403_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_404_INDEX_24 = 24;
        @StyleableRes
        public static final int ENTRY_405_INDEX_9 = 9;
        @StyleableRes
        public static final int ENTRY_406_INDEX_5 = 5;
        @StyleableRes
        public static final int ENTRY_407_INDEX_29 = 29;
        @StyleableRes
        public static final int ENTRY_408_INDEX_81 = 81;
        @StyleableRes
        public static final int ENTRY_409_INDEX_22 = 22;
        @StyleableRes
        public static final int ENTRY_410_INDEX_4 = 4;
        @StyleableRes
        public static final int ENTRY_411_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_412_INDEX_1 = 1;
        @StyleableRes
        public static final int ENTRY_413_INDEX_9 = 9;
        @StyleableRes
        public static final int ENTRY_414_INDEX_61 = 61;
        /**
         * 113 is the largest index in this class, so the array it reads from holds at least 114
         * attributes. Any index must stay below TypedArray.length() of the array it is used with.
         */
        @StyleableRes
        public static final int ENTRY_415_INDEX_113 = 113;
        @StyleableRes
        public static final int ENTRY_416_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_417_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_418_INDEX_6 = 6;
        @StyleableRes
        public static final int ENTRY_419_INDEX_34 = 34;
        @StyleableRes
        public static final int ENTRY_420_INDEX_24 = 24;
        @StyleableRes
        public static final int ENTRY_421_INDEX_76 = 76;
        @StyleableRes
        public static final int ENTRY_422_INDEX_0 = 0;
        @StyleableRes
        public static final int ENTRY_423_INDEX_3 = 3;
        @StyleableRes
        public static final int ENTRY_424_INDEX_2 = 2;
        @StyleableRes
        public static final int ENTRY_425_INDEX_16 = 16;
        @StyleableRes
        public static final int ENTRY_426_INDEX_3 = 3;
        /**
         * Entries run from 001 to 427 without gaps. The entry number is only an ordinal and says
         * nothing about the index, which repeats freely across entries.
         */
        @StyleableRes
        public static final int ENTRY_427_INDEX_15 = 15;
        /**
         * Repeating attrIndexIg's value of 5 is expected, not a clash. Indices are counted per
         * array, so values are unique only within one array and never across this class.
         */
        @StyleableRes
        public static final int attrIndexIn = 5;
        @StyleableRes
        public static final int attrIndexJn = 0;
        @StyleableRes
        public static final int attrIndexKn = 1;
        @StyleableRes
        public static final int attrIndexLn = 2;
        @StyleableRes
        public static final int attrIndexMn = 3;
        @StyleableRes
        public static final int attrIndexNn = 0;
        @StyleableRes
        public static final int attrIndexOn = 1;
        @StyleableRes
        public static final int attrIndexPn = 2;
        @StyleableRes
        public static final int attrIndexQn = 3;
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

    /**
     * Every field is a static final int with a constant initializer, so javac copies the number
     * into each class that reads it. A changed value here reaches compiled callers only after they
     * are rebuilt too. All values are distinct, and two names sharing one value would refer to the
     * same style.
     *
     * style资源映射
     */
    public static final class Style {
        @StyleRes
        public static final int styleA=2132082715;
        /**
         * A digit suffix moves the value up by one stride of 52, which is the 26 lowercase plus 26
         * uppercase letter slots. For styleA0, rank 26 and slot 1 give entry 1 + 26 + 52 = 79, so
         * the value is 2132082688 + 79 = 2132082767, which is styleA plus 52.
         */
        @StyleRes
        public static final int styleA0=2132082767;
        @StyleRes
        public static final int styleA1=2132082819;
        @StyleRes
        public static final int styleA2=2132082871;
        @StyleRes
        public static final int styleA3=2132082923;
        @StyleRes
        public static final int styleA4=2132082975;
        @StyleRes
        public static final int styleA5=2132083027;
        @StyleRes
        public static final int styleA6=2132083079;
        @StyleRes
        public static final int styleA7=2132083131;
        @StyleRes
        public static final int styleA8=2132083183;
        @StyleRes
        public static final int styleA9=2132083235;
        /**
         * Consecutive uppercase letters with the same suffix differ by exactly 1. That is why
         * styleB is styleA plus 1, and styleZ is 2132082715 + 25 = 2132082740.
         */
        @StyleRes
        public static final int styleB=2132082716;
        @StyleRes
        public static final int styleB0=2132082768;
        @StyleRes
        public static final int styleB1=2132082820;
        @StyleRes
        public static final int styleB2=2132082872;
        @StyleRes
        public static final int styleB3=2132082924;
        @StyleRes
        public static final int styleB4=2132082976;
        @StyleRes
        public static final int styleB5=2132083028;
        @StyleRes
        public static final int styleB6=2132083080;
        @StyleRes
        public static final int styleB7=2132083132;
        @StyleRes
        public static final int styleB8=2132083184;
        @StyleRes
        public static final int styleB9=2132083236;
        @StyleRes
        public static final int styleC=2132082717;
        @StyleRes
        public static final int styleC0=2132082769;
        @StyleRes
        public static final int styleC1=2132082821;
        @StyleRes
        public static final int styleC2=2132082873;
        @StyleRes
        public static final int styleC3=2132082925;
        @StyleRes
        public static final int styleC4=2132082977;
        @StyleRes
        public static final int styleC5=2132083029;
        @StyleRes
        public static final int styleC6=2132083081;
        @StyleRes
        public static final int styleC7=2132083133;
        @StyleRes
        public static final int styleC8=2132083185;
        @StyleRes
        public static final int styleC9=2132083237;
        @StyleRes
        public static final int styleD=2132082718;
        @StyleRes
        public static final int styleD0=2132082770;
        @StyleRes
        public static final int styleD1=2132082822;
        @StyleRes
        public static final int styleD2=2132082874;
        @StyleRes
        public static final int styleD3=2132082926;
        @StyleRes
        public static final int styleD4=2132082978;
        @StyleRes
        public static final int styleD5=2132083030;
        @StyleRes
        public static final int styleD6=2132083082;
        @StyleRes
        public static final int styleD7=2132083134;
        @StyleRes
        public static final int styleD8=2132083186;
        @StyleRes
        public static final int styleD9=2132083238;
        @StyleRes
        public static final int styleE=2132082719;
        @StyleRes
        public static final int styleE0=2132082771;
        @StyleRes
        public static final int styleE1=2132082823;
        @StyleRes
        public static final int styleE2=2132082875;
        @StyleRes
        public static final int styleE3=2132082927;
        @StyleRes
        public static final int styleE4=2132082979;
        @StyleRes
        public static final int styleE5=2132083031;
        @StyleRes
        public static final int styleE6=2132083083;
        @StyleRes
        public static final int styleE7=2132083135;
        @StyleRes
        public static final int styleE8=2132083187;
        @StyleRes
        public static final int styleE9=2132083239;
        @StyleRes
        public static final int styleF=2132082720;
        @StyleRes
        public static final int styleF0=2132082772;
        @StyleRes
        public static final int styleF1=2132082824;
        @StyleRes
        public static final int styleF2=2132082876;
        @StyleRes
        public static final int styleF3=2132082928;
        @StyleRes
        public static final int styleF4=2132082980;
        @StyleRes
        public static final int styleF5=2132083032;
        @StyleRes
        public static final int styleF6=2132083084;
        @StyleRes
        public static final int styleF7=2132083136;
        @StyleRes
        public static final int styleF8=2132083188;
        @StyleRes
        public static final int styleF9=2132083240;
        @StyleRes
        public static final int styleG=2132082721;
        @StyleRes
        public static final int styleG0=2132082773;
        @StyleRes
        public static final int styleG1=2132082825;
        @StyleRes
        public static final int styleG2=2132082877;
        @StyleRes
        public static final int styleG3=2132082929;
        @StyleRes
        public static final int styleG4=2132082981;
        @StyleRes
        public static final int styleG5=2132083033;
        @StyleRes
        public static final int styleG6=2132083085;
        @StyleRes
        public static final int styleG7=2132083137;
        @StyleRes
        public static final int styleG8=2132083189;
        @StyleRes
        public static final int styleG9=2132083241;
        @StyleRes
        public static final int styleH=2132082722;
        @StyleRes
        public static final int styleH0=2132082774;
        @StyleRes
        public static final int styleH1=2132082826;
        @StyleRes
        public static final int styleH2=2132082878;
        @StyleRes
        public static final int styleH3=2132082930;
        @StyleRes
        public static final int styleH4=2132082982;
        @StyleRes
        public static final int styleH5=2132083034;
        @StyleRes
        public static final int styleH6=2132083086;
        @StyleRes
        public static final int styleH7=2132083138;
        @StyleRes
        public static final int styleH8=2132083190;
        @StyleRes
        public static final int styleH9=2132083242;
        @StyleRes
        public static final int styleI=2132082723;
        @StyleRes
        public static final int styleI0=2132082775;
        @StyleRes
        public static final int styleI1=2132082827;
        @StyleRes
        public static final int styleI2=2132082879;
        @StyleRes
        public static final int styleI3=2132082931;
        @StyleRes
        public static final int styleI4=2132082983;
        @StyleRes
        public static final int styleI5=2132083035;
        @StyleRes
        public static final int styleI6=2132083087;
        @StyleRes
        public static final int styleI7=2132083139;
        @StyleRes
        public static final int styleI8=2132083191;
        @StyleRes
        public static final int styleI9=2132083243;
        @StyleRes
        public static final int styleJ=2132082724;
        @StyleRes
        public static final int styleJ0=2132082776;
        @StyleRes
        public static final int styleJ1=2132082828;
        @StyleRes
        public static final int styleJ2=2132082880;
        @StyleRes
        public static final int styleJ3=2132082932;
        @StyleRes
        public static final int styleJ4=2132082984;
        @StyleRes
        public static final int styleJ5=2132083036;
        @StyleRes
        public static final int styleJ6=2132083088;
        @StyleRes
        public static final int styleJ7=2132083140;
        @StyleRes
        public static final int styleJ8=2132083192;
        @StyleRes
        public static final int styleJ9=2132083244;
        @StyleRes
        public static final int styleK=2132082725;
        @StyleRes
        public static final int styleK0=2132082777;
        @StyleRes
        public static final int styleK1=2132082829;
        @StyleRes
        public static final int styleK2=2132082881;
        @StyleRes
        public static final int styleK3=2132082933;
        @StyleRes
        public static final int styleK4=2132082985;
        @StyleRes
        public static final int styleK5=2132083037;
        @StyleRes
        public static final int styleK6=2132083089;
        @StyleRes
        public static final int styleK7=2132083141;
        @StyleRes
        public static final int styleK8=2132083193;
        @StyleRes
        public static final int styleK9=2132083245;
        @StyleRes
        public static final int styleL=2132082726;
        @StyleRes
        public static final int styleL0=2132082778;
        @StyleRes
        public static final int styleL1=2132082830;
        @StyleRes
        public static final int styleL2=2132082882;
        @StyleRes
        public static final int styleL3=2132082934;
        @StyleRes
        public static final int styleL4=2132082986;
        @StyleRes
        public static final int styleL5=2132083038;
        @StyleRes
        public static final int styleL6=2132083090;
        @StyleRes
        public static final int styleL7=2132083142;
        @StyleRes
        public static final int styleL8=2132083194;
        @StyleRes
        public static final int styleL9=2132083246;
        @StyleRes
        public static final int styleM=2132082727;
        @StyleRes
        public static final int styleM0=2132082779;
        @StyleRes
        public static final int styleM1=2132082831;
        @StyleRes
        public static final int styleM2=2132082883;
        @StyleRes
        public static final int styleM3=2132082935;
        @StyleRes
        public static final int styleM4=2132082987;
        @StyleRes
        public static final int styleM5=2132083039;
        @StyleRes
        public static final int styleM6=2132083091;
        @StyleRes
        public static final int styleM7=2132083143;
        @StyleRes
        public static final int styleM8=2132083195;
        @StyleRes
        public static final int styleM9=2132083247;
        @StyleRes
        public static final int styleN=2132082728;
        @StyleRes
        public static final int styleN0=2132082780;
        @StyleRes
        public static final int styleN1=2132082832;
        @StyleRes
        public static final int styleN2=2132082884;
        @StyleRes
        public static final int styleN3=2132082936;
        @StyleRes
        public static final int styleN4=2132082988;
        @StyleRes
        public static final int styleN5=2132083040;
        @StyleRes
        public static final int styleN6=2132083092;
        @StyleRes
        public static final int styleN7=2132083144;
        @StyleRes
        public static final int styleN8=2132083196;
        @StyleRes
        public static final int styleN9=2132083248;
        @StyleRes
        public static final int styleO=2132082729;
        @StyleRes
        public static final int styleO0=2132082781;
        @StyleRes
        public static final int styleO1=2132082833;
        @StyleRes
        public static final int styleO2=2132082885;
        @StyleRes
        public static final int styleO3=2132082937;
        @StyleRes
        public static final int styleO4=2132082989;
        @StyleRes
        public static final int styleO5=2132083041;
        @StyleRes
        public static final int styleO6=2132083093;
        @StyleRes
        public static final int styleO7=2132083145;
        @StyleRes
        public static final int styleO8=2132083197;
        @StyleRes
        public static final int styleO9=2132083249;
        @StyleRes
        public static final int styleP=2132082730;
        @StyleRes
        public static final int styleP0=2132082782;
        @StyleRes
        public static final int styleP1=2132082834;
        @StyleRes
        public static final int styleP2=2132082886;
        @StyleRes
        public static final int styleP3=2132082938;
        @StyleRes
        public static final int styleP4=2132082990;
        @StyleRes
        public static final int styleP5=2132083042;
        @StyleRes
        public static final int styleP6=2132083094;
        @StyleRes
        public static final int styleP7=2132083146;
        @StyleRes
        public static final int styleP8=2132083198;
        @StyleRes
        public static final int styleP9=2132083250;
        @StyleRes
        public static final int styleQ=2132082731;
        @StyleRes
        public static final int styleQ0=2132082783;
        @StyleRes
        public static final int styleQ1=2132082835;
        @StyleRes
        public static final int styleQ2=2132082887;
        @StyleRes
        public static final int styleQ3=2132082939;
        @StyleRes
        public static final int styleQ4=2132082991;
        @StyleRes
        public static final int styleQ5=2132083043;
        @StyleRes
        public static final int styleQ6=2132083095;
        @StyleRes
        public static final int styleQ7=2132083147;
        @StyleRes
        public static final int styleQ8=2132083199;
        @StyleRes
        public static final int styleQ9=2132083251;
        @StyleRes
        public static final int styleR=2132082732;
        @StyleRes
        public static final int styleR0=2132082784;
        @StyleRes
        public static final int styleR1=2132082836;
        @StyleRes
        public static final int styleR2=2132082888;
        @StyleRes
        public static final int styleR3=2132082940;
        @StyleRes
        public static final int styleR4=2132082992;
        @StyleRes
        public static final int styleR5=2132083044;
        @StyleRes
        public static final int styleR6=2132083096;
        @StyleRes
        public static final int styleR7=2132083148;
        @StyleRes
        public static final int styleR8=2132083200;
        @StyleRes
        public static final int styleR9=2132083252;
        @StyleRes
        public static final int styleS=2132082733;
        @StyleRes
        public static final int styleS0=2132082785;
        @StyleRes
        public static final int styleS1=2132082837;
        @StyleRes
        public static final int styleS2=2132082889;
        @StyleRes
        public static final int styleS3=2132082941;
        @StyleRes
        public static final int styleS4=2132082993;
        @StyleRes
        public static final int styleS5=2132083045;
        @StyleRes
        public static final int styleS6=2132083097;
        @StyleRes
        public static final int styleS7=2132083149;
        @StyleRes
        public static final int styleS8=2132083201;
        @StyleRes
        public static final int styleS9=2132083253;
        @StyleRes
        public static final int styleT=2132082734;
        @StyleRes
        public static final int styleT0=2132082786;
        @StyleRes
        public static final int styleT1=2132082838;
        @StyleRes
        public static final int styleT2=2132082890;
        @StyleRes
        public static final int styleT3=2132082942;
        @StyleRes
        public static final int styleT4=2132082994;
        @StyleRes
        public static final int styleT5=2132083046;
        @StyleRes
        public static final int styleT6=2132083098;
        @StyleRes
        public static final int styleT7=2132083150;
        @StyleRes
        public static final int styleT8=2132083202;
        @StyleRes
        public static final int styleT9=2132083254;
        @StyleRes
        public static final int styleU=2132082735;
        @StyleRes
        public static final int styleU0=2132082787;
        @StyleRes
        public static final int styleU1=2132082839;
        @StyleRes
        public static final int styleU2=2132082891;
        @StyleRes
        public static final int styleU3=2132082943;
        @StyleRes
        public static final int styleU4=2132082995;
        @StyleRes
        public static final int styleU5=2132083047;
        @StyleRes
        public static final int styleU6=2132083099;
        @StyleRes
        public static final int styleU7=2132083151;
        @StyleRes
        public static final int styleU8=2132083203;
        @StyleRes
        public static final int styleU9=2132083255;
        @StyleRes
        public static final int styleV=2132082736;
        @StyleRes
        public static final int styleV0=2132082788;
        @StyleRes
        public static final int styleV1=2132082840;
        @StyleRes
        public static final int styleV2=2132082892;
        @StyleRes
        public static final int styleV3=2132082944;
        @StyleRes
        public static final int styleV4=2132082996;
        @StyleRes
        public static final int styleV5=2132083048;
        @StyleRes
        public static final int styleV6=2132083100;
        @StyleRes
        public static final int styleV7=2132083152;
        @StyleRes
        public static final int styleV8=2132083204;
        @StyleRes
        public static final int styleV9=2132083256;
        @StyleRes
        public static final int styleW=2132082737;
        @StyleRes
        public static final int styleW0=2132082789;
        @StyleRes
        public static final int styleW1=2132082841;
        @StyleRes
        public static final int styleW2=2132082893;
        @StyleRes
        public static final int styleW3=2132082945;
        @StyleRes
        public static final int styleW4=2132082997;
        @StyleRes
        public static final int styleW5=2132083049;
        @StyleRes
        public static final int styleW6=2132083101;
        @StyleRes
        public static final int styleW7=2132083153;
        @StyleRes
        public static final int styleW8=2132083205;
        @StyleRes
        public static final int styleW9=2132083257;
        @StyleRes
        public static final int styleX=2132082738;
        @StyleRes
        public static final int styleX0=2132082790;
        @StyleRes
        public static final int styleX1=2132082842;
        @StyleRes
        public static final int styleX2=2132082894;
        @StyleRes
        public static final int styleX3=2132082946;
        @StyleRes
        public static final int styleX4=2132082998;
        @StyleRes
        public static final int styleX5=2132083050;
        @StyleRes
        public static final int styleX6=2132083102;
        @StyleRes
        public static final int styleX7=2132083154;
        @StyleRes
        public static final int styleX8=2132083206;
        @StyleRes
        public static final int styleX9=2132083258;
        @StyleRes
        public static final int styleY=2132082739;
        @StyleRes
        public static final int styleY0=2132082791;
        @StyleRes
        public static final int styleY1=2132082843;
        @StyleRes
        public static final int styleY2=2132082895;
        @StyleRes
        public static final int styleY3=2132082947;
        @StyleRes
        public static final int styleY4=2132082999;
        @StyleRes
        public static final int styleY5=2132083051;
        @StyleRes
        public static final int styleY6=2132083103;
        @StyleRes
        public static final int styleY7=2132083155;
        @StyleRes
        public static final int styleY8=2132083207;
        @StyleRes
        public static final int styleY9=2132083259;
        /**
         * With no suffix, the uppercase run ends at entry 52, the last letter slot before the
         * first stride repeats. styleA0 therefore starts at entry 79, not 53, because entries 53
         * to 78 belong to the lowercase letters with suffix 0.
         */
        @StyleRes
        public static final int styleZ=2132082740;
        @StyleRes
        public static final int styleZ0=2132082792;
        @StyleRes
        public static final int styleZ1=2132082844;
        @StyleRes
        public static final int styleZ2=2132082896;
        @StyleRes
        public static final int styleZ3=2132082948;
        @StyleRes
        public static final int styleZ4=2132083000;
        @StyleRes
        public static final int styleZ5=2132083052;
        @StyleRes
        public static final int styleZ6=2132083104;
        @StyleRes
        public static final int styleZ7=2132083156;
        @StyleRes
        public static final int styleZ8=2132083208;
        /**
         * styleZ9 has rank 51 and slot 10, so its entry is 1 + 51 + 520 = 572 and its value is
         * 2132083260. It is the highest uppercase value, and styleLowerAa at entry 573 follows it
         * directly.
         */
        @StyleRes
        public static final int styleZ9=2132083260;
        /**
         * styleLowerM is placed before styleLowerA in the file, but its value still follows the
         * formula. Rank 12 and slot 0 give entry 13, so the value is 2132082701. A field's
         * position in the source has no effect on its value, so reordering these lines changes
         * nothing.
         */
        @StyleRes
        public static final int styleLowerM=2132082701;
        /**
         * Every entry index in this class fits one formula: entry = 1 + rank + 52 * slot. Rank is
         * 0..25 for a..z and 26..51 for A..Z. Slot is 0 with no suffix, 1..10 for suffixes 0..9,
         * and 11 for the suffix a. For styleLowerA, rank 0 and slot 0 give entry 1, which is
         * 2132082688 + 1 = 2132082689.
         */
        @StyleRes
        public static final int styleLowerA=2132082689;
        /**
         * The lowercase digit series uses the same stride of 52. styleLowerA0 is 2132082689 + 52 =
         * 2132082741, which lands on entry 53, just past styleZ at entry 52.
         */
        @StyleRes
        public static final int styleLowerA0=2132082741;
        @StyleRes
        public static final int styleLowerA1=2132082793;
        @StyleRes
        public static final int styleLowerA2=2132082845;
        @StyleRes
        public static final int styleLowerA3=2132082897;
        @StyleRes
        public static final int styleLowerA4=2132082949;
        @StyleRes
        public static final int styleLowerA5=2132083001;
        @StyleRes
        public static final int styleLowerA6=2132083053;
        @StyleRes
        public static final int styleLowerA7=2132083105;
        @StyleRes
        public static final int styleLowerA8=2132083157;
        @StyleRes
        public static final int styleLowerA9=2132083209;
        /**
         * The suffix a counts as the slot after 9, so it is slot 11. styleLowerAa is therefore
         * 2132082689 + 11 * 52 = 2132083261, one above styleZ9.
         */
        @StyleRes
        public static final int styleLowerAa=2132083261;
        @StyleRes
        public static final int styleLowerB=2132082690;
        @StyleRes
        public static final int styleLowerB0=2132082742;
        @StyleRes
        public static final int styleLowerB1=2132082794;
        @StyleRes
        public static final int styleLowerB2=2132082846;
        @StyleRes
        public static final int styleLowerB3=2132082898;
        @StyleRes
        public static final int styleLowerB4=2132082950;
        @StyleRes
        public static final int styleLowerB5=2132083002;
        @StyleRes
        public static final int styleLowerB6=2132083054;
        @StyleRes
        public static final int styleLowerB7=2132083106;
        @StyleRes
        public static final int styleLowerB8=2132083158;
        @StyleRes
        public static final int styleLowerB9=2132083210;
        /**
         * Each lowercase letter's a-suffixed constant sits one above the previous letter's.
         * styleLowerBa is 2132083262, styleLowerCa is 2132083263, and so on up to styleLowerHa at
         * 2132083268, which is entry 580 and the largest value in this class.
         */
        @StyleRes
        public static final int styleLowerBa=2132083262;
        @StyleRes
        public static final int styleLowerC=2132082691;
        @StyleRes
        public static final int styleLowerC0=2132082743;
        @StyleRes
        public static final int styleLowerC1=2132082795;
        @StyleRes
        public static final int styleLowerC2=2132082847;
        @StyleRes
        public static final int styleLowerC3=2132082899;
        @StyleRes
        public static final int styleLowerC4=2132082951;
        @StyleRes
        public static final int styleLowerC5=2132083003;
        @StyleRes
        public static final int styleLowerC6=2132083055;
        @StyleRes
        public static final int styleLowerC7=2132083107;
        @StyleRes
        public static final int styleLowerC8=2132083159;
        @StyleRes
        public static final int styleLowerC9=2132083211;
        @StyleRes
        public static final int styleLowerCa=2132083263;
        @StyleRes
        public static final int styleLowerD=2132082692;
        @StyleRes
        public static final int styleLowerD0=2132082744;
        @StyleRes
        public static final int styleLowerD1=2132082796;
        @StyleRes
        public static final int styleLowerD2=2132082848;
        @StyleRes
        public static final int styleLowerD3=2132082900;
        @StyleRes
        public static final int styleLowerD4=2132082952;
        @StyleRes
        public static final int styleLowerD5=2132083004;
        @StyleRes
        public static final int styleLowerD6=2132083056;
        @StyleRes
        public static final int styleLowerD7=2132083108;
        @StyleRes
        public static final int styleLowerD8=2132083160;
        @StyleRes
        public static final int styleLowerD9=2132083212;
        @StyleRes
        public static final int styleLowerDa=2132083264;
        @StyleRes
        public static final int styleLowerE=2132082693;
        @StyleRes
        public static final int styleLowerE0=2132082745;
        @StyleRes
        public static final int styleLowerE1=2132082797;
        @StyleRes
        public static final int styleLowerE2=2132082849;
        @StyleRes
        public static final int styleLowerE3=2132082901;
        @StyleRes
        public static final int styleLowerE4=2132082953;
        @StyleRes
        public static final int styleLowerE5=2132083005;
        @StyleRes
        public static final int styleLowerE6=2132083057;
        @StyleRes
        public static final int styleLowerE7=2132083109;
        @StyleRes
        public static final int styleLowerE8=2132083161;
        @StyleRes
        public static final int styleLowerE9=2132083213;
        @StyleRes
        public static final int styleLowerEa=2132083265;
        @StyleRes
        public static final int styleLowerF=2132082694;
        @StyleRes
        public static final int styleLowerF0=2132082746;
        @StyleRes
        public static final int styleLowerF1=2132082798;
        @StyleRes
        public static final int styleLowerF2=2132082850;
        @StyleRes
        public static final int styleLowerF3=2132082902;
        @StyleRes
        public static final int styleLowerF4=2132082954;
        @StyleRes
        public static final int styleLowerF5=2132083006;
        @StyleRes
        public static final int styleLowerF6=2132083058;
        @StyleRes
        public static final int styleLowerF7=2132083110;
        @StyleRes
        public static final int styleLowerF8=2132083162;
        @StyleRes
        public static final int styleLowerF9=2132083214;
        @StyleRes
        public static final int styleLowerFa=2132083266;
        @StyleRes
        public static final int styleLowerG=2132082695;
        @StyleRes
        public static final int styleLowerG0=2132082747;
        @StyleRes
        public static final int styleLowerG1=2132082799;
        @StyleRes
        public static final int styleLowerG2=2132082851;
        @StyleRes
        public static final int styleLowerG3=2132082903;
        @StyleRes
        public static final int styleLowerG4=2132082955;
        @StyleRes
        public static final int styleLowerG5=2132083007;
        @StyleRes
        public static final int styleLowerG6=2132083059;
        @StyleRes
        public static final int styleLowerG7=2132083111;
        @StyleRes
        public static final int styleLowerG8=2132083163;
        @StyleRes
        public static final int styleLowerG9=2132083215;
        @StyleRes
        public static final int styleLowerGa=2132083267;
        @StyleRes
        public static final int styleLowerH=2132082696;
        @StyleRes
        public static final int styleLowerH0=2132082748;
        @StyleRes
        public static final int styleLowerH1=2132082800;
        @StyleRes
        public static final int styleLowerH2=2132082852;
        @StyleRes
        public static final int styleLowerH3=2132082904;
        @StyleRes
        public static final int styleLowerH4=2132082956;
        @StyleRes
        public static final int styleLowerH5=2132083008;
        @StyleRes
        public static final int styleLowerH6=2132083060;
        @StyleRes
        public static final int styleLowerH7=2132083112;
        @StyleRes
        public static final int styleLowerH8=2132083164;
        @StyleRes
        public static final int styleLowerH9=2132083216;
        @StyleRes
        public static final int styleLowerHa=2132083268;
        @StyleRes
        public static final int styleLowerI=2132082697;
        @StyleRes
        public static final int styleLowerI0=2132082749;
        @StyleRes
        public static final int styleLowerI1=2132082801;
        /**
         * styleLowerI2 has rank 8 and slot 3, so its entry is 1 + 8 + 156 = 165 and its value is
         * 2132082853. Any constant added with a value chosen by hand must avoid the numbers
         * already used above, because a collision would silently make two names resolve to the
         * same style.
         */
        @StyleRes
        public static final int styleLowerI2=2132082853;
        /**
         * Each constant's value equals the digits in its name, so styleId2132082905 holds
         * 2132082905. If a value ever has to change, rename the field too, or the name will point
         * at a different number than it holds. All values are below Integer.MAX_VALUE
         * (2147483647), so they fit in a positive int. These are compile-time constants, so Java
         * copies them into every class that reads them. After changing a value, recompile the
         * callers, or they keep the old number.
         */
        @StyleRes public static final int styleId2132082905 = 2132082905;
        @StyleRes public static final int styleId2132082957 = 2132082957;
        @StyleRes public static final int styleId2132083009 = 2132083009;
        @StyleRes public static final int styleId2132083061 = 2132083061;
        @StyleRes public static final int styleId2132083113 = 2132083113;
        @StyleRes public static final int styleId2132083165 = 2132083165;
        @StyleRes public static final int styleId2132083217 = 2132083217;
        @StyleRes public static final int styleId2132083269 = 2132083269;
        /**
         * A new run starts lower here, at 2132082698 after 2132083269, so the class is not in
         * ascending order. Code that scans these values must not assume sorted order or a
         * contiguous range. Field order has no effect on lookups.
         */
        @StyleRes public static final int styleId2132082698 = 2132082698;
        @StyleRes public static final int styleId2132082750 = 2132082750;
        @StyleRes public static final int styleId2132082802 = 2132082802;
        @StyleRes public static final int styleId2132082854 = 2132082854;
        @StyleRes public static final int styleId2132082906 = 2132082906;
        @StyleRes public static final int styleId2132082958 = 2132082958;
        @StyleRes public static final int styleId2132083010 = 2132083010;
        @StyleRes public static final int styleId2132083062 = 2132083062;
        @StyleRes public static final int styleId2132083114 = 2132083114;
        @StyleRes public static final int styleId2132083166 = 2132083166;
        @StyleRes public static final int styleId2132083218 = 2132083218;
        @StyleRes public static final int styleId2132083270 = 2132083270;
        @StyleRes public static final int styleId2132082699 = 2132082699;
        @StyleRes public static final int styleId2132082751 = 2132082751;
        @StyleRes public static final int styleId2132082803 = 2132082803;
        @StyleRes public static final int styleId2132082855 = 2132082855;
        @StyleRes public static final int styleId2132082907 = 2132082907;
        @StyleRes public static final int styleId2132082959 = 2132082959;
        @StyleRes public static final int styleId2132083011 = 2132083011;
        @StyleRes public static final int styleId2132083063 = 2132083063;
        @StyleRes public static final int styleId2132083115 = 2132083115;
        @StyleRes public static final int styleId2132083167 = 2132083167;
        @StyleRes public static final int styleId2132083219 = 2132083219;
        @StyleRes public static final int styleId2132083271 = 2132083271;
        @StyleRes public static final int styleId2132082700 = 2132082700;
        @StyleRes public static final int styleId2132082752 = 2132082752;
        @StyleRes public static final int styleId2132082804 = 2132082804;
        @StyleRes public static final int styleId2132082856 = 2132082856;
        @StyleRes public static final int styleId2132082908 = 2132082908;
        @StyleRes public static final int styleId2132082960 = 2132082960;
        @StyleRes public static final int styleId2132083012 = 2132083012;
        @StyleRes public static final int styleId2132083064 = 2132083064;
        @StyleRes public static final int styleId2132083116 = 2132083116;
        @StyleRes public static final int styleId2132083168 = 2132083168;
        @StyleRes public static final int styleId2132083220 = 2132083220;
        @StyleRes public static final int styleId2132083272 = 2132083272;
        @StyleRes public static final int styleId2132082701 = 2132082701;
        @StyleRes public static final int styleId2132082753 = 2132082753;
        @StyleRes public static final int styleId2132082805 = 2132082805;
        @StyleRes public static final int styleId2132082857 = 2132082857;
        @StyleRes public static final int styleId2132082909 = 2132082909;
        @StyleRes public static final int styleId2132082961 = 2132082961;
        @StyleRes public static final int styleId2132083013 = 2132083013;
        @StyleRes public static final int styleId2132083065 = 2132083065;
        @StyleRes public static final int styleId2132083117 = 2132083117;
        @StyleRes public static final int styleId2132083169 = 2132083169;
        @StyleRes public static final int styleId2132083221 = 2132083221;
        @StyleRes public static final int styleId2132083273 = 2132083273;
        @StyleRes public static final int styleId2132082702 = 2132082702;
        @StyleRes public static final int styleId2132082754 = 2132082754;
        @StyleRes public static final int styleId2132082806 = 2132082806;
        @StyleRes public static final int styleId2132082858 = 2132082858;
        @StyleRes public static final int styleId2132082910 = 2132082910;
        @StyleRes public static final int styleId2132082962 = 2132082962;
        @StyleRes public static final int styleId2132083014 = 2132083014;
        @StyleRes public static final int styleId2132083066 = 2132083066;
        @StyleRes public static final int styleId2132083118 = 2132083118;
        @StyleRes public static final int styleId2132083170 = 2132083170;
        @StyleRes public static final int styleId2132083222 = 2132083222;
        @StyleRes public static final int styleId2132083274 = 2132083274;
        @StyleRes public static final int styleId2132082703 = 2132082703;
        @StyleRes public static final int styleId2132082755 = 2132082755;
        @StyleRes public static final int styleId2132082807 = 2132082807;
        @StyleRes public static final int styleId2132082859 = 2132082859;
        @StyleRes public static final int styleId2132082911 = 2132082911;
        @StyleRes public static final int styleId2132082963 = 2132082963;
        @StyleRes public static final int styleId2132083015 = 2132083015;
        @StyleRes public static final int styleId2132083067 = 2132083067;
        @StyleRes public static final int styleId2132083119 = 2132083119;
        @StyleRes public static final int styleId2132083171 = 2132083171;
        @StyleRes public static final int styleId2132083223 = 2132083223;
        @StyleRes public static final int styleId2132083275 = 2132083275;
        @StyleRes public static final int styleId2132082704 = 2132082704;
        @StyleRes public static final int styleId2132082756 = 2132082756;
        @StyleRes public static final int styleId2132082808 = 2132082808;
        @StyleRes public static final int styleId2132082860 = 2132082860;
        @StyleRes public static final int styleId2132082912 = 2132082912;
        @StyleRes public static final int styleId2132082964 = 2132082964;
        @StyleRes public static final int styleId2132083016 = 2132083016;
        @StyleRes public static final int styleId2132083068 = 2132083068;
        @StyleRes public static final int styleId2132083120 = 2132083120;
        @StyleRes public static final int styleId2132083172 = 2132083172;
        @StyleRes public static final int styleId2132083224 = 2132083224;
        /**
         * From this run on, each run has eleven entries instead of twelve, for example 2132082705
         * up to 2132083225. So 2132083277 and the values above it in this pattern are not
         * declared. Do not infer a style ID from the pattern; use only the fields listed.
         */
        @StyleRes public static final int styleId2132082705 = 2132082705;
        @StyleRes public static final int styleId2132082757 = 2132082757;
        @StyleRes public static final int styleId2132082809 = 2132082809;
        @StyleRes public static final int styleId2132082861 = 2132082861;
        @StyleRes public static final int styleId2132082913 = 2132082913;
        @StyleRes public static final int styleId2132082965 = 2132082965;
        @StyleRes public static final int styleId2132083017 = 2132083017;
        @StyleRes public static final int styleId2132083069 = 2132083069;
        @StyleRes public static final int styleId2132083121 = 2132083121;
        @StyleRes public static final int styleId2132083173 = 2132083173;
        @StyleRes public static final int styleId2132083225 = 2132083225;
        @StyleRes public static final int styleId2132082706 = 2132082706;
        @StyleRes public static final int styleId2132082758 = 2132082758;
        @StyleRes public static final int styleId2132082810 = 2132082810;
        @StyleRes public static final int styleId2132082862 = 2132082862;
        @StyleRes public static final int styleId2132082914 = 2132082914;
        @StyleRes public static final int styleId2132082966 = 2132082966;
        @StyleRes public static final int styleId2132083018 = 2132083018;
        @StyleRes public static final int styleId2132083070 = 2132083070;
        @StyleRes public static final int styleId2132083122 = 2132083122;
        @StyleRes public static final int styleId2132083174 = 2132083174;
        @StyleRes public static final int styleId2132083226 = 2132083226;
        @StyleRes public static final int styleId2132082707 = 2132082707;
        @StyleRes public static final int styleId2132082759 = 2132082759;
        @StyleRes public static final int styleId2132082811 = 2132082811;
        @StyleRes public static final int styleId2132082863 = 2132082863;
        @StyleRes public static final int styleId2132082915 = 2132082915;
        @StyleRes public static final int styleId2132082967 = 2132082967;
        @StyleRes public static final int styleId2132083019 = 2132083019;
        @StyleRes public static final int styleId2132083071 = 2132083071;
        @StyleRes public static final int styleId2132083123 = 2132083123;
        @StyleRes public static final int styleId2132083175 = 2132083175;
        @StyleRes public static final int styleId2132083227 = 2132083227;
        @StyleRes public static final int styleId2132082708 = 2132082708;
        @StyleRes public static final int styleId2132082760 = 2132082760;
        @StyleRes public static final int styleId2132082812 = 2132082812;
        @StyleRes public static final int styleId2132082864 = 2132082864;
        @StyleRes public static final int styleId2132082916 = 2132082916;
        @StyleRes public static final int styleId2132082968 = 2132082968;
        @StyleRes public static final int styleId2132083020 = 2132083020;
        @StyleRes public static final int styleId2132083072 = 2132083072;
        @StyleRes public static final int styleId2132083124 = 2132083124;
        @StyleRes public static final int styleId2132083176 = 2132083176;
        @StyleRes public static final int styleId2132083228 = 2132083228;
        @StyleRes public static final int styleId2132082709 = 2132082709;
        @StyleRes public static final int styleId2132082761 = 2132082761;
        @StyleRes public static final int styleId2132082813 = 2132082813;
        @StyleRes public static final int styleId2132082865 = 2132082865;
        @StyleRes public static final int styleId2132082917 = 2132082917;
        @StyleRes public static final int styleId2132082969 = 2132082969;
        @StyleRes public static final int styleId2132083021 = 2132083021;
        @StyleRes public static final int styleId2132083073 = 2132083073;
        @StyleRes public static final int styleId2132083125 = 2132083125;
        @StyleRes public static final int styleId2132083177 = 2132083177;
        @StyleRes public static final int styleId2132083229 = 2132083229;
        @StyleRes public static final int styleId2132082710 = 2132082710;
        @StyleRes public static final int styleId2132082762 = 2132082762;
        @StyleRes public static final int styleId2132082814 = 2132082814;
        @StyleRes public static final int styleId2132082866 = 2132082866;
        @StyleRes public static final int styleId2132082918 = 2132082918;
        @StyleRes public static final int styleId2132082970 = 2132082970;
        @StyleRes public static final int styleId2132083022 = 2132083022;
        @StyleRes public static final int styleId2132083074 = 2132083074;
        @StyleRes public static final int styleId2132083126 = 2132083126;
        @StyleRes public static final int styleId2132083178 = 2132083178;
        @StyleRes public static final int styleId2132083230 = 2132083230;
        @StyleRes public static final int styleId2132082711 = 2132082711;
        @StyleRes public static final int styleId2132082763 = 2132082763;
        @StyleRes public static final int styleId2132082815 = 2132082815;
        @StyleRes public static final int styleId2132082867 = 2132082867;
        @StyleRes public static final int styleId2132082919 = 2132082919;
        @StyleRes public static final int styleId2132082971 = 2132082971;
        @StyleRes public static final int styleId2132083023 = 2132083023;
        @StyleRes public static final int styleId2132083075 = 2132083075;
        @StyleRes public static final int styleId2132083127 = 2132083127;
        @StyleRes public static final int styleId2132083179 = 2132083179;
        @StyleRes public static final int styleId2132083231 = 2132083231;
        @StyleRes public static final int styleId2132082712 = 2132082712;
        @StyleRes public static final int styleId2132082764 = 2132082764;
        @StyleRes public static final int styleId2132082816 = 2132082816;
        @StyleRes public static final int styleId2132082868 = 2132082868;
        @StyleRes public static final int styleId2132082920 = 2132082920;
        @StyleRes public static final int styleId2132082972 = 2132082972;
        @StyleRes public static final int styleId2132083024 = 2132083024;
        @StyleRes public static final int styleId2132083076 = 2132083076;
        @StyleRes public static final int styleId2132083128 = 2132083128;
        @StyleRes public static final int styleId2132083180 = 2132083180;
        @StyleRes public static final int styleId2132083232 = 2132083232;
        @StyleRes public static final int styleId2132082713 = 2132082713;
        @StyleRes public static final int styleId2132082765 = 2132082765;
        @StyleRes public static final int styleId2132082817 = 2132082817;
        @StyleRes public static final int styleId2132082869 = 2132082869;
        @StyleRes public static final int styleId2132082921 = 2132082921;
        @StyleRes public static final int styleId2132082973 = 2132082973;
        @StyleRes public static final int styleId2132083025 = 2132083025;
        @StyleRes public static final int styleId2132083077 = 2132083077;
        @StyleRes public static final int styleId2132083129 = 2132083129;
        @StyleRes public static final int styleId2132083181 = 2132083181;
        @StyleRes public static final int styleId2132083233 = 2132083233;
        @StyleRes public static final int styleId2132082714 = 2132082714;
        @StyleRes public static final int styleId2132082766 = 2132082766;
        @StyleRes public static final int styleId2132082818 = 2132082818;
        @StyleRes public static final int styleId2132082870 = 2132082870;
        @StyleRes public static final int styleId2132082922 = 2132082922;
        @StyleRes public static final int styleId2132082974 = 2132082974;
        @StyleRes public static final int styleId2132083026 = 2132083026;
        @StyleRes public static final int styleId2132083078 = 2132083078;
        @StyleRes public static final int styleId2132083130 = 2132083130;
        @StyleRes public static final int styleId2132083182 = 2132083182;
        @StyleRes public static final int styleId2132083234 = 2132083234;
    }

    /**
     * string资源映射
     *
     *
     * Holder for string resource ids. Every field is a compile-time constant, so javac copies its
     * value into each class that reads it, and a changed value only reaches code that is recompiled
     * against this file. Each field name repeats its value, so any change to a value must also
     * rename the field, or the name and the id will disagree.
     */
    public static final class StringIds {
        /**
         * Same layout as Style: the name carries the value, for example stringId2132017164 holds
         * 2132017164. Because the value is a constant, callers get it inlined, so a changed number
         * only reaches them after they are recompiled.
         */
        @StringRes
        public static final int stringId2132017164 = 2132017164;
        /**
         * From here the values come in runs that step by 52, for example 2132017179, 2132017231
         * and 2132017283 up to 2132017595. That is nine entries per run. Each next run starts one
         * higher: 2132017180, then 2132017181, and so on.
         */
        @StringRes public static final int stringId2132017179 = 2132017179;
        @StringRes public static final int stringId2132017231 = 2132017231;
        @StringRes public static final int stringId2132017283 = 2132017283;
        @StringRes public static final int stringId2132017335 = 2132017335;
        @StringRes public static final int stringId2132017387 = 2132017387;
        @StringRes public static final int stringId2132017439 = 2132017439;
        @StringRes public static final int stringId2132017491 = 2132017491;
        @StringRes public static final int stringId2132017543 = 2132017543;
        @StringRes public static final int stringId2132017595 = 2132017595;
        @StringRes public static final int stringId2132017180 = 2132017180;
        @StringRes public static final int stringId2132017232 = 2132017232;
        @StringRes public static final int stringId2132017284 = 2132017284;
        @StringRes public static final int stringId2132017336 = 2132017336;
        @StringRes public static final int stringId2132017388 = 2132017388;
        @StringRes public static final int stringId2132017440 = 2132017440;
        @StringRes public static final int stringId2132017492 = 2132017492;
        @StringRes public static final int stringId2132017544 = 2132017544;
        @StringRes public static final int stringId2132017596 = 2132017596;
        @StringRes public static final int stringId2132017181 = 2132017181;
        @StringRes public static final int stringId2132017233 = 2132017233;
        @StringRes public static final int stringId2132017285 = 2132017285;
        @StringRes public static final int stringId2132017337 = 2132017337;
        @StringRes public static final int stringId2132017389 = 2132017389;
        @StringRes public static final int stringId2132017441 = 2132017441;
        @StringRes public static final int stringId2132017493 = 2132017493;
        @StringRes public static final int stringId2132017545 = 2132017545;
        @StringRes public static final int stringId2132017597 = 2132017597;
        @StringRes public static final int stringId2132017182 = 2132017182;
        @StringRes public static final int stringId2132017234 = 2132017234;
        @StringRes public static final int stringId2132017286 = 2132017286;
        @StringRes public static final int stringId2132017338 = 2132017338;
        @StringRes public static final int stringId2132017390 = 2132017390;
        @StringRes public static final int stringId2132017442 = 2132017442;
        @StringRes public static final int stringId2132017494 = 2132017494;
        @StringRes public static final int stringId2132017546 = 2132017546;
        @StringRes public static final int stringId2132017598 = 2132017598;
        @StringRes public static final int stringId2132017183 = 2132017183;
        @StringRes public static final int stringId2132017235 = 2132017235;
        @StringRes public static final int stringId2132017287 = 2132017287;
        @StringRes public static final int stringId2132017339 = 2132017339;
        @StringRes public static final int stringId2132017391 = 2132017391;
        @StringRes public static final int stringId2132017443 = 2132017443;
        @StringRes public static final int stringId2132017495 = 2132017495;
        @StringRes public static final int stringId2132017547 = 2132017547;
        @StringRes public static final int stringId2132017599 = 2132017599;
        @StringRes public static final int stringId2132017184 = 2132017184;
        @StringRes public static final int stringId2132017236 = 2132017236;
        @StringRes public static final int stringId2132017288 = 2132017288;
        @StringRes public static final int stringId2132017340 = 2132017340;
        @StringRes public static final int stringId2132017392 = 2132017392;
        @StringRes public static final int stringId2132017444 = 2132017444;
        @StringRes public static final int stringId2132017496 = 2132017496;
        @StringRes public static final int stringId2132017548 = 2132017548;
        @StringRes public static final int stringId2132017600 = 2132017600;
        @StringRes public static final int stringId2132017185 = 2132017185;
        @StringRes public static final int stringId2132017237 = 2132017237;
        @StringRes public static final int stringId2132017289 = 2132017289;
        @StringRes public static final int stringId2132017341 = 2132017341;
        @StringRes public static final int stringId2132017393 = 2132017393;
        @StringRes public static final int stringId2132017445 = 2132017445;
        @StringRes public static final int stringId2132017497 = 2132017497;
        @StringRes public static final int stringId2132017549 = 2132017549;
        @StringRes public static final int stringId2132017601 = 2132017601;
        @StringRes public static final int stringId2132017186 = 2132017186;
        @StringRes public static final int stringId2132017238 = 2132017238;
        @StringRes public static final int stringId2132017290 = 2132017290;
        @StringRes public static final int stringId2132017342 = 2132017342;
        @StringRes public static final int stringId2132017394 = 2132017394;
        @StringRes public static final int stringId2132017446 = 2132017446;
        @StringRes public static final int stringId2132017498 = 2132017498;
        @StringRes public static final int stringId2132017550 = 2132017550;
        @StringRes public static final int stringId2132017602 = 2132017602;
        @StringRes public static final int stringId2132017187 = 2132017187;
        @StringRes public static final int stringId2132017239 = 2132017239;
        @StringRes public static final int stringId2132017291 = 2132017291;
        @StringRes public static final int stringId2132017343 = 2132017343;
        @StringRes public static final int stringId2132017395 = 2132017395;
        @StringRes public static final int stringId2132017447 = 2132017447;
        @StringRes public static final int stringId2132017499 = 2132017499;
        @StringRes public static final int stringId2132017551 = 2132017551;
        @StringRes public static final int stringId2132017603 = 2132017603;
        @StringRes public static final int stringId2132017188 = 2132017188;
        @StringRes public static final int stringId2132017240 = 2132017240;
        @StringRes public static final int stringId2132017292 = 2132017292;
        @StringRes public static final int stringId2132017344 = 2132017344;
        @StringRes public static final int stringId2132017396 = 2132017396;
        @StringRes public static final int stringId2132017448 = 2132017448;
        @StringRes public static final int stringId2132017500 = 2132017500;
        @StringRes public static final int stringId2132017552 = 2132017552;
        @StringRes public static final int stringId2132017604 = 2132017604;
        @StringRes public static final int stringId2132017189 = 2132017189;
        @StringRes public static final int stringId2132017241 = 2132017241;
        @StringRes public static final int stringId2132017293 = 2132017293;
        @StringRes public static final int stringId2132017345 = 2132017345;
        @StringRes public static final int stringId2132017397 = 2132017397;
        @StringRes public static final int stringId2132017449 = 2132017449;
        @StringRes public static final int stringId2132017501 = 2132017501;
        @StringRes public static final int stringId2132017553 = 2132017553;
        @StringRes public static final int stringId2132017605 = 2132017605;
        @StringRes public static final int stringId2132017190 = 2132017190;
        @StringRes public static final int stringId2132017242 = 2132017242;
        @StringRes public static final int stringId2132017294 = 2132017294;
        @StringRes public static final int stringId2132017346 = 2132017346;
        @StringRes public static final int stringId2132017398 = 2132017398;
        @StringRes public static final int stringId2132017450 = 2132017450;
        @StringRes public static final int stringId2132017502 = 2132017502;
        @StringRes public static final int stringId2132017554 = 2132017554;
        @StringRes public static final int stringId2132017606 = 2132017606;
        @StringRes public static final int stringId2132017191 = 2132017191;
        @StringRes public static final int stringId2132017243 = 2132017243;
        @StringRes public static final int stringId2132017295 = 2132017295;
        @StringRes public static final int stringId2132017347 = 2132017347;
        @StringRes public static final int stringId2132017399 = 2132017399;
        @StringRes public static final int stringId2132017451 = 2132017451;
        @StringRes public static final int stringId2132017503 = 2132017503;
        @StringRes public static final int stringId2132017555 = 2132017555;
        @StringRes public static final int stringId2132017607 = 2132017607;
        @StringRes public static final int stringId2132017192 = 2132017192;
        @StringRes public static final int stringId2132017244 = 2132017244;
        @StringRes public static final int stringId2132017296 = 2132017296;
        @StringRes public static final int stringId2132017348 = 2132017348;
        @StringRes public static final int stringId2132017400 = 2132017400;
        @StringRes public static final int stringId2132017452 = 2132017452;
        @StringRes public static final int stringId2132017504 = 2132017504;
        @StringRes public static final int stringId2132017556 = 2132017556;
        @StringRes public static final int stringId2132017608 = 2132017608;
        @StringRes public static final int stringId2132017193 = 2132017193;
        @StringRes public static final int stringId2132017245 = 2132017245;
        @StringRes public static final int stringId2132017297 = 2132017297;
        @StringRes public static final int stringId2132017349 = 2132017349;
        @StringRes public static final int stringId2132017401 = 2132017401;
        @StringRes public static final int stringId2132017453 = 2132017453;
        @StringRes public static final int stringId2132017505 = 2132017505;
        @StringRes public static final int stringId2132017557 = 2132017557;
        @StringRes public static final int stringId2132017609 = 2132017609;
        @StringRes public static final int stringId2132017194 = 2132017194;
        @StringRes public static final int stringId2132017246 = 2132017246;
        @StringRes public static final int stringId2132017298 = 2132017298;
        @StringRes public static final int stringId2132017350 = 2132017350;
        @StringRes public static final int stringId2132017402 = 2132017402;
        @StringRes public static final int stringId2132017454 = 2132017454;
        @StringRes public static final int stringId2132017506 = 2132017506;
        @StringRes public static final int stringId2132017558 = 2132017558;
        @StringRes public static final int stringId2132017610 = 2132017610;
        @StringRes public static final int stringId2132017195 = 2132017195;
        @StringRes public static final int stringId2132017247 = 2132017247;
        @StringRes public static final int stringId2132017299 = 2132017299;
        @StringRes public static final int stringId2132017351 = 2132017351;
        @StringRes public static final int stringId2132017403 = 2132017403;
        @StringRes public static final int stringId2132017455 = 2132017455;
        @StringRes public static final int stringId2132017507 = 2132017507;
        @StringRes public static final int stringId2132017559 = 2132017559;
        @StringRes public static final int stringId2132017611 = 2132017611;
        @StringRes public static final int stringId2132017196 = 2132017196;
        @StringRes public static final int stringId2132017248 = 2132017248;
        @StringRes public static final int stringId2132017300 = 2132017300;
        @StringRes public static final int stringId2132017352 = 2132017352;
        @StringRes public static final int stringId2132017404 = 2132017404;
        @StringRes public static final int stringId2132017456 = 2132017456;
        @StringRes public static final int stringId2132017508 = 2132017508;
        @StringRes public static final int stringId2132017560 = 2132017560;
        @StringRes public static final int stringId2132017612 = 2132017612;
        @StringRes public static final int stringId2132017197 = 2132017197;
        @StringRes public static final int stringId2132017249 = 2132017249;
        @StringRes public static final int stringId2132017301 = 2132017301;
        @StringRes public static final int stringId2132017353 = 2132017353;
        @StringRes public static final int stringId2132017405 = 2132017405;
        @StringRes public static final int stringId2132017457 = 2132017457;
        @StringRes public static final int stringId2132017509 = 2132017509;
        @StringRes public static final int stringId2132017561 = 2132017561;
        /**
         * From this run on, each run has eight entries. This one ends at 2132017561, so 2132017613
         * is not declared. Do not fill the gap by arithmetic; only listed fields name strings this
         * table knows.
         */
        @StringRes public static final int stringId2132017198 = 2132017198;
        @StringRes public static final int stringId2132017250 = 2132017250;
        @StringRes public static final int stringId2132017302 = 2132017302;
        @StringRes public static final int stringId2132017354 = 2132017354;
        @StringRes public static final int stringId2132017406 = 2132017406;
        @StringRes public static final int stringId2132017458 = 2132017458;
        @StringRes public static final int stringId2132017510 = 2132017510;
        @StringRes public static final int stringId2132017562 = 2132017562;
        @StringRes public static final int stringId2132017199 = 2132017199;
        @StringRes public static final int stringId2132017251 = 2132017251;
        @StringRes public static final int stringId2132017303 = 2132017303;
        @StringRes public static final int stringId2132017355 = 2132017355;
        @StringRes public static final int stringId2132017407 = 2132017407;
        @StringRes public static final int stringId2132017459 = 2132017459;
        @StringRes public static final int stringId2132017511 = 2132017511;
        @StringRes public static final int stringId2132017563 = 2132017563;
        /**
         * The last run has seven entries and ends at 2132017512. No field here holds 2132017564 or
         * 2132017616. Adding a string means adding a field with its exact value rather than
         * extending a pattern.
         */
        @StringRes public static final int stringId2132017200 = 2132017200;
        @StringRes public static final int stringId2132017252 = 2132017252;
        @StringRes public static final int stringId2132017304 = 2132017304;
        @StringRes public static final int stringId2132017356 = 2132017356;
        @StringRes public static final int stringId2132017408 = 2132017408;
        @StringRes public static final int stringId2132017460 = 2132017460;
        @StringRes public static final int stringId2132017512 = 2132017512;
        @StringRes
        public static final int stringId2132017564 = 2132017564;
        /**
         * The fields are not in numeric order. Reading down, the values climb in steps of 52, for
         * example 2132017201, 2132017253, 2132017305, and after 2132017565 the sequence restarts one
         * higher at 2132017202. Each field has its own literal initializer, so nothing depends on this
         * order and a new id may be added anywhere in the block.
         */
        @StringRes
        public static final int stringId2132017201 = 2132017201;
        /**
         * Every value in this block is distinct. Two fields with the same value would name the same
         * string, and a lookup through either would return the same text.
         */
        @StringRes
        public static final int stringId2132017253 = 2132017253;
        /**
         * All values are positive and below Integer.MAX_VALUE (2147483647), so each fits an int
         * literal. A literal past that limit would not compile.
         */
        @StringRes
        public static final int stringId2132017305 = 2132017305;
        /**
         * An id with no matching resource in the app makes Resources.getString throw
         * Resources.NotFoundException, so these values must stay in step with the resources the app is
         * built with.
         */
        @StringRes
        public static final int stringId2132017357 = 2132017357;
        @StringRes
        public static final int stringId2132017409 = 2132017409;
        @StringRes
        public static final int stringId2132017461 = 2132017461;
        @StringRes
        public static final int stringId2132017513 = 2132017513;
        @StringRes
        public static final int stringId2132017565 = 2132017565;
        @StringRes
        public static final int stringId2132017202 = 2132017202;
        @StringRes
        public static final int stringId2132017254 = 2132017254;
        @StringRes
        public static final int stringId2132017306 = 2132017306;
        @StringRes
        public static final int stringId2132017358 = 2132017358;
        @StringRes
        public static final int stringId2132017410 = 2132017410;
        @StringRes
        public static final int stringId2132017462 = 2132017462;
        @StringRes
        public static final int stringId2132017514 = 2132017514;
        @StringRes
        public static final int stringId2132017566 = 2132017566;
        @StringRes
        public static final int stringId2132017203 = 2132017203;
        @StringRes
        public static final int stringId2132017255 = 2132017255;
        @StringRes
        public static final int stringId2132017307 = 2132017307;
        @StringRes
        public static final int stringId2132017359 = 2132017359;
        @StringRes
        public static final int stringId2132017411 = 2132017411;
        @StringRes
        public static final int stringId2132017463 = 2132017463;
        @StringRes
        public static final int stringId2132017515 = 2132017515;
        @StringRes
        public static final int stringId2132017567 = 2132017567;
        @StringRes
        public static final int stringId2132017204 = 2132017204;
        @StringRes
        public static final int stringId2132017256 = 2132017256;
        @StringRes
        public static final int stringId2132017308 = 2132017308;
        @StringRes
        public static final int stringId2132017360 = 2132017360;
        @StringRes
        public static final int stringId2132017412 = 2132017412;
        @StringRes
        public static final int stringId2132017464 = 2132017464;
        @StringRes
        public static final int stringId2132017516 = 2132017516;
        @StringRes
        public static final int stringId2132017568 = 2132017568;
        @StringRes
        public static final int stringId2132017153 = 2132017153;
        @StringRes
        public static final int stringId2132017205 = 2132017205;
        @StringRes
        public static final int stringId2132017257 = 2132017257;
        @StringRes
        public static final int stringId2132017309 = 2132017309;
        @StringRes
        public static final int stringId2132017361 = 2132017361;
        @StringRes
        public static final int stringId2132017413 = 2132017413;
        @StringRes
        public static final int stringId2132017465 = 2132017465;
        @StringRes
        public static final int stringId2132017517 = 2132017517;
        @StringRes
        public static final int stringId2132017569 = 2132017569;
        @StringRes
        public static final int stringId2132017154 = 2132017154;
        @StringRes
        public static final int stringId2132017206 = 2132017206;
        @StringRes
        public static final int stringId2132017258 = 2132017258;
        @StringRes
        public static final int stringId2132017310 = 2132017310;
        @StringRes
        public static final int stringId2132017362 = 2132017362;
        @StringRes
        public static final int stringId2132017414 = 2132017414;
        @StringRes
        public static final int stringId2132017466 = 2132017466;
        @StringRes
        public static final int stringId2132017518 = 2132017518;
        @StringRes
        public static final int stringId2132017570 = 2132017570;
        @StringRes
        public static final int stringId2132017155 = 2132017155;
        @StringRes
        public static final int stringId2132017207 = 2132017207;
        @StringRes
        public static final int stringId2132017259 = 2132017259;
        @StringRes
        public static final int stringId2132017311 = 2132017311;
        @StringRes
        public static final int stringId2132017363 = 2132017363;
        @StringRes
        public static final int stringId2132017415 = 2132017415;
        @StringRes
        public static final int stringId2132017467 = 2132017467;
        @StringRes
        public static final int stringId2132017519 = 2132017519;
        @StringRes
        public static final int stringId2132017571 = 2132017571;
        @StringRes
        public static final int stringId2132017156 = 2132017156;
        @StringRes
        public static final int stringId2132017208 = 2132017208;
        @StringRes
        public static final int stringId2132017260 = 2132017260;
        @StringRes
        public static final int stringId2132017312 = 2132017312;
        @StringRes
        public static final int stringId2132017364 = 2132017364;
        @StringRes
        public static final int stringId2132017416 = 2132017416;
        @StringRes
        public static final int stringId2132017468 = 2132017468;
        @StringRes
        public static final int stringId2132017520 = 2132017520;
        @StringRes
        public static final int stringId2132017572 = 2132017572;
        @StringRes
        public static final int stringId2132017157 = 2132017157;
        @StringRes
        public static final int stringId2132017209 = 2132017209;
        @StringRes
        public static final int stringId2132017261 = 2132017261;
        @StringRes
        public static final int stringId2132017313 = 2132017313;
        @StringRes
        public static final int stringId2132017365 = 2132017365;
        @StringRes
        public static final int stringId2132017417 = 2132017417;
        @StringRes
        public static final int stringId2132017469 = 2132017469;
        @StringRes
        public static final int stringId2132017521 = 2132017521;
        @StringRes
        public static final int stringId2132017573 = 2132017573;
        @StringRes
        public static final int stringId2132017158 = 2132017158;
        @StringRes
        public static final int stringId2132017210 = 2132017210;
        @StringRes
        public static final int stringId2132017262 = 2132017262;
        @StringRes
        public static final int stringId2132017314 = 2132017314;
        @StringRes
        public static final int stringId2132017366 = 2132017366;
        @StringRes
        public static final int stringId2132017418 = 2132017418;
        @StringRes
        public static final int stringId2132017470 = 2132017470;
        @StringRes
        public static final int stringId2132017522 = 2132017522;
        @StringRes
        public static final int stringId2132017574 = 2132017574;
        @StringRes
        public static final int stringId2132017159 = 2132017159;
        @StringRes
        public static final int stringId2132017211 = 2132017211;
        @StringRes
        public static final int stringId2132017263 = 2132017263;
        @StringRes
        public static final int stringId2132017315 = 2132017315;
        @StringRes
        public static final int stringId2132017367 = 2132017367;
        @StringRes
        public static final int stringId2132017419 = 2132017419;
        @StringRes
        public static final int stringId2132017471 = 2132017471;
        @StringRes
        public static final int stringId2132017523 = 2132017523;
        @StringRes
        public static final int stringId2132017575 = 2132017575;
        @StringRes
        public static final int stringId2132017160 = 2132017160;
        @StringRes
        public static final int stringId2132017212 = 2132017212;
        @StringRes
        public static final int stringId2132017264 = 2132017264;
        @StringRes
        public static final int stringId2132017316 = 2132017316;
        @StringRes
        public static final int stringId2132017368 = 2132017368;
        @StringRes
        public static final int stringId2132017420 = 2132017420;
        @StringRes
        public static final int stringId2132017472 = 2132017472;
        @StringRes
        public static final int stringId2132017524 = 2132017524;
        @StringRes
        public static final int stringId2132017576 = 2132017576;
        @StringRes
        public static final int stringId2132017161 = 2132017161;
        @StringRes
        public static final int stringId2132017213 = 2132017213;
        @StringRes
        public static final int stringId2132017265 = 2132017265;
        @StringRes
        public static final int stringId2132017317 = 2132017317;
        @StringRes
        public static final int stringId2132017369 = 2132017369;
        @StringRes
        public static final int stringId2132017421 = 2132017421;
        @StringRes
        public static final int stringId2132017473 = 2132017473;
        @StringRes
        public static final int stringId2132017525 = 2132017525;
        @StringRes
        public static final int stringId2132017577 = 2132017577;
        @StringRes
        public static final int stringId2132017162 = 2132017162;
        @StringRes
        public static final int stringId2132017214 = 2132017214;
        @StringRes
        public static final int stringId2132017266 = 2132017266;
        @StringRes
        public static final int stringId2132017318 = 2132017318;
        @StringRes
        public static final int stringId2132017370 = 2132017370;
        @StringRes
        public static final int stringId2132017422 = 2132017422;
        @StringRes
        public static final int stringId2132017474 = 2132017474;
        @StringRes
        public static final int stringId2132017526 = 2132017526;
        @StringRes
        public static final int stringId2132017578 = 2132017578;
        @StringRes
        public static final int stringId2132017163 = 2132017163;
        @StringRes
        public static final int stringId2132017215 = 2132017215;
        @StringRes
        public static final int stringId2132017267 = 2132017267;
        @StringRes
        public static final int stringId2132017319 = 2132017319;
        @StringRes
        public static final int stringId2132017371 = 2132017371;
        @StringRes
        public static final int stringId2132017423 = 2132017423;
        @StringRes
        public static final int stringId2132017475 = 2132017475;
        @StringRes
        public static final int stringId2132017527 = 2132017527;
        @StringRes
        public static final int stringId2132017579 = 2132017579;
        @StringRes
        public static final int stringId2132017216 = 2132017216;
        @StringRes
        public static final int stringId2132017268 = 2132017268;
        @StringRes
        public static final int stringId2132017320 = 2132017320;
        @StringRes
        public static final int stringId2132017372 = 2132017372;
        @StringRes
        public static final int stringId2132017424 = 2132017424;
        @StringRes
        public static final int stringId2132017476 = 2132017476;
        @StringRes
        public static final int stringId2132017528 = 2132017528;
        @StringRes
        public static final int stringId2132017580 = 2132017580;
        @StringRes
        public static final int stringId2132017165 = 2132017165;
        @StringRes
        public static final int stringId2132017217 = 2132017217;
        @StringRes
        public static final int stringId2132017269 = 2132017269;
        @StringRes
        public static final int stringId2132017321 = 2132017321;
        @StringRes
        public static final int stringId2132017373 = 2132017373;
        @StringRes
        public static final int stringId2132017425 = 2132017425;
        @StringRes
        public static final int stringId2132017477 = 2132017477;
        @StringRes
        public static final int stringId2132017529 = 2132017529;
        @StringRes
        public static final int stringId2132017581 = 2132017581;
        @StringRes
        public static final int stringId2132017166 = 2132017166;
        @StringRes
        public static final int stringId2132017218 = 2132017218;
        @StringRes
        public static final int stringId2132017270 = 2132017270;
        @StringRes
        public static final int stringId2132017322 = 2132017322;
        @StringRes
        public static final int stringId2132017374 = 2132017374;
        @StringRes
        public static final int stringId2132017426 = 2132017426;
        @StringRes
        public static final int stringId2132017478 = 2132017478;
        @StringRes
        public static final int stringId2132017530 = 2132017530;
        @StringRes
        public static final int stringId2132017582 = 2132017582;
        @StringRes
        public static final int stringId2132017167 = 2132017167;
        @StringRes
        public static final int stringId2132017219 = 2132017219;
        @StringRes
        public static final int stringId2132017271 = 2132017271;
        @StringRes
        public static final int stringId2132017323 = 2132017323;
        @StringRes
        public static final int stringId2132017375 = 2132017375;
        @StringRes
        public static final int stringId2132017427 = 2132017427;
        @StringRes
        public static final int stringId2132017479 = 2132017479;
        @StringRes
        public static final int stringId2132017531 = 2132017531;
        @StringRes
        public static final int stringId2132017583 = 2132017583;
        @StringRes
        public static final int stringId2132017168 = 2132017168;
        @StringRes
        public static final int stringId2132017220 = 2132017220;
        @StringRes
        public static final int stringId2132017272 = 2132017272;
        @StringRes
        public static final int stringId2132017324 = 2132017324;
        @StringRes
        public static final int stringId2132017376 = 2132017376;
        @StringRes
        public static final int stringId2132017428 = 2132017428;
        @StringRes
        public static final int stringId2132017480 = 2132017480;
        @StringRes
        public static final int stringId2132017532 = 2132017532;
        @StringRes
        public static final int stringId2132017584 = 2132017584;
        @StringRes
        public static final int stringId2132017169 = 2132017169;
        @StringRes
        public static final int stringId2132017221 = 2132017221;
        @StringRes
        public static final int stringId2132017273 = 2132017273;
        @StringRes
        public static final int stringId2132017325 = 2132017325;
        @StringRes
        public static final int stringId2132017377 = 2132017377;
        @StringRes
        public static final int stringId2132017429 = 2132017429;
        @StringRes
        public static final int stringId2132017481 = 2132017481;
        @StringRes
        public static final int stringId2132017533 = 2132017533;
        @StringRes
        public static final int stringId2132017585 = 2132017585;
        @StringRes
        public static final int stringId2132017170 = 2132017170;
        @StringRes
        public static final int stringId2132017222 = 2132017222;
        @StringRes
        public static final int stringId2132017274 = 2132017274;
        @StringRes
        public static final int stringId2132017326 = 2132017326;
        @StringRes
        public static final int stringId2132017378 = 2132017378;
        @StringRes
        public static final int stringId2132017430 = 2132017430;
        @StringRes
        public static final int stringId2132017482 = 2132017482;
        @StringRes
        public static final int stringId2132017534 = 2132017534;
        @StringRes
        public static final int stringId2132017586 = 2132017586;
        @StringRes
        public static final int stringId2132017171 = 2132017171;
        @StringRes
        public static final int stringId2132017223 = 2132017223;
        @StringRes
        public static final int stringId2132017275 = 2132017275;
        @StringRes
        public static final int stringId2132017327 = 2132017327;
        @StringRes
        public static final int stringId2132017379 = 2132017379;
        @StringRes
        public static final int stringId2132017431 = 2132017431;
        @StringRes
        public static final int stringId2132017483 = 2132017483;
        @StringRes
        public static final int stringId2132017535 = 2132017535;
        @StringRes
        public static final int stringId2132017587 = 2132017587;
        @StringRes
        public static final int stringId2132017172 = 2132017172;
        @StringRes
        public static final int stringId2132017224 = 2132017224;
        @StringRes
        public static final int stringId2132017276 = 2132017276;
        @StringRes
        public static final int stringId2132017328 = 2132017328;
        @StringRes
        public static final int stringId2132017380 = 2132017380;
        @StringRes
        public static final int stringId2132017432 = 2132017432;
        @StringRes
        public static final int stringId2132017484 = 2132017484;
        @StringRes
        public static final int stringId2132017536 = 2132017536;
        @StringRes
        public static final int stringId2132017588 = 2132017588;
        @StringRes
        public static final int stringId2132017173 = 2132017173;
        @StringRes
        public static final int stringId2132017225 = 2132017225;
        @StringRes
        public static final int stringId2132017277 = 2132017277;
        @StringRes
        public static final int stringId2132017329 = 2132017329;
        @StringRes
        public static final int stringId2132017381 = 2132017381;
        @StringRes
        public static final int stringId2132017433 = 2132017433;
        @StringRes
        public static final int stringId2132017485 = 2132017485;
        @StringRes
        public static final int stringId2132017537 = 2132017537;
        @StringRes
        public static final int stringId2132017589 = 2132017589;
        @StringRes
        public static final int stringId2132017174 = 2132017174;
        @StringRes
        public static final int stringId2132017226 = 2132017226;
        @StringRes
        public static final int stringId2132017278 = 2132017278;
        @StringRes
        public static final int stringId2132017330 = 2132017330;
        @StringRes
        public static final int stringId2132017382 = 2132017382;
        @StringRes
        public static final int stringId2132017434 = 2132017434;
        @StringRes
        public static final int stringId2132017486 = 2132017486;
        @StringRes
        public static final int stringId2132017538 = 2132017538;
        @StringRes
        public static final int stringId2132017590 = 2132017590;
        @StringRes
        public static final int stringId2132017175 = 2132017175;
        @StringRes
        public static final int stringId2132017227 = 2132017227;
        @StringRes
        public static final int stringId2132017279 = 2132017279;
        @StringRes
        public static final int stringId2132017331 = 2132017331;
        @StringRes
        public static final int stringId2132017383 = 2132017383;
        @StringRes
        public static final int stringId2132017435 = 2132017435;
        @StringRes
        public static final int stringId2132017487 = 2132017487;
        @StringRes
        public static final int stringId2132017539 = 2132017539;
        @StringRes
        public static final int stringId2132017591 = 2132017591;
        @StringRes
        public static final int stringId2132017176 = 2132017176;
        @StringRes
        public static final int stringId2132017228 = 2132017228;
        @StringRes
        public static final int stringId2132017280 = 2132017280;
        @StringRes
        public static final int stringId2132017332 = 2132017332;
        @StringRes
        public static final int stringId2132017384 = 2132017384;
        @StringRes
        public static final int stringId2132017436 = 2132017436;
        @StringRes
        public static final int stringId2132017488 = 2132017488;
        @StringRes
        public static final int stringId2132017540 = 2132017540;
        @StringRes
        public static final int stringId2132017592 = 2132017592;
        @StringRes
        public static final int stringId2132017177 = 2132017177;
        @StringRes
        public static final int stringId2132017229 = 2132017229;
        @StringRes
        public static final int stringId2132017281 = 2132017281;
        @StringRes
        public static final int stringId2132017333 = 2132017333;
        @StringRes
        public static final int stringId2132017385 = 2132017385;
        @StringRes
        public static final int stringId2132017437 = 2132017437;
        @StringRes
        public static final int stringId2132017489 = 2132017489;
        @StringRes
        public static final int stringId2132017541 = 2132017541;
        @StringRes
        public static final int stringId2132017593 = 2132017593;
        @StringRes
        public static final int stringId2132017178 = 2132017178;
        @StringRes
        public static final int stringId2132017230 = 2132017230;
        @StringRes
        public static final int stringId2132017282 = 2132017282;
        @StringRes
        public static final int stringId2132017334 = 2132017334;
        @StringRes
        public static final int stringId2132017386 = 2132017386;
        @StringRes
        public static final int stringId2132017438 = 2132017438;
        @StringRes
        public static final int stringId2132017490 = 2132017490;
        @StringRes
        public static final int stringId2132017542 = 2132017542;
        @StringRes
        public static final int stringId2132017594 = 2132017594;
    }

    public static final class MenuIds {
        /**
         * Like the string fields, this value is inlined at compile time and the field is named after
         * it. Pass it only where a menu resource is expected, such as MenuInflater.inflate.
         */
        @MenuRes
        public static final int menuId2131689473 = 2131689473;
    }

    /**
     * Provides id references to layout resources.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutCapA = 2131623963;
        @LayoutRes
        public static final int layoutCapA0 = 2131624015;
        @LayoutRes
        public static final int layoutCapA1 = 2131624067;
        @LayoutRes
        public static final int layoutCapA2 = 2131624119;
        @LayoutRes
        public static final int layoutCapA3 = 2131624171;
        /**
         * The next letter adds 1, so layoutCapB is 2131623963 + 1 = 2131623964. Its suffix entries
         * follow at steps of 52, for example layoutCapB0 at 2131624016.
         */
        @LayoutRes
        public static final int layoutCapB = 2131623964;
        @LayoutRes
        public static final int layoutCapB0 = 2131624016;
        @LayoutRes
        public static final int layoutCapB1 = 2131624068;
        @LayoutRes
        public static final int layoutCapB2 = 2131624120;
        @LayoutRes
        public static final int layoutCapB3 = 2131624172;
        @LayoutRes
        public static final int layoutCapC = 2131623965;
        @LayoutRes
        public static final int layoutCapC0 = 2131624017;
        @LayoutRes
        public static final int layoutCapC1 = 2131624069;
        @LayoutRes
        public static final int layoutCapC2 = 2131624121;
        @LayoutRes
        public static final int layoutCapC3 = 2131624173;
        @LayoutRes
        public static final int layoutCapD = 2131623966;
        @LayoutRes
        public static final int layoutCapD0 = 2131624018;
        @LayoutRes
        public static final int layoutCapD1 = 2131624070;
        @LayoutRes
        public static final int layoutCapD2 = 2131624122;
        @LayoutRes
        public static final int layoutCapD3 = 2131624174;
        @LayoutRes
        public static final int layoutCapE = 2131623967;
        @LayoutRes
        public static final int layoutCapE0 = 2131624019;
        @LayoutRes
        public static final int layoutCapE1 = 2131624071;
        @LayoutRes
        public static final int layoutCapE2 = 2131624123;
        @LayoutRes
        public static final int layoutCapE3 = 2131624175;
        @LayoutRes
        public static final int layoutCapF = 2131623968;
        @LayoutRes
        public static final int layoutCapF0 = 2131624020;
        @LayoutRes
        public static final int layoutCapF1 = 2131624072;
        @LayoutRes
        public static final int layoutCapF2 = 2131624124;
        @LayoutRes
        public static final int layoutCapF3 = 2131624176;
        @LayoutRes
        public static final int layoutCapG = 2131623969;
        @LayoutRes
        public static final int layoutCapG0 = 2131624021;
        @LayoutRes
        public static final int layoutCapG1 = 2131624073;
        @LayoutRes
        public static final int layoutCapG2 = 2131624125;
        @LayoutRes
        public static final int layoutCapG3 = 2131624177;
        @LayoutRes
        public static final int layoutCapH = 2131623970;
        @LayoutRes
        public static final int layoutCapH0 = 2131624022;
        @LayoutRes
        public static final int layoutCapH1 = 2131624074;
        @LayoutRes
        public static final int layoutCapH2 = 2131624126;
        @LayoutRes
        public static final int layoutCapH3 = 2131624178;
        @LayoutRes
        public static final int layoutCapI = 2131623971;
        @LayoutRes
        public static final int layoutCapI0 = 2131624023;
        @LayoutRes
        public static final int layoutCapI1 = 2131624075;
        @LayoutRes
        public static final int layoutCapI2 = 2131624127;
        @LayoutRes
        public static final int layoutCapI3 = 2131624179;
        @LayoutRes
        public static final int layoutCapJ = 2131623972;
        @LayoutRes
        public static final int layoutCapJ0 = 2131624024;
        @LayoutRes
        public static final int layoutCapJ1 = 2131624076;
        @LayoutRes
        public static final int layoutCapJ2 = 2131624128;
        @LayoutRes
        public static final int layoutCapJ3 = 2131624180;
        @LayoutRes
        public static final int layoutCapK = 2131623973;
        @LayoutRes
        public static final int layoutCapK0 = 2131624025;
        @LayoutRes
        public static final int layoutCapK1 = 2131624077;
        @LayoutRes
        public static final int layoutCapK2 = 2131624129;
        @LayoutRes
        public static final int layoutCapK3 = 2131624181;
        @LayoutRes
        public static final int layoutCapL = 2131623974;
        @LayoutRes
        public static final int layoutCapL0 = 2131624026;
        @LayoutRes
        public static final int layoutCapL1 = 2131624078;
        @LayoutRes
        public static final int layoutCapL2 = 2131624130;
        @LayoutRes
        public static final int layoutCapL3 = 2131624182;
        @LayoutRes
        public static final int layoutCapM = 2131623975;
        @LayoutRes
        public static final int layoutCapM0 = 2131624027;
        @LayoutRes
        public static final int layoutCapM1 = 2131624079;
        @LayoutRes
        public static final int layoutCapM2 = 2131624131;
        @LayoutRes
        public static final int layoutCapM3 = 2131624183;
        @LayoutRes
        public static final int layoutCapN = 2131623976;
        @LayoutRes
        public static final int layoutCapN0 = 2131624028;
        @LayoutRes
        public static final int layoutCapN1 = 2131624080;
        @LayoutRes
        public static final int layoutCapN2 = 2131624132;
        @LayoutRes
        public static final int layoutCapN3 = 2131624184;
        @LayoutRes
        public static final int layoutCapO = 2131623977;
        @LayoutRes
        public static final int layoutCapO0 = 2131624029;
        @LayoutRes
        public static final int layoutCapO1 = 2131624081;
        @LayoutRes
        public static final int layoutCapO2 = 2131624133;
        @LayoutRes
        public static final int layoutCapO3 = 2131624185;
        @LayoutRes
        public static final int layoutCapP = 2131623978;
        @LayoutRes
        public static final int layoutCapP0 = 2131624030;
        @LayoutRes
        public static final int layoutCapP1 = 2131624082;
        @LayoutRes
        public static final int layoutCapP2 = 2131624134;
        @LayoutRes
        public static final int layoutCapP3 = 2131624186;
        @LayoutRes
        public static final int layoutCapQ = 2131623979;
        @LayoutRes
        public static final int layoutCapQ0 = 2131624031;
        @LayoutRes
        public static final int layoutCapQ1 = 2131624083;
        @LayoutRes
        public static final int layoutCapQ2 = 2131624135;
        @LayoutRes
        public static final int layoutCapQ3 = 2131624187;
        @LayoutRes
        public static final int layoutCapR = 2131623980;
        @LayoutRes
        public static final int layoutCapR0 = 2131624032;
        @LayoutRes
        public static final int layoutCapR1 = 2131624084;
        @LayoutRes
        public static final int layoutCapR2 = 2131624136;
        @LayoutRes
        public static final int layoutCapR3 = 2131624188;
        @LayoutRes
        public static final int layoutCapS = 2131623981;
        @LayoutRes
        public static final int layoutCapS0 = 2131624033;
        @LayoutRes
        public static final int layoutCapS1 = 2131624085;
        @LayoutRes
        public static final int layoutCapS2 = 2131624137;
        @LayoutRes
        public static final int layoutCapS3 = 2131624189;
        @LayoutRes
        public static final int layoutCapT = 2131623982;
        @LayoutRes
        public static final int layoutCapT0 = 2131624034;
        @LayoutRes
        public static final int layoutCapT1 = 2131624086;
        @LayoutRes
        public static final int layoutCapT2 = 2131624138;
        @LayoutRes
        public static final int layoutCapT3 = 2131624190;
        @LayoutRes
        public static final int layoutCapU = 2131623983;
        @LayoutRes
        public static final int layoutCapU0 = 2131624035;
        @LayoutRes
        public static final int layoutCapU1 = 2131624087;
        @LayoutRes
        public static final int layoutCapU2 = 2131624139;
        @LayoutRes
        public static final int layoutCapU3 = 2131624191;
        @LayoutRes
        public static final int layoutCapV = 2131623984;
        @LayoutRes
        public static final int layoutCapV0 = 2131624036;
        @LayoutRes
        public static final int layoutCapV1 = 2131624088;
        @LayoutRes
        public static final int layoutCapV2 = 2131624140;
        @LayoutRes
        public static final int layoutCapV3 = 2131624192;
        @LayoutRes
        public static final int layoutCapW = 2131623985;
        @LayoutRes
        public static final int layoutCapW0 = 2131624037;
        @LayoutRes
        public static final int layoutCapW1 = 2131624089;
        @LayoutRes
        public static final int layoutCapW2 = 2131624141;
        @LayoutRes
        public static final int layoutCapW3 = 2131624193;
        @LayoutRes
        public static final int layoutCapX = 2131623986;
        @LayoutRes
        public static final int layoutCapX0 = 2131624038;
        @LayoutRes
        public static final int layoutCapX1 = 2131624090;
        @LayoutRes
        public static final int layoutCapX2 = 2131624142;
        @LayoutRes
        public static final int layoutCapX3 = 2131624194;
        @LayoutRes
        public static final int layoutCapY = 2131623987;
        @LayoutRes
        public static final int layoutCapY0 = 2131624039;
        @LayoutRes
        public static final int layoutCapY1 = 2131624091;
        @LayoutRes
        public static final int layoutCapY2 = 2131624143;
        @LayoutRes
        public static final int layoutCapY3 = 2131624195;
        @LayoutRes
        public static final int layoutCapZ = 2131623988;
        @LayoutRes
        public static final int layoutCapZ0 = 2131624040;
        @LayoutRes
        public static final int layoutCapZ1 = 2131624092;
        @LayoutRes
        public static final int layoutCapZ2 = 2131624144;
        @LayoutRes
        public static final int layoutCapZ3 = 2131624196;
        /**
         * The plain names start the whole layout numbering and run one per letter, from 2131623937
         * for A to 2131623962 for Z. The Cap block declared above starts right after, at
         * 2131623963, so declaration order here does not match numeric order.
         */
        @LayoutRes
        public static final int layoutA = 2131623937;
        @LayoutRes
        public static final int layoutA0 = 2131623989;
        @LayoutRes
        public static final int layoutA1 = 2131624041;
        @LayoutRes
        public static final int layoutA2 = 2131624093;
        @LayoutRes
        public static final int layoutA3 = 2131624145;
        /**
         * Only letters A through N have a suffix-4 entry, numbered 2131624197 to 2131624210.
         * Letters O through Z stop at suffix 3, and so do all the Cap names. Under the same grid,
         * layoutO4 would be 2131624211.
         */
        @LayoutRes
        public static final int layoutA4 = 2131624197;
        @LayoutRes
        public static final int layoutB = 2131623938;
        @LayoutRes
        public static final int layoutB0 = 2131623990;
        @LayoutRes
        public static final int layoutB1 = 2131624042;
        @LayoutRes
        public static final int layoutB2 = 2131624094;
        @LayoutRes
        public static final int layoutB3 = 2131624146;
        @LayoutRes
        public static final int layoutB4 = 2131624198;
        @LayoutRes
        public static final int layoutC = 2131623939;
        @LayoutRes
        public static final int layoutC0 = 2131623991;
        @LayoutRes
        public static final int layoutC1 = 2131624043;
        @LayoutRes
        public static final int layoutC2 = 2131624095;
        @LayoutRes
        public static final int layoutC3 = 2131624147;
        @LayoutRes
        public static final int layoutC4 = 2131624199;
        @LayoutRes
        public static final int layoutD = 2131623940;
        @LayoutRes
        public static final int layoutD0 = 2131623992;
        @LayoutRes
        public static final int layoutD1 = 2131624044;
        @LayoutRes
        public static final int layoutD2 = 2131624096;
        @LayoutRes
        public static final int layoutD3 = 2131624148;
        @LayoutRes
        public static final int layoutD4 = 2131624200;
        @LayoutRes
        public static final int layoutE = 2131623941;
        @LayoutRes
        public static final int layoutE0 = 2131623993;
        @LayoutRes
        public static final int layoutE1 = 2131624045;
        @LayoutRes
        public static final int layoutE2 = 2131624097;
        @LayoutRes
        public static final int layoutE3 = 2131624149;
        @LayoutRes
        public static final int layoutE4 = 2131624201;
        @LayoutRes
        public static final int layoutF = 2131623942;
        @LayoutRes
        public static final int layoutF0 = 2131623994;
        @LayoutRes
        public static final int layoutF1 = 2131624046;
        @LayoutRes
        public static final int layoutF2 = 2131624098;
        @LayoutRes
        public static final int layoutF3 = 2131624150;
        @LayoutRes
        public static final int layoutF4 = 2131624202;
        @LayoutRes
        public static final int layoutG = 2131623943;
        @LayoutRes
        public static final int layoutG0 = 2131623995;
        @LayoutRes
        public static final int layoutG1 = 2131624047;
        @LayoutRes
        public static final int layoutG2 = 2131624099;
        @LayoutRes
        public static final int layoutG3 = 2131624151;
        @LayoutRes
        public static final int layoutG4 = 2131624203;
        @LayoutRes
        public static final int layoutH = 2131623944;
        @LayoutRes
        public static final int layoutH0 = 2131623996;
        @LayoutRes
        public static final int layoutH1 = 2131624048;
        @LayoutRes
        public static final int layoutH2 = 2131624100;
        @LayoutRes
        public static final int layoutH3 = 2131624152;
        @LayoutRes
        public static final int layoutH4 = 2131624204;
        @LayoutRes
        public static final int layoutI = 2131623945;
        @LayoutRes
        public static final int layoutI0 = 2131623997;
        @LayoutRes
        public static final int layoutI1 = 2131624049;
        @LayoutRes
        public static final int layoutI2 = 2131624101;
        @LayoutRes
        public static final int layoutI3 = 2131624153;
        @LayoutRes
        public static final int layoutI4 = 2131624205;
        @LayoutRes
        public static final int layoutJ = 2131623946;
        @LayoutRes
        public static final int layoutJ0 = 2131623998;
        @LayoutRes
        public static final int layoutJ1 = 2131624050;
        @LayoutRes
        public static final int layoutJ2 = 2131624102;
        @LayoutRes
        public static final int layoutJ3 = 2131624154;
        @LayoutRes
        public static final int layoutJ4 = 2131624206;
        @LayoutRes
        public static final int layoutK = 2131623947;
        @LayoutRes
        public static final int layoutK0 = 2131623999;
        @LayoutRes
        public static final int layoutK1 = 2131624051;
        @LayoutRes
        public static final int layoutK2 = 2131624103;
        @LayoutRes
        public static final int layoutK3 = 2131624155;
        @LayoutRes
        public static final int layoutK4 = 2131624207;
        @LayoutRes
        public static final int layoutL = 2131623948;
        @LayoutRes
        public static final int layoutL0 = 2131624000;
        @LayoutRes
        public static final int layoutL1 = 2131624052;
        @LayoutRes
        public static final int layoutL2 = 2131624104;
        @LayoutRes
        public static final int layoutL3 = 2131624156;
        @LayoutRes
        public static final int layoutL4 = 2131624208;
        @LayoutRes
        public static final int layoutM = 2131623949;
        @LayoutRes
        public static final int layoutM0 = 2131624001;
        @LayoutRes
        public static final int layoutM1 = 2131624053;
        @LayoutRes
        public static final int layoutM2 = 2131624105;
        @LayoutRes
        public static final int layoutM3 = 2131624157;
        @LayoutRes
        public static final int layoutM4 = 2131624209;
        @LayoutRes
        public static final int layoutN = 2131623950;
        @LayoutRes
        public static final int layoutN0 = 2131624002;
        @LayoutRes
        public static final int layoutN1 = 2131624054;
        @LayoutRes
        public static final int layoutN2 = 2131624106;
        @LayoutRes
        public static final int layoutN3 = 2131624158;
        @LayoutRes
        public static final int layoutN4 = 2131624210;
        @LayoutRes
        public static final int layoutO = 2131623951;
        @LayoutRes
        public static final int layoutO0 = 2131624003;
        @LayoutRes
        public static final int layoutO1 = 2131624055;
        @LayoutRes
        public static final int layoutO2 = 2131624107;
        @LayoutRes
        public static final int layoutO3 = 2131624159;
        /**
         * The O row is the first without a suffix-4 entry. Its last value is layoutO3 at
         * 2131623951 + 4 * 52 = 2131624159.
         */
        @LayoutRes
        public static final int layoutP = 2131623952;
        @LayoutRes
        public static final int layoutP0 = 2131624004;
        @LayoutRes
        public static final int layoutP1 = 2131624056;
        @LayoutRes
        public static final int layoutP2 = 2131624108;
        @LayoutRes
        public static final int layoutP3 = 2131624160;
        @LayoutRes
        public static final int layoutQ = 2131623953;
        @LayoutRes
        public static final int layoutQ0 = 2131624005;
        @LayoutRes
        public static final int layoutQ1 = 2131624057;
        @LayoutRes
        public static final int layoutQ2 = 2131624109;
        @LayoutRes
        public static final int layoutQ3 = 2131624161;
        @LayoutRes
        public static final int layoutR = 2131623954;
        @LayoutRes
        public static final int layoutR0 = 2131624006;
        @LayoutRes
        public static final int layoutR1 = 2131624058;
        @LayoutRes
        public static final int layoutR2 = 2131624110;
        @LayoutRes
        public static final int layoutR3 = 2131624162;
        @LayoutRes
        public static final int layoutS = 2131623955;
        @LayoutRes
        public static final int layoutS0 = 2131624007;
        @LayoutRes
        public static final int layoutS1 = 2131624059;
        @LayoutRes
        public static final int layoutS2 = 2131624111;
        @LayoutRes
        public static final int layoutS3 = 2131624163;
        @LayoutRes
        public static final int layoutT = 2131623956;
        @LayoutRes
        public static final int layoutT0 = 2131624008;
        @LayoutRes
        public static final int layoutT1 = 2131624060;
        @LayoutRes
        public static final int layoutT2 = 2131624112;
        @LayoutRes
        public static final int layoutT3 = 2131624164;
        @LayoutRes
        public static final int layoutU = 2131623957;
        @LayoutRes
        public static final int layoutU0 = 2131624009;
        @LayoutRes
        public static final int layoutU1= 2131624061;
        @LayoutRes
        public static final int layoutU2= 2131624113;
        @LayoutRes
        public static final int layoutU3= 2131624165;
        @LayoutRes
        public static final int layoutV = 2131623958;
        @LayoutRes
        public static final int layoutV0 = 2131624010;
        @LayoutRes
        public static final int layoutV1= 2131624062;
        @LayoutRes
        public static final int layoutV2= 2131624114;
        @LayoutRes
        public static final int layoutV3= 2131624166;
        @LayoutRes
        public static final int layoutW = 2131623959;
        @LayoutRes
        public static final int layoutW0 = 2131624011;
        @LayoutRes
        public static final int layoutW1= 2131624063;
        @LayoutRes
        public static final int layoutW2= 2131624115;
        @LayoutRes
        public static final int layoutW3= 2131624167;
        @LayoutRes
        public static final int layoutX = 2131623960;
        @LayoutRes
        public static final int layoutX0 = 2131624012;
        @LayoutRes
        public static final int layoutX1= 2131624064;
        @LayoutRes
        public static final int layoutX2= 2131624116;
        @LayoutRes
        public static final int layoutX3= 2131624168;
        @LayoutRes
        public static final int layoutY = 2131623961;
        @LayoutRes
        public static final int layoutY0 = 2131624013;
        @LayoutRes
        public static final int layoutY1= 2131624065;
        @LayoutRes
        public static final int layoutY2= 2131624117;
        @LayoutRes
        public static final int layoutY3= 2131624169;
        @LayoutRes
        public static final int layoutZ = 2131623962;
        @LayoutRes
        public static final int layoutZ0 = 2131624014;
        @LayoutRes
        public static final int layoutZ1= 2131624066;
        @LayoutRes
        public static final int layoutZ2= 2131624118;
        @LayoutRes
        public static final int layoutZ3= 2131624170;
    }

    /**
     * Provides id references to view resources.
     *
     * Every value follows one grid: 2131427360 + letter offset + 52 × suffix index. The letter
     * offset is F = 0, G = 1 … Z = 20, with E one below F at -1. The suffix index is 0 for no
     * suffix, 1–10 for the digits 0–9, and 11–18 for a–h. Example: viewG3 = 2131427360 + 1 + 4 ×
     * 52 = 2131427569.
     *
     * All fields here are static final ints with constant initializers, so javac copies their
     * values into every class that reads them. A changed value reaches those callers only after
     * they are recompiled too. Every value in this class is distinct. Two views sharing one id
     * could not be told apart by that id.
     *
     * Every value in this class has type byte 0x0b. Each ID differs from every drawable ID below
     * in that byte, even where the entry index is the same. So a view ID and a drawable ID are
     * never equal and cannot stand in for each other.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewCapA = 2131427355;
        @IdRes
        public static final int viewCapA0 = 2131427407;
        @IdRes
        public static final int viewCapA1 = 2131427459;
        @IdRes
        public static final int viewCapA2 = 2131427511;
        @IdRes
        public static final int viewCapA3 = 2131427563;
        @IdRes
        public static final int viewCapA4 = 2131427615;
        @IdRes
        public static final int viewCapA5 = 2131427667;
        @IdRes
        public static final int viewCapA6 = 2131427719;
        @IdRes
        public static final int viewCapA7 = 2131427771;
        @IdRes
        public static final int viewCapA8 = 2131427823;
        @IdRes
        public static final int viewCapA9 = 2131427875;
        @IdRes
        public static final int viewCapAa = 2131427927;
        @IdRes
        public static final int viewCapAb = 2131427979;
        @IdRes
        public static final int viewCapAc = 2131428031;
        @IdRes
        public static final int viewCapAd = 2131428083;
        @IdRes
        public static final int viewCapAe = 2131428135;
        @IdRes
        public static final int viewCapAf = 2131428187;
        @IdRes
        public static final int viewCapAg = 2131428239;
        @IdRes
        public static final int viewCapAh = 2131428291;
        /**
         * The B row starts at viewCapA + 1 = 2131427356 and repeats the A row's suffix steps,
         * ending with viewCapBh at 2131427356 + 18 * 52 = 2131428292.
         */
        @IdRes
        public static final int viewCapB = 2131427356;
        @IdRes
        public static final int viewCapB0 = 2131427408;
        @IdRes
        public static final int viewCapB1 = 2131427460;
        @IdRes
        public static final int viewCapB2 = 2131427512;
        @IdRes
        public static final int viewCapB3 = 2131427564;
        @IdRes
        public static final int viewCapB4 = 2131427616;
        @IdRes
        public static final int viewCapB5 = 2131427668;
        @IdRes
        public static final int viewCapB6 = 2131427720;
        @IdRes
        public static final int viewCapB7 = 2131427772;
        @IdRes
        public static final int viewCapB8 = 2131427824;
        @IdRes
        public static final int viewCapB9 = 2131427876;
        @IdRes
        public static final int viewCapBa = 2131427928;
        @IdRes
        public static final int viewCapBb = 2131427980;
        @IdRes
        public static final int viewCapBc = 2131428032;
        @IdRes
        public static final int viewCapBd = 2131428084;
        @IdRes
        public static final int viewCapBe = 2131428136;
        @IdRes
        public static final int viewCapBf = 2131428188;
        @IdRes
        public static final int viewCapBg = 2131428240;
        @IdRes
        public static final int viewCapBh = 2131428292;
        @IdRes
        public static final int viewCapC = 2131427357;
        @IdRes
        public static final int viewCapC0 = 2131427409;
        @IdRes
        public static final int viewCapC1 = 2131427461;
        @IdRes
        public static final int viewCapC2 = 2131427513;
        @IdRes
        public static final int viewCapC3 = 2131427565;
        @IdRes
        public static final int viewCapC4 = 2131427617;
        @IdRes
        public static final int viewCapC5 = 2131427669;
        @IdRes
        public static final int viewCapC6 = 2131427721;
        @IdRes
        public static final int viewCapC7 = 2131427773;
        @IdRes
        public static final int viewCapC8 = 2131427825;
        @IdRes
        public static final int viewCapC9 = 2131427877;
        @IdRes
        public static final int viewCapCa = 2131427929;
        @IdRes
        public static final int viewCapCb = 2131427981;
        @IdRes
        public static final int viewCapCc = 2131428033;
        @IdRes
        public static final int viewCapCd = 2131428085;
        @IdRes
        public static final int viewCapCe = 2131428137;
        @IdRes
        public static final int viewCapCf = 2131428189;
        @IdRes
        public static final int viewCapCg = 2131428241;
        @IdRes
        public static final int viewCapCh = 2131428293;
        @IdRes
        public static final int viewCapD = 2131427358;
        @IdRes
        public static final int viewCapD0 = 2131427410;
        @IdRes
        public static final int viewCapD1 = 2131427462;
        @IdRes
        public static final int viewCapD2 = 2131427514;
        @IdRes
        public static final int viewCapD3 = 2131427566;
        @IdRes
        public static final int viewCapD4 = 2131427618;
        @IdRes
        public static final int viewCapD5 = 2131427670;
        @IdRes
        public static final int viewCapD6 = 2131427722;
        @IdRes
        public static final int viewCapD7 = 2131427774;
        @IdRes
        public static final int viewCapD8 = 2131427826;
        @IdRes
        public static final int viewCapD9 = 2131427878;
        @IdRes
        public static final int viewCapDa = 2131427930;
        @IdRes
        public static final int viewCapDb = 2131427982;
        @IdRes
        public static final int viewCapDc = 2131428034;
        @IdRes
        public static final int viewCapDd = 2131428086;
        @IdRes
        public static final int viewCapDe = 2131428138;
        @IdRes
        public static final int viewCapDf = 2131428190;
        @IdRes
        public static final int viewCapDg = 2131428242;
        @IdRes
        public static final int viewCapDh = 2131428294;
        /**
         * The E row stops at suffix b (2131427983), while rows A to D run through suffix h
         * (2131428291 to 2131428294).
         */
        @IdRes
        public static final int viewCapE = 2131427359;
        @IdRes
        public static final int viewCapE0 = 2131427411;
        @IdRes
        public static final int viewCapE1 = 2131427463;
        @IdRes
        public static final int viewCapE2 = 2131427515;
        @IdRes
        public static final int viewCapE3 = 2131427567;
        @IdRes
        public static final int viewCapE4 = 2131427619;
        @IdRes
        public static final int viewCapE5 = 2131427671;
        @IdRes
        public static final int viewCapE6 = 2131427723;
        @IdRes
        public static final int viewCapE7 = 2131427775;
        @IdRes
        public static final int viewCapE8 = 2131427827;
        @IdRes
        public static final int viewCapE9 = 2131427879;
        /**
         * These two entries keep the grid. 2131427359 + 11 * 52 = 2131427931 for suffix a, and
         * adding 52 gives 2131427983 for suffix b.
         */
        @IdRes
        public static final int viewCapEa= 2131427931;
        @IdRes
        public static final int viewCapEb= 2131427983;
        @IdRes
        public final static int viewEc = 2131428035;
        @IdRes
        public final static int viewEd = 2131428087;
        @IdRes
        public final static int viewEe = 2131428139;
        @IdRes
        public final static int viewEf = 2131428191;
        @IdRes
        public final static int viewEg = 2131428243;
        @IdRes
        public final static int viewEh = 2131428295;
        /**
         * Base of the F group, and the lowest value in this class. Each later suffix in the group
         * adds 52, so viewF0 = 2131427360 + 52 = 2131427412. The last one, viewFh, is 2131427360 +
         * 18 × 52 = 2131428296.
         */
        @IdRes
        public final static int viewF = 2131427360;
        @IdRes
        public final static int viewF0 = 2131427412;
        @IdRes
        public final static int viewF1 = 2131427464;
        @IdRes
        public final static int viewF2 = 2131427516;
        @IdRes
        public final static int viewF3 = 2131427568;
        @IdRes
        public final static int viewF4 = 2131427620;
        @IdRes
        public final static int viewF5 = 2131427672;
        @IdRes
        public final static int viewF6 = 2131427724;
        @IdRes
        public final static int viewF7 = 2131427776;
        @IdRes
        public final static int viewF8 = 2131427828;
        /**
         * viewF9 is suffix index 10: 2131427360 + 520 = 2131427880. The letter suffixes continue
         * the same count without a gap, so viewFa adds 11 × 52 and comes to 2131427932.
         */
        @IdRes
        public final static int viewF9 = 2131427880;
        @IdRes
        public final static int viewFa = 2131427932;
        @IdRes
        public final static int viewFb = 2131427984;
        @IdRes
        public final static int viewFc = 2131428036;
        @IdRes
        public final static int viewFd = 2131428088;
        @IdRes
        public final static int viewFe = 2131428140;
        @IdRes
        public final static int viewFf = 2131428192;
        @IdRes
        public final static int viewFg = 2131428244;
        @IdRes
        public final static int viewFh = 2131428296;
        /**
         * Each group base is one above the previous one. viewG = viewF + 1 = 2131427361, so
         * consecutive letters with the same suffix always differ by exactly 1.
         */
        @IdRes
        public final static int viewG = 2131427361;
        @IdRes
        public final static int viewG0 = 2131427413;
        @IdRes
        public final static int viewG1 = 2131427465;
        @IdRes
        public final static int viewG2 = 2131427517;
        @IdRes
        public final static int viewG3 = 2131427569;
        @IdRes
        public final static int viewG4 = 2131427621;
        @IdRes
        public final static int viewG5 = 2131427673;
        @IdRes
        public final static int viewG6 = 2131427725;
        @IdRes
        public final static int viewG7 = 2131427777;
        @IdRes
        public final static int viewG8 = 2131427829;
        @IdRes
        public final static int viewG9 = 2131427881;
        @IdRes
        public final static int viewGa = 2131427933;
        @IdRes
        public final static int viewGb = 2131427985;
        @IdRes
        public final static int viewGc = 2131428037;
        @IdRes
        public final static int viewGd = 2131428089;
        @IdRes
        public final static int viewGe = 2131428141;
        @IdRes
        public final static int viewGf = 2131428193;
        @IdRes
        public final static int viewGg = 2131428245;
        @IdRes
        public final static int viewGh = 2131428297;
        @IdRes
        public final static int viewH = 2131427362;
        @IdRes
        public final static int viewH0 = 2131427414;
        @IdRes
        public final static int viewH1 = 2131427466;
        @IdRes
        public final static int viewH2 = 2131427518;
        @IdRes
        public final static int viewH3 = 2131427570;
        @IdRes
        public final static int viewH4 = 2131427622;
        @IdRes
        public final static int viewH5 = 2131427674;
        @IdRes
        public final static int viewH6 = 2131427726;
        @IdRes
        public final static int viewH7 = 2131427778;
        @IdRes
        public final static int viewH8 = 2131427830;
        @IdRes
        public final static int viewH9 = 2131427882;
        @IdRes
        public final static int viewHa = 2131427934;
        @IdRes
        public final static int viewHb = 2131427986;
        @IdRes
        public final static int viewHc = 2131428038;
        @IdRes
        public final static int viewHd = 2131428090;
        @IdRes
        public final static int viewHe = 2131428142;
        @IdRes
        public final static int viewHf = 2131428194;
        @IdRes
        public final static int viewHg = 2131428246;
        @IdRes
        public final static int viewHh = 2131428298;
        @IdRes
        public final static int viewI = 2131427363;
        @IdRes
        public final static int viewI0 = 2131427415;
        @IdRes
        public final static int viewI1 = 2131427467;
        @IdRes
        public final static int viewI2 = 2131427519;
        @IdRes
        public final static int viewI3 = 2131427571;
        @IdRes
        public final static int viewI4 = 2131427623;
        @IdRes
        public final static int viewI5 = 2131427675;
        @IdRes
        public final static int viewI6 = 2131427727;
        @IdRes
        public final static int viewI7 = 2131427779;
        @IdRes
        public final static int viewI8 = 2131427831;
        @IdRes
        public final static int viewI9 = 2131427883;
        @IdRes
        public final static int viewIa = 2131427935;
        @IdRes
        public final static int viewIb = 2131427987;
        @IdRes
        public final static int viewIc = 2131428039;
        @IdRes
        public final static int viewId = 2131428091;
        @IdRes
        public final static int viewIe = 2131428143;
        @IdRes
        public final static int viewIf = 2131428195;
        @IdRes
        public final static int viewIg = 2131428247;
        @IdRes
        public final static int viewIh = 2131428299;
        @IdRes
        public final static int viewJ = 2131427364;
        @IdRes
        public final static int viewJ0 = 2131427416;
        @IdRes
        public final static int viewJ1 = 2131427468;
        @IdRes
        public final static int viewJ2 = 2131427520;
        @IdRes
        public final static int viewJ3 = 2131427572;
        @IdRes
        public final static int viewJ4 = 2131427624;
        @IdRes
        public final static int viewJ5 = 2131427676;
        @IdRes
        public final static int viewJ6 = 2131427728;
        @IdRes
        public final static int viewJ7 = 2131427780;
        @IdRes
        public final static int viewJ8 = 2131427832;
        @IdRes
        public final static int viewJ9 = 2131427884;
        @IdRes
        public final static int viewJa = 2131427936;
        @IdRes
        public final static int viewJb = 2131427988;
        @IdRes
        public final static int viewJc = 2131428040;
        @IdRes
        public final static int viewJd = 2131428092;
        @IdRes
        public final static int viewJe = 2131428144;
        @IdRes
        public final static int viewJf = 2131428196;
        @IdRes
        public final static int viewJg = 2131428248;
        @IdRes
        public final static int viewJh = 2131428300;
        @IdRes
        public final static int viewK = 2131427365;
        @IdRes
        public final static int viewK0 = 2131427417;
        @IdRes
        public final static int viewK1 = 2131427469;
        @IdRes
        public final static int viewK2 = 2131427521;
        @IdRes
        public final static int viewK3 = 2131427573;
        @IdRes
        public final static int viewK4 = 2131427625;
        @IdRes
        public final static int viewK5 = 2131427677;
        @IdRes
        public final static int viewK6 = 2131427729;
        @IdRes
        public final static int viewK7 = 2131427781;
        @IdRes
        public final static int viewK8 = 2131427833;
        @IdRes
        public final static int viewK9 = 2131427885;
        @IdRes
        public final static int viewKa = 2131427937;
        @IdRes
        public final static int viewKb = 2131427989;
        @IdRes
        public final static int viewKc = 2131428041;
        @IdRes
        public final static int viewKd = 2131428093;
        @IdRes
        public final static int viewKe = 2131428145;
        @IdRes
        public final static int viewKf = 2131428197;
        @IdRes
        public final static int viewKg = 2131428249;
        @IdRes
        public final static int viewKh = 2131428301;
        @IdRes
        public final static int viewL = 2131427366;
        @IdRes
        public final static int viewL0 = 2131427418;
        @IdRes
        public final static int viewL1 = 2131427470;
        @IdRes
        public final static int viewL2 = 2131427522;
        @IdRes
        public final static int viewL3 = 2131427574;
        @IdRes
        public final static int viewL4 = 2131427626;
        @IdRes
        public final static int viewL5 = 2131427678;
        @IdRes
        public final static int viewL6 = 2131427730;
        @IdRes
        public final static int viewL7 = 2131427782;
        @IdRes
        public final static int viewL8 = 2131427834;
        @IdRes
        public final static int viewL9 = 2131427886;
        @IdRes
        public final static int viewLa = 2131427938;
        @IdRes
        public final static int viewLb = 2131427990;
        @IdRes
        public final static int viewLc = 2131428042;
        @IdRes
        public final static int viewLd = 2131428094;
        @IdRes
        public final static int viewLe = 2131428146;
        @IdRes
        public final static int viewLf = 2131428198;
        @IdRes
        public final static int viewLg = 2131428250;
        @IdRes
        public final static int viewLh = 2131428302;
        @IdRes
        public final static int viewM = 2131427367;
        @IdRes
        public final static int viewM0 = 2131427419;
        @IdRes
        public final static int viewM1 = 2131427471;
        @IdRes
        public final static int viewM2 = 2131427523;
        @IdRes
        public final static int viewM3 = 2131427575;
        @IdRes
        public final static int viewM4 = 2131427627;
        @IdRes
        public final static int viewM5 = 2131427679;
        @IdRes
        public final static int viewM6 = 2131427731;
        @IdRes
        public final static int viewM7 = 2131427783;
        @IdRes
        public final static int viewM8 = 2131427835;
        @IdRes
        public final static int viewM9 = 2131427887;
        @IdRes
        public final static int viewMa = 2131427939;
        @IdRes
        public final static int viewMb = 2131427991;
        @IdRes
        public final static int viewMc = 2131428043;
        @IdRes
        public final static int viewMd = 2131428095;
        @IdRes
        public final static int viewMe = 2131428147;
        @IdRes
        public final static int viewMf = 2131428199;
        @IdRes
        public final static int viewMg = 2131428251;
        @IdRes
        public final static int viewMh = 2131428303;
        @IdRes
        public final static int viewN = 2131427368;
        @IdRes
        public final static int viewN0 = 2131427420;
        @IdRes
        public final static int viewN1 = 2131427472;
        @IdRes
        public final static int viewN2 = 2131427524;
        @IdRes
        public final static int viewN3 = 2131427576;
        @IdRes
        public final static int viewN4 = 2131427628;
        @IdRes
        public final static int viewN5 = 2131427680;
        @IdRes
        public final static int viewN6 = 2131427732;
        @IdRes
        public final static int viewN7 = 2131427784;
        @IdRes
        public final static int viewN8 = 2131427836;
        @IdRes
        public final static int viewN9 = 2131427888;
        @IdRes
        public final static int viewNa = 2131427940;
        @IdRes
        public final static int viewNb = 2131427992;
        @IdRes
        public final static int viewNc = 2131428044;
        @IdRes
        public final static int viewNd = 2131428096;
        @IdRes
        public final static int viewNe = 2131428148;
        @IdRes
        public final static int viewNf = 2131428200;
        @IdRes
        public final static int viewNg = 2131428252;
        @IdRes
        public final static int viewNh = 2131428304;
        @IdRes
        public final static int viewO = 2131427369;
        @IdRes
        public final static int viewO0 = 2131427421;
        @IdRes
        public final static int viewO1 = 2131427473;
        @IdRes
        public final static int viewO2 = 2131427525;
        @IdRes
        public final static int viewO3 = 2131427577;
        @IdRes
        public final static int viewO4 = 2131427629;
        @IdRes
        public final static int viewO5 = 2131427681;
        @IdRes
        public final static int viewO6 = 2131427733;
        @IdRes
        public final static int viewO7 = 2131427785;
        @IdRes
        public final static int viewO8 = 2131427837;
        @IdRes
        public final static int viewO9 = 2131427889;
        @IdRes
        public final static int viewOa = 2131427941;
        @IdRes
        public final static int viewOb = 2131427993;
        @IdRes
        public final static int viewOc = 2131428045;
        @IdRes
        public final static int viewOd = 2131428097;
        @IdRes
        public final static int viewOe = 2131428149;
        @IdRes
        public final static int viewOf = 2131428201;
        @IdRes
        public final static int viewOg = 2131428253;
        @IdRes
        public final static int viewOh = 2131428305;
        @IdRes
        public final static int viewP = 2131427370;
        @IdRes
        public final static int viewP0 = 2131427422;
        @IdRes
        public final static int viewP1 = 2131427474;
        @IdRes
        public final static int viewP2 = 2131427526;
        @IdRes
        public final static int viewP3 = 2131427578;
        @IdRes
        public final static int viewP4 = 2131427630;
        @IdRes
        public final static int viewP5 = 2131427682;
        @IdRes
        public final static int viewP6 = 2131427734;
        @IdRes
        public final static int viewP7 = 2131427786;
        @IdRes
        public final static int viewP8 = 2131427838;
        @IdRes
        public final static int viewP9 = 2131427890;
        @IdRes
        public final static int viewPa = 2131427942;
        @IdRes
        public final static int viewPb = 2131427994;
        @IdRes
        public final static int viewPc = 2131428046;
        @IdRes
        public final static int viewPd = 2131428098;
        @IdRes
        public final static int viewPe = 2131428150;
        @IdRes
        public final static int viewPf = 2131428202;
        @IdRes
        public final static int viewPg = 2131428254;
        @IdRes
        public final static int viewPh = 2131428306;
        @IdRes
        public final static int viewQ = 2131427371;
        @IdRes
        public final static int viewQ0 = 2131427423;
        @IdRes
        public final static int viewQ1 = 2131427475;
        @IdRes
        public final static int viewQ2 = 2131427527;
        @IdRes
        public final static int viewQ3 = 2131427579;
        @IdRes
        public final static int viewQ4 = 2131427631;
        @IdRes
        public final static int viewQ5 = 2131427683;
        @IdRes
        public final static int viewQ6 = 2131427735;
        @IdRes
        public final static int viewQ7 = 2131427787;
        @IdRes
        public final static int viewQ8 = 2131427839;
        @IdRes
        public final static int viewQ9 = 2131427891;
        @IdRes
        public final static int viewQa = 2131427943;
        @IdRes
        public final static int viewQb = 2131427995;
        @IdRes
        public final static int viewQc = 2131428047;
        @IdRes
        public final static int viewQd = 2131428099;
        @IdRes
        public final static int viewQe = 2131428151;
        @IdRes
        public final static int viewQf = 2131428203;
        @IdRes
        public final static int viewQg = 2131428255;
        @IdRes
        public final static int viewQh = 2131428307;
        @IdRes
        public final static int viewR = 2131427372;
        @IdRes
        public final static int viewR0 = 2131427424;
        @IdRes
        public final static int viewR1 = 2131427476;
        @IdRes
        public final static int viewR2 = 2131427528;
        @IdRes
        public final static int viewR3 = 2131427580;
        @IdRes
        public final static int viewR4 = 2131427632;
        @IdRes
        public final static int viewR5 = 2131427684;
        @IdRes
        public final static int viewR6 = 2131427736;
        @IdRes
        public final static int viewR7 = 2131427788;
        @IdRes
        public final static int viewR8 = 2131427840;
        @IdRes
        public final static int viewR9 = 2131427892;
        @IdRes
        public final static int viewRa = 2131427944;
        @IdRes
        public final static int viewRb = 2131427996;
        @IdRes
        public final static int viewRc = 2131428048;
        @IdRes
        public final static int viewRd = 2131428100;
        @IdRes
        public final static int viewRe = 2131428152;
        @IdRes
        public final static int viewRf = 2131428204;
        @IdRes
        public final static int viewRg = 2131428256;
        @IdRes
        public final static int viewRh = 2131428308;
        @IdRes
        public final static int viewS = 2131427373;
        @IdRes
        public final static int viewS0 = 2131427425;
        @IdRes
        public final static int viewS1 = 2131427477;
        @IdRes
        public final static int viewS2 = 2131427529;
        @IdRes
        public final static int viewS3 = 2131427581;
        @IdRes
        public final static int viewS4 = 2131427633;
        @IdRes
        public final static int viewS5 = 2131427685;
        @IdRes
        public final static int viewS6 = 2131427737;
        @IdRes
        public final static int viewS7 = 2131427789;
        @IdRes
        public final static int viewS8 = 2131427841;
        @IdRes
        public final static int viewS9 = 2131427893;
        @IdRes
        public final static int viewSa = 2131427945;
        @IdRes
        public final static int viewSb = 2131427997;
        @IdRes
        public final static int viewSc = 2131428049;
        @IdRes
        public final static int viewSd = 2131428101;
        @IdRes
        public final static int viewSe = 2131428153;
        @IdRes
        public final static int viewSf = 2131428205;
        @IdRes
        public final static int viewSg = 2131428257;
        @IdRes
        public final static int viewSh = 2131428309;
        @IdRes
        public final static int viewT = 2131427374;
        @IdRes
        public final static int viewT0 = 2131427426;
        @IdRes
        public final static int viewT1 = 2131427478;
        @IdRes
        public final static int viewT2 = 2131427530;
        @IdRes
        public final static int viewT3 = 2131427582;
        @IdRes
        public final static int viewT4 = 2131427634;
        @IdRes
        public final static int viewT5 = 2131427686;
        @IdRes
        public final static int viewT6 = 2131427738;
        @IdRes
        public final static int viewT7 = 2131427790;
        @IdRes
        public final static int viewT8 = 2131427842;
        @IdRes
        public final static int viewT9 = 2131427894;
        @IdRes
        public final static int viewTa = 2131427946;
        @IdRes
        public final static int viewTb = 2131427998;
        @IdRes
        public final static int viewTc = 2131428050;
        @IdRes
        public final static int viewTd = 2131428102;
        @IdRes
        public final static int viewTe = 2131428154;
        @IdRes
        public final static int viewTf = 2131428206;
        @IdRes
        public final static int viewTg = 2131428258;
        @IdRes
        public final static int viewTh = 2131428310;
        @IdRes
        public final static int viewU = 2131427375;
        @IdRes
        public final static int viewU0 = 2131427427;
        @IdRes
        public final static int viewU1 = 2131427479;
        @IdRes
        public final static int viewU2 = 2131427531;
        @IdRes
        public final static int viewU3 = 2131427583;
        @IdRes
        public final static int viewU4 = 2131427635;
        @IdRes
        public final static int viewU5 = 2131427687;
        @IdRes
        public final static int viewU6 = 2131427739;
        @IdRes
        public final static int viewU7 = 2131427791;
        @IdRes
        public final static int viewU8 = 2131427843;
        @IdRes
        public final static int viewU9 = 2131427895;
        @IdRes
        public final static int viewUa = 2131427947;
        @IdRes
        public final static int viewUb = 2131427999;
        @IdRes
        public final static int viewUc = 2131428051;
        @IdRes
        public final static int viewUd = 2131428103;
        @IdRes
        public final static int viewUe = 2131428155;
        @IdRes
        public final static int viewUf = 2131428207;
        @IdRes
        public final static int viewUg = 2131428259;
        @IdRes
        public final static int viewUh = 2131428311;
        @IdRes
        public final static int viewV = 2131427376;
        @IdRes
        public final static int viewV0 = 2131427428;
        @IdRes
        public final static int viewV1 = 2131427480;
        @IdRes
        public final static int viewV2 = 2131427532;
        @IdRes
        public final static int viewV3 = 2131427584;
        @IdRes
        public final static int viewV4 = 2131427636;
        @IdRes
        public final static int viewV5 = 2131427688;
        @IdRes
        public final static int viewV6 = 2131427740;
        @IdRes
        public final static int viewV7 = 2131427792;
        @IdRes
        public final static int viewV8 = 2131427844;
        @IdRes
        public final static int viewV9 = 2131427896;
        @IdRes
        public final static int viewVa = 2131427948;
        /**
         * viewVb is the first value here to reach 2131428000. It is viewV = 2131427376 plus 12 ×
         * 52 = 624, which gives 2131428000. This is a good check that the letter suffixes keep the
         * stride of 52.
         */
        @IdRes
        public final static int viewVb = 2131428000;
        @IdRes
        public final static int viewVc = 2131428052;
        @IdRes
        public final static int viewVd = 2131428104;
        @IdRes
        public final static int viewVe = 2131428156;
        @IdRes
        public final static int viewVf = 2131428208;
        @IdRes
        public final static int viewVg = 2131428260;
        @IdRes
        public final static int viewVh = 2131428312;
        /**
         * The annotation lets lint flag one of these being passed where another resource type is
         * expected. It does not change the value. Because these are static final ints set from
         * literals, javac inlines them into every class that reads them. Changing a value
         * therefore only takes effect in callers that are recompiled.
         */
        @IdRes
        public final static int viewW = 2131427377;
        @IdRes
        public final static int viewW0 = 2131427429;
        @IdRes
        public final static int viewW1 = 2131427481;
        @IdRes
        public final static int viewW2 = 2131427533;
        @IdRes
        public final static int viewW3 = 2131427585;
        @IdRes
        public final static int viewW4 = 2131427637;
        @IdRes
        public final static int viewW5 = 2131427689;
        @IdRes
        public final static int viewW6 = 2131427741;
        @IdRes
        public final static int viewW7 = 2131427793;
        @IdRes
        public final static int viewW8 = 2131427845;
        @IdRes
        public final static int viewW9 = 2131427897;
        @IdRes
        public final static int viewWa = 2131427949;
        @IdRes
        public final static int viewWb = 2131428001;
        @IdRes
        public final static int viewWc = 2131428053;
        @IdRes
        public final static int viewWd = 2131428105;
        @IdRes
        public final static int viewWe = 2131428157;
        @IdRes
        public final static int viewWf = 2131428209;
        @IdRes
        public final static int viewWg = 2131428261;
        @IdRes
        public final static int viewWh = 2131428313;
        @IdRes
        public final static int viewX = 2131427378;
        @IdRes
        public final static int viewX0 = 2131427430;
        @IdRes
        public final static int viewX1 = 2131427482;
        @IdRes
        public final static int viewX2 = 2131427534;
        @IdRes
        public final static int viewX3 = 2131427586;
        @IdRes
        public final static int viewX4 = 2131427638;
        @IdRes
        public final static int viewX5 = 2131427690;
        @IdRes
        public final static int viewX6 = 2131427742;
        @IdRes
        public final static int viewX7 = 2131427794;
        @IdRes
        public final static int viewX8 = 2131427846;
        @IdRes
        public final static int viewX9 = 2131427898;
        @IdRes
        public final static int viewXa = 2131427950;
        @IdRes
        public final static int viewXb = 2131428002;
        @IdRes
        public final static int viewXc = 2131428054;
        @IdRes
        public final static int viewXd = 2131428106;
        @IdRes
        public final static int viewXe = 2131428158;
        @IdRes
        public final static int viewXf = 2131428210;
        @IdRes
        public final static int viewXg = 2131428262;
        @IdRes
        public final static int viewXh = 2131428314;
        @IdRes
        public final static int viewY = 2131427379;
        @IdRes
        public final static int viewY0 = 2131427431;
        @IdRes
        public final static int viewY1 = 2131427483;
        @IdRes
        public final static int viewY2 = 2131427535;
        @IdRes
        public final static int viewY3 = 2131427587;
        @IdRes
        public final static int viewY4 = 2131427639;
        @IdRes
        public final static int viewY5 = 2131427691;
        @IdRes
        public final static int viewY6 = 2131427743;
        @IdRes
        public final static int viewY7 = 2131427795;
        @IdRes
        public final static int viewY8 = 2131427847;
        @IdRes
        public final static int viewY9 = 2131427899;
        @IdRes
        public final static int viewYa = 2131427951;
        @IdRes
        public final static int viewYb = 2131428003;
        @IdRes
        public final static int viewYc = 2131428055;
        @IdRes
        public final static int viewYd = 2131428107;
        @IdRes
        public final static int viewYe = 2131428159;
        @IdRes
        public final static int viewYf = 2131428211;
        @IdRes
        public final static int viewYg = 2131428263;
        /**
         * viewYh is the highest value in the class: 2131427379 + 18 × 52 = 2131428315. That is
         * well within the positive int range, so none of these values is negative.
         */
        @IdRes
        public final static int viewYh = 2131428315;
        /**
         * The Z group is the last letter group here and carries offset 20. Its row stops at f, so
         * this class has no viewZg or viewZh. The grid slots for those would be 2131428264 and
         * 2131428316, and no field here uses them.
         */
        @IdRes
        public final static int viewZ = 2131427380;
        @IdRes
        public final static int viewZ0 = 2131427432;
        @IdRes
        public final static int viewZ1 = 2131427484;
        @IdRes
        public final static int viewZ2 = 2131427536;
        @IdRes
        public final static int viewZ3 = 2131427588;
        @IdRes
        public final static int viewZ4 = 2131427640;
        @IdRes
        public final static int viewZ5 = 2131427692;
        @IdRes
        public final static int viewZ6 = 2131427744;
        @IdRes
        public final static int viewZ7 = 2131427796;
        @IdRes
        public final static int viewZ8 = 2131427848;
        @IdRes
        public final static int viewZ9 = 2131427900;
        @IdRes
        public final static int viewZa = 2131427952;
        @IdRes
        public final static int viewZb = 2131428004;
        @IdRes
        public final static int viewZc = 2131428056;
        @IdRes
        public final static int viewZd = 2131428108;
        @IdRes
        public final static int viewZe = 2131428160;
        /**
         * viewZ = 2131427380 plus 16 × 52 = 832 gives 2131428212. Fields are declared in name
         * order, not numeric order. Within a group each next field is 52 higher, and the start of
         * each new group drops back to near the base.
         */
        @IdRes
        public final static int viewZf = 2131428212;
        @IdRes
        public static final int viewA=2131427329;
        @IdRes
        public static final int viewA0=2131427381;
        @IdRes
        public static final int viewA1=2131427433;
        @IdRes
        public static final int viewA2=2131427485;
        @IdRes
        public static final int viewA3=2131427537;
        @IdRes
        public static final int viewA4=2131427589;
        @IdRes
        public static final int viewA5=2131427641;
        @IdRes
        public static final int viewA6=2131427693;
        @IdRes
        public static final int viewA7=2131427745;
        @IdRes
        public static final int viewA8=2131427797;
        @IdRes
        public static final int viewA9=2131427849;
        @IdRes
        public static final int viewAa=2131427901;
        @IdRes
        public static final int viewAb=2131427953;
        @IdRes
        public static final int viewAc=2131428005;
        @IdRes
        public static final int viewAd=2131428057;
        @IdRes
        public static final int viewAe=2131428109;
        @IdRes
        public static final int viewAf=2131428161;
        @IdRes
        public static final int viewAg=2131428213;
        @IdRes
        public static final int viewAh=2131428265;
        @IdRes
        public static final int viewAi=2131428317;
        @IdRes
        public static final int viewB=2131427330;
        @IdRes
        public static final int viewB0=2131427382;
        @IdRes
        public static final int viewB1=2131427434;
        @IdRes
        public static final int viewB2=2131427486;
        @IdRes
        public static final int viewB3=2131427538;
        @IdRes
        public static final int viewB4=2131427590;
        @IdRes
        public static final int viewB5=2131427642;
        @IdRes
        public static final int viewB6=2131427694;
        @IdRes
        public static final int viewB7=2131427746;
        @IdRes
        public static final int viewB8=2131427798;
        @IdRes
        public static final int viewB9=2131427850;
        @IdRes
        public static final int viewBa=2131427902;
        @IdRes
        public static final int viewBb=2131427954;
        @IdRes
        public static final int viewBc=2131428006;
        @IdRes
        public static final int viewBd=2131428058;
        @IdRes
        public static final int viewBe=2131428110;
        @IdRes
        public static final int viewBf=2131428162;
        @IdRes
        public static final int viewBg=2131428214;
        @IdRes
        public static final int viewBh=2131428266;
        @IdRes
        public static final int viewBi=2131428318;
        @IdRes
        public static final int viewC=2131427331;
        @IdRes
        public static final int viewC0=2131427383;
        @IdRes
        public static final int viewC1=2131427435;
        @IdRes
        public static final int viewC2=2131427487;
        @IdRes
        public static final int viewC3=2131427539;
        @IdRes
        public static final int viewC4=2131427591;
        @IdRes
        public static final int viewC5=2131427643;
        @IdRes
        public static final int viewC6=2131427695;
        @IdRes
        public static final int viewC7=2131427747;
        @IdRes
        public static final int viewC8=2131427799;
        @IdRes
        public static final int viewC9=2131427851;
        @IdRes
        public static final int viewCa=2131427903;
        @IdRes
        public static final int viewCb=2131427955;
        @IdRes
        public static final int viewCc=2131428007;
        @IdRes
        public static final int viewCd=2131428059;
        @IdRes
        public static final int viewCe=2131428111;
        @IdRes
        public static final int viewCf=2131428163;
        @IdRes
        public static final int viewCg=2131428215;
        @IdRes
        public static final int viewCh=2131428267;
        /**
         * Only A through D carry an 'i' suffix. viewDi = 2131427332 + 52*19 = 2131428320 is the
         * largest value in this class.
         */
        @IdRes
        public static final int viewCi=2131428319;
        @IdRes
        public static final int viewD=2131427332;
        @IdRes
        public static final int viewD0=2131427384;
        @IdRes
        public static final int viewD1=2131427436;
        @IdRes
        public static final int viewD2=2131427488;
        @IdRes
        public static final int viewD3=2131427540;
        @IdRes
        public static final int viewD4=2131427592;
        @IdRes
        public static final int viewD5=2131427644;
        @IdRes
        public static final int viewD6=2131427696;
        @IdRes
        public static final int viewD7=2131427748;
        @IdRes
        public static final int viewD8=2131427800;
        @IdRes
        public static final int viewD9=2131427852;
        @IdRes
        public static final int viewDa=2131427904;
        @IdRes
        public static final int viewDb=2131427956;
        @IdRes
        public static final int viewDc=2131428008;
        @IdRes
        public static final int viewDd=2131428060;
        @IdRes
        public static final int viewDe=2131428112;
        @IdRes
        public static final int viewDf=2131428164;
        @IdRes
        public static final int viewDg=2131428216;
        @IdRes
        public static final int viewDh=2131428268;
        @IdRes
        public static final int viewDi=2131428320;
        /**
         * From E on, rows stop at suffix 'h'. The highest E id is viewEh = 2131427333 + 52*18 =
         * 2131428269.
         */
        @IdRes
        public static final int viewE=2131427333;
        @IdRes
        public static final int viewE0=2131427385;
        @IdRes
        public static final int viewE1=2131427437;
        @IdRes
        public static final int viewE2=2131427489;
        @IdRes
        public static final int viewE3=2131427541;
        @IdRes
        public static final int viewE4=2131427593;
        @IdRes
        public static final int viewE5=2131427645;
        @IdRes
        public static final int viewE6=2131427697;
        @IdRes
        public static final int viewE7=2131427749;
        @IdRes
        public static final int viewE8=2131427801;
        @IdRes
        public static final int viewE9=2131427853;
        @IdRes
        public static final int viewEa=2131427905;
        @IdRes
        public static final int viewEb=2131427957;
        /**
         * Z sits at slot 51, not 25: viewZg - viewAg = 2131428264 - 2131428213 = 51. Slots 22 to
         * 50 are used by no constant in this class. A constant added in that range must still
         * differ from every value above.
         */
        @IdRes
        public static final int viewZg=2131428264;
        /**
         * viewZh is 52 above viewZg, as the grid requires: 2131427329 + 51 + 52*18 = 2131428316.
         * All values here lie in 2131427329..2131428320, well below Integer.MAX_VALUE, so none of
         * them wraps negative.
         */
        @IdRes
        public static final int viewZh=2131428316;
    }

    /**
     * Provides id references to integer resources.
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final int integerA =2131492865;
        @IntegerRes
        public static final int integerB =2131492866;
        @IntegerRes
        public static final int integerC =2131492867;
        @IntegerRes
        public static final int integerD =2131492868;
        @IntegerRes
        public static final int integerE =2131492869;
        @IntegerRes
        public static final int integerF =2131492870;
        @IntegerRes
        public static final int integerG =2131492871;
        @IntegerRes
        public static final int integerH =2131492872;
        @IntegerRes
        public static final int integerI =2131492873;
        @IntegerRes
        public static final int integerJ =2131492874;
        @IntegerRes
        public static final int integerK =2131492875;
        @IntegerRes
        public static final int integerL =2131492876;
        @IntegerRes
        public static final int integerM =2131492877;
        @IntegerRes
        public static final int integerN =2131492878;
        @IntegerRes
        public static final int integerO =2131492879;
        @IntegerRes
        public static final int integerP =2131492880;
        /**
         * integerQ is the last value in this run. Under the same step, a next entry would be
         * 2131492882.
         */
        @IntegerRes
        public static final int integerQ =2131492881;
    }

    /**
     * Every value in this class has type byte 0x08. It uses the same 0x34 stride between groups as
     * the view IDs but a different base: group k starts its A entry at 0x1b + k * 0x34. Here k = 0
     * means no suffix, 1 to 10 the digits '0' to '9', and 11 the suffix 'a'. Entries within a
     * group are consecutive in letter order.
     *
     * Thirteen groups of drawable ids, unsuffixed, then 0 to 9, then a and b, each starting 52
     * above the one before. Inside a group, letters A to Z take offsets 0 to 25, BigY takes offset
     * 50 and BigZ takes offset 51. Offsets 26 to 49 have no field here. Every value in this class
     * is distinct, so a lookup by value finds at most one name.
     */
    public static final class DrawableIds {
        /**
         * The group with no suffix runs A through Y, 25 consecutive entries from 0x1b to 0x33.
         */
        @DrawableRes
        public static final int drawableA = 0x7f08001b;
        @DrawableRes
        public static final int drawableB = 0x7f08001c;
        @DrawableRes
        public static final int drawableC = 0x7f08001d;
        @DrawableRes
        public static final int drawableD = 0x7f08001e;
        @DrawableRes
        public static final int drawableE = 0x7f08001f;
        @DrawableRes
        public static final int drawableF = 0x7f080020;
        @DrawableRes
        public static final int drawableG = 0x7f080021;
        @DrawableRes
        public static final int drawableH = 0x7f080022;
        @DrawableRes
        public static final int drawableI = 0x7f080023;
        @DrawableRes
        public static final int drawableJ = 0x7f080024;
        @DrawableRes
        public static final int drawableK = 0x7f080025;
        @DrawableRes
        public static final int drawableL = 0x7f080026;
        @DrawableRes
        public static final int drawableM = 0x7f080027;
        @DrawableRes
        public static final int drawableN = 0x7f080028;
        @DrawableRes
        public static final int drawableO = 0x7f080029;
        @DrawableRes
        public static final int drawableP = 0x7f08002a;
        @DrawableRes
        public static final int drawableQ = 0x7f08002b;
        @DrawableRes
        public static final int drawableR = 0x7f08002c;
        @DrawableRes
        public static final int drawableS = 0x7f08002d;
        @DrawableRes
        public static final int drawableT = 0x7f08002e;
        @DrawableRes
        public static final int drawableU = 0x7f08002f;
        @DrawableRes
        public static final int drawableV = 0x7f080030;
        @DrawableRes
        public static final int drawableW = 0x7f080031;
        @DrawableRes
        public static final int drawableX = 0x7f080032;
        @DrawableRes
        public static final int drawableY = 0x7f080033;
        /**
         * Suffix '0' (k = 1) starts at 0x1b + 0x34 = 0x4f. Like the first group, it runs A through
         * Y, ending at 0x4f + 24 = 0x67.
         */
        @DrawableRes
        public static final int drawableA0 = 0x7f08004f;
        @DrawableRes
        public static final int drawableB0 = 0x7f080050;
        @DrawableRes
        public static final int drawableC0 = 0x7f080051;
        @DrawableRes
        public static final int drawableD0 = 0x7f080052;
        @DrawableRes
        public static final int drawableE0 = 0x7f080053;
        @DrawableRes
        public static final int drawableF0 = 0x7f080054;
        @DrawableRes
        public static final int drawableG0 = 0x7f080055;
        @DrawableRes
        public static final int drawableH0 = 0x7f080056;
        @DrawableRes
        public static final int drawableI0 = 0x7f080057;
        @DrawableRes
        public static final int drawableJ0 = 0x7f080058;
        @DrawableRes
        public static final int drawableK0 = 0x7f080059;
        @DrawableRes
        public static final int drawableL0 = 0x7f08005a;
        @DrawableRes
        public static final int drawableM0 = 0x7f08005b;
        @DrawableRes
        public static final int drawableN0 = 0x7f08005c;
        @DrawableRes
        public static final int drawableO0 = 0x7f08005d;
        @DrawableRes
        public static final int drawableP0 = 0x7f08005e;
        @DrawableRes
        public static final int drawableQ0 = 0x7f08005f;
        @DrawableRes
        public static final int drawableR0 = 0x7f080060;
        @DrawableRes
        public static final int drawableS0 = 0x7f080061;
        @DrawableRes
        public static final int drawableT0 = 0x7f080062;
        @DrawableRes
        public static final int drawableU0 = 0x7f080063;
        @DrawableRes
        public static final int drawableV0 = 0x7f080064;
        @DrawableRes
        public static final int drawableW0 = 0x7f080065;
        @DrawableRes
        public static final int drawableX0 = 0x7f080066;
        @DrawableRes
        public static final int drawableY0 = 0x7f080067;
        /**
         * Suffix '1' (k = 2) starts at 0x1b + 2 * 0x34 = 0x83. It is the last group that still has
         * a Y, at 0x83 + 24 = 0x9b.
         */
        @DrawableRes
        public static final int drawableA1 = 0x7f080083;
        @DrawableRes
        public static final int drawableB1 = 0x7f080084;
        @DrawableRes
        public static final int drawableC1 = 0x7f080085;
        @DrawableRes
        public static final int drawableD1 = 0x7f080086;
        @DrawableRes
        public static final int drawableE1 = 0x7f080087;
        @DrawableRes
        public static final int drawableF1 = 0x7f080088;
        @DrawableRes
        public static final int drawableG1 = 0x7f080089;
        @DrawableRes
        public static final int drawableH1 = 0x7f08008a;
        @DrawableRes
        public static final int drawableI1 = 0x7f08008b;
        @DrawableRes
        public static final int drawableJ1 = 0x7f08008c;
        @DrawableRes
        public static final int drawableK1 = 0x7f08008d;
        @DrawableRes
        public static final int drawableL1 = 0x7f08008e;
        @DrawableRes
        public static final int drawableM1 = 0x7f08008f;
        @DrawableRes
        public static final int drawableN1 = 0x7f080090;
        @DrawableRes
        public static final int drawableO1 = 0x7f080091;
        @DrawableRes
        public static final int drawableP1 = 0x7f080092;
        @DrawableRes
        public static final int drawableQ1 = 0x7f080093;
        @DrawableRes
        public static final int drawableR1 = 0x7f080094;
        @DrawableRes
        public static final int drawableS1 = 0x7f080095;
        @DrawableRes
        public static final int drawableT1 = 0x7f080096;
        @DrawableRes
        public static final int drawableU1 = 0x7f080097;
        @DrawableRes
        public static final int drawableV1 = 0x7f080098;
        @DrawableRes
        public static final int drawableW1 = 0x7f080099;
        @DrawableRes
        public static final int drawableX1 = 0x7f08009a;
        @DrawableRes
        public static final int drawableY1 = 0x7f08009b;
        /**
         * From suffix '2' onward, each group stops at X: 24 entries instead of 25. Here that is
         * 0xb7 to 0xce. The gap up to the next group's A at 0xeb is left unnamed, as it is after
         * every group in both classes.
         */
        @DrawableRes
        public static final int drawableA2 = 0x7f0800b7;
        @DrawableRes
        public static final int drawableB2 = 0x7f0800b8;
        @DrawableRes
        public static final int drawableC2 = 0x7f0800b9;
        @DrawableRes
        public static final int drawableD2 = 0x7f0800ba;
        @DrawableRes
        public static final int drawableE2 = 0x7f0800bb;
        @DrawableRes
        public static final int drawableF2 = 0x7f0800bc;
        @DrawableRes
        public static final int drawableG2 = 0x7f0800bd;
        @DrawableRes
        public static final int drawableH2 = 0x7f0800be;
        @DrawableRes
        public static final int drawableI2 = 0x7f0800bf;
        @DrawableRes
        public static final int drawableJ2 = 0x7f0800c0;
        @DrawableRes
        public static final int drawableK2 = 0x7f0800c1;
        @DrawableRes
        public static final int drawableL2 = 0x7f0800c2;
        @DrawableRes
        public static final int drawableM2 = 0x7f0800c3;
        @DrawableRes
        public static final int drawableN2 = 0x7f0800c4;
        @DrawableRes
        public static final int drawableO2 = 0x7f0800c5;
        @DrawableRes
        public static final int drawableP2 = 0x7f0800c6;
        @DrawableRes
        public static final int drawableQ2 = 0x7f0800c7;
        @DrawableRes
        public static final int drawableR2 = 0x7f0800c8;
        @DrawableRes
        public static final int drawableS2 = 0x7f0800c9;
        @DrawableRes
        public static final int drawableT2 = 0x7f0800ca;
        @DrawableRes
        public static final int drawableU2 = 0x7f0800cb;
        @DrawableRes
        public static final int drawableV2 = 0x7f0800cc;
        @DrawableRes
        public static final int drawableW2 = 0x7f0800cd;
        @DrawableRes
        public static final int drawableX2 = 0x7f0800ce;
        @DrawableRes
        public static final int drawableA3 = 0x7f0800eb;
        @DrawableRes
        public static final int drawableB3 = 0x7f0800ec;
        @DrawableRes
        public static final int drawableC3 = 0x7f0800ed;
        @DrawableRes
        public static final int drawableD3 = 0x7f0800ee;
        @DrawableRes
        public static final int drawableE3 = 0x7f0800ef;
        @DrawableRes
        public static final int drawableF3 = 0x7f0800f0;
        @DrawableRes
        public static final int drawableG3 = 0x7f0800f1;
        @DrawableRes
        public static final int drawableH3 = 0x7f0800f2;
        @DrawableRes
        public static final int drawableI3 = 0x7f0800f3;
        @DrawableRes
        public static final int drawableJ3 = 0x7f0800f4;
        @DrawableRes
        public static final int drawableK3 = 0x7f0800f5;
        @DrawableRes
        public static final int drawableL3 = 0x7f0800f6;
        @DrawableRes
        public static final int drawableM3 = 0x7f0800f7;
        @DrawableRes
        public static final int drawableN3 = 0x7f0800f8;
        @DrawableRes
        public static final int drawableO3 = 0x7f0800f9;
        @DrawableRes
        public static final int drawableP3 = 0x7f0800fa;
        @DrawableRes
        public static final int drawableQ3 = 0x7f0800fb;
        @DrawableRes
        public static final int drawableR3 = 0x7f0800fc;
        @DrawableRes
        public static final int drawableS3 = 0x7f0800fd;
        @DrawableRes
        public static final int drawableT3 = 0x7f0800fe;
        @DrawableRes
        public static final int drawableU3 = 0x7f0800ff;
        @DrawableRes
        public static final int drawableV3 = 0x7f080100;
        @DrawableRes
        public static final int drawableW3 = 0x7f080101;
        @DrawableRes
        public static final int drawableX3 = 0x7f080102;
        @DrawableRes
        public static final int drawableA4 = 0x7f08011f;
        @DrawableRes
        public static final int drawableB4 = 0x7f080120;
        @DrawableRes
        public static final int drawableC4 = 0x7f080121;
        @DrawableRes
        public static final int drawableD4 = 0x7f080122;
        @DrawableRes
        public static final int drawableE4 = 0x7f080123;
        @DrawableRes
        public static final int drawableF4 = 0x7f080124;
        @DrawableRes
        public static final int drawableG4 = 0x7f080125;
        @DrawableRes
        public static final int drawableH4 = 0x7f080126;
        @DrawableRes
        public static final int drawableI4 = 0x7f080127;
        @DrawableRes
        public static final int drawableJ4 = 0x7f080128;
        @DrawableRes
        public static final int drawableK4 = 0x7f080129;
        @DrawableRes
        public static final int drawableL4 = 0x7f08012a;
        @DrawableRes
        public static final int drawableM4 = 0x7f08012b;
        @DrawableRes
        public static final int drawableN4 = 0x7f08012c;
        @DrawableRes
        public static final int drawableO4 = 0x7f08012d;
        @DrawableRes
        public static final int drawableP4 = 0x7f08012e;
        @DrawableRes
        public static final int drawableQ4 = 0x7f08012f;
        @DrawableRes
        public static final int drawableR4 = 0x7f080130;
        @DrawableRes
        public static final int drawableS4 = 0x7f080131;
        @DrawableRes
        public static final int drawableT4 = 0x7f080132;
        @DrawableRes
        public static final int drawableU4 = 0x7f080133;
        @DrawableRes
        public static final int drawableV4 = 0x7f080134;
        @DrawableRes
        public static final int drawableW4 = 0x7f080135;
        @DrawableRes
        public static final int drawableX4 = 0x7f080136;
        @DrawableRes
        public static final int drawableA5 = 0x7f080153;
        @DrawableRes
        public static final int drawableB5 = 0x7f080154;
        @DrawableRes
        public static final int drawableC5 = 0x7f080155;
        @DrawableRes
        public static final int drawableD5 = 0x7f080156;
        @DrawableRes
        public static final int drawableE5 = 0x7f080157;
        @DrawableRes
        public static final int drawableF5 = 0x7f080158;
        @DrawableRes
        public static final int drawableG5 = 0x7f080159;
        @DrawableRes
        public static final int drawableH5 = 0x7f08015a;
        @DrawableRes
        public static final int drawableI5 = 0x7f08015b;
        @DrawableRes
        public static final int drawableJ5 = 0x7f08015c;
        @DrawableRes
        public static final int drawableK5 = 0x7f08015d;
        @DrawableRes
        public static final int drawableL5 = 0x7f08015e;
        @DrawableRes
        public static final int drawableM5 = 0x7f08015f;
        @DrawableRes
        public static final int drawableN5 = 0x7f080160;
        @DrawableRes
        public static final int drawableO5 = 0x7f080161;
        @DrawableRes
        public static final int drawableP5 = 0x7f080162;
        @DrawableRes
        public static final int drawableQ5 = 0x7f080163;
        @DrawableRes
        public static final int drawableR5 = 0x7f080164;
        @DrawableRes
        public static final int drawableS5 = 0x7f080165;
        @DrawableRes
        public static final int drawableT5 = 0x7f080166;
        @DrawableRes
        public static final int drawableU5 = 0x7f080167;
        @DrawableRes
        public static final int drawableV5 = 0x7f080168;
        @DrawableRes
        public static final int drawableW5 = 0x7f080169;
        @DrawableRes
        public static final int drawableX5 = 0x7f08016a;
        /**
         * Worked example for suffix '6', k = 7: 0x1b + 7 * 0x34 = 0x1b + 0x16c = 0x187 for A. X is
         * then 0x187 + 23 = 0x19e, matching the first and last literals of this group.
         */
        @DrawableRes
        public static final int drawableA6 = 0x7f080187;
        @DrawableRes
        public static final int drawableB6 = 0x7f080188;
        @DrawableRes
        public static final int drawableC6 = 0x7f080189;
        @DrawableRes
        public static final int drawableD6 = 0x7f08018a;
        @DrawableRes
        public static final int drawableE6 = 0x7f08018b;
        @DrawableRes
        public static final int drawableF6 = 0x7f08018c;
        @DrawableRes
        public static final int drawableG6 = 0x7f08018d;
        @DrawableRes
        public static final int drawableH6 = 0x7f08018e;
        @DrawableRes
        public static final int drawableI6 = 0x7f08018f;
        @DrawableRes
        public static final int drawableJ6 = 0x7f080190;
        @DrawableRes
        public static final int drawableK6 = 0x7f080191;
        @DrawableRes
        public static final int drawableL6 = 0x7f080192;
        @DrawableRes
        public static final int drawableM6 = 0x7f080193;
        @DrawableRes
        public static final int drawableN6 = 0x7f080194;
        @DrawableRes
        public static final int drawableO6 = 0x7f080195;
        @DrawableRes
        public static final int drawableP6 = 0x7f080196;
        @DrawableRes
        public static final int drawableQ6 = 0x7f080197;
        @DrawableRes
        public static final int drawableR6 = 0x7f080198;
        @DrawableRes
        public static final int drawableS6 = 0x7f080199;
        @DrawableRes
        public static final int drawableT6 = 0x7f08019a;
        @DrawableRes
        public static final int drawableU6 = 0x7f08019b;
        @DrawableRes
        public static final int drawableV6 = 0x7f08019c;
        @DrawableRes
        public static final int drawableW6 = 0x7f08019d;
        @DrawableRes
        public static final int drawableX6 = 0x7f08019e;
        @DrawableRes
        public static final int drawableA7 = 0x7f0801bb;
        @DrawableRes
        public static final int drawableB7 = 0x7f0801bc;
        @DrawableRes
        public static final int drawableC7 = 0x7f0801bd;
        @DrawableRes
        public static final int drawableD7 = 0x7f0801be;
        @DrawableRes
        public static final int drawableE7 = 0x7f0801bf;
        @DrawableRes
        public static final int drawableF7 = 0x7f0801c0;
        @DrawableRes
        public static final int drawableG7 = 0x7f0801c1;
        @DrawableRes
        public static final int drawableH7 = 0x7f0801c2;
        @DrawableRes
        public static final int drawableI7 = 0x7f0801c3;
        @DrawableRes
        public static final int drawableJ7 = 0x7f0801c4;
        @DrawableRes
        public static final int drawableK7 = 0x7f0801c5;
        @DrawableRes
        public static final int drawableL7 = 0x7f0801c6;
        @DrawableRes
        public static final int drawableM7 = 0x7f0801c7;
        @DrawableRes
        public static final int drawableN7 = 0x7f0801c8;
        @DrawableRes
        public static final int drawableO7 = 0x7f0801c9;
        @DrawableRes
        public static final int drawableP7 = 0x7f0801ca;
        @DrawableRes
        public static final int drawableQ7 = 0x7f0801cb;
        @DrawableRes
        public static final int drawableR7 = 0x7f0801cc;
        @DrawableRes
        public static final int drawableS7 = 0x7f0801cd;
        @DrawableRes
        public static final int drawableT7 = 0x7f0801ce;
        @DrawableRes
        public static final int drawableU7 = 0x7f0801cf;
        @DrawableRes
        public static final int drawableV7 = 0x7f0801d0;
        @DrawableRes
        public static final int drawableW7 = 0x7f0801d1;
        @DrawableRes
        public static final int drawableX7 = 0x7f0801d2;
        @DrawableRes
        public static final int drawableA8 = 0x7f0801ef;
        @DrawableRes
        public static final int drawableB8 = 0x7f0801f0;
        @DrawableRes
        public static final int drawableC8 = 0x7f0801f1;
        @DrawableRes
        public static final int drawableD8 = 0x7f0801f2;
        @DrawableRes
        public static final int drawableE8 = 0x7f0801f3;
        @DrawableRes
        public static final int drawableF8 = 0x7f0801f4;
        @DrawableRes
        public static final int drawableG8 = 0x7f0801f5;
        @DrawableRes
        public static final int drawableH8 = 0x7f0801f6;
        @DrawableRes
        public static final int drawableI8 = 0x7f0801f7;
        @DrawableRes
        public static final int drawableJ8 = 0x7f0801f8;
        @DrawableRes
        public static final int drawableK8 = 0x7f0801f9;
        @DrawableRes
        public static final int drawableL8 = 0x7f0801fa;
        @DrawableRes
        public static final int drawableM8 = 0x7f0801fb;
        @DrawableRes
        public static final int drawableN8 = 0x7f0801fc;
        @DrawableRes
        public static final int drawableO8 = 0x7f0801fd;
        @DrawableRes
        public static final int drawableP8 = 0x7f0801fe;
        @DrawableRes
        public static final int drawableQ8 = 0x7f0801ff;
        @DrawableRes
        public static final int drawableR8 = 0x7f080200;
        @DrawableRes
        public static final int drawableS8 = 0x7f080201;
        @DrawableRes
        public static final int drawableT8 = 0x7f080202;
        @DrawableRes
        public static final int drawableU8 = 0x7f080203;
        @DrawableRes
        public static final int drawableV8 = 0x7f080204;
        @DrawableRes
        public static final int drawableW8 = 0x7f080205;
        @DrawableRes
        public static final int drawableX8 = 0x7f080206;
        @DrawableRes
        public static final int drawableA9 = 0x7f080223;
        @DrawableRes
        public static final int drawableB9 = 0x7f080224;
        @DrawableRes
        public static final int drawableC9 = 0x7f080225;
        @DrawableRes
        public static final int drawableD9 = 0x7f080226;
        @DrawableRes
        public static final int drawableE9 = 0x7f080227;
        @DrawableRes
        public static final int drawableF9 = 0x7f080228;
        @DrawableRes
        public static final int drawableG9 = 0x7f080229;
        @DrawableRes
        public static final int drawableH9 = 0x7f08022a;
        @DrawableRes
        public static final int drawableI9 = 0x7f08022b;
        @DrawableRes
        public static final int drawableJ9 = 0x7f08022c;
        @DrawableRes
        public static final int drawableK9 = 0x7f08022d;
        @DrawableRes
        public static final int drawableL9 = 0x7f08022e;
        @DrawableRes
        public static final int drawableM9 = 0x7f08022f;
        @DrawableRes
        public static final int drawableN9 = 0x7f080230;
        @DrawableRes
        public static final int drawableO9 = 0x7f080231;
        @DrawableRes
        public static final int drawableP9 = 0x7f080232;
        @DrawableRes
        public static final int drawableQ9 = 0x7f080233;
        @DrawableRes
        public static final int drawableR9 = 0x7f080234;
        @DrawableRes
        public static final int drawableS9 = 0x7f080235;
        @DrawableRes
        public static final int drawableT9 = 0x7f080236;
        @DrawableRes
        public static final int drawableU9 = 0x7f080237;
        @DrawableRes
        public static final int drawableV9 = 0x7f080238;
        @DrawableRes
        public static final int drawableW9 = 0x7f080239;
        @DrawableRes
        public static final int drawableX9 = 0x7f08023a;
        /**
         * The last group, suffix 'a' (k = 11), starts at 0x1b + 11 * 0x34 = 0x257 and ends with X
         * at 0x26e. That is the highest drawable entry in this class.
         */
        @DrawableRes
        public static final int drawableAa = 0x7f080257;
        @DrawableRes
        public static final int drawableBa = 0x7f080258;
        @DrawableRes
        public static final int drawableCa = 0x7f080259;
        @DrawableRes
        public static final int drawableDa = 0x7f08025a;
        @DrawableRes
        public static final int drawableEa = 0x7f08025b;
        @DrawableRes
        public static final int drawableFa = 0x7f08025c;
        @DrawableRes
        public static final int drawableGa = 0x7f08025d;
        @DrawableRes
        public static final int drawableHa = 0x7f08025e;
        @DrawableRes
        public static final int drawableIa = 0x7f08025f;
        @DrawableRes
        public static final int drawableJa = 0x7f080260;
        @DrawableRes
        public static final int drawableKa = 0x7f080261;
        @DrawableRes
        public static final int drawableLa = 0x7f080262;
        @DrawableRes
        public static final int drawableMa = 0x7f080263;
        @DrawableRes
        public static final int drawableNa = 0x7f080264;
        @DrawableRes
        public static final int drawableOa = 0x7f080265;
        @DrawableRes
        public static final int drawablePa = 0x7f080266;
        @DrawableRes
        public static final int drawableQa = 0x7f080267;
        @DrawableRes
        public static final int drawableRa = 0x7f080268;
        @DrawableRes
        public static final int drawableSa = 0x7f080269;
        @DrawableRes
        public static final int drawableTa = 0x7f08026a;
        @DrawableRes
        public static final int drawableUa = 0x7f08026b;
        @DrawableRes
        public static final int drawableVa = 0x7f08026c;
        @DrawableRes
        public static final int drawableWa = 0x7f08026d;
        @DrawableRes
        public static final int drawableXa = 0x7f08026e;
        /**
         * drawableZ is drawableA + 25 = 2131230746, the last lettered id of the unsuffixed group.
         * The next named id above it is drawableBigZ at 2131230772.
         */
        @DrawableRes
        public static final int drawableZ = 2131230746;
        @DrawableRes
        public static final int drawableZ0 = 2131230798;
        @DrawableRes
        public static final int drawableZ1 = 2131230850;
        @DrawableRes
        public static final int drawableY2 = 2131230901;
        @DrawableRes
        public static final int drawableZ2 = 2131230902;
        @DrawableRes
        public static final int drawableY3 = 2131230953;
        @DrawableRes
        public static final int drawableZ3 = 2131230954;
        @DrawableRes
        public static final int drawableY4 = 2131231005;
        @DrawableRes
        public static final int drawableZ4 = 2131231006;
        @DrawableRes
        public static final int drawableY5 = 2131231057;
        @DrawableRes
        public static final int drawableZ5 = 2131231058;
        @DrawableRes
        public static final int drawableY6 = 2131231109;
        @DrawableRes
        public static final int drawableZ6 = 2131231110;
        @DrawableRes
        public static final int drawableY7 = 2131231161;
        @DrawableRes
        public static final int drawableZ7 = 2131231162;
        @DrawableRes
        public static final int drawableY8 = 2131231213;
        @DrawableRes
        public static final int drawableZ8 = 2131231214;
        @DrawableRes
        public static final int drawableY9 = 2131231265;
        @DrawableRes
        public static final int drawableZ9 = 2131231266;
        @DrawableRes
        public static final int drawableYa = 2131231317;
        @DrawableRes
        public static final int drawableZa = 2131231318;
        /**
         * Group b is partial. It holds A to M only, ending at drawableMb = 2131231345 + 12 =
         * 2131231357, the highest drawable id here. It has no BigY or BigZ entry.
         */
        @DrawableRes
        public static final int drawableAb = 2131231345;
        @DrawableRes
        public static final int drawableBb = 2131231346;
        @DrawableRes
        public static final int drawableCb = 2131231347;
        @DrawableRes
        public static final int drawableDb = 2131231348;
        @DrawableRes
        public static final int drawableEb = 2131231349;
        @DrawableRes
        public static final int drawableFb = 2131231350;
        @DrawableRes
        public static final int drawableGb = 2131231351;
        @DrawableRes
        public static final int drawableHb = 2131231352;
        @DrawableRes
        public static final int drawableIb = 2131231353;
        @DrawableRes
        public static final int drawableJb = 2131231354;
        @DrawableRes
        public static final int drawableKb = 2131231355;
        @DrawableRes
        public static final int drawableLb = 2131231356;
        @DrawableRes
        public static final int drawableMb = 2131231357;
        /**
         * The BigZ fields are listed after all the letter groups, but each one sits at offset 51
         * of its own group. For example, drawableBigZ is 2131230721 + 51 = 2131230772. When a
         * group is added, its BigZ must be its A + 51, one below the next group's A.
         */
        @DrawableRes
        public static final int drawableBigZ = 2131230772;
        @DrawableRes
        public static final int drawableBigZ0 = 2131230824;
        @DrawableRes
        public static final int drawableBigZ1 = 2131230876;
        @DrawableRes
        public static final int drawableBigZ2 = 2131230928;
        @DrawableRes
        public static final int drawableBigZ3 = 2131230980;
        /**
         * drawableBigZ4 is drawableA4 (2131230981) + 51 = 2131231032. It sits directly below
         * drawableA5 at 2131231033.
         */
        @DrawableRes
        public static final int drawableBigZ4 = 2131231032;
        @DrawableRes
        public static final int drawableBigZ5 = 2131231084;
        @DrawableRes
        public static final int drawableBigZ6 = 2131231136;
        @DrawableRes
        public static final int drawableBigZ7 = 2131231188;
        @DrawableRes
        public static final int drawableBigZ8 = 2131231240;
        @DrawableRes
        public static final int drawableBigZ9 = 2131231292;
        /**
         * drawableBigZa is drawableAa (2131231293) + 51 = 2131231344. It is the last BigZ, since
         * group b has none.
         */
        @DrawableRes
        public static final int drawableBigZa = 2131231344;
        /**
         * BigY runs from group 2 through group a only, always at offset 50, directly below that
         * group's BigZ. For example, drawableBigY2 is 2131230877 + 50 = 2131230927 and
         * drawableBigZ2 is 2131230928.
         */
        @DrawableRes
        public static final int drawableBigY2 = 2131230927;
        @DrawableRes
        public static final int drawableBigY3 = 2131230979;
        @DrawableRes
        public static final int drawableBigY4 = 2131231031;
        @DrawableRes
        public static final int drawableBigY5 = 2131231083;
        @DrawableRes
        public static final int drawableBigY6 = 2131231135;
        @DrawableRes
        public static final int drawableBigY7 = 2131231187;
        @DrawableRes
        public static final int drawableBigY8 = 2131231239;
        @DrawableRes
        public static final int drawableBigY9 = 2131231291;
        /**
         * drawableBigYa is drawableAa (2131231293) + 50 = 2131231343. Together with drawableBigZa
         * at 2131231344, it fills the top two slots of group a.
         */
        @DrawableRes
        public static final int drawableBigYa = 2131231343;
    }

    /**
     * Ten groups of dimen ids, unsuffixed and then 0 to 8, with each group starting 52 above the
     * one before. Inside a group, A, B and C take consecutive ids. For example, dimenA is
     * 2131165211 and dimenA0 is 2131165211 + 52 = 2131165263. dimenA8 is 2131165211 + 9 × 52 =
     * 2131165679. A new group keeps the pattern only if it starts at the last group's A plus 52.
     *
     * Dimension resource ids.
     *
     * Dimension resource IDs. They follow the same 52-wide grid as the colors, with their own
     * base, and suffixes run 0 to 8 instead of 0 to 4. Only lowercase letters are used here,
     * starting at r. The field order in the source does not matter; only the numbers do.
     */
    public static final class DimenIds {
        /**
         * These are static final int fields with constant initializers, so javac copies each value
         * into every class that reads it. After changing a value, recompile all users, or they
         * keep the old number.
         */
        @DimenRes
        public static final int dimenA = 2131165211;
        @DimenRes
        public static final int dimenB = 2131165212;
        @DimenRes
        public static final int dimenC = 2131165213;
        /**
         * This group starts at dimenA + 52. B and C follow at +1 and +2, which gives 2131165264
         * and 2131165265.
         */
        @DimenRes
        public static final int dimenA0 = 2131165263;
        @DimenRes
        public static final int dimenB0 = 2131165264;
        @DimenRes
        public static final int dimenC0 = 2131165265;
        @DimenRes
        public static final int dimenA1 = 2131165315;
        @DimenRes
        public static final int dimenB1 = 2131165316;
        @DimenRes
        public static final int dimenC1 = 2131165317;
        @DimenRes
        public static final int dimenA2 = 2131165367;
        @DimenRes
        public static final int dimenB2 = 2131165368;
        @DimenRes
        public static final int dimenC2 = 2131165369;
        @DimenRes
        public static final int dimenA3 = 2131165419;
        @DimenRes
        public static final int dimenB3 = 2131165420;
        @DimenRes
        public static final int dimenC3 = 2131165421;
        @DimenRes
        public static final int dimenA4 = 2131165471;
        @DimenRes
        public static final int dimenB4 = 2131165472;
        @DimenRes
        public static final int dimenC4 = 2131165473;
        @DimenRes
        public static final int dimenA5 = 2131165523;
        @DimenRes
        public static final int dimenB5 = 2131165524;
        @DimenRes
        public static final int dimenC5 = 2131165525;
        /**
         * From group 6 on, only A and B are named. Group 6 therefore ends at 2131165576, and the C
         * slot it would have had (2131165577) has no field here.
         */
        @DimenRes
        public static final int dimenA6 = 2131165575;
        @DimenRes
        public static final int dimenB6 = 2131165576;
        @DimenRes
        public static final int dimenA7 = 2131165627;
        @DimenRes
        public static final int dimenB7 = 2131165628;
        /**
         * dimenB8 (2131165680) is the highest dimen id here. It is still far below the lowest
         * drawable id (2131230721), so the two nested classes never share a value.
         */
        @DimenRes
        public static final int dimenA8 = 2131165679;
        @DimenRes
        public static final int dimenB8 = 2131165680;
        @DimenRes
        public static final int dimenC6 = 2131165577;
        /**
         * Same letter, next digit, so exactly 52 more than dimenC6. Every step of the trailing
         * digit within one letter adds 52 in this class. A value that breaks that step would point
         * at a different letter's dimension.
         */
        @DimenRes
        public static final int dimenC7 = 2131165629;
        @DimenRes
        public static final int dimenC8 = 2131165681;
        /**
         * The unsuffixed uppercase names sit in slot 0, one apart per letter. dimenD is 2131165214
         * and dimenE is 2131165215. Adding 52 to dimenD gives dimenD0 at 2131165266.
         */
        @DimenRes
        public static final int dimenD = 2131165214;
        /**
         * Digit 0 is slot 1, not slot 0, because the unsuffixed name takes slot 0. Here that is
         * 2131165214 + 52 = 2131165266.
         */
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
        /**
         * Digit 8 is the highest slot used for uppercase letters, slot 9. Example: 2131165214 + 9
         * * 52 = 2131165682.
         */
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
        public static final int dimenO8 = 2131165693;
        /**
         * From uppercase P onward the suffixed names here go up to digit 7. The formula is
         * unchanged: dimenP7 is 2131165226 + 8 * 52 = 2131165642.
         */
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
        /**
         * dimenQ follows dimenP by one, at 2131165227. Each Qn is the matching Pn plus 1, for
         * example dimenQ0 = 2131165278 + 1 = 2131165279.
         */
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
        /**
         * dimenZ is letterIndex 51, the last uppercase entry in slot 0: 2131165185 + 51 =
         * 2131165236. The next id, 2131165237, wraps to slot 1 at lowercase a.
         */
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
         * Lowercase names use the "Lower" prefix. Java would allow dimenA and dimena as separate
         * fields, but names that differ only in case are easy to mix up. The prefix keeps them
         * apart while the letter still fixes the position. dimenLowerA is letterIndex 0 in slot 0,
         * the smallest id in the class: 2131165185.
         */
        @DimenRes
        public static final int dimenLowerA = 2131165185;
        /**
         * dimenLowerA0 is dimenLowerA plus 52 (2131165237). It comes directly after dimenZ,
         * because each slot holds the 26 lowercase letters and then the 26 uppercase ones.
         */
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
        /**
         * Digit 8 on a lowercase letter is slot 9. Example: 2131165185 + 9 * 52 = 2131165653.
         */
        @DimenRes
        public static final int dimenLowerA8 = 2131165653;
        /**
         * Moving to the next lowercase letter adds 1 in every slot. dimenLowerB is 2131165186, and
         * each dimenLowerBn is dimenLowerAn + 1.
         */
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
        @DimenRes
        public static final int dimenLowerD = 2131165188;
        @DimenRes
        public static final int dimenLowerD0 = 2131165240;
        @DimenRes
        public static final int dimenLowerD1 = 2131165292;
        @DimenRes
        public static final int dimenLowerD2 = 2131165344;
        @DimenRes
        public static final int dimenLowerD3 = 2131165396;
        @DimenRes
        public static final int dimenLowerD4 = 2131165448;
        @DimenRes
        public static final int dimenLowerD5 = 2131165500;
        @DimenRes
        public static final int dimenLowerD6 = 2131165552;
        @DimenRes
        public static final int dimenLowerD7 = 2131165604;
        @DimenRes
        public static final int dimenLowerD8 = 2131165656;
        @DimenRes
        public static final int dimenLowerE = 2131165189;
        @DimenRes
        public static final int dimenLowerE0 = 2131165241;
        @DimenRes
        public static final int dimenLowerE1 = 2131165293;
        @DimenRes
        public static final int dimenLowerE2 = 2131165345;
        @DimenRes
        public static final int dimenLowerE3 = 2131165397;
        @DimenRes
        public static final int dimenLowerE4 = 2131165449;
        @DimenRes
        public static final int dimenLowerE5 = 2131165501;
        @DimenRes
        public static final int dimenLowerE6 = 2131165553;
        @DimenRes
        public static final int dimenLowerE7 = 2131165605;
        @DimenRes
        public static final int dimenLowerE8 = 2131165657;
        @DimenRes
        public static final int dimenLowerF = 2131165190;
        @DimenRes
        public static final int dimenLowerF0 = 2131165242;
        @DimenRes
        public static final int dimenLowerF1 = 2131165294;
        @DimenRes
        public static final int dimenLowerF2 = 2131165346;
        @DimenRes
        public static final int dimenLowerF3 = 2131165398;
        @DimenRes
        public static final int dimenLowerF4 = 2131165450;
        @DimenRes
        public static final int dimenLowerF5 = 2131165502;
        @DimenRes
        public static final int dimenLowerF6 = 2131165554;
        @DimenRes
        public static final int dimenLowerF7 = 2131165606;
        @DimenRes
        public static final int dimenLowerF8 = 2131165658;
        @DimenRes
        public static final int dimenLowerG = 2131165191;
        @DimenRes
        public static final int dimenLowerG0 = 2131165243;
        @DimenRes
        public static final int dimenLowerG1 = 2131165295;
        @DimenRes
        public static final int dimenLowerG2 = 2131165347;
        @DimenRes
        public static final int dimenLowerG3 = 2131165399;
        @DimenRes
        public static final int dimenLowerG4 = 2131165451;
        @DimenRes
        public static final int dimenLowerG5 = 2131165503;
        @DimenRes
        public static final int dimenLowerG6 = 2131165555;
        @DimenRes
        public static final int dimenLowerG7 = 2131165607;
        @DimenRes
        public static final int dimenLowerG8 = 2131165659;
        @DimenRes
        public static final int dimenLowerH = 2131165192;
        @DimenRes
        public static final int dimenLowerH0 = 2131165244;
        @DimenRes
        public static final int dimenLowerH1 = 2131165296;
        @DimenRes
        public static final int dimenLowerH2 = 2131165348;
        @DimenRes
        public static final int dimenLowerH3 = 2131165400;
        @DimenRes
        public static final int dimenLowerH4 = 2131165452;
        @DimenRes
        public static final int dimenLowerH5 = 2131165504;
        @DimenRes
        public static final int dimenLowerH6 = 2131165556;
        @DimenRes
        public static final int dimenLowerH7 = 2131165608;
        @DimenRes
        public static final int dimenLowerH8 = 2131165660;
        /**
         * dimenLowerI sits at letterIndex 8: 2131165185 + 8 = 2131165193. Its digit 8 gives
         * 2131165193 + 468 = 2131165661.
         */
        @DimenRes
        public static final int dimenLowerI = 2131165193;
        @DimenRes
        public static final int dimenLowerI0 = 2131165245;
        @DimenRes
        public static final int dimenLowerI1 = 2131165297;
        @DimenRes
        public static final int dimenLowerI2 = 2131165349;
        @DimenRes
        public static final int dimenLowerI3 = 2131165401;
        @DimenRes
        public static final int dimenLowerI4 = 2131165453;
        @DimenRes
        public static final int dimenLowerI5 = 2131165505;
        @DimenRes
        public static final int dimenLowerI6 = 2131165557;
        @DimenRes
        public static final int dimenLowerI7 = 2131165609;
        @DimenRes
        public static final int dimenLowerI8 = 2131165661;
        @DimenRes
        public static final int dimenLowerJ = 2131165194;
        @DimenRes
        public static final int dimenLowerJ0 = 2131165246;
        @DimenRes
        public static final int dimenLowerJ1 = 2131165298;
        @DimenRes
        public static final int dimenLowerJ2 = 2131165350;
        @DimenRes
        public static final int dimenLowerJ3 = 2131165402;
        @DimenRes
        public static final int dimenLowerJ4 = 2131165454;
        @DimenRes
        public static final int dimenLowerJ5 = 2131165506;
        @DimenRes
        public static final int dimenLowerJ6 = 2131165558;
        @DimenRes
        public static final int dimenLowerJ7 = 2131165610;
        @DimenRes
        public static final int dimenLowerJ8 = 2131165662;
        @DimenRes
        public static final int dimenLowerK = 2131165195;
        @DimenRes
        public static final int dimenLowerK0 = 2131165247;
        @DimenRes
        public static final int dimenLowerK1 = 2131165299;
        @DimenRes
        public static final int dimenLowerK2 = 2131165351;
        @DimenRes
        public static final int dimenLowerK3 = 2131165403;
        @DimenRes
        public static final int dimenLowerK4 = 2131165455;
        @DimenRes
        public static final int dimenLowerK5 = 2131165507;
        @DimenRes
        public static final int dimenLowerK6 = 2131165559;
        @DimenRes
        public static final int dimenLowerK7 = 2131165611;
        @DimenRes
        public static final int dimenLowerK8 = 2131165663;
        @DimenRes
        public static final int dimenLowerL = 2131165196;
        @DimenRes
        public static final int dimenLowerL0 = 2131165248;
        @DimenRes
        public static final int dimenLowerL1 = 2131165300;
        @DimenRes
        public static final int dimenLowerL2 = 2131165352;
        @DimenRes
        public static final int dimenLowerL3 = 2131165404;
        @DimenRes
        public static final int dimenLowerL4 = 2131165456;
        @DimenRes
        public static final int dimenLowerL5 = 2131165508;
        @DimenRes
        public static final int dimenLowerL6 = 2131165560;
        @DimenRes
        public static final int dimenLowerL7 = 2131165612;
        @DimenRes
        public static final int dimenLowerL8 = 2131165664;
        @DimenRes
        public static final int dimenLowerM = 2131165197;
        @DimenRes
        public static final int dimenLowerM0 = 2131165249;
        @DimenRes
        public static final int dimenLowerM1 = 2131165301;
        @DimenRes
        public static final int dimenLowerM2 = 2131165353;
        @DimenRes
        public static final int dimenLowerM3 = 2131165405;
        @DimenRes
        public static final int dimenLowerM4 = 2131165457;
        @DimenRes
        public static final int dimenLowerM5 = 2131165509;
        @DimenRes
        public static final int dimenLowerM6 = 2131165561;
        @DimenRes
        public static final int dimenLowerM7 = 2131165613;
        @DimenRes
        public static final int dimenLowerM8 = 2131165665;
        @DimenRes
        public static final int dimenLowerN = 2131165198;
        @DimenRes
        public static final int dimenLowerN0 = 2131165250;
        @DimenRes
        public static final int dimenLowerN1 = 2131165302;
        @DimenRes
        public static final int dimenLowerN2 = 2131165354;
        @DimenRes
        public static final int dimenLowerN3 = 2131165406;
        @DimenRes
        public static final int dimenLowerN4 = 2131165458;
        @DimenRes
        public static final int dimenLowerN5 = 2131165510;
        @DimenRes
        public static final int dimenLowerN6 = 2131165562;
        @DimenRes
        public static final int dimenLowerN7 = 2131165614;
        @DimenRes
        public static final int dimenLowerN8 = 2131165666;
        @DimenRes
        public static final int dimenLowerO = 2131165199;
        @DimenRes
        public static final int dimenLowerO0 = 2131165251;
        @DimenRes
        public static final int dimenLowerO1 = 2131165303;
        @DimenRes
        public static final int dimenLowerO2 = 2131165355;
        @DimenRes
        public static final int dimenLowerO3 = 2131165407;
        @DimenRes
        public static final int dimenLowerO4 = 2131165459;
        @DimenRes
        public static final int dimenLowerO5 = 2131165511;
        @DimenRes
        public static final int dimenLowerO6 = 2131165563;
        @DimenRes
        public static final int dimenLowerO7 = 2131165615;
        @DimenRes
        public static final int dimenLowerO8 = 2131165667;
        /**
         * dimenLowerP is letterIndex 15, so 2131165200. dimenLowerP8 is 2131165200 + 9 * 52 =
         * 2131165668, the largest lowercase id here.
         */
        @DimenRes
        public static final int dimenLowerP = 2131165200;
        @DimenRes
        public static final int dimenLowerP0 = 2131165252;
        @DimenRes
        public static final int dimenLowerP1 = 2131165304;
        @DimenRes
        public static final int dimenLowerP2 = 2131165356;
        @DimenRes
        public static final int dimenLowerP3 = 2131165408;
        @DimenRes
        public static final int dimenLowerP4 = 2131165460;
        @DimenRes
        public static final int dimenLowerP5 = 2131165512;
        @DimenRes
        public static final int dimenLowerP6 = 2131165564;
        @DimenRes
        public static final int dimenLowerP7 = 2131165616;
        @DimenRes
        public static final int dimenLowerP8 = 2131165668;
        /**
         * dimenLowerQ is letterIndex 16. Its ids run 2131165201, 2131165253, 2131165305,
         * 2131165357 and 2131165409 for slots 0 through 4, ending at dimenLowerQ3. A new field
         * added after this one must keep the formula, or it names a different resource than its
         * letter and digit suggest.
         */
        @DimenRes
        public static final int dimenLowerQ = 2131165201;
        @DimenRes
        public static final int dimenLowerQ0 = 2131165253;
        @DimenRes
        public static final int dimenLowerQ1 = 2131165305;
        @DimenRes
        public static final int dimenLowerQ2 = 2131165357;
        @DimenRes
        public static final int dimenLowerQ3 = 2131165409;
        /**
         * Base of the lowercase r row. Following the grid, the bare names r to z take consecutive
         * IDs 2131165202 to 2131165210.
         */
        @DimenRes
        public static final int dimenLowerR = 2131165202;
        /**
         * Suffix 0 adds 52: 2131165202 + 52 = 2131165254.
         */
        @DimenRes
        public static final int dimenLowerR0 = 2131165254;
        @DimenRes
        public static final int dimenLowerR1 = 2131165306;
        @DimenRes
        public static final int dimenLowerR2 = 2131165358;
        @DimenRes
        public static final int dimenLowerR3 = 2131165410;
        @DimenRes
        public static final int dimenLowerR4 = 2131165462;
        @DimenRes
        public static final int dimenLowerR5 = 2131165514;
        @DimenRes
        public static final int dimenLowerR6 = 2131165566;
        @DimenRes
        public static final int dimenLowerR7 = 2131165618;
        /**
         * Highest suffix for r: 2131165202 + 52 * 9 = 2131165670.
         */
        @DimenRes
        public static final int dimenLowerR8 = 2131165670;
        @DimenRes
        public static final int dimenLowerS = 2131165203;
        @DimenRes
        public static final int dimenLowerS0 = 2131165255;
        @DimenRes
        public static final int dimenLowerS1 = 2131165307;
        @DimenRes
        public static final int dimenLowerS2 = 2131165359;
        @DimenRes
        public static final int dimenLowerS3 = 2131165411;
        @DimenRes
        public static final int dimenLowerS4 = 2131165463;
        @DimenRes
        public static final int dimenLowerS5 = 2131165515;
        @DimenRes
        public static final int dimenLowerS6 = 2131165567;
        @DimenRes
        public static final int dimenLowerS7 = 2131165619;
        @DimenRes
        public static final int dimenLowerS8 = 2131165671;
        @DimenRes
        public static final int dimenLowerT = 2131165204;
        @DimenRes
        public static final int dimenLowerT0 = 2131165256;
        @DimenRes
        public static final int dimenLowerT1 = 2131165308;
        @DimenRes
        public static final int dimenLowerT2 = 2131165360;
        @DimenRes
        public static final int dimenLowerT3 = 2131165412;
        @DimenRes
        public static final int dimenLowerT4 = 2131165464;
        @DimenRes
        public static final int dimenLowerT5 = 2131165516;
        @DimenRes
        public static final int dimenLowerT6 = 2131165568;
        @DimenRes
        public static final int dimenLowerT7 = 2131165620;
        @DimenRes
        public static final int dimenLowerT8 = 2131165672;
        @DimenRes
        public static final int dimenLowerU = 2131165205;
        @DimenRes
        public static final int dimenLowerU0 = 2131165257;
        @DimenRes
        public static final int dimenLowerU1 = 2131165309;
        @DimenRes
        public static final int dimenLowerU2 = 2131165361;
        @DimenRes
        public static final int dimenLowerU3 = 2131165413;
        @DimenRes
        public static final int dimenLowerU4 = 2131165465;
        @DimenRes
        public static final int dimenLowerU5 = 2131165517;
        @DimenRes
        public static final int dimenLowerU6 = 2131165569;
        @DimenRes
        public static final int dimenLowerU7 = 2131165621;
        @DimenRes
        public static final int dimenLowerU8 = 2131165673;
        @DimenRes
        public static final int dimenLowerV = 2131165206;
        @DimenRes
        public static final int dimenLowerV0 = 2131165258;
        @DimenRes
        public static final int dimenLowerV1 = 2131165310;
        @DimenRes
        public static final int dimenLowerV2 = 2131165362;
        @DimenRes
        public static final int dimenLowerV3 = 2131165414;
        @DimenRes
        public static final int dimenLowerV4 = 2131165466;
        @DimenRes
        public static final int dimenLowerV5 = 2131165518;
        @DimenRes
        public static final int dimenLowerV6 = 2131165570;
        @DimenRes
        public static final int dimenLowerV7 = 2131165622;
        @DimenRes
        public static final int dimenLowerV8 = 2131165674;
        @DimenRes
        public static final int dimenLowerW = 2131165207;
        @DimenRes
        public static final int dimenLowerW0 = 2131165259;
        @DimenRes
        public static final int dimenLowerW1 = 2131165311;
        @DimenRes
        public static final int dimenLowerW2 = 2131165363;
        @DimenRes
        public static final int dimenLowerW3 = 2131165415;
        @DimenRes
        public static final int dimenLowerW4 = 2131165467;
        @DimenRes
        public static final int dimenLowerW5 = 2131165519;
        @DimenRes
        public static final int dimenLowerW6 = 2131165571;
        @DimenRes
        public static final int dimenLowerW7 = 2131165623;
        @DimenRes
        public static final int dimenLowerW8 = 2131165675;
        @DimenRes
        public static final int dimenLowerX = 2131165208;
        @DimenRes
        public static final int dimenLowerX0 = 2131165260;
        @DimenRes
        public static final int dimenLowerX1 = 2131165312;
        @DimenRes
        public static final int dimenLowerX2 = 2131165364;
        @DimenRes
        public static final int dimenLowerX3 = 2131165416;
        @DimenRes
        public static final int dimenLowerX4 = 2131165468;
        @DimenRes
        public static final int dimenLowerX5 = 2131165520;
        @DimenRes
        public static final int dimenLowerX6 = 2131165572;
        @DimenRes
        public static final int dimenLowerX7 = 2131165624;
        @DimenRes
        public static final int dimenLowerX8 = 2131165676;
        @DimenRes
        public static final int dimenLowerY = 2131165209;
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
         * Bare z is r + 8: 2131165202 + 8 = 2131165210.
         */
        @DimenRes
        public static final int dimenLowerZ = 2131165210;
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
        /**
         * Highest dimension ID in this class: 2131165210 + 52 * 9 = 2131165678.
         */
        @DimenRes
        public static final int dimenLowerZ8 = 2131165678;
        /**
         * The q row is declared after z but sits one below r in every block it has: dimenLowerQ4 =
         * dimenLowerR4 - 1 = 2131165461. Only suffixes 4 to 8 exist for q, so no field holds bare
         * q or q0 to q3.
         */
        @DimenRes
        public static final int dimenLowerQ4 = 2131165461;
        /**
         * One block past Q4: 2131165461 + 52 = 2131165513, again one below dimenLowerR5.
         */
        @DimenRes
        public static final int dimenLowerQ5 = 2131165513;
        @DimenRes
        public static final int dimenLowerQ6 = 2131165565;
        @DimenRes
        public static final int dimenLowerQ7 = 2131165617;
        /**
         * Last q entry: dimenLowerR8 - 1 = 2131165669.
         */
        @DimenRes
        public static final int dimenLowerQ8 = 2131165669;
    }

    /**
     * Color resource IDs. The numbers follow one grid: the 52 bare names run lowercase a to z,
     * then uppercase A to Z, in consecutive IDs. Each digit suffix then repeats that run of 52,
     * one block further on. So name + digit d = bare name + 52 * (d + 1). Any added or edited
     * entry has to keep that spacing, or it will not line up with the grid the other values
     * follow.
     */
    public static final class ColorIds {
        /**
         * First ID of the grid. Every other color constant is this value plus a letter offset, 0
         * to 51, plus a block offset of 52 per suffix step.
         */
        @ColorRes
        public static final int colorLowerA = 2131099649;
        /**
         * Suffix 0 is the first repeat block, exactly 52 past the bare name: 2131099649 + 52 =
         * 2131099701.
         */
        @ColorRes
        public static final int colorLowerA0 = 2131099701;
        /**
         * Each further suffix adds another 52. 2131099649 + 2 * 52 = 2131099753.
         */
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
        /**
         * Example of the full rule with letter offset 2 and suffix 2: 2131099649 + 2 + 52 * (2 +
         * 1) = 2131099807.
         */
        @ColorRes
        public static final int colorLowerC2 = 2131099807;
        @ColorRes
        public static final int colorLowerC3 = 2131099859;
        @ColorRes
        public static final int colorLowerC4 = 2131099911;
        /**
         * Letters advance by 1 within a block. colorLowerD is 2131099649 + 3 = 2131099652.
         */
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
        /**
         * Last lowercase entry of the highest block: 2131099649 + 25 + 52 * 5 = 2131099934.
         */
        @ColorRes
        public static final int colorLowerZ4 = 2131099934;
        /**
         * Uppercase continues the lowercase run with no gap. colorA = colorLowerZ + 1 =
         * 2131099675, so letter offsets here are 26 to 51.
         */
        @ColorRes
        public static final int colorA = 2131099675;
        /**
         * Same stride as lowercase: 2131099675 + 52 = 2131099727.
         */
        @ColorRes
        public static final int colorA0 = 2131099727;
        @ColorRes
        public static final int colorA1 = 2131099779;
        @ColorRes
        public static final int colorA2 = 2131099831;
        @ColorRes
        public static final int colorA3 = 2131099883;
        /**
         * Highest ID in this class: 2131099675 + 52 * 5 = 2131099935 for colorA4, then 2131099941
         * for colorG4.
         */
        @ColorRes
        public static final int colorA4 = 2131099935;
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
         * From colorH on, uppercase names stop at suffix 3. colorH3 = 2131099682 + 52 * 4 =
         * 2131099890, and no constant here takes colorH4's grid slot, 2131099942. Code that builds
         * a name from a letter and digit 0..4 has no field for H4 through Z4.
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
         * Same rule as colorH: suffixes 0 to 3 only. colorI3 = 2131099683 + 208 = 2131099891.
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
        /**
         * Last uppercase constant. 2131099700 + 52 * 4 = 2131099908, which sits just below
         * colorLowerA4, 2131099909, in the next block.
         */
        @ColorRes
        public static final int colorZ3 = 2131099908;
    }

    public static final class BoolIds {
        /**
         * The entry number is the letter's position counted from 1, so boolA is entry 1 and boolI
         * is entry 9. Entry 0 is not used by any constant in this class.
         */
        @BoolRes
        public static final int boolA = 0x7f050001;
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
         * This is the last boolean entry, 0x0009. A new boolean added after it would take
         * 0x7f05000a to keep the run unbroken and free of duplicates.
         */
        @BoolRes
        public static final int boolI = 0x7f050009;
    }

    /**
     * Every constant packs three parts into one int as 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x04, and a 16-bit entry index. All of them share the same package and type, so only the low
     * 16 bits tell them apart. Each field name is "attrId" plus its own value in decimal, so a
     * value and its name must always be changed together. These are compile-time constants, so
     * javac copies the numbers straight into every class that reads them. Changing a value here
     * only takes effect in callers after they are recompiled. The ids only resolve to the intended
     * attributes while the packaged resource table assigns these same entries.
     *
     * All ids in this class share the prefix 0x7F04, so an entry index is the value minus
     * 2130968576. For example, 2130969273 gives 697, which is 0x7F0402B9.
     */
    @SuppressWarnings("ALL")
    public static final class AttrIds {
        /**
         * Attribute ids here form a grid rather than one sorted run. The low 16 bits are 0x1b,
         * plus the letter's index (A = 0 up to X = 23), plus 52 times a slot number. The slot is 0
         * for the bare letter, 1 to 10 for the digits 0 to 9, and 11 to 16 for the hex letters a
         * to f. For example, attrC5 is 0x1b + 2 + 52 * 6 = 0x155, which gives 0x7f040155.
         */
        @AttrRes
        public static final int attrA = 0x7f04001b;
        /**
         * Adding a digit suffix moves one column of 52 entries on from the bare name. Here 0x1b +
         * 0x34 = 0x4f, so every later suffix of this letter is another 0x34 (52) higher.
         */
        @AttrRes
        public static final int attrA0 = 0x7f04004f;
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
        /**
         * As a check on the grid rule, slot 7 (suffix 6) gives 0x1b + 52 * 7 = 0x187.
         */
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
        /**
         * Letters B to X stop at slot 15 (suffix e), while A continues to slot 16. Code that loops
         * over suffixes for every letter cannot assume slot 16 exists beyond attrAf.
         */
        @AttrRes
        public static final int attrAe = 0x7f040327;
        /**
         * This is the highest slot a letter takes, slot 16. Its entry is 0x1b + 52 * 16 = 0x35b,
         * the largest value in this class. It still fits easily in the 16-bit entry field, which
         * tops out at 0xffff.
         */
        @AttrRes
        public static final int attrAf = 0x7f04035b;
        /**
         * The next letter at the same suffix is always exactly one entry higher, so attrA = 0x1b
         * and attrB = 0x1c. Reordering or inserting a letter would shift every name after it
         * unless each value is recomputed from the grid rule.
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
         * Suffix e is slot 15, so attrBe is 0x1b + 1 + 52 * 15 = 0x328.
         */
        @AttrRes
        public static final int attrBe = 0x7f040328;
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
         * F is letter index 5, so its bare entry is 0x1b + 5 = 0x20. That is the first entry in
         * this class whose low byte reaches 0x20.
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
        /**
         * Crossing from 0x2ff to 0x300 between attrMd and attrNd only carries into the second byte
         * of the entry field. The type byte stays 0x04, so grid arithmetic on the full int stays
         * valid.
         */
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
        @AttrRes
        public static final int attrV = 0x7f040030;
        @AttrRes
        public static final int attrV0 = 0x7f040064;
        @AttrRes
        public static final int attrV1 = 0x7f040098;
        @AttrRes
        public static final int attrV2 = 0x7f0400cc;
        /**
         * Here the suffix-3 column passes 0xff. attrV3 is 0x1b + 21 + 52 * 4 = 0x100, so the entry
         * is a full 16-bit value and must not be cut down to a byte.
         */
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
        @AttrRes
        public static final int attrW4 = 0x7f040135;
        @AttrRes
        public static final int attrW5 = 0x7f040169;
        @AttrRes
        public static final int attrW6 = 0x7f04019d;
        @AttrRes
        public static final int attrW7 = 0x7f0401d1;
        @AttrRes
        public static final int attrW8 = 0x7f040205;
        @AttrRes
        public static final int attrW9 = 0x7f040239;
        @AttrRes
        public static final int attrWa = 0x7f04026d;
        @AttrRes
        public static final int attrWb = 0x7f0402a1;
        @AttrRes
        public static final int attrWc = 0x7f0402d5;
        @AttrRes
        public static final int attrWd = 0x7f040309;
        @AttrRes
        public static final int attrWe = 0x7f04033d;
        /**
         * Each suffix of X stays at letter index 23 in its column. attrX7, for instance, is 0x1b +
         * 23 + 52 * 8 = 0x1d2. A new X suffix must follow the same rule so it does not land on an
         * id already used by another letter.
         */
        @AttrRes
        public static final int attrX = 0x7f040032;
        @AttrRes
        public static final int attrX0 = 0x7f040066;
        @AttrRes
        public static final int attrX1 = 0x7f04009a;
        @AttrRes
        public static final int attrX2 = 0x7f0400ce;
        @AttrRes
        public static final int attrX3 = 0x7f040102;
        @AttrRes
        public static final int attrX4 = 0x7f040136;
        @AttrRes
        public static final int attrX5 = 0x7f04016a;
        @AttrRes
        public static final int attrX6 = 0x7f04019e;
        /**
         * This is the largest id for the X row. Any new constant in this class must keep the
         * 0x7f04 high half and must not reuse a low half already listed above. Two names with one
         * value would resolve to the same attribute.
         */
        @AttrRes
        public static final int attrX7 = 0x7f0401d2;
        @AttrRes
        public static final int attrId2130968577 = 0x7f040001;
        @AttrRes
        public static final int attrId2130968578 = 0x7f040002;
        @AttrRes
        public static final int attrId2130968579 = 0x7f040003;
        @AttrRes
        public static final int attrId2130968580 = 0x7f040004;
        @AttrRes
        public static final int attrId2130968581 = 0x7f040005;
        @AttrRes
        public static final int attrId2130968582 = 0x7f040006;
        @AttrRes
        public static final int attrId2130968583 = 0x7f040007;
        @AttrRes
        public static final int attrId2130968584 = 0x7f040008;
        @AttrRes
        public static final int attrId2130968585 = 0x7f040009;
        @AttrRes
        public static final int attrId2130968586 = 0x7f04000a;
        @AttrRes
        public static final int attrId2130968587 = 0x7f04000b;
        @AttrRes
        public static final int attrId2130968588 = 0x7f04000c;
        @AttrRes
        public static final int attrId2130968589 = 0x7f04000d;
        @AttrRes
        public static final int attrId2130968590 = 0x7f04000e;
        @AttrRes
        public static final int attrId2130968591 = 0x7f04000f;
        @AttrRes
        public static final int attrId2130968592 = 0x7f040010;
        @AttrRes
        public static final int attrId2130968593 = 0x7f040011;
        @AttrRes
        public static final int attrId2130968594 = 0x7f040012;
        @AttrRes
        public static final int attrId2130968595 = 0x7f040013;
        @AttrRes
        public static final int attrId2130968596 = 0x7f040014;
        @AttrRes
        public static final int attrId2130968597 = 0x7f040015;
        /**
         * The entry index jumps from 0x15 to 0x33. No constant exists for the 29 entries 0x16
         * through 0x32, so adding 1 to the last id of a run does not give another id from this
         * class. Check: 2130968576 + 0x33 (51) = 2130968627.
         */
        @AttrRes
        public static final int attrId2130968627 = 0x7f040033;
        @AttrRes
        public static final int attrId2130968628 = 0x7f040034;
        @AttrRes
        public static final int attrId2130968629 = 0x7f040035;
        @AttrRes
        public static final int attrId2130968630 = 0x7f040036;
        @AttrRes
        public static final int attrId2130968631 = 0x7f040037;
        @AttrRes
        public static final int attrId2130968632 = 0x7f040038;
        @AttrRes
        public static final int attrId2130968633 = 0x7f040039;
        @AttrRes
        public static final int attrId2130968634 = 0x7f04003a;
        @AttrRes
        public static final int attrId2130968635 = 0x7f04003b;
        @AttrRes
        public static final int attrId2130968636 = 0x7f04003c;
        @AttrRes
        public static final int attrId2130968637 = 0x7f04003d;
        @AttrRes
        public static final int attrId2130968638 = 0x7f04003e;
        @AttrRes
        public static final int attrId2130968639 = 0x7f04003f;
        @AttrRes
        public static final int attrId2130968640 = 0x7f040040;
        @AttrRes
        public static final int attrId2130968641 = 0x7f040041;
        @AttrRes
        public static final int attrId2130968642 = 0x7f040042;
        @AttrRes
        public static final int attrId2130968643 = 0x7f040043;
        @AttrRes
        public static final int attrId2130968644 = 0x7f040044;
        @AttrRes
        public static final int attrId2130968645 = 0x7f040045;
        @AttrRes
        public static final int attrId2130968646 = 0x7f040046;
        @AttrRes
        public static final int attrId2130968647 = 0x7f040047;
        @AttrRes
        public static final int attrId2130968648 = 0x7f040048;
        @AttrRes
        public static final int attrId2130968649 = 0x7f040049;
        /**
         * Another gap: entries 0x4a through 0x66 (29 ids) are skipped between 0x49 and 0x67. This
         * run and the following ones hold 23 or 24 consecutive entries each.
         */
        @AttrRes
        public static final int attrId2130968679 = 0x7f040067;
        @AttrRes
        public static final int attrId2130968680 = 0x7f040068;
        @AttrRes
        public static final int attrId2130968681 = 0x7f040069;
        @AttrRes
        public static final int attrId2130968682 = 0x7f04006a;
        @AttrRes
        public static final int attrId2130968683 = 0x7f04006b;
        @AttrRes
        public static final int attrId2130968684 = 0x7f04006c;
        @AttrRes
        public static final int attrId2130968685 = 0x7f04006d;
        @AttrRes
        public static final int attrId2130968686 = 0x7f04006e;
        @AttrRes
        public static final int attrId2130968687 = 0x7f04006f;
        @AttrRes
        public static final int attrId2130968688 = 0x7f040070;
        @AttrRes
        public static final int attrId2130968689 = 0x7f040071;
        @AttrRes
        public static final int attrId2130968690 = 0x7f040072;
        @AttrRes
        public static final int attrId2130968691 = 0x7f040073;
        @AttrRes
        public static final int attrId2130968692 = 0x7f040074;
        @AttrRes
        public static final int attrId2130968693 = 0x7f040075;
        @AttrRes
        public static final int attrId2130968694 = 0x7f040076;
        @AttrRes
        public static final int attrId2130968695 = 0x7f040077;
        @AttrRes
        public static final int attrId2130968696 = 0x7f040078;
        @AttrRes
        public static final int attrId2130968697 = 0x7f040079;
        @AttrRes
        public static final int attrId2130968698 = 0x7f04007a;
        @AttrRes
        public static final int attrId2130968699 = 0x7f04007b;
        @AttrRes
        public static final int attrId2130968700 = 0x7f04007c;
        @AttrRes
        public static final int attrId2130968701 = 0x7f04007d;
        /**
         * The index goes from 0x7d to 0x9b, leaving out 29 entries. A name and value must still
         * agree: 2130968576 + 155 = 2130968731.
         */
        @AttrRes
        public static final int attrId2130968731 = 0x7f04009b;
        @AttrRes
        public static final int attrId2130968732 = 0x7f04009c;
        @AttrRes
        public static final int attrId2130968733 = 0x7f04009d;
        @AttrRes
        public static final int attrId2130968734 = 0x7f04009e;
        @AttrRes
        public static final int attrId2130968735 = 0x7f04009f;
        @AttrRes
        public static final int attrId2130968736 = 0x7f0400a0;
        @AttrRes
        public static final int attrId2130968737 = 0x7f0400a1;
        @AttrRes
        public static final int attrId2130968738 = 0x7f0400a2;
        @AttrRes
        public static final int attrId2130968739 = 0x7f0400a3;
        @AttrRes
        public static final int attrId2130968740 = 0x7f0400a4;
        @AttrRes
        public static final int attrId2130968741 = 0x7f0400a5;
        @AttrRes
        public static final int attrId2130968742 = 0x7f0400a6;
        @AttrRes
        public static final int attrId2130968743 = 0x7f0400a7;
        @AttrRes
        public static final int attrId2130968744 = 0x7f0400a8;
        @AttrRes
        public static final int attrId2130968745 = 0x7f0400a9;
        @AttrRes
        public static final int attrId2130968746 = 0x7f0400aa;
        @AttrRes
        public static final int attrId2130968747 = 0x7f0400ab;
        @AttrRes
        public static final int attrId2130968748 = 0x7f0400ac;
        @AttrRes
        public static final int attrId2130968749 = 0x7f0400ad;
        @AttrRes
        public static final int attrId2130968750 = 0x7f0400ae;
        @AttrRes
        public static final int attrId2130968751 = 0x7f0400af;
        @AttrRes
        public static final int attrId2130968752 = 0x7f0400b0;
        @AttrRes
        public static final int attrId2130968753 = 0x7f0400b1;
        /**
         * Entries 0xb2 through 0xce are not declared. This run starts at 0xcf, which is 207,
         * giving 2130968783.
         */
        @AttrRes
        public static final int attrId2130968783 = 0x7f0400cf;
        @AttrRes
        public static final int attrId2130968784 = 0x7f0400d0;
        @AttrRes
        public static final int attrId2130968785 = 0x7f0400d1;
        @AttrRes
        public static final int attrId2130968786 = 0x7f0400d2;
        @AttrRes
        public static final int attrId2130968787 = 0x7f0400d3;
        @AttrRes
        public static final int attrId2130968788 = 0x7f0400d4;
        @AttrRes
        public static final int attrId2130968789 = 0x7f0400d5;
        @AttrRes
        public static final int attrId2130968790 = 0x7f0400d6;
        @AttrRes
        public static final int attrId2130968791 = 0x7f0400d7;
        @AttrRes
        public static final int attrId2130968792 = 0x7f0400d8;
        @AttrRes
        public static final int attrId2130968793 = 0x7f0400d9;
        @AttrRes
        public static final int attrId2130968794 = 0x7f0400da;
        @AttrRes
        public static final int attrId2130968795 = 0x7f0400db;
        @AttrRes
        public static final int attrId2130968796 = 0x7f0400dc;
        @AttrRes
        public static final int attrId2130968797 = 0x7f0400dd;
        @AttrRes
        public static final int attrId2130968798 = 0x7f0400de;
        @AttrRes
        public static final int attrId2130968799 = 0x7f0400df;
        @AttrRes
        public static final int attrId2130968800 = 0x7f0400e0;
        @AttrRes
        public static final int attrId2130968801 = 0x7f0400e1;
        @AttrRes
        public static final int attrId2130968802 = 0x7f0400e2;
        @AttrRes
        public static final int attrId2130968803 = 0x7f0400e3;
        @AttrRes
        public static final int attrId2130968804 = 0x7f0400e4;
        @AttrRes
        public static final int attrId2130968805 = 0x7f0400e5;
        /**
         * From here the entry index needs more than one byte (0x103 = 259). It still sits well
         * inside the 16-bit entry field, so the package and type bytes are unchanged.
         */
        @AttrRes
        public static final int attrId2130968835 = 0x7f040103;
        @AttrRes
        public static final int attrId2130968836 = 0x7f040104;
        @AttrRes
        public static final int attrId2130968837 = 0x7f040105;
        @AttrRes
        public static final int attrId2130968838 = 0x7f040106;
        @AttrRes
        public static final int attrId2130968839 = 0x7f040107;
        @AttrRes
        public static final int attrId2130968840 = 0x7f040108;
        @AttrRes
        public static final int attrId2130968841 = 0x7f040109;
        @AttrRes
        public static final int attrId2130968842 = 0x7f04010a;
        @AttrRes
        public static final int attrId2130968843 = 0x7f04010b;
        @AttrRes
        public static final int attrId2130968844 = 0x7f04010c;
        @AttrRes
        public static final int attrId2130968845 = 0x7f04010d;
        @AttrRes
        public static final int attrId2130968846 = 0x7f04010e;
        @AttrRes
        public static final int attrId2130968847 = 0x7f04010f;
        @AttrRes
        public static final int attrId2130968848 = 0x7f040110;
        @AttrRes
        public static final int attrId2130968849 = 0x7f040111;
        @AttrRes
        public static final int attrId2130968850 = 0x7f040112;
        @AttrRes
        public static final int attrId2130968851 = 0x7f040113;
        @AttrRes
        public static final int attrId2130968852 = 0x7f040114;
        @AttrRes
        public static final int attrId2130968853 = 0x7f040115;
        @AttrRes
        public static final int attrId2130968854 = 0x7f040116;
        @AttrRes
        public static final int attrId2130968855 = 0x7f040117;
        @AttrRes
        public static final int attrId2130968856 = 0x7f040118;
        @AttrRes
        public static final int attrId2130968857 = 0x7f040119;
        /**
         * This run skips from 0x119 to 0x137, leaving out 29 entries. 2130968576 + 311 =
         * 2130968887.
         */
        @AttrRes
        public static final int attrId2130968887 = 0x7f040137;
        @AttrRes
        public static final int attrId2130968888 = 0x7f040138;
        @AttrRes
        public static final int attrId2130968889 = 0x7f040139;
        @AttrRes
        public static final int attrId2130968890 = 0x7f04013a;
        @AttrRes
        public static final int attrId2130968891 = 0x7f04013b;
        @AttrRes
        public static final int attrId2130968892 = 0x7f04013c;
        @AttrRes
        public static final int attrId2130968893 = 0x7f04013d;
        @AttrRes
        public static final int attrId2130968894 = 0x7f04013e;
        @AttrRes
        public static final int attrId2130968895 = 0x7f04013f;
        @AttrRes
        public static final int attrId2130968896 = 0x7f040140;
        @AttrRes
        public static final int attrId2130968897 = 0x7f040141;
        @AttrRes
        public static final int attrId2130968898 = 0x7f040142;
        @AttrRes
        public static final int attrId2130968899 = 0x7f040143;
        @AttrRes
        public static final int attrId2130968900 = 0x7f040144;
        @AttrRes
        public static final int attrId2130968901 = 0x7f040145;
        @AttrRes
        public static final int attrId2130968902 = 0x7f040146;
        @AttrRes
        public static final int attrId2130968903 = 0x7f040147;
        @AttrRes
        public static final int attrId2130968904 = 0x7f040148;
        @AttrRes
        public static final int attrId2130968905 = 0x7f040149;
        @AttrRes
        public static final int attrId2130968906 = 0x7f04014a;
        @AttrRes
        public static final int attrId2130968907 = 0x7f04014b;
        @AttrRes
        public static final int attrId2130968908 = 0x7f04014c;
        @AttrRes
        public static final int attrId2130968909 = 0x7f04014d;
        /**
         * This run skips from 0x14d to 0x16b, leaving out 29 entries. 2130968576 + 363 =
         * 2130968939.
         */
        @AttrRes
        public static final int attrId2130968939 = 0x7f04016b;
        @AttrRes
        public static final int attrId2130968940 = 0x7f04016c;
        @AttrRes
        public static final int attrId2130968941 = 0x7f04016d;
        @AttrRes
        public static final int attrId2130968942 = 0x7f04016e;
        @AttrRes
        public static final int attrId2130968943 = 0x7f04016f;
        @AttrRes
        public static final int attrId2130968944 = 0x7f040170;
        @AttrRes
        public static final int attrId2130968945 = 0x7f040171;
        @AttrRes
        public static final int attrId2130968946 = 0x7f040172;
        @AttrRes
        public static final int attrId2130968947 = 0x7f040173;
        @AttrRes
        public static final int attrId2130968948 = 0x7f040174;
        @AttrRes
        public static final int attrId2130968949 = 0x7f040175;
        @AttrRes
        public static final int attrId2130968950 = 0x7f040176;
        @AttrRes
        public static final int attrId2130968951 = 0x7f040177;
        @AttrRes
        public static final int attrId2130968952 = 0x7f040178;
        @AttrRes
        public static final int attrId2130968953 = 0x7f040179;
        @AttrRes
        public static final int attrId2130968954 = 0x7f04017a;
        @AttrRes
        public static final int attrId2130968955 = 0x7f04017b;
        @AttrRes
        public static final int attrId2130968956 = 0x7f04017c;
        @AttrRes
        public static final int attrId2130968957 = 0x7f04017d;
        @AttrRes
        public static final int attrId2130968958 = 0x7f04017e;
        @AttrRes
        public static final int attrId2130968959 = 0x7f04017f;
        @AttrRes
        public static final int attrId2130968960 = 0x7f040180;
        @AttrRes
        public static final int attrId2130968961 = 0x7f040181;
        /**
         * This run skips from 0x181 to 0x19f, leaving out 29 entries. 2130968576 + 415 =
         * 2130968991.
         */
        @AttrRes
        public static final int attrId2130968991 = 0x7f04019f;
        @AttrRes
        public static final int attrId2130968992 = 0x7f0401a0;
        @AttrRes
        public static final int attrId2130968993 = 0x7f0401a1;
        @AttrRes
        public static final int attrId2130968994 = 0x7f0401a2;
        @AttrRes
        public static final int attrId2130968995 = 0x7f0401a3;
        @AttrRes
        public static final int attrId2130968996 = 0x7f0401a4;
        @AttrRes
        public static final int attrId2130968997 = 0x7f0401a5;
        @AttrRes
        public static final int attrId2130968998 = 0x7f0401a6;
        @AttrRes
        public static final int attrId2130968999 = 0x7f0401a7;
        @AttrRes
        public static final int attrId2130969000 = 0x7f0401a8;
        @AttrRes
        public static final int attrId2130969001 = 0x7f0401a9;
        @AttrRes
        public static final int attrId2130969002 = 0x7f0401aa;
        @AttrRes
        public static final int attrId2130969003 = 0x7f0401ab;
        @AttrRes
        public static final int attrId2130969004 = 0x7f0401ac;
        @AttrRes
        public static final int attrId2130969005 = 0x7f0401ad;
        @AttrRes
        public static final int attrId2130969006 = 0x7f0401ae;
        @AttrRes
        public static final int attrId2130969007 = 0x7f0401af;
        @AttrRes
        public static final int attrId2130969008 = 0x7f0401b0;
        @AttrRes
        public static final int attrId2130969009 = 0x7f0401b1;
        @AttrRes
        public static final int attrId2130969010 = 0x7f0401b2;
        @AttrRes
        public static final int attrId2130969011 = 0x7f0401b3;
        @AttrRes
        public static final int attrId2130969012 = 0x7f0401b4;
        @AttrRes
        public static final int attrId2130969013 = 0x7f0401b5;
        /**
         * This run skips from 0x1b5 to 0x1d3, leaving out 29 entries. 2130968576 + 467 =
         * 2130969043.
         */
        @AttrRes
        public static final int attrId2130969043 = 0x7f0401d3;
        @AttrRes
        public static final int attrId2130969044 = 0x7f0401d4;
        @AttrRes
        public static final int attrId2130969045 = 0x7f0401d5;
        @AttrRes
        public static final int attrId2130969046 = 0x7f0401d6;
        @AttrRes
        public static final int attrId2130969047 = 0x7f0401d7;
        @AttrRes
        public static final int attrId2130969048 = 0x7f0401d8;
        @AttrRes
        public static final int attrId2130969049 = 0x7f0401d9;
        @AttrRes
        public static final int attrId2130969050 = 0x7f0401da;
        @AttrRes
        public static final int attrId2130969051 = 0x7f0401db;
        @AttrRes
        public static final int attrId2130969052 = 0x7f0401dc;
        @AttrRes
        public static final int attrId2130969053 = 0x7f0401dd;
        @AttrRes
        public static final int attrId2130969054 = 0x7f0401de;
        @AttrRes
        public static final int attrId2130969055 = 0x7f0401df;
        @AttrRes
        public static final int attrId2130969056 = 0x7f0401e0;
        @AttrRes
        public static final int attrId2130969057 = 0x7f0401e1;
        @AttrRes
        public static final int attrId2130969058 = 0x7f0401e2;
        @AttrRes
        public static final int attrId2130969059 = 0x7f0401e3;
        @AttrRes
        public static final int attrId2130969060 = 0x7f0401e4;
        @AttrRes
        public static final int attrId2130969061 = 0x7f0401e5;
        @AttrRes
        public static final int attrId2130969062 = 0x7f0401e6;
        @AttrRes
        public static final int attrId2130969063 = 0x7f0401e7;
        @AttrRes
        public static final int attrId2130969064 = 0x7f0401e8;
        @AttrRes
        public static final int attrId2130969065 = 0x7f0401e9;
        /**
         * This gap is one entry shorter than the earlier ones. Only 0x1ea through 0x205 (28 ids)
         * are skipped before 0x206. This run then holds 24 entries, 0x206 through 0x21d. Check:
         * 2130968576 + 518 = 2130969094.
         */
        @AttrRes
        public static final int attrId2130969094 = 0x7f040206;
        @AttrRes
        public static final int attrId2130969095 = 0x7f040207;
        @AttrRes
        public static final int attrId2130969096 = 0x7f040208;
        @AttrRes
        public static final int attrId2130969097 = 0x7f040209;
        @AttrRes
        public static final int attrId2130969098 = 0x7f04020a;
        @AttrRes
        public static final int attrId2130969099 = 0x7f04020b;
        @AttrRes
        public static final int attrId2130969100 = 0x7f04020c;
        @AttrRes
        public static final int attrId2130969101 = 0x7f04020d;
        @AttrRes
        public static final int attrId2130969102 = 0x7f04020e;
        @AttrRes
        public static final int attrId2130969103 = 0x7f04020f;
        @AttrRes
        public static final int attrId2130969104 = 0x7f040210;
        @AttrRes
        public static final int attrId2130969105 = 0x7f040211;
        @AttrRes
        public static final int attrId2130969106 = 0x7f040212;
        @AttrRes
        public static final int attrId2130969107 = 0x7f040213;
        @AttrRes
        public static final int attrId2130969108 = 0x7f040214;
        @AttrRes
        public static final int attrId2130969109 = 0x7f040215;
        @AttrRes
        public static final int attrId2130969110 = 0x7f040216;
        @AttrRes
        public static final int attrId2130969111 = 0x7f040217;
        @AttrRes
        public static final int attrId2130969112 = 0x7f040218;
        @AttrRes
        public static final int attrId2130969113 = 0x7f040219;
        @AttrRes
        public static final int attrId2130969114 = 0x7f04021a;
        @AttrRes
        public static final int attrId2130969115 = 0x7f04021b;
        @AttrRes
        public static final int attrId2130969116 = 0x7f04021c;
        @AttrRes
        public static final int attrId2130969117 = 0x7f04021d;
        /**
         * This run skips 28 entries, 0x21e through 0x239, and holds 24 entries, 0x23a through
         * 0x251. 2130968576 + 570 = 2130969146.
         */
        @AttrRes
        public static final int attrId2130969146 = 0x7f04023a;
        @AttrRes
        public static final int attrId2130969147 = 0x7f04023b;
        @AttrRes
        public static final int attrId2130969148 = 0x7f04023c;
        @AttrRes
        public static final int attrId2130969149 = 0x7f04023d;
        @AttrRes
        public static final int attrId2130969150 = 0x7f04023e;
        @AttrRes
        public static final int attrId2130969151 = 0x7f04023f;
        @AttrRes
        public static final int attrId2130969152 = 0x7f040240;
        @AttrRes
        public static final int attrId2130969153 = 0x7f040241;
        @AttrRes
        public static final int attrId2130969154 = 0x7f040242;
        @AttrRes
        public static final int attrId2130969155 = 0x7f040243;
        @AttrRes
        public static final int attrId2130969156 = 0x7f040244;
        @AttrRes
        public static final int attrId2130969157 = 0x7f040245;
        @AttrRes
        public static final int attrId2130969158 = 0x7f040246;
        @AttrRes
        public static final int attrId2130969159 = 0x7f040247;
        @AttrRes
        public static final int attrId2130969160 = 0x7f040248;
        @AttrRes
        public static final int attrId2130969161 = 0x7f040249;
        @AttrRes
        public static final int attrId2130969162 = 0x7f04024a;
        @AttrRes
        public static final int attrId2130969163 = 0x7f04024b;
        @AttrRes
        public static final int attrId2130969164 = 0x7f04024c;
        @AttrRes
        public static final int attrId2130969165 = 0x7f04024d;
        @AttrRes
        public static final int attrId2130969166 = 0x7f04024e;
        @AttrRes
        public static final int attrId2130969167 = 0x7f04024f;
        @AttrRes
        public static final int attrId2130969168 = 0x7f040250;
        @AttrRes
        public static final int attrId2130969169 = 0x7f040251;
        /**
         * This run skips 28 entries, 0x252 through 0x26d, and holds 24 entries, 0x26e through
         * 0x285. 2130968576 + 622 = 2130969198.
         */
        @AttrRes
        public static final int attrId2130969198 = 0x7f04026e;
        @AttrRes
        public static final int attrId2130969199 = 0x7f04026f;
        @AttrRes
        public static final int attrId2130969200 = 0x7f040270;
        @AttrRes
        public static final int attrId2130969201 = 0x7f040271;
        @AttrRes
        public static final int attrId2130969202 = 0x7f040272;
        @AttrRes
        public static final int attrId2130969203 = 0x7f040273;
        @AttrRes
        public static final int attrId2130969204 = 0x7f040274;
        @AttrRes
        public static final int attrId2130969205 = 0x7f040275;
        @AttrRes
        public static final int attrId2130969206 = 0x7f040276;
        @AttrRes
        public static final int attrId2130969207 = 0x7f040277;
        @AttrRes
        public static final int attrId2130969208 = 0x7f040278;
        @AttrRes
        public static final int attrId2130969209 = 0x7f040279;
        @AttrRes
        public static final int attrId2130969210 = 0x7f04027a;
        @AttrRes
        public static final int attrId2130969211 = 0x7f04027b;
        @AttrRes
        public static final int attrId2130969212 = 0x7f04027c;
        @AttrRes
        public static final int attrId2130969213 = 0x7f04027d;
        @AttrRes
        public static final int attrId2130969214 = 0x7f04027e;
        @AttrRes
        public static final int attrId2130969215 = 0x7f04027f;
        @AttrRes
        public static final int attrId2130969216 = 0x7f040280;
        @AttrRes
        public static final int attrId2130969217 = 0x7f040281;
        @AttrRes
        public static final int attrId2130969218 = 0x7f040282;
        @AttrRes
        public static final int attrId2130969219 = 0x7f040283;
        @AttrRes
        public static final int attrId2130969220 = 0x7f040284;
        @AttrRes
        public static final int attrId2130969221 = 0x7f040285;
        /**
         * This run skips 28 entries, 0x286 through 0x2a1, and holds 23 entries, 0x2a2 through
         * 0x2b8. 2130968576 + 674 = 2130969250.
         */
        @AttrRes
        public static final int attrId2130969250 = 0x7f0402a2;
        @AttrRes
        public static final int attrId2130969251 = 0x7f0402a3;
        @AttrRes
        public static final int attrId2130969252 = 0x7f0402a4;
        @AttrRes
        public static final int attrId2130969253 = 0x7f0402a5;
        @AttrRes
        public static final int attrId2130969254 = 0x7f0402a6;
        @AttrRes
        public static final int attrId2130969255 = 0x7f0402a7;
        @AttrRes
        public static final int attrId2130969256 = 0x7f0402a8;
        @AttrRes
        public static final int attrId2130969257 = 0x7f0402a9;
        @AttrRes
        public static final int attrId2130969258 = 0x7f0402aa;
        @AttrRes
        public static final int attrId2130969259 = 0x7f0402ab;
        @AttrRes
        public static final int attrId2130969260 = 0x7f0402ac;
        @AttrRes
        public static final int attrId2130969261 = 0x7f0402ad;
        @AttrRes
        public static final int attrId2130969262 = 0x7f0402ae;
        @AttrRes
        public static final int attrId2130969263 = 0x7f0402af;
        @AttrRes
        public static final int attrId2130969264 = 0x7f0402b0;
        @AttrRes
        public static final int attrId2130969265 = 0x7f0402b1;
        @AttrRes
        public static final int attrId2130969266 = 0x7f0402b2;
        @AttrRes
        public static final int attrId2130969267 = 0x7f0402b3;
        @AttrRes
        public static final int attrId2130969268 = 0x7f0402b4;
        @AttrRes
        public static final int attrId2130969269 = 0x7f0402b5;
        @AttrRes
        public static final int attrId2130969270 = 0x7f0402b6;
        @AttrRes
        public static final int attrId2130969271 = 0x7f0402b7;
        @AttrRes
        public static final int attrId2130969272 = 0x7f0402b8;
        /**
         * The gap goes back to 29 entries, 0x2b9 through 0x2d5. 2130968576 + 726 = 2130969302.
         */
        @AttrRes
        public static final int attrId2130969302 = 0x7f0402d6;
        @AttrRes
        public static final int attrId2130969303 = 0x7f0402d7;
        @AttrRes
        public static final int attrId2130969304 = 0x7f0402d8;
        @AttrRes
        public static final int attrId2130969305 = 0x7f0402d9;
        @AttrRes
        public static final int attrId2130969306 = 0x7f0402da;
        @AttrRes
        public static final int attrId2130969307 = 0x7f0402db;
        @AttrRes
        public static final int attrId2130969308 = 0x7f0402dc;
        @AttrRes
        public static final int attrId2130969309 = 0x7f0402dd;
        @AttrRes
        public static final int attrId2130969310 = 0x7f0402de;
        @AttrRes
        public static final int attrId2130969311 = 0x7f0402df;
        @AttrRes
        public static final int attrId2130969312 = 0x7f0402e0;
        @AttrRes
        public static final int attrId2130969313 = 0x7f0402e1;
        @AttrRes
        public static final int attrId2130969314 = 0x7f0402e2;
        @AttrRes
        public static final int attrId2130969315 = 0x7f0402e3;
        @AttrRes
        public static final int attrId2130969316 = 0x7f0402e4;
        @AttrRes
        public static final int attrId2130969317 = 0x7f0402e5;
        @AttrRes
        public static final int attrId2130969318 = 0x7f0402e6;
        @AttrRes
        public static final int attrId2130969319 = 0x7f0402e7;
        @AttrRes
        public static final int attrId2130969320 = 0x7f0402e8;
        @AttrRes
        public static final int attrId2130969321 = 0x7f0402e9;
        @AttrRes
        public static final int attrId2130969322 = 0x7f0402ea;
        @AttrRes
        public static final int attrId2130969323 = 0x7f0402eb;
        @AttrRes
        public static final int attrId2130969324 = 0x7f0402ec;
        /**
         * This run skips 29 entries, 0x2ed through 0x309. 2130968576 + 778 = 2130969354.
         */
        @AttrRes
        public static final int attrId2130969354 = 0x7f04030a;
        @AttrRes
        public static final int attrId2130969355 = 0x7f04030b;
        @AttrRes
        public static final int attrId2130969356 = 0x7f04030c;
        @AttrRes
        public static final int attrId2130969357 = 0x7f04030d;
        @AttrRes
        public static final int attrId2130969358 = 0x7f04030e;
        @AttrRes
        public static final int attrId2130969359 = 0x7f04030f;
        @AttrRes
        public static final int attrId2130969360 = 0x7f040310;
        @AttrRes
        public static final int attrId2130969361 = 0x7f040311;
        @AttrRes
        public static final int attrId2130969362 = 0x7f040312;
        @AttrRes
        public static final int attrId2130969363 = 0x7f040313;
        @AttrRes
        public static final int attrId2130969364 = 0x7f040314;
        @AttrRes
        public static final int attrId2130969365 = 0x7f040315;
        @AttrRes
        public static final int attrId2130969366 = 0x7f040316;
        @AttrRes
        public static final int attrId2130969367 = 0x7f040317;
        @AttrRes
        public static final int attrId2130969368 = 0x7f040318;
        @AttrRes
        public static final int attrId2130969369 = 0x7f040319;
        @AttrRes
        public static final int attrId2130969370 = 0x7f04031a;
        @AttrRes
        public static final int attrId2130969371 = 0x7f04031b;
        @AttrRes
        public static final int attrId2130969372 = 0x7f04031c;
        @AttrRes
        public static final int attrId2130969373 = 0x7f04031d;
        @AttrRes
        public static final int attrId2130969374 = 0x7f04031e;
        @AttrRes
        public static final int attrId2130969375 = 0x7f04031f;
        @AttrRes
        public static final int attrId2130969376 = 0x7f040320;
        /**
         * The last run skips 29 entries, 0x321 through 0x33d, and ends at entry 0x354 (852). Every
         * value stays below 0x7fffffff, so all of them are positive Java ints.
         */
        @AttrRes
        public static final int attrId2130969406 = 0x7f04033e;
        @AttrRes
        public static final int attrId2130969407 = 0x7f04033f;
        @AttrRes
        public static final int attrId2130969408 = 0x7f040340;
        @AttrRes
        public static final int attrId2130969409 = 0x7f040341;
        @AttrRes
        public static final int attrId2130969410 = 0x7f040342;
        @AttrRes
        public static final int attrId2130969411 = 0x7f040343;
        @AttrRes
        public static final int attrId2130969412 = 0x7f040344;
        @AttrRes
        public static final int attrId2130969413 = 0x7f040345;
        @AttrRes
        public static final int attrId2130969414 = 0x7f040346;
        @AttrRes
        public static final int attrId2130969415 = 0x7f040347;
        @AttrRes
        public static final int attrId2130969416 = 0x7f040348;
        @AttrRes
        public static final int attrId2130969417 = 0x7f040349;
        @AttrRes
        public static final int attrId2130969418 = 0x7f04034a;
        @AttrRes
        public static final int attrId2130969419 = 0x7f04034b;
        @AttrRes
        public static final int attrId2130969420 = 0x7f04034c;
        @AttrRes
        public static final int attrId2130969421 = 0x7f04034d;
        @AttrRes
        public static final int attrId2130969422 = 0x7f04034e;
        @AttrRes
        public static final int attrId2130969423 = 0x7f04034f;
        @AttrRes
        public static final int attrId2130969424 = 0x7f040350;
        @AttrRes
        public static final int attrId2130969425 = 0x7f040351;
        @AttrRes
        public static final int attrId2130969426 = 0x7f040352;
        @AttrRes
        public static final int attrId2130969427 = 0x7f040353;
        @AttrRes
        public static final int attrId2130969428 = 0x7f040354;
        @AttrRes
        public static final int attrUf = 2130969429;
        @AttrRes
        public static final int attrVf = 2130969430;
        @AttrRes
        public static final int attrWf = 2130969431;
        @AttrRes
        public static final int attrX8 = 2130969068;
        @AttrRes
        public static final int attrX9 = 2130969120;
        @AttrRes
        public static final int attrXa = 2130969172;
        @AttrRes
        public static final int attrXb = 2130969224;
        @AttrRes
        public static final int attrXc = 2130969276;
        @AttrRes
        public static final int attrXd = 2130969328;
        @AttrRes
        public static final int attrXe = 2130969380;
        @AttrRes
        public static final int attrXf = 2130969432;
        @AttrRes
        public static final int attrY = 2130968601;
        @AttrRes
        public static final int attrY0 = 2130968653;
        @AttrRes
        public static final int attrY1 = 2130968705;
        @AttrRes
        public static final int attrY2 = 2130968757;
        @AttrRes
        public static final int attrY3 = 2130968809;
        @AttrRes
        public static final int attrY4 = 2130968861;
        @AttrRes
        public static final int attrY5 = 2130968913;
        @AttrRes
        public static final int attrY6 = 2130968965;
        @AttrRes
        public static final int attrY7 = 2130969017;
        @AttrRes
        public static final int attrY8 = 2130969069;
        @AttrRes
        public static final int attrY9 = 2130969121;
        @AttrRes
        public static final int attrYa = 2130969173;
        @AttrRes
        public static final int attrYb = 2130969225;
        @AttrRes
        public static final int attrYc = 2130969277;
        @AttrRes
        public static final int attrYd = 2130969329;
        @AttrRes
        public static final int attrYe = 2130969381;
        @AttrRes
        public static final int attrYf = 2130969433;
        @AttrRes
        public static final int attrZ = 2130968602;
        @AttrRes
        public static final int attrZ0 = 2130968654;
        @AttrRes
        public static final int attrZ1 = 2130968706;
        @AttrRes
        public static final int attrZ2 = 2130968758;
        @AttrRes
        public static final int attrZ3 = 2130968810;
        @AttrRes
        public static final int attrZ4 = 2130968862;
        @AttrRes
        public static final int attrZ5 = 2130968914;
        @AttrRes
        public static final int attrZ6 = 2130968966;
        @AttrRes
        public static final int attrZ7 = 2130969018;
        @AttrRes
        public static final int attrZ8 = 2130969070;
        @AttrRes
        public static final int attrZ9 = 2130969122;
        @AttrRes
        public static final int attrZa = 2130969174;
        @AttrRes
        public static final int attrZb = 2130969226;
        @AttrRes
        public static final int attrZc = 2130969278;
        @AttrRes
        public static final int attrZd = 2130969330;
        @AttrRes
        public static final int attrZe = 2130969382;
        /**
         * This is the highest attribute entry here, at 2130969434 - 2130968576 = 858, or
         * 0x7F04035A.
         */
        @AttrRes
        public static final int attrZf = 2130969434;
    }

    /**
     * Array ids share the prefix 0x7F03. arrayA is entry 1 and arrayB is entry 2. Reordering the
     * fields changes nothing, but swapping the values swaps which array each name loads.
     */
    @SuppressWarnings("ALL")
    public static final class ArrayIds {
        @ArrayRes
        public static final int arrayB = 2130903042;
        @ArrayRes
        public static final int arrayA = 2130903041;
    }

    /**
     * Anim ids share the prefix 0x7F01. Field order is not id order; only the values fix the
     * mapping. animA is entry 1 (2130771969) and animZ is entry 26. animCapA is entry 27 and
     * animCapY is entry 51.
     */
    @SuppressWarnings("ALL")
    public static final class AnimIds {
        @AnimRes
        public static final int animG = 2130771975;
        @AnimRes
        public static final int animP = 2130771984;
        @AnimRes
        public static final int animR = 2130771986;
        @AnimRes
        public static final int animX = 2130771992;
        @AnimRes
        public static final int animB = 2130771970;
        @AnimRes
        public static final int animF = 2130771974;
        @AnimRes
        public static final int animW = 2130771991;
        @AnimRes
        public static final int animD = 2130771972;
        @AnimRes
        public static final int animA = 2130771969;
        @AnimRes
        public static final int animJ = 2130771978;
        @AnimRes
        public static final int animL = 2130771980;
        @AnimRes
        public static final int animV = 2130771990;
        @AnimRes
        public static final int animQ = 2130771985;
        @AnimRes
        public static final int animO = 2130771983;
        @AnimRes
        public static final int animT = 2130771988;
        @AnimRes
        public static final int animK = 2130771979;
        @AnimRes
        public static final int animY = 2130771993;
        @AnimRes
        public static final int animZ = 2130771994;
        @AnimRes
        public static final int animI = 2130771977;
        @AnimRes
        public static final int animS = 2130771987;
        @AnimRes
        public static final int animN = 2130771982;
        @AnimRes
        public static final int animM = 2130771981;
        @AnimRes
        public static final int animU = 2130771989;
        @AnimRes
        public static final int animH = 2130771976;
        @AnimRes
        public static final int animE = 2130771973;
        @AnimRes
        public static final int animC = 2130771971;
        /**
         * A Cap name's entry is 26 plus its letter's position. For example, animCapJ is
         * 2130772004, entry 36, which is 26 + 10 for J.
         */
        @AnimRes
        public static final int animCapJ = 2130772004;
        @AnimRes
        public static final int animCapV = 2130772016;
        @AnimRes
        public static final int animCapH = 2130772002;
        @AnimRes
        public static final int animCapX = 2130772018;
        @AnimRes
        public static final int animCapG = 2130772001;
        @AnimRes
        public static final int animCapN = 2130772008;
        @AnimRes
        public static final int animCapR = 2130772012;
        @AnimRes
        public static final int animCapO = 2130772009;
        @AnimRes
        public static final int animCapU = 2130772015;
        @AnimRes
        public static final int animCapA = 2130771995;
        @AnimRes
        public static final int animCapM = 2130772007;
        @AnimRes
        public static final int animCapQ = 2130772011;
        @AnimRes
        public static final int animCapT = 2130772014;
        @AnimRes
        public static final int animCapW = 2130772017;
        @AnimRes
        public static final int animCapE = 2130771999;
        @AnimRes
        public static final int animCapP = 2130772010;
        @AnimRes
        public static final int animCapB = 2130771996;
        @AnimRes
        public static final int animCapC = 2130771997;
        @AnimRes
        public static final int animCapD = 2130771998;
        @AnimRes
        public static final int animCapF = 2130772000;
        @AnimRes
        public static final int animCapY = 2130772019;
        @AnimRes
        public static final int animCapL = 2130772006;
        @AnimRes
        public static final int animCapI = 2130772003;
        @AnimRes
        public static final int animCapK = 2130772005;
        @AnimRes
        public static final int animCapS = 2130772013;
    }
}
