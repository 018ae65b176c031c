/*
 * Runnable that shows the first activity's interstitial only when the ad exists, has finished
 * loading and has not been invalidated; if any check fails it returns and does not retry.
 */
package app.listeners;

import com.ytr.callerdatune.FirstActivity;

public class FirstAdShowTask implements Runnable {
    final public FirstActivity activity;

    public FirstAdShowTask(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.getInterstitialAd(activity) == null || !activity.getInterstitialAd(activity).isAdLoaded()) {
            return;
        }

        if (activity.getInterstitialAd(activity).isAdInvalidated()) {
            return;
        }

        activity.getInterstitialAd(activity).show();
    }
}
