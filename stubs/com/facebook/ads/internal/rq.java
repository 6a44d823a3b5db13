// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

import android.view.MotionEvent;

public class rq {
    public MotionEvent a() {
        return null;
    }
}
