/*
 * On each rg event, gets the e() entry of pm.a(host) and reports the host to it through
 * onItemChanged. A ClassCastException results if that entry is not a PlaylistStateCallback.
 */
package app.ads;

import com.facebook.ads.internal.pm;
import com.facebook.ads.internal.rg;
import com.facebook.ads.internal.rh;

public class ItemChangeHandler extends rh {
    public final pm host;

    public ItemChangeHandler(pm host) {
        this.host = host;
    }

    @Override
    public void a(rg event) {
        pm.d_2 control = pm.a(this.host).e();
        ((PlaylistStateCallback) control).onItemChanged(this.host);
    }
}
