package com.solmelio.gansu.resources2;
import android.support.annotation.StyleableRes;

/**
 * This class holds only compile-time int constants, so javac copies each value into every class
 * that reads it. After changing a value here, callers must be recompiled or they keep the old
 * number.
 */
public final class ResourceIds {
    // Index constants into styleable attribute arrays.
    public static final class Styleable {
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
    }
}
