/*
 * Offers thirty music logos from the music_logo layout as a full-screen, title-less picker. After
 * the screen is set up in onCreate, nothing happens until a tile tap calls BusinessLogoFun. That
 * method turns the view id into one of the drawables m1 to m30, returns its int resource id under
 * "image" with RESULT_OK, and finishes. The result arrives only if this activity was started for a
 * result.
 */
package com.evrera.logocreator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class LogoCreator_musicLogo extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Window features cannot be requested once content is set, so this call stays before
		// setContentView to avoid an exception.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.music_logo);
		
		TextView textView = findViewById(R.id.titleOfPackege);
	}
	
	
	/**
	 * This is wired as an onClick handler, which needs a public void method taking a View. The
	 * chain checks the id against business1 through business30, as the ids are written in the
	 * resources, and acts on the first match.
	 */
	public void BusinessLogoFun( View v )
	{
		// No initial value is needed, since every path that reaches setResult has assigned intent
		// in a matching branch.
		Intent intent;
		
		if(v.getId()==R.id.business1)
		{
			intent = new Intent( );
			// For example, tapping business1 returns R.drawable.m1, sent as an int id under
			// "image".
			intent.putExtra( "image", R.drawable.m1 );
		}
		else if(v.getId()==R.id.business2)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m2 );
		}
		else if(v.getId()==R.id.business3)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m3 );
		}
		else if(v.getId()==R.id.business4)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m4 );
		}
		else if(v.getId()==R.id.business5)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m5 );
		}
		else if(v.getId()==R.id.business6)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m6 );
		}
		else if(v.getId()==R.id.business7)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m7 );
		}
		else if(v.getId()==R.id.business8)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m8 );
		}
		else if(v.getId()==R.id.business9)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m9 );
		}
		else if(v.getId()==R.id.businessl0)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m10 );
		}
		else if(v.getId()==R.id.businessl1)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m11 );
		}
		else if(v.getId()==R.id.businessl2)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m12 );
		}
		else if(v.getId()==R.id.businessl3)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m13 );
		}
		else if(v.getId()==R.id.businessl4)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m14 );
		}
		else if(v.getId()==R.id.businessl5)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m15 );
		}
		else if(v.getId()==R.id.business16)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m16 );
		}
		else if(v.getId()==R.id.business17)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m17 );
		}
		else if(v.getId()==R.id.business18)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m18 );
		}
		else if(v.getId()==R.id.business19)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m19);
		}
		else if(v.getId()==R.id.business20)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m20 );
		}
		
		else if(v.getId()==R.id.business21)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m21 );
		}
		else if(v.getId()==R.id.business22)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m22 );
		}
		else if(v.getId()==R.id.business23)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m23 );
		}
		else if(v.getId()==R.id.business24)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m24 );
		}
		else if(v.getId()==R.id.business25)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m25 );
		}
		else if(v.getId()==R.id.business26)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m26 );
		}
		else if(v.getId()==R.id.business27)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m27 );
		}
		else if(v.getId()==R.id.business28)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m28 );
		}
		else if(v.getId()==R.id.business29)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m29 );
		}
		else if(v.getId()==R.id.business30)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.m30 );
		}
		else return;
		// Non-matching ids returned just above, so the screen stays open with no result set.
		setResult( RESULT_OK, intent );
		
		// finish comes after setResult so the selection is returned when the activity closes.
		finish( );
	}

}
