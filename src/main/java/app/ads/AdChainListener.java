/*
 * Implements nu.a_2 and keeps only the ec host passed to its constructor; it adds no methods of
 * its own.
 */
package app.ads;

import com.facebook.ads.internal.ec;
import com.facebook.ads.internal.mh;
import com.facebook.ads.internal.nu;

public class AdChainListener implements nu.a_2 {
    public final ec host;

    public AdChainListener(mh owner, ec host) {
        this.host = host;
    }
}
