/*
 * Presents a 50-logo picker from the three_d_logo layout and returns the chosen drawable, d1 to
 * d50, to the activity that started it. Taps are split between two handlers that work the same
 * way. BusinessLogoFun covers views business1 to business30, and BusinessLogoFun1 covers
 * business31 to business50. Either handler stores the drawable's int id in a result Intent under
 * "image", sets RESULT_OK and finishes, so which method a view is bound to decides whether its tap
 * is recognised at all.
 */
package com.evrera.logocreator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class LogoCreator_threeDLogo extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to precede setContentView, so the window is set up to be
		// full-screen and untitled first and inflated after.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.three_d_logo);
		TextView title = findViewById(R.id.titleOfPackege);

	}
	
	// Returns the drawable of the tapped logo (1-30) to the calling activity
	public void BusinessLogoFun(View v)
	{
		// This handler only knows ids for logos 1 to 30. A view for logo 31 or higher that is
		// bound to this method matches no branch, so nothing is returned and the screen stays
		// open.
		Intent intent;
		// Branches are checked in sequence and stop at the first match. A tap on R.id.business7
		// stores R.drawable.d7 and finishes.
		if(v.getId() == R.id.business1)
		{
			intent = new Intent();
			// The drawable names here are d1 to d50 rather than a prefixed name, but the key
			// "image" is the same, so the caller reads results from this picker as an int like the
			// others.
			intent.putExtra("image", R.drawable.d1);
				
			// setResult comes before finish so the result travels with the
			// closing activity.
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business2)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d2);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business3)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d3);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business4)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d4);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business5)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d5);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business6)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d6);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business7)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d7);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business8)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d8);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business9)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d9);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.businessl0)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d10);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.businessl1)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d11);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.businessl2)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d12);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.businessl3)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d13);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.businessl4)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d14);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.businessl5)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d15);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business16)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d16);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business17)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d17);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business18)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d18);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business19)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d19);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business20)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d20);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business21)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d21);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business22)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d22);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business23)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d23);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business24)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d24);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business25)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d25);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business26)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d26);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business27)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d27);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business28)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d28);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business29)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d29);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business30)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d30);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		
	
	}
	
	// Returns the drawable of the tapped logo (31-50) to the calling activity
	public void BusinessLogoFun1(View v)
	{
		// This is the second handler, covering ids business31 to business50. The layout must bind
		// those views to this method, because BusinessLogoFun has no branches for them and would
		// ignore their taps. The reverse also holds: a view for logos 1 to 30 bound here matches
		// nothing.
		Intent intent;
		// Every id in this range uses digits only. A tap on R.id.business42 stores R.drawable.d42,
		// sets RESULT_OK and closes the screen.
		if(v.getId() == R.id.business31)
		{
			intent = new Intent();
			// setResult is called before finish, as in the first handler, so the chosen id goes
			// back with the closing activity.
			intent.putExtra("image", R.drawable.d31);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business32)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d32);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business33)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d33);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business34)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d34);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business35)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d35);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business36)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d36);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business37)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d37);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business38)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d38);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business39)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d39);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business40)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d40);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business41)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d41);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business42)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d42);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business43)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d43);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business44)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d44);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business45)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d45);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business46)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d46);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business47)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d47);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business48)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d48);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business49)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d49);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		else if(v.getId() == R.id.business50)
		{
			intent = new Intent();
			intent.putExtra("image", R.drawable.d50);
				
			setResult(RESULT_OK, intent);
			finish();
		}
		
		
	
	}


	 
}
