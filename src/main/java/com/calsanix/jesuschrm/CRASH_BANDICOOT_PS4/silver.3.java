/*
 * Runs one App Inventor screen that keeps a running count, restyles fixed groups of components and
 * hides a component. The count lives in two places: the Text of the counterSymbol component, and a
 * value stored under the tag "conteo" through countLabelComponent. checkCountZero loads that
 * stored value into the Text. incrementCount adds a step, writes the total back and, once it
 * reaches thresholdValue, calls the global procedure named by finishSymbol and resets the Text.
 * The build*List methods look up components by symbol, wrap them in a YAIL list and run one of the
 * static ModuleMethods on each; setTrophyTitle and setSubRarTitle are per-item setters that check
 * their argument and write its Height and FontSize.
 */
package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose methods are all static and reach components by symbol through the runtime's form
 * environment, not through instance fields.
 */
public class silver extends Form implements Runnable {
    /**
     * Procedure handles, declared null here; the getters return them and the build*List methods
     * hand them to yailForEach, so they need to hold procedures before those methods run.
     */
    static ModuleMethod incrementProcedure = null;
    static ModuleMethod hideProcedure = null;
    static ModuleMethod trophyProcedureA = null;
    static ModuleMethod trophyProcedureB = null;
    static ModuleMethod countCheckProcedure = null;
    static ModuleMethod trophyTitleProc = null;
    static ModuleMethod trophyTitleProcAlt = null;
    static ModuleMethod subRarTitleProc = null;
    static ModuleMethod subRarTitleProcAlt = null;
    static ModuleMethod collectableProc = null;
    public static silver silver;
    /**
     * Every PairWithPosition field here is passed in the argument-type slot of callYailPrimitive
     * or callComponentMethod, so its length has to match the argument count of that call; this one
     * goes with the six-item collectable list.
     */
    static final PairWithPosition collectableListLocation;
    static final SimpleSymbol collectableTrophy2;
    static final SimpleSymbol collectableTrophy;
    static final SimpleSymbol BronzeButton;
    static final SimpleSymbol SilverButton;
    static final SimpleSymbol GoldButton;
    static final SimpleSymbol challengeButton;
    static final PairWithPosition buttonListLocation2;
    static final PairWithPosition buttonListLocation;
    static final SimpleSymbol uncommonTrophy4;
    static final SimpleSymbol uncommonTrophy3;
    static final SimpleSymbol uncommonTrophy2;
    static final SimpleSymbol uncommonTrophy;
    static final SimpleSymbol MaskButton;
    static final SimpleSymbol LifeButton;
    static final SimpleSymbol AkuButton;
    static final SimpleSymbol WumpaButton;
    static final SimpleSymbol TntButton;
    static final SimpleSymbol RelicButton;
    static final SimpleSymbol CheckpointButton;
    static final SimpleSymbol SpinButton;
    static final SimpleSymbol CrateButton;
    static final SimpleSymbol BoxButton;
    static final SimpleSymbol ArrowButton;
    static final SimpleSymbol firstButton;
    /**
     * Font size that setSubRarTitle gives each item, in place of the FontSizeValue that
     * setTrophyTitle uses.
     */
    static final IntNum smallSize;
    static final SimpleSymbol subRarName;
    static final PairWithPosition trophyListLocation2;
    static final PairWithPosition trophyListLocation;
    static final SimpleSymbol crownTrophy;
    static final SimpleSymbol cortexTrophy;
    static final SimpleSymbol BossButton;
    static final SimpleSymbol MysteryButton;
    static final SimpleSymbol RareButton;
    static final SimpleSymbol BonusButton;
    static final SimpleSymbol SecretButton;
    static final SimpleSymbol ReturnButton;
    static final SimpleSymbol CrownJewelButton;
    static final SimpleSymbol CrazedContestButton;
    static final SimpleSymbol HiddenGemButton;
    static final SimpleSymbol CouldGoButton;
    static final SimpleSymbol PinstripeButton;
    static final SimpleSymbol LondonFranceButton;
    static final SimpleSymbol KoalaButton;
    static final SimpleSymbol TerrifyingTrialButton;
    static final IntNum FontSizeValue;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol IntegerType;
    static final SimpleSymbol HeightProperty;
    /**
     * Passed to setAndCoercePropertyAndCheck in the component-type position, so the runtime checks
     * each item against it before Height or FontSize is written.
     */
    static final SimpleSymbol propertyName;
    /**
     * Used only for its display form in the Unbound Variable error raised by setTrophyTitle and
     * setTrophyTitleAlt.
     */
    static final SimpleSymbol unboundName;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol visibilityComponent;
    static final PairWithPosition greenColorLocation;
    static final PairWithPosition greenListLocation;
    static final IntNum greenGreen;
    static final IntNum greenRed;
    static final SimpleSymbol subRarLookup;
    static final PairWithPosition purpleColorLocation;
    static final PairWithPosition purpleListLocation;
    static final IntNum purpleBlue;
    static final IntNum purpleGreen;
    static final IntNum purpleRed;
    static final PairWithPosition geLocation2;
    static final SimpleSymbol TextType;
    static final PairWithPosition getCountLocation5;
    static final PairWithPosition setCountLocation2;
    static final PairWithPosition addLocation2;
    /**
     * Names a global procedure that incrementCount looks up each time it runs, not a component.
     */
    static final SimpleSymbol finishSymbol;
    static final PairWithPosition geLocation;
    /**
     * Count at or above which incrementCount calls the finish procedure and resets the Text.
     */
    static final IntNum thresholdValue;
    static final PairWithPosition getCountLocation4;
    static final PairWithPosition setCountLocation;
    static final SimpleSymbol setCountMethod;
    static final PairWithPosition addLocation;
    static final IntNum incrementStep;
    static final PairWithPosition orangeColorLocation;
    static final PairWithPosition orangeListLocation;
    static final IntNum orangeBlue;
    static final IntNum orangeGreen;
    static final IntNum orangeRed;
    static final PairWithPosition equalLocation2;
    static final PairWithPosition getCountLocation3;
    static final PairWithPosition getCountLocation2;
    /**
     * Written to the counter Text when nothing is stored yet and after the threshold is reached.
     */
    static final IntNum zeroValue;
    static final PairWithPosition equalLocation;
    static final PairWithPosition countCheckLocation;
    static final PairWithPosition getCountLocation;
    /**
     * Reader called on countLabelComponent with a tag and a default value; setCountMethod is the
     * matching writer, taking a tag and a value.
     */
    static final SimpleSymbol invokeMethodName;
    static final SimpleSymbol countLabelComponent;
    static final SimpleSymbol TextProperty;
    /**
     * Component whose Text shows the count; incrementCount also reads the current total from this
     * Text, not from the store.
     */
    static final SimpleSymbol counterSymbol;
    static final PairWithPosition grayColorLocation;
    static final PairWithPosition grayListLocation;
    static final IntNum grayValue;
    static final PairWithPosition makeColorLocation;
    static final PairWithPosition colorListLocation;
    static final IntNum blueValue;
    static final IntNum greenValue;
    static final IntNum redValue;
    static final SimpleSymbol lookupName;

