// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

public class Image implements Component
{
  private String picture = "";

  public void Height(int height)
  {
  }

  public String Picture()
  {
    return picture;
  }

  public void Picture(String picture)
  {
    this.picture = picture;
  }
}
