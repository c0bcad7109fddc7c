package com.solmelio.module_politics;

import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;

/**
 * @description 当前module包下的资源文件id
 */
public final class ResourceIds {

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
        public static final int stringRes2132017164 = 2132017164;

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
}
