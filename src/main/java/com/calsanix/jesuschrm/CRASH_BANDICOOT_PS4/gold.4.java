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
 * Screen form: builds the color globals, keeps a counter stored under the tag "conteo",
 * and runs procedures that style lists of components.
 */
public class gold extends Form implements Runnable {
  /**
   * This field shares the class name, so inside the class "gold.X" is read as access through this
   * variable. That still reaches the static members, because static access never dereferences the
   * reference, even when it is null.
   */
  public static gold gold;
  static ModuleMethod incrementCounterHandler = null;
  static ModuleMethod checkEmptyHandler = null;
  static ModuleMethod describeItemsHandler = null;
  static ModuleMethod setFlagsHandler = null;
  static ModuleMethod titleItemsHandler = null;
  static ModuleMethod setColorsHandler = null;
  static ModuleMethod resetAndDisableHandler = null;
  static ModuleMethod descriptionItemProc = null;
  static ModuleMethod descriptionItemProcAlt = null;
  static ModuleMethod titleItemProc = null;
  static ModuleMethod titleItemProcAlt = null;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  /**
   * The PairWithPosition constants carry source positions. They are handed to each primitive or
   * method call together with a display name, so that runtime errors can point back to the block
   * that failed.
   */
  static final PairWithPosition MAKE_LIST_SRC_121;
  static final PairWithPosition MAKE_LIST_SRC_120;
  static final SimpleSymbol TITLE_ITEM_16;
  static final SimpleSymbol TITLE_ITEM_15;
  static final SimpleSymbol TITLE_ITEM_14;
  static final SimpleSymbol TITLE_ITEM_13;
  static final SimpleSymbol TITLE_ITEM_12;
  static final SimpleSymbol TITLE_ITEM_11;
  static final SimpleSymbol TITLE_ITEM_10;
  static final SimpleSymbol TITLE_ITEM_9;
  static final SimpleSymbol TITLE_ITEM_8;
  static final SimpleSymbol TITLE_ITEM_7;
  static final SimpleSymbol TITLE_ITEM_6;
  static final SimpleSymbol TITLE_ITEM_5;
  static final SimpleSymbol TITLE_ITEM_4;
  static final SimpleSymbol TITLE_ITEM_3;
  static final SimpleSymbol TITLE_ITEM_2;
  static final SimpleSymbol TITLE_ITEM_1;
  static final IntNum TITLE_STYLE_VALUE;
  static final SimpleSymbol TITLE_VAR_NAME;
  static final SimpleSymbol HIDDEN_COMPONENT;
  static final SimpleSymbol VISIBILITY_PROPERTY;
  static final SimpleSymbol SHOWN_COMPONENT;
  static final PairWithPosition MAKE_LIST_SRC_96;
  static final PairWithPosition MAKE_LIST_SRC_95;
  static final SimpleSymbol DESCRIPTION_ITEM_18;
  static final SimpleSymbol DESCRIPTION_ITEM_17;
  static final SimpleSymbol DESCRIPTION_ITEM_16;
  static final SimpleSymbol DESCRIPTION_ITEM_15;
  static final SimpleSymbol DESCRIPTION_ITEM_14;
  static final SimpleSymbol DESCRIPTION_ITEM_13;
  static final SimpleSymbol DESCRIPTION_ITEM_12;
  static final SimpleSymbol DESCRIPTION_ITEM_11;
  static final SimpleSymbol DESCRIPTION_ITEM_10;
  static final SimpleSymbol DESCRIPTION_ITEM_9;
  static final SimpleSymbol DESCRIPTION_ITEM_8;
  static final SimpleSymbol DESCRIPTION_ITEM_7;
  static final SimpleSymbol DESCRIPTION_ITEM_6;
  static final SimpleSymbol DESCRIPTION_ITEM_5;
  static final SimpleSymbol DESCRIPTION_ITEM_4;
  static final SimpleSymbol DESCRIPTION_ITEM_3;
  static final SimpleSymbol DESCRIPTION_ITEM_2;
  static final SimpleSymbol DESCRIPTION_ITEM_1;
  static final IntNum DESCRIPTION_STYLE_VALUE;
  static final SimpleSymbol SECOND_STYLE_PROPERTY;
  static final SimpleSymbol STYLE_PROPERTY_TYPE;
  static final SimpleSymbol COLOR_PROPERTY;
  static final SimpleSymbol ITEM_COMPONENT_TYPE;
  static final SimpleSymbol DESCRIPTION_VAR_NAME;
  static final PairWithPosition EQUALS_SRC_69;
  static final SimpleSymbol COUNTER_PROPERTY_TYPE;
  static final PairWithPosition COUNTER_GET_SRC_68;
  static final PairWithPosition COUNTER_GET_SRC_67;
  static final PairWithPosition EQUALS_SRC_66;
  static final PairWithPosition COUNTER_GET_SRC_65;
  static final PairWithPosition COUNTER_GET_SRC_64;
  static final PairWithPosition COMPARE_SRC_62;
  static final PairWithPosition COUNTER_GET_SRC_61;
  static final PairWithPosition COUNTER_SET_SRC_60;
  static final PairWithPosition ADD_SRC_59;
  static final IntNum RESET_VALUE;
  static final PairWithPosition COMPARE_SRC_57;
  static final IntNum COUNTER_LIMIT;
  static final PairWithPosition COUNTER_GET_SRC_55;
  static final SimpleSymbol COUNTER_GET_METHOD;
  static final PairWithPosition COUNTER_SET_SRC_53;
  static final SimpleSymbol COUNTER_STORE_METHOD;
  static final SimpleSymbol COUNTER_COMPONENT;
  static final PairWithPosition ADD_SRC_49;
  static final IntNum INCREMENT_STEP;
  static final SimpleSymbol COUNTER_PROPERTY;
  static final SimpleSymbol COUNTER_DISPLAY;
  static final SimpleSymbol RESET_COMPONENT_METHOD;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol RESET_COMPONENT_PROPERTY;
  static final SimpleSymbol RESET_COMPONENT;
  static final SimpleSymbol RESET_PROCEDURE;
  static final PairWithPosition MAKE_COLOR_SRC_39;
  static final PairWithPosition MAKE_LIST_SRC_38;
  static final IntNum CHANNEL_35;
  static final IntNum CHANNEL_34;
  static final IntNum CHANNEL_33;
  static final SimpleSymbol BACKGROUND_COLOR_VAR;
  static final PairWithPosition MAKE_COLOR_SRC_31;
  static final PairWithPosition MAKE_LIST_SRC_30;
  static final IntNum CHANNEL_27;
  static final IntNum CHANNEL_26;
  static final IntNum CHANNEL_25;
  static final SimpleSymbol TEXT_COLOR_VAR;
  static final PairWithPosition MAKE_COLOR_SRC_23;
  static final PairWithPosition MAKE_LIST_SRC_22;
  static final IntNum CHANNEL_19;
  static final SimpleSymbol DESCRIPTION_COLOR_VAR;
  static final PairWithPosition MAKE_COLOR_SRC_17;
  static final PairWithPosition MAKE_LIST_SRC_16;
  static final IntNum CHANNEL_13;
  static final IntNum CHANNEL_12;
  static final IntNum CHANNEL_11;
  static final SimpleSymbol TITLE_NAME_10;
  static final PairWithPosition MAKE_COLOR_SRC_9;
  static final PairWithPosition MAKE_LIST_SRC_8;
  static final IntNum CHANNEL_5;
  static final IntNum CHANNEL_4;

