// Stand-in for App Inventor's Clock: while enabled, the phone sends its Timer event once per
// interval of time that passes.
package com.google.appinventor.components.runtime;

public class Clock implements Component
{
  private int interval = 1000;
  private boolean enabled = true;

  public int TimerInterval()
  {
    return interval;
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
  }
}
