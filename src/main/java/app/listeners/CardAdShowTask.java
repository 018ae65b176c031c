/*
 * Runnable that shows the card activity's interstitial only when the ad exists, has finished
 * loading and has not been invalidated; if any check fails it returns and does not retry.
 */
package app.listeners;

import com.ytr.callerdatune.CardActivity;

public class CardAdShowTask implements Runnable {
    final public CardActivity activity;

    public CardAdShowTask(CardActivity activity) {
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
