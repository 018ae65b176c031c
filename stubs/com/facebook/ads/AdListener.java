package com.facebook.ads;

/**
 * Stand-in for the ad network SDK, which cannot run on the JVM. Callbacks of an ad load.
 */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
