// Stand-in for the Facebook Audience Network SDK (not served in a usable form): only the members this app calls; no ad is ever served.
package com.facebook.ads;

public enum AdSize {
    d
}
