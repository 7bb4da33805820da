package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * gold is a Form, so the App Inventor runtime can show it as a screen. Because the class is
 * concrete and implements Runnable, it has to supply a run() method.
 */
public class gold extends Form implements Runnable {
    /**
     * This static field has the same type and name as the class. Java tells them apart by context,
     * so gold.gold means this field. There is one slot shared by every instance, so the last
     * assignment replaces any earlier one. It holds null until something assigns it.
     */
    public static gold gold;
    /**
     * These static final fields have no initializer, so the language requires each to be assigned
     * exactly once in this class's static initialization. Code that reads one before that
     * assignment fails to compile. Renaming or removing one means changing its single assignment
     * too.
     */
    static final SimpleSymbol symbol150;
    static final SimpleSymbol symbol151;
    static final SimpleSymbol symbol152;
    static final SimpleSymbol symbol153;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position. The final modifier
     * fixes only which pair the field points to, not the list reachable from it.
     */
    static final PairWithPosition pair154;
    static final PairWithPosition pair155;
    static final SimpleSymbol symbol156;
    /**
     * IntNum is Kawa's arbitrary-precision integer. Arithmetic on these constants does not wrap
     * the way int or long would. Converting one to a Java primitive can still lose high bits if
     * the value is large.
     */
    static final IntNum number157;
    static final SimpleSymbol symbol158;
    static final SimpleSymbol symbol159;
    static final IntNum number160;
    static final SimpleSymbol symbol161;
    static final IntNum number162;
    static final SimpleSymbol symbol163;
    static final SimpleSymbol symbol164;
    static final SimpleSymbol symbol165;
    static final SimpleSymbol symbol166;
    static final SimpleSymbol symbol167;
    static final SimpleSymbol symbol168;
    static final SimpleSymbol symbol169;
    static final SimpleSymbol symbol170;
    static final SimpleSymbol symbol171;
    static final SimpleSymbol symbol172;
    static final IntNum number173;
    static final PairWithPosition pair174;
    static final SimpleSymbol symbol175;
    static final SimpleSymbol symbol176;
    /**
     * FString is a mutable Kawa character sequence. Final fixes only the reference, so any code
     * holding this object can still change its characters. Every reader sees such a change,
     * because the field is static and shared.
     */
    static final FString string177;
    static final SimpleSymbol symbol178;
    static final FString string179;
    static final FString string180;
    static final SimpleSymbol symbol181;
    static final SimpleSymbol symbol182;
    static final IntNum number183;
    static final FString string184;
    static final FString string185;
    /**
     * The symbol, number and string fields are interleaved rather than grouped by type. Their
     * order here does not affect assignment, since each blank final must be assigned in the static
     * initialization whatever its position.
     */
    static final SimpleSymbol symbol186;
    static final SimpleSymbol symbol187;
    static final SimpleSymbol symbol188;
    static final IntNum number189;
    static final FString string190;
    static final FString string191;
    static final SimpleSymbol symbol192;
    static final FString string193;
    static final FString string194;
    static final IntNum number195;
    static final SimpleSymbol symbol196;
    static final IntNum number197;
    static final FString string198;
    static final SimpleSymbol symbol199;
    static final SimpleSymbol symbol200;
    static final SimpleSymbol symbol201;
    static final SimpleSymbol symbol202;
    static final SimpleSymbol symbol203;
    static final SimpleSymbol symbol204;
    static final SimpleSymbol symbol205;
    static final SimpleSymbol symbol206;
    static final SimpleSymbol symbol207;
    static final SimpleSymbol symbol208;
    static final FString string209;
    static final IntNum number210;
    static final FString string211;
    static final FString string212;
    static final IntNum number213;
    static final FString string214;
    static final SimpleSymbol symbol215;
    static final FString string216;
    static final IntNum number217;
    static final FString string218;
    static final SimpleSymbol symbol219;
    static final FString string220;
    static final IntNum number221;
    static final FString string222;
    static final SimpleSymbol symbol223;
    static final FString string224;
    static final IntNum number225;
    static final FString string226;
    static final SimpleSymbol symbol227;
    static final FString string228;
    static final IntNum number229;
    static final FString string230;
    static final SimpleSymbol symbol231;
    static final FString string232;
    static final FString string233;
    static final SimpleSymbol symbol234;
    static final FString string235;
    static final FString string236;
    static final SimpleSymbol symbol237;
    static final FString string238;
    static final FString string239;
    static final SimpleSymbol symbol240;
    static final FString string241;
    static final FString string242;
    static final FString string243;
    static final SimpleSymbol symbol244;
    static final IntNum number245;
    static final SimpleSymbol symbol246;
    static final FString string247;
    static final FString string248;
    static final SimpleSymbol symbol249;
    static final IntNum number250;
    static final FString string251;
    static final FString string252;
    static final IntNum number253;
    static final FString string254;
    static final FString string255;
    static final IntNum number256;
    static final FString string257;
    static final FString string258;
    static final IntNum number259;
    static final FString string260;
    static final FString string261;
    static final IntNum number262;
    static final IntNum number263;
    static final FString string264;
    static final FString string265;
    static final FString string266;
    static final FString string267;
    static final SimpleSymbol symbol268;
    static final FString string269;
    static final FString string270;
    static final IntNum number271;
    static final FString string272;
    static final FString string273;
    static final IntNum number274;
    static final FString string275;
    static final FString string276;
    static final IntNum number277;
    static final FString string278;
    static final FString string279;
    static final IntNum number280;
    static final FString string281;
    static final FString string282;
    static final FString string283;
    static final FString string284;
    static final SimpleSymbol symbol285;
    static final FString string286;
    static final FString string287;
    static final IntNum number288;
    static final FString string289;
    static final FString string290;
    static final IntNum number291;
    static final FString string292;
    static final FString string293;
    static final IntNum number294;
    static final FString string295;
    static final FString string296;
    static final IntNum number297;
    static final FString string298;
    static final FString string299;
    static final FString string300;
    static final FString string301;
    static final SimpleSymbol symbol302;
    static final FString string303;
    static final FString string304;
    static final IntNum number305;
    static final FString string306;
    static final FString string307;
    static final IntNum number308;
    static final FString string309;
    static final FString string310;
    static final IntNum number311;
    static final FString string312;
    static final FString string313;
    static final FString string314;
    static final FString string315;
    static final IntNum number316;
    static final FString string317;
    static final FString string318;
    static final IntNum number319;
    static final FString string320;
    static final FString string321;
    static final SimpleSymbol symbol322;
    static final FString string323;
    static final SimpleSymbol symbol324;
    static final SimpleSymbol symbol325;
    static final SimpleSymbol symbol326;
    static final FString string327;
    static final IntNum number328;
    static final IntNum number329;
    static final FString string330;
    static final FString string331;
    static final SimpleSymbol symbol332;
    static final FString string333;
    static final FString string334;
    static final FString string335;
    static final FString string336;
    static final SimpleSymbol symbol337;
    static final FString string338;
    static final FString string339;
    static final IntNum number340;
    static final FString string341;
    static final FString string342;
    static final IntNum number343;
    static final FString string344;
    static final FString string345;
    static final IntNum number346;
    static final FString string347;
    static final FString string348;
    static final FString string349;
    static final FString string350;
    static final IntNum number351;
    static final FString string352;
    static final FString string353;
    static final FString string354;
    static final FString string355;
    static final SimpleSymbol symbol356;
    static final FString string357;
    static final SimpleSymbol symbol358;
    static final SimpleSymbol symbol359;
    static final FString string360;
    static final FString string361;
    static final FString string362;
    static final FString string363;
    static final FString string364;
    static final SimpleSymbol symbol365;
    static final FString string366;
    static final FString string367;
    static final FString string368;
    static final FString string369;
    static final FString string370;
    static final FString string371;
    static final FString string372;
    static final FString string373;
    static final FString string374;
    static final FString string375;
    static final FString string376;
    static final FString string377;
    static final FString string378;
    static final FString string379;
    static final SimpleSymbol symbol380;
    static final FString string381;
    static final SimpleSymbol symbol382;
    static final SimpleSymbol symbol383;
    static final FString string384;
    static final FString string385;
    static final FString string386;
    static final FString string387;
    static final FString string388;
    static final SimpleSymbol symbol389;
    static final FString string390;
    static final FString string391;
    static final FString string392;
    static final FString string393;
    static final FString string394;
    static final FString string395;
    static final FString string396;
    static final FString string397;
    static final FString string398;
    static final FString string399;
    static final FString string400;
    static final FString string401;
    static final FString string402;
    static final FString string403;
    static final SimpleSymbol symbol404;
    static final FString string405;
    static final SimpleSymbol symbol406;
    static final SimpleSymbol symbol407;
    static final FString string408;
    static final FString string409;
    static final FString string410;
    static final FString string411;
    static final FString string412;
    static final SimpleSymbol symbol413;
    static final FString string414;
    static final FString string415;
    static final FString string416;
    static final FString string417;
    static final FString string418;
    static final FString string419;
    static final FString string420;
    static final FString string421;
    static final FString string422;
    static final FString string423;
    static final FString string424;
    static final FString string425;
    static final FString string426;
    static final FString string427;
    static final SimpleSymbol symbol428;
    static final FString string429;
    static final SimpleSymbol symbol430;
    static final SimpleSymbol symbol431;
    static final FString string432;
    static final FString string433;
    static final FString string434;
    static final SimpleSymbol symbol435;
    static final SimpleSymbol symbol436;
    static final FString string437;
    static final FString string438;
    static final FString string439;
    static final FString string440;
    static final FString string441;
    static final FString string442;
    static final FString string443;
    static final SimpleSymbol symbol444;
    static final SimpleSymbol symbol445;
    static final SimpleSymbol symbol446;
    static final FString string447;
    static final FString string448;
    static final FString string449;
    static final FString string450;
    static final FString string451;
    static final FString string452;
    static final SimpleSymbol symbol453;
    static final SimpleSymbol symbol454;
    static final SimpleSymbol symbol455;
    static final SimpleSymbol symbol456;
    static final SimpleSymbol symbol457;
    static final SimpleSymbol symbol458;
    static final SimpleSymbol symbol459;
    static final SimpleSymbol symbol460;
    static final SimpleSymbol symbol461;
    static final SimpleSymbol symbol462;
    static final SimpleSymbol symbol463;
    static final SimpleSymbol symbol464;
    static final SimpleSymbol symbol465;
    static final SimpleSymbol symbol466;
    static final SimpleSymbol symbol467;
    /**
     * These ModuleMethod fields are neither final nor blank, so each has an explicit null
     * initializer. Java runs static field initializers and static blocks in textual order. A value
     * stored into any fn or procFn field by a static block placed above this point is reset to
     * null when this line runs.
     */
    static ModuleMethod fn1 = null;
    /**
     * Until assigned, a read returns null, and invoking through that reference throws
     * NullPointerException. Code that may run early, such as anything triggered during class
     * initialization, has to check for null or run after assignment.
     */
    static ModuleMethod fn2 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn7 = null;
    static ModuleMethod fn8 = null;
    static ModuleMethod fn9 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    /**
     * The procFn names share one number sequence with the fn fields, so no number is used twice
     * across the two prefixes. Code that looks a field up by name must use the exact prefix and
     * number.
     */
    static ModuleMethod procFn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod procFn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod procFn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod procFn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod procFn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    /**
     * procFn38 is declared before fn37. Declaration order matters only for the textual order of
     * the null initializers, not for which name refers to which field.
     */
    static ModuleMethod procFn36 = null;
    /**
     * Because these fields are static, every instance of gold reads and writes the same
     * ModuleMethod references. Replacing one affects all screens of this class at once.
     */
    static ModuleMethod procFn38 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod procFn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn48 = null;
    static ModuleMethod fn49 = null;
    static ModuleMethod fn50 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;
    static ModuleMethod fn53 = null;
    static ModuleMethod fn54 = null;
    static ModuleMethod fn55 = null;
    static ModuleMethod fn56 = null;
    static ModuleMethod fn57 = null;
    static ModuleMethod fn58 = null;
    static ModuleMethod fn59 = null;
    static ModuleMethod fn60 = null;
    static ModuleMethod fn61 = null;
    static ModuleMethod fn62 = null;
    static ModuleMethod fn63 = null;
    static ModuleMethod fn64 = null;
    static ModuleMethod fn65 = null;
    static ModuleMethod fn66 = null;
    static ModuleMethod fn67 = null;
    static ModuleMethod fn68 = null;
    static ModuleMethod fn69 = null;
    static ModuleMethod fn70 = null;
    static ModuleMethod fn71 = null;
    static ModuleMethod fn72 = null;
    static ModuleMethod fn73 = null;
    static ModuleMethod fn74 = null;
    static ModuleMethod fn75 = null;
    static ModuleMethod fn76 = null;
    static ModuleMethod fn77 = null;
    static ModuleMethod fn78 = null;
    static ModuleMethod fn79 = null;
    static ModuleMethod fn80 = null;
    static ModuleMethod fn81 = null;
    static ModuleMethod fn82 = null;
    static ModuleMethod fn83 = null;
    static ModuleMethod fn84 = null;
    static ModuleMethod fn85 = null;
    static ModuleMethod fn86 = null;
    static ModuleMethod fn87 = null;
    static ModuleMethod fn88 = null;
    static ModuleMethod fn89 = null;
    static ModuleMethod fn90 = null;
    static ModuleMethod fn91 = null;
    static ModuleMethod fn92 = null;
    static ModuleMethod fn93 = null;
    static ModuleMethod fn94 = null;
    static ModuleMethod fn95 = null;
    static ModuleMethod fn96 = null;
    static ModuleMethod fn97 = null;
    static ModuleMethod fn98 = null;
    static ModuleMethod fn99 = null;
    static ModuleMethod fn100 = null;
    static ModuleMethod fn101 = null;
    static ModuleMethod fn102 = null;
    static ModuleMethod fn103 = null;
    static ModuleMethod fn104 = null;
    static ModuleMethod fn105 = null;
    static ModuleMethod fn106 = null;
    static ModuleMethod fn107 = null;
    static ModuleMethod fn108 = null;
    static ModuleMethod fn109 = null;
    static ModuleMethod fn110 = null;
    static ModuleMethod fn111 = null;
    static ModuleMethod fn112 = null;
    static ModuleMethod fn113 = null;
    static ModuleMethod fn114 = null;
    static ModuleMethod fn115 = null;
    static ModuleMethod fn116 = null;
    static ModuleMethod fn117 = null;
    static ModuleMethod fn118 = null;
    static ModuleMethod fn119 = null;
    static ModuleMethod fn120 = null;
    static ModuleMethod fn121 = null;
    static ModuleMethod fn122 = null;
    static ModuleMethod fn123 = null;
    static ModuleMethod fn124 = null;
    static ModuleMethod fn125 = null;
    static ModuleMethod fn126 = null;
    static ModuleMethod fn127 = null;
    static ModuleMethod fn128 = null;
    static ModuleMethod fn129 = null;
    static ModuleMethod fn130 = null;
    static ModuleMethod fn131 = null;
    static ModuleMethod fn132 = null;
    static ModuleMethod fn133 = null;
    static ModuleMethod fn134 = null;
    static ModuleMethod fn135 = null;
    static ModuleMethod fn136 = null;
    static ModuleMethod fn137 = null;
    static ModuleMethod fn138 = null;
    static ModuleMethod fn139 = null;
    static ModuleMethod fn140 = null;
    static ModuleMethod fn141 = null;
    static ModuleMethod fn142 = null;
    static ModuleMethod fn143 = null;
    static ModuleMethod fn144 = null;
    static ModuleMethod fn145 = null;
    static ModuleMethod fn146 = null;
    static ModuleMethod fn147 = null;
    static ModuleMethod fn148 = null;
    static ModuleMethod fn149 = null;
    static ModuleMethod fn150 = null;
    static ModuleMethod fn151 = null;
    static ModuleMethod fn152 = null;
    static ModuleMethod fn153 = null;
    static ModuleMethod fn154 = null;
    static ModuleMethod fn155 = null;
    static ModuleMethod fn156 = null;
    static ModuleMethod fn157 = null;
    static ModuleMethod fn158 = null;
    static ModuleMethod fn159 = null;
    static ModuleMethod fn160 = null;
    static ModuleMethod fn161 = null;
    static ModuleMethod fn162 = null;
    static ModuleMethod fn163 = null;
    static ModuleMethod fn164 = null;
    static ModuleMethod fn165 = null;
    static ModuleMethod fn166 = null;
    static ModuleMethod fn167 = null;
    static ModuleMethod fn168 = null;
    static ModuleMethod fn169 = null;
    static ModuleMethod fn170 = null;
    static ModuleMethod fn171 = null;
    static ModuleMethod fn172 = null;
    static ModuleMethod fn173 = null;
    static ModuleMethod fn174 = null;
    static ModuleMethod fn175 = null;
    static ModuleMethod fn176 = null;
    static ModuleMethod fn177 = null;
    static ModuleMethod fn178 = null;
    static ModuleMethod fn179 = null;
    static ModuleMethod fn180 = null;
    static ModuleMethod fn181 = null;
    static ModuleMethod fn182 = null;
    static ModuleMethod fn183 = null;
    static ModuleMethod fn184 = null;
    static ModuleMethod fn185 = null;
    static ModuleMethod fn186 = null;
    static ModuleMethod fn187 = null;
    static ModuleMethod fn188 = null;
    static ModuleMethod fn189 = null;
    static ModuleMethod fn190 = null;
    static ModuleMethod fn191 = null;
    static ModuleMethod fn192 = null;
    static ModuleMethod fn193 = null;
    static ModuleMethod fn194 = null;
    static ModuleMethod fn195 = null;
    static ModuleMethod fn196 = null;
    static ModuleMethod fn197 = null;
    static ModuleMethod fn198 = null;
    static ModuleMethod fn199 = null;
    static ModuleMethod fn200 = null;
    static ModuleMethod fn201 = null;
    static ModuleMethod fn202 = null;
    static ModuleMethod fn203 = null;
    static ModuleMethod fn204 = null;
    static ModuleMethod fn205 = null;
    static ModuleMethod fn206 = null;
    static ModuleMethod fn207 = null;
    static ModuleMethod fn208 = null;
    static ModuleMethod fn209 = null;
    static ModuleMethod fn210 = null;
    static ModuleMethod fn211 = null;
    static ModuleMethod fn212 = null;
    static ModuleMethod fn213 = null;
    static ModuleMethod fn214 = null;
    static ModuleMethod fn215 = null;
    static ModuleMethod fn216 = null;
    static ModuleMethod fn217 = null;
    static ModuleMethod fn218 = null;
    static ModuleMethod fn219 = null;
    static ModuleMethod fn220 = null;
    static ModuleMethod fn221 = null;
    /**
     * The list ends at fn222. A new entry needs a name not already used by either prefix, or it
     * will fail to compile as a duplicate field.
     */
    static ModuleMethod fn222 = null;
}
