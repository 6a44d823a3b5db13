/*
 * Subscribes to qx events, the type a() reports, and on each one calls the static t.a with the
 * owner.
 */
package app.ads;

import com.facebook.ads.internal.gr;
import com.facebook.ads.internal.qx;
import com.facebook.ads.internal.t;

public class StopListener extends gr<qx> {
    public final t owner;

    @Override
    public Class<qx> a() {
        return qx.class;
    }

    public StopListener(t owner) {
        this.owner = owner;
    }

    @Override
    public void a(qx event) {
        t.a(this.owner);
    }
}
