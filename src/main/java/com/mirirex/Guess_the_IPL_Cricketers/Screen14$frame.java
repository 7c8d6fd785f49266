/*
 * Connects a Screen14 instance to Kawa's procedure-call protocol by numeric selector. A call
 * arrives at a matchN method first, which checks argument types for that selector, stores the
 * arguments in the CallContext and sets pc to the argument count. The matching applyN method then
 * casts the arguments and invokes the Screen14 method or static lambda. Selectors 15 through 92
 * take no arguments, and 1 through 14 take one, two or four. The only state is the $main
 * reference, which every non-static case dereferences, so it must be assigned before those
 * selectors are invoked.
 */
package com.mirirex.Guess_the_IPL_Cricketers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes each module method selector to the matching procedure of Screen14. */
public class Screen14$frame extends ModuleBody
{
  /**
   * Target for every instance-method case (form environment, event registration, button and timer
   * handlers); the static lambdaN cases never read it, so a null here fails only on the instance
   * cases, with a NullPointerException.
   */
  Screen14 $main;
  
  /**
   * Runs the zero-argument selectors 15 to 92, which are exactly the selectors match0 accepts;
   * static lambdas and instance handlers are mixed in one numbering, so the case body, not the
   * number range, shows whether $main is needed.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here go to ModuleBody, so a selector added to match0 without a case
    // here reaches the superclass instead.
    default: 
      return super.apply0(method);
    case 15: 
      return Screen14.lambda2();
    case 16: 
      // $define yields no value, so the case returns Values.empty as the Scheme result rather than
      // null.
      $main.$define();
      return Values.empty;
    case 17: 
      return Screen14.lambda3();
    case 18: 
      // Unlike the neighbouring lambda cases, this one calls through $main, so it runs against the
      // bound screen instance.
      return $main.Screen14$Initialize();
    case 19: 
      return Screen14.lambda4();
    case 20: 
      return Screen14.lambda5();
    case 21: 
      return Screen14.lambda6();
    case 22: 
      return Screen14.lambda7();
    case 23: 
      return Screen14.lambda8();
    case 24: 
      return Screen14.lambda9();
    case 25: 
      return Screen14.lambda10();
    case 26: 
      return Screen14.lambda11();
    case 27: 
      return Screen14.lambda12();
    case 28: 
      return Screen14.lambda13();
    case 29: 
      return Screen14.lambda14();
    case 30: 
      return Screen14.lambda15();
    case 31: 
      return Screen14.lambda16();
    case 32: 
      return Screen14.lambda17();
    case 33: 
      return Screen14.lambda18();
    case 34: 
      return Screen14.lambda19();
    case 35: 
      return Screen14.lambda20();
    case 36: 
      return Screen14.lambda21();
    case 37: 
      return Screen14.lambda22();
    case 38: 
      return Screen14.lambda23();
    case 39: 
      return Screen14.lambda24();
    case 40: 
      return Screen14.lambda25();
    case 41: 
      return Screen14.lambda26();
    case 42: 
      return Screen14.lambda27();
    case 43: 
      // Button click handlers are instance methods on $main; their selectors (43, 46, 49, 54, 57,
      // 60, 65, 68, 71, 76) are interleaved with static lambdas rather than grouped.
      return $main.Button2$Click();
    case 44: 
      return Screen14.lambda28();
    case 45: 
      return Screen14.lambda29();
    case 46: 
      return $main.Button1$Click();
    case 47: 
      return Screen14.lambda30();
    case 48: 
      return Screen14.lambda31();
    case 49: 
      return $main.Button3$Click();
    case 50: 
      return Screen14.lambda32();
    case 51: 
      return Screen14.lambda33();
    case 52: 
      return Screen14.lambda34();
    case 53: 
      return Screen14.lambda35();
    case 54: 
      return $main.Button6$Click();
    case 55: 
      return Screen14.lambda36();
    case 56: 
      return Screen14.lambda37();
    case 57: 
      return $main.Button5$Click();
    case 58: 
      return Screen14.lambda38();
    case 59: 
      return Screen14.lambda39();
    case 60: 
      return $main.Button4$Click();
    case 61: 
      return Screen14.lambda40();
    case 62: 
      return Screen14.lambda41();
    case 63: 
      return Screen14.lambda42();
    case 64: 
      return Screen14.lambda43();
    case 65: 
      return $main.Button7$Click();
    case 66: 
      return Screen14.lambda44();
    case 67: 
      return Screen14.lambda45();
    case 68: 
      return $main.Button8$Click();
    case 69: 
      return Screen14.lambda46();
    case 70: 
      return Screen14.lambda47();
    case 71: 
      return $main.Button9$Click();
    case 72: 
      return Screen14.lambda48();
    case 73: 
      return Screen14.lambda49();
    case 74: 
      return Screen14.lambda50();
    case 75: 
      return Screen14.lambda51();
    case 76: 
      return $main.Button10$Click();
    case 77: 
      return Screen14.lambda52();
    case 78: 
      return Screen14.lambda53();
    case 79: 
      return Screen14.lambda54();
    case 80: 
      return Screen14.lambda55();
    case 81: 
      // Ad-loaded handler, dispatched on $main like the button handlers.
      return $main.AdMob_Banner1$AdLoaded();
    case 82: 
      return Screen14.lambda56();
    case 83: 
      return Screen14.lambda57();
    case 84: 
      return Screen14.lambda58();
    case 85: 
      return Screen14.lambda59();
    case 86: 
      return Screen14.lambda60();
    case 87: 
      return Screen14.lambda61();
    case 88: 
      return Screen14.lambda62();
    case 89: 
      return Screen14.lambda63();
    case 90: 
      // Timer handler, also an instance call on $main; it is the last non-static selector in this
      // switch.
      return $main.Clock1$Timer();
    case 91: 
      return Screen14.lambda64();
    case 92: 
      return Screen14.lambda65();
    }
  }
  
  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12; the cases that expect a Symbol cast
   * it here even though match1 has already checked the type.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // androidLogForm returns nothing, so Values.empty stands for the void result, as in the
      // other void cases.
      $main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType carrying the Scheme-facing procedure name and
        // argument position 1, so the error names the procedure rather than this Java method.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 with one argument uses the single-parameter lookup; apply2 handles the same
      // selector with a second argument.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE because apply1 must
      // return an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // Passes the argument through uncast, so any object type reaches addToFormDoAfterCreation.
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      $main.sendError(arg);
      return Values.empty;
    case 12: 
      // The Throwable check for selector 12 happens only in match1; this case forwards arg without
      // a cast.
      $main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14; only those whose first parameter is a
   * Symbol cast arg1, and arg2 is always passed as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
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
      // Two-argument form of selector 3; arg2 goes to the overload of lookupInFormEnvironment that
      // takes a second value.
      return $main.lookupInFormEnvironment(symbol, arg2);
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
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // Both arguments are forwarded uncast, matching match2, which accepts any values for
      // selector 7.
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Returns whatever lookupHandler produces unchanged, unlike the registration cases, which
      // return Values.empty.
      return $main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Handles the four-argument selectors 8 and 13; selector 8 forwards all four values uncast,
   * while 13 casts each one for dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // The casts run in argument order, so the first bad argument decides the WrongType
        // position (1 to 4) and later arguments are not examined.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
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
      Object[] args;
      try
      {
        // arg4 must already be a Java Object array; a Scheme list or vector in this position fails
        // the cast and raises WrongType at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed to a shared Boolean constant so the Scheme
      // caller receives an object.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * There are no arguments to check, so every selector from 15 to 92 is accepted the same way, by
   * recording proc and pc 0; this list must match apply0, or a selector would be accepted here and
   * then fall through to the superclass there, or the reverse.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks the single argument for selectors 1, 3, 5, 10, 11 and 12, stores it in value1 and sets
   * pc to 1; selectors 1, 10 and 11 accept any value.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value, context);
    case 1: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // Selector 3 passes this check only when the argument is a Symbol, so the cast in apply1
      // cannot fail on a call that matched here.
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // A rejected first argument returns -786431 without touching the context; match2 and match4
      // return the same code for argument 1.
      return -786431;
    case 5: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts only a Throwable, for example an exception object; a string argument
      // returns -786431.
      if (value instanceof Throwable)
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Checks the two arguments for selectors 2, 3, 6, 7, 9 and 14, sets pc to 2, and requires a
   * Symbol first argument only for 2, 3 and 6.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      // A non-Symbol first argument returns before anything is stored, so the context keeps
      // whatever a previous match left in it.
      return -786431;
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // The lookup-handler selector accepts any pair of values, the same as 7 and 9.
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts any four values for selector 8; for selector 13 it checks each argument in turn,
   * storing it before testing the next one.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // Each argument is stored as soon as it passes, so a later failure can leave the context
      // partly filled: with a Component, a String and an Integer third argument, value1 and value2
      // are set, proc and pc are not, and the result is -786429.
      if (value1 instanceof Component)
      {
        context.value1 = value1;
        if (value2 instanceof String)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            if (value4 instanceof Object[])
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            // The codes for argument positions 4, 3, 2 and 1 run -786428, -786429, -786430 and
            // -786431, so the returned code shows which position failed.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
}
