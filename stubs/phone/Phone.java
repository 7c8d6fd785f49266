// Console stand-in for the phone: the program's start. Opens one screen, prints it, and plays it
// from commands typed one a line: `tap ButtonK`, `wait MS`, `back`.
package phone;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;

public class Phone
{
  private final String screenName;
  private final Form form;

  private Phone(String screenName, Form form)
  {
    this.screenName = screenName;
    this.form = form;
  }

  public static void main(String[] args) throws Throwable
  {
    String screenName = args.length > 0 ? args[0] : "Screen9";
    Form form;
    try
    {
      form = Class.forName("com.mirirex.Guess_the_IPL_Cricketers." + screenName)
          .asSubclass(Form.class).getConstructor().newInstance();
    }
    catch (ReflectiveOperationException | ClassCastException e)
    {
      System.out.println("No screen named " + screenName);
      return;
    }
    Phone phone = new Phone(screenName, form);
    phone.open();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null && phone.command(line.trim()); line = in.readLine())
    {
    }
    System.out.println(screenName + " closed");
  }

  private void open() throws Throwable
  {
    form.$define();
    form.dispatchEvent(form, screenName, "Initialize", new Object[0]);
    for (Map.Entry<String, Component> entry : form.components().entrySet())
    {
      if (entry.getValue() instanceof AdMobBanner && ((AdMobBanner) entry.getValue()).AdUnitID() != null)
      {
        form.dispatchEvent(entry.getValue(), entry.getKey(), "AdLoaded", new Object[0]);
      }
    }
    show();
  }

  /** Runs one command; false once the screen is closed. */
  private boolean command(String line)
  {
    String[] words = line.split("\\s+");
    if (words.length == 1 && words[0].equals("back"))
    {
      return false;
    }
    if (words.length == 2 && words[0].equals("tap"))
    {
      tap(words[1]);
    }
    else if (words.length == 2 && words[0].equals("wait"))
    {
      waitFor(words[1]);
    }
    else
    {
      System.out.println("Unknown command: " + line);
    }
    return true;
  }

  private void tap(String name)
  {
    Component component = form.components().get(name);
    if (component == null)
    {
      System.out.println("No component named " + name);
    }
    else if (!(component instanceof Button))
    {
      System.out.println(name + " is not a button");
    }
    else if (!((Button) component).Enabled())
    {
      System.out.println(name + " is disabled");
    }
    else
    {
      form.dispatchEvent(component, name, "Click", new Object[0]);
      show();
    }
  }

  private void waitFor(String millis)
  {
    int ms;
    try
    {
      ms = Integer.parseInt(millis);
    }
    catch (NumberFormatException e)
    {
      ms = -1;
    }
    if (ms < 0)
    {
      System.out.println("Not a number of milliseconds: " + millis);
      return;
    }
    for (Map.Entry<String, Component> entry : form.components().entrySet())
    {
      if (entry.getValue() instanceof Clock)
      {
        Clock clock = (Clock) entry.getValue();
        // Each wait fires a clock ms / TimerInterval times and drops the remainder, so two waits
        // of 500 ms at an interval of 1000 fire nothing, while a running App Inventor Clock fires
        // once a full interval has passed.
        for (int fires = ms / clock.TimerInterval(); fires > 0 && clock.TimerEnabled(); fires--)
        {
          form.dispatchEvent(clock, entry.getKey(), "Timer", new Object[0]);
        }
      }
    }
    show();
  }

  private void show()
  {
    System.out.println("== " + form.Title() + " ==");
    for (Component component : form.components().values())
    {
      if (component instanceof Label && !((Label) component).Text().isEmpty())
      {
        System.out.println(((Label) component).Text());
      }
      else if (component instanceof Image)
      {
        String picture = ((Image) component).Picture();
        boolean there = Phone.class.getResource("/assets/" + picture) != null;
        System.out.println("(picture " + picture + (there ? ")" : ", missing)"));
      }
      else if (component instanceof Button)
      {
        Button button = (Button) component;
        System.out.println("[" + button.Text() + "]" + (button.Enabled() ? "" : " (disabled)"));
      }
      else if (component instanceof AdMobBanner && ((AdMobBanner) component).Visible())
      {
        System.out.println("(blank ad)");
      }
    }
  }
}
