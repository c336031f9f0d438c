/*
 * Routes calls on Screen1's ModuleMethod handles to Java code by selector number. Each applyN
 * switch handles the methods taking N arguments, and the matching matchN first checks argument
 * types and records the arguments in the CallContext. Selectors 1 to 14 reach the form's
 * environment, queue, error and event helpers; 15 and up reach the zero-argument null value,
 * $define, initializers and event handlers. Instance methods go through $main, while initializers
 * are static calls on Screen1, and any other selector falls back to ModuleBody.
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
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that every instance-method case calls. It must be set before any of those
     * selectors is applied, or the call throws NullPointerException.
     */
    Screen1 $main;

    /**
     * Handles single-argument calls. Selectors 1, 10, 11 and 12 accept any object and return
     * Values.empty, the result of a void call; selectors 3 and 5 cast to Symbol first.
     */
    @Override
    public  Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
	switch (method.selector) {
	case 1:
	    $main.androidLogForm(arg1);
	    return Values.empty;
	// Handles the one-argument lookup; the two-argument form with an explicit default is selector
	// 3 in apply2.
	case 3:
	    {
	    Symbol name;
	    try {
		name = (Symbol) arg1;
	    } catch (ClassCastException e) {
		// A non-symbol argument becomes WrongType naming the Scheme procedure and argument
		// position 1, rather than a raw ClassCastException.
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
	    // The Java boolean is boxed to the shared Boolean constants for Scheme callers.
	    return ($main.isBoundInFormEnvironment(name)) ? Boolean.TRUE : Boolean.FALSE;
	     }
	case 10:
	    $main.addToFormDoAfterCreation(arg1);
	    return Values.empty;
	// Selectors 10 to 12 are void helpers, so each returns Values.empty after the call.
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
     * Checks one argument before apply1 runs. On success it stores the argument in value1, the
     * method in proc and the count 1 in pc, then returns 0; a failed type check returns a nonzero
     * code instead.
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
	    // Selectors 3 and 5 accept only a Symbol, matching the cast that apply1 makes.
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
	    // Selector 12 is stricter here than in apply1: only a Throwable matches, while apply1
	    // itself passes any object to processException.
	    if (arg1 instanceof Throwable) { callContext.value1 = arg1;
	    callContext.proc = method;
	    callContext.pc = 1;
	    return 0; } else return -786431;
	default:
	    return super.match1(method, arg1, callContext);
	}
    }

    /**
     * Handles two-argument calls. The environment helpers cast the first argument to Symbol, while
     * 7, 9 and 14 pass both arguments through unchanged.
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
	// Queues the (component . event) pair without any type check.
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
     * Mirrors the checks in apply2: selectors 2, 3 and 6 need a Symbol first argument, and a match
     * fills value1, value2, proc and pc = 2.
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
	// Selectors 7, 9 and 14 have no type requirement, so any two arguments match.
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
     * Handles four-argument calls. Selector 8 queues a component descriptor without checks.
     * Selector 13 casts each argument in turn and reports the first bad one as WrongType with its
     * position, 1 to 4.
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
	    // Boxes dispatchEvent's boolean so the Scheme side receives TRUE or FALSE.
	    return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
	     }
	default:
	    return super.apply4(method, arg1, arg2, arg3, arg4
		);
	}
    }

    /**
     * Selector 13 checks the arguments left to right and stops at the first mismatch. The code
     * returned differs by position, from -786431 for the first argument up to -786428 for the
     * fourth; selector 8 accepts any four values.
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
     * Handles zero-argument calls from selector 15 upward: the null value, $define, the
     * screen-properties thunk and the Initialize handler. Then, for each component, come an init
     * method and its Deferred twin, followed by that component's event handler where it has one.
     */
    @Override
    public  Object apply0 (ModuleMethod method) throws Throwable {
	switch (method.selector) {
	case 15:
	    return Screen1.nullValue();
	case 16:
	    {
	    // $define produces no value, so this case returns Values.empty.
	    $main.$define();
	    return Values.empty;
	     }
	case 17:
	    return Screen1.initScreenProperties();
	case 18:
	    return this.$main.Screen1$Initialize();
	case 19:
	    return Screen1.initLabel4();
	case 20:
	    return Screen1.initLabel4Deferred();
	case 21:
	    return Screen1.initHorizontalArrangement4();
	case 22:
	    return Screen1.initHorizontalArrangement4Deferred();
	case 23:
	    return Screen1.initLabel3();
	case 24:
	    return Screen1.initLabel3Deferred();
	case 25:
	    return Screen1.initLabel5();
	case 26:
	    return Screen1.initLabel5Deferred();
	case 27:
	    return Screen1.initMain();
	case 28:
	    return Screen1.initMainDeferred();
	case 29:
	    return Screen1.initHorizontalArrangement1();
	case 30:
	    return Screen1.initHorizontalArrangement1Deferred();
	case 31:
	    return Screen1.initButton1();
	case 32:
	    return Screen1.initButton1Deferred();
	case 33:
	    // Event handlers are instance methods, unlike the static initializers around them, so they
	    // need $main to be set.
	    return $main.Button1$Click();
	case 34:
	    return Screen1.initImage1();
	case 35:
	    return Screen1.initImage1Deferred();
	case 36:
	    return Screen1.initHide1();
	case 37:
	    return Screen1.initHide1Deferred();
	case 38:
	    return Screen1.initImage2();
	case 39:
	    return Screen1.initImage2Deferred();
	case 40:
	    return Screen1.initButton2();
	case 41:
	    return Screen1.initButton2Deferred();
	case 42:
	    return $main.Button2$Click();
	case 43:
	    return Screen1.initLabel1();
	case 44:
	    return Screen1.initLabel1Deferred();
	case 45:
	    return Screen1.initHorizontalArrangement2();
	case 46:
	    return Screen1.initHorizontalArrangement2Deferred();
	case 47:
	    return Screen1.initButton3();
	case 48:
	    return Screen1.initButton3Deferred();
	case 49:
	    return $main.Button3$Click();
	case 50:
	    return Screen1.initImage3();
	case 51:
	    return Screen1.initImage3Deferred();
	case 52:
	    return Screen1.initHide2();
	case 53:
	    return Screen1.initHide2Deferred();
	case 54:
	    return Screen1.initImage4();
	case 55:
	    return Screen1.initImage4Deferred();
	case 56:
	    return Screen1.initButton4();
	case 57:
	    return Screen1.initButton4Deferred();
	case 58:
	    return $main.Button4$Click();
	case 59:
	    return Screen1.initLabel2();
	case 60:
	    return Screen1.initLabel2Deferred();
	case 61:
	    return Screen1.initHorizontalArrangement3();
	case 62:
	    return Screen1.initHorizontalArrangement3Deferred();
	case 63:
	    return Screen1.initButton5();
	case 64:
	    return Screen1.initButton5Deferred();
	case 65:
	    return $main.Button5$Click();
	case 66:
	    return Screen1.initImage5();
	case 67:
	    return Screen1.initImage5Deferred();
	case 68:
	    return Screen1.initHide3();
	case 69:
	    return Screen1.initHide3Deferred();
	case 70:
	    return Screen1.initImage6();
	case 71:
	    return Screen1.initImage6Deferred();
	case 72:
	    return Screen1.initAdMob1();
	case 73:
	    return Screen1.initAdMob1Deferred();
	case 74:
	    // The AdLoaded and Timer handlers follow their component's initializer pair, in the same
	    // way as the button click handlers.
	    return $main.AdMob1$AdLoaded();
	case 75:
	    return Screen1.initClock1();
	case 76:
	    return Screen1.initClock1Deferred();
	case 77:
	    return $main.Clock1$Timer();
	case 78:
	    return Screen1.initAdMobInterstitial1();
	case 79:
	    return Screen1.initAdMobInterstitial1Deferred();
	default:
	    return super.apply0(method);
	}
    }

    /**
     * Every zero-argument selector from 15 to 79 matches unconditionally, since there is no
     * argument to check. It records the method in proc with pc = 0 and returns 0.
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
	case 52:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 53:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 54:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 55:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 56:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 57:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 58:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 59:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 60:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 61:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 62:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 63:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 64:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 65:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 66:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 67:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 68:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 69:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 70:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 71:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 72:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 73:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 74:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 75:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 76:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 77:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 78:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 79:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	// Any other selector is left to ModuleBody's match0.
	default:
	    return super.match0(method, callContext);
	}
    }
}
