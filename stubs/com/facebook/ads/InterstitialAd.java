package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the ad network SDK, which cannot run on the JVM. A full-screen ad, good for one
 * showing: once shown it is invalidated.
 */
public class InterstitialAd extends LoadableAd<InterstitialAdListener> {
    private boolean shown;

    public InterstitialAd(Context context, String placementId) {
    }

    public boolean isAdInvalidated() {
        return shown;
    }

    /**
     * Unlike the SDK, shows even when nothing was loaded.
     */
    public void show() {
        shown = true;
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
        }
    }

    public boolean isShown() {
        return shown;
    }
}
