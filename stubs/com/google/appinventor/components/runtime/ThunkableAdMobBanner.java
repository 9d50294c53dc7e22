// Stand-in for the ad banner component. The ad service is not rebuilt: no network is asked, the
// banner stays an empty view, and LoadAd answers at once with the AdLoaded event.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(Form container) {
    super(container, new FrameLayout(container));
    getView().setVisibility(View.GONE);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
