/*
 * Sets up a screen's components by pushing property values through the App Inventor runtime. Each
 * static method names one component by its symbol and sets a run of properties on it, with each
 * value coerced to the type symbol passed beside it. Component names, property names, type names
 * and sizes all sit in shared static fields, so changing one field changes every method that uses
 * it. Methods come in pairs, a plain one and a Repeat one, that set the same properties to the
 * same values. Each returns what its last property set returns, and any runtime failure propagates
 * as a Throwable.
 */
package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extends Form and implements Runnable. The configure methods are static and read no instance
 * state; they act only through symbols and values handed to runtime.setAndCoerceProperty$Ex.
 */
public class silver extends Form implements Runnable {

	/**
	 * Static reference of the class's own type. None of the shown methods read or write it, so
	 * they behave the same whether or not it is set.
	 */
	public static silver silver;

	/**
	 * Height for KoalaKongTextLabel, set as an integer. Each HeightValue field is used by exactly
	 * one label's pair of methods, so changing one resizes only that label.
	 */
	static final IntNum HeightValueKoalaKong;

	/**
	 * Height applied only to StoryLabel by configureStoryTitle and its Repeat twin.
	 */
	static final IntNum HeightValueStory;

	/**
	 * Height applied only to FortyNineLabel. It is kept apart from HeightValueUncommon even though
	 * both labels use the same font size.
	 */
	static final IntNum HeightValueFortyNine;

	/**
	 * Height applied only to DefeatKoalaLabel.
	 */
	static final IntNum HeightValueDefeatKoala;

	/**
	 * Height applied only to KoalaKonkedTitleLabel, one of the two labels that also get a font
	 * face.
	 */
	static final IntNum HeightValueKoalaKonked;

	/**
	 * Component symbol for the image that configureKoalaPicture gives a picture file and image
	 * size. It is a different component from KoalaPicture, which only gets moved and hidden.
	 */
	static final SimpleSymbol KoalaKonkedImage;

	/**
	 * Height applied only to CortexTokensTextLabel, the long multi-paragraph body label.
	 */
	static final IntNum HeightValueCortexTokens;

	/**
	 * Font size shared by the two long body labels, CortexTokensTextLabel and KoalaKongTextLabel,
	 * and by nothing else.
	 */
	static final IntNum largeSize;

	/**
	 * Height applied only to CollectableLabel.
	 */
	static final IntNum HeightValueCollectable;

	static final IntNum HeightValueUncommon;

	/**
	 * Height applied only to EarnKeyLabel.
	 */
	static final IntNum HeightValueEarnKey;

	/**
	 * Height applied only to CortexTitleLabel. Its counterpart title, KoalaKonkedTitleLabel, has
	 * its own field.
	 */
	static final IntNum HeightValueCortexTitleLarge;

	/**
	 * Property symbol set with a file name as text on both CoverImage and KoalaKonkedImage.
	 */
	static final SimpleSymbol PictureProperty;

	/**
	 * Used for both image width and image height on both images, so the two images get equal
	 * sides. Changing it resizes both images on both axes at once.
	 */
	static final IntNum DefaultSizeValue;

	static final SimpleSymbol CoverImage;

	/**
	 * Property symbol set to FillParentValue as an integer on every small and body label. The two
	 * font-face titles never set it.
	 */
	static final SimpleSymbol LondonFranceAlignProperty;

	/**
	 * Component symbol for the picture that is positioned by LeftValue and TopValue and then set
	 * invisible.
	 */
	static final SimpleSymbol KoalaPicture;

	/**
	 * Set only on the two title labels, always with the same font file name passed as text.
	 */
	static final SimpleSymbol FontFaceProperty;

	static final SimpleSymbol ImageHeightProperty;

	static final SimpleSymbol ImageWidthProperty;

	static final SimpleSymbol WidthProperty;

	static final SimpleSymbol FontBoldProperty;

	/**
	 * Top coordinate given to KoalaPicture, and paired with LeftValue in both hidden-picture
	 * methods.
	 */
	static final IntNum TopValue;

	static final SimpleSymbol TopProperty;

	static final SimpleSymbol LeftProperty;

	/**
	 * Set only on KoalaPicture, and always to Boolean.FALSE in the code shown.
	 */
	static final SimpleSymbol VisibleProperty;

	static final SimpleSymbol KoalaKongTextLabel;

