/*
 * Routes calls on this screen's procedure objects to their Java bodies. Each applyN method
 * switches on the ModuleMethod's selector number and calls either an instance method on the
 * Screen17 held in $main or a static lambda of Screen17; any other selector goes to ModuleBody.
 * The matchN method for the same argument count runs first. It checks argument types, stores the
 * arguments in the CallContext and returns 0, or returns a negative code for the first argument
 * that failed. Selectors must agree between match and apply for a given arity, and $main must be
 * non-null before any instance-method case runs.
 */
package com.mirirex.Guess_the_IPL_Cricketers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen17$frame extends ModuleBody
  {
    /**
     * Screen instance that every instance-method case delegates to. It is dereferenced without a
     * null check, so if it is null those cases throw NullPointerException. The static lambda cases
     * in apply0 never touch it.
     */
    Screen17 $main;

    /**
     * Two-argument entry point. For selectors 3, 2 and 6 the first argument is cast to Symbol. A
     * failed cast is rethrown as WrongType carrying the procedure's hyphenated name and argument
     * position 1, so the error names the procedure rather than surfacing as a bare
     * ClassCastException.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      // Selector 3 also appears in apply1. This two-argument form passes arg2 through as a second
      // parameter to lookupInFormEnvironment, so the same procedure accepts either one or two
      // arguments.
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
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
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
        this.$main.addToFormEnvironment(symbol, arg2);
        // Whatever the call returns, if anything, is discarded and Values.empty is returned as the
        // Object result. The same pattern is used for the other non-value calls in this class.
        return Values.empty;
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
      // Selectors 7, 9 and 14 take both arguments as plain Object, so no cast or WrongType check
      // happens here, and match2 accepts them for any arguments.
      case 7: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: 
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    
    /**
     * Four-argument entry point. Selector 13 casts each argument in order and stops at the first
     * failure. For example, a valid Component followed by a non-String second argument raises
     * WrongType at position 2, and arguments 3 and 4 are never examined.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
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
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean from dispatchEvent is boxed to the shared Boolean constants so the
        // result can be returned as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 8: 
        // Selector 8 forwards all four arguments without any type check.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    
    /**
     * One-argument entry point. Only selectors 5 and 3 cast to Symbol; selectors 12, 11, 10 and 1
     * pass the argument through as Object.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 12: 
        this.$main.processException(arg);
        return Values.empty;
      case 11: 
        this.$main.sendError(arg);
        return Values.empty;
      case 10: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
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
        // Boxes the boolean answer so it can be returned as an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // One-argument form of selector 3, which passes only the symbol; compare the two-argument
        // form in apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 1: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
    }
    
    /**
     * Checks whether a single argument suits the selector before apply1 runs. On success it stores
     * the argument in value1, records the method in proc, sets pc to 1 (the number of values
     * stored) and returns 0. On a type mismatch it returns -786431 and leaves the context
     * untouched.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
      switch (method.selector)
      {
      default: 
        return super.match1(method, arg, context);
      // Selector 12 requires a Throwable, and selectors 5 and 3 require a Symbol, matching the
      // casts in apply1. Selectors 11, 10 and 1 accept any object.
      case 12: 
        if (arg instanceof Throwable)
        {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 11: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 10: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5: 
        if (arg instanceof Symbol)
        {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 3: 
        if (arg instanceof Symbol)
        {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 1: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
    }
    
    /**
     * Same protocol for two arguments: they go into value1 and value2, and pc becomes 2. Only the
     * first argument is ever type-checked (Symbol for selectors 6, 3 and 2), so arg2 matches
     * whatever its type.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
      switch (method.selector)
      {
      default: 
        return super.match2(method, arg1, arg2, context);
      case 14: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6: 
        if (arg1 instanceof Symbol)
        {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      case 3: 
        if (arg1 instanceof Symbol)
        {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      case 2: 
        if (arg1 instanceof Symbol)
        {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      }
    }
    
    /**
     * Checks the four arguments in order and stores each one as it passes. A failure can therefore
     * leave earlier values already written into the context. The return code rises by one per
     * position: -786431 for the first argument up to -786428 for the fourth.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
      switch (method.selector)
      {
      default: 
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      case 13: 
        if (arg1 instanceof Component)
        {
          context.value1 = arg1;
          if (arg2 instanceof String)
          {
            context.value2 = arg2;
            if (arg3 instanceof String)
            {
              context.value3 = arg3;
              // The fourth argument must be a Java Object array, matching the cast in apply4. Any
              // other kind of sequence fails here with -786428.
              if (arg4 instanceof Object[])
              {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 8: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
    }
    
    /**
     * Zero-argument entry point, covering the largest set of selectors. Most of them call static
     * lambdaN methods on Screen17. The rest call instance methods on $main: the ButtonN$Click
     * handlers, Clock1$Timer, AdMob_Banner1$AdLoaded and $define.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
      switch (method.selector)
      {
      default: 
        return super.apply0(method);
      case 91: 
        return Screen17.lambda65();
      case 90: 
        return Screen17.lambda64();
      case 89: 
        return this.$main.Clock1$Timer();
      case 88: 
        return Screen17.lambda63();
      case 87: 
        return Screen17.lambda62();
      case 86: 
        return Screen17.lambda61();
      case 85: 
        return Screen17.lambda60();
      case 84: 
        return Screen17.lambda59();
      case 83: 
        return Screen17.lambda58();
      case 82: 
        return Screen17.lambda57();
      case 81: 
        return Screen17.lambda56();
      case 80: 
        return this.$main.AdMob_Banner1$AdLoaded();
      case 79: 
        return Screen17.lambda55();
      case 78: 
        return Screen17.lambda54();
      case 77: 
        return Screen17.lambda53();
      case 76: 
        return Screen17.lambda52();
      case 75: 
        return this.$main.Button10$Click();
      case 74: 
        return Screen17.lambda51();
      case 73: 
        return Screen17.lambda50();
      case 72: 
        return Screen17.lambda49();
      case 71: 
        return Screen17.lambda48();
      case 70: 
        return this.$main.Button9$Click();
      case 69: 
        return Screen17.lambda47();
      case 68: 
        return Screen17.lambda46();
      case 67: 
        return this.$main.Button8$Click();
      case 66: 
        return Screen17.lambda45();
      case 65: 
        return Screen17.lambda44();
      case 64: 
        return this.$main.Button7$Click();
      case 63: 
        return Screen17.lambda43();
      case 62: 
        return Screen17.lambda42();
      case 61: 
        return Screen17.lambda41();
      case 60: 
        return Screen17.lambda40();
      case 59: 
        return this.$main.Button4$Click();
      case 58: 
        return Screen17.lambda39();
      case 57: 
        return Screen17.lambda38();
      case 56: 
        return this.$main.Button5$Click();
      case 55: 
        return Screen17.lambda37();
      case 54: 
        return Screen17.lambda36();
      case 53: 
        return this.$main.Button6$Click();
      case 52: 
        return Screen17.lambda35();
      case 51: 
        return Screen17.lambda34();
      case 50: 
        return Screen17.lambda33();
      case 49: 
        return Screen17.lambda32();
      case 48: 
        return this.$main.Button3$Click();
      case 47: 
        return Screen17.lambda31();
      case 46: 
        return Screen17.lambda30();
      case 45: 
        return this.$main.Button1$Click();
      case 44: 
        return Screen17.lambda29();
      case 43: 
        return Screen17.lambda28();
      case 42: 
        return this.$main.Button2$Click();
      case 41: 
        return Screen17.lambda27();
      case 40: 
        return Screen17.lambda26();
      case 39: 
        return Screen17.lambda25();
      case 38: 
        return Screen17.lambda24();
      case 37: 
        return Screen17.lambda23();
      case 36: 
        return Screen17.lambda22();
      case 35: 
        return Screen17.lambda21();
      case 34: 
        return Screen17.lambda20();
      case 33: 
        return Screen17.lambda19();
      case 32: 
        return Screen17.lambda18();
      case 31: 
        return Screen17.lambda17();
      case 30: 
        return Screen17.lambda16();
      case 29: 
        return Screen17.lambda15();
      case 28: 
        return Screen17.lambda14();
      case 27: 
        return Screen17.lambda13();
      case 26: 
        return Screen17.lambda12();
      case 25: 
        return Screen17.lambda11();
      case 24: 
        return Screen17.lambda10();
      case 23: 
        return Screen17.lambda9();
      case 22: 
        return Screen17.lambda8();
      case 21: 
        return Screen17.lambda7();
      case 20: 
        return Screen17.lambda6();
      case 19: 
        return Screen17.lambda5();
      case 18: 
        return Screen17.lambda4();
      case 17: 
        return Screen17.lambda3();
      case 16: 
        // Selector 16 discards anything $define returns and yields Values.empty instead.
        this.$main.$define();
        return Values.empty;
      case 15: 
        return Screen17.lambda2();
      }
    }
    
    /**
     * With no arguments there is nothing to type-check, so every listed selector matches: it
     * records the method, sets pc to 0 and returns 0. A selector added to apply0 but not listed
     * here would be passed to ModuleBody's match0 instead of matching.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
      switch (method.selector)
      {
      default: 
        return super.match0(method, context);
      case 91: 
      case 90: 
      case 88: 
      case 87: 
      case 86: 
      case 85: 
      case 84: 
      case 83: 
      case 82: 
      case 81: 
      case 79: 
      case 78: 
      case 77: 
      case 76: 
      case 74: 
      case 73: 
      case 72: 
      case 71: 
      case 69: 
      case 68: 
      case 66: 
      case 65: 
      case 63: 
      case 62: 
      case 61: 
      case 60: 
      case 58: 
      case 57: 
      case 55: 
      case 54: 
      case 52: 
      case 51: 
      case 50: 
      case 49: 
      case 47: 
      case 46: 
      case 44: 
      case 43: 
      case 41: 
      case 40: 
      case 39: 
      case 38: 
      case 37: 
      case 36: 
      case 35: 
      case 34: 
      case 33: 
      case 32: 
      case 31: 
      case 30: 
      case 29: 
      case 28: 
      case 27: 
      case 26: 
      case 25: 
      case 24: 
      case 23: 
      case 22: 
      case 21: 
      case 20: 
      case 19: 
      case 18: 
      case 17: 
      case 15: 
        // This shared group covers the selectors that call static lambdas. The separate cases
        // below are the selectors that call methods on $main; their bodies are identical to this
        // one.
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16: 
        context.proc = method;
        context.pc = 0;
        return 0;
      }
    }
  }
