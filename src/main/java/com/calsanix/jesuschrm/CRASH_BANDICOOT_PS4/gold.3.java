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
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * A form whose run method registers its global variables, form properties, components and event
 * handlers. Each step has two branches: one records the work for later, and the other applies it
 * to the current form, depending on the runtime flag.
 */
public class gold extends Form implements Runnable {
    /**
     * Static field of the form's own type; run sets it to null during setup.
     */
    public static gold gold;
    /**
     * run passes these fields, as they stand, as initializers for global variables, components and
     * form properties. A field still null when run executes is handed on as null.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;

    /*
     * Loads the runtime, sets up the form environments and registers the
     * form's global variables, components and events.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Output reaches this consumer only from the second branch of each test below.
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // A module that is not a Runnable is reported as a WrongType naming Runnable.run(),
            // with the found object as argument 1, rather than escaping as a bare
            // ClassCastException. The second lookup below handles it the same way.
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from Lit0's symbol, and the global one appends
        // "-global-vars". For example, a symbol named abc gives environments abc and
        // abc-global-vars. If stringAppend yields null, Environment.make receives null as the
        // name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString fString = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
        // The static self-reference is cleared during setup, so it reads null until something
        // assigns it again.
        gold = null;
        form$Mnname$Mnsymbol = Lit0;
        // Each run resets these four lists to empty before any registration below. The
        // addToEvents, addToComponents, addToGlobalVars and addToFormDoAfterCreation calls in the
        // first branches are named after them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the environments and lists
        // above are in place. Every flag test below comes after this call has returned.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Each test in this method compares the flag by reference with Boolean.FALSE. Only that
        // exact instance selects the first branch; null, Boolean.TRUE or any other object,
        // including a separately allocated false Boolean, takes the second. The first branch only
        // records work through the addTo… calls and writes nothing to $result. The second applies
        // the work to the current form at once and writes each result to the caller's consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit3, lambda$Fn2);
        } else {
            // In this branch the color is built now: a three-element list of Lit4, Lit5, Lit4 goes
            // to make-color. The first branch hands over lambda$Fn2 to produce the value instead.
            // The two branches only agree as long as that lambda builds the same list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit5, Lit4), Lit6, "make a list")), Lit7, "make-color")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit10, lambda$Fn3);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit11, Lit12, Lit13), Lit14, "make a list")), Lit15, "make-color")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit18, lambda$Fn4);
        } else {
            // All three list elements are the same literal, Lit19.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit19, Lit19, Lit19), Lit20, "make a list")), Lit21, "make-color")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit24, lambda$Fn5);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit25, Lit26, Lit27), Lit28, "make a list")), Lit29, "make-color")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit32, lambda$Fn6);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit33, Lit34, Lit35), Lit36, "make a list")), Lit37, "make-color")), $result);
        }
        // From here on, each global variable passes a different lambda in each branch (lambda$Fn8
        // above, lambda$Fn7 below). These are separate fields, so a change to a variable's initial
        // value has to be made in both lambdas or the two modes will disagree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit40, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn7), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit45, lambda$Fn11);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn10), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit63, lambda$Fn14);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit63, lambda$Fn13), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit70, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70, lambda$Fn16), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit97, lambda$Fn22);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit97, lambda$Fn21), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit101, lambda$Fn26);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit101, lambda$Fn24), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit122, lambda$Fn30);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit122, lambda$Fn29), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit124, lambda$Fn34);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit124, lambda$Fn32), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit145, lambda$Fn39);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit145, lambda$Fn37), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // In this branch the form's properties are not set here. lambda$Fn42 is wrapped in a
            // Kawa Promise and passed to addToFormDoAfterCreation, so its body runs only when that
            // promise is forced.
            addToFormDoAfterCreation(new Promise(lambda$Fn42));
        } else {
            // This branch sets the same form properties directly, one call per property, in the
            // order shown. Only the last call's result is written to $result. Every string value
            // is paired with Lit50 in the fourth position and every Boolean value with Lit43, so a
            // new property of either kind should follow the same pairing.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit156, Lit157, Lit74);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit158, Lit56, Lit74);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit159, Lit160, Lit74);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit161, "God Of War", Lit50);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit123, Lit162, Lit74);
            // Two different properties, Lit163 and Lit164, receive the same value "fade".
            runtime.setAndCoerceProperty$Ex(Lit0, Lit163, "fade", Lit50);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit164, "fade", Lit50);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit165, "portrait", Lit50);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit166, Boolean.FALSE, Lit43);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit167, Boolean.FALSE, Lit43), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler is bound in the form environment under Lit170 before its event is
            // registered just below. Every handler in this method follows that order: binding
            // first, then registration.
            addToFormEnvironment(Lit170, gold$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit170, gold$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit171);
        } else {
            // The component and event are given here as Java strings, while the first branch
            // passes symbols. Renaming a component or event means changing both places; otherwise
            // the two modes register different names.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gold", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit175, gold$ErrorOccurred);
        } else {
            runtime.addToCurrentFormEnvironment(Lit175, gold$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit176);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gold", "ErrorOccurred");
        }
        // Each component field is set to null just before its registration, so any value left from
        // an earlier run is dropped before the component is registered again.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The first argument is the container. It is Lit0 for components placed on the form
            // itself, or else the name symbol (third argument) of an earlier registration. The
            // container and the name are the same in both branches, but the second argument
            // differs (Lit179 here, Lit177 below), so both must be changed together.
            addToComponents(Lit0, Lit179, Lit168, lambda$Fn44);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit168, lambda$Fn43), $result);
        }
        contador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit184, Lit46, lambda$Fn46);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit46, lambda$Fn45), $result);
        }
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit190, Lit186, lambda$Fn48);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn47), $result);
        }
        gold_trophy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit193, Lit192, lambda$Fn50);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, lambda$Fn49), $result);
        }
        CLOSE2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // CLOSE2 is the first component placed inside gold_trophy, whose name symbol Lit192 is
            // the third argument of the registration just above. Throughout this method a child is
            // registered only after its container, so new children belong below their container's
            // registration.
            addToComponents(Lit192, Lit198, Lit98, lambda$Fn52);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit194, Lit98, lambda$Fn51), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit207, CLOSE2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit207, CLOSE2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Lit208 is the event symbol passed by every Click registration in this method,
            // matching the "Click" string used in the second branch.
            addToEvents(Lit98, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CLOSE2", "Click");
        }
        trophy_gold = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // trophy_gold becomes the container, under Lit100, for the eight components that
            // follow, from More_Gems_Are_Better_Than_None to An_Ancient_Antiquity. Each of them
            // gets its own Click handler.
            addToComponents(Lit192, Lit211, Lit100, lambda$Fn54);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit209, Lit100, lambda$Fn53), $result);
        }
        More_Gems_Are_Better_Than_None = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit100, Lit214, Lit104, lambda$Fn56);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit212, Lit104, lambda$Fn55), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit215, More_Gems_Are_Better_Than_None$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit215, More_Gems_Are_Better_Than_None$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit104, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More_Gems_Are_Better_Than_None", "Click");
        }
        On_Cloud_99 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit100, Lit218, Lit105, lambda$Fn58);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit216, Lit105, lambda$Fn57), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit219, On_Cloud_99$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit219, On_Cloud_99$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit105, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "On_Cloud_99", "Click");
        }
        No_Holds_Barred = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit100, Lit222, Lit106, lambda$Fn60);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit220, Lit106, lambda$Fn59), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit223, No_Holds_Barred$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit223, No_Holds_Barred$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit106, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "No_Holds_Barred", "Click");
        }
        Practice_Makes_Perfect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit100, Lit226, Lit107, lambda$Fn62);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit224, Lit107, lambda$Fn61), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit227, Practice_Makes_Perfect$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit227, Practice_Makes_Perfect$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit107, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Practice_Makes_Perfect", "Click");
        }
        The_Ultimate_Gem_Path = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit100, Lit230, Lit108, lambda$Fn64);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit228, Lit108, lambda$Fn63), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit231, The_Ultimate_Gem_Path$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit231, The_Ultimate_Gem_Path$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit108, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "The_Ultimate_Gem_Path", "Click");
        }
        Cortex_N_Capacitated = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit100, Lit233, Lit110, lambda$Fn66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit232, Lit110, lambda$Fn65), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit234, Cortex_N_Capacitated$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit234, Cortex_N_Capacitated$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit110, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cortex_N_Capacitated", "Click");
        }
        Nitrus_Broken = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit100, Lit236, Lit111, lambda$Fn68);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit235, Lit111, lambda$Fn67), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit237, Nitrus_Broken$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit237, Nitrus_Broken$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit111, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nitrus_Broken", "Click");
        }
        An_Ancient_Antiquity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit100, Lit239, Lit109, lambda$Fn70);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit238, Lit109, lambda$Fn69), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit240, An_Ancient_Antiquity$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit240, An_Ancient_Antiquity$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit109, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "An_Ancient_Antiquity", "Click");
        }
        trophy_gold_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // trophy_gold_1 starts the first of eight groups inside gold_trophy: trophy_gold_1,
            // trophy_gold_2 and thopy_gold_3 to thopy_gold_8. Each group's components are the
            // registrations that follow it up to the next group, and each names that group's
            // symbol as its container.
            addToComponents(Lit192, Lit242, Lit199, lambda$Fn72);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit241, Lit199, lambda$Fn71), $result);
        }
        gold_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit199, Lit247, Lit244, lambda$Fn74);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit243, Lit244, lambda$Fn73), $result);
        }
        titulo_gold_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit199, Lit251, Lit112, lambda$Fn76);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit248, Lit112, lambda$Fn75), $result);
        }
        sub_gold_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit199, Lit254, Lit127, lambda$Fn78);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit252, Lit127, lambda$Fn77), $result);
        }
        rar_gold_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit199, Lit257, Lit135, lambda$Fn80);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit255, Lit135, lambda$Fn79), $result);
        }
        per_gold_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit199, Lit260, Lit148, lambda$Fn82);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit258, Lit148, lambda$Fn81), $result);
        }
        des_gold_0001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit199, Lit264, Lit77, lambda$Fn84);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit261, Lit77, lambda$Fn83), $result);
        }
        // Groups 2 and 3 have no per_gold component; groups 1 and 4 to 8 each have one after their
        // rar_gold component.
        trophy_gold_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit192, Lit266, Lit200, lambda$Fn86);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit265, Lit200, lambda$Fn85), $result);
        }
        gold_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit200, Lit269, Lit268, lambda$Fn88);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit267, Lit268, lambda$Fn87), $result);
        }
        titulo_gold_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit200, Lit272, Lit113, lambda$Fn90);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit270, Lit113, lambda$Fn89), $result);
        }
        sub_gold_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit200, Lit275, Lit128, lambda$Fn92);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit273, Lit128, lambda$Fn91), $result);
        }
        rar_gold_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit200, Lit278, Lit136, lambda$Fn94);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit276, Lit136, lambda$Fn93), $result);
        }
        des_gold_0002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit200, Lit281, Lit78, lambda$Fn96);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit279, Lit78, lambda$Fn95), $result);
        }
        thopy_gold_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit192, Lit283, Lit201, lambda$Fn98);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit282, Lit201, lambda$Fn97), $result);
        }
        gold_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit201, Lit286, Lit285, lambda$Fn100);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit284, Lit285, lambda$Fn99), $result);
        }
        titulo_gold_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit201, Lit289, Lit114, lambda$Fn102);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit287, Lit114, lambda$Fn101), $result);
        }
        sub_gold_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit201, Lit292, Lit129, lambda$Fn104);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit290, Lit129, lambda$Fn103), $result);
        }
        rar_gold_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit201, Lit295, Lit137, lambda$Fn106);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit293, Lit137, lambda$Fn105), $result);
        }
        des_gold_0003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit201, Lit298, Lit79, lambda$Fn108);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit296, Lit79, lambda$Fn107), $result);
        }
        thopy_gold_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit192, Lit300, Lit202, lambda$Fn110);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit299, Lit202, lambda$Fn109), $result);
        }
        gold_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit303, Lit302, lambda$Fn112);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit301, Lit302, lambda$Fn111), $result);
        }
        titulo_gold_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit306, Lit115, lambda$Fn114);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit304, Lit115, lambda$Fn113), $result);
        }
        sub_gold_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit309, Lit130, lambda$Fn116);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit307, Lit130, lambda$Fn115), $result);
        }
        rar_gold_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit312, Lit138, lambda$Fn118);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit310, Lit138, lambda$Fn117), $result);
        }
        per_gold_0004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit314, Lit149, lambda$Fn120);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit313, Lit149, lambda$Fn119), $result);
        }
        // From group 4 on, the des component is split into three (here des_gold_00041,
        // des_gold_00042, des_gold_00043), with youtube_goldN_1 and its Click handler registered
        // between the second and third.
        des_gold_00041 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit317, Lit80, lambda$Fn122);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit315, Lit80, lambda$Fn121), $result);
        }
        des_gold_00042 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit320, Lit81, lambda$Fn124);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit318, Lit81, lambda$Fn123), $result);
        }
        youtube_gold4_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit323, Lit322, lambda$Fn126);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit321, Lit322, lambda$Fn125), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit326, youtube_gold4_1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit326, youtube_gold4_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit322, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube_gold4_1", "Click");
        }
        des_gold_00043 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit330, Lit82, lambda$Fn128);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit327, Lit82, lambda$Fn127), $result);
        }
        // Imagen1 is the only extra component in group 4 and is registered last in it.
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit202, Lit333, Lit332, lambda$Fn130);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit331, Lit332, lambda$Fn129), $result);
        }
        thopy_gold_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit192, Lit335, Lit203, lambda$Fn132);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit334, Lit203, lambda$Fn131), $result);
        }
        gold_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit203, Lit338, Lit337, lambda$Fn134);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit336, Lit337, lambda$Fn133), $result);
        }
        titulo_gold_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit203, Lit341, Lit116, lambda$Fn136);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit339, Lit116, lambda$Fn135), $result);
        }
        sub_gold_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit203, Lit344, Lit131, lambda$Fn138);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit342, Lit131, lambda$Fn137), $result);
        }
        rar_gold_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit203, Lit347, Lit139, lambda$Fn140);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit345, Lit139, lambda$Fn139), $result);
        }
        per_gold_0005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit203, Lit349, Lit150, lambda$Fn142);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit348, Lit150, lambda$Fn141), $result);
        }
        des_gold_00051 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit203, Lit352, Lit83, lambda$Fn144);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit350, Lit83, lambda$Fn143), $result);
        }
        des_gold_00052 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit203, Lit354, Lit84, lambda$Fn146);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit353, Lit84, lambda$Fn145), $result);
        }
        youtube_gold5_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit203, Lit357, Lit356, lambda$Fn148);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit355, Lit356, lambda$Fn147), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit359, youtube_gold5_1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit359, youtube_gold5_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit356, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube_gold5_1", "Click");
        }
        des_gold_00053 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit203, Lit361, Lit85, lambda$Fn150);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit360, Lit85, lambda$Fn149), $result);
        }
        thopy_gold_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit192, Lit363, Lit204, lambda$Fn152);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit362, Lit204, lambda$Fn151), $result);
        }
        gold_0006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit204, Lit366, Lit365, lambda$Fn154);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit364, Lit365, lambda$Fn153), $result);
        }
        titulo_gold_0006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit204, Lit368, Lit117, lambda$Fn156);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit367, Lit117, lambda$Fn155), $result);
        }
        sub_gold_0006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit204, Lit370, Lit132, lambda$Fn158);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit369, Lit132, lambda$Fn157), $result);
        }
        rar_gold_0006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit204, Lit372, Lit140, lambda$Fn160);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit371, Lit140, lambda$Fn159), $result);
        }
        per_gold_0006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit204, Lit374, Lit151, lambda$Fn162);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit373, Lit151, lambda$Fn161), $result);
        }
        des_gold_00061 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit204, Lit376, Lit86, lambda$Fn164);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit375, Lit86, lambda$Fn163), $result);
        }
        des_gold_00062 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit204, Lit378, Lit87, lambda$Fn166);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit377, Lit87, lambda$Fn165), $result);
        }
        youtube_gold6_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit204, Lit381, Lit380, lambda$Fn168);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit379, Lit380, lambda$Fn167), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit383, youtube_gold6_1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit383, youtube_gold6_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit380, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube_gold6_1", "Click");
        }
        des_gold_00063 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit204, Lit385, Lit88, lambda$Fn170);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit384, Lit88, lambda$Fn169), $result);
        }
        thopy_gold_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit192, Lit387, Lit205, lambda$Fn172);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit386, Lit205, lambda$Fn171), $result);
        }
        gold_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit205, Lit390, Lit389, lambda$Fn174);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit388, Lit389, lambda$Fn173), $result);
        }
        titulo_gold_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit205, Lit392, Lit118, lambda$Fn176);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit391, Lit118, lambda$Fn175), $result);
        }
        sub_gold_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit205, Lit394, Lit133, lambda$Fn178);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit393, Lit133, lambda$Fn177), $result);
        }
        rar_gold_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit205, Lit396, Lit141, lambda$Fn180);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit395, Lit141, lambda$Fn179), $result);
        }
        per_gold_0007 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit205, Lit398, Lit152, lambda$Fn182);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit397, Lit152, lambda$Fn181), $result);
        }
        des_gold_00071 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit205, Lit400, Lit89, lambda$Fn184);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit399, Lit89, lambda$Fn183), $result);
        }
        des_gold_00072 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit205, Lit402, Lit90, lambda$Fn186);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit401, Lit90, lambda$Fn185), $result);
        }
        youtube_gold7_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit205, Lit405, Lit404, lambda$Fn188);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit403, Lit404, lambda$Fn187), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit407, youtube_gold7_1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit407, youtube_gold7_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit404, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube_gold7_1", "Click");
        }
        des_gold_00073 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit205, Lit409, Lit91, lambda$Fn190);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit408, Lit91, lambda$Fn189), $result);
        }
        thopy_gold_8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit192, Lit411, Lit206, lambda$Fn192);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit410, Lit206, lambda$Fn191), $result);
        }
        gold_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit206, Lit414, Lit413, lambda$Fn194);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit412, Lit413, lambda$Fn193), $result);
        }
        titulo_gold_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit206, Lit416, Lit119, lambda$Fn196);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit415, Lit119, lambda$Fn195), $result);
        }
        sub_gold_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit206, Lit418, Lit134, lambda$Fn198);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit417, Lit134, lambda$Fn197), $result);
        }
        rar_gold_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit206, Lit420, Lit142, lambda$Fn200);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit419, Lit142, lambda$Fn199), $result);
        }
        per_gold_0008 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit206, Lit422, Lit153, lambda$Fn202);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit421, Lit153, lambda$Fn201), $result);
        }
        des_gold_00081 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit206, Lit424, Lit92, lambda$Fn204);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit423, Lit92, lambda$Fn203), $result);
        }
        des_gold_00082 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit206, Lit426, Lit93, lambda$Fn206);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit425, Lit93, lambda$Fn205), $result);
        }
        youtube_gold8_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit206, Lit429, Lit428, lambda$Fn208);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit427, Lit428, lambda$Fn207), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit431, youtube_gold8_1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit431, youtube_gold8_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit428, Lit208);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube_gold8_1", "Click");
        }
        des_gold_00083 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit206, Lit433, Lit94, lambda$Fn210);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit432, Lit94, lambda$Fn209), $result);
        }
        // ActivityStarter1 to ActivityStarter5 are placed on the form itself (Lit0), not inside
        // any trophy group. TinyBD1 and AdMobInterstitial1 registered between them are placed
        // there too.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit437, Lit324, lambda$Fn212);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit434, Lit324, lambda$Fn211), $result);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit439, Lit358, lambda$Fn214);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit438, Lit358, lambda$Fn213), $result);
        }
        TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // TinyBD1 is the only component registered with Boolean.FALSE in place of an
            // initializer lambda, and it is passed that way in both branches.
            addToComponents(Lit0, Lit441, Lit51, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit440, Lit51, Boolean.FALSE), $result);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit443, Lit41, lambda$Fn216);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit442, Lit41, lambda$Fn215), $result);
        }
        // AdMobInterstitial1 gets an AdLoaded handler, bound under Lit445 and registered with
        // Lit446. AdMob1 has no event registered in this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit445, AdMobInterstitial1$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(Lit445, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit41, Lit446);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        }
        ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit448, Lit382, lambda$Fn218);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit447, Lit382, lambda$Fn217), $result);
        }
        ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit450, Lit406, lambda$Fn220);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit449, Lit406, lambda$Fn219), $result);
        }
        ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit452, Lit430, lambda$Fn222);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit451, Lit430, lambda$Fn221), $result);
        }
        // initRuntime is called once, after every registration, in both modes. Anything added
        // below this line would come after it.
        runtime.initRuntime();
    }
}
