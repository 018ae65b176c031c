package com.facebook.ads;

/**
 * Stand-in for the ad network SDK, which loads its implementation from a DEX file at run time and
 * so cannot run on the JVM. Any ad: the one a callback is about.
 */
public interface Ad {
}
