package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the ad network SDK, which cannot run on the JVM. An ad whose texts the screen lays
 * out itself; here they are made from the placement id.
 */
public class NativeAd extends LoadableAd<NativeAdListener> {
    private final String placementId;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    /**
     * Always false, unlike the SDK, whose ads can become invalid.
     */
    public boolean isAdInvalidated() {
        return false;
    }

    public String getAdvertiserName() {
        return placementId;
    }

    public String getAdCallToAction() {
        return "Open " + placementId;
    }
}
