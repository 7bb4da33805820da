package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of the app. Each static helper writes a fixed list of properties onto one component
 * through runtime.setAndCoerceProperty$Ex. The component and property are named by symbol, and the
 * last argument is a setter symbol that picks the type the value is coerced to. The calls run one
 * after another, so if one throws, the properties written before it stay applied and the rest are
 * skipped. Each helper returns whatever its final call returns. Many helpers share the same width,
 * offset and position constants, so editing one constant changes every component that uses it.
 */
public class gold extends Form implements Runnable {
    public static gold gold;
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
    static final IntNum gemsDescriptionWidth;
    static final IntNum collectablePicture;
    static final IntNum uncommon2052Picture;
    static final IntNum earn13GemsPicture;
    static final IntNum gemsMorePicture;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum coverSize;
    static final SimpleSymbol trophyCoverBComponent;
    static final SimpleSymbol trophyCoverAComponent;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol imageOffsetTopProperty;
    static final SimpleSymbol imageOffsetLeftProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum topValue;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol collectableLabel;
    static final IntNum collectableWidth;
    static final SimpleSymbol common5810Label;
    static final SimpleSymbol uncommon2486Label;
    static final SimpleSymbol uncommon2052Label;
    static final SimpleSymbol spinEnemiesLabel;
    static final SimpleSymbol earn99LivesLabel;
    static final SimpleSymbol earn13GemsLabel;
    static final IntNum earn99Width;
    static final SimpleSymbol noHoldsBarredLabel;
    static final SimpleSymbol onCloud99Label;
    static final SimpleSymbol gemsMoreLabel;
    static final IntNum labelWidth;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol livesDescriptionLabel;
    static final SimpleSymbol gemsDescriptionLabel;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberSetter;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol textSetter;
    static final IntNum leftValue;
    static final IntNum zeroValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol booleanSetter;

