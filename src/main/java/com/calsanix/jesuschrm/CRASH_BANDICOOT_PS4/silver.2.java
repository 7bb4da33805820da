/*
 * Builds one App Inventor screen on the Kawa runtime. run first resets the form's environments and
 * its four pending lists. It then declares, in a fixed order, the screen's global variables, form
 * properties, event handlers and nested components, and ends by calling runtime.initRuntime. Each
 * declaration takes one of two paths, chosen by testing runtime's REPL flag. In the REPL it is
 * applied at once through runtime and its result is written to the call context's consumer.
 * Otherwise it is handed to one of the inherited addTo helpers together with a value or creator,
 * many of them the static fields declared below.
 */
package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Form subclass whose setup routine is run(CallContext). On the non-REPL path, run hands every
 * declaration to addToGlobalVars, addToFormDoAfterCreation, addToFormEnvironment, addToEvents or
 * addToComponents instead of calling runtime for it. runtime.initRuntime is called only after all
 * of those calls, at the very end of run.
 */
public class silver extends Form implements Runnable {
    /**
     * Values used for global variables in run. On the non-REPL path addToGlobalVars records
     * globalValue11 for globalVar51Name, globalValue12 for globalVar59Name, globalValue14 for
     * globalVar46Name and globalValue18 for globalVar70Name. globalValue13 and globalValue16 are
     * the values the REPL path binds for globalVar46Name and globalVar70Name. All of them start as
     * null, and run reads each one as it stands when that line executes, so a field still null at
     * that moment is recorded or bound as null.
     */
    static ModuleMethod globalValue11 = null;
    static ModuleMethod globalValue12 = null;
    static ModuleMethod globalValue13 = null;
    static ModuleMethod globalValue14 = null;
    static ModuleMethod globalValue16 = null;
    static ModuleMethod globalValue18 = null;
    /**
     * Creator procedures passed to component declarations in run. Each component gets an
     * odd-numbered creator on the REPL path and the next even-numbered one on the queued path. For
     * example, youtube_silver2_1 uses componentCreator101 with addComponentWithinRepl and
     * componentCreator102 with addToComponents. Within this run of fields, componentCreator100 is
     * the queued partner of componentCreator99 for des_silver_00022, and componentCreator183 is
     * the REPL partner of componentCreator184 for sub_silver_0008. All start as null and are
     * passed exactly as held when run reaches them.
     */
    static ModuleMethod componentCreator100 = null;
    static ModuleMethod componentCreator101 = null;
    static ModuleMethod componentCreator102 = null;
    static ModuleMethod componentCreator103 = null;
    static ModuleMethod componentCreator104 = null;
    static ModuleMethod componentCreator105 = null;
    static ModuleMethod componentCreator106 = null;
    static ModuleMethod componentCreator107 = null;
    static ModuleMethod componentCreator108 = null;
    static ModuleMethod componentCreator109 = null;
    static ModuleMethod componentCreator110 = null;
    static ModuleMethod componentCreator111 = null;
    static ModuleMethod componentCreator112 = null;
    static ModuleMethod componentCreator113 = null;
    static ModuleMethod componentCreator114 = null;
    static ModuleMethod componentCreator115 = null;
    static ModuleMethod componentCreator116 = null;
    static ModuleMethod componentCreator117 = null;
    static ModuleMethod componentCreator118 = null;
    static ModuleMethod componentCreator119 = null;
    static ModuleMethod componentCreator120 = null;
    static ModuleMethod componentCreator121 = null;
    static ModuleMethod componentCreator122 = null;
    static ModuleMethod componentCreator123 = null;
    static ModuleMethod componentCreator124 = null;
    static ModuleMethod componentCreator125 = null;
    static ModuleMethod componentCreator126 = null;
    static ModuleMethod componentCreator127 = null;
    static ModuleMethod componentCreator128 = null;
    static ModuleMethod componentCreator129 = null;
    static ModuleMethod componentCreator130 = null;
    static ModuleMethod componentCreator131 = null;
    static ModuleMethod componentCreator132 = null;
    static ModuleMethod componentCreator133 = null;
    static ModuleMethod componentCreator134 = null;
    static ModuleMethod componentCreator135 = null;
    static ModuleMethod componentCreator136 = null;
    static ModuleMethod componentCreator137 = null;
    static ModuleMethod componentCreator138 = null;
    static ModuleMethod componentCreator139 = null;
    static ModuleMethod componentCreator140 = null;
    static ModuleMethod componentCreator141 = null;
    static ModuleMethod componentCreator142 = null;
    static ModuleMethod componentCreator143 = null;
    static ModuleMethod componentCreator144 = null;
    static ModuleMethod componentCreator145 = null;
    static ModuleMethod componentCreator146 = null;
    static ModuleMethod componentCreator147 = null;
    static ModuleMethod componentCreator148 = null;
    static ModuleMethod componentCreator149 = null;
    static ModuleMethod componentCreator150 = null;
    static ModuleMethod componentCreator151 = null;
    static ModuleMethod componentCreator152 = null;
    static ModuleMethod componentCreator153 = null;
    static ModuleMethod componentCreator154 = null;
    static ModuleMethod componentCreator155 = null;
    static ModuleMethod componentCreator156 = null;
    static ModuleMethod componentCreator157 = null;
    static ModuleMethod componentCreator158 = null;
    static ModuleMethod componentCreator159 = null;
    static ModuleMethod componentCreator160 = null;
    static ModuleMethod componentCreator161 = null;
    static ModuleMethod componentCreator162 = null;
    static ModuleMethod componentCreator163 = null;
    static ModuleMethod componentCreator164 = null;
    static ModuleMethod componentCreator165 = null;
    static ModuleMethod componentCreator166 = null;
    static ModuleMethod componentCreator167 = null;
    static ModuleMethod componentCreator168 = null;
    static ModuleMethod componentCreator169 = null;
    static ModuleMethod componentCreator170 = null;
    static ModuleMethod componentCreator171 = null;
    static ModuleMethod componentCreator172 = null;
    static ModuleMethod componentCreator173 = null;
    static ModuleMethod componentCreator174 = null;
    static ModuleMethod componentCreator175 = null;
    static ModuleMethod componentCreator176 = null;
    static ModuleMethod componentCreator177 = null;
    static ModuleMethod componentCreator178 = null;
    static ModuleMethod componentCreator179 = null;
    static ModuleMethod componentCreator180 = null;
    static ModuleMethod componentCreator181 = null;
    static ModuleMethod componentCreator182 = null;
    static ModuleMethod componentCreator183 = null;
    /**
     * Static field typed as this class. run sets it to null near its start, so it refers to no
     * instance while the setup steps below execute.
     */
    public static silver silver;

