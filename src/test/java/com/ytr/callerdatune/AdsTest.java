/*
 * Checks, through each screen's own listeners, how the native ad and the interstitial behave on
 * load, stale answer, error and retry. The tests drive Robolectric's main looper by hand, so every
 * ad answer posted by AdNetwork runs at a chosen moment. AdNetwork.fill decides whether an answer
 * is an ad or an error. Each screen test first runs its show tasks on an activity that was never
 * created, then runs the shared checks on a set-up activity.
 */
package com.ytr.callerdatune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdNetwork;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.function.Supplier;

import app.listeners.CardAdShowTask;
import app.listeners.FinalAdShowTask;
import app.listeners.FinalNativeAdShowTask;
import app.listeners.FirstAdShowTask;
import app.listeners.FirstNativeAdShowTask;
import app.listeners.StartAdShowTask;
import app.listeners.StartNativeAdShowTask;

/** Ad failures and the show tasks, per screen, through each screen's own listeners. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Robolectric keeps this looper paused, so posted tasks run only when a test calls idle,
     * idleFor or runOneTask; that is how the checks order the answers one at a time.
     */
    private static final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    @After
    public void fillOn() {
        AdNetwork.fill = true;
    }

    /** The banner has loaded, the interstitial has been shown and the native ad is on screen. */
    static void assertAdsShown(Activity activity, InterstitialAd interstitialAd) {
        // The banner is the first child that loadBanner added to banner_container.
        assertTrue(((AdView) ((ViewGroup) activity.findViewById(R.id.banner_container)).getChildAt(0)).isAdLoaded());
        assertTrue(interstitialAd.isShown());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.native_ad_container).getVisibility());
        // The shown ad's advertiser name is expected to equal the native placement ID string. This
        // proves that showNative took its text from the ad the screen loaded.
        assertEquals(activity.getString(R.string.native_placement_id),
                ((TextView) activity.findViewById(R.id.native_ad_advertiser)).getText().toString());
    }

    @Test
    public void startScreen() {
        // buildActivity without setup never runs onCreate, so the ad fields stay null; the two
        // show tasks must return quietly on that activity instead of throwing.
        StartActivity bare = Robolectric.buildActivity(StartActivity.class).get();
        new StartAdShowTask(bare).run();
        new StartNativeAdShowTask(bare).run();

        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        checkNativeAd(activity, activity::loadNativeAd, () -> StartActivity.getNativeAd(activity), new StartNativeAdShowTask(activity));
        checkInterstitial(activity::loadInterstitialAd, () -> StartActivity.getInterstitialAd(activity), new StartAdShowTask(activity));
    }

    @Test
    public void firstScreen() {
        FirstActivity bare = Robolectric.buildActivity(FirstActivity.class).get();
        new FirstAdShowTask(bare).run();
        new FirstNativeAdShowTask(bare).run();

        FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        checkNativeAd(activity, activity::loadNativeAd, () -> FirstActivity.getNativeAd(activity), new FirstNativeAdShowTask(activity));
        checkInterstitial(activity::loadInterstitialAd, () -> FirstActivity.getInterstitialAd(activity), new FirstAdShowTask(activity));
    }

    @Test
    public void finalScreen() {
        FinalActivity bare = Robolectric.buildActivity(FinalActivity.class).get();
        new FinalAdShowTask(bare).run();
        new FinalNativeAdShowTask(bare).run();

        FinalActivity activity = Robolectric.buildActivity(FinalActivity.class).setup().get();
        checkNativeAd(activity, activity::loadNativeAd, () -> FinalActivity.getNativeAd(activity), new FinalNativeAdShowTask(activity));
        checkInterstitial(activity::loadInterstitialAd, () -> FinalActivity.getInterstitialAd(activity), new FinalAdShowTask(activity));
    }

    @Test
    public void cardScreen() {
        // CardActivity has no native ad, so only its interstitial show task and interstitial flow
        // are checked.
        new CardAdShowTask(Robolectric.buildActivity(CardActivity.class).get()).run();

        CardActivity activity = Robolectric.buildActivity(CardActivity.class).setup().get();
        checkInterstitial(activity::loadInterstitialAd, () -> CardActivity.getInterstitialAd(activity), new CardAdShowTask(activity));
    }

    /**
     * The task onCreate posts shows the loaded ad after its delay; a load answered for an ad the
     * screen no longer holds is dropped; an error retries once, the retry's error hides the ad,
     * and the task skips the unloaded retry.
     */
    private static void checkNativeAd(Activity activity, Runnable load, Supplier<NativeAd> current, Runnable loadTask) {
        View container = activity.findViewById(R.id.native_ad_container);
        // The container is hidden first, so VISIBLE afterwards proves that the native show task
        // posted in onCreate ran once the clock moved on by SHOW_DELAY_MILLIS.
        container.setVisibility(View.GONE);
        looper.idleFor(Duration.ofMillis(Ads.SHOW_DELAY_MILLIS));
        assertEquals(View.VISIBLE, container.getVisibility());

        container.setVisibility(View.GONE);
        looper.idle();
        // Two loads in a row give two queued answers; the first is about an ad the field no longer
        // holds.
        load.run();
        load.run();
        // Running only that first answer must leave the container GONE, because the answer for the
        // replaced ad is ignored; the second answer, for the current ad, makes the container
        // visible.
        looper.runOneTask();
        assertEquals(View.GONE, container.getVisibility());
        looper.idle();
        assertEquals(View.VISIBLE, container.getVisibility());

        AdNetwork.fill = false;
        load.run();
        // With fill off, this answer will be an error; keep the failed ad to compare after the
        // retry.
        NativeAd failed = current.get();
        looper.runOneTask();
        NativeAd retry = current.get();
        assertNotSame(failed, retry);
        // The error has loaded a retry but has not hidden anything yet, so the container stays
        // VISIBLE from the earlier load.
        assertEquals(View.VISIBLE, container.getVisibility());
        looper.runOneTask();
        // The retry's error keeps the same ad and hides the container; there is no third load.
        assertSame(retry, current.get());
        assertEquals(View.GONE, container.getVisibility());

        // The show task run by hand finds the retry unloaded, so the container stays GONE. The
        // final idle clears what is left.
        loadTask.run();
        assertEquals(View.GONE, container.getVisibility());
        looper.idle();
    }

    /**
     * The task skips an unloaded interstitial; an error loads again with the retry listener, whose
     * error starts over, until an ad loads and is shown.
     */
    private static void checkInterstitial(Runnable load, Supplier<InterstitialAd> current, Runnable showTask) {
        AdNetwork.fill = false;
        load.run();
        InterstitialAd failed = current.get();
        // The answer has not been delivered yet, so the show task finds the ad unloaded and must
        // not show it.
        showTask.run();
        assertFalse(failed.isShown());

        looper.runOneTask();
        InterstitialAd retry = current.get();
        assertNotSame(failed, retry);
        // The retry's own error loads yet another ad instead of stopping.
        looper.runOneTask();
        assertNotSame(retry, current.get());

        AdNetwork.fill = true;
        // Once fill is back on, idle delivers the pending answer, and the ad the screen holds must
        // then be shown, which ends the chain of retries.
        looper.idle();
        assertTrue(current.get().isShown());
    }
}
