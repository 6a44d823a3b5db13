/*
 * Subscribes to ri events. On each one it calls t.a(owner, true) first and then the one-argument
 * t.a(owner), in that order.
 */
package app.ads;

import com.facebook.ads.internal.gr;
import com.facebook.ads.internal.ri;
import com.facebook.ads.internal.t;

public class ResumeListener extends gr<ri> {
    public final t owner;

    @Override
    public Class<ri> a() {
        return ri.class;
    }

    public ResumeListener(t owner) {
        this.owner = owner;
    }

    @Override
    public void a(ri event) {
        t.a(this.owner, true);
        t.a(this.owner);
    }
}
