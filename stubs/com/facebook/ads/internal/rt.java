// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

public abstract class rt {
    public abstract void a(rs event);
}
