/*
 * Banner ad listener for the final activity; all four callbacks are empty, so banner errors,
 * loads, clicks and impressions cause no reaction in the activity.
 */
package app.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.ytr.callerdatune.FinalActivity;

public class FinalBannerAdListener implements AdListener {
    final public FinalActivity activity;

    public FinalBannerAdListener(FinalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
