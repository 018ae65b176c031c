/*
 * Uses Robolectric clicks and synthetic touches on the name-list screen and the screen that opens
 * it. It checks which activity Robolectric records as started next, that every list row shows its
 * name, and that the buttons replace the interstitial.
 */
package com.ytr.callerdatune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardActivityTest {
    @Test
    public void jioMusicButtonLoadsInterstitialAndOpensCard() {
        JioMusicActivity activity = Robolectric.buildActivity(JioMusicActivity.class).setup().get();
        activity.findViewById(R.id.to_card).performClick();

        // JioMusicActivity keeps its interstitial in a private field with no getter, so the test
        // infers the load only from work left queued on the main looper.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        assertEquals(CardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listShowsEachNameAndTapOnRowOpensFinal() {
        CardActivity activity = Robolectric.buildActivity(CardActivity.class).setup().get();
        RecyclerView nameList = activity.findViewById(R.id.name_list);
        String[] names = activity.getResources().getStringArray(R.array.names);

        assertEquals(names.length, nameList.getAdapter().getItemCount());
        for (int i = 0; i < names.length; i++) {
            // The test scrolls and then idles so the RecyclerView lays out the row;
            // findViewHolderForAdapterPosition gives null for a row that is not laid out.
            nameList.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View row = nameList.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(names[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
        }

        // After the scroll loop the first child may hold any name; the test checks only which
        // activity the tap opens.
        View row = nameList.getChildAt(0);
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A DOWN and an UP at the same time and point, in the middle of the row, form a single
        // tap. RecyclerTouchListener's GestureDetector reports it from onSingleTapUp, and
        // findChildViewUnder returns that row.
        nameList.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        nameList.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));

        assertEquals(FinalActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeAndBackButtonsLoadInterstitialAndOpenStart() {
        CardActivity activity = Robolectric.buildActivity(CardActivity.class).setup().get();
        // getNextStartedActivity removes each start it returns from Robolectric's list, so the
        // second pass sees only the start made by the back button.
        for (int id : new int[] {R.id.home, R.id.back}) {
            InterstitialAd before = CardActivity.getInterstitialAd(activity);
            activity.findViewById(id).performClick();

            // before is read again in each pass, so each click must put in a new interstitial.
            assertNotSame(before, CardActivity.getInterstitialAd(activity));
            assertEquals(StartActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
