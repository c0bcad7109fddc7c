package com.solmelio.gansu.news;
import android.support.annotation.IdRes;

/**
 * Holder for view id constants. Every field is a static final int with a constant initializer, so
 * javac copies the literal into each class that reads it. A changed value reaches callers only
 * after those callers are recompiled. The same rule lets these names be used as switch case
 * labels.
 */
public final class ResourceIds {

    public static final class Id {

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
    }
}