    // Creates the screen's global variables and form properties, registers its event handlers
    // and adds its components, each either directly in the REPL or queued for later creation.
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer of the current call. On the REPL path, each declaration's returned value is
        // passed into it with Values.writeValues, in the order the declarations appear. The queued
        // path never writes to it, so a caller reading this consumer sees output only when the
        // REPL flag selects the REPL branch.
        Consumer result = $ctx.consumer;
        // Runs the runtime module instance before this form reads any of runtime's fields or calls
        // its procedures, all of which the rest of run depends on.
        runtime.$instance.run();
        // The form's debug flag is set to Boolean.FALSE on every run, before anything else is
        // declared.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment.make is given formName's symbol converted to text, so the form environment's
        // name always follows formName. A later run assigns a new environment object here rather
        // than reusing the one from an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Derives the name of the global-variable environment by appending -global-vars to
        // formName's text. For a symbol whose text is abc, the result is abc-global-vars, which
        // differs from the form environment's name abc, so the two Environment.make calls never
        // receive the same name.
        FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // stringAppend returns an FString, so it is converted to a java String for
        // Environment.make. The conditional passes null through instead of calling toString on a
        // null result.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        silver = null;
        // form-name-symbol keeps the same formName symbol that both environment names were built
        // from.
        form$Mnname$Mnsymbol = formName;
        // All four pending lists are reset to LList.Empty on every run: events, components, global
        // variables and after-creation steps. As a result, what the queued path records below is
        // the only content these lists hold after this run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module a second time, now after the environments and pending lists have
        // been reset. It comes before the first test of the REPL flag, so every branch below sees
        // whatever state this call leaves in runtime.
        runtime.$instance.run();
        // Every branch in run compares the REPL flag by identity with Boolean.FALSE. Only that
        // exact object selects the queued path; null, Boolean.TRUE or any other object, even
        // another Boolean holding false, selects the REPL path. Here the REPL path builds a color
        // at once. The inner callYailPrimitive makes a three-element list from colorVarRed,
        // colorVarGreen and colorVarBlue with listType. The outer call applies make-color to that
        // list with colorType. The result is bound to colorVarName in the current form and written
        // to the consumer. The queued path instead records globalValue2 under the same name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(colorVarName,
                                                                                  runtime.callYailPrimitive(runtime.make$Mncolor,
                                                                                                                  LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                                                                                                                              LList.list3(colorVarRed,
                                                                                                                                                                            colorVarGreen,
                                                                                                                                                                            colorVarBlue),
                                                                                                                                                              listType,
                                                                                                                                                              "make a list")),
                                                                                                                  colorType,
                                                                                                                  "make-color")),
                               result);
        } else
            addToGlobalVars(colorVarName, globalValue2);
        // Same two-step color construction, but grayValue is used for all three list elements, so
        // the list has three equal entries. listType2 and colorType2 are this pair of calls' type
        // arguments. On the queued path grayVarName gets globalValue3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(grayVarName,
                                                                                  runtime.callYailPrimitive(runtime.make$Mncolor,
                                                                                                                  LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                                                                                                                              LList.list3(grayValue,
                                                                                                                                                                            grayValue,
                                                                                                                                                                            grayValue),
                                                                                                                                                              listType2,
                                                                                                                                                              "make a list")),
                                                                                                                  colorType2,
                                                                                                                  "make-color")),
                               result);
        } else
            addToGlobalVars(grayVarName, globalValue3);
        // Plain variable with no computation. The REPL path binds globalVar17Name directly to
        // globalValue4. The queued path records globalValue5, a different field, so the two paths
        // may bind different objects under the same name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar17Name,
                                                                                  globalValue4),
                               result);
        else
            addToGlobalVars(globalVar17Name, globalValue5);
        // Color variable built from globalVar30Red, globalVar30Green and globalVar30Blue, in that
        // order. The list order is the order make-color receives the components, so swapping two
        // arguments changes the resulting color. The queued path records globalValue7.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar30Name,
                                                                                  runtime.callYailPrimitive(runtime.make$Mncolor,
                                                                                                                  LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                                                                                                                              LList.list3(globalVar30Red,
                                                                                                                                                                            globalVar30Green,
                                                                                                                                                                            globalVar30Blue),
                                                                                                                                                              listType3,
                                                                                                                                                              "make a list")),
                                                                                                                  colorType3,
                                                                                                                  "make-color")),
                               result);
        } else
            addToGlobalVars(globalVar30Name, globalValue7);
        // ReturnScreenVar follows the plain-variable pattern. globalValue8 is bound immediately in
        // the REPL, and globalValue9 is handed to addToGlobalVars otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ReturnScreenVar,
                                                                                  globalValue8),
                               result);
        else
            addToGlobalVars(ReturnScreenVar, globalValue9);
        // Color variable from the globalVar51 components, using listType4 and colorType4. On the
        // queued path it records the static globalValue11, which is whatever that field holds at
        // this moment, null if it has never been assigned.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar51Name,
                                                                                  runtime.callYailPrimitive(runtime.make$Mncolor,
                                                                                                                  LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                                                                                                                              LList.list3(globalVar51Red,
                                                                                                                                                                            globalVar51Green,
                                                                                                                                                                            globalVar51Blue),
                                                                                                                                                              listType4,
                                                                                                                                                              "make a list")),
                                                                                                                  colorType4,
                                                                                                                  "make-color")),
                               result);
        } else
            addToGlobalVars(globalVar51Name, globalValue11);
        // The REPL path builds this variable's color from its three listed arguments with
        // listType5 and colorType5. The queued path records the static globalValue12 for
        // globalVar59Name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar59Name,
                                                                                  runtime.callYailPrimitive(runtime.make$Mncolor,
                                                                                                                  LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                                                                                                                              LList.list3(globalVar59Red,
                                                                                                                                                                            globalVar59Green,
                                                                                                                                                                            globalVar59Red),
                                                                                                                                                              listType5,
                                                                                                                                                              "make a list")),
                                                                                                                  colorType5,
                                                                                                                  "make-color")),
                               result);
        } else
            addToGlobalVars(globalVar59Name, globalValue12);
        // globalVar46Name and globalVar70Name below are the two plain variables whose values on
        // both paths come from the static fields declared at the top of the class. Here those are
        // globalValue13 for the REPL and globalValue14 for the queued path. Both start as null.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar46Name,
                                                                                  globalValue13),
                               result);
        else
            addToGlobalVars(globalVar46Name, globalValue14);
        // globalValue16 is bound in the REPL and globalValue18 is recorded otherwise. Each is read
        // as held when run reaches this point.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar70Name,
                                                                                  globalValue16),
                               result);
        else
            addToGlobalVars(globalVar70Name, globalValue18);
        // Plain variable again: globalValue21 is bound now, or globalValue23 is queued. Each
        // variable has its own if/else, so the declaration order here is exactly the order in
        // which the REPL binds them and in which addToGlobalVars is called.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar95Name,
                                                                                  globalValue21),
                               result);
        else
            addToGlobalVars(globalVar95Name, globalValue23);
        // globalValue26 is bound in the REPL, or globalValue28 is queued, for globalVar116Name. As
        // with the other variables, only the REPL path writes the binding's result to the
        // consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar116Name,
                                                                                  globalValue26),
                               result);
        else
            addToGlobalVars(globalVar116Name, globalValue28);
        // globalVar127Name takes globalValue31 in the REPL and globalValue33 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar127Name,
                                                                                  globalValue31),
                               result);
        else
            addToGlobalVars(globalVar127Name, globalValue33);
        // globalVar146Name takes globalValue36 in the REPL and globalValue37 on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar146Name,
                                                                                  globalValue36),
                               result);
        else
            addToGlobalVars(globalVar146Name, globalValue37);
        // Last global variable: globalValue39 or globalValue40. All variables are declared before
        // the form properties, handlers and components. On the REPL path they are therefore
        // already bound when those later steps execute.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar149Name,
                                                                                  globalValue39),
                               result);
        else
            addToGlobalVars(globalVar149Name, globalValue40);
        // Form properties. In the REPL, each is set on formName at once with
        // setAndCoerceProperty$Ex, which coerces the value to the type given last: IntegerType for
        // the numeric values including LeftValue and TopValue, TextType for string literals, and
        // BooleanType for the two Boolean.FALSE values. Only the final call's result reaches the
        // consumer. The queued path sets none of them here. It wraps formAfterCreationThunk in a
        // Kawa Promise, which delays evaluation until forced, and passes that to
        // addToFormDoAfterCreation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, formProperty152,
                                                  formPropertyValue153, IntegerType);
            runtime.setAndCoerceProperty$Ex(formName, LeftProperty,
                                                  LeftValue, IntegerType);
            runtime.setAndCoerceProperty$Ex(formName, TopProperty, TopValue,
                                                  IntegerType);
            // String literals are coerced with TextType in the same way as the integer and boolean
            // values are coerced with their own types.
            runtime.setAndCoerceProperty$Ex(formName, formProperty157,
                                                  "God Of War", TextType);
            runtime.setAndCoerceProperty$Ex(formName, formProperty148,
                                                  formPropertyValue158,
                                                  IntegerType);
            // The same literal fade is given to two different properties, formProperty159 and
            // formProperty160, each in its own call.
            runtime.setAndCoerceProperty$Ex(formName, formProperty159, "fade",
                                                  TextType);
            runtime.setAndCoerceProperty$Ex(formName, formProperty160, "fade",
                                                  TextType);
            runtime.setAndCoerceProperty$Ex(formName, formProperty161,
                                                  "portrait", TextType);
            // The two boolean properties both receive Boolean.FALSE with BooleanType. The second
            // is the only property call whose result is wrapped in Values.writeValues.
            runtime.setAndCoerceProperty$Ex(formName, formProperty162,
                                                  Boolean.FALSE, BooleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName,
                                                                     formProperty163,
                                                                     Boolean.FALSE,
                                                                     BooleanType),
                               result);
        } else
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        // Binds the silver$Initialize procedure under initializeSymbol. The REPL uses the current
        // form's environment and the queued path uses addToFormEnvironment. The next step
        // registers the matching event. This bind-then-register pair repeats for every handler in
        // run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(initializeSymbol,
                                                      silver$Initialize);
        else
            addToFormEnvironment(initializeSymbol, silver$Initialize);
        // In the REPL, the event is registered for delegation on runtime's this-form value. The
        // cast throws ClassCastException if that value does not implement HandlesEventDispatching.
        // The component is identified by the string literal silver, while the queued path passes
        // formName with initializeEventName. Renaming the form therefore means changing both the
        // literal and the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "silver",
                                                             "Initialize");
        else
            addToEvents(formName, initializeEventName);
        // The ErrorOccurred handler uses the same bind-then-register pair as Initialize, with
        // silver$ErrorOccurred bound under errorOccurredSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(errorOccurredSymbol,
                                                      silver$ErrorOccurred);
        else
            addToFormEnvironment(errorOccurredSymbol, silver$ErrorOccurred);
        // Registered against the same literal silver as Initialize, so both form-level events go
        // to the same component in the REPL. When queued, it records formName with
        // errorOccurredEventName.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "silver",
                                                             "ErrorOccurred");
        else
            addToEvents(formName, errorOccurredEventName);
        // Each component field is cleared to null just before its component is declared, so it
        // holds nothing from an earlier run until its creator runs. AdMob1 is a direct child of
        // the form, because formName is the container argument. The REPL passes AdMob1Name,
        // AdMob1Type and componentCreator43. The queued path passes AdMob1Symbol in the Name
        // position, with componentCreator44.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                                                                    AdMob1Name,
                                                                    AdMob1Type,
                                                                    componentCreator43),
                               result);
        else
            addToComponents(formName, AdMob1Symbol, AdMob1Type,
                            componentCreator44);
        // contador is another direct child of formName, with componentCreator45 for the REPL and
        // componentCreator46 when queued.
        contador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                                                                    contadorName,
                                                                    contadorType,
                                                                    componentCreator45),
                               result);
        else
            addToComponents(formName, contadorSymbol, contadorType,
                            componentCreator46);
        // DisposiciónHorizontal1 is also a direct child of the form. Its identifiers contain a
        // non-ASCII letter, which Java allows, so the source must be compiled with a matching file
        // encoding for these names to resolve.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                                                                    DisposiciónHorizontal1Name,
                                                                    DisposiciónHorizontal1Type,
                                                                    componentCreator47),
                               result);
        else
            addToComponents(formName, DisposiciónHorizontal1Symbol,
                            DisposiciónHorizontal1Type, componentCreator48);
        // silver_trophy is added to the form with silver_trophyType as its third argument. That
        // same value is then passed as the container argument for CLOSE3, trophy_silver and
        // trophy_silver_1 through trophy_silver_8, so it is declared before all of them, following
        // the parents-first order run uses throughout.
        silver_trophy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                                                                    silver_trophyName,
                                                                    silver_trophyType,
                                                                    componentCreator49),
                               result);
        else
            addToComponents(formName, silver_trophySymbol, silver_trophyType,
                            componentCreator50);
        // CLOSE3 goes inside the container named by silver_trophyType. Its third argument,
        // Close3Button, is the value the queued path later hands to addToEvents for CLOSE3's
        // Click. Throughout run, the third argument, not the one ending in Name or Symbol, is the
        // value reused later to refer to a component.
        CLOSE3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    CLOSE3Name,
                                                                    Close3Button,
                                                                    componentCreator51),
                               result);
        else
            addToComponents(silver_trophyType, CLOSE3Symbol, Close3Button,
                            componentCreator52);
        // Binds CLOSE3$Click under CLOSE3ClickSymbol, just after CLOSE3 itself is declared, so the
        // handler follows its component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(CLOSE3ClickSymbol,
                                                      CLOSE3$Click);
        else
            addToFormEnvironment(CLOSE3ClickSymbol, CLOSE3$Click);
        // Click registration for CLOSE3: the literal CLOSE3 in the REPL, and Close3Button with
        // clickEventName when queued. clickEventName is shared by every Click registration in run,
        // so only the component value distinguishes them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "CLOSE3",
                                                             "Click");
        else
            addToEvents(Close3Button, clickEventName);
        // trophy_silver is placed inside silver_trophyType's container. Its third argument,
        // CloseButton, is reused as the container for the eight buttons that follow, from
        // Cortexs_Terrifying_Trial through The_Crown_Jewel.
        trophy_silver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    trophy_silverName,
                                                                    CloseButton,
                                                                    componentCreator53),
                               result);
        else
            addToComponents(silver_trophyType, trophy_silverSymbol,
                            CloseButton, componentCreator54);
        // First of the eight buttons nested under CloseButton. For each button, the component is
        // declared first and then its Click handler is bound and registered, so registration
        // always comes after the component it refers to. Here the third argument
        // TerrifyingTrialButton is also what addToEvents receives.
        Cortexs_Terrifying_Trial = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CloseButton,
                                                                    CortexsTerrifyingTrialName,
                                                                    TerrifyingTrialButton,
                                                                    componentCreator55),
                               result);
        else
            addToComponents(CloseButton, CortexsTerrifyingTrialSymbol,
                            TerrifyingTrialButton, componentCreator56);
        // Binds Cortexs_Terrifying_Trial$Click under CortexsTerrifyingTrialClickSymbol, in the
        // current form environment or through addToFormEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(CortexsTerrifyingTrialClickSymbol,
                                                      Cortexs_Terrifying_Trial$Click);
        else
            addToFormEnvironment(CortexsTerrifyingTrialClickSymbol,
                                 Cortexs_Terrifying_Trial$Click);
        // The REPL registers Click for the literal Cortexs_Terrifying_Trial. The queued path
        // registers it for TerrifyingTrialButton, the value passed third when this button was
        // added.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "Cortexs_Terrifying_Trial",
                                                             "Click");
        else
            addToEvents(TerrifyingTrialButton, clickEventName);
        // Second button under CloseButton, created by componentCreator57 or componentCreator58.
        // KoalaButton serves both as its third argument and as the component given to addToEvents.
        Koala_Konked = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CloseButton,
                                                                    KoalaKonkedName,
                                                                    KoalaButton,
                                                                    componentCreator57),
                               result);
        else
            addToComponents(CloseButton, KoalaKonkedSymbol, KoalaButton,
                            componentCreator58);
        // Binds Koala_Konked$Click under KoalaKonkedClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(KoalaKonkedClickSymbol,
                                                      Koala_Konked$Click);
        else
            addToFormEnvironment(KoalaKonkedClickSymbol, Koala_Konked$Click);
        // Click registration for Koala_Konked: the literal in the REPL, KoalaButton when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "Koala_Konked",
                                                             "Click");
        else
            addToEvents(KoalaButton, clickEventName);
        // Third button under CloseButton. LondonFranceButton is both its third argument and its
        // queued event component, with componentCreator59 and componentCreator60.
        I_See_London_I_See_France = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CloseButton,
                                                                    ISeeLondonName,
                                                                    LondonFranceButton,
                                                                    componentCreator59),
                               result);
        else
            addToComponents(CloseButton, ISeeLondonSymbol, LondonFranceButton,
                            componentCreator60);
        // Binds I_See_London_I_See_France$Click under ISeeLondonClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(ISeeLondonClickSymbol,
                                                      I_See_London_I_See_France$Click);
        else
            addToFormEnvironment(ISeeLondonClickSymbol,
                                 I_See_London_I_See_France$Click);
        // The REPL literal and the queued LondonFranceButton identify the same button's Click, so
        // both must change together if the button is renamed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "I_See_London_I_See_France",
                                                             "Click");
        else
            addToEvents(LondonFranceButton, clickEventName);
        // Fourth button under CloseButton: PinstripeButton, with componentCreator61 and
        // componentCreator62.
        Pinstripe_Patooey = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CloseButton,
                                                                    PinstripeName,
                                                                    PinstripeButton,
                                                                    componentCreator61),
                               result);
        else
            addToComponents(CloseButton, PinstripeSymbol, PinstripeButton,
                            componentCreator62);
        // Binds Pinstripe_Patooey$Click under PinstripeClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(PinstripeClickSymbol,
                                                      Pinstripe_Patooey$Click);
        else
            addToFormEnvironment(PinstripeClickSymbol, Pinstripe_Patooey$Click);
        // Click registration for Pinstripe_Patooey, using PinstripeButton on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "Pinstripe_Patooey",
                                                             "Click");
        else
            addToEvents(PinstripeButton, clickEventName);
        // Fifth button under CloseButton: CouldGoButton, with componentCreator63 and
        // componentCreator64.
        Could_Go_All_The_Way = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CloseButton,
                                                                    CouldGoName,
                                                                    CouldGoButton,
                                                                    componentCreator63),
                               result);
        else
            addToComponents(CloseButton, CouldGoSymbol, CouldGoButton,
                            componentCreator64);
        // Binds Could_Go_All_The_Way$Click under CouldGoClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(CouldGoClickSymbol,
                                                      Could_Go_All_The_Way$Click);
        else
            addToFormEnvironment(CouldGoClickSymbol, Could_Go_All_The_Way$Click);
        // Click registration for Could_Go_All_The_Way, using CouldGoButton when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "Could_Go_All_The_Way",
                                                             "Click");
        else
            addToEvents(CouldGoButton, clickEventName);
        // Sixth button under CloseButton: HiddenGemButton, with componentCreator65 and
        // componentCreator66.
        A_Hidden_Gem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CloseButton,
                                                                    AHiddenGemName,
                                                                    HiddenGemButton,
                                                                    componentCreator65),
                               result);
        else
            addToComponents(CloseButton, AHiddenGemSymbol, HiddenGemButton,
                            componentCreator66);
        // Binds A_Hidden_Gem$Click under AHiddenGemClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(AHiddenGemClickSymbol,
                                                      A_Hidden_Gem$Click);
        else
            addToFormEnvironment(AHiddenGemClickSymbol, A_Hidden_Gem$Click);
        // Click registration for A_Hidden_Gem, using HiddenGemButton when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "A_Hidden_Gem",
                                                             "Click");
        else
            addToEvents(HiddenGemButton, clickEventName);
        // Seventh button under CloseButton: CrazedContestButton, with componentCreator67 and
        // componentCreator68.
        Cortexs_Crazed_Contest = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CloseButton,
                                                                    CortexsCrazedContestName,
                                                                    CrazedContestButton,
                                                                    componentCreator67),
                               result);
        else
            addToComponents(CloseButton, CortexsCrazedContestSymbol,
                            CrazedContestButton, componentCreator68);
        // Binds Cortexs_Crazed_Contest$Click under CortexsCrazedClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(CortexsCrazedClickSymbol,
                                                      Cortexs_Crazed_Contest$Click);
        else
            addToFormEnvironment(CortexsCrazedClickSymbol,
                                 Cortexs_Crazed_Contest$Click);
        // Click registration for Cortexs_Crazed_Contest, using CrazedContestButton when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "Cortexs_Crazed_Contest",
                                                             "Click");
        else
            addToEvents(CrazedContestButton, clickEventName);
        // Last of the eight buttons under CloseButton: CrownJewelButton, with componentCreator69
        // and componentCreator70.
        The_Crown_Jewel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CloseButton,
                                                                    CrownJewelName,
                                                                    CrownJewelButton,
                                                                    componentCreator69),
                               result);
        else
            addToComponents(CloseButton, CrownJewelSymbol, CrownJewelButton,
                            componentCreator70);
        // Binds The_Crown_Jewel$Click under CrownJewelClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(CrownJewelClickSymbol,
                                                      The_Crown_Jewel$Click);
        else
            addToFormEnvironment(CrownJewelClickSymbol, The_Crown_Jewel$Click);
        // Click registration for The_Crown_Jewel. This is the last event registered before the
        // trophy_silver_N sections, none of which register events except their youtube_silver
        // entries.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "The_Crown_Jewel",
                                                             "Click");
        else
            addToEvents(CrownJewelButton, clickEventName);
        // trophy_silver_1 is another child of silver_trophyType's container. Its third argument,
        // TerrifyingTrialPicture, becomes the container for the six entries silver_0001 through
        // des_silver_0001 declared next. Every trophy_silver_N section has this shape: a container
        // declared first, then its children in the order they appear.
        trophy_silver_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    trophy_silver1Name,
                                                                    TerrifyingTrialPicture,
                                                                    componentCreator71),
                               result);
        else
            addToComponents(silver_trophyType, trophy_silver1Symbol,
                            TerrifyingTrialPicture, componentCreator72);
        // First child of TerrifyingTrialPicture, with CoverImage as its third argument. The other
        // children in this section each pass their own Type value.
        silver_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TerrifyingTrialPicture,
                                                                    silver_0001Name,
                                                                    CoverImage,
                                                                    componentCreator73),
                               result);
        else
            addToComponents(TerrifyingTrialPicture, silver_0001Symbol,
                            CoverImage, componentCreator74);
        // Second child of TerrifyingTrialPicture, created by componentCreator75 or
        // componentCreator76.
        titulo_silver_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TerrifyingTrialPicture,
                                                                    titulo_silver_0001Name,
                                                                    titulo_silver_0001Type,
                                                                    componentCreator75),
                               result);
        else
            addToComponents(TerrifyingTrialPicture, titulo_silver_0001Symbol,
                            titulo_silver_0001Type, componentCreator76);
        // Third child of TerrifyingTrialPicture, created by componentCreator77 or
        // componentCreator78.
        sub_silver_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TerrifyingTrialPicture,
                                                                    sub_silver_0001Name,
                                                                    sub_silver_0001Type,
                                                                    componentCreator77),
                               result);
        else
            addToComponents(TerrifyingTrialPicture, sub_silver_0001Symbol,
                            sub_silver_0001Type, componentCreator78);
        // Fourth child of TerrifyingTrialPicture, created by componentCreator79 or
        // componentCreator80.
        rar_silver_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TerrifyingTrialPicture,
                                                                    rar_silver_0001Name,
                                                                    rar_silver_0001Type,
                                                                    componentCreator79),
                               result);
        else
            addToComponents(TerrifyingTrialPicture, rar_silver_0001Symbol,
                            rar_silver_0001Type, componentCreator80);
        // Fifth child of TerrifyingTrialPicture, created by componentCreator81 or
        // componentCreator82.
        per_silver_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TerrifyingTrialPicture,
                                                                    per_silver_0001Name,
                                                                    per_silver_0001Type,
                                                                    componentCreator81),
                               result);
        else
            addToComponents(TerrifyingTrialPicture, per_silver_0001Symbol,
                            per_silver_0001Type, componentCreator82);
        // Sixth and last child of TerrifyingTrialPicture. This section declares no event handler.
        des_silver_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TerrifyingTrialPicture,
                                                                    des_silver_0001Name,
                                                                    des_silver_0001Type,
                                                                    componentCreator83),
                               result);
        else
            addToComponents(TerrifyingTrialPicture, des_silver_0001Symbol,
                            des_silver_0001Type, componentCreator84);
        // trophy_silver_2 goes under silver_trophyType's container. Its third argument,
        // KoalaPicture, is the container for the nine children that follow. This is the first
        // section whose children include a component with its own Click handler.
        trophy_silver_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    trophy_silver2Name,
                                                                    KoalaPicture,
                                                                    componentCreator85),
                               result);
        else
            addToComponents(silver_trophyType, trophy_silver2Symbol,
                            KoalaPicture, componentCreator86);
        // First child of KoalaPicture, created by componentCreator87 or componentCreator88.
        silver_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(KoalaPicture,
                                                                    silver_0002Name,
                                                                    silver_0002Type,
                                                                    componentCreator87),
                               result);
        else
            addToComponents(KoalaPicture, silver_0002Symbol, silver_0002Type,
                            componentCreator88);
        // Second child of KoalaPicture, created by componentCreator89 or componentCreator90.
        titulo_silver_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(KoalaPicture,
                                                                    titulo_silver_0002Name,
                                                                    titulo_silver_0002Type,
                                                                    componentCreator89),
                               result);
        else
            addToComponents(KoalaPicture, titulo_silver_0002Symbol,
                            titulo_silver_0002Type, componentCreator90);
        // Third child of KoalaPicture, created by componentCreator91 or componentCreator92.
        sub_silver_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(KoalaPicture,
                                                                    sub_silver_0002Name,
                                                                    sub_silver_0002Type,
                                                                    componentCreator91),
                               result);
        else
            addToComponents(KoalaPicture, sub_silver_0002Symbol,
                            sub_silver_0002Type, componentCreator92);
        // Fourth child of KoalaPicture, created by componentCreator93 or componentCreator94.
        rar_silver_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(KoalaPicture,
                                                                    rar_silver_0002Name,
                                                                    rar_silver_0002Type,
                                                                    componentCreator93),
                               result);
        else
            addToComponents(KoalaPicture, rar_silver_0002Symbol,
                            rar_silver_0002Type, componentCreator94);
        // Fifth child of KoalaPicture, created by componentCreator95 or componentCreator96.
        per_silver_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(KoalaPicture,
                                                                    per_silver_0002Name,
                                                                    per_silver_0002Type,
                                                                    componentCreator95),
                               result);
        else
            addToComponents(KoalaPicture, per_silver_0002Symbol,
                            per_silver_0002Type, componentCreator96);
        // des_silver_00021, des_silver_00022 and des_silver_00023 are three separate components.
        // youtube_silver2_1 is declared between the second and third, so their order inside
        // KoalaPicture follows the order of these calls.
        des_silver_00021 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(KoalaPicture,
                                                                    des_silver_00021Name,
                                                                    des_silver_00021Type,
                                                                    componentCreator97),
                               result);
        else
            addToComponents(KoalaPicture, des_silver_00021Symbol,
                            des_silver_00021Type, componentCreator98);
        // Uses componentCreator99 in the REPL and the static componentCreator100, null unless
        // assigned, on the queued path.
        des_silver_00022 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(KoalaPicture,
                                                                    des_silver_00022Name,
                                                                    des_silver_00022Type,
                                                                    componentCreator99),
                               result);
        else
            addToComponents(KoalaPicture, des_silver_00022Symbol,
                            des_silver_00022Type, componentCreator100);
        // Uses the static componentCreator101 and componentCreator102, passed as held when run
        // reaches this point. youtube_silver2_1Type, its third argument, is reused as the
        // component in the queued Click registration.
        youtube_silver2_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(KoalaPicture,
                                                                    youtube_silver2_1Name,
                                                                    youtube_silver2_1Type,
                                                                    componentCreator101),
                               result);
        else
            addToComponents(KoalaPicture, youtube_silver2_1Symbol,
                            youtube_silver2_1Type, componentCreator102);
        // Binds youtube_silver2_1$Click under youtube2ClickSymbol, right after the component is
        // declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(youtube2ClickSymbol,
                                                      youtube_silver2_1$Click);
        else
            addToFormEnvironment(youtube2ClickSymbol,
                                 youtube_silver2_1$Click);
        // The Click for youtube_silver2_1 is registered before des_silver_00023 is declared. The
        // handler pair sits between sibling components, which is allowed because each registration
        // only needs its own component declared first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "youtube_silver2_1",
                                                             "Click");
        else
            addToEvents(youtube_silver2_1Type, clickEventName);
        // Last child of KoalaPicture, with componentCreator103 and componentCreator104.
        des_silver_00023 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(KoalaPicture,
                                                                    des_silver_00023Name,
                                                                    des_silver_00023Type,
                                                                    componentCreator103),
                               result);
        else
            addToComponents(KoalaPicture, des_silver_00023Symbol,
                            des_silver_00023Type, componentCreator104);
        // trophy_silver_3 goes under silver_trophyType's container. Its third argument,
        // LondonFrancePicture, holds five children. Unlike the first two sections, this one has no
        // per_silver entry and no event handler.
        trophy_silver_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    trophy_silver3Name,
                                                                    LondonFrancePicture,
                                                                    componentCreator105),
                               result);
        else
            addToComponents(silver_trophyType, trophy_silver3Symbol,
                            LondonFrancePicture, componentCreator106);
        // First child of LondonFrancePicture, with componentCreator107 and componentCreator108.
        silver_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(LondonFrancePicture,
                                                                    silver_0003Name,
                                                                    silver_0003Type,
                                                                    componentCreator107),
                               result);
        else
            addToComponents(LondonFrancePicture, silver_0003Symbol,
                            silver_0003Type, componentCreator108);
        // Second child of LondonFrancePicture, with componentCreator109 and componentCreator110.
        titulo_silver_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(LondonFrancePicture,
                                                                    titulo_silver_0003Name,
                                                                    titulo_silver_0003Type,
                                                                    componentCreator109),
                               result);
        else
            addToComponents(LondonFrancePicture, titulo_silver_0003Symbol,
                            titulo_silver_0003Type, componentCreator110);
        // Third child of LondonFrancePicture, with componentCreator111 and componentCreator112.
        sub_silver_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(LondonFrancePicture,
                                                                    sub_silver_0003Name,
                                                                    sub_silver_0003Type,
                                                                    componentCreator111),
                               result);
        else
            addToComponents(LondonFrancePicture, sub_silver_0003Symbol,
                            sub_silver_0003Type, componentCreator112);
        // Fourth child of LondonFrancePicture, with componentCreator113 and componentCreator114.
        rar_silver_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(LondonFrancePicture,
                                                                    rar_silver_0003Name,
                                                                    rar_silver_0003Type,
                                                                    componentCreator113),
                               result);
        else
            addToComponents(LondonFrancePicture, rar_silver_0003Symbol,
                            rar_silver_0003Type, componentCreator114);
        // Last child of LondonFrancePicture. The section ends directly after it.
        des_silver_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(LondonFrancePicture,
                                                                    des_silver_0003Name,
                                                                    des_silver_0003Type,
                                                                    componentCreator115),
                               result);
        else
            addToComponents(LondonFrancePicture, des_silver_0003Symbol,
                            des_silver_0003Type, componentCreator116);
        // trophy_silver_4 goes under silver_trophyType's container. PinstripePicture, its third
        // argument, holds nine children, laid out like the KoalaPicture section, including one
        // component with a Click handler.
        trophy_silver_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    trophy_silver4Name,
                                                                    PinstripePicture,
                                                                    componentCreator117),
                               result);
        else
            addToComponents(silver_trophyType, trophy_silver4Symbol,
                            PinstripePicture, componentCreator118);
        // First child of PinstripePicture, with componentCreator119 and componentCreator120.
        silver_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(PinstripePicture,
                                                                    silver_0004Name,
                                                                    silver_0004Type,
                                                                    componentCreator119),
                               result);
        else
            addToComponents(PinstripePicture, silver_0004Symbol,
                            silver_0004Type, componentCreator120);
        // Second child of PinstripePicture, with componentCreator121 and componentCreator122.
        titulo_silver_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(PinstripePicture,
                                                                    titulo_silver_0004Name,
                                                                    titulo_silver_0004Type,
                                                                    componentCreator121),
                               result);
        else
            addToComponents(PinstripePicture, titulo_silver_0004Symbol,
                            titulo_silver_0004Type, componentCreator122);
        // Third child of PinstripePicture, with componentCreator123 and componentCreator124.
        sub_silver_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(PinstripePicture,
                                                                    sub_silver_0004Name,
                                                                    sub_silver_0004Type,
                                                                    componentCreator123),
                               result);
        else
            addToComponents(PinstripePicture, sub_silver_0004Symbol,
                            sub_silver_0004Type, componentCreator124);
        // Fourth child of PinstripePicture, with componentCreator125 and componentCreator126.
        rar_silver_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(PinstripePicture,
                                                                    rar_silver_0004Name,
                                                                    rar_silver_0004Type,
                                                                    componentCreator125),
                               result);
        else
            addToComponents(PinstripePicture, rar_silver_0004Symbol,
                            rar_silver_0004Type, componentCreator126);
        // Fifth child of PinstripePicture, with componentCreator127 and componentCreator128.
        per_silver_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(PinstripePicture,
                                                                    per_silver_0004Name,
                                                                    per_silver_0004Type,
                                                                    componentCreator127),
                               result);
        else
            addToComponents(PinstripePicture, per_silver_0004Symbol,
                            per_silver_0004Type, componentCreator128);
        // des_silver_00041 and des_silver_00042 come before youtube_silver4_1, and
        // des_silver_00043 comes after it, within PinstripePicture.
        des_silver_00041 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(PinstripePicture,
                                                                    des_silver_00041Name,
                                                                    des_silver_00041Type,
                                                                    componentCreator129),
                               result);
        else
            addToComponents(PinstripePicture, des_silver_00041Symbol,
                            des_silver_00041Type, componentCreator130);
        // Second of the three des_silver_0004 components, with componentCreator131 and
        // componentCreator132.
        des_silver_00042 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(PinstripePicture,
                                                                    des_silver_00042Name,
                                                                    des_silver_00042Type,
                                                                    componentCreator131),
                               result);
        else
            addToComponents(PinstripePicture, des_silver_00042Symbol,
                            des_silver_00042Type, componentCreator132);
        // youtube_silver4_1 takes componentCreator133 and componentCreator134. Its third argument
        // is reused in the queued Click registration below.
        youtube_silver4_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(PinstripePicture,
                                                                    youtube_silver4_1Name,
                                                                    youtube_silver4_1Type,
                                                                    componentCreator133),
                               result);
        else
            addToComponents(PinstripePicture, youtube_silver4_1Symbol,
                            youtube_silver4_1Type, componentCreator134);
        // Binds youtube_silver4_1$Click under youtube4ClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(youtube4ClickSymbol,
                                                      youtube_silver4_1$Click);
        else
            addToFormEnvironment(youtube4ClickSymbol,
                                 youtube_silver4_1$Click);
        // Click registration for youtube_silver4_1: the string literal in the REPL,
        // youtube_silver4_1Type with clickEventName when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "youtube_silver4_1",
                                                             "Click");
        else
            addToEvents(youtube_silver4_1Type, clickEventName);
        // Last child of PinstripePicture, with componentCreator135 and componentCreator136.
        des_silver_00043 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(PinstripePicture,
                                                                    des_silver_00043Name,
                                                                    des_silver_00043Type,
                                                                    componentCreator135),
                               result);
        else
            addToComponents(PinstripePicture, des_silver_00043Symbol,
                            des_silver_00043Type, componentCreator136);
        // trophy_silver_5 goes under silver_trophyType's container. CouldGoPicture, its third
        // argument, holds six children and no event handler.
        trophy_silver_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    trophy_silver5Name,
                                                                    CouldGoPicture,
                                                                    componentCreator137),
                               result);
        else
            addToComponents(silver_trophyType, trophy_silver5Symbol,
                            CouldGoPicture, componentCreator138);
        // First child of CouldGoPicture, with componentCreator139 and componentCreator140.
        silver_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CouldGoPicture,
                                                                    silver_0005Name,
                                                                    silver_0005Type,
                                                                    componentCreator139),
                               result);
        else
            addToComponents(CouldGoPicture, silver_0005Symbol, silver_0005Type,
                            componentCreator140);
        // Second child of CouldGoPicture, with componentCreator141 and componentCreator142.
        titulo_silver_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CouldGoPicture,
                                                                    titulo_silver_0005Name,
                                                                    titulo_silver_0005Type,
                                                                    componentCreator141),
                               result);
        else
            addToComponents(CouldGoPicture, titulo_silver_0005Symbol,
                            titulo_silver_0005Type, componentCreator142);
        // Third child of CouldGoPicture, with componentCreator143 and componentCreator144.
        sub_silver_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CouldGoPicture,
                                                                    sub_silver_0005Name,
                                                                    sub_silver_0005Type,
                                                                    componentCreator143),
                               result);
        else
            addToComponents(CouldGoPicture, sub_silver_0005Symbol,
                            sub_silver_0005Type, componentCreator144);
        // Fourth child of CouldGoPicture, with componentCreator145 and componentCreator146.
        rar_silver_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CouldGoPicture,
                                                                    rar_silver_0005Name,
                                                                    rar_silver_0005Type,
                                                                    componentCreator145),
                               result);
        else
            addToComponents(CouldGoPicture, rar_silver_0005Symbol,
                            rar_silver_0005Type, componentCreator146);
        // Fifth child of CouldGoPicture, with componentCreator147 and componentCreator148.
        per_silver_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CouldGoPicture,
                                                                    per_silver_0005Name,
                                                                    per_silver_0005Type,
                                                                    componentCreator147),
                               result);
        else
            addToComponents(CouldGoPicture, per_silver_0005Symbol,
                            per_silver_0005Type, componentCreator148);
        // Last child of CouldGoPicture, with componentCreator149 and componentCreator150.
        des_silver_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CouldGoPicture,
                                                                    des_silver_0005Name,
                                                                    des_silver_0005Type,
                                                                    componentCreator149),
                               result);
        else
            addToComponents(CouldGoPicture, des_silver_0005Symbol,
                            des_silver_0005Type, componentCreator150);
        // trophy_silver_6 goes under silver_trophyType's container. HiddenGemPicture, its third
        // argument, holds five children, with no per_silver entry and no event handler.
        trophy_silver_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    trophy_silver6Name,
                                                                    HiddenGemPicture,
                                                                    componentCreator151),
                               result);
        else
            addToComponents(silver_trophyType, trophy_silver6Symbol,
                            HiddenGemPicture, componentCreator152);
        // First child of HiddenGemPicture, with componentCreator153 and componentCreator154.
        silver_0006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HiddenGemPicture,
                                                                    silver_0006Name,
                                                                    silver_0006Type,
                                                                    componentCreator153),
                               result);
        else
            addToComponents(HiddenGemPicture, silver_0006Symbol,
                            silver_0006Type, componentCreator154);
        // Second child of HiddenGemPicture, with componentCreator155 and componentCreator156.
        titulo_silver_0006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HiddenGemPicture,
                                                                    titulo_silver_0006Name,
                                                                    titulo_silver_0006Type,
                                                                    componentCreator155),
                               result);
        else
            addToComponents(HiddenGemPicture, titulo_silver_0006Symbol,
                            titulo_silver_0006Type, componentCreator156);
        // Third child of HiddenGemPicture, with componentCreator157 and componentCreator158.
        sub_silver_0006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HiddenGemPicture,
                                                                    sub_silver_0006Name,
                                                                    sub_silver_0006Type,
                                                                    componentCreator157),
                               result);
        else
            addToComponents(HiddenGemPicture, sub_silver_0006Symbol,
                            sub_silver_0006Type, componentCreator158);
        // Fourth child of HiddenGemPicture, with componentCreator159 and componentCreator160.
        rar_silver_0006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HiddenGemPicture,
                                                                    rar_silver_0006Name,
                                                                    rar_silver_0006Type,
                                                                    componentCreator159),
                               result);
        else
            addToComponents(HiddenGemPicture, rar_silver_0006Symbol,
                            rar_silver_0006Type, componentCreator160);
        // Last child of HiddenGemPicture. Its third argument is gemTrophy rather than a value
        // named after the component.
        des_silver_00060 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HiddenGemPicture,
                                                                    des_silver_00060Name,
                                                                    gemTrophy,
                                                                    componentCreator161),
                               result);
        else
            addToComponents(HiddenGemPicture, des_silver_00060Symbol,
                            gemTrophy, componentCreator162);
        // trophy_silver_7 goes under silver_trophyType's container. CrazedContestPicture, its
        // third argument, holds six children whose third arguments are, in order, imageA,
        // cortexTrophy, keyTrophy, uncommonTrophy, collectableTrophy and sunsetTrophy.
        trophy_silver_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    trophy_silver7Name,
                                                                    CrazedContestPicture,
                                                                    componentCreator163),
                               result);
        else
            addToComponents(silver_trophyType, trophy_silver7Symbol,
                            CrazedContestPicture, componentCreator164);
        // First child of CrazedContestPicture, passing imageA third, with componentCreator165 and
        // componentCreator166.
        silver_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrazedContestPicture,
                                                                    silver_0007Name,
                                                                    imageA,
                                                                    componentCreator165),
                               result);
        else
            addToComponents(CrazedContestPicture, silver_0007Symbol, imageA,
                            componentCreator166);
        // Second child of CrazedContestPicture, passing cortexTrophy third.
        titulo_silver_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrazedContestPicture,
                                                                    titulo_silver_0007Name,
                                                                    cortexTrophy,
                                                                    componentCreator167),
                               result);
        else
            addToComponents(CrazedContestPicture, titulo_silver_0007Symbol,
                            cortexTrophy, componentCreator168);
        // Third child of CrazedContestPicture, passing keyTrophy third.
        sub_silver_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrazedContestPicture,
                                                                    sub_silver_0007Name,
                                                                    keyTrophy,
                                                                    componentCreator169),
                               result);
        else
            addToComponents(CrazedContestPicture, sub_silver_0007Symbol,
                            keyTrophy, componentCreator170);
        // Fourth child of CrazedContestPicture, passing uncommonTrophy third. The
        // CrownJewelPicture section uses a separate uncommonTrophy2.
        rar_silver_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrazedContestPicture,
                                                                    rar_silver_0007Name,
                                                                    uncommonTrophy,
                                                                    componentCreator171),
                               result);
        else
            addToComponents(CrazedContestPicture, rar_silver_0007Symbol,
                            uncommonTrophy, componentCreator172);
        // Fifth child of CrazedContestPicture, passing collectableTrophy third.
        per_silver_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrazedContestPicture,
                                                                    per_silver_0007Name,
                                                                    collectableTrophy,
                                                                    componentCreator173),
                               result);
        else
            addToComponents(CrazedContestPicture, per_silver_0007Symbol,
                            collectableTrophy, componentCreator174);
        // Last child of CrazedContestPicture, passing sunsetTrophy third, with componentCreator175
        // and componentCreator176.
        des_silver_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrazedContestPicture,
                                                                    des_silver_0007Name,
                                                                    sunsetTrophy,
                                                                    componentCreator175),
                               result);
        else
            addToComponents(CrazedContestPicture, des_silver_0007Symbol,
                            sunsetTrophy, componentCreator176);
        // trophy_silver_8, the last child of silver_trophyType's container. CrownJewelPicture, its
        // third argument, holds nine children, including the last component in run with a Click
        // handler.
        trophy_silver_8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(silver_trophyType,
                                                                    trophy_silver8Name,
                                                                    CrownJewelPicture,
                                                                    componentCreator177),
                               result);
        else
            addToComponents(silver_trophyType, trophy_silver8Symbol,
                            CrownJewelPicture, componentCreator178);
        // First child of CrownJewelPicture, passing imageB third.
        silver_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrownJewelPicture,
                                                                    silver_0008Name,
                                                                    imageB,
                                                                    componentCreator179),
                               result);
        else
            addToComponents(CrownJewelPicture, silver_0008Symbol, imageB,
                            componentCreator180);
        // Second child of CrownJewelPicture, passing crownTrophy third.
        titulo_silver_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrownJewelPicture,
                                                                    titulo_silver_0008Name,
                                                                    crownTrophy,
                                                                    componentCreator181),
                               result);
        else
            addToComponents(CrownJewelPicture, titulo_silver_0008Symbol,
                            crownTrophy, componentCreator182);
        // Third child of CrownJewelPicture, passing destroyTrophy third. The REPL uses the static
        // componentCreator183, passed as held.
        sub_silver_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrownJewelPicture,
                                                                    sub_silver_0008Name,
                                                                    destroyTrophy,
                                                                    componentCreator183),
                               result);
        else
            addToComponents(CrownJewelPicture, sub_silver_0008Symbol,
                            destroyTrophy, componentCreator184);
        // Fourth child of CrownJewelPicture, passing uncommonTrophy2 third.
        rar_silver_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrownJewelPicture,
                                                                    rar_silver_0008Name,
                                                                    uncommonTrophy2,
                                                                    componentCreator185),
                               result);
        else
            addToComponents(CrownJewelPicture, rar_silver_0008Symbol,
                            uncommonTrophy2, componentCreator186);
        // Fifth child of CrownJewelPicture, passing collectableTrophy2 third.
        per_silver_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrownJewelPicture,
                                                                    per_silver_0008Name,
                                                                    collectableTrophy2,
                                                                    componentCreator187),
                               result);
        else
            addToComponents(CrownJewelPicture, per_silver_0008Symbol,
                            collectableTrophy2, componentCreator188);
        // Sixth child of CrownJewelPicture, passing crateTrophy third.
        des_silver_00081 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrownJewelPicture,
                                                                    des_silver_00081Name,
                                                                    crateTrophy,
                                                                    componentCreator189),
                               result);
        else
            addToComponents(CrownJewelPicture, des_silver_00081Symbol,
                            crateTrophy, componentCreator190);
        // des_silver_00082 precedes youtube_silver8_1, and des_silver_00083 follows it, in
        // CrownJewelPicture.
        des_silver_00082 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrownJewelPicture,
                                                                    des_silver_00082Name,
                                                                    des_silver_00082Type,
                                                                    componentCreator191),
                               result);
        else
            addToComponents(CrownJewelPicture, des_silver_00082Symbol,
                            des_silver_00082Type, componentCreator192);
        // youtube_silver8_1 takes componentCreator193 and componentCreator194. Its third argument
        // is reused in the queued Click registration.
        youtube_silver8_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrownJewelPicture,
                                                                    youtube_silver8_1Name,
                                                                    youtube_silver8_1Type,
                                                                    componentCreator193),
                               result);
        else
            addToComponents(CrownJewelPicture, youtube_silver8_1Symbol,
                            youtube_silver8_1Type, componentCreator194);
        // Binds youtube_silver8_1$Click under youtube8ClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(youtube8ClickSymbol,
                                                      youtube_silver8_1$Click);
        else
            addToFormEnvironment(youtube8ClickSymbol,
                                 youtube_silver8_1$Click);
        // Click registration for youtube_silver8_1: the literal in the REPL, youtube_silver8_1Type
        // with clickEventName when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "youtube_silver8_1",
                                                             "Click");
        else
            addToEvents(youtube_silver8_1Type, clickEventName);
        // Last child of CrownJewelPicture and last nested component in run. Everything after it is
        // a direct child of the form.
        des_silver_00083 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CrownJewelPicture,
                                                                    des_silver_00083Name,
                                                                    des_silver_00083Type,
                                                                    componentCreator195),
                               result);
        else
            addToComponents(CrownJewelPicture, des_silver_00083Symbol,
                            des_silver_00083Type, componentCreator196);
        // ActivityStarter1, ActivityStarter2 and ActivityStarter3 are direct children of formName,
        // declared after all nested content, with creators 197 to 202 in odd-REPL, even-queued
        // pairs.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                                                                    ActivityStarter1Name,
                                                                    ActivityStarter1Type,
                                                                    componentCreator197),
                               result);
        else
            addToComponents(formName, ActivityStarter1Symbol,
                            ActivityStarter1Type, componentCreator198);
        // ActivityStarter2 is created by componentCreator199 or componentCreator200.
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                                                                    ActivityStarter2Name,
                                                                    ActivityStarter2Type,
                                                                    componentCreator199),
                               result);
        else
            addToComponents(formName, ActivityStarter2Symbol,
                            ActivityStarter2Type, componentCreator200);
        // ActivityStarter3 is created by componentCreator201 or componentCreator202.
        ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                                                                    ActivityStarter3Name,
                                                                    ActivityStarter3Type,
                                                                    componentCreator201),
                               result);
        else
            addToComponents(formName, ActivityStarter3Symbol,
                            ActivityStarter3Type, componentCreator202);
        // TinyBD1 is the one component that gets Boolean.FALSE in the creator position on both
        // paths, the same object the REPL test treats as false, instead of a creator procedure.
        TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                                                                    TinyBD1Name,
                                                                    TinyBD1Type,
                                                                    Boolean.FALSE),
                               result);
        else
            addToComponents(formName, TinyBD1Symbol, TinyBD1Type,
                            Boolean.FALSE);
        // AdMobInterstitial1, a direct child of the form, with componentCreator203 and
        // componentCreator204. It is the last component declared and the only one with an AdLoaded
        // handler.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName,
                                                                    AdMobInterstitial1Name,
                                                                    AdMobInterstitial1Type,
                                                                    componentCreator203),
                               result);
        else
            addToComponents(formName, AdMobInterstitial1Symbol,
                            AdMobInterstitial1Type, componentCreator204);
        // Binds AdMobInterstitial1$AdLoaded under AdLoadedSymbol. It is declared after the
        // component, following the same bind-then-register order as the Click handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(AdLoadedSymbol,
                                                      AdMobInterstitial1$AdLoaded);
        else
            addToFormEnvironment(AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
        // The REPL registers AdLoaded for the literal AdMobInterstitial1. The queued path passes
        // AdMobInterstitial1Type with adLoadedEventName, the only event name here besides the form
        // events and clickEventName.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                             "AdMobInterstitial1",
                                                             "AdLoaded");
        else
            addToEvents(AdMobInterstitial1Type, adLoadedEventName);
        // Called last and on both paths, after every variable, property, handler and component has
        // been declared. In the queued case, all five kinds of pending entries are therefore in
        // place when it runs.
        runtime.initRuntime();
    }
}
