/*
 * Runs the start screen, in order: it registers a connectivity receiver, shows a fullscreen
 * layout, may ask for camera and storage permission, and gives each of three option layouts a
 * click listener built with this activity. It then reads an ad timeout from preferences, starts
 * two short static countdown timers, and loads interstitial and banner ads chosen by the stored
 * ads status. The static timers and the canShowAdmobAd and canShowFacebookAd flags live on the
 * class, so showAdsIfConnected and LogoCreator_cardActivity read the same values. Back shows an
 * exit dialog instead of closing the screen. onDestroy unregisters the receiver that onCreate
 * registered.
 */
package com.evrera.logocreator;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.c.b.b.l.wu;
import app.logo.listeners.OpenResultWithCount1Listener;
import app.logo.listeners.OpenResultWithCount2Listener;
import app.logo.listeners.OpenResultWithCount3Listener;
import app.logo.listeners.AdmobCountdownTimer;
import app.logo.listeners.FacebookCountdownTimer;
import app.logo.listeners.ExitAppClickListener;
import app.logo.listeners.DialogDismissListener;
import app.logo.listeners.RateAppListener;
import app.ads2.AdManager;

public class LogoCreator_SampleActivity extends LogoCreator_Base_Activity {


    /**
     * Request code for the 101 case in onRequestPermissionsResult. The request made in onCreate
     * uses code 0 instead, so it never reaches that case.
     */
    private static final int Read_Phone_State = 101;
    public LinearLayout createLogoLayout, createCardLayout, createPosterLayout;

    /**
     * Created by the field initializer so it exists before onCreate registers it. onDestroy must
     * unregister this same instance.
     */
    public BroadcastReceiver mConnReceiver = new ConnectivityReceiver();

