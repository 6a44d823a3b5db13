// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

import android.content.Context;
import android.view.View;

import java.util.Map;

/**
 * Each static getter returns null, a(my) returns false, and a(my, boolean) ignores its value.
 */
public class my extends View {
    my(Context context) {
        super(context);
    }

    public static boolean a(my view) {
        return false;
    }

    public static void a(my view, boolean value) {
    }

    public static b_2 b(my view) {
        return null;
    }

    public static c_2 c(my view) {
        return null;
    }

    public static j_2 j(my view) {
        return null;
    }

    public static m_2 m(my view) {
        return null;
    }

    public static o_2 o(my view) {
        return null;
    }

    public static p_2 p(my view) {
        return null;
    }

    public static mn q(my view) {
        return null;
    }

    public interface b_2 {
        void f();
    }

    public interface c_2 {
        void a(Map<String, String> data);
    }

    public interface j_2 {
        String a();
    }

    public interface m_2 {
        boolean a(Context context);

        Map<String, String> d();
    }

    public interface o_2 {
        void d(String id, Map<String, String> data);
    }

    public interface p_2 {
        void a(String event);
    }
}