  /**
   * This builds a color from a three-element list. The first and third channels share one
   * constant, so the first and last components are always equal.
   */
  static Object buildColorOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_4, CHANNEL_5, CHANNEL_4), MAKE_LIST_SRC_8, "make a list")), MAKE_COLOR_SRC_9, "make-color");
  }

  /**
   * This builds a color from three separate channel constants, wrapped through make-a-list before
   * make-color.
   */
  static Object buildColorTwo() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_11, CHANNEL_12, CHANNEL_13), MAKE_LIST_SRC_16, "make a list")), MAKE_COLOR_SRC_17, "make-color");
  }

  /**
   * All three channels use the same constant; equal red, green and blue give a shade of gray.
   */
  static Object buildColorThree() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_19, CHANNEL_19, CHANNEL_19), MAKE_LIST_SRC_22, "make a list")), MAKE_COLOR_SRC_23, "make-color");
  }

  static Object buildColorFour() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_25, CHANNEL_26, CHANNEL_27), MAKE_LIST_SRC_30, "make a list")), MAKE_COLOR_SRC_31, "make-color");
  }

  static Object buildColorFive() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_33, CHANNEL_34, CHANNEL_35), MAKE_LIST_SRC_38, "make a list")), MAKE_COLOR_SRC_39, "make-color");
  }

  /**
   * The property is set to false before the component method is called, so the call always sees
   * that property already false.
   */
  static Object resetAndDisableFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESET_COMPONENT, RESET_COMPONENT_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(RESET_COMPONENT, RESET_COMPONENT_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * This does exactly the same as resetAndDisableFirst.
   */
  static Object resetAndDisableSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESET_COMPONENT, RESET_COMPONENT_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(RESET_COMPONENT, RESET_COMPONENT_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * This returns the static handler field, which starts as null; until it is assigned, callers get
   * null.
   */
  static Procedure getResetAndDisableHandler() {
    return resetAndDisableHandler;
  }

  static Object incrementCounterFirst() throws Throwable {
    final Object counterDisplay = COUNTER_DISPLAY;
    final Object counterProperty = COUNTER_PROPERTY;
    // The order matters. The display value is bumped by INCREMENT_STEP and written back before it
    // is stored, so the stored "conteo" tag always holds the new count and not the old one.
    runtime.setAndCoerceProperty$Ex(counterDisplay, counterProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(COUNTER_DISPLAY, COUNTER_PROPERTY), INCREMENT_STEP), ADD_SRC_49, "+"), COUNTER_PROPERTY_TYPE);
    runtime.callComponentMethod(COUNTER_COMPONENT, COUNTER_STORE_METHOD, LList.list2("conteo", runtime.getProperty$1(COUNTER_DISPLAY, COUNTER_PROPERTY)), COUNTER_SET_SRC_53);
    Object temp;
    // Once the stored count reaches the limit, run the reset procedure and restart the count.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(COUNTER_COMPONENT, COUNTER_GET_METHOD, LList.list2("conteo", ""), COUNTER_GET_SRC_55), COUNTER_LIMIT), COMPARE_SRC_57, ">=") != Boolean.FALSE) {
      // The reset procedure is looked up as a form global at call time and falls back to the null
      // value if it is unset. It runs before the display is set back to RESET_VALUE.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESET_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
      final Object counterDisplay2 = COUNTER_DISPLAY;
      final Object counterProperty2 = COUNTER_PROPERTY;
      // Only the display is reset here; the stored tag keeps the count that reached the limit. The
      // next increment adds INCREMENT_STEP to RESET_VALUE and overwrites the tag.
      temp = runtime.setAndCoerceProperty$Ex(counterDisplay2, counterProperty2, RESET_VALUE, COUNTER_PROPERTY_TYPE);
    }
    else {
      // Below the limit there is nothing to return, so the empty Values object is returned rather
      // than a value.
      temp = Values.empty;
    }
    return temp;
  }

  /**
   * This returns the static handler field, which starts as null until it is assigned.
   */
  static Procedure getIncrementCounterHandler() {
    return incrementCounterHandler;
  }

  /**
   * This does exactly the same as incrementCounterFirst, with different source positions for error
   * reports.
   */
  static Object incrementCounterSecond() throws Throwable {
    final Object counterDisplay = COUNTER_DISPLAY;
    final Object counterProperty = COUNTER_PROPERTY;
    runtime.setAndCoerceProperty$Ex(counterDisplay, counterProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(COUNTER_DISPLAY, COUNTER_PROPERTY), INCREMENT_STEP), ADD_SRC_59, "+"), COUNTER_PROPERTY_TYPE);
    runtime.callComponentMethod(COUNTER_COMPONENT, COUNTER_STORE_METHOD, LList.list2("conteo", runtime.getProperty$1(COUNTER_DISPLAY, COUNTER_PROPERTY)), COUNTER_SET_SRC_60);
    Object temp;
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(COUNTER_COMPONENT, COUNTER_GET_METHOD, LList.list2("conteo", ""), COUNTER_GET_SRC_61), COUNTER_LIMIT), COMPARE_SRC_62, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESET_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
      final Object counterDisplay2 = COUNTER_DISPLAY;
      final Object counterProperty2 = COUNTER_PROPERTY;
      temp = runtime.setAndCoerceProperty$Ex(counterDisplay2, counterProperty2, RESET_VALUE, COUNTER_PROPERTY_TYPE);
    }
    else {
      temp = Values.empty;
    }
    return temp;
  }

  static Object checkEmptyAndSetFirst() throws Throwable {
    final Object counterDisplay = COUNTER_DISPLAY;
    final Object counterProperty = COUNTER_PROPERTY;
    // The display is first copied from the stored tag, so a missing tag puts "" into the display
    // before the check below runs.
    runtime.setAndCoerceProperty$Ex(counterDisplay, counterProperty, runtime.callComponentMethod(COUNTER_COMPONENT, COUNTER_GET_METHOD, LList.list2("conteo", ""), COUNTER_GET_SRC_64), COUNTER_PROPERTY_TYPE);
    Object temp;
    // Nothing stored yet: start the count at the reset value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(COUNTER_COMPONENT, COUNTER_GET_METHOD, LList.list2("conteo", ""), COUNTER_GET_SRC_65), ""), EQUALS_SRC_66, "=") != Boolean.FALSE) {
      final Object counterDisplay2 = COUNTER_DISPLAY;
      final Object counterProperty2 = COUNTER_PROPERTY;
      temp = runtime.setAndCoerceProperty$Ex(counterDisplay2, counterProperty2, RESET_VALUE, COUNTER_PROPERTY_TYPE);
    }
    else {
      temp = Values.empty;
    }
    return temp;
  }

  /**
   * This returns the static handler field, which starts as null until it is assigned.
   */
  static Procedure getCheckEmptyHandler() {
    return checkEmptyHandler;
  }

  /**
   * This does exactly the same as checkEmptyAndSetFirst, with different source positions for error
   * reports.
   */
  static Object checkEmptyAndSetSecond() throws Throwable {
    final Object counterDisplay = COUNTER_DISPLAY;
    final Object counterProperty = COUNTER_PROPERTY;
    runtime.setAndCoerceProperty$Ex(counterDisplay, counterProperty, runtime.callComponentMethod(COUNTER_COMPONENT, COUNTER_GET_METHOD, LList.list2("conteo", ""), COUNTER_GET_SRC_67), COUNTER_PROPERTY_TYPE);
    Object temp;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(COUNTER_COMPONENT, COUNTER_GET_METHOD, LList.list2("conteo", ""), COUNTER_GET_SRC_68), ""), EQUALS_SRC_69, "=") != Boolean.FALSE) {
      final Object counterDisplay2 = COUNTER_DISPLAY;
      final Object counterProperty2 = COUNTER_PROPERTY;
      temp = runtime.setAndCoerceProperty$Ex(counterDisplay2, counterProperty2, RESET_VALUE, COUNTER_PROPERTY_TYPE);
    }
    else {
      temp = Values.empty;
    }
    return temp;
  }

  /**
   * This applies descriptionItemProc to the 18 DESCRIPTION_ITEM components in order, from 1 to 18.
   */
  static Object buildForEachFirst() throws Throwable {
    final ModuleMethod forEachHandler = gold.descriptionItemProc;
    final ModuleMethod forEachHandler2 = gold.descriptionItemProc;
    final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // "list" keeps the head pair; each chain call appends after the pair it is given and returns
    // the new last pair. That gives 1 + 4 × 4 + 1 = 18 elements. Nesting a call out of place
    // changes the order.
    final Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_1));
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list, runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_2), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_3), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_4), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_5)), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_6), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_7), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_8), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_9)), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_10), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_11), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_12), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_13)), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_14), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_15), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_16), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_17)), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_18));
    // The list is passed through make-a-list, so the for-each runs over a YAIL list and not over
    // the raw Scheme list.
    return runtime.yailForEach(forEachHandler2, runtime.callYailPrimitive(makeList, list, gold.MAKE_LIST_SRC_95, "make a list"));
  }

  public static Object bindDescription(Object description) throws Throwable {
    // A Package argument is treated as an unbound variable and signals an "Unbound Variable"
    // runtime error that names DESCRIPTION_VAR_NAME.
    if (description instanceof Package) {
      description = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(gold.DESCRIPTION_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    final Object componentType = gold.ITEM_COMPONENT_TYPE;
    final Object colorProperty = gold.COLOR_PROPERTY;
    final Object color = runtime.lookupGlobalVarInCurrentFormEnvironment(gold.DESCRIPTION_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    final Object propertyType = gold.STYLE_PROPERTY_TYPE;
    // This is a generic property set: the component passed in is checked against
    // ITEM_COMPONENT_TYPE before COLOR_PROPERTY is set. The color comes from a form global and
    // falls back to the null value when that global is unset.
    runtime.setAndCoercePropertyAndCheck$Ex(description, componentType, colorProperty, color, propertyType);
    // The unbound check is repeated before the second property set because the argument variable
    // can be reassigned above.
    if (description instanceof Package) {
      description = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(gold.DESCRIPTION_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    final Object componentType2 = gold.ITEM_COMPONENT_TYPE;
    final Object styleProperty = gold.SECOND_STYLE_PROPERTY;
    final IntNum styleValue = gold.DESCRIPTION_STYLE_VALUE;
    final Object propertyType2 = gold.STYLE_PROPERTY_TYPE;
    // The same component then gets SECOND_STYLE_PROPERTY set to DESCRIPTION_STYLE_VALUE. Its
    // result is what the per-item call returns.
    return runtime.setAndCoercePropertyAndCheck$Ex(description, componentType2, styleProperty, styleValue, propertyType2);
  }

  /**
   * This returns the static handler field, which starts as null until it is assigned.
   */
  static Procedure getDescribeItemsHandler() {
    return describeItemsHandler;
  }

  /**
   * This is the same as buildForEachFirst, except that each item goes to descriptionItemProcAlt.
   */
  static Object buildForEachSecond() throws Throwable {
    final ModuleMethod forEachHandler = gold.descriptionItemProcAlt;
    final ModuleMethod forEachHandler2 = gold.descriptionItemProcAlt;
    final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    final Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_1));
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list, runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_2), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_3), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_4), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_5)), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_6), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_7), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_8), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_9)), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_10), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_11), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_12), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_13)), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_14), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_15), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_16), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_17)), runtime.lookupInCurrentFormEnvironment(gold.DESCRIPTION_ITEM_18));
    return runtime.yailForEach(forEachHandler2, runtime.callYailPrimitive(makeList, list, gold.MAKE_LIST_SRC_96, "make a list"));
  }

  /**
   * This is the same as bindDescription: same color global, same style value, same unbound checks.
   */
  public static Object bindDescriptionAlt(Object description) throws Throwable {
    if (description instanceof Package) {
      description = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(gold.DESCRIPTION_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    final Object componentType = gold.ITEM_COMPONENT_TYPE;
    final Object colorProperty = gold.COLOR_PROPERTY;
    final Object color = runtime.lookupGlobalVarInCurrentFormEnvironment(gold.DESCRIPTION_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    final Object propertyType = gold.STYLE_PROPERTY_TYPE;
    runtime.setAndCoercePropertyAndCheck$Ex(description, componentType, colorProperty, color, propertyType);
    if (description instanceof Package) {
      description = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(gold.DESCRIPTION_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    final Object componentType2 = gold.ITEM_COMPONENT_TYPE;
    final Object styleProperty = gold.SECOND_STYLE_PROPERTY;
    final IntNum styleValue = gold.DESCRIPTION_STYLE_VALUE;
    final Object propertyType2 = gold.STYLE_PROPERTY_TYPE;
    return runtime.setAndCoercePropertyAndCheck$Ex(description, componentType2, styleProperty, styleValue, propertyType2);
  }

  /**
   * Both components are given the same property, with opposite values: SHOWN_COMPONENT gets true
   * and HIDDEN_COMPONENT gets false. The return value is the result of the second set.
   */
  static Object setTwoFlags() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gold.SHOWN_COMPONENT, gold.VISIBILITY_PROPERTY, Boolean.TRUE, gold.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(gold.HIDDEN_COMPONENT, gold.VISIBILITY_PROPERTY, Boolean.FALSE, gold.BOOLEAN_TYPE);
  }

  /**
   * This returns the static handler field, which starts as null until it is assigned.
   */
  static Procedure getSetFlagsHandler() {
    return setFlagsHandler;
  }

  /**
   * This does exactly the same as setTwoFlags.
   */
  static Object setTwoFlagsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gold.SHOWN_COMPONENT, gold.VISIBILITY_PROPERTY, Boolean.TRUE, gold.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(gold.HIDDEN_COMPONENT, gold.VISIBILITY_PROPERTY, Boolean.FALSE, gold.BOOLEAN_TYPE);
  }

  /**
   * This applies titleItemProc to the 16 TITLE_ITEM components in order, from 1 to 16.
   */
  static Object buildForEachThird() throws Throwable {
    final ModuleMethod forEachHandler = gold.titleItemProc;
    final ModuleMethod forEachHandler2 = gold.titleItemProc;
    final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    final Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_1));
    // Here the chain has three chain4 calls followed by three chain1 calls: 1 + 3 × 4 + 3 = 16
    // elements, appended after the head in order.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(list, runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_2), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_3), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_4), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_5)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_6), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_7), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_8), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_9)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_10), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_11), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_12), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_13)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_14)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_15)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_16));
    return runtime.yailForEach(forEachHandler2, runtime.callYailPrimitive(makeList, list, gold.MAKE_LIST_SRC_120, "make a list"));
  }

  /**
   * This is shaped like bindDescription, but it takes its color from the TITLE_NAME_10 global and
   * its style value from TITLE_STYLE_VALUE.
   */
  public static Object bindTitle(Object titulo) throws Throwable {
    if (titulo instanceof Package) {
      titulo = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(gold.TITLE_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    final Object componentType = gold.ITEM_COMPONENT_TYPE;
    final Object colorProperty = gold.COLOR_PROPERTY;
    final Object color = runtime.lookupGlobalVarInCurrentFormEnvironment(gold.TITLE_NAME_10, runtime.$Stthe$Mnnull$Mnvalue$St);
    final Object propertyType = gold.STYLE_PROPERTY_TYPE;
    runtime.setAndCoercePropertyAndCheck$Ex(titulo, componentType, colorProperty, color, propertyType);
    if (titulo instanceof Package) {
      titulo = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(gold.TITLE_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    final Object componentType2 = gold.ITEM_COMPONENT_TYPE;
    final Object styleProperty = gold.SECOND_STYLE_PROPERTY;
    final IntNum styleValue = gold.TITLE_STYLE_VALUE;
    final Object propertyType2 = gold.STYLE_PROPERTY_TYPE;
    return runtime.setAndCoercePropertyAndCheck$Ex(titulo, componentType2, styleProperty, styleValue, propertyType2);
  }

  /**
   * This returns the static handler field, which starts as null until it is assigned.
   */
  static Procedure getTitleItemsHandler() {
    return titleItemsHandler;
  }

  /**
   * This is the same as buildForEachThird, except that each item goes to titleItemProcAlt.
   */
  static Object buildForEachFourth() throws Throwable {
    final ModuleMethod forEachHandler = gold.titleItemProcAlt;
    final ModuleMethod forEachHandler2 = gold.titleItemProcAlt;
    final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    final Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_1));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(list, runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_2), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_3), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_4), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_5)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_6), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_7), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_8), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_9)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_10), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_11), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_12), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_13)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_14)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_15)), runtime.lookupInCurrentFormEnvironment(gold.TITLE_ITEM_16));
    return runtime.yailForEach(forEachHandler2, runtime.callYailPrimitive(makeList, list, gold.MAKE_LIST_SRC_121, "make a list"));
  }

  /**
   * This is the same as bindTitle.
   */
  public static Object bindTitleAlt(Object titulo) throws Throwable {
    if (titulo instanceof Package) {
      titulo = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(gold.TITLE_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    final Object componentType = gold.ITEM_COMPONENT_TYPE;
    final Object colorProperty = gold.COLOR_PROPERTY;
    final Object color = runtime.lookupGlobalVarInCurrentFormEnvironment(gold.TITLE_NAME_10, runtime.$Stthe$Mnnull$Mnvalue$St);
    final Object propertyType = gold.STYLE_PROPERTY_TYPE;
    runtime.setAndCoercePropertyAndCheck$Ex(titulo, componentType, colorProperty, color, propertyType);
    if (titulo instanceof Package) {
      titulo = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(gold.TITLE_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    final Object componentType2 = gold.ITEM_COMPONENT_TYPE;
    final Object styleProperty = gold.SECOND_STYLE_PROPERTY;
    final IntNum styleValue = gold.TITLE_STYLE_VALUE;
    final Object propertyType2 = gold.STYLE_PROPERTY_TYPE;
    return runtime.setAndCoercePropertyAndCheck$Ex(titulo, componentType2, styleProperty, styleValue, propertyType2);
  }

  /**
   * This sets SHOWN_COMPONENT's background and then its text color from two form globals. Each
   * global falls back to the null value when it is unset.
   */
  static Object setComponentColors() throws Throwable {
    final Object shownComponent = gold.SHOWN_COMPONENT;
    final Object backgroundProperty = gold.BACKGROUND_COLOR_PROPERTY;
    final Object backgroundColor = runtime.lookupGlobalVarInCurrentFormEnvironment(gold.BACKGROUND_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    final Object propertyType = gold.STYLE_PROPERTY_TYPE;
    runtime.setAndCoerceProperty$Ex(shownComponent, backgroundProperty, backgroundColor, propertyType);
    final Object shownComponent2 = gold.SHOWN_COMPONENT;
    final Object colorProperty = gold.COLOR_PROPERTY;
    final Object textColor = runtime.lookupGlobalVarInCurrentFormEnvironment(gold.TEXT_COLOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    final Object propertyType2 = gold.STYLE_PROPERTY_TYPE;
    return runtime.setAndCoerceProperty$Ex(shownComponent2, colorProperty, textColor, propertyType2);
  }

  /**
   * This returns the static handler field, which starts as null until it is assigned.
   */
  static Procedure getSetColorsHandler() {
    return setColorsHandler;
  }
}
