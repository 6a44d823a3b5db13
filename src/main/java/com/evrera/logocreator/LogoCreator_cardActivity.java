/*
 * Shows a fullscreen grid of 21 card images and returns the tapped one to the activity that
 * started it for a result. While it is created, it may show an interstitial at once and load a
 * banner. It reads the static flags on LogoCreator_SampleActivity and the ads settings in
 * MainApplication. BusinessLogoFun puts the chosen drawable id in the "image" int extra, sets
 * RESULT_OK and finishes.
 */
package com.evrera.logocreator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import c.c.b.b.l.wu;
import app.ads2.AdManager;

/**
 * Extends plain Activity rather than LogoCreator_Base_Activity, so it has no mAlertDialog handling
 * in onStop.
 */
public class LogoCreator_cardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                         WindowManager.LayoutParams.FLAG_FULLSCREEN);

                 // Must come before setContentView, or Android throws.
                 requestWindowFeature(Window.FEATURE_NO_TITLE);
                 setContentView(R.layout.card_activity);


                 TextView headingText = findViewById(R.id.titleOfPackege);

                 // The application context is used for the interstitial check and show. The
                 // banners below get this activity.
                 Context context = getApplicationContext();
        // Same gating as LogoCreator_SampleActivity.showAdsIfConnected, reading that class's
        // static canShowAdmobAd and canShowFacebookAd, so change both together.
        if (wu.a(context) && MainApplication.adsType != null) {
            if (MainApplication.adsType.matches("1")) {

                if (LogoCreator_SampleActivity.canShowAdmobAd) {
                    AdManager.showAdmobInterstitial(context);

                }
            } else if (MainApplication.adsType.matches("0")) {
                Log.e("call_diS_fb", "okay");
                    if (LogoCreator_SampleActivity.canShowFacebookAd) {
                        AdManager.showFacebookInterstitial(context);
                    }
                }

            }
        // banner ads loading
       if (MainApplication.adPreferences.getAdsStatus().matches("1") || MainApplication.adPreferences.getAdsStatus().contentEquals("1")) {
           // Status "1" gives an AdMob banner and "0" a Facebook banner. Any other value shows
           // none. Both sides of each || test compare the same getAdsStatus() value.
           AdManager.loadAdmobBanner(this, findViewById(R.id.banner_container));

       } else if (MainApplication.adPreferences.getAdsStatus().matches("0") || MainApplication.adPreferences.getAdsStatus().contentEquals("0")) {
                   AdManager.loadFacebookBanner(this, findViewById(R.id.banner_container));
               }



    }

        /**
         * Maps business1 to business21 onto v1 to v21. For example, business4 gives v4, and the
         * drawable id is sent as an int.
         */
        public void BusinessLogoFun(View view) {
                Intent i = null;
                if (view.getId() == R.id.business1) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v1);
                } else if (view.getId() == R.id.business2) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v2);
                } else if (view.getId() == R.id.business3) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v3);
                } else if (view.getId() == R.id.business4) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v4);
                } else if (view.getId() == R.id.business5) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v5);
                } else if (view.getId() == R.id.business6) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v6);
                } else if (view.getId() == R.id.business7) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v7);
                } else if (view.getId() == R.id.business8) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v8);
                } else if (view.getId() == R.id.business9) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v9);
                } else if (view.getId() == R.id.businessl0) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v10);
                } else if (view.getId() == R.id.businessl1) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v11);
                } else if (view.getId() == R.id.businessl2) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v12);
                } else if (view.getId() == R.id.businessl3) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v13);
                } else if (view.getId() == R.id.businessl4) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v14);
                } else if (view.getId() == R.id.businessl5) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v15);
                } else if (view.getId() == R.id.business16) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v16);
                } else if (view.getId() == R.id.business17) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v17);
                } else if (view.getId() == R.id.business18) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v18);
                } else if (view.getId() == R.id.business19) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v19);
                } else if (view.getId() == R.id.business20) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v20);
                } else if (view.getId() == R.id.business21) {
                    i = new Intent();
                    i.putExtra("image", R.drawable.v21);
                } else {
                    // Ids outside the 21 listed return without a result and leave the screen open.
                    return;
                }

                // The result is set before finish() so the starting activity receives it.
                setResult(RESULT_OK, i);
            finish();
            }
}
