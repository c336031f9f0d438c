/*
 * Routes calls for the pepar form to Java code by the integer selector in each gnu.expr
 * ModuleMethod. Each call has two steps. First a matchN method checks the argument types for a
 * selector, stores the arguments in the CallContext value slots, sets proc and sets pc to the
 * argument count. It returns 0 on success or a negative rejection code. Then the applyN method of
 * the same arity casts the arguments and calls either an instance method on $main or a static body
 * on pepar. One selector number can mean different procedures at different arities. Void calls
 * answer Values.empty, and boolean results are boxed.
 */
package com.calsanix.techrohitrs.Tips;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods by selector number to the form instance or its static lambdas.
public class pepar$frame extends ModuleBody {
    /**
     * Form instance that every instance-method selector runs on. Until it is assigned, those cases
     * throw NullPointerException. Selectors that call static pepar bodies never read it.
     */
    pepar $main;

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Any other selector goes to the
     * ModuleBody implementation, including one that exists only at another arity.
     */
    @Override
    public  Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
	switch (method.selector) {
	case 1:
	    $main.androidLogForm(arg1);
	    return Values.empty;
	// Selector 3 here is the one-argument lookup; apply2 has a separate two-argument variant under
	// the same number.
	case 3:
	    {
	    Symbol name;
	    try {
		// A failed cast is reported as WrongType with the procedure's name and argument position
		// 1, not as a bare ClassCastException. A null name passes the cast unchanged.
		name = (Symbol) arg1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	    }
	    return $main.lookupInFormEnvironment(name);
	     }
	case 5:
	    {
	    Symbol name;
	    try {
		name = (Symbol) arg1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
	    }
	    // The Java boolean is boxed into the shared Boolean constants so the caller receives an
	    // object.
	    return ($main.isBoundInFormEnvironment(name)) ? Boolean.TRUE : Boolean.FALSE;
	     }
	case 10:
	    $main.addToFormDoAfterCreation(arg1);
	    return Values.empty;
	case 11:
	    $main.sendError(arg1);
	    return Values.empty;
	case 12:
	    $main.processException(arg1);
	    return Values.empty;
	default:
	    return super.apply1(method, arg1);
	}
    }

    /**
     * Pre-checks one-argument calls. On success it loads value1, proc and pc = 1 and returns 0.
     * Selectors 1, 10 and 11 take any Object, null included, so they always match.
     */
    @Override
    public  int match1 (ModuleMethod method, Object arg1, CallContext callContext) {
	switch (method.selector) {
	case 1:
	    callContext.value1 = arg1;
	    callContext.proc = method;
	    callContext.pc = 1;
	    return 0;
	case 3:
	    // instanceof is false for null as well as for non-Symbols. So match refuses a null name,
	    // although the cast in apply1 would let it through. -786431 is the code for argument
	    // position 1.
	    if (arg1 instanceof Symbol) { callContext.value1 = arg1;
	    callContext.proc = method;
	    callContext.pc = 1;
	    return 0; } else return -786431;
	case 5:
	    if (arg1 instanceof Symbol) { callContext.value1 = arg1;
	    callContext.proc = method;
	    callContext.pc = 1;
	    return 0; } else return -786431;
	case 10:
	    callContext.value1 = arg1;
	    callContext.proc = method;
	    callContext.pc = 1;
	    return 0;
	case 11:
	    callContext.value1 = arg1;
	    callContext.proc = method;
	    callContext.pc = 1;
	    return 0;
	case 12:
	    // Selector 12 is accepted only for a Throwable, while apply1 passes arg1 on as a plain
	    // Object without a cast.
	    if (arg1 instanceof Throwable) { callContext.value1 = arg1;
	    callContext.proc = method;
	    callContext.pc = 1;
	    return 0; } else return -786431;
	default:
	    return super.match1(method, arg1, callContext);
	}
    }

    /**
     * Handles the two-argument selectors. Selectors 2, 3 and 6 require a Symbol first argument.
     * The second argument is passed on as given.
     */
    @Override
    public  Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable {
	switch (method.selector) {
	case 2:
	    {
	    Symbol name;
	    try {
		name = (Symbol) arg1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "add-to-form-environment", 1, arg1);
	    }
	    $main.addToFormEnvironment(name, arg2);
	    return Values.empty;
	     }
	case 3:
	    {
	    Symbol name;
	    try {
		name = (Symbol) arg1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	    }
	    return $main.lookupInFormEnvironment(name, arg2);
	     }
	case 6:
	    {
	    Symbol name;
	    try {
		name = (Symbol) arg1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	    }
	    $main.addToGlobalVarEnvironment(name, arg2);
	    return Values.empty;
	     }
	// Selectors 7, 9 and 14 do no casting here and forward both arguments unchanged. Only 14
	// returns the called method's result; the others answer Values.empty.
	case 7:
	    $main.addToEvents(arg1, arg2);
	    return Values.empty;
	case 9:
	    $main.addToGlobalVars(arg1, arg2);
	    return Values.empty;
	case 14:
	    return $main.lookupHandler(arg1, arg2);
	default:
	    return super.apply2(method, arg1, arg2);
	}
    }

    /**
     * Accepts the same selectors as apply2. The Symbol test applies only to argument 1, so arg2
     * may be any value, including null.
     */
    @Override
    public  int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
	switch (method.selector) {
	case 2:
	    if (arg1 instanceof Symbol) { callContext.value1 = arg1;
	    callContext.value2 = arg2;
	    callContext.proc = method;
	    callContext.pc = 2;
	    return 0; } else return -786431;
	case 3:
	    if (arg1 instanceof Symbol) { callContext.value1 = arg1;
	    callContext.value2 = arg2;
	    callContext.proc = method;
	    callContext.pc = 2;
	    return 0; } else return -786431;
	case 6:
	    if (arg1 instanceof Symbol) { callContext.value1 = arg1;
	    callContext.value2 = arg2;
	    callContext.proc = method;
	    callContext.pc = 2;
	    return 0; } else return -786431;
	case 7:
	    callContext.value1 = arg1;
	    callContext.value2 = arg2;
	    callContext.proc = method;
	    callContext.pc = 2;
	    return 0;
	case 9:
	    callContext.value1 = arg1;
	    callContext.value2 = arg2;
	    callContext.proc = method;
	    callContext.pc = 2;
	    return 0;
	case 14:
	    callContext.value1 = arg1;
	    callContext.value2 = arg2;
	    callContext.proc = method;
	    callContext.pc = 2;
	    return 0;
	default:
	    return super.match2(method, arg1, arg2, callContext);
	}
    }

    /**
     * Selector 8 forwards its four arguments uncast. Selector 13 casts each argument in order and
     * reports the first failure by its position, 1 to 4.
     */
    @Override
    public  Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
	switch (method.selector) {
	case 8:
	    $main.addToComponents(arg1, arg2, arg3, arg4);
	    return Values.empty;
	case 13:
	    {
	    Component component;
	    try {
		component = (Component) arg1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 1, arg1);
	    }
	    String componentName;
	    try {
		componentName = (String) arg2;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 2, arg2);
	    }
	    String eventName;
	    try {
		eventName = (String) arg3;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 3, arg3);
	    }
	    Object[] args;
	    try {
		args = (Object[]) arg4;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 4, arg4);
	    }
	    return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
	     }
	default:
	    return super.apply4(method, arg1, arg2, arg3, arg4
		);
	}
    }

    /**
     * The checks for selector 13 run in argument order and stop at the first failure. The code
     * rises by one for each later position, from -786431 for argument 1 to -786428 for argument 4.
     */
    @Override
    public  int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
	switch (method.selector) {
	case 8:
	    callContext.value1 = arg1;
	    callContext.value2 = arg2;
	    callContext.value3 = arg3;
	    callContext.value4 = arg4;
	    callContext.proc = method;
	    callContext.pc = 4;
	    return 0;
	case 13:
	    // Each passing argument is stored before the next one is tested. For example, a Component,
	    // a String, an Integer and an array set value1 and value2, then return -786429 at the
	    // Integer.
	    if (arg1 instanceof Component) { callContext.value1 = arg1; } else return -786431;
	    if (arg2 instanceof String) { callContext.value2 = arg2; } else return -786430;
	    if (arg3 instanceof String) { callContext.value3 = arg3; } else return -786429;
	    if (arg4 instanceof Object[]) { callContext.value4 = arg4; } else return -786428;
	    callContext.proc = method;
	    callContext.pc = 4;
	    return 0;
	default:
	    return super.match4(method, arg1, arg2, arg3, arg4, callContext);
	}
    }

    /**
     * Handles the zero-argument selectors 15 to 51. Selectors 16, 18, 31, 36, 41, 46 and 49 run on
     * $main; the rest call static bodies on pepar.
     */
    @Override
    public  Object apply0 (ModuleMethod method) throws Throwable {
	switch (method.selector) {
	case 15:
	    return pepar.nullValueThunkBody();
	case 16:
	    {
	    $main.$define();
	    return Values.empty;
	     }
	case 17:
	    return pepar.formSetupBody();
	case 18:
	    return this.$main.pepar$Initialize();
	case 19:
	    return pepar.label2ReplBody();
	// From selector 19 on, each component takes two adjacent selectors: its Repl body, then its
	// Descriptor body.
	case 20:
	    return pepar.label2DescriptorBody();
	case 21:
	    return pepar.horizontalArrangementReplBody();
	case 22:
	    return pepar.horizontalArrangementDescriptorBody();
	case 23:
	    return pepar.label1ReplBody();
	case 24:
	    return pepar.label1DescriptorBody();
	case 25:
	    return pepar.verticalScrollReplBody();
	case 26:
	    return pepar.verticalScrollDescriptorBody();
	case 27:
	    return pepar.label3ReplBody();
	case 28:
	    return pepar.label3DescriptorBody();
	case 29:
	    return pepar.button1ReplBody();
	case 30:
	    return pepar.button1DescriptorBody();
	case 31:
	    return $main.Button1$Click();
	// After Button1's click at 31, each further button forms a group of five: label pair, button
	// pair, then click. So for button n from 2 to 4 the click selector is 5n + 26, giving 36 for
	// Button2 and 46 for Button4.
	case 32:
	    return pepar.label4ReplBody();
	case 33:
	    return pepar.label4DescriptorBody();
	case 34:
	    return pepar.button2ReplBody();
	case 35:
	    return pepar.button2DescriptorBody();
	case 36:
	    return $main.Button2$Click();
	case 37:
	    return pepar.label5ReplBody();
	case 38:
	    return pepar.label5DescriptorBody();
	case 39:
	    return pepar.button3ReplBody();
	case 40:
	    return pepar.button3DescriptorBody();
	case 41:
	    return $main.Button3$Click();
	case 42:
	    return pepar.label6ReplBody();
	case 43:
	    return pepar.label6DescriptorBody();
	case 44:
	    return pepar.button4ReplBody();
	case 45:
	    return pepar.button4DescriptorBody();
	case 46:
	    return $main.Button4$Click();
	case 47:
	    return pepar.admob1ReplBody();
	case 48:
	    return pepar.admob1DescriptorBody();
	case 49:
	    return $main.AdMob1$AdLoaded();
	case 50:
	    return pepar.admobInterstitialReplBody();
	case 51:
	    return pepar.admobInterstitialDescriptorBody();
	default:
	    return super.apply0(method);
	}
    }

    /**
     * Accepts every zero-argument selector from 15 to 51 and only sets proc and pc = 0, since
     * there is nothing to check. A selector added to apply0 also needs a case here, or it falls to
     * ModuleBody's match0.
     */
    @Override
    public  int match0 (ModuleMethod method, CallContext callContext) {
	switch (method.selector) {
	case 15:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 16:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 17:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 18:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 19:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 20:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 21:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 22:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 23:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 24:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 25:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 26:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 27:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 28:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 29:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 30:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 31:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 32:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 33:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 34:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 35:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 36:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 37:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 38:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 39:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 40:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 41:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 42:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 43:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 44:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 45:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 46:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 47:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 48:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 49:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 50:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 51:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	// Zero-argument selectors outside 15 to 51 are left to ModuleBody.
	default:
	    return super.match0(method, callContext);
	}
    }
}
