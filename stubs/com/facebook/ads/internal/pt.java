// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

import java.util.List;

public class pt {
    public a_2 a;
    public List e;

    public static boolean a(pt playlist) {
        return false;
    }

    public static void a(pt playlist, boolean value) {
    }

    public boolean g() {
        return false;
    }

    public void a(int index) {
    }

    public void a(int index, boolean value) {
    }

    public pm a(int index, int mode, boolean value) {
        return null;
    }

    public interface a_2 {
        int G();

        int I();
    }
}
