package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen with nine click handlers and static styling routines. Components and properties are named
 * by the symbols in the static fields and resolved at run time, so each symbol must match the
 * component's name exactly.
 */
public class gold extends Form implements Runnable {
  /**
   * Static reference to a form of this class. Being static, it holds one instance at a time for
   * the whole process.
   */
  public static gold gold;
  /**
   * Numeric constants used as property values. Colors go through the same numeric type symbol as
   * sizes and padding.
   */
  static final IntNum moreGemsAltColor;
  static final SimpleSymbol textSizeProp;
  static final SimpleSymbol pictureProp;
  static final IntNum imageSizeValue;
  static final SimpleSymbol moreGemsImage;
  static final IntNum theUltimateGemPathColor;
  static final IntNum practiceMakesPerfectColor;
  static final IntNum noHoldsBarredColor;
  static final IntNum onCloud99Color;
  static final IntNum moreGemsColor;
  static final IntNum colorValue;
  static final SimpleSymbol ancientAntiquityButton;
  static final SimpleSymbol nitrusBrokenButton;
  static final SimpleSymbol cortexButton;
  static final SimpleSymbol ultimateGemPathButton;
  static final SimpleSymbol practiceButton;
  static final SimpleSymbol noHoldsButton;
  static final SimpleSymbol onCloud99Button;
  static final SimpleSymbol moreGemsButton;
  static final SimpleSymbol fontProp;
  static final SimpleSymbol imageHeightProp;
  static final SimpleSymbol imageWidthProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol labelFlagProp;
  static final IntNum labelHeightValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol colorProp;
  static final SimpleSymbol moreGemsLabel2;
  static final SimpleSymbol nitrusLabel;
  static final SimpleSymbol cortexLabel;
  static final SimpleSymbol ancientLabel;
  static final SimpleSymbol ultimateLabel;
  static final SimpleSymbol practiceLabel;
  static final SimpleSymbol noHoldsLabel;
  static final SimpleSymbol onCloudLabel;
  static final SimpleSymbol moreGemsLabel;
  static final IntNum paddingValue;
  /**
   * Banner component that the close handler shows and the resetBannerSize routines size and color.
   */
  static final SimpleSymbol bannerComponent;
  static final SimpleSymbol visibleProp;
  /**
   * Close control; its own handler hides it, and no code here shows it again.
   */
  static final SimpleSymbol close2Component;
  static final SimpleSymbol prepareFormSymbol;
  static final SimpleSymbol paddingProp;
  static final SimpleSymbol valueType;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol stringType;
  static final IntNum widthValue;
  static final IntNum fontSizeValue;
  static final SimpleSymbol textProp;
  static final SimpleSymbol openFormSymbol;
  static final SimpleSymbol booleanType;
  /**
   * One field per click handler below, each named after the method it accompanies.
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

  /**
   * Restores the resting state: hides the close control, shows the banner and hides all eight
   * category buttons. The category handlers only ever show a button and never hide one, so this is
   * the only place that clears them. A new category button needs its own line here.
   */
  public Object CLOSE2$Click() throws Throwable {
    // Must come before any property access. It makes this form the one the runtime resolves
    // component symbols and globals against, so the lines below act on this screen's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(close2Component, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bannerComponent, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreGemsButton, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(onCloud99Button, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(noHoldsButton, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(practiceButton, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(ultimateGemPathButton, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(cortexButton, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(nitrusBrokenButton, visibleProp, Boolean.FALSE, booleanType);
    // The value of this last property set is what the handler returns.
    return runtime.setAndCoerceProperty$Ex(ancientAntiquityButton, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the banner's width, height and color from shared constants. Width and height are the same
   * constants used for the first category button.
   */
  static Object resetBannerSizeA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerComponent, widthProp, widthValue, valueType);
    runtime.setAndCoerceProperty$Ex(bannerComponent, heightProp, labelHeightValue, valueType);
    return runtime.setAndCoerceProperty$Ex(bannerComponent, colorProp, colorValue, valueType);
  }

