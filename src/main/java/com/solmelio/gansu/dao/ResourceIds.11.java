package com.solmelio.gansu.dao;
import android.support.annotation.DimenRes;

/**
 * Holds the dimension resource IDs as plain int constants. Every field is static final and set
 * from a literal, so Java inlines each value into the code that reads it. Changing a value here
 * has no effect on already compiled callers until they are rebuilt too.
 */
public final class ResourceIds {

	/**
	 * All IDs here share the upper half 0x7f07 and differ only in the low 16 bits. The rule the
	 * table keeps: a bare letter sits one entry after the previous letter, and each digit suffix
	 * adds 0x34 more. So dimenD3 = 0x04 + 4 * 0x34 = 0x0d4, and dimenZ8 = 0x1a + 9 * 0x34 = 0x1ee.
	 * A new or renamed field has to follow the same spacing, or it will collide with a neighbour.
	 */
	public static final class Dimen {
		@DimenRes
		public static final int dimenD3 = 0x7f0700d4;
		@DimenRes
		public static final int dimenD4 = 0x7f070108;
		@DimenRes
		public static final int dimenD5 = 0x7f07013c;
		@DimenRes
		public static final int dimenD6 = 0x7f070170;
		@DimenRes
		public static final int dimenD7 = 0x7f0701a4;
		@DimenRes
		public static final int dimenD8 = 0x7f0701d8;
		/**
		 * The bare-letter fields are the lowest entries of each series. dimenE is 0x005, and
		 * dimenF follows at 0x006.
		 */
		@DimenRes
		public static final int dimenE = 0x7f070005;
		/**
		 * The digit step is visible from this series. dimenE0 is 0x039 = 0x005 + 0x34, and dimenE1
		 * is 0x06d = 0x039 + 0x34.
		 */
		@DimenRes
		public static final int dimenE0 = 0x7f070039;
		@DimenRes
		public static final int dimenE1 = 0x7f07006d;
		@DimenRes
		public static final int dimenE2 = 0x7f0700a1;
		@DimenRes
		public static final int dimenE3 = 0x7f0700d5;
		@DimenRes
		public static final int dimenE4 = 0x7f070109;
		@DimenRes
		public static final int dimenE5 = 0x7f07013d;
		@DimenRes
		public static final int dimenE6 = 0x7f070171;
		@DimenRes
		public static final int dimenE7 = 0x7f0701a5;
		@DimenRes
		public static final int dimenE8 = 0x7f0701d9;
		/**
		 * dimenF starts one entry above dimenE, and its suffixed fields keep the same 0x34 step.
		 * For example, dimenF0 is 0x03a = 0x006 + 0x34.
		 */
		@DimenRes
		public static final int dimenF = 0x7f070006;
		@DimenRes
		public static final int dimenF0 = 0x7f07003a;
		@DimenRes
		public static final int dimenF1 = 0x7f07006e;
		@DimenRes
		public static final int dimenF2 = 0x7f0700a2;
		@DimenRes
		public static final int dimenF3 = 0x7f0700d6;
		@DimenRes
		public static final int dimenF4 = 0x7f07010a;
		@DimenRes
		public static final int dimenF5 = 0x7f07013e;
		@DimenRes
		public static final int dimenF6 = 0x7f070172;
		@DimenRes
		public static final int dimenF7 = 0x7f0701a6;
		@DimenRes
		public static final int dimenF8 = 0x7f0701da;
		@DimenRes
		public static final int dimenG = 0x7f070007;
		@DimenRes
		public static final int dimenG0 = 0x7f07003b;
		@DimenRes
		public static final int dimenG1 = 0x7f07006f;
		@DimenRes
		public static final int dimenG2 = 0x7f0700a3;
		@DimenRes
		public static final int dimenG3 = 0x7f0700d7;
		@DimenRes
		public static final int dimenG4 = 0x7f07010b;
		@DimenRes
		public static final int dimenG5 = 0x7f07013f;
		@DimenRes
		public static final int dimenG6 = 0x7f070173;
		@DimenRes
		public static final int dimenG7 = 0x7f0701a7;
		@DimenRes
		public static final int dimenG8 = 0x7f0701db;
		@DimenRes
		public static final int dimenH = 0x7f070008;
		@DimenRes
		public static final int dimenH0 = 0x7f07003c;
		@DimenRes
		public static final int dimenH1 = 0x7f070070;
		@DimenRes
		public static final int dimenH2 = 0x7f0700a4;
		@DimenRes
		public static final int dimenH3 = 0x7f0700d8;
		@DimenRes
		public static final int dimenH4 = 0x7f07010c;
		@DimenRes
		public static final int dimenH5 = 0x7f070140;
		@DimenRes
		public static final int dimenH6 = 0x7f070174;
		@DimenRes
		public static final int dimenH7 = 0x7f0701a8;
		@DimenRes
		public static final int dimenH8 = 0x7f0701dc;
		@DimenRes
		public static final int dimenI = 0x7f070009;
		@DimenRes
		public static final int dimenI0 = 0x7f07003d;
		@DimenRes
		public static final int dimenI1 = 0x7f070071;
		@DimenRes
		public static final int dimenI2 = 0x7f0700a5;
		@DimenRes
		public static final int dimenI3 = 0x7f0700d9;
		@DimenRes
		public static final int dimenI4 = 0x7f07010d;
		@DimenRes
		public static final int dimenI5 = 0x7f070141;
		@DimenRes
		public static final int dimenI6 = 0x7f070175;
		@DimenRes
		public static final int dimenI7 = 0x7f0701a9;
		@DimenRes
		public static final int dimenI8 = 0x7f0701dd;
		@DimenRes
		public static final int dimenJ = 0x7f07000a;
		@DimenRes
		public static final int dimenJ0 = 0x7f07003e;
		@DimenRes
		public static final int dimenJ1 = 0x7f070072;
		@DimenRes
		public static final int dimenJ2 = 0x7f0700a6;
		@DimenRes
		public static final int dimenJ3 = 0x7f0700da;
		@DimenRes
		public static final int dimenJ4 = 0x7f07010e;
		@DimenRes
		public static final int dimenJ5 = 0x7f070142;
		@DimenRes
		public static final int dimenJ6 = 0x7f070176;
		@DimenRes
		public static final int dimenJ7 = 0x7f0701aa;
		@DimenRes
		public static final int dimenJ8 = 0x7f0701de;
		@DimenRes
		public static final int dimenK = 0x7f07000b;
		@DimenRes
		public static final int dimenK0 = 0x7f07003f;
		@DimenRes
		public static final int dimenK1 = 0x7f070073;
		@DimenRes
		public static final int dimenK2 = 0x7f0700a7;
		@DimenRes
		public static final int dimenK3 = 0x7f0700db;
		@DimenRes
		public static final int dimenK4 = 0x7f07010f;
		@DimenRes
		public static final int dimenK5 = 0x7f070143;
		@DimenRes
		public static final int dimenK6 = 0x7f070177;
		@DimenRes
		public static final int dimenK7 = 0x7f0701ab;
		@DimenRes
		public static final int dimenK8 = 0x7f0701df;
		@DimenRes
		public static final int dimenL = 0x7f07000c;
		@DimenRes
		public static final int dimenL0 = 0x7f070040;
		@DimenRes
		public static final int dimenL1 = 0x7f070074;
		@DimenRes
		public static final int dimenL2 = 0x7f0700a8;
		@DimenRes
		public static final int dimenL3 = 0x7f0700dc;
		@DimenRes
		public static final int dimenL4 = 0x7f070110;
		@DimenRes
		public static final int dimenL5 = 0x7f070144;
		@DimenRes
		public static final int dimenL6 = 0x7f070178;
		@DimenRes
		public static final int dimenL7 = 0x7f0701ac;
		@DimenRes
		public static final int dimenL8 = 0x7f0701e0;
		@DimenRes
		public static final int dimenM = 0x7f07000d;
		@DimenRes
		public static final int dimenM0 = 0x7f070041;
		@DimenRes
		public static final int dimenM1 = 0x7f070075;
		@DimenRes
		public static final int dimenM2 = 0x7f0700a9;
		@DimenRes
		public static final int dimenM3 = 0x7f0700dd;
		@DimenRes
		public static final int dimenM4 = 0x7f070111;
		@DimenRes
		public static final int dimenM5 = 0x7f070145;
		@DimenRes
		public static final int dimenM6 = 0x7f070179;
		@DimenRes
		public static final int dimenM7 = 0x7f0701ad;
		@DimenRes
		public static final int dimenM8 = 0x7f0701e1;
		@DimenRes
		public static final int dimenN = 0x7f07000e;
		@DimenRes
		public static final int dimenN0 = 0x7f070042;
		@DimenRes
		public static final int dimenN1 = 0x7f070076;
		@DimenRes
		public static final int dimenN2 = 0x7f0700aa;
		@DimenRes
		public static final int dimenN3 = 0x7f0700de;
		@DimenRes
		public static final int dimenN4 = 0x7f070112;
		@DimenRes
		public static final int dimenN5 = 0x7f070146;
		@DimenRes
		public static final int dimenN6 = 0x7f07017a;
		@DimenRes
		public static final int dimenN7 = 0x7f0701ae;
		@DimenRes
		public static final int dimenN8 = 0x7f0701e2;
		@DimenRes
		public static final int dimenO = 0x7f07000f;
		@DimenRes
		public static final int dimenO0 = 0x7f070043;
		@DimenRes
		public static final int dimenO1 = 0x7f070077;
		@DimenRes
		public static final int dimenO2 = 0x7f0700ab;
		@DimenRes
		public static final int dimenO3 = 0x7f0700df;
		@DimenRes
		public static final int dimenO4 = 0x7f070113;
		@DimenRes
		public static final int dimenO5 = 0x7f070147;
		@DimenRes
		public static final int dimenO6 = 0x7f07017b;
		@DimenRes
		public static final int dimenO7 = 0x7f0701af;
		@DimenRes
		public static final int dimenO8 = 0x7f0701e3;
		@DimenRes
		public static final int dimenP = 0x7f070010;
		@DimenRes
		public static final int dimenP0 = 0x7f070044;
		@DimenRes
		public static final int dimenP1 = 0x7f070078;
		@DimenRes
		public static final int dimenP2 = 0x7f0700ac;
		@DimenRes
		public static final int dimenP3 = 0x7f0700e0;
		@DimenRes
		public static final int dimenP4 = 0x7f070114;
		@DimenRes
		public static final int dimenP5 = 0x7f070148;
		@DimenRes
		public static final int dimenP6 = 0x7f07017c;
		@DimenRes
		public static final int dimenP7 = 0x7f0701b0;
		@DimenRes
		public static final int dimenP8 = 0x7f0701e4;
		@DimenRes
		public static final int dimenQ = 0x7f070011;
		@DimenRes
		public static final int dimenQ0 = 0x7f070045;
		@DimenRes
		public static final int dimenQ1 = 0x7f070079;
		@DimenRes
		public static final int dimenQ2 = 0x7f0700ad;
		@DimenRes
		public static final int dimenQ3 = 0x7f0700e1;
		@DimenRes
		public static final int dimenQ4 = 0x7f070115;
		@DimenRes
		public static final int dimenQ5 = 0x7f070149;
		@DimenRes
		public static final int dimenQ6 = 0x7f07017d;
		@DimenRes
		public static final int dimenQ7 = 0x7f0701b1;
		@DimenRes
		public static final int dimenQ8 = 0x7f0701e5;
		@DimenRes
		public static final int dimenR = 0x7f070012;
		@DimenRes
		public static final int dimenR0 = 0x7f070046;
		@DimenRes
		public static final int dimenR1 = 0x7f07007a;
		@DimenRes
		public static final int dimenR2 = 0x7f0700ae;
		@DimenRes
		public static final int dimenR3 = 0x7f0700e2;
		@DimenRes
		public static final int dimenR4 = 0x7f070116;
		@DimenRes
		public static final int dimenR5 = 0x7f07014a;
		@DimenRes
		public static final int dimenR6 = 0x7f07017e;
		@DimenRes
		public static final int dimenR7 = 0x7f0701b2;
		@DimenRes
		public static final int dimenR8 = 0x7f0701e6;
		@DimenRes
		public static final int dimenS = 0x7f070013;
		@DimenRes
		public static final int dimenS0 = 0x7f070047;
		@DimenRes
		public static final int dimenS1 = 0x7f07007b;
		@DimenRes
		public static final int dimenS2 = 0x7f0700af;
		@DimenRes
		public static final int dimenS3 = 0x7f0700e3;
		@DimenRes
		public static final int dimenS4 = 0x7f070117;
		@DimenRes
		public static final int dimenS5 = 0x7f07014b;
		@DimenRes
		public static final int dimenS6 = 0x7f07017f;
		@DimenRes
		public static final int dimenS7 = 0x7f0701b3;
		@DimenRes
		public static final int dimenS8 = 0x7f0701e7;
		@DimenRes
		public static final int dimenT = 0x7f070014;
		@DimenRes
		public static final int dimenT0 = 0x7f070048;
		@DimenRes
		public static final int dimenT1 = 0x7f07007c;
		@DimenRes
		public static final int dimenT2 = 0x7f0700b0;
		@DimenRes
		public static final int dimenT3 = 0x7f0700e4;
		@DimenRes
		public static final int dimenT4 = 0x7f070118;
		@DimenRes
		public static final int dimenT5 = 0x7f07014c;
		@DimenRes
		public static final int dimenT6 = 0x7f070180;
		@DimenRes
		public static final int dimenT7 = 0x7f0701b4;
		@DimenRes
		public static final int dimenT8 = 0x7f0701e8;
		@DimenRes
		public static final int dimenU = 0x7f070015;
		@DimenRes
		public static final int dimenU0 = 0x7f070049;
		@DimenRes
		public static final int dimenU1 = 0x7f07007d;
		@DimenRes
		public static final int dimenU2 = 0x7f0700b1;
		@DimenRes
		public static final int dimenU3 = 0x7f0700e5;
		@DimenRes
		public static final int dimenU4 = 0x7f070119;
		@DimenRes
		public static final int dimenU5 = 0x7f07014d;
		@DimenRes
		public static final int dimenU6 = 0x7f070181;
		@DimenRes
		public static final int dimenU7 = 0x7f0701b5;
		@DimenRes
		public static final int dimenU8 = 0x7f0701e9;
		@DimenRes
		public static final int dimenV = 0x7f070016;
		@DimenRes
		public static final int dimenV0 = 0x7f07004a;
		@DimenRes
		public static final int dimenV1 = 0x7f07007e;
		@DimenRes
		public static final int dimenV2 = 0x7f0700b2;
		@DimenRes
		public static final int dimenV3 = 0x7f0700e6;
		@DimenRes
		public static final int dimenV4 = 0x7f07011a;
		@DimenRes
		public static final int dimenV5 = 0x7f07014e;
		@DimenRes
		public static final int dimenV6 = 0x7f070182;
		@DimenRes
		public static final int dimenV7 = 0x7f0701b6;
		@DimenRes
		public static final int dimenV8 = 0x7f0701ea;
		@DimenRes
		public static final int dimenW = 0x7f070017;
		@DimenRes
		public static final int dimenW0 = 0x7f07004b;
		@DimenRes
		public static final int dimenW1 = 0x7f07007f;
		@DimenRes
		public static final int dimenW2 = 0x7f0700b3;
		@DimenRes
		public static final int dimenW3 = 0x7f0700e7;
		@DimenRes
		public static final int dimenW4 = 0x7f07011b;
		@DimenRes
		public static final int dimenW5 = 0x7f07014f;
		@DimenRes
		public static final int dimenW6 = 0x7f070183;
		@DimenRes
		public static final int dimenW7 = 0x7f0701b7;
		@DimenRes
		public static final int dimenW8 = 0x7f0701eb;
		@DimenRes
		public static final int dimenX = 0x7f070018;
		@DimenRes
		public static final int dimenX0 = 0x7f07004c;
		@DimenRes
		public static final int dimenX1 = 0x7f070080;
		@DimenRes
		public static final int dimenX2 = 0x7f0700b4;
		@DimenRes
		public static final int dimenX3 = 0x7f0700e8;
		@DimenRes
		public static final int dimenX4 = 0x7f07011c;
		@DimenRes
		public static final int dimenX5 = 0x7f070150;
		@DimenRes
		public static final int dimenX6 = 0x7f070184;
		@DimenRes
		public static final int dimenX7 = 0x7f0701b8;
		@DimenRes
		public static final int dimenX8 = 0x7f0701ec;
		@DimenRes
		public static final int dimenY = 0x7f070019;
		@DimenRes
		public static final int dimenY0 = 0x7f07004d;
		@DimenRes
		public static final int dimenY1 = 0x7f070081;
		@DimenRes
		public static final int dimenY2 = 0x7f0700b5;
		@DimenRes
		public static final int dimenY3 = 0x7f0700e9;
		@DimenRes
		public static final int dimenY4 = 0x7f07011d;
		@DimenRes
		public static final int dimenY5 = 0x7f070151;
		@DimenRes
		public static final int dimenY6 = 0x7f070185;
		@DimenRes
		public static final int dimenY7 = 0x7f0701b9;
		@DimenRes
		public static final int dimenY8 = 0x7f0701ed;
		/**
		 * dimenZ is the last bare letter at 0x01a. Its suffixes end at dimenZ8 = 0x1ee, the
		 * highest low-half value in this class.
		 */
		@DimenRes
		public static final int dimenZ = 0x7f07001a;
		@DimenRes
		public static final int dimenZ0 = 0x7f07004e;
		@DimenRes
		public static final int dimenZ1 = 0x7f070082;
		@DimenRes
		public static final int dimenZ2 = 0x7f0700b6;
		@DimenRes
		public static final int dimenZ3 = 0x7f0700ea;
		@DimenRes
		public static final int dimenZ4 = 0x7f07011e;
		@DimenRes
		public static final int dimenZ5 = 0x7f070152;
		@DimenRes
		public static final int dimenZ6 = 0x7f070186;
		@DimenRes
		public static final int dimenZ7 = 0x7f0701ba;
		/**
		 * No two fields share a value. Each letter owns one slot within every 0x34-wide block, so
		 * adding a field means checking that its slot is not already used above.
		 */
		@DimenRes
		public static final int dimenZ8 = 0x7f0701ee;
	}

}
