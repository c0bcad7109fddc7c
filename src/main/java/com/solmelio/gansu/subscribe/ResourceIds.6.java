package com.solmelio.gansu.subscribe;
import android.support.annotation.StringRes;

/**
 * Holder for fixed resource ids. Every field is a static final int set from a literal, so each one
 * is a compile-time constant. javac copies the number into any class that reads it instead of
 * loading it from here at run time. A changed value therefore reaches a caller only after that
 * caller is recompiled too, and a caller that is not rebuilt keeps the old number without any
 * error.
 */
public final class ResourceIds {

  /** String resource ids; each name carries the entry index of its id. */
  public static final class StringIds {

    /**
     * Every id in this table follows one rule: value = 2132017152 + index, where index is the
     * number in the field name. For this field that gives 2132017152 + 399 = 2132017551. The base
     * 2132017152 is 0x7F140000, whose low 16 bits are zero, so the low 16 bits of each id equal
     * the index named in the comment above. When adding or checking a field, compute its value
     * from its name this way. A value that breaks the rule no longer matches its name.
     */
    @StringRes public static final int string399 = 2132017551;

    /**
     * Declaration order is not index order. Within a run the index rises by 52 per field (399,
     * 451, 503) and the value rises by the same 52. Neighbouring lines therefore differ by 52 in
     * both name and value. Find a field by name, not by position, because where a field sits in
     * the list carries no meaning.
     */
    @StringRes public static final int string451 = 2132017603;

    @StringRes public static final int string503 = 2132017655;

    /**
     * A new run starts here at a lower index: 2132017152 + 36 = 2132017188. Runs drop back down
     * rather than continuing past the top of the range, so the next field by index is not the next
     * line.
     */
    @StringRes public static final int string036 = 2132017188;

    @StringRes public static final int string088 = 2132017240;

    @StringRes public static final int string140 = 2132017292;

    @StringRes public static final int string192 = 2132017344;

    @StringRes public static final int string244 = 2132017396;

    @StringRes public static final int string296 = 2132017448;

    @StringRes public static final int string348 = 2132017500;

    @StringRes public static final int string400 = 2132017552;

    @StringRes public static final int string452 = 2132017604;

    @StringRes public static final int string504 = 2132017656;

    @StringRes public static final int string037 = 2132017189;

    @StringRes public static final int string089 = 2132017241;

    @StringRes public static final int string141 = 2132017293;

    @StringRes public static final int string193 = 2132017345;

    @StringRes public static final int string245 = 2132017397;

    @StringRes public static final int string297 = 2132017449;

    @StringRes public static final int string349 = 2132017501;

    @StringRes public static final int string401 = 2132017553;

    @StringRes public static final int string453 = 2132017605;

    @StringRes public static final int string505 = 2132017657;

    @StringRes public static final int string038 = 2132017190;

    @StringRes public static final int string090 = 2132017242;

    @StringRes public static final int string142 = 2132017294;

    @StringRes public static final int string194 = 2132017346;

    @StringRes public static final int string246 = 2132017398;

    @StringRes public static final int string298 = 2132017450;

    @StringRes public static final int string350 = 2132017502;

    @StringRes public static final int string402 = 2132017554;

    @StringRes public static final int string454 = 2132017606;

    /**
     * string506 has the largest value in the table: 2132017152 + 506 = 2132017658. That is still
     * below Integer.MAX_VALUE (2147483647), so every id here is a positive int. Comparing or
     * sorting them as signed ints gives the same order as their indexes.
     */
    @StringRes public static final int string506 = 2132017658;

    @StringRes public static final int string039 = 2132017191;

    @StringRes public static final int string091 = 2132017243;

    @StringRes public static final int string143 = 2132017295;

    @StringRes public static final int string195 = 2132017347;

    @StringRes public static final int string247 = 2132017399;

    @StringRes public static final int string299 = 2132017451;

    @StringRes public static final int string351 = 2132017503;

    @StringRes public static final int string403 = 2132017555;

    @StringRes public static final int string455 = 2132017607;

    @StringRes public static final int string040 = 2132017192;

    @StringRes public static final int string092 = 2132017244;

    @StringRes public static final int string144 = 2132017296;

    @StringRes public static final int string196 = 2132017348;

    @StringRes public static final int string248 = 2132017400;

    @StringRes public static final int string300 = 2132017452;

    @StringRes public static final int string352 = 2132017504;

    @StringRes public static final int string404 = 2132017556;

    @StringRes public static final int string456 = 2132017608;

    @StringRes public static final int string041 = 2132017193;

