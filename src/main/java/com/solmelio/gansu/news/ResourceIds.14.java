package com.solmelio.gansu.news;
import android.support.annotation.AttrRes;

// Attribute resource ID constants, held in the nested Attr class.
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the value into each class that reads it. A changed number
     * reaches callers only when they are recompiled as well.
     */
    public static final class Attr {
        @AttrRes
        public static final int attrId001 = 2130968917;
        @AttrRes
        public static final int attrId002 = 2130968969;
        @AttrRes
        public static final int attrId003 = 2130969021;
        @AttrRes
        public static final int attrId004 = 2130969073;
        @AttrRes
        public static final int attrId005 = 2130969125;
        @AttrRes
        public static final int attrId006 = 2130969177;
        @AttrRes
        public static final int attrId007 = 2130969229;
        @AttrRes
        public static final int attrId008 = 2130969281;
        @AttrRes
        public static final int attrId009 = 2130969333;
        @AttrRes
        public static final int attrId010 = 2130969385;
        /**
         * The sequence restarts lower here: attrId011 is 2130968606, which is 779 below attrId010
         * (2130969385 - 2130968606 = 779). Name order is therefore not value order, and a range
         * test like id >= attrId001 && id <= attrId361 would also accept numbers that no field
         * holds.
         */
        @AttrRes
        public static final int attrId011 = 2130968606;
        /**
         * From attrId011 on, each group holds 16 values stepping by 52. For example, attrId026 =
         * 2130968606 + 15 * 52 = 2130969386.
         */
        @AttrRes
        public static final int attrId012 = 2130968658;
        @AttrRes
        public static final int attrId013 = 2130968710;
        @AttrRes
        public static final int attrId014 = 2130968762;
        @AttrRes
        public static final int attrId015 = 2130968814;
        @AttrRes
        public static final int attrId016 = 2130968866;
        /**
         * attrId001 equals 2130968605 + 6 * 52, so it falls on the step line just below
         * attrId011's. The 23 group starts run from 2130968605 to 2130968627, fewer than 52 apart,
         * so no two fields share a value. Code that uses these as switch case labels relies on
         * this, because a duplicate label does not compile.
         */
        @AttrRes
        public static final int attrId017 = 2130968918;
        @AttrRes
        public static final int attrId018 = 2130968970;
        @AttrRes
        public static final int attrId019 = 2130969022;
        @AttrRes
        public static final int attrId020 = 2130969074;
        @AttrRes
        public static final int attrId021 = 2130969126;
        @AttrRes
        public static final int attrId022 = 2130969178;
        @AttrRes
        public static final int attrId023 = 2130969230;
        @AttrRes
        public static final int attrId024 = 2130969282;
        @AttrRes
        public static final int attrId025 = 2130969334;
        @AttrRes
        public static final int attrId026 = 2130969386;
        /**
         * Each group starts one above the start of the group before it. attrId027 is 2130968607,
         * attrId043 is 2130968608, and so on up to attrId347 at 2130968627.
         */
        @AttrRes
        public static final int attrId027 = 2130968607;
        @AttrRes
        public static final int attrId028 = 2130968659;
        @AttrRes
        public static final int attrId029 = 2130968711;
        @AttrRes
        public static final int attrId030 = 2130968763;
        @AttrRes
        public static final int attrId031 = 2130968815;
        @AttrRes
        public static final int attrId032 = 2130968867;
        @AttrRes
        public static final int attrId033 = 2130968919;
        @AttrRes
        public static final int attrId034 = 2130968971;
        @AttrRes
        public static final int attrId035 = 2130969023;
        @AttrRes
        public static final int attrId036 = 2130969075;
        @AttrRes
        public static final int attrId037 = 2130969127;
        @AttrRes
        public static final int attrId038 = 2130969179;
        @AttrRes
        public static final int attrId039 = 2130969231;
        @AttrRes
        public static final int attrId040 = 2130969283;
        @AttrRes
        public static final int attrId041 = 2130969335;
        @AttrRes
        public static final int attrId042 = 2130969387;
        @AttrRes
        public static final int attrId043 = 2130968608;
        @AttrRes
        public static final int attrId044 = 2130968660;
        @AttrRes
        public static final int attrId045 = 2130968712;
        @AttrRes
        public static final int attrId046 = 2130968764;
        @AttrRes
        public static final int attrId047 = 2130968816;
        @AttrRes
        public static final int attrId048 = 2130968868;
        @AttrRes
        public static final int attrId049 = 2130968920;
        @AttrRes
        public static final int attrId050 = 2130968972;
        @AttrRes
        public static final int attrId051 = 2130969024;
        @AttrRes
        public static final int attrId052 = 2130969076;
        @AttrRes
        public static final int attrId053 = 2130969128;
        @AttrRes
        public static final int attrId054 = 2130969180;
        @AttrRes
        public static final int attrId055 = 2130969232;
        @AttrRes
        public static final int attrId056 = 2130969284;
        @AttrRes
        public static final int attrId057 = 2130969336;
        @AttrRes
        public static final int attrId058 = 2130969388;
        @AttrRes
        public static final int attrId059 = 2130968609;
        @AttrRes
        public static final int attrId060 = 2130968661;
        @AttrRes
        public static final int attrId061 = 2130968713;
        @AttrRes
        public static final int attrId062 = 2130968765;
        @AttrRes
        public static final int attrId063 = 2130968817;
        @AttrRes
        public static final int attrId064 = 2130968869;
        @AttrRes
        public static final int attrId065 = 2130968921;
        @AttrRes
        public static final int attrId066 = 2130968973;
        @AttrRes
        public static final int attrId067 = 2130969025;
        @AttrRes
        public static final int attrId068 = 2130969077;
        @AttrRes
        public static final int attrId069 = 2130969129;
        @AttrRes
        public static final int attrId070 = 2130969181;
        @AttrRes
        public static final int attrId071 = 2130969233;
        @AttrRes
        public static final int attrId072 = 2130969285;
        @AttrRes
        public static final int attrId073 = 2130969337;
        @AttrRes
        public static final int attrId074 = 2130969389;
        @AttrRes
        public static final int attrId075 = 2130968610;
        @AttrRes
        public static final int attrId076 = 2130968662;
        @AttrRes
        public static final int attrId077 = 2130968714;
        @AttrRes
        public static final int attrId078 = 2130968766;
        @AttrRes
        public static final int attrId079 = 2130968818;
        @AttrRes
        public static final int attrId080 = 2130968870;
        @AttrRes
        public static final int attrId081 = 2130968922;
        @AttrRes
        public static final int attrId082 = 2130968974;
        @AttrRes
        public static final int attrId083 = 2130969026;
        @AttrRes
        public static final int attrId084 = 2130969078;
        @AttrRes
        public static final int attrId085 = 2130969130;
        @AttrRes
        public static final int attrId086 = 2130969182;
        @AttrRes
        public static final int attrId087 = 2130969234;
        @AttrRes
        public static final int attrId088 = 2130969286;
        @AttrRes
        public static final int attrId089 = 2130969338;
        @AttrRes
        public static final int attrId090 = 2130969390;
        @AttrRes
        public static final int attrId091 = 2130968611;
        @AttrRes
        public static final int attrId092 = 2130968663;
        @AttrRes
        public static final int attrId093 = 2130968715;
        @AttrRes
        public static final int attrId094 = 2130968767;
        @AttrRes
        public static final int attrId095 = 2130968819;
        @AttrRes
        public static final int attrId096 = 2130968871;
        @AttrRes
        public static final int attrId097 = 2130968923;
        @AttrRes
        public static final int attrId098 = 2130968975;
        @AttrRes
        public static final int attrId099 = 2130969027;
        @AttrRes
        public static final int attrId100 = 2130969079;
        @AttrRes
        public static final int attrId101 = 2130969131;
        @AttrRes
        public static final int attrId102 = 2130969183;
        @AttrRes
        public static final int attrId103 = 2130969235;
        @AttrRes
        public static final int attrId104 = 2130969287;
        @AttrRes
        public static final int attrId105 = 2130969339;
        @AttrRes
        public static final int attrId106 = 2130969391;
        @AttrRes
        public static final int attrId107 = 2130968612;
        @AttrRes
        public static final int attrId108 = 2130968664;
        @AttrRes
        public static final int attrId109 = 2130968716;
        @AttrRes
        public static final int attrId110 = 2130968768;
        @AttrRes
        public static final int attrId111 = 2130968820;
        @AttrRes
        public static final int attrId112 = 2130968872;
        @AttrRes
        public static final int attrId113 = 2130968924;
        @AttrRes
        public static final int attrId114 = 2130968976;
        @AttrRes
        public static final int attrId115 = 2130969028;
        @AttrRes
        public static final int attrId116 = 2130969080;
        @AttrRes
        public static final int attrId117 = 2130969132;
        @AttrRes
        public static final int attrId118 = 2130969184;
        @AttrRes
        public static final int attrId119 = 2130969236;
        @AttrRes
        public static final int attrId120 = 2130969288;
        @AttrRes
        public static final int attrId121 = 2130969340;
        @AttrRes
        public static final int attrId122 = 2130969392;
        @AttrRes
        public static final int attrId123 = 2130968613;
        @AttrRes
        public static final int attrId124 = 2130968665;
        @AttrRes
        public static final int attrId125 = 2130968717;
        @AttrRes
        public static final int attrId126 = 2130968769;
        @AttrRes
        public static final int attrId127 = 2130968821;
        @AttrRes
        public static final int attrId128 = 2130968873;
        @AttrRes
        public static final int attrId129 = 2130968925;
        @AttrRes
        public static final int attrId130 = 2130968977;
        @AttrRes
        public static final int attrId131 = 2130969029;
        @AttrRes
        public static final int attrId132 = 2130969081;
        @AttrRes
        public static final int attrId133 = 2130969133;
        @AttrRes
        public static final int attrId134 = 2130969185;
        @AttrRes
        public static final int attrId135 = 2130969237;
        @AttrRes
        public static final int attrId136 = 2130969289;
        @AttrRes
        public static final int attrId137 = 2130969341;
        @AttrRes
        public static final int attrId138 = 2130969393;
        @AttrRes
        public static final int attrId139 = 2130968614;
        @AttrRes
        public static final int attrId140 = 2130968666;
        @AttrRes
        public static final int attrId141 = 2130968718;
        @AttrRes
        public static final int attrId142 = 2130968770;
        @AttrRes
        public static final int attrId143 = 2130968822;
        @AttrRes
        public static final int attrId144 = 2130968874;
        @AttrRes
        public static final int attrId145 = 2130968926;
        @AttrRes
        public static final int attrId146 = 2130968978;
        @AttrRes
        public static final int attrId147 = 2130969030;
        @AttrRes
        public static final int attrId148 = 2130969082;
        @AttrRes
        public static final int attrId149 = 2130969134;
        @AttrRes
        public static final int attrId150 = 2130969186;
        @AttrRes
        public static final int attrId151 = 2130969238;
        @AttrRes
        public static final int attrId152 = 2130969290;
        @AttrRes
        public static final int attrId153 = 2130969342;
        @AttrRes
        public static final int attrId154 = 2130969394;
        @AttrRes
        public static final int attrId155 = 2130968615;
        @AttrRes
        public static final int attrId156 = 2130968667;
        @AttrRes
        public static final int attrId157 = 2130968719;
        @AttrRes
        public static final int attrId158 = 2130968771;
        @AttrRes
        public static final int attrId159 = 2130968823;
        @AttrRes
        public static final int attrId160 = 2130968875;
        @AttrRes
        public static final int attrId161 = 2130968927;
        @AttrRes
        public static final int attrId162 = 2130968979;
        @AttrRes
        public static final int attrId163 = 2130969031;
        @AttrRes
        public static final int attrId164 = 2130969083;
        @AttrRes
        public static final int attrId165 = 2130969135;
        @AttrRes
        public static final int attrId166 = 2130969187;
        @AttrRes
        public static final int attrId167 = 2130969239;
        @AttrRes
        public static final int attrId168 = 2130969291;
        @AttrRes
        public static final int attrId169 = 2130969343;
        @AttrRes
        public static final int attrId170 = 2130969395;
        @AttrRes
        public static final int attrId171 = 2130968616;
        @AttrRes
        public static final int attrId172 = 2130968668;
        @AttrRes
        public static final int attrId173 = 2130968720;
        @AttrRes
        public static final int attrId174 = 2130968772;
        @AttrRes
        public static final int attrId175 = 2130968824;
        @AttrRes
        public static final int attrId176 = 2130968876;
        @AttrRes
        public static final int attrId177 = 2130968928;
        @AttrRes
        public static final int attrId178 = 2130968980;
        @AttrRes
        public static final int attrId179 = 2130969032;
        @AttrRes
        public static final int attrId180 = 2130969084;
        @AttrRes
        public static final int attrId181 = 2130969136;
        @AttrRes
        public static final int attrId182 = 2130969188;
        @AttrRes
        public static final int attrId183 = 2130969240;
        @AttrRes
        public static final int attrId184 = 2130969292;
        @AttrRes
        public static final int attrId185 = 2130969344;
        @AttrRes
        public static final int attrId186 = 2130969396;
        @AttrRes
        public static final int attrId187 = 2130968617;
        @AttrRes
        public static final int attrId188 = 2130968669;
        @AttrRes
        public static final int attrId189 = 2130968721;
        @AttrRes
        public static final int attrId190 = 2130968773;
        @AttrRes
        public static final int attrId191 = 2130968825;
        @AttrRes
        public static final int attrId192 = 2130968877;
        @AttrRes
        public static final int attrId193 = 2130968929;
        @AttrRes
        public static final int attrId194 = 2130968981;
        @AttrRes
        public static final int attrId195 = 2130969033;
        @AttrRes
        public static final int attrId196 = 2130969085;
        @AttrRes
        public static final int attrId197 = 2130969137;
        @AttrRes
        public static final int attrId198 = 2130969189;
        @AttrRes
        public static final int attrId199 = 2130969241;
        @AttrRes
        public static final int attrId200 = 2130969293;
        @AttrRes
        public static final int attrId201 = 2130969345;
        @AttrRes
        public static final int attrId202 = 2130969397;
        @AttrRes
        public static final int attrId203 = 2130968618;
        @AttrRes
        public static final int attrId204 = 2130968670;
        @AttrRes
        public static final int attrId205 = 2130968722;
        @AttrRes
        public static final int attrId206 = 2130968774;
        @AttrRes
        public static final int attrId207 = 2130968826;
        @AttrRes
        public static final int attrId208 = 2130968878;
        @AttrRes
        public static final int attrId209 = 2130968930;
        @AttrRes
        public static final int attrId210 = 2130968982;
        @AttrRes
        public static final int attrId211 = 2130969034;
        @AttrRes
        public static final int attrId212 = 2130969086;
        @AttrRes
        public static final int attrId213 = 2130969138;
        @AttrRes
        public static final int attrId214 = 2130969190;
        @AttrRes
        public static final int attrId215 = 2130969242;
        @AttrRes
        public static final int attrId216 = 2130969294;
        @AttrRes
        public static final int attrId217 = 2130969346;
        @AttrRes
        public static final int attrId218 = 2130969398;
        @AttrRes
        public static final int attrId219 = 2130968619;
        @AttrRes
        public static final int attrId220 = 2130968671;
        @AttrRes
        public static final int attrId221 = 2130968723;
        @AttrRes
        public static final int attrId222 = 2130968775;
        @AttrRes
        public static final int attrId223 = 2130968827;
        @AttrRes
        public static final int attrId224 = 2130968879;
        @AttrRes
        public static final int attrId225 = 2130968931;
        @AttrRes
        public static final int attrId226 = 2130968983;
        @AttrRes
        public static final int attrId227 = 2130969035;
        @AttrRes
        public static final int attrId228 = 2130969087;
        @AttrRes
        public static final int attrId229 = 2130969139;
        @AttrRes
        public static final int attrId230 = 2130969191;
        @AttrRes
        public static final int attrId231 = 2130969243;
        @AttrRes
        public static final int attrId232 = 2130969295;
        @AttrRes
        public static final int attrId233 = 2130969347;
        @AttrRes
        public static final int attrId234 = 2130969399;
        @AttrRes
        public static final int attrId235 = 2130968620;
        @AttrRes
        public static final int attrId236 = 2130968672;
        @AttrRes
        public static final int attrId237 = 2130968724;
        @AttrRes
        public static final int attrId238 = 2130968776;
        @AttrRes
        public static final int attrId239 = 2130968828;
        @AttrRes
        public static final int attrId240 = 2130968880;
        @AttrRes
        public static final int attrId241 = 2130968932;
        @AttrRes
        public static final int attrId242 = 2130968984;
        @AttrRes
        public static final int attrId243 = 2130969036;
        @AttrRes
        public static final int attrId244 = 2130969088;
        @AttrRes
        public static final int attrId245 = 2130969140;
        @AttrRes
        public static final int attrId246 = 2130969192;
        @AttrRes
        public static final int attrId247 = 2130969244;
        @AttrRes
        public static final int attrId248 = 2130969296;
        @AttrRes
        public static final int attrId249 = 2130969348;
        @AttrRes
        public static final int attrId250 = 2130969400;
        @AttrRes
        public static final int attrId251 = 2130968621;
        @AttrRes
        public static final int attrId252 = 2130968673;
        @AttrRes
        public static final int attrId253 = 2130968725;
        @AttrRes
        public static final int attrId254 = 2130968777;
        @AttrRes
        public static final int attrId255 = 2130968829;
        @AttrRes
        public static final int attrId256 = 2130968881;
        @AttrRes
        public static final int attrId257 = 2130968933;
        @AttrRes
        public static final int attrId258 = 2130968985;
        @AttrRes
        public static final int attrId259 = 2130969037;
        @AttrRes
        public static final int attrId260 = 2130969089;
        @AttrRes
        public static final int attrId261 = 2130969141;
        @AttrRes
        public static final int attrId262 = 2130969193;
        @AttrRes
        public static final int attrId263 = 2130969245;
        @AttrRes
        public static final int attrId264 = 2130969297;
        @AttrRes
        public static final int attrId265 = 2130969349;
        @AttrRes
        public static final int attrId266 = 2130969401;
        @AttrRes
        public static final int attrId267 = 2130968622;
        @AttrRes
        public static final int attrId268 = 2130968674;
        @AttrRes
        public static final int attrId269 = 2130968726;
        @AttrRes
        public static final int attrId270 = 2130968778;
        @AttrRes
        public static final int attrId271 = 2130968830;
        @AttrRes
        public static final int attrId272 = 2130968882;
        @AttrRes
        public static final int attrId273 = 2130968934;
        @AttrRes
        public static final int attrId274 = 2130968986;
        @AttrRes
        public static final int attrId275 = 2130969038;
        @AttrRes
        public static final int attrId276 = 2130969090;
        @AttrRes
        public static final int attrId277 = 2130969142;
        @AttrRes
        public static final int attrId278 = 2130969194;
        @AttrRes
        public static final int attrId279 = 2130969246;
        @AttrRes
        public static final int attrId280 = 2130969298;
        @AttrRes
        public static final int attrId281 = 2130969350;
        @AttrRes
        public static final int attrId282 = 2130969402;
        @AttrRes
        public static final int attrId283 = 2130968623;
        @AttrRes
        public static final int attrId284 = 2130968675;
        @AttrRes
        public static final int attrId285 = 2130968727;
        @AttrRes
        public static final int attrId286 = 2130968779;
        @AttrRes
        public static final int attrId287 = 2130968831;
        @AttrRes
        public static final int attrId288 = 2130968883;
        @AttrRes
        public static final int attrId289 = 2130968935;
        @AttrRes
        public static final int attrId290 = 2130968987;
        @AttrRes
        public static final int attrId291 = 2130969039;
        @AttrRes
        public static final int attrId292 = 2130969091;
        @AttrRes
        public static final int attrId293 = 2130969143;
        @AttrRes
        public static final int attrId294 = 2130969195;
        @AttrRes
        public static final int attrId295 = 2130969247;
        @AttrRes
        public static final int attrId296 = 2130969299;
        @AttrRes
        public static final int attrId297 = 2130969351;
        @AttrRes
        public static final int attrId298 = 2130969403;
        @AttrRes
        public static final int attrId299 = 2130968624;
        @AttrRes
        public static final int attrId300 = 2130968676;
        @AttrRes
        public static final int attrId301 = 2130968728;
        @AttrRes
        public static final int attrId302 = 2130968780;
        @AttrRes
        public static final int attrId303 = 2130968832;
        @AttrRes
        public static final int attrId304 = 2130968884;
        @AttrRes
        public static final int attrId305 = 2130968936;
        @AttrRes
        public static final int attrId306 = 2130968988;
        @AttrRes
        public static final int attrId307 = 2130969040;
        @AttrRes
        public static final int attrId308 = 2130969092;
        @AttrRes
        public static final int attrId309 = 2130969144;
        @AttrRes
        public static final int attrId310 = 2130969196;
        @AttrRes
        public static final int attrId311 = 2130969248;
        @AttrRes
        public static final int attrId312 = 2130969300;
        @AttrRes
        public static final int attrId313 = 2130969352;
        @AttrRes
        public static final int attrId314 = 2130969404;
        @AttrRes
        public static final int attrId315 = 2130968625;
        @AttrRes
        public static final int attrId316 = 2130968677;
        @AttrRes
        public static final int attrId317 = 2130968729;
        @AttrRes
        public static final int attrId318 = 2130968781;
        @AttrRes
        public static final int attrId319 = 2130968833;
        @AttrRes
        public static final int attrId320 = 2130968885;
        @AttrRes
        public static final int attrId321 = 2130968937;
        @AttrRes
        public static final int attrId322 = 2130968989;
        @AttrRes
        public static final int attrId323 = 2130969041;
        @AttrRes
        public static final int attrId324 = 2130969093;
        @AttrRes
        public static final int attrId325 = 2130969145;
        @AttrRes
        public static final int attrId326 = 2130969197;
        @AttrRes
        public static final int attrId327 = 2130969249;
        @AttrRes
        public static final int attrId328 = 2130969301;
        @AttrRes
        public static final int attrId329 = 2130969353;
        @AttrRes
        public static final int attrId330 = 2130969405;
        @AttrRes
        public static final int attrId331 = 2130968626;
        @AttrRes
        public static final int attrId332 = 2130968678;
        @AttrRes
        public static final int attrId333 = 2130968730;
        @AttrRes
        public static final int attrId334 = 2130968782;
        @AttrRes
        public static final int attrId335 = 2130968834;
        @AttrRes
        public static final int attrId336 = 2130968886;
        @AttrRes
        public static final int attrId337 = 2130968938;
        @AttrRes
        public static final int attrId338 = 2130968990;
        @AttrRes
        public static final int attrId339 = 2130969042;
        @AttrRes
        public static final int attrId340 = 2130969094;
        @AttrRes
        public static final int attrId341 = 2130969146;
        @AttrRes
        public static final int attrId342 = 2130969198;
        @AttrRes
        public static final int attrId343 = 2130969250;
        @AttrRes
        public static final int attrId344 = 2130969302;
        @AttrRes
        public static final int attrId345 = 2130969354;
        @AttrRes
        public static final int attrId346 = 2130969406;
        /**
         * The last group stops at attrId361 = 2130968627 + 14 * 52 = 2130969355, one entry short
         * of the 16 the earlier groups hold.
         */
        @AttrRes
        public static final int attrId347 = 2130968627;
        @AttrRes
        public static final int attrId348 = 2130968679;
        @AttrRes
        public static final int attrId349 = 2130968731;
        @AttrRes
        public static final int attrId350 = 2130968783;
        @AttrRes
        public static final int attrId351 = 2130968835;
        @AttrRes
        public static final int attrId352 = 2130968887;
        @AttrRes
        public static final int attrId353 = 2130968939;
        @AttrRes
        public static final int attrId354 = 2130968991;
        @AttrRes
        public static final int attrId355 = 2130969043;
        @AttrRes
        public static final int attrId356 = 2130969095;
        @AttrRes
        public static final int attrId357 = 2130969147;
        @AttrRes
        public static final int attrId358 = 2130969199;
        @AttrRes
        public static final int attrId359 = 2130969251;
        @AttrRes
        public static final int attrId360 = 2130969303;
        @AttrRes
        public static final int attrId361 = 2130969355;
    }
}
