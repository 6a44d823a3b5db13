// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

import android.content.Context;

public class ma {
    public static Object b;
    public static boolean d;

    public static boolean a(Context context, int code) {
        return false;
    }

    public static void a(Throwable t) {
    }

    public static void b(Context context, String type, int code, mc cause) {
    }
}
