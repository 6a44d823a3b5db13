// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

import android.widget.ImageView;

public class od {
    public od(ImageView view, int radius, int downscale) {
    }

    public od a(int width, int height) {
        return this;
    }

    public od a(boolean value) {
        return this;
    }

    public void a(String url) {
    }
}
