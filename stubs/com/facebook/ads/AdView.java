// Stand-in for the Facebook Audience Network SDK (not served in a usable form): only the members this app calls; no ad is ever served.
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
    public void c() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.a(this, new AdError("No fill"));
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
