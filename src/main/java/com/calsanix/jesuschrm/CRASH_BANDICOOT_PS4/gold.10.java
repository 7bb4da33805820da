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

public class gold extends Form implements Runnable {
  public static gold gold;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol showAdMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol youtubeIntent5;
  static final SimpleSymbol youtubeImage;
  static final SimpleSymbol youtubeIntent4;
  static final SimpleSymbol youtubeIntent3;
  static final SimpleSymbol youtubeIntent2;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol youtubeIntent1;
  static final SimpleSymbol leadingSizeProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol trailingSizeProperty;
  static final SimpleSymbol flagProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol creditLabel;
  static final SimpleSymbol stormyTitleLabel;
  static final SimpleSymbol relicDescriptionLabel;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum sizeValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol postVideoProcedure;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol adMobInterstitial;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod youtube_gold8_1$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  
  /**
   * Same four-step pattern as the other label setups: flag, leading size, text, then trailing
   * size. The value returned is the result of the last property set.
   */
  static Object setupRelicDescription() throws Throwable {
    runtime.setAndCoerceProperty$Ex(relicDescriptionLabel, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(relicDescriptionLabel, leadingSizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(relicDescriptionLabel, textProperty, "In order to earn this antiquity of a trophy, you'll need to earn a Gold Relic by completing the time trials in the level. Just like the base game, they are available after your first successful run in the level.\n\nRelic Time:\nPlatinum : 3:10:00\nGold : 4:30:00\nSapphire : 7:00\n\nThe main tip for this level is learn the layout, enemies, and traps inside of it. Earning the gold time required for the trophy will come naturally as long as you manage to reach the end of the level, so don't worry about the time and focus on learning how the level works, there's time to plan your next jump and still finish within the gold time threshold. \n\nAs soon as the level starts, make your way up, try to reach the end of the first climb below the 1 minute mark, actually all the stairs and rotating platforms will be somewhat in sync if you manage to keep steady towards your climb.\n\nRight after you reach the top and start making your way forward, your first Lab assistant will mark the point of your first real challenge, he will always throw between rounds, so wait for him to throw and jump at the next stop, there's time for you to make a precise jump but don't risk it. Past that you will encounter some rotating platforms, wait on the second one for the best opportunity to reach the ferris wheel platform.\n\nKeep moving forward until you reach your second Lab Assistant. This one is actually a shortcut point if you so desire, on the second platform, you can actually fall between the spikes and avoid the assistant and one of the stairs. Make your way towards the bottom by running down the stairs, don't jump.\n\nCarefully time your jumps towards the straight path until you reach your third assistant and your second climb, here is where you must be quick. Having a extra Aku Aku can help you in case you hit any of the spikes on your way up, carefully time those 1 second platforms to reach the last reverse straight path towards the goal.\n\nAs soon as you reach the top, wait for the assistant's vial goo to splat on the floor and make your way forward, this is actually a precise timing, so you can avoid the goo and falling to your death.\n\nThe next hard stop is the 2 timed platforms in the wall, after you land on the first one, wait so it starts to slide again and jump to the second one, then keep going. You can stick close to the wall, since moving Crash towards seems to slow his descent a bit. The last and final challenge is the final 3 birds, as soon as the first one starts moving away from Crash, make the jump, keep Cross pressed so it gives you that extra higher jump and make your way towards the end warp.\n\nCongratulations!\n\nHere's a visual Platinum Relic time in case you need for this strategy.", textType);
    return runtime.setAndCoerceProperty$Ex(relicDescriptionLabel, trailingSizeProperty, sizeValue, numberType);
  }
  
  static Object setupStormyTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stormyTitleLabel, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stormyTitleLabel, leadingSizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(stormyTitleLabel, textProperty, "Stormy Ascent (Platinum Relic)", textType);
    return runtime.setAndCoerceProperty$Ex(stormyTitleLabel, trailingSizeProperty, sizeValue, numberType);
  }
  
  /**
   * Sets the same values as setupStormyTitle. Keep both in step if the title changes.
   */
  static Object setupStormyTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stormyTitleLabel, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stormyTitleLabel, leadingSizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(stormyTitleLabel, textProperty, "Stormy Ascent (Platinum Relic)", textType);
    return runtime.setAndCoerceProperty$Ex(stormyTitleLabel, trailingSizeProperty, sizeValue, numberType);
  }
  
