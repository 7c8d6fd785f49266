/*
 * Routes calls to Screen10's procedures by numeric selector, acting as the Kawa ModuleBody that
 * the screen's ModuleMethod objects point at. For each arity there is a pair of methods. The
 * matchN method checks argument types, stores the arguments, the procedure and an argument count
 * in the CallContext, and returns 0, or a negative code when an argument has the wrong type. The
 * applyN method casts the arguments and forwards the call. Instance selectors forward to the
 * Screen10 held in $main, while most zero-argument selectors call static Screen10.lambdaN methods.
 * Selectors not handled at an arity fall through to ModuleBody's own matchN or applyN.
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
 * The only state is $main. A selector number names the same procedure in the match and apply
 * method of one arity, and selector 3 is handled at both arity one and arity two.
 */
public class Screen10$frame extends ModuleBody {
   /**
    * The Screen10 instance that instance-bound selectors forward to. If it is null, those
    * selectors throw NullPointerException when applied, while the static lambda selectors still
    * run.
    */
   Screen10 $main;

   /**
    * Accepts four-argument calls for selectors 8 and 13. A return of 0 means the call matched and
    * the context now holds all four values and the procedure.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 8 forwards to addToComponents, which takes plain Objects, so every argument is
         // stored without a type check.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            // pc = 4 matches the number of values stored; match2, match1 and match0 set 2, 1 and 0
            // in the same way.
            context.pc = 4;
            return 0;
         // Selector 13 is dispatchEvent. Each argument is checked in order, and each failing
         // position returns its own code, one greater than the code for the position before it:
         // -786431 for the first argument up to -786428 for the fourth.
         case 13:
            // A null component is rejected too, because instanceof is false for null; the same
            // holds for the later checks.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            // Context fields are written as each check passes, so a rejection of a later argument
            // leaves earlier values stored; only the nonzero return signals the mismatch.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // Because Java arrays are covariant, arrays of any reference type, such as String[],
            // pass this check.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selectors other than 8 and 13 are passed to ModuleBody.match4.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Performs the four-argument call for the selector. Targets with no result return Values.empty,
    * and boolean targets are boxed to Boolean.TRUE or Boolean.FALSE.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            Component component;
            String eventComponentName;
            String eventName;
            Object[] eventArgs;
            // The casts are checked again here instead of relying on match4. A wrong argument
            // therefore becomes a WrongType naming dispatchEvent and the argument's 1-based
            // position, rather than a bare ClassCastException.
            try {
               // Casting null never throws, so unlike match4 this path passes null arguments
               // through to dispatchEvent.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               eventComponentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean is boxed to the shared Boolean constants so the caller
            // receives an Object.
            return this.$main.dispatchEvent(component, eventComponentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Matches two-argument calls and records pc = 2. Selectors 2, 3 and 6 require a Symbol first
    * argument and return -786431 otherwise; 7, 9 and 14 take any values. The second argument is
    * never checked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // lookup-in-form-environment can be called with one or two arguments. The same selector
         // is handled in match1 and apply1 for the one-argument form.
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 6 has the same Symbol rule as 2 and 3; its apply2 branch forwards to
         // addToGlobalVarEnvironment.
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 7, 9 and 14 forward to methods taking two Objects, so both arguments are
         // stored as given.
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
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Forwards two-argument calls. Each WrongType carries the Scheme-style name of the target
    * procedure and the failing position, which is always 1 because only the first argument is
    * cast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      switch (method.selector) {
         case 2:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // The call produces no value, so Values.empty is returned to the caller.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 3:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Unlike the add selectors, the lookup result is returned to the caller unchanged.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 6:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         // Selectors 7 and 9 forward both arguments without casting either one, and both yield
         // Values.empty.
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // lookupHandler's result is returned unchanged; neither argument is cast.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            // Any other selector goes to ModuleBody.apply2.
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * One-argument selectors. Selectors 3 and 5 require a Symbol, and 12 requires a Throwable.
    * Selectors 1, 10 and 11 accept any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Each accepted call stores the single argument and sets pc = 1. The checks use instanceof,
      // so null is rejected for selectors 3, 5 and 12 but accepted for 1, 10 and 11.
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Any thrown object, Error or Exception alike, passes this check.
         case 12:
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Performs one-argument calls. Selector 12 has no cast here and hands the value to
    * processException as an Object.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // The one-argument lookup calls the single-parameter lookupInFormEnvironment, not the
         // two-argument form used in apply2.
         case 3:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(lookupSymbol);
         case 5:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // isBoundInFormEnvironment's boolean is boxed to a Boolean constant so the caller
            // receives an Object.
            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            // Selectors 10 and 11 forward the argument uncast and return Values.empty.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         default:
            // Unhandled one-argument selectors go to ModuleBody.apply1.
            return super.apply1(method, arg);
      }
   }

   /**
    * Every selector from 15 through 92 takes no arguments and always matches, so this only records
    * the procedure and pc = 0. A new zero-argument selector must be listed both here and in
    * apply0, or it falls through to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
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
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs the zero-argument selectors. Most call static Screen10.lambdaN methods, which do not
    * touch $main. The rest call instance methods on $main: $define, Screen10$Initialize, the
    * ButtonN$Click handlers, AdMob_Banner1$AdLoaded and Clock1$Timer.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Screen10.lambda2();
         case 16:
            // $define returns nothing, so selector 16 yields Values.empty. Every other
            // zero-argument selector returns its target's result.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen10.lambda3();
         case 18:
            // Selector 18 calls Screen10$Initialize on $main and returns its result.
            return this.$main.Screen10$Initialize();
         case 19:
            return Screen10.lambda4();
         case 20:
            return Screen10.lambda5();
         case 21:
            return Screen10.lambda6();
         case 22:
            return Screen10.lambda7();
         case 23:
            return Screen10.lambda8();
         case 24:
            return Screen10.lambda9();
         case 25:
            return Screen10.lambda10();
         case 26:
            return Screen10.lambda11();
         case 27:
            return Screen10.lambda12();
         case 28:
            return Screen10.lambda13();
         case 29:
            return Screen10.lambda14();
         case 30:
            return Screen10.lambda15();
         case 31:
            return Screen10.lambda16();
         case 32:
            return Screen10.lambda17();
         case 33:
            return Screen10.lambda18();
         case 34:
            return Screen10.lambda19();
         case 35:
            return Screen10.lambda20();
         case 36:
            return Screen10.lambda21();
         case 37:
            return Screen10.lambda22();
         case 38:
            return Screen10.lambda23();
         case 39:
            return Screen10.lambda24();
         case 40:
            return Screen10.lambda25();
         case 41:
            return Screen10.lambda26();
         case 42:
            return Screen10.lambda27();
         case 43:
            // Button click handlers are bound to $main and interleaved with static lambdas, and
            // their selectors are not in button order; for example, 43 is Button2 and 46 is
            // Button1.
            return this.$main.Button2$Click();
         case 44:
            return Screen10.lambda28();
         case 45:
            return Screen10.lambda29();
         case 46:
            return this.$main.Button1$Click();
         case 47:
            return Screen10.lambda30();
         case 48:
            return Screen10.lambda31();
         case 49:
            return this.$main.Button3$Click();
         case 50:
            return Screen10.lambda32();
         case 51:
            return Screen10.lambda33();
         case 52:
            return Screen10.lambda34();
         case 53:
            return Screen10.lambda35();
         case 54:
            return this.$main.Button6$Click();
         case 55:
            return Screen10.lambda36();
         case 56:
            return Screen10.lambda37();
         case 57:
            return this.$main.Button5$Click();
         case 58:
            return Screen10.lambda38();
         case 59:
            return Screen10.lambda39();
         case 60:
            return this.$main.Button4$Click();
         case 61:
            return Screen10.lambda40();
         case 62:
            return Screen10.lambda41();
         case 63:
            return Screen10.lambda42();
         case 64:
            return Screen10.lambda43();
         case 65:
            return this.$main.Button7$Click();
         case 66:
            return Screen10.lambda44();
         case 67:
            return Screen10.lambda45();
         case 68:
            return this.$main.Button8$Click();
         case 69:
            return Screen10.lambda46();
         case 70:
            return Screen10.lambda47();
         case 71:
            return this.$main.Button9$Click();
         case 72:
            return Screen10.lambda48();
         case 73:
            return Screen10.lambda49();
         case 74:
            return Screen10.lambda50();
         case 75:
            return Screen10.lambda51();
         case 76:
            return this.$main.Button10$Click();
         case 77:
            return Screen10.lambda52();
         case 78:
            return Screen10.lambda53();
         case 79:
            return Screen10.lambda54();
         case 80:
            return Screen10.lambda55();
         case 81:
            // Like the button handlers, this handler runs on $main, so it needs $main to be set.
            return this.$main.AdMob_Banner1$AdLoaded();
         case 82:
            return Screen10.lambda56();
         case 83:
            return Screen10.lambda57();
         case 84:
            return Screen10.lambda58();
         case 85:
            return Screen10.lambda59();
         case 86:
            return Screen10.lambda60();
         case 87:
            return Screen10.lambda61();
         case 88:
            return Screen10.lambda62();
         case 89:
            return Screen10.lambda63();
         case 90:
            // Clock1$Timer is the last instance handler; selectors 91 and 92 after it are static.
            return this.$main.Clock1$Timer();
         case 91:
            return Screen10.lambda64();
         case 92:
            return Screen10.lambda65();
         // Selectors outside 15 to 92 go to ModuleBody.apply0.
         default:
            return super.apply0(method);
      }
   }
}
