package com.facebook.ads;

/**
 * Stand-in for the ad network SDK, which cannot run on the JVM. Callbacks of a native ad.
 */
public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