    static Object setupMoreGemsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gemsMoreLabel, visibleProperty, Boolean.TRUE, booleanSetter);
        // labelWidth is shared with the On Cloud 99 and No Holds Barred labels, so these three
        // always get the same width.
        runtime.setAndCoerceProperty$Ex(gemsMoreLabel, widthProperty, labelWidth, numberSetter);
        // zeroValue is used for both Height and FontSize here and in most other label helpers, so
        // changing it changes both properties on all of them at once.
        runtime.setAndCoerceProperty$Ex(gemsMoreLabel, heightProperty, zeroValue, numberSetter);
        // The typeface is given as a file name. The identical string is used in
        // setupOnCloud99Label and setupNoHoldsBarredLabel, so all three have to be edited together
        // to keep one font across these labels.
        runtime.setAndCoerceProperty$Ex(gemsMoreLabel, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textSetter);
        // The leading \t is part of the displayed string itself. No other label text set here
        // starts with one, so removing it changes only this label.
        runtime.setAndCoerceProperty$Ex(gemsMoreLabel, textProperty, "\tMore Gems Are Better Than None", textSetter);
        runtime.setAndCoerceProperty$Ex(gemsMoreLabel, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(gemsMoreLabel, imageProperty, gemsMorePicture, numberSetter);
    }

    static Object setupEarn13GemsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, visibleProperty, Boolean.TRUE, booleanSetter);
        // earn99Width is shared by six labels: Earn 13 Gems, Earn 99 Lives, the spin-enemies label
        // and the three percentage labels. Changing it resizes all six.
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, widthProperty, earn99Width, numberSetter);
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, heightProperty, zeroValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, textProperty, "Earn 13 Gems.", textSetter);
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(earn13GemsLabel, imageProperty, earn13GemsPicture, numberSetter);
    }

    /**
     * Writes exactly the same properties and values, in the same order, as setupEarn13GemsLabel.
     * Running either one, or both, leaves the label in the same state, and any edit must go into
     * both to keep that true.
     */
    static Object setupEarn13GemsLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, visibleProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, widthProperty, earn99Width, numberSetter);
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, heightProperty, zeroValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, textProperty, "Earn 13 Gems.", textSetter);
        runtime.setAndCoerceProperty$Ex(earn13GemsLabel, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(earn13GemsLabel, imageProperty, earn13GemsPicture, numberSetter);
    }

    static Object setupUncommon2052Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, visibleProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, widthProperty, earn99Width, numberSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, heightProperty, zeroValue, numberSetter);
        // The percentage in this text is also spelled out in the method and field names. If the
        // text changes, those names no longer describe it.
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, textProperty, "20.52% UNCOMMON", textSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(uncommon2052Label, imageProperty, uncommon2052Picture, numberSetter);
    }

    /**
     * Same settings as setupUncommon2052Label; keep the two in step.
     */
    static Object setupUncommon2052LabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, visibleProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, widthProperty, earn99Width, numberSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, heightProperty, zeroValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, textProperty, "20.52% UNCOMMON", textSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2052Label, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(uncommon2052Label, imageProperty, uncommon2052Picture, numberSetter);
    }

    static Object setupCollectableLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(collectableLabel, visibleProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(collectableLabel, widthProperty, collectableWidth, numberSetter);
        runtime.setAndCoerceProperty$Ex(collectableLabel, heightProperty, zeroValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(collectableLabel, textProperty, "COLLECTABLE", textSetter);
        runtime.setAndCoerceProperty$Ex(collectableLabel, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(collectableLabel, imageProperty, collectablePicture, numberSetter);
    }

    /**
     * Same settings as setupCollectableLabel; keep the two in step.
     */
    static Object setupCollectableLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(collectableLabel, visibleProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(collectableLabel, widthProperty, collectableWidth, numberSetter);
        runtime.setAndCoerceProperty$Ex(collectableLabel, heightProperty, zeroValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(collectableLabel, textProperty, "COLLECTABLE", textSetter);
        runtime.setAndCoerceProperty$Ex(collectableLabel, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(collectableLabel, imageProperty, collectablePicture, numberSetter);
    }

    static Object setupGemsDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, visibleProperty, Boolean.TRUE, booleanSetter);
        // gemsDescriptionWidth also sizes livesDescriptionLabel, so the two description blocks
        // always share one width.
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, widthProperty, gemsDescriptionWidth, numberSetter);
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, heightProperty, zeroValue, numberSetter);
        // The text says 13 gems earn this trophy, which matches the "Earn 13 Gems." label text. If
        // the count changes, both strings have to change together.
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, textProperty, "Gems are a type of side-mission in the game, they are not required for completing the game although they are required for this trophy. Collecting 13 gems will reward you with this trophy, although Gold trophy The Ultimate Gem Path requires you to acquire all 26 Gems. Refer to that trophy on how to obtain all Gem in the game.", textSetter);
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, imageProperty, gemsDescriptionPicture, numberSetter);
    }

    /**
     * Same settings as setupGemsDescriptionLabel, including the long text. An edit to either copy
     * of the text must be repeated in the other.
     */
    static Object setupGemsDescriptionLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, visibleProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, widthProperty, gemsDescriptionWidth, numberSetter);
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, heightProperty, zeroValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, textProperty, "Gems are a type of side-mission in the game, they are not required for completing the game although they are required for this trophy. Collecting 13 gems will reward you with this trophy, although Gold trophy The Ultimate Gem Path requires you to acquire all 26 Gems. Refer to that trophy on how to obtain all Gem in the game.", textSetter);
        runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(gemsDescriptionLabel, imageProperty, gemsDescriptionPicture, numberSetter);
    }

    /**
     * Both trophy covers are placed with the same leftValue and topValue and both get Enabled set
     * to false. Because they share these constants, moving one cover also moves the other.
     */
    static Object setupTrophyCoverA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trophyCoverAComponent, leftProperty, leftValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(trophyCoverAComponent, topProperty, topValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(trophyCoverAComponent, enabledProperty, Boolean.FALSE, booleanSetter);
    }

    /**
     * Same settings as setupTrophyCoverA; keep the two in step.
     */
    static Object setupTrophyCoverACopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trophyCoverAComponent, leftProperty, leftValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(trophyCoverAComponent, topProperty, topValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(trophyCoverAComponent, enabledProperty, Boolean.FALSE, booleanSetter);
    }

    /**
     * coverSize is used for both the left and the top image offset, here and in
     * setupNoHoldsBarredImage. Both images are therefore shifted by the same amount on both axes.
     */
    static Object setupOnCloud99Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(onCloud99Image, imageOffsetLeftProperty, coverSize, numberSetter);
        runtime.setAndCoerceProperty$Ex(onCloud99Image, imageOffsetTopProperty, coverSize, numberSetter);
        // The picture is named by exact file name, so renaming the asset means changing this
        // string and the one in setupOnCloud99ImageCopy.
        return runtime.setAndCoerceProperty$Ex(onCloud99Image, pictureProperty, "On_Cloud_99.png", textSetter);
    }

    /**
     * Same settings as setupOnCloud99Image; keep the two in step.
     */
    static Object setupOnCloud99ImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(onCloud99Image, imageOffsetLeftProperty, coverSize, numberSetter);
        runtime.setAndCoerceProperty$Ex(onCloud99Image, imageOffsetTopProperty, coverSize, numberSetter);
        return runtime.setAndCoerceProperty$Ex(onCloud99Image, pictureProperty, "On_Cloud_99.png", textSetter);
    }

    /**
     * Unlike most labels here, this one sets neither Visible nor Height, so both keep whatever
     * value they already had before this runs.
     */
    static Object setupOnCloud99Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(onCloud99Label, widthProperty, labelWidth, numberSetter);
        runtime.setAndCoerceProperty$Ex(onCloud99Label, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textSetter);
        runtime.setAndCoerceProperty$Ex(onCloud99Label, textProperty, "On Cloud 99", textSetter);
        runtime.setAndCoerceProperty$Ex(onCloud99Label, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(onCloud99Label, imageProperty, onCloud99Picture, numberSetter);
    }

    /**
     * Same settings as setupOnCloud99Label; keep the two in step.
     */
    static Object setupOnCloud99LabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(onCloud99Label, widthProperty, labelWidth, numberSetter);
        runtime.setAndCoerceProperty$Ex(onCloud99Label, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textSetter);
        runtime.setAndCoerceProperty$Ex(onCloud99Label, textProperty, "On Cloud 99", textSetter);
        runtime.setAndCoerceProperty$Ex(onCloud99Label, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(onCloud99Label, imageProperty, onCloud99Picture, numberSetter);
    }

    static Object setupEarn99LivesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, visibleProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, widthProperty, earn99Width, numberSetter);
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, heightProperty, zeroValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, textProperty, "Earn 99 Lives.", textSetter);
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(earn99LivesLabel, imageProperty, earn99LivesPicture, numberSetter);
    }

    /**
     * Same settings as setupEarn99LivesLabel; keep the two in step.
     */
    static Object setupEarn99LivesLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, visibleProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, widthProperty, earn99Width, numberSetter);
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, heightProperty, zeroValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, textProperty, "Earn 99 Lives.", textSetter);
        runtime.setAndCoerceProperty$Ex(earn99LivesLabel, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(earn99LivesLabel, imageProperty, earn99LivesPicture, numberSetter);
    }

    static Object setupUncommon2486Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, visibleProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, widthProperty, earn99Width, numberSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, heightProperty, zeroValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, textProperty, "24.86% UNCOMMON", textSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(uncommon2486Label, imageProperty, uncommon2486Picture, numberSetter);
    }

    /**
     * Same settings as setupUncommon2486Label; keep the two in step.
     */
    static Object setupUncommon2486LabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, visibleProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, widthProperty, earn99Width, numberSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, heightProperty, zeroValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, textProperty, "24.86% UNCOMMON", textSetter);
        runtime.setAndCoerceProperty$Ex(uncommon2486Label, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(uncommon2486Label, imageProperty, uncommon2486Picture, numberSetter);
    }

    static Object setupLivesDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, visibleProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, widthProperty, gemsDescriptionWidth, numberSetter);
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, heightProperty, zeroValue, numberSetter);
        // The "\n\n" splits this text into two paragraphs with a blank line between them. The
        // whole string is duplicated in setupLivesDescriptionLabelCopy.
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, textProperty, "Earning 99 lives can be obtained through playing through the game depending on how many times you die. If this doesn't happen, replay the first level 'N Sanity Beach' over and over will give you a total of 5 lives each time, although in the N Sane Trilogy version of the crash games this requires you to save and quit the game after each time you complete the level.\n\nNote: If you have acquired the Green Gem from 'The Lost City' go to 'Castle Machinery' and take the Green Gem path at the start of the level to collect 23 lives; restarting the game and entering the level again will make the lives reappear. Another great method of obtaining lives is to play stages that have N. Brio bonuses. Those normally grant a lot of lives, therefore levels like 'The Lost City' are great because there is also a Tawna bonus room, which grants a decent number of lives as well.", textSetter);
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, imageProperty, livesDescriptionPicture, numberSetter);
    }

    /**
     * Same settings as setupLivesDescriptionLabel, including the two-paragraph text; edit both
     * copies together.
     */
    static Object setupLivesDescriptionLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, visibleProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, widthProperty, gemsDescriptionWidth, numberSetter);
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, heightProperty, zeroValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, textProperty, "Earning 99 lives can be obtained through playing through the game depending on how many times you die. If this doesn't happen, replay the first level 'N Sanity Beach' over and over will give you a total of 5 lives each time, although in the N Sane Trilogy version of the crash games this requires you to save and quit the game after each time you complete the level.\n\nNote: If you have acquired the Green Gem from 'The Lost City' go to 'Castle Machinery' and take the Green Gem path at the start of the level to collect 23 lives; restarting the game and entering the level again will make the lives reappear. Another great method of obtaining lives is to play stages that have N. Brio bonuses. Those normally grant a lot of lives, therefore levels like 'The Lost City' are great because there is also a Tawna bonus room, which grants a decent number of lives as well.", textSetter);
        runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(livesDescriptionLabel, imageProperty, livesDescriptionPicture, numberSetter);
    }

    /**
     * Shares leftValue and topValue with the first trophy cover, so both covers always sit at the
     * same position.
     */
    static Object setupTrophyCoverB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trophyCoverBComponent, leftProperty, leftValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(trophyCoverBComponent, topProperty, topValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(trophyCoverBComponent, enabledProperty, Boolean.FALSE, booleanSetter);
    }

    /**
     * Same settings as setupTrophyCoverB; keep the two in step.
     */
    static Object setupTrophyCoverBCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trophyCoverBComponent, leftProperty, leftValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(trophyCoverBComponent, topProperty, topValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(trophyCoverBComponent, enabledProperty, Boolean.FALSE, booleanSetter);
    }

    static Object setupNoHoldsBarredImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noHoldsBarredImage, imageOffsetLeftProperty, coverSize, numberSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredImage, imageOffsetTopProperty, coverSize, numberSetter);
        // The picture is named by exact file name; setupNoHoldsBarredImageCopy repeats it and must
        // change with it.
        return runtime.setAndCoerceProperty$Ex(noHoldsBarredImage, pictureProperty, "No_Holds_Barred.png", textSetter);
    }

    /**
     * Same settings as setupNoHoldsBarredImage; keep the two in step.
     */
    static Object setupNoHoldsBarredImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noHoldsBarredImage, imageOffsetLeftProperty, coverSize, numberSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredImage, imageOffsetTopProperty, coverSize, numberSetter);
        return runtime.setAndCoerceProperty$Ex(noHoldsBarredImage, pictureProperty, "No_Holds_Barred.png", textSetter);
    }

    /**
     * Sets Visible but not Height, so the height keeps its prior value, unlike the labels that set
     * Height from zeroValue.
     */
    static Object setupNoHoldsBarredLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, visibleProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, widthProperty, labelWidth, numberSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, textProperty, "No Holds Barred", textSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, imageProperty, noHoldsBarredPicture, numberSetter);
    }

    /**
     * Same settings as setupNoHoldsBarredLabel; keep the two in step.
     */
    static Object setupNoHoldsBarredLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, visibleProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, widthProperty, labelWidth, numberSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", textSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, textProperty, "No Holds Barred", textSetter);
        runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(noHoldsBarredLabel, imageProperty, noHoldsBarredPicture, numberSetter);
    }

    static Object setupSpinEnemiesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, visibleProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, widthProperty, earn99Width, numberSetter);
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, heightProperty, zeroValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, textProperty, "Defeat 5 enemies with Coco's Spin.", textSetter);
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, imageProperty, spinEnemiesPicture, numberSetter);
    }

    /**
     * Same settings as setupSpinEnemiesLabel; keep the two in step.
     */
    static Object setupSpinEnemiesLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, visibleProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, widthProperty, earn99Width, numberSetter);
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, heightProperty, zeroValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, textProperty, "Defeat 5 enemies with Coco's Spin.", textSetter);
        runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(spinEnemiesLabel, imageProperty, spinEnemiesPicture, numberSetter);
    }

    /**
     * Uses the same width, height and font size constants as the other percentage labels, so all
     * three change size together.
     */
    static Object setupCommon5810Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(common5810Label, visibleProperty, Boolean.TRUE, booleanSetter);
        runtime.setAndCoerceProperty$Ex(common5810Label, widthProperty, earn99Width, numberSetter);
        runtime.setAndCoerceProperty$Ex(common5810Label, heightProperty, zeroValue, numberSetter);
        runtime.setAndCoerceProperty$Ex(common5810Label, textProperty, "58.10% COMMON", textSetter);
        runtime.setAndCoerceProperty$Ex(common5810Label, fontSizeProperty, zeroValue, numberSetter);
        return runtime.setAndCoerceProperty$Ex(common5810Label, imageProperty, common5810Picture, numberSetter);
    }
}
