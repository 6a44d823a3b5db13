// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): only the members this app calls, under the SDK's own names; no ad is ever served.
package com.facebook.ads;

public class AdError {
    private final String message;

    AdError(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return message;
    }
}
