// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

import android.content.Context;

import java.util.Map;

public class gm {
    public static Map<String, String> a(Context context) {
        return null;
    }
}
