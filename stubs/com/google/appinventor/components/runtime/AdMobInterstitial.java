/*
 * Stand-in for the AdMob interstitial ad: a plain ad-service stand-in with no network. LoadAd
 * "loads" at once and reports AdLoaded to the screen; ShowInterstitialAd only counts, in
 * shownCount, each loaded ad it was asked to show.
 */
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private final Form form;
    public String adUnitId;
    public boolean testMode;
    public boolean loaded;
    public int shownCount;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            shownCount++;
        }
    }
}
