/*
 * Shows a full-screen picker without a title bar, built from the rest_logo layout, and hands the
 * chosen logo back to the activity that started it for a result. Every tap arrives in
 * BusinessLogoFun. It matches the tapped view's id to one of 30 drawables, rest_1 to rest_30, puts
 * that int resource id into a result Intent under the key "image", and closes the screen. No state
 * is kept between taps, and the result Intent is the only output.
 */
package com.evrera.logocreator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class LogoCreator_restLogo extends Activity{
	/**
	 * requestWindowFeature must run before setContentView or the framework throws, so both window
	 * calls stay above the layout inflation. FLAG_FULLSCREEN is passed as both value and mask, so
	 * only that one window flag changes.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.rest_logo);
		TextView title = findViewById(R.id.titleOfPackege);
	}
	
	// Returns the drawable of the tapped logo to the calling activity
	public void BusinessLogoFun(View v)
	{
		// The method takes a single View and returns void, which is the public form a layout
		// android:onClick binding needs. Renaming it or changing its signature would break that
		// wiring. Each matching branch assigns a fresh Intent before it is used.
		Intent intent;
		// View ids are distinct, so at most one branch matches. A view whose id matches none of
		// them leaves the activity open with no result set. For example, a tap on R.id.business3
		// stores R.drawable.rest_3 and finishes.
		if(v.getId() == R.id.business1)
		{
			intent = new Intent();
			// The extra holds the int resource id, not the image data. The caller must read it as
			// an int and resolve it against this app's resources.
			intent.putExtra("image", R.drawable.rest_1);
				
			// setResult comes before finish so the result
			// is delivered when the activity closes.
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business2)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_2);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business3)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_3);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business4)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_4);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business5)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_5);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business6)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_6);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business7)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_7);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business8)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_8);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business9)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_9);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.businessl0)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_10);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.businessl1)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_11);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.businessl2)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_12);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.businessl3)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_13);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.businessl4)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_14);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.businessl5)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_15);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business16)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_16);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business17)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_17);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business18)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_18);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business19)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_19);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business20)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_20);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business21)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_21);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business22)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_22);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business23)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_23);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business24)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_24);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business25)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_25);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business26)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_26);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business27)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_27);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business28)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_28);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business29)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_29);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business30)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.rest_30);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		
	
	}


	 
}
