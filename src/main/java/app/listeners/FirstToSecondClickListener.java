/*
 * Click handler that asks the first activity to load an interstitial and then starts
 * SecondActivity; the load request always comes before navigation, and no ad is shown here.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ytr.callerdatune.FirstActivity;
import com.ytr.callerdatune.SecondActivity;

public class FirstToSecondClickListener implements View.OnClickListener {
    final public FirstActivity activity;

    public FirstToSecondClickListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.loadInterstitialAd();

        Intent intent = new Intent(activity.getApplicationContext(), SecondActivity.class);
        activity.startActivity(intent);
    }
}
