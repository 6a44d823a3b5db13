// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

import android.os.Handler;

public class ry {
    public Handler a;
    public boolean b;
    public boolean c;
    public int e;
    public Object f;

    public static boolean a(ry controller, sn.a_2 mode) {
        return false;
    }

    public void a(boolean first, boolean second) {
    }

    public void e() {
    }
}
