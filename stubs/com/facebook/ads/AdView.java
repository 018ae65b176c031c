package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the ad network SDK, which cannot run on the JVM. A banner of the size's height,
 * a plain grey bar once it has loaded.
 */
public class AdView extends View implements Ad {
    private AdListener listener;
    private boolean loaded;

    /**
     * Ignores the placement id, which the SDK uses to request its ad.
     */
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        int height = (int) (size.height * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdNetwork.answer(this, listener, () -> {
            loaded = true;
            setBackgroundColor(Color.LTGRAY);
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }
}
