/*
 * Click handler that asks its activity to load an interstitial and then starts CardActivity from
 * that activity; the load is requested before navigation, and nothing here shows the ad.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ytr.callerdatune.CardActivity;
import com.ytr.callerdatune.JioMusicActivity;

public class JioMusicToCardClickListener implements View.OnClickListener {
    final public JioMusicActivity activity;

    public JioMusicToCardClickListener(JioMusicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.loadInterstitialAd();

        Intent next = new Intent(activity.getApplicationContext(), CardActivity.class);
        activity.startActivity(next);
    }
}
