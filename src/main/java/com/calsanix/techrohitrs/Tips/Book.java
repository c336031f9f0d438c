/*
 * Builds the Book screen on the Kawa-based runtime. run() creates the form's name environments and
 * then handles each property, component and event handler in one of two ways: in REPL mode it
 * applies them at once, otherwise it queues them in cons lists. $define() then works through those
 * queues in a fixed order: deferred property promises, component construction, per-component init
 * thunks and callInitialize. Once the screen is live, dispatchEvent routes each runtime event to
 * the handler bound in the form environment under its full event name.
 */
package com.calsanix.techrohitrs.Tips;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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

/**
 * Screen "Book": shows the document whose link the opening screen gave as start value, with a
 * "Loading..." label that stays visible until the page reports that it has loaded.
 */
public class Book extends Form implements Runnable {
  /**
   * Static handles for the anonymous thunks, recreated by every constructor call with selectors
   * 15, 17 and 19 to 24, so a later Book instance replaces them. run() wraps Fn2 in a Promise and
   * passes Fn3 to Fn8 as component init thunks. $define() queues Fn1 as the thunk for the
   * null-value global.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;

  /**
   * Points to the most recent Book whose $define() got past run(). run() clears it, and $define()
   * assigns it right after run() returns or fails, before any component is created.
   */
  public static Book Book;

