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
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
  static final SimpleSymbol sunsetTrophy;
  
  static final SimpleSymbol gemTrophy;
  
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
}
