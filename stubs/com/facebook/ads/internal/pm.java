// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

import android.content.Context;
import android.view.View;

public class pm extends View {
    pm(Context context) {
        super(context);
    }

    public static a_2 a(pm view) {
        return null;
    }

    public static void a(pm view, boolean value) {
    }

    public static void b(pm view) {
    }

    public void i() {
    }

    public rz getVideoView() {
        return null;
    }

    public interface a_2 {
        e_2 c();

        c_2 d();

        d_2 e();
    }

    public interface c_2 {
    }

    public interface d_2 {
    }

    public interface e_2 {
    }
}
