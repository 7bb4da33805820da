/*
 * Builds the property setup for one screen of trophy details: bold labels with fixed text and
 * sizes, two hidden pictures, two images and a click handler. Each static lambda takes one
 * component symbol and applies a fixed sequence of runtime.setAndCoerceProperty$Ex calls to it,
 * then returns the result of the last call. Most lambdas come in pairs with identical bodies, so
 * either member of a pair leaves its component in the same state. The only state they share is the
 * static final symbols and IntNum sizes, which they only read, so their relative call order does
 * not change the outcome.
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
 * A Form subclass that also implements Runnable; its static fields are the symbols and numbers the
 * property lambdas below pass to the runtime.
 */
public class silver extends Form implements Runnable {
	/**
	 * Static reference typed as this class; none of the shown methods read or write it.
	 */
	public static silver silver;
	/**
	 * Passed as the Height of gemTrophy in lambda162, not as an identifier.
	 */
	static final IntNum gemTrophyId;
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
	static final SimpleSymbol youtubeImage;
	static final IntNum pinstripeHeight;
	/**
	 * Names the component method invoked on youtubeLink by the click handler.
	 */
	static final SimpleSymbol openMethod;
	static final IntNum largeSize;
	/**
	 * Symbols ending in Property name the component property each call sets.
	 */
	static final SimpleSymbol PictureProperty;
	static final IntNum DefaultSizeValue;
	/**
	 * Used as the alignment property on every label that sets alignment, always with
	 * FillParentValue as its value.
	 */
	static final SimpleSymbol LondonFranceAlignProperty;
	static final SimpleSymbol HiddenGemPicture;
	static final SimpleSymbol CouldGoPicture;
	static final SimpleSymbol FontFaceProperty;
	static final SimpleSymbol ImageHeightProperty;
	static final SimpleSymbol ImageWidthProperty;
	static final SimpleSymbol WidthProperty;
	static final SimpleSymbol FontBoldProperty;
	static final IntNum TopValue;
	static final SimpleSymbol TopProperty;
	static final SimpleSymbol LeftProperty;
	static final SimpleSymbol VisibleProperty;
	static final SimpleSymbol gemTrophy;
	static final SimpleSymbol practiceLabel;
	static final SimpleSymbol creditLabel;
	static final SimpleSymbol pinstripeLabel;
	static final SimpleSymbol collectableLabel;
	static final SimpleSymbol uncommonLabel;
	static final SimpleSymbol rareLabel;
	static final SimpleSymbol gemPathLabel;
	static final SimpleSymbol relicsLabel;
	static final IntNum smallSize;
	static final SimpleSymbol hiddenGemLabel;
	static final SimpleSymbol couldGoLabel;
	static final IntNum FontSizeValue;
	static final SimpleSymbol FontSizeProperty;
	/**
	 * IntegerType, BooleanType and TextType are the type tags the runtime coerces each value to
	 * before assigning it; a value that cannot be coerced to its tag makes the call fail.
	 */
	static final SimpleSymbol IntegerType;
	static final SimpleSymbol HeightProperty;
	static final SimpleSymbol BooleanType;
	static final SimpleSymbol TextType;
	static final IntNum LeftValue;
	/**
	 * Used for both label width and label alignment in the shown lambdas.
	 */
	static final IntNum FillParentValue;
	/**
	 * Name of a global variable in the form environment whose value the click handler calls as a
	 * procedure.
	 */
	static final SimpleSymbol ReturnScreenVar;
	static final SimpleSymbol TextProperty;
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
		return runtime.setAndCoerceProperty$Ex(youtubeImage, PictureProperty, "youtube.png",
				TextType);
	}

	/**
	 * Same single Picture assignment as lambda134.
	 */
	static Object lambda135() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(youtubeImage, PictureProperty, "youtube.png",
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
		runtime.setAndCoerceProperty$Ex(creditLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(creditLabel, FontSizeProperty, creditFontSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(creditLabel, LondonFranceAlignProperty, FillParentValue,
				IntegerType);
		// Fixed credit string; the label shows it exactly as written.
		runtime.setAndCoerceProperty$Ex(creditLabel, TextProperty, "Credit to SampleUploader for the video.",
				TextType);
		runtime.setAndCoerceProperty$Ex(creditLabel, WidthProperty, FillParentValue,
				IntegerType);
		// Height is set last, and its result is the lambda's return value.
		return runtime.setAndCoerceProperty$Ex(creditLabel, HeightProperty, creditHeight,
				IntegerType);
	}

	/**
	 * Same six assignments to creditLabel as lambda136, in the same order and with the same
	 * values.
	 */
	static Object lambda137() throws Throwable {
		runtime.setAndCoerceProperty$Ex(creditLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(creditLabel, FontSizeProperty, creditFontSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(creditLabel, LondonFranceAlignProperty, FillParentValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(creditLabel, TextProperty, "Credit to SampleUploader for the video.",
				TextType);
		runtime.setAndCoerceProperty$Ex(creditLabel, WidthProperty, FillParentValue,
				IntegerType);
		return runtime.setAndCoerceProperty$Ex(creditLabel, HeightProperty, creditHeight,
				IntegerType);
	}

	/**
	 * Places CouldGoPicture at LeftValue, TopValue and then hides it; setting Visible last means
	 * the position is already in place whenever it is later shown.
	 */
	static Object lambda138() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CouldGoPicture, LeftProperty, LeftValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(CouldGoPicture, TopProperty, TopValue, IntegerType);
		// Visible is false after this lambda, so the picture stays off screen until some other
		// code sets it true.
		return runtime.setAndCoerceProperty$Ex(CouldGoPicture, VisibleProperty, Boolean.FALSE,
				BooleanType);
	}

	/**
	 * Same position and visibility assignments to CouldGoPicture as lambda138.
	 */
	static Object lambda139() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CouldGoPicture, LeftProperty, LeftValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(CouldGoPicture, TopProperty, TopValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(CouldGoPicture, VisibleProperty, Boolean.FALSE,
				BooleanType);
	}

	/**
	 * Sizes couldGoImage with DefaultSizeValue for both width and height before naming its
	 * picture, so the image keeps a square box of that size.
	 */
	static Object lambda140() throws Throwable {
		runtime.setAndCoerceProperty$Ex(couldGoImage, ImageWidthProperty, DefaultSizeValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(couldGoImage, ImageHeightProperty, DefaultSizeValue,
				IntegerType);
		// Picture is set last; its result is what the lambda returns.
		return runtime.setAndCoerceProperty$Ex(couldGoImage, PictureProperty,
				"Could_Go_All_The_Way.png", TextType);
	}

	/**
	 * Same size and picture assignments to couldGoImage as lambda140.
	 */
	static Object lambda141() throws Throwable {
		runtime.setAndCoerceProperty$Ex(couldGoImage, ImageWidthProperty, DefaultSizeValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(couldGoImage, ImageHeightProperty, DefaultSizeValue,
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
	 * Places and hides HiddenGemPicture with the same LeftValue and TopValue as CouldGoPicture, so
	 * both pictures occupy the same spot when shown.
	 */
	static Object lambda152() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HiddenGemPicture, LeftProperty, LeftValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(HiddenGemPicture, TopProperty, TopValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(HiddenGemPicture, VisibleProperty, Boolean.FALSE,
				BooleanType);
	}

	/**
	 * Same position and visibility assignments to HiddenGemPicture as lambda152.
	 */
	static Object lambda153() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HiddenGemPicture, LeftProperty, LeftValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(HiddenGemPicture, TopProperty, TopValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(HiddenGemPicture, VisibleProperty, Boolean.FALSE,
				BooleanType);
	}

	/**
	 * Sizes hiddenGemImage with DefaultSizeValue on both sides, then sets its picture asset,
	 * mirroring couldGoImage.
	 */
	static Object lambda154() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenGemImage, ImageWidthProperty, DefaultSizeValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(hiddenGemImage, ImageHeightProperty, DefaultSizeValue,
				IntegerType);
		return runtime.setAndCoerceProperty$Ex(hiddenGemImage, PictureProperty, "A_Hidden_Gem.png",
				TextType);
	}

	/**
	 * Same size and picture assignments to hiddenGemImage as lambda154.
	 */
	static Object lambda155() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenGemImage, ImageWidthProperty, DefaultSizeValue,
				IntegerType);
		runtime.setAndCoerceProperty$Ex(hiddenGemImage, ImageHeightProperty, DefaultSizeValue,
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
}
