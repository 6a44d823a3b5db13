// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): only the members this app calls, under the SDK's own names; no ad is ever served.
package com.facebook.ads.internal.settings;

import java.util.Collection;
import java.util.HashSet;

public class AdInternalSettings {
    private static final Collection<String> testDevices = new HashSet<>();

    /** The test device hashes. */
    public static Collection<String> getTestDevicesList() {
        return testDevices;
    }
}
