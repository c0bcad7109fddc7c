package com.solmelio.gansu.dao;
import android.support.annotation.StyleableRes;

/**
 * Every field here is a compile-time int constant, so javac copies its value into each class that
 * reads it. Changing a number takes effect only in callers that are recompiled.
 */
public final class ResourceIds {

    /**
     * Each value is a position inside a styleable int[] array, not a resource id. It selects one
     * slot of the TypedArray that obtainStyledAttributes returns for that array. A value is only
     * meaningful against the array it belongs to, and it must be lower than that array's length.
     */
    public static final class StyleableIds {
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
    }
}