    @StringRes public static final int string093 = 2132017245;

    @StringRes public static final int string145 = 2132017297;

    @StringRes public static final int string197 = 2132017349;

    @StringRes public static final int string249 = 2132017401;

    @StringRes public static final int string301 = 2132017453;

    @StringRes public static final int string353 = 2132017505;

    @StringRes public static final int string405 = 2132017557;

    @StringRes public static final int string457 = 2132017609;

    @StringRes public static final int string042 = 2132017194;

    @StringRes public static final int string094 = 2132017246;

    @StringRes public static final int string146 = 2132017298;

    @StringRes public static final int string198 = 2132017350;

    @StringRes public static final int string250 = 2132017402;

    @StringRes public static final int string302 = 2132017454;

    @StringRes public static final int string354 = 2132017506;

    @StringRes public static final int string406 = 2132017558;

    @StringRes public static final int string458 = 2132017610;

    @StringRes public static final int string043 = 2132017195;

    @StringRes public static final int string095 = 2132017247;

    @StringRes public static final int string147 = 2132017299;

    @StringRes public static final int string199 = 2132017351;

    @StringRes public static final int string251 = 2132017403;

    @StringRes public static final int string303 = 2132017455;

    @StringRes public static final int string355 = 2132017507;

    @StringRes public static final int string407 = 2132017559;

    @StringRes public static final int string459 = 2132017611;

    @StringRes public static final int string044 = 2132017196;

    @StringRes public static final int string096 = 2132017248;

    @StringRes public static final int string148 = 2132017300;

    @StringRes public static final int string200 = 2132017352;

    @StringRes public static final int string252 = 2132017404;

    @StringRes public static final int string304 = 2132017456;

    @StringRes public static final int string356 = 2132017508;

    @StringRes public static final int string408 = 2132017560;

    @StringRes public static final int string460 = 2132017612;

    @StringRes public static final int string045 = 2132017197;

    @StringRes public static final int string097 = 2132017249;

    @StringRes public static final int string149 = 2132017301;

    @StringRes public static final int string201 = 2132017353;

    @StringRes public static final int string253 = 2132017405;

    @StringRes public static final int string305 = 2132017457;

    @StringRes public static final int string357 = 2132017509;

    @StringRes public static final int string409 = 2132017561;

    @StringRes public static final int string461 = 2132017613;

    @StringRes public static final int string046 = 2132017198;

    @StringRes public static final int string098 = 2132017250;

    @StringRes public static final int string150 = 2132017302;

    @StringRes public static final int string202 = 2132017354;

    @StringRes public static final int string254 = 2132017406;

    @StringRes public static final int string306 = 2132017458;

    @StringRes public static final int string358 = 2132017510;

    @StringRes public static final int string410 = 2132017562;

    @StringRes public static final int string462 = 2132017614;

    @StringRes public static final int string047 = 2132017199;

    @StringRes public static final int string099 = 2132017251;

    @StringRes public static final int string151 = 2132017303;

    @StringRes public static final int string203 = 2132017355;

    @StringRes public static final int string255 = 2132017407;

    @StringRes public static final int string307 = 2132017459;

    @StringRes public static final int string359 = 2132017511;

    @StringRes public static final int string411 = 2132017563;

    @StringRes public static final int string463 = 2132017615;

    @StringRes public static final int string048 = 2132017200;

    @StringRes public static final int string100 = 2132017252;

    @StringRes public static final int string152 = 2132017304;

    @StringRes public static final int string204 = 2132017356;

    @StringRes public static final int string256 = 2132017408;

    @StringRes public static final int string308 = 2132017460;

    @StringRes public static final int string360 = 2132017512;

    @StringRes public static final int string412 = 2132017564;

    @StringRes public static final int string464 = 2132017616;

    @StringRes public static final int string049 = 2132017201;

    @StringRes public static final int string101 = 2132017253;

    @StringRes public static final int string153 = 2132017305;

    @StringRes public static final int string205 = 2132017357;

    @StringRes public static final int string257 = 2132017409;

    @StringRes public static final int string309 = 2132017461;

    @StringRes public static final int string361 = 2132017513;

    @StringRes public static final int string413 = 2132017565;

    @StringRes public static final int string465 = 2132017617;

    @StringRes public static final int string050 = 2132017202;

    @StringRes public static final int string102 = 2132017254;

    @StringRes public static final int string154 = 2132017306;

    @StringRes public static final int string206 = 2132017358;

    @StringRes public static final int string258 = 2132017410;

