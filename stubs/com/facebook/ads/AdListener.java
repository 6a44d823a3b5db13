// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): only the members this app calls, under the SDK's own names; no ad is ever served.
package com.facebook.ads;

public interface AdListener {
    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

    void onError(Ad ad, AdError error);
}
