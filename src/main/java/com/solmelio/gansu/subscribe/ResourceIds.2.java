package com.solmelio.gansu.subscribe;
import android.support.annotation.StyleableRes;

/**
 * Holds only int constants and no behaviour, and the class is final so it cannot be extended. Each
 * field is a static final int set from a literal, so javac copies the value into every class that
 * reads it. Changing a number here has no effect on callers until they are recompiled as well.
 */
public final class ResourceIds {
    public static final class Attr {
        /**
         * Like every entry below, this value is zero-based: 0 names the first slot of its array. A
         * value of 7 only makes sense against an array with at least 8 entries. Nothing in this
         * class ties a constant to a particular array, so that pairing depends entirely on the
         * call site.
         */
        @StyleableRes
        public static final int attrN = 7;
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
    }
}
