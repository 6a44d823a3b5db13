/*
 * Sets up ad and push-notification libraries once when the app process starts, and keeps public
 * static fields as process-wide state. A native library supplies three strings whose concatenation
 * is the address for enqueueRequest. That method sends a single uncached POST through Volley, and
 * the reply goes to AdsConfigResponseListener.
 */
package com.evrera.logocreator;

import android.app.Application;
import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import app.logo.listeners.AdsConfigResponseListener;
import app.logo.listeners.NoOpErrorListener;
import app.logo.listeners.TokenRequest;
import app.ads2.AdPreferences;
import com.onesignal.OneSignal;

import com.facebook.ads.AdSettings;

public class MainApplication extends Application {

	public static String fbInterstitialId;
	public static String interstitialId;
	public static boolean isVisible;
	public static Context context;
	public static boolean isTablet;
	public static String bannerId;
	public static AdPreferences adPreferences;
	public static String adsType;
	public native static String key5();
	public native static String key6();
	public native static String key7();


	static {
		// This runs when the class is first initialized, so key5, key6 and key7 are bound before
		// enqueueRequest can call them. If the library cannot be found, loading throws
		// UnsatisfiedLinkError.
		System.loadLibrary("native-lib");
	}

	// The request URL is assembled from three parts supplied by the native library
	public static void enqueueRequest(Context context) {
		// A new RequestQueue is created on every call instead of being reused.
		RequestQueue requestQueue = Volley.newRequestQueue(context);
		TokenRequest request = new TokenRequest(Request.Method.POST, key5() + key6() + key7(), new AdsConfigResponseListener(context), new NoOpErrorListener());
		request.setShouldCache(false);
		// A 20000 ms timeout with 0 retries means one attempt that gives up after at most 20
		// seconds. The backoff multiplier has no effect when no retries are made.
		request.setRetryPolicy(new DefaultRetryPolicy(
				20000,
				0,
				DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
		requestQueue.add(request);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		AdSettings.addTestDevice("YOUR_AD_SETTINGS_ID");
		// This is built from the application context and assigned here, so the static field stays
		// null until onCreate has run.
		MainApplication.adPreferences = new AdPreferences(this.getApplicationContext());

		// OneSignal is configured through the builder and starts only on init(). While the app is
		// in focus, notifications are shown as notifications, and the device is unsubscribed while
		// notifications are disabled.
		OneSignal.Builder builder = OneSignal.startInit(this);
		builder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);

		builder.unsubscribeWhenNotificationsAreDisabled(true);
		builder.init();

	}

}
