/*
 * Builds and runs one App Inventor screen, titled Chat, with a heading label, thirteen buttons,
 * thirteen hidden message labels, an ad banner and a sound player, on top of the Kawa Scheme
 * runtime. Setup has two phases: run(CallContext) records the screen's properties, event handlers,
 * event registrations and component descriptors, and $define then turns those records into live
 * components in a fixed order. When the runtime's REPL flag is set, run instead applies properties
 * and creates components at once through the runtime. At event time, dispatchEvent finds a handler
 * by component and event name in the form environment and applies it; clicking ButtonN plays
 * Player1 and reveals the message label numbered N+1. The form environment, the global variable
 * environment and four cons lists are the state these steps share, and $define reads three of
 * those lists back in reverse.
 */
package com.zh39758.MINI_MILITIA_MORE_INFO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

/** The Chat screen, built like GUNS. */
public class Chat extends Form implements Runnable {
  /**
   * Zero-argument procedure built in the constructor; $define queues it as the value thunk of
   * *the-null-value*, and nullValueThunkBody supplies its result, null. Like every static
   * ModuleMethod here it is reassigned by each new Chat instance, so it stays null until one
   * instance has been constructed.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Wraps formPropsBody; outside the REPL, run puts this in a Promise that $define forces after
   * global variables are created and before any component exists, so the screen's own properties
   * are set before its children are built.
   */
  static ModuleMethod formPropsInit = null;

  /**
   * The ReplInit and BuildInit pairs below are init thunks, one pair per component: run passes the
   * ReplInit one to runtime.addComponentWithinRepl and puts the BuildInit one as the fourth
   * element of a component descriptor, which $define calls after creating every component. Each
   * BuildInit body only calls its ReplInit body, so both paths set identical properties.
   */
  static ModuleMethod adMobBanner1ReplInit = null;

  static ModuleMethod adMobBanner1BuildInit = null;

  static ModuleMethod label1ReplInit = null;

  static ModuleMethod label1BuildInit = null;

  static ModuleMethod button1ReplInit = null;

  static ModuleMethod button1BuildInit = null;

  static ModuleMethod button2ReplInit = null;

  static ModuleMethod button2BuildInit = null;

  static ModuleMethod button3ReplInit = null;

  static ModuleMethod button3BuildInit = null;

  static ModuleMethod button4ReplInit = null;

  static ModuleMethod button4BuildInit = null;

  static ModuleMethod button5ReplInit = null;

  static ModuleMethod button5BuildInit = null;

  static ModuleMethod button6ReplInit = null;

  static ModuleMethod button6BuildInit = null;

  static ModuleMethod button7ReplInit = null;

  static ModuleMethod button7BuildInit = null;

  static ModuleMethod button8ReplInit = null;

  static ModuleMethod button8BuildInit = null;

  static ModuleMethod button9ReplInit = null;

  static ModuleMethod button9BuildInit = null;

  static ModuleMethod button10ReplInit = null;

  static ModuleMethod button10BuildInit = null;

  static ModuleMethod button11ReplInit = null;

  static ModuleMethod button11BuildInit = null;

  static ModuleMethod button12ReplInit = null;

  static ModuleMethod button12BuildInit = null;

  static ModuleMethod button13ReplInit = null;

  static ModuleMethod button13BuildInit = null;

  static ModuleMethod label2ReplInit = null;

  static ModuleMethod label2BuildInit = null;

  static ModuleMethod label3ReplInit = null;

  static ModuleMethod label3BuildInit = null;

  static ModuleMethod label4ReplInit = null;

  static ModuleMethod label4BuildInit = null;

  static ModuleMethod label5ReplInit = null;

  static ModuleMethod label5BuildInit = null;

  static ModuleMethod label6ReplInit = null;

  static ModuleMethod label6BuildInit = null;

  static ModuleMethod label7ReplInit = null;

  static ModuleMethod label7BuildInit = null;

  static ModuleMethod label8ReplInit = null;

  static ModuleMethod label8BuildInit = null;

  static ModuleMethod label9ReplInit = null;

  static ModuleMethod label9BuildInit = null;

  static ModuleMethod label10ReplInit = null;

  static ModuleMethod label10BuildInit = null;

  static ModuleMethod label11ReplInit = null;

  static ModuleMethod label11BuildInit = null;

  static ModuleMethod label12ReplInit = null;

  static ModuleMethod label12BuildInit = null;

  static ModuleMethod label13ReplInit = null;

  static ModuleMethod label13BuildInit = null;

  static ModuleMethod label14ReplInit = null;

