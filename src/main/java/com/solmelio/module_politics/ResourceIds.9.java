package com.solmelio.module_politics;
import android.support.annotation.IdRes;

/**
 * This class is a holder for id constants only and has no state or behaviour. Being final, it
 * cannot be subclassed. The values are resolved entirely at compile time, so nothing in here runs
 * at class load beyond assigning literals.
 */
public final class ResourceIds {

  /**
   * This class holds only view-id constants. Each one is public, static and final, so callers read
   * it as Id.name with no instance. Under the stride rules no two fields share a value. That
   * matters because Java rejects a switch that uses two equal constants as case labels, so a
   * duplicate value entered here would stop such a switch from compiling.
   */
  public static final class Id {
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
  }
}
