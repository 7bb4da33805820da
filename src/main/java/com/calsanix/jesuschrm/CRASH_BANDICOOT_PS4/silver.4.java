/*
 * Drives one App Inventor screen through the YAIL runtime: each method sets component properties
 * or calls component methods by symbolic name, and the runtime resolves those names against the
 * current form environment. silver$Initialize binds this form, then runs startup and styling
 * procedures held in global variables, loads and then shows an ad, and finally paints the screen
 * background from a global color variable. The list builders gather fixed sets of components into
 * a YAIL list and run a per-item procedure over each one. The close button starts hidden through
 * setCloseProperties and is revealed by showCloseButtons, which hides REPLACED_COMPONENT at the
 * same time.
 */
package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose static constants and ModuleMethod fields are shared by every instance; the
 * instance methods rely on runtime.setThisForm having bound this form before any name lookup.
 */
public class silver extends Form implements Runnable {
    /**
     * Procedure handles returned by the static getters below; each is null in its declaration, so
     * a getter returns null until the field is assigned.
     */
    static ModuleMethod collectableListProcedure = null;
    static ModuleMethod trophyListProcedure = null;
    static ModuleMethod resetCloseButtonProcedure = null;
    static ModuleMethod showCloseButtonsProcedure = null;
    /**
     * The per-item procedures that yailForEach applies to every component in the collectable and
     * trophy lists.
     */
    static ModuleMethod collectableItemProcedure = null;
    static ModuleMethod trophyItemProcedure = null;
    static ModuleMethod trophyItemProcedure2 = null;
    /**
     * Static reference to a screen instance of this class, typed as the class itself.
     */
    public static silver silver;
    /**
     * Symbols name components, properties, global variables and coercion types, and IntNum values
     * are numeric property values; the runtime calls below receive them as the component,
     * property, value and type arguments.
     */
    static final IntNum CLOSE_BUTTON_TEXT_COLOR;
    static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
    static final IntNum CLOSE_BUTTON_FONT_SIZE;
    static final SimpleSymbol ALIGNED_COMPONENT;
    static final IntNum COMPONENT_WIDTH;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol SIZED_COMPONENT;
    static final IntNum COUNT_LABEL_TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    /**
     * Argument type lists that callYailPrimitive uses to coerce the arguments of the "=" and "make
     * a list" primitives.
     */
    static final PairWithPosition EQUALS_ARGUMENT_TYPES;
    static final IntNum HANDLED_ERROR_NUMBER;
    static final SimpleSymbol ERROR_NUMBER_VARIABLE;
    static final SimpleSymbol SHOW_AD_METHOD;
    static final SimpleSymbol AD_COMPONENT;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final IntNum VERTICAL_ALIGNMENT;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final IntNum SCREEN_ACCENT_COLOR;
    static final SimpleSymbol ACCENT_COLOR_PROPERTY;
    static final SimpleSymbol REPLACED_COMPONENT;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol CLOSE_BUTTON;
    static final SimpleSymbol CLOSE_BUTTON_COLORS_PROCEDURE_NAME;
    static final PairWithPosition TROPHY_LIST_ARGUMENT_TYPES_2;
    static final PairWithPosition TROPHY_LIST_ARGUMENT_TYPES;
    static final SimpleSymbol TROPHY_COMPONENT_14;
    static final SimpleSymbol TROPHY_COMPONENT_13;
    static final SimpleSymbol TROPHY_COMPONENT_12;
    static final SimpleSymbol TROPHY_COMPONENT_11;
    static final SimpleSymbol TROPHY_COMPONENT_10;
    static final SimpleSymbol TROPHY_COMPONENT_9;
    static final SimpleSymbol TROPHY_COMPONENT_8;
    static final SimpleSymbol TROPHY_COMPONENT_7;
    static final SimpleSymbol TROPHY_COMPONENT_6;
    static final SimpleSymbol TROPHY_COMPONENT_5;
    static final SimpleSymbol TROPHY_COMPONENT_4;
    static final SimpleSymbol TROPHY_COMPONENT_3;
    static final SimpleSymbol TROPHY_COMPONENT_2;
    static final SimpleSymbol TROPHY_COMPONENT_1;
    static final IntNum DESCRIPTION_FONT_SIZE;
    static final SimpleSymbol DESCRIPTION_TAG_VARIABLE;
    static final SimpleSymbol DESCRIPTION_STYLE_PROCEDURE_NAME;
    static final PairWithPosition COLLECTABLE_LIST_ARGUMENT_TYPES;
    static final SimpleSymbol COLLECTABLE_COMPONENT_6;
    static final SimpleSymbol COLLECTABLE_COMPONENT_5;
    static final SimpleSymbol COLLECTABLE_COMPONENT_4;
    static final SimpleSymbol COLLECTABLE_COMPONENT_3;
    static final SimpleSymbol COLLECTABLE_COMPONENT_2;
    static final SimpleSymbol COLLECTABLE_COMPONENT_1;
    static final IntNum PER_FONT_SIZE;
    static final SimpleSymbol PER_TAG_VARIABLE;
    static final SimpleSymbol PER_STYLE_PROCEDURE_NAME;
    static final SimpleSymbol EXTRA_STYLE_PROCEDURE_NAME;
    static final IntNum COMPONENT_HEIGHT;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final SimpleSymbol TAGGED_COMPONENT_TYPE;
    static final SimpleSymbol TAG_STYLE_PROCEDURE_NAME;
    static final SimpleSymbol LOAD_AD_METHOD;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol AD_TEST_MODE_PROPERTY;
    static final SimpleSymbol BACKGROUND_COLOR_VARIABLE;
    static final SimpleSymbol TEXT_TYPE;
    static final IntNum HORIZONTAL_ALIGNMENT;
    static final IntNum TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_COLOR_VARIABLE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol COUNT_LABEL;
    static final SimpleSymbol STARTUP_PROCEDURE_NAME;
    static final SimpleSymbol DESCRIPTION_COLOR_VARIABLE;
    static final SimpleSymbol SCREEN_COMPONENT;
    /**
     * ModuleMethod wrappers for the two instance methods of the same names, letting the runtime
     * call them as procedures.
     */
    public final ModuleMethod silver$Initialize;
    public final ModuleMethod silver$ErrorOccurred;

