/*
 * Shows a full-screen, untitled grid of thirty logo tiles from the design_logo layout and returns
 * the tapped one to the activity that started it. onCreate only prepares the window and inflates
 * the layout. BusinessLogoFun maps the tapped view's id to a drawable resource id, puts that int
 * into a result Intent under the key "image", and closes the screen. The caller receives a
 * resource id, not an image, and gets it only if it started this screen for a result.
 */
package com.evrera.logocreator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class LogoCreator_designLogo extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestWindowFeature must run before setContentView, because Android throws once content
		// has been added. Moving this call below the layout call would crash the screen.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.design_logo);
		
		TextView textView = findViewById(R.id.titleOfPackege);
	}
	
	
	/**
	 * Tap handler for the tiles. A public void method taking one View is the form Android needs to
	 * bind it through an android:onClick layout attribute. It compares the view id with the thirty
	 * tile ids in order and stops at the first match.
	 */
	public void BusinessLogoFun( View v )
	{
		// This is left unassigned here. Every matching branch creates its own Intent, and the
		// final else returns, so Java's definite-assignment check can prove intent is set before
		// setResult.
		Intent intent;
		
		if(v.getId()==R.id.business1)
		{
			intent = new Intent( );
			// The extra is the resource id as an int. For example, tapping business1 sends
			// R.drawable.cam_1, and the receiver must read it as an int under the same key.
			intent.putExtra( "image", R.drawable.cam_1 );
		}
		else if(v.getId()==R.id.business2)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_2 );
		}
		else if(v.getId()==R.id.business3)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_3 );
		}
		else if(v.getId()==R.id.business4)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_4 );
		}
		else if(v.getId()==R.id.business5)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_5 );
		}
		else if(v.getId()==R.id.business6)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_6 );
		}
		else if(v.getId()==R.id.business7)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_7 );
		}
		else if(v.getId()==R.id.business8)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_8 );
		}
		else if(v.getId()==R.id.business9)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_9 );
		}
		else if(v.getId()==R.id.businessl0)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_10 );
		}
		else if(v.getId()==R.id.businessl1)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_11 );
		}
		else if(v.getId()==R.id.businessl2)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_12 );
		}
		else if(v.getId()==R.id.businessl3)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_13 );
		}
		else if(v.getId()==R.id.businessl4)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_14 );
		}
		else if(v.getId()==R.id.businessl5)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_15 );
		}
		else if(v.getId()==R.id.business16)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_16 );
		}
		else if(v.getId()==R.id.business17)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_17 );
		}
		else if(v.getId()==R.id.business18)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_18 );
		}
		else if(v.getId()==R.id.business19)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_19 );
		}
		else if(v.getId()==R.id.business20)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_20 );
		}
		
		else if(v.getId()==R.id.business21)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_21 );
		}
		else if(v.getId()==R.id.business22)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_22 );
		}
		else if(v.getId()==R.id.business23)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_23 );
		}
		else if(v.getId()==R.id.business24)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_24 );
		}
		else if(v.getId()==R.id.business25)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_25 );
		}
		else if(v.getId()==R.id.business26)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_26 );
		}
		else if(v.getId()==R.id.business27)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_27 );
		}
		else if(v.getId()==R.id.business28)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_28 );
		}
		else if(v.getId()==R.id.business29)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_29 );
		}
		else if(v.getId()==R.id.business30)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.cam_30 );
		}
		
		else return;
		// This line is reached only after a match. A tap on a view whose id is not in the chain
		// leaves the screen open with no result set.
		setResult( RESULT_OK, intent );
		
		// finish comes after setResult, so the chosen image is already attached when control
		// returns to the caller.
		finish( );
	}

}
