/*
 * Builds the name-list screen. onCreate starts a banner and an interstitial, posts CardAdShowTask
 * to run SHOW_DELAY_MILLIS later, fills a RecyclerView from the names array and connects row taps
 * and the home and back buttons to listeners that receive this activity. The interstitial field is
 * the shared state: it is read through the static getter and replaced with a new object by
 * loadInterstitialAd and onInterstitialAdFailed.
 */
package com.ytr.callerdatune;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;

import app.listeners.CardAdShowTask;
import app.listeners.CardBannerAdListener;
import app.listeners.CardFinalItemClickListener;
import app.listeners.CardHomeClickListener;
import app.listeners.CardInterstitialListener;
import app.listeners.CardInterstitialRetryListener;
import app.listeners.CardToStartClickListener;
import app.listeners.NameListAdapter;
import app.listeners.RecyclerTouchListener;

/**
 * The list of names, each opening FinalActivity, with banner, interstitial, and home and back
 * buttons to StartActivity.
 */
public class CardActivity extends Activity {
    /**
     * Null until onCreate calls loadInterstitialAd; after that, every load or retry puts a new
     * object here.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card);

        Ads.loadBanner(this, new CardBannerAdListener(this));
        loadInterstitialAd();
        // Runs on the main thread 5000 ms after onCreate, whether or not the load has answered by
        // then.
        new Handler(Looper.getMainLooper()).postDelayed(new CardAdShowTask(this), Ads.SHOW_DELAY_MILLIS);

        RecyclerView nameList = findViewById(R.id.name_list);
        nameList.setLayoutManager(new LinearLayoutManager(this));
        nameList.setAdapter(new NameListAdapter(getResources().getStringArray(R.array.names), this));
        // CardActivityTest shows that a tap on a row opens FinalActivity.
        nameList.addOnItemTouchListener(new RecyclerTouchListener(this, nameList, new CardFinalItemClickListener(this)));

        findViewById(R.id.home).setOnClickListener(new CardHomeClickListener(this));
        findViewById(R.id.back).setOnClickListener(new CardToStartClickListener(this));
    }

    public static InterstitialAd getInterstitialAd(CardActivity activity) {
        return activity.interstitialAd;
    }

    public void loadInterstitialAd() {
        interstitialAd = Ads.loadInterstitial(this, new CardInterstitialListener(this));
    }

    /**
     * Loads again with the retry listener. AdsTest shows that an error on the retry also leads to
     * another new load, so without fill the loads repeat until one fills.
     */
    public void onInterstitialAdFailed() {
        interstitialAd = Ads.loadInterstitial(this, new CardInterstitialRetryListener(this));
    }
}
