/*
 * Builds an App Inventor screen on the Kawa runtime: a heading row, then a scrolling column of
 * four buttons separated by labels, plus a banner ad and an interstitial ad. run(CallContext)
 * declares every component, property setter and event handler. When the runtime reports a REPL
 * session it applies each one at once; otherwise it queues them in the form's lists. $define then
 * drains those queues in a fixed order to create the components, set their properties and call
 * their Initialize. dispatchEvent routes each event to the procedure stored in the form
 * environment under the component and event name; each of the four button handlers shows the
 * interstitial and opens the Book screen with its own start value.
 */
package com.calsanix.techrohitrs.Tips;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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

public class pepar extends Form implements Runnable {
  /**
   * Zero-argument procedure whose body is nullValueThunkBody; $define queues it as the value thunk
   * for *the-null-value*. Like every static ModuleMethod field here, it stays null until the
   * constructor assigns it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Procedure for formSetupBody; in compiled mode run wraps it in a Promise on
   * form$Mndo$Mnafter$Mncreation, and $define forces it.
   */
  static ModuleMethod formSetup = null;
  /**
   * Each component has a Repl and a Descriptor thunk with identical property-setting bodies. In a
   * REPL session run passes the Repl one to runtime.addComponentWithinRepl; otherwise it queues
   * the Descriptor one in components$Mnto$Mncreate, and $define calls it once every component
   * exists.
   */
  static ModuleMethod label2Repl = null;
  static ModuleMethod label2Descriptor = null;
  static ModuleMethod horizontalArrangementRepl = null;
  static ModuleMethod horizontalArrangementDescriptor = null;
  static ModuleMethod label1Repl = null;
  static ModuleMethod label1Descriptor = null;
  static ModuleMethod verticalScrollRepl = null;
  static ModuleMethod verticalScrollDescriptor = null;
  static ModuleMethod label3Repl = null;
  static ModuleMethod label3Descriptor = null;
  static ModuleMethod button1Repl = null;
  static ModuleMethod button1Descriptor = null;
  static ModuleMethod label4Repl = null;
  static ModuleMethod label4Descriptor = null;
  static ModuleMethod button2Repl = null;
  static ModuleMethod button2Descriptor = null;
  static ModuleMethod label5Repl = null;
  static ModuleMethod label5Descriptor = null;
  static ModuleMethod button3Repl = null;
  static ModuleMethod button3Descriptor = null;
  static ModuleMethod label6Repl = null;
  static ModuleMethod label6Descriptor = null;
  static ModuleMethod button4Repl = null;
  static ModuleMethod button4Descriptor = null;
  static ModuleMethod admob1Repl = null;
  static ModuleMethod admob1Descriptor = null;
  static ModuleMethod admobInterstitialRepl = null;
  static ModuleMethod admobInterstitialDescriptor = null;

  /**
   * Last fully defined instance; run clears it and $define sets it to this only after run returns,
   * so it is null while components are being declared.
   */
  public static pepar pepar;

