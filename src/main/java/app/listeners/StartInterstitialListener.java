/*
 * Interstitial listener for the start activity: a successful load shows the activity's stored
 * interstitial, not the callback argument, and an error goes to the activity's failure handler.
 */
package app.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.ytr.callerdatune.StartActivity;

public class StartInterstitialListener implements InterstitialAdListener {
    final public StartActivity activity;

    public StartInterstitialListener(StartActivity activity) {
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
        // Reports failure rather than reloading; the retry listener is the variant that loads
        // again on error.
        activity.onInterstitialAdFailed();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Show the interstitial as soon as it has loaded
        activity.getInterstitialAd(activity).show();
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
