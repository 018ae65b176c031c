/*
 * Native ad listener for the first activity's retry attempt: an error goes to the retry-failure
 * handler instead of the first-failure one, and a load renders the ad when it is the activity's
 * current native ad.
 */
package app.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.ytr.callerdatune.FirstActivity;

public class FirstNativeAdRetryListener implements NativeAdListener {
    final public FirstActivity activity;

    public FirstNativeAdRetryListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        activity.onNativeAdRetryFailed(activity);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // A null stored ad or a different instance means this load is stale, so nothing is shown.
        if (activity.getNativeAd(activity) == null || activity.getNativeAd(activity) != ad) {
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
