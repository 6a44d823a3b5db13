/*
 * Subscribes to qy events, the type a() reports, and on each one calls the static t.a with the
 * owner.
 */
package app.ads;

import com.facebook.ads.internal.gr;
import com.facebook.ads.internal.qy;
import com.facebook.ads.internal.t;

public class ImpressionListener extends gr<qy> {
    public final t owner;

    @Override
    public Class<qy> a() {
        return qy.class;
    }

    public ImpressionListener(t owner) {
        this.owner = owner;
    }

    @Override
    public void a(qy event) {
        t.a(this.owner);
    }
}