	static final SimpleSymbol CortexTokensTextLabel;

	static final SimpleSymbol StoryLabel;

	static final SimpleSymbol CollectableLabel;

	/**
	 * Font size shared by CollectableLabel and StoryLabel, the two single-word labels.
	 */
	static final IntNum tinySize;

	static final SimpleSymbol FortyNineLabel;

	static final SimpleSymbol UncommonLabel;

	static final SimpleSymbol DefeatKoalaLabel;

	static final SimpleSymbol EarnKeyLabel;

	/**
	 * Font size shared by EarnKeyLabel, UncommonLabel, DefeatKoalaLabel and FortyNineLabel.
	 */
	static final IntNum smallSize;

	static final SimpleSymbol KoalaKonkedTitleLabel;

	static final SimpleSymbol CortexTitleLabel;

	/**
	 * Font size shared by the two title labels that also set FontFaceProperty.
	 */
	static final IntNum FontSizeValue;

	static final SimpleSymbol FontSizeProperty;

	/**
	 * Type symbol passed for every numeric value: sizes, heights, coordinates, widths and the
	 * alignment value. It tells the runtime to coerce the value to an integer.
	 */
	static final SimpleSymbol IntegerType;

	static final SimpleSymbol HeightProperty;

	/**
	 * Type symbol used for the bold flag and the visibility flag, both passed as java.lang.Boolean
	 * constants.
	 */
	static final SimpleSymbol BooleanType;

	/**
	 * Type symbol used for label text, picture file names and font file names.
	 */
	static final SimpleSymbol TextType;

	static final IntNum LeftValue;

	/**
	 * Used both as every label's width and as the value of LondonFranceAlignProperty. Changing it
	 * alters both settings on every label that uses them.
	 */
	static final IntNum FillParentValue;

	static final SimpleSymbol TextProperty;

