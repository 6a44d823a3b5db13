// Stand-in for the Facebook Audience Network SDK (not served in a usable form): only the members this app calls; no ad is ever served.
package com.facebook.ads.internal.settings;

import java.util.Collection;
import java.util.HashSet;

public class AdInternalSettings {
    private static final Collection<String> testDevices = new HashSet<>();

    /** The test device hashes. */
    public static Collection<String> a() {
        return testDevices;
    }
}
