// Stand-in for App Inventor's Sound: playing prints the sound's source.
package com.google.appinventor.components.runtime;

public class Sound implements Component
{
  private String source = "";

  public void Source(String source)
  {
    this.source = source;
  }

  public void MinimumInterval(int interval)
  {
  }

  public void Play()
  {
    System.out.println("[sound] " + source);
  }
}
