/*
 * Routes Kawa procedure calls for the Screen18 form to their Java bodies, using the integer
 * selector each ModuleMethod carries. For a call with N arguments, matchN runs first: it checks
 * argument types, stores the arguments in the CallContext value fields, records the procedure and
 * sets pc to the argument count, returning 0 on success or a negative code that differs by
 * argument position. applyN then switches on the same selector and calls either a static lambda on
 * Screen18 or an instance method on $main, turning a failed cast into WrongType. Selectors not
 * handled here go to the ModuleBody superclass.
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
 * Every selector appears in a match method and an apply method of the same arity, so adding a
 * procedure means adding it to both switches.
 */
public class Screen18$frame extends ModuleBody
{
  /**
   * The Screen18 instance that receives every non-static call: selector 16 and the button, banner
   * and clock handlers. It must be set before any of those selectors is applied, or those cases
   * throw NullPointerException; the static lambda cases never read it.
   */
  Screen18 $main;

  /**
   * Runs zero-argument procedures, selectors 15 through 91, after match0 has accepted them.
   */
  @Override
public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Handler calls are interleaved with the lambdas, so lambda numbers do not follow the selector
    // by a fixed offset: for example 41 runs lambda27, 42 runs Button2$Click and 43 runs lambda28.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Screen18.lambda2();
    case 16:
      // $define returns nothing, so the case yields Values.empty as the call's void result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen18.lambda3();
    case 18:
      return Screen18.lambda4();
    case 19:
      return Screen18.lambda5();
    case 20:
      return Screen18.lambda6();
    case 21:
      return Screen18.lambda7();
    case 22:
      return Screen18.lambda8();
    case 23:
      return Screen18.lambda9();
    case 24:
      return Screen18.lambda10();
    case 25:
      return Screen18.lambda11();
    case 26:
      return Screen18.lambda12();
    case 27:
      return Screen18.lambda13();
    case 28:
      return Screen18.lambda14();
    case 29:
      return Screen18.lambda15();
    case 30:
      return Screen18.lambda16();
    case 31:
      return Screen18.lambda17();
    case 32:
      return Screen18.lambda18();
    case 33:
      return Screen18.lambda19();
    case 34:
      return Screen18.lambda20();
    case 35:
      return Screen18.lambda21();
    case 36:
      return Screen18.lambda22();
    case 37:
      return Screen18.lambda23();
    case 38:
      return Screen18.lambda24();
    case 39:
      return Screen18.lambda25();
    case 40:
      return Screen18.lambda26();
    case 41:
      return Screen18.lambda27();
    case 42:
      return this.$main.Button2$Click();
    case 43:
      return Screen18.lambda28();
    case 44:
      return Screen18.lambda29();
    case 45:
      return this.$main.Button1$Click();
    case 46:
      return Screen18.lambda30();
    case 47:
      return Screen18.lambda31();
    case 48:
      return this.$main.Button3$Click();
    case 49:
      return Screen18.lambda32();
    case 50:
      return Screen18.lambda33();
    case 51:
      return Screen18.lambda34();
    case 52:
      return Screen18.lambda35();
    case 53:
      return this.$main.Button6$Click();
    case 54:
      return Screen18.lambda36();
    case 55:
      return Screen18.lambda37();
    case 56:
      return this.$main.Button5$Click();
    case 57:
      return Screen18.lambda38();
    case 58:
      return Screen18.lambda39();
    case 59:
      return this.$main.Button4$Click();
    case 60:
      return Screen18.lambda40();
    case 61:
      return Screen18.lambda41();
    case 62:
      return Screen18.lambda42();
    case 63:
      return Screen18.lambda43();
    case 64:
      return this.$main.Button7$Click();
    case 65:
      return Screen18.lambda44();
    case 66:
      return Screen18.lambda45();
    case 67:
      return this.$main.Button8$Click();
    case 68:
      return Screen18.lambda46();
    case 69:
      return Screen18.lambda47();
    case 70:
      return this.$main.Button9$Click();
    case 71:
      return Screen18.lambda48();
    case 72:
      return Screen18.lambda49();
    case 73:
      return Screen18.lambda50();
    case 74:
      return Screen18.lambda51();
    case 75:
      return this.$main.Button10$Click();
    case 76:
      return Screen18.lambda52();
    case 77:
      return Screen18.lambda53();
    case 78:
      return Screen18.lambda54();
    case 79:
      return Screen18.lambda55();
    case 80:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 81:
      return Screen18.lambda56();
    case 82:
      return Screen18.lambda57();
    case 83:
      return Screen18.lambda58();
    case 84:
      return Screen18.lambda59();
    case 85:
      return Screen18.lambda60();
    case 86:
      return Screen18.lambda61();
    case 87:
      return Screen18.lambda62();
    case 88:
      return Screen18.lambda63();
    case 89:
      return this.$main.Clock1$Timer();
    case 90:
      return Screen18.lambda64();
    case 91:
    }
    // Only selector 91 reaches this line: its case label is empty, so control falls out of the
    // switch, while every other case returns inside it.
    return Screen18.lambda65();
  }

  /**
   * Runs one-argument procedures for selectors 1, 3, 5, 10, 11 and 12. Selector 3 also appears in
   * apply2, so the same procedure accepts one or two arguments.
   */
  @Override
