/*
 * FinalActivity's onCreate posts this to the main looper, so both loads start in a later task and
 * not inside onCreate; each call replaces the ad the activity holds.
 */
package app.listeners;

import com.ytr.callerdatune.FinalActivity;

/**
 * Starts new interstitial and native ad loads for FinalActivity, in that order.
 */
public class FinalAdLoadTask implements Runnable {
    final public FinalActivity activity;

    public FinalAdLoadTask(FinalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loadInterstitialAd();
        activity.loadNativeAd();
    }
}
