/*
 * Checks that StartActivity's ads are shown straight after setup, that the Jio Music button puts
 * in a new interstitial and opens JioMusicActivity, and that share sends plain text through a
 * chooser.
 */
package com.ytr.callerdatune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts from a fresh set-up
     * activity.
     */
    private final StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();

    @Test
    public void launcherStartShowsBannerNativeAdAndInterstitial() {
        AdsTest.assertAdsShown(activity, StartActivity.getInterstitialAd(activity));
    }

    @Test
    public void jioMusicButtonLoadsInterstitialAndOpensJioMusic() {
        InterstitialAd before = StartActivity.getInterstitialAd(activity);
        activity.findViewById(R.id.jio_music).performClick();

        assertNotSame(before, StartActivity.getInterstitialAd(activity));
        assertEquals(JioMusicActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareButtonOpensTextChooserWithStoreLink() {
        activity.findViewById(R.id.share).performClick();

        // The share click starts a chooser, and the actual send intent is carried inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The two-argument getParcelableExtra exists from API level 33 on, so Robolectric must run
        // this test at that SDK level or later.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the end of the text is fixed, so any wording before the store link passes.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.ytr.callerdatune"));
    }
}
