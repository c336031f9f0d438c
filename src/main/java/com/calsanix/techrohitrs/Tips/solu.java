/*
 * Defines one screen of an Android app built on the component runtime and Kawa Scheme. The screen
 * has a heading label inside a vertical arrangement, a scrolling column of fifteen buttons
 * separated by height-only labels, a banner ad and an interstitial ad. Setup runs in two phases.
 * run(CallContext) resets the form's tables and, outside the REPL, only queues descriptors for
 * events, components, globals and post-creation work; $define then drains those queues in a fixed
 * order to register events, build each component inside its container, apply its properties and
 * call its Initialize. Events return through dispatchEvent, which finds a handler bound in
 * form$Mnenvironment; every button handler shows the interstitial and then opens the screen "Book"
 * with that button's own start value.
 */
package com.calsanix.techrohitrs.Tips;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * The class is both the screen and the Runnable that declares it. run() records the declarations,
 * and the overriding $define turns what was queued into live components. Instance fields hold the
 * per-form tables and the component references. Static fields hold interned symbols, literal
 * property values and the procedure objects that are handed to the runtime or stored in queued
 * descriptors.
 */
public class solu extends Form implements Runnable
{
  /**
   * Zero-argument procedure created in the constructor. $define queues it as the value thunk for
   * the global named *the-null-value*. The field is static but is assigned in the constructor, so
   * each new instance replaces it.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Procedure object named android-log-form (see the constructor). The other public final
   * ModuleMethod fields declared before each method follow the same pattern, and each carries the
   * hyphenated Scheme name of that method.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  /**
   * Receives diagnostic text. addToFormEnvironment and addToGlobalVarEnvironment pass it strings
   * they have already formatted. dispatchEvent and $define pass exception messages, which can be
   * null.
   */
  public void androidLogForm(Object message) {}
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  /**
   * Binds name to value in the per-screen table that dispatchEvent and lookupHandler read from.
   * The caller must run after run() has created form$Mnenvironment, and run() does create it
   * before making any call here. Calling again with the same symbol puts the new value under that
   * key.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The ~A directives are filled in order by the symbol, the environment object and the value,
    // so the message shows which table received which binding.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  /**
   * Returns the bound value, or defaultValue when the table does not exist yet or has no binding
   * for name. Through the one-argument overload, a binding whose value is Boolean.FALSE looks the
   * same as a miss.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when there is no environment yet or the name is unbound
    boolean hasEnvironment = form$Mnenvironment != null;
    // When form$Mnenvironment is null, the conditional evaluates to hasEnvironment itself, which
    // is false. The null table is therefore never dereferenced and the default is returned.
    if (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Uses Boolean.FALSE, the Scheme false value, as the marker for a miss. dispatchEvent compares
   * the result with the component by identity, and $define passes it on as a container. An unbound
   * name therefore travels onward as FALSE, not as null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  /**
   * Requires form$Mnenvironment to exist, because it is used directly and not through the guard in
   * lookupInFormEnvironment. dispatchEvent uses the answer to choose between handling the event
   * and unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  /**
   * Works like addToFormEnvironment but writes to the separate table whose name ends in
   * -global-vars. $define fills this table with the results of the queued global value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (componentName . eventName) pair, so the list holds events in reverse order of
    // these calls. $define walks the list as it is stored. For example, if solu/Initialize is
    // added and then Button1/Click, Button1/Click is registered first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    // Prepends a four-element descriptor: container symbol, class-name string, component symbol
    // and init thunk. $define reverses the list before creating components, so creation follows
    // the order of these calls. Example: Label2, then VerticalArrangement1, then Label1, whose
    // container is VerticalArrangement1. The arrangement therefore exists before its child is
    // built.
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public void addToGlobalVars(Object var, Object val_thunk)
  {
    // Prepends a two-element (var thunk) list. $define reverses this list as well, so the thunks
    // are evaluated in the order they were added. *the-null-value*, which $define adds itself,
    // comes last.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends a thunk or promise. $define reverses the list and forces each entry before any
    // component is created. Outside the REPL, run() queues the form-properties promise here.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public final ModuleMethod send$Mnerror;
  
  public void sendError(Object error)
  {
    // Passes the error text to RetValManager. A null error stays null and is not turned into the
    // string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public final ModuleMethod process$Mnexception;
  
  public void processException(Object ex)
  {
    try
    {
      // Finds the member named getMessage on the exception through GetNamedPart. It then applies
      // the result with no arguments, which gives the message object shown in the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      
      // Shows an alert owned by this form. A YailRuntimeError supplies its own error type as the
      // title, any other exception gets "Runtime Error", and the button reads "End Application". A
      // null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // Any throwable from the lookup or the alert, checked or unchecked, is rethrown unchanged
      // through sneakyThrow, so this method needs no throws clause.
      throw sneakyThrow(thrown);
    }
  }
  
  public final ModuleMethod dispatchEvent;
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Becomes true only when the name is bound to this exact component and its handler returns
    // without throwing.
    boolean ret = false;
    // Component names arrive as strings. Turning the name into a symbol lets it match the key
    // $define used when it bound each component in form$Mnenvironment.
    SimpleSymbol registeredComponentNameAsSymbol = misc.string$To$Symbol(registeredComponentName);
    // There are three outcomes. If the name is bound to this very object, the handler runs. If it
    // is bound to a different object, the method returns false and keeps the registration. If it
    // is not bound at all, the branch at the end removes this form's delegation for that component
    // and event.
    if (isBoundInFormEnvironment(registeredComponentNameAsSymbol) == true) {
      // The comparison is by identity, not equals. An event raised by an object other than the one
      // currently bound under that name is ignored.
      if (lookupInFormEnvironment(registeredComponentNameAsSymbol) == componentObject)
      {
        // run() binds handlers under names such as Button1$Click and AdMob1$AdLoaded. The name
        // built from registeredComponentName and eventName must therefore match one of those
        // symbols to find a handler. A miss yields Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Scheme.apply receives the handler and the event arguments as a Scheme list whose
          // elements become the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          ret = true;
        }
        catch (Throwable ex)
        {
          // A failure in the handler is logged, its stack trace is printed and it is shown through
          // processException. This includes applying the FALSE value from a missed lookup. The
          // failure does not propagate, so ret stays false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // Reached only when the name is unbound. The identity-mismatch case above leaves the
      // registration in place.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return ret;
  }
  
  public final ModuleMethod lookup$Mnhandler;
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two names turned into strings, interns it as a symbol
    // and looks it up with FALSE as the default. Null inputs are passed on as null strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  public final ModuleMethod $define;
  
  /**
   * Turns the queues into a live screen in this order: run the declarations, publish the form,
   * register events, evaluate globals, force the post-creation work, create components, apply
   * their properties, then call Initialize on each. Every component is in form$Mnenvironment
   * before any property thunk runs. Every property thunk has run before any Initialize call.
   */
  @Override
  public void $define()
  {
    try
    {
      // Installs Kawa's Scheme as the default language before any Scheme procedure is applied
      // below.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() fills the queues through run(CallContext). An Exception that escapes is logged and
        // shown. $define then carries on with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance through the static solu field. It also binds the instance under
      // the form's own symbol, so descriptors whose container is solu resolve to this form in the
      // creation loop.
      solu = this;
      addToFormEnvironment(symSolu, this);
      // Events are registered before any component exists. dispatchEvent checks bindings at
      // delivery time, so an event is only handled once its component has been created and bound.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          // Each step of the walk must be a Pair. A malformed list raises Kawa's WrongType
          // carrying the offending tail. The same guard is repeated in every list walk in this
          // method.
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // eventInfo comes from addToEvents. Its car is the component symbol and its cdr is the
        // event symbol, and both are converted to strings, with null kept as null, before being
        // passed to EventDispatcher.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added last, so after the reverse it is evaluated after every global queued during run().
        // This screen queues no other globals, so it is the only entry.
        addToGlobalVars(symNullValue, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr is the value thunk. It is applied with no arguments, and its result becomes the
          // variable's value in global$Mnvar$Mnenvironment.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            // A variable name that is not a symbol fails here, with WrongType naming
            // add-to-global-var-environment as the operation.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force returns the value of a Promise and passes any other value through. Outside the
          // REPL this list holds the form-properties promise from run(), so AppName, Sizing, Title
          // and TitleVisible are applied before any component is created.
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and reused by the three passes below. Creation, property setup
        // and Initialize all visit the components in declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // The descriptor layout is: car is the container, cadr the class-name string, caddr the
          // component name, cadddr the init thunk. This first pass does not apply the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            // The container has to be a symbol. Anything else fails with WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds either the form bound above or a component created earlier in this loop. A
          // container that has not been created yet comes back as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, for example the
          // runtime Button class, passing the container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component by reflection in the public field with the same name, such as
          // Button1 or Label3, replacing the null that run() put there. Descriptor names and field
          // names must match for this step to succeed.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is what dispatchEvent later checks by identity. It is also what lets
          // later descriptors use this component as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init thunk is Boolean.FALSE skips property setup. Every descriptor
          // queued by run() passes a Defer thunk field from the constructor.
          if (initThunk != Boolean.FALSE) {
            // Applies the thunk with no arguments and discards its result. An error raised here as
            // a YailRuntimeError is caught below, so the components after it get no properties and
            // no Initialize.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to Form.callInitialize.
          // This happens only after every component has been created and has had its properties
          // set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // On the normal path $define returns here. Only a YailRuntimeError from the steps above is
        // caught by the handler that follows, and any other throwable goes to the outer handler.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Shows the error through the alert and then lets $define return normally. Components
        // after the failing step are left uncreated or uninitialised.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Everything else, including checked exceptions from the Kawa calls, is rethrown unchecked.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Declares the whole screen in a fixed order. runtime.$Stthis$Mnis$Mnthe$Mnrepl$St selects the
   * mode. When it is not Boolean.FALSE, each component, handler and event goes straight to the
   * runtime: it is added within the REPL, bound in the current form environment and registered
   * with the current form. Otherwise each one is queued on this form's lists for $define.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // Results written by Values.writeValues in the REPL branches go to this consumer. When called
    // through run(), that consumer is a VoidConsumer, so they are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module before any of its functions or variables are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh environment named after the form symbol, "solu". The one below is named by
    // appending -global-vars to the same text.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symSolu));
    // strings.stringAppend yields an FString. The toString below gives Environment.make a plain
    // String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symSolu), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this by $define. Code that reads the static solu between the two
    // sees null.
    solu = null;
    form$Mnname$Mnsymbol = symSolu;
    // All four queues start empty. Because each add* method prepends, running this method again
    // starts from scratch and does not extend earlier declarations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the four form properties are set at once and the last result is written to the
    // consumer. Otherwise the same work is wrapped in a Promise over formPropertiesThunk, which
    // $define forces before creating components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSolu, symAppName, "Tips", symTypeText);
      runtime.setAndCoerceProperty$Ex(symSolu, symSizing, "Responsive", symTypeText);
      runtime.setAndCoerceProperty$Ex(symSolu, symTitle, "solu", symTypeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symSolu, symTitleVisible, Boolean.FALSE, symTypeBoolean), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form's Initialize handler is bound under solu$Initialize, the full event name that
      // dispatchEvent must build from "solu" and "Initialize" to reach it.
      runtime.addToCurrentFormEnvironment(symFormInitialize, solu$Initialize);
    } else {
      addToFormEnvironment(symFormInitialize, solu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form object. Otherwise
      // the pair is queued and $define registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "solu", "Initialize");
    } else {
      addToEvents(symSolu, symInitialize);
    }
    // Each component field starts as null and receives the live object only when $define creates
    // it. Reading Label2 before that yields null.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is the form itself, so Label2 is a direct child of the screen and is the
      // first component descriptor queued.
      Values.writeValues(runtime.addComponentWithinRepl(symSolu, label2TypeRepl, symLabel2, label2ReplThunk), $result);
    } else {
      addToComponents(symSolu, label2TypeDefer, symLabel2, label2DeferThunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared after Label2 and before Label1, which names VerticalArrangement1 as its
      // container. This order lets the creation pass find the arrangement when Label1 is built.
      Values.writeValues(runtime.addComponentWithinRepl(symSolu, verticalArrangement1TypeRepl, symVerticalArrangement1, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(symSolu, verticalArrangement1TypeDefer, symVerticalArrangement1, verticalArrangement1DeferThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is the only component that names VerticalArrangement1 as its container.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label1TypeRepl, symLabel1, label1ReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, label1TypeDefer, symLabel1, label1DeferThunk);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scrolling arrangement is another direct child of the form. Every label and button from
      // Label3 through Button15 names it as their container, so it has to be declared before them.
      Values.writeValues(runtime.addComponentWithinRepl(symSolu, verticalScrollArrangement1TypeRepl, symVerticalScrollArrangement1, verticalScrollArrangement1ReplThunk), $result);
    } else {
      addToComponents(symSolu, verticalScrollArrangement1TypeDefer, symVerticalScrollArrangement1, verticalScrollArrangement1DeferThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 and the other labels placed between buttons set nothing in their init but Height.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label3TypeRepl, symLabel3, label3ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, label3TypeDefer, symLabel3, label3DeferThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button follows the same three steps: declare the component, bind its Click handler
      // procedure, then register or queue its Click event.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button1TypeRepl, symButton1, button1ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button1TypeDefer, symButton1, button1DeferThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Button1$Click, the symbol dispatchEvent's lookup must produce from "Button1"
      // and "Click".
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queued as symbols. $define converts both to strings when it registers them with
      // EventDispatcher.
      addToEvents(symButton1, symClick);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label4TypeRepl, symLabel4, label4ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, label4TypeDefer, symLabel4, label4DeferThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button2TypeRepl, symButton2, button2ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button2TypeDefer, symButton2, button2DeferThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
    } else {
      addToFormEnvironment(symButton2Click, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(symButton2, symClick);
    }
    // Label6 is declared before Label5. Creation follows these declarations, not the numbers in
    // the names.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label6TypeRepl, symLabel6, label6ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, label6TypeDefer, symLabel6, label6DeferThunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button3TypeRepl, symButton3, button3ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button3TypeDefer, symButton3, button3DeferThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
    } else {
      addToFormEnvironment(symButton3Click, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(symButton3, symClick);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label5TypeRepl, symLabel5, label5ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, label5TypeDefer, symLabel5, label5DeferThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button4TypeRepl, symButton4, button4ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button4TypeDefer, symButton4, button4DeferThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
    } else {
      addToFormEnvironment(symButton4Click, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(symButton4, symClick);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label7TypeRepl, symLabel7, label7ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, label7TypeDefer, symLabel7, label7DeferThunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button5TypeRepl, symButton5, button5ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button5TypeDefer, symButton5, button5DeferThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton5Click, Button5$Click);
    } else {
      addToFormEnvironment(symButton5Click, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(symButton5, symClick);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label8TypeRepl, symLabel8, label8ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, label8TypeDefer, symLabel8, label8DeferThunk);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button6TypeRepl, symButton6, button6ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button6TypeDefer, symButton6, button6DeferThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton6Click, Button6$Click);
    } else {
      addToFormEnvironment(symButton6Click, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(symButton6, symClick);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label9TypeRepl, symLabel9, label9ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, label9TypeDefer, symLabel9, label9DeferThunk);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button7TypeRepl, symButton7, button7ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button7TypeDefer, symButton7, button7DeferThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton7Click, Button7$Click);
    } else {
      addToFormEnvironment(symButton7Click, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(symButton7, symClick);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label10TypeRepl, symLabel10, label10ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, label10TypeDefer, symLabel10, label10DeferThunk);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button8TypeRepl, symButton8, button8ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button8TypeDefer, symButton8, button8DeferThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton8Click, Button8$Click);
    } else {
      addToFormEnvironment(symButton8Click, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(symButton8, symClick);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label11TypeRepl, symLabel11, label11ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, label11TypeDefer, symLabel11, label11DeferThunk);
    }
    // Button9 follows the same three steps. Only its font size constant differs in its property
    // setup.
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button9TypeRepl, symButton9, button9ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button9TypeDefer, symButton9, button9DeferThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton9Click, Button9$Click);
    } else {
      addToFormEnvironment(symButton9Click, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(symButton9, symClick);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label12TypeRepl, symLabel12, label12ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, label12TypeDefer, symLabel12, label12DeferThunk);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button10TypeRepl, symButton10, button10ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button10TypeDefer, symButton10, button10DeferThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton10Click, Button10$Click);
    } else {
      addToFormEnvironment(symButton10Click, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(symButton10, symClick);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label13TypeRepl, symLabel13, label13ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, label13TypeDefer, symLabel13, label13DeferThunk);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button11TypeRepl, symButton11, button11ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button11TypeDefer, symButton11, button11DeferThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton11Click, Button11$Click);
    } else {
      addToFormEnvironment(symButton11Click, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(symButton11, symClick);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label14TypeRepl, symLabel14, label14ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, label14TypeDefer, symLabel14, label14DeferThunk);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button12TypeRepl, symButton12, button12ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button12TypeDefer, symButton12, button12DeferThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton12Click, Button12$Click);
    } else {
      addToFormEnvironment(symButton12Click, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(symButton12, symClick);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label15TypeRepl, symLabel15, label15ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, label15TypeDefer, symLabel15, label15DeferThunk);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button13TypeRepl, symButton13, button13ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button13TypeDefer, symButton13, button13DeferThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton13Click, Button13$Click);
    } else {
      addToFormEnvironment(symButton13Click, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(symButton13, symClick);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label16TypeRepl, symLabel16, label16ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, label16TypeDefer, symLabel16, label16DeferThunk);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button14TypeRepl, symButton14, button14ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button14TypeDefer, symButton14, button14DeferThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton14Click, Button14$Click);
    } else {
      addToFormEnvironment(symButton14Click, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(symButton14, symClick);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label17TypeRepl, symLabel17, label17ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, label17TypeDefer, symLabel17, label17DeferThunk);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button15TypeRepl, symButton15, button15ReplThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, button15TypeDefer, symButton15, button15DeferThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton15Click, Button15$Click);
    } else {
      addToFormEnvironment(symButton15Click, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(symButton15, symClick);
    }
    // The banner ad is a direct child of the form, declared after the scroll arrangement and
    // everything inside it.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSolu, adMob1TypeRepl, symAdMob1, adMob1ReplThunk), $result);
    } else {
      addToComponents(symSolu, adMob1TypeDefer, symAdMob1, adMob1DeferThunk);
    }
    // Apart from the form's Initialize, AdLoaded is the only event on this screen that is not a
    // button Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMob1AdLoaded, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMob1AdLoaded, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(symAdMob1, symAdLoaded);
    }
    // The interstitial has no event handler. The form's Initialize loads it, and each button's
    // Click shows it.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSolu, adMobInterstitial1TypeRepl, symAdMobInterstitial1, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(symSolu, adMobInterstitial1TypeDefer, symAdMobInterstitial1, adMobInterstitial1DeferThunk);
    }
    // Runs last in both modes, after every declaration has been made or queued.
    runtime.initRuntime();
  }
  
  /**
   * Registers this instance with Kawa's ModuleInfo and creates every procedure object the screen
   * hands to the runtime. All of them share one solu$frame whose $main is this instance, and each
   * gets its own selector number. Procedures that are bound or looked up by name get a symbol or
   * string name. Component thunks and the form-properties thunk get null.
   */
  public solu()
  {
    ModuleInfo.register(this);
    
    solu$frame frame = new solu$frame();
    // The frame is linked to this instance before any procedure object is built on it.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    
    // This procedure also gets a source-location property. Because the field is static, building a
    // second solu replaces the procedure the first one made.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);nullValueThunk.setProperty("source-location", "/tmp/runtime5228901551372835136.scm:552");
    
    $define = new ModuleMethod(frame, 16, "$define", 0);
    
    // formPropertiesThunk and the Repl and Defer component thunks have no name. They are only
    // passed as values and are never looked up by symbol.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    
    // Named with symFormInitialize, the same symbol run() uses as the key for the Initialize
    // handler.
    solu$Initialize = new ModuleMethod(frame, 18, symFormInitialize, 0);
    
    label2ReplThunk = new ModuleMethod(frame, 19, null, 0);
    
    label2DeferThunk = new ModuleMethod(frame, 20, null, 0);
    
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    
    verticalArrangement1DeferThunk = new ModuleMethod(frame, 22, null, 0);
    
    label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    
    label1DeferThunk = new ModuleMethod(frame, 24, null, 0);
    
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    
    verticalScrollArrangement1DeferThunk = new ModuleMethod(frame, 26, null, 0);
    
    label3ReplThunk = new ModuleMethod(frame, 27, null, 0);
    
    label3DeferThunk = new ModuleMethod(frame, 28, null, 0);
    
    button1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    
    button1DeferThunk = new ModuleMethod(frame, 30, null, 0);
    
    // Each Click procedure is named with its symbol, such as Button1$Click. run() uses that same
    // symbol as its environment key.
    Button1$Click = new ModuleMethod(frame, 31, symButton1Click, 0);
    
    label4ReplThunk = new ModuleMethod(frame, 32, null, 0);
    
    label4DeferThunk = new ModuleMethod(frame, 33, null, 0);
    
    button2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    
    button2DeferThunk = new ModuleMethod(frame, 35, null, 0);
    
    Button2$Click = new ModuleMethod(frame, 36, symButton2Click, 0);
    
    label6ReplThunk = new ModuleMethod(frame, 37, null, 0);
    
    label6DeferThunk = new ModuleMethod(frame, 38, null, 0);
    
    button3ReplThunk = new ModuleMethod(frame, 39, null, 0);
    
    button3DeferThunk = new ModuleMethod(frame, 40, null, 0);
    
    Button3$Click = new ModuleMethod(frame, 41, symButton3Click, 0);
    
    label5ReplThunk = new ModuleMethod(frame, 42, null, 0);
    
    label5DeferThunk = new ModuleMethod(frame, 43, null, 0);
    
    button4ReplThunk = new ModuleMethod(frame, 44, null, 0);
    
    button4DeferThunk = new ModuleMethod(frame, 45, null, 0);
    
    Button4$Click = new ModuleMethod(frame, 46, symButton4Click, 0);
    
    label7ReplThunk = new ModuleMethod(frame, 47, null, 0);
    
    label7DeferThunk = new ModuleMethod(frame, 48, null, 0);
    
    button5ReplThunk = new ModuleMethod(frame, 49, null, 0);
    
    button5DeferThunk = new ModuleMethod(frame, 50, null, 0);
    
    Button5$Click = new ModuleMethod(frame, 51, symButton5Click, 0);
    
    label8ReplThunk = new ModuleMethod(frame, 52, null, 0);
    
    label8DeferThunk = new ModuleMethod(frame, 53, null, 0);
    
    button6ReplThunk = new ModuleMethod(frame, 54, null, 0);
    
    button6DeferThunk = new ModuleMethod(frame, 55, null, 0);
    
    Button6$Click = new ModuleMethod(frame, 56, symButton6Click, 0);
    
    label9ReplThunk = new ModuleMethod(frame, 57, null, 0);
    
    label9DeferThunk = new ModuleMethod(frame, 58, null, 0);
    
    button7ReplThunk = new ModuleMethod(frame, 59, null, 0);
    
    button7DeferThunk = new ModuleMethod(frame, 60, null, 0);
    
    Button7$Click = new ModuleMethod(frame, 61, symButton7Click, 0);
    
    label10ReplThunk = new ModuleMethod(frame, 62, null, 0);
    
    label10DeferThunk = new ModuleMethod(frame, 63, null, 0);
    
    button8ReplThunk = new ModuleMethod(frame, 64, null, 0);
    
    button8DeferThunk = new ModuleMethod(frame, 65, null, 0);
    
    Button8$Click = new ModuleMethod(frame, 66, symButton8Click, 0);
    
    label11ReplThunk = new ModuleMethod(frame, 67, null, 0);
    
    label11DeferThunk = new ModuleMethod(frame, 68, null, 0);
    
    button9ReplThunk = new ModuleMethod(frame, 69, null, 0);
    
    button9DeferThunk = new ModuleMethod(frame, 70, null, 0);
    
    Button9$Click = new ModuleMethod(frame, 71, symButton9Click, 0);
    
    label12ReplThunk = new ModuleMethod(frame, 72, null, 0);
    
    label12DeferThunk = new ModuleMethod(frame, 73, null, 0);
    
    button10ReplThunk = new ModuleMethod(frame, 74, null, 0);
    
    button10DeferThunk = new ModuleMethod(frame, 75, null, 0);
    
    Button10$Click = new ModuleMethod(frame, 76, symButton10Click, 0);
    
    label13ReplThunk = new ModuleMethod(frame, 77, null, 0);
    
    label13DeferThunk = new ModuleMethod(frame, 78, null, 0);
    
    button11ReplThunk = new ModuleMethod(frame, 79, null, 0);
    
    button11DeferThunk = new ModuleMethod(frame, 80, null, 0);
    
    Button11$Click = new ModuleMethod(frame, 81, symButton11Click, 0);
    
    label14ReplThunk = new ModuleMethod(frame, 82, null, 0);
    
    label14DeferThunk = new ModuleMethod(frame, 83, null, 0);
    
    button12ReplThunk = new ModuleMethod(frame, 84, null, 0);
    
    button12DeferThunk = new ModuleMethod(frame, 85, null, 0);
    
    Button12$Click = new ModuleMethod(frame, 86, symButton12Click, 0);
    
    label15ReplThunk = new ModuleMethod(frame, 87, null, 0);
    
    label15DeferThunk = new ModuleMethod(frame, 88, null, 0);
    
    button13ReplThunk = new ModuleMethod(frame, 89, null, 0);
    
    button13DeferThunk = new ModuleMethod(frame, 90, null, 0);
    
    Button13$Click = new ModuleMethod(frame, 91, symButton13Click, 0);
    
    label16ReplThunk = new ModuleMethod(frame, 92, null, 0);
    
    label16DeferThunk = new ModuleMethod(frame, 93, null, 0);
    
    button14ReplThunk = new ModuleMethod(frame, 94, null, 0);
    
    button14DeferThunk = new ModuleMethod(frame, 95, null, 0);
    
    Button14$Click = new ModuleMethod(frame, 96, symButton14Click, 0);
    
    label17ReplThunk = new ModuleMethod(frame, 97, null, 0);
    
    label17DeferThunk = new ModuleMethod(frame, 98, null, 0);
    
    button15ReplThunk = new ModuleMethod(frame, 99, null, 0);
    
    button15DeferThunk = new ModuleMethod(frame, 100, null, 0);
    
    Button15$Click = new ModuleMethod(frame, 101, symButton15Click, 0);
    
    adMob1ReplThunk = new ModuleMethod(frame, 102, null, 0);
    
    adMob1DeferThunk = new ModuleMethod(frame, 103, null, 0);
    
    // The last named handler. The two interstitial thunks below have no name, like the other
    // component thunks.
    AdMob1$AdLoaded = new ModuleMethod(frame, 104, symAdMob1AdLoaded, 0);
    
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 105, null, 0);
    
    adMobInterstitial1DeferThunk = new ModuleMethod(frame, 106, null, 0);
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Applies the four screen-level properties to the component named solu and returns the result of
   * the last setter. Its steps match the REPL branch at the top of run(), so changing one copy
   * without the other makes the two modes disagree.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSolu, symAppName, "Tips", symTypeText);runtime.setAndCoerceProperty$Ex(symSolu, symSizing, "Responsive", symTypeText);runtime.setAndCoerceProperty$Ex(symSolu, symTitle, "solu", symTypeText);return runtime.setAndCoerceProperty$Ex(symSolu, symTitleVisible, Boolean.FALSE, symTypeBoolean);
  }
  
  /**
   * Marks this form as current for the runtime, then calls LoadAd with empty argument lists on the
   * banner and then on the interstitial. The interstitial call's result is returned.
   */
  public Object solu$Initialize()
    throws Throwable
  {
    runtime.setThisForm();runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets only Label2's Height, coerced as a number. The Repl and Defer variants of each component
   * initialiser in this class have the same body.
   */
  static Object label2ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, label2Height, symTypeNumber);
  }
  
  static Object label2DeferInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, label2Height, symTypeNumber);
  }
  
  /**
   * Sets VerticalArrangement1's AlignHorizontal from alignHorizontalValue and its BackgroundColor.
   * Both values are IntNum literals coerced with the number type.
   */
  static Object verticalArrangement1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, alignHorizontalValue, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, symTypeNumber);
  }
  
  static Object verticalArrangement1DeferInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, alignHorizontalValue, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, symTypeNumber);
  }
  
  /**
   * Label1 is the heading. It is bold, takes its FontSize from label1FontSize, its Width from
   * fillParent, and gets a fixed title text. FontBold is coerced as boolean, the sizes as number
   * and Text as text.
   */
  static Object label1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Mathematics Book Chapters Solutions", symTypeText);
  }
  
  static Object label1DeferInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Mathematics Book Chapters Solutions", symTypeText);
  }
  
  /**
   * The scroll arrangement uses the same AlignHorizontal value as VerticalArrangement1 and its own
   * BackgroundColor constant. It takes fillParent for both Height and Width.
   */
  static Object verticalScrollArrangement1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, alignHorizontalValue, symTypeNumber);runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, verticalScrollArrangement1BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, fillParent, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, fillParent, symTypeNumber);
  }
  
  static Object verticalScrollArrangement1DeferInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, alignHorizontalValue, symTypeNumber);runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, verticalScrollArrangement1BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, fillParent, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, fillParent, symTypeNumber);
  }
  
  /**
   * Height only, from label3Height. That value is equal to the heights of the other labels placed
   * between buttons.
   */
  static Object label3ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, label3Height, symTypeNumber);
  }
  
  static Object label3DeferInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, label3Height, symTypeNumber);
  }
  
  /**
   * Sets seven properties in a fixed order ending with Text and returns the last setter's result.
   * BackgroundColor, Height and Width come from per-button constants. FontSize and Shape use the
   * shared buttonFontSize and buttonShape.
   */
  static Object button1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton1, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Real Numbers", symTypeText);
  }
  
  static Object button1DeferInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton1, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Real Numbers", symTypeText);
  }
  
  /**
   * Handles a click. It marks the form current, shows the interstitial, then opens the screen
   * named "Book" with this button's start value. callYailPrimitive receives the two arguments
   * together with button1ClickArgTypes, the list (text any), and a description string.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book", "https://drive.google.com/open?id=example-chapter-01"), button1ClickArgTypes, "open another screen with start value");
  }
  
  static Object label4ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, label4Height, symTypeNumber);
  }
  
  static Object label4DeferInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, label4Height, symTypeNumber);
  }
  
  static Object button2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton2, symWidth, button2Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton2, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Polynomials", symTypeText);
  }
  
  static Object button2DeferInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton2, symWidth, button2Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton2, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Polynomials", symTypeText);
  }
  
  /**
   * Same steps as Button1$Click. Only the start value and the argument-type constant differ.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book", "https://drive.google.com/open?id=example-chapter-02"), button2ClickArgTypes, "open another screen with start value");
  }
  
  static Object label6ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, label6Height, symTypeNumber);
  }
  
  static Object label6DeferInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, label6Height, symTypeNumber);
  }
  
  static Object button3ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton3, symHeight, button3Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton3, symWidth, button3Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton3, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton3, symText, "Pair of Linear Equations", symTypeText);
  }
  
  static Object button3DeferInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton3, symHeight, button3Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton3, symWidth, button3Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton3, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton3, symText, "Pair of Linear Equations", symTypeText);
  }
  
  /**
   * The interstitial call comes first. If it throws, the screen switch below never runs, and
   * dispatchEvent catches and reports the error.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book", "https://drive.google.com/open?id=example-chapter-03"), button3ClickArgTypes, "open another screen with start value");
  }
  
  static Object label5ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, label5Height, symTypeNumber);
  }
  
  static Object label5DeferInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, label5Height, symTypeNumber);
  }
  
  static Object button4ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton4, symHeight, button4Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton4, symWidth, button4Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton4, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton4, symText, "Quadratic Equations", symTypeText);
  }
  
  static Object button4DeferInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton4, symHeight, button4Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton4, symWidth, button4Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton4, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton4, symText, "Quadratic Equations", symTypeText);
  }
  
  /**
   * The start values are the only per-button data in the click handlers. Changing where a button
   * leads means editing only the second element of its LList.list2 call.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book", "https://drive.google.com/open?id=example-chapter-04"), button4ClickArgTypes, "open another screen with start value");
  }
  
  static Object label7ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, label7Height, symTypeNumber);
  }
  
  static Object label7DeferInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, label7Height, symTypeNumber);
  }
  
  static Object button5ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton5, symHeight, button5Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton5, symWidth, button5Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton5, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton5, symText, "Arithmetic Progressions", symTypeText);
  }
  
  static Object button5DeferInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton5, symHeight, button5Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton5, symWidth, button5Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton5, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton5, symText, "Arithmetic Progressions", symTypeText);
  }
  
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book", "https://drive.google.com/open?id=example-chapter-05"), button5ClickArgTypes, "open another screen with start value");
  }
  
  static Object label8ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, label8Height, symTypeNumber);
  }
  
  static Object label8DeferInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, label8Height, symTypeNumber);
  }
  
  static Object button6ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton6, symHeight, button6Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton6, symWidth, button6Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton6, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton6, symText, "Triangles", symTypeText);
  }
  
  static Object button6DeferInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton6, symHeight, button6Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton6, symWidth, button6Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton6, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton6, symText, "Triangles", symTypeText);
  }
  
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book", "https://drive.google.com/open?id=example-chapter-06"), button6ClickArgTypes, "open another screen with start value");
  }
  
  static Object label9ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, label9Height, symTypeNumber);
  }
  
  static Object label9DeferInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, label9Height, symTypeNumber);
  }
  
  static Object button7ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, button7BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton7, symHeight, button7Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton7, symWidth, button7Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton7, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton7, symText, "Coordinate Geometry", symTypeText);
  }
  
  static Object button7DeferInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, button7BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton7, symHeight, button7Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton7, symWidth, button7Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton7, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton7, symText, "Coordinate Geometry", symTypeText);
  }
  
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book", "https://drive.google.com/open?id=example-chapter-07"), button7ClickArgTypes, "open another screen with start value");
  }
  
  static Object label10ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, label10Height, symTypeNumber);
  }
  
  static Object label10DeferInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, label10Height, symTypeNumber);
  }
  
  static Object button8ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, button8BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton8, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton8, symHeight, button8Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton8, symWidth, button8Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton8, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton8, symText, "Introduction to Trigonometry", symTypeText);
  }
  
  static Object button8DeferInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, button8BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton8, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton8, symHeight, button8Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton8, symWidth, button8Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton8, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton8, symText, "Introduction to Trigonometry", symTypeText);
  }
  
  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book", "https://drive.google.com/open?id=example-chapter-08"), button8ClickArgTypes, "open another screen with start value");
  }
  
  static Object label11ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, label11Height, symTypeNumber);
  }
  
  static Object label11DeferInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, label11Height, symTypeNumber);
  }
  
  /**
   * Identical to the other button initialisers except that FontSize comes from button9FontSize,
   * not from buttonFontSize.
   */
  static Object button9ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, button9BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, button9FontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton9, symHeight, button9Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton9, symWidth, button9Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton9, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton9, symText, "Some Applications of Trigonometry", symTypeText);
  }
  
  static Object button9DeferInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, button9BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, button9FontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton9, symHeight, button9Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton9, symWidth, button9Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton9, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton9, symText, "Some Applications of Trigonometry", symTypeText);
  }
  
  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book", "https://drive.google.com/open?id=example-chapter-09"), button9ClickArgTypes, "open another screen with start value");
  }
  
  static Object label12ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel12, symHeight, label12Height, symTypeNumber);
  }
  
  static Object label12DeferInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel12, symHeight, label12Height, symTypeNumber);
  }
  
  static Object button10ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, button10BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton10, symHeight, button10Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton10, symWidth, button10Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton10, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton10, symText, "Circles", symTypeText);
  }
  
  static Object button10DeferInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, button10BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton10, symHeight, button10Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton10, symWidth, button10Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton10, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton10, symText, "Circles", symTypeText);
  }
  
  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book", "https://drive.google.com/open?id=example-chapter-10"), button10ClickArgTypes, "open another screen with start value");
  }
  
  static Object label13ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel13, symHeight, label13Height, symTypeNumber);
  }
  
  static Object label13DeferInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel13, symHeight, label13Height, symTypeNumber);
  }
  
  static Object button11ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton11, symBackgroundColor, button11BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton11, symHeight, button11Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton11, symWidth, button11Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton11, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton11, symText, "Constructions", symTypeText);
  }
  
  static Object button11DeferInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton11, symBackgroundColor, button11BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton11, symHeight, button11Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton11, symWidth, button11Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton11, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton11, symText, "Constructions", symTypeText);
  }
  
  public Object Button11$Click()
    throws Throwable
  {
    runtime.setThisForm();runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book", "https://drive.google.com/open?id=example-chapter-11"), button11ClickArgTypes, "open another screen with start value");
  }
  
  static Object label14ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel14, symHeight, label14Height, symTypeNumber);
  }
  
  static Object label14DeferInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel14, symHeight, label14Height, symTypeNumber);
  }
  
  static Object button12ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton12, symBackgroundColor, button12BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton12, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton12, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton12, symHeight, button12Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton12, symWidth, button12Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton12, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton12, symText, "Areas Related to Circles", symTypeText);
  }
  
  static Object button12DeferInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton12, symBackgroundColor, button12BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton12, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton12, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton12, symHeight, button12Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton12, symWidth, button12Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton12, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton12, symText, "Areas Related to Circles", symTypeText);
  }
  
  public Object Button12$Click()
    throws Throwable
  {
    runtime.setThisForm();runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book", "https://drive.google.com/open?id=example-chapter-12"), button12ClickArgTypes, "open another screen with start value");
  }
  
  static Object label15ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel15, symHeight, label15Height, symTypeNumber);
  }
  
  static Object label15DeferInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel15, symHeight, label15Height, symTypeNumber);
  }
  
  static Object button13ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton13, symBackgroundColor, button13BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton13, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton13, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton13, symHeight, button13Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton13, symWidth, button13Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton13, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton13, symText, "Surface Areas and Volumes", symTypeText);
  }
  
  static Object button13DeferInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton13, symBackgroundColor, button13BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton13, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton13, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton13, symHeight, button13Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton13, symWidth, button13Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton13, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton13, symText, "Surface Areas and Volumes", symTypeText);
  }
  
  public Object Button13$Click()
    throws Throwable
  {
    runtime.setThisForm();runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book", "https://drive.google.com/open?id=example-chapter-13"), button13ClickArgTypes, "open another screen with start value");
  }
  
  static Object label16ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel16, symHeight, label16Height, symTypeNumber);
  }
  
  static Object label16DeferInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel16, symHeight, label16Height, symTypeNumber);
  }
  
  static Object button14ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton14, symBackgroundColor, button14BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton14, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton14, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton14, symHeight, button14Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton14, symWidth, button14Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton14, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton14, symText, "Statistics", symTypeText);
  }
  
  static Object button14DeferInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton14, symBackgroundColor, button14BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton14, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton14, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton14, symHeight, button14Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton14, symWidth, button14Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton14, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton14, symText, "Statistics", symTypeText);
  }
  
  public Object Button14$Click()
    throws Throwable
  {
    runtime.setThisForm();runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book", "https://drive.google.com/open?id=example-chapter-14"), button14ClickArgTypes, "open another screen with start value");
  }
  
  static Object label17ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel17, symHeight, label17Height, symTypeNumber);
  }
  
  static Object label17DeferInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel17, symHeight, label17Height, symTypeNumber);
  }
  
  static Object button15ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton15, symBackgroundColor, button15BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton15, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton15, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton15, symHeight, button15Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton15, symWidth, button15Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton15, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton15, symText, "Probability", symTypeText);
  }
  
  static Object button15DeferInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton15, symBackgroundColor, button15BackgroundColor, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton15, symFontBold, Boolean.TRUE, symTypeBoolean);runtime.setAndCoerceProperty$Ex(symButton15, symFontSize, buttonFontSize, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton15, symHeight, button15Height, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton15, symWidth, button15Width, symTypeNumber);runtime.setAndCoerceProperty$Ex(symButton15, symShape, buttonShape, symTypeNumber);return runtime.setAndCoerceProperty$Ex(symButton15, symText, "Probability", symTypeText);
  }
  
  public Object Button15$Click()
    throws Throwable
  {
    runtime.setThisForm();runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Book", "https://drive.google.com/open?id=example-chapter-15"), button15ClickArgTypes, "open another screen with start value");
  }
  
  /**
   * Sets the banner's AdUnitID from a string literal, coerced as text. The interstitial
   * initialisers below do the same with their own literal.
   */
  static Object adMob1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "ADMOB_BANNER_AD_UNIT_ID", symTypeText);
  }
  
  static Object adMob1DeferInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "ADMOB_BANNER_AD_UNIT_ID", symTypeText);
  }
  
  /**
   * Marks the form current, then makes the banner visible in response to its AdLoaded event.
   */
  public Object AdMob1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();return runtime.setAndCoerceProperty$Ex(symAdMob1, symVisible, Boolean.TRUE, symTypeBoolean);
  }
  
  static Object adMobInterstitial1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", symTypeText);
  }
  
  static Object adMobInterstitial1DeferInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", symTypeText);
  }
  
  /**
   * Joins the names of several symbols into one interned symbol. It walks the array as a list,
   * collects each symbol's string at the front, reverses the strings in place and applies
   * string-append. Example: parts Button1 and Click give ("Click" "Button1"), which reverses to
   * ("Button1" "Click") and joins to the symbol Button1Click. An element that is not a symbol
   * fails with WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] parts)
    throws Throwable
  {
    LList symbols = LList.makeList(parts, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      // The tail is taken before the element is checked, so a bad element stops the walk with the
      // error below and not with a loop fault.
      rest = pair.getCdr();
      Object part = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)part;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, part);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace puts the strings back in input order without allocating a second list.
    // string-append then receives them as separate arguments.
    Object result = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joined;
    try
    {
      joined = (CharSequence)result;
    }
    catch (ClassCastException e1)
    {
      // A result from string-append that is not a CharSequence is reported with WrongType naming
      // string->symbol as the failing step.
      throw new WrongType(e1, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(joined);
  }
  
  /**
   * Called from $define. It saves the context's consumer and swaps in VoidConsumer so values
   * written during the declarations are dropped. It then runs run(CallContext) and passes the
   * saved consumer and any failure to ModuleBody.runCleanup to finish the call.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // A throwable from the declarations is captured here so that the cleanup step below always
      // runs.
      run(context);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable unchecked; the return type only lets callers write "throw"
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // Because of erasure the cast is unchecked, so no check happens at run time and the original
    // object is thrown as it is.
    throw (T)thrown;
  }
  
  /**
   * Debug flag for the form, reset to Boolean.FALSE by run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbol table for this screen. It holds the form, each created component, and the Initialize,
   * Click and AdLoaded handler procedures. run() creates it, $define fills it, and dispatchEvent
   * and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The form's own symbol, set by run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues that run() fills outside the REPL and $define drains. Each holds its newest
   * entry first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * $define sets each component field by reflection through SlotSet, using the component's name
   * symbol. Each field name must match the name in its descriptor.
   */
  public Button Button1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Label Label2;
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Label Label3;
  public Label Label4;
  public Button Button2;
  public Label Label5;
  public Button Button3;
  public Label Label6;
  public Button Button4;
  public Label Label7;
  public Button Button5;
  public Label Label8;
  public Button Button6;
  public Label Label9;
  public Button Button7;
  public Label Label10;
  public Button Button8;
  public Label Label11;
  public Button Button9;
  public Label Label12;
  public Button Button10;
  public Label Label13;
  public Button Button11;
  public Label Label14;
  public Button Button12;
  public Label Label15;
  public Button Button13;
  public Label Label16;
  public Button Button14;
  public Label Label17;
  public Button Button15;
  /**
   * Static reference to the live form. It is null from run() until $define publishes this
   * instance.
   */
  public static solu solu;
  /**
   * Procedure objects for the form's Initialize handler and each event handler. run() binds them
   * in form$Mnenvironment and dispatchEvent applies them.
   */
  public final ModuleMethod solu$Initialize;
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
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  /**
   * Interned symbols naming procedures, components, properties, coercion types and events. They
   * are used as environment keys and as property and method names, so each must be spelled exactly
   * as in its other uses in this class.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Fully qualified class names used as component types. The Defer copy goes into the queued
   * descriptor and the Repl copy to addComponentWithinRepl. The two strings have the same text.
   */
  static final FString adMobInterstitial1TypeDefer;
  static final FString adMobInterstitial1TypeRepl;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMob1AdLoaded;
  static final SimpleSymbol symVisible;
  static final FString adMob1TypeDefer;
  static final SimpleSymbol symAdUnitID;
  static final FString adMob1TypeRepl;
  static final SimpleSymbol symButton15Click;
  static final SimpleSymbol symTypeText;
  /**
   * Argument-type list (text any) passed with a button's open-another-screen call. Each button has
   * its own copy, which differs only in the source positions attached to it.
   */
  static final PairWithPosition button15ClickArgTypes;
  static final FString button15TypeDefer;
  /**
   * Size and colour literals are kept as IntNum, and the property setters coerce them with the
   * number type.
   */
  static final IntNum button15Width;
  static final IntNum button15Height;
  static final IntNum button15BackgroundColor;
  static final SimpleSymbol symButton15;
  static final FString button15TypeRepl;
  static final FString label17TypeDefer;
  static final IntNum label17Height;
  static final SimpleSymbol symLabel17;
  static final FString label17TypeRepl;
  static final SimpleSymbol symButton14Click;
  static final PairWithPosition button14ClickArgTypes;
  static final FString button14TypeDefer;
  static final IntNum button14Width;
  static final IntNum button14Height;
  static final IntNum button14BackgroundColor;
  static final SimpleSymbol symButton14;
  static final FString button14TypeRepl;
  static final FString label16TypeDefer;
  static final IntNum label16Height;
  static final SimpleSymbol symLabel16;
  static final FString label16TypeRepl;
  static final SimpleSymbol symButton13Click;
  static final PairWithPosition button13ClickArgTypes;
  static final FString button13TypeDefer;
  static final IntNum button13Width;
  static final IntNum button13Height;
  static final IntNum button13BackgroundColor;
  static final SimpleSymbol symButton13;
  static final FString button13TypeRepl;
  static final FString label15TypeDefer;
  static final IntNum label15Height;
  static final SimpleSymbol symLabel15;
  static final FString label15TypeRepl;
  static final SimpleSymbol symButton12Click;
  static final PairWithPosition button12ClickArgTypes;
  static final FString button12TypeDefer;
  static final IntNum button12Width;
  static final IntNum button12Height;
  static final IntNum button12BackgroundColor;
  static final SimpleSymbol symButton12;
  static final FString button12TypeRepl;
  static final FString label14TypeDefer;
  static final IntNum label14Height;
  static final SimpleSymbol symLabel14;
  static final FString label14TypeRepl;
  static final SimpleSymbol symButton11Click;
  static final PairWithPosition button11ClickArgTypes;
  static final FString button11TypeDefer;
  static final IntNum button11Width;
  static final IntNum button11Height;
  static final IntNum button11BackgroundColor;
  static final SimpleSymbol symButton11;
  static final FString button11TypeRepl;
  static final FString label13TypeDefer;
  static final IntNum label13Height;
  static final SimpleSymbol symLabel13;
  static final FString label13TypeRepl;
  static final SimpleSymbol symButton10Click;
  static final PairWithPosition button10ClickArgTypes;
  static final FString button10TypeDefer;
  static final IntNum button10Width;
  static final IntNum button10Height;
  static final IntNum button10BackgroundColor;
  static final SimpleSymbol symButton10;
  static final FString button10TypeRepl;
  static final FString label12TypeDefer;
  static final IntNum label12Height;
  static final SimpleSymbol symLabel12;
  static final FString label12TypeRepl;
  static final SimpleSymbol symButton9Click;
  static final PairWithPosition button9ClickArgTypes;
  static final FString button9TypeDefer;
  static final IntNum button9Width;
  static final IntNum button9Height;
  static final IntNum button9FontSize;
  static final IntNum button9BackgroundColor;
  static final SimpleSymbol symButton9;
  static final FString button9TypeRepl;
  static final FString label11TypeDefer;
  static final IntNum label11Height;
  static final SimpleSymbol symLabel11;
  static final FString label11TypeRepl;
  static final SimpleSymbol symButton8Click;
  static final PairWithPosition button8ClickArgTypes;
  static final FString button8TypeDefer;
  static final IntNum button8Width;
  static final IntNum button8Height;
  static final IntNum button8BackgroundColor;
  static final SimpleSymbol symButton8;
  static final FString button8TypeRepl;
  static final FString label10TypeDefer;
  static final IntNum label10Height;
  static final SimpleSymbol symLabel10;
  static final FString label10TypeRepl;
  static final SimpleSymbol symButton7Click;
  static final PairWithPosition button7ClickArgTypes;
  static final FString button7TypeDefer;
  static final IntNum button7Width;
  static final IntNum button7Height;
  static final IntNum button7BackgroundColor;
  static final SimpleSymbol symButton7;
  static final FString button7TypeRepl;
  static final FString label9TypeDefer;
  static final IntNum label9Height;
  static final SimpleSymbol symLabel9;
  static final FString label9TypeRepl;
  static final SimpleSymbol symButton6Click;
  static final PairWithPosition button6ClickArgTypes;
  static final FString button6TypeDefer;
  static final IntNum button6Width;
  static final IntNum button6Height;
  static final IntNum button6BackgroundColor;
  static final SimpleSymbol symButton6;
  static final FString button6TypeRepl;
  static final FString label8TypeDefer;
  static final IntNum label8Height;
  static final SimpleSymbol symLabel8;
  static final FString label8TypeRepl;
  static final SimpleSymbol symButton5Click;
  static final PairWithPosition button5ClickArgTypes;
  static final FString button5TypeDefer;
  static final IntNum button5Width;
  static final IntNum button5Height;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol symButton5;
  static final FString button5TypeRepl;
  static final FString label7TypeDefer;
  static final IntNum label7Height;
  static final SimpleSymbol symLabel7;
  static final FString label7TypeRepl;
  static final SimpleSymbol symButton4Click;
  static final PairWithPosition button4ClickArgTypes;
  static final FString button4TypeDefer;
  static final IntNum button4Width;
  static final IntNum button4Height;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol symButton4;
  static final FString button4TypeRepl;
  static final FString label5TypeDefer;
  static final IntNum label5Height;
  static final SimpleSymbol symLabel5;
  static final FString label5TypeRepl;
  static final SimpleSymbol symButton3Click;
  static final PairWithPosition button3ClickArgTypes;
  static final FString button3TypeDefer;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol symButton3;
  static final FString button3TypeRepl;
  static final FString label6TypeDefer;
  static final IntNum label6Height;
  static final SimpleSymbol symLabel6;
  static final FString label6TypeRepl;
  static final SimpleSymbol symButton2Click;
  static final PairWithPosition button2ClickArgTypes;
  static final FString button2TypeDefer;
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol symButton2;
  static final FString button2TypeRepl;
  static final FString label4TypeDefer;
  static final IntNum label4Height;
  static final SimpleSymbol symLabel4;
  static final FString label4TypeRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final PairWithPosition button1ClickArgTypes;
  static final SimpleSymbol symShowInterstitialAd;
  static final FString button1TypeDefer;
  static final IntNum buttonShape;
  static final SimpleSymbol symShape;
  static final IntNum button1Width;
  static final IntNum button1Height;
  static final IntNum buttonFontSize;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol symButton1;
  static final FString button1TypeRepl;
  static final FString label3TypeDefer;
  static final IntNum label3Height;
  static final SimpleSymbol symLabel3;
  static final FString label3TypeRepl;
  static final FString verticalScrollArrangement1TypeDefer;
  static final IntNum verticalScrollArrangement1BackgroundColor;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString verticalScrollArrangement1TypeRepl;
  static final FString label1TypeDefer;
  static final SimpleSymbol symText;
  static final IntNum fillParent;
  static final SimpleSymbol symWidth;
  static final IntNum label1FontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString label1TypeRepl;
  static final FString verticalArrangement1TypeDefer;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangement1TypeRepl;
  static final FString label2TypeDefer;
  static final SimpleSymbol symTypeNumber;
  static final IntNum label2Height;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symLabel2;
  static final FString label2TypeRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symFormInitialize;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMob1;
  static final SimpleSymbol symTypeBoolean;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symSolu;
  /**
   * Procedure objects assigned in the constructor. Each component has a Repl thunk used in the
   * REPL branch of run() and a Defer thunk stored in its queued descriptor.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2DeferThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1DeferThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1DeferThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1DeferThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3DeferThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1DeferThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4DeferThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2DeferThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6DeferThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3DeferThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5DeferThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4DeferThunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7DeferThunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5DeferThunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8DeferThunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6DeferThunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9DeferThunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7DeferThunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10DeferThunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8DeferThunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11DeferThunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9DeferThunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12DeferThunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10DeferThunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13DeferThunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11DeferThunk = null;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label14DeferThunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button12DeferThunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15DeferThunk = null;
  static ModuleMethod button13ReplThunk = null;
  static ModuleMethod button13DeferThunk = null;
  static ModuleMethod label16ReplThunk = null;
  static ModuleMethod label16DeferThunk = null;
  static ModuleMethod button14ReplThunk = null;
  static ModuleMethod button14DeferThunk = null;
  static ModuleMethod label17ReplThunk = null;
  static ModuleMethod label17DeferThunk = null;
  static ModuleMethod button15ReplThunk = null;
  static ModuleMethod button15DeferThunk = null;
  static ModuleMethod adMob1ReplThunk = null;
  static ModuleMethod adMob1DeferThunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1DeferThunk = null;
  
  /**
   * Builds every interned symbol and literal once, when the class loads. A failure is rethrown
   * unchecked through sneakyThrow, because a static initializer cannot declare checked exceptions.
   */
  static
  {
    try
    {
      // readResolve replaces the new object with the interned symbol of that name. The field
      // therefore refers to the same symbol as any other use of that name.
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      adMobInterstitial1TypeDefer = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      symAdMob1AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      adMob1TypeDefer = new FString("com.google.appinventor.components.runtime.AdMob");
      symAdUnitID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMob1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      symButton15Click = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
      symTypeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The list value is (text any) for every button. The string and number attached to each pair
      // are position data carried with the list.
      button15ClickArgTypes = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          1962239),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          1962233);
      button15TypeDefer = new FString("com.google.appinventor.components.runtime.Button");
      // All fifteen buttons use equal width and height literals. Each button field holds its own
      // IntNum with the same value.
      button15Width = IntNum.make(-1096);
      button15Height = IntNum.make(-1009);
      // Built from a two-word array. The high word of 0 keeps the IntNum non-negative even though
      // the low word is negative as an int. Odd-numbered buttons use this colour value and
      // even-numbered ones use the other two-word value.
      button15BackgroundColor = IntNum.make(new int[] { -10050561, 0 });
      symButton15 = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      button15TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label17TypeDefer = new FString("com.google.appinventor.components.runtime.Label");
      // Label2 and every label placed between buttons share this height literal.
      label17Height = IntNum.make(-1001);
      symLabel17 = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      label17TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symButton14Click = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      button14ClickArgTypes = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          1847551),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          1847545);
      button14TypeDefer = new FString("com.google.appinventor.components.runtime.Button");
      button14Width = IntNum.make(-1096);
      button14Height = IntNum.make(-1009);
      button14BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
      symButton14 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      button14TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label16TypeDefer = new FString("com.google.appinventor.components.runtime.Label");
      label16Height = IntNum.make(-1001);
      symLabel16 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      label16TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symButton13Click = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      button13ClickArgTypes = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          1732863),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          1732857);
      button13TypeDefer = new FString("com.google.appinventor.components.runtime.Button");
      button13Width = IntNum.make(-1096);
      button13Height = IntNum.make(-1009);
      button13BackgroundColor = IntNum.make(new int[] { -10050561, 0 });
      symButton13 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      button13TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label15TypeDefer = new FString("com.google.appinventor.components.runtime.Label");
      label15Height = IntNum.make(-1001);
      symLabel15 = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      label15TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symButton12Click = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      button12ClickArgTypes = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          1618175),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          1618169);
      button12TypeDefer = new FString("com.google.appinventor.components.runtime.Button");
      button12Width = IntNum.make(-1096);
      button12Height = IntNum.make(-1009);
      button12BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
      symButton12 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      button12TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label14TypeDefer = new FString("com.google.appinventor.components.runtime.Label");
      label14Height = IntNum.make(-1001);
      symLabel14 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      label14TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symButton11Click = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      button11ClickArgTypes = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          1503487),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          1503481);
      button11TypeDefer = new FString("com.google.appinventor.components.runtime.Button");
      button11Width = IntNum.make(-1096);
      button11Height = IntNum.make(-1009);
      button11BackgroundColor = IntNum.make(new int[] { -10050561, 0 });
      symButton11 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      button11TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label13TypeDefer = new FString("com.google.appinventor.components.runtime.Label");
      label13Height = IntNum.make(-1001);
      symLabel13 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      label13TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symButton10Click = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      button10ClickArgTypes = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          1388799),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          1388793);
      button10TypeDefer = new FString("com.google.appinventor.components.runtime.Button");
      button10Width = IntNum.make(-1096);
      button10Height = IntNum.make(-1009);
      button10BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
      symButton10 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      button10TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label12TypeDefer = new FString("com.google.appinventor.components.runtime.Label");
      label12Height = IntNum.make(-1001);
      symLabel12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symButton9Click = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      button9ClickArgTypes = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          1274111),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          1274105);
      button9TypeDefer = new FString("com.google.appinventor.components.runtime.Button");
      button9Width = IntNum.make(-1096);
      button9Height = IntNum.make(-1009);
      // The only per-button font size override. Button9 uses it in place of buttonFontSize.
      button9FontSize = IntNum.make(19);
      button9BackgroundColor = IntNum.make(new int[] { -10050561, 0 });
      symButton9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      button9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label11TypeDefer = new FString("com.google.appinventor.components.runtime.Label");
      label11Height = IntNum.make(-1001);
      symLabel11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symButton8Click = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      button8ClickArgTypes = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          1159423),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          1159417);
      button8TypeDefer = new FString("com.google.appinventor.components.runtime.Button");
      button8Width = IntNum.make(-1096);
      button8Height = IntNum.make(-1009);
      button8BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
      symButton8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      button8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label10TypeDefer = new FString("com.google.appinventor.components.runtime.Label");
      label10Height = IntNum.make(-1001);
      symLabel10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symButton7Click = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      button7ClickArgTypes = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          1044735),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          1044729);
      button7TypeDefer = new FString("com.google.appinventor.components.runtime.Button");
      button7Width = IntNum.make(-1096);
      button7Height = IntNum.make(-1009);
      button7BackgroundColor = IntNum.make(new int[] { -10050561, 0 });
      symButton7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label9TypeDefer = new FString("com.google.appinventor.components.runtime.Label");
      label9Height = IntNum.make(-1001);
      symLabel9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symButton6Click = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      button6ClickArgTypes = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          930047),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          930041);
      button6TypeDefer = new FString("com.google.appinventor.components.runtime.Button");
      button6Width = IntNum.make(-1096);
      button6Height = IntNum.make(-1009);
      button6BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
      symButton6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label8TypeDefer = new FString("com.google.appinventor.components.runtime.Label");
      label8Height = IntNum.make(-1001);
      symLabel8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symButton5Click = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      button5ClickArgTypes = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          815359),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          815353);
      button5TypeDefer = new FString("com.google.appinventor.components.runtime.Button");
      button5Width = IntNum.make(-1096);
      button5Height = IntNum.make(-1009);
      button5BackgroundColor = IntNum.make(new int[] { -10050561, 0 });
      symButton5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label7TypeDefer = new FString("com.google.appinventor.components.runtime.Label");
      label7Height = IntNum.make(-1001);
      symLabel7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symButton4Click = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      button4ClickArgTypes = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          700671),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          700665);
      button4TypeDefer = new FString("com.google.appinventor.components.runtime.Button");
      button4Width = IntNum.make(-1096);
      button4Height = IntNum.make(-1009);
      button4BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
      symButton4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label5TypeDefer = new FString("com.google.appinventor.components.runtime.Label");
      label5Height = IntNum.make(-1001);
      symLabel5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symButton3Click = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      button3ClickArgTypes = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          585983),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          585977);
      button3TypeDefer = new FString("com.google.appinventor.components.runtime.Button");
      button3Width = IntNum.make(-1096);
      button3Height = IntNum.make(-1009);
      button3BackgroundColor = IntNum.make(new int[] { -10050561, 0 });
      symButton3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label6TypeDefer = new FString("com.google.appinventor.components.runtime.Label");
      label6Height = IntNum.make(-1001);
      symLabel6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symButton2Click = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2ClickArgTypes = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          471295),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          471289);
      button2TypeDefer = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1096);
      button2Height = IntNum.make(-1009);
      button2BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
      symButton2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label4TypeDefer = new FString("com.google.appinventor.components.runtime.Label");
      label4Height = IntNum.make(-1001);
      symLabel4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      // A single Click symbol shared by every button's queued event pair.
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1ClickArgTypes = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          356607),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/solu.yail",
          356601);
      symShowInterstitialAd = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      button1TypeDefer = new FString("com.google.appinventor.components.runtime.Button");
      // Shape value shared by all fifteen button initialisers.
      buttonShape = IntNum.make(1);
      symShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      button1Width = IntNum.make(-1096);
      button1Height = IntNum.make(-1009);
      // Font size shared by every button except Button9.
      buttonFontSize = IntNum.make(20);
      button1BackgroundColor = IntNum.make(new int[] { -10050561, 0 });
      symButton1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label3TypeDefer = new FString("com.google.appinventor.components.runtime.Label");
      label3Height = IntNum.make(-1001);
      symLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrangement1TypeDefer = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // The arrangements use a single-int colour, unlike the two-word colours of the buttons.
      verticalScrollArrangement1BackgroundColor = IntNum.make(16777215);
      symVerticalScrollArrangement1 = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label1TypeDefer = new FString("com.google.appinventor.components.runtime.Label");
      symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // fillParent is used for Label1's Width and for both the Height and Width of the scroll
      // arrangement.
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      label1FontSize = IntNum.make(23);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1TypeDefer = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1BackgroundColor = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // AlignHorizontal value shared by both arrangements.
      alignHorizontalValue = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      symVerticalArrangement1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label2TypeDefer = new FString("com.google.appinventor.components.runtime.Label");
      symTypeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      label2Height = IntNum.make(-1001);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // The key for the form's Initialize handler. symInitialize, by contrast, names the event
      // itself when run() queues it.
      symFormInitialize = (SimpleSymbol)new SimpleSymbol("solu$Initialize").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      symLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      symAdMob1 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      symTypeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Name of the global that $define seeds with the null-value thunk.
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on an exception to obtain its message.
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the two environments, serves as the container of the
      // top-level components, and is the target of the form-property setters.
      symSolu = (SimpleSymbol)new SimpleSymbol("solu").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building the constants is rethrown unchecked through sneakyThrow, like
      // the other catch blocks in this class.
      throw sneakyThrow(thrown);
    }
  }
}
