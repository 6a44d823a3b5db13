// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

import android.content.Context;

import java.util.List;

public class oz {
    public Context a() {
        return null;
    }

    public int k() {
        return 0;
    }

    public g_2 g() {
        return null;
    }

    public interface g_2 {
        List d();
    }
}
