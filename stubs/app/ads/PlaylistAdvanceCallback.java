// Stand-in for a Facebook Audience Network SDK inner type that app/ads names but lacks: only the members app/ads calls; never run.
package app.ads;

import com.facebook.ads.internal.pm;
import com.facebook.ads.internal.pt;

public class PlaylistAdvanceCallback implements pm.c_2 {
    public pt playlist;
}
