package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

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
    /**
     * A static field is shared by all instances, so assigning another instance here replaces any
     * earlier reference.
     */
    /**
     * Static field of the form's own type; run sets it to null during setup.
     */
    /**
     * This field shares the class name, so inside the class "gold.X" is read as access through this
     * variable. That still reaches the static members, because static access never dereferences the
     * reference, even when it is null.
     */
    /**
     * Static reference to a form of this class. Being static, it holds one instance at a time for
     * the whole process.
     */
    /**
     * This field has the same name as its class. Where an expression such as gold.x could mean
     * either, Java resolves it to this field, not to the type.
     */
    /**
     * Static, so one value is shared by every instance of this class in the process.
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

    // Form screen listing the gold trophies: its constant literals, its component
    // and view fields, and the method handles for its event handlers and runtime environment.
  /**
   * Every literal here is static final, so each must be assigned exactly once in a static
   * initializer before the class is first used. In Kawa's name mangling "$Mn" stands for "-" and
   * "$St" for "*", so the last field is the Scheme variable *debug-form*. Because it is a Boolean
   * object, it can hold null as well as true or false.
   */
  static final SimpleSymbol litSymbol0; static final SimpleSymbol litSymbol1; static final SimpleSymbol litSymbol2; static final SimpleSymbol litSymbol3; static final IntNum litInt4; static final IntNum litInt5; static final PairWithPosition litPair6; static final PairWithPosition litPair7; static final PairWithPosition litPair8; static final PairWithPosition litPair9; static final SimpleSymbol litSymbol10; static final IntNum litInt11; static final IntNum litInt12; static final IntNum litInt13; static final PairWithPosition litPair14; static final PairWithPosition litPair15; static final PairWithPosition litPair16; static final PairWithPosition litPair17; static final SimpleSymbol litSymbol18; static final IntNum litInt19; static final PairWithPosition litPair20; static final PairWithPosition litPair21; static final PairWithPosition litPair22; static final PairWithPosition litPair23; static final SimpleSymbol litSymbol24; static final IntNum litInt25; static final IntNum litInt26; static final IntNum litInt27; static final PairWithPosition litPair28; static final PairWithPosition litPair29; static final PairWithPosition litPair30; static final PairWithPosition litPair31; static final SimpleSymbol litSymbol32; static final IntNum litInt33; static final IntNum litInt34; static final IntNum litInt35; static final PairWithPosition litPair36; static final PairWithPosition litPair37; static final PairWithPosition litPair38; static final PairWithPosition litPair39; static final SimpleSymbol litSymbol40; static final SimpleSymbol litSymbol41; static final SimpleSymbol litSymbol42; static final SimpleSymbol litSymbol43; static final SimpleSymbol litSymbol44; static final SimpleSymbol litSymbol45; static final SimpleSymbol litSymbol46; static final SimpleSymbol litSymbol47; static final IntNum litInt48; static final PairWithPosition litPair49; static final SimpleSymbol litSymbol50; static final SimpleSymbol litSymbol51; static final SimpleSymbol litSymbol52; static final PairWithPosition litPair53; static final SimpleSymbol litSymbol54; static final PairWithPosition litPair55; static final IntNum litInt56; static final PairWithPosition litPair57; static final IntNum litInt58; static final PairWithPosition litPair59; static final PairWithPosition litPair60; static final PairWithPosition litPair61; static final PairWithPosition litPair62; static final SimpleSymbol litSymbol63; static final PairWithPosition litPair64; static final PairWithPosition litPair65; static final PairWithPosition litPair66; static final PairWithPosition litPair67; static final PairWithPosition litPair68; static final PairWithPosition litPair69; static final SimpleSymbol litSymbol70; static final SimpleSymbol litSymbol71; static final SimpleSymbol litSymbol72; static final SimpleSymbol litSymbol73; static final SimpleSymbol litSymbol74; static final SimpleSymbol litSymbol75; static final IntNum litInt76; static final SimpleSymbol litSymbol77; static final SimpleSymbol litSymbol78; static final SimpleSymbol litSymbol79; static final SimpleSymbol litSymbol80; static final SimpleSymbol litSymbol81; static final SimpleSymbol litSymbol82; static final SimpleSymbol litSymbol83; static final SimpleSymbol litSymbol84; static final SimpleSymbol litSymbol85; static final SimpleSymbol litSymbol86; static final SimpleSymbol litSymbol87; static final SimpleSymbol litSymbol88; static final SimpleSymbol litSymbol89; static final SimpleSymbol litSymbol90; static final SimpleSymbol litSymbol91; static final SimpleSymbol litSymbol92; static final SimpleSymbol litSymbol93; static final SimpleSymbol litSymbol94; static final PairWithPosition litPair95; static final PairWithPosition litPair96; static final SimpleSymbol litSymbol97; static final SimpleSymbol litSymbol98; static final SimpleSymbol litSymbol99; static final SimpleSymbol litSymbol100; static final SimpleSymbol litSymbol101; static final SimpleSymbol litSymbol102; static final IntNum litInt103; static final SimpleSymbol litSymbol104; static final SimpleSymbol litSymbol105; static final SimpleSymbol litSymbol106; static final SimpleSymbol litSymbol107; static final SimpleSymbol litSymbol108; static final SimpleSymbol litSymbol109; static final SimpleSymbol litSymbol110; static final SimpleSymbol litSymbol111; static final SimpleSymbol litSymbol112; static final SimpleSymbol litSymbol113; static final SimpleSymbol litSymbol114; static final SimpleSymbol litSymbol115; static final SimpleSymbol litSymbol116; static final SimpleSymbol litSymbol117; static final SimpleSymbol litSymbol118; static final SimpleSymbol litSymbol119; static final PairWithPosition litPair120; static final PairWithPosition litPair121; static final SimpleSymbol litSymbol122; static final SimpleSymbol litSymbol123; static final SimpleSymbol litSymbol124; static final SimpleSymbol litSymbol125; static final IntNum litInt126; static final SimpleSymbol litSymbol127; static final SimpleSymbol litSymbol128; static final SimpleSymbol litSymbol129; static final SimpleSymbol litSymbol130; static final SimpleSymbol litSymbol131; static final SimpleSymbol litSymbol132; static final SimpleSymbol litSymbol133; static final SimpleSymbol litSymbol134; static final SimpleSymbol litSymbol135; static final SimpleSymbol litSymbol136; static final SimpleSymbol litSymbol137; static final SimpleSymbol litSymbol138; static final SimpleSymbol litSymbol139; static final SimpleSymbol litSymbol140; static final SimpleSymbol litSymbol141; static final SimpleSymbol litSymbol142; static final PairWithPosition litPair143; static final PairWithPosition litPair144; static final SimpleSymbol litSymbol145; static final SimpleSymbol litSymbol146; static final IntNum litInt147; static final SimpleSymbol litSymbol148; static final SimpleSymbol litSymbol149; public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public ActivityStarter ActivityStarter3;
  public ActivityStarter ActivityStarter4;
  public ActivityStarter ActivityStarter5;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Label An_Ancient_Antiquity;
  public Label CLOSE2;
  public Label Cortex_N_Capacitated;
  /**
   * Java accepts this non-ASCII identifier. The source must be compiled with an encoding that
   * keeps the accented letter, or the field name will not match references to it.
   */
  public HorizontalArrangement DisposiciónHorizontal1;
  public Image Imagen1;
  public Label More_Gems_Are_Better_Than_None;
  public Label Nitrus_Broken;
  public Label No_Holds_Barred;
  public Label On_Cloud_99;
  public Label Practice_Makes_Perfect;
  public Label The_Ultimate_Gem_Path;
  public TinyDB TinyBD1;
  public LList components$Mnto$Mncreate;
  public Label contador;
  public Label des_gold_0001;
  public Label des_gold_0002;
  public Label des_gold_0003;
  /**
   * The des_gold labels for 0004 to 0008 come in threes, with suffixes 1, 2 and 3, while 0001 to
   * 0003 have one each. Code that walks all eight numbers must handle both shapes.
   */
  public Label des_gold_00041;
  public Label des_gold_00042;
  public Label des_gold_00043;
  public Label des_gold_00051;
  public Label des_gold_00052;
  public Label des_gold_00053;
  public Label des_gold_00061;
  public Label des_gold_00062;
  public Label des_gold_00063;
  public Label des_gold_00071;
  public Label des_gold_00072;
  public Label des_gold_00073;
  public Label des_gold_00081;
  public Label des_gold_00082;
  public Label des_gold_00083;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form-level names and global variables are kept in two separate environments.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Image gold_0001;
  public Image gold_0002;
  public Image gold_0003;
  public Image gold_0004;
  public Image gold_0005;
  public Image gold_0006;
  public Image gold_0007;
  public Image gold_0008;
  public VerticalScrollArrangement gold_trophy;
  /**
   * per_gold labels exist for 0001 and for 0004 to 0008 only, so no code can assume a
   * per_gold_0002 or per_gold_0003 field.
   */
  public Label per_gold_0001;
  public Label per_gold_0004;
  public Label per_gold_0005;
  public Label per_gold_0006;
  public Label per_gold_0007;
  public Label per_gold_0008;
  public Label rar_gold_0001;
  public Label rar_gold_0002;
  public Label rar_gold_0003;
  public Label rar_gold_0004;
  public Label rar_gold_0005;
  public Label rar_gold_0006;
  public Label rar_gold_0007;
  public Label rar_gold_0008;
  public Label sub_gold_0001;
  public Label sub_gold_0002;
  public Label sub_gold_0003;
  public Label sub_gold_0004;
  public Label sub_gold_0005;
  public Label sub_gold_0006;
  public Label sub_gold_0007;
  public Label sub_gold_0008;
  /**
   * These six containers use the prefix thopy_gold, while trophy_gold_1 and trophy_gold_2 use
   * trophy_gold. Any lookup by name must use each spelling exactly as declared.
   */
  public VerticalArrangement thopy_gold_3;
  public VerticalArrangement thopy_gold_4;
  public VerticalArrangement thopy_gold_5;
  public VerticalArrangement thopy_gold_6;
  public VerticalArrangement thopy_gold_7;
  public VerticalArrangement thopy_gold_8;
  public Label titulo_gold_0001;
  public Label titulo_gold_0002;
  public Label titulo_gold_0003;
  public Label titulo_gold_0004;
  public Label titulo_gold_0005;
  public Label titulo_gold_0006;
  public Label titulo_gold_0007;
  public Label titulo_gold_0008;
  public VerticalArrangement trophy_gold;
  public VerticalArrangement trophy_gold_1;
  public VerticalArrangement trophy_gold_2;
  /**
   * youtube_gold images exist only for numbers 4 to 8, and each has a matching click handler
   * below.
   */
  public Image youtube_gold4_1;
  public Image youtube_gold5_1;
  public Image youtube_gold6_1;
  public Image youtube_gold7_1;
  public Image youtube_gold8_1;
  /**
   * These handles are final, so every constructor must assign each of them, and none can be
   * replaced afterwards.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod gold$Initialize;
  public final ModuleMethod gold$ErrorOccurred;
  /**
   * Each handler name is the component field before "$" and the event after it. Renaming a
   * component field therefore means renaming its handler to match.
   */
  /**
   * One field per click handler below, each named after the method it accompanies.
   */
  public final ModuleMethod CLOSE2$Click;
  public final ModuleMethod More_Gems_Are_Better_Than_None$Click;
  public final ModuleMethod On_Cloud_99$Click;
  public final ModuleMethod No_Holds_Barred$Click;
  public final ModuleMethod Practice_Makes_Perfect$Click;
  public final ModuleMethod The_Ultimate_Gem_Path$Click;
  public final ModuleMethod Cortex_N_Capacitated$Click;
  public final ModuleMethod Nitrus_Broken$Click;
  public final ModuleMethod An_Ancient_Antiquity$Click;
  /**
   * Holds the runtime's handle for the youtube_gold4_1$Click method. Its name must match that
   * method for dispatch to reach it.
   */
  public final ModuleMethod youtube_gold4_1$Click;
  /**
   * Final, so each instance keeps the one handler object it was given.
   */
  public final ModuleMethod youtube_gold5_1$Click;
  /**
   * These handler fields pair with the youtube_gold6_1$Click and youtube_gold7_1$Click methods of
   * the same names. Renaming one without the other breaks that pairing by name.
   */
  public final ModuleMethod youtube_gold6_1$Click;
  public final ModuleMethod youtube_gold7_1$Click;
  public final ModuleMethod youtube_gold8_1$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;

    /**
     * A form whose run method registers its global variables, form properties, components and event
     * handlers. Each step has two branches: one records the work for later, and the other applies it
     * to the current form, depending on the runtime flag.
     */
    /**
     * run passes these fields, as they stand, as initializers for global variables, components and
     * form properties. A field still null when run executes is handed on as null.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;

    /*
     * Loads the runtime, sets up the form environments and registers the
     * form's global variables, components and events.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Output reaches this consumer only from the second branch of each test below.
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // A module that is not a Runnable is reported as a WrongType naming Runnable.run(),
            // with the found object as argument 1, rather than escaping as a bare
            // ClassCastException. The second lookup below handles it the same way.
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from Lit0's symbol, and the global one appends
        // "-global-vars". For example, a symbol named abc gives environments abc and
        // abc-global-vars. If stringAppend yields null, Environment.make receives null as the
        // name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        FString fString = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
        // The static self-reference is cleared during setup, so it reads null until something
        // assigns it again.
        gold = null;
        form$Mnname$Mnsymbol = Lit0;
        // Each run resets these four lists to empty before any registration below. The
        // addToEvents, addToComponents, addToGlobalVars and addToFormDoAfterCreation calls in the
        // first branches are named after them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the environments and lists
        // above are in place. Every flag test below comes after this call has returned.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Each test in this method compares the flag by reference with Boolean.FALSE. Only that
        // exact instance selects the first branch; null, Boolean.TRUE or any other object,
        // including a separately allocated false Boolean, takes the second. The first branch only
        // records work through the addTo… calls and writes nothing to $result. The second applies
        // the work to the current form at once and writes each result to the caller's consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit3, lambda$Fn2);
        } else {
            // In this branch the color is built now: a three-element list of Lit4, Lit5, Lit4 goes
            // to make-color. The first branch hands over lambda$Fn2 to produce the value instead.
            // The two branches only agree as long as that lambda builds the same list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit5, Lit4), Lit6, "make a list")), Lit7, "make-color")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit10, lambda$Fn3);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit11, Lit12, Lit13), Lit14, "make a list")), Lit15, "make-color")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit18, lambda$Fn4);
        } else {
            // All three list elements are the same literal, Lit19.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit19, Lit19, Lit19), Lit20, "make a list")), Lit21, "make-color")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit24, lambda$Fn5);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit25, Lit26, Lit27), Lit28, "make a list")), Lit29, "make-color")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit32, lambda$Fn6);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit33, Lit34, Lit35), Lit36, "make a list")), Lit37, "make-color")), $result);
        }
        // From here on, each global variable passes a different lambda in each branch (lambda$Fn8
        // above, lambda$Fn7 below). These are separate fields, so a change to a variable's initial
        // value has to be made in both lambdas or the two modes will disagree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit40, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn7), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit45, lambda$Fn11);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn10), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit63, lambda$Fn14);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit63, lambda$Fn13), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit70, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70, lambda$Fn16), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit97, lambda$Fn22);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit97, lambda$Fn21), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit101, lambda$Fn26);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit101, lambda$Fn24), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit122, lambda$Fn30);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit122, lambda$Fn29), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit124, lambda$Fn34);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit124, lambda$Fn32), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit145, lambda$Fn39);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit145, lambda$Fn37), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // In this branch the form's properties are not set here. lambda$Fn42 is wrapped in a
            // Kawa Promise and passed to addToFormDoAfterCreation, so its body runs only when that
            // promise is forced.
            addToFormDoAfterCreation(new Promise(lambda$Fn42));
        } else {
            // This branch sets the same form properties directly, one call per property, in the
            // order shown. Only the last call's result is written to $result. Every string value
            // is paired with Lit50 in the fourth position and every Boolean value with Lit43, so a
            // new property of either kind should follow the same pairing.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit156, Lit157, Lit74);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit158, Lit56, Lit74);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit159, Lit160, Lit74);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit161, "God Of War", Lit50);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit123, Lit162, Lit74);
            // Two different properties, Lit163 and Lit164, receive the same value "fade".
            runtime.setAndCoerceProperty$Ex(Lit0, Lit163, "fade", Lit50);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit164, "fade", Lit50);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit165, "portrait", Lit50);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit166, Boolean.FALSE, Lit43);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit167, Boolean.FALSE, Lit43), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler is bound in the form environment under Lit170 before its event is
            // registered just below. Every handler in this method follows that order: binding
            // first, then registration.
            addToFormEnvironment(Lit170, gold$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit170, gold$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit171);
        } else {
            // The component and event are given here as Java strings, while the first branch
            // passes symbols. Renaming a component or event means changing both places; otherwise
            // the two modes register different names.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gold", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit175, gold$ErrorOccurred);
        } else {
            runtime.addToCurrentFormEnvironment(Lit175, gold$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit176);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gold", "ErrorOccurred");
        }
        // Each component field is set to null just before its registration, so any value left from
        // an earlier run is dropped before the component is registered again.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The first argument is the container. It is Lit0 for components placed on the form
            // itself, or else the name symbol (third argument) of an earlier registration. The
            // container and the name are the same in both branches, but the second argument
            // differs (Lit179 here, Lit177 below), so both must be changed together.
            addToComponents(Lit0, Lit179, Lit168, lambda$Fn44);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit168, lambda$Fn43), $result);
        }
        contador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit184, Lit46, lambda$Fn46);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit46, lambda$Fn45), $result);
        }
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit190, Lit186, lambda$Fn48);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn47), $result);
        }
        gold_trophy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit193, Lit192, lambda$Fn50);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, lambda$Fn49), $result);
        }
        CLOSE2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // CLOSE2 is the first component placed inside gold_trophy, whose name symbol Lit192 is
            // the third argument of the registration just above. Throughout this method a child is
            // registered only after its container, so new children belong below their container's
            // registration.
            addToComponents(Lit192, Lit198, Lit98, lambda$Fn52);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit194, Lit98, lambda$Fn51), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit207, CLOSE2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit207, CLOSE2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Lit208 is the event symbol passed by every Click registration in this method,
            // matching the "Click" string used in the second branch.
            addToEvents(Lit98, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CLOSE2", "Click");
        }
        trophy_gold = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // trophy_gold becomes the container, under Lit100, for the eight components that
            // follow, from More_Gems_Are_Better_Than_None to An_Ancient_Antiquity. Each of them
            // gets its own Click handler.
            addToComponents(Lit192, Lit211, Lit100, lambda$Fn54);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit209, Lit100, lambda$Fn53), $result);
        }
        More_Gems_Are_Better_Than_None = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit100, Lit214, Lit104, lambda$Fn56);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit212, Lit104, lambda$Fn55), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit215, More_Gems_Are_Better_Than_None$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit215, More_Gems_Are_Better_Than_None$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit104, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More_Gems_Are_Better_Than_None", "Click");
        }
        On_Cloud_99 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit100, Lit218, Lit105, lambda$Fn58);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit216, Lit105, lambda$Fn57), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit219, On_Cloud_99$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit219, On_Cloud_99$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit105, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "On_Cloud_99", "Click");
        }
        No_Holds_Barred = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit100, Lit222, Lit106, lambda$Fn60);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit220, Lit106, lambda$Fn59), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit223, No_Holds_Barred$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit223, No_Holds_Barred$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit106, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "No_Holds_Barred", "Click");
        }
        Practice_Makes_Perfect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit100, Lit226, Lit107, lambda$Fn62);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit224, Lit107, lambda$Fn61), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit227, Practice_Makes_Perfect$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit227, Practice_Makes_Perfect$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit107, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Practice_Makes_Perfect", "Click");
        }
        The_Ultimate_Gem_Path = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit100, Lit230, Lit108, lambda$Fn64);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit228, Lit108, lambda$Fn63), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit231, The_Ultimate_Gem_Path$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit231, The_Ultimate_Gem_Path$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit108, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "The_Ultimate_Gem_Path", "Click");
        }
        Cortex_N_Capacitated = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit100, Lit233, Lit110, lambda$Fn66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit232, Lit110, lambda$Fn65), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit234, Cortex_N_Capacitated$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit234, Cortex_N_Capacitated$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit110, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cortex_N_Capacitated", "Click");
        }
        Nitrus_Broken = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit100, Lit236, Lit111, lambda$Fn68);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit235, Lit111, lambda$Fn67), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit237, Nitrus_Broken$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit237, Nitrus_Broken$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit111, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nitrus_Broken", "Click");
        }
        An_Ancient_Antiquity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit100, Lit239, Lit109, lambda$Fn70);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit238, Lit109, lambda$Fn69), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit240, An_Ancient_Antiquity$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit240, An_Ancient_Antiquity$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit109, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "An_Ancient_Antiquity", "Click");
        }
        trophy_gold_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // trophy_gold_1 starts the first of eight groups inside gold_trophy: trophy_gold_1,
            // trophy_gold_2 and thopy_gold_3 to thopy_gold_8. Each group's components are the
            // registrations that follow it up to the next group, and each names that group's
            // symbol as its container.
            addToComponents(Lit192, Lit242, Lit199, lambda$Fn72);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit241, Lit199, lambda$Fn71), $result);
        }
        gold_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit199, Lit247, Lit244, lambda$Fn74);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit243, Lit244, lambda$Fn73), $result);
        }
        titulo_gold_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit199, Lit251, Lit112, lambda$Fn76);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit248, Lit112, lambda$Fn75), $result);
        }
        sub_gold_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit199, Lit254, Lit127, lambda$Fn78);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit252, Lit127, lambda$Fn77), $result);
        }
        rar_gold_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit199, Lit257, Lit135, lambda$Fn80);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit255, Lit135, lambda$Fn79), $result);
        }
        per_gold_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit199, Lit260, Lit148, lambda$Fn82);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit258, Lit148, lambda$Fn81), $result);
        }
        des_gold_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit199, Lit264, Lit77, lambda$Fn84);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit261, Lit77, lambda$Fn83), $result);
        }
        // Groups 2 and 3 have no per_gold component; groups 1 and 4 to 8 each have one after their
        // rar_gold component.
        trophy_gold_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit192, Lit266, Lit200, lambda$Fn86);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit265, Lit200, lambda$Fn85), $result);
        }
        gold_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit200, Lit269, Lit268, lambda$Fn88);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit267, Lit268, lambda$Fn87), $result);
        }
        titulo_gold_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit200, Lit272, Lit113, lambda$Fn90);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit270, Lit113, lambda$Fn89), $result);
        }
        sub_gold_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit200, Lit275, Lit128, lambda$Fn92);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit273, Lit128, lambda$Fn91), $result);
        }
        rar_gold_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit200, Lit278, Lit136, lambda$Fn94);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit276, Lit136, lambda$Fn93), $result);
        }
        des_gold_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit200, Lit281, Lit78, lambda$Fn96);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit279, Lit78, lambda$Fn95), $result);
        }
        thopy_gold_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit192, Lit283, Lit201, lambda$Fn98);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit282, Lit201, lambda$Fn97), $result);
        }
        gold_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit201, Lit286, Lit285, lambda$Fn100);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit284, Lit285, lambda$Fn99), $result);
        }
        titulo_gold_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit201, Lit289, Lit114, lambda$Fn102);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit287, Lit114, lambda$Fn101), $result);
        }
        sub_gold_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit201, Lit292, Lit129, lambda$Fn104);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit290, Lit129, lambda$Fn103), $result);
        }
        rar_gold_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit201, Lit295, Lit137, lambda$Fn106);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit293, Lit137, lambda$Fn105), $result);
        }
        des_gold_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit201, Lit298, Lit79, lambda$Fn108);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit296, Lit79, lambda$Fn107), $result);
        }
        thopy_gold_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit192, Lit300, Lit202, lambda$Fn110);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit299, Lit202, lambda$Fn109), $result);
        }
        gold_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit303, Lit302, lambda$Fn112);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit301, Lit302, lambda$Fn111), $result);
        }
        titulo_gold_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit306, Lit115, lambda$Fn114);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit304, Lit115, lambda$Fn113), $result);
        }
        sub_gold_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit309, Lit130, lambda$Fn116);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit307, Lit130, lambda$Fn115), $result);
        }
        rar_gold_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit312, Lit138, lambda$Fn118);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit310, Lit138, lambda$Fn117), $result);
        }
        per_gold_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit314, Lit149, lambda$Fn120);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit313, Lit149, lambda$Fn119), $result);
        }
        // From group 4 on, the des component is split into three (here des_gold_00041,
        // des_gold_00042, des_gold_00043), with youtube_goldN_1 and its Click handler registered
        // between the second and third.
        des_gold_00041 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit317, Lit80, lambda$Fn122);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit315, Lit80, lambda$Fn121), $result);
        }
        des_gold_00042 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit320, Lit81, lambda$Fn124);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit318, Lit81, lambda$Fn123), $result);
        }
        youtube_gold4_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit323, Lit322, lambda$Fn126);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit321, Lit322, lambda$Fn125), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit326, youtube_gold4_1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit326, youtube_gold4_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit322, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube_gold4_1", "Click");
        }
        des_gold_00043 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit330, Lit82, lambda$Fn128);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit327, Lit82, lambda$Fn127), $result);
        }
        // Imagen1 is the only extra component in group 4 and is registered last in it.
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit333, Lit332, lambda$Fn130);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit331, Lit332, lambda$Fn129), $result);
        }
        thopy_gold_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit192, Lit335, Lit203, lambda$Fn132);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit334, Lit203, lambda$Fn131), $result);
        }
        gold_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit203, Lit338, Lit337, lambda$Fn134);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit336, Lit337, lambda$Fn133), $result);
        }
        titulo_gold_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit203, Lit341, Lit116, lambda$Fn136);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit339, Lit116, lambda$Fn135), $result);
        }
        sub_gold_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit203, Lit344, Lit131, lambda$Fn138);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit342, Lit131, lambda$Fn137), $result);
        }
        rar_gold_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit203, Lit347, Lit139, lambda$Fn140);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit345, Lit139, lambda$Fn139), $result);
        }
        per_gold_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit203, Lit349, Lit150, lambda$Fn142);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit348, Lit150, lambda$Fn141), $result);
        }
        des_gold_00051 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit203, Lit352, Lit83, lambda$Fn144);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit350, Lit83, lambda$Fn143), $result);
        }
        des_gold_00052 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit203, Lit354, Lit84, lambda$Fn146);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit353, Lit84, lambda$Fn145), $result);
        }
        youtube_gold5_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit203, Lit357, Lit356, lambda$Fn148);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit355, Lit356, lambda$Fn147), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit359, youtube_gold5_1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit359, youtube_gold5_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit356, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube_gold5_1", "Click");
        }
        des_gold_00053 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit203, Lit361, Lit85, lambda$Fn150);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit360, Lit85, lambda$Fn149), $result);
        }
        thopy_gold_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit192, Lit363, Lit204, lambda$Fn152);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit362, Lit204, lambda$Fn151), $result);
        }
        gold_0006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit204, Lit366, Lit365, lambda$Fn154);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit364, Lit365, lambda$Fn153), $result);
        }
        titulo_gold_0006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit204, Lit368, Lit117, lambda$Fn156);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit367, Lit117, lambda$Fn155), $result);
        }
        sub_gold_0006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit204, Lit370, Lit132, lambda$Fn158);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit369, Lit132, lambda$Fn157), $result);
        }
        rar_gold_0006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit204, Lit372, Lit140, lambda$Fn160);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit371, Lit140, lambda$Fn159), $result);
        }
        per_gold_0006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit204, Lit374, Lit151, lambda$Fn162);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit373, Lit151, lambda$Fn161), $result);
        }
        des_gold_00061 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit204, Lit376, Lit86, lambda$Fn164);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit375, Lit86, lambda$Fn163), $result);
        }
        des_gold_00062 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit204, Lit378, Lit87, lambda$Fn166);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit377, Lit87, lambda$Fn165), $result);
        }
        youtube_gold6_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit204, Lit381, Lit380, lambda$Fn168);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit379, Lit380, lambda$Fn167), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit383, youtube_gold6_1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit383, youtube_gold6_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit380, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube_gold6_1", "Click");
        }
        des_gold_00063 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit204, Lit385, Lit88, lambda$Fn170);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit384, Lit88, lambda$Fn169), $result);
        }
        thopy_gold_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit192, Lit387, Lit205, lambda$Fn172);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit386, Lit205, lambda$Fn171), $result);
        }
        gold_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit205, Lit390, Lit389, lambda$Fn174);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit388, Lit389, lambda$Fn173), $result);
        }
        titulo_gold_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit205, Lit392, Lit118, lambda$Fn176);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit391, Lit118, lambda$Fn175), $result);
        }
        sub_gold_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit205, Lit394, Lit133, lambda$Fn178);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit393, Lit133, lambda$Fn177), $result);
        }
        rar_gold_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit205, Lit396, Lit141, lambda$Fn180);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit395, Lit141, lambda$Fn179), $result);
        }
        per_gold_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit205, Lit398, Lit152, lambda$Fn182);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit397, Lit152, lambda$Fn181), $result);
        }
        des_gold_00071 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit205, Lit400, Lit89, lambda$Fn184);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit399, Lit89, lambda$Fn183), $result);
        }
        des_gold_00072 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit205, Lit402, Lit90, lambda$Fn186);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit401, Lit90, lambda$Fn185), $result);
        }
        youtube_gold7_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit205, Lit405, Lit404, lambda$Fn188);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit403, Lit404, lambda$Fn187), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit407, youtube_gold7_1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit407, youtube_gold7_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit404, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube_gold7_1", "Click");
        }
        des_gold_00073 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit205, Lit409, Lit91, lambda$Fn190);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit408, Lit91, lambda$Fn189), $result);
        }
        thopy_gold_8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit192, Lit411, Lit206, lambda$Fn192);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit410, Lit206, lambda$Fn191), $result);
        }
        gold_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit206, Lit414, Lit413, lambda$Fn194);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit412, Lit413, lambda$Fn193), $result);
        }
        titulo_gold_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit206, Lit416, Lit119, lambda$Fn196);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit415, Lit119, lambda$Fn195), $result);
        }
        sub_gold_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit206, Lit418, Lit134, lambda$Fn198);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit417, Lit134, lambda$Fn197), $result);
        }
        rar_gold_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit206, Lit420, Lit142, lambda$Fn200);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit419, Lit142, lambda$Fn199), $result);
        }
        per_gold_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit206, Lit422, Lit153, lambda$Fn202);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit421, Lit153, lambda$Fn201), $result);
        }
        des_gold_00081 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit206, Lit424, Lit92, lambda$Fn204);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit423, Lit92, lambda$Fn203), $result);
        }
        des_gold_00082 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit206, Lit426, Lit93, lambda$Fn206);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit425, Lit93, lambda$Fn205), $result);
        }
        youtube_gold8_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit206, Lit429, Lit428, lambda$Fn208);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit427, Lit428, lambda$Fn207), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit431, youtube_gold8_1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit431, youtube_gold8_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit428, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube_gold8_1", "Click");
        }
        des_gold_00083 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit206, Lit433, Lit94, lambda$Fn210);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit432, Lit94, lambda$Fn209), $result);
        }
        // ActivityStarter1 to ActivityStarter5 are placed on the form itself (Lit0), not inside
        // any trophy group. TinyBD1 and AdMobInterstitial1 registered between them are placed
        // there too.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit437, Lit324, lambda$Fn212);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit434, Lit324, lambda$Fn211), $result);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit439, Lit358, lambda$Fn214);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit438, Lit358, lambda$Fn213), $result);
        }
        TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // TinyBD1 is the only component registered with Boolean.FALSE in place of an
            // initializer lambda, and it is passed that way in both branches.
            addToComponents(Lit0, Lit441, Lit51, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit440, Lit51, Boolean.FALSE), $result);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit443, Lit41, lambda$Fn216);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit442, Lit41, lambda$Fn215), $result);
        }
        // AdMobInterstitial1 gets an AdLoaded handler, bound under Lit445 and registered with
        // Lit446. AdMob1 has no event registered in this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit445, AdMobInterstitial1$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(Lit445, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit41, Lit446);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        }
        ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit448, Lit382, lambda$Fn218);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit447, Lit382, lambda$Fn217), $result);
        }
        ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit450, Lit406, lambda$Fn220);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit449, Lit406, lambda$Fn219), $result);
        }
        ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit452, Lit430, lambda$Fn222);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit451, Lit430, lambda$Fn221), $result);
        }
        // initRuntime is called once, after every registration, in both modes. Anything added
        // below this line would come after it.
        runtime.initRuntime();
    }

    /**
     * Screen form: builds the color globals, keeps a counter stored under the tag "conteo",
     * and runs procedures that style lists of components.
     */
  static ModuleMethod incrementCounterHandler = null;
  static ModuleMethod checkEmptyHandler = null;
  static ModuleMethod describeItemsHandler = null;
  static ModuleMethod setFlagsHandler = null;
  static ModuleMethod titleItemsHandler = null;
  static ModuleMethod setColorsHandler = null;
  static ModuleMethod resetAndDisableHandler = null;
  static ModuleMethod descriptionItemProc = null;
  static ModuleMethod descriptionItemProcAlt = null;
  static ModuleMethod titleItemProc = null;
  static ModuleMethod titleItemProcAlt = null;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  /**
   * The PairWithPosition constants carry source positions. They are handed to each primitive or
   * method call together with a display name, so that runtime errors can point back to the block
   * that failed.
   */
  static final PairWithPosition MAKE_LIST_SRC_121;
  static final PairWithPosition MAKE_LIST_SRC_120;
  static final SimpleSymbol TITLE_ITEM_16;
  static final SimpleSymbol TITLE_ITEM_15;
  static final SimpleSymbol TITLE_ITEM_14;
  static final SimpleSymbol TITLE_ITEM_13;
  static final SimpleSymbol TITLE_ITEM_12;
  static final SimpleSymbol TITLE_ITEM_11;
  static final SimpleSymbol TITLE_ITEM_10;
  static final SimpleSymbol TITLE_ITEM_9;
  static final SimpleSymbol TITLE_ITEM_8;
  static final SimpleSymbol TITLE_ITEM_7;
  static final SimpleSymbol TITLE_ITEM_6;
  static final SimpleSymbol TITLE_ITEM_5;
  static final SimpleSymbol TITLE_ITEM_4;
  static final SimpleSymbol TITLE_ITEM_3;
  static final SimpleSymbol TITLE_ITEM_2;
  static final SimpleSymbol TITLE_ITEM_1;
  static final IntNum TITLE_STYLE_VALUE;
  static final SimpleSymbol TITLE_VAR_NAME;
  static final SimpleSymbol VISIBILITY_PROPERTY;
  static final SimpleSymbol SHOWN_COMPONENT;
  static final PairWithPosition MAKE_LIST_SRC_96;
  static final PairWithPosition MAKE_LIST_SRC_95;
  static final SimpleSymbol DESCRIPTION_ITEM_18;
  static final SimpleSymbol DESCRIPTION_ITEM_17;
  static final SimpleSymbol DESCRIPTION_ITEM_16;
  static final SimpleSymbol DESCRIPTION_ITEM_15;
  static final SimpleSymbol DESCRIPTION_ITEM_14;
  static final SimpleSymbol DESCRIPTION_ITEM_13;
  static final SimpleSymbol DESCRIPTION_ITEM_12;
  static final SimpleSymbol DESCRIPTION_ITEM_11;
  static final SimpleSymbol DESCRIPTION_ITEM_10;
  static final SimpleSymbol DESCRIPTION_ITEM_9;
  static final SimpleSymbol DESCRIPTION_ITEM_8;
  static final SimpleSymbol DESCRIPTION_ITEM_7;
  static final SimpleSymbol DESCRIPTION_ITEM_6;
  static final SimpleSymbol DESCRIPTION_ITEM_5;
  static final SimpleSymbol DESCRIPTION_ITEM_4;
  static final SimpleSymbol DESCRIPTION_ITEM_3;
  static final SimpleSymbol DESCRIPTION_ITEM_2;
  static final SimpleSymbol DESCRIPTION_ITEM_1;
  static final IntNum DESCRIPTION_STYLE_VALUE;
  static final SimpleSymbol SECOND_STYLE_PROPERTY;
  static final SimpleSymbol STYLE_PROPERTY_TYPE;
  static final SimpleSymbol COLOR_PROPERTY;
  static final SimpleSymbol ITEM_COMPONENT_TYPE;
  static final SimpleSymbol DESCRIPTION_VAR_NAME;
  static final PairWithPosition EQUALS_SRC_69;
  static final SimpleSymbol COUNTER_PROPERTY_TYPE;
  static final PairWithPosition COUNTER_GET_SRC_68;
  static final PairWithPosition COUNTER_GET_SRC_67;
  static final PairWithPosition EQUALS_SRC_66;
  static final PairWithPosition COUNTER_GET_SRC_65;
  static final PairWithPosition COUNTER_GET_SRC_64;
  static final PairWithPosition COMPARE_SRC_62;
  static final PairWithPosition COUNTER_GET_SRC_61;
  static final PairWithPosition COUNTER_SET_SRC_60;
  static final PairWithPosition ADD_SRC_59;
  static final IntNum RESET_VALUE;
  static final PairWithPosition COMPARE_SRC_57;
  static final IntNum COUNTER_LIMIT;
  static final PairWithPosition COUNTER_GET_SRC_55;
  static final SimpleSymbol COUNTER_GET_METHOD;
  static final PairWithPosition COUNTER_SET_SRC_53;
  static final SimpleSymbol COUNTER_STORE_METHOD;
  static final SimpleSymbol COUNTER_COMPONENT;
  static final PairWithPosition ADD_SRC_49;
  static final IntNum INCREMENT_STEP;
  static final SimpleSymbol COUNTER_PROPERTY;
  static final SimpleSymbol COUNTER_DISPLAY;
  static final SimpleSymbol RESET_COMPONENT_METHOD;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol RESET_COMPONENT_PROPERTY;
  static final SimpleSymbol RESET_COMPONENT;
  static final SimpleSymbol RESET_PROCEDURE;
  static final PairWithPosition MAKE_COLOR_SRC_39;
  static final PairWithPosition MAKE_LIST_SRC_38;
  static final IntNum CHANNEL_35;
  static final IntNum CHANNEL_34;
  static final IntNum CHANNEL_33;
  static final SimpleSymbol BACKGROUND_COLOR_VAR;
  static final PairWithPosition MAKE_COLOR_SRC_31;
  static final PairWithPosition MAKE_LIST_SRC_30;
  static final IntNum CHANNEL_27;
  static final IntNum CHANNEL_26;
  static final IntNum CHANNEL_25;
  static final SimpleSymbol TEXT_COLOR_VAR;
  static final PairWithPosition MAKE_COLOR_SRC_23;
  static final PairWithPosition MAKE_LIST_SRC_22;
  static final IntNum CHANNEL_19;
  static final SimpleSymbol DESCRIPTION_COLOR_VAR;
  static final PairWithPosition MAKE_COLOR_SRC_17;
  static final PairWithPosition MAKE_LIST_SRC_16;
  static final IntNum CHANNEL_13;
  static final IntNum CHANNEL_12;
  static final IntNum CHANNEL_11;
  static final SimpleSymbol TITLE_NAME_10;
  static final PairWithPosition MAKE_COLOR_SRC_9;
  static final PairWithPosition MAKE_LIST_SRC_8;
  static final IntNum CHANNEL_5;
  static final IntNum CHANNEL_4;

  /**
   * This builds a color from a three-element list. The first and third channels share one
   * constant, so the first and last components are always equal.
   */
  static Object buildColorOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_4, CHANNEL_5, CHANNEL_4), MAKE_LIST_SRC_8, "make a list")), MAKE_COLOR_SRC_9, "make-color");
  }

  /**
   * This builds a color from three separate channel constants, wrapped through make-a-list before
   * make-color.
   */
  static Object buildColorTwo() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_11, CHANNEL_12, CHANNEL_13), MAKE_LIST_SRC_16, "make a list")), MAKE_COLOR_SRC_17, "make-color");
  }

  /**
   * All three channels use the same constant; equal red, green and blue give a shade of gray.
   */
  static Object buildColorThree() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_19, CHANNEL_19, CHANNEL_19), MAKE_LIST_SRC_22, "make a list")), MAKE_COLOR_SRC_23, "make-color");
  }

  static Object buildColorFour() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_25, CHANNEL_26, CHANNEL_27), MAKE_LIST_SRC_30, "make a list")), MAKE_COLOR_SRC_31, "make-color");
  }

  static Object buildColorFive() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_33, CHANNEL_34, CHANNEL_35), MAKE_LIST_SRC_38, "make a list")), MAKE_COLOR_SRC_39, "make-color");
  }

  /**
   * The property is set to false before the component method is called, so the call always sees
   * that property already false.
   */
  static Object resetAndDisableFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESET_COMPONENT, RESET_COMPONENT_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(RESET_COMPONENT, RESET_COMPONENT_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * This does exactly the same as resetAndDisableFirst.
   */
  static Object resetAndDisableSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESET_COMPONENT, RESET_COMPONENT_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(RESET_COMPONENT, RESET_COMPONENT_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * This returns the static handler field, which starts as null; until it is assigned, callers get
   * null.
   */
  static Procedure getResetAndDisableHandler() {
    return resetAndDisableHandler;
  }

  static Object incrementCounterFirst() throws Throwable {
    final Object counterDisplay = COUNTER_DISPLAY;
    final Object counterProperty = COUNTER_PROPERTY;
    // The order matters. The display value is bumped by INCREMENT_STEP and written back before it
    // is stored, so the stored "conteo" tag always holds the new count and not the old one.
    runtime.setAndCoerceProperty$Ex(counterDisplay, counterProperty, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(COUNTER_DISPLAY, COUNTER_PROPERTY), INCREMENT_STEP), ADD_SRC_49, "+"), COUNTER_PROPERTY_TYPE);
    runtime.callComponentMethod(COUNTER_COMPONENT, COUNTER_STORE_METHOD, LList.list2("conteo", runtime.getProperty$1(COUNTER_DISPLAY, COUNTER_PROPERTY)), COUNTER_SET_SRC_53);
    Object temp;
    // Once the stored count reaches the limit, run the reset procedure and restart the count.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(COUNTER_COMPONENT, COUNTER_GET_METHOD, LList.list2("conteo", ""), COUNTER_GET_SRC_55), COUNTER_LIMIT), COMPARE_SRC_57, ">=") != Boolean.FALSE) {
      // The reset procedure is looked up as a form global at call time and falls back to the null
      // value if it is unset. It runs before the display is set back to RESET_VALUE.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESET_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
      final Object counterDisplay2 = COUNTER_DISPLAY;
      final Object counterProperty2 = COUNTER_PROPERTY;
      // Only the display is reset here; the stored tag keeps the count that reached the limit. The
      // next increment adds INCREMENT_STEP to RESET_VALUE and overwrites the tag.
      temp = runtime.setAndCoerceProperty$Ex(counterDisplay2, counterProperty2, RESET_VALUE, COUNTER_PROPERTY_TYPE);
    }
    else {
      // Below the limit there is nothing to return, so the empty Values object is returned rather
      // than a value.
      temp = Values.empty;
    }
    return temp;
  }

  /**
   * This returns the static handler field, which starts as null until it is assigned.
   */
  static Procedure getIncrementCounterHandler() {
    return incrementCounterHandler;
  }

  /**
   * This does exactly the same as incrementCounterFirst, with different source positions for error
   * reports.
   */
  static Object incrementCounterSecond() throws Throwable {
    final Object counterDisplay = COUNTER_DISPLAY;
    final Object counterProperty = COUNTER_PROPERTY;
    runtime.setAndCoerceProperty$Ex(counterDisplay, counterProperty, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(COUNTER_DISPLAY, COUNTER_PROPERTY), INCREMENT_STEP), ADD_SRC_59, "+"), COUNTER_PROPERTY_TYPE);
    runtime.callComponentMethod(COUNTER_COMPONENT, COUNTER_STORE_METHOD, LList.list2("conteo", runtime.getProperty$1(COUNTER_DISPLAY, COUNTER_PROPERTY)), COUNTER_SET_SRC_60);
    Object temp;
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(COUNTER_COMPONENT, COUNTER_GET_METHOD, LList.list2("conteo", ""), COUNTER_GET_SRC_61), COUNTER_LIMIT), COMPARE_SRC_62, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESET_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
      final Object counterDisplay2 = COUNTER_DISPLAY;
      final Object counterProperty2 = COUNTER_PROPERTY;
      temp = runtime.setAndCoerceProperty$Ex(counterDisplay2, counterProperty2, RESET_VALUE, COUNTER_PROPERTY_TYPE);
    }
    else {
      temp = Values.empty;
    }
    return temp;
  }

  static Object checkEmptyAndSetFirst() throws Throwable {
    final Object counterDisplay = COUNTER_DISPLAY;
    final Object counterProperty = COUNTER_PROPERTY;
    // The display is first copied from the stored tag, so a missing tag puts "" into the display
    // before the check below runs.
    runtime.setAndCoerceProperty$Ex(counterDisplay, counterProperty, runtime.callComponentMethod(COUNTER_COMPONENT, COUNTER_GET_METHOD, LList.list2("conteo", ""), COUNTER_GET_SRC_64), COUNTER_PROPERTY_TYPE);
    Object temp;
    // Nothing stored yet: start the count at the reset value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(COUNTER_COMPONENT, COUNTER_GET_METHOD, LList.list2("conteo", ""), COUNTER_GET_SRC_65), ""), EQUALS_SRC_66, "=") != Boolean.FALSE) {
      final Object counterDisplay2 = COUNTER_DISPLAY;
      final Object counterProperty2 = COUNTER_PROPERTY;
      temp = runtime.setAndCoerceProperty$Ex(counterDisplay2, counterProperty2, RESET_VALUE, COUNTER_PROPERTY_TYPE);
    }
    else {
      temp = Values.empty;
    }
    return temp;
  }

  /**
   * This returns the static handler field, which starts as null until it is assigned.
   */
  static Procedure getCheckEmptyHandler() {
    return checkEmptyHandler;
  }

  /**
   * This does exactly the same as checkEmptyAndSetFirst, with different source positions for error
   * reports.
   */
  static Object checkEmptyAndSetSecond() throws Throwable {
    final Object counterDisplay = COUNTER_DISPLAY;
    final Object counterProperty = COUNTER_PROPERTY;
    runtime.setAndCoerceProperty$Ex(counterDisplay, counterProperty, runtime.callComponentMethod(COUNTER_COMPONENT, COUNTER_GET_METHOD, LList.list2("conteo", ""), COUNTER_GET_SRC_67), COUNTER_PROPERTY_TYPE);
    Object temp;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(COUNTER_COMPONENT, COUNTER_GET_METHOD, LList.list2("conteo", ""), COUNTER_GET_SRC_68), ""), EQUALS_SRC_69, "=") != Boolean.FALSE) {
      final Object counterDisplay2 = COUNTER_DISPLAY;
      final Object counterProperty2 = COUNTER_PROPERTY;
      temp = runtime.setAndCoerceProperty$Ex(counterDisplay2, counterProperty2, RESET_VALUE, COUNTER_PROPERTY_TYPE);
    }
    else {
      temp = Values.empty;
    }
    return temp;
  }

  /**
   * This applies descriptionItemProc to the 18 DESCRIPTION_ITEM components in order, from 1 to 18.
   */
  static Object buildForEachFirst() throws Throwable {
    final ModuleMethod forEachHandler = gold.descriptionItemProc;
    final ModuleMethod forEachHandler2 = gold.descriptionItemProc;
    final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // "list" keeps the head pair; each chain call appends after the pair it is given and returns
    // the new last pair. That gives 1 + 4 × 4 + 1 = 18 elements. Nesting a call out of place
    // changes the order.
    final Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_1));
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list, runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_2), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_3), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_4), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_5)), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_6), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_7), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_8), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_9)), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_10), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_11), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_12), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_13)), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_14), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_15), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_16), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_17)), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_18));
    // The list is passed through make-a-list, so the for-each runs over a YAIL list and not over
    // the raw Scheme list.
    return runtime.yailForEach(forEachHandler2, runtime.callYailPrimitive(makeList, list, gold.MAKE_LIST_SRC_95, "make a list"));
  }

  public static Object bindDescription(Object description) throws Throwable {
    // A Package argument is treated as an unbound variable and signals an "Unbound Variable"
    // runtime error that names DESCRIPTION_VAR_NAME.
    if (description instanceof Package) {
      description = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(gold.DESCRIPTION_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    final Object componentType = gold.ITEM_COMPONENT_TYPE;
    final Object colorProperty = gold.COLOR_PROPERTY;
    final Object color = runtime.lookupGlobalVarInCurrentFormEnvironment(gold.DESCRIPTION_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    final Object propertyType = gold.STYLE_PROPERTY_TYPE;
    // This is a generic property set: the component passed in is checked against
    // ITEM_COMPONENT_TYPE before COLOR_PROPERTY is set. The color comes from a form global and
    // falls back to the null value when that global is unset.
    runtime.setAndCoercePropertyAndCheck$Ex(description, componentType, colorProperty, color, propertyType);
    // The unbound check is repeated before the second property set because the argument variable
    // can be reassigned above.
    if (description instanceof Package) {
      description = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(gold.DESCRIPTION_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    final Object componentType2 = gold.ITEM_COMPONENT_TYPE;
    final Object styleProperty = gold.SECOND_STYLE_PROPERTY;
    final IntNum styleValue = gold.DESCRIPTION_STYLE_VALUE;
    final Object propertyType2 = gold.STYLE_PROPERTY_TYPE;
    // The same component then gets SECOND_STYLE_PROPERTY set to DESCRIPTION_STYLE_VALUE. Its
    // result is what the per-item call returns.
    return runtime.setAndCoercePropertyAndCheck$Ex(description, componentType2, styleProperty, styleValue, propertyType2);
  }

  /**
   * This returns the static handler field, which starts as null until it is assigned.
   */
  static Procedure getDescribeItemsHandler() {
    return describeItemsHandler;
  }

  /**
   * This is the same as buildForEachFirst, except that each item goes to descriptionItemProcAlt.
   */
  static Object buildForEachSecond() throws Throwable {
    final ModuleMethod forEachHandler = gold.descriptionItemProcAlt;
    final ModuleMethod forEachHandler2 = gold.descriptionItemProcAlt;
    final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    final Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_1));
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list, runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_2), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_3), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_4), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_5)), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_6), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_7), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_8), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_9)), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_10), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_11), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_12), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_13)), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_14), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_15), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_16), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_17)), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_18));
    return runtime.yailForEach(forEachHandler2, runtime.callYailPrimitive(makeList, list, gold.MAKE_LIST_SRC_96, "make a list"));
  }

  /**
   * This is the same as bindDescription: same color global, same style value, same unbound checks.
   */
  public static Object bindDescriptionAlt(Object description) throws Throwable {
    if (description instanceof Package) {
      description = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(gold.DESCRIPTION_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    final Object componentType = gold.ITEM_COMPONENT_TYPE;
    final Object colorProperty = gold.COLOR_PROPERTY;
    final Object color = runtime.lookupGlobalVarInCurrentFormEnvironment(gold.DESCRIPTION_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    final Object propertyType = gold.STYLE_PROPERTY_TYPE;
    runtime.setAndCoercePropertyAndCheck$Ex(description, componentType, colorProperty, color, propertyType);
    if (description instanceof Package) {
      description = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(gold.DESCRIPTION_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    final Object componentType2 = gold.ITEM_COMPONENT_TYPE;
    final Object styleProperty = gold.SECOND_STYLE_PROPERTY;
    final IntNum styleValue = gold.DESCRIPTION_STYLE_VALUE;
    final Object propertyType2 = gold.STYLE_PROPERTY_TYPE;
    return runtime.setAndCoercePropertyAndCheck$Ex(description, componentType2, styleProperty, styleValue, propertyType2);
  }

  /**
   * Both components are given the same property, with opposite values: SHOWN_COMPONENT gets true
   * and HIDDEN_COMPONENT gets false. The return value is the result of the second set.
   */
  static Object setTwoFlags() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gold.SHOWN_COMPONENT, gold.VISIBILITY_PROPERTY, Boolean.TRUE, gold.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(gold.HIDDEN_COMPONENT, gold.VISIBILITY_PROPERTY, Boolean.FALSE, gold.BOOLEAN_TYPE);
  }

  /**
   * This returns the static handler field, which starts as null until it is assigned.
   */
  static Procedure getSetFlagsHandler() {
    return setFlagsHandler;
  }

  /**
   * This does exactly the same as setTwoFlags.
   */
  static Object setTwoFlagsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gold.SHOWN_COMPONENT, gold.VISIBILITY_PROPERTY, Boolean.TRUE, gold.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(gold.HIDDEN_COMPONENT, gold.VISIBILITY_PROPERTY, Boolean.FALSE, gold.BOOLEAN_TYPE);
  }

  /**
   * This applies titleItemProc to the 16 TITLE_ITEM components in order, from 1 to 16.
   */
  static Object buildForEachThird() throws Throwable {
    final ModuleMethod forEachHandler = gold.titleItemProc;
    final ModuleMethod forEachHandler2 = gold.titleItemProc;
    final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    final Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_1));
    // Here the chain has three chain4 calls followed by three chain1 calls: 1 + 3 × 4 + 3 = 16
    // elements, appended after the head in order.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(list, runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_2), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_3), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_4), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_5)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_6), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_7), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_8), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_9)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_10), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_11), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_12), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_13)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_14)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_15)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_16));
    return runtime.yailForEach(forEachHandler2, runtime.callYailPrimitive(makeList, list, gold.MAKE_LIST_SRC_120, "make a list"));
  }

  /**
   * This is shaped like bindDescription, but it takes its color from the TITLE_NAME_10 global and
   * its style value from TITLE_STYLE_VALUE.
   */
  public static Object bindTitle(Object titulo) throws Throwable {
    if (titulo instanceof Package) {
      titulo = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(gold.TITLE_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    final Object componentType = gold.ITEM_COMPONENT_TYPE;
    final Object colorProperty = gold.COLOR_PROPERTY;
    final Object color = runtime.lookupGlobalVarInCurrentFormEnvironment(gold.TITLE_NAME_10, runtime.$Stthe$Mnnull$Mnvalue$St);
    final Object propertyType = gold.STYLE_PROPERTY_TYPE;
    runtime.setAndCoercePropertyAndCheck$Ex(titulo, componentType, colorProperty, color, propertyType);
    if (titulo instanceof Package) {
      titulo = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(gold.TITLE_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    final Object componentType2 = gold.ITEM_COMPONENT_TYPE;
    final Object styleProperty = gold.SECOND_STYLE_PROPERTY;
    final IntNum styleValue = gold.TITLE_STYLE_VALUE;
    final Object propertyType2 = gold.STYLE_PROPERTY_TYPE;
    return runtime.setAndCoercePropertyAndCheck$Ex(titulo, componentType2, styleProperty, styleValue, propertyType2);
  }

  /**
   * This returns the static handler field, which starts as null until it is assigned.
   */
  static Procedure getTitleItemsHandler() {
    return titleItemsHandler;
  }

  /**
   * This is the same as buildForEachThird, except that each item goes to titleItemProcAlt.
   */
  static Object buildForEachFourth() throws Throwable {
    final ModuleMethod forEachHandler = gold.titleItemProcAlt;
    final ModuleMethod forEachHandler2 = gold.titleItemProcAlt;
    final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    final Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_1));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(list, runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_2), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_3), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_4), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_5)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_6), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_7), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_8), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_9)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_10), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_11), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_12), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_13)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_14)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_15)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_16));
    return runtime.yailForEach(forEachHandler2, runtime.callYailPrimitive(makeList, list, gold.MAKE_LIST_SRC_121, "make a list"));
  }

  /**
   * This is the same as bindTitle.
   */
  public static Object bindTitleAlt(Object titulo) throws Throwable {
    if (titulo instanceof Package) {
      titulo = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(gold.TITLE_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    final Object componentType = gold.ITEM_COMPONENT_TYPE;
    final Object colorProperty = gold.COLOR_PROPERTY;
    final Object color = runtime.lookupGlobalVarInCurrentFormEnvironment(gold.TITLE_NAME_10, runtime.$Stthe$Mnnull$Mnvalue$St);
    final Object propertyType = gold.STYLE_PROPERTY_TYPE;
    runtime.setAndCoercePropertyAndCheck$Ex(titulo, componentType, colorProperty, color, propertyType);
    if (titulo instanceof Package) {
      titulo = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(gold.TITLE_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    final Object componentType2 = gold.ITEM_COMPONENT_TYPE;
    final Object styleProperty = gold.SECOND_STYLE_PROPERTY;
    final IntNum styleValue = gold.TITLE_STYLE_VALUE;
    final Object propertyType2 = gold.STYLE_PROPERTY_TYPE;
    return runtime.setAndCoercePropertyAndCheck$Ex(titulo, componentType2, styleProperty, styleValue, propertyType2);
  }

  /**
   * This sets SHOWN_COMPONENT's background and then its text color from two form globals. Each
   * global falls back to the null value when it is unset.
   */
  static Object setComponentColors() throws Throwable {
    final Object shownComponent = gold.SHOWN_COMPONENT;
    final Object arrangementAlignVerticalProperty = gold.BACKGROUND_COLOR_PROPERTY;
    final Object backgroundColor = runtime.lookupGlobalVarInCurrentFormEnvironment(gold.BACKGROUND_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    final Object propertyType = gold.STYLE_PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(shownComponent, arrangementAlignVerticalProperty, backgroundColor, propertyType);
    final Object shownComponent2 = gold.SHOWN_COMPONENT;
    final Object colorProperty = gold.COLOR_PROPERTY;
    final Object textColor = runtime.lookupGlobalVarInCurrentFormEnvironment(gold.TEXT_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    final Object propertyType2 = gold.STYLE_PROPERTY_TYPE;
    return runtime.setAndCoerceProperty$Ex(shownComponent2, colorProperty, textColor, propertyType2);
  }

  /**
   * This returns the static handler field, which starts as null until it is assigned.
   */
  static Procedure getSetColorsHandler() {
    return setColorsHandler;
  }

    /**
     * Screen with nine click handlers and static styling routines. Components and properties are named
     * by the symbols in the static fields and resolved at run time, so each symbol must match the
     * component's name exactly.
     */
  /**
   * Numeric constants used as property values. Colors go through the same numeric type symbol as
   * sizes and alignments.
   */
  static final IntNum moreGemsAltColor;
  static final SimpleSymbol typefaceProperty;
  static final SimpleSymbol pictureProp;
  /**
   * Used for both width and height on every image that sets a size.
   */
  static final IntNum imageSizeValue;
  static final SimpleSymbol moreGemsImage;
  static final IntNum theUltimateGemPathColor;
  static final IntNum practiceMakesPerfectColor;
  static final IntNum noHoldsBarredColor;
  static final IntNum onCloud99Color;
  static final IntNum moreGemsColor;
  static final IntNum colorValue;
  static final SimpleSymbol ancientAntiquityButton;
  static final SimpleSymbol nitrusBrokenButton;
  static final SimpleSymbol cortexButton;
  static final SimpleSymbol ultimateGemPathButton;
  static final SimpleSymbol practiceButton;
  static final SimpleSymbol noHoldsButton;
  static final SimpleSymbol onCloud99Button;
  static final SimpleSymbol moreGemsButton;
  static final SimpleSymbol fontProp;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol labelFlagProp;
  static final IntNum arrangementVerticalValue;
  static final SimpleSymbol arrangementAlignVerticalProperty;
  static final SimpleSymbol arrangementAlignHorizontalProperty;
  static final SimpleSymbol colorProp;
  static final SimpleSymbol moreGemsLabel2;
  static final SimpleSymbol nitrusLabel;
  static final SimpleSymbol cortexLabel;
  static final SimpleSymbol ancientLabel;
  static final SimpleSymbol ultimateLabel;
  static final SimpleSymbol practiceLabel;
  static final SimpleSymbol noHoldsLabel;
  static final SimpleSymbol onCloudLabel;
  static final SimpleSymbol moreGemsLabel;
  /**
   * Banner component that the close handler shows and the resetBannerSize routines align and color.
   */
  static final SimpleSymbol HIDDEN_COMPONENT;
  static final SimpleSymbol visibleProp;
  /**
   * Close control; its own handler hides it, and no code here shows it again.
   */
  static final SimpleSymbol close2Component;
  static final SimpleSymbol showCloseProcedure;
  static final SimpleSymbol textSizeProperty;
  static final SimpleSymbol valueType;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol stringType;
  static final IntNum arrangementHorizontalValue;
  static final SimpleSymbol textProp;
  static final SimpleSymbol booleanType;

  /**
   * Restores the resting state: hides the close control, shows the banner and hides all eight
   * category buttons. The category handlers only ever show a button and never hide one, so this is
   * the only place that clears them. A new category button needs its own line here.
   */
  public Object CLOSE2$Click() throws Throwable {
    // Must come before any property access. It makes this form the one the runtime resolves
    // component symbols and globals against, so the lines below act on this screen's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(close2Component, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(HIDDEN_COMPONENT, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreGemsButton, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(onCloud99Button, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(noHoldsButton, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(practiceButton, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(ultimateGemPathButton, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(cortexButton, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(nitrusBrokenButton, visibleProp, Boolean.FALSE, booleanType);
    // The value of this last property set is what the handler returns.
    return runtime.setAndCoerceProperty$Ex(ancientAntiquityButton, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the banner's alignments and color from shared constants. The alignments are the same
   * constants used for the first category button.
   */
  static Object resetBannerSizeA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HIDDEN_COMPONENT, arrangementAlignHorizontalProperty, arrangementHorizontalValue, valueType);
    runtime.setAndCoerceProperty$Ex(HIDDEN_COMPONENT, arrangementAlignVerticalProperty, arrangementVerticalValue, valueType);
    return runtime.setAndCoerceProperty$Ex(HIDDEN_COMPONENT, colorProp, colorValue, valueType);
  }

  /**
   * Sets exactly the same values as resetBannerSizeA. Keep the two in step, because changing only
   * one makes the result depend on which is called.
   */
  static Object resetBannerSizeB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HIDDEN_COMPONENT, arrangementAlignHorizontalProperty, arrangementHorizontalValue, valueType);
    runtime.setAndCoerceProperty$Ex(HIDDEN_COMPONENT, arrangementAlignVerticalProperty, arrangementVerticalValue, valueType);
    return runtime.setAndCoerceProperty$Ex(HIDDEN_COMPONENT, colorProp, colorValue, valueType);
  }

  /**
   * Styles the first category label in a fixed order: flag, font size, font file, text, alignment, color.
   * Each value is coerced to the type symbol passed with it, so a new property needs the type
   * symbol that matches its value.
   */
  static Object setMoreGemsLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, textSizeProperty, titleSizeValue, valueType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, textProp, "* More Gems Are Better Than None", stringType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, alignmentProperty, labelCommonValue, valueType);
    return runtime.setAndCoerceProperty$Ex(moreGemsLabel, textColorProp, moreGemsColor, valueType);
  }

  /**
   * Identical to setMoreGemsLabelA; change both together.
   */
  static Object setMoreGemsLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, textSizeProperty, titleSizeValue, valueType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, textProp, "* More Gems Are Better Than None", stringType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, alignmentProperty, labelCommonValue, valueType);
    return runtime.setAndCoerceProperty$Ex(moreGemsLabel, textColorProp, moreGemsColor, valueType);
  }

  /**
   * Shows this category's button, then shows the close control and counts the click. Other
   * category buttons keep their visibility, so several can be shown at once until the close
   * handler runs.
   */
  public Object More_Gems_Are_Better_Than_None$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(moreGemsButton, visibleProp, Boolean.TRUE, booleanType);
    // Both procedures are looked up by symbol in this form's environment at click time. The second
    // argument is what comes back when the name is unbound, and that value is then applied, so
    // both procedures must be defined in this form. The close control is shown before the click is
    // counted, and the counter's result becomes the handler's result.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCloseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incrementCounterProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setOnCloudLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onCloudLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(onCloudLabel, textSizeProperty, titleSizeValue, valueType);
    runtime.setAndCoerceProperty$Ex(onCloudLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(onCloudLabel, textProp, "* On Cloud 99", stringType);
    runtime.setAndCoerceProperty$Ex(onCloudLabel, alignmentProperty, labelCommonValue, valueType);
    return runtime.setAndCoerceProperty$Ex(onCloudLabel, textColorProp, onCloud99Color, valueType);
  }

  /**
   * Identical to setOnCloudLabelA; change both together.
   */
  static Object setOnCloudLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onCloudLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(onCloudLabel, textSizeProperty, titleSizeValue, valueType);
    runtime.setAndCoerceProperty$Ex(onCloudLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(onCloudLabel, textProp, "* On Cloud 99", stringType);
    runtime.setAndCoerceProperty$Ex(onCloudLabel, alignmentProperty, labelCommonValue, valueType);
    return runtime.setAndCoerceProperty$Ex(onCloudLabel, textColorProp, onCloud99Color, valueType);
  }

  /**
   * Same sequence as the first category handler: show own button, then show the close control, then count.
   */
  public Object On_Cloud_99$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(onCloud99Button, visibleProp, Boolean.TRUE, booleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCloseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incrementCounterProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setNoHoldsLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, textSizeProperty, titleSizeValue, valueType);
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, textProp, "* No Holds Barred", stringType);
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, alignmentProperty, labelCommonValue, valueType);
    return runtime.setAndCoerceProperty$Ex(noHoldsLabel, textColorProp, noHoldsBarredColor, valueType);
  }

  /**
   * Identical to setNoHoldsLabelA; change both together.
   */
  static Object setNoHoldsLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, textSizeProperty, titleSizeValue, valueType);
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, textProp, "* No Holds Barred", stringType);
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, alignmentProperty, labelCommonValue, valueType);
    return runtime.setAndCoerceProperty$Ex(noHoldsLabel, textColorProp, noHoldsBarredColor, valueType);
  }

  public Object No_Holds_Barred$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(noHoldsButton, visibleProp, Boolean.TRUE, booleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCloseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incrementCounterProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setPracticeLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(practiceLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(practiceLabel, textSizeProperty, titleSizeValue, valueType);
    runtime.setAndCoerceProperty$Ex(practiceLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(practiceLabel, textProp, "* Practice Makes Perfect!", stringType);
    runtime.setAndCoerceProperty$Ex(practiceLabel, alignmentProperty, labelCommonValue, valueType);
    return runtime.setAndCoerceProperty$Ex(practiceLabel, textColorProp, practiceMakesPerfectColor, valueType);
  }

  /**
   * Identical to setPracticeLabelA; change both together.
   */
  static Object setPracticeLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(practiceLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(practiceLabel, textSizeProperty, titleSizeValue, valueType);
    runtime.setAndCoerceProperty$Ex(practiceLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(practiceLabel, textProp, "* Practice Makes Perfect!", stringType);
    runtime.setAndCoerceProperty$Ex(practiceLabel, alignmentProperty, labelCommonValue, valueType);
    return runtime.setAndCoerceProperty$Ex(practiceLabel, textColorProp, practiceMakesPerfectColor, valueType);
  }

  public Object Practice_Makes_Perfect$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(practiceButton, visibleProp, Boolean.TRUE, booleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCloseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incrementCounterProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setUltimateLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ultimateLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ultimateLabel, textSizeProperty, titleSizeValue, valueType);
    runtime.setAndCoerceProperty$Ex(ultimateLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(ultimateLabel, textProp, "* The Ultimate Gem Path", stringType);
    runtime.setAndCoerceProperty$Ex(ultimateLabel, alignmentProperty, labelCommonValue, valueType);
    return runtime.setAndCoerceProperty$Ex(ultimateLabel, textColorProp, theUltimateGemPathColor, valueType);
  }

  /**
   * Identical to setUltimateLabelA; change both together.
   */
  static Object setUltimateLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ultimateLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ultimateLabel, textSizeProperty, titleSizeValue, valueType);
    runtime.setAndCoerceProperty$Ex(ultimateLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(ultimateLabel, textProp, "* The Ultimate Gem Path", stringType);
    runtime.setAndCoerceProperty$Ex(ultimateLabel, alignmentProperty, labelCommonValue, valueType);
    return runtime.setAndCoerceProperty$Ex(ultimateLabel, textColorProp, theUltimateGemPathColor, valueType);
  }

  public Object The_Ultimate_Gem_Path$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ultimateGemPathButton, visibleProp, Boolean.TRUE, booleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCloseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incrementCounterProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Unlike the first five labels, this one and the next two set no font size and no text color, so
   * both keep whatever values the component already has.
   */
  static Object setCortexLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cortexLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cortexLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(cortexLabel, textProp, "* Cortex N Capacitated", stringType);
    return runtime.setAndCoerceProperty$Ex(cortexLabel, alignmentProperty, labelCommonValue, valueType);
  }

  /**
   * Identical to setCortexLabelA; change both together.
   */
  static Object setCortexLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cortexLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cortexLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(cortexLabel, textProp, "* Cortex N Capacitated", stringType);
    return runtime.setAndCoerceProperty$Ex(cortexLabel, alignmentProperty, labelCommonValue, valueType);
  }

  /**
   * Same show, show-close, count sequence; only the button symbol differs between handlers.
   */
  public Object Cortex_N_Capacitated$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(cortexButton, visibleProp, Boolean.TRUE, booleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCloseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incrementCounterProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setNitrusLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nitrusLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nitrusLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(nitrusLabel, textProp, "* Nitrus Broken", stringType);
    return runtime.setAndCoerceProperty$Ex(nitrusLabel, alignmentProperty, labelCommonValue, valueType);
  }

  /**
   * Identical to setNitrusLabelA; change both together.
   */
  static Object setNitrusLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nitrusLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nitrusLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(nitrusLabel, textProp, "* Nitrus Broken", stringType);
    return runtime.setAndCoerceProperty$Ex(nitrusLabel, alignmentProperty, labelCommonValue, valueType);
  }

  public Object Nitrus_Broken$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(nitrusBrokenButton, visibleProp, Boolean.TRUE, booleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCloseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incrementCounterProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setAncientLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ancientLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ancientLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(ancientLabel, textProp, "* An Ancient Antiquity (DLC)", stringType);
    return runtime.setAndCoerceProperty$Ex(ancientLabel, alignmentProperty, labelCommonValue, valueType);
  }

  /**
   * Identical to setAncientLabelA; change both together.
   */
  static Object setAncientLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ancientLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ancientLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(ancientLabel, textProp, "* An Ancient Antiquity (DLC)", stringType);
    return runtime.setAndCoerceProperty$Ex(ancientLabel, alignmentProperty, labelCommonValue, valueType);
  }

  public Object An_Ancient_Antiquity$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ancientAntiquityButton, visibleProp, Boolean.TRUE, booleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCloseProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incrementCounterProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gives the first category button the same alignment constants as the banner and leaves
   * it hidden. Only its click handler makes it visible again.
   */
  static Object resetMoreGemsButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreGemsButton, arrangementAlignHorizontalProperty, arrangementHorizontalValue, valueType);
    runtime.setAndCoerceProperty$Ex(moreGemsButton, arrangementAlignVerticalProperty, arrangementVerticalValue, valueType);
    return runtime.setAndCoerceProperty$Ex(moreGemsButton, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Identical to resetMoreGemsButtonA; change both together.
   */
  static Object resetMoreGemsButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreGemsButton, arrangementAlignHorizontalProperty, arrangementHorizontalValue, valueType);
    runtime.setAndCoerceProperty$Ex(moreGemsButton, arrangementAlignVerticalProperty, arrangementVerticalValue, valueType);
    return runtime.setAndCoerceProperty$Ex(moreGemsButton, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Width and height take the same constant, so the image is square. The picture is named by file,
   * with case and extension included.
   */
  static Object setMoreGemsImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreGemsImage, heightProperty, imageSizeValue, valueType);
    runtime.setAndCoerceProperty$Ex(moreGemsImage, widthProperty, imageSizeValue, valueType);
    return runtime.setAndCoerceProperty$Ex(moreGemsImage, pictureProp, "More_Gems_Are_Better_Than_None.png", stringType);
  }

  /**
   * Identical to setMoreGemsImageA; change both together.
   */
  static Object setMoreGemsImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreGemsImage, heightProperty, imageSizeValue, valueType);
    runtime.setAndCoerceProperty$Ex(moreGemsImage, widthProperty, imageSizeValue, valueType);
    return runtime.setAndCoerceProperty$Ex(moreGemsImage, pictureProp, "More_Gems_Are_Better_Than_None.png", stringType);
  }

  /**
   * Sets the typeface and alignment properties to the same value. The text starts with a tab
   * instead of the asterisk the other labels use, and the color comes from its own constant rather
   * than the first label's.
   */
  static Object setMoreGemsLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreGemsLabel2, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel2, textSizeProperty, titleSizeValue, valueType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel2, typefaceProperty, labelCommonValue, valueType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel2, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel2, textProp, "\tMore Gems Are Better Than None", stringType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel2, alignmentProperty, labelCommonValue, valueType);
    return runtime.setAndCoerceProperty$Ex(moreGemsLabel2, textColorProp, moreGemsAltColor, valueType);
  }

    /**
     * A screen of the app. Each static helper writes a fixed list of properties onto one component
     * through runtime.setAndCoerceProperty$Ex. The component and property are named by symbol, and the
     * last argument is a setter symbol that picks the type the value is coerced to. The calls run one
     * after another, so if one throws, the properties written before it stay applied and the rest are
     * skipped. Each helper returns whatever its final call returns. Many helpers share the same width,
     * offset and position constants, so editing one constant changes every component that uses it.
     */
    static final IntNum common5810Picture;
    static final IntNum spinEnemiesPicture;
    static final IntNum noHoldsBarredPicture;
    static final SimpleSymbol noHoldsBarredImage;
    static final IntNum livesDescriptionPicture;
    static final IntNum uncommon2486Picture;
    static final IntNum earn99LivesPicture;
    static final IntNum onCloud99Picture;
    static final SimpleSymbol onCloud99Image;
    static final IntNum gemsDescriptionPicture;
    static final IntNum collectablePicture;
    static final IntNum uncommon2052Picture;
    static final IntNum earn13GemsPicture;
    static final IntNum gemsMorePicture;
    static final SimpleSymbol pictureProperty;
    static final IntNum coverSize;
    static final SimpleSymbol trophyCoverBComponent;
    static final SimpleSymbol trophyCoverAComponent;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol collectableLabel;
    static final IntNum collectableSizeValue;
    static final SimpleSymbol common5810Label;
    static final SimpleSymbol uncommon2486Label;
    static final SimpleSymbol uncommon2052Label;
    static final SimpleSymbol spinEnemiesLabel;
    static final SimpleSymbol earn99LivesLabel;
    static final SimpleSymbol earn13GemsLabel;
    static final SimpleSymbol noHoldsBarredLabel;
    static final SimpleSymbol onCloud99Label;
    static final SimpleSymbol gemsMoreLabel;
    static final SimpleSymbol livesDescriptionLabel;
    static final SimpleSymbol gemsDescriptionLabel;
    static final SimpleSymbol numberSetter;
    static final SimpleSymbol textSetter;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol booleanSetter;

    static Object setupMoreGemsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gemsMoreLabel, fontBoldProperty, Boolean.TRUE, booleanSetter);
        // titleSizeValue is shared with the On Cloud 99 and No Holds Barred labels, so these three
        // always get the same font size.
        runtime.setAndCoerceProperty$Ex(gemsMoreLabel, textSizeProperty, titleSizeValue, numberSetter);
        // labelCommonValue is used for both typeface and alignment here and in most other label helpers, so
        // changing it changes both properties on all of them at once.
        runtime.setAndCoerceProperty$Ex(gemsMoreLabel, typefaceProperty, labelCommonValue, numberSetter);
        // The typeface is given as a file name. The identical string is used in
        // setupOnCloud99Label and setupNoHoldsBarredLabel, so all three have to be edited together
        // to keep one font across these labels.
        runtime.setAndCoerceProperty$Ex(gemsMoreLabel, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textSetter);
        // The leading \t is part of the displayed string itself. No other label text set here
        // starts with one, so removing it changes only this label.
        runtime.setAndCoerceProperty$Ex(gemsMoreLabel, textProperty, "\tMore Gems Are Better Than None", textSetter);
        runtime.setAndCoerceProperty$Ex(gemsMoreLabel, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(gemsMoreLabel, textColorProp, gemsMorePicture, numberSetter);
    }

    static Object setupEarn13GemsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, fontBoldProperty, Boolean.TRUE, booleanSetter);
        // mediumSizeValue is shared by six labels: Earn 13 Gems, Earn 99 Lives, the spin-enemies label
        // and the three percentage labels. Changing it resizes all six.
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, textSizeProperty, mediumSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, typefaceProperty, labelCommonValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, textProperty, "Earn 13 Gems.", textSetter);
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(earn13GemsLabel, textColorProp, earn13GemsPicture, numberSetter);
    }

    /**
     * Writes exactly the same properties and values, in the same order, as setupEarn13GemsLabel.
     * Running either one, or both, leaves the label in the same state, and any edit must go into
     * both to keep that true.
     */
    static Object setupEarn13GemsLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, fontBoldProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, textSizeProperty, mediumSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, typefaceProperty, labelCommonValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, textProperty, "Earn 13 Gems.", textSetter);
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(earn13GemsLabel, textColorProp, earn13GemsPicture, numberSetter);
    }

    static Object setupUncommon2052Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, fontBoldProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, textSizeProperty, mediumSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, typefaceProperty, labelCommonValue, numberSetter);
        // The percentage in this text is also spelled out in the method and field names. If the
        // text changes, those names no longer describe it.
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, textProperty, "20.52% UNCOMMON", textSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(uncommon2052Label, textColorProp, uncommon2052Picture, numberSetter);
    }

    /**
     * Same settings as setupUncommon2052Label; keep the two in step.
     */
    static Object setupUncommon2052LabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, fontBoldProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, textSizeProperty, mediumSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, typefaceProperty, labelCommonValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, textProperty, "20.52% UNCOMMON", textSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(uncommon2052Label, textColorProp, uncommon2052Picture, numberSetter);
    }

    static Object setupCollectableLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(collectableLabel, fontBoldProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(collectableLabel, textSizeProperty, collectableSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(collectableLabel, typefaceProperty, labelCommonValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(collectableLabel, textProperty, "COLLECTABLE", textSetter);
        runtime.setAndCoerceProperty$Ex(collectableLabel, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(collectableLabel, textColorProp, collectablePicture, numberSetter);
    }

    /**
     * Same settings as setupCollectableLabel; keep the two in step.
     */
    static Object setupCollectableLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(collectableLabel, fontBoldProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(collectableLabel, textSizeProperty, collectableSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(collectableLabel, typefaceProperty, labelCommonValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(collectableLabel, textProperty, "COLLECTABLE", textSetter);
        runtime.setAndCoerceProperty$Ex(collectableLabel, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(collectableLabel, textColorProp, collectablePicture, numberSetter);
    }

    static Object setupGemsDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, fontBoldProperty, Boolean.TRUE, booleanSetter);
        // largeSizeValue also sizes livesDescriptionLabel, so the two description blocks
        // always share one font size.
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, textSizeProperty, largeSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, typefaceProperty, labelCommonValue, numberSetter);
        // The text says 13 gems earn this trophy, which matches the "Earn 13 Gems." label text. If
        // the count changes, both strings have to change together.
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, textProperty, "Gems are a type of side-mission in the game, they are not required for completing the game although they are required for this trophy. Collecting 13 gems will reward you with this trophy, although Gold trophy The Ultimate Gem Path requires you to acquire all 26 Gems. Refer to that trophy on how to obtain all Gem in the game.", textSetter);
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, textColorProp, gemsDescriptionPicture, numberSetter);
    }

    /**
     * Same settings as setupGemsDescriptionLabel, including the long text. An edit to either copy
     * of the text must be repeated in the other.
     */
    static Object setupGemsDescriptionLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, fontBoldProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, textSizeProperty, largeSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, typefaceProperty, labelCommonValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, textProperty, "Gems are a type of side-mission in the game, they are not required for completing the game although they are required for this trophy. Collecting 13 gems will reward you with this trophy, although Gold trophy The Ultimate Gem Path requires you to acquire all 26 Gems. Refer to that trophy on how to obtain all Gem in the game.", textSetter);
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, textColorProp, gemsDescriptionPicture, numberSetter);
    }

    /**
     * Both trophy covers are aligned with the same arrangementHorizontalValue and
     * arrangementVerticalValue and both get Visible set to false; realigning one realigns the other.
     */
    static Object setupTrophyCoverA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trophyCoverAComponent, arrangementAlignHorizontalProperty, arrangementHorizontalValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(trophyCoverAComponent, arrangementAlignVerticalProperty, arrangementVerticalValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(trophyCoverAComponent, visibleProp, Boolean.FALSE, booleanSetter);
    }

    /**
     * Same settings as setupTrophyCoverA; keep the two in step.
     */
    static Object setupTrophyCoverACopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trophyCoverAComponent, arrangementAlignHorizontalProperty, arrangementHorizontalValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(trophyCoverAComponent, arrangementAlignVerticalProperty, arrangementVerticalValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(trophyCoverAComponent, visibleProp, Boolean.FALSE, booleanSetter);
    }

    /**
     * coverSize is used for both the height and the width of the image, here and in
     * setupNoHoldsBarredImage. Both images are therefore the same size on both axes.
     */
    static Object setupOnCloud99Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(onCloud99Image, heightProperty, coverSize, numberSetter);
        runtime.setAndCoerceProperty$Ex(onCloud99Image, widthProperty, coverSize, numberSetter);
        // The picture is named by exact file name, so renaming the asset means changing this
        // string and the one in setupOnCloud99ImageCopy.
        return runtime.setAndCoerceProperty$Ex(onCloud99Image, pictureProperty, "On_Cloud_99.png", textSetter);
    }

    /**
     * Same settings as setupOnCloud99Image; keep the two in step.
     */
    static Object setupOnCloud99ImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(onCloud99Image, heightProperty, coverSize, numberSetter);
        runtime.setAndCoerceProperty$Ex(onCloud99Image, widthProperty, coverSize, numberSetter);
        return runtime.setAndCoerceProperty$Ex(onCloud99Image, pictureProperty, "On_Cloud_99.png", textSetter);
    }

    /**
     * Unlike most labels here, this one sets neither FontBold nor FontTypeface, so both keep whatever
     * value they already had before this runs.
     */
    static Object setupOnCloud99Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(onCloud99Label, textSizeProperty, titleSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(onCloud99Label, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textSetter);
        runtime.setAndCoerceProperty$Ex(onCloud99Label, textProperty, "On Cloud 99", textSetter);
        runtime.setAndCoerceProperty$Ex(onCloud99Label, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(onCloud99Label, textColorProp, onCloud99Picture, numberSetter);
    }

    /**
     * Same settings as setupOnCloud99Label; keep the two in step.
     */
    static Object setupOnCloud99LabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(onCloud99Label, textSizeProperty, titleSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(onCloud99Label, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textSetter);
        runtime.setAndCoerceProperty$Ex(onCloud99Label, textProperty, "On Cloud 99", textSetter);
        runtime.setAndCoerceProperty$Ex(onCloud99Label, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(onCloud99Label, textColorProp, onCloud99Picture, numberSetter);
    }

    static Object setupEarn99LivesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, fontBoldProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, textSizeProperty, mediumSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, typefaceProperty, labelCommonValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, textProperty, "Earn 99 Lives.", textSetter);
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(earn99LivesLabel, textColorProp, earn99LivesPicture, numberSetter);
    }

    /**
     * Same settings as setupEarn99LivesLabel; keep the two in step.
     */
    static Object setupEarn99LivesLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, fontBoldProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, textSizeProperty, mediumSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, typefaceProperty, labelCommonValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, textProperty, "Earn 99 Lives.", textSetter);
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(earn99LivesLabel, textColorProp, earn99LivesPicture, numberSetter);
    }

    static Object setupUncommon2486Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, fontBoldProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, textSizeProperty, mediumSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, typefaceProperty, labelCommonValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, textProperty, "24.86% UNCOMMON", textSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(uncommon2486Label, textColorProp, uncommon2486Picture, numberSetter);
    }

    /**
     * Same settings as setupUncommon2486Label; keep the two in step.
     */
    static Object setupUncommon2486LabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, fontBoldProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, textSizeProperty, mediumSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, typefaceProperty, labelCommonValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, textProperty, "24.86% UNCOMMON", textSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(uncommon2486Label, textColorProp, uncommon2486Picture, numberSetter);
    }

    static Object setupLivesDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, fontBoldProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, textSizeProperty, largeSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, typefaceProperty, labelCommonValue, numberSetter);
        // The "\n\n" splits this text into two paragraphs with a blank line between them. The
        // whole string is duplicated in setupLivesDescriptionLabelCopy.
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, textProperty, "Earning 99 lives can be obtained through playing through the game depending on how many times you die. If this doesn't happen, replay the first level 'N Sanity Beach' over and over will give you a total of 5 lives each time, although in the N Sane Trilogy version of the crash games this requires you to save and quit the game after each time you complete the level.\n\nNote: If you have acquired the Green Gem from 'The Lost City' go to 'Castle Machinery' and take the Green Gem path at the start of the level to collect 23 lives; restarting the game and entering the level again will make the lives reappear. Another great method of obtaining lives is to play stages that have N. Brio bonuses. Those normally grant a lot of lives, therefore levels like 'The Lost City' are great because there is also a Tawna bonus room, which grants a decent number of lives as well.", textSetter);
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, textColorProp, livesDescriptionPicture, numberSetter);
    }

    /**
     * Same settings as setupLivesDescriptionLabel, including the two-paragraph text; edit both
     * copies together.
     */
    static Object setupLivesDescriptionLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, fontBoldProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, textSizeProperty, largeSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, typefaceProperty, labelCommonValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, textProperty, "Earning 99 lives can be obtained through playing through the game depending on how many times you die. If this doesn't happen, replay the first level 'N Sanity Beach' over and over will give you a total of 5 lives each time, although in the N Sane Trilogy version of the crash games this requires you to save and quit the game after each time you complete the level.\n\nNote: If you have acquired the Green Gem from 'The Lost City' go to 'Castle Machinery' and take the Green Gem path at the start of the level to collect 23 lives; restarting the game and entering the level again will make the lives reappear. Another great method of obtaining lives is to play stages that have N. Brio bonuses. Those normally grant a lot of lives, therefore levels like 'The Lost City' are great because there is also a Tawna bonus room, which grants a decent number of lives as well.", textSetter);
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, textColorProp, livesDescriptionPicture, numberSetter);
    }

    /**
     * Shares arrangementHorizontalValue and arrangementVerticalValue with the first trophy cover, so
     * both covers always have the same alignment.
     */
    static Object setupTrophyCoverB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trophyCoverBComponent, arrangementAlignHorizontalProperty, arrangementHorizontalValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(trophyCoverBComponent, arrangementAlignVerticalProperty, arrangementVerticalValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(trophyCoverBComponent, visibleProp, Boolean.FALSE, booleanSetter);
    }

    /**
     * Same settings as setupTrophyCoverB; keep the two in step.
     */
    static Object setupTrophyCoverBCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trophyCoverBComponent, arrangementAlignHorizontalProperty, arrangementHorizontalValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(trophyCoverBComponent, arrangementAlignVerticalProperty, arrangementVerticalValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(trophyCoverBComponent, visibleProp, Boolean.FALSE, booleanSetter);
    }

    static Object setupNoHoldsBarredImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noHoldsBarredImage, heightProperty, coverSize, numberSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredImage, widthProperty, coverSize, numberSetter);
        // The picture is named by exact file name; setupNoHoldsBarredImageCopy repeats it and must
        // change with it.
        return runtime.setAndCoerceProperty$Ex(noHoldsBarredImage, pictureProperty, "No_Holds_Barred.png", textSetter);
    }

    /**
     * Same settings as setupNoHoldsBarredImage; keep the two in step.
     */
    static Object setupNoHoldsBarredImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noHoldsBarredImage, heightProperty, coverSize, numberSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredImage, widthProperty, coverSize, numberSetter);
        return runtime.setAndCoerceProperty$Ex(noHoldsBarredImage, pictureProperty, "No_Holds_Barred.png", textSetter);
    }

    /**
     * Sets FontBold but not FontTypeface, so the typeface keeps its prior value, unlike the labels
     * that set it from labelCommonValue.
     */
    static Object setupNoHoldsBarredLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, fontBoldProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, textSizeProperty, titleSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, textProperty, "No Holds Barred", textSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, textColorProp, noHoldsBarredPicture, numberSetter);
    }

    /**
     * Same settings as setupNoHoldsBarredLabel; keep the two in step.
     */
    static Object setupNoHoldsBarredLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, fontBoldProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, textSizeProperty, titleSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, textProperty, "No Holds Barred", textSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, textColorProp, noHoldsBarredPicture, numberSetter);
    }

    static Object setupSpinEnemiesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, fontBoldProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, textSizeProperty, mediumSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, typefaceProperty, labelCommonValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, textProperty, "Defeat 5 enemies with Coco's Spin.", textSetter);
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, textColorProp, spinEnemiesPicture, numberSetter);
    }

    /**
     * Same settings as setupSpinEnemiesLabel; keep the two in step.
     */
    static Object setupSpinEnemiesLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, fontBoldProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, textSizeProperty, mediumSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, typefaceProperty, labelCommonValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, textProperty, "Defeat 5 enemies with Coco's Spin.", textSetter);
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, textColorProp, spinEnemiesPicture, numberSetter);
    }

    /**
     * Uses the same font size, typeface and alignment constants as the other percentage labels, so all
     * three change size together.
     */
    static Object setupCommon5810Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(common5810Label, fontBoldProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(common5810Label, textSizeProperty, mediumSizeValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(common5810Label, typefaceProperty, labelCommonValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(common5810Label, textProperty, "58.10% COMMON", textSetter);
        runtime.setAndCoerceProperty$Ex(common5810Label, alignmentProperty, labelCommonValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(common5810Label, textColorProp, common5810Picture, numberSetter);
    }

    /**
     * A screen built on the App Inventor Form. Each configure method pushes fixed display values onto
     * one component through runtime.setAndCoerceProperty$Ex. That call coerces every value to the type
     * symbol passed with it: boolType, numberType or stringType.
     */

	/**
	 * Sets the property values of commonComponent one after another. It returns whatever the last
	 * setter returns, so adding a step after the text color call changes the return value.
	 */
	static Object configureCommonLabel() throws Throwable {
		// Bold, size, typeface, text and alignment are set the same way for every text label in this
		// class. A new label should follow the same sequence so it looks like the rest.
		runtime.setAndCoerceProperty$Ex(commonComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(commonComponent, textSizeProperty, mediumSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(commonComponent, typefaceProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(commonComponent, textProperty, "58.10% COMMON", stringType);
		runtime.setAndCoerceProperty$Ex(commonComponent, labelStyleProperty, defaultValue, numberType);
		// The text color comes last and is the only value that differs from label to label. The other
		// label methods also end on their own text color.
		return runtime.setAndCoerceProperty$Ex(commonComponent, textColorProp,
			commonValue, numberType);
	}

	/**
	 * Sets the long guide text on darknessComponent. Embedded \n characters become line breaks in
	 * the label.
	 */
	static Object configureDarknessLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(darknessComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(darknessComponent, textSizeProperty, largeSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(darknessComponent, typefaceProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(darknessComponent, textProperty, 
			"This trophy can be obtained by selecting Coco Bandicoot in the level selection/menu screen by pressing R2, then entering any level and spinning a total of 5 enemies. This does not have to be done in one go or one life but can easily be obtained with one life.\nIt's highly recommended that you first finish the story and then go for getting the Gold trophy Darkness and Fog before completing these trials, that way you'll be a high enough level to be able to finish all the trials and even the Valkyrie at the end with ease, rather than making this trophy harder than it needs to be. It's also recommended that you lower the difficulty to Easy if you haven't already."
			, stringType);
		runtime.setAndCoerceProperty$Ex(darknessComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(darknessComponent, textColorProp,
			darknessValue, numberType);
	}

	/**
	 * Applies exactly the same values as configureDarknessLabel1. Keep the two in step so the
	 * label looks the same whichever of them runs.
	 */
	static Object configureDarknessLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(darknessComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(darknessComponent, textSizeProperty, largeSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(darknessComponent, typefaceProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(darknessComponent, textProperty, 
			"This trophy can be obtained by selecting Coco Bandicoot in the level selection/menu screen by pressing R2, then entering any level and spinning a total of 5 enemies. This does not have to be done in one go or one life but can easily be obtained with one life.\nIt's highly recommended that you first finish the story and then go for getting the Gold trophy Darkness and Fog before completing these trials, that way you'll be a high enough level to be able to finish all the trials and even the Valkyrie at the end with ease, rather than making this trophy harder than it needs to be. It's also recommended that you lower the difficulty to Easy if you haven't already."
			, stringType);
		runtime.setAndCoerceProperty$Ex(darknessComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(darknessComponent, textColorProp,
			darknessValue, numberType);
	}

	/**
	 * Sets both alignments first and visibility last. The two earlier values stay on the
	 * component while it is hidden.
	 */
	static Object configureHiddenLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenLabelComponent1, arrangementAlignHorizontalProperty, arrangementHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(hiddenLabelComponent1, arrangementAlignVerticalProperty, arrangementVerticalValue, numberType);
		// The label ends hidden. Setting Visible to true later shows it with both
		// alignments already applied.
		return runtime.setAndCoerceProperty$Ex(hiddenLabelComponent1, visibleProp,
			Boolean.FALSE, boolType);
	}

	/**
	 * Repeats configureHiddenLabel1 on the same hiddenLabelComponent1 with identical values.
	 * Change both together.
	 */
	static Object configureHiddenLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenLabelComponent1, arrangementAlignHorizontalProperty, arrangementHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(hiddenLabelComponent1, arrangementAlignVerticalProperty, arrangementVerticalValue, numberType);
		return runtime.setAndCoerceProperty$Ex(hiddenLabelComponent1, visibleProp,
			Boolean.FALSE, boolType);
	}

	/**
	 * Width and height both use imageSizeValue, so the picture is always drawn square.
	 * configureUltimateImage1 and configureUltimateImage2 use the same value, so changing it
	 * resizes their picture too.
	 */
	static Object configurePracticeImage1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(practiceImageComponent, heightProperty, imageSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(practiceImageComponent, widthProperty, imageSizeValue, numberType);
		// Picture takes an asset file name, matched character for character, including the "!" and
		// the ".png" case. Renaming the bundled file without changing this string leaves the image
		// empty.
		return runtime.setAndCoerceProperty$Ex(practiceImageComponent, pictureProperty,
			"Practice_Makes_Perfect!.png", stringType);
	}

	/**
	 * Same values as configurePracticeImage1. Keep the two identical.
	 */
	static Object configurePracticeImage2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(practiceImageComponent, heightProperty, imageSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(practiceImageComponent, widthProperty, imageSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(practiceImageComponent, pictureProperty,
			"Practice_Makes_Perfect!.png", stringType);
	}

	/**
	 * A title style: titleSizeValue plus a custom typeface, instead of the medium or large sizes
	 * used by the body labels.
	 */
	static Object configurePracticeTitle1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, textSizeProperty, titleSizeValue, numberType);
		// Typeface takes the name of a bundled font asset. The ultimate title uses the same file,
		// so both titles change if the file is replaced.
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", stringType);
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, textProperty, "Practice Makes Perfect!"
			, stringType);
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(practiceTitleComponent, textColorProp,
			practiceTitleValue, numberType);
	}

	/**
	 * Mirrors configurePracticeTitle1 value for value.
	 */
	static Object configurePracticeTitle2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, textSizeProperty, titleSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", stringType);
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, textProperty, "Practice Makes Perfect!"
			, stringType);
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(practiceTitleComponent, textColorProp,
			practiceTitleValue, numberType);
	}

	/**
	 * Uses mediumSizeValue, the size shared by the short summary labels: common, relics, rare and
	 * gems.
	 */
	static Object configureRelicsLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(relicsComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(relicsComponent, textSizeProperty, mediumSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(relicsComponent, typefaceProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(relicsComponent, textProperty, "Earn 26 Relics (gold or better)."
			, stringType);
		runtime.setAndCoerceProperty$Ex(relicsComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(relicsComponent, textColorProp,
			relicsValue, numberType);
	}

	static Object configureRelicsLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(relicsComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(relicsComponent, textSizeProperty, mediumSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(relicsComponent, typefaceProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(relicsComponent, textProperty, "Earn 26 Relics (gold or better)."
			, stringType);
		runtime.setAndCoerceProperty$Ex(relicsComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(relicsComponent, textColorProp,
			relicsValue, numberType);
	}

	/**
	 * The rarity text is a literal. The percentage is not computed anywhere in this class.
	 */
	static Object configureRareLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rareComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(rareComponent, textSizeProperty, mediumSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(rareComponent, typefaceProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(rareComponent, textProperty, "11.64% RARE", stringType);
		runtime.setAndCoerceProperty$Ex(rareComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(rareComponent, textColorProp,
			rareValue, numberType);
	}

	static Object configureRareLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rareComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(rareComponent, textSizeProperty, mediumSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(rareComponent, typefaceProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(rareComponent, textProperty, "11.64% RARE", stringType);
		runtime.setAndCoerceProperty$Ex(rareComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(rareComponent, textColorProp,
			rareValue, numberType);
	}

	/**
	 * Unlike the other text labels, this one ends on the style setting and never sets
	 * textColorProp. Its text color keeps whatever value it had before this runs.
	 */
	static Object configureCollectableLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(collectableComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(collectableComponent, textSizeProperty, collectableSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(collectableComponent, typefaceProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(collectableComponent, textProperty, "COLLECTABLE", stringType);
		// This is the last step here, so the method returns the style setter's result rather than
		// the text color setter's.
		return runtime.setAndCoerceProperty$Ex(collectableComponent, labelStyleProperty,
			defaultValue, numberType);
	}

	/**
	 * Same values as configureCollectableLabel1, also with no text color step.
	 */
	static Object configureCollectableLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(collectableComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(collectableComponent, textSizeProperty, collectableSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(collectableComponent, typefaceProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(collectableComponent, textProperty, "COLLECTABLE", stringType);
		return runtime.setAndCoerceProperty$Ex(collectableComponent, labelStyleProperty,
			defaultValue, numberType);
	}

	/**
	 * Long body text set with largeSizeValue, which darkness and the video guide label share.
	 * Resizing one of these changes all three only if the shared value itself is changed.
	 */
	static Object configureHardestLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hardestComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(hardestComponent, textSizeProperty, largeSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(hardestComponent, typefaceProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(hardestComponent, textProperty, 
			"This trophy is definitely the hardest trophy to achieve in the game. It requires you to complete each level near to perfection (even for the Gold Relic) without dying and at a speedy time. Crash Bandicoot 1 doesn't have any running boots meaning these relics can be obtained once you have completed the level once. A time trial can be started by picking up the golden clock at the start of each level once it's been completed at least once and then you'll need to complete the level in a specified time to receive the relic. The Below video can be used as a guide on how to receive the gold/platinum relic.\n\nNote: If you have purchased the Stormy Ascent DLC, then you can use that level to grab your 26th gold relic if you are having issues with getting a gold relic in one of the main levels in the game. (Thanks to SampleContributor for the information)."
			, stringType);
		runtime.setAndCoerceProperty$Ex(hardestComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(hardestComponent, textColorProp,
			hardestValue, numberType);
	}

	static Object configureHardestLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hardestComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(hardestComponent, textSizeProperty, largeSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(hardestComponent, typefaceProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(hardestComponent, textProperty, 
			"This trophy is definitely the hardest trophy to achieve in the game. It requires you to complete each level near to perfection (even for the Gold Relic) without dying and at a speedy time. Crash Bandicoot 1 doesn't have any running boots meaning these relics can be obtained once you have completed the level once. A time trial can be started by picking up the golden clock at the start of each level once it's been completed at least once and then you'll need to complete the level in a specified time to receive the relic. The Below video can be used as a guide on how to receive the gold/platinum relic.\n\nNote: If you have purchased the Stormy Ascent DLC, then you can use that level to grab your 26th gold relic if you are having issues with getting a gold relic in one of the main levels in the game. (Thanks to SampleContributor for the information)."
			, stringType);
		runtime.setAndCoerceProperty$Ex(hardestComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(hardestComponent, textColorProp,
			hardestValue, numberType);
	}

	/**
	 * The heading shown above the video link. It uses the large body size, not the title size or
	 * the custom typeface.
	 */
	static Object configureVideoGuideLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, textSizeProperty, largeSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, typefaceProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, textProperty, 
			"Practice Makes Perfect! Video Guide", stringType);
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(videoGuideComponent, textColorProp,
			videoGuideValue, numberType);
	}

	static Object configureVideoGuideLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, textSizeProperty, largeSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, typefaceProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, textProperty, 
			"Practice Makes Perfect! Video Guide", stringType);
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(videoGuideComponent, textColorProp,
			videoGuideValue, numberType);
	}

	/**
	 * Sets only the picture. Width and height are not touched, so the image keeps its existing
	 * dimensions.
	 */
	static Object configureYoutubeImage1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(youtubeImageComponent, pictureProperty,
			"youtube.png", stringType);
	}

	static Object configureYoutubeImage2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(youtubeImageComponent, pictureProperty,
			"youtube.png", stringType);
	}

	/**
	 * Click handler. The runtime dispatches events by the name form component$Event, so renaming
	 * this method or the youtube_gold4_1 component disconnects it.
	 */
	public Object youtube_gold4_1$Click() throws Throwable {
		// Binds the runtime to this form first. The component call and the global lookup below
		// resolve against whichever form is current, so this must stay the first step.
		runtime.setThisForm();
		// Invokes the youtubeClickMethod method on youtubeComponent. The two empty lists are the
		// arguments and their types, so the method is called with no arguments.
		runtime.callComponentMethod(youtubeComponent,
			youtubeClickMethod,
			LList.Empty, LList.Empty);
		// Looks up the global procedure named by incrementCounterProcedure in this form's environment and
		// calls it with no arguments. If that name is not defined, the lookup yields the runtime
		// null value instead.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incrementCounterProcedure,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * A smaller credit line sized by creditSizeValue, separate from the shared medium and large
	 * sizes.
	 */
	static Object configureCreditLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(creditComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(creditComponent, textSizeProperty, creditSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(creditComponent, typefaceProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(creditComponent, textProperty, "Credit to SampleCreator for the video."
			, stringType);
		runtime.setAndCoerceProperty$Ex(creditComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(creditComponent, textColorProp,
			creditValue, numberType);
	}

	static Object configureCreditLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(creditComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(creditComponent, textSizeProperty, creditSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(creditComponent, typefaceProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(creditComponent, textProperty, "Credit to SampleCreator for the video."
			, stringType);
		runtime.setAndCoerceProperty$Ex(creditComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(creditComponent, textColorProp,
			creditValue, numberType);
	}

	/**
	 * Sets only the picture on image001Component, by asset file name. The upper-case ".PNG" must
	 * match the bundled file name.
	 */
	static Object configureImage001A() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image001Component, pictureProperty,
			"001.PNG", stringType);
	}

	/**
	 * Identical to configureImage001A.
	 */
	static Object configureImage001B() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image001Component, pictureProperty,
			"001.PNG", stringType);
	}

	/**
	 * The same hidden-label setup as configureHiddenLabel1, applied to hiddenLabelComponent2. Both
	 * hidden labels share arrangementHorizontalValue and arrangementVerticalValue.
	 */
	static Object configureHiddenLabel3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenLabelComponent2, arrangementAlignHorizontalProperty, arrangementHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(hiddenLabelComponent2, arrangementAlignVerticalProperty, arrangementVerticalValue, numberType);
		return runtime.setAndCoerceProperty$Ex(hiddenLabelComponent2, visibleProp,
			Boolean.FALSE, boolType);
	}

	/**
	 * Repeats configureHiddenLabel3 on hiddenLabelComponent2 with identical values.
	 */
	static Object configureHiddenLabel4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenLabelComponent2, arrangementAlignHorizontalProperty, arrangementHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(hiddenLabelComponent2, arrangementAlignVerticalProperty, arrangementVerticalValue, numberType);
		return runtime.setAndCoerceProperty$Ex(hiddenLabelComponent2, visibleProp,
			Boolean.FALSE, boolType);
	}

	/**
	 * Shares imageSizeValue with the practice images, so all four image setups draw at the same
	 * square size.
	 */
	static Object configureUltimateImage1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ultimateGemImageComponent, heightProperty,
			imageSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(ultimateGemImageComponent, widthProperty,
			imageSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(ultimateGemImageComponent,
			pictureProperty, "The_Ultimate_Gem_Path.png", stringType);
	}

	static Object configureUltimateImage2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ultimateGemImageComponent, heightProperty,
			imageSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(ultimateGemImageComponent, widthProperty,
			imageSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(ultimateGemImageComponent,
			pictureProperty, "The_Ultimate_Gem_Path.png", stringType);
	}

	/**
	 * Styled like the practice title: titleSizeValue, bold, the same typeface asset, and the
	 * shared style value.
	 */
	static Object configureUltimateTitle1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ultimateComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(ultimateComponent, textSizeProperty, titleSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(ultimateComponent, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", stringType);
		runtime.setAndCoerceProperty$Ex(ultimateComponent, textProperty,
			"The Ultimate Gem Path", stringType);
		runtime.setAndCoerceProperty$Ex(ultimateComponent, labelStyleProperty,
			defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(ultimateComponent, textColorProp,
			ultimateGemPathValue, numberType);
	}

	/**
	 * Mirrors configureUltimateTitle1 value for value.
	 */
	static Object configureUltimateTitle2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ultimateComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(ultimateComponent, textSizeProperty, titleSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(ultimateComponent, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", stringType);
		runtime.setAndCoerceProperty$Ex(ultimateComponent, textProperty,
			"The Ultimate Gem Path", stringType);
		runtime.setAndCoerceProperty$Ex(ultimateComponent, labelStyleProperty,
			defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(ultimateComponent, textColorProp,
			ultimateGemPathValue, numberType);
	}

	/**
	 * The only label setup in this class without a second identical copy.
	 */
	static Object configureGemsLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gemsComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(gemsComponent, textSizeProperty, mediumSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(gemsComponent, typefaceProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(gemsComponent, textProperty,
			"Earn 26 Gems.", stringType);
		runtime.setAndCoerceProperty$Ex(gemsComponent, labelStyleProperty,
			defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(gemsComponent, textColorProp,
			gemsRowValue, numberType);
	}

	/**
	 * IntNum values are passed as numbers with numberType. Each extent constant is used by exactly
	 * one label, so changing one affects only that label.
	 */
	static final IntNum gemsRowValue;
	static final IntNum ultimateGemPathValue;
	static final SimpleSymbol ultimateGemImageComponent;
	static final SimpleSymbol image001Component;
	static final IntNum creditValue;
	static final IntNum creditSizeValue;
	static final SimpleSymbol youtubeClickMethod;
	static final SimpleSymbol youtubeComponent;
	static final SimpleSymbol youtubeImageComponent;
	static final IntNum videoGuideValue;
	static final IntNum hardestValue;
	static final IntNum rareValue;
	static final IntNum relicsValue;
	static final IntNum practiceTitleValue;
	static final SimpleSymbol practiceImageComponent;
	static final IntNum darknessValue;
	static final IntNum commonValue;
	/**
	 * Shared by the darkness, hardest and video guide labels.
	 */
	static final IntNum largeSizeValue;
	static final SimpleSymbol hiddenLabelComponent2;
	static final SimpleSymbol hiddenLabelComponent1;
	static final SimpleSymbol labelStyleProperty;
	static final SimpleSymbol collectableComponent;
	static final SimpleSymbol rareComponent;
	static final SimpleSymbol commonComponent;
	static final SimpleSymbol gemsComponent;
	static final SimpleSymbol relicsComponent;
	/**
	 * Shared by the common, relics, rare and gems labels.
	 */
	static final IntNum mediumSizeValue;
	static final SimpleSymbol ultimateComponent;
	static final SimpleSymbol practiceTitleComponent;
	/**
	 * Shared by the practice and ultimate titles.
	 */
	static final IntNum titleSizeValue;
	static final SimpleSymbol creditComponent;
	static final SimpleSymbol videoGuideComponent;
	static final SimpleSymbol hardestComponent;
	static final SimpleSymbol darknessComponent;
	/**
	 * The coercion type for every IntNum value passed to setAndCoerceProperty$Ex in this class.
	 */
	static final SimpleSymbol numberType;
	/**
	 * Used as the value for both text alignment and label style on every text label. Changing it
	 * changes both settings everywhere.
	 */
	static final IntNum defaultValue;
	/**
	 * The name of a global procedure looked up when the click handler runs, not when the form
	 * loads. It is not checked until the first click.
	 */
	static final SimpleSymbol incrementCounterProcedure;
	static final SimpleSymbol boolType;

    /**
     * An App Inventor screen. Components and properties are named by symbols that the runtime resolves
     * only when each setter runs, so a symbol that names no component or property shows up at run
     * time, not at compile time.
     */
    static final SimpleSymbol cortexImage;
    static final SimpleSymbol youtubeClickComponent;
    static final SimpleSymbol youtubeImage;
    static final IntNum guideLabelColor;
    static final IntNum rareLabelColor;
    static final IntNum earnLabelColor;
    static final IntNum guideTextSize;
    /**
     * Used for both the height and the width of the Cortex image, which keeps it square; changing
     * it resizes both sides at once.
     */
    static final IntNum cortexImageSize;
    static final SimpleSymbol contentArrangement;
    static final SimpleSymbol labelFlagProperty;
    static final SimpleSymbol storyLabel;
    static final SimpleSymbol collectableGold5Label;
    /**
     * Text size shared by the STORY and COLLECTABLE labels, so a change here affects both.
     */
    static final IntNum typeTextSize;
    static final SimpleSymbol uncommonLabel;
    static final SimpleSymbol rareLabel;
    static final SimpleSymbol defeatCortexLabel;
    static final SimpleSymbol earnGemsLabel;
    /**
     * Text size shared by the rare-percentage label and the Earn 26 Gems label.
     */
    static final IntNum smallTextSize;
    static final SimpleSymbol cortexTitleLabel;
    static final SimpleSymbol bossFightLabel;
    static final SimpleSymbol cortexDescriptionLabel;
    static final SimpleSymbol creditLabel;
    static final SimpleSymbol videoGuideLabel;
    static final SimpleSymbol gemGuideLabel;
    static final SimpleSymbol textType;
    /**
     * Passed as both the typeface and the text alignment of every label here, so changing it changes
     * both properties on all of them together.
     */
    static final IntNum labelCommonValue;

    // Each component's property setup exists twice with identical bodies.
    static Object initStoryTextAgain() throws Throwable {
        // Each call coerces the value to the type named by its last argument before setting it.
        // Keep Boolean values with booleanType, IntNum values with numberType and strings with
        // textType.
        runtime.setAndCoerceProperty$Ex(storyLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyLabel, textSizeProperty, typeTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(storyLabel, typefaceProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(storyLabel, textProperty, "STORY", textType);
        // The method returns whatever the last setter returns. Moving another call into the return
        // position changes that result but not what the label ends up with.
        return runtime.setAndCoerceProperty$Ex(storyLabel, alignmentProperty, labelCommonValue, numberType);
    }

    /**
     * Keep this body identical to the one above. An edit made in only one copy leaves the label
     * with two different setups.
     */
    static Object initStoryText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(storyLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyLabel, textSizeProperty, typeTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(storyLabel, typefaceProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(storyLabel, textProperty, "STORY", textType);
        return runtime.setAndCoerceProperty$Ex(storyLabel, alignmentProperty, labelCommonValue, numberType);
    }

    static Object initBossFightLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bossFightLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bossFightLabel, typefaceProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(bossFightLabel, textProperty, "Dr. N. Cortex Boss Fight", textType);
        return runtime.setAndCoerceProperty$Ex(bossFightLabel, alignmentProperty, labelCommonValue, numberType);
    }

    static Object initBossFightLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bossFightLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bossFightLabel, typefaceProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(bossFightLabel, textProperty, "Dr. N. Cortex Boss Fight", textType);
        return runtime.setAndCoerceProperty$Ex(bossFightLabel, alignmentProperty, labelCommonValue, numberType);
    }

    static Object initCortexDescriptionAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cortexDescriptionLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cortexDescriptionLabel, typefaceProperty, labelCommonValue, numberType);
        // This long literal is repeated word for word in the twin method below, so a wording
        // change must be made in both.
        runtime.setAndCoerceProperty$Ex(cortexDescriptionLabel, textProperty, "Dr N. Cortex is the last boss in the game. He is unlocked after completing The Lab when you have defeated Dr N. Brio.\n\nEven though this is the final boss in Crash Bandicoot, it is not very difficult. To defeat Cortex you must evade his red plasma bullets from his gun and spin the incoming green plasma bullets. Round 1 requires you to spin 1, round 2 requires 2 and round 3 requires 3. Cortex has a total of 3 hit points and after each round cortex will lose a hit point meaning after round 3 he will be defeated.", textType);
        return runtime.setAndCoerceProperty$Ex(cortexDescriptionLabel, alignmentProperty, labelCommonValue, numberType);
    }

    static Object initCortexDescription() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cortexDescriptionLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cortexDescriptionLabel, typefaceProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(cortexDescriptionLabel, textProperty, "Dr N. Cortex is the last boss in the game. He is unlocked after completing The Lab when you have defeated Dr N. Brio.\n\nEven though this is the final boss in Crash Bandicoot, it is not very difficult. To defeat Cortex you must evade his red plasma bullets from his gun and spin the incoming green plasma bullets. Round 1 requires you to spin 1, round 2 requires 2 and round 3 requires 3. Cortex has a total of 3 hit points and after each round cortex will lose a hit point meaning after round 3 he will be defeated.", textType);
        return runtime.setAndCoerceProperty$Ex(cortexDescriptionLabel, alignmentProperty, labelCommonValue, numberType);
    }

    static Object initDefeatCortexTextAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(defeatCortexLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(defeatCortexLabel, typefaceProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(defeatCortexLabel, textProperty, "Defeat N. Cortex.", textType);
        return runtime.setAndCoerceProperty$Ex(defeatCortexLabel, alignmentProperty, labelCommonValue, numberType);
    }

    static Object initDefeatCortexText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(defeatCortexLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(defeatCortexLabel, typefaceProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(defeatCortexLabel, textProperty, "Defeat N. Cortex.", textType);
        return runtime.setAndCoerceProperty$Ex(defeatCortexLabel, alignmentProperty, labelCommonValue, numberType);
    }

    static Object initCortexTitleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cortexTitleLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        // The typeface is given as a file name. Renaming the font asset means changing this string
        // and the one in the twin method.
        runtime.setAndCoerceProperty$Ex(cortexTitleLabel, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textType);
        runtime.setAndCoerceProperty$Ex(cortexTitleLabel, textProperty, "Cortex N Capacitated", textType);
        return runtime.setAndCoerceProperty$Ex(cortexTitleLabel, alignmentProperty, labelCommonValue, numberType);
    }

    static Object initCortexTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cortexTitleLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cortexTitleLabel, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textType);
        runtime.setAndCoerceProperty$Ex(cortexTitleLabel, textProperty, "Cortex N Capacitated", textType);
        return runtime.setAndCoerceProperty$Ex(cortexTitleLabel, alignmentProperty, labelCommonValue, numberType);
    }

    static Object initCortexImageAgain() throws Throwable {
        // Height and width both take the same value, so the image stays square.
        runtime.setAndCoerceProperty$Ex(cortexImage, heightProperty, cortexImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(cortexImage, widthProperty, cortexImageSize, numberType);
        // The picture is referenced by asset file name. It must match the packaged asset and must
        // be kept equal to the copy below.
        return runtime.setAndCoerceProperty$Ex(cortexImage, pictureProperty, "Cortex_N_Capacitated.png", textType);
    }

    static Object initCortexImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cortexImage, heightProperty, cortexImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(cortexImage, widthProperty, cortexImageSize, numberType);
        return runtime.setAndCoerceProperty$Ex(cortexImage, pictureProperty, "Cortex_N_Capacitated.png", textType);
    }

    static Object initContentArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangement, arrangementAlignHorizontalProperty, arrangementHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, arrangementAlignVerticalProperty, arrangementVerticalValue, numberType);
        // Unlike the labels, whose FontBold is set true, this arrangement's Visible property is
        // set false.
        return runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object initContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangement, arrangementAlignHorizontalProperty, arrangementHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, arrangementAlignVerticalProperty, arrangementVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object initCreditLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creditLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(creditLabel, typefaceProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(creditLabel, textProperty, "Credit to PS4trophies for the video.", textType);
        return runtime.setAndCoerceProperty$Ex(creditLabel, alignmentProperty, labelCommonValue, numberType);
    }

    static Object initCreditLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creditLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(creditLabel, typefaceProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(creditLabel, textProperty, "Credit to PS4trophies for the video.", textType);
        return runtime.setAndCoerceProperty$Ex(creditLabel, alignmentProperty, labelCommonValue, numberType);
    }

    // Click handler: invokes the component method, then calls the global procedure.
    public Object youtube_gold5_1$Click() throws Throwable {
        // Selects this form first, so the component and global lookups below resolve against it.
        runtime.setThisForm();
        // Empty lists for both the arguments and their types, so the method is called with no
        // arguments.
        runtime.callComponentMethod(youtubeClickComponent, youtubeClickMethod, LList.Empty, LList.Empty);
        // Runs after the component method, so the procedure sees any effects of that call. If no
        // global of that name is bound, the lookup returns the runtime's null value in place of a
        // procedure, and apply1 then applies that with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incrementCounterProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initYoutubeImageAgain() throws Throwable {
        // Only the picture is set; the image's size is left as it is.
        return runtime.setAndCoerceProperty$Ex(youtubeImage, pictureProperty, "youtube.png", textType);
    }

    static Object initYoutubeImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(youtubeImage, pictureProperty, "youtube.png", textType);
    }

    static Object initVideoGuideLinkAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoGuideLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(videoGuideLabel, typefaceProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(videoGuideLabel, textProperty, "The Ultimate Gem Path Video Guide", textType);
        return runtime.setAndCoerceProperty$Ex(videoGuideLabel, alignmentProperty, labelCommonValue, numberType);
    }

    static Object initVideoGuideLink() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoGuideLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(videoGuideLabel, typefaceProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(videoGuideLabel, textProperty, "The Ultimate Gem Path Video Guide", textType);
        return runtime.setAndCoerceProperty$Ex(videoGuideLabel, alignmentProperty, labelCommonValue, numberType);
    }

    static Object initGemGuideTextAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, textSizeProperty, guideTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, typefaceProperty, labelCommonValue, numberType);
        // The gem total of 26 in this text is literal. The separate "Earn 26 Gems." label has to
        // be kept in step by hand, as does the copy of this text in the twin method.
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, textProperty, "There is a total of 26 Gems to be obtained in the game. To receive these Gems you must complete a certain specification such as collecting all boxes (coloured Gem's require this done without dying). Below is a list of each level and the requirements you need to receive each trophy.\n\nNote: dying in bonus rounds do not count as deaths in the level. You can die as many times as you like in a bonus round for the coloured Gems. \n\nAlso, if you have purchased the Stormy Ascent DLC, then you can use that level to grab your 26th gem if you are having issues with getting a gem in one of the main levels in the game. (Thanks to GemScout for the information).\n\nIsland 1\nN. Sanity Beach: Collect all boxes.\nJungle Rollers: Collect all boxes, requires the Green Gem from 'The Lost City'.\nThe Great Gate: Collect all boxes, requires the Yellow Gem from 'The Lab'.\nBoulders: Collect all boxes.\nUpstream: Collect all boxes, requires the Orange Gem from 'Generator Room'.\nRolling Stones: Collect all boxes, requires the Blue Gem from 'Toxic Waste'.\nHog Wild: Collect all boxes.\nNative Fortress: Collect all boxes, requires the Red Gem from 'Slippery Climb'.\n\nIsland 2\nUp the Creek: Collect all boxes.\nThe Lost City: Collect all boxes without dying.\nTemple Ruins: Collect all boxes.\nRoad to Nowhere: Collect all boxes, requires the Red Gem from 'Slippery Climb'.\nBoulder Dash: Collect all boxes, requires the Purple Gem from 'Lights Out'.\nWhole Hog: Collect all boxes, requires the Key from 'Sunset Vista'.\nSunset Vista: Collect all boxes.\n\nIsland 3\nHeavy Machinery: Collect all boxes.\nCortex Power: Collect all boxes, requires the Blue Gem from 'Toxic Waste'.\nGenerator Room: Collect all boxes without dying.\nToxic Waste: Collect all boxes without dying.\nThe High Road: Collect all boxes.\nSlippery Climb: Collect all boxes without dying.\nLights Out: Collect all boxes without dying, requires the Yellow Gem from 'The Lab'.\nFumbling in the Dark: Collect all boxes, requires Key from 'Jaws of Darkness'.\nJaws of Darkness: Collect all boxes, requires the Blue Gem from 'Toxic Waste'.\nCastle Machinery: Collect all boxes.\nThe Lab: Collect all boxes without dying.", textType);
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, alignmentProperty, labelCommonValue, numberType);
        // Text color is set explicitly only on this label, the rare label and the earn label. The
        // other labels keep whatever text color they already have.
        return runtime.setAndCoerceProperty$Ex(gemGuideLabel, textColorProp, guideLabelColor, numberType);
    }

    static Object initGemGuideText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, textSizeProperty, guideTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, typefaceProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, textProperty, "There is a total of 26 Gems to be obtained in the game. To receive these Gems you must complete a certain specification such as collecting all boxes (coloured Gem's require this done without dying). Below is a list of each level and the requirements you need to receive each trophy.\n\nNote: dying in bonus rounds do not count as deaths in the level. You can die as many times as you like in a bonus round for the coloured Gems. \n\nAlso, if you have purchased the Stormy Ascent DLC, then you can use that level to grab your 26th gem if you are having issues with getting a gem in one of the main levels in the game. (Thanks to GemScout for the information).\n\nIsland 1\nN. Sanity Beach: Collect all boxes.\nJungle Rollers: Collect all boxes, requires the Green Gem from 'The Lost City'.\nThe Great Gate: Collect all boxes, requires the Yellow Gem from 'The Lab'.\nBoulders: Collect all boxes.\nUpstream: Collect all boxes, requires the Orange Gem from 'Generator Room'.\nRolling Stones: Collect all boxes, requires the Blue Gem from 'Toxic Waste'.\nHog Wild: Collect all boxes.\nNative Fortress: Collect all boxes, requires the Red Gem from 'Slippery Climb'.\n\nIsland 2\nUp the Creek: Collect all boxes.\nThe Lost City: Collect all boxes without dying.\nTemple Ruins: Collect all boxes.\nRoad to Nowhere: Collect all boxes, requires the Red Gem from 'Slippery Climb'.\nBoulder Dash: Collect all boxes, requires the Purple Gem from 'Lights Out'.\nWhole Hog: Collect all boxes, requires the Key from 'Sunset Vista'.\nSunset Vista: Collect all boxes.\n\nIsland 3\nHeavy Machinery: Collect all boxes.\nCortex Power: Collect all boxes, requires the Blue Gem from 'Toxic Waste'.\nGenerator Room: Collect all boxes without dying.\nToxic Waste: Collect all boxes without dying.\nThe High Road: Collect all boxes.\nSlippery Climb: Collect all boxes without dying.\nLights Out: Collect all boxes without dying, requires the Yellow Gem from 'The Lab'.\nFumbling in the Dark: Collect all boxes, requires Key from 'Jaws of Darkness'.\nJaws of Darkness: Collect all boxes, requires the Blue Gem from 'Toxic Waste'.\nCastle Machinery: Collect all boxes.\nThe Lab: Collect all boxes without dying.", textType);
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, alignmentProperty, labelCommonValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gemGuideLabel, textColorProp, guideLabelColor, numberType);
    }

    static Object initRareTextAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rareLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        // Shares smallTextSize with the earn label, so the two always render at the same size.
        runtime.setAndCoerceProperty$Ex(rareLabel, textSizeProperty, smallTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(rareLabel, typefaceProperty, labelCommonValue, numberType);
        // The percentage is display text, not derived from any value in this class. It must be
        // edited in both copies.
        runtime.setAndCoerceProperty$Ex(rareLabel, textProperty, "17.78% RARE", textType);
        runtime.setAndCoerceProperty$Ex(rareLabel, alignmentProperty, labelCommonValue, numberType);
        return runtime.setAndCoerceProperty$Ex(rareLabel, textColorProp, rareLabelColor, numberType);
    }

    static Object initRareText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rareLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rareLabel, textSizeProperty, smallTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(rareLabel, typefaceProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(rareLabel, textProperty, "17.78% RARE", textType);
        runtime.setAndCoerceProperty$Ex(rareLabel, alignmentProperty, labelCommonValue, numberType);
        return runtime.setAndCoerceProperty$Ex(rareLabel, textColorProp, rareLabelColor, numberType);
    }

    static Object initCollectableTextAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(collectableGold5Label, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(collectableGold5Label, textSizeProperty, typeTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(collectableGold5Label, typefaceProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(collectableGold5Label, textProperty, "COLLECTABLE", textType);
        return runtime.setAndCoerceProperty$Ex(collectableGold5Label, alignmentProperty, labelCommonValue, numberType);
    }

    static Object initCollectableText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(collectableGold5Label, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(collectableGold5Label, textSizeProperty, typeTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(collectableGold5Label, typefaceProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(collectableGold5Label, textProperty, "COLLECTABLE", textType);
        return runtime.setAndCoerceProperty$Ex(collectableGold5Label, alignmentProperty, labelCommonValue, numberType);
    }

    static Object initUncommonTextAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uncommonLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(uncommonLabel, typefaceProperty, labelCommonValue, numberType);
        // Display text only; unlike the rare label, no text size or text color is set here.
        runtime.setAndCoerceProperty$Ex(uncommonLabel, textProperty, "36.27% UNCOMMON", textType);
        return runtime.setAndCoerceProperty$Ex(uncommonLabel, alignmentProperty, labelCommonValue, numberType);
    }

    static Object initUncommonText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uncommonLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(uncommonLabel, typefaceProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(uncommonLabel, textProperty, "36.27% UNCOMMON", textType);
        return runtime.setAndCoerceProperty$Ex(uncommonLabel, alignmentProperty, labelCommonValue, numberType);
    }

    /**
     * This label has a single setup method, so unlike the others it has no twin to keep in step.
     */
    static Object initEarn26Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(earnGemsLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(earnGemsLabel, textSizeProperty, smallTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(earnGemsLabel, typefaceProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(earnGemsLabel, textProperty, "Earn 26 Gems.", textType);
        runtime.setAndCoerceProperty$Ex(earnGemsLabel, alignmentProperty, labelCommonValue, numberType);
        // Uses earnLabelColor, which no other label shares, so it can be changed without
        // affecting the rest of the layout.
        return runtime.setAndCoerceProperty$Ex(earnGemsLabel, textColorProp, earnLabelColor, numberType);
    }

    /**
     * A screen whose setup methods each push fixed values into its components through
     * runtime.setAndCoerceProperty$Ex. The last argument of every call (textType, numberType or
     * booleanType) names the type the value is coerced to, so a value and its type symbol must be
     * changed together.
     */
  static final SimpleSymbol antiquityImage;
  static final SimpleSymbol youtubeGold7Web;
  static final SimpleSymbol youtubeGold7Image;
  static final SimpleSymbol nitrusBrokenImage;
  static final SimpleSymbol youtubeGold6Web;
  static final SimpleSymbol youtubeGold6Image;
  static final SimpleSymbol webMethodName;
  static final SimpleSymbol gold7Spacer;
  static final SimpleSymbol gold6Spacer;
  static final SimpleSymbol timeLimitedLabel;
  static final SimpleSymbol storyGold7Label;
  static final SimpleSymbol rare1300Label;
  static final SimpleSymbol uncommon3782Label;
  static final SimpleSymbol doHardTimeLabel;
  static final SimpleSymbol defeatBrioLabel;
  static final SimpleSymbol antiquityLabel;
  static final SimpleSymbol nitrusBrokenLabel;
  static final SimpleSymbol spacerVisibleProperty;
  static final SimpleSymbol trophyDescriptionLabel;
  static final SimpleSymbol creditGold7Label;
  static final SimpleSymbol brioBossFightLabel;
  static final SimpleSymbol brioDescriptionLabel;
  static final SimpleSymbol creditGold6Label;

  /**
   * Sets only the picture. Width, height and visibility are left as they were, unlike the named
   * images, which are sized before their picture is set.
   */
  static Object youtubeGold6PictureSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(youtubeGold6Image, pictureProperty, "youtube.png", textType);
  }

  /**
   * This has the same body as youtubeGold6PictureSetup. The two must be edited together, or the
   * image will look different depending on which method ran last.
   */
  static Object youtubeGold6PictureSetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(youtubeGold6Image, pictureProperty, "youtube.png", textType);
  }

  /**
   * The order is fixed. setThisForm runs first so the lookup below resolves incrementCounterProcedure in
   * this form's environment. Then the web component's method is called with no arguments. Only
   * after that is the screen-closing procedure applied.
   */
  public Object youtube_gold6_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(youtubeGold6Web, webMethodName, LList.Empty, LList.Empty);
    // If incrementCounterProcedure is not bound, the lookup yields the runtime's null value instead of a
    // procedure. applyToArgs is then handed that value with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incrementCounterProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Unlike the gold7 credit label, this sets no alignment. The label keeps its existing alignment,
   * and the method returns the result of the text assignment.
   */
  static Object gold6CreditSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditGold6Label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creditGold6Label, typefaceProperty, labelCommonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(creditGold6Label, textProperty, "Credit to SampleUploader for the video.", textType);
  }

  /**
   * This matches gold6CreditSetup and must stay in step with it.
   */
  static Object gold6CreditSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditGold6Label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creditGold6Label, typefaceProperty, labelCommonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(creditGold6Label, textProperty, "Credit to SampleUploader for the video.", textType);
  }

  /**
   * The spacer gets both alignments first and is then hidden. They are recorded but take
   * no room on screen until something sets spacerVisibleProperty back to true.
   */
  static Object gold6SpacerSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gold6Spacer, arrangementAlignHorizontalProperty, arrangementHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(gold6Spacer, arrangementAlignVerticalProperty, arrangementVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gold6Spacer, spacerVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * This matches gold6SpacerSetup line for line and must stay in step with it.
   */
  static Object gold6SpacerSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gold6Spacer, arrangementAlignHorizontalProperty, arrangementHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(gold6Spacer, arrangementAlignVerticalProperty, arrangementVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gold6Spacer, spacerVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Width and height both take imageSizeValue, so the image is square. For example, an imageSizeValue of 100
   * gives a 100 by 100 image. The picture is set after the size.
   */
  static Object nitrusBrokenImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nitrusBrokenImage, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(nitrusBrokenImage, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nitrusBrokenImage, pictureProperty, "Nitrus_Broken.png", textType);
  }

  /**
   * This matches nitrusBrokenImageSetup and must stay in step with it.
   */
  static Object nitrusBrokenImageSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nitrusBrokenImage, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(nitrusBrokenImage, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nitrusBrokenImage, pictureProperty, "Nitrus_Broken.png", textType);
  }

  /**
   * This label sets a typeface from the font asset instead of FontTypeface, which therefore stays
   * whatever the label already had, not labelCommonValue.
   */
  static Object nitrusBrokenLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nitrusBrokenLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nitrusBrokenLabel, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textType);
    runtime.setAndCoerceProperty$Ex(nitrusBrokenLabel, textProperty, "Nitrus Broken", textType);
    return runtime.setAndCoerceProperty$Ex(nitrusBrokenLabel, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * This matches nitrusBrokenLabelSetup and must stay in step with it.
   */
  static Object nitrusBrokenLabelSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nitrusBrokenLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nitrusBrokenLabel, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textType);
    runtime.setAndCoerceProperty$Ex(nitrusBrokenLabel, textProperty, "Nitrus Broken", textType);
    return runtime.setAndCoerceProperty$Ex(nitrusBrokenLabel, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * The common label pattern: make bold, set the typeface from labelCommonValue, set the text, then
   * set alignment from the same value. The method returns the result of the alignment call.
   */
  static Object defeatBrioLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defeatBrioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(defeatBrioLabel, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(defeatBrioLabel, textProperty, "Defeat N. Brio.", textType);
    return runtime.setAndCoerceProperty$Ex(defeatBrioLabel, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * This matches defeatBrioLabelSetup and must stay in step with it.
   */
  static Object defeatBrioLabelSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defeatBrioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(defeatBrioLabel, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(defeatBrioLabel, textProperty, "Defeat N. Brio.", textType);
    return runtime.setAndCoerceProperty$Ex(defeatBrioLabel, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * The percentage is fixed text, not computed. Updating it means editing this string and its pair
   * in uncommonLabelSetupAlt.
   */
  static Object uncommonLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uncommon3782Label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(uncommon3782Label, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(uncommon3782Label, textProperty, "37.82% UNCOMMON", textType);
    return runtime.setAndCoerceProperty$Ex(uncommon3782Label, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * This matches uncommonLabelSetup and must stay in step with it.
   */
  static Object uncommonLabelSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uncommon3782Label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(uncommon3782Label, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(uncommon3782Label, textProperty, "37.82% UNCOMMON", textType);
    return runtime.setAndCoerceProperty$Ex(uncommon3782Label, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * This follows the common label pattern with fixed text.
   */
  static Object storyLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(storyGold7Label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyGold7Label, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(storyGold7Label, textProperty, "STORY", textType);
    return runtime.setAndCoerceProperty$Ex(storyGold7Label, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * This matches storyLabelSetup and must stay in step with it.
   */
  static Object storyLabelSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(storyGold7Label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyGold7Label, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(storyGold7Label, textProperty, "STORY", textType);
    return runtime.setAndCoerceProperty$Ex(storyGold7Label, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * The long text contains \n escapes, so it spans several lines. A blank line is a doubled \n.
   * Any edit has to be copied into brioDescriptionSetupAlt.
   */
  static Object brioDescriptionSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brioDescriptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(brioDescriptionLabel, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(brioDescriptionLabel, textProperty, "Dr N. Brio is the fifth and second last boss in the game. He is unlocked after completing the next 5 levels once Pinstripe Patooey is defeated, these are:\nThe High Road.\nSlippery Climb.\nLights Out.\nJaws of Darkness.\nCastle Machinery.\n\nBrio has a total of 2 different forms. His first form can be defeated by jumping on the green blobs he spawns in and evading the purple chemical he throws at Crash. Each blob Crash stands on will remove a hit point of the total of 7. Once you have defeated his first form, he will drink both potions that will transform him, this form requires you to stand on the platforms that appear and jump on his head. Make sure he gets close enough to Crash as if he is too far it will not register as jumping on his head. Do this three 3 times to defeat the boss.", textType);
    return runtime.setAndCoerceProperty$Ex(brioDescriptionLabel, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * This matches brioDescriptionSetup, including the full text, and must stay in step with it.
   */
  static Object brioDescriptionSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brioDescriptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(brioDescriptionLabel, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(brioDescriptionLabel, textProperty, "Dr N. Brio is the fifth and second last boss in the game. He is unlocked after completing the next 5 levels once Pinstripe Patooey is defeated, these are:\nThe High Road.\nSlippery Climb.\nLights Out.\nJaws of Darkness.\nCastle Machinery.\n\nBrio has a total of 2 different forms. His first form can be defeated by jumping on the green blobs he spawns in and evading the purple chemical he throws at Crash. Each blob Crash stands on will remove a hit point of the total of 7. Once you have defeated his first form, he will drink both potions that will transform him, this form requires you to stand on the platforms that appear and jump on his head. Make sure he gets close enough to Crash as if he is too far it will not register as jumping on his head. Do this three 3 times to defeat the boss.", textType);
    return runtime.setAndCoerceProperty$Ex(brioDescriptionLabel, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * This follows the common label pattern with fixed text.
   */
  static Object brioBossFightSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brioBossFightLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(brioBossFightLabel, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(brioBossFightLabel, textProperty, "Dr. N. Brio Boss Fight", textType);
    return runtime.setAndCoerceProperty$Ex(brioBossFightLabel, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * This matches brioBossFightSetup and must stay in step with it.
   */
  static Object brioBossFightSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brioBossFightLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(brioBossFightLabel, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(brioBossFightLabel, textProperty, "Dr. N. Brio Boss Fight", textType);
    return runtime.setAndCoerceProperty$Ex(brioBossFightLabel, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * This is like youtubeGold6PictureSetup but for the gold7 image. It sets only the picture.
   */
  static Object youtubeGold7PictureSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(youtubeGold7Image, pictureProperty, "youtube.png", textType);
  }

  /**
   * This matches youtubeGold7PictureSetup and must stay in step with it.
   */
  static Object youtubeGold7PictureSetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(youtubeGold7Image, pictureProperty, "youtube.png", textType);
  }

  /**
   * This handler is the same as youtube_gold6_1$Click but targets youtubeGold7Web. The same order
   * holds: make this form current, call the web method, then apply incrementCounterProcedure.
   */
  public Object youtube_gold7_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(youtubeGold7Web, webMethodName, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incrementCounterProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Unlike the gold6 credit label, this one also sets alignment. Its return value comes from that
   * final call.
   */
  static Object creditGold7LabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditGold7Label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creditGold7Label, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(creditGold7Label, textProperty, "Credit to SampleUploader for the video.", textType);
    return runtime.setAndCoerceProperty$Ex(creditGold7Label, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * This matches creditGold7LabelSetup and must stay in step with it.
   */
  static Object creditGold7LabelSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditGold7Label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creditGold7Label, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(creditGold7Label, textProperty, "Credit to SampleUploader for the video.", textType);
    return runtime.setAndCoerceProperty$Ex(creditGold7Label, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * This uses the same hidden-spacer steps and shared alignment values as the gold6 spacer. Changing
   * arrangementHorizontalValue or arrangementVerticalValue realigns both spacers.
   */
  static Object gold7SpacerSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gold7Spacer, arrangementAlignHorizontalProperty, arrangementHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(gold7Spacer, arrangementAlignVerticalProperty, arrangementVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gold7Spacer, spacerVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * This matches gold7SpacerSetup and must stay in step with it.
   */
  static Object gold7SpacerSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gold7Spacer, arrangementAlignHorizontalProperty, arrangementHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(gold7Spacer, arrangementAlignVerticalProperty, arrangementVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gold7Spacer, spacerVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * This is square, like the other image, since both sides use imageSizeValue.
   */
  static Object antiquityImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(antiquityImage, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(antiquityImage, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(antiquityImage, pictureProperty, "An_Ancient_Antiquity.png", textType);
  }

  /**
   * This matches antiquityImageSetup and must stay in step with it.
   */
  static Object antiquityImageSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(antiquityImage, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(antiquityImage, widthProperty, imageSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(antiquityImage, pictureProperty, "An_Ancient_Antiquity.png", textType);
  }

  /**
   * This uses the typeface pattern, like nitrusBrokenLabel, so no font size is set here.
   */
  static Object antiquityLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(antiquityLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(antiquityLabel, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textType);
    runtime.setAndCoerceProperty$Ex(antiquityLabel, textProperty, "An Ancient Antiquity", textType);
    return runtime.setAndCoerceProperty$Ex(antiquityLabel, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * This matches antiquityLabelSetup and must stay in step with it.
   */
  static Object antiquityLabelSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(antiquityLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(antiquityLabel, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textType);
    runtime.setAndCoerceProperty$Ex(antiquityLabel, textProperty, "An Ancient Antiquity", textType);
    return runtime.setAndCoerceProperty$Ex(antiquityLabel, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * This follows the common label pattern with fixed text.
   */
  static Object doHardTimeLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doHardTimeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(doHardTimeLabel, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(doHardTimeLabel, textProperty, "Do hard time.", textType);
    return runtime.setAndCoerceProperty$Ex(doHardTimeLabel, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * This matches doHardTimeLabelSetup and must stay in step with it.
   */
  static Object doHardTimeLabelSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doHardTimeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(doHardTimeLabel, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(doHardTimeLabel, textProperty, "Do hard time.", textType);
    return runtime.setAndCoerceProperty$Ex(doHardTimeLabel, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * The percentage is fixed text, like the uncommon label. Change it here and in
   * rareLabelSetupAlt.
   */
  static Object rareLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rare1300Label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rare1300Label, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(rare1300Label, textProperty, "13.00% RARE", textType);
    return runtime.setAndCoerceProperty$Ex(rare1300Label, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * This matches rareLabelSetup and must stay in step with it.
   */
  static Object rareLabelSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rare1300Label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rare1300Label, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(rare1300Label, textProperty, "13.00% RARE", textType);
    return runtime.setAndCoerceProperty$Ex(rare1300Label, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * This follows the common label pattern with fixed text.
   */
  static Object timeLimitedLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeLimitedLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeLimitedLabel, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(timeLimitedLabel, textProperty, "TIME LIMITED", textType);
    return runtime.setAndCoerceProperty$Ex(timeLimitedLabel, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * This matches timeLimitedLabelSetup and must stay in step with it.
   */
  static Object timeLimitedLabelSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeLimitedLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeLimitedLabel, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(timeLimitedLabel, textProperty, "TIME LIMITED", textType);
    return runtime.setAndCoerceProperty$Ex(timeLimitedLabel, alignmentProperty, labelCommonValue, numberType);
  }

  /**
   * This is the only description setup here with a single method, so its text has one place to
   * edit. The text uses \n escapes for line and paragraph breaks.
   */
  static Object trophyDescriptionSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trophyDescriptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(trophyDescriptionLabel, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(trophyDescriptionLabel, textProperty, "In order to earn this antiquity of a trophy, you'll need to earn a Gold Relic by completing the time trials in the level. Just like the base game, they are available after your first successful run in the level.\n\nRelic Time:\nPlatinum : 3:10:00\nGold : 4:30:00\nSapphire : 7:00\n\nThe main tip for this level is learn the layout, enemies, and traps inside of it. Earning the gold time required for the trophy will come naturally as long as you manage to reach the end of the level, so don't worry about the time and focus on learning how the level works, there's time to plan your next jump and still finish within the gold time threshold. \n\nAs soon as the level starts, make your way up, try to reach the end of the first climb below the 1 minute mark, actually all the stairs and rotating platforms will be somewhat in sync if you manage to keep steady towards your climb.\n\nRight after you reach the top and start making your way forward, your first Lab assistant will mark the point of your first real challenge, he will always throw between rounds, so wait for him to throw and jump at the next stop, there's time for you to make a precise jump but don't risk it. Past that you will encounter some rotating platforms, wait on the second one for the best opportunity to reach the ferris wheel platform.\n\nKeep moving forward until you reach your second Lab Assistant. This one is actually a shortcut point if you so desire, on the second platform, you can actually fall between the spikes and avoid the assistant and one of the stairs. Make your way towards the bottom by running down the stairs, don't jump.\n\nCarefully time your jumps towards the straight path until you reach your third assistant and your second climb, here is where you must be quick. Having a extra Aku Aku can help you in case you hit any of the spikes on your way up, carefully time those 1 second platforms to reach the last reverse straight path towards the goal.\n\nAs soon as you reach the top, wait for the assistant's vial goo to splat on the floor and make your way forward, this is actually a precise timing, so you can avoid the goo and falling to your death.\n\nThe next hard stop is the 2 timed platforms in the wall, after you land on the first one, wait so it starts to slide again and jump to the second one, then keep going. You can stick close to the wall, since moving Crash towards seems to slow his descent a bit. The last and final challenge is the final 3 birds, as soon as the first one starts moving away from Crash, make the jump, keep Cross pressed so it gives you that extra higher jump and make your way towards the end warp.\n\nCongratulations!\n\nHere's a visual Platinum Relic time in case you need for this strategy.", textType);
    return runtime.setAndCoerceProperty$Ex(trophyDescriptionLabel, alignmentProperty, labelCommonValue, numberType);
  }

  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol showAdMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol youtubeIntent5;
  static final SimpleSymbol youtubeGold8Image;
  static final SimpleSymbol youtubeIntent4;
  static final SimpleSymbol youtubeIntent3;
  static final SimpleSymbol youtubeIntent2;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol youtubeIntent1;
  static final SimpleSymbol flagProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol creditGold8Label;
  static final SimpleSymbol stormyTitleLabel;
  static final SimpleSymbol relicDescriptionLabel;
  static final SimpleSymbol adMobInterstitial;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  
  /**
   * Same four-step pattern as the other label setups: flag, typeface, text, then alignment. The
   * value returned is the result of the last property set.
   */
  static Object setupRelicDescription() throws Throwable {
    runtime.setAndCoerceProperty$Ex(relicDescriptionLabel, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(relicDescriptionLabel, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(relicDescriptionLabel, textProperty, "In order to earn this antiquity of a trophy, you'll need to earn a Gold Relic by completing the time trials in the level. Just like the base game, they are available after your first successful run in the level.\n\nRelic Time:\nPlatinum : 3:10:00\nGold : 4:30:00\nSapphire : 7:00\n\nThe main tip for this level is learn the layout, enemies, and traps inside of it. Earning the gold time required for the trophy will come naturally as long as you manage to reach the end of the level, so don't worry about the time and focus on learning how the level works, there's time to plan your next jump and still finish within the gold time threshold. \n\nAs soon as the level starts, make your way up, try to reach the end of the first climb below the 1 minute mark, actually all the stairs and rotating platforms will be somewhat in sync if you manage to keep steady towards your climb.\n\nRight after you reach the top and start making your way forward, your first Lab assistant will mark the point of your first real challenge, he will always throw between rounds, so wait for him to throw and jump at the next stop, there's time for you to make a precise jump but don't risk it. Past that you will encounter some rotating platforms, wait on the second one for the best opportunity to reach the ferris wheel platform.\n\nKeep moving forward until you reach your second Lab Assistant. This one is actually a shortcut point if you so desire, on the second platform, you can actually fall between the spikes and avoid the assistant and one of the stairs. Make your way towards the bottom by running down the stairs, don't jump.\n\nCarefully time your jumps towards the straight path until you reach your third assistant and your second climb, here is where you must be quick. Having a extra Aku Aku can help you in case you hit any of the spikes on your way up, carefully time those 1 second platforms to reach the last reverse straight path towards the goal.\n\nAs soon as you reach the top, wait for the assistant's vial goo to splat on the floor and make your way forward, this is actually a precise timing, so you can avoid the goo and falling to your death.\n\nThe next hard stop is the 2 timed platforms in the wall, after you land on the first one, wait so it starts to slide again and jump to the second one, then keep going. You can stick close to the wall, since moving Crash towards seems to slow his descent a bit. The last and final challenge is the final 3 birds, as soon as the first one starts moving away from Crash, make the jump, keep Cross pressed so it gives you that extra higher jump and make your way towards the end warp.\n\nCongratulations!\n\nHere's a visual Platinum Relic time in case you need for this strategy.", textType);
    return runtime.setAndCoerceProperty$Ex(relicDescriptionLabel, alignmentProperty, labelCommonValue, numberType);
  }
  
  static Object setupStormyTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stormyTitleLabel, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stormyTitleLabel, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(stormyTitleLabel, textProperty, "Stormy Ascent (Platinum Relic)", textType);
    return runtime.setAndCoerceProperty$Ex(stormyTitleLabel, alignmentProperty, labelCommonValue, numberType);
  }
  
  /**
   * Sets the same values as setupStormyTitle. Keep both in step if the title changes.
   */
  static Object setupStormyTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stormyTitleLabel, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stormyTitleLabel, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(stormyTitleLabel, textProperty, "Stormy Ascent (Platinum Relic)", textType);
    return runtime.setAndCoerceProperty$Ex(stormyTitleLabel, alignmentProperty, labelCommonValue, numberType);
  }
  
  static Object setupYoutubeImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(youtubeGold8Image, pictureProperty, "youtube.png", textType);
  }
  
  static Object setupYoutubeImageAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(youtubeGold8Image, pictureProperty, "youtube.png", textType);
  }
  
  /**
   * Opens the activity configured on youtubeIntent5, then calls the procedure stored in the global
   * incrementCounterProcedure. That global is looked up with null as its default.
   */
  public Object youtube_gold8_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(youtubeIntent5, startActivityMethod, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incrementCounterProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object setupCreditLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditGold8Label, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creditGold8Label, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(creditGold8Label, textProperty, "Credit to Sam Ortega for the video.", textType);
    return runtime.setAndCoerceProperty$Ex(creditGold8Label, alignmentProperty, labelCommonValue, numberType);
  }
  
  /**
   * Sets the same values as setupCreditLabel. Keep both in step if the text changes.
   */
  static Object setupCreditLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditGold8Label, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creditGold8Label, typefaceProperty, labelCommonValue, numberType);
    runtime.setAndCoerceProperty$Ex(creditGold8Label, textProperty, "Credit to Sam Ortega for the video.", textType);
    return runtime.setAndCoerceProperty$Ex(creditGold8Label, alignmentProperty, labelCommonValue, numberType);
  }
  
  static Object setupYoutubeIntent1() throws Throwable {
    // ACTION_VIEW with a vnd.youtube: data URI opens the given video in a handler for that scheme.
    runtime.setAndCoerceProperty$Ex(youtubeIntent1, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent1, dataUriProperty, "vnd.youtube:RlsLQvOiJ1I", textType);
  }
  
  /**
   * Sets the same action and data URI as setupYoutubeIntent1. Edit both together.
   */
  static Object setupYoutubeIntent1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeIntent1, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent1, dataUriProperty, "vnd.youtube:RlsLQvOiJ1I", textType);
  }
  
  static Object setupYoutubeIntent2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeIntent2, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent2, dataUriProperty, "vnd.youtube:BfHcbO8Qgd0", textType);
  }
  
  static Object setupYoutubeIntent2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeIntent2, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent2, dataUriProperty, "vnd.youtube:BfHcbO8Qgd0", textType);
  }
  
  static Object setupAdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }
  
  static Object setupAdUnitIdAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }
  
  /**
   * The interstitial is shown as soon as it finishes loading, with no other condition.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial, showAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object setupYoutubeIntent3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeIntent3, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent3, dataUriProperty, "vnd.youtube:dwCX7aXl254", textType);
  }
  
  static Object setupYoutubeIntent3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeIntent3, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent3, dataUriProperty, "vnd.youtube:dwCX7aXl254", textType);
  }
  
  static Object setupYoutubeIntent4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeIntent4, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent4, dataUriProperty, "vnd.youtube:1-oNk5oqB64", textType);
  }
  
  static Object setupYoutubeIntent4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeIntent4, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent4, dataUriProperty, "vnd.youtube:1-oNk5oqB64", textType);
  }
  
  static Object setupYoutubeIntent5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeIntent5, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent5, dataUriProperty, "vnd.youtube:TBQAp6tpM28", textType);
  }
  
  static Object setupYoutubeIntent5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeIntent5, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent5, dataUriProperty, "vnd.youtube:TBQAp6tpM28", textType);
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    // With a null environment, i is 1 + 1 = 2, so the low bit is 0 and the default is returned. If
    // the environment exists but the name is unbound, the default is also returned.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so the form environment must already
   * be set.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so the newest registration is first until $define reverses or walks the list.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each descriptor is (container type name init-thunk). $define reads the fields by position
    // with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is sent as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // The message is taken by calling the exception's getMessage through a named-part lookup.
      // YailRuntimeError supplies its own error type, and every other exception is labelled
      // "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes the handler's argument list. If the handler throws, the event
          // counts as unhandled and the error goes through processException.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * The handler is looked up under the full event name built from the component and event names.
   * If none is bound, the result is null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // An exception from run() is logged and reported, but form setup continues with whatever
      // run() registered before it failed.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is set only after run(), even when run() threw.
      gold = this;
      addToFormEnvironment(formName, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered for delegation before globals or components exist. Each entry is a
      // (component . event) pair.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The global registered here is added last, after those registered by run(), so it is
        // created after them.
        addToGlobalVars(globalVarSymbol, globalVarThunk);
        // The addTo* methods prepend with cons, so each list is reversed here to restore
        // registration order. For example, vars registered as a then b are stored as (b a) and
        // created as a then b.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // These thunks are forced after the global variables exist but before any component is
        // created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // create every component and bind it to its name
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // The component is constructed with its container as the single constructor argument. It
          // is then stored both in the same-named field and in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // run each component's property thunk, if it has one
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // callInitialize runs only after all property thunks in the previous pass have run.
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Converts each symbol to a string, joins them in order and interns the result. For example,
   * symbols foo and Bar give the symbol fooBar. Any argument that is not a Symbol raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are collected in reverse here, and reverseInPlace below restores argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = mstrings.stringAppend(LList.reverseInPlace(list).toArray(new CharSequence[0]));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object globalVarInitialValue() {
    return null;
  }


	public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

	@Override
	public void run() { 
		// Runs the module body with its output discarded, then restores the consumer and cleans up.
		CallContext ctx = CallContext.getInstance();
		Consumer save = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable exception = null;
		// Every Throwable is caught so cleanup always receives the saved consumer.
		try { run(ctx); } catch(Throwable ex) { exception = ex; }
		ModuleBody.runCleanup(ctx, exception, save);
	}

	/**
	 * T is erased, so this cast never fails at runtime, letting any checked Throwable escape
	 * without a throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}


    /** The lambdas run() hands on; the constructor makes each. */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;

    /**
     * gold.3 names the literals by their Kawa numbers; each is the same object as the literal's
     * name in gold.2 (Lit0-Lit149) or above (Lit150-Lit467), assigned in the static block below.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final IntNum Lit5;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit10;
    static final IntNum Lit11;
    static final IntNum Lit12;
    static final IntNum Lit13;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit24;
    static final IntNum Lit25;
    static final IntNum Lit26;
    static final IntNum Lit27;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit32;
    static final IntNum Lit33;
    static final IntNum Lit34;
    static final IntNum Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit56;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit156;
    static final IntNum Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final IntNum Lit160;
    static final SimpleSymbol Lit161;
    static final IntNum Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final FString Lit177;
    static final FString Lit179;
    static final FString Lit180;
    static final FString Lit184;
    static final FString Lit185;
    static final SimpleSymbol Lit186;
    static final FString Lit190;
    static final FString Lit191;
    static final SimpleSymbol Lit192;
    static final FString Lit193;
    static final FString Lit194;
    static final FString Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final FString Lit209;
    static final FString Lit211;
    static final FString Lit212;
    static final FString Lit214;
    static final SimpleSymbol Lit215;
    static final FString Lit216;
    static final FString Lit218;
    static final SimpleSymbol Lit219;
    static final FString Lit220;
    static final FString Lit222;
    static final SimpleSymbol Lit223;
    static final FString Lit224;
    static final FString Lit226;
    static final SimpleSymbol Lit227;
    static final FString Lit228;
    static final FString Lit230;
    static final SimpleSymbol Lit231;
    static final FString Lit232;
    static final FString Lit233;
    static final SimpleSymbol Lit234;
    static final FString Lit235;
    static final FString Lit236;
    static final SimpleSymbol Lit237;
    static final FString Lit238;
    static final FString Lit239;
    static final SimpleSymbol Lit240;
    static final FString Lit241;
    static final FString Lit242;
    static final FString Lit243;
    static final SimpleSymbol Lit244;
    static final FString Lit247;
    static final FString Lit248;
    static final FString Lit251;
    static final FString Lit252;
    static final FString Lit254;
    static final FString Lit255;
    static final FString Lit257;
    static final FString Lit258;
    static final FString Lit260;
    static final FString Lit261;
    static final FString Lit264;
    static final FString Lit265;
    static final FString Lit266;
    static final FString Lit267;
    static final SimpleSymbol Lit268;
    static final FString Lit269;
    static final FString Lit270;
    static final FString Lit272;
    static final FString Lit273;
    static final FString Lit275;
    static final FString Lit276;
    static final FString Lit278;
    static final FString Lit279;
    static final FString Lit281;
    static final FString Lit282;
    static final FString Lit283;
    static final FString Lit284;
    static final SimpleSymbol Lit285;
    static final FString Lit286;
    static final FString Lit287;
    static final FString Lit289;
    static final FString Lit290;
    static final FString Lit292;
    static final FString Lit293;
    static final FString Lit295;
    static final FString Lit296;
    static final FString Lit298;
    static final FString Lit299;
    static final FString Lit300;
    static final FString Lit301;
    static final SimpleSymbol Lit302;
    static final FString Lit303;
    static final FString Lit304;
    static final FString Lit306;
    static final FString Lit307;
    static final FString Lit309;
    static final FString Lit310;
    static final FString Lit312;
    static final FString Lit313;
    static final FString Lit314;
    static final FString Lit315;
    static final FString Lit317;
    static final FString Lit318;
    static final FString Lit320;
    static final FString Lit321;
    static final SimpleSymbol Lit322;
    static final FString Lit323;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit326;
    static final FString Lit327;
    static final FString Lit330;
    static final FString Lit331;
    static final SimpleSymbol Lit332;
    static final FString Lit333;
    static final FString Lit334;
    static final FString Lit335;
    static final FString Lit336;
    static final SimpleSymbol Lit337;
    static final FString Lit338;
    static final FString Lit339;
    static final FString Lit341;
    static final FString Lit342;
    static final FString Lit344;
    static final FString Lit345;
    static final FString Lit347;
    static final FString Lit348;
    static final FString Lit349;
    static final FString Lit350;
    static final FString Lit352;
    static final FString Lit353;
    static final FString Lit354;
    static final FString Lit355;
    static final SimpleSymbol Lit356;
    static final FString Lit357;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit359;
    static final FString Lit360;
    static final FString Lit361;
    static final FString Lit362;
    static final FString Lit363;
    static final FString Lit364;
    static final SimpleSymbol Lit365;
    static final FString Lit366;
    static final FString Lit367;
    static final FString Lit368;
    static final FString Lit369;
    static final FString Lit370;
    static final FString Lit371;
    static final FString Lit372;
    static final FString Lit373;
    static final FString Lit374;
    static final FString Lit375;
    static final FString Lit376;
    static final FString Lit377;
    static final FString Lit378;
    static final FString Lit379;
    static final SimpleSymbol Lit380;
    static final FString Lit381;
    static final SimpleSymbol Lit382;
    static final SimpleSymbol Lit383;
    static final FString Lit384;
    static final FString Lit385;
    static final FString Lit386;
    static final FString Lit387;
    static final FString Lit388;
    static final SimpleSymbol Lit389;
    static final FString Lit390;
    static final FString Lit391;
    static final FString Lit392;
    static final FString Lit393;
    static final FString Lit394;
    static final FString Lit395;
    static final FString Lit396;
    static final FString Lit397;
    static final FString Lit398;
    static final FString Lit399;
    static final FString Lit400;
    static final FString Lit401;
    static final FString Lit402;
    static final FString Lit403;
    static final SimpleSymbol Lit404;
    static final FString Lit405;
    static final SimpleSymbol Lit406;
    static final SimpleSymbol Lit407;
    static final FString Lit408;
    static final FString Lit409;
    static final FString Lit410;
    static final FString Lit411;
    static final FString Lit412;
    static final SimpleSymbol Lit413;
    static final FString Lit414;
    static final FString Lit415;
    static final FString Lit416;
    static final FString Lit417;
    static final FString Lit418;
    static final FString Lit419;
    static final FString Lit420;
    static final FString Lit421;
    static final FString Lit422;
    static final FString Lit423;
    static final FString Lit424;
    static final FString Lit425;
    static final FString Lit426;
    static final FString Lit427;
    static final SimpleSymbol Lit428;
    static final FString Lit429;
    static final SimpleSymbol Lit430;
    static final SimpleSymbol Lit431;
    static final FString Lit432;
    static final FString Lit433;
    static final FString Lit434;
    static final FString Lit437;
    static final FString Lit438;
    static final FString Lit439;
    static final FString Lit440;
    static final FString Lit441;
    static final FString Lit442;
    static final FString Lit443;
    static final SimpleSymbol Lit445;
    static final SimpleSymbol Lit446;
    static final FString Lit447;
    static final FString Lit448;
    static final FString Lit449;
    static final FString Lit450;
    static final FString Lit451;
    static final FString Lit452;

    /**
     * The literals: each gets its value once, under its name in gold.2 or gold.java, and every other
     * name of the same literal is the same object. Values the code does not fix are marked.
     */
    static {
        litSymbol0 = (SimpleSymbol) Symbol.valueOf("gold");
        Lit0 = formName = litSymbol0;
        litSymbol1 = (SimpleSymbol) Symbol.valueOf("getMessage");
        getMessageName = litSymbol1;
        litSymbol2 = (SimpleSymbol) Symbol.valueOf("*the-null-value*");
        globalVarSymbol = litSymbol2;
        litSymbol3 = (SimpleSymbol) Symbol.valueOf("global-3"); // global name lost: nothing in the code fixes it
        Lit3 = litSymbol3;
        litSymbol10 = (SimpleSymbol) Symbol.valueOf("global-10"); // global name lost: nothing in the code fixes it
        Lit10 = TITLE_NAME_10 = litSymbol10;
        litSymbol18 = (SimpleSymbol) Symbol.valueOf("global-18"); // global name lost: nothing in the code fixes it
        Lit18 = DESCRIPTION_COLOR_VAR = litSymbol18;
        litSymbol24 = (SimpleSymbol) Symbol.valueOf("global-24"); // global name lost: nothing in the code fixes it
        Lit24 = TEXT_COLOR_VAR = litSymbol24;
        litSymbol32 = (SimpleSymbol) Symbol.valueOf("global-32"); // global name lost: nothing in the code fixes it
        Lit32 = BACKGROUND_COLOR_VAR = litSymbol32;
        litSymbol40 = (SimpleSymbol) Symbol.valueOf("global-40"); // global name lost: nothing in the code fixes it
        Lit40 = RESET_PROCEDURE = litSymbol40;
        litSymbol41 = (SimpleSymbol) Symbol.valueOf("AdMobInterstitial1");
        Lit41 = RESET_COMPONENT = adMobInterstitial = litSymbol41;
        litSymbol42 = (SimpleSymbol) Symbol.valueOf("TestMode");
        RESET_COMPONENT_PROPERTY = litSymbol42;
        litSymbol43 = (SimpleSymbol) Symbol.valueOf("boolean");
        Lit43 = BOOLEAN_TYPE = booleanType = booleanSetter = boolType = litSymbol43;
        litSymbol44 = (SimpleSymbol) Symbol.valueOf("LoadAd");
        RESET_COMPONENT_METHOD = litSymbol44;
        litSymbol45 = (SimpleSymbol) Symbol.valueOf("global-45"); // global name lost: nothing in the code fixes it
        Lit45 = incrementCounterProcedure = litSymbol45;
        litSymbol46 = (SimpleSymbol) Symbol.valueOf("contador");
        Lit46 = COUNTER_DISPLAY = litSymbol46;
        litSymbol47 = (SimpleSymbol) Symbol.valueOf("Text");
        COUNTER_PROPERTY = textProp = textProperty = litSymbol47;
        litSymbol50 = (SimpleSymbol) Symbol.valueOf("text");
        Lit50 = COUNTER_PROPERTY_TYPE = stringType = textSetter = textType = litSymbol50;
        litSymbol51 = (SimpleSymbol) Symbol.valueOf("TinyBD1");
        Lit51 = COUNTER_COMPONENT = litSymbol51;
        litSymbol52 = (SimpleSymbol) Symbol.valueOf("StoreValue");
        COUNTER_STORE_METHOD = litSymbol52;
        litSymbol54 = (SimpleSymbol) Symbol.valueOf("GetValue");
        COUNTER_GET_METHOD = litSymbol54;
        litSymbol63 = (SimpleSymbol) Symbol.valueOf("global-63"); // global name lost: nothing in the code fixes it
        Lit63 = litSymbol63;
        litSymbol70 = (SimpleSymbol) Symbol.valueOf("global-70"); // global name lost: nothing in the code fixes it
        Lit70 = litSymbol70;
        litSymbol71 = (SimpleSymbol) Symbol.valueOf("description"); // for-each variable name lost: the name of the parameter it binds
        DESCRIPTION_VAR_NAME = litSymbol71;
        litSymbol72 = (SimpleSymbol) Symbol.valueOf("Label");
        ITEM_COMPONENT_TYPE = litSymbol72;
        litSymbol73 = (SimpleSymbol) Symbol.valueOf("TextColor");
        COLOR_PROPERTY = textColorProp = litSymbol73;
        litSymbol74 = (SimpleSymbol) Symbol.valueOf("number");
        Lit74 = STYLE_PROPERTY_TYPE = valueType = numberSetter = numberType = litSymbol74;
        litSymbol75 = (SimpleSymbol) Symbol.valueOf("FontSize");
        SECOND_STYLE_PROPERTY = textSizeProperty = litSymbol75;
        litSymbol77 = (SimpleSymbol) Symbol.valueOf("des_gold_0001");
        Lit77 = DESCRIPTION_ITEM_1 = gemsDescriptionLabel = litSymbol77;
        litSymbol78 = (SimpleSymbol) Symbol.valueOf("des_gold_0002");
        Lit78 = DESCRIPTION_ITEM_2 = livesDescriptionLabel = litSymbol78;
        litSymbol79 = (SimpleSymbol) Symbol.valueOf("des_gold_0003");
        Lit79 = DESCRIPTION_ITEM_3 = darknessComponent = litSymbol79;
        litSymbol80 = (SimpleSymbol) Symbol.valueOf("des_gold_00041");
        Lit80 = DESCRIPTION_ITEM_4 = hardestComponent = litSymbol80;
        litSymbol81 = (SimpleSymbol) Symbol.valueOf("des_gold_00042");
        Lit81 = DESCRIPTION_ITEM_5 = videoGuideComponent = litSymbol81;
        litSymbol82 = (SimpleSymbol) Symbol.valueOf("des_gold_00043");
        Lit82 = DESCRIPTION_ITEM_6 = creditComponent = litSymbol82;
        litSymbol83 = (SimpleSymbol) Symbol.valueOf("des_gold_00051");
        Lit83 = DESCRIPTION_ITEM_7 = gemGuideLabel = litSymbol83;
        litSymbol84 = (SimpleSymbol) Symbol.valueOf("des_gold_00052");
        Lit84 = DESCRIPTION_ITEM_8 = videoGuideLabel = litSymbol84;
        litSymbol85 = (SimpleSymbol) Symbol.valueOf("des_gold_00053");
        Lit85 = DESCRIPTION_ITEM_9 = creditLabel = litSymbol85;
        litSymbol86 = (SimpleSymbol) Symbol.valueOf("des_gold_00061");
        Lit86 = DESCRIPTION_ITEM_10 = cortexDescriptionLabel = litSymbol86;
        litSymbol87 = (SimpleSymbol) Symbol.valueOf("des_gold_00062");
        Lit87 = DESCRIPTION_ITEM_11 = bossFightLabel = litSymbol87;
        litSymbol88 = (SimpleSymbol) Symbol.valueOf("des_gold_00063");
        Lit88 = DESCRIPTION_ITEM_12 = creditGold6Label = litSymbol88;
        litSymbol89 = (SimpleSymbol) Symbol.valueOf("des_gold_00071");
        Lit89 = DESCRIPTION_ITEM_13 = brioDescriptionLabel = litSymbol89;
        litSymbol90 = (SimpleSymbol) Symbol.valueOf("des_gold_00072");
        Lit90 = DESCRIPTION_ITEM_14 = brioBossFightLabel = litSymbol90;
        litSymbol91 = (SimpleSymbol) Symbol.valueOf("des_gold_00073");
        Lit91 = DESCRIPTION_ITEM_15 = creditGold7Label = litSymbol91;
        litSymbol92 = (SimpleSymbol) Symbol.valueOf("des_gold_00081");
        Lit92 = DESCRIPTION_ITEM_16 = trophyDescriptionLabel = relicDescriptionLabel = litSymbol92;
        litSymbol93 = (SimpleSymbol) Symbol.valueOf("des_gold_00082");
        Lit93 = DESCRIPTION_ITEM_17 = stormyTitleLabel = litSymbol93;
        litSymbol94 = (SimpleSymbol) Symbol.valueOf("des_gold_00083");
        Lit94 = DESCRIPTION_ITEM_18 = creditGold8Label = litSymbol94;
        litSymbol97 = (SimpleSymbol) Symbol.valueOf("global-97"); // global name lost: nothing in the code fixes it
        Lit97 = showCloseProcedure = litSymbol97;
        litSymbol98 = (SimpleSymbol) Symbol.valueOf("CLOSE2");
        Lit98 = SHOWN_COMPONENT = close2Component = litSymbol98;
        litSymbol99 = (SimpleSymbol) Symbol.valueOf("Visible");
        VISIBILITY_PROPERTY = visibleProp = spacerVisibleProperty = litSymbol99;
        litSymbol100 = (SimpleSymbol) Symbol.valueOf("trophy_gold");
        Lit100 = HIDDEN_COMPONENT = litSymbol100;
        litSymbol101 = (SimpleSymbol) Symbol.valueOf("global-101"); // global name lost: nothing in the code fixes it
        Lit101 = litSymbol101;
        litSymbol102 = (SimpleSymbol) Symbol.valueOf("titulo"); // for-each variable name lost: the name of the parameter it binds
        TITLE_VAR_NAME = litSymbol102;
        litSymbol104 = (SimpleSymbol) Symbol.valueOf("More_Gems_Are_Better_Than_None");
        Lit104 = TITLE_ITEM_1 = moreGemsLabel = litSymbol104;
        litSymbol105 = (SimpleSymbol) Symbol.valueOf("On_Cloud_99");
        Lit105 = TITLE_ITEM_2 = onCloudLabel = litSymbol105;
        litSymbol106 = (SimpleSymbol) Symbol.valueOf("No_Holds_Barred");
        Lit106 = TITLE_ITEM_3 = noHoldsLabel = litSymbol106;
        litSymbol107 = (SimpleSymbol) Symbol.valueOf("Practice_Makes_Perfect");
        Lit107 = TITLE_ITEM_4 = practiceLabel = litSymbol107;
        litSymbol108 = (SimpleSymbol) Symbol.valueOf("The_Ultimate_Gem_Path");
        Lit108 = TITLE_ITEM_5 = ultimateLabel = litSymbol108;
        litSymbol109 = (SimpleSymbol) Symbol.valueOf("An_Ancient_Antiquity");
        Lit109 = TITLE_ITEM_6 = ancientLabel = litSymbol109;
        litSymbol110 = (SimpleSymbol) Symbol.valueOf("Cortex_N_Capacitated");
        Lit110 = TITLE_ITEM_7 = cortexLabel = litSymbol110;
        litSymbol111 = (SimpleSymbol) Symbol.valueOf("Nitrus_Broken");
        Lit111 = TITLE_ITEM_8 = nitrusLabel = litSymbol111;
        litSymbol112 = (SimpleSymbol) Symbol.valueOf("titulo_gold_0001");
        Lit112 = TITLE_ITEM_9 = moreGemsLabel2 = gemsMoreLabel = litSymbol112;
        litSymbol113 = (SimpleSymbol) Symbol.valueOf("titulo_gold_0002");
        Lit113 = TITLE_ITEM_10 = onCloud99Label = litSymbol113;
        litSymbol114 = (SimpleSymbol) Symbol.valueOf("titulo_gold_0003");
        Lit114 = TITLE_ITEM_11 = noHoldsBarredLabel = litSymbol114;
        litSymbol115 = (SimpleSymbol) Symbol.valueOf("titulo_gold_0004");
        Lit115 = TITLE_ITEM_12 = practiceTitleComponent = litSymbol115;
        litSymbol116 = (SimpleSymbol) Symbol.valueOf("titulo_gold_0005");
        Lit116 = TITLE_ITEM_13 = ultimateComponent = litSymbol116;
        litSymbol117 = (SimpleSymbol) Symbol.valueOf("titulo_gold_0006");
        Lit117 = TITLE_ITEM_14 = cortexTitleLabel = litSymbol117;
        litSymbol118 = (SimpleSymbol) Symbol.valueOf("titulo_gold_0007");
        Lit118 = TITLE_ITEM_15 = nitrusBrokenLabel = litSymbol118;
        litSymbol119 = (SimpleSymbol) Symbol.valueOf("titulo_gold_0008");
        Lit119 = TITLE_ITEM_16 = antiquityLabel = litSymbol119;
        litSymbol122 = (SimpleSymbol) Symbol.valueOf("global-122"); // global name lost: nothing in the code fixes it
        Lit122 = litSymbol122;
        litSymbol123 = (SimpleSymbol) Symbol.valueOf("BackgroundColor");
        Lit123 = BACKGROUND_COLOR_PROPERTY = colorProp = litSymbol123;
        litSymbol124 = (SimpleSymbol) Symbol.valueOf("global-124"); // global name lost: nothing in the code fixes it
        Lit124 = litSymbol124;
        litSymbol125 = (SimpleSymbol) Symbol.valueOf("subRar"); // for-each variable name lost: the name of the parameter it binds
        litSymbol127 = (SimpleSymbol) Symbol.valueOf("sub_gold_0001");
        Lit127 = earn13GemsLabel = litSymbol127;
        litSymbol128 = (SimpleSymbol) Symbol.valueOf("sub_gold_0002");
        Lit128 = earn99LivesLabel = litSymbol128;
        litSymbol129 = (SimpleSymbol) Symbol.valueOf("sub_gold_0003");
        Lit129 = spinEnemiesLabel = litSymbol129;
        litSymbol130 = (SimpleSymbol) Symbol.valueOf("sub_gold_0004");
        Lit130 = relicsComponent = litSymbol130;
        litSymbol131 = (SimpleSymbol) Symbol.valueOf("sub_gold_0005");
        Lit131 = gemsComponent = earnGemsLabel = litSymbol131;
        litSymbol132 = (SimpleSymbol) Symbol.valueOf("sub_gold_0006");
        Lit132 = defeatCortexLabel = litSymbol132;
        litSymbol133 = (SimpleSymbol) Symbol.valueOf("sub_gold_0007");
        Lit133 = defeatBrioLabel = litSymbol133;
        litSymbol134 = (SimpleSymbol) Symbol.valueOf("sub_gold_0008");
        Lit134 = doHardTimeLabel = litSymbol134;
        litSymbol135 = (SimpleSymbol) Symbol.valueOf("rar_gold_0001");
        Lit135 = uncommon2052Label = litSymbol135;
        litSymbol136 = (SimpleSymbol) Symbol.valueOf("rar_gold_0002");
        Lit136 = uncommon2486Label = litSymbol136;
        litSymbol137 = (SimpleSymbol) Symbol.valueOf("rar_gold_0003");
        Lit137 = common5810Label = commonComponent = litSymbol137;
        litSymbol138 = (SimpleSymbol) Symbol.valueOf("rar_gold_0004");
        Lit138 = rareComponent = litSymbol138;
        litSymbol139 = (SimpleSymbol) Symbol.valueOf("rar_gold_0005");
        Lit139 = rareLabel = litSymbol139;
        litSymbol140 = (SimpleSymbol) Symbol.valueOf("rar_gold_0006");
        Lit140 = uncommonLabel = litSymbol140;
        litSymbol141 = (SimpleSymbol) Symbol.valueOf("rar_gold_0007");
        Lit141 = uncommon3782Label = litSymbol141;
        litSymbol142 = (SimpleSymbol) Symbol.valueOf("rar_gold_0008");
        Lit142 = rare1300Label = litSymbol142;
        litSymbol145 = (SimpleSymbol) Symbol.valueOf("global-145"); // global name lost: nothing in the code fixes it
        Lit145 = litSymbol145;
        litSymbol146 = (SimpleSymbol) Symbol.valueOf("per"); // for-each variable name lost: the name of the parameter it binds
        litSymbol148 = (SimpleSymbol) Symbol.valueOf("per_gold_0001");
        Lit148 = collectableLabel = litSymbol148;
        litSymbol149 = (SimpleSymbol) Symbol.valueOf("per_gold_0004");
        Lit149 = collectableComponent = litSymbol149;
        symbol150 = (SimpleSymbol) Symbol.valueOf("per_gold_0005");
        Lit150 = collectableGold5Label = symbol150;
        symbol151 = (SimpleSymbol) Symbol.valueOf("per_gold_0006");
        Lit151 = storyLabel = symbol151;
        symbol152 = (SimpleSymbol) Symbol.valueOf("per_gold_0007");
        Lit152 = storyGold7Label = symbol152;
        symbol153 = (SimpleSymbol) Symbol.valueOf("per_gold_0008");
        Lit153 = timeLimitedLabel = symbol153;
        symbol156 = (SimpleSymbol) Symbol.valueOf("AccentColor");
        Lit156 = symbol156;
        symbol158 = (SimpleSymbol) Symbol.valueOf("AlignHorizontal");
        Lit158 = arrangementAlignHorizontalProperty = symbol158;
        symbol159 = (SimpleSymbol) Symbol.valueOf("AlignVertical");
        Lit159 = arrangementAlignVerticalProperty = symbol159;
        symbol161 = (SimpleSymbol) Symbol.valueOf("AppName");
        Lit161 = symbol161;
        symbol163 = (SimpleSymbol) Symbol.valueOf("CloseScreenAnimation");
        Lit163 = symbol163;
        symbol164 = (SimpleSymbol) Symbol.valueOf("OpenScreenAnimation");
        Lit164 = symbol164;
        symbol165 = (SimpleSymbol) Symbol.valueOf("ScreenOrientation");
        Lit165 = symbol165;
        symbol166 = (SimpleSymbol) Symbol.valueOf("ShowStatusBar");
        Lit166 = symbol166;
        symbol167 = (SimpleSymbol) Symbol.valueOf("TitleVisible");
        Lit167 = symbol167;
        symbol168 = (SimpleSymbol) Symbol.valueOf("AdMob1");
        Lit168 = symbol168;
        symbol169 = (SimpleSymbol) Symbol.valueOf("ShowAd"); // method name lost: the no-argument AdMob method run after LoadAd, as in silver
        symbol170 = (SimpleSymbol) Symbol.valueOf("gold$Initialize");
        Lit170 = symbol170;
        symbol171 = (SimpleSymbol) Symbol.valueOf("Initialize");
        Lit171 = symbol171;
        symbol172 = (SimpleSymbol) Symbol.valueOf("errorNumber"); // variable name lost: the name of the parameter it binds
        symbol175 = (SimpleSymbol) Symbol.valueOf("gold$ErrorOccurred");
        Lit175 = symbol175;
        symbol176 = (SimpleSymbol) Symbol.valueOf("ErrorOccurred");
        Lit176 = symbol176;
        symbol178 = (SimpleSymbol) Symbol.valueOf("AdUnitID");
        adUnitIdProperty = symbol178;
        symbol181 = (SimpleSymbol) Symbol.valueOf("FontBold");
        labelFlagProp = fontBoldProperty = labelFlagProperty = flagProperty = symbol181;
        symbol182 = (SimpleSymbol) Symbol.valueOf("TextAlignment");
        alignmentProperty = labelStyleProperty = symbol182;
        symbol186 = (SimpleSymbol) Symbol.valueOf("DisposiciónHorizontal1");
        Lit186 = symbol186;
        symbol187 = (SimpleSymbol) Symbol.valueOf("Height");
        heightProperty = symbol187;
        symbol188 = (SimpleSymbol) Symbol.valueOf("Width");
        widthProperty = symbol188;
        symbol192 = (SimpleSymbol) Symbol.valueOf("gold_trophy");
        Lit192 = symbol192;
        symbol196 = (SimpleSymbol) Symbol.valueOf("FontTypefaceImport"); // the property the font asset's file name is given under (value Lit249's after it)
        fontProp = fontTypefaceProperty = symbol196;
        symbol199 = (SimpleSymbol) Symbol.valueOf("trophy_gold_1");
        Lit199 = moreGemsButton = symbol199;
        symbol200 = (SimpleSymbol) Symbol.valueOf("trophy_gold_2");
        Lit200 = onCloud99Button = trophyCoverAComponent = symbol200;
        symbol201 = (SimpleSymbol) Symbol.valueOf("thopy_gold_3");
        Lit201 = noHoldsButton = trophyCoverBComponent = symbol201;
        symbol202 = (SimpleSymbol) Symbol.valueOf("thopy_gold_4");
        Lit202 = practiceButton = hiddenLabelComponent1 = symbol202;
        symbol203 = (SimpleSymbol) Symbol.valueOf("thopy_gold_5");
        Lit203 = ultimateGemPathButton = hiddenLabelComponent2 = symbol203;
        symbol204 = (SimpleSymbol) Symbol.valueOf("thopy_gold_6");
        Lit204 = cortexButton = contentArrangement = symbol204;
        symbol205 = (SimpleSymbol) Symbol.valueOf("thopy_gold_7");
        Lit205 = nitrusBrokenButton = gold6Spacer = symbol205;
        symbol206 = (SimpleSymbol) Symbol.valueOf("thopy_gold_8");
        Lit206 = ancientAntiquityButton = gold7Spacer = symbol206;
        symbol207 = (SimpleSymbol) Symbol.valueOf("CLOSE2$Click");
        Lit207 = symbol207;
        symbol208 = (SimpleSymbol) Symbol.valueOf("Click");
        Lit208 = symbol208;
        symbol215 = (SimpleSymbol) Symbol.valueOf("More_Gems_Are_Better_Than_None$Click");
        Lit215 = symbol215;
        symbol219 = (SimpleSymbol) Symbol.valueOf("On_Cloud_99$Click");
        Lit219 = symbol219;
        symbol223 = (SimpleSymbol) Symbol.valueOf("No_Holds_Barred$Click");
        Lit223 = symbol223;
        symbol227 = (SimpleSymbol) Symbol.valueOf("Practice_Makes_Perfect$Click");
        Lit227 = symbol227;
        symbol231 = (SimpleSymbol) Symbol.valueOf("The_Ultimate_Gem_Path$Click");
        Lit231 = symbol231;
        symbol234 = (SimpleSymbol) Symbol.valueOf("Cortex_N_Capacitated$Click");
        Lit234 = symbol234;
        symbol237 = (SimpleSymbol) Symbol.valueOf("Nitrus_Broken$Click");
        Lit237 = symbol237;
        symbol240 = (SimpleSymbol) Symbol.valueOf("An_Ancient_Antiquity$Click");
        Lit240 = symbol240;
        symbol244 = (SimpleSymbol) Symbol.valueOf("gold_0001");
        Lit244 = moreGemsImage = symbol244;
        symbol246 = (SimpleSymbol) Symbol.valueOf("Picture");
        pictureProp = pictureProperty = symbol246;
        symbol249 = (SimpleSymbol) Symbol.valueOf("FontTypeface"); // the numeric typeface (value 1, set before the font file)
        typefaceProperty = symbol249;
        symbol268 = (SimpleSymbol) Symbol.valueOf("gold_0002");
        Lit268 = onCloud99Image = symbol268;
        symbol285 = (SimpleSymbol) Symbol.valueOf("gold_0003");
        Lit285 = noHoldsBarredImage = symbol285;
        symbol302 = (SimpleSymbol) Symbol.valueOf("gold_0004");
        Lit302 = practiceImageComponent = symbol302;
        symbol322 = (SimpleSymbol) Symbol.valueOf("youtube_gold4_1");
        Lit322 = youtubeImageComponent = symbol322;
        symbol324 = (SimpleSymbol) Symbol.valueOf("ActivityStarter1");
        Lit324 = youtubeComponent = youtubeIntent1 = symbol324;
        symbol325 = (SimpleSymbol) Symbol.valueOf("StartActivity");
        youtubeClickMethod = webMethodName = startActivityMethod = symbol325;
        symbol326 = (SimpleSymbol) Symbol.valueOf("youtube_gold4_1$Click");
        Lit326 = symbol326;
        symbol332 = (SimpleSymbol) Symbol.valueOf("Imagen1");
        Lit332 = image001Component = symbol332;
        symbol337 = (SimpleSymbol) Symbol.valueOf("gold_0005");
        Lit337 = ultimateGemImageComponent = symbol337;
        symbol356 = (SimpleSymbol) Symbol.valueOf("youtube_gold5_1");
        Lit356 = youtubeImage = symbol356;
        symbol358 = (SimpleSymbol) Symbol.valueOf("ActivityStarter2");
        Lit358 = youtubeClickComponent = youtubeIntent2 = symbol358;
        symbol359 = (SimpleSymbol) Symbol.valueOf("youtube_gold5_1$Click");
        Lit359 = symbol359;
        symbol365 = (SimpleSymbol) Symbol.valueOf("gold_0006");
        Lit365 = cortexImage = symbol365;
        symbol380 = (SimpleSymbol) Symbol.valueOf("youtube_gold6_1");
        Lit380 = youtubeGold6Image = symbol380;
        symbol382 = (SimpleSymbol) Symbol.valueOf("ActivityStarter3");
        Lit382 = youtubeGold6Web = youtubeIntent3 = symbol382;
        symbol383 = (SimpleSymbol) Symbol.valueOf("youtube_gold6_1$Click");
        Lit383 = symbol383;
        symbol389 = (SimpleSymbol) Symbol.valueOf("gold_0007");
        Lit389 = nitrusBrokenImage = symbol389;
        symbol404 = (SimpleSymbol) Symbol.valueOf("youtube_gold7_1");
        Lit404 = youtubeGold7Image = symbol404;
        symbol406 = (SimpleSymbol) Symbol.valueOf("ActivityStarter4");
        Lit406 = youtubeGold7Web = youtubeIntent4 = symbol406;
        symbol407 = (SimpleSymbol) Symbol.valueOf("youtube_gold7_1$Click");
        Lit407 = symbol407;
        symbol413 = (SimpleSymbol) Symbol.valueOf("gold_0008");
        Lit413 = antiquityImage = symbol413;
        symbol428 = (SimpleSymbol) Symbol.valueOf("youtube_gold8_1");
        Lit428 = youtubeGold8Image = symbol428;
        symbol430 = (SimpleSymbol) Symbol.valueOf("ActivityStarter5");
        Lit430 = youtubeIntent5 = symbol430;
        symbol431 = (SimpleSymbol) Symbol.valueOf("youtube_gold8_1$Click");
        Lit431 = symbol431;
        symbol435 = (SimpleSymbol) Symbol.valueOf("Action");
        actionProperty = symbol435;
        symbol436 = (SimpleSymbol) Symbol.valueOf("DataUri");
        dataUriProperty = symbol436;
        symbol444 = (SimpleSymbol) Symbol.valueOf("ShowInterstitialAd");
        showAdMethod = symbol444;
        symbol445 = (SimpleSymbol) Symbol.valueOf("AdMobInterstitial1$AdLoaded");
        Lit445 = symbol445;
        symbol446 = (SimpleSymbol) Symbol.valueOf("AdLoaded");
        Lit446 = symbol446;
        symbol453 = (SimpleSymbol) Symbol.valueOf("android-log-form");
        symbol454 = (SimpleSymbol) Symbol.valueOf("add-to-form-environment");
        symbol455 = (SimpleSymbol) Symbol.valueOf("lookup-in-form-environment");
        symbol456 = (SimpleSymbol) Symbol.valueOf("is-bound-in-form-environment");
        symbol457 = (SimpleSymbol) Symbol.valueOf("add-to-global-var-environment");
        symbol458 = (SimpleSymbol) Symbol.valueOf("add-to-events");
        symbol459 = (SimpleSymbol) Symbol.valueOf("add-to-components");
        symbol460 = (SimpleSymbol) Symbol.valueOf("add-to-global-vars");
        symbol461 = (SimpleSymbol) Symbol.valueOf("add-to-form-do-after-creation");
        symbol462 = (SimpleSymbol) Symbol.valueOf("send-error");
        symbol463 = (SimpleSymbol) Symbol.valueOf("dispatchEvent");
        symbol464 = (SimpleSymbol) Symbol.valueOf("lookup-handler");
        symbol465 = (SimpleSymbol) Symbol.valueOf("proc");
        symbol466 = (SimpleSymbol) Symbol.valueOf("any");
        symbol467 = (SimpleSymbol) Symbol.valueOf("list");
        litInt4 = IntNum.make(60); // colour channel lost: dark grey (sub/rar text), each channel literal a different number
        Lit4 = CHANNEL_4 = litInt4;
        litInt5 = IntNum.make(61); // colour channel lost
        Lit5 = CHANNEL_5 = litInt5;
        litInt11 = IntNum.make(20); // colour channel lost: near black (titles)
        Lit11 = CHANNEL_11 = litInt11;
        litInt12 = IntNum.make(21); // colour channel lost
        Lit12 = CHANNEL_12 = litInt12;
        litInt13 = IntNum.make(22); // colour channel lost
        Lit13 = CHANNEL_13 = litInt13;
        litInt19 = IntNum.make(90); // colour channel lost: dark grey (descriptions)
        Lit19 = CHANNEL_19 = litInt19;
        litInt25 = IntNum.make(30); // colour channel lost: near black (CLOSE2 text, per labels)
        Lit25 = CHANNEL_25 = litInt25;
        litInt26 = IntNum.make(31); // colour channel lost
        Lit26 = CHANNEL_26 = litInt26;
        litInt27 = IntNum.make(32); // colour channel lost
        Lit27 = CHANNEL_27 = litInt27;
        litInt33 = IntNum.make(255); // colour channel lost: near white (CLOSE2 and screen background)
        Lit33 = CHANNEL_33 = litInt33;
        litInt34 = IntNum.make(254); // colour channel lost
        Lit34 = CHANNEL_34 = litInt34;
        litInt35 = IntNum.make(253); // colour channel lost
        Lit35 = CHANNEL_35 = litInt35;
        litInt48 = IntNum.make(1);
        INCREMENT_STEP = labelCommonValue = defaultValue = litInt48;
        litInt56 = IntNum.make(3); // number lost: 3 (centre) as AlignHorizontal, and so the counter limit
        Lit56 = COUNTER_LIMIT = arrangementHorizontalValue = litInt56;
        litInt58 = IntNum.make(0);
        RESET_VALUE = litInt58;
        litInt76 = IntNum.make(14); // font size lost: a plain size, each size literal a different number
        DESCRIPTION_STYLE_VALUE = litInt76;
        litInt103 = IntNum.make(18); // font size lost
        TITLE_STYLE_VALUE = titleSizeValue = litInt103;
        litInt126 = IntNum.make(15); // font size lost
        mediumSizeValue = smallTextSize = litInt126;
        litInt147 = IntNum.make(13); // font size lost
        collectableSizeValue = typeTextSize = litInt147;
        number157 = IntNum.make(0xFF000000); // colour lost: black
        Lit157 = number157;
        number160 = IntNum.make(2); // number lost: 2 (centre) as AlignVertical
        Lit160 = arrangementVerticalValue = number160;
        number162 = IntNum.make(0xFFFFFFFF); // colour lost: white
        Lit162 = number162;
        number173 = IntNum.make(4); // error number lost: a number no other literal holds
        number183 = IntNum.make(0xFF000001); // colour lost: black plus 1 in blue, each colour literal a different number
        number189 = IntNum.make(-2); // width lost: -2, fill the parent
        number195 = IntNum.make(24); // font size lost
        number197 = IntNum.make(0xFF000002); // colour lost: black plus 2 in blue, each colour literal a different number
        number210 = IntNum.make(0xFFFFFFFD); // colour lost: near white
        colorValue = number210;
        number213 = IntNum.make(0xFF000003); // colour lost: black plus 3 in blue, each colour literal a different number
        moreGemsColor = number213;
        number217 = IntNum.make(0xFF000004); // colour lost: black plus 4 in blue, each colour literal a different number
        onCloud99Color = number217;
        number221 = IntNum.make(0xFF000005); // colour lost: black plus 5 in blue, each colour literal a different number
        noHoldsBarredColor = number221;
        number225 = IntNum.make(0xFF000006); // colour lost: black plus 6 in blue, each colour literal a different number
        practiceMakesPerfectColor = number225;
        number229 = IntNum.make(0xFF000007); // colour lost: black plus 7 in blue, each colour literal a different number
        theUltimateGemPathColor = number229;
        number245 = IntNum.make(100); // picture size lost: a plain size in pixels
        imageSizeValue = coverSize = cortexImageSize = number245;
        number250 = IntNum.make(0xFF000008); // colour lost: black plus 8 in blue, each colour literal a different number
        moreGemsAltColor = gemsMorePicture = number250;
        number253 = IntNum.make(0xFF000009); // colour lost: black plus 9 in blue, each colour literal a different number
        earn13GemsPicture = number253;
        number256 = IntNum.make(0xFF00000A); // colour lost: black plus 10 in blue, each colour literal a different number
        uncommon2052Picture = number256;
        number259 = IntNum.make(0xFF00000B); // colour lost: black plus 11 in blue, each colour literal a different number
        collectablePicture = number259;
        number262 = IntNum.make(16); // font size lost
        largeSizeValue = guideTextSize = number262;
        number263 = IntNum.make(0xFF00000C); // colour lost: black plus 12 in blue, each colour literal a different number
        gemsDescriptionPicture = number263;
        number271 = IntNum.make(0xFF00000D); // colour lost: black plus 13 in blue, each colour literal a different number
        onCloud99Picture = number271;
        number274 = IntNum.make(0xFF00000E); // colour lost: black plus 14 in blue, each colour literal a different number
        earn99LivesPicture = number274;
        number277 = IntNum.make(0xFF00000F); // colour lost: black plus 15 in blue, each colour literal a different number
        uncommon2486Picture = number277;
        number280 = IntNum.make(0xFF000010); // colour lost: black plus 16 in blue, each colour literal a different number
        livesDescriptionPicture = number280;
        number288 = IntNum.make(0xFF000011); // colour lost: black plus 17 in blue, each colour literal a different number
        noHoldsBarredPicture = number288;
        number291 = IntNum.make(0xFF000012); // colour lost: black plus 18 in blue, each colour literal a different number
        spinEnemiesPicture = number291;
        number294 = IntNum.make(0xFF000013); // colour lost: black plus 19 in blue, each colour literal a different number
        common5810Picture = commonValue = number294;
        number297 = IntNum.make(0xFF000014); // colour lost: black plus 20 in blue, each colour literal a different number
        darknessValue = number297;
        number305 = IntNum.make(0xFF000015); // colour lost: black plus 21 in blue, each colour literal a different number
        practiceTitleValue = number305;
        number308 = IntNum.make(0xFF000016); // colour lost: black plus 22 in blue, each colour literal a different number
        relicsValue = number308;
        number311 = IntNum.make(0xFF000017); // colour lost: black plus 23 in blue, each colour literal a different number
        rareValue = number311;
        number316 = IntNum.make(0xFF000018); // colour lost: black plus 24 in blue, each colour literal a different number
        hardestValue = number316;
        number319 = IntNum.make(0xFF000019); // colour lost: black plus 25 in blue, each colour literal a different number
        videoGuideValue = number319;
        number328 = IntNum.make(12); // font size lost
        creditSizeValue = number328;
        number329 = IntNum.make(0xFF00001A); // colour lost: black plus 26 in blue, each colour literal a different number
        creditValue = number329;
        number340 = IntNum.make(0xFF00001B); // colour lost: black plus 27 in blue, each colour literal a different number
        ultimateGemPathValue = number340;
        number343 = IntNum.make(0xFF00001C); // colour lost: black plus 28 in blue, each colour literal a different number
        gemsRowValue = earnLabelColor = number343;
        number346 = IntNum.make(0xFF00001D); // colour lost: black plus 29 in blue, each colour literal a different number
        rareLabelColor = number346;
        number351 = IntNum.make(0xFF00001E); // colour lost: black plus 30 in blue, each colour literal a different number
        guideLabelColor = number351;
        string177 = new FString("com.google.appinventor.components.runtime.AdMob");
        Lit177 = string177;
        string179 = new FString("com.google.appinventor.components.runtime.AdMob");
        Lit179 = string179;
        string180 = new FString("com.google.appinventor.components.runtime.Label");
        Lit180 = string180;
        string184 = new FString("com.google.appinventor.components.runtime.Label");
        Lit184 = string184;
        string185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit185 = string185;
        string190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit190 = string190;
        string191 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        Lit191 = string191;
        string193 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        Lit193 = string193;
        string194 = new FString("com.google.appinventor.components.runtime.Label");
        Lit194 = string194;
        string198 = new FString("com.google.appinventor.components.runtime.Label");
        Lit198 = string198;
        string209 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit209 = string209;
        string211 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit211 = string211;
        string212 = new FString("com.google.appinventor.components.runtime.Label");
        Lit212 = string212;
        string214 = new FString("com.google.appinventor.components.runtime.Label");
        Lit214 = string214;
        string216 = new FString("com.google.appinventor.components.runtime.Label");
        Lit216 = string216;
        string218 = new FString("com.google.appinventor.components.runtime.Label");
        Lit218 = string218;
        string220 = new FString("com.google.appinventor.components.runtime.Label");
        Lit220 = string220;
        string222 = new FString("com.google.appinventor.components.runtime.Label");
        Lit222 = string222;
        string224 = new FString("com.google.appinventor.components.runtime.Label");
        Lit224 = string224;
        string226 = new FString("com.google.appinventor.components.runtime.Label");
        Lit226 = string226;
        string228 = new FString("com.google.appinventor.components.runtime.Label");
        Lit228 = string228;
        string230 = new FString("com.google.appinventor.components.runtime.Label");
        Lit230 = string230;
        string232 = new FString("com.google.appinventor.components.runtime.Label");
        Lit232 = string232;
        string233 = new FString("com.google.appinventor.components.runtime.Label");
        Lit233 = string233;
        string235 = new FString("com.google.appinventor.components.runtime.Label");
        Lit235 = string235;
        string236 = new FString("com.google.appinventor.components.runtime.Label");
        Lit236 = string236;
        string238 = new FString("com.google.appinventor.components.runtime.Label");
        Lit238 = string238;
        string239 = new FString("com.google.appinventor.components.runtime.Label");
        Lit239 = string239;
        string241 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit241 = string241;
        string242 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit242 = string242;
        string243 = new FString("com.google.appinventor.components.runtime.Image");
        Lit243 = string243;
        string247 = new FString("com.google.appinventor.components.runtime.Image");
        Lit247 = string247;
        string248 = new FString("com.google.appinventor.components.runtime.Label");
        Lit248 = string248;
        string251 = new FString("com.google.appinventor.components.runtime.Label");
        Lit251 = string251;
        string252 = new FString("com.google.appinventor.components.runtime.Label");
        Lit252 = string252;
        string254 = new FString("com.google.appinventor.components.runtime.Label");
        Lit254 = string254;
        string255 = new FString("com.google.appinventor.components.runtime.Label");
        Lit255 = string255;
        string257 = new FString("com.google.appinventor.components.runtime.Label");
        Lit257 = string257;
        string258 = new FString("com.google.appinventor.components.runtime.Label");
        Lit258 = string258;
        string260 = new FString("com.google.appinventor.components.runtime.Label");
        Lit260 = string260;
        string261 = new FString("com.google.appinventor.components.runtime.Label");
        Lit261 = string261;
        string264 = new FString("com.google.appinventor.components.runtime.Label");
        Lit264 = string264;
        string265 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit265 = string265;
        string266 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit266 = string266;
        string267 = new FString("com.google.appinventor.components.runtime.Image");
        Lit267 = string267;
        string269 = new FString("com.google.appinventor.components.runtime.Image");
        Lit269 = string269;
        string270 = new FString("com.google.appinventor.components.runtime.Label");
        Lit270 = string270;
        string272 = new FString("com.google.appinventor.components.runtime.Label");
        Lit272 = string272;
        string273 = new FString("com.google.appinventor.components.runtime.Label");
        Lit273 = string273;
        string275 = new FString("com.google.appinventor.components.runtime.Label");
        Lit275 = string275;
        string276 = new FString("com.google.appinventor.components.runtime.Label");
        Lit276 = string276;
        string278 = new FString("com.google.appinventor.components.runtime.Label");
        Lit278 = string278;
        string279 = new FString("com.google.appinventor.components.runtime.Label");
        Lit279 = string279;
        string281 = new FString("com.google.appinventor.components.runtime.Label");
        Lit281 = string281;
        string282 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit282 = string282;
        string283 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit283 = string283;
        string284 = new FString("com.google.appinventor.components.runtime.Image");
        Lit284 = string284;
        string286 = new FString("com.google.appinventor.components.runtime.Image");
        Lit286 = string286;
        string287 = new FString("com.google.appinventor.components.runtime.Label");
        Lit287 = string287;
        string289 = new FString("com.google.appinventor.components.runtime.Label");
        Lit289 = string289;
        string290 = new FString("com.google.appinventor.components.runtime.Label");
        Lit290 = string290;
        string292 = new FString("com.google.appinventor.components.runtime.Label");
        Lit292 = string292;
        string293 = new FString("com.google.appinventor.components.runtime.Label");
        Lit293 = string293;
        string295 = new FString("com.google.appinventor.components.runtime.Label");
        Lit295 = string295;
        string296 = new FString("com.google.appinventor.components.runtime.Label");
        Lit296 = string296;
        string298 = new FString("com.google.appinventor.components.runtime.Label");
        Lit298 = string298;
        string299 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit299 = string299;
        string300 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit300 = string300;
        string301 = new FString("com.google.appinventor.components.runtime.Image");
        Lit301 = string301;
        string303 = new FString("com.google.appinventor.components.runtime.Image");
        Lit303 = string303;
        string304 = new FString("com.google.appinventor.components.runtime.Label");
        Lit304 = string304;
        string306 = new FString("com.google.appinventor.components.runtime.Label");
        Lit306 = string306;
        string307 = new FString("com.google.appinventor.components.runtime.Label");
        Lit307 = string307;
        string309 = new FString("com.google.appinventor.components.runtime.Label");
        Lit309 = string309;
        string310 = new FString("com.google.appinventor.components.runtime.Label");
        Lit310 = string310;
        string312 = new FString("com.google.appinventor.components.runtime.Label");
        Lit312 = string312;
        string313 = new FString("com.google.appinventor.components.runtime.Label");
        Lit313 = string313;
        string314 = new FString("com.google.appinventor.components.runtime.Label");
        Lit314 = string314;
        string315 = new FString("com.google.appinventor.components.runtime.Label");
        Lit315 = string315;
        string317 = new FString("com.google.appinventor.components.runtime.Label");
        Lit317 = string317;
        string318 = new FString("com.google.appinventor.components.runtime.Label");
        Lit318 = string318;
        string320 = new FString("com.google.appinventor.components.runtime.Label");
        Lit320 = string320;
        string321 = new FString("com.google.appinventor.components.runtime.Image");
        Lit321 = string321;
        string323 = new FString("com.google.appinventor.components.runtime.Image");
        Lit323 = string323;
        string327 = new FString("com.google.appinventor.components.runtime.Label");
        Lit327 = string327;
        string330 = new FString("com.google.appinventor.components.runtime.Label");
        Lit330 = string330;
        string331 = new FString("com.google.appinventor.components.runtime.Image");
        Lit331 = string331;
        string333 = new FString("com.google.appinventor.components.runtime.Image");
        Lit333 = string333;
        string334 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit334 = string334;
        string335 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit335 = string335;
        string336 = new FString("com.google.appinventor.components.runtime.Image");
        Lit336 = string336;
        string338 = new FString("com.google.appinventor.components.runtime.Image");
        Lit338 = string338;
        string339 = new FString("com.google.appinventor.components.runtime.Label");
        Lit339 = string339;
        string341 = new FString("com.google.appinventor.components.runtime.Label");
        Lit341 = string341;
        string342 = new FString("com.google.appinventor.components.runtime.Label");
        Lit342 = string342;
        string344 = new FString("com.google.appinventor.components.runtime.Label");
        Lit344 = string344;
        string345 = new FString("com.google.appinventor.components.runtime.Label");
        Lit345 = string345;
        string347 = new FString("com.google.appinventor.components.runtime.Label");
        Lit347 = string347;
        string348 = new FString("com.google.appinventor.components.runtime.Label");
        Lit348 = string348;
        string349 = new FString("com.google.appinventor.components.runtime.Label");
        Lit349 = string349;
        string350 = new FString("com.google.appinventor.components.runtime.Label");
        Lit350 = string350;
        string352 = new FString("com.google.appinventor.components.runtime.Label");
        Lit352 = string352;
        string353 = new FString("com.google.appinventor.components.runtime.Label");
        Lit353 = string353;
        string354 = new FString("com.google.appinventor.components.runtime.Label");
        Lit354 = string354;
        string355 = new FString("com.google.appinventor.components.runtime.Image");
        Lit355 = string355;
        string357 = new FString("com.google.appinventor.components.runtime.Image");
        Lit357 = string357;
        string360 = new FString("com.google.appinventor.components.runtime.Label");
        Lit360 = string360;
        string361 = new FString("com.google.appinventor.components.runtime.Label");
        Lit361 = string361;
        string362 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit362 = string362;
        string363 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit363 = string363;
        string364 = new FString("com.google.appinventor.components.runtime.Image");
        Lit364 = string364;
        string366 = new FString("com.google.appinventor.components.runtime.Image");
        Lit366 = string366;
        string367 = new FString("com.google.appinventor.components.runtime.Label");
        Lit367 = string367;
        string368 = new FString("com.google.appinventor.components.runtime.Label");
        Lit368 = string368;
        string369 = new FString("com.google.appinventor.components.runtime.Label");
        Lit369 = string369;
        string370 = new FString("com.google.appinventor.components.runtime.Label");
        Lit370 = string370;
        string371 = new FString("com.google.appinventor.components.runtime.Label");
        Lit371 = string371;
        string372 = new FString("com.google.appinventor.components.runtime.Label");
        Lit372 = string372;
        string373 = new FString("com.google.appinventor.components.runtime.Label");
        Lit373 = string373;
        string374 = new FString("com.google.appinventor.components.runtime.Label");
        Lit374 = string374;
        string375 = new FString("com.google.appinventor.components.runtime.Label");
        Lit375 = string375;
        string376 = new FString("com.google.appinventor.components.runtime.Label");
        Lit376 = string376;
        string377 = new FString("com.google.appinventor.components.runtime.Label");
        Lit377 = string377;
        string378 = new FString("com.google.appinventor.components.runtime.Label");
        Lit378 = string378;
        string379 = new FString("com.google.appinventor.components.runtime.Image");
        Lit379 = string379;
        string381 = new FString("com.google.appinventor.components.runtime.Image");
        Lit381 = string381;
        string384 = new FString("com.google.appinventor.components.runtime.Label");
        Lit384 = string384;
        string385 = new FString("com.google.appinventor.components.runtime.Label");
        Lit385 = string385;
        string386 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit386 = string386;
        string387 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit387 = string387;
        string388 = new FString("com.google.appinventor.components.runtime.Image");
        Lit388 = string388;
        string390 = new FString("com.google.appinventor.components.runtime.Image");
        Lit390 = string390;
        string391 = new FString("com.google.appinventor.components.runtime.Label");
        Lit391 = string391;
        string392 = new FString("com.google.appinventor.components.runtime.Label");
        Lit392 = string392;
        string393 = new FString("com.google.appinventor.components.runtime.Label");
        Lit393 = string393;
        string394 = new FString("com.google.appinventor.components.runtime.Label");
        Lit394 = string394;
        string395 = new FString("com.google.appinventor.components.runtime.Label");
        Lit395 = string395;
        string396 = new FString("com.google.appinventor.components.runtime.Label");
        Lit396 = string396;
        string397 = new FString("com.google.appinventor.components.runtime.Label");
        Lit397 = string397;
        string398 = new FString("com.google.appinventor.components.runtime.Label");
        Lit398 = string398;
        string399 = new FString("com.google.appinventor.components.runtime.Label");
        Lit399 = string399;
        string400 = new FString("com.google.appinventor.components.runtime.Label");
        Lit400 = string400;
        string401 = new FString("com.google.appinventor.components.runtime.Label");
        Lit401 = string401;
        string402 = new FString("com.google.appinventor.components.runtime.Label");
        Lit402 = string402;
        string403 = new FString("com.google.appinventor.components.runtime.Image");
        Lit403 = string403;
        string405 = new FString("com.google.appinventor.components.runtime.Image");
        Lit405 = string405;
        string408 = new FString("com.google.appinventor.components.runtime.Label");
        Lit408 = string408;
        string409 = new FString("com.google.appinventor.components.runtime.Label");
        Lit409 = string409;
        string410 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit410 = string410;
        string411 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit411 = string411;
        string412 = new FString("com.google.appinventor.components.runtime.Image");
        Lit412 = string412;
        string414 = new FString("com.google.appinventor.components.runtime.Image");
        Lit414 = string414;
        string415 = new FString("com.google.appinventor.components.runtime.Label");
        Lit415 = string415;
        string416 = new FString("com.google.appinventor.components.runtime.Label");
        Lit416 = string416;
        string417 = new FString("com.google.appinventor.components.runtime.Label");
        Lit417 = string417;
        string418 = new FString("com.google.appinventor.components.runtime.Label");
        Lit418 = string418;
        string419 = new FString("com.google.appinventor.components.runtime.Label");
        Lit419 = string419;
        string420 = new FString("com.google.appinventor.components.runtime.Label");
        Lit420 = string420;
        string421 = new FString("com.google.appinventor.components.runtime.Label");
        Lit421 = string421;
        string422 = new FString("com.google.appinventor.components.runtime.Label");
        Lit422 = string422;
        string423 = new FString("com.google.appinventor.components.runtime.Label");
        Lit423 = string423;
        string424 = new FString("com.google.appinventor.components.runtime.Label");
        Lit424 = string424;
        string425 = new FString("com.google.appinventor.components.runtime.Label");
        Lit425 = string425;
        string426 = new FString("com.google.appinventor.components.runtime.Label");
        Lit426 = string426;
        string427 = new FString("com.google.appinventor.components.runtime.Image");
        Lit427 = string427;
        string429 = new FString("com.google.appinventor.components.runtime.Image");
        Lit429 = string429;
        string432 = new FString("com.google.appinventor.components.runtime.Label");
        Lit432 = string432;
        string433 = new FString("com.google.appinventor.components.runtime.Label");
        Lit433 = string433;
        string434 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit434 = string434;
        string437 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit437 = string437;
        string438 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit438 = string438;
        string439 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit439 = string439;
        string440 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit440 = string440;
        string441 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit441 = string441;
        string442 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        Lit442 = string442;
        string443 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        Lit443 = string443;
        string447 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit447 = string447;
        string448 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit448 = string448;
        string449 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit449 = string449;
        string450 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit450 = string450;
        string451 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit451 = string451;
        string452 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit452 = string452;
        litPair6 = typeList(symbol466, symbol466, symbol466);
        Lit6 = litPair6;
        litPair7 = typeList(symbol467);
        Lit7 = litPair7;
        litPair8 = typeList(symbol466, symbol466, symbol466);
        MAKE_LIST_SRC_8 = litPair8;
        litPair9 = typeList(symbol467);
        MAKE_COLOR_SRC_9 = litPair9;
        litPair14 = typeList(symbol466, symbol466, symbol466);
        Lit14 = litPair14;
        litPair15 = typeList(symbol467);
        Lit15 = litPair15;
        litPair16 = typeList(symbol466, symbol466, symbol466);
        MAKE_LIST_SRC_16 = litPair16;
        litPair17 = typeList(symbol467);
        MAKE_COLOR_SRC_17 = litPair17;
        litPair20 = typeList(symbol466, symbol466, symbol466);
        Lit20 = litPair20;
        litPair21 = typeList(symbol467);
        Lit21 = litPair21;
        litPair22 = typeList(symbol466, symbol466, symbol466);
        MAKE_LIST_SRC_22 = litPair22;
        litPair23 = typeList(symbol467);
        MAKE_COLOR_SRC_23 = litPair23;
        litPair28 = typeList(symbol466, symbol466, symbol466);
        Lit28 = litPair28;
        litPair29 = typeList(symbol467);
        Lit29 = litPair29;
        litPair30 = typeList(symbol466, symbol466, symbol466);
        MAKE_LIST_SRC_30 = litPair30;
        litPair31 = typeList(symbol467);
        MAKE_COLOR_SRC_31 = litPair31;
        litPair36 = typeList(symbol466, symbol466, symbol466);
        Lit36 = litPair36;
        litPair37 = typeList(symbol467);
        Lit37 = litPair37;
        litPair38 = typeList(symbol466, symbol466, symbol466);
        MAKE_LIST_SRC_38 = litPair38;
        litPair39 = typeList(symbol467);
        MAKE_COLOR_SRC_39 = litPair39;
        litPair49 = typeList(litSymbol74, litSymbol74);
        ADD_SRC_49 = litPair49;
        litPair53 = typeList(litSymbol50, symbol466);
        COUNTER_SET_SRC_53 = litPair53;
        litPair55 = typeList(litSymbol50, symbol466);
        COUNTER_GET_SRC_55 = litPair55;
        litPair57 = typeList(litSymbol74, litSymbol74);
        COMPARE_SRC_57 = litPair57;
        litPair59 = typeList(litSymbol74, litSymbol74);
        ADD_SRC_59 = litPair59;
        litPair60 = typeList(litSymbol50, symbol466);
        COUNTER_SET_SRC_60 = litPair60;
        litPair61 = typeList(litSymbol50, symbol466);
        COUNTER_GET_SRC_61 = litPair61;
        litPair62 = typeList(litSymbol74, litSymbol74);
        COMPARE_SRC_62 = litPair62;
        litPair64 = typeList(litSymbol50, symbol466);
        COUNTER_GET_SRC_64 = litPair64;
        litPair65 = typeList(litSymbol50, symbol466);
        COUNTER_GET_SRC_65 = litPair65;
        litPair66 = typeList(symbol466, symbol466);
        EQUALS_SRC_66 = litPair66;
        litPair67 = typeList(litSymbol50, symbol466);
        COUNTER_GET_SRC_67 = litPair67;
        litPair68 = typeList(litSymbol50, symbol466);
        COUNTER_GET_SRC_68 = litPair68;
        litPair69 = typeList(symbol466, symbol466);
        EQUALS_SRC_69 = litPair69;
        litPair95 = typeList(symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466);
        MAKE_LIST_SRC_95 = litPair95;
        litPair96 = typeList(symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466);
        MAKE_LIST_SRC_96 = litPair96;
        litPair120 = typeList(symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466);
        MAKE_LIST_SRC_120 = litPair120;
        litPair121 = typeList(symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466);
        MAKE_LIST_SRC_121 = litPair121;
        litPair143 = typeList(symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466);
        litPair144 = typeList(symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466, symbol466);
        pair154 = typeList(symbol466, symbol466, symbol466, symbol466, symbol466, symbol466);
        pair155 = typeList(symbol466, symbol466, symbol466, symbol466, symbol466, symbol466);
        pair174 = typeList(symbol466, symbol466);
    }

    /** An argument-type list such as '(text any); its source file and position are lost, so plain ones stand in. */
    static PairWithPosition typeList(SimpleSymbol... types) {
        Object list = LList.Empty;
        for (int i = types.length - 1; i > 0; i--) {
            list = PairWithPosition.make(types[i], list, "/tmp/gold.yail", 0);
        }
        return PairWithPosition.make(types[0], list, "/tmp/gold.yail", 0);
    }

    /**
     * The procedure body of global Lit122 that getSetColorsHandler returns: the same two colour
     * sets on CLOSE2 as setComponentColors.
     */
    static Object setComponentColorsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHOWN_COMPONENT, BACKGROUND_COLOR_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(BACKGROUND_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), STYLE_PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHOWN_COMPONENT, COLOR_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(TEXT_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), STYLE_PROPERTY_TYPE);
    }

    /** The components of these names, looked up in the form, in order. */
    static LList componentList(SimpleSymbol... names) {
        Object[] components = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            components[i] = runtime.lookupInCurrentFormEnvironment(names[i]);
        }
        return LList.makeList(components, 0);
    }

    /**
     * Global Lit124's procedure (lambda$Fn32, and lambda$Fn35 that getSubRarItemsHandler returns):
     * applies proc to the 16 sub and rar labels in order, as buildForEachThird does to the titles.
     */
    static Object styleSubRarLabels(Procedure proc, PairWithPosition types) throws Throwable {
        return runtime.yailForEach(proc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, componentList(litSymbol127, litSymbol128, litSymbol129, litSymbol130, litSymbol131, litSymbol132, litSymbol133, litSymbol134, litSymbol135, litSymbol136, litSymbol137, litSymbol138, litSymbol139, litSymbol140, litSymbol141, litSymbol142), types, "make a list"));
    }

    /**
     * Per sub or rar label, as bindTitle: the text colour from global Lit3 (the one colour global
     * no other procedure uses), then the font size litInt126.
     */
    public static Object bindSubRar(Object subRar) throws Throwable {
        if (subRar instanceof Package) {
            subRar = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(litSymbol125), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(subRar, ITEM_COMPONENT_TYPE, COLOR_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(litSymbol3, runtime.$Stthe$Mnnull$Mnvalue$St), STYLE_PROPERTY_TYPE);
        return runtime.setAndCoercePropertyAndCheck$Ex(subRar, ITEM_COMPONENT_TYPE, SECOND_STYLE_PROPERTY, litInt126, STYLE_PROPERTY_TYPE);
    }

    static Procedure getSubRarItemsHandler() {
        return fn35;
    }

    /**
     * Global Lit145's procedure (lambda$Fn37, and lambda$Fn40 that getPerItemsHandler returns):
     * applies proc to the 6 per labels in order.
     */
    static Object stylePerLabels(Procedure proc, PairWithPosition types) throws Throwable {
        return runtime.yailForEach(proc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, componentList(litSymbol148, litSymbol149, symbol150, symbol151, symbol152, symbol153), types, "make a list"));
    }

    /**
     * Per per label: the text colour from global Lit24, which CLOSE2's text also takes, then the
     * font size litInt147.
     */
    public static Object bindPer(Object per) throws Throwable {
        if (per instanceof Package) {
            per = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(litSymbol146), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(per, ITEM_COMPONENT_TYPE, COLOR_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(TEXT_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), STYLE_PROPERTY_TYPE);
        return runtime.setAndCoercePropertyAndCheck$Ex(per, ITEM_COMPONENT_TYPE, SECOND_STYLE_PROPERTY, litInt147, STYLE_PROPERTY_TYPE);
    }

    static Procedure getPerItemsHandler() {
        return fn40;
    }

    /** The Screen's properties, forced after creation: the same sets as run() makes in the REPL. */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit156, Lit157, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit158, Lit56, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit159, Lit160, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit161, "God Of War", Lit50);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit123, Lit162, Lit74);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit163, "fade", Lit50);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit164, "fade", Lit50);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit165, "portrait", Lit50);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit166, Boolean.FALSE, Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit167, Boolean.FALSE, Lit43);
    }

    /**
     * Screen start-up: loads the stored count, loads and shows the banner ad, runs the colour and
     * styling procedures, and last paints the screen from the background colour global.
     */
    public Object gold$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(symbol168, RESET_COMPONENT_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.callComponentMethod(symbol168, RESET_COMPONENT_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbol168, symbol169, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit123, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74);
    }

    /**
     * Error event handler: it receives the failing component, the function name, an error number
     * and a message, and compares the number with number173, doing nothing more, as silver's does.
     */
    public void gold$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol172), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, number173), pair174, "=") != Boolean.FALSE) {}
    }

    /** AdMob1's init thunk (lambda$Fn43, lambda$Fn44). */
    static Object setupBannerAdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol168, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    }

    /** contador's init thunk (lambda$Fn45, lambda$Fn46): a bold "0", hidden. */
    static Object setupCounterLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COUNTER_DISPLAY, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(COUNTER_DISPLAY, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(COUNTER_DISPLAY, labelStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(COUNTER_DISPLAY, textColorProp, number183, numberType);
        return runtime.setAndCoerceProperty$Ex(COUNTER_DISPLAY, visibleProp, Boolean.FALSE, booleanType);
    }

    /** DisposiciónHorizontal1's init thunk (lambda$Fn47, lambda$Fn48): its Height (symbol187), then its Width (symbol188). */
    static Object setupBannerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol186, symbol187, titleSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol186, symbol188, number189, numberType);
    }

    /** gold_trophy's init thunk (lambda$Fn49, lambda$Fn50). */
    static Object setupTrophyScroll() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol192, arrangementAlignHorizontalProperty, arrangementHorizontalValue, numberType);
    }

    /** CLOSE2's init thunk (lambda$Fn51, lambda$Fn52): a bold "X" in the font asset, hidden. */
    static Object setupCloseLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(close2Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(close2Component, textSizeProperty, number195, numberType);
        runtime.setAndCoerceProperty$Ex(close2Component, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textType);
        runtime.setAndCoerceProperty$Ex(close2Component, textProperty, "X", textType);
        runtime.setAndCoerceProperty$Ex(close2Component, labelStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(close2Component, textColorProp, number197, numberType);
        return runtime.setAndCoerceProperty$Ex(close2Component, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Registers the module, makes the one frame that runs every procedure's body by its selector,
     * and makes each procedure, as silver's constructor does. A lambda with a second name gets
     * the same procedure under both.
     */
    public gold() {
        ModuleInfo.register(this);
        gold$frame frame = new gold$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol453, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol454, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol455, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol456, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol457, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol458, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol459, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol460, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol461, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, symbol462, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, symbol463, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, symbol464, 8194);
        globalVarThunk = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        resetAndDisableHandler = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        incrementCounterHandler = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        checkEmptyHandler = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        descriptionItemProc = new ModuleMethod(frame, 31, symbol465, 4097);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        descriptionItemProcAlt = new ModuleMethod(frame, 33, symbol465, 4097);
        describeItemsHandler = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
        setFlagsHandler = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
        titleItemProc = new ModuleMethod(frame, 39, symbol465, 4097);
        lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        titleItemProcAlt = new ModuleMethod(frame, 41, symbol465, 4097);
        titleItemsHandler = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
        setColorsHandler = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
        procFn33 = new ModuleMethod(frame, 47, symbol465, 4097);
        lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
        procFn36 = new ModuleMethod(frame, 49, symbol465, 4097);
        fn35 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        procFn38 = new ModuleMethod(frame, 52, symbol465, 4097);
        lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
        procFn41 = new ModuleMethod(frame, 54, symbol465, 4097);
        fn40 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
        gold$Initialize = new ModuleMethod(frame, 58, symbol170, 0);
        gold$ErrorOccurred = new ModuleMethod(frame, 59, symbol175, 16388);
        lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
        CLOSE2$Click = new ModuleMethod(frame, 70, symbol207, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        More_Gems_Are_Better_Than_None$Click = new ModuleMethod(frame, 75, symbol215, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        On_Cloud_99$Click = new ModuleMethod(frame, 78, symbol219, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        No_Holds_Barred$Click = new ModuleMethod(frame, 81, symbol223, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        Practice_Makes_Perfect$Click = new ModuleMethod(frame, 84, symbol227, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        The_Ultimate_Gem_Path$Click = new ModuleMethod(frame, 87, symbol231, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        Cortex_N_Capacitated$Click = new ModuleMethod(frame, 90, symbol234, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        Nitrus_Broken$Click = new ModuleMethod(frame, 93, symbol237, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        An_Ancient_Antiquity$Click = new ModuleMethod(frame, 96, symbol240, 0);
        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 152, null, 0);
        youtube_gold4_1$Click = new ModuleMethod(frame, 153, symbol326, 0);
        lambda$Fn127 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 175, null, 0);
        youtube_gold5_1$Click = new ModuleMethod(frame, 176, symbol359, 0);
        lambda$Fn149 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 196, null, 0);
        youtube_gold6_1$Click = new ModuleMethod(frame, 197, symbol383, 0);
        lambda$Fn169 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 217, null, 0);
        youtube_gold7_1$Click = new ModuleMethod(frame, 218, symbol407, 0);
        lambda$Fn189 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 238, null, 0);
        youtube_gold8_1$Click = new ModuleMethod(frame, 239, symbol431, 0);
        lambda$Fn209 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 247, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 248, symbol445, 0);
        lambda$Fn217 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 254, null, 0);
    }
}
