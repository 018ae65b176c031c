/*
 * Native ad listener for the final activity: an error goes to the activity's native failure
 * handler, and a load renders the ad only when it matches the activity's current native ad.
 */
package app.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.ytr.callerdatune.FinalActivity;

public class FinalNativeAdListener implements NativeAdListener {
    final public FinalActivity activity;

    public FinalNativeAdListener(FinalActivity activity) {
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
