package com.facebook.ads;

/**
 * Stand-in for the ad network SDK, which cannot run on the JVM. Callbacks of an interstitial.
 */
public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
