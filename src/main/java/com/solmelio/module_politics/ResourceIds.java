package com.solmelio.module_politics;
import android.support.annotation.StyleableRes;

/**
 * Attribute index constants for styleable resources.
 */
public final class ResourceIds {
    /**
     * Each value is a position in an attribute array passed to obtainStyledAttributes, not a
     * resource ID, so it is only meaningful against the one array it was taken from. Because these
     * are static final int constants, Java copies them into every class that reads them at compile
     * time, so changing a value here has no effect on callers until they are recompiled too. The
     * numbers follow the order of attributes in their styleable declaration, so reordering,
     * inserting or removing an attribute there shifts indices and must be mirrored here.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleable0 = 7;
        @StyleableRes
        public static final int styleable1 = 20;
        @StyleableRes
        public static final int styleable2 = 1;
        @StyleableRes
        public static final int styleable3 = 27;
        @StyleableRes
        public static final int styleable4 = 79;
        @StyleableRes
        public static final int styleable5 = 3;
        /**
         * Zero is a valid index here and names the first attribute of its array. It is not a
         * "missing" or "unset" marker.
         */
        @StyleableRes
        public static final int styleable6 = 0;
        @StyleableRes
        public static final int styleable7 = 12;
        /**
         * Several constants share a value, such as 0, 1 or 2. They are not interchangeable,
         * because each one indexes a different attribute array, and merging them would tie readers
         * to the wrong array.
         */
        @StyleableRes
        public static final int styleable8 = 0;
        @StyleableRes
        public static final int styleable9 = 52;
        @StyleableRes
        public static final int styleable10 = 42;
        @StyleableRes
        public static final int styleable11 = 5;
        @StyleableRes
        public static final int styleable12 = 6;
        @StyleableRes
        public static final int styleable13 = 6;
        @StyleableRes
        public static final int styleable14 = 0;
        @StyleableRes
        public static final int styleable15 = 2;
        @StyleableRes
        public static final int styleable16 = 10;
        @StyleableRes
        public static final int styleable17 = 2;
        @StyleableRes
        public static final int styleable18 = 9;
        @StyleableRes
        public static final int styleable19 = 1;
        @StyleableRes
        public static final int styleable20 = 11;
        @StyleableRes
        public static final int styleable21 = 22;
        @StyleableRes
        public static final int styleable22 = 46;
        @StyleableRes
        public static final int styleable23 = 98;
        @StyleableRes
        public static final int styleable24 = 0;
        @StyleableRes
        public static final int styleable25 = 4;
        @StyleableRes
        public static final int styleable26 = 21;
        @StyleableRes
        public static final int styleable27 = 2;
        @StyleableRes
        public static final int styleable28 = 28;
        @StyleableRes
        public static final int styleable29 = 80;
        @StyleableRes
        public static final int styleable30 = 4;
        @StyleableRes
        public static final int styleable31 = 1;
        @StyleableRes
        public static final int styleable32 = 13;
        @StyleableRes
        public static final int styleable33 = 1;
        @StyleableRes
        public static final int styleable34 = 53;
        @StyleableRes
        public static final int styleable35 = 43;
        @StyleableRes
        public static final int styleable36 = 6;
        @StyleableRes
        public static final int styleable37 = 7;
        @StyleableRes
        public static final int styleable38 = 7;
        @StyleableRes
        public static final int styleable39 = 1;
        @StyleableRes
        public static final int styleable40 = 3;
        @StyleableRes
        public static final int styleable41 = 11;
        @StyleableRes
        public static final int styleable42 = 3;
        @StyleableRes
        public static final int styleable43 = 10;
        @StyleableRes
        public static final int styleable44 = 2;
        @StyleableRes
        public static final int styleable45 = 12;
        @StyleableRes
        public static final int styleable46 = 23;
        @StyleableRes
        public static final int styleable47 = 47;
        @StyleableRes
        public static final int styleable48 = 99;
        @StyleableRes
        public static final int styleable49 = 1;
        @StyleableRes
        public static final int styleable50 = 5;
        @StyleableRes
        public static final int styleable51 = 22;
        @StyleableRes
        public static final int styleable52 = 3;
        @StyleableRes
        public static final int styleable53 = 29;
        @StyleableRes
        public static final int styleable54 = 81;
        @StyleableRes
        public static final int styleable55 = 5;
        @StyleableRes
        public static final int styleable56 = 2;
        @StyleableRes
        public static final int styleable57 = 14;
        @StyleableRes
        public static final int styleable58 = 2;
        @StyleableRes
        public static final int styleable59 = 54;
        @StyleableRes
        public static final int styleable60 = 44;
        @StyleableRes
        public static final int styleable61 = 7;
        @StyleableRes
        public static final int styleable62 = 8;
        @StyleableRes
        public static final int styleable63 = 8;
        @StyleableRes
        public static final int styleable64 = 2;
        @StyleableRes
        public static final int styleable65 = 0;
        @StyleableRes
        public static final int styleable66 = 0;
        @StyleableRes
        public static final int styleable67 = 4;
        @StyleableRes
        public static final int styleable68 = 11;
        @StyleableRes
        public static final int styleable69 = 3;
        @StyleableRes
        public static final int styleable70 = 13;
        @StyleableRes
        public static final int styleable71 = 24;
        @StyleableRes
        public static final int styleable72 = 48;
        @StyleableRes
        public static final int styleable73 = 100;
        @StyleableRes
        public static final int styleable74 = 2;
        @StyleableRes
        public static final int styleable75 = 6;
        @StyleableRes
        public static final int styleable76 = 23;
        @StyleableRes
        public static final int styleable77 = 0;
        @StyleableRes
        public static final int styleable78 = 30;
        @StyleableRes
        public static final int styleable79 = 82;
        @StyleableRes
        public static final int styleable80 = 6;
        @StyleableRes
        public static final int styleable81 = 3;
        @StyleableRes
        public static final int styleable82 = 15;
        @StyleableRes
        public static final int styleable83 = 3;
        @StyleableRes
        public static final int styleable84 = 55;
        @StyleableRes
        public static final int styleable85 = 45;
        @StyleableRes
        public static final int styleable86 = 8;
        @StyleableRes
        public static final int styleable87 = 9;
        @StyleableRes
        public static final int styleable88 = 9;
        @StyleableRes
        public static final int styleable89 = 3;
        @StyleableRes
        public static final int styleable90 = 1;
        @StyleableRes
        public static final int styleable91 = 1;
        @StyleableRes
        public static final int styleable92 = 5;
        @StyleableRes
        public static final int styleable93 = 12;
        @StyleableRes
        public static final int styleable94 = 4;
        @StyleableRes
        public static final int styleable95 = 14;
        @StyleableRes
        public static final int styleable96 = 25;
        @StyleableRes
        public static final int styleable97 = 49;
        @StyleableRes
        public static final int styleable98 = 101;
        @StyleableRes
        public static final int styleable99 = 3;
        @StyleableRes
        public static final int styleable100 = 7;
        @StyleableRes
        public static final int styleable101 = 24;
        @StyleableRes
        public static final int styleable102 = 1;
        @StyleableRes
        public static final int styleable103 = 31;
        @StyleableRes
        public static final int styleable104 = 83;
        @StyleableRes
        public static final int styleable105 = 7;
        @StyleableRes
        public static final int styleable106 = 4;
        @StyleableRes
        public static final int styleable107 = 16;
        @StyleableRes
        public static final int styleable108 = 4;
        @StyleableRes
        public static final int styleable109 = 56;
        @StyleableRes
        public static final int styleable110 = 46;
        @StyleableRes
        public static final int styleable111 = 9;
        @StyleableRes
        public static final int styleable112 = 0;
        @StyleableRes
        public static final int styleable113 = 10;
        @StyleableRes
        public static final int styleable114 = 4;
        @StyleableRes
        public static final int styleable115 = 2;
        @StyleableRes
        public static final int styleable116 = 2;
        @StyleableRes
        public static final int styleable117 = 6;
        @StyleableRes
        public static final int styleable118 = 13;
        @StyleableRes
        public static final int styleable119 = 0;
        @StyleableRes
        public static final int styleable120 = 15;
        @StyleableRes
        public static final int styleable121 = 26;
        @StyleableRes
        public static final int styleable122 = 50;
        @StyleableRes
        public static final int styleable123 = 102;
        @StyleableRes
        public static final int styleable124 = 4;
        @StyleableRes
        public static final int styleable125 = 8;
        @StyleableRes
        public static final int styleable126 = 25;
        @StyleableRes
        public static final int styleable127 = 2;
        @StyleableRes
        public static final int styleable128 = 32;
        @StyleableRes
        public static final int styleable129 = 84;
        @StyleableRes
        public static final int styleable130 = 8;
        @StyleableRes
        public static final int styleable131 = 5;
        @StyleableRes
        public static final int styleable132 = 17;
        @StyleableRes
        public static final int styleable133 = 5;
        @StyleableRes
        public static final int styleable134 = 57;
        @StyleableRes
        public static final int styleable135 = 47;
        @StyleableRes
        public static final int styleable136 = 10;
        @StyleableRes
        public static final int styleable137 = 1;
        @StyleableRes
        public static final int styleable138 = 11;
        @StyleableRes
        public static final int styleable139 = 5;
        @StyleableRes
        public static final int styleable140 = 3;
        @StyleableRes
        public static final int styleable141 = 3;
        @StyleableRes
        public static final int styleable142 = 7;
        @StyleableRes
        public static final int styleable143 = 14;
        @StyleableRes
        public static final int styleable144 = 1;
        @StyleableRes
        public static final int styleable145 = 16;
        @StyleableRes
        public static final int styleable146 = 27;
        @StyleableRes
        public static final int styleable147 = 51;
        @StyleableRes
        public static final int styleable148 = 103;
        @StyleableRes
        public static final int styleable149 = 5;
        @StyleableRes
        public static final int styleable150 = 9;
        @StyleableRes
        public static final int styleable151 = 26;
        @StyleableRes
        public static final int styleable152 = 3;
        @StyleableRes
        public static final int styleable153 = 33;
        @StyleableRes
        public static final int styleable154 = 85;
        @StyleableRes
        public static final int styleable155 = 9;
        @StyleableRes
        public static final int styleable156 = 6;
        @StyleableRes
        public static final int styleable157 = 0;
        @StyleableRes
        public static final int styleable158 = 6;
        @StyleableRes
        public static final int styleable159 = 58;
        @StyleableRes
        public static final int styleable160 = 48;
        @StyleableRes
        public static final int styleable161 = 11;
        @StyleableRes
        public static final int styleable162 = 2;
        @StyleableRes
        public static final int styleable163 = 12;
        @StyleableRes
        public static final int styleable164 = 6;
        @StyleableRes
        public static final int styleable165 = 4;
        @StyleableRes
        public static final int styleable166 = 4;
        @StyleableRes
        public static final int styleable167 = 8;
        @StyleableRes
        public static final int styleable168 = 15;
        @StyleableRes
        public static final int styleable169 = 2;
        @StyleableRes
        public static final int styleable170 = 17;
        @StyleableRes
        public static final int styleable171 = 0;
        @StyleableRes
        public static final int styleable172 = 52;
        @StyleableRes
        public static final int styleable173 = 104;
        @StyleableRes
        public static final int styleable174 = 0;
        @StyleableRes
        public static final int styleable175 = 10;
        @StyleableRes
        public static final int styleable176 = 27;
        @StyleableRes
        public static final int styleable177 = 0;
        @StyleableRes
        public static final int styleable178 = 34;
        @StyleableRes
        public static final int styleable179 = 86;
        @StyleableRes
        public static final int styleable180 = 10;
        @StyleableRes
        public static final int styleable181 = 7;
        @StyleableRes
        public static final int styleable182 = 1;
        @StyleableRes
        public static final int styleable183 = 7;
        @StyleableRes
        public static final int styleable184 = 59;
        @StyleableRes
        public static final int styleable185 = 49;
        @StyleableRes
        public static final int styleable186 = 12;
        @StyleableRes
        public static final int styleable187 = 3;
        @StyleableRes
        public static final int styleable188 = 13;
        @StyleableRes
        public static final int styleable189 = 7;
        @StyleableRes
        public static final int styleable190 = 5;
        @StyleableRes
        public static final int styleable191 = 0;
        @StyleableRes
        public static final int styleable192 = 0;
        @StyleableRes
        public static final int styleable193 = 16;
        @StyleableRes
        public static final int styleable194 = 3;
        @StyleableRes
        public static final int styleable195 = 18;
        @StyleableRes
        public static final int styleable196 = 1;
        @StyleableRes
        public static final int styleable197 = 53;
        @StyleableRes
        public static final int styleable198 = 105;
        @StyleableRes
        public static final int styleable199 = 1;
        @StyleableRes
        public static final int styleable200 = 11;
        @StyleableRes
        public static final int styleable201 = 28;
        @StyleableRes
        public static final int styleable202 = 1;
        @StyleableRes
        public static final int styleable203 = 35;
        @StyleableRes
        public static final int styleable204 = 87;
        @StyleableRes
        public static final int styleable205 = 11;
        @StyleableRes
        public static final int styleable206 = 8;
        @StyleableRes
        public static final int styleable207 = 2;
        @StyleableRes
        public static final int styleable208 = 8;
        @StyleableRes
        public static final int styleable209 = 0;
        @StyleableRes
        public static final int styleable210 = 50;
        @StyleableRes
        public static final int styleable211 = 0;
        @StyleableRes
        public static final int styleable212 = 4;
        @StyleableRes
        public static final int styleable213 = 0;
        @StyleableRes
        public static final int styleable214 = 8;
        @StyleableRes
        public static final int styleable215 = 0;
        @StyleableRes
        public static final int styleable216 = 0;
        @StyleableRes
        public static final int styleable217 = 1;
        @StyleableRes
        public static final int styleable218 = 0;
        @StyleableRes
        public static final int styleable219 = 4;
        @StyleableRes
        public static final int styleable220 = 19;
        @StyleableRes
        public static final int styleable221 = 2;
        @StyleableRes
        public static final int styleable222 = 54;
        /**
         * An index of 106 is only valid against an array of at least 107 attributes. The largest
         * value in the class, 107, needs an array of at least 108, so shortening such an array
         * makes these high indices point past its end.
         */
        @StyleableRes
        public static final int styleable223 = 106;
        @StyleableRes
        public static final int styleable224 = 2;
        @StyleableRes
        public static final int styleable225 = 12;
        @StyleableRes
        public static final int styleable226 = 0;
        @StyleableRes
        public static final int styleable227 = 2;
        @StyleableRes
        public static final int styleable228 = 36;
        @StyleableRes
        public static final int styleable229 = 88;
        @StyleableRes
        public static final int styleable230 = 12;
        @StyleableRes
        public static final int styleable231 = 9;
        @StyleableRes
        public static final int styleable232 = 3;
        @StyleableRes
        public static final int styleable233 = 9;
        @StyleableRes
        public static final int styleable234 = 1;
        @StyleableRes
        public static final int styleable235 = 51;
        @StyleableRes
        public static final int styleable236 = 1;
        @StyleableRes
        public static final int styleable237 = 5;
        @StyleableRes
        public static final int styleable238 = 1;
        @StyleableRes
        public static final int styleable239 = 9;
        @StyleableRes
        public static final int styleable240 = 1;
        @StyleableRes
        public static final int styleable241 = 1;
        @StyleableRes
        public static final int styleable242 = 2;
        @StyleableRes
        public static final int styleable243 = 0;
        @StyleableRes
        public static final int styleable244 = 5;
        @StyleableRes
        public static final int styleable245 = 20;
        @StyleableRes
        public static final int styleable246 = 3;
        @StyleableRes
        public static final int styleable247 = 55;
        /**
         * This is the highest index in the class. Reading it from an array with fewer than 108
         * entries does not fall back to the attribute's default value.
         */
        @StyleableRes
        public static final int styleable248 = 107;
        @StyleableRes
        public static final int styleable249 = 3;
        @StyleableRes
        public static final int styleable250 = 0;
        @StyleableRes
        public static final int styleable251 = 3;
        @StyleableRes
        public static final int styleable252 = 37;
        @StyleableRes
        public static final int styleable253 = 89;
        @StyleableRes
        public static final int styleable254 = 13;
        @StyleableRes
        public static final int styleable255 = 10;
        @StyleableRes
        public static final int styleable256 = 4;
        @StyleableRes
        public static final int styleable257 = 10;
        @StyleableRes
        public static final int styleable258 = 0;
        @StyleableRes
        public static final int styleable259 = 52;
        @StyleableRes
        public static final int styleable260 = 0;
        @StyleableRes
        public static final int styleable261 = 6;
        @StyleableRes
        public static final int styleable262 = 2;
        @StyleableRes
        public static final int styleable263 = 10;
        @StyleableRes
        public static final int styleable264 = 2;
        @StyleableRes
        public static final int styleable265 = 2;
        @StyleableRes
        public static final int styleable266 = 3;
        @StyleableRes
        public static final int styleable267 = 1;
        @StyleableRes
        public static final int styleable268 = 0;
        @StyleableRes
        public static final int styleable269 = 21;
        @StyleableRes
        public static final int styleable270 = 4;
        @StyleableRes
        public static final int styleable271 = 56;
        @StyleableRes
        public static final int styleable272 = 0;
        @StyleableRes
        public static final int styleable273 = 4;
        @StyleableRes
        public static final int styleable274 = 0;
        @StyleableRes
        public static final int styleable275 = 4;
        @StyleableRes
        public static final int styleable276 = 38;
        @StyleableRes
        public static final int styleable277 = 90;
        @StyleableRes
        public static final int styleable278 = 14;
        @StyleableRes
        public static final int styleable279 = 11;
        @StyleableRes
        public static final int styleable280 = 5;
        @StyleableRes
        public static final int styleable281 = 11;
        @StyleableRes
        public static final int styleable282 = 1;
        @StyleableRes
        public static final int styleable283 = 53;
        @StyleableRes
        public static final int styleable284 = 0;
        @StyleableRes
        public static final int styleable285 = 7;
        @StyleableRes
        public static final int styleable286 = 3;
        @StyleableRes
        public static final int styleable287 = 11;
        @StyleableRes
        public static final int styleable288 = 3;
        @StyleableRes
        public static final int styleable289 = 0;
        @StyleableRes
        public static final int styleable290 = 4;
        @StyleableRes
        public static final int styleable291 = 2;
        @StyleableRes
        public static final int styleable292 = 0;
        @StyleableRes
        public static final int styleable293 = 22;
        @StyleableRes
        public static final int styleable294 = 5;
        @StyleableRes
        public static final int styleable295 = 57;
        @StyleableRes
        public static final int styleable296 = 1;
        @StyleableRes
        public static final int styleable297 = 5;
        @StyleableRes
        public static final int styleable298 = 1;
        @StyleableRes
        public static final int styleable299 = 5;
        @StyleableRes
        public static final int styleable300 = 39;
        @StyleableRes
        public static final int styleable301 = 91;
        @StyleableRes
        public static final int styleable302 = 0;
        @StyleableRes
        public static final int styleable303 = 12;
        @StyleableRes
        public static final int styleable304 = 6;
        @StyleableRes
        public static final int styleable305 = 12;
        @StyleableRes
        public static final int styleable306 = 2;
        @StyleableRes
        public static final int styleable307 = 54;
        @StyleableRes
        public static final int styleable308 = 1;
        @StyleableRes
        public static final int styleable309 = 8;
        @StyleableRes
        public static final int styleable310 = 4;
        @StyleableRes
        public static final int styleable311 = 12;
        @StyleableRes
        public static final int styleable312 = 4;
        @StyleableRes
        public static final int styleable313 = 1;
        @StyleableRes
        public static final int styleable314 = 5;
        @StyleableRes
        public static final int styleable315 = 3;
        @StyleableRes
        public static final int styleable316 = 1;
        @StyleableRes
        public static final int styleable317 = 23;
        @StyleableRes
        public static final int styleable318 = 6;
        @StyleableRes
        public static final int styleable319 = 58;
        @StyleableRes
        public static final int styleable320 = 2;
        @StyleableRes
        public static final int styleable321 = 0;
        @StyleableRes
        public static final int styleable322 = 2;
        @StyleableRes
        public static final int styleable323 = 6;
        @StyleableRes
        public static final int styleable324 = 40;
        @StyleableRes
        public static final int styleable325 = 92;
        @StyleableRes
        public static final int styleable326 = 1;
        @StyleableRes
        public static final int styleable327 = 13;
        @StyleableRes
        public static final int styleable328 = 7;
        @StyleableRes
        public static final int styleable329 = 13;
        @StyleableRes
        public static final int styleable330 = 3;
        @StyleableRes
        public static final int styleable331 = 55;
        @StyleableRes
        public static final int styleable332 = 2;
        @StyleableRes
        public static final int styleable333 = 9;
        @StyleableRes
        public static final int styleable334 = 5;
        @StyleableRes
        public static final int styleable335 = 13;
        @StyleableRes
        public static final int styleable336 = 5;
        @StyleableRes
        public static final int styleable337 = 0;
        @StyleableRes
        public static final int styleable338 = 6;
        @StyleableRes
        public static final int styleable339 = 4;
        @StyleableRes
        public static final int styleable340 = 2;
        @StyleableRes
        public static final int styleable341 = 24;
        @StyleableRes
        public static final int styleable342 = 7;
        @StyleableRes
        public static final int styleable343 = 59;
        @StyleableRes
        public static final int styleable344 = 0;
        @StyleableRes
        public static final int styleable345 = 1;
        @StyleableRes
        public static final int styleable346 = 3;
        @StyleableRes
        public static final int styleable347 = 0;
        @StyleableRes
        public static final int styleable348 = 41;
        @StyleableRes
        public static final int styleable349 = 93;
        @StyleableRes
        public static final int styleable350 = 2;
        @StyleableRes
        public static final int styleable351 = 14;
        @StyleableRes
        public static final int styleable352 = 8;
        @StyleableRes
        public static final int styleable353 = 14;
        @StyleableRes
        public static final int styleable354 = 4;
        @StyleableRes
        public static final int styleable355 = 56;
        @StyleableRes
        public static final int styleable356 = 3;
        @StyleableRes
        public static final int styleable357 = 10;
        @StyleableRes
        public static final int styleable358 = 6;
        @StyleableRes
        public static final int styleable359 = 14;
        @StyleableRes
        public static final int styleable360 = 6;
        @StyleableRes
        public static final int styleable361 = 1;
        @StyleableRes
        public static final int styleable362 = 7;
        @StyleableRes
        public static final int styleable363 = 5;
        @StyleableRes
        public static final int styleable364 = 3;
        @StyleableRes
        public static final int styleable365 = 0;
        @StyleableRes
        public static final int styleable366 = 8;
        @StyleableRes
        public static final int styleable367 = 60;
        @StyleableRes
        public static final int styleable368 = 1;
        @StyleableRes
        public static final int styleable369 = 2;
        @StyleableRes
        public static final int styleable370 = 4;
        @StyleableRes
        public static final int styleable371 = 1;
        @StyleableRes
        public static final int styleable372 = 42;
        @StyleableRes
        public static final int styleable373 = 94;
        @StyleableRes
        public static final int styleable374 = 0;
        @StyleableRes
        public static final int styleable375 = 15;
        @StyleableRes
        public static final int styleable376 = 9;
        @StyleableRes
        public static final int styleable377 = 15;
        @StyleableRes
        public static final int styleable378 = 5;
        @StyleableRes
        public static final int styleable379 = 57;
        @StyleableRes
        public static final int styleable380 = 4;
        @StyleableRes
        public static final int styleable381 = 11;
        @StyleableRes
        public static final int styleable382 = 7;
        @StyleableRes
        public static final int styleable383 = 15;
        @StyleableRes
        public static final int styleable384 = 7;
        @StyleableRes
        public static final int styleable385 = 2;
        @StyleableRes
        public static final int styleable386 = 8;
        @StyleableRes
        public static final int styleable387 = 6;
        @StyleableRes
        public static final int styleable388 = 0;
        @StyleableRes
        public static final int styleable389 = 1;
        @StyleableRes
        public static final int styleable390 = 9;
        @StyleableRes
        public static final int styleable391 = 61;
        @StyleableRes
        public static final int styleable392 = 2;
        @StyleableRes
        public static final int styleable393 = 3;
        @StyleableRes
        public static final int styleable394 = 5;
        @StyleableRes
        public static final int styleable395 = 2;
        @StyleableRes
        public static final int styleable396 = 43;
        @StyleableRes
        public static final int styleable397 = 95;
        @StyleableRes
        public static final int styleable398 = 1;
        @StyleableRes
        public static final int styleable399 = 16;
        @StyleableRes
        public static final int styleable400 = 10;
        @StyleableRes
        public static final int styleable401 = 16;
        @StyleableRes
        public static final int styleable402 = 6;
        @StyleableRes
        public static final int styleable403 = 58;
        @StyleableRes
        public static final int styleable404 = 5;
        @StyleableRes
        public static final int styleable405 = 12;
        @StyleableRes
        public static final int styleable406 = 8;
        @StyleableRes
        public static final int styleable407 = 0;
        @StyleableRes
        public static final int styleable408 = 8;
        @StyleableRes
        public static final int styleable409 = 3;
        @StyleableRes
        public static final int styleable410 = 0;
        @StyleableRes
        public static final int styleable411 = 7;
        @StyleableRes
        public static final int styleable412 = 1;
        @StyleableRes
        public static final int styleable413 = 0;
        @StyleableRes
        public static final int styleable414 = 10;
        @StyleableRes
        public static final int styleable415 = 62;
        @StyleableRes
        public static final int styleable416 = 3;
        @StyleableRes
        public static final int styleable417 = 4;
        @StyleableRes
        public static final int styleable418 = 0;
        @StyleableRes
        public static final int styleable419 = 3;
        @StyleableRes
        public static final int styleable420 = 44;
        @StyleableRes
        public static final int styleable421 = 96;
        @StyleableRes
        public static final int styleable422 = 2;
        @StyleableRes
        public static final int styleable423 = 17;
        @StyleableRes
        public static final int styleable424 = 11;
        @StyleableRes
        public static final int styleable425 = 17;
        @StyleableRes
        public static final int styleable426 = 7;
        @StyleableRes
        public static final int styleable427 = 59;
        @StyleableRes
        public static final int styleable428 = 6;
        @StyleableRes
        public static final int styleable429 = 0;
        @StyleableRes
        public static final int styleable430 = 9;
    }
}
