/*
 * Shows twenty-two poster tiles from the poster_activity layout full screen and returns the tapped
 * poster's drawable id to its caller. On creation it may also show an interstitial ad and load a
 * banner. The ad network for each is chosen from values held statically in MainApplication, and
 * the interstitial also depends on flags in LogoCreator_SampleActivity. BusinessLogoFun maps the
 * tapped view id to one of p1 to p22, sets the int extra "image" with RESULT_OK, and finishes.
 * Unmatched ids do nothing.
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

public class LogoCreator_posterActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Android throws if a feature is requested after content is set, so this stays before
		// setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.poster_activity);
		
		TextView textView = findViewById(R.id.titleOfPackege);
		
		// Interstitials receive the application context, while the banner calls below pass this
		// activity.
		Context context = getApplicationContext();
		// Interstitial by configured ad type: "1" or "0"
		if(wu.a(context) && MainApplication.adsType != null)
		{
			// String.matches tests the whole string, so this branch runs only when adsType is
			// exactly "1". Exactly "0" takes the Facebook path, and any other value shows no
			// interstitial.
			if(MainApplication.adsType.matches("1"))
			{
				// The interstitial appears only once the static canShowAdmobAd flag in
				// LogoCreator_SampleActivity is true.
				if(LogoCreator_SampleActivity.canShowAdmobAd)
				AdManager.showAdmobInterstitial(context);
			}
			else if(MainApplication.adsType.matches("0"))
			{
				// This logs at error level every time this branch runs, even when the flag below
				// keeps the ad from showing.
				Log.e("call_diS_fb", "okay");
				// This gate uses a separate static flag, canShowFacebookAd, from the one used for
				// the other network.
				if(LogoCreator_SampleActivity.canShowFacebookAd){
					AdManager.showFacebookInterstitial(context);
				}
			}
		}

		// Banner by configured ad type: "1" or "0"
		if(MainApplication.adPreferences.getAdsStatus().matches("1") || MainApplication.adPreferences.getAdsStatus().contentEquals("1"))
		{
			// The banner network comes from adPreferences.getAdsStatus(), not adsType, so the banner and
			// the interstitial can come from different networks. A type other than "1" or "0"
			// loads no banner. The layout needs a banner_container view.
			AdManager.loadAdmobBanner(this,findViewById(R.id.banner_container));
		}
		else if(MainApplication.adPreferences.getAdsStatus().matches("0") || MainApplication.adPreferences.getAdsStatus().contentEquals("0"))
		{
			// The Facebook banner is loaded into the same banner_container view used by the other
			// branch, so at most one banner is loaded.
			AdManager.loadFacebookBanner(this,findViewById(R.id.banner_container));
		}
	}
	
	/**
	 * Tap handler for the poster tiles, with the public void (View) signature that onClick binding
	 * needs. The chain covers only business1 through business22, and the tenth to fifteenth ids
	 * are spelled businessl0 to businessl5.
	 */
	public void BusinessLogoFun( View v )
	{
		Intent intent;
		
		if(v.getId()==R.id.business1)
		{
			intent = new Intent( );
			// For example, tapping business1 returns R.drawable.p1 as an int under "image".
			intent.putExtra( "image", R.drawable.p1 );
		}
		else if(v.getId()==R.id.business2)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p2 );
		}
		else if(v.getId()==R.id.business3)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p3 );
		}
		else if(v.getId()==R.id.business4)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p4 );
		}
		else if(v.getId()==R.id.business5)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p5 );
		}
		else if(v.getId()==R.id.business6)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p6 );
		}
		else if(v.getId()==R.id.business7)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p7 );
		}
		else if(v.getId()==R.id.business8)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p8 );
		}
		else if(v.getId()==R.id.business9)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p9 );
		}
		else if(v.getId()==R.id.businessl0)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p10 );
		}
		else if(v.getId()==R.id.businessl1)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p11 );
		}
		else if(v.getId()==R.id.businessl2)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p12 );
		}
		else if(v.getId()==R.id.businessl3)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p13 );
		}
		else if(v.getId()==R.id.businessl4)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p14 );
		}
		else if(v.getId()==R.id.businessl5)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p15 );
		}
		else if(v.getId()==R.id.business16)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p16 );
		}
		else if(v.getId()==R.id.business17)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p17 );
		}
		else if(v.getId()==R.id.business18)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p18 );
		}
		else if(v.getId()==R.id.business19)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p19);
		}
		else if(v.getId()==R.id.business20)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p20 );
		}
		
		else if(v.getId()==R.id.business21)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p21 );
		}
		else if(v.getId()==R.id.business22)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.p22 );
		}
		
		else return;
		// This is reached only after a match, so the intent is always set. For any other id, the
		// method returns earlier without a result.
		setResult( RESULT_OK, intent );
		
		// Closing after setResult returns the chosen poster to the caller.
		finish( );
	}

}
