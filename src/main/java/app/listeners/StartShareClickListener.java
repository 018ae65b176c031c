/*
 * Share button handler: it requests an interstitial load, then opens the system chooser with a
 * plain-text send intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ytr.callerdatune.StartActivity;

public class StartShareClickListener implements View.OnClickListener {
    final public StartActivity activity;

    public StartShareClickListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.loadInterstitialAd();

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The store link is built from the running app's package name, so it always points to
        // whatever package the app is installed under.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\t\nJio Music - Jio Caller Tune Download From Here :  https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(sendIntent, "Share Via"));
    }
}
