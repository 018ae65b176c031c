/*
 * Click handler that asks the card activity to load an interstitial and then starts StartActivity.
 * The load request comes before navigation, and no ad is shown here.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ytr.callerdatune.CardActivity;
import com.ytr.callerdatune.StartActivity;

public class CardToStartClickListener implements View.OnClickListener {
    final public CardActivity activity;

    public CardToStartClickListener(CardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.loadInterstitialAd();

        Intent intent = new Intent(activity.getApplicationContext(), StartActivity.class);
        activity.startActivity(intent);
    }
}