  static ModuleMethod label14BuildInit = null;

  /**
   * Sets Player1's source and volume; every click handler and the back-press handler start this
   * player, so these settings are what each of those events plays.
   */
  static ModuleMethod player1ReplInit = null;

  static ModuleMethod player1BuildInit = null;

  /**
   * Points at the live screen instance: run clears it to null and $define sets it to this only
   * after run has returned, so anything reading it while run executes sees null.
   */
  public static Chat Chat;

  /**
   * Names as canonical Kawa symbols; the runtime and the form environment key handlers, components
   * and the form itself by these, so a value stored under one symbol is found only through a
   * symbol with the same name.
   */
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
  /**
   * Coercion tags passed as the last argument to setAndCoerceProperty$Ex, telling the runtime
   * whether to treat the value as text, boolean or number before setting the property.
   */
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
  static final SimpleSymbol label1Name;
  static final SimpleSymbol button1Name;
  static final SimpleSymbol button2Name;
  static final SimpleSymbol button3Name;
  static final SimpleSymbol button4Name;
  static final SimpleSymbol button5Name;
  static final SimpleSymbol button6Name;
  static final SimpleSymbol button7Name;
  static final SimpleSymbol button8Name;
  static final SimpleSymbol button9Name;
  static final SimpleSymbol button10Name;
  static final SimpleSymbol button11Name;
  static final SimpleSymbol button12Name;
  static final SimpleSymbol button13Name;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol label3Name;
  static final SimpleSymbol label4Name;
  static final SimpleSymbol label5Name;
  static final SimpleSymbol label6Name;
  static final SimpleSymbol label7Name;
  static final SimpleSymbol label8Name;
  static final SimpleSymbol label9Name;
  static final SimpleSymbol label10Name;
  static final SimpleSymbol label11Name;
  static final SimpleSymbol label12Name;
  static final SimpleSymbol label13Name;
  static final SimpleSymbol label14Name;
  static final SimpleSymbol player1Name;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol fontItalicProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol sourceProp;
  static final SimpleSymbol volumeProp;
  static final SimpleSymbol clickEvent;
  /**
   * Keys under which run stores the click handlers in the form environment; lookupHandler must
   * derive the same name from the component and event strings, for example Button7 and Click, for
   * a dispatch to reach Button7$Click.
   */
  static final SimpleSymbol button1ClickHandlerName;
  static final SimpleSymbol button2ClickHandlerName;
  static final SimpleSymbol button3ClickHandlerName;
  static final SimpleSymbol button4ClickHandlerName;
  static final SimpleSymbol button5ClickHandlerName;
  static final SimpleSymbol button6ClickHandlerName;
  static final SimpleSymbol button7ClickHandlerName;
  static final SimpleSymbol button8ClickHandlerName;
  static final SimpleSymbol button9ClickHandlerName;
  static final SimpleSymbol button10ClickHandlerName;
  static final SimpleSymbol button11ClickHandlerName;
  static final SimpleSymbol button12ClickHandlerName;
  static final SimpleSymbol button13ClickHandlerName;
  /**
   * Numeric property values; the first four are built from two-word arrays whose zero high word
   * keeps the IntNum non-negative, so {-1, 0} becomes 4294967295 rather than -1.
   */
  static final IntNum backgroundColorValue;
  static final IntNum primaryColorValue;
  static final IntNum titleBarColorValue;
  static final IntNum textColorValue;
  /**
   * Font sizes and volume: 25 is used only by Label1, 24 by each of Label2 to Label14, and
   * volume100 only by Player1.
   */
  static final IntNum fontSize24;
  static final IntNum fontSize25;
  static final IntNum volume100;
  /**
   * Fully qualified class names of the component types; $define hands them to Invoke.make to
   * instantiate each component, so a moved or renamed class fails only at runtime, not at compile
   * time.
   */
  static final FString adMobBannerType;
  static final FString labelType;
  static final FString buttonType;
  static final FString playerType;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null until $define's creation loop assigns them by name through SlotSet,
   * so each field name must equal its component symbol exactly, for example Label14 for
   * label14Name.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  public Button Button1;

  public Button Button2;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public Button Button6;

  public Button Button7;

  public Button Button8;

  public Button Button9;

  public Button Button10;

  public Button Button11;

  public Button Button12;

  public Button Button13;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  public Label Label10;

  public Label Label11;

  public Label Label12;

  public Label Label13;

  public Label Label14;

  public Player Player1;

