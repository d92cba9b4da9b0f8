// Stand-in for Kodular's Facebook banner ad. No ad network is reached here: the banner is an empty
// view, and LoadAd only logs the request.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends VisibleComponent {
    private String placementId = "";

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container, new FrameLayout(container.form()));
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        Log.i("MakeroidFBBannerAd", this + " LoadAd " + placementId);
    }
}
