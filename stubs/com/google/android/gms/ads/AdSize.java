// Stand-in for the AdMob SDK (Play-services ads, not rebuilt here): only the members this app calls; no ad is ever served.
package com.google.android.gms.ads;

public enum AdSize {
    SMART_BANNER
}
