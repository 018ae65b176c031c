/*
 * FirstActivity's onCreate starts the native load and then posts this to run SHOW_DELAY_MILLIS
 * later; every check reads the ad again through the static getter, so a retry that replaced the
 * first ad is the one checked.
 */
package app.listeners;

import com.ytr.callerdatune.FirstActivity;

/**
 * Shows FirstActivity's native ad only when it exists, has finished loading and has not been
 * invalidated.
 */
public class FirstNativeAdShowTask implements Runnable {
    final public FirstActivity activity;

    public FirstNativeAdShowTask(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The ad is null only when loadNativeAd has never run, as on an activity whose onCreate
        // was skipped; a retry whose load failed is not loaded, so it is skipped.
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
