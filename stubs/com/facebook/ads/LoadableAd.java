package com.facebook.ads;

/**
 * Stand-in for the ad network SDK, which cannot run on the JVM. What an interstitial and a native
 * ad share: a listener, and a load that the network answers.
 */
abstract class LoadableAd<L extends AdListener> implements Ad {
    L listener;
    private boolean loaded;

    public void setAdListener(L listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdNetwork.answer(this, listener, () -> loaded = true);
    }

    public boolean isAdLoaded() {
        return loaded;
    }
}