public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      try
      {
        // The cast is the type check; a non-Symbol raises ClassCastException, which is rethrown as
        // WrongType naming the procedure and argument position 1.
        Symbol symbol = (Symbol)arg;
        return this.$main.lookupInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    }
    case 5:
    {
      try
      {
        Symbol symbol = (Symbol)arg;
        // The primitive result is mapped to the shared Boolean constants, so the caller always
        // receives an object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
    }
    // Only selector 12 falls through to here. match1 has already required a Throwable for it, but
    // the argument is passed on uncast.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs two-argument procedures for selectors 2, 3, 6, 7, 9 and 14. Only 2, 3 and 6 cast their
   * first argument; the rest pass both values through unchanged.
   */
  @Override
public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    }
    case 3:
    {
      try
      {
        Symbol symbol = (Symbol)arg1;
        // Two-argument form of selector 3, which forwards arg2 as well, while the apply1 case
        // calls the single-argument overload.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    }
    case 6:
    {
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
    }
    // Only selector 14 reaches here, through its empty case. Both arguments go to lookupHandler
    // uncast, matching match2, which checks neither.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Runs four-argument procedures: selector 8 registers a component with all four values uncast,
   * and selector 13 dispatches an event after typed casts.
   */
  @Override
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Each cast has its own nested try, so WrongType reports exactly which position failed. For
    // example, a non-String event name in arg3 passes the first two casts and is reported as
    // argument 3 of dispatchEvent.
    try
    {
      Component component = (Component)arg1;
      try
      {
        String componentName = (String)arg2;
        try
        {
          String eventName = (String)arg3;
          try
          {
            Object[] args = (Object[])arg4;
            // The boolean result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for
            // the Scheme caller.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
  }

  /**
   * Accepts every zero-argument selector from 15 to 91 without checks. Each case stores the method
   * in context.proc, sets pc to 0 for no arguments and returns 0 to signal a match; any other
   * selector is left to the superclass.
   */
  @Override
public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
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
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
    }
    // Selector 91 arrives here through its empty case label, with the same effect as the explicit
    // cases above.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Validates one argument before apply1 runs. On success it stores the argument in value1,
   * records the method and sets pc to 1.
   */
  @Override
public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
    // Selectors 1, 10 and 11 place no constraint on the argument, matching apply1, which passes it
    // on uncast.
    case 10:
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
    case 5:
      // Selectors 3 and 5 are later cast to Symbol in apply1. Rejecting a non-Symbol here returns
      // a negative code before anything is stored in the context.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
    }
    // Only selector 12 reaches this check through its empty case. It requires a Throwable and
    // otherwise returns the same argument-1 rejection code as the Symbol check.
    if (!(arg instanceof Throwable))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Validates two arguments before apply2 runs, storing them in value1 and value2 and setting pc
   * to 2.
   */
  @Override
public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
    case 3:
    case 6:
      // Only the first argument is typed for these selectors; arg2 is accepted as any value, as in
      // apply2.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
    case 9:
    case 14:
    }
    // Selectors 7, 9 and 14 accept any values. Selector 14 falls out of the switch to this shared
    // code through its empty case.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Validates four arguments before apply4 runs, storing them in value1 to value4 and setting pc
   * to 4.
   */
  @Override
public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      // Selector 8 checks nothing, because apply4 hands all four values to addToComponents uncast.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    // For selector 13, each argument is checked in order and stored only after its check passes,
    // so a later failure can leave earlier values in the context. The rejection codes rise by one
    // per position, from -786431 for arg1 to -786428 for arg4, mirroring the positions WrongType
    // reports in apply4.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    // The fourth argument must already be a Java Object array, because dispatchEvent receives it
    // directly as its event arguments.
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
