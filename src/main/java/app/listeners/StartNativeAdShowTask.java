/*
 * Runnable that renders the start activity's native ad only when the activity holds one that has
 * loaded and has not been invalidated; otherwise it returns and does nothing.
 */
package app.listeners;

import com.ytr.callerdatune.StartActivity;

public class StartNativeAdShowTask implements Runnable {
    final public StartActivity activity;

    public StartNativeAdShowTask(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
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
