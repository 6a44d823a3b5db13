/*
 * Receives system audio focus changes, which may arrive off the main thread. It reposts each one
 * to the main looper as an AudioFocusRunnable carrying the change code.
 */
package app.ads;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusHolder host;

    public AudioFocusListener(AudioFocusHolder host) {
        this.host = host;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        new Handler(Looper.getMainLooper()).post(new AudioFocusRunnable(this, focusChange));
    }
}
