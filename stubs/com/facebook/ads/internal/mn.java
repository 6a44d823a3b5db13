// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

public class mn {
    public void setCloseButtonStyle(a_2 style) {
    }

    public void a(boolean enabled) {
    }

    public enum a_2 {
        CROSS
    }

    public interface b_2 {
        void a();
    }
}
