// Stand-in for App Inventor's Button: a tappable name. The phone sends its Click event.
package com.google.appinventor.components.runtime;

public class Button implements Component
{
  private String text = "";
  private boolean enabled = true;

  public void Width(int width)
  {
  }

  public String Text()
  {
    return text;
  }

  public void Text(String text)
  {
    this.text = text;
  }

  public boolean Enabled()
  {
    return enabled;
  }

  public void Enabled(boolean enabled)
  {
    this.enabled = enabled;
  }
}
