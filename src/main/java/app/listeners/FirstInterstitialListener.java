/*
 * Interstitial listener for the first activity: a successful load shows the ad at once, and an
 * error goes to the activity's failure handler.
 */
package app.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.ytr.callerdatune.FirstActivity;

public class FirstInterstitialListener implements InterstitialAdListener {
    final public FirstActivity activity;

    public FirstInterstitialListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        activity.onInterstitialAdFailed();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Shows the interstitial the activity currently holds, not the callback argument, so it
        // relies on the activity still holding the ad that just loaded.
        activity.getInterstitialAd(activity).show();
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
