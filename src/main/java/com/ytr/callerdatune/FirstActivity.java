/*
 * Runs a screen whose onCreate starts the banner, native and interstitial loads at once, posts
 * both show tasks to run SHOW_DELAY_MILLIS later and connects two buttons to listeners that
 * receive this activity. The static getters let code in app.listeners read the two ad fields; the
 * load and failure methods replace them with new objects.
 */
package com.ytr.callerdatune;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;

import app.listeners.FirstAdShowTask;
import app.listeners.FirstBannerAdListener;
import app.listeners.FirstInterstitialListener;
import app.listeners.FirstInterstitialRetryListener;
import app.listeners.FirstNativeAdListener;
import app.listeners.FirstNativeAdRetryListener;
import app.listeners.FirstNativeAdShowTask;
import app.listeners.FirstNextClickListener;
import app.listeners.FirstToSecondClickListener;

/**
 * A second launcher entry: banner, native ad and interstitial, and two buttons that open
 * SecondActivity.
 */
public class FirstActivity extends Activity {
    /**
     * FirstActivityTest shows that a click on either button puts a new object here.
     */
    private InterstitialAd interstitialAd;
    private NativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        Ads.loadBanner(this, new FirstBannerAdListener(this));
        // The loads start in onCreate itself, unlike in FinalActivity, so both fields are set
        // before onCreate returns.
        loadNativeAd();
        loadInterstitialAd();

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new FirstAdShowTask(this), Ads.SHOW_DELAY_MILLIS);
        // It has the same delay as the interstitial show task and is posted after it, so it runs
        // second.
        handler.postDelayed(new FirstNativeAdShowTask(this), Ads.SHOW_DELAY_MILLIS);

        findViewById(R.id.next).setOnClickListener(new FirstNextClickListener(this));
        findViewById(R.id.to_second).setOnClickListener(new FirstToSecondClickListener(this));
    }

    public static InterstitialAd getInterstitialAd(FirstActivity activity) {
        return activity.interstitialAd;
    }

    public void loadInterstitialAd() {
        interstitialAd = Ads.loadInterstitial(this, new FirstInterstitialListener(this));
    }

    public void onInterstitialAdFailed() {
        // AdsTest shows that an error on this retry starts yet another load, so without fill the
        // interstitial loads keep repeating.
        interstitialAd = Ads.loadInterstitial(this, new FirstInterstitialRetryListener(this));
    }

    public static NativeAd getNativeAd(FirstActivity activity) {
        return activity.nativeAd;
    }

    public void loadNativeAd() {
        nativeAd = Ads.loadNative(this, new FirstNativeAdListener(this));
    }

    public static void onNativeAdFailed(FirstActivity activity) {
        // AdsTest shows that the retry's own error keeps this ad and hides the container, so
        // native loading stops after two tries.
        activity.nativeAd = Ads.loadNative(activity, new FirstNativeAdRetryListener(activity));
    }

    public static void onNativeAdRetryFailed(FirstActivity activity) {
        // The unloaded retry stays in the field, so a later FirstNativeAdShowTask finds it not
        // loaded and does nothing.
        Ads.hideNative(activity);
    }

    public static void showNativeAd(FirstActivity activity, NativeAd nativeAd) {
        Ads.showNative(activity, nativeAd);
    }
}
