package com.solmelio.gansu.news;

import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * Holds fixed Android resource IDs as plain int literals, so nothing here links them to the
 * generated resource table. Every value must match the table the app is packaged with. An ID that
 * no longer names a resource makes Resources lookups throw Resources.NotFoundException at run
 * time, not at build time. An ID that now names a different resource of the same type is not
 * reported at all.
 */
public final class ResourceIds {

    public static final class StringIds {
        /**
         * This first value stands apart from the step pattern of the fields that follow. It is
         * 2132017164, while the next run begins at 2132017179. The field numbering is therefore
         * not derived from the values, so do not compute an ID from a field's position.
         */
        @StringRes public static final int stringId001 = 2132017164;
        /**
         * From here the values rise by 52 within each run of nine fields. For example, 2132017179,
         * 2132017231, 2132017283 and so on up to 2132017595 (179 + 8 × 52 = 595).
         */
        @StringRes public static final int stringId002 = 2132017179;
        @StringRes public static final int stringId003 = 2132017231;
        @StringRes public static final int stringId004 = 2132017283;
        @StringRes public static final int stringId005 = 2132017335;
        @StringRes public static final int stringId006 = 2132017387;
        @StringRes public static final int stringId007 = 2132017439;
        @StringRes public static final int stringId008 = 2132017491;
        @StringRes public static final int stringId009 = 2132017543;
        @StringRes public static final int stringId010 = 2132017595;

        /**
         * Each later run starts one above the start of the run before it and keeps the step of 52.
         * This run goes from 2132017180 to 2132017596, the next from 2132017181 to 2132017597. The
         * runs therefore interleave numerically without sharing any value.
         */
        @StringRes public static final int stringId011 = 2132017180;
        @StringRes public static final int stringId012 = 2132017232;
        @StringRes public static final int stringId013 = 2132017284;
        @StringRes public static final int stringId014 = 2132017336;
        @StringRes public static final int stringId015 = 2132017388;
        @StringRes public static final int stringId016 = 2132017440;
        @StringRes public static final int stringId017 = 2132017492;
        @StringRes public static final int stringId018 = 2132017544;
        @StringRes public static final int stringId019 = 2132017596;

        @StringRes public static final int stringId020 = 2132017181;
        @StringRes public static final int stringId021 = 2132017233;
        @StringRes public static final int stringId022 = 2132017285;
        @StringRes public static final int stringId023 = 2132017337;
        @StringRes public static final int stringId024 = 2132017389;
        @StringRes public static final int stringId025 = 2132017441;
        @StringRes public static final int stringId026 = 2132017493;
        @StringRes public static final int stringId027 = 2132017545;
        @StringRes public static final int stringId028 = 2132017597;

        @StringRes public static final int stringId029 = 2132017182;
        @StringRes public static final int stringId030 = 2132017234;
        @StringRes public static final int stringId031 = 2132017286;
        @StringRes public static final int stringId032 = 2132017338;
        @StringRes public static final int stringId033 = 2132017390;
        @StringRes public static final int stringId034 = 2132017442;
        @StringRes public static final int stringId035 = 2132017494;
        @StringRes public static final int stringId036 = 2132017546;
        @StringRes public static final int stringId037 = 2132017598;

        @StringRes public static final int stringId038 = 2132017183;
        @StringRes public static final int stringId039 = 2132017235;
        @StringRes public static final int stringId040 = 2132017287;
        @StringRes public static final int stringId041 = 2132017339;
        @StringRes public static final int stringId042 = 2132017391;
        @StringRes public static final int stringId043 = 2132017443;
        @StringRes public static final int stringId044 = 2132017495;
        @StringRes public static final int stringId045 = 2132017547;
        @StringRes public static final int stringId046 = 2132017599;

