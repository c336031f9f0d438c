/*
 * Routes calls on the Book form's module procedures, each identified by an integer selector, to
 * the matching method on the form instance or a static helper in Book. Each argument count has a
 * matchN/applyN pair. The matchN method checks the arguments for a selector and stores them in the
 * CallContext, and the applyN method with the same count performs the call. Both rely on the
 * shared $main reference, which must point at the form before any non-static branch runs. The same
 * selector can appear at several counts: selector 3 is a one-argument lookup in match1/apply1 and
 * a two-argument lookup in match2/apply2.
 */
package com.calsanix.techrohitrs.Tips;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Book form's module methods by their selector.
 */
public class Book$frame extends ModuleBody
{
  /**
   * Form instance that the selector branches delegate to; a null here makes every instance-method
   * case fail with a NullPointerException.
   */
  Book $main;
  /**
   * Accepts zero-argument calls for selectors 15 through 24 by recording the procedure and setting
   * pc to 0, the argument count, then returning 0 to signal a match.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
      // Unknown selectors go to the ModuleBody implementation so it can reject them.
      default:
        return super.match0(method, context);
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 15:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      // The empty last case leaves the switch and reaches the shared accept code below, so
      // selector 24 is handled the same way as the cases above it.
      case 24:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs a zero-argument procedure; most selectors call a static Book lambda, while 16 and 18 act
   * on the form instance.
   */
  @Override
  public Object apply0(ModuleMethod method)
          throws Throwable {

    switch (method.selector) {
      default:
        return super.apply0(method);
      case 15:
        return Book.lambda2();
      case 16:
        // The define step produces no value of its own, so the Scheme empty-values object is
        // returned in its place.
        $main.$define();
        return Values.empty;
      case 17:
        return Book.lambda3();
      case 18:
        return $main.Book$Initialize();
      case 19:
        return Book.lambda4();
      case 20:
        return Book.lambda5();
      case 21:
        return Book.lambda6();
      case 22:
        return Book.lambda7();
      case 23:
        return Book.lambda8();
      // Selector 24 leaves the switch and calls lambda9 below.
      case 24:
    }
    return Book.lambda9();
  }

  /**
   * Checks and stores a single argument, setting pc to 1; selectors whose apply1 branch casts the
   * argument test its type here first.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
      default:
        return super.match1(method, value1, context);
      case 1:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3:
        // A wrong type returns a negative code without storing anything in the context, so no
        // apply is attempted.
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        if (!(value1 instanceof Throwable))
          return -786431;
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 25 takes any object and uses the shared accept code after the switch.
      case 25:
    }
    context.value1 = value1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument procedure; calls made only for their effect return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
          throws Throwable {

    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // If the type check in match1 was bypassed, a bad argument is reported as a WrongType
          // for argument 1 under the Scheme procedure name.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean becomes a Boolean object so it can travel as a Scheme value.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      case 25:
    }
    // Selector 25 leaves the switch and forwards the argument to the progress-changed handler,
    // returning whatever that handler returns.
    return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
  }


  /**
   * Checks and stores two arguments with pc set to 2; only the first argument is type-checked, and
   * only for selectors that cast it to Symbol.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
      default:
        return super.match2(method, value1, value2, context);
      case 2:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selector 14 accepts any two objects through the shared code after the switch.
      case 14:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a two-argument procedure; selector 3 here calls the two-argument overload of the lookup,
   * which receives the second argument alongside the Symbol.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
          throws Throwable {

    switch (method.selector)
    {
      default:
        return super.apply2(method, arg1, arg2);
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
    }
    // Selector 14 returns the result of the handler lookup for the two arguments.
    return this.$main.lookupHandler(arg1, arg2);
  }


  /**
   * Selector 8 accepts any four objects, while selector 13 falls out of the switch and has each
   * argument type-checked in order.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 13:
    }
    // Each position has its own negative code, and the check stops at the first argument that
    // fails; for example, a String first argument returns the first code before arguments 2 to 4
    // are examined.
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a four-argument procedure: selector 8 registers a component, and selector 13 dispatches
   * an event.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
          throws Throwable {

    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Selector 13 leaves the switch and reaches the typed event dispatch below, which casts the
      // four arguments one at a time.
      case 13:
    }
    Component component;
    try {
      component = (Component)arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try {
      componentName = (String)arg2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try {
      eventName = (String)arg3;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try {
      args = (Object[])arg4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // Whether the event was dispatched is returned to Scheme as a Boolean object.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
