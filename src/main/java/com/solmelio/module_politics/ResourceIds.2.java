package com.solmelio.module_politics;

import android.support.annotation.StyleableRes;

/**
 * Holds only int constants. The class is final, so it cannot be subclassed to add or shadow
 * values.
 */
public final class ResourceIds {
  /**
   * Attribute index constants into styleable arrays.
   */
  public static final class Styleable {
    /**
     * Every field is a static final int with a literal initializer, which makes it a compile-time
     * constant. javac copies the number into each class that reads it, so changing a value here
     * reaches callers only after they are recompiled too.
     */
    @StyleableRes
    public static final int styleableIndex1 = 7;
    @StyleableRes
    public static final int styleableIndex2 = 1;
    @StyleableRes
    public static final int styleableIndex3 = 9;
    @StyleableRes
    public static final int styleableIndex4 = 4;
    /**
     * Holds the same value as styleableIndex2. Equal values are expected because different
     * styleable arrays can use the same position, so constants must not be merged or removed just
     * because their numbers match.
     */
    @StyleableRes
    public static final int styleableIndex5 = 1;
    @StyleableRes
    public static final int styleableIndex6 = 8;
    @StyleableRes
    public static final int styleableIndex7 = 2;
    /**
     * Zero is a valid index and means the first entry of its array, not "unset". A default or
     * fallback has to come from the TypedArray getter's default argument instead.
     */
    @StyleableRes
    public static final int styleableIndex8 = 0;
    @StyleableRes
    public static final int styleableIndex9 = 11;
    /**
     * An index is usable only while it is below the length of the array it is paired with. With 63
     * here, that array must have at least 64 entries.
     */
    @StyleableRes
    public static final int styleableIndex10 = 63;
    @StyleableRes
    public static final int styleableIndex11 = 4;
    @StyleableRes
    public static final int styleableIndex12 = 0;
    @StyleableRes
    public static final int styleableIndex13 = 1;
    @StyleableRes
    public static final int styleableIndex14 = 4;
    @StyleableRes
    public static final int styleableIndex15 = 45;
    /**
     * With 97, the paired array needs at least 98 entries. If an attribute is removed from that
     * array, this index and every higher one in it stop lining up.
     */
    @StyleableRes
    public static final int styleableIndex16 = 97;
    @StyleableRes
    public static final int styleableIndex17 = 3;
    @StyleableRes
    public static final int styleableIndex18 = 18;
    @StyleableRes
    public static final int styleableIndex19 = 12;
    @StyleableRes
    public static final int styleableIndex20 = 18;
    @StyleableRes
    public static final int styleableIndex21 = 8;
    /**
     * Fields are not ordered by value, and field numbers do not follow the values. Finding which
     * constant holds a given index means scanning the whole list.
     */
    @StyleableRes
    public static final int styleableIndex22 = 60;
    @StyleableRes
    public static final int styleableIndex23 = 7;
    @StyleableRes
    public static final int styleableIndex24 = 0;
    @StyleableRes
    public static final int styleableIndex25 = 10;
    @StyleableRes
    public static final int styleableIndex26 = 0;
    @StyleableRes
    public static final int styleableIndex27 = 10;
    @StyleableRes
    public static final int styleableIndex28 = 5;
    @StyleableRes
    public static final int styleableIndex29 = 2;
    @StyleableRes
    public static final int styleableIndex30 = 9;
    @StyleableRes
    public static final int styleableIndex31 = 3;
    @StyleableRes
    public static final int styleableIndex32 = 1;
    @StyleableRes
    public static final int styleableIndex33 = 12;
    /**
     * 64 is one above the 63 in styleableIndex10, and styleableIndex58 holds 65. Neighbouring
     * values sit about 24 fields apart throughout the list, so reordering attributes in one array
     * means changing entries spread across the class.
     */
    @StyleableRes
    public static final int styleableIndex34 = 64;
    @StyleableRes
    public static final int styleableIndex35 = 5;
    @StyleableRes
    public static final int styleableIndex36 = 1;
    @StyleableRes
    public static final int styleableIndex37 = 0;
    @StyleableRes
    public static final int styleableIndex38 = 5;
    @StyleableRes
    public static final int styleableIndex39 = 46;
    @StyleableRes
    public static final int styleableIndex40 = 98;
    @StyleableRes
    public static final int styleableIndex41 = 4;
    @StyleableRes
    public static final int styleableIndex42 = 19;
    @StyleableRes
    public static final int styleableIndex43 = 13;
    @StyleableRes
    public static final int styleableIndex44 = 19;
    @StyleableRes
    public static final int styleableIndex45 = 9;
    @StyleableRes
    public static final int styleableIndex46 = 61;
    @StyleableRes
    public static final int styleableIndex47 = 0;
    @StyleableRes
    public static final int styleableIndex48 = 1;
    /**
     * Same value as styleableIndex51. Each of the two is still bound to its own array, and reading
     * one in place of the other returns a different attribute.
     */
    @StyleableRes
    public static final int styleableIndex49 = 11;
    @StyleableRes
    public static final int styleableIndex50 = 1;
    @StyleableRes
    public static final int styleableIndex51 = 11;
    @StyleableRes
    public static final int styleableIndex52 = 0;
    @StyleableRes
    public static final int styleableIndex53 = 3;
    @StyleableRes
    public static final int styleableIndex54 = 10;
    @StyleableRes
    public static final int styleableIndex55 = 4;
    @StyleableRes
    public static final int styleableIndex56 = 2;
    @StyleableRes
    public static final int styleableIndex57 = 13;
    @StyleableRes
    public static final int styleableIndex58 = 65;
    @StyleableRes
    public static final int styleableIndex59 = 6;
    @StyleableRes
    public static final int styleableIndex60 = 2;
    @StyleableRes
    public static final int styleableIndex61 = 1;
    @StyleableRes
    public static final int styleableIndex62 = 6;
    @StyleableRes
    public static final int styleableIndex63 = 47;
    @StyleableRes
    public static final int styleableIndex64 = 99;
    @StyleableRes
    public static final int styleableIndex65 = 5;
    @StyleableRes
    public static final int styleableIndex66 = 20;
    @StyleableRes
    public static final int styleableIndex67 = 14;
    @StyleableRes
    public static final int styleableIndex68 = 20;
    @StyleableRes
    public static final int styleableIndex69 = 10;
    @StyleableRes
    public static final int styleableIndex70 = 62;
    @StyleableRes
    public static final int styleableIndex71 = 1;
    @StyleableRes
    public static final int styleableIndex72 = 0;
    @StyleableRes
    public static final int styleableIndex73 = 0;
    @StyleableRes
    public static final int styleableIndex74 = 2;
    @StyleableRes
    public static final int styleableIndex75 = 12;
    @StyleableRes
    public static final int styleableIndex76 = 1;
    @StyleableRes
    public static final int styleableIndex77 = 4;
    @StyleableRes
    public static final int styleableIndex78 = 11;
    @StyleableRes
    public static final int styleableIndex79 = 5;
    @StyleableRes
    public static final int styleableIndex80 = 3;
    @StyleableRes
    public static final int styleableIndex81 = 14;
    @StyleableRes
    public static final int styleableIndex82 = 66;
    @StyleableRes
    public static final int styleableIndex83 = 7;
    @StyleableRes
    public static final int styleableIndex84 = 0;
    @StyleableRes
    public static final int styleableIndex85 = 2;
    @StyleableRes
    public static final int styleableIndex86 = 7;
    @StyleableRes
    public static final int styleableIndex87 = 48;
    /**
     * 100 is the first three-digit value here. The array it indexes therefore has at least 101
     * entries.
     */
    @StyleableRes
    public static final int styleableIndex88 = 100;
    @StyleableRes
    public static final int styleableIndex89 = 0;
    @StyleableRes
    public static final int styleableIndex90 = 21;
    @StyleableRes
    public static final int styleableIndex91 = 15;
    @StyleableRes
    public static final int styleableIndex92 = 21;
    @StyleableRes
    public static final int styleableIndex93 = 11;
    @StyleableRes
    public static final int styleableIndex94 = 63;
    @StyleableRes
    public static final int styleableIndex95 = 2;
    @StyleableRes
    public static final int styleableIndex96 = 1;
    @StyleableRes
    public static final int styleableIndex97 = 1;
    @StyleableRes
    public static final int styleableIndex98 = 3;
    @StyleableRes
    public static final int styleableIndex99 = 13;
    @StyleableRes
    public static final int styleableIndex100 = 2;
    @StyleableRes
    public static final int styleableIndex101 = 5;
    @StyleableRes
    public static final int styleableIndex102 = 12;
    @StyleableRes
    public static final int styleableIndex103 = 0;
    @StyleableRes
    public static final int styleableIndex104 = 4;
    @StyleableRes
    public static final int styleableIndex105 = 15;
    @StyleableRes
    public static final int styleableIndex106 = 67;
    @StyleableRes
    public static final int styleableIndex107 = 8;
    @StyleableRes
    public static final int styleableIndex108 = 1;
    @StyleableRes
    public static final int styleableIndex109 = 3;
    @StyleableRes
    public static final int styleableIndex110 = 8;
    @StyleableRes
    public static final int styleableIndex111 = 49;
    @StyleableRes
    public static final int styleableIndex112 = 101;
    @StyleableRes
    public static final int styleableIndex113 = 1;
    @StyleableRes
    public static final int styleableIndex114 = 22;
    @StyleableRes
    public static final int styleableIndex115 = 16;
    @StyleableRes
    public static final int styleableIndex116 = 22;
    @StyleableRes
    public static final int styleableIndex117 = 12;
    @StyleableRes
    public static final int styleableIndex118 = 64;
    @StyleableRes
    public static final int styleableIndex119 = 0;
    @StyleableRes
    public static final int styleableIndex120 = 2;
    @StyleableRes
    public static final int styleableIndex121 = 0;
    @StyleableRes
    public static final int styleableIndex122 = 4;
    @StyleableRes
    public static final int styleableIndex123 = 14;
    @StyleableRes
    public static final int styleableIndex124 = 3;
    @StyleableRes
    public static final int styleableIndex125 = 6;
    @StyleableRes
    public static final int styleableIndex126 = 13;
    @StyleableRes
    public static final int styleableIndex127 = 1;
    @StyleableRes
    public static final int styleableIndex128 = 5;
    @StyleableRes
    public static final int styleableIndex129 = 16;
    @StyleableRes
    public static final int styleableIndex130 = 68;
    @StyleableRes
    public static final int styleableIndex131 = 9;
    @StyleableRes
    public static final int styleableIndex132 = 2;
    @StyleableRes
    public static final int styleableIndex133 = 4;
    @StyleableRes
    public static final int styleableIndex134 = 9;
    @StyleableRes
    public static final int styleableIndex135 = 50;
    @StyleableRes
    public static final int styleableIndex136 = 102;
    @StyleableRes
    public static final int styleableIndex137 = 2;
    @StyleableRes
    public static final int styleableIndex138 = 23;
    @StyleableRes
    public static final int styleableIndex139 = 17;
    @StyleableRes
    public static final int styleableIndex140 = 23;
    @StyleableRes
    public static final int styleableIndex141 = 13;
    @StyleableRes
    public static final int styleableIndex142 = 65;
    @StyleableRes
    public static final int styleableIndex143 = 1;
    @StyleableRes
    public static final int styleableIndex144 = 3;
    @StyleableRes
    public static final int styleableIndex145 = 0;
    @StyleableRes
    public static final int styleableIndex146 = 5;
    @StyleableRes
    public static final int styleableIndex147 = 15;
    @StyleableRes
    public static final int styleableIndex148 = 4;
    @StyleableRes
    public static final int styleableIndex149 = 7;
    @StyleableRes
    public static final int styleableIndex150 = 14;
    @StyleableRes
    public static final int styleableIndex151 = 2;
    @StyleableRes
    public static final int styleableIndex152 = 6;
    @StyleableRes
    public static final int styleableIndex153 = 17;
    @StyleableRes
    public static final int styleableIndex154 = 69;
    @StyleableRes
    public static final int styleableIndex155 = 10;
    @StyleableRes
    public static final int styleableIndex156 = 0;
    @StyleableRes
    public static final int styleableIndex157 = 5;
    @StyleableRes
    public static final int styleableIndex158 = 10;
    @StyleableRes
    public static final int styleableIndex159 = 51;
    @StyleableRes
    public static final int styleableIndex160 = 103;
    @StyleableRes
    public static final int styleableIndex161 = 3;
    @StyleableRes
    public static final int styleableIndex162 = 24;
    @StyleableRes
    public static final int styleableIndex163 = 18;
    @StyleableRes
    public static final int styleableIndex164 = 24;
    @StyleableRes
    public static final int styleableIndex165 = 14;
    @StyleableRes
    public static final int styleableIndex166 = 66;
    @StyleableRes
    public static final int styleableIndex167 = 2;
    @StyleableRes
    public static final int styleableIndex168 = 4;
    @StyleableRes
    public static final int styleableIndex169 = 1;
    @StyleableRes
    public static final int styleableIndex170 = 6;
    @StyleableRes
    public static final int styleableIndex171 = 16;
    @StyleableRes
    public static final int styleableIndex172 = 5;
    @StyleableRes
    public static final int styleableIndex173 = 8;
    @StyleableRes
    public static final int styleableIndex174 = 15;
    @StyleableRes
    public static final int styleableIndex175 = 0;
    @StyleableRes
    public static final int styleableIndex176 = 7;
    @StyleableRes
    public static final int styleableIndex177 = 18;
    @StyleableRes
    public static final int styleableIndex178 = 70;
    @StyleableRes
    public static final int styleableIndex179 = 11;
    @StyleableRes
    public static final int styleableIndex180 = 0;
    @StyleableRes
    public static final int styleableIndex181 = 6;
    /**
     * Several fields in a row hold 0. Each one points at the first entry of a different array, so
     * they cannot stand in for each other.
     */
    @StyleableRes
    public static final int styleableIndex182 = 0;
    @StyleableRes
    public static final int styleableIndex183 = 52;
    @StyleableRes
    public static final int styleableIndex184 = 104;
    @StyleableRes
    public static final int styleableIndex185 = 4;
    @StyleableRes
    public static final int styleableIndex186 = 25;
    @StyleableRes
    public static final int styleableIndex187 = 19;
    @StyleableRes
    public static final int styleableIndex188 = 25;
    @StyleableRes
    public static final int styleableIndex189 = 15;
    @StyleableRes
    public static final int styleableIndex190 = 67;
    @StyleableRes
    public static final int styleableIndex191 = 3;
    @StyleableRes
    public static final int styleableIndex192 = 0;
    @StyleableRes
    public static final int styleableIndex193 = 2;
    @StyleableRes
    public static final int styleableIndex194 = 7;
    @StyleableRes
    public static final int styleableIndex195 = 17;
    @StyleableRes
    public static final int styleableIndex196 = 6;
    @StyleableRes
    public static final int styleableIndex197 = 9;
    @StyleableRes
    public static final int styleableIndex198 = 16;
    @StyleableRes
    public static final int styleableIndex199 = 1;
    @StyleableRes
    public static final int styleableIndex200 = 8;
    @StyleableRes
    public static final int styleableIndex201 = 19;
    @StyleableRes
    public static final int styleableIndex202 = 71;
    @StyleableRes
    public static final int styleableIndex203 = 12;
    @StyleableRes
    public static final int styleableIndex204 = 0;
    @StyleableRes
    public static final int styleableIndex205 = 0;
    @StyleableRes
    public static final int styleableIndex206 = 7;
    @StyleableRes
    public static final int styleableIndex207 = 1;
    @StyleableRes
    public static final int styleableIndex208 = 53;
    @StyleableRes
    public static final int styleableIndex209 = 105;
    @StyleableRes
    public static final int styleableIndex210 = 5;
    @StyleableRes
    public static final int styleableIndex211 = 26;
    @StyleableRes
    public static final int styleableIndex212 = 20;
    @StyleableRes
    public static final int styleableIndex213 = 26;
    @StyleableRes
    public static final int styleableIndex214 = 16;
    @StyleableRes
    public static final int styleableIndex215 = 68;
    @StyleableRes
    public static final int styleableIndex216 = 4;
    @StyleableRes
    public static final int styleableIndex217 = 1;
    @StyleableRes
    public static final int styleableIndex218 = 3;
    @StyleableRes
    public static final int styleableIndex219 = 8;
    @StyleableRes
    public static final int styleableIndex220 = 18;
    @StyleableRes
    public static final int styleableIndex221 = 7;
    @StyleableRes
    public static final int styleableIndex222 = 10;
    @StyleableRes
    public static final int styleableIndex223 = 17;
    @StyleableRes
    public static final int styleableIndex224 = 2;
    @StyleableRes
    public static final int styleableIndex225 = 9;
    @StyleableRes
    public static final int styleableIndex226 = 20;
    @StyleableRes
    public static final int styleableIndex227 = 72;
    @StyleableRes
    public static final int styleableIndex228 = 13;
    @StyleableRes
    public static final int styleableIndex229 = 1;
    @StyleableRes
    public static final int styleableIndex230 = 1;
    @StyleableRes
    public static final int styleableIndex231 = 0;
    @StyleableRes
    public static final int styleableIndex232 = 2;
    @StyleableRes
    public static final int styleableIndex233 = 54;
    @StyleableRes
    public static final int styleableIndex234 = 106;
    @StyleableRes
    public static final int styleableIndex235 = 6;
    @StyleableRes
    public static final int styleableIndex236 = 27;
    @StyleableRes
    public static final int styleableIndex237 = 21;
    @StyleableRes
    public static final int styleableIndex238 = 27;
    @StyleableRes
    public static final int styleableIndex239 = 17;
    @StyleableRes
    public static final int styleableIndex240 = 69;
    @StyleableRes
    public static final int styleableIndex241 = 5;
    @StyleableRes
    public static final int styleableIndex242 = 2;
    @StyleableRes
    public static final int styleableIndex243 = 4;
    @StyleableRes
    public static final int styleableIndex244 = 9;
    @StyleableRes
    public static final int styleableIndex245 = 19;
    @StyleableRes
    public static final int styleableIndex246 = 8;
    @StyleableRes
    public static final int styleableIndex247 = 0;
    @StyleableRes
    public static final int styleableIndex248 = 18;
    @StyleableRes
    public static final int styleableIndex249 = 3;
    @StyleableRes
    public static final int styleableIndex250 = 10;
    @StyleableRes
    public static final int styleableIndex251 = 21;
    @StyleableRes
    public static final int styleableIndex252 = 73;
    @StyleableRes
    public static final int styleableIndex253 = 14;
    @StyleableRes
    public static final int styleableIndex254 = 2;
    @StyleableRes
    public static final int styleableIndex255 = 2;
    @StyleableRes
    public static final int styleableIndex256 = 1;
    @StyleableRes
    public static final int styleableIndex257 = 3;
    @StyleableRes
    public static final int styleableIndex258 = 55;
    @StyleableRes
    public static final int styleableIndex259 = 107;
    @StyleableRes
    public static final int styleableIndex260 = 7;
    @StyleableRes
    public static final int styleableIndex261 = 28;
    /**
     * 0 here breaks the run of values that styleableIndex238 through styleableIndex263 otherwise
     * climb. Check the paired array before assuming the run continues.
     */
    @StyleableRes
    public static final int styleableIndex262 = 0;
    @StyleableRes
    public static final int styleableIndex263 = 28;
    @StyleableRes
    public static final int styleableIndex264 = 18;
    @StyleableRes
    public static final int styleableIndex265 = 70;
    @StyleableRes
    public static final int styleableIndex266 = 6;
    @StyleableRes
    public static final int styleableIndex267 = 3;
    @StyleableRes
    public static final int styleableIndex268 = 5;
    @StyleableRes
    public static final int styleableIndex269 = 10;
    @StyleableRes
    public static final int styleableIndex270 = 20;
    @StyleableRes
    public static final int styleableIndex271 = 9;
    @StyleableRes
    public static final int styleableIndex272 = 1;
    @StyleableRes
    public static final int styleableIndex273 = 19;
    @StyleableRes
    public static final int styleableIndex274 = 4;
    @StyleableRes
    public static final int styleableIndex275 = 11;
    @StyleableRes
    public static final int styleableIndex276 = 22;
    @StyleableRes
    public static final int styleableIndex277 = 74;
    @StyleableRes
    public static final int styleableIndex278 = 15;
    @StyleableRes
    public static final int styleableIndex279 = 3;
    @StyleableRes
    public static final int styleableIndex280 = 3;
    @StyleableRes
    public static final int styleableIndex281 = 2;
    @StyleableRes
    public static final int styleableIndex282 = 4;
    @StyleableRes
    public static final int styleableIndex283 = 56;
    @StyleableRes
    public static final int styleableIndex284 = 108;
    @StyleableRes
    public static final int styleableIndex285 = 8;
    @StyleableRes
    public static final int styleableIndex286 = 29;
    @StyleableRes
    public static final int styleableIndex287 = 1;
    @StyleableRes
    public static final int styleableIndex288 = 29;
    @StyleableRes
    public static final int styleableIndex289 = 19;
    @StyleableRes
    public static final int styleableIndex290 = 71;
    @StyleableRes
    public static final int styleableIndex291 = 7;
    @StyleableRes
    public static final int styleableIndex292 = 4;
    @StyleableRes
    public static final int styleableIndex293 = 6;
    @StyleableRes
    public static final int styleableIndex294 = 11;
    /**
     * Values between 20 and 30 appear in more than one field. A search for a single number can
     * match several unrelated constants.
     */
    @StyleableRes
    public static final int styleableIndex295 = 21;
    @StyleableRes
    public static final int styleableIndex296 = 10;
    @StyleableRes
    public static final int styleableIndex297 = 0;
    @StyleableRes
    public static final int styleableIndex298 = 20;
    @StyleableRes
    public static final int styleableIndex299 = 5;
    @StyleableRes
    public static final int styleableIndex300 = 12;
    @StyleableRes
    public static final int styleableIndex301 = 23;
    @StyleableRes
    public static final int styleableIndex302 = 75;
    @StyleableRes
    public static final int styleableIndex303 = 16;
    @StyleableRes
    public static final int styleableIndex304 = 0;
    @StyleableRes
    public static final int styleableIndex305 = 4;
    @StyleableRes
    public static final int styleableIndex306 = 3;
    @StyleableRes
    public static final int styleableIndex307 = 5;
    @StyleableRes
    public static final int styleableIndex308 = 57;
    @StyleableRes
    public static final int styleableIndex309 = 109;
    @StyleableRes
    public static final int styleableIndex310 = 9;
    @StyleableRes
    public static final int styleableIndex311 = 30;
    @StyleableRes
    public static final int styleableIndex312 = 2;
    @StyleableRes
    public static final int styleableIndex313 = 30;
    @StyleableRes
    public static final int styleableIndex314 = 20;
    @StyleableRes
    public static final int styleableIndex315 = 72;
    @StyleableRes
    public static final int styleableIndex316 = 8;
    @StyleableRes
    public static final int styleableIndex317 = 5;
    @StyleableRes
    public static final int styleableIndex318 = 7;
    @StyleableRes
    public static final int styleableIndex319 = 12;
    @StyleableRes
    public static final int styleableIndex320 = 22;
    @StyleableRes
    public static final int styleableIndex321 = 11;
    @StyleableRes
    public static final int styleableIndex322 = 1;
    @StyleableRes
    public static final int styleableIndex323 = 21;
    @StyleableRes
    public static final int styleableIndex324 = 6;
    @StyleableRes
    public static final int styleableIndex325 = 0;
    @StyleableRes
    public static final int styleableIndex326 = 24;
    @StyleableRes
    public static final int styleableIndex327 = 76;
    @StyleableRes
    public static final int styleableIndex328 = 17;
    @StyleableRes
    public static final int styleableIndex329 = 1;
    @StyleableRes
    public static final int styleableIndex330 = 5;
    @StyleableRes
    public static final int styleableIndex331 = 4;
    @StyleableRes
    public static final int styleableIndex332 = 6;
    @StyleableRes
    public static final int styleableIndex333 = 58;
    @StyleableRes
    public static final int styleableIndex334 = 110;
    @StyleableRes
    public static final int styleableIndex335 = 0;
    @StyleableRes
    public static final int styleableIndex336 = 31;
    @StyleableRes
    public static final int styleableIndex337 = 3;
    @StyleableRes
    public static final int styleableIndex338 = 31;
    @StyleableRes
    public static final int styleableIndex339 = 21;
    @StyleableRes
    public static final int styleableIndex340 = 73;
    @StyleableRes
    public static final int styleableIndex341 = 9;
    @StyleableRes
    public static final int styleableIndex342 = 0;
    @StyleableRes
    public static final int styleableIndex343 = 8;
    @StyleableRes
    public static final int styleableIndex344 = 13;
    @StyleableRes
    public static final int styleableIndex345 = 0;
    @StyleableRes
    public static final int styleableIndex346 = 12;
    @StyleableRes
    public static final int styleableIndex347 = 2;
    @StyleableRes
    public static final int styleableIndex348 = 22;
    @StyleableRes
    public static final int styleableIndex349 = 7;
    @StyleableRes
    public static final int styleableIndex350 = 1;
    @StyleableRes
    public static final int styleableIndex351 = 25;
    @StyleableRes
    public static final int styleableIndex352 = 77;
    @StyleableRes
    public static final int styleableIndex353 = 18;
    @StyleableRes
    public static final int styleableIndex354 = 0;
    @StyleableRes
    public static final int styleableIndex355 = 0;
    @StyleableRes
    public static final int styleableIndex356 = 5;
    @StyleableRes
    public static final int styleableIndex357 = 7;
    @StyleableRes
    public static final int styleableIndex358 = 59;
    @StyleableRes
    public static final int styleableIndex359 = 111;
    @StyleableRes
    public static final int styleableIndex360 = 1;
    @StyleableRes
    public static final int styleableIndex361 = 32;
    @StyleableRes
    public static final int styleableIndex362 = 4;
    @StyleableRes
    public static final int styleableIndex363 = 32;
    @StyleableRes
    public static final int styleableIndex364 = 22;
    @StyleableRes
    public static final int styleableIndex365 = 74;
    @StyleableRes
    public static final int styleableIndex366 = 10;
    @StyleableRes
    public static final int styleableIndex367 = 1;
    @StyleableRes
    public static final int styleableIndex368 = 0;
    @StyleableRes
    public static final int styleableIndex369 = 14;
    @StyleableRes
    public static final int styleableIndex370 = 1;
    @StyleableRes
    public static final int styleableIndex371 = 13;
    @StyleableRes
    public static final int styleableIndex372 = 3;
    @StyleableRes
    public static final int styleableIndex373 = 23;
    @StyleableRes
    public static final int styleableIndex374 = 8;
    @StyleableRes
    public static final int styleableIndex375 = 2;
    @StyleableRes
    public static final int styleableIndex376 = 26;
    @StyleableRes
    public static final int styleableIndex377 = 78;
    @StyleableRes
    public static final int styleableIndex378 = 19;
    @StyleableRes
    public static final int styleableIndex379 = 1;
    @StyleableRes
    public static final int styleableIndex380 = 1;
    @StyleableRes
    public static final int styleableIndex381 = 0;
    @StyleableRes
    public static final int styleableIndex382 = 8;
    @StyleableRes
    public static final int styleableIndex383 = 60;
    @StyleableRes
    public static final int styleableIndex384 = 112;
    @StyleableRes
    public static final int styleableIndex385 = 2;
    @StyleableRes
    public static final int styleableIndex386 = 33;
    @StyleableRes
    public static final int styleableIndex387 = 5;
    @StyleableRes
    public static final int styleableIndex388 = 33;
    @StyleableRes
    public static final int styleableIndex389 = 23;
    @StyleableRes
    public static final int styleableIndex390 = 75;
    @StyleableRes
    public static final int styleableIndex391 = 0;
    @StyleableRes
    public static final int styleableIndex392 = 2;
    @StyleableRes
    public static final int styleableIndex393 = 1;
    @StyleableRes
    public static final int styleableIndex394 = 15;
    @StyleableRes
    public static final int styleableIndex395 = 2;
    @StyleableRes
    public static final int styleableIndex396 = 14;
    @StyleableRes
    public static final int styleableIndex397 = 4;
    @StyleableRes
    public static final int styleableIndex398 = 24;
    @StyleableRes
    public static final int styleableIndex399 = 9;
    @StyleableRes
    public static final int styleableIndex400 = 3;
    @StyleableRes
    public static final int styleableIndex401 = 27;
    @StyleableRes
    public static final int styleableIndex402 = 79;
    @StyleableRes
    public static final int styleableIndex403 = 20;
    @StyleableRes
    public static final int styleableIndex404 = 2;
    @StyleableRes
    public static final int styleableIndex405 = 2;
    @StyleableRes
    public static final int styleableIndex406 = 1;
    @StyleableRes
    public static final int styleableIndex407 = 9;
    @StyleableRes
    public static final int styleableIndex408 = 61;
    /**
     * 113 is one below the largest value in the class. The array it belongs to must have at least
     * 114 entries.
     */
    @StyleableRes
    public static final int styleableIndex409 = 113;
    @StyleableRes
    public static final int styleableIndex410 = 3;
    @StyleableRes
    public static final int styleableIndex411 = 0;
    @StyleableRes
    public static final int styleableIndex412 = 6;
    @StyleableRes
    public static final int styleableIndex413 = 34;
    @StyleableRes
    public static final int styleableIndex414 = 24;
    @StyleableRes
    public static final int styleableIndex415 = 76;
    @StyleableRes
    public static final int styleableIndex416 = 0;
    @StyleableRes
    public static final int styleableIndex417 = 3;
    @StyleableRes
    public static final int styleableIndex418 = 2;
    @StyleableRes
    public static final int styleableIndex419 = 16;
    @StyleableRes
    public static final int styleableIndex420 = 3;
    @StyleableRes
    public static final int styleableIndex421 = 15;
    @StyleableRes
    public static final int styleableIndex422 = 5;
    @StyleableRes
    public static final int styleableIndex423 = 25;
    @StyleableRes
    public static final int styleableIndex424 = 10;
    @StyleableRes
    public static final int styleableIndex425 = 4;
    @StyleableRes
    public static final int styleableIndex426 = 28;
    @StyleableRes
    public static final int styleableIndex427 = 80;
    @StyleableRes
    public static final int styleableIndex428 = 21;
    @StyleableRes
    public static final int styleableIndex429 = 3;
    @StyleableRes
    public static final int styleableIndex430 = 3;
    @StyleableRes
    public static final int styleableIndex431 = 0;
    @StyleableRes
    public static final int styleableIndex432 = 10;
    @StyleableRes
    public static final int styleableIndex433 = 62;
    /**
     * 114 is the largest index in the class. The array it addresses must have at least 115
     * entries, and reading it from a shorter array reaches past the end.
     */
    @StyleableRes
    public static final int styleableIndex434 = 114;
    @StyleableRes
    public static final int styleableIndex435 = 0;
    /**
     * The last field, holding 1. A new constant placed after it must still match a real position
     * in its own array, whatever its name number.
     */
    @StyleableRes
    public static final int styleableIndex436 = 1;
  }

}
