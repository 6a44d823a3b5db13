// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

import java.util.concurrent.Executor;

public class ly {
    public static class a_2 {
        public Executor b;
    }
}
