package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A screen whose setup methods each push fixed values into its components through
 * runtime.setAndCoerceProperty$Ex. The last argument of every call (textType, numberType or
 * booleanType) names the type the value is coerced to, so a value and its type symbol must be
 * changed together.
 */
public class gold extends Form implements Runnable {
  public static gold gold;
  static final SimpleSymbol antiquityImage;
  static final SimpleSymbol youtubeGold7Web;
  static final SimpleSymbol youtubeGold7Image;
  static final SimpleSymbol nitrusBrokenImage;
  static final SimpleSymbol youtubeGold6Web;
  static final SimpleSymbol youtubeGold6Image;
  static final SimpleSymbol webMethodName;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol pictureProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol gold7Spacer;
  static final SimpleSymbol gold6Spacer;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum spacerWidthValue;
  static final SimpleSymbol spacerWidthProperty;
  static final SimpleSymbol spacerHeightProperty;
  static final SimpleSymbol timeLimitedLabel;
  static final SimpleSymbol storyLabel;
  static final SimpleSymbol rareLabel;
  static final SimpleSymbol uncommonLabel;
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
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum spacerHeightValue;
  /**
   * This one number is used as the font size and as the alignment of most labels. Changing it
   * moves both at once. A label that needs a different size than its alignment needs its own
   * constant.
   */
  static final IntNum alignmentValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol closeScreenProc;
  static final SimpleSymbol booleanType;
  /**
   * These handler fields pair with the youtube_gold6_1$Click and youtube_gold7_1$Click methods of
   * the same names. Renaming one without the other breaks that pairing by name.
   */
  public final ModuleMethod youtube_gold6_1$Click;
  public final ModuleMethod youtube_gold7_1$Click;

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
   * The order is fixed. setThisForm runs first so the lookup below resolves closeScreenProc in
   * this form's environment. Then the web component's method is called with no arguments. Only
   * after that is the screen-closing procedure applied.
   */
  public Object youtube_gold6_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(youtubeGold6Web, webMethodName, LList.Empty, LList.Empty);
    // If closeScreenProc is not bound, the lookup yields the runtime's null value instead of a
    // procedure. applyToArgs is then handed that value with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeScreenProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Unlike the gold7 credit label, this sets no alignment. The label keeps its existing alignment,
   * and the method returns the result of the text assignment.
   */
  static Object gold6CreditSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditGold6Label, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creditGold6Label, fontSizeProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(creditGold6Label, textProperty, "Credit to SampleUploader for the video.", textType);
  }

  /**
   * This matches gold6CreditSetup and must stay in step with it.
   */
  static Object gold6CreditSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditGold6Label, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creditGold6Label, fontSizeProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(creditGold6Label, textProperty, "Credit to SampleUploader for the video.", textType);
  }

  /**
   * The spacer gets its height and width first and is then hidden. Its size is recorded but takes
   * no room on screen until something sets spacerVisibleProperty back to true.
   */
  static Object gold6SpacerSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gold6Spacer, spacerHeightProperty, spacerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(gold6Spacer, spacerWidthProperty, spacerWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gold6Spacer, spacerVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * This matches gold6SpacerSetup line for line and must stay in step with it.
   */
  static Object gold6SpacerSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gold6Spacer, spacerHeightProperty, spacerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(gold6Spacer, spacerWidthProperty, spacerWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gold6Spacer, spacerVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Width and height both take sizeValue, so the image is square. For example, a sizeValue of 100
   * gives a 100 by 100 image. The picture is set after the size.
   */
  static Object nitrusBrokenImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nitrusBrokenImage, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(nitrusBrokenImage, heightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nitrusBrokenImage, pictureProperty, "Nitrus_Broken.png", textType);
  }

  /**
   * This matches nitrusBrokenImageSetup and must stay in step with it.
   */
  static Object nitrusBrokenImageSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nitrusBrokenImage, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(nitrusBrokenImage, heightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nitrusBrokenImage, pictureProperty, "Nitrus_Broken.png", textType);
  }

  /**
   * This label sets a typeface from the font asset instead of a font size. Its size is therefore
   * whatever the label already had, not alignmentValue.
   */
  static Object nitrusBrokenLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nitrusBrokenLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nitrusBrokenLabel, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textType);
    runtime.setAndCoerceProperty$Ex(nitrusBrokenLabel, textProperty, "Nitrus Broken", textType);
    return runtime.setAndCoerceProperty$Ex(nitrusBrokenLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * This matches nitrusBrokenLabelSetup and must stay in step with it.
   */
  static Object nitrusBrokenLabelSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nitrusBrokenLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nitrusBrokenLabel, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textType);
    runtime.setAndCoerceProperty$Ex(nitrusBrokenLabel, textProperty, "Nitrus Broken", textType);
    return runtime.setAndCoerceProperty$Ex(nitrusBrokenLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * The common label pattern: make visible, set font size from alignmentValue, set the text, then
   * set alignment from the same value. The method returns the result of the alignment call.
   */
  static Object defeatBrioLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defeatBrioLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(defeatBrioLabel, fontSizeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(defeatBrioLabel, textProperty, "Defeat N. Brio.", textType);
    return runtime.setAndCoerceProperty$Ex(defeatBrioLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * This matches defeatBrioLabelSetup and must stay in step with it.
   */
  static Object defeatBrioLabelSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defeatBrioLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(defeatBrioLabel, fontSizeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(defeatBrioLabel, textProperty, "Defeat N. Brio.", textType);
    return runtime.setAndCoerceProperty$Ex(defeatBrioLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * The percentage is fixed text, not computed. Updating it means editing this string and its pair
   * in uncommonLabelSetupAlt.
   */
  static Object uncommonLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uncommonLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(uncommonLabel, fontSizeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(uncommonLabel, textProperty, "37.82% UNCOMMON", textType);
    return runtime.setAndCoerceProperty$Ex(uncommonLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * This matches uncommonLabelSetup and must stay in step with it.
   */
  static Object uncommonLabelSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uncommonLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(uncommonLabel, fontSizeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(uncommonLabel, textProperty, "37.82% UNCOMMON", textType);
    return runtime.setAndCoerceProperty$Ex(uncommonLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * This follows the common label pattern with fixed text.
   */
  static Object storyLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(storyLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyLabel, fontSizeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(storyLabel, textProperty, "STORY", textType);
    return runtime.setAndCoerceProperty$Ex(storyLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * This matches storyLabelSetup and must stay in step with it.
   */
  static Object storyLabelSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(storyLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyLabel, fontSizeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(storyLabel, textProperty, "STORY", textType);
    return runtime.setAndCoerceProperty$Ex(storyLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * The long text contains \n escapes, so it spans several lines. A blank line is a doubled \n.
   * Any edit has to be copied into brioDescriptionSetupAlt.
   */
  static Object brioDescriptionSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brioDescriptionLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(brioDescriptionLabel, fontSizeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(brioDescriptionLabel, textProperty, "Dr N. Brio is the fifth and second last boss in the game. He is unlocked after completing the next 5 levels once Pinstripe Patooey is defeated, these are:\nThe High Road.\nSlippery Climb.\nLights Out.\nJaws of Darkness.\nCastle Machinery.\n\nBrio has a total of 2 different forms. His first form can be defeated by jumping on the green blobs he spawns in and evading the purple chemical he throws at Crash. Each blob Crash stands on will remove a hit point of the total of 7. Once you have defeated his first form, he will drink both potions that will transform him, this form requires you to stand on the platforms that appear and jump on his head. Make sure he gets close enough to Crash as if he is too far it will not register as jumping on his head. Do this three 3 times to defeat the boss.", textType);
    return runtime.setAndCoerceProperty$Ex(brioDescriptionLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * This matches brioDescriptionSetup, including the full text, and must stay in step with it.
   */
  static Object brioDescriptionSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brioDescriptionLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(brioDescriptionLabel, fontSizeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(brioDescriptionLabel, textProperty, "Dr N. Brio is the fifth and second last boss in the game. He is unlocked after completing the next 5 levels once Pinstripe Patooey is defeated, these are:\nThe High Road.\nSlippery Climb.\nLights Out.\nJaws of Darkness.\nCastle Machinery.\n\nBrio has a total of 2 different forms. His first form can be defeated by jumping on the green blobs he spawns in and evading the purple chemical he throws at Crash. Each blob Crash stands on will remove a hit point of the total of 7. Once you have defeated his first form, he will drink both potions that will transform him, this form requires you to stand on the platforms that appear and jump on his head. Make sure he gets close enough to Crash as if he is too far it will not register as jumping on his head. Do this three 3 times to defeat the boss.", textType);
    return runtime.setAndCoerceProperty$Ex(brioDescriptionLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * This follows the common label pattern with fixed text.
   */
  static Object brioBossFightSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brioBossFightLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(brioBossFightLabel, fontSizeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(brioBossFightLabel, textProperty, "Dr. N. Brio Boss Fight", textType);
    return runtime.setAndCoerceProperty$Ex(brioBossFightLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * This matches brioBossFightSetup and must stay in step with it.
   */
  static Object brioBossFightSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brioBossFightLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(brioBossFightLabel, fontSizeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(brioBossFightLabel, textProperty, "Dr. N. Brio Boss Fight", textType);
    return runtime.setAndCoerceProperty$Ex(brioBossFightLabel, alignmentProperty, alignmentValue, numberType);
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
   * holds: make this form current, call the web method, then apply closeScreenProc.
   */
  public Object youtube_gold7_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(youtubeGold7Web, webMethodName, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeScreenProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Unlike the gold6 credit label, this one also sets alignment. Its return value comes from that
   * final call.
   */
  static Object creditGold7LabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditGold7Label, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creditGold7Label, fontSizeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(creditGold7Label, textProperty, "Credit to SampleUploader for the video.", textType);
    return runtime.setAndCoerceProperty$Ex(creditGold7Label, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * This matches creditGold7LabelSetup and must stay in step with it.
   */
  static Object creditGold7LabelSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditGold7Label, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creditGold7Label, fontSizeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(creditGold7Label, textProperty, "Credit to SampleUploader for the video.", textType);
    return runtime.setAndCoerceProperty$Ex(creditGold7Label, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * This uses the same hidden-spacer steps and shared size values as the gold6 spacer. Changing
   * spacerHeightValue or spacerWidthValue resizes both spacers.
   */
  static Object gold7SpacerSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gold7Spacer, spacerHeightProperty, spacerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(gold7Spacer, spacerWidthProperty, spacerWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gold7Spacer, spacerVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * This matches gold7SpacerSetup and must stay in step with it.
   */
  static Object gold7SpacerSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gold7Spacer, spacerHeightProperty, spacerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(gold7Spacer, spacerWidthProperty, spacerWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gold7Spacer, spacerVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * This is square, like the other image, since both sides use sizeValue.
   */
  static Object antiquityImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(antiquityImage, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(antiquityImage, heightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(antiquityImage, pictureProperty, "An_Ancient_Antiquity.png", textType);
  }

  /**
   * This matches antiquityImageSetup and must stay in step with it.
   */
  static Object antiquityImageSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(antiquityImage, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(antiquityImage, heightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(antiquityImage, pictureProperty, "An_Ancient_Antiquity.png", textType);
  }

  /**
   * This uses the typeface pattern, like nitrusBrokenLabel, so no font size is set here.
   */
  static Object antiquityLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(antiquityLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(antiquityLabel, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textType);
    runtime.setAndCoerceProperty$Ex(antiquityLabel, textProperty, "An Ancient Antiquity", textType);
    return runtime.setAndCoerceProperty$Ex(antiquityLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * This matches antiquityLabelSetup and must stay in step with it.
   */
  static Object antiquityLabelSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(antiquityLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(antiquityLabel, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textType);
    runtime.setAndCoerceProperty$Ex(antiquityLabel, textProperty, "An Ancient Antiquity", textType);
    return runtime.setAndCoerceProperty$Ex(antiquityLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * This follows the common label pattern with fixed text.
   */
  static Object doHardTimeLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doHardTimeLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(doHardTimeLabel, fontSizeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(doHardTimeLabel, textProperty, "Do hard time.", textType);
    return runtime.setAndCoerceProperty$Ex(doHardTimeLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * This matches doHardTimeLabelSetup and must stay in step with it.
   */
  static Object doHardTimeLabelSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doHardTimeLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(doHardTimeLabel, fontSizeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(doHardTimeLabel, textProperty, "Do hard time.", textType);
    return runtime.setAndCoerceProperty$Ex(doHardTimeLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * The percentage is fixed text, like the uncommon label. Change it here and in
   * rareLabelSetupAlt.
   */
  static Object rareLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rareLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rareLabel, fontSizeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(rareLabel, textProperty, "13.00% RARE", textType);
    return runtime.setAndCoerceProperty$Ex(rareLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * This matches rareLabelSetup and must stay in step with it.
   */
  static Object rareLabelSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rareLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rareLabel, fontSizeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(rareLabel, textProperty, "13.00% RARE", textType);
    return runtime.setAndCoerceProperty$Ex(rareLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * This follows the common label pattern with fixed text.
   */
  static Object timeLimitedLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeLimitedLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeLimitedLabel, fontSizeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(timeLimitedLabel, textProperty, "TIME LIMITED", textType);
    return runtime.setAndCoerceProperty$Ex(timeLimitedLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * This matches timeLimitedLabelSetup and must stay in step with it.
   */
  static Object timeLimitedLabelSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeLimitedLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeLimitedLabel, fontSizeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(timeLimitedLabel, textProperty, "TIME LIMITED", textType);
    return runtime.setAndCoerceProperty$Ex(timeLimitedLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * This is the only description setup here with a single method, so its text has one place to
   * edit. The text uses \n escapes for line and paragraph breaks.
   */
  static Object trophyDescriptionSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trophyDescriptionLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(trophyDescriptionLabel, fontSizeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(trophyDescriptionLabel, textProperty, "In order to earn this antiquity of a trophy, you'll need to earn a Gold Relic by completing the time trials in the level. Just like the base game, they are available after your first successful run in the level.\n\nRelic Time:\nPlatinum : 3:10:00\nGold : 4:30:00\nSapphire : 7:00\n\nThe main tip for this level is learn the layout, enemies, and traps inside of it. Earning the gold time required for the trophy will come naturally as long as you manage to reach the end of the level, so don't worry about the time and focus on learning how the level works, there's time to plan your next jump and still finish within the gold time threshold. \n\nAs soon as the level starts, make your way up, try to reach the end of the first climb below the 1 minute mark, actually all the stairs and rotating platforms will be somewhat in sync if you manage to keep steady towards your climb.\n\nRight after you reach the top and start making your way forward, your first Lab assistant will mark the point of your first real challenge, he will always throw between rounds, so wait for him to throw and jump at the next stop, there's time for you to make a precise jump but don't risk it. Past that you will encounter some rotating platforms, wait on the second one for the best opportunity to reach the ferris wheel platform.\n\nKeep moving forward until you reach your second Lab Assistant. This one is actually a shortcut point if you so desire, on the second platform, you can actually fall between the spikes and avoid the assistant and one of the stairs. Make your way towards the bottom by running down the stairs, don't jump.\n\nCarefully time your jumps towards the straight path until you reach your third assistant and your second climb, here is where you must be quick. Having a extra Aku Aku can help you in case you hit any of the spikes on your way up, carefully time those 1 second platforms to reach the last reverse straight path towards the goal.\n\nAs soon as you reach the top, wait for the assistant's vial goo to splat on the floor and make your way forward, this is actually a precise timing, so you can avoid the goo and falling to your death.\n\nThe next hard stop is the 2 timed platforms in the wall, after you land on the first one, wait so it starts to slide again and jump to the second one, then keep going. You can stick close to the wall, since moving Crash towards seems to slow his descent a bit. The last and final challenge is the final 3 birds, as soon as the first one starts moving away from Crash, make the jump, keep Cross pressed so it gives you that extra higher jump and make your way towards the end warp.\n\nCongratulations!\n\nHere's a visual Platinum Relic time in case you need for this strategy.", textType);
    return runtime.setAndCoerceProperty$Ex(trophyDescriptionLabel, alignmentProperty, alignmentValue, numberType);
  }
}
