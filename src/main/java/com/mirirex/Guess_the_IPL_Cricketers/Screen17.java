/*
 * Runs a timed quiz level as a form whose constructor registers components, their setup thunks and
 * their event handlers. The static lambdas then set layout, texts, sounds and the clock through
 * the static Screen17 field. The clock is enabled by its own setup thunk, so the countdown in
 * Label4 begins as soon as the form is set up. Clicks go to right for Button1 and to wrong for the
 * other nine buttons. The enabled state of Clock1 decides whether clicks count and is cleared when
 * the answer is found or time runs out.
 */
package com.mirirex.Guess_the_IPL_Cricketers;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Level 17: the player in the picture is to be found among ten names before the countdown ends.
// The countdown runs from the start: this level has no Initialize.
public class Screen17 extends Form
{
  /**
   * The static lambdas reach the screen's components only through this field, which the
   * constructor sets first.
   */
  public static Screen17 Screen17;
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6;
  /**
   * Label4 holds the seconds left as text, and Label5 shows feedback on each answer.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6;
  public Image Image1;
  /**
   * Button1 is the only button wired to right(). Every other button passes itself to wrong().
   */
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10;
  public AdMobBanner AdMob_Banner1;
  /**
   * Sound1 plays on a correct answer, Sound2 on a wrong one and Sound3 when time is up.
   */
  public Sound Sound1, Sound2, Sound3;
  public Clock Clock1;
  public Notifier Notifier1;

