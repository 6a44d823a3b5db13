/*
 * Runs the same pick-and-return flow for the sport_logo layout, with 18 choices instead of 30.
 * BusinessLogoFun matches the tapped view's id to one of sport_1 to sport_18. It puts that int
 * drawable id into a result Intent under "image", sets RESULT_OK and finishes, so the starting
 * activity gets the chosen resource id back.
 */
package com.evrera.logocreator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class LogoCreator_sportLogo extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both window calls come before setContentView, because requestWindowFeature is rejected
		// once content has been set.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.sport_logo);
		TextView title = findViewById(R.id.titleOfPackege);
	}
	
	// Returns the drawable of the tapped logo to the calling activity
	public void BusinessLogoFun(View v)
	{
		// The public void method taking one View is the shape needed for a layout onClick binding.
		// Each branch builds its own Intent, so nothing carries over between taps.
		Intent intent;
		// A tap on R.id.business5 stores R.drawable.sport_5 under "image" and closes the screen. A
		// view id that matches no branch does nothing, and the screen stays open.
		if(v.getId() == R.id.business1)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.sport_1);
				
			// If the user leaves with Back instead, the caller gets
			// RESULT_CANCELED and a null Intent, so it must check the code before reading "image".
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business2)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.sport_2);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business3)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.sport_3);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business4)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.sport_4);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business5)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.sport_5);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business6)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.sport_6);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business7)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.sport_7);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business8)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.sport_8);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business9)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.sport_9);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.businessl0)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.sport_10);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.businessl1)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.sport_11);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.businessl2)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.sport_12);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.businessl3)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.sport_13);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.businessl4)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.sport_14);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.businessl5)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.sport_15);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business16)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.sport_16);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business17)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.sport_17);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business18)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.sport_18);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		
	
	
	}


	 
}
