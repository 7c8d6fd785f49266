/*
 * Checks the form procedures of generated screen classes: results, handler lookups and the
 * WrongType messages for bad arguments. Every test but the last starts from a fresh Screen9 whose
 * components already exist and are bound by name in the form environment. The last test builds
 * several other screens itself by reflection. Each call goes through ModuleMethod.applyN, so an
 * argument the frame rejects surfaces as a WrongType naming the procedure rather than as a
 * ClassCastException.
 */
package com.google.appinventor.components.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mirirex.Guess_the_IPL_Cricketers.Screen9;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

// The form procedures as Scheme code reaches them: through the screen's ModuleMethods and its frame.
class FormProceduresTest
{
  Screen9 screen;

  @BeforeEach
  void open() throws Throwable
  {
    // A new screen per test keeps a binding made by one test, such as score, out of the next.
    screen = new Screen9();
    // Builds the designer's components first; the Label4 lookup and the Button4 and Clock1
    // handlers below rely on them.
    screen.$define.apply0();
  }

  @Test
  void formEnvironmentAddLookupAndIsBound() throws Throwable
  {
    Symbol score = Symbol.valueOf("score");
    Symbol missing = Symbol.valueOf("missing");
    // The no-value result is Values.empty, not null; Symbol.valueOf interns, so later lookups of
    // score hit the same key.
    assertSame(Values.empty, screen.add$Mnto$Mnform$Mnenvironment.apply2(score, 7));
    assertEquals(7, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(score));
    // A bound value wins over the default: 7, not 0.
    assertEquals(7, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(score, 0));
    // A missing name gives null from the one-argument call and the given default from the
    // two-argument call.
    assertNull(screen.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(score));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(missing));
    // Each created component is bound under its own name, so the lookup returns the very Label4
    // object.
    assertSame(screen.Label4, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Label4")));
  }

  @Test
  void aNameThatIsNoSymbolIsAWrongTypeNamingTheProcedureAndArgument()
  {
    // Parallel arrays: names[i] is the name the WrongType message must quote for procedures[i].
    ModuleMethod[] procedures = { screen.add$Mnto$Mnform$Mnenvironment, screen.lookup$Mnin$Mnform$Mnenvironment,
        screen.is$Mnbound$Mnin$Mnform$Mnenvironment, screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment };
    String[] names = { "add-to-form-environment", "lookup-in-form-environment", "is-bound-in-form-environment",
        "add-to-global-var-environment" };
    for (int i = 0; i < procedures.length; i++)
    {
      ModuleMethod procedure = procedures[i];
      // Index 2, is-bound-in-form-environment, takes only a name, so it gets one argument; a
      // String where a Symbol belongs is rejected as argument 1.
      WrongType e = i == 2 ? assertThrows(WrongType.class, () -> procedure.apply1("score"))
          : assertThrows(WrongType.class, () -> procedure.apply2("score", 1));
      assertEquals("Argument #1 (score) to '" + names[i] + "' has the wrong type", e.getMessage());
    }
    // A call with an argument count send-error does not accept has no argument position to blame,
    // so the message speaks of the count.
    assertEquals("Wrong number of arguments to 'send-error'",
        assertThrows(WrongType.class, () -> screen.send$Mnerror.apply2("a", "b")).getMessage());
  }

  @Test
  void lookupHandlerGivesTheHandlerProcedure() throws Throwable
  {
    // The names go in as plain strings and find the handlers bound under "Screen9$Initialize" and
    // "Button4$Click".
    ModuleMethod initialize = (ModuleMethod) screen.lookup$Mnhandler.apply2("Screen9", "Initialize");
    ModuleMethod rightName = (ModuleMethod) screen.lookup$Mnhandler.apply2("Button4", "Click");
    initialize.apply0();
    rightName.apply0();
    assertEquals("Correct!", screen.Label5.Text());
    assertFalse(screen.Clock1.TimerEnabled());
    // LongClick is neither bound nor registered, so lookup gives null and dispatchEvent returns
    // false without calling anything.
    assertNull(screen.lookup$Mnhandler.apply2("Button4", "LongClick"));
    assertFalse(screen.dispatchEvent(screen.Button4, "Button4", "LongClick", new Object[0]));
  }

  @Test
  void addToGlobalVarEnvironmentBindsTheName() throws Throwable
  {
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("level"), 9);
    // globalVarEnvironment is package-private, reachable because this test shares Form's package.
    assertEquals(9, ((Form) screen).globalVarEnvironment.get(Symbol.valueOf("level")));
  }

  @ParameterizedTest
  @CsvSource({ "Screen9, Button1", "Screen10, Button1", "Screen11, Button10", "Screen14, Button3", "Screen16, Button10",
      "Screen17, Button8", "Screen18, Button4" })
  void dispatchEventAndProcessExceptionTakeTheArgumentsTheirFormProceduresDo(String name, String wrong) throws Throwable
  {
    // Screens are named by string, so each is built by reflection; for example Screen11 is tapped
    // on Button10.
    Form form = (Form) Class.forName("com.mirirex.Guess_the_IPL_Cricketers." + name).getConstructor().newInstance();
    form.$define();
    Button button = (Button) form.lookupInFormEnvironment(Symbol.valueOf(wrong));
    // dispatchEvent and process$Mnexception are public ModuleMethod fields of each screen class,
    // so they are read by name.
    ModuleMethod dispatchEvent = (ModuleMethod) form.getClass().getField("dispatchEvent").get(form);
    dispatchEvent.apply4(form, name, "Initialize", new Object[0]);
    // A registered Click returns TRUE, and this button's handler disables it.
    assertEquals(Boolean.TRUE, dispatchEvent.apply4(button, wrong, "Click", new Object[0]));
    assertFalse(button.Enabled());
    ModuleMethod processException = (ModuleMethod) form.getClass().getField("process$Mnexception").get(form);
    // The exception's message is printed as "[error] shown as an error" and no value comes back.
    assertSame(Values.empty, processException.apply1(new IllegalStateException("shown as an error")));
  }
}
