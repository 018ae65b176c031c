/*
 * Click handler that asks the first activity to load an interstitial and then starts
 * SecondActivity; it behaves the same as the other first-activity click handler shown here.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ytr.callerdatune.FirstActivity;
import com.ytr.callerdatune.SecondActivity;

public class FirstNextClickListener implements View.OnClickListener {
    final public FirstActivity activity;

    public FirstNextClickListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.loadInterstitialAd();

        Intent intent = new Intent(activity.getApplicationContext(), SecondActivity.class);
        activity.startActivity(intent);
    }
}
