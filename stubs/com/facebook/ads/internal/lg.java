// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

import android.util.DisplayMetrics;

public class lg {
    public static DisplayMetrics a;
}
