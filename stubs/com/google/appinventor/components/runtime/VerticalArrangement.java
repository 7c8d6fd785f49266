// Stand-in for App Inventor's VerticalArrangement: lays out a column; shows nothing itself.
package com.google.appinventor.components.runtime;

public class VerticalArrangement implements Component
{
  public void Width(int width)
  {
  }

  public void AlignHorizontal(int alignment)
  {
  }
}
