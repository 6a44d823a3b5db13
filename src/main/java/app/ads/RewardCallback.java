/*
 * Handles the mn.b_2 callback through three mutually exclusive branches that are checked in order.
 */
package app.ads;

import com.facebook.ads.internal.mn;
import com.facebook.ads.internal.my;
import com.facebook.ads.internal.rw;

import java.util.HashMap;
import java.util.Map;

public class RewardCallback implements mn.b_2 {
    public final my host;

    public RewardCallback(my host) {
        this.host = host;
    }

    @Override
    public void a() {
        // When m(host).a(context) holds, fills a map through c(host) and adds a "touch" entry
        // formatted by v.a. It then sends the map with j(host).a() through o(host).d.
        if (my.m(this.host).a(this.host.getContext())) {
            Map<String, String> viewabilityData = new HashMap<>();
            my.c(this.host).a(viewabilityData);
            viewabilityData.put("touch", a.b.j.f.a.v.a(my.m(this.host).d()));
            my.o(this.host).d(my.j(this.host).a(), viewabilityData);
        } else if (!my.a(this.host) && my.b(this.host) != null) {
            my.a(this.host, true);
            my.b(this.host).f();
        } else if (my.a(this.host) && my.p(this.host) != null) {
            my.p(this.host).a(rw.REWARDED_VIDEO_END_ACTIVITY.f());
        }
    }
}
