package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * An App Inventor screen. Components and properties are named by symbols that the runtime resolves
 * only when each setter runs, so a symbol that names no component or property shows up at run
 * time, not at compile time.
 */
public class gold extends Form implements Runnable {
    /**
     * Static, so one value is shared by every instance of this class in the process.
     */
    public static gold gold;
    static final SimpleSymbol cortexImage;
    static final SimpleSymbol youtubeClickComponent;
    static final SimpleSymbol youtubeImage;
    static final IntNum guideLabelHeight;
    static final IntNum rareLabelHeight;
    static final IntNum earnLabelHeight;
    static final SimpleSymbol youtubeClickMethod;
    static final IntNum guideTextSize;
    static final SimpleSymbol textAlignProperty;
    static final SimpleSymbol pictureProperty;
    /**
     * Used for both the height and the width of the Cortex image, which keeps it square; changing
     * it resizes both sides at once.
     */
    static final IntNum cortexImageSize;
    static final SimpleSymbol contentArrangement;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol imageWidthProperty;
    static final SimpleSymbol imageHeightProperty;
    static final SimpleSymbol labelWidthProperty;
    static final SimpleSymbol labelFlagProperty;
    static final IntNum arrangementVerticalValue;
    static final SimpleSymbol arrangementAlignVerticalProperty;
    static final SimpleSymbol arrangementAlignHorizontalProperty;
    static final SimpleSymbol storyLabel;
    static final SimpleSymbol collectableLabel;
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
    static final SimpleSymbol arrangementFlagProperty;
    static final SimpleSymbol bossFightLabel;
    static final SimpleSymbol cortexDescriptionLabel;
    static final SimpleSymbol creditLabel;
    static final SimpleSymbol videoGuideLabel;
    static final SimpleSymbol gemGuideLabel;
    static final SimpleSymbol textSizeProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol labelHeightProperty;
    static final SimpleSymbol textType;
    static final IntNum arrangementHorizontalValue;
    /**
     * Passed as both the text alignment and the width of every label here, so changing it changes
     * both properties on all of them together.
     */
    static final IntNum labelCommonValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol youtubeClickProcedure;
    static final SimpleSymbol booleanType;
    /**
     * Final, so each instance keeps the one handler object it was given.
     */
    public final ModuleMethod youtube_gold5_1$Click;

