package com.solmelio.gansu.subscribe;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Excerpt of the resource id holder: the dimension and colour id constants.
 */
public final class ResourceIds {

    public final static class ColorIds {
    // aapt resource value: 0x7f06001b
        @ColorRes public static final int colorA = 2131099675;
    // aapt resource value: 0x7f06004f
        @ColorRes public static final int colorA0 = 2131099727;
    // aapt resource value: 0x7f060083
        @ColorRes public static final int colorA1 = 2131099779;
    // aapt resource value: 0x7f0600b7
        @ColorRes public static final int colorA2 = 2131099831;
    // aapt resource value: 0x7f0600eb
        @ColorRes public static final int colorA3 = 2131099883;
    // aapt resource value: 0x7f06011f
        @ColorRes public static final int colorA4 = 2131099935;
    // aapt resource value: 0x7f06001c
        @ColorRes public static final int colorB = 2131099676;
    // aapt resource value: 0x7f060050
        @ColorRes public static final int colorB0 = 2131099728;
    // aapt resource value: 0x7f060084
        @ColorRes public static final int colorB1 = 2131099780;
    // aapt resource value: 0x7f0600b8
        @ColorRes public static final int colorB2 = 2131099832;
    // aapt resource value: 0x7f0600ec
        @ColorRes public static final int colorB3 = 2131099884;
    // aapt resource value: 0x7f060120
        @ColorRes public static final int colorB4 = 2131099936;
    // aapt resource value: 0x7f06001d
        @ColorRes public static final int colorC = 2131099677;
    // aapt resource value: 0x7f060051
        @ColorRes public static final int colorC0 = 2131099729;
    // aapt resource value: 0x7f060085
        @ColorRes public static final int colorC1 = 2131099781;
    // aapt resource value: 0x7f0600b9
        @ColorRes public static final int colorC2 = 2131099833;
    // aapt resource value: 0x7f0600ed
        @ColorRes public static final int colorC3 = 2131099885;
    // aapt resource value: 0x7f060121
        @ColorRes public static final int colorC4 = 2131099937;
    // aapt resource value: 0x7f06001e
        @ColorRes public static final int colorD = 2131099678;
    // aapt resource value: 0x7f060052
        @ColorRes public static final int colorD0 = 2131099730;
    // aapt resource value: 0x7f060086
        @ColorRes public static final int colorD1 = 2131099782;
    // aapt resource value: 0x7f0600ba
        @ColorRes public static final int colorD2 = 2131099834;
    // aapt resource value: 0x7f0600ee
        @ColorRes public static final int colorD3 = 2131099886;
    // aapt resource value: 0x7f060122
        @ColorRes public static final int colorD4 = 2131099938;
    // aapt resource value: 0x7f06001f
        @ColorRes public static final int colorE = 2131099679;
    // aapt resource value: 0x7f060053
        @ColorRes public static final int colorE0 = 2131099731;
    // aapt resource value: 0x7f060087
        @ColorRes public static final int colorE1 = 2131099783;
    // aapt resource value: 0x7f0600bb
        @ColorRes public static final int colorE2 = 2131099835;
    // aapt resource value: 0x7f0600ef
        @ColorRes public static final int colorE3 = 2131099887;
    // aapt resource value: 0x7f060123
        @ColorRes public static final int colorE4 = 2131099939;
    // aapt resource value: 0x7f060020
        @ColorRes public static final int colorF = 2131099680;
    // aapt resource value: 0x7f060054
        @ColorRes public static final int colorF0 = 2131099732;
    // aapt resource value: 0x7f060088
        @ColorRes public static final int colorF1 = 2131099784;
    // aapt resource value: 0x7f0600bc
        @ColorRes public static final int colorF2 = 2131099836;
    // aapt resource value: 0x7f0600f0
        @ColorRes public static final int colorF3 = 2131099888;
    // aapt resource value: 0x7f060124
        @ColorRes public static final int colorF4 = 2131099940;
    // aapt resource value: 0x7f060021
        @ColorRes public static final int colorG = 2131099681;
    // aapt resource value: 0x7f060055
        @ColorRes public static final int colorG0 = 2131099733;
    // aapt resource value: 0x7f060089
        @ColorRes public static final int colorG1 = 2131099785;
    // aapt resource value: 0x7f0600bd
        @ColorRes public static final int colorG2 = 2131099837;
    // aapt resource value: 0x7f0600f1
        @ColorRes public static final int colorG3 = 2131099889;
    // aapt resource value: 0x7f060125
        @ColorRes public static final int colorG4 = 2131099941;
    // aapt resource value: 0x7f060022
        @ColorRes public static final int colorH = 2131099682;
    // aapt resource value: 0x7f060056
        @ColorRes public static final int colorH0 = 2131099734;
    // aapt resource value: 0x7f06008a
        @ColorRes public static final int colorH1 = 2131099786;
    // aapt resource value: 0x7f0600be
        @ColorRes public static final int colorH2 = 2131099838;
    // aapt resource value: 0x7f0600f2
        @ColorRes public static final int colorH3 = 2131099890;
    // aapt resource value: 0x7f060126
        @ColorRes public static final int colorH4 = 2131099942;
    // aapt resource value: 0x7f060023
        @ColorRes public static final int colorI = 2131099683;
    // aapt resource value: 0x7f060057
        @ColorRes public static final int colorI0 = 2131099735;
    // aapt resource value: 0x7f06008b
        @ColorRes public static final int colorI1 = 2131099787;
    // aapt resource value: 0x7f0600bf
        @ColorRes public static final int colorI2 = 2131099839;
    // aapt resource value: 0x7f0600f3
        @ColorRes public static final int colorI3 = 2131099891;
    // aapt resource value: 0x7f060127
        @ColorRes public static final int colorI4 = 2131099943;
    // aapt resource value: 0x7f060024
        @ColorRes public static final int colorJ = 2131099684;
    // aapt resource value: 0x7f060058
        @ColorRes public static final int colorJ0 = 2131099736;
    // aapt resource value: 0x7f06008c
        @ColorRes public static final int colorJ1 = 2131099788;
    // aapt resource value: 0x7f0600c0
        @ColorRes public static final int colorJ2 = 2131099840;
    // aapt resource value: 0x7f0600f4
        @ColorRes public static final int colorJ3 = 2131099892;
    // aapt resource value: 0x7f060128
        @ColorRes public static final int colorJ4 = 2131099944;
    // aapt resource value: 0x7f060025
        @ColorRes public static final int colorK = 2131099685;
    // aapt resource value: 0x7f060059
        @ColorRes public static final int colorK0 = 2131099737;
    // aapt resource value: 0x7f06008d
        @ColorRes public static final int colorK1 = 2131099789;
    // aapt resource value: 0x7f0600c1
        @ColorRes public static final int colorK2 = 2131099841;
    // aapt resource value: 0x7f0600f5
        @ColorRes public static final int colorK3 = 2131099893;
    // aapt resource value: 0x7f060026
        @ColorRes public static final int colorL = 2131099686;
    // aapt resource value: 0x7f06005a
        @ColorRes public static final int colorL0 = 2131099738;
    // aapt resource value: 0x7f06008e
        @ColorRes public static final int colorL1 = 2131099790;
    // aapt resource value: 0x7f0600c2
        @ColorRes public static final int colorL2 = 2131099842;
    // aapt resource value: 0x7f0600f6
        @ColorRes public static final int colorL3 = 2131099894;
    // aapt resource value: 0x7f060027
        @ColorRes public static final int colorM = 2131099687;
    // aapt resource value: 0x7f06005b
        @ColorRes public static final int colorM0 = 2131099739;
    // aapt resource value: 0x7f06008f
        @ColorRes public static final int colorM1 = 2131099791;
    // aapt resource value: 0x7f0600c3
        @ColorRes public static final int colorM2 = 2131099843;
    // aapt resource value: 0x7f0600f7
        @ColorRes public static final int colorM3 = 2131099895;
    // aapt resource value: 0x7f060028
        @ColorRes public static final int colorN = 2131099688;
    // aapt resource value: 0x7f06005c
        @ColorRes public static final int colorN0 = 2131099740;
    // aapt resource value: 0x7f060090
        @ColorRes public static final int colorN1 = 2131099792;
    // aapt resource value: 0x7f0600c4
        @ColorRes public static final int colorN2 = 2131099844;
    // aapt resource value: 0x7f0600f8
        @ColorRes public static final int colorN3 = 2131099896;
    // aapt resource value: 0x7f060029
        @ColorRes public static final int colorO = 2131099689;
    // aapt resource value: 0x7f06005d
        @ColorRes public static final int colorO0 = 2131099741;
    // aapt resource value: 0x7f060091
        @ColorRes public static final int colorO1 = 2131099793;
    // aapt resource value: 0x7f0600c5
        @ColorRes public static final int colorO2 = 2131099845;
    // aapt resource value: 0x7f0600f9
        @ColorRes public static final int colorO3 = 2131099897;
    // aapt resource value: 0x7f06002a
        @ColorRes public static final int colorP = 2131099690;
    // aapt resource value: 0x7f06005e
        @ColorRes public static final int colorP0 = 2131099742;
    // aapt resource value: 0x7f060092
        @ColorRes public static final int colorP1 = 2131099794;
    // aapt resource value: 0x7f0600c6
        @ColorRes public static final int colorP2 = 2131099846;
    // aapt resource value: 0x7f0600fa
        @ColorRes public static final int colorP3 = 2131099898;
    // aapt resource value: 0x7f06002b
        @ColorRes public static final int colorQ = 2131099691;
    // aapt resource value: 0x7f06005f
        @ColorRes public static final int colorQ0 = 2131099743;
    // aapt resource value: 0x7f060093
        @ColorRes public static final int colorQ1 = 2131099795;
    // aapt resource value: 0x7f0600c7
        @ColorRes public static final int colorQ2 = 2131099847;
    // aapt resource value: 0x7f0600fb
        @ColorRes public static final int colorQ3 = 2131099899;
    // aapt resource value: 0x7f06002c
        @ColorRes public static final int colorR = 2131099692;
    // aapt resource value: 0x7f060060
        @ColorRes public static final int colorR0 = 2131099744;
    // aapt resource value: 0x7f060094
        @ColorRes public static final int colorR1 = 2131099796;
    // aapt resource value: 0x7f0600c8
        @ColorRes public static final int colorR2 = 2131099848;
    // aapt resource value: 0x7f0600fc
        @ColorRes public static final int colorR3 = 2131099900;
    // aapt resource value: 0x7f06002d
        @ColorRes public static final int colorS = 2131099693;
    // aapt resource value: 0x7f060061
        @ColorRes public static final int colorS0 = 2131099745;
    // aapt resource value: 0x7f060095
        @ColorRes public static final int colorS1 = 2131099797;
    // aapt resource value: 0x7f0600c9
        @ColorRes public static final int colorS2 = 2131099849;
    // aapt resource value: 0x7f0600fd
        @ColorRes public static final int colorS3 = 2131099901;
    // aapt resource value: 0x7f06002e
        @ColorRes public static final int colorT = 2131099694;
    // aapt resource value: 0x7f060062
        @ColorRes public static final int colorT0 = 2131099746;
    // aapt resource value: 0x7f060096
        @ColorRes public static final int colorT1 = 2131099798;
    // aapt resource value: 0x7f0600ca
        @ColorRes public static final int colorT2 = 2131099850;
    // aapt resource value: 0x7f0600fe
        @ColorRes public static final int colorT3 = 2131099902;
    // aapt resource value: 0x7f06002f
        @ColorRes public static final int colorU = 2131099695;
    // aapt resource value: 0x7f060063
        @ColorRes public static final int colorU0 = 2131099747;
    // aapt resource value: 0x7f060097
        @ColorRes public static final int colorU1 = 2131099799;
    // aapt resource value: 0x7f0600cb
        @ColorRes public static final int colorU2 = 2131099851;
    // aapt resource value: 0x7f0600ff
        @ColorRes public static final int colorU3 = 2131099903;
    // aapt resource value: 0x7f060030
        @ColorRes public static final int colorV = 2131099696;
    // aapt resource value: 0x7f060064
        @ColorRes public static final int colorV0 = 2131099748;
    // aapt resource value: 0x7f060098
        @ColorRes public static final int colorV1 = 2131099800;
    // aapt resource value: 0x7f0600cc
        @ColorRes public static final int colorV2 = 2131099852;
    // aapt resource value: 0x7f060100
        @ColorRes public static final int colorV3 = 2131099904;
    // aapt resource value: 0x7f060031
        @ColorRes public static final int colorW = 2131099697;
    // aapt resource value: 0x7f060065
        @ColorRes public static final int colorW0 = 2131099749;
    // aapt resource value: 0x7f060099
        @ColorRes public static final int colorW1 = 2131099801;
    // aapt resource value: 0x7f0600cd
        @ColorRes public static final int colorW2 = 2131099853;
    // aapt resource value: 0x7f060101
        @ColorRes public static final int colorW3 = 2131099905;
    // aapt resource value: 0x7f060032
        @ColorRes public static final int colorX = 2131099698;
    // aapt resource value: 0x7f060066
        @ColorRes public static final int colorX0 = 2131099750;
    // aapt resource value: 0x7f06009a
        @ColorRes public static final int colorX1 = 2131099802;
    // aapt resource value: 0x7f0600ce
        @ColorRes public static final int colorX2 = 2131099854;
    // aapt resource value: 0x7f060102
        @ColorRes public static final int colorX3 = 2131099906;
    // aapt resource value: 0x7f060033
        @ColorRes public static final int colorY = 2131099699;
    // aapt resource value: 0x7f060067
        @ColorRes public static final int colorY0 = 2131099751;
    // aapt resource value: 0x7f06009b
        @ColorRes public static final int colorY1 = 2131099803;
    // aapt resource value: 0x7f0600cf
        @ColorRes public static final int colorY2 = 2131099855;
    // aapt resource value: 0x7f060103
        @ColorRes public static final int colorY3 = 2131099907;
    // aapt resource value: 0x7f060034
        @ColorRes public static final int colorZ = 2131099700;
    // aapt resource value: 0x7f060068
        @ColorRes public static final int colorZ0 = 2131099752;
    // aapt resource value: 0x7f06009c
        @ColorRes public static final int colorZ1 = 2131099804;
    // aapt resource value: 0x7f0600d0
        @ColorRes public static final int colorZ2 = 2131099856;
    // aapt resource value: 0x7f060104
        @ColorRes public static final int colorZ3 = 2131099908;
    // aapt resource value: 0x7f060001
        @ColorRes public static final int colorLowerA = 2131099649;
    // aapt resource value: 0x7f060035
        @ColorRes public static final int colorLowerA0 = 2131099701;
    // aapt resource value: 0x7f060069
        @ColorRes public static final int colorLowerA1 = 2131099753;
    // aapt resource value: 0x7f06009d
        @ColorRes public static final int colorLowerA2 = 2131099805;
    // aapt resource value: 0x7f0600d1
        @ColorRes public static final int colorLowerA3 = 2131099857;
    // aapt resource value: 0x7f060105
        @ColorRes public static final int colorLowerA4 = 2131099909;
    // aapt resource value: 0x7f060002
        @ColorRes public static final int colorLowerB = 2131099650;
    // aapt resource value: 0x7f060036
        @ColorRes public static final int colorLowerB0 = 2131099702;
    // aapt resource value: 0x7f06006a
        @ColorRes public static final int colorLowerB1 = 2131099754;
    // aapt resource value: 0x7f06009e
        @ColorRes public static final int colorLowerB2 = 2131099806;
    // aapt resource value: 0x7f0600d2
        @ColorRes public static final int colorLowerB3 = 2131099858;
    // aapt resource value: 0x7f060106
        @ColorRes public static final int colorLowerB4 = 2131099910;
    // aapt resource value: 0x7f060003
        @ColorRes public static final int colorLowerC = 2131099651;
    // aapt resource value: 0x7f060037
        @ColorRes public static final int colorLowerC0 = 2131099703;
    // aapt resource value: 0x7f06006b
        @ColorRes public static final int colorLowerC1 = 2131099755;
    // aapt resource value: 0x7f06009f
        @ColorRes public static final int colorLowerC2 = 2131099807;
    // aapt resource value: 0x7f0600d3
        @ColorRes public static final int colorLowerC3 = 2131099859;
    // aapt resource value: 0x7f060107
        @ColorRes public static final int colorLowerC4 = 2131099911;
    // aapt resource value: 0x7f060004
        @ColorRes public static final int colorLowerD = 2131099652;
    // aapt resource value: 0x7f060038
        @ColorRes public static final int colorLowerD0 = 2131099704;
    // aapt resource value: 0x7f06006c
        @ColorRes public static final int colorLowerD1 = 2131099756;
    // aapt resource value: 0x7f0600a0
        @ColorRes public static final int colorLowerD2 = 2131099808;
    // aapt resource value: 0x7f0600d4
        @ColorRes public static final int colorLowerD3 = 2131099860;
    // aapt resource value: 0x7f060108
        @ColorRes public static final int colorLowerD4 = 2131099912;
    // aapt resource value: 0x7f060005
        @ColorRes public static final int colorLowerE = 2131099653;
    // aapt resource value: 0x7f060039
        @ColorRes public static final int colorLowerE0 = 2131099705;
    // aapt resource value: 0x7f06006d
        @ColorRes public static final int colorLowerE1 = 2131099757;
    // aapt resource value: 0x7f0600a1
        @ColorRes public static final int colorLowerE2 = 2131099809;
    // aapt resource value: 0x7f0600d5
        @ColorRes public static final int colorLowerE3 = 2131099861;
    // aapt resource value: 0x7f060109
        @ColorRes public static final int colorLowerE4 = 2131099913;
    // aapt resource value: 0x7f060006
        @ColorRes public static final int colorLowerF = 2131099654;
    // aapt resource value: 0x7f06003a
        @ColorRes public static final int colorLowerF0 = 2131099706;
    // aapt resource value: 0x7f06006e
        @ColorRes public static final int colorLowerF1 = 2131099758;
    // aapt resource value: 0x7f0600a2
        @ColorRes public static final int colorLowerF2 = 2131099810;
    // aapt resource value: 0x7f0600d6
        @ColorRes public static final int colorLowerF3 = 2131099862;
    // aapt resource value: 0x7f06010a
        @ColorRes public static final int colorLowerF4 = 2131099914;
    // aapt resource value: 0x7f060007
        @ColorRes public static final int colorLowerG = 2131099655;
    // aapt resource value: 0x7f06003b
        @ColorRes public static final int colorLowerG0 = 2131099707;
    // aapt resource value: 0x7f06006f
        @ColorRes public static final int colorLowerG1 = 2131099759;
    // aapt resource value: 0x7f0600a3
        @ColorRes public static final int colorLowerG2 = 2131099811;
    // aapt resource value: 0x7f0600d7
        @ColorRes public static final int colorLowerG3 = 2131099863;
    // aapt resource value: 0x7f06010b
        @ColorRes public static final int colorLowerG4 = 2131099915;
    // aapt resource value: 0x7f060008
        @ColorRes public static final int colorLowerH = 2131099656;
    // aapt resource value: 0x7f06003c
        @ColorRes public static final int colorLowerH0 = 2131099708;
    // aapt resource value: 0x7f060070
        @ColorRes public static final int colorLowerH1 = 2131099760;
    // aapt resource value: 0x7f0600a4
        @ColorRes public static final int colorLowerH2 = 2131099812;
    // aapt resource value: 0x7f0600d8
        @ColorRes public static final int colorLowerH3 = 2131099864;
    // aapt resource value: 0x7f06010c
        @ColorRes public static final int colorLowerH4 = 2131099916;
    // aapt resource value: 0x7f060009
        @ColorRes public static final int colorLowerI = 2131099657;
    // aapt resource value: 0x7f06003d
        @ColorRes public static final int colorLowerI0 = 2131099709;
    // aapt resource value: 0x7f060071
        @ColorRes public static final int colorLowerI1 = 2131099761;
    // aapt resource value: 0x7f0600a5
        @ColorRes public static final int colorLowerI2 = 2131099813;
    // aapt resource value: 0x7f0600d9
        @ColorRes public static final int colorLowerI3 = 2131099865;
    // aapt resource value: 0x7f06010d
        @ColorRes public static final int colorLowerI4 = 2131099917;
    // aapt resource value: 0x7f06000a
        @ColorRes public static final int colorLowerJ = 2131099658;
    // aapt resource value: 0x7f06003e
        @ColorRes public static final int colorLowerJ0 = 2131099710;
    // aapt resource value: 0x7f060072
        @ColorRes public static final int colorLowerJ1 = 2131099762;
    // aapt resource value: 0x7f0600a6
        @ColorRes public static final int colorLowerJ2 = 2131099814;
    // aapt resource value: 0x7f0600da
        @ColorRes public static final int colorLowerJ3 = 2131099866;
    // aapt resource value: 0x7f06010e
        @ColorRes public static final int colorLowerJ4 = 2131099918;
    // aapt resource value: 0x7f06000b
        @ColorRes public static final int colorLowerK = 2131099659;
    // aapt resource value: 0x7f06003f
        @ColorRes public static final int colorLowerK0 = 2131099711;
    // aapt resource value: 0x7f060073
        @ColorRes public static final int colorLowerK1 = 2131099763;
    // aapt resource value: 0x7f0600a7
        @ColorRes public static final int colorLowerK2 = 2131099815;
    // aapt resource value: 0x7f0600db
        @ColorRes public static final int colorLowerK3 = 2131099867;
    // aapt resource value: 0x7f06010f
        @ColorRes public static final int colorLowerK4 = 2131099919;
    // aapt resource value: 0x7f06000c
        @ColorRes public static final int colorLowerL = 2131099660;
    // aapt resource value: 0x7f060040
        @ColorRes public static final int colorLowerL0 = 2131099712;
    // aapt resource value: 0x7f060074
        @ColorRes public static final int colorLowerL1 = 2131099764;
    // aapt resource value: 0x7f0600a8
        @ColorRes public static final int colorLowerL2 = 2131099816;
    // aapt resource value: 0x7f0600dc
        @ColorRes public static final int colorLowerL3 = 2131099868;
    // aapt resource value: 0x7f060110
        @ColorRes public static final int colorLowerL4 = 2131099920;
    // aapt resource value: 0x7f06000d
        @ColorRes public static final int colorLowerM = 2131099661;
    // aapt resource value: 0x7f060041
        @ColorRes public static final int colorLowerM0 = 2131099713;
    // aapt resource value: 0x7f060075
        @ColorRes public static final int colorLowerM1 = 2131099765;
    // aapt resource value: 0x7f0600a9
        @ColorRes public static final int colorLowerM2 = 2131099817;
    // aapt resource value: 0x7f0600dd
        @ColorRes public static final int colorLowerM3 = 2131099869;
    // aapt resource value: 0x7f060111
        @ColorRes public static final int colorLowerM4 = 2131099921;
    // aapt resource value: 0x7f06000e
        @ColorRes public static final int colorLowerN = 2131099662;
    // aapt resource value: 0x7f060042
        @ColorRes public static final int colorLowerN0 = 2131099714;
    // aapt resource value: 0x7f060076
        @ColorRes public static final int colorLowerN1 = 2131099766;
    // aapt resource value: 0x7f0600aa
        @ColorRes public static final int colorLowerN2 = 2131099818;
    // aapt resource value: 0x7f0600de
        @ColorRes public static final int colorLowerN3 = 2131099870;
    // aapt resource value: 0x7f060112
        @ColorRes public static final int colorLowerN4 = 2131099922;
    // aapt resource value: 0x7f06000f
        @ColorRes public static final int colorLowerO = 2131099663;
    // aapt resource value: 0x7f060043
        @ColorRes public static final int colorLowerO0 = 2131099715;
    // aapt resource value: 0x7f060077
        @ColorRes public static final int colorLowerO1 = 2131099767;
    // aapt resource value: 0x7f0600ab
        @ColorRes public static final int colorLowerO2 = 2131099819;
    // aapt resource value: 0x7f0600df
        @ColorRes public static final int colorLowerO3 = 2131099871;
    // aapt resource value: 0x7f060113
        @ColorRes public static final int colorLowerO4 = 2131099923;
    // aapt resource value: 0x7f060010
        @ColorRes public static final int colorLowerP = 2131099664;
    // aapt resource value: 0x7f060044
        @ColorRes public static final int colorLowerP0 = 2131099716;
    // aapt resource value: 0x7f060078
        @ColorRes public static final int colorLowerP1 = 2131099768;
    // aapt resource value: 0x7f0600ac
        @ColorRes public static final int colorLowerP2 = 2131099820;
    // aapt resource value: 0x7f0600e0
        @ColorRes public static final int colorLowerP3 = 2131099872;
    // aapt resource value: 0x7f060114
        @ColorRes public static final int colorLowerP4 = 2131099924;
    // aapt resource value: 0x7f060011
        @ColorRes public static final int colorLowerQ = 2131099665;
    // aapt resource value: 0x7f060045
        @ColorRes public static final int colorLowerQ0 = 2131099717;
    // aapt resource value: 0x7f060079
        @ColorRes public static final int colorLowerQ1 = 2131099769;
    // aapt resource value: 0x7f0600ad
        @ColorRes public static final int colorLowerQ2 = 2131099821;
    // aapt resource value: 0x7f0600e1
        @ColorRes public static final int colorLowerQ3 = 2131099873;
    // aapt resource value: 0x7f060115
        @ColorRes public static final int colorLowerQ4 = 2131099925;
    // aapt resource value: 0x7f060012
        @ColorRes public static final int colorLowerR = 2131099666;
    // aapt resource value: 0x7f060046
        @ColorRes public static final int colorLowerR0 = 2131099718;
    // aapt resource value: 0x7f06007a
        @ColorRes public static final int colorLowerR1 = 2131099770;
    // aapt resource value: 0x7f0600ae
        @ColorRes public static final int colorLowerR2 = 2131099822;
    // aapt resource value: 0x7f0600e2
        @ColorRes public static final int colorLowerR3 = 2131099874;
    // aapt resource value: 0x7f060116
        @ColorRes public static final int colorLowerR4 = 2131099926;
    // aapt resource value: 0x7f060013
        @ColorRes public static final int colorLowerS = 2131099667;
    // aapt resource value: 0x7f060047
        @ColorRes public static final int colorLowerS0 = 2131099719;
    // aapt resource value: 0x7f06007b
        @ColorRes public static final int colorLowerS1 = 2131099771;
    // aapt resource value: 0x7f0600af
        @ColorRes public static final int colorLowerS2 = 2131099823;
    // aapt resource value: 0x7f0600e3
        @ColorRes public static final int colorLowerS3 = 2131099875;
    // aapt resource value: 0x7f060117
        @ColorRes public static final int colorLowerS4 = 2131099927;
    // aapt resource value: 0x7f060014
        @ColorRes public static final int colorLowerT = 2131099668;
    // aapt resource value: 0x7f060048
        @ColorRes public static final int colorLowerT0 = 2131099720;
    // aapt resource value: 0x7f06007c
        @ColorRes public static final int colorLowerT1 = 2131099772;
    // aapt resource value: 0x7f0600b0
        @ColorRes public static final int colorLowerT2 = 2131099824;
    // aapt resource value: 0x7f0600e4
        @ColorRes public static final int colorLowerT3 = 2131099876;
    // aapt resource value: 0x7f060118
        @ColorRes public static final int colorLowerT4 = 2131099928;
    // aapt resource value: 0x7f060015
        @ColorRes public static final int colorLowerU = 2131099669;
    // aapt resource value: 0x7f060049
        @ColorRes public static final int colorLowerU0 = 2131099721;
    // aapt resource value: 0x7f06007d
        @ColorRes public static final int colorLowerU1 = 2131099773;
    // aapt resource value: 0x7f0600b1
        @ColorRes public static final int colorLowerU2 = 2131099825;
    // aapt resource value: 0x7f0600e5
        @ColorRes public static final int colorLowerU3 = 2131099877;
    // aapt resource value: 0x7f060119
        @ColorRes public static final int colorLowerU4 = 2131099929;
    // aapt resource value: 0x7f060016
        @ColorRes public static final int colorLowerV = 2131099670;
    // aapt resource value: 0x7f06004a
        @ColorRes public static final int colorLowerV0 = 2131099722;
    // aapt resource value: 0x7f06007e
        @ColorRes public static final int colorLowerV1 = 2131099774;
    // aapt resource value: 0x7f0600b2
        @ColorRes public static final int colorLowerV2 = 2131099826;
    // aapt resource value: 0x7f0600e6
        @ColorRes public static final int colorLowerV3 = 2131099878;
    // aapt resource value: 0x7f06011a
        @ColorRes public static final int colorLowerV4 = 2131099930;
    // aapt resource value: 0x7f060017
        @ColorRes public static final int colorLowerW = 2131099671;
    // aapt resource value: 0x7f06004b
        @ColorRes public static final int colorLowerW0 = 2131099723;
    // aapt resource value: 0x7f06007f
        @ColorRes public static final int colorLowerW1 = 2131099775;
    // aapt resource value: 0x7f0600b3
        @ColorRes public static final int colorLowerW2 = 2131099827;
    // aapt resource value: 0x7f0600e7
        @ColorRes public static final int colorLowerW3 = 2131099879;
    // aapt resource value: 0x7f06011b
        @ColorRes public static final int colorLowerW4 = 2131099931;
    // aapt resource value: 0x7f060018
        @ColorRes public static final int colorLowerX = 2131099672;
    // aapt resource value: 0x7f06004c
        @ColorRes public static final int colorLowerX0 = 2131099724;
    // aapt resource value: 0x7f060080
        @ColorRes public static final int colorLowerX1 = 2131099776;
    // aapt resource value: 0x7f0600b4
        @ColorRes public static final int colorLowerX2 = 2131099828;
    // aapt resource value: 0x7f0600e8
        @ColorRes public static final int colorLowerX3 = 2131099880;
    // aapt resource value: 0x7f06011c
        @ColorRes public static final int colorLowerX4 = 2131099932;
    // aapt resource value: 0x7f060019
        @ColorRes public static final int colorLowerY = 2131099673;
    // aapt resource value: 0x7f06004d
        @ColorRes public static final int colorLowerY0 = 2131099725;
    // aapt resource value: 0x7f060081
        @ColorRes public static final int colorLowerY1 = 2131099777;
    // aapt resource value: 0x7f0600b5
        @ColorRes public static final int colorLowerY2 = 2131099829;
    // aapt resource value: 0x7f0600e9
        @ColorRes public static final int colorLowerY3 = 2131099881;
    // aapt resource value: 0x7f06011d
        @ColorRes public static final int colorLowerY4 = 2131099933;
    // aapt resource value: 0x7f06001a
        @ColorRes public static final int colorLowerZ = 2131099674;
    // aapt resource value: 0x7f06004e
        @ColorRes public static final int colorLowerZ0 = 2131099726;
    // aapt resource value: 0x7f060082
        @ColorRes public static final int colorLowerZ1 = 2131099778;
    // aapt resource value: 0x7f0600b6
        @ColorRes public static final int colorLowerZ2 = 2131099830;
    // aapt resource value: 0x7f0600ea
        @ColorRes public static final int colorLowerZ3 = 2131099882;
    // aapt resource value: 0x7f06011e
        @ColorRes public static final int colorLowerZ4 = 2131099934;
    }

