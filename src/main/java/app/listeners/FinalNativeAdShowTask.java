/*
 * FinalActivity's onCreate posts this to run SHOW_DELAY_MILLIS later, and every check reads the
 * native ad again through the static getter, so the ad checked is the one the last load or retry
 * stored.
 */
package app.listeners;

import com.ytr.callerdatune.FinalActivity;

/**
 * Shows FinalActivity's native ad only when it exists, has finished loading and has not been
 * invalidated.
 */
public class FinalNativeAdShowTask implements Runnable {
    final public FinalActivity activity;

    public FinalNativeAdShowTask(FinalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The ad is null until FinalAdLoadTask has run, as on the bare activity in AdsTest; a
        // retry whose load failed stays unloaded and is skipped here.
        if (activity.getNativeAd(activity) == null ||
                !activity.getNativeAd(activity).isAdLoaded()) {
            return;
        }

        if (activity.getNativeAd(activity).isAdInvalidated()) {
            return;
        }

        activity.showNativeAd(activity, activity.getNativeAd(activity));
    }
}
