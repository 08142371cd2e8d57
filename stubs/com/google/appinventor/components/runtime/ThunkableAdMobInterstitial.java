// Stand-in for an interstitial ad component: a plain stand-in for an ad service that can't be had here; shows no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean testMode;
    private int adRequests;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean enabled) {
        testMode = enabled;
    }

    /** Records the request; no ad is loaded or shown. */
    public void LoadAd() {
        adRequests++;
    }

    /** How many times LoadAd was called (for tests). */
    public int adRequests() {
        return adRequests;
    }
}