  /**
   * Built once in the static block. The symbols name components, properties and property types
   * such as text, number and boolean, and each handler's symbol doubles as its key in the form
   * environment.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Class names passed as component types; the Repl copies go to addComponentWithinRepl and the
   * others into the component queue, where $define hands them to Invoke.make.
   */
  static final FString admobInterstitialClassName;
  static final FString admobInterstitialClassNameRepl;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol admob1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString admobClassName;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString admobClassNameRepl;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Type list (text any) passed to callYailPrimitive together with the two values of Button4's
   * open-another-screen call; the other three buttons use lists of the same shape.
   */
  static final PairWithPosition button4Arguments;
  static final FString buttonClassName4;
  static final IntNum button4Width;
  static final IntNum button4Height;
  static final IntNum button4Color;
  static final SimpleSymbol button4Symbol;
  static final FString buttonClassNameRepl4;
  static final FString labelClassName6;
  static final IntNum label6Height;
  static final SimpleSymbol label6Symbol;
  static final FString labelClassNameRepl6;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3Arguments;
  static final FString buttonClassName3;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final IntNum button3Color;
  static final SimpleSymbol button3Symbol;
  static final FString buttonClassNameRepl3;
  static final FString labelClassName5;
  static final IntNum label5Height;
  static final SimpleSymbol label5Symbol;
  static final FString labelClassNameRepl5;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2Arguments;
  static final FString buttonClassName2;
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final IntNum button2Color;
  static final SimpleSymbol button2Symbol;
  static final FString buttonClassNameRepl2;
  static final FString labelClassName4;
  static final IntNum label4Height;
  static final SimpleSymbol label4Symbol;
  static final FString labelClassNameRepl4;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1Arguments;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final FString buttonClassName1;
  static final IntNum shapeValue;
  static final SimpleSymbol shapeSymbol;
  static final IntNum button1Width;
  static final IntNum button1Height;
  static final IntNum buttonFontSize;
  static final IntNum button1Color;
  static final SimpleSymbol button1Symbol;
  static final FString buttonClassNameRepl1;
  static final FString labelClassName3;
  static final IntNum label3Height;
  static final SimpleSymbol label3Symbol;
  static final FString labelClassNameRepl3;
  static final FString verticalScrollClassName;
  static final IntNum colorWhite;
  static final SimpleSymbol verticalScrollSymbol;
  static final FString verticalScrollClassNameRepl;
  static final FString labelClassName1;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum label1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelClassNameRepl1;
  static final FString horizontalArrangementClassName;
  /**
   * Value named fillParent, used for HorizontalArrangement1's width and for both dimensions of
   * VerticalScrollArrangement1.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangementColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangementSymbol;
  static final FString horizontalArrangementClassNameRepl;
  static final FString label2ClassName;
  static final SimpleSymbol numberSymbol;
  static final IntNum label2Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassNameRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol formInitializeSymbol;
  static final SimpleSymbol admobInterstitialSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol admob1Symbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;

  public Boolean $Stdebug$Mnform$St = null;
  /**
   * Component fields start null: run resets each one before declaring it, and $define fills them
   * by name through SlotSet. A field name must therefore match its component symbol exactly, for
   * example Button1 and button1Symbol.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Queues that run fills only outside a REPL session. Each add method conses onto the front, so
   * entries are held newest first; $define reverses the component, global-variable and
   * after-creation queues to process them in declaration order, but walks events$Mnto$Mnregister
   * as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form's own name and handler names to their objects and procedures.
   * dispatchEvent and the component-creation loop both read it, so run must build it before either
   * happens.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables; run names it after the form symbol with a -global-vars
   * suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this instance's methods, each created in the constructor with its
   * own index on one shared frame.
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
  public final ModuleMethod pepar$Initialize;
  /**
   * Handler procedures stored in the form environment under names such as Button1$Click;
   * lookupHandler fetches them from there when an event arrives.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod AdMob1$AdLoaded;

  static {
    // A static block cannot declare checked exceptions, so any Throwable raised here is passed
    // through rethrow$ instead of being wrapped by hand.
    try {
      // readResolve returns the shared interned symbol for the name, so a symbol built here and
      // one with the same name built by the runtime are one object, and identity comparisons
      // between them hold.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      admobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      admobInterstitialClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admob1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      admobClassName = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      admobClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Both elements carry source positions. The same text symbol also serves as the coercion
      // type in the setAndCoerceProperty$Ex calls.
      button4Arguments = PairWithPosition.make(textSymbol, PairWithPosition
          .make(anySymbol, LList.Empty, "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampledev/Tips/pepar.yail",
              700671), "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampledev/Tips/pepar.yail", 700665);
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      button4Width = IntNum.make(-1096);
      button4Height = IntNum.make(-1009);
      // ARGB color kept unsigned: low word first, high word zero
      button4Color = IntNum.make(new int[]{-65536, 0});
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      buttonClassNameRepl4 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      label6Height = IntNum.make(-1001);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      labelClassNameRepl6 = new FString("com.google.appinventor.components.runtime.Label");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3Arguments = PairWithPosition.make(textSymbol, PairWithPosition
          .make(anySymbol, LList.Empty, "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampledev/Tips/pepar.yail",
              585983), "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampledev/Tips/pepar.yail", 585977);
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      button3Width = IntNum.make(-1096);
      button3Height = IntNum.make(-1009);
      // Same unsigned two-word form as button4Color; Button1 and Button3 share this value, and
      // Button2 and Button4 share the other.
      button3Color = IntNum.make(new int[]{-20561, 0});
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      buttonClassNameRepl3 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      label5Height = IntNum.make(-1001);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      labelClassNameRepl5 = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2Arguments = PairWithPosition.make(textSymbol, PairWithPosition
          .make(anySymbol, LList.Empty, "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampledev/Tips/pepar.yail",
              471295), "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampledev/Tips/pepar.yail", 471289);
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1096);
      button2Height = IntNum.make(-1009);
      button2Color = IntNum.make(new int[]{-65536, 0});
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      buttonClassNameRepl2 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      label4Height = IntNum.make(-1001);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      labelClassNameRepl4 = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1Arguments = PairWithPosition.make(textSymbol, PairWithPosition
          .make(anySymbol, LList.Empty, "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampledev/Tips/pepar.yail",
              356607), "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampledev/Tips/pepar.yail", 356601);
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
      shapeValue = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1Width = IntNum.make(-1096);
      button1Height = IntNum.make(-1009);
      buttonFontSize = IntNum.make(20);
      button1Color = IntNum.make(new int[]{-20561, 0});
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonClassNameRepl1 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      label3Height = IntNum.make(-1001);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelClassNameRepl3 = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      colorWhite = IntNum.make(16777215);
      verticalScrollSymbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1FontSize = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassNameRepl1 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangementColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangementSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      label2Height = IntNum.make(-1001);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      formInitializeSymbol = (SimpleSymbol) new SimpleSymbol("pepar$Initialize").readResolve();
      admobInterstitialSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("pepar").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. For each item the code makes one two-way choice on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than Boolean.FALSE means the runtime is
   * told directly, and FALSE means the item is queued for $define. In compiled mode the
   * declaration order matters, because $define creates components in that order and looks each
   * container up before building its child.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written through $result reach the consumer the caller installed; the no-argument run
    // installs VoidConsumer, so on that path they are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol and must exist before the first
    // addToFormEnvironment call below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(
        formSymbol), "-global-vars").toString());
    // Cleared here; $define restores it once run has returned.
    pepar = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // The queues are reset to empty on every run, so a second run does not inherit entries from
    // the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch sets the four form properties immediately; only the last setter's result is
    // written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Tips", textSymbol);

      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);

      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "pepar", textSymbol);

      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // In compiled mode the same four settings, from formSetupBody, are deferred in a Promise.
      // They apply when $define forces the after-creation queue, which happens before any
      // component is created.
      addToFormDoAfterCreation(new Promise(formSetup));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under pepar$Initialize in whichever environment the
      // current mode uses.
      runtime.addToCurrentFormEnvironment(formInitializeSymbol, pepar$Initialize);
    } else {
      addToFormEnvironment(formInitializeSymbol, pepar$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pepar", "Initialize");
    } else {
      // Queues the pair (pepar . Initialize); $define later registers it with EventDispatcher.
      addToEvents(formSymbol, initializeSymbol);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 sits directly in the form, so its container argument is the form symbol.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2ClassNameRepl, label2Symbol, label2Repl), $result);
    } else {
      addToComponents(formSymbol, label2ClassName, label2Symbol, label2Descriptor);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassNameRepl, horizontalArrangementSymbol, horizontalArrangementRepl), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangementClassName, horizontalArrangementSymbol, horizontalArrangementDescriptor);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is placed in HorizontalArrangement1, which must be declared first so that $define
      // can find it as a container.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, labelClassNameRepl1, label1Symbol, label1Repl), $result);
    } else {
      addToComponents(horizontalArrangementSymbol, labelClassName1, label1Symbol, label1Descriptor);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement1 is declared before Label3 through Button4, all of which name it
      // as their container.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollClassNameRepl, verticalScrollSymbol, verticalScrollRepl), $result);
    } else {
      addToComponents(formSymbol, verticalScrollClassName, verticalScrollSymbol, verticalScrollDescriptor);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, labelClassNameRepl3, label3Symbol, label3Repl), $result);
    } else {
      addToComponents(verticalScrollSymbol, labelClassName3, label3Symbol, label3Descriptor);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, buttonClassNameRepl1, button1Symbol, button1Repl), $result);
    } else {
      addToComponents(verticalScrollSymbol, buttonClassName1, button1Symbol, button1Descriptor);
    }
    // Each button's handler is bound and its Click event registered right after the button itself,
    // using the same two-way split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, labelClassNameRepl4, label4Symbol, label4Repl), $result);
    } else {
      addToComponents(verticalScrollSymbol, labelClassName4, label4Symbol, label4Descriptor);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, buttonClassNameRepl2, button2Symbol, button2Repl), $result);
    } else {
      addToComponents(verticalScrollSymbol, buttonClassName2, button2Symbol, button2Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, labelClassNameRepl5, label5Symbol, label5Repl), $result);
    } else {
      addToComponents(verticalScrollSymbol, labelClassName5, label5Symbol, label5Descriptor);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, buttonClassNameRepl3, button3Symbol, button3Repl), $result);
    } else {
      addToComponents(verticalScrollSymbol, buttonClassName3, button3Symbol, button3Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, labelClassNameRepl6, label6Symbol, label6Repl), $result);
    } else {
      addToComponents(verticalScrollSymbol, labelClassName6, label6Symbol, label6Descriptor);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, buttonClassNameRepl4, button4Symbol, button4Repl), $result);
    } else {
      addToComponents(verticalScrollSymbol, buttonClassName4, button4Symbol, button4Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    // AdMob1 and AdMobInterstitial1 are direct children of the form; AdLoaded on AdMob1 is the
    // only ad event registered.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, admobClassNameRepl, admob1Symbol, admob1Repl), $result);
    } else {
      addToComponents(formSymbol, admobClassName, admob1Symbol, admob1Descriptor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admob1AdLoadedSymbol, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(admob1AdLoadedSymbol, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(admob1Symbol, adLoadedSymbol);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, admobInterstitialClassNameRepl, admobInterstitialSymbol, admobInterstitialRepl), $result);
    } else {
      addToComponents(formSymbol, admobInterstitialClassName, admobInterstitialSymbol, admobInterstitialDescriptor);
    }
    runtime.initRuntime();
  }

  /**
   * Form property settings for compiled mode, reached through the Promise on formSetup; the REPL
   * branch of run applies the same four values directly. AppName, Sizing and Title are coerced as
   * text and TitleVisible as boolean.
   */
  static Object formSetupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Tips", textSymbol);

    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "pepar", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * runtime.setThisForm comes first so that the component calls below resolve against this form.
   * Then the banner ad and the interstitial ad are each asked to load, with no arguments; the
   * interstitial's result is returned.
   */
  public Object pepar$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(admobInterstitialSymbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets only Label2's Height, coerced as a number; the Descriptor twin below does the same in
   * compiled mode.
   */
  static Object label2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberSymbol);
  }

  static Object label2DescriptorBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberSymbol);
  }

  /**
   * Applies AlignHorizontal, BackgroundColor and Width in that order; both twins use the same
   * three values.
   */
  static Object horizontalArrangementReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, backgroundColorSymbol, horizontalArrangementColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object horizontalArrangementDescriptorBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, backgroundColorSymbol, horizontalArrangementColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Label1 is the heading: bold, font size 25, with the text Sample Paper.
   */
  static Object label1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Sample Paper", textSymbol);
  }

  static Object label1DescriptorBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Sample Paper", textSymbol);
  }

  /**
   * VerticalScrollArrangement1 takes the fillParent value for both Height and Width and the
   * colorWhite value as its background.
   */
  static Object verticalScrollReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, colorWhite, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object verticalScrollDescriptorBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, colorWhite, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object label3ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberSymbol);
  }

  static Object label3DescriptorBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberSymbol);
  }

  /**
   * Seven settings per button. Button1 through Button4 differ only in background colour and text;
   * they share bold, font size 20, Shape 1 and the same height and width values.
   */
  static Object button1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "2019", textSymbol);
  }

  static Object button1DescriptorBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "2019", textSymbol);
  }

  /**
   * setThisForm runs first so the component call resolves on this form. The interstitial is asked
   * to show before the screen switch. The primitive then opens the screen named Book, passing the
   * second list element as its start value, with button1Arguments giving one type per argument.
   * The other three click handlers differ only in that start value.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitialSymbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList
        .list2("Book", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_1"), button1Arguments, "open another screen with start value");
  }

  static Object label4ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberSymbol);
  }

  static Object label4DescriptorBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberSymbol);
  }

  static Object button2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "2018", textSymbol);
  }

  static Object button2DescriptorBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "2018", textSymbol);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitialSymbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList
        .list2("Book", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_2"), button2Arguments, "open another screen with start value");
  }

  static Object label5ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5Height, numberSymbol);
  }

  static Object label5DescriptorBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5Height, numberSymbol);
  }

  static Object button3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "2017", textSymbol);
  }

  static Object button3DescriptorBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "2017", textSymbol);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitialSymbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList
        .list2("Book", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_3"), button3Arguments, "open another screen with start value");
  }

  static Object label6ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label6Height, numberSymbol);
  }

  static Object label6DescriptorBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label6Height, numberSymbol);
  }

  static Object button4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "2016", textSymbol);
  }

  static Object button4DescriptorBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "2016", textSymbol);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitialSymbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList
        .list2("Book", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_4"), button4Arguments, "open another screen with start value");
  }

  /**
   * AdUnitID, coerced as text, is the only property set on AdMob1 at creation.
   */
  static Object admob1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
  }

  static Object admob1DescriptorBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
  }

  /**
   * Makes the banner visible once an ad has loaded; run registers this handler for AdMob1's
   * AdLoaded event.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admob1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * AdUnitID, coerced as text, is the only property set on the interstitial component.
   */
  static Object admobInterstitialReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admobInterstitialSymbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object admobInterstitialDescriptorBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admobInterstitialSymbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  /**
   * Logging hook called by the environment setters and the error paths. Its body is empty, so the
   * messages formatted for it are built and then dropped.
   */
  public void androidLogForm(Object message) {

  }

  /**
   * Binds the name in the form environment, replacing any earlier binding for it; the log message
   * is formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Example: looking up Button1 before $define has created it returns default$Mnvalue, because the
   * name is still unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // falls back to the default when there is no environment yet or the name is unbound
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs run
   * to have built form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a value that is already evaluated; $define applies each thunk before calling this.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores the pair (component . event) at the front; since $define walks this list as stored,
   * events are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is laid out as (container type name init-thunk). $define reads the four by position
   * with car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is laid out as (var thunk); $define applies the thunk and binds the result under
   * var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this queue and forces the entries in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by invoking getMessage on ex through Kawa's named-part lookup, so ex must
   * offer that method. A YailRuntimeError supplies its own error type; any other exception gets
   * Runtime Error. Both are passed with End Application to RuntimeErrorAlert.alert, and any
   * failure along the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null
          : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
          : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for component events. A handler runs only while the name is still bound in the
   * form environment to the very object that raised the event, compared with == rather than
   * equals. Returns true only if the handler was applied without throwing. A throw is logged,
   * printed and passed to processException, and the method returns false. A name bound to a
   * different object also yields false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject,
      String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol registeredComponentNameAsSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredComponentNameAsSymbol)) {
      if (lookupInFormEnvironment(registeredComponentNameAsSymbol) == componentObject) {
        // Example: component Button1 and event Click. The handler must be bound under the same
        // name that EventDispatcher.makeFullEventName builds from these two.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] args become a Kawa list starting at index 0, and the handler is applied
          // to them as its arguments; every handler here takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name no longer bound at all has its delegation removed, so later events for it stop
      // reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * A null name is passed on as null to makeFullEventName. The result goes through the
   * one-argument lookup, so the method yields Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc
        .string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the declarations, then builds the screen in a fixed order: bind the form, register
   * events, bind globals, force after-creation thunks, create every component, run every property
   * thunk, and call Initialize on each. Because every component exists before any property thunk
   * runs, a thunk may refer to any component. From the global-variable step on, a YailRuntimeError
   * goes to processException and ends the remaining steps; other throwables propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and reported, but $define carries on with whatever
        // the queues held at that point.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      pepar = this;
      // Binds the form under its own symbol, so components whose container is pepar resolve to
      // this instance in the creation loop below.
      addToFormEnvironment(formSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair registration$Mnpair;
      // Walks events$Mnto$Mnregister as stored, newest first; a tail that is neither a Pair nor
      // the empty list raises WrongType.
      for (Object remaining = events; remaining != LList.Empty; remaining = registration$Mnpair.getCdr()) {
        try {
          registration$Mnpair = (Pair) remaining;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, remaining);
        }
        Object event$Mninfo = registration$Mnpair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below it is bound after any other queued global; here
        // it is the only entry, and nullValueThunkBody binds it to null.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair global$Mnvar$Mnpair;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = global$Mnvar$Mnpair.getCdr()) {
          try {
            global$Mnvar$Mnpair = (Pair) remaining;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
          Object var$Mnval = global$Mnvar$Mnpair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol global$Mnvar$Mnname;
          try {
            global$Mnvar$Mnname = (Symbol) var;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments and its result stored, so globals are evaluated
          // eagerly and in declaration order.
          addToGlobalVarEnvironment(global$Mnvar$Mnname, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair after$Mncreation$Mnpair;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
             remaining = after$Mncreation$Mnpair.getCdr()) {
          try {
            after$Mncreation$Mnpair = (Pair) remaining;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
          // Forcing a Promise runs its thunk once; here that applies the form properties from
          // formSetupBody.
          misc.force(after$Mncreation$Mnpair.getCar());
        }
        // Reversed once and reused by the three passes below, so each pass sees components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair component$Mndescriptor;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
             remaining = component$Mndescriptor.getCdr()) {
          try {
            component$Mndescriptor = (Pair) remaining;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
          Object component$Mninfo = component$Mndescriptor.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol container$Mnsymbol;
          try {
            container$Mnsymbol = (Symbol) container$Mnname;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container must already be bound, either to the form itself or to a component
          // created earlier in this loop; otherwise the one-argument lookup returns Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(container$Mnsymbol);
          // Invoke.make calls the component class's constructor with the container as its single
          // argument, for example a Label built inside VerticalScrollArrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new instance is stored in the Java field whose name matches the component symbol,
          // such as Label3.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol component$Mnsymbol;
          try {
            component$Mnsymbol = (Symbol) component$Mnname;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component as well lets later entries use it as a container and lets
          // dispatchEvent compare it against event sources.
          addToFormEnvironment(component$Mnsymbol, component$Mnobject);
        }
        Pair init$Mndescriptor;
        // Second pass: each component's Descriptor thunk sets its properties, and an entry whose
        // thunk is Boolean.FALSE is skipped.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
             remaining = init$Mndescriptor.getCdr()) {
          try {
            init$Mndescriptor = (Pair) remaining;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
          Object component$Mninfo = init$Mndescriptor.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initialize$Mndescriptor;
        // Third pass: reads each component back from its field and hands it to callInitialize,
        // only after every component has its properties.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
             remaining = initialize$Mndescriptor.getCdr()) {
          try {
            initialize$Mndescriptor = (Pair) remaining;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
          Object component$Mninfo = initialize$Mndescriptor.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      // Other throwables, checked ones included, leave $define unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Concatenates the names of the given symbols into a new symbol
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Example: symbols Label and Two become the strings Label and Two, collected in reverse and
    // put back in order by reverseInPlace, then joined by string-append into LabelTwo and returned
    // as an interned symbol. Any element that is not a Symbol raises WrongType naming
    // symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*; $define binds that global to the null it returns.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Registers this module with Kawa, then builds one ModuleMethod per procedure on a single frame
   * whose $main is this instance. The static thunk fields are assigned here as well: they are null
   * until the first instance is constructed, which must happen before run reads them, and each
   * later instance replaces them.
   */
  public pepar() {
    ModuleInfo.register(this);
    pepar$frame frame = new pepar$frame();
    frame.$main = this;
    // Each index in these calls must stay unique, since the index is what tells apart the
    // procedures that share one frame.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // This thunk and the other anonymous ones carry a null name; only handlers and helpers get
    // symbols.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5228901551372835136.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetup = new ModuleMethod(frame, 17, null, 0);
    this.pepar$Initialize = new ModuleMethod(frame, 18, formInitializeSymbol, 0);
    label2Repl = new ModuleMethod(frame, 19, null, 0);
    label2Descriptor = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangementRepl = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangementDescriptor = new ModuleMethod(frame, 22, null, 0);
    label1Repl = new ModuleMethod(frame, 23, null, 0);
    label1Descriptor = new ModuleMethod(frame, 24, null, 0);
    verticalScrollRepl = new ModuleMethod(frame, 25, null, 0);
    verticalScrollDescriptor = new ModuleMethod(frame, 26, null, 0);
    label3Repl = new ModuleMethod(frame, 27, null, 0);
    label3Descriptor = new ModuleMethod(frame, 28, null, 0);
    button1Repl = new ModuleMethod(frame, 29, null, 0);
    button1Descriptor = new ModuleMethod(frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 31, button1ClickSymbol, 0);
    label4Repl = new ModuleMethod(frame, 32, null, 0);
    label4Descriptor = new ModuleMethod(frame, 33, null, 0);
    button2Repl = new ModuleMethod(frame, 34, null, 0);
    button2Descriptor = new ModuleMethod(frame, 35, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 36, button2ClickSymbol, 0);
    label5Repl = new ModuleMethod(frame, 37, null, 0);
    label5Descriptor = new ModuleMethod(frame, 38, null, 0);
    button3Repl = new ModuleMethod(frame, 39, null, 0);
    button3Descriptor = new ModuleMethod(frame, 40, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 41, button3ClickSymbol, 0);
    label6Repl = new ModuleMethod(frame, 42, null, 0);
    label6Descriptor = new ModuleMethod(frame, 43, null, 0);
    button4Repl = new ModuleMethod(frame, 44, null, 0);
    button4Descriptor = new ModuleMethod(frame, 45, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 46, button4ClickSymbol, 0);
    admob1Repl = new ModuleMethod(frame, 47, null, 0);
    admob1Descriptor = new ModuleMethod(frame, 48, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 49, admob1AdLoadedSymbol, 0);
    admobInterstitialRepl = new ModuleMethod(frame, 50, null, 0);
    admobInterstitialDescriptor = new ModuleMethod(frame, 51, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers can spot an unbound name only by comparing with
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It installs VoidConsumer so that values written by run($ctx) are
   * discarded, catches any failure, and passes that failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  /**
   * Throws any Throwable without wrapping or declaring it. The unchecked cast to T lets a checked
   * exception pass the compiler, and the RuntimeException return type lets callers write throw
   * rethrow$(...) so that flow visibly ends there. It never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
