// Stand-in for the AdMob banner and the ad service behind it: no ad is fetched; once an ad unit is
// set, the phone answers it with a blank ad (the AdLoaded event).
package com.google.appinventor.components.runtime;

public class AdMobBanner implements Component
{
  private String adUnitId;
  private boolean visible = true;

  public String AdUnitID()
  {
    return adUnitId;
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public boolean Visible()
  {
    return visible;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
  }
}
