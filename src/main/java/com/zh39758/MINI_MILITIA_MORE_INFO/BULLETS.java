/*
 * Builds one screen that shows an ad banner, five image and label pairs and a click sound player,
 * then wires three event handlers to it. The inherited run() calls run(CallContext), which checks
 * the runtime's REPL flag once per item. When the flag is set, it applies properties, creates
 * components and registers events on the current form at once. Otherwise it queues them into four
 * lists that $define replays in a fixed order: events, globals, after-creation thunks, component
 * creation, property thunks, then Initialize calls. Later events arrive through dispatchEvent,
 * which finds handlers by name in the shared form environment.
 */
package com.zh39758.MINI_MILITIA_MORE_INFO;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The BULLETS screen, built like GUNS. */
public class BULLETS extends Form implements Runnable {
  /**
   * Zero-argument method created in the constructor with its own index on the shared frame;
   * $define queues it as the value thunk for the *the-null-value* global, whose body returns null.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Wrapped in a Promise and queued by run(CallContext) outside the REPL, so the ten screen
   * properties are applied when $define forces the after-creation thunks.
   */
  static ModuleMethod formPropsInit = null;

  /**
   * Each component has a Repl and a Build thunk: run(CallContext) passes the Repl one to
   * addComponentWithinRepl and the Build one to addToComponents. Every Build body only calls the
   * matching Repl body, so both paths set identical properties.
   */
  static ModuleMethod adMobBanner1ReplInit = null;

  static ModuleMethod adMobBanner1BuildInit = null;

  static ModuleMethod image1ReplInit = null;

  static ModuleMethod image1BuildInit = null;

  static ModuleMethod label1ReplInit = null;

  static ModuleMethod label1BuildInit = null;

  static ModuleMethod image2ReplInit = null;

  static ModuleMethod image2BuildInit = null;

  static ModuleMethod label2ReplInit = null;

  static ModuleMethod label2BuildInit = null;

  static ModuleMethod image3ReplInit = null;

  static ModuleMethod image3BuildInit = null;

  static ModuleMethod label3ReplInit = null;

  static ModuleMethod label3BuildInit = null;

  static ModuleMethod image4ReplInit = null;

  static ModuleMethod image4BuildInit = null;

  static ModuleMethod label4ReplInit = null;

  static ModuleMethod label4BuildInit = null;

  static ModuleMethod image5ReplInit = null;

  static ModuleMethod image5BuildInit = null;

  static ModuleMethod label5ReplInit = null;

  static ModuleMethod label5BuildInit = null;

  static ModuleMethod player1ReplInit = null;

  static ModuleMethod player1BuildInit = null;

  /**
   * Set to null early in run(CallContext) and to this instance in $define only after run()
   * returns, so it is null while components are being queued.
   */
  public static BULLETS BULLETS;

  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol formName;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol actionBarProp;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol titleBarColorProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol backPressedHandlerName;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol adLoadedHandlerName;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol adUnitIdProp;
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol image1Name;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol image2Name;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol image3Name;
  static final SimpleSymbol label3Name;
  static final SimpleSymbol image4Name;
  static final SimpleSymbol label4Name;
  static final SimpleSymbol image5Name;
  static final SimpleSymbol label5Name;
  static final SimpleSymbol player1Name;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol fontItalicProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol sourceProp;
  static final SimpleSymbol volumeProp;
  /**
   * Packed color numbers passed with the number type; textColorValue is shared by all five labels,
   * so changing it recolors every label text.
   */
  static final IntNum backgroundColorValue;
  static final IntNum primaryColorValue;
  static final IntNum titleBarColorValue;
  static final IntNum textColorValue;
  static final IntNum fontSize24;
  static final IntNum volume100;
  /**
   * Fully qualified class names; $define hands each one to Invoke.make with the container object,
   * which constructs an instance of that class.
   */
  static final FString adMobBannerType;
  static final FString imageType;
  static final FString labelType;
  static final FString playerType;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Null until $define creates the component and stores it here by reflection, using the
   * component's name symbol as the field name, so field names must match the name symbols exactly.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  public Image Image1;

  public Image Image2;

  public Image Image3;

  public Image Image4;

  public Image Image5;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Player Player1;

