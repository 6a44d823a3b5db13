/*
 * Shows the banner container once a Facebook banner loads. Errors, clicks and impressions are only
 * logged. A failed load therefore leaves the container's visibility unchanged, unlike
 * AdmobBannerListener, which hides it.
 */
package app.ads2;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public final class FacebookBannerListener implements AdListener {

    public final RelativeLayout bannerLayout;

    public FacebookBannerListener(RelativeLayout bannerLayout) {
        this.bannerLayout = bannerLayout;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Ad loaded
        Log.e("FBADMOB", "ONLOAD_fb:");
        bannerLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdClicked(Ad ad) {
        //Ads Clicked Listener
        Log.e("FBADMOB", "" + "CLIK_fb:");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    /**
     * The error details in adError are not logged.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        // Ad load Failed
        Log.e("FBADMOB", "" + "onAdFailedToLoad:");

    }
}
