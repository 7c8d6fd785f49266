/*
 * Dispatches calls from the Kawa runtime to members of a Screen9 instance and to Screen9's static
 * lambdas, choosing the target by the ModuleMethod's selector number. Each arity has a pair of
 * methods. The matchN method checks argument types, stores the arguments in the CallContext along
 * with proc and pc, and returns 0 or a negative rejection code. The applyN method casts the
 * arguments again and makes the call. Selectors with no case here are handed to ModuleBody, and
 * the $main field must be set before any instance-member case is applied.
 */
package com.mirirex.Guess_the_IPL_Cricketers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

  // Routes Kawa procedure calls, by selector, to the methods and lambdas of Screen9.
  public class Screen9$frame extends ModuleBody
  {
    /**
     * The Screen9 instance that every non-static case in the apply methods calls through; if it is
     * null, those cases throw NullPointerException, while the static lambda cases never read it.
     */
    Screen9 $main;
    /**
     * Accepts or refuses a one-argument call; returns 0 after filling the context, -786431 when
     * argument 1 fails its type test, or whatever ModuleBody.match1 returns for other selectors.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
      // -786431 and the following values report a bad type for argument 1, 2, ...
      int code = 0;
      // Each case either records the call in the context or sets a rejection code; code stays 0 on
      // every accepting path.
      switch (method.selector)
      {
      default: 
        // Selectors not listed below are not known to this class, so the decision and its code
        // come from ModuleBody.
        code = super.match1(method, arg, context); break;
      case 12: 
        // Only a Throwable is accepted for this selector. Anything else, including null, is
        // refused before apply1 runs.
        if (arg instanceof Throwable)
        {
          // value1 holds the argument, proc names the method to run and pc = 1 records that one
          // argument was stored.
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
        }
        else
        {
          // On rejection the context is left untouched, so no procedure or argument is recorded
          // for this call.
          code = -786431;
        }
        break;
      // Selectors 11 and 10 apply no type test, so any object, null included, is accepted.
      case 11: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1; break;
      case 10: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1; break;
      // Selectors 5 and 3 need a Symbol; null fails instanceof and is refused with -786431 like
      // any other wrong type.
      case 5: 
        if (arg instanceof Symbol)
        {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
        }
        else
        {
          code = -786431;
        }
        break;
      case 3: 
        if (arg instanceof Symbol)
        {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
        }
        else
        {
          code = -786431;
        }
        break;
      // Selector 1 accepts any argument; as the last case it needs no break.
      case 1: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
      }
      return code;
    }
    
    /**
     * Accepts or refuses a two-argument call; only the first argument is ever type-tested, and
     * -786431 always refers to it.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
      int code = 0;
      switch (method.selector)
      {
      default: 
        code = super.match2(method, arg1, arg2, context); break;
      // Selectors 14, 9 and 7 accept any pair of values, null included, and set pc = 2 for two
      // stored arguments.
      case 14: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2; break;
      case 9: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2; break;
      case 7: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2; break;
      // Selectors 6, 3 and 2 require arg1 to be a Symbol, while arg2 is stored unchecked.
      case 6: 
        if (!(arg1 instanceof Symbol))
        {
          code = -786431;
        }
        else
        {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
        }
        break;
      // Selector 3 also appears in match1, so the same procedure accepts one or two arguments;
      // apply1 and apply2 route it to different lookupInFormEnvironment overloads.
      case 3: 
        if (!(arg1 instanceof Symbol))
        {
          code = -786431;
        }
        else
        {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
        }
        break;
      case 2: 
        if (!(arg1 instanceof Symbol))
        {
          code = -786431;
        }
        else
        {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
        }
        break;
      }
      return code;
    }
    
    /**
     * Accepts or refuses a four-argument call; for selector 13 the arguments are tested in order,
     * and the first failure decides the code, counting up from -786431 for arg1 to -786428 for
     * arg4.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
      int code = 0;
      switch (method.selector)
      {
      default: 
        code = super.match4(method, arg1, arg2, arg3, arg4, context); break;
      case 13: 
        if (!(arg1 instanceof Component))
        {
          code = -786431;
        }
        else
        {
          // value1 is stored before arg2 is tested, so a later failure leaves the earlier slots
          // filled but proc unset; for example, a Component, a String, null and an array stop at
          // arg3 with -786429, leaving value1 and value2 set.
          context.value1 = arg1;
          if (!(arg2 instanceof String))
          {
            code = -786430;
          }
          else
          {
            context.value2 = arg2;
            if (!(arg3 instanceof String))
            {
              code = -786429;
            }
            else
            {
              context.value3 = arg3;
              // Any array of reference type, such as String[], passes this test, but an array of a
              // primitive type such as int[] does not.
              if (!(arg4 instanceof Object[]))
              {
                code = -786428;
              }
              else
              {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
              }
            }
          }
        }
        break;
      // Selector 8 accepts any four values with no type tests.
      case 8: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
      }
      return code;
    }
    
    /**
     * Accepts a zero-argument call for each selector from 15 through 92, with no checks; a
     * selector added to apply0 without a case here falls to ModuleBody.match0 instead.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
      int code = 0;
      switch (method.selector)
      {
      default: 
        // Only selectors outside 15 to 92 reach ModuleBody, since every value in that range has
        // its own case below.
        code = super.match0(method, context); break;
      // With no arguments there is nothing to store, so pc = 0 and proc are the whole record of
      // the call.
      case 92: 
        context.proc = method;
        context.pc = 0; break;
      case 91: 
        context.proc = method;
        context.pc = 0; break;
      case 90: 
        context.proc = method;
        context.pc = 0; break;
      case 89: 
        context.proc = method;
        context.pc = 0; break;
      case 88: 
        context.proc = method;
        context.pc = 0; break;
      case 87: 
        context.proc = method;
        context.pc = 0; break;
      case 86: 
        context.proc = method;
        context.pc = 0; break;
      case 85: 
        context.proc = method;
        context.pc = 0; break;
      case 84: 
        context.proc = method;
        context.pc = 0; break;
      case 83: 
        context.proc = method;
        context.pc = 0; break;
      case 82: 
        context.proc = method;
        context.pc = 0; break;
      case 81: 
        context.proc = method;
        context.pc = 0; break;
      case 80: 
        context.proc = method;
        context.pc = 0; break;
      case 79: 
        context.proc = method;
        context.pc = 0; break;
      case 78: 
        context.proc = method;
        context.pc = 0; break;
      case 77: 
        context.proc = method;
        context.pc = 0; break;
      case 76: 
        context.proc = method;
        context.pc = 0; break;
      case 75: 
        context.proc = method;
        context.pc = 0; break;
      case 74: 
        context.proc = method;
        context.pc = 0; break;
      case 73: 
        context.proc = method;
        context.pc = 0; break;
      case 72: 
        context.proc = method;
        context.pc = 0; break;
      case 71: 
        context.proc = method;
        context.pc = 0; break;
      case 70: 
        context.proc = method;
        context.pc = 0; break;
      case 69: 
        context.proc = method;
        context.pc = 0; break;
      case 68: 
        context.proc = method;
        context.pc = 0; break;
      case 67: 
        context.proc = method;
        context.pc = 0; break;
      case 66: 
        context.proc = method;
        context.pc = 0; break;
      case 65: 
        context.proc = method;
        context.pc = 0; break;
      case 64: 
        context.proc = method;
        context.pc = 0; break;
      case 63: 
        context.proc = method;
        context.pc = 0; break;
      case 62: 
        context.proc = method;
        context.pc = 0; break;
      case 61: 
        context.proc = method;
        context.pc = 0; break;
      case 60: 
        context.proc = method;
        context.pc = 0; break;
      case 59: 
        context.proc = method;
        context.pc = 0; break;
      case 58: 
        context.proc = method;
        context.pc = 0; break;
      case 57: 
        context.proc = method;
        context.pc = 0; break;
      case 56: 
        context.proc = method;
        context.pc = 0; break;
      case 55: 
        context.proc = method;
        context.pc = 0; break;
      case 54: 
        context.proc = method;
        context.pc = 0; break;
      case 53: 
        context.proc = method;
        context.pc = 0; break;
      case 52: 
        context.proc = method;
        context.pc = 0; break;
      case 51: 
        context.proc = method;
        context.pc = 0; break;
      case 50: 
        context.proc = method;
        context.pc = 0; break;
      case 49: 
        context.proc = method;
        context.pc = 0; break;
      case 48: 
        context.proc = method;
        context.pc = 0; break;
      case 47: 
        context.proc = method;
        context.pc = 0; break;
      case 46: 
        context.proc = method;
        context.pc = 0; break;
      case 45: 
        context.proc = method;
        context.pc = 0; break;
      case 44: 
        context.proc = method;
        context.pc = 0; break;
      case 43: 
        context.proc = method;
        context.pc = 0; break;
      case 42: 
        context.proc = method;
        context.pc = 0; break;
      case 41: 
        context.proc = method;
        context.pc = 0; break;
      case 40: 
        context.proc = method;
        context.pc = 0; break;
      case 39: 
        context.proc = method;
        context.pc = 0; break;
      case 38: 
        context.proc = method;
        context.pc = 0; break;
      case 37: 
        context.proc = method;
        context.pc = 0; break;
      case 36: 
        context.proc = method;
        context.pc = 0; break;
      case 35: 
        context.proc = method;
        context.pc = 0; break;
      case 34: 
        context.proc = method;
        context.pc = 0; break;
      case 33: 
        context.proc = method;
        context.pc = 0; break;
      case 32: 
        context.proc = method;
        context.pc = 0; break;
      case 31: 
        context.proc = method;
        context.pc = 0; break;
      case 30: 
        context.proc = method;
        context.pc = 0; break;
      case 29: 
        context.proc = method;
        context.pc = 0; break;
      case 28: 
        context.proc = method;
        context.pc = 0; break;
      case 27: 
        context.proc = method;
        context.pc = 0; break;
      case 26: 
        context.proc = method;
        context.pc = 0; break;
      case 25: 
        context.proc = method;
        context.pc = 0; break;
      case 24: 
        context.proc = method;
        context.pc = 0; break;
      case 23: 
        context.proc = method;
        context.pc = 0; break;
      case 22: 
        context.proc = method;
        context.pc = 0; break;
      case 21: 
        context.proc = method;
        context.pc = 0; break;
      case 20: 
        context.proc = method;
        context.pc = 0; break;
      case 19: 
        context.proc = method;
        context.pc = 0; break;
      case 18: 
        context.proc = method;
        context.pc = 0; break;
      case 17: 
        context.proc = method;
        context.pc = 0; break;
      case 16: 
        context.proc = method;
        context.pc = 0; break;
      case 15: 
        context.proc = method;
        context.pc = 0;
      }
      return code;
    }
    
    /**
     * Runs a one-argument call already accepted by match1; result starts as Values.empty, so the
     * cases that don't assign it (12, 11, 10 and 1) return that value.
     */
    public Object apply1(ModuleMethod method, Object arg)
      throws Throwable
    {
      Object result = Values.empty;
      switch (method.selector)
      {
      default: 
        result = super.apply1(method, arg); break;
      case 12: 
        // The argument is passed as an Object; the Throwable check for this selector happens only
        // in match1.
        this.$main.processException(arg); break;
      case 11: 
        this.$main.sendError(arg); break;
      case 10: 
        this.$main.addToFormDoAfterCreation(arg); break;
      case 5: 
      {
        // A null arg passes this cast, since casting null never throws in Java; only match1's
        // instanceof test keeps null out.
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // A failed cast is rethrown as WrongType, naming the procedure and argument position 1
          // and keeping the ClassCastException as its cause.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean answer is boxed as one of the two shared Boolean constants.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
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
        // This is the one-argument overload, and its return value becomes the call's result.
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 1: 
        // As the last case there is no break, and result stays Values.empty.
        this.$main.androidLogForm(arg);
      }
      return result;
    }
    
    /**
     * Runs a two-argument call already accepted by match2; only selectors 14 and 3 assign a
     * result, and the others return Values.empty.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable
    {
      Object result = Values.empty;
      switch (method.selector)
      {
      default: 
        result = super.apply2(method, arg1, arg2); break;
      case 14: 
        // Both arguments are passed through without casts, matching match2, which accepts any pair
        // for this selector.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);
        break;
      case 7: 
        this.$main.addToEvents(arg1, arg2);
        break;
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The name in the WrongType differs per selector, so each error reports the procedure
          // that was actually called.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        break;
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
        // This two-argument overload receives arg2 unchecked as its second parameter.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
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
        // As the last case it falls out of the switch, and result stays Values.empty.
        this.$main.addToFormEnvironment(symbol, arg2);
      }
      }
      return result;
    }
    
    /**
     * Runs a four-argument call already accepted by match4; selector 13 returns a Boolean, and
     * selector 8 returns Values.empty.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
    {
      Object result = Values.empty;
      switch (method.selector)
      {
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4); break;
      case 13: 
      {
        // The casts run in argument order, so the first bad argument is the one reported, and its
        // position 1 to 4 lines up with match4's codes -786431 to -786428.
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
        // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 8: 
        // All four arguments are passed through uncast, as match4 accepts any values for selector
        // 8.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
      }
      return result;
    }
    
    /**
     * Runs a zero-argument call; result has no initial value, so every branch, default included,
     * must assign it. The cases calling through $main (90, 81, 76, 71, 68, 65, 60, 57, 54, 49, 46,
     * 43, 18 and 16) need that field set.
     */
    public Object apply0(ModuleMethod method)
      throws Throwable
    {
      Object result;
      switch (method.selector)
      {
      default: 
        result = super.apply0(method); break;
      case 92: 
        // Static lambdas are called on the Screen9 class itself and do not depend on $main.
        result = Screen9.lambda65();
        break;
      case 91: 
        result = Screen9.lambda64();
        break;
      case 90: 
        // This instance member's return value is passed back unchanged as the call's result.
        result = this.$main.Clock1$Timer();
        break;
      case 89: 
        result = Screen9.lambda63();
        break;
      case 88: 
        result = Screen9.lambda62();
        break;
      case 87: 
        result = Screen9.lambda61();
        break;
      case 86: 
        result = Screen9.lambda60();
        break;
      case 85: 
        result = Screen9.lambda59();
        break;
      case 84: 
        result = Screen9.lambda58();
        break;
      case 83: 
        result = Screen9.lambda57();
        break;
      case 82: 
        result = Screen9.lambda56();
        break;
      case 81: 
        result = this.$main.AdMob_Banner1$AdLoaded();
        break;
      case 80: 
        result = Screen9.lambda55();
        break;
      case 79: 
        result = Screen9.lambda54();
        break;
      case 78: 
        result = Screen9.lambda53();
        break;
      case 77: 
        result = Screen9.lambda52();
        break;
      case 76: 
        result = this.$main.Button10$Click();
        break;
      case 75: 
        result = Screen9.lambda51();
        break;
      case 74: 
        result = Screen9.lambda50();
        break;
      case 73: 
        result = Screen9.lambda49();
        break;
      case 72: 
        result = Screen9.lambda48();
        break;
      case 71: 
        result = this.$main.Button9$Click();
        break;
      case 70: 
        result = Screen9.lambda47();
        break;
      case 69: 
        result = Screen9.lambda46();
        break;
      case 68: 
        result = this.$main.Button8$Click();
        break;
      case 67: 
        result = Screen9.lambda45();
        break;
      case 66: 
        result = Screen9.lambda44();
        break;
      case 65: 
        result = this.$main.Button7$Click();
        break;
      case 64: 
        result = Screen9.lambda43();
        break;
      case 63: 
        result = Screen9.lambda42();
        break;
      case 62: 
        result = Screen9.lambda41();
        break;
      case 61: 
        result = Screen9.lambda40();
        break;
      case 60: 
        result = this.$main.Button4$Click();
        break;
      case 59: 
        result = Screen9.lambda39();
        break;
      case 58: 
        result = Screen9.lambda38();
        break;
      case 57: 
        result = this.$main.Button5$Click();
        break;
      case 56: 
        result = Screen9.lambda37();
        break;
      case 55: 
        result = Screen9.lambda36();
        break;
      case 54: 
        result = this.$main.Button6$Click();
        break;
      case 53: 
        result = Screen9.lambda35();
        break;
      case 52: 
        result = Screen9.lambda34();
        break;
      case 51: 
        result = Screen9.lambda33();
        break;
      case 50: 
        result = Screen9.lambda32();
        break;
      case 49: 
        result = this.$main.Button3$Click();
        break;
      case 48: 
        result = Screen9.lambda31();
        break;
      case 47: 
        result = Screen9.lambda30();
        break;
      case 46: 
        result = this.$main.Button1$Click();
        break;
      case 45: 
        result = Screen9.lambda29();
        break;
      case 44: 
        result = Screen9.lambda28();
        break;
      case 43: 
        result = this.$main.Button2$Click();
        break;
      case 42: 
        result = Screen9.lambda27();
        break;
      case 41: 
        result = Screen9.lambda26();
        break;
      case 40: 
        result = Screen9.lambda25();
        break;
      case 39: 
        result = Screen9.lambda24();
        break;
      case 38: 
        result = Screen9.lambda23();
        break;
      case 37: 
        result = Screen9.lambda22();
        break;
      case 36: 
        result = Screen9.lambda21();
        break;
      case 35: 
        result = Screen9.lambda20();
        break;
      case 34: 
        result = Screen9.lambda19();
        break;
      case 33: 
        result = Screen9.lambda18();
        break;
      case 32: 
        result = Screen9.lambda17();
        break;
      case 31: 
        result = Screen9.lambda16();
        break;
      case 30: 
        result = Screen9.lambda15();
        break;
      case 29: 
        result = Screen9.lambda14();
        break;
      case 28: 
        result = Screen9.lambda13();
        break;
      case 27: 
        result = Screen9.lambda12();
        break;
      case 26: 
        result = Screen9.lambda11();
        break;
      case 25: 
        result = Screen9.lambda10();
        break;
      case 24: 
        result = Screen9.lambda9();
        break;
      case 23: 
        result = Screen9.lambda8();
        break;
      case 22: 
        result = Screen9.lambda7();
        break;
      case 21: 
        result = Screen9.lambda6();
        break;
      case 20: 
        result = Screen9.lambda5();
        break;
      case 19: 
        result = Screen9.lambda4();
        break;
      case 18: 
        // This call goes through $main, so a null $main makes this case throw
        // NullPointerException.
        result = this.$main.Screen9$Initialize();
        break;
      case 17: 
        result = Screen9.lambda3();
        break;
      case 16: 
        // $define's return value is not used, and result is set to Values.empty on the next line
        // because result has no initial value.
        this.$main.$define();
        result = Values.empty;
        break;
      case 15: 
        // As the last case this needs no break; its value is returned directly.
        result = Screen9.lambda2();
      }
      return result;
    }
  }
