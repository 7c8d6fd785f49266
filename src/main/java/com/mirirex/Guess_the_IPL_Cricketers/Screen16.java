/*
 * Runs one quiz level, built as a form of named components with event handlers. The constructor
 * registers each component, its setup thunk and its events with the form, and the static lambdas
 * then fill in layout, texts, sounds and the clock through the static Screen16 field. Initialize
 * starts a one-second clock that counts Label4 down from 30. Button clicks call right or wrong,
 * and those two do something only while the clock is enabled. The clock being enabled is the
 * round's only open-or-over state: a correct answer or the countdown reaching 0 turns it off and
 * freezes the level.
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

// Level 16: the player in the picture is to be found among eleven names before the countdown ends.
public class Screen16 extends Form
{
  /**
   * The static lambdas have no instance of their own and reach every component through this field.
   * It is set at the start of the constructor.
   */
  public static Screen16 Screen16;
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
      HorizontalArrangement8;
  /**
   * Label4 holds the countdown as text and is also its only counter. Label5 shows feedback after
   * each answer.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7;
  public Image Image1;
  /**
   * Button11 is the only button wired to right(). The other ten are each wired to wrong() with
   * themselves as the argument.
   */
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10,
      Button11;
  public AdMobBanner AdMob_Banner1;
  /**
   * Sound1 plays on a correct answer, Sound2 on a wrong one and Sound3 when time runs out.
   */
  public Sound Sound1, Sound2, Sound3;
  public Clock Clock1;
  public Notifier Notifier1;

  /**
   * Kawa's ModuleMethod calls back into this frame with its selector number. Every selector below
   * therefore names one frame procedure, and changing a number points the form at a different
   * procedure.
   */
  private final Screen16$frame frame = new Screen16$frame();
  /**
   * These form-level procedures use fixed selectors 1 to 16. Component and event selectors begin
   * above them at 18.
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
  public Screen16()
  {
    // This is set first so that any thunk or handler that runs later finds the live screen through
    // the static field.
    Screen16 = this;
    // The frame needs its owning form before any of its procedures registered below can be called.
    frame.$main = this;
    // The two form-level after-creation thunks are queued ahead of every component thunk, so they
    // run first.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
    // This binds the symbol "Screen16$Initialize" to selector 18. The level's clock starts only
    // through that handler.
    event(18, "Screen16", "Initialize");
    // Each component call takes two selectors, so the next free one is 21. For example,
    // VerticalArrangement1 uses 19 for init and 20 for after-creation.
    component(19, "Screen16", "VerticalArrangement", "VerticalArrangement1");
    component(21, "VerticalArrangement1", "Label", "Label1");
    component(23, "VerticalArrangement1", "Image", "Image1");
    component(25, "VerticalArrangement1", "Label", "Label2");
    component(27, "VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1");
    component(29, "HorizontalArrangement1", "Label", "Label3");
    component(31, "HorizontalArrangement1", "Label", "Label4");
    component(33, "VerticalArrangement1", "Label", "Label5");
    component(35, "Screen16", "VerticalArrangement", "VerticalArrangement2");
    component(37, "VerticalArrangement2", "Label", "Label6");
    component(39, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement2");
    // Buttons appear in a row in the order they are added, so this row reads Button2, Button1,
    // Button3.
    component(41, "HorizontalArrangement2", "Button", "Button2");
    // An event takes the single selector after its component's pair: Button2 uses 41 and 42, and
    // its Click uses 43.
    event(43, "Button2", "Click");
    component(44, "HorizontalArrangement2", "Button", "Button1");
    event(46, "Button1", "Click");
    component(47, "HorizontalArrangement2", "Button", "Button3");
    event(49, "Button3", "Click");
    component(50, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement3");
    component(52, "HorizontalArrangement3", "Button", "Button6");
    event(54, "Button6", "Click");
    component(55, "HorizontalArrangement3", "Button", "Button5");
    event(57, "Button5", "Click");
    component(58, "HorizontalArrangement3", "Button", "Button4");
    event(60, "Button4", "Click");
    component(61, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement4");
    component(63, "HorizontalArrangement4", "Button", "Button7");
    event(65, "Button7", "Click");
    component(66, "HorizontalArrangement4", "Button", "Button8");
    event(68, "Button8", "Click");
    component(69, "HorizontalArrangement4", "Button", "Button9");
    event(71, "Button9", "Click");
    component(72, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement5");
    // HorizontalArrangement5 holds only Button11, the correct answer.
    component(74, "HorizontalArrangement5", "Button", "Button11");
    event(76, "Button11", "Click");
    component(77, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement6");
    component(79, "HorizontalArrangement6", "Button", "Button10");
    event(81, "Button10", "Click");
    component(82, "Screen16", "HorizontalArrangement", "HorizontalArrangement7");
    component(84, "HorizontalArrangement7", "Label", "Label7");
    component(86, "Screen16", "HorizontalArrangement", "HorizontalArrangement8");
    component(88, "HorizontalArrangement8", "AdMobBanner", "AdMob_Banner1");
    // This handler reveals the banner, which the setup thunks hide.
    event(90, "AdMob_Banner1", "AdLoaded");
    component(91, "Screen16", "Sound", "Sound1");
    component(93, "Screen16", "Sound", "Sound2");
    component(95, "Screen16", "Sound", "Sound3");
    component(97, "Screen16", "Clock", "Clock1");
    // The Timer handler drives the countdown and ends the round when it reaches zero.
    event(99, "Clock1", "Timer");
    component(100, "Screen16", "Notifier", "Notifier1");
  }

  // A component's init thunk is the procedure of selector, its after-creation thunk that of selector + 1.
  private void component(int selector, String container, String type, String name)
  {
    // The init thunk is filed under the container's name, and every container in the constructor
    // is registered before its children.
    addToComponents(container, type, name, new ModuleMethod(frame, selector, null));
    // After-creation thunks run in the order they are queued, which is the constructor's order.
    addToFormDoAfterCreation(new ModuleMethod(frame, selector + 1, null));
  }

  private void event(int selector, String component, String event)
  {
    // The handler name joins the component and event with "$". For example, "Clock1" and "Timer"
    // give "Clock1$Timer", which is the public method of that name below.
    String handler = component + "$" + event;
    addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
    // Recording the pair marks the event as having a handler, separately from binding the symbol
    // above.
    addToEvents(component, event);
  }

  /**
   * Each lambda sets one property on a component through the static Screen16 field and returns
   * Values.empty as an empty result.
   */
  static Object lambda2() { Screen16.AlignHorizontal(3); return Values.empty; }
  static Object lambda3() { Screen16.Title("Level 16"); return Values.empty; }
  static Object lambda4() { Screen16.VerticalArrangement1.Width(-2); return Values.empty; }
  static Object lambda5() { Screen16.VerticalArrangement1.AlignHorizontal(3); return Values.empty; }
  static Object lambda6() { Screen16.Label1.FontSize(22); return Values.empty; }
  static Object lambda7() { Screen16.Label1.Text("Guess the IPL Cricketer"); return Values.empty; }
  static Object lambda8() { Screen16.Image1.Height(200); return Values.empty; }
  static Object lambda9() { Screen16.Image1.Picture("player16.png"); return Values.empty; }
  static Object lambda10() { Screen16.Label2.FontSize(18); return Values.empty; }
  static Object lambda11() { Screen16.Label2.Text("Who is this player?"); return Values.empty; }
  static Object lambda12() { Screen16.HorizontalArrangement1.Width(-2); return Values.empty; }
  static Object lambda13() { Screen16.HorizontalArrangement1.AlignHorizontal(3); return Values.empty; }
  static Object lambda14() { Screen16.Label3.FontSize(16); return Values.empty; }
  static Object lambda15() { Screen16.Label3.Text("Time left:"); return Values.empty; }
  static Object lambda16() { Screen16.Label4.FontSize(16); return Values.empty; }
  /**
   * The countdown starts here. With the 1000 ms interval, 30 ticks bring it to "0" after about 30
   * seconds. The text must stay a plain integer because Clock1$Timer parses it.
   */
  static Object lambda17() { Screen16.Label4.Text("30"); return Values.empty; }
  static Object lambda18() { Screen16.Label5.FontSize(18); return Values.empty; }
  /**
   * The label starts blank until the first answer writes to it.
   */
  static Object lambda19() { Screen16.Label5.Text(""); return Values.empty; }
  static Object lambda20() { Screen16.VerticalArrangement2.Width(-2); return Values.empty; }
  static Object lambda21() { Screen16.VerticalArrangement2.AlignHorizontal(3); return Values.empty; }
  static Object lambda22() { Screen16.Label6.FontSize(14); return Values.empty; }
  static Object lambda23() { Screen16.Label6.Text("Tap the right name"); return Values.empty; }
  static Object lambda24() { Screen16.HorizontalArrangement2.Width(-2); return Values.empty; }
  static Object lambda25() { Screen16.HorizontalArrangement2.AlignHorizontal(3); return Values.empty; }
  static Object lambda26() { Screen16.Button2.Width(-2); return Values.empty; }
  static Object lambda27() { Screen16.Button2.Text("Quinton de Kock"); return Values.empty; }
  static Object lambda28() { Screen16.Button1.Width(-2); return Values.empty; }
  static Object lambda29() { Screen16.Button1.Text("Faf du Plessis"); return Values.empty; }
  static Object lambda30() { Screen16.Button3.Width(-2); return Values.empty; }
  static Object lambda31() { Screen16.Button3.Text("David Miller"); return Values.empty; }
  static Object lambda32() { Screen16.HorizontalArrangement3.Width(-2); return Values.empty; }
  static Object lambda33() { Screen16.HorizontalArrangement3.AlignHorizontal(3); return Values.empty; }
  static Object lambda34() { Screen16.Button6.Width(-2); return Values.empty; }
  static Object lambda35() { Screen16.Button6.Text("Imran Tahir"); return Values.empty; }
  static Object lambda36() { Screen16.Button5.Width(-2); return Values.empty; }
  static Object lambda37() { Screen16.Button5.Text("Dale Steyn"); return Values.empty; }
  static Object lambda38() { Screen16.Button4.Width(-2); return Values.empty; }
  static Object lambda39() { Screen16.Button4.Text("Kagiso Rabada"); return Values.empty; }
  static Object lambda40() { Screen16.HorizontalArrangement4.Width(-2); return Values.empty; }
  static Object lambda41() { Screen16.HorizontalArrangement4.AlignHorizontal(3); return Values.empty; }
  static Object lambda42() { Screen16.Button7.Width(-2); return Values.empty; }
  static Object lambda43() { Screen16.Button7.Text("JP Duminy"); return Values.empty; }
  static Object lambda44() { Screen16.Button8.Width(-2); return Values.empty; }
  static Object lambda45() { Screen16.Button8.Text("Hashim Amla"); return Values.empty; }
  static Object lambda46() { Screen16.Button9.Width(-2); return Values.empty; }
  static Object lambda47() { Screen16.Button9.Text("Morne Morkel"); return Values.empty; }
  static Object lambda48() { Screen16.HorizontalArrangement5.Width(-2); return Values.empty; }
  static Object lambda49() { Screen16.HorizontalArrangement5.AlignHorizontal(3); return Values.empty; }
  static Object lambda50() { Screen16.Button11.Width(-2); return Values.empty; }
  /**
   * This is the name on the one button that calls right().
   */
  static Object lambda51() { Screen16.Button11.Text("AB de Villiers"); return Values.empty; }
  static Object lambda52() { Screen16.HorizontalArrangement6.Width(-2); return Values.empty; }
  static Object lambda53() { Screen16.HorizontalArrangement6.AlignHorizontal(3); return Values.empty; }
  static Object lambda54() { Screen16.Button10.Width(-2); return Values.empty; }
  static Object lambda55() { Screen16.Button10.Text("Jacques Kallis"); return Values.empty; }
  static Object lambda56() { Screen16.HorizontalArrangement7.Width(-2); return Values.empty; }
  static Object lambda57() { Screen16.HorizontalArrangement7.AlignHorizontal(3); return Values.empty; }
  static Object lambda58() { Screen16.Label7.FontSize(14); return Values.empty; }
  static Object lambda59() { Screen16.Label7.Text("Bonus level"); return Values.empty; }
  static Object lambda60() { Screen16.HorizontalArrangement8.Width(-2); return Values.empty; }
  static Object lambda61() { Screen16.HorizontalArrangement8.AlignHorizontal(3); return Values.empty; }
  static Object lambda62() { Screen16.AdMob_Banner1.AdUnitID("banner"); return Values.empty; }
  /**
   * The banner is hidden until an ad has loaded.
   */
  static Object lambda63() { Screen16.AdMob_Banner1.Visible(false); return Values.empty; }
  static Object lambda64() { Screen16.Sound1.Source("correct.wav"); return Values.empty; }
  static Object lambda65() { Screen16.Sound1.MinimumInterval(500); return Values.empty; }
  static Object lambda66() { Screen16.Sound2.Source("wrong.wav"); return Values.empty; }
  static Object lambda67() { Screen16.Sound2.MinimumInterval(500); return Values.empty; }
  static Object lambda68() { Screen16.Sound3.Source("timeup.wav"); return Values.empty; }
  static Object lambda69() { Screen16.Sound3.MinimumInterval(500); return Values.empty; }
  static Object lambda70() { Screen16.Clock1.TimerInterval(1000); return Values.empty; }
  /**
   * The clock is created stopped. Screen16$Initialize is what starts it.
   */
  static Object lambda71() { Screen16.Clock1.TimerEnabled(false); return Values.empty; }
  static Object lambda72() { Screen16.Notifier1.NotifierLength(0); return Values.empty; }
  static Object lambda73() { Screen16.Notifier1.BackgroundColor(-16777216); return Values.empty; }

  public Object Screen16$Initialize()
  {
    // Enabling the clock opens the round: from here, clicks are scored and ticks count down.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Each wrong handler passes its own button, so only the tapped button gets disabled.
   */
  public Object Button1$Click() { return wrong(Button1); }
  public Object Button2$Click() { return wrong(Button2); }
  public Object Button3$Click() { return wrong(Button3); }
  public Object Button4$Click() { return wrong(Button4); }
  public Object Button5$Click() { return wrong(Button5); }
  public Object Button6$Click() { return wrong(Button6); }
  public Object Button7$Click() { return wrong(Button7); }
  public Object Button8$Click() { return wrong(Button8); }
  public Object Button9$Click() { return wrong(Button9); }
  public Object Button10$Click() { return wrong(Button10); }
  public Object Button11$Click() { return right(); }

  // Answers count only while the countdown runs.
  private Object right()
  {
    // A stopped clock means the round is over, whether by a correct answer or by time running out,
    // so late taps are ignored.
    if (Clock1.TimerEnabled())
    {
      Label5.Text("Correct!");
      Sound1.Play();
      // Stopping the clock ends the round. Further clicks do nothing and Label4 freezes at the
      // seconds left.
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
      // Disabling only the tapped button means the same wrong name cannot be chosen twice, while
      // the other names stay available.
      button.Enabled(false);
    }
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // The label's text is parsed, reduced by one and written back. For example, "30" becomes "29".
    // A non-integer text would make Integer.parseInt throw.
    Label4.Text(String.valueOf(Integer.parseInt(Label4.Text()) - 1));
    // The text is compared as a string. Because the clock stops the tick it reads "0", the count
    // never goes below zero.
    if (Label4.Text().equals("0"))
    {
      // Stopping the clock here also makes every later answer a no-op through the checks in right
      // and wrong.
      Clock1.TimerEnabled(false);
      Sound3.Play();
      Notifier1.ShowAlert("Time is up!");
    }
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    // The banner is shown only once an ad has loaded.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }
}
