/*
 * Drives a screen that lists eight selectable entries. Static setup routines give each entry
 * button the same bold font, size, face and full-parent width, plus its own label and height. Each
 * button's click handler makes the matching picture visible, then calls the two global procedures
 * stored in the form environment under ShowScreenVar and ReturnScreenVar, in that order.
 * CLOSE3$Click undoes those clicks by hiding all eight pictures and swapping which close button is
 * visible. Handlers and setup routines share no fields of their own and affect each other only
 * through component properties, addressed by the symbol constants below.
 */
package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Silver screen
 */
public class silver extends Form implements Runnable {
  /**
   * Static slot typed as this screen class. It belongs to the class rather than an instance, so
   * anything stored here is seen by every caller.
   */
  public static silver silver;

  // -- Component, property and value literals
  static final SimpleSymbol PictureProperty;
  /**
   * Used for both the image width and the image height of CoverImage in setupCoverImage, so
   * changing it resizes both dimensions together.
   */
  static final IntNum DefaultSizeValue;
  static final SimpleSymbol CoverImage;
  /**
   * Each *Height constant feeds only the HeightProperty of its matching button, in both of that
   * button's setup routines. The buttons differ in height but share every other styling value.
   */
  static final IntNum CrownJewelHeight;
  static final IntNum CrazedContestHeight;
  static final IntNum HiddenGemHeight;
  static final IntNum CouldGoHeight;
  static final IntNum PinstripeHeight;
  static final IntNum LondonFranceHeight;
  /**
   * Set only on LondonFranceButton, with FillParentValue coerced as an integer. That makes it the
   * one entry button whose styling carries an extra property.
   */
  static final SimpleSymbol LondonFranceAlignProperty;
  static final IntNum KoalaHeight;
  static final IntNum TerrifyingTrialHeight;
  /**
   * The eight *Picture symbols name the components that the entry click handlers show and that
   * CLOSE3$Click hides. Only TerrifyingTrialPicture is also repositioned, by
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
  static final SimpleSymbol ImageHeightProperty;
  static final SimpleSymbol ImageWidthProperty;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol FontBoldProperty;
  /**
   * Shared by CloseButton's top and TerrifyingTrialPicture's top, so both land at the same
   * vertical offset when their reset routines run.
   */
  static final IntNum TopValue;
  static final SimpleSymbol TopProperty;
  static final SimpleSymbol LeftProperty;
  static final SimpleSymbol CloseButton;
  static final SimpleSymbol VisibleProperty;
  /**
   * Name of a global procedure that every entry click handler looks up in the form environment and
   * calls with no arguments, always before the ReturnScreenVar procedure.
   */
  static final SimpleSymbol ShowScreenVar;
  static final SimpleSymbol Close3Button;
  static final SimpleSymbol CrownJewelButton;
  static final SimpleSymbol CrazedContestButton;
  static final SimpleSymbol HiddenGemButton;
  static final SimpleSymbol CouldGoButton;
  static final SimpleSymbol PinstripeButton;
  static final SimpleSymbol LondonFranceButton;
  static final SimpleSymbol KoalaButton;
  static final SimpleSymbol TerrifyingTrialButton;
  /**
   * One font size for all eight entry buttons, coerced as an integer in each setup routine.
   */
  static final IntNum FontSizeValue;
  static final SimpleSymbol FontSizeProperty;
  /**
   * IntegerType, BooleanType and TextType are the coercion targets passed as the last argument of
   * every setAndCoerceProperty$Ex call. The value given must be convertible to the named type.
   */
  static final SimpleSymbol IntegerType;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol TextType;
  /**
   * Left offset applied only to TerrifyingTrialPicture, by its two reset routines.
   */
  static final IntNum LeftValue;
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
  static final SimpleSymbol TextProperty;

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
   * Moves CloseButton to TopValue. Repeated calls write the same value, so the end position is the
   * same however often this runs.
   */
  static Object resetCloseButtonTop() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CloseButton, TopProperty, TopValue, IntegerType);
  }

  /**
   * Writes exactly the same property and value as resetCloseButtonTop, so calling either one gives
   * an identical end state.
   */
  static Object resetCloseButtonTopAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CloseButton, TopProperty, TopValue, IntegerType);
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
   * Puts TerrifyingTrialPicture back at LeftValue and TopValue, then hides it. Position is set
   * before visibility, so the picture is already in place when its click handler next shows it.
   * None of the other pictures is moved by any routine here.
   */
  static Object resetTerrifyingTrialPicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TerrifyingTrialPicture, LeftProperty, LeftValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(TerrifyingTrialPicture, TopProperty, TopValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(TerrifyingTrialPicture, VisibleProperty, Boolean.FALSE,BooleanType);
  }

  /**
   * Same three writes as resetTerrifyingTrialPicture, so either leaves the picture hidden at the
   * same spot.
   */
  static Object resetTerrifyingTrialPictureAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TerrifyingTrialPicture, LeftProperty, LeftValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(TerrifyingTrialPicture, TopProperty, TopValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(TerrifyingTrialPicture, VisibleProperty, Boolean.FALSE,BooleanType);
  }

  /**
   * Sets both CoverImage dimensions to DefaultSizeValue, then assigns its picture by asset file
   * name. It returns the result of that last assignment.
   */
  static Object setupCoverImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CoverImage, ImageWidthProperty, DefaultSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(CoverImage, ImageHeightProperty, DefaultSizeValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(CoverImage, PictureProperty, "Cortexs_Terrifying_Trial.png", TextType);
  }
}
