/*
 * Checks that FirstActivity's ads are shown straight after setup, that each of its two buttons
 * puts in a new interstitial and starts SecondActivity, and that SecondActivity shows its text.
 */
package com.ytr.callerdatune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {
    /**
     * JUnit creates a new test instance for each method, so every test gets its own set-up
     * activity.
     */
    private final FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();

    @Test
    public void launcherStartShowsBannerNativeAdAndInterstitial() {
        AdsTest.assertAdsShown(activity, FirstActivity.getInterstitialAd(activity));
    }

    @Test
    public void bothButtonsLoadInterstitialAndOpenSecond() {
        // Each pass reads before again, and getNextStartedActivity removes the start it returns,
        // so the to_second pass is checked on its own.
        for (int id : new int[] {R.id.next, R.id.to_second}) {
            InterstitialAd before = FirstActivity.getInterstitialAd(activity);
            activity.findViewById(id).performClick();

            assertNotSame(before, FirstActivity.getInterstitialAd(activity));
            assertEquals(SecondActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void secondShowsItsText() {
        SecondActivity second = Robolectric.buildActivity(SecondActivity.class).setup().get();
        // This depends on activity_second having a TextView as the first child of the content
        // frame.
        TextView text = (TextView) ((ViewGroup) second.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(second.getString(R.string.second_text), text.getText().toString());
    }
}
