/*
 * On each qy event, gives up audio focus for the host through the AudioManager of the application
 * context.
 */
package app.ads;

import android.content.Context;
import android.media.AudioManager;

import com.facebook.ads.internal.qy;
import com.facebook.ads.internal.qz;
import com.facebook.ads.internal.rz;

public class AudioFocusReleaser extends qz {
    public final rz host;

    public AudioFocusReleaser(rz host) {
        this.host = host;
    }

    /**
     * The listener comes from the reference returned by rz.a. If that reference is null, null is
     * passed rather than calling get() on it.
     */
    @Override
    public void a(qy event) {
        ((AudioManager) this.host.getContext().getApplicationContext().getSystemService(Context.AUDIO_SERVICE)).abandonAudioFocus(rz.a(this.host) == null ? null : (AudioManager.OnAudioFocusChangeListener) rz.a(this.host).get());
    }
}
