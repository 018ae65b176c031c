/*
 * Runs the ads for the screen a name row opens. onCreate starts the banner at once, posts
 * FinalAdLoadTask so that the interstitial and native loads start in a later main-looper task, and
 * posts both show tasks to run SHOW_DELAY_MILLIS later. Load and failure callbacks replace the two
 * ad fields; the static getters let the tasks in app.listeners read them, and a native retry that
 * fails too hides the native container.
 */
package com.ytr.callerdatune;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;

import app.listeners.FinalAdLoadTask;
import app.listeners.FinalAdShowTask;
import app.listeners.FinalBannerAdListener;
import app.listeners.FinalInterstitialListener;
import app.listeners.FinalInterstitialRetryListener;
import app.listeners.FinalNativeAdListener;
import app.listeners.FinalNativeAdRetryListener;
import app.listeners.FinalNativeAdShowTask;

/**
 * The screen a row of CardActivity's list opens: banner, and the interstitial and native ad that
 * its ad load task loads.
 */
public class FinalActivity extends Activity {
    private InterstitialAd interstitialAd;
    private NativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final);

        Ads.loadBanner(this, new FinalBannerAdListener(this));

        Handler handler = new Handler(Looper.getMainLooper());
        // It is posted with no delay, ahead of the two delayed shows, so both fields are set
        // before either show task reads them.
        handler.post(new FinalAdLoadTask(this));
        handler.postDelayed(new FinalAdShowTask(this), Ads.SHOW_DELAY_MILLIS);
        // Both show tasks have the same delay and run in the order they were posted, the
        // interstitial first.
        handler.postDelayed(new FinalNativeAdShowTask(this), Ads.SHOW_DELAY_MILLIS);
    }

    public static InterstitialAd getInterstitialAd(FinalActivity activity) {
        return activity.interstitialAd;
    }

    public void loadInterstitialAd() {
        interstitialAd = Ads.loadInterstitial(this, new FinalInterstitialListener(this));
    }

    public void onInterstitialAdFailed() {
        interstitialAd = Ads.loadInterstitial(this, new FinalInterstitialRetryListener(this));
    }

    public static NativeAd getNativeAd(FinalActivity activity) {
        return activity.nativeAd;
    }

    public void loadNativeAd() {
        nativeAd = Ads.loadNative(this, new FinalNativeAdListener(this));
    }

    /**
     * The retry ad replaces the failed one. AdsTest shows that an error on the retry keeps that ad
     * and hides the container without a further load, so a native ad is loaded at most twice.
     */
    public static void onNativeAdFailed(FinalActivity activity) {
        activity.nativeAd = Ads.loadNative(activity, new FinalNativeAdRetryListener(activity));
    }

    public static void onNativeAdRetryFailed(FinalActivity activity) {
        // The field is not cleared, so getNativeAd still returns the unloaded retry, and
        // FinalNativeAdShowTask skips it.
        Ads.hideNative(activity);
    }

    public static void showNativeAd(FinalActivity activity, NativeAd nativeAd) {
        Ads.showNative(activity, nativeAd);
    }
}
