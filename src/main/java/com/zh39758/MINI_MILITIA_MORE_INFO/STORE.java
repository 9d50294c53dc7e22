/*
 * Builds a scrollable screen titled "Store" with an ad banner, 34 image-and-caption pairs and a
 * click-sound player, on the App Inventor runtime with Kawa Scheme procedures. run(CallContext)
 * records the screen properties, three event handlers and each component. In the live REPL it
 * applies them at once; otherwise it queues them in list fields of the instance. $define runs that
 * body, binds the form under its own name, registers the queued events, evaluates global variables
 * and forces deferred form setup. It then passes over the component list three times: construct
 * and bind, apply init thunks, call callInitialize. Afterwards dispatchEvent looks up a handler
 * procedure in the form environment by component and event name, applies it and sends failures to
 * processException.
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

/** The STORE screen, built like GUNS. */
public class STORE extends Form implements Runnable {
  /**
   * Zero-argument procedure whose body is nullValueThunkBody, so it yields null. The constructor
   * builds it as selector 15, and $define queues it as the value thunk for the *the-null-value*
   * global. Like every static ModuleMethod here, it is reassigned each time a STORE is
   * constructed, so it holds the procedures of the newest instance.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Thunk for formPropsBody. Outside the REPL, run() wraps it in a Promise on the after-creation
   * list, and $define forces it before any component exists. The form's own properties are
   * therefore set before the components are built.
   */
  static ModuleMethod formPropsInit = null;

  /**
   * Every component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl when
   * running live. The Build one is stored as the fourth element of its components list entry and
   * applied in the second pass of $define. Each Build body just calls its Repl body, so both modes
   * set the same properties.
   */
  static ModuleMethod adMobBanner1ReplInit = null;

  static ModuleMethod adMobBanner1BuildInit = null;

  /**
   * The same Repl/Build pair is repeated for Image1 through Image34 and Label1 through Label34.
   * Selector numbers in the constructor rise by one in this declaration order, image then label
   * for each index.
   */
  static ModuleMethod image1ReplInit = null;

  static ModuleMethod image1BuildInit = null;

  /**
   * Label thunks set five properties each; image thunks set only Picture. Changing a caption or
   * style means editing the matching labelNReplInitBody, since the Build variant forwards to it.
   */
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

  static ModuleMethod image6ReplInit = null;

  static ModuleMethod image6BuildInit = null;

  static ModuleMethod label6ReplInit = null;

  static ModuleMethod label6BuildInit = null;

  static ModuleMethod image7ReplInit = null;

  static ModuleMethod image7BuildInit = null;

  static ModuleMethod label7ReplInit = null;

  static ModuleMethod label7BuildInit = null;

  static ModuleMethod image8ReplInit = null;

  static ModuleMethod image8BuildInit = null;

  static ModuleMethod label8ReplInit = null;

  static ModuleMethod label8BuildInit = null;

  static ModuleMethod image9ReplInit = null;

  static ModuleMethod image9BuildInit = null;

  static ModuleMethod label9ReplInit = null;

  static ModuleMethod label9BuildInit = null;

  static ModuleMethod image10ReplInit = null;

  static ModuleMethod image10BuildInit = null;

  static ModuleMethod label10ReplInit = null;

  static ModuleMethod label10BuildInit = null;

  static ModuleMethod image11ReplInit = null;

  static ModuleMethod image11BuildInit = null;

  static ModuleMethod label11ReplInit = null;

  static ModuleMethod label11BuildInit = null;

  static ModuleMethod image12ReplInit = null;

  static ModuleMethod image12BuildInit = null;

  static ModuleMethod label12ReplInit = null;

  static ModuleMethod label12BuildInit = null;

  static ModuleMethod image13ReplInit = null;

  static ModuleMethod image13BuildInit = null;

  static ModuleMethod label13ReplInit = null;

  static ModuleMethod label13BuildInit = null;

  static ModuleMethod image14ReplInit = null;

  static ModuleMethod image14BuildInit = null;

  static ModuleMethod label14ReplInit = null;

  static ModuleMethod label14BuildInit = null;

  static ModuleMethod image15ReplInit = null;

  static ModuleMethod image15BuildInit = null;

  static ModuleMethod label15ReplInit = null;

  static ModuleMethod label15BuildInit = null;

  static ModuleMethod image16ReplInit = null;

  static ModuleMethod image16BuildInit = null;

  static ModuleMethod label16ReplInit = null;

  static ModuleMethod label16BuildInit = null;

  static ModuleMethod image17ReplInit = null;

  static ModuleMethod image17BuildInit = null;

  static ModuleMethod label17ReplInit = null;

  static ModuleMethod label17BuildInit = null;

  static ModuleMethod image18ReplInit = null;

  static ModuleMethod image18BuildInit = null;

  static ModuleMethod label18ReplInit = null;

  static ModuleMethod label18BuildInit = null;

  static ModuleMethod image19ReplInit = null;

  static ModuleMethod image19BuildInit = null;

  static ModuleMethod label19ReplInit = null;

  static ModuleMethod label19BuildInit = null;

  static ModuleMethod image20ReplInit = null;

  static ModuleMethod image20BuildInit = null;

  static ModuleMethod label20ReplInit = null;

  static ModuleMethod label20BuildInit = null;

  static ModuleMethod image21ReplInit = null;

  static ModuleMethod image21BuildInit = null;

  static ModuleMethod label21ReplInit = null;

  static ModuleMethod label21BuildInit = null;

  static ModuleMethod image22ReplInit = null;

  static ModuleMethod image22BuildInit = null;

  static ModuleMethod label22ReplInit = null;

  static ModuleMethod label22BuildInit = null;

  static ModuleMethod image23ReplInit = null;

  static ModuleMethod image23BuildInit = null;

  static ModuleMethod label23ReplInit = null;

  static ModuleMethod label23BuildInit = null;

  static ModuleMethod image24ReplInit = null;

  static ModuleMethod image24BuildInit = null;

  static ModuleMethod label24ReplInit = null;

  static ModuleMethod label24BuildInit = null;

  static ModuleMethod image25ReplInit = null;

  static ModuleMethod image25BuildInit = null;

  static ModuleMethod label25ReplInit = null;

  static ModuleMethod label25BuildInit = null;

  static ModuleMethod image26ReplInit = null;

  static ModuleMethod image26BuildInit = null;

  static ModuleMethod label26ReplInit = null;

  static ModuleMethod label26BuildInit = null;

  static ModuleMethod image27ReplInit = null;

  static ModuleMethod image27BuildInit = null;

  static ModuleMethod label27ReplInit = null;

  static ModuleMethod label27BuildInit = null;

  static ModuleMethod image28ReplInit = null;

  static ModuleMethod image28BuildInit = null;

  static ModuleMethod label28ReplInit = null;

  static ModuleMethod label28BuildInit = null;

  static ModuleMethod image29ReplInit = null;

  static ModuleMethod image29BuildInit = null;

  static ModuleMethod label29ReplInit = null;

  static ModuleMethod label29BuildInit = null;

  static ModuleMethod image30ReplInit = null;

  static ModuleMethod image30BuildInit = null;

  static ModuleMethod label30ReplInit = null;

  static ModuleMethod label30BuildInit = null;

  static ModuleMethod image31ReplInit = null;

  static ModuleMethod image31BuildInit = null;

  static ModuleMethod label31ReplInit = null;

  static ModuleMethod label31BuildInit = null;

