/*
 * Runs on the main thread with a focus change relayed by AudioFocusListener and acts only on loss
 * codes.
 */
package app.ads;

import com.facebook.ads.internal.rz;

public class AudioFocusRunnable implements Runnable {
    public final AudioFocusListener owner;
    public final int focusChange;

    public AudioFocusRunnable(AudioFocusListener owner, int focusChange) {
        this.owner = owner;
        this.focusChange = focusChange;
    }

    @Override
    public void run() {
        // a non-positive focus change means focus was lost
        if (rz.b(this.owner.host.view) != null && this.focusChange <= 0) {
            rz.c(this.owner.host.view).a(false);
        }
    }
}
