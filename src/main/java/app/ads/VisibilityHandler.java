/*
 * On each ri event, calls pm.a(host, true) and then pm.b(host), in that order.
 */
package app.ads;

import com.facebook.ads.internal.pm;
import com.facebook.ads.internal.ri;
import com.facebook.ads.internal.rj;

public class VisibilityHandler extends rj {
    public final pm host;

    public VisibilityHandler(pm host) {
        this.host = host;
    }

    @Override
    public void a(ri event) {
        pm.a(this.host, true);
        pm.b(this.host);
    }
}
