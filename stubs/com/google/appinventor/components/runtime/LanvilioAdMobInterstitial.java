// Stand-in for an interstitial ad component: a plain stand-in for an ad service that can't be had here; shows no ad.
package com.google.appinventor.components.runtime;

public class LanvilioAdMobInterstitial extends ThunkableAdMobInterstitial {
    public LanvilioAdMobInterstitial(ComponentContainer container) {
        super(container);
    }
}