        @StringRes public static final int stringId047 = 2132017184;
        @StringRes public static final int stringId048 = 2132017236;
        @StringRes public static final int stringId049 = 2132017288;
        @StringRes public static final int stringId050 = 2132017340;
        @StringRes public static final int stringId051 = 2132017392;
        @StringRes public static final int stringId052 = 2132017444;
        @StringRes public static final int stringId053 = 2132017496;
        @StringRes public static final int stringId054 = 2132017548;
        /**
         * Last of the five interleaved runs, ending at 2132017600 (184 + 8 × 52). A new constant
         * must not reuse any number from the runs above, or two names would resolve to the same
         * string.
         */
        @StringRes public static final int stringId055 = 2132017600;

    }

    public static final class StyleIds {
        /**
         * These first five values form the tail of a run that continues upward by 52. For example,
         * 2132083052, 2132083104 up to 2132083260. The next field then drops back to 2132082689.
         * Field order is therefore not numeric order, and sorting or searching by value gives a
         * different sequence than by name.
         */
        @StyleRes public static final int styleId001 = 2132083052;
        @StyleRes public static final int styleId002 = 2132083104;
        @StyleRes public static final int styleId003 = 2132083156;
        @StyleRes public static final int styleId004 = 2132083208;
        @StyleRes public static final int styleId005 = 2132083260;
        /**
         * From here each run has twelve fields, 2132082689 up to 2132083261 in steps of 52 (689 +
         * 11 × 52 = 1261). Each new run starts one higher, so 2132082690 opens the next.
         */
        @StyleRes public static final int styleId006 = 2132082689;
        @StyleRes public static final int styleId007 = 2132082741;
        @StyleRes public static final int styleId008 = 2132082793;
        @StyleRes public static final int styleId009 = 2132082845;
        @StyleRes public static final int styleId010 = 2132082897;
        @StyleRes public static final int styleId011 = 2132082949;
        @StyleRes public static final int styleId012 = 2132083001;
        @StyleRes public static final int styleId013 = 2132083053;
        @StyleRes public static final int styleId014 = 2132083105;
        @StyleRes public static final int styleId015 = 2132083157;
        @StyleRes public static final int styleId016 = 2132083209;
        @StyleRes public static final int styleId017 = 2132083261;
        @StyleRes public static final int styleId018 = 2132082690;
        @StyleRes public static final int styleId019 = 2132082742;
        @StyleRes public static final int styleId020 = 2132082794;
        @StyleRes public static final int styleId021 = 2132082846;
        @StyleRes public static final int styleId022 = 2132082898;
        @StyleRes public static final int styleId023 = 2132082950;
        @StyleRes public static final int styleId024 = 2132083002;
        @StyleRes public static final int styleId025 = 2132083054;
        @StyleRes public static final int styleId026 = 2132083106;
        @StyleRes public static final int styleId027 = 2132083158;
        @StyleRes public static final int styleId028 = 2132083210;
        @StyleRes public static final int styleId029 = 2132083262;
        @StyleRes public static final int styleId030 = 2132082691;
        @StyleRes public static final int styleId031 = 2132082743;
        @StyleRes public static final int styleId032 = 2132082795;
        @StyleRes public static final int styleId033 = 2132082847;
        @StyleRes public static final int styleId034 = 2132082899;
        @StyleRes public static final int styleId035 = 2132082951;
        @StyleRes public static final int styleId036 = 2132083003;
        @StyleRes public static final int styleId037 = 2132083055;
        @StyleRes public static final int styleId038 = 2132083107;
        @StyleRes public static final int styleId039 = 2132083159;
        @StyleRes public static final int styleId040 = 2132083211;
        @StyleRes public static final int styleId041 = 2132083263;
        @StyleRes public static final int styleId042 = 2132082692;
        @StyleRes public static final int styleId043 = 2132082744;
        @StyleRes public static final int styleId044 = 2132082796;
        @StyleRes public static final int styleId045 = 2132082848;
        @StyleRes public static final int styleId046 = 2132082900;
        @StyleRes public static final int styleId047 = 2132082952;
        @StyleRes public static final int styleId048 = 2132083004;
        @StyleRes public static final int styleId049 = 2132083056;
        @StyleRes public static final int styleId050 = 2132083108;
        @StyleRes public static final int styleId051 = 2132083160;
        @StyleRes public static final int styleId052 = 2132083212;
        @StyleRes public static final int styleId053 = 2132083264;
        @StyleRes public static final int styleId054 = 2132082693;
        @StyleRes public static final int styleId055 = 2132082745;
        @StyleRes public static final int styleId056 = 2132082797;
        @StyleRes public static final int styleId057 = 2132082849;
        @StyleRes public static final int styleId058 = 2132082901;
        @StyleRes public static final int styleId059 = 2132082953;
        @StyleRes public static final int styleId060 = 2132083005;
        @StyleRes public static final int styleId061 = 2132083057;
        @StyleRes public static final int styleId062 = 2132083109;
        @StyleRes public static final int styleId063 = 2132083161;
        @StyleRes public static final int styleId064 = 2132083213;
        @StyleRes public static final int styleId065 = 2132083265;
        @StyleRes public static final int styleId066 = 2132082694;
        @StyleRes public static final int styleId067 = 2132082746;
        @StyleRes public static final int styleId068 = 2132082798;
        @StyleRes public static final int styleId069 = 2132082850;
        @StyleRes public static final int styleId070 = 2132082902;
        @StyleRes public static final int styleId071 = 2132082954;
        @StyleRes public static final int styleId072 = 2132083006;
        @StyleRes public static final int styleId073 = 2132083058;
        @StyleRes public static final int styleId074 = 2132083110;
        @StyleRes public static final int styleId075 = 2132083162;
        @StyleRes public static final int styleId076 = 2132083214;
        @StyleRes public static final int styleId077 = 2132083266;
        @StyleRes public static final int styleId078 = 2132082695;
        @StyleRes public static final int styleId079 = 2132082747;
        @StyleRes public static final int styleId080 = 2132082799;
        @StyleRes public static final int styleId081 = 2132082851;
        @StyleRes public static final int styleId082 = 2132082903;
        @StyleRes public static final int styleId083 = 2132082955;
        @StyleRes public static final int styleId084 = 2132083007;
        @StyleRes public static final int styleId085 = 2132083059;
        @StyleRes public static final int styleId086 = 2132083111;
        @StyleRes public static final int styleId087 = 2132083163;
        @StyleRes public static final int styleId088 = 2132083215;
        @StyleRes public static final int styleId089 = 2132083267;
        @StyleRes public static final int styleId090 = 2132082696;
        @StyleRes public static final int styleId091 = 2132082748;
        @StyleRes public static final int styleId092 = 2132082800;
        @StyleRes public static final int styleId093 = 2132082852;
        @StyleRes public static final int styleId094 = 2132082904;
        @StyleRes public static final int styleId095 = 2132082956;
        @StyleRes public static final int styleId096 = 2132083008;
        @StyleRes public static final int styleId097 = 2132083060;
        @StyleRes public static final int styleId098 = 2132083112;
        @StyleRes public static final int styleId099 = 2132083164;
        @StyleRes public static final int styleId100 = 2132083216;
        @StyleRes public static final int styleId101 = 2132083268;
        @StyleRes public static final int styleId102 = 2132082697;
        @StyleRes public static final int styleId103 = 2132082749;
        @StyleRes public static final int styleId104 = 2132082801;
        @StyleRes public static final int styleId105 = 2132082853;
        @StyleRes public static final int styleId106 = 2132082905;
        @StyleRes public static final int styleId107 = 2132082957;
        @StyleRes public static final int styleId108 = 2132083009;
        @StyleRes public static final int styleId109 = 2132083061;
        @StyleRes public static final int styleId110 = 2132083113;
        @StyleRes public static final int styleId111 = 2132083165;
        @StyleRes public static final int styleId112 = 2132083217;
        @StyleRes public static final int styleId113 = 2132083269;
        @StyleRes public static final int styleId114 = 2132082698;
        @StyleRes public static final int styleId115 = 2132082750;
        @StyleRes public static final int styleId116 = 2132082802;
        @StyleRes public static final int styleId117 = 2132082854;
        @StyleRes public static final int styleId118 = 2132082906;
        @StyleRes public static final int styleId119 = 2132082958;
        @StyleRes public static final int styleId120 = 2132083010;
        @StyleRes public static final int styleId121 = 2132083062;
        @StyleRes public static final int styleId122 = 2132083114;
        @StyleRes public static final int styleId123 = 2132083166;
        @StyleRes public static final int styleId124 = 2132083218;
        @StyleRes public static final int styleId125 = 2132083270;
        @StyleRes public static final int styleId126 = 2132082699;
        @StyleRes public static final int styleId127 = 2132082751;
        @StyleRes public static final int styleId128 = 2132082803;
        @StyleRes public static final int styleId129 = 2132082855;
        @StyleRes public static final int styleId130 = 2132082907;
        @StyleRes public static final int styleId131 = 2132082959;
        @StyleRes public static final int styleId132 = 2132083011;
        @StyleRes public static final int styleId133 = 2132083063;
        @StyleRes public static final int styleId134 = 2132083115;
        @StyleRes public static final int styleId135 = 2132083167;
        @StyleRes public static final int styleId136 = 2132083219;
        @StyleRes public static final int styleId137 = 2132083271;
        @StyleRes public static final int styleId138 = 2132082700;
        @StyleRes public static final int styleId139 = 2132082752;
        @StyleRes public static final int styleId140 = 2132082804;
        @StyleRes public static final int styleId141 = 2132082856;
        @StyleRes public static final int styleId142 = 2132082908;
        @StyleRes public static final int styleId143 = 2132082960;
        @StyleRes public static final int styleId144 = 2132083012;
        @StyleRes public static final int styleId145 = 2132083064;
        @StyleRes public static final int styleId146 = 2132083116;
        @StyleRes public static final int styleId147 = 2132083168;
        @StyleRes public static final int styleId148 = 2132083220;
        @StyleRes public static final int styleId149 = 2132083272;
        @StyleRes public static final int styleId150 = 2132082701;
        @StyleRes public static final int styleId151 = 2132082753;
        @StyleRes public static final int styleId152 = 2132082805;
        @StyleRes public static final int styleId153 = 2132082857;
        @StyleRes public static final int styleId154 = 2132082909;
        @StyleRes public static final int styleId155 = 2132082961;
        @StyleRes public static final int styleId156 = 2132083013;
        @StyleRes public static final int styleId157 = 2132083065;
        @StyleRes public static final int styleId158 = 2132083117;
        @StyleRes public static final int styleId159 = 2132083169;
        @StyleRes public static final int styleId160 = 2132083221;
        @StyleRes public static final int styleId161 = 2132083273;
        @StyleRes public static final int styleId162 = 2132082702;
        @StyleRes public static final int styleId163 = 2132082754;
        @StyleRes public static final int styleId164 = 2132082806;
        @StyleRes public static final int styleId165 = 2132082858;
        @StyleRes public static final int styleId166 = 2132082910;
        @StyleRes public static final int styleId167 = 2132082962;
        @StyleRes public static final int styleId168 = 2132083014;
        @StyleRes public static final int styleId169 = 2132083066;
        @StyleRes public static final int styleId170 = 2132083118;
        @StyleRes public static final int styleId171 = 2132083170;
        @StyleRes public static final int styleId172 = 2132083222;
        @StyleRes public static final int styleId173 = 2132083274;
        @StyleRes public static final int styleId174 = 2132082703;
        @StyleRes public static final int styleId175 = 2132082755;
        @StyleRes public static final int styleId176 = 2132082807;
        @StyleRes public static final int styleId177 = 2132082859;
        @StyleRes public static final int styleId178 = 2132082911;
        @StyleRes public static final int styleId179 = 2132082963;
        @StyleRes public static final int styleId180 = 2132083015;
        @StyleRes public static final int styleId181 = 2132083067;
        @StyleRes public static final int styleId182 = 2132083119;
        @StyleRes public static final int styleId183 = 2132083171;
        @StyleRes public static final int styleId184 = 2132083223;
        @StyleRes public static final int styleId185 = 2132083275;
        @StyleRes public static final int styleId186 = 2132082704;
        @StyleRes public static final int styleId187 = 2132082756;
        @StyleRes public static final int styleId188 = 2132082808;
        @StyleRes public static final int styleId189 = 2132082860;
        @StyleRes public static final int styleId190 = 2132082912;
        @StyleRes public static final int styleId191 = 2132082964;
        @StyleRes public static final int styleId192 = 2132083016;
        @StyleRes public static final int styleId193 = 2132083068;
        @StyleRes public static final int styleId194 = 2132083120;
        @StyleRes public static final int styleId195 = 2132083172;
        @StyleRes public static final int styleId196 = 2132083224;
        @StyleRes public static final int styleId197 = 2132083276;
        @StyleRes public static final int styleId198 = 2132082705;
        @StyleRes public static final int styleId199 = 2132082757;
        @StyleRes public static final int styleId200 = 2132082809;
        @StyleRes public static final int styleId201 = 2132082861;
        @StyleRes public static final int styleId202 = 2132082913;
        @StyleRes public static final int styleId203 = 2132082965;
        @StyleRes public static final int styleId204 = 2132083017;
        @StyleRes public static final int styleId205 = 2132083069;
        @StyleRes public static final int styleId206 = 2132083121;
        @StyleRes public static final int styleId207 = 2132083173;
        @StyleRes public static final int styleId208 = 2132083225;
        @StyleRes public static final int styleId209 = 2132083277;
        @StyleRes public static final int styleId210 = 2132082706;
        @StyleRes public static final int styleId211 = 2132082758;
        @StyleRes public static final int styleId212 = 2132082810;
        @StyleRes public static final int styleId213 = 2132082862;
        @StyleRes public static final int styleId214 = 2132082914;
        @StyleRes public static final int styleId215 = 2132082966;
        @StyleRes public static final int styleId216 = 2132083018;
        @StyleRes public static final int styleId217 = 2132083070;
        @StyleRes public static final int styleId218 = 2132083122;
        @StyleRes public static final int styleId219 = 2132083174;
        @StyleRes public static final int styleId220 = 2132083226;
        @StyleRes public static final int styleId221 = 2132083278;
        /**
         * From this run on, each run has eleven fields instead of twelve: 2132082707 up to
         * 2132083227 (707 + 10 × 52 = 1227). The next run begins at 2132082708. Counting fields
         * per run from earlier blocks therefore misplaces values here.
         */
        @StyleRes public static final int styleId222 = 2132082707;
        @StyleRes public static final int styleId223 = 2132082759;
        @StyleRes public static final int styleId224 = 2132082811;
        @StyleRes public static final int styleId225 = 2132082863;
        @StyleRes public static final int styleId226 = 2132082915;
        @StyleRes public static final int styleId227 = 2132082967;
        @StyleRes public static final int styleId228 = 2132083019;
        @StyleRes public static final int styleId229 = 2132083071;
        @StyleRes public static final int styleId230 = 2132083123;
        @StyleRes public static final int styleId231 = 2132083175;
        @StyleRes public static final int styleId232 = 2132083227;
        @StyleRes public static final int styleId233 = 2132082708;
        @StyleRes public static final int styleId234 = 2132082760;
        @StyleRes public static final int styleId235 = 2132082812;
        @StyleRes public static final int styleId236 = 2132082864;
        @StyleRes public static final int styleId237 = 2132082916;
        @StyleRes public static final int styleId238 = 2132082968;
        @StyleRes public static final int styleId239 = 2132083020;
        @StyleRes public static final int styleId240 = 2132083072;
        @StyleRes public static final int styleId241 = 2132083124;
        @StyleRes public static final int styleId242 = 2132083176;
        @StyleRes public static final int styleId243 = 2132083228;
        @StyleRes public static final int styleId244 = 2132082709;
        @StyleRes public static final int styleId245 = 2132082761;
        @StyleRes public static final int styleId246 = 2132082813;
        @StyleRes public static final int styleId247 = 2132082865;
        @StyleRes public static final int styleId248 = 2132082917;
        @StyleRes public static final int styleId249 = 2132082969;
        @StyleRes public static final int styleId250 = 2132083021;
        @StyleRes public static final int styleId251 = 2132083073;
        @StyleRes public static final int styleId252 = 2132083125;
        @StyleRes public static final int styleId253 = 2132083177;
        @StyleRes public static final int styleId254 = 2132083229;
        @StyleRes public static final int styleId255 = 2132082710;
        @StyleRes public static final int styleId256 = 2132082762;
        @StyleRes public static final int styleId257 = 2132082814;
        @StyleRes public static final int styleId258 = 2132082866;
        @StyleRes public static final int styleId259 = 2132082918;
        @StyleRes public static final int styleId260 = 2132082970;
        @StyleRes public static final int styleId261 = 2132083022;
        @StyleRes public static final int styleId262 = 2132083074;
        @StyleRes public static final int styleId263 = 2132083126;
        @StyleRes public static final int styleId264 = 2132083178;
        @StyleRes public static final int styleId265 = 2132083230;
        @StyleRes public static final int styleId266 = 2132082711;
        @StyleRes public static final int styleId267 = 2132082763;
        @StyleRes public static final int styleId268 = 2132082815;
        @StyleRes public static final int styleId269 = 2132082867;
        @StyleRes public static final int styleId270 = 2132082919;
        @StyleRes public static final int styleId271 = 2132082971;
        @StyleRes public static final int styleId272 = 2132083023;
        @StyleRes public static final int styleId273 = 2132083075;
        @StyleRes public static final int styleId274 = 2132083127;
        @StyleRes public static final int styleId275 = 2132083179;
        @StyleRes public static final int styleId276 = 2132083231;
        @StyleRes public static final int styleId277 = 2132082712;
        @StyleRes public static final int styleId278 = 2132082764;
        @StyleRes public static final int styleId279 = 2132082816;
        @StyleRes public static final int styleId280 = 2132082868;
        @StyleRes public static final int styleId281 = 2132082920;
        @StyleRes public static final int styleId282 = 2132082972;
        @StyleRes public static final int styleId283 = 2132083024;
        @StyleRes public static final int styleId284 = 2132083076;
        @StyleRes public static final int styleId285 = 2132083128;
        @StyleRes public static final int styleId286 = 2132083180;
        @StyleRes public static final int styleId287 = 2132083232;
        @StyleRes public static final int styleId288 = 2132082713;
        @StyleRes public static final int styleId289 = 2132082765;
        @StyleRes public static final int styleId290 = 2132082817;
        @StyleRes public static final int styleId291 = 2132082869;
        @StyleRes public static final int styleId292 = 2132082921;
        @StyleRes public static final int styleId293 = 2132082973;
        @StyleRes public static final int styleId294 = 2132083025;
        @StyleRes public static final int styleId295 = 2132083077;
        @StyleRes public static final int styleId296 = 2132083129;
        @StyleRes public static final int styleId297 = 2132083181;
        @StyleRes public static final int styleId298 = 2132083233;
        @StyleRes public static final int styleId299 = 2132082714;
        @StyleRes public static final int styleId300 = 2132082766;
        @StyleRes public static final int styleId301 = 2132082818;
        @StyleRes public static final int styleId302 = 2132082870;
        @StyleRes public static final int styleId303 = 2132082922;
        @StyleRes public static final int styleId304 = 2132082974;
        @StyleRes public static final int styleId305 = 2132083026;
        @StyleRes public static final int styleId306 = 2132083078;
        @StyleRes public static final int styleId307 = 2132083130;
        @StyleRes public static final int styleId308 = 2132083182;
        /**
         * Final value 2132083234 closes the last eleven-field run that started at 2132082714.
         * Because every run has its own starting offset, all values in this class are distinct. A
         * new constant has to keep that property, or two style names would resolve to the same
         * style.
         */
        @StyleRes public static final int styleId309 = 2132083234;
    }
}