  /**
   * Sets exactly the same values as resetBannerSizeA. Keep the two in step, because changing only
   * one makes the result depend on which is called.
   */
  static Object resetBannerSizeB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerComponent, widthProp, widthValue, valueType);
    runtime.setAndCoerceProperty$Ex(bannerComponent, heightProp, labelHeightValue, valueType);
    return runtime.setAndCoerceProperty$Ex(bannerComponent, colorProp, colorValue, valueType);
  }

  /**
   * Styles the first category label in a fixed order: flag, padding, font file, text, size, color.
   * Each value is coerced to the type symbol passed with it, so a new property needs the type
   * symbol that matches its value.
   */
  static Object setMoreGemsLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, paddingProp, paddingValue, valueType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, textProp, "* More Gems Are Better Than None", stringType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, fontSizeProp, fontSizeValue, valueType);
    return runtime.setAndCoerceProperty$Ex(moreGemsLabel, textColorProp, moreGemsColor, valueType);
  }

  /**
   * Identical to setMoreGemsLabelA; change both together.
   */
  static Object setMoreGemsLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, paddingProp, paddingValue, valueType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, textProp, "* More Gems Are Better Than None", stringType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel, fontSizeProp, fontSizeValue, valueType);
    return runtime.setAndCoerceProperty$Ex(moreGemsLabel, textColorProp, moreGemsColor, valueType);
  }

  /**
   * Shows this category's button, then prepares and opens. Other category buttons keep their
   * visibility, so several can be shown at once until the close handler runs.
   */
  public Object More_Gems_Are_Better_Than_None$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(moreGemsButton, visibleProp, Boolean.TRUE, booleanType);
    // Both procedures are looked up by symbol in this form's environment at click time. The second
    // argument is what comes back when the name is unbound, and that value is then applied, so
    // both procedures must be defined in this form. Prepare runs before open, and open's result
    // becomes the handler's result.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setOnCloudLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onCloudLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(onCloudLabel, paddingProp, paddingValue, valueType);
    runtime.setAndCoerceProperty$Ex(onCloudLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(onCloudLabel, textProp, "* On Cloud 99", stringType);
    runtime.setAndCoerceProperty$Ex(onCloudLabel, fontSizeProp, fontSizeValue, valueType);
    return runtime.setAndCoerceProperty$Ex(onCloudLabel, textColorProp, onCloud99Color, valueType);
  }

  /**
   * Identical to setOnCloudLabelA; change both together.
   */
  static Object setOnCloudLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onCloudLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(onCloudLabel, paddingProp, paddingValue, valueType);
    runtime.setAndCoerceProperty$Ex(onCloudLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(onCloudLabel, textProp, "* On Cloud 99", stringType);
    runtime.setAndCoerceProperty$Ex(onCloudLabel, fontSizeProp, fontSizeValue, valueType);
    return runtime.setAndCoerceProperty$Ex(onCloudLabel, textColorProp, onCloud99Color, valueType);
  }

  /**
   * Same sequence as the first category handler: show own button, then prepare, then open.
   */
  public Object On_Cloud_99$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(onCloud99Button, visibleProp, Boolean.TRUE, booleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setNoHoldsLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, paddingProp, paddingValue, valueType);
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, textProp, "* No Holds Barred", stringType);
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, fontSizeProp, fontSizeValue, valueType);
    return runtime.setAndCoerceProperty$Ex(noHoldsLabel, textColorProp, noHoldsBarredColor, valueType);
  }

  /**
   * Identical to setNoHoldsLabelA; change both together.
   */
  static Object setNoHoldsLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, paddingProp, paddingValue, valueType);
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, textProp, "* No Holds Barred", stringType);
    runtime.setAndCoerceProperty$Ex(noHoldsLabel, fontSizeProp, fontSizeValue, valueType);
    return runtime.setAndCoerceProperty$Ex(noHoldsLabel, textColorProp, noHoldsBarredColor, valueType);
  }

  public Object No_Holds_Barred$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(noHoldsButton, visibleProp, Boolean.TRUE, booleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setPracticeLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(practiceLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(practiceLabel, paddingProp, paddingValue, valueType);
    runtime.setAndCoerceProperty$Ex(practiceLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(practiceLabel, textProp, "* Practice Makes Perfect!", stringType);
    runtime.setAndCoerceProperty$Ex(practiceLabel, fontSizeProp, fontSizeValue, valueType);
    return runtime.setAndCoerceProperty$Ex(practiceLabel, textColorProp, practiceMakesPerfectColor, valueType);
  }

  /**
   * Identical to setPracticeLabelA; change both together.
   */
  static Object setPracticeLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(practiceLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(practiceLabel, paddingProp, paddingValue, valueType);
    runtime.setAndCoerceProperty$Ex(practiceLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(practiceLabel, textProp, "* Practice Makes Perfect!", stringType);
    runtime.setAndCoerceProperty$Ex(practiceLabel, fontSizeProp, fontSizeValue, valueType);
    return runtime.setAndCoerceProperty$Ex(practiceLabel, textColorProp, practiceMakesPerfectColor, valueType);
  }

  public Object Practice_Makes_Perfect$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(practiceButton, visibleProp, Boolean.TRUE, booleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setUltimateLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ultimateLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ultimateLabel, paddingProp, paddingValue, valueType);
    runtime.setAndCoerceProperty$Ex(ultimateLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(ultimateLabel, textProp, "* The Ultimate Gem Path", stringType);
    runtime.setAndCoerceProperty$Ex(ultimateLabel, fontSizeProp, fontSizeValue, valueType);
    return runtime.setAndCoerceProperty$Ex(ultimateLabel, textColorProp, theUltimateGemPathColor, valueType);
  }

  /**
   * Identical to setUltimateLabelA; change both together.
   */
  static Object setUltimateLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ultimateLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ultimateLabel, paddingProp, paddingValue, valueType);
    runtime.setAndCoerceProperty$Ex(ultimateLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(ultimateLabel, textProp, "* The Ultimate Gem Path", stringType);
    runtime.setAndCoerceProperty$Ex(ultimateLabel, fontSizeProp, fontSizeValue, valueType);
    return runtime.setAndCoerceProperty$Ex(ultimateLabel, textColorProp, theUltimateGemPathColor, valueType);
  }

  public Object The_Ultimate_Gem_Path$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ultimateGemPathButton, visibleProp, Boolean.TRUE, booleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Unlike the first five labels, this one and the next two set no padding and no text color, so
   * both keep whatever values the component already has.
   */
  static Object setCortexLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cortexLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cortexLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(cortexLabel, textProp, "* Cortex N Capacitated", stringType);
    return runtime.setAndCoerceProperty$Ex(cortexLabel, fontSizeProp, fontSizeValue, valueType);
  }

  /**
   * Identical to setCortexLabelA; change both together.
   */
  static Object setCortexLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cortexLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cortexLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(cortexLabel, textProp, "* Cortex N Capacitated", stringType);
    return runtime.setAndCoerceProperty$Ex(cortexLabel, fontSizeProp, fontSizeValue, valueType);
  }

  /**
   * Same show, prepare, open sequence; only the button symbol differs between handlers.
   */
  public Object Cortex_N_Capacitated$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(cortexButton, visibleProp, Boolean.TRUE, booleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setNitrusLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nitrusLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nitrusLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(nitrusLabel, textProp, "* Nitrus Broken", stringType);
    return runtime.setAndCoerceProperty$Ex(nitrusLabel, fontSizeProp, fontSizeValue, valueType);
  }

  /**
   * Identical to setNitrusLabelA; change both together.
   */
  static Object setNitrusLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nitrusLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nitrusLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(nitrusLabel, textProp, "* Nitrus Broken", stringType);
    return runtime.setAndCoerceProperty$Ex(nitrusLabel, fontSizeProp, fontSizeValue, valueType);
  }

  public Object Nitrus_Broken$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(nitrusBrokenButton, visibleProp, Boolean.TRUE, booleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setAncientLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ancientLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ancientLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(ancientLabel, textProp, "* An Ancient Antiquity (DLC)", stringType);
    return runtime.setAndCoerceProperty$Ex(ancientLabel, fontSizeProp, fontSizeValue, valueType);
  }

  /**
   * Identical to setAncientLabelA; change both together.
   */
  static Object setAncientLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ancientLabel, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ancientLabel, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(ancientLabel, textProp, "* An Ancient Antiquity (DLC)", stringType);
    return runtime.setAndCoerceProperty$Ex(ancientLabel, fontSizeProp, fontSizeValue, valueType);
  }

  public Object An_Ancient_Antiquity$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ancientAntiquityButton, visibleProp, Boolean.TRUE, booleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gives the first category button the same width and height constants as the banner and leaves
   * it hidden. Only its click handler makes it visible again.
   */
  static Object resetMoreGemsButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreGemsButton, widthProp, widthValue, valueType);
    runtime.setAndCoerceProperty$Ex(moreGemsButton, heightProp, labelHeightValue, valueType);
    return runtime.setAndCoerceProperty$Ex(moreGemsButton, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Identical to resetMoreGemsButtonA; change both together.
   */
  static Object resetMoreGemsButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreGemsButton, widthProp, widthValue, valueType);
    runtime.setAndCoerceProperty$Ex(moreGemsButton, heightProp, labelHeightValue, valueType);
    return runtime.setAndCoerceProperty$Ex(moreGemsButton, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Width and height take the same constant, so the image is square. The picture is named by file,
   * with case and extension included.
   */
  static Object setMoreGemsImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreGemsImage, imageWidthProp, imageSizeValue, valueType);
    runtime.setAndCoerceProperty$Ex(moreGemsImage, imageHeightProp, imageSizeValue, valueType);
    return runtime.setAndCoerceProperty$Ex(moreGemsImage, pictureProp, "More_Gems_Are_Better_Than_None.png", stringType);
  }

  /**
   * Identical to setMoreGemsImageA; change both together.
   */
  static Object setMoreGemsImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreGemsImage, imageWidthProp, imageSizeValue, valueType);
    runtime.setAndCoerceProperty$Ex(moreGemsImage, imageHeightProp, imageSizeValue, valueType);
    return runtime.setAndCoerceProperty$Ex(moreGemsImage, pictureProp, "More_Gems_Are_Better_Than_None.png", stringType);
  }

  /**
   * Sets the text-size and font-size properties to the same value. The text starts with a tab
   * instead of the asterisk the other labels use, and the color comes from its own constant rather
   * than the first label's.
   */
  static Object setMoreGemsLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreGemsLabel2, labelFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel2, paddingProp, paddingValue, valueType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel2, textSizeProp, fontSizeValue, valueType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel2, fontProp, "TypoHoop_BoldDemo.otf", stringType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel2, textProp, "\tMore Gems Are Better Than None", stringType);
    runtime.setAndCoerceProperty$Ex(moreGemsLabel2, fontSizeProp, fontSizeValue, valueType);
    return runtime.setAndCoerceProperty$Ex(moreGemsLabel2, textColorProp, moreGemsAltColor, valueType);
  }
}
