package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// Form screen listing the gold trophies: its constant literals, its component
// and view fields, and the method handles for its event handlers and runtime environment.
public class gold extends Form implements Runnable {
  /**
   * A static field is shared by all instances, so assigning another instance here replaces any
   * earlier reference.
   */
  public static gold gold;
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
  public final ModuleMethod CLOSE2$Click;
  public final ModuleMethod More_Gems_Are_Better_Than_None$Click;
  public final ModuleMethod On_Cloud_99$Click;
  public final ModuleMethod No_Holds_Barred$Click;
  public final ModuleMethod Practice_Makes_Perfect$Click;
  public final ModuleMethod The_Ultimate_Gem_Path$Click;
  public final ModuleMethod Cortex_N_Capacitated$Click;
  public final ModuleMethod Nitrus_Broken$Click;
  public final ModuleMethod An_Ancient_Antiquity$Click;
  public final ModuleMethod youtube_gold4_1$Click;
  public final ModuleMethod youtube_gold5_1$Click;
  public final ModuleMethod youtube_gold6_1$Click;
  public final ModuleMethod youtube_gold7_1$Click;
  public final ModuleMethod youtube_gold8_1$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
}
