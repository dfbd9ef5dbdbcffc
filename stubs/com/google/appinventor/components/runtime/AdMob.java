// Stand-in for the AdMob banner component. The ad service is not rebuilt: the banner is a blank
// view, and LoadAd logs its request with the ad unit id and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
    private String adUnitId = "";

    public AdMob(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        Log.i("AdMob", "banner ad requested for unit " + adUnitId + "; no ad network here, no ad shown");
    }
}
