package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the ad network SDK, which cannot run on the JVM. A full-screen ad, good for one
 * showing: once shown it is invalidated.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean loaded;
    private boolean shown;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdNetwork.answer(this, listener, () -> loaded = true);
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return shown;
    }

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
