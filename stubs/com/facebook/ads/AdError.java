package com.facebook.ads;

/**
 * Stand-in for the ad network SDK, which cannot run on the JVM. The error a load answers with
 * while the network has no fill.
 */
public class AdError {
    /**
     * Carries no error code or message, unlike the SDK's AdError, whose getErrorCode and
     * getErrorMessage return them.
     */
    public static final AdError NO_FILL = new AdError();
}
