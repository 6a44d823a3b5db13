/*
 * When run, checks whether my.q(host) is present. If so, it sets that object's close button style
 * to CROSS and then calls a(true); otherwise it does nothing.
 */
package app.ads;

import com.facebook.ads.internal.mn;
import com.facebook.ads.internal.my;

public class CloseButtonEnabler implements Runnable {
    public final my host;

    public CloseButtonEnabler(my host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (my.q(this.host) != null) {
            my.q(this.host).setCloseButtonStyle(mn.a_2.CROSS);
            my.q(this.host).a(true);
        }
    }
}
