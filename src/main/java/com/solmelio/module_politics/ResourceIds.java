package com.solmelio.module_politics;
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

// Resource id holder: styleable attribute indices and style resource ids.
// Resource identifiers, grouped by resource type.
/**
 * Attribute index constants for styleable resources.
 *
 * Holds only int constants. The class is final, so it cannot be subclassed to add or shadow
 * values.
 *
 * Resource IDs.
 *
 * Generated resource id holder: style and string resource ids, grouped into nested classes.
 *
 * @description 当前module包下的资源文件id
 *
 * Raw resource ids of the module's layouts, integers and views.
 *
 * Holder for view ID constants only: it has no fields or methods of its own, and every value lives
 * in the nested Id class. Callers read them as ResourceIds.Id.<name> without creating an instance.
 *
 * This class is a holder for id constants only and has no state or behaviour. Being final, it
 * cannot be subclassed. The values are resolved entirely at compile time, so nothing in here runs
 * at class load beyond assigning literals.
 *
 * 资源类，用于存放常用的ID，以及图标ID
 *
 * Holds hard-coded Android resource IDs as compile-time int constants. Each field is static final
 * with a constant initializer, so Java copies the value into every class that reads it. Changing a
 * number here does not reach callers until they are recompiled as well.
 *
 * Holds Android resource ids for dimension and color values as compile-time int constants. Java
 * inlines static final ints with constant initializers into every class that reads them, so a
 * changed value only reaches callers once they are recompiled too. Each value must equal the id
 * that the app's resource table gives that entry. A stale id either resolves to a different
 * resource or makes Resources throw Resources.NotFoundException at runtime; the compiler does not
 * catch it.
 *
 * Generated resource identifiers: boolean resource identifiers and
 * attribute resource identifiers.
 *
 * Attribute resource ids of the module.
 *
 * Constant holder only, with no instances or behaviour. Each field is a static final int set from
 * a literal, so javac copies the value into every class that reads it. After changing a value
 * here, recompile every caller, or old copies keep the old number.
 */
public final class ResourceIds {
    /**
     * Each value is a position in an attribute array passed to obtainStyledAttributes, not a
     * resource ID, so it is only meaningful against the one array it was taken from. Because these
     * are static final int constants, Java copies them into every class that reads them at compile
     * time, so changing a value here has no effect on callers until they are recompiled too. The
     * numbers follow the order of attributes in their styleable declaration, so reordering,
     * inserting or removing an attribute there shifts indices and must be mirrored here.
     *
     * Attribute index constants into styleable arrays.
     *
     * Each value here is a position inside one styleable attribute array, not a global resource
     * id. It is meant for the getters of a TypedArray obtained for that array, so it only has
     * meaning next to the array it was generated with.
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
        /**
         * StyleableRes is a lint-time annotation from the support library. It lets lint flag an
         * int from another resource kind passed where a styleable index is expected. It has no
         * effect at run time and does not check the number.
         */
        @StyleableRes
        public static final int styleableJ6 = 7;
        @StyleableRes
        public static final int styleableJ7 = 35;
        @StyleableRes
        public static final int styleableJ8 = 25;
        @StyleableRes
        public static final int styleableJ9 = 77;
        @StyleableRes
        public static final int styleableJa = 1;
        /**
         * Several fields share the same value: styleableJb, styleableJe, styleableJn and
         * styleableK are all 4. Equal values are expected, because each index counts from zero
         * within its own array. Two fields with the same number are not interchangeable unless
         * they index the same array.
         */
        @StyleableRes
        public static final int styleableJb = 4;
        @StyleableRes
        public static final int styleableJc = 3;
        @StyleableRes
        public static final int styleableJd = 17;
        @StyleableRes
        public static final int styleableJe = 4;
        @StyleableRes
        public static final int styleableJf = 16;
        @StyleableRes
        public static final int styleableJg = 6;
        @StyleableRes
        public static final int styleableJh = 26;
        @StyleableRes
        public static final int styleableJi = 11;
        @StyleableRes
        public static final int styleableJj = 5;
        @StyleableRes
        public static final int styleableJk = 29;
        @StyleableRes
        public static final int styleableJl = 81;
        @StyleableRes
        public static final int styleableJm = 22;
        @StyleableRes
        public static final int styleableJn = 4;
        @StyleableRes
        public static final int styleableK = 4;
        @StyleableRes
        public static final int styleableK0 = 1;
        @StyleableRes
        public static final int styleableK1 = 11;
        @StyleableRes
        public static final int styleableK2 = 63;
        /**
         * An index must be smaller than the length of the array it is used with. For example,
         * styleableK3 = 115 needs an array with at least 116 entries, and styleableP3 = 120 needs
         * at least 121.
         */
        @StyleableRes
        public static final int styleableK3 = 115;
        /**
         * A value of 0 selects the first attribute of its array. Many fields here are 0, and the
         * same caution applies as for any repeated value: each refers to its own array.
         */
        @StyleableRes
        public static final int styleableK4 = 0;
        @StyleableRes
        public static final int styleableK5 = 2;
        @StyleableRes
        public static final int styleableK6 = 8;
        @StyleableRes
        public static final int styleableK7 = 36;
        @StyleableRes
        public static final int styleableK8 = 26;
        @StyleableRes
        public static final int styleableK9 = 78;
        @StyleableRes
        public static final int styleableKa = 2;
        @StyleableRes
        public static final int styleableKb = 5;
        @StyleableRes
        public static final int styleableKc = 0;
        @StyleableRes
        public static final int styleableKd = 18;
        @StyleableRes
        public static final int styleableKe = 5;
        @StyleableRes
        public static final int styleableKf = 17;
        @StyleableRes
        public static final int styleableKg = 7;
        @StyleableRes
        public static final int styleableKh = 27;
        @StyleableRes
        public static final int styleableKi = 12;
        @StyleableRes
        public static final int styleableKj = 6;
        @StyleableRes
        public static final int styleableKk = 30;
        @StyleableRes
        public static final int styleableKl = 82;
        @StyleableRes
        public static final int styleableKm = 23;
        @StyleableRes
        public static final int styleableKn = 5;
        @StyleableRes
        public static final int styleableL = 5;
        @StyleableRes
        public static final int styleableL0 = 2;
        @StyleableRes
        public static final int styleableL1 = 12;
        @StyleableRes
        public static final int styleableL2 = 64;
        @StyleableRes
        public static final int styleableL3 = 116;
        @StyleableRes
        public static final int styleableL4 = 1;
        @StyleableRes
        public static final int styleableL5 = 3;
        @StyleableRes
        public static final int styleableL6 = 9;
        @StyleableRes
        public static final int styleableL7 = 37;
        @StyleableRes
        public static final int styleableL8 = 27;
        @StyleableRes
        public static final int styleableL9 = 79;
        @StyleableRes
        public static final int styleableLa = 3;
        @StyleableRes
        public static final int styleableLb = 6;
        @StyleableRes
        public static final int styleableLc = 1;
        @StyleableRes
        public static final int styleableLd = 19;
        @StyleableRes
        public static final int styleableLe = 6;
        @StyleableRes
        public static final int styleableLf = 0;
        @StyleableRes
        public static final int styleableLg = 8;
        @StyleableRes
        public static final int styleableLh = 28;
        @StyleableRes
        public static final int styleableLi = 13;
        @StyleableRes
        public static final int styleableLj = 7;
        @StyleableRes
        public static final int styleableLk = 31;
        @StyleableRes
        public static final int styleableLl = 83;
        @StyleableRes
        public static final int styleableLm = 24;
        @StyleableRes
        public static final int styleableLn = 0;
        @StyleableRes
        public static final int styleableM = 6;
        @StyleableRes
        public static final int styleableM0 = 3;
        @StyleableRes
        public static final int styleableM1 = 13;
        @StyleableRes
        public static final int styleableM2 = 65;
        @StyleableRes
        public static final int styleableM3 = 117;
        @StyleableRes
        public static final int styleableM4 = 2;
        @StyleableRes
        public static final int styleableM5 = 4;
        @StyleableRes
        public static final int styleableM6 = 10;
        @StyleableRes
        public static final int styleableM7 = 38;
        @StyleableRes
        public static final int styleableM8 = 28;
        @StyleableRes
        public static final int styleableM9 = 0;
        @StyleableRes
        public static final int styleableMa = 4;
        @StyleableRes
        public static final int styleableMb = 7;
        @StyleableRes
        public static final int styleableMc = 0;
        @StyleableRes
        public static final int styleableMd = 20;
        @StyleableRes
        public static final int styleableMe = 7;
        @StyleableRes
        public static final int styleableMf = 1;
        @StyleableRes
        public static final int styleableMg = 9;
        @StyleableRes
        public static final int styleableMh = 29;
        @StyleableRes
        public static final int styleableMi = 0;
        @StyleableRes
        public static final int styleableMj = 8;
        @StyleableRes
        public static final int styleableMk = 32;
        @StyleableRes
        public static final int styleableMl = 84;
        @StyleableRes
        public static final int styleableMm = 25;
        @StyleableRes
        public static final int styleableMn = 1;
        @StyleableRes
        public static final int styleableN = 7;
        @StyleableRes
        public static final int styleableN0 = 0;
        @StyleableRes
        public static final int styleableN1 = 14;
        @StyleableRes
        public static final int styleableN2 = 66;
        @StyleableRes
        public static final int styleableN3 = 118;
        @StyleableRes
        public static final int styleableN4 = 3;
        @StyleableRes
        public static final int styleableN5 = 5;
        @StyleableRes
        public static final int styleableN6 = 11;
        @StyleableRes
        public static final int styleableN7 = 39;
        @StyleableRes
        public static final int styleableN8 = 29;
        @StyleableRes
        public static final int styleableN9 = 1;
        @StyleableRes
        public static final int styleableNa = 5;
        @StyleableRes
        public static final int styleableNb = 8;
        @StyleableRes
        public static final int styleableNc = 1;
        @StyleableRes
        public static final int styleableNd = 21;
        @StyleableRes
        public static final int styleableNe = 8;
        @StyleableRes
        public static final int styleableNf = 2;
        @StyleableRes
        public static final int styleableNg = 10;
        @StyleableRes
        public static final int styleableNh = 30;
        @StyleableRes
        public static final int styleableNi = 1;
        @StyleableRes
        public static final int styleableNj = 9;
        @StyleableRes
        public static final int styleableNk = 33;
        @StyleableRes
        public static final int styleableNl = 85;
        @StyleableRes
        public static final int styleableNm = 26;
        @StyleableRes
        public static final int styleableNn = 2;
        @StyleableRes
        public static final int styleableO = 8;
        @StyleableRes
        public static final int styleableO0 = 1;
        @StyleableRes
        public static final int styleableO1 = 15;
        @StyleableRes
        public static final int styleableO2 = 67;
        @StyleableRes
        public static final int styleableO3 = 119;
        @StyleableRes
        public static final int styleableO4 = 4;
        @StyleableRes
        public static final int styleableO5 = 0;
        @StyleableRes
        public static final int styleableO6 = 12;
        @StyleableRes
        public static final int styleableO7 = 40;
        @StyleableRes
        public static final int styleableO8 = 30;
        @StyleableRes
        public static final int styleableO9 = 0;
        @StyleableRes
        public static final int styleableOa = 6;
        @StyleableRes
        public static final int styleableOb = 9;
        @StyleableRes
        public static final int styleableOc = 2;
        @StyleableRes
        public static final int styleableOd = 22;
        @StyleableRes
        public static final int styleableOe = 0;
        @StyleableRes
        public static final int styleableOf = 0;
        @StyleableRes
        public static final int styleableOg = 0;
        @StyleableRes
        public static final int styleableOh = 31;
        @StyleableRes
        public static final int styleableOi = 2;
        @StyleableRes
        public static final int styleableOj = 10;
        @StyleableRes
        public static final int styleableOk = 34;
        @StyleableRes
        public static final int styleableOl = 86;
        @StyleableRes
        public static final int styleableOm = 27;
        @StyleableRes
        public static final int styleableOn = 3;
        @StyleableRes
        public static final int styleableP = 9;
        @StyleableRes
        public static final int styleableP0 = 2;
        @StyleableRes
        public static final int styleableP1 = 16;
        @StyleableRes
        public static final int styleableP2 = 68;
        @StyleableRes
        public static final int styleableP3 = 120;
        @StyleableRes
        public static final int styleableP4 = 5;
        @StyleableRes
        public static final int styleableP5 = 1;
        @StyleableRes
        public static final int styleableP6 = 13;
        @StyleableRes
        public static final int styleableP7 = 41;
        @StyleableRes
        public static final int styleableP8 = 31;
        @StyleableRes
        public static final int styleableP9 = 1;
        @StyleableRes
        public static final int styleablePa = 7;
        @StyleableRes
        public static final int styleablePb = 0;
        @StyleableRes
        public static final int styleablePc = 3;
        @StyleableRes
        public static final int styleablePd = 23;
        @StyleableRes
        public static final int styleablePe = 1;
        @StyleableRes
        public static final int styleablePf = 0;
        @StyleableRes
        public static final int styleablePg = 0;
        @StyleableRes
        public static final int styleablePh = 32;
        @StyleableRes
        public static final int styleablePi = 0;
        @StyleableRes
        public static final int styleablePj = 11;
        @StyleableRes
        public static final int styleablePk = 35;
        @StyleableRes
        public static final int styleablePl = 87;
        @StyleableRes
        public static final int styleablePm = 28;
        @StyleableRes
        public static final int styleablePn = 0;
        @StyleableRes
        public static final int styleableQ = 10;
        @StyleableRes
        public static final int styleableQ0 = 3;
        @StyleableRes
        public static final int styleableQ1 = 17;
        @StyleableRes
        public static final int styleableQ2 = 69;
        @StyleableRes
        public static final int styleableQ3 = 0;
        @StyleableRes
        public static final int styleableQ4 = 6;
        @StyleableRes
        public static final int styleableQ5 = 2;
        @StyleableRes
        public static final int styleableQ6 = 14;
        @StyleableRes
        public static final int styleableQ7 = 42;
        @StyleableRes
        public static final int styleableQ8 = 32;
        @StyleableRes
        public static final int styleableQ9 = 2;
        @StyleableRes
        public static final int styleableQa = 8;
        @StyleableRes
        public static final int styleableQb = 1;
        @StyleableRes
        public static final int styleableQc = 4;
        @StyleableRes
        public static final int styleableQd = 24;
        @StyleableRes
        public static final int styleableQe = 0;
        @StyleableRes
        public static final int styleableQf = 1;
        @StyleableRes
        public static final int styleableQg = 0;
        @StyleableRes
        public static final int styleableQh = 33;
        @StyleableRes
        public static final int styleableQi = 1;
        @StyleableRes
        public static final int styleableQj = 12;
        @StyleableRes
        public static final int styleableQk = 36;
        @StyleableRes
        public static final int styleableQl = 88;
        @StyleableRes
        public static final int styleableQm = 0;
        @StyleableRes
        public static final int styleableQn = 1;
        @StyleableRes
        public static final int styleableR = 11;
        @StyleableRes
        public static final int styleableR0 = 4;
        @StyleableRes
        public static final int styleableR1 = 18;
        @StyleableRes
        public static final int styleableR2 = 70;
        @StyleableRes
        public static final int styleableR3 = 1;
        @StyleableRes
        public static final int styleableR4 = 7;
        @StyleableRes
        public static final int styleableR5 = 3;
        @StyleableRes
        public static final int styleableR6 = 15;
        @StyleableRes
        public static final int styleableR7 = 43;
        @StyleableRes
        public static final int styleableR8 = 33;
        @StyleableRes
        public static final int styleableR9 = 3;
        @StyleableRes
        public static final int styleableRa = 9;
        @StyleableRes
        public static final int styleableRb = 2;
        @StyleableRes
        public static final int styleableRc = 5;
        @StyleableRes
        public static final int styleableRd = 25;
        @StyleableRes
        public static final int styleableRe = 1;
        @StyleableRes
        public static final int styleableRf = 2;
        @StyleableRes
        public static final int styleableRg = 0;
        @StyleableRes
        public static final int styleableRh = 34;
        @StyleableRes
        public static final int styleableRi = 2;
        @StyleableRes
        public static final int styleableRj = 13;
        @StyleableRes
        public static final int styleableRk = 37;
        @StyleableRes
        public static final int styleableRl = 89;
        @StyleableRes
        public static final int styleableRm = 1;
        @StyleableRes
        public static final int styleableRn = 2;
        @StyleableRes
        public static final int styleableS = 12;
        @StyleableRes
        public static final int styleableS0 = 5;
        @StyleableRes
        public static final int styleableS1 = 19;
        @StyleableRes
        public static final int styleableS2 = 71;
        @StyleableRes
        public static final int styleableS3 = 2;
        @StyleableRes
        public static final int styleableS4 = 8;
        @StyleableRes
        public static final int styleableS5 = 4;
        @StyleableRes
        public static final int styleableS6 = 0;
        @StyleableRes
        public static final int styleableS7 = 44;
        @StyleableRes
        public static final int styleableS8 = 34;
        @StyleableRes
        public static final int styleableS9 = 4;
        @StyleableRes
        public static final int styleableSa = 10;
        @StyleableRes
        public static final int styleableSb = 0;
        @StyleableRes
        public static final int styleableSc = 6;
        @StyleableRes
        public static final int styleableSd = 26;
        @StyleableRes
        public static final int styleableSe = 2;
        @StyleableRes
        public static final int styleableSf = 3;
        @StyleableRes
        public static final int styleableSg = 1;
        @StyleableRes
        public static final int styleableSh = 0;
        @StyleableRes
        public static final int styleableSi = 3;
        @StyleableRes
        public static final int styleableSj = 14;
        @StyleableRes
        public static final int styleableSk = 38;
        @StyleableRes
        public static final int styleableSl = 90;
        @StyleableRes
        public static final int styleableSm = 2;
        @StyleableRes
        public static final int styleableSn = 3;
        @StyleableRes
        public static final int styleableT = 13;
        @StyleableRes
        public static final int styleableT0 = 0;
        @StyleableRes
        public static final int styleableT1 = 20;
        @StyleableRes
        public static final int styleableT2 = 72;
        @StyleableRes
        public static final int styleableT3 = 0;
        @StyleableRes
        public static final int styleableT4 = 9;
        @StyleableRes
        public static final int styleableT5 = 5;
        @StyleableRes
        public static final int styleableT6 = 1;
        @StyleableRes
        public static final int styleableT7 = 45;
        @StyleableRes
        public static final int styleableT8 = 35;
        @StyleableRes
        public static final int styleableT9 = 5;
        @StyleableRes
        public static final int styleableTa = 11;
        @StyleableRes
        public static final int styleableTb = 1;
        @StyleableRes
        public static final int styleableTc = 7;
        @StyleableRes
        public static final int styleableTd = 27;
        @StyleableRes
        public static final int styleableTe = 3;
        @StyleableRes
        public static final int styleableTf = 4;
        @StyleableRes
        public static final int styleableTg = 2;
        @StyleableRes
        public static final int styleableTh = 1;
        @StyleableRes
        public static final int styleableTi = 4;
        @StyleableRes
        public static final int styleableTj = 15;
        @StyleableRes
        public static final int styleableTk = 39;
        @StyleableRes
        public static final int styleableTl = 91;
        @StyleableRes
        public static final int styleableTm = 3;
        @StyleableRes
        public static final int styleableTn = 0;
        @StyleableRes
        public static final int styleableU = 14;
        @StyleableRes
        public static final int styleableU0 = 1;
        @StyleableRes
        public static final int styleableU1 = 21;
        @StyleableRes
        public static final int styleableU2 = 73;
        @StyleableRes
        public static final int styleableU3 = 0;
        @StyleableRes
        public static final int styleableU4 = 10;
        @StyleableRes
        public static final int styleableU5 = 6;
        @StyleableRes
        public static final int styleableU6 = 0;
        @StyleableRes
        public static final int styleableU7 = 46;
        @StyleableRes
        public static final int styleableU8 = 36;
        @StyleableRes
        public static final int styleableU9 = 6;
        @StyleableRes
        public static final int styleableUa = 0;
        @StyleableRes
        public static final int styleableUb = 0;
        @StyleableRes
        public static final int styleableUc = 8;
        @StyleableRes
        public static final int styleableUd = 28;
        @StyleableRes
        public static final int styleableUe = 4;
        @StyleableRes
        public static final int styleableUf = 5;
        @StyleableRes
        public static final int styleableUg = 3;
        @StyleableRes
        public static final int styleableUh = 0;
        @StyleableRes
        public static final int styleableUi = 5;
        @StyleableRes
        public static final int styleableUj = 16;
        @StyleableRes
        public static final int styleableUk = 40;
        @StyleableRes
        public static final int styleableUl = 92;
        @StyleableRes
        public static final int styleableUm = 4;
        @StyleableRes
        public static final int styleableUn = 1;
        @StyleableRes
        public static final int styleableV = 15;
        @StyleableRes
        public static final int styleableV0 = 2;
        @StyleableRes
        public static final int styleableV1 = 22;
        @StyleableRes
        public static final int styleableV2 = 74;
        @StyleableRes
        public static final int styleableV3 = 1;
        @StyleableRes
        public static final int styleableV4 = 11;
        @StyleableRes
        public static final int styleableV5 = 7;
        @StyleableRes
        public static final int styleableV6 = 1;
        @StyleableRes
        public static final int styleableV7 = 47;
        @StyleableRes
        public static final int styleableV8 = 37;
        @StyleableRes
        public static final int styleableV9 = 0;
        @StyleableRes
        public static final int styleableVa = 1;
        @StyleableRes
        public static final int styleableVb = 1;
        @StyleableRes
        public static final int styleableVc = 9;
        @StyleableRes
        public static final int styleableVd = 29;
        @StyleableRes
        public static final int styleableVe = 5;
        @StyleableRes
        public static final int styleableVf = 6;
        @StyleableRes
        public static final int styleableVg = 4;
        @StyleableRes
        public static final int styleableVh = 1;
        @StyleableRes
        public static final int styleableVi = 6;
        @StyleableRes
        public static final int styleableVj = 17;
        @StyleableRes
        public static final int styleableVk = 41;
        @StyleableRes
        public static final int styleableVl = 93;
        @StyleableRes
        public static final int styleableVm = 5;
        @StyleableRes
        public static final int styleableVn = 2;
        @StyleableRes
        public static final int styleableW = 16;
        @StyleableRes
        public static final int styleableW0 = 3;
        @StyleableRes
        public static final int styleableW1 = 23;
        @StyleableRes
        public static final int styleableW2 = 75;
        @StyleableRes
        public static final int styleableW3 = 2;
        @StyleableRes
        public static final int styleableW4 = 12;
        @StyleableRes
        public static final int styleableW5 = 8;
        @StyleableRes
        public static final int styleableW6 = 2;
        @StyleableRes
        public static final int styleableW7 = 48;
        @StyleableRes
        public static final int styleableW8 = 38;
        @StyleableRes
        public static final int styleableW9 = 1;
        @StyleableRes
        public static final int styleableWa = 2;
        @StyleableRes
        public static final int styleableWb = 2;
        @StyleableRes
        public static final int styleableWc = 10;
        @StyleableRes
        public static final int styleableWd = 30;
        @StyleableRes
        public static final int styleableWe = 6;
        @StyleableRes
        public static final int styleableWf = 7;
        @StyleableRes
        public static final int styleableWg = 5;
        @StyleableRes
        public static final int styleableWh = 0;
        @StyleableRes
        public static final int styleableWi = 7;
        @StyleableRes
        public static final int styleableWj = 18;
        @StyleableRes
        public static final int styleableWk = 42;
        @StyleableRes
        public static final int styleableWl = 94;
        @StyleableRes
        public static final int styleableWm = 0;
        @StyleableRes
        public static final int styleableWn = 0;
        @StyleableRes
        public static final int styleableX = 17;
        @StyleableRes
        public static final int styleableX0 = 0;
        @StyleableRes
        public static final int styleableX1 = 24;
        @StyleableRes
        public static final int styleableX2 = 76;
        @StyleableRes
        public static final int styleableX3 = 0;
        @StyleableRes
        public static final int styleableX4 = 0;
        @StyleableRes
        public static final int styleableX5 = 9;
        @StyleableRes
        public static final int styleableX6 = 0;
        @StyleableRes
        public static final int styleableX7 = 49;
        @StyleableRes
        public static final int styleableX8 = 39;
        @StyleableRes
        public static final int styleableX9 = 2;
        @StyleableRes
        public static final int styleableXa = 3;
        @StyleableRes
        public static final int styleableXb = 3;
        @StyleableRes
        public static final int styleableXc = 11;
        @StyleableRes
        public static final int styleableXd = 31;
        @StyleableRes
        public static final int styleableXe = 7;
        @StyleableRes
        public static final int styleableXf = 8;
        @StyleableRes
        public static final int styleableXg = 6;
        @StyleableRes
        public static final int styleableXh = 1;
        @StyleableRes
        public static final int styleableXi = 8;
        @StyleableRes
        public static final int styleableXj = 19;
        @StyleableRes
        public static final int styleableXk = 43;
        @StyleableRes
        public static final int styleableXl = 95;
        /**
         * Values in this class run from 0 to 120, and none is negative. Any reordering of
         * attributes in the array that an index belongs to moves positions. The matching field
         * must then change with it, or reads will return a neighbouring attribute.
         */
        @StyleableRes
        public static final int styleableXm = 1;
        @StyleableRes
        public static final int styleableXn = 1;
        @StyleableRes
        public static final int styleableY = 18;
        @StyleableRes
        public static final int styleableY0 = 1;
        @StyleableRes
        public static final int styleableY1 = 25;
        @StyleableRes
        public static final int styleableY2 = 77;
        @StyleableRes
        public static final int styleableY3 = 1;
        @StyleableRes
        public static final int styleableY4 = 0;
        @StyleableRes
        public static final int styleableY5 = 10;
        @StyleableRes
        public static final int styleableY6 = 1;
        @StyleableRes
        public static final int styleableY7 = 50;
        @StyleableRes
        public static final int styleableY8 = 40;
        @StyleableRes
        public static final int styleableY9 = 3;
        @StyleableRes
        public static final int styleableYa = 4;
        @StyleableRes
        public static final int styleableYb = 4;
        @StyleableRes
        public static final int styleableYc = 12;
        @StyleableRes
        public static final int styleableYd = 0;
        @StyleableRes
        public static final int styleableYe = 8;
        @StyleableRes
        public static final int styleableYf = 0;
        @StyleableRes
        public static final int styleableYg = 7;
        @StyleableRes
        public static final int styleableYh = 2;
        @StyleableRes
        public static final int styleableYi = 9;
        @StyleableRes
        public static final int styleableYj = 20;
        @StyleableRes
        public static final int styleableYk = 44;
        @StyleableRes
        public static final int styleableYl = 96;
        @StyleableRes
        public static final int styleableYm = 2;
        @StyleableRes
        public static final int styleableYn = 2;
        @StyleableRes
        public static final int styleableZ = 19;
        @StyleableRes
        public static final int styleableZ0 = 0;
        @StyleableRes
        public static final int styleableZ1 = 26;
        @StyleableRes
        public static final int styleableZ2 = 78;
        @StyleableRes
        public static final int styleableZ3 = 2;
        @StyleableRes
        public static final int styleableZ4 = 1;
        @StyleableRes
        public static final int styleableZ5 = 11;
        @StyleableRes
        public static final int styleableZ6 = 2;
        @StyleableRes
        public static final int styleableZ7 = 51;
        @StyleableRes
        public static final int styleableZ8 = 41;
        @StyleableRes
        public static final int styleableZ9 = 4;
        @StyleableRes
        public static final int styleableZa = 5;
        @StyleableRes
        public static final int styleableZb = 5;
        @StyleableRes
        public static final int styleableZc = 13;
        @StyleableRes
        public static final int styleableZd = 1;
        @StyleableRes
        public static final int styleableZe = 9;
        @StyleableRes
        public static final int styleableZf = 1;
        @StyleableRes
        public static final int styleableZg = 8;
        @StyleableRes
        public static final int styleableZh = 0;
        @StyleableRes
        public static final int styleableZi = 10;
        @StyleableRes
        public static final int styleableZj = 21;
        @StyleableRes
        public static final int styleableZk = 45;
        @StyleableRes
        public static final int styleableZl = 97;
        @StyleableRes
        public static final int styleableZm = 0;
        @StyleableRes
        public static final int styleableZn = 3;
    }

    /**
     * Unlike Styleable, this class holds complete style resource ids. Each field's name repeats
     * its own value, so a name and its value must be changed together to stay in step.
     */
    public static final class Style {
        /**
         * StyleRes marks the constant for lint as a style resource id. A Styleable index such as 7
         * passed in its place would be flagged, although nothing is checked at run time.
         */
        @StyleRes
        public static final int style_2132082701 = 2132082701;
        @StyleRes
        public static final int style_2132082715 = 2132082715;
        @StyleRes
        public static final int style_2132082716 = 2132082716;
        @StyleRes
        public static final int style_2132082767 = 2132082767;
        @StyleRes
        public static final int style_2132082768 = 2132082768;
        @StyleRes
        public static final int style_2132082819 = 2132082819;
        @StyleRes
        public static final int style_2132082820 = 2132082820;
        @StyleRes
        public static final int style_2132082871 = 2132082871;
        @StyleRes
        public static final int style_2132082872 = 2132082872;
        @StyleRes
        public static final int style_2132082923 = 2132082923;
        @StyleRes
        public static final int style_2132082924 = 2132082924;
        @StyleRes
        public static final int style_2132082975 = 2132082975;
        @StyleRes
        public static final int style_2132082976 = 2132082976;
        @StyleRes
        public static final int style_2132083027 = 2132083027;
        @StyleRes
        public static final int style_2132083028 = 2132083028;
        @StyleRes
        public static final int style_2132083079 = 2132083079;
        @StyleRes
        public static final int style_2132083080 = 2132083080;
        @StyleRes
        public static final int style_2132083131 = 2132083131;
        @StyleRes
        public static final int style_2132083183 = 2132083183;
        /**
         * The fields are listed in ascending order of value. Each value is written twice, once in
         * the name and once as the literal, so a lookup by name gives the same number as the value
         * itself.
         */
        @StyleRes
        public static final int style_2132083235 = 2132083235;
    }

    /**
     * Style specific IDs.
     *
     * Style ids are held in their own nested class so a call site names the kind of id it uses.
     * Each field name ends in its own value, so changing a value without renaming the field leaves
     * a name that reports the wrong number. Java forbids two fields with the same name in one
     * class, and each name carries its value, so no two entries here can hold the same value.
     */
    public static final class StyleIds {
        /**
         * Each field is a compile-time constant, so javac copies its value into every class that reads
         * it. Changing a value here does not reach callers that were already compiled until they are
         * rebuilt as well.
         */
        @StyleRes
        public static final int style_2132082701 = 2132082701;
        @StyleRes
        public static final int style_2132083132 = 2132083132;
        /**
         * Every name spells out its own value. If a value is ever changed, the name has to change with
         * it, along with every reference made by that name.
         */
        @StyleRes
        public static final int style_2132083184 = 2132083184;
        /**
         * Declaration order has no meaning in Java. The constants can be reordered or regrouped
         * without changing any value or any caller.
         */
        @StyleRes
        public static final int style_2132083236 = 2132083236;
        /**
         * From here on, the values come in runs of up to eleven that step by 52, such as 2132082717,
         * 2132082769 and 2132082821. The next run starts one higher, at 2132082718, and steps the same
         * way.
         */
        @StyleRes
        public static final int style_2132082717 = 2132082717;
        /**
         * None of the values is 0, which Android treats as "no resource". All of them are positive and
         * far below Integer.MAX_VALUE (2147483647), so they fit in an int without wrapping.
         */
        @StyleRes
        public static final int style_2132082769 = 2132082769;
        @StyleRes
        public static final int style_2132082821 = 2132082821;
        @StyleRes
        public static final int style_2132082873 = 2132082873;
        @StyleRes
        public static final int style_2132082925 = 2132082925;
        @StyleRes
        public static final int style_2132082977 = 2132082977;
        @StyleRes
        public static final int style_2132083029 = 2132083029;
        @StyleRes
        public static final int style_2132083081 = 2132083081;
        @StyleRes
        public static final int style_2132083133 = 2132083133;
        @StyleRes
        public static final int style_2132083185 = 2132083185;
        @StyleRes
        public static final int style_2132083237 = 2132083237;
        @StyleRes
        public static final int style_2132082718 = 2132082718;
        @StyleRes
        public static final int style_2132082770 = 2132082770;
        @StyleRes
        public static final int style_2132082822 = 2132082822;
        @StyleRes
        public static final int style_2132082874 = 2132082874;
        @StyleRes
        public static final int style_2132082926 = 2132082926;
        @StyleRes
        public static final int style_2132082978 = 2132082978;
        @StyleRes
        public static final int style_2132083030 = 2132083030;
        @StyleRes
        public static final int style_2132083082 = 2132083082;
        @StyleRes
        public static final int style_2132083134 = 2132083134;
        @StyleRes
        public static final int style_2132083186 = 2132083186;
        @StyleRes
        public static final int style_2132083238 = 2132083238;
        @StyleRes
        public static final int style_2132082719 = 2132082719;
        @StyleRes
        public static final int style_2132082771 = 2132082771;
        @StyleRes
        public static final int style_2132082823 = 2132082823;
        @StyleRes
        public static final int style_2132082875 = 2132082875;
        @StyleRes
        public static final int style_2132082927 = 2132082927;
        @StyleRes
        public static final int style_2132082979 = 2132082979;
        @StyleRes
        public static final int style_2132083031 = 2132083031;
        @StyleRes
        public static final int style_2132083083 = 2132083083;
        @StyleRes
        public static final int style_2132083135 = 2132083135;
        @StyleRes
        public static final int style_2132083187 = 2132083187;
        @StyleRes
        public static final int style_2132083239 = 2132083239;
        @StyleRes
        public static final int style_2132082720 = 2132082720;
        @StyleRes
        public static final int style_2132082772 = 2132082772;
        @StyleRes
        public static final int style_2132082824 = 2132082824;
        @StyleRes
        public static final int style_2132082876 = 2132082876;
        @StyleRes
        public static final int style_2132082928 = 2132082928;
        @StyleRes
        public static final int style_2132082980 = 2132082980;
        @StyleRes
        public static final int style_2132083032 = 2132083032;
        @StyleRes
        public static final int style_2132083084 = 2132083084;
        @StyleRes
        public static final int style_2132083136 = 2132083136;
        @StyleRes
        public static final int style_2132083188 = 2132083188;
        @StyleRes
        public static final int style_2132083240 = 2132083240;
        @StyleRes
        public static final int style_2132082721 = 2132082721;
        @StyleRes
        public static final int style_2132082773 = 2132082773;
        @StyleRes
        public static final int style_2132082825 = 2132082825;
        @StyleRes
        public static final int style_2132082877 = 2132082877;
        @StyleRes
        public static final int style_2132082929 = 2132082929;
        @StyleRes
        public static final int style_2132082981 = 2132082981;
        @StyleRes
        public static final int style_2132083033 = 2132083033;
        @StyleRes
        public static final int style_2132083085 = 2132083085;
        @StyleRes
        public static final int style_2132083137 = 2132083137;
        @StyleRes
        public static final int style_2132083189 = 2132083189;
        @StyleRes
        public static final int style_2132083241 = 2132083241;
        @StyleRes
        public static final int style_2132082722 = 2132082722;
        @StyleRes
        public static final int style_2132082774 = 2132082774;
        @StyleRes
        public static final int style_2132082826 = 2132082826;
        @StyleRes
        public static final int style_2132082878 = 2132082878;
        @StyleRes
        public static final int style_2132082930 = 2132082930;
        @StyleRes
        public static final int style_2132082982 = 2132082982;
        @StyleRes
        public static final int style_2132083034 = 2132083034;
        @StyleRes
        public static final int style_2132083086 = 2132083086;
        @StyleRes
        public static final int style_2132083138 = 2132083138;
        @StyleRes
        public static final int style_2132083190 = 2132083190;
        @StyleRes
        public static final int style_2132083242 = 2132083242;
        @StyleRes
        public static final int style_2132082723 = 2132082723;
        @StyleRes
        public static final int style_2132082775 = 2132082775;
        @StyleRes
        public static final int style_2132082827 = 2132082827;
        @StyleRes
        public static final int style_2132082879 = 2132082879;
        @StyleRes
        public static final int style_2132082931 = 2132082931;
        @StyleRes
        public static final int style_2132082983 = 2132082983;
        @StyleRes
        public static final int style_2132083035 = 2132083035;
        @StyleRes
        public static final int style_2132083087 = 2132083087;
        @StyleRes
        public static final int style_2132083139 = 2132083139;
        @StyleRes
        public static final int style_2132083191 = 2132083191;
        @StyleRes
        public static final int style_2132083243 = 2132083243;
        @StyleRes
        public static final int style_2132082724 = 2132082724;
        @StyleRes
        public static final int style_2132082776 = 2132082776;
        @StyleRes
        public static final int style_2132082828 = 2132082828;
        @StyleRes
        public static final int style_2132082880 = 2132082880;
        @StyleRes
        public static final int style_2132082932 = 2132082932;
        @StyleRes
        public static final int style_2132082984 = 2132082984;
        @StyleRes
        public static final int style_2132083036 = 2132083036;
        @StyleRes
        public static final int style_2132083088 = 2132083088;
        @StyleRes
        public static final int style_2132083140 = 2132083140;
        @StyleRes
        public static final int style_2132083192 = 2132083192;
        @StyleRes
        public static final int style_2132083244 = 2132083244;
        @StyleRes
        public static final int style_2132082725 = 2132082725;
        @StyleRes
        public static final int style_2132082777 = 2132082777;
        @StyleRes
        public static final int style_2132082829 = 2132082829;
        @StyleRes
        public static final int style_2132082881 = 2132082881;
        @StyleRes
        public static final int style_2132082933 = 2132082933;
        @StyleRes
        public static final int style_2132082985 = 2132082985;
        @StyleRes
        public static final int style_2132083037 = 2132083037;
        @StyleRes
        public static final int style_2132083089 = 2132083089;
        @StyleRes
        public static final int style_2132083141 = 2132083141;
        @StyleRes
        public static final int style_2132083193 = 2132083193;
        @StyleRes
        public static final int style_2132083245 = 2132083245;
        @StyleRes
        public static final int style_2132082726 = 2132082726;
        @StyleRes
        public static final int style_2132082778 = 2132082778;
        @StyleRes
        public static final int style_2132082830 = 2132082830;
        @StyleRes
        public static final int style_2132082882 = 2132082882;
        @StyleRes
        public static final int style_2132082934 = 2132082934;
        @StyleRes
        public static final int style_2132082986 = 2132082986;
        @StyleRes
        public static final int style_2132083038 = 2132083038;
        @StyleRes
        public static final int style_2132083090 = 2132083090;
        @StyleRes
        public static final int style_2132083142 = 2132083142;
        @StyleRes
        public static final int style_2132083194 = 2132083194;
        @StyleRes
        public static final int style_2132083246 = 2132083246;
        @StyleRes
        public static final int style_2132082727 = 2132082727;
        @StyleRes
        public static final int style_2132082779 = 2132082779;
        @StyleRes
        public static final int style_2132082831 = 2132082831;
        @StyleRes
        public static final int style_2132082883 = 2132082883;
        @StyleRes
        public static final int style_2132082935 = 2132082935;
        @StyleRes
        public static final int style_2132082987 = 2132082987;
        @StyleRes
        public static final int style_2132083039 = 2132083039;
        @StyleRes
        public static final int style_2132083091 = 2132083091;
        @StyleRes
        public static final int style_2132083143 = 2132083143;
        @StyleRes
        public static final int style_2132083195 = 2132083195;
        @StyleRes
        public static final int style_2132083247 = 2132083247;
        @StyleRes
        public static final int style_2132082728 = 2132082728;
        @StyleRes
        public static final int style_2132082780 = 2132082780;
        @StyleRes
        public static final int style_2132082832 = 2132082832;
        @StyleRes
        public static final int style_2132082884 = 2132082884;
        @StyleRes
        public static final int style_2132082936 = 2132082936;
        @StyleRes
        public static final int style_2132082988 = 2132082988;
        @StyleRes
        public static final int style_2132083040 = 2132083040;
        @StyleRes
        public static final int style_2132083092 = 2132083092;
        @StyleRes
        public static final int style_2132083144 = 2132083144;
        @StyleRes
        public static final int style_2132083196 = 2132083196;
        @StyleRes
        public static final int style_2132083248 = 2132083248;
        @StyleRes
        public static final int style_2132082729 = 2132082729;
        @StyleRes
        public static final int style_2132082781 = 2132082781;
        @StyleRes
        public static final int style_2132082833 = 2132082833;
        @StyleRes
        public static final int style_2132082885 = 2132082885;
        @StyleRes
        public static final int style_2132082937 = 2132082937;
        @StyleRes
        public static final int style_2132082989 = 2132082989;
        @StyleRes
        public static final int style_2132083041 = 2132083041;
        @StyleRes
        public static final int style_2132083093 = 2132083093;
        @StyleRes
        public static final int style_2132083145 = 2132083145;
        @StyleRes
        public static final int style_2132083197 = 2132083197;
        @StyleRes
        public static final int style_2132083249 = 2132083249;
        @StyleRes
        public static final int style_2132082730 = 2132082730;
        @StyleRes
        public static final int style_2132082782 = 2132082782;
        @StyleRes
        public static final int style_2132082834 = 2132082834;
        @StyleRes
        public static final int style_2132082886 = 2132082886;
        @StyleRes
        public static final int style_2132082938 = 2132082938;
        @StyleRes
        public static final int style_2132082990 = 2132082990;
        @StyleRes
        public static final int style_2132083042 = 2132083042;
        @StyleRes
        public static final int style_2132083094 = 2132083094;
        @StyleRes
        public static final int style_2132083146 = 2132083146;
        @StyleRes
        public static final int style_2132083198 = 2132083198;
        @StyleRes
        public static final int style_2132083250 = 2132083250;
        @StyleRes
        public static final int style_2132082731 = 2132082731;
        @StyleRes
        public static final int style_2132082783 = 2132082783;
        @StyleRes
        public static final int style_2132082835 = 2132082835;
        @StyleRes
        public static final int style_2132082887 = 2132082887;
        @StyleRes
        public static final int style_2132082939 = 2132082939;
        @StyleRes
        public static final int style_2132082991 = 2132082991;
        @StyleRes
        public static final int style_2132083043 = 2132083043;
        @StyleRes
        public static final int style_2132083095 = 2132083095;
        @StyleRes
        public static final int style_2132083147 = 2132083147;
        @StyleRes
        public static final int style_2132083199 = 2132083199;
        @StyleRes
        public static final int style_2132083251 = 2132083251;
        @StyleRes
        public static final int style_2132082732 = 2132082732;
        @StyleRes
        public static final int style_2132082784 = 2132082784;
        @StyleRes
        public static final int style_2132082836 = 2132082836;
        @StyleRes
        public static final int style_2132082888 = 2132082888;
        @StyleRes
        public static final int style_2132082940 = 2132082940;
        @StyleRes
        public static final int style_2132082992 = 2132082992;
        @StyleRes
        public static final int style_2132083044 = 2132083044;
        @StyleRes
        public static final int style_2132083096 = 2132083096;
        @StyleRes
        public static final int style_2132083148 = 2132083148;
        @StyleRes
        public static final int style_2132083200 = 2132083200;
        @StyleRes
        public static final int style_2132083252 = 2132083252;
        @StyleRes
        public static final int style_2132082733 = 2132082733;
        @StyleRes
        public static final int style_2132082785 = 2132082785;
        @StyleRes
        public static final int style_2132082837 = 2132082837;
        @StyleRes
        public static final int style_2132082889 = 2132082889;
        @StyleRes
        public static final int style_2132082941 = 2132082941;
        @StyleRes
        public static final int style_2132082993 = 2132082993;
        @StyleRes
        public static final int style_2132083045 = 2132083045;
        @StyleRes
        public static final int style_2132083097 = 2132083097;
        @StyleRes
        public static final int style_2132083149 = 2132083149;
        @StyleRes
        public static final int style_2132083201 = 2132083201;
        @StyleRes
        public static final int style_2132083253 = 2132083253;
        @StyleRes
        public static final int style_2132082734 = 2132082734;
        @StyleRes
        public static final int style_2132082786 = 2132082786;
        @StyleRes
        public static final int style_2132082838 = 2132082838;
        @StyleRes
        public static final int style_2132082890 = 2132082890;
        @StyleRes
        public static final int style_2132082942 = 2132082942;
        @StyleRes
        public static final int style_2132082994 = 2132082994;
        @StyleRes
        public static final int style_2132083046 = 2132083046;
        @StyleRes
        public static final int style_2132083098 = 2132083098;
        @StyleRes
        public static final int style_2132083150 = 2132083150;
        @StyleRes
        public static final int style_2132083202 = 2132083202;
        @StyleRes
        public static final int style_2132083254 = 2132083254;
        @StyleRes
        public static final int style_2132082735 = 2132082735;
        @StyleRes
        public static final int style_2132082787 = 2132082787;
        @StyleRes
        public static final int style_2132082839 = 2132082839;
        @StyleRes
        public static final int style_2132082891 = 2132082891;
        @StyleRes
        public static final int style_2132082943 = 2132082943;
        @StyleRes
        public static final int style_2132082995 = 2132082995;
        @StyleRes
        public static final int style_2132083047 = 2132083047;
        @StyleRes
        public static final int style_2132083099 = 2132083099;
        @StyleRes
        public static final int style_2132083151 = 2132083151;
        @StyleRes
        public static final int style_2132083203 = 2132083203;
        @StyleRes
        public static final int style_2132083255 = 2132083255;
        @StyleRes
        public static final int style_2132082736 = 2132082736;
        @StyleRes
        public static final int style_2132082788 = 2132082788;
        @StyleRes
        public static final int style_2132082840 = 2132082840;
        @StyleRes
        public static final int style_2132082892 = 2132082892;
        @StyleRes
        public static final int style_2132082944 = 2132082944;
        @StyleRes
        public static final int style_2132082996 = 2132082996;
        @StyleRes
        public static final int style_2132083048 = 2132083048;
        @StyleRes
        public static final int style_2132083100 = 2132083100;
        @StyleRes
        public static final int style_2132083152 = 2132083152;
        @StyleRes
        public static final int style_2132083204 = 2132083204;
        @StyleRes
        public static final int style_2132083256 = 2132083256;
        @StyleRes
        public static final int style_2132082737 = 2132082737;
        @StyleRes
        public static final int style_2132082789 = 2132082789;
        @StyleRes
        public static final int style_2132082841 = 2132082841;
        @StyleRes
        public static final int style_2132082893 = 2132082893;
        @StyleRes
        public static final int style_2132082945 = 2132082945;
        @StyleRes
        public static final int style_2132082997 = 2132082997;
        @StyleRes
        public static final int style_2132083049 = 2132083049;
        @StyleRes
        public static final int style_2132083101 = 2132083101;
        @StyleRes
        public static final int style_2132083153 = 2132083153;
        @StyleRes
        public static final int style_2132083205 = 2132083205;
        @StyleRes
        public static final int style_2132083257 = 2132083257;
        @StyleRes
        public static final int style_2132082738 = 2132082738;
        @StyleRes
        public static final int style_2132082790 = 2132082790;
        @StyleRes
        public static final int style_2132082842 = 2132082842;
        @StyleRes
        public static final int style_2132082894 = 2132082894;
        @StyleRes
        public static final int style_2132082946 = 2132082946;
        @StyleRes
        public static final int style_2132082998 = 2132082998;
        @StyleRes
        public static final int style_2132083050 = 2132083050;
        @StyleRes
        public static final int style_2132083102 = 2132083102;
        @StyleRes
        public static final int style_2132083154 = 2132083154;
        @StyleRes
        public static final int style_2132083206 = 2132083206;
        @StyleRes
        public static final int style_2132083258 = 2132083258;
        @StyleRes
        public static final int style_2132082739 = 2132082739;
        @StyleRes
        public static final int style_2132082791 = 2132082791;
        @StyleRes
        public static final int style_2132082843 = 2132082843;
        @StyleRes
        public static final int style_2132082895 = 2132082895;
        @StyleRes
        public static final int style_2132082947 = 2132082947;
        @StyleRes
        public static final int style_2132082999 = 2132082999;
        @StyleRes
        public static final int style_2132083051 = 2132083051;
        @StyleRes
        public static final int style_2132083103 = 2132083103;
        @StyleRes
        public static final int style_2132083155 = 2132083155;
        @StyleRes
        public static final int style_2132083207 = 2132083207;
        @StyleRes
        public static final int style_2132083259 = 2132083259;
        @StyleRes
        public static final int style_2132082740 = 2132082740;
        @StyleRes
        public static final int style_2132082792 = 2132082792;
        @StyleRes
        public static final int style_2132082844 = 2132082844;
        @StyleRes
        public static final int style_2132082896 = 2132082896;
        @StyleRes
        public static final int style_2132082948 = 2132082948;
        @StyleRes
        public static final int style_2132083000 = 2132083000;
        @StyleRes
        public static final int style_2132083052 = 2132083052;
        @StyleRes
        public static final int style_2132083104 = 2132083104;
        @StyleRes
        public static final int style_2132083156 = 2132083156;
        @StyleRes
        public static final int style_2132083208 = 2132083208;
        @StyleRes
        public static final int style_2132083260 = 2132083260;
        /**
         * The runs from this line on start lower, at 2132082689, the smallest value in the class. The
         * largest value is 2132083270, so every constant falls within a span of 582.
         */
        @StyleRes
        public static final int style_2132082689 = 2132082689;
        @StyleRes
        public static final int style_2132082741 = 2132082741;
        @StyleRes
        public static final int style_2132082793 = 2132082793;
        @StyleRes
        public static final int style_2132082845 = 2132082845;
        @StyleRes
        public static final int style_2132082897 = 2132082897;
        @StyleRes
        public static final int style_2132082949 = 2132082949;
        @StyleRes
        public static final int style_2132083001 = 2132083001;
        @StyleRes
        public static final int style_2132083053 = 2132083053;
        @StyleRes
        public static final int style_2132083105 = 2132083105;
        @StyleRes
        public static final int style_2132083157 = 2132083157;
        @StyleRes
        public static final int style_2132083209 = 2132083209;
        @StyleRes
        public static final int style_2132083261 = 2132083261;
        @StyleRes
        public static final int style_2132082690 = 2132082690;
        @StyleRes
        public static final int style_2132082742 = 2132082742;
        @StyleRes
        public static final int style_2132082794 = 2132082794;
        @StyleRes
        public static final int style_2132082846 = 2132082846;
        @StyleRes
        public static final int style_2132082898 = 2132082898;
        @StyleRes
        public static final int style_2132082950 = 2132082950;
        @StyleRes
        public static final int style_2132083002 = 2132083002;
        @StyleRes
        public static final int style_2132083054 = 2132083054;
        @StyleRes
        public static final int style_2132083106 = 2132083106;
        @StyleRes
        public static final int style_2132083158 = 2132083158;
        @StyleRes
        public static final int style_2132083210 = 2132083210;
        @StyleRes
        public static final int style_2132083262 = 2132083262;
        @StyleRes
        public static final int style_2132082691 = 2132082691;
        @StyleRes
        public static final int style_2132082743 = 2132082743;
        @StyleRes
        public static final int style_2132082795 = 2132082795;
        @StyleRes
        public static final int style_2132082847 = 2132082847;
        @StyleRes
        public static final int style_2132082899 = 2132082899;
        @StyleRes
        public static final int style_2132082951 = 2132082951;
        @StyleRes
        public static final int style_2132083003 = 2132083003;
        @StyleRes
        public static final int style_2132083055 = 2132083055;
        @StyleRes
        public static final int style_2132083107 = 2132083107;
        @StyleRes
        public static final int style_2132083159 = 2132083159;
        @StyleRes
        public static final int style_2132083211 = 2132083211;
        @StyleRes
        public static final int style_2132083263 = 2132083263;
        @StyleRes
        public static final int style_2132082692 = 2132082692;
        @StyleRes
        public static final int style_2132082744 = 2132082744;
        @StyleRes
        public static final int style_2132082796 = 2132082796;
        @StyleRes
        public static final int style_2132082848 = 2132082848;
        @StyleRes
        public static final int style_2132082900 = 2132082900;
        @StyleRes
        public static final int style_2132082952 = 2132082952;
        @StyleRes
        public static final int style_2132083004 = 2132083004;
        @StyleRes
        public static final int style_2132083056 = 2132083056;
        @StyleRes
        public static final int style_2132083108 = 2132083108;
        @StyleRes
        public static final int style_2132083160 = 2132083160;
        @StyleRes
        public static final int style_2132083212 = 2132083212;
        @StyleRes
        public static final int style_2132083264 = 2132083264;
        @StyleRes
        public static final int style_2132082693 = 2132082693;
        @StyleRes
        public static final int style_2132082745 = 2132082745;
        @StyleRes
        public static final int style_2132082797 = 2132082797;
        @StyleRes
        public static final int style_2132082849 = 2132082849;
        @StyleRes
        public static final int style_2132082901 = 2132082901;
        @StyleRes
        public static final int style_2132082953 = 2132082953;
        @StyleRes
        public static final int style_2132083005 = 2132083005;
        @StyleRes
        public static final int style_2132083057 = 2132083057;
        @StyleRes
        public static final int style_2132083109 = 2132083109;
        @StyleRes
        public static final int style_2132083161 = 2132083161;
        @StyleRes
        public static final int style_2132083213 = 2132083213;
        @StyleRes
        public static final int style_2132083265 = 2132083265;
        @StyleRes
        public static final int style_2132082694 = 2132082694;
        @StyleRes
        public static final int style_2132082746 = 2132082746;
        @StyleRes
        public static final int style_2132082798 = 2132082798;
        @StyleRes
        public static final int style_2132082850 = 2132082850;
        @StyleRes
        public static final int style_2132082902 = 2132082902;
        @StyleRes
        public static final int style_2132082954 = 2132082954;
        @StyleRes
        public static final int style_2132083006 = 2132083006;
        @StyleRes
        public static final int style_2132083058 = 2132083058;
        @StyleRes
        public static final int style_2132083110 = 2132083110;
        @StyleRes
        public static final int style_2132083162 = 2132083162;
        @StyleRes
        public static final int style_2132083214 = 2132083214;
        @StyleRes
        public static final int style_2132083266 = 2132083266;
        @StyleRes
        public static final int style_2132082695 = 2132082695;
        @StyleRes
        public static final int style_2132082747 = 2132082747;
        @StyleRes
        public static final int style_2132082799 = 2132082799;
        @StyleRes
        public static final int style_2132082851 = 2132082851;
        @StyleRes
        public static final int style_2132082903 = 2132082903;
        @StyleRes
        public static final int style_2132082955 = 2132082955;
        @StyleRes
        public static final int style_2132083007 = 2132083007;
        @StyleRes
        public static final int style_2132083059 = 2132083059;
        @StyleRes
        public static final int style_2132083111 = 2132083111;
        @StyleRes
        public static final int style_2132083163 = 2132083163;
        @StyleRes
        public static final int style_2132083215 = 2132083215;
        @StyleRes
        public static final int style_2132083267 = 2132083267;
        @StyleRes
        public static final int style_2132082696 = 2132082696;
        @StyleRes
        public static final int style_2132082748 = 2132082748;
        @StyleRes
        public static final int style_2132082800 = 2132082800;
        @StyleRes
        public static final int style_2132082852 = 2132082852;
        @StyleRes
        public static final int style_2132082904 = 2132082904;
        @StyleRes
        public static final int style_2132082956 = 2132082956;
        @StyleRes
        public static final int style_2132083008 = 2132083008;
        @StyleRes
        public static final int style_2132083060 = 2132083060;
        @StyleRes
        public static final int style_2132083112 = 2132083112;
        @StyleRes
        public static final int style_2132083164 = 2132083164;
        @StyleRes
        public static final int style_2132083216 = 2132083216;
        @StyleRes
        public static final int style_2132083268 = 2132083268;
        @StyleRes
        public static final int style_2132082697 = 2132082697;
        @StyleRes
        public static final int style_2132082749 = 2132082749;
        @StyleRes
        public static final int style_2132082801 = 2132082801;
        @StyleRes
        public static final int style_2132082853 = 2132082853;
        @StyleRes
        public static final int style_2132082905 = 2132082905;
        @StyleRes
        public static final int style_2132082957 = 2132082957;
        @StyleRes
        public static final int style_2132083009 = 2132083009;
        @StyleRes
        public static final int style_2132083061 = 2132083061;
        @StyleRes
        public static final int style_2132083113 = 2132083113;
        @StyleRes
        public static final int style_2132083165 = 2132083165;
        @StyleRes
        public static final int style_2132083217 = 2132083217;
        @StyleRes
        public static final int style_2132083269 = 2132083269;
        @StyleRes
        public static final int style_2132082698 = 2132082698;
        @StyleRes
        public static final int style_2132082750 = 2132082750;
        @StyleRes
        public static final int style_2132082802 = 2132082802;
        @StyleRes
        public static final int style_2132082854 = 2132082854;
        @StyleRes
        public static final int style_2132082906 = 2132082906;
        @StyleRes
        public static final int style_2132082958 = 2132082958;
        @StyleRes
        public static final int style_2132083010 = 2132083010;
        @StyleRes
        public static final int style_2132083062 = 2132083062;
        @StyleRes
        public static final int style_2132083114 = 2132083114;
        @StyleRes
        public static final int style_2132083166 = 2132083166;
        @StyleRes
        public static final int style_2132083218 = 2132083218;
        @StyleRes
        public static final int style_2132083270 = 2132083270;
        @StyleRes
        public static final int style_2132082699 = 2132082699;
        @StyleRes
        public static final int style_2132082751 = 2132082751;
        @StyleRes
        public static final int style_2132082803 = 2132082803;
        @StyleRes
        public static final int style_2132082855 = 2132082855;
        @StyleRes
        public static final int style_2132082907 = 2132082907;
        @StyleRes
        public static final int style_2132082959 = 2132082959;
        @StyleRes
        public static final int style_2132083011 = 2132083011 ;
        @StyleRes
        public static final int style_2132083063 = 2132083063 ;
        @StyleRes
        public static final int style_2132083115 = 2132083115 ;
        @StyleRes
        public static final int style_2132083167 = 2132083167 ;
        @StyleRes
        public static final int style_2132083219 = 2132083219 ;
        @StyleRes
        public static final int style_2132083271 = 2132083271 ;
        /**
         * Declaration order is not numeric order. style_2132083271 is followed by
         * style_2132082700, which is 571 lower. Within a run, neighbouring entries differ by 52,
         * for example 2132083011 + 52 = 2132083063. Each value is a literal and none refers to
         * another field, so entries can be moved or reordered without changing any value. Code
         * that needs the ids sorted must sort them itself.
         */
        @StyleRes
        public static final int style_2132082700 = 2132082700 ;
        @StyleRes
        public static final int style_2132082752 = 2132082752 ;
        @StyleRes
        public static final int style_2132082804 = 2132082804 ;
        @StyleRes
        public static final int style_2132082856 = 2132082856 ;
        @StyleRes
        public static final int style_2132082908 = 2132082908 ;
        @StyleRes
        public static final int style_2132082960 = 2132082960 ;
        @StyleRes
        public static final int style_2132083012 = 2132083012 ;
        @StyleRes
        public static final int style_2132083064 = 2132083064 ;
        @StyleRes
        public static final int style_2132083116 = 2132083116 ;
        @StyleRes
        public static final int style_2132083168 = 2132083168 ;
        @StyleRes
        public static final int style_2132083220 = 2132083220 ;
        @StyleRes
        public static final int style_2132083272 = 2132083272 ;
        @StyleRes
        public static final int style_2132082753 = 2132082753 ;
        @StyleRes
        public static final int style_2132082805 = 2132082805 ;
        @StyleRes
        public static final int style_2132082857 = 2132082857 ;
        @StyleRes
        public static final int style_2132082909 = 2132082909 ;
        @StyleRes
        public static final int style_2132082961 = 2132082961 ;
        @StyleRes
        public static final int style_2132083013 = 2132083013 ;
        @StyleRes
        public static final int style_2132083065 = 2132083065 ;
        @StyleRes
        public static final int style_2132083117 = 2132083117 ;
        @StyleRes
        public static final int style_2132083169 = 2132083169 ;
        @StyleRes
        public static final int style_2132083221 = 2132083221 ;
        @StyleRes
        public static final int style_2132083273 = 2132083273 ;
        @StyleRes
        public static final int style_2132082702 = 2132082702 ;
        @StyleRes
        public static final int style_2132082754 = 2132082754 ;
        @StyleRes
        public static final int style_2132082806 = 2132082806 ;
        @StyleRes
        public static final int style_2132082858 = 2132082858 ;
        @StyleRes
        public static final int style_2132082910 = 2132082910 ;
        @StyleRes
        public static final int style_2132082962 = 2132082962 ;
        @StyleRes
        public static final int style_2132083014 = 2132083014 ;
        @StyleRes
        public static final int style_2132083066 = 2132083066 ;
        @StyleRes
        public static final int style_2132083118 = 2132083118 ;
        @StyleRes
        public static final int style_2132083170 = 2132083170 ;
        @StyleRes
        public static final int style_2132083222 = 2132083222 ;
        @StyleRes
        public static final int style_2132083274 = 2132083274 ;
        @StyleRes
        public static final int style_2132082703 = 2132082703 ;
        @StyleRes
        public static final int style_2132082755 = 2132082755 ;
        @StyleRes
        public static final int style_2132082807 = 2132082807 ;
        @StyleRes
        public static final int style_2132082859 = 2132082859 ;
        @StyleRes
        public static final int style_2132082911 = 2132082911 ;
        @StyleRes
        public static final int style_2132082963 = 2132082963 ;
        @StyleRes
        public static final int style_2132083015 = 2132083015 ;
        @StyleRes
        public static final int style_2132083067 = 2132083067 ;
        @StyleRes
        public static final int style_2132083119 = 2132083119 ;
        @StyleRes
        public static final int style_2132083171 = 2132083171 ;
        @StyleRes
        public static final int style_2132083223 = 2132083223 ;
        @StyleRes
        public static final int style_2132083275 = 2132083275 ;
        @StyleRes
        public static final int style_2132082704 = 2132082704 ;
        @StyleRes
        public static final int style_2132082756 = 2132082756 ;
        @StyleRes
        public static final int style_2132082808 = 2132082808 ;
        @StyleRes
        public static final int style_2132082860 = 2132082860 ;
        @StyleRes
        public static final int style_2132082912 = 2132082912 ;
        @StyleRes
        public static final int style_2132082964 = 2132082964 ;
        @StyleRes
        public static final int style_2132083016 = 2132083016 ;
        @StyleRes
        public static final int style_2132083068 = 2132083068 ;
        @StyleRes
        public static final int style_2132083120 = 2132083120 ;
        @StyleRes
        public static final int style_2132083172 = 2132083172 ;
        @StyleRes
        public static final int style_2132083224 = 2132083224 ;
        @StyleRes
        public static final int style_2132083276 = 2132083276 ;
        @StyleRes
        public static final int style_2132082705 = 2132082705 ;
        @StyleRes
        public static final int style_2132082757 = 2132082757 ;
        @StyleRes
        public static final int style_2132082809 = 2132082809 ;
        @StyleRes
        public static final int style_2132082861 = 2132082861 ;
        @StyleRes
        public static final int style_2132082913 = 2132082913 ;
        @StyleRes
        public static final int style_2132082965 = 2132082965 ;
        @StyleRes
        public static final int style_2132083017 = 2132083017 ;
        @StyleRes
        public static final int style_2132083069 = 2132083069 ;
        @StyleRes
        public static final int style_2132083121 = 2132083121 ;
        @StyleRes
        public static final int style_2132083173 = 2132083173 ;
        @StyleRes
        public static final int style_2132083225 = 2132083225 ;
        @StyleRes
        public static final int style_2132083277 = 2132083277 ;
        @StyleRes
        public static final int style_2132082706 = 2132082706 ;
        @StyleRes
        public static final int style_2132082758 = 2132082758 ;
        @StyleRes
        public static final int style_2132082810 = 2132082810 ;
        @StyleRes
        public static final int style_2132082862 = 2132082862 ;
        @StyleRes
        public static final int style_2132082914 = 2132082914 ;
        @StyleRes
        public static final int style_2132082966 = 2132082966 ;
        @StyleRes
        public static final int style_2132083018 = 2132083018 ;
        @StyleRes
        public static final int style_2132083070 = 2132083070 ;
        @StyleRes
        public static final int style_2132083122 = 2132083122 ;
        @StyleRes
        public static final int style_2132083174 = 2132083174 ;
        @StyleRes
        public static final int style_2132083226 = 2132083226 ;
        @StyleRes
        public static final int style_2132083278 = 2132083278 ;
        @StyleRes
        public static final int style_2132082707 = 2132082707 ;
        @StyleRes
        public static final int style_2132082759 = 2132082759 ;
        @StyleRes
        public static final int style_2132082811 = 2132082811 ;
        @StyleRes
        public static final int style_2132082863 = 2132082863 ;
        @StyleRes
        public static final int style_2132082915 = 2132082915 ;
        @StyleRes
        public static final int style_2132082967 = 2132082967 ;
        @StyleRes
        public static final int style_2132083019 = 2132083019 ;
        @StyleRes
        public static final int style_2132083071 = 2132083071 ;
        @StyleRes
        public static final int style_2132083123 = 2132083123 ;
        @StyleRes
        public static final int style_2132083175 = 2132083175 ;
        @StyleRes
        public static final int style_2132083227 = 2132083227 ;
        @StyleRes
        public static final int style_2132083279 = 2132083279 ;
        @StyleRes
        public static final int style_2132082708 = 2132082708 ;
        @StyleRes
        public static final int style_2132082760 = 2132082760 ;
        @StyleRes
        public static final int style_2132082812 = 2132082812 ;
        @StyleRes
        public static final int style_2132082864 = 2132082864 ;
        @StyleRes
        public static final int style_2132082916 = 2132082916 ;
        @StyleRes
        public static final int style_2132082968 = 2132082968 ;
        @StyleRes
        public static final int style_2132083020 = 2132083020 ;
        @StyleRes
        public static final int style_2132083072 = 2132083072 ;
        @StyleRes
        public static final int style_2132083124 = 2132083124 ;
        @StyleRes
        public static final int style_2132083176 = 2132083176 ;
        @StyleRes
        public static final int style_2132083228 = 2132083228 ;
        /**
         * This is the largest style value in the class. It is still below Integer.MAX_VALUE by
         * 2147483647 - 2132083280 = 15400367, so every literal here is a positive int and needs no
         * long suffix or cast.
         */
        @StyleRes
        public static final int style_2132083280 = 2132083280 ;
        @StyleRes
        public static final int style_2132082709 = 2132082709 ;
        @StyleRes
        public static final int style_2132082761 = 2132082761 ;
        @StyleRes
        public static final int style_2132082813 = 2132082813 ;
        @StyleRes
        public static final int style_2132082865 = 2132082865 ;
        @StyleRes
        public static final int style_2132082917 = 2132082917 ;
        @StyleRes
        public static final int style_2132082969 = 2132082969 ;
        @StyleRes
        public static final int style_2132083021 = 2132083021 ;
        @StyleRes
        public static final int style_2132083073 = 2132083073 ;
        @StyleRes
        public static final int style_2132083125 = 2132083125 ;
        @StyleRes
        public static final int style_2132083177 = 2132083177 ;
        @StyleRes
        public static final int style_2132083229 = 2132083229 ;
        /**
         * This run has 11 entries where earlier runs have 12, so the runs are not all the same
         * length. Nothing should assume a fixed count per run when walking these fields.
         */
        @StyleRes
        public static final int style_2132082710 = 2132082710 ;
        @StyleRes
        public static final int style_2132082762 = 2132082762 ;
        @StyleRes
        public static final int style_2132082814 = 2132082814 ;
        @StyleRes
        public static final int style_2132082866 = 2132082866 ;
        @StyleRes
        public static final int style_2132082918 = 2132082918 ;
        @StyleRes
        public static final int style_2132082970 = 2132082970 ;
        @StyleRes
        public static final int style_2132083022 = 2132083022 ;
        @StyleRes
        public static final int style_2132083074 = 2132083074 ;
        @StyleRes
        public static final int style_2132083126 = 2132083126 ;
        @StyleRes
        public static final int style_2132083178 = 2132083178 ;
        @StyleRes
        public static final int style_2132083230 = 2132083230 ;
        @StyleRes
        public static final int style_2132082711 = 2132082711 ;
        @StyleRes
        public static final int style_2132082763 = 2132082763 ;
        @StyleRes
        public static final int style_2132082815 = 2132082815 ;
        @StyleRes
        public static final int style_2132082867 = 2132082867 ;
        @StyleRes
        public static final int style_2132082919 = 2132082919 ;
        @StyleRes
        public static final int style_2132082971 = 2132082971 ;
        @StyleRes
        public static final int style_2132083023 = 2132083023 ;
        @StyleRes
        public static final int style_2132083075 = 2132083075 ;
        @StyleRes
        public static final int style_2132083127 = 2132083127 ;
        @StyleRes
        public static final int style_2132083179 = 2132083179 ;
        @StyleRes
        public static final int style_2132083231 = 2132083231 ;
        @StyleRes
        public static final int style_2132082712 = 2132082712 ;
        @StyleRes
        public static final int style_2132082764 = 2132082764 ;
        @StyleRes
        public static final int style_2132082816 = 2132082816 ;
        @StyleRes
        public static final int style_2132082868 = 2132082868 ;
        @StyleRes
        public static final int style_2132082920 = 2132082920 ;
        @StyleRes
        public static final int style_2132082972 = 2132082972 ;
        @StyleRes
        public static final int style_2132083024 = 2132083024 ;
        @StyleRes
        public static final int style_2132083076 = 2132083076 ;
        @StyleRes
        public static final int style_2132083128 = 2132083128 ;
        @StyleRes
        public static final int style_2132083180 = 2132083180 ;
        @StyleRes
        public static final int style_2132083232 = 2132083232 ;
        @StyleRes
        public static final int style_2132082713 = 2132082713 ;
        @StyleRes
        public static final int style_2132082765 = 2132082765 ;
        @StyleRes
        public static final int style_2132082817 = 2132082817 ;
        @StyleRes
        public static final int style_2132082869 = 2132082869 ;
        @StyleRes
        public static final int style_2132082921 = 2132082921 ;
        @StyleRes
        public static final int style_2132082973 = 2132082973 ;
        @StyleRes
        public static final int style_2132083025 = 2132083025 ;
        @StyleRes
        public static final int style_2132083077 = 2132083077 ;
        @StyleRes
        public static final int style_2132083129 = 2132083129 ;
        @StyleRes
        public static final int style_2132083181 = 2132083181 ;
        @StyleRes
        public static final int style_2132083233 = 2132083233 ;
        @StyleRes
        public static final int style_2132082714 = 2132082714 ;
        @StyleRes
        public static final int style_2132082766 = 2132082766 ;
        @StyleRes
        public static final int style_2132082818 = 2132082818 ;
        @StyleRes
        public static final int style_2132082870 = 2132082870 ;
        @StyleRes
        public static final int style_2132082922 = 2132082922 ;
        @StyleRes
        public static final int style_2132082974 = 2132082974 ;
        @StyleRes
        public static final int style_2132083026 = 2132083026 ;
        @StyleRes
        public static final int style_2132083078 = 2132083078 ;
        @StyleRes
        public static final int style_2132083130 = 2132083130 ;
        @StyleRes
        public static final int style_2132083182 = 2132083182 ;
        @StyleRes
        public static final int style_2132083234 = 2132083234 ;
    }

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * Java compiler copies the number into every class that reads it. Changing a value here does
     * nothing for callers until they are recompiled too. Being constants, these fields can also
     * serve as case labels in a switch. They are plain numbers, not references to any generated
     * resource class, so they do not follow if resources are renumbered. A stale number resolves
     * to a different string, or Resources.getString throws Resources.NotFoundException when no
     * resource has that id.
     */
    public static final class StringIds {
        /**
         * This field uses the prefix stringRes with no underscore, unlike every other string
         * field. Any code or lookup that finds string fields by the string_ prefix will not reach
         * this one.
         */
        @StringRes
        public static final int stringRes2132017164 = 2132017164 ;
        /**
         * Entries from here on follow the string_ naming and, within a run, step by 52 as the
         * style ids do. For example, 2132017179 + 52 = 2132017231. The gap from the field above is
         * 2132017179 - 2132017164 = 15, so this first entry does not fit the same step.
         */
        @StringRes
        public static final int string_2132017179 = 2132017179 ;
        @StringRes
        public static final int string_2132017231 = 2132017231 ;
        @StringRes
        public static final int string_2132017283 = 2132017283 ;
        @StringRes
        public static final int string_2132017335 = 2132017335 ;
        @StringRes
        public static final int string_2132017387 = 2132017387 ;
        @StringRes
        public static final int string_2132017439 = 2132017439 ;
        @StringRes
        public static final int string_2132017491 = 2132017491 ;
        @StringRes
        public static final int string_2132017543 = 2132017543 ;
        @StringRes
        public static final int string_2132017595 = 2132017595 ;
        @StringRes
        public static final int string_2132017180 = 2132017180 ;
        @StringRes
        public static final int string_2132017232 = 2132017232 ;
        @StringRes
        public static final int string_2132017284 = 2132017284 ;
        @StringRes
        public static final int string_2132017336 = 2132017336 ;
        @StringRes
        public static final int string_2132017388 = 2132017388 ;
        @StringRes
        public static final int string_2132017440 = 2132017440 ;
        @StringRes
        public static final int string_2132017492 = 2132017492 ;
        @StringRes
        public static final int string_2132017544 = 2132017544 ;
        @StringRes
        public static final int string_2132017596 = 2132017596 ;
        @StringRes
        public static final int string_2132017181 = 2132017181 ;
        @StringRes
        public static final int string_2132017233 = 2132017233 ;
        @StringRes
        public static final int string_2132017285 = 2132017285 ;
        @StringRes
        public static final int string_2132017337 = 2132017337 ;
        @StringRes
        public static final int string_2132017389 = 2132017389 ;
        @StringRes
        public static final int string_2132017441 = 2132017441 ;
        @StringRes
        public static final int string_2132017493 = 2132017493 ;
        @StringRes
        public static final int string_2132017545 = 2132017545 ;
        @StringRes
        public static final int string_2132017597 = 2132017597 ;
        @StringRes
        public static final int string_2132017182 = 2132017182 ;
        @StringRes
        public static final int string_2132017234 = 2132017234 ;
        @StringRes
        public static final int string_2132017286 = 2132017286 ;
        @StringRes
        public static final int string_2132017338 = 2132017338 ;
        @StringRes
        public static final int string_2132017390 = 2132017390 ;
        @StringRes
        public static final int string_2132017442 = 2132017442 ;
        @StringRes
        public static final int string_2132017494 = 2132017494 ;
        @StringRes
        public static final int string_2132017546 = 2132017546 ;
        @StringRes
        public static final int string_2132017598 = 2132017598 ;
        @StringRes
        public static final int string_2132017183 = 2132017183 ;
        @StringRes
        public static final int string_2132017235 = 2132017235 ;
        @StringRes
        public static final int string_2132017287 = 2132017287 ;
        @StringRes
        public static final int string_2132017339 = 2132017339 ;
        @StringRes
        public static final int string_2132017391 = 2132017391 ;
        @StringRes
        public static final int string_2132017443 = 2132017443 ;
        @StringRes
        public static final int string_2132017495 = 2132017495 ;
        @StringRes
        public static final int string_2132017547 = 2132017547 ;
        @StringRes
        public static final int string_2132017599 = 2132017599 ;
        @StringRes
        public static final int string_2132017184 = 2132017184 ;
        @StringRes
        public static final int string_2132017236 = 2132017236 ;
        @StringRes
        public static final int string_2132017288 = 2132017288 ;
        @StringRes
        public static final int string_2132017340 = 2132017340 ;
        @StringRes
        public static final int string_2132017392 = 2132017392 ;
        @StringRes
        public static final int string_2132017444 = 2132017444 ;
        @StringRes
        public static final int string_2132017496 = 2132017496 ;
        @StringRes
        public static final int string_2132017548 = 2132017548 ;
        @StringRes
        public static final int string_2132017600 = 2132017600 ;
        @StringRes
        public static final int string_2132017185 = 2132017185 ;
        @StringRes
        public static final int string_2132017237 = 2132017237 ;
        @StringRes
        public static final int string_2132017289 = 2132017289 ;
        @StringRes
        public static final int string_2132017341 = 2132017341 ;
        @StringRes
        public static final int string_2132017393 = 2132017393 ;
        @StringRes
        public static final int string_2132017445 = 2132017445 ;
        @StringRes
        public static final int string_2132017497 = 2132017497 ;
        @StringRes
        public static final int string_2132017549 = 2132017549 ;
        @StringRes
        public static final int string_2132017601 = 2132017601 ;
        @StringRes
        public static final int string_2132017186 = 2132017186 ;
        @StringRes
        public static final int string_2132017238 = 2132017238 ;
        @StringRes
        public static final int string_2132017290 = 2132017290 ;
        @StringRes
        public static final int string_2132017342 = 2132017342 ;
        @StringRes
        public static final int string_2132017394 = 2132017394 ;
        @StringRes
        public static final int string_2132017446 = 2132017446 ;
        @StringRes
        public static final int string_2132017498 = 2132017498 ;
        @StringRes
        public static final int string_2132017550 = 2132017550 ;
        @StringRes
        public static final int string_2132017602 = 2132017602 ;
        @StringRes
        public static final int string_2132017187 = 2132017187 ;
        @StringRes
        public static final int string_2132017239 = 2132017239 ;
        @StringRes
        public static final int string_2132017291 = 2132017291 ;
        @StringRes
        public static final int string_2132017343 = 2132017343 ;
        @StringRes
        public static final int string_2132017395 = 2132017395 ;
        @StringRes
        public static final int string_2132017447 = 2132017447 ;
        @StringRes
        public static final int string_2132017499 = 2132017499 ;
        @StringRes
        public static final int string_2132017551 = 2132017551 ;
        @StringRes
        public static final int string_2132017603 = 2132017603 ;
        @StringRes
        public static final int string_2132017188 = 2132017188 ;
        @StringRes
        public static final int string_2132017240 = 2132017240 ;
        @StringRes
        public static final int string_2132017292 = 2132017292 ;
        @StringRes
        public static final int string_2132017344 = 2132017344 ;
        @StringRes
        public static final int string_2132017396 = 2132017396 ;
        @StringRes
        public static final int string_2132017448 = 2132017448 ;
        @StringRes
        public static final int string_2132017500 = 2132017500 ;
        @StringRes
        public static final int string_2132017552 = 2132017552 ;
        @StringRes
        public static final int string_2132017604 = 2132017604 ;
        @StringRes
        public static final int string_2132017189 = 2132017189 ;
        @StringRes
        public static final int string_2132017241 = 2132017241 ;
        @StringRes
        public static final int string_2132017293 = 2132017293 ;
        @StringRes
        public static final int string_2132017345 = 2132017345 ;
        @StringRes
        public static final int string_2132017397 = 2132017397 ;
        @StringRes
        public static final int string_2132017449 = 2132017449 ;
        @StringRes
        public static final int string_2132017501 = 2132017501 ;
        @StringRes
        public static final int string_2132017553 = 2132017553 ;
        @StringRes
        public static final int string_2132017605 = 2132017605 ;
        @StringRes
        public static final int string_2132017190 = 2132017190 ;
        @StringRes
        public static final int string_2132017242 = 2132017242 ;
        @StringRes
        public static final int string_2132017294 = 2132017294 ;
        @StringRes
        public static final int string_2132017346 = 2132017346 ;
        @StringRes
        public static final int string_2132017398 = 2132017398 ;
        @StringRes
        public static final int string_2132017450 = 2132017450 ;
        @StringRes
        public static final int string_2132017502 = 2132017502 ;
        @StringRes
        public static final int string_2132017554 = 2132017554 ;
        @StringRes
        public static final int string_2132017606 = 2132017606 ;
        @StringRes
        public static final int string_2132017191 = 2132017191 ;
        @StringRes
        public static final int string_2132017243 = 2132017243 ;
        @StringRes
        public static final int string_2132017295 = 2132017295 ;
        @StringRes
        public static final int string_2132017347 = 2132017347 ;
        @StringRes
        public static final int string_2132017399 = 2132017399 ;
        @StringRes
        public static final int string_2132017451 = 2132017451 ;
        @StringRes
        public static final int string_2132017503 = 2132017503 ;
        @StringRes
        public static final int string_2132017555 = 2132017555 ;
        @StringRes
        public static final int string_2132017607 = 2132017607 ;
        @StringRes
        public static final int string_2132017192 = 2132017192 ;
        @StringRes
        public static final int string_2132017244 = 2132017244 ;
        @StringRes
        public static final int string_2132017296 = 2132017296 ;
        @StringRes
        public static final int string_2132017348 = 2132017348 ;
        @StringRes
        public static final int string_2132017400 = 2132017400 ;
        @StringRes
        public static final int string_2132017452 = 2132017452 ;
        @StringRes
        public static final int string_2132017504 = 2132017504 ;
        @StringRes
        public static final int string_2132017556 = 2132017556 ;
        @StringRes
        public static final int string_2132017608 = 2132017608 ;
        @StringRes
        public static final int string_2132017193 = 2132017193 ;
        @StringRes
        public static final int string_2132017245 = 2132017245 ;
        @StringRes
        public static final int string_2132017297 = 2132017297 ;
        @StringRes
        public static final int string_2132017349 = 2132017349 ;
        @StringRes
        public static final int string_2132017401 = 2132017401 ;
        @StringRes
        public static final int string_2132017453 = 2132017453 ;
        @StringRes
        public static final int string_2132017505 = 2132017505 ;
        @StringRes
        public static final int string_2132017557 = 2132017557 ;
        @StringRes
        public static final int string_2132017609 = 2132017609 ;
        @StringRes
        public static final int string_2132017194 = 2132017194 ;
        @StringRes
        public static final int string_2132017246 = 2132017246 ;
        @StringRes
        public static final int string_2132017298 = 2132017298 ;
        @StringRes
        public static final int string_2132017350 = 2132017350 ;
        @StringRes
        public static final int string_2132017402 = 2132017402 ;
        @StringRes
        public static final int string_2132017454 = 2132017454 ;
        @StringRes
        public static final int string_2132017506 = 2132017506 ;
        @StringRes
        public static final int string_2132017558 = 2132017558 ;
        @StringRes
        public static final int string_2132017610 = 2132017610 ;
        @StringRes
        public static final int string_2132017195 = 2132017195 ;
        @StringRes
        public static final int string_2132017247 = 2132017247 ;
        @StringRes
        public static final int string_2132017299 = 2132017299 ;
        @StringRes
        public static final int string_2132017351 = 2132017351 ;
        @StringRes
        public static final int string_2132017403 = 2132017403 ;
        @StringRes
        public static final int string_2132017455 = 2132017455 ;
        @StringRes
        public static final int string_2132017507 = 2132017507 ;
        @StringRes
        public static final int string_2132017559 = 2132017559 ;
        @StringRes
        public static final int string_2132017611 = 2132017611 ;
        @StringRes
        public static final int string_2132017196 = 2132017196 ;
        @StringRes
        public static final int string_2132017248 = 2132017248 ;
        @StringRes
        public static final int string_2132017300 = 2132017300 ;
        @StringRes
        public static final int string_2132017352 = 2132017352 ;
        @StringRes
        public static final int string_2132017404 = 2132017404 ;
        @StringRes
        public static final int string_2132017456 = 2132017456 ;
        @StringRes
        public static final int string_2132017508 = 2132017508 ;
        @StringRes
        public static final int string_2132017560 = 2132017560 ;
        @StringRes
        public static final int string_2132017612 = 2132017612 ;
        @StringRes
        public static final int string_2132017197 = 2132017197 ;
        @StringRes
        public static final int string_2132017249 = 2132017249 ;
        @StringRes
        public static final int string_2132017301 = 2132017301 ;
        @StringRes
        public static final int string_2132017353 = 2132017353 ;
        @StringRes
        public static final int string_2132017405 = 2132017405 ;
        @StringRes
        public static final int string_2132017457 = 2132017457 ;
        @StringRes
        public static final int string_2132017509 = 2132017509 ;
        @StringRes
        public static final int string_2132017561 = 2132017561 ;
        @StringRes
        public static final int string_2132017613 = 2132017613 ;
        @StringRes
        public static final int string_2132017198 = 2132017198 ;
        @StringRes
        public static final int string_2132017250 = 2132017250 ;
        @StringRes
        public static final int string_2132017302 = 2132017302 ;
        @StringRes
        public static final int string_2132017354 = 2132017354 ;
        @StringRes
        public static final int string_2132017406 = 2132017406 ;
        @StringRes
        public static final int string_2132017458 = 2132017458 ;
        @StringRes
        public static final int string_2132017510 = 2132017510 ;
        @StringRes
        public static final int string_2132017562 = 2132017562 ;
        @StringRes
        public static final int string_2132017614 = 2132017614 ;
        @StringRes
        public static final int string_2132017199 = 2132017199 ;
        @StringRes
        public static final int string_2132017251 = 2132017251 ;
        @StringRes
        public static final int string_2132017303 = 2132017303 ;
        @StringRes
        public static final int string_2132017355 = 2132017355 ;
        @StringRes
        public static final int string_2132017407 = 2132017407 ;
        @StringRes
        public static final int string_2132017459 = 2132017459 ;
        @StringRes
        public static final int string_2132017511 = 2132017511 ;
        @StringRes
        public static final int string_2132017563 = 2132017563 ;
        @StringRes
        public static final int string_2132017615 = 2132017615 ;
        @StringRes
        public static final int string_2132017200 = 2132017200 ;
        @StringRes
        public static final int string_2132017252 = 2132017252 ;
        @StringRes
        public static final int string_2132017304 = 2132017304 ;
        @StringRes
        public static final int string_2132017356 = 2132017356 ;
        @StringRes
        public static final int string_2132017408 = 2132017408 ;
        @StringRes
        public static final int string_2132017460 = 2132017460 ;
        @StringRes
        public static final int string_2132017512 = 2132017512 ;
        @StringRes
        public static final int string_2132017564 = 2132017564 ;
        @StringRes
        public static final int string_2132017616 = 2132017616 ;
        @StringRes
        public static final int string_2132017201 = 2132017201 ;
        @StringRes
        public static final int string_2132017253 = 2132017253 ;
        @StringRes
        public static final int string_2132017305 = 2132017305 ;
        @StringRes
        public static final int string_2132017357 = 2132017357 ;
        @StringRes
        public static final int string_2132017409 = 2132017409 ;
        @StringRes
        public static final int string_2132017461 = 2132017461 ;
        @StringRes
        public static final int string_2132017513 = 2132017513 ;
        @StringRes
        public static final int string_2132017565 = 2132017565 ;
        @StringRes
        public static final int string_2132017617 = 2132017617 ;
        @StringRes
        public static final int string_2132017202 = 2132017202 ;
        @StringRes
        public static final int string_2132017254 = 2132017254 ;
        @StringRes
        public static final int string_2132017306 = 2132017306 ;
        @StringRes
        public static final int string_2132017358 = 2132017358 ;
        @StringRes
        public static final int string_2132017410 = 2132017410 ;
        @StringRes
        public static final int string_2132017462 = 2132017462 ;
        @StringRes
        public static final int string_2132017514 = 2132017514 ;
        @StringRes
        public static final int string_2132017566 = 2132017566 ;
        @StringRes
        public static final int string_2132017618 = 2132017618 ;
        /**
         * The final run stops after seven entries at 2132017515 instead of continuing to a ninth.
         * A new id added after it keeps no spacing rule, because nothing in the class enforces
         * one.
         */
        @StringRes
        public static final int string_2132017203 = 2132017203 ;
        @StringRes
        public static final int string_2132017255 = 2132017255 ;
        @StringRes
        public static final int string_2132017307 = 2132017307 ;
        @StringRes
        public static final int string_2132017359 = 2132017359 ;
        @StringRes
        public static final int string_2132017411 = 2132017411 ;
        @StringRes
        public static final int string_2132017463 = 2132017463 ;
        @StringRes
        public static final int string_2132017515 = 2132017515 ;
        @StringRes
        public static final int stringRes2132017204 = 2132017204;
        /**
         * The values come in runs with gaps between them. For example, 2132017153 through
         * 2132017178 is 26 consecutive values, and the next run starts at 2132017204, declared
         * above. Adding 1 to an id can land on a number no field here holds, so look ids up by
         * name, never by arithmetic on a neighbour.
         */
        @StringRes
        public static final int stringRes2132017153 = 2132017153;
        @StringRes
        public static final int stringRes2132017154 = 2132017154;
        @StringRes
        public static final int stringRes2132017155 = 2132017155;
        @StringRes
        public static final int stringRes2132017156 = 2132017156;
        @StringRes
        public static final int stringRes2132017157 = 2132017157;
        @StringRes
        public static final int stringRes2132017158 = 2132017158;
        @StringRes
        public static final int stringRes2132017159 = 2132017159;
        @StringRes
        public static final int stringRes2132017160 = 2132017160;
        @StringRes
        public static final int stringRes2132017161 = 2132017161;
        @StringRes
        public static final int stringRes2132017162 = 2132017162;
        @StringRes
        public static final int stringRes2132017163 = 2132017163;
        @StringRes
        public static final int stringRes2132017165 = 2132017165;
        @StringRes
        public static final int stringRes2132017166 = 2132017166;
        @StringRes
        public static final int stringRes2132017167 = 2132017167;
        @StringRes
        public static final int stringRes2132017168 = 2132017168;
        @StringRes
        public static final int stringRes2132017169 = 2132017169;
        @StringRes
        public static final int stringRes2132017170 = 2132017170;
        @StringRes
        public static final int stringRes2132017171 = 2132017171;
        @StringRes
        public static final int stringRes2132017172 = 2132017172;
        @StringRes
        public static final int stringRes2132017173 = 2132017173;
        @StringRes
        public static final int stringRes2132017174 = 2132017174;
        @StringRes
        public static final int stringRes2132017175 = 2132017175;
        @StringRes
        public static final int stringRes2132017176 = 2132017176;
        @StringRes
        public static final int stringRes2132017177 = 2132017177;
        @StringRes
        public static final int stringRes2132017178 = 2132017178;
        /**
         * 2132017205 continues directly from 2132017204 at the top of the class. So 2132017204
         * through 2132017230 is one run of 27 values, split across two places. A search for a
         * value that only scans one block will miss half of it.
         */
        @StringRes
        public static final int stringRes2132017205 = 2132017205;
        @StringRes
        public static final int stringRes2132017206 = 2132017206;
        @StringRes
        public static final int stringRes2132017207 = 2132017207;
        @StringRes
        public static final int stringRes2132017208 = 2132017208;
        @StringRes
        public static final int stringRes2132017209 = 2132017209;
        @StringRes
        public static final int stringRes2132017210 = 2132017210;
        @StringRes
        public static final int stringRes2132017211 = 2132017211;
        @StringRes
        public static final int stringRes2132017212 = 2132017212;
        @StringRes
        public static final int stringRes2132017213 = 2132017213;
        @StringRes
        public static final int stringRes2132017214 = 2132017214;
        @StringRes
        public static final int stringRes2132017215 = 2132017215;
        @StringRes
        public static final int stringRes2132017216 = 2132017216;
        @StringRes
        public static final int stringRes2132017217 = 2132017217;
        @StringRes
        public static final int stringRes2132017218 = 2132017218;
        @StringRes
        public static final int stringRes2132017219 = 2132017219;
        @StringRes
        public static final int stringRes2132017220 = 2132017220;
        @StringRes
        public static final int stringRes2132017221 = 2132017221;
        @StringRes
        public static final int stringRes2132017222 = 2132017222;
        @StringRes
        public static final int stringRes2132017223 = 2132017223;
        @StringRes
        public static final int stringRes2132017224 = 2132017224;
        @StringRes
        public static final int stringRes2132017225 = 2132017225;
        @StringRes
        public static final int stringRes2132017226 = 2132017226;
        @StringRes
        public static final int stringRes2132017227 = 2132017227;
        @StringRes
        public static final int stringRes2132017228 = 2132017228;
        @StringRes
        public static final int stringRes2132017229 = 2132017229;
        @StringRes
        public static final int stringRes2132017230 = 2132017230;
        /**
         * A gap of 25 numbers lies between 2132017230 and 2132017256, and no field here holds any
         * of them. The runs that follow start at 256, 308, 360, 412, 464 and 516, each 52 after
         * the one before. That spacing is only what the literals happen to be and nothing enforces
         * it.
         */
        @StringRes
        public static final int stringRes2132017256 = 2132017256;
        @StringRes
        public static final int stringRes2132017257 = 2132017257;
        @StringRes
        public static final int stringRes2132017258 = 2132017258;
        @StringRes
        public static final int stringRes2132017259 = 2132017259;
        @StringRes
        public static final int stringRes2132017260 = 2132017260;
        @StringRes
        public static final int stringRes2132017261 = 2132017261;
        @StringRes
        public static final int stringRes2132017262 = 2132017262;
        @StringRes
        public static final int stringRes2132017263 = 2132017263;
        @StringRes
        public static final int stringRes2132017264 = 2132017264;
        @StringRes
        public static final int stringRes2132017265 = 2132017265;
        @StringRes
        public static final int stringRes2132017266 = 2132017266;
        @StringRes
        public static final int stringRes2132017267 = 2132017267;
        @StringRes
        public static final int stringRes2132017268 = 2132017268;
        @StringRes
        public static final int stringRes2132017269 = 2132017269;
        @StringRes
        public static final int stringRes2132017270 = 2132017270;
        @StringRes
        public static final int stringRes2132017271 = 2132017271;
        @StringRes
        public static final int stringRes2132017272 = 2132017272;
        @StringRes
        public static final int stringRes2132017273 = 2132017273;
        @StringRes
        public static final int stringRes2132017274 = 2132017274;
        @StringRes
        public static final int stringRes2132017275 = 2132017275;
        @StringRes
        public static final int stringRes2132017276 = 2132017276;
        @StringRes
        public static final int stringRes2132017277 = 2132017277;
        @StringRes
        public static final int stringRes2132017278 = 2132017278;
        @StringRes
        public static final int stringRes2132017279 = 2132017279;
        @StringRes
        public static final int stringRes2132017280 = 2132017280;
        @StringRes
        public static final int stringRes2132017281 = 2132017281;
        @StringRes
        public static final int stringRes2132017282 = 2132017282;
        @StringRes
        public static final int stringRes2132017308 = 2132017308;
        @StringRes
        public static final int stringRes2132017309 = 2132017309;
        @StringRes
        public static final int stringRes2132017310 = 2132017310;
        @StringRes
        public static final int stringRes2132017311 = 2132017311;
        @StringRes
        public static final int stringRes2132017312 = 2132017312;
        @StringRes
        public static final int stringRes2132017313 = 2132017313;
        @StringRes
        public static final int stringRes2132017314 = 2132017314;
        @StringRes
        public static final int stringRes2132017315 = 2132017315;
        @StringRes
        public static final int stringRes2132017316 = 2132017316;
        @StringRes
        public static final int stringRes2132017317 = 2132017317;
        @StringRes
        public static final int stringRes2132017318 = 2132017318;
        @StringRes
        public static final int stringRes2132017319 = 2132017319;
        @StringRes
        public static final int stringRes2132017320 = 2132017320;
        @StringRes
        public static final int stringRes2132017321 = 2132017321;
        @StringRes
        public static final int stringRes2132017322 = 2132017322;
        @StringRes
        public static final int stringRes2132017323 = 2132017323;
        @StringRes
        public static final int stringRes2132017324 = 2132017324;
        @StringRes
        public static final int stringRes2132017325 = 2132017325;
        @StringRes
        public static final int stringRes2132017326 = 2132017326;
        @StringRes
        public static final int stringRes2132017327 = 2132017327;
        @StringRes
        public static final int stringRes2132017328 = 2132017328;
        @StringRes
        public static final int stringRes2132017329 = 2132017329;
        @StringRes
        public static final int stringRes2132017330 = 2132017330;
        @StringRes
        public static final int stringRes2132017331 = 2132017331;
        @StringRes
        public static final int stringRes2132017332 = 2132017332;
        @StringRes
        public static final int stringRes2132017333 = 2132017333;
        @StringRes
        public static final int stringRes2132017334 = 2132017334;
        @StringRes
        public static final int stringRes2132017360 = 2132017360;
        @StringRes
        public static final int stringRes2132017361 = 2132017361;
        @StringRes
        public static final int stringRes2132017362 = 2132017362;
        @StringRes
        public static final int stringRes2132017363 = 2132017363;
        @StringRes
        public static final int stringRes2132017364 = 2132017364;
        @StringRes
        public static final int stringRes2132017365 = 2132017365;
        @StringRes
        public static final int stringRes2132017366 = 2132017366;
        @StringRes
        public static final int stringRes2132017367 = 2132017367;
        @StringRes
        public static final int stringRes2132017368 = 2132017368;
        @StringRes
        public static final int stringRes2132017369 = 2132017369;
        @StringRes
        public static final int stringRes2132017370 = 2132017370;
        @StringRes
        public static final int stringRes2132017371 = 2132017371;
        @StringRes
        public static final int stringRes2132017372 = 2132017372;
        @StringRes
        public static final int stringRes2132017373 = 2132017373;
        @StringRes
        public static final int stringRes2132017374 = 2132017374;
        @StringRes
        public static final int stringRes2132017375 = 2132017375;
        @StringRes
        public static final int stringRes2132017376 = 2132017376;
        @StringRes
        public static final int stringRes2132017377 = 2132017377;
        @StringRes
        public static final int stringRes2132017378 = 2132017378;
        @StringRes
        public static final int stringRes2132017379 = 2132017379;
        @StringRes
        public static final int stringRes2132017380 = 2132017380;
        @StringRes
        public static final int stringRes2132017381 = 2132017381;
        @StringRes
        public static final int stringRes2132017382 = 2132017382;
        @StringRes
        public static final int stringRes2132017383 = 2132017383;
        @StringRes
        public static final int stringRes2132017384 = 2132017384;
        @StringRes
        public static final int stringRes2132017385 = 2132017385;
        @StringRes
        public static final int stringRes2132017386 = 2132017386;
        @StringRes
        public static final int stringRes2132017412 = 2132017412;
        @StringRes
        public static final int stringRes2132017413 = 2132017413;
        @StringRes
        public static final int stringRes2132017414 = 2132017414;
        @StringRes
        public static final int stringRes2132017415 = 2132017415;
        @StringRes
        public static final int stringRes2132017416 = 2132017416;
        @StringRes
        public static final int stringRes2132017417 = 2132017417;
        @StringRes
        public static final int stringRes2132017418 = 2132017418;
        @StringRes
        public static final int stringRes2132017419 = 2132017419;
        @StringRes
        public static final int stringRes2132017420 = 2132017420;
        @StringRes
        public static final int stringRes2132017421 = 2132017421;
        @StringRes
        public static final int stringRes2132017422 = 2132017422;
        @StringRes
        public static final int stringRes2132017423 = 2132017423;
        @StringRes
        public static final int stringRes2132017424 = 2132017424;
        @StringRes
        public static final int stringRes2132017425 = 2132017425;
        @StringRes
        public static final int stringRes2132017426 = 2132017426;
        @StringRes
        public static final int stringRes2132017427 = 2132017427;
        @StringRes
        public static final int stringRes2132017428 = 2132017428;
        @StringRes
        public static final int stringRes2132017429 = 2132017429;
        @StringRes
        public static final int stringRes2132017430 = 2132017430;
        @StringRes
        public static final int stringRes2132017431 = 2132017431;
        @StringRes
        public static final int stringRes2132017432 = 2132017432;
        @StringRes
        public static final int stringRes2132017433 = 2132017433;
        @StringRes
        public static final int stringRes2132017434 = 2132017434;
        @StringRes
        public static final int stringRes2132017435 = 2132017435;
        @StringRes
        public static final int stringRes2132017436 = 2132017436;
        @StringRes
        public static final int stringRes2132017437 = 2132017437;
        @StringRes
        public static final int stringRes2132017438 = 2132017438;
        @StringRes
        public static final int stringRes2132017464 = 2132017464;
        @StringRes
        public static final int stringRes2132017465 = 2132017465;
        @StringRes
        public static final int stringRes2132017466 = 2132017466;
        @StringRes
        public static final int stringRes2132017467 = 2132017467;
        @StringRes
        public static final int stringRes2132017468 = 2132017468;
        @StringRes
        public static final int stringRes2132017469 = 2132017469;
        @StringRes
        public static final int stringRes2132017470 = 2132017470;
        @StringRes
        public static final int stringRes2132017471 = 2132017471;
        @StringRes
        public static final int stringRes2132017472 = 2132017472;
        @StringRes
        public static final int stringRes2132017473 = 2132017473;
        @StringRes
        public static final int stringRes2132017474 = 2132017474;
        @StringRes
        public static final int stringRes2132017475 = 2132017475;
        @StringRes
        public static final int stringRes2132017476 = 2132017476;
        @StringRes
        public static final int stringRes2132017477 = 2132017477;
        @StringRes
        public static final int stringRes2132017478 = 2132017478;
        @StringRes
        public static final int stringRes2132017479 = 2132017479;
        @StringRes
        public static final int stringRes2132017480 = 2132017480;
        @StringRes
        public static final int stringRes2132017481 = 2132017481;
        @StringRes
        public static final int stringRes2132017482 = 2132017482;
        @StringRes
        public static final int stringRes2132017483 = 2132017483;
        @StringRes
        public static final int stringRes2132017484 = 2132017484;
        @StringRes
        public static final int stringRes2132017485 = 2132017485;
        @StringRes
        public static final int stringRes2132017486 = 2132017486;
        @StringRes
        public static final int stringRes2132017487 = 2132017487;
        @StringRes
        public static final int stringRes2132017488 = 2132017488;
        @StringRes
        public static final int stringRes2132017489 = 2132017489;
        @StringRes
        public static final int stringRes2132017490 = 2132017490;
        @StringRes
        public static final int stringRes2132017516 = 2132017516;
        @StringRes
        public static final int stringRes2132017517 = 2132017517;
        @StringRes
        public static final int stringRes2132017518 = 2132017518;
        @StringRes
        public static final int stringRes2132017519 = 2132017519;
        @StringRes
        public static final int stringRes2132017520 = 2132017520;
        @StringRes
        public static final int stringRes2132017521 = 2132017521;
        @StringRes
        public static final int stringRes2132017522 = 2132017522;
        @StringRes
        public static final int stringRes2132017523 = 2132017523;
        @StringRes
        public static final int stringRes2132017524 = 2132017524;
        @StringRes
        public static final int stringRes2132017525 = 2132017525;
        @StringRes
        public static final int stringRes2132017526 = 2132017526;
        @StringRes
        public static final int stringRes2132017527 = 2132017527;
        @StringRes
        public static final int stringRes2132017528 = 2132017528;
        @StringRes
        public static final int stringRes2132017529 = 2132017529;
        @StringRes
        public static final int stringRes2132017530 = 2132017530;
        @StringRes
        public static final int stringRes2132017531 = 2132017531;
        @StringRes
        public static final int stringRes2132017532 = 2132017532;
        @StringRes
        public static final int stringRes2132017533 = 2132017533;
        @StringRes
        public static final int stringRes2132017534 = 2132017534;
        @StringRes
        public static final int stringRes2132017535 = 2132017535;
        @StringRes
        public static final int stringRes2132017536 = 2132017536;
        @StringRes
        public static final int stringRes2132017537 = 2132017537;
        @StringRes
        public static final int stringRes2132017538 = 2132017538;
        @StringRes
        public static final int stringRes2132017539 = 2132017539;
        @StringRes
        public static final int stringRes2132017540 = 2132017540;
        @StringRes
        public static final int stringRes2132017541 = 2132017541;
        @StringRes
        public static final int stringRes2132017542 = 2132017542;
        /**
         * This run starts at 2132017567, only 51 after 2132017516, so the spacing seen above does
         * not hold here. It also runs 28 values, to 2132017594, one longer than the runs before
         * it. Never derive a field's value from its position in the list.
         */
        @StringRes
        public static final int stringRes2132017567 = 2132017567;
        @StringRes
        public static final int stringRes2132017568 = 2132017568;
        @StringRes
        public static final int stringRes2132017569 = 2132017569;
        @StringRes
        public static final int stringRes2132017570 = 2132017570;
        @StringRes
        public static final int stringRes2132017571 = 2132017571;
        @StringRes
        public static final int stringRes2132017572 = 2132017572;
        @StringRes
        public static final int stringRes2132017573 = 2132017573;
        @StringRes
        public static final int stringRes2132017574 = 2132017574;
        @StringRes
        public static final int stringRes2132017575 = 2132017575;
        @StringRes
        public static final int stringRes2132017576 = 2132017576;
        @StringRes
        public static final int stringRes2132017577 = 2132017577;
        @StringRes
        public static final int stringRes2132017578 = 2132017578;
        @StringRes
        public static final int stringRes2132017579 = 2132017579;
        @StringRes
        public static final int stringRes2132017580 = 2132017580;
        @StringRes
        public static final int stringRes2132017581 = 2132017581;
        @StringRes
        public static final int stringRes2132017582 = 2132017582;
        @StringRes
        public static final int stringRes2132017583 = 2132017583;
        @StringRes
        public static final int stringRes2132017584 = 2132017584;
        @StringRes
        public static final int stringRes2132017585 = 2132017585;
        @StringRes
        public static final int stringRes2132017586 = 2132017586;
        @StringRes
        public static final int stringRes2132017587 = 2132017587;
        @StringRes
        public static final int stringRes2132017588 = 2132017588;
        @StringRes
        public static final int stringRes2132017589 = 2132017589;
        @StringRes
        public static final int stringRes2132017590 = 2132017590;
        @StringRes
        public static final int stringRes2132017591 = 2132017591;
        @StringRes
        public static final int stringRes2132017592 = 2132017592;
        @StringRes
        public static final int stringRes2132017593 = 2132017593;
        @StringRes
        public static final int stringRes2132017594 = 2132017594;
        @StringRes
        public static final int stringRes2132017619 = 2132017619;
        @StringRes
        public static final int stringRes2132017620 = 2132017620;
        @StringRes
        public static final int stringRes2132017621 = 2132017621;
        @StringRes
        public static final int stringRes2132017622 = 2132017622;
        @StringRes
        public static final int stringRes2132017623 = 2132017623;
        @StringRes
        public static final int stringRes2132017624 = 2132017624;
        @StringRes
        public static final int stringRes2132017625 = 2132017625;
        @StringRes
        public static final int stringRes2132017626 = 2132017626;
        @StringRes
        public static final int stringRes2132017627 = 2132017627;
        @StringRes
        public static final int stringRes2132017628 = 2132017628;
        @StringRes
        public static final int stringRes2132017629 = 2132017629;
        @StringRes
        public static final int stringRes2132017630 = 2132017630;
        @StringRes
        public static final int stringRes2132017631 = 2132017631;
        @StringRes
        public static final int stringRes2132017632 = 2132017632;
        @StringRes
        public static final int stringRes2132017633 = 2132017633;
        @StringRes
        public static final int stringRes2132017634 = 2132017634;
        @StringRes
        public static final int stringRes2132017635 = 2132017635;
        @StringRes
        public static final int stringRes2132017636 = 2132017636;
        @StringRes
        public static final int stringRes2132017637 = 2132017637;
        @StringRes
        public static final int stringRes2132017638 = 2132017638;
        @StringRes
        public static final int stringRes2132017639 = 2132017639;
        @StringRes
        public static final int stringRes2132017640 = 2132017640;
        @StringRes
        public static final int stringRes2132017641 = 2132017641;
        @StringRes
        public static final int stringRes2132017642 = 2132017642;
        @StringRes
        public static final int stringRes2132017643 = 2132017643;
        @StringRes
        public static final int stringRes2132017644 = 2132017644;
        @StringRes
        public static final int stringRes2132017645 = 2132017645;
    }

    public static final class MenuIds {
        /**
         * Same rules as the string ids: the name repeats the literal, so renaming and renumbering
         * must happen together. Callers compiled against an older number keep that number until
         * they are rebuilt.
         */
        @MenuRes
        public static final int menuRes2131689473 = 2131689473;
    }

    /**
     * Layout ids in the platform's 0xPPTTEEEE resource id form: package 0x7F, type byte 0x0E, then
     * a 16-bit entry. Every value here lies between 0x7F0E0001 and 0x7F0E011C, so none can equal
     * an id in IntegerIds (type 0x0C) or Id (type 0x0B). The fields are static final int
     * constants, so they can serve as switch case labels. javac also copies each value into every
     * class that reads it, so changing a number here reaches a caller only after that caller is
     * recompiled too. Each value must equal the id the resource build assigned. A stale number can
     * make inflation pick up a different layout, or throw Resources.NotFoundException when no
     * layout has that id.
     */
    public static final class LayoutIds {
        /**
         * layoutA is entry 27 (2131623963 - 0x7F0E0000 = 27). Lower-case names hold entries 1 to
         * 26, and upper-case A to Z follow at 27 to 52.
         */
        @LayoutRes
        public static final int layoutA = 2131623963;
        /**
         * Each digit suffix adds a stride of 52 entries, one full run of lower-case and upper-case
         * letters: layoutA0 = layoutA + 52 = 2131624015, and layoutA1 = layoutA0 + 52 =
         * 2131624067. A name's entry is its letter position (0-25), plus 26 if upper case, plus 1,
         * plus 52 x (suffix + 1) when it has a suffix. For example, layoutC2 is 2 + 26 + 1 + 156 =
         * 185, giving 0x7F0E00B9 = 2131624121.
         */
        @LayoutRes
        public static final int layoutA0 = 2131624015;
        @LayoutRes
        public static final int layoutA1 = 2131624067;
        @LayoutRes
        public static final int layoutA2 = 2131624119;
        @LayoutRes
        public static final int layoutA3 = 2131624171;
        @LayoutRes
        public static final int layoutB = 2131623964;
        @LayoutRes
        public static final int layoutB0 = 2131624016;
        @LayoutRes
        public static final int layoutB1 = 2131624068;
        @LayoutRes
        public static final int layoutB2 = 2131624120;
        @LayoutRes
        public static final int layoutB3 = 2131624172;
        @LayoutRes
        public static final int layoutC = 2131623965;
        @LayoutRes
        public static final int layoutC0 = 2131624017;
        @LayoutRes
        public static final int layoutC1 = 2131624069;
        @LayoutRes
        public static final int layoutC2 = 2131624121;
        @LayoutRes
        public static final int layoutC3 = 2131624173;
        @LayoutRes
        public static final int layoutD = 2131623966;
        @LayoutRes
        public static final int layoutD0 = 2131624018;
        @LayoutRes
        public static final int layoutD1 = 2131624070;
        @LayoutRes
        public static final int layoutD2 = 2131624122;
        @LayoutRes
        public static final int layoutD3 = 2131624174;
        @LayoutRes
        public static final int layoutE = 2131623967;
        @LayoutRes
        public static final int layoutE0 = 2131624019;
        @LayoutRes
        public static final int layoutE1 = 2131624071;
        @LayoutRes
        public static final int layoutE2 = 2131624123;
        @LayoutRes
        public static final int layoutE3 = 2131624175;
        @LayoutRes
        public static final int layoutF = 2131623968;
        @LayoutRes
        public static final int layoutF0 = 2131624020;
        @LayoutRes
        public static final int layoutF1 = 2131624072;
        @LayoutRes
        public static final int layoutF2 = 2131624124;
        @LayoutRes
        public static final int layoutF3 = 2131624176;
        @LayoutRes
        public static final int layoutG = 2131623969;
        @LayoutRes
        public static final int layoutG0 = 2131624021;
        @LayoutRes
        public static final int layoutG1 = 2131624073;
        @LayoutRes
        public static final int layoutG2 = 2131624125;
        @LayoutRes
        public static final int layoutG3 = 2131624177;
        @LayoutRes
        public static final int layoutH = 2131623970;
        @LayoutRes
        public static final int layoutH0 = 2131624022;
        @LayoutRes
        public static final int layoutH1 = 2131624074;
        @LayoutRes
        public static final int layoutH2 = 2131624126;
        @LayoutRes
        public static final int layoutH3 = 2131624178;
        @LayoutRes
        public static final int layoutI = 2131623971;
        @LayoutRes
        public static final int layoutI0 = 2131624023;
        @LayoutRes
        public static final int layoutI1 = 2131624075;
        @LayoutRes
        public static final int layoutI2 = 2131624127;
        @LayoutRes
        public static final int layoutI3 = 2131624179;
        @LayoutRes
        public static final int layoutJ = 2131623972;
        @LayoutRes
        public static final int layoutJ0 = 2131624024;
        @LayoutRes
        public static final int layoutJ1 = 2131624076;
        @LayoutRes
        public static final int layoutJ2 = 2131624128;
        @LayoutRes
        public static final int layoutJ3 = 2131624180;
        @LayoutRes
        public static final int layoutK = 2131623973;
        @LayoutRes
        public static final int layoutK0 = 2131624025;
        @LayoutRes
        public static final int layoutK1 = 2131624077;
        @LayoutRes
        public static final int layoutK2 = 2131624129;
        @LayoutRes
        public static final int layoutK3 = 2131624181;
        @LayoutRes
        public static final int layoutL = 2131623974;
        @LayoutRes
        public static final int layoutL0 = 2131624026;
        @LayoutRes
        public static final int layoutL1 = 2131624078;
        @LayoutRes
        public static final int layoutL2 = 2131624130;
        @LayoutRes
        public static final int layoutL3 = 2131624182;
        @LayoutRes
        public static final int layoutM = 2131623975;
        @LayoutRes
        public static final int layoutM0 = 2131624027;
        @LayoutRes
        public static final int layoutM1 = 2131624079;
        @LayoutRes
        public static final int layoutM2 = 2131624131;
        @LayoutRes
        public static final int layoutM3 = 2131624183;
        @LayoutRes
        public static final int layoutN = 2131623976;
        @LayoutRes
        public static final int layoutN0 = 2131624028;
        @LayoutRes
        public static final int layoutN1 = 2131624080;
        @LayoutRes
        public static final int layoutN2 = 2131624132;
        @LayoutRes
        public static final int layoutN3 = 2131624184;
        @LayoutRes
        public static final int layoutO = 2131623977;
        @LayoutRes
        public static final int layoutO0 = 2131624029;
        @LayoutRes
        public static final int layoutO1 = 2131624081;
        @LayoutRes
        public static final int layoutO2 = 2131624133;
        @LayoutRes
        public static final int layoutO3 = 2131624185;
        @LayoutRes
        public static final int layoutP = 2131623978;
        @LayoutRes
        public static final int layoutP0 = 2131624030;
        @LayoutRes
        public static final int layoutP1 = 2131624082;
        @LayoutRes
        public static final int layoutP2 = 2131624134;
        @LayoutRes
        public static final int layoutP3 = 2131624186;
        @LayoutRes
        public static final int layoutQ = 2131623979;
        @LayoutRes
        public static final int layoutQ0 = 2131624031;
        @LayoutRes
        public static final int layoutQ1 = 2131624083;
        @LayoutRes
        public static final int layoutQ2 = 2131624135;
        @LayoutRes
        public static final int layoutQ3 = 2131624187;
        @LayoutRes
        public static final int layoutR = 2131623980;
        @LayoutRes
        public static final int layoutR0 = 2131624032;
        @LayoutRes
        public static final int layoutR1 = 2131624084;
        @LayoutRes
        public static final int layoutR2 = 2131624136;
        @LayoutRes
        public static final int layoutR3 = 2131624188;
        @LayoutRes
        public static final int layoutS = 2131623981;
        @LayoutRes
        public static final int layoutS0 = 2131624033;
        @LayoutRes
        public static final int layoutS1 = 2131624085;
        @LayoutRes
        public static final int layoutS2 = 2131624137;
        @LayoutRes
        public static final int layoutS3 = 2131624189;
        @LayoutRes
        public static final int layoutT = 2131623982;
        @LayoutRes
        public static final int layoutT0 = 2131624034;
        @LayoutRes
        public static final int layoutT1 = 2131624086;
        @LayoutRes
        public static final int layoutT2 = 2131624138;
        @LayoutRes
        public static final int layoutT3 = 2131624190;
        @LayoutRes
        public static final int layoutU = 2131623983;
        @LayoutRes
        public static final int layoutU0 = 2131624035;
        @LayoutRes
        public static final int layoutU1 = 2131624087;
        @LayoutRes
        public static final int layoutU2 = 2131624139;
        @LayoutRes
        public static final int layoutU3 = 2131624191;
        @LayoutRes
        public static final int layoutV = 2131623984;
        @LayoutRes
        public static final int layoutV0 = 2131624036;
        @LayoutRes
        public static final int layoutV1 = 2131624088;
        @LayoutRes
        public static final int layoutV2 = 2131624140;
        @LayoutRes
        public static final int layoutV3 = 2131624192;
        @LayoutRes
        public static final int layoutW = 2131623985;
        @LayoutRes
        public static final int layoutW0 = 2131624037;
        @LayoutRes
        public static final int layoutW1 = 2131624089;
        @LayoutRes
        public static final int layoutW2 = 2131624141;
        @LayoutRes
        public static final int layoutW3 = 2131624193;
        @LayoutRes
        public static final int layoutX = 2131623986;
        @LayoutRes
        public static final int layoutX0 = 2131624038;
        @LayoutRes
        public static final int layoutX1 = 2131624090;
        @LayoutRes
        public static final int layoutX2 = 2131624142;
        @LayoutRes
        public static final int layoutX3 = 2131624194;
        @LayoutRes
        public static final int layoutY = 2131623987;
        @LayoutRes
        public static final int layoutY0 = 2131624039;
        @LayoutRes
        public static final int layoutY1 = 2131624091;
        @LayoutRes
        public static final int layoutY2 = 2131624143;
        @LayoutRes
        public static final int layoutY3 = 2131624195;
        @LayoutRes
        public static final int layoutZ = 2131623988;
        @LayoutRes
        public static final int layoutZ0 = 2131624040;
        @LayoutRes
        public static final int layoutZ1 = 2131624092;
        @LayoutRes
        public static final int layoutZ2 = 2131624144;
        /**
         * layoutZ3 is entry 260, the last upper-case entry of the fourth suffix run. layoutLowerA4
         * continues directly at 261.
         */
        @LayoutRes
        public static final int layoutZ3 = 2131624196;
        /**
         * The lower-case block opens the type at entry 1 (0x7F0E0001); no constant here uses entry
         * 0. layoutLowerZ = 2131623962 is entry 26, one below layoutA.
         */
        @LayoutRes
        public static final int layoutLowerA = 2131623937;
        @LayoutRes
        public static final int layoutLowerA0 = 2131623989;
        @LayoutRes
        public static final int layoutLowerA1 = 2131624041;
        @LayoutRes
        public static final int layoutLowerA2 = 2131624093;
        @LayoutRes
        public static final int layoutLowerA3 = 2131624145;
        /**
         * Only lower-case names reach suffix 4. Their entries run from 261 (layoutLowerA4) up to
         * 284, above every upper-case layout id.
         */
        @LayoutRes
        public static final int layoutLowerA4 = 2131624197;
        @LayoutRes
        public static final int layoutLowerB = 2131623938;
        @LayoutRes
        public static final int layoutLowerB0 = 2131623990;
        @LayoutRes
        public static final int layoutLowerB1 = 2131624042;
        @LayoutRes
        public static final int layoutLowerB2 = 2131624094;
        @LayoutRes
        public static final int layoutLowerB3 = 2131624146;
        @LayoutRes
        public static final int layoutLowerB4 = 2131624198;
        @LayoutRes
        public static final int layoutLowerC = 2131623939;
        @LayoutRes
        public static final int layoutLowerC0 = 2131623991;
        @LayoutRes
        public static final int layoutLowerC1 = 2131624043;
        @LayoutRes
        public static final int layoutLowerC2 = 2131624095;
        @LayoutRes
        public static final int layoutLowerC3 = 2131624147;
        @LayoutRes
        public static final int layoutLowerC4 = 2131624199;
        @LayoutRes
        public static final int layoutLowerD = 2131623940;
        @LayoutRes
        public static final int layoutLowerD0 = 2131623992;
        @LayoutRes
        public static final int layoutLowerD1 = 2131624044;
        @LayoutRes
        public static final int layoutLowerD2 = 2131624096;
        @LayoutRes
        public static final int layoutLowerD3 = 2131624148;
        @LayoutRes
        public static final int layoutLowerD4 = 2131624200;
        @LayoutRes
        public static final int layoutLowerE = 2131623941;
        @LayoutRes
        public static final int layoutLowerE0 = 2131623993;
        @LayoutRes
        public static final int layoutLowerE1 = 2131624045;
        @LayoutRes
        public static final int layoutLowerE2 = 2131624097;
        @LayoutRes
        public static final int layoutLowerE3 = 2131624149;
        @LayoutRes
        public static final int layoutLowerE4 = 2131624201;
        @LayoutRes
        public static final int layoutLowerF = 2131623942;
        @LayoutRes
        public static final int layoutLowerF0 = 2131623994;
        @LayoutRes
        public static final int layoutLowerF1 = 2131624046;
        @LayoutRes
        public static final int layoutLowerF2 = 2131624098;
        @LayoutRes
        public static final int layoutLowerF3 = 2131624150;
        @LayoutRes
        public static final int layoutLowerF4 = 2131624202;
        @LayoutRes
        public static final int layoutLowerG = 2131623943;
        @LayoutRes
        public static final int layoutLowerG0 = 2131623995;
        @LayoutRes
        public static final int layoutLowerG1 = 2131624047;
        @LayoutRes
        public static final int layoutLowerG2 = 2131624099;
        @LayoutRes
        public static final int layoutLowerG3 = 2131624151;
        @LayoutRes
        public static final int layoutLowerG4 = 2131624203;
        @LayoutRes
        public static final int layoutLowerH = 2131623944;
        @LayoutRes
        public static final int layoutLowerH0 = 2131623996;
        @LayoutRes
        public static final int layoutLowerH1 = 2131624048;
        @LayoutRes
        public static final int layoutLowerH2 = 2131624100;
        @LayoutRes
        public static final int layoutLowerH3 = 2131624152;
        @LayoutRes
        public static final int layoutLowerH4 = 2131624204;
        @LayoutRes
        public static final int layoutLowerI = 2131623945;
        @LayoutRes
        public static final int layoutLowerI0 = 2131623997;
        @LayoutRes
        public static final int layoutLowerI1 = 2131624049;
        @LayoutRes
        public static final int layoutLowerI2 = 2131624101;
        @LayoutRes
        public static final int layoutLowerI3 = 2131624153;
        @LayoutRes
        public static final int layoutLowerI4 = 2131624205;
        @LayoutRes
        public static final int layoutLowerJ = 2131623946;
        @LayoutRes
        public static final int layoutLowerJ0 = 2131623998;
        @LayoutRes
        public static final int layoutLowerJ1 = 2131624050;
        @LayoutRes
        public static final int layoutLowerJ2 = 2131624102;
        @LayoutRes
        public static final int layoutLowerJ3 = 2131624154;
        @LayoutRes
        public static final int layoutLowerJ4 = 2131624206;
        @LayoutRes
        public static final int layoutLowerK = 2131623947;
        @LayoutRes
        public static final int layoutLowerK0 = 2131623999;
        @LayoutRes
        public static final int layoutLowerK1 = 2131624051;
        @LayoutRes
        public static final int layoutLowerK2 = 2131624103;
        @LayoutRes
        public static final int layoutLowerK3 = 2131624155;
        @LayoutRes
        public static final int layoutLowerK4 = 2131624207;
        @LayoutRes
        public static final int layoutLowerL = 2131623948;
        @LayoutRes
        public static final int layoutLowerL0 = 2131624000;
        @LayoutRes
        public static final int layoutLowerL1 = 2131624052;
        @LayoutRes
        public static final int layoutLowerL2 = 2131624104;
        @LayoutRes
        public static final int layoutLowerL3 = 2131624156;
        @LayoutRes
        public static final int layoutLowerL4 = 2131624208;
        @LayoutRes
        public static final int layoutLowerM = 2131623949;
        @LayoutRes
        public static final int layoutLowerM0 = 2131624001;
        @LayoutRes
        public static final int layoutLowerM1 = 2131624053;
        @LayoutRes
        public static final int layoutLowerM2 = 2131624105;
        @LayoutRes
        public static final int layoutLowerM3 = 2131624157;
        @LayoutRes
        public static final int layoutLowerM4 = 2131624209;
        @LayoutRes
        public static final int layoutLowerN = 2131623950;
        @LayoutRes
        public static final int layoutLowerN0 = 2131624002;
        @LayoutRes
        public static final int layoutLowerN1 = 2131624054;
        @LayoutRes
        public static final int layoutLowerN2 = 2131624106;
        @LayoutRes
        public static final int layoutLowerN3 = 2131624158;
        @LayoutRes
        public static final int layoutLowerN4 = 2131624210;
        @LayoutRes
        public static final int layoutLowerO = 2131623951;
        @LayoutRes
        public static final int layoutLowerO0 = 2131624003;
        @LayoutRes
        public static final int layoutLowerO1 = 2131624055;
        @LayoutRes
        public static final int layoutLowerO2 = 2131624107;
        @LayoutRes
        public static final int layoutLowerO3 = 2131624159;
        @LayoutRes
        public static final int layoutLowerO4 = 2131624211;
        @LayoutRes
        public static final int layoutLowerP = 2131623952;
        @LayoutRes
        public static final int layoutLowerP0 = 2131624004;
        @LayoutRes
        public static final int layoutLowerP1 = 2131624056;
        @LayoutRes
        public static final int layoutLowerP2 = 2131624108;
        @LayoutRes
        public static final int layoutLowerP3 = 2131624160;
        @LayoutRes
        public static final int layoutLowerP4 = 2131624212;
        @LayoutRes
        public static final int layoutLowerQ = 2131623953;
        @LayoutRes
        public static final int layoutLowerQ0 = 2131624005;
        @LayoutRes
        public static final int layoutLowerQ1 = 2131624057;
        @LayoutRes
        public static final int layoutLowerQ2 = 2131624109;
        @LayoutRes
        public static final int layoutLowerQ3 = 2131624161;
        @LayoutRes
        public static final int layoutLowerQ4 = 2131624213;
        @LayoutRes
        public static final int layoutLowerR = 2131623954;
        @LayoutRes
        public static final int layoutLowerR0 = 2131624006;
        @LayoutRes
        public static final int layoutLowerR1 = 2131624058;
        @LayoutRes
        public static final int layoutLowerR2 = 2131624110;
        @LayoutRes
        public static final int layoutLowerR3 = 2131624162;
        @LayoutRes
        public static final int layoutLowerR4 = 2131624214;
        @LayoutRes
        public static final int layoutLowerS = 2131623955;
        @LayoutRes
        public static final int layoutLowerS0 = 2131624007;
        @LayoutRes
        public static final int layoutLowerS1 = 2131624059;
        @LayoutRes
        public static final int layoutLowerS2 = 2131624111;
        @LayoutRes
        public static final int layoutLowerS3 = 2131624163;
        @LayoutRes
        public static final int layoutLowerS4 = 2131624215;
        @LayoutRes
        public static final int layoutLowerT = 2131623956;
        @LayoutRes
        public static final int layoutLowerT0 = 2131624008;
        @LayoutRes
        public static final int layoutLowerT1 = 2131624060;
        @LayoutRes
        public static final int layoutLowerT2 = 2131624112;
        @LayoutRes
        public static final int layoutLowerT3 = 2131624164;
        @LayoutRes
        public static final int layoutLowerT4 = 2131624216;
        @LayoutRes
        public static final int layoutLowerU = 2131623957;
        @LayoutRes
        public static final int layoutLowerU0 = 2131624009;
        @LayoutRes
        public static final int layoutLowerU1 = 2131624061;
        @LayoutRes
        public static final int layoutLowerU2 = 2131624113;
        @LayoutRes
        public static final int layoutLowerU3 = 2131624165;
        @LayoutRes
        public static final int layoutLowerU4 = 2131624217;
        @LayoutRes
        public static final int layoutLowerV = 2131623958;
        @LayoutRes
        public static final int layoutLowerV0 = 2131624010;
        @LayoutRes
        public static final int layoutLowerV1 = 2131624062;
        @LayoutRes
        public static final int layoutLowerV2 = 2131624114;
        @LayoutRes
        public static final int layoutLowerV3 = 2131624166;
        @LayoutRes
        public static final int layoutLowerV4 = 2131624218;
        @LayoutRes
        public static final int layoutLowerW = 2131623959;
        @LayoutRes
        public static final int layoutLowerW0 = 2131624011;
        @LayoutRes
        public static final int layoutLowerW1 = 2131624063;
        @LayoutRes
        public static final int layoutLowerW2 = 2131624115;
        @LayoutRes
        public static final int layoutLowerW3 = 2131624167;
        @LayoutRes
        public static final int layoutLowerW4 = 2131624219;
        @LayoutRes
        public static final int layoutLowerX = 2131623960;
        @LayoutRes
        public static final int layoutLowerX0 = 2131624012;
        @LayoutRes
        public static final int layoutLowerX1 = 2131624064;
        @LayoutRes
        public static final int layoutLowerX2 = 2131624116;
        @LayoutRes
        public static final int layoutLowerX3 = 2131624168;
        /**
         * layoutLowerX4 = 2131624220 is the highest layout id in the class, entry 284 (0x11C).
         * Lower-case Y and Z end at suffix 3, entries 221 and 222.
         */
        @LayoutRes
        public static final int layoutLowerX4 = 2131624220;
        @LayoutRes
        public static final int layoutLowerY = 2131623961;
        @LayoutRes
        public static final int layoutLowerY0 = 2131624013;
        @LayoutRes
        public static final int layoutLowerY1 = 2131624065;
        @LayoutRes
        public static final int layoutLowerY2 = 2131624117;
        @LayoutRes
        public static final int layoutLowerY3 = 2131624169;
        @LayoutRes
        public static final int layoutLowerZ = 2131623962;
        @LayoutRes
        public static final int layoutLowerZ0 = 2131624014;
        @LayoutRes
        public static final int layoutLowerZ1 = 2131624066;
        @LayoutRes
        public static final int layoutLowerZ2 = 2131624118;
        @LayoutRes
        public static final int layoutLowerZ3 = 2131624170;
    }

    /**
     * Integer resource ids, type byte 0x0C. Unlike the other two classes, these are consecutive
     * with no stride. integerA is entry 1 (0x7F0C0001), and each following letter adds 1, up to
     * integerQ at entry 17 (0x7F0C0011). Adding a field means taking the id the resource build
     * assigned, not simply the next number.
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final int integerA = 2131492865;
        @IntegerRes
        public static final int integerB = 2131492866;
        @IntegerRes
        public static final int integerC = 2131492867;
        @IntegerRes
        public static final int integerD = 2131492868;
        @IntegerRes
        public static final int integerE = 2131492869;
        @IntegerRes
        public static final int integerF = 2131492870;
        @IntegerRes
        public static final int integerG = 2131492871;
        @IntegerRes
        public static final int integerH = 2131492872;
        @IntegerRes
        public static final int integerI = 2131492873;
        @IntegerRes
        public static final int integerJ = 2131492874;
        @IntegerRes
        public static final int integerK = 2131492875;
        @IntegerRes
        public static final int integerL = 2131492876;
        @IntegerRes
        public static final int integerM = 2131492877;
        @IntegerRes
        public static final int integerN = 2131492878;
        @IntegerRes
        public static final int integerO = 2131492879;
        @IntegerRes
        public static final int integerP = 2131492880;
        /**
         * integerQ = 2131492881 is the highest integer id here, entry 17.
         */
        @IntegerRes
        public static final int integerQ = 2131492881;
    }

    /**
     * View ids, type byte 0x0B. Looking one up with findViewById returns null when the inflated
     * layout has no view carrying that id, so a matching number alone does not guarantee a view.
     *
     * Every field here is public static final int with a literal initialiser, so each is a
     * compile-time constant. javac copies the number into every class that reads it. Changing a
     * value here therefore has no effect on already compiled callers until they are rebuilt. Reading
     * one of these fields also does not trigger initialisation of this class. Because they are
     * constant expressions, the fields can be used as switch case labels.
     *
     * This class holds only view-id constants. Each one is public, static and final, so callers read
     * it as Id.name with no instance. Under the stride rules no two fields share a value. That
     * matters because Java rejects a switch that uses two equal constants as case labels, so a
     * duplicate value entered here would stop such a switch from compiling.
     *
     * 公共ID的Key
     */
    public static final class Id {
        /**
         * viewA is entry 27 (2131427355 - 0x7F0B0000 = 27), the same entry upper-case A has among
         * the layouts.
         */
        @IdRes
        public static final int viewA = 2131427355;
        /**
         * View ids use the same stride of 52 as the layouts: viewA0 = viewA + 52 = 2131427407. The
         * suffixes run 0-9 and then a-h, 18 steps after the base name, so viewAh = viewA + 18 x 52
         * = 2131428291.
         */
        @IdRes
        public static final int viewA0 = 2131427407;
        @IdRes
        public static final int viewA1 = 2131427459;
        @IdRes
        public static final int viewA2 = 2131427511;
        @IdRes
        public static final int viewA3 = 2131427563;
        @IdRes
        public static final int viewA4 = 2131427615;
        @IdRes
        public static final int viewA5 = 2131427667;
        @IdRes
        public static final int viewA6 = 2131427719;
        @IdRes
        public static final int viewA7 = 2131427771;
        @IdRes
        public static final int viewA8 = 2131427823;
        @IdRes
        public static final int viewA9 = 2131427875;
        /**
         * Letter suffixes continue the digit sequence without a gap. viewAa = viewA9 + 52 =
         * 2131427927, the eleventh step.
         */
        @IdRes
        public static final int viewAa = 2131427927;
        @IdRes
        public static final int viewAb = 2131427979;
        @IdRes
        public static final int viewAc = 2131428031;
        @IdRes
        public static final int viewAd = 2131428083;
        @IdRes
        public static final int viewAe = 2131428135;
        @IdRes
        public static final int viewAf = 2131428187;
        @IdRes
        public static final int viewAg = 2131428239;
        @IdRes
        public static final int viewAh = 2131428291;
        /**
         * Each base letter sits one entry above the previous one: viewB = viewA + 1 = 2131427356.
         * Each suffixed B id is likewise its A counterpart + 1, for example viewB0 = viewA0 + 1 =
         * 2131427408.
         */
        @IdRes
        public static final int viewB = 2131427356;
        @IdRes
        public static final int viewB0 = 2131427408;
        @IdRes
        public static final int viewB1 = 2131427460;
        @IdRes
        public static final int viewB2 = 2131427512;
        @IdRes
        public static final int viewB3 = 2131427564;
        @IdRes
        public static final int viewB4 = 2131427616;
        @IdRes
        public static final int viewB5 = 2131427668;
        @IdRes
        public static final int viewB6 = 2131427720;
        @IdRes
        public static final int viewB7 = 2131427772;
        @IdRes
        public static final int viewB8 = 2131427824;
        @IdRes
        public static final int viewB9 = 2131427876;
        @IdRes
        public static final int viewBa = 2131427928;
        @IdRes
        public static final int viewBb = 2131427980;
        @IdRes
        public static final int viewBc = 2131428032;
        @IdRes
        public static final int viewBd = 2131428084;
        @IdRes
        public static final int viewBe = 2131428136;
        @IdRes
        public static final int viewBf = 2131428188;
        @IdRes
        public static final int viewBg = 2131428240;
        @IdRes
        public static final int viewBh = 2131428292;
        /**
         * The C ids follow the same rule, e.g. viewCh = viewBh + 1 = 2131428293, entry 965 (29 +
         * 18 x 52).
         */
        @IdRes
        public static final int viewC = 2131427357;
        @IdRes
        public static final int viewC0 = 2131427409;
        @IdRes
        public static final int viewC1 = 2131427461;
        @IdRes
        public static final int viewC2 = 2131427513;
        @IdRes
        public static final int viewC3 = 2131427565;
        @IdRes
        public static final int viewC4 = 2131427617;
        @IdRes
        public static final int viewC5 = 2131427669;
        @IdRes
        public static final int viewC6 = 2131427721;
        @IdRes
        public static final int viewC7 = 2131427773;
        @IdRes
        public static final int viewC8 = 2131427825;
        @IdRes
        public static final int viewC9 = 2131427877;
        @IdRes
        public static final int viewCa = 2131427929;
        @IdRes
        public static final int viewCb = 2131427981;
        @IdRes
        public static final int viewCc = 2131428033;
        @IdRes
        public static final int viewCd = 2131428085;
        @IdRes
        public static final int viewCe = 2131428137;
        @IdRes
        public static final int viewCf = 2131428189;
        @IdRes
        public static final int viewCg = 2131428241;
        @IdRes
        public static final int viewCh = 2131428293;
        /**
         * viewDh = 2131428294 is entry 966 (30 + 18 x 52), the highest view id in the class.
         */
        @IdRes
        public static final int viewD = 2131427358;
        @IdRes
        public static final int viewD0 = 2131427410;
        @IdRes
        public static final int viewD1 = 2131427462;
        @IdRes
        public static final int viewD2 = 2131427514;
        @IdRes
        public static final int viewD3 = 2131427566;
        @IdRes
        public static final int viewD4 = 2131427618;
        @IdRes
        public static final int viewD5 = 2131427670;
        @IdRes
        public static final int viewD6 = 2131427722;
        @IdRes
        public static final int viewD7 = 2131427774;
        @IdRes
        public static final int viewD8 = 2131427826;
        @IdRes
        public static final int viewD9 = 2131427878;
        @IdRes
        public static final int viewDa = 2131427930;
        @IdRes
        public static final int viewDb = 2131427982;
        @IdRes
        public static final int viewDc = 2131428034;
        @IdRes
        public static final int viewDd = 2131428086;
        @IdRes
        public static final int viewDe = 2131428138;
        @IdRes
        public static final int viewDf = 2131428190;
        @IdRes
        public static final int viewDg = 2131428242;
        @IdRes
        public static final int viewDh = 2131428294;
        /**
         * The E ids stop at suffix 8.
         */
        @IdRes
        public static final int viewE = 2131427359;
        @IdRes
        public static final int viewE0 = 2131427411;
        @IdRes
        public static final int viewE1 = 2131427463;
        @IdRes
        public static final int viewE2 = 2131427515;
        @IdRes
        public static final int viewE3 = 2131427567;
        @IdRes
        public static final int viewE4 = 2131427619;
        @IdRes
        public static final int viewE5 = 2131427671;
        @IdRes
        public static final int viewE6 = 2131427723;
        @IdRes
        public static final int viewE7 = 2131427775;
        /**
         * viewE8 = 2131427827 is entry 31 + 9 x 52 = 499 (0x1F3).
         */
        @IdRes
        public static final int viewE8 = 2131427827;
        @IdRes
        public static final int viewId2131427879 = 2131427879;
        /**
         * Within a run, consecutive entries step by 52. For example, 2131427931 - 2131427879 = 52, and
         * the run continues that way up to 2131428295.
         */
        @IdRes
        public static final int viewId2131427931 = 2131427931;
        @IdRes
        public static final int viewId2131427983 = 2131427983;
        @IdRes
        public static final int viewId2131428035 = 2131428035;
        @IdRes
        public static final int viewId2131428087 = 2131428087;
        @IdRes
        public static final int viewId2131428139 = 2131428139;
        @IdRes
        public static final int viewId2131428191 = 2131428191;
        @IdRes
        public static final int viewId2131428243 = 2131428243;
        @IdRes
        public static final int viewId2131428295 = 2131428295;
        /**
         * A new run begins here at a lower value, so the declarations are not sorted by value. Find an
         * entry by its name, not by its position. Each later run starts one above the start of the run
         * before it: 2131427360 here, 2131427361 at the next restart.
         */
        @IdRes
        public static final int viewId2131427360 = 2131427360;
        @IdRes
        public static final int viewId2131427412 = 2131427412;
        @IdRes
        public static final int viewId2131427464 = 2131427464;
        @IdRes
        public static final int viewId2131427516 = 2131427516;
        @IdRes
        public static final int viewId2131427568 = 2131427568;
        @IdRes
        public static final int viewId2131427620 = 2131427620;
        @IdRes
        public static final int viewId2131427672 = 2131427672;
        @IdRes
        public static final int viewId2131427724 = 2131427724;
        @IdRes
        public static final int viewId2131427776 = 2131427776;
        @IdRes
        public static final int viewId2131427828 = 2131427828;
        /**
         * This run picks up one above the first run. For example, 2131427880 = 2131427879 + 1, and it
         * then steps by 52 like the others.
         */
        @IdRes
        public static final int viewId2131427880 = 2131427880;
        @IdRes
        public static final int viewId2131427932 = 2131427932;
        @IdRes
        public static final int viewId2131427984 = 2131427984;
        @IdRes
        public static final int viewId2131428036 = 2131428036;
        @IdRes
        public static final int viewId2131428088 = 2131428088;
        @IdRes
        public static final int viewId2131428140 = 2131428140;
        @IdRes
        public static final int viewId2131428192 = 2131428192;
        @IdRes
        public static final int viewId2131428244 = 2131428244;
        @IdRes
        public static final int viewId2131428296 = 2131428296;
        /**
         * Runs from here on hold 19 entries each. 2131427361 starts this run and 2131428297 ends it:
         * (2131428297 - 2131427361) / 52 + 1 = 19.
         */
        @IdRes
        public static final int viewId2131427361 = 2131427361;
        @IdRes
        public static final int viewId2131427413 = 2131427413;
        @IdRes
        public static final int viewId2131427465 = 2131427465;
        @IdRes
        public static final int viewId2131427517 = 2131427517;
        @IdRes
        public static final int viewId2131427569 = 2131427569;
        @IdRes
        public static final int viewId2131427621 = 2131427621;
        @IdRes
        public static final int viewId2131427673 = 2131427673;
        @IdRes
        public static final int viewId2131427725 = 2131427725;
        @IdRes
        public static final int viewId2131427777 = 2131427777;
        @IdRes
        public static final int viewId2131427829 = 2131427829;
        @IdRes
        public static final int viewId2131427881 = 2131427881;
        @IdRes
        public static final int viewId2131427933 = 2131427933;
        @IdRes
        public static final int viewId2131427985 = 2131427985;
        @IdRes
        public static final int viewId2131428037 = 2131428037;
        @IdRes
        public static final int viewId2131428089 = 2131428089;
        @IdRes
        public static final int viewId2131428141 = 2131428141;
        @IdRes
        public static final int viewId2131428193 = 2131428193;
        @IdRes
        public static final int viewId2131428245 = 2131428245;
        @IdRes
        public static final int viewId2131428297 = 2131428297;
        @IdRes
        public static final int viewId2131427362 = 2131427362;
        @IdRes
        public static final int viewId2131427414 = 2131427414;
        @IdRes
        public static final int viewId2131427466 = 2131427466;
        @IdRes
        public static final int viewId2131427518 = 2131427518;
        @IdRes
        public static final int viewId2131427570 = 2131427570;
        @IdRes
        public static final int viewId2131427622 = 2131427622;
        @IdRes
        public static final int viewId2131427674 = 2131427674;
        @IdRes
        public static final int viewId2131427726 = 2131427726;
        @IdRes
        public static final int viewId2131427778 = 2131427778;
        @IdRes
        public static final int viewId2131427830 = 2131427830;
        @IdRes
        public static final int viewId2131427882 = 2131427882;
        @IdRes
        public static final int viewId2131427934 = 2131427934;
        @IdRes
        public static final int viewId2131427986 = 2131427986;
        @IdRes
        public static final int viewId2131428038 = 2131428038;
        @IdRes
        public static final int viewId2131428090 = 2131428090;
        @IdRes
        public static final int viewId2131428142 = 2131428142;
        @IdRes
        public static final int viewId2131428194 = 2131428194;
        @IdRes
        public static final int viewId2131428246 = 2131428246;
        @IdRes
        public static final int viewId2131428298 = 2131428298;
        @IdRes
        public static final int viewId2131427363 = 2131427363;
        @IdRes
        public static final int viewId2131427415 = 2131427415;
        @IdRes
        public static final int viewId2131427467 = 2131427467;
        @IdRes
        public static final int viewId2131427519 = 2131427519;
        @IdRes
        public static final int viewId2131427571 = 2131427571;
        @IdRes
        public static final int viewId2131427623 = 2131427623;
        @IdRes
        public static final int viewId2131427675 = 2131427675;
        @IdRes
        public static final int viewId2131427727 = 2131427727;
        @IdRes
        public static final int viewId2131427779 = 2131427779;
        @IdRes
        public static final int viewId2131427831 = 2131427831;
        @IdRes
        public static final int viewId2131427883 = 2131427883;
        @IdRes
        public static final int viewId2131427935 = 2131427935;
        @IdRes
        public static final int viewId2131427987 = 2131427987;
        @IdRes
        public static final int viewId2131428039 = 2131428039;
        @IdRes
        public static final int viewId2131428091 = 2131428091;
        @IdRes
        public static final int viewId2131428143 = 2131428143;
        @IdRes
        public static final int viewId2131428195 = 2131428195;
        @IdRes
        public static final int viewId2131428247 = 2131428247;
        @IdRes
        public static final int viewId2131428299 = 2131428299;
        @IdRes
        public static final int viewId2131427364 = 2131427364;
        @IdRes
        public static final int viewId2131427416 = 2131427416;
        @IdRes
        public static final int viewId2131427468 = 2131427468;
        @IdRes
        public static final int viewId2131427520 = 2131427520;
        @IdRes
        public static final int viewId2131427572 = 2131427572;
        @IdRes
        public static final int viewId2131427624 = 2131427624;
        @IdRes
        public static final int viewId2131427676 = 2131427676;
        @IdRes
        public static final int viewId2131427728 = 2131427728;
        @IdRes
        public static final int viewId2131427780 = 2131427780;
        @IdRes
        public static final int viewId2131427832 = 2131427832;
        @IdRes
        public static final int viewId2131427884 = 2131427884;
        @IdRes
        public static final int viewId2131427936 = 2131427936;
        @IdRes
        public static final int viewId2131427988 = 2131427988;
        @IdRes
        public static final int viewId2131428040 = 2131428040;
        @IdRes
        public static final int viewId2131428092 = 2131428092;
        @IdRes
        public static final int viewId2131428144 = 2131428144;
        @IdRes
        public static final int viewId2131428196 = 2131428196;
        @IdRes
        public static final int viewId2131428248 = 2131428248;
        @IdRes
        public static final int viewId2131428300 = 2131428300;
        @IdRes
        public static final int viewId2131427365 = 2131427365;
        @IdRes
        public static final int viewId2131427417 = 2131427417;
        @IdRes
        public static final int viewId2131427469 = 2131427469;
        @IdRes
        public static final int viewId2131427521 = 2131427521;
        @IdRes
        public static final int viewId2131427573 = 2131427573;
        @IdRes
        public static final int viewId2131427625 = 2131427625;
        @IdRes
        public static final int viewId2131427677 = 2131427677;
        @IdRes
        public static final int viewId2131427729 = 2131427729;
        @IdRes
        public static final int viewId2131427781 = 2131427781;
        @IdRes
        public static final int viewId2131427833 = 2131427833;
        @IdRes
        public static final int viewId2131427885 = 2131427885;
        @IdRes
        public static final int viewId2131427937 = 2131427937;
        @IdRes
        public static final int viewId2131427989 = 2131427989;
        @IdRes
        public static final int viewId2131428041 = 2131428041;
        @IdRes
        public static final int viewId2131428093 = 2131428093;
        @IdRes
        public static final int viewId2131428145 = 2131428145;
        @IdRes
        public static final int viewId2131428197 = 2131428197;
        @IdRes
        public static final int viewId2131428249 = 2131428249;
        @IdRes
        public static final int viewId2131428301 = 2131428301;
        @IdRes
        public static final int viewId2131427366 = 2131427366;
        @IdRes
        public static final int viewId2131427418 = 2131427418;
        @IdRes
        public static final int viewId2131427470 = 2131427470;
        @IdRes
        public static final int viewId2131427522 = 2131427522;
        @IdRes
        public static final int viewId2131427574 = 2131427574;
        @IdRes
        public static final int viewId2131427626 = 2131427626;
        @IdRes
        public static final int viewId2131427678 = 2131427678;
        @IdRes
        public static final int viewId2131427730 = 2131427730;
        @IdRes
        public static final int viewId2131427782 = 2131427782;
        @IdRes
        public static final int viewId2131427834 = 2131427834;
        @IdRes
        public static final int viewId2131427886 = 2131427886;
        @IdRes
        public static final int viewId2131427938 = 2131427938;
        @IdRes
        public static final int viewId2131427990 = 2131427990;
        @IdRes
        public static final int viewId2131428042 = 2131428042;
        @IdRes
        public static final int viewId2131428094 = 2131428094;
        @IdRes
        public static final int viewId2131428146 = 2131428146;
        @IdRes
        public static final int viewId2131428198 = 2131428198;
        @IdRes
        public static final int viewId2131428250 = 2131428250;
        @IdRes
        public static final int viewId2131428302 = 2131428302;
        @IdRes
        public static final int viewId2131427367 = 2131427367;
        @IdRes
        public static final int viewId2131427419 = 2131427419;
        @IdRes
        public static final int viewId2131427471 = 2131427471;
        @IdRes
        public static final int viewId2131427523 = 2131427523;
        @IdRes
        public static final int viewId2131427575 = 2131427575;
        @IdRes
        public static final int viewId2131427627 = 2131427627;
        @IdRes
        public static final int viewId2131427679 = 2131427679;
        @IdRes
        public static final int viewId2131427731 = 2131427731;
        @IdRes
        public static final int viewId2131427783 = 2131427783;
        @IdRes
        public static final int viewId2131427835 = 2131427835;
        @IdRes
        public static final int viewId2131427887 = 2131427887;
        @IdRes
        public static final int viewId2131427939 = 2131427939;
        @IdRes
        public static final int viewId2131427991 = 2131427991;
        @IdRes
        public static final int viewId2131428043 = 2131428043;
        @IdRes
        public static final int viewId2131428095 = 2131428095;
        @IdRes
        public static final int viewId2131428147 = 2131428147;
        @IdRes
        public static final int viewId2131428199 = 2131428199;
        @IdRes
        public static final int viewId2131428251 = 2131428251;
        @IdRes
        public static final int viewId2131428303 = 2131428303;
        @IdRes
        public static final int viewId2131427368 = 2131427368;
        @IdRes
        public static final int viewId2131427420 = 2131427420;
        @IdRes
        public static final int viewId2131427472 = 2131427472;
        @IdRes
        public static final int viewId2131427524 = 2131427524;
        @IdRes
        public static final int viewId2131427576 = 2131427576;
        @IdRes
        public static final int viewId2131427628 = 2131427628;
        @IdRes
        public static final int viewId2131427680 = 2131427680;
        @IdRes
        public static final int viewId2131427732 = 2131427732;
        @IdRes
        public static final int viewId2131427784 = 2131427784;
        @IdRes
        public static final int viewId2131427836 = 2131427836;
        @IdRes
        public static final int viewId2131427888 = 2131427888;
        @IdRes
        public static final int viewId2131427940 = 2131427940;
        @IdRes
        public static final int viewId2131427992 = 2131427992;
        @IdRes
        public static final int viewId2131428044 = 2131428044;
        @IdRes
        public static final int viewId2131428096 = 2131428096;
        @IdRes
        public static final int viewId2131428148 = 2131428148;
        @IdRes
        public static final int viewId2131428200 = 2131428200;
        @IdRes
        public static final int viewId2131428252 = 2131428252;
        @IdRes
        public static final int viewId2131428304 = 2131428304;
        @IdRes
        public static final int viewId2131427369 = 2131427369;
        @IdRes
        public static final int viewId2131427421 = 2131427421;
        @IdRes
        public static final int viewId2131427473 = 2131427473;
        @IdRes
        public static final int viewId2131427525 = 2131427525;
        @IdRes
        public static final int viewId2131427577 = 2131427577;
        @IdRes
        public static final int viewId2131427629 = 2131427629;
        @IdRes
        public static final int viewId2131427681 = 2131427681;
        @IdRes
        public static final int viewId2131427733 = 2131427733;
        @IdRes
        public static final int viewId2131427785 = 2131427785;
        @IdRes
        public static final int viewId2131427837 = 2131427837;
        @IdRes
        public static final int viewId2131427889 = 2131427889;
        @IdRes
        public static final int viewId2131427941 = 2131427941;
        @IdRes
        public static final int viewId2131427993 = 2131427993;
        @IdRes
        public static final int viewId2131428045 = 2131428045;
        @IdRes
        public static final int viewId2131428097 = 2131428097;
        @IdRes
        public static final int viewId2131428149 = 2131428149;
        @IdRes
        public static final int viewId2131428201 = 2131428201;
        @IdRes
        public static final int viewId2131428253 = 2131428253;
        @IdRes
        public static final int viewId2131428305 = 2131428305;
        @IdRes
        public static final int viewId2131427370 = 2131427370;
        @IdRes
        public static final int viewId2131427422 = 2131427422;
        @IdRes
        public static final int viewId2131427474 = 2131427474;
        @IdRes
        public static final int viewId2131427526 = 2131427526;
        @IdRes
        public static final int viewId2131427578 = 2131427578;
        @IdRes
        public static final int viewId2131427630 = 2131427630;
        @IdRes
        public static final int viewId2131427682 = 2131427682;
        @IdRes
        public static final int viewId2131427734 = 2131427734;
        @IdRes
        public static final int viewId2131427786 = 2131427786;
        @IdRes
        public static final int viewId2131427838 = 2131427838;
        @IdRes
        public static final int viewId2131427890 = 2131427890;
        @IdRes
        public static final int viewId2131427942 = 2131427942;
        @IdRes
        public static final int viewId2131427994 = 2131427994;
        @IdRes
        public static final int viewId2131428046 = 2131428046;
        @IdRes
        public static final int viewId2131428098 = 2131428098;
        @IdRes
        public static final int viewId2131428150 = 2131428150;
        @IdRes
        public static final int viewId2131428202 = 2131428202;
        @IdRes
        public static final int viewId2131428254 = 2131428254;
        @IdRes
        public static final int viewId2131428306 = 2131428306;
        @IdRes
        public static final int viewId2131427371 = 2131427371;
        @IdRes
        public static final int viewId2131427423 = 2131427423;
        @IdRes
        public static final int viewId2131427475 = 2131427475;
        @IdRes
        public static final int viewId2131427527 = 2131427527;
        @IdRes
        public static final int viewId2131427579 = 2131427579;
        @IdRes
        public static final int viewId2131427631 = 2131427631;
        @IdRes
        public static final int viewId2131427683 = 2131427683;
        @IdRes
        public static final int viewId2131427735 = 2131427735;
        @IdRes
        public static final int viewId2131427787 = 2131427787;
        @IdRes
        public static final int viewId2131427839 = 2131427839;
        @IdRes
        public static final int viewId2131427891 = 2131427891;
        @IdRes
        public static final int viewId2131427943 = 2131427943;
        @IdRes
        public static final int viewId2131427995 = 2131427995;
        @IdRes
        public static final int viewId2131428047 = 2131428047;
        @IdRes
        public static final int viewId2131428099 = 2131428099;
        @IdRes
        public static final int viewId2131428151 = 2131428151;
        @IdRes
        public static final int viewId2131428203 = 2131428203;
        @IdRes
        public static final int viewId2131428255 = 2131428255;
        @IdRes
        public static final int viewId2131428307 = 2131428307;
        @IdRes
        public static final int viewId2131427372 = 2131427372;
        @IdRes
        public static final int viewId2131427424 = 2131427424;
        @IdRes
        public static final int viewId2131427476 = 2131427476;
        @IdRes
        public static final int viewId2131427528 = 2131427528;
        @IdRes
        public static final int viewId2131427580 = 2131427580;
        @IdRes
        public static final int viewId2131427632 = 2131427632;
        @IdRes
        public static final int viewId2131427684 = 2131427684;
        @IdRes
        public static final int viewId2131427736 = 2131427736;
        @IdRes
        public static final int viewId2131427788 = 2131427788;
        @IdRes
        public static final int viewId2131427840 = 2131427840;
        @IdRes
        public static final int viewId2131427892 = 2131427892;
        @IdRes
        public static final int viewId2131427944 = 2131427944;
        @IdRes
        public static final int viewId2131427996 = 2131427996;
        @IdRes
        public static final int viewId2131428048 = 2131428048;
        @IdRes
        public static final int viewId2131428100 = 2131428100;
        @IdRes
        public static final int viewId2131428152 = 2131428152;
        @IdRes
        public static final int viewId2131428204 = 2131428204;
        @IdRes
        public static final int viewId2131428256 = 2131428256;
        @IdRes
        public static final int viewId2131428308 = 2131428308;
        @IdRes
        public static final int viewId2131427373 = 2131427373;
        @IdRes
        public static final int viewId2131427425 = 2131427425;
        @IdRes
        public static final int viewId2131427477 = 2131427477;
        @IdRes
        public static final int viewId2131427529 = 2131427529;
        @IdRes
        public static final int viewId2131427581 = 2131427581;
        @IdRes
        public static final int viewId2131427633 = 2131427633;
        @IdRes
        public static final int viewId2131427685 = 2131427685;
        @IdRes
        public static final int viewId2131427737 = 2131427737;
        @IdRes
        public static final int viewId2131427789 = 2131427789;
        @IdRes
        public static final int viewId2131427841 = 2131427841;
        @IdRes
        public static final int viewId2131427893 = 2131427893;
        @IdRes
        public static final int viewId2131427945 = 2131427945;
        @IdRes
        public static final int viewId2131427997 = 2131427997;
        @IdRes
        public static final int viewId2131428049 = 2131428049;
        @IdRes
        public static final int viewId2131428101 = 2131428101;
        @IdRes
        public static final int viewId2131428153 = 2131428153;
        @IdRes
        public static final int viewId2131428205 = 2131428205;
        @IdRes
        public static final int viewId2131428257 = 2131428257;
        @IdRes
        public static final int viewId2131428309 = 2131428309;
        @IdRes
        public static final int viewId2131427374 = 2131427374;
        @IdRes
        public static final int viewId2131427426 = 2131427426;
        @IdRes
        public static final int viewId2131427478 = 2131427478;
        @IdRes
        public static final int viewId2131427530 = 2131427530;
        @IdRes
        public static final int viewId2131427582 = 2131427582;
        @IdRes
        public static final int viewId2131427634 = 2131427634;
        @IdRes
        public static final int viewId2131427686 = 2131427686;
        @IdRes
        public static final int viewId2131427738 = 2131427738;
        @IdRes
        public static final int viewId2131427790 = 2131427790;
        @IdRes
        public static final int viewId2131427842 = 2131427842;
        @IdRes
        public static final int viewId2131427894 = 2131427894;
        @IdRes
        public static final int viewId2131427946 = 2131427946;
        @IdRes
        public static final int viewId2131427998 = 2131427998;
        @IdRes
        public static final int viewId2131428050 = 2131428050;
        @IdRes
        public static final int viewId2131428102 = 2131428102;
        @IdRes
        public static final int viewId2131428154 = 2131428154;
        @IdRes
        public static final int viewId2131428206 = 2131428206;
        @IdRes
        public static final int viewId2131428258 = 2131428258;
        @IdRes
        public static final int viewId2131428310 = 2131428310;
        @IdRes
        public static final int viewId2131427375 = 2131427375;
        @IdRes
        public static final int viewId2131427427 = 2131427427;
        @IdRes
        public static final int viewId2131427479 = 2131427479;
        @IdRes
        public static final int viewId2131427531 = 2131427531;
        @IdRes
        public static final int viewId2131427583 = 2131427583;
        @IdRes
        public static final int viewId2131427635 = 2131427635;
        @IdRes
        public static final int viewId2131427687 = 2131427687;
        @IdRes
        public static final int viewId2131427739 = 2131427739;
        @IdRes
        public static final int viewId2131427791 = 2131427791;
        @IdRes
        public static final int viewId2131427843 = 2131427843;
        @IdRes
        public static final int viewId2131427895 = 2131427895;
        @IdRes
        public static final int viewId2131427947 = 2131427947;
        @IdRes
        public static final int viewId2131427999 = 2131427999;
        @IdRes
        public static final int viewId2131428051 = 2131428051;
        @IdRes
        public static final int viewId2131428103 = 2131428103;
        @IdRes
        public static final int viewId2131428155 = 2131428155;
        @IdRes
        public static final int viewId2131428207 = 2131428207;
        @IdRes
        public static final int viewId2131428259 = 2131428259;
        @IdRes
        public static final int viewId2131428311 = 2131428311;
        @IdRes
        public static final int viewId2131427376 = 2131427376;
        @IdRes
        public static final int viewId2131427428 = 2131427428;
        @IdRes
        public static final int viewId2131427480 = 2131427480;
        @IdRes
        public static final int viewId2131427532 = 2131427532;
        @IdRes
        public static final int viewId2131427584 = 2131427584;
        @IdRes
        public static final int viewId2131427636 = 2131427636;
        @IdRes
        public static final int viewId2131427688 = 2131427688;
        @IdRes
        public static final int viewId2131427740 = 2131427740;
        @IdRes
        public static final int viewId2131427792 = 2131427792;
        @IdRes
        public static final int viewId2131427844 = 2131427844;
        @IdRes
        public static final int viewId2131427896 = 2131427896;
        @IdRes
        public static final int viewId2131427948 = 2131427948;
        @IdRes
        public static final int viewId2131428000 = 2131428000;
        @IdRes
        public static final int viewId2131428052 = 2131428052;
        @IdRes
        public static final int viewId2131428104 = 2131428104;
        @IdRes
        public static final int viewId2131428156 = 2131428156;
        @IdRes
        public static final int viewId2131428208 = 2131428208;
        @IdRes
        public static final int viewId2131428260 = 2131428260;
        @IdRes
        public static final int viewId2131428312 = 2131428312;
        @IdRes
        public static final int viewId2131427377 = 2131427377;
        @IdRes
        public static final int viewId2131427429 = 2131427429;
        @IdRes
        public static final int viewId2131427481 = 2131427481;
        @IdRes
        public static final int viewId2131427533 = 2131427533;
        @IdRes
        public static final int viewId2131427585 = 2131427585;
        @IdRes
        public static final int viewId2131427637 = 2131427637;
        @IdRes
        public static final int viewId2131427689 = 2131427689;
        @IdRes
        public static final int viewId2131427741 = 2131427741;
        @IdRes
        public static final int viewId2131427793 = 2131427793;
        @IdRes
        public static final int viewId2131427845 = 2131427845;
        @IdRes
        public static final int viewId2131427897 = 2131427897;
        @IdRes
        public static final int viewId2131427949 = 2131427949;
        @IdRes
        public static final int viewId2131428001 = 2131428001;
        @IdRes
        public static final int viewId2131428053 = 2131428053;
        @IdRes
        public static final int viewId2131428105 = 2131428105;
        @IdRes
        public static final int viewId2131428157 = 2131428157;
        @IdRes
        public static final int viewId2131428209 = 2131428209;
        @IdRes
        public static final int viewId2131428261 = 2131428261;
        @IdRes
        public static final int viewId2131428313 = 2131428313;
        @IdRes
        public static final int viewId2131427378 = 2131427378;
        @IdRes
        public static final int viewId2131427430 = 2131427430;
        @IdRes
        public static final int viewId2131427482 = 2131427482;
        @IdRes
        public static final int viewId2131427534 = 2131427534;
        @IdRes
        public static final int viewId2131427586 = 2131427586;
        @IdRes
        public static final int viewId2131427638 = 2131427638;
        @IdRes
        public static final int viewId2131427690 = 2131427690;
        @IdRes
        public static final int viewId2131427742 = 2131427742;
        @IdRes
        public static final int viewId2131427794 = 2131427794;
        @IdRes
        public static final int viewId2131427846 = 2131427846;
        @IdRes
        public static final int viewId2131427898 = 2131427898;
        @IdRes
        public static final int viewId2131427950 = 2131427950;
        @IdRes
        public static final int viewId2131428002 = 2131428002;
        @IdRes
        public static final int viewId2131428054 = 2131428054;
        @IdRes
        public static final int viewId2131428106 = 2131428106;
        @IdRes
        public static final int viewId2131428158 = 2131428158;
        @IdRes
        public static final int viewId2131428210 = 2131428210;
        @IdRes
        public static final int viewId2131428262 = 2131428262;
        @IdRes
        public static final int viewId2131428314 = 2131428314;
        @IdRes
        public static final int viewId2131427379 = 2131427379;
        @IdRes
        public static final int viewId2131427431 = 2131427431;
        @IdRes
        public static final int viewId2131427483 = 2131427483;
        @IdRes
        public static final int viewId2131427535 = 2131427535;
        @IdRes
        public static final int viewId2131427587 = 2131427587;
        @IdRes
        public static final int viewId2131427639 = 2131427639;
        @IdRes
        public static final int viewId2131427691 = 2131427691;
        @IdRes
        public static final int viewId2131427743 = 2131427743;
        @IdRes
        public static final int viewId2131427795 = 2131427795;
        @IdRes
        public static final int viewId2131427847 = 2131427847;
        @IdRes
        public static final int viewId2131427899 = 2131427899;
        @IdRes
        public static final int viewId2131427951 = 2131427951;
        @IdRes
        public static final int viewId2131428003 = 2131428003;
        @IdRes
        public static final int viewId2131428055 = 2131428055;
        @IdRes
        public static final int viewId2131428107 = 2131428107;
        @IdRes
        public static final int viewId2131428159 = 2131428159;
        @IdRes
        public static final int viewId2131428211 = 2131428211;
        @IdRes
        public static final int viewId2131428263 = 2131428263;
        @IdRes
        public static final int viewId2131428315 = 2131428315;
        @IdRes
        public static final int viewId2131427380 = 2131427380;
        @IdRes
        public static final int viewId2131427432 = 2131427432;
        @IdRes
        public static final int viewId2131427484 = 2131427484;
        @IdRes
        public static final int viewId2131427536 = 2131427536;
        @IdRes
        public static final int viewId2131427588 = 2131427588;
        @IdRes
        public static final int viewId2131427640 = 2131427640;
        @IdRes
        public static final int viewId2131427692 = 2131427692;
        @IdRes
        public static final int viewId2131427744 = 2131427744;
        @IdRes
        public static final int viewId2131427796 = 2131427796;
        @IdRes
        public static final int viewId2131427848 = 2131427848;
        @IdRes
        public static final int viewId2131427900 = 2131427900;
        @IdRes
        public static final int viewId2131427952 = 2131427952;
        @IdRes
        public static final int viewId2131428004 = 2131428004;
        @IdRes
        public static final int viewId2131428056 = 2131428056;
        @IdRes
        public static final int viewId2131428108 = 2131428108;
        @IdRes
        public static final int viewId2131428160 = 2131428160;
        @IdRes
        public static final int viewId2131428212 = 2131428212;
        @IdRes
        public static final int viewId2131428264 = 2131428264;
        @IdRes
        public static final int viewId2131428316 = 2131428316;
        /**
         * The final run is shorter, with three entries, and starts at 2131427329, the smallest value
         * in the class. The largest is 2131428316, so all 411 constants fall within a span of 987.
         * Many numbers in that span are not declared here, so a value lying between two declared ones
         * need not exist. No two constants in the class share a value. A duplicate would still compile
         * as a field, but it would make two names compare equal in any ID check. It would also fail to
         * compile where both names appear as case labels in one switch. Every value is positive and
         * below Integer.MAX_VALUE (2147483647); the largest leaves 2147483647 - 2131428316 = 16055331
         * of headroom. A literal above that limit is not a valid int literal and would not compile in
         * a field of this type.
         */
        @IdRes
        public static final int viewId2131427329 = 2131427329;
        @IdRes
        public static final int viewId2131427381 = 2131427381;
        @IdRes
        public static final int viewId2131427433 = 2131427433;
        @IdRes
        public static final int idA2 = 2131427485;
        @IdRes
        public static final int idA3 = 2131427537;
        @IdRes
        public static final int idA4 = 2131427589;
        @IdRes
        public static final int idA5 = 2131427641;
        @IdRes
        public static final int idA6 = 2131427693;
        @IdRes
        public static final int idA7 = 2131427745;
        @IdRes
        public static final int idA8 = 2131427797;
        @IdRes
        public static final int idA9 = 2131427849;
        @IdRes
        public static final int idAa = 2131427901;
        @IdRes
        public static final int idAb = 2131427953;
        @IdRes
        public static final int idAc = 2131428005;
        @IdRes
        public static final int idAd = 2131428057;
        @IdRes
        public static final int idAe = 2131428109;
        @IdRes
        public static final int idAf = 2131428161;
        @IdRes
        public static final int idAg = 2131428213;
        @IdRes
        public static final int idAh = 2131428265;
        /**
         * idAi is the last A entry. With sixteen suffixes after idA2 (3 to 9, then a to i), its value
         * is 2131427485 + 16 * 52 = 2131428317. Letter A has no base or 0/1 entries here, so its
         * column starts at suffix 2.
         */
        @IdRes
        public static final int idAi = 2131428317;
        /**
         * Each letter has a base entry with no suffix, and bases of adjacent letters differ by 1: idB
         * is 2131427330 and idC is 2131427331. Each suffix in the order 0 to 9 and then a to i adds 52
         * to the base. For example, idB0 = 2131427330 + 52 = 2131427382, and idB2 = 2131427330 + 3 *
         * 52 = 2131427486.
         */
        @IdRes
        public static final int idB = 2131427330;
        @IdRes
        public static final int idB0 = 2131427382;
        @IdRes
        public static final int idB1 = 2131427434;
        @IdRes
        public static final int idB2 = 2131427486;
        @IdRes
        public static final int idB3 = 2131427538;
        @IdRes
        public static final int idB4 = 2131427590;
        @IdRes
        public static final int idB5 = 2131427642;
        @IdRes
        public static final int idB6 = 2131427694;
        @IdRes
        public static final int idB7 = 2131427746;
        @IdRes
        public static final int idB8 = 2131427798;
        @IdRes
        public static final int idB9 = 2131427850;
        @IdRes
        public static final int idBa = 2131427902;
        @IdRes
        public static final int idBb = 2131427954;
        @IdRes
        public static final int idBc = 2131428006;
        @IdRes
        public static final int idBd = 2131428058;
        @IdRes
        public static final int idBe = 2131428110;
        @IdRes
        public static final int idBf = 2131428162;
        @IdRes
        public static final int idBg = 2131428214;
        @IdRes
        public static final int idBh = 2131428266;
        @IdRes
        public static final int idBi = 2131428318;
        @IdRes
        public static final int idC = 2131427331;
        @IdRes
        public static final int idC0 = 2131427383;
        @IdRes
        public static final int idC1 = 2131427435;
        @IdRes
        public static final int idC2 = 2131427487;
        @IdRes
        public static final int idC3 = 2131427539;
        @IdRes
        public static final int idC4 = 2131427591;
        @IdRes
        public static final int idC5 = 2131427643;
        @IdRes
        public static final int idC6 = 2131427695;
        @IdRes
        public static final int idC7 = 2131427747;
        @IdRes
        public static final int idC8 = 2131427799;
        @IdRes
        public static final int idC9 = 2131427851;
        @IdRes
        public static final int idCa = 2131427903;
        @IdRes
        public static final int idCb = 2131427955;
        @IdRes
        public static final int idCc = 2131428007;
        @IdRes
        public static final int idCd = 2131428059;
        @IdRes
        public static final int idCe = 2131428111;
        @IdRes
        public static final int idCf = 2131428163;
        @IdRes
        public static final int idCg = 2131428215;
        @IdRes
        public static final int idCh = 2131428267;
        @IdRes
        public static final int idCi = 2131428319;
        /**
         * The letter step stays exactly 1 for every base from idB through idV. idD = 2131427332 sits
         * two above idB, matching its place two letters on. Since the bases for letters B to V run
         * from 2131427330 to 2131427350, and the smallest suffixed value, idB0, is 2131427382, no base
         * can equal any suffixed entry.
         */
        @IdRes
        public static final int idD = 2131427332;
        @IdRes
        public static final int idD0 = 2131427384;
        @IdRes
        public static final int idD1 = 2131427436;
        @IdRes
        public static final int idD2 = 2131427488;
        @IdRes
        public static final int idD3 = 2131427540;
        @IdRes
        public static final int idD4 = 2131427592;
        @IdRes
        public static final int idD5 = 2131427644;
        @IdRes
        public static final int idD6 = 2131427696;
        @IdRes
        public static final int idD7 = 2131427748;
        @IdRes
        public static final int idD8 = 2131427800;
        @IdRes
        public static final int idD9 = 2131427852;
        @IdRes
        public static final int idDa = 2131427904;
        @IdRes
        public static final int idDb = 2131427956;
        @IdRes
        public static final int idDc = 2131428008;
        @IdRes
        public static final int idDd = 2131428060;
        @IdRes
        public static final int idDe = 2131428112;
        @IdRes
        public static final int idDf = 2131428164;
        @IdRes
        public static final int idDg = 2131428216;
        @IdRes
        public static final int idDh = 2131428268;
        @IdRes
        public static final int idDi = 2131428320;
        @IdRes
        public static final int idE = 2131427333;
        @IdRes
        public static final int idE0 = 2131427385;
        @IdRes
        public static final int idE1 = 2131427437;
        @IdRes
        public static final int idE2 = 2131427489;
        @IdRes
        public static final int idE3 = 2131427541;
        @IdRes
        public static final int idE4 = 2131427593;
        @IdRes
        public static final int idE5 = 2131427645;
        @IdRes
        public static final int idE6 = 2131427697;
        @IdRes
        public static final int idE7 = 2131427749;
        @IdRes
        public static final int idE8 = 2131427801;
        @IdRes
        public static final int idE9 = 2131427853;
        @IdRes
        public static final int idEa = 2131427905;
        @IdRes
        public static final int idEb = 2131427957;
        @IdRes
        public static final int idEc = 2131428009;
        @IdRes
        public static final int idEd = 2131428061;
        @IdRes
        public static final int idEe = 2131428113;
        @IdRes
        public static final int idEf = 2131428165;
        @IdRes
        public static final int idEg = 2131428217;
        @IdRes
        public static final int idEh = 2131428269;
        @IdRes
        public static final int idEi = 2131428321;
        @IdRes
        public static final int idF = 2131427334;
        @IdRes
        public static final int idF0 = 2131427386;
        @IdRes
        public static final int idF1 = 2131427438;
        @IdRes
        public static final int idF2 = 2131427490;
        @IdRes
        public static final int idF3 = 2131427542;
        @IdRes
        public static final int idF4 = 2131427594;
        @IdRes
        public static final int idF5 = 2131427646;
        @IdRes
        public static final int idF6 = 2131427698;
        @IdRes
        public static final int idF7 = 2131427750;
        @IdRes
        public static final int idF8 = 2131427802;
        @IdRes
        public static final int idF9 = 2131427854;
        @IdRes
        public static final int idFa = 2131427906;
        @IdRes
        public static final int idFb = 2131427958;
        @IdRes
        public static final int idFc = 2131428010;
        @IdRes
        public static final int idFd = 2131428062;
        @IdRes
        public static final int idFe = 2131428114;
        @IdRes
        public static final int idFf = 2131428166;
        @IdRes
        public static final int idFg = 2131428218;
        @IdRes
        public static final int idFh = 2131428270;
        @IdRes
        public static final int idFi = 2131428322;
        @IdRes
        public static final int idG = 2131427335;
        @IdRes
        public static final int idG0 = 2131427387;
        @IdRes
        public static final int idG1 = 2131427439;
        @IdRes
        public static final int idG2 = 2131427491;
        @IdRes
        public static final int idG3 = 2131427543;
        @IdRes
        public static final int idG4 = 2131427595;
        @IdRes
        public static final int idG5 = 2131427647;
        @IdRes
        public static final int idG6 = 2131427699;
        @IdRes
        public static final int idG7 = 2131427751;
        @IdRes
        public static final int idG8 = 2131427803;
        @IdRes
        public static final int idG9 = 2131427855;
        @IdRes
        public static final int idGa = 2131427907;
        @IdRes
        public static final int idGb = 2131427959;
        @IdRes
        public static final int idGc = 2131428011;
        @IdRes
        public static final int idGd = 2131428063;
        @IdRes
        public static final int idGe = 2131428115;
        @IdRes
        public static final int idGf = 2131428167;
        @IdRes
        public static final int idGg = 2131428219;
        @IdRes
        public static final int idGh = 2131428271;
        @IdRes
        public static final int idGi = 2131428323;
        @IdRes
        public static final int idH = 2131427336;
        @IdRes
        public static final int idH0 = 2131427388;
        @IdRes
        public static final int idH1 = 2131427440;
        @IdRes
        public static final int idH2 = 2131427492;
        @IdRes
        public static final int idH3 = 2131427544;
        @IdRes
        public static final int idH4 = 2131427596;
        @IdRes
        public static final int idH5 = 2131427648;
        @IdRes
        public static final int idH6 = 2131427700;
        @IdRes
        public static final int idH7 = 2131427752;
        @IdRes
        public static final int idH8 = 2131427804;
        @IdRes
        public static final int idH9 = 2131427856;
        @IdRes
        public static final int idHa = 2131427908;
        @IdRes
        public static final int idHb = 2131427960;
        @IdRes
        public static final int idHc = 2131428012;
        @IdRes
        public static final int idHd = 2131428064;
        @IdRes
        public static final int idHe = 2131428116;
        @IdRes
        public static final int idHf = 2131428168;
        @IdRes
        public static final int idHg = 2131428220;
        @IdRes
        public static final int idHh = 2131428272;
        @IdRes
        public static final int idHi = 2131428324;
        @IdRes
        public static final int idI = 2131427337;
        @IdRes
        public static final int idI0 = 2131427389;
        @IdRes
        public static final int idI1 = 2131427441;
        @IdRes
        public static final int idI2 = 2131427493;
        @IdRes
        public static final int idI3 = 2131427545;
        @IdRes
        public static final int idI4 = 2131427597;
        @IdRes
        public static final int idI5 = 2131427649;
        @IdRes
        public static final int idI6 = 2131427701;
        @IdRes
        public static final int idI7 = 2131427753;
        @IdRes
        public static final int idI8 = 2131427805;
        @IdRes
        public static final int idI9 = 2131427857;
        @IdRes
        public static final int idIa = 2131427909;
        @IdRes
        public static final int idIb = 2131427961;
        @IdRes
        public static final int idIc = 2131428013;
        @IdRes
        public static final int idId = 2131428065;
        @IdRes
        public static final int idIe = 2131428117;
        /**
         * This name breaks the idXx pattern around it, but its value keeps the same stride: idIe is
         * 2131428117, and 2131428117 + 52 = 2131428169. Any code that refers to it does so by this
         * exact name, so renaming it to match its neighbours means updating every caller.
         */
        @IdRes
        public static final int viewIdIf = 2131428169;
        @IdRes
        public static final int idIg = 2131428221;
        @IdRes
        public static final int idIh = 2131428273;
        @IdRes
        public static final int idIi = 2131428325;
        @IdRes
        public static final int idJ = 2131427338;
        @IdRes
        public static final int idJ0 = 2131427390;
        @IdRes
        public static final int idJ1 = 2131427442;
        @IdRes
        public static final int idJ2 = 2131427494;
        @IdRes
        public static final int idJ3 = 2131427546;
        @IdRes
        public static final int idJ4 = 2131427598;
        @IdRes
        public static final int idJ5 = 2131427650;
        @IdRes
        public static final int idJ6 = 2131427702;
        @IdRes
        public static final int idJ7 = 2131427754;
        @IdRes
        public static final int idJ8 = 2131427806;
        @IdRes
        public static final int idJ9 = 2131427858;
        @IdRes
        public static final int idJa = 2131427910;
        @IdRes
        public static final int idJb = 2131427962;
        @IdRes
        public static final int idJc = 2131428014;
        @IdRes
        public static final int idJd = 2131428066;
        @IdRes
        public static final int idJe = 2131428118;
        @IdRes
        public static final int idJf = 2131428170;
        @IdRes
        public static final int idJg = 2131428222;
        @IdRes
        public static final int idJh = 2131428274;
        @IdRes
        public static final int idJi = 2131428326;
        @IdRes
        public static final int idK = 2131427339;
        @IdRes
        public static final int idK0 = 2131427391;
        @IdRes
        public static final int idK1 = 2131427443;
        @IdRes
        public static final int idK2 = 2131427495;
        @IdRes
        public static final int idK3 = 2131427547;
        @IdRes
        public static final int idK4 = 2131427599;
        @IdRes
        public static final int idK5 = 2131427651;
        @IdRes
        public static final int idK6 = 2131427703;
        @IdRes
        public static final int idK7 = 2131427755;
        @IdRes
        public static final int idK8 = 2131427807;
        @IdRes
        public static final int idK9 = 2131427859;
        @IdRes
        public static final int idKa = 2131427911;
        @IdRes
        public static final int idKb = 2131427963;
        @IdRes
        public static final int idKc = 2131428015;
        @IdRes
        public static final int idKd = 2131428067;
        @IdRes
        public static final int idKe = 2131428119;
        @IdRes
        public static final int idKf = 2131428171;
        @IdRes
        public static final int idKg = 2131428223;
        @IdRes
        public static final int idKh = 2131428275;
        @IdRes
        public static final int idKi = 2131428327;
        @IdRes
        public static final int idL = 2131427340;
        @IdRes
        public static final int idL0 = 2131427392;
        @IdRes
        public static final int idL1 = 2131427444;
        @IdRes
        public static final int idL2 = 2131427496;
        @IdRes
        public static final int idL3 = 2131427548;
        @IdRes
        public static final int idL4 = 2131427600;
        @IdRes
        public static final int idL5 = 2131427652;
        @IdRes
        public static final int idL6 = 2131427704;
        @IdRes
        public static final int idL7 = 2131427756;
        @IdRes
        public static final int idL8 = 2131427808;
        @IdRes
        public static final int idL9 = 2131427860;
        @IdRes
        public static final int idLa = 2131427912;
        @IdRes
        public static final int idLb = 2131427964;
        @IdRes
        public static final int idLc = 2131428016;
        @IdRes
        public static final int idLd = 2131428068;
        @IdRes
        public static final int idLe = 2131428120;
        @IdRes
        public static final int idLf = 2131428172;
        @IdRes
        public static final int idLg = 2131428224;
        @IdRes
        public static final int idLh = 2131428276;
        @IdRes
        public static final int idLi = 2131428328;
        @IdRes
        public static final int idM = 2131427341;
        @IdRes
        public static final int idM0 = 2131427393;
        @IdRes
        public static final int idM1 = 2131427445;
        @IdRes
        public static final int idM2 = 2131427497;
        @IdRes
        public static final int idM3 = 2131427549;
        @IdRes
        public static final int idM4 = 2131427601;
        @IdRes
        public static final int idM5 = 2131427653;
        @IdRes
        public static final int idM6 = 2131427705;
        @IdRes
        public static final int idM7 = 2131427757;
        @IdRes
        public static final int idM8 = 2131427809;
        @IdRes
        public static final int idM9 = 2131427861;
        @IdRes
        public static final int idMa = 2131427913;
        @IdRes
        public static final int idMb = 2131427965;
        @IdRes
        public static final int idMc = 2131428017;
        @IdRes
        public static final int idMd = 2131428069;
        @IdRes
        public static final int idMe = 2131428121;
        @IdRes
        public static final int idMf = 2131428173;
        @IdRes
        public static final int idMg = 2131428225;
        @IdRes
        public static final int idMh = 2131428277;
        @IdRes
        public static final int idMi = 2131428329;
        @IdRes
        public static final int idN = 2131427342;
        @IdRes
        public static final int idN0 = 2131427394;
        @IdRes
        public static final int idN1 = 2131427446;
        @IdRes
        public static final int idN2 = 2131427498;
        @IdRes
        public static final int idN3 = 2131427550;
        @IdRes
        public static final int idN4 = 2131427602;
        @IdRes
        public static final int idN5 = 2131427654;
        @IdRes
        public static final int idN6 = 2131427706;
        @IdRes
        public static final int idN7 = 2131427758;
        @IdRes
        public static final int idN8 = 2131427810;
        @IdRes
        public static final int idN9 = 2131427862;
        @IdRes
        public static final int idNa = 2131427914;
        @IdRes
        public static final int idNb = 2131427966;
        @IdRes
        public static final int idNc = 2131428018;
        @IdRes
        public static final int idNd = 2131428070;
        @IdRes
        public static final int idNe = 2131428122;
        @IdRes
        public static final int idNf = 2131428174;
        @IdRes
        public static final int idNg = 2131428226;
        @IdRes
        public static final int idNh = 2131428278;
        @IdRes
        public static final int idNi = 2131428330;
        @IdRes
        public static final int idO = 2131427343;
        @IdRes
        public static final int idO0 = 2131427395;
        @IdRes
        public static final int idO1 = 2131427447;
        @IdRes
        public static final int idO2 = 2131427499;
        @IdRes
        public static final int idO3 = 2131427551;
        @IdRes
        public static final int idO4 = 2131427603;
        @IdRes
        public static final int idO5 = 2131427655;
        @IdRes
        public static final int idO6 = 2131427707;
        @IdRes
        public static final int idO7 = 2131427759;
        @IdRes
        public static final int idO8 = 2131427811;
        @IdRes
        public static final int idO9 = 2131427863;
        @IdRes
        public static final int idOa = 2131427915;
        @IdRes
        public static final int idOb = 2131427967;
        @IdRes
        public static final int idOc = 2131428019;
        @IdRes
        public static final int idOd = 2131428071;
        @IdRes
        public static final int idOe = 2131428123;
        @IdRes
        public static final int idOf = 2131428175;
        @IdRes
        public static final int idOg = 2131428227;
        @IdRes
        public static final int idOh = 2131428279;
        @IdRes
        public static final int idOi = 2131428331;
        @IdRes
        public static final int idP = 2131427344;
        @IdRes
        public static final int idP0 = 2131427396;
        @IdRes
        public static final int idP1 = 2131427448;
        @IdRes
        public static final int idP2 = 2131427500;
        @IdRes
        public static final int idP3 = 2131427552;
        @IdRes
        public static final int idP4 = 2131427604;
        @IdRes
        public static final int idP5 = 2131427656;
        @IdRes
        public static final int idP6 = 2131427708;
        @IdRes
        public static final int idP7 = 2131427760;
        @IdRes
        public static final int idP8 = 2131427812;
        @IdRes
        public static final int idP9 = 2131427864;
        @IdRes
        public static final int idPa = 2131427916;
        @IdRes
        public static final int idPb = 2131427968;
        @IdRes
        public static final int idPc = 2131428020;
        @IdRes
        public static final int idPd = 2131428072;
        @IdRes
        public static final int idPe = 2131428124;
        @IdRes
        public static final int idPf = 2131428176;
        @IdRes
        public static final int idPg = 2131428228;
        @IdRes
        public static final int idPh = 2131428280;
        @IdRes
        public static final int idPi = 2131428332;
        @IdRes
        public static final int idQ = 2131427345;
        @IdRes
        public static final int idQ0 = 2131427397;
        @IdRes
        public static final int idQ1 = 2131427449;
        @IdRes
        public static final int idQ2 = 2131427501;
        @IdRes
        public static final int idQ3 = 2131427553;
        @IdRes
        public static final int idQ4 = 2131427605;
        @IdRes
        public static final int idQ5 = 2131427657;
        @IdRes
        public static final int idQ6 = 2131427709;
        @IdRes
        public static final int idQ7 = 2131427761;
        @IdRes
        public static final int idQ8 = 2131427813;
        @IdRes
        public static final int idQ9 = 2131427865;
        @IdRes
        public static final int idQa = 2131427917;
        @IdRes
        public static final int idQb = 2131427969;
        @IdRes
        public static final int idQc = 2131428021;
        @IdRes
        public static final int idQd = 2131428073;
        @IdRes
        public static final int idQe = 2131428125;
        @IdRes
        public static final int idQf = 2131428177;
        @IdRes
        public static final int idQg = 2131428229;
        @IdRes
        public static final int idQh = 2131428281;
        @IdRes
        public static final int idQi = 2131428333;
        @IdRes
        public static final int idR = 2131427346;
        @IdRes
        public static final int idR0 = 2131427398;
        @IdRes
        public static final int idR1 = 2131427450;
        @IdRes
        public static final int idR2 = 2131427502;
        @IdRes
        public static final int idR3 = 2131427554;
        @IdRes
        public static final int idR4 = 2131427606;
        @IdRes
        public static final int idR5 = 2131427658;
        @IdRes
        public static final int idR6 = 2131427710;
        @IdRes
        public static final int idR7 = 2131427762;
        @IdRes
        public static final int idR8 = 2131427814;
        @IdRes
        public static final int idR9 = 2131427866;
        @IdRes
        public static final int idRa = 2131427918;
        @IdRes
        public static final int idRb = 2131427970;
        @IdRes
        public static final int idRc = 2131428022;
        @IdRes
        public static final int idRd = 2131428074;
        @IdRes
        public static final int idRe = 2131428126;
        @IdRes
        public static final int idRf = 2131428178;
        @IdRes
        public static final int idRg = 2131428230;
        @IdRes
        public static final int idRh = 2131428282;
        @IdRes
        public static final int idRi = 2131428334;
        @IdRes
        public static final int idS = 2131427347;
        @IdRes
        public static final int idS0 = 2131427399;
        @IdRes
        public static final int idS1 = 2131427451;
        @IdRes
        public static final int idS2 = 2131427503;
        @IdRes
        public static final int idS3 = 2131427555;
        @IdRes
        public static final int idS4 = 2131427607;
        @IdRes
        public static final int idS5 = 2131427659;
        @IdRes
        public static final int idS6 = 2131427711;
        @IdRes
        public static final int idS7 = 2131427763;
        @IdRes
        public static final int idS8 = 2131427815;
        @IdRes
        public static final int idS9 = 2131427867;
        @IdRes
        public static final int idSa = 2131427919;
        @IdRes
        public static final int idSb = 2131427971;
        @IdRes
        public static final int idSc = 2131428023;
        @IdRes
        public static final int idSd = 2131428075;
        @IdRes
        public static final int idSe = 2131428127;
        @IdRes
        public static final int idSf = 2131428179;
        @IdRes
        public static final int idSg = 2131428231;
        @IdRes
        public static final int idSh = 2131428283;
        @IdRes
        public static final int idSi = 2131428335;
        @IdRes
        public static final int idT = 2131427348;
        @IdRes
        public static final int idT0 = 2131427400;
        @IdRes
        public static final int idT1 = 2131427452;
        @IdRes
        public static final int idT2 = 2131427504;
        @IdRes
        public static final int idT3 = 2131427556;
        @IdRes
        public static final int idT4 = 2131427608;
        @IdRes
        public static final int idT5 = 2131427660;
        @IdRes
        public static final int idT6 = 2131427712;
        @IdRes
        public static final int idT7 = 2131427764;
        @IdRes
        public static final int idT8 = 2131427816;
        @IdRes
        public static final int idT9 = 2131427868;
        @IdRes
        public static final int idTa = 2131427920;
        @IdRes
        public static final int idTb = 2131427972;
        @IdRes
        public static final int idTc = 2131428024;
        @IdRes
        public static final int idTd = 2131428076;
        @IdRes
        public static final int idTe = 2131428128;
        @IdRes
        public static final int idTf = 2131428180;
        @IdRes
        public static final int idTg = 2131428232;
        @IdRes
        public static final int idTh = 2131428284;
        @IdRes
        public static final int idTi = 2131428336;
        @IdRes
        public static final int idU = 2131427349;
        @IdRes
        public static final int idU0 = 2131427401;
        @IdRes
        public static final int idU1 = 2131427453;
        @IdRes
        public static final int idU2 = 2131427505;
        @IdRes
        public static final int idU3 = 2131427557;
        @IdRes
        public static final int idU4 = 2131427609;
        @IdRes
        public static final int idU5 = 2131427661;
        @IdRes
        public static final int idU6 = 2131427713;
        @IdRes
        public static final int idU7 = 2131427765;
        @IdRes
        public static final int idU8 = 2131427817;
        @IdRes
        public static final int idU9 = 2131427869;
        @IdRes
        public static final int idUa = 2131427921;
        @IdRes
        public static final int idUb = 2131427973;
        @IdRes
        public static final int idUc = 2131428025;
        @IdRes
        public static final int idUd = 2131428077;
        @IdRes
        public static final int idUe = 2131428129;
        @IdRes
        public static final int idUf = 2131428181;
        @IdRes
        public static final int idUg = 2131428233;
        @IdRes
        public static final int idUh = 2131428285;
        @IdRes
        public static final int idUi = 2131428337;
        @IdRes
        public static final int idV = 2131427350;
        @IdRes
        public static final int idV0 = 2131427402;
        /**
         * idV1 closes the list. It follows the same rule as the rest: idV is 2131427350, and
         * 2131427350 + 2 * 52 = 2131427454. Letter V has only the base, 0 and 1 entries. Any new field
         * added after it should keep both the +52 suffix stride and the +1 letter step, so that no
         * value collides with one already listed.
         */
        @IdRes
        public static final int idV1 = 2131427454;
        /**
         * Each value is a compile-time constant, so Java copies the number into every class that
         * reads it. Changing a value here reaches callers only after they are recompiled as well.
         */
        @IdRes
        public final static int idV2 = 2131427506;
        @IdRes
        public final static int idV3 = 2131427558;
        @IdRes
        public final static int idV4 = 2131427610;
        @IdRes
        public final static int idV5 = 2131427662;
        @IdRes
        public final static int idV6 = 2131427714;
        @IdRes
        public final static int idV7 = 2131427766;
        @IdRes
        public final static int idV8 = 2131427818;
        @IdRes
        public final static int idV9 = 2131427870;
        @IdRes
        public final static int idVa = 2131427922;
        @IdRes
        public final static int idVb = 2131427974;
        @IdRes
        public final static int idVc = 2131428026;
        @IdRes
        public final static int idVd = 2131428078;
        @IdRes
        public final static int idVe = 2131428130;
        @IdRes
        public final static int idVf = 2131428182;
        @IdRes
        public final static int idVg = 2131428234;
        @IdRes
        public final static int idVh = 2131428286;
        @IdRes
        public final static int idVi = 2131428338;
        /**
         * The name with no suffix sits one step before suffix 0: idW = 2131427351 and idW0 =
         * 2131427403 = idW + 52. Counting from the bare name, suffix 2 is three steps: idW2 = idW
         * + 156 = 2131427507.
         */
        @IdRes
        public final static int idW = 2131427351;
        @IdRes
        public final static int idW0 = 2131427403;
        @IdRes
        public final static int idW1 = 2131427455;
        @IdRes
        public final static int idW2 = 2131427507;
        @IdRes
        public final static int idW3 = 2131427559;
        @IdRes
        public final static int idW4 = 2131427611;
        @IdRes
        public final static int idW5 = 2131427663;
        @IdRes
        public final static int idW6 = 2131427715;
        @IdRes
        public final static int idW7 = 2131427767;
        @IdRes
        public final static int idW8 = 2131427819;
        @IdRes
        public final static int idW9 = 2131427871;
        @IdRes
        public final static int idWa = 2131427923;
        @IdRes
        public final static int idWb = 2131427975;
        @IdRes
        public final static int idWc = 2131428027;
        @IdRes
        public final static int idWd = 2131428079;
        @IdRes
        public final static int idWe = 2131428131;
        @IdRes
        public final static int idWf = 2131428183;
        @IdRes
        public final static int idWg = 2131428235;
        @IdRes
        public final static int idWh = 2131428287;
        /**
         * Suffix i is the 19th step from the bare name: idWi = 2131427351 + 19 × 52 = 2131428339,
         * the last W entry.
         */
        @IdRes
        public final static int idWi = 2131428339;
        /**
         * The next letter at the same suffix adds 1: idX = idW + 1 = 2131427352, and idX0 = idW0 +
         * 1 = 2131427404. The same holds back to V, where idV2 = idW2 − 1.
         */
        @IdRes
        public final static int idX = 2131427352;
        @IdRes
        public final static int idX0 = 2131427404;
        @IdRes
        public final static int idX1 = 2131427456;
        @IdRes
        public final static int idX2 = 2131427508;
        @IdRes
        public final static int idX3 = 2131427560;
        @IdRes
        public final static int idX4 = 2131427612;
        @IdRes
        public final static int idX5 = 2131427664;
        @IdRes
        public final static int idX6 = 2131427716;
        @IdRes
        public final static int idX7 = 2131427768;
        @IdRes
        public final static int idX8 = 2131427820;
        @IdRes
        public final static int idX9 = 2131427872;
        @IdRes
        public final static int idXa = 2131427924;
        @IdRes
        public final static int idXb = 2131427976;
        @IdRes
        public final static int idXc = 2131428028;
        @IdRes
        public final static int idXd = 2131428080;
        @IdRes
        public final static int idXe = 2131428132;
        @IdRes
        public final static int idXf = 2131428184;
        @IdRes
        public final static int idXg = 2131428236;
        @IdRes
        public final static int idXh = 2131428288;
        @IdRes
        public final static int idXi = 2131428340;
        /**
         * Same grid: idY = idX + 1 = 2131427353, and every Y suffix is the matching X value plus
         * 1.
         */
        @IdRes
        public final static int idY = 2131427353;
        @IdRes
        public final static int idY0 = 2131427405;
        @IdRes
        public final static int idY1 = 2131427457;
        @IdRes
        public final static int idY2 = 2131427509;
        @IdRes
        public final static int idY3 = 2131427561;
        @IdRes
        public final static int idY4 = 2131427613;
        @IdRes
        public final static int idY5 = 2131427665;
        @IdRes
        public final static int idY6 = 2131427717;
        @IdRes
        public final static int idY7 = 2131427769;
        @IdRes
        public final static int idY8 = 2131427821;
        @IdRes
        public final static int idY9 = 2131427873;
        @IdRes
        public final static int idYa = 2131427925;
        @IdRes
        public final static int idYb = 2131427977;
        @IdRes
        public final static int idYc = 2131428029;
        @IdRes
        public final static int idYd = 2131428081;
        @IdRes
        public final static int idYe = 2131428133;
        @IdRes
        public final static int idYf = 2131428185;
        @IdRes
        public final static int idYg = 2131428237;
        @IdRes
        public final static int idYh = 2131428289;
        @IdRes
        public final static int idYi = 2131428341;
        /**
         * idZ = idY + 1 = 2131427354. Together with idW, idX and idY, the bare names are four
         * consecutive numbers.
         */
        @IdRes
        public final static int idZ = 2131427354;
        @IdRes
        public final static int idZ0 = 2131427406;
        @IdRes
        public final static int idZ1 = 2131427458;
        @IdRes
        public final static int idZ2 = 2131427510;
        @IdRes
        public final static int idZ3 = 2131427562;
        @IdRes
        public final static int idZ4 = 2131427614;
        @IdRes
        public final static int idZ5 = 2131427666;
        @IdRes
        public final static int idZ6 = 2131427718;
        @IdRes
        public final static int idZ7 = 2131427770;
        @IdRes
        public final static int idZ8 = 2131427822;
        @IdRes
        public final static int idZ9 = 2131427874;
        @IdRes
        public final static int idZa = 2131427926;
        @IdRes
        public final static int idZb = 2131427978;
        @IdRes
        public final static int idZc = 2131428030;
        @IdRes
        public final static int idZd = 2131428082;
        @IdRes
        public final static int idZe = 2131428134;
        @IdRes
        public final static int idZf = 2131428186;
        @IdRes
        public final static int idZg = 2131428238;
        @IdRes
        public final static int idZh = 2131428290;
        /**
         * idZi = idZ + 19 × 52 = 2131428342, the largest value in this class. Java accepts two
         * constants with the same number, so a new entry must be checked by hand against every
         * value listed here.
         */
        @IdRes
        public final static int idZi = 2131428342;
    }

    /**
     * Drawable resource IDs, all between 2131230721 and 2131231370. They are laid out in rows 52
     * apart, with one slot per letter series inside a row: drawableA10 2131230721, drawableA02
     * 2131230773, drawableA12 2131230825. No two constants in this holder share a value; a
     * duplicate would make two names load the same image.
     */
    public final static class Drawable2 {
        /**
         * drawableA to drawableX are 24 consecutive numbers, from drawableA = 2131230747 to
         * drawableX = 2131230770, which is drawableA + 23.
         */
        @DrawableRes
        public final static int drawableA = 2131230747;
        @DrawableRes
        public final static int drawableB = 2131230748;
        @DrawableRes
        public final static int drawableC = 2131230749;
        @DrawableRes
        public final static int drawableD = 2131230750;
        @DrawableRes
        public final static int drawableE = 2131230751;
        @DrawableRes
        public final static int drawableF = 2131230752;
        @DrawableRes
        public final static int drawableG = 2131230753;
        @DrawableRes
        public final static int drawableH = 2131230754;
        @DrawableRes
        public final static int drawableI = 2131230755;
        @DrawableRes
        public final static int drawableJ = 2131230756;
        @DrawableRes
        public final static int drawableK = 2131230757;
        @DrawableRes
        public final static int drawableL = 2131230758;
        @DrawableRes
        public final static int drawableM = 2131230759;
        @DrawableRes
        public final static int drawableN = 2131230760;
        @DrawableRes
        public final static int drawableO = 2131230761;
        @DrawableRes
        public final static int drawableP = 2131230762;
        @DrawableRes
        public final static int drawableQ = 2131230763;
        @DrawableRes
        public final static int drawableR = 2131230764;
        @DrawableRes
        public final static int drawableS = 2131230765;
        @DrawableRes
        public final static int drawableT = 2131230766;
        @DrawableRes
        public final static int drawableU = 2131230767;
        @DrawableRes
        public final static int drawableV = 2131230768;
        @DrawableRes
        public final static int drawableW = 2131230769;
        /**
         * drawableX = 2131230770 is the last bare name. Its suffix-0 entry follows the same +52
         * rule: drawableX0 = 2131230822.
         */
        @DrawableRes
        public final static int drawableX = 2131230770;
        /**
         * Suffixed names use the same grid as Id. Suffix 0 is the bare name plus 52: drawableA0 =
         * drawableA + 52 = 2131230799. Each next suffix adds another 52: drawableA1 = 2131230851.
         * The next letter adds 1: drawableB0 = 2131230800.
         */
        @DrawableRes
        public final static int drawableA0 = 2131230799;
        @DrawableRes
        public final static int drawableA1 = 2131230851;
        @DrawableRes
        public final static int drawableA2 = 2131230903;
        @DrawableRes
        public final static int drawableA3 = 2131230955;
        @DrawableRes
        public final static int drawableA4 = 2131231007;
        @DrawableRes
        public final static int drawableA5 = 2131231059;
        @DrawableRes
        public final static int drawableA6 = 2131231111;
        @DrawableRes
        public final static int drawableA7 = 2131231163;
        @DrawableRes
        public final static int drawableA8 = 2131231215;
        @DrawableRes
        public final static int drawableA9 = 2131231267;
        @DrawableRes
        public final static int drawableAa = 2131231319;
        /**
         * Suffix b is eleven steps after suffix 0: drawableAb = 2131230799 + 11 × 52 = 2131231371.
         */
        @DrawableRes
        public final static int drawableAb = 2131231371;
        /**
         * drawableB0 = drawableB + 52 = 2131230800, which is one above drawableA0, as the letter
         * step requires.
         */
        @DrawableRes
        public final static int drawableB0 = 2131230800;
        @DrawableRes
        public final static int drawableB1 = 2131230852;
        @DrawableRes
        public final static int drawableB2 = 2131230904;
        @DrawableRes
        public final static int drawableB3 = 2131230956;
        @DrawableRes
        public final static int drawableB4 = 2131231008;
        @DrawableRes
        public final static int drawableB5 = 2131231060;
        @DrawableRes
        public final static int drawableB6 = 2131231112;
        @DrawableRes
        public final static int drawableB7 = 2131231164;
        @DrawableRes
        public final static int drawableB8 = 2131231216;
        @DrawableRes
        public final static int drawableB9 = 2131231268;
        @DrawableRes
        public final static int drawableBa = 2131231320;
        /**
         * drawableBb = drawableB0 + 11 × 52 = 2131231372, one above drawableAb.
         */
        @DrawableRes
        public final static int drawableBb = 2131231372;
        @DrawableRes
        public final static int drawableC0 = 2131230801;
        @DrawableRes
        public final static int drawableC1 = 2131230853;
        @DrawableRes
        public final static int drawableC2 = 2131230905;
        @DrawableRes
        public final static int drawableC3 = 2131230957;
        @DrawableRes
        public final static int drawableC4 = 2131231009;
        @DrawableRes
        public final static int drawableC5 = 2131231061;
        @DrawableRes
        public final static int drawableC6 = 2131231113;
        @DrawableRes
        public final static int drawableC7 = 2131231165;
        @DrawableRes
        public final static int drawableC8 = 2131231217;
        @DrawableRes
        public final static int drawableC9 = 2131231269;
        @DrawableRes
        public final static int drawableCa = 2131231321;
        /**
         * drawableCb = 2131231373 continues the +1 step from drawableBb.
         */
        @DrawableRes
        public final static int drawableCb = 2131231373;
        @DrawableRes
        public final static int drawableD0 = 2131230802;
        @DrawableRes
        public final static int drawableD1 = 2131230854;
        @DrawableRes
        public final static int drawableD2 = 2131230906;
        @DrawableRes
        public final static int drawableD3 = 2131230958;
        @DrawableRes
        public final static int drawableD4 = 2131231010;
        @DrawableRes
        public final static int drawableD5 = 2131231062;
        @DrawableRes
        public final static int drawableD6 = 2131231114;
        @DrawableRes
        public final static int drawableD7 = 2131231166;
        @DrawableRes
        public final static int drawableD8 = 2131231218;
        @DrawableRes
        public final static int drawableD9 = 2131231270;
        @DrawableRes
        public final static int drawableDa = 2131231322;
        /**
         * drawableDb = 2131231374 is the last entry with suffix b. Only letters A to D reach b.
         */
        @DrawableRes
        public final static int drawableDb = 2131231374;
        /**
         * From E onward the rows stop at suffix a. The grid alone does not show whether a number
         * in a skipped slot belongs to any drawable, so such a number cannot simply be filled in
         * from the pattern.
         */
        @DrawableRes
        public final static int drawableE0 = 2131230803;
        @DrawableRes
        public final static int drawableE1 = 2131230855;
        @DrawableRes
        public final static int drawableE2 = 2131230907;
        @DrawableRes
        public final static int drawableE3 = 2131230959;
        @DrawableRes
        public final static int drawableE4 = 2131231011;
        @DrawableRes
        public final static int drawableE5 = 2131231063;
        @DrawableRes
        public final static int drawableE6 = 2131231115;
        @DrawableRes
        public final static int drawableE7 = 2131231167;
        @DrawableRes
        public final static int drawableE8 = 2131231219;
        @DrawableRes
        public final static int drawableE9 = 2131231271;
        /**
         * drawableEa = drawableE0 + 10 × 52 = 2131230803 + 520 = 2131231323.
         */
        @DrawableRes
        public final static int drawableEa = 2131231323;
        /**
         * drawableF0 = 2131230804 continues the +1 letter step from drawableE0.
         */
        @DrawableRes
        public final static int drawableF0 = 2131230804;
        @DrawableRes
        public final static int drawableF1 = 2131230856;
        @DrawableRes
        public final static int drawableF2 = 2131230908;
        @DrawableRes
        public final static int drawableF3 = 2131230960;
        @DrawableRes
        public final static int drawableF4 = 2131231012;
        @DrawableRes
        public final static int drawableF5 = 2131231064;
        @DrawableRes
        public final static int drawableF6 = 2131231116;
        @DrawableRes
        public final static int drawableF7 = 2131231168;
        @DrawableRes
        public final static int drawableF8 = 2131231220;
        @DrawableRes
        public final static int drawableF9 = 2131231272;
        @DrawableRes
        public final static int drawableFa = 2131231324;
        @DrawableRes
        public final static int drawableG0 = 2131230805;
        @DrawableRes
        public final static int drawableG1 = 2131230857;
        @DrawableRes
        public final static int drawableG2 = 2131230909;
        @DrawableRes
        public final static int drawableG3 = 2131230961;
        @DrawableRes
        public final static int drawableG4 = 2131231013;
        @DrawableRes
        public final static int drawableG5 = 2131231065;
        @DrawableRes
        public final static int drawableG6 = 2131231117;
        @DrawableRes
        public final static int drawableG7 = 2131231169;
        @DrawableRes
        public final static int drawableG8 = 2131231221;
        @DrawableRes
        public final static int drawableG9 = 2131231273;
        @DrawableRes
        public final static int drawableGa = 2131231325;
        @DrawableRes
        public final static int drawableH0 = 2131230806;
        @DrawableRes
        public final static int drawableH1 = 2131230858;
        @DrawableRes
        public final static int drawableH2 = 2131230910;
        @DrawableRes
        public final static int drawableH3 = 2131230962;
        @DrawableRes
        public final static int drawableH4 = 2131231014;
        @DrawableRes
        public final static int drawableH5 = 2131231066;
        @DrawableRes
        public final static int drawableH6 = 2131231118;
        @DrawableRes
        public final static int drawableH7 = 2131231170;
        @DrawableRes
        public final static int drawableH8 = 2131231222;
        @DrawableRes
        public final static int drawableH9 = 2131231274;
        @DrawableRes
        public final static int drawableHa = 2131231326;
        @DrawableRes
        public final static int drawableI0 = 2131230807;
        @DrawableRes
        public final static int drawableI1 = 2131230859;
        @DrawableRes
        public final static int drawableI2 = 2131230911;
        @DrawableRes
        public final static int drawableI3 = 2131230963;
        @DrawableRes
        public final static int drawableI4 = 2131231015;
        @DrawableRes
        public final static int drawableI5 = 2131231067;
        @DrawableRes
        public final static int drawableI6 = 2131231119;
        @DrawableRes
        public final static int drawableI7 = 2131231171;
        @DrawableRes
        public final static int drawableI8 = 2131231223;
        @DrawableRes
        public final static int drawableI9 = 2131231275;
        @DrawableRes
        public final static int drawableIa = 2131231327;
        @DrawableRes
        public final static int drawableJ0 = 2131230808;
        @DrawableRes
        public final static int drawableJ1 = 2131230860;
        @DrawableRes
        public final static int drawableJ2 = 2131230912;
        @DrawableRes
        public final static int drawableJ3 = 2131230964;
        @DrawableRes
        public final static int drawableJ4 = 2131231016;
        @DrawableRes
        public final static int drawableJ5 = 2131231068;
        @DrawableRes
        public final static int drawableJ6 = 2131231120;
        @DrawableRes
        public final static int drawableJ7 = 2131231172;
        @DrawableRes
        public final static int drawableJ8 = 2131231224;
        @DrawableRes
        public final static int drawableJ9 = 2131231276;
        @DrawableRes
        public final static int drawableJa = 2131231328;
        @DrawableRes
        public final static int drawableK0 = 2131230809;
        @DrawableRes
        public final static int drawableK1 = 2131230861;
        @DrawableRes
        public final static int drawableK2 = 2131230913;
        @DrawableRes
        public final static int drawableK3 = 2131230965;
        @DrawableRes
        public final static int drawableK4 = 2131231017;
        @DrawableRes
        public final static int drawableK5 = 2131231069;
        @DrawableRes
        public final static int drawableK6 = 2131231121;
        @DrawableRes
        public final static int drawableK7 = 2131231173;
        @DrawableRes
        public final static int drawableK8 = 2131231225;
        @DrawableRes
        public final static int drawableK9 = 2131231277;
        @DrawableRes
        public final static int drawableKa = 2131231329;
        @DrawableRes
        public final static int drawableL0 = 2131230810;
        @DrawableRes
        public final static int drawableL1 = 2131230862;
        @DrawableRes
        public final static int drawableL2 = 2131230914;
        @DrawableRes
        public final static int drawableL3 = 2131230966;
        @DrawableRes
        public final static int drawableL4 = 2131231018;
        @DrawableRes
        public final static int drawableL5 = 2131231070;
        @DrawableRes
        public final static int drawableL6 = 2131231122;
        @DrawableRes
        public final static int drawableL7 = 2131231174;
        @DrawableRes
        public final static int drawableL8 = 2131231226;
        @DrawableRes
        public final static int drawableL9 = 2131231278;
        @DrawableRes
        public final static int drawableLa = 2131231330;
        @DrawableRes
        public final static int drawableM0 = 2131230811;
        @DrawableRes
        public final static int drawableM1 = 2131230863;
        @DrawableRes
        public final static int drawableM2 = 2131230915;
        @DrawableRes
        public final static int drawableM3 = 2131230967;
        @DrawableRes
        public final static int drawableM4 = 2131231019;
        @DrawableRes
        public final static int drawableM5 = 2131231071;
        @DrawableRes
        public final static int drawableM6 = 2131231123;
        @DrawableRes
        public final static int drawableM7 = 2131231175;
        @DrawableRes
        public final static int drawableM8 = 2131231227;
        @DrawableRes
        public final static int drawableM9 = 2131231279;
        @DrawableRes
        public final static int drawableMa = 2131231331;
        @DrawableRes
        public final static int drawableN0 = 2131230812;
        @DrawableRes
        public final static int drawableN1 = 2131230864;
        @DrawableRes
        public final static int drawableN2 = 2131230916;
        @DrawableRes
        public final static int drawableN3 = 2131230968;
        @DrawableRes
        public final static int drawableN4 = 2131231020;
        @DrawableRes
        public final static int drawableN5 = 2131231072;
        @DrawableRes
        public final static int drawableN6 = 2131231124;
        @DrawableRes
        public final static int drawableN7 = 2131231176;
        @DrawableRes
        public final static int drawableN8 = 2131231228;
        @DrawableRes
        public final static int drawableN9 = 2131231280;
        @DrawableRes
        public final static int drawableNa = 2131231332;
        @DrawableRes
        public final static int drawableO0 = 2131230813;
        @DrawableRes
        public final static int drawableO1 = 2131230865;
        @DrawableRes
        public final static int drawableO2 = 2131230917;
        @DrawableRes
        public final static int drawableO3 = 2131230969;
        @DrawableRes
        public final static int drawableO4 = 2131231021;
        @DrawableRes
        public final static int drawableO5 = 2131231073;
        @DrawableRes
        public final static int drawableO6 = 2131231125;
        @DrawableRes
        public final static int drawableO7 = 2131231177;
        @DrawableRes
        public final static int drawableO8 = 2131231229;
        @DrawableRes
        public final static int drawableO9 = 2131231281;
        @DrawableRes
        public final static int drawableOa = 2131231333;
        @DrawableRes
        public final static int drawableP0 = 2131230814;
        @DrawableRes
        public final static int drawableP1 = 2131230866;
        @DrawableRes
        public final static int drawableP2 = 2131230918;
        @DrawableRes
        public final static int drawableP3 = 2131230970;
        @DrawableRes
        public final static int drawableP4 = 2131231022;
        @DrawableRes
        public final static int drawableP5 = 2131231074;
        @DrawableRes
        public final static int drawableP6 = 2131231126;
        @DrawableRes
        public final static int drawableP7 = 2131231178;
        @DrawableRes
        public final static int drawableP8 = 2131231230;
        @DrawableRes
        public final static int drawableP9 = 2131231282;
        @DrawableRes
        public final static int drawablePa = 2131231334;
        @DrawableRes
        public final static int drawableQ0 = 2131230815;
        @DrawableRes
        public final static int drawableQ1 = 2131230867;
        @DrawableRes
        public final static int drawableQ2 = 2131230919;
        @DrawableRes
        public final static int drawableQ3 = 2131230971;
        @DrawableRes
        public final static int drawableQ4 = 2131231023;
        @DrawableRes
        public final static int drawableQ5 = 2131231075;
        @DrawableRes
        public final static int drawableQ6 = 2131231127;
        @DrawableRes
        public final static int drawableQ7 = 2131231179;
        @DrawableRes
        public final static int drawableQ8 = 2131231231;
        @DrawableRes
        public final static int drawableQ9 = 2131231283;
        @DrawableRes
        public final static int drawableQa = 2131231335;
        @DrawableRes
        public final static int drawableR0 = 2131230816;
        @DrawableRes
        public final static int drawableR1 = 2131230868;
        @DrawableRes
        public final static int drawableR2 = 2131230920;
        @DrawableRes
        public final static int drawableR3 = 2131230972;
        @DrawableRes
        public final static int drawableR4 = 2131231024;
        @DrawableRes
        public final static int drawableR5 = 2131231076;
        @DrawableRes
        public final static int drawableR6 = 2131231128;
        @DrawableRes
        public final static int drawableR7 = 2131231180;
        @DrawableRes
        public final static int drawableR8 = 2131231232;
        @DrawableRes
        public final static int drawableR9 = 2131231284;
        @DrawableRes
        public final static int drawableRa = 2131231336;
        @DrawableRes
        public final static int drawableS0 = 2131230817;
        @DrawableRes
        public final static int drawableS1 = 2131230869;
        @DrawableRes
        public final static int drawableS2 = 2131230921;
        @DrawableRes
        public final static int drawableS3 = 2131230973;
        @DrawableRes
        public final static int drawableS4 = 2131231025;
        @DrawableRes
        public final static int drawableS5 = 2131231077;
        @DrawableRes
        public final static int drawableS6 = 2131231129;
        @DrawableRes
        public final static int drawableS7 = 2131231181;
        @DrawableRes
        public final static int drawableS8 = 2131231233;
        @DrawableRes
        public final static int drawableS9 = 2131231285;
        @DrawableRes
        public final static int drawableSa = 2131231337;
        @DrawableRes
        public final static int drawableT0 = 2131230818;
        @DrawableRes
        public final static int drawableT1 = 2131230870;
        @DrawableRes
        public final static int drawableT2 = 2131230922;
        @DrawableRes
        public final static int drawableT3 = 2131230974;
        @DrawableRes
        public final static int drawableT4 = 2131231026;
        @DrawableRes
        public final static int drawableT5 = 2131231078;
        @DrawableRes
        public final static int drawableT6 = 2131231130;
        @DrawableRes
        public final static int drawableT7 = 2131231182;
        @DrawableRes
        public final static int drawableT8 = 2131231234;
        @DrawableRes
        public final static int drawableT9 = 2131231286;
        @DrawableRes
        public final static int drawableTa = 2131231338;
        @DrawableRes
        public final static int drawableU0 = 2131230819;
        @DrawableRes
        public final static int drawableU1 = 2131230871;
        @DrawableRes
        public final static int drawableU2 = 2131230923;
        @DrawableRes
        public final static int drawableU3 = 2131230975;
        @DrawableRes
        public final static int drawableU4 = 2131231027;
        @DrawableRes
        public final static int drawableU5 = 2131231079;
        @DrawableRes
        public final static int drawableU6 = 2131231131;
        @DrawableRes
        public final static int drawableU7 = 2131231183;
        @DrawableRes
        public final static int drawableU8 = 2131231235;
        @DrawableRes
        public final static int drawableU9 = 2131231287;
        @DrawableRes
        public final static int drawableUa = 2131231339;
        @DrawableRes
        public final static int drawableV0 = 2131230820;
        @DrawableRes
        public final static int drawableV1 = 2131230872;
        @DrawableRes
        public final static int drawableV2 = 2131230924;
        @DrawableRes
        public final static int drawableV3 = 2131230976;
        @DrawableRes
        public final static int drawableV4 = 2131231028;
        @DrawableRes
        public final static int drawableV5 = 2131231080;
        @DrawableRes
        public final static int drawableV6 = 2131231132;
        @DrawableRes
        public final static int drawableV7 = 2131231184;
        @DrawableRes
        public final static int drawableV8 = 2131231236;
        @DrawableRes
        public final static int drawableV9 = 2131231288;
        @DrawableRes
        public final static int drawableVa = 2131231340;
        /**
         * drawableW0 = drawableW + 52 = 2131230821.
         */
        @DrawableRes
        public final static int drawableW0 = 2131230821;
        @DrawableRes
        public final static int drawableW1 = 2131230873;
        @DrawableRes
        public final static int drawableW2 = 2131230925;
        @DrawableRes
        public final static int drawableW3 = 2131230977;
        @DrawableRes
        public final static int drawableW4 = 2131231029;
        @DrawableRes
        public final static int drawableW5 = 2131231081;
        @DrawableRes
        public final static int drawableW6 = 2131231133;
        @DrawableRes
        public final static int drawableW7 = 2131231185;
        @DrawableRes
        public final static int drawableW8 = 2131231237;
        @DrawableRes
        public final static int drawableW9 = 2131231289;
        /**
         * drawableWa = 2131230821 + 520 = 2131231341, the largest suffix-a value here.
         */
        @DrawableRes
        public final static int drawableWa = 2131231341;
        /**
         * The X row runs only from suffix 0 to 8, starting at drawableX0 = 2131230822.
         */
        @DrawableRes
        public final static int drawableX0 = 2131230822;
        @DrawableRes
        public final static int drawableX1 = 2131230874;
        @DrawableRes
        public final static int drawableX2 = 2131230926;
        @DrawableRes
        public final static int drawableX3 = 2131230978;
        @DrawableRes
        public final static int drawableX4 = 2131231030;
        @DrawableRes
        public final static int drawableX5 = 2131231082;
        @DrawableRes
        public final static int drawableX6 = 2131231134;
        @DrawableRes
        public final static int drawableX7 = 2131231186;
        /**
         * drawableX8 = drawableX0 + 8 × 52 = 2131230822 + 416 = 2131231238, the last drawable
         * constant in this class.
         */
        @DrawableRes
        public final static int drawableX8 = 2131231238;
        /**
         * drawableX9 and drawableXa sit one below drawableY9 and drawableYa (2131231290 vs
         * 2131231291, 2131231342 vs 2131231343). They are separate from drawableX9b, which is
         * 2131231264, so the two X9 names do not refer to the same drawable.
         */
        @DrawableRes
        public static final int drawableX9 = 2131231290;
        @DrawableRes
        public static final int drawableXa = 2131231342;
        /**
         * The Y and Z series sit 50 and 51 above each row start: drawableY = 2131230721 + 50 =
         * 2131230771, drawableZ = 2131230772. Each later entry adds 52: drawableY0 = 2131230771 +
         * 52 = 2131230823.
         */
        @DrawableRes
        public static final int drawableY = 2131230771;
        @DrawableRes
        public static final int drawableY0 = 2131230823;
        @DrawableRes
        public static final int drawableY1 = 2131230875;
        @DrawableRes
        public static final int drawableY2 = 2131230927;
        @DrawableRes
        public static final int drawableY3 = 2131230979;
        @DrawableRes
        public static final int drawableY4 = 2131231031;
        @DrawableRes
        public static final int drawableY5 = 2131231083;
        @DrawableRes
        public static final int drawableY6 = 2131231135;
        @DrawableRes
        public static final int drawableY7 = 2131231187;
        @DrawableRes
        public static final int drawableY8 = 2131231239;
        @DrawableRes
        public static final int drawableY9 = 2131231291;
        @DrawableRes
        public static final int drawableYa = 2131231343;
        @DrawableRes
        public static final int drawableZ = 2131230772;
        @DrawableRes
        public static final int drawableZ0 = 2131230824;
        @DrawableRes
        public static final int drawableZ1 = 2131230876;
        @DrawableRes
        public static final int drawableZ2 = 2131230928;
        @DrawableRes
        public static final int drawableZ3 = 2131230980;
        @DrawableRes
        public static final int drawableZ4 = 2131231032;
        @DrawableRes
        public static final int drawableZ5 = 2131231084;
        @DrawableRes
        public static final int drawableZ6 = 2131231136;
        @DrawableRes
        public static final int drawableZ7 = 2131231188;
        @DrawableRes
        public static final int drawableZ8 = 2131231240;
        @DrawableRes
        public static final int drawableZ9 = 2131231292;
        @DrawableRes
        public static final int drawableZa = 2131231344;
        /**
         * Row zero holds one slot per letter series, each one above the previous. It starts at
         * drawableA10 2131230721, then drawableB10 2131230722, and ends at drawableZz 2131230746,
         * 26 values in all. Each later row repeats this layout 52 higher.
         */
        @DrawableRes
        public static final int drawableA10 = 2131230721;
        @DrawableRes
        public static final int drawableA02 = 2131230773;
        @DrawableRes
        public static final int drawableA12 = 2131230825;
        @DrawableRes
        public static final int drawableA22 = 2131230877;
        @DrawableRes
        public static final int drawableA32 = 2131230929;
        @DrawableRes
        public static final int drawableA42 = 2131230981;
        @DrawableRes
        public static final int drawableA52 = 2131231033;
        @DrawableRes
        public static final int drawableA62 = 2131231085;
        @DrawableRes
        public static final int drawableA72 = 2131231137;
        @DrawableRes
        public static final int drawableA82 = 2131231189;
        @DrawableRes
        public static final int drawableA92 = 2131231241;
        @DrawableRes
        public static final int drawableAa2 = 2131231293;
        /**
         * drawableAb2 = 2131231345 starts the last row: 2131230721 + 12 × 52 = 2131231345.
         */
        @DrawableRes
        public static final int drawableAb2 = 2131231345;
        /**
         * The B series mirrors A one slot higher in every row, e.g. drawableB10 2131230722 vs
         * drawableA10 2131230721, and drawableBb2 2131231346 vs drawableAb2 2131231345.
         */
        @DrawableRes
        public static final int drawableB10 = 2131230722;
        @DrawableRes
        public static final int drawableB02 = 2131230774;
        @DrawableRes
        public static final int drawableB12 = 2131230826;
        @DrawableRes
        public static final int drawableB22 = 2131230878;
        @DrawableRes
        public static final int drawableB32 = 2131230930;
        @DrawableRes
        public static final int drawableB42 = 2131230982;
        @DrawableRes
        public static final int drawableB52 = 2131231034;
        @DrawableRes
        public static final int drawableB62 = 2131231086;
        @DrawableRes
        public static final int drawableB72 = 2131231138;
        @DrawableRes
        public static final int drawableB82 = 2131231190;
        @DrawableRes
        public static final int drawableB92 = 2131231242;
        @DrawableRes
        public static final int drawableBa2 = 2131231294;
        @DrawableRes
        public static final int drawableBb2 = 2131231346;
        @DrawableRes
        public static final int drawableC10 = 2131230723;
        @DrawableRes
        public static final int drawableC02 = 2131230775;
        @DrawableRes
        public static final int drawableC12 = 2131230827;
        @DrawableRes
        public static final int drawableC22 = 2131230879;
        @DrawableRes
        public static final int drawableC32 = 2131230931;
        @DrawableRes
        public static final int drawableC42 = 2131230983;
        @DrawableRes
        public static final int drawableC52 = 2131231035;
        @DrawableRes
        public static final int drawableC62 = 2131231087;
        @DrawableRes
        public static final int drawableC72 = 2131231139;
        @DrawableRes
        public static final int drawableC82 = 2131231191;
        @DrawableRes
        public static final int drawableC92 = 2131231243;
        @DrawableRes
        public static final int drawableCa2 = 2131231295;
        @DrawableRes
        public static final int drawableCb2 = 2131231347;
        @DrawableRes
        public static final int drawableD10 = 2131230724;
        @DrawableRes
        public static final int drawableD02 = 2131230776;
        @DrawableRes
        public static final int drawableD12 = 2131230828;
        @DrawableRes
        public static final int drawableD22 = 2131230880;
        @DrawableRes
        public static final int drawableD32 = 2131230932;
        @DrawableRes
        public static final int drawableD42 = 2131230984;
        @DrawableRes
        public static final int drawableD52 = 2131231036;
        @DrawableRes
        public static final int drawableD62 = 2131231088;
        @DrawableRes
        public static final int drawableD72 = 2131231140;
        @DrawableRes
        public static final int drawableD82 = 2131231192;
        @DrawableRes
        public static final int drawableD92 = 2131231244;
        @DrawableRes
        public static final int drawableDa2 = 2131231296;
        @DrawableRes
        public static final int drawableDb2 = 2131231348;
        @DrawableRes
        public static final int drawableE10 = 2131230725;
        @DrawableRes
        public static final int drawableE02 = 2131230777;
        @DrawableRes
        public static final int drawableE12 = 2131230829;
        @DrawableRes
        public static final int drawableE22 = 2131230881;
        @DrawableRes
        public static final int drawableE32 = 2131230933;
        @DrawableRes
        public static final int drawableE42 = 2131230985;
        @DrawableRes
        public static final int drawableE52 = 2131231037;
        @DrawableRes
        public static final int drawableE62 = 2131231089;
        @DrawableRes
        public static final int drawableE72 = 2131231141;
        @DrawableRes
        public static final int drawableE82 = 2131231193;
        @DrawableRes
        public static final int drawableE92 = 2131231245;
        @DrawableRes
        public static final int drawableEa2 = 2131231297;
        /**
         * drawableEb continues the E series 52 above drawableEa2: 2131231297 + 52 = 2131231349. It
         * takes the same row slot as the *b2 entries of the earlier letters.
         */
        @DrawableRes
        public static final int drawableEb = 2131231349;
        @DrawableRes
        public static final int drawableF10 = 2131230726;
        @DrawableRes
        public static final int drawableF02 = 2131230778;
        @DrawableRes
        public static final int drawableF12 = 2131230830;
        @DrawableRes
        public static final int drawableF22 = 2131230882;
        @DrawableRes
        public static final int drawableF32 = 2131230934;
        @DrawableRes
        public static final int drawableF42 = 2131230986;
        @DrawableRes
        public static final int drawableF52 = 2131231038;
        @DrawableRes
        public static final int drawableF62 = 2131231090;
        @DrawableRes
        public static final int drawableF72 = 2131231142;
        @DrawableRes
        public static final int drawableF82 = 2131231194;
        @DrawableRes
        public static final int drawableF92 = 2131231246;
        @DrawableRes
        public static final int drawableFa2 = 2131231298;
        @DrawableRes
        public static final int drawableFb = 2131231350;
        @DrawableRes
        public static final int drawableG10 = 2131230727;
        @DrawableRes
        public static final int drawableG02 = 2131230779;
        @DrawableRes
        public static final int drawableG12 = 2131230831;
        @DrawableRes
        public static final int drawableG22 = 2131230883;
        @DrawableRes
        public static final int drawableG32 = 2131230935;
        @DrawableRes
        public static final int drawableG42 = 2131230987;
        @DrawableRes
        public static final int drawableG52 = 2131231039;
        @DrawableRes
        public static final int drawableG62 = 2131231091;
        @DrawableRes
        public static final int drawableG72 = 2131231143;
        @DrawableRes
        public static final int drawableG82 = 2131231195;
        @DrawableRes
        public static final int drawableG92 = 2131231247;
        @DrawableRes
        public static final int drawableGa2 = 2131231299;
        @DrawableRes
        public static final int drawableGb = 2131231351;
        @DrawableRes
        public static final int drawableH10 = 2131230728;
        @DrawableRes
        public static final int drawableH02 = 2131230780;
        @DrawableRes
        public static final int drawableH12 = 2131230832;
        @DrawableRes
        public static final int drawableH22 = 2131230884;
        @DrawableRes
        public static final int drawableH32 = 2131230936;
        @DrawableRes
        public static final int drawableH42 = 2131230988;
        @DrawableRes
        public static final int drawableH52 = 2131231040;
        @DrawableRes
        public static final int drawableH62 = 2131231092;
        @DrawableRes
        public static final int drawableH72 = 2131231144;
        @DrawableRes
        public static final int drawableH82 = 2131231196;
        @DrawableRes
        public static final int drawableH92 = 2131231248;
        @DrawableRes
        public static final int drawableHa2 = 2131231300;
        @DrawableRes
        public static final int drawableHb = 2131231352;
        @DrawableRes
        public static final int drawableI10 = 2131230729;
        @DrawableRes
        public static final int drawableI02 = 2131230781;
        @DrawableRes
        public static final int drawableI12 = 2131230833;
        @DrawableRes
        public static final int drawableI22 = 2131230885;
        @DrawableRes
        public static final int drawableI32 = 2131230937;
        @DrawableRes
        public static final int drawableI42 = 2131230989;
        @DrawableRes
        public static final int drawableI52 = 2131231041;
        @DrawableRes
        public static final int drawableI62 = 2131231093;
        @DrawableRes
        public static final int drawableI72 = 2131231145;
        @DrawableRes
        public static final int drawableI82 = 2131231197;
        @DrawableRes
        public static final int drawableI92 = 2131231249;
        @DrawableRes
        public static final int drawableIa2 = 2131231301;
        @DrawableRes
        public static final int drawableIb = 2131231353;
        @DrawableRes
        public static final int drawableJ10 = 2131230730;
        @DrawableRes
        public static final int drawableJ02 = 2131230782;
        @DrawableRes
        public static final int drawableJ12 = 2131230834;
        @DrawableRes
        public static final int drawableJ22 = 2131230886;
        @DrawableRes
        public static final int drawableJ32 = 2131230938;
        @DrawableRes
        public static final int drawableJ42 = 2131230990;
        @DrawableRes
        public static final int drawableJ52 = 2131231042;
        @DrawableRes
        public static final int drawableJ62 = 2131231094;
        @DrawableRes
        public static final int drawableJ72 = 2131231146;
        @DrawableRes
        public static final int drawableJ82 = 2131231198;
        @DrawableRes
        public static final int drawableJ92 = 2131231250;
        @DrawableRes
        public static final int drawableJa2 = 2131231302;
        @DrawableRes
        public static final int drawableJb = 2131231354;
        @DrawableRes
        public static final int drawableK10 = 2131230731;
        @DrawableRes
        public static final int drawableK02 = 2131230783;
        @DrawableRes
        public static final int drawableK12 = 2131230835;
        @DrawableRes
        public static final int drawableK22 = 2131230887;
        @DrawableRes
        public static final int drawableK32 = 2131230939;
        @DrawableRes
        public static final int drawableK42 = 2131230991;
        @DrawableRes
        public static final int drawableK52 = 2131231043;
        @DrawableRes
        public static final int drawableK62 = 2131231095;
        @DrawableRes
        public static final int drawableK72 = 2131231147;
        @DrawableRes
        public static final int drawableK82 = 2131231199;
        @DrawableRes
        public static final int drawableK92 = 2131231251;
        @DrawableRes
        public static final int drawableKa2 = 2131231303;
        @DrawableRes
        public static final int drawableKb = 2131231355;
        @DrawableRes
        public static final int drawableL10 = 2131230732;
        @DrawableRes
        public static final int drawableL02 = 2131230784;
        @DrawableRes
        public static final int drawableL12 = 2131230836;
        @DrawableRes
        public static final int drawableL22 = 2131230888;
        @DrawableRes
        public static final int drawableL32 = 2131230940;
        @DrawableRes
        public static final int drawableL42 = 2131230992;
        @DrawableRes
        public static final int drawableL52 = 2131231044;
        @DrawableRes
        public static final int drawableL62 = 2131231096;
        @DrawableRes
        public static final int drawableL72 = 2131231148;
        @DrawableRes
        public static final int drawableL82 = 2131231200;
        @DrawableRes
        public static final int drawableL92 = 2131231252;
        @DrawableRes
        public static final int drawableLa2 = 2131231304;
        @DrawableRes
        public static final int drawableLb = 2131231356;
        @DrawableRes
        public static final int drawableM10 = 2131230733;
        @DrawableRes
        public static final int drawableM02 = 2131230785;
        @DrawableRes
        public static final int drawableM12 = 2131230837;
        @DrawableRes
        public static final int drawableM22 = 2131230889;
        @DrawableRes
        public static final int drawableM32 = 2131230941;
        @DrawableRes
        public static final int drawableM42 = 2131230993;
        @DrawableRes
        public static final int drawableM52 = 2131231045;
        @DrawableRes
        public static final int drawableM62 = 2131231097;
        @DrawableRes
        public static final int drawableM72 = 2131231149;
        @DrawableRes
        public static final int drawableM82 = 2131231201;
        @DrawableRes
        public static final int drawableM92 = 2131231253;
        @DrawableRes
        public static final int drawableMa2 = 2131231305;
        @DrawableRes
        public static final int drawableMb = 2131231357;
        @DrawableRes
        public static final int drawableN10 = 2131230734;
        @DrawableRes
        public static final int drawableN02 = 2131230786;
        @DrawableRes
        public static final int drawableN12 = 2131230838;
        @DrawableRes
        public static final int drawableN22 = 2131230890;
        @DrawableRes
        public static final int drawableN32 = 2131230942;
        @DrawableRes
        public static final int drawableN42 = 2131230994;
        @DrawableRes
        public static final int drawableN52 = 2131231046;
        @DrawableRes
        public static final int drawableN62 = 2131231098;
        @DrawableRes
        public static final int drawableN72 = 2131231150;
        @DrawableRes
        public static final int drawableN82 = 2131231202;
        @DrawableRes
        public static final int drawableN92 = 2131231254;
        @DrawableRes
        public static final int drawableNa2 = 2131231306;
        @DrawableRes
        public static final int drawableNb = 2131231358;
        @DrawableRes
        public static final int drawableO10 = 2131230735;
        @DrawableRes
        public static final int drawableO02 = 2131230787;
        @DrawableRes
        public static final int drawableO12 = 2131230839;
        @DrawableRes
        public static final int drawableO22 = 2131230891;
        @DrawableRes
        public static final int drawableO32 = 2131230943;
        @DrawableRes
        public static final int drawableO42 = 2131230995;
        @DrawableRes
        public static final int drawableO52 = 2131231047;
        @DrawableRes
        public static final int drawableO62 = 2131231099;
        @DrawableRes
        public static final int drawableO72 = 2131231151;
        @DrawableRes
        public static final int drawableO82 = 2131231203;
        @DrawableRes
        public static final int drawableO92 = 2131231255;
        @DrawableRes
        public static final int drawableOa2 = 2131231307;
        @DrawableRes
        public static final int drawableOb = 2131231359;
        @DrawableRes
        public static final int drawableP10 = 2131230736;
        @DrawableRes
        public static final int drawableP02 = 2131230788;
        @DrawableRes
        public static final int drawableP12 = 2131230840;
        @DrawableRes
        public static final int drawableP22 = 2131230892;
        @DrawableRes
        public static final int drawableP32 = 2131230944;
        @DrawableRes
        public static final int drawableP42 = 2131230996;
        @DrawableRes
        public static final int drawableP52 = 2131231048;
        @DrawableRes
        public static final int drawableP62 = 2131231100;
        @DrawableRes
        public static final int drawableP72 = 2131231152;
        @DrawableRes
        public static final int drawableP82 = 2131231204;
        @DrawableRes
        public static final int drawableP92 = 2131231256;
        @DrawableRes
        public static final int drawablePa2 = 2131231308;
        @DrawableRes
        public static final int drawablePb = 2131231360;
        @DrawableRes
        public static final int drawableQ10 = 2131230737;
        @DrawableRes
        public static final int drawableQ02 = 2131230789;
        @DrawableRes
        public static final int drawableQ12 = 2131230841;
        @DrawableRes
        public static final int drawableQ22 = 2131230893;
        @DrawableRes
        public static final int drawableQ32 = 2131230945;
        @DrawableRes
        public static final int drawableQ42 = 2131230997;
        @DrawableRes
        public static final int drawableQ52 = 2131231049;
        @DrawableRes
        public static final int drawableQ62 = 2131231101;
        @DrawableRes
        public static final int drawableQ72 = 2131231153;
        @DrawableRes
        public static final int drawableQ82 = 2131231205;
        @DrawableRes
        public static final int drawableQ92 = 2131231257;
        @DrawableRes
        public static final int drawableQa2 = 2131231309;
        @DrawableRes
        public static final int drawableQb = 2131231361;
        @DrawableRes
        public static final int drawableR02 = 2131230790;
        @DrawableRes
        public static final int drawableR12 = 2131230842;
        @DrawableRes
        public static final int drawableR22 = 2131230894;
        @DrawableRes
        public static final int drawableR32 = 2131230946;
        @DrawableRes
        public static final int drawableR42 = 2131230998;
        @DrawableRes
        public static final int drawableR52 = 2131231050;
        @DrawableRes
        public static final int drawableR62 = 2131231102;
        @DrawableRes
        public static final int drawableR72 = 2131231154;
        @DrawableRes
        public static final int drawableR82 = 2131231206;
        @DrawableRes
        public static final int drawableR92 = 2131231258;
        @DrawableRes
        public static final int drawableRa2 = 2131231310;
        @DrawableRes
        public static final int drawableRb = 2131231362;
        @DrawableRes
        public static final int drawableS10 = 2131230739;
        @DrawableRes
        public static final int drawableS02 = 2131230791;
        @DrawableRes
        public static final int drawableS12 = 2131230843;
        @DrawableRes
        public static final int drawableS22 = 2131230895;
        @DrawableRes
        public static final int drawableS32 = 2131230947;
        @DrawableRes
        public static final int drawableS42 = 2131230999;
        @DrawableRes
        public static final int drawableS52 = 2131231051;
        @DrawableRes
        public static final int drawableS62 = 2131231103;
        @DrawableRes
        public static final int drawableS72 = 2131231155;
        @DrawableRes
        public static final int drawableS82 = 2131231207;
        @DrawableRes
        public static final int drawableS92 = 2131231259;
        @DrawableRes
        public static final int drawableSa2 = 2131231311;
        @DrawableRes
        public static final int drawableSb = 2131231363;
        @DrawableRes
        public static final int drawableT10 = 2131230740;
        @DrawableRes
        public static final int drawableT02 = 2131230792;
        @DrawableRes
        public static final int drawableT12 = 2131230844;
        @DrawableRes
        public static final int drawableT22 = 2131230896;
        @DrawableRes
        public static final int drawableT32 = 2131230948;
        @DrawableRes
        public static final int drawableT42 = 2131231000;
        @DrawableRes
        public static final int drawableT52 = 2131231052;
        @DrawableRes
        public static final int drawableT62 = 2131231104;
        @DrawableRes
        public static final int drawableT72 = 2131231156;
        @DrawableRes
        public static final int drawableT82 = 2131231208;
        @DrawableRes
        public static final int drawableT92 = 2131231260;
        @DrawableRes
        public static final int drawableTa2 = 2131231312;
        @DrawableRes
        public static final int drawableTb = 2131231364;
        @DrawableRes
        public static final int drawableU10 = 2131230741;
        @DrawableRes
        public static final int drawableU02 = 2131230793;
        @DrawableRes
        public static final int drawableU12 = 2131230845;
        @DrawableRes
        public static final int drawableU22 = 2131230897;
        @DrawableRes
        public static final int drawableU32 = 2131230949;
        @DrawableRes
        public static final int drawableU42 = 2131231001;
        @DrawableRes
        public static final int drawableU52 = 2131231053;
        @DrawableRes
        public static final int drawableU62 = 2131231105;
        @DrawableRes
        public static final int drawableU72 = 2131231157;
        @DrawableRes
        public static final int drawableU82 = 2131231209;
        @DrawableRes
        public static final int drawableU92 = 2131231261;
        @DrawableRes
        public static final int drawableUa2 = 2131231313;
        @DrawableRes
        public static final int drawableUb = 2131231365;
        @DrawableRes
        public static final int drawableV10 = 2131230742;
        @DrawableRes
        public static final int drawableV02 = 2131230794;
        @DrawableRes
        public static final int drawableV12 = 2131230846;
        @DrawableRes
        public static final int drawableV22 = 2131230898;
        @DrawableRes
        public static final int drawableV32 = 2131230950;
        @DrawableRes
        public static final int drawableV42 = 2131231002;
        @DrawableRes
        public static final int drawableV52 = 2131231054;
        @DrawableRes
        public static final int drawableV62 = 2131231106;
        @DrawableRes
        public static final int drawableV72 = 2131231158;
        @DrawableRes
        public static final int drawableV82 = 2131231210;
        @DrawableRes
        public static final int drawableV92 = 2131231262;
        @DrawableRes
        public static final int drawableVa2 = 2131231314;
        @DrawableRes
        public static final int drawableVb = 2131231366;
        @DrawableRes
        public static final int drawableW10 = 2131230743;
        @DrawableRes
        public static final int drawableW02 = 2131230795;
        @DrawableRes
        public static final int drawableW12 = 2131230847;
        @DrawableRes
        public static final int drawableW22 = 2131230899;
        @DrawableRes
        public static final int drawableW32 = 2131230951;
        @DrawableRes
        public static final int drawableW42 = 2131231003;
        @DrawableRes
        public static final int drawableW52 = 2131231055;
        @DrawableRes
        public static final int drawableW62 = 2131231107;
        @DrawableRes
        public static final int drawableW72 = 2131231159;
        @DrawableRes
        public static final int drawableW82 = 2131231211;
        @DrawableRes
        public static final int drawableW92 = 2131231263;
        @DrawableRes
        public static final int drawableWa2 = 2131231315;
        @DrawableRes
        public static final int drawableWb = 2131231367;
        @DrawableRes
        public static final int drawableX10 = 2131230744;
        @DrawableRes
        public static final int drawableX02 = 2131230796;
        @DrawableRes
        public static final int drawableX12 = 2131230848;
        @DrawableRes
        public static final int drawableX22 = 2131230900;
        @DrawableRes
        public static final int drawableX32 = 2131230952;
        @DrawableRes
        public static final int drawableX42 = 2131231004;
        @DrawableRes
        public static final int drawableX52 = 2131231056;
        @DrawableRes
        public static final int drawableX62 = 2131231108;
        @DrawableRes
        public static final int drawableX72 = 2131231160;
        @DrawableRes
        public static final int drawableX82 = 2131231212;
        /**
         * drawableX9b is the X slot of row ten: drawableX10 2131230744 + 10 × 52 = 2131231264. It
         * is one below drawableYy9 (2131231265) and one above drawableW92 (2131231263).
         */
        @DrawableRes
        public static final int drawableX9b = 2131231264;
        @DrawableRes
        public static final int drawableXa2 = 2131231316;
        @DrawableRes
        public static final int drawableXb = 2131231368;
        /**
         * The Yy and Zz series take the last two slots of each row, 24 and 25 above the row start:
         * drawableYy = 2131230721 + 24 = 2131230745, drawableZz = 2131230746.
         */
        @DrawableRes
        public static final int drawableYy = 2131230745;
        @DrawableRes
        public static final int drawableYy0 = 2131230797;
        @DrawableRes
        public static final int drawableYy1 = 2131230849;
        @DrawableRes
        public static final int drawableYy2 = 2131230901;
        @DrawableRes
        public static final int drawableYy3 = 2131230953;
        @DrawableRes
        public static final int drawableYy4 = 2131231005;
        @DrawableRes
        public static final int drawableYy5 = 2131231057;
        @DrawableRes
        public static final int drawableYy6 = 2131231109;
        @DrawableRes
        public static final int drawableYy7 = 2131231161;
        @DrawableRes
        public static final int drawableYy8 = 2131231213;
        @DrawableRes
        public static final int drawableYy9 = 2131231265;
        @DrawableRes
        public static final int drawableYya = 2131231317;
        @DrawableRes
        public static final int drawableYyb = 2131231369;
        @DrawableRes
        public static final int drawableZz = 2131230746;
        @DrawableRes
        public static final int drawableZz0 = 2131230798;
        @DrawableRes
        public static final int drawableZz1 = 2131230850;
        @DrawableRes
        public static final int drawableZz2 = 2131230902;
        @DrawableRes
        public static final int drawableZz3 = 2131230954;
        @DrawableRes
        public static final int drawableZz4 = 2131231006;
        @DrawableRes
        public static final int drawableZz5 = 2131231058;
        @DrawableRes
        public static final int drawableZz6 = 2131231110;
        @DrawableRes
        public static final int drawableZz7 = 2131231162;
        @DrawableRes
        public static final int drawableZz8 = 2131231214;
        @DrawableRes
        public static final int drawableZz9 = 2131231266;
        @DrawableRes
        public static final int drawableZza = 2131231318;
        /**
         * drawableZzb = 2131231370 is the largest ID in this class: 2131230721 + 12 × 52 + 25. A
         * new drawable must still get its number from the generated table, even if it would seem
         * to fit a gap or the slot after this one.
         */
        @DrawableRes
        public static final int drawableZzb = 2131231370;
    }

    /**
     * Dimension resource IDs, for use with the Resources dimension getters. Every value here lies
     * between 2131165211 and 2131165472, below all Drawable2 values, so the two holders never
     * share a number.
     *
     * Each constant is a static final int set from a literal, so javac treats it as a compile-time
     * constant. Its value is copied into every class that reads it, and a change here reaches
     * those classes only after they are recompiled. For the same reason these fields can be used
     * as case labels in a switch.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimenA = 2131165211;
        @DimenRes
        public static final int dimenA0 = 2131165263;
        @DimenRes
        public static final int dimenA1 = 2131165315;
        @DimenRes
        public static final int dimenA2 = 2131165367;
        @DimenRes
        public static final int dimenA3 = 2131165419;
        @DimenRes
        public static final int dimenA4 = 2131165471;
        @DimenRes
        public static final int dimenA5 = 2131165523;
        @DimenRes
        public static final int dimenA6 = 2131165575;
        @DimenRes
        public static final int dimenA7 = 2131165627;
        @DimenRes
        public static final int dimenA8 = 2131165679;
        /**
         * dimenB is exactly one above dimenA (2131165212 vs 2131165211), and every B entry is one
         * above its A partner, e.g. dimenB4 2131165472 vs dimenA4 2131165471. Nothing here derives
         * one value from another. This layout only reflects the current resource table, so a new
         * entry must be copied from the generated table, not computed from the pattern.
         */
        @DimenRes
        public static final int dimenB = 2131165212;
        @DimenRes
        public static final int dimenB0 = 2131165264;
        @DimenRes
        public static final int dimenB1 = 2131165316;
        @DimenRes
        public static final int dimenB2 = 2131165368;
        @DimenRes
        public static final int dimenB3 = 2131165420;
        @DimenRes
        public static final int dimenB4 = 2131165472;
        @DimenRes
        public static final int a = 2131165185;
        /**
         * Values a through q are consecutive, 2131165185 to 2131165201, but each one is its own
         * literal. Editing one never shifts its neighbours.
         */
        @DimenRes
        public static final int b = 2131165186;
        @DimenRes
        public static final int c = 2131165187;
        @DimenRes
        public static final int d = 2131165188;
        @DimenRes
        public static final int e = 2131165189;
        @DimenRes
        public static final int f = 2131165190;
        @DimenRes
        public static final int g = 2131165191;
        @DimenRes
        public static final int h = 2131165192;
        @DimenRes
        public static final int i = 2131165193;
        @DimenRes
        public static final int j = 2131165194;
        @DimenRes
        public static final int k = 2131165195;
        @DimenRes
        public static final int l = 2131165196;
        @DimenRes
        public static final int m = 2131165197;
        @DimenRes
        public static final int n = 2131165198;
        @DimenRes
        public static final int o = 2131165199;
        @DimenRes
        public static final int p = 2131165200;
        @DimenRes
        public static final int q = 2131165201;
        /**
         * Declaration order does not follow value order. B5 is 2131165524, while the next field,
         * C, is 2131165213. Code must not assume that adjacent fields hold adjacent values.
         */
        @DimenRes
        public static final int B5 = 2131165524;
        @DimenRes
        public static final int B6 = 2131165576;
        @DimenRes
        public static final int B7 = 2131165628;
        @DimenRes
        public static final int B8 = 2131165680;
        /**
         * Within one uppercase letter, each digit suffix adds 52. For example, C = 2131165213, C0
         * = 2131165265, C1 = 2131165317, and so on up to C8 = 2131165681. This pattern exists only
         * in the literals; nothing computes it.
         */
        @DimenRes
        public static final int C = 2131165213;
        @DimenRes
        public static final int C0 = 2131165265;
        @DimenRes
        public static final int C1 = 2131165317;
        @DimenRes
        public static final int C2 = 2131165369;
        @DimenRes
        public static final int C3 = 2131165421;
        @DimenRes
        public static final int C4 = 2131165473;
        @DimenRes
        public static final int C5 = 2131165525;
        @DimenRes
        public static final int C6 = 2131165577;
        @DimenRes
        public static final int C7 = 2131165629;
        @DimenRes
        public static final int C8 = 2131165681;
        @DimenRes
        public static final int D = 2131165214;
        @DimenRes
        public static final int D0 = 2131165266;
        @DimenRes
        public static final int D1 = 2131165318;
        @DimenRes
        public static final int D2 = 2131165370;
        @DimenRes
        public static final int D3 = 2131165422;
        @DimenRes
        public static final int D4 = 2131165474;
        @DimenRes
        public static final int D5 = 2131165526;
        @DimenRes
        public static final int D6 = 2131165578;
        @DimenRes
        public static final int D7 = 2131165630;
        @DimenRes
        public static final int D8 = 2131165682;
        @DimenRes
        public static final int E = 2131165215;
        @DimenRes
        public static final int E0 = 2131165267;
        @DimenRes
        public static final int E1 = 2131165319;
        @DimenRes
        public static final int E2 = 2131165371;
        @DimenRes
        public static final int E3 = 2131165423;
        @DimenRes
        public static final int E4 = 2131165475;
        @DimenRes
        public static final int E5 = 2131165527;
        @DimenRes
        public static final int E6 = 2131165579;
        @DimenRes
        public static final int E7 = 2131165631;
        @DimenRes
        public static final int E8 = 2131165683;
        @DimenRes
        public static final int F = 2131165216;
        @DimenRes
        public static final int F0 = 2131165268;
        @DimenRes
        public static final int F1 = 2131165320;
        @DimenRes
        public static final int F2 = 2131165372;
        @DimenRes
        public static final int F3 = 2131165424;
        @DimenRes
        public static final int F4 = 2131165476;
        @DimenRes
        public static final int F5 = 2131165528;
        @DimenRes
        public static final int F6 = 2131165580;
        @DimenRes
        public static final int F7 = 2131165632;
        @DimenRes
        public static final int F8 = 2131165684;
        @DimenRes
        public static final int G = 2131165217;
        @DimenRes
        public static final int G0 = 2131165269;
        @DimenRes
        public static final int G1 = 2131165321;
        @DimenRes
        public static final int G2 = 2131165373;
        @DimenRes
        public static final int G3 = 2131165425;
        @DimenRes
        public static final int G4 = 2131165477;
        @DimenRes
        public static final int G5 = 2131165529;
        @DimenRes
        public static final int G6 = 2131165581;
        @DimenRes
        public static final int G7 = 2131165633;
        @DimenRes
        public static final int G8 = 2131165685;
        @DimenRes
        public static final int H = 2131165218;
        @DimenRes
        public static final int H0 = 2131165270;
        @DimenRes
        public static final int H1 = 2131165322;
        @DimenRes
        public static final int H2 = 2131165374;
        @DimenRes
        public static final int H3 = 2131165426;
        @DimenRes
        public static final int H4 = 2131165478;
        @DimenRes
        public static final int H5 = 2131165530;
        @DimenRes
        public static final int H6 = 2131165582;
        @DimenRes
        public static final int H7 = 2131165634;
        @DimenRes
        public static final int H8 = 2131165686;
        @DimenRes
        public static final int I = 2131165219;
        @DimenRes
        public static final int I0 = 2131165271;
        @DimenRes
        public static final int I1 = 2131165323;
        @DimenRes
        public static final int I2 = 2131165375;
        @DimenRes
        public static final int I3 = 2131165427;
        @DimenRes
        public static final int I4 = 2131165479;
        @DimenRes
        public static final int I5 = 2131165531;
        @DimenRes
        public static final int I6 = 2131165583;
        @DimenRes
        public static final int I7 = 2131165635;
        @DimenRes
        public static final int I8 = 2131165687;
        @DimenRes
        public static final int J = 2131165220;
        @DimenRes
        public static final int J0 = 2131165272;
        @DimenRes
        public static final int J1 = 2131165324;
        @DimenRes
        public static final int J2 = 2131165376;
        @DimenRes
        public static final int J3 = 2131165428;
        @DimenRes
        public static final int J4 = 2131165480;
        @DimenRes
        public static final int J5 = 2131165532;
        @DimenRes
        public static final int J6 = 2131165584;
        @DimenRes
        public static final int J7 = 2131165636;
        @DimenRes
        public static final int J8 = 2131165688;
        @DimenRes
        public static final int K = 2131165221;
        @DimenRes
        public static final int K0 = 2131165273;
        @DimenRes
        public static final int K1 = 2131165325;
        @DimenRes
        public static final int K2 = 2131165377;
        @DimenRes
        public static final int K3 = 2131165429;
        @DimenRes
        public static final int K4 = 2131165481;
        @DimenRes
        public static final int K5 = 2131165533;
        @DimenRes
        public static final int K6 = 2131165585;
        @DimenRes
        public static final int K7 = 2131165637;
        @DimenRes
        public static final int K8 = 2131165689;
        @DimenRes
        public static final int L = 2131165222;
        @DimenRes
        public static final int L0 = 2131165274;
        @DimenRes
        public static final int L1 = 2131165326;
        @DimenRes
        public static final int L2 = 2131165378;
        @DimenRes
        public static final int L3 = 2131165430;
        @DimenRes
        public static final int L4 = 2131165482;
        @DimenRes
        public static final int L5 = 2131165534;
        @DimenRes
        public static final int L6 = 2131165586;
        @DimenRes
        public static final int L7 = 2131165638;
        @DimenRes
        public static final int L8 = 2131165690;
        @DimenRes
        public static final int M = 2131165223;
        @DimenRes
        public static final int M0 = 2131165275;
        @DimenRes
        public static final int M1 = 2131165327;
        @DimenRes
        public static final int M2 = 2131165379;
        @DimenRes
        public static final int M3 = 2131165431;
        @DimenRes
        public static final int M4 = 2131165483;
        @DimenRes
        public static final int M5 = 2131165535;
        @DimenRes
        public static final int M6 = 2131165587;
        @DimenRes
        public static final int M7 = 2131165639;
        @DimenRes
        public static final int M8 = 2131165691;
        @DimenRes
        public static final int N = 2131165224;
        @DimenRes
        public static final int N0 = 2131165276;
        @DimenRes
        public static final int N1 = 2131165328;
        @DimenRes
        public static final int N2 = 2131165380;
        @DimenRes
        public static final int N3 = 2131165432;
        @DimenRes
        public static final int N4 = 2131165484;
        @DimenRes
        public static final int N5 = 2131165536;
        @DimenRes
        public static final int N6 = 2131165588;
        @DimenRes
        public static final int N7 = 2131165640;
        @DimenRes
        public static final int N8 = 2131165692;
        @DimenRes
        public static final int O = 2131165225;
        @DimenRes
        public static final int O0 = 2131165277;
        @DimenRes
        public static final int O1 = 2131165329;
        @DimenRes
        public static final int O2 = 2131165381;
        @DimenRes
        public static final int O3 = 2131165433;
        @DimenRes
        public static final int O4 = 2131165485;
        @DimenRes
        public static final int O5 = 2131165537;
        @DimenRes
        public static final int O6 = 2131165589;
        @DimenRes
        public static final int O7 = 2131165641;
        @DimenRes
        public static final int O8 = 2131165693;
        @DimenRes
        public static final int P = 2131165226;
        @DimenRes
        public static final int P0 = 2131165278;
        @DimenRes
        public static final int P1 = 2131165330;
        @DimenRes
        public static final int P2 = 2131165382;
        @DimenRes
        public static final int P3 = 2131165434;
        @DimenRes
        public static final int P4 = 2131165486;
        @DimenRes
        public static final int P5 = 2131165538;
        @DimenRes
        public static final int P6 = 2131165590;
        @DimenRes
        public static final int P7 = 2131165642;
        @DimenRes
        public static final int Q = 2131165227;
        @DimenRes
        public static final int Q0 = 2131165279;
        @DimenRes
        public static final int Q1 = 2131165331;
        @DimenRes
        public static final int Q2 = 2131165383;
        @DimenRes
        public static final int Q3 = 2131165435;
        @DimenRes
        public static final int Q4 = 2131165487;
        @DimenRes
        public static final int Q5 = 2131165539;
        @DimenRes
        public static final int Q6 = 2131165591;
        @DimenRes
        public static final int Q7 = 2131165643;
        @DimenRes
        public static final int R = 2131165228;
        @DimenRes
        public static final int R0 = 2131165280;
        @DimenRes
        public static final int R1 = 2131165332;
        @DimenRes
        public static final int R2 = 2131165384;
        @DimenRes
        public static final int R3 = 2131165436;
        @DimenRes
        public static final int R4 = 2131165488;
        @DimenRes
        public static final int R5 = 2131165540;
        @DimenRes
        public static final int R6 = 2131165592;
        @DimenRes
        public static final int R7 = 2131165644;
        @DimenRes
        public static final int S = 2131165229;
        @DimenRes
        public static final int S0 = 2131165281;
        @DimenRes
        public static final int S1 = 2131165333;
        @DimenRes
        public static final int S2 = 2131165385;
        @DimenRes
        public static final int S3 = 2131165437;
        @DimenRes
        public static final int S4 = 2131165489;
        @DimenRes
        public static final int S5 = 2131165541;
        @DimenRes
        public static final int S6 = 2131165593;
        @DimenRes
        public static final int S7 = 2131165645;
        @DimenRes
        public static final int T = 2131165230;
        @DimenRes
        public static final int T0 = 2131165282;
        @DimenRes
        public static final int T1 = 2131165334;
        @DimenRes
        public static final int T2 = 2131165386;
        @DimenRes
        public static final int T3 = 2131165438;
        @DimenRes
        public static final int T4 = 2131165490;
        @DimenRes
        public static final int T5 = 2131165542;
        @DimenRes
        public static final int T6 = 2131165594;
        @DimenRes
        public static final int T7 = 2131165646;
        @DimenRes
        public static final int U = 2131165231;
        @DimenRes
        public static final int U0 = 2131165283;
        @DimenRes
        public static final int U1 = 2131165335;
        @DimenRes
        public static final int U2 = 2131165387;
        @DimenRes
        public static final int U3 = 2131165439;
        @DimenRes
        public static final int U4 = 2131165491;
        @DimenRes
        public static final int U5 = 2131165543;
        @DimenRes
        public static final int U6 = 2131165595;
        @DimenRes
        public static final int U7 = 2131165647;
        @DimenRes
        public static final int V = 2131165232;
        @DimenRes
        public static final int V0 = 2131165284;
        @DimenRes
        public static final int V1 = 2131165336;
        @DimenRes
        public static final int V2 = 2131165388;
        @DimenRes
        public static final int V3 = 2131165440;
        @DimenRes
        public static final int V4 = 2131165492;
        @DimenRes
        public static final int V5 = 2131165544;
        @DimenRes
        public static final int V6 = 2131165596;
        @DimenRes
        public static final int V7 = 2131165648;
        @DimenRes
        public static final int W = 2131165233;
        @DimenRes
        public static final int W0 = 2131165285;
        @DimenRes
        public static final int W1 = 2131165337;
        @DimenRes
        public static final int W2 = 2131165389;
        @DimenRes
        public static final int W3 = 2131165441;
        @DimenRes
        public static final int W4 = 2131165493;
        @DimenRes
        public static final int W5 = 2131165545;
        @DimenRes
        public static final int W6 = 2131165597;
        @DimenRes
        public static final int W7 = 2131165649;
        @DimenRes
        public static final int X = 2131165234;
        @DimenRes
        public static final int X0 = 2131165286;
        @DimenRes
        public static final int X1 = 2131165338;
        @DimenRes
        public static final int X2 = 2131165390;
        @DimenRes
        public static final int X3 = 2131165442;
        @DimenRes
        public static final int X4 = 2131165494;
        @DimenRes
        public static final int X5 = 2131165546;
        @DimenRes
        public static final int X6 = 2131165598;
        @DimenRes
        public static final int X7 = 2131165650;
        @DimenRes
        public static final int Y = 2131165235;
        @DimenRes
        public static final int Y0 = 2131165287;
        @DimenRes
        public static final int Y1 = 2131165339;
        @DimenRes
        public static final int Y2 = 2131165391;
        @DimenRes
        public static final int Y3 = 2131165443;
        @DimenRes
        public static final int Y4 = 2131165495;
        @DimenRes
        public static final int Y5 = 2131165547;
        @DimenRes
        public static final int Y6 = 2131165599;
        @DimenRes
        public static final int Y7 = 2131165651;
        @DimenRes
        public static final int Z = 2131165236;
        @DimenRes
        public static final int Z0 = 2131165288;
        @DimenRes
        public static final int Z1 = 2131165340;
        @DimenRes
        public static final int Z2 = 2131165392;
        @DimenRes
        public static final int Z3 = 2131165444;
        @DimenRes
        public static final int Z4 = 2131165496;
        @DimenRes
        public static final int Z5 = 2131165548;
        @DimenRes
        public static final int Z6 = 2131165600;
        @DimenRes
        public static final int Z7 = 2131165652;
        /**
         * a0 is a separate name from a: a is 2131165185 and a0 is 2131165237. Names are also
         * case-sensitive, so c (2131165187) and C (2131165213) are different constants. Mixing up
         * any of these still compiles and quietly passes a different resource ID.
         */
        @DimenRes
        public static final int a0 = 2131165237;
        /**
         * Lowercase rows are offset by one digit from uppercase rows. a1 = 2131165289 comes right
         * after Z0 = 2131165288, not after Z1. The same holds for a0 = 2131165237, which follows Z
         * = 2131165236.
         */
        @DimenRes
        public static final int a1 = 2131165289;
        @DimenRes
        public static final int a2 = 2131165341;
        @DimenRes
        public static final int a3 = 2131165393;
        @DimenRes
        public static final int a4 = 2131165445;
        @DimenRes
        public static final int a5 = 2131165497;
        @DimenRes
        public static final int a6 = 2131165549;
        @DimenRes
        public static final int a7 = 2131165601;
        @DimenRes
        public static final int a8 = 2131165653;
        @DimenRes
        public static final int b0 = 2131165238;
        @DimenRes
        public static final int b1 = 2131165290;
        @DimenRes
        public static final int b2 = 2131165342;
        @DimenRes
        public static final int b3 = 2131165394;
        @DimenRes
        public static final int b4 = 2131165446;
        @DimenRes
        public static final int b5 = 2131165498;
        @DimenRes
        public static final int b6 = 2131165550;
        @DimenRes
        public static final int b7 = 2131165602;
        @DimenRes
        public static final int b8 = 2131165654;
        @DimenRes
        public static final int c0 = 2131165239;
        @DimenRes
        public static final int c1 = 2131165291;
        @DimenRes
        public static final int c2 = 2131165343;
        @DimenRes
        public static final int c3 = 2131165395;
        @DimenRes
        public static final int c4 = 2131165447;
        @DimenRes
        public static final int c5 = 2131165499;
        @DimenRes
        public static final int c6 = 2131165551;
        @DimenRes
        public static final int c7 = 2131165603;
        @DimenRes
        public static final int c8 = 2131165655;
        @DimenRes
        public static final int d0 = 2131165240;
        @DimenRes
        public static final int d1 = 2131165292;
        @DimenRes
        public static final int d2 = 2131165344;
        @DimenRes
        public static final int d3 = 2131165396;
        @DimenRes
        public static final int d4 = 2131165448;
        @DimenRes
        public static final int d5 = 2131165500;
        @DimenRes
        public static final int d6 = 2131165552;
        @DimenRes
        public static final int d7 = 2131165604;
        @DimenRes
        public static final int d8 = 2131165656;
        @DimenRes
        public static final int e0 = 2131165241;
        @DimenRes
        public static final int e1 = 2131165293;
        @DimenRes
        public static final int e2 = 2131165345;
        @DimenRes
        public static final int e3 = 2131165397;
        @DimenRes
        public static final int e4 = 2131165449;
        @DimenRes
        public static final int e5 = 2131165501;
        @DimenRes
        public static final int e6 = 2131165553;
        @DimenRes
        public static final int e7 = 2131165605;
        @DimenRes
        public static final int e8 = 2131165657;
        @DimenRes
        public static final int f0 = 2131165242;
        @DimenRes
        public static final int f1 = 2131165294;
        @DimenRes
        public static final int f2 = 2131165346;
        @DimenRes
        public static final int f3 = 2131165398;
        @DimenRes
        public static final int f4 = 2131165450;
        @DimenRes
        public static final int f5 = 2131165502;
        @DimenRes
        public static final int f6 = 2131165554;
        @DimenRes
        public static final int f7 = 2131165606;
        @DimenRes
        public static final int f8 = 2131165658;
        @DimenRes
        public static final int g0 = 2131165243;
        @DimenRes
        public static final int g1 = 2131165295;
        @DimenRes
        public static final int g2 = 2131165347;
        @DimenRes
        public static final int g3 = 2131165399;
        @DimenRes
        public static final int g4 = 2131165451;
        @DimenRes
        public static final int g5 = 2131165503;
        @DimenRes
        public static final int g6 = 2131165555;
        @DimenRes
        public static final int g7 = 2131165607;
        @DimenRes
        public static final int g8 = 2131165659;
        @DimenRes
        public static final int h0 = 2131165244;
        @DimenRes
        public static final int h1 = 2131165296;
        @DimenRes
        public static final int h2 = 2131165348;
        @DimenRes
        public static final int h3 = 2131165400;
        @DimenRes
        public static final int h4 = 2131165452;
        @DimenRes
        public static final int h5 = 2131165504;
        @DimenRes
        public static final int h6 = 2131165556;
        @DimenRes
        public static final int h7 = 2131165608;
        @DimenRes
        public static final int h8 = 2131165660;
        @DimenRes
        public static final int i0 = 2131165245;
        @DimenRes
        public static final int i1 = 2131165297;
        @DimenRes
        public static final int i2 = 2131165349;
        @DimenRes
        public static final int i3 = 2131165401;
        @DimenRes
        public static final int i4 = 2131165453;
        @DimenRes
        public static final int i5 = 2131165505;
        @DimenRes
        public static final int i6 = 2131165557;
        @DimenRes
        public static final int i7 = 2131165609;
        @DimenRes
        public static final int i8 = 2131165661;
        @DimenRes
        public static final int j0 = 2131165246;
        @DimenRes
        public static final int j1 = 2131165298;
        @DimenRes
        public static final int j2 = 2131165350;
        @DimenRes
        public static final int j3 = 2131165402;
        @DimenRes
        public static final int j4 = 2131165454;
        @DimenRes
        public static final int j5 = 2131165506;
        @DimenRes
        public static final int j6 = 2131165558;
        @DimenRes
        public static final int j7 = 2131165610;
        @DimenRes
        public static final int j8 = 2131165662;
        @DimenRes
        public static final int k0 = 2131165247;
        @DimenRes
        public static final int k1 = 2131165299;
        @DimenRes
        public static final int k2 = 2131165351;
        @DimenRes
        public static final int k3 = 2131165403;
        @DimenRes
        public static final int k4 = 2131165455;
        @DimenRes
        public static final int k5 = 2131165507;
        @DimenRes
        public static final int k6 = 2131165559;
        @DimenRes
        public static final int k7 = 2131165611;
        @DimenRes
        public static final int k8 = 2131165663;
        @DimenRes
        public static final int l0 = 2131165248;
        @DimenRes
        public static final int l1 = 2131165300;
        @DimenRes
        public static final int l2 = 2131165352;
        @DimenRes
        public static final int l3 = 2131165404;
        @DimenRes
        public static final int l4 = 2131165456;
        @DimenRes
        public static final int l5 = 2131165508;
        @DimenRes
        public static final int l6 = 2131165560;
        @DimenRes
        public static final int l7 = 2131165612;
        @DimenRes
        public static final int l8 = 2131165664;
        @DimenRes
        public static final int m0 = 2131165249;
        @DimenRes
        public static final int m1 = 2131165301;
        @DimenRes
        public static final int m2 = 2131165353;
        @DimenRes
        public static final int m3 = 2131165405;
        @DimenRes
        public static final int m4 = 2131165457;
        @DimenRes
        public static final int m5 = 2131165509;
        @DimenRes
        public static final int m6 = 2131165561;
        @DimenRes
        public static final int m7 = 2131165613;
        @DimenRes
        public static final int m8 = 2131165665;
        @DimenRes
        public static final int n0 = 2131165250;
        @DimenRes
        public static final int n1 = 2131165302;
        @DimenRes
        public static final int n2 = 2131165354;
        @DimenRes
        public static final int n3 = 2131165406;
        @DimenRes
        public static final int n4 = 2131165458;
        @DimenRes
        public static final int n5 = 2131165510;
        @DimenRes
        public static final int n6 = 2131165562;
        @DimenRes
        public static final int n7 = 2131165614;
        @DimenRes
        public static final int n8 = 2131165666;
        @DimenRes
        public static final int o0 = 2131165251;
        @DimenRes
        public static final int o1 = 2131165303;
        @DimenRes
        public static final int o2 = 2131165355;
        @DimenRes
        public static final int o3 = 2131165407;
        @DimenRes
        public static final int o4 = 2131165459;
        @DimenRes
        public static final int o5 = 2131165511;
        @DimenRes
        public static final int o6 = 2131165563;
        @DimenRes
        public static final int o7 = 2131165615;
        @DimenRes
        public static final int o8 = 2131165667;
        @DimenRes
        public static final int p0 = 2131165252;
        @DimenRes
        public static final int p1 = 2131165304;
        @DimenRes
        public static final int p2 = 2131165356;
        @DimenRes
        public static final int p3 = 2131165408;
        @DimenRes
        public static final int p4 = 2131165460;
        @DimenRes
        public static final int p5 = 2131165512;
        @DimenRes
        public static final int p6 = 2131165564;
        @DimenRes
        public static final int p7 = 2131165616;
        @DimenRes
        public static final int p8 = 2131165668;
        /**
         * The unnumbered ids dimenR to dimenZ run one apart, from 2131165202 to 2131165210. They are a
         * separate run from the numbered series further down; neither can be computed from the other.
         */
        @DimenRes
        public static final int dimenR = 2131165202;
        @DimenRes
        public static final int dimenS = 2131165203;
        @DimenRes
        public static final int dimenT = 2131165204;
        @DimenRes
        public static final int dimenU = 2131165205;
        @DimenRes
        public static final int dimenV = 2131165206;
        @DimenRes
        public static final int dimenW = 2131165207;
        @DimenRes
        public static final int dimenX = 2131165208;
        @DimenRes
        public static final int dimenY = 2131165209;
        @DimenRes
        public static final int dimenZ = 2131165210;
        /**
         * Digit 0 through 8 of the R series: each step adds 52, so dimenR8 = 2131165254 + 52 * 8 =
         * 2131165670. Every other letter series below keeps the same step and sits 1 above the letter
         * before it at the same digit.
         */
        @DimenRes
        public static final int dimenR0 = 2131165254;
        @DimenRes
        public static final int dimenR1 = 2131165306;
        @DimenRes
        public static final int dimenR2 = 2131165358;
        @DimenRes
        public static final int dimenR3 = 2131165410;
        @DimenRes
        public static final int dimenR4 = 2131165462;
        @DimenRes
        public static final int dimenR5 = 2131165514;
        @DimenRes
        public static final int dimenR6 = 2131165566;
        @DimenRes
        public static final int dimenR7 = 2131165618;
        @DimenRes
        public static final int dimenR8 = 2131165670;
        /**
         * dimenQ0 is the lowest numbered dimension id, 2131165253, and sits 1 below dimenR0. It is
         * declared after the R series, so declaration order here does not follow numeric order.
         * Reordering these fields changes nothing at runtime; only the values count.
         */
        @DimenRes
        public static final int dimenQ0 = 2131165253;
        @DimenRes
        public static final int dimenQ1 = 2131165305;
        @DimenRes
        public static final int dimenQ2 = 2131165357;
        @DimenRes
        public static final int dimenQ3 = 2131165409;
        @DimenRes
        public static final int dimenQ4 = 2131165461;
        @DimenRes
        public static final int dimenQ5 = 2131165513;
        @DimenRes
        public static final int dimenQ6 = 2131165565;
        @DimenRes
        public static final int dimenQ7 = 2131165617;
        @DimenRes
        public static final int dimenQ8 = 2131165669;
        @DimenRes
        public static final int dimenS0 = 2131165255;
        @DimenRes
        public static final int dimenS1 = 2131165307;
        @DimenRes
        public static final int dimenS2 = 2131165359;
        @DimenRes
        public static final int dimenS3 = 2131165411;
        @DimenRes
        public static final int dimenS4 = 2131165463;
        @DimenRes
        public static final int dimenS5 = 2131165515;
        @DimenRes
        public static final int dimenS6 = 2131165567;
        @DimenRes
        public static final int dimenS7 = 2131165619;
        @DimenRes
        public static final int dimenS8 = 2131165671;
        @DimenRes
        public static final int dimenT0 = 2131165256;
        @DimenRes
        public static final int dimenT1 = 2131165308;
        @DimenRes
        public static final int dimenT2 = 2131165360;
        @DimenRes
        public static final int dimenT3 = 2131165412;
        @DimenRes
        public static final int dimenT4 = 2131165464;
        @DimenRes
        public static final int dimenT5 = 2131165516;
        @DimenRes
        public static final int dimenT6 = 2131165568;
        @DimenRes
        public static final int dimenT7 = 2131165620;
        @DimenRes
        public static final int dimenT8 = 2131165672;
        @DimenRes
        public static final int dimenU0 = 2131165257;
        @DimenRes
        public static final int dimenU1 = 2131165309;
        @DimenRes
        public static final int dimenU2 = 2131165361;
        @DimenRes
        public static final int dimenU3 = 2131165413;
        @DimenRes
        public static final int dimenU4 = 2131165465;
        @DimenRes
        public static final int dimenU5 = 2131165517;
        @DimenRes
        public static final int dimenU6 = 2131165569;
        @DimenRes
        public static final int dimenU7 = 2131165621;
        @DimenRes
        public static final int dimenU8 = 2131165673;
        @DimenRes
        public static final int dimenV0 = 2131165258;
        @DimenRes
        public static final int dimenV1 = 2131165310;
        @DimenRes
        public static final int dimenV2 = 2131165362;
        @DimenRes
        public static final int dimenV3 = 2131165414;
        @DimenRes
        public static final int dimenV4 = 2131165466;
        @DimenRes
        public static final int dimenV5 = 2131165518;
        @DimenRes
        public static final int dimenV6 = 2131165570;
        @DimenRes
        public static final int dimenV7 = 2131165622;
        @DimenRes
        public static final int dimenV8 = 2131165674;
        @DimenRes
        public static final int dimenW0 = 2131165259;
        @DimenRes
        public static final int dimenW1 = 2131165311;
        @DimenRes
        public static final int dimenW2 = 2131165363;
        @DimenRes
        public static final int dimenW3 = 2131165415;
        @DimenRes
        public static final int dimenW4 = 2131165467;
        @DimenRes
        public static final int dimenW5 = 2131165519;
        @DimenRes
        public static final int dimenW6 = 2131165571;
        @DimenRes
        public static final int dimenW7 = 2131165623;
        @DimenRes
        public static final int dimenW8 = 2131165675;
        @DimenRes
        public static final int dimenX0 = 2131165260;
        @DimenRes
        public static final int dimenX1 = 2131165312;
        @DimenRes
        public static final int dimenX2 = 2131165364;
        @DimenRes
        public static final int dimenX3 = 2131165416;
        @DimenRes
        public static final int dimenX4 = 2131165468;
        @DimenRes
        public static final int dimenX5 = 2131165520;
        @DimenRes
        public static final int dimenX6 = 2131165572;
        @DimenRes
        public static final int dimenX7 = 2131165624;
        @DimenRes
        public static final int dimenX8 = 2131165676;
        @DimenRes
        public static final int dimenY0 = 2131165261;
        @DimenRes
        public static final int dimenY1 = 2131165313;
        @DimenRes
        public static final int dimenY2 = 2131165365;
        @DimenRes
        public static final int dimenY3 = 2131165417;
        @DimenRes
        public static final int dimenY4 = 2131165469;
        @DimenRes
        public static final int dimenY5 = 2131165521;
        @DimenRes
        public static final int dimenY6 = 2131165573;
        @DimenRes
        public static final int dimenY7 = 2131165625;
        @DimenRes
        public static final int dimenY8 = 2131165677;
        @DimenRes
        public static final int dimenZ0 = 2131165262;
        @DimenRes
        public static final int dimenZ1 = 2131165314;
        @DimenRes
        public static final int dimenZ2 = 2131165366;
        @DimenRes
        public static final int dimenZ3 = 2131165418;
        @DimenRes
        public static final int dimenZ4 = 2131165470;
        @DimenRes
        public static final int dimenZ5 = 2131165522;
        @DimenRes
        public static final int dimenZ6 = 2131165574;
        @DimenRes
        public static final int dimenZ7 = 2131165626;
        @DimenRes
        public static final int dimenZ8 = 2131165678;
    }

    public static final class ColorIds {
        /**
         * The unnumbered upper-case run starts right after colorLowerZ (2131099674) and ends at
         * colorUpperZ (2131099700). colorLowerA0 then follows at 2131099701.
         */
        @ColorRes
        public static final int colorUpperA = 2131099675;
        @ColorRes
        public static final int colorUpperB = 2131099676;
        @ColorRes
        public static final int colorUpperC = 2131099677;
        @ColorRes
        public static final int colorUpperD = 2131099678;
        @ColorRes
        public static final int colorUpperE = 2131099679;
        @ColorRes
        public static final int colorUpperF = 2131099680;
        @ColorRes
        public static final int colorUpperG = 2131099681;
        @ColorRes
        public static final int colorUpperH = 2131099682;
        @ColorRes
        public static final int colorUpperI = 2131099683;
        @ColorRes
        public static final int colorUpperJ = 2131099684;
        @ColorRes
        public static final int colorUpperK = 2131099685;
        @ColorRes
        public static final int colorUpperL = 2131099686;
        @ColorRes
        public static final int colorUpperM = 2131099687;
        @ColorRes
        public static final int colorUpperN = 2131099688;
        @ColorRes
        public static final int colorUpperO = 2131099689;
        @ColorRes
        public static final int colorUpperP = 2131099690;
        @ColorRes
        public static final int colorUpperQ = 2131099691;
        @ColorRes
        public static final int colorUpperR = 2131099692;
        @ColorRes
        public static final int colorUpperS = 2131099693;
        @ColorRes
        public static final int colorUpperT = 2131099694;
        @ColorRes
        public static final int colorUpperU = 2131099695;
        @ColorRes
        public static final int colorUpperV = 2131099696;
        @ColorRes
        public static final int colorUpperW = 2131099697;
        @ColorRes
        public static final int colorUpperX = 2131099698;
        @ColorRes
        public static final int colorUpperY = 2131099699;
        @ColorRes
        public static final int colorUpperZ = 2131099700;
        /**
         * Numbered upper-case ids sit 26 above the lower-case id with the same letter and digit, and
         * each digit adds 52. Worked example: colorUpperC2 = colorLowerA0 + 52 * 2 + 26 + ('C' - 'A')
         * = 2131099701 + 104 + 26 + 2 = 2131099833.
         */
        @ColorRes
        public static final int colorUpperA0 = 2131099727;
        @ColorRes
        public static final int colorUpperA1 = 2131099779;
        @ColorRes
        public static final int colorUpperA2 = 2131099831;
        @ColorRes
        public static final int colorUpperA3 = 2131099883;
        @ColorRes
        public static final int colorUpperA4 = 2131099935;
        @ColorRes
        public static final int colorUpperB0 = 2131099728;
        @ColorRes
        public static final int colorUpperB1 = 2131099780;
        @ColorRes
        public static final int colorUpperB2 = 2131099832;
        @ColorRes
        public static final int colorUpperB3 = 2131099884;
        @ColorRes
        public static final int colorUpperB4 = 2131099936;
        @ColorRes
        public static final int colorUpperC0 = 2131099729;
        @ColorRes
        public static final int colorUpperC1 = 2131099781;
        @ColorRes
        public static final int colorUpperC2 = 2131099833;
        @ColorRes
        public static final int colorUpperC3 = 2131099885;
        @ColorRes
        public static final int colorUpperC4 = 2131099937;
        @ColorRes
        public static final int colorUpperD0 = 2131099730;
        @ColorRes
        public static final int colorUpperD1 = 2131099782;
        @ColorRes
        public static final int colorUpperD2 = 2131099834;
        @ColorRes
        public static final int colorUpperD3 = 2131099886;
        @ColorRes
        public static final int colorUpperD4 = 2131099938;
        @ColorRes
        public static final int colorUpperE0 = 2131099731;
        @ColorRes
        public static final int colorUpperE1 = 2131099783;
        @ColorRes
        public static final int colorUpperE2 = 2131099835;
        @ColorRes
        public static final int colorUpperE3 = 2131099887;
        @ColorRes
        public static final int colorUpperE4 = 2131099939;
        @ColorRes
        public static final int colorUpperF0 = 2131099732;
        @ColorRes
        public static final int colorUpperF1 = 2131099784;
        @ColorRes
        public static final int colorUpperF2 = 2131099836;
        @ColorRes
        public static final int colorUpperF3 = 2131099888;
        @ColorRes
        public static final int colorUpperF4 = 2131099940;
        @ColorRes
        public static final int colorUpperG0 = 2131099733;
        @ColorRes
        public static final int colorUpperG1 = 2131099785;
        @ColorRes
        public static final int colorUpperG2 = 2131099837;
        @ColorRes
        public static final int colorUpperG3 = 2131099889;
        @ColorRes
        public static final int colorUpperG4 = 2131099941;
        @ColorRes
        public static final int colorUpperH0 = 2131099734;
        @ColorRes
        public static final int colorUpperH1 = 2131099786;
        @ColorRes
        public static final int colorUpperH2 = 2131099838;
        @ColorRes
        public static final int colorUpperH3 = 2131099890;
        @ColorRes
        public static final int colorUpperH4 = 2131099942;
        @ColorRes
        public static final int colorUpperI0 = 2131099735;
        @ColorRes
        public static final int colorUpperI1 = 2131099787;
        @ColorRes
        public static final int colorUpperI2 = 2131099839;
        @ColorRes
        public static final int colorUpperI3 = 2131099891;
        @ColorRes
        public static final int colorUpperI4 = 2131099943;
        @ColorRes
        public static final int colorUpperJ0 = 2131099736;
        @ColorRes
        public static final int colorUpperJ1 = 2131099788;
        @ColorRes
        public static final int colorUpperJ2 = 2131099840;
        @ColorRes
        public static final int colorUpperJ3 = 2131099892;
        @ColorRes
        public static final int colorUpperJ4 = 2131099944;
        @ColorRes
        public static final int colorUpperK0 = 2131099737;
        @ColorRes
        public static final int colorUpperK1 = 2131099789;
        @ColorRes
        public static final int colorUpperK2 = 2131099841;
        @ColorRes
        public static final int colorUpperK3 = 2131099893;
        /**
         * From K onward the upper-case series run from digit 0 to 3 only, while A to J go up to 4.
         * colorUpperJ4 (2131099944) is therefore the highest color id here. A computed colorUpperK4 or
         * later would fall outside the range these fields cover.
         */
        @ColorRes
        public static final int colorUpperL0 = 2131099738;
        @ColorRes
        public static final int colorUpperL1 = 2131099790;
        @ColorRes
        public static final int colorUpperL2 = 2131099842;
        @ColorRes
        public static final int colorUpperL3 = 2131099894;
        @ColorRes
        public static final int colorUpperM0 = 2131099739;
        @ColorRes
        public static final int colorUpperM1 = 2131099791;
        @ColorRes
        public static final int colorUpperM2 = 2131099843;
        @ColorRes
        public static final int colorUpperM3 = 2131099895;
        @ColorRes
        public static final int colorUpperN0 = 2131099740;
        @ColorRes
        public static final int colorUpperN1 = 2131099792;
        @ColorRes
        public static final int colorUpperN2 = 2131099844;
        @ColorRes
        public static final int colorUpperN3 = 2131099896;
        @ColorRes
        public static final int colorUpperO0 = 2131099741;
        @ColorRes
        public static final int colorUpperO1 = 2131099793;
        @ColorRes
        public static final int colorUpperO2 = 2131099845;
        @ColorRes
        public static final int colorUpperO3 = 2131099897;
        @ColorRes
        public static final int colorUpperP0 = 2131099742;
        @ColorRes
        public static final int colorUpperP1 = 2131099794;
        @ColorRes
        public static final int colorUpperP2 = 2131099846;
        @ColorRes
        public static final int colorUpperP3 = 2131099898;
        @ColorRes
        public static final int colorUpperQ0 = 2131099743;
        @ColorRes
        public static final int colorUpperQ1 = 2131099795;
        @ColorRes
        public static final int colorUpperQ2 = 2131099847;
        @ColorRes
        public static final int colorUpperQ3 = 2131099899;
        @ColorRes
        public static final int colorUpperR0 = 2131099744;
        @ColorRes
        public static final int colorUpperR1 = 2131099796;
        @ColorRes
        public static final int colorUpperR2 = 2131099848;
        @ColorRes
        public static final int colorUpperR3 = 2131099900;
        @ColorRes
        public static final int colorUpperS0 = 2131099745;
        @ColorRes
        public static final int colorUpperS1 = 2131099797;
        @ColorRes
        public static final int colorUpperS2 = 2131099849;
        @ColorRes
        public static final int colorUpperS3 = 2131099901;
        @ColorRes
        public static final int colorUpperT0 = 2131099746;
        @ColorRes
        public static final int colorUpperT1 = 2131099798;
        @ColorRes
        public static final int colorUpperT2 = 2131099850;
        @ColorRes
        public static final int colorUpperT3 = 2131099902;
        @ColorRes
        public static final int colorUpperU0 = 2131099747;
        @ColorRes
        public static final int colorUpperU1 = 2131099799;
        @ColorRes
        public static final int colorUpperU2 = 2131099851;
        @ColorRes
        public static final int colorUpperU3 = 2131099903;
        @ColorRes
        public static final int colorUpperV0 = 2131099748;
        @ColorRes
        public static final int colorUpperV1 = 2131099800;
        @ColorRes
        public static final int colorUpperV2 = 2131099852;
        @ColorRes
        public static final int colorUpperV3 = 2131099904;
        @ColorRes
        public static final int colorUpperW0 = 2131099749;
        @ColorRes
        public static final int colorUpperW1 = 2131099801;
        @ColorRes
        public static final int colorUpperW2 = 2131099853;
        @ColorRes
        public static final int colorUpperW3 = 2131099905;
        @ColorRes
        public static final int colorUpperX0 = 2131099750;
        @ColorRes
        public static final int colorUpperX1 = 2131099802;
        @ColorRes
        public static final int colorUpperX2 = 2131099854;
        @ColorRes
        public static final int colorUpperX3 = 2131099906;
        @ColorRes
        public static final int colorUpperY0 = 2131099751;
        @ColorRes
        public static final int colorUpperY1 = 2131099803;
        @ColorRes
        public static final int colorUpperY2 = 2131099855;
        @ColorRes
        public static final int colorUpperY3 = 2131099907;
        @ColorRes
        public static final int colorUpperZ0 = 2131099752;
        @ColorRes
        public static final int colorUpperZ1 = 2131099804;
        @ColorRes
        public static final int colorUpperZ2 = 2131099856;
        @ColorRes
        public static final int colorUpperZ3 = 2131099908;
        /**
         * The lowest color id, 2131099649, starts the unnumbered lower-case run. colorLowerA to
         * colorLowerZ are consecutive, so colorLowerZ = 2131099649 + 25 = 2131099674.
         */
        @ColorRes
        public static final int colorLowerA = 2131099649;
        @ColorRes
        public static final int colorLowerB = 2131099650;
        @ColorRes
        public static final int colorLowerC = 2131099651;
        @ColorRes
        public static final int colorLowerD = 2131099652;
        @ColorRes
        public static final int colorLowerE = 2131099653;
        @ColorRes
        public static final int colorLowerF = 2131099654;
        @ColorRes
        public static final int colorLowerG = 2131099655;
        @ColorRes
        public static final int colorLowerH = 2131099656;
        @ColorRes
        public static final int colorLowerI = 2131099657;
        @ColorRes
        public static final int colorLowerJ = 2131099658;
        @ColorRes
        public static final int colorLowerK = 2131099659;
        @ColorRes
        public static final int colorLowerL = 2131099660;
        @ColorRes
        public static final int colorLowerM = 2131099661;
        @ColorRes
        public static final int colorLowerN = 2131099662;
        @ColorRes
        public static final int colorLowerO = 2131099663;
        @ColorRes
        public static final int colorLowerP = 2131099664;
        @ColorRes
        public static final int colorLowerQ = 2131099665;
        @ColorRes
        public static final int colorLowerR = 2131099666;
        @ColorRes
        public static final int colorLowerS = 2131099667;
        @ColorRes
        public static final int colorLowerT = 2131099668;
        @ColorRes
        public static final int colorLowerU = 2131099669;
        @ColorRes
        public static final int colorLowerV = 2131099670;
        @ColorRes
        public static final int colorLowerW = 2131099671;
        @ColorRes
        public static final int colorLowerX = 2131099672;
        @ColorRes
        public static final int colorLowerY = 2131099673;
        @ColorRes
        public static final int colorLowerZ = 2131099674;
        /**
         * Every lower-case letter series runs from digit 0 to 4, with each digit adding 52. Row d
         * starts at colorLowerA0 + 52 * d, so colorLowerA4 = 2131099701 + 208 = 2131099909.
         * colorLowerZ4 = 2131099934 is the last lower-case id, and colorUpperA4 follows directly at
         * 2131099935.
         */
        @ColorRes
        public static final int colorLowerA0 = 2131099701;
        @ColorRes
        public static final int colorLowerA1 = 2131099753;
        @ColorRes
        public static final int colorLowerA2 = 2131099805;
        @ColorRes
        public static final int colorLowerA3 = 2131099857;
        @ColorRes
        public static final int colorLowerA4 = 2131099909;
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
        public static final int colorLowerC0 = 2131099703;
        @ColorRes
        public static final int colorLowerC1 = 2131099755;
        @ColorRes
        public static final int colorLowerC2 = 2131099807;
        @ColorRes
        public static final int colorLowerC3 = 2131099859;
        @ColorRes
        public static final int colorLowerC4 = 2131099911;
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
        public static final int colorLowerZ0 = 2131099726;
        @ColorRes
        public static final int colorLowerZ1 = 2131099778;
        @ColorRes
        public static final int colorLowerZ2 = 2131099830;
        @ColorRes
        public static final int colorLowerZ3 = 2131099882;
        @ColorRes
        public static final int colorLowerZ4 = 2131099934;
    }

    /**
     * Each value packs three fields in the Android resource ID layout 0xPPTTEEEE: a package byte,
     * a type byte, then a 16-bit entry index. Every constant in this class is 0x7F05 followed by
     * an entry, so boolA, 2131034113, is 0x7F050001 (package 0x7F, type 0x05, entry 1). As static
     * final int literals these are compile-time constants, so the compiler copies each value into
     * every class that reads it. A class compiled against other values keeps those until it is
     * recompiled.
     */
    public static final class Bools {
        /**
         * Entries run from 1 to 9 in declaration order, one per field, so boolA through boolI are
         * 2131034113 through 2131034121 with no gaps and no repeats. No entry is 0, so no constant
         * here equals 0.
         */
        @BoolRes
        public static final int boolA = 2131034113;
        @BoolRes
        public static final int boolB = 2131034114;
        @BoolRes
        public static final int boolC = 2131034115;
        @BoolRes
        public static final int boolD = 2131034116;
        @BoolRes
        public static final int boolE = 2131034117;
        @BoolRes
        public static final int boolF = 2131034118;
        @BoolRes
        public static final int boolG = 2131034119;
        @BoolRes
        public static final int boolH = 2131034120;
        /**
         * boolI is 0x7F050009, the highest boolean entry. Each ID from 0x7F050001 to 0x7F050009
         * belongs to exactly one field of this class.
         */
        @BoolRes
        public static final int boolI = 2131034121;
    }

    /**
     * Attribute IDs share the package byte 0x7F with Bools but use type byte 0x04, so no attribute
     * ID here can equal a boolean ID, even where the entry indices match. All values are positive
     * ints because the top byte 0x7F leaves the sign bit clear. They run from 2130968603 to
     * 2130969437, far below Integer.MAX_VALUE, 2147483647.
     *
     * Each constant's value follows from two parts of its name: a base letter and an optional
     * suffix. The bare name is row 0, suffix 0 to 9 is row 1 to 10, and suffix a to f is row 11 to
     * 16. The value is the row's start plus the letter's offset, and rows are 52 apart. The lowest
     * row starts at 2130968577, so value = 2130968577 + 52 * row + offset. Because each letter has
     * its own offset below 52, no two names can share a value. A new or edited entry has to keep
     * that, or two names will resolve to the same attribute.
     */
    public static final class AttrIds {
        /**
         * Fields are declared in name order, not value order. Moving from one base letter to the
         * next adds 1 to the entry, and each step along the suffix sequence (none, 0 to 9, a to f)
         * adds 52. attrA is 0x7F04001B, entry 27, attrB is entry 28, and attrX is entry 50.
         */
        @AttrRes
        public static final int attrA = 2130968603;
        /**
         * attrA0 is attrA plus 52: 2130968603 + 52 = 2130968655, entry 79. The same step of 52
         * holds along every letter's suffix run; for example, attrA1 is 2130968707.
         */
        @AttrRes
        public static final int attrA0 = 2130968655;
        @AttrRes
        public static final int attrA1 = 2130968707;
        @AttrRes
        public static final int attrA2 = 2130968759;
        @AttrRes
        public static final int attrA3 = 2130968811;
        @AttrRes
        public static final int attrA4 = 2130968863;
        @AttrRes
        public static final int attrA5 = 2130968915;
        @AttrRes
        public static final int attrA6 = 2130968967;
        @AttrRes
        public static final int attrA7 = 2130969019;
        @AttrRes
        public static final int attrA8 = 2130969071;
        @AttrRes
        public static final int attrA9 = 2130969123;
        @AttrRes
        public static final int attrAa = 2130969175;
        @AttrRes
        public static final int attrAb = 2130969227;
        @AttrRes
        public static final int attrAc = 2130969279;
        @AttrRes
        public static final int attrAd = 2130969331;
        @AttrRes
        public static final int attrAe = 2130969383;
        /**
         * attrAf is 2130969435, entry 859: attrA's entry 27 plus 16 steps of 52 (27 + 832).
         */
        @AttrRes
        public static final int attrAf = 2130969435;
        /**
         * attrB is attrA plus 1. Base letters A to X shift the entry by only 0 to 23, which is
         * less than the step of 52, so no two fields in this class share a value.
         */
        @AttrRes
        public static final int attrB = 2130968604;
        @AttrRes
        public static final int attrB0 = 2130968656;
        @AttrRes
        public static final int attrB1 = 2130968708;
        @AttrRes
        public static final int attrB2 = 2130968760;
        @AttrRes
        public static final int attrB3 = 2130968812;
        @AttrRes
        public static final int attrB4 = 2130968864;
        @AttrRes
        public static final int attrB5 = 2130968916;
        @AttrRes
        public static final int attrB6 = 2130968968;
        @AttrRes
        public static final int attrB7 = 2130969020;
        @AttrRes
        public static final int attrB8 = 2130969072;
        @AttrRes
        public static final int attrB9 = 2130969124;
        @AttrRes
        public static final int attrBa = 2130969176;
        @AttrRes
        public static final int attrBb = 2130969228;
        @AttrRes
        public static final int attrBc = 2130969280;
        @AttrRes
        public static final int attrBd = 2130969332;
        @AttrRes
        public static final int attrBe = 2130969384;
        @AttrRes
        public static final int attrBf = 2130969436;
        @AttrRes
        public static final int attrC = 2130968605;
        @AttrRes
        public static final int attrC0 = 2130968657;
        @AttrRes
        public static final int attrC1 = 2130968709;
        @AttrRes
        public static final int attrC2 = 2130968761;
        @AttrRes
        public static final int attrC3 = 2130968813;
        @AttrRes
        public static final int attrC4 = 2130968865;
        @AttrRes
        public static final int attrC5 = 2130968917;
        @AttrRes
        public static final int attrC6 = 2130968969;
        @AttrRes
        public static final int attrC7 = 2130969021;
        @AttrRes
        public static final int attrC8 = 2130969073;
        @AttrRes
        public static final int attrC9 = 2130969125;
        @AttrRes
        public static final int attrCa = 2130969177;
        @AttrRes
        public static final int attrCb = 2130969229;
        @AttrRes
        public static final int attrCc = 2130969281;
        @AttrRes
        public static final int attrCd = 2130969333;
        @AttrRes
        public static final int attrCe = 2130969385;
        /**
         * attrCf, 2130969437 or 0x7F04035D with entry 861 (29 + 16 × 52), is the largest value in
         * this class. Only A, B and C have an f suffix.
         */
        @AttrRes
        public static final int attrCf = 2130969437;
        @AttrRes
        public static final int attrD = 2130968606;
        @AttrRes
        public static final int attrD0 = 2130968658;
        @AttrRes
        public static final int attrD1 = 2130968710;
        @AttrRes
        public static final int attrD2 = 2130968762;
        @AttrRes
        public static final int attrD3 = 2130968814;
        @AttrRes
        public static final int attrD4 = 2130968866;
        @AttrRes
        public static final int attrD5 = 2130968918;
        @AttrRes
        public static final int attrD6 = 2130968970;
        @AttrRes
        public static final int attrD7 = 2130969022;
        @AttrRes
        public static final int attrD8 = 2130969074;
        @AttrRes
        public static final int attrD9 = 2130969126;
        @AttrRes
        public static final int attrDa = 2130969178;
        @AttrRes
        public static final int attrDb = 2130969230;
        @AttrRes
        public static final int attrDc = 2130969282;
        @AttrRes
        public static final int attrDd = 2130969334;
        /**
         * D's run ends at e, so attrDe, entry 30 + 15 × 52 = 810, is D's largest value. Letters E
         * through W also end at e.
         */
        @AttrRes
        public static final int attrDe = 2130969386;
        @AttrRes
        public static final int attrE = 2130968607;
        @AttrRes
        public static final int attrE0 = 2130968659;
        @AttrRes
        public static final int attrE1 = 2130968711;
        @AttrRes
        public static final int attrE2 = 2130968763;
        @AttrRes
        public static final int attrE3 = 2130968815;
        @AttrRes
        public static final int attrE4 = 2130968867;
        @AttrRes
        public static final int attrE5 = 2130968919;
        @AttrRes
        public static final int attrE6 = 2130968971;
        @AttrRes
        public static final int attrE7 = 2130969023;
        @AttrRes
        public static final int attrE8 = 2130969075;
        @AttrRes
        public static final int attrE9 = 2130969127;
        @AttrRes
        public static final int attrEa = 2130969179;
        @AttrRes
        public static final int attrEb = 2130969231;
        @AttrRes
        public static final int attrEc = 2130969283;
        @AttrRes
        public static final int attrEd = 2130969335;
        @AttrRes
        public static final int attrEe = 2130969387;
        @AttrRes
        public static final int attrF = 2130968608;
        @AttrRes
        public static final int attrF0 = 2130968660;
        @AttrRes
        public static final int attrF1 = 2130968712;
        @AttrRes
        public static final int attrF2 = 2130968764;
        @AttrRes
        public static final int attrF3 = 2130968816;
        @AttrRes
        public static final int attrF4 = 2130968868;
        @AttrRes
        public static final int attrF5 = 2130968920;
        @AttrRes
        public static final int attrF6 = 2130968972;
        @AttrRes
        public static final int attrF7 = 2130969024;
        @AttrRes
        public static final int attrF8 = 2130969076;
        @AttrRes
        public static final int attrF9 = 2130969128;
        @AttrRes
        public static final int attrFa = 2130969180;
        @AttrRes
        public static final int attrFb = 2130969232;
        @AttrRes
        public static final int attrFc = 2130969284;
        @AttrRes
        public static final int attrFd = 2130969336;
        @AttrRes
        public static final int attrFe = 2130969388;
        @AttrRes
        public static final int attrG = 2130968609;
        @AttrRes
        public static final int attrG0 = 2130968661;
        @AttrRes
        public static final int attrG1 = 2130968713;
        @AttrRes
        public static final int attrG2 = 2130968765;
        @AttrRes
        public static final int attrG3 = 2130968817;
        @AttrRes
        public static final int attrG4 = 2130968869;
        @AttrRes
        public static final int attrG5 = 2130968921;
        @AttrRes
        public static final int attrG6 = 2130968973;
        @AttrRes
        public static final int attrG7 = 2130969025;
        @AttrRes
        public static final int attrG8 = 2130969077;
        @AttrRes
        public static final int attrG9 = 2130969129;
        @AttrRes
        public static final int attrGa = 2130969181;
        @AttrRes
        public static final int attrGb = 2130969233;
        @AttrRes
        public static final int attrGc = 2130969285;
        @AttrRes
        public static final int attrGd = 2130969337;
        @AttrRes
        public static final int attrGe = 2130969389;
        @AttrRes
        public static final int attrH = 2130968610;
        @AttrRes
        public static final int attrH0 = 2130968662;
        @AttrRes
        public static final int attrH1 = 2130968714;
        @AttrRes
        public static final int attrH2 = 2130968766;
        @AttrRes
        public static final int attrH3 = 2130968818;
        @AttrRes
        public static final int attrH4 = 2130968870;
        @AttrRes
        public static final int attrH5 = 2130968922;
        @AttrRes
        public static final int attrH6 = 2130968974;
        @AttrRes
        public static final int attrH7 = 2130969026;
        @AttrRes
        public static final int attrH8 = 2130969078;
        @AttrRes
        public static final int attrH9 = 2130969130;
        @AttrRes
        public static final int attrHa = 2130969182;
        @AttrRes
        public static final int attrHb = 2130969234;
        @AttrRes
        public static final int attrHc = 2130969286;
        @AttrRes
        public static final int attrHd = 2130969338;
        @AttrRes
        public static final int attrHe = 2130969390;
        @AttrRes
        public static final int attrI = 2130968611;
        @AttrRes
        public static final int attrI0 = 2130968663;
        @AttrRes
        public static final int attrI1 = 2130968715;
        @AttrRes
        public static final int attrI2 = 2130968767;
        @AttrRes
        public static final int attrI3 = 2130968819;
        @AttrRes
        public static final int attrI4 = 2130968871;
        @AttrRes
        public static final int attrI5 = 2130968923;
        @AttrRes
        public static final int attrI6 = 2130968975;
        @AttrRes
        public static final int attrI7 = 2130969027;
        @AttrRes
        public static final int attrI8 = 2130969079;
        @AttrRes
        public static final int attrI9 = 2130969131;
        @AttrRes
        public static final int attrIa = 2130969183;
        @AttrRes
        public static final int attrIb = 2130969235;
        @AttrRes
        public static final int attrIc = 2130969287;
        @AttrRes
        public static final int attrId = 2130969339;
        @AttrRes
        public static final int attrIe = 2130969391;
        @AttrRes
        public static final int attrJ = 2130968612;
        @AttrRes
        public static final int attrJ0 = 2130968664;
        @AttrRes
        public static final int attrJ1 = 2130968716;
        @AttrRes
        public static final int attrJ2 = 2130968768;
        @AttrRes
        public static final int attrJ3 = 2130968820;
        @AttrRes
        public static final int attrJ4 = 2130968872;
        @AttrRes
        public static final int attrJ5 = 2130968924;
        @AttrRes
        public static final int attrJ6 = 2130968976;
        @AttrRes
        public static final int attrJ7 = 2130969028;
        @AttrRes
        public static final int attrJ8 = 2130969080;
        @AttrRes
        public static final int attrJ9 = 2130969132;
        @AttrRes
        public static final int attrJa = 2130969184;
        @AttrRes
        public static final int attrJb = 2130969236;
        @AttrRes
        public static final int attrJc = 2130969288;
        @AttrRes
        public static final int attrJd = 2130969340;
        @AttrRes
        public static final int attrJe = 2130969392;
        @AttrRes
        public static final int attrK = 2130968613;
        @AttrRes
        public static final int attrK0 = 2130968665;
        @AttrRes
        public static final int attrK1 = 2130968717;
        @AttrRes
        public static final int attrK2 = 2130968769;
        @AttrRes
        public static final int attrK3 = 2130968821;
        @AttrRes
        public static final int attrK4 = 2130968873;
        @AttrRes
        public static final int attrK5 = 2130968925;
        @AttrRes
        public static final int attrK6 = 2130968977;
        @AttrRes
        public static final int attrK7 = 2130969029;
        @AttrRes
        public static final int attrK8 = 2130969081;
        @AttrRes
        public static final int attrK9 = 2130969133;
        @AttrRes
        public static final int attrKa = 2130969185;
        @AttrRes
        public static final int attrKb = 2130969237;
        @AttrRes
        public static final int attrKc = 2130969289;
        @AttrRes
        public static final int attrKd = 2130969341;
        @AttrRes
        public static final int attrKe = 2130969393;
        @AttrRes
        public static final int attrL = 2130968614;
        @AttrRes
        public static final int attrL0 = 2130968666;
        @AttrRes
        public static final int attrL1 = 2130968718;
        @AttrRes
        public static final int attrL2 = 2130968770;
        @AttrRes
        public static final int attrL3 = 2130968822;
        @AttrRes
        public static final int attrL4 = 2130968874;
        @AttrRes
        public static final int attrL5 = 2130968926;
        @AttrRes
        public static final int attrL6 = 2130968978;
        @AttrRes
        public static final int attrL7 = 2130969030;
        @AttrRes
        public static final int attrL8 = 2130969082;
        @AttrRes
        public static final int attrL9 = 2130969134;
        @AttrRes
        public static final int attrLa = 2130969186;
        @AttrRes
        public static final int attrLb = 2130969238;
        @AttrRes
        public static final int attrLc = 2130969290;
        @AttrRes
        public static final int attrLd = 2130969342;
        @AttrRes
        public static final int attrLe = 2130969394;
        @AttrRes
        public static final int attrM = 2130968615;
        @AttrRes
        public static final int attrM0 = 2130968667;
        @AttrRes
        public static final int attrM1 = 2130968719;
        @AttrRes
        public static final int attrM2 = 2130968771;
        @AttrRes
        public static final int attrM3 = 2130968823;
        @AttrRes
        public static final int attrM4 = 2130968875;
        @AttrRes
        public static final int attrM5 = 2130968927;
        @AttrRes
        public static final int attrM6 = 2130968979;
        @AttrRes
        public static final int attrM7 = 2130969031;
        @AttrRes
        public static final int attrM8 = 2130969083;
        @AttrRes
        public static final int attrM9 = 2130969135;
        @AttrRes
        public static final int attrMa = 2130969187;
        @AttrRes
        public static final int attrMb = 2130969239;
        @AttrRes
        public static final int attrMc = 2130969291;
        @AttrRes
        public static final int attrMd = 2130969343;
        @AttrRes
        public static final int attrMe = 2130969395;
        @AttrRes
        public static final int attrN = 2130968616;
        @AttrRes
        public static final int attrN0 = 2130968668;
        @AttrRes
        public static final int attrN1 = 2130968720;
        @AttrRes
        public static final int attrN2 = 2130968772;
        @AttrRes
        public static final int attrN3 = 2130968824;
        @AttrRes
        public static final int attrN4 = 2130968876;
        @AttrRes
        public static final int attrN5 = 2130968928;
        @AttrRes
        public static final int attrN6 = 2130968980;
        @AttrRes
        public static final int attrN7 = 2130969032;
        @AttrRes
        public static final int attrN8 = 2130969084;
        @AttrRes
        public static final int attrN9 = 2130969136;
        @AttrRes
        public static final int attrNa = 2130969188;
        @AttrRes
        public static final int attrNb = 2130969240;
        @AttrRes
        public static final int attrNc = 2130969292;
        @AttrRes
        public static final int attrNd = 2130969344;
        @AttrRes
        public static final int attrNe = 2130969396;
        @AttrRes
        public static final int attrO = 2130968617;
        @AttrRes
        public static final int attrO0 = 2130968669;
        @AttrRes
        public static final int attrO1 = 2130968721;
        @AttrRes
        public static final int attrO2 = 2130968773;
        @AttrRes
        public static final int attrO3 = 2130968825;
        @AttrRes
        public static final int attrO4 = 2130968877;
        @AttrRes
        public static final int attrO5 = 2130968929;
        @AttrRes
        public static final int attrO6 = 2130968981;
        @AttrRes
        public static final int attrO7 = 2130969033;
        @AttrRes
        public static final int attrO8 = 2130969085;
        @AttrRes
        public static final int attrO9 = 2130969137;
        @AttrRes
        public static final int attrOa = 2130969189;
        @AttrRes
        public static final int attrOb = 2130969241;
        @AttrRes
        public static final int attrOc = 2130969293;
        @AttrRes
        public static final int attrOd = 2130969345;
        @AttrRes
        public static final int attrOe = 2130969397;
        @AttrRes
        public static final int attrP = 2130968618;
        @AttrRes
        public static final int attrP0 = 2130968670;
        @AttrRes
        public static final int attrP1 = 2130968722;
        @AttrRes
        public static final int attrP2 = 2130968774;
        @AttrRes
        public static final int attrP3 = 2130968826;
        @AttrRes
        public static final int attrP4 = 2130968878;
        @AttrRes
        public static final int attrP5 = 2130968930;
        @AttrRes
        public static final int attrP6 = 2130968982;
        @AttrRes
        public static final int attrP7 = 2130969034;
        @AttrRes
        public static final int attrP8 = 2130969086;
        @AttrRes
        public static final int attrP9 = 2130969138;
        @AttrRes
        public static final int attrPa = 2130969190;
        @AttrRes
        public static final int attrPb = 2130969242;
        @AttrRes
        public static final int attrPc = 2130969294;
        @AttrRes
        public static final int attrPd = 2130969346;
        @AttrRes
        public static final int attrPe = 2130969398;
        @AttrRes
        public static final int attrQ = 2130968619;
        @AttrRes
        public static final int attrQ0 = 2130968671;
        @AttrRes
        public static final int attrQ1 = 2130968723;
        @AttrRes
        public static final int attrQ2 = 2130968775;
        @AttrRes
        public static final int attrQ3 = 2130968827;
        @AttrRes
        public static final int attrQ4 = 2130968879;
        @AttrRes
        public static final int attrQ5 = 2130968931;
        @AttrRes
        public static final int attrQ6 = 2130968983;
        @AttrRes
        public static final int attrQ7 = 2130969035;
        @AttrRes
        public static final int attrQ8 = 2130969087;
        @AttrRes
        public static final int attrQ9 = 2130969139;
        @AttrRes
        public static final int attrQa = 2130969191;
        @AttrRes
        public static final int attrQb = 2130969243;
        @AttrRes
        public static final int attrQc = 2130969295;
        @AttrRes
        public static final int attrQd = 2130969347;
        @AttrRes
        public static final int attrQe = 2130969399;
        @AttrRes
        public static final int attrR = 2130968620;
        @AttrRes
        public static final int attrR0 = 2130968672;
        @AttrRes
        public static final int attrR1 = 2130968724;
        @AttrRes
        public static final int attrR2 = 2130968776;
        @AttrRes
        public static final int attrR3 = 2130968828;
        @AttrRes
        public static final int attrR4 = 2130968880;
        @AttrRes
        public static final int attrR5 = 2130968932;
        @AttrRes
        public static final int attrR6 = 2130968984;
        @AttrRes
        public static final int attrR7 = 2130969036;
        @AttrRes
        public static final int attrR8 = 2130969088;
        @AttrRes
        public static final int attrR9 = 2130969140;
        @AttrRes
        public static final int attrRa = 2130969192;
        @AttrRes
        public static final int attrRb = 2130969244;
        @AttrRes
        public static final int attrRc = 2130969296;
        @AttrRes
        public static final int attrRd = 2130969348;
        @AttrRes
        public static final int attrRe = 2130969400;
        @AttrRes
        public static final int attrS = 2130968621;
        @AttrRes
        public static final int attrS0 = 2130968673;
        @AttrRes
        public static final int attrS1 = 2130968725;
        @AttrRes
        public static final int attrS2 = 2130968777;
        @AttrRes
        public static final int attrS3 = 2130968829;
        @AttrRes
        public static final int attrS4 = 2130968881;
        @AttrRes
        public static final int attrS5 = 2130968933;
        @AttrRes
        public static final int attrS6 = 2130968985;
        @AttrRes
        public static final int attrS7 = 2130969037;
        @AttrRes
        public static final int attrS8 = 2130969089;
        @AttrRes
        public static final int attrS9 = 2130969141;
        @AttrRes
        public static final int attrSa = 2130969193;
        @AttrRes
        public static final int attrSb = 2130969245;
        @AttrRes
        public static final int attrSc = 2130969297;
        @AttrRes
        public static final int attrSd = 2130969349;
        @AttrRes
        public static final int attrSe = 2130969401;
        @AttrRes
        public static final int attrT = 2130968622;
        @AttrRes
        public static final int attrT0 = 2130968674;
        @AttrRes
        public static final int attrT1 = 2130968726;
        @AttrRes
        public static final int attrT2 = 2130968778;
        @AttrRes
        public static final int attrT3 = 2130968830;
        @AttrRes
        public static final int attrT4 = 2130968882;
        @AttrRes
        public static final int attrT5 = 2130968934;
        @AttrRes
        public static final int attrT6 = 2130968986;
        @AttrRes
        public static final int attrT7 = 2130969038;
        @AttrRes
        public static final int attrT8 = 2130969090;
        @AttrRes
        public static final int attrT9 = 2130969142;
        @AttrRes
        public static final int attrTa = 2130969194;
        @AttrRes
        public static final int attrTb = 2130969246;
        @AttrRes
        public static final int attrTc = 2130969298;
        @AttrRes
        public static final int attrTd = 2130969350;
        @AttrRes
        public static final int attrTe = 2130969402;
        @AttrRes
        public static final int attrU = 2130968623;
        @AttrRes
        public static final int attrU0 = 2130968675;
        @AttrRes
        public static final int attrU1 = 2130968727;
        @AttrRes
        public static final int attrU2 = 2130968779;
        @AttrRes
        public static final int attrU3 = 2130968831;
        @AttrRes
        public static final int attrU4 = 2130968883;
        @AttrRes
        public static final int attrU5 = 2130968935;
        @AttrRes
        public static final int attrU6 = 2130968987;
        @AttrRes
        public static final int attrU7 = 2130969039;
        @AttrRes
        public static final int attrU8 = 2130969091;
        @AttrRes
        public static final int attrU9 = 2130969143;
        @AttrRes
        public static final int attrUa = 2130969195;
        @AttrRes
        public static final int attrUb = 2130969247;
        @AttrRes
        public static final int attrUc = 2130969299;
        @AttrRes
        public static final int attrUd = 2130969351;
        @AttrRes
        public static final int attrUe = 2130969403;
        @AttrRes
        public static final int attrV = 2130968624;
        @AttrRes
        public static final int attrV0 = 2130968676;
        @AttrRes
        public static final int attrV1 = 2130968728;
        @AttrRes
        public static final int attrV2 = 2130968780;
        @AttrRes
        public static final int attrV3 = 2130968832;
        @AttrRes
        public static final int attrV4 = 2130968884;
        @AttrRes
        public static final int attrV5 = 2130968936;
        @AttrRes
        public static final int attrV6 = 2130968988;
        @AttrRes
        public static final int attrV7 = 2130969040;
        @AttrRes
        public static final int attrV8 = 2130969092;
        @AttrRes
        public static final int attrV9 = 2130969144;
        @AttrRes
        public static final int attrVa = 2130969196;
        @AttrRes
        public static final int attrVb = 2130969248;
        @AttrRes
        public static final int attrVc = 2130969300;
        @AttrRes
        public static final int attrVd = 2130969352;
        @AttrRes
        public static final int attrVe = 2130969404;
        @AttrRes
        public static final int attrW = 2130968625;
        @AttrRes
        public static final int attrW0 = 2130968677;
        @AttrRes
        public static final int attrW1 = 2130968729;
        @AttrRes
        public static final int attrW2 = 2130968781;
        @AttrRes
        public static final int attrW3 = 2130968833;
        @AttrRes
        public static final int attrW4 = 2130968885;
        @AttrRes
        public static final int attrW5 = 2130968937;
        @AttrRes
        public static final int attrW6 = 2130968989;
        @AttrRes
        public static final int attrW7 = 2130969041;
        @AttrRes
        public static final int attrW8 = 2130969093;
        @AttrRes
        public static final int attrW9 = 2130969145;
        @AttrRes
        public static final int attrWa = 2130969197;
        @AttrRes
        public static final int attrWb = 2130969249;
        @AttrRes
        public static final int attrWc = 2130969301;
        @AttrRes
        public static final int attrWd = 2130969353;
        @AttrRes
        public static final int attrWe = 2130969405;
        /**
         * attrX has entry 50, the highest base letter in this class, and its run ends at c.
         */
        @AttrRes
        public static final int attrX = 2130968626;
        @AttrRes
        public static final int attrX0 = 2130968678;
        @AttrRes
        public static final int attrX1 = 2130968730;
        @AttrRes
        public static final int attrX2 = 2130968782;
        @AttrRes
        public static final int attrX3 = 2130968834;
        @AttrRes
        public static final int attrX4 = 2130968886;
        @AttrRes
        public static final int attrX5 = 2130968938;
        @AttrRes
        public static final int attrX6 = 2130968990;
        @AttrRes
        public static final int attrX7 = 2130969042;
        @AttrRes
        public static final int attrX8 = 2130969094;
        @AttrRes
        public static final int attrX9 = 2130969146;
        @AttrRes
        public static final int attrXa = 2130969198;
        @AttrRes
        public static final int attrXb = 2130969250;
        /**
         * attrXc is attrX plus 13 steps of 52: 2130968626 + 676 = 2130969302, or 0x7F0402D6 with
         * entry 726.
         */
        @AttrRes
        public static final int attrXc = 2130969302;
        /**
         * Xd is uppercase X in row 14. 2130969354 - 52 * 14 = 2130968626, which puts X at offset
         * 49, one below Y.
         */
        @AttrRes
        public static final int attrUpperXd=2130969354;
        /**
         * Row 15 is one stride past Xd: 2130969354 + 52 = 2130969406.
         */
        @AttrRes
        public static final int attrUpperXe=2130969406;
        /**
         * Uppercase Y, row 0, offset 50: 2130968577 + 50 = 2130968627. These uppercase entries
         * come before the lowercase ones in the file but have larger values within a row, so
         * declaration order is not numeric order.
         */
        @AttrRes
        public static final int attrUpperY=2130968627;
        /**
         * Suffix 0 is row 1: 2130968627 + 52 = 2130968679.
         */
        @AttrRes
        public static final int attrUpperY0 =2130968679;
        @AttrRes
        public static final int attrUpperY1 =2130968731;
        @AttrRes
        public static final int attrUpperY2 =2130968783;
        @AttrRes
        public static final int attrUpperY3 =2130968835;
        @AttrRes
        public static final int attrUpperY4 =2130968887;
        @AttrRes
        public static final int attrUpperY5 =2130968939;
        @AttrRes
        public static final int attrUpperY6 =2130968991;
        @AttrRes
        public static final int attrUpperY7 =2130969043;
        @AttrRes
        public static final int attrUpperY8 =2130969095;
        /**
         * Suffix 9 is row 10: 2130968627 + 52 * 10 = 2130969147.
         */
        @AttrRes
        public static final int attrUpperY9 =2130969147;
        /**
         * After 9 the suffix goes on with a as row 11, so Ya is 2130969147 + 52 = 2130969199 and
         * there is no gap between digit and letter suffixes.
         */
        @AttrRes
        public static final int attrUpperYa =2130969199;
        @AttrRes
        public static final int attrUpperYb =2130969251;
        @AttrRes
        public static final int attrUpperYc =2130969303;
        @AttrRes
        public static final int attrUpperYd =2130969355;
        /**
         * Ye is row 15: 2130968627 + 52 * 15 = 2130969407. It sits between Xe (2130969406) and Ze
         * (2130969408), with consecutive values across letters in the same row.
         */
        @AttrRes
        public static final int attrUpperYe =2130969407;
        /**
         * Uppercase Z, offset 51, is the last slot of a row: 2130968577 + 51 = 2130968628. The
         * next id, 2130968629, is lowercase a in row 1 (attrLowerA0), so a value above 51 would
         * run into the next row.
         */
        @AttrRes
        public static final int attrUpperZ =2130968628;
        @AttrRes
        public static final int attrUpperZ0 =2130968680;
        @AttrRes
        public static final int attrUpperZ1 =2130968732;
        @AttrRes
        public static final int attrUpperZ2 =2130968784;
        @AttrRes
        public static final int attrUpperZ3 =2130968836;
        @AttrRes
        public static final int attrUpperZ4 =2130968888;
        @AttrRes
        public static final int attrUpperZ5 =2130968940;
        @AttrRes
        public static final int attrUpperZ6 =2130968992;
        @AttrRes
        public static final int attrUpperZ7 =2130969044;
        @AttrRes
        public static final int attrUpperZ8 =2130969096;
        @AttrRes
        public static final int attrUpperZ9 =2130969148;
        @AttrRes
        public static final int attrUpperZa =2130969200;
        @AttrRes
        public static final int attrUpperZb =2130969252;
        @AttrRes
        public static final int attrUpperZc =2130969304;
        @AttrRes
        public static final int attrUpperZd =2130969356;
        /**
         * Ze (2130969408) is followed by attrLowerAf (2130969409), so rows 15 and 16 run on
         * without a hole at the join.
         */
        @AttrRes
        public static final int attrUpperZe =2130969408;
        /**
         * Lowercase a, row 0, offset 0, is the smallest value in the table: 2130968577. All other
         * values are counted up from it.
         */
        @AttrRes
        public static final int attrLowerA =2130968577;
        /**
         * Row 1 for lowercase a: 2130968577 + 52 = 2130968629, which is one past attrUpperZ.
         */
        @AttrRes
        public static final int attrLowerA0 =2130968629;
        @AttrRes
        public static final int attrLowerA1 =2130968681;
        @AttrRes
        public static final int attrLowerA2 =2130968733;
        @AttrRes
        public static final int attrLowerA3 =2130968785;
        @AttrRes
        public static final int attrLowerA4 =2130968837;
        @AttrRes
        public static final int attrLowerA5 =2130968889;
        @AttrRes
        public static final int attrLowerA6 =2130968941;
        @AttrRes
        public static final int attrLowerA7 =2130968993;
        @AttrRes
        public static final int attrLowerA8 =2130969045;
        @AttrRes
        public static final int attrLowerA9 =2130969097;
        /**
         * Aa is row 11: 2130968577 + 52 * 11 = 2130969149.
         */
        @AttrRes
        public static final int attrLowerAa =2130969149;
        @AttrRes
        public static final int attrLowerAb =2130969201;
        @AttrRes
        public static final int attrLowerAc =2130969253;
        @AttrRes
        public static final int attrLowerAd =2130969305;
        @AttrRes
        public static final int attrLowerAe =2130969357;
        /**
         * Af is row 16, the highest row here: 2130968577 + 52 * 16 = 2130969409. The uppercase Y
         * and Z entries stop at row 15, so this row has only lowercase entries.
         */
        @AttrRes
        public static final int attrLowerAf =2130969409;
        /**
         * Lowercase b, offset 1: one above attrLowerA. Each lowercase letter after it adds one
         * more, so a letter's offset is its place in the alphabet counting a as 0.
         */
        @AttrRes
        public static final int attrLowerB =2130968578;
        @AttrRes
        public static final int attrLowerB0 =2130968630;
        @AttrRes
        public static final int attrLowerB1 =2130968682;
        @AttrRes
        public static final int attrLowerB2 =2130968734;
        @AttrRes
        public static final int attrLowerB3 =2130968786;
        @AttrRes
        public static final int attrLowerB4 =2130968838;
        @AttrRes
        public static final int attrLowerB5 =2130968890;
        @AttrRes
        public static final int attrLowerB6 =2130968942;
        @AttrRes
        public static final int attrLowerB7 =2130968994;
        @AttrRes
        public static final int attrLowerB8 =2130969046;
        @AttrRes
        public static final int attrLowerB9 =2130969098;
        @AttrRes
        public static final int attrLowerBa =2130969150;
        @AttrRes
        public static final int attrLowerBb =2130969202;
        @AttrRes
        public static final int attrLowerBc =2130969254;
        @AttrRes
        public static final int attrLowerBd =2130969306;
        @AttrRes
        public static final int attrLowerBe =2130969358;
        @AttrRes
        public static final int attrLowerBf =2130969410;
        @AttrRes
        public static final int attrLowerC =2130968579;
        @AttrRes
        public static final int attrLowerC0 =2130968631;
        @AttrRes
        public static final int attrLowerC1 =2130968683;
        @AttrRes
        public static final int attrLowerC2 =2130968735;
        /**
         * As a check of the rule, C3 is row 4 with offset 2: 2130968577 + 52 * 4 + 2 = 2130968787.
         */
        @AttrRes
        public static final int attrLowerC3 =2130968787;
        @AttrRes
        public static final int attrLowerC4 =2130968839;
        /**
         * C5 is row 6: 2130968579 + 52 * 6 = 2130968579 + 312 = 2130968891.
         */
        @AttrRes
        public static final int attrLowerC5 =2130968891;
        @AttrRes
        public static final int attrLowerC6 =2130968943;
        @AttrRes
        public static final int attrLowerC7 =2130968995;
        @AttrRes
        public static final int attrLowerC8 =2130969047;
        @AttrRes
        public static final int attrLowerC9 =2130969099;
        @AttrRes
        public static final int attrLowerCa =2130969151;
        @AttrRes
        public static final int attrLowerCb =2130969203;
        @AttrRes
        public static final int attrLowerCc =2130969255;
        @AttrRes
        public static final int attrLowerCd =2130969307;
        @AttrRes
        public static final int attrLowerCe =2130969359;
        @AttrRes
        public static final int attrLowerCf =2130969411;
        @AttrRes
        public static final int attrLowerD =2130968580;
        @AttrRes
        public static final int attrLowerD0 =2130968632;
        @AttrRes
        public static final int attrLowerD1 =2130968684;
        @AttrRes
        public static final int attrLowerD2 =2130968736;
        @AttrRes
        public static final int attrLowerD3 =2130968788;
        @AttrRes
        public static final int attrLowerD4 =2130968840;
        @AttrRes
        public static final int attrLowerD5 =2130968892;
        @AttrRes
        public static final int attrLowerD6 =2130968944;
        @AttrRes
        public static final int attrLowerD7 =2130968996;
        @AttrRes
        public static final int attrLowerD8 =2130969048;
        @AttrRes
        public static final int attrLowerD9 =2130969100;
        @AttrRes
        public static final int attrLowerDa =2130969152;
        @AttrRes
        public static final int attrLowerDb =2130969204;
        @AttrRes
        public static final int attrLowerDc =2130969256;
        @AttrRes
        public static final int attrLowerDd =2130969308;
        @AttrRes
        public static final int attrLowerDe =2130969360;
        @AttrRes
        public static final int attrLowerDf =2130969412;
        @AttrRes
        public static final int attrLowerE =2130968581;
        @AttrRes
        public static final int attrLowerE0 =2130968633;
        @AttrRes
        public static final int attrLowerE1 =2130968685;
        @AttrRes
        public static final int attrLowerE2 =2130968737;
        @AttrRes
        public static final int attrLowerE3 =2130968789;
        @AttrRes
        public static final int attrLowerE4 =2130968841;
        @AttrRes
        public static final int attrLowerE5 =2130968893;
        @AttrRes
        public static final int attrLowerE6 =2130968945;
        @AttrRes
        public static final int attrLowerE7 =2130968997;
        @AttrRes
        public static final int attrLowerE8 =2130969049;
        @AttrRes
        public static final int attrLowerE9 =2130969101;
        @AttrRes
        public static final int attrLowerEa =2130969153;
        @AttrRes
        public static final int attrLowerEb =2130969205;
        @AttrRes
        public static final int attrLowerEc =2130969257;
        @AttrRes
        public static final int attrLowerEd =2130969309;
        @AttrRes
        public static final int attrLowerEe =2130969361;
        @AttrRes
        public static final int attrLowerEf =2130969413;
        @AttrRes
        public static final int attrLowerF =2130968582;
        @AttrRes
        public static final int attrLowerF0 =2130968634;
        @AttrRes
        public static final int attrLowerF1 =2130968686;
        @AttrRes
        public static final int attrLowerF2 =2130968738;
        @AttrRes
        public static final int attrLowerF3 =2130968790;
        @AttrRes
        public static final int attrLowerF4 =2130968842;
        @AttrRes
        public static final int attrLowerF5 =2130968894;
        @AttrRes
        public static final int attrLowerF6 =2130968946;
        @AttrRes
        public static final int attrLowerF7 =2130968998;
        @AttrRes
        public static final int attrLowerF8 =2130969050;
        @AttrRes
        public static final int attrLowerF9 =2130969102;
        @AttrRes
        public static final int attrLowerFa =2130969154;
        @AttrRes
        public static final int attrLowerFb =2130969206;
        @AttrRes
        public static final int attrLowerFc =2130969258;
        @AttrRes
        public static final int attrLowerFd =2130969310;
        @AttrRes
        public static final int attrLowerFe =2130969362;
        /**
         * Ff is offset 5, row 16: 2130968577 + 832 + 5 = 2130969414.
         */
        @AttrRes
        public static final int attrLowerFf =2130969414;
        @AttrRes
        public static final int attrLowerG =2130968583;
        @AttrRes
        public static final int attrLowerG0 =2130968635;
        @AttrRes
        public static final int attrLowerG1 =2130968687;
        @AttrRes
        public static final int attrLowerG2 =2130968739;
        @AttrRes
        public static final int attrLowerG3 =2130968791;
        @AttrRes
        public static final int attrLowerG4 =2130968843;
        @AttrRes
        public static final int attrLowerG5 =2130968895;
        @AttrRes
        public static final int attrLowerG6 =2130968947;
        @AttrRes
        public static final int attrLowerG7 =2130968999;
        @AttrRes
        public static final int attrLowerG8 =2130969051;
        @AttrRes
        public static final int attrLowerG9 =2130969103;
        @AttrRes
        public static final int attrLowerGa =2130969155;
        @AttrRes
        public static final int attrLowerGb =2130969207;
        @AttrRes
        public static final int attrLowerGc =2130969259;
        @AttrRes
        public static final int attrLowerGd =2130969311;
        @AttrRes
        public static final int attrLowerGe =2130969363;
        @AttrRes
        public static final int attrLowerGf =2130969415;
        @AttrRes
        public static final int attrLowerH =2130968584;
        @AttrRes
        public static final int attrLowerH0 =2130968636;
        @AttrRes
        public static final int attrLowerH1 =2130968688;
        @AttrRes
        public static final int attrLowerH2 =2130968740;
        @AttrRes
        public static final int attrLowerH3 =2130968792;
        @AttrRes
        public static final int attrLowerH4 =2130968844;
        @AttrRes
        public static final int attrLowerH5 =2130968896;
        @AttrRes
        public static final int attrLowerH6 =2130968948;
        @AttrRes
        public static final int attrLowerH7 =2130969000;
        @AttrRes
        public static final int attrLowerH8 =2130969052;
        @AttrRes
        public static final int attrLowerH9 =2130969104;
        @AttrRes
        public static final int attrLowerHa =2130969156;
        @AttrRes
        public static final int attrLowerHb =2130969208;
        @AttrRes
        public static final int attrLowerHc =2130969260;
        @AttrRes
        public static final int attrLowerHd =2130969312;
        @AttrRes
        public static final int attrLowerHe =2130969364;
        @AttrRes
        public static final int attrLowerHf =2130969416;
        @AttrRes
        public static final int attrLowerI =2130968585;
        @AttrRes
        public static final int attrLowerI0 =2130968637;
        @AttrRes
        public static final int attrLowerI1 =2130968689;
        @AttrRes
        public static final int attrLowerI2 =2130968741;
        @AttrRes
        public static final int attrLowerI3 =2130968793;
        @AttrRes
        public static final int attrLowerI4 =2130968845;
        @AttrRes
        public static final int attrLowerI5 =2130968897;
        @AttrRes
        public static final int attrLowerI6 =2130968949;
        @AttrRes
        public static final int attrLowerI7 =2130969001;
        @AttrRes
        public static final int attrLowerI8 =2130969053;
        @AttrRes
        public static final int attrLowerI9 =2130969105;
        @AttrRes
        public static final int attrLowerIa =2130969157;
        @AttrRes
        public static final int attrLowerIb =2130969209;
        @AttrRes
        public static final int attrLowerIc =2130969261;
        @AttrRes
        public static final int attrLowerId =2130969313;
        @AttrRes
        public static final int attrLowerIe =2130969365;
        @AttrRes
        public static final int attrLowerIf =2130969417;
        @AttrRes
        public static final int attrLowerJ =2130968586;
        @AttrRes
        public static final int attrLowerJ0 =2130968638;
        @AttrRes
        public static final int attrLowerJ1 =2130968690;
        @AttrRes
        public static final int attrLowerJ2 =2130968742;
        @AttrRes
        public static final int attrLowerJ3 =2130968794;
        @AttrRes
        public static final int attrLowerJ4 =2130968846;
        @AttrRes
        public static final int attrLowerJ5 =2130968898;
        @AttrRes
        public static final int attrLowerJ6 =2130968950;
        @AttrRes
        public static final int attrLowerJ7 =2130969002;
        @AttrRes
        public static final int attrLowerJ8 =2130969054;
        @AttrRes
        public static final int attrLowerJ9 =2130969106;
        @AttrRes
        public static final int attrLowerJa =2130969158;
        @AttrRes
        public static final int attrLowerJb =2130969210;
        @AttrRes
        public static final int attrLowerJc =2130969262;
        @AttrRes
        public static final int attrLowerJd =2130969314;
        @AttrRes
        public static final int attrLowerJe =2130969366;
        @AttrRes
        public static final int attrLowerJf =2130969418;
        @AttrRes
        public static final int attrLowerK =2130968587;
        @AttrRes
        public static final int attrLowerK0 =2130968639;
        @AttrRes
        public static final int attrLowerK1 =2130968691;
        @AttrRes
        public static final int attrLowerK2 =2130968743;
        @AttrRes
        public static final int attrLowerK3 =2130968795;
        @AttrRes
        public static final int attrLowerK4 =2130968847;
        @AttrRes
        public static final int attrLowerK5 =2130968899;
        @AttrRes
        public static final int attrLowerK6 =2130968951;
        @AttrRes
        public static final int attrLowerK7 =2130969003;
        @AttrRes
        public static final int attrLowerK8 =2130969055;
        @AttrRes
        public static final int attrLowerK9 =2130969107;
        @AttrRes
        public static final int attrLowerKa =2130969159;
        @AttrRes
        public static final int attrLowerKb =2130969211;
        @AttrRes
        public static final int attrLowerKc =2130969263;
        @AttrRes
        public static final int attrLowerKd =2130969315;
        @AttrRes
        public static final int attrLowerKe =2130969367;
        @AttrRes
        public static final int attrLowerKf =2130969419;
        /**
         * Lowercase l, offset 11: 2130968577 + 11 = 2130968588.
         */
        @AttrRes
        public static final int attrLowerL =2130968588;
        @AttrRes
        public static final int attrLowerL0 =2130968640;
        @AttrRes
        public static final int attrLowerL1 =2130968692;
        @AttrRes
        public static final int attrLowerL2 =2130968744;
        @AttrRes
        public static final int attrLowerL3 =2130968796;
        @AttrRes
        public static final int attrLowerL4 =2130968848;
        @AttrRes
        public static final int attrLowerL5 =2130968900;
        @AttrRes
        public static final int attrLowerL6 =2130968952;
        @AttrRes
        public static final int attrLowerL7 =2130969004;
        @AttrRes
        public static final int attrLowerL8 =2130969056;
        @AttrRes
        public static final int attrLowerL9 =2130969108;
        @AttrRes
        public static final int attrLowerLa =2130969160;
        @AttrRes
        public static final int attrLowerLb =2130969212;
        @AttrRes
        public static final int attrLowerLc =2130969264;
        @AttrRes
        public static final int attrLowerLd =2130969316;
        @AttrRes
        public static final int attrLowerLe =2130969368;
        @AttrRes
        public static final int attrLowerLf =2130969420;
        @AttrRes
        public static final int attrLowerM =2130968589;
        @AttrRes
        public static final int attrLowerM0 =2130968641;
        @AttrRes
        public static final int attrLowerM1 =2130968693;
        @AttrRes
        public static final int attrLowerM2 =2130968745;
        @AttrRes
        public static final int attrLowerM3 =2130968797;
        @AttrRes
        public static final int attrLowerM4 =2130968849;
        @AttrRes
        public static final int attrLowerM5 =2130968901;
        @AttrRes
        public static final int attrLowerM6 =2130968953;
        @AttrRes
        public static final int attrLowerM7 =2130969005;
        @AttrRes
        public static final int attrLowerM8 =2130969057;
        @AttrRes
        public static final int attrLowerM9 =2130969109;
        @AttrRes
        public static final int attrLowerMa =2130969161;
        @AttrRes
        public static final int attrLowerMb =2130969213;
        @AttrRes
        public static final int attrLowerMc =2130969265;
        @AttrRes
        public static final int attrLowerMd =2130969317;
        @AttrRes
        public static final int attrLowerMe =2130969369;
        @AttrRes
        public static final int attrLowerMf =2130969421;
        @AttrRes
        public static final int attrLowerN =2130968590;
        @AttrRes
        public static final int attrLowerN0 =2130968642;
        @AttrRes
        public static final int attrLowerN1 =2130968694;
        @AttrRes
        public static final int attrLowerN2 =2130968746;
        @AttrRes
        public static final int attrLowerN3 =2130968798;
        @AttrRes
        public static final int attrLowerN4 =2130968850;
        @AttrRes
        public static final int attrLowerN5 =2130968902;
        @AttrRes
        public static final int attrLowerN6 =2130968954;
        @AttrRes
        public static final int attrLowerN7 =2130969006;
        @AttrRes
        public static final int attrLowerN8 =2130969058;
        @AttrRes
        public static final int attrLowerN9 =2130969110;
        @AttrRes
        public static final int attrLowerNa =2130969162;
        @AttrRes
        public static final int attrLowerNb =2130969214;
        @AttrRes
        public static final int attrLowerNc =2130969266;
        @AttrRes
        public static final int attrLowerNd =2130969318;
        @AttrRes
        public static final int attrLowerNe =2130969370;
        @AttrRes
        public static final int attrLowerNf =2130969422;
        @AttrRes
        public static final int attrLowerO =2130968591;
        @AttrRes
        public static final int attrLowerO0 =2130968643;
        @AttrRes
        public static final int attrLowerO1 =2130968695;
        @AttrRes
        public static final int attrLowerO2 =2130968747;
        @AttrRes
        public static final int attrLowerO3 =2130968799;
        @AttrRes
        public static final int attrLowerO4 =2130968851;
        @AttrRes
        public static final int attrLowerO5 =2130968903;
        @AttrRes
        public static final int attrLowerO6 =2130968955;
        @AttrRes
        public static final int attrLowerO7 =2130969007;
        @AttrRes
        public static final int attrLowerO8 =2130969059;
        @AttrRes
        public static final int attrLowerO9 =2130969111;
        @AttrRes
        public static final int attrLowerOa =2130969163;
        @AttrRes
        public static final int attrLowerOb =2130969215;
        @AttrRes
        public static final int attrLowerOc =2130969267;
        @AttrRes
        public static final int attrLowerOd =2130969319;
        @AttrRes
        public static final int attrLowerOe =2130969371;
        /**
         * Of is offset 14, row 16: 2130968577 + 832 + 14 = 2130969423.
         */
        @AttrRes
        public static final int attrLowerOf =2130969423;
        @AttrRes
        public static final int attrLowerP =2130968592;
        @AttrRes
        public static final int attrLowerP0 =2130968644;
        @AttrRes
        public static final int attrLowerP1 =2130968696;
        @AttrRes
        public static final int attrLowerP2 =2130968748;
        @AttrRes
        public static final int attrLowerP3 =2130968800;
        @AttrRes
        public static final int attrLowerP4 =2130968852;
        @AttrRes
        public static final int attrLowerP5 =2130968904;
        @AttrRes
        public static final int attrLowerP6 =2130968956;
        @AttrRes
        public static final int attrLowerP7 =2130969008;
        @AttrRes
        public static final int attrLowerP8 =2130969060;
        @AttrRes
        public static final int attrLowerP9 =2130969112;
        @AttrRes
        public static final int attrLowerPa =2130969164;
        @AttrRes
        public static final int attrLowerPb =2130969216;
        @AttrRes
        public static final int attrLowerPc =2130969268;
        @AttrRes
        public static final int attrLowerPd =2130969320;
        @AttrRes
        public static final int attrLowerPe =2130969372;
        @AttrRes
        public static final int attrLowerPf =2130969424;
        @AttrRes
        public static final int attrLowerQ =2130968593;
        @AttrRes
        public static final int attrLowerQ0 =2130968645;
        @AttrRes
        public static final int attrLowerQ1 =2130968697;
        @AttrRes
        public static final int attrLowerQ2 =2130968749;
        @AttrRes
        public static final int attrLowerQ3 =2130968801;
        @AttrRes
        public static final int attrLowerQ4 =2130968853;
        @AttrRes
        public static final int attrLowerQ5 =2130968905;
        @AttrRes
        public static final int attrLowerQ6 =2130968957;
        @AttrRes
        public static final int attrLowerQ7 =2130969009;
        @AttrRes
        public static final int attrLowerQ8 =2130969061;
        @AttrRes
        public static final int attrLowerQ9 =2130969113;
        @AttrRes
        public static final int attrLowerQa =2130969165;
        @AttrRes
        public static final int attrLowerQb =2130969217;
        @AttrRes
        public static final int attrLowerQc =2130969269;
        @AttrRes
        public static final int attrLowerQd =2130969321;
        @AttrRes
        public static final int attrLowerQe =2130969373;
        @AttrRes
        public static final int attrLowerQf =2130969425;
        @AttrRes
        public static final int attrLowerR =2130968594;
        @AttrRes
        public static final int attrLowerR0 =2130968646;
        @AttrRes
        public static final int attrLowerR1 =2130968698;
        @AttrRes
        public static final int attrLowerR2 =2130968750;
        @AttrRes
        public static final int attrLowerR3 =2130968802;
        @AttrRes
        public static final int attrLowerR4 =2130968854;
        @AttrRes
        public static final int attrLowerR5 =2130968906;
        @AttrRes
        public static final int attrLowerR6 =2130968958;
        @AttrRes
        public static final int attrLowerR7 =2130969010;
        @AttrRes
        public static final int attrLowerR8 =2130969062;
        @AttrRes
        public static final int attrLowerR9 =2130969114;
        @AttrRes
        public static final int attrLowerRa =2130969166;
        @AttrRes
        public static final int attrLowerRb =2130969218;
        @AttrRes
        public static final int attrLowerRc =2130969270;
        @AttrRes
        public static final int attrLowerRd =2130969322;
        @AttrRes
        public static final int attrLowerRe =2130969374;
        @AttrRes
        public static final int attrLowerRf =2130969426;
        @AttrRes
        public static final int attrLowerS =2130968595;
        @AttrRes
        public static final int attrLowerS0 =2130968647;
        @AttrRes
        public static final int attrLowerS1 =2130968699;
        @AttrRes
        public static final int attrLowerS2 =2130968751;
        @AttrRes
        public static final int attrLowerS3 =2130968803;
        @AttrRes
        public static final int attrLowerS4 =2130968855;
        @AttrRes
        public static final int attrLowerS5 =2130968907;
        @AttrRes
        public static final int attrLowerS6 =2130968959;
        @AttrRes
        public static final int attrLowerS7 =2130969011;
        @AttrRes
        public static final int attrLowerS8 =2130969063;
        @AttrRes
        public static final int attrLowerS9 =2130969115;
        @AttrRes
        public static final int attrLowerSa =2130969167;
        @AttrRes
        public static final int attrLowerSb =2130969219;
        @AttrRes
        public static final int attrLowerSc =2130969271;
        @AttrRes
        public static final int attrLowerSd =2130969323;
        @AttrRes
        public static final int attrLowerSe =2130969375;
        @AttrRes
        public static final int attrLowerSf =2130969427;
        @AttrRes
        public static final int attrLowerT =2130968596;
        @AttrRes
        public static final int attrLowerT0 =2130968648;
        @AttrRes
        public static final int attrLowerT1 =2130968700;
        @AttrRes
        public static final int attrLowerT2 =2130968752;
        @AttrRes
        public static final int attrLowerT3 =2130968804;
        @AttrRes
        public static final int attrLowerT4 =2130968856;
        @AttrRes
        public static final int attrLowerT5 =2130968908;
        @AttrRes
        public static final int attrLowerT6 =2130968960;
        @AttrRes
        public static final int attrLowerT7 =2130969012;
        @AttrRes
        public static final int attrLowerT8 =2130969064;
        @AttrRes
        public static final int attrLowerT9 =2130969116;
        @AttrRes
        public static final int attrLowerTa =2130969168;
        @AttrRes
        public static final int attrLowerTb =2130969220;
        @AttrRes
        public static final int attrLowerTc =2130969272;
        @AttrRes
        public static final int attrLowerTd =2130969324;
        @AttrRes
        public static final int attrLowerTe =2130969376;
        @AttrRes
        public static final int attrLowerTf =2130969428;
        /**
         * Lowercase u, offset 20: 2130968577 + 20 = 2130968597.
         */
        @AttrRes
        public static final int attrLowerU =2130968597;
        @AttrRes
        public static final int attrLowerU0 =2130968649;
        @AttrRes
        public static final int attrLowerU1 =2130968701;
        @AttrRes
        public static final int attrLowerU2 =2130968753;
        @AttrRes
        public static final int attrLowerU3 =2130968805;
        @AttrRes
        public static final int attrLowerU4 =2130968857;
        @AttrRes
        public static final int attrLowerU5 =2130968909;
        @AttrRes
        public static final int attrLowerU6 =2130968961;
        @AttrRes
        public static final int attrLowerU7 =2130969013;
        @AttrRes
        public static final int attrLowerU8 =2130969065;
        @AttrRes
        public static final int attrLowerU9 =2130969117;
        @AttrRes
        public static final int attrLowerUa =2130969169;
        @AttrRes
        public static final int attrLowerUb =2130969221;
        @AttrRes
        public static final int attrLowerUc =2130969273;
        @AttrRes
        public static final int attrLowerUd =2130969325;
        @AttrRes
        public static final int attrLowerUe =2130969377;
        @AttrRes
        public static final int attrLowerUf =2130969429;
        /**
         * Lowercase v, offset 21: 2130968577 + 21 = 2130968598.
         */
        @AttrRes
        public static final int attrLowerV =2130968598;
        @AttrRes
        public static final int attrLowerV0 =2130968650;
        @AttrRes
        public static final int attrLowerV1 =2130968702;
        @AttrRes
        public static final int attrLowerV2 =2130968754;
        @AttrRes
        public static final int attrLowerV3 =2130968806;
        @AttrRes
        public static final int attrLowerV4 =2130968858;
        @AttrRes
        public static final int attrLowerV5 =2130968910;
        /**
         * V6 is row 7: 2130968598 + 52 * 7 = 2130968962. This is the last entry in the class. The
         * largest value in the table is 2130969429 (attrLowerUf), which is far below
         * Integer.MAX_VALUE, so every id is a positive int.
         */
        @AttrRes
        public static final int attrLowerV6 =2130968962;
        /**
         * Every literal must fit in an int. The largest here, 2130969434, is below
         * Integer.MAX_VALUE (2147483647), so no cast or negative form is needed. A decimal literal
         * past that limit does not compile.
         */
        @AttrRes
        public static final int attrId2130969014 = 2130969014;
        @AttrRes
        public static final int attrId2130969066 = 2130969066;
        @AttrRes
        public static final int attrId2130969118 = 2130969118;
        @AttrRes
        public static final int attrId2130969170 = 2130969170;
        @AttrRes
        public static final int attrId2130969222 = 2130969222;
        @AttrRes
        public static final int attrId2130969274 = 2130969274;
        @AttrRes
        public static final int attrId2130969326 = 2130969326;
        @AttrRes
        public static final int attrId2130969378 = 2130969378;
        @AttrRes
        public static final int attrId2130969430 = 2130969430;
        /**
         * Attribute values are not declared in numeric order either. 2130968599 comes after
         * 2130969430, and sorting or regrouping the fields changes nothing for callers.
         */
        @AttrRes
        public static final int attrId2130968599 = 2130968599;
        @AttrRes
        public static final int attrId2130968651 = 2130968651;
        @AttrRes
        public static final int attrId2130968703 = 2130968703;
        @AttrRes
        public static final int attrId2130968755 = 2130968755;
        @AttrRes
        public static final int attrId2130968807 = 2130968807;
        @AttrRes
        public static final int attrId2130968859 = 2130968859;
        @AttrRes
        public static final int attrId2130968911 = 2130968911;
        @AttrRes
        public static final int attrId2130968963 = 2130968963;
        @AttrRes
        public static final int attrId2130969015 = 2130969015;
        @AttrRes
        public static final int attrId2130969067 = 2130969067;
        @AttrRes
        public static final int attrId2130969119 = 2130969119;
        @AttrRes
        public static final int attrId2130969171 = 2130969171;
        @AttrRes
        public static final int attrId2130969223 = 2130969223;
        @AttrRes
        public static final int attrId2130969275 = 2130969275;
        @AttrRes
        public static final int attrId2130969327 = 2130969327;
        @AttrRes
        public static final int attrId2130969379 = 2130969379;
        @AttrRes
        public static final int attrId2130969431 = 2130969431;
        @AttrRes
        public static final int attrId2130968600 = 2130968600;
        @AttrRes
        public static final int attrId2130968652 = 2130968652;
        @AttrRes
        public static final int attrId2130968704 = 2130968704;
        @AttrRes
        public static final int attrId2130968756 = 2130968756;
        @AttrRes
        public static final int attrId2130968808 = 2130968808;
        @AttrRes
        public static final int attrId2130968860 = 2130968860;
        @AttrRes
        public static final int attrId2130968912 = 2130968912;
        @AttrRes
        public static final int attrId2130968964 = 2130968964;
        @AttrRes
        public static final int attrId2130969016 = 2130969016;
        @AttrRes
        public static final int attrId2130969068 = 2130969068;
        @AttrRes
        public static final int attrId2130969120 = 2130969120;
        @AttrRes
        public static final int attrId2130969172 = 2130969172;
        @AttrRes
        public static final int attrId2130969224 = 2130969224;
        @AttrRes
        public static final int attrId2130969276 = 2130969276;
        @AttrRes
        public static final int attrId2130969328 = 2130969328;
        @AttrRes
        public static final int attrId2130969380 = 2130969380;
        @AttrRes
        public static final int attrId2130969432 = 2130969432;
        @AttrRes
        public static final int attrId2130968601 = 2130968601;
        @AttrRes
        public static final int attrId2130968653 = 2130968653;
        @AttrRes
        public static final int attrId2130968705 = 2130968705;
        @AttrRes
        public static final int attrId2130968757 = 2130968757;
        @AttrRes
        public static final int attrId2130968809 = 2130968809;
        @AttrRes
        public static final int attrId2130968861 = 2130968861;
        @AttrRes
        public static final int attrId2130968913 = 2130968913;
        @AttrRes
        public static final int attrId2130968965 = 2130968965;
        @AttrRes
        public static final int attrId2130969017 = 2130969017;
        @AttrRes
        public static final int attrId2130969069 = 2130969069;
        @AttrRes
        public static final int attrId2130969121 = 2130969121;
        @AttrRes
        public static final int attrId2130969173 = 2130969173;
        @AttrRes
        public static final int attrId2130969225 = 2130969225;
        @AttrRes
        public static final int attrId2130969277 = 2130969277;
        @AttrRes
        public static final int attrId2130969329 = 2130969329;
        @AttrRes
        public static final int attrId2130969381 = 2130969381;
        @AttrRes
        public static final int attrId2130969433 = 2130969433;
        @AttrRes
        public static final int attrId2130968602 = 2130968602;
        @AttrRes
        public static final int attrId2130968654 = 2130968654;
        @AttrRes
        public static final int attrId2130968706 = 2130968706;
        @AttrRes
        public static final int attrId2130968758 = 2130968758;
        @AttrRes
        public static final int attrId2130968810 = 2130968810;
        @AttrRes
        public static final int attrId2130968862 = 2130968862;
        @AttrRes
        public static final int attrId2130968914 = 2130968914;
        @AttrRes
        public static final int attrId2130968966 = 2130968966;
        @AttrRes
        public static final int attrId2130969018 = 2130969018;
        @AttrRes
        public static final int attrId2130969070 = 2130969070;
        @AttrRes
        public static final int attrId2130969122 = 2130969122;
        @AttrRes
        public static final int attrId2130969174 = 2130969174;
        @AttrRes
        public static final int attrId2130969226 = 2130969226;
        @AttrRes
        public static final int attrId2130969278 = 2130969278;
        @AttrRes
        public static final int attrId2130969330 = 2130969330;
        @AttrRes
        public static final int attrId2130969382 = 2130969382;
        @AttrRes
        public static final int attrId2130969434 = 2130969434;
    }

    public static final class AnimIds {
        /**
         * Each name is built from its own value, so name and value must change together. A renamed
         * value with an old name would point readers at the wrong resource. Java does not reject
         * two fields that share a value, so nothing here catches a duplicate.
         */
        @AnimRes
        public static final int animId2130771995 = 2130771995;
        @AnimRes
        public static final int animId2130771996 = 2130771996;
        @AnimRes
        public static final int animId2130771997 = 2130771997;
        @AnimRes
        public static final int animId2130771998 = 2130771998;
        @AnimRes
        public static final int animId2130771999 = 2130771999;
        @AnimRes
        public static final int animId2130772000 = 2130772000;
        @AnimRes
        public static final int animId2130772001 = 2130772001;
        @AnimRes
        public static final int animId2130772002 = 2130772002;
        @AnimRes
        public static final int animId2130772003 = 2130772003;
        @AnimRes
        public static final int animId2130772004 = 2130772004;
        @AnimRes
        public static final int animId2130772005 = 2130772005;
        @AnimRes
        public static final int animId2130772006 = 2130772006;
        @AnimRes
        public static final int animId2130772007 = 2130772007;
        @AnimRes
        public static final int animId2130772008 = 2130772008;
        @AnimRes
        public static final int animId2130772009 = 2130772009;
        @AnimRes
        public static final int animId2130772010 = 2130772010;
        @AnimRes
        public static final int animId2130772011 = 2130772011;
        @AnimRes
        public static final int animId2130772012 = 2130772012;
        @AnimRes
        public static final int animId2130772013 = 2130772013;
        @AnimRes
        public static final int animId2130772014 = 2130772014;
        @AnimRes
        public static final int animId2130772015 = 2130772015;
        /**
         * Declaration order has no effect. The values below sort before the ones above, and fields
         * can be moved without changing any id.
         */
        @AnimRes
        public static final int animId2130771969 = 2130771969;
        @AnimRes
        public static final int animId2130771970 = 2130771970;
        @AnimRes
        public static final int animId2130771971 = 2130771971;
        @AnimRes
        public static final int animId2130771972 = 2130771972;
        @AnimRes
        public static final int animId2130771973 = 2130771973;
        @AnimRes
        public static final int animId2130771974 = 2130771974;
        @AnimRes
        public static final int animId2130771975 = 2130771975;
        @AnimRes
        public static final int animId2130771976 = 2130771976;
        @AnimRes
        public static final int animId2130771977 = 2130771977;
        @AnimRes
        public static final int animId2130771978 = 2130771978;
        @AnimRes
        public static final int animId2130771979 = 2130771979;
        @AnimRes
        public static final int animId2130771980 = 2130771980;
        @AnimRes
        public static final int animId2130771981 = 2130771981;
        @AnimRes
        public static final int animId2130771982 = 2130771982;
        @AnimRes
        public static final int animId2130771983 = 2130771983;
        @AnimRes
        public static final int animId2130771984 = 2130771984;
        @AnimRes
        public static final int animId2130771985 = 2130771985;
        @AnimRes
        public static final int animId2130771986 = 2130771986;
        @AnimRes
        public static final int animId2130771987 = 2130771987;
        @AnimRes
        public static final int animId2130771988 = 2130771988;
        @AnimRes
        public static final int animId2130771989 = 2130771989;
        @AnimRes
        public static final int animId2130771990 = 2130771990;
        @AnimRes
        public static final int animId2130771991 = 2130771991;
        @AnimRes
        public static final int animId2130771992 = 2130771992;
        @AnimRes
        public static final int animId2130771993 = 2130771993;
        @AnimRes
        public static final int animId2130771994 = 2130771994;
    }

    public static final class ArrayIds {
        @ArrayRes
        public static final int arrayId2130903041 = 2130903041;
        @ArrayRes
        public static final int arrayId2130903042 = 2130903042;
        @ArrayRes
        public static final int arrayId2130903043 = 2130903043;
        @ArrayRes
        public static final int arrayId2130903044 = 2130903044;
        @ArrayRes
        public static final int arrayId2130903045 = 2130903045;
        @ArrayRes
        public static final int arrayId2130903046 = 2130903046;
        @ArrayRes
        public static final int arrayId2130903047 = 2130903047;
        @ArrayRes
        public static final int arrayId2130903048 = 2130903048;
    }
}
