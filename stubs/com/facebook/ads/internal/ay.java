// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

public class ay {
    public c_2 c() {
        return null;
    }

    public interface c_2 {
        String h();
    }
}
