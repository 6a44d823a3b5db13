// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

public abstract class gr<T> {
    public abstract Class<T> a();

    public abstract void a(T event);
}
