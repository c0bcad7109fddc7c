package com.solmelio.module_politics;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds Android resource ids for dimension and color values as compile-time int constants. Java
 * inlines static final ints with constant initializers into every class that reads them, so a
 * changed value only reaches callers once they are recompiled too. Each value must equal the id
 * that the app's resource table gives that entry. A stale id either resolves to a different
 * resource or makes Resources throw Resources.NotFoundException at runtime; the compiler does not
 * catch it.
 */
public final class ResourceIds {

  public static final class Dimen {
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
}
