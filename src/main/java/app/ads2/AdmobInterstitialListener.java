/*
 * Handles AdMob interstitial events, mostly by logging. On close it reloads the shared
 * AdManager.admobInterstitial with AdManager.adRequest and restarts the show timer in
 * LogoCreator_SampleActivity.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.evrera.logocreator.LogoCreator_SampleActivity;


/**
 * AdMob Inters Listener
 * This Class Handel AdMob Interstitial Ads Event...
 */

public final class AdmobInterstitialListener extends AdListener {

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.e(AdManager.tag, "Inters_onAdFailedToLoad===" + errorCode);
    }


    @Override
    public void onAdLeftApplication() {
        Log.d(AdManager.tag, "onAdLeftApplication....");

    }

    @SuppressLint("MissingPermission")
    @Override
    public void onAdClosed() {

        Log.d(AdManager.tag, "onAdClosed");
        // Requires AdManager.loadAdmobInterstitial to have set both the interstitial and the
        // request.
        AdManager.admobInterstitial.loadAd(AdManager.adRequest);
        // Cleared before the new timer is built and started with admobTimeoutMs.
        LogoCreator_SampleActivity.canShowAdmobAd = false;
        // Blocks showing again until the new timer runs, since the flag was just cleared.
        LogoCreator_SampleActivity.newAdmobTimer(LogoCreator_SampleActivity.admobTimeoutMs).start();
        Log.w(AdManager.tag, "Send New Ads Request................ :) ");
    }


    @Override
    public void onAdOpened() {
        Log.e(AdManager.tag, "onAdOpened....---------------------------------------- :) ");

    }


}