  /**
   * These names are used as keys in the form environment and as the form, property, component and
   * type names passed to the runtime. Each one is built through readResolve so that a name yields
   * the shared interned symbol rather than a private copy.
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
   * Argument type list (number number) handed to callYailPrimitive together with the > comparison
   * in the progress handler, one entry per operand.
   */
  static final PairWithPosition progressCompareArguments;
  /**
   * Left operand of that comparison, so the label's visibility is true only while progress stays
   * below 100.
   */
  static final IntNum hundred;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol onProgressChangedSymbol;
  static final SimpleSymbol webViewerOnProgressChangedSymbol;
  /**
   * Component class names as text. The Repl variants hold the same names and are used only on the
   * REPL branch of run(); the others go into the queued descriptors that $define() instantiates.
   */
  static final FString webViewerClassName;
  /**
   * Value given to both Height and Width of ExtendedWebViewer1, coerced as a number.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol webViewerSymbol;
  static final FString webViewerClassNameRepl;
  static final FString labelClassName1;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelClassNameRepl1;
  static final FString admobClassName;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString admobClassNameRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol formInitializeSymbol;
  static final SimpleSymbol homeUrlSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol admob1Symbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;

  /**
   * Debug flag, reset to Boolean.FALSE each time run() executes.
   */
  public Boolean $Stdebug$Mnform$St = null;
  /**
   * These component fields stay null until $define() builds each component and stores it with
   * set-field! by name. Each field name must therefore match its component symbol exactly.
   */
  public AdMob AdMob1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Label Label1;
  /**
   * Work queues filled by run() in non-REPL mode. Each add-to helper conses onto the front, so a
   * queue holds its newest entry first. $define() reverses the component, global and
   * after-creation queues, but not the events queue.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers. run() creates it under
   * the form's name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values under the name Book-global-vars. $define() fills it with the
   * results of the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles over the instance methods, built in the constructor. Each selector number
   * must match the case the frame class dispatches on.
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
  public final ModuleMethod Book$Initialize;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

  static {
    // Any Throwable raised while building the constants is rethrown unchecked through rethrow$, so
    // it fails the class's static initialization.
    try {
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
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds the two-element list (number number). The string and integers attached to each pair
      // are position data only.
      progressCompareArguments = PairWithPosition.make(numberSymbol, PairWithPosition
          .make(numberSymbol, LList.Empty, "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/techrohitrs/Tips/Book.yail",
              4235), "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/techrohitrs/Tips/Book.yail", 4227);
      hundred = IntNum.make(100);
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      onProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      webViewerOnProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.ExtendedWebViewer");
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      webViewerSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      webViewerClassNameRepl = new FString("com.google.appinventor.components.runtime.ExtendedWebViewer");
      labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassNameRepl1 = new FString("com.google.appinventor.components.runtime.Label");
      admobClassName = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      admobClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      formInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Book$Initialize").readResolve();
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("Book").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sets up both environments and empties the queues. It then handles the screen's pieces in a
   * fixed order: form properties, Initialize handler, AdMob1, Label1, ExtendedWebViewer1, progress
   * handler. In REPL mode each piece is applied or registered at once; otherwise it is only queued
   * for $define(). That queue order is also the order $define() later creates the components in.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before its functions and its REPL flag are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(
        formSymbol), "-global-vars").toString());
    // Left null until $define() has finished calling run() and publishes this instance.
    Book = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truthiness, so a null
    // flag would also take the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Tips", textSymbol);

      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);

      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Book", textSymbol);

      // Only the last property result is written to the consumer; the three earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // Wrapping the thunk in a Promise lets $define() force it once, after the form is bound in
      // its environment but before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Book$Initialize. That name must equal the full event name
      // lookupHandler builds from Book and Initialize, or dispatchEvent finds no handler.
      runtime.addToCurrentFormEnvironment(formInitializeSymbol, Book$Initialize);
    } else {
      addToFormEnvironment(formInitializeSymbol, Book$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Book", "Initialize");
    } else {
      // Queued as a (component . event) pair; $define() registers every queued pair with the
      // dispatcher.
      addToEvents(formSymbol, initializeSymbol);
    }
    // Stays null until $define() stores the constructed component by field name.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, admobClassNameRepl, admob1Symbol, lambda$Fn3), $result);
    } else {
      // Queued together with its init thunk. $define() creates every queued component before it
      // runs any init thunk.
      addToComponents(formSymbol, admobClassName, admob1Symbol, lambda$Fn4);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassNameRepl1, label1Symbol, lambda$Fn5), $result);
    } else {
      addToComponents(formSymbol, labelClassName1, label1Symbol, lambda$Fn6);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is added at once with its thunk, and the result goes to the
      // consumer.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerClassNameRepl, webViewerSymbol, lambda$Fn7), $result);
    } else {
      addToComponents(formSymbol, webViewerClassName, webViewerSymbol, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under ExtendedWebViewer1$OnProgressChanged, the full event name that lookupHandler
      // looks up for this component and event.
      runtime.addToCurrentFormEnvironment(webViewerOnProgressChangedSymbol, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(webViewerOnProgressChangedSymbol, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(webViewerSymbol, onProgressChangedSymbol);
    }
    // Runs last, after every property, component and event has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same four form properties as the REPL branch of run(): app name, responsive sizing,
   * title text and a hidden title bar. It returns the result of the last property set.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Tips", textSymbol);

    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Book", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Registered as the Initialize handler and reached through dispatchEvent. setThisForm comes
   * first, before the component calls that follow. It then starts the ad load on AdMob1 and sets
   * the viewer's HomeUrl, coerced as text, to the screen's start value; the result of that last
   * property set is returned.
   */
  public Object Book$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlSymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
        LList.Empty, LList.Empty, "get start value"), textSymbol);
  }

  /**
   * Init thunk setting AdMob1's AdUnitID as text; lambda5 sets the identical value.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
  }

  /**
   * Init thunk giving Label1 its initial text; lambda7 is identical.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Loading...", textSymbol);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Loading...", textSymbol);
  }

  /**
   * Init thunk sizing ExtendedWebViewer1: Height first, then Width, both set to fillParent as
   * numbers. It returns the Width result, and lambda9 is identical.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Handles the viewer's progress events by setting Label1.Visible to 100 > progress, where > is
   * called with both operands typed as numbers. Progress 35 gives true, so the label stays
   * visible; progress 100 gives false and hides it. setThisForm runs first so the property set
   * applies to this form.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, runtime.callYailPrimitive(Scheme.numGrt, LList
        .list2(hundred, progress), progressCompareArguments, ">"), booleanSymbol);
  }

  /**
   * Logging sink with an empty body. Every message built for it, including the formatted strings
   * in the environment helpers, is discarded.
   */
  public void androidLogForm(Object message) {

  }

  /**
   * Binds name to value in the form environment, and a later call with the same name replaces the
   * binding. It throws NullPointerException if run() has not yet created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * The one-argument overload passes Boolean.FALSE as the default, which is what dispatchEvent and
   * lookupHandler get back for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // falls back to the default when there is no environment yet or the name is unbound
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it throws NullPointerException if
   * called before run() creates the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but on the global variable environment; rebinding a name
   * replaces its value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (component . event). This list is never reversed, so $define() registers events
   * newest first: the progress handler before Initialize.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends the descriptor (container type name thunk); $define() reads its parts back by
   * position with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define() calls the thunk and stores its result, not the thunk itself.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise that $define() forces after binding the form and before creating
   * components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage part through Kawa, then raises a
   * runtime error alert with that text. The title is getErrorType for a YailRuntimeError and
   * Runtime Error otherwise, and the button text is End Application.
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
   * Runs the handler for a runtime event and reports whether it ran. The component name must still
   * be bound, and bound to this exact object by identity, so an event from a different object
   * registered under the same name returns false. A handler that throws is logged and shown by
   * processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject,
      String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol registeredComponentNameAsSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredComponentNameAsSymbol)) {
      if (lookupInFormEnvironment(registeredComponentNameAsSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as a Scheme list, one element per array slot.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name that is no longer bound loses its delegation, so later events for it stop reaching
      // this form; this call still returns false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * Combines the component and event names into one full event name symbol and looks it up,
   * yielding Boolean.FALSE when no handler is bound. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc
        .string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Defines the screen in phases: run() builds environments and queues, then the form is published
   * and bound, and events are registered. After that, globals are evaluated, after-creation
   * promises forced, components constructed, init thunks run and callInitialize applied. Each
   * phase relies on the earlier ones, for example construction looks up the container in the form
   * environment, so the order must be kept.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, but definition continues with whatever
        // run() managed to queue. Other Throwables reach the outer catch and are rethrown.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Book = this;
      // Binding the form under its own name lets component descriptors whose container is Book
      // find this instance.
      addToFormEnvironment(formSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair registration$Mnpair;
      // Each step casts the remaining list to Pair explicitly, so a malformed tail raises
      // WrongType instead of ClassCastException; every loop below uses the same pattern.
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
        // The null-value global is queued last, so after the reverse it is evaluated after any
        // other queued global.
        addToGlobalVars(theNullValueSymbol, lambda$Fn1);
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
          // The thunk is applied now, and its result is stored under the variable's symbol.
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
          // Forcing runs the deferred form-property thunk; a Promise evaluates its body only once,
          // however often it is forced.
          misc.force(after$Mncreation$Mnpair.getCar());
        }
        // Reversed once here and reused by the three passes below. Components are therefore
        // created, initialized and given callInitialize in registration order: AdMob1, Label1,
        // ExtendedWebViewer1.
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
          // For all three components the container is the form, which was bound earlier; an
          // unbound container would come back as Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(container$Mnsymbol);
          // Constructs the named class with the container as its single argument. The result is
          // then stored in the field of the same name and bound in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol component$Mnsymbol;
          try {
            component$Mnsymbol = (Symbol) component$Mnname;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(component$Mnsymbol, component$Mnobject);
        }
        // Init thunks run only after every component exists, so a thunk may reference any
        // component. A thunk value of Boolean.FALSE means there is nothing to run.
        Pair init$Mndescriptor;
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
        // Last pass: each component, read back from its field by name, gets callInitialize after
        // all init thunks have set its properties.
        Pair initialize$Mndescriptor;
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
      // Rethrows unchecked, so $define() needs no throws clause.
      throw rethrow$(undeclared$);
    }
  }

  // Concatenates the names of the given symbols into a new symbol
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Joins the names of the given symbols, in order, into one interned symbol: Foo and Bar give
    // FooBar. Any element that is not a Symbol raises WrongType naming symbol->string.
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
      // Names are collected in reverse and then reversed in place once, so string-append runs a
      // single time over the names in order.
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


  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, links a new frame back to this instance, then wraps each method as a
   * ModuleMethod with its selector. The frame's switch maps each selector to the call it makes, so
   * selectors and that switch must change together.
   */
  public Book() {
    ModuleInfo.register(this);
    Book$frame frame = new Book$frame();
    frame.$main = this;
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
    // Anonymous handles carry no name, and only this one gets a source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5228901551372835136.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.Book$Initialize = new ModuleMethod(frame, 18, formInitializeSymbol, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 25, webViewerOnProgressChangedSymbol, 4097);
  }

  /**
   * Returns Boolean.FALSE for an unbound name or when the environment does not exist yet.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so results written by run($ctx) are
   * discarded. It catches any failure, then hands the saved consumer and the failure to
   * runCleanup.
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
   * Throws its argument unchanged, and because the cast to T is erased, checked exceptions pass
   * without a throws clause. It never returns; callers write throw rethrow$(e) only to satisfy
   * Java's flow rules.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
