// Stand-in for the Facebook Audience Network SDK (not served in a usable form): only the members this app calls; no ad is ever served.
package com.facebook.ads;

public interface AdListener {
    void a(Ad ad);

    void b(Ad ad);

    void c(Ad ad);

    void a(Ad ad, AdError error);
}