    // A Package value stands for a variable that is not bound; it is reported as a runtime error.
    public static Object setHeightAndFontSize(Object $tag_per) throws Throwable {
        // Sets the text color of the passed component from the global TEXT_COLOR_VARIABLE; if that
        // global is unbound, the lookup returns the runtime's null value instead of failing here.
        // The checked setter takes the component object itself plus TAGGED_COMPONENT_TYPE, not a
        // component name.
        runtime.setAndCoercePropertyAndCheck$Ex($tag_per instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(PER_TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $tag_per, TAGGED_COMPONENT_TYPE, TEXT_COLOR_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(TEXT_COLOR_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        // Second property set, font size from PER_FONT_SIZE; the unbound-variable test is repeated
        // because each call resolves the argument separately, and the method returns this set's
        // result.
        return runtime.setAndCoercePropertyAndCheck$Ex($tag_per instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(PER_TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $tag_per, TAGGED_COMPONENT_TYPE, FONT_SIZE_PROPERTY, PER_FONT_SIZE, NUMBER_TYPE);
    }

    static Procedure getCollectableListProcedure() {
        return collectableListProcedure;
    }

    /**
     * Builds a YAIL list of six components and runs collectableItemProcedure over each item in
     * list order.
     */
    static Object buildCollectableList() throws Throwable {
        ModuleMethod itemProcedure = collectableItemProcedure;
        ModuleMethod loopProcedure = collectableItemProcedure;
        ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
        // LList.list1 creates the head pair that is later passed on, so the chained pairs must
        // hang off it for the list to be complete.
        Pair components = LList.list1(runtime.lookupInCurrentFormEnvironment(COLLECTABLE_COMPONENT_1));
        // chain4 appends four items and returns the new last pair, and chain1 then adds one more
        // after it: 1 + 4 + 1 = 6 components, COLLECTABLE_COMPONENT_1 through
        // COLLECTABLE_COMPONENT_6 in order.
        LList.chain1(LList.chain4(components, runtime.lookupInCurrentFormEnvironment(COLLECTABLE_COMPONENT_2),
                runtime.lookupInCurrentFormEnvironment(COLLECTABLE_COMPONENT_3), runtime.lookupInCurrentFormEnvironment(COLLECTABLE_COMPONENT_4),
                runtime.lookupInCurrentFormEnvironment(COLLECTABLE_COMPONENT_5)), runtime.lookupInCurrentFormEnvironment(COLLECTABLE_COMPONENT_6));
        // The plain Scheme list is turned into a YAIL list by the "make a list" primitive with
        // COLLECTABLE_LIST_ARGUMENT_TYPES for coercion; yailForEach then calls the item procedure
        // once per component.
        return runtime.yailForEach(loopProcedure, runtime.callYailPrimitive(makeListPrimitive, components, COLLECTABLE_LIST_ARGUMENT_TYPES, "make a list"));
    }

    /**
     * Same two steps and order as setHeightAndFontSize: text color from the global
     * TEXT_COLOR_VARIABLE, then font size PER_FONT_SIZE, with the result of the font-size set
     * returned.
     */
    public static Object setFontSizeAndHeight(Object $tag_per) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex($tag_per instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(PER_TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $tag_per, TAGGED_COMPONENT_TYPE, TEXT_COLOR_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(TEXT_COLOR_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        return runtime.setAndCoercePropertyAndCheck$Ex($tag_per instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(PER_TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $tag_per, TAGGED_COMPONENT_TYPE, FONT_SIZE_PROPERTY, PER_FONT_SIZE, NUMBER_TYPE);
    }

    /**
     * Builds a YAIL list of fourteen trophy components and runs trophyItemProcedure over each one
     * in list order.
     */
    static Object buildTrophyList() throws Throwable {
        ModuleMethod itemProcedure = trophyItemProcedure;
        ModuleMethod loopProcedure = trophyItemProcedure;
        ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
        Pair components = LList.list1(runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_1));
        // Three nested chain4 calls each append four items to the pair returned by the inner call,
        // and chain1 adds the last: 1 + 4 + 4 + 4 + 1 = 14, TROPHY_COMPONENT_1 through
        // TROPHY_COMPONENT_14.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(components, runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_2),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_3), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_4),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_5)), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_6),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_7), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_8),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_9)), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_10),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_11), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_12),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_13)), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_14));
        // Converts the chain rooted at components into a YAIL list using
        // TROPHY_LIST_ARGUMENT_TYPES, then yailForEach calls the item procedure once per
        // component.
        return runtime.yailForEach(loopProcedure, runtime.callYailPrimitive(makeListPrimitive, components, TROPHY_LIST_ARGUMENT_TYPES, "make a list"));
    }

    /**
     * Styles a description component: the text color comes from the global
     * DESCRIPTION_COLOR_VARIABLE and the font size from DESCRIPTION_FONT_SIZE, set in that order.
     */
    public static Object setDescriptionSize(Object $tag_description) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex($tag_description instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DESCRIPTION_TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $tag_description, TAGGED_COMPONENT_TYPE, TEXT_COLOR_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(DESCRIPTION_COLOR_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        // An unbound argument is reported under DESCRIPTION_TAG_VARIABLE's display name, and the
        // value returned is the result of the font-size set.
        return runtime.setAndCoercePropertyAndCheck$Ex($tag_description instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DESCRIPTION_TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $tag_description, TAGGED_COMPONENT_TYPE, FONT_SIZE_PROPERTY, DESCRIPTION_FONT_SIZE, NUMBER_TYPE);
    }

    static Procedure getTrophyListProcedure() {
        return trophyListProcedure;
    }

    /**
     * Builds the same fourteen-component list as buildTrophyList, but iterates with
     * trophyItemProcedure2 and coerces with TROPHY_LIST_ARGUMENT_TYPES_2.
     */
    static Object buildTrophyList2() throws Throwable {
        ModuleMethod itemProcedure = trophyItemProcedure2;
        ModuleMethod loopProcedure = trophyItemProcedure2;
        ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
        Pair components = LList.list1(runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_1));
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(components, runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_2),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_3), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_4),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_5)), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_6),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_7), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_8),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_9)), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_10),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_11), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_12),
                runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_13)), runtime.lookupInCurrentFormEnvironment(TROPHY_COMPONENT_14));
        return runtime.yailForEach(loopProcedure, runtime.callYailPrimitive(makeListPrimitive, components, TROPHY_LIST_ARGUMENT_TYPES_2, "make a list"));
    }

    /**
     * Applies the same description color and font size, in the same order, as setDescriptionSize.
     */
    public static Object setDescriptionSize2(Object $tag_description) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex($tag_description instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DESCRIPTION_TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $tag_description, TAGGED_COMPONENT_TYPE, TEXT_COLOR_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(DESCRIPTION_COLOR_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        return runtime.setAndCoercePropertyAndCheck$Ex($tag_description instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DESCRIPTION_TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $tag_description, TAGGED_COMPONENT_TYPE, FONT_SIZE_PROPERTY, DESCRIPTION_FONT_SIZE, NUMBER_TYPE);
    }

    /**
     * Restores the close button's background and text colors from the globals
     * BACKGROUND_COLOR_VARIABLE and TEXT_COLOR_VARIABLE, so later changes to those globals take
     * effect only when this runs again.
     */
    static Object resetCloseButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, BACKGROUND_COLOR_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(BACKGROUND_COLOR_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, TEXT_COLOR_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(TEXT_COLOR_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
    }

    static Procedure getResetCloseButtonProcedure() {
        return resetCloseButtonProcedure;
    }

    /**
     * Applies the same two color sets to CLOSE_BUTTON as resetCloseButton, background first and
     * then text.
     */
    static Object resetCloseButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, BACKGROUND_COLOR_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(BACKGROUND_COLOR_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, TEXT_COLOR_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(TEXT_COLOR_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
    }

    /**
     * Together the two sets swap what is on screen: CLOSE_BUTTON becomes visible and
     * REPLACED_COMPONENT is hidden. The call returns the result of the hide.
     */
    static Object showCloseButtons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(REPLACED_COMPONENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Procedure getShowCloseButtonsProcedure() {
        return showCloseButtonsProcedure;
    }

    /**
     * Same visibility swap as showCloseButtons, CLOSE_BUTTON shown and then REPLACED_COMPONENT
     * hidden.
     */
    static Object showCloseButtons2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(REPLACED_COMPONENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets screen-level appearance: accent color, horizontal and vertical alignment, app name,
     * background, fade animations for opening and closing, portrait orientation, and hidden status
     * bar and title.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ACCENT_COLOR_PROPERTY, SCREEN_ACCENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, APP_NAME_PROPERTY, "God Of War", TEXT_TYPE);
        // If this runs before silver$Initialize reaches its last step, that step replaces
        // SCREEN_BACKGROUND_COLOR with the value of the global background variable.
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, OPEN_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Screen start-up sequence; the order of the steps matters.
     */
    public Object silver$Initialize() throws Throwable {
        // Binds this form first, so that the global-variable and component lookups below resolve
        // against this screen.
        runtime.setThisForm();
        // apply1 with only the looked-up value calls it as a procedure with no arguments; the
        // startup procedure runs before any ad or styling work.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(STARTUP_PROCEDURE_NAME,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Test mode is switched off before loading, and the ad is loaded before it is shown, so
        // the show call acts on a loaded ad.
        runtime.setAndCoerceProperty$Ex(AD_COMPONENT, AD_TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.callComponentMethod(AD_COMPONENT, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_COMPONENT, SHOW_AD_METHOD, LList.Empty, LList.Empty);
        // Runs the close-button color, tag, extra, per and description styling procedures in this
        // fixed order; a procedure can change a property that an earlier one already set.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_BUTTON_COLORS_PROCEDURE_NAME,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(TAG_STYLE_PROCEDURE_NAME,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(EXTRA_STYLE_PROCEDURE_NAME,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PER_STYLE_PROCEDURE_NAME,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(DESCRIPTION_STYLE_PROCEDURE_NAME,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Runs last, so the screen background is set from the global BACKGROUND_COLOR_VARIABLE
        // after every styling procedure has finished, and that value is returned.
        return runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, BACKGROUND_COLOR_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(BACKGROUND_COLOR_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
    }

    /**
     * Error event handler for the form: it receives the failing component, the function name, an
     * error number and a message.
     */
    public void silver$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        // Each raw event argument goes through sanitizeComponentData, and only the error number's
        // sanitized value is kept for the test below.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        // Rebinds this form before the equality test, so that lookups during the handler resolve
        // against this screen.
        runtime.setThisForm();
        ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
        // An unbound error number is reported under ERROR_NUMBER_VARIABLE's display name, the same
        // pattern the tag-styling methods use.
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ERROR_NUMBER_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compares the error number with HANDLED_ERROR_NUMBER through the YAIL "=" primitive,
        // coercing both with EQUALS_ARGUMENT_TYPES; any result other than Boolean.FALSE counts as
        // equal.
        if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(errorNumber, HANDLED_ERROR_NUMBER), EQUALS_ARGUMENT_TYPES, "=") != Boolean.FALSE) {}
    }

    /**
     * Sets the ad component's unit id as a text property.
     */
    static Object setAdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_COMPONENT, AD_UNIT_ID_PROPERTY, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdUnitId2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_COMPONENT, AD_UNIT_ID_PROPERTY, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Prepares COUNT_LABEL: bold text reading "0", with its alignment and text color set, and
     * hidden so that it appears only when something later makes it visible.
     */
    static Object setLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COUNT_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COUNT_LABEL, TEXT_PROPERTY, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COUNT_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COUNT_LABEL, TEXT_COLOR_PROPERTY, COUNT_LABEL_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COUNT_LABEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Performs the same five COUNT_LABEL sets as setLabelProperties, in the same order, leaving
     * the label in the same hidden state.
     */
    static Object setLabelProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COUNT_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COUNT_LABEL, TEXT_PROPERTY, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COUNT_LABEL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COUNT_LABEL, TEXT_COLOR_PROPERTY, COUNT_LABEL_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COUNT_LABEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets SIZED_COMPONENT's height and width from the constants COMPONENT_HEIGHT and
     * COMPONENT_WIDTH, height first.
     */
    static Object setImageSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, HEIGHT_PROPERTY, COMPONENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, WIDTH_PROPERTY, COMPONENT_WIDTH, NUMBER_TYPE);
    }

    static Object setImageSize2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, HEIGHT_PROPERTY, COMPONENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, WIDTH_PROPERTY, COMPONENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets ALIGNED_COMPONENT's horizontal alignment to HORIZONTAL_ALIGNMENT, the same constant
     * setScreenProperties gives the screen.
     */
    static Object setLeftPosition() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ALIGNED_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    }

    static Object setLeftPosition2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ALIGNED_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    }

    /**
     * Styles CLOSE_BUTTON as a bold "X" in a typeface loaded from a font asset file, with its own
     * font size and text color, and leaves it hidden until showCloseButtons makes it visible.
     */
    static Object setCloseProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, FONT_SIZE_PROPERTY, CLOSE_BUTTON_FONT_SIZE, NUMBER_TYPE);
        // The typeface value is a file name, so the font asset must be packaged with the app under
        // exactly this name.
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, FONT_TYPEFACE_PROPERTY, "TypoHoop_BoldDemo.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, TEXT_PROPERTY, "X", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, TEXT_COLOR_PROPERTY, CLOSE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        // Hiding the button is the last step, so the call returns the result of the visibility
        // set.
        return runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Applies the same seven CLOSE_BUTTON sets as setCloseProperties, in the same order, so the
     * button again ends up hidden.
     */
    static Object setCloseProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, FONT_SIZE_PROPERTY, CLOSE_BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, FONT_TYPEFACE_PROPERTY, "TypoHoop_BoldDemo.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, TEXT_PROPERTY, "X", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, TEXT_COLOR_PROPERTY, CLOSE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }
}
