/*
 * Stand-in for the AdMob interstitial ad: a plain ad-service stand-in with no network. LoadAd
 * "loads" at once and reports AdLoaded to the screen; ShowInterstitialAd only counts, in
 * shownCount, each loaded ad it was asked to show.
 */
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdMob {
    public int shownCount;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    @Override
    public void LoadAd() {
        super.LoadAd();
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            shownCount++;
        }
    }
}
