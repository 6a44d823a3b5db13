// Stand-in for the AdMob SDK (Play-services ads, not rebuilt here): only the members this app calls; no ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** The app passes null as settings. */
    public static void initialize(Context context, String applicationId, Object settings) {
    }
}
