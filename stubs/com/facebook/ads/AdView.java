// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): only the members this app calls, under the SDK's own names; no ad is ever served.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout implements Ad {
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    /** Load: always ends in "No fill", posted to the main thread, for the listener set by then. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onError(this, new AdError("No fill"));
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
