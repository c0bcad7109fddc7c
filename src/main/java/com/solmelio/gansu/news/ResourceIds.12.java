package com.solmelio.gansu.news;
import android.support.annotation.DimenRes;

/**
 * Holder for resource IDs only. Every member is a compile-time constant, so javac copies each
 * value into any class that reads it. Changing a value here has no effect on callers that are not
 * recompiled.
 */
public final class ResourceIds {

    public static final class Dimen {
        /**
         * Each value is a fixed literal, not a reference to a generated R field. Nothing here
         * follows the resource table if IDs are reassigned, so these numbers have to be kept in
         * step with the resources by hand. The name of each constant repeats its value. If a value
         * is changed, the name should change with it so that readers of the name are not misled.
         */
        @DimenRes
        public static final int dimen_2131165691 = 2131165691;
        @DimenRes
        public static final int dimen_2131165224 = 2131165224;
        @DimenRes
        public static final int dimen_2131165276 = 2131165276;
        @DimenRes
        public static final int dimen_2131165328 = 2131165328;
        @DimenRes
        public static final int dimen_2131165380 = 2131165380;
        @DimenRes
        public static final int dimen_2131165432 = 2131165432;
        @DimenRes
        public static final int dimen_2131165484 = 2131165484;
        @DimenRes
        public static final int dimen_2131165536 = 2131165536;
        @DimenRes
        public static final int dimen_2131165588 = 2131165588;
        @DimenRes
        public static final int dimen_2131165640 = 2131165640;
        @DimenRes
        public static final int dimen_2131165692 = 2131165692;
        @DimenRes
        public static final int dimen_2131165225 = 2131165225;
        @DimenRes
        public static final int dimen_2131165277 = 2131165277;
        @DimenRes
        public static final int dimen_2131165329 = 2131165329;
        @DimenRes
        public static final int dimen_2131165381 = 2131165381;
        @DimenRes
        public static final int dimen_2131165433 = 2131165433;
        @DimenRes
        public static final int dimen_2131165485 = 2131165485;
        @DimenRes
        public static final int dimen_2131165537 = 2131165537;
        @DimenRes
        public static final int dimen_2131165589 = 2131165589;
        @DimenRes
        public static final int dimen_2131165641 = 2131165641;
        @DimenRes
        public static final int dimen_2131165693 = 2131165693;
        @DimenRes
        public static final int dimen_2131165226 = 2131165226;
        @DimenRes
        public static final int dimen_2131165278 = 2131165278;
        @DimenRes
        public static final int dimen_2131165330 = 2131165330;
        @DimenRes
        public static final int dimen_2131165382 = 2131165382;
        @DimenRes
        public static final int dimen_2131165434 = 2131165434;
        @DimenRes
        public static final int dimen_2131165486 = 2131165486;
        @DimenRes
        public static final int dimen_2131165538 = 2131165538;
        @DimenRes
        public static final int dimen_2131165590 = 2131165590;
        @DimenRes
        public static final int dimen_2131165642 = 2131165642;
        @DimenRes
        public static final int dimen_2131165227 = 2131165227;
        @DimenRes
        public static final int dimen_2131165279 = 2131165279;
        @DimenRes
        public static final int dimen_2131165331 = 2131165331;
        @DimenRes
        public static final int dimen_2131165383 = 2131165383;
        @DimenRes
        public static final int dimen_2131165435 = 2131165435;
        @DimenRes
        public static final int dimen_2131165487 = 2131165487;
        @DimenRes
        public static final int dimen_2131165539 = 2131165539;
        @DimenRes
        public static final int dimen_2131165591 = 2131165591;
        @DimenRes
        public static final int dimen_2131165643 = 2131165643;
        @DimenRes
        public static final int dimen_2131165228 = 2131165228;
        @DimenRes
        public static final int dimen_2131165280 = 2131165280;
        @DimenRes
        public static final int dimen_2131165332 = 2131165332;
        @DimenRes
        public static final int dimen_2131165384 = 2131165384;
        @DimenRes
        public static final int dimen_2131165436 = 2131165436;
        @DimenRes
        public static final int dimen_2131165488 = 2131165488;
        @DimenRes
        public static final int dimen_2131165540 = 2131165540;
        @DimenRes
        public static final int dimen_2131165592 = 2131165592;
        @DimenRes
        public static final int dimen_2131165644 = 2131165644;
        @DimenRes
        public static final int dimen_2131165229 = 2131165229;
        @DimenRes
        public static final int dimen_2131165281 = 2131165281;
        @DimenRes
        public static final int dimen_2131165333 = 2131165333;
        @DimenRes
        public static final int dimen_2131165385 = 2131165385;
        @DimenRes
        public static final int dimen_2131165437 = 2131165437;
        @DimenRes
        public static final int dimen_2131165489 = 2131165489;
        @DimenRes
        public static final int dimen_2131165541 = 2131165541;
        @DimenRes
        public static final int dimen_2131165593 = 2131165593;
        @DimenRes
        public static final int dimen_2131165645 = 2131165645;
        @DimenRes
        public static final int dimen_2131165230 = 2131165230;
        @DimenRes
        public static final int dimen_2131165282 = 2131165282;
        @DimenRes
        public static final int dimen_2131165334 = 2131165334;
        @DimenRes
        public static final int dimen_2131165386 = 2131165386;
        @DimenRes
        public static final int dimen_2131165438 = 2131165438;
        @DimenRes
        public static final int dimen_2131165490 = 2131165490;
        @DimenRes
        public static final int dimen_2131165542 = 2131165542;
        @DimenRes
        public static final int dimen_2131165594 = 2131165594;
        @DimenRes
        public static final int dimen_2131165646 = 2131165646;
        @DimenRes
        public static final int dimen_2131165231 = 2131165231;
        @DimenRes
        public static final int dimen_2131165283 = 2131165283;
        @DimenRes
        public static final int dimen_2131165335 = 2131165335;
        @DimenRes
        public static final int dimen_2131165387 = 2131165387;
        @DimenRes
        public static final int dimen_2131165439 = 2131165439;
        @DimenRes
        public static final int dimen_2131165491 = 2131165491;
        @DimenRes
        public static final int dimen_2131165543 = 2131165543;
        @DimenRes
        public static final int dimen_2131165595 = 2131165595;
        @DimenRes
        public static final int dimen_2131165647 = 2131165647;
        @DimenRes
        public static final int dimen_2131165232 = 2131165232;
        @DimenRes
        public static final int dimen_2131165284 = 2131165284;
        @DimenRes
        public static final int dimen_2131165336 = 2131165336;
        @DimenRes
        public static final int dimen_2131165388 = 2131165388;
        @DimenRes
        public static final int dimen_2131165440 = 2131165440;
        @DimenRes
        public static final int dimen_2131165492 = 2131165492;
        @DimenRes
        public static final int dimen_2131165544 = 2131165544;
        @DimenRes
        public static final int dimen_2131165596 = 2131165596;
        @DimenRes
        public static final int dimen_2131165648 = 2131165648;
        @DimenRes
        public static final int dimen_2131165233 = 2131165233;
        @DimenRes
        public static final int dimen_2131165285 = 2131165285;
        @DimenRes
        public static final int dimen_2131165337 = 2131165337;
        @DimenRes
        public static final int dimen_2131165389 = 2131165389;
        @DimenRes
        public static final int dimen_2131165441 = 2131165441;
        @DimenRes
        public static final int dimen_2131165493 = 2131165493;
        @DimenRes
        public static final int dimen_2131165545 = 2131165545;
        @DimenRes
        public static final int dimen_2131165597 = 2131165597;
        @DimenRes
        public static final int dimen_2131165649 = 2131165649;
        @DimenRes
        public static final int dimen_2131165234 = 2131165234;
        @DimenRes
        public static final int dimen_2131165286 = 2131165286;
        @DimenRes
        public static final int dimen_2131165338 = 2131165338;
        @DimenRes
        public static final int dimen_2131165390 = 2131165390;
        @DimenRes
        public static final int dimen_2131165442 = 2131165442;
        @DimenRes
        public static final int dimen_2131165494 = 2131165494;
        @DimenRes
        public static final int dimen_2131165546 = 2131165546;
        @DimenRes
        public static final int dimen_2131165598 = 2131165598;
        @DimenRes
        public static final int dimen_2131165650 = 2131165650;
        @DimenRes
        public static final int dimen_2131165235 = 2131165235;
        @DimenRes
        public static final int dimen_2131165287 = 2131165287;
        @DimenRes
        public static final int dimen_2131165339 = 2131165339;
        @DimenRes
        public static final int dimen_2131165391 = 2131165391;
        @DimenRes
        public static final int dimen_2131165443 = 2131165443;
        @DimenRes
        public static final int dimen_2131165495 = 2131165495;
        @DimenRes
        public static final int dimen_2131165547 = 2131165547;
        @DimenRes
        public static final int dimen_2131165599 = 2131165599;
        @DimenRes
        public static final int dimen_2131165651 = 2131165651;
        @DimenRes
        public static final int dimen_2131165236 = 2131165236;
        @DimenRes
        public static final int dimen_2131165288 = 2131165288;
        @DimenRes
        public static final int dimen_2131165340 = 2131165340;
        @DimenRes
        public static final int dimen_2131165392 = 2131165392;
        @DimenRes
        public static final int dimen_2131165444 = 2131165444;
        @DimenRes
        public static final int dimen_2131165496 = 2131165496;
        @DimenRes
        public static final int dimen_2131165548 = 2131165548;
        @DimenRes
        public static final int dimen_2131165600 = 2131165600;
        @DimenRes
        public static final int dimen_2131165652 = 2131165652;
        /**
         * Entries are not in numeric order. This one, 2131165185, is the smallest value in the
         * class, yet it appears partway down. All values fall between 2131165185 and 2131165693,
         * and not every number in that span has an entry. Callers use these by name, so order here
         * has no effect. Java rejects two fields with the same name but accepts two names with the
         * same value, so a new entry should be checked against both.
         */
        @DimenRes
        public static final int dimen_2131165185 = 2131165185;
        @DimenRes
        public static final int dimen_2131165237 = 2131165237;
        @DimenRes
        public static final int dimen_2131165289 = 2131165289;
        @DimenRes
        public static final int dimen_2131165341 = 2131165341;
        @DimenRes
        public static final int dimen_2131165393 = 2131165393;
        @DimenRes
        public static final int dimen_2131165445 = 2131165445;
        @DimenRes
        public static final int dimen_2131165497 = 2131165497;
        @DimenRes
        public static final int dimen_2131165549 = 2131165549;
        @DimenRes
        public static final int dimen_2131165601 = 2131165601;
        @DimenRes
        public static final int dimen_2131165653 = 2131165653;
        @DimenRes
        public static final int dimen_2131165186 = 2131165186;
        @DimenRes
        public static final int dimen_2131165238 = 2131165238;
        @DimenRes
        public static final int dimen_2131165290 = 2131165290;
        @DimenRes
        public static final int dimen_2131165342 = 2131165342;
        @DimenRes
        public static final int dimen_2131165394 = 2131165394;
        @DimenRes
        public static final int dimen_2131165446 = 2131165446;
        @DimenRes
        public static final int dimen_2131165498 = 2131165498;
        @DimenRes
        public static final int dimen_2131165550 = 2131165550;
        @DimenRes
        public static final int dimen_2131165602 = 2131165602;
        @DimenRes
        public static final int dimen_2131165654 = 2131165654;
        @DimenRes
        public static final int dimen_2131165187 = 2131165187;
        @DimenRes
        public static final int dimen_2131165239 = 2131165239;
        @DimenRes
        public static final int dimen_2131165291 = 2131165291;
        @DimenRes
        public static final int dimen_2131165343 = 2131165343;
        @DimenRes
        public static final int dimen_2131165395 = 2131165395;
        @DimenRes
        public static final int dimen_2131165447 = 2131165447;
        @DimenRes
        public static final int dimen_2131165499 = 2131165499;
        @DimenRes
        public static final int dimen_2131165551 = 2131165551;
        @DimenRes
        public static final int dimen_2131165603 = 2131165603;
        @DimenRes
        public static final int dimen_2131165655 = 2131165655;
        @DimenRes
        public static final int dimen_2131165188 = 2131165188;
        @DimenRes
        public static final int dimen_2131165240 = 2131165240;
        @DimenRes
        public static final int dimen_2131165292 = 2131165292;
        @DimenRes
        public static final int dimen_2131165344 = 2131165344;
        @DimenRes
        public static final int dimen_2131165396 = 2131165396;
        @DimenRes
        public static final int dimen_2131165448 = 2131165448;
        @DimenRes
        public static final int dimen_2131165500 = 2131165500;
        @DimenRes
        public static final int dimen_2131165552 = 2131165552;
        @DimenRes
        public static final int dimen_2131165604 = 2131165604;
        @DimenRes
        public static final int dimen_2131165656 = 2131165656;
        @DimenRes
        public static final int dimen_2131165189 = 2131165189;
        @DimenRes
        public static final int dimen_2131165241 = 2131165241;
        @DimenRes
        public static final int dimen_2131165293 = 2131165293;
        @DimenRes
        public static final int dimen_2131165345 = 2131165345;
        @DimenRes
        public static final int dimen_2131165397 = 2131165397;
        @DimenRes
        public static final int dimen_2131165449 = 2131165449;
        @DimenRes
        public static final int dimen_2131165501 = 2131165501;
        @DimenRes
        public static final int dimen_2131165553 = 2131165553;
        @DimenRes
        public static final int dimen_2131165605 = 2131165605;
        @DimenRes
        public static final int dimen_2131165657 = 2131165657;
        @DimenRes
        public static final int dimen_2131165190 = 2131165190;
        @DimenRes
        public static final int dimen_2131165242 = 2131165242;
        @DimenRes
        public static final int dimen_2131165294 = 2131165294;
        @DimenRes
        public static final int dimen_2131165346 = 2131165346;
        @DimenRes
        public static final int dimen_2131165398 = 2131165398;
        @DimenRes
        public static final int dimen_2131165450 = 2131165450;
        @DimenRes
        public static final int dimen_2131165502 = 2131165502;
        @DimenRes
        public static final int dimen_2131165554 = 2131165554;
        @DimenRes
        public static final int dimen_2131165606 = 2131165606;
        @DimenRes
        public static final int dimen_2131165658 = 2131165658;
        @DimenRes
        public static final int dimen_2131165191 = 2131165191;
        @DimenRes
        public static final int dimen_2131165243 = 2131165243;
        @DimenRes
        public static final int dimen_2131165295 = 2131165295;
        @DimenRes
        public static final int dimen_2131165347 = 2131165347;
        @DimenRes
        public static final int dimen_2131165399 = 2131165399;
        @DimenRes
        public static final int dimen_2131165451 = 2131165451;
        @DimenRes
        public static final int dimen_2131165503 = 2131165503;
        @DimenRes
        public static final int dimen_2131165555 = 2131165555;
        @DimenRes
        public static final int dimen_2131165607 = 2131165607;
        @DimenRes
        public static final int dimen_2131165659 = 2131165659;
        @DimenRes
        public static final int dimen_2131165192 = 2131165192;
        @DimenRes
        public static final int dimen_2131165244 = 2131165244;
        @DimenRes
        public static final int dimen_2131165296 = 2131165296;
        @DimenRes
        public static final int dimen_2131165348 = 2131165348;
        @DimenRes
        public static final int dimen_2131165400 = 2131165400;
        @DimenRes
        public static final int dimen_2131165452 = 2131165452;
        @DimenRes
        public static final int dimen_2131165504 = 2131165504;
        @DimenRes
        public static final int dimen_2131165556 = 2131165556;
        @DimenRes
        public static final int dimen_2131165608 = 2131165608;
        @DimenRes
        public static final int dimen_2131165660 = 2131165660;
        @DimenRes
        public static final int dimen_2131165193 = 2131165193;
        @DimenRes
        public static final int dimen_2131165245 = 2131165245;
        @DimenRes
        public static final int dimen_2131165297 = 2131165297;
        @DimenRes
        public static final int dimen_2131165349 = 2131165349;
        @DimenRes
        public static final int dimen_2131165401 = 2131165401;
        @DimenRes
        public static final int dimen_2131165453 = 2131165453;
        @DimenRes
        public static final int dimen_2131165505 = 2131165505;
        @DimenRes
        public static final int dimen_2131165557 = 2131165557;
        @DimenRes
        public static final int dimen_2131165609 = 2131165609;
        @DimenRes
        public static final int dimen_2131165661 = 2131165661;
        @DimenRes
        public static final int dimen_2131165194 = 2131165194;
        @DimenRes
        public static final int dimen_2131165246 = 2131165246;
        @DimenRes
        public static final int dimen_2131165298 = 2131165298;
        @DimenRes
        public static final int dimen_2131165350 = 2131165350;
        @DimenRes
        public static final int dimen_2131165402 = 2131165402;
        @DimenRes
        public static final int dimen_2131165454 = 2131165454;
        @DimenRes
        public static final int dimen_2131165506 = 2131165506;
        @DimenRes
        public static final int dimen_2131165558 = 2131165558;
        @DimenRes
        public static final int dimen_2131165610 = 2131165610;
        @DimenRes
        public static final int dimen_2131165662 = 2131165662;
        @DimenRes
        public static final int dimen_2131165195 = 2131165195;
        @DimenRes
        public static final int dimen_2131165247 = 2131165247;
        @DimenRes
        public static final int dimen_2131165299 = 2131165299;
        @DimenRes
        public static final int dimen_2131165351 = 2131165351;
        @DimenRes
        public static final int dimen_2131165403 = 2131165403;
        @DimenRes
        public static final int dimen_2131165455 = 2131165455;
        @DimenRes
        public static final int dimen_2131165507 = 2131165507;
        @DimenRes
        public static final int dimen_2131165559 = 2131165559;
        @DimenRes
        public static final int dimen_2131165611 = 2131165611;
        @DimenRes
        public static final int dimen_2131165663 = 2131165663;
        @DimenRes
        public static final int dimen_2131165196 = 2131165196;
        @DimenRes
        public static final int dimen_2131165248 = 2131165248;
        @DimenRes
        public static final int dimen_2131165300 = 2131165300;
        @DimenRes
        public static final int dimen_2131165352 = 2131165352;
        @DimenRes
        public static final int dimen_2131165404 = 2131165404;
        @DimenRes
        public static final int dimen_2131165456 = 2131165456;
        @DimenRes
        public static final int dimen_2131165508 = 2131165508;
        @DimenRes
        public static final int dimen_2131165560 = 2131165560;
        @DimenRes
        public static final int dimen_2131165612 = 2131165612;
        @DimenRes
        public static final int dimen_2131165664 = 2131165664;
        @DimenRes
        public static final int dimen_2131165197 = 2131165197;
        @DimenRes
        public static final int dimen_2131165249 = 2131165249;
        @DimenRes
        public static final int dimen_2131165301 = 2131165301;
        @DimenRes
        public static final int dimen_2131165353 = 2131165353;
        @DimenRes
        public static final int dimen_2131165405 = 2131165405;
        @DimenRes
        public static final int dimen_2131165457 = 2131165457;
        @DimenRes
        public static final int dimen_2131165509 = 2131165509;
        @DimenRes
        public static final int dimen_2131165561 = 2131165561;
        @DimenRes
        public static final int dimen_2131165613 = 2131165613;
        @DimenRes
        public static final int dimen_2131165665 = 2131165665;
        @DimenRes
        public static final int dimen_2131165198 = 2131165198;
        @DimenRes
        public static final int dimen_2131165250 = 2131165250;
        @DimenRes
        public static final int dimen_2131165302 = 2131165302;
        @DimenRes
        public static final int dimen_2131165354 = 2131165354;
        @DimenRes
        public static final int dimen_2131165406 = 2131165406;
        @DimenRes
        public static final int dimen_2131165458 = 2131165458;
        @DimenRes
        public static final int dimen_2131165510 = 2131165510;
        @DimenRes
        public static final int dimen_2131165562 = 2131165562;
        @DimenRes
        public static final int dimen_2131165614 = 2131165614;
        @DimenRes
        public static final int dimen_2131165666 = 2131165666;
        @DimenRes
        public static final int dimen_2131165199 = 2131165199;
        @DimenRes
        public static final int dimen_2131165251 = 2131165251;
        @DimenRes
        public static final int dimen_2131165303 = 2131165303;
        @DimenRes
        public static final int dimen_2131165355 = 2131165355;
        @DimenRes
        public static final int dimen_2131165407 = 2131165407;
        @DimenRes
        public static final int dimen_2131165459 = 2131165459;
        @DimenRes
        public static final int dimen_2131165511 = 2131165511;
        @DimenRes
        public static final int dimen_2131165563 = 2131165563;
        @DimenRes
        public static final int dimen_2131165615 = 2131165615;
        @DimenRes
        public static final int dimen_2131165667 = 2131165667;
        @DimenRes
        public static final int dimen_2131165200 = 2131165200;
        @DimenRes
        public static final int dimen_2131165252 = 2131165252;
        @DimenRes
        public static final int dimen_2131165304 = 2131165304;
        @DimenRes
        public static final int dimen_2131165356 = 2131165356;
        @DimenRes
        public static final int dimen_2131165408 = 2131165408;
        @DimenRes
        public static final int dimen_2131165460 = 2131165460;
        @DimenRes
        public static final int dimen_2131165512 = 2131165512;
        @DimenRes
        public static final int dimen_2131165564 = 2131165564;
        @DimenRes
        public static final int dimen_2131165616 = 2131165616;
        @DimenRes
        public static final int dimen_2131165668 = 2131165668;
        @DimenRes
        public static final int dimen_2131165201 = 2131165201;
        @DimenRes
        public static final int dimen_2131165253 = 2131165253;
        @DimenRes
        public static final int dimen_2131165305 = 2131165305;
        @DimenRes
        public static final int dimen_2131165357 = 2131165357;
        @DimenRes
        public static final int dimen_2131165409 = 2131165409;
        @DimenRes
        public static final int dimen_2131165461 = 2131165461;
        @DimenRes
        public static final int dimen_2131165513 = 2131165513;
        @DimenRes
        public static final int dimen_2131165565 = 2131165565;
        @DimenRes
        public static final int dimen_2131165617 = 2131165617;
        @DimenRes
        public static final int dimen_2131165669 = 2131165669;
        @DimenRes
        public static final int dimen_2131165202 = 2131165202;
        @DimenRes
        public static final int dimen_2131165254 = 2131165254;
        @DimenRes
        public static final int dimen_2131165306 = 2131165306;
        @DimenRes
        public static final int dimen_2131165358 = 2131165358;
        @DimenRes
        public static final int dimen_2131165410 = 2131165410;
        @DimenRes
        public static final int dimen_2131165462 = 2131165462;
        @DimenRes
        public static final int dimen_2131165514 = 2131165514;
        @DimenRes
        public static final int dimen_2131165566 = 2131165566;
        @DimenRes
        public static final int dimen_2131165618 = 2131165618;
        @DimenRes
        public static final int dimen_2131165670 = 2131165670;
        @DimenRes
        public static final int dimen_2131165203 = 2131165203;
        @DimenRes
        public static final int dimen_2131165255 = 2131165255;
        @DimenRes
        public static final int dimen_2131165307 = 2131165307;
        @DimenRes
        public static final int dimen_2131165359 = 2131165359;
        @DimenRes
        public static final int dimen_2131165411 = 2131165411;
        @DimenRes
        public static final int dimen_2131165463 = 2131165463;
        @DimenRes
        public static final int dimen_2131165515 = 2131165515;
        @DimenRes
        public static final int dimen_2131165567 = 2131165567;
        @DimenRes
        public static final int dimen_2131165619 = 2131165619;
        @DimenRes
        public static final int dimen_2131165671 = 2131165671;
        @DimenRes
        public static final int dimen_2131165204 = 2131165204;
        @DimenRes
        public static final int dimen_2131165256 = 2131165256;
        @DimenRes
        public static final int dimen_2131165308 = 2131165308;
        @DimenRes
        public static final int dimen_2131165360 = 2131165360;
        @DimenRes
        public static final int dimen_2131165412 = 2131165412;
        @DimenRes
        public static final int dimen_2131165464 = 2131165464;
        @DimenRes
        public static final int dimen_2131165516 = 2131165516;
        @DimenRes
        public static final int dimen_2131165568 = 2131165568;
        @DimenRes
        public static final int dimen_2131165620 = 2131165620;
        @DimenRes
        public static final int dimen_2131165672 = 2131165672;
        @DimenRes
        public static final int dimen_2131165205 = 2131165205;
        @DimenRes
        public static final int dimen_2131165257 = 2131165257;
        @DimenRes
        public static final int dimen_2131165309 = 2131165309;
        @DimenRes
        public static final int dimen_2131165361 = 2131165361;
        @DimenRes
        public static final int dimen_2131165413 = 2131165413;
        @DimenRes
        public static final int dimen_2131165465 = 2131165465;
        @DimenRes
        public static final int dimen_2131165517 = 2131165517;
        @DimenRes
        public static final int dimen_2131165569 = 2131165569;
        @DimenRes
        public static final int dimen_2131165621 = 2131165621;
        @DimenRes
        public static final int dimen_2131165673 = 2131165673;
        @DimenRes
        public static final int dimen_2131165206 = 2131165206;
        @DimenRes
        public static final int dimen_2131165258 = 2131165258;
        @DimenRes
        public static final int dimen_2131165310 = 2131165310;
        @DimenRes
        public static final int dimen_2131165362 = 2131165362;
        @DimenRes
        public static final int dimen_2131165414 = 2131165414;
        @DimenRes
        public static final int dimen_2131165466 = 2131165466;
        @DimenRes
        public static final int dimen_2131165518 = 2131165518;
        @DimenRes
        public static final int dimen_2131165570 = 2131165570;
        @DimenRes
        public static final int dimen_2131165622 = 2131165622;
        @DimenRes
        public static final int dimen_2131165674 = 2131165674;
        @DimenRes
        public static final int dimen_2131165207 = 2131165207;
        @DimenRes
        public static final int dimen_2131165259 = 2131165259;
        @DimenRes
        public static final int dimen_2131165311 = 2131165311;
        @DimenRes
        public static final int dimen_2131165363 = 2131165363;
        @DimenRes
        public static final int dimen_2131165415 = 2131165415;
        @DimenRes
        public static final int dimen_2131165467 = 2131165467;
        @DimenRes
        public static final int dimen_2131165519 = 2131165519;
        @DimenRes
        public static final int dimen_2131165571 = 2131165571;
        @DimenRes
        public static final int dimen_2131165623 = 2131165623;
        @DimenRes
        public static final int dimen_2131165675 = 2131165675;
        @DimenRes
        public static final int dimen_2131165208 = 2131165208;
        @DimenRes
        public static final int dimen_2131165260 = 2131165260;
        @DimenRes
        public static final int dimen_2131165312 = 2131165312;
        @DimenRes
        public static final int dimen_2131165364 = 2131165364;
        @DimenRes
        public static final int dimen_2131165416 = 2131165416;
        @DimenRes
        public static final int dimen_2131165468 = 2131165468;
        @DimenRes
        public static final int dimen_2131165520 = 2131165520;
        @DimenRes
        public static final int dimen_2131165572 = 2131165572;
        @DimenRes
        public static final int dimen_2131165624 = 2131165624;
        @DimenRes
        public static final int dimen_2131165676 = 2131165676;
        @DimenRes
        public static final int dimen_2131165209 = 2131165209;
    }
}
