/*
 * Advances a playlist after a qy event on one of its item views. It reads the view's position from
 * a tag and calls a(position, true) on the playlist. It then moves on by one of two paths, chosen
 * by g().
 */
package app.ads;

import com.facebook.ads.internal.pm;
import com.facebook.ads.internal.pt;
import com.facebook.ads.internal.qy;
import com.facebook.ads.internal.qz;

public class NextItemHandler extends qz {
    public final pm host;

    public NextItemHandler(pm host) {
        this.host = host;
    }

    @Override
    public void a(qy event) {
        pm.c_2 control = pm.a(this.host).d();
        // the view's position in the playlist is stored under this tag
        int currentPosition = ((Integer) this.host.getTag(-1593835536)).intValue();
        PlaylistAdvanceCallback playbackControl = (PlaylistAdvanceCallback) control;
        playbackControl.playlist.a(currentPosition, true);
        pt playlistManager;
        int nextItemIndex;
        // Here the index comes from a.G(), and the playlist advances only if that index is valid
        // and not the last. For example, with 5 items and G() returning 3, a(4) is called; a G()
        // of 4 or -1 leaves the playlist where it is.
        if (playbackControl.playlist.g()) {
            playlistManager = playbackControl.playlist;
            nextItemIndex = playlistManager.a.G();
            if (nextItemIndex != -1 && nextItemIndex < playlistManager.e.size() - 1) {
                playlistManager.a(nextItemIndex + 1);
            }
            return;
        }
        // Otherwise it looks up the view at position+1 using a.I(). If one is found, it calls i()
        // on that view and selects it by the position stored in its own tag.
        playlistManager = playbackControl.playlist;
        nextItemIndex = currentPosition + 1;
        pm nextView = playlistManager.a(nextItemIndex, playlistManager.a.I(), false);
        if (nextView != null) {
            nextView.i();
            playlistManager.a(((Integer) nextView.getTag(-1593835536)).intValue());
        }
    }
}
