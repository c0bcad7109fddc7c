package com.solmelio.gansu.news;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds Android resource IDs as plain int constants so code can refer to resources without a
 * generated R class. Each value packs three fields: package byte, type byte, then a 16-bit entry
 * index. They must equal the IDs in the resource table the app is built with; if that table is
 * rebuilt with added or removed entries, these numbers have to be updated to match.
 */
public final class ResourceIds {

    /**
     * Dimension IDs, all sharing the prefix 0x7f07: package byte 0x7f and type byte 0x07. Pass
     * them to Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset. Because
     * every field is a static final int set from a literal, javac inlines the number into each
     * caller's bytecode. Changing a value here therefore has no effect on callers until they are
     * recompiled too, and these fields can be used as switch case labels.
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
    }

    /**
     * Drawable IDs, all sharing the prefix 0x7f08: package byte 0x7f and type byte 0x08. Pass them
     * to ContextCompat.getDrawable, ImageView.setImageResource and similar calls. Like the
     * dimension IDs, they are compile-time constants and are copied into callers when those
     * callers are compiled.
     */
    public static final class Drawable2 {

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
}
