package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad network that the SDK asks for ads, which cannot be reached here. It answers
 * each load later on the main looper: with an ad while it has fill, else with an error.
 */
public final class AdNetwork {
    /** Fill is on unless a test switches it off. */
    public static boolean fill = true;

    private AdNetwork() {
    }

    static void answer(Ad ad, AdListener listener, Runnable loaded) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!fill) {
                if (listener != null) {
                    // Every failure here is NO_FILL; the SDK also reports other errors, such as
                    // NETWORK_ERROR.
                    listener.onError(ad, AdError.NO_FILL);
                }
                return;
            }
            loaded.run();
            if (listener != null) {
                listener.onAdLoaded(ad);
            }
        });
    }
}
