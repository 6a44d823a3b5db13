// Stand-in for the Facebook Audience Network SDK (not served in a usable form): only the members this app calls; no ad is ever served.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void b(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Load: always ends in "No fill", posted to the main thread, for the listener set by then. */
    public void c() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.a(this, new AdError("No fill"));
            }
        });
    }

    /** Is an ad loaded: never. */
    public boolean d() {
        return false;
    }

    /** Show: there is never an ad to show. */
    public void e() {
    }
}