  /**
   * Every ModuleMethod built on this frame is called back with its selector, so a selector picks
   * one frame procedure.
   */
  private final Screen17$frame frame = new Screen17$frame();
  /**
   * The form-level procedures use fixed selectors 1 to 16. Component selectors begin at 18.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
  public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define");

  // The designer, in the frame's order: each component's init and after-creation thunk, then its
  // event handlers.
  public Screen17()
  {
    Screen17 = this;
    // The frame is linked to this form before any of its procedures can be called.
    frame.$main = this;
    // These form-level after-creation thunks are queued before any component's thunks.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
    // With no Initialize event, component selectors start at 18. VerticalArrangement1 uses 18 and
    // 19, leaving 20 for Label1.
    component(18, "Screen17", "VerticalArrangement", "VerticalArrangement1");
    component(20, "VerticalArrangement1", "Label", "Label1");
    component(22, "VerticalArrangement1", "Image", "Image1");
    component(24, "VerticalArrangement1", "Label", "Label2");
    component(26, "VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1");
    component(28, "HorizontalArrangement1", "Label", "Label3");
    component(30, "HorizontalArrangement1", "Label", "Label4");
    component(32, "VerticalArrangement1", "Label", "Label5");
    component(34, "Screen17", "VerticalArrangement", "VerticalArrangement2");
    component(36, "VerticalArrangement2", "Label", "Label6");
    component(38, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement2");
    // Because Button2 is added first, it appears leftmost in the top row.
    component(40, "HorizontalArrangement2", "Button", "Button2");
    // The Click event takes the selector after Button2's pair (40 and 41), so it is bound to 42
    // under "Button2$Click".
    event(42, "Button2", "Click");
    component(43, "HorizontalArrangement2", "Button", "Button1");
    event(45, "Button1", "Click");
    component(46, "HorizontalArrangement2", "Button", "Button3");
    event(48, "Button3", "Click");
    component(49, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement3");
    component(51, "HorizontalArrangement3", "Button", "Button6");
    event(53, "Button6", "Click");
    component(54, "HorizontalArrangement3", "Button", "Button5");
    event(56, "Button5", "Click");
    component(57, "HorizontalArrangement3", "Button", "Button4");
    event(59, "Button4", "Click");
    component(60, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement4");
    component(62, "HorizontalArrangement4", "Button", "Button7");
    event(64, "Button7", "Click");
    component(65, "HorizontalArrangement4", "Button", "Button8");
    event(67, "Button8", "Click");
    component(68, "HorizontalArrangement4", "Button", "Button9");
    event(70, "Button9", "Click");
    component(71, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement5");
    // Button10 sits alone in its row.
    component(73, "HorizontalArrangement5", "Button", "Button10");
    event(75, "Button10", "Click");
    component(76, "Screen17", "HorizontalArrangement", "HorizontalArrangement6");
    // The banner stays hidden until its AdLoaded handler runs.
    component(78, "HorizontalArrangement6", "AdMobBanner", "AdMob_Banner1");
    event(80, "AdMob_Banner1", "AdLoaded");
    component(81, "Screen17", "Sound", "Sound1");
    component(83, "Screen17", "Sound", "Sound2");
    component(85, "Screen17", "Sound", "Sound3");
    component(87, "Screen17", "Clock", "Clock1");
    // The Timer handler counts Label4 down and ends the round at zero.
    event(89, "Clock1", "Timer");
    component(90, "Screen17", "Notifier", "Notifier1");
  }

  // A component's init thunk is the procedure of selector, its after-creation thunk that of selector + 1.
  private void component(int selector, String container, String type, String name)
  {
    // The init thunk is filed under the container's name, and each container is registered earlier
    // in the constructor than its children.
    addToComponents(container, type, name, new ModuleMethod(frame, selector, null));
    // After-creation thunks run in the order queued, so component setup follows the constructor's
    // order.
    addToFormDoAfterCreation(new ModuleMethod(frame, selector + 1, null));
  }

  private void event(int selector, String component, String event)
  {
    // For example, "Button1" and "Click" give "Button1$Click", the public method below.
    String handler = component + "$" + event;
    addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
    // Recording the component and event pair is separate from binding the handler symbol above.
    addToEvents(component, event);
  }

  /**
   * Each lambda sets one property through the static Screen17 field and returns Values.empty.
   */
  static Object lambda2() { Screen17.AlignHorizontal(3); return Values.empty; }
  static Object lambda3() { Screen17.Title("Level 17"); return Values.empty; }
  static Object lambda4() { Screen17.VerticalArrangement1.Width(-2); return Values.empty; }
  static Object lambda5() { Screen17.VerticalArrangement1.AlignHorizontal(3); return Values.empty; }
  static Object lambda6() { Screen17.Label1.FontSize(22); return Values.empty; }
  static Object lambda7() { Screen17.Label1.Text("Guess the IPL Cricketer"); return Values.empty; }
  static Object lambda8() { Screen17.Image1.Height(200); return Values.empty; }
  static Object lambda9() { Screen17.Image1.Picture("player17.png"); return Values.empty; }
  static Object lambda10() { Screen17.Label2.FontSize(18); return Values.empty; }
  static Object lambda11() { Screen17.Label2.Text("Who is this player?"); return Values.empty; }
  static Object lambda12() { Screen17.HorizontalArrangement1.Width(-2); return Values.empty; }
  static Object lambda13() { Screen17.HorizontalArrangement1.AlignHorizontal(3); return Values.empty; }
  static Object lambda14() { Screen17.Label3.FontSize(16); return Values.empty; }
  static Object lambda15() { Screen17.Label3.Text("Time left:"); return Values.empty; }
  static Object lambda16() { Screen17.Label4.FontSize(16); return Values.empty; }
  /**
   * Starting at "30" with a 1000 ms tick, the label reaches "0" on the thirtieth tick.
   * Clock1$Timer parses this text, so it must stay an integer.
   */
  static Object lambda17() { Screen17.Label4.Text("30"); return Values.empty; }
  static Object lambda18() { Screen17.Label5.FontSize(18); return Values.empty; }
  static Object lambda19() { Screen17.Label5.Text(""); return Values.empty; }
  static Object lambda20() { Screen17.VerticalArrangement2.Width(-2); return Values.empty; }
  static Object lambda21() { Screen17.VerticalArrangement2.AlignHorizontal(3); return Values.empty; }
  static Object lambda22() { Screen17.Label6.FontSize(14); return Values.empty; }
  static Object lambda23() { Screen17.Label6.Text("Tap the right name"); return Values.empty; }
  static Object lambda24() { Screen17.HorizontalArrangement2.Width(-2); return Values.empty; }
  static Object lambda25() { Screen17.HorizontalArrangement2.AlignHorizontal(3); return Values.empty; }
  static Object lambda26() { Screen17.Button2.Width(-2); return Values.empty; }
  static Object lambda27() { Screen17.Button2.Text("Kieron Pollard"); return Values.empty; }
  static Object lambda28() { Screen17.Button1.Width(-2); return Values.empty; }
  /**
   * This is the label of the only button that calls right().
   */
  static Object lambda29() { Screen17.Button1.Text("Chris Gayle"); return Values.empty; }
  static Object lambda30() { Screen17.Button3.Width(-2); return Values.empty; }
  static Object lambda31() { Screen17.Button3.Text("Andre Russell"); return Values.empty; }
  static Object lambda32() { Screen17.HorizontalArrangement3.Width(-2); return Values.empty; }
  static Object lambda33() { Screen17.HorizontalArrangement3.AlignHorizontal(3); return Values.empty; }
  static Object lambda34() { Screen17.Button6.Width(-2); return Values.empty; }
  static Object lambda35() { Screen17.Button6.Text("Nicholas Pooran"); return Values.empty; }
  static Object lambda36() { Screen17.Button5.Width(-2); return Values.empty; }
  static Object lambda37() { Screen17.Button5.Text("Dwayne Bravo"); return Values.empty; }
  static Object lambda38() { Screen17.Button4.Width(-2); return Values.empty; }
  static Object lambda39() { Screen17.Button4.Text("Sunil Narine"); return Values.empty; }
  static Object lambda40() { Screen17.HorizontalArrangement4.Width(-2); return Values.empty; }
  static Object lambda41() { Screen17.HorizontalArrangement4.AlignHorizontal(3); return Values.empty; }
  static Object lambda42() { Screen17.Button7.Width(-2); return Values.empty; }
  static Object lambda43() { Screen17.Button7.Text("Shimron Hetmyer"); return Values.empty; }
  static Object lambda44() { Screen17.Button8.Width(-2); return Values.empty; }
  static Object lambda45() { Screen17.Button8.Text("Jason Holder"); return Values.empty; }
  static Object lambda46() { Screen17.Button9.Width(-2); return Values.empty; }
  static Object lambda47() { Screen17.Button9.Text("Carlos Brathwaite"); return Values.empty; }
  static Object lambda48() { Screen17.HorizontalArrangement5.Width(-2); return Values.empty; }
  static Object lambda49() { Screen17.HorizontalArrangement5.AlignHorizontal(3); return Values.empty; }
  static Object lambda50() { Screen17.Button10.Width(-2); return Values.empty; }
  static Object lambda51() { Screen17.Button10.Text("Evin Lewis"); return Values.empty; }
  static Object lambda52() { Screen17.HorizontalArrangement6.Width(-2); return Values.empty; }
  static Object lambda53() { Screen17.HorizontalArrangement6.AlignHorizontal(3); return Values.empty; }
  static Object lambda54() { Screen17.AdMob_Banner1.AdUnitID("banner"); return Values.empty; }
  /**
   * The banner stays hidden until AdLoaded.
   */
  static Object lambda55() { Screen17.AdMob_Banner1.Visible(false); return Values.empty; }
  static Object lambda56() { Screen17.Sound1.Source("correct.wav"); return Values.empty; }
  static Object lambda57() { Screen17.Sound1.MinimumInterval(500); return Values.empty; }
  static Object lambda58() { Screen17.Sound2.Source("wrong.wav"); return Values.empty; }
  static Object lambda59() { Screen17.Sound2.MinimumInterval(500); return Values.empty; }
  static Object lambda60() { Screen17.Sound3.Source("timeup.wav"); return Values.empty; }
  static Object lambda61() { Screen17.Sound3.MinimumInterval(500); return Values.empty; }
  static Object lambda62() { Screen17.Clock1.TimerInterval(1000); return Values.empty; }
  /**
   * Unlike a level that starts its clock in Initialize, this one starts it during setup, so
   * answers count from the moment the thunks have run.
   */
  static Object lambda63() { Screen17.Clock1.TimerEnabled(true); return Values.empty; }
  static Object lambda64() { Screen17.Notifier1.NotifierLength(0); return Values.empty; }
  static Object lambda65() { Screen17.Notifier1.BackgroundColor(-16777216); return Values.empty; }

