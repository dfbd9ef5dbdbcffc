// Stand-in for the AdMob interstitial component. The ad service is not rebuilt: LoadAd logs its
// request with the ad unit id and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "interstitial ad requested for unit " + adUnitId + "; no ad network here, no ad shown");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
