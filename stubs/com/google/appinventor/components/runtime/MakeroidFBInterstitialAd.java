// Stand-in for Kodular's Facebook interstitial ad. No ad network is reached here: LoadAd and ShowAd
// only log, and the ad never raises AdLoaded by itself.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidFBInterstitialAd extends NonVisibleComponent {
    private String placementId = "";

    public MakeroidFBInterstitialAd(ComponentContainer container) {
        super(container);
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        Log.i("MakeroidFBInterstitialAd", this + " LoadAd " + placementId);
    }

    public void ShowAd() {
        Log.i("MakeroidFBInterstitialAd", this + " ShowAd " + placementId);
    }
}
