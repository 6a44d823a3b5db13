// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

import android.webkit.WebView;

public class mh {
    public static WebView a(mh activity) {
        return null;
    }
}
