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
package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen form whose static helper methods set component properties; it declares Runnable and
 * extends the App Inventor Form base class, and its fields are all static and shared by every
 * helper.
 */
public class silver extends Form implements Runnable {

  /**
   * A static slot typed as this form itself; none of the shown methods read or write it.
   */
  public static silver silver;

  /**
   * Component names as symbols; each one is passed as the first argument of
   * setAndCoerceProperty$Ex, so it must match the name of a component on the screen for the write
   * to reach it.
   */
  static final SimpleSymbol crateTrophy;
  static final SimpleSymbol sunsetTrophy;
  static final SimpleSymbol gemTrophy;
  static final SimpleSymbol collectableTrophy2;
  static final SimpleSymbol collectableTrophy;
  static final SimpleSymbol uncommonTrophy2;
  static final SimpleSymbol uncommonTrophy;
  static final SimpleSymbol destroyTrophy;
  static final SimpleSymbol keyTrophy;
  static final SimpleSymbol crownTrophy;
  static final SimpleSymbol cortexTrophy;
  /**
   * Names of the two picture containers; their helpers place them at LeftValue and TopValue and
   * hide them, and neither helper sets a picture itself.
   */
  static final SimpleSymbol crazedContestPicture;
  static final SimpleSymbol crownJewelPicture;
  /**
   * Property symbols are shared keys: each is paired with a value and with one of TextType,
   * IntegerType or BooleanType, and the pairing has to stay consistent across every helper that
   * uses it.
   */
  static final SimpleSymbol LeftProperty;
  /**
   * Left coordinate given to both crazedContestPicture and crownJewelPicture, so both containers
   * share one horizontal position.
   */
  static final IntNum LeftValue;
  static final SimpleSymbol TopProperty;
  /**
   * Top coordinate likewise shared by both picture containers, which places them at the same point
   * on the screen.
   */
  static final IntNum TopValue;
  /**
   * Always written with false in the shown code, so every component it is applied to ends up
   * hidden.
   */
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol PictureProperty;
  /**
   * Image components; imageA always gets Cortexs_Crazed_Contest.png and imageB always gets
   * The_Crown_Jewel.png.
   */
  static final SimpleSymbol imageA;
  static final SimpleSymbol imageB;
  static final SimpleSymbol ImageWidthProperty;
  /**
   * Used for both ImageWidth and ImageHeight of imageA and imageB, so both images get the same
   * size in each direction.
   */
  static final IntNum DefaultSizeValue;
  static final SimpleSymbol ImageHeightProperty;
  /**
   * Paired with FillParentValue on every text label except cortexTrophy and crownTrophy, which set
   * FontFace instead.
   */
  static final SimpleSymbol LondonFranceAlignProperty;
  /**
   * Shared by the Width and LondonFranceAlign writes on every text label, so changing it changes
   * both properties on all of those labels together.
   */
  static final IntNum FillParentValue;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol TextProperty;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol FontFaceProperty;
  static final SimpleSymbol FontBoldProperty;
  /**
   * Type symbols that tell the runtime how to coerce the value before assigning it; a value must
   * be convertible to the type it is paired with.
   */
  static final SimpleSymbol TextType;
  static final SimpleSymbol IntegerType;
  static final SimpleSymbol BooleanType;
  /**
   * Font sizes used by the body labels: smallSize for key, destroy and both uncommon labels,
   * tinySize for collectableTrophy, and largeSize for the long gem, sunset and crate texts.
   */
  static final IntNum smallSize;
  static final IntNum tinySize;
  static final IntNum largeSize;
  /**
   * Font size used only by the two heading labels, cortexTrophy and crownTrophy, which also get
   * the TypoHoop_BoldDemo.otf face.
   */
  static final IntNum FontSizeValue;
  /**
   * Each of these values is passed as the Height of the label with the matching name, never as an
   * identifier argument, so editing one resizes only that label.
   */
  static final IntNum cortexTrophyId;
  static final IntNum keyTrophyId;
  static final IntNum crownTrophyId;
  static final IntNum destroyTrophyId;
  static final IntNum uncommonTrophyId;
  static final IntNum uncommonTrophyId2;
  static final IntNum collectableTrophyId;
  static final IntNum sunsetTokenTrophyId;
  static final IntNum gemTrophyId;
  static final IntNum crateTrophyId;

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
   * Places crazedContestPicture at LeftValue/TopValue and hides it; the picture inside it is set
   * separately by the imageA helpers.
   */
  static Object crazedContestPicturePropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crazedContestPicture, LeftProperty,
                                    LeftValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(crazedContestPicture, TopProperty,
                                    TopValue, IntegerType);
    // Visible is written last, so the method's return value is the result of the hide write rather
    // than of the position writes.
    return runtime.setAndCoerceProperty$Ex(crazedContestPicture, VisibleProperty,
                                    false, BooleanType);
  }

  /**
   * Writes exactly the same three values as crazedContestPicturePropertiesA, so the container ends
   * in the same state whichever of the two is called.
   */
  static Object crazedContestPicturePropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crazedContestPicture, LeftProperty,
                                    LeftValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(crazedContestPicture, TopProperty,
                                    TopValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(crazedContestPicture, VisibleProperty,
                                    false, BooleanType);
  }

  /**
   * Sizes imageA with DefaultSizeValue on both axes and then sets its picture, so the size is
   * already in place when the asset is assigned.
   */
  static Object imageAPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA, ImageWidthProperty,
                                    DefaultSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(imageA, ImageHeightProperty,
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
    runtime.setAndCoerceProperty$Ex(imageA, ImageWidthProperty,
                                    DefaultSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(imageA, ImageHeightProperty,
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
   * Places crownJewelPicture at the same LeftValue and TopValue as crazedContestPicture and hides
   * it.
   */
  static Object crownJewelPicturePropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crownJewelPicture, LeftProperty,
                                    LeftValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(crownJewelPicture, TopProperty,
                                    TopValue, IntegerType);
    // As with the other container, hiding is the last write and its result is returned.
    return runtime.setAndCoerceProperty$Ex(crownJewelPicture, VisibleProperty,
                                    false, BooleanType);
  }

  /**
   * Identical to crownJewelPicturePropertiesA.
   */
  static Object crownJewelPicturePropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crownJewelPicture, LeftProperty,
                                    LeftValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(crownJewelPicture, TopProperty,
                                    TopValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(crownJewelPicture, VisibleProperty,
                                    false, BooleanType);
  }

  /**
   * Same sizing steps as the imageA helpers but for imageB with The_Crown_Jewel.png; both images
   * therefore end up the same size.
   */
  static Object imageBPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageB, ImageWidthProperty,
                                    DefaultSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(imageB, ImageHeightProperty,
                                    DefaultSizeValue, IntegerType);
    return runtime.setAndCoerceProperty$Ex(imageB, PictureProperty,
                                    "The_Crown_Jewel.png", TextType);
  }

  /**
   * Identical to imageBPropertiesA.
   */
  static Object imageBPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageB, ImageWidthProperty,
                                    DefaultSizeValue, IntegerType);
    runtime.setAndCoerceProperty$Ex(imageB, ImageHeightProperty,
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

}