  /**
   * Descriptor list of (container type name init-thunk), built newest-first by addToComponents;
   * $define reverses it so components are created in the order run added them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (component . event) built newest-first by addToEvents; $define walks this list
   * without reversing it, so events are registered from Button13's Click back to the form's
   * Initialize.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises forced once each, in the order added, after global variables exist; in run it
   * receives only the deferred screen property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to handlers, components and the form itself; run creates it fresh, and only the
   * two-argument lookup copes with it not existing yet, by returning the caller's default.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds each global variable's value as $define creates it; run names it by appending
   * -global-vars to the form name.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects wrapping this form's helper methods so Scheme code can call them; the
   * constructor creates each one with its own selector number on one shared frame.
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
   * Event handler procedures; run stores each in the form environment under its handler symbol and
   * dispatchEvent finds it there again to apply it.
   */
  public final ModuleMethod Chat$Initialize;

  public final ModuleMethod Chat$BackPressed;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button8$Click;

  public final ModuleMethod Button9$Click;

  public final ModuleMethod Button10$Click;

  public final ModuleMethod Button11$Click;

  public final ModuleMethod Button12$Click;

  public final ModuleMethod Button13$Click;

  static {
    // Any failure while building the symbols and constants is rethrown unchanged through rethrow,
    // which lets a checked exception leave this static initializer without being declared.
    try {
      // readResolve returns the canonical symbol for the name, so these fields are the same
      // objects as symbols the runtime makes from the same strings.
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
      // Name of this form; it is the container symbol of every component and the key under which
      // $define binds the form itself, so containers resolve to this instance.
      formName = (SimpleSymbol) new SimpleSymbol("Chat").readResolve();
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
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("Chat$Initialize").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("Chat$BackPressed").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      adLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button13Name = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      volumeProp = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button3ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button4ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button5ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button6ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button7ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button8ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button9ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button10ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      button11ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button12ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      button13ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      primaryColorValue = IntNum.make(new int[] { -13264143, 0 });
      titleBarColorValue = IntNum.make(new int[] { -12095749, 0 });
      textColorValue = IntNum.make(new int[] { -1, 0 });
      fontSize24 = IntNum.make(24);
      fontSize25 = IntNum.make(25);
      volume100 = IntNum.make(100);
      adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      playerType = new FString("com.google.appinventor.components.runtime.Player");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Records the whole screen definition: in the REPL each property, component and registration is
   * applied to the live form at once, otherwise each is only queued for $define. When called
   * through run(), whatever this writes to $result is discarded because the consumer is a
   * VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its fields, such as the REPL flag tested below,
    // are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // New environments on every call drop earlier bindings, so run must come before every
    // addToFormEnvironment, lookup and isBoundInFormEnvironment call.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // For formName Chat the global variable environment is named Chat-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Chat = null;
    form$Mnname$Mnsymbol = formName;
    // Resetting the four lists makes each call start afresh; since the add methods only prepend, a
    // second run without these resets would queue every component and registration twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the ten screen properties are set directly on the live form; only the last
    // call's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "overlay_gradient_blue_red.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Chat", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarColorProp, titleBarColorValue, numberType), $result);
    } else {
      // Outside the REPL the same ten settings are deferred as a Promise on formPropsInit, whose
      // body formPropsBody repeats them; a change to one branch must be copied to the other for
      // both modes to match.
      addToFormDoAfterCreation(new Promise(formPropsInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each event takes two steps, handler first and registration second: in the REPL the event
      // is delegated straight to the current form, otherwise it is queued in
      // events$Mnto$Mnregister for $define to register.
      runtime.addToCurrentFormEnvironment(initializeHandlerName, Chat$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, Chat$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chat", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, Chat$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, Chat$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chat", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }
    // Clearing the field means it is null until the component is created again, by the runtime in
    // the REPL or by $define otherwise.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime creates the banner inside the form and runs adMobBanner1ReplInit;
      // otherwise a four-element descriptor with the BuildInit thunk is queued instead.
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBannerType, adMobBanner1Name, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(formName, adMobBannerType, adMobBanner1Name, adMobBanner1BuildInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdLoaded handler is what makes the banner visible, once the load requested by
      // Chat$Initialize succeeds.
      runtime.addToCurrentFormEnvironment(adLoadedHandlerName, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adLoadedHandlerName, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedEvent);
    }
    Label1 = null;
    // Label1 is queued before the buttons, so $define creates the heading ahead of them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label1Name, label1ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label1Name, label1BuildInit);
    }
    Button1 = null;
    // Each button repeats the same three steps: create or queue the component, store its Click
    // handler, then register the Button and Click pair; Button2 to Button13 follow identically.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button1Name, button1ReplInit), $result);
    } else {
      addToComponents(formName, buttonType, button1Name, button1BuildInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerName, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerName, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button2Name, button2ReplInit), $result);
    } else {
      addToComponents(formName, buttonType, button2Name, button2BuildInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickHandlerName, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickHandlerName, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button3Name, button3ReplInit), $result);
    } else {
      addToComponents(formName, buttonType, button3Name, button3BuildInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickHandlerName, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickHandlerName, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button4Name, button4ReplInit), $result);
    } else {
      addToComponents(formName, buttonType, button4Name, button4BuildInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickHandlerName, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickHandlerName, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickEvent);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button5Name, button5ReplInit), $result);
    } else {
      addToComponents(formName, buttonType, button5Name, button5BuildInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickHandlerName, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickHandlerName, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Name, clickEvent);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button6Name, button6ReplInit), $result);
    } else {
      addToComponents(formName, buttonType, button6Name, button6BuildInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickHandlerName, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickHandlerName, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Name, clickEvent);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button7Name, button7ReplInit), $result);
    } else {
      addToComponents(formName, buttonType, button7Name, button7BuildInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickHandlerName, Button7$Click);
    } else {
      addToFormEnvironment(button7ClickHandlerName, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Name, clickEvent);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button8Name, button8ReplInit), $result);
    } else {
      addToComponents(formName, buttonType, button8Name, button8BuildInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickHandlerName, Button8$Click);
    } else {
      addToFormEnvironment(button8ClickHandlerName, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Name, clickEvent);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button9Name, button9ReplInit), $result);
    } else {
      addToComponents(formName, buttonType, button9Name, button9BuildInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickHandlerName, Button9$Click);
    } else {
      addToFormEnvironment(button9ClickHandlerName, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Name, clickEvent);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button10Name, button10ReplInit), $result);
    } else {
      addToComponents(formName, buttonType, button10Name, button10BuildInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickHandlerName, Button10$Click);
    } else {
      addToFormEnvironment(button10ClickHandlerName, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10Name, clickEvent);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button11Name, button11ReplInit), $result);
    } else {
      addToComponents(formName, buttonType, button11Name, button11BuildInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickHandlerName, Button11$Click);
    } else {
      addToFormEnvironment(button11ClickHandlerName, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Name, clickEvent);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button12Name, button12ReplInit), $result);
    } else {
      addToComponents(formName, buttonType, button12Name, button12BuildInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickHandlerName, Button12$Click);
    } else {
      addToFormEnvironment(button12ClickHandlerName, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12Name, clickEvent);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, button13Name, button13ReplInit), $result);
    } else {
      addToComponents(formName, buttonType, button13Name, button13BuildInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickHandlerName, Button13$Click);
    } else {
      addToFormEnvironment(button13ClickHandlerName, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(button13Name, clickEvent);
    }
    // Message labels are queued after all the buttons, so in creation order Label2 follows
    // Button13; each starts hidden through its init thunk and is shown by one button's click.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label2Name, label2ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label2Name, label2BuildInit);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label3Name, label3ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label3Name, label3BuildInit);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label4Name, label4ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label4Name, label4BuildInit);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label5Name, label5ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label5Name, label5BuildInit);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label6Name, label6ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label6Name, label6BuildInit);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label7Name, label7ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label7Name, label7BuildInit);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label8Name, label8ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label8Name, label8BuildInit);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label9Name, label9ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label9Name, label9BuildInit);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label10Name, label10ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label10Name, label10BuildInit);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label11Name, label11ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label11Name, label11BuildInit);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label12Name, label12ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label12Name, label12BuildInit);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label13Name, label13ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label13Name, label13BuildInit);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label14Name, label14ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label14Name, label14BuildInit);
    }
    // Player1 is queued last, so $define creates, configures and initializes it after every button
    // and label.
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, playerType, player1Name, player1ReplInit), $result);
    } else {
      addToComponents(formName, playerType, player1Name, player1BuildInit);
    }
    // Called in both modes, after every component, handler and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * Body of formPropsInit: the deferred copy of the REPL branch's ten screen settings, returning
   * the last setting's result as the Promise's value.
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
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "Chat", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleBarColorProp, titleBarColorValue, numberType);
  }

  /**
   * Handler for the form's Initialize event: makes this form current for the runtime's calls, then
   * asks the banner to load an ad with no arguments; the banner is shown only later, from
   * AdMob_Banner1$AdLoaded.
   */
  public Object Chat$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the back press: starts Player1, then closes the screen through the close screen
   * primitive, in that order.
   */
  public Object Chat$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the banner's ad unit ID and turns test mode off; Visible is not set here and is left to
   * the AdLoaded handler.
   */
  static Object adMobBanner1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Build-mode init delegates to the REPL body, so both modes configure the banner alike.
   */
  static Object adMobBanner1BuildInitBody() throws Throwable {
    return adMobBanner1ReplInitBody();
  }

  /**
   * Makes the banner visible once it reports a loaded ad; it never hides it again in this code.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Heading label: bold, italic, size 25, text CHAT in textColorValue; Visible is never changed
   * for it, unlike the message labels.
   */
  static Object label1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "CHAT", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, textColorValue, numberType);
  }

  static Object label1BuildInitBody() throws Throwable {
    return label1ReplInitBody();
  }

  /**
   * Only the text is set; other button properties keep the component's defaults.
   */
  static Object button1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "CHAT 1", textType);
  }

  static Object button1BuildInitBody() throws Throwable {
    return button1ReplInitBody();
  }

  /**
   * Plays the click sound, then shows Label2 holding MESSAGE 1; labels are numbered one above
   * their button, so ButtonN reveals LabelN+1.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    // A repeated click sets Visible to TRUE again and leaves the label shown; no handler here
    // hides a message once it is revealed.
    return runtime.setAndCoerceProperty$Ex(label2Name, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object button2ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "CHAT 2", textType);
  }

  static Object button2BuildInitBody() throws Throwable {
    return button2ReplInitBody();
  }

  /**
   * Same pattern: Button2 plays the sound and reveals Label3, text MESSAGE 2.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(label3Name, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object button3ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "CHAT 3", textType);
  }

  static Object button3BuildInitBody() throws Throwable {
    return button3ReplInitBody();
  }

  /**
   * Button3 reveals Label4, text MESSAGE 3, after starting Player1.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(label4Name, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object button4ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "CHAT 4", textType);
  }

  static Object button4BuildInitBody() throws Throwable {
    return button4ReplInitBody();
  }

  /**
   * Button4 reveals Label5, text MESSAGE 4, after starting Player1.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(label5Name, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object button5ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button5Name, textProp, "CHAT 5", textType);
  }

  static Object button5BuildInitBody() throws Throwable {
    return button5ReplInitBody();
  }

  /**
   * Button5 reveals Label6, text MESSAGE 5, after starting Player1.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(label6Name, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object button6ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button6Name, textProp, "CHAT 6", textType);
  }

  static Object button6BuildInitBody() throws Throwable {
    return button6ReplInitBody();
  }

  /**
   * Button6 reveals Label7, text MESSAGE 6, after starting Player1.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(label7Name, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object button7ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button7Name, textProp, "CHAT 7", textType);
  }

  static Object button7BuildInitBody() throws Throwable {
    return button7ReplInitBody();
  }

  /**
   * Button7 reveals Label8, text MESSAGE 7, after starting Player1.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(label8Name, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object button8ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button8Name, textProp, "CHAT 8", textType);
  }

  static Object button8BuildInitBody() throws Throwable {
    return button8ReplInitBody();
  }

  /**
   * Button8 reveals Label9, text MESSAGE 8, after starting Player1.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(label9Name, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object button9ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button9Name, textProp, "CHAT 9", textType);
  }

  static Object button9BuildInitBody() throws Throwable {
    return button9ReplInitBody();
  }

  /**
   * Button9 reveals Label10, text MESSAGE 9, after starting Player1.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(label10Name, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object button10ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button10Name, textProp, "CHAT 10", textType);
  }

  static Object button10BuildInitBody() throws Throwable {
    return button10ReplInitBody();
  }

  /**
   * Button10 reveals Label11, text MESSAGE 10, after starting Player1.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(label11Name, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object button11ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button11Name, textProp, "CHAT 11", textType);
  }

  static Object button11BuildInitBody() throws Throwable {
    return button11ReplInitBody();
  }

  /**
   * Button11 reveals Label12, text MESSAGE 11, after starting Player1.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(label12Name, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object button12ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button12Name, textProp, "CHAT 12", textType);
  }

  static Object button12BuildInitBody() throws Throwable {
    return button12ReplInitBody();
  }

  /**
   * Button12 reveals Label13, text MESSAGE 12, after starting Player1.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(label13Name, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object button13ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button13Name, textProp, "CHAT 13", textType);
  }

  static Object button13BuildInitBody() throws Throwable {
    return button13ReplInitBody();
  }

  /**
   * Button13 reveals the last message label, Label14, text MESSAGE 13, after starting Player1.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(label14Name, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Template shared by Label2 to Label14: bold, italic, size 24, textColorValue, text MESSAGE k
   * where k is the label's number minus one, and Visible FALSE.
   */
  static Object label2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "MESSAGE 1", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, textColorValue, numberType);
    // Visible is set last; because init thunks run in $define before any click can be dispatched
    // to this form, each message label starts hidden.
    return runtime.setAndCoerceProperty$Ex(label2Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object label2BuildInitBody() throws Throwable {
    return label2ReplInitBody();
  }

  /**
   * MESSAGE 2 label, shown only by Button2$Click.
   */
  static Object label3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "MESSAGE 2", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object label3BuildInitBody() throws Throwable {
    return label3ReplInitBody();
  }

  static Object label4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProp, "MESSAGE 3", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object label4BuildInitBody() throws Throwable {
    return label4ReplInitBody();
  }

  static Object label5ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, "MESSAGE 4", textType);
    runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object label5BuildInitBody() throws Throwable {
    return label5ReplInitBody();
  }

  static Object label6ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "MESSAGE 5", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object label6BuildInitBody() throws Throwable {
    return label6ReplInitBody();
  }

  static Object label7ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProp, "MESSAGE 6", textType);
    runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object label7BuildInitBody() throws Throwable {
    return label7ReplInitBody();
  }

  static Object label8ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, "MESSAGE 7", textType);
    runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object label8BuildInitBody() throws Throwable {
    return label8ReplInitBody();
  }

  static Object label9ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, textProp, "MESSAGE 8", textType);
    runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object label9BuildInitBody() throws Throwable {
    return label9ReplInitBody();
  }

  static Object label10ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, textProp, "MESSAGE 9", textType);
    runtime.setAndCoerceProperty$Ex(label10Name, textColorProp, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object label10BuildInitBody() throws Throwable {
    return label10ReplInitBody();
  }

  static Object label11ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, textProp, "MESSAGE 10", textType);
    runtime.setAndCoerceProperty$Ex(label11Name, textColorProp, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object label11BuildInitBody() throws Throwable {
    return label11ReplInitBody();
  }

  static Object label12ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, textProp, "MESSAGE 11", textType);
    runtime.setAndCoerceProperty$Ex(label12Name, textColorProp, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object label12BuildInitBody() throws Throwable {
    return label12ReplInitBody();
  }

  static Object label13ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label13Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label13Name, textProp, "MESSAGE 12", textType);
    runtime.setAndCoerceProperty$Ex(label13Name, textColorProp, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object label13BuildInitBody() throws Throwable {
    return label13ReplInitBody();
  }

  /**
   * MESSAGE 13 label, shown only by Button13$Click.
   */
  static Object label14ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label14Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, textProp, "MESSAGE 13", textType);
    runtime.setAndCoerceProperty$Ex(label14Name, textColorProp, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label14Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object label14BuildInitBody() throws Throwable {
    return label14ReplInitBody();
  }

  /**
   * Source click.mp3 at volume 100; this is the sound every button click and the back press start.
   */
  static Object player1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "click.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player1Name, volumeProp, volume100, numberType);
  }

  static Object player1BuildInitBody() throws Throwable {
    return player1ReplInitBody();
  }

  /**
   * Receives the log lines built by the environment helpers and the messages from dispatchEvent
   * and $define; its body drops them.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment; it expects run to have created the environment
   * first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A prints its argument in display form, giving for example Adding Button1$Click to env
    // followed by the environment and the procedure.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value only when the environment exists and the name is bound, otherwise
   * defaultValue, so an unbound name and a name bound to defaultValue look the same to callers.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this reads the environment without a null test, so it must
   * only be called after run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value; $define calls it once per queued variable with the value its
   * thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (componentName . eventName), so the newest event is first; after run the list starts
   * with (Button13 . Click) and ends with (Chat . Initialize).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name thunk); $define reads the parts back
   * with car, cadr, caddr and cadddr, so their order here is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list and calls each thunk to get that variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex through Kawa's named-part lookup, then raises a
   * runtime error alert with that message, the YailRuntimeError's error type or else the text
   * Runtime Error, and an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unchanged rather than wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events: a name no longer bound in the form environment is
   * unregistered so it stops being delivered here; a bound name runs its handler only when the
   * bound object is the very component that fired. Returns true only when a handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compared by identity: an event from a different object registered under the same name is
      // ignored and reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, an empty array giving the empty list, and
          // Scheme.apply passes its elements as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Stale registration: removing it stops further events under this component and event name
      // from being delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Turns the component and event strings into the handler key with
   * EventDispatcher.makeFullEventName; for a lookup to succeed this must yield the names run
   * stored, such as Button3$Click for Button3 and Click. An unbound key comes back as
   * Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: runs run to record everything, binds the form under its own name, registers
   * queued events, creates global variables, forces deferred form settings, then creates every
   * component, runs its init thunk and calls its Initialize, in that order. Components need the
   * form already bound as their container, and init thunks set properties on components that must
   * already exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run and the Scheme procedures applied below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and reported but does not stop $define, which goes on with
        // whatever run had recorded before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Assigned only after run, which resets Chat to null; the binding under formName lets the
      // creation loop find this form as every component's container.
      Chat = this;
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Walks the queued events newest first; a cell that is not a pair is reported as a WrongType
      // error.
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
        // Queued last, so after the reversal below the null value is created after any variables
        // added earlier; its thunk returns null.
        addToGlobalVars(nullValueName, nullValueThunk);
        Pair varPair;
        // Reversal restores insertion order: adding a then b builds (b a), which reverses to (a
        // b).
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
          // Each value thunk is called here once, and its result is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each deferred step in insertion order; outside the REPL this applies the ten
        // screen settings before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so each pass sees components in the
        // order run queued them: AdMob_Banner1, Label1, Button1 to Button13, Label2 to Label14,
        // then Player1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor parts as addToComponents laid them out: car is the container, cadr the
          // class name, caddr the component name and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // Every container queued in run is formName, which resolves to this form because it was
          // bound above; an unbound container would come back as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name, for example Button1, which is
          // why the fields and component symbols must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name is what lets dispatchEvent later confirm that an
          // event came from this exact object.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Init thunks run only after every component exists; a thunk equal to Boolean.FALSE is
        // skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass calls each component's Initialize after all are configured, reading the
        // component back from its field by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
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
   * Value thunk for the *the-null-value* global; $define calls it and binds its result, null, in
   * the global variable environment.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Registers this module with Kawa, then creates one procedure object per helper, handler and
   * init thunk, all on one frame whose $main is this form. The second argument is each object's
   * own selector number, and the last packs the argument counts: 8193 = 2 × 4096 + 1 allows one or
   * two arguments, matching the two lookupInFormEnvironment overloads, while 4097 allows exactly
   * one.
   */
  public Chat() {
    ModuleInfo.register(this);
    Chat$frame frame = new Chat$frame();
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
    // The static thunks are reassigned by every construction, so the most recently built Chat owns
    // them.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropsInit = new ModuleMethod(frame, 17, null, 0);
    Chat$Initialize = new ModuleMethod(frame, 18, initializeHandlerName, 0);
    Chat$BackPressed = new ModuleMethod(frame, 19, backPressedHandlerName, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 20, null, 0);
    adMobBanner1BuildInit = new ModuleMethod(frame, 21, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 22, adLoadedHandlerName, 0);
    label1ReplInit = new ModuleMethod(frame, 23, null, 0);
    label1BuildInit = new ModuleMethod(frame, 24, null, 0);
    button1ReplInit = new ModuleMethod(frame, 25, null, 0);
    button1BuildInit = new ModuleMethod(frame, 26, null, 0);
    Button1$Click = new ModuleMethod(frame, 27, button1ClickHandlerName, 0);
    button2ReplInit = new ModuleMethod(frame, 28, null, 0);
    button2BuildInit = new ModuleMethod(frame, 29, null, 0);
    Button2$Click = new ModuleMethod(frame, 30, button2ClickHandlerName, 0);
    button3ReplInit = new ModuleMethod(frame, 31, null, 0);
    button3BuildInit = new ModuleMethod(frame, 32, null, 0);
    Button3$Click = new ModuleMethod(frame, 33, button3ClickHandlerName, 0);
    button4ReplInit = new ModuleMethod(frame, 34, null, 0);
    button4BuildInit = new ModuleMethod(frame, 35, null, 0);
    Button4$Click = new ModuleMethod(frame, 36, button4ClickHandlerName, 0);
    button5ReplInit = new ModuleMethod(frame, 37, null, 0);
    button5BuildInit = new ModuleMethod(frame, 38, null, 0);
    Button5$Click = new ModuleMethod(frame, 39, button5ClickHandlerName, 0);
    button6ReplInit = new ModuleMethod(frame, 40, null, 0);
    button6BuildInit = new ModuleMethod(frame, 41, null, 0);
    Button6$Click = new ModuleMethod(frame, 42, button6ClickHandlerName, 0);
    button7ReplInit = new ModuleMethod(frame, 43, null, 0);
    button7BuildInit = new ModuleMethod(frame, 44, null, 0);
    Button7$Click = new ModuleMethod(frame, 45, button7ClickHandlerName, 0);
    button8ReplInit = new ModuleMethod(frame, 46, null, 0);
    button8BuildInit = new ModuleMethod(frame, 47, null, 0);
    Button8$Click = new ModuleMethod(frame, 48, button8ClickHandlerName, 0);
    button9ReplInit = new ModuleMethod(frame, 49, null, 0);
    button9BuildInit = new ModuleMethod(frame, 50, null, 0);
    Button9$Click = new ModuleMethod(frame, 51, button9ClickHandlerName, 0);
    button10ReplInit = new ModuleMethod(frame, 52, null, 0);
    button10BuildInit = new ModuleMethod(frame, 53, null, 0);
    Button10$Click = new ModuleMethod(frame, 54, button10ClickHandlerName, 0);
    button11ReplInit = new ModuleMethod(frame, 55, null, 0);
    button11BuildInit = new ModuleMethod(frame, 56, null, 0);
    Button11$Click = new ModuleMethod(frame, 57, button11ClickHandlerName, 0);
    button12ReplInit = new ModuleMethod(frame, 58, null, 0);
    button12BuildInit = new ModuleMethod(frame, 59, null, 0);
    Button12$Click = new ModuleMethod(frame, 60, button12ClickHandlerName, 0);
    button13ReplInit = new ModuleMethod(frame, 61, null, 0);
    button13BuildInit = new ModuleMethod(frame, 62, null, 0);
    Button13$Click = new ModuleMethod(frame, 63, button13ClickHandlerName, 0);
    label2ReplInit = new ModuleMethod(frame, 64, null, 0);
    label2BuildInit = new ModuleMethod(frame, 65, null, 0);
    label3ReplInit = new ModuleMethod(frame, 66, null, 0);
    label3BuildInit = new ModuleMethod(frame, 67, null, 0);
    label4ReplInit = new ModuleMethod(frame, 68, null, 0);
    label4BuildInit = new ModuleMethod(frame, 69, null, 0);
    label5ReplInit = new ModuleMethod(frame, 70, null, 0);
    label5BuildInit = new ModuleMethod(frame, 71, null, 0);
    label6ReplInit = new ModuleMethod(frame, 72, null, 0);
    label6BuildInit = new ModuleMethod(frame, 73, null, 0);
    label7ReplInit = new ModuleMethod(frame, 74, null, 0);
    label7BuildInit = new ModuleMethod(frame, 75, null, 0);
    label8ReplInit = new ModuleMethod(frame, 76, null, 0);
    label8BuildInit = new ModuleMethod(frame, 77, null, 0);
    label9ReplInit = new ModuleMethod(frame, 78, null, 0);
    label9BuildInit = new ModuleMethod(frame, 79, null, 0);
    label10ReplInit = new ModuleMethod(frame, 80, null, 0);
    label10BuildInit = new ModuleMethod(frame, 81, null, 0);
    label11ReplInit = new ModuleMethod(frame, 82, null, 0);
    label11BuildInit = new ModuleMethod(frame, 83, null, 0);
    label12ReplInit = new ModuleMethod(frame, 84, null, 0);
    label12BuildInit = new ModuleMethod(frame, 85, null, 0);
    label13ReplInit = new ModuleMethod(frame, 86, null, 0);
    label13BuildInit = new ModuleMethod(frame, 87, null, 0);
    label14ReplInit = new ModuleMethod(frame, 88, null, 0);
    label14BuildInit = new ModuleMethod(frame, 89, null, 0);
    player1ReplInit = new ModuleMethod(frame, 90, null, 0);
    player1BuildInit = new ModuleMethod(frame, 91, null, 0);
  }

  /**
   * Returns Boolean.FALSE when the name is unbound or the environment does not exist yet.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry: replaces the context's consumer with VoidConsumer so values the body writes
   * are discarded, runs the body while catching any throwable, then hands the saved consumer and
   * the throwable, or null, to ModuleBody.runCleanup.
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
   * Throws its argument unchanged; the unchecked cast to the erased type T lets a checked
   * exception pass without a throws clause, and the RuntimeException return type lets callers
   * write throw rethrow(x) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
