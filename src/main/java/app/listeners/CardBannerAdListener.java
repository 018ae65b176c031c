/*
 * Banner ad listener for the card activity; all four callbacks are empty, so banner errors, loads,
 * clicks and impressions cause no reaction in the activity.
 */
package app.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.ytr.callerdatune.CardActivity;

public class CardBannerAdListener implements AdListener {
    final public CardActivity activity;

    public CardBannerAdListener(CardActivity activity) {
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