    public final static class Dimen {
    // aapt resource value: 0x7f0701b3
        @DimenRes public static final int dimenS7 = 2131165619;
    // aapt resource value: 0x7f0701e7
        @DimenRes public static final int dimenS8 = 2131165671;
    // aapt resource value: 0x7f070014
        @DimenRes public static final int dimenT = 2131165204;
    // aapt resource value: 0x7f070048
        @DimenRes public static final int dimenT0 = 2131165256;
    // aapt resource value: 0x7f07007c
        @DimenRes public static final int dimenT1 = 2131165308;
    // aapt resource value: 0x7f0700b0
        @DimenRes public static final int dimenT2 = 2131165360;
    // aapt resource value: 0x7f0700e4
        @DimenRes public static final int dimenT3 = 2131165412;
    // aapt resource value: 0x7f070118
        @DimenRes public static final int dimenT4 = 2131165464;
    // aapt resource value: 0x7f07014c
        @DimenRes public static final int dimenT5 = 2131165516;
    // aapt resource value: 0x7f070180
        @DimenRes public static final int dimenT6 = 2131165568;
    // aapt resource value: 0x7f0701b4
        @DimenRes public static final int dimenT7 = 2131165620;
    // aapt resource value: 0x7f0701e8
        @DimenRes public static final int dimenT8 = 2131165672;
    // aapt resource value: 0x7f070015
        @DimenRes public static final int dimenU = 2131165205;
    // aapt resource value: 0x7f070049
        @DimenRes public static final int dimenU0 = 2131165257;
    // aapt resource value: 0x7f07007d
        @DimenRes public static final int dimenU1 = 2131165309;
    // aapt resource value: 0x7f0700b1
        @DimenRes public static final int dimenU2 = 2131165361;
    // aapt resource value: 0x7f0700e5
        @DimenRes public static final int dimenU3 = 2131165413;
    // aapt resource value: 0x7f070119
        @DimenRes public static final int dimenU4 = 2131165465;
    // aapt resource value: 0x7f07014d
        @DimenRes public static final int dimenU5 = 2131165517;
    // aapt resource value: 0x7f070181
        @DimenRes public static final int dimenU6 = 2131165569;
    // aapt resource value: 0x7f0701b5
        @DimenRes public static final int dimenU7 = 2131165621;
    // aapt resource value: 0x7f0701e9
        @DimenRes public static final int dimenU8 = 2131165673;
    // aapt resource value: 0x7f070016
        @DimenRes public static final int dimenV = 2131165206;
    // aapt resource value: 0x7f07004a
        @DimenRes public static final int dimenV0 = 2131165258;
    // aapt resource value: 0x7f07007e
        @DimenRes public static final int dimenV1 = 2131165310;
    // aapt resource value: 0x7f0700b2
        @DimenRes public static final int dimenV2 = 2131165362;
    // aapt resource value: 0x7f0700e6
        @DimenRes public static final int dimenV3 = 2131165414;
    // aapt resource value: 0x7f07011a
        @DimenRes public static final int dimenV4 = 2131165466;
    // aapt resource value: 0x7f07014e
        @DimenRes public static final int dimenV5 = 2131165518;
    // aapt resource value: 0x7f070182
        @DimenRes public static final int dimenV6 = 2131165570;
    // aapt resource value: 0x7f0701b6
        @DimenRes public static final int dimenV7 = 2131165622;
    // aapt resource value: 0x7f0701ea
        @DimenRes public static final int dimenV8 = 2131165674;
    // aapt resource value: 0x7f070017
        @DimenRes public static final int dimenW = 2131165207;
    // aapt resource value: 0x7f07004b
        @DimenRes public static final int dimenW0 = 2131165259;
    // aapt resource value: 0x7f07007f
        @DimenRes public static final int dimenW1 = 2131165311;
    // aapt resource value: 0x7f0700b3
        @DimenRes public static final int dimenW2 = 2131165363;
    // aapt resource value: 0x7f0700e7
        @DimenRes public static final int dimenW3 = 2131165415;
    // aapt resource value: 0x7f07011b
        @DimenRes public static final int dimenW4 = 2131165467;
    // aapt resource value: 0x7f07014f
        @DimenRes public static final int dimenW5 = 2131165519;
    // aapt resource value: 0x7f070183
        @DimenRes public static final int dimenW6 = 2131165571;
    // aapt resource value: 0x7f0701b7
        @DimenRes public static final int dimenW7 = 2131165623;
    // aapt resource value: 0x7f0701eb
        @DimenRes public static final int dimenW8 = 2131165675;
    // aapt resource value: 0x7f070018
        @DimenRes public static final int dimenX = 2131165208;
    // aapt resource value: 0x7f07004c
        @DimenRes public static final int dimenX0 = 2131165260;
    // aapt resource value: 0x7f070080
        @DimenRes public static final int dimenX1 = 2131165312;
    // aapt resource value: 0x7f0700b4
        @DimenRes public static final int dimenX2 = 2131165364;
    // aapt resource value: 0x7f0700e8
        @DimenRes public static final int dimenX3 = 2131165416;
    // aapt resource value: 0x7f07011c
        @DimenRes public static final int dimenX4 = 2131165468;
    // aapt resource value: 0x7f070150
        @DimenRes public static final int dimenX5 = 2131165520;
    // aapt resource value: 0x7f070184
        @DimenRes public static final int dimenX6 = 2131165572;
    // aapt resource value: 0x7f0701b8
        @DimenRes public static final int dimenX7 = 2131165624;
    // aapt resource value: 0x7f0701ec
        @DimenRes public static final int dimenX8 = 2131165676;
    // aapt resource value: 0x7f070019
        @DimenRes public static final int dimenY = 2131165209;
    // aapt resource value: 0x7f07004d
        @DimenRes public static final int dimenY0 = 2131165261;
    // aapt resource value: 0x7f070081
        @DimenRes public static final int dimenY1 = 2131165313;
    // aapt resource value: 0x7f0700b5
        @DimenRes public static final int dimenY2 = 2131165365;
    // aapt resource value: 0x7f0700e9
        @DimenRes public static final int dimenY3 = 2131165417;
    // aapt resource value: 0x7f07011d
        @DimenRes public static final int dimenY4 = 2131165469;
    // aapt resource value: 0x7f070151
        @DimenRes public static final int dimenY5 = 2131165521;
    // aapt resource value: 0x7f070185
        @DimenRes public static final int dimenY6 = 2131165573;
    // aapt resource value: 0x7f0701b9
        @DimenRes public static final int dimenY7 = 2131165625;
    // aapt resource value: 0x7f0701ed
        @DimenRes public static final int dimenY8 = 2131165677;
    // aapt resource value: 0x7f07001a
        @DimenRes public static final int dimenZ = 2131165210;
    // aapt resource value: 0x7f07004e
        @DimenRes public static final int dimenZ0 = 2131165262;
    // aapt resource value: 0x7f070082
        @DimenRes public static final int dimenZ1 = 2131165314;
    // aapt resource value: 0x7f0700b6
        @DimenRes public static final int dimenZ2 = 2131165366;
    // aapt resource value: 0x7f0700ea
        @DimenRes public static final int dimenZ3 = 2131165418;
    // aapt resource value: 0x7f07011e
        @DimenRes public static final int dimenZ4 = 2131165470;
    // aapt resource value: 0x7f070152
        @DimenRes public static final int dimenZ5 = 2131165522;
    // aapt resource value: 0x7f070186
        @DimenRes public static final int dimenZ6 = 2131165574;
    // aapt resource value: 0x7f0701ba
        @DimenRes public static final int dimenZ7 = 2131165626;
    // aapt resource value: 0x7f0701ee
        @DimenRes public static final int dimenZ8 = 2131165678;
    }
}