  /**
   * Each entry is a four-element list of container name, type name, component name and init thunk.
   * addToComponents prepends, so the newest entry is first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of component name and event name. $define walks this list without reversing it, so
   * events are registered newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises to run after creation; prepended here and reversed by $define so they run
   * in the order queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps name symbols to the form itself, its component objects and its handler methods.
   * dispatchEvent, lookupHandler and the component creation pass all read from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the screen's global variables, filled by $define from the values their thunks return.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Entries are two-element lists of a variable symbol and a thunk producing its value; reversed
   * by $define before use.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Callable wrappers built in the constructor, each with a distinct index on one shared frame
   * object and named by the matching symbol where one is given.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Bound in the form environment under initializeHandlerName, which is the symbol dispatchEvent
   * must reach through lookupHandler for the form's Initialize event.
   */
  public final ModuleMethod BULLETS$Initialize;

  public final ModuleMethod BULLETS$BackPressed;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Builds every symbol, number and type name once at class load. Any failure is rethrown
    // unchecked, so loading the class fails instead of leaving a constant null.
    try {
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("BULLETS").readResolve();
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleBarColorProp = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("BULLETS$Initialize").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("BULLETS$BackPressed").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      adLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      volumeProp = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      primaryColorValue = IntNum.make(new int[] { -13264143, 0 });
      titleBarColorValue = IntNum.make(new int[] { -12095749, 0 });
      textColorValue = IntNum.make(new int[] { -1, 0 });
      fontSize24 = IntNum.make(24);
      volume100 = IntNum.make(100);
      adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      playerType = new FString("com.google.appinventor.components.runtime.Player");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Defines the whole screen, choosing per item between acting now in the REPL and queuing for
   * $define. The REPL test is repeated before each item, so a new item needs both branches.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before any of its state or functions are used here.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global one after it with
    // "-global-vars" appended, which gives "BULLETS" and "BULLETS-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance and empties all four queues; the add methods below only prepend
    // to these lists.
    BULLETS = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set on the current form at once; otherwise the same
    // settings, held in formPropsBody, are deferred through a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "overlay_gradient_blue_red.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Bullets", textType);
      // Only the TitleBarColor result reaches the consumer; the results of the earlier setters are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarColorProp, titleBarColorValue, numberType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropsInit));
    }
    // Handlers are bound in the runtime's current form environment in the REPL, or in this form's
    // own environment otherwise, which is where dispatchEvent looks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, BULLETS$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, BULLETS$Initialize);
    }
    // The REPL registers the event with the current form directly; otherwise the pair is queued
    // and registered by $define after the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BULLETS", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, BULLETS$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, BULLETS$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BULLETS", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }
    // Each component field is cleared before its creation is requested, so it stays null until
    // $define stores the real object.
    AdMob_Banner1 = null;
    // Queue order here fixes creation order after $define reverses the list: banner, then Image1,
    // Label1 through Image5, Label5, then Player1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBannerType, adMobBanner1Name, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(formName, adMobBannerType, adMobBanner1Name, adMobBanner1BuildInit);
    }
    // The AdLoaded handler is bound and its event registered right after the banner is queued,
    // following the same REPL or queue choice.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adLoadedHandlerName, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adLoadedHandlerName, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedEvent);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image1Name, image1ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image1Name, image1BuildInit);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label1Name, label1ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label1Name, label1BuildInit);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image2Name, image2ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image2Name, image2BuildInit);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label2Name, label2ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label2Name, label2BuildInit);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image3Name, image3ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image3Name, image3BuildInit);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label3Name, label3ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label3Name, label3BuildInit);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image4Name, image4ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image4Name, image4BuildInit);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label4Name, label4ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label4Name, label4BuildInit);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image5Name, image5ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image5Name, image5BuildInit);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label5Name, label5ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label5Name, label5BuildInit);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, playerType, player1Name, player1ReplInit), $result);
    } else {
      addToComponents(formName, playerType, player1Name, player1BuildInit);
    }
    // Called once at the end, after every component and event has been defined or queued.
    runtime.initRuntime();
  }

  /**
   * Repeats the ten property settings from the REPL branch of run(CallContext); changing a screen
   * property means changing both places. Returns the result of the last setter.
   */
  static Object formPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "overlay_gradient_blue_red.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "Bullets", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleBarColorProp, titleBarColorValue, numberType);
  }

  /**
   * Handles the form's Initialize event: makes this the runtime's current form, then calls LoadAd
   * on the banner with no arguments. The banner is shown later by the AdLoaded handler.
   */
  public Object BULLETS$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Handles the back button: starts Player1, whose source is click.mp3, and then closes the
   * screen. Start is called before close screen, so the sound is requested while the screen still
   * exists.
   */
  public Object BULLETS$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the banner's AdUnitID and turns TestMode off; the result of the TestMode setter is
   * returned.
   */
  static Object adMobBanner1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Delegates to the Repl body so both creation paths configure the banner the same way.
   */
  static Object adMobBanner1BuildInitBody() throws Throwable {
    return adMobBanner1ReplInitBody();
  }

  /**
   * Runs when the banner reports a loaded ad and sets its Visible property to true.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Sets the first image's Picture to its asset file name; the other four image bodies do the same
   * with their own file.
   */
  static Object image1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "bullet-1.png", textType);
  }

  static Object image1BuildInitBody() throws Throwable {
    return image1ReplInitBody();
  }

  /**
   * Styles the first label bold, italic, size 24, with its caption and the shared text color. The
   * other four label bodies repeat these settings and differ only in caption.
   */
  static Object label1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "BULLET 1", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, textColorValue, numberType);
  }

  static Object label1BuildInitBody() throws Throwable {
    return label1ReplInitBody();
  }

  /**
   * Second image, same pattern as the first, with its own asset name.
   */
  static Object image2ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "bullet-2.png", textType);
  }

  static Object image2BuildInitBody() throws Throwable {
    return image2ReplInitBody();
  }

  /**
   * Second label, same styling as the first with caption "BULLET 2".
   */
  static Object label2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "BULLET 2", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, textColorValue, numberType);
  }

  static Object label2BuildInitBody() throws Throwable {
    return label2ReplInitBody();
  }

  static Object image3ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "bullet-3.png", textType);
  }

  static Object image3BuildInitBody() throws Throwable {
    return image3ReplInitBody();
  }

  /**
   * Third label, same styling with caption "BULLET 3".
   */
  static Object label3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "BULLET 3", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, textColorValue, numberType);
  }

  static Object label3BuildInitBody() throws Throwable {
    return label3ReplInitBody();
  }

  static Object image4ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "bullet-4.png", textType);
  }

  static Object image4BuildInitBody() throws Throwable {
    return image4ReplInitBody();
  }

  /**
   * Fourth label, same styling with caption "BULLET 4".
   */
  static Object label4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProp, "BULLET 4", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, textColorValue, numberType);
  }

  static Object label4BuildInitBody() throws Throwable {
    return label4ReplInitBody();
  }

  static Object image5ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "bullet-5.png", textType);
  }

  static Object image5BuildInitBody() throws Throwable {
    return image5ReplInitBody();
  }

  /**
   * Fifth label, same styling with caption "BULLET 5".
   */
  static Object label5ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, "BULLET 5", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, textColorValue, numberType);
  }

  static Object label5BuildInitBody() throws Throwable {
    return label5ReplInitBody();
  }

  /**
   * Sets the sound file and full volume (100) for the player started by the BackPressed handler.
   */
  static Object player1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "click.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player1Name, volumeProp, volume100, numberType);
  }

  static Object player1BuildInitBody() throws Throwable {
    return player1ReplInitBody();
  }

  /**
   * Has an empty body, so every log message passed to it is discarded, though callers still format
   * the message first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Puts the binding into the form environment; a later put with the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is still null or the name is
   * unbound. For example, looking up Player1 before $define creates it yields the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Needs run(CallContext) to have created the form environment first; unlike the two-argument
   * lookup, it has no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value; called by $define with each value its thunk produces.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair such as (BULLETS . Initialize) to the event queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reads these by position: car container, cadr type,
   * caddr name, cadddr init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element entry read in $define with car for the symbol and cadr for the thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define forces each one in the order it was queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Scheme, then shows an alert titled with the
   * YailRuntimeError's error type, or "Runtime Error" for any other type, with an "End
   * Application" button. Failures while doing so are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a handler only when the registered name is still bound to this exact component object. If
   * the name is unbound, the event is unregistered; if it is bound to another object, nothing runs
   * and false is returned. A handler exception is logged, printed and shown through
   * processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The name string becomes a symbol so it can be checked against the bindings made from
    // component name symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found only if the full event name matches the symbol used when the
        // handler was bound in run(CallContext).
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Passes the event arguments to the handler as a list; the handlers shown take none.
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
   * Builds the full event name from the component and event names, turns it into a symbol and
   * looks it up, giving FALSE through the one-argument overload when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Finishes building the screen in a fixed order: run the definitions, publish the instance,
   * register events, create globals, force after-creation thunks, create components, apply their
   * init thunks, then call Initialize on each. Every component must exist before any init thunk
   * runs.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here; it is reported and setup continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      BULLETS = this;
      // Binds the form under its own name; each component's container name is this symbol, so
      // creation below looks up this object as the container.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Walks the event queue as stored, newest first, registering each pair for delegation; a
      // non-pair entry raises WrongType.
      for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = eventPair.getCdr()) {
        try {
          eventPair = (Pair) event;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, event);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Queues the null-value global last. No other call to addToGlobalVars appears here, so
        // after the reverse it is the only global bound.
        addToGlobalVars(nullValueName, nullValueThunk);
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Calls the value thunk with no arguments and binds its result under the variable
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          // Forcing the Promise runs formPropsBody, applying the screen properties before any
          // component is created.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three passes, so all use declaration order: banner
        // first, Player1 last.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class named by the type string, passing the container object;
          // for example, an Image constructed with this form as its container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name is the component name, then binds it in
          // the form environment so name-based property setters and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE entry means no init thunk; every component queued here has one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field and calls callInitialize on it, after all
          // components have their properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Gives the null-value global its value of null.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Registers the module and builds one frame shared by all method wrappers, pointing its $main at
   * this instance. The static thunk fields are reassigned each time an instance is constructed.
   */
  public BULLETS() {
    ModuleInfo.register(this);
    BULLETS$frame frame = new BULLETS$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // The anonymous thunks get no name; only handlers and helpers that are looked up by symbol are
    // named.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropsInit = new ModuleMethod(frame, 17, null, 0);
    BULLETS$Initialize = new ModuleMethod(frame, 18, initializeHandlerName, 0);
    BULLETS$BackPressed = new ModuleMethod(frame, 19, backPressedHandlerName, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 20, null, 0);
    adMobBanner1BuildInit = new ModuleMethod(frame, 21, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 22, adLoadedHandlerName, 0);
    image1ReplInit = new ModuleMethod(frame, 23, null, 0);
    image1BuildInit = new ModuleMethod(frame, 24, null, 0);
    label1ReplInit = new ModuleMethod(frame, 25, null, 0);
    label1BuildInit = new ModuleMethod(frame, 26, null, 0);
    image2ReplInit = new ModuleMethod(frame, 27, null, 0);
    image2BuildInit = new ModuleMethod(frame, 28, null, 0);
    label2ReplInit = new ModuleMethod(frame, 29, null, 0);
    label2BuildInit = new ModuleMethod(frame, 30, null, 0);
    image3ReplInit = new ModuleMethod(frame, 31, null, 0);
    image3BuildInit = new ModuleMethod(frame, 32, null, 0);
    label3ReplInit = new ModuleMethod(frame, 33, null, 0);
    label3BuildInit = new ModuleMethod(frame, 34, null, 0);
    image4ReplInit = new ModuleMethod(frame, 35, null, 0);
    image4BuildInit = new ModuleMethod(frame, 36, null, 0);
    label4ReplInit = new ModuleMethod(frame, 37, null, 0);
    label4BuildInit = new ModuleMethod(frame, 38, null, 0);
    image5ReplInit = new ModuleMethod(frame, 39, null, 0);
    image5BuildInit = new ModuleMethod(frame, 40, null, 0);
    label5ReplInit = new ModuleMethod(frame, 41, null, 0);
    label5BuildInit = new ModuleMethod(frame, 42, null, 0);
    player1ReplInit = new ModuleMethod(frame, 43, null, 0);
    player1BuildInit = new ModuleMethod(frame, 44, null, 0);
  }

  /**
   * Uses FALSE as the default, which never equals a component, so dispatchEvent's identity check
   * fails for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer so any values run(CallContext) writes are
   * discarded. It then passes the caught throwable, or null, and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Throws any Throwable unchecked through a generic cast. Its RuntimeException return type lets
   * callers write throw rethrow(x), so their statement ends in a throw and needs no return after
   * it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
