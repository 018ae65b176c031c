/*
 * Creates and starts Facebook Audience Network ads for any screen. Each loader reads its placement
 * ID from string resources, attaches the listener the caller passes and starts the load; the
 * interstitial and native loaders return the new ad so the screen can keep it. showNative and
 * hideNative drive a native_ad_container view, and loadBanner needs a banner_container, so every
 * screen that calls them must have those ids in its layout.
 */
package com.ytr.callerdatune;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

/**
 * The ad work the screens share: each screen passes its own listeners.
 */
final class Ads {
    /** How long after onCreate a screen's ad show and native ad tasks run. */
    static final long SHOW_DELAY_MILLIS = 5000;

    private Ads() {
    }

    /**
     * This adds a new AdView on every call, so a second call on the same screen puts a second
     * banner into banner_container. The view is added before loadAd runs.
     */
    static void loadBanner(Activity activity, AdListener listener) {
        AdView adView = new AdView(activity, activity.getString(R.string.banner_placement_id), AdSize.BANNER_HEIGHT_50);
        ((ViewGroup) activity.findViewById(R.id.banner_container)).addView(adView);
        adView.setAdListener(listener);
        adView.loadAd();
    }

    /**
     * Callers store the returned ad in a field and replace any earlier one, so only the listener
     * passed here hears about this load.
     */
    static InterstitialAd loadInterstitial(Activity activity, InterstitialAdListener listener) {
        InterstitialAd interstitialAd = new InterstitialAd(activity, activity.getString(R.string.interstitial_placement_id));
        interstitialAd.setAdListener(listener);
        interstitialAd.loadAd();
        return interstitialAd;
    }

    static NativeAd loadNative(Activity activity, NativeAdListener listener) {
        NativeAd nativeAd = new NativeAd(activity, activity.getString(R.string.native_placement_id));
        nativeAd.setAdListener(listener);
        nativeAd.loadAd();
        return nativeAd;
    }

    /**
     * This fills the advertiser and call-to-action text and shows the container without checking
     * that the ad has loaded; the native show tasks make that check before they call here.
     */
    static void showNative(Activity activity, NativeAd nativeAd) {
        ((TextView) activity.findViewById(R.id.native_ad_advertiser)).setText(nativeAd.getAdvertiserName());
        ((TextView) activity.findViewById(R.id.native_ad_call_to_action)).setText(nativeAd.getAdCallToAction());
        activity.findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
    }

    static void hideNative(Activity activity) {
        // GONE, not INVISIBLE, so the empty container takes no space in the layout.
        activity.findViewById(R.id.native_ad_container).setVisibility(View.GONE);
    }
}
