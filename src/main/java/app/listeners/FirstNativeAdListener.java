/*
 * Native ad listener for the first activity: an error goes to the activity's native failure
 * handler, and a load renders the ad only when it matches the activity's current native ad.
 */
package app.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.ytr.callerdatune.FirstActivity;

public class FirstNativeAdListener implements NativeAdListener {
    final public FirstActivity activity;

    public FirstNativeAdListener(FirstActivity activity) {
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
        // The comparison is by reference, so a load callback from an ad the activity has since
        // replaced is dropped.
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
