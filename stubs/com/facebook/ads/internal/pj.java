// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

import android.view.View;

public class pj extends View {
    public pj(oz data, au state, oh.b_2 memory) {
        super(data.a());
    }
}
