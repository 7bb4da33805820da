/*
 * Declares an App Inventor screen class and the static values its behaviour reads. The class
 * extends the runtime Form and implements Runnable. Its state is all static, so every instance
 * shares it. It has three groups: Kawa procedure handles (the lambdaN and procedureN fields), a
 * self-typed silver slot, and a long run of final constants. The constants are symbols, strings,
 * integers and list cells, numbered from 457 down to 130, with some given plain names in place of
 * their number. Each static final constant is assigned exactly once during class initialization,
 * before any instance or other static code can read it.
 */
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
import kawa.standard.Scheme;

/**
 * Because the class is concrete and implements Runnable, it must have a public void run(),
 * declared here or inherited from Form. Form makes the class an Android activity, so the platform
 * creates instances and drives their lifecycle; code here should not depend on constructing one by
 * hand.
 */
public class silver extends Form implements Runnable {
  /**
   * Each ModuleMethod is a Kawa procedure object that sends its calls back to its owning module,
   * picking the target body by a selector number. These fields are static and not final, so any
   * code in the class can replace a handle. Every holder of the field then sees the new value.
   */
  static ModuleMethod lambda1;
  
  /**
   * The lambda fields are declared in string order of their names rather than numeric order:
   * lambda1, lambda10, lambda100, then up to lambda109, then lambda11. Static fields without
   * initializers take no effect from declaration order, so reordering them changes nothing at
   * runtime.
   */
  static ModuleMethod lambda10;
  
  static ModuleMethod lambda100;
  
  static ModuleMethod lambda101;
  
  static ModuleMethod lambda102;
  
  static ModuleMethod lambda103;
  
  static ModuleMethod lambda104;
  
  static ModuleMethod lambda105;
  
  static ModuleMethod lambda106;
  
  static ModuleMethod lambda107;
  
  static ModuleMethod lambda108;
  
  static ModuleMethod lambda109;
  
  static ModuleMethod lambda11;
  
  static ModuleMethod lambda110;
  
  static ModuleMethod lambda111;
  
  static ModuleMethod lambda112;
  
  static ModuleMethod lambda113;
  
  static ModuleMethod lambda114;
  
  static ModuleMethod lambda115;
  
  static ModuleMethod lambda116;
  
  static ModuleMethod lambda117;
  
  static ModuleMethod lambda118;
  
  static ModuleMethod lambda119;
  
  static ModuleMethod lambda12;
  
  static ModuleMethod lambda120;
  
  static ModuleMethod lambda121;
  
  static ModuleMethod lambda122;
  
  static ModuleMethod lambda123;
  
  static ModuleMethod lambda124;
  
  static ModuleMethod lambda125;
  
  static ModuleMethod lambda126;
  
  static ModuleMethod lambda127;
  
  static ModuleMethod lambda128;
  
  static ModuleMethod lambda129;
  
  static ModuleMethod lambda13;
  
  static ModuleMethod lambda130;
  
  static ModuleMethod lambda131;
  
  static ModuleMethod lambda132;
  
  static ModuleMethod lambda133;
  
  static ModuleMethod lambda134;
  
  static ModuleMethod lambda135;
  
  static ModuleMethod lambda136;
  
  static ModuleMethod lambda137;
  
  static ModuleMethod lambda138;
  
  static ModuleMethod lambda139;
  
  static ModuleMethod lambda14;
  
  static ModuleMethod lambda140;
  
  static ModuleMethod lambda141;
  
  static ModuleMethod lambda142;
  
  static ModuleMethod lambda143;
  
  static ModuleMethod lambda144;
  
  static ModuleMethod lambda145;
  
  static ModuleMethod lambda146;
  
  static ModuleMethod lambda147;
  
  static ModuleMethod lambda148;
  
  static ModuleMethod lambda149;
  
  static ModuleMethod lambda15;
  
  static ModuleMethod lambda150;
  
  static ModuleMethod lambda151;
  
  static ModuleMethod lambda152;
  
  static ModuleMethod lambda153;
  
  static ModuleMethod lambda154;
  
  static ModuleMethod lambda155;
  
  static ModuleMethod lambda156;
  
  static ModuleMethod lambda157;
  
  static ModuleMethod lambda158;
  
  static ModuleMethod lambda159;
  
  static ModuleMethod lambda16;
  
  static ModuleMethod lambda160;
  
  static ModuleMethod lambda161;
  
  static ModuleMethod lambda162;
  
  static ModuleMethod lambda163;
  
  static ModuleMethod lambda164;
  
  static ModuleMethod lambda165;
  
  static ModuleMethod lambda166;
  
  static ModuleMethod lambda167;
  
  static ModuleMethod lambda168;
  
  static ModuleMethod lambda169;
  
  static ModuleMethod lambda170;
  
  static ModuleMethod lambda171;
  
  static ModuleMethod lambda172;
  
  static ModuleMethod lambda173;
  
  static ModuleMethod lambda174;
  
  static ModuleMethod lambda175;
  
  static ModuleMethod lambda176;
  
  static ModuleMethod lambda177;
  
  static ModuleMethod lambda178;
  
  static ModuleMethod lambda179;
  
  static ModuleMethod lambda18;
  
  static ModuleMethod lambda180;
  
  static ModuleMethod lambda181;
  
  static ModuleMethod lambda182;
  
  static ModuleMethod lambda183;
  
  static ModuleMethod lambda184;
  
  static ModuleMethod lambda185;
  
  static ModuleMethod lambda186;
  
  static ModuleMethod lambda187;
  
  static ModuleMethod lambda188;
  
  static ModuleMethod lambda189;
  
  static ModuleMethod lambda19;
  
  static ModuleMethod lambda190;
  
  static ModuleMethod lambda191;
  
  static ModuleMethod lambda192;
  
  static ModuleMethod lambda193;
  
  static ModuleMethod lambda194;
  
  static ModuleMethod lambda195;
  
  static ModuleMethod lambda196;
  
  static ModuleMethod lambda197;
  
  static ModuleMethod lambda198;
  
  static ModuleMethod lambda199;
  
  /**
   * lambda2 appears here only because "lambda2" sorts after "lambda199" as text. A search for a
   * given number should go by name, not by position in this list.
   */
  static ModuleMethod lambda2;
  
  static ModuleMethod lambda200;
  
  static ModuleMethod lambda201;
  
  static ModuleMethod lambda202;
  
  static ModuleMethod lambda203;
  
  static ModuleMethod lambda204;
  
  /**
   * The lambda numbers from here on skip 22, 25, 27, 30, 32 and 35, and earlier they skip 17 and
   * 20. Those eight numbers are the ones the procedure fields carry, so every number from 1 to 204
   * names exactly one handle.
   */
  static ModuleMethod lambda21;
  
  static ModuleMethod lambda23;
  
  static ModuleMethod lambda24;
  
  static ModuleMethod lambda26;
  
  static ModuleMethod lambda28;
  
  static ModuleMethod lambda29;
  
  static ModuleMethod lambda3;
  
  static ModuleMethod lambda31;
  
  static ModuleMethod lambda33;
  
  static ModuleMethod lambda34;
  
  static ModuleMethod lambda36;
  
  static ModuleMethod lambda37;
  
  static ModuleMethod lambda38;
  
  static ModuleMethod lambda39;
  
  static ModuleMethod lambda4;
  
  static ModuleMethod lambda40;
  
  static ModuleMethod lambda41;
  
  static ModuleMethod lambda42;
  
  static ModuleMethod lambda43;
  
  static ModuleMethod lambda44;
  
  static ModuleMethod lambda45;
  
  static ModuleMethod lambda46;
  
  static ModuleMethod lambda47;
  
  static ModuleMethod lambda48;
  
  static ModuleMethod lambda49;
  
  static ModuleMethod lambda5;
  
  static ModuleMethod lambda50;
  
  static ModuleMethod lambda51;
  
  static ModuleMethod lambda52;
  
  static ModuleMethod lambda53;
  
  static ModuleMethod lambda54;
  
  static ModuleMethod lambda55;
  
  static ModuleMethod lambda56;
  
  static ModuleMethod lambda57;
  
  static ModuleMethod lambda58;
  
  static ModuleMethod lambda59;
  
  static ModuleMethod lambda6;
  
  static ModuleMethod lambda60;
  
  static ModuleMethod lambda61;
  
  static ModuleMethod lambda62;
  
  static ModuleMethod lambda63;
  
  static ModuleMethod lambda64;
  
  static ModuleMethod lambda65;
  
  static ModuleMethod lambda66;
  
  static ModuleMethod lambda67;
  
  static ModuleMethod lambda68;
  
  static ModuleMethod lambda69;
  
  static ModuleMethod lambda7;
  
  static ModuleMethod lambda70;
  
  static ModuleMethod lambda71;
  
  static ModuleMethod lambda72;
  
  static ModuleMethod lambda73;
  
  static ModuleMethod lambda74;
  
  static ModuleMethod lambda75;
  
  static ModuleMethod lambda76;
  
  static ModuleMethod lambda77;
  
  static ModuleMethod lambda78;
  
  static ModuleMethod lambda79;
  
  static ModuleMethod lambda8;
  
  static ModuleMethod lambda80;
  
  static ModuleMethod lambda81;
  
  static ModuleMethod lambda82;
  
  static ModuleMethod lambda83;
  
  static ModuleMethod lambda84;
  
  static ModuleMethod lambda85;
  
  static ModuleMethod lambda86;
  
  static ModuleMethod lambda87;
  
  static ModuleMethod lambda88;
  
  static ModuleMethod lambda89;
  
  static ModuleMethod lambda9;
  
  static ModuleMethod lambda90;
  
  static ModuleMethod lambda91;
  
  static ModuleMethod lambda92;
  
  static ModuleMethod lambda93;
  
  static ModuleMethod lambda94;
  
  static ModuleMethod lambda95;
  
  static ModuleMethod lambda96;
  
  static ModuleMethod lambda97;
  
  static ModuleMethod lambda98;
  
  static ModuleMethod lambda99;
  
  /**
   * The procedureN fields take the numbers missing from the lambda run: 17, 20, 22, 25, 27, 30, 32
   * and 35. Together the two groups give 204 distinct handles, each reassignable like the lambda
   * fields.
   */
  static ModuleMethod procedure17;
  
  static ModuleMethod procedure20;
  
  static ModuleMethod procedure22;
  
  static ModuleMethod procedure25;
  
  static ModuleMethod procedure27;
  
  static ModuleMethod procedure30;
  
  static ModuleMethod procedure32;
  
  static ModuleMethod procedure35;
  
  /**
   * Static slot typed as this class itself, shared by all code that reads silver.silver. It is not
   * final, so its value at any moment is whatever was last stored. Code that reads it before any
   * store sees null, which is the default for a reference field.
   */
  public static silver silver;
  
  /**
   * From here to the end, each field is static final, so its reference is fixed once class
   * initialization finishes. The numeric suffixes fall one by one from 457 to 130. Fields given
   * plain names take the place of a number in that countdown rather than adding to it.
   */
  static final SimpleSymbol symbol457;
  
  /**
   * SimpleSymbol is Kawa's named symbol type. Two fields with the same symbol name may or may not
   * hold the same object, so compare their names rather than rely on identity unless their
   * creation is known.
   */
  static final SimpleSymbol symbol456;
  
  static final SimpleSymbol symbol455;
  
  static final SimpleSymbol symbol454;
  
  static final SimpleSymbol symbol453;
  
  static final SimpleSymbol symbol452;
  
  static final SimpleSymbol symbol451;
  
  static final SimpleSymbol symbol450;
  
  static final SimpleSymbol symbol449;
  
  static final SimpleSymbol symbol448;
  
  static final SimpleSymbol symbol447;
  
  static final SimpleSymbol symbol446;
  
  static final SimpleSymbol symbol445;
  
  static final SimpleSymbol symbol444;
  
  static final SimpleSymbol symbol443;
  
  static final SimpleSymbol symbol442;
  
  static final SimpleSymbol symbol441;
  
  static final SimpleSymbol symbol440;
  
  /**
   * FString is Kawa's mutable character string. Final fixes which FString the field points at, not
   * its characters, so any code that edits the string through its own methods changes what every
   * reader sees.
   */
  static final FString text439;
  
  static final FString text438;
  
  static final FString text437;
  
  static final FString text436;
  
  static final FString text435;
  
  static final FString text434;
  
  static final FString text433;
  
  static final FString text432;
  
  static final FString text431;
  
  static final SimpleSymbol symbol430;
  
  static final SimpleSymbol symbol429;
  
  static final FString text428;
  
  static final FString text427;
  
  /**
   * IntNum is Kawa's arbitrary-precision integer. Compare these values numerically or with equals,
   * not with ==, since equal numbers need not be the same object.
   */
  static final IntNum number426;
  
  static final FString text425;
  
  static final SimpleSymbol symbol424;
  
  static final SimpleSymbol symbol423;
  
  static final FString text422;
  
  static final SimpleSymbol symbol421;
  
  static final FString text420;
  
  static final FString text419;
  
  static final IntNum number418;
  
  static final FString text417;
  
  static final FString text416;
  
  /**
   * Despite its plain name, crateTrophyId holds the place of number 415 in the countdown. It is an
   * IntNum like its numbered neighbours, and two FString fields sit just before it, matching the
   * string, string, integer runs found nearby.
   */
  static final IntNum crateTrophyId;
  
  static final FString text414;
  
  static final FString text413;
  
  static final FString text412;
  
  static final FString text411;
  
  /**
   * uncommonTrophyId2 holds slot 410 and ends another pair of strings followed by an integer.
   * uncommonTrophyId in slot 390 is a separate IntNum field, so renaming one leaves the other
   * untouched.
   */
  static final IntNum uncommonTrophyId2;
  
  static final FString text409;
  
  static final FString text408;
  
  static final IntNum destroyTrophyId;
  
  static final FString text406;
  
  static final FString text405;
  
  static final IntNum crownTrophyId;
  
  static final FString text403;
  
  static final FString text402;
  
  /**
   * imageB is a SimpleSymbol, not a string or number, in slot 401. It sits between two string,
   * string, integer runs and is preceded by four FString fields (400 down to 397).
   */
  static final SimpleSymbol imageB;
  
  static final FString text400;
  
  static final FString text399;
  
  static final FString text398;
  
  static final FString text397;
  
  /**
   * sunsetTokenTrophyId holds slot 396. From crownTrophyId at 404 down through gemTrophyId at 376,
   * the integers recur every three slots except where a symbol and extra strings break the rhythm
   * (imageB at 401, imageA at 381).
   */
  static final IntNum sunsetTokenTrophyId;
  
  static final FString text395;
  
  static final FString text394;
  
  static final IntNum collectableTrophyId;
  
  static final FString text392;
  
  static final FString text391;
  
  static final IntNum uncommonTrophyId;
  
  static final FString text389;
  
  static final FString text388;
  
  static final IntNum keyTrophyId;
  
  static final FString text386;
  
  static final FString text385;
  
  static final IntNum cortexTrophyId;
  
  static final FString text383;
  
  static final FString text382;
  
  /**
   * imageA is a SimpleSymbol in slot 381. The layout mirrors imageB's at 401: a symbol, four
   * strings, then the string, string, integer runs start again.
   */
  static final SimpleSymbol imageA;
  
  static final FString text380;
  
  static final FString text379;
  
  static final FString text378;
  
  static final FString text377;
  
  /**
   * gemTrophyId is the IntNum in slot 376. It is distinct from gemTrophy at 154, which is a
   * SimpleSymbol, so the two names do not refer to the same kind of value.
   */
  static final IntNum gemTrophyId;
  
  static final FString text375;
  
  static final FString text374;
  
  static final IntNum number373;
  
  static final FString text372;
  
  static final FString text371;
  
  static final IntNum number370;
  
  static final FString text369;
  
  static final FString text368;
  
  static final IntNum number367;
  
  static final FString text366;
  
  static final FString text365;
  
  static final SimpleSymbol symbol364;
  
  static final FString text363;
  
  static final FString text362;
  
  static final FString text361;
  
  static final FString text360;
  
  static final IntNum number359;
  
  static final FString text358;
  
  static final FString text357;
  
  static final FString text356;
  
  static final FString text355;
  
  static final IntNum number354;
  
  static final FString text353;
  
  static final FString text352;
  
  static final IntNum number351;
  
  static final FString text350;
  
  static final FString text349;
  
  static final IntNum number348;
  
  static final FString text347;
  
  static final FString text346;
  
  /**
   * symbol345 follows a run of three string, string, integer groups (354 through 346), the same
   * symbol-then-four-strings shape seen at 364 and 313.
   */
  static final SimpleSymbol symbol345;
  
  static final FString text344;
  
  static final FString text343;
  
  static final FString text342;
  
  static final FString text341;
  
  static final IntNum number340;
  
  static final IntNum number339;
  
  static final FString text338;
  
  static final SimpleSymbol symbol337;
  
  static final SimpleSymbol symbol336;
  
  static final FString text335;
  
  static final SimpleSymbol symbol334;
  
  static final FString text333;
  
  static final FString text332;
  
  static final IntNum number331;
  
  static final FString text330;
  
  static final FString text329;
  
  static final IntNum number328;
  
  static final FString text327;
  
  static final FString text326;
  
  static final IntNum number325;
  
  static final FString text324;
  
  static final FString text323;
  
  static final IntNum number322;
  
  static final FString text321;
  
  static final FString text320;
  
  static final IntNum number319;
  
  static final FString text318;
  
  static final FString text317;
  
  static final IntNum number316;
  
  static final FString text315;
  
  static final FString text314;
  
  static final SimpleSymbol symbol313;
  
  static final FString text312;
  
  static final FString text311;
  
  static final FString text310;
  
  static final FString text309;
  
  static final IntNum number308;
  
  static final FString text307;
  
  static final FString text306;
  
  static final IntNum number305;
  
  static final FString text304;
  
  static final FString text303;
  
  static final IntNum number302;
  
  static final FString text301;
  
  static final FString text300;
  
  static final IntNum number299;
  
  /**
   * Slots 308 to 297 repeat the string, string, integer grouping, ending with two strings before
   * symbol296. Keeping each integer next to its two strings makes the groups easy to line up when
   * editing.
   */
  static final FString text298;
  
  static final FString text297;
  
  static final SimpleSymbol symbol296;
  
  static final FString text295;
  
  static final FString text294;
  
  static final FString text293;
  
  static final FString text292;
  
  static final FString text291;
  
  static final SimpleSymbol symbol290;
  
  static final SimpleSymbol symbol289;
  
  static final SimpleSymbol symbol288;
  
  static final FString text287;
  
  static final SimpleSymbol symbol286;
  
  static final FString text285;
  
  static final FString text284;
  
  static final FString text283;
  
  static final FString text282;
  
  static final IntNum number281;
  
  static final FString text280;
  
  static final FString text279;
  
  static final IntNum number278;
  
  static final FString text277;
  
  static final FString text276;
  
  static final IntNum number275;
  
  static final FString text274;
  
  static final FString text273;
  
  static final IntNum number272;
  
  static final FString text271;
  
  static final FString text270;
  
  static final IntNum number269;
  
  static final FString text268;
  
  static final FString text267;
  
  static final SimpleSymbol symbol266;
  
  static final FString text265;
  
  static final FString text264;
  
  static final FString text263;
  
  static final FString text262;
  
  static final IntNum number261;
  
  /**
   * largeSize holds slot 260 and is an IntNum. It sits right after number261, so two integers
   * appear back to back here, unlike the single integers in the runs above.
   */
  static final IntNum largeSize;
  
  static final FString text259;
  
  static final FString text258;
  
  static final IntNum number257;
  
  static final FString text256;
  
  static final FString text255;
  
  static final IntNum number254;
  
  static final FString text253;
  
  static final FString text252;
  
  static final IntNum number251;
  
  static final FString text250;
  
  static final FString text249;
  
  static final IntNum number248;
  
  static final FString text247;
  
  static final FString text246;
  
  /**
   * PictureProperty (slot 245) is a SimpleSymbol. It is followed by the IntNum DefaultSizeValue
   * (244) and the SimpleSymbol CoverImage (243), so the three named fields take three consecutive
   * slots.
   */
  static final SimpleSymbol PictureProperty;
  
  static final IntNum DefaultSizeValue;
  
  static final SimpleSymbol CoverImage;
  
  static final FString text242;
  
  static final FString text241;
  
  static final FString text240;
  
  static final SimpleSymbol symbol239;
  
  static final FString text238;
  
  /**
   * From here down to 205 the fields cycle through a four-slot shape: a SimpleSymbol, an FString,
   * an IntNum, then an FString. For example, symbol239, text238, CrownJewelHeight at 237 and
   * text236, then symbol235 starts the next cycle.
   */
  static final IntNum CrownJewelHeight;
  
  static final FString text236;
  
  static final SimpleSymbol symbol235;
  
  static final FString text234;
  
  static final IntNum CrazedContestHeight;
  
  static final FString text232;
  
  static final SimpleSymbol symbol231;
  
  static final FString text230;
  
  static final IntNum HiddenGemHeight;
  
  static final FString text228;
  
  static final SimpleSymbol symbol227;
  
  static final FString text226;
  
  static final IntNum CouldGoHeight;
  
  static final FString text224;
  
  static final SimpleSymbol symbol223;
  
  static final FString text222;
  
  static final IntNum PinstripeHeight;
  
  static final FString text220;
  
  static final SimpleSymbol symbol219;
  
  static final FString text218;
  
  /**
   * LondonFranceHeight at 217 keeps the cycle, but the next slot, 216, is the SimpleSymbol
   * LondonFranceAlignProperty rather than an FString. The text215 and symbol214 that follow pick
   * the cycle back up one step shifted.
   */
  static final IntNum LondonFranceHeight;
  
  static final SimpleSymbol LondonFranceAlignProperty;
  
  static final FString text215;
  
  static final SimpleSymbol symbol214;
  
  static final FString text213;
  
  static final IntNum KoalaHeight;
  
  static final FString text211;
  
  static final SimpleSymbol symbol210;
  
  static final FString text209;
  
  /**
   * TerrifyingTrialHeight at 208 is the last integer of the four-slot cycle. Slots 207 down to 195
   * are two strings followed by ten symbols in a row.
   */
  static final IntNum TerrifyingTrialHeight;
  
  static final FString text207;
  
  static final FString text206;
  
  static final FString text205;
  
  static final SimpleSymbol symbol204;
  
  static final SimpleSymbol symbol203;
  
  static final SimpleSymbol symbol202;
  
  static final SimpleSymbol symbol201;
  
  static final SimpleSymbol symbol200;
  
  static final SimpleSymbol symbol199;
  
  static final SimpleSymbol symbol198;
  
  static final SimpleSymbol symbol197;
  
  static final SimpleSymbol symbol196;
  
  static final SimpleSymbol symbol195;
  
  static final FString text194;
  
  static final IntNum number193;
  
  static final SimpleSymbol symbol192;
  
  static final IntNum number191;
  
  static final FString text190;
  
  static final FString text189;
  
  static final SimpleSymbol symbol188;
  
  static final FString text187;
  
  static final FString text186;
  
  static final IntNum number185;
  
  static final SimpleSymbol symbol184;
  
  static final SimpleSymbol symbol183;
  
  static final SimpleSymbol symbol182;
  
  static final FString text181;
  
  static final FString text180;
  
  static final IntNum number179;
  
  static final SimpleSymbol symbol178;
  
  static final SimpleSymbol symbol177;
  
  static final FString text176;
  
  static final FString text175;
  
  static final SimpleSymbol symbol174;
  
  static final FString text173;
  
  static final SimpleSymbol symbol172;
  
  static final SimpleSymbol symbol171;
  
  /**
   * PairWithPosition is a Kawa list cell that also records a source file name, line and column.
   * pair170 is such a list constant, shared as a final reference like the others.
   */
  static final PairWithPosition pair170;
  
  static final IntNum number169;
  
  static final SimpleSymbol symbol168;
  
  static final SimpleSymbol symbol167;
  
  static final SimpleSymbol symbol166;
  
  static final SimpleSymbol symbol165;
  
  static final SimpleSymbol symbol164;
  
  static final SimpleSymbol symbol163;
  
  static final SimpleSymbol symbol162;
  
  static final SimpleSymbol symbol161;
  
  static final SimpleSymbol symbol160;
  
  static final SimpleSymbol symbol159;
  
  static final IntNum number158;
  
  static final SimpleSymbol symbol157;
  
  static final IntNum number156;
  
  /**
   * sunsetTrophy (155) and gemTrophy (154) are SimpleSymbol fields, so they hold names, not the
   * integers held by the similarly named *TrophyId fields above.
   */
  static final SimpleSymbol symbol155;
  
  static final SimpleSymbol symbol154;
  
  static final IntNum number153;
  
  static final SimpleSymbol symbol152;
  
  static final SimpleSymbol symbol151;
  
  static final SimpleSymbol symbol150;
  
  static final SimpleSymbol symbol149;
  
  static final SimpleSymbol symbol148;
  
  /**
   * Close3Button in slot 147 is a SimpleSymbol like the numbered symbols around it. Its name does
   * not change its type or how it is stored.
   */
  static final SimpleSymbol Close3Button;
  
  static final SimpleSymbol symbol146;
  
  /**
   * pair145 and pair144 are two more positioned list constants in adjacent slots, placed between
   * symbol146 and symbol143.
   */
  static final PairWithPosition pair145;
  
  static final PairWithPosition pair144;
  
  static final SimpleSymbol symbol143;
  
  static final SimpleSymbol symbol142;
  
  /**
   * crateTrophy at 141 is a SimpleSymbol, separate from the IntNum crateTrophyId at 415. Changing
   * one does not affect the other.
   */
  static final SimpleSymbol crateTrophy;
  
  static final SimpleSymbol symbol140;
  
  static final SimpleSymbol symbol139;
  
  static final SimpleSymbol symbol138;
  
  static final SimpleSymbol symbol137;
  
  static final SimpleSymbol symbol136;
  
  static final SimpleSymbol symbol135;
  
  static final SimpleSymbol symbol134;
  
  static final SimpleSymbol symbol133;
  
  static final SimpleSymbol symbol132;
  
  static final SimpleSymbol symbol131;
  
  /**
   * symbol130 has the lowest suffix and closes the countdown that began at symbol457. The numbers
   * from 130 to 457 each name exactly one field, apart from the slots given plain names above.
   */
  static final SimpleSymbol symbol130;

/*
 * Builds one App Inventor screen on the Kawa runtime. run first resets the form's environments and
 * its four pending lists. It then declares, in a fixed order, the screen's global variables, form
 * properties, event handlers and nested components, and ends by calling runtime.initRuntime. Each
 * declaration takes one of two paths, chosen by testing runtime's REPL flag. In the REPL it is
 * applied at once through runtime and its result is written to the call context's consumer.
 * Otherwise it is handed to one of the inherited addTo helpers together with a value or creator,
 * many of them the static fields declared below.
 */
/**
 * Form subclass whose setup routine is run(CallContext). On the non-REPL path, run hands every
 * declaration to addToGlobalVars, addToFormDoAfterCreation, addToFormEnvironment, addToEvents or
 * addToComponents instead of calling runtime for it. runtime.initRuntime is called only after all
 * of those calls, at the very end of run.
 */
    /**
     * Values used for global variables in run. On the non-REPL path addToGlobalVars records
     * globalValue11 for globalVar51Name, globalValue12 for globalVar59Name, globalValue14 for
     * globalVar46Name and globalValue18 for globalVar70Name. globalValue13 and globalValue16 are
     * the values the REPL path binds for globalVar46Name and globalVar70Name. All of them start as
     * null, and run reads each one as it stands when that line executes, so a field still null at
     * that moment is recorded or bound as null.
     */
    static ModuleMethod globalValue11 = null;
    static ModuleMethod globalValue12 = null;
    static ModuleMethod globalValue13 = null;
    static ModuleMethod globalValue14 = null;
    static ModuleMethod globalValue16 = null;
    static ModuleMethod globalValue18 = null;
    /**
     * Creator procedures passed to component declarations in run. Each component gets an
     * odd-numbered creator on the REPL path and the next even-numbered one on the queued path. For
     * example, youtube_silver2_1 uses componentCreator101 with addComponentWithinRepl and
     * componentCreator102 with addToComponents. Within this run of fields, componentCreator100 is
     * the queued partner of componentCreator99 for des_silver_00022, and componentCreator183 is
     * the REPL partner of componentCreator184 for sub_silver_0008. All start as null and are
     * passed exactly as held when run reaches them.
     */
    static ModuleMethod componentCreator100 = null;
    static ModuleMethod componentCreator101 = null;
    static ModuleMethod componentCreator102 = null;
    static ModuleMethod componentCreator103 = null;
    static ModuleMethod componentCreator104 = null;
    static ModuleMethod componentCreator105 = null;
    static ModuleMethod componentCreator106 = null;
    static ModuleMethod componentCreator107 = null;
    static ModuleMethod componentCreator108 = null;
    static ModuleMethod componentCreator109 = null;
    static ModuleMethod componentCreator110 = null;
    static ModuleMethod componentCreator111 = null;
    static ModuleMethod componentCreator112 = null;
    static ModuleMethod componentCreator113 = null;
    static ModuleMethod componentCreator114 = null;
    static ModuleMethod componentCreator115 = null;
    static ModuleMethod componentCreator116 = null;
    static ModuleMethod componentCreator117 = null;
    static ModuleMethod componentCreator118 = null;
    static ModuleMethod componentCreator119 = null;
    static ModuleMethod componentCreator120 = null;
    static ModuleMethod componentCreator121 = null;
    static ModuleMethod componentCreator122 = null;
    static ModuleMethod componentCreator123 = null;
    static ModuleMethod componentCreator124 = null;
    static ModuleMethod componentCreator125 = null;
    static ModuleMethod componentCreator126 = null;
    static ModuleMethod componentCreator127 = null;
    static ModuleMethod componentCreator128 = null;
    static ModuleMethod componentCreator129 = null;
    static ModuleMethod componentCreator130 = null;
    static ModuleMethod componentCreator131 = null;
    static ModuleMethod componentCreator132 = null;
    static ModuleMethod componentCreator133 = null;
    static ModuleMethod componentCreator134 = null;
    static ModuleMethod componentCreator135 = null;
    static ModuleMethod componentCreator136 = null;
    static ModuleMethod componentCreator137 = null;
    static ModuleMethod componentCreator138 = null;
    static ModuleMethod componentCreator139 = null;
    static ModuleMethod componentCreator140 = null;
    static ModuleMethod componentCreator141 = null;
    static ModuleMethod componentCreator142 = null;
    static ModuleMethod componentCreator143 = null;
    static ModuleMethod componentCreator144 = null;
    static ModuleMethod componentCreator145 = null;
    static ModuleMethod componentCreator146 = null;
    static ModuleMethod componentCreator147 = null;
    static ModuleMethod componentCreator148 = null;
    static ModuleMethod componentCreator149 = null;
    static ModuleMethod componentCreator150 = null;
    static ModuleMethod componentCreator151 = null;
    static ModuleMethod componentCreator152 = null;
    static ModuleMethod componentCreator153 = null;
    static ModuleMethod componentCreator154 = null;
    static ModuleMethod componentCreator155 = null;
    static ModuleMethod componentCreator156 = null;
    static ModuleMethod componentCreator157 = null;
    static ModuleMethod componentCreator158 = null;
    static ModuleMethod componentCreator159 = null;
    static ModuleMethod componentCreator160 = null;
    static ModuleMethod componentCreator161 = null;
    static ModuleMethod componentCreator162 = null;
    static ModuleMethod componentCreator163 = null;
    static ModuleMethod componentCreator164 = null;
    static ModuleMethod componentCreator165 = null;
    static ModuleMethod componentCreator166 = null;
    static ModuleMethod componentCreator167 = null;
    static ModuleMethod componentCreator168 = null;
    static ModuleMethod componentCreator169 = null;
    static ModuleMethod componentCreator170 = null;
    static ModuleMethod componentCreator171 = null;
    static ModuleMethod componentCreator172 = null;
    static ModuleMethod componentCreator173 = null;
    static ModuleMethod componentCreator174 = null;
    static ModuleMethod componentCreator175 = null;
    static ModuleMethod componentCreator176 = null;
    static ModuleMethod componentCreator177 = null;
    static ModuleMethod componentCreator178 = null;
    static ModuleMethod componentCreator179 = null;
    static ModuleMethod componentCreator180 = null;
    static ModuleMethod componentCreator181 = null;
    static ModuleMethod componentCreator182 = null;
    static ModuleMethod componentCreator183 = null;
    /**
     * Static field typed as this class. run sets it to null near its start, so it refers to no
     * instance while the setup steps below execute.
     */

    // Creates the screen's global variables and form properties, registers its event handlers
    // and adds its components, each either directly in the REPL or queued for later creation.
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer of the current call. On the REPL path, each declaration's returned value is
        // passed into it with Values.writeValues, in the order the declarations appear. The queued
        // path never writes to it, so a caller reading this consumer sees output only when the
        // REPL flag selects the REPL branch.
        Consumer result = $ctx.consumer;
        // Runs the runtime module instance before this form reads any of runtime's fields or calls
        // its procedures, all of which the rest of run depends on.
        runtime.$instance.run();
        // The form's debug flag is set to Boolean.FALSE on every run, before anything else is
        // declared.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment.make is given formName's symbol converted to text, so the form environment's
        // name always follows formName. A later run assigns a new environment object here rather
        // than reusing the one from an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName).toString());
        // Derives the name of the global-variable environment by appending -global-vars to
        // formName's text. For a symbol whose text is abc, the result is abc-global-vars, which
        // differs from the form environment's name abc, so the two Environment.make calls never
        // receive the same name.
        FString string = mstrings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // stringAppend returns an FString, so it is converted to a java String for
        // Environment.make. The conditional passes null through instead of calling toString on a
        // null result.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        silver = null;
        // form-name-symbol keeps the same formName symbol that both environment names were built
        // from.
        form$Mnname$Mnsymbol = formName;
        // All four pending lists are reset to LList.Empty on every run: events, components, global
        // variables and after-creation steps. As a result, what the queued path records below is
        // the only content these lists hold after this run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module a second time, now after the environments and pending lists have
        // been reset. It comes before the first test of the REPL flag, so every branch below sees
        // whatever state this call leaves in runtime.
        runtime.$instance.run();
        // Every branch in run compares the REPL flag by identity with Boolean.FALSE. Only that
        // exact object selects the queued path; null, Boolean.TRUE or any other object, even
        // another Boolean holding false, selects the REPL path. Here the REPL path builds a color
        // at once. The inner callYailPrimitive makes a three-element list from colorVarRed,
        // colorVarGreen and colorVarBlue with listType. The outer call applies make-color to that
        // list with colorType. The result is bound to colorVarName in the current form and written
        // to the consumer. The queued path instead records globalValue2 under the same name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(colorVarName,
                                                                                  runtime.callYailPrimitive(runtime.make$Mncolor,
                                                                                                                  LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                                                                                                                              LList.list3(colorVarRed,
                                                                                                                                                                            colorVarGreen,
                                                                                                                                                                            colorVarBlue),
                                                                                                                                                              listType,
                                                                                                                                                              "make a list")),
                                                                                                                  colorType,
                                                                                                                  "make-color")),
                               result);
        } else
            addToGlobalVars(colorVarName, globalValue2);
        // Same two-step color construction, but grayValue is used for all three list elements, so
        // the list has three equal entries. listType2 and colorType2 are this pair of calls' type
        // arguments. On the queued path grayVarName gets globalValue3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(grayVarName,
                                                                                  runtime.callYailPrimitive(runtime.make$Mncolor,
                                                                                                                  LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                                                                                                                              LList.list3(grayValue,
                                                                                                                                                                            grayValue,
                                                                                                                                                                            grayValue),
                                                                                                                                                              listType2,
                                                                                                                                                              "make a list")),
                                                                                                                  colorType2,
                                                                                                                  "make-color")),
                               result);
        } else
            addToGlobalVars(grayVarName, globalValue3);
        // Plain variable with no computation. The REPL path binds globalVar17Name directly to
        // globalValue4. The queued path records globalValue5, a different field, so the two paths
        // may bind different objects under the same name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar17Name,
                                                                                  globalValue4),
                               result);
        else
            addToGlobalVars(globalVar17Name, globalValue5);
        // Color variable built from globalVar30Red, globalVar30Green and globalVar30Blue, in that
        // order. The list order is the order make-color receives the components, so swapping two
        // arguments changes the resulting color. The queued path records globalValue7.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar30Name,
                                                                                  runtime.callYailPrimitive(runtime.make$Mncolor,
                                                                                                                  LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                                                                                                                              LList.list3(globalVar30Red,
                                                                                                                                                                            globalVar30Green,
                                                                                                                                                                            globalVar30Blue),
                                                                                                                                                              listType3,
                                                                                                                                                              "make a list")),
                                                                                                                  colorType3,
                                                                                                                  "make-color")),
                               result);
        } else
            addToGlobalVars(globalVar30Name, globalValue7);
        // ReturnScreenVar follows the plain-variable pattern. globalValue8 is bound immediately in
        // the REPL, and globalValue9 is handed to addToGlobalVars otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ReturnScreenVar,
                                                                                  globalValue8),
                               result);
        else
            addToGlobalVars(ReturnScreenVar, globalValue9);
        // Color variable from the globalVar51 components, using listType4 and colorType4. On the
        // queued path it records the static globalValue11, which is whatever that field holds at
        // this moment, null if it has never been assigned.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar51Name,
                                                                                  runtime.callYailPrimitive(runtime.make$Mncolor,
                                                                                                                  LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                                                                                                                              LList.list3(globalVar51Red,
                                                                                                                                                                            globalVar51Green,
                                                                                                                                                                            globalVar51Blue),
                                                                                                                                                              listType4,
                                                                                                                                                              "make a list")),
                                                                                                                  colorType4,
                                                                                                                  "make-color")),
                               result);
        } else
            addToGlobalVars(globalVar51Name, globalValue11);
        // The REPL path builds this variable's color from its three listed arguments with
        // listType5 and colorType5. The queued path records the static globalValue12 for
        // globalVar59Name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar59Name,
                                                                                  runtime.callYailPrimitive(runtime.make$Mncolor,
                                                                                                                  LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                                                                                                                              LList.list3(globalVar59Red,
                                                                                                                                                                            globalVar59Green,
                                                                                                                                                                            globalVar59Red),
                                                                                                                                                              listType5,
                                                                                                                                                              "make a list")),
                                                                                                                  colorType5,
                                                                                                                  "make-color")),
                               result);
        } else
            addToGlobalVars(globalVar59Name, globalValue12);
        // globalVar46Name and globalVar70Name below are the two plain variables whose values on
        // both paths come from the static fields declared at the top of the class. Here those are
        // globalValue13 for the REPL and globalValue14 for the queued path. Both start as null.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar46Name,
                                                                                  globalValue13),
                               result);
        else
            addToGlobalVars(globalVar46Name, globalValue14);
        // globalValue16 is bound in the REPL and globalValue18 is recorded otherwise. Each is read
        // as held when run reaches this point.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar70Name,
                                                                                  globalValue16),
                               result);
        else
            addToGlobalVars(globalVar70Name, globalValue18);
        // Plain variable again: globalValue21 is bound now, or globalValue23 is queued. Each
        // variable has its own if/else, so the declaration order here is exactly the order in
        // which the REPL binds them and in which addToGlobalVars is called.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar95Name,
                                                                                  globalValue21),
                               result);
        else
            addToGlobalVars(globalVar95Name, globalValue23);
        // globalValue26 is bound in the REPL, or globalValue28 is queued, for globalVar116Name. As
        // with the other variables, only the REPL path writes the binding's result to the
        // consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar116Name,
                                                                                  globalValue26),
                               result);
        else
            addToGlobalVars(globalVar116Name, globalValue28);
        // globalVar127Name takes globalValue31 in the REPL and globalValue33 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar127Name,
                                                                                  globalValue31),
                               result);
        else
            addToGlobalVars(globalVar127Name, globalValue33);
        // globalVar146Name takes globalValue36 in the REPL and globalValue37 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar146Name,
                                                                                  globalValue36),
                               result);
        else
            addToGlobalVars(globalVar146Name, globalValue37);
        // Last global variable: globalValue39 or globalValue40. All variables are declared before
        // the form properties, handlers and components. On the REPL path they are therefore
        // already bound when those later steps execute.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar149Name,
                                                                                  globalValue39),
                               result);
        else
            addToGlobalVars(globalVar149Name, globalValue40);
        // Form properties. In the REPL, each is set on formName at once with
        // setAndCoerceProperty$Ex, which coerces the value to the type given last: IntegerType for
        // the numeric values including the two alignments, TextType for string literals, and
        // BooleanType for the two Boolean.FALSE values. Only the final call's result reaches the
        // consumer. The queued path sets none of them here. It wraps formAfterCreationThunk in a
        // Kawa Promise, which delays evaluation until forced, and passes that to
        // addToFormDoAfterCreation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, formProperty152,
                                                  formPropertyValue153, IntegerType);
            runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL_PROPERTY,
                                                  HORIZONTAL_ALIGNMENT, IntegerType);
            runtime.setAndCoerceProperty$Ex(formName, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT,
                                                  IntegerType);
            // String literals are coerced with TextType in the same way as the integer and boolean
            // values are coerced with their own types.
            runtime.setAndCoerceProperty$Ex(formName, formProperty157,
                                                  "God Of War", TextType);
            runtime.setAndCoerceProperty$Ex(formName, formProperty148,
                                                  formPropertyValue158,
                                                  IntegerType);
            // The same literal fade is given to two different properties, formProperty159 and
            // formProperty160, each in its own call.
            runtime.setAndCoerceProperty$Ex(formName, formProperty159, "fade",
                                                  TextType);
            runtime.setAndCoerceProperty$Ex(formName, formProperty160, "fade",
                                                  TextType);
            runtime.setAndCoerceProperty$Ex(formName, formProperty161,
                                                  "portrait", TextType);
            // The two boolean properties both receive Boolean.FALSE with BooleanType. The second
            // is the only property call whose result is wrapped in Values.writeValues.
            runtime.setAndCoerceProperty$Ex(formName, formProperty162,
                                                  Boolean.FALSE, BooleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName,
                                                                     formProperty163,
                                                                     Boolean.FALSE,
                                                                     BooleanType),
                               result);
        } else
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        // Binds the silver$Initialize procedure under initializeSymbol. The REPL uses the current
        // form's environment and the queued path uses addToFormEnvironment. The next step
        // registers the matching event. This bind-then-register pair repeats for every handler in
        // run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(initializeSymbol,
                                                      silver$Initialize);
        else
            addToFormEnvironment(initializeSymbol, silver$Initialize);
        // In the REPL, the event is registered for delegation on runtime's this-form value. The
        // cast throws ClassCastException if that value does not implement HandlesEventDispatching.
        // The component is identified by the string literal silver, while the queued path passes
        // formName with initializeEventName. Renaming the form therefore means changing both the
        // literal and the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "silver",
                                                             "Initialize");
        else
            addToEvents(formName, initializeEventName);
        // The ErrorOccurred handler uses the same bind-then-register pair as Initialize, with
        // silver$ErrorOccurred bound under errorOccurredSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(errorOccurredSymbol,
                                                      silver$ErrorOccurred);
        else
            addToFormEnvironment(errorOccurredSymbol, silver$ErrorOccurred);
        // Registered against the same literal silver as Initialize, so both form-level events go
        // to the same component in the REPL. When queued, it records formName with
        // errorOccurredEventName.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "silver",
                                                             "ErrorOccurred");
        else
            addToEvents(formName, errorOccurredEventName);
        // Each component field is cleared to null just before its component is declared, so it
        // holds nothing from an earlier run until its creator runs. AdMob1 is a direct child of
        // the form, because formName is the container argument. The REPL passes AdMob1Name,
        // AdMob1Type and componentCreator43. The queued path passes AdMob1Symbol in the Name
        // position, with componentCreator44.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                                                                    AdMob1Name,
                                                                    AdMob1Type,
                                                                    componentCreator43),
                               result);
        else
            addToComponents(formName, AdMob1Symbol, AdMob1Type,
                            componentCreator44);
        // contador is another direct child of formName, with componentCreator45 for the REPL and
        // componentCreator46 when queued.
        contador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                                                                    contadorName,
                                                                    contadorType,
                                                                    componentCreator45),
                               result);
        else
            addToComponents(formName, contadorSymbol, contadorType,
                            componentCreator46);
        // DisposiciónHorizontal1 is also a direct child of the form. Its identifiers contain a
        // non-ASCII letter, which Java allows, so the source must be compiled with a matching file
        // encoding for these names to resolve.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                                                                    DisposiciónHorizontal1Name,
                                                                    DisposiciónHorizontal1Type,
                                                                    componentCreator47),
                               result);
        else
            addToComponents(formName, DisposiciónHorizontal1Symbol,
                            DisposiciónHorizontal1Type, componentCreator48);
        // silver_trophy is added to the form with silver_trophyType as its third argument. That
        // same value is then passed as the container argument for CLOSE3, trophy_silver and
        // trophy_silver_1 through trophy_silver_8, so it is declared before all of them, following
        // the parents-first order run uses throughout.
        silver_trophy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                                                                    silver_trophyName,
                                                                    silver_trophyType,
                                                                    componentCreator49),
                               result);
        else
            addToComponents(formName, silver_trophySymbol, silver_trophyType,
                            componentCreator50);
        // CLOSE3 goes inside the container named by silver_trophyType. Its third argument,
        // Close3Button, is the value the queued path later hands to addToEvents for CLOSE3's
        // Click. Throughout run, the third argument, not the one ending in Name or Symbol, is the
        // value reused later to refer to a component.
        CLOSE3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    CLOSE3Name,
                                                                    Close3Button,
                                                                    componentCreator51),
                               result);
        else
            addToComponents(silver_trophyType, CLOSE3Symbol, Close3Button,
                            componentCreator52);
        // Binds CLOSE3$Click under CLOSE3ClickSymbol, just after CLOSE3 itself is declared, so the
        // handler follows its component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(CLOSE3ClickSymbol,
                                                      CLOSE3$Click);
        else
            addToFormEnvironment(CLOSE3ClickSymbol, CLOSE3$Click);
        // Click registration for CLOSE3: the literal CLOSE3 in the REPL, and Close3Button with
        // clickEventName when queued. clickEventName is shared by every Click registration in run,
        // so only the component value distinguishes them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "CLOSE3",
                                                             "Click");
        else
            addToEvents(Close3Button, clickEventName);
        // trophy_silver is placed inside silver_trophyType's container. Its third argument,
        // CloseButton, is reused as the container for the eight buttons that follow, from
        // Cortexs_Terrifying_Trial through The_Crown_Jewel.
        trophy_silver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    trophy_silverName,
                                                                    CloseButton,
                                                                    componentCreator53),
                               result);
        else
            addToComponents(silver_trophyType, trophy_silverSymbol,
                            CloseButton, componentCreator54);
        // First of the eight buttons nested under CloseButton. For each button, the component is
        // declared first and then its Click handler is bound and registered, so registration
        // always comes after the component it refers to. Here the third argument
        // TerrifyingTrialButton is also what addToEvents receives.
        Cortexs_Terrifying_Trial = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CloseButton,
                                                                    CortexsTerrifyingTrialName,
                                                                    TerrifyingTrialButton,
                                                                    componentCreator55),
                               result);
        else
            addToComponents(CloseButton, CortexsTerrifyingTrialSymbol,
                            TerrifyingTrialButton, componentCreator56);
        // Binds Cortexs_Terrifying_Trial$Click under CortexsTerrifyingTrialClickSymbol, in the
        // current form environment or through addToFormEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(CortexsTerrifyingTrialClickSymbol,
                                                      Cortexs_Terrifying_Trial$Click);
        else
            addToFormEnvironment(CortexsTerrifyingTrialClickSymbol,
                                 Cortexs_Terrifying_Trial$Click);
        // The REPL registers Click for the literal Cortexs_Terrifying_Trial. The queued path
        // registers it for TerrifyingTrialButton, the value passed third when this button was
        // added.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "Cortexs_Terrifying_Trial",
                                                             "Click");
        else
            addToEvents(TerrifyingTrialButton, clickEventName);
        // Second button under CloseButton, created by componentCreator57 or componentCreator58.
        // KoalaButton serves both as its third argument and as the component given to addToEvents.
        Koala_Konked = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CloseButton,
                                                                    KoalaKonkedName,
                                                                    KoalaButton,
                                                                    componentCreator57),
                               result);
        else
            addToComponents(CloseButton, KoalaKonkedSymbol, KoalaButton,
                            componentCreator58);
        // Binds Koala_Konked$Click under KoalaKonkedClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(KoalaKonkedClickSymbol,
                                                      Koala_Konked$Click);
        else
            addToFormEnvironment(KoalaKonkedClickSymbol, Koala_Konked$Click);
        // Click registration for Koala_Konked: the literal in the REPL, KoalaButton when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "Koala_Konked",
                                                             "Click");
        else
            addToEvents(KoalaButton, clickEventName);
        // Third button under CloseButton. LondonFranceButton is both its third argument and its
        // queued event component, with componentCreator59 and componentCreator60.
        I_See_London_I_See_France = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CloseButton,
                                                                    ISeeLondonName,
                                                                    LondonFranceButton,
                                                                    componentCreator59),
                               result);
        else
            addToComponents(CloseButton, ISeeLondonSymbol, LondonFranceButton,
                            componentCreator60);
        // Binds I_See_London_I_See_France$Click under ISeeLondonClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(ISeeLondonClickSymbol,
                                                      I_See_London_I_See_France$Click);
        else
            addToFormEnvironment(ISeeLondonClickSymbol,
                                 I_See_London_I_See_France$Click);
        // The REPL literal and the queued LondonFranceButton identify the same button's Click, so
        // both must change together if the button is renamed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "I_See_London_I_See_France",
                                                             "Click");
        else
            addToEvents(LondonFranceButton, clickEventName);
        // Fourth button under CloseButton: PinstripeButton, with componentCreator61 and
        // componentCreator62.
        Pinstripe_Patooey = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CloseButton,
                                                                    PinstripeName,
                                                                    PinstripeButton,
                                                                    componentCreator61),
                               result);
        else
            addToComponents(CloseButton, PinstripeSymbol, PinstripeButton,
                            componentCreator62);
        // Binds Pinstripe_Patooey$Click under PinstripeClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(PinstripeClickSymbol,
                                                      Pinstripe_Patooey$Click);
        else
            addToFormEnvironment(PinstripeClickSymbol, Pinstripe_Patooey$Click);
        // Click registration for Pinstripe_Patooey, using PinstripeButton on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "Pinstripe_Patooey",
                                                             "Click");
        else
            addToEvents(PinstripeButton, clickEventName);
        // Fifth button under CloseButton: CouldGoButton, with componentCreator63 and
        // componentCreator64.
        Could_Go_All_The_Way = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CloseButton,
                                                                    CouldGoName,
                                                                    CouldGoButton,
                                                                    componentCreator63),
                               result);
        else
            addToComponents(CloseButton, CouldGoSymbol, CouldGoButton,
                            componentCreator64);
        // Binds Could_Go_All_The_Way$Click under CouldGoClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(CouldGoClickSymbol,
                                                      Could_Go_All_The_Way$Click);
        else
            addToFormEnvironment(CouldGoClickSymbol, Could_Go_All_The_Way$Click);
        // Click registration for Could_Go_All_The_Way, using CouldGoButton when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "Could_Go_All_The_Way",
                                                             "Click");
        else
            addToEvents(CouldGoButton, clickEventName);
        // Sixth button under CloseButton: HiddenGemButton, with componentCreator65 and
        // componentCreator66.
        A_Hidden_Gem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CloseButton,
                                                                    AHiddenGemName,
                                                                    HiddenGemButton,
                                                                    componentCreator65),
                               result);
        else
            addToComponents(CloseButton, AHiddenGemSymbol, HiddenGemButton,
                            componentCreator66);
        // Binds A_Hidden_Gem$Click under AHiddenGemClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(AHiddenGemClickSymbol,
                                                      A_Hidden_Gem$Click);
        else
            addToFormEnvironment(AHiddenGemClickSymbol, A_Hidden_Gem$Click);
        // Click registration for A_Hidden_Gem, using HiddenGemButton when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "A_Hidden_Gem",
                                                             "Click");
        else
            addToEvents(HiddenGemButton, clickEventName);
        // Seventh button under CloseButton: CrazedContestButton, with componentCreator67 and
        // componentCreator68.
        Cortexs_Crazed_Contest = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CloseButton,
                                                                    CortexsCrazedContestName,
                                                                    CrazedContestButton,
                                                                    componentCreator67),
                               result);
        else
            addToComponents(CloseButton, CortexsCrazedContestSymbol,
                            CrazedContestButton, componentCreator68);
        // Binds Cortexs_Crazed_Contest$Click under CortexsCrazedClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(CortexsCrazedClickSymbol,
                                                      Cortexs_Crazed_Contest$Click);
        else
            addToFormEnvironment(CortexsCrazedClickSymbol,
                                 Cortexs_Crazed_Contest$Click);
        // Click registration for Cortexs_Crazed_Contest, using CrazedContestButton when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "Cortexs_Crazed_Contest",
                                                             "Click");
        else
            addToEvents(CrazedContestButton, clickEventName);
        // Last of the eight buttons under CloseButton: CrownJewelButton, with componentCreator69
        // and componentCreator70.
        The_Crown_Jewel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CloseButton,
                                                                    CrownJewelName,
                                                                    CrownJewelButton,
                                                                    componentCreator69),
                               result);
        else
            addToComponents(CloseButton, CrownJewelSymbol, CrownJewelButton,
                            componentCreator70);
        // Binds The_Crown_Jewel$Click under CrownJewelClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(CrownJewelClickSymbol,
                                                      The_Crown_Jewel$Click);
        else
            addToFormEnvironment(CrownJewelClickSymbol, The_Crown_Jewel$Click);
        // Click registration for The_Crown_Jewel. This is the last event registered before the
        // trophy_silver_N sections, none of which register events except their youtube_silver
        // entries.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "The_Crown_Jewel",
                                                             "Click");
        else
            addToEvents(CrownJewelButton, clickEventName);
        // trophy_silver_1 is another child of silver_trophyType's container. Its third argument,
        // TerrifyingTrialPicture, becomes the container for the six entries silver_0001 through
        // des_silver_0001 declared next. Every trophy_silver_N section has this shape: a container
        // declared first, then its children in the order they appear.
        trophy_silver_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    trophy_silver1Name,
                                                                    TerrifyingTrialPicture,
                                                                    componentCreator71),
                               result);
        else
            addToComponents(silver_trophyType, trophy_silver1Symbol,
                            TerrifyingTrialPicture, componentCreator72);
        // First child of TerrifyingTrialPicture, with CoverImage as its third argument. The other
        // children in this section each pass their own Type value.
        silver_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TerrifyingTrialPicture,
                                                                    silver_0001Name,
                                                                    CoverImage,
                                                                    componentCreator73),
                               result);
        else
            addToComponents(TerrifyingTrialPicture, silver_0001Symbol,
                            CoverImage, componentCreator74);
        // Second child of TerrifyingTrialPicture, created by componentCreator75 or
        // componentCreator76.
        titulo_silver_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TerrifyingTrialPicture,
                                                                    titulo_silver_0001Name,
                                                                    titulo_silver_0001Type,
                                                                    componentCreator75),
                               result);
        else
            addToComponents(TerrifyingTrialPicture, titulo_silver_0001Symbol,
                            titulo_silver_0001Type, componentCreator76);
        // Third child of TerrifyingTrialPicture, created by componentCreator77 or
        // componentCreator78.
        sub_silver_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TerrifyingTrialPicture,
                                                                    sub_silver_0001Name,
                                                                    sub_silver_0001Type,
                                                                    componentCreator77),
                               result);
        else
            addToComponents(TerrifyingTrialPicture, sub_silver_0001Symbol,
                            sub_silver_0001Type, componentCreator78);
        // Fourth child of TerrifyingTrialPicture, created by componentCreator79 or
        // componentCreator80.
        rar_silver_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TerrifyingTrialPicture,
                                                                    rar_silver_0001Name,
                                                                    rar_silver_0001Type,
                                                                    componentCreator79),
                               result);
        else
            addToComponents(TerrifyingTrialPicture, rar_silver_0001Symbol,
                            rar_silver_0001Type, componentCreator80);
        // Fifth child of TerrifyingTrialPicture, created by componentCreator81 or
        // componentCreator82.
        per_silver_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TerrifyingTrialPicture,
                                                                    per_silver_0001Name,
                                                                    per_silver_0001Type,
                                                                    componentCreator81),
                               result);
        else
            addToComponents(TerrifyingTrialPicture, per_silver_0001Symbol,
                            per_silver_0001Type, componentCreator82);
        // Sixth and last child of TerrifyingTrialPicture. This section declares no event handler.
        des_silver_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TerrifyingTrialPicture,
                                                                    des_silver_0001Name,
                                                                    des_silver_0001Type,
                                                                    componentCreator83),
                               result);
        else
            addToComponents(TerrifyingTrialPicture, des_silver_0001Symbol,
                            des_silver_0001Type, componentCreator84);
        // trophy_silver_2 goes under silver_trophyType's container. Its third argument,
        // KoalaPicture, is the container for the nine children that follow. This is the first
        // section whose children include a component with its own Click handler.
        trophy_silver_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    trophy_silver2Name,
                                                                    KoalaPicture,
                                                                    componentCreator85),
                               result);
        else
            addToComponents(silver_trophyType, trophy_silver2Symbol,
                            KoalaPicture, componentCreator86);
        // First child of KoalaPicture, created by componentCreator87 or componentCreator88.
        silver_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(KoalaPicture,
                                                                    silver_0002Name,
                                                                    silver_0002Type,
                                                                    componentCreator87),
                               result);
        else
            addToComponents(KoalaPicture, silver_0002Symbol, silver_0002Type,
                            componentCreator88);
        // Second child of KoalaPicture, created by componentCreator89 or componentCreator90.
        titulo_silver_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(KoalaPicture,
                                                                    titulo_silver_0002Name,
                                                                    titulo_silver_0002Type,
                                                                    componentCreator89),
                               result);
        else
            addToComponents(KoalaPicture, titulo_silver_0002Symbol,
                            titulo_silver_0002Type, componentCreator90);
        // Third child of KoalaPicture, created by componentCreator91 or componentCreator92.
        sub_silver_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(KoalaPicture,
                                                                    sub_silver_0002Name,
                                                                    sub_silver_0002Type,
                                                                    componentCreator91),
                               result);
        else
            addToComponents(KoalaPicture, sub_silver_0002Symbol,
                            sub_silver_0002Type, componentCreator92);
        // Fourth child of KoalaPicture, created by componentCreator93 or componentCreator94.
        rar_silver_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(KoalaPicture,
                                                                    rar_silver_0002Name,
                                                                    rar_silver_0002Type,
                                                                    componentCreator93),
                               result);
        else
            addToComponents(KoalaPicture, rar_silver_0002Symbol,
                            rar_silver_0002Type, componentCreator94);
        // Fifth child of KoalaPicture, created by componentCreator95 or componentCreator96.
        per_silver_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(KoalaPicture,
                                                                    per_silver_0002Name,
                                                                    per_silver_0002Type,
                                                                    componentCreator95),
                               result);
        else
            addToComponents(KoalaPicture, per_silver_0002Symbol,
                            per_silver_0002Type, componentCreator96);
        // des_silver_00021, des_silver_00022 and des_silver_00023 are three separate components.
        // youtube_silver2_1 is declared between the second and third, so their order inside
        // KoalaPicture follows the order of these calls.
        des_silver_00021 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(KoalaPicture,
                                                                    des_silver_00021Name,
                                                                    des_silver_00021Type,
                                                                    componentCreator97),
                               result);
        else
            addToComponents(KoalaPicture, des_silver_00021Symbol,
                            des_silver_00021Type, componentCreator98);
        // Uses componentCreator99 in the REPL and the static componentCreator100, null unless
        // assigned, on the queued path.
        des_silver_00022 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(KoalaPicture,
                                                                    des_silver_00022Name,
                                                                    des_silver_00022Type,
                                                                    componentCreator99),
                               result);
        else
            addToComponents(KoalaPicture, des_silver_00022Symbol,
                            des_silver_00022Type, componentCreator100);
        // Uses the static componentCreator101 and componentCreator102, passed as held when run
        // reaches this point. youtube_silver2_1Type, its third argument, is reused as the
        // component in the queued Click registration.
        youtube_silver2_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(KoalaPicture,
                                                                    youtube_silver2_1Name,
                                                                    youtube_silver2_1Type,
                                                                    componentCreator101),
                               result);
        else
            addToComponents(KoalaPicture, youtube_silver2_1Symbol,
                            youtube_silver2_1Type, componentCreator102);
        // Binds youtube_silver2_1$Click under youtube2ClickSymbol, right after the component is
        // declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(youtube2ClickSymbol,
                                                      youtube_silver2_1$Click);
        else
            addToFormEnvironment(youtube2ClickSymbol,
                                 youtube_silver2_1$Click);
        // The Click for youtube_silver2_1 is registered before des_silver_00023 is declared. The
        // handler pair sits between sibling components, which is allowed because each registration
        // only needs its own component declared first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "youtube_silver2_1",
                                                             "Click");
        else
            addToEvents(youtube_silver2_1Type, clickEventName);
        // Last child of KoalaPicture, with componentCreator103 and componentCreator104.
        des_silver_00023 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(KoalaPicture,
                                                                    des_silver_00023Name,
                                                                    des_silver_00023Type,
                                                                    componentCreator103),
                               result);
        else
            addToComponents(KoalaPicture, des_silver_00023Symbol,
                            des_silver_00023Type, componentCreator104);
        // trophy_silver_3 goes under silver_trophyType's container. Its third argument,
        // LondonFrancePicture, holds five children. Unlike the first two sections, this one has no
        // per_silver entry and no event handler.
        trophy_silver_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    trophy_silver3Name,
                                                                    LondonFrancePicture,
                                                                    componentCreator105),
                               result);
        else
            addToComponents(silver_trophyType, trophy_silver3Symbol,
                            LondonFrancePicture, componentCreator106);
        // First child of LondonFrancePicture, with componentCreator107 and componentCreator108.
        silver_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(LondonFrancePicture,
                                                                    silver_0003Name,
                                                                    silver_0003Type,
                                                                    componentCreator107),
                               result);
        else
            addToComponents(LondonFrancePicture, silver_0003Symbol,
                            silver_0003Type, componentCreator108);
        // Second child of LondonFrancePicture, with componentCreator109 and componentCreator110.
        titulo_silver_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(LondonFrancePicture,
                                                                    titulo_silver_0003Name,
                                                                    titulo_silver_0003Type,
                                                                    componentCreator109),
                               result);
        else
            addToComponents(LondonFrancePicture, titulo_silver_0003Symbol,
                            titulo_silver_0003Type, componentCreator110);
        // Third child of LondonFrancePicture, with componentCreator111 and componentCreator112.
        sub_silver_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(LondonFrancePicture,
                                                                    sub_silver_0003Name,
                                                                    sub_silver_0003Type,
                                                                    componentCreator111),
                               result);
        else
            addToComponents(LondonFrancePicture, sub_silver_0003Symbol,
                            sub_silver_0003Type, componentCreator112);
        // Fourth child of LondonFrancePicture, with componentCreator113 and componentCreator114.
        rar_silver_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(LondonFrancePicture,
                                                                    rar_silver_0003Name,
                                                                    rar_silver_0003Type,
                                                                    componentCreator113),
                               result);
        else
            addToComponents(LondonFrancePicture, rar_silver_0003Symbol,
                            rar_silver_0003Type, componentCreator114);
        // Last child of LondonFrancePicture. The section ends directly after it.
        des_silver_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(LondonFrancePicture,
                                                                    des_silver_0003Name,
                                                                    des_silver_0003Type,
                                                                    componentCreator115),
                               result);
        else
            addToComponents(LondonFrancePicture, des_silver_0003Symbol,
                            des_silver_0003Type, componentCreator116);
        // trophy_silver_4 goes under silver_trophyType's container. PinstripePicture, its third
        // argument, holds nine children, laid out like the KoalaPicture section, including one
        // component with a Click handler.
        trophy_silver_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    trophy_silver4Name,
                                                                    PinstripePicture,
                                                                    componentCreator117),
                               result);
        else
            addToComponents(silver_trophyType, trophy_silver4Symbol,
                            PinstripePicture, componentCreator118);
        // First child of PinstripePicture, with componentCreator119 and componentCreator120.
        silver_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(PinstripePicture,
                                                                    silver_0004Name,
                                                                    silver_0004Type,
                                                                    componentCreator119),
                               result);
        else
            addToComponents(PinstripePicture, silver_0004Symbol,
                            silver_0004Type, componentCreator120);
        // Second child of PinstripePicture, with componentCreator121 and componentCreator122.
        titulo_silver_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(PinstripePicture,
                                                                    titulo_silver_0004Name,
                                                                    titulo_silver_0004Type,
                                                                    componentCreator121),
                               result);
        else
            addToComponents(PinstripePicture, titulo_silver_0004Symbol,
                            titulo_silver_0004Type, componentCreator122);
        // Third child of PinstripePicture, with componentCreator123 and componentCreator124.
        sub_silver_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(PinstripePicture,
                                                                    sub_silver_0004Name,
                                                                    sub_silver_0004Type,
                                                                    componentCreator123),
                               result);
        else
            addToComponents(PinstripePicture, sub_silver_0004Symbol,
                            sub_silver_0004Type, componentCreator124);
        // Fourth child of PinstripePicture, with componentCreator125 and componentCreator126.
        rar_silver_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(PinstripePicture,
                                                                    rar_silver_0004Name,
                                                                    rar_silver_0004Type,
                                                                    componentCreator125),
                               result);
        else
            addToComponents(PinstripePicture, rar_silver_0004Symbol,
                            rar_silver_0004Type, componentCreator126);
        // Fifth child of PinstripePicture, with componentCreator127 and componentCreator128.
        per_silver_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(PinstripePicture,
                                                                    per_silver_0004Name,
                                                                    per_silver_0004Type,
                                                                    componentCreator127),
                               result);
        else
            addToComponents(PinstripePicture, per_silver_0004Symbol,
                            per_silver_0004Type, componentCreator128);
        // des_silver_00041 and des_silver_00042 come before youtube_silver4_1, and
        // des_silver_00043 comes after it, within PinstripePicture.
        des_silver_00041 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(PinstripePicture,
                                                                    des_silver_00041Name,
                                                                    des_silver_00041Type,
                                                                    componentCreator129),
                               result);
        else
            addToComponents(PinstripePicture, des_silver_00041Symbol,
                            des_silver_00041Type, componentCreator130);
        // Second of the three des_silver_0004 components, with componentCreator131 and
        // componentCreator132.
        des_silver_00042 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(PinstripePicture,
                                                                    des_silver_00042Name,
                                                                    des_silver_00042Type,
                                                                    componentCreator131),
                               result);
        else
            addToComponents(PinstripePicture, des_silver_00042Symbol,
                            des_silver_00042Type, componentCreator132);
        // youtube_silver4_1 takes componentCreator133 and componentCreator134. Its third argument
        // is reused in the queued Click registration below.
        youtube_silver4_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(PinstripePicture,
                                                                    youtube_silver4_1Name,
                                                                    youtube_silver4_1Type,
                                                                    componentCreator133),
                               result);
        else
            addToComponents(PinstripePicture, youtube_silver4_1Symbol,
                            youtube_silver4_1Type, componentCreator134);
        // Binds youtube_silver4_1$Click under youtube4ClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(youtube4ClickSymbol,
                                                      youtube_silver4_1$Click);
        else
            addToFormEnvironment(youtube4ClickSymbol,
                                 youtube_silver4_1$Click);
        // Click registration for youtube_silver4_1: the string literal in the REPL,
        // youtube_silver4_1Type with clickEventName when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "youtube_silver4_1",
                                                             "Click");
        else
            addToEvents(youtube_silver4_1Type, clickEventName);
        // Last child of PinstripePicture, with componentCreator135 and componentCreator136.
        des_silver_00043 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(PinstripePicture,
                                                                    des_silver_00043Name,
                                                                    des_silver_00043Type,
                                                                    componentCreator135),
                               result);
        else
            addToComponents(PinstripePicture, des_silver_00043Symbol,
                            des_silver_00043Type, componentCreator136);
        // trophy_silver_5 goes under silver_trophyType's container. CouldGoPicture, its third
        // argument, holds six children and no event handler.
        trophy_silver_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    trophy_silver5Name,
                                                                    CouldGoPicture,
                                                                    componentCreator137),
                               result);
        else
            addToComponents(silver_trophyType, trophy_silver5Symbol,
                            CouldGoPicture, componentCreator138);
        // First child of CouldGoPicture, with componentCreator139 and componentCreator140.
        silver_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CouldGoPicture,
                                                                    silver_0005Name,
                                                                    silver_0005Type,
                                                                    componentCreator139),
                               result);
        else
            addToComponents(CouldGoPicture, silver_0005Symbol, silver_0005Type,
                            componentCreator140);
        // Second child of CouldGoPicture, with componentCreator141 and componentCreator142.
        titulo_silver_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CouldGoPicture,
                                                                    titulo_silver_0005Name,
                                                                    titulo_silver_0005Type,
                                                                    componentCreator141),
                               result);
        else
            addToComponents(CouldGoPicture, titulo_silver_0005Symbol,
                            titulo_silver_0005Type, componentCreator142);
        // Third child of CouldGoPicture, with componentCreator143 and componentCreator144.
        sub_silver_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CouldGoPicture,
                                                                    sub_silver_0005Name,
                                                                    sub_silver_0005Type,
                                                                    componentCreator143),
                               result);
        else
            addToComponents(CouldGoPicture, sub_silver_0005Symbol,
                            sub_silver_0005Type, componentCreator144);
        // Fourth child of CouldGoPicture, with componentCreator145 and componentCreator146.
        rar_silver_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CouldGoPicture,
                                                                    rar_silver_0005Name,
                                                                    rar_silver_0005Type,
                                                                    componentCreator145),
                               result);
        else
            addToComponents(CouldGoPicture, rar_silver_0005Symbol,
                            rar_silver_0005Type, componentCreator146);
        // Fifth child of CouldGoPicture, with componentCreator147 and componentCreator148.
        per_silver_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CouldGoPicture,
                                                                    per_silver_0005Name,
                                                                    per_silver_0005Type,
                                                                    componentCreator147),
                               result);
        else
            addToComponents(CouldGoPicture, per_silver_0005Symbol,
                            per_silver_0005Type, componentCreator148);
        // Last child of CouldGoPicture, with componentCreator149 and componentCreator150.
        des_silver_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CouldGoPicture,
                                                                    des_silver_0005Name,
                                                                    des_silver_0005Type,
                                                                    componentCreator149),
                               result);
        else
            addToComponents(CouldGoPicture, des_silver_0005Symbol,
                            des_silver_0005Type, componentCreator150);
        // trophy_silver_6 goes under silver_trophyType's container. HiddenGemPicture, its third
        // argument, holds five children, with no per_silver entry and no event handler.
        trophy_silver_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    trophy_silver6Name,
                                                                    HiddenGemPicture,
                                                                    componentCreator151),
                               result);
        else
            addToComponents(silver_trophyType, trophy_silver6Symbol,
                            HiddenGemPicture, componentCreator152);
        // First child of HiddenGemPicture, with componentCreator153 and componentCreator154.
        silver_0006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HiddenGemPicture,
                                                                    silver_0006Name,
                                                                    silver_0006Type,
                                                                    componentCreator153),
                               result);
        else
            addToComponents(HiddenGemPicture, silver_0006Symbol,
                            silver_0006Type, componentCreator154);
        // Second child of HiddenGemPicture, with componentCreator155 and componentCreator156.
        titulo_silver_0006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HiddenGemPicture,
                                                                    titulo_silver_0006Name,
                                                                    titulo_silver_0006Type,
                                                                    componentCreator155),
                               result);
        else
            addToComponents(HiddenGemPicture, titulo_silver_0006Symbol,
                            titulo_silver_0006Type, componentCreator156);
        // Third child of HiddenGemPicture, with componentCreator157 and componentCreator158.
        sub_silver_0006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HiddenGemPicture,
                                                                    sub_silver_0006Name,
                                                                    sub_silver_0006Type,
                                                                    componentCreator157),
                               result);
        else
            addToComponents(HiddenGemPicture, sub_silver_0006Symbol,
                            sub_silver_0006Type, componentCreator158);
        // Fourth child of HiddenGemPicture, with componentCreator159 and componentCreator160.
        rar_silver_0006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HiddenGemPicture,
                                                                    rar_silver_0006Name,
                                                                    rar_silver_0006Type,
                                                                    componentCreator159),
                               result);
        else
            addToComponents(HiddenGemPicture, rar_silver_0006Symbol,
                            rar_silver_0006Type, componentCreator160);
        // Last child of HiddenGemPicture. Its third argument is gemTrophy rather than a value
        // named after the component.
        des_silver_00060 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HiddenGemPicture,
                                                                    des_silver_00060Name,
                                                                    gemTrophy,
                                                                    componentCreator161),
                               result);
        else
            addToComponents(HiddenGemPicture, des_silver_00060Symbol,
                            gemTrophy, componentCreator162);
        // trophy_silver_7 goes under silver_trophyType's container. CrazedContestPicture, its
        // third argument, holds six children whose third arguments are, in order, imageA,
        // cortexTrophy, keyTrophy, uncommonTrophy, collectableTrophy and sunsetTrophy.
        trophy_silver_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    trophy_silver7Name,
                                                                    CrazedContestPicture,
                                                                    componentCreator163),
                               result);
        else
            addToComponents(silver_trophyType, trophy_silver7Symbol,
                            CrazedContestPicture, componentCreator164);
        // First child of CrazedContestPicture, passing imageA third, with componentCreator165 and
        // componentCreator166.
        silver_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrazedContestPicture,
                                                                    silver_0007Name,
                                                                    imageA,
                                                                    componentCreator165),
                               result);
        else
            addToComponents(CrazedContestPicture, silver_0007Symbol, imageA,
                            componentCreator166);
        // Second child of CrazedContestPicture, passing cortexTrophy third.
        titulo_silver_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrazedContestPicture,
                                                                    titulo_silver_0007Name,
                                                                    cortexTrophy,
                                                                    componentCreator167),
                               result);
        else
            addToComponents(CrazedContestPicture, titulo_silver_0007Symbol,
                            cortexTrophy, componentCreator168);
        // Third child of CrazedContestPicture, passing keyTrophy third.
        sub_silver_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrazedContestPicture,
                                                                    sub_silver_0007Name,
                                                                    keyTrophy,
                                                                    componentCreator169),
                               result);
        else
            addToComponents(CrazedContestPicture, sub_silver_0007Symbol,
                            keyTrophy, componentCreator170);
        // Fourth child of CrazedContestPicture, passing uncommonTrophy third. The
        // CrownJewelPicture section uses a separate uncommonTrophy2.
        rar_silver_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrazedContestPicture,
                                                                    rar_silver_0007Name,
                                                                    uncommonTrophy,
                                                                    componentCreator171),
                               result);
        else
            addToComponents(CrazedContestPicture, rar_silver_0007Symbol,
                            uncommonTrophy, componentCreator172);
        // Fifth child of CrazedContestPicture, passing collectableTrophy third.
        per_silver_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrazedContestPicture,
                                                                    per_silver_0007Name,
                                                                    collectableTrophy,
                                                                    componentCreator173),
                               result);
        else
            addToComponents(CrazedContestPicture, per_silver_0007Symbol,
                            collectableTrophy, componentCreator174);
        // Last child of CrazedContestPicture, passing sunsetTrophy third, with componentCreator175
        // and componentCreator176.
        des_silver_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrazedContestPicture,
                                                                    des_silver_0007Name,
                                                                    sunsetTrophy,
                                                                    componentCreator175),
                               result);
        else
            addToComponents(CrazedContestPicture, des_silver_0007Symbol,
                            sunsetTrophy, componentCreator176);
        // trophy_silver_8, the last child of silver_trophyType's container. CrownJewelPicture, its
        // third argument, holds nine children, including the last component in run with a Click
        // handler.
        trophy_silver_8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    trophy_silver8Name,
                                                                    CrownJewelPicture,
                                                                    componentCreator177),
                               result);
        else
            addToComponents(silver_trophyType, trophy_silver8Symbol,
                            CrownJewelPicture, componentCreator178);
        // First child of CrownJewelPicture, passing imageB third.
        silver_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrownJewelPicture,
                                                                    silver_0008Name,
                                                                    imageB,
                                                                    componentCreator179),
                               result);
        else
            addToComponents(CrownJewelPicture, silver_0008Symbol, imageB,
                            componentCreator180);
        // Second child of CrownJewelPicture, passing crownTrophy third.
        titulo_silver_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrownJewelPicture,
                                                                    titulo_silver_0008Name,
                                                                    crownTrophy,
                                                                    componentCreator181),
                               result);
        else
            addToComponents(CrownJewelPicture, titulo_silver_0008Symbol,
                            crownTrophy, componentCreator182);
        // Third child of CrownJewelPicture, passing destroyTrophy third. The REPL uses the static
        // componentCreator183, passed as held.
        sub_silver_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrownJewelPicture,
                                                                    sub_silver_0008Name,
                                                                    destroyTrophy,
                                                                    componentCreator183),
                               result);
        else
            addToComponents(CrownJewelPicture, sub_silver_0008Symbol,
                            destroyTrophy, componentCreator184);
        // Fourth child of CrownJewelPicture, passing uncommonTrophy2 third.
        rar_silver_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrownJewelPicture,
                                                                    rar_silver_0008Name,
                                                                    uncommonTrophy2,
                                                                    componentCreator185),
                               result);
        else
            addToComponents(CrownJewelPicture, rar_silver_0008Symbol,
                            uncommonTrophy2, componentCreator186);
        // Fifth child of CrownJewelPicture, passing collectableTrophy2 third.
        per_silver_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrownJewelPicture,
                                                                    per_silver_0008Name,
                                                                    collectableTrophy2,
                                                                    componentCreator187),
                               result);
        else
            addToComponents(CrownJewelPicture, per_silver_0008Symbol,
                            collectableTrophy2, componentCreator188);
        // Sixth child of CrownJewelPicture, passing crateTrophy third.
        des_silver_00081 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrownJewelPicture,
                                                                    des_silver_00081Name,
                                                                    crateTrophy,
                                                                    componentCreator189),
                               result);
        else
            addToComponents(CrownJewelPicture, des_silver_00081Symbol,
                            crateTrophy, componentCreator190);
        // des_silver_00082 precedes youtube_silver8_1, and des_silver_00083 follows it, in
        // CrownJewelPicture.
        des_silver_00082 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrownJewelPicture,
                                                                    des_silver_00082Name,
                                                                    des_silver_00082Type,
                                                                    componentCreator191),
                               result);
        else
            addToComponents(CrownJewelPicture, des_silver_00082Symbol,
                            des_silver_00082Type, componentCreator192);
        // youtube_silver8_1 takes componentCreator193 and componentCreator194. Its third argument
        // is reused in the queued Click registration.
        youtube_silver8_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrownJewelPicture,
                                                                    youtube_silver8_1Name,
                                                                    youtube_silver8_1Type,
                                                                    componentCreator193),
                               result);
        else
            addToComponents(CrownJewelPicture, youtube_silver8_1Symbol,
                            youtube_silver8_1Type, componentCreator194);
        // Binds youtube_silver8_1$Click under youtube8ClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(youtube8ClickSymbol,
                                                      youtube_silver8_1$Click);
        else
            addToFormEnvironment(youtube8ClickSymbol,
                                 youtube_silver8_1$Click);
        // Click registration for youtube_silver8_1: the literal in the REPL, youtube_silver8_1Type
        // with clickEventName when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "youtube_silver8_1",
                                                             "Click");
        else
            addToEvents(youtube_silver8_1Type, clickEventName);
        // Last child of CrownJewelPicture and last nested component in run. Everything after it is
        // a direct child of the form.
        des_silver_00083 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrownJewelPicture,
                                                                    des_silver_00083Name,
                                                                    des_silver_00083Type,
                                                                    componentCreator195),
                               result);
        else
            addToComponents(CrownJewelPicture, des_silver_00083Symbol,
                            des_silver_00083Type, componentCreator196);
        // ActivityStarter1, ActivityStarter2 and ActivityStarter3 are direct children of formName,
        // declared after all nested content, with creators 197 to 202 in odd-REPL, even-queued
        // pairs.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                                                                    ActivityStarter1Name,
                                                                    ActivityStarter1Type,
                                                                    componentCreator197),
                               result);
        else
            addToComponents(formName, ActivityStarter1Symbol,
                            ActivityStarter1Type, componentCreator198);
        // ActivityStarter2 is created by componentCreator199 or componentCreator200.
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                                                                    ActivityStarter2Name,
                                                                    ActivityStarter2Type,
                                                                    componentCreator199),
                               result);
        else
            addToComponents(formName, ActivityStarter2Symbol,
                            ActivityStarter2Type, componentCreator200);
        // ActivityStarter3 is created by componentCreator201 or componentCreator202.
        ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                                                                    ActivityStarter3Name,
                                                                    ActivityStarter3Type,
                                                                    componentCreator201),
                               result);
        else
            addToComponents(formName, ActivityStarter3Symbol,
                            ActivityStarter3Type, componentCreator202);
        // TinyBD1 is the one component that gets Boolean.FALSE in the creator position on both
        // paths, the same object the REPL test treats as false, instead of a creator procedure.
        TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                                                                    TinyBD1Name,
                                                                    TinyBD1Type,
                                                                    Boolean.FALSE),
                               result);
        else
            addToComponents(formName, TinyBD1Symbol, TinyBD1Type,
                            Boolean.FALSE);
        // AdMobInterstitial1, a direct child of the form, with componentCreator203 and
        // componentCreator204. It is the last component declared and the only one with an AdLoaded
        // handler.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                                                                    AdMobInterstitial1Name,
                                                                    AdMobInterstitial1Type,
                                                                    componentCreator203),
                               result);
        else
            addToComponents(formName, AdMobInterstitial1Symbol,
                            AdMobInterstitial1Type, componentCreator204);
        // Binds AdMobInterstitial1$AdLoaded under AdLoadedSymbol. It is declared after the
        // component, following the same bind-then-register order as the Click handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(AdLoadedSymbol,
                                                      AdMobInterstitial1$AdLoaded);
        else
            addToFormEnvironment(AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
        // The REPL registers AdLoaded for the literal AdMobInterstitial1. The queued path passes
        // AdMobInterstitial1Type with adLoadedEventName, the only event name here besides the form
        // events and clickEventName.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "AdMobInterstitial1",
                                                             "AdLoaded");
        else
            addToEvents(AdMobInterstitial1Type, adLoadedEventName);
        // Called last and on both paths, after every variable, property, handler and component has
        // been declared. In the queued case, all five kinds of pending entries are therefore in
        // place when it runs.
        runtime.initRuntime();
    }

/*
 * Runs one App Inventor screen that keeps a running count, restyles fixed groups of components and
 * hides a component. The count lives in two places: the Text of the counterSymbol component, and a
 * value stored under the tag "conteo" through countLabelComponent. checkCountZero loads that
 * stored value into the Text. incrementCount adds a step, writes the total back and, once it
 * reaches thresholdValue, calls the global procedure named by finishSymbol and resets the Text.
 * The build*List methods look up components by symbol, wrap them in a YAIL list and run one of the
 * static ModuleMethods on each; setTrophyTitle and setSubRarTitle are per-item setters that check
 * their argument and write its Height and FontSize.
 */
/**
 * Screen whose methods are all static and reach components by symbol through the runtime's form
 * environment, not through instance fields.
 */
    /**
     * Procedure handles, declared null here; the getters return them and the build*List methods
     * hand them to yailForEach, so they need to hold procedures before those methods run.
     */
    static ModuleMethod incrementProcedure = null;
    static ModuleMethod hideProcedure = null;
    static ModuleMethod trophyProcedureA = null;
    static ModuleMethod trophyProcedureB = null;
    static ModuleMethod countCheckProcedure = null;
    static ModuleMethod trophyTitleProc = null;
    static ModuleMethod trophyTitleProcAlt = null;
    static ModuleMethod subRarTitleProc = null;
    static ModuleMethod subRarTitleProcAlt = null;
    static ModuleMethod collectableProc = null;
    /**
     * Every PairWithPosition field here is passed in the argument-type slot of callYailPrimitive
     * or callComponentMethod, so its length has to match the argument count of that call; this one
     * goes with the six-item collectable list.
     */
    static final PairWithPosition collectableListLocation;
    static final SimpleSymbol collectableTrophy2;
    static final SimpleSymbol collectableTrophy;
    static final SimpleSymbol BronzeButton;
    static final SimpleSymbol SilverButton;
    static final SimpleSymbol GoldButton;
    static final SimpleSymbol challengeButton;
    static final PairWithPosition buttonListLocation2;
    static final PairWithPosition buttonListLocation;
    static final SimpleSymbol uncommonTrophy4;
    static final SimpleSymbol uncommonTrophy3;
    static final SimpleSymbol rar_silver_0006Type;
    static final SimpleSymbol rar_silver_0005Type;
    static final SimpleSymbol MaskButton;
    static final SimpleSymbol LifeButton;
    static final SimpleSymbol AkuButton;
    static final SimpleSymbol WumpaButton;
    static final SimpleSymbol TntButton;
    static final SimpleSymbol RelicButton;
    static final SimpleSymbol CheckpointButton;
    static final SimpleSymbol SpinButton;
    static final SimpleSymbol CrateButton;
    static final SimpleSymbol BoxButton;
    static final SimpleSymbol ArrowButton;
    static final SimpleSymbol firstButton;
    /**
     * Font size that setSubRarTitle gives each item, in place of the FontSizeValue that
     * setTrophyTitle uses.
     */
    static final IntNum smallSize;
    static final SimpleSymbol subRarName;
    static final PairWithPosition trophyListLocation2;
    static final PairWithPosition trophyListLocation;
    static final SimpleSymbol crownTrophy;
    static final SimpleSymbol cortexTrophy;
    static final SimpleSymbol BossButton;
    static final SimpleSymbol MysteryButton;
    static final SimpleSymbol RareButton;
    static final SimpleSymbol BonusButton;
    static final SimpleSymbol SecretButton;
    static final SimpleSymbol ReturnButton;
    static final SimpleSymbol CrownJewelButton;
    static final SimpleSymbol CrazedContestButton;
    static final SimpleSymbol HiddenGemButton;
    static final SimpleSymbol CouldGoButton;
    static final SimpleSymbol PinstripeButton;
    static final SimpleSymbol LondonFranceButton;
    static final SimpleSymbol KoalaButton;
    static final SimpleSymbol TerrifyingTrialButton;
    static final IntNum FontSizeValue;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol IntegerType;
    static final SimpleSymbol HeightProperty;
    /**
     * Passed to setAndCoercePropertyAndCheck in the component-type position, so the runtime checks
     * each item against it before Height or FontSize is written.
     */
    static final SimpleSymbol propertyName;
    /**
     * Used only for its display form in the Unbound Variable error raised by setTrophyTitle and
     * setTrophyTitleAlt.
     */
    static final SimpleSymbol unboundName;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol AD_TEST_MODE_PROPERTY;
    static final SimpleSymbol visibilityComponent;
    static final PairWithPosition greenColorLocation;
    static final PairWithPosition greenListLocation;
    static final IntNum greenGreen;
    static final IntNum greenRed;
    static final SimpleSymbol subRarLookup;
    static final PairWithPosition purpleColorLocation;
    static final PairWithPosition purpleListLocation;
    static final IntNum purpleBlue;
    static final IntNum purpleGreen;
    static final IntNum purpleRed;
    static final PairWithPosition geLocation2;
    static final SimpleSymbol TextType;
    static final PairWithPosition getCountLocation5;
    static final PairWithPosition setCountLocation2;
    static final PairWithPosition addLocation2;
    /**
     * Names a global procedure that incrementCount looks up each time it runs, not a component.
     */
    static final SimpleSymbol finishSymbol;
    static final PairWithPosition geLocation;
    /**
     * Count at or above which incrementCount calls the finish procedure and resets the Text.
     */
    static final IntNum thresholdValue;
    static final PairWithPosition getCountLocation4;
    static final PairWithPosition setCountLocation;
    static final SimpleSymbol setCountMethod;
    static final PairWithPosition addLocation;
    static final IntNum incrementStep;
    static final PairWithPosition orangeColorLocation;
    static final PairWithPosition orangeListLocation;
    static final IntNum orangeBlue;
    static final IntNum orangeGreen;
    static final IntNum orangeRed;
    static final PairWithPosition equalLocation2;
    static final PairWithPosition getCountLocation3;
    static final PairWithPosition getCountLocation2;
    /**
     * Written to the counter Text when nothing is stored yet and after the threshold is reached.
     */
    static final IntNum zeroValue;
    static final PairWithPosition equalLocation;
    static final PairWithPosition countCheckLocation;
    static final PairWithPosition getCountLocation;
    /**
     * Reader called on countLabelComponent with a tag and a default value; setCountMethod is the
     * matching writer, taking a tag and a value.
     */
    static final SimpleSymbol invokeMethodName;
    static final SimpleSymbol countLabelComponent;
    static final SimpleSymbol TextProperty;
    /**
     * Component whose Text shows the count; incrementCount also reads the current total from this
     * Text, not from the store.
     */
    static final SimpleSymbol counterSymbol;
    static final PairWithPosition grayColorLocation;
    static final PairWithPosition grayListLocation;
    static final IntNum grayValue;
    static final PairWithPosition makeColorLocation;
    static final PairWithPosition colorListLocation;
    static final IntNum blueValue;
    static final IntNum greenValue;
    static final IntNum redValue;
    static final SimpleSymbol lookupName;

    /**
     * The inner call packs redValue, greenValue and blueValue into a three-element YAIL list, and
     * the outer make-color call turns that list into the colour value that is returned.
     */
    static Object redColor() throws Throwable {
        Object color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValue, greenValue, blueValue), colorListLocation, "make a list")), makeColorLocation, "make-color");
        return color;
    }

    /**
     * grayValue fills all three channels, so this one constant alone sets how light or dark the
     * shade is.
     */
    static Object grayColor() throws Throwable {
        Object color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(grayValue, grayValue, grayValue), grayListLocation, "make a list")), grayColorLocation, "make-color");
        return color;
    }

    /**
     * Copies the stored count into the counter Text and puts zeroValue there when nothing is
     * stored; the read passes "" as the default, so a missing "conteo" entry comes back as "",
     * which the equality test detects.
     */
    static Object checkCountZero() throws Throwable {
        // The store is read twice, once for display and once for the test, with the same tag and
        // default each time.
        runtime.setAndCoerceProperty$Ex(counterSymbol, TextProperty, runtime.callComponentMethod(countLabelComponent, invokeMethodName, LList.list2("conteo", ""), getCountLocation), TextType);
        // Any result other than Boolean.FALSE counts as true; when the stored value is a real
        // count the method returns Values.empty here and leaves the loaded count on show.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(countLabelComponent, invokeMethodName, LList.list2("conteo", ""), countCheckLocation), ""), equalLocation, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Trace: with no "conteo" entry, the Text is first set to "" and then replaced with
        // zeroValue, so a later incrementCount adds to a number.
        return runtime.setAndCoerceProperty$Ex(counterSymbol, TextProperty, zeroValue, TextType);
    }

    /**
     * Returns countCheckProcedure for callers that need it as a Procedure object.
     */
    static Procedure getCountCheckProcedure() {
        return countCheckProcedure;
    }

    /**
     * Same steps as checkCountZero, using its own argument-type lists.
     */
    static Object checkCountZeroAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(counterSymbol, TextProperty, runtime.callComponentMethod(countLabelComponent, invokeMethodName, LList.list2("conteo", ""), getCountLocation2), TextType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(countLabelComponent, invokeMethodName, LList.list2("conteo", ""), getCountLocation3), ""), equalLocation2, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.setAndCoerceProperty$Ex(counterSymbol, TextProperty, zeroValue, TextType);
    }

    /**
     * Builds the colour from orangeRed, orangeGreen and orangeBlue in the same two steps as
     * redColor.
     */
    static Object orangeColor() throws Throwable {
        Object color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(orangeRed, orangeGreen, orangeBlue), orangeListLocation, "make a list")), orangeColorLocation, "make-color");
        return color;
    }

    /**
     * Returns incrementProcedure as a Procedure.
     */
    static Procedure getIncrementProcedureA() {
        return incrementProcedure;
    }

    /**
     * Adds incrementStep to the number in the counter Text, stores the new total under "conteo"
     * and reads it back for the threshold test; the + primitive coerces its operands to numbers,
     * so the Text must already hold one, which checkCountZero arranges.
     */
    static Object incrementCount() throws Throwable {
        runtime.setAndCoerceProperty$Ex(counterSymbol, TextProperty, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.get$Mnproperty.apply2(counterSymbol, TextProperty), incrementStep), addLocation2, "+"), TextType);
        // The value stored is read back from the Text, so it is the total after coercion to text.
        runtime.callComponentMethod(countLabelComponent, setCountMethod, LList.list2("conteo", runtime.get$Mnproperty.apply2(counterSymbol, TextProperty)), setCountLocation2);
        // The test reads the value just stored, not the Text. Example: with threshold T and a step
        // of 1, a total of T-1 becomes T, passes >= and goes on below; a smaller total returns
        // Values.empty.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(countLabelComponent, invokeMethodName, LList.list2("conteo", ""), getCountLocation5), thresholdValue), geLocation2, ">=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Looks up the finish procedure in the global environment and calls it with no arguments;
        // if the name is unbound, the lookup yields the runtime's null value.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Only the Text is reset. The store keeps the total just written until the next increment,
        // which adds the step to zeroValue and overwrites it.
        return runtime.setAndCoerceProperty$Ex(counterSymbol, TextProperty, zeroValue, TextType);
    }

    /**
     * Same sequence as incrementCount with its own argument-type lists, so a change to the
     * counting rule has to be made in both methods.
     */
    static Object incrementCountAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(counterSymbol, TextProperty, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.get$Mnproperty.apply2(counterSymbol, TextProperty), incrementStep), addLocation, "+"), TextType);
        runtime.callComponentMethod(countLabelComponent, setCountMethod, LList.list2("conteo", runtime.get$Mnproperty.apply2(counterSymbol, TextProperty)), setCountLocation);
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(countLabelComponent, invokeMethodName, LList.list2("conteo", ""), getCountLocation4), thresholdValue), geLocation, ">=") == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(counterSymbol, TextProperty, zeroValue, TextType);
    }

    /**
     * Builds the colour from purpleRed, purpleGreen and purpleBlue the same way as redColor.
     */
    static Object purpleColor() throws Throwable {
        Object color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(purpleRed, purpleGreen, purpleBlue), purpleListLocation, "make a list")), purpleColorLocation, "make-color");
        return color;
    }

    /**
     * greenRed fills both the red and the blue channel, so those two are always equal and
     * greenGreen alone sets the hue.
     */
    static Object greenColor() throws Throwable {
        Object color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(greenRed, greenGreen, greenRed), greenListLocation, "make a list")), greenColorLocation, "make-color");
        return color;
    }

    /**
     * Sets Visible on visibilityComponent to false, coerced as a boolean, then calls refreshMethod
     * on it with no arguments and an empty type list, and returns that call's result.
     */
    static Object hideButtons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibilityComponent, AD_TEST_MODE_PROPERTY, Boolean.FALSE, BooleanType);
        return runtime.callComponentMethod(visibilityComponent, refreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns hideProcedure as a Procedure.
     */
    static Procedure getHideProcedure() {
        return hideProcedure;
    }

    /**
     * Same two steps as hideButtons.
     */
    static Object hideButtonsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibilityComponent, AD_TEST_MODE_PROPERTY, Boolean.FALSE, BooleanType);
        return runtime.callComponentMethod(visibilityComponent, refreshMethod, LList.Empty, LList.Empty);
    }

    // Applies the title procedure to every component of the list.
    static Object buildTrophyList() throws Throwable {
        ModuleMethod moduleMethod = trophyTitleProc;
        ModuleMethod moduleMethod2 = trophyTitleProc;
        ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
        // Each lookupInCurrentFormEnvironment resolves a component by symbol at call time, so a
        // component renamed on the form has to be renamed in these symbols as well.
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(TerrifyingTrialButton));
        // LList.chain4 and chain1 attach elements after the given tail and return the new last
        // pair. Nesting them therefore grows one list whose head stays pair: 1+4+4+4+1+1+1 gives
        // 16 components, ending with cortexTrophy and crownTrophy.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                runtime.lookupInCurrentFormEnvironment(KoalaButton), runtime.lookupInCurrentFormEnvironment(LondonFranceButton),
                runtime.lookupInCurrentFormEnvironment(PinstripeButton), runtime.lookupInCurrentFormEnvironment(CouldGoButton)),
                runtime.lookupInCurrentFormEnvironment(HiddenGemButton), runtime.lookupInCurrentFormEnvironment(CrazedContestButton),
                runtime.lookupInCurrentFormEnvironment(CrownJewelButton), runtime.lookupInCurrentFormEnvironment(ReturnButton)),
                runtime.lookupInCurrentFormEnvironment(SecretButton), runtime.lookupInCurrentFormEnvironment(BonusButton),
                runtime.lookupInCurrentFormEnvironment(RareButton), runtime.lookupInCurrentFormEnvironment(MysteryButton)),
                runtime.lookupInCurrentFormEnvironment(BossButton)), runtime.lookupInCurrentFormEnvironment(cortexTrophy)),
                runtime.lookupInCurrentFormEnvironment(crownTrophy));
        // make-yail-list takes the 16 components as its arguments and trophyListLocation gives
        // their types, so the list and its type list must change together; the items are visited
        // in list order.
        return runtime.yailForEach(moduleMethod2, runtime.callYailPrimitive(moduleMethod3, pair, trophyListLocation, "make a list"));
    }

    /**
     * Sets one component's Height to the global named by lookupName, then its FontSize to
     * FontSizeValue, both coerced as integers; an argument that is a Package is treated as unbound
     * and raises an Unbound Variable error instead of a write.
     */
    public static Object setTrophyTitle(Object titulo) throws Throwable {
        // The Height global is looked up on every call, so changing it before the loop changes
        // every item; if it is unbound, the runtime's null value is passed on.
        runtime.setAndCoercePropertyAndCheck$Ex(titulo instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
                : titulo, propertyName, HeightProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(lookupName, runtime.$Stthe$Mnnull$Mnvalue$St), IntegerType);
        // signalRuntimeError throws, so an unbound argument already fails at the Height write and
        // never reaches this one.
        return runtime.setAndCoercePropertyAndCheck$Ex(titulo instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
                : titulo, propertyName, FontSizeProperty, FontSizeValue, IntegerType);
    }

    /**
     * Returns trophyProcedureA as a Procedure.
     */
    static Procedure getTrophyProcedureA() {
        return trophyProcedureA;
    }

    /**
     * Builds the same 16-component list as buildTrophyList and runs trophyTitleProcAlt on it.
     */
    static Object buildTrophyListAlt() throws Throwable {
        ModuleMethod moduleMethod = trophyTitleProcAlt;
        ModuleMethod moduleMethod2 = trophyTitleProcAlt;
        ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(TerrifyingTrialButton));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                runtime.lookupInCurrentFormEnvironment(KoalaButton), runtime.lookupInCurrentFormEnvironment(LondonFranceButton),
                runtime.lookupInCurrentFormEnvironment(PinstripeButton), runtime.lookupInCurrentFormEnvironment(CouldGoButton)),
                runtime.lookupInCurrentFormEnvironment(HiddenGemButton), runtime.lookupInCurrentFormEnvironment(CrazedContestButton),
                runtime.lookupInCurrentFormEnvironment(CrownJewelButton), runtime.lookupInCurrentFormEnvironment(ReturnButton)),
                runtime.lookupInCurrentFormEnvironment(SecretButton), runtime.lookupInCurrentFormEnvironment(BonusButton),
                runtime.lookupInCurrentFormEnvironment(RareButton), runtime.lookupInCurrentFormEnvironment(MysteryButton)),
                runtime.lookupInCurrentFormEnvironment(BossButton)), runtime.lookupInCurrentFormEnvironment(cortexTrophy)),
                runtime.lookupInCurrentFormEnvironment(crownTrophy));
        // trophyListLocation2 must list one type for each of the 16 items.
        return runtime.yailForEach(moduleMethod2, runtime.callYailPrimitive(moduleMethod3, pair, trophyListLocation2, "make a list"));
    }

    /**
     * Same two writes and unbound check as setTrophyTitle.
     */
    public static Object setTrophyTitleAlt(Object titulo) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(titulo instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
                : titulo, propertyName, HeightProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(lookupName, runtime.$Stthe$Mnnull$Mnvalue$St), IntegerType);
        return runtime.setAndCoercePropertyAndCheck$Ex(titulo instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
                : titulo, propertyName, FontSizeProperty, FontSizeValue, IntegerType);
    }

    /**
     * Gathers sixteen components, firstButton through uncommonTrophy4, and runs subRarTitleProc on
     * each in that order.
     */
    static Object buildButtonList() throws Throwable {
        ModuleMethod moduleMethod = subRarTitleProc;
        ModuleMethod moduleMethod2 = subRarTitleProc;
        ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(firstButton));
        // Same chaining as in buildTrophyList: three chain4 calls and three chain1 calls after the
        // first pair give 16 items.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                runtime.lookupInCurrentFormEnvironment(ArrowButton), runtime.lookupInCurrentFormEnvironment(BoxButton),
                runtime.lookupInCurrentFormEnvironment(CrateButton), runtime.lookupInCurrentFormEnvironment(SpinButton)),
                runtime.lookupInCurrentFormEnvironment(CheckpointButton), runtime.lookupInCurrentFormEnvironment(RelicButton),
                runtime.lookupInCurrentFormEnvironment(TntButton), runtime.lookupInCurrentFormEnvironment(WumpaButton)),
                runtime.lookupInCurrentFormEnvironment(AkuButton), runtime.lookupInCurrentFormEnvironment(LifeButton),
                runtime.lookupInCurrentFormEnvironment(MaskButton), runtime.lookupInCurrentFormEnvironment(rar_silver_0005Type)),
                runtime.lookupInCurrentFormEnvironment(rar_silver_0006Type)), runtime.lookupInCurrentFormEnvironment(uncommonTrophy3)),
                runtime.lookupInCurrentFormEnvironment(uncommonTrophy4));
        // buttonListLocation supplies the argument types for make-yail-list and must stay at 16
        // entries to match.
        return runtime.yailForEach(moduleMethod2, runtime.callYailPrimitive(moduleMethod3, pair, buttonListLocation, "make a list"));
    }

    /**
     * Same shape as setTrophyTitle, but Height comes from the global named by subRarLookup,
     * FontSize is smallSize, and the unbound error names subRarName.
     */
    public static Object setSubRarTitle(Object subRar) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(subRar instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(subRarName), " is not bound in the current context"), "Unbound Variable")
                : subRar, propertyName, HeightProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(subRarLookup, runtime.$Stthe$Mnnull$Mnvalue$St), IntegerType);
        // Reached only when the Height write did not throw, so both properties are set together or
        // not at all for an unbound argument.
        return runtime.setAndCoercePropertyAndCheck$Ex(subRar instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(subRarName), " is not bound in the current context"), "Unbound Variable")
                : subRar, propertyName, FontSizeProperty, smallSize, IntegerType);
    }

    /**
     * Returns trophyProcedureB as a Procedure.
     */
    static Procedure getTrophyProcedureB() {
        return trophyProcedureB;
    }

    /**
     * Builds the same 16-component list as buildButtonList and runs subRarTitleProcAlt on it.
     */
    static Object buildButtonListAlt() throws Throwable {
        ModuleMethod moduleMethod = subRarTitleProcAlt;
        ModuleMethod moduleMethod2 = subRarTitleProcAlt;
        ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(firstButton));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                runtime.lookupInCurrentFormEnvironment(ArrowButton), runtime.lookupInCurrentFormEnvironment(BoxButton),
                runtime.lookupInCurrentFormEnvironment(CrateButton), runtime.lookupInCurrentFormEnvironment(SpinButton)),
                runtime.lookupInCurrentFormEnvironment(CheckpointButton), runtime.lookupInCurrentFormEnvironment(RelicButton),
                runtime.lookupInCurrentFormEnvironment(TntButton), runtime.lookupInCurrentFormEnvironment(WumpaButton)),
                runtime.lookupInCurrentFormEnvironment(AkuButton), runtime.lookupInCurrentFormEnvironment(LifeButton),
                runtime.lookupInCurrentFormEnvironment(MaskButton), runtime.lookupInCurrentFormEnvironment(rar_silver_0005Type)),
                runtime.lookupInCurrentFormEnvironment(rar_silver_0006Type)), runtime.lookupInCurrentFormEnvironment(uncommonTrophy3)),
                runtime.lookupInCurrentFormEnvironment(uncommonTrophy4));
        // buttonListLocation2 must keep one entry for each of the 16 items.
        return runtime.yailForEach(moduleMethod2, runtime.callYailPrimitive(moduleMethod3, pair, buttonListLocation2, "make a list"));
    }

    /**
     * Same writes as setSubRarTitle, using the same height global and smallSize.
     */
    public static Object setSubRarTitleAlt(Object subRar) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(subRar instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(subRarName), " is not bound in the current context"), "Unbound Variable")
                : subRar, propertyName, HeightProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(subRarLookup, runtime.$Stthe$Mnnull$Mnvalue$St), IntegerType);
        return runtime.setAndCoercePropertyAndCheck$Ex(subRar instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(subRarName), " is not bound in the current context"), "Unbound Variable")
                : subRar, propertyName, FontSizeProperty, smallSize, IntegerType);
    }

    /**
     * Gathers six components, from challengeButton to collectableTrophy2, and runs collectableProc
     * on each in list order.
     */
    static Object buildCollectableList() throws Throwable {
        ModuleMethod moduleMethod = collectableProc;
        ModuleMethod moduleMethod2 = collectableProc;
        ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(challengeButton));
        // The single chain4 adds four items after the first pair and the chain1 adds the sixth.
        LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(GoldButton),
                runtime.lookupInCurrentFormEnvironment(SilverButton), runtime.lookupInCurrentFormEnvironment(BronzeButton),
                runtime.lookupInCurrentFormEnvironment(collectableTrophy)), runtime.lookupInCurrentFormEnvironment(collectableTrophy2));
        // collectableListLocation gives the types of the six make-yail-list arguments, so adding
        // an item here also needs an entry there.
        return runtime.yailForEach(moduleMethod2, runtime.callYailPrimitive(moduleMethod3, pair, collectableListLocation, "make a list"));
    }

/*
 * Drives one App Inventor screen through the YAIL runtime: each method sets component properties
 * or calls component methods by symbolic name, and the runtime resolves those names against the
 * current form environment. silver$Initialize binds this form, then runs startup and styling
 * procedures held in global variables, loads and then shows an ad, and finally paints the screen
 * background from a global color variable. The list builders gather fixed sets of components into
 * a YAIL list and run a per-item procedure over each one. The close button starts hidden through
 * setCloseProperties and is revealed by showCloseButtons, which hides REPLACED_COMPONENT at the
 * same time.
 */
/**
 * Form subclass whose static constants and ModuleMethod fields are shared by every instance; the
 * instance methods rely on runtime.setThisForm having bound this form before any name lookup.
 */
    /**
     * Procedure handles returned by the static getters below; each is null in its declaration, so
     * a getter returns null until the field is assigned.
     */
    static ModuleMethod collectableListProcedure = null;
    static ModuleMethod trophyListProcedure = null;
    static ModuleMethod resetCloseButtonProcedure = null;
    static ModuleMethod showCloseButtonsProcedure = null;
    /**
     * The per-item procedures that yailForEach applies to every component in the collectable and
     * trophy lists.
     */
    static ModuleMethod collectableItemProcedure = null;
    static ModuleMethod trophyItemProcedure = null;
    static ModuleMethod trophyItemProcedure2 = null;
    /**
     * Static reference to a screen instance of this class, typed as the class itself.
     */
    /**
     * Symbols name components, properties, global variables and coercion types, and IntNum values
     * are numeric property values; the runtime calls below receive them as the component,
     * property, value and type arguments.
     */
    static final IntNum CLOSE_BUTTON_TEXT_COLOR;
    static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
    static final IntNum CLOSE_BUTTON_FONT_SIZE;
    static final SimpleSymbol ALIGNED_COMPONENT;
    static final IntNum COMPONENT_WIDTH;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol SIZED_COMPONENT;
    static final IntNum COUNT_LABEL_TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    /**
     * Argument type lists that callYailPrimitive uses to coerce the arguments of the "=" and "make
     * a list" primitives.
     */
    static final PairWithPosition EQUALS_ARGUMENT_TYPES;
    static final IntNum HANDLED_ERROR_NUMBER;
    static final SimpleSymbol ERROR_NUMBER_VARIABLE;
    static final SimpleSymbol SHOW_AD_METHOD;
    static final SimpleSymbol AD_COMPONENT;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final IntNum SCREEN_ACCENT_COLOR;
    static final SimpleSymbol ACCENT_COLOR_PROPERTY;
    static final SimpleSymbol REPLACED_COMPONENT;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol CLOSE_BUTTON;
    static final SimpleSymbol CLOSE_BUTTON_COLORS_PROCEDURE_NAME;
    static final PairWithPosition TROPHY_LIST_ARGUMENT_TYPES_2;
    static final PairWithPosition TROPHY_LIST_ARGUMENT_TYPES;
    static final SimpleSymbol TROPHY_COMPONENT_14;
    static final SimpleSymbol TROPHY_COMPONENT_13;
    static final SimpleSymbol TROPHY_COMPONENT_12;
    static final SimpleSymbol TROPHY_COMPONENT_11;
    static final SimpleSymbol TROPHY_COMPONENT_10;
    static final SimpleSymbol TROPHY_COMPONENT_9;
    static final SimpleSymbol TROPHY_COMPONENT_8;
    static final SimpleSymbol TROPHY_COMPONENT_7;
    static final SimpleSymbol TROPHY_COMPONENT_6;
    static final SimpleSymbol TROPHY_COMPONENT_5;
    static final SimpleSymbol TROPHY_COMPONENT_4;
    static final SimpleSymbol TROPHY_COMPONENT_3;
    static final SimpleSymbol TROPHY_COMPONENT_2;
    static final SimpleSymbol TROPHY_COMPONENT_1;
    static final IntNum DESCRIPTION_FONT_SIZE;
    static final SimpleSymbol DESCRIPTION_TAG_VARIABLE;
    static final SimpleSymbol DESCRIPTION_STYLE_PROCEDURE_NAME;
    static final PairWithPosition COLLECTABLE_LIST_ARGUMENT_TYPES;
    static final SimpleSymbol COLLECTABLE_COMPONENT_6;
    static final SimpleSymbol COLLECTABLE_COMPONENT_5;
    static final SimpleSymbol COLLECTABLE_COMPONENT_4;
    static final SimpleSymbol COLLECTABLE_COMPONENT_3;
    static final SimpleSymbol COLLECTABLE_COMPONENT_2;
    static final SimpleSymbol COLLECTABLE_COMPONENT_1;
    static final IntNum PER_FONT_SIZE;
    static final SimpleSymbol PER_TAG_VARIABLE;
    static final SimpleSymbol PER_STYLE_PROCEDURE_NAME;
    static final SimpleSymbol EXTRA_STYLE_PROCEDURE_NAME;
    static final IntNum COMPONENT_HEIGHT;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final SimpleSymbol TAGGED_COMPONENT_TYPE;
    static final SimpleSymbol TAG_STYLE_PROCEDURE_NAME;
    static final SimpleSymbol LOAD_AD_METHOD;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol BACKGROUND_COLOR_VARIABLE;
    static final SimpleSymbol TEXT_TYPE;
    static final IntNum TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_COLOR_VARIABLE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol COUNT_LABEL;
    static final SimpleSymbol STARTUP_PROCEDURE_NAME;
    static final SimpleSymbol DESCRIPTION_COLOR_VARIABLE;
    static final SimpleSymbol SCREEN_COMPONENT;
    /**
     * ModuleMethod wrappers for the two instance methods of the same names, letting the runtime
     * call them as procedures.
     */
    public final ModuleMethod silver$Initialize;
    public final ModuleMethod silver$ErrorOccurred;

    // A Package value stands for a variable that is not bound; it is reported as a runtime error.
    public static Object setHeightAndFontSize(Object $tag_per) throws Throwable {
        // Sets the text color of the passed component from the global TEXT_COLOR_VARIABLE; if that
        // global is unbound, the lookup returns the runtime's null value instead of failing here.
        // The checked setter takes the component object itself plus TAGGED_COMPONENT_TYPE, not a
        // component name.
        runtime.setAndCoercePropertyAndCheck$Ex($tag_per instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(PER_TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $tag_per, TAGGED_COMPONENT_TYPE, TEXT_COLOR_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(TEXT_COLOR_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        // Second property set, font size from PER_FONT_SIZE; the unbound-variable test is repeated
        // because each call resolves the argument separately, and the method returns this set's
        // result.
        return runtime.setAndCoercePropertyAndCheck$Ex($tag_per instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(PER_TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $tag_per, TAGGED_COMPONENT_TYPE, FONT_SIZE_PROPERTY, PER_FONT_SIZE, NUMBER_TYPE);
    }

    static Procedure getCollectableListProcedure() {
        return collectableListProcedure;
    }

    /**
     * Builds a YAIL list of six components and runs collectableItemProcedure over each item in
     * list order.
     */
    static Object buildCollectableList2() throws Throwable {
        ModuleMethod itemProcedure = collectableItemProcedure;
        ModuleMethod loopProcedure = collectableItemProcedure;
        ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
        // LList.list1 creates the head pair that is later passed on, so the chained pairs must
        // hang off it for the list to be complete.
        Pair components = LList.list1(runtime.lookupInCurrentFormEnvironment(COLLECTABLE_COMPONENT_1));
        // chain4 appends four items and returns the new last pair, and chain1 then adds one more
        // after it: 1 + 4 + 1 = 6 components, COLLECTABLE_COMPONENT_1 through
        // COLLECTABLE_COMPONENT_6 in order.
        LList.chain1(LList.chain4(components, runtime.lookupInCurrentFormEnvironment(COLLECTABLE_COMPONENT_2),
                runtime.lookupInCurrentFormEnvironment(COLLECTABLE_COMPONENT_3), runtime.lookupInCurrentFormEnvironment(COLLECTABLE_COMPONENT_4),
                runtime.lookupInCurrentFormEnvironment(COLLECTABLE_COMPONENT_5)), runtime.lookupInCurrentFormEnvironment(COLLECTABLE_COMPONENT_6));
        // The plain Scheme list is turned into a YAIL list by the "make a list" primitive with
        // COLLECTABLE_LIST_ARGUMENT_TYPES for coercion; yailForEach then calls the item procedure
        // once per component.
        return runtime.yailForEach(loopProcedure, runtime.callYailPrimitive(makeListPrimitive, components, COLLECTABLE_LIST_ARGUMENT_TYPES, "make a list"));
    }

    /**
     * Same two steps and order as setHeightAndFontSize: text color from the global
     * TEXT_COLOR_VARIABLE, then font size PER_FONT_SIZE, with the result of the font-size set
     * returned.
     */
    public static Object setFontSizeAndHeight(Object $tag_per) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex($tag_per instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(PER_TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $tag_per, TAGGED_COMPONENT_TYPE, TEXT_COLOR_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(TEXT_COLOR_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        return runtime.setAndCoercePropertyAndCheck$Ex($tag_per instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(PER_TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $tag_per, TAGGED_COMPONENT_TYPE, FONT_SIZE_PROPERTY, PER_FONT_SIZE, NUMBER_TYPE);
    }

    /**
     * Builds a YAIL list of fourteen trophy components and runs trophyItemProcedure over each one
     * in list order.
     */
    static Object buildDescriptionList() throws Throwable {
        ModuleMethod itemProcedure = trophyItemProcedure;
        ModuleMethod loopProcedure = trophyItemProcedure;
        ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
        Pair components = LList.list1(runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_1));
        // Three nested chain4 calls each append four items to the pair returned by the inner call,
        // and chain1 adds the last: 1 + 4 + 4 + 4 + 1 = 14, TROPHY_COMPONENT_1 through
        // TROPHY_COMPONENT_14.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(components, runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_2),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_3), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_4),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_5)), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_6),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_7), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_8),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_9)), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_10),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_11), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_12),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_13)), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_14));
        // Converts the chain rooted at components into a YAIL list using
        // TROPHY_LIST_ARGUMENT_TYPES, then yailForEach calls the item procedure once per
        // component.
        return runtime.yailForEach(loopProcedure, runtime.callYailPrimitive(makeListPrimitive, components, TROPHY_LIST_ARGUMENT_TYPES, "make a list"));
    }

    /**
     * Styles a description component: the text color comes from the global
     * DESCRIPTION_COLOR_VARIABLE and the font size from DESCRIPTION_FONT_SIZE, set in that order.
     */
    public static Object setDescriptionSize(Object $tag_description) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex($tag_description instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DESCRIPTION_TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $tag_description, TAGGED_COMPONENT_TYPE, TEXT_COLOR_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(DESCRIPTION_COLOR_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        // An unbound argument is reported under DESCRIPTION_TAG_VARIABLE's display name, and the
        // value returned is the result of the font-size set.
        return runtime.setAndCoercePropertyAndCheck$Ex($tag_description instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DESCRIPTION_TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $tag_description, TAGGED_COMPONENT_TYPE, FONT_SIZE_PROPERTY, DESCRIPTION_FONT_SIZE, NUMBER_TYPE);
    }

    static Procedure getTrophyListProcedure() {
        return trophyListProcedure;
    }

    /**
     * Builds the same fourteen-component list as buildTrophyList, but iterates with
     * trophyItemProcedure2 and coerces with TROPHY_LIST_ARGUMENT_TYPES_2.
     */
    static Object buildTrophyList2() throws Throwable {
        ModuleMethod itemProcedure = trophyItemProcedure2;
        ModuleMethod loopProcedure = trophyItemProcedure2;
        ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
        Pair components = LList.list1(runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_1));
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(components, runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_2),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_3), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_4),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_5)), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_6),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_7), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_8),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_9)), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_10),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_11), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_12),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_13)), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_14));
        return runtime.yailForEach(loopProcedure, runtime.callYailPrimitive(makeListPrimitive, components, TROPHY_LIST_ARGUMENT_TYPES_2, "make a list"));
    }

    /**
     * Applies the same description color and font size, in the same order, as setDescriptionSize.
     */
    public static Object setDescriptionSize2(Object $tag_description) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex($tag_description instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DESCRIPTION_TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $tag_description, TAGGED_COMPONENT_TYPE, TEXT_COLOR_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(DESCRIPTION_COLOR_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        return runtime.setAndCoercePropertyAndCheck$Ex($tag_description instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DESCRIPTION_TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $tag_description, TAGGED_COMPONENT_TYPE, FONT_SIZE_PROPERTY, DESCRIPTION_FONT_SIZE, NUMBER_TYPE);
    }

    /**
     * Restores the close button's background and text colors from the globals
     * BACKGROUND_COLOR_VARIABLE and TEXT_COLOR_VARIABLE, so later changes to those globals take
     * effect only when this runs again.
     */
    static Object resetCloseButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, BACKGROUND_COLOR_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(BACKGROUND_COLOR_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, TEXT_COLOR_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(TEXT_COLOR_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
    }

    static Procedure getResetCloseButtonProcedure() {
        return resetCloseButtonProcedure;
    }

    /**
     * Applies the same two color sets to CLOSE_BUTTON as resetCloseButton, background first and
     * then text.
     */
    static Object resetCloseButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, BACKGROUND_COLOR_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(BACKGROUND_COLOR_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, TEXT_COLOR_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(TEXT_COLOR_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
    }

    /**
     * Together the two sets swap what is on screen: CLOSE_BUTTON becomes visible and
     * REPLACED_COMPONENT is hidden. The call returns the result of the hide.
     */
    static Object showCloseButtons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(REPLACED_COMPONENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Procedure getShowCloseButtonsProcedure() {
        return showCloseButtonsProcedure;
    }

    /**
     * Same visibility swap as showCloseButtons, CLOSE_BUTTON shown and then REPLACED_COMPONENT
     * hidden.
     */
    static Object showCloseButtons2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(REPLACED_COMPONENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets screen-level appearance: accent color, horizontal and vertical alignment, app name,
     * background, fade animations for opening and closing, portrait orientation, and hidden status
     * bar and title.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ACCENT_COLOR_PROPERTY, SCREEN_ACCENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, APP_NAME_PROPERTY, "God Of War", TEXT_TYPE);
        // If this runs before silver$Initialize reaches its last step, that step replaces
        // SCREEN_BACKGROUND_COLOR with the value of the global background variable.
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, OPEN_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Screen start-up sequence; the order of the steps matters.
     */
    public Object silver$Initialize() throws Throwable {
        // Binds this form first, so that the global-variable and component lookups below resolve
        // against this screen.
        runtime.setThisForm();
        // apply1 with only the looked-up value calls it as a procedure with no arguments; the
        // startup procedure runs before any ad or styling work.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(STARTUP_PROCEDURE_NAME,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Test mode is switched off before loading, and the ad is loaded before it is shown, so
        // the show call acts on a loaded ad.
        runtime.setAndCoerceProperty$Ex(AD_COMPONENT, AD_TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.callComponentMethod(AD_COMPONENT, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_COMPONENT, SHOW_AD_METHOD, LList.Empty, LList.Empty);
        // Runs the close-button color, tag, extra, per and description styling procedures in this
        // fixed order; a procedure can change a property that an earlier one already set.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_BUTTON_COLORS_PROCEDURE_NAME,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(TAG_STYLE_PROCEDURE_NAME,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(EXTRA_STYLE_PROCEDURE_NAME,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PER_STYLE_PROCEDURE_NAME,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(DESCRIPTION_STYLE_PROCEDURE_NAME,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Runs last, so the screen background is set from the global BACKGROUND_COLOR_VARIABLE
        // after every styling procedure has finished, and that value is returned.
        return runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, BACKGROUND_COLOR_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(BACKGROUND_COLOR_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
    }

    /**
     * Error event handler for the form: it receives the failing component, the function name, an
     * error number and a message.
     */
    public void silver$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        // Each raw event argument goes through sanitizeComponentData, and only the error number's
        // sanitized value is kept for the test below.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        // Rebinds this form before the equality test, so that lookups during the handler resolve
        // against this screen.
        runtime.setThisForm();
        ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
        // An unbound error number is reported under ERROR_NUMBER_VARIABLE's display name, the same
        // pattern the tag-styling methods use.
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ERROR_NUMBER_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compares the error number with HANDLED_ERROR_NUMBER through the YAIL "=" primitive,
        // coercing both with EQUALS_ARGUMENT_TYPES; any result other than Boolean.FALSE counts as
        // equal.
        if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(errorNumber, HANDLED_ERROR_NUMBER), EQUALS_ARGUMENT_TYPES, "=") != Boolean.FALSE) {}
    }

    /**
     * Sets the ad component's unit id as a text property.
     */
    static Object setAdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_COMPONENT, AD_UNIT_ID_PROPERTY, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdUnitId2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_COMPONENT, AD_UNIT_ID_PROPERTY, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Prepares COUNT_LABEL: bold text reading "0", with its alignment and text color set, and
     * hidden so that it appears only when something later makes it visible.
     */
    static Object setLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COUNT_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COUNT_LABEL, TEXT_PROPERTY, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COUNT_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COUNT_LABEL, TEXT_COLOR_PROPERTY, COUNT_LABEL_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COUNT_LABEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Performs the same five COUNT_LABEL sets as setLabelProperties, in the same order, leaving
     * the label in the same hidden state.
     */
    static Object setLabelProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COUNT_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COUNT_LABEL, TEXT_PROPERTY, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COUNT_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COUNT_LABEL, TEXT_COLOR_PROPERTY, COUNT_LABEL_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COUNT_LABEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets SIZED_COMPONENT's height and width from the constants COMPONENT_HEIGHT and
     * COMPONENT_WIDTH, height first.
     */
    static Object setImageSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, HEIGHT_PROPERTY, COMPONENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, WIDTH_PROPERTY, COMPONENT_WIDTH, NUMBER_TYPE);
    }

    static Object setImageSize2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, HEIGHT_PROPERTY, COMPONENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, WIDTH_PROPERTY, COMPONENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets ALIGNED_COMPONENT's horizontal alignment to HORIZONTAL_ALIGNMENT, the same constant
     * setScreenProperties gives the screen.
     */
    static Object setLeftPosition() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ALIGNED_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    }

    static Object setLeftPosition2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ALIGNED_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    }

    /**
     * Styles CLOSE_BUTTON as a bold "X" in a typeface loaded from a font asset file, with its own
     * font size and text color, and leaves it hidden until showCloseButtons makes it visible.
     */
    static Object setCloseProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, FONT_SIZE_PROPERTY, CLOSE_BUTTON_FONT_SIZE, NUMBER_TYPE);
        // The typeface value is a file name, so the font asset must be packaged with the app under
        // exactly this name.
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, FONT_TYPEFACE_PROPERTY, "TypoHoop_BoldDemo.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, TEXT_PROPERTY, "X", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, TEXT_COLOR_PROPERTY, CLOSE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        // Hiding the button is the last step, so the call returns the result of the visibility
        // set.
        return runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Applies the same seven CLOSE_BUTTON sets as setCloseProperties, in the same order, so the
     * button again ends up hidden.
     */
    static Object setCloseProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, FONT_SIZE_PROPERTY, CLOSE_BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, FONT_TYPEFACE_PROPERTY, "TypoHoop_BoldDemo.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, TEXT_PROPERTY, "X", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, TEXT_COLOR_PROPERTY, CLOSE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

/*
 * Drives a screen that lists eight selectable entries. Static setup routines give each entry
 * button the same bold font, size, face and full-parent width, plus its own label and height. Each
 * button's click handler makes the matching picture visible, then calls the two global procedures
 * stored in the form environment under ShowScreenVar and ReturnScreenVar, in that order.
 * CLOSE3$Click undoes those clicks by hiding all eight pictures and swapping which close button is
 * visible. Handlers and setup routines share no fields of their own and affect each other only
 * through component properties, addressed by the symbol constants below.
 */
/**
 * Silver screen
 */
  /**
   * Static slot typed as this screen class. It belongs to the class rather than an instance, so
   * anything stored here is seen by every caller.
   */

  // -- Component, property and value literals
  /**
   * Used for both the image width and the image height of CoverImage in setupCoverImage, so
   * changing it resizes both dimensions together.
   */
  /**
   * Each *Height constant feeds only the HeightProperty of its matching button, in both of that
   * button's setup routines. The buttons differ in height but share every other styling value.
   */
  /**
   * Set only on LondonFranceButton, with FillParentValue coerced as an integer. That makes it the
   * one entry button whose styling carries an extra property.
   */
  /**
   * The eight *Picture symbols name the components that the entry click handlers show and that
   * CLOSE3$Click hides. Only TerrifyingTrialPicture is also realigned, by
   * resetTerrifyingTrialPicture.
   */
  static final SimpleSymbol CrownJewelPicture;
  static final SimpleSymbol CrazedContestPicture;
  static final SimpleSymbol HiddenGemPicture;
  static final SimpleSymbol CouldGoPicture;
  static final SimpleSymbol PinstripePicture;
  static final SimpleSymbol LondonFrancePicture;
  static final SimpleSymbol KoalaPicture;
  static final SimpleSymbol TerrifyingTrialPicture;
  static final SimpleSymbol FontFaceProperty;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol FontBoldProperty;
  /**
   * Shared by CloseButton's and TerrifyingTrialPicture's AlignVertical, so both get the same
   * vertical alignment when their reset routines run.
   */
  static final IntNum VERTICAL_ALIGNMENT;
  static final SimpleSymbol CloseButton;
  static final SimpleSymbol VisibleProperty;
  /**
   * Name of a global procedure that every entry click handler looks up in the form environment and
   * calls with no arguments, always before the ReturnScreenVar procedure.
   */
  static final SimpleSymbol ShowScreenVar;
  /**
   * One font size for all eight entry buttons, coerced as an integer in each setup routine.
   */
  /**
   * IntegerType, BooleanType and TextType are the coercion targets passed as the last argument of
   * every setAndCoerceProperty$Ex call. The value given must be convertible to the named type.
   */
  /**
   * Horizontal alignment (3, center) given by the picture reset routines.
   */
  static final IntNum HORIZONTAL_ALIGNMENT;
  /**
   * Passed as WidthProperty to every entry button so each spans its container. It is also the
   * value given to LondonFranceAlignProperty.
   */
  static final IntNum FillParentValue;
  /**
   * Global procedure called last in every entry click handler. Its result becomes that handler's
   * return value.
   */
  static final SimpleSymbol ReturnScreenVar;

  /**
   * Kawa procedure object paired with the CLOSE3$Click method below. Each $Click method in this
   * class has a companion field like this one.
   */
  public final ModuleMethod CLOSE3$Click;

  /**
   * Returns the screen to its list state. Close3 is hidden and Close is shown, then all eight
   * pictures are hidden whichever one a click made visible, so the handler needs no record of the
   * last selection. It returns the result of the final property set.
   */
  public Object CLOSE3$Click() throws Throwable {
    // Comes before the property sets so the runtime resolves the component symbols against this
    // screen rather than whichever form was current before.
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(Close3Button, VisibleProperty, (Boolean.FALSE),
        BooleanType);
    runtime.setAndCoerceProperty$Ex(CloseButton, VisibleProperty, (Boolean.TRUE), BooleanType);
    // Because every picture is hidden, not just the visible one, a repeated click, or a click with
    // nothing shown, still leaves all eight hidden.
    runtime.setAndCoerceProperty$Ex(TerrifyingTrialPicture, VisibleProperty, Boolean.FALSE,BooleanType);
    runtime.setAndCoerceProperty$Ex(KoalaPicture, VisibleProperty, Boolean.FALSE,BooleanType);
    runtime.setAndCoerceProperty$Ex(LondonFrancePicture, VisibleProperty, Boolean.FALSE,BooleanType);
    runtime.setAndCoerceProperty$Ex(PinstripePicture, VisibleProperty, Boolean.FALSE,BooleanType);
    runtime.setAndCoerceProperty$Ex(CouldGoPicture, VisibleProperty, Boolean.FALSE,BooleanType);
    runtime.setAndCoerceProperty$Ex(HiddenGemPicture, VisibleProperty, Boolean.FALSE,BooleanType);
    runtime.setAndCoerceProperty$Ex(CrazedContestPicture, VisibleProperty, Boolean.FALSE,BooleanType);
    return runtime.setAndCoerceProperty$Ex(CrownJewelPicture, VisibleProperty, Boolean.FALSE,
        BooleanType);
  }

  /**
   * Sets CloseButton's vertical alignment to VERTICAL_ALIGNMENT. Repeated calls write the same
   * value, so the end result is the same however often this runs.
   */
  static Object resetCloseButtonTop() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CloseButton, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, IntegerType);
  }

  /**
   * Writes exactly the same property and value as resetCloseButtonTop, so calling either one gives
   * an identical end state.
   */
  static Object resetCloseButtonTopAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CloseButton, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, IntegerType);
  }

  /**
   * Styles one entry button in a fixed order: bold, size, face, label, width, height. Each call
   * overwrites the earlier values, so running it again changes nothing. It returns the result of
   * the height write, the last step.
   */
  static Object setupTerrifyingTrialButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TerrifyingTrialButton, FontBoldProperty, (Boolean.TRUE),
        BooleanType);
    runtime.setAndCoerceProperty$Ex(TerrifyingTrialButton, FontSizeProperty, FontSizeValue,
        IntegerType);
    // The font face is given as an asset file name and coerced as text. All eight buttons use the
    // same file, so renaming the asset means editing every setup routine.
    runtime.setAndCoerceProperty$Ex(TerrifyingTrialButton, FontFaceProperty,
        "TypoHoop_BoldDemo.otf", TextType);
    runtime.setAndCoerceProperty$Ex(TerrifyingTrialButton, TextProperty,
        "* Cortex's Terrifying Trial", TextType);
    runtime.setAndCoerceProperty$Ex(TerrifyingTrialButton, WidthProperty, FillParentValue,
        IntegerType);
    return runtime.setAndCoerceProperty$Ex(TerrifyingTrialButton, HeightProperty,
        TerrifyingTrialHeight, IntegerType);
  }

  /**
   * Makes the same six writes as setupTerrifyingTrialButton with identical values. A change to one
   * must be mirrored here, or the two routines will style the button differently.
   */
  static Object setupTerrifyingTrialButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TerrifyingTrialButton, FontBoldProperty, (Boolean.TRUE),
        BooleanType);
    runtime.setAndCoerceProperty$Ex(TerrifyingTrialButton, FontSizeProperty, FontSizeValue,
        IntegerType);
    runtime.setAndCoerceProperty$Ex(TerrifyingTrialButton, FontFaceProperty,
        "TypoHoop_BoldDemo.otf", TextType);
    runtime.setAndCoerceProperty$Ex(TerrifyingTrialButton, TextProperty,
        "* Cortex's Terrifying Trial", TextType);
    runtime.setAndCoerceProperty$Ex(TerrifyingTrialButton, WidthProperty, FillParentValue,
        IntegerType);
    return runtime.setAndCoerceProperty$Ex(TerrifyingTrialButton, HeightProperty,
        TerrifyingTrialHeight, IntegerType);
  }

  /**
   * Procedure object paired with Cortexs_Terrifying_Trial$Click.
   */
  public final ModuleMethod Cortexs_Terrifying_Trial$Click;

  /**
   * Shows this entry's picture, then calls the ShowScreenVar global and then the ReturnScreenVar
   * global, each with no arguments, and returns the second call's result. The picture is set
   * visible before the calls, so it is already showing when those procedures run. The other seven
   * pictures are left as they are; only CLOSE3$Click hides them.
   */
  public Object Cortexs_Terrifying_Trial$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(TerrifyingTrialPicture, VisibleProperty, Boolean.TRUE,BooleanType);
    // The lookup's second argument is the fallback value used when the name is not bound.
    // applyToArgs.apply1 then invokes whatever the lookup returned as a procedure.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowScreenVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        ReturnScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Styles KoalaButton with the shared bold font settings, its own label and KoalaHeight.
   */
  static Object setupKoalaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KoalaButton, FontBoldProperty, (Boolean.TRUE), BooleanType);
    runtime.setAndCoerceProperty$Ex(KoalaButton, FontSizeProperty, FontSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(KoalaButton, FontFaceProperty, "TypoHoop_BoldDemo.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(KoalaButton, TextProperty, "* Koala Konked", TextType);
    runtime.setAndCoerceProperty$Ex(KoalaButton, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(KoalaButton, HeightProperty, KoalaHeight, IntegerType);
  }

  /**
   * Identical writes to setupKoalaButton. Keep both in step when the label or height changes.
   */
  static Object setupKoalaButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KoalaButton, FontBoldProperty, (Boolean.TRUE), BooleanType);
    runtime.setAndCoerceProperty$Ex(KoalaButton, FontSizeProperty, FontSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(KoalaButton, FontFaceProperty, "TypoHoop_BoldDemo.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(KoalaButton, TextProperty, "* Koala Konked", TextType);
    runtime.setAndCoerceProperty$Ex(KoalaButton, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(KoalaButton, HeightProperty, KoalaHeight, IntegerType);
  }

  public final ModuleMethod Koala_Konked$Click;

  /**
   * Follows the same pattern as the other entry handlers, with KoalaPicture as the picture shown.
   */
  public Object Koala_Konked$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(KoalaPicture, VisibleProperty, Boolean.TRUE,BooleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowScreenVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        ReturnScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Like the other entry setups, except for one extra write to LondonFranceAlignProperty, placed
   * after the font size.
   */
  static Object setupLondonFranceButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LondonFranceButton, FontBoldProperty, (Boolean.TRUE),
        BooleanType);
    runtime.setAndCoerceProperty$Ex(LondonFranceButton, FontSizeProperty, FontSizeValue,
        IntegerType);
    // Only this button gets LondonFranceAlignProperty. The other seven setup routines skip this
    // step.
    runtime.setAndCoerceProperty$Ex(LondonFranceButton, LondonFranceAlignProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(LondonFranceButton, FontFaceProperty, "TypoHoop_BoldDemo.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(LondonFranceButton, TextProperty,
        "* I See London, I See France", TextType);
    runtime.setAndCoerceProperty$Ex(LondonFranceButton, WidthProperty, FillParentValue,
        IntegerType);
    return runtime.setAndCoerceProperty$Ex(LondonFranceButton, HeightProperty, LondonFranceHeight,
        IntegerType);
  }

  /**
   * Makes the same seven writes, in the same order, as setupLondonFranceButton, including the
   * extra align property.
   */
  static Object setupLondonFranceButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LondonFranceButton, FontBoldProperty, (Boolean.TRUE),
        BooleanType);
    runtime.setAndCoerceProperty$Ex(LondonFranceButton, FontSizeProperty, FontSizeValue,
        IntegerType);
    runtime.setAndCoerceProperty$Ex(LondonFranceButton, LondonFranceAlignProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(LondonFranceButton, FontFaceProperty, "TypoHoop_BoldDemo.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(LondonFranceButton, TextProperty,
        "* I See London, I See France", TextType);
    runtime.setAndCoerceProperty$Ex(LondonFranceButton, WidthProperty, FillParentValue,
        IntegerType);
    return runtime.setAndCoerceProperty$Ex(LondonFranceButton, HeightProperty, LondonFranceHeight,
        IntegerType);
  }

  public final ModuleMethod I_See_London_I_See_France$Click;

  /**
   * Shows LondonFrancePicture, then runs the two global procedures in the same order as the other
   * entry handlers.
   */
  public Object I_See_London_I_See_France$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(LondonFrancePicture, VisibleProperty, Boolean.TRUE,BooleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowScreenVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        ReturnScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Differs from the other entry setups only in its label and PinstripeHeight.
   */
  static Object setupPinstripeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PinstripeButton, FontBoldProperty, (Boolean.TRUE), BooleanType);
    runtime.setAndCoerceProperty$Ex(PinstripeButton, FontSizeProperty, FontSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(PinstripeButton, FontFaceProperty, "TypoHoop_BoldDemo.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(PinstripeButton, TextProperty, "* Pinstripe Patooey", TextType);
    runtime.setAndCoerceProperty$Ex(PinstripeButton, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(PinstripeButton, HeightProperty, PinstripeHeight,
        IntegerType);
  }

  /**
   * Identical to setupPinstripeButton. Both must change together.
   */
  static Object setupPinstripeButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PinstripeButton, FontBoldProperty, (Boolean.TRUE), BooleanType);
    runtime.setAndCoerceProperty$Ex(PinstripeButton, FontSizeProperty, FontSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(PinstripeButton, FontFaceProperty, "TypoHoop_BoldDemo.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(PinstripeButton, TextProperty, "* Pinstripe Patooey", TextType);
    runtime.setAndCoerceProperty$Ex(PinstripeButton, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(PinstripeButton, HeightProperty, PinstripeHeight,
        IntegerType);
  }

  public final ModuleMethod Pinstripe_Patooey$Click;

  /**
   * Shows PinstripePicture, then calls the ShowScreenVar procedure and then the ReturnScreenVar
   * procedure.
   */
  public Object Pinstripe_Patooey$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(PinstripePicture, VisibleProperty, Boolean.TRUE,BooleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowScreenVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        ReturnScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Styles CouldGoButton with the shared font settings and CouldGoHeight.
   */
  static Object setupCouldGoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CouldGoButton, FontBoldProperty, (Boolean.TRUE), BooleanType);
    runtime.setAndCoerceProperty$Ex(CouldGoButton, FontSizeProperty, FontSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(CouldGoButton, FontFaceProperty, "TypoHoop_BoldDemo.otf",
        TextType);
    // The label contains non-ASCII ellipsis characters, so the file's character encoding must be
    // kept when editing.
    runtime.setAndCoerceProperty$Ex(CouldGoButton, TextProperty, "* Could Go… All… The… Way!",
        TextType);
    runtime.setAndCoerceProperty$Ex(CouldGoButton, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(CouldGoButton, HeightProperty, CouldGoHeight,
        IntegerType);
  }

  /**
   * Repeats setupCouldGoButton exactly, including the non-ASCII label.
   */
  static Object setupCouldGoButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CouldGoButton, FontBoldProperty, (Boolean.TRUE), BooleanType);
    runtime.setAndCoerceProperty$Ex(CouldGoButton, FontSizeProperty, FontSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(CouldGoButton, FontFaceProperty, "TypoHoop_BoldDemo.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(CouldGoButton, TextProperty, "* Could Go… All… The… Way!",
        TextType);
    runtime.setAndCoerceProperty$Ex(CouldGoButton, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(CouldGoButton, HeightProperty, CouldGoHeight,
        IntegerType);
  }

  public final ModuleMethod Could_Go_All_The_Way$Click;

  /**
   * Shows CouldGoPicture, then runs the two global procedures in order and returns the second
   * one's result.
   */
  public Object Could_Go_All_The_Way$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(CouldGoPicture, VisibleProperty, Boolean.TRUE,BooleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowScreenVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        ReturnScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Styles HiddenGemButton with the shared font settings and HiddenGemHeight.
   */
  static Object setupHiddenGemButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HiddenGemButton, FontBoldProperty, (Boolean.TRUE), BooleanType);
    runtime.setAndCoerceProperty$Ex(HiddenGemButton, FontSizeProperty, FontSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(HiddenGemButton, FontFaceProperty, "TypoHoop_BoldDemo.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(HiddenGemButton, TextProperty, "* A Hidden Gem", TextType);
    runtime.setAndCoerceProperty$Ex(HiddenGemButton, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(HiddenGemButton, HeightProperty, HiddenGemHeight,
        IntegerType);
  }

  /**
   * Same writes as setupHiddenGemButton.
   */
  static Object setupHiddenGemButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HiddenGemButton, FontBoldProperty, (Boolean.TRUE), BooleanType);
    runtime.setAndCoerceProperty$Ex(HiddenGemButton, FontSizeProperty, FontSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(HiddenGemButton, FontFaceProperty, "TypoHoop_BoldDemo.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(HiddenGemButton, TextProperty, "* A Hidden Gem", TextType);
    runtime.setAndCoerceProperty$Ex(HiddenGemButton, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(HiddenGemButton, HeightProperty, HiddenGemHeight,
        IntegerType);
  }

  public final ModuleMethod A_Hidden_Gem$Click;

  /**
   * Shows HiddenGemPicture, then calls the ShowScreenVar procedure and then the ReturnScreenVar
   * procedure.
   */
  public Object A_Hidden_Gem$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(HiddenGemPicture, VisibleProperty, Boolean.TRUE,BooleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowScreenVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        ReturnScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Styles CrazedContestButton with the shared font settings, its own label and
   * CrazedContestHeight.
   */
  static Object setupCrazedContestButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CrazedContestButton, FontBoldProperty, (Boolean.TRUE),
        BooleanType);
    runtime.setAndCoerceProperty$Ex(CrazedContestButton, FontSizeProperty, FontSizeValue,
        IntegerType);
    runtime.setAndCoerceProperty$Ex(CrazedContestButton, FontFaceProperty, "TypoHoop_BoldDemo.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(CrazedContestButton, TextProperty, "* Cortex's Crazed Contest",
        TextType);
    runtime.setAndCoerceProperty$Ex(CrazedContestButton, WidthProperty, FillParentValue,
        IntegerType);
    return runtime.setAndCoerceProperty$Ex(CrazedContestButton, HeightProperty,
        CrazedContestHeight, IntegerType);
  }

  /**
   * Same writes as setupCrazedContestButton, in the same order.
   */
  static Object setupCrazedContestButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CrazedContestButton, FontBoldProperty, (Boolean.TRUE),
        BooleanType);
    runtime.setAndCoerceProperty$Ex(CrazedContestButton, FontSizeProperty, FontSizeValue,
        IntegerType);
    runtime.setAndCoerceProperty$Ex(CrazedContestButton, FontFaceProperty, "TypoHoop_BoldDemo.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(CrazedContestButton, TextProperty, "* Cortex's Crazed Contest",
        TextType);
    runtime.setAndCoerceProperty$Ex(CrazedContestButton, WidthProperty, FillParentValue,
        IntegerType);
    return runtime.setAndCoerceProperty$Ex(CrazedContestButton, HeightProperty,
        CrazedContestHeight, IntegerType);
  }

  public final ModuleMethod Cortexs_Crazed_Contest$Click;

  /**
   * Shows CrazedContestPicture, then runs the two global procedures in the usual order.
   */
  public Object Cortexs_Crazed_Contest$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(CrazedContestPicture, VisibleProperty, Boolean.TRUE,BooleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowScreenVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        ReturnScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Styles CrownJewelButton with the shared font settings and CrownJewelHeight.
   */
  static Object setupCrownJewelButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CrownJewelButton, FontBoldProperty, (Boolean.TRUE),
        BooleanType);
    runtime.setAndCoerceProperty$Ex(CrownJewelButton, FontSizeProperty, FontSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(CrownJewelButton, FontFaceProperty, "TypoHoop_BoldDemo.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(CrownJewelButton, TextProperty, "* The Crown Jewel (DLC)",
        TextType);
    runtime.setAndCoerceProperty$Ex(CrownJewelButton, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(CrownJewelButton, HeightProperty, CrownJewelHeight,
        IntegerType);
  }

  /**
   * Same writes as setupCrownJewelButton.
   */
  static Object setupCrownJewelButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CrownJewelButton, FontBoldProperty, (Boolean.TRUE),
        BooleanType);
    runtime.setAndCoerceProperty$Ex(CrownJewelButton, FontSizeProperty, FontSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(CrownJewelButton, FontFaceProperty, "TypoHoop_BoldDemo.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(CrownJewelButton, TextProperty, "* The Crown Jewel (DLC)",
        TextType);
    runtime.setAndCoerceProperty$Ex(CrownJewelButton, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(CrownJewelButton, HeightProperty, CrownJewelHeight,
        IntegerType);
  }

  public final ModuleMethod The_Crown_Jewel$Click;

  /**
   * Shows CrownJewelPicture, then calls the ShowScreenVar procedure and then the ReturnScreenVar
   * procedure, returning the second call's result.
   */
  public Object The_Crown_Jewel$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(CrownJewelPicture, VisibleProperty, Boolean.TRUE,BooleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowScreenVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        ReturnScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Aligns TerrifyingTrialPicture by HORIZONTAL_ALIGNMENT and VERTICAL_ALIGNMENT, then hides it.
   * Alignment is set before visibility, so it is already in place when its click handler shows it.
   * None of the other pictures is realigned by any routine here.
   */
  static Object resetTerrifyingTrialPicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TerrifyingTrialPicture, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, IntegerType);
    runtime.setAndCoerceProperty$Ex(TerrifyingTrialPicture, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, IntegerType);
    return runtime.setAndCoerceProperty$Ex(TerrifyingTrialPicture, VisibleProperty, Boolean.FALSE,BooleanType);
  }

  /**
   * Same three writes as resetTerrifyingTrialPicture, so either leaves the picture hidden with the
   * same alignment.
   */
  static Object resetTerrifyingTrialPictureAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TerrifyingTrialPicture, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, IntegerType);
    runtime.setAndCoerceProperty$Ex(TerrifyingTrialPicture, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, IntegerType);
    return runtime.setAndCoerceProperty$Ex(TerrifyingTrialPicture, VisibleProperty, Boolean.FALSE,BooleanType);
  }

  /**
   * Sets both CoverImage dimensions to DefaultSizeValue, then assigns its picture by asset file
   * name. It returns the result of that last assignment.
   */
  static Object setupCoverImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CoverImage, HEIGHT_PROPERTY, DefaultSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(CoverImage, WIDTH_PROPERTY, DefaultSizeValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(CoverImage, PictureProperty, "Cortexs_Terrifying_Trial.png", TextType);
  }

/*
 * Sets up a screen's components by pushing property values through the App Inventor runtime. Each
 * static method names one component by its symbol and sets a run of properties on it, with each
 * value coerced to the type symbol passed beside it. Component names, property names, type names
 * and sizes all sit in shared static fields, so changing one field changes every method that uses
 * it. Methods come in pairs, a plain one and a Repeat one, that set the same properties to the
 * same values. Each returns what its last property set returns, and any runtime failure propagates
 * as a Throwable.
 */
/**
 * Extends Form and implements Runnable. The configure methods are static and read no instance
 * state; they act only through symbols and values handed to runtime.setAndCoerceProperty$Ex.
 */

	/**
	 * Static reference of the class's own type. None of the shown methods read or write it, so
	 * they behave the same whether or not it is set.
	 */

	/**
	 * Height for KoalaKongTextLabel, set as an integer. Each HeightValue field is used by exactly
	 * one label's pair of methods, so changing one resizes only that label.
	 */
	static final IntNum HeightValueKoalaKong;

	/**
	 * Height applied only to StoryLabel by configureStoryTitle and its Repeat twin.
	 */
	static final IntNum HeightValueStory;

	/**
	 * Height applied only to FortyNineLabel. It is kept apart from HeightValueUncommon even though
	 * both labels use the same font size.
	 */
	static final IntNum HeightValueFortyNine;

	/**
	 * Height applied only to DefeatKoalaLabel.
	 */
	static final IntNum HeightValueDefeatKoala;

	/**
	 * Height applied only to KoalaKonkedTitleLabel, one of the two labels that also get a font
	 * face.
	 */
	static final IntNum HeightValueKoalaKonked;

	/**
	 * Component symbol for the image that configureKoalaPicture gives a picture file and image
	 * size. It is a different component from KoalaPicture, which only gets aligned and hidden.
	 */
	static final SimpleSymbol KoalaKonkedImage;

	/**
	 * Height applied only to CortexTokensTextLabel, the long multi-paragraph body label.
	 */
	static final IntNum HeightValueCortexTokens;

	/**
	 * Font size shared by the two long body labels, CortexTokensTextLabel and KoalaKongTextLabel,
	 * and by nothing else.
	 */

	/**
	 * Height applied only to CollectableLabel.
	 */
	static final IntNum HeightValueCollectable;

	static final IntNum HeightValueUncommon;

	/**
	 * Height applied only to EarnKeyLabel.
	 */
	static final IntNum HeightValueEarnKey;

	/**
	 * Height applied only to CortexTitleLabel. Its counterpart title, KoalaKonkedTitleLabel, has
	 * its own field.
	 */
	static final IntNum HeightValueCortexTitleLarge;

	/**
	 * Property symbol set with a file name as text on both CoverImage and KoalaKonkedImage.
	 */

	/**
	 * Used for both image width and image height on both images, so the two images get equal
	 * sides. Changing it resizes both images on both axes at once.
	 */


	/**
	 * Property symbol set to FillParentValue as an integer on every small and body label. The two
	 * font-face titles never set it.
	 */

	/**
	 * Component symbol for the picture that is aligned by the two alignment values and then set
	 * invisible.
	 */

	/**
	 * Set only on the two title labels, always with the same font file name passed as text.
	 */





	/**
	 * Vertical alignment given to KoalaPicture, and paired with HORIZONTAL_ALIGNMENT in both hidden-picture
	 * methods.
	 */



	/**
	 * Set only on KoalaPicture, and always to Boolean.FALSE in the code shown.
	 */

	static final SimpleSymbol KoalaKongTextLabel;

	static final SimpleSymbol CortexTokensTextLabel;

	static final SimpleSymbol StoryLabel;

	static final SimpleSymbol CollectableLabel;

	/**
	 * Font size shared by CollectableLabel and StoryLabel, the two single-word labels.
	 */
	static final IntNum tinySize;

	static final SimpleSymbol FortyNineLabel;

	static final SimpleSymbol UncommonLabel;

	static final SimpleSymbol DefeatKoalaLabel;

	static final SimpleSymbol EarnKeyLabel;

	/**
	 * Font size shared by EarnKeyLabel, UncommonLabel, DefeatKoalaLabel and FortyNineLabel.
	 */

	static final SimpleSymbol KoalaKonkedTitleLabel;

	static final SimpleSymbol CortexTitleLabel;

	/**
	 * Font size shared by the two title labels that also set FontFaceProperty.
	 */


	/**
	 * Type symbol passed for every numeric value: sizes, heights, coordinates, widths and the
	 * alignment value. It tells the runtime to coerce the value to an integer.
	 */


	/**
	 * Type symbol used for the bold flag and the visibility flag, both passed as java.lang.Boolean
	 * constants.
	 */

	/**
	 * Type symbol used for label text, picture file names and font file names.
	 */


	/**
	 * Used both as every label's width and as the value of LondonFranceAlignProperty. Changing it
	 * alters both settings on every label that uses them.
	 */


	/**
	 * Gives CoverImage equal image width and height from DefaultSizeValue, then assigns its
	 * picture file. The result of the picture set is returned.
	 */
	static Object configureCoverImage() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(CoverImage, HEIGHT_PROPERTY, DefaultSizeValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(CoverImage, WIDTH_PROPERTY, DefaultSizeValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(CoverImage, PictureProperty, "Cortexs_Terrifying_Trial.png", TextType);
	}

	/**
	 * Makes CortexTitleLabel bold at FontSizeValue with the shared font face and fixed text, then
	 * sets full width and its own height. Each set is independent, so the order only decides which
	 * result is returned: the height set.
	 */
	static Object configureCortexTitle() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, FontSizeProperty, FontSizeValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, FontFaceProperty, "TypoHoop_BoldDemo.otf", TextType);
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, TextProperty, "Cortex's Terrifying Trial", TextType);
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(CortexTitleLabel, HeightProperty, HeightValueCortexTitleLarge, IntegerType);
	}

	/**
	 * Sets exactly the values configureCortexTitle sets. If one of the pair is edited and the
	 * other is not, the label's final look depends on which ran last.
	 */
	static Object configureCortexTitleRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, FontSizeProperty, FontSizeValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, FontFaceProperty, "TypoHoop_BoldDemo.otf", TextType);
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, TextProperty, "Cortex's Terrifying Trial", TextType);
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(CortexTitleLabel, HeightProperty, HeightValueCortexTitleLarge, IntegerType);
	}

	/**
	 * Styles EarnKeyLabel as a bold smallSize label with the shared alignment value, fixed text,
	 * full width and HeightValueEarnKey, and returns the height set's result.
	 */
	static Object configureEarnKeyTitle() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, TextProperty, "Earn the Key in Jaws of Darkness", TextType);
		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(EarnKeyLabel, HeightProperty, HeightValueEarnKey, IntegerType);
	}

	/**
	 * Same six sets, with the same values, as configureEarnKeyTitle. Keep the two in step when
	 * changing either.
	 */
	static Object configureEarnKeyTitleRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, TextProperty, "Earn the Key in Jaws of Darkness", TextType);
		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(EarnKeyLabel, HeightProperty, HeightValueEarnKey, IntegerType);
	}

	/**
	 * Styles UncommonLabel like the other smallSize labels. Its percentage text is a fixed literal
	 * and is not computed from any value.
	 */
	static Object configureUncommonTitle() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(UncommonLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(UncommonLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(UncommonLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(UncommonLabel, TextProperty, "22.25% UNCOMMON", TextType);
		runtime.setAndCoerceProperty$Ex(UncommonLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(UncommonLabel, HeightProperty, HeightValueUncommon, IntegerType);
	}

	/**
	 * Mirror of configureUncommonTitle; running it after that method changes nothing visible.
	 */
	static Object configureUncommonTitleRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(UncommonLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(UncommonLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(UncommonLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(UncommonLabel, TextProperty, "22.25% UNCOMMON", TextType);
		runtime.setAndCoerceProperty$Ex(UncommonLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(UncommonLabel, HeightProperty, HeightValueUncommon, IntegerType);
	}

	/**
	 * Styles CollectableLabel in tinySize with a single fixed word, full width and
	 * HeightValueCollectable.
	 */
	static Object configureCollectableTitle() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(CollectableLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(CollectableLabel, FontSizeProperty, tinySize, IntegerType);
		runtime.setAndCoerceProperty$Ex(CollectableLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(CollectableLabel, TextProperty, "COLLECTABLE", TextType);
		runtime.setAndCoerceProperty$Ex(CollectableLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(CollectableLabel, HeightProperty, HeightValueCollectable, IntegerType);
	}

	/**
	 * Repeats configureCollectableTitle value for value; both end by setting the height.
	 */
	static Object configureCollectableTitleRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(CollectableLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(CollectableLabel, FontSizeProperty, tinySize, IntegerType);
		runtime.setAndCoerceProperty$Ex(CollectableLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(CollectableLabel, TextProperty, "COLLECTABLE", TextType);
		runtime.setAndCoerceProperty$Ex(CollectableLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(CollectableLabel, HeightProperty, HeightValueCollectable, IntegerType);
	}

	/**
	 * Fills CortexTokensTextLabel with a long bold guide in largeSize at full width. The height
	 * comes from HeightValueCortexTokens and is set last, after the text.
	 */
	static Object configureCortexTokensTrophyText() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, FontSizeProperty, largeSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		// The paragraphs of this single literal are separated by \n escapes and its inner quotes
		// are escaped. The whole guide is one TextProperty value, not several labels.
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, TextProperty, "This trophy is obtained by collecting all the Cortex tokens in Jaws of Darkness. Doing this will place Crash in the Cortex bonus round for the level. Once in the bonus round complete the sequence and collect the key at the end to receive the trophy. Here are the locations of the three Cortex Tokens:\nRight before the first checkpoint box, you will notice a pile of 3 boxes right beside it. The bottom \"?\" box houses the first Cortex Token.\nShortly after the second checkpoint, you will notice a snake pop out of a hole with some boxes on the following platform. Do not spin into the snake! If you do, then you will send the snake flying into the following T.N.T. box and cause the following boxes to explode and destroy its contents (including the Cortex Token). Instead, jump on the snake to kill it. The token is in the far right \"?\" box on the following platform.\nRight after you collect the second token, progress to the left and you will see three lone Wumpa Fruit over what seems to be a bottomless pit. There are actually invisible platforms over that bottomless pit. Just keep walking left. From there, you will see the Cortex Bonus Room Teleporter. Right beside said teleporter are a set of boxes and the top left \"?\" box houses the final token.\n\nThere is a total of 2 keys in the game. If you'd like to see a visual guide on the locations of Crotex's Tokens in this level, then they can be seen in the 'Jaws of Darkness' portion of the video in Gold trophy The Ultimate Gem Path. (Starts at 1:14:58).", TextType);
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, HeightProperty, HeightValueCortexTokens, IntegerType);
	}

	/**
	 * Sets the same long text and the same sizes as configureCortexTokensTrophyText. The literal
	 * is duplicated, so an edit to the wording must be made in both methods.
	 */
	static Object configureCortexTokensTrophyTextRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, FontSizeProperty, largeSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, TextProperty, "This trophy is obtained by collecting all the Cortex tokens in Jaws of Darkness. Doing this will place Crash in the Cortex bonus round for the level. Once in the bonus round complete the sequence and collect the key at the end to receive the trophy. Here are the locations of the three Cortex Tokens:\nRight before the first checkpoint box, you will notice a pile of 3 boxes right beside it. The bottom \"?\" box houses the first Cortex Token.\nShortly after the second checkpoint, you will notice a snake pop out of a hole with some boxes on the following platform. Do not spin into the snake! If you do, then you will send the snake flying into the following T.N.T. box and cause the following boxes to explode and destroy its contents (including the Cortex Token). Instead, jump on the snake to kill it. The token is in the far right \"?\" box on the following platform.\nRight after you collect the second token, progress to the left and you will see three lone Wumpa Fruit over what seems to be a bottomless pit. There are actually invisible platforms over that bottomless pit. Just keep walking left. From there, you will see the Cortex Bonus Room Teleporter. Right beside said teleporter are a set of boxes and the top left \"?\" box houses the final token.\n\nThere is a total of 2 keys in the game. If you'd like to see a visual guide on the locations of Crotex's Tokens in this level, then they can be seen in the 'Jaws of Darkness' portion of the video in Gold trophy The Ultimate Gem Path. (Starts at 1:14:58).", TextType);
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, HeightProperty, HeightValueCortexTokens, IntegerType);
	}

	/**
	 * Aligns KoalaPicture by HORIZONTAL_ALIGNMENT and VERTICAL_ALIGNMENT before setting it invisible.
	 * The alignments stay assigned while it is hidden, and the visibility set's result is returned.
	 */
	static Object configureHiddenPicture() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(KoalaPicture, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, IntegerType);
		runtime.setAndCoerceProperty$Ex(KoalaPicture, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, IntegerType);
		return runtime.setAndCoerceProperty$Ex(KoalaPicture, VisibleProperty, Boolean.FALSE, BooleanType);
	}

	/**
	 * Same three sets as configureHiddenPicture; after either one, KoalaPicture is hidden with the
	 * same alignments.
	 */
	static Object configureHiddenPictureRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(KoalaPicture, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, IntegerType);
		runtime.setAndCoerceProperty$Ex(KoalaPicture, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, IntegerType);
		return runtime.setAndCoerceProperty$Ex(KoalaPicture, VisibleProperty, Boolean.FALSE, BooleanType);
	}

	/**
	 * Gives KoalaKonkedImage square image dimensions from DefaultSizeValue and then its picture
	 * file, in the same order as configureCoverImage.
	 */
	static Object configureKoalaPicture() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(KoalaKonkedImage, HEIGHT_PROPERTY, DefaultSizeValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedImage, WIDTH_PROPERTY, DefaultSizeValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(KoalaKonkedImage, PictureProperty, "Koala_Konked.png", TextType);
	}

	/**
	 * Identical to configureKoalaPicture; either one leaves KoalaKonkedImage in the same state.
	 */
	static Object configureKoalaPictureRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(KoalaKonkedImage, HEIGHT_PROPERTY, DefaultSizeValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedImage, WIDTH_PROPERTY, DefaultSizeValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(KoalaKonkedImage, PictureProperty, "Koala_Konked.png", TextType);
	}

	/**
	 * Styles KoalaKonkedTitleLabel exactly like CortexTitleLabel apart from its text and height
	 * field, so a shared style change needs both title pairs edited.
	 */
	static Object configureKoalaKonkedTitle() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, FontSizeProperty, FontSizeValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, FontFaceProperty, "TypoHoop_BoldDemo.otf", TextType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, TextProperty, "Koala Konked", TextType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, HeightProperty, HeightValueKoalaKonked, IntegerType);
	}

	/**
	 * Twin of configureKoalaKonkedTitle with the same font face, size, text and height.
	 */
	static Object configureKoalaKonkedTitleRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, FontSizeProperty, FontSizeValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, FontFaceProperty, "TypoHoop_BoldDemo.otf", TextType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, TextProperty, "Koala Konked", TextType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, HeightProperty, HeightValueKoalaKonked, IntegerType);
	}

	/**
	 * Styles DefeatKoalaLabel as a bold smallSize line with the shared alignment value, full width
	 * and HeightValueDefeatKoala.
	 */
	static Object configureDefeatKoalaTitle() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, TextProperty, "Defeat Koala Kong", TextType);
		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, HeightProperty, HeightValueDefeatKoala, IntegerType);
	}

	/**
	 * Sets the same values as configureDefeatKoalaTitle, ending with the height set.
	 */
	static Object configureDefeatKoalaTitleRepeat() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, TextProperty, "Defeat Koala Kong", TextType);
		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, HeightProperty, HeightValueDefeatKoala, IntegerType);
	}

	/**
	 * Styles FortyNineLabel the same way as UncommonLabel, with its own literal percentage text
	 * and HeightValueFortyNine.
	 */
	static Object configureFortyNineTitle() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, TextProperty, "49.41% UNCOMMON", TextType);
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(FortyNineLabel, HeightProperty, HeightValueFortyNine, IntegerType);
	}

	/**
	 * Repeat of configureFortyNineTitle; the text literal is duplicated here and must match it.
	 */
	static Object configureFortyNineTitleRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, TextProperty, "49.41% UNCOMMON", TextType);
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(FortyNineLabel, HeightProperty, HeightValueFortyNine, IntegerType);
	}

	/**
	 * Styles StoryLabel in tinySize with a single fixed word, matching the settings used for
	 * CollectableLabel.
	 */
	static Object configureStoryTitle() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(StoryLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(StoryLabel, FontSizeProperty, tinySize, IntegerType);
		runtime.setAndCoerceProperty$Ex(StoryLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(StoryLabel, TextProperty, "STORY", TextType);
		runtime.setAndCoerceProperty$Ex(StoryLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(StoryLabel, HeightProperty, HeightValueStory, IntegerType);
	}

	/**
	 * Same settings as configureStoryTitle.
	 */
	static Object configureStoryTitleRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(StoryLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(StoryLabel, FontSizeProperty, tinySize, IntegerType);
		runtime.setAndCoerceProperty$Ex(StoryLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(StoryLabel, TextProperty, "STORY", TextType);
		runtime.setAndCoerceProperty$Ex(StoryLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(StoryLabel, HeightProperty, HeightValueStory, IntegerType);
	}


	/**
	 * Fills KoalaKongTextLabel with a long bold body text in largeSize at full width, then sets
	 * HeightValueKoalaKong. It mirrors configureCortexTokensTrophyText for a different label.
	 */
	static Object configureKoalaKongTextBody() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, FontSizeProperty, largeSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		// The level list inside this literal is built from \n line breaks, and a blank line (\n\n)
		// separates it from the paragraph that follows.
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, TextProperty, "Koala Kong is the third boss that Crash will encounter during the game. He is unlocked after completing the next 5 levels once Ripper Roo is defeated, these are:\nThe Lost City.\nTemple Ruins.\nRoad to Nowhere.\nBoulder Bash.\nSunset Vista.\n\nKoala Kong begins throwing rocks at Crash, these can be evaded by moving quickly to the side after he throws them or spinning them as they are about to hit Crash. TNT's also appear, therefore it is recommended to stay to the right side of the screen as they don't appear there. After a few rock throws Kola Kong will then throw a large rock at Crash, evade this rock like usual and it will land in your path. Once it lands spin it at Koala Kong, although make sure it doesn't hit a kart as this will block any damage to Koala Kong. He has a total of 4 hit points, where each rock you spin at him will count as hit point taken, therefore this needs to be done 4 times to defeat him.",
				TextType);
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, HeightProperty, HeightValueKoalaKong, IntegerType);
	}

	/**
	 * Sets the same text, size, alignment, width and height as configureKoalaKongTextBody. The
	 * long literal is duplicated, so edits must be made in both.
	 */
	static Object configureKoalaKongTextBodyRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, FontSizeProperty, largeSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, TextProperty, "Koala Kong is the third boss that Crash will encounter during the game. He is unlocked after completing the next 5 levels once Ripper Roo is defeated, these are:\nThe Lost City.\nTemple Ruins.\nRoad to Nowhere.\nBoulder Bash.\nSunset Vista.\n\nKoala Kong begins throwing rocks at Crash, these can be evaded by moving quickly to the side after he throws them or spinning them as they are about to hit Crash. TNT's also appear, therefore it is recommended to stay to the right side of the screen as they don't appear there. After a few rock throws Kola Kong will then throw a large rock at Crash, evade this rock like usual and it will land in your path. Once it lands spin it at Koala Kong, although make sure it doesn't hit a kart as this will block any damage to Koala Kong. He has a total of 4 hit points, where each rock you spin at him will count as hit point taken, therefore this needs to be done 4 times to defeat him.",
				TextType);
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, HeightProperty, HeightValueKoalaKong, IntegerType);
	}



/*
 * Builds a single screen out of labels, images and positioned pictures by setting component
 * properties through the runtime, where each component is named by a symbol and each value carries
 * a type tag. Every component has a pair of static setup methods, one ending in Defaults and one
 * in Properties, and the two make the same calls in the same order. The result is that either path
 * leaves the component in the same state. The one instance method is a click handler: it calls a
 * method on one component, then runs a procedure stored in a global variable of the form. All
 * methods read the shared static symbols and sizes declared below.
 */
/**
 * The top-level class for a Form.
 */

  /**
   * Font size used by the storyLabel methods only, kept as an IntNum so the runtime can coerce it
   * as an integer.
   */
  /**
   * Component-name symbols: each is the first argument to setAndCoerceProperty$Ex and picks which
   * component a call changes.
   */
  static final SimpleSymbol per_silver_0004Type;
  static final SimpleSymbol KoalaKongLabel;
  static final SimpleSymbol CreditLabel;
  static final SimpleSymbol ElectricTrophyLabel;
  static final SimpleSymbol PinstripeLabel;
  /**
   * Property-name symbols: the second argument to setAndCoerceProperty$Ex, saying which property
   * of the named component to set.
   */
  /**
   * Vertical alignment shared by both picture components, so the two pictures get the same
   * vertical alignment.
   */
  static final SimpleSymbol LayoutProperty;
  /**
   * Public static field typed as this form class.
   */
  /**
   * Type tags: the last argument to each setAndCoerceProperty$Ex call, choosing how the value is
   * coerced before it is set, so a text value must be paired with TextType and a number with
   * IntegerType.
   */
  /**
   * Used for both HEIGHT_PROPERTY and WIDTH_PROPERTY on both image components, so changing
   * it resizes both images on both axes.
   */
  /**
   * Font size shared by the two long descriptive labels, the electric-trophy text and the
   * pinstripeLabel text.
   */
  /**
   * Image component that shows the picture file set in youtubeImageDefaults and
   * youtubeImageProperties.
   */
  static final SimpleSymbol YoutubeImage;
  /**
   * Component whose method runs first in the click handler.
   */
  static final SimpleSymbol YoutubeComponent;
  /**
   * Method name invoked on YoutubeComponent in the click handler, with no arguments.
   */
  static final SimpleSymbol YoutubeCallMethod;
  static final SimpleSymbol LondonFranceImage;
  /**
   * Each label that has a fixed height gets its own height field, so one label's height can change
   * without touching the others.
   */
  static final IntNum DieHeight;
  static final IntNum UncommonHeight1;
  static final IntNum ElectricHeight;
  static final SimpleSymbol PinstripeImage;
  static final IntNum PinstripeNameHeight;
  static final IntNum DefeatHeight;
  static final IntNum UncommonHeight2;
  static final IntNum StoryHeight;
  /**
   * Passed to both LayoutProperty and WidthProperty on most labels and to WidthProperty on the
   * rest, so every label in this form gets the same width value.
   */
  /**
   * Name of a global variable that is read only at click time, so it must hold a callable
   * procedure by the time the click handler runs.
   */
  /**
   * Horizontal alignment shared by both picture components, paired with VERTICAL_ALIGNMENT.
   */
  /**
   * Font size shared by the two heading labels that also set a font-face file, londonFranceLabel
   * and pinstripeNameLabel.
   */
  /**
   * Font size shared by the four short labels: die, defeat and the two uncommon labels.
   */
  static final SimpleSymbol LondonFranceLabel;
  static final SimpleSymbol PinstripeNameLabel;
  static final SimpleSymbol DieLabel;
  static final SimpleSymbol DefeatLabel;
  static final SimpleSymbol UncommonLabel1;
  static final SimpleSymbol UncommonLabel2;
  public final ModuleMethod youtube_silver2_1$Click;

  /**
   * Sets bold, layout, text and width on KoalaKongLabel in that order. It returns whatever the
   * final width call returns. No height or font size is set here, so those stay at whatever value
   * the component already has.
   */
  static Object koalaKongLabelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KoalaKongLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(KoalaKongLabel, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(KoalaKongLabel, TextProperty, "Koala Kong Boss Fight", TextType);
    return runtime.setAndCoerceProperty$Ex(KoalaKongLabel, WidthProperty, FillParentValue, IntegerType);
  }

  /**
   * Makes exactly the same calls as koalaKongLabelDefaults. A change made to one of the pair and
   * not the other lets the two setup paths leave the label in different states.
   */
  static Object koalaKongLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KoalaKongLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(KoalaKongLabel, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(KoalaKongLabel, TextProperty, "Koala Kong Boss Fight", TextType);
    return runtime.setAndCoerceProperty$Ex(KoalaKongLabel, WidthProperty, FillParentValue, IntegerType);
  }

  /**
   * Sets only the picture file of YoutubeImage and returns the result of that single call.
   */
  static Object youtubeImageDefaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(YoutubeImage, PictureProperty, "youtube.png", TextType);
  }

  /**
   * Mirror of youtubeImageDefaults. The file name must match that method's file name to keep the
   * two paths in agreement.
   */
  static Object youtubeImageProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(YoutubeImage, PictureProperty, "youtube.png", TextType);
  }

  /**
   * Click handler: first it calls YoutubeCallMethod on YoutubeComponent, then it applies the
   * procedure held in ReturnScreenVar with no arguments, and it returns that procedure's result.
   * If the variable is unbound, the lookup returns the runtime's null value in its place, and that
   * value is what gets applied.
   */
  public Object youtube_silver2_1$Click() throws Throwable {
    // Makes this form current before anything else runs, so the component call and the
    // global-variable lookup that follow resolve against this form's environment.
    runtime.setThisForm();
    // The two empty lists mean no arguments and no argument types are passed. The call finishes
    // before the global procedure is looked up and applied.
    runtime.callComponentMethod(YoutubeComponent, YoutubeCallMethod, LList.Empty, LList.Empty);
    // Invoke the procedure stored in the global variable
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ReturnScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the same four properties as the koalaKong label but with credit text. Width and layout
   * both use FillParentValue, and there is no fixed height.
   */
  static Object creditLabelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CreditLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(CreditLabel, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(CreditLabel, TextProperty, "Credit to SampleChannel for the video.", TextType);
    return runtime.setAndCoerceProperty$Ex(CreditLabel, WidthProperty, FillParentValue, IntegerType);
  }

  /**
   * Identical twin of creditLabelDefaults, so both setup paths give the credit label the same text
   * and sizing.
   */
  static Object creditLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CreditLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(CreditLabel, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(CreditLabel, TextProperty, "Credit to SampleChannel for the video.", TextType);
    return runtime.setAndCoerceProperty$Ex(CreditLabel, WidthProperty, FillParentValue, IntegerType);
  }

  /**
   * Aligns LondonFrancePicture by both alignment values and hides it. It stays invisible until
   * some other code sets VisibleProperty to true.
   */
  static Object londonFrancePictureDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LondonFrancePicture, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, IntegerType);
    runtime.setAndCoerceProperty$Ex(LondonFrancePicture, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, IntegerType);
    return runtime.setAndCoerceProperty$Ex(LondonFrancePicture, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Same three calls as londonFrancePictureDefaults. Position is set before visibility, and the
   * result of the visibility call is returned.
   */
  static Object londonFrancePictureProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LondonFrancePicture, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, IntegerType);
    runtime.setAndCoerceProperty$Ex(LondonFrancePicture, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, IntegerType);
    return runtime.setAndCoerceProperty$Ex(LondonFrancePicture, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Sets the image width and height to DefaultSizeValue before assigning the picture file, and
   * returns the result of the picture call.
   */
  static Object londonFranceImageDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LondonFranceImage, HEIGHT_PROPERTY, DefaultSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(LondonFranceImage, WIDTH_PROPERTY, DefaultSizeValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(LondonFranceImage, PictureProperty, "I_See_London_I_See_France.png", TextType);
  }

  /**
   * Mirror of londonFranceImageDefaults, keeping size and file identical on both setup paths.
   */
  static Object londonFranceImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LondonFranceImage, HEIGHT_PROPERTY, DefaultSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(LondonFranceImage, WIDTH_PROPERTY, DefaultSizeValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(LondonFranceImage, PictureProperty, "I_See_London_I_See_France.png", TextType);
  }

  /**
   * Heading label: bold, FontSizeValue, a font loaded from the named font file, full width and the
   * fixed LondonFranceHeight. Unlike the body labels, it sets no LayoutProperty.
   */
  static Object londonFranceLabelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LondonFranceLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(LondonFranceLabel, FontSizeProperty, FontSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(LondonFranceLabel, FontFaceProperty, "TypoHoop_BoldDemo.otf", TextType);
    runtime.setAndCoerceProperty$Ex(LondonFranceLabel, TextProperty, "I See London, I See France", TextType);
    runtime.setAndCoerceProperty$Ex(LondonFranceLabel, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(LondonFranceLabel, HeightProperty, number299, IntegerType);
  }

  /**
   * Same six calls as londonFranceLabelDefaults. The font file name string must match in both
   * methods.
   */
  static Object londonFranceLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LondonFranceLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(LondonFranceLabel, FontSizeProperty, FontSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(LondonFranceLabel, FontFaceProperty, "TypoHoop_BoldDemo.otf", TextType);
    runtime.setAndCoerceProperty$Ex(LondonFranceLabel, TextProperty, "I See London, I See France", TextType);
    runtime.setAndCoerceProperty$Ex(LondonFranceLabel, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(LondonFranceLabel, HeightProperty, number299, IntegerType);
  }

  /**
   * Short label using smallSize, with width and layout taken from FillParentValue and height fixed
   * by DieHeight.
   */
  static Object dieLabelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DieLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(DieLabel, FontSizeProperty, smallSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(DieLabel, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(DieLabel, TextProperty, "Die", TextType);
    runtime.setAndCoerceProperty$Ex(DieLabel, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(DieLabel, HeightProperty, DieHeight, IntegerType);
  }

  /**
   * Mirror of dieLabelDefaults.
   */
  static Object dieLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DieLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(DieLabel, FontSizeProperty, smallSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(DieLabel, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(DieLabel, TextProperty, "Die", TextType);
    runtime.setAndCoerceProperty$Ex(DieLabel, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(DieLabel, HeightProperty, DieHeight, IntegerType);
  }

  /**
   * Same shape as dieLabel but showing the text "46.90% UNCOMMON", with its own height field
   * UncommonHeight1.
   */
  static Object uncommonLabel1Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UncommonLabel1, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(UncommonLabel1, FontSizeProperty, smallSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(UncommonLabel1, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(UncommonLabel1, TextProperty, "46.90% UNCOMMON", TextType);
    runtime.setAndCoerceProperty$Ex(UncommonLabel1, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(UncommonLabel1, HeightProperty, UncommonHeight1, IntegerType);
  }

  /**
   * Mirror of uncommonLabel1Defaults. The percentage text is a literal, so any change has to be
   * made in both methods.
   */
  static Object uncommonLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UncommonLabel1, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(UncommonLabel1, FontSizeProperty, smallSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(UncommonLabel1, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(UncommonLabel1, TextProperty, "46.90% UNCOMMON", TextType);
    runtime.setAndCoerceProperty$Ex(UncommonLabel1, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(UncommonLabel1, HeightProperty, UncommonHeight1, IntegerType);
  }

  /**
   * Long descriptive label using largeSize, with a fixed ElectricHeight. The height does not
   * follow the text length, so a longer text does not grow the label here.
   */
  static Object electricTrophyLabelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ElectricTrophyLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ElectricTrophyLabel, FontSizeProperty, largeSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(ElectricTrophyLabel, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(ElectricTrophyLabel, TextProperty, "To receive this trophy you must get killed via an electric shock. The first level you'll encounter where you can earn this trophy is in 'Cortex Power', from the Electric Orbs and Electric Pipes. This trophy can also be obtained in 'Castle Interior' from the Electric Pillars.", TextType);
    runtime.setAndCoerceProperty$Ex(ElectricTrophyLabel, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(ElectricTrophyLabel, HeightProperty, ElectricHeight, IntegerType);
  }

  /**
   * Mirror of electricTrophyLabelDefaults, including the same long text literal.
   */
  static Object electricTrophyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ElectricTrophyLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ElectricTrophyLabel, FontSizeProperty, largeSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(ElectricTrophyLabel, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(ElectricTrophyLabel, TextProperty, "To receive this trophy you must get killed via an electric shock. The first level you'll encounter where you can earn this trophy is in 'Cortex Power', from the Electric Orbs and Electric Pipes. This trophy can also be obtained in 'Castle Interior' from the Electric Pillars.", TextType);
    runtime.setAndCoerceProperty$Ex(ElectricTrophyLabel, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(ElectricTrophyLabel, HeightProperty, ElectricHeight, IntegerType);
  }

  /**
   * Uses the same alignment values as LondonFrancePicture, so the two pictures share an
   * alignment. Both start hidden, and which one shows depends on later changes to VisibleProperty.
   */
  static Object pinstripePictureDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PinstripePicture, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, IntegerType);
    runtime.setAndCoerceProperty$Ex(PinstripePicture, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, IntegerType);
    return runtime.setAndCoerceProperty$Ex(PinstripePicture, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Mirror of pinstripePictureDefaults: same alignment, still hidden.
   */
  static Object pinstripePictureProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PinstripePicture, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, IntegerType);
    runtime.setAndCoerceProperty$Ex(PinstripePicture, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, IntegerType);
    return runtime.setAndCoerceProperty$Ex(PinstripePicture, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Same sizing as londonFranceImage, through DefaultSizeValue for both dimensions, but with a
   * different picture file.
   */
  static Object pinstripeImageDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PinstripeImage, HEIGHT_PROPERTY, DefaultSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(PinstripeImage, WIDTH_PROPERTY, DefaultSizeValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(PinstripeImage, PictureProperty, "Pinstripe_Patooey.png", TextType);
  }

  /**
   * Mirror of pinstripeImageDefaults.
   */
  static Object pinstripeImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PinstripeImage, HEIGHT_PROPERTY, DefaultSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(PinstripeImage, WIDTH_PROPERTY, DefaultSizeValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(PinstripeImage, PictureProperty, "Pinstripe_Patooey.png", TextType);
  }

  /**
   * Heading label built like londonFranceLabel: FontSizeValue, the same font file, full width, and
   * its own fixed height PinstripeNameHeight.
   */
  static Object pinstripeNameLabelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PinstripeNameLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PinstripeNameLabel, FontSizeProperty, FontSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(PinstripeNameLabel, FontFaceProperty, "TypoHoop_BoldDemo.otf", TextType);
    runtime.setAndCoerceProperty$Ex(PinstripeNameLabel, TextProperty, "Pinstripe Patooey", TextType);
    runtime.setAndCoerceProperty$Ex(PinstripeNameLabel, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(PinstripeNameLabel, HeightProperty, PinstripeNameHeight, IntegerType);
  }

  /**
   * Mirror of pinstripeNameLabelDefaults.
   */
  static Object pinstripeNameLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PinstripeNameLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PinstripeNameLabel, FontSizeProperty, FontSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(PinstripeNameLabel, FontFaceProperty, "TypoHoop_BoldDemo.otf", TextType);
    runtime.setAndCoerceProperty$Ex(PinstripeNameLabel, TextProperty, "Pinstripe Patooey", TextType);
    runtime.setAndCoerceProperty$Ex(PinstripeNameLabel, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(PinstripeNameLabel, HeightProperty, PinstripeNameHeight, IntegerType);
  }

  /**
   * Short label built like dieLabel, using smallSize, with its own DefeatHeight.
   */
  static Object defeatLabelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DefeatLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(DefeatLabel, FontSizeProperty, smallSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(DefeatLabel, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(DefeatLabel, TextProperty, "Defeat Pinstripe Potoroo", TextType);
    runtime.setAndCoerceProperty$Ex(DefeatLabel, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(DefeatLabel, HeightProperty, DefeatHeight, IntegerType);
  }

  /**
   * Mirror of defeatLabelDefaults.
   */
  static Object defeatLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DefeatLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(DefeatLabel, FontSizeProperty, smallSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(DefeatLabel, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(DefeatLabel, TextProperty, "Defeat Pinstripe Potoroo", TextType);
    runtime.setAndCoerceProperty$Ex(DefeatLabel, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(DefeatLabel, HeightProperty, DefeatHeight, IntegerType);
  }

  /**
   * Same as uncommonLabel1 except for the text "46.80% UNCOMMON" and the separate height field
   * UncommonHeight2.
   */
  static Object uncommonLabel2Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UncommonLabel2, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(UncommonLabel2, FontSizeProperty, smallSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(UncommonLabel2, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(UncommonLabel2, TextProperty, "46.80% UNCOMMON", TextType);
    runtime.setAndCoerceProperty$Ex(UncommonLabel2, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(UncommonLabel2, HeightProperty, UncommonHeight2, IntegerType);
  }

  /**
   * Mirror of uncommonLabel2Defaults.
   */
  static Object uncommonLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UncommonLabel2, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(UncommonLabel2, FontSizeProperty, smallSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(UncommonLabel2, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(UncommonLabel2, TextProperty, "46.80% UNCOMMON", TextType);
    runtime.setAndCoerceProperty$Ex(UncommonLabel2, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(UncommonLabel2, HeightProperty, UncommonHeight2, IntegerType);
  }

  /**
   * Only label using tinySize. Otherwise it is built like the short labels, with full width and
   * layout and a fixed StoryHeight.
   */
  static Object storyLabelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(per_silver_0004Type, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(per_silver_0004Type, FontSizeProperty, tinySize, IntegerType);
    runtime.setAndCoerceProperty$Ex(per_silver_0004Type, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(per_silver_0004Type, TextProperty, "STORY", TextType);
    runtime.setAndCoerceProperty$Ex(per_silver_0004Type, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(per_silver_0004Type, HeightProperty, StoryHeight, IntegerType);
  }

  /**
   * Mirror of storyLabelDefaults.
   */
  static Object storyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(per_silver_0004Type, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(per_silver_0004Type, FontSizeProperty, tinySize, IntegerType);
    runtime.setAndCoerceProperty$Ex(per_silver_0004Type, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(per_silver_0004Type, TextProperty, "STORY", TextType);
    runtime.setAndCoerceProperty$Ex(per_silver_0004Type, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(per_silver_0004Type, HeightProperty, StoryHeight, IntegerType);
  }

  /**
   * Long descriptive label using largeSize and a fixed PinstripeHeight. Its text holds embedded \n
   * line breaks, so the list of names shows one per line, with a blank line before the next
   * paragraph.
   */
  static Object pinstripeLabelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PinstripeLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PinstripeLabel, FontSizeProperty, largeSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(PinstripeLabel, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(PinstripeLabel, TextProperty, "Pinstripe Patooey is the fourth boss in the game. He is unlocked after completing the next 4 levels once Koala Kong is defeated, these are:\nHeavy Machinery.\nCortex Power.\nGenerator Room.\nToxic Waste.\n\nPinstripe is the second easiest boss in the game after Papu Papu. He has a total of 6 hit points, where he will lose a hit point after each time you spin him. His first 3 hit points will require you to hide, and wait for an opportunity to appear for you to spin him. The final 3 hit points will require you to hide and wait for his gun to get jammed, once it is run out and spin him.", TextType);
    runtime.setAndCoerceProperty$Ex(PinstripeLabel, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(PinstripeLabel, HeightProperty, number328, IntegerType);
  }

  /**
   * Mirror of pinstripeLabelDefaults. The multi-line text literal, including its \n breaks, must
   * stay identical in both methods.
   */
  static Object pinstripeLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PinstripeLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PinstripeLabel, FontSizeProperty, largeSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(PinstripeLabel, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(PinstripeLabel, TextProperty, "Pinstripe Patooey is the fourth boss in the game. He is unlocked after completing the next 4 levels once Koala Kong is defeated, these are:\nHeavy Machinery.\nCortex Power.\nGenerator Room.\nToxic Waste.\n\nPinstripe is the second easiest boss in the game after Papu Papu. He has a total of 6 hit points, where he will lose a hit point after each time you spin him. His first 3 hit points will require you to hide, and wait for an opportunity to appear for you to spin him. The final 3 hit points will require you to hide and wait for his gun to get jammed, once it is run out and spin him.", TextType);
    runtime.setAndCoerceProperty$Ex(PinstripeLabel, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(PinstripeLabel, HeightProperty, number328, IntegerType);
  }

/*
 * Builds the property setup for one screen of trophy details: bold labels with fixed text and
 * sizes, two hidden pictures, two images and a click handler. Each static lambda takes one
 * component symbol and applies a fixed sequence of runtime.setAndCoerceProperty$Ex calls to it,
 * then returns the result of the last call. Most lambdas come in pairs with identical bodies, so
 * either member of a pair leaves its component in the same state. The only state they share is the
 * static final symbols and IntNum sizes, which they only read, so their relative call order does
 * not change the outcome.
 */
/**
 * A Form subclass that also implements Runnable; its static fields are the symbols and numbers the
 * property lambdas below pass to the runtime.
 */
	/**
	 * Static reference typed as this class; none of the shown methods read or write it.
	 */
	/**
	 * Passed as the Height of gemTrophy in lambda162, not as an identifier.
	 */
	/**
	 * Heights, sizes and position values are kept as IntNum so they can be handed straight to the
	 * runtime, which coerces each one to the IntegerType symbol given alongside it.
	 */
	static final IntNum uncommonHeight;
	static final IntNum gemPathHeight;
	static final IntNum hiddenGemHeight;
	/**
	 * Symbols such as this one name components; the runtime resolves each symbol to the component
	 * of that name on the form.
	 */
	static final SimpleSymbol hiddenGemImage;
	static final IntNum practiceHeight;
	static final IntNum rareHeight;
	static final IntNum relicsHeight;
	static final IntNum couldGoHeight;
	static final SimpleSymbol couldGoImage;
	static final IntNum creditHeight;
	static final IntNum creditFontSize;
	static final SimpleSymbol youtubeLink;
	static final SimpleSymbol youtube_silver4_1Type;
	static final IntNum pinstripeHeight;
	/**
	 * Names the component method invoked on youtubeLink by the click handler.
	 */
	static final SimpleSymbol openMethod;
	/**
	 * Symbols ending in Property name the component property each call sets.
	 */
	/**
	 * Used as the alignment property on every label that sets alignment, always with
	 * FillParentValue as its value.
	 */
	static final SimpleSymbol gemTrophy;
	static final SimpleSymbol practiceLabel;
	static final SimpleSymbol des_silver_00043Type;
	static final SimpleSymbol pinstripeLabel;
	static final SimpleSymbol collectableLabel;
	static final SimpleSymbol uncommonLabel;
	static final SimpleSymbol rareLabel;
	static final SimpleSymbol gemPathLabel;
	static final SimpleSymbol relicsLabel;
	static final SimpleSymbol hiddenGemLabel;
	static final SimpleSymbol couldGoLabel;
	/**
	 * IntegerType, BooleanType and TextType are the type tags the runtime coerces each value to
	 * before assigning it; a value that cannot be coerced to its tag makes the call fail.
	 */
	/**
	 * Used for both label width and label alignment in the shown lambdas.
	 */
	/**
	 * Name of a global variable in the form environment whose value the click handler calls as a
	 * procedure.
	 */
	/**
	 * ModuleMethod wrapper for the youtube_silver4_1$Click handler, so the handler can be passed
	 * around as a callable.
	 */
	public final ModuleMethod youtube_silver4_1$Click;

	/**
	 * Sets pinstripeLabel to bold, large font, aligned and full width, gives it its title text,
	 * and sets its height last so that the returned value is the result of the height assignment.
	 */
	static Object lambda132() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pinstripeLabel, FontBoldProperty, Boolean.TRUE,
				BooleanType);
		// largeSize is also used by practiceLabel and gemTrophy, so changing it resizes all three
		// labels.
		runtime.setAndCoerceProperty$Ex(pinstripeLabel, FontSizeProperty, largeSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(pinstripeLabel, LondonFranceAlignProperty, FillParentValue,
				IntegerType);
		// Text is coerced with TextType, so the string is passed to the label unchanged.
		runtime.setAndCoerceProperty$Ex(pinstripeLabel, TextProperty, "Pinstripe Potoroo Boss Fight",
				TextType);
		runtime.setAndCoerceProperty$Ex(pinstripeLabel, WidthProperty, FillParentValue,
				IntegerType);
		// The return value is whatever the runtime returns for this final set; callers get nothing
		// else from the lambda.
		return runtime.setAndCoerceProperty$Ex(pinstripeLabel, HeightProperty, pinstripeHeight,
				IntegerType);
	}

	/**
	 * Same six assignments to pinstripeLabel as lambda132, in the same order and with the same
	 * values.
	 */
	static Object lambda133() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pinstripeLabel, FontBoldProperty, Boolean.TRUE,
				BooleanType);
		runtime.setAndCoerceProperty$Ex(pinstripeLabel, FontSizeProperty, largeSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(pinstripeLabel, LondonFranceAlignProperty, FillParentValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(pinstripeLabel, TextProperty, "Pinstripe Potoroo Boss Fight",
				TextType);
		runtime.setAndCoerceProperty$Ex(pinstripeLabel, WidthProperty, FillParentValue,
				IntegerType);
		return runtime.setAndCoerceProperty$Ex(pinstripeLabel, HeightProperty, pinstripeHeight,
				IntegerType);
	}

	/**
	 * Assigns the image asset name to youtubeImage's Picture property; the file must be among the
	 * app's assets for the image to show.
	 */
	static Object lambda134() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(youtube_silver4_1Type, PictureProperty, "youtube.png",
				TextType);
	}

	/**
	 * Same single Picture assignment as lambda134.
	 */
	static Object lambda135() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(youtube_silver4_1Type, PictureProperty, "youtube.png",
				TextType);
	}

	/**
	 * Click handler: opens the link component, then calls the procedure held in the global named
	 * by ReturnScreenVar and returns that call's result.
	 */
	public Object youtube_silver4_1$Click() throws Throwable {
		// Makes this form the current one before any component or global lookup, since both the
		// method call and the variable lookup below resolve names against the current form.
		runtime.setThisForm();
		// Calls openMethod on youtubeLink with no arguments: the first LList.Empty is the argument
		// list and the second is the matching empty list of argument types.
		runtime.callComponentMethod(youtubeLink, openMethod, LList.Empty, LList.Empty);
		// The lookup falls back to the runtime's null value when the global is unbound;
		// applyToArgs.apply1 with one value treats it as a procedure and calls it with no
		// arguments.
		return Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(ReturnScreenVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Sets up creditLabel the same way as the title labels but with creditFontSize and
	 * creditHeight, so the credit line can be sized independently of them.
	 */
	static Object lambda136() throws Throwable {
		runtime.setAndCoerceProperty$Ex(des_silver_00043Type, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(des_silver_00043Type, FontSizeProperty, creditFontSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(des_silver_00043Type, LondonFranceAlignProperty, FillParentValue,
				IntegerType);
		// Fixed credit string; the label shows it exactly as written.
		runtime.setAndCoerceProperty$Ex(des_silver_00043Type, TextProperty, "Credit to SampleUploader for the video.",
				TextType);
		runtime.setAndCoerceProperty$Ex(des_silver_00043Type, WidthProperty, FillParentValue,
				IntegerType);
		// Height is set last, and its result is the lambda's return value.
		return runtime.setAndCoerceProperty$Ex(des_silver_00043Type, HeightProperty, creditHeight,
				IntegerType);
	}

	/**
	 * Same six assignments to creditLabel as lambda136, in the same order and with the same
	 * values.
	 */
	static Object lambda137() throws Throwable {
		runtime.setAndCoerceProperty$Ex(des_silver_00043Type, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(des_silver_00043Type, FontSizeProperty, creditFontSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(des_silver_00043Type, LondonFranceAlignProperty, FillParentValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(des_silver_00043Type, TextProperty, "Credit to SampleUploader for the video.",
				TextType);
		runtime.setAndCoerceProperty$Ex(des_silver_00043Type, WidthProperty, FillParentValue,
				IntegerType);
		return runtime.setAndCoerceProperty$Ex(des_silver_00043Type, HeightProperty, creditHeight,
				IntegerType);
	}

	/**
	 * Aligns CouldGoPicture by both alignment values and then hides it; setting Visible last means
	 * the alignment is already in place whenever it is later shown.
	 */
	static Object lambda138() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CouldGoPicture, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, IntegerType);
		runtime.setAndCoerceProperty$Ex(CouldGoPicture, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, IntegerType);
		// Visible is false after this lambda, so the picture stays off screen until some other
		// code sets it true.
		return runtime.setAndCoerceProperty$Ex(CouldGoPicture, VisibleProperty, Boolean.FALSE,
				BooleanType);
	}

	/**
	 * Same alignment and visibility assignments to CouldGoPicture as lambda138.
	 */
	static Object lambda139() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CouldGoPicture, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, IntegerType);
		runtime.setAndCoerceProperty$Ex(CouldGoPicture, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, IntegerType);
		return runtime.setAndCoerceProperty$Ex(CouldGoPicture, VisibleProperty, Boolean.FALSE,
				BooleanType);
	}

	/**
	 * Sizes couldGoImage with DefaultSizeValue for both width and height before naming its
	 * picture, so the image keeps a square box of that size.
	 */
	static Object lambda140() throws Throwable {
		runtime.setAndCoerceProperty$Ex(couldGoImage, HEIGHT_PROPERTY, DefaultSizeValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(couldGoImage, WIDTH_PROPERTY, DefaultSizeValue,
				IntegerType);
		// Picture is set last; its result is what the lambda returns.
		return runtime.setAndCoerceProperty$Ex(couldGoImage, PictureProperty,
				"Could_Go_All_The_Way.png", TextType);
	}

	/**
	 * Same size and picture assignments to couldGoImage as lambda140.
	 */
	static Object lambda141() throws Throwable {
		runtime.setAndCoerceProperty$Ex(couldGoImage, HEIGHT_PROPERTY, DefaultSizeValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(couldGoImage, WIDTH_PROPERTY, DefaultSizeValue,
				IntegerType);
		return runtime.setAndCoerceProperty$Ex(couldGoImage, PictureProperty,
				"Could_Go_All_The_Way.png", TextType);
	}

	/**
	 * Styles couldGoLabel as a trophy title: bold, FontSizeValue, a custom font file, the title
	 * text, full width and couldGoHeight.
	 */
	static Object lambda142() throws Throwable {
		runtime.setAndCoerceProperty$Ex(couldGoLabel, FontBoldProperty, Boolean.TRUE,
				BooleanType);
		runtime.setAndCoerceProperty$Ex(couldGoLabel, FontSizeProperty, FontSizeValue,
				IntegerType);
		// Font is given by file name; the file has to be bundled with the app for the face to
		// load.
		runtime.setAndCoerceProperty$Ex(couldGoLabel, FontFaceProperty, "TypoHoop_BoldDemo.otf",
				TextType);
		runtime.setAndCoerceProperty$Ex(couldGoLabel, TextProperty, "Could Go\u2026 All\u2026 The\u2026 Way!",
				TextType);
		runtime.setAndCoerceProperty$Ex(couldGoLabel, WidthProperty, FillParentValue, IntegerType);
		// Height comes from couldGoHeight, the field used only by this label pair.
		return runtime.setAndCoerceProperty$Ex(couldGoLabel, HeightProperty, couldGoHeight,
				IntegerType);
	}

	/**
	 * Same six assignments to couldGoLabel as lambda142, in the same order and with the same
	 * values.
	 */
	static Object lambda143() throws Throwable {
		runtime.setAndCoerceProperty$Ex(couldGoLabel, FontBoldProperty, Boolean.TRUE,
				BooleanType);
		runtime.setAndCoerceProperty$Ex(couldGoLabel, FontSizeProperty, FontSizeValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(couldGoLabel, FontFaceProperty, "TypoHoop_BoldDemo.otf",
				TextType);
		runtime.setAndCoerceProperty$Ex(couldGoLabel, TextProperty, "Could Go\u2026 All\u2026 The\u2026 Way!",
				TextType);
		runtime.setAndCoerceProperty$Ex(couldGoLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(couldGoLabel, HeightProperty, couldGoHeight,
				IntegerType);
	}

	/**
	 * Styles relicsLabel as a small, bold, aligned, full-width caption using smallSize, which it
	 * shares with rareLabel, gemPathLabel and uncommonLabel.
	 */
	static Object lambda144() throws Throwable {
		runtime.setAndCoerceProperty$Ex(relicsLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(relicsLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(relicsLabel, LondonFranceAlignProperty, FillParentValue,
				IntegerType);
		// The text states the goal of 10 gold or better relics; the practiceLabel text below
		// repeats that count and should stay consistent with it.
		runtime.setAndCoerceProperty$Ex(relicsLabel, TextProperty, "Earn 10 Relics (gold or better).",
				TextType);
		runtime.setAndCoerceProperty$Ex(relicsLabel, WidthProperty, FillParentValue,
				IntegerType);
		return runtime.setAndCoerceProperty$Ex(relicsLabel, HeightProperty, relicsHeight,
				IntegerType);
	}

	/**
	 * Same six assignments to relicsLabel as lambda144.
	 */
	static Object lambda145() throws Throwable {
		runtime.setAndCoerceProperty$Ex(relicsLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(relicsLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(relicsLabel, LondonFranceAlignProperty, FillParentValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(relicsLabel, TextProperty, "Earn 10 Relics (gold or better).",
				TextType);
		runtime.setAndCoerceProperty$Ex(relicsLabel, WidthProperty, FillParentValue,
				IntegerType);
		return runtime.setAndCoerceProperty$Ex(relicsLabel, HeightProperty, relicsHeight,
				IntegerType);
	}

	/**
	 * Styles rareLabel like relicsLabel but with its own rareHeight and a fixed rarity percentage
	 * as text.
	 */
	static Object lambda146() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rareLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(rareLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(rareLabel, LondonFranceAlignProperty, FillParentValue,
				IntegerType);
		// The percentage is a literal string, so it is not computed or updated at run time.
		runtime.setAndCoerceProperty$Ex(rareLabel, TextProperty, "15.92% RARE", TextType);
		runtime.setAndCoerceProperty$Ex(rareLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(rareLabel, HeightProperty, rareHeight, IntegerType);
	}

	/**
	 * Same six assignments to rareLabel as lambda146.
	 */
	static Object lambda147() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rareLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(rareLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(rareLabel, LondonFranceAlignProperty, FillParentValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(rareLabel, TextProperty, "15.92% RARE", TextType);
		runtime.setAndCoerceProperty$Ex(rareLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(rareLabel, HeightProperty, rareHeight, IntegerType);
	}

	/**
	 * Sets only bold, alignment and text on collectableLabel; font size, width and height are not
	 * assigned here, so the label keeps whatever values it already has.
	 */
	static Object lambda148() throws Throwable {
		runtime.setAndCoerceProperty$Ex(collectableLabel, FontBoldProperty, Boolean.TRUE,
				BooleanType);
		runtime.setAndCoerceProperty$Ex(collectableLabel, LondonFranceAlignProperty, FillParentValue,
				IntegerType);
		// The lambda returns the result of the text assignment, since no height is set.
		return runtime.setAndCoerceProperty$Ex(collectableLabel, TextProperty, "COLLECTABLE",
				TextType);
	}

	/**
	 * Same three assignments to collectableLabel as lambda148.
	 */
	static Object lambda149() throws Throwable {
		runtime.setAndCoerceProperty$Ex(collectableLabel, FontBoldProperty, Boolean.TRUE,
				BooleanType);
		runtime.setAndCoerceProperty$Ex(collectableLabel, LondonFranceAlignProperty, FillParentValue,
				IntegerType);
		return runtime.setAndCoerceProperty$Ex(collectableLabel, TextProperty, "COLLECTABLE",
				TextType);
	}

	/**
	 * Fills practiceLabel with a long paragraph of guidance using largeSize; practiceHeight must
	 * be large enough for the wrapped text, because the height is fixed rather than automatic.
	 */
	static Object lambda150() throws Throwable {
		runtime.setAndCoerceProperty$Ex(practiceLabel, FontBoldProperty, Boolean.TRUE,
				BooleanType);
		runtime.setAndCoerceProperty$Ex(practiceLabel, FontSizeProperty, largeSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(practiceLabel, LondonFranceAlignProperty, FillParentValue,
				IntegerType);
		// One literal holds the whole paragraph; it mentions both the 10-relic goal and the
		// 26-relic total.
		runtime.setAndCoerceProperty$Ex(practiceLabel, TextProperty,
				"Gold or better relics are obtained by picking up the golden clock at the start of each level and completing the level in a specified time for the relic. This trophy requires you to achieve 10 gold or platinum Relics to unlock the trophy, although Gold trophy Practice Makes Perfect! requires you to achieve all 26 that are gold or better. Refer to that trophy on how to obtain all relics (gold or better).",
				TextType);
		runtime.setAndCoerceProperty$Ex(practiceLabel, WidthProperty, FillParentValue,
				IntegerType);
		return runtime.setAndCoerceProperty$Ex(practiceLabel, HeightProperty, practiceHeight,
				IntegerType);
	}

	/**
	 * Same six assignments to practiceLabel as lambda150.
	 */
	static Object lambda151() throws Throwable {
		runtime.setAndCoerceProperty$Ex(practiceLabel, FontBoldProperty, Boolean.TRUE,
				BooleanType);
		runtime.setAndCoerceProperty$Ex(practiceLabel, FontSizeProperty, largeSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(practiceLabel, LondonFranceAlignProperty, FillParentValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(practiceLabel, TextProperty,
				"Gold or better relics are obtained by picking up the golden clock at the start of each level and completing the level in a specified time for the relic. This trophy requires you to achieve 10 gold or platinum Relics to unlock the trophy, although Gold trophy Practice Makes Perfect! requires you to achieve all 26 that are gold or better. Refer to that trophy on how to obtain all relics (gold or better).",
				TextType);
		runtime.setAndCoerceProperty$Ex(practiceLabel, WidthProperty, FillParentValue,
				IntegerType);
		return runtime.setAndCoerceProperty$Ex(practiceLabel, HeightProperty, practiceHeight,
				IntegerType);
	}

	/**
	 * Aligns and hides HiddenGemPicture with the same alignment values as CouldGoPicture, so
	 * both pictures are aligned alike when shown.
	 */
	static Object lambda152() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HiddenGemPicture, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, IntegerType);
		runtime.setAndCoerceProperty$Ex(HiddenGemPicture, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, IntegerType);
		return runtime.setAndCoerceProperty$Ex(HiddenGemPicture, VisibleProperty, Boolean.FALSE,
				BooleanType);
	}

	/**
	 * Same alignment and visibility assignments to HiddenGemPicture as lambda152.
	 */
	static Object lambda153() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HiddenGemPicture, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, IntegerType);
		runtime.setAndCoerceProperty$Ex(HiddenGemPicture, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, IntegerType);
		return runtime.setAndCoerceProperty$Ex(HiddenGemPicture, VisibleProperty, Boolean.FALSE,
				BooleanType);
	}

	/**
	 * Sizes hiddenGemImage with DefaultSizeValue on both sides, then sets its picture asset,
	 * mirroring couldGoImage.
	 */
	static Object lambda154() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenGemImage, HEIGHT_PROPERTY, DefaultSizeValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(hiddenGemImage, WIDTH_PROPERTY, DefaultSizeValue,
				IntegerType);
		return runtime.setAndCoerceProperty$Ex(hiddenGemImage, PictureProperty, "A_Hidden_Gem.png",
				TextType);
	}

	/**
	 * Same size and picture assignments to hiddenGemImage as lambda154.
	 */
	static Object lambda155() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenGemImage, HEIGHT_PROPERTY, DefaultSizeValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(hiddenGemImage, WIDTH_PROPERTY, DefaultSizeValue,
				IntegerType);
		return runtime.setAndCoerceProperty$Ex(hiddenGemImage, PictureProperty, "A_Hidden_Gem.png",
				TextType);
	}

	/**
	 * Styles hiddenGemLabel as a title with the same bold, FontSizeValue and font file as
	 * couldGoLabel, and its own hiddenGemHeight.
	 */
	static Object lambda156() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenGemLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(hiddenGemLabel, FontSizeProperty, FontSizeValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(hiddenGemLabel, FontFaceProperty, "TypoHoop_BoldDemo.otf",
				TextType);
		runtime.setAndCoerceProperty$Ex(hiddenGemLabel, TextProperty, "A Hidden Gem", TextType);
		runtime.setAndCoerceProperty$Ex(hiddenGemLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(hiddenGemLabel, HeightProperty, hiddenGemHeight,
				IntegerType);
	}

	/**
	 * Same six assignments to hiddenGemLabel as lambda156.
	 */
	static Object lambda157() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenGemLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(hiddenGemLabel, FontSizeProperty, FontSizeValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(hiddenGemLabel, FontFaceProperty, "TypoHoop_BoldDemo.otf",
				TextType);
		runtime.setAndCoerceProperty$Ex(hiddenGemLabel, TextProperty, "A Hidden Gem", TextType);
		runtime.setAndCoerceProperty$Ex(hiddenGemLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(hiddenGemLabel, HeightProperty, hiddenGemHeight,
				IntegerType);
	}

	/**
	 * Styles gemPathLabel as a small caption with smallSize, alignment, full width and
	 * gemPathHeight.
	 */
	static Object lambda158() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gemPathLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(gemPathLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(gemPathLabel, LondonFranceAlignProperty, FillParentValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(gemPathLabel, TextProperty,
				"Discover a Gem Path after earning a Color Gem", TextType);
		runtime.setAndCoerceProperty$Ex(gemPathLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(gemPathLabel, HeightProperty, gemPathHeight,
				IntegerType);
	}

	/**
	 * Same six assignments to gemPathLabel as lambda158.
	 */
	static Object lambda159() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gemPathLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(gemPathLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(gemPathLabel, LondonFranceAlignProperty, FillParentValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(gemPathLabel, TextProperty,
				"Discover a Gem Path after earning a Color Gem", TextType);
		runtime.setAndCoerceProperty$Ex(gemPathLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(gemPathLabel, HeightProperty, gemPathHeight,
				IntegerType);
	}

	/**
	 * Styles uncommonLabel like rareLabel, with its own literal percentage and uncommonHeight.
	 */
	static Object lambda160() throws Throwable {
		runtime.setAndCoerceProperty$Ex(uncommonLabel, FontBoldProperty, Boolean.TRUE,
				BooleanType);
		runtime.setAndCoerceProperty$Ex(uncommonLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(uncommonLabel, LondonFranceAlignProperty, FillParentValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(uncommonLabel, TextProperty, "35.69% UNCOMMON",
				TextType);
		runtime.setAndCoerceProperty$Ex(uncommonLabel, WidthProperty, FillParentValue,
				IntegerType);
		return runtime.setAndCoerceProperty$Ex(uncommonLabel, HeightProperty, uncommonHeight,
				IntegerType);
	}

	/**
	 * Same six assignments to uncommonLabel as lambda160.
	 */
	static Object lambda161() throws Throwable {
		runtime.setAndCoerceProperty$Ex(uncommonLabel, FontBoldProperty, Boolean.TRUE,
				BooleanType);
		runtime.setAndCoerceProperty$Ex(uncommonLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(uncommonLabel, LondonFranceAlignProperty, FillParentValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(uncommonLabel, TextProperty, "35.69% UNCOMMON",
				TextType);
		runtime.setAndCoerceProperty$Ex(uncommonLabel, WidthProperty, FillParentValue,
				IntegerType);
		return runtime.setAndCoerceProperty$Ex(uncommonLabel, HeightProperty, uncommonHeight,
				IntegerType);
	}

	/**
	 * Fills gemTrophy with a long guidance paragraph at largeSize, aligned and full width; unlike
	 * the other labels here, it has no second lambda with the same body.
	 */
	static Object lambda162() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gemTrophy, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(gemTrophy, FontSizeProperty, largeSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(gemTrophy, LondonFranceAlignProperty, FillParentValue,
				IntegerType);
		// The paragraph refers to 26 gems, matching the 26 relics in the practiceLabel text.
		runtime.setAndCoerceProperty$Ex(gemTrophy, TextProperty,
				"Coloured gems can be obtained through completing various challenges in levels that contain them. To know if a level has a coloured gem it can be seen in the level selection menu, which most of them can be seen towards the late levels. Once you have found a hidden gem, return to an early level such as Jungle Rollers (Green Gem required) and jump on the green platform that spawns in the middle section of the level. Gold trophy The Ultimate Gem Path requires you to acquire all 26 Gems, where the Gem paths are required to collect further gems. Refer to that trophy on how to obtain all Gems and the Hidden Gem paths.",
				TextType);
		runtime.setAndCoerceProperty$Ex(gemTrophy, WidthProperty, FillParentValue, IntegerType);
		// The height value is read from gemTrophyId, not from a field named for height as the
		// other labels use.
		return runtime.setAndCoerceProperty$Ex(gemTrophy, HeightProperty, gemTrophyId,
				IntegerType);
	}

/*
 * Configures the display properties of the labels and pictures on one screen of an App Inventor
 * app, where each label shows trophy guidance text. Every method writes a fixed sequence of
 * properties onto one component through runtime.setAndCoerceProperty$Ex, naming the component, the
 * property and the type the value is coerced to by SimpleSymbol. All methods share the static
 * symbol and number fields declared at the top, so changing one of those values changes every
 * component that uses it. Most components have an A and a B method that write identical values, so
 * either can be called, in any order and any number of times, with the same final state. No method
 * reads state or branches; each returns the result of its final property write.
 */
/**
 * A screen form whose static helper methods set component properties; it declares Runnable and
 * extends the App Inventor Form base class, and its fields are all static and shared by every
 * helper.
 */

  /**
   * A static slot typed as this form itself; none of the shown methods read or write it.
   */

  /**
   * Component names as symbols; each one is passed as the first argument of
   * setAndCoerceProperty$Ex, so it must match the name of a component on the screen for the write
   * to reach it.
   */
  static final SimpleSymbol sunsetTrophy;
  static final SimpleSymbol uncommonTrophy2;
  static final SimpleSymbol uncommonTrophy;
  static final SimpleSymbol destroyTrophy;
  static final SimpleSymbol keyTrophy;
  /**
   * Names of the two picture containers; their helpers align them by both alignment values and
   * hide them, and neither helper sets a picture itself.
   */
  static final SimpleSymbol crazedContestPicture;
  static final SimpleSymbol crownJewelPicture;
  /**
   * Property symbols are shared keys: each is paired with a value and with one of TextType,
   * IntegerType or BooleanType, and the pairing has to stay consistent across every helper that
   * uses it.
   */
  /**
   * Horizontal alignment given to both crazedContestPicture and crownJewelPicture, so both containers
   * share one horizontal alignment.
   */
  /**
   * Vertical alignment likewise shared by both picture containers, which aligns them the same way
   * on the screen.
   */
  /**
   * Always written with false in the shown code, so every component it is applied to ends up
   * hidden.
   */
  /**
   * Image components; imageA always gets Cortexs_Crazed_Contest.png and imageB always gets
   * The_Crown_Jewel.png.
   */
  /**
   * Used for both ImageWidth and ImageHeight of imageA and imageB, so both images get the same
   * size in each direction.
   */
  /**
   * Paired with FillParentValue on every text label except cortexTrophy and crownTrophy, which set
   * FontFace instead.
   */
  /**
   * Shared by the Width and LondonFranceAlign writes on every text label, so changing it changes
   * both properties on all of those labels together.
   */
  /**
   * Type symbols that tell the runtime how to coerce the value before assigning it; a value must
   * be convertible to the type it is paired with.
   */
  /**
   * Font sizes used by the body labels: smallSize for key, destroy and both uncommon labels,
   * tinySize for collectableTrophy, and largeSize for the long gem, sunset and crate texts.
   */
  /**
   * Font size used only by the two heading labels, cortexTrophy and crownTrophy, which also get
   * the TypoHoop_BoldDemo.otf face.
   */
  /**
   * Each of these values is passed as the Height of the label with the matching name, never as an
   * identifier argument, so editing one resizes only that label.
   */

  /**
   * Sets the gem guide label to bold, largeSize text, LondonFranceAlign fill-parent, its long body
   * text, full width and gemTrophyId height; it has no A/B pair.
   */
  static Object gemTrophyProperties() throws Throwable {
    // Bold is written first; every step is an independent property write, so a failure in one call
    // throws out of the method and leaves the remaining properties of this label unwritten.
    runtime.setAndCoerceProperty$Ex(gemTrophy, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(gemTrophy, FontSizeProperty,
                                    largeSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(gemTrophy, LondonFranceAlignProperty,
                                    FillParentValue, IntegerType);
    // Body text is set as TextType before the size writes, so the label already holds its text
    // when Width and Height are assigned.
    runtime.setAndCoerceProperty$Ex(gemTrophy, TextProperty,
                                    "Coloured gems can be obtained through completing various challenges in levels that contain them. To know if a level has a coloured gem it can be seen in the level selection menu, which most of them can be seen towards the late levels. Once you have found a hidden gem, return to an early level such as Jungle Rollers (Green Gem required) and jump on the green platform that spawns in the middle section of the level. Gold trophy The Ultimate Gem Path requires you to acquire all 26 Gems, where the Gem paths are required to collect further gems. Refer to that trophy on how to obtain all Gems and the Hidden Gem paths.",
                                    TextType);
    runtime.setAndCoerceProperty$Ex(gemTrophy, WidthProperty,
                                    FillParentValue, IntegerType);
    // Height comes from gemTrophyId; the result of this last write is the method's return value.
    return runtime.setAndCoerceProperty$Ex(gemTrophy, HeightProperty,
                                    gemTrophyId, IntegerType);
  }

  /**
   * Aligns crazedContestPicture by both alignment values and hides it; the picture inside it is set
   * separately by the imageA helpers.
   */
  static Object crazedContestPicturePropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crazedContestPicture, ALIGN_HORIZONTAL_PROPERTY,
                                    HORIZONTAL_ALIGNMENT, IntegerType);
    runtime.setAndCoerceProperty$Ex(crazedContestPicture, ALIGN_VERTICAL_PROPERTY,
                                    VERTICAL_ALIGNMENT, IntegerType);
    // Visible is written last, so the method's return value is the result of the hide write rather
    // than of the alignment writes.
    return runtime.setAndCoerceProperty$Ex(crazedContestPicture, VisibleProperty,
                                    false, BooleanType);
  }

  /**
   * Writes exactly the same three values as crazedContestPicturePropertiesA, so the container ends
   * in the same state whichever of the two is called.
   */
  static Object crazedContestPicturePropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crazedContestPicture, ALIGN_HORIZONTAL_PROPERTY,
                                    HORIZONTAL_ALIGNMENT, IntegerType);
    runtime.setAndCoerceProperty$Ex(crazedContestPicture, ALIGN_VERTICAL_PROPERTY,
                                    VERTICAL_ALIGNMENT, IntegerType);
    return runtime.setAndCoerceProperty$Ex(crazedContestPicture, VisibleProperty,
                                    false, BooleanType);
  }

  /**
   * Sizes imageA with DefaultSizeValue on both axes and then sets its picture, so the size is
   * already in place when the asset is assigned.
   */
  static Object imageAPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA, HEIGHT_PROPERTY,
                                    DefaultSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(imageA, WIDTH_PROPERTY,
                                    DefaultSizeValue, IntegerType);
    // The asset name is coerced as text; the name must match an asset packaged with the app
    // exactly, including case and extension.
    return runtime.setAndCoerceProperty$Ex(imageA, PictureProperty,
                                    "Cortexs_Crazed_Contest.png", TextType);
  }

  /**
   * Identical to imageAPropertiesA: same size values and same asset, so calling both is harmless.
   */
  static Object imageAPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA, HEIGHT_PROPERTY,
                                    DefaultSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(imageA, WIDTH_PROPERTY,
                                    DefaultSizeValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(imageA, PictureProperty,
                                    "Cortexs_Crazed_Contest.png", TextType);
  }

  /**
   * Sets the heading label for the contest picture: bold, FontSizeValue, a custom font face, the
   * title text, full width and cortexTrophyId height.
   */
  static Object cortexTrophyPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cortexTrophy, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(cortexTrophy, FontSizeProperty,
                                    FontSizeValue, IntegerType);
    // Font face is given as an asset file name and coerced as text; unlike the body labels this
    // heading sets no LondonFranceAlign value.
    runtime.setAndCoerceProperty$Ex(cortexTrophy, FontFaceProperty,
                                    "TypoHoop_BoldDemo.otf", TextType);
    runtime.setAndCoerceProperty$Ex(cortexTrophy, TextProperty,
                                    "Cortex's Crazed Contest", TextType);
    runtime.setAndCoerceProperty$Ex(cortexTrophy, WidthProperty,
                                    FillParentValue, IntegerType);
    // The height value comes from cortexTrophyId; the result of this final write is what the
    // method returns.
    return runtime.setAndCoerceProperty$Ex(cortexTrophy, HeightProperty,
                                    cortexTrophyId, IntegerType);
  }

  /**
   * Repeats cortexTrophyPropertiesA value for value, including the font file and title.
   */
  static Object cortexTrophyPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cortexTrophy, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(cortexTrophy, FontSizeProperty,
                                    FontSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(cortexTrophy, FontFaceProperty,
                                    "TypoHoop_BoldDemo.otf", TextType);
    runtime.setAndCoerceProperty$Ex(cortexTrophy, TextProperty,
                                    "Cortex's Crazed Contest", TextType);
    runtime.setAndCoerceProperty$Ex(cortexTrophy, WidthProperty,
                                    FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(cortexTrophy, HeightProperty,
                                    cortexTrophyId, IntegerType);
  }

  /**
   * Sets the short key label: bold, smallSize, LondonFranceAlign fill-parent, fixed text, full
   * width and keyTrophyId height.
   */
  static Object keyTrophyPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keyTrophy, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(keyTrophy, FontSizeProperty,
                                    smallSize, IntegerType);
    // FillParentValue is reused here as an alignment value, so the same number drives alignment
    // and width on this label.
    runtime.setAndCoerceProperty$Ex(keyTrophy, LondonFranceAlignProperty,
                                    FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(keyTrophy, TextProperty,
                                    "Earn the Key in Sunset Vista", TextType);
    runtime.setAndCoerceProperty$Ex(keyTrophy, WidthProperty,
                                    FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(keyTrophy, HeightProperty,
                                    keyTrophyId, IntegerType);
  }

  /**
   * Same writes and values as keyTrophyPropertiesA.
   */
  static Object keyTrophyPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keyTrophy, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(keyTrophy, FontSizeProperty,
                                    smallSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(keyTrophy, LondonFranceAlignProperty,
                                    FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(keyTrophy, TextProperty,
                                    "Earn the Key in Sunset Vista", TextType);
    runtime.setAndCoerceProperty$Ex(keyTrophy, WidthProperty,
                                    FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(keyTrophy, HeightProperty,
                                    keyTrophyId, IntegerType);
  }

  /**
   * Sets the first percentage label to bold smallSize text showing 29.09% UNCOMMON, with height
   * from uncommonTrophyId.
   */
  static Object uncommonTrophyPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uncommonTrophy, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(uncommonTrophy, FontSizeProperty,
                                    smallSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(uncommonTrophy, LondonFranceAlignProperty,
                                    FillParentValue, IntegerType);
    // The percentage is literal text, not computed; to change it, edit the string in both the A
    // and the B method.
    runtime.setAndCoerceProperty$Ex(uncommonTrophy, TextProperty,
                                    "29.09% UNCOMMON", TextType);
    runtime.setAndCoerceProperty$Ex(uncommonTrophy, WidthProperty,
                                    FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(uncommonTrophy, HeightProperty,
                                    uncommonTrophyId, IntegerType);
  }

  /**
   * Identical to uncommonTrophyPropertiesA.
   */
  static Object uncommonTrophyPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uncommonTrophy, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(uncommonTrophy, FontSizeProperty,
                                    smallSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(uncommonTrophy, LondonFranceAlignProperty,
                                    FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(uncommonTrophy, TextProperty,
                                    "29.09% UNCOMMON", TextType);
    runtime.setAndCoerceProperty$Ex(uncommonTrophy, WidthProperty,
                                    FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(uncommonTrophy, HeightProperty,
                                    uncommonTrophyId, IntegerType);
  }

  /**
   * Sets the first COLLECTABLE label with tinySize font, the smallest of the three body sizes used
   * here, and height from collectableTrophyId.
   */
  static Object collectableTrophyPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(collectableTrophy, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(collectableTrophy, FontSizeProperty,
                                    tinySize, IntegerType);
    runtime.setAndCoerceProperty$Ex(collectableTrophy, LondonFranceAlignProperty,
                                    FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(collectableTrophy, TextProperty,
                                    "COLLECTABLE", TextType);
    runtime.setAndCoerceProperty$Ex(collectableTrophy, WidthProperty,
                                    FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(collectableTrophy, HeightProperty,
                                    collectableTrophyId, IntegerType);
  }

  /**
   * Identical to collectableTrophyPropertiesA.
   */
  static Object collectableTrophyPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(collectableTrophy, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(collectableTrophy, FontSizeProperty,
                                    tinySize, IntegerType);
    runtime.setAndCoerceProperty$Ex(collectableTrophy, LondonFranceAlignProperty,
                                    FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(collectableTrophy, TextProperty,
                                    "COLLECTABLE", TextType);
    runtime.setAndCoerceProperty$Ex(collectableTrophy, WidthProperty,
                                    FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(collectableTrophy, HeightProperty,
                                    collectableTrophyId, IntegerType);
  }

  /**
   * Sets the long Sunset Vista guide label: bold, largeSize, LondonFranceAlign fill-parent,
   * multi-paragraph text, full width and sunsetTokenTrophyId height.
   */
  static Object sunsetTrophyPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sunsetTrophy, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(sunsetTrophy, FontSizeProperty,
                                    largeSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(sunsetTrophy, LondonFranceAlignProperty,
                                    FillParentValue, IntegerType);
    // The text contains \n line breaks and escaped quotes, so paragraphs and the quoted box marks
    // come through as written; the text is the same in the A and B methods.
    runtime.setAndCoerceProperty$Ex(sunsetTrophy, TextProperty,
                                    "This trophy is obtained by collecting all the Cortex tokens in Sunset Vista. Doing this will place Crash in the Cortex bonus round for the level. Once in the bonus round complete the sequence and collect the key at the end to receive the trophy. Here are the locations of the three Cortex Tokens:\nAfter the second major ascending section, you will reach a checkpoint that houses an outline of boxes behind you. You'll notice a metal \"!\" box above you and a red lizard ahead that'll start jumping at you. Lure the lizard back some until he is underneath a metal \"!\" box. Bounce off the lizard and hit that metal \"!\" box. It'll cause the white outlined boxes to become breakable and the first token is in those set of boxes.\nVery shortly after the first token, you come across a set of four walls that'll push out followed by two lone boxes. The second box is slightly hovering above ground. What you'll need to do is to bounce off the two boxes and jump on top of the following set of walls where the second Cortex Token is located.\nRight before the Cortex Bonus Room Teleporter, you'll be on two sets of three rotating platforms, you'll see a lone life randomly sitting in the back of a ruin. Jump to that life and go left to find a very well hidden box that houses the final Cortex Token.\n\nThere is a total of 2 keys in the game. If you'd like to see a visual guide on the locations of Cortex's Tokens in this level, then they can be seen in the 'Sunset Vista' portion of the video in Gold trophy The Ultimate Gem Path. (Starts at 25:10)",
                                    TextType);
    runtime.setAndCoerceProperty$Ex(sunsetTrophy, WidthProperty,
                                    FillParentValue, IntegerType);
    // This label takes its height from sunsetTokenTrophyId, which is named differently from its
    // component sunsetTrophy; both the A and B methods use the same value.
    return runtime.setAndCoerceProperty$Ex(sunsetTrophy, HeightProperty,
                                    sunsetTokenTrophyId, IntegerType);
  }

  /**
   * Repeats sunsetTrophyPropertiesA, including the full guide text, so an edit to either copy of
   * the text has to be made in both.
   */
  static Object sunsetTrophyPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sunsetTrophy, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(sunsetTrophy, FontSizeProperty,
                                    largeSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(sunsetTrophy, LondonFranceAlignProperty,
                                    FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(sunsetTrophy, TextProperty,
                                    "This trophy is obtained by collecting all the Cortex tokens in Sunset Vista. Doing this will place Crash in the Cortex bonus round for the level. Once in the bonus round complete the sequence and collect the key at the end to receive the trophy. Here are the locations of the three Cortex Tokens:\nAfter the second major ascending section, you will reach a checkpoint that houses an outline of boxes behind you. You'll notice a metal \"!\" box above you and a red lizard ahead that'll start jumping at you. Lure the lizard back some until he is underneath a metal \"!\" box. Bounce off the lizard and hit that metal \"!\" box. It'll cause the white outlined boxes to become breakable and the first token is in those set of boxes.\nVery shortly after the first token, you come across a set of four walls that'll push out followed by two lone boxes. The second box is slightly hovering above ground. What you'll need to do is to bounce off the two boxes and jump on top of the following set of walls where the second Cortex Token is located.\nRight before the Cortex Bonus Room Teleporter, you'll be on two sets of three rotating platforms, you'll see a lone life randomly sitting in the back of a ruin. Jump to that life and go left to find a very well hidden box that houses the final Cortex Token.\n\nThere is a total of 2 keys in the game. If you'd like to see a visual guide on the locations of Cortex's Tokens in this level, then they can be seen in the 'Sunset Vista' portion of the video in Gold trophy The Ultimate Gem Path. (Starts at 25:10)",
                                    TextType);
    runtime.setAndCoerceProperty$Ex(sunsetTrophy, WidthProperty,
                                    FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(sunsetTrophy, HeightProperty,
                                    sunsetTokenTrophyId, IntegerType);
  }

  /**
   * Aligns crownJewelPicture with the same alignment values as crazedContestPicture and hides
   * it.
   */
  static Object crownJewelPicturePropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crownJewelPicture, ALIGN_HORIZONTAL_PROPERTY,
                                    HORIZONTAL_ALIGNMENT, IntegerType);
    runtime.setAndCoerceProperty$Ex(crownJewelPicture, ALIGN_VERTICAL_PROPERTY,
                                    VERTICAL_ALIGNMENT, IntegerType);
    // As with the other container, hiding is the last write and its result is returned.
    return runtime.setAndCoerceProperty$Ex(crownJewelPicture, VisibleProperty,
                                    false, BooleanType);
  }

  /**
   * Identical to crownJewelPicturePropertiesA.
   */
  static Object crownJewelPicturePropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crownJewelPicture, ALIGN_HORIZONTAL_PROPERTY,
                                    HORIZONTAL_ALIGNMENT, IntegerType);
    runtime.setAndCoerceProperty$Ex(crownJewelPicture, ALIGN_VERTICAL_PROPERTY,
                                    VERTICAL_ALIGNMENT, IntegerType);
    return runtime.setAndCoerceProperty$Ex(crownJewelPicture, VisibleProperty,
                                    false, BooleanType);
  }

  /**
   * Same sizing steps as the imageA helpers but for imageB with The_Crown_Jewel.png; both images
   * therefore end up the same size.
   */
  static Object imageBPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageB, HEIGHT_PROPERTY,
                                    DefaultSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(imageB, WIDTH_PROPERTY,
                                    DefaultSizeValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(imageB, PictureProperty,
                                    "The_Crown_Jewel.png", TextType);
  }

  /**
   * Identical to imageBPropertiesA.
   */
  static Object imageBPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageB, HEIGHT_PROPERTY,
                                    DefaultSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(imageB, WIDTH_PROPERTY,
                                    DefaultSizeValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(imageB, PictureProperty,
                                    "The_Crown_Jewel.png", TextType);
  }

  /**
   * Heading label for the second picture; it mirrors cortexTrophyPropertiesA with the same font
   * face and size but The Crown Jewel text and crownTrophyId height.
   */
  static Object crownTrophyPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crownTrophy, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(crownTrophy, FontSizeProperty,
                                    FontSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(crownTrophy, FontFaceProperty,
                                    "TypoHoop_BoldDemo.otf", TextType);
    runtime.setAndCoerceProperty$Ex(crownTrophy, TextProperty,
                                    "The Crown Jewel", TextType);
    runtime.setAndCoerceProperty$Ex(crownTrophy, WidthProperty,
                                    FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(crownTrophy, HeightProperty,
                                    crownTrophyId, IntegerType);
  }

  /**
   * Identical to crownTrophyPropertiesA.
   */
  static Object crownTrophyPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crownTrophy, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(crownTrophy, FontSizeProperty,
                                    FontSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(crownTrophy, FontFaceProperty,
                                    "TypoHoop_BoldDemo.otf", TextType);
    runtime.setAndCoerceProperty$Ex(crownTrophy, TextProperty,
                                    "The Crown Jewel", TextType);
    runtime.setAndCoerceProperty$Ex(crownTrophy, WidthProperty,
                                    FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(crownTrophy, HeightProperty,
                                    crownTrophyId, IntegerType);
  }

  /**
   * Sets the Seek and destroy label with the same style as the key label: bold, smallSize,
   * fill-parent align and width, and height from destroyTrophyId.
   */
  static Object destroyTrophyPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(destroyTrophy, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(destroyTrophy, FontSizeProperty,
                                    smallSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(destroyTrophy, LondonFranceAlignProperty,
                                    FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(destroyTrophy, TextProperty,
                                    "Seek and destroy", TextType);
    runtime.setAndCoerceProperty$Ex(destroyTrophy, WidthProperty,
                                    FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(destroyTrophy, HeightProperty,
                                    destroyTrophyId, IntegerType);
  }

  /**
   * Identical to destroyTrophyPropertiesA.
   */
  static Object destroyTrophyPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(destroyTrophy, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(destroyTrophy, FontSizeProperty,
                                    smallSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(destroyTrophy, LondonFranceAlignProperty,
                                    FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(destroyTrophy, TextProperty,
                                    "Seek and destroy", TextType);
    runtime.setAndCoerceProperty$Ex(destroyTrophy, WidthProperty,
                                    FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(destroyTrophy, HeightProperty,
                                    destroyTrophyId, IntegerType);
  }

  /**
   * Sets the second percentage label, 33.78% UNCOMMON, styled like uncommonTrophy but with its
   * height taken from uncommonTrophyId2.
   */
  static Object uncommonTrophy2PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uncommonTrophy2, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(uncommonTrophy2, FontSizeProperty,
                                    smallSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(uncommonTrophy2, LondonFranceAlignProperty,
                                    FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(uncommonTrophy2, TextProperty,
                                    "33.78% UNCOMMON", TextType);
    runtime.setAndCoerceProperty$Ex(uncommonTrophy2, WidthProperty,
                                    FillParentValue, IntegerType);
    // Using uncommonTrophyId2 rather than uncommonTrophyId lets this label's height be changed
    // separately from the first percentage label.
    return runtime.setAndCoerceProperty$Ex(uncommonTrophy2, HeightProperty,
                                    uncommonTrophyId2, IntegerType);
  }

  /**
   * Identical to uncommonTrophy2PropertiesA.
   */
  static Object uncommonTrophy2PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uncommonTrophy2, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(uncommonTrophy2, FontSizeProperty,
                                    smallSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(uncommonTrophy2, LondonFranceAlignProperty,
                                    FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(uncommonTrophy2, TextProperty,
                                    "33.78% UNCOMMON", TextType);
    runtime.setAndCoerceProperty$Ex(uncommonTrophy2, WidthProperty,
                                    FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(uncommonTrophy2, HeightProperty,
                                    uncommonTrophyId2, IntegerType);
  }

  /**
   * Sets only bold, LondonFranceAlign, text and width on the second COLLECTABLE label; it writes
   * no FontSize and no Height, so those two properties keep whatever values the component already
   * has.
   */
  static Object collectableTrophy2PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(collectableTrophy2, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(collectableTrophy2, LondonFranceAlignProperty,
                                    FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(collectableTrophy2, TextProperty,
                                    "COLLECTABLE", TextType);
    // The method ends with the Width write, so its return value is that write's result rather than
    // a height write as in the other label helpers.
    return runtime.setAndCoerceProperty$Ex(collectableTrophy2, WidthProperty,
                                    FillParentValue, IntegerType);
  }

  /**
   * Identical to collectableTrophy2PropertiesA, with the same four writes and the same omissions.
   */
  static Object collectableTrophy2PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(collectableTrophy2, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(collectableTrophy2, LondonFranceAlignProperty,
                                    FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(collectableTrophy2, TextProperty,
                                    "COLLECTABLE", TextType);
    return runtime.setAndCoerceProperty$Ex(collectableTrophy2, WidthProperty,
                                    FillParentValue, IntegerType);
  }

  /**
   * Sets the crate guide label: bold, largeSize, fill-parent align and width, guide text and
   * crateTrophyId height; like the gem helper it has no A/B pair.
   */
  static Object crateTrophyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crateTrophy, FontBoldProperty,
                                    true, BooleanType);
    runtime.setAndCoerceProperty$Ex(crateTrophy, FontSizeProperty,
                                    largeSize, IntegerType);
    runtime.setAndCoerceProperty$Ex(crateTrophy, LondonFranceAlignProperty,
                                    FillParentValue, IntegerType);
    // The crate counts in this text are fixed string content, not values the code computes or
    // checks, and the text refers to a visual reference that no method in this class shows.
    runtime.setAndCoerceProperty$Ex(crateTrophy, TextProperty,
                                    "To earn this trophy all you need to do is break all the boxes inside the level and finish the stage. As previously mentioned, the only gem inside the stage is a \"clear gem\", meaning you can still earn it even if you die during the run.\n\nThe level has 56 crates that needs to be found, thankfully the majority of then will be in plain sight as you climb and descend into this perilous stage. 22 of those will be located inside N. Brio Bonus stage. Below is a visual reference in case you need help in the Bonus area.",
                                    TextType);
    runtime.setAndCoerceProperty$Ex(crateTrophy, WidthProperty,
                                    FillParentValue, IntegerType);
    // Height comes from crateTrophyId; the returned value is the result of this last write.
    return runtime.setAndCoerceProperty$Ex(crateTrophy, HeightProperty,
                                    crateTrophyId, IntegerType);
  }


/*
 * Defines an App Inventor screen backed by Kawa Scheme. Registration methods collect components,
 * events, global variables and deferred thunks into lists, and $define replays those lists in a
 * fixed order to build the screen. The static init methods set text and layout properties on
 * label-like components, set a VIEW action and vnd.youtube data URI on three components, and set
 * an interstitial's ad unit. dispatchEvent routes each delegated event to the procedure bound
 * under the component's full event name in the form environment. Failures in handlers and during
 * setup are turned into a runtime error dialog by processException.
 */

    /**
     * Thunk stored under globalVarName by $define through addToGlobalVars, so it is evaluated with
     * the other globals; it starts as null.
     */
    static ModuleMethod globalVarThunk = null;
    /**
     * Assigned the instance inside $define after run() has returned or failed, before events and
     * components are set up.
     */
    /**
     * Symbols naming components, component methods and properties, plus the type tags
     * setAndCoerceProperty$Ex uses to coerce each value.
     */
    static final SimpleSymbol showInterstitialMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    /**
     * Numeric property values: heights, a font size, and FillParentValue, which is passed both as
     * an alignment and as a width.
     */
    static final IntNum videoLabelHeight;
    static final SimpleSymbol youtubeSilver8_1;
    static final SimpleSymbol youtubeImage;
    static final IntNum bonusLabelHeight;
    static final SimpleSymbol youtubeIntent2;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol youtubeIntent;
    static final SimpleSymbol AdUnitIdProperty;
    static final SimpleSymbol creditLabel;
    static final SimpleSymbol bonusLabel;
    static final SimpleSymbol adMobInterstitial1;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol MessageProperty;
    static final SimpleSymbol formName;

    /**
     * Each entry is a four-element list (container type name init) from addToComponents, newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Binds component names and event handler names to their objects; $define also binds formName
     * to this form.
     */
    public Environment form$Mnenvironment;
    /**
     * Pairs (component . event) prepended by addToEvents; $define registers each for delegation.
     */
    public LList events$Mnto$Mnregister;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    /**
     * Zero-argument thunks forced in add order, after globals exist and before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod $define;
    public final ModuleMethod youtube_silver8_1$Click;
    public final ModuleMethod dispatchEvent;
    /**
     * Entries are two-element lists (name thunk); each thunk is called once and its result stored
     * in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Each call coerces its value to the given type tag before setting it; only the last call's
     * result, from the height, is returned.
     */
    static Object initCrateTrophy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crateTrophy, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(crateTrophy, FontSizeProperty, largeSize, IntegerType);
        runtime.setAndCoerceProperty$Ex(crateTrophy, LondonFranceAlignProperty, FillParentValue, IntegerType);
        runtime.setAndCoerceProperty$Ex(crateTrophy, TextProperty, (Object) "To earn this trophy all you need to do is break all the boxes inside the level and finish the stage. As previously mentioned, the only gem inside the stage is a \"clear gem\", meaning you can still earn it even if you die during the run.\n\nThe level has 56 crates that needs to be found, thankfully the majority of then will be in plain sight as you climb and descend into this perilous stage. 22 of those will be located inside N. Brio Bonus stage. Below is a visual reference in case you need help in the Bonus area.", TextType);
        runtime.setAndCoerceProperty$Ex(crateTrophy, WidthProperty, FillParentValue, IntegerType);
        return runtime.setAndCoerceProperty$Ex(crateTrophy, HeightProperty, crateTrophyId, IntegerType);
    }

    static Object initBonusLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(bonusLabel, FontSizeProperty, largeSize, IntegerType);
        runtime.setAndCoerceProperty$Ex(bonusLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
        runtime.setAndCoerceProperty$Ex(bonusLabel, TextProperty, (Object) "N Brio Bonus Level", TextType);
        runtime.setAndCoerceProperty$Ex(bonusLabel, WidthProperty, FillParentValue, IntegerType);
        return runtime.setAndCoerceProperty$Ex(bonusLabel, HeightProperty, bonusLabelHeight, IntegerType);
    }

    /**
     * Applies exactly the settings of initBonusLabel, so running either one or both leaves the
     * label in the same state.
     */
    static Object initBonusLabelDup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(bonusLabel, FontSizeProperty, largeSize, IntegerType);
        runtime.setAndCoerceProperty$Ex(bonusLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
        runtime.setAndCoerceProperty$Ex(bonusLabel, TextProperty, (Object) "N Brio Bonus Level", TextType);
        runtime.setAndCoerceProperty$Ex(bonusLabel, WidthProperty, FillParentValue, IntegerType);
        return runtime.setAndCoerceProperty$Ex(bonusLabel, HeightProperty, bonusLabelHeight, IntegerType);
    }

    /**
     * The picture is given as a file name coerced as text.
     */
    static Object initYoutubeImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(youtubeImage, PictureProperty, (Object) "youtube.png", TextType);
    }

    static Object initYoutubeImageDup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(youtubeImage, PictureProperty, (Object) "youtube.png", TextType);
    }

    /**
     * Handler for the click event: it plays through youtubeSilver8_1, the component
     * initYoutubeSilverIntent configures.
     */
    public Object youtube_silver8_1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(youtubeSilver8_1, playMethod, LList.Empty, LList.Empty);
        // Looks up ReturnScreenVar with the null value as default and applies the result as a
        // procedure with no arguments, so the bound value must be callable.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ReturnScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same bold, large, aligned, fill-width layout as the other labels, with credit text and
     * videoLabelHeight as its height.
     */
    static Object initCreditLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creditLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(creditLabel, FontSizeProperty, largeSize, IntegerType);
        runtime.setAndCoerceProperty$Ex(creditLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
        runtime.setAndCoerceProperty$Ex(creditLabel, TextProperty, (Object) "Credit to Sam Example for the video.", TextType);
        runtime.setAndCoerceProperty$Ex(creditLabel, WidthProperty, FillParentValue, IntegerType);
        return runtime.setAndCoerceProperty$Ex(creditLabel, HeightProperty, videoLabelHeight, IntegerType);
    }

    static Object initCreditLabelDup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creditLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(creditLabel, FontSizeProperty, largeSize, IntegerType);
        runtime.setAndCoerceProperty$Ex(creditLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
        runtime.setAndCoerceProperty$Ex(creditLabel, TextProperty, (Object) "Credit to Sam Example for the video.", TextType);
        runtime.setAndCoerceProperty$Ex(creditLabel, WidthProperty, FillParentValue, IntegerType);
        return runtime.setAndCoerceProperty$Ex(creditLabel, HeightProperty, videoLabelHeight, IntegerType);
    }

    /**
     * Points youtubeIntent at its video by pairing the VIEW action with a vnd.youtube data URI.
     */
    static Object initYoutubeIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeIntent, actionProperty, (Object) "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(youtubeIntent, dataUriProperty, (Object) "vnd.youtube:EXAMPLEVID1", TextType);
    }

    static Object initYoutubeIntentDup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeIntent, actionProperty, (Object) "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(youtubeIntent, dataUriProperty, (Object) "vnd.youtube:EXAMPLEVID1", TextType);
    }

    /**
     * Same pattern as initYoutubeIntent for youtubeIntent2, with a different video URI.
     */
    static Object initYoutubeIntent2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeIntent2, actionProperty, (Object) "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(youtubeIntent2, dataUriProperty, (Object) "vnd.youtube:EXAMPLEVID2", TextType);
    }

    static Object initYoutubeIntent2Dup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeIntent2, actionProperty, (Object) "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(youtubeIntent2, dataUriProperty, (Object) "vnd.youtube:EXAMPLEVID2", TextType);
    }

    /**
     * Configures youtubeSilver8_1, the component whose playMethod the click handler calls.
     */
    static Object initYoutubeSilverIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeSilver8_1, actionProperty, (Object) "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(youtubeSilver8_1, dataUriProperty, (Object) "vnd.youtube:EXAMPLEVID3", TextType);
    }

    static Object initYoutubeSilverIntentDup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeSilver8_1, actionProperty, (Object) "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(youtubeSilver8_1, dataUriProperty, (Object) "vnd.youtube:EXAMPLEVID3", TextType);
    }

    /**
     * Sets the ad unit the interstitial requests; the string is passed through as text.
     */
    static Object initAdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, AdUnitIdProperty, (Object) "ca-app-pub-0000000000000000/0000000000", TextType);
    }

    static Object initAdUnitIdDup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, AdUnitIdProperty, (Object) "ca-app-pub-0000000000000000/0000000000", TextType);
    }

    /**
     * Runs once the interstitial reports a loaded ad and shows it at once, so every completed load
     * leads straight to display.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1, showInterstitialMethod, LList.Empty, LList.Empty);
    }

    /**
     * Empty body, so every message passed here, including the formatted environment messages, is
     * dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so the latest add wins; the log
     * message is still formatted on every call.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns obj as the default when the form environment is null or the symbol is unbound there.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        int i;
        Environment environment = this.form$Mnenvironment;
        if (environment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // true only when the form environment exists
        boolean bound = true;
        int i2 = i + 1;
        // i2 is even only when the environment was null: null gives i = 1 and i2 = 2, so bound
        // becomes false; non-null gives i2 = 1 and the isBound check runs.
        if ((i2 & 1) == 0) {
            bound = false;
        }
        if (bound) {
            bound = environment.isBound(symbol);
        }
        return bound ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so
     * form$Mnenvironment must be set before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * put replaces an existing binding, so a later global with the same name overwrites the
     * earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends, so the list holds events newest first.
     */
    public void addToEvents(Object componentObject, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends; $define reverses the list so components are created in the order they were added.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list before evaluating, so globals are initialised in add
     * order.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list so thunks are forced in add order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as a null string rather than being turned into text.
     */
    public void sendError(Object error) {
        String obj;
        if (error == null) {
            obj = null;
        } else {
            obj = error.toString();
        }
        RetValManager.sendError(obj);
    }

    /**
     * Any failure while building the alert is passed to rethrow$, so this method either shows the
     * alert or throws.
     */
    public void processException(Object ex) {
        try {
            // Gets the message part of ex and applies it with no arguments, which invokes the
            // getter and yields the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MessageProperty));
            String caption = "Runtime Error";
            // The caption stays "Runtime Error" unless ex is a YailRuntimeError, which supplies
            // its own error type.
            if (ex instanceof YailRuntimeError) {
                caption = ((YailRuntimeError) ex).getErrorType();
            }
            RuntimeErrorAlert.alert(
                    this,
                    message == null ? null : message.toString(),
                    caption,
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A name that is bound to a different
     * object returns false and stays registered for delegation.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // Identity comparison, so a component whose name is reused by another object is not
            // dispatched to.
            if (lookupInFormEnvironment(sym) == componentObject) {
                Object obj = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0, and apply spreads it so
                    // the handler receives each value as a separate argument.
                    Scheme.apply.apply2(obj, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // The name is unknown to this form, so the event is unregistered to stop further
            // delegation of it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Either argument may be null; each is converted with toString, and a null stays null when
     * passed to makeFullEventName.
     */
    public Object lookupHandler(Object componentObject, Object eventName) {
        String componentName;
        if (componentObject == null) {
            componentName = null;
        } else {
            componentName = componentObject.toString();
        }
        // str keeps the component name because componentName is reused just below to hold the
        // event name.
        String str = componentName;
        if (eventName == null) {
            componentName = null;
        } else {
            componentName = eventName.toString();
        }
        // The handler is whatever is bound under the combined event name, or the one-argument
        // lookup's result when nothing is bound there.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str, componentName)));
    }

    /**
     * Order matters: run(), then events, then globals, then deferred thunks, then three passes
     * over components that create them, run their initializers, and finally call callInitialize on
     * each.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop setup, so later steps run
                // with whatever was registered before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            silver = this;
            // Binding the form under formName lets component descriptors name the form itself as
            // their container.
            addToFormEnvironment(formName, this);
            Object rest = this.events$Mnto$Mnregister;
            // Walks the list newest first, since it is not reversed; a non-Pair tail raises
            // WrongType.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Added last, so after the reverse below this global is evaluated after every
                // global registered earlier.
                addToGlobalVars(globalVarName, globalVarThunk);
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndThunk = pair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now and only its result is stored, so each global's
                    // value is computed once.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    rest = pair.getCdr();
                }
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Each entry is forced once, in add order.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // The reversed list is reused by all three passes below, so each pass visits
                // components in the same order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // create every component and register it in the form environment
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, so a container's descriptor has to come
                    // before its children's in add order.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its type with the container object as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field of this form whose name matches the
                    // component name, which is how the third pass reads it back with SlotGet.
                    SlotSet.setField.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    rest = pair.getCdr();
                }
                // run the property initializers
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE in the init slot marks a component with no initializer;
                    // anything else is called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Runs only after every component exists and every initializer has run, so
                    // callInitialize sees the final property values.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example symbols a and bc give
     * the string "abc" and so the symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the names, which reverseInPlace undoes before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append takes the names as separate arguments, so any number of
        // names can be joined.
        Object joined = mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0]));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk that always yields null, for slots that need a callable with no real value.
     */
    static Object nullThunk() {
        return null;
    }

/*
 * Builds the procedure table behind one App Inventor screen. The constructor registers the form,
 * creates a single silver$frame that points back to it, and wraps each runtime helper, event
 * handler and anonymous block in a Kawa ModuleMethod that carries the frame, an integer selector,
 * an optional name and an arity code. Calling such a ModuleMethod hands it back to the frame,
 * which picks the body by selector. The procedures are stored in static fields, so every
 * construction replaces the procedures published by the previous one.
 */
/**
 * A screen form that is also a Runnable. Its procedures are not Java methods. They are
 * ModuleMethod objects whose behaviour is chosen by selector inside the frame that the constructor
 * creates.
 */
    /**
     * Every lambda$Fn field starts as null and is assigned only when the constructor runs. Code
     * that reads one of these fields before any silver has been constructed gets null rather than
     * a procedure.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    /**
     * The declarations are sorted as strings (Fn1, Fn10, Fn100, Fn101, and so on), not by number.
     * Their order here says nothing about the selector a field gets, because selectors are handed
     * out in the constructor.
     */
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
    static ModuleMethod lambda$Fn12 = null;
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
    static ModuleMethod lambda$Fn15 = null;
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
    /**
     * A static slot typed as the form itself. The constructor shown never assigns it, so any value
     * it holds comes from elsewhere.
     */

    /**
     * The order of steps matters here. The form is registered first, then the frame is linked to
     * it, then every ModuleMethod is created against that same frame. A procedure built before
     * frame.$main was set would dispatch into a frame that has no form to act on.
     */
    public silver() {
        // Registers this instance with Kawa's module bookkeeping before any procedure objects
        // exist, so the module is known when the procedures are later looked up or invoked.
        ModuleInfo.register(this);
        // One frame is shared by all of this form's procedures, and none gets a frame of its own.
        // Each ModuleMethod differs only in the selector the frame switches on.
        silver$frame frame = new silver$frame();
        // Gives the frame a back-reference to this form, so the bodies it runs by selector can
        // reach the form's components and state.
        frame.$main = this;
        // Each symbol is held in a local only long enough to pass it as the procedure's name. The
        // name is what appears when the procedure is printed or reported in an error, and it plays
        // no part in dispatch.
        SimpleSymbol sym = Lit443;

        // The last argument packs the arity as (max << 12) | min. Here 4097 = 0x1001 gives exactly
        // one argument. A call with any other count is rejected before the frame runs the body.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym, 4097);

        SimpleSymbol sym2 = Lit444;

        // 8194 = 0x2002, so the minimum and maximum are both 2 and the procedure takes exactly two
        // arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym2, 8194);

        SimpleSymbol sym3 = Lit445;

        // 8193 = 0x2001 gives at least one argument and at most two, so the second argument is
        // optional. The body behind selector 3 must cope with being called with only one.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym3, 8193);

        SimpleSymbol sym4 = Lit446;

        // Selectors are plain integers that the frame's dispatch must recognise. Renumbering one
        // here without matching the frame sends calls to the wrong body.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym4, 4097);

        SimpleSymbol sym5 = Lit447;

        // Two arguments again (8194). Each helper registered in this block takes a fixed count, so
        // callers must match it exactly.
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym5, 8194);

        SimpleSymbol sym6 = Lit448;

        add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym6, 8194);

        SimpleSymbol sym7 = Lit449;

        // 16388 = 0x4004 means exactly four arguments. That is the widest fixed arity in this
        // constructor, shared with dispatchEvent and silver$ErrorOccurred.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym7, 16388);

        SimpleSymbol sym8 = Lit450;

        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym8, 8194);

        SimpleSymbol sym9 = Lit451;

        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym9, 4097);

        SimpleSymbol sym10 = Lit452;

        send$Mnerror = new ModuleMethod(frame, 11, sym10, 4097);

        // Unlike its neighbours, this procedure is named with a plain string rather than an
        // interned symbol. The result lands in an Object-typed local because the same local is
        // reused for the anonymous procedure below.
        Object method = new ModuleMethod(frame, 12, "process-exception", 4097);

        // The cast is needed only because the local is typed Object. The value is always a
        // ModuleMethod, since it was constructed as one on the line above.
        process$Mnexception = ((ModuleMethod) method);

        SimpleSymbol sym11 = Lit453;

        // Takes exactly four arguments (16388). The event handlers reached through it receive
        // whatever the frame passes on from those four values.
        dispatchEvent = new ModuleMethod(frame, 13, sym11, 16388);

        SimpleSymbol sym12 = Lit454;

        lookup$Mnhandler = new ModuleMethod(frame, 14, sym12, 8194);

        // A null name with arity 0 marks an anonymous procedure that takes no arguments, so it has
        // no printed name of its own. The source-location property attached next is what gives it
        // a file-and-line label for diagnostics.
        method = new ModuleMethod(frame, 15, null, 0);
        ((ModuleMethod) method).setProperty("source-location", "/tmp/runtime8337245213605067581.scm:552");

        // The static field is assigned only after the property has been set. Anything reading
        // lambda$Fn1 therefore sees the location already attached.
        lambda$Fn1 = ((ModuleMethod) method);
        globalVarThunk = lambda$Fn1;

        // Named with the string "$define" and given arity 0, so it accepts no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        globalValue2 = lambda$Fn2;
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        globalValue3 = lambda$Fn3;
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        globalValue4 = lambda$Fn4;
        // Selectors follow creation order, not the number in the field name. Fn6 gets 20 and Fn5
        // gets 21, and later Fn10 gets 24 and Fn9 gets 25. A selector cannot be inferred from a
        // name, so the mapping has to be read off these lines.
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        countCheckProcedure = lambda$Fn6;
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        globalValue5 = lambda$Fn5;
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        globalValue7 = lambda$Fn7;
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        globalValue8 = lambda$Fn8;
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        incrementProcedure = lambda$Fn10;
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        globalValue9 = lambda$Fn9;
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        globalValue11 = lambda$Fn11;
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        globalValue12 = lambda$Fn12;

        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        globalValue13 = lambda$Fn13;

        lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
        hideProcedure = lambda$Fn15;

        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        globalValue14 = lambda$Fn14;

        SimpleSymbol sym13 = Lit455;

        // Takes one argument (4097) and is named by Lit455. The same symbol names proc$Fn20,
        // proc$Fn22 and the other proc$ entries below. They stay distinct only through their
        // selectors (31, 33, 36, ...), because the name plays no part in dispatch.
        proc$Fn17 = new ModuleMethod(frame, 31, sym13, 4097);
        trophyTitleProc = proc$Fn17;

        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        globalValue16 = lambda$Fn16;

        // Lit455 is reused here. Two procedures sharing a printed name do not collide, since
        // selector 33 differs from selector 31.
        SimpleSymbol sym14 = Lit455;

        // A one-argument named procedure followed by zero-argument lambdas. This proc-then-lambda
        // grouping repeats through selector 50.
        proc$Fn20 = new ModuleMethod(frame, 33, sym14, 4097);
        trophyTitleProcAlt = proc$Fn20;

        lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
        trophyProcedureA = lambda$Fn19;

        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        globalValue18 = lambda$Fn18;

        SimpleSymbol sym15 = Lit455;

        proc$Fn22 = new ModuleMethod(frame, 36, sym15, 4097);
        subRarTitleProc = proc$Fn22;

        lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
        globalValue21 = lambda$Fn21;

        SimpleSymbol sym16 = Lit455;

        proc$Fn25 = new ModuleMethod(frame, 38, sym16, 4097);
        subRarTitleProcAlt = proc$Fn25;

        lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
        trophyProcedureB = lambda$Fn24;

        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        globalValue23 = lambda$Fn23;

        SimpleSymbol sym17 = Lit455;

        proc$Fn27 = new ModuleMethod(frame, 41, sym17, 4097);
        collectableProc = proc$Fn27;

        lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
        globalValue26 = lambda$Fn26;

        SimpleSymbol sym18 = Lit455;

        proc$Fn30 = new ModuleMethod(frame, 43, sym18, 4097);
        collectableItemProcedure = proc$Fn30;

        lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
        collectableListProcedure = lambda$Fn29;

        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        globalValue28 = lambda$Fn28;

        SimpleSymbol sym19 = Lit455;

        proc$Fn32 = new ModuleMethod(frame, 46, sym19, 4097);
        trophyItemProcedure = proc$Fn32;

        lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
        globalValue31 = lambda$Fn31;

        SimpleSymbol sym20 = Lit455;

        proc$Fn35 = new ModuleMethod(frame, 48, sym20, 4097);
        trophyItemProcedure2 = proc$Fn35;

        lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
        trophyListProcedure = lambda$Fn34;

        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        globalValue33 = lambda$Fn33;
        lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
        globalValue36 = lambda$Fn36;
        lambda$Fn38 = new ModuleMethod(frame, 52, null, 0);
        resetCloseButtonProcedure = lambda$Fn38;
        lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
        globalValue37 = lambda$Fn37;
        lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
        globalValue39 = lambda$Fn39;
        lambda$Fn41 = new ModuleMethod(frame, 55, null, 0);
        showCloseButtonsProcedure = lambda$Fn41;
        lambda$Fn40 = new ModuleMethod(frame, 56, null, 0);
        globalValue40 = lambda$Fn40;
        lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
        formAfterCreationThunk = lambda$Fn42;

        SimpleSymbol sym21 = Lit166;

        // The screen's Initialize handler is given arity 0, so it is invoked with no arguments,
        // and any data it needs must come from the form through the frame's back-reference.
        silver$Initialize = new ModuleMethod(frame, 58, sym21, 0);

        SimpleSymbol sym22 = Lit171;

        // The ErrorOccurred handler takes exactly four arguments (16388), the same count as
        // dispatchEvent.
        silver$ErrorOccurred = new ModuleMethod(frame, 59, sym22, 16388);

        lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
        componentCreator43 = lambda$Fn43;
        lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
        componentCreator44 = lambda$Fn44;
        lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
        componentCreator45 = lambda$Fn45;
        lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
        componentCreator46 = lambda$Fn46;
        lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
        componentCreator47 = lambda$Fn47;
        lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
        componentCreator48 = lambda$Fn48;
        lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
        componentCreator49 = lambda$Fn49;
        lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
        componentCreator50 = lambda$Fn50;
        lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
        componentCreator51 = lambda$Fn51;

        lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
        componentCreator52 = lambda$Fn52;

        SimpleSymbol sym23 = Lit203;

        // Each Click handler here is a named ModuleMethod with arity 0. It is surrounded by
        // anonymous zero-argument lambdas whose selectors sit just before or after it, for example
        // 71 to 74 after selector 70.
        CLOSE3$Click = new ModuleMethod(frame, 70, sym23, 0);

        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        componentCreator53 = lambda$Fn53;
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        componentCreator54 = lambda$Fn54;
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        componentCreator55 = lambda$Fn55;
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        componentCreator56 = lambda$Fn56;

        SimpleSymbol sym24 = Lit210;

        // Another zero-argument Click handler, at selector 75. Its name comes from Lit210, which
        // is independent of the field it is stored in.
        Cortexs_Terrifying_Trial$Click = new ModuleMethod(frame, 75, sym24, 0);

        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        componentCreator57 = lambda$Fn57;
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        componentCreator58 = lambda$Fn58;

        SimpleSymbol sym25 = Lit214;

        Koala_Konked$Click = new ModuleMethod(frame, 78, sym25, 0);

        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        componentCreator59 = lambda$Fn59;
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        componentCreator60 = lambda$Fn60;

        SimpleSymbol sym26 = Lit219;

        // Selector 81. Every Click handler in this run is followed by two anonymous lambdas, which
        // take selectors 82 and 83 here.
        I_See_London_I_See_France$Click = new ModuleMethod(frame, 81, sym26, 0);

        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        componentCreator61 = lambda$Fn61;
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        componentCreator62 = lambda$Fn62;

        SimpleSymbol sym27 = Lit223;

        Pinstripe_Patooey$Click = new ModuleMethod(frame, 84, sym27, 0);

        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        componentCreator63 = lambda$Fn63;
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        componentCreator64 = lambda$Fn64;

        SimpleSymbol sym28 = Lit227;

        Could_Go_All_The_Way$Click = new ModuleMethod(frame, 87, sym28, 0);

        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        componentCreator65 = lambda$Fn65;
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        componentCreator66 = lambda$Fn66;

        SimpleSymbol sym29 = Lit231;

        A_Hidden_Gem$Click = new ModuleMethod(frame, 90, sym29, 0);

        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        componentCreator67 = lambda$Fn67;
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        componentCreator68 = lambda$Fn68;

        SimpleSymbol sym30 = Lit235;

        Cortexs_Crazed_Contest$Click = new ModuleMethod(frame, 93, sym30, 0);

        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        componentCreator69 = lambda$Fn69;
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        componentCreator70 = lambda$Fn70;

        SimpleSymbol sym31 = Lit239;

        The_Crown_Jewel$Click = new ModuleMethod(frame, 96, sym31, 0);

        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        componentCreator71 = lambda$Fn71;
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        componentCreator72 = lambda$Fn72;
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        componentCreator73 = lambda$Fn73;
        lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
        componentCreator74 = lambda$Fn74;

        // From here on, many lambdas get one selector each in unbroken sequence (101 to 128).
        // Inserting a new procedure in the middle would shift nothing, because each number is
        // written out literally rather than counted.
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        componentCreator75 = lambda$Fn75;

        lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
        componentCreator76 = lambda$Fn76;

        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        componentCreator77 = lambda$Fn77;

        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        componentCreator78 = lambda$Fn78;

        lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
        componentCreator79 = lambda$Fn79;

        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        componentCreator80 = lambda$Fn80;

        lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
        componentCreator81 = lambda$Fn81;

        lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
        componentCreator82 = lambda$Fn82;

        lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
        componentCreator83 = lambda$Fn83;

        lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
        componentCreator84 = lambda$Fn84;

        lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
        componentCreator85 = lambda$Fn85;

        lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
        componentCreator86 = lambda$Fn86;

        lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
        componentCreator87 = lambda$Fn87;

        lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
        componentCreator88 = lambda$Fn88;

        lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);
        componentCreator89 = lambda$Fn89;

        lambda$Fn90 = new ModuleMethod(frame, 116, null, 0);
        componentCreator90 = lambda$Fn90;

        lambda$Fn91 = new ModuleMethod(frame, 117, null, 0);
        componentCreator91 = lambda$Fn91;
        lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
        componentCreator92 = lambda$Fn92;
        lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
        componentCreator93 = lambda$Fn93;

        lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
        componentCreator94 = lambda$Fn94;

        lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
        componentCreator95 = lambda$Fn95;

        lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
        componentCreator96 = lambda$Fn96;

        lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
        componentCreator97 = lambda$Fn97;

        lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
        componentCreator98 = lambda$Fn98;

        lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
        componentCreator99 = lambda$Fn99;

        lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
        componentCreator100 = lambda$Fn100;

        lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
        componentCreator101 = lambda$Fn101;

        lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
        componentCreator102 = lambda$Fn102;

        SimpleSymbol sym32 = Lit290;

        // Selector 129, a zero-argument handler named by Lit290. The long lambda runs on either
        // side of it share the same frame and differ only by selector.
        youtube_silver2_1$Click = new ModuleMethod(frame, 129, sym32, 0);

        lambda$Fn103 = new ModuleMethod(frame, 130, null, 0);
        componentCreator103 = lambda$Fn103;
        lambda$Fn104 = new ModuleMethod(frame, 131, null, 0);
        componentCreator104 = lambda$Fn104;
        lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
        componentCreator105 = lambda$Fn105;
        lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
        componentCreator106 = lambda$Fn106;
        lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
        componentCreator107 = lambda$Fn107;
        lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
        componentCreator108 = lambda$Fn108;
        lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
        componentCreator109 = lambda$Fn109;
        lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
        componentCreator110 = lambda$Fn110;
        lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
        componentCreator111 = lambda$Fn111;
        lambda$Fn112 = new ModuleMethod(frame, 139, null, 0);
        componentCreator112 = lambda$Fn112;
        lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
        componentCreator113 = lambda$Fn113;
        lambda$Fn114 = new ModuleMethod(frame, 141, null, 0);
        componentCreator114 = lambda$Fn114;
        lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);
        componentCreator115 = lambda$Fn115;

        // The lambdas continue with consecutive selectors 143 to 161. None of them carries a name,
        // so an error raised in one of them is reported without a procedure name.
        lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);
        componentCreator116 = lambda$Fn116;

        lambda$Fn117 = new ModuleMethod(frame, 144, null, 0);
        componentCreator117 = lambda$Fn117;

        lambda$Fn118 = new ModuleMethod(frame, 145, null, 0);
        componentCreator118 = lambda$Fn118;

        lambda$Fn119 = new ModuleMethod(frame, 146, null, 0);
        componentCreator119 = lambda$Fn119;

        lambda$Fn120 = new ModuleMethod(frame, 147, null, 0);
        componentCreator120 = lambda$Fn120;

        lambda$Fn121 = new ModuleMethod(frame, 148, null, 0);
        componentCreator121 = lambda$Fn121;

        lambda$Fn122 = new ModuleMethod(frame, 149, null, 0);
        componentCreator122 = lambda$Fn122;

        lambda$Fn123 = new ModuleMethod(frame, 150, null, 0);
        componentCreator123 = lambda$Fn123;

        lambda$Fn124 = new ModuleMethod(frame, 151, null, 0);
        componentCreator124 = lambda$Fn124;

        lambda$Fn125 = new ModuleMethod(frame, 152, null, 0);
        componentCreator125 = lambda$Fn125;

        lambda$Fn126 = new ModuleMethod(frame, 153, null, 0);
        componentCreator126 = lambda$Fn126;

        lambda$Fn127 = new ModuleMethod(frame, 154, null, 0);
        componentCreator127 = lambda$Fn127;

        lambda$Fn128 = new ModuleMethod(frame, 155, null, 0);
        componentCreator128 = lambda$Fn128;

        lambda$Fn129 = new ModuleMethod(frame, 156, null, 0);
        componentCreator129 = lambda$Fn129;

        lambda$Fn130 = new ModuleMethod(frame, 157, null, 0);
        componentCreator130 = lambda$Fn130;
        lambda$Fn131 = new ModuleMethod(frame, 158, null, 0);
        componentCreator131 = lambda$Fn131;
        lambda$Fn132 = new ModuleMethod(frame, 159, null, 0);
        componentCreator132 = lambda$Fn132;
        lambda$Fn133 = new ModuleMethod(frame, 160, null, 0);
        componentCreator133 = lambda$Fn133;
        lambda$Fn134 = new ModuleMethod(frame, 161, null, 0);
        componentCreator134 = lambda$Fn134;

        SimpleSymbol sym33 = Lit337;

        // Selector 162, the next zero-argument Click handler. Its name comes from Lit337.
        youtube_silver4_1$Click = new ModuleMethod(frame, 162, sym33, 0);

        lambda$Fn135 = new ModuleMethod(frame, 163, null, 0);
        componentCreator135 = lambda$Fn135;
        lambda$Fn136 = new ModuleMethod(frame, 164, null, 0);
        componentCreator136 = lambda$Fn136;
        lambda$Fn137 = new ModuleMethod(frame, 165, null, 0);
        componentCreator137 = lambda$Fn137;
        lambda$Fn138 = new ModuleMethod(frame, 166, null, 0);
        componentCreator138 = lambda$Fn138;
        lambda$Fn139 = new ModuleMethod(frame, 167, null, 0);
        componentCreator139 = lambda$Fn139;
        lambda$Fn140 = new ModuleMethod(frame, 168, null, 0);
        componentCreator140 = lambda$Fn140;
        lambda$Fn141 = new ModuleMethod(frame, 169, null, 0);
        componentCreator141 = lambda$Fn141;
        lambda$Fn142 = new ModuleMethod(frame, 170, null, 0);
        componentCreator142 = lambda$Fn142;
        lambda$Fn143 = new ModuleMethod(frame, 171, null, 0);
        componentCreator143 = lambda$Fn143;
        lambda$Fn144 = new ModuleMethod(frame, 172, null, 0);
        componentCreator144 = lambda$Fn144;
        lambda$Fn145 = new ModuleMethod(frame, 173, null, 0);
        componentCreator145 = lambda$Fn145;
        lambda$Fn146 = new ModuleMethod(frame, 174, null, 0);
        componentCreator146 = lambda$Fn146;
        lambda$Fn147 = new ModuleMethod(frame, 175, null, 0);
        componentCreator147 = lambda$Fn147;
        lambda$Fn148 = new ModuleMethod(frame, 176, null, 0);
        componentCreator148 = lambda$Fn148;
        lambda$Fn149 = new ModuleMethod(frame, 177, null, 0);
        componentCreator149 = lambda$Fn149;

        // The anonymous zero-argument series resumes at 178. Because every field here is static,
        // constructing a second form rebinds all of them to that form's frame.
        lambda$Fn150 = new ModuleMethod(frame, 178, null, 0);
        componentCreator150 = lambda$Fn150;

        lambda$Fn151 = new ModuleMethod(frame, 179, null, 0);
        componentCreator151 = lambda$Fn151;

        lambda$Fn152 = new ModuleMethod(frame, 180, null, 0);
        componentCreator152 = lambda$Fn152;

        lambda$Fn153 = new ModuleMethod(frame, 181, null, 0);
        componentCreator153 = lambda$Fn153;

        lambda$Fn154 = new ModuleMethod(frame, 182, null, 0);
        componentCreator154 = lambda$Fn154;

        lambda$Fn155 = new ModuleMethod(frame, 183, null, 0);
        componentCreator155 = lambda$Fn155;

        lambda$Fn156 = new ModuleMethod(frame, 184, null, 0);
        componentCreator156 = lambda$Fn156;

        lambda$Fn157 = new ModuleMethod(frame, 185, null, 0);
        componentCreator157 = lambda$Fn157;

        lambda$Fn158 = new ModuleMethod(frame, 186, null, 0);
        componentCreator158 = lambda$Fn158;

        lambda$Fn159 = new ModuleMethod(frame, 187, null, 0);
        componentCreator159 = lambda$Fn159;

        lambda$Fn160 = new ModuleMethod(frame, 188, null, 0);
        componentCreator160 = lambda$Fn160;

        lambda$Fn161 = new ModuleMethod(frame, 189, null, 0);
        componentCreator161 = lambda$Fn161;

        lambda$Fn162 = new ModuleMethod(frame, 190, null, 0);
        componentCreator162 = lambda$Fn162;

        lambda$Fn163 = new ModuleMethod(frame, 191, null, 0);
        componentCreator163 = lambda$Fn163;

        lambda$Fn164 = new ModuleMethod(frame, 192, null, 0);
        componentCreator164 = lambda$Fn164;

        lambda$Fn165 = new ModuleMethod(frame, 193, null, 0);
        componentCreator165 = lambda$Fn165;

        lambda$Fn166 = new ModuleMethod(frame, 194, null, 0);
        componentCreator166 = lambda$Fn166;

        lambda$Fn167 = new ModuleMethod(frame, 195, null, 0);
        componentCreator167 = lambda$Fn167;

        lambda$Fn168 = new ModuleMethod(frame, 196, null, 0);
        componentCreator168 = lambda$Fn168;

        lambda$Fn169 = new ModuleMethod(frame, 197, null, 0);
        componentCreator169 = lambda$Fn169;
        lambda$Fn170 = new ModuleMethod(frame, 198, null, 0);
        componentCreator170 = lambda$Fn170;
        lambda$Fn171 = new ModuleMethod(frame, 199, null, 0);
        componentCreator171 = lambda$Fn171;
        lambda$Fn172 = new ModuleMethod(frame, 200, null, 0);
        componentCreator172 = lambda$Fn172;
        lambda$Fn173 = new ModuleMethod(frame, 201, null, 0);
        componentCreator173 = lambda$Fn173;
        lambda$Fn174 = new ModuleMethod(frame, 202, null, 0);
        componentCreator174 = lambda$Fn174;
        lambda$Fn175 = new ModuleMethod(frame, 203, null, 0);
        componentCreator175 = lambda$Fn175;
        lambda$Fn176 = new ModuleMethod(frame, 204, null, 0);
        componentCreator176 = lambda$Fn176;
        lambda$Fn177 = new ModuleMethod(frame, 205, null, 0);
        componentCreator177 = lambda$Fn177;
        lambda$Fn178 = new ModuleMethod(frame, 206, null, 0);
        componentCreator178 = lambda$Fn178;
        lambda$Fn179 = new ModuleMethod(frame, 207, null, 0);
        componentCreator179 = lambda$Fn179;
        lambda$Fn180 = new ModuleMethod(frame, 208, null, 0);
        componentCreator180 = lambda$Fn180;

        // Selectors 209 to 222 keep the one-per-lambda pattern up to the next named handler.
        lambda$Fn181 = new ModuleMethod(frame, 209, null, 0);
        componentCreator181 = lambda$Fn181;

        lambda$Fn182 = new ModuleMethod(frame, 210, null, 0);
        componentCreator182 = lambda$Fn182;

        lambda$Fn183 = new ModuleMethod(frame, 211, null, 0);
        componentCreator183 = lambda$Fn183;

        lambda$Fn184 = new ModuleMethod(frame, 212, null, 0);
        componentCreator184 = lambda$Fn184;

        lambda$Fn185 = new ModuleMethod(frame, 213, null, 0);
        componentCreator185 = lambda$Fn185;

        lambda$Fn186 = new ModuleMethod(frame, 214, null, 0);
        componentCreator186 = lambda$Fn186;

        lambda$Fn187 = new ModuleMethod(frame, 215, null, 0);
        componentCreator187 = lambda$Fn187;

        lambda$Fn188 = new ModuleMethod(frame, 216, null, 0);
        componentCreator188 = lambda$Fn188;

        lambda$Fn189 = new ModuleMethod(frame, 217, null, 0);
        componentCreator189 = lambda$Fn189;
        lambda$Fn190 = new ModuleMethod(frame, 218, null, 0);
        componentCreator190 = lambda$Fn190;
        lambda$Fn191 = new ModuleMethod(frame, 219, null, 0);
        componentCreator191 = lambda$Fn191;
        lambda$Fn192 = new ModuleMethod(frame, 220, null, 0);
        componentCreator192 = lambda$Fn192;
        lambda$Fn193 = new ModuleMethod(frame, 221, null, 0);
        componentCreator193 = lambda$Fn193;
        lambda$Fn194 = new ModuleMethod(frame, 222, null, 0);
        componentCreator194 = lambda$Fn194;

        SimpleSymbol sym34 = Lit424;

        // Selector 223, a zero-argument handler named by Lit424. It is followed by ten more
        // anonymous lambdas, 224 to 233.
        youtube_silver8_1$Click = new ModuleMethod(frame, 223, sym34, 0);

        lambda$Fn195 = new ModuleMethod(frame, 224, null, 0);
        componentCreator195 = lambda$Fn195;
        lambda$Fn196 = new ModuleMethod(frame, 225, null, 0);
        componentCreator196 = lambda$Fn196;
        lambda$Fn197 = new ModuleMethod(frame, 226, null, 0);
        componentCreator197 = lambda$Fn197;
        lambda$Fn198 = new ModuleMethod(frame, 227, null, 0);
        componentCreator198 = lambda$Fn198;
        lambda$Fn199 = new ModuleMethod(frame, 228, null, 0);
        componentCreator199 = lambda$Fn199;
        lambda$Fn200 = new ModuleMethod(frame, 229, null, 0);
        componentCreator200 = lambda$Fn200;
        lambda$Fn201 = new ModuleMethod(frame, 230, null, 0);
        componentCreator201 = lambda$Fn201;
        lambda$Fn202 = new ModuleMethod(frame, 231, null, 0);
        componentCreator202 = lambda$Fn202;

        lambda$Fn203 = new ModuleMethod(frame, 232, null, 0);
        componentCreator203 = lambda$Fn203;

        lambda$Fn204 = new ModuleMethod(frame, 233, null, 0);
        componentCreator204 = lambda$Fn204;

        SimpleSymbol sym35 = Lit441;

        // The last procedure created, at selector 234, with no arguments and named by Lit441. A
        // procedure added after it needs a selector that no earlier line has taken and that the
        // frame's dispatch handles.
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 234, sym35, 0);
    }

/*
 * An App Inventor form screen that runs its Kawa module body on the current CallContext with
 * output discarded, and hands any error to ModuleBody.runCleanup.
 */


    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded, then restores the
     * previous consumer and handles any thrown error.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // Saved so runCleanup can restore the caller's consumer after the swap.
        final Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
            throws T {
        // Erasure makes this cast unchecked, so any Throwable escapes without a throws clause.
        throw (T) t;
    }

    // The components, one public field each, named as their symbols: $define sets each by name.
    public AdMob AdMob1;
    public Label contador;
    public HorizontalArrangement DisposiciónHorizontal1;
    public VerticalScrollArrangement silver_trophy;
    public Label CLOSE3;
    public VerticalArrangement trophy_silver;
    public Label Cortexs_Terrifying_Trial;
    public Label Koala_Konked;
    public Label I_See_London_I_See_France;
    public Label Pinstripe_Patooey;
    public Label Could_Go_All_The_Way;
    public Label A_Hidden_Gem;
    public Label Cortexs_Crazed_Contest;
    public Label The_Crown_Jewel;
    public VerticalArrangement trophy_silver_1;
    public Image silver_0001;
    public Label titulo_silver_0001;
    public Label sub_silver_0001;
    public Label rar_silver_0001;
    public Label per_silver_0001;
    public Label des_silver_0001;
    public VerticalArrangement trophy_silver_2;
    public Image silver_0002;
    public Label titulo_silver_0002;
    public Label sub_silver_0002;
    public Label rar_silver_0002;
    public Label per_silver_0002;
    public Label des_silver_00021;
    public Label des_silver_00022;
    public Image youtube_silver2_1;
    public Label des_silver_00023;
    public VerticalArrangement trophy_silver_3;
    public Image silver_0003;
    public Label titulo_silver_0003;
    public Label sub_silver_0003;
    public Label rar_silver_0003;
    public Label des_silver_0003;
    public VerticalArrangement trophy_silver_4;
    public Image silver_0004;
    public Label titulo_silver_0004;
    public Label sub_silver_0004;
    public Label rar_silver_0004;
    public Label per_silver_0004;
    public Label des_silver_00041;
    public Label des_silver_00042;
    public Image youtube_silver4_1;
    public Label des_silver_00043;
    public VerticalArrangement trophy_silver_5;
    public Image silver_0005;
    public Label titulo_silver_0005;
    public Label sub_silver_0005;
    public Label rar_silver_0005;
    public Label per_silver_0005;
    public Label des_silver_0005;
    public VerticalArrangement trophy_silver_6;
    public Image silver_0006;
    public Label titulo_silver_0006;
    public Label sub_silver_0006;
    public Label rar_silver_0006;
    public Label des_silver_00060;
    public VerticalArrangement trophy_silver_7;
    public Image silver_0007;
    public Label titulo_silver_0007;
    public Label sub_silver_0007;
    public Label rar_silver_0007;
    public Label per_silver_0007;
    public Label des_silver_0007;
    public VerticalArrangement trophy_silver_8;
    public Image silver_0008;
    public Label titulo_silver_0008;
    public Label sub_silver_0008;
    public Label rar_silver_0008;
    public Label per_silver_0008;
    public Label des_silver_00081;
    public Label des_silver_00082;
    public Image youtube_silver8_1;
    public Label des_silver_00083;
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter3;
    public TinyDB TinyBD1;
    public AdMobInterstitial AdMobInterstitial1;

    // The module's other fields that run() and the constructor set.
    public Boolean $Stdebug$Mnform$St;
    public SimpleSymbol form$Mnname$Mnsymbol;
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror, process$Mnexception, lookup$Mnhandler;

    // The procedure fields the constructor assigns, under each name the code reads them by.
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7;
    static ModuleMethod lambda$Fn8, lambda$Fn9, proc$Fn17, lambda$Fn19, proc$Fn20, lambda$Fn21;
    static ModuleMethod proc$Fn22, lambda$Fn23, lambda$Fn24, proc$Fn25, lambda$Fn26, proc$Fn27;
    static ModuleMethod lambda$Fn28, lambda$Fn29, proc$Fn30, lambda$Fn31, proc$Fn32, lambda$Fn33;
    static ModuleMethod lambda$Fn34, proc$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38;
    static ModuleMethod lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43;
    static ModuleMethod lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48;
    static ModuleMethod lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53;
    static ModuleMethod lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58;
    static ModuleMethod lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63;
    static ModuleMethod lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68;
    static ModuleMethod lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73;
    static ModuleMethod lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78;
    static ModuleMethod lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83;
    static ModuleMethod lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88;
    static ModuleMethod lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93;
    static ModuleMethod lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98;
    static ModuleMethod lambda$Fn99, lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184;
    static ModuleMethod lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189;
    static ModuleMethod lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194;
    static ModuleMethod lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199;
    static ModuleMethod lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204;
    static ModuleMethod globalValue2, globalValue3, globalValue4, globalValue5, globalValue7;
    static ModuleMethod globalValue8, globalValue9, globalValue21, globalValue23, globalValue26;
    static ModuleMethod globalValue28, globalValue31, globalValue33, globalValue36;
    static ModuleMethod globalValue37, globalValue39, globalValue40, formAfterCreationThunk;
    static ModuleMethod componentCreator43, componentCreator44, componentCreator45;
    static ModuleMethod componentCreator46, componentCreator47, componentCreator48;
    static ModuleMethod componentCreator49, componentCreator50, componentCreator51;
    static ModuleMethod componentCreator52, componentCreator53, componentCreator54;
    static ModuleMethod componentCreator55, componentCreator56, componentCreator57;
    static ModuleMethod componentCreator58, componentCreator59, componentCreator60;
    static ModuleMethod componentCreator61, componentCreator62, componentCreator63;
    static ModuleMethod componentCreator64, componentCreator65, componentCreator66;
    static ModuleMethod componentCreator67, componentCreator68, componentCreator69;
    static ModuleMethod componentCreator70, componentCreator71, componentCreator72;
    static ModuleMethod componentCreator73, componentCreator74, componentCreator75;
    static ModuleMethod componentCreator76, componentCreator77, componentCreator78;
    static ModuleMethod componentCreator79, componentCreator80, componentCreator81;
    static ModuleMethod componentCreator82, componentCreator83, componentCreator84;
    static ModuleMethod componentCreator85, componentCreator86, componentCreator87;
    static ModuleMethod componentCreator88, componentCreator89, componentCreator90;
    static ModuleMethod componentCreator91, componentCreator92, componentCreator93;
    static ModuleMethod componentCreator94, componentCreator95, componentCreator96;
    static ModuleMethod componentCreator97, componentCreator98, componentCreator99;
    static ModuleMethod componentCreator184, componentCreator185, componentCreator186;
    static ModuleMethod componentCreator187, componentCreator188, componentCreator189;
    static ModuleMethod componentCreator190, componentCreator191, componentCreator192;
    static ModuleMethod componentCreator193, componentCreator194, componentCreator195;
    static ModuleMethod componentCreator196, componentCreator197, componentCreator198;
    static ModuleMethod componentCreator199, componentCreator200, componentCreator201;
    static ModuleMethod componentCreator202, componentCreator203, componentCreator204;

    // Literal fields that the static block below gives their values.
    static final SimpleSymbol colorVarName, grayVarName, globalVar17Name, contadorType, TinyBD1Type, globalVar30Name;
    static final SimpleSymbol globalVar46Name, globalVar51Name, globalVar59Name, AdMobInterstitial1Type, globalVar70Name;
    static final SimpleSymbol titulo_silver_0001Type, titulo_silver_0002Type, titulo_silver_0003Type, titulo_silver_0004Type;
    static final SimpleSymbol titulo_silver_0005Type, titulo_silver_0006Type, globalVar95Name, sub_silver_0001Type;
    static final SimpleSymbol sub_silver_0002Type, sub_silver_0003Type, sub_silver_0004Type, sub_silver_0005Type;
    static final SimpleSymbol sub_silver_0006Type, rar_silver_0001Type, rar_silver_0002Type, rar_silver_0003Type;
    static final SimpleSymbol rar_silver_0004Type, globalVar116Name, per_silver_0001Type, per_silver_0002Type, per_silver_0005Type;
    static final SimpleSymbol globalVar127Name, des_silver_0001Type, des_silver_00021Type, des_silver_00022Type;
    static final SimpleSymbol des_silver_00023Type, des_silver_0003Type, des_silver_00041Type, des_silver_00042Type;
    static final SimpleSymbol des_silver_0005Type, des_silver_00082Type, des_silver_00083Type, globalVar146Name;
    static final SimpleSymbol formProperty148, globalVar149Name, formProperty152, formProperty157, formProperty159;
    static final SimpleSymbol formProperty160, formProperty161, formProperty162, formProperty163, AdMob1Type, initializeSymbol;
    static final SimpleSymbol Lit166, initializeEventName, errorOccurredSymbol, Lit171, errorOccurredEventName, DisposiciónHorizontal1Type;
    static final SimpleSymbol silver_trophyType, CLOSE3ClickSymbol, Lit203, clickEventName, CortexsTerrifyingTrialClickSymbol;
    static final SimpleSymbol Lit210, KoalaKonkedClickSymbol, Lit214, ISeeLondonClickSymbol, Lit219, PinstripeClickSymbol;
    static final SimpleSymbol Lit223, CouldGoClickSymbol, Lit227, AHiddenGemClickSymbol, Lit231, CortexsCrazedClickSymbol;
    static final SimpleSymbol Lit235, CrownJewelClickSymbol, Lit239, silver_0002Type, youtube_silver2_1Type, ActivityStarter1Type;
    static final SimpleSymbol youtube2ClickSymbol, Lit290, silver_0003Type, silver_0004Type, ActivityStarter2Type;
    static final SimpleSymbol youtube4ClickSymbol, Lit337, silver_0005Type, silver_0006Type, youtube_silver8_1Type;
    static final SimpleSymbol ActivityStarter3Type, youtube8ClickSymbol, Lit424, AdLoadedSymbol, Lit441, adLoadedEventName;
    static final SimpleSymbol Lit443, Lit444, Lit445, Lit446, Lit447, Lit448, Lit449, Lit450, Lit451, Lit452, Lit453;
    static final SimpleSymbol Lit454, Lit455;
    static final IntNum colorVarRed, colorVarGreen, colorVarBlue, globalVar30Red, globalVar30Green, globalVar30Blue;
    static final IntNum globalVar51Red, globalVar51Green, globalVar51Blue, globalVar59Red, globalVar59Green;
    static final IntNum formPropertyValue153, formPropertyValue158;
    static final FString AdMob1Name, AdMob1Symbol, contadorName, contadorSymbol, DisposiciónHorizontal1Name;
    static final FString DisposiciónHorizontal1Symbol, silver_trophyName, silver_trophySymbol, CLOSE3Name, CLOSE3Symbol;
    static final FString trophy_silverName, trophy_silverSymbol, CortexsTerrifyingTrialName, CortexsTerrifyingTrialSymbol;
    static final FString KoalaKonkedName, KoalaKonkedSymbol, ISeeLondonName, ISeeLondonSymbol, PinstripeName;
    static final FString PinstripeSymbol, CouldGoName, CouldGoSymbol, AHiddenGemName, AHiddenGemSymbol, CortexsCrazedContestName;
    static final FString CortexsCrazedContestSymbol, CrownJewelName, CrownJewelSymbol, trophy_silver1Name, trophy_silver1Symbol;
    static final FString silver_0001Name, silver_0001Symbol, titulo_silver_0001Name, titulo_silver_0001Symbol;
    static final FString sub_silver_0001Name, sub_silver_0001Symbol, rar_silver_0001Name, rar_silver_0001Symbol;
    static final FString per_silver_0001Name, per_silver_0001Symbol, des_silver_0001Name, des_silver_0001Symbol;
    static final FString trophy_silver2Name, trophy_silver2Symbol, silver_0002Name, silver_0002Symbol, titulo_silver_0002Name;
    static final FString titulo_silver_0002Symbol, sub_silver_0002Name, sub_silver_0002Symbol, rar_silver_0002Name;
    static final FString rar_silver_0002Symbol, per_silver_0002Name, per_silver_0002Symbol, des_silver_00021Name;
    static final FString des_silver_00021Symbol, des_silver_00022Name, des_silver_00022Symbol, youtube_silver2_1Name;
    static final FString youtube_silver2_1Symbol, des_silver_00023Name, des_silver_00023Symbol, trophy_silver3Name;
    static final FString trophy_silver3Symbol, silver_0003Name, silver_0003Symbol, titulo_silver_0003Name, titulo_silver_0003Symbol;
    static final FString sub_silver_0003Name, sub_silver_0003Symbol, rar_silver_0003Name, rar_silver_0003Symbol;
    static final FString des_silver_0003Name, des_silver_0003Symbol, trophy_silver4Name, trophy_silver4Symbol;
    static final FString silver_0004Name, silver_0004Symbol, titulo_silver_0004Name, titulo_silver_0004Symbol;
    static final FString sub_silver_0004Name, sub_silver_0004Symbol, rar_silver_0004Name, rar_silver_0004Symbol;
    static final FString per_silver_0004Name, per_silver_0004Symbol, des_silver_00041Name, des_silver_00041Symbol;
    static final FString des_silver_00042Name, des_silver_00042Symbol, youtube_silver4_1Name, youtube_silver4_1Symbol;
    static final FString des_silver_00043Name, des_silver_00043Symbol, trophy_silver5Name, trophy_silver5Symbol;
    static final FString silver_0005Name, silver_0005Symbol, titulo_silver_0005Name, titulo_silver_0005Symbol;
    static final FString sub_silver_0005Name, sub_silver_0005Symbol, rar_silver_0005Name, rar_silver_0005Symbol;
    static final FString per_silver_0005Name, per_silver_0005Symbol, des_silver_0005Name, des_silver_0005Symbol;
    static final FString trophy_silver6Name, trophy_silver6Symbol, silver_0006Name, silver_0006Symbol, titulo_silver_0006Name;
    static final FString titulo_silver_0006Symbol, sub_silver_0006Name, sub_silver_0006Symbol, rar_silver_0006Name;
    static final FString rar_silver_0006Symbol, des_silver_00060Name, des_silver_00060Symbol, trophy_silver7Name;
    static final FString trophy_silver7Symbol, silver_0007Name, silver_0007Symbol, titulo_silver_0007Name, titulo_silver_0007Symbol;
    static final FString sub_silver_0007Name, sub_silver_0007Symbol, rar_silver_0007Name, rar_silver_0007Symbol;
    static final FString per_silver_0007Name, per_silver_0007Symbol, des_silver_0007Name, des_silver_0007Symbol;
    static final FString trophy_silver8Name, trophy_silver8Symbol, silver_0008Name, silver_0008Symbol, titulo_silver_0008Name;
    static final FString titulo_silver_0008Symbol, sub_silver_0008Name, sub_silver_0008Symbol, rar_silver_0008Name;
    static final FString rar_silver_0008Symbol, per_silver_0008Name, per_silver_0008Symbol, des_silver_00081Name;
    static final FString des_silver_00081Symbol, des_silver_00082Name, des_silver_00082Symbol, youtube_silver8_1Name;
    static final FString youtube_silver8_1Symbol, des_silver_00083Name, des_silver_00083Symbol, ActivityStarter1Name;
    static final FString ActivityStarter1Symbol, ActivityStarter2Name, ActivityStarter2Symbol, ActivityStarter3Name;
    static final FString ActivityStarter3Symbol, TinyBD1Name, TinyBD1Symbol, AdMobInterstitial1Name, AdMobInterstitial1Symbol;
    static final PairWithPosition listType, colorType, listType2, colorType2, listType3, colorType3, listType4, colorType4;
    static final PairWithPosition listType5, colorType5;

    /**
     * Gives every literal its value once. The fullest name of each literal gets the value and the
     * other names the code uses for it are assigned from that one. Values that nothing in the code
     * fixes are marked where they are set.
     */
    static {
        formName = (SimpleSymbol) Symbol.valueOf("silver");
        SCREEN_COMPONENT = formName;
        MessageProperty = (SimpleSymbol) Symbol.valueOf("getMessage");
        globalVarName = (SimpleSymbol) Symbol.valueOf("*the-null-value*");
        colorVarName = (SimpleSymbol) Symbol.valueOf("global-3"); // global name lost: plain name
        lookupName = colorVarName;
        colorVarRed = IntNum.make(0); // colour channel lost: plain 0 (a black text colour)
        redValue = colorVarRed;
        colorVarGreen = IntNum.make(0); // colour channel lost: plain 0
        greenValue = colorVarGreen;
        colorVarBlue = IntNum.make(0); // colour channel lost: plain 0
        blueValue = colorVarBlue;
        grayVarName = (SimpleSymbol) Symbol.valueOf("global-11"); // global name lost: plain name
        DESCRIPTION_COLOR_VARIABLE = grayVarName;
        grayValue = IntNum.make(128); // grey channel lost: plain middle grey
        globalVar17Name = (SimpleSymbol) Symbol.valueOf("global-17"); // global name lost: plain name
        STARTUP_PROCEDURE_NAME = globalVar17Name;
        contadorType = (SimpleSymbol) Symbol.valueOf("contador");
        COUNT_LABEL = counterSymbol = contadorType;
        TextProperty = (SimpleSymbol) Symbol.valueOf("Text");
        TEXT_PROPERTY = TextProperty;
        TinyBD1Type = (SimpleSymbol) Symbol.valueOf("TinyBD1");
        countLabelComponent = TinyBD1Type;
        invokeMethodName = (SimpleSymbol) Symbol.valueOf("GetValue");
        TextType = (SimpleSymbol) Symbol.valueOf("text");
        TEXT_TYPE = TextType;
        zeroValue = IntNum.make(0); // counter start value: plain 0
        globalVar30Name = (SimpleSymbol) Symbol.valueOf("global-30"); // global name lost: plain name
        TEXT_COLOR_VARIABLE = globalVar30Name;
        globalVar30Red = IntNum.make(0); // colour channel lost: plain 0 (a black text colour)
        orangeRed = globalVar30Red;
        globalVar30Green = IntNum.make(0); // colour channel lost: plain 0
        orangeGreen = globalVar30Green;
        globalVar30Blue = IntNum.make(0); // colour channel lost: plain 0
        orangeBlue = globalVar30Blue;
        ReturnScreenVar = (SimpleSymbol) Symbol.valueOf("global-38"); // global name lost: plain name
        incrementStep = IntNum.make(1); // counter step (the count goes up by one)
        FillParentValue = TEXT_ALIGNMENT = incrementStep;
        setCountMethod = (SimpleSymbol) Symbol.valueOf("StoreValue");
        HORIZONTAL_ALIGNMENT = IntNum.make(3); // number lost: counter limit and AlignHorizontal (1..3); 1 is the step's own literal: 3 (center)
        thresholdValue = HORIZONTAL_ALIGNMENT;
        globalVar46Name = (SimpleSymbol) Symbol.valueOf("global-46"); // global name lost: plain name
        finishSymbol = globalVar46Name;
        globalVar51Name = (SimpleSymbol) Symbol.valueOf("global-51"); // global name lost: plain name
        BACKGROUND_COLOR_VARIABLE = globalVar51Name;
        globalVar51Red = IntNum.make(255); // colour channel lost: plain 255 (a white background colour)
        purpleRed = globalVar51Red;
        globalVar51Green = IntNum.make(255); // colour channel lost: plain 255
        purpleGreen = globalVar51Green;
        globalVar51Blue = IntNum.make(255); // colour channel lost: plain 255
        purpleBlue = globalVar51Blue;
        globalVar59Name = (SimpleSymbol) Symbol.valueOf("global-59"); // global name lost: plain name
        subRarLookup = globalVar59Name;
        globalVar59Red = IntNum.make(0); // colour channel lost: plain 0 (a black text colour)
        greenRed = globalVar59Red;
        globalVar59Green = IntNum.make(0); // colour channel lost: plain 0
        greenGreen = globalVar59Green;
        AdMobInterstitial1Type = (SimpleSymbol) Symbol.valueOf("AdMobInterstitial1");
        adMobInterstitial1 = visibilityComponent = AdMobInterstitial1Type;
        AD_TEST_MODE_PROPERTY = (SimpleSymbol) Symbol.valueOf("TestMode");
        BooleanType = (SimpleSymbol) Symbol.valueOf("boolean");
        BOOLEAN_TYPE = BooleanType;
        refreshMethod = (SimpleSymbol) Symbol.valueOf("LoadAd");
        LOAD_AD_METHOD = refreshMethod;
        globalVar70Name = (SimpleSymbol) Symbol.valueOf("global-70"); // global name lost: plain name
        TAG_STYLE_PROCEDURE_NAME = globalVar70Name;
        unboundName = (SimpleSymbol) Symbol.valueOf("titulo"); // variable name lost: the body's parameter name
        propertyName = (SimpleSymbol) Symbol.valueOf("Label");
        TAGGED_COMPONENT_TYPE = propertyName;
        HeightProperty = (SimpleSymbol) Symbol.valueOf("TextColor");
        TEXT_COLOR_PROPERTY = HeightProperty;
        IntegerType = (SimpleSymbol) Symbol.valueOf("number");
        NUMBER_TYPE = IntegerType;
        FontSizeProperty = (SimpleSymbol) Symbol.valueOf("FontSize");
        FONT_SIZE_PROPERTY = FontSizeProperty;
        FontSizeValue = IntNum.make(14); // font size lost: plain 14
        COMPONENT_HEIGHT = FontSizeValue;
        TerrifyingTrialButton = (SimpleSymbol) Symbol.valueOf("Cortexs_Terrifying_Trial");
        KoalaButton = (SimpleSymbol) Symbol.valueOf("Koala_Konked");
        LondonFranceButton = (SimpleSymbol) Symbol.valueOf("I_See_London_I_See_France");
        PinstripeButton = (SimpleSymbol) Symbol.valueOf("Pinstripe_Patooey");
        CouldGoButton = (SimpleSymbol) Symbol.valueOf("Could_Go_All_The_Way");
        HiddenGemButton = (SimpleSymbol) Symbol.valueOf("A_Hidden_Gem");
        CrazedContestButton = (SimpleSymbol) Symbol.valueOf("Cortexs_Crazed_Contest");
        CrownJewelButton = (SimpleSymbol) Symbol.valueOf("The_Crown_Jewel");
        titulo_silver_0001Type = (SimpleSymbol) Symbol.valueOf("titulo_silver_0001");
        CortexTitleLabel = ReturnButton = titulo_silver_0001Type;
        titulo_silver_0002Type = (SimpleSymbol) Symbol.valueOf("titulo_silver_0002");
        KoalaKonkedTitleLabel = SecretButton = titulo_silver_0002Type;
        titulo_silver_0003Type = (SimpleSymbol) Symbol.valueOf("titulo_silver_0003");
        BonusButton = LondonFranceLabel = titulo_silver_0003Type;
        titulo_silver_0004Type = (SimpleSymbol) Symbol.valueOf("titulo_silver_0004");
        PinstripeNameLabel = RareButton = titulo_silver_0004Type;
        titulo_silver_0005Type = (SimpleSymbol) Symbol.valueOf("titulo_silver_0005");
        MysteryButton = couldGoLabel = titulo_silver_0005Type;
        titulo_silver_0006Type = (SimpleSymbol) Symbol.valueOf("titulo_silver_0006");
        BossButton = hiddenGemLabel = titulo_silver_0006Type;
        cortexTrophy = (SimpleSymbol) Symbol.valueOf("titulo_silver_0007");
        crownTrophy = (SimpleSymbol) Symbol.valueOf("titulo_silver_0008");
        globalVar95Name = (SimpleSymbol) Symbol.valueOf("global-95"); // global name lost: plain name
        EXTRA_STYLE_PROCEDURE_NAME = globalVar95Name;
        subRarName = (SimpleSymbol) Symbol.valueOf("subRar"); // variable name lost: the body's parameter name
        smallSize = IntNum.make(14); // font size lost: plain 14
        sub_silver_0001Type = (SimpleSymbol) Symbol.valueOf("sub_silver_0001");
        EarnKeyLabel = firstButton = sub_silver_0001Type;
        sub_silver_0002Type = (SimpleSymbol) Symbol.valueOf("sub_silver_0002");
        ArrowButton = DefeatKoalaLabel = sub_silver_0002Type;
        sub_silver_0003Type = (SimpleSymbol) Symbol.valueOf("sub_silver_0003");
        BoxButton = DieLabel = sub_silver_0003Type;
        sub_silver_0004Type = (SimpleSymbol) Symbol.valueOf("sub_silver_0004");
        CrateButton = DefeatLabel = sub_silver_0004Type;
        sub_silver_0005Type = (SimpleSymbol) Symbol.valueOf("sub_silver_0005");
        SpinButton = relicsLabel = sub_silver_0005Type;
        sub_silver_0006Type = (SimpleSymbol) Symbol.valueOf("sub_silver_0006");
        CheckpointButton = gemPathLabel = sub_silver_0006Type;
        keyTrophy = (SimpleSymbol) Symbol.valueOf("sub_silver_0007");
        RelicButton = keyTrophy;
        destroyTrophy = (SimpleSymbol) Symbol.valueOf("sub_silver_0008");
        TntButton = destroyTrophy;
        rar_silver_0001Type = (SimpleSymbol) Symbol.valueOf("rar_silver_0001");
        UncommonLabel = WumpaButton = rar_silver_0001Type;
        rar_silver_0002Type = (SimpleSymbol) Symbol.valueOf("rar_silver_0002");
        AkuButton = FortyNineLabel = rar_silver_0002Type;
        rar_silver_0003Type = (SimpleSymbol) Symbol.valueOf("rar_silver_0003");
        LifeButton = UncommonLabel1 = rar_silver_0003Type;
        rar_silver_0004Type = (SimpleSymbol) Symbol.valueOf("rar_silver_0004");
        MaskButton = UncommonLabel2 = rar_silver_0004Type;
        rar_silver_0005Type = (SimpleSymbol) Symbol.valueOf("rar_silver_0005");
        rareLabel = rar_silver_0005Type;
        rar_silver_0006Type = (SimpleSymbol) Symbol.valueOf("rar_silver_0006");
        uncommonLabel = rar_silver_0006Type;
        uncommonTrophy = (SimpleSymbol) Symbol.valueOf("rar_silver_0007");
        uncommonTrophy3 = uncommonTrophy;
        uncommonTrophy2 = (SimpleSymbol) Symbol.valueOf("rar_silver_0008");
        uncommonTrophy4 = uncommonTrophy2;
        globalVar116Name = (SimpleSymbol) Symbol.valueOf("global-116"); // global name lost: plain name
        PER_STYLE_PROCEDURE_NAME = globalVar116Name;
        PER_TAG_VARIABLE = (SimpleSymbol) Symbol.valueOf("$tag_per"); // variable name lost: the body's parameter name
        PER_FONT_SIZE = IntNum.make(14); // font size lost: plain 14
        tinySize = PER_FONT_SIZE;
        per_silver_0001Type = (SimpleSymbol) Symbol.valueOf("per_silver_0001");
        COLLECTABLE_COMPONENT_1 = CollectableLabel = challengeButton = per_silver_0001Type;
        per_silver_0002Type = (SimpleSymbol) Symbol.valueOf("per_silver_0002");
        COLLECTABLE_COMPONENT_2 = GoldButton = StoryLabel = per_silver_0002Type;
        per_silver_0004Type = (SimpleSymbol) Symbol.valueOf("per_silver_0004");
        COLLECTABLE_COMPONENT_3 = SilverButton = per_silver_0004Type;
        per_silver_0005Type = (SimpleSymbol) Symbol.valueOf("per_silver_0005");
        BronzeButton = COLLECTABLE_COMPONENT_4 = collectableLabel = per_silver_0005Type;
        collectableTrophy = (SimpleSymbol) Symbol.valueOf("per_silver_0007");
        COLLECTABLE_COMPONENT_5 = collectableTrophy;
        collectableTrophy2 = (SimpleSymbol) Symbol.valueOf("per_silver_0008");
        COLLECTABLE_COMPONENT_6 = collectableTrophy2;
        globalVar127Name = (SimpleSymbol) Symbol.valueOf("global-127"); // global name lost: plain name
        DESCRIPTION_STYLE_PROCEDURE_NAME = globalVar127Name;
        DESCRIPTION_TAG_VARIABLE = (SimpleSymbol) Symbol.valueOf("$tag_description"); // variable name lost: the body's parameter name
        DESCRIPTION_FONT_SIZE = IntNum.make(14); // font size lost: plain 14
        symbol130 = (SimpleSymbol) Symbol.valueOf("des_silver_0001");
        CortexTokensTextLabel = TROPHY_COMPONENT_1 = des_silver_0001Type = symbol130;
        symbol131 = (SimpleSymbol) Symbol.valueOf("des_silver_00021");
        KoalaKongTextLabel = TROPHY_COMPONENT_2 = des_silver_00021Type = symbol131;
        symbol132 = (SimpleSymbol) Symbol.valueOf("des_silver_00022");
        KoalaKongLabel = TROPHY_COMPONENT_3 = des_silver_00022Type = symbol132;
        symbol133 = (SimpleSymbol) Symbol.valueOf("des_silver_00023");
        CreditLabel = TROPHY_COMPONENT_4 = des_silver_00023Type = symbol133;
        symbol134 = (SimpleSymbol) Symbol.valueOf("des_silver_0003");
        ElectricTrophyLabel = TROPHY_COMPONENT_5 = des_silver_0003Type = symbol134;
        symbol135 = (SimpleSymbol) Symbol.valueOf("des_silver_00041");
        PinstripeLabel = TROPHY_COMPONENT_6 = des_silver_00041Type = symbol135;
        symbol136 = (SimpleSymbol) Symbol.valueOf("des_silver_00042");
        TROPHY_COMPONENT_7 = des_silver_00042Type = pinstripeLabel = symbol136;
        symbol137 = (SimpleSymbol) Symbol.valueOf("des_silver_00043");
        TROPHY_COMPONENT_8 = des_silver_00043Type = symbol137;
        symbol138 = (SimpleSymbol) Symbol.valueOf("des_silver_0005");
        TROPHY_COMPONENT_9 = des_silver_0005Type = practiceLabel = symbol138;
        symbol139 = (SimpleSymbol) Symbol.valueOf("des_silver_00060");
        TROPHY_COMPONENT_10 = gemTrophy = symbol139;
        symbol140 = (SimpleSymbol) Symbol.valueOf("des_silver_0007");
        TROPHY_COMPONENT_11 = sunsetTrophy = symbol140;
        crateTrophy = (SimpleSymbol) Symbol.valueOf("des_silver_00081");
        TROPHY_COMPONENT_12 = crateTrophy;
        symbol142 = (SimpleSymbol) Symbol.valueOf("des_silver_00082");
        TROPHY_COMPONENT_13 = bonusLabel = des_silver_00082Type = symbol142;
        symbol143 = (SimpleSymbol) Symbol.valueOf("des_silver_00083");
        TROPHY_COMPONENT_14 = creditLabel = des_silver_00083Type = symbol143;
        symbol146 = (SimpleSymbol) Symbol.valueOf("global-146"); // global name lost: plain name
        CLOSE_BUTTON_COLORS_PROCEDURE_NAME = globalVar146Name = symbol146;
        Close3Button = (SimpleSymbol) Symbol.valueOf("CLOSE3");
        CLOSE_BUTTON = Close3Button;
        symbol148 = (SimpleSymbol) Symbol.valueOf("BackgroundColor");
        BACKGROUND_COLOR_PROPERTY = formProperty148 = symbol148;
        symbol149 = (SimpleSymbol) Symbol.valueOf("global-149"); // global name lost: plain name
        ShowScreenVar = globalVar149Name = symbol149;
        symbol150 = (SimpleSymbol) Symbol.valueOf("Visible");
        VISIBLE_PROPERTY = VisibleProperty = symbol150;
        symbol151 = (SimpleSymbol) Symbol.valueOf("trophy_silver");
        CloseButton = REPLACED_COMPONENT = symbol151;
        symbol152 = (SimpleSymbol) Symbol.valueOf("AccentColor");
        ACCENT_COLOR_PROPERTY = formProperty152 = symbol152;
        number153 = IntNum.make(0xFF000000); // colour lost: plain opaque black
        SCREEN_ACCENT_COLOR = formPropertyValue153 = number153;
        symbol154 = (SimpleSymbol) Symbol.valueOf("AlignHorizontal");
        ALIGN_HORIZONTAL_PROPERTY = symbol154;
        symbol155 = (SimpleSymbol) Symbol.valueOf("AlignVertical");
        ALIGN_VERTICAL_PROPERTY = symbol155;
        number156 = IntNum.make(2); // number lost: AlignVertical (1..3), a literal apart from 1 and 3: 2 (center)
        VERTICAL_ALIGNMENT = number156;
        symbol157 = (SimpleSymbol) Symbol.valueOf("AppName");
        APP_NAME_PROPERTY = formProperty157 = symbol157;
        number158 = IntNum.make(0xFFFFFFFF); // colour lost: plain opaque white
        SCREEN_BACKGROUND_COLOR = formPropertyValue158 = number158;
        symbol159 = (SimpleSymbol) Symbol.valueOf("CloseScreenAnimation");
        CLOSE_SCREEN_ANIMATION_PROPERTY = formProperty159 = symbol159;
        symbol160 = (SimpleSymbol) Symbol.valueOf("OpenScreenAnimation");
        OPEN_SCREEN_ANIMATION_PROPERTY = formProperty160 = symbol160;
        symbol161 = (SimpleSymbol) Symbol.valueOf("ScreenOrientation");
        SCREEN_ORIENTATION_PROPERTY = formProperty161 = symbol161;
        symbol162 = (SimpleSymbol) Symbol.valueOf("ShowStatusBar");
        SHOW_STATUS_BAR_PROPERTY = formProperty162 = symbol162;
        symbol163 = (SimpleSymbol) Symbol.valueOf("TitleVisible");
        TITLE_VISIBLE_PROPERTY = formProperty163 = symbol163;
        symbol164 = (SimpleSymbol) Symbol.valueOf("AdMob1");
        AD_COMPONENT = AdMob1Type = symbol164;
        symbol165 = (SimpleSymbol) Symbol.valueOf("ShowAd"); // name lost: AdMob1's method called after LoadAd, named as its caller names it (SHOW_AD_METHOD)
        SHOW_AD_METHOD = symbol165;
        symbol166 = (SimpleSymbol) Symbol.valueOf("silver$Initialize");
        initializeSymbol = Lit166 = symbol166;
        symbol167 = (SimpleSymbol) Symbol.valueOf("Initialize");
        initializeEventName = symbol167;
        symbol168 = (SimpleSymbol) Symbol.valueOf("$errorNumber"); // variable name lost: the body's parameter name
        ERROR_NUMBER_VARIABLE = symbol168;
        number169 = IntNum.make(0); // error number lost: plain 0
        HANDLED_ERROR_NUMBER = number169;
        symbol171 = (SimpleSymbol) Symbol.valueOf("silver$ErrorOccurred");
        errorOccurredSymbol = Lit171 = symbol171;
        symbol172 = (SimpleSymbol) Symbol.valueOf("ErrorOccurred");
        errorOccurredEventName = symbol172;
        text173 = new FString("com.google.appinventor.components.runtime.AdMob");
        AdMob1Name = text173;
        symbol174 = (SimpleSymbol) Symbol.valueOf("AdUnitID");
        AD_UNIT_ID_PROPERTY = AdUnitIdProperty = symbol174;
        text175 = new FString("com.google.appinventor.components.runtime.AdMob");
        AdMob1Symbol = text175;
        text176 = new FString("com.google.appinventor.components.runtime.Label");
        contadorName = text176;
        symbol177 = (SimpleSymbol) Symbol.valueOf("FontBold");
        FONT_BOLD_PROPERTY = FontBoldProperty = symbol177;
        symbol178 = (SimpleSymbol) Symbol.valueOf("TextAlignment");
        TEXT_ALIGNMENT_PROPERTY = WidthProperty = symbol178;
        number179 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        COUNT_LABEL_TEXT_COLOR = number179;
        text180 = new FString("com.google.appinventor.components.runtime.Label");
        contadorSymbol = text180;
        text181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        DisposiciónHorizontal1Name = text181;
        symbol182 = (SimpleSymbol) Symbol.valueOf("DisposiciónHorizontal1");
        DisposiciónHorizontal1Type = SIZED_COMPONENT = symbol182;
        symbol183 = (SimpleSymbol) Symbol.valueOf("Height");
        HEIGHT_PROPERTY = symbol183;
        symbol184 = (SimpleSymbol) Symbol.valueOf("Width");
        WIDTH_PROPERTY = symbol184;
        number185 = IntNum.make(-2); // width lost: plain fill-parent
        COMPONENT_WIDTH = number185;
        text186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        DisposiciónHorizontal1Symbol = text186;
        text187 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        silver_trophyName = text187;
        symbol188 = (SimpleSymbol) Symbol.valueOf("silver_trophy");
        ALIGNED_COMPONENT = silver_trophyType = symbol188;
        text189 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        silver_trophySymbol = text189;
        text190 = new FString("com.google.appinventor.components.runtime.Label");
        CLOSE3Name = text190;
        number191 = IntNum.make(14); // font size lost: plain 14
        CLOSE_BUTTON_FONT_SIZE = number191;
        symbol192 = (SimpleSymbol) Symbol.valueOf("FontTypefaceImport"); // name lost: the font-file property; FontTypeface is the other literal, Lit216
        FONT_TYPEFACE_PROPERTY = FontFaceProperty = symbol192;
        number193 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        CLOSE_BUTTON_TEXT_COLOR = number193;
        text194 = new FString("com.google.appinventor.components.runtime.Label");
        CLOSE3Symbol = text194;
        symbol195 = (SimpleSymbol) Symbol.valueOf("trophy_silver_1");
        TerrifyingTrialPicture = symbol195;
        symbol196 = (SimpleSymbol) Symbol.valueOf("trophy_silver_2");
        KoalaPicture = symbol196;
        symbol197 = (SimpleSymbol) Symbol.valueOf("trophy_silver_3");
        LondonFrancePicture = symbol197;
        symbol198 = (SimpleSymbol) Symbol.valueOf("trophy_silver_4");
        PinstripePicture = symbol198;
        symbol199 = (SimpleSymbol) Symbol.valueOf("trophy_silver_5");
        CouldGoPicture = symbol199;
        symbol200 = (SimpleSymbol) Symbol.valueOf("trophy_silver_6");
        HiddenGemPicture = symbol200;
        symbol201 = (SimpleSymbol) Symbol.valueOf("trophy_silver_7");
        CrazedContestPicture = crazedContestPicture = symbol201;
        symbol202 = (SimpleSymbol) Symbol.valueOf("trophy_silver_8");
        CrownJewelPicture = crownJewelPicture = symbol202;
        symbol203 = (SimpleSymbol) Symbol.valueOf("CLOSE3$Click");
        CLOSE3ClickSymbol = Lit203 = symbol203;
        symbol204 = (SimpleSymbol) Symbol.valueOf("Click");
        clickEventName = symbol204;
        text205 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        trophy_silverName = text205;
        text206 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        trophy_silverSymbol = text206;
        text207 = new FString("com.google.appinventor.components.runtime.Label");
        CortexsTerrifyingTrialName = text207;
        TerrifyingTrialHeight = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text209 = new FString("com.google.appinventor.components.runtime.Label");
        CortexsTerrifyingTrialSymbol = text209;
        symbol210 = (SimpleSymbol) Symbol.valueOf("Cortexs_Terrifying_Trial$Click");
        CortexsTerrifyingTrialClickSymbol = Lit210 = symbol210;
        text211 = new FString("com.google.appinventor.components.runtime.Label");
        KoalaKonkedName = text211;
        KoalaHeight = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text213 = new FString("com.google.appinventor.components.runtime.Label");
        KoalaKonkedSymbol = text213;
        symbol214 = (SimpleSymbol) Symbol.valueOf("Koala_Konked$Click");
        KoalaKonkedClickSymbol = Lit214 = symbol214;
        text215 = new FString("com.google.appinventor.components.runtime.Label");
        ISeeLondonName = text215;
        LondonFranceAlignProperty = (SimpleSymbol) Symbol.valueOf("FontTypeface"); // name lost: the numeric typeface (value 1)
        LayoutProperty = LondonFranceAlignProperty;
        LondonFranceHeight = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text218 = new FString("com.google.appinventor.components.runtime.Label");
        ISeeLondonSymbol = text218;
        symbol219 = (SimpleSymbol) Symbol.valueOf("I_See_London_I_See_France$Click");
        ISeeLondonClickSymbol = Lit219 = symbol219;
        text220 = new FString("com.google.appinventor.components.runtime.Label");
        PinstripeName = text220;
        PinstripeHeight = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text222 = new FString("com.google.appinventor.components.runtime.Label");
        PinstripeSymbol = text222;
        symbol223 = (SimpleSymbol) Symbol.valueOf("Pinstripe_Patooey$Click");
        PinstripeClickSymbol = Lit223 = symbol223;
        text224 = new FString("com.google.appinventor.components.runtime.Label");
        CouldGoName = text224;
        CouldGoHeight = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text226 = new FString("com.google.appinventor.components.runtime.Label");
        CouldGoSymbol = text226;
        symbol227 = (SimpleSymbol) Symbol.valueOf("Could_Go_All_The_Way$Click");
        CouldGoClickSymbol = Lit227 = symbol227;
        text228 = new FString("com.google.appinventor.components.runtime.Label");
        AHiddenGemName = text228;
        HiddenGemHeight = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text230 = new FString("com.google.appinventor.components.runtime.Label");
        AHiddenGemSymbol = text230;
        symbol231 = (SimpleSymbol) Symbol.valueOf("A_Hidden_Gem$Click");
        AHiddenGemClickSymbol = Lit231 = symbol231;
        text232 = new FString("com.google.appinventor.components.runtime.Label");
        CortexsCrazedContestName = text232;
        CrazedContestHeight = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text234 = new FString("com.google.appinventor.components.runtime.Label");
        CortexsCrazedContestSymbol = text234;
        symbol235 = (SimpleSymbol) Symbol.valueOf("Cortexs_Crazed_Contest$Click");
        CortexsCrazedClickSymbol = Lit235 = symbol235;
        text236 = new FString("com.google.appinventor.components.runtime.Label");
        CrownJewelName = text236;
        CrownJewelHeight = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text238 = new FString("com.google.appinventor.components.runtime.Label");
        CrownJewelSymbol = text238;
        symbol239 = (SimpleSymbol) Symbol.valueOf("The_Crown_Jewel$Click");
        CrownJewelClickSymbol = Lit239 = symbol239;
        text240 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        trophy_silver1Name = text240;
        text241 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        trophy_silver1Symbol = text241;
        text242 = new FString("com.google.appinventor.components.runtime.Image");
        silver_0001Name = text242;
        CoverImage = (SimpleSymbol) Symbol.valueOf("silver_0001");
        DefaultSizeValue = IntNum.make(100); // picture size lost: plain 100 pixels
        PictureProperty = (SimpleSymbol) Symbol.valueOf("Picture");
        text246 = new FString("com.google.appinventor.components.runtime.Image");
        silver_0001Symbol = text246;
        text247 = new FString("com.google.appinventor.components.runtime.Label");
        titulo_silver_0001Name = text247;
        number248 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        HeightValueCortexTitleLarge = number248;
        text249 = new FString("com.google.appinventor.components.runtime.Label");
        titulo_silver_0001Symbol = text249;
        text250 = new FString("com.google.appinventor.components.runtime.Label");
        sub_silver_0001Name = text250;
        number251 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        HeightValueEarnKey = number251;
        text252 = new FString("com.google.appinventor.components.runtime.Label");
        sub_silver_0001Symbol = text252;
        text253 = new FString("com.google.appinventor.components.runtime.Label");
        rar_silver_0001Name = text253;
        number254 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        HeightValueUncommon = number254;
        text255 = new FString("com.google.appinventor.components.runtime.Label");
        rar_silver_0001Symbol = text255;
        text256 = new FString("com.google.appinventor.components.runtime.Label");
        per_silver_0001Name = text256;
        number257 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        HeightValueCollectable = number257;
        text258 = new FString("com.google.appinventor.components.runtime.Label");
        per_silver_0001Symbol = text258;
        text259 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_0001Name = text259;
        largeSize = IntNum.make(14); // font size lost: plain 14
        number261 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        HeightValueCortexTokens = number261;
        text262 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_0001Symbol = text262;
        text263 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        trophy_silver2Name = text263;
        text264 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        trophy_silver2Symbol = text264;
        text265 = new FString("com.google.appinventor.components.runtime.Image");
        silver_0002Name = text265;
        symbol266 = (SimpleSymbol) Symbol.valueOf("silver_0002");
        KoalaKonkedImage = silver_0002Type = symbol266;
        text267 = new FString("com.google.appinventor.components.runtime.Image");
        silver_0002Symbol = text267;
        text268 = new FString("com.google.appinventor.components.runtime.Label");
        titulo_silver_0002Name = text268;
        number269 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        HeightValueKoalaKonked = number269;
        text270 = new FString("com.google.appinventor.components.runtime.Label");
        titulo_silver_0002Symbol = text270;
        text271 = new FString("com.google.appinventor.components.runtime.Label");
        sub_silver_0002Name = text271;
        number272 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        HeightValueDefeatKoala = number272;
        text273 = new FString("com.google.appinventor.components.runtime.Label");
        sub_silver_0002Symbol = text273;
        text274 = new FString("com.google.appinventor.components.runtime.Label");
        rar_silver_0002Name = text274;
        number275 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        HeightValueFortyNine = number275;
        text276 = new FString("com.google.appinventor.components.runtime.Label");
        rar_silver_0002Symbol = text276;
        text277 = new FString("com.google.appinventor.components.runtime.Label");
        per_silver_0002Name = text277;
        number278 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        HeightValueStory = number278;
        text279 = new FString("com.google.appinventor.components.runtime.Label");
        per_silver_0002Symbol = text279;
        text280 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00021Name = text280;
        number281 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        HeightValueKoalaKong = number281;
        text282 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00021Symbol = text282;
        text283 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00022Name = text283;
        text284 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00022Symbol = text284;
        text285 = new FString("com.google.appinventor.components.runtime.Image");
        youtube_silver2_1Name = text285;
        symbol286 = (SimpleSymbol) Symbol.valueOf("youtube_silver2_1");
        YoutubeImage = youtube_silver2_1Type = symbol286;
        text287 = new FString("com.google.appinventor.components.runtime.Image");
        youtube_silver2_1Symbol = text287;
        symbol288 = (SimpleSymbol) Symbol.valueOf("ActivityStarter1");
        ActivityStarter1Type = YoutubeComponent = youtubeIntent = symbol288;
        symbol289 = (SimpleSymbol) Symbol.valueOf("StartActivity");
        YoutubeCallMethod = openMethod = playMethod = symbol289;
        symbol290 = (SimpleSymbol) Symbol.valueOf("youtube_silver2_1$Click");
        youtube2ClickSymbol = Lit290 = symbol290;
        text291 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00023Name = text291;
        text292 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00023Symbol = text292;
        text293 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        trophy_silver3Name = text293;
        text294 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        trophy_silver3Symbol = text294;
        text295 = new FString("com.google.appinventor.components.runtime.Image");
        silver_0003Name = text295;
        symbol296 = (SimpleSymbol) Symbol.valueOf("silver_0003");
        LondonFranceImage = silver_0003Type = symbol296;
        text297 = new FString("com.google.appinventor.components.runtime.Image");
        silver_0003Symbol = text297;
        text298 = new FString("com.google.appinventor.components.runtime.Label");
        titulo_silver_0003Name = text298;
        number299 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text300 = new FString("com.google.appinventor.components.runtime.Label");
        titulo_silver_0003Symbol = text300;
        text301 = new FString("com.google.appinventor.components.runtime.Label");
        sub_silver_0003Name = text301;
        number302 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        DieHeight = number302;
        text303 = new FString("com.google.appinventor.components.runtime.Label");
        sub_silver_0003Symbol = text303;
        text304 = new FString("com.google.appinventor.components.runtime.Label");
        rar_silver_0003Name = text304;
        number305 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        UncommonHeight1 = number305;
        text306 = new FString("com.google.appinventor.components.runtime.Label");
        rar_silver_0003Symbol = text306;
        text307 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_0003Name = text307;
        number308 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        ElectricHeight = number308;
        text309 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_0003Symbol = text309;
        text310 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        trophy_silver4Name = text310;
        text311 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        trophy_silver4Symbol = text311;
        text312 = new FString("com.google.appinventor.components.runtime.Image");
        silver_0004Name = text312;
        symbol313 = (SimpleSymbol) Symbol.valueOf("silver_0004");
        PinstripeImage = silver_0004Type = symbol313;
        text314 = new FString("com.google.appinventor.components.runtime.Image");
        silver_0004Symbol = text314;
        text315 = new FString("com.google.appinventor.components.runtime.Label");
        titulo_silver_0004Name = text315;
        number316 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        PinstripeNameHeight = number316;
        text317 = new FString("com.google.appinventor.components.runtime.Label");
        titulo_silver_0004Symbol = text317;
        text318 = new FString("com.google.appinventor.components.runtime.Label");
        sub_silver_0004Name = text318;
        number319 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        DefeatHeight = number319;
        text320 = new FString("com.google.appinventor.components.runtime.Label");
        sub_silver_0004Symbol = text320;
        text321 = new FString("com.google.appinventor.components.runtime.Label");
        rar_silver_0004Name = text321;
        number322 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        UncommonHeight2 = number322;
        text323 = new FString("com.google.appinventor.components.runtime.Label");
        rar_silver_0004Symbol = text323;
        text324 = new FString("com.google.appinventor.components.runtime.Label");
        per_silver_0004Name = text324;
        number325 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        StoryHeight = number325;
        text326 = new FString("com.google.appinventor.components.runtime.Label");
        per_silver_0004Symbol = text326;
        text327 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00041Name = text327;
        number328 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text329 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00041Symbol = text329;
        text330 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00042Name = text330;
        number331 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        pinstripeHeight = number331;
        text332 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00042Symbol = text332;
        text333 = new FString("com.google.appinventor.components.runtime.Image");
        youtube_silver4_1Name = text333;
        symbol334 = (SimpleSymbol) Symbol.valueOf("youtube_silver4_1");
        youtube_silver4_1Type = symbol334;
        text335 = new FString("com.google.appinventor.components.runtime.Image");
        youtube_silver4_1Symbol = text335;
        symbol336 = (SimpleSymbol) Symbol.valueOf("ActivityStarter2");
        ActivityStarter2Type = youtubeIntent2 = youtubeLink = symbol336;
        symbol337 = (SimpleSymbol) Symbol.valueOf("youtube_silver4_1$Click");
        youtube4ClickSymbol = Lit337 = symbol337;
        text338 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00043Name = text338;
        number339 = IntNum.make(14); // font size lost: plain 14
        creditFontSize = number339;
        number340 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        creditHeight = number340;
        text341 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00043Symbol = text341;
        text342 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        trophy_silver5Name = text342;
        text343 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        trophy_silver5Symbol = text343;
        text344 = new FString("com.google.appinventor.components.runtime.Image");
        silver_0005Name = text344;
        symbol345 = (SimpleSymbol) Symbol.valueOf("silver_0005");
        couldGoImage = silver_0005Type = symbol345;
        text346 = new FString("com.google.appinventor.components.runtime.Image");
        silver_0005Symbol = text346;
        text347 = new FString("com.google.appinventor.components.runtime.Label");
        titulo_silver_0005Name = text347;
        number348 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        couldGoHeight = number348;
        text349 = new FString("com.google.appinventor.components.runtime.Label");
        titulo_silver_0005Symbol = text349;
        text350 = new FString("com.google.appinventor.components.runtime.Label");
        sub_silver_0005Name = text350;
        number351 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        relicsHeight = number351;
        text352 = new FString("com.google.appinventor.components.runtime.Label");
        sub_silver_0005Symbol = text352;
        text353 = new FString("com.google.appinventor.components.runtime.Label");
        rar_silver_0005Name = text353;
        number354 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        rareHeight = number354;
        text355 = new FString("com.google.appinventor.components.runtime.Label");
        rar_silver_0005Symbol = text355;
        text356 = new FString("com.google.appinventor.components.runtime.Label");
        per_silver_0005Name = text356;
        text357 = new FString("com.google.appinventor.components.runtime.Label");
        per_silver_0005Symbol = text357;
        text358 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_0005Name = text358;
        number359 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        practiceHeight = number359;
        text360 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_0005Symbol = text360;
        text361 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        trophy_silver6Name = text361;
        text362 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        trophy_silver6Symbol = text362;
        text363 = new FString("com.google.appinventor.components.runtime.Image");
        silver_0006Name = text363;
        symbol364 = (SimpleSymbol) Symbol.valueOf("silver_0006");
        hiddenGemImage = silver_0006Type = symbol364;
        text365 = new FString("com.google.appinventor.components.runtime.Image");
        silver_0006Symbol = text365;
        text366 = new FString("com.google.appinventor.components.runtime.Label");
        titulo_silver_0006Name = text366;
        number367 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        hiddenGemHeight = number367;
        text368 = new FString("com.google.appinventor.components.runtime.Label");
        titulo_silver_0006Symbol = text368;
        text369 = new FString("com.google.appinventor.components.runtime.Label");
        sub_silver_0006Name = text369;
        number370 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        gemPathHeight = number370;
        text371 = new FString("com.google.appinventor.components.runtime.Label");
        sub_silver_0006Symbol = text371;
        text372 = new FString("com.google.appinventor.components.runtime.Label");
        rar_silver_0006Name = text372;
        number373 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        uncommonHeight = number373;
        text374 = new FString("com.google.appinventor.components.runtime.Label");
        rar_silver_0006Symbol = text374;
        text375 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00060Name = text375;
        gemTrophyId = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text377 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00060Symbol = text377;
        text378 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        trophy_silver7Name = text378;
        text379 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        trophy_silver7Symbol = text379;
        text380 = new FString("com.google.appinventor.components.runtime.Image");
        silver_0007Name = text380;
        imageA = (SimpleSymbol) Symbol.valueOf("silver_0007");
        text382 = new FString("com.google.appinventor.components.runtime.Image");
        silver_0007Symbol = text382;
        text383 = new FString("com.google.appinventor.components.runtime.Label");
        titulo_silver_0007Name = text383;
        cortexTrophyId = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text385 = new FString("com.google.appinventor.components.runtime.Label");
        titulo_silver_0007Symbol = text385;
        text386 = new FString("com.google.appinventor.components.runtime.Label");
        sub_silver_0007Name = text386;
        keyTrophyId = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text388 = new FString("com.google.appinventor.components.runtime.Label");
        sub_silver_0007Symbol = text388;
        text389 = new FString("com.google.appinventor.components.runtime.Label");
        rar_silver_0007Name = text389;
        uncommonTrophyId = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text391 = new FString("com.google.appinventor.components.runtime.Label");
        rar_silver_0007Symbol = text391;
        text392 = new FString("com.google.appinventor.components.runtime.Label");
        per_silver_0007Name = text392;
        collectableTrophyId = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text394 = new FString("com.google.appinventor.components.runtime.Label");
        per_silver_0007Symbol = text394;
        text395 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_0007Name = text395;
        sunsetTokenTrophyId = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text397 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_0007Symbol = text397;
        text398 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        trophy_silver8Name = text398;
        text399 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        trophy_silver8Symbol = text399;
        text400 = new FString("com.google.appinventor.components.runtime.Image");
        silver_0008Name = text400;
        imageB = (SimpleSymbol) Symbol.valueOf("silver_0008");
        text402 = new FString("com.google.appinventor.components.runtime.Image");
        silver_0008Symbol = text402;
        text403 = new FString("com.google.appinventor.components.runtime.Label");
        titulo_silver_0008Name = text403;
        crownTrophyId = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text405 = new FString("com.google.appinventor.components.runtime.Label");
        titulo_silver_0008Symbol = text405;
        text406 = new FString("com.google.appinventor.components.runtime.Label");
        sub_silver_0008Name = text406;
        destroyTrophyId = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text408 = new FString("com.google.appinventor.components.runtime.Label");
        sub_silver_0008Symbol = text408;
        text409 = new FString("com.google.appinventor.components.runtime.Label");
        rar_silver_0008Name = text409;
        uncommonTrophyId2 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text411 = new FString("com.google.appinventor.components.runtime.Label");
        rar_silver_0008Symbol = text411;
        text412 = new FString("com.google.appinventor.components.runtime.Label");
        per_silver_0008Name = text412;
        text413 = new FString("com.google.appinventor.components.runtime.Label");
        per_silver_0008Symbol = text413;
        text414 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00081Name = text414;
        crateTrophyId = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        text416 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00081Symbol = text416;
        text417 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00082Name = text417;
        number418 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        bonusLabelHeight = number418;
        text419 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00082Symbol = text419;
        text420 = new FString("com.google.appinventor.components.runtime.Image");
        youtube_silver8_1Name = text420;
        symbol421 = (SimpleSymbol) Symbol.valueOf("youtube_silver8_1");
        youtubeImage = youtube_silver8_1Type = symbol421;
        text422 = new FString("com.google.appinventor.components.runtime.Image");
        youtube_silver8_1Symbol = text422;
        symbol423 = (SimpleSymbol) Symbol.valueOf("ActivityStarter3");
        ActivityStarter3Type = youtubeSilver8_1 = symbol423;
        symbol424 = (SimpleSymbol) Symbol.valueOf("youtube_silver8_1$Click");
        youtube8ClickSymbol = Lit424 = symbol424;
        text425 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00083Name = text425;
        number426 = IntNum.make(0xFF000000); // text colour lost: plain opaque black
        videoLabelHeight = number426;
        text427 = new FString("com.google.appinventor.components.runtime.Label");
        des_silver_00083Symbol = text427;
        text428 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        ActivityStarter1Name = text428;
        symbol429 = (SimpleSymbol) Symbol.valueOf("Action");
        actionProperty = symbol429;
        symbol430 = (SimpleSymbol) Symbol.valueOf("DataUri");
        dataUriProperty = symbol430;
        text431 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        ActivityStarter1Symbol = text431;
        text432 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        ActivityStarter2Name = text432;
        text433 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        ActivityStarter2Symbol = text433;
        text434 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        ActivityStarter3Name = text434;
        text435 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        ActivityStarter3Symbol = text435;
        text436 = new FString("com.google.appinventor.components.runtime.TinyDB");
        TinyBD1Name = text436;
        text437 = new FString("com.google.appinventor.components.runtime.TinyDB");
        TinyBD1Symbol = text437;
        text438 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        AdMobInterstitial1Name = text438;
        text439 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        AdMobInterstitial1Symbol = text439;
        symbol440 = (SimpleSymbol) Symbol.valueOf("ShowInterstitialAd");
        showInterstitialMethod = symbol440;
        symbol441 = (SimpleSymbol) Symbol.valueOf("AdMobInterstitial1$AdLoaded");
        AdLoadedSymbol = Lit441 = symbol441;
        symbol442 = (SimpleSymbol) Symbol.valueOf("AdLoaded");
        adLoadedEventName = symbol442;
        symbol443 = (SimpleSymbol) Symbol.valueOf("android-log-form");
        Lit443 = symbol443;
        symbol444 = (SimpleSymbol) Symbol.valueOf("add-to-form-environment");
        Lit444 = symbol444;
        symbol445 = (SimpleSymbol) Symbol.valueOf("lookup-in-form-environment");
        Lit445 = symbol445;
        symbol446 = (SimpleSymbol) Symbol.valueOf("is-bound-in-form-environment");
        Lit446 = symbol446;
        symbol447 = (SimpleSymbol) Symbol.valueOf("add-to-global-var-environment");
        Lit447 = symbol447;
        symbol448 = (SimpleSymbol) Symbol.valueOf("add-to-events");
        Lit448 = symbol448;
        symbol449 = (SimpleSymbol) Symbol.valueOf("add-to-components");
        Lit449 = symbol449;
        symbol450 = (SimpleSymbol) Symbol.valueOf("add-to-global-vars");
        Lit450 = symbol450;
        symbol451 = (SimpleSymbol) Symbol.valueOf("add-to-form-do-after-creation");
        Lit451 = symbol451;
        symbol452 = (SimpleSymbol) Symbol.valueOf("send-error");
        Lit452 = symbol452;
        symbol453 = (SimpleSymbol) Symbol.valueOf("dispatchEvent");
        Lit453 = symbol453;
        symbol454 = (SimpleSymbol) Symbol.valueOf("lookup-handler");
        Lit454 = symbol454;
        symbol455 = (SimpleSymbol) Symbol.valueOf("proc");
        Lit455 = symbol455;
        symbol456 = (SimpleSymbol) Symbol.valueOf("any");
        symbol457 = (SimpleSymbol) Symbol.valueOf("list");
        listType = argTypes(symbol456, symbol456, symbol456);
        colorType = argTypes(symbol457);
        colorListLocation = argTypes(symbol456, symbol456, symbol456);
        makeColorLocation = argTypes(symbol457);
        listType2 = argTypes(symbol456, symbol456, symbol456);
        colorType2 = argTypes(symbol457);
        grayListLocation = argTypes(symbol456, symbol456, symbol456);
        grayColorLocation = argTypes(symbol457);
        getCountLocation = argTypes(TextType, symbol456);
        countCheckLocation = argTypes(TextType, symbol456);
        equalLocation = argTypes(symbol456, symbol456);
        getCountLocation2 = argTypes(TextType, symbol456);
        getCountLocation3 = argTypes(TextType, symbol456);
        equalLocation2 = argTypes(symbol456, symbol456);
        listType3 = argTypes(symbol456, symbol456, symbol456);
        colorType3 = argTypes(symbol457);
        orangeListLocation = argTypes(symbol456, symbol456, symbol456);
        orangeColorLocation = argTypes(symbol457);
        addLocation = argTypes(IntegerType, IntegerType);
        setCountLocation = argTypes(TextType, symbol456);
        getCountLocation4 = argTypes(TextType, symbol456);
        geLocation = argTypes(IntegerType, IntegerType);
        addLocation2 = argTypes(IntegerType, IntegerType);
        setCountLocation2 = argTypes(TextType, symbol456);
        getCountLocation5 = argTypes(TextType, symbol456);
        geLocation2 = argTypes(IntegerType, IntegerType);
        listType4 = argTypes(symbol456, symbol456, symbol456);
        colorType4 = argTypes(symbol457);
        purpleListLocation = argTypes(symbol456, symbol456, symbol456);
        purpleColorLocation = argTypes(symbol457);
        listType5 = argTypes(symbol456, symbol456, symbol456);
        colorType5 = argTypes(symbol457);
        greenListLocation = argTypes(symbol456, symbol456, symbol456);
        greenColorLocation = argTypes(symbol457);
        trophyListLocation = argTypes(symbol456, symbol456, symbol456, symbol456, symbol456, symbol456, symbol456,
                symbol456, symbol456, symbol456, symbol456, symbol456, symbol456, symbol456,
                symbol456, symbol456);
        trophyListLocation2 = argTypes(symbol456, symbol456, symbol456, symbol456, symbol456, symbol456, symbol456,
                symbol456, symbol456, symbol456, symbol456, symbol456, symbol456, symbol456,
                symbol456, symbol456);
        buttonListLocation = argTypes(symbol456, symbol456, symbol456, symbol456, symbol456, symbol456, symbol456,
                symbol456, symbol456, symbol456, symbol456, symbol456, symbol456, symbol456,
                symbol456, symbol456);
        buttonListLocation2 = argTypes(symbol456, symbol456, symbol456, symbol456, symbol456, symbol456, symbol456,
                symbol456, symbol456, symbol456, symbol456, symbol456, symbol456, symbol456,
                symbol456, symbol456);
        collectableListLocation = argTypes(symbol456, symbol456, symbol456, symbol456, symbol456, symbol456);
        COLLECTABLE_LIST_ARGUMENT_TYPES = argTypes(symbol456, symbol456, symbol456, symbol456, symbol456, symbol456);
        pair144 = argTypes(symbol456, symbol456, symbol456, symbol456, symbol456, symbol456, symbol456,
                symbol456, symbol456, symbol456, symbol456, symbol456, symbol456, symbol456);
        TROPHY_LIST_ARGUMENT_TYPES = pair144;
        pair145 = argTypes(symbol456, symbol456, symbol456, symbol456, symbol456, symbol456, symbol456,
                symbol456, symbol456, symbol456, symbol456, symbol456, symbol456, symbol456);
        TROPHY_LIST_ARGUMENT_TYPES_2 = pair145;
        pair170 = argTypes(symbol456, symbol456);
        EQUALS_ARGUMENT_TYPES = pair170;
    }

    /** An argument-type list such as '(text any) for callYailPrimitive and callComponentMethod. */
    private static PairWithPosition argTypes(SimpleSymbol... types) {
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list, null, 0);
        }
        return (PairWithPosition) list;
    }
}
