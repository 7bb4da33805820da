/*
 * Builds a single screen out of labels, images and positioned pictures by setting component
 * properties through the runtime, where each component is named by a symbol and each value carries
 * a type tag. Every component has a pair of static setup methods, one ending in Defaults and one
 * in Properties, and the two make the same calls in the same order. The result is that either path
 * leaves the component in the same state. The one instance method is a click handler: it calls a
 * method on one component, then runs a procedure stored in a global variable of the form. All
 * methods read the shared static symbols and sizes declared below.
 */
package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The top-level class for a Form.
 */
public class silver extends Form implements Runnable {

  /**
   * Font size used by the storyLabel methods only, kept as an IntNum so the runtime can coerce it
   * as an integer.
   */
  static final IntNum tinySize;
  /**
   * Component-name symbols: each is the first argument to setAndCoerceProperty$Ex and picks which
   * component a call changes.
   */
  static final SimpleSymbol StoryLabel;
  static final SimpleSymbol KoalaKongLabel;
  static final SimpleSymbol CreditLabel;
  static final SimpleSymbol ElectricTrophyLabel;
  static final SimpleSymbol PinstripeLabel;
  /**
   * Property-name symbols: the second argument to setAndCoerceProperty$Ex, saying which property
   * of the named component to set.
   */
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol LeftProperty;
  static final SimpleSymbol TopProperty;
  /**
   * Top coordinate shared by both picture components, so the two pictures sit at the same top
   * position.
   */
  static final IntNum TopValue;
  static final SimpleSymbol FontBoldProperty;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol ImageWidthProperty;
  static final SimpleSymbol ImageHeightProperty;
  static final SimpleSymbol FontFaceProperty;
  static final SimpleSymbol TextProperty;
  static final SimpleSymbol LondonFrancePicture;
  static final SimpleSymbol PinstripePicture;
  static final SimpleSymbol LayoutProperty;
  /**
   * Public static field typed as this form class.
   */
  public static silver silver;
  /**
   * Type tags: the last argument to each setAndCoerceProperty$Ex call, choosing how the value is
   * coerced before it is set, so a text value must be paired with TextType and a number with
   * IntegerType.
   */
  static final SimpleSymbol TextType;
  /**
   * Used for both ImageWidthProperty and ImageHeightProperty on both image components, so changing
   * it resizes both images on both axes.
   */
  static final IntNum DefaultSizeValue;
  static final SimpleSymbol PictureProperty;
  /**
   * Font size shared by the two long descriptive labels, the electric-trophy text and the
   * pinstripeLabel text.
   */
  static final IntNum largeSize;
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
  static final IntNum LondonFranceHeight;
  static final IntNum DieHeight;
  static final IntNum UncommonHeight1;
  static final IntNum ElectricHeight;
  static final SimpleSymbol PinstripeImage;
  static final IntNum PinstripeNameHeight;
  static final IntNum DefeatHeight;
  static final IntNum UncommonHeight2;
  static final IntNum StoryHeight;
  static final IntNum PinstripeHeight;
  /**
   * Passed to both LayoutProperty and WidthProperty on most labels and to WidthProperty on the
   * rest, so every label in this form gets the same width value.
   */
  static final IntNum FillParentValue;
  /**
   * Name of a global variable that is read only at click time, so it must hold a callable
   * procedure by the time the click handler runs.
   */
  static final SimpleSymbol ReturnScreenVar;
  /**
   * Left coordinate shared by both picture components, paired with TopValue.
   */
  static final IntNum LeftValue;
  /**
   * Font size shared by the two heading labels that also set a font-face file, londonFranceLabel
   * and pinstripeNameLabel.
   */
  static final IntNum FontSizeValue;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol IntegerType;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol BooleanType;
  /**
   * Font size shared by the four short labels: die, defeat and the two uncommon labels.
   */
  static final IntNum smallSize;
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
   * Places LondonFrancePicture at (LeftValue, TopValue) and hides it. It stays invisible until
   * some other code sets VisibleProperty to true.
   */
  static Object londonFrancePictureDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LondonFrancePicture, LeftProperty, LeftValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(LondonFrancePicture, TopProperty, TopValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(LondonFrancePicture, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Same three calls as londonFrancePictureDefaults. Position is set before visibility, and the
   * result of the visibility call is returned.
   */
  static Object londonFrancePictureProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LondonFrancePicture, LeftProperty, LeftValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(LondonFrancePicture, TopProperty, TopValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(LondonFrancePicture, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Sets the image width and height to DefaultSizeValue before assigning the picture file, and
   * returns the result of the picture call.
   */
  static Object londonFranceImageDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LondonFranceImage, ImageWidthProperty, DefaultSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(LondonFranceImage, ImageHeightProperty, DefaultSizeValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(LondonFranceImage, PictureProperty, "I_See_London_I_See_France.png", TextType);
  }

  /**
   * Mirror of londonFranceImageDefaults, keeping size and file identical on both setup paths.
   */
  static Object londonFranceImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LondonFranceImage, ImageWidthProperty, DefaultSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(LondonFranceImage, ImageHeightProperty, DefaultSizeValue, IntegerType);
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
    return runtime.setAndCoerceProperty$Ex(LondonFranceLabel, HeightProperty, LondonFranceHeight, IntegerType);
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
    return runtime.setAndCoerceProperty$Ex(LondonFranceLabel, HeightProperty, LondonFranceHeight, IntegerType);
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
   * Uses the same LeftValue and TopValue as LondonFrancePicture, so the two pictures share a
   * position. Both start hidden, and which one shows depends on later changes to VisibleProperty.
   */
  static Object pinstripePictureDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PinstripePicture, LeftProperty, LeftValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(PinstripePicture, TopProperty, TopValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(PinstripePicture, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Mirror of pinstripePictureDefaults: same position, still hidden.
   */
  static Object pinstripePictureProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PinstripePicture, LeftProperty, LeftValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(PinstripePicture, TopProperty, TopValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(PinstripePicture, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Same sizing as londonFranceImage, through DefaultSizeValue for both dimensions, but with a
   * different picture file.
   */
  static Object pinstripeImageDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PinstripeImage, ImageWidthProperty, DefaultSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(PinstripeImage, ImageHeightProperty, DefaultSizeValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(PinstripeImage, PictureProperty, "Pinstripe_Patooey.png", TextType);
  }

  /**
   * Mirror of pinstripeImageDefaults.
   */
  static Object pinstripeImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PinstripeImage, ImageWidthProperty, DefaultSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(PinstripeImage, ImageHeightProperty, DefaultSizeValue, IntegerType);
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
    runtime.setAndCoerceProperty$Ex(StoryLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(StoryLabel, FontSizeProperty, tinySize, IntegerType);
    runtime.setAndCoerceProperty$Ex(StoryLabel, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(StoryLabel, TextProperty, "STORY", TextType);
    runtime.setAndCoerceProperty$Ex(StoryLabel, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(StoryLabel, HeightProperty, StoryHeight, IntegerType);
  }

  /**
   * Mirror of storyLabelDefaults.
   */
  static Object storyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(StoryLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(StoryLabel, FontSizeProperty, tinySize, IntegerType);
    runtime.setAndCoerceProperty$Ex(StoryLabel, LayoutProperty, FillParentValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(StoryLabel, TextProperty, "STORY", TextType);
    runtime.setAndCoerceProperty$Ex(StoryLabel, WidthProperty, FillParentValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(StoryLabel, HeightProperty, StoryHeight, IntegerType);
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
    return runtime.setAndCoerceProperty$Ex(PinstripeLabel, HeightProperty, PinstripeHeight, IntegerType);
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
    return runtime.setAndCoerceProperty$Ex(PinstripeLabel, HeightProperty, PinstripeHeight, IntegerType);
  }
}
