/*
 * Builds one App Inventor screen through the Kawa Scheme runtime: a scrollable page of images,
 * each followed by a bold italic caption label, plus an ad banner component and a sound player.
 * run(CallContext) declares everything. When the runtime's REPL flag is set it creates components
 * and sets properties at once; otherwise it queues component descriptors, event names, handler
 * bindings and a deferred form-property thunk in instance lists. $define then drains those lists
 * in a fixed order: register events, bind global variables, force deferred thunks, construct each
 * component into its public field, run each init thunk, then call Initialize on each component. At
 * event time dispatchEvent maps the firing component to a handler stored in form$Mnenvironment
 * under a Component$Event symbol and applies it. The Initialize handler asks the banner to load an
 * ad, AdLoaded makes the banner visible, and BackPressed plays a click sound and then closes the
 * screen.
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

public class GUNS extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethod that $define queues as the value thunk for the *the-null-value*
   * global, so that symbol gets a binding in global$Mnvar$Mnenvironment. It is static but assigned
   * in the constructor, so it stays null until the first GUNS instance is built, and each later
   * instance replaces it.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Each component has a pair of zero-argument thunks. The ReplInit one is handed to
   * runtime.addComponentWithinRepl when the REPL flag is set. The BuildInit one becomes the fourth
   * element of the descriptor queued by addToComponents, and $define applies it after every
   * component exists. Like nullValueThunk, they are static fields filled in by the instance
   * constructor.
   */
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

  static ModuleMethod label15ReplInit = null;

  static ModuleMethod label15BuildInit = null;

  static ModuleMethod label16ReplInit = null;

  static ModuleMethod label16BuildInit = null;

  static ModuleMethod label17ReplInit = null;

  static ModuleMethod label17BuildInit = null;

  static ModuleMethod label18ReplInit = null;

  static ModuleMethod label18BuildInit = null;

  static ModuleMethod label19ReplInit = null;

  static ModuleMethod label19BuildInit = null;

  static ModuleMethod label21ReplInit = null;

  static ModuleMethod label21BuildInit = null;

  static ModuleMethod label22ReplInit = null;

  static ModuleMethod label22BuildInit = null;

  static ModuleMethod label23ReplInit = null;

  static ModuleMethod label23BuildInit = null;

  static ModuleMethod label24ReplInit = null;

  static ModuleMethod label24BuildInit = null;

  static ModuleMethod label25ReplInit = null;

  static ModuleMethod label25BuildInit = null;

  static ModuleMethod label26ReplInit = null;

  static ModuleMethod label26BuildInit = null;

  static ModuleMethod label27ReplInit = null;

  static ModuleMethod label27BuildInit = null;

  static ModuleMethod label29ReplInit = null;

  static ModuleMethod label29BuildInit = null;

  static ModuleMethod label30ReplInit = null;

  static ModuleMethod label30BuildInit = null;

  static ModuleMethod label9ReplInit = null;

  static ModuleMethod label9BuildInit = null;

  static ModuleMethod label8ReplInit = null;

  static ModuleMethod label8BuildInit = null;

  static ModuleMethod label7ReplInit = null;

  static ModuleMethod label7BuildInit = null;

  static ModuleMethod label6ReplInit = null;

  static ModuleMethod label6BuildInit = null;

  static ModuleMethod label5ReplInit = null;

  static ModuleMethod label5BuildInit = null;

  static ModuleMethod label4ReplInit = null;

  static ModuleMethod label4BuildInit = null;

  static ModuleMethod label3ReplInit = null;

  static ModuleMethod label3BuildInit = null;

  static ModuleMethod label2ReplInit = null;

  static ModuleMethod label2BuildInit = null;

  static ModuleMethod label28ReplInit = null;

  static ModuleMethod label28BuildInit = null;

  static ModuleMethod label20ReplInit = null;

  static ModuleMethod label20BuildInit = null;

  /**
   * run() wraps this in a Promise and queues it on form$Mndo$Mnafter$Mncreation only outside the
   * REPL. $define forces it before any component is constructed, so the screen-level settings are
   * applied ahead of the components.
   */
  static ModuleMethod formPropsInit = null;

  /**
   * Image thunk pairs follow the same Repl/Build pattern as the label pairs above. Each one is
   * passed, together with its image's type string and name symbol, in the matching block of
   * run(CallContext).
   */
  static ModuleMethod image10ReplInit = null;

  static ModuleMethod image10BuildInit = null;

  static ModuleMethod image11ReplInit = null;

  static ModuleMethod image11BuildInit = null;

  static ModuleMethod image12ReplInit = null;

  static ModuleMethod image12BuildInit = null;

  static ModuleMethod image13ReplInit = null;

  static ModuleMethod image13BuildInit = null;

  static ModuleMethod image14ReplInit = null;

  static ModuleMethod image14BuildInit = null;

  static ModuleMethod image15ReplInit = null;

  static ModuleMethod image15BuildInit = null;

  static ModuleMethod image16ReplInit = null;

  static ModuleMethod image16BuildInit = null;

  static ModuleMethod image17ReplInit = null;

  static ModuleMethod image17BuildInit = null;

  static ModuleMethod image18ReplInit = null;

  static ModuleMethod image18BuildInit = null;

  static ModuleMethod image19ReplInit = null;

  static ModuleMethod image19BuildInit = null;

  static ModuleMethod image20ReplInit = null;

  static ModuleMethod image20BuildInit = null;

  static ModuleMethod image21ReplInit = null;

  static ModuleMethod image21BuildInit = null;

  static ModuleMethod image22ReplInit = null;

  static ModuleMethod image22BuildInit = null;

  static ModuleMethod image23ReplInit = null;

  static ModuleMethod image23BuildInit = null;

  static ModuleMethod image24ReplInit = null;

  static ModuleMethod image24BuildInit = null;

  static ModuleMethod image25ReplInit = null;

  static ModuleMethod image25BuildInit = null;

  static ModuleMethod image26ReplInit = null;

  static ModuleMethod image26BuildInit = null;

  static ModuleMethod image27ReplInit = null;

  static ModuleMethod image27BuildInit = null;

  static ModuleMethod image28ReplInit = null;

  static ModuleMethod image28BuildInit = null;

  static ModuleMethod image9ReplInit = null;

  static ModuleMethod image9BuildInit = null;

  static ModuleMethod image8ReplInit = null;

  static ModuleMethod image8BuildInit = null;

  static ModuleMethod image7ReplInit = null;

  static ModuleMethod image7BuildInit = null;

  static ModuleMethod image6ReplInit = null;

  static ModuleMethod image6BuildInit = null;

  static ModuleMethod image5ReplInit = null;

  static ModuleMethod image5BuildInit = null;

  static ModuleMethod image4ReplInit = null;

  static ModuleMethod image4BuildInit = null;

  static ModuleMethod image3ReplInit = null;

  static ModuleMethod image3BuildInit = null;

  static ModuleMethod image2ReplInit = null;

  static ModuleMethod image2BuildInit = null;

  static ModuleMethod image1ReplInit = null;

  static ModuleMethod image1BuildInit = null;

  /**
   * Init thunk pair for the banner component. The banner is the first component run(CallContext)
   * declares, so it is created and initialized before any image or label.
   */
  static ModuleMethod adMobBanner1ReplInit = null;

  static ModuleMethod adMobBanner1BuildInit = null;

  /**
   * Init thunk pair for Player1, the last component declared. The BackPressed handler starts this
   * player.
   */
  static ModuleMethod player1ReplInit = null;

  static ModuleMethod player1BuildInit = null;

  /**
   * run(CallContext) sets this to null. $define sets it to the instance only after run() has
   * returned or its exception has been handled, so it is null during component declaration.
   */
  public static GUNS GUNS;

  /**
   * Interned names of the form's helper procedures. The constructor passes them as the names of
   * the ModuleMethod wrappers it creates for those helpers.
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
   * Class name strings. In build mode $define passes the BuildType string to Invoke.make, which
   * constructs that class with the container as its argument, so the text must name a loadable
   * component class. The ReplType twin carries the same text and goes to
   * runtime.addComponentWithinRepl.
   */
  static final FString player1BuildType;
  /**
   * Volume value for Player1. Both player init bodies set it, with the number coercion type.
   */
  static final IntNum volume100;
  static final SimpleSymbol volumeProp;
  static final SimpleSymbol sourceProp;
  static final FString player1ReplType;
  static final FString label27BuildType;
  /**
   * Every label color constant is built from the same two-word array, so all labels get the same
   * text color even though each label holds its own IntNum.
   */
  static final IntNum label27TextColor;
  /**
   * A component symbol has three roles: it is the key in form$Mnenvironment, it is the name of the
   * public field that $define writes through SlotSet, and it is the target of
   * setAndCoerceProperty$Ex. Renaming a component means renaming its field to the same text.
   */
  static final SimpleSymbol label27Name;
  static final FString label27ReplType;
  static final FString image26BuildType;
  static final SimpleSymbol image26Name;
  static final FString image26ReplType;
  static final FString label26BuildType;
  static final IntNum label26TextColor;
  static final SimpleSymbol label26Name;
  static final FString label26ReplType;
  static final FString image25BuildType;
  static final SimpleSymbol image25Name;
  static final FString image25ReplType;
  static final FString label25BuildType;
  static final IntNum label25TextColor;
  static final SimpleSymbol label25Name;
  static final FString label25ReplType;
  static final FString image24BuildType;
  static final SimpleSymbol image24Name;
  static final FString image24ReplType;
  static final FString label24BuildType;
  static final IntNum label24TextColor;
  static final SimpleSymbol label24Name;
  static final FString label24ReplType;
  static final FString image23BuildType;
  static final SimpleSymbol image23Name;
  static final FString image23ReplType;
  static final FString label23BuildType;
  static final IntNum label23TextColor;
  static final SimpleSymbol label23Name;
  static final FString label23ReplType;
  static final FString image22BuildType;
  static final SimpleSymbol image22Name;
  static final FString image22ReplType;
  static final FString label30BuildType;
  static final IntNum label30TextColor;
  static final SimpleSymbol label30Name;
  static final FString label30ReplType;
  static final FString image28BuildType;
  static final SimpleSymbol image28Name;
  static final FString image28ReplType;
  static final FString label29BuildType;
  static final IntNum label29TextColor;
  static final SimpleSymbol label29Name;
  static final FString label29ReplType;
  static final FString image27BuildType;
  static final SimpleSymbol image27Name;
  static final FString image27ReplType;
  static final FString label22BuildType;
  static final IntNum label22TextColor;
  static final SimpleSymbol label22Name;
  static final FString label22ReplType;
  static final FString image21BuildType;
  static final SimpleSymbol image21Name;
  static final FString image21ReplType;
  static final FString label20BuildType;
  static final IntNum label20TextColor;
  static final SimpleSymbol label20Name;
  static final FString label20ReplType;
  static final FString image18BuildType;
  static final SimpleSymbol image18Name;
  static final FString image18ReplType;
  static final FString label19BuildType;
  static final IntNum label19TextColor;
  static final SimpleSymbol label19Name;
  static final FString label19ReplType;
  static final FString image17BuildType;
  static final SimpleSymbol image17Name;
  static final FString image17ReplType;
  static final FString label18BuildType;
  static final IntNum label18TextColor;
  static final SimpleSymbol label18Name;
  static final FString label18ReplType;
  static final FString image19BuildType;
  static final SimpleSymbol image19Name;
  static final FString image19ReplType;
  static final FString label17BuildType;
  static final IntNum label17TextColor;
  static final SimpleSymbol label17Name;
  static final FString label17ReplType;
  static final FString image20BuildType;
  static final SimpleSymbol image20Name;
  static final FString image20ReplType;
  static final FString label16BuildType;
  static final IntNum label16TextColor;
  static final SimpleSymbol label16Name;
  static final FString label16ReplType;
  static final FString image13BuildType;
  static final SimpleSymbol image13Name;
  static final FString image13ReplType;
  static final FString label15BuildType;
  static final IntNum label15TextColor;
  static final SimpleSymbol label15Name;
  static final FString label15ReplType;
  static final FString image14BuildType;
  static final SimpleSymbol image14Name;
  static final FString image14ReplType;
  static final FString label14BuildType;
  static final IntNum label14TextColor;
  static final SimpleSymbol label14Name;
  static final FString label14ReplType;
  static final FString image12BuildType;
  static final SimpleSymbol image12Name;
  static final FString image12ReplType;
  static final FString label21BuildType;
  static final IntNum label21TextColor;
  static final SimpleSymbol label21Name;
  static final FString label21ReplType;
  static final FString label13BuildType;
  static final IntNum label13TextColor;
  static final SimpleSymbol label13Name;
  static final FString label13ReplType;
  static final FString image15BuildType;
  static final SimpleSymbol image15Name;
  static final FString image15ReplType;
  static final FString label12BuildType;
  static final IntNum label12TextColor;
  static final SimpleSymbol label12Name;
  static final FString label12ReplType;
  static final FString image16BuildType;
  static final SimpleSymbol image16Name;
  static final FString image16ReplType;
  static final FString label11BuildType;
  static final IntNum label11TextColor;
  static final SimpleSymbol label11Name;
  static final FString label11ReplType;
  static final FString image11BuildType;
  static final SimpleSymbol image11Name;
  static final FString image11ReplType;
  static final FString label10BuildType;
  static final IntNum label10TextColor;
  static final SimpleSymbol label10Name;
  static final FString label10ReplType;
  static final FString image10BuildType;
  static final SimpleSymbol image10Name;
  static final FString image10ReplType;
  static final FString label9BuildType;
  static final IntNum label9TextColor;
  static final SimpleSymbol label9Name;
  static final FString label9ReplType;
  static final FString image8BuildType;
  static final SimpleSymbol image8Name;
  static final FString image8ReplType;
  static final FString label8BuildType;
  static final IntNum label8TextColor;
  static final SimpleSymbol label8Name;
  static final FString label8ReplType;
  static final FString image9BuildType;
  static final SimpleSymbol image9Name;
  static final FString image9ReplType;
  static final FString label7BuildType;
  static final IntNum label7TextColor;
  static final SimpleSymbol label7Name;
  static final FString label7ReplType;
  static final FString image7BuildType;
  static final SimpleSymbol image7Name;
  static final FString image7ReplType;
  static final FString label6BuildType;
  static final IntNum label6TextColor;
  static final SimpleSymbol label6Name;
  static final FString label6ReplType;
  static final FString image6BuildType;
  static final SimpleSymbol image6Name;
  static final FString image6ReplType;
  static final FString label5BuildType;
  static final IntNum label5TextColor;
  static final SimpleSymbol label5Name;
  static final FString label5ReplType;
  static final FString image5BuildType;
  static final SimpleSymbol image5Name;
  static final FString image5ReplType;
  static final FString label4BuildType;
  static final IntNum label4TextColor;
  static final SimpleSymbol label4Name;
  static final FString label4ReplType;
  static final FString image4BuildType;
  static final SimpleSymbol image4Name;
  static final FString image4ReplType;
  static final FString label3BuildType;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;
  static final FString image3BuildType;
  static final SimpleSymbol image3Name;
  static final FString image3ReplType;
  static final FString label2BuildType;
  static final IntNum label2TextColor;
  /**
   * Font size for every label except Label28 and Label29, which use fontSize25.
   */
  static final IntNum fontSize24;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final FString image2BuildType;
  static final SimpleSymbol image2Name;
  static final FString image2ReplType;
  static final FString label28BuildType;
  static final IntNum label28TextColor;
  /**
   * Property-name symbols shared by all label init bodies. Each one is passed as the second
   * argument of setAndCoerceProperty$Ex together with a value and a coercion type.
   */
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final IntNum fontSize25;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontItalicProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label28Name;
  static final FString label28ReplType;
  static final FString image1BuildType;
  /**
   * Property symbol used by every image init body to set its picture asset name.
   */
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol image1Name;
  static final FString image1ReplType;
  /**
   * The event symbol is paired with the banner's name in addToEvents. The handler-name symbol is
   * the key the handler is stored under, and it follows the Component$Event shape that
   * lookupHandler rebuilds at dispatch time.
   */
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adLoadedHandlerName;
  static final SimpleSymbol visibleProp;
  static final FString adMobBanner1BuildType;
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol adUnitIdProp;
  static final FString adMobBanner1ReplType;
  /**
   * Event and handler-key symbols for the form's own BackPressed event. They are registered with
   * the form symbol as the component name.
   */
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerName;
  /**
   * Method symbols used with runtime.callComponentMethod: Start on Player1 in the BackPressed
   * handler, and LoadAd on the banner in the Initialize handler.
   */
  static final SimpleSymbol startMethod;
  static final SimpleSymbol player1Name;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Name;
  /**
   * Two-word IntNum, built the same way as the label colors and passed to the form with the number
   * coercion type.
   */
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColorProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol screenOrientationProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol backgroundImageProp;
  /**
   * Coercion type symbols. Every property setter passes one of number, boolean or text so the
   * runtime converts the value before storing it.
   */
  static final SimpleSymbol numberType;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol aboutScreenProp;
  /**
   * Name of the global variable that $define always queues, with nullValueThunk as its value
   * thunk.
   */
  static final SimpleSymbol nullValueName;
  /**
   * Member name that processException looks up on the caught exception to read its message.
   */
  static final SimpleSymbol getMessageName;
  /**
   * The symbol GUNS. It names form$Mnenvironment, prefixes the global environment's name, serves
   * as the container in every descriptor, and is bound to this instance in $define so that
   * component construction can find its container.
   */
  static final SimpleSymbol formName;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Public component fields. $define writes each one through SlotSet.set$Mnfield$Ex using the
   * component's symbol as the field name, and reads it back through SlotGet for callInitialize.
   * Each field stays null from its declaration in run() until that write.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  /**
   * Image fields follow the same rule: the field name must equal the symbol text used in the
   * matching addToComponents call.
   */
  public Image Image1;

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

  public Image Image2;

  public Image Image20;

  public Image Image21;

  public Image Image22;

  public Image Image23;

  public Image Image24;

  public Image Image25;

  public Image Image26;

  public Image Image27;

  public Image Image28;

  public Image Image3;

  public Image Image4;

  public Image Image5;

  public Image Image6;

  public Image Image7;

  public Image Image8;

  public Image Image9;

  /**
   * Label fields are filled by the same reflective field write in $define. A label with no
   * matching field would make that write fail.
   */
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

  public Label Label2;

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

  public Label Label3;

  public Label Label30;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  /**
   * Player1 is constructed last. Its field is set before the BackPressed handler can run, because
   * events are delegated to handlers only after $define has registered them.
   */
  public Player Player1;

  /**
   * Four-element descriptors (container type name initThunk) added with cons, so the newest is
   * first. $define reverses the list once and walks the reversed copy three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * (component . event) pairs added with cons. $define walks this list without reversing it, so
   * events are registered in the opposite order to their declaration.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Deferred thunks or promises. $define reverses the list and forces each entry in declaration
   * order before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Holds handler procedures, the form itself and each built component, keyed by symbol.
   * dispatchEvent and lookupHandler read from it, and component construction reads the container
   * from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment named from the form symbol plus "-global-vars", giving GUNS-global-vars. $define
   * binds each queued global variable here.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Two-element (symbol thunk) lists. $define applies each thunk and binds the result under the
   * symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Scheme-callable wrappers around this instance's helper methods. The constructor creates them
   * against one frame, each with its own selector number and, for the named ones, an interned name
   * symbol.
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

  /**
   * Unlike its neighbours, this one is named with a literal string rather than an interned symbol
   * field.
   */
  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Bound under GUNS$Initialize in the form environment by run(CallContext). That is the symbol
   * dispatchEvent's lookup produces for the form's Initialize event.
   */
  public final ModuleMethod GUNS$Initialize;

  public final ModuleMethod GUNS$BackPressed;

  /**
   * Handler wrapper for the banner's AdLoaded event. It is bound after the banner is declared,
   * under the symbol AdMob_Banner1$AdLoaded.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // readResolve returns the interned SimpleSymbol for each name, so a field such as textProp is
    // the same object as any other interned Text symbol that the runtime or environments use as a
    // key.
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
      // Component class names are kept as FString values because Scheme-side calls such as
      // Invoke.make and addComponentWithinRepl take Scheme strings.
      player1BuildType = new FString("com.google.appinventor.components.runtime.Player");
      volume100 = IntNum.make(100);
      volumeProp = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
      label27BuildType = new FString("com.google.appinventor.components.runtime.Label");
      // Two words, so the value is the unsigned ARGB color 0xFFFFFFFF
      label27TextColor = IntNum.make(new int[] { -1, 0 });
      label27Name = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      label27ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image26BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image26Name = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
      image26ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label26BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label26TextColor = IntNum.make(new int[] { -1, 0 });
      label26Name = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      label26ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image25BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image25Name = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
      image25ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label25BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label25TextColor = IntNum.make(new int[] { -1, 0 });
      label25Name = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      label25ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image24BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image24Name = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
      image24ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label24BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label24TextColor = IntNum.make(new int[] { -1, 0 });
      label24Name = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      label24ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image23BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image23Name = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
      image23ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label23BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label23TextColor = IntNum.make(new int[] { -1, 0 });
      label23Name = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label23ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image22BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image22Name = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
      image22ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label30BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label30TextColor = IntNum.make(new int[] { -1, 0 });
      label30Name = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      label30ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image28BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image28Name = (SimpleSymbol) new SimpleSymbol("Image28").readResolve();
      image28ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label29BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label29TextColor = IntNum.make(new int[] { -1, 0 });
      label29Name = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      label29ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image27BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image27Name = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
      image27ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label22BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label22TextColor = IntNum.make(new int[] { -1, 0 });
      label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image21BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image21Name = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
      image21ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label20BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label20TextColor = IntNum.make(new int[] { -1, 0 });
      label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image18BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image18Name = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      image18ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label19BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label19TextColor = IntNum.make(new int[] { -1, 0 });
      label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image17BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image17Name = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      image17ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label18BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label18TextColor = IntNum.make(new int[] { -1, 0 });
      label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image19BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image19Name = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
      image19ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label17BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label17TextColor = IntNum.make(new int[] { -1, 0 });
      label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image20BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image20Name = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      image20ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label16BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label16TextColor = IntNum.make(new int[] { -1, 0 });
      label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image13BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image13Name = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      image13ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label15BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label15TextColor = IntNum.make(new int[] { -1, 0 });
      label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image14BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image14Name = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      image14ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label14BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label14TextColor = IntNum.make(new int[] { -1, 0 });
      label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image12BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image12Name = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      image12ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label21BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label21TextColor = IntNum.make(new int[] { -1, 0 });
      label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label13BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label13TextColor = IntNum.make(new int[] { -1, 0 });
      label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image15BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image15Name = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      image15ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label12BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label12TextColor = IntNum.make(new int[] { -1, 0 });
      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image16BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image16Name = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      image16ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label11BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label11TextColor = IntNum.make(new int[] { -1, 0 });
      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image11BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image11Name = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      image11ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label10BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label10TextColor = IntNum.make(new int[] { -1, 0 });
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image10BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image10Name = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      image10ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label9BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label9TextColor = IntNum.make(new int[] { -1, 0 });
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image8BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image8Name = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      image8ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label8BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label8TextColor = IntNum.make(new int[] { -1, 0 });
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image9BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image9Name = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      image9ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label7BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label7TextColor = IntNum.make(new int[] { -1, 0 });
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image7BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image7Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label6BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label6TextColor = IntNum.make(new int[] { -1, 0 });
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image6BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label5BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[] { -1, 0 });
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image5BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label4BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[] { -1, 0 });
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image4BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label3BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -1, 0 });
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image3BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label2BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -1, 0 });
      // Plain small integers use IntNum.make(int). The color constants use the array form instead.
      fontSize24 = IntNum.make(24);
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image2BuildType = new FString("com.google.appinventor.components.runtime.Image");
      image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label28BuildType = new FString("com.google.appinventor.components.runtime.Label");
      label28TextColor = IntNum.make(new int[] { -1, 0 });
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Only the Label28 and Label29 bodies use this size.
      fontSize25 = IntNum.make(25);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label28Name = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      label28ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1BuildType = new FString("com.google.appinventor.components.runtime.Image");
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1BuildType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("GUNS$BackPressed").readResolve();
      startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("GUNS$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleBarColorValue = IntNum.make(new int[] { -12095749, 0 });
      titleBarColorProp = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColorValue = IntNum.make(new int[] { -13264143, 0 });
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name under which $define binds the result of nullValueThunk in the global environment.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol whose text is also the literal "GUNS" passed to registerEventForDelegation in the
      // REPL branches. Changing one without the other would split the REPL and build
      // registrations.
      formName = (SimpleSymbol) new SimpleSymbol("GUNS").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails instead of leaving static final fields unset.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the screen. Each block tests the REPL flag: a non-FALSE value applies the step at
   * once through the runtime, and FALSE queues it for $define. $define only sees what this method
   * queued, so this must run before $define's loops.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written by the REPL branches go to this consumer. The no-argument run() installs
    // VoidConsumer first, so those values are discarded on that path.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named "GUNS", taken from the form symbol's text. It replaces any environment a
    // previous call left in the field.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // String-append gives GUNS-global-vars. It is converted to a Java String for Environment.make,
    // with a null guard before toString.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static only refers to a form that $define has finished setting up.
    GUNS = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start empty, so a repeated call rebuilds them rather than appending to lists
    // from the previous call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the twelve form properties are set directly on the form symbol, in exactly the
    // same order and with the same values as formPropsBody.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen text with coercion type text. The value is stored as given and is not parsed here.
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "MM A2Z Helper > This app made for understanding the names for critical things that are found in Mini Militia Game Here you can easily find all stuff even you can calculate your Skills, If you want to know the name of objects this app can help you :) \n\u25cf:\u018fNJ\u00d8Y:\u25cf <!--", textType);
      runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "MINI_MILITIA_MORE_INFO", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "overlay_gradient_blue_red.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Guns", textType);
      // Only the last setter's return value is written to the consumer. The other eleven results
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarColorProp, titleBarColorValue, numberType), $result);
    } else {
      // Build mode delays the same twelve settings by wrapping their thunk in a Promise. $define's
      // misc.force evaluates it once, before components are constructed.
      addToFormDoAfterCreation(new Promise(formPropsInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound into the current form's environment through the runtime in REPL mode,
      // and into this instance's form$Mnenvironment otherwise. In both modes it is keyed by
      // GUNS$Initialize.
      runtime.addToCurrentFormEnvironment(initializeHandlerName, GUNS$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, GUNS$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation at once with literal names. Build mode defers it through
      // addToEvents, and $define registers the queued pairs later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GUNS", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, GUNS$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, GUNS$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GUNS", "BackPressed");
    } else {
      // After this call, events$Mnto$Mnregister holds (GUNS . BackPressed) in front of (GUNS .
      // Initialize).
      addToEvents(formName, backPressedEvent);
    }
    // Each component field is nulled just before its declaration. In build mode it stays null
    // until $define constructs the component and writes the field.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL creation runs immediately with the ReplInit thunk. The call's return value is written
      // to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBanner1ReplType, adMobBanner1Name, adMobBanner1ReplInit), $result);
    } else {
      // Queues the descriptor (GUNS, type string, AdMob_Banner1, build thunk). The container is
      // the form symbol, which $define resolves to this instance.
      addToComponents(formName, adMobBanner1BuildType, adMobBanner1Name, adMobBanner1BuildInit);
    }
    // The banner's AdLoaded handler is bound only after the banner is declared, keyed by
    // AdMob_Banner1$AdLoaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adLoadedHandlerName, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adLoadedHandlerName, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // This is the last event queued. Because $define walks the list newest first, AdLoaded is
      // the first event it registers.
      addToEvents(adMobBanner1Name, adLoadedEvent);
    }
    // Declaration order is creation order, because $define walks the reversed descriptor list.
    // Image1 is followed by Label28, and each later image is followed by its caption label.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image1ReplType, image1Name, image1ReplInit), $result);
    } else {
      addToComponents(formName, image1BuildType, image1Name, image1BuildInit);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label28ReplType, label28Name, label28ReplInit), $result);
    } else {
      addToComponents(formName, label28BuildType, label28Name, label28BuildInit);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image2ReplType, image2Name, image2ReplInit), $result);
    } else {
      addToComponents(formName, image2BuildType, image2Name, image2BuildInit);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label2ReplType, label2Name, label2ReplInit), $result);
    } else {
      addToComponents(formName, label2BuildType, label2Name, label2BuildInit);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image3ReplType, image3Name, image3ReplInit), $result);
    } else {
      addToComponents(formName, image3BuildType, image3Name, image3BuildInit);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label3ReplType, label3Name, label3ReplInit), $result);
    } else {
      addToComponents(formName, label3BuildType, label3Name, label3BuildInit);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image4ReplType, image4Name, image4ReplInit), $result);
    } else {
      addToComponents(formName, image4BuildType, image4Name, image4BuildInit);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label4ReplType, label4Name, label4ReplInit), $result);
    } else {
      addToComponents(formName, label4BuildType, label4Name, label4BuildInit);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image5ReplType, image5Name, image5ReplInit), $result);
    } else {
      addToComponents(formName, image5BuildType, image5Name, image5BuildInit);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label5ReplType, label5Name, label5ReplInit), $result);
    } else {
      addToComponents(formName, label5BuildType, label5Name, label5BuildInit);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image6ReplType, image6Name, image6ReplInit), $result);
    } else {
      addToComponents(formName, image6BuildType, image6Name, image6BuildInit);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label6ReplType, label6Name, label6ReplInit), $result);
    } else {
      addToComponents(formName, label6BuildType, label6Name, label6BuildInit);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image7ReplType, image7Name, image7ReplInit), $result);
    } else {
      addToComponents(formName, image7BuildType, image7Name, image7BuildInit);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label7ReplType, label7Name, label7ReplInit), $result);
    } else {
      addToComponents(formName, label7BuildType, label7Name, label7BuildInit);
    }
    // Image9 is declared before Label8, and Image8 before Label9. Numbering does not follow
    // declaration order, and only the order of these blocks affects creation.
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image9ReplType, image9Name, image9ReplInit), $result);
    } else {
      addToComponents(formName, image9BuildType, image9Name, image9BuildInit);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label8ReplType, label8Name, label8ReplInit), $result);
    } else {
      addToComponents(formName, label8BuildType, label8Name, label8BuildInit);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image8ReplType, image8Name, image8ReplInit), $result);
    } else {
      addToComponents(formName, image8BuildType, image8Name, image8BuildInit);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label9ReplType, label9Name, label9ReplInit), $result);
    } else {
      addToComponents(formName, label9BuildType, label9Name, label9BuildInit);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image10ReplType, image10Name, image10ReplInit), $result);
    } else {
      addToComponents(formName, image10BuildType, image10Name, image10BuildInit);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label10ReplType, label10Name, label10ReplInit), $result);
    } else {
      addToComponents(formName, label10BuildType, label10Name, label10BuildInit);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image11ReplType, image11Name, image11ReplInit), $result);
    } else {
      addToComponents(formName, image11BuildType, image11Name, image11BuildInit);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label11ReplType, label11Name, label11ReplInit), $result);
    } else {
      addToComponents(formName, label11BuildType, label11Name, label11BuildInit);
    }
    // Image16 is paired with Label12 and Image15 with Label13, again out of numeric order.
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image16ReplType, image16Name, image16ReplInit), $result);
    } else {
      addToComponents(formName, image16BuildType, image16Name, image16BuildInit);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label12ReplType, label12Name, label12ReplInit), $result);
    } else {
      addToComponents(formName, label12BuildType, label12Name, label12BuildInit);
    }
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image15ReplType, image15Name, image15ReplInit), $result);
    } else {
      addToComponents(formName, image15BuildType, image15Name, image15BuildInit);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label13ReplType, label13Name, label13ReplInit), $result);
    } else {
      addToComponents(formName, label13BuildType, label13Name, label13BuildInit);
    }
    // Label21 follows Label13 with no image declared between them.
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label21ReplType, label21Name, label21ReplInit), $result);
    } else {
      addToComponents(formName, label21BuildType, label21Name, label21BuildInit);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image12ReplType, image12Name, image12ReplInit), $result);
    } else {
      addToComponents(formName, image12BuildType, image12Name, image12BuildInit);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label14ReplType, label14Name, label14ReplInit), $result);
    } else {
      addToComponents(formName, label14BuildType, label14Name, label14BuildInit);
    }
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image14ReplType, image14Name, image14ReplInit), $result);
    } else {
      addToComponents(formName, image14BuildType, image14Name, image14BuildInit);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label15ReplType, label15Name, label15ReplInit), $result);
    } else {
      addToComponents(formName, label15BuildType, label15Name, label15BuildInit);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image13ReplType, image13Name, image13ReplInit), $result);
    } else {
      addToComponents(formName, image13BuildType, image13Name, image13BuildInit);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label16ReplType, label16Name, label16ReplInit), $result);
    } else {
      addToComponents(formName, label16BuildType, label16Name, label16BuildInit);
    }
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image20ReplType, image20Name, image20ReplInit), $result);
    } else {
      addToComponents(formName, image20BuildType, image20Name, image20BuildInit);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label17ReplType, label17Name, label17ReplInit), $result);
    } else {
      addToComponents(formName, label17BuildType, label17Name, label17BuildInit);
    }
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image19ReplType, image19Name, image19ReplInit), $result);
    } else {
      addToComponents(formName, image19BuildType, image19Name, image19BuildInit);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label18ReplType, label18Name, label18ReplInit), $result);
    } else {
      addToComponents(formName, label18BuildType, label18Name, label18BuildInit);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image17ReplType, image17Name, image17ReplInit), $result);
    } else {
      addToComponents(formName, image17BuildType, image17Name, image17BuildInit);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label19ReplType, label19Name, label19ReplInit), $result);
    } else {
      addToComponents(formName, label19BuildType, label19Name, label19BuildInit);
    }
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image18ReplType, image18Name, image18ReplInit), $result);
    } else {
      addToComponents(formName, image18BuildType, image18Name, image18BuildInit);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label20ReplType, label20Name, label20ReplInit), $result);
    } else {
      addToComponents(formName, label20BuildType, label20Name, label20BuildInit);
    }
    Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image21ReplType, image21Name, image21ReplInit), $result);
    } else {
      addToComponents(formName, image21BuildType, image21Name, image21BuildInit);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label22ReplType, label22Name, label22ReplInit), $result);
    } else {
      addToComponents(formName, label22BuildType, label22Name, label22BuildInit);
    }
    // Image27 with Label29 and Image28 with Label30 are declared between Label22 and Image22, so
    // they are created in that position.
    Image27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image27ReplType, image27Name, image27ReplInit), $result);
    } else {
      addToComponents(formName, image27BuildType, image27Name, image27BuildInit);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label29ReplType, label29Name, label29ReplInit), $result);
    } else {
      addToComponents(formName, label29BuildType, label29Name, label29BuildInit);
    }
    Image28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image28ReplType, image28Name, image28ReplInit), $result);
    } else {
      addToComponents(formName, image28BuildType, image28Name, image28BuildInit);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label30ReplType, label30Name, label30ReplInit), $result);
    } else {
      addToComponents(formName, label30BuildType, label30Name, label30BuildInit);
    }
    Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image22ReplType, image22Name, image22ReplInit), $result);
    } else {
      addToComponents(formName, image22BuildType, image22Name, image22BuildInit);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label23ReplType, label23Name, label23ReplInit), $result);
    } else {
      addToComponents(formName, label23BuildType, label23Name, label23BuildInit);
    }
    Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image23ReplType, image23Name, image23ReplInit), $result);
    } else {
      addToComponents(formName, image23BuildType, image23Name, image23BuildInit);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label24ReplType, label24Name, label24ReplInit), $result);
    } else {
      addToComponents(formName, label24BuildType, label24Name, label24BuildInit);
    }
    Image24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image24ReplType, image24Name, image24ReplInit), $result);
    } else {
      addToComponents(formName, image24BuildType, image24Name, image24BuildInit);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label25ReplType, label25Name, label25ReplInit), $result);
    } else {
      addToComponents(formName, label25BuildType, label25Name, label25BuildInit);
    }
    Image25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image25ReplType, image25Name, image25ReplInit), $result);
    } else {
      addToComponents(formName, image25BuildType, image25Name, image25BuildInit);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label26ReplType, label26Name, label26ReplInit), $result);
    } else {
      addToComponents(formName, label26BuildType, label26Name, label26BuildInit);
    }
    Image26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image26ReplType, image26Name, image26ReplInit), $result);
    } else {
      addToComponents(formName, image26BuildType, image26Name, image26BuildInit);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label27ReplType, label27Name, label27ReplInit), $result);
    } else {
      addToComponents(formName, label27BuildType, label27Name, label27BuildInit);
    }
    // Player1 is declared after every image and label, so it is the last component constructed,
    // initialized and given Initialize in $define.
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, player1ReplType, player1Name, player1ReplInit), $result);
    } else {
      addToComponents(formName, player1BuildType, player1Name, player1BuildInit);
    }
    // Runs in both modes after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same twelve form settings, in the same order, as the REPL branch of
   * run(CallContext). It returns the title bar color setter's result.
   */
  static Object formPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "MM A2Z Helper > This app made for understanding the names for critical things that are found in Mini Militia Game Here you can easily find all stuff even you can calculate your Skills, If you want to know the name of objects this app can help you :) \n\u25cf:\u018fNJ\u00d8Y:\u25cf <!--", textType);
    runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "MINI_MILITIA_MORE_INFO", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "overlay_gradient_blue_red.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "Guns", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleBarColorProp, titleBarColorValue, numberType);
  }

  /**
   * Handler for the form's Initialize event. It points the runtime at this form, then calls LoadAd
   * on the banner with an empty argument list and an empty argument-type list.
   */
  public Object GUNS$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the back button. Start is called on Player1 before the close-screen primitive, so
   * the sound is started before the screen is asked to close.
   */
  public Object GUNS$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    // The final argument is the text name of the primitive being called. The empty lists are its
    // arguments and their types.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the banner's ad unit ID as text, then turns TestMode off. The build body below is
   * identical, so both modes configure the banner the same way.
   */
  static Object adMobBanner1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  static Object adMobBanner1BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Runs after the banner reports a loaded ad. It makes the banner visible with a boolean
   * coercion.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Image bodies set only the Picture property to an asset file name passed as text. The body
   * methods appear in the same order as the components in run(CallContext).
   */
  static Object image1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "menuTexture-23.png", textType);
  }

  /**
   * Same picture as the REPL body. A change to Image1's asset has to be made in both bodies, or
   * the two modes show different images.
   */
  static Object image1BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "menuTexture-23.png", textType);
  }

  /**
   * Sets bold, italic, size 25, text and color, in that order. The returned value is the color
   * setter's result, which $define discards.
   */
  static Object label28ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label28Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label28Name, fontSizeProp, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(label28Name, textProp, "DEAGLE", textType);
    return runtime.setAndCoerceProperty$Ex(label28Name, textColorProp, label28TextColor, numberType);
  }

  /**
   * Build twin of the body above. It runs from $define's second loop, after every component has
   * been constructed and bound.
   */
  static Object label28BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label28Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label28Name, fontSizeProp, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(label28Name, textProp, "DEAGLE", textType);
    return runtime.setAndCoerceProperty$Ex(label28Name, textColorProp, label28TextColor, numberType);
  }

  /**
   * Picture for Image2, which is declared between Label28 and Label2.
   */
  static Object image2ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "menuTexture-17.png", textType);
  }

  static Object image2BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "menuTexture-17.png", textType);
  }

  /**
   * Caption for Image2 at size 24. Its color constant equals every other label's.
   */
  static Object label2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "MAGNUM", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
  }

  /**
   * Must stay in step with the REPL body above, setter for setter.
   */
  static Object label2BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "MAGNUM", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
  }

  /**
   * Picture for Image3, declared just before Label3.
   */
  static Object image3ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "menuTexture-18.png", textType);
  }

  static Object image3BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "menuTexture-18.png", textType);
  }

  /**
   * Caption for Image3, with the bold italic size 24 styling shared by most labels.
   */
  static Object label3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "GOLDEN-EAGLE", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
  }

  static Object label3BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "GOLDEN-EAGLE", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
  }

  /**
   * Picture for Image4, declared right before Label4.
   */
  static Object image4ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "menuTexture-16.png", textType);
  }

  static Object image4BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "menuTexture-16.png", textType);
  }

  /**
   * Caption for Image4. Text is set before TextColor, but each property is independent, so the
   * order only decides which setter's result is returned.
   */
  static Object label4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProp, "UZI", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4TextColor, numberType);
  }

  static Object label4BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProp, "UZI", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4TextColor, numberType);
  }

  /**
   * Picture for Image5, declared right before Label5.
   */
  static Object image5ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "menuTexture-20.png", textType);
  }

  static Object image5BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "menuTexture-20.png", textType);
  }

  /**
   * Caption for Image5, with the standard size 24 bold italic styling.
   */
  static Object label5ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, "MACHETE", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, numberType);
  }

  static Object label5BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, "MACHETE", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, numberType);
  }

  /**
   * Picture for Image6, declared right before Label6.
   */
  static Object image6ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "menuTexture-7-1.png", textType);
  }

  static Object image6BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "menuTexture-7-1.png", textType);
  }

  /**
   * Caption for Image6. The REPL and build bodies set identical values.
   */
  static Object label6ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "MP5", textType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberType);
  }

  static Object label6BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "MP5", textType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberType);
  }

  /**
   * Picture for Image7, declared right before Label7.
   */
  static Object image7ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image7Name, pictureProp, "menuTexture-8.png", textType);
  }

  static Object image7BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image7Name, pictureProp, "menuTexture-8.png", textType);
  }

  /**
   * Caption for Image7, with standard styling and color.
   */
  static Object label7ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProp, "TEC-9", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7TextColor, numberType);
  }

  static Object label7BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProp, "TEC-9", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7TextColor, numberType);
  }

  /**
   * Picture for Image9, which is declared before Label8 and so sits in the eighth image-caption
   * position.
   */
  static Object image9ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image9Name, pictureProp, "Wjoekrprpyiwyiwcjsgorup.png", textType);
  }

  static Object image9BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image9Name, pictureProp, "Wjoekrprpyiwyiwcjsgorup.png", textType);
  }

  /**
   * Caption declared after Image9. Its own number does not match the image it follows.
   */
  static Object label8ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, "AK-47", textType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, label8TextColor, numberType);
  }

  static Object label8BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, "AK-47", textType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, label8TextColor, numberType);
  }

  /**
   * Picture for Image8, declared after Label8 and before Label9.
   */
  static Object image8ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image8Name, pictureProp, "menuTexture-12.png", textType);
  }

  static Object image8BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image8Name, pictureProp, "menuTexture-12.png", textType);
  }

  /**
   * Caption that follows Image8 in declaration order.
   */
  static Object label9ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, textProp, "SHOT-GUN", textType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, label9TextColor, numberType);
  }

  static Object label9BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, textProp, "SHOT-GUN", textType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, label9TextColor, numberType);
  }

  /**
   * Picture for Image10, declared right before Label10.
   */
  static Object image10ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image10Name, pictureProp, "Geioeojsi9303937292084.png", textType);
  }

  static Object image10BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image10Name, pictureProp, "Geioeojsi9303937292084.png", textType);
  }

  /**
   * Caption for Image10, with standard size 24 styling.
   */
  static Object label10ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, textProp, "FLAME-THROWER", textType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textColorProp, label10TextColor, numberType);
  }

  static Object label10BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, textProp, "FLAME-THROWER", textType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textColorProp, label10TextColor, numberType);
  }

  /**
   * Picture for Image11, declared right before Label11.
   */
  static Object image11ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image11Name, pictureProp, "menuTexture-12-1.png", textType);
  }

  static Object image11BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image11Name, pictureProp, "menuTexture-12-1.png", textType);
  }

  /**
   * Caption for Image11. Its build twin below sets the same five properties.
   */
  static Object label11ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, textProp, "PHASER", textType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textColorProp, label11TextColor, numberType);
  }

  static Object label11BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, textProp, "PHASER", textType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textColorProp, label11TextColor, numberType);
  }

  /**
   * Picture for Image16, which is declared before Label12 and after Label11.
   */
  static Object image16ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image16Name, pictureProp, "menuTexture-19.png", textType);
  }

  static Object image16BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image16Name, pictureProp, "menuTexture-19.png", textType);
  }

  /**
   * Caption that follows Image16 in declaration order.
   */
  static Object label12ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, textProp, "M14", textType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textColorProp, label12TextColor, numberType);
  }

  static Object label12BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, textProp, "M14", textType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textColorProp, label12TextColor, numberType);
  }

  /**
   * Picture for Image15, declared before Label13.
   */
  static Object image15ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image15Name, pictureProp, "menuTexture-21.png", textType);
  }

  static Object image15BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image15Name, pictureProp, "menuTexture-21.png", textType);
  }

  /**
   * Sets bold, italic, size 24 and color but no Text, so Label13 keeps whatever text a new Label
   * starts with. The build twin below matches.
   */
  static Object label13ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label13Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProp, fontSize24, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Name, textColorProp, label13TextColor, numberType);
  }

  static Object label13BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label13Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProp, fontSize24, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Name, textColorProp, label13TextColor, numberType);
  }

  /**
   * Label21 has no image declared before it. It comes straight after Label13 and before Image12.
   */
  static Object label21ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label21Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label21Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label21Name, textProp, "M16", textType);
    return runtime.setAndCoerceProperty$Ex(label21Name, textColorProp, label21TextColor, numberType);
  }

  static Object label21BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label21Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label21Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label21Name, textProp, "M16", textType);
    return runtime.setAndCoerceProperty$Ex(label21Name, textColorProp, label21TextColor, numberType);
  }

  /**
   * Picture for Image12, declared right before Label14.
   */
  static Object image12ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image12Name, pictureProp, "menuTexture-22.png", textType);
  }

  static Object image12BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image12Name, pictureProp, "menuTexture-22.png", textType);
  }

  /**
   * Caption for Image12, with standard styling.
   */
  static Object label14ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label14Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, textProp, "RPG", textType);
    return runtime.setAndCoerceProperty$Ex(label14Name, textColorProp, label14TextColor, numberType);
  }

  static Object label14BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label14Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, textProp, "RPG", textType);
    return runtime.setAndCoerceProperty$Ex(label14Name, textColorProp, label14TextColor, numberType);
  }

  /**
   * Picture for Image14, declared right before Label15.
   */
  static Object image14ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image14Name, pictureProp, "menuTexture-14.png", textType);
  }

  static Object image14BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image14Name, pictureProp, "menuTexture-14.png", textType);
  }

  /**
   * Caption for Image14, with standard styling.
   */
  static Object label15ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label15Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, textProp, "EMP", textType);
    return runtime.setAndCoerceProperty$Ex(label15Name, textColorProp, label15TextColor, numberType);
  }

  static Object label15BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label15Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, textProp, "EMP", textType);
    return runtime.setAndCoerceProperty$Ex(label15Name, textColorProp, label15TextColor, numberType);
  }

  /**
   * Picture for Image13, declared right before Label16.
   */
  static Object image13ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image13Name, pictureProp, "menuTexture-24.png", textType);
  }

  static Object image13BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image13Name, pictureProp, "menuTexture-24.png", textType);
  }

  /**
   * Caption for Image13, with standard styling.
   */
  static Object label16ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label16Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label16Name, textProp, "SAW-GUN", textType);
    return runtime.setAndCoerceProperty$Ex(label16Name, textColorProp, label16TextColor, numberType);
  }

  static Object label16BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label16Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label16Name, textProp, "SAW-GUN", textType);
    return runtime.setAndCoerceProperty$Ex(label16Name, textColorProp, label16TextColor, numberType);
  }

  /**
   * Picture for Image20, declared right before Label17.
   */
  static Object image20ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image20Name, pictureProp, "Dphidgodsowuoehodvkx.png", textType);
  }

  static Object image20BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image20Name, pictureProp, "Dphidgodsowuoehodvkx.png", textType);
  }

  /**
   * Caption for Image20, with standard styling.
   */
  static Object label17ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label17Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label17Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label17Name, textProp, "MINI-GUN", textType);
    return runtime.setAndCoerceProperty$Ex(label17Name, textColorProp, label17TextColor, numberType);
  }

  static Object label17BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label17Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label17Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label17Name, textProp, "MINI-GUN", textType);
    return runtime.setAndCoerceProperty$Ex(label17Name, textColorProp, label17TextColor, numberType);
  }

  /**
   * Picture for Image19, declared right before Label18.
   */
  static Object image19ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image19Name, pictureProp, "menuTexture-15.png", textType);
  }

  static Object image19BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image19Name, pictureProp, "menuTexture-15.png", textType);
  }

  /**
   * Caption for Image19, with standard styling.
   */
  static Object label18ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label18Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label18Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label18Name, textProp, "TAVOR", textType);
    return runtime.setAndCoerceProperty$Ex(label18Name, textColorProp, label18TextColor, numberType);
  }

  static Object label18BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label18Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label18Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label18Name, textProp, "TAVOR", textType);
    return runtime.setAndCoerceProperty$Ex(label18Name, textColorProp, label18TextColor, numberType);
  }

  /**
   * Picture for Image17, declared right before Label19.
   */
  static Object image17ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image17Name, pictureProp, "menuTexture-9.png", textType);
  }

  static Object image17BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image17Name, pictureProp, "menuTexture-9.png", textType);
  }

  /**
   * Caption for Image17, with standard styling.
   */
  static Object label19ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label19Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label19Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, textProp, "RG6", textType);
    return runtime.setAndCoerceProperty$Ex(label19Name, textColorProp, label19TextColor, numberType);
  }

  static Object label19BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label19Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label19Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, textProp, "RG6", textType);
    return runtime.setAndCoerceProperty$Ex(label19Name, textColorProp, label19TextColor, numberType);
  }

  /**
   * Picture for Image18, declared right before Label20.
   */
  static Object image18ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image18Name, pictureProp, "menuTexture-7.png", textType);
  }

  static Object image18BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image18Name, pictureProp, "menuTexture-7.png", textType);
  }

  /**
   * Caption for Image18, with standard styling.
   */
  static Object label20ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label20Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label20Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, textProp, "SNIPER", textType);
    return runtime.setAndCoerceProperty$Ex(label20Name, textColorProp, label20TextColor, numberType);
  }

  static Object label20BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label20Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label20Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, textProp, "SNIPER", textType);
    return runtime.setAndCoerceProperty$Ex(label20Name, textColorProp, label20TextColor, numberType);
  }

  /**
   * Picture for Image21, declared right before Label22.
   */
  static Object image21ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image21Name, pictureProp, "Keyprhodhjsyi3gierk.png", textType);
  }

  static Object image21BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image21Name, pictureProp, "Keyprhodhjsyi3gierk.png", textType);
  }

  /**
   * Caption for Image21, with standard styling.
   */
  static Object label22ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label22Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label22Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label22Name, textProp, "XM8", textType);
    return runtime.setAndCoerceProperty$Ex(label22Name, textColorProp, label22TextColor, numberType);
  }

  static Object label22BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label22Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label22Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label22Name, textProp, "XM8", textType);
    return runtime.setAndCoerceProperty$Ex(label22Name, textColorProp, label22TextColor, numberType);
  }

  /**
   * Picture for Image27, declared between Label22 and Label29.
   */
  static Object image27ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image27Name, pictureProp, "Aa12.png", textType);
  }

  static Object image27BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image27Name, pictureProp, "Aa12.png", textType);
  }

  /**
   * The second and last label that uses fontSize25. It captions Image27.
   */
  static Object label29ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label29Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label29Name, fontSizeProp, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(label29Name, textProp, "AA12", textType);
    return runtime.setAndCoerceProperty$Ex(label29Name, textColorProp, label29TextColor, numberType);
  }

  static Object label29BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label29Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label29Name, fontSizeProp, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(label29Name, textProp, "AA12", textType);
    return runtime.setAndCoerceProperty$Ex(label29Name, textColorProp, label29TextColor, numberType);
  }

  /**
   * Picture for Image28, declared right before Label30.
   */
  static Object image28ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image28Name, pictureProp, "Huntingpistual.png", textType);
  }

  static Object image28BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image28Name, pictureProp, "Huntingpistual.png", textType);
  }

  /**
   * Caption for Image28, back at size 24.
   */
  static Object label30ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label30Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label30Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label30Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label30Name, textProp, "Hunting-Pistol", textType);
    return runtime.setAndCoerceProperty$Ex(label30Name, textColorProp, label30TextColor, numberType);
  }

  static Object label30BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label30Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label30Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label30Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label30Name, textProp, "Hunting-Pistol", textType);
    return runtime.setAndCoerceProperty$Ex(label30Name, textColorProp, label30TextColor, numberType);
  }

  /**
   * Picture for Image22, declared right before Label23.
   */
  static Object image22ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image22Name, pictureProp, "menuTexture-2(1)odheo9wuendoe.png", textType);
  }

  static Object image22BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image22Name, pictureProp, "menuTexture-2(1)odheo9wuendoe.png", textType);
  }

  /**
   * Caption for Image22, with standard styling.
   */
  static Object label23ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label23Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label23Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label23Name, textProp, "RITO-SHILD", textType);
    return runtime.setAndCoerceProperty$Ex(label23Name, textColorProp, label23TextColor, numberType);
  }

  static Object label23BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label23Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label23Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label23Name, textProp, "RITO-SHILD", textType);
    return runtime.setAndCoerceProperty$Ex(label23Name, textColorProp, label23TextColor, numberType);
  }

  /**
   * Picture for Image23, declared right before Label24.
   */
  static Object image23ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image23Name, pictureProp, "menuTexture-1u2o9w9fkene9.png", textType);
  }

  static Object image23BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image23Name, pictureProp, "menuTexture-1u2o9w9fkene9.png", textType);
  }

  /**
   * Caption for Image23, with standard styling.
   */
  static Object label24ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label24Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label24Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label24Name, textProp, "HEALTH-PACK", textType);
    return runtime.setAndCoerceProperty$Ex(label24Name, textColorProp, label24TextColor, numberType);
  }

  static Object label24BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label24Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label24Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label24Name, textProp, "HEALTH-PACK", textType);
    return runtime.setAndCoerceProperty$Ex(label24Name, textColorProp, label24TextColor, numberType);
  }

  /**
   * Picture for Image24, declared right before Label25.
   */
  static Object image24ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image24Name, pictureProp, "menuTexture-2629189eudiw.png", textType);
  }

  static Object image24BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image24Name, pictureProp, "menuTexture-2629189eudiw.png", textType);
  }

  /**
   * Caption for Image24, with standard styling.
   */
  static Object label25ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label25Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label25Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label25Name, textProp, "BOOST-TANK", textType);
    return runtime.setAndCoerceProperty$Ex(label25Name, textColorProp, label25TextColor, numberType);
  }

  static Object label25BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label25Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label25Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label25Name, textProp, "BOOST-TANK", textType);
    return runtime.setAndCoerceProperty$Ex(label25Name, textColorProp, label25TextColor, numberType);
  }

  /**
   * Picture for Image25, declared right before Label26.
   */
  static Object image25ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image25Name, pictureProp, "menuTexture-1u39euhn3lux.png", textType);
  }

  static Object image25BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image25Name, pictureProp, "menuTexture-1u39euhn3lux.png", textType);
  }

  /**
   * Caption for Image25, with standard styling.
   */
  static Object label26ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label26Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label26Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label26Name, textProp, "BLUE-FLAG", textType);
    return runtime.setAndCoerceProperty$Ex(label26Name, textColorProp, label26TextColor, numberType);
  }

  static Object label26BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label26Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label26Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label26Name, textProp, "BLUE-FLAG", textType);
    return runtime.setAndCoerceProperty$Ex(label26Name, textColorProp, label26TextColor, numberType);
  }

  /**
   * Picture for Image26, the last image declared, right before Label27.
   */
  static Object image26ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image26Name, pictureProp, "menuTexture-2hwow82o09e.png", textType);
  }

  static Object image26BuildInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image26Name, pictureProp, "menuTexture-2hwow82o09e.png", textType);
  }

  /**
   * Caption for Image26 and the last label created.
   */
  static Object label27ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label27Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label27Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label27Name, textProp, "ORANGE-FLAG", textType);
    return runtime.setAndCoerceProperty$Ex(label27Name, textColorProp, label27TextColor, numberType);
  }

  static Object label27BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label27Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label27Name, fontSizeProp, fontSize24, numberType);
    runtime.setAndCoerceProperty$Ex(label27Name, textProp, "ORANGE-FLAG", textType);
    return runtime.setAndCoerceProperty$Ex(label27Name, textColorProp, label27TextColor, numberType);
  }

  /**
   * Sets the player's sound source as text and its volume to 100 with the number type. BackPressed
   * relies on this source when it calls Start.
   */
  static Object player1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "click.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player1Name, volumeProp, volume100, numberType);
  }

  static Object player1BuildInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "click.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player1Name, volumeProp, volume100, numberType);
  }

  /**
   * Has an empty body, so callers format their log text and the text is then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any existing binding for the same symbol. For example, binding GUNS
   * to this in $define overwrites whatever was bound under GUNS before.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. For example, an
   * unbound Label99 with the one-argument overload yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check of its own, so it expects run(CallContext) to have created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Replaces any earlier binding, so a later global queued under the same symbol wins.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * After run(CallContext) the list reads ((AdMob_Banner1 . AdLoaded) (GUNS . BackPressed) (GUNS .
   * Initialize)), newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Builds the (container type name initThunk) list that $define reads back with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list, so thunks are applied in the order they were
   * added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and forces entries oldest first.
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
   * Reads the exception's message through Scheme reflection and shows a runtime error alert on
   * this form. A YailRuntimeError supplies its own error type, and any other exception is labelled
   * "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart binds getMessage to ex, and applyToArgs calls it with no arguments. This is
      // equivalent to ex.getMessage() for any exception type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // A null message is passed on as null rather than being converted to text.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Exceptions from a handler are logged,
   * printed and routed to processException, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Turns the registered name, such as "GUNS", into a symbol so it can be looked up in
    // form$Mnenvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison. The event is handled only if the object bound under that name is the
      // very component that fired. A component with the same name but a different object is
      // ignored without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Looks up the handler key, for example GUNS plus BackPressed giving GUNS$BackPressed, the
        // key run(CallContext) bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, and Scheme.apply spreads it into the
          // handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is no longer bound here, so delegation for this component and event pair is
      // removed and later events of that kind stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts, turns it into a symbol and looks it up. It
   * returns Boolean.FALSE when no handler is bound under that key.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Entry point that brings the form up. It runs the declarations, then creates and initializes
   * the queued components in order. A YailRuntimeError during setup goes to processException, and
   * any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes the declarations that use Scheme
      // operations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declarations is logged and shown but does not stop setup. The
        // later loops then work on whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only now, after the declarations have finished.
      GUNS = this;
      // Binding the form symbol to this lets component construction resolve the container name
      // GUNS to this form.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Walks the event list newest first. For example, AdLoaded is registered before BackPressed,
      // and BackPressed before Initialize.
      for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = eventPair.getCdr()) {
        try {
          eventPair = (Pair) event;
        } catch (ClassCastException classCastException) {
          // A list element that is not a Pair raises WrongType instead of a raw
          // ClassCastException.
          throw new WrongType(classCastException, "arg0", -2, event);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Uses the component and event text from each (component . event) pair.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Added at the head of the queue, so after reversal the null-value global is bound after
        // any globals run(CallContext) queued.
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
            // A global's name must be a Symbol. Anything else raises WrongType naming
            // add-to-global-var-environment.
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied once, and its result is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each deferred entry oldest first. In build mode this is where the form-property
        // promise sets title, colors and the other screen settings.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once so that construction, init and Initialize all visit components in
        // declaration order: banner first, Player1 last.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // A descriptor is (container type name initThunk), as built by addToComponents. The
          // positions read with car, cadr, caddr and cadddr must match that layout.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves GUNS to this instance because of the binding made above. An unbound container
          // name would yield Boolean.FALSE as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field with the component's name. This is why
          // each field name must match its symbol text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its name so dispatchEvent's identity check can match it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Init thunks run only after every component exists, so a thunk that touches another
        // component finds it constructed.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init thunk is Boolean.FALSE is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called on each component only after all properties have been applied,
        // again in declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its public field by name rather than from the
          // environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns here on success, so the YailRuntimeError handler below runs only when one is
        // thrown by these loops.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is handled here. Any other throwable reaches the outer catch and
        // is rethrown.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol. For example, Label and
   * Text give LabelText. A non-Symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList parts = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      // Advances before the element is checked, so a failure reports the element itself.
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Prepending builds the strings in reverse. For Label then Text the list becomes ("Text"
      // "Label").
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    // reverseInPlace restores the original order, here ("Label" "Text"), and string-append joins
    // the parts into "LabelText".
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    // Interns the joined text, so equal results share one symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null. This is the value given to the null-value global.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Registers the module, creates one frame linked back to this instance through $main, and builds
   * every ModuleMethod against it with a distinct selector number. It also assigns the static
   * thunk fields, overwriting those of any earlier instance.
   */
  public GUNS() {
    ModuleInfo.register(this);
    GUNS$frame frame = new GUNS$frame();
    frame.$main = this;
    // Helper wrappers get interned name symbols. The last constructor argument differs with each
    // helper's parameter count, for example between the one-parameter android-log-form and the
    // four-parameter add-to-components.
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
    // Named with a plain string, unlike the neighbouring wrappers that use symbol fields.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // The null-value thunk has no name. It carries a source-location property instead.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2187010784975306634.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropsInit = new ModuleMethod(frame, 17, null, 0);
    // The event handlers are named by the same symbols run(CallContext) uses as their environment
    // keys.
    GUNS$Initialize = new ModuleMethod(frame, 18, initializeHandlerName, 0);
    GUNS$BackPressed = new ModuleMethod(frame, 19, backPressedHandlerName, 0);
    // The init thunks have no names. Their selector numbers run in pairs, REPL then build, in the
    // same order as the components in run(CallContext).
    adMobBanner1ReplInit = new ModuleMethod(frame, 20, null, 0);
    adMobBanner1BuildInit = new ModuleMethod(frame, 21, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 22, adLoadedHandlerName, 0);
    image1ReplInit = new ModuleMethod(frame, 23, null, 0);
    image1BuildInit = new ModuleMethod(frame, 24, null, 0);
    label28ReplInit = new ModuleMethod(frame, 25, null, 0);
    label28BuildInit = new ModuleMethod(frame, 26, null, 0);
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
    image9ReplInit = new ModuleMethod(frame, 51, null, 0);
    image9BuildInit = new ModuleMethod(frame, 52, null, 0);
    label8ReplInit = new ModuleMethod(frame, 53, null, 0);
    label8BuildInit = new ModuleMethod(frame, 54, null, 0);
    image8ReplInit = new ModuleMethod(frame, 55, null, 0);
    image8BuildInit = new ModuleMethod(frame, 56, null, 0);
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
    image16ReplInit = new ModuleMethod(frame, 67, null, 0);
    image16BuildInit = new ModuleMethod(frame, 68, null, 0);
    label12ReplInit = new ModuleMethod(frame, 69, null, 0);
    label12BuildInit = new ModuleMethod(frame, 70, null, 0);
    image15ReplInit = new ModuleMethod(frame, 71, null, 0);
    image15BuildInit = new ModuleMethod(frame, 72, null, 0);
    label13ReplInit = new ModuleMethod(frame, 73, null, 0);
    label13BuildInit = new ModuleMethod(frame, 74, null, 0);
    label21ReplInit = new ModuleMethod(frame, 75, null, 0);
    label21BuildInit = new ModuleMethod(frame, 76, null, 0);
    image12ReplInit = new ModuleMethod(frame, 77, null, 0);
    image12BuildInit = new ModuleMethod(frame, 78, null, 0);
    label14ReplInit = new ModuleMethod(frame, 79, null, 0);
    label14BuildInit = new ModuleMethod(frame, 80, null, 0);
    image14ReplInit = new ModuleMethod(frame, 81, null, 0);
    image14BuildInit = new ModuleMethod(frame, 82, null, 0);
    label15ReplInit = new ModuleMethod(frame, 83, null, 0);
    label15BuildInit = new ModuleMethod(frame, 84, null, 0);
    image13ReplInit = new ModuleMethod(frame, 85, null, 0);
    image13BuildInit = new ModuleMethod(frame, 86, null, 0);
    label16ReplInit = new ModuleMethod(frame, 87, null, 0);
    label16BuildInit = new ModuleMethod(frame, 88, null, 0);
    image20ReplInit = new ModuleMethod(frame, 89, null, 0);
    image20BuildInit = new ModuleMethod(frame, 90, null, 0);
    label17ReplInit = new ModuleMethod(frame, 91, null, 0);
    label17BuildInit = new ModuleMethod(frame, 92, null, 0);
    image19ReplInit = new ModuleMethod(frame, 93, null, 0);
    image19BuildInit = new ModuleMethod(frame, 94, null, 0);
    label18ReplInit = new ModuleMethod(frame, 95, null, 0);
    label18BuildInit = new ModuleMethod(frame, 96, null, 0);
    image17ReplInit = new ModuleMethod(frame, 97, null, 0);
    image17BuildInit = new ModuleMethod(frame, 98, null, 0);
    label19ReplInit = new ModuleMethod(frame, 99, null, 0);
    label19BuildInit = new ModuleMethod(frame, 100, null, 0);
    image18ReplInit = new ModuleMethod(frame, 101, null, 0);
    image18BuildInit = new ModuleMethod(frame, 102, null, 0);
    label20ReplInit = new ModuleMethod(frame, 103, null, 0);
    label20BuildInit = new ModuleMethod(frame, 104, null, 0);
    image21ReplInit = new ModuleMethod(frame, 105, null, 0);
    image21BuildInit = new ModuleMethod(frame, 106, null, 0);
    label22ReplInit = new ModuleMethod(frame, 107, null, 0);
    label22BuildInit = new ModuleMethod(frame, 108, null, 0);
    image27ReplInit = new ModuleMethod(frame, 109, null, 0);
    image27BuildInit = new ModuleMethod(frame, 110, null, 0);
    label29ReplInit = new ModuleMethod(frame, 111, null, 0);
    label29BuildInit = new ModuleMethod(frame, 112, null, 0);
    image28ReplInit = new ModuleMethod(frame, 113, null, 0);
    image28BuildInit = new ModuleMethod(frame, 114, null, 0);
    label30ReplInit = new ModuleMethod(frame, 115, null, 0);
    label30BuildInit = new ModuleMethod(frame, 116, null, 0);
    image22ReplInit = new ModuleMethod(frame, 117, null, 0);
    image22BuildInit = new ModuleMethod(frame, 118, null, 0);
    label23ReplInit = new ModuleMethod(frame, 119, null, 0);
    label23BuildInit = new ModuleMethod(frame, 120, null, 0);
    image23ReplInit = new ModuleMethod(frame, 121, null, 0);
    image23BuildInit = new ModuleMethod(frame, 122, null, 0);
    label24ReplInit = new ModuleMethod(frame, 123, null, 0);
    label24BuildInit = new ModuleMethod(frame, 124, null, 0);
    image24ReplInit = new ModuleMethod(frame, 125, null, 0);
    image24BuildInit = new ModuleMethod(frame, 126, null, 0);
    label25ReplInit = new ModuleMethod(frame, 127, null, 0);
    label25BuildInit = new ModuleMethod(frame, 128, null, 0);
    image25ReplInit = new ModuleMethod(frame, 129, null, 0);
    image25BuildInit = new ModuleMethod(frame, 130, null, 0);
    label26ReplInit = new ModuleMethod(frame, 131, null, 0);
    label26BuildInit = new ModuleMethod(frame, 132, null, 0);
    image26ReplInit = new ModuleMethod(frame, 133, null, 0);
    image26BuildInit = new ModuleMethod(frame, 134, null, 0);
    label27ReplInit = new ModuleMethod(frame, 135, null, 0);
    label27BuildInit = new ModuleMethod(frame, 136, null, 0);
    player1ReplInit = new ModuleMethod(frame, 137, null, 0);
    player1BuildInit = new ModuleMethod(frame, 138, null, 0);
  }

  /**
   * One-argument form of the lookup with Boolean.FALSE as the default. The container lookup in
   * $define and the identity check in dispatchEvent use it.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the declarations with output discarded, then passes the original
   * consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // VoidConsumer swallows the values the REPL branches write, so nothing reaches the caller's
    // consumer during the run.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    // Receives the saved consumer and either null or the caught throwable, so cleanup happens
    // whether or not the run failed.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * The cast to T is unchecked and erased, so any Throwable, including a checked one, is thrown
   * without being declared. Callers write "throw rethrow(x)" so the compiler sees the statement
   * end in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
