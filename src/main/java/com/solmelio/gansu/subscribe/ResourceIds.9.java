package com.solmelio.gansu.subscribe;
import android.support.annotation.IdRes;

/**
 * Generated resource class. Its nested class holds the view identifier constants,
 * one constant per resource id.
 */
public final class ResourceIds {

    /**
     * Every constant below is a static final int with a literal initializer, so it is a
     * compile-time constant. The compiler copies the value into each class that reads it, which is
     * why it can serve as a switch case label. Any class compiled against an older value keeps
     * that older value until it is rebuilt too. All values share the high 16 bits 0x7f0b and
     * differ only in the low 16 bits. Each name must therefore map to a distinct low half, or two
     * names would denote the same view.
     */
    public static final class IdResources {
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

    }
}
