/*
 * Shows one button that receives this activity; CardActivityTest shows that a click opens
 * CardActivity. No ad is made in onCreate: the interstitial field is set only when
 * loadInterstitialAd is called, and that call passes no listener, so this class gets no callback
 * for the load.
 */
package com.ytr.callerdatune;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.ads.InterstitialAd;

import app.listeners.JioMusicToCardClickListener;

/**
 * The Jio Music screen: one button that opens CardActivity.
 */
public class JioMusicActivity extends Activity {
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jio_music);

        findViewById(R.id.to_card).setOnClickListener(new JioMusicToCardClickListener(this));
    }

    /** Loads an interstitial and keeps it; no listener is made for this screen. */
    public void loadInterstitialAd() {
        interstitialAd = Ads.loadInterstitial(this, null);
    }
}
