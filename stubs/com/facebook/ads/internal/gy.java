// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

import android.content.Context;

public class gy {
    public static gy d(Context context) {
        return null;
    }

    public static boolean f(Context context) {
        return false;
    }

    public boolean a(String key, boolean defaultValue) {
        return defaultValue;
    }
}
