package com.mirirex.Guess_the_IPL_Cricketers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of one Screen17 through Kawa's ModuleMethod mechanism. Each procedure
 * is identified by its integer selector, and each matchN/applyN pair must agree on which selectors
 * exist for that argument count.
 */
public class Screen17$frame extends ModuleBody
  {
    /**
     * Receiver for every instance call below. It must be set before any selector that goes through
     * $main is applied, or those calls throw a NullPointerException.
     */
    Screen17 $main;

    /**
     * Two-argument entry point. Selector 3 also appears in apply1, so lookup-in-form-environment
     * accepts one or two arguments. This form passes the second argument on to
     * lookupInFormEnvironment.
     */
    public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        // Selectors without a two-argument form here fall back to ModuleBody.
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 3: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          // A non-Symbol first argument is reported as a WrongType naming the procedure and the
          // 1-based argument position, so the raw ClassCastException does not reach the caller.
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      }
      case 2: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        // Procedures with no result return Values.empty, Kawa's zero-value result, so callers
        // never receive null from this dispatcher.
        return Values.empty;
      }
      case 6: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 7: 
        // Both arguments are passed on unchecked; this selector has no type requirement in match2
        // either.
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 14: 
        return this.$main.lookupHandler(paramObject1, paramObject2);
      }
    }
    
    /**
     * Four-argument entry point. The positions given to WrongType follow the parameter order, from
     * 1 for the component to 4 for the argument array.
     */
    public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 13: 
      {
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String localString1;
        try
        {
          localString1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String localString2;
        try
        {
          localString2 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] localArray;
        try
        {
          localArray = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // The primitive boolean is turned into the shared Boolean constants so the result is an
        // ordinary object value for the caller.
        return this.$main.dispatchEvent(localComponent, localString1, localString2, localArray) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 8: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      }
    }
    
    /**
     * One-argument entry point. Selector 3 here is the one-argument form of
     * lookup-in-form-environment.
     */
    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply1(paramModuleMethod, paramObject);
      case 12: 
        this.$main.processException(paramObject);
        return Values.empty;
      case 11: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 10: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 5: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 3: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(localSymbol);
      }
      case 1: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      }
    }
    
    /**
     * Checks arguments before a call. Returning 0 means the call is accepted: the arguments are
     * stored in the CallContext value fields, proc holds the method, and pc holds the argument
     * count.
     */
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      case 12: 
        if ((paramObject instanceof Throwable))
        {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          return 0;
        }
        // A non-zero result rejects the call. In these matchers the code is -786431 for the first
        // argument and rises by one for each later position, up to -786428 for the fourth.
        return -786431;
      case 11: 
        // No type check for this selector: any object, null included, is accepted.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 10: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 5: 
        if ((paramObject instanceof Symbol))
        {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          return 0;
        }
        return -786431;
      case 3: 
        if ((paramObject instanceof Symbol))
        {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          return 0;
        }
        return -786431;
      case 1: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
    }
    
    /**
     * Two-argument matcher. At most the first argument is type-checked; the second is always
     * passed through as any object.
     */
    public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 14: 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 9: 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 7: 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 6: 
        if ((paramObject1 instanceof Symbol))
        {
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 2;
          return 0;
        }
        return -786431;
      case 3: 
        if ((paramObject1 instanceof Symbol))
        {
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 2;
          return 0;
        }
        return -786431;
      case 2: 
        if ((paramObject1 instanceof Symbol))
        {
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 2;
          return 0;
        }
        return -786431;
      }
    }
    
    /**
     * The nested checks stop at the first argument that fails. The returned code therefore names
     * only that position, and the later arguments are not examined.
     */
    public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 13: 
        if ((paramObject1 instanceof Component))
        {
          paramCallContext.value1 = paramObject1;
          if ((paramObject2 instanceof String))
          {
            paramCallContext.value2 = paramObject2;
            if ((paramObject3 instanceof String))
            {
              paramCallContext.value3 = paramObject3;
              if ((paramObject4 instanceof Object[]))
              {
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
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
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      }
    }
    
    /**
     * Zero-argument entry point. Selectors that call through $main are instance event handlers.
     * The rest call static lambdas on Screen17 and never read $main.
     */
    public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply0(paramModuleMethod);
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
        // $define is run only for its effect; the caller receives Values.empty.
        this.$main.$define();
        return Values.empty;
      case 15: 
        return Screen17.lambda2();
      }
    }
    
    /**
     * Every zero-argument selector is accepted without a check, since there is nothing to inspect.
     * The separate case groups below all do the same thing.
     */
    public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        // A selector must be listed both here and in apply0. Any selector missing here is handed
        // to ModuleBody instead of being matched.
        return super.match0(paramModuleMethod, paramCallContext);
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
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 89: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 80: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 75: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 70: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 67: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 64: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 59: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 56: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 53: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 48: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 45: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 42: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 16: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      }
    }
  }
