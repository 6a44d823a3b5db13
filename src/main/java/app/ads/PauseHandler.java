/*
 * On each re event, takes the playlist from the host's e() entry. Only when pt.a reports true for
 * that playlist does it call pt.a(playlist, false).
 */
package app.ads;

import com.facebook.ads.internal.pm;
import com.facebook.ads.internal.pt;
import com.facebook.ads.internal.re;
import com.facebook.ads.internal.rf;

public class PauseHandler extends rf {
    public final pm host;

    public PauseHandler(pm host) {
        this.host = host;
    }

    @Override
    public void a(re event) {
        pm.d_2 managerEntry = pm.a(this.host).e();
        PlaylistStateCallback playlistSwap = (PlaylistStateCallback) managerEntry;
        if (pt.a(playlistSwap.playlist)) {
            pt.a(playlistSwap.playlist, false);
        }
    }
}
