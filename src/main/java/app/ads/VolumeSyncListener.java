/*
 * On each rs event, reads the current volume from the container's video view. It passes that value
 * to onVolumeChanged on the container's c() entry, which must be a VolumeChangeCallback.
 */
package app.ads;

import com.facebook.ads.internal.pm;
import com.facebook.ads.internal.rs;
import com.facebook.ads.internal.rt;

public class VolumeSyncListener extends rt {
    public final pm adContainer;

    public VolumeSyncListener(pm adContainer) {
        this.adContainer = adContainer;
    }

    @Override
    public void a(rs event) {
        pm.e_2 control = pm.a(this.adContainer).c();
        float newVolume = this.adContainer.getVideoView().getVolume();
        ((VolumeChangeCallback) control).onVolumeChanged(newVolume);
    }
}