	/**
	 * Gives CoverImage equal image width and height from DefaultSizeValue, then assigns its
	 * picture file. The result of the picture set is returned.
	 */
	static Object configureCoverImage() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(CoverImage, ImageWidthProperty, DefaultSizeValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(CoverImage, ImageHeightProperty, DefaultSizeValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(CoverImage, PictureProperty, "Cortexs_Terrifying_Trial.png", TextType);
	}

	/**
	 * Makes CortexTitleLabel bold at FontSizeValue with the shared font face and fixed text, then
	 * sets full width and its own height. Each set is independent, so the order only decides which
	 * result is returned: the height set.
	 */
	static Object configureCortexTitle() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, FontSizeProperty, FontSizeValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, FontFaceProperty, "TypoHoop_BoldDemo.otf", TextType);
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, TextProperty, "Cortex's Terrifying Trial", TextType);
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(CortexTitleLabel, HeightProperty, HeightValueCortexTitleLarge, IntegerType);
	}

	/**
	 * Sets exactly the values configureCortexTitle sets. If one of the pair is edited and the
	 * other is not, the label's final look depends on which ran last.
	 */
	static Object configureCortexTitleRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, FontSizeProperty, FontSizeValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, FontFaceProperty, "TypoHoop_BoldDemo.otf", TextType);
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, TextProperty, "Cortex's Terrifying Trial", TextType);
		runtime.setAndCoerceProperty$Ex(CortexTitleLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(CortexTitleLabel, HeightProperty, HeightValueCortexTitleLarge, IntegerType);
	}

	/**
	 * Styles EarnKeyLabel as a bold smallSize label with the shared alignment value, fixed text,
	 * full width and HeightValueEarnKey, and returns the height set's result.
	 */
	static Object configureEarnKeyTitle() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, TextProperty, "Earn the Key in Jaws of Darkness", TextType);
		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(EarnKeyLabel, HeightProperty, HeightValueEarnKey, IntegerType);
	}

	/**
	 * Same six sets, with the same values, as configureEarnKeyTitle. Keep the two in step when
	 * changing either.
	 */
	static Object configureEarnKeyTitleRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, TextProperty, "Earn the Key in Jaws of Darkness", TextType);
		runtime.setAndCoerceProperty$Ex(EarnKeyLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(EarnKeyLabel, HeightProperty, HeightValueEarnKey, IntegerType);
	}

	/**
	 * Styles UncommonLabel like the other smallSize labels. Its percentage text is a fixed literal
	 * and is not computed from any value.
	 */
	static Object configureUncommonTitle() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(UncommonLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(UncommonLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(UncommonLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(UncommonLabel, TextProperty, "22.25% UNCOMMON", TextType);
		runtime.setAndCoerceProperty$Ex(UncommonLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(UncommonLabel, HeightProperty, HeightValueUncommon, IntegerType);
	}

	/**
	 * Mirror of configureUncommonTitle; running it after that method changes nothing visible.
	 */
	static Object configureUncommonTitleRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(UncommonLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(UncommonLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(UncommonLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(UncommonLabel, TextProperty, "22.25% UNCOMMON", TextType);
		runtime.setAndCoerceProperty$Ex(UncommonLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(UncommonLabel, HeightProperty, HeightValueUncommon, IntegerType);
	}

	/**
	 * Styles CollectableLabel in tinySize with a single fixed word, full width and
	 * HeightValueCollectable.
	 */
	static Object configureCollectableTitle() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(CollectableLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(CollectableLabel, FontSizeProperty, tinySize, IntegerType);
		runtime.setAndCoerceProperty$Ex(CollectableLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(CollectableLabel, TextProperty, "COLLECTABLE", TextType);
		runtime.setAndCoerceProperty$Ex(CollectableLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(CollectableLabel, HeightProperty, HeightValueCollectable, IntegerType);
	}

	/**
	 * Repeats configureCollectableTitle value for value; both end by setting the height.
	 */
	static Object configureCollectableTitleRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(CollectableLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(CollectableLabel, FontSizeProperty, tinySize, IntegerType);
		runtime.setAndCoerceProperty$Ex(CollectableLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(CollectableLabel, TextProperty, "COLLECTABLE", TextType);
		runtime.setAndCoerceProperty$Ex(CollectableLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(CollectableLabel, HeightProperty, HeightValueCollectable, IntegerType);
	}

	/**
	 * Fills CortexTokensTextLabel with a long bold guide in largeSize at full width. The height
	 * comes from HeightValueCortexTokens and is set last, after the text.
	 */
	static Object configureCortexTokensTrophyText() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, FontSizeProperty, largeSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		// The paragraphs of this single literal are separated by \n escapes and its inner quotes
		// are escaped. The whole guide is one TextProperty value, not several labels.
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, TextProperty, "This trophy is obtained by collecting all the Cortex tokens in Jaws of Darkness. Doing this will place Crash in the Cortex bonus round for the level. Once in the bonus round complete the sequence and collect the key at the end to receive the trophy. Here are the locations of the three Cortex Tokens:\nRight before the first checkpoint box, you will notice a pile of 3 boxes right beside it. The bottom \"?\" box houses the first Cortex Token.\nShortly after the second checkpoint, you will notice a snake pop out of a hole with some boxes on the following platform. Do not spin into the snake! If you do, then you will send the snake flying into the following T.N.T. box and cause the following boxes to explode and destroy its contents (including the Cortex Token). Instead, jump on the snake to kill it. The token is in the far right \"?\" box on the following platform.\nRight after you collect the second token, progress to the left and you will see three lone Wumpa Fruit over what seems to be a bottomless pit. There are actually invisible platforms over that bottomless pit. Just keep walking left. From there, you will see the Cortex Bonus Room Teleporter. Right beside said teleporter are a set of boxes and the top left \"?\" box houses the final token.\n\nThere is a total of 2 keys in the game. If you'd like to see a visual guide on the locations of Crotex's Tokens in this level, then they can be seen in the 'Jaws of Darkness' portion of the video in Gold trophy The Ultimate Gem Path. (Starts at 1:14:58).", TextType);
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, HeightProperty, HeightValueCortexTokens, IntegerType);
	}

	/**
	 * Sets the same long text and the same sizes as configureCortexTokensTrophyText. The literal
	 * is duplicated, so an edit to the wording must be made in both methods.
	 */
	static Object configureCortexTokensTrophyTextRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, FontSizeProperty, largeSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, TextProperty, "This trophy is obtained by collecting all the Cortex tokens in Jaws of Darkness. Doing this will place Crash in the Cortex bonus round for the level. Once in the bonus round complete the sequence and collect the key at the end to receive the trophy. Here are the locations of the three Cortex Tokens:\nRight before the first checkpoint box, you will notice a pile of 3 boxes right beside it. The bottom \"?\" box houses the first Cortex Token.\nShortly after the second checkpoint, you will notice a snake pop out of a hole with some boxes on the following platform. Do not spin into the snake! If you do, then you will send the snake flying into the following T.N.T. box and cause the following boxes to explode and destroy its contents (including the Cortex Token). Instead, jump on the snake to kill it. The token is in the far right \"?\" box on the following platform.\nRight after you collect the second token, progress to the left and you will see three lone Wumpa Fruit over what seems to be a bottomless pit. There are actually invisible platforms over that bottomless pit. Just keep walking left. From there, you will see the Cortex Bonus Room Teleporter. Right beside said teleporter are a set of boxes and the top left \"?\" box houses the final token.\n\nThere is a total of 2 keys in the game. If you'd like to see a visual guide on the locations of Crotex's Tokens in this level, then they can be seen in the 'Jaws of Darkness' portion of the video in Gold trophy The Ultimate Gem Path. (Starts at 1:14:58).", TextType);
		runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(CortexTokensTextLabel, HeightProperty, HeightValueCortexTokens, IntegerType);
	}

	/**
	 * Places KoalaPicture at LeftValue and TopValue before setting it invisible. The coordinates
	 * stay assigned while it is hidden, and the visibility set's result is returned.
	 */
	static Object configureHiddenPicture() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(KoalaPicture, LeftProperty, LeftValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(KoalaPicture, TopProperty, TopValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(KoalaPicture, VisibleProperty, Boolean.FALSE, BooleanType);
	}

	/**
	 * Same three sets as configureHiddenPicture; after either one, KoalaPicture is hidden at the
	 * same coordinates.
	 */
	static Object configureHiddenPictureRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(KoalaPicture, LeftProperty, LeftValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(KoalaPicture, TopProperty, TopValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(KoalaPicture, VisibleProperty, Boolean.FALSE, BooleanType);
	}

	/**
	 * Gives KoalaKonkedImage square image dimensions from DefaultSizeValue and then its picture
	 * file, in the same order as configureCoverImage.
	 */
	static Object configureKoalaPicture() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(KoalaKonkedImage, ImageWidthProperty, DefaultSizeValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedImage, ImageHeightProperty, DefaultSizeValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(KoalaKonkedImage, PictureProperty, "Koala_Konked.png", TextType);
	}

	/**
	 * Identical to configureKoalaPicture; either one leaves KoalaKonkedImage in the same state.
	 */
	static Object configureKoalaPictureRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(KoalaKonkedImage, ImageWidthProperty, DefaultSizeValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedImage, ImageHeightProperty, DefaultSizeValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(KoalaKonkedImage, PictureProperty, "Koala_Konked.png", TextType);
	}

	/**
	 * Styles KoalaKonkedTitleLabel exactly like CortexTitleLabel apart from its text and height
	 * field, so a shared style change needs both title pairs edited.
	 */
	static Object configureKoalaKonkedTitle() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, FontSizeProperty, FontSizeValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, FontFaceProperty, "TypoHoop_BoldDemo.otf", TextType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, TextProperty, "Koala Konked", TextType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, HeightProperty, HeightValueKoalaKonked, IntegerType);
	}

	/**
	 * Twin of configureKoalaKonkedTitle with the same font face, size, text and height.
	 */
	static Object configureKoalaKonkedTitleRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, FontSizeProperty, FontSizeValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, FontFaceProperty, "TypoHoop_BoldDemo.otf", TextType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, TextProperty, "Koala Konked", TextType);
		runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(KoalaKonkedTitleLabel, HeightProperty, HeightValueKoalaKonked, IntegerType);
	}

	/**
	 * Styles DefeatKoalaLabel as a bold smallSize line with the shared alignment value, full width
	 * and HeightValueDefeatKoala.
	 */
	static Object configureDefeatKoalaTitle() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, TextProperty, "Defeat Koala Kong", TextType);
		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, HeightProperty, HeightValueDefeatKoala, IntegerType);
	}

	/**
	 * Sets the same values as configureDefeatKoalaTitle, ending with the height set.
	 */
	static Object configureDefeatKoalaTitleRepeat() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, TextProperty, "Defeat Koala Kong", TextType);
		runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(DefeatKoalaLabel, HeightProperty, HeightValueDefeatKoala, IntegerType);
	}

	/**
	 * Styles FortyNineLabel the same way as UncommonLabel, with its own literal percentage text
	 * and HeightValueFortyNine.
	 */
	static Object configureFortyNineTitle() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, TextProperty, "49.41% UNCOMMON", TextType);
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(FortyNineLabel, HeightProperty, HeightValueFortyNine, IntegerType);
	}

	/**
	 * Repeat of configureFortyNineTitle; the text literal is duplicated here and must match it.
	 */
	static Object configureFortyNineTitleRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, FontSizeProperty, smallSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, TextProperty, "49.41% UNCOMMON", TextType);
		runtime.setAndCoerceProperty$Ex(FortyNineLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(FortyNineLabel, HeightProperty, HeightValueFortyNine, IntegerType);
	}

	/**
	 * Styles StoryLabel in tinySize with a single fixed word, matching the settings used for
	 * CollectableLabel.
	 */
	static Object configureStoryTitle() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(StoryLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(StoryLabel, FontSizeProperty, tinySize, IntegerType);
		runtime.setAndCoerceProperty$Ex(StoryLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(StoryLabel, TextProperty, "STORY", TextType);
		runtime.setAndCoerceProperty$Ex(StoryLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(StoryLabel, HeightProperty, HeightValueStory, IntegerType);
	}

	/**
	 * Same settings as configureStoryTitle.
	 */
	static Object configureStoryTitleRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(StoryLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(StoryLabel, FontSizeProperty, tinySize, IntegerType);
		runtime.setAndCoerceProperty$Ex(StoryLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(StoryLabel, TextProperty, "STORY", TextType);
		runtime.setAndCoerceProperty$Ex(StoryLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(StoryLabel, HeightProperty, HeightValueStory, IntegerType);
	}


	/**
	 * Fills KoalaKongTextLabel with a long bold body text in largeSize at full width, then sets
	 * HeightValueKoalaKong. It mirrors configureCortexTokensTrophyText for a different label.
	 */
	static Object configureKoalaKongTextBody() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, FontSizeProperty, largeSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		// The level list inside this literal is built from \n line breaks, and a blank line (\n\n)
		// separates it from the paragraph that follows.
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, TextProperty, "Koala Kong is the third boss that Crash will encounter during the game. He is unlocked after completing the next 5 levels once Ripper Roo is defeated, these are:\nThe Lost City.\nTemple Ruins.\nRoad to Nowhere.\nBoulder Bash.\nSunset Vista.\n\nKoala Kong begins throwing rocks at Crash, these can be evaded by moving quickly to the side after he throws them or spinning them as they are about to hit Crash. TNT's also appear, therefore it is recommended to stay to the right side of the screen as they don't appear there. After a few rock throws Kola Kong will then throw a large rock at Crash, evade this rock like usual and it will land in your path. Once it lands spin it at Koala Kong, although make sure it doesn't hit a kart as this will block any damage to Koala Kong. He has a total of 4 hit points, where each rock you spin at him will count as hit point taken, therefore this needs to be done 4 times to defeat him.",
				TextType);
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, HeightProperty, HeightValueKoalaKong, IntegerType);
	}

	/**
	 * Sets the same text, size, alignment, width and height as configureKoalaKongTextBody. The
	 * long literal is duplicated, so edits must be made in both.
	 */
	static Object configureKoalaKongTextBodyRepeat() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, FontSizeProperty, largeSize, IntegerType);
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, TextProperty, "Koala Kong is the third boss that Crash will encounter during the game. He is unlocked after completing the next 5 levels once Ripper Roo is defeated, these are:\nThe Lost City.\nTemple Ruins.\nRoad to Nowhere.\nBoulder Bash.\nSunset Vista.\n\nKoala Kong begins throwing rocks at Crash, these can be evaded by moving quickly to the side after he throws them or spinning them as they are about to hit Crash. TNT's also appear, therefore it is recommended to stay to the right side of the screen as they don't appear there. After a few rock throws Kola Kong will then throw a large rock at Crash, evade this rock like usual and it will land in your path. Once it lands spin it at Koala Kong, although make sure it doesn't hit a kart as this will block any damage to Koala Kong. He has a total of 4 hit points, where each rock you spin at him will count as hit point taken, therefore this needs to be done 4 times to defeat him.",
				TextType);
		runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, WidthProperty, FillParentValue, IntegerType);
		return runtime.setAndCoerceProperty$Ex(KoalaKongTextLabel, HeightProperty, HeightValueKoalaKong, IntegerType);
	}


}
