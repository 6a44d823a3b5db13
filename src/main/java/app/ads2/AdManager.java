/*
 * Loads banner ads from Facebook and AdMob into a view's R.id.banner_container, and creates, loads
 * and shows interstitials from both networks. Each public method does nothing unless wu.a(context)
 * returns true. The interstitial objects and the AdMob request are kept in static fields so that
 * AdmobInterstitialListener and FacebookInterstitialListener can reload the same instances after
 * an ad is closed. Banner containers are shown or hidden by AdmobBannerListener and
 * FacebookBannerListener once a load finishes.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import c.c.b.b.l.wu;

import com.facebook.ads.AdSize;
import com.facebook.ads.internal.settings.AdInternalSettings;
import com.google.android.gms.ads.AdRequest;
import com.evrera.logocreator.MainApplication;
import com.evrera.logocreator.R;

/**
 * Class Description:---
 * This Class use for.....
 * -Interstitial Ads....
 * -Banner Ads....
 */

public class AdManager {

    /**
     * Log tag shared by this class and AdmobInterstitialListener.
     */
    public static String tag = "Ads";
    /**
     * Null until loadAdmobInterstitial runs; AdmobInterstitialListener.onAdClosed reloads this
     * same instance.
     */
    public static com.google.android.gms.ads.InterstitialAd admobInterstitial;
    public static com.facebook.ads.InterstitialAd fbInterstitial;
    public static com.facebook.ads.AdView fbBanner;
    /**
     * Set only by loadAdmobInterstitial; showAdmobInterstitial and AdmobInterstitialListener reuse
     * it for reloads.
     */
    public static com.google.android.gms.ads.AdRequest adRequest;
    /**
     * Replaced by a new AdPreferences on every loadFacebookBanner call.
     */
    public static AdPreferences prefs;

    /**
     * The placement id is read from the stored "Fb_banner" preference, which is an empty string
     * when that key was never saved.
     */
    public static void loadFacebookBanner(Context context, View view) {
        // Runs on every call, before the wu.a check, so the entry is added to the SDK list again
        // each time.
        AdInternalSettings.getTestDevicesList().add("YOUR_TEST_DEVICE_HASH");
        RelativeLayout bannerLayout = view.findViewById(R.id.banner_container);
        if (wu.a(context)) {
            prefs = new AdPreferences(context);
            fbBanner = new com.facebook.ads.AdView(context, prefs.preferences.getString("Fb_banner", ""), AdSize.BANNER_HEIGHT_50);
            bannerLayout.addView(fbBanner);
            fbBanner.loadAd();
            fbBanner.setAdListener(new FacebookBannerListener(bannerLayout));
        }

    }

    /**
     * Each call adds a new AdView and a new click layer to the container; earlier children are not
     * removed.
     */
    public static void loadAdmobBanner(Context context, final View view) {

        RelativeLayout bannerLayout = view.findViewById(R.id.banner_container);
        if (wu.a(context)) {

            // Added after the AdView, so it is drawn above the banner; its click listener only
            // logs.
            final RelativeLayout clickLayer = new RelativeLayout(context);
            com.google.android.gms.ads.AdView admobBanner = new com.google.android.gms.ads.AdView(context);
            bannerLayout.addView(admobBanner);
            bannerLayout.addView(clickLayer);

            // Size and unit id are set before loadAd.
            admobBanner.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
            // Without MainApplication.bannerId no unit id is set, the container is hidden and no
            // request is made.
            if (MainApplication.bannerId != null) {
                admobBanner.setAdUnitId(MainApplication.bannerId);
                Log.w("ADMOB_BANNER_SERVER_ID:", "" + MainApplication.bannerId);
            } else {
                bannerLayout.setVisibility(View.GONE);
                Log.w("ADMOB_BANNER_LOCAL_ID", "");
                return;
            }
            // Local request, separate from the static adRequest used for interstitials.
            AdRequest adRequest = new AdRequest.Builder().build();
            admobBanner.loadAd(adRequest);
            // The listener shows the container on load and hides it on failure.
            admobBanner.setAdListener(new AdmobBannerListener(bannerLayout));
            clickLayer.setOnClickListener(new BannerClickListener());

        }

    }

    /**
     * When no ad is ready it requests one instead of showing, through loadAdmobInterstitial when
     * none was made yet.
     */
    @SuppressLint("MissingPermission")
    public static void showAdmobInterstitial(Context context) {
        if (wu.a(context)) {
            if (admobInterstitial != null && admobInterstitial.isLoaded()) {
                admobInterstitial.show();
                Log.w(AdManager.tag, "Ads Is Show................ :) ");
            } else {
                Log.e("AdsLoaded", "Ads not loaded................ :) ");
                if (admobInterstitial == null) {
                    loadAdmobInterstitial(context);
                } else {
                    // Reuses the static request built by loadAdmobInterstitial.
                    admobInterstitial.loadAd(adRequest);
                }
            }

            // A new listener is attached after every show or load attempt, replacing the previous
            // one.
            admobInterstitial.setAdListener(new AdmobInterstitialListener());
        }
    }

    /**
     * Creates fbInterstitial through loadFacebookInterstitial when none was made yet; a new
     * FacebookInterstitialListener is attached on every call.
     */
    public static void showFacebookInterstitial(Context context) {
        if (wu.a(context)) {
            if (fbInterstitial != null && fbInterstitial.isAdLoaded()) {
                fbInterstitial.show();
            } else {
                if (fbInterstitial == null) {
                    loadFacebookInterstitial(context);
                }
                fbInterstitial.loadAd();
            }
            fbInterstitial.setAdListener(new FacebookInterstitialListener());

        }
    }

    /**
     * Replaces any existing interstitial and the shared adRequest with new ones. It sets no
     * listener; showAdmobInterstitial attaches one afterwards.
     */
    @SuppressLint("MissingPermission")
    public static void loadAdmobInterstitial(Context context) {
        if (wu.a(context)) {

            admobInterstitial = new com.google.android.gms.ads.InterstitialAd(context);
            admobInterstitial.setAdUnitId(MainApplication.interstitialId);

            adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            admobInterstitial.loadAd(adRequest);
            Log.d(AdManager.tag, "Send New Ads Request................ :) ");
        }

    }

    /**
     * Loading is left to showFacebookInterstitial or to FacebookInterstitialListener.
     */
    public static void loadFacebookInterstitial(Context context) {
        if (wu.a(context)) {
            // Only constructs the interstitial with MainApplication.fbInterstitialId as its id; no load
            // call is made here.
            fbInterstitial = new com.facebook.ads.InterstitialAd(context, MainApplication.fbInterstitialId);
        }
    }

}
