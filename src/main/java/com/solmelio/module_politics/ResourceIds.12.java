package com.solmelio.module_politics;

import android.support.annotation.DimenRes;

// Resource identifiers, grouped by resource type.
public final class ResourceIds {
    /**
     * Each constant is a static final int set from a literal, so javac treats it as a compile-time
     * constant. Its value is copied into every class that reads it, and a change here reaches
     * those classes only after they are recompiled. For the same reason these fields can be used
     * as case labels in a switch.
     */
    public static final class Dimen {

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
    }

}
