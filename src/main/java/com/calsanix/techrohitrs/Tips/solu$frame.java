/*
 * Connects the solu form's procedures to Java through integer selectors in two phases. First a
 * matchN method validates the arguments and fills the CallContext value slots, proc and pc. It
 * returns 0 or a negative code for the failing position. Then the applyN method of that arity
 * casts the arguments and calls the form. Event handlers and other instance work run on $main;
 * component setup bodies are static methods on solu. Selectors 1 to 14 are environment and event
 * operations, 15 to 18 form-level setup, and 19 to 106 per-component bodies and button handlers.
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
public class solu$frame extends ModuleBody {
    /**
     * The solu instance that instance selectors act on. The static ReplInit and DeferInit
     * selectors work without it, but every case that calls through $main throws
     * NullPointerException until it is set.
     */
    solu $main;

    /**
     * One-argument dispatch for selectors 1, 3, 5, 10, 11 and 12. Anything else goes to
     * ModuleBody, including a selector that exists only at another arity.
     */
    @Override
    public  Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
	switch (method.selector) {
	case 1:
	    $main.androidLogForm(arg1);
	    return Values.empty;
	// With one argument, selector 3 looks up just the name. The two-argument form in apply2 also
	// carries a second value.
	case 3:
	    {
	    Symbol name;
	    try {
		// A failed cast becomes WrongType carrying the procedure name and position 1. A null name
		// passes the cast unchanged.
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
	    return ($main.isBoundInFormEnvironment(name)) ? Boolean.TRUE : Boolean.FALSE;
	     }
	case 10:
	    $main.addToFormDoAfterCreation(arg1);
	    return Values.empty;
	case 11:
	    $main.sendError(arg1);
	    return Values.empty;
	// No Throwable check is made here; match1 is where selector 12 requires one.
	case 12:
	    $main.processException(arg1);
	    return Values.empty;
	default:
	    return super.apply1(method, arg1);
	}
    }

    /**
     * Returns 0 after setting value1, proc and pc = 1 when the call is acceptable. For selectors
     * 3, 5 and 12, a wrong type or null yields -786431, the code for position 1.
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
	    if (arg1 instanceof Throwable) { callContext.value1 = arg1;
	    callContext.proc = method;
	    callContext.pc = 1;
	    return 0; } else return -786431;
	default:
	    return super.match1(method, arg1, callContext);
	}
    }

    /**
     * Two-argument dispatch. Selectors 2, 3 and 6 cast only the first argument to Symbol, while 7,
     * 9 and 14 pass both arguments through uncast.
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
	case 7:
	    $main.addToEvents(arg1, arg2);
	    return Values.empty;
	case 9:
	    $main.addToGlobalVars(arg1, arg2);
	    return Values.empty;
	// The result of lookupHandler is returned as is, unlike the void selectors, which answer
	// Values.empty.
	case 14:
	    return $main.lookupHandler(arg1, arg2);
	default:
	    return super.apply2(method, arg1, arg2);
	}
    }

    /**
     * Accepts the same selectors as apply2. Only argument 1 is checked, so arg2 may be any value,
     * null included.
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
     * Selector 8 forwards four arguments without casts. Selector 13 casts the component, the two
     * names and the argument array in that order, and reports the first mismatch by its position.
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
     * The checks for selector 13 run in order and return at the first failure. The code grows by
     * one per position, from -786431 for argument 1 to -786428 for argument 4.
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
	    // Each passing argument is stored before the next is tested. For example, a Component, two
	    // Strings and a java.util.List fill value1 to value3, then return -786428 because the List
	    // is not an Object[].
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
     * Zero-argument dispatch for selectors 15 to 106. The cases on $main are 16, 18, every button
     * click and 104; all others call static bodies on solu.
     */
    @Override
    public  Object apply0 (ModuleMethod method) throws Throwable {
	switch (method.selector) {
	case 15:
	    return solu.nullValue();
	case 16:
	    {
	    $main.$define();
	    return Values.empty;
	     }
	case 17:
	    return solu.setFormProperties();
	case 18:
	    return this.$main.solu$Initialize();
	// From 19 to 30, each component takes two adjacent selectors: its ReplInit, then its
	// DeferInit.
	case 19:
	    return solu.label2ReplInit();
	case 20:
	    return solu.label2DeferInit();
	case 21:
	    return solu.verticalArrangement1ReplInit();
	case 22:
	    return solu.verticalArrangement1DeferInit();
	case 23:
	    return solu.label1ReplInit();
	case 24:
	    return solu.label1DeferInit();
	case 25:
	    return solu.verticalScrollArrangement1ReplInit();
	case 26:
	    return solu.verticalScrollArrangement1DeferInit();
	case 27:
	    return solu.label3ReplInit();
	case 28:
	    return solu.label3DeferInit();
	case 29:
	    return solu.button1ReplInit();
	case 30:
	    return solu.button1DeferInit();
	// Button1's click closes the first run. From 32 on, each button adds a group of five: label
	// ReplInit, label DeferInit, button ReplInit, button DeferInit, click.
	case 31:
	    return $main.Button1$Click();
	case 32:
	    return solu.label4ReplInit();
	case 33:
	    return solu.label4DeferInit();
	case 34:
	    return solu.button2ReplInit();
	case 35:
	    return solu.button2DeferInit();
	case 36:
	    return $main.Button2$Click();
	// Label numbers do not follow selector order here: label6 holds 37 and 38 while label5 holds
	// 42 and 43. Map cases by selector, not by name.
	case 37:
	    return solu.label6ReplInit();
	case 38:
	    return solu.label6DeferInit();
	case 39:
	    return solu.button3ReplInit();
	case 40:
	    return solu.button3DeferInit();
	case 41:
	    return $main.Button3$Click();
	case 42:
	    return solu.label5ReplInit();
	case 43:
	    return solu.label5DeferInit();
	case 44:
	    return solu.button4ReplInit();
	case 45:
	    return solu.button4DeferInit();
	case 46:
	    return $main.Button4$Click();
	case 47:
	    return solu.label7ReplInit();
	case 48:
	    return solu.label7DeferInit();
	case 49:
	    return solu.button5ReplInit();
	case 50:
	    return solu.button5DeferInit();
	case 51:
	    return $main.Button5$Click();
	case 52:
	    return solu.label8ReplInit();
	case 53:
	    return solu.label8DeferInit();
	case 54:
	    return solu.button6ReplInit();
	case 55:
	    return solu.button6DeferInit();
	case 56:
	    return $main.Button6$Click();
	case 57:
	    return solu.label9ReplInit();
	case 58:
	    return solu.label9DeferInit();
	case 59:
	    return solu.button7ReplInit();
	case 60:
	    return solu.button7DeferInit();
	// For button n from 2 to 15, the click selector is 5n + 26 and its ReplInit is 5n + 24. For n
	// = 7 that gives 61 and 59, as listed here.
	case 61:
	    return $main.Button7$Click();
	case 62:
	    return solu.label10ReplInit();
	case 63:
	    return solu.label10DeferInit();
	case 64:
	    return solu.button8ReplInit();
	case 65:
	    return solu.button8DeferInit();
	case 66:
	    return $main.Button8$Click();
	case 67:
	    return solu.label11ReplInit();
	case 68:
	    return solu.label11DeferInit();
	case 69:
	    return solu.button9ReplInit();
	case 70:
	    return solu.button9DeferInit();
	case 71:
	    return $main.Button9$Click();
	case 72:
	    return solu.label12ReplInit();
	case 73:
	    return solu.label12DeferInit();
	case 74:
	    return solu.button10ReplInit();
	case 75:
	    return solu.button10DeferInit();
	case 76:
	    return $main.Button10$Click();
	case 77:
	    return solu.label13ReplInit();
	case 78:
	    return solu.label13DeferInit();
	case 79:
	    return solu.button11ReplInit();
	case 80:
	    return solu.button11DeferInit();
	case 81:
	    return $main.Button11$Click();
	case 82:
	    return solu.label14ReplInit();
	case 83:
	    return solu.label14DeferInit();
	case 84:
	    return solu.button12ReplInit();
	case 85:
	    return solu.button12DeferInit();
	case 86:
	    return $main.Button12$Click();
	case 87:
	    return solu.label15ReplInit();
	case 88:
	    return solu.label15DeferInit();
	case 89:
	    return solu.button13ReplInit();
	case 90:
	    return solu.button13DeferInit();
	case 91:
	    return $main.Button13$Click();
	case 92:
	    return solu.label16ReplInit();
	case 93:
	    return solu.label16DeferInit();
	case 94:
	    return solu.button14ReplInit();
	case 95:
	    return solu.button14DeferInit();
	case 96:
	    return $main.Button14$Click();
	case 97:
	    return solu.label17ReplInit();
	case 98:
	    return solu.label17DeferInit();
	case 99:
	    return solu.button15ReplInit();
	case 100:
	    return solu.button15DeferInit();
	// Button15's click at 101 ends the button groups. The remaining selectors cover two more
	// components and one instance handler.
	case 101:
	    return $main.Button15$Click();
	case 102:
	    return solu.adMob1ReplInit();
	case 103:
	    return solu.adMob1DeferInit();
	// Selector 104 is an instance event handler, so like the click cases it needs $main to be set.
	case 104:
	    return $main.AdMob1$AdLoaded();
	case 105:
	    return solu.adMobInterstitial1ReplInit();
	case 106:
	    return solu.adMobInterstitial1DeferInit();
	// Any zero-argument selector past 106 goes to ModuleBody.
	default:
	    return super.apply0(method);
	}
    }

    /**
     * Accepts each zero-argument selector from 15 to 106 and stores only proc and pc = 0, since
     * there are no values to check. A case present in apply0 but missing here falls to
     * ModuleBody.match0 instead.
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
	// Every case in this switch has the same body. Each selector still needs its own label,
	// because unlisted selectors reach the default branch.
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
	// Click selectors such as 61 are accepted like the setup bodies, with no check here that $main
	// is set.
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
	// The groups of five continue to 101 in the same order as apply0, so both switches cover
	// identical selector ranges.
	case 80:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 81:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 82:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 83:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 84:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 85:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 86:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 87:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 88:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 89:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 90:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 91:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 92:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 93:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 94:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 95:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 96:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 97:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 98:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 99:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 100:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 101:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	// Cases 102 to 106 cover the last two components and the instance handler at 104, matching the
	// tail of apply0.
	case 102:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 103:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 104:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 105:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	case 106:
	    callContext.proc = method;
	    callContext.pc = 0;
	    return 0;
	// Zero-argument calls with any other selector are left to ModuleBody.
	default:
	    return super.match0(method, callContext);
	}
    }
}