  static ModuleMethod image32ReplInit = null;

  static ModuleMethod image32BuildInit = null;

  static ModuleMethod label32ReplInit = null;

  static ModuleMethod label32BuildInit = null;

  static ModuleMethod image33ReplInit = null;

  static ModuleMethod image33BuildInit = null;

  static ModuleMethod label33ReplInit = null;

  static ModuleMethod label33BuildInit = null;

  static ModuleMethod image34ReplInit = null;

  static ModuleMethod image34BuildInit = null;

  static ModuleMethod label34ReplInit = null;

  static ModuleMethod label34BuildInit = null;

  /**
   * Thunks for the sound player, the last component added in run(). It is therefore the last one
   * created and initialised by $define.
   */
  static ModuleMethod player1ReplInit = null;

  static ModuleMethod player1BuildInit = null;

  /**
   * Points at the live screen instance. run() sets it to null, and $define sets it to this only
   * after run() returns. Code reading it during construction or from inside run() sees null.
   */
  public static STORE STORE;

  /**
   * Symbols for the Scheme-visible names of the helper procedures. The constructor passes them as
   * the names of the ModuleMethod wrappers so the runtime can find each helper by name.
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
  /**
   * Symbol "STORE", the name of the screen. It is the container name given for every component and
   * the key under which $define binds the form itself. It also names the form's events and the two
   * form environments built in run().
   */
  static final SimpleSymbol formName;
  /**
   * Name of the single global variable queued in $define, whose value thunk returns null.
   */
  static final SimpleSymbol nullValueName;
  /**
   * Member name passed to GetNamedPart in processException to reach the exception's getMessage
   * method.
   */
  static final SimpleSymbol getMessageName;
  /**
   * Form property names passed to setAndCoerceProperty$Ex. The same ten properties are set both in
   * the REPL branch of run() and in formPropsBody, so the two lists must stay in step.
   */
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
   * Type tags telling setAndCoerceProperty$Ex how to coerce a value before assigning it. Strings
   * pair with text, Boolean constants with boolean and IntNum constants with number.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * Each handler name must equal the full event name that lookupHandler builds from the component
   * and event names, or dispatchEvent will not find the handler. The bare event symbols
   * (Initialize, BackPressed, AdLoaded) are what addToEvents queues.
   */
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol backPressedHandlerName;
  static final SimpleSymbol backPressedEvent;
  /**
   * Component method names used with runtime.callComponentMethod. LoadAd is called on the banner
   * when the screen initialises, and Start on Player1 when Back is pressed.
   */
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol adLoadedHandlerName;
  static final SimpleSymbol adLoadedEvent;
  /**
   * Banner property names. Visible is set true only in the AdLoaded handler; AdUnitID and TestMode
   * are set by the banner's init thunk.
   */
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol adUnitIdProp;
  static final SimpleSymbol testModeProp;
  /**
   * Component name symbols. $define writes each new component into the public field of exactly
   * this name through SlotSet and reads it back through SlotGet. It also binds the component under
   * this symbol in the form environment. Renaming one without its field breaks construction.
   */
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
  static final SimpleSymbol image6Name;
  static final SimpleSymbol label6Name;
  static final SimpleSymbol image7Name;
  static final SimpleSymbol label7Name;
  static final SimpleSymbol image8Name;
  static final SimpleSymbol label8Name;
  static final SimpleSymbol image9Name;
  static final SimpleSymbol label9Name;
  static final SimpleSymbol image10Name;
  static final SimpleSymbol label10Name;
  static final SimpleSymbol image11Name;
  static final SimpleSymbol label11Name;
  static final SimpleSymbol image12Name;
  static final SimpleSymbol label12Name;
  static final SimpleSymbol image13Name;
  static final SimpleSymbol label13Name;
  static final SimpleSymbol image14Name;
  static final SimpleSymbol label14Name;
  static final SimpleSymbol image15Name;
  static final SimpleSymbol label15Name;
  static final SimpleSymbol image16Name;
  static final SimpleSymbol label16Name;
  static final SimpleSymbol image17Name;
  static final SimpleSymbol label17Name;
  static final SimpleSymbol image18Name;
  static final SimpleSymbol label18Name;
  static final SimpleSymbol image19Name;
  static final SimpleSymbol label19Name;
  static final SimpleSymbol image20Name;
  static final SimpleSymbol label20Name;
  static final SimpleSymbol image21Name;
  static final SimpleSymbol label21Name;
  static final SimpleSymbol image22Name;
  static final SimpleSymbol label22Name;
  static final SimpleSymbol image23Name;
  static final SimpleSymbol label23Name;
  static final SimpleSymbol image24Name;
  static final SimpleSymbol label24Name;
  static final SimpleSymbol image25Name;
  static final SimpleSymbol label25Name;
  static final SimpleSymbol image26Name;
  static final SimpleSymbol label26Name;
  static final SimpleSymbol image27Name;
  static final SimpleSymbol label27Name;
  static final SimpleSymbol image28Name;
  static final SimpleSymbol label28Name;
  static final SimpleSymbol image29Name;
  static final SimpleSymbol label29Name;
  static final SimpleSymbol image30Name;
  static final SimpleSymbol label30Name;
  static final SimpleSymbol image31Name;
  static final SimpleSymbol label31Name;
  static final SimpleSymbol image32Name;
  static final SimpleSymbol label32Name;
  static final SimpleSymbol image33Name;
  static final SimpleSymbol label33Name;
  static final SimpleSymbol image34Name;
  static final SimpleSymbol label34Name;
  static final SimpleSymbol player1Name;
  /**
   * Component property names. Picture is used by images, the Font*, Text and TextColor names by
   * labels, and Source and Volume by the player.
   */
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol fontItalicProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol sourceProp;
  static final SimpleSymbol volumeProp;
  /**
   * Colour values handed to setAndCoerceProperty$Ex with the number type tag. The first three
   * style the form and textColorValue is shared by all 34 labels.
   */
  static final IntNum backgroundColorValue;
  static final IntNum primaryColorValue;
  static final IntNum titleBarColorValue;
  static final IntNum textColorValue;
  /**
   * Shared numeric constants: every label gets font size 24 and the player gets volume 100, so
   * changing one of these changes all users at once.
   */
  static final IntNum fontSize24;
  static final IntNum volume100;
  /**
   * Fully qualified component class names. In a build they become the second element of each
   * component entry, and $define passes them to Invoke.make, which constructs that class with the
   * form as argument. In the REPL they go to addComponentWithinRepl instead.
   */
  static final FString adMobBannerType;
  static final FString imageType;
  static final FString labelType;
  static final FString playerType;

  /**
   * Set to FALSE at the start of run(); nothing else in this class reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field starts null, is cleared again in run(), and is filled in the first pass
   * of $define by a reflective field set keyed on the component's name symbol.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  /**
   * One image per store item; its Picture is set from a file named after its index.
   */
  public Image Image1;

  public Image Image2;

  public Image Image3;

  public Image Image4;

  public Image Image5;

  public Image Image6;

  public Image Image7;

  public Image Image8;

  public Image Image9;

  public Image Image10;

  public Image Image11;

  public Image Image12;

  public Image Image13;

  public Image Image14;

  public Image Image15;

  public Image Image16;

  public Image Image17;

  public Image Image18;

  public Image Image19;

  public Image Image20;

  public Image Image21;

  public Image Image22;

  public Image Image23;

