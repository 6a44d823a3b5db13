// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

public enum rw {
    REWARDED_VIDEO_END_ACTIVITY;

    public String f() {
        return name();
    }
}