    // Each component's property setup exists twice with identical bodies.
    static Object initStoryTextAgain() throws Throwable {
        // Each call coerces the value to the type named by its last argument before setting it.
        // Keep Boolean values with booleanType, IntNum values with numberType and strings with
        // textType.
        runtime.setAndCoerceProperty$Ex(storyLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyLabel, textSizeProperty, typeTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(storyLabel, textAlignProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(storyLabel, textProperty, "STORY", textType);
        // The method returns whatever the last setter returns. Moving another call into the return
        // position changes that result but not what the label ends up with.
        return runtime.setAndCoerceProperty$Ex(storyLabel, labelWidthProperty, labelCommonValue, numberType);
    }

    /**
     * Keep this body identical to the one above. An edit made in only one copy leaves the label
     * with two different setups.
     */
    static Object initStoryText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(storyLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyLabel, textSizeProperty, typeTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(storyLabel, textAlignProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(storyLabel, textProperty, "STORY", textType);
        return runtime.setAndCoerceProperty$Ex(storyLabel, labelWidthProperty, labelCommonValue, numberType);
    }

    static Object initBossFightLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bossFightLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bossFightLabel, textAlignProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(bossFightLabel, textProperty, "Dr. N. Cortex Boss Fight", textType);
        return runtime.setAndCoerceProperty$Ex(bossFightLabel, labelWidthProperty, labelCommonValue, numberType);
    }

    static Object initBossFightLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bossFightLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bossFightLabel, textAlignProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(bossFightLabel, textProperty, "Dr. N. Cortex Boss Fight", textType);
        return runtime.setAndCoerceProperty$Ex(bossFightLabel, labelWidthProperty, labelCommonValue, numberType);
    }

    static Object initCortexDescriptionAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cortexDescriptionLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cortexDescriptionLabel, textAlignProperty, labelCommonValue, numberType);
        // This long literal is repeated word for word in the twin method below, so a wording
        // change must be made in both.
        runtime.setAndCoerceProperty$Ex(cortexDescriptionLabel, textProperty, "Dr N. Cortex is the last boss in the game. He is unlocked after completing The Lab when you have defeated Dr N. Brio.\n\nEven though this is the final boss in Crash Bandicoot, it is not very difficult. To defeat Cortex you must evade his red plasma bullets from his gun and spin the incoming green plasma bullets. Round 1 requires you to spin 1, round 2 requires 2 and round 3 requires 3. Cortex has a total of 3 hit points and after each round cortex will lose a hit point meaning after round 3 he will be defeated.", textType);
        return runtime.setAndCoerceProperty$Ex(cortexDescriptionLabel, labelWidthProperty, labelCommonValue, numberType);
    }

    static Object initCortexDescription() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cortexDescriptionLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cortexDescriptionLabel, textAlignProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(cortexDescriptionLabel, textProperty, "Dr N. Cortex is the last boss in the game. He is unlocked after completing The Lab when you have defeated Dr N. Brio.\n\nEven though this is the final boss in Crash Bandicoot, it is not very difficult. To defeat Cortex you must evade his red plasma bullets from his gun and spin the incoming green plasma bullets. Round 1 requires you to spin 1, round 2 requires 2 and round 3 requires 3. Cortex has a total of 3 hit points and after each round cortex will lose a hit point meaning after round 3 he will be defeated.", textType);
        return runtime.setAndCoerceProperty$Ex(cortexDescriptionLabel, labelWidthProperty, labelCommonValue, numberType);
    }

    static Object initDefeatCortexTextAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(defeatCortexLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(defeatCortexLabel, textAlignProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(defeatCortexLabel, textProperty, "Defeat N. Cortex.", textType);
        return runtime.setAndCoerceProperty$Ex(defeatCortexLabel, labelWidthProperty, labelCommonValue, numberType);
    }

    static Object initDefeatCortexText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(defeatCortexLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(defeatCortexLabel, textAlignProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(defeatCortexLabel, textProperty, "Defeat N. Cortex.", textType);
        return runtime.setAndCoerceProperty$Ex(defeatCortexLabel, labelWidthProperty, labelCommonValue, numberType);
    }

    static Object initCortexTitleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cortexTitleLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        // The typeface is given as a file name. Renaming the font asset means changing this string
        // and the one in the twin method.
        runtime.setAndCoerceProperty$Ex(cortexTitleLabel, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textType);
        runtime.setAndCoerceProperty$Ex(cortexTitleLabel, textProperty, "Cortex N Capacitated", textType);
        return runtime.setAndCoerceProperty$Ex(cortexTitleLabel, labelWidthProperty, labelCommonValue, numberType);
    }

    static Object initCortexTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cortexTitleLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cortexTitleLabel, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textType);
        runtime.setAndCoerceProperty$Ex(cortexTitleLabel, textProperty, "Cortex N Capacitated", textType);
        return runtime.setAndCoerceProperty$Ex(cortexTitleLabel, labelWidthProperty, labelCommonValue, numberType);
    }

    static Object initCortexImageAgain() throws Throwable {
        // Height and width both take the same value, so the image stays square.
        runtime.setAndCoerceProperty$Ex(cortexImage, imageHeightProperty, cortexImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(cortexImage, imageWidthProperty, cortexImageSize, numberType);
        // The picture is referenced by asset file name. It must match the packaged asset and must
        // be kept equal to the copy below.
        return runtime.setAndCoerceProperty$Ex(cortexImage, pictureProperty, "Cortex_N_Capacitated.png", textType);
    }

    static Object initCortexImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cortexImage, imageHeightProperty, cortexImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(cortexImage, imageWidthProperty, cortexImageSize, numberType);
        return runtime.setAndCoerceProperty$Ex(cortexImage, pictureProperty, "Cortex_N_Capacitated.png", textType);
    }

    static Object initContentArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangement, arrangementAlignHorizontalProperty, arrangementHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, arrangementAlignVerticalProperty, arrangementVerticalValue, numberType);
        // Unlike the labels, whose flag property is set true, this arrangement's flag property is
        // set false.
        return runtime.setAndCoerceProperty$Ex(contentArrangement, arrangementFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object initContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangement, arrangementAlignHorizontalProperty, arrangementHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, arrangementAlignVerticalProperty, arrangementVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, arrangementFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object initCreditLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creditLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(creditLabel, textAlignProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(creditLabel, textProperty, "Credit to PS4trophies for the video.", textType);
        return runtime.setAndCoerceProperty$Ex(creditLabel, labelWidthProperty, labelCommonValue, numberType);
    }

    static Object initCreditLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creditLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(creditLabel, textAlignProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(creditLabel, textProperty, "Credit to PS4trophies for the video.", textType);
        return runtime.setAndCoerceProperty$Ex(creditLabel, labelWidthProperty, labelCommonValue, numberType);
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
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(youtubeClickProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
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
        runtime.setAndCoerceProperty$Ex(videoGuideLabel, textAlignProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(videoGuideLabel, textProperty, "The Ultimate Gem Path Video Guide", textType);
        return runtime.setAndCoerceProperty$Ex(videoGuideLabel, labelWidthProperty, labelCommonValue, numberType);
    }

    static Object initVideoGuideLink() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoGuideLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(videoGuideLabel, textAlignProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(videoGuideLabel, textProperty, "The Ultimate Gem Path Video Guide", textType);
        return runtime.setAndCoerceProperty$Ex(videoGuideLabel, labelWidthProperty, labelCommonValue, numberType);
    }

    static Object initGemGuideTextAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, textSizeProperty, guideTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, textAlignProperty, labelCommonValue, numberType);
        // The gem total of 26 in this text is literal. The separate "Earn 26 Gems." label has to
        // be kept in step by hand, as does the copy of this text in the twin method.
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, textProperty, "There is a total of 26 Gems to be obtained in the game. To receive these Gems you must complete a certain specification such as collecting all boxes (coloured Gem's require this done without dying). Below is a list of each level and the requirements you need to receive each trophy.\n\nNote: dying in bonus rounds do not count as deaths in the level. You can die as many times as you like in a bonus round for the coloured Gems. \n\nAlso, if you have purchased the Stormy Ascent DLC, then you can use that level to grab your 26th gem if you are having issues with getting a gem in one of the main levels in the game. (Thanks to GemScout for the information).\n\nIsland 1\nN. Sanity Beach: Collect all boxes.\nJungle Rollers: Collect all boxes, requires the Green Gem from 'The Lost City'.\nThe Great Gate: Collect all boxes, requires the Yellow Gem from 'The Lab'.\nBoulders: Collect all boxes.\nUpstream: Collect all boxes, requires the Orange Gem from 'Generator Room'.\nRolling Stones: Collect all boxes, requires the Blue Gem from 'Toxic Waste'.\nHog Wild: Collect all boxes.\nNative Fortress: Collect all boxes, requires the Red Gem from 'Slippery Climb'.\n\nIsland 2\nUp the Creek: Collect all boxes.\nThe Lost City: Collect all boxes without dying.\nTemple Ruins: Collect all boxes.\nRoad to Nowhere: Collect all boxes, requires the Red Gem from 'Slippery Climb'.\nBoulder Dash: Collect all boxes, requires the Purple Gem from 'Lights Out'.\nWhole Hog: Collect all boxes, requires the Key from 'Sunset Vista'.\nSunset Vista: Collect all boxes.\n\nIsland 3\nHeavy Machinery: Collect all boxes.\nCortex Power: Collect all boxes, requires the Blue Gem from 'Toxic Waste'.\nGenerator Room: Collect all boxes without dying.\nToxic Waste: Collect all boxes without dying.\nThe High Road: Collect all boxes.\nSlippery Climb: Collect all boxes without dying.\nLights Out: Collect all boxes without dying, requires the Yellow Gem from 'The Lab'.\nFumbling in the Dark: Collect all boxes, requires Key from 'Jaws of Darkness'.\nJaws of Darkness: Collect all boxes, requires the Blue Gem from 'Toxic Waste'.\nCastle Machinery: Collect all boxes.\nThe Lab: Collect all boxes without dying.", textType);
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, labelWidthProperty, labelCommonValue, numberType);
        // Height is set explicitly only on this label, the rare label and the earn label. The
        // other labels keep whatever height they already have.
        return runtime.setAndCoerceProperty$Ex(gemGuideLabel, labelHeightProperty, guideLabelHeight, numberType);
    }

    static Object initGemGuideText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, textSizeProperty, guideTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, textAlignProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, textProperty, "There is a total of 26 Gems to be obtained in the game. To receive these Gems you must complete a certain specification such as collecting all boxes (coloured Gem's require this done without dying). Below is a list of each level and the requirements you need to receive each trophy.\n\nNote: dying in bonus rounds do not count as deaths in the level. You can die as many times as you like in a bonus round for the coloured Gems. \n\nAlso, if you have purchased the Stormy Ascent DLC, then you can use that level to grab your 26th gem if you are having issues with getting a gem in one of the main levels in the game. (Thanks to GemScout for the information).\n\nIsland 1\nN. Sanity Beach: Collect all boxes.\nJungle Rollers: Collect all boxes, requires the Green Gem from 'The Lost City'.\nThe Great Gate: Collect all boxes, requires the Yellow Gem from 'The Lab'.\nBoulders: Collect all boxes.\nUpstream: Collect all boxes, requires the Orange Gem from 'Generator Room'.\nRolling Stones: Collect all boxes, requires the Blue Gem from 'Toxic Waste'.\nHog Wild: Collect all boxes.\nNative Fortress: Collect all boxes, requires the Red Gem from 'Slippery Climb'.\n\nIsland 2\nUp the Creek: Collect all boxes.\nThe Lost City: Collect all boxes without dying.\nTemple Ruins: Collect all boxes.\nRoad to Nowhere: Collect all boxes, requires the Red Gem from 'Slippery Climb'.\nBoulder Dash: Collect all boxes, requires the Purple Gem from 'Lights Out'.\nWhole Hog: Collect all boxes, requires the Key from 'Sunset Vista'.\nSunset Vista: Collect all boxes.\n\nIsland 3\nHeavy Machinery: Collect all boxes.\nCortex Power: Collect all boxes, requires the Blue Gem from 'Toxic Waste'.\nGenerator Room: Collect all boxes without dying.\nToxic Waste: Collect all boxes without dying.\nThe High Road: Collect all boxes.\nSlippery Climb: Collect all boxes without dying.\nLights Out: Collect all boxes without dying, requires the Yellow Gem from 'The Lab'.\nFumbling in the Dark: Collect all boxes, requires Key from 'Jaws of Darkness'.\nJaws of Darkness: Collect all boxes, requires the Blue Gem from 'Toxic Waste'.\nCastle Machinery: Collect all boxes.\nThe Lab: Collect all boxes without dying.", textType);
        runtime.setAndCoerceProperty$Ex(gemGuideLabel, labelWidthProperty, labelCommonValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gemGuideLabel, labelHeightProperty, guideLabelHeight, numberType);
    }

    static Object initRareTextAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rareLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        // Shares smallTextSize with the earn label, so the two always render at the same size.
        runtime.setAndCoerceProperty$Ex(rareLabel, textSizeProperty, smallTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(rareLabel, textAlignProperty, labelCommonValue, numberType);
        // The percentage is display text, not derived from any value in this class. It must be
        // edited in both copies.
        runtime.setAndCoerceProperty$Ex(rareLabel, textProperty, "17.78% RARE", textType);
        runtime.setAndCoerceProperty$Ex(rareLabel, labelWidthProperty, labelCommonValue, numberType);
        return runtime.setAndCoerceProperty$Ex(rareLabel, labelHeightProperty, rareLabelHeight, numberType);
    }

    static Object initRareText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rareLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rareLabel, textSizeProperty, smallTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(rareLabel, textAlignProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(rareLabel, textProperty, "17.78% RARE", textType);
        runtime.setAndCoerceProperty$Ex(rareLabel, labelWidthProperty, labelCommonValue, numberType);
        return runtime.setAndCoerceProperty$Ex(rareLabel, labelHeightProperty, rareLabelHeight, numberType);
    }

    static Object initCollectableTextAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(collectableLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(collectableLabel, textSizeProperty, typeTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(collectableLabel, textAlignProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(collectableLabel, textProperty, "COLLECTABLE", textType);
        return runtime.setAndCoerceProperty$Ex(collectableLabel, labelWidthProperty, labelCommonValue, numberType);
    }

    static Object initCollectableText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(collectableLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(collectableLabel, textSizeProperty, typeTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(collectableLabel, textAlignProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(collectableLabel, textProperty, "COLLECTABLE", textType);
        return runtime.setAndCoerceProperty$Ex(collectableLabel, labelWidthProperty, labelCommonValue, numberType);
    }

    static Object initUncommonTextAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uncommonLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(uncommonLabel, textAlignProperty, labelCommonValue, numberType);
        // Display text only; unlike the rare label, no text size or height is set here.
        runtime.setAndCoerceProperty$Ex(uncommonLabel, textProperty, "36.27% UNCOMMON", textType);
        return runtime.setAndCoerceProperty$Ex(uncommonLabel, labelWidthProperty, labelCommonValue, numberType);
    }

    static Object initUncommonText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uncommonLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(uncommonLabel, textAlignProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(uncommonLabel, textProperty, "36.27% UNCOMMON", textType);
        return runtime.setAndCoerceProperty$Ex(uncommonLabel, labelWidthProperty, labelCommonValue, numberType);
    }

    /**
     * This label has a single setup method, so unlike the others it has no twin to keep in step.
     */
    static Object initEarn26Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(earnGemsLabel, labelFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(earnGemsLabel, textSizeProperty, smallTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(earnGemsLabel, textAlignProperty, labelCommonValue, numberType);
        runtime.setAndCoerceProperty$Ex(earnGemsLabel, textProperty, "Earn 26 Gems.", textType);
        runtime.setAndCoerceProperty$Ex(earnGemsLabel, labelWidthProperty, labelCommonValue, numberType);
        // Uses earnLabelHeight, which no other label shares, so it can be changed without
        // affecting the rest of the layout.
        return runtime.setAndCoerceProperty$Ex(earnGemsLabel, labelHeightProperty, earnLabelHeight, numberType);
    }
}
