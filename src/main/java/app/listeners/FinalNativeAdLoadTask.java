package app.listeners;

import com.ytr.callerdatune.FinalActivity;

/**
 * Shows FinalActivity's native ad only when it exists, has finished loading and has not been
 * invalidated.
 */
public class FinalNativeAdLoadTask implements Runnable {
    final public FinalActivity activity;

    public FinalNativeAdLoadTask(FinalActivity activity) {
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
