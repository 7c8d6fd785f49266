// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

public class Label implements Component
{
  private String text = "";

  public void FontSize(int size)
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
}