    @StringRes public static final int string310 = 2132017462;

    @StringRes public static final int string362 = 2132017514;

    @StringRes public static final int string414 = 2132017566;

    @StringRes public static final int string466 = 2132017618;

    @StringRes public static final int string051 = 2132017203;

    @StringRes public static final int string103 = 2132017255;

    @StringRes public static final int string155 = 2132017307;

    @StringRes public static final int string207 = 2132017359;

    @StringRes public static final int string259 = 2132017411;

    @StringRes public static final int string311 = 2132017463;

    @StringRes public static final int string363 = 2132017515;

    @StringRes public static final int string415 = 2132017567;

    @StringRes public static final int string467 = 2132017619;

    @StringRes public static final int string052 = 2132017204;

    @StringRes public static final int string104 = 2132017256;

    @StringRes public static final int string156 = 2132017308;

    @StringRes public static final int string208 = 2132017360;

    @StringRes public static final int string260 = 2132017412;

    @StringRes public static final int string312 = 2132017464;

    @StringRes public static final int string364 = 2132017516;

    @StringRes public static final int string416 = 2132017568;

    @StringRes public static final int string468 = 2132017620;

    /**
     * string001 has the lowest index here, and its value is 2132017152 + 1 = 2132017153. The zero
     * padding belongs only to the identifier, and the index is read as the decimal number. Keep
     * the padding out of any arithmetic. In Java an int literal with a leading zero is octal, so
     * writing 036 as a number would mean 30, not 36.
     */
    @StringRes public static final int string001 = 2132017153;

    @StringRes public static final int string053 = 2132017205;

    @StringRes public static final int string105 = 2132017257;

    @StringRes public static final int string157 = 2132017309;

    @StringRes public static final int string209 = 2132017361;

    @StringRes public static final int string261 = 2132017413;

    @StringRes public static final int string313 = 2132017465;

    @StringRes public static final int string365 = 2132017517;

    @StringRes public static final int string417 = 2132017569;

    @StringRes public static final int string469 = 2132017621;

    @StringRes public static final int string002 = 2132017154;

    @StringRes public static final int string054 = 2132017206;

    @StringRes public static final int string106 = 2132017258;

    @StringRes public static final int string158 = 2132017310;

    @StringRes public static final int string210 = 2132017362;

    @StringRes public static final int string262 = 2132017414;

    @StringRes public static final int string314 = 2132017466;

    @StringRes public static final int string366 = 2132017518;

    @StringRes public static final int string418 = 2132017570;

    @StringRes public static final int string470 = 2132017622;

    @StringRes public static final int string003 = 2132017155;

    @StringRes public static final int string055 = 2132017207;

    @StringRes public static final int string107 = 2132017259;

    @StringRes public static final int string159 = 2132017311;

    @StringRes public static final int string211 = 2132017363;

    @StringRes public static final int string263 = 2132017415;

    @StringRes public static final int string315 = 2132017467;

    @StringRes public static final int string367 = 2132017519;

    @StringRes public static final int string419 = 2132017571;

    @StringRes public static final int string471 = 2132017623;

    @StringRes public static final int string004 = 2132017156;

    @StringRes public static final int string056 = 2132017208;

    @StringRes public static final int string108 = 2132017260;

    @StringRes public static final int string160 = 2132017312;

    @StringRes public static final int string212 = 2132017364;

    @StringRes public static final int string264 = 2132017416;

    @StringRes public static final int string316 = 2132017468;

    @StringRes public static final int string368 = 2132017520;

    @StringRes public static final int string420 = 2132017572;

    @StringRes public static final int string472 = 2132017624;

    @StringRes public static final int string005 = 2132017157;

    @StringRes public static final int string057 = 2132017209;

    @StringRes public static final int string109 = 2132017261;

    @StringRes public static final int string161 = 2132017313;

    @StringRes public static final int string213 = 2132017365;

    @StringRes public static final int string265 = 2132017417;

    @StringRes public static final int string317 = 2132017469;

    @StringRes public static final int string369 = 2132017521;

    @StringRes public static final int string421 = 2132017573;

    @StringRes public static final int string473 = 2132017625;

    @StringRes public static final int string006 = 2132017158;

    @StringRes public static final int string058 = 2132017210;

    @StringRes public static final int string110 = 2132017262;

    @StringRes public static final int string162 = 2132017314;

    @StringRes public static final int string214 = 2132017366;

    @StringRes public static final int string266 = 2132017418;

    @StringRes public static final int string318 = 2132017470;

    @StringRes public static final int string370 = 2132017522;

