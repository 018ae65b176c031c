/*
 * Interstitial listener for the start activity's retry path: an error asks the activity to load an
 * interstitial again instead of reporting failure, and a successful load shows the ad at once.
 */
package app.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.ytr.callerdatune.StartActivity;

public class StartInterstitialRetryListener implements InterstitialAdListener {
    final public StartActivity activity;

    public StartInterstitialRetryListener(StartActivity activity) {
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
        activity.loadInterstitialAd();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Uses the activity's stored interstitial rather than the ad passed to the callback.
        activity.getInterstitialAd(activity).show();
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