  static Object setupYoutubeImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(youtubeImage, imageProperty, "youtube.png", textType);
  }
  
  static Object setupYoutubeImageAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(youtubeImage, imageProperty, "youtube.png", textType);
  }
  
  /**
   * Opens the activity configured on youtubeIntent5, then calls the procedure stored in the global
   * postVideoProcedure. That global is looked up with null as its default.
   */
  public Object youtube_gold8_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(youtubeIntent5, startActivityMethod, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(postVideoProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object setupCreditLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditLabel, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creditLabel, leadingSizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(creditLabel, textProperty, "Credit to Sam Ortega for the video.", textType);
    return runtime.setAndCoerceProperty$Ex(creditLabel, trailingSizeProperty, sizeValue, numberType);
  }
  
  /**
   * Sets the same values as setupCreditLabel. Keep both in step if the text changes.
   */
  static Object setupCreditLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditLabel, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creditLabel, leadingSizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(creditLabel, textProperty, "Credit to Sam Ortega for the video.", textType);
    return runtime.setAndCoerceProperty$Ex(creditLabel, trailingSizeProperty, sizeValue, numberType);
  }
  
  static Object setupYoutubeIntent1() throws Throwable {
    // ACTION_VIEW with a vnd.youtube: data URI opens the given video in a handler for that scheme.
    runtime.setAndCoerceProperty$Ex(youtubeIntent1, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent1, dataUriProperty, "vnd.youtube:RlsLQvOiJ1I", textType);
  }
  
  /**
   * Sets the same action and data URI as setupYoutubeIntent1. Edit both together.
   */
  static Object setupYoutubeIntent1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeIntent1, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent1, dataUriProperty, "vnd.youtube:RlsLQvOiJ1I", textType);
  }
  
  static Object setupYoutubeIntent2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeIntent2, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent2, dataUriProperty, "vnd.youtube:BfHcbO8Qgd0", textType);
  }
  
  static Object setupYoutubeIntent2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeIntent2, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent2, dataUriProperty, "vnd.youtube:BfHcbO8Qgd0", textType);
  }
  
  static Object setupAdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }
  
  static Object setupAdUnitIdAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }
  
  /**
   * The interstitial is shown as soon as it finishes loading, with no other condition.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial, showAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object setupYoutubeIntent3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeIntent3, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent3, dataUriProperty, "vnd.youtube:dwCX7aXl254", textType);
  }
  
  static Object setupYoutubeIntent3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeIntent3, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent3, dataUriProperty, "vnd.youtube:dwCX7aXl254", textType);
  }
  
  static Object setupYoutubeIntent4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeIntent4, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent4, dataUriProperty, "vnd.youtube:1-oNk5oqB64", textType);
  }
  
  static Object setupYoutubeIntent4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeIntent4, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent4, dataUriProperty, "vnd.youtube:1-oNk5oqB64", textType);
  }
  
  static Object setupYoutubeIntent5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeIntent5, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent5, dataUriProperty, "vnd.youtube:TBQAp6tpM28", textType);
  }
  
  static Object setupYoutubeIntent5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeIntent5, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeIntent5, dataUriProperty, "vnd.youtube:TBQAp6tpM28", textType);
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    // With a null environment, i is 1 + 1 = 2, so the low bit is 0 and the default is returned. If
    // the environment exists but the name is unbound, the default is also returned.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so the form environment must already
   * be set.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so the newest registration is first until $define reverses or walks the list.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each descriptor is (container type name init-thunk). $define reads the fields by position
    // with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is sent as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // The message is taken by calling the exception's getMessage through a named-part lookup.
      // YailRuntimeError supplies its own error type, and every other exception is labelled
      // "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes the handler's argument list. If the handler throws, the event
          // counts as unhandled and the error goes through processException.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * The handler is looked up under the full event name built from the component and event names.
   * If none is bound, the result is null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // An exception from run() is logged and reported, but form setup continues with whatever
      // run() registered before it failed.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is set only after run(), even when run() threw.
      gold = this;
      addToFormEnvironment(formName, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered for delegation before globals or components exist. Each entry is a
      // (component . event) pair.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The global registered here is added last, after those registered by run(), so it is
        // created after them.
        addToGlobalVars(globalVarSymbol, globalVarThunk);
        // The addTo* methods prepend with cons, so each list is reversed here to restore
        // registration order. For example, vars registered as a then b are stored as (b a) and
        // created as a then b.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // These thunks are forced after the global variables exist but before any component is
        // created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // create every component and bind it to its name
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // The component is constructed with its container as the single constructor argument. It
          // is then stored both in the same-named field and in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // run each component's property thunk, if it has one
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // callInitialize runs only after all property thunks in the previous pass have run.
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Converts each symbol to a string, joins them in order and interns the result. For example,
   * symbols foo and Bar give the symbol fooBar. Any argument that is not a Symbol raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are collected in reverse here, and reverseInPlace below restores argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object globalVarInitialValue() {
    return null;
  }
}