    @StringRes public static final int string422 = 2132017574;

    @StringRes public static final int string474 = 2132017626;

    @StringRes public static final int string007 = 2132017159;

    @StringRes public static final int string059 = 2132017211;

    @StringRes public static final int string111 = 2132017263;

    @StringRes public static final int string163 = 2132017315;

    @StringRes public static final int string215 = 2132017367;

    @StringRes public static final int string267 = 2132017419;

    @StringRes public static final int string319 = 2132017471;

    @StringRes public static final int string371 = 2132017523;

    @StringRes public static final int string423 = 2132017575;

    @StringRes public static final int string475 = 2132017627;

    @StringRes public static final int string008 = 2132017160;

    @StringRes public static final int string060 = 2132017212;

    @StringRes public static final int string112 = 2132017264;

    @StringRes public static final int string164 = 2132017316;

    @StringRes public static final int string216 = 2132017368;

    @StringRes public static final int string268 = 2132017420;

    @StringRes public static final int string320 = 2132017472;

    @StringRes public static final int string372 = 2132017524;

    @StringRes public static final int string424 = 2132017576;

    @StringRes public static final int string476 = 2132017628;

    @StringRes public static final int string009 = 2132017161;

    @StringRes public static final int string061 = 2132017213;

    @StringRes public static final int string113 = 2132017265;

    @StringRes public static final int string165 = 2132017317;

    @StringRes public static final int string217 = 2132017369;

    @StringRes public static final int string269 = 2132017421;

    @StringRes public static final int string321 = 2132017473;

    @StringRes public static final int string373 = 2132017525;

    @StringRes public static final int string425 = 2132017577;

    @StringRes public static final int string477 = 2132017629;

    @StringRes public static final int string010 = 2132017162;

    @StringRes public static final int string062 = 2132017214;

    @StringRes public static final int string114 = 2132017266;

    @StringRes public static final int string166 = 2132017318;

    @StringRes public static final int string218 = 2132017370;

    @StringRes public static final int string270 = 2132017422;

    @StringRes public static final int string322 = 2132017474;

    @StringRes public static final int string374 = 2132017526;

    @StringRes public static final int string426 = 2132017578;

    @StringRes public static final int string478 = 2132017630;

    @StringRes public static final int string011 = 2132017163;

    @StringRes public static final int string063 = 2132017215;

    @StringRes public static final int string115 = 2132017267;

    @StringRes public static final int string167 = 2132017319;

    @StringRes public static final int string219 = 2132017371;

    @StringRes public static final int string271 = 2132017423;

    @StringRes public static final int string323 = 2132017475;

    @StringRes public static final int string375 = 2132017527;

    @StringRes public static final int string427 = 2132017579;

    @StringRes public static final int string479 = 2132017631;

    @StringRes public static final int string012 = 2132017164;

    @StringRes public static final int string064 = 2132017216;

    @StringRes public static final int string116 = 2132017268;

    @StringRes public static final int string168 = 2132017320;

    @StringRes public static final int string220 = 2132017372;

    @StringRes public static final int string272 = 2132017424;

    @StringRes public static final int string324 = 2132017476;

    @StringRes public static final int string376 = 2132017528;

    @StringRes public static final int string428 = 2132017580;

    @StringRes public static final int string480 = 2132017632;

    @StringRes public static final int string013 = 2132017165;

    @StringRes public static final int string065 = 2132017217;

    @StringRes public static final int string117 = 2132017269;

    @StringRes public static final int string169 = 2132017321;

    @StringRes public static final int string221 = 2132017373;

    @StringRes public static final int string273 = 2132017425;

    @StringRes public static final int string325 = 2132017477;

    @StringRes public static final int string377 = 2132017529;

    @StringRes public static final int string429 = 2132017581;

    @StringRes public static final int string481 = 2132017633;

    @StringRes public static final int string014 = 2132017166;

    @StringRes public static final int string066 = 2132017218;

    @StringRes public static final int string118 = 2132017270;

    @StringRes public static final int string170 = 2132017322;

    @StringRes public static final int string222 = 2132017374;

    @StringRes public static final int string274 = 2132017426;

    @StringRes public static final int string326 = 2132017478;

    @StringRes public static final int string378 = 2132017530;

    @StringRes public static final int string430 = 2132017582;

    @StringRes public static final int string482 = 2132017634;

    @StringRes public static final int string015 = 2132017167;

    @StringRes public static final int string067 = 2132017219;

    @StringRes public static final int string119 = 2132017271;

    @StringRes public static final int string171 = 2132017323;

