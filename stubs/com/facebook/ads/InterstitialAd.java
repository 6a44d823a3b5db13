// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): only the members this app calls, under the SDK's own names; no ad is ever served.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Load: always ends in "No fill", posted to the main thread, for the listener set by then. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onError(this, new AdError("No fill"));
            }
        });
    }

    /** Is an ad loaded: never. */
    public boolean isAdLoaded() {
        return false;
    }

    /** Show: there is never an ad to show. */
    public void show() {
    }
}
