/*
 * Subscribes to ra events, the type a() reports, and on each one calls the static t.a with the
 * owner.
 */
package app.ads;

import com.facebook.ads.internal.gr;
import com.facebook.ads.internal.ra;
import com.facebook.ads.internal.t;

public class ViewEventListener extends gr<ra> {
    public final t owner;

    @Override
    public Class<ra> a() {
        return ra.class;
    }

    public ViewEventListener(t owner) {
        this.owner = owner;
    }

    @Override
    public void a(ra event) {
        t.a(this.owner);
    }
}