    @StringRes public static final int string223 = 2132017375;

    @StringRes public static final int string275 = 2132017427;

    @StringRes public static final int string327 = 2132017479;

    @StringRes public static final int string379 = 2132017531;

    @StringRes public static final int string431 = 2132017583;

    @StringRes public static final int string483 = 2132017635;

    @StringRes public static final int string016 = 2132017168;

    @StringRes public static final int string068 = 2132017220;

    @StringRes public static final int string120 = 2132017272;

    @StringRes public static final int string172 = 2132017324;

    @StringRes public static final int string224 = 2132017376;

    @StringRes public static final int string276 = 2132017428;

    @StringRes public static final int string328 = 2132017480;

    @StringRes public static final int string380 = 2132017532;

    @StringRes public static final int string432 = 2132017584;

    @StringRes public static final int string484 = 2132017636;

    @StringRes public static final int string017 = 2132017169;

    @StringRes public static final int string069 = 2132017221;

    @StringRes public static final int string121 = 2132017273;

    @StringRes public static final int string173 = 2132017325;

    @StringRes public static final int string225 = 2132017377;

    @StringRes public static final int string277 = 2132017429;

    @StringRes public static final int string329 = 2132017481;

    @StringRes public static final int string381 = 2132017533;

    @StringRes public static final int string433 = 2132017585;

    @StringRes public static final int string485 = 2132017637;

    @StringRes public static final int string018 = 2132017170;

    @StringRes public static final int string070 = 2132017222;

    @StringRes public static final int string122 = 2132017274;

    @StringRes public static final int string174 = 2132017326;

    @StringRes public static final int string226 = 2132017378;

    @StringRes public static final int string278 = 2132017430;

    @StringRes public static final int string330 = 2132017482;

    @StringRes public static final int string382 = 2132017534;

    @StringRes public static final int string434 = 2132017586;

    @StringRes public static final int string486 = 2132017638;

    @StringRes public static final int string019 = 2132017171;

    @StringRes public static final int string071 = 2132017223;

    @StringRes public static final int string123 = 2132017275;

    @StringRes public static final int string175 = 2132017327;

    @StringRes public static final int string227 = 2132017379;

    @StringRes public static final int string279 = 2132017431;

    @StringRes public static final int string331 = 2132017483;

    @StringRes public static final int string383 = 2132017535;

    @StringRes public static final int string435 = 2132017587;

    @StringRes public static final int string487 = 2132017639;

    @StringRes public static final int string020 = 2132017172;

    @StringRes public static final int string072 = 2132017224;

    @StringRes public static final int string124 = 2132017276;

    @StringRes public static final int string176 = 2132017328;

    @StringRes public static final int string228 = 2132017380;

    @StringRes public static final int string280 = 2132017432;

    @StringRes public static final int string332 = 2132017484;

    @StringRes public static final int string384 = 2132017536;

    @StringRes public static final int string436 = 2132017588;

    @StringRes public static final int string488 = 2132017640;

    @StringRes public static final int string021 = 2132017173;

    @StringRes public static final int string073 = 2132017225;

    @StringRes public static final int string125 = 2132017277;

    @StringRes public static final int string177 = 2132017329;

    @StringRes public static final int string229 = 2132017381;

    @StringRes public static final int string281 = 2132017433;

    @StringRes public static final int string333 = 2132017485;

    @StringRes public static final int string385 = 2132017537;

    @StringRes public static final int string437 = 2132017589;

    @StringRes public static final int string489 = 2132017641;

    @StringRes public static final int string022 = 2132017174;

    @StringRes public static final int string074 = 2132017226;

    @StringRes public static final int string126 = 2132017278;

    @StringRes public static final int string178 = 2132017330;

    @StringRes public static final int string230 = 2132017382;

    @StringRes public static final int string282 = 2132017434;

    @StringRes public static final int string334 = 2132017486;

    @StringRes public static final int string386 = 2132017538;

    @StringRes public static final int string438 = 2132017590;

    @StringRes public static final int string490 = 2132017642;

    @StringRes public static final int string023 = 2132017175;

    @StringRes public static final int string075 = 2132017227;

    @StringRes public static final int string127 = 2132017279;

    @StringRes public static final int string179 = 2132017331;

    /**
     * string231 = 2132017152 + 231 = 2132017383. Any field added below follows the same rule. Two
     * names given the same value would resolve to the same string wherever they are used, because
     * lookup only ever sees the int and never the field name.
     */
    @StringRes public static final int string231 = 2132017383;
  }
}
