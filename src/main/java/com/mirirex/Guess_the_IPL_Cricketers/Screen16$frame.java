/*
 * Bridges Kawa's generic procedure calls to the Screen16 form. Each ModuleMethod carries an
 * integer selector; the matchN methods check and store the arguments for a call with N arguments,
 * and the applyN methods then perform that call. One-argument selectors cover logging, environment
 * lookups and error handling, and two-argument selectors cover environment and registration
 * updates. Four-argument selectors register components and dispatch events, and zero-argument
 * selectors run the screen's definition, initialization, event handlers and numbered lambdas.
 * Calls that reach instance methods go through the shared $main field, and any selector a method
 * does not list falls back to ModuleBody.
 */
package com.mirirex.Guess_the_IPL_Cricketers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, by selector, to the Screen16 form. */
public class Screen16$frame extends ModuleBody
{
  /**
   * Form instance that every instance-routed selector calls into. It is read on each call and
   * never assigned here, so it must reference the form before those selectors are applied, or
   * their branches throw NullPointerException.
   */
  Screen16 $main;

  /**
   * Performs one-argument calls after match1 has accepted them. The selector alone picks the
   * target, so each number must mean the same operation here as in match1.
   */
  public Object apply1(ModuleMethod proc, Object arg) throws Throwable
  {
    switch (proc.selector)
    {
    // Selectors this frame does not own go to ModuleBody, so every unlisted number returns inside
    // the switch and never reaches the trailing code.
    default:
      return super.apply1(proc, arg);
    // Logging, deferred-creation registration and error reporting take their argument uncast and
    // return Values.empty, Kawa's empty result.
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol name;
      // The cast is repeated even though match1 checks for Symbol, because apply1 can be reached
      // without a prior match. A failure becomes a WrongType naming the Scheme procedure and
      // argument position 1.
      try
      {
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(name);
    }
    case 5:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants, so Scheme code receives
      // ordinary true and false objects.
      return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
    }
    // Only selector 12 reaches this call. Its case has an empty body and leaves the switch, while
    // the default and every other case return inside it.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Checks whether a one-argument call fits a selector. A result of 0 means the call is accepted,
   * and the argument, the procedure and pc = 1 (the number of stored values) are left in context
   * for the later apply1.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      // -786431: the first argument has the wrong type
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      // Selector 5 needs a Symbol just like selector 3, mirroring the cast that apply1 performs
      // for it.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10:
      // Selectors 10 and 11, like selector 1, accept any object, since their apply1 branches
      // perform no cast.
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
    }
    // Selector 12 is the only one-argument call that requires a Throwable. apply1 passes the value
    // to processException without casting it, so this check is the only type test on that path.
    if (!(arg instanceof Throwable))
      return -786431;
    context.value1 = arg;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Performs two-argument calls. Selector 3 also appears in apply1, so a lookup can be made with
   * one or two arguments, and each goes to the lookupInFormEnvironment overload of matching arity.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
    default:
      return super.apply2(proc, arg1, arg2);
    // Selectors 2, 3 and 6 take a Symbol name first and any value second. Only the name is cast,
    // and a failure reports argument 1 under that selector's Scheme name.
    case 2:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(name, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(name, arg2);
    }
    case 6:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(name, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 pass both arguments uncast to the form.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
    }
    // Only selector 14 reaches this handler lookup, because every other listed case and the
    // default return inside the switch. The lookup's result is returned unchanged.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Two-argument match. On success both values, the procedure and pc = 2 are stored for apply2,
   * and only the first argument is ever type-checked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, arg1, arg2, context);
    case 2:
    case 3:
    case 6:
      // The three Symbol-keyed selectors share one check. A non-Symbol first argument yields the
      // first-argument type code, and nothing is written to context.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14:
    }
    // Selector 14 leaves the switch and is accepted here with arguments of any type.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Performs four-argument calls. Selector 8 passes its four values uncast to addToComponents,
   * while selector 13, the only one that reaches the code after the switch, converts its arguments
   * for dispatchEvent.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Each cast sits in its own try, so a ClassCastException is reported with the position of the
    // argument that failed. The inner WrongType is not a ClassCastException, so the outer catches
    // pass it through. For example, a Component followed by an Integer raises WrongType for
    // "dispatchEvent" at position 2.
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
            // The fourth argument must be a Java Object array; any other object, such as a Scheme
            // list, is reported as a wrong type at position 4.
            Object[] args = (Object[])arg4;
            // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE, so Scheme callers
            // get a plain truth value.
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
   * Four-argument match that mirrors apply4: selector 8 accepts anything, and selector 13 checks
   * each argument in order.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
    }
    // Each failing position returns its own code, one above the previous one: -786431 for the
    // component, -786430 for the first string, -786429 for the second and -786428 for the array.
    // Checks and stores interleave, so earlier context values may already be written when a later
    // check fails; the context is complete only when the result is 0.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Performs zero-argument calls for selectors 15 through 101. Each one either calls a static
   * numbered lambda on Screen16, which needs no instance, or an instance method on $main such as
   * the define step, the Initialize handler, button Click handlers, the ad-loaded handler or the
   * timer handler.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    default:
      return super.apply0(proc);
    case 15:
      return Screen16.lambda2();
    case 16:
      // $define's own result is discarded, and the call reports Values.empty instead.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen16.lambda3();
    case 18:
      // Instance handlers return whatever the form method returns, unlike the $define branch.
      return this.$main.Screen16$Initialize();
    case 19:
      return Screen16.lambda4();
    case 20:
      return Screen16.lambda5();
    case 21:
      return Screen16.lambda6();
    case 22:
      return Screen16.lambda7();
    case 23:
      return Screen16.lambda8();
    case 24:
      return Screen16.lambda9();
    case 25:
      return Screen16.lambda10();
    case 26:
      return Screen16.lambda11();
    case 27:
      return Screen16.lambda12();
    case 28:
      return Screen16.lambda13();
    case 29:
      return Screen16.lambda14();
    case 30:
      return Screen16.lambda15();
    case 31:
      return Screen16.lambda16();
    case 32:
      return Screen16.lambda17();
    case 33:
      return Screen16.lambda18();
    case 34:
      return Screen16.lambda19();
    case 35:
      return Screen16.lambda20();
    case 36:
      return Screen16.lambda21();
    case 37:
      return Screen16.lambda22();
    case 38:
      return Screen16.lambda23();
    case 39:
      return Screen16.lambda24();
    case 40:
      return Screen16.lambda25();
    case 41:
      return Screen16.lambda26();
    case 42:
      return Screen16.lambda27();
    case 43:
      // Click handlers are interleaved with the static lambdas, so renumbering a selector means
      // changing the matching case both here and in match0.
      return this.$main.Button2$Click();
    case 44:
      return Screen16.lambda28();
    case 45:
      return Screen16.lambda29();
    case 46:
      return this.$main.Button1$Click();
    case 47:
      return Screen16.lambda30();
    case 48:
      return Screen16.lambda31();
    case 49:
      return this.$main.Button3$Click();
    case 50:
      return Screen16.lambda32();
    case 51:
      return Screen16.lambda33();
    case 52:
      return Screen16.lambda34();
    case 53:
      return Screen16.lambda35();
    case 54:
      return this.$main.Button6$Click();
    case 55:
      return Screen16.lambda36();
    case 56:
      return Screen16.lambda37();
    case 57:
      return this.$main.Button5$Click();
    case 58:
      return Screen16.lambda38();
    case 59:
      return Screen16.lambda39();
    case 60:
      return this.$main.Button4$Click();
    case 61:
      return Screen16.lambda40();
    case 62:
      return Screen16.lambda41();
    case 63:
      return Screen16.lambda42();
    case 64:
      return Screen16.lambda43();
    case 65:
      return this.$main.Button7$Click();
    case 66:
      return Screen16.lambda44();
    case 67:
      return Screen16.lambda45();
    case 68:
      return this.$main.Button8$Click();
    case 69:
      return Screen16.lambda46();
    case 70:
      return Screen16.lambda47();
    case 71:
      return this.$main.Button9$Click();
    case 72:
      return Screen16.lambda48();
    case 73:
      return Screen16.lambda49();
    case 74:
      return Screen16.lambda50();
    case 75:
      return Screen16.lambda51();
    case 76:
      return this.$main.Button11$Click();
    case 77:
      return Screen16.lambda52();
    case 78:
      return Screen16.lambda53();
    case 79:
      return Screen16.lambda54();
    case 80:
      return Screen16.lambda55();
    case 81:
      return this.$main.Button10$Click();
    case 82:
      return Screen16.lambda56();
    case 83:
      return Screen16.lambda57();
    case 84:
      return Screen16.lambda58();
    case 85:
      return Screen16.lambda59();
    case 86:
      return Screen16.lambda60();
    case 87:
      return Screen16.lambda61();
    case 88:
      return Screen16.lambda62();
    case 89:
      return Screen16.lambda63();
    case 90:
      // Ad-load and timer events are routed through $main like the click handlers.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 91:
      return Screen16.lambda64();
    case 92:
      return Screen16.lambda65();
    case 93:
      return Screen16.lambda66();
    case 94:
      return Screen16.lambda67();
    case 95:
      return Screen16.lambda68();
    case 96:
      return Screen16.lambda69();
    case 97:
      return Screen16.lambda70();
    case 98:
      return Screen16.lambda71();
    case 99:
      return this.$main.Clock1$Timer();
    case 100:
      return Screen16.lambda72();
    case 101:
    }
    // Only selector 101 reaches this lambda, because its case is empty and leaves the switch;
    // every other selector returns inside it.
    return Screen16.lambda73();
  }

  /**
   * Zero-argument match accepts selectors 15 to 101 without type checks, since there are no
   * arguments. It records only the procedure and pc = 0, so the later apply0 has its target.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Unknown selectors defer to ModuleBody. A selector accepted here must also have a branch in
    // apply0, or the call falls through to super.apply0 instead of reaching the form.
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
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
    }
    // Selector 101 leaves the switch and is accepted by this shared code, the same way every
    // earlier zero-argument case is.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
}