    /**
     * Each timer runs 100 ms, which is shorter than the 1000 ms tick interval passed in
     * newAdmobTimer and newFacebookTimer.
     */
    public static long admobTimerDuration = 100;
    public static long facebookTimerDuration = 100;
    /**
     * Set in onCreate from the stored timer preference. Both always get the same value, with 10000
     * ms used when the preference is empty.
     */
    public static long admobTimeoutMs, facebookTimeoutMs;
    public static CountDownTimer admobCountdownTimer;
    public static CountDownTimer facebookCountdownTimer;
    /**
     * Both start false and, being static, keep their value across instances of this activity in
     * the same process. showAdsIfConnected and LogoCreator_cardActivity show an interstitial only
     * while the matching flag is true.
     */
    public static boolean canShowAdmobAd=false,canShowFacebookAd=false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Paired with unregisterReceiver in onDestroy. Moving either call to another lifecycle
        // method would leave the pair unbalanced.
        registerReceiver(mConnReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature must run before setContentView, or Android throws, so keep this
        // order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_sample);


        // Only CAMERA is checked. If it is denied, CAMERA and WRITE_EXTERNAL_STORAGE are both
        // requested with code 0. If camera is already granted, no request is made, whatever the
        // storage state. The answer arrives later in onRequestPermissionsResult.
        int permission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            }, 0);
        }


        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/app_font.ttf");
        LinearLayout endLayout = findViewById(R.id.endLayout1Id);

        TextView t1 = findViewById(R.id.t1);
        TextView t2 = findViewById(R.id.t2);

        createLogoLayout = findViewById(R.id.createLogoId);
        createCardLayout = findViewById(R.id.createCardId);
        createPosterLayout = findViewById(R.id.createPosterId);

        // Each listener gets this activity, so it can act on this screen when its layout is
        // tapped.
        createLogoLayout.setOnClickListener(new OpenResultWithCount1Listener(this));
        createCardLayout.setOnClickListener(new OpenResultWithCount2Listener(this));
        createPosterLayout.setOnClickListener(new OpenResultWithCount3Listener(this));


        // ads activity_timeout fetch
        if (MainApplication.adPreferences.getTimer().matches("") || MainApplication.adPreferences.getTimer().equals("")) {
            // matches("") is true only for the empty string, so both tests agree. An empty setting
            // gives 10000 ms to both timeouts.
            admobTimeoutMs = facebookTimeoutMs = 10000;
        } else {
            // For example, "5000" gives 5000 for both fields. A non-numeric value makes
            // Long.parseLong throw NumberFormatException, which ends onCreate at this point.
            admobTimeoutMs = Long.parseLong(MainApplication.adPreferences.getTimer());
            facebookTimeoutMs = Long.parseLong(MainApplication.adPreferences.getTimer());

        }
        // start() returns the same timer, so the static fields hold the running instances. With
        // 100 ms in total and a 1000 ms tick, CountDownTimer skips onTick and calls only onFinish,
        // about 100 ms after start.
        admobCountdownTimer = newAdmobTimer(admobTimerDuration).start();
        facebookCountdownTimer = newFacebookTimer(facebookTimerDuration).start();


        // load the ads
        AdManager.loadFacebookInterstitial(this);


        // ads initialization and loading
        if (MainApplication.adPreferences.getAdsStatus().matches("1") || MainApplication.adPreferences
                .preferences.getString("AdsStaus", "").contentEquals("1")) {
            // The Facebook interstitial is loaded before this check whatever the status. The AdMob
            // one is also loaded when getAdsStatus() or the raw "AdsStaus" preference is exactly
            // "1". A "0" loads nothing more.
            AdManager.loadAdmobInterstitial(this);

        } else if (MainApplication.adPreferences.getAdsStatus().matches("0") || MainApplication.adPreferences
                .preferences.getString("AdsStaus", "").contentEquals("0")) {
            // nothing more is loaded for this setting
        }


        // banner ads loading
        if (MainApplication.adPreferences.getAdsStatus().matches("1") || MainApplication.adPreferences.getAdsStatus().contentEquals("1")) {
            // Status "1" gives an AdMob banner and "0" a Facebook banner. Any other value leaves
            // banner_container empty. Both sides of each || test compare the same getAdsStatus()
            // value.
            AdManager.loadAdmobBanner(this, findViewById(R.id.banner_container));

        } else if (MainApplication.adPreferences.getAdsStatus().matches("0") || MainApplication.adPreferences.getAdsStatus().contentEquals("0")) {
            AdManager.loadFacebookBanner(this, findViewById(R.id.banner_container));
        }

    }


    /**
     * Builds the AdMob timer with a 1000 ms tick and stores it; the caller has to call start().
     */
    public static CountDownTimer newAdmobTimer(long millis) {
        admobCountdownTimer = new AdmobCountdownTimer(millis, 1000);
        return admobCountdownTimer;
    }

    /**
     * Same as newAdmobTimer but uses FacebookCountdownTimer, stored in facebookCountdownTimer.
     */
    public static CountDownTimer newFacebookTimer(long millis) {
        facebookCountdownTimer = new FacebookCountdownTimer(millis, 1000);
        return facebookCountdownTimer;
    }

    /**
     * Shows nothing unless wu.a(context) is true and the ads-config answer has set adsType.
     * adsType "1" needs canShowAdmobAd, "0" needs canShowFacebookAd, and other values show nothing.
     */
    public static void showAdsIfConnected(Context context) {
        // The choice here uses MainApplication.adsType, not adPreferences.getAdsStatus() as in
        // onCreate. The shown interstitial can therefore follow a different value from the one
        // that chose what to load.
        if (wu.a(context) && MainApplication.adsType != null) {
            if (MainApplication.adsType.matches("1")) {
                if ( canShowAdmobAd) {
                    AdManager.showAdmobInterstitial(context);

                }
            } else if (MainApplication.adsType.matches("0")) {

                // Logged on every call that reaches the "0" branch, even when canShowFacebookAd is
                // false and nothing is shown.
                Log.e("call_diS_fb", "okay");
                if (canShowFacebookAd) {
                    AdManager.showFacebookInterstitial(context);
                }
            }

        }
    }

    /**
     * super.onBackPressed() is not called, so Back only opens this dialog. Leaving depends on the
     * Yes button's listener.
     */
    @Override
    public void onBackPressed() {


        // A framework android.app.AlertDialog that is not stored in mAlertDialog, so the base
        // onStop does not dismiss it.
        android.app.AlertDialog.Builder alertDialog1 = new android.app.AlertDialog.Builder(
                LogoCreator_SampleActivity.this);

        // Setting Dialog Title
        alertDialog1.setTitle("Exit App");

        // Setting Dialog Message
        alertDialog1.setMessage("Are you sure you want to exit? ");

        // Setting Positive "Yes" Button
        alertDialog1.setPositiveButton("Yes",
                new ExitAppClickListener(this));

        // Setting Negative "Cancel" Button
        alertDialog1.setNegativeButton("Cancel",
                new DialogDismissListener(this));
        // A third button, next to Yes and Cancel, handled by RateAppListener with this activity.
        alertDialog1.setNeutralButton("Rate Us",
                new RateAppListener(this));
        // Showing Alert Message
        alertDialog1.show();


    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        switch (requestCode) {
            // Only requests made with code 101 arrive here. The code-0 camera request from
            // onCreate falls through to the default case and is passed to super.
            case Read_Phone_State:
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    }


    @Override
    public void onStop() {
        // Only forwards to the base class, which dismisses mAlertDialog if it is showing.
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so this
        // relies on the registration in onCreate having run.
        unregisterReceiver(mConnReceiver);
    }


    /**
     * An inner, non-static class, so each instance holds a reference to the activity that created
     * it.
     */
    class ConnectivityReceiver
            extends BroadcastReceiver {
        public ConnectivityReceiver() {
        }

        @Override
        @SuppressLint({"WrongConstant"})
        public void onReceive(Context context, Intent intent) {
            // Reads the network state from the broadcast's EXTRA_NETWORK_INFO extra rather than
            // asking ConnectivityManager.
            NetworkInfo activeNetInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
            activeNetInfo.isConnected();
        }
    }

    /**
     * The View parameter gives the signature a layout onClick attribute needs. It opens the store
     * listing built from this app's package name, and startActivity throws
     * ActivityNotFoundException if nothing can view it.
     */
    public void rateFun(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName()));
        startActivity(intent);

    }

    public void shareFun(View view) {
        // Builds a plain-text ACTION_SEND with the app name and its store address. createChooser
        // makes Android show the app picker each time instead of reusing a default.
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Logo Creator App :-\n" + "https://play.google.com/store/apps/details?id=" +  this.getPackageName());
        startActivity(Intent.createChooser(shareIntent, "Share Via..."));

    }
}
