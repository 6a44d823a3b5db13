/*
 * On each re event, gives up audio focus for the controller through the AudioManager of the
 * application context.
 */
package app.ads;

import android.content.Context;
import android.media.AudioManager;

import com.facebook.ads.internal.re;
import com.facebook.ads.internal.rf;
import com.facebook.ads.internal.rz;

public class AudioFocusLossHandler extends rf {
    public final rz controller;

    public AudioFocusLossHandler(rz controller) {
        this.controller = controller;
    }

    /**
     * rz.a supplies a reference whose get() yields the focus listener to abandon. When that
     * reference itself is null, null is passed instead of calling get().
     */
    @Override
    public void a(re event) {
        ((AudioManager) this.controller.getContext().getApplicationContext().getSystemService(Context.AUDIO_SERVICE)).abandonAudioFocus(rz.a(this.controller) == null ? null : (AudioManager.OnAudioFocusChangeListener) rz.a(this.controller).get());
    }
}
