// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

public class mb {
    public static final int t = 0;
    public static final int u = 1;
}
