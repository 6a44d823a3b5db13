// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

public abstract class fl<T> {
    public abstract T a();

    public void a(a_2 error) {
    }

    public enum a_2 {
        DATABASE_INSERT
    }
}
