/*
 * Row tap handler for the card activity: it asks the activity to load an interstitial and then
 * opens FinalActivity. The tapped position is ignored, so every row leads to the same screen, and
 * long presses do nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ytr.callerdatune.CardActivity;
import com.ytr.callerdatune.FinalActivity;

public class CardFinalItemClickListener implements RecyclerTouchListener.ItemClickListener {
    final public CardActivity activity;

    public CardFinalItemClickListener(CardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        activity.loadInterstitialAd();

        Intent intent = new Intent(activity.getApplicationContext(), FinalActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }
}
