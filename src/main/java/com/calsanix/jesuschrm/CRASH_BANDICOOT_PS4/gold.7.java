package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A screen built on the App Inventor Form. Each configure method pushes fixed display values onto
 * one component through runtime.setAndCoerceProperty$Ex. That call coerces every value to the type
 * symbol passed with it: boolType, numberType or stringType.
 */
public class gold extends Form implements Runnable {
	/**
	 * This field has the same name as its class. Where an expression such as gold.x could mean
	 * either, Java resolves it to this field, not to the type.
	 */
	public static gold gold;

	/**
	 * Sets the property values of commonComponent one after another. It returns whatever the last
	 * setter returns, so adding a step after the extent call changes the return value.
	 */
	static Object configureCommonLabel() throws Throwable {
		// Bold, size, alignment, text and style are set the same way for every text label in this
		// class. A new label should follow the same sequence so it looks like the rest.
		runtime.setAndCoerceProperty$Ex(commonComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(commonComponent, fontSizeProperty, mediumSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(commonComponent, textAlignmentProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(commonComponent, textProperty, "58.10% COMMON", stringType);
		runtime.setAndCoerceProperty$Ex(commonComponent, labelStyleProperty, defaultValue, numberType);
		// The extent comes last and is the only value that differs from label to label. The other
		// label methods also end on their own extent value.
		return runtime.setAndCoerceProperty$Ex(commonComponent, labelExtentProperty,
			commonValue, numberType);
	}

	/**
	 * Sets the long guide text on darknessComponent. Embedded \n characters become line breaks in
	 * the label.
	 */
	static Object configureDarknessLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(darknessComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(darknessComponent, fontSizeProperty, largeSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(darknessComponent, textAlignmentProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(darknessComponent, textProperty, 
			"This trophy can be obtained by selecting Coco Bandicoot in the level selection/menu screen by pressing R2, then entering any level and spinning a total of 5 enemies. This does not have to be done in one go or one life but can easily be obtained with one life.\nIt's highly recommended that you first finish the story and then go for getting the Gold trophy Darkness and Fog before completing these trials, that way you'll be a high enough level to be able to finish all the trials and even the Valkyrie at the end with ease, rather than making this trophy harder than it needs to be. It's also recommended that you lower the difficulty to Easy if you haven't already."
			, stringType);
		runtime.setAndCoerceProperty$Ex(darknessComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(darknessComponent, labelExtentProperty,
			darknessValue, numberType);
	}

	/**
	 * Applies exactly the same values as configureDarknessLabel1. Keep the two in step so the
	 * label looks the same whichever of them runs.
	 */
	static Object configureDarknessLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(darknessComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(darknessComponent, fontSizeProperty, largeSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(darknessComponent, textAlignmentProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(darknessComponent, textProperty, 
			"This trophy can be obtained by selecting Coco Bandicoot in the level selection/menu screen by pressing R2, then entering any level and spinning a total of 5 enemies. This does not have to be done in one go or one life but can easily be obtained with one life.\nIt's highly recommended that you first finish the story and then go for getting the Gold trophy Darkness and Fog before completing these trials, that way you'll be a high enough level to be able to finish all the trials and even the Valkyrie at the end with ease, rather than making this trophy harder than it needs to be. It's also recommended that you lower the difficulty to Easy if you haven't already."
			, stringType);
		runtime.setAndCoerceProperty$Ex(darknessComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(darknessComponent, labelExtentProperty,
			darknessValue, numberType);
	}

	/**
	 * Sets text size and background first and visibility last. The two earlier values stay on the
	 * component while it is hidden.
	 */
	static Object configureHiddenLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenLabelComponent1, textSizeProperty, textSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(hiddenLabelComponent1, backgroundProperty, backgroundValue, numberType);
		// The label ends hidden. Setting Visible to true later shows it with the size and
		// background already applied.
		return runtime.setAndCoerceProperty$Ex(hiddenLabelComponent1, visibleProperty,
			Boolean.FALSE, boolType);
	}

	/**
	 * Repeats configureHiddenLabel1 on the same hiddenLabelComponent1 with identical values.
	 * Change both together.
	 */
	static Object configureHiddenLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenLabelComponent1, textSizeProperty, textSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(hiddenLabelComponent1, backgroundProperty, backgroundValue, numberType);
		return runtime.setAndCoerceProperty$Ex(hiddenLabelComponent1, visibleProperty,
			Boolean.FALSE, boolType);
	}

	/**
	 * Width and height both use imageSizeValue, so the picture is always drawn square.
	 * configureUltimateImage1 and configureUltimateImage2 use the same value, so changing it
	 * resizes their picture too.
	 */
	static Object configurePracticeImage1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(practiceImageComponent, imageWidthProperty, imageSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(practiceImageComponent, imageHeightProperty, imageSizeValue, numberType);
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
		runtime.setAndCoerceProperty$Ex(practiceImageComponent, imageWidthProperty, imageSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(practiceImageComponent, imageHeightProperty, imageSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(practiceImageComponent, pictureProperty,
			"Practice_Makes_Perfect!.png", stringType);
	}

	/**
	 * A title style: titleSizeValue plus a custom typeface, instead of the medium or large sizes
	 * used by the body labels.
	 */
	static Object configurePracticeTitle1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, fontSizeProperty, titleSizeValue, numberType);
		// Typeface takes the name of a bundled font asset. The ultimate title uses the same file,
		// so both titles change if the file is replaced.
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", stringType);
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, textProperty, "Practice Makes Perfect!"
			, stringType);
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(practiceTitleComponent, labelExtentProperty,
			practiceTitleValue, numberType);
	}

	/**
	 * Mirrors configurePracticeTitle1 value for value.
	 */
	static Object configurePracticeTitle2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, fontSizeProperty, titleSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", stringType);
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, textProperty, "Practice Makes Perfect!"
			, stringType);
		runtime.setAndCoerceProperty$Ex(practiceTitleComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(practiceTitleComponent, labelExtentProperty,
			practiceTitleValue, numberType);
	}

	/**
	 * Uses mediumSizeValue, the size shared by the short summary labels: common, relics, rare and
	 * gems.
	 */
	static Object configureRelicsLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(relicsComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(relicsComponent, fontSizeProperty, mediumSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(relicsComponent, textAlignmentProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(relicsComponent, textProperty, "Earn 26 Relics (gold or better)."
			, stringType);
		runtime.setAndCoerceProperty$Ex(relicsComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(relicsComponent, labelExtentProperty,
			relicsValue, numberType);
	}

	static Object configureRelicsLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(relicsComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(relicsComponent, fontSizeProperty, mediumSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(relicsComponent, textAlignmentProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(relicsComponent, textProperty, "Earn 26 Relics (gold or better)."
			, stringType);
		runtime.setAndCoerceProperty$Ex(relicsComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(relicsComponent, labelExtentProperty,
			relicsValue, numberType);
	}

	/**
	 * The rarity text is a literal. The percentage is not computed anywhere in this class.
	 */
	static Object configureRareLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rareComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(rareComponent, fontSizeProperty, mediumSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(rareComponent, textAlignmentProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(rareComponent, textProperty, "11.64% RARE", stringType);
		runtime.setAndCoerceProperty$Ex(rareComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(rareComponent, labelExtentProperty,
			rareValue, numberType);
	}

	static Object configureRareLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rareComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(rareComponent, fontSizeProperty, mediumSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(rareComponent, textAlignmentProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(rareComponent, textProperty, "11.64% RARE", stringType);
		runtime.setAndCoerceProperty$Ex(rareComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(rareComponent, labelExtentProperty,
			rareValue, numberType);
	}

	/**
	 * Unlike the other text labels, this one ends on the style setting and never sets
	 * labelExtentProperty. Its extent keeps whatever value it had before this runs.
	 */
	static Object configureCollectableLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(collectableComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(collectableComponent, fontSizeProperty, collectableSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(collectableComponent, textAlignmentProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(collectableComponent, textProperty, "COLLECTABLE", stringType);
		// This is the last step here, so the method returns the style setter's result rather than
		// an extent setter's.
		return runtime.setAndCoerceProperty$Ex(collectableComponent, labelStyleProperty,
			defaultValue, numberType);
	}

	/**
	 * Same values as configureCollectableLabel1, also with no extent step.
	 */
	static Object configureCollectableLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(collectableComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(collectableComponent, fontSizeProperty, collectableSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(collectableComponent, textAlignmentProperty, defaultValue, numberType);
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
		runtime.setAndCoerceProperty$Ex(hardestComponent, fontSizeProperty, largeSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(hardestComponent, textAlignmentProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(hardestComponent, textProperty, 
			"This trophy is definitely the hardest trophy to achieve in the game. It requires you to complete each level near to perfection (even for the Gold Relic) without dying and at a speedy time. Crash Bandicoot 1 doesn't have any running boots meaning these relics can be obtained once you have completed the level once. A time trial can be started by picking up the golden clock at the start of each level once it's been completed at least once and then you'll need to complete the level in a specified time to receive the relic. The Below video can be used as a guide on how to receive the gold/platinum relic.\n\nNote: If you have purchased the Stormy Ascent DLC, then you can use that level to grab your 26th gold relic if you are having issues with getting a gold relic in one of the main levels in the game. (Thanks to SampleContributor for the information)."
			, stringType);
		runtime.setAndCoerceProperty$Ex(hardestComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(hardestComponent, labelExtentProperty,
			hardestValue, numberType);
	}

	static Object configureHardestLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hardestComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(hardestComponent, fontSizeProperty, largeSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(hardestComponent, textAlignmentProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(hardestComponent, textProperty, 
			"This trophy is definitely the hardest trophy to achieve in the game. It requires you to complete each level near to perfection (even for the Gold Relic) without dying and at a speedy time. Crash Bandicoot 1 doesn't have any running boots meaning these relics can be obtained once you have completed the level once. A time trial can be started by picking up the golden clock at the start of each level once it's been completed at least once and then you'll need to complete the level in a specified time to receive the relic. The Below video can be used as a guide on how to receive the gold/platinum relic.\n\nNote: If you have purchased the Stormy Ascent DLC, then you can use that level to grab your 26th gold relic if you are having issues with getting a gold relic in one of the main levels in the game. (Thanks to SampleContributor for the information)."
			, stringType);
		runtime.setAndCoerceProperty$Ex(hardestComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(hardestComponent, labelExtentProperty,
			hardestValue, numberType);
	}

	/**
	 * The heading shown above the video link. It uses the large body size, not the title size or
	 * the custom typeface.
	 */
	static Object configureVideoGuideLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, fontSizeProperty, largeSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, textAlignmentProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, textProperty, 
			"Practice Makes Perfect! Video Guide", stringType);
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(videoGuideComponent, labelExtentProperty,
			videoGuideValue, numberType);
	}

	static Object configureVideoGuideLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, fontSizeProperty, largeSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, textAlignmentProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, textProperty, 
			"Practice Makes Perfect! Video Guide", stringType);
		runtime.setAndCoerceProperty$Ex(videoGuideComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(videoGuideComponent, labelExtentProperty,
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
		// Looks up the global procedure named by youtubeHandlerName in this form's environment and
		// calls it with no arguments. If that name is not defined, the lookup yields the runtime
		// null value instead.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(youtubeHandlerName,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * A smaller credit line sized by creditSizeValue, separate from the shared medium and large
	 * sizes.
	 */
	static Object configureCreditLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(creditComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(creditComponent, fontSizeProperty, creditSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(creditComponent, textAlignmentProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(creditComponent, textProperty, "Credit to SampleCreator for the video."
			, stringType);
		runtime.setAndCoerceProperty$Ex(creditComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(creditComponent, labelExtentProperty,
			creditValue, numberType);
	}

	static Object configureCreditLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(creditComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(creditComponent, fontSizeProperty, creditSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(creditComponent, textAlignmentProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(creditComponent, textProperty, "Credit to SampleCreator for the video."
			, stringType);
		runtime.setAndCoerceProperty$Ex(creditComponent, labelStyleProperty, defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(creditComponent, labelExtentProperty,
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
	 * hidden labels share textSizeValue and backgroundValue.
	 */
	static Object configureHiddenLabel3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenLabelComponent2, textSizeProperty, textSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(hiddenLabelComponent2, backgroundProperty, backgroundValue, numberType);
		return runtime.setAndCoerceProperty$Ex(hiddenLabelComponent2, visibleProperty,
			Boolean.FALSE, boolType);
	}

	/**
	 * Repeats configureHiddenLabel3 on hiddenLabelComponent2 with identical values.
	 */
	static Object configureHiddenLabel4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenLabelComponent2, textSizeProperty, textSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(hiddenLabelComponent2, backgroundProperty, backgroundValue, numberType);
		return runtime.setAndCoerceProperty$Ex(hiddenLabelComponent2, visibleProperty,
			Boolean.FALSE, boolType);
	}

	/**
	 * Shares imageSizeValue with the practice images, so all four image setups draw at the same
	 * square size.
	 */
	static Object configureUltimateImage1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ultimateGemImageComponent, imageWidthProperty,
			imageSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(ultimateGemImageComponent, imageHeightProperty,
			imageSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(ultimateGemImageComponent,
			pictureProperty, "The_Ultimate_Gem_Path.png", stringType);
	}

	static Object configureUltimateImage2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ultimateGemImageComponent, imageWidthProperty,
			imageSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(ultimateGemImageComponent, imageHeightProperty,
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
		runtime.setAndCoerceProperty$Ex(ultimateComponent, fontSizeProperty, titleSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(ultimateComponent, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", stringType);
		runtime.setAndCoerceProperty$Ex(ultimateComponent, textProperty,
			"The Ultimate Gem Path", stringType);
		runtime.setAndCoerceProperty$Ex(ultimateComponent, labelStyleProperty,
			defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(ultimateComponent, labelExtentProperty,
			ultimateGemPathValue, numberType);
	}

	/**
	 * Mirrors configureUltimateTitle1 value for value.
	 */
	static Object configureUltimateTitle2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ultimateComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(ultimateComponent, fontSizeProperty, titleSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(ultimateComponent, fontTypefaceProperty, "TypoHoop_BoldDemo.otf", stringType);
		runtime.setAndCoerceProperty$Ex(ultimateComponent, textProperty,
			"The Ultimate Gem Path", stringType);
		runtime.setAndCoerceProperty$Ex(ultimateComponent, labelStyleProperty,
			defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(ultimateComponent, labelExtentProperty,
			ultimateGemPathValue, numberType);
	}

	/**
	 * The only label setup in this class without a second identical copy.
	 */
	static Object configureGemsLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gemsComponent, fontBoldProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(gemsComponent, fontSizeProperty, mediumSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(gemsComponent, textAlignmentProperty, defaultValue, numberType);
		runtime.setAndCoerceProperty$Ex(gemsComponent, textProperty,
			"Earn 26 Gems.", stringType);
		runtime.setAndCoerceProperty$Ex(gemsComponent, labelStyleProperty,
			defaultValue, numberType);
		return runtime.setAndCoerceProperty$Ex(gemsComponent, labelExtentProperty,
			gemsRowValue, numberType);
	}

	/**
	 * Holds the runtime's handle for the youtube_gold4_1$Click method. Its name must match that
	 * method for dispatch to reach it.
	 */
	public final ModuleMethod youtube_gold4_1$Click;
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
	static final SimpleSymbol textAlignmentProperty;
	static final SimpleSymbol pictureProperty;
	/**
	 * Used for both width and height on every image that sets a size.
	 */
	static final IntNum imageSizeValue;
	static final SimpleSymbol hiddenLabelComponent2;
	static final SimpleSymbol hiddenLabelComponent1;
	static final SimpleSymbol fontTypefaceProperty;
	static final SimpleSymbol imageHeightProperty;
	static final SimpleSymbol imageWidthProperty;
	static final SimpleSymbol labelStyleProperty;
	static final SimpleSymbol fontBoldProperty;
	static final IntNum backgroundValue;
	static final SimpleSymbol backgroundProperty;
	static final SimpleSymbol textSizeProperty;
	static final SimpleSymbol collectableComponent;
	static final IntNum collectableSizeValue;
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
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol creditComponent;
	static final SimpleSymbol videoGuideComponent;
	static final SimpleSymbol hardestComponent;
	static final SimpleSymbol darknessComponent;
	static final SimpleSymbol fontSizeProperty;
	/**
	 * The coercion type for every IntNum value passed to setAndCoerceProperty$Ex in this class.
	 */
	static final SimpleSymbol numberType;
	static final SimpleSymbol labelExtentProperty;
	static final SimpleSymbol stringType;
	static final IntNum textSizeValue;
	/**
	 * Used as the value for both text alignment and label style on every text label. Changing it
	 * changes both settings everywhere.
	 */
	static final IntNum defaultValue;
	static final SimpleSymbol textProperty;
	/**
	 * The name of a global procedure looked up when the click handler runs, not when the form
	 * loads. It is not checked until the first click.
	 */
	static final SimpleSymbol youtubeHandlerName;
	static final SimpleSymbol boolType;
}
