/*
 * Click handler that asks the card activity to load an interstitial and then starts StartActivity;
 * no ad is shown directly here.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ytr.callerdatune.CardActivity;
import com.ytr.callerdatune.StartActivity;

public class CardHomeClickListener implements View.OnClickListener {
    final public CardActivity activity;

    public CardHomeClickListener(CardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.loadInterstitialAd();

        Intent intent = new Intent(activity.getApplicationContext(), StartActivity.class);
        activity.startActivity(intent);
    }
}