  public Image Image24;

  public Image Image25;

  public Image Image26;

  public Image Image27;

  public Image Image28;

  public Image Image29;

  public Image Image30;

  public Image Image31;

  public Image Image32;

  public Image Image33;

  public Image Image34;

  /**
   * Caption under each image: bold italic size 24 with text "ITEM n" for index n.
   */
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

  public Label Label15;

  public Label Label16;

  public Label Label17;

  public Label Label18;

  public Label Label19;

  public Label Label20;

  public Label Label21;

  public Label Label22;

  public Label Label23;

  public Label Label24;

  public Label Label25;

  public Label Label26;

  public Label Label27;

  public Label Label28;

  public Label Label29;

  public Label Label30;

  public Label Label31;

  public Label Label32;

  public Label Label33;

  public Label Label34;

  /**
   * Sound player with Source click.mp3; the BackPressed handler starts it just before closing the
   * screen.
   */
  public Player Player1;

  /**
   * Components queued by addToComponents, newest first. Each entry is a four-element list of
   * container name, class name, component name and init thunk. $define reverses it once and uses
   * that order for all three passes.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Events queued by addToEvents as (component . event) pairs, newest first. $define walks it
   * without reversing, so registration runs in reverse order of queueing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises to force after global variables are set. They are prepended here and
   * reversed by $define so they run in queueing order.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, its components and the handler procedures. dispatchEvent and
   * lookupHandler read it. It is created fresh in run(), so a second run() discards earlier
   * bindings.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values keyed by symbol. It is made in run() under the name
   * STORE-global-vars and filled in $define from the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Global variables queued as two-element lists of symbol and value thunk, newest first; $define
   * reverses and evaluates them.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Scheme-callable wrappers for this form's helper methods and handlers. All are built in the
   * constructor around one frame object with distinct selector numbers.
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
   * Handler procedures. run() binds them in the form environment under their handler names, which
   * is how dispatchEvent reaches them at event time.
   */
  public final ModuleMethod STORE$BackPressed;