    /**
     * The inner call packs redValue, greenValue and blueValue into a three-element YAIL list, and
     * the outer make-color call turns that list into the colour value that is returned.
     */
    static Object redColor() throws Throwable {
        Object color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValue, greenValue, blueValue), colorListLocation, "make a list")), makeColorLocation, "make-color");
        return color;
    }

    /**
     * grayValue fills all three channels, so this one constant alone sets how light or dark the
     * shade is.
     */
    static Object grayColor() throws Throwable {
        Object color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(grayValue, grayValue, grayValue), grayListLocation, "make a list")), grayColorLocation, "make-color");
        return color;
    }

    /**
     * Copies the stored count into the counter Text and puts zeroValue there when nothing is
     * stored; the read passes "" as the default, so a missing "conteo" entry comes back as "",
     * which the equality test detects.
     */
    static Object checkCountZero() throws Throwable {
        // The store is read twice, once for display and once for the test, with the same tag and
        // default each time.
        runtime.setAndCoerceProperty$Ex(counterSymbol, TextProperty, runtime.callComponentMethod(countLabelComponent, invokeMethodName, LList.list2("conteo", ""), getCountLocation), TextType);
        // Any result other than Boolean.FALSE counts as true; when the stored value is a real
        // count the method returns Values.empty here and leaves the loaded count on show.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(countLabelComponent, invokeMethodName, LList.list2("conteo", ""), countCheckLocation), ""), equalLocation, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Trace: with no "conteo" entry, the Text is first set to "" and then replaced with
        // zeroValue, so a later incrementCount adds to a number.
        return runtime.setAndCoerceProperty$Ex(counterSymbol, TextProperty, zeroValue, TextType);
    }

    /**
     * Returns countCheckProcedure for callers that need it as a Procedure object.
     */
    static Procedure getCountCheckProcedure() {
        return countCheckProcedure;
    }

    /**
     * Same steps as checkCountZero, using its own argument-type lists.
     */
    static Object checkCountZeroAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(counterSymbol, TextProperty, runtime.callComponentMethod(countLabelComponent, invokeMethodName, LList.list2("conteo", ""), getCountLocation2), TextType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(countLabelComponent, invokeMethodName, LList.list2("conteo", ""), getCountLocation3), ""), equalLocation2, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.setAndCoerceProperty$Ex(counterSymbol, TextProperty, zeroValue, TextType);
    }

    /**
     * Builds the colour from orangeRed, orangeGreen and orangeBlue in the same two steps as
     * redColor.
     */
    static Object orangeColor() throws Throwable {
        Object color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(orangeRed, orangeGreen, orangeBlue), orangeListLocation, "make a list")), orangeColorLocation, "make-color");
        return color;
    }

    /**
     * Returns incrementProcedure as a Procedure.
     */
    static Procedure getIncrementProcedureA() {
        return incrementProcedure;
    }

    /**
     * Adds incrementStep to the number in the counter Text, stores the new total under "conteo"
     * and reads it back for the threshold test; the + primitive coerces its operands to numbers,
     * so the Text must already hold one, which checkCountZero arranges.
     */
    static Object incrementCount() throws Throwable {
        runtime.setAndCoerceProperty$Ex(counterSymbol, TextProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterSymbol, TextProperty), incrementStep), addLocation2, "+"), TextType);
        // The value stored is read back from the Text, so it is the total after coercion to text.
        runtime.callComponentMethod(countLabelComponent, setCountMethod, LList.list2("conteo", runtime.get$Mnproperty.apply2(counterSymbol, TextProperty)), setCountLocation2);
        // The test reads the value just stored, not the Text. Example: with threshold T and a step
        // of 1, a total of T-1 becomes T, passes >= and goes on below; a smaller total returns
        // Values.empty.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(countLabelComponent, invokeMethodName, LList.list2("conteo", ""), getCountLocation5), thresholdValue), geLocation2, ">=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Looks up the finish procedure in the global environment and calls it with no arguments;
        // if the name is unbound, the lookup yields the runtime's null value.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Only the Text is reset. The store keeps the total just written until the next increment,
        // which adds the step to zeroValue and overwrites it.
        return runtime.setAndCoerceProperty$Ex(counterSymbol, TextProperty, zeroValue, TextType);
    }

    /**
     * Same sequence as incrementCount with its own argument-type lists, so a change to the
     * counting rule has to be made in both methods.
     */
    static Object incrementCountAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(counterSymbol, TextProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterSymbol, TextProperty), incrementStep), addLocation, "+"), TextType);
        runtime.callComponentMethod(countLabelComponent, setCountMethod, LList.list2("conteo", runtime.get$Mnproperty.apply2(counterSymbol, TextProperty)), setCountLocation);
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(countLabelComponent, invokeMethodName, LList.list2("conteo", ""), getCountLocation4), thresholdValue), geLocation, ">=") == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(counterSymbol, TextProperty, zeroValue, TextType);
    }

    /**
     * Builds the colour from purpleRed, purpleGreen and purpleBlue the same way as redColor.
     */
    static Object purpleColor() throws Throwable {
        Object color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(purpleRed, purpleGreen, purpleBlue), purpleListLocation, "make a list")), purpleColorLocation, "make-color");
        return color;
    }

    /**
     * greenRed fills both the red and the blue channel, so those two are always equal and
     * greenGreen alone sets the hue.
     */
    static Object greenColor() throws Throwable {
        Object color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(greenRed, greenGreen, greenRed), greenListLocation, "make a list")), greenColorLocation, "make-color");
        return color;
    }

    /**
     * Sets Visible on visibilityComponent to false, coerced as a boolean, then calls refreshMethod
     * on it with no arguments and an empty type list, and returns that call's result.
     */
    static Object hideButtons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibilityComponent, VisibleProperty, Boolean.FALSE, BooleanType);
        return runtime.callComponentMethod(visibilityComponent, refreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns hideProcedure as a Procedure.
     */
    static Procedure getHideProcedure() {
        return hideProcedure;
    }

    /**
     * Same two steps as hideButtons.
     */
    static Object hideButtonsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibilityComponent, VisibleProperty, Boolean.FALSE, BooleanType);
        return runtime.callComponentMethod(visibilityComponent, refreshMethod, LList.Empty, LList.Empty);
    }

    // Applies the title procedure to every component of the list.
    static Object buildTrophyList() throws Throwable {
        ModuleMethod moduleMethod = trophyTitleProc;
        ModuleMethod moduleMethod2 = trophyTitleProc;
        ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
        // Each lookupInCurrentFormEnvironment resolves a component by symbol at call time, so a
        // component renamed on the form has to be renamed in these symbols as well.
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(TerrifyingTrialButton));
        // LList.chain4 and chain1 attach elements after the given tail and return the new last
        // pair. Nesting them therefore grows one list whose head stays pair: 1+4+4+4+1+1+1 gives
        // 16 components, ending with cortexTrophy and crownTrophy.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                runtime.lookupInCurrentFormEnvironment(KoalaButton), runtime.lookupInCurrentFormEnvironment(LondonFranceButton),
                runtime.lookupInCurrentFormEnvironment(PinstripeButton), runtime.lookupInCurrentFormEnvironment(CouldGoButton)),
                runtime.lookupInCurrentFormEnvironment(HiddenGemButton), runtime.lookupInCurrentFormEnvironment(CrazedContestButton),
                runtime.lookupInCurrentFormEnvironment(CrownJewelButton), runtime.lookupInCurrentFormEnvironment(ReturnButton)),
                runtime.lookupInCurrentFormEnvironment(SecretButton), runtime.lookupInCurrentFormEnvironment(BonusButton),
                runtime.lookupInCurrentFormEnvironment(RareButton), runtime.lookupInCurrentFormEnvironment(MysteryButton)),
                runtime.lookupInCurrentFormEnvironment(BossButton)), runtime.lookupInCurrentFormEnvironment(cortexTrophy)),
                runtime.lookupInCurrentFormEnvironment(crownTrophy));
        // make-yail-list takes the 16 components as its arguments and trophyListLocation gives
        // their types, so the list and its type list must change together; the items are visited
        // in list order.
        return runtime.yailForEach(moduleMethod2, runtime.callYailPrimitive(moduleMethod3, pair, trophyListLocation, "make a list"));
    }

    /**
     * Sets one component's Height to the global named by lookupName, then its FontSize to
     * FontSizeValue, both coerced as integers; an argument that is a Package is treated as unbound
     * and raises an Unbound Variable error instead of a write.
     */
    public static Object setTrophyTitle(Object titulo) throws Throwable {
        // The Height global is looked up on every call, so changing it before the loop changes
        // every item; if it is unbound, the runtime's null value is passed on.
        runtime.setAndCoercePropertyAndCheck$Ex(titulo instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
                : titulo, propertyName, HeightProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(lookupName, runtime.$Stthe$Mnnull$Mnvalue$St), IntegerType);
        // signalRuntimeError throws, so an unbound argument already fails at the Height write and
        // never reaches this one.
        return runtime.setAndCoercePropertyAndCheck$Ex(titulo instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
                : titulo, propertyName, FontSizeProperty, FontSizeValue, IntegerType);
    }

    /**
     * Returns trophyProcedureA as a Procedure.
     */
    static Procedure getTrophyProcedureA() {
        return trophyProcedureA;
    }

    /**
     * Builds the same 16-component list as buildTrophyList and runs trophyTitleProcAlt on it.
     */
    static Object buildTrophyListAlt() throws Throwable {
        ModuleMethod moduleMethod = trophyTitleProcAlt;
        ModuleMethod moduleMethod2 = trophyTitleProcAlt;
        ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(TerrifyingTrialButton));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                runtime.lookupInCurrentFormEnvironment(KoalaButton), runtime.lookupInCurrentFormEnvironment(LondonFranceButton),
                runtime.lookupInCurrentFormEnvironment(PinstripeButton), runtime.lookupInCurrentFormEnvironment(CouldGoButton)),
                runtime.lookupInCurrentFormEnvironment(HiddenGemButton), runtime.lookupInCurrentFormEnvironment(CrazedContestButton),
                runtime.lookupInCurrentFormEnvironment(CrownJewelButton), runtime.lookupInCurrentFormEnvironment(ReturnButton)),
                runtime.lookupInCurrentFormEnvironment(SecretButton), runtime.lookupInCurrentFormEnvironment(BonusButton),
                runtime.lookupInCurrentFormEnvironment(RareButton), runtime.lookupInCurrentFormEnvironment(MysteryButton)),
                runtime.lookupInCurrentFormEnvironment(BossButton)), runtime.lookupInCurrentFormEnvironment(cortexTrophy)),
                runtime.lookupInCurrentFormEnvironment(crownTrophy));
        // trophyListLocation2 must list one type for each of the 16 items.
        return runtime.yailForEach(moduleMethod2, runtime.callYailPrimitive(moduleMethod3, pair, trophyListLocation2, "make a list"));
    }

    /**
     * Same two writes and unbound check as setTrophyTitle.
     */
    public static Object setTrophyTitleAlt(Object titulo) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(titulo instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
                : titulo, propertyName, HeightProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(lookupName, runtime.$Stthe$Mnnull$Mnvalue$St), IntegerType);
        return runtime.setAndCoercePropertyAndCheck$Ex(titulo instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
                : titulo, propertyName, FontSizeProperty, FontSizeValue, IntegerType);
    }

    /**
     * Gathers sixteen components, firstButton through uncommonTrophy4, and runs subRarTitleProc on
     * each in that order.
     */
    static Object buildButtonList() throws Throwable {
        ModuleMethod moduleMethod = subRarTitleProc;
        ModuleMethod moduleMethod2 = subRarTitleProc;
        ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(firstButton));
        // Same chaining as in buildTrophyList: three chain4 calls and three chain1 calls after the
        // first pair give 16 items.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                runtime.lookupInCurrentFormEnvironment(ArrowButton), runtime.lookupInCurrentFormEnvironment(BoxButton),
                runtime.lookupInCurrentFormEnvironment(CrateButton), runtime.lookupInCurrentFormEnvironment(SpinButton)),
                runtime.lookupInCurrentFormEnvironment(CheckpointButton), runtime.lookupInCurrentFormEnvironment(RelicButton),
                runtime.lookupInCurrentFormEnvironment(TntButton), runtime.lookupInCurrentFormEnvironment(WumpaButton)),
                runtime.lookupInCurrentFormEnvironment(AkuButton), runtime.lookupInCurrentFormEnvironment(LifeButton),
                runtime.lookupInCurrentFormEnvironment(MaskButton), runtime.lookupInCurrentFormEnvironment(uncommonTrophy)),
                runtime.lookupInCurrentFormEnvironment(uncommonTrophy2)), runtime.lookupInCurrentFormEnvironment(uncommonTrophy3)),
                runtime.lookupInCurrentFormEnvironment(uncommonTrophy4));
        // buttonListLocation supplies the argument types for make-yail-list and must stay at 16
        // entries to match.
        return runtime.yailForEach(moduleMethod2, runtime.callYailPrimitive(moduleMethod3, pair, buttonListLocation, "make a list"));
    }

    /**
     * Same shape as setTrophyTitle, but Height comes from the global named by subRarLookup,
     * FontSize is smallSize, and the unbound error names subRarName.
     */
    public static Object setSubRarTitle(Object subRar) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(subRar instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(subRarName), " is not bound in the current context"), "Unbound Variable")
                : subRar, propertyName, HeightProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(subRarLookup, runtime.$Stthe$Mnnull$Mnvalue$St), IntegerType);
        // Reached only when the Height write did not throw, so both properties are set together or
        // not at all for an unbound argument.
        return runtime.setAndCoercePropertyAndCheck$Ex(subRar instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(subRarName), " is not bound in the current context"), "Unbound Variable")
                : subRar, propertyName, FontSizeProperty, smallSize, IntegerType);
    }

    /**
     * Returns trophyProcedureB as a Procedure.
     */
    static Procedure getTrophyProcedureB() {
        return trophyProcedureB;
    }

    /**
     * Builds the same 16-component list as buildButtonList and runs subRarTitleProcAlt on it.
     */
    static Object buildButtonListAlt() throws Throwable {
        ModuleMethod moduleMethod = subRarTitleProcAlt;
        ModuleMethod moduleMethod2 = subRarTitleProcAlt;
        ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(firstButton));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                runtime.lookupInCurrentFormEnvironment(ArrowButton), runtime.lookupInCurrentFormEnvironment(BoxButton),
                runtime.lookupInCurrentFormEnvironment(CrateButton), runtime.lookupInCurrentFormEnvironment(SpinButton)),
                runtime.lookupInCurrentFormEnvironment(CheckpointButton), runtime.lookupInCurrentFormEnvironment(RelicButton),
                runtime.lookupInCurrentFormEnvironment(TntButton), runtime.lookupInCurrentFormEnvironment(WumpaButton)),
                runtime.lookupInCurrentFormEnvironment(AkuButton), runtime.lookupInCurrentFormEnvironment(LifeButton),
                runtime.lookupInCurrentFormEnvironment(MaskButton), runtime.lookupInCurrentFormEnvironment(uncommonTrophy)),
                runtime.lookupInCurrentFormEnvironment(uncommonTrophy2)), runtime.lookupInCurrentFormEnvironment(uncommonTrophy3)),
                runtime.lookupInCurrentFormEnvironment(uncommonTrophy4));
        // buttonListLocation2 must keep one entry for each of the 16 items.
        return runtime.yailForEach(moduleMethod2, runtime.callYailPrimitive(moduleMethod3, pair, buttonListLocation2, "make a list"));
    }

    /**
     * Same writes as setSubRarTitle, using the same height global and smallSize.
     */
    public static Object setSubRarTitleAlt(Object subRar) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(subRar instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(subRarName), " is not bound in the current context"), "Unbound Variable")
                : subRar, propertyName, HeightProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(subRarLookup, runtime.$Stthe$Mnnull$Mnvalue$St), IntegerType);
        return runtime.setAndCoercePropertyAndCheck$Ex(subRar instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(subRarName), " is not bound in the current context"), "Unbound Variable")
                : subRar, propertyName, FontSizeProperty, smallSize, IntegerType);
    }

    /**
     * Gathers six components, from challengeButton to collectableTrophy2, and runs collectableProc
     * on each in list order.
     */
    static Object buildCollectableList() throws Throwable {
        ModuleMethod moduleMethod = collectableProc;
        ModuleMethod moduleMethod2 = collectableProc;
        ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(challengeButton));
        // The single chain4 adds four items after the first pair and the chain1 adds the sixth.
        LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(GoldButton),
                runtime.lookupInCurrentFormEnvironment(SilverButton), runtime.lookupInCurrentFormEnvironment(BronzeButton),
                runtime.lookupInCurrentFormEnvironment(collectableTrophy)), runtime.lookupInCurrentFormEnvironment(collectableTrophy2));
        // collectableListLocation gives the types of the six make-yail-list arguments, so adding
        // an item here also needs an entry there.
        return runtime.yailForEach(moduleMethod2, runtime.callYailPrimitive(moduleMethod3, pair, collectableListLocation, "make a list"));
    }
}
