/*
 * Defines an App Inventor screen backed by Kawa Scheme. Registration methods collect components,
 * events, global variables and deferred thunks into lists, and $define replays those lists in a
 * fixed order to build the screen. The static init methods set text and layout properties on
 * label-like components, set a VIEW action and vnd.youtube data URI on three components, and set
 * an interstitial's ad unit. dispatchEvent routes each delegated event to the procedure bound
 * under the component's full event name in the form environment. Failures in handlers and during
 * setup are turned into a runtime error dialog by processException.
 */
package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class silver extends Form implements Runnable {

    /**
     * Thunk stored under globalVarName by $define through addToGlobalVars, so it is evaluated with
     * the other globals; it starts as null.
     */
    static ModuleMethod globalVarThunk = null;
    /**
     * Assigned the instance inside $define after run() has returned or failed, before events and
     * components are set up.
     */
    public static silver silver;
    /**
     * Symbols naming components, component methods and properties, plus the type tags
     * setAndCoerceProperty$Ex uses to coerce each value.
     */
    static final SimpleSymbol showInterstitialMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    /**
     * Numeric property values: heights, a font size, and FillParentValue, which is passed both as
     * an alignment and as a width.
     */
    static final IntNum videoLabelHeight;
    static final SimpleSymbol youtubeSilver8_1;
    static final SimpleSymbol youtubeImage;
    static final IntNum bonusLabelHeight;
    static final IntNum crateTrophyId;
    static final SimpleSymbol youtubeIntent2;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol youtubeIntent;
    static final IntNum largeSize;
    static final SimpleSymbol PictureProperty;
    static final SimpleSymbol LondonFranceAlignProperty;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol FontBoldProperty;
    static final SimpleSymbol AdUnitIdProperty;
    static final SimpleSymbol creditLabel;
    static final SimpleSymbol bonusLabel;
    static final SimpleSymbol crateTrophy;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol IntegerType;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol adMobInterstitial1;
    static final SimpleSymbol TextType;
    static final IntNum FillParentValue;
    static final SimpleSymbol ReturnScreenVar;
    static final SimpleSymbol TextProperty;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol MessageProperty;
    static final SimpleSymbol formName;

    /**
     * Each entry is a four-element list (container type name init) from addToComponents, newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Binds component names and event handler names to their objects; $define also binds formName
     * to this form.
     */
    public Environment form$Mnenvironment;
    /**
     * Pairs (component . event) prepended by addToEvents; $define registers each for delegation.
     */
    public LList events$Mnto$Mnregister;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    /**
     * Zero-argument thunks forced in add order, after globals exist and before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod $define;
    public final ModuleMethod youtube_silver8_1$Click;
    public final ModuleMethod dispatchEvent;
    /**
     * Entries are two-element lists (name thunk); each thunk is called once and its result stored
     * in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Each call coerces its value to the given type tag before setting it; only the last call's
     * result, from the height, is returned.
     */
    static Object initCrateTrophy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crateTrophy, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(crateTrophy, FontSizeProperty, largeSize, IntegerType);
        runtime.setAndCoerceProperty$Ex(crateTrophy, LondonFranceAlignProperty, FillParentValue, IntegerType);
        runtime.setAndCoerceProperty$Ex(crateTrophy, TextProperty, (Object) "To earn this trophy all you need to do is break all the boxes inside the level and finish the stage. As previously mentioned, the only gem inside the stage is a \"clear gem\", meaning you can still earn it even if you die during the run.\n\nThe level has 56 crates that needs to be found, thankfully the majority of then will be in plain sight as you climb and descend into this perilous stage. 22 of those will be located inside N. Brio Bonus stage. Below is a visual reference in case you need help in the Bonus area.", TextType);
        runtime.setAndCoerceProperty$Ex(crateTrophy, WidthProperty, FillParentValue, IntegerType);
        return runtime.setAndCoerceProperty$Ex(crateTrophy, HeightProperty, crateTrophyId, IntegerType);
    }

    static Object initBonusLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(bonusLabel, FontSizeProperty, largeSize, IntegerType);
        runtime.setAndCoerceProperty$Ex(bonusLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
        runtime.setAndCoerceProperty$Ex(bonusLabel, TextProperty, (Object) "N Brio Bonus Level", TextType);
        runtime.setAndCoerceProperty$Ex(bonusLabel, WidthProperty, FillParentValue, IntegerType);
        return runtime.setAndCoerceProperty$Ex(bonusLabel, HeightProperty, bonusLabelHeight, IntegerType);
    }

    /**
     * Applies exactly the settings of initBonusLabel, so running either one or both leaves the
     * label in the same state.
     */
    static Object initBonusLabelDup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(bonusLabel, FontSizeProperty, largeSize, IntegerType);
        runtime.setAndCoerceProperty$Ex(bonusLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
        runtime.setAndCoerceProperty$Ex(bonusLabel, TextProperty, (Object) "N Brio Bonus Level", TextType);
        runtime.setAndCoerceProperty$Ex(bonusLabel, WidthProperty, FillParentValue, IntegerType);
        return runtime.setAndCoerceProperty$Ex(bonusLabel, HeightProperty, bonusLabelHeight, IntegerType);
    }

    /**
     * The picture is given as a file name coerced as text.
     */
    static Object initYoutubeImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(youtubeImage, PictureProperty, (Object) "youtube.png", TextType);
    }

    static Object initYoutubeImageDup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(youtubeImage, PictureProperty, (Object) "youtube.png", TextType);
    }

    /**
     * Handler for the click event: it plays through youtubeSilver8_1, the component
     * initYoutubeSilverIntent configures.
     */
    public Object youtube_silver8_1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(youtubeSilver8_1, playMethod, LList.Empty, LList.Empty);
        // Looks up ReturnScreenVar with the null value as default and applies the result as a
        // procedure with no arguments, so the bound value must be callable.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ReturnScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same bold, large, aligned, fill-width layout as the other labels, with credit text and
     * videoLabelHeight as its height.
     */
    static Object initCreditLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creditLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(creditLabel, FontSizeProperty, largeSize, IntegerType);
        runtime.setAndCoerceProperty$Ex(creditLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
        runtime.setAndCoerceProperty$Ex(creditLabel, TextProperty, (Object) "Credit to Sam Example for the video.", TextType);
        runtime.setAndCoerceProperty$Ex(creditLabel, WidthProperty, FillParentValue, IntegerType);
        return runtime.setAndCoerceProperty$Ex(creditLabel, HeightProperty, videoLabelHeight, IntegerType);
    }

    static Object initCreditLabelDup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creditLabel, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(creditLabel, FontSizeProperty, largeSize, IntegerType);
        runtime.setAndCoerceProperty$Ex(creditLabel, LondonFranceAlignProperty, FillParentValue, IntegerType);
        runtime.setAndCoerceProperty$Ex(creditLabel, TextProperty, (Object) "Credit to Sam Example for the video.", TextType);
        runtime.setAndCoerceProperty$Ex(creditLabel, WidthProperty, FillParentValue, IntegerType);
        return runtime.setAndCoerceProperty$Ex(creditLabel, HeightProperty, videoLabelHeight, IntegerType);
    }

    /**
     * Points youtubeIntent at its video by pairing the VIEW action with a vnd.youtube data URI.
     */
    static Object initYoutubeIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeIntent, actionProperty, (Object) "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(youtubeIntent, dataUriProperty, (Object) "vnd.youtube:EXAMPLEVID1", TextType);
    }

    static Object initYoutubeIntentDup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeIntent, actionProperty, (Object) "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(youtubeIntent, dataUriProperty, (Object) "vnd.youtube:EXAMPLEVID1", TextType);
    }

    /**
     * Same pattern as initYoutubeIntent for youtubeIntent2, with a different video URI.
     */
    static Object initYoutubeIntent2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeIntent2, actionProperty, (Object) "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(youtubeIntent2, dataUriProperty, (Object) "vnd.youtube:EXAMPLEVID2", TextType);
    }

    static Object initYoutubeIntent2Dup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeIntent2, actionProperty, (Object) "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(youtubeIntent2, dataUriProperty, (Object) "vnd.youtube:EXAMPLEVID2", TextType);
    }

    /**
     * Configures youtubeSilver8_1, the component whose playMethod the click handler calls.
     */
    static Object initYoutubeSilverIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeSilver8_1, actionProperty, (Object) "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(youtubeSilver8_1, dataUriProperty, (Object) "vnd.youtube:EXAMPLEVID3", TextType);
    }

    static Object initYoutubeSilverIntentDup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeSilver8_1, actionProperty, (Object) "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(youtubeSilver8_1, dataUriProperty, (Object) "vnd.youtube:EXAMPLEVID3", TextType);
    }

    /**
     * Sets the ad unit the interstitial requests; the string is passed through as text.
     */
    static Object initAdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, AdUnitIdProperty, (Object) "ca-app-pub-0000000000000000/0000000000", TextType);
    }

    static Object initAdUnitIdDup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, AdUnitIdProperty, (Object) "ca-app-pub-0000000000000000/0000000000", TextType);
    }

    /**
     * Runs once the interstitial reports a loaded ad and shows it at once, so every completed load
     * leads straight to display.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1, showInterstitialMethod, LList.Empty, LList.Empty);
    }

    /**
     * Empty body, so every message passed here, including the formatted environment messages, is
     * dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so the latest add wins; the log
     * message is still formatted on every call.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns obj as the default when the form environment is null or the symbol is unbound there.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        int i;
        Environment environment = this.form$Mnenvironment;
        if (environment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // true only when the form environment exists
        boolean bound = true;
        int i2 = i + 1;
        // i2 is even only when the environment was null: null gives i = 1 and i2 = 2, so bound
        // becomes false; non-null gives i2 = 1 and the isBound check runs.
        if ((i2 & 1) == 0) {
            bound = false;
        }
        if (bound) {
            bound = environment.isBound(symbol);
        }
        return bound ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so
     * form$Mnenvironment must be set before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * put replaces an existing binding, so a later global with the same name overwrites the
     * earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends, so the list holds events newest first.
     */
    public void addToEvents(Object componentObject, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends; $define reverses the list so components are created in the order they were added.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list before evaluating, so globals are initialised in add
     * order.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list so thunks are forced in add order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as a null string rather than being turned into text.
     */
    public void sendError(Object error) {
        String obj;
        if (error == null) {
            obj = null;
        } else {
            obj = error.toString();
        }
        RetValManager.sendError(obj);
    }

    /**
     * Any failure while building the alert is passed to rethrow$, so this method either shows the
     * alert or throws.
     */
    public void processException(Object ex) {
        try {
            // Gets the message part of ex and applies it with no arguments, which invokes the
            // getter and yields the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MessageProperty));
            String caption = "Runtime Error";
            // The caption stays "Runtime Error" unless ex is a YailRuntimeError, which supplies
            // its own error type.
            if (ex instanceof YailRuntimeError) {
                caption = ((YailRuntimeError) ex).getErrorType();
            }
            RuntimeErrorAlert.alert(
                    this,
                    message == null ? null : message.toString(),
                    caption,
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A name that is bound to a different
     * object returns false and stays registered for delegation.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // Identity comparison, so a component whose name is reused by another object is not
            // dispatched to.
            if (lookupInFormEnvironment(sym) == componentObject) {
                Object obj = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0, and apply spreads it so
                    // the handler receives each value as a separate argument.
                    Scheme.apply.apply2(obj, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // The name is unknown to this form, so the event is unregistered to stop further
            // delegation of it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Either argument may be null; each is converted with toString, and a null stays null when
     * passed to makeFullEventName.
     */
    public Object lookupHandler(Object componentObject, Object eventName) {
        String componentName;
        if (componentObject == null) {
            componentName = null;
        } else {
            componentName = componentObject.toString();
        }
        // str keeps the component name because componentName is reused just below to hold the
        // event name.
        String str = componentName;
        if (eventName == null) {
            componentName = null;
        } else {
            componentName = eventName.toString();
        }
        // The handler is whatever is bound under the combined event name, or the one-argument
        // lookup's result when nothing is bound there.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str, componentName)));
    }

    /**
     * Order matters: run(), then events, then globals, then deferred thunks, then three passes
     * over components that create them, run their initializers, and finally call callInitialize on
     * each.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop setup, so later steps run
                // with whatever was registered before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            silver = this;
            // Binding the form under formName lets component descriptors name the form itself as
            // their container.
            addToFormEnvironment(formName, this);
            Object rest = this.events$Mnto$Mnregister;
            // Walks the list newest first, since it is not reversed; a non-Pair tail raises
            // WrongType.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Added last, so after the reverse below this global is evaluated after every
                // global registered earlier.
                addToGlobalVars(globalVarName, globalVarThunk);
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndThunk = pair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now and only its result is stored, so each global's
                    // value is computed once.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    rest = pair.getCdr();
                }
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Each entry is forced once, in add order.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // The reversed list is reused by all three passes below, so each pass visits
                // components in the same order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // create every component and register it in the form environment
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, so a container's descriptor has to come
                    // before its children's in add order.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its type with the container object as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field of this form whose name matches the
                    // component name, which is how the third pass reads it back with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    rest = pair.getCdr();
                }
                // run the property initializers
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE in the init slot marks a component with no initializer;
                    // anything else is called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Runs only after every component exists and every initializer has run, so
                    // callInitialize sees the final property values.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example symbols a and bc give
     * the string "abc" and so the symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the names, which reverseInPlace undoes before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // apply spreads the name list as separate arguments to string-append, so any number of
        // names can be joined.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk that always yields null, for slots that need a callable with no real value.
     */
    static Object nullThunk() {
        return null;
    }
}
