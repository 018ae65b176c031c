/*
 * Click handler that asks the start activity to load an interstitial and then launches the next
 * activity from the start activity; the load request always comes before navigation.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ytr.callerdatune.JioMusicActivity;
import com.ytr.callerdatune.StartActivity;

public class StartJioMusicClickListener implements View.OnClickListener {
    final public StartActivity activity;

    public StartJioMusicClickListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.loadInterstitialAd();

        Intent intent = new Intent(activity.getApplicationContext(), JioMusicActivity.class);
        activity.startActivity(intent);
    }
}
