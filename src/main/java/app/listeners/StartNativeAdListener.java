/*
 * Native ad listener for the start activity: an error goes to the activity's native failure
 * handler, and a successful load renders the stored native ad through the activity's showNativeAd.
 */
package app.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.ytr.callerdatune.StartActivity;

public class StartNativeAdListener implements NativeAdListener {
    final public StartActivity activity;

    public StartNativeAdListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        activity.onNativeAdFailed(activity);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Only show the ad if it is the one the activity is waiting for
        if (activity.getNativeAd(activity) == null || activity.getNativeAd(activity) != ad) {
            // The check is by reference, so a load callback from an ad the activity has since
            // replaced, or one that arrives after the stored ad was cleared to null, returns here.
            return;
        }
        activity.showNativeAd(activity, activity.getNativeAd(activity));
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
