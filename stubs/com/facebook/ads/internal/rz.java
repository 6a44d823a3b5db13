// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;

import java.lang.ref.WeakReference;

public class rz extends View {
    rz(Context context) {
        super(context);
    }

    public static WeakReference<AudioManager.OnAudioFocusChangeListener> a(rz view) {
        return null;
    }

    public static Object b(rz view) {
        return null;
    }

    public static rz c(rz view) {
        return null;
    }

    public void a(boolean value) {
    }

    public float getVolume() {
        return 0;
    }
}
