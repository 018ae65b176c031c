/*
 * The asserts run straight after setup without moving the clock on, so the posted FinalAdLoadTask
 * and the ad answers must already have shown the ads, before the 5000 ms show tasks run.
 */
package com.ytr.callerdatune;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FinalActivityTest {
    @Test
    public void adLoadTaskLoadsAndShowsInterstitialAndNativeAd() {
        FinalActivity activity = Robolectric.buildActivity(FinalActivity.class).setup().get();

        AdsTest.assertAdsShown(activity, FinalActivity.getInterstitialAd(activity));
    }
}
