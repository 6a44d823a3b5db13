package app.ads2;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.evrera.logocreator.LogoCreator_SampleActivity;


/**
 * Our ad listener
 */
public final class FacebookInterstitialListener implements InterstitialAdListener {


    @Override
    public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
        Log.e("adds_fb", "Interstitial ad is loaded and ready to be displayed!");
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Interstitial ad clicked callback
        Log.e("adds_fb", "Interstitial ad clicked!");
    }

    /**
     * Only this callback logs under "adds" rather than "adds_fb".
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        // Ad impression logged callback
        Log.e("adds", "Interstitial ad impression logged!");
    }

    /**
     * adError is dereferenced, so it must not be null.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        // Interstitial ad failed to load callback
        Log.e("adds_fb", "Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // Interstitial ad displayed callback
        Log.e("adds_fb", "Interstitial ad displayed.");

    }

    /**
     * Mirrors AdmobInterstitialListener.onAdClosed: calls loadAd() on the shared interstitial, clears
     * canShowFacebookAd, then starts a Facebook timer with facebookTimeoutMs.
     */
    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Interstitial dismissed callback
        AdManager.fbInterstitial.loadAd();
        LogoCreator_SampleActivity.canShowFacebookAd = false;
        LogoCreator_SampleActivity.newFacebookTimer(LogoCreator_SampleActivity.facebookTimeoutMs).start();
        Log.e("adds_fb", "Interstitial ad dismissed_fb.");

    }
}
