/*
 * Stand-in for the AdMob banner ad: a plain ad-service stand-in with no network. It keeps the
 * settings it is given and records that an ad was asked for; it shows nothing.
 */
package com.google.appinventor.components.runtime;

public class AdMob implements Component {
    private final Form form;
    public String adUnitId;
    public boolean testMode;
    public boolean loaded;

    public AdMob(ComponentContainer container) {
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
    }

    /** There is no banner view to show the ad in. */
    public void ShowAd() {
    }
}