  public final ModuleMethod STORE$Initialize;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    try {
      // readResolve returns the shared Symbol instance for the name. A symbol made here is then
      // the same object as one made later by string$To$Symbol, which the environment lookups rely
      // on.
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
      // Must match the component name strings used for form events in the REPL branch of run(),
      // which passes the literal "STORE".
      formName = (SimpleSymbol) new SimpleSymbol("STORE").readResolve();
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
      // Handler symbol for the form's Initialize event, in the component$event form that
      // lookupHandler must reproduce.
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("STORE$Initialize").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("STORE$BackPressed").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      // Handler symbol for the banner's AdLoaded event; the component part matches the banner's
      // name symbol.
      adLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      // Banner name; it must equal the AdMob_Banner1 field name for $define's reflective set and
      // get to work.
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
      image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      image7Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      image8Name = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      image9Name = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      image10Name = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      image11Name = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      image12Name = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      image13Name = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      image14Name = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      image15Name = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      image16Name = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      image17Name = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      image18Name = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      image19Name = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
      label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      image20Name = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      image21Name = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
      label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      image22Name = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
      label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      image23Name = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
      label23Name = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      image24Name = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
      label24Name = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      image25Name = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
      label25Name = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      image26Name = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
      label26Name = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      image27Name = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
      label27Name = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      image28Name = (SimpleSymbol) new SimpleSymbol("Image28").readResolve();
      label28Name = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      image29Name = (SimpleSymbol) new SimpleSymbol("Image29").readResolve();
      label29Name = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      image30Name = (SimpleSymbol) new SimpleSymbol("Image30").readResolve();
      label30Name = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      image31Name = (SimpleSymbol) new SimpleSymbol("Image31").readResolve();
      label31Name = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      image32Name = (SimpleSymbol) new SimpleSymbol("Image32").readResolve();
      label32Name = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      image33Name = (SimpleSymbol) new SimpleSymbol("Image33").readResolve();
      label33Name = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      image34Name = (SimpleSymbol) new SimpleSymbol("Image34").readResolve();
      label34Name = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      // Player name; matching field Player1 receives the constructed player.
      player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      volumeProp = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      // IntNum.make with an int array builds a Kawa integer from its words; these constants are
      // then passed unchanged as number-typed property values.
      backgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      primaryColorValue = IntNum.make(new int[] { -13264143, 0 });
      titleBarColorValue = IntNum.make(new int[] { -12095749, 0 });
      textColorValue = IntNum.make(new int[] { -1, 0 });
      // Plain small integers shared by all labels (font size) and by the player (volume).
      fontSize24 = IntNum.make(24);
      volume100 = IntNum.make(100);
      // Class names as Kawa strings. They must name classes on the runtime classpath with a
      // constructor taking the container, since $define builds instances from them.
      adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      playerType = new FString("com.google.appinventor.components.runtime.Player");
    } catch (Throwable thrown) {
      // rethrow lets any Throwable from symbol or constant setup leave the static initialiser
      // without wrapping or a checked throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Body of the screen module. It resets the per-form state, then for each property, handler,
   * event and component either applies it live, when the REPL flag is anything but FALSE, or
   * queues it for $define. It writes REPL results to the context's consumer, which run() sets to a
   * discarding one.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Initialises the shared runtime before any form state is built; the same call is made again
    // after the lists are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the form symbol, so with name STORE the environment is
    // named "STORE".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Appends "-global-vars" to the form name, giving "STORE-global-vars". The null check only
    // guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this by $define after this method returns, so STORE stays null for
    // the whole run.
    STORE = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues are reset to empty, so running the body again does not keep entries from an
    // earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch applies the ten form properties right away and writes the last result to
    // $result. The build branch defers the same ten settings into formPropsInit, to be forced in
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "overlay_gradient_blue_red.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Store", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarColorProp, titleBarColorValue, numberType), $result);
    } else {
      // Promise evaluates formPropsInit at most once when forced, so the properties are applied a
      // single time even if forced again.
      addToFormDoAfterCreation(new Promise(formPropsInit));
    }
    // Handler binding: in the REPL, into the current form's environment; otherwise into this
    // instance's environment. Either way dispatchEvent later finds it under
    // backPressedHandlerName.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, STORE$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, STORE$BackPressed);
    }
    // In the REPL the BackPressed event is registered for delegation now. Otherwise the pair
    // (STORE . BackPressed) is queued, and $define registers it after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STORE", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, STORE$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, STORE$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STORE", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }
    // Field cleared before re-adding the component. Until $define's first pass runs, the field is
    // null, so nothing may call the banner in between.
    AdMob_Banner1 = null;
    // Components are queued in this order: banner, then Image1/Label1 up to Image34/Label34, then
    // Player1. Because $define reverses the queue, they are built, initialised and given
    // callInitialize in this same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBannerType, adMobBanner1Name, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(formName, adMobBannerType, adMobBanner1Name, adMobBanner1BuildInit);
    }
    // AdLoaded handler is bound after the banner is queued but before any image. Only name lookup
    // at event time matters, so its position among the components has no effect.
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
    // The image entries carry imageType and the label entries labelType. A wrong class name here
    // would fail only when $define calls Invoke.make.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image1Name, image1ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image1Name, image1BuildInit);
    }
    // Each label follows its image, so construction alternates image then label for each index.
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
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image6Name, image6ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image6Name, image6BuildInit);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label6Name, label6ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label6Name, label6BuildInit);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image7Name, image7ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image7Name, image7BuildInit);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label7Name, label7ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label7Name, label7BuildInit);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image8Name, image8ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image8Name, image8BuildInit);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label8Name, label8ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label8Name, label8BuildInit);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image9Name, image9ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image9Name, image9BuildInit);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label9Name, label9ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label9Name, label9BuildInit);
    }
    // Index 10 starts the two-digit names; the pattern continues unchanged through index 34.
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image10Name, image10ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image10Name, image10BuildInit);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label10Name, label10ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label10Name, label10BuildInit);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image11Name, image11ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image11Name, image11BuildInit);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label11Name, label11ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label11Name, label11BuildInit);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image12Name, image12ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image12Name, image12BuildInit);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label12Name, label12ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label12Name, label12BuildInit);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image13Name, image13ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image13Name, image13BuildInit);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label13Name, label13ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label13Name, label13BuildInit);
    }
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image14Name, image14ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image14Name, image14BuildInit);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label14Name, label14ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label14Name, label14BuildInit);
    }
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image15Name, image15ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image15Name, image15BuildInit);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label15Name, label15ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label15Name, label15BuildInit);
    }
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image16Name, image16ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image16Name, image16BuildInit);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label16Name, label16ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label16Name, label16BuildInit);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image17Name, image17ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image17Name, image17BuildInit);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label17Name, label17ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label17Name, label17BuildInit);
    }
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image18Name, image18ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image18Name, image18BuildInit);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label18Name, label18ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label18Name, label18BuildInit);
    }
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image19Name, image19ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image19Name, image19BuildInit);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label19Name, label19ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label19Name, label19BuildInit);
    }
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image20Name, image20ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image20Name, image20BuildInit);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label20Name, label20ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label20Name, label20BuildInit);
    }
    Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image21Name, image21ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image21Name, image21BuildInit);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label21Name, label21ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label21Name, label21BuildInit);
    }
    Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image22Name, image22ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image22Name, image22BuildInit);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label22Name, label22ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label22Name, label22BuildInit);
    }
    Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image23Name, image23ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image23Name, image23BuildInit);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label23Name, label23ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label23Name, label23BuildInit);
    }
    Image24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image24Name, image24ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image24Name, image24BuildInit);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label24Name, label24ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label24Name, label24BuildInit);
    }
    Image25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image25Name, image25ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image25Name, image25BuildInit);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label25Name, label25ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label25Name, label25BuildInit);
    }
    Image26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image26Name, image26ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image26Name, image26BuildInit);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label26Name, label26ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label26Name, label26BuildInit);
    }
    Image27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image27Name, image27ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image27Name, image27BuildInit);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label27Name, label27ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label27Name, label27BuildInit);
    }
    Image28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image28Name, image28ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image28Name, image28BuildInit);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label28Name, label28ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label28Name, label28BuildInit);
    }
    Image29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image29Name, image29ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image29Name, image29BuildInit);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label29Name, label29ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label29Name, label29BuildInit);
    }
    Image30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image30Name, image30ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image30Name, image30BuildInit);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label30Name, label30ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label30Name, label30BuildInit);
    }
    Image31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image31Name, image31ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image31Name, image31BuildInit);
    }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label31Name, label31ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label31Name, label31BuildInit);
    }
    Image32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image32Name, image32ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image32Name, image32BuildInit);
    }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label32Name, label32ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label32Name, label32BuildInit);
    }
    Image33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image33Name, image33ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image33Name, image33BuildInit);
    }
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label33Name, label33ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label33Name, label33BuildInit);
    }
    // Last image; its picture file is store-34.png.
    Image34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imageType, image34Name, image34ReplInit), $result);
    } else {
      addToComponents(formName, imageType, image34Name, image34BuildInit);
    }
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label34Name, label34ReplInit), $result);
    } else {
      addToComponents(formName, labelType, label34Name, label34BuildInit);
    }
    // The player is queued last, so it exists only after all images and labels have been built.
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, playerType, player1Name, player1ReplInit), $result);
    } else {
      addToComponents(formName, playerType, player1Name, player1BuildInit);
    }
    // Runs after every property, handler and component is queued or applied, so the runtime starts
    // with this form's setup in place.
    runtime.initRuntime();
  }

  /**
   * Deferred form setup used outside the REPL. It sets the same ten properties as the REPL branch
   * of run(), in the same order, and returns the TitleBarColor setter's result as the promise's
   * value.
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
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "Store", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleBarColorProp, titleBarColorValue, numberType);
  }

  /**
   * Back-button handler. It makes this the current form, starts the click sound on Player1, then
   * calls the close-screen primitive. Both component calls go through the name symbol, so Player1
   * must be bound in the form environment.
   */
  public Object STORE$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    // Returns the close-screen primitive's result as the handler's result; dispatchEvent ignores
    // that value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * On screen initialise, requests an ad for the banner. Showing the banner is left to the
   * AdLoaded handler, so a failed load never reaches the line that sets Visible.
   */
  public Object STORE$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Banner setup: assigns the ad unit identifier and sets TestMode to FALSE. The Visible property
   * is not touched here.
   */
  static Object adMobBanner1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Build-mode init for the banner; delegating keeps REPL and build settings identical.
   */
  static Object adMobBanner1BuildInitBody() throws Throwable {
    return adMobBanner1ReplInitBody();
  }

  /**
   * Runs when the banner reports a loaded ad and only then sets Visible to true, after making this
   * the current form.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Image n gets Picture "store-n.png"; for n = 1 that is store-1.png. The Picture text must name
   * a packaged asset.
   */
  static Object image1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "store-1.png", textType);
  }

  /**
   * Build variants for every component just forward to the matching Repl body.
   */
  static Object image1BuildInitBody() throws Throwable {
    return image1ReplInitBody();
  }

  /**
   * Each label gets bold, italic, font size 24, its caption and the shared text colour. The
   * setter's result for TextColor is returned as the thunk's value.
   */
  static Object label1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSize24, numberType);
    // Caption text "ITEM n" follows the label's index; here n = 1.
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "ITEM 1", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, textColorValue, numberType);
  }

  static Object label1BuildInitBody() throws Throwable {
    return label1ReplInitBody();
  }

  /**
   * Same Picture-only setup as Image1, with file store-2.png.
   */
  static Object image2ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "store-2.png", textType);
  }

  static Object image2BuildInitBody() throws Throwable {
    return image2ReplInitBody();
  }

  /**
   * Label2 repeats Label1's style with caption "ITEM 2"; all labels share fontSize24 and
   * textColorValue.
   */
  static Object label2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "ITEM 2", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, textColorValue, numberType);
  }

  static Object label2BuildInitBody() throws Throwable {
    return label2ReplInitBody();
  }

  static Object image3ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "store-3.png", textType);
  }

  static Object image3BuildInitBody() throws Throwable {
    return image3ReplInitBody();
  }

  static Object label3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "ITEM 3", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, textColorValue, numberType);
  }

  static Object label3BuildInitBody() throws Throwable {
    return label3ReplInitBody();
  }

  static Object image4ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "store-4.png", textType);
  }

  static Object image4BuildInitBody() throws Throwable {
    return image4ReplInitBody();
  }

  static Object label4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProp, "ITEM 4", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, textColorValue, numberType);
  }

  static Object label4BuildInitBody() throws Throwable {
    return label4ReplInitBody();
  }

  static Object image5ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "store-5.png", textType);
  }

  static Object image5BuildInitBody() throws Throwable {
    return image5ReplInitBody();
  }

  static Object label5ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, "ITEM 5", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, textColorValue, numberType);
  }

  static Object label5BuildInitBody() throws Throwable {
    return label5ReplInitBody();
  }

  static Object image6ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "store-6.png", textType);
  }

  static Object image6BuildInitBody() throws Throwable {
    return image6ReplInitBody();
  }

  static Object label6ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "ITEM 6", textType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, textColorValue, numberType);
  }

  static Object label6BuildInitBody() throws Throwable {
    return label6ReplInitBody();
  }

  static Object image7ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image7Name, pictureProp, "store-7.png", textType);
  }

  static Object image7BuildInitBody() throws Throwable {
    return image7ReplInitBody();
  }

  static Object label7ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProp, "ITEM 7", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, textColorValue, numberType);
  }

  static Object label7BuildInitBody() throws Throwable {
    return label7ReplInitBody();
  }

  static Object image8ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image8Name, pictureProp, "store-8.png", textType);
  }

  static Object image8BuildInitBody() throws Throwable {
    return image8ReplInitBody();
  }

  static Object label8ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, "ITEM 8", textType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, textColorValue, numberType);
  }

  static Object label8BuildInitBody() throws Throwable {
    return label8ReplInitBody();
  }

  static Object image9ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image9Name, pictureProp, "store-9.png", textType);
  }

  static Object image9BuildInitBody() throws Throwable {
    return image9ReplInitBody();
  }

  static Object label9ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, textProp, "ITEM 9", textType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, textColorValue, numberType);
  }

  static Object label9BuildInitBody() throws Throwable {
    return label9ReplInitBody();
  }

  /**
   * With index 10 the file name becomes store-10.png; no zero padding is used.
   */
  static Object image10ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image10Name, pictureProp, "store-10.png", textType);
  }

  static Object image10BuildInitBody() throws Throwable {
    return image10ReplInitBody();
  }

  static Object label10ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, fontSize24, numberType);
    // Caption "ITEM 10"; like the file names, the captions are not zero-padded.
    runtime.setAndCoerceProperty$Ex(label10Name, textProp, "ITEM 10", textType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textColorProp, textColorValue, numberType);
  }

  static Object label10BuildInitBody() throws Throwable {
    return label10ReplInitBody();
  }

  static Object image11ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image11Name, pictureProp, "store-11.png", textType);
  }

  static Object image11BuildInitBody() throws Throwable {
    return image11ReplInitBody();
  }

  static Object label11ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, textProp, "ITEM 11", textType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textColorProp, textColorValue, numberType);
  }

  static Object label11BuildInitBody() throws Throwable {
    return label11ReplInitBody();
  }

  static Object image12ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image12Name, pictureProp, "store-12.png", textType);
  }

  static Object image12BuildInitBody() throws Throwable {
    return image12ReplInitBody();
  }

  static Object label12ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, textProp, "ITEM 12", textType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textColorProp, textColorValue, numberType);
  }

  static Object label12BuildInitBody() throws Throwable {
    return label12ReplInitBody();
  }

  static Object image13ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image13Name, pictureProp, "store-13.png", textType);
  }

  static Object image13BuildInitBody() throws Throwable {
    return image13ReplInitBody();
  }

  static Object label13ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label13Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label13Name, textProp, "ITEM 13", textType);
    return runtime.setAndCoerceProperty$Ex(label13Name, textColorProp, textColorValue, numberType);
  }

  static Object label13BuildInitBody() throws Throwable {
    return label13ReplInitBody();
  }

  static Object image14ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image14Name, pictureProp, "store-14.png", textType);
  }

  static Object image14BuildInitBody() throws Throwable {
    return image14ReplInitBody();
  }

  static Object label14ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label14Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, textProp, "ITEM 14", textType);
    return runtime.setAndCoerceProperty$Ex(label14Name, textColorProp, textColorValue, numberType);
  }

  static Object label14BuildInitBody() throws Throwable {
    return label14ReplInitBody();
  }

  static Object image15ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image15Name, pictureProp, "store-15.png", textType);
  }

  static Object image15BuildInitBody() throws Throwable {
    return image15ReplInitBody();
  }

  static Object label15ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label15Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, textProp, "ITEM 15", textType);
    return runtime.setAndCoerceProperty$Ex(label15Name, textColorProp, textColorValue, numberType);
  }

  static Object label15BuildInitBody() throws Throwable {
    return label15ReplInitBody();
  }

  static Object image16ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image16Name, pictureProp, "store-16.png", textType);
  }

  static Object image16BuildInitBody() throws Throwable {
    return image16ReplInitBody();
  }

  static Object label16ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label16Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label16Name, textProp, "ITEM 16", textType);
    return runtime.setAndCoerceProperty$Ex(label16Name, textColorProp, textColorValue, numberType);
  }

  static Object label16BuildInitBody() throws Throwable {
    return label16ReplInitBody();
  }

  static Object image17ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image17Name, pictureProp, "store-17.png", textType);
  }

  static Object image17BuildInitBody() throws Throwable {
    return image17ReplInitBody();
  }

  static Object label17ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label17Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label17Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label17Name, textProp, "ITEM 17", textType);
    return runtime.setAndCoerceProperty$Ex(label17Name, textColorProp, textColorValue, numberType);
  }

  static Object label17BuildInitBody() throws Throwable {
    return label17ReplInitBody();
  }

  static Object image18ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image18Name, pictureProp, "store-18.png", textType);
  }

  static Object image18BuildInitBody() throws Throwable {
    return image18ReplInitBody();
  }

  static Object label18ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label18Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label18Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label18Name, textProp, "ITEM 18", textType);
    return runtime.setAndCoerceProperty$Ex(label18Name, textColorProp, textColorValue, numberType);
  }

  static Object label18BuildInitBody() throws Throwable {
    return label18ReplInitBody();
  }

  static Object image19ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image19Name, pictureProp, "store-19.png", textType);
  }

  static Object image19BuildInitBody() throws Throwable {
    return image19ReplInitBody();
  }

  static Object label19ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label19Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label19Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, textProp, "ITEM 19", textType);
    return runtime.setAndCoerceProperty$Ex(label19Name, textColorProp, textColorValue, numberType);
  }

  static Object label19BuildInitBody() throws Throwable {
    return label19ReplInitBody();
  }

  static Object image20ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image20Name, pictureProp, "store-20.png", textType);
  }

  static Object image20BuildInitBody() throws Throwable {
    return image20ReplInitBody();
  }

  static Object label20ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label20Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label20Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, textProp, "ITEM 20", textType);
    return runtime.setAndCoerceProperty$Ex(label20Name, textColorProp, textColorValue, numberType);
  }

  static Object label20BuildInitBody() throws Throwable {
    return label20ReplInitBody();
  }

  /**
   * Images from 21 on follow the same store-n.png rule.
   */
  static Object image21ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image21Name, pictureProp, "store-21.png", textType);
  }

  static Object image21BuildInitBody() throws Throwable {
    return image21ReplInitBody();
  }

  static Object label21ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label21Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label21Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label21Name, textProp, "ITEM 21", textType);
    return runtime.setAndCoerceProperty$Ex(label21Name, textColorProp, textColorValue, numberType);
  }

  static Object label21BuildInitBody() throws Throwable {
    return label21ReplInitBody();
  }

  static Object image22ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image22Name, pictureProp, "store-22.png", textType);
  }

  static Object image22BuildInitBody() throws Throwable {
    return image22ReplInitBody();
  }

  static Object label22ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label22Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label22Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label22Name, textProp, "ITEM 22", textType);
    return runtime.setAndCoerceProperty$Ex(label22Name, textColorProp, textColorValue, numberType);
  }

  static Object label22BuildInitBody() throws Throwable {
    return label22ReplInitBody();
  }

  static Object image23ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image23Name, pictureProp, "store-23.png", textType);
  }

  static Object image23BuildInitBody() throws Throwable {
    return image23ReplInitBody();
  }

  static Object label23ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label23Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label23Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label23Name, textProp, "ITEM 23", textType);
    return runtime.setAndCoerceProperty$Ex(label23Name, textColorProp, textColorValue, numberType);
  }

  static Object label23BuildInitBody() throws Throwable {
    return label23ReplInitBody();
  }

  static Object image24ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image24Name, pictureProp, "store-24.png", textType);
  }

  static Object image24BuildInitBody() throws Throwable {
    return image24ReplInitBody();
  }

  static Object label24ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label24Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label24Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label24Name, textProp, "ITEM 24", textType);
    return runtime.setAndCoerceProperty$Ex(label24Name, textColorProp, textColorValue, numberType);
  }

  static Object label24BuildInitBody() throws Throwable {
    return label24ReplInitBody();
  }

  static Object image25ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image25Name, pictureProp, "store-25.png", textType);
  }

  static Object image25BuildInitBody() throws Throwable {
    return image25ReplInitBody();
  }

  static Object label25ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label25Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label25Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label25Name, textProp, "ITEM 25", textType);
    return runtime.setAndCoerceProperty$Ex(label25Name, textColorProp, textColorValue, numberType);
  }

  static Object label25BuildInitBody() throws Throwable {
    return label25ReplInitBody();
  }

  static Object image26ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image26Name, pictureProp, "store-26.png", textType);
  }

  static Object image26BuildInitBody() throws Throwable {
    return image26ReplInitBody();
  }

  static Object label26ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label26Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label26Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label26Name, textProp, "ITEM 26", textType);
    return runtime.setAndCoerceProperty$Ex(label26Name, textColorProp, textColorValue, numberType);
  }

  static Object label26BuildInitBody() throws Throwable {
    return label26ReplInitBody();
  }

  static Object image27ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image27Name, pictureProp, "store-27.png", textType);
  }

  static Object image27BuildInitBody() throws Throwable {
    return image27ReplInitBody();
  }

  static Object label27ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label27Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label27Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label27Name, textProp, "ITEM 27", textType);
    return runtime.setAndCoerceProperty$Ex(label27Name, textColorProp, textColorValue, numberType);
  }

  static Object label27BuildInitBody() throws Throwable {
    return label27ReplInitBody();
  }

  static Object image28ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image28Name, pictureProp, "store-28.png", textType);
  }

  static Object image28BuildInitBody() throws Throwable {
    return image28ReplInitBody();
  }

  static Object label28ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label28Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label28Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label28Name, textProp, "ITEM 28", textType);
    return runtime.setAndCoerceProperty$Ex(label28Name, textColorProp, textColorValue, numberType);
  }

  static Object label28BuildInitBody() throws Throwable {
    return label28ReplInitBody();
  }

  static Object image29ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image29Name, pictureProp, "store-29.png", textType);
  }

  static Object image29BuildInitBody() throws Throwable {
    return image29ReplInitBody();
  }

  static Object label29ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label29Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label29Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label29Name, textProp, "ITEM 29", textType);
    return runtime.setAndCoerceProperty$Ex(label29Name, textColorProp, textColorValue, numberType);
  }

  static Object label29BuildInitBody() throws Throwable {
    return label29ReplInitBody();
  }

  static Object image30ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image30Name, pictureProp, "store-30.png", textType);
  }

  static Object image30BuildInitBody() throws Throwable {
    return image30ReplInitBody();
  }

  static Object label30ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label30Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label30Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label30Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label30Name, textProp, "ITEM 30", textType);
    return runtime.setAndCoerceProperty$Ex(label30Name, textColorProp, textColorValue, numberType);
  }

  static Object label30BuildInitBody() throws Throwable {
    return label30ReplInitBody();
  }

  static Object image31ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image31Name, pictureProp, "store-31.png", textType);
  }

  static Object image31BuildInitBody() throws Throwable {
    return image31ReplInitBody();
  }

  static Object label31ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label31Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label31Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label31Name, textProp, "ITEM 31", textType);
    return runtime.setAndCoerceProperty$Ex(label31Name, textColorProp, textColorValue, numberType);
  }

  static Object label31BuildInitBody() throws Throwable {
    return label31ReplInitBody();
  }

  static Object image32ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image32Name, pictureProp, "store-32.png", textType);
  }

  static Object image32BuildInitBody() throws Throwable {
    return image32ReplInitBody();
  }

  static Object label32ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label32Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label32Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label32Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label32Name, textProp, "ITEM 32", textType);
    return runtime.setAndCoerceProperty$Ex(label32Name, textColorProp, textColorValue, numberType);
  }

  static Object label32BuildInitBody() throws Throwable {
    return label32ReplInitBody();
  }

  static Object image33ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image33Name, pictureProp, "store-33.png", textType);
  }

  static Object image33BuildInitBody() throws Throwable {
    return image33ReplInitBody();
  }

  static Object label33ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label33Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label33Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label33Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label33Name, textProp, "ITEM 33", textType);
    return runtime.setAndCoerceProperty$Ex(label33Name, textColorProp, textColorValue, numberType);
  }

  static Object label33BuildInitBody() throws Throwable {
    return label33ReplInitBody();
  }

  /**
   * Highest index: Image34 shows store-34.png.
   */
  static Object image34ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image34Name, pictureProp, "store-34.png", textType);
  }

  static Object image34BuildInitBody() throws Throwable {
    return image34ReplInitBody();
  }

  static Object label34ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label34Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label34Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label34Name, fontSizeProp, fontSize24, numberType);
    // Last caption is "ITEM 34", matching the final image.
    runtime.setAndCoerceProperty$Ex(label34Name, textProp, "ITEM 34", textType);
    return runtime.setAndCoerceProperty$Ex(label34Name, textColorProp, textColorValue, numberType);
  }

  static Object label34BuildInitBody() throws Throwable {
    return label34ReplInitBody();
  }

  /**
   * Player setup: Source click.mp3 and Volume from volume100, which is 100; the player is started
   * only from BackPressed.
   */
  static Object player1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "click.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player1Name, volumeProp, volume100, numberType);
  }

  /**
   * Build-mode init for the player forwards to the same settings.
   */
  static Object player1BuildInitBody() throws Throwable {
    return player1ReplInitBody();
  }

  /**
   * Log sink with an empty body, so every message passed to it is dropped. Callers still format
   * their strings before calling.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in this form's environment; putting an existing name again replaces the
   * earlier binding. The log message is formatted with the environment and value, then discarded
   * by androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound. The
   * one-argument overload uses FALSE as that default, so absence reads as FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it is meant
   * for use only after run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value; $define calls this with each value produced by its thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends one (component . event) pair. For the three events queued in run() (BackPressed,
   * Initialize, AdLoaded), the list ends up as AdLoaded, Initialize, BackPressed.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. $define reads it as car = container, cadr = class name, caddr =
   * component name, cadddr = init thunk, so this element order must be kept.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) entry, read in $define with car and cadr after reversal, so
   * variables are evaluated in the order added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces each, so they run in the
   * order added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by applying the exception's getMessage member through Kawa. It then shows a
   * runtime alert with that message. The title is the error type for a YailRuntimeError and
   * "Runtime Error" for anything else, and the button is labelled "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the message or alert is thrown on unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. It returns true only when the name is bound in the form
   * environment, bound to this same component object, and the handler ran without throwing.
   * Handler failures are reported through processException and yield false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Converts the registered name to a symbol so it matches the symbols that the components were
    // bound under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound goes to the else branch, which unregisters the delegation so
    // later events for it stop arriving here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison. An event from an object other than the one bound under that name is
      // ignored and returns false without running a handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handler found by full event name. If none is bound, the lookup yields FALSE and the
        // apply below fails inside the try, so it is reported rather than thrown.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments array becomes a Scheme list starting at index 0. The handlers here
          // take no parameters, so a non-empty argument list would make the apply fail.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // On failure the message goes to the no-op log, the stack trace to standard error, and
          // then an alert via processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unregistration uses the same component and event strings that arrived, removing exactly
      // this pairing.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks up the symbol of
   * that name. For ("STORE", "Initialize") it must produce STORE$Initialize, the name run() bound
   * the handler under, or the lookup returns FALSE. Null names are passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen: runs the body, binds the form, registers events, sets globals, forces
   * deferred setup, then constructs, initialises and calls callInitialize on each component. Steps
   * after run() depend on the lists and environments that run() created.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs, so the Kawa calls inside work
      // under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and alerted, but $define keeps going. It then works
        // with whatever queues the body managed to fill before failing.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after the body has returned or failed, so STORE becomes non-null here.
      STORE = this;
      // Binding the form under its own name lets the construction pass find the container for
      // every component, since all entries use this form's name as their container.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Walks the event queue in stored order, newest first, and registers each (component .
      // event) pair for delegation to this form.
      for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = eventPair.getCdr()) {
        try {
          eventPair = (Pair) event;
        } catch (ClassCastException classCastException) {
          // A list cell that is not a Pair stops the loop with a WrongType error naming the bad
          // value.
          throw new WrongType(classCastException, "arg0", -2, event);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // Component and event names become strings, or null, because registerEventForDelegation
        // takes strings.
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Queues *the-null-value* with a thunk returning null. The body queues no other globals,
        // so after reversal it is the only entry evaluated.
        addToGlobalVars(nullValueName, nullValueThunk);
        Pair varPair;
        // The reversed list is walked in order added. Each value thunk is applied once and its
        // result bound under its symbol in the global environment.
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
            // The variable name must be a Symbol; anything else raises WrongType naming
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each deferred item in the order added. Here that is the formPropsInit promise, so
        // the ten form properties are applied before any component is constructed.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three loops, so construction, init thunks and
        // callInitialize all follow the order components were queued.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          // First pass: for each entry, find the container, construct the component and store it
          // both in its field and in the form environment.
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
          // The container name is the form symbol, bound just after the body ran, so the lookup
          // returns this form. An unbound name would return FALSE and be passed to the
          // constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name is the component symbol, for example Image1, to the
          // new object, so field names must match the symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding under the component name is what dispatchEvent's identity check compares
          // against, and what the handlers use to reach the component.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass runs init thunks only after every component exists, so a thunk may refer to
        // any component by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry with FALSE as its thunk is skipped; all entries queued in the body carry a
          // Build thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass reads each component back from its field through SlotGet and hands it to
        // callInitialize, in the same order as the first two passes.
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
        // Normal completion leaves here; only a YailRuntimeError from the three global, deferred
        // and component steps reaches the catch below.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A runtime error during setup is shown as an alert, and $define then returns normally
        // with the later steps skipped.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      // Any other Throwable, including WrongType from a bad list cell, escapes unchecked through
      // rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Value thunk for *the-null-value*; returns null so that global is bound to null.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Registers the instance with Kawa's ModuleInfo, then creates one frame that points back here.
   * Every helper, handler and init thunk becomes a ModuleMethod over that frame, with its own
   * selector number, name and argument-count code.
   */
  public STORE() {
    ModuleInfo.register(this);
    // On each call Kawa hands the ModuleMethod back to its frame, and the frame tells the
    // procedures apart by selector number. Each selector must therefore stay unique and tied to
    // the same body.
    STORE$frame frame = new STORE$frame();
    frame.$main = this;
    // The fourth argument tells Kawa how many arguments the procedure accepts. Entries with 0 take
    // none; lookup-in-form-environment's code differs from the other two-argument helpers because
    // it also accepts one argument.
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
    // process-exception is named by a plain string, not one of the interned symbols declared
    // above.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Anonymous zero-argument procedures get null as their name. Assigning static fields here
    // means each new STORE replaces the shared thunks with its own frame's.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // The $define field wraps the $define method as a zero-argument Scheme procedure, selector 16.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropsInit = new ModuleMethod(frame, 17, null, 0);
    // Handler wrappers are named by the handler symbols they are bound under in the form
    // environment.
    STORE$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerName, 0);
    STORE$Initialize = new ModuleMethod(frame, 19, initializeHandlerName, 0);
    // From selector 20 on, init thunks and the AdLoaded handler follow in the order their
    // components are queued in the body: banner first, then each image/label pair.
    adMobBanner1ReplInit = new ModuleMethod(frame, 20, null, 0);
    adMobBanner1BuildInit = new ModuleMethod(frame, 21, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 22, adLoadedHandlerName, 0);
    // Per index n, selectors 23 + 4(n-1) to 26 + 4(n-1) are image Repl, image Build, label Repl
    // and label Build. For n = 34 that is 155 to 158.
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
    image6ReplInit = new ModuleMethod(frame, 43, null, 0);
    image6BuildInit = new ModuleMethod(frame, 44, null, 0);
    label6ReplInit = new ModuleMethod(frame, 45, null, 0);
    label6BuildInit = new ModuleMethod(frame, 46, null, 0);
    image7ReplInit = new ModuleMethod(frame, 47, null, 0);
    image7BuildInit = new ModuleMethod(frame, 48, null, 0);
    label7ReplInit = new ModuleMethod(frame, 49, null, 0);
    label7BuildInit = new ModuleMethod(frame, 50, null, 0);
    image8ReplInit = new ModuleMethod(frame, 51, null, 0);
    image8BuildInit = new ModuleMethod(frame, 52, null, 0);
    label8ReplInit = new ModuleMethod(frame, 53, null, 0);
    label8BuildInit = new ModuleMethod(frame, 54, null, 0);
    image9ReplInit = new ModuleMethod(frame, 55, null, 0);
    image9BuildInit = new ModuleMethod(frame, 56, null, 0);
    label9ReplInit = new ModuleMethod(frame, 57, null, 0);
    label9BuildInit = new ModuleMethod(frame, 58, null, 0);
    image10ReplInit = new ModuleMethod(frame, 59, null, 0);
    image10BuildInit = new ModuleMethod(frame, 60, null, 0);
    label10ReplInit = new ModuleMethod(frame, 61, null, 0);
    label10BuildInit = new ModuleMethod(frame, 62, null, 0);
    image11ReplInit = new ModuleMethod(frame, 63, null, 0);
    image11BuildInit = new ModuleMethod(frame, 64, null, 0);
    label11ReplInit = new ModuleMethod(frame, 65, null, 0);
    label11BuildInit = new ModuleMethod(frame, 66, null, 0);
    image12ReplInit = new ModuleMethod(frame, 67, null, 0);
    image12BuildInit = new ModuleMethod(frame, 68, null, 0);
    label12ReplInit = new ModuleMethod(frame, 69, null, 0);
    label12BuildInit = new ModuleMethod(frame, 70, null, 0);
    image13ReplInit = new ModuleMethod(frame, 71, null, 0);
    image13BuildInit = new ModuleMethod(frame, 72, null, 0);
    label13ReplInit = new ModuleMethod(frame, 73, null, 0);
    label13BuildInit = new ModuleMethod(frame, 74, null, 0);
    image14ReplInit = new ModuleMethod(frame, 75, null, 0);
    image14BuildInit = new ModuleMethod(frame, 76, null, 0);
    label14ReplInit = new ModuleMethod(frame, 77, null, 0);
    label14BuildInit = new ModuleMethod(frame, 78, null, 0);
    image15ReplInit = new ModuleMethod(frame, 79, null, 0);
    image15BuildInit = new ModuleMethod(frame, 80, null, 0);
    label15ReplInit = new ModuleMethod(frame, 81, null, 0);
    label15BuildInit = new ModuleMethod(frame, 82, null, 0);
    image16ReplInit = new ModuleMethod(frame, 83, null, 0);
    image16BuildInit = new ModuleMethod(frame, 84, null, 0);
    label16ReplInit = new ModuleMethod(frame, 85, null, 0);
    label16BuildInit = new ModuleMethod(frame, 86, null, 0);
    image17ReplInit = new ModuleMethod(frame, 87, null, 0);
    image17BuildInit = new ModuleMethod(frame, 88, null, 0);
    label17ReplInit = new ModuleMethod(frame, 89, null, 0);
    label17BuildInit = new ModuleMethod(frame, 90, null, 0);
    image18ReplInit = new ModuleMethod(frame, 91, null, 0);
    image18BuildInit = new ModuleMethod(frame, 92, null, 0);
    label18ReplInit = new ModuleMethod(frame, 93, null, 0);
    label18BuildInit = new ModuleMethod(frame, 94, null, 0);
    image19ReplInit = new ModuleMethod(frame, 95, null, 0);
    image19BuildInit = new ModuleMethod(frame, 96, null, 0);
    label19ReplInit = new ModuleMethod(frame, 97, null, 0);
    label19BuildInit = new ModuleMethod(frame, 98, null, 0);
    image20ReplInit = new ModuleMethod(frame, 99, null, 0);
    image20BuildInit = new ModuleMethod(frame, 100, null, 0);
    label20ReplInit = new ModuleMethod(frame, 101, null, 0);
    label20BuildInit = new ModuleMethod(frame, 102, null, 0);
    image21ReplInit = new ModuleMethod(frame, 103, null, 0);
    image21BuildInit = new ModuleMethod(frame, 104, null, 0);
    label21ReplInit = new ModuleMethod(frame, 105, null, 0);
    label21BuildInit = new ModuleMethod(frame, 106, null, 0);
    image22ReplInit = new ModuleMethod(frame, 107, null, 0);
    image22BuildInit = new ModuleMethod(frame, 108, null, 0);
    label22ReplInit = new ModuleMethod(frame, 109, null, 0);
    label22BuildInit = new ModuleMethod(frame, 110, null, 0);
    image23ReplInit = new ModuleMethod(frame, 111, null, 0);
    image23BuildInit = new ModuleMethod(frame, 112, null, 0);
    label23ReplInit = new ModuleMethod(frame, 113, null, 0);
    label23BuildInit = new ModuleMethod(frame, 114, null, 0);
    image24ReplInit = new ModuleMethod(frame, 115, null, 0);
    image24BuildInit = new ModuleMethod(frame, 116, null, 0);
    label24ReplInit = new ModuleMethod(frame, 117, null, 0);
    label24BuildInit = new ModuleMethod(frame, 118, null, 0);
    image25ReplInit = new ModuleMethod(frame, 119, null, 0);
    image25BuildInit = new ModuleMethod(frame, 120, null, 0);
    label25ReplInit = new ModuleMethod(frame, 121, null, 0);
    label25BuildInit = new ModuleMethod(frame, 122, null, 0);
    image26ReplInit = new ModuleMethod(frame, 123, null, 0);
    image26BuildInit = new ModuleMethod(frame, 124, null, 0);
    label26ReplInit = new ModuleMethod(frame, 125, null, 0);
    label26BuildInit = new ModuleMethod(frame, 126, null, 0);
    image27ReplInit = new ModuleMethod(frame, 127, null, 0);
    image27BuildInit = new ModuleMethod(frame, 128, null, 0);
    label27ReplInit = new ModuleMethod(frame, 129, null, 0);
    label27BuildInit = new ModuleMethod(frame, 130, null, 0);
    image28ReplInit = new ModuleMethod(frame, 131, null, 0);
    image28BuildInit = new ModuleMethod(frame, 132, null, 0);
    label28ReplInit = new ModuleMethod(frame, 133, null, 0);
    label28BuildInit = new ModuleMethod(frame, 134, null, 0);
    image29ReplInit = new ModuleMethod(frame, 135, null, 0);
    image29BuildInit = new ModuleMethod(frame, 136, null, 0);
    label29ReplInit = new ModuleMethod(frame, 137, null, 0);
    label29BuildInit = new ModuleMethod(frame, 138, null, 0);
    image30ReplInit = new ModuleMethod(frame, 139, null, 0);
    image30BuildInit = new ModuleMethod(frame, 140, null, 0);
    label30ReplInit = new ModuleMethod(frame, 141, null, 0);
    label30BuildInit = new ModuleMethod(frame, 142, null, 0);
    image31ReplInit = new ModuleMethod(frame, 143, null, 0);
    image31BuildInit = new ModuleMethod(frame, 144, null, 0);
    label31ReplInit = new ModuleMethod(frame, 145, null, 0);
    label31BuildInit = new ModuleMethod(frame, 146, null, 0);
    image32ReplInit = new ModuleMethod(frame, 147, null, 0);
    image32BuildInit = new ModuleMethod(frame, 148, null, 0);
    label32ReplInit = new ModuleMethod(frame, 149, null, 0);
    label32BuildInit = new ModuleMethod(frame, 150, null, 0);
    image33ReplInit = new ModuleMethod(frame, 151, null, 0);
    image33BuildInit = new ModuleMethod(frame, 152, null, 0);
    label33ReplInit = new ModuleMethod(frame, 153, null, 0);
    label33BuildInit = new ModuleMethod(frame, 154, null, 0);
    image34ReplInit = new ModuleMethod(frame, 155, null, 0);
    image34BuildInit = new ModuleMethod(frame, 156, null, 0);
    label34ReplInit = new ModuleMethod(frame, 157, null, 0);
    label34BuildInit = new ModuleMethod(frame, 158, null, 0);
    // Player thunks take the last two selectors, 159 and 160.
    player1ReplInit = new ModuleMethod(frame, 159, null, 0);
    player1BuildInit = new ModuleMethod(frame, 160, null, 0);
  }

  /**
   * One-argument form returns FALSE for an unbound name, so the construction pass and
   * lookupHandler get FALSE, never null, when a name is missing.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry. It swaps the thread's consumer for a discarding one, so the REPL results
   * written by the body go nowhere. It runs the body and captures any throwable, then passes the
   * saved consumer and that throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      // Failures are captured rather than thrown here, so runCleanup is always reached with the
      // original consumer.
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Throws the given Throwable unchanged. The unchecked cast to T lets checked exceptions pass
   * without a throws clause. The RuntimeException return type lets callers write throw rethrow(x),
   * so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
