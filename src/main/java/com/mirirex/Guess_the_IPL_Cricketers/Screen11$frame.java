/*
 * Routes calls made through the Kawa runtime to the members of one Screen11 instance, choosing the
 * target by the integer selector carried on each ModuleMethod. Each arity has a pair of methods: a
 * matchN method checks argument types, stores the arguments in the CallContext and records their
 * count in pc, and the matching applyN method casts the arguments and calls the Screen11 member.
 * The only state is the $main reference, which every instance-method case reads, so it must be set
 * before such a selector is invoked. Selectors with no case here go to the ModuleBody superclass.
 */
package com.mirirex.Guess_the_IPL_Cricketers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves all selectors, and the switch statements pick the code to run. Adding a
 * procedure therefore means adding a case with the same number to both the applyN and matchN of
 * its arity.
 */
public class Screen11$frame extends ModuleBody
{
  /**
   * Target of every instance-method case. If it is null, those cases throw NullPointerException,
   * while the static lambda cases in apply0 still run.
   */
  Screen11 $main;

  /**
   * Two-argument entry point. Selectors 2, 3 and 6 need a Symbol as the first argument, while 7, 9
   * and 14 pass both arguments through untyped.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    // Selector numbers are shared across arities. Selector 3 also appears in apply1, so the
    // one-argument and two-argument calls of lookup-in-form-environment reach different overloads.
    switch (proc.selector)
    {
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // WrongType reports the procedure name and the 1-based position of the bad argument, so a
        // wrong first argument gives position 1 instead of a bare ClassCastException.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument is forwarded to the overload as given; in the one-argument path in
      // apply1 it is absent.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // There is no cast here because addToEvents takes Object, so no type error can arise before
    // the call.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Any selector not listed here, for example 1 or 13 called with two arguments, falls through
    // to the superclass.
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Four-argument entry point for selectors 8 and 13. Selector 13 is the only case in the file
   * that casts more than one argument.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // Each argument is cast separately so that WrongType names the exact position. For example,
      // a Symbol passed as the second argument fails here with position 2, after the first cast
      // has succeeded.
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // Only a Java Object array passes this cast; a list or other collection is rejected with
      // position 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result is boxed into the shared Boolean constants because apply methods return
      // Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks the four arguments in order and stops at the first mismatch. When an earlier argument
   * fails, the later ones are never stored in ctx.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      // pc records the number of stored values, 4 here, matching the arity of the apply method
      // that will read them.
      ctx.pc = 4;
      return 0;
    case 13:
      // The rejection codes go up by one per argument position: -786431 for the first, -786430 for
      // the second, and so on to -786428 for the fourth. Each position therefore gets a distinct
      // code.
      if (!(arg1 instanceof Component))
	return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
	return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
	return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
	return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Unknown selectors get the superclass's result instead of 0.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Mirrors apply2 with the same selectors. The instanceof Symbol check appears only where apply2
   * casts to Symbol, so a call that passes match2 does not hit a WrongType in apply2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 2:
      // A null first argument fails instanceof and is rejected here, whereas a direct apply2 call
      // would cast null without error and pass it on.
      if (!(arg1 instanceof Symbol))
	return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
	return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
	return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 accept any values, including null, because apply2 does no casts for
    // them.
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * One-argument entry point. Selectors 3 and 5 cast to Symbol, while 1, 10, 11 and 12 forward the
   * argument as an Object.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Calls the one-argument overload with no second argument, unlike selector 3 in apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The result of is-bound-in-form-environment comes back as a boxed Boolean.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      this.$main.sendError(arg1);
      return Values.empty;
    // apply1 does no cast for processException; the Throwable requirement is checked only in
    // match1.
    case 12:
      this.$main.processException(arg1);
      return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  /**
   * Stores the argument and sets pc to 1 after type checks that mirror apply1, plus one extra
   * check for selector 12.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
	return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
	return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Only match1 requires a Throwable for selector 12. A String passed here is rejected with the
    // first-argument code.
    case 12:
      if (!(arg1 instanceof Throwable))
	return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Zero-argument entry point covering selectors 15 through 92. Most cases call static Screen11
   * lambda methods, which do not touch $main. The cases for $define, Screen11$Initialize and the
   * named event handlers call instance methods on $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 15:
      return Screen11.lambda2();
    case 16:
      // The case returns Values.empty, so no value from $define reaches the caller.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen11.lambda3();
    // The Initialize handler's result is returned directly, unlike $define's.
    case 18:
      return this.$main.Screen11$Initialize();
    case 19:
      return Screen11.lambda4();
    case 20:
      return Screen11.lambda5();
    case 21:
      return Screen11.lambda6();
    case 22:
      return Screen11.lambda7();
    case 23:
      return Screen11.lambda8();
    case 24:
      return Screen11.lambda9();
    case 25:
      return Screen11.lambda10();
    case 26:
      return Screen11.lambda11();
    case 27:
      return Screen11.lambda12();
    case 28:
      return Screen11.lambda13();
    case 29:
      return Screen11.lambda14();
    case 30:
      return Screen11.lambda15();
    case 31:
      return Screen11.lambda16();
    case 32:
      return Screen11.lambda17();
    case 33:
      return Screen11.lambda18();
    case 34:
      return Screen11.lambda19();
    case 35:
      return Screen11.lambda20();
    case 36:
      return Screen11.lambda21();
    case 37:
      return Screen11.lambda22();
    case 38:
      return Screen11.lambda23();
    case 39:
      return Screen11.lambda24();
    case 40:
      return Screen11.lambda25();
    case 41:
      return Screen11.lambda26();
    case 42:
      return Screen11.lambda27();
    case 43:
      // Handler cases such as Button2$Click sit among the lambda cases in selector order. Lambda
      // numbers and selector numbers are independent, so selector 44 maps to lambda28, not
      // lambda44.
      return this.$main.Button2$Click();
    case 44:
      return Screen11.lambda28();
    case 45:
      return Screen11.lambda29();
    case 46:
      return this.$main.Button1$Click();
    case 47:
      return Screen11.lambda30();
    case 48:
      return Screen11.lambda31();
    case 49:
      return this.$main.Button3$Click();
    case 50:
      return Screen11.lambda32();
    case 51:
      return Screen11.lambda33();
    case 52:
      return Screen11.lambda34();
    case 53:
      return Screen11.lambda35();
    case 54:
      return this.$main.Button6$Click();
    case 55:
      return Screen11.lambda36();
    case 56:
      return Screen11.lambda37();
    case 57:
      return this.$main.Button5$Click();
    case 58:
      return Screen11.lambda38();
    case 59:
      return Screen11.lambda39();
    case 60:
      return this.$main.Button4$Click();
    case 61:
      return Screen11.lambda40();
    case 62:
      return Screen11.lambda41();
    case 63:
      return Screen11.lambda42();
    case 64:
      return Screen11.lambda43();
    case 65:
      return this.$main.Button7$Click();
    case 66:
      return Screen11.lambda44();
    case 67:
      return Screen11.lambda45();
    case 68:
      return this.$main.Button8$Click();
    case 69:
      return Screen11.lambda46();
    case 70:
      return Screen11.lambda47();
    case 71:
      return this.$main.Button9$Click();
    case 72:
      return Screen11.lambda48();
    case 73:
      return Screen11.lambda49();
    case 74:
      return Screen11.lambda50();
    case 75:
      return Screen11.lambda51();
    case 76:
      return this.$main.Button10$Click();
    case 77:
      return Screen11.lambda52();
    case 78:
      return Screen11.lambda53();
    case 79:
      return Screen11.lambda54();
    case 80:
      return Screen11.lambda55();
    case 81:
      // The AdMob_Banner1$AdLoaded handler is an instance method like the button handlers, so it
      // also needs $main to be set.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 82:
      return Screen11.lambda56();
    case 83:
      return Screen11.lambda57();
    case 84:
      return Screen11.lambda58();
    case 85:
      return Screen11.lambda59();
    case 86:
      return Screen11.lambda60();
    case 87:
      return Screen11.lambda61();
    case 88:
      return Screen11.lambda62();
    case 89:
      return Screen11.lambda63();
    case 90:
      // Selector 90 is the last instance-method case; 91 and 92 call static lambdas.
      return this.$main.Clock1$Timer();
    case 91:
      return Screen11.lambda64();
    case 92:
      return Screen11.lambda65();
    }
    // Selectors outside 15 to 92 go to the superclass.
    return super.apply0(proc);
  }

  /**
   * Zero-argument selectors have no arguments to check, so each case only records proc and sets pc
   * to 0. This list must stay in step with apply0, because a selector accepted here but missing
   * there would reach super.apply0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 15:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Selectors without a case here, such as 1 through 14, are left to the superclass.
    return super.match0(proc, ctx);
  }
}