  /**
   * Only Button1 leads to right().
   */
  public Object Button1$Click() { return right(); }
  /**
   * Each wrong handler passes its own button so that only the tapped button is disabled.
   */
  public Object Button2$Click() { return wrong(Button2); }
  public Object Button3$Click() { return wrong(Button3); }
  public Object Button4$Click() { return wrong(Button4); }
  public Object Button5$Click() { return wrong(Button5); }
  public Object Button6$Click() { return wrong(Button6); }
  public Object Button7$Click() { return wrong(Button7); }
  public Object Button8$Click() { return wrong(Button8); }
  public Object Button9$Click() { return wrong(Button9); }
  public Object Button10$Click() { return wrong(Button10); }

  // Answers count only while the countdown runs.
  private Object right()
  {
    // Clicks count only while the clock is enabled, so taps after the answer or after time is up
    // do nothing.
    if (Clock1.TimerEnabled())
    {
      Label5.Text("Correct!");
      Sound1.Play();
      // Turning the clock off ends the round and freezes Label4 at the remaining seconds.
      Clock1.TimerEnabled(false);
    }
    return Values.empty;
  }

  private Object wrong(Button button)
  {
    if (Clock1.TimerEnabled())
    {
      Label5.Text("Wrong, try again");
      Sound2.Play();
      // The tapped wrong name cannot be chosen again, and the other buttons stay enabled.
      button.Enabled(false);
    }
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // The label text is parsed, reduced by one and written back, so "30" becomes "29". Any
    // non-integer text would throw.
    Label4.Text(String.valueOf(Integer.parseInt(Label4.Text()) - 1));
    // A string comparison is enough because the clock stops on the tick that writes "0", so the
    // count never goes negative.
    if (Label4.Text().equals("0"))
    {
      // Stopping the clock here also makes right and wrong ignore every later click.
      Clock1.TimerEnabled(false);
      Sound3.Play();
      Notifier1.ShowAlert("Time is up!");
    }
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    // The banner is revealed once an ad has loaded.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }
}
