// Stand-in for App Inventor's HorizontalArrangement: lays out a row; shows nothing itself.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement implements Component
{
  public void Width(int width)
  {
  }

  public void AlignHorizontal(int alignment)
  {
  }
}
