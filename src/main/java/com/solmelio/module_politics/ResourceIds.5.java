package com.solmelio.module_politics;

import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * Generated resource id holder: style and string resource ids, grouped into nested classes.
 */
public final class ResourceIds {

    /**
     * Style ids are held in their own nested class so a call site names the kind of id it uses.
     * Each field name ends in its own value, so changing a value without renaming the field leaves
     * a name that reports the wrong number. Java forbids two fields with the same name in one
     * class, and each name carries its value, so no two entries here can hold the same value.
     */
    public static final class StyleIds {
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
        public static final int style_2132082701 = 2132082701 ;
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
    }
}
