// Stand-in for App Inventor's Notifier: an alert is printed.
package com.google.appinventor.components.runtime;

public class Notifier implements Component
{
  public void NotifierLength(int length)
  {
  }

  public void BackgroundColor(int color)
  {
  }

  public void ShowAlert(String message)
  {
    System.out.println("[alert] " + message);
  }
}
