/*
 * Runs the home screen. onCreate starts the banner, native and interstitial loads at once, posts
 * both show tasks to run SHOW_DELAY_MILLIS later and connects the Jio Music and share buttons. The
 * static getters expose the two ad fields to app.listeners, and every load, failure or retry puts
 * a new ad object into them.
 */
package com.ytr.callerdatune;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;

import app.listeners.StartAdShowTask;
import app.listeners.StartBannerAdListener;
import app.listeners.StartInterstitialListener;
import app.listeners.StartInterstitialRetryListener;
import app.listeners.StartJioMusicClickListener;
import app.listeners.StartNativeAdListener;
import app.listeners.StartNativeAdRetryListener;
import app.listeners.StartNativeAdShowTask;
import app.listeners.StartShareClickListener;

/**
 * The home screen: banner, native ad and interstitial, a Jio Music button and a share button.
 */
public class StartActivity extends Activity {
    /**
     * StartActivityTest shows that the Jio Music click puts a new object here before
     * JioMusicActivity opens.
     */
    private InterstitialAd interstitialAd;
    private NativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        Ads.loadBanner(this, new StartBannerAdListener(this));
        // The native load is started before the interstitial load, and both start before the show
        // tasks are posted, so the fields are already set when those tasks run.
        loadNativeAd();
        loadInterstitialAd();

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new StartAdShowTask(this), Ads.SHOW_DELAY_MILLIS);
        // Posted after the interstitial show task with the same delay, so it runs second.
        handler.postDelayed(new StartNativeAdShowTask(this), Ads.SHOW_DELAY_MILLIS);

        findViewById(R.id.jio_music).setOnClickListener(new StartJioMusicClickListener(this));
        // StartActivityTest shows that this click opens a chooser for a plain-text send whose text
        // ends with the app's store link.
        findViewById(R.id.share).setOnClickListener(new StartShareClickListener(this));
    }

    public static InterstitialAd getInterstitialAd(StartActivity activity) {
        return activity.interstitialAd;
    }

    public void loadInterstitialAd() {
        interstitialAd = Ads.loadInterstitial(this, new StartInterstitialListener(this));
    }

    public void onInterstitialAdFailed() {
        // Loads a new interstitial with the retry listener. AdsTest shows that an error on the
        // retry starts another load as well, so without fill this repeats.
        interstitialAd = Ads.loadInterstitial(this, new StartInterstitialRetryListener(this));
    }

    public static NativeAd getNativeAd(StartActivity activity) {
        return activity.nativeAd;
    }

    public void loadNativeAd() {
        nativeAd = Ads.loadNative(this, new StartNativeAdListener(this));
    }

    public static void onNativeAdFailed(StartActivity activity) {
        // The retry ad replaces the failed one. When the retry errs too, AdsTest shows that the
        // field keeps it and the container is hidden, so there is no third try.
        activity.nativeAd = Ads.loadNative(activity, new StartNativeAdRetryListener(activity));
    }

    public static void onNativeAdRetryFailed(StartActivity activity) {
        // Only hides the container: StartNativeAdShowTask still finds the unloaded retry and skips
        // it.
        Ads.hideNative(activity);
    }

    public static void showNativeAd(StartActivity activity, NativeAd nativeAd) {
        Ads.showNative(activity, nativeAd);
    }
}
